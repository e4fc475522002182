package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Holds Japanese display strings for three tables as key/value pairs, one table per accessor. Keys
 * follow the pattern TABLE.<table>.OBJECT for the table caption, <table>.<column> for a column
 * heading, and <table>.<column>.ENUM.<value> for a label shown in place of one specific raw value
 * of that column.
 */
public class DocKorBundle_ja extends ResourceBundle implements Versioned {

/**
 * Returns the object array for the 
 * KORLCONF table
 *
 * @return	the object array for KORLCONF
 */
public Object[][] getKorlconfContents()
{
   // The ENUM keys on 2147483647 carry the int maximum, so a column whose sampled value is exactly
   // Integer.MAX_VALUE is labelled as over the maximum rather than shown as a number. The paired
   // -2147483648 keys carry Integer.MIN_VALUE in the same way for the below-minimum label. Any
   // lookup must render the raw value in exactly this decimal form, with no grouping separators,
   // or these keys will not match.
   return new Object[][]
   {
    { "TABLE.KORLCONF.OBJECT", "Oracle ロック競合" },
    { "KORLCONF.ORIGINNODE", "起点\nノード" },
    { "KORLCONF.SAMPLENO", "*" },
    { "KORLCONF.ROWNO", "*" },
    { "KORLCONF.TIMESTAMP", "ハブの\nタイム・スタンプ" },
    { "KORLCONF.SAMPTIME", "サンプル・\nタイム・スタンプ" },
    { "KORLCONF.HOSTNAME", "ホスト\n名" },
    { "KORLCONF.SERVERID", "サーバー" },
    { "KORLCONF.WAITSID", "待機中セッション\nID\n(置換)" },
    { "KORLCONF.WAITSID.ENUM.2147483647", "値が最大値を超過" },
    { "KORLCONF.WAITUID", "待機中\nユーザー\nID" },
    { "KORLCONF.BLOCKSID", "ブロッキング・セッション\nID\n(置換)" },
    { "KORLCONF.BLOCKSID.ENUM.2147483647", "値が最大値を超過" },
    { "KORLCONF.BLOCKUID", "ブロッキング・\nユーザー\nID" },
    { "KORLCONF.REQUMODE", "ロック\n要求\nモード" },
    { "KORLCONF.REQUMODE.ENUM.Exclusive", "排他的" },
    { "KORLCONF.REQUMODE.ENUM.None", "なし" },
    { "KORLCONF.REQUMODE.ENUM.Null", "NULL" },
    { "KORLCONF.REQUMODE.ENUM.Share", "共用" },
    { "KORLCONF.HOLDMODE", "ロック\n保留\nモード" },
    { "KORLCONF.HOLDMODE.ENUM.Exclusive", "排他的" },
    { "KORLCONF.HOLDMODE.ENUM.None", "なし" },
    { "KORLCONF.HOLDMODE.ENUM.Null", "NULL" },
    { "KORLCONF.HOLDMODE.ENUM.Share", "共用" },
    { "KORLCONF.LOBJID1", "ロック対象オブジェクト\nID1\n(置換)" },
    { "KORLCONF.LOBJID1.ENUM.-2147483648", "値が最小値を超過" },
    { "KORLCONF.LOBJID1.ENUM.2147483647", "値が最大値を超過" },
    { "KORLCONF.LOBJID2", "ロック対象オブジェクト\nID2\n(置換)" },
    { "KORLCONF.LOBJID2.ENUM.-2147483648", "値が最小値を超過" },
    { "KORLCONF.LOBJID2.ENUM.2147483647", "値が最大値を超過" },
    { "KORLCONF.BOBJNAME", "ブロッカー・\nオブジェクト\n名" },
    { "KORLCONF.BOBJTYPE", "ブロッカー・\nオブジェクト\n・タイプ" },
    { "KORLCONF.UWAITUID", "待機ユーザー ID (Unicode)" },
    { "KORLCONF.UBLOCKUID", "ブロッキング・ユーザー ID (Unicode)" },
    { "KORLCONF.WAITSIDX", "待機中\nセッション\nID" },
    { "KORLCONF.WAITSIDX.ENUM.9223372036854775807", "値が最大値を超過" },
    { "KORLCONF.BLOCKSIDX", "ブロッキング・\nセッション\nID" },
    { "KORLCONF.BLOCKSIDX.ENUM.9223372036854775807", "値が最大値を超過" },
    { "KORLCONF.LOBJID1X", "ロック対象\nオブジェクト\nID1" },
    { "KORLCONF.LOBJID1X.ENUM.-9223372036854775808", "値が最小値を超過" },
    { "KORLCONF.LOBJID1X.ENUM.9223372036854775807", "値が最大値を超過" },
    { "KORLCONF.LOBJID2X", "ロック対象\nオブジェクト\nID2" },
    { "KORLCONF.LOBJID2X.ENUM.-9223372036854775808", "値が最小値を超過" },
    { "KORLCONF.LOBJID2X.ENUM.9223372036854775807", "値が最大値を超過" },
   };
}

/**
 * Returns the object array for the 
 * KORLOGS table
 *
 * @return	the object array for KORLOGS
 */
public Object[][] getKorlogsContents()
{
   // The ENUM entries on 2147483647 mark the int maximum for each counter column. A value equal to
   // Integer.MAX_VALUE is shown as over the maximum rather than as that number.
   return new Object[][]
   {
    { "TABLE.KORLOGS.OBJECT", "Oracle ロギングの要約 (置換)" },
    { "KORLOGS.ORIGINNODE", "起点\nノード" },
    { "KORLOGS.SAMPLENO", "*" },
    { "KORLOGS.ROWNO", "*" },
    { "KORLOGS.TIMESTAMP", "ハブの\nタイム・スタンプ" },
    { "KORLOGS.SAMPTIME", "サンプル・\nタイム・スタンプ" },
    { "KORLOGS.SERVERID", "サーバー" },
    { "KORLOGS.HOSTNAME", "ホスト\n名" },
    { "KORLOGS.DBNAME", "データベース\n名" },
    { "KORLOGS.TONLINE", "オンライン・ロールバック・\nセグメントの総数\n(置換)" },
    { "KORLOGS.TONLINE.ENUM.2147483647", "値が最大値を超過" },
    { "KORLOGS.TRBS", "ロールバック・セグメントの\n総数\n(置換)" },
    { "KORLOGS.TRBS.ENUM.2147483647", "値が最大値を超過" },
    { "KORLOGS.NRECOVER", "リカバリーの必要な\nRBS の総数\n(置換)" },
    { "KORLOGS.NRECOVER.ENUM.2147483647", "値が最大値を超過" },
    { "KORLOGS.TPENDING", "処理待ちオフライン・\nセグメントの総数\n(置換)" },
    { "KORLOGS.TPENDING.ENUM.2147483647", "値が最大値を超過" },
    { "KORLOGS.TEXTENTS", "ロールバック・\nエクステントの総数\n(置換)" },
    { "KORLOGS.TEXTENTS.ENUM.2147483647", "値が最大値を超過" },
    { "KORLOGS.AVGEXTS", "RBS 当たりの平均\nエクステント\n(置換)" },
    { "KORLOGS.AVGEXTS.ENUM.2147483647", "値が最大値を超過" },
    { "KORLOGS.RBSSZ", "アクティブ・ロールバック・\nセグメントのサイズ (KB)\n(置換)" },
    { "KORLOGS.RBSSZ.ENUM.2147483647", "値が最大値を超過" },
    { "KORLOGS.TTRANS", "アクティブ・\nトランザクションの総数\n(置換)" },
    { "KORLOGS.TTRANS.ENUM.2147483647", "値が最大値を超過" },
    { "KORLOGS.ATRANS", "セグメント当たりの平均\nトランザクション\n(置換)" },
    { "KORLOGS.ATRANS.ENUM.2147483647", "値が最大値を超過" },
    { "KORLOGS.WAITPCT", "バッファー・\nビジー待機\n率" },
    { "KORLOGS.THDRW", "ヘッダー wait\n総数\n(置換)" },
    { "KORLOGS.THDRW.ENUM.2147483647", "値が最大値を超過" },
    { "KORLOGS.THDRG", "ヘッダー get\n総数\n(置換)" },
    { "KORLOGS.THDRG.ENUM.2147483647", "値が最大値を超過" },
    { "KORLOGS.SSHRINKS", "ロールバック・セグメント\n縮小の総数\n(置換)" },
    { "KORLOGS.SSHRINKS.ENUM.2147483647", "値が最大値を超過" },
    { "KORLOGS.SEXTENDS", "ロールバック・セグメント\n拡張の総数\n(置換)" },
    { "KORLOGS.SEXTENDS.ENUM.2147483647", "値が最大値を超過" },
    { "KORLOGS.PRECOVRBS", "リカバリーを必要としている\nRBS  (%)" },
    { "KORLOGS.PMDESC", "説明" },
    { "KORLOGS.PMVALUE", "値" },
   };
}

/**
 * Returns the object array for the 
 * KORRBST table
 *
 * @return	the object array for KORRBST
 */
public Object[][] getKorrbstContents()
{
   // Only the int maximum is given an ENUM label here. STATUS instead maps the raw values OFFLINE
   // and ONLINE to labels, and those keys are case-sensitive, so any other spelling of the raw
   // value gets no label.
   return new Object[][]
   {
    { "TABLE.KORRBST.OBJECT", "Oracle ロールバック・セグメント (置換)" },
    { "KORRBST.ORIGINNODE", "起点\nノード" },
    { "KORRBST.SAMPLENO", "*" },
    { "KORRBST.ROWNO", "*" },
    { "KORRBST.TIMESTAMP", "ハブの\nタイム・スタンプ" },
    { "KORRBST.SAMPTIME", "サンプル・\nタイム・スタンプ" },
    { "KORRBST.SERVERID", "サーバー" },
    { "KORRBST.HOSTNAME", "ホスト\n名" },
    { "KORRBST.DBNAME", "データベース\n名" },
    { "KORRBST.USN", "ロールバック・\nセグメントの番号\n(置換)" },
    { "KORRBST.NAME", "ロールバック・\nセグメント\n名" },
    { "KORRBST.EXTENTS", "エクステント\n数\n(置換)" },
    { "KORRBST.EXTENTS.ENUM.2147483647", "値が最大値を超過" },
    { "KORRBST.RBSSZ", "ロールバック・セグメント・\nサイズ (KB)\n(置換)" },
    { "KORRBST.RBSSZ.ENUM.2147483647", "値が最大値を超過" },
    { "KORRBST.BWRITE", "書き込まれる\nバイト数\n(置換)" },
    { "KORRBST.BWRITE.ENUM.2147483647", "値が最大値を超過" },
    { "KORRBST.TRANS", "アクティブ・\nトランザクション\n数" },
    { "KORRBST.HDRW", "ヘッダー\nwait\n(置換)" },
    { "KORRBST.HDRW.ENUM.2147483647", "値が最大値を超過" },
    { "KORRBST.HDRG", "ヘッダー\nget\n(置換)" },
    { "KORRBST.HDRG.ENUM.2147483647", "値が最大値を超過" },
    { "KORRBST.WAITPCT", "バッファー・\nビジー待機\n率" },
    { "KORRBST.OPTIMAL", "最適サイズ\n(バイト)\n(置換)" },
    { "KORRBST.OPTIMAL.ENUM.2147483647", "値が最大値を超過" },
    { "KORRBST.HWMSZ", "上限基準点サイズ\n(バイト)\n(置換)" },
    { "KORRBST.HWMSZ.ENUM.2147483647", "値が最大値を超過" },
    { "KORRBST.SSHRINKS", "セグメントの\n縮小\n(置換)" },
    { "KORRBST.SSHRINKS.ENUM.2147483647", "値が最大値を超過" },
    { "KORRBST.SWRAPS", "セグメントの\n折り返し\n(置換)" },
    { "KORRBST.SWRAPS.ENUM.2147483647", "値が最大値を超過" },
    { "KORRBST.SEXTENDS", "セグメントの\n拡張\n(置換)" },
    { "KORRBST.SEXTENDS.ENUM.2147483647", "値が最大値を超過" },
    { "KORRBST.AVGSHRINK", "平均縮小サイズ\n(バイト)\n(置換)" },
    { "KORRBST.AVGSHRINK.ENUM.2147483647", "値が最大値を超過" },
    { "KORRBST.AVGACTIVE", "アクティブ・エクステントの\n平均サイズ (バイト)\n(置換)" },
    { "KORRBST.AVGACTIVE.ENUM.2147483647", "値が最大値を超過" },
    { "KORRBST.STATUS", "セグメント\n状況" },
    { "KORRBST.STATUS.ENUM.OFFLINE", "オフライン" },
    { "KORRBST.STATUS.ENUM.ONLINE", "オンライン" },
    { "KORRBST.CUREXT", "現在の\nエクステント番号\n(置換)" },
    { "KORRBST.CUREXT.ENUM.2147483647", "値が最大値を超過" },
    { "KORRBST.CURBLOCK", "現在の\nブロックの番号\n(置換)" },
    { "KORRBST.CURBLOCK.ENUM.2147483647", "値が最大値を超過" },
    { "KORRBST.UNAME", "ロールバック・セグメント名 (Unicode)" },
   };
}
}
