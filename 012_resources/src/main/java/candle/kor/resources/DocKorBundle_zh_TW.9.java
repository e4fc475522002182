package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKorBundle_zh_TW extends ResourceBundle implements Versioned
{
    //
    // Table: KORSRVRE
    //
    public Object [][] _oM25()
    {
        Object[][] contents = new Object[][]
        {    
            { "TABLE.KORSRVRE.OBJECT", "Oracle 伺服器 (企業)" },
            { "TABLE.VKORSRVRE.OBJECT", "Oracle 伺服器 (企業) 虛擬" },
        
            { "KORSRVRE.ORIGINNODE", "原始節點" },
            { "VKORSRVRE.ORIGINNODE", "原始節點" },
            { "KORSRVRE.SAMPLENO", "*" },
            { "VKORSRVRE.SAMPLENO", "*" },
            { "KORSRVRE.ROWNO", "*" },
            { "VKORSRVRE.ROWNO", "*" },
            { "KORSRVRE.TIMESTAMP", "中心時間戳記" },
            { "VKORSRVRE.TIMESTAMP", "中心時間戳記" },
            { "KORSRVRE.SERVERID", "伺服器" },
            { "VKORSRVRE.SERVERID", "伺服器" },
            { "KORSRVRE.HOSTNAME", "主機名稱" },
            { "VKORSRVRE.HOSTNAME", "主機名稱" },
            { "KORSRVRE.DBNAME", "資料庫名稱" },
            { "VKORSRVRE.DBNAME", "資料庫名稱" },
            { "KORSRVRE.SGASIZE", "SGA 大小總數 (MB)" },
            { "VKORSRVRE.SGASIZE", "SGA 大小總數 (MB)" },
            { "KORSRVRE.SGASIZE.ENUM.2147483647", "值高於上限" },
            { "VKORSRVRE.SGASIZE.ENUM.2147483647", "值高於上限" },
            { "KORSRVRE.SGAFREEP", "SGA 可用百分比" },
            { "VKORSRVRE.SGAFREEP", "SGA 可用百分比" },
            { "KORSRVRE.SGABUFSZ", "資料快取大小 (MB)" },
            { "VKORSRVRE.SGABUFSZ", "資料快取大小 (MB)" },
            { "KORSRVRE.SGABUFSZ.ENUM.2147483647", "值高於上限" },
            { "VKORSRVRE.SGABUFSZ.ENUM.2147483647", "值高於上限" },
            { "KORSRVRE.SGALOGSZ", "日誌緩衝區大小 (位元組) (已取代)" },
            { "VKORSRVRE.SGALOGSZ", "日誌緩衝區大小 (位元組) (已取代)" },
            { "KORSRVRE.SGALOGSZ.ENUM.2147483647", "值高於上限" },
            { "VKORSRVRE.SGALOGSZ.ENUM.2147483647", "值高於上限" },
            { "KORSRVRE.SGASHRPSZ", "共用儲存區大小 (MB)" },
            { "VKORSRVRE.SGASHRPSZ", "共用儲存區大小 (MB)" },
            { "KORSRVRE.SGASHRPSZ.ENUM.2147483647", "值高於上限" },
            { "VKORSRVRE.SGASHRPSZ.ENUM.2147483647", "值高於上限" },
            { "KORSRVRE.DBNMOUNT", "裝載 DB" },
            { "VKORSRVRE.DBNMOUNT", "裝載 DB" },
            { "KORSRVRE.DBNMOUNT.ENUM.No", "否" },
            { "VKORSRVRE.DBNMOUNT.ENUM.No", "否" },
            { "KORSRVRE.DBNMOUNT.ENUM.Yes", "是" },
            { "VKORSRVRE.DBNMOUNT.ENUM.Yes", "是" },
            { "KORSRVRE.DBNOPEN", "開啟 DB" },
            { "VKORSRVRE.DBNOPEN", "開啟 DB" },
            { "KORSRVRE.DBNOPEN.ENUM.No", "否" },
            { "VKORSRVRE.DBNOPEN.ENUM.No", "否" },
            { "KORSRVRE.DBNOPEN.ENUM.Yes", "是" },
            { "VKORSRVRE.DBNOPEN.ENUM.Yes", "是" },
            { "KORSRVRE.SERVSTATUS", "伺服器狀態" },
            { "VKORSRVRE.SERVSTATUS", "伺服器狀態" },
            { "KORSRVRE.SERVSTATUS.ENUM.Active", "作用中" },
            { "VKORSRVRE.SERVSTATUS.ENUM.Active", "作用中" },
            { "KORSRVRE.SERVSTATUS.ENUM.Inactive", "非作用中" },
            { "VKORSRVRE.SERVSTATUS.ENUM.Inactive", "非作用中" },
            { "KORSRVRE.ORASCPUP", "伺服器 CPU 百分比" },
            { "VKORSRVRE.ORASCPUP", "伺服器 CPU 百分比" },
            { "KORSRVRE.ORAOSCPUP", "OS CPU 百分比總數" },
            { "VKORSRVRE.ORAOSCPUP", "OS CPU 百分比總數" },
            { "KORSRVRE.TERRSTRT", "自啟動後的錯誤總數" },
            { "VKORSRVRE.TERRSTRT", "自啟動後的錯誤總數" },
            { "KORSRVRE.TERRINVL", "錯誤總數 (間隔)" },
            { "VKORSRVRE.TERRINVL", "錯誤總數 (間隔)" },
            { "KORSRVRE.TERRINVL.ENUM.2147483647", "值高於上限" },
            { "VKORSRVRE.TERRINVL.ENUM.2147483647", "值高於上限" },
            { "KORSRVRE.LASTERRAGE", "前次錯誤的經歷時間 (分鐘)" },
            { "VKORSRVRE.LASTERRAGE", "前次錯誤的經歷時間 (分鐘)" },
            { "KORSRVRE.LASTERRTS", "前次錯誤的時間戳記" },
            { "VKORSRVRE.LASTERRTS", "前次錯誤的時間戳記" },
            { "KORSRVRE.LASTERRTS.ENUM.0960101010100000", "NA" },
            { "VKORSRVRE.LASTERRTS.ENUM.0960101010100000", "NA" },
            { "KORSRVRE.TLIBGETHP", "程式庫總取得命中數百分比" },
            { "VKORSRVRE.TLIBGETHP", "程式庫總取得命中數百分比" },
            { "KORSRVRE.TEXHP", "程式庫總執行命中數百分比" },
            { "VKORSRVRE.TEXHP", "程式庫總執行命中數百分比" },
            { "KORSRVRE.TCACHEE", "定義檔快取項目總數 (已取代)" },
            { "VKORSRVRE.TCACHEE", "定義檔快取項目總數 (已取代)" },
            { "KORSRVRE.TCACHEE.ENUM.2147483647", "值高於上限" },
            { "VKORSRVRE.TCACHEE.ENUM.2147483647", "值高於上限" },
            { "KORSRVRE.TDICGETHP", "定義檔總命中數百分比" },
            { "VKORSRVRE.TDICGETHP", "定義檔總命中數百分比" },
            { "KORSRVRE.TSCANHP", "定義檔總掃描命中數百分比" },
            { "VKORSRVRE.TSCANHP", "定義檔總掃描命中數百分比" },
            { "KORSRVRE.TSCANHP.ENUM.2147483647", "值高於上限" },
            { "VKORSRVRE.TSCANHP.ENUM.2147483647", "值高於上限" },
            { "KORSRVRE.WTWPMISS", "願意等待遺失的重做日誌緩衝區百分比" },
            { "VKORSRVRE.WTWPMISS", "願意等待遺失的重做日誌緩衝區百分比" },
            { "KORSRVRE.IMMPMISS", "重做日誌緩衝區立即遺失百分比" },
            { "VKORSRVRE.IMMPMISS", "重做日誌緩衝區立即遺失百分比" },
            { "KORSRVRE.SAMPTIME", "樣本時間戳記" },
            { "VKORSRVRE.SAMPTIME", "樣本時間戳記" },
            { "KORSRVRE.SERVSTATPR", "前一個伺服器狀態" },
            { "VKORSRVRE.SERVSTATPR", "前一個伺服器狀態" },
            { "KORSRVRE.SERVSTATPR.ENUM.Active", "作用中" },
            { "VKORSRVRE.SERVSTATPR.ENUM.Active", "作用中" },
            { "KORSRVRE.SERVSTATPR.ENUM.Inactive", "非作用中" },
            { "VKORSRVRE.SERVSTATPR.ENUM.Inactive", "非作用中" },
            { "KORSRVRE.SGALOGSZX", "日誌緩衝區大小 (位元組)" },
            { "VKORSRVRE.SGALOGSZX", "日誌緩衝區大小 (位元組)" },
            { "KORSRVRE.SGALOGSZX.ENUM.9223372036854775807", "值高於上限" },
            { "VKORSRVRE.SGALOGSZX.ENUM.9223372036854775807", "值高於上限" },
            { "KORSRVRE.TCACHEEX", "定義檔快取項目總數" },
            { "VKORSRVRE.TCACHEEX", "定義檔快取項目總數" },
            { "KORSRVRE.TCACHEEX.ENUM.9223372036854775807", "值高於上限" },
            { "VKORSRVRE.TCACHEEX.ENUM.9223372036854775807", "值高於上限" }
        };
        return contents;
    }
    
    //
    // Table: KORSQLF
    //
    public Object [][] _oM26()
    {
        Object[][] contents = new Object[][]
        {
            //
            // Table: KORSQLF
            //
            { "TABLE.KORSQLF.OBJECT", "Oracle SQL 文字完整" },
        
            { "KORSQLF.ORIGINNODE", "原始節點" },
            { "KORSQLF.SAMPLENO", "*" },
            { "KORSQLF.ROWNO", "*" },
            { "KORSQLF.TIMESTAMP", "中心時間戳記" },
            { "KORSQLF.SAMPTIME", "樣本時間戳記" },
            { "KORSQLF.HOSTNAME", "主機名稱" },
            { "KORSQLF.SERVERID", "伺服器" },
            { "KORSQLF.DBNAME", "資料庫名稱" },
            { "KORSQLF.ADDRESS", "位址" },
            { "KORSQLF.HASHV", "雜湊值" },
            { "KORSQLF.HASHV.ENUM.2147483647", "值高於上限" },
            { "KORSQLF.PIECE", "區段編號" },
            { "KORSQLF.PIECE.ENUM.2147483647", "值高於上限" },
            { "KORSQLF.SQLTEXT", "SQL 文字" },
            { "KORSQLF.SID", "階段作業 ID" },
            { "KORSQLF.SID.ENUM.2147483647", "值高於上限" },
            
            { "KORSQLF.USQLTEXT", "SQL 文字 (Unicode)" },
            { "KORSQLF.ADDRESS16", "長位址 (16 個位元組)" },
            { "KORSQLF.HASHVLONG", "雜湊值 (長)" },
        };
        return contents;
    }
}
