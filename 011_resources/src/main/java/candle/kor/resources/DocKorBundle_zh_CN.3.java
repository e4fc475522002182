package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Each method below returns a table of resource keys and Chinese (zh_CN) display strings for
// Oracle statistics, process and session reports.
public class DocKorBundle_zh_CN extends ResourceBundle implements Versioned {

  // Internationalizable strings
  public Object[][] _oM6() {
    // Builds a new array on every call; each row pairs a key with its zh_CN text.
    // "TABLE.<name>.OBJECT" titles the table, "<name>.<column>" heads a column, and
    // "<name>.<column>.ENUM.<raw value>" gives the text shown for that exact raw value. Keys must
    // match the table and column spelling exactly.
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
   * Process summary table, with the same key layout. Each background-process flag has its own
   * No/Yes entries mapped to 否/是. Without an entry for a raw value, no text is given for it here.
   */
  public Object[][] _oM7() {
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
   * Process detail table. LATCHADDR covers both ends of the int range: -2147483648
   * (Integer.MIN_VALUE) reads as below the lower limit and 2147483647 as above the upper limit.
   * The 64-bit LATCHADDRX has no such entries. For PRDESC, -1 means "not applicable" rather than
   * "unknown".
   */
  public Object[][] _oM8() {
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
   * Session summary table. Of its numeric columns, only MAXSESS maps 2147483647 to the over-limit
   * text. SESSWTRAN's heading is "*", like SAMPLENO and ROWNO in every table here.
   */
  public Object[][] _oM9() {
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
}
