package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Chinese string tables for the Oracle documentation entries of the KOR
 * archive destination, process, job, network and redo log views.
 */
public class DocKorBundle_zh_CN extends ResourceBundle implements Versioned
{
/**
 * Returns the archive destination table as key/value rows. The table title sits under
 * "TABLE.KORARCDD.OBJECT", each column heading under "KORARCDD.<column>", and each label for a
 * special value under "KORARCDD.<column>.ENUM.<value>". An enum key matches only when the value is
 * spelled exactly as written here, so "2147483647" and "-1" must not gain signs, separators or
 * padding.
 */
public Object[][] _oM34()
{
// Each deprecated int column has a newer column ending in X, and its overflow key moves from
// 2147483647 (Integer.MAX_VALUE) to 9223372036854775807 (Long.MAX_VALUE), as FAILBLKNUM and
// FAILBLKNUX show. A "\n" in a heading breaks it over lines, matching the English text in the
// trailing comments. SAMPLENO and ROWNO are labelled "*" in every table here.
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
 * Returns the active process summary table. It has no enum rows, so every value of PROGRAM,
 * PROCESS and NUMRUN shows as it is.
 */
public Object[][] _oM35()
{
// A new array is built on each call, so a caller that edits the rows does not change what the next
// caller gets.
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
 * Returns the job summary table. JOBID and JOBIDX follow the same int-to-long pairing as the
 * archive table.
 */
public Object[][] _oM36()
{
// JOBBROKEN labels only the values "N" and "Y", and any other value has no key here.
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
 * Returns the network summary table, whose title is itself marked deprecated. Every SHSVR column
 * except SHSVRPHWP carries the deprecated label and the int overflow row.
 */
public Object[][] _oM37()
{
// SHSVRPHWP has no enum row, so none of its values gets the overflow label.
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
 * Returns the redo log summary table. REDOSZ, REDOCHID, REDOGRPID and REDOTHID each have an X
 * column with the long overflow key.
 */
public Object[][] _oM38()
{
// REDOSTAT keys use the status text with its underscore, as in CLEARING_CURRENT, so the lookup
// needs the raw status rather than a display form.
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
}
