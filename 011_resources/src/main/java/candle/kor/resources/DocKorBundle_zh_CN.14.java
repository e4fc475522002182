package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Simplified Chinese (China) labels for two tables. The zh_CN suffix follows the ResourceBundle
 * naming rule, so lookups for the DocKorBundle base name pick this class for that locale.
 */
public class DocKorBundle_zh_CN extends ResourceBundle implements Versioned {

    /**
     * Builds a new array on every call, so a caller that edits a row changes no other caller's
     * data. Each row is {key, label}. TABLE.X.OBJECT is the table title, X.COLUMN is a column
     * heading, and X.COLUMN.ENUM.v is the text shown in place of the raw value v.
     */
    public Object[][] _oM45() {
        // The embedded \n characters split headings across lines, so keep them when retranslating
        // or the narrow columns widen. 9223372036854775807 is Long.MAX_VALUE, and those rows show
        // a "value has exceeded the upper limit" text instead of the number. The ENUM.0 rows on
        // FREEMBAEX and FREESPAEX show "not applicable" for zero, so a reading of exactly 0 is
        // never shown as a number through this mapping.
        return new Object[][] {
            {"TABLE.KORTSX.OBJECT","Oracle 表空间"},//NON-NLS-1$
            {"KORTSX.ORIGINNODE","原始\n节点"},//NON-NLS-1$
            {"KORTSX.TIMESTAMP","中心服务器\n时间戳记"},//NON-NLS-1$
            {"KORTSX.SERVERID","服务器"},//NON-NLS-1$
            {"KORTSX.HOSTNAME","主机名"},//NON-NLS-1$
            {"KORTSX.DBNAME","数据库\n名称"},//NON-NLS-1$
            {"KORTSX.UTSNAME","表空间名称"},//NON-NLS-1$
            {"KORTSX.TSNFILESX","文件\n总数"},//NON-NLS-1$
            {"KORTSX.TSNFILESX.ENUM.9223372036854775807","值已超过上限"},//NON-NLS-1$
            {"KORTSX.TSNSEGSX","段\n总数"},//NON-NLS-1$
            {"KORTSX.TSNSEGSX.ENUM.9223372036854775807","值已超过上限"},//NON-NLS-1$
            {"KORTSX.TSNEXTSX","扩展数据块\n的数目"},//NON-NLS-1$
            {"KORTSX.TSNEXTSX.ENUM.9223372036854775807","值已超过上限"},//NON-NLS-1$
            {"KORTSX.TSSTAUS","表空间\n状态"},//NON-NLS-1$
            {"KORTSX.TSSTAUS.ENUM.OFFLINE","脱机"},//NON-NLS-1$
            {"KORTSX.TSSTAUS.ENUM.ONLINE","联机"},//NON-NLS-1$
            {"KORTSX.TSSTAUS.ENUM.UNDEFINED","未定义"},//NON-NLS-1$
            {"KORTSX.TSSIZEX","总\n大小\n（KB）"},//NON-NLS-1$
            {"KORTSX.TSSIZEX.ENUM.9223372036854775807","值已超过上限"},//NON-NLS-1$
            {"KORTSX.TSTMPSEGX","临时\n段的\n数目"},//NON-NLS-1$
            {"KORTSX.TSTMPSEGX.ENUM.9223372036854775807","值已超过上限"},//NON-NLS-1$
            {"KORTSX.TSNROLBX","回滚\n段的\n数目"},//NON-NLS-1$
            {"KORTSX.TSNROLBX.ENUM.9223372036854775807","值已超过上限"},//NON-NLS-1$
            {"KORTSX.TSMEXTSX","已指定的\n最大\n扩展数据块数"},//NON-NLS-1$
            {"KORTSX.TSMEXTSX.ENUM.9223372036854775807","值已超过上限"},//NON-NLS-1$
            {"KORTSX.TSINEXTSX","初始\n扩展数据块\n大小（KB）"},//NON-NLS-1$
            {"KORTSX.TSINEXTSX.ENUM.9223372036854775807","值已超过上限"},//NON-NLS-1$
            {"KORTSX.TSEXTSZX","下一个\n扩展数据块\n大小（KB）"},//NON-NLS-1$
            {"KORTSX.TSEXTSZX.ENUM.9223372036854775807","值已超过上限"},//NON-NLS-1$
            {"KORTSX.TSMINEXTSX","已指定的\n最小\n扩展数据块数"},//NON-NLS-1$
            {"KORTSX.TSMINEXTSX.ENUM.9223372036854775807","值已超过上限"},//NON-NLS-1$
            {"KORTSX.TSPEXSIZI","扩展数据块\n大小\n增加百分比"},//NON-NLS-1$
            {"KORTSX.TSNFREEBX","可用\n块的\n数目"},//NON-NLS-1$
            {"KORTSX.TSNFREEBX.ENUM.9223372036854775807","值已超过上限"},//NON-NLS-1$
            {"KORTSX.PFREESPC","可用\n空间\n百分比"},//NON-NLS-1$
            {"KORTSX.LFREEBLKX","最大\n可用\n块（KB）"},//NON-NLS-1$
            {"KORTSX.LFREEBLKX.ENUM.9223372036854775807","值已超过上限"},//NON-NLS-1$
            {"KORTSX.LPCTFREE","可用空间的\n最大\n百分比"},//NON-NLS-1$
            {"KORTSX.SAMPTIME","采样\n时间戳记"},//NON-NLS-1$
            {"KORTSX.TSFREEEXTX","未分配的\n扩展数据块总数"},//NON-NLS-1$
            {"KORTSX.TSFREEEXTX.ENUM.9223372036854775807","值已超过上限"},//NON-NLS-1$
            {"KORTSX.TSFSFRAG","可用空间\n分段"},//NON-NLS-1$
            {"KORTSX.ALLOCTYP","分配\n类型"},//NON-NLS-1$
            {"KORTSX.ALLOCTYP.ENUM.SYSTEM","系统"},//NON-NLS-1$
            {"KORTSX.ALLOCTYP.ENUM.UNIFORM","统一"},//NON-NLS-1$
            {"KORTSX.ALLOCTYP.ENUM.USER","用户"},//NON-NLS-1$
            {"KORTSX.CONTENTS","表空间\n内容"},//NON-NLS-1$
            {"KORTSX.CONTENTS.ENUM.PERMANENT","永久"},//NON-NLS-1$
            {"KORTSX.CONTENTS.ENUM.TEMPORARY","临时"},//NON-NLS-1$
            {"KORTSX.CONTENTS.ENUM.UNDO","撤销"},//NON-NLS-1$
            {"KORTSX.EXTMGMT","扩展数据块\n管理"},//NON-NLS-1$
            {"KORTSX.EXTMGMT.ENUM.DICTIONARY","字典"},//NON-NLS-1$
            {"KORTSX.EXTMGMT.ENUM.LOCAL","本地"},//NON-NLS-1$
            {"KORTSX.TBSPLOG","表空间\n日志记录"},//NON-NLS-1$
            {"KORTSX.TBSPLOG.ENUM.LOGGING","日志记录"},//NON-NLS-1$
            {"KORTSX.TBSPLOG.ENUM.NOLOGGING","无日志记录"},//NON-NLS-1$
            {"KORTSX.TBSPID","表空间\n标识"},//NON-NLS-1$
            {"KORTSX.ALLOCMB","分配的\n空间\n（MB）"},//NON-NLS-1$
            {"KORTSX.ALLOCMB.ENUM.2147483647","值已超过上限"},//NON-NLS-1$
            {"KORTSX.FREEMB","可用\n空间\n（MB）"},//NON-NLS-1$
            {"KORTSX.FREEMB.ENUM.2147483647","值已超过上限"},//NON-NLS-1$
            {"KORTSX.USEDMB","已用\n空间\n（MB）"},//NON-NLS-1$
            {"KORTSX.FREEMBAEX","包含自动扩展的\n可用空间\n（MB）"},//NON-NLS-1$
            {"KORTSX.FREEMBAEX.ENUM.0","不适用"},//NON-NLS-1$
            {"KORTSX.FREESPAEX","包含自动扩展的\n可用空间百分比"},//NON-NLS-1$
            {"KORTSX.FREESPAEX.ENUM.0","不适用"},//NON-NLS-1$
        };
    }

    /**
     * Same row shape for the session-detail table. Columns that also appear in the first table,
     * such as ORIGINNODE and HOSTNAME, repeat under their own prefix, so each table's labels can
     * change on their own.
     */
    public Object[][] _oM46() {
        // Columns such as SID, RUNTIME and LOCKWAITT use 2147483647 (Integer.MAX_VALUE), while the
        // others use Long.MAX_VALUE. The suffix is the exact decimal text of the raw value, so it
        // has to match the column's width. Suffixes are also case-sensitive: LOCKWAIT uses No and
        // Yes, while the other columns use upper case.
        return new Object[][] {
            {"TABLE.KORSESDX.OBJECT","Oracle 会话详细信息"},//NON-NLS-1$
            {"KORSESDX.ORIGINNODE","原始\n节点"},//NON-NLS-1$
            {"KORSESDX.TIMESTAMP","中心服务器\n时间戳记"},//NON-NLS-1$
            {"KORSESDX.SERVERID","服务器"},//NON-NLS-1$
            {"KORSESDX.HOSTNAME","主机名"},//NON-NLS-1$
            {"KORSESDX.DBNAME","数据库\n名称"},//NON-NLS-1$
            {"KORSESDX.SID","会话\n标识"},//NON-NLS-1$
            {"KORSESDX.SID.ENUM.2147483647","值已超过上限"},//NON-NLS-1$
            {"KORSESDX.SERALNOX","序列\n号"},//NON-NLS-1$
            {"KORSESDX.SERALNOX.ENUM.9223372036854775807","值已超过上限"},//NON-NLS-1$
            {"KORSESDX.SERVER","服务器\n类型"},//NON-NLS-1$
            {"KORSESDX.USESSUSER","用户标识"},//NON-NLS-1$
            {"KORSESDX.UOSUSER","客户机用户标识"},//NON-NLS-1$
            {"KORSESDX.PROCESSX","客户机\n进程\n标识"},//NON-NLS-1$
            {"KORSESDX.PROCESSX.ENUM.9223372036854775807","值已超过上限"},//NON-NLS-1$
            {"KORSESDX.MACHINE","客户机\n主机\n名"},//NON-NLS-1$
            {"KORSESDX.TERMINAL","终端\n标识"},//NON-NLS-1$
            {"KORSESDX.PROGRAM","程序名"},//NON-NLS-1$
            {"KORSESDX.SESSTYPE","会话\n类型"},//NON-NLS-1$
            {"KORSESDX.SESSTYPE.ENUM.BACKGRND","背景"},//NON-NLS-1$
            {"KORSESDX.SESSTYPE.ENUM.USER","用户"},//NON-NLS-1$
            {"KORSESDX.SCHEMANO","模式\n用户标识"},//NON-NLS-1$
            {"KORSESDX.USCHEMANAM","模式名称"},//NON-NLS-1$
            {"KORSESDX.PADDR","进程\n地址"},//NON-NLS-1$
            {"KORSESDX.COMMAND","命令"},//NON-NLS-1$
            {"KORSESDX.LOCKWAIT","等待锁"},//NON-NLS-1$
            {"KORSESDX.LOCKWAIT.ENUM.No","否"},//NON-NLS-1$
            {"KORSESDX.LOCKWAIT.ENUM.Yes","是"},//NON-NLS-1$
            {"KORSESDX.WAITADDRX","锁地址"},//NON-NLS-1$
            {"KORSESDX.SESSTAT","会话\n状态"},//NON-NLS-1$
            {"KORSESDX.SESSTAT.ENUM.ACTIVE","活动"},//NON-NLS-1$
            {"KORSESDX.SESSTAT.ENUM.INACTIVE","不活动"},//NON-NLS-1$
            {"KORSESDX.BLOCKGETSX","块\n获取\n总数"},//NON-NLS-1$
            {"KORSESDX.BLOCKGETSX.ENUM.9223372036854775807","值已超过上限"},//NON-NLS-1$
            {"KORSESDX.CONSTGETSX","一致\n获取\n总数"},//NON-NLS-1$
            {"KORSESDX.CONSTGETSX.ENUM.9223372036854775807","值已超过上限"},//NON-NLS-1$
            {"KORSESDX.PHYSREADSX","物理\n读取\n总数"},//NON-NLS-1$
            {"KORSESDX.PHYSREADSX.ENUM.9223372036854775807","值已超过上限"},//NON-NLS-1$
            {"KORSESDX.BLKCHGSX","块\n更改\n总数"},//NON-NLS-1$
            {"KORSESDX.BLKCHGSX.ENUM.9223372036854775807","值已超过上限"},//NON-NLS-1$
            {"KORSESDX.SESSHITPER","会话\n命中\n百分比"},//NON-NLS-1$
            {"KORSESDX.CONSCHNGSX","一致\n更改\n总数"},//NON-NLS-1$
            {"KORSESDX.CONSCHNGSX.ENUM.9223372036854775807","值已超过上限"},//NON-NLS-1$
            {"KORSESDX.CURRENTW","当前\n等待"},//NON-NLS-1$
            {"KORSESDX.UCURWEVENT","正在等待的事件或资源"},//NON-NLS-1$
            {"KORSESDX.SQLADDR","SQL \n地址"},//NON-NLS-1$
            {"KORSESDX.SQLHASHV","散列值"},//NON-NLS-1$
            {"KORSESDX.SAMPTIME","采样\n时间戳记"},//NON-NLS-1$
            {"KORSESDX.RUNTIME","运行时（秒）"},//NON-NLS-1$
            {"KORSESDX.RUNTIME.ENUM.2147483647","值已超过上限"},//NON-NLS-1$
            {"KORSESDX.OPENCURS","打开的游标数"},//NON-NLS-1$
            {"KORSESDX.LOCKCONVW","PCM \n转换\n等待时间（秒）"},//NON-NLS-1$
            {"KORSESDX.LOCKCONVW.ENUM.2147483647","值已超过上限"},//NON-NLS-1$
            {"KORSESDX.ACCOBJECTS","访问\n对象数"},//NON-NLS-1$
            {"KORSESDX.ACCOBJECTS.ENUM.2147483647","值已超过上限"},//NON-NLS-1$
            {"KORSESDX.LOCKWAITT","锁定\n等待\n时间（秒）"},//NON-NLS-1$
            {"KORSESDX.LOCKWAITT.ENUM.2147483647","值已超过上限"},//NON-NLS-1$
            {"KORSESDX.LOGONTIME","登录\n时间"},//NON-NLS-1$
            {"KORSESDX.TOTOPENCUR","打开的\n游标\n总数"},//NON-NLS-1$
            {"KORSESDX.TOTOPENCUR.ENUM.2147483647","值已超过上限"},//NON-NLS-1$
            {"KORSESDX.SQLTEXT","SQL 文本"},//NON-NLS-1$
        };
    }
}
