package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Supplies two resource tables, one for the dictionary and library cache statistics
 * and one for the library cache usage figures, each returned as an array of key and
 * value pairs.
 */
public class DocKorBundle_zh_CN extends ResourceBundle implements Versioned {

	
	/**
	 * Each counter key is paired with a KEY.ENUM.2147483647 entry. 2147483647 is
	 * Integer.MAX_VALUE, and the paired label says the value exceeded its upper limit, so it is
	 * the text for a counter holding that value. Renaming a key without renaming its ENUM
	 * companion leaves that label unreachable.
	 */
	public Object[][] _oM22() {
		// A new array is built on every call, so a caller may change the returned rows without
		// affecting later calls. Each row is {key, label}, and "\n" inside a label breaks a column
		// heading across lines.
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
	 * This table uses the same layout as _oM22 but the KORLIBCU prefix, so its keys differ from
	 * the KORCACHE ones even where the column suffix matches, such as ORIGINNODE or DBNAME.
	 */
	public Object[][] _oM23() {
		// The percentage columns GETHP, EXHITP and ILIBCHITP have no ENUM companion here, so only
		// the raw counters carry the over-limit label.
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
	
}
