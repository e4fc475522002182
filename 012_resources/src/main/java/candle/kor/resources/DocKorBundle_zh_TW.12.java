package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Traditional Chinese table and column descriptions for the Oracle session,
// segment, rollback segment and network summary views.
public class DocKorBundle_zh_TW extends ResourceBundle
  implements Versioned
{

  public Object[][] _oM46()
  {
    return new Object[][] {
        {"TABLE.KORSESDX.OBJECT", "Oracle 階段作業明細"},
        {"KORSESDX.ORIGINNODE", "原始節點"},
        {"KORSESDX.TIMESTAMP", "中心時間戳記"},
        {"KORSESDX.SERVERID", "伺服器"},
        {"KORSESDX.HOSTNAME", "主機名稱"},
        {"KORSESDX.DBNAME", "資料庫名稱"},
        {"KORSESDX.SID", "階段作業 ID"},
        {"KORSESDX.SID.ENUM.2147483647", "值高於上限"}, // (2^31-1)*1
        {"KORSESDX.SERALNOX", "序號"},
        {"KORSESDX.SERALNOX.ENUM.9223372036854775807", "值高於上限"}, // (2^63-1)*1
        {"KORSESDX.SERVER", "伺服器類型"},
        {"KORSESDX.USESSUSER", "使用者 ID"},
        {"KORSESDX.UOSUSER", "用戶端使用者 ID"},
        {"KORSESDX.PROCESSX", "用戶端處理程序 ID"},
        {"KORSESDX.PROCESSX.ENUM.9223372036854775807", "值高於上限"}, // (2^63-1)*1
        {"KORSESDX.MACHINE", "用戶端主機名稱"},
        {"KORSESDX.TERMINAL", "終端機 ID"},
        {"KORSESDX.PROGRAM", "程式名稱"},
        {"KORSESDX.SESSTYPE", "階段作業類型"},
        {"KORSESDX.SESSTYPE.ENUM.BACKGRND", "背景"},
        {"KORSESDX.SESSTYPE.ENUM.USER", "使用者"},
        {"KORSESDX.SCHEMANO", "綱目使用者 ID"},
        {"KORSESDX.USCHEMANAM", "綱目名稱"},
        {"KORSESDX.PADDR", "處理程序位址"},
        {"KORSESDX.COMMAND", "指令"},
        {"KORSESDX.LOCKWAIT", "等待鎖定"},
        {"KORSESDX.LOCKWAIT.ENUM.No", "否"},
        {"KORSESDX.LOCKWAIT.ENUM.Yes", "是"},
        {"KORSESDX.WAITADDRX", "鎖定位址"},
        {"KORSESDX.SESSTAT", "階段作業狀態"},
        {"KORSESDX.SESSTAT.ENUM.ACTIVE", "作用中"},
        {"KORSESDX.SESSTAT.ENUM.INACTIVE", "非作用中"},
        {"KORSESDX.BLOCKGETSX", "區塊取得總數"},
        {"KORSESDX.BLOCKGETSX.ENUM.9223372036854775807", "值高於上限"}, // (2^63-1)*1
        {"KORSESDX.CONSTGETSX", "一致取得總數"},
        {"KORSESDX.CONSTGETSX.ENUM.9223372036854775807", "值高於上限"}, // (2^63-1)*1
        {"KORSESDX.PHYSREADSX", "實體讀取總數"},
        {"KORSESDX.PHYSREADSX.ENUM.9223372036854775807", "值高於上限"}, // (2^63-1)*1
        {"KORSESDX.BLKCHGSX", "區塊變更總數"},
        {"KORSESDX.BLKCHGSX.ENUM.9223372036854775807", "值高於上限"}, // (2^63-1)*1
        {"KORSESDX.SESSHITPER", "階段作業命中百分比"},
        {"KORSESDX.CONSCHNGSX", "一致變更總數"},
        {"KORSESDX.CONSCHNGSX.ENUM.9223372036854775807", "值高於上限"}, // (2^63-1)*1
        {"KORSESDX.CURRENTW", "目前等待"},
        {"KORSESDX.UCURWEVENT", "等待的事件或資源"},
        {"KORSESDX.SQLADDR", "SQL 位址"},
        {"KORSESDX.SQLHASHV", "雜湊值"},
        {"KORSESDX.SAMPTIME", "樣本時間戳記"},
        {"KORSESDX.RUNTIME", "執行時期 (秒)"},
        {"KORSESDX.RUNTIME.ENUM.2147483647", "值高於上限"}, // (2^31-1)*1
        {"KORSESDX.OPENCURS", "開啟的游標數"},
        {"KORSESDX.LOCKCONVW", "PCM 轉換等待 (秒)"},
        {"KORSESDX.LOCKCONVW.ENUM.2147483647", "值高於上限"}, // (2^31-1)*1
        {"KORSESDX.ACCOBJECTS", "存取物件"},
        {"KORSESDX.ACCOBJECTS.ENUM.2147483647", "值高於上限"}, // (2^31-1)*1
        {"KORSESDX.LOCKWAITT", "鎖定等待時間 (秒)"},
        {"KORSESDX.LOCKWAITT.ENUM.2147483647", "值高於上限"}, // (2^31-1)*1
        {"KORSESDX.LOGONTIME", "登入時間"},
        {"KORSESDX.TOTOPENCUR", "開啟的游標總數"},
        {"KORSESDX.TOTOPENCUR.ENUM.2147483647", "值高於上限"}, // (2^31-1)*1
        {"KORSESDX.SQLTEXT", "SQL 文字"},
    };
  }

  public Object[][] _oM47()
  {
    return new Object[][] {
      {"TABLE.KORSEGSX.OBJECT", "Oracle 區段"},
      {"KORSEGSX.ORIGINNODE", "原始節點"},
      {"KORSEGSX.TIMESTAMP", "中心時間戳記"},
      {"KORSEGSX.SERVERID", "伺服器"},
      {"KORSEGSX.HOSTNAME", "主機名稱"},
      {"KORSEGSX.DBNAME", "資料庫名稱"},
      {"KORSEGSX.UTSNAME", "表格空間名稱"},
      {"KORSEGSX.USEGNAME", "區段名稱"},
      {"KORSEGSX.USEGOWNE", "區段擁有者"},
      {"KORSEGSX.SEGTYPE", "區段類型"},
      {"KORSEGSX.SEGEXTENTX", "延伸範圍數目"},
      {"KORSEGSX.SEGEXTENTX.ENUM.9223372036854775807", "值高於上限"}, // (2^63-1)*1
      {"KORSEGSX.SEGSIZEX", "大小總計 (KB)"},
      {"KORSEGSX.SEGSIZEX.ENUM.9223372036854775807", "值高於上限"}, // (2^63-1)*1
      {"KORSEGSX.MAXEXTSP", "配置的延伸範圍上限百分比"},
      {"KORSEGSX.TSMEXTSX", "指定的延伸範圍上限"},
      {"KORSEGSX.TSMEXTSX.ENUM.9223372036854775807", "值高於上限"}, // (2^63-1)*1
      {"KORSEGSX.TSINEXTSX", "起始延伸範圍大小 (KB)"},
      {"KORSEGSX.TSINEXTSX.ENUM.9223372036854775807", "值高於上限"}, // (2^63-1)*1
      {"KORSEGSX.TSNXTEXTX", "下一個延伸範圍大小 (KB)"},
      {"KORSEGSX.TSNXTEXTX.ENUM.9223372036854775807", "值高於上限"}, // (2^63-1)*1
      {"KORSEGSX.TSMINEXTSX", "指定的延伸範圍下限"},
      {"KORSEGSX.TSMINEXTSX.ENUM.9223372036854775807", "值高於上限"}, // (2^63-1)*1
      {"KORSEGSX.TSPEXSIZI", "延伸範圍大小增加百分比"},
      {"KORSEGSX.SEGFREELSX", "配置的可用清單數目"},
      {"KORSEGSX.SEGFREELSX.ENUM.9223372036854775807", "值高於上限"}, // (2^63-1)*1
      {"KORSEGSX.SEGFREGRPX", "可用清單群組數目"},
      {"KORSEGSX.SEGFREGRPX.ENUM.9223372036854775807", "值高於上限"}, // (2^63-1)*1
      {"KORSEGSX.SAMPTIME", "樣本時間戳記"},
      {"KORSEGSX.FREESPCDEX", "可用空間不足"},
      {"KORSEGSX.FREESPCDEX.ENUM.9223372036854775807", "值高於上限"}, // (2^63-1)*1
      {"KORSEGSX.PCTTEXTUSE", "配置的暫時延伸範圍上限"},
      {"KORSEGSX.SEGMINFEXX", "未配置的延伸範圍總數"},
      {"KORSEGSX.SEGMINFEXX.ENUM.9223372036854775807", "值高於上限"}, // (2^63-1)*1
      {"KORSEGSX.FREESPCDAX", "可用空間不足 (包括自動延伸)"},
      {"KORSEGSX.FREESPCDAX.ENUM.9223372036854775807", "值高於上限"}, // (2^63-1)*1
      {"KORSEGSX.SEGALLOEXX", "配置的延伸範圍總數"},
      {"KORSEGSX.SEGALLOEXX.ENUM.9223372036854775807", "值高於上限"}, // (2^63-1)*1
    };
  }

  public Object[][] _oM48()
  {
    return new Object[][] {
      {"TABLE.KORRBSTX.OBJECT", "Oracle 回復區段"},
      {"KORRBSTX.ORIGINNODE", "原始節點"},
      {"KORRBSTX.TIMESTAMP", "中心時間戳記"},
      {"KORRBSTX.SAMPTIME", "樣本時間戳記"},
      {"KORRBSTX.SERVERID", "伺服器"},
      {"KORRBSTX.HOSTNAME", "主機名稱"},
      {"KORRBSTX.DBNAME", "資料庫名稱"},
      {"KORRBSTX.USNX", "回復區段號碼"},
      {"KORRBSTX.USNX.ENUM.9223372036854775807", "值高於上限"}, // (2^63-1)*1
      {"KORRBSTX.UNAME", "回復區段名稱"},
      {"KORRBSTX.EXTENTSX", "延伸範圍數目"},
      {"KORRBSTX.EXTENTSX.ENUM.9223372036854775807", "值高於上限"}, // (2^63-1)*1
      {"KORRBSTX.RBSSZX", "回復區段大小 (KB)"},
      {"KORRBSTX.RBSSZX.ENUM.9223372036854775807", "值高於上限"}, // (2^63-1)*1
      {"KORRBSTX.BWRITEX", "寫入的位元組數"},
      {"KORRBSTX.BWRITEX.ENUM.9223372036854775807", "值高於上限"}, // (2^63-1)*1
      {"KORRBSTX.TRANS", "作用中交易數目"},
      {"KORRBSTX.HDRWX", "標頭等待數"},
      {"KORRBSTX.HDRWX.ENUM.9223372036854775807", "值高於上限"}, // (2^63-1)*1
      {"KORRBSTX.HDRGX", "標頭取得數"},
      {"KORRBSTX.HDRGX.ENUM.9223372036854775807", "值高於上限"}, // (2^63-1)*1
      {"KORRBSTX.WAITPCT", "緩衝區忙碌等待百分比"},
      {"KORRBSTX.OPTIMALX", "最佳大小 (位元組)"},
      {"KORRBSTX.OPTIMALX.ENUM.9223372036854775807", "值高於上限"}, // (2^63-1)*1
      {"KORRBSTX.HWMSZX", "高臨界值大小 (位元組)"},
      {"KORRBSTX.HWMSZX.ENUM.9223372036854775807", "值高於上限"}, // (2^63-1)*1
      {"KORRBSTX.SSHRINKSX", "區段收縮"},
      {"KORRBSTX.SSHRINKSX.ENUM.9223372036854775807", "值高於上限"}, // (2^63-1)*1
      {"KORRBSTX.SWRAPSX", "區段覆蓋"},
      {"KORRBSTX.SWRAPSX.ENUM.9223372036854775807", "值高於上限"}, // (2^63-1)*1
      {"KORRBSTX.SEXTENDSX", "區段延伸"},
      {"KORRBSTX.SEXTENDSX.ENUM.9223372036854775807", "值高於上限"}, // (2^63-1)*1
      {"KORRBSTX.AVGSHRINKX", "平均收縮大小 (位元組)"},
      {"KORRBSTX.AVGSHRINKX.ENUM.9223372036854775807", "值高於上限"}, // (2^63-1)*1
      {"KORRBSTX.AVGACTIVEX", "作用中延伸範圍的平均大小 (位元組)"},
      {"KORRBSTX.AVGACTIVEX.ENUM.9223372036854775807", "值高於上限"}, // (2^63-1)*1
      {"KORRBSTX.STATUS", "區段狀態"},
      {"KORRBSTX.STATUS.ENUM.OFFLINE", "離線"},
      {"KORRBSTX.STATUS.ENUM.ONLINE", "連線"},
      {"KORRBSTX.CUREXTX", "目前延伸範圍數目"},
      {"KORRBSTX.CUREXTX.ENUM.9223372036854775807", "值高於上限"}, // (2^63-1)*1
      {"KORRBSTX.CURBLOCKX", "目前區塊數目"},
      {"KORRBSTX.CURBLOCKX.ENUM.9223372036854775807", "值高於上限"}, // (2^63-1)*1
    };
  }

  public Object[][] _oM49()
  {
    return new Object[][] {
      {"TABLE.KORNETSX.OBJECT", "Oracle 網路摘要"},
      {"KORNETSX.ORIGINNODE", "原始節點"},
      {"KORNETSX.TIMESTAMP", "中心時間戳記"},
      {"KORNETSX.SAMPTIME", "樣本時間戳記"},
      {"KORNETSX.SERVERID", "伺服器"},
      {"KORNETSX.HOSTNAME", "主機名稱"},
      {"KORNETSX.DBNAME", "資料庫名稱"},
      {"KORNETSX.CURINTVL", "目前間隔 (秒)"},
      {"KORNETSX.SHSVRMAXCX", "共用伺服器連線數上限"},
      {"KORNETSX.SHSVRMAXCX.ENUM.9223372036854775807", "值高於上限"}, // (2^63-1)*1
      {"KORNETSX.SHSVRMAXSX", "共用伺服器階段作業數上限"},
      {"KORNETSX.SHSVRMAXSX.ENUM.9223372036854775807", "值高於上限"}, // (2^63-1)*1
      {"KORNETSX.SHSVRSTRTX", "啟動的共用伺服器"},
      {"KORNETSX.SHSVRSTRTX.ENUM.9223372036854775807", "值高於上限"}, // (2^63-1)*1
      {"KORNETSX.SHSVRTERMX", "終止的共用伺服器"},
      {"KORNETSX.SHSVRTERMX.ENUM.9223372036854775807", "值高於上限"}, // (2^63-1)*1
      {"KORNETSX.SHSVRMAXX", "共用伺服器上限"},
      {"KORNETSX.SHSVRMAXX.ENUM.9223372036854775807", "值高於上限"}, // (2^63-1)*1
      {"KORNETSX.SHSVRPHWP", "共用伺服器處理程序高臨界百分比"},
    };
  }
}
