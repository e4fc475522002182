package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource bundle supplying Traditional Chinese label pairs for Oracle Kor documentation
 * tables. Each accessor method returns the key and label rows for one table group.
 */
public class DocKorBundle_zh_TW extends ResourceBundle implements Versioned {
 
    /**
     * Oracle 復原統計資料摘要
     */
    public Object[][] _oM40() {
        Object[][] AO = new Object[][]{
            { // start of resource

                "TABLE.KORUNDOS.OBJECT", "Oracle 復原統計資料摘要"},
                { "KORUNDOS.ORIGINNODE", "原始節點"},
                { "KORUNDOS.SAMPLENO", "*"},
                { "KORUNDOS.ROWNO", "*"},
                { "KORUNDOS.TIMESTAMP", "中心時間戳記"},
                { "KORUNDOS.SAMPTIME", "樣本時間戳記"},
                { "KORUNDOS.SERVERID", "伺服器"},
                { "KORUNDOS.HOSTNAME", "主機名稱"},
                { "KORUNDOS.DBNAME", "資料庫名稱"},
                { "KORUNDOS.CURINTVL", "目前間隔 (秒)"},
                { "KORUNDOS.UNDOSTRT", "開始時間"},
                { "KORUNDOS.UNDOEND", "結束時間"},
                { "KORUNDOS.UNDONSERR", "沒有空間的錯誤計數 (已取代)"},
                { "KORUNDOS.UNDONSERR.ENUM.2147483647", "值高於上限"},
                { "KORUNDOS.UNDOSSERR", "SS 舊的錯誤計數 (已取代)"},
                { "KORUNDOS.UNDOSSERR.ENUM.2147483647", "值高於上限"},
                { "KORUNDOS.UNDOBLK", "已使用的復原區塊 (已取代)"},
                { "KORUNDOS.UNDOBLK.ENUM.2147483647", "值高於上限"},
                { "KORUNDOS.UNDONSERRX", "沒有空間的錯誤計數"},
                { "KORUNDOS.UNDONSERRX.ENUM.9223372036854775807", "值高於上限"},
                { "KORUNDOS.UNDOSSERRX", "SS 舊的錯誤計數"},
                { "KORUNDOS.UNDOSSERRX.ENUM.9223372036854775807", "值高於上限"},
                { "KORUNDOS.UNDOBLKX", "已使用的復原區塊"},
                { "KORUNDOS.UNDOBLKX.ENUM.9223372036854775807", "值高於上限"}

        }; // end of resource

        return AO;
    }

    /**
     * Oracle 傾出空間明細
     */
    public Object[][] _oM41() {
        Object[][] AO = new Object[][]{
            { // start of resource

                "TABLE.KORDUMPD.OBJECT", "Oracle 傾出空間明細"},
                { "KORDUMPD.ORIGINNODE", "原始節點"},
                { "KORDUMPD.SAMPLENO", "*"},
                { "KORDUMPD.ROWNO", "*"},
                { "KORDUMPD.TIMESTAMP", "中心時間戳記"},
                { "KORDUMPD.SAMPTIME", "樣本時間戳記"},
                { "KORDUMPD.SERVERID", "伺服器"},
                { "KORDUMPD.HOSTNAME", "主機名稱"},
                { "KORDUMPD.DBNAME", "資料庫名稱"},
                { "KORDUMPD.CURINTVL", "目前間隔 (秒)"},
                { "KORDUMPD.BGDUMPDEST", "背景傾出空間目的地"},
                { "KORDUMPD.BGDUMPFREE", "背景傾出空間可用大小 (KB) (已取代)"},
                { "KORDUMPD.BGDUMPFREE.ENUM.2147483647", "值高於上限"},
                { "KORDUMPD.BGDUMPTOT", "背景傾出空間大小總計 (KB) (已取代)"},
                { "KORDUMPD.BGDUMPTOT.ENUM.2147483647", "值高於上限"},
                { "KORDUMPD.BGDUMPUSEP", "已使用的背景傾出空間百分比"},
                { "KORDUMPD.CODUMPDEST", "核心傾出空間目的地"},
                { "KORDUMPD.CODUMPFREE", "核心傾出空間可用大小 (KB) (已取代)"},
                { "KORDUMPD.CODUMPFREE.ENUM.2147483647", "值高於上限"},
                { "KORDUMPD.CODUMPTOT", "核心傾出空間大小總計 (KB) (已取代)"},
                { "KORDUMPD.CODUMPTOT.ENUM.2147483647", "值高於上限"},
                { "KORDUMPD.CODUMPUSEP", "已使用的核心傾出空間百分比"},
                { "KORDUMPD.USDUMPDEST", "使用者傾出空間目的地"},
                { "KORDUMPD.USDUMPFREE", "使用者傾出空間可用大小 (KB) (已取代)"},
                { "KORDUMPD.USDUMPFREE.ENUM.2147483647", "值高於上限"},
                { "KORDUMPD.USDUMPTOT", "使用者傾出空間大小總計 (KB) (已取代)"},
                { "KORDUMPD.USDUMPTOT.ENUM.2147483647", "值高於上限"},
                { "KORDUMPD.USDUMPUSEP", "已使用的使用者傾出空間百分比"},
                { "KORDUMPD.BGDUMPFREX", "背景傾出空間可用大小 (KB)"},
                { "KORDUMPD.BGDUMPFREX.ENUM.9223372036854775807", "值高於上限"},
                { "KORDUMPD.BGDUMPTOTX", "背景傾出空間大小總計 (KB)"},
                { "KORDUMPD.BGDUMPTOTX.ENUM.9223372036854775807", "值高於上限"},
                { "KORDUMPD.CODUMPFREX", "核心傾出空間可用大小 (KB)"},
                { "KORDUMPD.CODUMPFREX.ENUM.9223372036854775807", "值高於上限"},
                { "KORDUMPD.CODUMPTOTX", "核心傾出空間大小總計 (KB)"},
                { "KORDUMPD.CODUMPTOTX.ENUM.9223372036854775807", "值高於上限"},
                { "KORDUMPD.USDUMPFREX", "使用者傾出空間可用大小 (KB)"},
                { "KORDUMPD.USDUMPFREX.ENUM.9223372036854775807", "值高於上限"},
                { "KORDUMPD.USDUMPTOTX", "使用者傾出空間大小總計 (KB)"},
                { "KORDUMPD.USDUMPTOTX.ENUM.9223372036854775807", "值高於上限"}

        }; // end of resource

        return AO;
    }

    /**
     * Oracle 鎖定計數摘要
     */
    public Object[][] _oM42() {
        Object[][] AO = new Object[][]{
            { // start of resource

                "TABLE.KORLKCS.OBJECT", "Oracle 鎖定計數摘要"},
                { "KORLKCS.ORIGINNODE", "原始節點"},
                { "KORLKCS.SAMPLENO", "*"},
                { "KORLKCS.ROWNO", "*"},
                { "KORLKCS.TIMESTAMP", "中心時間戳記"},
                { "KORLKCS.SAMPTIME", "樣本時間戳記"},
                { "KORLKCS.SERVERID", "伺服器"},
                { "KORLKCS.HOSTNAME", "主機名稱"},
                { "KORLKCS.DBNAME", "資料庫名稱"},
                { "KORLKCS.CURINTVL", "目前間隔 (秒)"},
                { "KORLKCS.LOCKTYPE", "鎖定類型"},
                { "KORLKCS.LOCKCNT", "鎖定計數"}

        }; // end of resource

        return AO;
    }

    /**
     * Oracle HSAgent 明細
     */
    public Object[][] _oM43() {
        Object[][] AO = new Object[][]{
            { // start of resource

                "TABLE.KORHSAD.OBJECT", "Oracle HSAgent 明細"},
                { "KORHSAD.ORIGINNODE", "原始節點"},
                { "KORHSAD.SAMPLENO", "*"},
                { "KORHSAD.ROWNO", "*"},
                { "KORHSAD.TIMESTAMP", "中心時間戳記"},
                { "KORHSAD.SAMPTIME", "樣本時間戳記"},
                { "KORHSAD.SERVERID", "伺服器"},
                { "KORHSAD.HOSTNAME", "主機名稱"},
                { "KORHSAD.DBNAME", "資料庫名稱"},
                { "KORHSAD.CURINTVL", "目前間隔 (秒)"},
                { "KORHSAD.AGNTTYPE", "代理站類型"},
                { "KORHSAD.AGNTID", "代理站 ID"},
                { "KORHSAD.AGNTPGMNM", "程式名稱"},
                { "KORHSAD.AGNTPADDR", "處理程序位址"},
                { "KORHSAD.AGNTMACH", "機器"},
                { "KORHSAD.AGNTUSR", "OS 使用者"},
                { "KORHSAD.AGNTRUN", "執行時期 (天數)"}

        }; // end of resource

        return AO;
    }

    /**
     * Oracle 存取明細
     */
    public Object[][] _oM44() {
        Object[][] AO = new Object[][]{
            { // start of resource

                "TABLE.KORACCD.OBJECT", "Oracle 存取明細"},
                { "KORACCD.ORIGINNODE", "原始節點"},
                { "KORACCD.SAMPLENO", "*"},
                { "KORACCD.ROWNO", "*"},
                { "KORACCD.TIMESTAMP", "中心時間戳記"},
                { "KORACCD.SAMPTIME", "樣本時間戳記"},
                { "KORACCD.SERVERID", "伺服器"},
                { "KORACCD.HOSTNAME", "主機名稱"},
                { "KORACCD.DBNAME", "資料庫名稱"},
                { "KORACCD.CURINTVL", "目前間隔 (秒)"},
                { "KORACCD.ACCSID", "階段作業 ID"},
                { "KORACCD.ACCOBJECT", "存取物件"},
                { "KORACCD.ACCOWNER", "存取擁有者"},
                { "KORACCD.ACCTYPE", "存取類型"}

        }; // end of resource

        return AO;
    }

    /**
     * Oracle 表格空間
     */
    public Object[][] _oM45() {
        Object[][] AO = new Object[][]{
            { // start of resource

                "TABLE.KORTSX.OBJECT", "Oracle 表格空間"},
                { "KORTSX.ORIGINNODE", "原始節點"},
                { "KORTSX.TIMESTAMP", "中心時間戳記"},
                { "KORTSX.SERVERID", "伺服器"},
                { "KORTSX.HOSTNAME", "主機名稱"},
                { "KORTSX.DBNAME", "資料庫名稱"},
                { "KORTSX.UTSNAME", "表格空間名稱"},
                { "KORTSX.TSNFILESX", "檔案總數"},
                { "KORTSX.TSNFILESX.ENUM.9223372036854775807", "值高於上限"},
                { "KORTSX.TSNSEGSX", "區段總數"},
                { "KORTSX.TSNSEGSX.ENUM.9223372036854775807", "值高於上限"},
                { "KORTSX.TSNEXTSX", "延伸範圍數目"},
                { "KORTSX.TSNEXTSX.ENUM.9223372036854775807", "值高於上限"},
                { "KORTSX.TSSTAUS", "表格空間狀態"},
                { "KORTSX.TSSTAUS.ENUM.OFFLINE", "離線"},
                { "KORTSX.TSSTAUS.ENUM.ONLINE", "連線"},
                { "KORTSX.TSSTAUS.ENUM.UNDEFINED", "未定義的"},
                { "KORTSX.TSSIZEX", "大小總計 (KB)"},
                { "KORTSX.TSSIZEX.ENUM.9223372036854775807", "值高於上限"},
                { "KORTSX.TSTMPSEGX", "暫時區段數目"},
                { "KORTSX.TSTMPSEGX.ENUM.9223372036854775807", "值高於上限"},
                { "KORTSX.TSNROLBX", "回復區段數目"},
                { "KORTSX.TSNROLBX.ENUM.9223372036854775807", "值高於上限"},
                { "KORTSX.TSMEXTSX", "指定的延伸範圍上限"},
                { "KORTSX.TSMEXTSX.ENUM.9223372036854775807", "值高於上限"},
                { "KORTSX.TSINEXTSX", "起始延伸範圍大小 (KB)"},
                { "KORTSX.TSINEXTSX.ENUM.9223372036854775807", "值高於上限"},
                { "KORTSX.TSEXTSZX", "下一個延伸範圍大小 (KB)"},
                { "KORTSX.TSEXTSZX.ENUM.9223372036854775807", "值高於上限"},
                { "KORTSX.TSMINEXTSX", "指定的延伸範圍下限"},
                { "KORTSX.TSMINEXTSX.ENUM.9223372036854775807", "值高於上限"},
                { "KORTSX.TSPEXSIZI", "延伸範圍大小增加百分比"},
                { "KORTSX.TSNFREEBX", "可用區塊數目"},
                { "KORTSX.TSNFREEBX.ENUM.9223372036854775807", "值高於上限"},
                { "KORTSX.PFREESPC", "可用空間百分比"},
                { "KORTSX.LFREEBLKX", "最大可用區塊 (KB)"},
                { "KORTSX.LFREEBLKX.ENUM.9223372036854775807", "值高於上限"},
                { "KORTSX.LPCTFREE", "最大可用百分比"},
                { "KORTSX.SAMPTIME", "樣本時間戳記"},
                { "KORTSX.TSFREEEXTX", "未配置的延伸範圍總數"},
                { "KORTSX.TSFREEEXTX.ENUM.9223372036854775807", "值高於上限"},
                { "KORTSX.TSFSFRAG", "可用空間片段"},
                { "KORTSX.ALLOCTYP", "配置類型"},
                { "KORTSX.ALLOCTYP.ENUM.SYSTEM", "系統"},
                { "KORTSX.ALLOCTYP.ENUM.UNIFORM", "統一"},
                { "KORTSX.ALLOCTYP.ENUM.USER", "使用者"},
                { "KORTSX.CONTENTS", "表格空間內容"},
                { "KORTSX.CONTENTS.ENUM.PERMANENT", "永久"},
                { "KORTSX.CONTENTS.ENUM.TEMPORARY", "暫時"},
                { "KORTSX.CONTENTS.ENUM.UNDO", "復原"},
                { "KORTSX.EXTMGMT", "延伸範圍管理"},
                { "KORTSX.EXTMGMT.ENUM.DICTIONARY", "定義檔"},
                { "KORTSX.EXTMGMT.ENUM.LOCAL", "本端"},
                { "KORTSX.TBSPLOG", "表格空間記載"},
                { "KORTSX.TBSPLOG.ENUM.LOGGING", "記載"},
                { "KORTSX.TBSPLOG.ENUM.NOLOGGING", "不記載"},
                { "KORTSX.TBSPID", "表格空間 ID"},
                { "KORTSX.ALLOCMB", "配置空間 (MB)"},
                { "KORTSX.ALLOCMB.ENUM.2147483647", "值高於上限"},
                { "KORTSX.FREEMB", "可用空間 (MB)"},
                { "KORTSX.FREEMB.ENUM.2147483647", "值高於上限"},
                { "KORTSX.USEDMB", "使用空間 (MB)"},
                { "KORTSX.FREEMBAEX", "可用空間 (包括自動延伸) (MB)"},
                { "KORTSX.FREEMBAEX.ENUM.0", "NA"},
                { "KORTSX.FREESPAEX", "可用空間百分比 (包括自動延伸)"},
                { "KORTSX.FREESPAEX.ENUM.0", "NA"}

        }; // end of resource

        return AO;
    }

}
