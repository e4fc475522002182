package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Each of these methods returns the Chinese (Simplified) resource entries for one Oracle KOR report table.
public class DocKorBundle_zh_CN extends ResourceBundle
                                implements
                                  Versioned
{
    /**
     * Builds a new array on every call, so a caller may change the result without affecting later
     * calls. Each row is a {key, value} pair, with keys prefixed by the table's id.
     */
    public Object[][] _oM39()
    {
        // Each table opens with TABLE.<prefix>.OBJECT for its title, followed by the same nine
        // common columns; only the prefix differs between tables. SAMPLENO and ROWNO map to "*"
        // rather than a label. A "\n" inside a value breaks the column header onto a new line, so
        // editing it changes header layout. The trailing comma after the last row is legal Java
        // and adds no entry.
        return new Object[][]{
            {"TABLE.KORTRANS.OBJECT", "Oracle \u4e8b\u52a1\u6458\u8981"},
            {"KORTRANS.ORIGINNODE", "\u539f\u8282\u70b9"},
            {"KORTRANS.SAMPLENO", "*"},
            {"KORTRANS.ROWNO", "*"},
            {"KORTRANS.TIMESTAMP", "\u4e2d\u5fc3\u670d\u52a1\u5668\u65f6\u95f4\u6233\u8bb0"},
            {"KORTRANS.SAMPTIME", "\u91c7\u6837\u65f6\u95f4\u6233\u8bb0"},
            {"KORTRANS.SERVERID", "\u670d\u52a1\u5668"},
            {"KORTRANS.HOSTNAME", "\u4e3b\u673a\u540d"},
            {"KORTRANS.DBNAME", "\u6570\u636e\u5e93\u540d\u79f0"},
            {"KORTRANS.CURINTVL", "\u5f53\u524d\n\u65f6\u95f4\u95f4\u9694\n\uff08\u79d2\uff09"},
            {"KORTRANS.TRANADDR", "\u4e8b\u52a1\n\u5730\u5740"},
            {"KORTRANS.TRANSESS", "\u4f1a\u8bdd\n\u6807\u8bc6"},
            {"KORTRANS.TRANSTRT", "\u5f00\u59cb\u65f6\u95f4\n"},
            {"KORTRANS.TRANRUN", "\u8fd0\u884c\n\u65f6\u95f4\uff08\u79d2\uff09"},
            {"KORTRANS.TRANUSER", "\u7528\u6237\n\u540d"},
            {"KORTRANS.SQLADDR", "SQL \n\u5730\u5740"},
            {"KORTRANS.HASHV", "\u6563\u5217\u503c"},
            {"KORTRANS.SQLTEXT", "SQL \u6587\u672c"},

        };
    }
    /**
     * Entries for the KORUNDOS table, whose counters come in int and long variants.
     */
    public Object[][] _oM40()
    {
        // Keys ending in .ENUM.2147483647 give the text shown when a column holds
        // Integer.MAX_VALUE. The X-suffixed twins use .ENUM.9223372036854775807, which is
        // Long.MAX_VALUE. Each marker must match the width of its own column's value, or the
        // overflow text is never looked up.
        return new Object[][]{
            {"TABLE.KORUNDOS.OBJECT", "Oracle \u64a4\u9500\u72b6\u6001\u6458\u8981"},
            {"KORUNDOS.ORIGINNODE", "\u539f\u8282\u70b9"},
            {"KORUNDOS.SAMPLENO", "*"},
            {"KORUNDOS.ROWNO", "*"},
            {"KORUNDOS.TIMESTAMP", "\u4e2d\u5fc3\u670d\u52a1\u5668\u65f6\u95f4\u6233\u8bb0"},
            {"KORUNDOS.SAMPTIME", "\u91c7\u6837\u65f6\u95f4\u6233\u8bb0"},
            {"KORUNDOS.SERVERID", "\u670d\u52a1\u5668"},
            {"KORUNDOS.HOSTNAME", "\u4e3b\u673a\u540d"},
            {"KORUNDOS.DBNAME", "\u6570\u636e\u5e93\u540d\u79f0"},
            {"KORUNDOS.CURINTVL", "\u5f53\u524d\n\u65f6\u95f4\u95f4\u9694\n\uff08\u79d2\uff09"},
            {"KORUNDOS.UNDOSTRT", "\u5f00\u59cb\n\u65f6\u95f4"},
            {"KORUNDOS.UNDOEND", "\u7ed3\u675f\n\u65f6\u95f4"},
            {"KORUNDOS.UNDONSERR", "\u65e0\u7a7a\u95f4\u9519\u8bef\n\u8ba1\u6570\n\uff08\u5df2\u53d6\u4ee3\uff09"},
            {"KORUNDOS.UNDONSERR.ENUM.2147483647", "\u503c\u5df2\u8d85\u8fc7\u4e0a\u9650"},
            {"KORUNDOS.UNDOSSERR", "\u5feb\u7167\u592a\u65e7\u9519\u8bef\n\u8ba1\u6570\n\uff08\u5df2\u53d6\u4ee3\uff09"},
            {"KORUNDOS.UNDOSSERR.ENUM.2147483647", "\u503c\u5df2\u8d85\u8fc7\u4e0a\u9650"},
            {"KORUNDOS.UNDOBLK", "\u5df2\u7528\n\u64a4\u9500\u5757\u6570\n\uff08\u5df2\u53d6\u4ee3\uff09"},
            {"KORUNDOS.UNDOBLK.ENUM.2147483647", "\u503c\u5df2\u8d85\u8fc7\u4e0a\u9650"},
            {"KORUNDOS.UNDONSERRX", "\u65e0\u7a7a\u95f4\n\u9519\u8bef\n\u8ba1\u6570"},
            {"KORUNDOS.UNDONSERRX.ENUM.9223372036854775807", "\u503c\u5df2\u8d85\u8fc7\u4e0a\u9650"},
            {"KORUNDOS.UNDOSSERRX", "\u5feb\u7167\u592a\u65e7\n\u9519\u8bef\n\u8ba1\u6570"},
            {"KORUNDOS.UNDOSSERRX.ENUM.9223372036854775807", "\u503c\u5df2\u8d85\u8fc7\u4e0a\u9650"},
            {"KORUNDOS.UNDOBLKX", "\u5df2\u7528\n\u64a4\u9500\u5757\n\u6570"},
            {"KORUNDOS.UNDOBLKX.ENUM.9223372036854775807", "\u503c\u5df2\u8d85\u8fc7\u4e0a\u9650"},

    };
    }
    /**
     * Entries for the KORDUMPD table, which covers three dump areas with the same set of columns
     * each.
     */
    public Object[][] _oM41()
    {
        // Each area has DEST, FREE, TOT and USEP columns plus FREX and TOTX twins. FREE and TOT
        // carry the Integer.MAX_VALUE marker and the X twins carry the Long.MAX_VALUE marker. USEP
        // and DEST have no enum entry, so no overflow text exists for them. A new area needs all
        // eight keys plus its four enum rows to match the others.
        return new Object[][]{
            {"TABLE.KORDUMPD.OBJECT", "Oracle \u8f6c\u50a8\u7a7a\u95f4\u8be6\u7ec6\u4fe1\u606f"},
            {"KORDUMPD.ORIGINNODE", "\u539f\u8282\u70b9"},
            {"KORDUMPD.SAMPLENO", "*"},
            {"KORDUMPD.ROWNO", "*"},
            {"KORDUMPD.TIMESTAMP", "\u4e2d\u5fc3\u670d\u52a1\u5668\u65f6\u95f4\u6233\u8bb0"},
            {"KORDUMPD.SAMPTIME", "\u91c7\u6837\u65f6\u95f4\u6233\u8bb0"},
            {"KORDUMPD.SERVERID", "\u670d\u52a1\u5668"},
            {"KORDUMPD.HOSTNAME", "\u4e3b\u673a\u540d"},
            {"KORDUMPD.DBNAME", "\u6570\u636e\u5e93\u540d\u79f0"},
            {"KORDUMPD.CURINTVL", "\u5f53\u524d\n\u65f6\u95f4\u95f4\u9694\n\uff08\u79d2\uff09"},
            {"KORDUMPD.BGDUMPDEST", "\u540e\u53f0\n\u8f6c\u50a8\u7a7a\u95f4\n\u76ee\u6807"},
            {"KORDUMPD.BGDUMPFREE", "\u540e\u53f0\u8f6c\u50a8\u7a7a\u95f4\n\u53ef\u7528\u5927\u5c0f\uff08KB\uff09\n\uff08\u5df2\u53d6\u4ee3\uff09"},
            {"KORDUMPD.BGDUMPFREE.ENUM.2147483647", "\u503c\u5df2\u8d85\u8fc7\u4e0a\u9650"},
            {"KORDUMPD.BGDUMPTOT", "\u540e\u53f0\u8f6c\u50a8\u7a7a\u95f4\n\u603b\u5927\u5c0f\uff08KB\uff09\n\uff08\u5df2\u53d6\u4ee3\uff09"},
            {"KORDUMPD.BGDUMPTOT.ENUM.2147483647", "\u503c\u5df2\u8d85\u8fc7\u4e0a\u9650"},
            {"KORDUMPD.BGDUMPUSEP", "\u4f7f\u7528\u7684\u540e\u53f0\n\u8f6c\u50a8\u7a7a\u95f4\n\u767e\u5206\u6bd4"},
            {"KORDUMPD.CODUMPDEST", "\u6838\u5fc3\n\u8f6c\u50a8\u7a7a\u95f4\n\u76ee\u6807"},
            {"KORDUMPD.CODUMPFREE", "\u6838\u5fc3\u8f6c\u50a8\u7a7a\u95f4\n\u53ef\u7528\u5927\u5c0f\uff08KB\uff09\n\uff08\u5df2\u53d6\u4ee3\uff09"},
            {"KORDUMPD.CODUMPFREE.ENUM.2147483647", "\u503c\u5df2\u8d85\u8fc7\u4e0a\u9650"},
            {"KORDUMPD.CODUMPTOT", "\u6838\u5fc3\u8f6c\u50a8\u7a7a\u95f4\n\u603b\u5927\u5c0f\uff08KB\uff09\n\uff08\u5df2\u53d6\u4ee3\uff09"},
            {"KORDUMPD.CODUMPTOT.ENUM.2147483647", "\u503c\u5df2\u8d85\u8fc7\u4e0a\u9650"},
            {"KORDUMPD.CODUMPUSEP", "\u4f7f\u7528\u7684\u6838\u5fc3\n\u8f6c\u50a8\u7a7a\u95f4\n\u767e\u5206\u6bd4"},
            {"KORDUMPD.USDUMPDEST", "\u7528\u6237\n\u8f6c\u50a8\u7a7a\u95f4\n\u76ee\u6807"},
            {"KORDUMPD.USDUMPFREE", "\u7528\u6237\u8f6c\u50a8\u7a7a\u95f4\n\u53ef\u7528\u5927\u5c0f\uff08KB\uff09\n\uff08\u5df2\u53d6\u4ee3\uff09"},
            {"KORDUMPD.USDUMPFREE.ENUM.2147483647", "\u503c\u5df2\u8d85\u8fc7\u4e0a\u9650"},
            {"KORDUMPD.USDUMPTOT", "\u7528\u6237\u8f6c\u50a8\u7a7a\u95f4\n\u603b\u5927\u5c0f\uff08KB\uff09\n\uff08\u5df2\u53d6\u4ee3\uff09"},
            {"KORDUMPD.USDUMPTOT.ENUM.2147483647", "\u503c\u5df2\u8d85\u8fc7\u4e0a\u9650"},
            {"KORDUMPD.USDUMPUSEP", "\u4f7f\u7528\u7684\u7528\u6237\n\u8f6c\u50a8\u7a7a\u95f4\n\u767e\u5206\u6bd4"},
            {"KORDUMPD.BGDUMPFREX", "\u540e\u53f0\n\u8f6c\u50a8\u7a7a\u95f4\n\u53ef\u7528\u5927\u5c0f\uff08KB\uff09"},
            {"KORDUMPD.BGDUMPFREX.ENUM.9223372036854775807", "\u503c\u5df2\u8d85\u8fc7\u4e0a\u9650"},
            {"KORDUMPD.BGDUMPTOTX", "\u540e\u53f0\n\u8f6c\u50a8\u7a7a\u95f4\n\u603b\u5927\u5c0f\uff08KB\uff09"},
            {"KORDUMPD.BGDUMPTOTX.ENUM.9223372036854775807", "\u503c\u5df2\u8d85\u8fc7\u4e0a\u9650"},
            {"KORDUMPD.CODUMPFREX", "\u6838\u5fc3\n\u8f6c\u50a8\u7a7a\u95f4\n\u53ef\u7528\u5927\u5c0f\uff08KB\uff09"},
            {"KORDUMPD.CODUMPFREX.ENUM.9223372036854775807", "\u503c\u5df2\u8d85\u8fc7\u4e0a\u9650"},
            {"KORDUMPD.CODUMPTOTX", "\u6838\u5fc3\n\u8f6c\u50a8\u7a7a\u95f4\n\u603b\u5927\u5c0f\uff08KB\uff09"},
            {"KORDUMPD.CODUMPTOTX.ENUM.9223372036854775807", "\u503c\u5df2\u8d85\u8fc7\u4e0a\u9650"},
            {"KORDUMPD.USDUMPFREX", "\u7528\u6237\n\u8f6c\u50a8\u7a7a\u95f4\n\u53ef\u7528\u5927\u5c0f\uff08KB\uff09"},
            {"KORDUMPD.USDUMPFREX.ENUM.9223372036854775807", "\u503c\u5df2\u8d85\u8fc7\u4e0a\u9650"},
            {"KORDUMPD.USDUMPTOTX", "\u7528\u6237\n\u8f6c\u50a8\u7a7a\u95f4\n\u603b\u5927\u5c0f\uff08KB\uff09"},
            {"KORDUMPD.USDUMPTOTX.ENUM.9223372036854775807", "\u503c\u5df2\u8d85\u8fc7\u4e0a\u9650"},

    };
    }
    /**
     * Entries for the KORLKCS table.
     */
    public Object[][] _oM42()
    {
        // Only the common columns plus LOCKTYPE and LOCKCNT; no enum keys.
        return new Object[][]{
            {"TABLE.KORLKCS.OBJECT", "Oracle \u9501\u5b9a\u8ba1\u6570\u6458\u8981"},
            {"KORLKCS.ORIGINNODE", "\u539f\u8282\u70b9"},
            {"KORLKCS.SAMPLENO", "*"},
            {"KORLKCS.ROWNO", "*"},
            {"KORLKCS.TIMESTAMP", "\u4e2d\u5fc3\u670d\u52a1\u5668\u65f6\u95f4\u6233\u8bb0"},
            {"KORLKCS.SAMPTIME", "\u91c7\u6837\u65f6\u95f4\u6233\u8bb0"},
            {"KORLKCS.SERVERID", "\u670d\u52a1\u5668"},
            {"KORLKCS.HOSTNAME", "\u4e3b\u673a\u540d"},
            {"KORLKCS.DBNAME", "\u6570\u636e\u5e93\u540d\u79f0"},
            {"KORLKCS.CURINTVL", "\u5f53\u524d\n\u65f6\u95f4\u95f4\u9694\n\uff08\u79d2\uff09"},
            {"KORLKCS.LOCKTYPE", "\u9501\u5b9a\n\u7c7b\u578b"},
            {"KORLKCS.LOCKCNT", "\u9501\u5b9a\n\u8ba1\u6570"},

    };
    }
    /**
     * Entries for the KORHSAD table.
     */
    public Object[][] _oM43()
    {
        // No enum keys here, so none of these columns has overflow text.
        return new Object[][]{
            {"TABLE.KORHSAD.OBJECT", "Oracle HSAgent \u8be6\u7ec6\u4fe1\u606f"},
            {"KORHSAD.ORIGINNODE", "\u539f\u8282\u70b9"},
            {"KORHSAD.SAMPLENO", "*"},
            {"KORHSAD.ROWNO", "*"},
            {"KORHSAD.TIMESTAMP", "\u4e2d\u5fc3\u670d\u52a1\u5668\u65f6\u95f4\u6233\u8bb0"},
            {"KORHSAD.SAMPTIME", "\u91c7\u6837\u65f6\u95f4\u6233\u8bb0"},
            {"KORHSAD.SERVERID", "\u670d\u52a1\u5668"},
            {"KORHSAD.HOSTNAME", "\u4e3b\u673a\u540d"},
            {"KORHSAD.DBNAME", "\u6570\u636e\u5e93\u540d\u79f0"},
            {"KORHSAD.CURINTVL", "\u5f53\u524d\n\u65f6\u95f4\u95f4\u9694\n\uff08\u79d2\uff09"},
            {"KORHSAD.AGNTTYPE", "\u4ee3\u7406\u7a0b\u5e8f\n\u7c7b\u578b"},
            {"KORHSAD.AGNTID", "\u4ee3\u7406\u7a0b\u5e8f\u6807\u8bc6"},
            {"KORHSAD.AGNTPGMNM", "\u7a0b\u5e8f\u540d"},
            {"KORHSAD.AGNTPADDR", "\u8fdb\u7a0b\n\u5730\u5740"},
            {"KORHSAD.AGNTMACH", "\u673a\u5668"},
            {"KORHSAD.AGNTUSR", "\u64cd\u4f5c\u7cfb\u7edf\u7528\u6237"},
            {"KORHSAD.AGNTRUN", "\u8fd0\u884c\u65f6\u95f4\uff08\u5929\uff09"},

    };
    }
    /**
     * Entries for the KORACCD table.
     */
    public Object[][] _oM44()
    {
        // No enum keys here; only the common columns plus the four ACC columns.
        return new Object[][]{
            {"TABLE.KORACCD.OBJECT", "Oracle \u8bbf\u95ee\u8be6\u7ec6\u4fe1\u606f"},
            {"KORACCD.ORIGINNODE", "\u539f\u8282\u70b9"},
            {"KORACCD.SAMPLENO", "*"},
            {"KORACCD.ROWNO", "*"},
            {"KORACCD.TIMESTAMP", "\u4e2d\u5fc3\u670d\u52a1\u5668\u65f6\u95f4\u6233\u8bb0"},
            {"KORACCD.SAMPTIME", "\u91c7\u6837\u65f6\u95f4\u6233\u8bb0"},
            {"KORACCD.SERVERID", "\u670d\u52a1\u5668"},
            {"KORACCD.HOSTNAME", "\u4e3b\u673a\u540d"},
            {"KORACCD.DBNAME", "\u6570\u636e\u5e93\u540d\u79f0"},
            {"KORACCD.CURINTVL", "\u5f53\u524d\n\u65f6\u95f4\u95f4\u9694\n\uff08\u79d2\uff09"},
            {"KORACCD.ACCSID", "\u4f1a\u8bdd\u6807\u8bc6"},
            {"KORACCD.ACCOBJECT", "\u8bbf\u95ee\u5bf9\u8c61"},
            {"KORACCD.ACCOWNER", "\u8bbf\u95ee\u6240\u6709\u8005"},
            {"KORACCD.ACCTYPE", "\u8bbf\u95ee\u7c7b\u578b"},

    };
    }
  
}
