package candle.kor.resources;

/**
 * Chinese (Simplified) resource bundle of the dockor tables. Each of the _oM methods
 * returns one table's rows of localized key/value pairs.
 */
public class DocKorBundle_zh_CN extends java.util.ResourceBundle implements candle.kjr.util.Versioned
{
	private static final String BUNDLE_ID = "dockor";
	/**
	 * This is this class's name without the "_zh_CN" suffix, which is the base name that
	 * ResourceBundle resolves locales against.
	 */
	private static final String BUNDLE_NAME = "candle.kor.resources.DocKorBundle";

	/** Versioning Info of the Resource Bundle */
	private static final candle.kjr.util.IntegerVersion version = new candle.kjr.util.IntegerVersion(100);

	private static candle.kjr.resource.Bundle bundle  = null;
	/**
	 * 43 is only the starting capacity, and the map grows past it as needed.
	 */
	private static java.util.HashMap map  = new java.util.HashMap(43);

	/**
	 * Returns part of the contents of the resource bundle.
	 * @return the rows of one table in a 2-dimensional array of Objects
	 */
	public java.lang.Object[][] _oM1()
	{
		// Keys for enumerated values end in ".ENUM." plus the raw value. 2147483647 is
		// Integer.MAX_VALUE and 9223372036854775807 is Long.MAX_VALUE, shown as "value exceeds
		// limit". The X-suffixed attributes use the long sentinel and the others the int one, so a
		// new attribute's sentinel must match its width. -1 is shown as "not applicable".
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
		// KORSRVRD repeats the common leading columns of KORSRVR under its own prefix. Those
		// labels must be edited in every table to keep the headers consistent.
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
		// Each call builds a new array, so callers cannot change the contents shared by other
		// calls.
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
		// KORSGA reports log buffer sizes in bytes, while KORSRVR reports them in KB. The unit
		// appears only in the label text.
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
}
