package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Localized table and column description strings for several Oracle monitoring tables.
public class DocKorBundle_zh_TW extends ResourceBundle implements Versioned {

  // *** Table KORARCDD - Oracle Archive Destination Detail ***
  public Object[][] _oM34() {
  return new Object[][]{
  {"TABLE.KORARCDD.OBJECT","Oracle 保存目的地明細"},
  {"KORARCDD.ORIGINNODE","原始節點"},
  {"KORARCDD.SAMPLENO","*"},
  {"KORARCDD.ROWNO","*"},
  {"KORARCDD.TIMESTAMP","中心時間戳記"},
  {"KORARCDD.SAMPTIME","樣本時間戳記"},
  {"KORARCDD.SERVERID","伺服器"},
  {"KORARCDD.HOSTNAME","主機名稱"},
  {"KORARCDD.DBNAME","資料庫名稱"},
  {"KORARCDD.CURINTVL","目前間隔 (秒)"},
  {"KORARCDD.ARCBIND","連結"},
  {"KORARCDD.ARCBIND.ENUM.MANDATORY","強制"},
  {"KORARCDD.ARCBIND.ENUM.OPTIONAL","選用"},
  {"KORARCDD.ARCDESTID","目的地 ID"},
  {"KORARCDD.ARCDESTNM","目的地名稱"},
  {"KORARCDD.LASTERROR","前次錯誤"},
  {"KORARCDD.FAILBLKNUM","失敗區塊號碼 (已取代)"},
  {"KORARCDD.FAILBLKNUM.ENUM.-1","NA"},
  {"KORARCDD.FAILBLKNUM.ENUM.2147483647","值高於上限"},
  {"KORARCDD.FAILDATE","失敗日期"},
  {"KORARCDD.FAILSEQ","失敗順序 (已取代)"},
  {"KORARCDD.FAILSEQ.ENUM.-1","NA"},
  {"KORARCDD.FAILSEQ.ENUM.2147483647","值高於上限"},
  {"KORARCDD.FREESPC","可用空間 (KB) (已取代)"},
  {"KORARCDD.FREESPC.ENUM.2147483647","值高於上限"},
  {"KORARCDD.FREESPCP","可用空間百分比"},
  {"KORARCDD.FREESPCP.ENUM.2147483647","值高於上限"},
  {"KORARCDD.MNTPT","裝載點"},
  {"KORARCDD.NAMESPC","名稱空間"},
  {"KORARCDD.NAMESPC.ENUM.SESSION","階段作業"},
  {"KORARCDD.NAMESPC.ENUM.SYSTEM","系統"},
  {"KORARCDD.ARCSTATUS","保存狀態"},
  {"KORARCDD.ARCSTATUS.ENUM.ALTERNATE","替代"},
  {"KORARCDD.ARCSTATUS.ENUM.BAD_PARM","不當參數"},
  {"KORARCDD.ARCSTATUS.ENUM.DEFERRED","延遲"},
  {"KORARCDD.ARCSTATUS.ENUM.DISABLED","停用"},
  {"KORARCDD.ARCSTATUS.ENUM.ERROR","錯誤"},
  {"KORARCDD.ARCSTATUS.ENUM.FULL","已滿"},
  {"KORARCDD.ARCSTATUS.ENUM.INACTIVE","非作用中"},
  {"KORARCDD.ARCSTATUS.ENUM.VALID","有效"},
  {"KORARCDD.ARCTARGET","目標"},
  {"KORARCDD.ARCTARGET.ENUM.PRIMARY","主要"},
  {"KORARCDD.ARCTARGET.ENUM.STANDBY","待用"},
  {"KORARCDD.ARCSIZE","大小總計 (KB) (已取代)"},
  {"KORARCDD.ARCSIZE.ENUM.2147483647","值高於上限"},
  {"KORARCDD.ARCUSIZE","已使用大小 (KB) (已取代)"},
  {"KORARCDD.ARCUSIZE.ENUM.2147483647","值高於上限"},
  {"KORARCDD.REDOAVAIL","可用的重做日誌 (已取代)"},
  {"KORARCDD.REDOAVAIL.ENUM.2147483647","值高於上限"},
  {"KORARCDD.FAILBLKNUX","失敗區塊號碼"},
  {"KORARCDD.FAILBLKNUX.ENUM.-1","NA"},
  {"KORARCDD.FAILBLKNUX.ENUM.9223372036854775807","值高於上限"},
  {"KORARCDD.FAILSEQX","失敗順序"},
  {"KORARCDD.FAILSEQX.ENUM.-1","NA"},
  {"KORARCDD.FAILSEQX.ENUM.9223372036854775807","值高於上限"},
  {"KORARCDD.FREESPCX","可用空間 (KB)"},
  {"KORARCDD.FREESPCX.ENUM.9223372036854775807","值高於上限"},
  {"KORARCDD.ARCSIZEX","大小總計 (KB)"},
  {"KORARCDD.ARCSIZEX.ENUM.9223372036854775807","值高於上限"},
  {"KORARCDD.ARCUSIZEX","已使用大小 (KB)"},
  {"KORARCDD.ARCUSIZEX.ENUM.9223372036854775807","值高於上限"},
  {"KORARCDD.REDOAVAILX","可用的重做日誌"},
  {"KORARCDD.REDOAVAILX.ENUM.9223372036854775807","值高於上限"}

  };
  }


  // *** Table KORPRCAS - Oracle Active Process Summary ***
  public Object[][] _oM35() {
  return new Object[][]{
  {"TABLE.KORPRCAS.OBJECT","Oracle 作用中處理程序摘要"},
  {"KORPRCAS.ORIGINNODE","原始節點"},
  {"KORPRCAS.SAMPLENO","*"},
  {"KORPRCAS.ROWNO","*"},
  {"KORPRCAS.TIMESTAMP","中心時間戳記"},
  {"KORPRCAS.SAMPTIME","樣本時間戳記"},
  {"KORPRCAS.SERVERID","伺服器"},
  {"KORPRCAS.HOSTNAME","主機名稱"},
  {"KORPRCAS.DBNAME","資料庫名稱"},
  {"KORPRCAS.CURINTVL","目前間隔 (秒)"},
  {"KORPRCAS.PROGRAM","程式名稱"},
  {"KORPRCAS.PROCESS","處理程序名稱"},
  {"KORPRCAS.NUMRUN","執行中總數"}

  };
  }


  // *** Table KORJOBS - Oracle Jobs Summary ***
  public Object[][] _oM36() {
  return new Object[][]{
  {"TABLE.KORJOBS.OBJECT","Oracle 工作摘要"},
  {"KORJOBS.ORIGINNODE","原始節點"},
  {"KORJOBS.SAMPLENO","*"},
  {"KORJOBS.ROWNO","*"},
  {"KORJOBS.TIMESTAMP","中心時間戳記"},
  {"KORJOBS.SAMPTIME","樣本時間戳記"},
  {"KORJOBS.SERVERID","伺服器"},
  {"KORJOBS.HOSTNAME","主機名稱"},
  {"KORJOBS.DBNAME","資料庫名稱"},
  {"KORJOBS.CURINTVL","目前間隔 (秒)"},
  {"KORJOBS.JOBBROKEN","岔斷"},
  {"KORJOBS.JOBBROKEN.ENUM.N","否"},
  {"KORJOBS.JOBBROKEN.ENUM.Y","是"},
  {"KORJOBS.NEXTSTART","下次開始 (分鐘)"},
  {"KORJOBS.JOBFAILS","失敗數"},
  {"KORJOBS.JOBFAILS.ENUM.2147483647","值高於上限"},
  {"KORJOBS.JOBID","工作 ID (已取代)"},
  {"KORJOBS.JOBID.ENUM.2147483647","值高於上限"},
  {"KORJOBS.LASTSUCCD","前次成功日期"},
  {"KORJOBS.LASTSUCCS","前次成功時間"},
  {"KORJOBS.LOGUSER","登入使用者"},
  {"KORJOBS.NEXTDATE","下一個日期"},
  {"KORJOBS.NEXTSEC","下一個時間"},
  {"KORJOBS.PRIVUSER","特許使用者"},
  {"KORJOBS.SCHEMAU","綱目使用者"},
  {"KORJOBS.INTERVALFN","間隔函數"},
  {"KORJOBS.JOBIDX","工作 ID"},
  {"KORJOBS.JOBIDX.ENUM.9223372036854775807","值高於上限"}

  };
  }


  // *** Table KORNETS - Oracle Networks Summary ***
  public Object[][] _oM37() {
  return new Object[][]{
  {"TABLE.KORNETS.OBJECT","Oracle 網路摘要 (已取代)"},
  {"KORNETS.ORIGINNODE","原始節點"},
  {"KORNETS.SAMPLENO","*"},
  {"KORNETS.ROWNO","*"},
  {"KORNETS.TIMESTAMP","中心時間戳記"},
  {"KORNETS.SAMPTIME","樣本時間戳記"},
  {"KORNETS.SERVERID","伺服器"},
  {"KORNETS.HOSTNAME","主機名稱"},
  {"KORNETS.DBNAME","資料庫名稱"},
  {"KORNETS.CURINTVL","目前間隔 (秒)"},
  {"KORNETS.SHSVRMAXC","共用伺服器連線數上限 (已取代)"},
  {"KORNETS.SHSVRMAXC.ENUM.2147483647","值高於上限"},
  {"KORNETS.SHSVRMAXS","共用伺服器階段作業數上限 (已取代)"},
  {"KORNETS.SHSVRMAXS.ENUM.2147483647","值高於上限"},
  {"KORNETS.SHSVRSTRT","啟動的共用伺服器 (已取代)"},
  {"KORNETS.SHSVRSTRT.ENUM.2147483647","值高於上限"},
  {"KORNETS.SHSVRTERM","終止的共用伺服器 (已取代)"},
  {"KORNETS.SHSVRTERM.ENUM.2147483647","值高於上限"},
  {"KORNETS.SHSVRMAX","共用伺服器上限 (已取代)"},
  {"KORNETS.SHSVRMAX.ENUM.2147483647","值高於上限"},
  {"KORNETS.SHSVRPHWP","共用伺服器處理程序高臨界百分比"}

  };
  }


  // *** Table KORREDOS - Oracle Redo Log Summary ***
  public Object[][] _oM38() {
  return new Object[][]{
  {"TABLE.KORREDOS.OBJECT","Oracle 重做日誌摘要"},
  {"KORREDOS.ORIGINNODE","原始節點"},
  {"KORREDOS.SAMPLENO","*"},
  {"KORREDOS.ROWNO","*"},
  {"KORREDOS.TIMESTAMP","中心時間戳記"},
  {"KORREDOS.SAMPTIME","樣本時間戳記"},
  {"KORREDOS.SERVERID","伺服器"},
  {"KORREDOS.HOSTNAME","主機名稱"},
  {"KORREDOS.DBNAME","資料庫名稱"},
  {"KORREDOS.CURINTVL","目前間隔 (秒)"},
  {"KORREDOS.REDOARC","保存"},
  {"KORREDOS.REDOARC.ENUM.NO","否"},
  {"KORREDOS.REDOARC.ENUM.YES","是"},
  {"KORREDOS.REDOSZ","重做日誌大小 (位元組) (已取代)"},
  {"KORREDOS.REDOSZ.ENUM.2147483647","值高於上限"},
  {"KORREDOS.REDOCHID","第一個變更 ID (已取代)"},
  {"KORREDOS.REDOCHID.ENUM.2147483647","值高於上限"},
  {"KORREDOS.REDOCHTIM","第一個變更的時間"},
  {"KORREDOS.REDOGRPID","群組 ID (已取代)"},
  {"KORREDOS.REDOGRPID.ENUM.2147483647","值高於上限"},
  {"KORREDOS.REDOMEM","成員數"},
  {"KORREDOS.REDOMEM.ENUM.2147483647","值高於上限"},
  {"KORREDOS.REDOSTAT","狀態"},
  {"KORREDOS.REDOSTAT.ENUM.ACTIVE","作用中"},
  {"KORREDOS.REDOSTAT.ENUM.CLEARING","清除 "},
  {"KORREDOS.REDOSTAT.ENUM.CLEARING_CURRENT","清除目前"},
  {"KORREDOS.REDOSTAT.ENUM.CURRENT","目前"},
  {"KORREDOS.REDOSTAT.ENUM.INACTIVE","非作用中"},
  {"KORREDOS.REDOSTAT.ENUM.UNUSED","未用"},
  {"KORREDOS.REDOTHID","執行緒 ID (已取代)"},
  {"KORREDOS.REDOTHID.ENUM.2147483647","值高於上限"},
  {"KORREDOS.REDOSZX","重做日誌大小 (位元組)"},
  {"KORREDOS.REDOSZX.ENUM.9223372036854775807","值高於上限"},
  {"KORREDOS.REDOCHIDX","第一個變更 ID"},
  {"KORREDOS.REDOCHIDX.ENUM.9223372036854775807","值高於上限"},
  {"KORREDOS.REDOGRPIDX","群組 ID"},
  {"KORREDOS.REDOGRPIDX.ENUM.9223372036854775807","值高於上限"},
  {"KORREDOS.REDOTHIDX","執行緒 ID"},
  {"KORREDOS.REDOTHIDX.ENUM.9223372036854775807","值高於上限"}

  };
  }


  // *** Table KORTRANS - Oracle Transactions Summary ***
  public Object[][] _oM39() {
  return new Object[][]{
  {"TABLE.KORTRANS.OBJECT","Oracle 交易摘要"},
  {"KORTRANS.ORIGINNODE","原始節點"},
  {"KORTRANS.SAMPLENO","*"},
  {"KORTRANS.ROWNO","*"},
  {"KORTRANS.TIMESTAMP","中心時間戳記"},
  {"KORTRANS.SAMPTIME","樣本時間戳記"},
  {"KORTRANS.SERVERID","伺服器"},
  {"KORTRANS.HOSTNAME","主機名稱"},
  {"KORTRANS.DBNAME","資料庫名稱"},
  {"KORTRANS.CURINTVL","目前間隔 (秒)"},
  {"KORTRANS.TRANADDR","交易位址"},
  {"KORTRANS.TRANSESS","階段作業 ID"},
  {"KORTRANS.TRANSTRT","開始時間"},
  {"KORTRANS.TRANRUN","執行時間 (秒)"},
  {"KORTRANS.TRANUSER","使用者名稱"},
  {"KORTRANS.SQLADDR","SQL 位址"},
  {"KORTRANS.HASHV","雜湊值"},
  {"KORTRANS.SQLTEXT","SQL 文字"}

  };
  }

}
