/*
 * Supplies Simplified Chinese display text for the KOR monitoring tables as a
 * java.util.ResourceBundle. Each _oM method builds a fresh array of two-element rows, a String key
 * and its text. On the first getKeys or handleGetObject call, loadMap finds those methods by
 * reflection, calls each one and copies every row into one static HashMap shared by all instances,
 * synchronizing on that map. Keys take the form TABLE.<table>.OBJECT for a table caption,
 * <table>.<column> for a column heading and <table>.<column>.ENUM.<raw value> for the text shown
 * in place of one raw value, while _oM55 uses quoted view names. Separately, getBundle keeps one
 * lazily created Bundle registered with BundleManager and SingletonManager, and getVersion and
 * compareVersion delegate to a fixed IntegerVersion.
 */
package candle.kor.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Chinese (Simplified) resource bundle of the dockor tables. Each of the _oM methods
 * returns one table's rows of localized key/value pairs.
 */
public class DocKorBundle_zh_CN extends java.util.ResourceBundle implements candle.kjr.util.Versioned
{
	/**
	 * Identifier handed as the first argument to the Bundle constructor in getBundle. Nothing else
	 * in the class reads it, so the lookup through handleGetObject does not depend on it.
	 */
	private static final String BUNDLE_ID = "dockor";
	/**
	 * Equals this class's fully qualified name without the trailing _zh_CN locale suffix, which is
	 * the base-name form java.util.ResourceBundle uses when it searches for locale variants. It is
	 * used only when getBundle builds the Bundle. Renaming the class or the package without
	 * changing this string would leave the two out of step.
	 */
	private static final String BUNDLE_NAME = "candle.kor.resources.DocKorBundle";

	/**
	 * Returns part of the contents of the resource bundle.
	 * @return the rows of one table in a 2-dimensional array of Objects
	 */
	public java.lang.Object[][] _oM1()
	{
		// Rows for KORSRVR. A raw 2147483647, which is Integer.MAX_VALUE, in SGASIZE, SGABUFSZ,
		// SGALOGSZ or SGASHRPSZ maps to the over-limit text instead of a number. The X-suffixed
		// columns SGALOGSZX, ARCDESTUX and ARCDESTFX key the same text on 9223372036854775807,
		// which is Long.MAX_VALUE, and -1 maps to the not-applicable text. Enum suffixes such as
		// DB-Connect-Fail are matched as exact strings by the HashMap, so hyphens and letter case
		// must agree with the collected value.
		return new java.lang.Object[][]
		{
			{"TABLE.KORSRVR.OBJECT", "Oracle 服务器"},
			{"KORSRVR.ORIGINNODE", "原始\n节点"},
			{"KORSRVR.SAMPLENO", "*"},
			{"KORSRVR.ROWNO", "*"},
			{"KORSRVR.TIMESTAMP", "中心服务器\n时间戳记"},
			{"KORSRVR.SERVERID", "服务器"},
			{"KORSRVR.HOSTNAME", "主机名"},
			{"KORSRVR.DBNAME", "数据库\n名称"},
			{"KORSRVR.DBNMOUNT", "数据库\n已安装"},
			{"KORSRVR.DBNMOUNT.ENUM.No", "否"},
			{"KORSRVR.DBNMOUNT.ENUM.Yes", "是"},
			{"KORSRVR.DBNOPEN", "数据库\n已打开"},
			{"KORSRVR.DBNOPEN.ENUM.No", "否"},
			{"KORSRVR.DBNOPEN.ENUM.Yes", "是"},
			{"KORSRVR.SERVSTATUS", "服务器\n状态"},
			{"KORSRVR.SERVSTATUS.ENUM.Active", "活动"},
			{"KORSRVR.SERVSTATUS.ENUM.Inactive", "不活动"},
			{"KORSRVR.COLLSTATUS", "收集\n状态"},
			{"KORSRVR.COLLSTATUS.ENUM.Active", "活动"},
			{"KORSRVR.COLLSTATUS.ENUM.DB-Connect-Fail", "数据库连接失败"},
			{"KORSRVR.COLLSTATUS.ENUM.DC-Connect-Fail", "数据收集器连接失败"},
			{"KORSRVR.COLLSTATUS.ENUM.Inactive", "不活动"},
			{"KORSRVR.COLLSTATUS.ENUM.Wt-Serv-Restart", "等待服务器重新启动"},
			{"KORSRVR.COLLSTATUS.ENUM.Wt-Serv-Start", "等待服务器启动"},
			{"KORSRVR.ORAVERS", "服务器\n版本"},
			{"KORSRVR.SGASIZE", "总 SGA\n大小\n（MB）"},
			{"KORSRVR.SGASIZE.ENUM.2147483647", "值已超过上限"},
			{"KORSRVR.SGAFREEP", "SGA 中\n可用空间\n的百分比"},
			{"KORSRVR.SGABUFSZ", "数据高速缓存\n大小（MB）"},
			{"KORSRVR.SGABUFSZ.ENUM.2147483647", "值已超过上限"},
			{"KORSRVR.SGALOGSZ", "日志缓冲区\n大小（KB）\n（已取代）"},
			{"KORSRVR.SGALOGSZ.ENUM.2147483647", "值已超过上限"},
			{"KORSRVR.SGASHRPSZ", "共享池\n大小\n（MB）"},
			{"KORSRVR.SGASHRPSZ.ENUM.2147483647", "值已超过上限"},
			{"KORSRVR.CHKPTTM", "上一个\n检查点\n时间戳记"},
			{"KORSRVR.ARCDESTPF", "归档目标中用于\n已满重做日志\n的空间百分比"},
			{"KORSRVR.SRVAGE", "自启动以后\n经过的\n时间（分钟）"},
			{"KORSRVR.ORASCPUP", "服务器 \nCPU\n 百分比"},
			{"KORSRVR.ORAOSCPUP", "操作系统总 \nCPU\n 百分比"},
			{"KORSRVR.CURINTVL", "当前\n时间间隔\n（秒）"},
			{"KORSRVR.SAMPTIME", "采样\n时间戳记"},
			{"KORSRVR.PMDESC", "描述"},
			{"KORSRVR.PMVALUE", "值"},
			{"KORSRVR.ARCDESTPU", "归档目标设备\n可用空间\n百分比"},
			{"KORSRVR.ARCDESTU", "归档可用\n空间（KB）\n（已取代）"},
			{"KORSRVR.ARCDESTU.ENUM.-1", "不适用"},
			{"KORSRVR.ARCDESTF", "归档已用\n空间（KB）\n（已取代）"},
			{"KORSRVR.ARCDESTF.ENUM.-1", "不适用"},
			{"KORSRVR.REDOLOGS", "重做\n日志\n总数"},
			{"KORSRVR.DATAFILES", "数据文件\n总数"},
			{"KORSRVR.DBSTATE", "数据库\n已启动"},
			{"KORSRVR.DBPARALLEL", "并行\n方式"},
			{"KORSRVR.DBPARALLEL.ENUM.No", "否"},
			{"KORSRVR.DBPARALLEL.ENUM.Yes", "是"},
			{"KORSRVR.DBPARPRCLP", "并行执行\n进程限制百分比"},
			{"KORSRVR.INSTNUM", "实例\n号"},
			{"KORSRVR.MAXDATAFL", "最大\n数据文件数"},
			{"KORSRVR.ORAHOME", "Oracle 主目录"},
			{"KORSRVR.TRANSINIT", "事务\n初始化\n参数"},
			{"KORSRVR.SGALOGSZX", "日志\n缓冲区\n大小（KB）"},
			{"KORSRVR.SGALOGSZX.ENUM.9223372036854775807", "值已超过上限"},
			{"KORSRVR.ARCDESTUX", "归档目标设备\n可用\n空间（KB）"},
			{"KORSRVR.ARCDESTUX.ENUM.-1", "不适用"},
			{"KORSRVR.ARCDESTUX.ENUM.9223372036854775807", "值已超过上限"},
			{"KORSRVR.ARCDESTFX", "归档重做日志\n使用的\n空间（KB）"},
			{"KORSRVR.ARCDESTFX.ENUM.-1", "不适用"},
			{"KORSRVR.ARCDESTFX.ENUM.9223372036854775807", "值已超过上限"}
		};
	}

	/**
	 * Returns part of the contents of the resource bundle.
	 * @return the rows of one table in a 2-dimensional array of Objects
	 */
	public java.lang.Object[][] _oM2()
	{
		// Rows for KORSRVRD. The six option and setting flags, OPTAVPQ, OPTAVPS, OPTAVDI,
		// TIMESTAT, STRCENAB and CKPTENAB, each get a Yes row and a No row. The HashMap lookup is
		// case-sensitive, so a raw value spelled YES or Y would find no entry here. Other tables
		// in this class key the same idea as NO/YES or N/Y, so the suffix must follow what the
		// collector sends for that column.
		return new java.lang.Object[][]
		{
			{"TABLE.KORSRVRD.OBJECT", "Oracle 服务器选项"},
			{"KORSRVRD.ORIGINNODE", "原始\n节点"},
			{"KORSRVRD.SAMPLENO", "*"},
			{"KORSRVRD.ROWNO", "*"},
			{"KORSRVRD.TIMESTAMP", "中心服务器\n时间戳记"},
			{"KORSRVRD.SERVERID", "服务器"},
			{"KORSRVRD.HOSTNAME", "主机名"},
			{"KORSRVRD.DBNAME", "数据库\n名称"},
			{"KORSRVRD.SERVSTART", "启动\n时间戳记"},
			{"KORSRVRD.ORARSTAT", "发行版\n状态"},
			{"KORSRVRD.OSTYPE", "操作系统\n类型"},
			{"KORSRVRD.OSVER", "操作系统\n版本"},
			{"KORSRVRD.OPTAVPQ", "并行查询选项\n可用"},
			{"KORSRVRD.OPTAVPQ.ENUM.No", "否"},
			{"KORSRVRD.OPTAVPQ.ENUM.Yes", "是"},
			{"KORSRVRD.OPTAVPS", "并行服务器选项\n可用"},
			{"KORSRVRD.OPTAVPS.ENUM.No", "否"},
			{"KORSRVRD.OPTAVPS.ENUM.Yes", "是"},
			{"KORSRVRD.OPTAVDI", "分布式选项\n可用"},
			{"KORSRVRD.OPTAVDI.ENUM.No", "否"},
			{"KORSRVRD.OPTAVDI.ENUM.Yes", "是"},
			{"KORSRVRD.TIMESTAT", "计时\n统计信息"},
			{"KORSRVRD.TIMESTAT.ENUM.No", "否"},
			{"KORSRVRD.TIMESTAT.ENUM.Yes", "是"},
			{"KORSRVRD.STRCENAB", "SQL 跟踪\n已启用"},
			{"KORSRVRD.STRCENAB.ENUM.No", "否"},
			{"KORSRVRD.STRCENAB.ENUM.Yes", "是"},
			{"KORSRVRD.CKPTENAB", "CKPT 进程\n已启用"},
			{"KORSRVRD.CKPTENAB.ENUM.No", "否"},
			{"KORSRVRD.CKPTENAB.ENUM.Yes", "是"},
			{"KORSRVRD.SAMPTIME", "采样\n时间戳记"}
		};
	}

	/**
	 * Returns part of the contents of the resource bundle.
	 * @return the rows of one table in a 2-dimensional array of Objects
	 */
	public java.lang.Object[][] _oM3()
	{
		// Rows for KORCONFS, the parameter listing. PARMDEF is the only enumerated column, with
		// Yes and No. UPARMVALUE is a second heading for the value column with a Unicode marker in
		// its text. The rows give headings only, and the parameter values themselves are never
		// looked up here.
		return new java.lang.Object[][]
		{
			{"TABLE.KORCONFS.OBJECT", "Oracle 配置"},
			{"KORCONFS.ORIGINNODE", "原始\n节点"},
			{"KORCONFS.SAMPLENO", "*"},
			{"KORCONFS.ROWNO", "*"},
			{"KORCONFS.TIMESTAMP", "中心服务器\n时间戳记"},
			{"KORCONFS.SERVERID", "服务器"},
			{"KORCONFS.HOSTNAME", "主机名"},
			{"KORCONFS.DBNAME", "数据库\n名称"},
			{"KORCONFS.PARMNAME", "参数"},
			{"KORCONFS.PARMID", "参数\n标识"},
			{"KORCONFS.PARMVALUE", "值"},
			{"KORCONFS.PARMDEF", "正在使用\n缺省值"},
			{"KORCONFS.PARMDEF.ENUM.No", "否"},
			{"KORCONFS.PARMDEF.ENUM.Yes", "是"},
			{"KORCONFS.PARMTYPE", "参数\n类型"},
			{"KORCONFS.SAMPTIME", "采样\n时间戳记"},
			{"KORCONFS.UPARMVALUE", "值（Unicode）"},
			{"KORCONFS.PARMDESC", "描述"}
		};
	}

	/**
	 * Returns part of the contents of the resource bundle.
	 * @return the rows of one table in a 2-dimensional array of Objects
	 */
	public java.lang.Object[][] _oM4()
	{
		// Rows for KORSGA. Its SGASIZE, SGABUFSZ, SGALOGSZ and SGASHRPSZ rows match the KORSRVR
		// ones except for line breaks, and here the SGALOGSZ heading shows its unit as bytes (字节)
		// where KORSRVR shows KB. The superseded SGALOGSZ keys its overflow text on
		// Integer.MAX_VALUE, and the newer SGALOGSZX keys it on Long.MAX_VALUE. The eight
		// percentage columns have no ENUM rows, so every value they hold is shown as a number.
		return new java.lang.Object[][]
		{
			{"TABLE.KORSGA.OBJECT", "Oracle SGA 内存"},
			{"KORSGA.ORIGINNODE", "原始\n节点"},
			{"KORSGA.SAMPLENO", "*"},
			{"KORSGA.ROWNO", "*"},
			{"KORSGA.TIMESTAMP", "中心服务器\n时间戳记"},
			{"KORSGA.SERVERID", "服务器"},
			{"KORSGA.HOSTNAME", "主机名"},
			{"KORSGA.DBNAME", "数据库\n名称"},
			{"KORSGA.SGASIZE", "总 \nSGA\n 大小（MB）"},
			{"KORSGA.SGASIZE.ENUM.2147483647", "值已超过上限"},
			{"KORSGA.SGAFREEP", "SGA 中\n可用空间\n的百分比"},
			{"KORSGA.SGAMAXF", "SGA \n可用空间\n最大百分比"},
			{"KORSGA.SGAMINF", "SGA \n可用空间\n最小百分比"},
			{"KORSGA.SGABUFSZ", "数据\n高速缓存\n大小（MB）"},
			{"KORSGA.SGABUFSZ.ENUM.2147483647", "值已超过上限"},
			{"KORSGA.SGALOGSZ", "日志缓冲区\n大小（字节）\n（已取代）"},
			{"KORSGA.SGALOGSZ.ENUM.2147483647", "值已超过上限"},
			{"KORSGA.SGASHRPSZ", "共享\n池\n大小（MB）"},
			{"KORSGA.SGASHRPSZ.ENUM.2147483647", "值已超过上限"},
			{"KORSGA.SGABUFP", "用于数据高速缓存的 \nSGA\n 百分比"},
			{"KORSGA.SGADICP", "用于字典高速缓存的 \nSGA\n 百分比"},
			{"KORSGA.SGALIBP", "用于库高速缓存的 \nSGA\n 百分比"},
			{"KORSGA.SGADTCP", "用作 SQL 区域的 \nSGA\n 百分比"},
			{"KORSGA.SGAPLSQLP", "用于 PL/SQL 的 \nSGA\n 百分比"},
			{"KORSGA.SGAOTHP", "用于其他内存结构的 \nSGA\n 百分比"},
			{"KORSGA.SAMPTIME", "采样\n时间戳记"},
			{"KORSGA.SGALOGSZX", "日志\n缓冲区\n大小（字节）"},
			{"KORSGA.SGALOGSZX.ENUM.9223372036854775807", "值已超过上限"}
		};
	}

	/**
	 * Chinese label strings for the statistics keys, built anew on each call.
	 */
	public Object[][] _oM5() {
		// Rows for KORSTATS, packed several to a source line. Packing changes nothing, because
		// loadMap reads the rows in order whatever the layout. TBLFCROW, ENQWAITS, REDOSPWT and
		// ADBCHKPT map -1 to the unknown text (未知). REDOSPWT also maps Integer.MAX_VALUE, so that
		// column has two special values. PGACOMPA and PGAWAPCT map -1 to the not-applicable text
		// instead.
		return new Object[][] { { "TABLE.KORSTATS.OBJECT", "Oracle 统计信息摘要（已取代）" },
			{ "KORSTATS.ORIGINNODE", "原始\n节点" }, { "KORSTATS.SAMPLENO", "*" }, { "KORSTATS.ROWNO", "*" },
			{ "KORSTATS.TIMESTAMP", "中心服务器\n时间戳记" }, { "KORSTATS.SERVERID", "服务器" }, { "KORSTATS.HOSTNAME", "主机名" },
			{ "KORSTATS.DBNAME", "数据库\n名称" }, { "KORSTATS.SAMINTVL", "当前\n时间间隔\n（秒）" },
			{ "KORSTATS.CURLOGON", "当前\n会话\n登录数" }, { "KORSTATS.CURLOGON.ENUM.2147483647", "值已超过上限" },
			{ "KORSTATS.CUROPENC", "当前\n打开的\n游标数" }, { "KORSTATS.CUROPENC.ENUM.2147483647", "值已超过上限" },
			{ "KORSTATS.CURPTRAN", "平均\n游标数\n（每个事务）" }, { "KORSTATS.TRANSPSEC", "事务\n数\n（每秒）" },
			{ "KORSTATS.LOGONSPSEC", "登录\n数\n（每秒）" }, { "KORSTATS.CURSORPSEC", "打开的\n游标数\n（每秒）" },
			{ "KORSTATS.USRCALLS", "用户\n调用数\n（每秒）" }, { "KORSTATS.SESSLOGRD", "逻辑\n读取数\n（每秒）" },
			{ "KORSTATS.PHYSRDS", "物理\n读取数\n（每秒）" }, { "KORSTATS.PHYSWRTS", "物理\n写入数\n（每秒）" },
			{ "KORSTATS.ROWSORTS", "已排序的\n行数\n（每秒）" }, { "KORSTATS.TOTGETS", "获取\n总数" },
			{ "KORSTATS.RECCALLS", "递归\n调用数\n（每秒）" }, { "KORSTATS.TBLSLONG", "长表\n扫描数\n（每秒）" },
			{ "KORSTATS.TBLFCROW", "从表中读取的\n连续\n行数" }, { "KORSTATS.TBLFCROW.ENUM.-1", "未知" },
			{ "KORSTATS.ROLLCOMM", "回滚数相对于\n提交数\n的百分比" }, { "KORSTATS.SORTDISKP", "排序\n磁盘\n百分比" },
			{ "KORSTATS.BUFHITPER", "数据\n高速缓存\n命中百分比" }, { "KORSTATS.TOTDEDTIM", "死锁和\n超时\n总数" },
			{ "KORSTATS.TOTDEDTIM.ENUM.2147483647", "值已超过上限" }, { "KORSTATS.ENQWAITS", "排队\n等待数" },
			{ "KORSTATS.ENQWAITS.ENUM.-1", "未知" }, { "KORSTATS.REDOSPWT", "重做日志\n空间\n等待数" },
			{ "KORSTATS.REDOSPWT.ENUM.-1", "未知" }, { "KORSTATS.REDOSPWT.ENUM.2147483647", "值已超过上限" },
			{ "KORSTATS.ADBCHKPT", "CHKPT 执行间隔\n平均时间\n（分钟）" }, { "KORSTATS.ADBCHKPT.ENUM.-1", "未知" },
			{ "KORSTATS.SAMPTIME", "采样\n时间戳记" }, { "KORSTATS.PCTFREELW", "空闲列表\n等待数\n比率" },
			{ "KORSTATS.PCTCONTROW", "连续\n行\n比率" }, { "KORSTATS.BUFHITPERI", "数据\n高速缓存\n命中百分比（时间间隔）" },
			{ "KORSTATS.PCTBGDMPSP", "使用的后台\n转储空间\n百分比" }, { "KORSTATS.PCTUXDMPSP", "使用的核心\n转储空间\n百分比" },
			{ "KORSTATS.PCTUSDMPSP", "使用的用户\n转储空间\n百分比" }, { "KORSTATS.BLKTRANS", "事务被阻塞\n的时间（秒）" },
			{ "KORSTATS.PCTACTTRAN", "活动\n事务数\n百分比" }, { "KORSTATS.BLKCHPERTR", "每个事务的\n被阻塞\n更改数" },
			{ "KORSTATS.AVGREDOSZ", "平均\n重做条目\n大小" },
			{ "KORSTATS.AVGREDOSZ.ENUM.2147483647", "值已超过上限" }, { "KORSTATS.REDOLOGNA", "未归档的\n重做日志数" },
			{ "KORSTATS.REDOLOGNA.ENUM.2147483647", "值已超过上限" }, { "KORSTATS.CALLRATE", "调用\n率\n（已取代）" },
			{ "KORSTATS.CALLRATE.ENUM.2147483647", "值已超过上限" }, { "KORSTATS.AVGCRPERTR", "每个事务\n的调用率\n（已取代）" },
			{ "KORSTATS.AVGCRPERTR.ENUM.2147483647", "值已超过上限" },
			{ "KORSTATS.RECUSRPCT", "递归调用数\n相对于用户调用数的比率" }, { "KORSTATS.CHBLKPCT", "已更改\n块的\n比率" },
			{ "KORSTATS.CMPLBGCKPT", "已完成的\n后台\n检查点数" },
			{ "KORSTATS.CMPLBGCKPT.ENUM.2147483647", "值已超过上限" }, { "KORSTATS.DBWRCKPTRQ", "请求的 DBWR\n检查点数\n（已取代）" },
			{ "KORSTATS.DBWRCKPTRQ.ENUM.2147483647", "值已超过上限" }, { "KORSTATS.CLKEYRATIO", "集群\n键\n比率" },
			{ "KORSTATS.CONCHRATIO", "一致\n更改\n比率" }, { "KORSTATS.PCTLTFTSCN", "长表扫描数相对于\n全表扫描数的\n百分比" },
			{ "KORSTATS.DEADLOCKS", "死锁\n总数\n（已取代）" }, { "KORSTATS.DEADLOCKS.ENUM.2147483647", "值已超过上限" },
			{ "KORSTATS.ROWSRCPCT", "行\n源\n百分比" }, { "KORSTATS.DATAWTPCT", "数据\n等待数\n比率" },
			{ "KORSTATS.REDOALPCT", "重做\n分配 latch\n比率" }, { "KORSTATS.REDOCLPCT", "重做\n复制 latch\n比率" },
			{ "KORSTATS.REDOSCPCT", "重做\n小副本\n比率" }, { "KORSTATS.PCTFALSEPI", "False\n Ping\n 百分比" },
			{ "KORSTATS.PINGRATE", "Ping \n比率" }, { "KORSTATS.SRTOVFLRAT", "排序\n溢出\n比率" },
			{ "KORSTATS.DBCREATE", "数据库\n创建\n日期" }, { "KORSTATS.FALSEPI", "False\nPing\n总数" },
			{ "KORSTATS.FALSEPI.ENUM.2147483647", "值已超过上限" }, { "KORSTATS.TOTRCALLS", "递归调用\n总数\n（已取代）" },
			{ "KORSTATS.TOTRCALLS.ENUM.2147483647", "值已超过上限" }, { "KORSTATS.BLOCKGETP", "块\n获取\n速率" },
			{ "KORSTATS.PGACOMPA", "PGA 组件\n区域（字节）\n（已取代）" }, { "KORSTATS.PGACOMPA.ENUM.-1", "不适用" },
			{ "KORSTATS.PGACOMPA.ENUM.2147483647", "值已超过上限" }, { "KORSTATS.PGAMPEXE", "PGA\n多趟\n执行数" },
			{ "KORSTATS.PGAMPEXE.ENUM.2147483647", "值已超过上限" }, { "KORSTATS.PGAOPTP", "PGA\n最佳\n百分比" },
			{ "KORSTATS.PGAWAMAX", "PGA 工作区域\n最大大小\n（已取代）" }, { "KORSTATS.PGAWAMAX.ENUM.2147483647", "值已超过上限" },
			{ "KORSTATS.PGAWAPCT", "PGA\n工作区域\n百分比" }, { "KORSTATS.PGAWAPCT.ENUM.-1", "不适用" },
			{ "KORSTATS.RBHDRWP", "回滚\n段头\n等待百分比" }, { "KORSTATS.ENQTIMEO", "排队\n超时数\n（已取代）" },
			{ "KORSTATS.ENQTIMEO.ENUM.2147483647", "值已超过上限" },
			{ "KORSTATS.RECUSRPI", "递归调用与\n用户调用的比率（时间间隔）" }, { "KORSTATS.RECUSRP", "递归\n调用\n百分比" },
			{ "KORSTATS.USRCALLTOT", "用户调用\n总数\n（已取代）" }, { "KORSTATS.USRCALLTOT.ENUM.2147483647", "值已超过上限" },
			{ "KORSTATS.BUFBSYW", "缓冲区\n忙\n等待数" }, { "KORSTATS.RCLHITPI", "回收高速缓存\n命中百分比\n（时间间隔）" },
			{ "KORSTATS.KEEPHITPI", "保持高速缓存\n命中百分比\n（时间间隔）" }, { "KORSTATS.REDOCLPCTI", "重做\n副本 latch\n比率增量" },
			{ "KORSTATS.BUFHITPCTI", "时间间隔内的数据\n高速缓存命中\n百分比" },
			{ "KORSTATS.PTLTFTSCNI", "时间间隔内对长表\n进行全表扫描的\n百分比" } };
	}


// Each method below returns a table of resource keys and Chinese (zh_CN) display strings for
// Oracle statistics, process and session reports.
  // Internationalizable strings
  public Object[][] _oM6() {
    // Rows for KORSTATD. Its value columns come in pairs: TOTALV, INTVLV, AVGVTRN, MAXV and MINV
    // are marked superseded (已取代) and key overflow on 2147483647, while TOTALVX through MINVX key
    // it on 9223372036854775807. INTVLV, INTVLVX, AVGVTRN, AVGVTRNX and AVGVSEC also map -1 to the
    // unknown text. WRAPAR is a Yes/No flag.
    return(new Object[][] {
        {"TABLE.KORSTATD.OBJECT","Oracle 详细统计信息"},
        {"KORSTATD.ORIGINNODE","原始\n节点"},
        {"KORSTATD.SAMPLENO","*"},
        {"KORSTATD.ROWNO","*"},
        {"KORSTATD.TIMESTAMP","中心服务器\n时间戳记"},
        {"KORSTATD.SERVERID","服务器"},
        {"KORSTATD.HOSTNAME","主机名"},
        {"KORSTATD.DBNAME","数据库\n名称"},
        {"KORSTATD.SAMINTVL","当前\n时间间隔\n（秒）"},
        {"KORSTATD.STATNAME","统计值\n名称"},
        {"KORSTATD.TOTALV","自启动以来的\n总数\n（已取代）"},
        {"KORSTATD.TOTALV.ENUM.2147483647","值已超过上限"},
        {"KORSTATD.INTVLV","当前\n值\n（已取代）"},
        {"KORSTATD.INTVLV.ENUM.-1","未知"},
        {"KORSTATD.INTVLV.ENUM.2147483647","值已超过上限"},
        {"KORSTATD.WRAPAR","统计值\n回绕"},
        {"KORSTATD.WRAPAR.ENUM.No","否"},
        {"KORSTATD.WRAPAR.ENUM.Yes","是"},
        {"KORSTATD.AVGVTRN","平均值\n（每个事务）\n（已取代）"},
        {"KORSTATD.AVGVTRN.ENUM.-1","未知"},
        {"KORSTATD.AVGVSEC","平均值\n（每秒）"},
        {"KORSTATD.AVGVSEC.ENUM.-1","未知"},
        {"KORSTATD.MAXV","已发生的\n最大变化量\n（已取代）"},
        {"KORSTATD.MAXV.ENUM.2147483647","值已超过上限"},
        {"KORSTATD.MINV","已发生的\n最小变化量\n（已取代）"},
        {"KORSTATD.MINV.ENUM.2147483647","值已超过上限"},
        {"KORSTATD.STATCLASS","统计值\n类"},
        {"KORSTATD.STATCLASS.ENUM.2147483647","值已超过上限"},
        {"KORSTATD.STATID","统计值\n标识"},
        {"KORSTATD.STATID.ENUM.2147483647","值已超过上限"},
        {"KORSTATD.SAMPTIME","采样\n时间戳记"},
        {"KORSTATD.USTATNAME","统计值名称（Unicode）"},
        {"KORSTATD.TOTALVX","自启动\n以来的\n总数"},
        {"KORSTATD.TOTALVX.ENUM.9223372036854775807","值已超过上限"},
        {"KORSTATD.INTVLVX","当前值"},
        {"KORSTATD.INTVLVX.ENUM.-1","未知"},
        {"KORSTATD.INTVLVX.ENUM.9223372036854775807","值已超过上限"},
        {"KORSTATD.AVGVTRNX","平均值\n（每个事务）"},
        {"KORSTATD.AVGVTRNX.ENUM.-1","未知"},
        {"KORSTATD.AVGVTRNX.ENUM.9223372036854775807","值已超过上限"},
        {"KORSTATD.MAXVX","已发生的\n最大变化量"},
        {"KORSTATD.MAXVX.ENUM.9223372036854775807","值已超过上限"},
        {"KORSTATD.MINVX","已发生的\n最小变化量"},
        {"KORSTATD.MINVX.ENUM.9223372036854775807","值已超过上限"},
    });
  }
  /**
   * Rows for KORPROCS. The eight background-process flags PMONFL, LGWRFL, SMONFL, RECOFL, CKPTFL,
   * ARCHFL, LCKFL and SNPFL each carry Yes and No rows, sixteen enum rows in all, plus MAXPROCA's
   * Integer.MAX_VALUE overflow row.
   */
  public Object[][] _oM7() {
    // The comma after the last row is legal in a Java array initializer and adds no element, so
    // the returned array ends at the SHSVRWAIT row.
    return(new Object[][] {
        {"TABLE.KORPROCS.OBJECT","Oracle 进程摘要"},
        {"KORPROCS.ORIGINNODE","原始\n节点"},
        {"KORPROCS.SAMPLENO","*"},
        {"KORPROCS.ROWNO","*"},
        {"KORPROCS.TIMESTAMP","中心服务器\n时间戳记"},
        {"KORPROCS.SERVERID","服务器"},
        {"KORPROCS.HOSTNAME","主机名"},
        {"KORPROCS.DBNAME","数据库\n名称"},
        {"KORPROCS.CURINTVL","当前\n时间间隔\n（秒）"},
        {"KORPROCS.TOTPROCESS","进程\n总数"},
        {"KORPROCS.PMAXPROC","最大\n活动进程数\n百分比"},
        {"KORPROCS.NFOREGRND","前台进程\n总数"},
        {"KORPROCS.NBACKGRND","后台进程\n总数"},
        {"KORPROCS.WAITLATC","等待\nlatch 的\n进程数"},
        {"KORPROCS.MAXPROCA","允许的\n最大\n进程数"},
        {"KORPROCS.MAXPROCA.ENUM.2147483647","值已超过上限"},
        {"KORPROCS.ORASCPUP","服务器\n系统\n CPU 百分比"},
        {"KORPROCS.ORAAPCPUP","服务器\n应用程序\n CPU 百分比"},
        {"KORPROCS.PMONFL","PMON\n 活动"},
        {"KORPROCS.PMONFL.ENUM.No","否"},
        {"KORPROCS.PMONFL.ENUM.Yes","是"},
        {"KORPROCS.LGWRFL","LGWR\n 活动"},
        {"KORPROCS.LGWRFL.ENUM.No","否"},
        {"KORPROCS.LGWRFL.ENUM.Yes","是"},
        {"KORPROCS.SMONFL","SMON\n 活动"},
        {"KORPROCS.SMONFL.ENUM.No","否"},
        {"KORPROCS.SMONFL.ENUM.Yes","是"},
        {"KORPROCS.RECOFL","RECO\n 活动"},
        {"KORPROCS.RECOFL.ENUM.No","否"},
        {"KORPROCS.RECOFL.ENUM.Yes","是"},
        {"KORPROCS.CKPTFL","CKPT\n 活动"},
        {"KORPROCS.CKPTFL.ENUM.No","否"},
        {"KORPROCS.CKPTFL.ENUM.Yes","是"},
        {"KORPROCS.ARCHFL","归档\n活动"},
        {"KORPROCS.ARCHFL.ENUM.No","否"},
        {"KORPROCS.ARCHFL.ENUM.Yes","是"},
        {"KORPROCS.LCKFL","LCK\n 活动"},
        {"KORPROCS.LCKFL.ENUM.No","否"},
        {"KORPROCS.LCKFL.ENUM.Yes","是"},
        {"KORPROCS.SNPFL","SNP\n 活动"},
        {"KORPROCS.SNPFL.ENUM.No","否"},
        {"KORPROCS.SNPFL.ENUM.Yes","是"},
        {"KORPROCS.SAMPTIME","采样\n时间戳记"},
        {"KORPROCS.PMDESC","描述"},
        {"KORPROCS.PMVALUE","值"},
        {"KORPROCS.SHSVRPRPCT","共享服务器\n进程比率"},
        {"KORPROCS.SHSVRWAIT","共享服务器\n等待时间"},
    });
  }
  /**
   * Rows for KORPROCD. LATCHADDR maps both -2147483648, which is Integer.MIN_VALUE, to the
   * below-limit text (值已超过下限) and Integer.MAX_VALUE to the over-limit text. PRDESC maps -1 to the
   * not-applicable text. The 64-bit replacements PROCCPUX, MEMORYX and SERIALNOX key their
   * overflow on Long.MAX_VALUE.
   */
  public Object[][] _oM8() {
    // ORASYSPR, TYPE and LATCHWAIT are Yes/No flags here. PADDR16 and LATCHADDRX are separate
    // headings with no ENUM rows, so any raw value in those columns is displayed as collected.
    return(new Object[][] {
        {"TABLE.KORPROCD.OBJECT","Oracle 进程详细信息"},
        {"KORPROCD.ORIGINNODE","原始\n节点"},
        {"KORPROCD.SAMPLENO","*"},
        {"KORPROCD.ROWNO","*"},
        {"KORPROCD.TIMESTAMP","中心服务器\n时间戳记"},
        {"KORPROCD.SERVERID","服务器"},
        {"KORPROCD.HOSTNAME","主机名"},
        {"KORPROCD.DBNAME","数据库\n名称"},
        {"KORPROCD.ORASYSPR","Oracle \n系统\n进程"},
        {"KORPROCD.ORASYSPR.ENUM.No","否"},
        {"KORPROCD.ORASYSPR.ENUM.Yes","是"},
        {"KORPROCD.PID","Oracle \n进程\n标识"},
        {"KORPROCD.PID.ENUM.2147483647","值已超过上限"},
        {"KORPROCD.SPID","操作系统\n进程\n标识"},
        {"KORPROCD.SPID.ENUM.2147483647","值已超过上限"},
        {"KORPROCD.PROCCPU","总 CPU 时间\n（秒）\n（已取代）"},
        {"KORPROCD.CPUPUSED","当前\n使用的\n CPU 百分比"},
        {"KORPROCD.MEMORY","分配的内存总量\n（KB）\n（已取代）"},
        {"KORPROCD.USERNAME","用户\n标识"},
        {"KORPROCD.TERMINAL","终端\n标识"},
        {"KORPROCD.PROGRAM","程序名"},
        {"KORPROCD.TYPE","后台\n进程"},
        {"KORPROCD.TYPE.ENUM.No","否"},
        {"KORPROCD.TYPE.ENUM.Yes","是"},
        {"KORPROCD.LATCHWAIT","latch\n等待"},
        {"KORPROCD.LATCHWAIT.ENUM.No","否"},
        {"KORPROCD.LATCHWAIT.ENUM.Yes","是"},
        {"KORPROCD.LATCHADDR","latch\n地址\n（已取代）"},
        {"KORPROCD.LATCHADDR.ENUM.-2147483648","值已超过下限"},
        {"KORPROCD.LATCHADDR.ENUM.2147483647","值已超过上限"},
        {"KORPROCD.SERIALNO","进程序列\n号\n（已取代）"},
        {"KORPROCD.SERIALNO.ENUM.2147483647","值已超过上限"},
        {"KORPROCD.PADDR","进程\n地址"},
        {"KORPROCD.PRSTRTUP","进程\n启动\n时间戳记"},
        {"KORPROCD.PRRUNTM","进程\n运行时\n（分钟）"},
        {"KORPROCD.SAMPTIME","采样\n时间戳记"},
        {"KORPROCD.UUSERNAME","用户标识（Unicode）"},
        {"KORPROCD.PRDESC","进程描述"},
        {"KORPROCD.PRDESC.ENUM.-1","不适用"},
        {"KORPROCD.PADDR16","长\n进程\n地址"},
        {"KORPROCD.PROCCPUX","总 \nCPU 时间\n（秒）"},
        {"KORPROCD.PROCCPUX.ENUM.9223372036854775807","值已超过上限"},
        {"KORPROCD.MEMORYX","分配的\n总\n内存（KB）"},
        {"KORPROCD.MEMORYX.ENUM.9223372036854775807","值已超过上限"},
        {"KORPROCD.LATCHADDRX","latch\n地址"},
        {"KORPROCD.SERIALNOX","进程\n序列\n号"},
        {"KORPROCD.SERIALNOX.ENUM.9223372036854775807","值已超过上限"},
    });
  }
  /**
   * Rows for KORSESSS. SESSWTRAN, like SAMPLENO and ROWNO, has the single character "*" as its
   * text, the same value several tables give those two columns. MAXSESS is the one column with an
   * overflow row.
   */
  public Object[][] _oM9() {
    // SESSWARNL is the last row, and the trailing comma after it adds no element.
    return(new Object[][] {
        {"TABLE.KORSESSS.OBJECT","Oracle 会话摘要"},
        {"KORSESSS.ORIGINNODE","原始\n节点"},
        {"KORSESSS.SAMPLENO","*"},
        {"KORSESSS.ROWNO","*"},
        {"KORSESSS.TIMESTAMP","中心服务器\n时间戳记"},
        {"KORSESSS.SERVERID","服务器"},
        {"KORSESSS.HOSTNAME","主机名"},
        {"KORSESSS.DBNAME","数据库\n名称"},
        {"KORSESSS.CURINTVL","当前\n时间间隔\n（秒）"},
        {"KORSESSS.SESSCURR","总\n会话数"},
        {"KORSESSS.SESSACTIV","活动\n会话数"},
        {"KORSESSS.SESSINACT","不活动\n会话数"},
        {"KORSESSS.SESSKILLED","已杀死的\n会话数"},
        {"KORSESSS.SERVDED","专用\n服务器\n连接数"},
        {"KORSESSS.SERVSHR","共享\n服务器\n连接数"},
        {"KORSESSS.SERVOTH","其他\n连接数"},
        {"KORSESSS.SESSWTRAN","*"},
        {"KORSESSS.MAXSESS","已发生的 \nHWM\n 会话数"},
        {"KORSESSS.MAXSESS.ENUM.2147483647","值已超过上限"},
        {"KORSESSS.SESSMAXAL","允许的\n最大\n会话数"},
        {"KORSESSS.SESSMAXP","最大\n活动会话数\n百分比"},
        {"KORSESSS.SESSWTLK","等待\n锁的\n会话数"},
        {"KORSESSS.SAMPTIME","采样\n时间戳记"},
        {"KORSESSS.PMDESC","描述"},
        {"KORSESSS.PMVALUE","值"},
        {"KORSESSS.SESSWARNL","会话数\n警告\n限制"},
    });
  }

// Chinese (Simplified) text tables for the session, database and file
// documentation entries.
  // Session detail labels
  public Object[][] _oM10()
  {
    // Rows for KORSESSD. The extra spaces inside the braces only align the source, since the
    // strings are what matter. SESSTYPE keys BACKGRND and USER, and SESSTAT keys ACTIVE and
    // INACTIVE in capitals, unlike the Active/Inactive suffixes of KORSRVR, so each table's
    // suffixes have to match its own collected values exactly. WAITADDR maps both
    // Integer.MIN_VALUE and Integer.MAX_VALUE.
    return new Object[][]
    {
      {"TABLE.KORSESSD.OBJECT",      "Oracle 会话详细信息（已取代）"}, 
      {"KORSESSD.ORIGINNODE",        "原始\n节点"                },
      {"KORSESSD.SAMPLENO",          "*"                        },
      {"KORSESSD.ROWNO",             "*"                        },
      {"KORSESSD.TIMESTAMP",         "中心服务器\n时间戳记"},
      {"KORSESSD.SERVERID",          "服务器"                    },
      {"KORSESSD.HOSTNAME",          "主机名"                    },
      {"KORSESSD.DBNAME",            "数据库\n名称"                },
      {"KORSESSD.SID",               "会话\n标识"              },
      {"KORSESSD.SID.ENUM.2147483647", "值已超过上限"},
      {"KORSESSD.SERALNO",           "序列\n号\n（已取代）"          },
      {"KORSESSD.SERALNO.ENUM.2147483647", "值已超过上限"},
      {"KORSESSD.SERVER",            "服务器\n类型"                   },
      {"KORSESSD.SESSUSER",          "用户\n标识"                 },
      {"KORSESSD.OSUSER",            "客户机\n用户\n标识"            },
      {"KORSESSD.PROCESS",           "客户机进程\n标识\n（已取代）"      },
      {"KORSESSD.PROCESS.ENUM.2147483647", "值已超过上限"},
      {"KORSESSD.MACHINE",           "客户机\n主机\n名"               },
      {"KORSESSD.TERMINAL",          "终端\n标识"              },
      {"KORSESSD.PROGRAM",           "程序名"                   },
      {"KORSESSD.SESSTYPE",          "会话\n类型"                   },
      {"KORSESSD.SESSTYPE.ENUM.BACKGRND",            "背景"                                 },
      {"KORSESSD.SESSTYPE.ENUM.USER",                "用户"                                 },
      {"KORSESSD.SCHEMANO",          "模式\n用户标识"                 },
      {"KORSESSD.SCHEMANAME",        "模式\n名称"                 },
      {"KORSESSD.PADDR",             "进程\n地址"                        },
      {"KORSESSD.COMMAND",           "命令"          },
      {"KORSESSD.LOCKWAIT",           "等待锁" },
      {"KORSESSD.LOCKWAIT.ENUM.No",                   "否"                           },
      {"KORSESSD.LOCKWAIT.ENUM.Yes",                  "是"                           },
      {"KORSESSD.WAITADDR",          "锁定\n地址\n（已取代）"                  },
      {"KORSESSD.WAITADDR.ENUM.-2147483648", "值已超过下限"},
      {"KORSESSD.WAITADDR.ENUM.2147483647", "值已超过上限"},
      {"KORSESSD.SESSTAT",            "会话\n状态"            },
      {"KORSESSD.SESSTAT.ENUM.ACTIVE",               "活动"                               },
      {"KORSESSD.SESSTAT.ENUM.INACTIVE",             "不活动"                               },
      {"KORSESSD.BLOCKGETS",         "块获取\n总数\n（已取代）"              },
      {"KORSESSD.BLOCKGETS.ENUM.2147483647", "值已超过上限"},
      {"KORSESSD.CONSTGETS",         "一致获取\n总数\n（已取代）"             },
      {"KORSESSD.CONSTGETS.ENUM.2147483647", "值已超过上限"},
      {"KORSESSD.PHYSREADS",         "物理读取\n总数\n（已取代）"             },
      {"KORSESSD.PHYSREADS.ENUM.2147483647", "值已超过上限"},
      {"KORSESSD.BLKCHGS",           "块更改\n总数\n（已取代）"          },
      {"KORSESSD.BLKCHGS.ENUM.2147483647", "值已超过上限"},
      {"KORSESSD.SESSHITPER",        "会话\n命中\n百分比"     },
      {"KORSESSD.CONSCHNGS",         "一致更改\n总数\n（已取代）"            },
      {"KORSESSD.CONSCHNGS.ENUM.2147483647", "值已超过上限"},
      {"KORSESSD.CURRENTW",           "当前\n等待"    },
      {"KORSESSD.CURWEVENT",         "正在等待的\n事件\n或资源" },
      {"KORSESSD.SQLADDR",           "SQL \n地址"                  }, 
      {"KORSESSD.SQLHASHV",          "散列值"},
      {"KORSESSD.SAMPTIME",          "采样\n时间戳记"           },
      {"KORSESSD.RUNTIME",       "运行时（秒）"               },
      {"KORSESSD.RUNTIME.ENUM.2147483647", "值已超过上限"},
      {"KORSESSD.OPENCURS",          "打开的游标数"                      },
      {"KORSESSD.LOCKCONVW",       "PCM \n转换\n等待时间（秒）"                },
      {"KORSESSD.LOCKCONVW.ENUM.2147483647", "值已超过上限"},
      {"KORSESSD.USESSUSER",         "用户标识（Unicode）"          },
      {"KORSESSD.UOSUSER",           "客户机用户标识（Unicode）"       },
      {"KORSESSD.USCHEMANAM",        "模式名称（Unicode）"          },
      {"KORSESSD.UCURWEVENT",        "正在等待的事件或资源（Unicode）"  },
      {"KORSESSD.ACCOBJECTS",         "访问\n对象数"             }, 
      {"KORSESSD.ACCOBJECTS.ENUM.2147483647", "值已超过上限"},
      {"KORSESSD.LOCKWAITT",       "锁定\n等待\n时间（秒）"              },
      {"KORSESSD.LOCKWAITT.ENUM.2147483647", "值已超过上限"},
      {"KORSESSD.LOGONTIME",          "登录\n时间"                     },
      {"KORSESSD.TOTOPENCUR",        "打开的\n游标\n总数"                },
      {"KORSESSD.TOTOPENCUR.ENUM.2147483647", "值已超过上限"},
      {"KORSESSD.SQLADDR16",         "长 SQL\n地址\n（16 个字符）"           },
      {"KORSESSD.SQLHASHVL",        "长\n散列\n值"      },
      {"KORSESSD.PADDR16",            "进程\n地址"    },
      {"KORSESSD.SQLTEXT",           "SQL 文本"                },
    };
  } //End of KORSESSD
  
  // Database labels
  public Object[][] _oM11()
  {
    // Rows for KORDB. INSTROLE is the only enumeration with more than two values:
    // PRIMARY_INSTANCE, SECONDARY_INSTANCE and UNKNOWN, where UNKNOWN is a collected raw value and
    // not a missing key. ARCHLOGM and ARCHAUTO are Yes/No flags. DBBLKSZ and EXTENTS are
    // superseded by DBBLKSZX and EXTENTSX, which key overflow on Long.MAX_VALUE.
    return new Object[][]
    {
      {"TABLE.KORDB.OBJECT",         "Oracle 数据库"             }, 
      {"KORDB.ORIGINNODE",           "原始\n节点"                },
      {"KORDB.SAMPLENO",             "*"                        },
      {"KORDB.ROWNO",                "*"                        },
      {"KORDB.TIMESTAMP",              "中心服务器\n时间戳记"},
      {"KORDB.SERVERID",               "服务器"                    },
      {"KORDB.HOSTNAME",               "主机名"                    }, 
      {"KORDB.DBNAME",               "数据库\n名称"                },
      {"KORDB.DBDOMAIN",             "数据库\n域"                 },
      {"KORDB.SYSTSSZ",              "总 \nSYSTEM 表空间\n大小（MB）"             },
      {"KORDB.SYSTSPFR",             "可用的 SYSTEM\n 表空间\n百分比"          },
      {"KORDB.ARCHLOGM",             "归档\n日志方式\n已启用"       },
      {"KORDB.ARCHLOGM.ENUM.No",                      "否"                                },
      {"KORDB.ARCHLOGM.ENUM.Yes",                     "是"                               },
      {"KORDB.DBBLKSZ",            "数据库块大小\n（字节）\n（已取代）"         },
      {"KORDB.DBBLKSZ.ENUM.2147483647", "值已超过上限"},
      {"KORDB.ARCHAUTO",             "自动\n归档"         },
      {"KORDB.ARCHAUTO.ENUM.No",                       "否"                          },
      {"KORDB.ARCHAUTO.ENUM.Yes",                      "是"                         },
      {"KORDB.DBFILESCUR",           "打开的\n数据库\n文件数"             },
      {"KORDB.DBFILEPER",            "打开的文件数\n占最大值的\n百分比"                  },
      {"KORDB.MAXOPFILE",            "允许打开的\n最大\n文件数"                  },
      {"KORDB.DBSIZE",                 "数据库\n总大小\n（MB）"},
      {"KORDB.DBPFSPACE",            "数据库\n可用空间\n百分比"            },
      {"KORDB.TOTALTS",              "表空间\n总数\n（已取代）"            },
      {"KORDB.TOTALTS.ENUM.2147483647", "值已超过上限"},
      {"KORDB.FILEOFFL",             "脱机\n文件\n总数"                 },
      {"KORDB.FILEREC",              "RECOVER \n文件\n总数"              },
      {"KORDB.EXTENTS",              "扩展数据块\n总数\n（已取代）"         },
      {"KORDB.EXTENTS.ENUM.2147483647", "值已超过上限"},
      {"KORDB.FILEDEF",              "已定义\n文件的\n总数"              },
      {"KORDB.CURINTVL",             "当前\n时间间隔\n（秒）"             },
      {"KORDB.SAMPTIME",             "采样\n时间戳记"                 },
      {"KORDB.PMDESC",               "描述"                      },
      {"KORDB.PMVALUE",              "值"                       },
      {"KORDB.INSTROLE",             "实例角色"                   },
      {"KORDB.INSTROLE.ENUM.PRIMARY_INSTANCE",        "主要实例"                 },
      {"KORDB.INSTROLE.ENUM.SECONDARY_INSTANCE",      "辅助实例"                 },
      {"KORDB.INSTROLE.ENUM.UNKNOWN",                 "未知"                   },
      {"KORDB.DBBLKSZX",             "数据库块\n大小\n（字节）"            },
      {"KORDB.DBBLKSZX.ENUM.9223372036854775807", "值已超过上限"},
      {"KORDB.EXTENTSX",             "扩展数据块\n总数"                },
      {"KORDB.EXTENTSX.ENUM.9223372036854775807", "值已超过上限"},
    };
  }
  
  // File labels
  public Object[][] _oM12()
  {
    // Rows for KORFILES. The SAMPLENO and ROWNO rows end in a comma inside their braces, which
    // Java also accepts without adding an element, so each row still has exactly two entries and
    // loadMap's table[n][1] is the "*" text. FILEXTENTS maps both -1 and Integer.MAX_VALUE, and
    // FILESTAT and BKUPSTAT use upper-case enum suffixes.
    return new Object[][]
    {
      // Table KORFILES
      {"TABLE.KORFILES.OBJECT",      "Oracle 文件（已取代）"         },  
      {"KORFILES.ORIGINNODE",        "原始\n节点"                },
      {"KORFILES.SAMPLENO",          "*",                       },
      {"KORFILES.ROWNO",             "*",                       },
      {"KORFILES.TIMESTAMP",         "中心服务器\n时间戳记"    },
      {"KORFILES.SERVERID",          "服务器"             },
      {"KORFILES.HOSTNAME",          "主机名"                 },
      {"KORFILES.DBNAME",            "数据库\n名称"                 },
      {"KORFILES.TSNAME",            "表空间\n名称"         },
      {"KORFILES.FILENAME",          "文件\n名"                 },
      {"KORFILES.FILERID",           "文件\n标识"                        },
      {"KORFILES.FILESTAT",          "文件\n状态"        },
      {"KORFILES.FILESTAT.ENUM.OFFLINE",           "脱机"                               },
      {"KORFILES.FILESTAT.ENUM.ONLINE",            "联机"                               },
      {"KORFILES.BKUPSTAT",          "备份\n状态"        },
      {"KORFILES.BKUPSTAT.ENUM.ACTIVE",            "活动"                               },
      {"KORFILES.BKUPSTAT.ENUM.INACTIVE",          "不活动"                               },
      {"KORFILES.BKUPSTATM",          "启动\n备份的\n时间"     },
      {"KORFILES.TSNFREEB",          "可用\n块数\n（已取代）"      },
      {"KORFILES.TSNFREEB.ENUM.2147483647", "值已超过上限"},
      {"KORFILES.PFREESPC",          "可用\n空间\n百分比"     },
      {"KORFILES.PFREESPC.ENUM.2147483647", "值已超过上限"},
      {"KORFILES.LFREEBLK",          "最大可用\n块（KB）\n（已取代）"        },
      {"KORFILES.LFREEBLK.ENUM.2147483647", "值已超过上限"},
      {"KORFILES.LPCTFREE",          "可用空间的\n最大\n百分比"        },
      {"KORFILES.FILEXTENTS",        "扩展数据块\n数\n（已取代）"            },
      {"KORFILES.FILEXTENTS.ENUM.-1",                "不适用"                                 },
      {"KORFILES.FILEXTENTS.ENUM.2147483647", "值已超过上限"},
      {"KORFILES.FILESIZE",          "总大小\n（KB）\n（已取代）"           },
      {"KORFILES.FILESIZE.ENUM.2147483647", "值已超过上限"},
      {"KORFILES.SAMPTIME",          "采样\n时间戳记"       },
      {"KORFILES.UTSNAME",           "表空间名称（Unicode）"    },
      {"KORFILES.UFILENAME",         "文件名（Unicode）"              },
      {"KORFILES.PHYREAD",           "物理\n读取数\n（已取代）"         },
      {"KORFILES.PHYREAD.ENUM.2147483647", "值已超过上限"},
      {"KORFILES.PHYWRITE",          "物理\n写入数\n（已取代）"        },
      {"KORFILES.PHYWRITE.ENUM.2147483647", "值已超过上限"},
    };
  }
  

/*
 * Simplified Chinese (zh_CN) text for column headings and enumerated display values, given as key
 * and text pairs. A heading's embedded "\n" marks where it breaks onto a new line.
 */
	// Oracle 段（KORSEGS）的列标题及枚举值
	public Object[][] _oM13() {
		// Rows for KORSEGS, where most size and count columns are marked superseded (已取代) and each
		// has an Integer.MAX_VALUE overflow row. FREESPCDAE is the one column that also maps -1 to
		// the not-applicable text. UTSNAME, USEGNAME and USEGOWNE are the Unicode-marked headings
		// for the tablespace, segment and owner names.
		return new Object[][] { 
				{ "TABLE.KORSEGS.OBJECT", "Oracle 段（已取代）" },
				{ "KORSEGS.ORIGINNODE", "原始\n节点" },
				{ "KORSEGS.SAMPLENO", "*" },
				{ "KORSEGS.ROWNO", "*" },
				{ "KORSEGS.TIMESTAMP", "中心服务器\n时间戳记" },
				{ "KORSEGS.SERVERID", "服务器" },
				{ "KORSEGS.HOSTNAME", "主机名" },
				{ "KORSEGS.DBNAME", "数据库\n名称" },
				{ "KORSEGS.TSNAME", "表空间\n名称" },
				{ "KORSEGS.SEGNAME", "段\n名称" },
				{ "KORSEGS.SEGOWNE", "段的\n所有者" },
				{ "KORSEGS.SEGTYPE", "段\n类型" },
				{ "KORSEGS.SEGEXTENTS", "扩展数据块\n数\n（已取代）" },
				{ "KORSEGS.SEGEXTENTS.ENUM.2147483647", "值已超过上限" },
				{ "KORSEGS.SEGSIZE", "总大小\n（KB）\n（已取代）" },
				{ "KORSEGS.SEGSIZE.ENUM.2147483647", "值已超过上限" },
				{ "KORSEGS.MAXEXTSP", "已分配的\n扩展数据块\n最大百分比" },
				{ "KORSEGS.TSMEXTS", "指定的\n最大扩展数据块数\n（已取代）" },
				{ "KORSEGS.TSMEXTS.ENUM.2147483647", "值已超过上限" },
				{ "KORSEGS.TSINEXTS", "初始扩展数据块\n大小（KB）\n（已取代）" },
				{ "KORSEGS.TSINEXTS.ENUM.2147483647", "值已超过上限" },
				{ "KORSEGS.TSNXTEXT", "下一个扩展数据块\n大小（KB）\n（已取代）" },
				{ "KORSEGS.TSNXTEXT.ENUM.2147483647", "值已超过上限" },
				{ "KORSEGS.TSMINEXTS", "指定的\n最小扩展数据块数\n（已取代）" },
				{ "KORSEGS.TSMINEXTS.ENUM.2147483647", "值已超过上限" },
				{ "KORSEGS.TSPEXSIZI", "扩展数据块\n大小\n增加百分比" },
				{ "KORSEGS.SEGFREELST", "分配的\n空闲列表数\n（已取代）" },
				{ "KORSEGS.SEGFREELST.ENUM.2147483647", "值已超过上限" },
				{ "KORSEGS.SEGFREGRP", "空闲列表\n组数\n（已取代）" },
				{ "KORSEGS.SEGFREGRP.ENUM.2147483647", "值已超过上限" },
				{ "KORSEGS.SAMPTIME", "采样\n时间戳记" },
				{ "KORSEGS.FREESPCDEF", "可用空间\n缺额\n（已取代）" },
				{ "KORSEGS.FREESPCDEF.ENUM.2147483647", "值已超过上限" },
				{ "KORSEGS.PCTTEXTUSE", "已分配的\n最大\n临时扩展数据块数" },
				{ "KORSEGS.SEGMINFEX", "未分配的\n扩展数据块总数\n（已取代）" },
				{ "KORSEGS.SEGMINFEX.ENUM.2147483647", "值已超过上限" },
				{ "KORSEGS.UTSNAME", "表空间名称（Unicode）" },
				{ "KORSEGS.USEGNAME", "段名称（Unicode）" },
				{ "KORSEGS.USEGOWNE", "段的所有者（Unicode）" },
				{ "KORSEGS.FREESPCDAE", "包含自动扩展的\n可用空间缺额\n（已取代）" },
				{ "KORSEGS.FREESPCDAE.ENUM.-1", "不适用" },
				{ "KORSEGS.FREESPCDAE.ENUM.2147483647", "值已超过上限" },
				{ "KORSEGS.SEGALLOEX", "分配的\n扩展数据块总数\n（已取代）" },
				{ "KORSEGS.SEGALLOEX.ENUM.2147483647", "值已超过上限" }
		};
	}

	// Oracle 表空间（KORTS）的列标题及枚举值
	public Object[][] _oM14() {
		// Rows for KORTS. MAXEXTSP's text is only "*". FREEMBAEX and FREESPAEX map a raw 0 to the
		// not-applicable text, so a genuine zero in those two columns is also shown as that text
		// and never as the digit 0. ALLOCTYP, CONTENTS, EXTMGMT and TBLSPLOG spell out their enum
		// suffixes in capitals.
		return new Object[][] { 
				{ "TABLE.KORTS.OBJECT", "Oracle 表空间（已取代）" },
				{ "KORTS.ORIGINNODE", "原始\n节点" },
				{ "KORTS.SAMPLENO", "*" },
				{ "KORTS.ROWNO", "*" },
				{ "KORTS.TIMESTAMP", "中心服务器\n时间戳记" },
				{ "KORTS.SERVERID", "服务器" },
				{ "KORTS.HOSTNAME", "主机名" },
				{ "KORTS.DBNAME", "数据库\n名称" },
				{ "KORTS.TSNAME", "表空间\n名称" },
				{ "KORTS.TSNFILES", "文件\n总数\n（已取代）" },
				{ "KORTS.TSNFILES.ENUM.2147483647", "值已超过上限" },
				{ "KORTS.TSNSEGS", "段\n总数\n（已取代）" },
				{ "KORTS.TSNSEGS.ENUM.2147483647", "值已超过上限" },
				{ "KORTS.TSNEXTS", "扩展数据块\n数\n（已取代）" },
				{ "KORTS.TSNEXTS.ENUM.2147483647", "值已超过上限" },
				{ "KORTS.TSSTAUS", "表空间\n状态" },
				{ "KORTS.TSSTAUS.ENUM.OFFLINE", "脱机" },
				{ "KORTS.TSSTAUS.ENUM.ONLINE", "联机" },
				{ "KORTS.TSSTAUS.ENUM.UNDEFINED", "未定义" },
				{ "KORTS.TSSIZE", "总大小\n（KB）\n（已取代）" },
				{ "KORTS.TSSIZE.ENUM.2147483647", "值已超过上限" },
				{ "KORTS.TSTMPSEG", "临时段\n数\n（已取代）" },
				{ "KORTS.TSTMPSEG.ENUM.2147483647", "值已超过上限" },
				{ "KORTS.TSNROLB", "回滚段\n数\n（已取代）" },
				{ "KORTS.TSNROLB.ENUM.2147483647", "值已超过上限" },
				{ "KORTS.MAXEXTSP", "*" },
				{ "KORTS.TSMEXTS", "指定的\n最大扩展数据块数\n（已取代）" },
				{ "KORTS.TSMEXTS.ENUM.2147483647", "值已超过上限" },
				{ "KORTS.TSINEXTS", "初始扩展数据块\n大小（KB）\n（已取代）" },
				{ "KORTS.TSINEXTS.ENUM.2147483647", "值已超过上限" },
				{ "KORTS.TSEXTSZ", "下一个扩展数据块\n大小（KB）\n（已取代）" },
				{ "KORTS.TSEXTSZ.ENUM.2147483647", "值已超过上限" },
				{ "KORTS.TSMINEXTS", "指定的\n最小扩展数据块数\n（已取代）" },
				{ "KORTS.TSMINEXTS.ENUM.2147483647", "值已超过上限" },
				{ "KORTS.TSPEXSIZI", "扩展数据块\n大小\n增加百分比" },
				{ "KORTS.TSNFREEB", "可用\n块数\n（已取代）" },
				{ "KORTS.TSNFREEB.ENUM.2147483647", "值已超过上限" },
				{ "KORTS.PFREESPC", "可用\n空间\n百分比" },
				{ "KORTS.LFREEBLK", "最大可用\n块（KB）\n（已取代）" },
				{ "KORTS.LFREEBLK.ENUM.2147483647", "值已超过上限" },
				{ "KORTS.LPCTFREE", "可用空间的\n最大\n百分比" },
				{ "KORTS.SAMPTIME", "采样\n时间戳记" },
				{ "KORTS.TSFREEEXTS", "未分配的\n扩展数据块总数\n（已取代）" },
				{ "KORTS.TSFREEEXTS.ENUM.2147483647", "值已超过上限" },
				{ "KORTS.TSFSFRAG", "可用空间\n分段" },
				{ "KORTS.UTSNAME", "表空间名称（Unicode）" },
				{ "KORTS.ALLOCTYP", "分配\n类型" },
				{ "KORTS.ALLOCTYP.ENUM.SYSTEM", "系统" },
				{ "KORTS.ALLOCTYP.ENUM.UNIFORM", "统一" },
				{ "KORTS.ALLOCTYP.ENUM.USER", "用户" },
				{ "KORTS.CONTENTS", "表空间\n内容" },
				{ "KORTS.CONTENTS.ENUM.PERMANENT", "永久" },
				{ "KORTS.CONTENTS.ENUM.TEMPORARY", "临时" },
				{ "KORTS.CONTENTS.ENUM.UNDO", "撤销" },
				{ "KORTS.EXTMGMT", "扩展数据块\n管理" },
				{ "KORTS.EXTMGMT.ENUM.DICTIONARY", "字典" },
				{ "KORTS.EXTMGMT.ENUM.LOCAL", "本地" },
				{ "KORTS.TBSPLOG", "表空间\n日志记录" },
				{ "KORTS.TBSPLOG.ENUM.LOGGING", "日志记录" },
				{ "KORTS.TBSPLOG.ENUM.NOLOGGING", "无日志记录" },
				{ "KORTS.TBSPID", "表空间\n标识" },
				{ "KORTS.ALLOCMB", "分配的\n空间\n（MB）" },
				{ "KORTS.ALLOCMB.ENUM.2147483647", "值已超过上限" },
				{ "KORTS.FREEMB", "可用\n空间\n（MB）" },
				{ "KORTS.FREEMB.ENUM.2147483647", "值已超过上限" },
				{ "KORTS.USEDMB", "已用\n空间\n（MB）" },
				{ "KORTS.FREEMBAEX", "包含自动扩展的\n可用空间\n（MB）" },
				{ "KORTS.FREEMBAEX.ENUM.0", "不适用" },
				{ "KORTS.FREESPAEX", "包含自动扩展的\n可用空间百分比" },
				{ "KORTS.FREESPAEX.ENUM.0", "不适用" } };
	}

// Simplified Chinese key and value tables for the KOR documentation attributes.
   public Object[][] _oM15() {
      // Rows for KORLOCKS. MAXWAITER is the only column with an ENUM row. SAMPTIME sits right
      // after TIMESTAMP here rather than near the end as in most tables, which makes no difference
      // because the rows go into a HashMap keyed by name, where order is not kept.
      return new Object[][] {
         // LOCKS
         {"TABLE.KORLOCKS.OBJECT","Oracle 争用摘要"},
         {"KORLOCKS.ORIGINNODE","原始\n节点"},
         {"KORLOCKS.SAMPLENO","*"},
         {"KORLOCKS.ROWNO","*"},
         {"KORLOCKS.TIMESTAMP","中心服务器\n时间戳记"},
         {"KORLOCKS.SAMPTIME","采样\n时间戳记"},
         {"KORLOCKS.SERVERID","服务器"},
         {"KORLOCKS.HOSTNAME","主机名"},
         {"KORLOCKS.DBNAME","数据库\n名称"},
         {"KORLOCKS.DMLLOCKS","DML \n锁\n总数"},
         {"KORLOCKS.PMAXDML","最大 \nDML 锁数目\n百分比"},
         {"KORLOCKS.MDMLLCK","允许的\n最大 \nDML 锁数目"},
         {"KORLOCKS.TBLOCKERS","阻塞会话\n总数"},
         {"KORLOCKS.TWAITERS","等待会话\n总数"},
         {"KORLOCKS.PBLOCKERS","阻塞\n会话的\n百分比"},
         {"KORLOCKS.PWAITERS","等待\n会话的\n百分比"},
         {"KORLOCKS.MAXBLKID","具有最多\n等待会话的\n对象标识"},
         {"KORLOCKS.MAXWAITER","最大冲突中\n的等待会话\n数"},
         {"KORLOCKS.MAXWAITER.ENUM.2147483647","值已超过上限"},
         {"KORLOCKS.PMAXWAIT","最大冲突的\n分布\n百分比"},
         {"KORLOCKS.CURINTVL","当前\n时间间隔"},
         {"KORLOCKS.PMDESC","描述"},
         {"KORLOCKS.PMVALUE","值"},
         {"KORLOCKS.LOCKHITRAT","锁命中\n比率"},
         {"KORLOCKS.RWLOCKS","行\n锁\n总数"},
         {"KORLOCKS.TRANLOCKS","事务\n锁\n总数"},
         {"KORLOCKS.USUPLOCKS","用户提供的\n锁\n总数"},
         {"KORLOCKS.BUFLOCKS","缓冲区\n锁\n总数"},
         {"KORLOCKS.CIFLOCKS","跨实例\n的锁的\n总数"},
         {"KORLOCKS.CILOCKS","控制\n锁（CI）\n总数"},
         {"KORLOCKS.CSLOCKS","控制\n锁（CS）\n总数"},
         {"KORLOCKS.DATALOCKS","数据\n锁\n总数"},
         {"KORLOCKS.MSLOCKS","安装／启动\n锁\n总数"},
         {"KORLOCKS.DRLOCKS","分布式\n锁（DR）\n总数"},
         {"KORLOCKS.DXLOCKS","分布式\n锁（DX）\n总数"},
         {"KORLOCKS.SGALOCKS","SGA \n锁\n总数"},
         {"KORLOCKS.FILELOCKS","文件\n锁\n总数"},
         {"KORLOCKS.INSTLOCKS","实例\n锁\n总数"},
         {"KORLOCKS.LIBLOCKS","库\n锁\n总数"},
         {"KORLOCKS.LOGLOCKS","日志\n锁\n总数"},
         {"KORLOCKS.MASTLOCKS","主\n锁\n总数"},
         {"KORLOCKS.MNTLOCKS","安装\n锁\n总数"},
         {"KORLOCKS.MRLOCKS","介质\n锁\n总数"},
         {"KORLOCKS.RELOCKS","USE ROW ENQUEUE \n锁\n总数"},
         {"KORLOCKS.REDOLOCKS","重做\n锁\n总数"},
         {"KORLOCKS.SCLOCKS","系统\n锁（SC）\n总数"},
         {"KORLOCKS.SHLOCKS","系统\n锁（SH）\n总数"},
         {"KORLOCKS.SNLOCKS","序列\n锁（SN）\n总数"},
         {"KORLOCKS.SQLOCKS","序列\n锁（SQ）\n总数"},
         {"KORLOCKS.SPCLOCKS","空间\n锁\n总数"},
         {"KORLOCKS.SVLOCKS","序列\n锁（SV）\n总数"},
         {"KORLOCKS.GENLOCKS","通用\n锁\n总数"},
         {"KORLOCKS.DLLLOCKS","DLL \n锁\n总数"},
         {"KORLOCKS.TELOCKS","扩展段\n锁\n总数"},
         {"KORLOCKS.TSLOCKS","临时\n锁（TS）\n总数"},
         {"KORLOCKS.TTLOCKS","临时\n锁（TT）\n总数"},
         {"KORLOCKS.USRLOCKS","用户\n锁\n总数"},
         {"KORLOCKS.WLLOCKS","正被写入\n的锁的\n总数"},
         {"KORLOCKS.WSLOCKS","Write-atomic-log-switch\n 锁\n总数"},
         // FIN LOCKS
      };
   }

   /**
    * Rows for KORLCONF. This table has no DBNAME row, so handleGetObject returns null for
    * KORLCONF.DBNAME and ResourceBundle then treats that key as missing in this bundle.
    */
   public Object[][] _oM16() {
      // REQUMODE and HOLDMODE share the four suffixes Exclusive, None, Null and Share. The
      // LOBJID1X and LOBJID2X columns key below-limit text on -9223372036854775808, which is
      // Long.MIN_VALUE, alongside their Long.MAX_VALUE rows, matching the 32-bit pairs LOBJID1 and
      // LOBJID2.
      return new Object[][] {
         // LCONF
         {"TABLE.KORLCONF.OBJECT","Oracle 锁冲突"},
         {"KORLCONF.ORIGINNODE","原始\n节点"},
         {"KORLCONF.SAMPLENO","*"},
         {"KORLCONF.ROWNO","*"},
         {"KORLCONF.TIMESTAMP","中心服务器\n时间戳记"},
         {"KORLCONF.SAMPTIME","采样\n时间戳记"},
         {"KORLCONF.HOSTNAME","主机名"},
         {"KORLCONF.SERVERID","服务器"},
         {"KORLCONF.WAITSID","等待会话\n标识\n（已取代）"},
         {"KORLCONF.WAITSID.ENUM.2147483647","值已超过上限"},
         {"KORLCONF.WAITUID","等待\n用户\n标识"},
         {"KORLCONF.BLOCKSID","阻塞会话\n标识\n（已取代）"},
         {"KORLCONF.BLOCKSID.ENUM.2147483647","值已超过上限"},
         {"KORLCONF.BLOCKUID","阻塞\n用户\n标识"},
         {"KORLCONF.REQUMODE","锁\n请求\n方式"},
         {"KORLCONF.REQUMODE.ENUM.Exclusive","排除"},
         {"KORLCONF.REQUMODE.ENUM.None","无"},
         {"KORLCONF.REQUMODE.ENUM.Null","空"},
         {"KORLCONF.REQUMODE.ENUM.Share","共享"},
         {"KORLCONF.HOLDMODE","持有的\n锁的\n方式"},
         {"KORLCONF.HOLDMODE.ENUM.Exclusive","排除"},
         {"KORLCONF.HOLDMODE.ENUM.None","无"},
         {"KORLCONF.HOLDMODE.ENUM.Null","空"},
         {"KORLCONF.HOLDMODE.ENUM.Share","共享"},
         {"KORLCONF.LOBJID1","锁定对象\nID1\n（已取代）"},
         {"KORLCONF.LOBJID1.ENUM.-2147483648","值已超过下限"},
         {"KORLCONF.LOBJID1.ENUM.2147483647","值已超过上限"},
         {"KORLCONF.LOBJID2","锁定对象\nID2\n（已取代）"},
         {"KORLCONF.LOBJID2.ENUM.-2147483648","值已超过下限"},
         {"KORLCONF.LOBJID2.ENUM.2147483647","值已超过上限"},
         {"KORLCONF.BOBJNAME","阻塞会话锁定的\n对象\n的名称"},
         {"KORLCONF.BOBJTYPE","阻塞会话锁定的\n对象\n的类型"},
         {"KORLCONF.UWAITUID","等待用户标识（Unicode）"},
         {"KORLCONF.UBLOCKUID","阻塞用户标识（Unicode）"},
         {"KORLCONF.WAITSIDX","等待\n会话\n标识"},
         {"KORLCONF.WAITSIDX.ENUM.9223372036854775807","值已超过上限"},
         {"KORLCONF.BLOCKSIDX","阻塞\n会话\n标识"},
         {"KORLCONF.BLOCKSIDX.ENUM.9223372036854775807","值已超过上限"},
         {"KORLCONF.LOBJID1X","被锁定\n对象的\n第一个标识"},
         {"KORLCONF.LOBJID1X.ENUM.-9223372036854775808","值已超过下限"},
         {"KORLCONF.LOBJID1X.ENUM.9223372036854775807","值已超过上限"},
         {"KORLCONF.LOBJID2X","被锁定\n对象的\n第二个标识"},
         {"KORLCONF.LOBJID2X.ENUM.-9223372036854775808","值已超过下限"},
         {"KORLCONF.LOBJID2X.ENUM.9223372036854775807","值已超过上限"},
         // FIN LCONF
      };
   }

   /**
    * Rows for KORLOGS. The table caption and nearly every count column are marked superseded, each
    * with an Integer.MAX_VALUE row. WAITPCT and PRECOVRBS are the percentages without ENUM rows.
    * The 64-bit counterparts of these columns are in _oM50 under the KORLOGSX prefix.
    */
   public Object[][] _oM17() {
      // Because keys are prefixed by table, KORLOGS.TONLINE here and KORLOGSX.TONLINEX in _oM50
      // are distinct map entries and cannot overwrite each other.
      return new Object[][] {
         // LOGS
         {"TABLE.KORLOGS.OBJECT","Oracle 日志记录摘要（已取代）"},
         {"KORLOGS.ORIGINNODE","原始\n节点"},
         {"KORLOGS.SAMPLENO","*"},
         {"KORLOGS.ROWNO","*"},
         {"KORLOGS.TIMESTAMP","中心服务器\n时间戳记"},
         {"KORLOGS.SAMPTIME","采样\n时间戳记"},
         {"KORLOGS.SERVERID","服务器"},
         {"KORLOGS.HOSTNAME","主机名"},
         {"KORLOGS.DBNAME","数据库\n名称"},
         {"KORLOGS.TONLINE","联机回滚段\n总数\n（已取代）"},
         {"KORLOGS.TONLINE.ENUM.2147483647","值已超过上限"},
         {"KORLOGS.TRBS","回滚段\n总数\n（已取代）"},
         {"KORLOGS.TRBS.ENUM.2147483647","值已超过上限"},
         {"KORLOGS.NRECOVER","需要恢复的\n回滚段总数\n（已取代）"},
         {"KORLOGS.NRECOVER.ENUM.2147483647","值已超过上限"},
         {"KORLOGS.TPENDING","暂挂脱机段\n总数\n（已取代）"},
         {"KORLOGS.TPENDING.ENUM.2147483647","值已超过上限"},
         {"KORLOGS.TEXTENTS","回滚扩展数据块\n总数\n（已取代）"},
         {"KORLOGS.TEXTENTS.ENUM.2147483647","值已超过上限"},
         {"KORLOGS.AVGEXTS","每个回滚段的\n平均扩展数据块数\n（已取代）"},
         {"KORLOGS.AVGEXTS.ENUM.2147483647","值已超过上限"},
         {"KORLOGS.RBSSZ","活动回滚段的\n大小（KB）\n（已取代）"},
         {"KORLOGS.RBSSZ.ENUM.2147483647","值已超过上限"},
         {"KORLOGS.TTRANS","活动事务\n总数\n（已取代）"},
         {"KORLOGS.TTRANS.ENUM.2147483647","值已超过上限"},
         {"KORLOGS.ATRANS","每段的\n平均事务数\n（已取代）"},
         {"KORLOGS.ATRANS.ENUM.2147483647","值已超过上限"},
         {"KORLOGS.WAITPCT","缓冲区\n忙\n等待百分比"},
         {"KORLOGS.THDRW","头等待\n总数\n（已取代）"},
         {"KORLOGS.THDRW.ENUM.2147483647","值已超过上限"},
         {"KORLOGS.THDRG","头获取\n总数\n（已取代）"},
         {"KORLOGS.THDRG.ENUM.2147483647","值已超过上限"},
         {"KORLOGS.SSHRINKS","回滚段\n收缩总数\n（已取代）"},
         {"KORLOGS.SSHRINKS.ENUM.2147483647","值已超过上限"},
         {"KORLOGS.SEXTENDS","回滚段\n扩展总数\n（已取代）"},
         {"KORLOGS.SEXTENDS.ENUM.2147483647","值已超过上限"},
         {"KORLOGS.PRECOVRBS","需要恢复的\n回滚段百分比"},
         {"KORLOGS.PMDESC","描述"},
         {"KORLOGS.PMVALUE","值"},
         // FIN LOGS
      };
   }


	/**
	 * Rows for KORRBST, the superseded rollback-segment table. STATUS maps OFFLINE and ONLINE.
	 * UNAME is the Unicode-marked name heading, and the _oM48 table keyed KORRBSTX holds the
	 * 64-bit counterparts.
	 */
	public Object[][] _oM18() {
		// The rows are assigned to a local variable before returning. The effect is the same as
		// returning the initializer directly, since each call still allocates a new array.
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
		// Hands back the array built on this call. loadMap reads it once and keeps only the
		// strings it contains, so the array itself can be discarded afterwards.
		return rtnval;
	}

	/**
	 * Rows for KORTBRSW. XIDUSN, XIDSLOT, XIDSQN, CUREXT and STUEXT are superseded and key
	 * overflow on Integer.MAX_VALUE, while their X-suffixed counterparts key it on Long.MAX_VALUE.
	 * STATUS, SADDR and STTIME have no ENUM rows.
	 */
	public Object[][] _oM19() {
		// As in _oM18, the initializer fills a local array that the method then returns. The
		// trailing comma after the STUEXTX row adds nothing.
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
		// Returns the freshly built KORTBRSW rows. loadMap casts the returned value to Object[][],
		// which this declared type satisfies.
		return rtnval;
	}

	/**
	 * Rows for KORALRTS. The LASTERRTS and TSLSTADMIN enum rows key on a sixteen-character digit
	 * string. It matches only when the collected value equals that exact string, and the row then
	 * shows the not-applicable text.
	 */
	public Object[][] _oM20() {
		// The superseded counts TERRSTRT, TADMSTART, ALRTCRIT and ALRTWARN pair with TERRSTRTX,
		// TADMSTARTX, ALRTCRITX and ALRTWARNX, which key overflow on Long.MAX_VALUE. TERRINVL and
		// TADMININVL have no overflow rows.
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
		// Returns the KORALRTS rows built on this call.
		return rtnval;
	}

	/**
	 * Rows for KORALRTD, the per-message alert log detail. MSGTIME reuses the same digit-string
	 * suffix as KORALRTS.LASTERRTS for its not-applicable row. MSGOFFS is superseded by MSGOFFSX,
	 * which keys overflow on Long.MAX_VALUE.
	 */
	public Object[][] _oM21() {
		// UMSGTEXT is the Unicode-marked heading for the message text. MSGSEV has no ENUM rows, so
		// severity values are shown as collected.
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
		// Returns the KORALRTD rows built on this call.
		return rtnval;
	}


/*
 * Supplies two resource tables, one for the dictionary and library cache statistics
 * and one for the library cache usage figures, each returned as an array of key and
 * value pairs.
 */
	public Object[][] _oM22() {
		// Rows for KORCACHE. The blank lines between groups only format the source and add no
		// elements. Nearly every count has an Integer.MAX_VALUE overflow row, and TDICGETHP, a
		// percentage, has one as well. The hit percentages TLIBGETHP, TEXHP, TSCANHP, KEEPHITP and
		// RCLHITP have none.
		return new Object[][] { 
		// Caches Statistics
		{"TABLE.KORCACHE.OBJECT", "Oracle 高速缓存总数（已取代）"},
		{"KORCACHE.ORIGINNODE", "原始\n节点"},
		{"KORCACHE.SAMPLENO", "*"},
		{"KORCACHE.ROWNO", "*"},
		{"KORCACHE.TIMESTAMP", "中心服务器\n时间戳记"},
		{"KORCACHE.SAMPTIME", "采样\n时间戳记"},
		{"KORCACHE.SERVERID", "服务器"},
		{"KORCACHE.HOSTNAME", "主机名"},
		{"KORCACHE.DBNAME", "数据库\n名称"},
		{"KORCACHE.TGETREQ", "库获取\n请求总数\n（已取代）"},
		{"KORCACHE.TGETREQ.ENUM.2147483647", "值已超过上限"},
		{"KORCACHE.TGETHIT", "库获取\n命中数\n（已取代）"},
		{"KORCACHE.TGETHIT.ENUM.2147483647", "值已超过上限"},
		{"KORCACHE.TLIBGETHP", "库\n总获取\n命中百分比"},
				
		{"KORCACHE.TLPINS", "库执行\n或定位总数\n（已取代）"},
		{"KORCACHE.TLPINS.ENUM.2147483647", "值已超过上限"},
		{"KORCACHE.TLEXHIT", "库执行\n命中总数\n（已取代）"},
		{"KORCACHE.TLEXHIT.ENUM.2147483647", "值已超过上限"},
		{"KORCACHE.TEXHP", "库\n执行\n命中总百分比"},
				
		{"KORCACHE.TOTRELD", "库\n重新装入总数\n（已取代）"},
		{"KORCACHE.TOTRELD.ENUM.2147483647", "值已超过上限"},
		
		{"KORCACHE.TOTINVALID", "库\n失效总数\n（已取代）"},
		{"KORCACHE.TOTINVALID.ENUM.2147483647", "值已超过上限"},
		
		{"KORCACHE.TCACHEE", "字典高速缓存\n条目总数\n（已取代）"},
		{"KORCACHE.TCACHEE.ENUM.2147483647", "值已超过上限"},
		
		{"KORCACHE.TOTVALC", "字典有效\n高速缓存条目总数\n（已取代）"},
		{"KORCACHE.TOTVALC.ENUM.2147483647", "值已超过上限"},
		
		{"KORCACHE.TOTFIXED", "字典固定\n条目总数\n（已取代）"},
		{"KORCACHE.TOTFIXED.ENUM.2147483647", "值已超过上限"},
		
		{"KORCACHE.TGET", "字典\n获取总数\n（已取代）"},
		{"KORCACHE.TGET.ENUM.2147483647", "值已超过上限"},
		
		{"KORCACHE.TGETMISS", "字典\n未命中总数\n（已取代）"},
		{"KORCACHE.TGETMISS.ENUM.2147483647", "值已超过上限"},
		
		{"KORCACHE.TDICGETHP", "字典\n总命中\n百分比"},
		{"KORCACHE.TDICGETHP.ENUM.2147483647", "值已超过上限"},
		
		{"KORCACHE.TSCANREQ", "字典扫描\n请求总数\n（已取代）"},
		{"KORCACHE.TSCANREQ.ENUM.2147483647", "值已超过上限"},
		
		{"KORCACHE.TSCANMISS", "字典扫描\n未命中总数\n（已取代）"},
		{"KORCACHE.TSCANMISS.ENUM.2147483647", "值已超过上限"},
		
		{"KORCACHE.TSCANHP", "字典\n总扫描\n命中百分比"},
		
		{"KORCACHE.TSCANC", "字典扫描\n完成总数\n（已取代）"},
		{"KORCACHE.TSCANC.ENUM.2147483647", "值已超过上限"},
		
		{"KORCACHE.TMODS", "字典\n修改总数\n（已取代）"},
		{"KORCACHE.TMODS.ENUM.2147483647", "值已超过上限"},
		
		{"KORCACHE.TFLUSH", "字典\n清空总数\n（已取代）"},
		{"KORCACHE.TFLUSH.ENUM.2147483647", "值已超过上限"},
				
		{"KORCACHE.WTWGETS", "重做日志缓冲区\n可等待获取数\n（已取代）"},
		{"KORCACHE.WTWGETS.ENUM.2147483647", "值已超过上限"},
		{"KORCACHE.WTWMISS", "重做日志缓冲区\n可等待未命中数\n（已取代）"},
		{"KORCACHE.WTWMISS.ENUM.2147483647", "值已超过上限"},
		{"KORCACHE.WTWPMISS", "重做日志缓冲区中\n结果为\n未命中的可等待获取的百分比"},
		{"KORCACHE.IMMGETS", "重做日志缓冲区立即\n获取数\n（已取代）"},
		{"KORCACHE.IMMGETS.ENUM.2147483647", "值已超过上限"},
		{"KORCACHE.IMMMISS", "重做日志缓冲区立即\n未命中数\n（已取代）"},
		{"KORCACHE.IMMMISS.ENUM.2147483647", "值已超过上限"},
		{"KORCACHE.IMMPMISS", "重做日志缓冲区中\n直接\n获取未命中百分比"},
		{"KORCACHE.PMDESC", "描述"},
		{"KORCACHE.PMVALUE", "值"},
		{"KORCACHE.IDICCACHP", "时间间隔内的字典\n高速缓存命中百分比"},
		{"KORCACHE.BUFCGETS", "缓冲区高速缓存\n一致获取数\n（已取代）"},
		{"KORCACHE.BUFCGETS.ENUM.2147483647", "值已超过上限"},
		{"KORCACHE.BUFDBGETS", "缓冲区高速缓存\n数据库获取数\n（已取代）"},
		{"KORCACHE.BUFDBGETS.ENUM.2147483647", "值已超过上限"},
		{"KORCACHE.BUFCPHRD", "缓冲区高速缓存\n直接物理读取数\n（已取代）"},
		{"KORCACHE.BUFCPHRD.ENUM.2147483647", "值已超过上限"},
		{"KORCACHE.BUFCPHRDL", "缓冲区高速缓存\n直接 LOB 物理读取数\n（已取代）"},
		{"KORCACHE.BUFCPHRDL.ENUM.2147483647", "值已超过上限"},
		{"KORCACHE.BUFCSESSLR", "缓冲区高速缓存会话日志\n读取数\n（已取代）"},
		{"KORCACHE.BUFCSESSLR.ENUM.2147483647", "值已超过上限"},
		{"KORCACHE.KEEPCGETS", "保持高速缓存\n一致获取数\n（已取代）"},
		{"KORCACHE.KEEPCGETS.ENUM.2147483647", "值已超过上限"},
		{"KORCACHE.KEEPDBGETS", "保持高速缓存\n数据库获取数\n（已取代）"},
		{"KORCACHE.KEEPDBGETS.ENUM.2147483647", "值已超过上限"},
		{"KORCACHE.KEEPHITP", "保持高速缓存\n命中百分比"},
		{"KORCACHE.KEEPPHYRD", "保持高速缓存\n物理读取数\n（已取代）"},
		{"KORCACHE.KEEPPHYRD.ENUM.2147483647", "值已超过上限"},
		{"KORCACHE.RCLCGETS", "回收高速缓存\n一致获取数\n（已取代）"},
		{"KORCACHE.RCLCGETS.ENUM.2147483647", "值已超过上限"},
		{"KORCACHE.RCLDBGETS", "回收高速缓存\n数据库获取数\n（已取代）"},
		{"KORCACHE.RCLDBGETS.ENUM.2147483647", "值已超过上限"},
		{"KORCACHE.RCLHITP", "回收高速缓存\n命中百分比"},
		{"KORCACHE.RCLPHYRD", "回收高速缓存\n物理读取数\n（已取代）"},
		{"KORCACHE.RCLPHYRD.ENUM.2147483647", "值已超过上限"},
		}; }
	
	
	/**
	 * Rows for KORLIBCU, which has per-namespace library cache counts. Each superseded count has
	 * an Integer.MAX_VALUE row, and the _oM51 table keyed KORLIBCX holds the 64-bit forms. NAMESP
	 * and UNAMESP are the plain and Unicode-marked namespace headings.
	 */
	public Object[][] _oM23() {
		// GETHP, EXHITP and ILIBCHITP are the percentage headings and have no ENUM rows.
		return new Object[][] {
		// LibCache Usage Statistics
		{"TABLE.KORLIBCU.OBJECT", "Oracle 库高速缓存使用情况（已取代）"},
		{"KORLIBCU.ORIGINNODE", "原始\n节点"},
		{"KORLIBCU.SAMPLENO", "*"},
		{"KORLIBCU.ROWNO", "*"},
		{"KORLIBCU.TIMESTAMP", "中心服务器\n时间戳记"},
		{"KORLIBCU.SAMPTIME", "采样\n时间戳记"},
		{"KORLIBCU.SERVERID", "服务器"},
		{"KORLIBCU.HOSTNAME", "主机名"},
		{"KORLIBCU.DBNAME", "数据库\n名称"},
		{"KORLIBCU.NAMESP", "名称空间"},
		{"KORLIBCU.GETREQ", "获取\n请求数\n（已取代）"},
		{"KORLIBCU.GETREQ.ENUM.2147483647", "值已超过上限"},
		{"KORLIBCU.GETHIT", "获取\n命中数\n（已取代）"},
		{"KORLIBCU.GETHIT.ENUM.2147483647", "值已超过上限"},
		{"KORLIBCU.GETHP", "获取\n命中\n百分比"},
		{"KORLIBCU.PINS", "执行\n或定位数\n（已取代）"},
		{"KORLIBCU.PINS.ENUM.2147483647", "值已超过上限"},
		{"KORLIBCU.EXHITS", "执行\n命中数\n（已取代）"},
		{"KORLIBCU.EXHITS.ENUM.2147483647", "值已超过上限"},
		{"KORLIBCU.EXHITP", "执行\n命中百分比"},
		{"KORLIBCU.RELOADS", "重新装入数\n（已取代）"},
		{"KORLIBCU.RELOADS.ENUM.2147483647", "值已超过上限"},
		{"KORLIBCU.INVALID", "失效数\n（已取代）"},
		{"KORLIBCU.INVALID.ENUM.2147483647", "值已超过上限"},
		{"KORLIBCU.UNAMESP", "名称空间（Unicode）"},
		{"KORLIBCU.LIBCPINH", "库高速缓存\n定位命中数\n（已取代）"},
		{"KORLIBCU.LIBCPINH.ENUM.2147483647", "值已超过上限"},
		{"KORLIBCU.ILIBCHITP", "时间间隔内的\n库高速缓存\n命中百分比"},
		}; }
	

/*
 * Simplified Chinese display texts for the Oracle statistics table and view entries.
 */
  public Object[][] _oM24() {
    // The rows come in pairs: each KORSTATE key is followed by the same key with a V prefix and
    // the identical literal text, so both table names resolve to the same caption. Changing one
    // text without its twin would make the two tables show different headings. The MAXPROCA,
    // TONLINE, TRBS, NRECOVER, TPENDING, TEXTENTS, DBBLKSZ and TOTALTS columns carry
    // Integer.MAX_VALUE rows for both prefixes.
    return new Object[][] { { "TABLE.KORSTATE.OBJECT", "企业 Oracle 统计信息" }, { "TABLE.VKORSTATE.OBJECT", "Oracle 企业虚拟统计信息" }, { "KORSTATE.ORIGINNODE", "原始\n节点" }, { "VKORSTATE.ORIGINNODE", "原始\n节点" }, { "KORSTATE.SAMPLENO", "*" }, { "VKORSTATE.SAMPLENO", "*" }, { "KORSTATE.ROWNO", "*" }, { "VKORSTATE.ROWNO", "*" }, { "KORSTATE.TIMESTAMP", "中心服务器\n时间戳记" }, { "VKORSTATE.TIMESTAMP", "中心服务器\n时间戳记" }, { "KORSTATE.SERVERID", "服务器" }, { "VKORSTATE.SERVERID", "服务器" }, { "KORSTATE.HOSTNAME", "主机名" }, { "VKORSTATE.HOSTNAME", "主机名" }, { "KORSTATE.DBNAME", "数据库\n名称" }, { "VKORSTATE.DBNAME", "数据库\n名称" }, { "KORSTATE.CURLOGON", "当前\n会话\n登录数" }, { "VKORSTATE.CURLOGON", "当前\n会话\n登录数" }, { "KORSTATE.SESSLOGRD", "逻辑\n读取数\n（每秒）" }, { "VKORSTATE.SESSLOGRD", "逻辑\n读取数\n（每秒）" }, { "KORSTATE.PHYSRDS", "物理\n读取数\n（每秒）" }, { "VKORSTATE.PHYSRDS", "物理\n读取数\n（每秒）" }, { "KORSTATE.PHYSWRTS", "物理\n写入数\n（每秒）" }, { "VKORSTATE.PHYSWRTS", "物理\n写入数\n（每秒）" }, { "KORSTATE.ROWSORTS", "已排序的\n行数\n（每秒）" }, { "VKORSTATE.ROWSORTS", "已排序的\n行数\n（每秒）" }, { "KORSTATE.TOTGETS", "获取\n总数" }, { "VKORSTATE.TOTGETS", "获取\n总数" }, { "KORSTATE.SORTDISKP", "排序\n磁盘\n百分比" }, { "VKORSTATE.SORTDISKP", "排序\n磁盘\n百分比" }, { "KORSTATE.BUFHITPER", "数据\n高速缓存\n命中百分比" }, { "VKORSTATE.BUFHITPER", "数据\n高速缓存\n命中百分比" }, { "KORSTATE.TOTDEDTIM", "死锁和\n超时\n总数" }, { "VKORSTATE.TOTDEDTIM", "死锁和\n超时\n总数" }, { "KORSTATE.ENQWAITS", "排队\n等待数" }, { "VKORSTATE.ENQWAITS", "排队\n等待数" }, { "KORSTATE.REDOSPWT", "重做日志\n空间\n等待数" }, { "VKORSTATE.REDOSPWT", "重做日志\n空间\n等待数" }, { "KORSTATE.ADBCHKPT", "CHKPT 执行间隔\n平均时间\n（分钟）" }, { "VKORSTATE.ADBCHKPT", "CHKPT 执行间隔\n平均时间\n（分钟）" }, { "KORSTATE.TOTPROCESS", "进程\n总数" }, { "VKORSTATE.TOTPROCESS", "进程\n总数" }, { "KORSTATE.PMAXPROC", "最大\n活动进程数\n百分比" }, { "VKORSTATE.PMAXPROC", "最大\n活动进程数\n百分比" }, { "KORSTATE.NFOREGRND", "前台进程\n总数" }, { "VKORSTATE.NFOREGRND", "前台进程\n总数" }, { "KORSTATE.NBACKGRND", "后台进程\n总数" }, { "VKORSTATE.NBACKGRND", "后台进程\n总数" }, { "KORSTATE.WAITLATC", "等待\nlatch 的\n进程数" }, { "VKORSTATE.WAITLATC", "等待\nlatch 的\n进程数" }, { "KORSTATE.MAXPROCA", "允许的\n最大\n进程数" }, { "VKORSTATE.MAXPROCA", "允许的\n最大\n进程数" }, { "KORSTATE.MAXPROCA.ENUM.2147483647", "值已超过上限" }, { "VKORSTATE.MAXPROCA.ENUM.2147483647", "值已超过上限" }, { "KORSTATE.ORASCPUP", "服务器\n系统\n CPU 百分比" }, { "VKORSTATE.ORASCPUP", "服务器\n系统\n CPU 百分比" }, { "KORSTATE.ORAAPCPUP", "服务器\n应用程序\n CPU 百分比" }, { "VKORSTATE.ORAAPCPUP", "服务器\n应用程序\n CPU 百分比" }, { "KORSTATE.SESSCURR", "总\n会话数" }, { "VKORSTATE.SESSCURR", "总\n会话数" }, { "KORSTATE.SESSACTIV", "活动\n会话数" }, { "VKORSTATE.SESSACTIV", "活动\n会话数" }, { "KORSTATE.SERVDED", "专用\n服务器\n连接数" }, { "VKORSTATE.SERVDED", "专用\n服务器\n连接数" }, { "KORSTATE.SERVSHR", "共享\n服务器\n连接数" }, { "VKORSTATE.SERVSHR", "共享\n服务器\n连接数" }, { "KORSTATE.SESSMAXP", "最大\n活动会话数\n百分比" }, { "VKORSTATE.SESSMAXP", "最大\n活动会话数\n百分比" }, { "KORSTATE.SESSWTLK", "等待\n锁的\n会话数" }, { "VKORSTATE.SESSWTLK", "等待\n锁的\n会话数" }, { "KORSTATE.DMLLOCKS", "DML \n锁\n总数" }, { "VKORSTATE.DMLLOCKS", "DML \n锁\n总数" }, { "KORSTATE.PMAXDML", "最大 \nDML 锁数目\n百分比" }, { "VKORSTATE.PMAXDML", "最大 \nDML 锁数目\n百分比" }, { "KORSTATE.TBLOCKERS", "阻塞会话\n总数" }, { "VKORSTATE.TBLOCKERS", "阻塞会话\n总数" }, { "KORSTATE.TWAITERS", "等待会话\n总数" }, { "VKORSTATE.TWAITERS", "等待会话\n总数" }, { "KORSTATE.TONLINE", "联机\n回滚\n段总数" }, { "VKORSTATE.TONLINE", "联机\n回滚\n段总数" }, { "KORSTATE.TONLINE.ENUM.2147483647", "值已超过上限" }, { "VKORSTATE.TONLINE.ENUM.2147483647", "值已超过上限" }, { "KORSTATE.TRBS", "回滚\n段\n总数" }, { "VKORSTATE.TRBS", "回滚\n段\n总数" }, { "KORSTATE.TRBS.ENUM.2147483647", "值已超过上限" }, { "VKORSTATE.TRBS.ENUM.2147483647", "值已超过上限" }, { "KORSTATE.NRECOVER", "需要\n恢复的\n回滚段的总数" }, { "VKORSTATE.NRECOVER", "需要\n恢复的\n回滚段的总数" }, { "KORSTATE.NRECOVER.ENUM.2147483647", "值已超过上限" }, { "VKORSTATE.NRECOVER.ENUM.2147483647", "值已超过上限" }, { "KORSTATE.TPENDING", "暂挂\n脱机\n段总数" }, { "VKORSTATE.TPENDING", "暂挂\n脱机\n段总数" }, { "KORSTATE.TPENDING.ENUM.2147483647", "值已超过上限" }, { "VKORSTATE.TPENDING.ENUM.2147483647", "值已超过上限" }, { "KORSTATE.TEXTENTS", "回滚\n扩展数据块\n总数" }, { "VKORSTATE.TEXTENTS", "回滚\n扩展数据块\n总数" }, { "KORSTATE.TEXTENTS.ENUM.2147483647", "值已超过上限" }, { "VKORSTATE.TEXTENTS.ENUM.2147483647", "值已超过上限" }, { "KORSTATE.AVGEXTS", "每个回滚段的\n平均\n扩展数据块数" }, { "VKORSTATE.AVGEXTS", "每个回滚段的\n平均\n扩展数据块数" }, { "KORSTATE.SYSTSSZ", "总 \nSYSTEM 表空间\n大小（MB）" }, { "VKORSTATE.SYSTSSZ", "总 \nSYSTEM 表空间\n大小（MB）" }, { "KORSTATE.SYSTSPFR", "可用的 SYSTEM\n 表空间\n百分比" }, { "VKORSTATE.SYSTSPFR", "可用的 SYSTEM\n 表空间\n百分比" }, { "KORSTATE.ARCHLOGM", "归档\n日志方式\n已启用" }, { "VKORSTATE.ARCHLOGM", "归档\n日志方式\n已启用" }, { "KORSTATE.ARCHLOGM.ENUM.No", "否" }, { "VKORSTATE.ARCHLOGM.ENUM.No", "否" }, { "KORSTATE.ARCHLOGM.ENUM.Yes", "是" }, { "VKORSTATE.ARCHLOGM.ENUM.Yes", "是" }, { "KORSTATE.DBBLKSZ", "数据库块\n大小\n（字节）" }, { "VKORSTATE.DBBLKSZ", "数据库块\n大小\n（字节）" }, { "KORSTATE.DBBLKSZ.ENUM.2147483647", "值已超过上限" }, { "VKORSTATE.DBBLKSZ.ENUM.2147483647", "值已超过上限" }, { "KORSTATE.ARCHAUTO", "自动\n归档" }, { "VKORSTATE.ARCHAUTO", "自动\n归档" }, { "KORSTATE.ARCHAUTO.ENUM.No", "否" }, { "VKORSTATE.ARCHAUTO.ENUM.No", "否" }, { "KORSTATE.ARCHAUTO.ENUM.Yes", "是" }, { "VKORSTATE.ARCHAUTO.ENUM.Yes", "是" }, { "KORSTATE.DBFILESCUR", "打开的\n数据库\n文件数" }, { "VKORSTATE.DBFILESCUR", "打开的\n数据库\n文件数" }, { "KORSTATE.DBFILEPER", "打开的文件数\n占最大值的\n百分比" }, { "VKORSTATE.DBFILEPER", "打开的文件数\n占最大值的\n百分比" }, { "KORSTATE.DBSIZE", "数据库\n总大小\n（MB）" }, { "VKORSTATE.DBSIZE", "数据库\n总大小\n（MB）" }, { "KORSTATE.DBPFSPACE", "数据库\n可用空间\n百分比" }, { "VKORSTATE.DBPFSPACE", "数据库\n可用空间\n百分比" }, { "KORSTATE.TOTALTS", "表\n空间\n总数" }, { "VKORSTATE.TOTALTS", "表\n空间\n总数" }, { "KORSTATE.TOTALTS.ENUM.2147483647", "值已超过上限" }, { "VKORSTATE.TOTALTS.ENUM.2147483647", "值已超过上限" }, { "KORSTATE.SAMPTIME", "采样\n时间戳记" }, { "VKORSTATE.SAMPTIME", "采样\n时间戳记" } };
  }

/*
 *  Chinese resource bundle holding the documentation text for the
 *  KOR data collection table columns.
 */
	/** Column captions for the Oracle server tables KORSRVRE and VKORSRVRE. */
	public Object[][] _oM25()
	{
		// Keys and texts are sometimes split over two source lines; Java joins them into one row,
		// so each pair is still two elements. As in _oM24, every KORSRVRE row has a VKORSRVRE twin
		// with the same text. LASTERRTS uses the same digit-string suffix as KORALRTS for its
		// not-applicable row, and SGALOGSZX and TCACHEEX key overflow on Long.MAX_VALUE.
		return new Object [][]
		{
			{"TABLE.KORSRVRE.OBJECT", "企业 Oracle 服务器"},
			{"TABLE.VKORSRVRE.OBJECT", "Oracle 企业虚拟服务器"},	
			{"KORSRVRE.ORIGINNODE",
			"原始\n节点"},
			{"VKORSRVRE.ORIGINNODE",
			"原始\n节点"},
			{"KORSRVRE.SAMPLENO", "*"},
			{"VKORSRVRE.SAMPLENO", "*"},	
			{"KORSRVRE.ROWNO", "*"},
			{"VKORSRVRE.ROWNO", "*"},	
			{"KORSRVRE.TIMESTAMP",
			"中心服务器\n时间戳记"},
			{"VKORSRVRE.TIMESTAMP",
			"中心服务器\n时间戳记"},
			{"KORSRVRE.SERVERID", "服务器"},
			{"VKORSRVRE.SERVERID", "服务器"},
			{"KORSRVRE.HOSTNAME", "主机名"},
			{"VKORSRVRE.HOSTNAME", "主机名"},
			{"KORSRVRE.DBNAME",
			"数据库\n名称"},
			{"VKORSRVRE.DBNAME",
			"数据库\n名称"},
			{"KORSRVRE.SGASIZE",
			"总 \nSGA\n 大小（MB）"},
			{"VKORSRVRE.SGASIZE",
			"总 \nSGA\n 大小（MB）"},
			{"KORSRVRE.SGASIZE.ENUM.2147483647", "值已超过上限"},
			{"VKORSRVRE.SGASIZE.ENUM.2147483647", "值已超过上限"},	
			{"KORSRVRE.SGAFREEP",
			"SGA 中\n可用空间\n的百分比"},
			{"VKORSRVRE.SGAFREEP",
			"SGA 中\n可用空间\n的百分比"},
			{"KORSRVRE.SGABUFSZ",
			"数据\n高速缓存\n大小（MB）"},
			{"VKORSRVRE.SGABUFSZ",
			"数据\n高速缓存\n大小（MB）"},
			{"KORSRVRE.SGABUFSZ.ENUM.2147483647", "值已超过上限"},
			{"VKORSRVRE.SGABUFSZ.ENUM.2147483647", "值已超过上限"},	
			{"KORSRVRE.SGALOGSZ", 
			"日志缓冲区\n大小（字节）\n（已取代）"},
			{"VKORSRVRE.SGALOGSZ",
			"日志缓冲区\n大小（字节）\n（已取代）"},
			{"KORSRVRE.SGALOGSZ.ENUM.2147483647", "值已超过上限"},
			{"VKORSRVRE.SGALOGSZ.ENUM.2147483647", "值已超过上限"},	
			{"KORSRVRE.SGASHRPSZ",
			"共享\n池\n大小（MB）"},
			{"VKORSRVRE.SGASHRPSZ",
			"共享\n池\n大小（MB）"},
			{"KORSRVRE.SGASHRPSZ.ENUM.2147483647", "值已超过上限"},
			{"VKORSRVRE.SGASHRPSZ.ENUM.2147483647", "值已超过上限"},	
			{"KORSRVRE.DBNMOUNT",
			"数据库\n已安装"},
			{"VKORSRVRE.DBNMOUNT",
			"数据库\n已安装"},
			{"KORSRVRE.DBNMOUNT.ENUM.No", "否"},
			{"VKORSRVRE.DBNMOUNT.ENUM.No", "否"},
			{"KORSRVRE.DBNMOUNT.ENUM.Yes", "是"},
			{"VKORSRVRE.DBNMOUNT.ENUM.Yes", "是"},
			{"KORSRVRE.DBNOPEN",
			"数据库\n已打开"},
			{"VKORSRVRE.DBNOPEN",
			"数据库\n已打开"},
			{"KORSRVRE.DBNOPEN.ENUM.No", "否"},
			{"VKORSRVRE.DBNOPEN.ENUM.No", "否"},	
			{"KORSRVRE.DBNOPEN.ENUM.Yes", "是"},
			{"VKORSRVRE.DBNOPEN.ENUM.Yes", "是"},
			{"KORSRVRE.SERVSTATUS",
			"服务器\n状态"},
			{"VKORSRVRE.SERVSTATUS",
			"服务器\n状态"},
			{"KORSRVRE.SERVSTATUS.ENUM.Active", "活动"},
			{"VKORSRVRE.SERVSTATUS.ENUM.Active", "活动"},	
			{"KORSRVRE.SERVSTATUS.ENUM.Inactive", "不活动"},
			{"VKORSRVRE.SERVSTATUS.ENUM.Inactive", "不活动"},
			{"KORSRVRE.ORASCPUP",
			"服务器 \nCPU\n 百分比"},
			{"VKORSRVRE.ORASCPUP",
			"服务器 \nCPU\n 百分比"},
			{"KORSRVRE.ORAOSCPUP",
			"操作系统总 \nCPU\n 百分比"},
			{"VKORSRVRE.ORAOSCPUP",
			"操作系统总 \nCPU\n 百分比"},
			{"KORSRVRE.TERRSTRT",
			"自启动以来\n的\n总\n错误数"},
			{"VKORSRVRE.TERRSTRT",
			"自启动以来\n的\n总\n错误数"},
			{"KORSRVRE.TERRINVL",
			"时间间隔\n内的\n总\n错误数"},
			{"VKORSRVRE.TERRINVL",
			"时间间隔\n内的\n总\n错误数"},
			{"KORSRVRE.TERRINVL.ENUM.2147483647", "值已超过上限"},
			{"VKORSRVRE.TERRINVL.ENUM.2147483647", "值已超过上限"},	
			{"KORSRVRE.LASTERRAGE",
			"上一个错误的\n存在时间\n（分钟）"},
			{"VKORSRVRE.LASTERRAGE",
			"上一个错误的\n存在时间\n（分钟）"},
			{"KORSRVRE.LASTERRTS",
			"上一个\n错误的\n时间戳记"},
			{"VKORSRVRE.LASTERRTS",
			"上一个\n错误的\n时间戳记"},
			{"KORSRVRE.LASTERRTS.ENUM.0960101010100000", "不适用"},
			{"VKORSRVRE.LASTERRTS.ENUM.0960101010100000", "不适用"},
			{"KORSRVRE.TLIBGETHP",
			"库\n总获取\n命中百分比"},	
			{"VKORSRVRE.TLIBGETHP",
			"库\n总获取\n命中百分比"},	
			{"KORSRVRE.TEXHP",
			"库\n总执行\n命中百分比"},
			{"VKORSRVRE.TEXHP",
			"库\n总执行\n命中百分比"},	
			{"KORSRVRE.TCACHEE",
			"字典高速缓存\n条目总数\n（已取代）"},
			{"VKORSRVRE.TCACHEE",
			"字典高速缓存\n条目总数\n（已取代）"},	
			{"KORSRVRE.TCACHEE.ENUM.2147483647", "值已超过上限"},	
			{"VKORSRVRE.TCACHEE.ENUM.2147483647", "值已超过上限"},	
			{"KORSRVRE.TDICGETHP",
			"字典\n总命中\n百分比"},
			{"VKORSRVRE.TDICGETHP",
			"字典\n总命中\n百分比"},
			{"KORSRVRE.TSCANHP",
			"字典\n总扫描\n命中百分比"},
			{"VKORSRVRE.TSCANHP",
			"字典\n总扫描\n命中百分比"},	
			{"KORSRVRE.TSCANHP.ENUM.2147483647", "值已超过上限"},
			{"VKORSRVRE.TSCANHP.ENUM.2147483647", "值已超过上限"},
			{"KORSRVRE.WTWPMISS",
			"重做日志缓冲区中\n结果为\n未命中的可等待获取的百分比"},
			{"VKORSRVRE.WTWPMISS",
			"重做日志缓冲区中\n结果为\n未命中的可等待获取的百分比"},
			{"KORSRVRE.IMMPMISS",
			"重做日志缓冲区中\n直接\n获取未命中百分比"},
			{"VKORSRVRE.IMMPMISS",
			"重做日志缓冲区中\n直接\n获取未命中百分比"},
			{"KORSRVRE.SAMPTIME",
			"采样\n时间戳记"},
			{"VKORSRVRE.SAMPTIME",
			"采样\n时间戳记"},
			{"KORSRVRE.SERVSTATPR",
			"上一个时间间隔的\n服务器\n状态"},
			{"VKORSRVRE.SERVSTATPR",
			"上一个时间间隔的\n服务器\n状态"},
			{"KORSRVRE.SERVSTATPR.ENUM.Active", "活动"},	
			{"VKORSRVRE.SERVSTATPR.ENUM.Active", "活动"},
			{"KORSRVRE.SERVSTATPR.ENUM.Inactive", "不活动"},
			{"VKORSRVRE.SERVSTATPR.ENUM.Inactive", "不活动"},	
			{"KORSRVRE.SGALOGSZX",
			"日志\n缓冲区\n大小（字节）"},
			{"VKORSRVRE.SGALOGSZX",
			"日志\n缓冲区\n大小（字节）"},
			{"KORSRVRE.SGALOGSZX.ENUM.9223372036854775807", "值已超过上限"},	
			{"VKORSRVRE.SGALOGSZX.ENUM.9223372036854775807", "值已超过上限"},
			{"KORSRVRE.TCACHEEX",
			"字典\n高速缓存\n条目总数"},
			{"VKORSRVRE.TCACHEEX",
			"字典\n高速缓存\n条目总数"},	
			{"KORSRVRE.TCACHEEX.ENUM.9223372036854775807", "值已超过上限"},	
			{"VKORSRVRE.TCACHEEX.ENUM.9223372036854775807", "值已超过上限"},	
		};
	}
	
	/** Column captions for the full SQL text table KORSQLF. */
	public Object[][] _oM26()
	{
		// Rows for KORSQLF. HASHV, PIECE and SID key overflow on Integer.MAX_VALUE. ADDRESS16 and
		// HASHVLONG are the long forms of the address and hash columns and have no ENUM rows.
		// USQLTEXT is the Unicode-marked heading for the SQL text.
		return new Object [][]
		{
			{"TABLE.KORSQLF.OBJECT", "Oracle SQL 文本完整"},
			{"KORSQLF.ORIGINNODE",
			"原始\n节点"},
			{"KORSQLF.SAMPLENO", "*"},
			{"KORSQLF.ROWNO", "*"},
			{"KORSQLF.TIMESTAMP",
			"中心服务器\n时间戳记"},
			{"KORSQLF.SAMPTIME",
			"采样\n时间戳记"},	
			{"KORSQLF.HOSTNAME", "主机名"},
			{"KORSQLF.SERVERID", "服务器"},	
			{"KORSQLF.DBNAME",
			"数据库\n名称"},		
			{"KORSQLF.ADDRESS", "地址"},
			{"KORSQLF.HASHV", "散列值"},
			{"KORSQLF.HASHV.ENUM.2147483647", "值已超过上限"},
			{"KORSQLF.PIECE", "节号"},	
			{"KORSQLF.PIECE.ENUM.2147483647", "值已超过上限"},
			{"KORSQLF.SQLTEXT",
			"SQL \n文本"},
			{"KORSQLF.SID",
			"会话\n标识"},	
			{"KORSQLF.SID.ENUM.2147483647", "值已超过上限"},
			{"KORSQLF.USQLTEXT", "SQL 文本（Unicode）"},
			{"KORSQLF.ADDRESS16",
			"长\n地址\n（16 字节）"},
			{"KORSQLF.HASHVLONG",
			"长\n散列\n值"},
			
		};
	}
	
	

// Chinese (Simplified) display strings for the Oracle summary and detail tables.
   public Object[][] _oM27()
   {
      // Rows for KORADVQS. Unlike the earlier tables, the standard columns here have headings
      // without embedded line breaks. SCHEDDISAB keys single letters N and Y, and QTYPE keys
      // EXCEPTION_QUEUE, NON_PERSISTENT_QUEUE and NORMAL_QUEUE. The superseded counts pair with
      // X-suffixed forms such as PROPERRORX and TOTMSGSX.
      return new Object [][]
         {
          // Advanced Queue Summary
          { "TABLE.KORADVQS.OBJECT",               "Oracle 高级队列摘要"             },
          { "KORADVQS.ORIGINNODE",                 "原节点"                          },
          { "KORADVQS.SAMPLENO",                   "*"                               },
          { "KORADVQS.ROWNO",                      "*"                               },
          { "KORADVQS.TIMESTAMP",                  "中心服务器时间戳记"              },
          { "KORADVQS.SAMPTIME",                   "采样时间戳记"                    },
          { "KORADVQS.SERVERID",                   "服务器"                          },
          { "KORADVQS.HOSTNAME",                   "主机名"                          },
          { "KORADVQS.DBNAME",                     "数据库名称"                      },
          { "KORADVQS.CURINTVL",                   "当前\n时间间隔\n（秒）"         },
          { "KORADVQS.QNAME",                      "队列名称"                        },
          { "KORADVQS.PROPERRORS",                 "传播\n错误数\n（已取代）"        },
          { "KORADVQS.PROPERRORS.ENUM.2147483647", "值已超过上限"                    },
          { "KORADVQS.AVGPROPRT",                  "平均\n传播\n速率"                },
          { "KORADVQS.AVGWAITRDY",                 "平均\n就绪消息\n等待时间（秒）" },
          { "KORADVQS.TOTWAITRDY",                 "就绪消息\n等待总时间（秒）\n（已取代）" },
          { "KORADVQS.TOTWAITRDY.ENUM.2147483647", "值已超过上限"                    },
          { "KORADVQS.TOTMSGSRDY",                 "就绪消息\n总数\n（已取代）"      },
          { "KORADVQS.TOTMSGSRDY.ENUM.2147483647", "值已超过上限"                    },
          { "KORADVQS.TOTMSGSWTG",                 "等待消息\n总数\n（已取代）"      },
          { "KORADVQS.TOTMSGSWTG.ENUM.2147483647", "值已超过上限"                    },
          { "KORADVQS.TOTMSGSEXP",                 "到期消息\n总数\n（已取代）"      },
          { "KORADVQS.TOTMSGSEXP.ENUM.2147483647", "值已超过上限"                    },
          { "KORADVQS.ADVQDEST",                   "目标"                            },
          { "KORADVQS.TOTFAIL",                    "失败\n总数\n（已取代）"          },
          { "KORADVQS.TOTFAIL.ENUM.2147483647",    "值已超过上限"                    },
          { "KORADVQS.LASTERRDT",                  "上个\n错误\n日期"                },
          { "KORADVQS.LASTERRMSG",                 "上个\n错误\n消息"                },
          { "KORADVQS.LASTERRTIM",                 "上个\n错误\n时间"                },
          { "KORADVQS.QOWNER",                     "队列所有者"                      },
          { "KORADVQS.SCHEDDISAB",                 "调度\n已禁用"                    },
          { "KORADVQS.SCHEDDISAB.ENUM.N",          "否"                              },
          { "KORADVQS.SCHEDDISAB.ENUM.Y",          "是"                              },
          { "KORADVQS.QTYPE",                      "队列类型"                        },
          { "KORADVQS.QTYPE.ENUM.EXCEPTION_QUEUE", "异常队列"                        },
          { "KORADVQS.QTYPE.ENUM.NON_PERSISTENT_QUEUE", "非持久队列"                 },
          { "KORADVQS.QTYPE.ENUM.NORMAL_QUEUE",    "正常队列"                        },
          { "KORADVQS.TOTMSGS",                    "消息\n总数\n（已取代）"          },
          { "KORADVQS.TOTMSGS.ENUM.2147483647",    "值已超过上限"                    },
          { "KORADVQS.QSCHEMA",                    "队列模式"                        },

          { "KORADVQS.PROPERRORX",                 "传播\n错误数"                    },
          { "KORADVQS.PROPERRORX.ENUM.9223372036854775807", "值已超过上限"           },
          { "KORADVQS.TOTWTRDYX",                  "总\n就绪消息\n等待时间（秒）"    },
          { "KORADVQS.TOTWTRDYX.ENUM.9223372036854775807", "值已超过上限"            },
          { "KORADVQS.TOTMSGRDYX",                 "就绪\n消息\n总数"                },
          { "KORADVQS.TOTMSGRDYX.ENUM.9223372036854775807", "值已超过上限"           },
          { "KORADVQS.TOTMSGWTGX",                 "等待\n消息\n总数"                },
          { "KORADVQS.TOTMSGWTGX.ENUM.9223372036854775807", "值已超过上限"           },
          { "KORADVQS.TOTMSGEXPX",                 "到期\n消息\n总数"                },
          { "KORADVQS.TOTMSGEXPX.ENUM.9223372036854775807", "值已超过上限"           },
          { "KORADVQS.TOTFAILX",                   "失败\n总数"                      },
          { "KORADVQS.TOTFAILX.ENUM.9223372036854775807", "值已超过上限"             },
          { "KORADVQS.TOTMSGSX",                   "消息\n总数"                      },
          { "KORADVQS.TOTMSGSX.ENUM.9223372036854775807", "值已超过上限"             },
         };
   }

   /**
    * Rows for KORCLUSS, the cluster summary. CHAINROWS is superseded by CHAINROWSX; the first keys
    * overflow on Integer.MAX_VALUE, the second on Long.MAX_VALUE.
    */
   public Object[][] _oM28()
   {
      // The eleven rows before CLUSTNAME repeat the caption and standard columns seen in the other
      // summaries, under this table's own prefix.
      return new Object [][]
         {
          // Cluster Summary
          { "TABLE.KORCLUSS.OBJECT",               "Oracle 集群摘要"                 },
          { "KORCLUSS.ORIGINNODE",                 "原节点"                          },
          { "KORCLUSS.SAMPLENO",                   "*"                               },
          { "KORCLUSS.ROWNO",                      "*"                               },
          { "KORCLUSS.TIMESTAMP",                  "中心服务器时间戳记"              },
          { "KORCLUSS.SAMPTIME",                   "采样时间戳记"                    },
          { "KORCLUSS.SERVERID",                   "服务器"                          },
          { "KORCLUSS.HOSTNAME",                   "主机名"                          },
          { "KORCLUSS.DBNAME",                     "数据库名称"                      },
          { "KORCLUSS.CURINTVL",                   "当前\n时间间隔\n（秒）"         },
          { "KORCLUSS.CLUSTNAME",                  "集群名称"                        },
          { "KORCLUSS.CHAINROWS",                  "链接行数\n（已取代）"            },
          { "KORCLUSS.CHAINROWS.ENUM.2147483647",  "值已超过上限"                    },
          { "KORCLUSS.TBSPNAME",                   "表空间名称"                      },
          { "KORCLUSS.OWNERNAME",                  "所有者名称"                      },
          { "KORCLUSS.CHAINROWSX",                 "链接行数"                        },
          { "KORCLUSS.CHAINROWSX.ENUM.9223372036854775807", "值已超过上限"           },
         };
   }

   /**
    * Rows for KORTBLS, the table summary. It has the same CHAINROWS and CHAINROWSX pair as
    * KORCLUSS, under its own prefix, plus a CLUSTNAME heading for the cluster a table belongs to.
    */
   public Object[][] _oM29()
   {
      // Because the prefix differs, KORTBLS.CHAINROWS and KORCLUSS.CHAINROWS are separate map
      // entries even though their texts match.
      return new Object [][]
         {
          // Table Summary
          { "TABLE.KORTBLS.OBJECT",                "Oracle 表摘要"                   },
          { "KORTBLS.ORIGINNODE",                  "原节点"                          },
          { "KORTBLS.SAMPLENO",                    "*"                               },
          { "KORTBLS.ROWNO",                       "*"                               },
          { "KORTBLS.TIMESTAMP",                   "中心服务器时间戳记"              },
          { "KORTBLS.SAMPTIME",                    "采样时间戳记"                    },
          { "KORTBLS.SERVERID",                    "服务器"                          },
          { "KORTBLS.HOSTNAME",                    "主机名"                          },
          { "KORTBLS.DBNAME",                      "数据库名称"                      },
          { "KORTBLS.CURINTVL",                    "当前\n时间间隔\n（秒）"         },
          { "KORTBLS.TBLNAME",                     "表名称"                          },
          { "KORTBLS.CHAINROWS",                   "链接行数\n（已取代）"            },
          { "KORTBLS.CHAINROWS.ENUM.2147483647",   "值已超过上限"                    },
          { "KORTBLS.TBSPNAME",                    "表空间名称"                      },
          { "KORTBLS.CLUSTNAME",                   "集群名称"                        },
          { "KORTBLS.OWNERNAME",                   "所有者名称"                      },
          { "KORTBLS.CHAINROWSX",                  "链接行数"                        },
          { "KORTBLS.CHAINROWSX.ENUM.9223372036854775807", "值已超过上限"            },
         };
   }

   /**
    * Rows for KORINDXS. INDXTYPE enum suffixes include hyphens and slashes, as in
    * FUNCTION-BASED_BITMAP and NORMAL/REV. The map matches them character for character, so the
    * suffix must be written exactly as collected. IOT-TOP and LOB use the suffix itself as their
    * text.
    */
   public Object[][] _oM30()
   {
      // PCTDELINDX is the only numeric heading, and no ENUM rows exist for it.
      return new Object [][]
         {
          // Index Summary
          { "TABLE.KORINDXS.OBJECT",                "Oracle 索引摘要"                },
          { "KORINDXS.ORIGINNODE",                  "原节点"                         },
          { "KORINDXS.SAMPLENO",                    "*"                              },
          { "KORINDXS.ROWNO",                       "*"                              },
          { "KORINDXS.TIMESTAMP",                   "中心服务器时间戳记"             },
          { "KORINDXS.SAMPTIME",                    "采样时间戳记"                   },
          { "KORINDXS.SERVERID",                    "服务器"                         },
          { "KORINDXS.HOSTNAME",                    "主机名"                         },
          { "KORINDXS.DBNAME",                      "数据库名称"                     },
          { "KORINDXS.CURINTVL",                    "当前\n时间间隔\n（秒）"        },
          { "KORINDXS.INDXNAME",                    "索引名"                         },
          { "KORINDXS.PCTDELINDX",                  "已删除行的百分比"               },
          { "KORINDXS.INDXTYPE",                    "索引类型"                       },
          { "KORINDXS.INDXTYPE.ENUM.BITMAP",        "位图"                           },
          { "KORINDXS.INDXTYPE.ENUM.CLUSTER",       "集群"                           },
          { "KORINDXS.INDXTYPE.ENUM.DOMAIN",        "域"                             },
          { "KORINDXS.INDXTYPE.ENUM.FUNCTION-BASED_BITMAP", "基于函数的位图"         },
          { "KORINDXS.INDXTYPE.ENUM.FUNCTION-BASED_DOMAIN", "基于函数的域"           },
          { "KORINDXS.INDXTYPE.ENUM.FUNCTION-BASED_NORMAL", "基于函数的正常索引"     },
          { "KORINDXS.INDXTYPE.ENUM.IOT-TOP",       "IOT-TOP"                        },
          { "KORINDXS.INDXTYPE.ENUM.LOB",           "LOB"                            },
          { "KORINDXS.INDXTYPE.ENUM.NORMAL",        "正常"                           },
          { "KORINDXS.INDXTYPE.ENUM.NORMAL/REV",    "正常／反转"                      },
          { "KORINDXS.TBLOWNER",                    "表的所有者"                     },
          { "KORINDXS.TBLNAME",                     "表名称"                         },
          { "KORINDXS.TBLTYPE",                     "表类型"                         },
          { "KORINDXS.TBSPNAME",                    "表空间名称"                     },
         };
   }

   /**
    * Rows for KORPCMLD. Past the standard columns it has a single heading, CONVTIME, for the
    * conversion time in seconds.
    */
   public Object[][] _oM31()
   {
      // The trailing comma after the CONVTIME row leaves the array at eleven rows.
      return new Object [][]
         {
          // PCM Lock Contention Details
          { "TABLE.KORPCMLD.OBJECT",               "Oracle PCM 锁冲突详细信息"       },
          { "KORPCMLD.ORIGINNODE",                 "原节点"                          },
          { "KORPCMLD.SAMPLENO",                   "*"                               },
          { "KORPCMLD.ROWNO",                      "*"                               },
          { "KORPCMLD.TIMESTAMP",                  "中心服务器时间戳记"              },
          { "KORPCMLD.SAMPTIME",                   "采样时间戳记"                    },
          { "KORPCMLD.SERVERID",                   "服务器"                          },
          { "KORPCMLD.HOSTNAME",                   "主机名"                          },
          { "KORPCMLD.DBNAME",                     "数据库名称"                      },
          { "KORPCMLD.CURINTVL",                   "当前\n时间间隔\n（秒）"         },
          { "KORPCMLD.CONVTIME",                   "PCM 锁\n转换时间（秒）"          },
         };
   }

   /**
    * Rows for KORDISPD, the dispatcher detail: name, network address, busy rate and average wait
    * in seconds, with no ENUM rows.
    */
   public Object[][] _oM32()
   {
      // The returned array has fourteen rows, ten of them the caption and standard columns.
      return new Object [][]
         {
          // Dispatcher Details
          { "TABLE.KORDISPD.OBJECT",               "Oracle 分派器详细信息"           },
          { "KORDISPD.ORIGINNODE",                 "原节点"                          },
          { "KORDISPD.SAMPLENO",                   "*"                               },
          { "KORDISPD.ROWNO",                      "*"                               },
          { "KORDISPD.TIMESTAMP",                  "中心服务器时间戳记"              },
          { "KORDISPD.SAMPTIME",                   "采样时间戳记"                    },
          { "KORDISPD.SERVERID",                   "服务器"                          },
          { "KORDISPD.HOSTNAME",                   "主机名"                          },
          { "KORDISPD.DBNAME",                     "数据库名称"                      },
          { "KORDISPD.CURINTVL",                   "当前\n时间间隔\n（秒）"         },
          { "KORDISPD.DISPNAME",                   "分派器名称"                      },
          { "KORDISPD.NETADDR",                    "网络地址"                        },
          { "KORDISPD.PCTBUSY",                    "分派器繁忙率"                    },
          { "KORDISPD.AVGWTTIME",                  "分派器\n平均\n等待时间（秒）"  },
         };
   }

   /**
    * Rows for KORLISTD. LISTSTATUS keys its suffixes in lower case, active, inactive and unknown,
    * unlike the capitalised suffixes of most other tables, so raw listener status values must
    * arrive in lower case to be translated.
    */
   public Object[][] _oM33()
   {
      // LISTSTATNU has no ENUM rows, so the numeric status is shown as collected.
      return new Object [][]
         {
          // Listener Details
          { "TABLE.KORLISTD.OBJECT",               "Oracle 侦听器详细信息"           },
          { "KORLISTD.ORIGINNODE",                 "原节点"                          },
          { "KORLISTD.SAMPLENO",                   "*"                               },
          { "KORLISTD.ROWNO",                      "*"                               },
          { "KORLISTD.TIMESTAMP",                  "中心服务器时间戳记"              },
          { "KORLISTD.SAMPTIME",                   "采样时间戳记"                    },
          { "KORLISTD.SERVERID",                   "服务器"                          },
          { "KORLISTD.HOSTNAME",                   "主机名"                          },
          { "KORLISTD.DBNAME",                     "数据库名称"                      },
          { "KORLISTD.CURINTVL",                   "当前\n时间间隔\n（秒）"         },
          { "KORLISTD.LISTNAME",                   "侦听器名称"                      },
          { "KORLISTD.LISTPORT",                   "侦听器端口"                      },
          { "KORLISTD.LISTPROT",                   "侦听器协议"                      },
          { "KORLISTD.LISTSTATUS",                 "侦听器状态"                      },
          { "KORLISTD.LISTSTATUS.ENUM.active",     "活动"                            },
          { "KORLISTD.LISTSTATUS.ENUM.inactive",   "不活动"                          },
          { "KORLISTD.LISTSTATUS.ENUM.unknown",    "未知"                            },
          { "KORLISTD.LISTSTATNU",                 "侦听器\n状态\n号"                },
         };
   }

/*
 * Chinese string tables for the Oracle documentation entries of the KOR
 * archive destination, process, job, network and redo log views.
 */
public Object[][] _oM34()
{
// Rows for KORARCDD. The trailing line comments give English equivalents of each text and are not
// part of the data. ARCSTATUS has eight suffixes, and ARCBIND, NAMESPC and ARCTARGET two each.
// FAILBLKNUM and FAILSEQ, along with their X forms, map -1 to the not-applicable text in addition
// to their overflow rows.
return(new Object[][]
   {{"TABLE.KORARCDD.OBJECT", "Oracle 归档目标详细信息"},
    {"KORARCDD.ORIGINNODE", "原节点"},  // Origin Node
    {"KORARCDD.SAMPLENO", "*"},  // Sample Number
    {"KORARCDD.ROWNO", "*"},  // Row Number
    {"KORARCDD.TIMESTAMP", "中心服务器时间戳记"},  // Center\nTimestamp
    {"KORARCDD.SAMPTIME", "采样时间戳记"},  // Sample\nTimestamp
    {"KORARCDD.SERVERID", "服务器"},  // Server
    {"KORARCDD.HOSTNAME", "主机名"},  // Host
    {"KORARCDD.DBNAME", "数据库名称"},  // Database
    {"KORARCDD.CURINTVL", "当前\n时间间隔\n（秒）"},  // Current\nInterval\n(s)
    {"KORARCDD.ARCBIND", "绑定"},  // Bind
    {"KORARCDD.ARCBIND.ENUM.MANDATORY", "必需"},  // Mandatory
    {"KORARCDD.ARCBIND.ENUM.OPTIONAL", "可选"},  // Optional
    {"KORARCDD.ARCDESTID", "目标\n标识"},  // Destination\nId
    {"KORARCDD.ARCDESTNM", "目标\n名称"},  // Destination\nName
    {"KORARCDD.LASTERROR", "上个\n错误"},  // Last\nError
    {"KORARCDD.FAILBLKNUM", "失败块\n号\n（已取代）"},  // Failed\nBlock #\n(Deprecated)
    {"KORARCDD.FAILBLKNUM.ENUM.-1", "不适用"},  // N/A
    {"KORARCDD.FAILBLKNUM.ENUM.2147483647", "值已超过上限"},  // Value is too large
    {"KORARCDD.FAILDATE", "失败日期"},  // Fail Date
    {"KORARCDD.FAILSEQ", "失败\n序列\n（已取代）"},  // Failed\nSequence\n(Deprecated)
    {"KORARCDD.FAILSEQ.ENUM.-1", "不适用"},  // N/A
    {"KORARCDD.FAILSEQ.ENUM.2147483647", "值已超过上限"},  // Value is too large
    {"KORARCDD.FREESPC", "可用\n空间（KB）\n（已取代）"},  // Free\nSpace (KB)\n(Deprecated)
    {"KORARCDD.FREESPC.ENUM.2147483647", "值已超过上限"},  // Value is too large
    {"KORARCDD.FREESPCP", "可用\n空间百分比"},  // Free\nSpace %
    {"KORARCDD.FREESPCP.ENUM.2147483647", "值已超过上限"},  // Value is too large
    {"KORARCDD.MNTPT", "安装\n点"},  // Mount\nPoint
    {"KORARCDD.NAMESPC", "名称空间"},  // Name Space
    {"KORARCDD.NAMESPC.ENUM.SESSION", "会话"},  // Session
    {"KORARCDD.NAMESPC.ENUM.SYSTEM", "系统"},  // System
    {"KORARCDD.ARCSTATUS", "归档\n状态"},  // Archive\nStatus
    {"KORARCDD.ARCSTATUS.ENUM.ALTERNATE", "备选"},  // Alternate
    {"KORARCDD.ARCSTATUS.ENUM.BAD_PARM", "坏参数"},  // Bad parameter
    {"KORARCDD.ARCSTATUS.ENUM.DEFERRED", "延迟"},  // Deferred
    {"KORARCDD.ARCSTATUS.ENUM.DISABLED", "已禁用"},  // Disabled
    {"KORARCDD.ARCSTATUS.ENUM.ERROR", "错误"},  // Error
    {"KORARCDD.ARCSTATUS.ENUM.FULL", "已满"},  // Full
    {"KORARCDD.ARCSTATUS.ENUM.INACTIVE", "不活动"},  // Inactive
    {"KORARCDD.ARCSTATUS.ENUM.VALID", "有效"},  // Valid
    {"KORARCDD.ARCTARGET", "目标"},  // Target
    {"KORARCDD.ARCTARGET.ENUM.PRIMARY", "主目标"},  // Primary
    {"KORARCDD.ARCTARGET.ENUM.STANDBY", "备用"},  // Standby
    {"KORARCDD.ARCSIZE", "总\n大小（KB）\n（已取代）"},  // Total\nSize (KB)\n(Deprecated)
    {"KORARCDD.ARCSIZE.ENUM.2147483647", "值已超过上限"},  // Value is too large
    {"KORARCDD.ARCUSIZE", "已用\n大小（KB）\n（已取代）"},  // Used\nSize (KB)\n(Deprecated)
    {"KORARCDD.ARCUSIZE.ENUM.2147483647", "值已超过上限"},  // Value is too large
    {"KORARCDD.REDOAVAIL", "可用重做\n日志数\n（已取代）"},  // Available\nRedo logs\n(Deprecated)
    {"KORARCDD.REDOAVAIL.ENUM.2147483647", "值已超过上限"},  // Value is too large
    {"KORARCDD.FAILBLKNUX", "失败\n块\n号"},  // Failed Block #
    {"KORARCDD.FAILBLKNUX.ENUM.-1", "不适用"},  // N/A
    {"KORARCDD.FAILBLKNUX.ENUM.9223372036854775807", "值已超过上限"},  // Value is too large
    {"KORARCDD.FAILSEQX", "失败\n序列"},  // Failed Sequence
    {"KORARCDD.FAILSEQX.ENUM.-1", "不适用"},  // N/A
    {"KORARCDD.FAILSEQX.ENUM.9223372036854775807", "值已超过上限"},  // Value is too large
    {"KORARCDD.FREESPCX", "可用\n空间（KB）"},  // Free Space (KB)
    {"KORARCDD.FREESPCX.ENUM.9223372036854775807", "值已超过上限"},  // Value is too large
    {"KORARCDD.ARCSIZEX", "总\n大小（KB）"},  // Total Size (KB)
    {"KORARCDD.ARCSIZEX.ENUM.9223372036854775807", "值已超过上限"},  // Value is too large
    {"KORARCDD.ARCUSIZEX", "已用\n大小（KB）"},  // Used Size (KB)
    {"KORARCDD.ARCUSIZEX.ENUM.9223372036854775807", "值已超过上限"},  // Value is too large
    {"KORARCDD.REDOAVAILX", "可用\n重做\n日志数"},  // Available\nRedo\nlogs
    {"KORARCDD.REDOAVAILX.ENUM.9223372036854775807", "值已超过上限"},  // Value is too large
   });
}
/**
 * Rows for KORPRCAS, the active process summary.
 */
public Object[][] _oM35()
{
// Besides the standard columns it lists PROGRAM, PROCESS and NUMRUN, with no enumerations.
return(new Object[][]
   {{"TABLE.KORPRCAS.OBJECT", "Oracle 活动进程摘要"},
    {"KORPRCAS.ORIGINNODE", "原节点"},  // Origin Node
    {"KORPRCAS.SAMPLENO", "*"},  // Sample Number
    {"KORPRCAS.ROWNO", "*"},  // Row Number
    {"KORPRCAS.TIMESTAMP", "中心服务器时间戳记"},  // Center\nTimestamp
    {"KORPRCAS.SAMPTIME", "采样时间戳记"},  // Sample\nTimestamp
    {"KORPRCAS.SERVERID", "服务器"},  // Server
    {"KORPRCAS.HOSTNAME", "主机名"},  // Host
    {"KORPRCAS.DBNAME", "数据库名称"},  // Database
    {"KORPRCAS.CURINTVL", "当前\n时间间隔\n（秒）"},  // Current\nInterval\n(s)
    {"KORPRCAS.PROGRAM", "程序名"},  // Program
    {"KORPRCAS.PROCESS", "进程\n名称"},  // Process
    {"KORPRCAS.NUMRUN", "运行\n总数"},  // Total\n# of\nRuns
   });
}
/**
 * Rows for KORJOBS. JOBBROKEN keys N and Y. JOBFAILS and JOBID key overflow on Integer.MAX_VALUE,
 * and JOBIDX, the replacement for the superseded JOBID, keys it on Long.MAX_VALUE.
 */
public Object[][] _oM36()
{
// The heading for NEXTSTART states its unit in minutes in the text, and the English trailing
// comment says the same.
return(new Object[][]
   {{"TABLE.KORJOBS.OBJECT", "Oracle 作业摘要"},
    {"KORJOBS.ORIGINNODE", "原节点"},  // Origin Node
    {"KORJOBS.SAMPLENO", "*"},  // Sample Number
    {"KORJOBS.ROWNO", "*"},  // Row Number
    {"KORJOBS.TIMESTAMP", "中心服务器时间戳记"},  // Center\nTimestamp
    {"KORJOBS.SAMPTIME", "采样时间戳记"},  // Sample\nTimestamp
    {"KORJOBS.SERVERID", "服务器"},  // Server
    {"KORJOBS.HOSTNAME", "主机名"},  // Host
    {"KORJOBS.DBNAME", "数据库名称"},  // Database
    {"KORJOBS.CURINTVL", "当前\n时间间隔\n（秒）"},  // Current\nInterval\n(s)
    {"KORJOBS.JOBBROKEN", "中断"},  // Job broken
    {"KORJOBS.JOBBROKEN.ENUM.N", "否"},  // No
    {"KORJOBS.JOBBROKEN.ENUM.Y", "是"},  // Yes
    {"KORJOBS.NEXTSTART", "下次\n开始时间（分钟）"},  // Next Start Time\n(minutes)
    {"KORJOBS.JOBFAILS", "失败数"},  // Fail #
    {"KORJOBS.JOBFAILS.ENUM.2147483647", "值已超过上限"},  // Value is too large
    {"KORJOBS.JOBID", "作业标识\n（已取代）"},  // Job Id\n(Deprecated)
    {"KORJOBS.JOBID.ENUM.2147483647", "值已超过上限"},  // Value is too large
    {"KORJOBS.LASTSUCCD", "上次\n成功\n日期"},  // Last success date
    {"KORJOBS.LASTSUCCS", "上次\n成功\n时间"},  // Last success sec
    {"KORJOBS.LOGUSER", "日志\n用户"},  // Log User
    {"KORJOBS.NEXTDATE", "下一\n日期"},  // Next Date
    {"KORJOBS.NEXTSEC", "下一\n时间"},  // Next Sec
    {"KORJOBS.PRIVUSER", "特权\n用户"},  // Priv User
    {"KORJOBS.SCHEMAU", "模式\n用户"},  // Schema User
    {"KORJOBS.INTERVALFN", "时间间隔\n函数"},  // Interval Function
    {"KORJOBS.JOBIDX", "作业标识"},  // Job Id
    {"KORJOBS.JOBIDX.ENUM.9223372036854775807", "值已超过上限"},  // Value is too large
   });
}
/**
 * Rows for KORNETS, whose caption is itself marked superseded. Five shared-server counts each
 * carry an Integer.MAX_VALUE row, and the 64-bit forms are in _oM49 under KORNETSX.
 */
public Object[][] _oM37()
{
// SHSVRPHWP, the percentage heading, is the only column here that is not marked superseded.
return(new Object[][]
   {{"TABLE.KORNETS.OBJECT", "Oracle 网络摘要（已取代）"},
    {"KORNETS.ORIGINNODE", "原节点"},  // Origin Node
    {"KORNETS.SAMPLENO", "*"},  // Sample Number
    {"KORNETS.ROWNO", "*"},  // Row Number
    {"KORNETS.TIMESTAMP", "中心服务器时间戳记"},  // Center\nTimestamp
    {"KORNETS.SAMPTIME", "采样时间戳记"},  // Sample\nTimestamp
    {"KORNETS.SERVERID", "服务器"},  // Server
    {"KORNETS.HOSTNAME", "主机名"},  // Host
    {"KORNETS.DBNAME", "数据库名称"},  // Database
    {"KORNETS.CURINTVL", "当前\n时间间隔\n（秒）"},  // Current\nInterval\n(s)
    {"KORNETS.SHSVRMAXC", "共享服务器最大\n连接数\n（已取代）"},  // Shared Server max\nConnections\n(Deprecated)
    {"KORNETS.SHSVRMAXC.ENUM.2147483647", "值已超过上限"},  // Value is too large
    {"KORNETS.SHSVRMAXS", "共享服务器最大\n会话数\n（已取代）"},  // Shared Server max\nSessions\n(Deprecated)
    {"KORNETS.SHSVRMAXS.ENUM.2147483647", "值已超过上限"},  // Value is too large
    {"KORNETS.SHSVRSTRT", "启动的\n共享服务器数\n（已取代）"},  // Shared Servers started\n(Deprecated)
    {"KORNETS.SHSVRSTRT.ENUM.2147483647", "值已超过上限"},  // Value is too large
    {"KORNETS.SHSVRTERM", "终止的\n共享服务器数\n（已取代）"},  // Shared servers terminated\n(Deprecated)
    {"KORNETS.SHSVRTERM.ENUM.2147483647", "值已超过上限"},  // Value is too large
    {"KORNETS.SHSVRMAX", "最大\n共享服务器数\n（已取代）"},  // Shared servers max\n(Deprecated)
    {"KORNETS.SHSVRMAX.ENUM.2147483647", "值已超过上限"},  // Value is too large
    {"KORNETS.SHSVRPHWP", "共享服务器\n进程\n高水位标记百分比"},  // Shared server\nProcessHighWaterPerc
   });
}
/**
 * Rows for KORREDOS. REDOARC keys NO and YES in capitals, and REDOSTAT keys six states including
 * CLEARING_CURRENT. The superseded REDOSZ, REDOCHID, REDOGRPID and REDOTHID pair with X forms that
 * key overflow on Long.MAX_VALUE.
 */
public Object[][] _oM38()
{
// REDOMEM keeps its Integer.MAX_VALUE row and has no 64-bit counterpart in this table.
return(new Object[][]
   {{"TABLE.KORREDOS.OBJECT", "Oracle 重做日志摘要"},
    {"KORREDOS.ORIGINNODE", "原节点"},  // Origin Node
    {"KORREDOS.SAMPLENO", "*"},  // Sample Number
    {"KORREDOS.ROWNO", "*"},  // Row Number
    {"KORREDOS.TIMESTAMP", "中心服务器时间戳记"},  // Center\nTimestamp
    {"KORREDOS.SAMPTIME", "采样时间戳记"},  // Sample\nTimestamp
    {"KORREDOS.SERVERID", "服务器"},  // Server
    {"KORREDOS.HOSTNAME", "主机名"},  // Host
    {"KORREDOS.DBNAME", "数据库名称"},  // Database
    {"KORREDOS.CURINTVL", "当前\n时间间隔\n（秒）"},  // Current\nInterval\n(s)
    {"KORREDOS.REDOARC", "已归档"},  // Archived
    {"KORREDOS.REDOARC.ENUM.NO", "否"},  // No
    {"KORREDOS.REDOARC.ENUM.YES", "是"},  // Yes
    {"KORREDOS.REDOSZ", "重做日志\n大小（字节）\n（已取代）"},  // Redo Log\nSize (bytes)\n(Deprecated)
    {"KORREDOS.REDOSZ.ENUM.2147483647", "值已超过上限"},  // Value is too large
    {"KORREDOS.REDOCHID", "第一次更改\n标识\n（已取代）"},  // First\nChange Id\n(Deprecated)
    {"KORREDOS.REDOCHID.ENUM.2147483647", "值已超过上限"},  // Value is too large
    {"KORREDOS.REDOCHTIM", "第一次\n更改\n时间"},  // First\nChange\nTime
    {"KORREDOS.REDOGRPID", "组\n标识\n（已取代）"},  // Group Id\n(Deprecated)
    {"KORREDOS.REDOGRPID.ENUM.2147483647", "值已超过上限"},  // Value is too large
    {"KORREDOS.REDOMEM", "成员\n数"},  // Members
    {"KORREDOS.REDOMEM.ENUM.2147483647", "值已超过上限"},  // Value is too large
    {"KORREDOS.REDOSTAT", "状态"},  // Status
    {"KORREDOS.REDOSTAT.ENUM.ACTIVE", "活动"},  // Active
    {"KORREDOS.REDOSTAT.ENUM.CLEARING", "正在清除"},  // Clearing
    {"KORREDOS.REDOSTAT.ENUM.CLEARING_CURRENT", "清除当前"},  // Clearing current
    {"KORREDOS.REDOSTAT.ENUM.CURRENT", "当前"},  // Current
    {"KORREDOS.REDOSTAT.ENUM.INACTIVE", "不活动"},  // Inactive
    {"KORREDOS.REDOSTAT.ENUM.UNUSED", "未用"},  // Unused
    {"KORREDOS.REDOTHID", "线程\n标识\n（已取代）"},  // Thread Id\n(Deprecated)
    {"KORREDOS.REDOTHID.ENUM.2147483647", "值已超过上限"},  // Value is too large
    {"KORREDOS.REDOSZX", "重做日志\n大小（字节）"},  // Redo Log\nSize bytes
    {"KORREDOS.REDOSZX.ENUM.9223372036854775807", "值已超过上限"},  // Value is too large
    {"KORREDOS.REDOCHIDX", "第一次\n更改\n标识"},  // First\nChange Id
    {"KORREDOS.REDOCHIDX.ENUM.9223372036854775807", "值已超过上限"},  // Value is too large
    {"KORREDOS.REDOGRPIDX", "组\n标识"},  // Group Id
    {"KORREDOS.REDOGRPIDX.ENUM.9223372036854775807", "值已超过上限"},  // Value is too large
    {"KORREDOS.REDOTHIDX", "线程\n标识"},  // Thread Id
    {"KORREDOS.REDOTHIDX.ENUM.9223372036854775807", "值已超过上限"},  // Value is too large
   });
}

// Each of these methods returns the Chinese (Simplified) resource entries for one Oracle KOR report table.
    public Object[][] _oM39()
    {
        return new Object[][]{
            {"TABLE.KORTRANS.OBJECT", "Oracle \u4e8b\u52a1\u6458\u8981"},
            {"KORTRANS.ORIGINNODE", "\u539f\u8282\u70b9"},
            {"KORTRANS.SAMPLENO", "*"},
            {"KORTRANS.ROWNO", "*"},
            {"KORTRANS.TIMESTAMP", "\u4e2d\u5fc3\u670d\u52a1\u5668\u65f6\u95f4\u6233\u8bb0"},
            {"KORTRANS.SAMPTIME", "\u91c7\u6837\u65f6\u95f4\u6233\u8bb0"},
            {"KORTRANS.SERVERID", "\u670d\u52a1\u5668"},
            {"KORTRANS.HOSTNAME", "\u4e3b\u673a\u540d"},
            {"KORTRANS.DBNAME", "\u6570\u636e\u5e93\u540d\u79f0"},
            {"KORTRANS.CURINTVL", "\u5f53\u524d\n\u65f6\u95f4\u95f4\u9694\n\uff08\u79d2\uff09"},
            {"KORTRANS.TRANADDR", "\u4e8b\u52a1\n\u5730\u5740"},
            {"KORTRANS.TRANSESS", "\u4f1a\u8bdd\n\u6807\u8bc6"},
            {"KORTRANS.TRANSTRT", "\u5f00\u59cb\u65f6\u95f4\n"},
            {"KORTRANS.TRANRUN", "\u8fd0\u884c\n\u65f6\u95f4\uff08\u79d2\uff09"},
            {"KORTRANS.TRANUSER", "\u7528\u6237\n\u540d"},
            {"KORTRANS.SQLADDR", "SQL \n\u5730\u5740"},
            {"KORTRANS.HASHV", "\u6563\u5217\u503c"},
            {"KORTRANS.SQLTEXT", "SQL \u6587\u672c"},

        };
    }
    public Object[][] _oM40()
    {
        // The enum keys here are plain ASCII, so only the texts are escaped. A lookup of
        // KORUNDOS.UNDOBLK.ENUM.2147483647 is an ordinary exact string match.
        return new Object[][]{
            {"TABLE.KORUNDOS.OBJECT", "Oracle \u64a4\u9500\u72b6\u6001\u6458\u8981"},
            {"KORUNDOS.ORIGINNODE", "\u539f\u8282\u70b9"},
            {"KORUNDOS.SAMPLENO", "*"},
            {"KORUNDOS.ROWNO", "*"},
            {"KORUNDOS.TIMESTAMP", "\u4e2d\u5fc3\u670d\u52a1\u5668\u65f6\u95f4\u6233\u8bb0"},
            {"KORUNDOS.SAMPTIME", "\u91c7\u6837\u65f6\u95f4\u6233\u8bb0"},
            {"KORUNDOS.SERVERID", "\u670d\u52a1\u5668"},
            {"KORUNDOS.HOSTNAME", "\u4e3b\u673a\u540d"},
            {"KORUNDOS.DBNAME", "\u6570\u636e\u5e93\u540d\u79f0"},
            {"KORUNDOS.CURINTVL", "\u5f53\u524d\n\u65f6\u95f4\u95f4\u9694\n\uff08\u79d2\uff09"},
            {"KORUNDOS.UNDOSTRT", "\u5f00\u59cb\n\u65f6\u95f4"},
            {"KORUNDOS.UNDOEND", "\u7ed3\u675f\n\u65f6\u95f4"},
            {"KORUNDOS.UNDONSERR", "\u65e0\u7a7a\u95f4\u9519\u8bef\n\u8ba1\u6570\n\uff08\u5df2\u53d6\u4ee3\uff09"},
            {"KORUNDOS.UNDONSERR.ENUM.2147483647", "\u503c\u5df2\u8d85\u8fc7\u4e0a\u9650"},
            {"KORUNDOS.UNDOSSERR", "\u5feb\u7167\u592a\u65e7\u9519\u8bef\n\u8ba1\u6570\n\uff08\u5df2\u53d6\u4ee3\uff09"},
            {"KORUNDOS.UNDOSSERR.ENUM.2147483647", "\u503c\u5df2\u8d85\u8fc7\u4e0a\u9650"},
            {"KORUNDOS.UNDOBLK", "\u5df2\u7528\n\u64a4\u9500\u5757\u6570\n\uff08\u5df2\u53d6\u4ee3\uff09"},
            {"KORUNDOS.UNDOBLK.ENUM.2147483647", "\u503c\u5df2\u8d85\u8fc7\u4e0a\u9650"},
            {"KORUNDOS.UNDONSERRX", "\u65e0\u7a7a\u95f4\n\u9519\u8bef\n\u8ba1\u6570"},
            {"KORUNDOS.UNDONSERRX.ENUM.9223372036854775807", "\u503c\u5df2\u8d85\u8fc7\u4e0a\u9650"},
            {"KORUNDOS.UNDOSSERRX", "\u5feb\u7167\u592a\u65e7\n\u9519\u8bef\n\u8ba1\u6570"},
            {"KORUNDOS.UNDOSSERRX.ENUM.9223372036854775807", "\u503c\u5df2\u8d85\u8fc7\u4e0a\u9650"},
            {"KORUNDOS.UNDOBLKX", "\u5df2\u7528\n\u64a4\u9500\u5757\n\u6570"},
            {"KORUNDOS.UNDOBLKX.ENUM.9223372036854775807", "\u503c\u5df2\u8d85\u8fc7\u4e0a\u9650"},

    };
    }
    /**
     * Rows for KORDUMPD, with escaped texts. Each of the three destinations, prefixed BG, CO and
     * US, has a DEST heading, superseded FREE and TOT sizes with Integer.MAX_VALUE rows, a USEP
     * percentage, and FREX and TOTX forms with Long.MAX_VALUE rows.
     */
    public Object[][] _oM41()
    {
        // The rows run destination by destination for the superseded columns and then list all six
        // X columns together at the end. Order has no effect once loadMap puts them in the map.
        return new Object[][]{
            {"TABLE.KORDUMPD.OBJECT", "Oracle \u8f6c\u50a8\u7a7a\u95f4\u8be6\u7ec6\u4fe1\u606f"},
            {"KORDUMPD.ORIGINNODE", "\u539f\u8282\u70b9"},
            {"KORDUMPD.SAMPLENO", "*"},
            {"KORDUMPD.ROWNO", "*"},
            {"KORDUMPD.TIMESTAMP", "\u4e2d\u5fc3\u670d\u52a1\u5668\u65f6\u95f4\u6233\u8bb0"},
            {"KORDUMPD.SAMPTIME", "\u91c7\u6837\u65f6\u95f4\u6233\u8bb0"},
            {"KORDUMPD.SERVERID", "\u670d\u52a1\u5668"},
            {"KORDUMPD.HOSTNAME", "\u4e3b\u673a\u540d"},
            {"KORDUMPD.DBNAME", "\u6570\u636e\u5e93\u540d\u79f0"},
            {"KORDUMPD.CURINTVL", "\u5f53\u524d\n\u65f6\u95f4\u95f4\u9694\n\uff08\u79d2\uff09"},
            {"KORDUMPD.BGDUMPDEST", "\u540e\u53f0\n\u8f6c\u50a8\u7a7a\u95f4\n\u76ee\u6807"},
            {"KORDUMPD.BGDUMPFREE", "\u540e\u53f0\u8f6c\u50a8\u7a7a\u95f4\n\u53ef\u7528\u5927\u5c0f\uff08KB\uff09\n\uff08\u5df2\u53d6\u4ee3\uff09"},
            {"KORDUMPD.BGDUMPFREE.ENUM.2147483647", "\u503c\u5df2\u8d85\u8fc7\u4e0a\u9650"},
            {"KORDUMPD.BGDUMPTOT", "\u540e\u53f0\u8f6c\u50a8\u7a7a\u95f4\n\u603b\u5927\u5c0f\uff08KB\uff09\n\uff08\u5df2\u53d6\u4ee3\uff09"},
            {"KORDUMPD.BGDUMPTOT.ENUM.2147483647", "\u503c\u5df2\u8d85\u8fc7\u4e0a\u9650"},
            {"KORDUMPD.BGDUMPUSEP", "\u4f7f\u7528\u7684\u540e\u53f0\n\u8f6c\u50a8\u7a7a\u95f4\n\u767e\u5206\u6bd4"},
            {"KORDUMPD.CODUMPDEST", "\u6838\u5fc3\n\u8f6c\u50a8\u7a7a\u95f4\n\u76ee\u6807"},
            {"KORDUMPD.CODUMPFREE", "\u6838\u5fc3\u8f6c\u50a8\u7a7a\u95f4\n\u53ef\u7528\u5927\u5c0f\uff08KB\uff09\n\uff08\u5df2\u53d6\u4ee3\uff09"},
            {"KORDUMPD.CODUMPFREE.ENUM.2147483647", "\u503c\u5df2\u8d85\u8fc7\u4e0a\u9650"},
            {"KORDUMPD.CODUMPTOT", "\u6838\u5fc3\u8f6c\u50a8\u7a7a\u95f4\n\u603b\u5927\u5c0f\uff08KB\uff09\n\uff08\u5df2\u53d6\u4ee3\uff09"},
            {"KORDUMPD.CODUMPTOT.ENUM.2147483647", "\u503c\u5df2\u8d85\u8fc7\u4e0a\u9650"},
            {"KORDUMPD.CODUMPUSEP", "\u4f7f\u7528\u7684\u6838\u5fc3\n\u8f6c\u50a8\u7a7a\u95f4\n\u767e\u5206\u6bd4"},
            {"KORDUMPD.USDUMPDEST", "\u7528\u6237\n\u8f6c\u50a8\u7a7a\u95f4\n\u76ee\u6807"},
            {"KORDUMPD.USDUMPFREE", "\u7528\u6237\u8f6c\u50a8\u7a7a\u95f4\n\u53ef\u7528\u5927\u5c0f\uff08KB\uff09\n\uff08\u5df2\u53d6\u4ee3\uff09"},
            {"KORDUMPD.USDUMPFREE.ENUM.2147483647", "\u503c\u5df2\u8d85\u8fc7\u4e0a\u9650"},
            {"KORDUMPD.USDUMPTOT", "\u7528\u6237\u8f6c\u50a8\u7a7a\u95f4\n\u603b\u5927\u5c0f\uff08KB\uff09\n\uff08\u5df2\u53d6\u4ee3\uff09"},
            {"KORDUMPD.USDUMPTOT.ENUM.2147483647", "\u503c\u5df2\u8d85\u8fc7\u4e0a\u9650"},
            {"KORDUMPD.USDUMPUSEP", "\u4f7f\u7528\u7684\u7528\u6237\n\u8f6c\u50a8\u7a7a\u95f4\n\u767e\u5206\u6bd4"},
            {"KORDUMPD.BGDUMPFREX", "\u540e\u53f0\n\u8f6c\u50a8\u7a7a\u95f4\n\u53ef\u7528\u5927\u5c0f\uff08KB\uff09"},
            {"KORDUMPD.BGDUMPFREX.ENUM.9223372036854775807", "\u503c\u5df2\u8d85\u8fc7\u4e0a\u9650"},
            {"KORDUMPD.BGDUMPTOTX", "\u540e\u53f0\n\u8f6c\u50a8\u7a7a\u95f4\n\u603b\u5927\u5c0f\uff08KB\uff09"},
            {"KORDUMPD.BGDUMPTOTX.ENUM.9223372036854775807", "\u503c\u5df2\u8d85\u8fc7\u4e0a\u9650"},
            {"KORDUMPD.CODUMPFREX", "\u6838\u5fc3\n\u8f6c\u50a8\u7a7a\u95f4\n\u53ef\u7528\u5927\u5c0f\uff08KB\uff09"},
            {"KORDUMPD.CODUMPFREX.ENUM.9223372036854775807", "\u503c\u5df2\u8d85\u8fc7\u4e0a\u9650"},
            {"KORDUMPD.CODUMPTOTX", "\u6838\u5fc3\n\u8f6c\u50a8\u7a7a\u95f4\n\u603b\u5927\u5c0f\uff08KB\uff09"},
            {"KORDUMPD.CODUMPTOTX.ENUM.9223372036854775807", "\u503c\u5df2\u8d85\u8fc7\u4e0a\u9650"},
            {"KORDUMPD.USDUMPFREX", "\u7528\u6237\n\u8f6c\u50a8\u7a7a\u95f4\n\u53ef\u7528\u5927\u5c0f\uff08KB\uff09"},
            {"KORDUMPD.USDUMPFREX.ENUM.9223372036854775807", "\u503c\u5df2\u8d85\u8fc7\u4e0a\u9650"},
            {"KORDUMPD.USDUMPTOTX", "\u7528\u6237\n\u8f6c\u50a8\u7a7a\u95f4\n\u603b\u5927\u5c0f\uff08KB\uff09"},
            {"KORDUMPD.USDUMPTOTX.ENUM.9223372036854775807", "\u503c\u5df2\u8d85\u8fc7\u4e0a\u9650"},

    };
    }
    /**
     * Rows for KORLKCS. Beyond the standard columns it adds only LOCKTYPE and LOCKCNT, both
     * without ENUM rows.
     */
    public Object[][] _oM42()
    {
        // The twelve rows are built fresh on each call, like every other table method here.
        return new Object[][]{
            {"TABLE.KORLKCS.OBJECT", "Oracle \u9501\u5b9a\u8ba1\u6570\u6458\u8981"},
            {"KORLKCS.ORIGINNODE", "\u539f\u8282\u70b9"},
            {"KORLKCS.SAMPLENO", "*"},
            {"KORLKCS.ROWNO", "*"},
            {"KORLKCS.TIMESTAMP", "\u4e2d\u5fc3\u670d\u52a1\u5668\u65f6\u95f4\u6233\u8bb0"},
            {"KORLKCS.SAMPTIME", "\u91c7\u6837\u65f6\u95f4\u6233\u8bb0"},
            {"KORLKCS.SERVERID", "\u670d\u52a1\u5668"},
            {"KORLKCS.HOSTNAME", "\u4e3b\u673a\u540d"},
            {"KORLKCS.DBNAME", "\u6570\u636e\u5e93\u540d\u79f0"},
            {"KORLKCS.CURINTVL", "\u5f53\u524d\n\u65f6\u95f4\u95f4\u9694\n\uff08\u79d2\uff09"},
            {"KORLKCS.LOCKTYPE", "\u9501\u5b9a\n\u7c7b\u578b"},
            {"KORLKCS.LOCKCNT", "\u9501\u5b9a\n\u8ba1\u6570"},

    };
    }
    /**
     * Rows for KORHSAD, with escaped texts for the agent type, identifier, program, process
     * address, machine, operating-system user and run time.
     */
    public Object[][] _oM43()
    {
        // None of these columns has ENUM rows, so every raw value is shown unchanged.
        return new Object[][]{
            {"TABLE.KORHSAD.OBJECT", "Oracle HSAgent \u8be6\u7ec6\u4fe1\u606f"},
            {"KORHSAD.ORIGINNODE", "\u539f\u8282\u70b9"},
            {"KORHSAD.SAMPLENO", "*"},
            {"KORHSAD.ROWNO", "*"},
            {"KORHSAD.TIMESTAMP", "\u4e2d\u5fc3\u670d\u52a1\u5668\u65f6\u95f4\u6233\u8bb0"},
            {"KORHSAD.SAMPTIME", "\u91c7\u6837\u65f6\u95f4\u6233\u8bb0"},
            {"KORHSAD.SERVERID", "\u670d\u52a1\u5668"},
            {"KORHSAD.HOSTNAME", "\u4e3b\u673a\u540d"},
            {"KORHSAD.DBNAME", "\u6570\u636e\u5e93\u540d\u79f0"},
            {"KORHSAD.CURINTVL", "\u5f53\u524d\n\u65f6\u95f4\u95f4\u9694\n\uff08\u79d2\uff09"},
            {"KORHSAD.AGNTTYPE", "\u4ee3\u7406\u7a0b\u5e8f\n\u7c7b\u578b"},
            {"KORHSAD.AGNTID", "\u4ee3\u7406\u7a0b\u5e8f\u6807\u8bc6"},
            {"KORHSAD.AGNTPGMNM", "\u7a0b\u5e8f\u540d"},
            {"KORHSAD.AGNTPADDR", "\u8fdb\u7a0b\n\u5730\u5740"},
            {"KORHSAD.AGNTMACH", "\u673a\u5668"},
            {"KORHSAD.AGNTUSR", "\u64cd\u4f5c\u7cfb\u7edf\u7528\u6237"},
            {"KORHSAD.AGNTRUN", "\u8fd0\u884c\u65f6\u95f4\uff08\u5929\uff09"},

    };
    }
    /**
     * Rows for KORACCD: the standard columns plus session, object, owner and access-type headings,
     * with escaped texts.
     */
    public Object[][] _oM44()
    {
        // Fourteen rows in all, none of them enumerations.
        return new Object[][]{
            {"TABLE.KORACCD.OBJECT", "Oracle \u8bbf\u95ee\u8be6\u7ec6\u4fe1\u606f"},
            {"KORACCD.ORIGINNODE", "\u539f\u8282\u70b9"},
            {"KORACCD.SAMPLENO", "*"},
            {"KORACCD.ROWNO", "*"},
            {"KORACCD.TIMESTAMP", "\u4e2d\u5fc3\u670d\u52a1\u5668\u65f6\u95f4\u6233\u8bb0"},
            {"KORACCD.SAMPTIME", "\u91c7\u6837\u65f6\u95f4\u6233\u8bb0"},
            {"KORACCD.SERVERID", "\u670d\u52a1\u5668"},
            {"KORACCD.HOSTNAME", "\u4e3b\u673a\u540d"},
            {"KORACCD.DBNAME", "\u6570\u636e\u5e93\u540d\u79f0"},
            {"KORACCD.CURINTVL", "\u5f53\u524d\n\u65f6\u95f4\u95f4\u9694\n\uff08\u79d2\uff09"},
            {"KORACCD.ACCSID", "\u4f1a\u8bdd\u6807\u8bc6"},
            {"KORACCD.ACCOBJECT", "\u8bbf\u95ee\u5bf9\u8c61"},
            {"KORACCD.ACCOWNER", "\u8bbf\u95ee\u6240\u6709\u8005"},
            {"KORACCD.ACCTYPE", "\u8bbf\u95ee\u7c7b\u578b"},

    };
    }
  

    /**
     * Rows for KORTSX. The //NON-NLS-1$ markers are ordinary line comments and do not affect the
     * data. This table has no SAMPLENO or ROWNO rows, so those lookups return null here, while the
     * 64-bit columns key overflow on Long.MAX_VALUE and ALLOCMB and FREEMB still key it on
     * Integer.MAX_VALUE.
     */
    public Object[][] _oM45() {
        // As in KORTS, FREEMBAEX and FREESPAEX map a raw 0 to the not-applicable text, so zero in
        // those columns is never shown as a number.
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
     * Rows for KORSESDX, the session detail table without the superseded columns of KORSESSD. SID
     * and RUNTIME key overflow on Integer.MAX_VALUE, and the X columns key it on Long.MAX_VALUE.
     * Names such as USESSUSER and UCURWEVENT carry plain headings here without a Unicode marker.
     */
    public Object[][] _oM46() {
        // SESSTYPE, LOCKWAIT and SESSTAT use the same suffixes as in KORSESSD, but under the
        // KORSESDX prefix they form separate map entries.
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

// Key and text pairs for the segment, rollback segment, network summary and log summary tables.
    //---------------------------------------------------------------------------
    /** 提供资源. */
    public Object[][] _oM47()
    {
        // Rows for KORSEGSX. Every enumerated column here keys overflow on Long.MAX_VALUE, and
        // MAXEXTSP, TSPEXSIZI and PCTTEXTUSE have no ENUM rows. Unlike KORSEGS.FREESPCDAE,
        // FREESPCDAX has no -1 row, so a -1 there is shown as a number.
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
        // Rows for KORRBSTX. Its 64-bit columns key overflow on Long.MAX_VALUE. STATUS keeps the
        // OFFLINE and ONLINE suffixes, and TRANS and WAITPCT have no ENUM rows.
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
        // Rows for KORNETSX. Five shared-server counts key overflow on Long.MAX_VALUE, and
        // SHSVRPHWP has no ENUM row. The standard headings here, such as ORIGINNODE, have no
        // embedded line breaks, whereas KORLOGSX in _oM50 has them.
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
        // Rows for KORLOGSX. Each count column has a Long.MAX_VALUE overflow row, and WAITPCT and
        // PRECOVRBS have none.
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

    /**
     * Rows for KORLIBCX. The angle-bracket text in the line comments marks where the column rows
     * begin and end and has no effect on the array.
     */
    public Object[][] _oM51() {
        // Each X count keys overflow on Long.MAX_VALUE, and GETHP, EXHITP and ILIBCHITP have no
        // ENUM rows.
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
     * Rows for KORFILEX. PFREESPC still keys overflow on Integer.MAX_VALUE, while the X columns
     * key it on Long.MAX_VALUE. FILEXTENTX additionally maps -1 to the not-applicable text.
     */
    public Object[][] _oM52() {
        // FILESTAT and BKUPSTAT keep the upper-case suffixes of KORFILES under this table's own
        // prefix.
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
     * Rows for KORCACHX. Most counts key overflow on Long.MAX_VALUE, but TDICGETHP keeps its
     * Integer.MAX_VALUE row.
     */
    public Object[][] _oM53() {
        // Some X names are shortened from their KORCACHE originals, for example TOTINVALIX and
        // KEEPDBGETX. A lookup must use the shortened key exactly as written here.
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

/*
 * KOR resource bundle for Simplified Chinese.
 *
 */
  // Entries for the Oracle statistics summary table (KORSTASX).
  public Object[][] _oM54() {
    // Rows for KORSTASX, the replacement summary for KORSTATS with X columns such as CALLRATEX and
    // DEADLOCKSX keyed on Long.MAX_VALUE. The -1 rows for TBLFCROW, ENQWAITS, REDOSPWT and
    // ADBCHKPT map to the unknown text, and PGACOMPAX and PGAWAPCT map -1 to the not-applicable
    // text.
    return new Object[][]{
      {"TABLE.KORSTASX.OBJECT",                          "Oracle 统计信息摘要"},
      {"KORSTASX.ORIGINNODE",                            "原始\n节点"},
      {"KORSTASX.TIMESTAMP",                             "中心服务器\n时间戳记"},
      {"KORSTASX.SERVERID",                              "服务器"},
      {"KORSTASX.HOSTNAME",                              "主机名"},
      {"KORSTASX.DBNAME",                                "数据库\n名称"},
      {"KORSTASX.SAMINTVL",                              "当前\n时间间隔\n（秒）"},
      {"KORSTASX.CURLOGON",                              "当前\n会话\n登录数"},
      {"KORSTASX.CURLOGON.ENUM.2147483647",              "值已超过上限"},
      {"KORSTASX.CUROPENC",                              "当前\n打开的\n游标数"},
      {"KORSTASX.CUROPENC.ENUM.2147483647",              "值已超过上限"},
      {"KORSTASX.CURPTRAN",                              "平均\n游标数\n（每个事务）"},
      {"KORSTASX.TRANSPSEC",                             "事务\n数\n（每秒）"},
      {"KORSTASX.LOGONSPSEC",                            "登录\n数\n（每秒）"},
      {"KORSTASX.CURSORPSEC",                            "打开的\n游标数\n（每秒）"},
      {"KORSTASX.USRCALLS",                              "用户\n调用数\n（每秒）"},
      {"KORSTASX.SESSLOGRD",                             "逻辑\n读取数\n（每秒）"},
      {"KORSTASX.PHYSRDS",                               "物理\n读取数\n（每秒）"},
      {"KORSTASX.PHYSWRTS",                              "物理\n写入数\n（每秒）"},
      {"KORSTASX.ROWSORTS",                              "已排序的\n行数\n（每秒）"},
      {"KORSTASX.TOTGETS",                               "获取\n总数"},
      {"KORSTASX.RECCALLS",                              "递归\n调用数\n（每秒）"},
      {"KORSTASX.TBLSLONG",                              "长表\n扫描数\n（每秒）"},
      {"KORSTASX.TBLFCROW",                              "从表中读取的\n连续\n行数"},
      {"KORSTASX.TBLFCROW.ENUM.-1","未知"},
      {"KORSTASX.ROLLCOMM",                              "回滚数相对于\n提交数\n的百分比"},
      {"KORSTASX.SORTDISKP",                             "排序\n磁盘\n百分比"},
      {"KORSTASX.BUFHITPER",                             "数据\n高速缓存\n命中百分比"},
      {"KORSTASX.TOTDEDTIM",                             "死锁和\n超时\n总数"},
      {"KORSTASX.TOTDEDTIM.ENUM.2147483647",             "值已超过上限"},
      {"KORSTASX.ENQWAITS",                              "排队\n等待数"},
      {"KORSTASX.ENQWAITS.ENUM.-1",                      "未知"},
      {"KORSTASX.REDOSPWT",                              "重做日志\n空间\n等待数"},
      {"KORSTASX.REDOSPWT.ENUM.-1",                      "未知"},
      {"KORSTASX.REDOSPWT.ENUM.2147483647",              "值已超过上限"},
      {"KORSTASX.ADBCHKPT",                              "CHKPT 执行间隔\n平均时间\n（分钟）"},
      {"KORSTASX.ADBCHKPT.ENUM.-1",                      "未知"},
      {"KORSTASX.SAMPTIME",                              "采样\n时间戳记"},
      {"KORSTASX.PCTFREELW",                             "空闲列表\n等待数\n比率"},
      {"KORSTASX.PCTCONTROW",                            "连续\n行\n比率"},
      {"KORSTASX.PCTBGDMPSP",                            "使用的后台\n转储空间\n百分比"},
      {"KORSTASX.PCTUXDMPSP",                            "使用的核心\n转储空间\n百分比"},
      {"KORSTASX.PCTUSDMPSP",                            "使用的用户\n转储空间\n百分比"},
      {"KORSTASX.BLKTRANS",                              "事务被阻塞\n的时间（秒）"},
      {"KORSTASX.PCTACTTRAN",                            "活动\n事务数\n百分比"},
      {"KORSTASX.BLKCHPERTR",                            "每个事务的\n被阻塞\n更改数"},
      {"KORSTASX.AVGREDOSZ",                             "平均\n重做条目\n大小"},
      {"KORSTASX.AVGREDOSZ.ENUM.2147483647",             "值已超过上限"},
      {"KORSTASX.REDOLOGNA",                             "未归档的\n重做日志数"},
      {"KORSTASX.REDOLOGNA.ENUM.2147483647",             "值已超过上限"},
      {"KORSTASX.CALLRATEX",                             "调用率"},
      {"KORSTASX.CALLRATEX.ENUM.9223372036854775807",    "值已超过上限"},
      {"KORSTASX.AVGCRPERTX",                            "每个事务的\n调用\n率"},
      {"KORSTASX.AVGCRPERTX.ENUM.9223372036854775807",   "值已超过上限"},
      {"KORSTASX.RECUSRPCT",                             "递归调用数\n相对于用户调用数的比率"},
      {"KORSTASX.CHBLKPCT",                              "已更改\n块的\n比率"},
      {"KORSTASX.CMPLBGCKPX",                            "已完成的\n后台\n检查点数"},
      {"KORSTASX.CMPLBGCKPX.ENUM.9223372036854775807",   "值已超过上限"},
      {"KORSTASX.DBWRCKPTRX",                            "请求的 \nDBWR\n 检查点数"},
      {"KORSTASX.DBWRCKPTRX.ENUM.9223372036854775807",   "值已超过上限"},
      {"KORSTASX.CLKEYRATIO",                            "集群\n键\n比率"},
      {"KORSTASX.CONCHRATIO",                            "一致\n更改\n比率"},
      {"KORSTASX.DEADLOCKSX",                            "死锁\n总数"},
      {"KORSTASX.DEADLOCKSX.ENUM.9223372036854775807",   "值已超过上限"},
      {"KORSTASX.ROWSRCPCT",                             "行\n源\n百分比"},
      {"KORSTASX.DATAWTPCT",                             "数据\n等待数\n比率"},
      {"KORSTASX.REDOALPCT",                             "重做\n分配 latch\n比率"},
      {"KORSTASX.REDOCLPCT",                             "重做\n复制 latch\n比率"},
      {"KORSTASX.REDOSCPCT",                             "重做\n小副本\n比率"},
      {"KORSTASX.PCTFALSEPI",                            "False\n Ping\n 百分比"},
      {"KORSTASX.PINGRATE",                              "Ping \n比率"},
      {"KORSTASX.SRTOVFLRAT",                            "排序\n溢出\n比率"},
      {"KORSTASX.DBCREATE",                              "数据库\n创建\n日期"},
      {"KORSTASX.FALSEPI",                               "False\nPing\n总数"},
      {"KORSTASX.FALSEPI.ENUM.2147483647",               "值已超过上限"},
      {"KORSTASX.TOTRCALLSX",                            "递归\n调用\n总数"},
      {"KORSTASX.TOTRCALLSX.ENUM.9223372036854775807",   "值已超过上限"},
      {"KORSTASX.BLOCKGETP",                             "块\n获取\n速率"},
      {"KORSTASX.PGACOMPAX",                             "PGA\n组件\n区域（字节）"},
      {"KORSTASX.PGACOMPAX.ENUM.-1",                     "不适用"},
      {"KORSTASX.PGACOMPAX.ENUM.9223372036854775807",    "值已超过上限"},
      {"KORSTASX.PGAMPEXE",                              "PGA\n多趟\n执行数"},
      {"KORSTASX.PGAMPEXE.ENUM.2147483647",              "值已超过上限"},
      {"KORSTASX.PGAOPTP",                               "PGA\n最佳\n百分比"},
      {"KORSTASX.PGAWAMAXX",                             "PGA\n工作区域\n最大大小"},
      {"KORSTASX.PGAWAMAXX.ENUM.9223372036854775807",    "值已超过上限"},
      {"KORSTASX.PGAWAPCT",                              "PGA\n工作区域\n百分比"},
      {"KORSTASX.PGAWAPCT.ENUM.-1",                      "不适用"},
      {"KORSTASX.RBHDRWP",                               "回滚\n段头\n等待百分比"},
      {"KORSTASX.ENQTIMEOX",                             "排队\n超时数"},
      {"KORSTASX.ENQTIMEOX.ENUM.9223372036854775807",    "值已超过上限"},
      {"KORSTASX.RECUSRPI",                              "递归调用与\n用户调用的比率（时间间隔）"},
      {"KORSTASX.RECUSRP",                               "递归\n调用\n百分比"},
      {"KORSTASX.USRCALLTOX",                            "用户\n调用\n总数"},
      {"KORSTASX.USRCALLTOX.ENUM.9223372036854775807",   "值已超过上限"},
      {"KORSTASX.BUFBSYW",                               "缓冲区\n忙\n等待数"},
      {"KORSTASX.RCLHITPI",                              "回收高速缓存\n命中百分比\n（时间间隔）"},
      {"KORSTASX.KEEPHITPI",                             "保持高速缓存\n命中百分比\n（时间间隔）"},
      {"KORSTASX.REDOCLPCTI",                            "重做\n副本 latch\n比率增量"},
      {"KORSTASX.BUFHITPCTI",                            "时间间隔内的数据\n高速缓存命中\n百分比"},
      {"KORSTASX.PTLTFTSCNI",                            "时间间隔内对长表\n进行全表扫描的\n百分比"}
    };
  }

// Simplified Chinese texts for the documentation bundle. The key/value tables are returned by
// the methods whose names start with "_oM"; they are collected by reflection into a shared map.
  private static final IntegerVersion version = new IntegerVersion(100);

  /**
   * Returns the value held by the static IntegerVersion built from 100. The field is shared by
   * every instance.
   */
  public Object getVersion()
  {
    // Delegates to IntegerVersion, so the returned value is whatever that class reports for the
    // number it was built with.
    return version.getVersion();
  }

  /**
   * Compares this bundle's fixed version with another version object by passing it straight to
   * IntegerVersion.
   */
  public int compareVersion(Object other)
  {
    // The result, and how a null or foreign argument is treated, come entirely from
    // IntegerVersion.compareVersion.
    return version.compareVersion(other);
  }

  /**
   * Rows for the summarised views, keyed as a quoted view name, a dot and a column name; monthly,
   * weekly, daily and hourly views have names ending MV, WV, DV and HV. Some keys repeat within
   * this array, for example the Origin_Node row of Oracle_Server_MV. loadMap writes rows in array
   * order, so the last occurrence of a key is the one that stays in the map.
   */
  public Object[][] _oM55()
  {
    return new Object[][]
      {
      {"\"Oracle_Server_MV\".Origin_Node", "\u539F\u8282\u70B9"},
      {"\"Oracle_Server_MV\".%_Inst_Up_Time", "\u5B9E\u4F8B\u8FD0\u884C\u65F6\u95F4\u767E\u5206\u6BD4"},
      {"\"Oracle_Server_MV\".TIMESPANBEG", "\u65F6\u95F4\u95F4\u9694\u5F00\u59CB"},
      {"\"Oracle_Server_MV\".TIMESPANEND", "\u65F6\u95F4\u95F4\u9694\u7ED3\u675F"},
      {"\"Oracle_Server_MV\".ShiftPeriod", "\u8F6E\u73ED"},
      {"\"Oracle_Server_MV\".VacationPeriod", "\u5047\u65E5"},

      {"\"Oracle_Session_Summary_MV\".Origin_Node", "\u539F\u8282\u70B9"},
      {"\"Oracle_Session_Summary_MV\".AVG_Active_Sessions", "\u6D3B\u52A8\u4F1A\u8BDD\u6570\uFF08\u5E73\u5747\uFF09"},
      {"\"Oracle_Session_Summary_MV\".AVG_Inactive_Sessions", "\u4E0D\u6D3B\u52A8\u4F1A\u8BDD\u6570\uFF08\u5E73\u5747\uFF09"},
      {"\"Oracle_Session_Summary_MV\".AVG_Killed_Sessions", "\u6740\u6B7B\u7684\u4F1A\u8BDD\u6570\uFF08\u5E73\u5747\uFF09"},
      {"\"Oracle_Session_Summary_MV\".TIMESPANBEG", "\u65F6\u95F4\u95F4\u9694\u5F00\u59CB"},
      {"\"Oracle_Session_Summary_MV\".TIMESPANEND", "\u65F6\u95F4\u95F4\u9694\u7ED3\u675F"},
      {"\"Oracle_Session_Summary_MV\".ShiftPeriod", "\u8F6E\u73ED"},
      {"\"Oracle_Session_Summary_MV\".VacationPeriod", "\u5047\u65E5"},

      {"\"Oracle_Alert_Log_Summary_MV\".Origin_Node", "\u539F\u8282\u70B9"},
      {"\"Oracle_Alert_Log_Summary_MV\".TOT_Total_Errors_Since_Startup", "\u81EA\u542F\u52A8\u4EE5\u6765\u7684\u9519\u8BEF\u603B\u6570\uFF08\u603B\u8BA1\uFF09"},
      {"\"Oracle_Alert_Log_Summary_MV\".MAX_Total_Errors_For_Interval", "\u65F6\u95F4\u95F4\u9694\u5185\u7684\u9519\u8BEF\u603B\u6570\uFF08\u6700\u5927\uFF09"},
      {"\"Oracle_Alert_Log_Summary_MV\".TIMESPANBEG", "\u65F6\u95F4\u95F4\u9694\u5F00\u59CB"},
      {"\"Oracle_Alert_Log_Summary_MV\".TIMESPANEND", "\u65F6\u95F4\u95F4\u9694\u7ED3\u675F"},
      {"\"Oracle_Alert_Log_Summary_MV\".ShiftPeriod", "\u8F6E\u73ED"},
      {"\"Oracle_Alert_Log_Summary_MV\".VacationPeriod", "\u5047\u65E5"},

      {"\"Oracle_Server_WV\".(YYYY/MM/DD)", "\uFF08YYYY/MM/DD\uFF09"},
      {"\"Oracle_Server_WV\".SUMMARY_WEEK", "\u5468\u6458\u8981"},
      {"\"Oracle_Server_WV\".Origin_Node", "\u539F\u8282\u70B9"},
      {"\"Oracle_Server_WV\".LAT_Database_Name", "\u6570\u636E\u5E93\u540D\u79F0\uFF08\u6700\u65B0\uFF09"},
      {"\"Oracle_Server_WV\".%_Inst_Up_Time", "\u5B9E\u4F8B\u8FD0\u884C\u65F6\u95F4\u767E\u5206\u6BD4"},

      {"\"Oracle_Listener_Detail_WV\".(YYYY/MM/DD)", "\uFF08YYYY/MM/DD\uFF09"},
      {"\"Oracle_Listener_Detail_WV\".SUMMARY_WEEK", "\u5468\u6458\u8981"},
      {"\"Oracle_Listener_Detail_WV\".Origin_Node", "\u539F\u8282\u70B9"},
      {"\"Oracle_Listener_Detail_WV\".LAT_Database_Name", "\u6570\u636E\u5E93\u540D\u79F0\uFF08\u6700\u65B0\uFF09"},
      {"\"Oracle_Listener_Detail_WV\".LAT_Listener_Name", "\u4FA6\u542C\u5668\u540D\u79F0\uFF08\u6700\u65B0\uFF09"},
      {"\"Oracle_Listener_Detail_WV\".LAT_Listener_Protocol", "\u4FA6\u542C\u5668\u534F\u8BAE\uFF08\u6700\u65B0\uFF09"},
      {"\"Oracle_Listener_Detail_WV\".LAT_Listener_Status", "\u4FA6\u542C\u5668\u72B6\u6001\uFF08\u6700\u65B0\uFF09"},

      {"\"Oracle_Configuration_WV\".(YYYY/MM/DD)", "\uFF08YYYY/MM/DD\uFF09"},
      {"\"Oracle_Configuration_WV\".SUMMARY_WEEK", "\u5468\u6458\u8981"},
      {"\"Oracle_Configuration_WV\".Origin_Node", "\u539F\u8282\u70B9"},
      {"\"Oracle_Configuration_WV\".LAT_Database_Name", "\u6570\u636E\u5E93\u540D\u79F0\uFF08\u6700\u65B0\uFF09"},
      {"\"Oracle_Configuration_WV\".LAT_Parameter", "\u53C2\u6570\uFF08\u6700\u65B0\uFF09"},
      {"\"Oracle_Configuration_WV\".LAT_Parm_Type", "\u53C2\u6570\u7C7B\u578B\uFF08\u6700\u65B0\uFF09"},
      {"\"Oracle_Configuration_WV\".LAT_Value", "\u503C\uFF08\u6700\u65B0\uFF09"},
      {"\"Oracle_Configuration_WV\".LAT_Default_In_Use", "\u6B63\u5728\u4F7F\u7528\u7F3A\u7701\u503C\uFF08\u6700\u65B0\uFF09"},

      {"\"Oracle_Session_Summary_WV\".(YYYY/MM/DD)", "\uFF08YYYY/MM/DD\uFF09"},
      {"\"Oracle_Session_Summary_WV\".SUMMARY_WEEK", "\u5468\u6458\u8981"},
      {"\"Oracle_Session_Summary_WV\".Origin_Node", "\u539F\u8282\u70B9"},
      {"\"Oracle_Session_Summary_WV\".LAT_Database_Name", "\u6570\u636E\u5E93\u540D\u79F0\uFF08\u6700\u65B0\uFF09"},
      {"\"Oracle_Session_Summary_WV\".AVG_Active_Sessions", "\u6D3B\u52A8\u4F1A\u8BDD\u6570\uFF08\u5E73\u5747\uFF09"},
      {"\"Oracle_Session_Summary_WV\".AVG_Inactive_Sessions", "\u4E0D\u6D3B\u52A8\u4F1A\u8BDD\u6570\uFF08\u5E73\u5747\uFF09"},
      {"\"Oracle_Session_Summary_WV\".AVG_Killed_Sessions", "\u6740\u6B7B\u7684\u4F1A\u8BDD\u6570\uFF08\u5E73\u5747\uFF09"},

      {"\"Oracle_Alert_Log_Summary_WV\".(YYYY/MM/DD)", "\uFF08YYYY/MM/DD\uFF09"},
      {"\"Oracle_Alert_Log_Summary_WV\".SUMMARY_WEEK", "\u5468\u6458\u8981"},
      {"\"Oracle_Alert_Log_Summary_WV\".Origin_Node", "\u539F\u8282\u70B9"},
      {"\"Oracle_Alert_Log_Summary_WV\".LAT_Database_Name", "\u6570\u636E\u5E93\u540D\u79F0\uFF08\u6700\u65B0\uFF09"},
      {"\"Oracle_Alert_Log_Summary_WV\".TOT_Total_Errors_Since_Startup", "\u81EA\u542F\u52A8\u4EE5\u6765\u7684\u9519\u8BEF\u603B\u6570\uFF08\u603B\u8BA1\uFF09"},
      {"\"Oracle_Alert_Log_Summary_WV\".SUM_Total_Errors_For_Interval", "\u65F6\u95F4\u95F4\u9694\u5185\u7684\u9519\u8BEF\u603B\u6570\uFF08\u6C47\u603B\uFF09"},
      {"\"Oracle_Alert_Log_Summary_WV\".MIN_Age_of_Last_Error", "\u4E0A\u4E2A\u9519\u8BEF\u7684\u5B58\u5728\u65F6\u95F4\uFF08\u5206\u949F\uFF09"},
      {"\"Oracle_Alert_Log_Summary_WV\".LAT_Timestamp_Last_Error", "\u4E0A\u4E2A\u9519\u8BEF\u7684\u65F6\u95F4\u6233\u8BB0\uFF08\u6700\u65B0\uFF09"},
      {"\"Oracle_Alert_Log_Summary_WV\".Total_Admin_Operations_Startup", "\u81EA\u542F\u52A8\u4EE5\u6765\u7684\u7BA1\u7406\u64CD\u4F5C\u603B\u6570"},
      {"\"Oracle_Alert_Log_Summary_WV\".Total_Admin_Opers_Interval", "\u65F6\u95F4\u95F4\u9694\u5185\u7684\u7BA1\u7406\u64CD\u4F5C\u603B\u6570"},
      {"\"Oracle_Alert_Log_Summary_WV\".Timestamp_Last_Admin_Operation", "\u4E0A\u4E2A\u7BA1\u7406\u64CD\u4F5C\u7684\u65F6\u95F4\u6233\u8BB0"},

      {"\"Oracle_Server_DV\".(YYYY/MM/DD)", "\uFF08YYYY/MM/DD\uFF09"},
      {"\"Oracle_Server_DV\".SUMMARY_DAY", "\u6458\u8981\uFF08\u65E5\uFF09"},
      {"\"Oracle_Server_DV\".Origin_Node", "\u539F\u8282\u70B9"},
      {"\"Oracle_Server_DV\".LAT_Database_Name", "\u6570\u636E\u5E93\u540D\u79F0\uFF08\u6700\u65B0\uFF09"},
      {"\"Oracle_Server_DV\".%_Inst_Up_Time", "\u5B9E\u4F8B\u8FD0\u884C\u65F6\u95F4\u767E\u5206\u6BD4"},

      {"\"Oracle_Listener_Detail_DV\".(YYYY/MM/DD)", "\uFF08YYYY/MM/DD\uFF09"},
      {"\"Oracle_Listener_Detail_DV\".SUMMARY_DAY", "\u6458\u8981\uFF08\u65E5\uFF09"},
      {"\"Oracle_Listener_Detail_DV\".Origin_Node", "\u539F\u8282\u70B9"},
      {"\"Oracle_Listener_Detail_DV\".LAT_Database_Name", "\u6570\u636E\u5E93\u540D\u79F0\uFF08\u6700\u65B0\uFF09"},
      {"\"Oracle_Listener_Detail_DV\".LAT_Listener_Name", "\u4FA6\u542C\u5668\u540D\u79F0\uFF08\u6700\u65B0\uFF09"},
      {"\"Oracle_Listener_Detail_DV\".LAT_Listener_Protocol", "\u4FA6\u542C\u5668\u534F\u8BAE\uFF08\u6700\u65B0\uFF09"},
      {"\"Oracle_Listener_Detail_DV\".LAT_Listener_Status", "\u4FA6\u542C\u5668\u72B6\u6001\uFF08\u6700\u65B0\uFF09"},

      {"\"Oracle_Configuration_DV\".(YYYY/MM/DD)", "\uFF08YYYY/MM/DD\uFF09"},
      {"\"Oracle_Configuration_DV\".SUMMARY_DAY", "\u6458\u8981\uFF08\u65E5\uFF09"},
      {"\"Oracle_Configuration_DV\".Origin_Node", "\u539F\u8282\u70B9"},
      {"\"Oracle_Configuration_DV\".LAT_Database_Name", "\u6570\u636E\u5E93\u540D\u79F0\uFF08\u6700\u65B0\uFF09"},
      {"\"Oracle_Configuration_DV\".LAT_Parameter", "\u53C2\u6570\uFF08\u6700\u65B0\uFF09"},
      {"\"Oracle_Configuration_DV\".LAT_Parm_Type", "\u53C2\u6570\u7C7B\u578B\uFF08\u6700\u65B0\uFF09"},
      {"\"Oracle_Configuration_DV\".LAT_Value", "\u503C\uFF08\u6700\u65B0\uFF09"},
      {"\"Oracle_Configuration_DV\".LAT_Default_In_Use", "\u6B63\u5728\u4F7F\u7528\u7F3A\u7701\u503C\uFF08\u6700\u65B0\uFF09"},

      {"\"Oracle_Session_Summary_DV\".(YYYY/MM/DD)", "\uFF08YYYY/MM/DD\uFF09"},
      {"\"Oracle_Session_Summary_DV\".SUMMARY_DAY", "\u6458\u8981\uFF08\u65E5\uFF09"},
      {"\"Oracle_Session_Summary_DV\".LAT_Database_Name", "\u6570\u636E\u5E93\u540D\u79F0\uFF08\u6700\u65B0\uFF09"},
      {"\"Oracle_Session_Summary_DV\".AVG_Active_Sessions", "\u6D3B\u52A8\u4F1A\u8BDD\u6570\uFF08\u5E73\u5747\uFF09"},
      {"\"Oracle_Session_Summary_DV\".AVG_Inactive_Sessions", "\u4E0D\u6D3B\u52A8\u4F1A\u8BDD\u6570\uFF08\u5E73\u5747\uFF09"},
      {"\"Oracle_Session_Summary_DV\".AVG_Killed_Sessions", "\u6740\u6B7B\u7684\u4F1A\u8BDD\u6570\uFF08\u5E73\u5747\uFF09"},

      {"\"Oracle_Alert_Log_Summary_DV\".(YYYY/MM/DD)", "\uFF08YYYY/MM/DD\uFF09"},
      {"\"Oracle_Alert_Log_Summary_DV\".SUMMARY_DAY", "\u6458\u8981\uFF08\u65E5\uFF09"},
      {"\"Oracle_Alert_Log_Summary_DV\".Origin_Node", "\u539F\u8282\u70B9"},
      {"\"Oracle_Alert_Log_Summary_DV\".LAT_Database_Name", "\u6570\u636E\u5E93\u540D\u79F0\uFF08\u6700\u65B0\uFF09"},
      {"\"Oracle_Alert_Log_Summary_DV\".TOT_Total_Errors_Since_Startup", "\u81EA\u542F\u52A8\u4EE5\u6765\u7684\u9519\u8BEF\u603B\u6570\uFF08\u603B\u8BA1\uFF09"},
      {"\"Oracle_Alert_Log_Summary_DV\".SUM_Total_Errors_For_Interval", "\u65F6\u95F4\u95F4\u9694\u5185\u7684\u9519\u8BEF\u603B\u6570\uFF08\u6C47\u603B\uFF09"},
      {"\"Oracle_Alert_Log_Summary_DV\".MIN_Age_of_Last_Error", "\u4E0A\u4E2A\u9519\u8BEF\u7684\u5B58\u5728\u65F6\u95F4\uFF08\u5206\u949F\uFF09"},
      {"\"Oracle_Alert_Log_Summary_DV\".LAT_Timestamp_Last_Error", "\u4E0A\u4E2A\u9519\u8BEF\u7684\u65F6\u95F4\u6233\u8BB0\uFF08\u6700\u65B0\uFF09"},
      {"\"Oracle_Alert_Log_Summary_DV\".Total_Admin_Operations_Startup", "\u81EA\u542F\u52A8\u4EE5\u6765\u7684\u7BA1\u7406\u64CD\u4F5C\u603B\u6570"},
      {"\"Oracle_Alert_Log_Summary_DV\".Total_Admin_Opers_Interval", "\u65F6\u95F4\u95F4\u9694\u5185\u7684\u7BA1\u7406\u64CD\u4F5C\u603B\u6570"},
      {"\"Oracle_Alert_Log_Summary_DV\".Timestamp_Last_Admin_Operation", "\u4E0A\u4E2A\u7BA1\u7406\u64CD\u4F5C\u7684\u65F6\u95F4\u6233\u8BB0"},

      {"\"Oracle_Server_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},
      {"\"Oracle_Server_HV\".Origin_Node", "\u539F\u8282\u70B9"},
      {"\"Oracle_Server_HV\".LAT_Database_Name", "\u6570\u636E\u5E93\u540D\u79F0\uFF08\u6700\u65B0\uFF09"},
      {"\"Oracle_Server_HV\".%_Inst_Up_Time", "\u5B9E\u4F8B\u8FD0\u884C\u65F6\u95F4\u767E\u5206\u6BD4"},
      {"\"Oracle_Server_HV\".Shift", "\u8F6E\u73ED"},
      {"\"Oracle_Server_HV\".Vacation", "\u5047\u65E5"},

      {"\"Oracle_Listener_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},
      {"\"Oracle_Listener_Detail_HV\".Origin_Node", "\u539F\u8282\u70B9"},
      {"\"Oracle_Listener_Detail_HV\".LAT_Database_Name", "\u6570\u636E\u5E93\u540D\u79F0\uFF08\u6700\u65B0\uFF09"},
      {"\"Oracle_Listener_Detail_HV\".LAT_Listener_Name", "\u4FA6\u542C\u5668\u540D\u79F0\uFF08\u6700\u65B0\uFF09"},
      {"\"Oracle_Listener_Detail_HV\".LAT_Listener_Protocol", "\u4FA6\u542C\u5668\u534F\u8BAE\uFF08\u6700\u65B0\uFF09"},
      {"\"Oracle_Listener_Detail_HV\".LAT_Listener_Status", "\u4FA6\u542C\u5668\u72B6\u6001\uFF08\u6700\u65B0\uFF09"},
      {"\"Oracle_Listener_Detail_HV\".Shift", "\u8F6E\u73ED"},
      {"\"Oracle_Listener_Detail_HV\".Vacation", "\u5047\u65E5"},

      {"\"Oracle_Configuration_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},
      {"\"Oracle_Configuration_HV\".Origin_Node", "\u539F\u8282\u70B9"},
      {"\"Oracle_Configuration_HV\".LAT_Database_Name", "\u6570\u636E\u5E93\u540D\u79F0\uFF08\u6700\u65B0\uFF09"},
      {"\"Oracle_Configuration_HV\".LAT_Parameter", "\u53C2\u6570\uFF08\u6700\u65B0\uFF09"},
      {"\"Oracle_Configuration_HV\".LAT_Parm_Type", "\u53C2\u6570\u7C7B\u578B\uFF08\u6700\u65B0\uFF09"},
      {"\"Oracle_Configuration_HV\".LAT_Value", "\u503C\uFF08\u6700\u65B0\uFF09"},
      {"\"Oracle_Configuration_HV\".LAT_Default_In_Use", "\u6B63\u5728\u4F7F\u7528\u7F3A\u7701\u503C\uFF08\u6700\u65B0\uFF09"},
      {"\"Oracle_Configuration_HV\".Shift", "\u8F6E\u73ED"},
      {"\"Oracle_Configuration_HV\".Vacation", "\u5047\u65E5"},

      {"\"Oracle_Session_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},
      {"\"Oracle_Session_Summary_HV\".Origin_Node", "\u539F\u8282\u70B9"},
      {"\"Oracle_Session_Summary_HV\".LAT_Database_Name", "\u6570\u636E\u5E93\u540D\u79F0\uFF08\u6700\u65B0\uFF09"},
      {"\"Oracle_Session_Summary_HV\".AVG_Active_Sessions", "\u6D3B\u52A8\u4F1A\u8BDD\u6570\uFF08\u5E73\u5747\uFF09"},
      {"\"Oracle_Session_Summary_HV\".AVG_Inactive_Sessions", "\u4E0D\u6D3B\u52A8\u4F1A\u8BDD\u6570\uFF08\u5E73\u5747\uFF09"},
      {"\"Oracle_Session_Summary_HV\".AVG_Killed_Sessions", "\u6740\u6B7B\u7684\u4F1A\u8BDD\u6570\uFF08\u5E73\u5747\uFF09"},
      {"\"Oracle_Session_Summary_HV\".Shift", "\u8F6E\u73ED"},
      {"\"Oracle_Session_Summary_HV\".Vacation", "\u5047\u65E5"},

      {"\"Oracle_Alert_Log_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},
      {"\"Oracle_Alert_Log_Summary_HV\".Origin_Node", "\u539F\u8282\u70B9"},
      {"\"Oracle_Alert_Log_Summary_HV\".LAT_Database_Name", "\u6570\u636E\u5E93\u540D\u79F0\uFF08\u6700\u65B0\uFF09"},
      {"\"Oracle_Alert_Log_Summary_HV\".TOT_Total_Errors_Since_Startup", "\u81EA\u542F\u52A8\u4EE5\u6765\u7684\u9519\u8BEF\u603B\u6570\uFF08\u603B\u8BA1\uFF09"},
      {"\"Oracle_Alert_Log_Summary_HV\".SUM_Total_Errors_For_Interval", "\u65F6\u95F4\u95F4\u9694\u5185\u7684\u9519\u8BEF\u603B\u6570\uFF08\u6C47\u603B\uFF09"},
      {"\"Oracle_Alert_Log_Summary_HV\".MIN_Age_of_Last_Error", "\u4E0A\u4E2A\u9519\u8BEF\u7684\u5B58\u5728\u65F6\u95F4\uFF08\u5206\u949F\uFF09"},
      {"\"Oracle_Alert_Log_Summary_HV\".LAT_Timestamp_Last_Error", "\u4E0A\u4E2A\u9519\u8BEF\u7684\u65F6\u95F4\u6233\u8BB0\uFF08\u6700\u65B0\uFF09"},
      {"\"Oracle_Alert_Log_Summary_HV\".Total_Admin_Operations_Startup", "\u81EA\u542F\u52A8\u4EE5\u6765\u7684\u7BA1\u7406\u64CD\u4F5C\u603B\u6570"},
      {"\"Oracle_Alert_Log_Summary_HV\".Total_Admin_Opers_Interval", "\u65F6\u95F4\u95F4\u9694\u5185\u7684\u7BA1\u7406\u64CD\u4F5C\u603B\u6570"},
      {"\"Oracle_Alert_Log_Summary_HV\".Timestamp_Last_Admin_Operation", "\u4E0A\u4E2A\u7BA1\u7406\u64CD\u4F5C\u7684\u65F6\u95F4\u6233\u8BB0"},
      {"\"Oracle_Alert_Log_Summary_HV\".Shift", "\u8F6E\u73ED"},
      {"\"Oracle_Alert_Log_Summary_HV\".Vacation", "\u5047\u65E5"},


      {"\"Oracle_Server_MV\".Origin_Node", "\u539F\u8282\u70B9"},
      {"\"Oracle_Server_MV\".MIN_SGA_Percent_Free", "SGA \u53EF\u7528\u767E\u5206\u6BD4\uFF08\u6700\u5C0F\uFF09"},
      {"\"Oracle_Server_MV\".TIMESPANBEG", "\u65F6\u95F4\u95F4\u9694\u5F00\u59CB"},
      {"\"Oracle_Server_MV\".TIMESPANEND", "\u65F6\u95F4\u95F4\u9694\u7ED3\u675F"},
      {"\"Oracle_Server_MV\".ShiftPeriod", "\u8F6E\u73ED"},
      {"\"Oracle_Server_MV\".VacationPeriod", "\u5047\u65E5"},

      {"\"Oracle_Database_MV\".Origin_Node", "\u539F\u8282\u70B9"},
      {"\"Oracle_Database_MV\".MIN_DB_Percent_Free_Space", "\u6570\u636E\u5E93\u53EF\u7528\u7A7A\u95F4\u767E\u5206\u6BD4\uFF08\u6700\u5C0F\uFF09"},
      {"\"Oracle_Database_MV\".TIMESPANBEG", "\u65F6\u95F4\u95F4\u9694\u5F00\u59CB"},
      {"\"Oracle_Database_MV\".TIMESPANEND", "\u65F6\u95F4\u95F4\u9694\u7ED3\u675F"},
      {"\"Oracle_Database_MV\".ShiftPeriod", "\u8F6E\u73ED"},
      {"\"Oracle_Database_MV\".VacationPeriod", "\u5047\u65E5"},

      {"\"Oracle_Statistics_Summary_MV\".Origin_Node", "\u539F\u8282\u70B9"},
      {"\"Oracle_Statistics_Summary_MV\".MAX_BG_Dump_Space_%_Used", "\u540E\u53F0\u8F6C\u50A8\u7A7A\u95F4\u5DF2\u7528\u767E\u5206\u6BD4\uFF08\u6700\u5927\uFF09"},
      {"\"Oracle_Statistics_Summary_MV\".MAX_User_Dump_Space_%_Used", "\u7528\u6237\u8F6C\u50A8\u7A7A\u95F4\u5DF2\u7528\u767E\u5206\u6BD4\uFF08\u6700\u5927\uFF09"},
      {"\"Oracle_Statistics_Summary_MV\".MAX_Core_Dump_Space_%_Used", "\u6838\u5FC3\u8F6C\u50A8\u7A7A\u95F4\u5DF2\u7528\u767E\u5206\u6BD4\uFF08\u6700\u5927\uFF09"},
      {"\"Oracle_Statistics_Summary_MV\".TIMESPANBEG", "\u65F6\u95F4\u95F4\u9694\u5F00\u59CB"},
      {"\"Oracle_Statistics_Summary_MV\".TIMESPANEND", "\u65F6\u95F4\u95F4\u9694\u7ED3\u675F"},
      {"\"Oracle_Statistics_Summary_MV\".ShiftPeriod", "\u8F6E\u73ED"},
      {"\"Oracle_Statistics_Summary_MV\".VacationPeriod", "\u5047\u65E5"},

      { "\"Oracle_Server_MV\".Origin_Node", "\u539F\u8282\u70B9" },
      { "\"Oracle_Server_MV\".MIN_Percent_Archive_Free_Space", "\u5F52\u6863\u53EF\u7528\u7A7A\u95F4\u767E\u5206\u6BD4\uFF08\u6700\u5C0F\uFF09" },
      { "\"Oracle_Server_MV\".TIMESPANBEG", "\u65F6\u95F4\u95F4\u9694\u5F00\u59CB" },
      { "\"Oracle_Server_MV\".TIMESPANEND", "\u65F6\u95F4\u95F4\u9694\u7ED3\u675F" },
      { "\"Oracle_Server_MV\".ShiftPeriod", "\u8F6E\u73ED" },
      { "\"Oracle_Server_MV\".VacationPeriod", "\u5047\u65E5" },

      {"\"Oracle_Server_WV\".(YYYY/MM/DD)", "\uFF08YYYY/MM/DD\uFF09"},
      {"\"Oracle_Server_WV\".SUMMARY_WEEK", "\u5468\u6458\u8981"},
      {"\"Oracle_Server_WV\".Origin_Node", "\u539F\u8282\u70B9"},
      {"\"Oracle_Server_WV\".LAT_Database_Name", "\u6570\u636E\u5E93\u540D\u79F0\uFF08\u6700\u65B0\uFF09"},
      {"\"Oracle_Server_WV\".MIN_SGA_Percent_Free", "SGA \u53EF\u7528\u767E\u5206\u6BD4\uFF08\u6700\u5C0F\uFF09"},

      {"\"Oracle_Tablespace_WV\".(YYYY/MM/DD)", "\uFF08YYYY/MM/DD\uFF09"},
      {"\"Oracle_Tablespace_WV\".SUMMARY_WEEK", "\u5468\u6458\u8981"},
      {"\"Oracle_Tablespace_WV\".LAT_Database_Name", "\u6570\u636E\u5E93\u540D\u79F0\uFF08\u6700\u65B0\uFF09"},
      {"\"Oracle_Tablespace_WV\".Tablespace_Name", "\u8868\u7A7A\u95F4\u540D\u79F0"},
      {"\"Oracle_Tablespace_WV\".MIN_Percent_Free_Space", "\u53EF\u7528\u7A7A\u95F4\u767E\u5206\u6BD4\uFF08\u6700\u5C0F\uFF09"},

      {"\"Oracle_Files_WV\".(YYYY/MM/DD)", "\uFF08YYYY/MM/DD\uFF09"},
      {"\"Oracle_Files_WV\".SUMMARY_WEEK", "\u5468\u6458\u8981"},
      {"\"Oracle_Files_WV\".LAT_Database_Name", "\u6570\u636E\u5E93\u540D\u79F0\uFF08\u6700\u65B0\uFF09"},
      {"\"Oracle_Files_WV\".LAT_Tablespace_Name", "\u8868\u7A7A\u95F4\u540D\u79F0\uFF08\u6700\u65B0\uFF09"},
      {"\"Oracle_Files_WV\".LAT_File_ID", "\u6587\u4EF6\u6807\u8BC6\uFF08\u6700\u65B0\uFF09"},
      {"\"Oracle_Files_WV\".LAT_File_Name", "\u6587\u4EF6\u540D\uFF08\u6700\u65B0\uFF09"},
      {"\"Oracle_Files_WV\".LAT_File_Status", "\u6587\u4EF6\u72B6\u6001\uFF08\u6700\u65B0\uFF09"},
      {"\"Oracle_Files_WV\".MAX_Total_Size", "\u603B\u5927\u5C0F\uFF08\u6700\u5927\uFF09"},
      {"\"Oracle_Files_WV\".MIN_Percent_Free_Space", "\u53EF\u7528\u7A7A\u95F4\u767E\u5206\u6BD4\uFF08\u6700\u5C0F\uFF09"},

      {"\"Oracle_Statistics_Summary_WV\".(YYYY/MM/DD)", "\uFF08YYYY/MM/DD\uFF09"},
      {"\"Oracle_Statistics_Summary_WV\".SUMMARY_WEEK", "\u5468\u6458\u8981"},
      {"\"Oracle_Statistics_Summary_WV\".LAT_Database_Name", "\u6570\u636E\u5E93\u540D\u79F0\uFF08\u6700\u65B0\uFF09"},
      {"\"Oracle_Statistics_Summary_WV\".MAX_BG_Dump_Space_%_Used", "\u540E\u53F0\u8F6C\u50A8\u7A7A\u95F4\u5DF2\u7528\u767E\u5206\u6BD4\uFF08\u6700\u5927\uFF09"},
      {"\"Oracle_Statistics_Summary_WV\".MAX_User_Dump_Space_%_Used", "\u7528\u6237\u8F6C\u50A8\u7A7A\u95F4\u5DF2\u7528\u767E\u5206\u6BD4\uFF08\u6700\u5927\uFF09"},
      {"\"Oracle_Statistics_Summary_WV\".MAX_Core_Dump_Space_%_Used", "\u6838\u5FC3\u8F6C\u50A8\u7A7A\u95F4\u5DF2\u7528\u767E\u5206\u6BD4\uFF08\u6700\u5927\uFF09"},

      {"\"Oracle_Server_WV\".(YYYY/MM/DD)", "\uFF08YYYY/MM/DD\uFF09"},
      {"\"Oracle_Server_WV\".SUMMARY_WEEK", "\u5468\u6458\u8981"},
      {"\"Oracle_Server_WV\".LAT_Database_Name", "\u6570\u636E\u5E93\u540D\u79F0\uFF08\u6700\u65B0\uFF09"},
      {"\"Oracle_Server_WV\".MIN_Percent_Archive_Free_Space", "\u5F52\u6863\u53EF\u7528\u7A7A\u95F4\u767E\u5206\u6BD4\uFF08\u6700\u5C0F\uFF09"},

      {"\"Oracle_SGA_Memory_DV\".(YYYY/MM/DD)", "（YYYY/MM/DD）"},
      {"\"Oracle_SGA_Memory_DV\".SUMMARY_DAY", "摘要（日）"},
      {"\"Oracle_SGA_Memory_DV\".Database_Name","数据库名称"},
      {"\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Data_Cache", "用于数据高速缓存的 SGA 百分比（平均）"},
      {"\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Dict_Cache", "用于字典高速缓存的 SGA 百分比（平均）"},
      {"\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Library_Cache", "用于库高速缓存的 SGA 百分比（平均）"},
      {"\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_SQL_Area", "用作 SQL 区域的 SGA 百分比（平均）"},
      {"\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_PL/SQL", "用于 PL/SQL 的 SGA 百分比（平均）"},
      {"\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Other", "用于其他内存结构的 SGA 百分比（平均）"},
      {"\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Free", "SGA 可用空间百分比（平均）"},
      {"\"Oracle_Tablespace_DV\".(YYYY/MM/DD)", "（YYYY/MM/DD）"},
      {"\"Oracle_Tablespace_DV\".SUMMARY_DAY", "摘要（日）"},
      {"\"Oracle_Tablespace_DV\".LAT_Database_Name", "数据库名称（最新）"},
      {"\"Oracle_Tablespace_DV\".LAT_Tablespace_Name_U", "表空间名称（最新）"},
      {"\"Oracle_Tablespace_DV\".LAT_Tablespace_Status", "表空间状态（最新）"},
      {"\"Oracle_Tablespace_DV\".LAT_Total_Files", "文件总数（最新）"},
      {"\"Oracle_Tablespace_DV\".MAX_Total_Segments", "段总数（最大）"},
      {"\"Oracle_Tablespace_DV\".MAX_Total_Size", "总大小（最大）"},
      {"\"Oracle_Tablespace_DV\".MIN_Number_Free_Blocks", "可用块数（最小）"},
      {"\"Oracle_Tablespace_DV\".MIN_Percent_Free_Space", "可用空间百分比（最小）"},
      {"\"Oracle_Tablespace_DV\".MAX_Largest_Free_Block", "最大可用块（最大）"},
      {"\"Oracle_Tablespace_DV\".MAX_Largest_Percent_Free", "可用空间的最大百分比（最大）"},
      {"\"Oracle_Files_DV\".(YYYY/MM/DD)", "（YYYY/MM/DD）"},
      {"\"Oracle_Files_DV\".SUMMARY_DAY", "摘要（日）"},
      {"\"Oracle_Files_DV\".LAT_Database_Name", "数据库名称（最新）"},
      {"\"Oracle_Files_DV\".LAT_Tablespace_Name", "表空间名称（最新）"},
      {"\"Oracle_Files_DV\".LAT_File_ID", "文件标识（最新）"},
      {"\"Oracle_Files_DV\".LAT_File_Name", "文件名（最新）"},
      {"\"Oracle_Files_DV\".LAT_File_Status", "文件状态（最新）"},
      {"\"Oracle_Files_DV\".MAX_Total_Size", "总大小（最大）"},
      {"\"Oracle_Files_DV\".MIN_Percent_Free_Space", "可用空间百分比（最小）"},
      {"\"Oracle_Statistics_Summary_DV\".(YYYY/MM/DD)", "（YYYY/MM/DD）"},
      {"\"Oracle_Statistics_Summary_DV\".SUMMARY_DAY", "摘要（日）"},
      {"\"Oracle_Statistics_Summary_DV\".LAT_Database_Name", "数据库名称（最新）"},
      {"\"Oracle_Statistics_Summary_DV\".MAX_BG_Dump_Space_%_Used", "后台转储空间已用百分比（最大）"},
      {"\"Oracle_Statistics_Summary_DV\".MAX_User_Dump_Space_%_Used", "用户转储空间已用百分比（最大）"},
      {"\"Oracle_Statistics_Summary_DV\".MAX_Core_Dump_Space_%_Used", "核心转储空间已用百分比（最大）"},
      { "\"Oracle_Server_DV\".(YYYY/MM/DD)", "（YYYY/MM/DD）" },
      { "\"Oracle_Server_DV\".SUMMARY_DAY", "摘要（日）" },
      { "\"Oracle_Server_DV\".LAT_Database_Name", "数据库名称（最新）" },
      { "\"Oracle_Server_DV\".MIN_Percent_Archive_Free_Space", "归档可用空间百分比（最小）" },
      { "\"Oracle_Server_DV\".MIN_Archive_Free_Space", "归档可用空间（最小）" },
      { "\"Oracle_Server_DV\".MAX_Archive_Used_Space", "已用归档空间（最大）" },
      {"\"Oracle_SGA_Memory_HV\".(YYYY/MM/DD_HH:MI)","(YYYY/MM/DD HH:MI)"},
      {"\"Oracle_SGA_Memory_HV\".Database_Name","数据库名称"},
      {"\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Data_Cache", "用于数据高速缓存的 SGA 百分比（平均）"},
      {"\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Dict_Cache", "用于字典高速缓存的 SGA 百分比（平均）"},
      {"\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Library_Cache", "用于库高速缓存的 SGA 百分比（平均）"},
      {"\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_SQL_Area", "用作 SQL 区域的 SGA 百分比（平均）"},
      {"\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_PL/SQL", "用于 PL/SQL 的 SGA 百分比（平均）"},
      {"\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Other", "用于其他内存结构的 SGA 百分比（平均）"},
      {"\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Free", "SGA 可用空间百分比（平均）"},
      {"\"Oracle_SGA_Memory_HV\".Shift","轮班"},
      {"\"Oracle_SGA_Memory_HV\".Vacation","假日"},
      {"\"Oracle_Tablespace_HV\".(YYYY/MM/DD_HH:MI)","(YYYY/MM/DD HH:MI)"},
      {"\"Oracle_Tablespace_HV\".LAT_Database_Name", "数据库名称（最新）"},
      {"\"Oracle_Tablespace_HV\".LAT_Tablespace_Name_U", "表空间名称（最新）"},
      {"\"Oracle_Tablespace_HV\".LAT_Tablespace_Status", "表空间状态（最新）"},
      {"\"Oracle_Tablespace_HV\".LAT_Total_Files", "文件总数（最新）"},
      {"\"Oracle_Tablespace_HV\".MAX_Total_Segments", "段总数（最大）"},
      {"\"Oracle_Tablespace_HV\".MAX_Total_Size", "总大小（最大）"},
      {"\"Oracle_Tablespace_HV\".MIN_Number_Free_Blocks", "可用块数（最小）"},
      {"\"Oracle_Tablespace_HV\".MIN_Percent_Free_Space", "可用空间百分比（最小）"},
      {"\"Oracle_Tablespace_HV\".MAX_Largest_Free_Block", "最大可用块（最大）"},
      {"\"Oracle_Tablespace_HV\".MAX_Largest_Percent_Free", "可用空间的最大百分比（最大）"},
      {"\"Oracle_Tablespace_HV\".Shift", "轮班"},
      {"\"Oracle_Tablespace_HV\".Vacation", "假日"},
      {"\"Oracle_Files_HV\".(YYYY/MM/DD_HH:MI)","(YYYY/MM/DD HH:MI)"},
      {"\"Oracle_Files_HV\".LAT_Database_Name", "数据库名称（最新）"},
      {"\"Oracle_Files_HV\".LAT_Tablespace_Name", "表空间名称（最新）"},
      {"\"Oracle_Files_HV\".LAT_File_ID", "文件标识（最新）"},
      {"\"Oracle_Files_HV\".LAT_File_Name", "文件名（最新）"},
      {"\"Oracle_Files_HV\".LAT_File_Status", "文件状态（最新）"},
      {"\"Oracle_Files_HV\".MAX_Total_Size", "总大小（最大）"},
      {"\"Oracle_Files_HV\".MIN_Percent_Free_Space", "可用空间百分比（最小）"},
      {"\"Oracle_Files_HV\".Shift", "轮班"},
      {"\"Oracle_Files_HV\".Vacation", "假日"},
      {"\"Oracle_Statistics_Summary_HV\".(YYYY/MM/DD_HH:MI)","(YYYY/MM/DD HH:MI)"},
      {"\"Oracle_Statistics_Summary_HV\".LAT_Database_Name", "数据库名称（最新）"},
      {"\"Oracle_Statistics_Summary_HV\".MAX_BG_Dump_Space_%_Used", "后台转储空间已用百分比（最大）"},
      {"\"Oracle_Statistics_Summary_HV\".MAX_User_Dump_Space_%_Used", "用户转储空间已用百分比（最大）"},
      {"\"Oracle_Statistics_Summary_HV\".MAX_Core_Dump_Space_%_Used", "核心转储空间已用百分比（最大）"},
      {"\"Oracle_Statistics_Summary_HV\".Shift", "轮班"},
      {"\"Oracle_Statistics_Summary_HV\".Vacation", "假日"},
      {"\"Oracle_Server_HV\".(YYYY/MM/DD_HH:MI)","(YYYY/MM/DD HH:MI)"},
      {"\"Oracle_Server_HV\".LAT_Database_Name", "数据库名称（最新）"},
      {"\"Oracle_Server_HV\".MIN_Percent_Archive_Free_Space","归档可用空间百分比（最小）" },
      {"\"Oracle_Server_HV\".MIN_Archive_Free_Space","归档可用空间（最小）"},
      {"\"Oracle_Server_HV\".MAX_Archive_Used_Space","已用归档空间（最大）"},
      {"\"Oracle_Server_HV\".Shift", "轮班"},
      {"\"Oracle_Server_HV\".Vacation","假日" },

      {"\"Oracle_Statistics_Summary_MV\".Origin_Node", "原节点"},
      {"\"Oracle_Statistics_Summary_MV\".AVG_Data_Cache_Hit_%", "数据高速缓存命中百分比（平均）"},
      {"\"Oracle_Statistics_Summary_MV\".TIMESPANBEG", "时间间隔开始"},
      {"\"Oracle_Statistics_Summary_MV\".TIMESPANEND", "时间间隔结束"},
      {"\"Oracle_Statistics_Summary_MV\".ShiftPeriod", "轮班"},
      {"\"Oracle_Statistics_Summary_MV\".VacationPeriod", "假日"},

      {"\"Oracle_Cache_Totals_MV\".Origin_Node","原节点"},
      {"\"Oracle_Cache_Totals_MV\".MAX_RLB_Immediate_%_Misses", "重做日志缓冲区立即未命中百分比（最大）"},
      {"\"Oracle_Cache_Totals_MV\".MAX_RLB_Will_To_Wait_%_Misses", "重做日志缓冲区可等待未命中百分比（最大）"},
      {"\"Oracle_Cache_Totals_MV\".TIMESPANBEG", "时间间隔开始"},
      {"\"Oracle_Cache_Totals_MV\".TIMESPANEND", "时间间隔结束"},
      {"\"Oracle_Cache_Totals_MV\".ShiftPeriod", "轮班"},
      {"\"Oracle_Cache_Totals_MV\".VacationPeriod", "假日"},

      {"\"Oracle_Contention_Summary_MV\".Origin_Node", "原节点"},
      {"\"Oracle_Contention_Summary_MV\".MAX_Total_Blockers", "阻塞会话总数（最大）"},
      {"\"Oracle_Contention_Summary_MV\".MAX_Total_Waiters", "等待会话总数（最大）"},
      {"\"Oracle_Contention_Summary_MV\".LAT_Total_DML_Locks", "DML 锁定总数（最新）"},
      {"\"Oracle_Contention_Summary_MV\".TIMESPANBEG", "时间间隔开始"},
      {"\"Oracle_Contention_Summary_MV\".TIMESPANEND", "时间间隔结束"},
      {"\"Oracle_Contention_Summary_MV\".ShiftPeriod", "轮班"},
      {"\"Oracle_Contention_Summary_MV\".VacationPeriod", "假日"},

      {"\"Oracle_Statistics_Summary_WV\".(YYYY/MM/DD)", "（YYYY/MM/DD）"},
      {"\"Oracle_Statistics_Summary_WV\".SUMMARY_WEEK", "周摘要"},
      {"\"Oracle_Statistics_Summary_WV\".LAT_Database_Name", "数据库名称（最新）"},
      {"\"Oracle_Statistics_Summary_WV\".AVG_Data_Cache_Hit_%", "数据高速缓存命中百分比（平均）"},

      {"\"Oracle_Cache_Totals_WV\".(YYYY/MM/DD)", "（YYYY/MM/DD）"},
      {"\"Oracle_Cache_Totals_WV\".SUMMARY_WEEK", "周摘要"},
      {"\"Oracle_Cache_Totals_WV\".LAT_Database_Name", "数据库名称（最新）"},
      {"\"Oracle_Cache_Totals_WV\".MAX_RLB_Immediate_%_Misses", "重做日志缓冲区立即未命中百分比（最大）"},
      {"\"Oracle_Cache_Totals_WV\".MAX_RLB_Will_To_Wait_%_Misses", "重做日志缓冲区可等待未命中百分比（最大）"},

      {"\"Oracle_Contention_Summary_WV\".(YYYY/MM/DD)", "（YYYY/MM/DD）"},
      {"\"Oracle_Contention_Summary_WV\".SUMMARY_WEEK", "周摘要"},
      {"\"Oracle_Contention_Summary_WV\".LAT_Database_Name", "数据库名称（最新）"},
      {"\"Oracle_Contention_Summary_WV\".MAX_Total_Blockers", "阻塞会话总数（最大）"},
      {"\"Oracle_Contention_Summary_WV\".MAX_Total_Waiters", "等待会话总数（最大）"},
      {"\"Oracle_Contention_Summary_WV\".LAT_Total_DML_Locks", "DML 锁定总数（最新）"},
      {"\"Oracle_Statistics_Summary_WV\".(YYYY/MM/DD)", "（YYYY/MM/DD）"},
      {"\"Oracle_Statistics_Summary_WV\".SUMMARY_WEEK", "周摘要"},
      {"\"Oracle_Statistics_Summary_WV\".LAT_Database_Name", "数据库名称（最新）"},
      {"\"Oracle_Statistics_Summary_WV\".MAX_Current_Open_Cursors", "当前打开的游标数（最大）"},
      {"\"Oracle_Statistics_Summary_WV\".MAX_Long_Table_Scans", "长表扫描数（最大）"},
      {"\"Oracle_Statistics_Summary_WV\".MAX_Rollbacks_To_Commits_%", "回滚数相对于落实数的百分比（最大）"},
      {"\"Oracle_Statistics_Summary_WV\".MAX_Sort_Disk_Percent", "磁盘排序百分比（最大）"},
      {"\"Oracle_Statistics_Summary_WV\".SUM_Enqueue_Waits", "排队等待数（总和）"},
      {"\"Oracle_Statistics_Summary_WV\".SUM_Redo_Log_Space_Waits", "重做日志空间等待数（总和）"},
      {"\"Oracle_Statistics_Summary_WV\".MAX_Blocked_Transactions", "阻塞事务数（最大）"},
      {"\"Oracle_Statistics_Summary_WV\".MAX_Changed_Block_Ratio", "已更改块的比率（最大）"},
      {"\"Oracle_Statistics_Summary_WV\".MAX_Data_Waits_Ratio", "数据等待比率（最大）"},
      {"\"Oracle_Statistics_Summary_WV\".MAX_Redo_Alloc_Latch_Ratio", "重做分配 latch 比率（最大）"},
      {"\"Oracle_Statistics_Summary_WV\".MAX_Redo_Copy_Latch_Ratio", "重做副本 latch 比率（最大）"},

      {"\"Oracle_Statistics_Summary_DV\".(YYYY/MM/DD)", "（YYYY/MM/DD）"},
      {"\"Oracle_Statistics_Summary_DV\".SUMMARY_DAY", "摘要（日）"},
      {"\"Oracle_Statistics_Summary_DV\".LAT_Database_Name", "数据库名称（最新）"},
      {"\"Oracle_Statistics_Summary_DV\".AVG_Data_Cache_Hit_%", "数据高速缓存命中百分比（平均）"},

      {"\"Oracle_Cache_Totals_DV\".(YYYY/MM/DD)", "（YYYY/MM/DD）"},
      {"\"Oracle_Cache_Totals_DV\".SUMMARY_DAY", "摘要（日）"},
      {"\"Oracle_Cache_Totals_DV\".LAT_Database_Name", "数据库名称（最新）"},
      {"\"Oracle_Cache_Totals_DV\".MAX_RLB_Immediate_%_Misses", "重做日志缓冲区立即未命中百分比（最大）"},
      {"\"Oracle_Cache_Totals_DV\".MAX_RLB_Will_To_Wait_%_Misses", "重做日志缓冲区可等待未命中百分比（最大）"},

      {"\"Oracle_Contention_Summary_DV\".(YYYY/MM/DD)", "（YYYY/MM/DD）"},
      {"\"Oracle_Contention_Summary_DV\".SUMMARY_DAY", "摘要（日）"},
      {"\"Oracle_Contention_Summary_DV\".LAT_Database_Name", "数据库名称（最新）"},
      {"\"Oracle_Contention_Summary_DV\".MAX_Total_Blockers", "阻塞会话总数（最大）"},
      {"\"Oracle_Contention_Summary_DV\".MAX_Total_Waiters", "等待会话总数（最大）"},
      {"\"Oracle_Contention_Summary_DV\".LAT_Total_DML_Locks", "DML 锁定总数（最新）"},

      {"\"Oracle_Statistics_Summary_DV\".(YYYY/MM/DD)", "（YYYY/MM/DD）"},
      {"\"Oracle_Statistics_Summary_DV\".SUMMARY_DAY", "摘要（日）"},
      {"\"Oracle_Statistics_Summary_DV\".LAT_Database_Name", "数据库名称（最新）"},
      {"\"Oracle_Statistics_Summary_DV\".MAX_Current_Open_Cursors", "当前打开的游标数（最大）"},
      {"\"Oracle_Statistics_Summary_DV\".MAX_Long_Table_Scans", "长表扫描数（最大）"},
      {"\"Oracle_Statistics_Summary_DV\".MAX_Rollbacks_To_Commits_%", "回滚数相对于落实数的百分比（最大）"},
      {"\"Oracle_Statistics_Summary_DV\".MAX_Sort_Disk_Percent", "磁盘排序百分比（最大）"},
      {"\"Oracle_Statistics_Summary_DV\".SUM_Enqueue_Waits", "排队等待数（总和）"},
      {"\"Oracle_Statistics_Summary_DV\".SUM_Redo_Log_Space_Waits", "重做日志空间等待数（总和）"},
      {"\"Oracle_Statistics_Summary_DV\".MAX_Blocked_Transactions", "阻塞事务数（最大）"},
      {"\"Oracle_Statistics_Summary_DV\".MAX_Changed_Block_Ratio", "已更改块的比率（最大）"},
      {"\"Oracle_Statistics_Summary_DV\".MAX_Data_Waits_Ratio", "数据等待比率（最大）"},
      {"\"Oracle_Statistics_Summary_DV\".MAX_Redo_Alloc_Latch_Ratio", "重做分配 latch 比率（最大）"},
      {"\"Oracle_Statistics_Summary_DV\".MAX_Redo_Copy_Latch_Ratio", "重做副本 latch 比率（最大）"},

      {"\"Oracle_Statistics_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},
      {"\"Oracle_Statistics_Summary_HV\".LAT_Database_Name", "数据库名称（最新）"},
      {"\"Oracle_Statistics_Summary_HV\".AVG_Data_Cache_Hit_%", "数据高速缓存命中百分比（平均）"},
      {"\"Oracle_Statistics_Summary_HV\".Shift", "轮班"},
      {"\"Oracle_Statistics_Summary_HV\".Vacation", "假日"},

      {"\"Oracle_Cache_Totals_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},
      {"\"Oracle_Cache_Totals_HV\".LAT_Database_Name", "数据库名称（最新）"},
      {"\"Oracle_Cache_Totals_HV\".MAX_Immediate_Gets", "立即获取数（最大）"},
      {"\"Oracle_Cache_Totals_HV\".MAX_Immediate_Misses", "立即未命中数（最大）"},
      {"\"Oracle_Cache_Totals_HV\".MAX_Immediate_%_Misses", "立即未命中百分比（最大）"},
      {"\"Oracle_Cache_Totals_HV\".MAX_Will_To_Wait_Gets", "可等待获取数（最大）"},
      {"\"Oracle_Cache_Totals_HV\".MAX_Will_To_Wait_Misses", "可等待未命中数（最大）"},
      {"\"Oracle_Cache_Totals_HV\".MAX_Will_To_Wait_%_Misses", "可等待未命中百分比（最大）"},
      {"\"Oracle_Cache_Totals_HV\".Shift", "轮班"},
      {"\"Oracle_Cache_Totals_HV\".Vacation", "假日"},

      {"\"Oracle_Contention_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},
      {"\"Oracle_Contention_Summary_HV\".LAT_Database_Name", "数据库名称（最新）"},
      {"\"Oracle_Contention_Summary_HV\".LAT_Total_DML_Locks", "DML 锁定总数（最新）"},
      {"\"Oracle_Contention_Summary_HV\".LAT_Maximum_DML_Locks_Allowed", "允许的最大 DML 锁定数（最新）"},
      {"\"Oracle_Contention_Summary_HV\".MAX_Percent_Max_DML_Locks", "DML 锁定数占最大值的百分比（最大）"},
      {"\"Oracle_Contention_Summary_HV\".MAX_Total_Blockers", "阻塞会话总数（最大）"},
      {"\"Oracle_Contention_Summary_HV\".MAX_Total_Waiters", "等待会话总数（最大）"},
      {"\"Oracle_Contention_Summary_HV\".Percent_Of_Sessions_Blockers", "阻塞会话百分比"},
      {"\"Oracle_Contention_Summary_HV\".Percent_Of_Sessions_Waiters", "等待会话百分比"},
      {"\"Oracle_Contention_Summary_HV\".Number_Waiters_In_Largest_Conf", "最大冲突中等待会话的数目"},
      {"\"Oracle_Contention_Summary_HV\".Shift", "轮班"},
      {"\"Oracle_Contention_Summary_HV\".Vacation", "假日"},

      {"\"Oracle_Statistics_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},
      {"\"Oracle_Statistics_Summary_HV\".LAT_Database_Name", "数据库名称（最新）"},
      {"\"Oracle_Statistics_Summary_HV\".MAX_Current_Open_Cursors", "当前打开的游标数（最大）"},
      {"\"Oracle_Statistics_Summary_HV\".MAX_Long_Table_Scans", "长表扫描数（最大）"},
      {"\"Oracle_Statistics_Summary_HV\".MAX_Rollbacks_To_Commits_%", "回滚数相对于落实数的百分比（最大）"},
      {"\"Oracle_Statistics_Summary_HV\".MAX_Sort_Disk_Percent", "磁盘排序百分比（最大）"},
      {"\"Oracle_Statistics_Summary_HV\".SUM_Enqueue_Waits", "排队等待数（总和）"},
      {"\"Oracle_Statistics_Summary_HV\".SUM_Redo_Log_Space_Waits", "重做日志空间等待数（总和）"},
      {"\"Oracle_Statistics_Summary_HV\".MAX_Blocked_Transactions", "阻塞事务数（最大）"},
      {"\"Oracle_Statistics_Summary_HV\".MAX_Changed_Block_Ratio", "已更改块的比率（最大）"},
      {"\"Oracle_Statistics_Summary_HV\".MAX_Data_Waits_Ratio", "数据等待比率（最大）"},
      {"\"Oracle_Statistics_Summary_HV\".MAX_Redo_Alloc_Latch_Ratio", "重做分配 latch 比率（最大）"},
      {"\"Oracle_Statistics_Summary_HV\".MAX_Redo_Copy_Latch_Ratio", "重做副本 latch 比率（最大）"},
      {"\"Oracle_Statistics_Summary_HV\".Shift", "轮班"},
      {"\"Oracle_Statistics_Summary_HV\".Vacation", "假日"}

      };
  }

  /**
   * The one Bundle handed out by getBundle. It is static, so all instances and all callers share
   * it, and it stays null until the first call.
   */
  private static Bundle bundle;

  /**
   * Returns the shared Bundle, creating and registering it on the first call.
   */
  public static final Bundle getBundle()
  {
    // Only the first call, when the field is still null, builds and registers the bundle. Later
    // calls skip straight to the return, so registration happens once.
    if (bundle == null)
    {
      // The locale is read from BundleManager at creation time. A locale change made after the
      // first call is not picked up, because the cached object is returned from then on.
      bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
      // Registers the new bundle with BundleManager. This runs only inside the null check, so
      // repeated getBundle calls do not register duplicates.
      BundleManager.addBundle(bundle);
      // Also records the bundle with SingletonManager, straight after BundleManager and before the
      // field is returned.
      SingletonManager.add(bundle);
    }
    // Every call after the first returns this same reference.
    return bundle;
  }

  /**
   * Static key-to-text store filled by loadMap and shared by all instances. Its monitor is the
   * lock used by getKeys and handleGetObject. The 43 is only an initial capacity, and the map
   * grows to hold every row of every table.
   */
  private static HashMap map = new HashMap(43);

  /**
   * Overrides the abstract ResourceBundle.getKeys. It returns only this class's own keys and adds
   * none from a parent bundle.
   */
  @Override
  public Enumeration getKeys()
  {
    // Holding the map's lock while testing and loading means two threads arriving together run
    // loadMap at most once between them.
    synchronized (map)
    {
      // Emptiness is the only signal that loading has not happened. After any row has been stored,
      // loadMap is not called again.
      if (map.isEmpty())
      {
        // Fills the shared map from every table method before any keys are listed.
        loadMap();
      }
    }
    // Wraps the map's key-set iterator as the older Enumeration type that ResourceBundle requires.
    // Each call makes a new enumeration that starts from the first key.
    return new Enumeration()
    {
      // Created together with the enumeration, right after the load. Keys come out in HashMap
      // order, not in the order of the source rows.
      private Iterator mi = map.keySet().iterator();

      // True while the underlying iterator still has keys.
      public boolean hasMoreElements()
      {
        // Reports exactly what the key-set iterator reports, with no filtering.
        return mi.hasNext();
      }

      // Returns the next key, a String stored by loadMap.
      public Object nextElement()
      {
        // When the keys run out, Iterator.next throws NoSuchElementException. That is the same
        // exception Enumeration.nextElement is specified to throw, so no translation is needed.
        return mi.next();
      }
    };
  }

  /**
   * Called by ResourceBundle.getObject and getString. Returning null for an unknown key makes
   * ResourceBundle go on to the parent bundle and finally throw MissingResourceException.
   */
  @Override
  public Object handleGetObject(String key)
  {
    // A null key is rejected before the lock is taken, as the ResourceBundle contract requires.
    if (key == null)
    {
      // Thrown with no message.
      throw new NullPointerException();
    }
    // The emptiness check, the load and the read all happen under the map's lock, so a lookup
    // never sees a load in progress.
    synchronized (map)
    {
      // Loads on the first lookup if getKeys has not already done so. Either entry point fills the
      // same static map.
      if (map.isEmpty())
      {
        // Fills the map in place. After this the map is no longer empty, unless no method returned
        // a row.
        loadMap();
      }
      // Returns the stored text, or null when no table has the key. For example, KORLCONF.DBNAME
      // has no row and yields null.
      return map.get(key);
    }
  }

  /**
   * Copies the rows of every table method into the shared map. The callers hold the map's lock
   * around this call.
   */
  private void loadMap()
  {
    // getDeclaredMethods reports only methods declared in the runtime class, so a subclass would
    // see its own methods and not the tables here. The order of the returned methods is not fixed,
    // which decides which table wins if two tables share a key.
    Method[] m = getClass().getDeclaredMethods();
    // One try block covers the whole loop, so the first failure stops all later tables from
    // loading.
    try
    {
      // Visits every declared method, including getVersion, getKeys and the others that the name
      // test below filters out.
      for (int k = 0; k < m.length; k++)
      {
        // Only names starting with _oM count as tables. A new table method must use this prefix,
        // take no parameters and return Object[][], or the invoke or the cast that follows fails.
        if (m[k].getName().startsWith("_oM"))
        {
          // Passing null as the argument array calls the method with no arguments. A method with
          // parameters throws IllegalArgumentException here, and a different return type throws
          // ClassCastException on the cast.
          Object[][] table = (Object[][]) m[k].invoke(this, null);
          // Walks the rows in array order, so a key repeated inside one table, as in _oM55, ends
          // up with the text of its last row.
          for (int n = 0; n < table.length; n++)
          {
            // Each row must have at least two elements: index 0 cast to String becomes the key and
            // index 1 becomes the value, and any further elements are ignored. A shorter row
            // throws ArrayIndexOutOfBoundsException, and put replaces any earlier value for the
            // same key.
            map.put((String) table[n][0], table[n][1]);
          }
        }
      }
    }
    catch (Exception e)
    {
      // The exception is printed and not rethrown, so callers carry on with whatever rows were
      // stored before it. Because the map is then not empty, loadMap is not tried again, and keys
      // from unloaded tables return null.
      e.printStackTrace();
    }
  }

}
