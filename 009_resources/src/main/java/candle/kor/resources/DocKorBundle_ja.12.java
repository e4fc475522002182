package candle.kor.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Holds Japanese display text for the KOR* attribute tables; each method returns one table's
 * key/label pairs and this class does not override getContents, handleGetObject or getKeys itself.
 */
public class DocKorBundle_ja extends ResourceBundle implements Versioned {

	/**
	 * Returns a new array on each call, so a caller that edits the result does not change later
	 * lookups.
	 */
	public Object[][]
	_oM33()
	{
		// Keys follow TABLE.<name>.OBJECT for the table title, <name>.<attr> for a column label
		// and <name>.<attr>.ENUM.<value> for the text shown in place of a raw value; a key
		// repeated within one array would leave which label wins to whatever code builds the
		// lookup.
		return new Object[][] 
			{ { "TABLE.KORLISTD.OBJECT", "Oracle リスナーの詳細" },
			  { "KORLISTD.ORIGINNODE", "起点ノード" },
			  { "KORLISTD.SAMPLENO", "*" },
			  { "KORLISTD.ROWNO", "*" },
			  { "KORLISTD.TIMESTAMP", "ハブのタイム・スタンプ" },
			  { "KORLISTD.SAMPTIME", "サンプル・タイム・スタンプ" },
			  { "KORLISTD.SERVERID", "サーバー" },
			  { "KORLISTD.HOSTNAME", "ホスト名" },
			  { "KORLISTD.DBNAME", "データベース名" },
			  { "KORLISTD.CURINTVL", "現行\nインターバル\n(秒)" },
			  { "KORLISTD.LISTNAME", "リスナー名" },
			  { "KORLISTD.LISTPORT", "リスナー・ポート" },
			  { "KORLISTD.LISTPROT", "リスナー・プロトコル" },
			  { "KORLISTD.LISTSTATUS", "リスナー状況" },
			  { "KORLISTD.LISTSTATUS.ENUM.active", "アクティブ" },
			  { "KORLISTD.LISTSTATUS.ENUM.inactive", "非アクティブ" },
			  { "KORLISTD.LISTSTATUS.ENUM.unknown", "不明" },
			  { "KORLISTD.LISTSTATNU", "リスナー\n状況\n番号" },
			};
	}
	
	/**
	 * The X-suffixed attributes repeat the (置換) ones with 64-bit sentinels, 9223372036854775807
	 * being Long.MAX_VALUE, where the others use 2147483647, Integer.MAX_VALUE; both map to the
	 * same "exceeds maximum" text.
	 */
	public Object[][]
	_oM34()
	{
		return new Object[][] 
			{ { "TABLE.KORARCDD.OBJECT", "Oracle アーカイブ宛先の詳細" },
			  { "KORARCDD.ORIGINNODE", "起点ノード" },
			  { "KORARCDD.SAMPLENO", "*" },
			  { "KORARCDD.ROWNO", "*" },
			  { "KORARCDD.TIMESTAMP", "ハブのタイム・スタンプ" },
			  { "KORARCDD.SAMPTIME", "サンプル・タイム・スタンプ" },
			  { "KORARCDD.SERVERID", "サーバー" },
			  { "KORARCDD.HOSTNAME", "ホスト名" },
			  { "KORARCDD.DBNAME", "データベース名" },
			  { "KORARCDD.CURINTVL", "現行\nインターバル\n(秒)" },
			  { "KORARCDD.ARCBIND", "バインディング" },
			  { "KORARCDD.ARCBIND.ENUM.MANDATORY", "必須" },
			  { "KORARCDD.ARCBIND.ENUM.OPTIONAL", "オプション" },
			  { "KORARCDD.ARCDESTID", "宛先\nID" },
			  { "KORARCDD.ARCDESTNM", "宛先\n名" },
			  { "KORARCDD.LASTERROR", "最後の\nエラー" },
			  { "KORARCDD.FAILBLKNUM", "障害ブロック\n数\n(置換)" },
			  { "KORARCDD.FAILBLKNUM.ENUM.-1", "該当なし" },
			  { "KORARCDD.FAILBLKNUM.ENUM.2147483647", "値が最大値を超過" },
			  { "KORARCDD.FAILDATE", "障害発生日" },
			  { "KORARCDD.FAILSEQ", "障害\nシーケンス\n(置換)" },
			  { "KORARCDD.FAILSEQ.ENUM.-1", "該当なし" },
			  { "KORARCDD.FAILSEQ.ENUM.2147483647", "値が最大値を超過" },
			  { "KORARCDD.FREESPC", "宛先のフリー・\nスペース (KB)\n(置換)" },
			  { "KORARCDD.FREESPC.ENUM.2147483647", "値が最大値を超過" },
			  { "KORARCDD.FREESPCP", "フリー・\nスペース率" },
			  { "KORARCDD.FREESPCP.ENUM.2147483647", "値が最大値を超過" },
			  { "KORARCDD.MNTPT", "マウント・\nポイント" },
			  { "KORARCDD.NAMESPC", "名前空間" },
			  { "KORARCDD.NAMESPC.ENUM.SESSION", "セッション" },
			  { "KORARCDD.NAMESPC.ENUM.SYSTEM", "システム" },
			  { "KORARCDD.ARCSTATUS", "アーカイブ\n状況" },
			  { "KORARCDD.ARCSTATUS.ENUM.ALTERNATE", "代替" },
			  { "KORARCDD.ARCSTATUS.ENUM.BAD_PARM", "無効なパラメーター" },
			  { "KORARCDD.ARCSTATUS.ENUM.DEFERRED", "据え置き" },
			  { "KORARCDD.ARCSTATUS.ENUM.DISABLED", "使用不可" },
			  { "KORARCDD.ARCSTATUS.ENUM.ERROR", "エラー" },
			  { "KORARCDD.ARCSTATUS.ENUM.FULL", "フル" },
			  { "KORARCDD.ARCSTATUS.ENUM.INACTIVE", "非アクティブ" },
			  { "KORARCDD.ARCSTATUS.ENUM.VALID", "有効" },
			  { "KORARCDD.ARCTARGET", "ターゲット" },
			  { "KORARCDD.ARCTARGET.ENUM.PRIMARY", "プライマリー" },
			  { "KORARCDD.ARCTARGET.ENUM.STANDBY", "スタンバイ" },
			  { "KORARCDD.ARCSIZE", "合計\nサイズ (KB)\n(置換)" },
			  { "KORARCDD.ARCSIZE.ENUM.2147483647", "値が最大値を超過" },
			  { "KORARCDD.ARCUSIZE", "使用\nサイズ (KB)\n(置換)" },
			  { "KORARCDD.ARCUSIZE.ENUM.2147483647", "値が最大値を超過" },
			  { "KORARCDD.REDOAVAIL", "使用可能な\n再実行ログ\n(置換)" },
			  { "KORARCDD.REDOAVAIL.ENUM.2147483647", "値が最大値を超過" },
			  { "KORARCDD.FAILBLKNUX", "障害\nブロック\n数" },
			  { "KORARCDD.FAILBLKNUX.ENUM.-1", "該当なし" },
			  { "KORARCDD.FAILBLKNUX.ENUM.9223372036854775807", "値が最大値を超過" },
			  { "KORARCDD.FAILSEQX", "障害\nシーケンス" },
			  { "KORARCDD.FAILSEQX.ENUM.-1", "該当なし" },
			  { "KORARCDD.FAILSEQX.ENUM.9223372036854775807", "値が最大値を超過" },
			  { "KORARCDD.FREESPCX", "フリー・\nスペース (KB)" },
			  { "KORARCDD.FREESPCX.ENUM.9223372036854775807", "値が最大値を超過" },
			  { "KORARCDD.ARCSIZEX", "合計\nサイズ (KB)" },
			  { "KORARCDD.ARCSIZEX.ENUM.9223372036854775807", "値が最大値を超過" },
			  { "KORARCDD.ARCUSIZEX", "使用\nサイズ (KB)" },
			  { "KORARCDD.ARCUSIZEX.ENUM.9223372036854775807", "値が最大値を超過" },
			  { "KORARCDD.REDOAVAILX", "使用可能な\n再実行\nログ" },
			  { "KORARCDD.REDOAVAILX.ENUM.9223372036854775807", "値が最大値を超過" },
			};
	}
	
	public Object[][]
	_oM35()
	{
		return new Object[][] 
			{ { "TABLE.KORPRCAS.OBJECT", "Oracle アクティブ・プロセスの要約" },
			  { "KORPRCAS.ORIGINNODE", "起点ノード" },
			  { "KORPRCAS.SAMPLENO", "*" },
			  { "KORPRCAS.ROWNO", "*" },
			  { "KORPRCAS.TIMESTAMP", "ハブのタイム・スタンプ" },
			  { "KORPRCAS.SAMPTIME", "サンプル・タイム・スタンプ" },
			  { "KORPRCAS.SERVERID", "サーバー" },
			  { "KORPRCAS.HOSTNAME", "ホスト名" },
			  { "KORPRCAS.DBNAME", "データベース名" },
			  { "KORPRCAS.CURINTVL", "現行\nインターバル\n(秒)" },
			  { "KORPRCAS.PROGRAM", "プログラム\n名" },
			  { "KORPRCAS.PROCESS", "プロセス\n名" },
			  { "KORPRCAS.NUMRUN", "合計\n実行数" },
			};
	}
	
	public Object[][]
	_oM36()
	{
		return new Object[][] 
			{ { "TABLE.KORJOBS.OBJECT", "Oracle ジョブの要約" },
			  { "KORJOBS.ORIGINNODE", "起点ノード" },
			  { "KORJOBS.SAMPLENO", "*" },
			  { "KORJOBS.ROWNO", "*" },
			  { "KORJOBS.TIMESTAMP", "ハブのタイム・スタンプ" },
			  { "KORJOBS.SAMPTIME", "サンプル・タイム・スタンプ" },
			  { "KORJOBS.SERVERID", "サーバー" },
			  { "KORJOBS.HOSTNAME", "ホスト名" },
			  { "KORJOBS.DBNAME", "データベース名" },
			  { "KORJOBS.CURINTVL", "現行\nインターバル\n(秒)" },
			  { "KORJOBS.JOBBROKEN", "失敗" },
			  { "KORJOBS.JOBBROKEN.ENUM.N", "いいえ" },
			  { "KORJOBS.JOBBROKEN.ENUM.Y", "はい" },
			  { "KORJOBS.NEXTSTART", "次の\n開始 (分)" },
			  { "KORJOBS.JOBFAILS", "障害" },
			  { "KORJOBS.JOBFAILS.ENUM.2147483647", "値が最大値を超過" },
			  { "KORJOBS.JOBID", "ジョブ ID\n(置換)" },
			  { "KORJOBS.JOBID.ENUM.2147483647", "値が最大値を超過" },
			  { "KORJOBS.LASTSUCCD", "最終\n成功\n日" },
			  { "KORJOBS.LASTSUCCS", "最終\n成功\n時刻" },
			  { "KORJOBS.LOGUSER", "ログイン・\nユーザー" },
			  { "KORJOBS.NEXTDATE", "次の\n実行日" },
			  { "KORJOBS.NEXTSEC", "次の\n実行時刻" },
			  { "KORJOBS.PRIVUSER", "特権\nユーザー" },
			  { "KORJOBS.SCHEMAU", "スキーマ・\nユーザー" },
			  { "KORJOBS.INTERVALFN", "インターバル\n関数" },
			  { "KORJOBS.JOBIDX", "ジョブ ID" },
			  { "KORJOBS.JOBIDX.ENUM.9223372036854775807", "値が最大値を超過" },
			};
	}
	
	/**
	 * The table title itself carries (置換), as do most of its counter columns, each of which also
	 * has an Integer.MAX_VALUE overflow label; SHSVRPHWP has no overflow entry.
	 */
	public Object[][]
	_oM37()
	{
		return new Object[][] 
			{ { "TABLE.KORNETS.OBJECT", "Oracle ネットワークの要約 (置換)" },
			  { "KORNETS.ORIGINNODE", "起点ノード" },
			  { "KORNETS.SAMPLENO", "*" },
			  { "KORNETS.ROWNO", "*" },
			  { "KORNETS.TIMESTAMP", "ハブのタイム・スタンプ" },
			  { "KORNETS.SAMPTIME", "サンプル・タイム・スタンプ" },
			  { "KORNETS.SERVERID", "サーバー" },
			  { "KORNETS.HOSTNAME", "ホスト名" },
			  { "KORNETS.DBNAME", "データベース名" },
			  { "KORNETS.CURINTVL", "現行\nインターバル\n(秒)" },
			  { "KORNETS.SHSVRMAXC", "共有サーバーの\n最大接続数\n(置換)" },
			  { "KORNETS.SHSVRMAXC.ENUM.2147483647", "値が最大値を超過" },
			  { "KORNETS.SHSVRMAXS", "共有サーバーの\n最大セッション数\n(置換)" },
			  { "KORNETS.SHSVRMAXS.ENUM.2147483647", "値が最大値を超過" },
			  { "KORNETS.SHSVRSTRT", "始動した\n共有サーバー\n(置換)" },
			  { "KORNETS.SHSVRSTRT.ENUM.2147483647", "値が最大値を超過" },
			  { "KORNETS.SHSVRTERM", "終了した\n共有サーバー\n(置換)" },
			  { "KORNETS.SHSVRTERM.ENUM.2147483647", "値が最大値を超過" },
			  { "KORNETS.SHSVRMAX", "最大\n共有サーバー\n(置換)" },
			  { "KORNETS.SHSVRMAX.ENUM.2147483647", "値が最大値を超過" },
			  { "KORNETS.SHSVRPHWP", "共有サーバー・\nプロセスの\n最高水準点の比率" },
			};
	}

}
