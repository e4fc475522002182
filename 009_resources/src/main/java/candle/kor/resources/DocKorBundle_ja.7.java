package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The _ja suffix follows the ResourceBundle naming convention, so this class is the Japanese
 * variant of the DocKorBundle family. Each table method returns key/label pairs that share the
 * same key prefix.
 */
public class DocKorBundle_ja extends ResourceBundle implements Versioned {

	// Table KORTBRSW
	public Object[][] _oM19() {
		// Each row is {key, label}. Keys are "TABLE.<name>.OBJECT" for the table title and
		// "<table>.<column>" for columns. A ".ENUM.<value>" key labels that single raw value in
		// place of the number. 2147483647 is Integer.MAX_VALUE, so a 32-bit column pinned at that
		// cap shows "値が最大値を超過". The X-suffixed columns use Long.MAX_VALUE (9223372036854775807) as
		// their cap. Each ENUM key must spell out the exact digits of the value it labels. "\n" in
		// a label breaks a column header across lines.
		return new Object[][] { 
		{ "TABLE.KORTBRSW.OBJECT",
				"Oracle トランザクション・ブロッキング・ロールバック・セグメント・ラップ" },
		{ "KORTBRSW.ORIGINNODE", "起点\nノード" },
		{ "KORTBRSW.SAMPLENO", "*" }, { "KORTBRSW.ROWNO", "*" },
		{ "KORTBRSW.TIMESTAMP", "ハブの\nタイム・スタンプ" },
		{ "KORTBRSW.SAMPTIME", "サンプル・\nタイム・スタンプ" },
		{ "KORTBRSW.SERVERID", "サーバー" }, { "KORTBRSW.HOSTNAME", "ホスト\n名" },
		{ "KORTBRSW.DBNAME", "データベース\n名" },
		{ "KORTBRSW.XIDUSN", "ロールバック・セグメント\nの番号 (置換)" },
		{ "KORTBRSW.XIDUSN.ENUM.2147483647", "値が最大値を超過" },
		{ "KORTBRSW.XIDSLOT", "トランザクション・スロット\nの番号 (置換)" },
		{ "KORTBRSW.XIDSLOT.ENUM.2147483647", "値が最大値を超過" },
		{ "KORTBRSW.XIDSQN", "トランザクション・シーケンス\nの番号\n(置換)" },
		{ "KORTBRSW.XIDSQN.ENUM.2147483647", "値が最大値を超過" },
		{ "KORTBRSW.STATUS", "トランザクション\n状況" },
		{ "KORTBRSW.SADDR", "セッション\n・アドレス" },
		{ "KORTBRSW.STTIME", "トランザクション\n開始\nタイム・スタンプ" },
		{ "KORTBRSW.CUREXT", "現在の RBS エクステント\nの番号 (置換)" },
		{ "KORTBRSW.CUREXT.ENUM.2147483647", "値が最大値を超過" },
		{ "KORTBRSW.STUEXT", "トランザクション開始\nエクステント番号\n(置換)" },
		{ "KORTBRSW.STUEXT.ENUM.2147483647", "値が最大値を超過" },
		{ "KORTBRSW.XIDUSNX", "ロールバック・\nセグメントの番号" },
		{ "KORTBRSW.XIDUSNX.ENUM.9223372036854775807", "値が最大値を超過" },
		{ "KORTBRSW.XIDSLOTX", "トランザクション・\nスロットの番号" },
		{ "KORTBRSW.XIDSLOTX.ENUM.9223372036854775807",
				"値が最大値を超過" },
		{ "KORTBRSW.XIDSQNX", "トランザクション・\nシーケンスの番号" },
		{ "KORTBRSW.XIDSQNX.ENUM.9223372036854775807",
				"値が最大値を超過" },
		{ "KORTBRSW.CUREXTX", "現在の RBS \nエクステント番号" },
		{ "KORTBRSW.CUREXTX.ENUM.9223372036854775807",
				"値が最大値を超過" },
		{ "KORTBRSW.STUEXTX", "トランザクション\n開始\nエクステント番号" },
		{ "KORTBRSW.STUEXTX.ENUM.9223372036854775807",
				"値が最大値を超過" }, };
	}

	// Table KORALRTS
	public Object[][] _oM20() {
		// Counter columns come in pairs here too, such as TERRSTRT and TERRSTRTX. Each one carries
		// its own max-value ENUM entry, so adding a counter needs both the column key and its
		// matching ENUM key.
		return new Object[][] { 
				{ "TABLE.KORALRTS.OBJECT", "Oracle アラート・ログの要約" },
				{ "KORALRTS.ORIGINNODE", "起点\nノード" },
				{ "KORALRTS.SAMPLENO", "*" },
				{ "KORALRTS.ROWNO", "*" },
				{ "KORALRTS.TIMESTAMP", "ハブの\nタイム・スタンプ" },
				{ "KORALRTS.SAMPTIME", "サンプル・\nタイム・スタンプ" },
				{ "KORALRTS.SERVERID", "サーバー" },
				{ "KORALRTS.HOSTNAME", "ホスト\n名" },
				{ "KORALRTS.DBNAME", "データベース\n名" },
				{ "KORALRTS.TERRSTRT", "開始後の\n合計エラー\n(置換)" },
				{ "KORALRTS.TERRSTRT.ENUM.2147483647", "値が最大値を超過" },
				{ "KORALRTS.TERRINVL", "インターバルにおける\n合計エラー" },
				{ "KORALRTS.LASTERRAGE", "前回のエラーからの\n経過時間\n(分)" },
				{ "KORALRTS.LASTERRTS", "最後の\nエラーの\nタイム・スタンプ" },
				{ "KORALRTS.LASTERRTS.ENUM.0960101010100000", "該当なし" },
				{ "KORALRTS.TADMSTART", "開始以降の\n管理操作の総数\n(置換)" },
				{ "KORALRTS.TADMSTART.ENUM.2147483647", "値が最大値を超過" },
				{ "KORALRTS.TADMININVL", "インターバルの\n管理操作の\n総数" },
				{ "KORALRTS.TSLSTADMIN", "管理操作の\n最後の\nタイム・スタンプ" },
				{ "KORALRTS.TSLSTADMIN.ENUM.0960101010100000",
						"該当なし" },
				{ "KORALRTS.PMDESC", "説明" },
				{ "KORALRTS.PMVALUE", "値" },
				{ "KORALRTS.ALRTCRIT", "クリティカル・アラートの\n総数\n(置換)" },
				{ "KORALRTS.ALRTCRIT.ENUM.2147483647", "値が最大値を超過" },
				{ "KORALRTS.ALRTWARN", "警告アラートの\n総数\n(置換)" },
				{ "KORALRTS.ALRTWARN.ENUM.2147483647", "値が最大値を超過" },
				{ "KORALRTS.LOGFILENM", "アラート・ログ\nファイル名" },
				{ "KORALRTS.TERRSTRTX", "開始後の\n合計エラー" },
				{ "KORALRTS.TERRSTRTX.ENUM.9223372036854775807", "値が最大値を超過" },
				{ "KORALRTS.TADMSTARTX", "開始以降の\n管理操作の\n総数" },
				{ "KORALRTS.TADMSTARTX.ENUM.9223372036854775807", "値が最大値を超過" },
				{ "KORALRTS.ALRTCRITX", "クリティカル\n・アラートの\n総数" },
				{ "KORALRTS.ALRTCRITX.ENUM.9223372036854775807", "値が最大値を超過" },
				{ "KORALRTS.ALRTWARNX", "警告\nアラートの\n総数" },
				{ "KORALRTS.ALRTWARNX.ENUM.9223372036854775807", "値が最大値を超過" }, };
	}

	// Table KORALRTD
	public Object[][] _oM21() {
		// MSGOFFS keeps the same pairing, with MSGOFFS capped at the int maximum and MSGOFFSX at
		// the long maximum. MSGTIME shares the "該当なし" ENUM value used by the timestamp columns in
		// KORALRTS.
		return new Object[][] { 
				{ "TABLE.KORALRTD.OBJECT", "Oracle アラート・ログの詳細" },
				{ "KORALRTD.ORIGINNODE", "起点\nノード" },
				{ "KORALRTD.SAMPLENO", "*" },
				{ "KORALRTD.ROWNO", "*" },
				{ "KORALRTD.TIMESTAMP", "ハブの\nタイム・スタンプ" },
				{ "KORALRTD.SERVERID", "サーバー" },
				{ "KORALRTD.HOSTNAME", "ホスト\n名" },
				{ "KORALRTD.DBNAME", "データベース\n名" },
				{ "KORALRTD.MSGTIME", "メッセージ・\nタイム・スタンプ" },
				{ "KORALRTD.MSGTIME.ENUM.0960101010100000", "該当なし" },
				{ "KORALRTD.MSGID", "メッセージ\nID" },
				{ "KORALRTD.MSGTEXT", "メッセージ・\nテキスト" },
				{ "KORALRTD.SAMPTIME", "サンプル・\nタイム・スタンプ" },
				{ "KORALRTD.UMSGTEXT", "メッセージ・テキスト (Unicode)" },
				{ "KORALRTD.MSGOFFS", "メッセージの\nオフセット\n(置換)" },
				{ "KORALRTD.MSGOFFS.ENUM.2147483647", "値が最大値を超過" },
				{ "KORALRTD.MSGSEV", "メッセージの\n重大度" },
				{ "KORALRTD.MSGOFFSX", "メッセージの\nオフセット" },
				{ "KORALRTD.MSGOFFSX.ENUM.9223372036854775807", "値が最大値を超過" }, };
	}

}
