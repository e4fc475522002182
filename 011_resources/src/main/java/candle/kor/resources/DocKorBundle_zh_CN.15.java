package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Key and text pairs for the segment, rollback segment, network summary and log summary tables.
public class DocKorBundle_zh_CN
    extends ResourceBundle
    implements Versioned
{
    //---------------------------------------------------------------------------
    /** 提供资源. */
    public Object[][] _oM47()
    {
        // Each row is a key and its Chinese text. A key of the form TABLE.<table>.OBJECT names the
        // whole table. <table>.<column> is a column header, and a \n in the text marks where the
        // header breaks onto a new line. <table>.<column>.ENUM.<value> gives the text shown in
        // place of that one raw value. 9223372036854775807 is Long.MAX_VALUE. Here every column
        // key ending in X carries such an entry, so a value at the long ceiling shows the
        // over-limit message instead of the number. Columns without the X suffix have no such
        // entry.
        return new Object[][] {
            { "TABLE.KORSEGSX.OBJECT", "Oracle 段" },
            { "KORSEGSX.ORIGINNODE", "原始\n节点" },
            { "KORSEGSX.TIMESTAMP", "中心服务器\n时间戳记" },
            { "KORSEGSX.SERVERID", "服务器" },
            { "KORSEGSX.HOSTNAME", "主机名" },
            { "KORSEGSX.DBNAME", "数据库\n名称" },
            { "KORSEGSX.UTSNAME", "表空间名称" },
            { "KORSEGSX.USEGNAME", "段名称" },
            { "KORSEGSX.USEGOWNE", "段的所有者" },
            { "KORSEGSX.SEGTYPE", "段\n类型" },
            { "KORSEGSX.SEGEXTENTX", "扩展数据块\n的数目" },
            { "KORSEGSX.SEGEXTENTX.ENUM.9223372036854775807", "值已超过上限" },
            { "KORSEGSX.SEGSIZEX", "总\n大小\n（KB）" },
            { "KORSEGSX.SEGSIZEX.ENUM.9223372036854775807", "值已超过上限" },
            { "KORSEGSX.MAXEXTSP", "已分配的\n扩展数据块\n最大百分比" },
            { "KORSEGSX.TSMEXTSX", "已指定的\n最大\n扩展数据块数" },
            { "KORSEGSX.TSMEXTSX.ENUM.9223372036854775807", "值已超过上限" },
            { "KORSEGSX.TSINEXTSX", "初始\n扩展数据块\n大小（KB）" },
            { "KORSEGSX.TSINEXTSX.ENUM.9223372036854775807", "值已超过上限" },
            { "KORSEGSX.TSNXTEXTX", "下一个\n扩展数据块\n大小（KB）" },
            { "KORSEGSX.TSNXTEXTX.ENUM.9223372036854775807", "值已超过上限" },
            { "KORSEGSX.TSMINEXTSX", "已指定的\n最小\n扩展数据块数" },
            { "KORSEGSX.TSMINEXTSX.ENUM.9223372036854775807", "值已超过上限" },
            { "KORSEGSX.TSPEXSIZI", "扩展数据块\n大小\n增加百分比" },
            { "KORSEGSX.SEGFREELSX", "已分配的\n空闲列表\n的数目" },
            { "KORSEGSX.SEGFREELSX.ENUM.9223372036854775807", "值已超过上限" },
            { "KORSEGSX.SEGFREGRPX", "空闲列表\n组的\n数目" },
            { "KORSEGSX.SEGFREGRPX.ENUM.9223372036854775807", "值已超过上限" },
            { "KORSEGSX.SAMPTIME", "采样\n时间戳记" },
            { "KORSEGSX.FREESPCDEX", "可用\n空间\n缺额" },
            { "KORSEGSX.FREESPCDEX.ENUM.9223372036854775807", "值已超过上限" },
            { "KORSEGSX.PCTTEXTUSE", "已分配的\n最大\n临时扩展数据块数" },
            { "KORSEGSX.SEGMINFEXX", "未分配的\n扩展数据块总数" },
            { "KORSEGSX.SEGMINFEXX.ENUM.9223372036854775807", "值已超过上限" },
            { "KORSEGSX.FREESPCDAX", "包含自动扩展的\n可用空间缺额" },
            { "KORSEGSX.FREESPCDAX.ENUM.9223372036854775807", "值已超过上限" },
            { "KORSEGSX.SEGALLOEXX", "分配的\n扩展数据块总数" },
            { "KORSEGSX.SEGALLOEXX.ENUM.9223372036854775807", "值已超过上限" }
        };
    }


    //---------------------------------------------------------------------------
    /** 提供资源. */
    public Object[][] _oM48()
    {
        // Same key scheme as the segment table, under the KORRBSTX prefix. Besides the
        // Long.MAX_VALUE over-limit rows, STATUS maps the raw values OFFLINE and ONLINE to their
        // labels. The part after ENUM. must match the raw value exactly, so those two strings have
        // to match what the column holds. The shared columns (origin node, timestamps, server,
        // host, database) repeat the wording used by the other tables so headers read the same
        // across views.
        return new Object[][] {
            { "TABLE.KORRBSTX.OBJECT", "Oracle 回滚段" },
            { "KORRBSTX.ORIGINNODE", "原始\n节点" },
            { "KORRBSTX.TIMESTAMP", "中心服务器\n时间戳记" },
            { "KORRBSTX.SAMPTIME", "采样\n时间戳记" },
            { "KORRBSTX.SERVERID", "服务器" },
            { "KORRBSTX.HOSTNAME", "主机名" },
            { "KORRBSTX.DBNAME", "数据库\n名称" },
            { "KORRBSTX.USNX", "回滚\n段\n数目" },
            { "KORRBSTX.USNX.ENUM.9223372036854775807", "值已超过上限" },
            { "KORRBSTX.UNAME", "回滚段名称" },
            { "KORRBSTX.EXTENTSX", "扩展数据块\n的数目" },
            { "KORRBSTX.EXTENTSX.ENUM.9223372036854775807", "值已超过上限" },
            { "KORRBSTX.RBSSZX", "回滚\n段\n大小（KB）" },
            { "KORRBSTX.RBSSZX.ENUM.9223372036854775807", "值已超过上限" },
            { "KORRBSTX.BWRITEX", "写入的\n字节数" },
            { "KORRBSTX.BWRITEX.ENUM.9223372036854775807", "值已超过上限" },
            { "KORRBSTX.TRANS", "活动\n事务的\n数目" },
            { "KORRBSTX.HDRWX", "头\n等待数" },
            { "KORRBSTX.HDRWX.ENUM.9223372036854775807", "值已超过上限" },
            { "KORRBSTX.HDRGX", "头\n获取数" },
            { "KORRBSTX.HDRGX.ENUM.9223372036854775807", "值已超过上限" },
            { "KORRBSTX.WAITPCT", "缓冲区\n忙\n等待百分比" },
            { "KORRBSTX.OPTIMALX", "最佳\n大小\n（字节）" },
            { "KORRBSTX.OPTIMALX.ENUM.9223372036854775807", "值已超过上限" },
            { "KORRBSTX.HWMSZX", "高水位\n标记大小\n（字节）" },
            { "KORRBSTX.HWMSZX.ENUM.9223372036854775807", "值已超过上限" },
            { "KORRBSTX.SSHRINKSX", "段\n收缩数" },
            { "KORRBSTX.SSHRINKSX.ENUM.9223372036854775807", "值已超过上限" },
            { "KORRBSTX.SWRAPSX", "段\n回绕数" },
            { "KORRBSTX.SWRAPSX.ENUM.9223372036854775807", "值已超过上限" },
            { "KORRBSTX.SEXTENDSX", "段\n扩展数" },
            { "KORRBSTX.SEXTENDSX.ENUM.9223372036854775807", "值已超过上限" },
            { "KORRBSTX.AVGSHRINKX", "平均收缩\n大小\n（字节）" },
            { "KORRBSTX.AVGSHRINKX.ENUM.9223372036854775807", "值已超过上限" },
            { "KORRBSTX.AVGACTIVEX", "活动\n扩展数据块的\n平均大小（字节）" },
            { "KORRBSTX.AVGACTIVEX.ENUM.9223372036854775807", "值已超过上限" },
            { "KORRBSTX.STATUS", "段\n状态" },
            { "KORRBSTX.STATUS.ENUM.OFFLINE", "脱机" },
            { "KORRBSTX.STATUS.ENUM.ONLINE", "联机" },
            { "KORRBSTX.CUREXTX", "当前\n扩展数据块\n号" },
            { "KORRBSTX.CUREXTX.ENUM.9223372036854775807", "值已超过上限" },
            { "KORRBSTX.CURBLOCKX", "当前\n块\n号" },
            { "KORRBSTX.CURBLOCKX.ENUM.9223372036854775807", "值已超过上限" }
        };
    }


    //---------------------------------------------------------------------------
    /** 提供资源. */
    public Object[][] _oM49()
    {
        // Network summary keys under the KORNETSX prefix. Unlike the other three tables, the
        // shared column headers here contain no \n, so they render on a single line. CURINTVL and
        // SHSVRPHWP do not end in X and have no over-limit entry. The other five counters each
        // pair a header with a Long.MAX_VALUE row.
        return new Object[][] {
            { "TABLE.KORNETSX.OBJECT", "Oracle 网络摘要" },
            { "KORNETSX.ORIGINNODE", "原节点" },
            { "KORNETSX.TIMESTAMP", "中心服务器时间戳记" },
            { "KORNETSX.SAMPTIME", "采样时间戳记" },
            { "KORNETSX.SERVERID", "服务器" },
            { "KORNETSX.HOSTNAME", "主机名" },
            { "KORNETSX.DBNAME", "数据库名称" },
            { "KORNETSX.CURINTVL", "当前\n时间间隔\n（秒）" },
            { "KORNETSX.SHSVRMAXCX", "共享服务器\n最大\n连接数" },
            { "KORNETSX.SHSVRMAXCX.ENUM.9223372036854775807", "值已超过上限" },
            { "KORNETSX.SHSVRMAXSX", "共享服务器\n最大\n会话数" },
            { "KORNETSX.SHSVRMAXSX.ENUM.9223372036854775807", "值已超过上限" },
            { "KORNETSX.SHSVRSTRTX", "启动的\n共享\n服务器数" },
            { "KORNETSX.SHSVRSTRTX.ENUM.9223372036854775807", "值已超过上限" },
            { "KORNETSX.SHSVRTERMX", "终止的\n共享\n服务器数" },
            { "KORNETSX.SHSVRTERMX.ENUM.9223372036854775807", "值已超过上限" },
            { "KORNETSX.SHSVRMAXX", "最大\n共享服务器数" },
            { "KORNETSX.SHSVRMAXX.ENUM.9223372036854775807", "值已超过上限" },
            { "KORNETSX.SHSVRPHWP", "共享服务器\n进程\n高水位标记百分比" }
        };
    }


    //---------------------------------------------------------------------------
    /** 提供资源. */
    public Object[][] _oM50()
    {
        // Log summary keys under the KORLOGSX prefix. WAITPCT and PRECOVRBS are percentages
        // without the X suffix and get no over-limit entry. Every other counter pairs its header
        // with a Long.MAX_VALUE row. Keys stay distinct from the rollback segment table, which
        // uses some of the same column names such as RBSSZX and SSHRINKSX, only because of the
        // table prefix.
        return new Object[][] {
            { "TABLE.KORLOGSX.OBJECT", "Oracle 日志记录摘要" },
            { "KORLOGSX.ORIGINNODE", "原始\n节点" },
            { "KORLOGSX.TIMESTAMP", "中心服务器\n时间戳记" },
            { "KORLOGSX.SAMPTIME", "采样\n时间戳记" },
            { "KORLOGSX.SERVERID", "服务器" },
            { "KORLOGSX.HOSTNAME", "主机名" },
            { "KORLOGSX.DBNAME", "数据库\n名称" },
            { "KORLOGSX.TONLINEX", "联机\n回滚\n段总数" },
            { "KORLOGSX.TONLINEX.ENUM.9223372036854775807", "值已超过上限" },
            { "KORLOGSX.TRBSX", "回滚\n段\n总数" },
            { "KORLOGSX.TRBSX.ENUM.9223372036854775807", "值已超过上限" },
            { "KORLOGSX.NRECOVERX", "需要\n恢复的\n回滚段的总数" },
            { "KORLOGSX.NRECOVERX.ENUM.9223372036854775807", "值已超过上限" },
            { "KORLOGSX.TPENDINGX", "暂挂\n脱机\n段总数" },
            { "KORLOGSX.TPENDINGX.ENUM.9223372036854775807", "值已超过上限" },
            { "KORLOGSX.TEXTENTSX", "回滚\n扩展数据块\n总数" },
            { "KORLOGSX.TEXTENTSX.ENUM.9223372036854775807", "值已超过上限" },
            { "KORLOGSX.AVGEXTSX", "每个回滚段的\n平均\n扩展数据块数" },
            { "KORLOGSX.AVGEXTSX.ENUM.9223372036854775807", "值已超过上限" },
            { "KORLOGSX.RBSSZX", "活动\n回滚\n段的大小（KB）" },
            { "KORLOGSX.RBSSZX.ENUM.9223372036854775807", "值已超过上限" },
            { "KORLOGSX.TTRANSX", "活动\n事务\n总数" },
            { "KORLOGSX.TTRANSX.ENUM.9223372036854775807", "值已超过上限" },
            { "KORLOGSX.ATRANSX", "每个段的\n平均\n事务数" },
            { "KORLOGSX.ATRANSX.ENUM.9223372036854775807", "值已超过上限" },
            { "KORLOGSX.WAITPCT", "缓冲区\n忙\n等待百分比" },
            { "KORLOGSX.THDRWX", "头\n等待\n总数" },
            { "KORLOGSX.THDRWX.ENUM.9223372036854775807", "值已超过上限" },
            { "KORLOGSX.THDRGX", "头\n获取\n总数" },
            { "KORLOGSX.THDRGX.ENUM.9223372036854775807", "值已超过上限" },
            { "KORLOGSX.SSHRINKSX", "回滚段\n收缩\n总次数" },
            { "KORLOGSX.SSHRINKSX.ENUM.9223372036854775807", "值已超过上限" },
            { "KORLOGSX.SEXTENDSX", "回滚段\n扩展\n总次数" },
            { "KORLOGSX.SEXTENDSX.ENUM.9223372036854775807", "值已超过上限" },
            { "KORLOGSX.PRECOVRBS", "需要恢复的\n回滚段百分比" }
        };
    }
}
