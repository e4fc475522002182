package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Simplified Chinese (zh_CN) labels for the KORLIBCX, KORFILEX and KORCACHX tables, selected by
 * ResourceBundle's locale suffix naming. Keys must match the ones used for other locales exactly,
 * because lookups go by key and only the text is translated.
 */
public class DocKorBundle_zh_CN extends ResourceBundle implements Versioned {

    /**
     * Returns a new array of {key, text} pairs on every call. "TABLE.<table>.OBJECT" holds the
     * table title, "<table>.<column>" a column heading, and "<table>.<column>.ENUM.<value>" the
     * text shown in place of that exact raw value. An embedded "\n" breaks a label over several
     * lines, so "获取\n命中\n百分比" takes three.
     */
    public Object[][] _oM51() {
        return new Object[][] {

                // Table KORLIBCX -- Library Cache Statistics
                {"TABLE.KORLIBCX.OBJECT", "Oracle 库高速缓存使用情况"},

                // <table columns>
                {"KORLIBCX.ORIGINNODE", "原始\n节点"},
                {"KORLIBCX.TIMESTAMP", "中心服务器\n时间戳记"},
                {"KORLIBCX.SAMPTIME", "采样\n时间戳记"},
                {"KORLIBCX.SERVERID", "服务器"},
                {"KORLIBCX.HOSTNAME", "主机名"},
                {"KORLIBCX.DBNAME", "数据库\n名称"},
                {"KORLIBCX.UNAMESP", "名称空间"},
                {"KORLIBCX.GETREQX", "获取\n请求数"},
                {"KORLIBCX.GETREQX.ENUM.9223372036854775807", "值已超过上限"},
                {"KORLIBCX.GETHITX", "获取\n命中数"},
                {"KORLIBCX.GETHITX.ENUM.9223372036854775807", "值已超过上限"},
                {"KORLIBCX.GETHP", "获取\n命中\n百分比"},
                {"KORLIBCX.PINSX", "执行\n（或查找）次数"},
                {"KORLIBCX.PINSX.ENUM.9223372036854775807", "值已超过上限"},
                {"KORLIBCX.EXHITSX", "执行\n命中数"},
                {"KORLIBCX.EXHITSX.ENUM.9223372036854775807", "值已超过上限"},
                {"KORLIBCX.EXHITP", "执行\n命中百分比"},
                {"KORLIBCX.RELOADSX", "重新装入次数"},
                {"KORLIBCX.RELOADSX.ENUM.9223372036854775807", "值已超过上限"},
                {"KORLIBCX.INVALIDX", "失效次数"},
                {"KORLIBCX.INVALIDX.ENUM.9223372036854775807", "值已超过上限"},
                {"KORLIBCX.LIBCPINHX", "库高速缓存\n定位命中数"},
                {"KORLIBCX.LIBCPINHX.ENUM.9223372036854775807", "值已超过上限"},
                {"KORLIBCX.ILIBCHITP", "时间间隔内的\n库高速缓存\n命中百分比"},
                // </table columns>
        };
    }

    /**
     * PFREESPC uses 2147483647 (Integer.MAX_VALUE), while the counters use 9223372036854775807
     * (Long.MAX_VALUE). Keep each ENUM suffix matched to the width of its column, because the
     * suffix is the raw value written out. FILEXTENTX also maps -1 to a "not applicable" label, so
     * -1 there is a marker rather than a count. FILESTAT and BKUPSTAT map text codes such as
     * ONLINE and ACTIVE instead of numbers.
     */
    public Object[][] _oM52() {
        return new Object[][] {

                // Table KORFILEX -- File Statistics
                {"TABLE.KORFILEX.OBJECT", "Oracle 文件"},

                // <table columns>
                {"KORFILEX.ORIGINNODE", "原始\n节点"},
                {"KORFILEX.TIMESTAMP", "中心服务器\n时间戳记"},
                {"KORFILEX.SERVERID", "服务器"},
                {"KORFILEX.HOSTNAME", "主机名"},
                {"KORFILEX.DBNAME", "数据库\n名称"},
                {"KORFILEX.UTSNAME", "表空间名称"},
                {"KORFILEX.UFILENAME", "文件名"},
                {"KORFILEX.FILERID", "文件\n标识"},
                {"KORFILEX.FILESTAT", "文件\n状态"},
                {"KORFILEX.FILESTAT.ENUM.OFFLINE", "脱机"},
                {"KORFILEX.FILESTAT.ENUM.ONLINE", "联机"},
                {"KORFILEX.BKUPSTAT", "备份\n状态"},
                {"KORFILEX.BKUPSTAT.ENUM.ACTIVE", "活动"},
                {"KORFILEX.BKUPSTAT.ENUM.INACTIVE", "不活动"},
                {"KORFILEX.BKUPSTATM", "启动\n备份的\n时间"},
                {"KORFILEX.TSNFREEBX", "可用\n块的\n数目"},
                {"KORFILEX.TSNFREEBX.ENUM.9223372036854775807", "值已超过上限"},
                {"KORFILEX.PFREESPC", "可用\n空间\n百分比"},
                {"KORFILEX.PFREESPC.ENUM.2147483647", "值已超过上限"},
                {"KORFILEX.LFREEBLKX", "最大\n可用\n块（KB）"},
                {"KORFILEX.LFREEBLKX.ENUM.9223372036854775807", "值已超过上限"},
                {"KORFILEX.LPCTFREE", "可用空间的\n最大\n百分比"},
                {"KORFILEX.FILEXTENTX", "扩展数据块\n的数目"},
                {"KORFILEX.FILEXTENTX.ENUM.-1", "不适用"},
                {"KORFILEX.FILEXTENTX.ENUM.9223372036854775807", "值已超过上限"},
                {"KORFILEX.FILESIZEX", "总\n大小\n（KB）"},
                {"KORFILEX.FILESIZEX.ENUM.9223372036854775807", "值已超过上限"},
                {"KORFILEX.SAMPTIME", "采样\n时间戳记"},
                {"KORFILEX.PHYREADX", "物理\n读取数"},
                {"KORFILEX.PHYREADX.ENUM.9223372036854775807", "值已超过上限"},
                {"KORFILEX.PHYWRITEX", "物理\n写入数"},
                {"KORFILEX.PHYWRITEX.ENUM.9223372036854775807", "值已超过上限"},
                // </table columns>
        };
    }

    /**
     * The largest block: library cache totals, dictionary cache, redo log buffer, and the buffer,
     * keep and recycle caches. TDICGETHP is the only percentage column with an over-limit entry,
     * and it uses the int maximum 2147483647. Every counter ending in X uses the long maximum
     * 9223372036854775807.
     */
    public Object[][] _oM53() {
        return new Object[][] {

                // Table KORCACHX -- Cache Statistics
                {"TABLE.KORCACHX.OBJECT", "Oracle 高速缓存总数"},

                // <table columns>
                {"KORCACHX.ORIGINNODE", "原始\n节点"},
                {"KORCACHX.TIMESTAMP", "中心服务器\n时间戳记"},
                {"KORCACHX.SAMPTIME", "采样\n时间戳记"},
                {"KORCACHX.SERVERID", "服务器"},
                {"KORCACHX.HOSTNAME", "主机名"},
                {"KORCACHX.DBNAME", "数据库\n名称"},
                {"KORCACHX.TGETREQX", "库\n总获取\n请求数"},
                {"KORCACHX.TGETREQX.ENUM.9223372036854775807", "值已超过上限"},
                {"KORCACHX.TGETHITX", "库\n获取\n命中数"},
                {"KORCACHX.TGETHITX.ENUM.9223372036854775807", "值已超过上限"},
                {"KORCACHX.TLIBGETHP", "库\n总获取\n命中百分比"},
                {"KORCACHX.TLPINSX", "库\n总执行\n（或查找）次数"},
                {"KORCACHX.TLPINSX.ENUM.9223372036854775807", "值已超过上限"},
                {"KORCACHX.TLEXHITX", "库\n总执行\n命中数"},
                {"KORCACHX.TLEXHITX.ENUM.9223372036854775807", "值已超过上限"},
                {"KORCACHX.TEXHP", "库\n总执行\n命中百分比"},
                {"KORCACHX.TOTRELDX", "库\n总\n重新装入数"},
                {"KORCACHX.TOTRELDX.ENUM.9223372036854775807", "值已超过上限"},
                {"KORCACHX.TOTINVALIX", "库\n总\n失效数"},
                {"KORCACHX.TOTINVALIX.ENUM.9223372036854775807", "值已超过上限"},
                {"KORCACHX.TCACHEEX", "字典\n高速缓存\n条目总数"},
                {"KORCACHX.TCACHEEX.ENUM.9223372036854775807", "值已超过上限"},
                {"KORCACHX.TOTVALCX", "字典\n高速缓存有效\n条目总数"},
                {"KORCACHX.TOTVALCX.ENUM.9223372036854775807", "值已超过上限"},
                {"KORCACHX.TOTFIXEDX", "字典\n固定\n条目总数"},
                {"KORCACHX.TOTFIXEDX.ENUM.9223372036854775807", "值已超过上限"},
                {"KORCACHX.TGETX", "字典\n总获取\n数"},
                {"KORCACHX.TGETX.ENUM.9223372036854775807", "值已超过上限"},
                {"KORCACHX.TGETMISSX", "字典\n未命中\n总数"},
                {"KORCACHX.TGETMISSX.ENUM.9223372036854775807", "值已超过上限"},
                {"KORCACHX.TDICGETHP", "字典\n总命中\n百分比"},
                {"KORCACHX.TDICGETHP.ENUM.2147483647", "值已超过上限"},
                {"KORCACHX.TSCANREQX", "字典\n总扫描\n请求数"},
                {"KORCACHX.TSCANREQX.ENUM.9223372036854775807", "值已超过上限"},
                {"KORCACHX.TSCANMISSX", "字典\n总扫描\n未命中数"},
                {"KORCACHX.TSCANMISSX.ENUM.9223372036854775807", "值已超过上限"},
                {"KORCACHX.TSCANHP", "字典\n总扫描\n命中百分比"},
                {"KORCACHX.TSCANCX", "字典\n总扫描\n完成数"},
                {"KORCACHX.TSCANCX.ENUM.9223372036854775807", "值已超过上限"},
                {"KORCACHX.TMODSX", "字典\n总\n修改数"},
                {"KORCACHX.TMODSX.ENUM.9223372036854775807", "值已超过上限"},
                {"KORCACHX.TFLUSHX", "字典\n总\n清空数"},
                {"KORCACHX.TFLUSHX.ENUM.9223372036854775807", "值已超过上限"},
                {"KORCACHX.WTWGETSX", "重做日志缓冲区的\n可\n等待获取数"},
                {"KORCACHX.WTWGETSX.ENUM.9223372036854775807", "值已超过上限"},
                {"KORCACHX.WTWMISSX", "重做日志缓冲区\n可\n等待未命中数"},
                {"KORCACHX.WTWMISSX.ENUM.9223372036854775807", "值已超过上限"},
                {"KORCACHX.WTWPMISS", "重做日志缓冲区中\n结果为\n未命中的可等待获取的百分比"},
                {"KORCACHX.IMMGETSX", "重做日志缓冲区\n直接\n获取数"},
                {"KORCACHX.IMMGETSX.ENUM.9223372036854775807", "值已超过上限"},
                {"KORCACHX.IMMMISSX", "重做日志缓冲区\n直接\n未命中数"},
                {"KORCACHX.IMMMISSX.ENUM.9223372036854775807", "值已超过上限"},
                {"KORCACHX.IMMPMISS", "重做日志缓冲区中\n直接\n获取未命中百分比"},
                {"KORCACHX.IDICCACHP", "时间间隔内的字典\n高速缓存命中百分比"},
                {"KORCACHX.BUFCGETSX", "缓冲区高速缓存\n一致获取数"},
                {"KORCACHX.BUFCGETSX.ENUM.9223372036854775807", "值已超过上限"},
                {"KORCACHX.BUFDBGETSX", "缓冲区高速缓存\n数据库获取数"},
                {"KORCACHX.BUFDBGETSX.ENUM.9223372036854775807", "值已超过上限"},
                {"KORCACHX.BUFCPHRDX", "缓冲区高速缓存\n直接\n物理读取数"},
                {"KORCACHX.BUFCPHRDX.ENUM.9223372036854775807", "值已超过上限"},
                {"KORCACHX.BUFCPHRDLX", "缓冲区高速缓存\n直接 LOB\n物理读取数"},
                {"KORCACHX.BUFCPHRDLX.ENUM.9223372036854775807", "值已超过上限"},
                {"KORCACHX.BUFCSESSLX", "缓冲区高速缓存\n会话日志\n读取数"},
                {"KORCACHX.BUFCSESSLX.ENUM.9223372036854775807", "值已超过上限"},
                {"KORCACHX.KEEPCGETSX", "保持高速缓存\n一致获取数"},
                {"KORCACHX.KEEPCGETSX.ENUM.9223372036854775807", "值已超过上限"},
                {"KORCACHX.KEEPDBGETX", "保持高速缓存\n数据库获取数"},
                {"KORCACHX.KEEPDBGETX.ENUM.9223372036854775807", "值已超过上限"},
                {"KORCACHX.KEEPHITP", "保持高速缓存\n命中百分比"},
                {"KORCACHX.KEEPPHYRDX", "保持高速缓存\n物理读取数"},
                {"KORCACHX.KEEPPHYRDX.ENUM.9223372036854775807", "值已超过上限"},
                {"KORCACHX.RCLCGETSX", "回收高速缓存\n一致获取数"},
                {"KORCACHX.RCLCGETSX.ENUM.9223372036854775807", "值已超过上限"},
                {"KORCACHX.RCLDBGETSX", "回收高速缓存\n数据库获取数"},
                {"KORCACHX.RCLDBGETSX.ENUM.9223372036854775807", "值已超过上限"},
                {"KORCACHX.RCLHITP", "回收高速缓存\n命中百分比"},
                {"KORCACHX.RCLPHYRDX", "回收高速缓存\n物理读取数"},
                {"KORCACHX.RCLPHYRDX.ENUM.9223372036854775807", "值已超过上限"},
                // </table columns>
        };
    }
}
