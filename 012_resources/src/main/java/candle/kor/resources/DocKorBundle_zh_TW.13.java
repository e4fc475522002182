package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Traditional Chinese key/value pairs for the Oracle log summary, library
 * cache usage and file table entries.
 */
public class DocKorBundle_zh_TW extends ResourceBundle
 implements Versioned {
  public Object[][] _oM50() {
    return new Object[][] {
      { "TABLE.KORLOGSX.OBJECT", "Oracle 記載摘要" },
      { "KORLOGSX.ORIGINNODE", "原始節點" },
      { "KORLOGSX.TIMESTAMP", "中心時間戳記" },
      { "KORLOGSX.SAMPTIME", "樣本時間戳記" },
      { "KORLOGSX.SERVERID", "伺服器" },
      { "KORLOGSX.HOSTNAME", "主機名稱" },
      { "KORLOGSX.DBNAME", "資料庫名稱" },
      { "KORLOGSX.TONLINEX", "連線回復區段總數" },
      { "KORLOGSX.TONLINEX.ENUM.9223372036854775807", "值高於上限" },
      { "KORLOGSX.TRBSX", "回復區段總數" },
      { "KORLOGSX.TRBSX.ENUM.9223372036854775807", "值高於上限" },
      { "KORLOGSX.NRECOVERX", "需要回復的回復區段總數" },
      { "KORLOGSX.NRECOVERX.ENUM.9223372036854775807", "值高於上限"
        },
      { "KORLOGSX.TPENDINGX", "擱置離線區段總數" },
      { "KORLOGSX.TPENDINGX.ENUM.9223372036854775807", "值高於上限" },
      { "KORLOGSX.TEXTENTSX", "回復延伸範圍總數" },
      { "KORLOGSX.TEXTENTSX.ENUM.9223372036854775807", "值高於上限" },
      { "KORLOGSX.AVGEXTSX", "每個回復區段的平均延伸範圍" },
      { "KORLOGSX.AVGEXTSX.ENUM.9223372036854775807", "值高於上限" },
      { "KORLOGSX.RBSSZX", "作用中回復區段大小 (KB)" },
      { "KORLOGSX.RBSSZX.ENUM.9223372036854775807", "值高於上限" },
      { "KORLOGSX.TTRANSX", "作用中交易總數" },
      { "KORLOGSX.TTRANSX.ENUM.9223372036854775807", "值高於上限" },
      { "KORLOGSX.ATRANSX", "每個區段的平均交易" },
      { "KORLOGSX.ATRANSX.ENUM.9223372036854775807", "值高於上限" },
      { "KORLOGSX.WAITPCT", "緩衝區忙碌等待百分比" },
      { "KORLOGSX.THDRWX", "標頭等待總數" },
      { "KORLOGSX.THDRWX.ENUM.9223372036854775807", "值高於上限" },
      { "KORLOGSX.THDRGX", "標頭取得總數" },
      { "KORLOGSX.THDRGX.ENUM.9223372036854775807", "值高於上限" },
      { "KORLOGSX.SSHRINKSX", "回復區段收縮總數" },
      { "KORLOGSX.SSHRINKSX.ENUM.9223372036854775807", "值高於上限" },
      { "KORLOGSX.SEXTENDSX", "回復區段延伸總數" },
      { "KORLOGSX.SEXTENDSX.ENUM.9223372036854775807", "值高於上限" },
      { "KORLOGSX.PRECOVRBS", "需要回復的回復區段百分比" },
      };
  }

  public Object[][] _oM51() {
    return new Object[][] {
      { "TABLE.KORLIBCX.OBJECT", "Oracle 程式庫快取使用情形" },
      { "KORLIBCX.ORIGINNODE", "原始節點" },
      { "KORLIBCX.TIMESTAMP", "中心時間戳記" },
      { "KORLIBCX.SAMPTIME", "樣本時間戳記" },
      { "KORLIBCX.SERVERID", "伺服器" },
      { "KORLIBCX.HOSTNAME", "主機名稱" },
      { "KORLIBCX.DBNAME", "資料庫名稱" },
      { "KORLIBCX.UNAMESP", "名稱空間" },
      { "KORLIBCX.GETREQX", "取得要求數" },
      { "KORLIBCX.GETREQX.ENUM.9223372036854775807", "值高於上限"
        },
      { "KORLIBCX.GETHITX", "取得命中數" },
      { "KORLIBCX.GETHITX.ENUM.9223372036854775807", "值高於上限"
        },
      { "KORLIBCX.GETHP", "取得命中百分比" },
      { "KORLIBCX.PINSX", "執行或 Pin 數" },
      { "KORLIBCX.PINSX.ENUM.9223372036854775807", "值高於上限"
        },
      { "KORLIBCX.EXHITSX", "執行命中數" },
      { "KORLIBCX.EXHITSX.ENUM.9223372036854775807", "值高於上限"
        },
      { "KORLIBCX.EXHITP", "執行命中百分比" },
      { "KORLIBCX.RELOADSX", "重新載入" },
      { "KORLIBCX.RELOADSX.ENUM.9223372036854775807", "值高於上限"
        },
      { "KORLIBCX.INVALIDX", "失效" },
      { "KORLIBCX.INVALIDX.ENUM.9223372036854775807", "值高於上限"
        },
      { "KORLIBCX.LIBCPINHX", "程式庫快取 Pin 命中數" },
      { "KORLIBCX.LIBCPINHX.ENUM.9223372036854775807", "值高於上限"
        },
      { "KORLIBCX.ILIBCHITP", "間隔程式庫快取命中百分比" },
      };
  }

  public Object[][] _oM52() {
    return new Object[][] {
      { "TABLE.KORFILEX.OBJECT", "Oracle 檔案" },
      { "KORFILEX.ORIGINNODE", "原始節點" },
      { "KORFILEX.TIMESTAMP", "中心時間戳記" },
      { "KORFILEX.SERVERID", "伺服器" },
      { "KORFILEX.HOSTNAME", "主機名稱" },
      { "KORFILEX.DBNAME", "資料庫名稱" },
      { "KORFILEX.UTSNAME", "表格空間名稱" },
      { "KORFILEX.UFILENAME", "檔名" },
      { "KORFILEX.FILERID", "檔案 ID" },
      { "KORFILEX.FILESTAT", "檔案狀態" },
      { "KORFILEX.FILESTAT.ENUM.OFFLINE", "離線" },
      { "KORFILEX.FILESTAT.ENUM.ONLINE", "連線" },
      { "KORFILEX.BKUPSTAT", "備份狀態" },
      { "KORFILEX.BKUPSTAT.ENUM.ACTIVE", "作用中" },
      { "KORFILEX.BKUPSTAT.ENUM.INACTIVE", "非作用中" },
      { "KORFILEX.BKUPSTATM", "開始備份的時間" },
      { "KORFILEX.TSNFREEBX", "可用區塊數目" },
      { "KORFILEX.TSNFREEBX.ENUM.9223372036854775807", "值高於上限"
        },
      { "KORFILEX.PFREESPC", "可用空間百分比" },
      { "KORFILEX.PFREESPC.ENUM.2147483647", "值高於上限" },
      { "KORFILEX.LFREEBLKX", "最大可用區塊 (KB)" },
      { "KORFILEX.LFREEBLKX.ENUM.9223372036854775807", "值高於上限"
        },
      { "KORFILEX.LPCTFREE", "最大可用百分比" },
      { "KORFILEX.FILEXTENTX", "延伸範圍數目" },
      { "KORFILEX.FILEXTENTX.ENUM.-1", "NA" },
      { "KORFILEX.FILEXTENTX.ENUM.9223372036854775807", "值高於上限"
        },
      { "KORFILEX.FILESIZEX", "大小總計 (KB)" },
      { "KORFILEX.FILESIZEX.ENUM.9223372036854775807", "值高於上限"
        },
      { "KORFILEX.SAMPTIME", "樣本時間戳記" },
      { "KORFILEX.PHYREADX", "實體讀取數" },
      { "KORFILEX.PHYREADX.ENUM.9223372036854775807", "值高於上限" },
      { "KORFILEX.PHYWRITEX", "實體寫入數" },
      { "KORFILEX.PHYWRITEX.ENUM.9223372036854775807", "值高於上限"
        },
      };
  }

}
