package candle.kor.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;

/**
 * Japanese resource bundle that keeps its label tables in four methods, one per table, rather than
 * in a single getContents array; each table is a list of {key, text} pairs.
 */
public class DocKorBundle_ja extends ResourceBundle implements Versioned {
	
	private static final String BUNDLE_ID = "dockor";
	private static final String BUNDLE_NAME = "candle.kor.resources.DocKorBundle";
	/**
	 * Bundle data version; a change to the keys or texts below would have to move together with
	 * this number for Versioned callers to notice it.
	 */
	private static final IntegerVersion version = new IntegerVersion(100);
	private static Bundle bundle;
	/**
	 * Raw HashMap sized at 43, shared by every instance because it is static; anything that fills
	 * it from the four tables mutates one map for the whole JVM.
	 */
	private static HashMap map = new HashMap(43);



	/**
	 * Labels for the KORSRVR table. Keys follow TABLE.<name>.OBJECT for the table title,
	 * <table>.<column> for a column heading and <column>.ENUM.<value> for the text shown in place
	 * of a raw value. A "\n" inside a heading forces a line break in the column header, so
	 * reflowing it changes the header layout.
	 */
	public Object[][] _oM1() {
		// The ENUM keys must match the raw value exactly as text: 2147483647 is Integer.MAX_VALUE
		// for the int columns, and 9223372036854775807 is Long.MAX_VALUE for the X-suffixed long
		// columns. Both are labelled as exceeding the maximum, and -1 is labelled as not
		// applicable. Changing a column's width means changing its ENUM key to the matching limit.
		Object [][] dataL = {
			{"TABLE.KORSRVR.OBJECT","Oracle サーバー"},
			{"KORSRVR.ORIGINNODE", "起点\nノード"},
			{"KORSRVR.SAMPLENO", "*"},
			{"KORSRVR.ROWNO", "*"},
			{"KORSRVR.TIMESTAMP","ハブの\nタイム・スタンプ"},
			{"KORSRVR.SERVERID", "サーバー"},
			{"KORSRVR.HOSTNAME", "ホスト\n名"},
			{"KORSRVR.DBNAME","データベース\n名"},
			{"KORSRVR.DBNMOUNT", "DB\nのマウント"},
				{"KORSRVR.DBNMOUNT.ENUM.No", "いいえ"},
				{"KORSRVR.DBNMOUNT.ENUM.Yes", "はい"},
			{"KORSRVR.DBNOPEN","DB\nのオープン"},
				{"KORSRVR.DBNOPEN.ENUM.No", "いいえ"},
				{"KORSRVR.DBNOPEN.ENUM.Yes", "はい"},
			{"KORSRVR.SERVSTATUS","サーバー\n状況"},
				{"KORSRVR.SERVSTATUS.ENUM.Active", "アクティブ"},
				{"KORSRVR.SERVSTATUS.ENUM.Inactive", "非アクティブ"},
			{"KORSRVR.COLLSTATUS","コレクション\n状況"},
				{"KORSRVR.COLLSTATUS.ENUM.Active", "アクティブ"},
				{"KORSRVR.COLLSTATUS.ENUM.DB-Connect-Fail","DB 接続の失敗"},
				{"KORSRVR.COLLSTATUS.ENUM.DC-Connect-Fail","DC 接続の失敗"},
				{"KORSRVR.COLLSTATUS.ENUM.Inactive", "非アクティブ"},
				{"KORSRVR.COLLSTATUS.ENUM.Wt-Serv-Restart", "待機サーバーの再始動"},
				{"KORSRVR.COLLSTATUS.ENUM.Wt-Serv-Start", "待機サーバーの始動"},
			{"KORSRVR.ORAVERS","サーバー・\nバージョン"},
			{"KORSRVR.SGASIZE","SGA\nの合計\nサイズ (MB)"},
				{"KORSRVR.SGASIZE.ENUM.2147483647", "値が最大値を超過"},
			{"KORSRVR.SGAFREEP","SGA\nフリー・スペース\n率"},
			{"KORSRVR.SGABUFSZ","データ・キャッシュ・\nサイズ (MB)"},
				{"KORSRVR.SGABUFSZ.ENUM.2147483647", "値が最大値を超過"},
			{"KORSRVR.SGALOGSZ","ログ・バッファー\nサイズ (KB)\n(置換)"},
				{"KORSRVR.SGALOGSZ.ENUM.2147483647", "値が最大値を超過"},
			{"KORSRVR.SGASHRPSZ","共有\nプール・\nサイズ (MB)"},
				{"KORSRVR.SGASHRPSZ.ENUM.2147483647", "値が最大値を超過"},
			{"KORSRVR.CHKPTTM","最終\nチェックポイントの\nタイム・スタンプ"},
			{"KORSRVR.ARCDESTPF","アーカイブ宛先の\nフルになった\nフリー・スペース率"},
			{"KORSRVR.SRVAGE","開始後\n経過した時間 \n(分)"},
			{"KORSRVR.ORASCPUP","サーバー\nCPU\n 使用率"},
			{"KORSRVR.ORAOSCPUP","OS\nCPU\nの合計 (%)"},
			{"KORSRVR.CURINTVL","現行\nインターバル\n(秒)"},
			{"KORSRVR.SAMPTIME","サンプル・\nタイム・スタンプ"},
			{"KORSRVR.PMDESC","説明"},
			{"KORSRVR.PMVALUE","値"},
			{"KORSRVR.ARCDESTPU","アーカイブ宛先の\nフリー・スペース\n率"},
			{"KORSRVR.ARCDESTU","アーカイブ宛先のフリー・\nスペース (KB)\n(置換)"},
				{"KORSRVR.ARCDESTU.ENUM.-1", "該当なし"},
			{"KORSRVR.ARCDESTF","アーカイブ宛先の使用\nスペース (KB)\n(置換)"},
				{"KORSRVR.ARCDESTF.ENUM.-1", "該当なし"},
			{"KORSRVR.REDOLOGS","再実行\nログの\n合計"},
			{"KORSRVR.DATAFILES","データ・ファイル\nの合計"},
			{"KORSRVR.DBSTATE","開始された\nデータベース"},
			{"KORSRVR.DBPARALLEL","並列\nモード"},
				{"KORSRVR.DBPARALLEL.ENUM.No", "いいえ"},
				{"KORSRVR.DBPARALLEL.ENUM.Yes", "はい"},
			{"KORSRVR.DBPARPRCLP","並列実行\nプロセス限界率"},
			{"KORSRVR.INSTNUM","インスタンス\n番号"},
			{"KORSRVR.MAXDATAFL","最大\nデータ・ファイル数"},
			{"KORSRVR.ORAHOME","Oracle ホーム・ディレクトリー"},
			{"KORSRVR.TRANSINIT","トランザクション\n初期化\nパラメーター"},

			{"KORSRVR.SGALOGSZX","ログ・\nバッファー・\nサイズ (KB)"},
				{"KORSRVR.SGALOGSZX.ENUM.9223372036854775807", "値が最大値を超過"},
			{"KORSRVR.ARCDESTUX","アーカイブ宛先の\nフリー・\nスペース (KB)"},
				{"KORSRVR.ARCDESTUX.ENUM.-1", "該当なし"},
				{"KORSRVR.ARCDESTUX.ENUM.9223372036854775807", "値が最大値を超過"},
			{"KORSRVR.ARCDESTFX","アーカイブ宛先の\n使用\nスペース (KB)"},
				{"KORSRVR.ARCDESTFX.ENUM.-1", "該当なし"},
				{"KORSRVR.ARCDESTFX.ENUM.9223372036854775807", "値が最大値を超過"}
		};
		return dataL;
	}
	
	/**
	 * Labels for the KORSRVRD table, using the same key scheme; most of its ENUM entries map No
	 * and Yes.
	 */
	public Object[][] _oM2() {
		Object [][] dataL = {
			{"TABLE.KORSRVRD.OBJECT","Oracle サーバーのオプション"},
			{"KORSRVRD.ORIGINNODE", "起点\nノード"},
			{"KORSRVRD.SAMPLENO", "*"},
			{"KORSRVRD.ROWNO", "*"},
			{"KORSRVRD.TIMESTAMP","ハブの\nタイム・スタンプ"},
			{"KORSRVRD.SERVERID", "サーバー"},
			{"KORSRVRD.HOSTNAME", "ホスト\n名"},
			{"KORSRVRD.DBNAME","データベース\n名"},
			{"KORSRVRD.SERVSTART","始動時の\nタイム・スタンプ"},
			{"KORSRVRD.ORARSTAT","リリース\n状況"},
			{"KORSRVRD.OSTYPE","OS\nタイプ"},
			{"KORSRVRD.OSVER","OS\nバージョン"},
			{"KORSRVRD.OPTAVPQ","使用可能な\n並列照会"},
				{"KORSRVRD.OPTAVPQ.ENUM.No", "いいえ"},
				{"KORSRVRD.OPTAVPQ.ENUM.Yes", "はい"},
			{"KORSRVRD.OPTAVPS","使用可能な\n並列サーバー"},
				{"KORSRVRD.OPTAVPS.ENUM.No", "いいえ"},
				{"KORSRVRD.OPTAVPS.ENUM.Yes", "はい"},
			{"KORSRVRD.OPTAVDI","使用可能な\n配布"},
				{"KORSRVRD.OPTAVDI.ENUM.No", "いいえ"},
				{"KORSRVRD.OPTAVDI.ENUM.Yes", "はい"},
			{"KORSRVRD.TIMESTAT","タイミング\n統計"},
				{"KORSRVRD.TIMESTAT.ENUM.No", "いいえ"},
				{"KORSRVRD.TIMESTAT.ENUM.Yes", "はい"},
			{"KORSRVRD.STRCENAB","使用可能な\nSQL トレース機能"},
				{"KORSRVRD.STRCENAB.ENUM.No", "いいえ"},
				{"KORSRVRD.STRCENAB.ENUM.Yes", "はい"},
			{"KORSRVRD.CKPTENAB","使用可能な\nCKPT プロセス"},
				{"KORSRVRD.CKPTENAB.ENUM.No", "いいえ"},
				{"KORSRVRD.CKPTENAB.ENUM.Yes", "はい"},
			{"KORSRVRD.SAMPTIME","サンプル・\nタイム・スタンプ"}
		};
		return dataL;
	}
	
	/**
	 * Labels for the KORCONFS table.
	 */
	public Object[][] _oM3() {
		Object [][] dataL = {
			{"TABLE.KORCONFS.OBJECT","Oracle 構成"},
			{"KORCONFS.ORIGINNODE","起点\nノード"},
			{"KORCONFS.SAMPLENO", "*"},
			{"KORCONFS.ROWNO", "*"},
			{"KORCONFS.TIMESTAMP","ハブの\nタイム・スタンプ"},
			{"KORCONFS.SERVERID","サーバー"},
			{"KORCONFS.HOSTNAME", "ホスト\n名"},
			{"KORCONFS.DBNAME","データベース\n名"},
			{"KORCONFS.PARMNAME","パラメーター"},
			{"KORCONFS.PARMID","パラメーター\nID"},
			{"KORCONFS.PARMVALUE","値"},
			{"KORCONFS.PARMDEF","使用中の\nデフォルト値"},
				{"KORCONFS.PARMDEF.ENUM.No", "いいえ"},
				{"KORCONFS.PARMDEF.ENUM.Yes", "はい"},
			{"KORCONFS.PARMTYPE","パラメーター・\nタイプ"},
			{"KORCONFS.SAMPTIME","サンプル・\nタイム・スタンプ"},
			{"KORCONFS.UPARMVALUE","値 (Unicode)"},
			{"KORCONFS.PARMDESC","説明"}
		};
		return dataL;
	}

	/**
	 * Labels for the KORSGA table. It reuses several KORSRVR column names, but each key carries
	 * its own table prefix, so the texts are kept separately; SGALOGSZ here is in bytes, not KB.
	 */
	public Object[][] _oM4() {
		Object [][] dataL = {
			{"TABLE.KORSGA.OBJECT","Oracle SGA メモリー"},
			{"KORSGA.ORIGINNODE", "起点\nノード"},
			{"KORSGA.SAMPLENO", "*"},
			{"KORSGA.ROWNO", "*"},
			{"KORSGA.TIMESTAMP","ハブの\nタイム・スタンプ"},
			{"KORSGA.SERVERID", "サーバー"},
			{"KORSGA.HOSTNAME", "ホスト\n名"},
			{"KORSGA.DBNAME","データベース\n名"},
			{"KORSGA.SGASIZE","SGA\nの合計\nサイズ (MB)"},
				{"KORSGA.SGASIZE.ENUM.2147483647", "値が最大値を超過"},
			{"KORSGA.SGAFREEP","SGA\nフリー・スペース\n率"},
			{"KORSGA.SGAMAXF","SGA 最大\nフリー・スペース\n率"},
			{"KORSGA.SGAMINF","SGA 最小\nフリー・スペース\n率"},
			{"KORSGA.SGABUFSZ","データ・\nキャッシュ・\nサイズ (MB)"},
				{"KORSGA.SGABUFSZ.ENUM.2147483647", "値が最大値を超過"},
			{"KORSGA.SGALOGSZ","ログ・バッファー\nサイズ (バイト)\n(置換)"},
				{"KORSGA.SGALOGSZ.ENUM.2147483647", "値が最大値を超過"},
			{"KORSGA.SGASHRPSZ","共有\nプール・\nサイズ (MB)"},
				{"KORSGA.SGASHRPSZ.ENUM.2147483647", "値が最大値を超過"},
			{"KORSGA.SGABUFP","SGA の\nデータ・キャッシュ\n率"},
			{"KORSGA.SGADICP","SGA の\nディクショナリー・キャッシュ\n率"},
			{"KORSGA.SGALIBP","SGA の\nライブラリー・キャッシュ\n率"},
			{"KORSGA.SGADTCP","SGA の\nSQL 境域\n(%)"},
			{"KORSGA.SGAPLSQLP","SGA の\nPL/SQL \n(%)"},
			{"KORSGA.SGAOTHP","SGA の\nその他\n(%)"},
			{"KORSGA.SAMPTIME","サンプル・\nタイム・スタンプ"},
			{"KORSGA.SGALOGSZX","ログ・\nバッファー・\nサイズ (バイト)"},
				{"KORSGA.SGALOGSZX.ENUM.9223372036854775807", "値が最大値を超過"}
		};
		return dataL;
	}
}
