package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Named by the ResourceBundle locale-suffix convention, so ResourceBundle.getBundle picks it for
 * the zh_CN locale. Its keys must match the base bundle's keys exactly, or the lookup falls back
 * to a parent bundle.
 */
public class DocKorBundle_zh_CN extends ResourceBundle implements Versioned {

	/**
	 * Chinese label strings for the statistics keys, built anew on each call.
	 */
	public Object[][] _oM5() {
		// Each row is a {key, label} pair. The "\n" inside a label breaks a column heading across
		// lines. A key ending in ".ENUM.<n>" gives display text for the single raw value n in that
		// column, not a heading. 2147483647 is Integer.MAX_VALUE and reads "value exceeded the
		// upper limit". -1 reads "unknown" or "not applicable", depending on the column. Labels
		// ending in （已取代） mark the column as superseded. Because the array is built anew each
		// call, a caller may change it without affecting later calls, but each call allocates
		// again.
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

}
