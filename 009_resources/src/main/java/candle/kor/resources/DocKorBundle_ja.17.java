package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Japanese resource bundle extending ResourceBundle and implementing Versioned; the shown code
 * supplies only two table-building methods, and any lookup or version members are not in view
 * here.
 */
public class DocKorBundle_ja extends ResourceBundle
    implements Versioned
{
	/**
	 * Returns the label table for the KORFILEX attribute group as key/value pairs, where each
	 * inner array holds a String key first and its Japanese display text second.
	 */
	public Object[][] _oM52()
	{
		// Keys ending in ENUM.<number> map a sentinel value of the attribute to text instead of a
		// number. 9223372036854775807 is Long.MAX_VALUE and 2147483647 is Integer.MAX_VALUE, both
		// shown as "value exceeds maximum"; -1 on FILEXTENTX is shown as "not applicable". The
		// number in such a key must match the stored value exactly, digit for digit, or the label
		// will not be found.
		Object[][] entries = 
		{ { "TABLE.KORFILEX.OBJECT", "Oracle ファイル" }, 
      { "KORFILEX.ORIGINNODE", "起点\nノード" }, 
      { "KORFILEX.TIMESTAMP", "ハブの\nタイム・スタンプ" }, 
      { "KORFILEX.SERVERID", "サーバー" }, 
      { "KORFILEX.HOSTNAME", "ホスト\n名" }, 
      { "KORFILEX.DBNAME", "データベース\n名" }, 
      { "KORFILEX.UTSNAME", "表スペース名" }, 
      { "KORFILEX.UFILENAME", "ファイル名" }, 
      { "KORFILEX.FILERID", "ファイル\nID" }, 
      { "KORFILEX.FILESTAT", "ファイル\n状況" }, 
      { "KORFILEX.FILESTAT.ENUM.OFFLINE", "オフライン" }, 
      { "KORFILEX.FILESTAT.ENUM.ONLINE", "オンライン" }, 
      { "KORFILEX.BKUPSTAT", "バックアップ\n状況" }, 
      { "KORFILEX.BKUPSTAT.ENUM.ACTIVE", "アクティブ" }, 
      { "KORFILEX.BKUPSTAT.ENUM.INACTIVE", "非アクティブ" }, 
      { "KORFILEX.BKUPSTATM", "バックアップ\n開始\n時間" }, 
      { "KORFILEX.TSNFREEBX", "フリー・\nブロック\n数" }, 
      { "KORFILEX.TSNFREEBX.ENUM.9223372036854775807", 
        "値が最大値を超過" }, 
      { "KORFILEX.PFREESPC", "フリー・\nスペース\n率" }, 
      { "KORFILEX.PFREESPC.ENUM.2147483647", "値が最大値を超過" }, 
      { "KORFILEX.LFREEBLKX", "最大\nフリー・\nブロック (KB)" }, 
      { "KORFILEX.LFREEBLKX.ENUM.9223372036854775807", 
        "値が最大値を超過" }, 
      { "KORFILEX.LPCTFREE", "最大\nフリー・スペース\n率" }, 
      { "KORFILEX.FILEXTENTX", "エクステント\n数" }, 
      { "KORFILEX.FILEXTENTX.ENUM.-1", "該当なし" }, 
      { "KORFILEX.FILEXTENTX.ENUM.9223372036854775807", 
        "値が最大値を超過" }, 
      { "KORFILEX.FILESIZEX", "合計\nサイズ\n(KB)" }, 
      { "KORFILEX.FILESIZEX.ENUM.9223372036854775807", 
        "値が最大値を超過" }, 
      { "KORFILEX.SAMPTIME", "サンプル・\nタイム・スタンプ" }, 
      { "KORFILEX.PHYREADX", "物理\n読み取り" }, 
      { "KORFILEX.PHYREADX.ENUM.9223372036854775807", 
        "値が最大値を超過" }, 
      { "KORFILEX.PHYWRITEX", "物理\n書き込み" }, 
      { "KORFILEX.PHYWRITEX.ENUM.9223372036854775807", 
        "値が最大値を超過" } };

		// A new array is built on every call, so callers may change the result without affecting
		// later calls.
		return entries;
	}

	/**
	 * Returns the label table for the KORCACHX attribute group, in the same key/value pair layout
	 * as the KORFILEX table.
	 */
	public Object[][] _oM53()
	{
		// The embedded \n characters split column headings across lines; for example "ホスト\n名"
		// shows as two lines. Removing or moving them changes how the headings wrap, not the key
		// lookup. The TABLE.<group>.OBJECT key names the whole group, while <group>.<attribute>
		// keys name single columns. Several ratio attributes such as TLIBGETHP have no overflow
		// ENUM entry, so a sentinel value there has no label in this table. Duplicate keys inside
		// one array are not rejected here, so whichever one a loader keeps would win silently.
		Object[][] entries = 
		{ { "TABLE.KORCACHX.OBJECT", "Oracle キャッシュの合計" }, 
      { "KORCACHX.ORIGINNODE", "起点\nノード" }, 
      { "KORCACHX.TIMESTAMP", "ハブの\nタイム・スタンプ" }, 
      { "KORCACHX.SAMPTIME", "サンプル・\nタイム・スタンプ" }, 
      { "KORCACHX.SERVERID", "サーバー" }, 
      { "KORCACHX.HOSTNAME", "ホスト\n名" }, 
      { "KORCACHX.DBNAME", "データベース\n名" }, 
      { "KORCACHX.TGETREQX", "ライブラリーの\nget 要求の\n総数" }, 
      { "KORCACHX.TGETREQX.ENUM.9223372036854775807", 
        "値が最大値を超過" }, 
      { "KORCACHX.TGETHITX", "ライブラリーの\nget\nヒット" }, 
      { "KORCACHX.TGETHITX.ENUM.9223372036854775807", 
        "値が最大値を超過" }, 
      { "KORCACHX.TLIBGETHP", "ライブラリーの\nget\nヒット率" }, 
      { "KORCACHX.TLPINSX", "ライブラリーの\n実行すなわち Pin の\n総数" }, 
      { "KORCACHX.TLPINSX.ENUM.9223372036854775807", "値が最大値を超過" }, 
      { "KORCACHX.TLEXHITX", "ライブラリーの\n実行ヒット\n総数" }, 
      { "KORCACHX.TLEXHITX.ENUM.9223372036854775807", 
        "値が最大値を超過" }, 
      { "KORCACHX.TEXHP", "ライブラリーの\n実行\nヒット率" }, 
      { "KORCACHX.TOTRELDX", "ライブラリーの\n再ロードの\n総数" }, 
      { "KORCACHX.TOTRELDX.ENUM.9223372036854775807", 
        "値が最大値を超過" }, 
      { "KORCACHX.TOTINVALIX", "ライブラリーの\n無効の\n総数" }, 
      { "KORCACHX.TOTINVALIX.ENUM.9223372036854775807", 
        "値が最大値を超過" }, 
      { "KORCACHX.TCACHEEX", "ディクショナリーの\nキャッシュ・エントリーの\n総数" }, 
      { "KORCACHX.TCACHEEX.ENUM.9223372036854775807", 
        "値が最大値を超過" }, 
      { "KORCACHX.TOTVALCX", "ディクショナリーの\n有効なキャッシュ・\nエントリーの総数" }, 
      { "KORCACHX.TOTVALCX.ENUM.9223372036854775807", 
        "値が最大値を超過" }, 
      { "KORCACHX.TOTFIXEDX", "ディクショナリーの\n固定項目の\n総数" }, 
      { "KORCACHX.TOTFIXEDX.ENUM.9223372036854775807", 
        "値が最大値を超過" }, 
      { "KORCACHX.TGETX", "ディクショナリーの\nget\n総数" }, 
      { "KORCACHX.TGETX.ENUM.9223372036854775807", "値が最大値を超過" }, 
      { "KORCACHX.TGETMISSX", "ディクショナリーの\n合計\n失敗数" }, 
      { "KORCACHX.TGETMISSX.ENUM.9223372036854775807", 
        "値が最大値を超過" }, 
      { "KORCACHX.TDICGETHP", "ディクショナリーの\n合計\nヒット率" }, 
      { "KORCACHX.TDICGETHP.ENUM.2147483647", "値が最大値を超過" }, 
      { "KORCACHX.TSCANREQX", "ディクショナリーの\n合計\nスキャン要求数" }, 
      { "KORCACHX.TSCANREQX.ENUM.9223372036854775807", 
        "値が最大値を超過" }, 
      { "KORCACHX.TSCANMISSX", "ディクショナリーの\n合計\nスキャン失敗数" }, 
      { "KORCACHX.TSCANMISSX.ENUM.9223372036854775807", 
        "値が最大値を超過" }, 
      { "KORCACHX.TSCANHP", "ディクショナリーの\n合計\nスキャン・ヒット率" }, 
      { "KORCACHX.TSCANCX", "ディクショナリーの\n合計スキャン\n成功数" }, 
      { "KORCACHX.TSCANCX.ENUM.9223372036854775807", 
        "値が最大値を超過" }, 
      { "KORCACHX.TMODSX", "ディクショナリーの\n合計\n修正数" }, 
      { "KORCACHX.TMODSX.ENUM.9223372036854775807", "値が最大値を超過" }, 
      { "KORCACHX.TFLUSHX", "ディクショナリーの\n合計\nフラッシュ数" }, 
      { "KORCACHX.TFLUSHX.ENUM.9223372036854775807", 
        "値が最大値を超過" }, 
      { "KORCACHX.WTWGETSX", "再実行ログ・バッファー\n待機予定\nget" }, 
      { "KORCACHX.WTWGETSX.ENUM.9223372036854775807", 
        "値が最大値を超過" }, 
      { "KORCACHX.WTWMISSX", "再実行ログ・バッファー\n待機予定 get \n失敗" }, 
      { "KORCACHX.WTWMISSX.ENUM.9223372036854775807", 
        "値が最大値を超過" }, 
      { "KORCACHX.WTWPMISS", "再実行ログ・バッファー\n待機予定 get \n失敗率" }, 
      { "KORCACHX.IMMGETSX", "再実行ログ・バッファー\n即時\nget" }, 
      { "KORCACHX.IMMGETSX.ENUM.9223372036854775807", 
        "値が最大値を超過" }, 
      { "KORCACHX.IMMMISSX", "再実行ログ・バッファー\n即時 get\n失敗" }, 
      { "KORCACHX.IMMMISSX.ENUM.9223372036854775807", 
        "値が最大値を超過" }, 
      { "KORCACHX.IMMPMISS", "再実行ログ・バッファー\n即時 get \n失敗率" }, 
      { "KORCACHX.IDICCACHP", "インターバルのディクショナリー・\nキャッシュでのヒット率" }, 
      { "KORCACHX.BUFCGETSX", "バッファー・キャッシュの\nC get 数" }, 
      { "KORCACHX.BUFCGETSX.ENUM.9223372036854775807", 
        "値が最大値を超過" }, 
      { "KORCACHX.BUFDBGETSX", "バッファー・キャッシュの\nDB get 数" }, 
      { "KORCACHX.BUFDBGETSX.ENUM.9223372036854775807", 
        "値が最大値を超過" }, 
      { "KORCACHX.BUFCPHRDX", "バッファー・キャッシュの\n直接物理\n読み取り" }, 
      { "KORCACHX.BUFCPHRDX.ENUM.9223372036854775807", 
        "値が最大値を超過" }, 
      { "KORCACHX.BUFCPHRDLX", "バッファー・キャッシュの\n直接物理\nLOB 読み取り" }, 
      { "KORCACHX.BUFCPHRDLX.ENUM.9223372036854775807", 
        "値が最大値を超過" }, 
      { "KORCACHX.BUFCSESSLX", "バッファー・キャッシュの\nセッション・ログ\n読み取り" }, 
      { "KORCACHX.BUFCSESSLX.ENUM.9223372036854775807", 
        "値が最大値を超過" }, 
      { "KORCACHX.KEEPCGETSX", "保持キャッシュの\nC Get 数" }, 
      { "KORCACHX.KEEPCGETSX.ENUM.9223372036854775807", 
        "値が最大値を超過" }, 
      { "KORCACHX.KEEPDBGETX", "保持キャッシュの\nDB Get 数" }, 
      { "KORCACHX.KEEPDBGETX.ENUM.9223372036854775807", 
        "値が最大値を超過" }, 
      { "KORCACHX.KEEPHITP", "保持キャッシュの\nヒット率" }, 
      { "KORCACHX.KEEPPHYRDX", "保持キャッシュの\n物理読み取り数" }, 
      { "KORCACHX.KEEPPHYRDX.ENUM.9223372036854775807", 
        "値が最大値を超過" }, 
      { "KORCACHX.RCLCGETSX", "再生キャッシュの\nC Get 数" }, 
      { "KORCACHX.RCLCGETSX.ENUM.9223372036854775807", 
        "値が最大値を超過" }, 
      { "KORCACHX.RCLDBGETSX", "再生キャッシュの\nDB Get 数" }, 
      { "KORCACHX.RCLDBGETSX.ENUM.9223372036854775807", 
        "値が最大値を超過" }, 
      { "KORCACHX.RCLHITP", "再生キャッシュの\nヒット率" }, 
      { "KORCACHX.RCLPHYRDX", "再生キャッシュの\n物理読み取り数" }, 
      { "KORCACHX.RCLPHYRDX.ENUM.9223372036854775807", 
        "値が最大値を超過" } };

		// Like the KORFILEX method, this rebuilds the whole array each time it is called.
		return entries;
	}
}
