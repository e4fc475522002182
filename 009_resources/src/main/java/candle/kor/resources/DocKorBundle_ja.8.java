package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Japanese resource bundle for the KORCACHE and KORLIBCU table labels. Extends ResourceBundle but
 * does not override handleGetObject or getKeys in the code shown here, so lookups through the
 * standard ResourceBundle API do not reach these arrays. The key/value pairs are only reachable by
 * calling the methods below directly.
 */
public class DocKorBundle_ja extends ResourceBundle implements Versioned
{

/**
 * Key/label pairs for the KORCACHE table, one two-element row per entry, key first. Each call
 * builds a fresh array, so callers may change the result without affecting later calls. Embedded
 * "\n" breaks split column headings across lines. A label of "*" is kept as given for the sample
 * and row number columns.
 */
public Object[][] _oM22()
 {
    // Most counter keys are paired with a KEY.ENUM.2147483647 entry. 2147483647 is
    // Integer.MAX_VALUE, so that entry labels a sample value equal to the int maximum, which is
    // shown as "value exceeded maximum" in place of the number. The hit-rate columns TLIBGETHP,
    // TEXHP, TSCANHP, KEEPHITP and RCLHITP, and the miss-rate columns WTWPMISS and IMMPMISS, have
    // no such entry and display their raw value. TDICGETHP is a hit rate but does have one. A new
    // counter key needs its own ENUM row to get the same display.
    return new Object[][]
    {
        { "TABLE.KORCACHE.OBJECT",                  "Oracle キャッシュの合計 (置換)" },
        { "KORCACHE.ORIGINNODE",                    "起点\nノード" },
        { "KORCACHE.SAMPLENO",                      "*" },
        { "KORCACHE.ROWNO",                         "*" },
        { "KORCACHE.TIMESTAMP",                     "ハブの\nタイム・スタンプ" },
        { "KORCACHE.SAMPTIME",                      "サンプル・\nタイム・スタンプ" },
        { "KORCACHE.SERVERID",                      "サーバー" },
        { "KORCACHE.HOSTNAME",                      "ホスト\n名" },
        { "KORCACHE.DBNAME",                        "データベース\n名" },
        { "KORCACHE.TGETREQ",                       "ライブラリーの get\n要求の総数\n(置換)" },
        { "KORCACHE.TGETREQ.ENUM.2147483647",       "値が最大値を超過" },
        { "KORCACHE.TGETHIT",                       "ライブラリーの get\nヒット数\n(置換)" },
        { "KORCACHE.TGETHIT.ENUM.2147483647",       "値が最大値を超過" },
        { "KORCACHE.TLIBGETHP",                     "ライブラリーの\nget\nヒット率" },
        { "KORCACHE.TLPINS",                        "ライブラリーの実行\nすなわち Pin の総数\n(置換)" },
        { "KORCACHE.TLPINS.ENUM.2147483647",        "値が最大値を超過" },
        { "KORCACHE.TLEXHIT",                       "ライブラリーの実行\nヒット総数\n(置換)" },
        { "KORCACHE.TLEXHIT.ENUM.2147483647",       "値が最大値を超過" },
        { "KORCACHE.TEXHP",                         "ライブラリーの\n実行\nヒット率" },
        { "KORCACHE.TOTRELD",                       "ライブラリーの再ロードの\n総数\n(置換)" },
        { "KORCACHE.TOTRELD.ENUM.2147483647",       "値が最大値を超過" },
        { "KORCACHE.TOTINVALID",                    "ライブラリーの無効の\n総数\n(置換)" },
        { "KORCACHE.TOTINVALID.ENUM.2147483647",    "値が最大値を超過" },
        { "KORCACHE.TCACHEE",                       "ディクショナリーのキャッシュ・エントリーの\n総数\n(置換)" },
        { "KORCACHE.TCACHEE.ENUM.2147483647",       "値が最大値を超過" },
        { "KORCACHE.TOTVALC",                       "ディクショナリーの有効なキャッシュ・\nエントリーの総数\n(置換)" },
        { "KORCACHE.TOTVALC.ENUM.2147483647",       "値が最大値を超過" },
        { "KORCACHE.TOTFIXED",                      "ディクショナリーの\n固定項目の総数\n(置換)" },
        { "KORCACHE.TOTFIXED.ENUM.2147483647",      "値が最大値を超過" },
        { "KORCACHE.TGET",                          "ディクショナリーの\nget 総数\n(置換)" },
        { "KORCACHE.TGET.ENUM.2147483647",          "値が最大値を超過" },
        { "KORCACHE.TGETMISS",                      "ディクショナリーの\n合計失敗数\n(置換)" },
        { "KORCACHE.TGETMISS.ENUM.2147483647",      "値が最大値を超過" },
        { "KORCACHE.TDICGETHP",                     "ディクショナリーの\n合計\nヒット率" },
        { "KORCACHE.TDICGETHP.ENUM.2147483647",     "値が最大値を超過" },
        { "KORCACHE.TSCANREQ",                      "ディクショナリーの\n合計スキャン要求数\n(置換)" },
        { "KORCACHE.TSCANREQ.ENUM.2147483647",      "値が最大値を超過" },
        { "KORCACHE.TSCANMISS",                     "ディクショナリーの\n合計スキャン失敗数\n(置換)" },
        { "KORCACHE.TSCANMISS.ENUM.2147483647",     "値が最大値を超過" },
        { "KORCACHE.TSCANHP",                       "ディクショナリーの\n合計\nスキャン・ヒット率" },
        { "KORCACHE.TSCANC",                        "ディクショナリーの\n合計スキャン成功数\n(置換)" },
        { "KORCACHE.TSCANC.ENUM.2147483647",        "値が最大値を超過" },
        { "KORCACHE.TMODS",                         "ディクショナリーの\n合計修正数\n(置換)" },
        { "KORCACHE.TMODS.ENUM.2147483647",         "値が最大値を超過" },
        { "KORCACHE.TFLUSH",                        "ディクショナリーの\n合計フラッシュ数\n(置換)" },
        { "KORCACHE.TFLUSH.ENUM.2147483647",        "値が最大値を超過" },
        { "KORCACHE.WTWGETS",                       "再実行ログ・バッファー\n待機予定 get\n(置換)" },
        { "KORCACHE.WTWGETS.ENUM.2147483647",       "値が最大値を超過" },
        { "KORCACHE.WTWMISS",                       "再実行ログ・バッファー待機予定 get \n失敗\n(置換)" },
        { "KORCACHE.WTWMISS.ENUM.2147483647",       "値が最大値を超過" },
        { "KORCACHE.WTWPMISS",                      "再実行ログ・バッファー\n待機予定 get \n失敗率" },
        { "KORCACHE.IMMGETS",                       "再実行ログ・バッファー即時\nget\n(置換)" },
        { "KORCACHE.IMMGETS.ENUM.2147483647",       "値が最大値を超過" },
        { "KORCACHE.IMMMISS",                       "再実行ログ・バッファー即時\nget 失敗\n(置換)" },
        { "KORCACHE.IMMMISS.ENUM.2147483647",       "値が最大値を超過" },
        { "KORCACHE.IMMPMISS",                      "再実行ログ・バッファー\n即時 get \n失敗率" },
        { "KORCACHE.PMDESC",                        "説明" },
        { "KORCACHE.PMVALUE",                       "値" },
        { "KORCACHE.IDICCACHP",                     "インターバルのディクショナリー・\nキャッシュでのヒット率" },
        { "KORCACHE.BUFCGETS",                      "バッファー・キャッシュの\nC get 数\n(置換)" },
        { "KORCACHE.BUFCGETS.ENUM.2147483647",      "値が最大値を超過" },
        { "KORCACHE.BUFDBGETS",                     "バッファー・キャッシュの\nDB get 数\n(置換)" },
        { "KORCACHE.BUFDBGETS.ENUM.2147483647",     "値が最大値を超過" },
        { "KORCACHE.BUFCPHRD",                      "バッファー・キャッシュの直接物理\n読み取り\n(置換)" },
        { "KORCACHE.BUFCPHRD.ENUM.2147483647",      "値が最大値を超過" },
        { "KORCACHE.BUFCPHRDL",                     "バッファー・キャッシュの直接物理\nLOB 読み取り\n(置換)" },
        { "KORCACHE.BUFCPHRDL.ENUM.2147483647",     "値が最大値を超過" },
        { "KORCACHE.BUFCSESSLR",                    "バッファー・キャッシュのセッション・ログ\n読み取り\n(置換)" },
        { "KORCACHE.BUFCSESSLR.ENUM.2147483647",    "値が最大値を超過" },
        { "KORCACHE.KEEPCGETS",                     "保持キャッシュの\nC get 数\n(置換)" },
        { "KORCACHE.KEEPCGETS.ENUM.2147483647",     "値が最大値を超過" },
        { "KORCACHE.KEEPDBGETS",                    "保持キャッシュの\nDB get 数\n(置換)" },
        { "KORCACHE.KEEPDBGETS.ENUM.2147483647",    "値が最大値を超過" },
        { "KORCACHE.KEEPHITP",                      "保持キャッシュの\nヒット率" },
        { "KORCACHE.KEEPPHYRD",                     "保持キャッシュの\n物理読み取り\n(置換)" },
        { "KORCACHE.KEEPPHYRD.ENUM.2147483647",     "値が最大値を超過" },
        { "KORCACHE.RCLCGETS",                      "再生キャッシュの\nC get 数\n(置換)" },
        { "KORCACHE.RCLCGETS.ENUM.2147483647",      "値が最大値を超過" },
        { "KORCACHE.RCLDBGETS",                     "再生キャッシュの\nDB get 数\n(置換)" },
        { "KORCACHE.RCLDBGETS.ENUM.2147483647",     "値が最大値を超過" },
        { "KORCACHE.RCLHITP",                       "再生キャッシュの\nヒット率" },
        { "KORCACHE.RCLPHYRD",                      "再生キャッシュの\n物理読み取り\n(置換)" },
        { "KORCACHE.RCLPHYRD.ENUM.2147483647",      "値が最大値を超過" }
    };
 }

/**
 * Key/label pairs for the KORLIBCU table, in the same row layout as _oM22. A new array is returned
 * on every call.
 */
public Object[][] _oM23()
 {
    // The shared columns (ORIGINNODE through DBNAME) repeat the KORCACHE labels under the KORLIBCU
    // prefix, so a change to one table's label does not carry over to the other. GETHP, EXHITP and
    // ILIBCHITP get no Integer.MAX_VALUE overflow label. The GETHP label ends in a trailing "\n",
    // which may leave an empty last line in the heading.
    return new Object[][]
    {
        { "TABLE.KORLIBCU.OBJECT",                  "Oracle ライブラリー・キャッシュの使用率 (置換)" },
        { "KORLIBCU.ORIGINNODE",                    "起点\nノード" },
        { "KORLIBCU.SAMPLENO",                      "*" },
        { "KORLIBCU.ROWNO",                         "*" },
        { "KORLIBCU.TIMESTAMP",                     "ハブの\nタイム・スタンプ" },
        { "KORLIBCU.SAMPTIME",                      "サンプル・\nタイム・スタンプ" },
        { "KORLIBCU.SERVERID",                      "サーバー" },
        { "KORLIBCU.HOSTNAME",                      "ホスト\n名" },
        { "KORLIBCU.DBNAME",                        "データベース\n名" },
        { "KORLIBCU.NAMESP",                        "名前空間" },
        { "KORLIBCU.GETREQ",                        "get\n要求\n(置換)" },
        { "KORLIBCU.GETREQ.ENUM.2147483647",        "値が最大値を超過" },
        { "KORLIBCU.GETHIT",                        "get\nヒット\n(置換)" },
        { "KORLIBCU.GETHIT.ENUM.2147483647",        "値が最大値を超過" },
        { "KORLIBCU.GETHP",                         "get\nヒット率\n" },
        { "KORLIBCU.PINS",                          "実行\nすなわち Pin の総数\n(置換)" },
        { "KORLIBCU.PINS.ENUM.2147483647",          "値が最大値を超過" },
        { "KORLIBCU.EXHITS",                        "実行\nヒット\n(置換)" },
        { "KORLIBCU.EXHITS.ENUM.2147483647",        "値が最大値を超過" },
        { "KORLIBCU.EXHITP",                        "実行\nヒット率" },
        { "KORLIBCU.RELOADS",                       "再ロード\n(置換)" },
        { "KORLIBCU.RELOADS.ENUM.2147483647",       "値が最大値を超過" },
        { "KORLIBCU.INVALID",                       "無効化\n(置換)" },
        { "KORLIBCU.INVALID.ENUM.2147483647",       "値が最大値を超過" },
        { "KORLIBCU.UNAMESP",                       "名前空間 (Unicode)" },
        { "KORLIBCU.LIBCPINH",                      "ライブラリー・キャッシュの\nPin ヒット数\n(置換)" },
        { "KORLIBCU.LIBCPINH.ENUM.2147483647",      "値が最大値を超過" },
        { "KORLIBCU.ILIBCHITP",                     "ライブラリー・キャッシュの\nヒット率\n(インターバル)" }
    };
 }

}
