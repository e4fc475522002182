package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Simplified Chinese labels for four attribute tables. Each method returns key/text pairs:
 * "TABLE.<T>.OBJECT" names the table, "<T>.<COL>" labels a column, and "<T>.<COL>.ENUM.<raw>"
 * gives the text shown in place of that raw value. "\n" splits a column header over several lines.
 */
public class DocKorBundle_zh_CN extends ResourceBundle implements Versioned
{
	/**
	 * Columns marked 已取代 (superseded) are 32-bit. Their ENUM key 2147483647 is Integer.MAX_VALUE,
	 * which is shown as 值已超过上限 (value over the limit) instead of as a number.
	 */
	public Object[][] korRbstTable() {
		// A new array is built on every call, so a caller that edits rows does not change what
		// later calls return; the strings themselves are shared literals.
		Object[][] rtnval =
		{
				{	"TABLE.KORRBST.OBJECT", "Oracle 回滚段（已取代）"	},
				{	"KORRBST.ORIGINNODE", "原始\n节点"	},
				{	"KORRBST.SAMPLENO", "*"	},
				{	"KORRBST.ROWNO", "*"	},
				{	"KORRBST.TIMESTAMP", "中心服务器\n时间戳记"	},
				{ "KORRBST.SAMPTIME", "采样\n时间戳记" },
				{ "KORRBST.SERVERID", "服务器" },
				{ "KORRBST.HOSTNAME", "主机名" },
				{ "KORRBST.DBNAME", "数据库\n名称" },
				{ "KORRBST.USN", "回滚段\n号\n（已取代）" },
				{ "KORRBST.NAME", "回滚\n段\n名称" },
				{ "KORRBST.EXTENTS", "扩展数据块\n数\n（已取代）" },
				{ "KORRBST.EXTENTS.ENUM.2147483647", "值已超过上限" },
				{ "KORRBST.RBSSZ", "回滚段\n大小（KB）\n（已取代）" },
				{ "KORRBST.RBSSZ.ENUM.2147483647", "值已超过上限" },
				{ "KORRBST.BWRITE", "写入的\n字节数\n（已取代）" },
				{ "KORRBST.BWRITE.ENUM.2147483647", "值已超过上限" },
				{ "KORRBST.TRANS", "活动\n事务的\n数目" },
				{ "KORRBST.HDRW", "头等待\n数\n（已取代）" },
				{ "KORRBST.HDRW.ENUM.2147483647", "值已超过上限" },
				{ "KORRBST.HDRG", "头获取\n数\n（已取代）" },
				{ "KORRBST.HDRG.ENUM.2147483647", "值已超过上限" },
				{ "KORRBST.WAITPCT", "缓冲区\n忙\n等待百分比" },
				{ "KORRBST.OPTIMAL", "最佳大小\n（字节）\n（已取代）" },
				{ "KORRBST.OPTIMAL.ENUM.2147483647", "值已超过上限" },
				{ "KORRBST.HWMSZ", "高水位标记大小\n（字节）\n（已取代）" },
				{ "KORRBST.HWMSZ.ENUM.2147483647", "值已超过上限" },
				{ "KORRBST.SSHRINKS", "段\n收缩数\n（已取代）" },
				{ "KORRBST.SSHRINKS.ENUM.2147483647", "值已超过上限" },
				{ "KORRBST.SWRAPS", "段\n回绕数\n（已取代）" },
				{ "KORRBST.SWRAPS.ENUM.2147483647", "值已超过上限" },
				{ "KORRBST.SEXTENDS", "段\n扩展数\n（已取代）" },
				{ "KORRBST.SEXTENDS.ENUM.2147483647", "值已超过上限" },
				{ "KORRBST.AVGSHRINK", "平均收缩大小\n（字节）\n（已取代）" },
				{ "KORRBST.AVGSHRINK.ENUM.2147483647", "值已超过上限" },
				{ "KORRBST.AVGACTIVE", "活动扩展数据块的\n平均大小（字节）\n（已取代）" },
				{ "KORRBST.AVGACTIVE.ENUM.2147483647", "值已超过上限" },
				{ "KORRBST.STATUS", "段\n状态" },
				{ "KORRBST.STATUS.ENUM.OFFLINE", "脱机" },
				{ "KORRBST.STATUS.ENUM.ONLINE", "联机" },
				{ "KORRBST.CUREXT", "当前扩展数据块\n号\n（已取代）" },
				{ "KORRBST.CUREXT.ENUM.2147483647", "值已超过上限" },
				{ "KORRBST.CURBLOCK", "当前块\n号\n（已取代）" },
				{ "KORRBST.CURBLOCK.ENUM.2147483647", "值已超过上限" },
				{ "KORRBST.UNAME", "回滚段名称（Unicode）" },
		};
		return rtnval;
	}

	/**
	 * Each X-suffixed column is the 64-bit counterpart of a superseded column. Its overflow key is
	 * Long.MAX_VALUE, 9223372036854775807, so a new 64-bit column needs that key, not 2147483647.
	 */
	public Object[][] korTbrswTable() {
		// SAMPLENO and ROWNO are labelled "*" in every table, keeping those headers identical
		// across tables.
		Object[][] rtnval =
		{
				{	"TABLE.KORTBRSW.OBJECT", "Oracle 事务阻塞回滚段回绕"	},
				{	"KORTBRSW.ORIGINNODE", "原始\n节点"	},
				{ "KORTBRSW.SAMPLENO", "*" },
				{ "KORTBRSW.ROWNO", "*" },
				{ "KORTBRSW.TIMESTAMP", "中心服务器\n时间戳记" },
				{ "KORTBRSW.SAMPTIME", "采样\n时间戳记" },
				{ "KORTBRSW.SERVERID", "服务器" },
				{ "KORTBRSW.HOSTNAME", "主机名" },
				{ "KORTBRSW.DBNAME", "数据库\n名称" },
				{ "KORTBRSW.XIDUSN", "回滚段\n号（已取代）" },
				{ "KORTBRSW.XIDUSN.ENUM.2147483647", "值已超过上限" },
				{ "KORTBRSW.XIDSLOT", "事务槽\n号（已取代）" },
				{ "KORTBRSW.XIDSLOT.ENUM.2147483647", "值已超过上限" },
				{ "KORTBRSW.XIDSQN", "事务\n序号\n（已取代）" },
				{ "KORTBRSW.XIDSQN.ENUM.2147483647", "值已超过上限" },
				{ "KORTBRSW.STATUS", "事务\n状态" },
				{ "KORTBRSW.SADDR", "会话\n地址" },
				{ "KORTBRSW.STTIME", "事务\n启动\n时间戳记" },
				{ "KORTBRSW.CUREXT", "当前回滚段扩展数据块\n号（已取代）" },
				{ "KORTBRSW.CUREXT.ENUM.2147483647", "值已超过上限" },
				{ "KORTBRSW.STUEXT", "事务启动\n扩展数据块号\n（已取代）" },
				{ "KORTBRSW.STUEXT.ENUM.2147483647", "值已超过上限" },
				{ "KORTBRSW.XIDUSNX", "回滚段\n号" },
				{ "KORTBRSW.XIDUSNX.ENUM.9223372036854775807", "值已超过上限" },
				{ "KORTBRSW.XIDSLOTX", "事务槽\n号" },
				{ "KORTBRSW.XIDSLOTX.ENUM.9223372036854775807", "值已超过上限" },
				{ "KORTBRSW.XIDSQNX", "事务\n序号" },
				{ "KORTBRSW.XIDSQNX.ENUM.9223372036854775807", "值已超过上限" },
				{ "KORTBRSW.CUREXTX", "当前回滚段\n扩展数据块号" },
				{ "KORTBRSW.CUREXTX.ENUM.9223372036854775807", "值已超过上限" },
				{ "KORTBRSW.STUEXTX", "事务\n启动\n扩展数据块号" },
				{ "KORTBRSW.STUEXTX.ENUM.9223372036854775807", "值已超过上限" },
		};
		return rtnval;
	}

	/**
	 * LASTERRTS and TSLSTADMIN map the raw value 0960101010100000 to 不适用 (not applicable) rather
	 * than showing it as a time. Keep the key suffix digit for digit, including the leading zero.
	 */
	public Object[][] korAlrtsTable() {
		Object[][] rtnval =
		{
				{	"TABLE.KORALRTS.OBJECT", "Oracle 警报日志摘要"	},
				{	"KORALRTS.ORIGINNODE", "原始\n节点"	},
				{ "KORALRTS.SAMPLENO", "*" },
				{ "KORALRTS.ROWNO", "*" },
				{ "KORALRTS.TIMESTAMP", "中心服务器\n时间戳记" },
				{ "KORALRTS.SAMPTIME", "采样\n时间戳记" },
				{ "KORALRTS.SERVERID", "服务器" },
				{ "KORALRTS.HOSTNAME", "主机名" },
				{ "KORALRTS.DBNAME", "数据库\n名称" },
				{ "KORALRTS.TERRSTRT", "自启动以来的\n错误总数\n（已取代）" },
				{ "KORALRTS.TERRSTRT.ENUM.2147483647", "值已超过上限" },
				{ "KORALRTS.TERRINVL", "时间间隔内的\n错误总数" },
				{ "KORALRTS.LASTERRAGE", "上一个错误的\n存在时间\n（分钟）" },
				{ "KORALRTS.LASTERRTS", "上一个\n错误的\n时间戳记" },
				{ "KORALRTS.LASTERRTS.ENUM.0960101010100000", "不适用" },
				{ "KORALRTS.TADMSTART", "时间间隔内的\n管理操作总数\n（已取代）" },
				{ "KORALRTS.TADMSTART.ENUM.2147483647", "值已超过上限" },
				{ "KORALRTS.TADMININVL", "时间间隔内的\n管理\n操作总数" },
				{ "KORALRTS.TSLSTADMIN", "上个\n管理操作的\n时间戳记" },
				{ "KORALRTS.TSLSTADMIN.ENUM.0960101010100000", "不适用" },
				{ "KORALRTS.PMDESC", "描述" },
				{ "KORALRTS.PMVALUE", "值" },
				{ "KORALRTS.ALRTCRIT", "严重\n警报总数\n（已取代）" },
				{ "KORALRTS.ALRTCRIT.ENUM.2147483647", "值已超过上限" },
				{ "KORALRTS.ALRTWARN", "警告\n警报总数\n（已取代）" },
				{ "KORALRTS.ALRTWARN.ENUM.2147483647", "值已超过上限" },
				{ "KORALRTS.LOGFILENM", "警报日志\n文件名" },
				{ "KORALRTS.TERRSTRTX", "自启动以来的\n错误总数" },
				{ "KORALRTS.TERRSTRTX.ENUM.9223372036854775807", "值已超过上限" },
				{ "KORALRTS.TADMSTARTX", "自启动以来的\n管理\n操作总数" },
				{ "KORALRTS.TADMSTARTX.ENUM.9223372036854775807", "值已超过上限" },
				{ "KORALRTS.ALRTCRITX", "严重\n警报\n总数" },
				{ "KORALRTS.ALRTCRITX.ENUM.9223372036854775807", "值已超过上限" },
				{ "KORALRTS.ALRTWARNX", "警告\n警报\n总数" },
				{ "KORALRTS.ALRTWARNX.ENUM.9223372036854775807", "值已超过上限" },
		};
		return rtnval;
	}

	/**
	 * MSGTIME uses the same not-applicable value. UMSGTEXT is the Unicode counterpart of MSGTEXT.
	 */
	public Object[][] korAlrtdTable() {
		Object[][] rtnval =
		{
				{	"TABLE.KORALRTD.OBJECT", "Oracle 警报日志详细信息"	},
				{	"KORALRTD.ORIGINNODE", "原始\n节点"	},
				{ "KORALRTD.SAMPLENO", "*" },
				{ "KORALRTD.ROWNO", "*" },
				{ "KORALRTD.TIMESTAMP", "中心服务器\n时间戳记" },
				{ "KORALRTD.SERVERID", "服务器" },
				{ "KORALRTD.HOSTNAME", "主机名" },
				{ "KORALRTD.DBNAME", "数据库\n名称" },
				{ "KORALRTD.MSGTIME", "消息\n时间戳记" },
				{ "KORALRTD.MSGTIME.ENUM.0960101010100000", "不适用" },
				{ "KORALRTD.MSGID", "消息\n标识" },
				{ "KORALRTD.MSGTEXT", "消息\n文本" },
				{ "KORALRTD.SAMPTIME", "采样\n时间戳记" },
				{ "KORALRTD.UMSGTEXT", "消息文本（Unicode）" },
				{ "KORALRTD.MSGOFFS", "消息\n偏移量\n（已取代）" },
				{ "KORALRTD.MSGOFFS.ENUM.2147483647", "值已超过上限" },
				{ "KORALRTD.MSGSEV", "消息\n严重性" },
				{ "KORALRTD.MSGOFFSX", "消息\n偏移量" },
				{ "KORALRTD.MSGOFFSX.ENUM.9223372036854775807", "值已超过上限" },
		};
		return rtnval;
	}

}
