/*
 * Serves Japanese display text through the standard ResourceBundle lookup. The first call to
 * getKeys or handleGetObject on any instance triggers loadMap, which invokes by reflection every
 * declared method whose name starts with _oM and copies the returned rows into one static HashMap.
 * After that, lookups are plain HashMap gets done under that map's lock. Keys take the forms
 * TABLE.<T>.OBJECT for titles, <T>.<COLUMN> for headers and <T>.<COLUMN>.ENUM.<raw value> for
 * value labels, except that _oM55 keys are quoted view names followed by a column. Separately,
 * getBundle builds one Bundle record and registers it, and getVersion and compareVersion delegate
 * to a fixed IntegerVersion.
 */
package candle.kor.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * Japanese resource bundle that keeps its label tables in _oM methods, one per table, rather than
 * in a single getContents array; each table is a list of {key, text} pairs.
 */
public class DocKorBundle_ja extends ResourceBundle implements Versioned {
	
	/**
	 * Identifier passed as the first Bundle constructor argument in getBundle, alongside
	 * BUNDLE_NAME and the current locale. Changing it changes the id under which that Bundle is
	 * created and registered. It has no effect on the key lookups served by handleGetObject, which
	 * never read it.
	 */
	private static final String BUNDLE_ID = "dockor";
	/**
	 * Fully qualified name passed as the second Bundle constructor argument. It carries no _ja
	 * suffix, so it names the base family rather than this class. Like BUNDLE_ID, only getBundle
	 * uses it, and the map-based lookup never does.
	 */
	private static final String BUNDLE_NAME = "candle.kor.resources.DocKorBundle";
	/**
	 * Fixed version record created once at class load with the value 100 and shared by every
	 * instance. getVersion and compareVersion both delegate to it, so the reported version changes
	 * only when this number is edited.
	 */
	private static final IntegerVersion version = new IntegerVersion(100);
	/**
	 * Cached result of getBundle: null until the first call, then the same object for the life of
	 * the class. It is independent of the label map, so creating the Bundle never loads the tables
	 * and loading the tables never creates the Bundle.
	 */
	private static Bundle bundle;
	/**
	 * Raw HashMap sized at 43, shared by every instance because it is static; anything that fills
	 * it from the tables mutates one map for the whole JVM.
	 */
	private static HashMap map = new HashMap(43);



	/**
	 * Label rows for the KORSRVR prefix. Raw values in the ENUM keys are matched as exact text, so
	 * the COLLSTATUS rows must keep their hyphens and mixed case (DB-Connect-Fail,
	 * Wt-Serv-Restart) to be found. loadMap picks this method up only because its name starts with
	 * _oM and it takes no arguments, so renaming it or adding a parameter would silently drop or
	 * break this table.
	 */
	public Object[][] _oM1() {
		// The deeper indentation of ENUM rows under their column is visual only; each row is an
		// independent two-element pair, and row order matters only when a key repeats. The
		// overflow label for SGALOGSZ is keyed by 2147483647 (the text of Integer.MAX_VALUE). Its
		// X twin SGALOGSZX is keyed by 9223372036854775807 (the text of Long.MAX_VALUE), and
		// ARCDESTUX and ARCDESTFX carry both a -1 row and that Long text.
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
		// Each call builds and returns a new array, because the initializer runs on every call.
		// loadMap reads entries[j][0] as the String key and entries[j][1] as the value. A row with
		// fewer than two elements would throw ArrayIndexOutOfBoundsException there, and the catch
		// in loadMap would then end the load.
		return dataL;
	}
	
	/**
	 * Label rows for the KORSRVRD prefix. Its enumerated columns (OPTAVPQ, OPTAVPS, OPTAVDI,
	 * TIMESTAT, STRCENAB, CKPTENAB) all use the raw values Yes and No with an initial capital. A
	 * lookup such as KORSRVRD.TIMESTAT.ENUM.YES returns null from handleGetObject, because HashMap
	 * compares String keys case-sensitively.
	 */
	public Object[][] _oM2() {
		// Defines no ENUM rows keyed by numbers, unlike KORSRVR; only the title, the headers and
		// the Yes/No value labels are present under this prefix.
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
		// The headers contain embedded newline characters, for example inside the DBNAME text. The
		// map stores them unchanged, so every line break a maintainer sees in these literals is
		// part of the returned string.
		return dataL;
	}
	
	/**
	 * Label rows for the KORCONFS prefix. PARMDEF is the only column with value labels (Yes and
	 * No). UPARMVALUE is a separate key from PARMVALUE, so each needs its own row, and removing
	 * either leaves that key unresolved.
	 */
	public Object[][] _oM3() {
		// SAMPLENO and ROWNO map to a single asterisk, as in most tables here. They are real
		// entries, so handleGetObject returns that asterisk for them rather than null.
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
		// The eighteen rows become eighteen map entries, because no key repeats within this table.
		return dataL;
	}

	/**
	 * Label rows for the KORSGA prefix. Several column names match KORSRVR (SGASIZE, SGABUFSZ,
	 * SGALOGSZ, SGASHRPSZ), but the table prefix keeps the keys distinct. KORSGA.SGALOGSZ and
	 * KORSRVR.SGALOGSZ therefore carry different header text, and editing one does not affect the
	 * other.
	 */
	public Object[][] _oM4() {
		// Four ENUM rows are keyed by the decimal text of Integer.MAX_VALUE, and the single
		// SGALOGSZX row is keyed by the text of Long.MAX_VALUE. A caller reaches them only by
		// building the exact key text, for example KORSGA.SGASIZE.ENUM.2147483647.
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
		// A new array per call. loadMap invokes this only while the shared map is empty, so once
		// the map holds any entry this method is not called again.
		return dataL;
	}

	/**
	 * Label rows for the KORSTATD prefix, returned directly without a local. INTVLV, AVGVTRN and
	 * AVGVSEC have rows keyed ENUM.-1, and several counters have rows keyed by 2147483647. The
	 * X-suffixed columns repeat the pattern with 9223372036854775807, and INTVLVX and AVGVTRNX
	 * also keep a -1 row.
	 */
	public Object[][] _oM6() {
	      // Order inside the literal matters only when a key repeats, because loadMap puts rows in
	      // array order and a later put replaces an earlier value. No key repeats within this
	      // table.
	      return new Object[][] { 
	           {"TABLE.KORSTATD.OBJECT","Oracle 統計の詳細"}, 
	           {"KORSTATD.ORIGINNODE","起点\nノード"}, 
	           {"KORSTATD.SAMPLENO","*"}, 
	           {"KORSTATD.ROWNO","*"}, 
	           {"KORSTATD.TIMESTAMP","ハブの\nタイム・スタンプ"}, 
	           {"KORSTATD.SERVERID","サーバー"}, 
	           {"KORSTATD.HOSTNAME","ホスト\n名"}, 
	           {"KORSTATD.DBNAME","データベース\n名"}, 
	           {"KORSTATD.SAMINTVL","現行\nインターバル\n(秒)"}, 
	           {"KORSTATD.STATNAME","統計\n名"}, 
	           {"KORSTATD.TOTALV","始動してからの\n合計\n(置換)"}, 
	           {"KORSTATD.TOTALV.ENUM.2147483647","値が最大値を超過"}, 
	           {"KORSTATD.INTVLV","現行\n値\n(置換)"}, 
	           {"KORSTATD.INTVLV.ENUM.-1","不明"}, 
	           {"KORSTATD.INTVLV.ENUM.2147483647","値が最大値を超過"}, 
	           {"KORSTATD.WRAPAR","統計の\nラップアラウンド"}, 
	           {"KORSTATD.WRAPAR.ENUM.No","いいえ"}, 
	           {"KORSTATD.WRAPAR.ENUM.Yes","はい"}, 
	           {"KORSTATD.AVGVTRN","平均値\n(トランザクション当たり)\n(置換)"}, 
	           {"KORSTATD.AVGVTRN.ENUM.-1","不明"}, 
	           {"KORSTATD.AVGVSEC","平均値\n(秒当たり)"}, 
	           {"KORSTATD.AVGVSEC.ENUM.-1","不明"}, 
	           {"KORSTATD.MAXV","確認された\n最大値\n(置換)"}, 
	           {"KORSTATD.MAXV.ENUM.2147483647","値が最大値を超過"}, 
	           {"KORSTATD.MINV","確認された\n最小値\n(置換)"}, 
	           {"KORSTATD.MINV.ENUM.2147483647","値が最大値を超過"}, 
	           {"KORSTATD.STATCLASS","統計\nクラス"}, 
	           {"KORSTATD.STATCLASS.ENUM.2147483647","値が最大値を超過"}, 
	           {"KORSTATD.STATID","統計\nID"}, 
	           {"KORSTATD.STATID.ENUM.2147483647","値が最大値を超過"}, 
	           {"KORSTATD.SAMPTIME","サンプル・\nタイム・スタンプ"}, 
	           {"KORSTATD.USTATNAME","統計名 (Unicode)"}, 
	           {"KORSTATD.TOTALVX","始動して\nからの\n合計"}, 
	           {"KORSTATD.TOTALVX.ENUM.9223372036854775807","値が最大値を超過"}, 
	           {"KORSTATD.INTVLVX","現行\n値"}, 
	           {"KORSTATD.INTVLVX.ENUM.-1","不明"}, 
	           {"KORSTATD.INTVLVX.ENUM.9223372036854775807","値が最大値を超過"}, 
	           {"KORSTATD.AVGVTRNX","平均値\n(トランザクション当たり)"}, 
	           {"KORSTATD.AVGVTRNX.ENUM.-1","不明"}, 
	           {"KORSTATD.AVGVTRNX.ENUM.9223372036854775807","値が最大値を超過"}, 
	           {"KORSTATD.MAXVX","確認された\n最大値"}, 
	           {"KORSTATD.MAXVX.ENUM.9223372036854775807","値が最大値を超過"}, 
	           {"KORSTATD.MINVX","確認された\n最小値"}, 
	           {"KORSTATD.MINVX.ENUM.9223372036854775807","値が最大値を超過"} };
	    }

	/**
	 * Label rows for the KORPROCS prefix. Eight flag columns (PMONFL, LGWRFL, SMONFL, RECOFL,
	 * CKPTFL, ARCHFL, LCKFL, SNPFL) each have a header row followed by Yes and No rows, so a new
	 * flag column needs three rows to be fully labelled.
	 */
	public Object[][] _oM7() {
	      // The trailing comma after the last row is legal in a Java array initializer and adds no
	      // element. The array length therefore equals the number of brace-delimited rows.
	      return new Object[][] { 
	           {"TABLE.KORPROCS.OBJECT","Oracle プロセスの要約"}, 
	           {"KORPROCS.ORIGINNODE","起点\nノード"}, 
	           {"KORPROCS.SAMPLENO","*"}, 
	           {"KORPROCS.ROWNO","*"}, 
	           {"KORPROCS.TIMESTAMP","ハブの\nタイム・スタンプ"}, 
	           {"KORPROCS.SERVERID","サーバー"}, 
	           {"KORPROCS.HOSTNAME","ホスト\n名"}, 
	           {"KORPROCS.DBNAME","データベース\n名"}, 
	           {"KORPROCS.CURINTVL","現行\nインターバル\n(秒)"}, 
	           {"KORPROCS.TOTPROCESS","プロセスの\n合計"}, 
	           {"KORPROCS.PMAXPROC","アクティブ\n最大プロセス\n率"}, 
	           {"KORPROCS.NFOREGRND","フォアグラウンド\nの合計"}, 
	           {"KORPROCS.NBACKGRND","バックグラウンド\nの合計"}, 
	           {"KORPROCS.WAITLATC","ラッチ\n待機\nプロセス"}, 
	           {"KORPROCS.MAXPROCA","許可\n最大\nプロセス"}, 
	           {"KORPROCS.MAXPROCA.ENUM.2147483647","値が最大値を超過"}, 
	           {"KORPROCS.ORASCPUP","サーバー \nCPU 使用率\n(システム)"}, 
	           {"KORPROCS.ORAAPCPUP","サーバー \nCPU 使用率\n(アプリケーション)"}, 
	           {"KORPROCS.PMONFL","PMON\nアクティブ"}, 
	           {"KORPROCS.PMONFL.ENUM.No","いいえ"}, 
	           {"KORPROCS.PMONFL.ENUM.Yes","はい"}, 
	           {"KORPROCS.LGWRFL","LGWR\nアクティブ"}, 
	           {"KORPROCS.LGWRFL.ENUM.No","いいえ"}, 
	           {"KORPROCS.LGWRFL.ENUM.Yes","はい"}, 
	           {"KORPROCS.SMONFL","SMON\nアクティブ"}, 
	           {"KORPROCS.SMONFL.ENUM.No","いいえ"}, 
	           {"KORPROCS.SMONFL.ENUM.Yes","はい"}, 
	           {"KORPROCS.RECOFL","RECO\nアクティブ"}, 
	           {"KORPROCS.RECOFL.ENUM.No","いいえ"}, 
	           {"KORPROCS.RECOFL.ENUM.Yes","はい"}, 
	           {"KORPROCS.CKPTFL","CKPT\nアクティブ"}, 
	           {"KORPROCS.CKPTFL.ENUM.No","いいえ"}, 
	           {"KORPROCS.CKPTFL.ENUM.Yes","はい"}, 
	           {"KORPROCS.ARCHFL","ARCH\nアクティブ"}, 
	           {"KORPROCS.ARCHFL.ENUM.No","いいえ"}, 
	           {"KORPROCS.ARCHFL.ENUM.Yes","はい"}, 
	           {"KORPROCS.LCKFL","LCK\nアクティブ"}, 
	           {"KORPROCS.LCKFL.ENUM.No","いいえ"}, 
	           {"KORPROCS.LCKFL.ENUM.Yes","はい"}, 
	           {"KORPROCS.SNPFL","SNP\nアクティブ"}, 
	           {"KORPROCS.SNPFL.ENUM.No","いいえ"}, 
	           {"KORPROCS.SNPFL.ENUM.Yes","はい"}, 
	           {"KORPROCS.SAMPTIME","サンプル・\nタイム・スタンプ"}, 
	           {"KORPROCS.PMDESC","説明"}, 
	           {"KORPROCS.PMVALUE","値"}, 
	           {"KORPROCS.SHSVRPRPCT","共有サーバー\n・プロセスの比率"}, 
	           {"KORPROCS.SHSVRWAIT","共有サーバー\n待ち時間"}, 
	           };
	}
	
	/**
	 * Label rows for the KORPROCD prefix. LATCHADDR is the one column here with rows for both
	 * -2147483648 and 2147483647, the decimal texts of Integer.MIN_VALUE and Integer.MAX_VALUE. A
	 * raw value of -2147483648 resolves only through a key that keeps the minus sign,
	 * KORPROCD.LATCHADDR.ENUM.-2147483648.
	 */
	public Object[][] _oM8() {
	      // PRDESC has a row keyed ENUM.-1 and no other value rows. LATCHADDRX and PADDR16 have
	      // headers only, so no raw value of theirs resolves through this bundle.
	      return new Object[][] { 
	           {"TABLE.KORPROCD.OBJECT","Oracle プロセスの詳細"}, 
	           {"KORPROCD.ORIGINNODE","起点\nノード"}, 
	           {"KORPROCD.SAMPLENO","*"}, 
	           {"KORPROCD.ROWNO","*"}, 
	           {"KORPROCD.TIMESTAMP","ハブの\nタイム・スタンプ"}, 
	           {"KORPROCD.SERVERID","サーバー"}, 
	           {"KORPROCD.HOSTNAME","ホスト\n名"}, 
	           {"KORPROCD.DBNAME","データベース\n名"}, 
	           {"KORPROCD.ORASYSPR","Oracle\nシステム\n・プロセス"}, 
	           {"KORPROCD.ORASYSPR.ENUM.No","いいえ"}, 
	           {"KORPROCD.ORASYSPR.ENUM.Yes","はい"}, 
	           {"KORPROCD.PID","Oracle\nプロセス\nID"}, 
	           {"KORPROCD.PID.ENUM.2147483647","値が最大値を超過"}, 
	           {"KORPROCD.SPID","OS\nプロセス\nID"}, 
	           {"KORPROCD.SPID.ENUM.2147483647","値が最大値を超過"}, 
	           {"KORPROCD.PROCCPU","合計 CPU 時間\n(秒)\n(置換)"}, 
	           {"KORPROCD.CPUPUSED","現行の\n使用中 CPU \n(%)"}, 
	           {"KORPROCD.MEMORY","メモリー割り振りの\n合計 (KB)\n(置換)"}, 
	           {"KORPROCD.USERNAME","ユーザー\nID"}, 
	           {"KORPROCD.TERMINAL","端末\nID"}, 
	           {"KORPROCD.PROGRAM","プログラム\n名"}, 
	           {"KORPROCD.TYPE","バックグラウンド\n・プロセス"}, 
	           {"KORPROCD.TYPE.ENUM.No","いいえ"}, 
	           {"KORPROCD.TYPE.ENUM.Yes","はい"}, 
	           {"KORPROCD.LATCHWAIT","ラッチ\n待機"}, 
	           {"KORPROCD.LATCHWAIT.ENUM.No","いいえ"}, 
	           {"KORPROCD.LATCHWAIT.ENUM.Yes","はい"}, 
	           {"KORPROCD.LATCHADDR","ラッチ・\nアドレス\n(置換)"}, 
	           {"KORPROCD.LATCHADDR.ENUM.-2147483648","値が最小値を超過"}, 
	           {"KORPROCD.LATCHADDR.ENUM.2147483647","値が最大値を超過"}, 
	           {"KORPROCD.SERIALNO","プロセスのシリアル\n番号\n(置換)"}, 
	           {"KORPROCD.SERIALNO.ENUM.2147483647","値が最大値を超過"}, 
	           {"KORPROCD.PADDR","プロセスの\nアドレス"}, 
	           {"KORPROCD.PRSTRTUP","プロセスの\n開始\nタイム・スタンプ"}, 
	           {"KORPROCD.PRRUNTM","プロセスの\n実行時間\n(分)"}, 
	           {"KORPROCD.SAMPTIME","サンプル・\nタイム・スタンプ"}, 
	           {"KORPROCD.UUSERNAME","ユーザー ID (Unicode)"}, 
	           {"KORPROCD.PRDESC","プロセスの説明"}, 
	           {"KORPROCD.PRDESC.ENUM.-1","該当なし"}, 
	           {"KORPROCD.PADDR16","プロセス・\nアドレス\n(長形式)"}, 
	           {"KORPROCD.PROCCPUX","合計\nCPU 時間\n(秒)"}, 
	           {"KORPROCD.PROCCPUX.ENUM.9223372036854775807","値が最大値を超過"}, 
	           {"KORPROCD.MEMORYX","メモリー\n割り当ての\n合計 (KB)"}, 
	           {"KORPROCD.MEMORYX.ENUM.9223372036854775807","値が最大値を超過"}, 
	           {"KORPROCD.LATCHADDRX","ラッチ\n・アドレス"}, 
	           {"KORPROCD.SERIALNOX","プロセスの\nシリアル\n番号"}, 
	           {"KORPROCD.SERIALNOX.ENUM.9223372036854775807","値が最大値を超過"}, 
	           };
	}

    /**
     * Oracle セッションの要約表のキーと表示名を返す。
     * @return キーと表示名の組
     */
    public Object[][] _oM9()
    {
        // The new array holds 26 rows; the blank line after the title is whitespace only.
        // SESSWTRAN maps to an asterisk, like SAMPLENO and ROWNO. MAXSESS is the only column with
        // a value row, keyed by 2147483647.
        return new Object[][]
        {
            { "TABLE.KORSESSS.OBJECT", "Oracle セッションの要約"},

            { "KORSESSS.ORIGINNODE", "起点\nノード"},
            { "KORSESSS.SAMPLENO", "*"},
            { "KORSESSS.ROWNO", "*"},
            { "KORSESSS.TIMESTAMP", "ハブの\nタイム・スタンプ"},
            { "KORSESSS.SERVERID", "サーバー"},
            { "KORSESSS.HOSTNAME", "ホスト\n名"},
            { "KORSESSS.DBNAME", "データベース\n名"},
            { "KORSESSS.CURINTVL", "現行\nインターバル\n(秒)"},
            { "KORSESSS.SESSCURR", "合計\nセッション"},
            { "KORSESSS.SESSACTIV", "アクティブ\n・セッション"},
            { "KORSESSS.SESSINACT", "非アクティブ・\nセッション"},
            { "KORSESSS.SESSKILLED", "強制終了された\nセッション"},
            { "KORSESSS.SERVDED", "専用\nサーバー\n接続"},
            { "KORSESSS.SERVSHR", "共有\nサーバー\n接続"},
            { "KORSESSS.SERVOTH", "その他の\n接続"},
            { "KORSESSS.SESSWTRAN", "*"},
            { "KORSESSS.MAXSESS", "HWM\nセッション\n値"},
            { "KORSESSS.MAXSESS.ENUM.2147483647", "値が最大値を超過"},
            { "KORSESSS.SESSMAXAL", "許可された\n最大\nセッション"},
            { "KORSESSS.SESSMAXP", "最大アクティブ・\nセッション\n率"},
            { "KORSESSS.SESSWTLK", "ロックの解放\n待ち\nセッション"},
            { "KORSESSS.SAMPTIME", "サンプル・\nタイム・スタンプ"},
            { "KORSESSS.PMDESC", "説明"},
            { "KORSESSS.PMVALUE", "値"},
            { "KORSESSS.SESSWARNL", "セッション\n警告\n制限"}
        };
    }

    /**
     * Oracle セッションの詳細表のキーと表示名を返す。
     * @return キーと表示名の組
     */
    public Object[][] _oM10()
    {
        // Builds the KORSESSD rows. The value keys mix spelling styles that must be matched
        // exactly: SESSTYPE uses BACKGRND and USER, SESSTAT uses upper-case ACTIVE and INACTIVE,
        // and LOCKWAIT uses Yes and No. WAITADDR has both the Integer.MIN_VALUE and
        // Integer.MAX_VALUE rows. The U-prefixed columns (USESSUSER, UOSUSER, USCHEMANAM,
        // UCURWEVENT) are separate keys from their plain counterparts.
        return new Object[][]
        {
            { "TABLE.KORSESSD.OBJECT", "Oracle セッションの詳細 (置換)"},

            { "KORSESSD.ORIGINNODE", "起点\nノード"},
            { "KORSESSD.SAMPLENO", "*"},
            { "KORSESSD.ROWNO", "*"},
            { "KORSESSD.TIMESTAMP", "ハブの\nタイム・スタンプ"},
            { "KORSESSD.SERVERID", "サーバー"},
            { "KORSESSD.HOSTNAME", "ホスト\n名"},
            { "KORSESSD.DBNAME", "データベース\n名"},
            { "KORSESSD.SID", "セッション\nID"},
            { "KORSESSD.SID.ENUM.2147483647", "値が最大値を超過"},
            { "KORSESSD.SERALNO", "シリアル\n番号\n(置換)"},
            { "KORSESSD.SERALNO.ENUM.2147483647", "値が最大値を超過"},
            { "KORSESSD.SERVER", "サーバー\n・タイプ"},
            { "KORSESSD.SESSUSER", "ユーザー\nID"},
            { "KORSESSD.OSUSER", "クライアント・\nユーザー\nID"},
            { "KORSESSD.PROCESS", "クライアント・プロセス\nID\n(置換)"},
            { "KORSESSD.PROCESS.ENUM.2147483647", "値が最大値を超過"},
            { "KORSESSD.MACHINE", "クライアント・\nホスト\n名"},
            { "KORSESSD.TERMINAL", "端末\nID"},
            { "KORSESSD.PROGRAM", "プログラム\n名"},
            { "KORSESSD.SESSTYPE", "セッション・\nタイプ"},
            { "KORSESSD.SESSTYPE.ENUM.BACKGRND", "背景"},
            { "KORSESSD.SESSTYPE.ENUM.USER", "ユーザー"},
            { "KORSESSD.SCHEMANO", "スキーマの\nユーザー ID"},
            { "KORSESSD.SCHEMANAME", "スキーマ\n名"},
            { "KORSESSD.PADDR", "プロセスの\nアドレス"},
            { "KORSESSD.COMMAND", "コマンド"},
            { "KORSESSD.LOCKWAIT", "ロックの\n解放\n待ち"},
            { "KORSESSD.LOCKWAIT.ENUM.No", "いいえ"},
            { "KORSESSD.LOCKWAIT.ENUM.Yes", "はい"},
            { "KORSESSD.WAITADDR", "ロック・\nアドレス\n(置換)"},
            { "KORSESSD.WAITADDR.ENUM.-2147483648", "値が最小値を超過"},
            { "KORSESSD.WAITADDR.ENUM.2147483647", "値が最大値を超過"},
            { "KORSESSD.SESSTAT", "セッション\n状況"},
            { "KORSESSD.SESSTAT.ENUM.ACTIVE", "アクティブ"},
            { "KORSESSD.SESSTAT.ENUM.INACTIVE", "非アクティブ"},
            { "KORSESSD.BLOCKGETS", "ブロック get の\n合計\n(置換)"},
            { "KORSESSD.BLOCKGETS.ENUM.2147483647", "値が最大値を超過"},
            { "KORSESSD.CONSTGETS", "一貫性のある get の\n合計\n(置換)"},
            { "KORSESSD.CONSTGETS.ENUM.2147483647", "値が最大値を超過"},
            { "KORSESSD.PHYSREADS", "物理読み取りの\n合計\n(置換)"},
            { "KORSESSD.PHYSREADS.ENUM.2147483647", "値が最大値を超過"},
            { "KORSESSD.BLKCHGS", "ブロック変更の\n合計\n(置換)"},
            { "KORSESSD.BLKCHGS.ENUM.2147483647", "値が最大値を超過"},
            { "KORSESSD.SESSHITPER", "セッション・\nヒット率\n"},
            { "KORSESSD.CONSCHNGS", "一貫性のある変更の\n合計\n(置換)"},
            { "KORSESSD.CONSCHNGS.ENUM.2147483647", "値が最大値を超過"},
            { "KORSESSD.CURRENTW", "現在の\n待機"},
            { "KORSESSD.CURWEVENT", "イベントまたは\nリソースの\n待機"},
            { "KORSESSD.SQLADDR", "SQL\nアドレス"},
            { "KORSESSD.SQLHASHV", "ハッシュ\n値"},
            { "KORSESSD.SAMPTIME", "サンプル・\nタイム・スタンプ"},
            { "KORSESSD.RUNTIME", "ランタイム (秒)"},
            { "KORSESSD.RUNTIME.ENUM.2147483647", "値が最大値を超過"},
            { "KORSESSD.OPENCURS", "オープン・カーソル"},
            { "KORSESSD.LOCKCONVW", "PCM\n変換\n待ち (秒)"},
            { "KORSESSD.LOCKCONVW.ENUM.2147483647", "値が最大値を超過"},
            { "KORSESSD.USESSUSER", "ユーザー ID (Unicode)"},
            { "KORSESSD.UOSUSER", "クライアントのユーザー ID (Unicode)"},
            { "KORSESSD.USCHEMANAM", "スキーマ名 (Unicode)"},
            { "KORSESSD.UCURWEVENT", "イベントまたはリソースの待機 (Unicode)"},
            { "KORSESSD.ACCOBJECTS", "アクセス・\nオブジェクト"},
            { "KORSESSD.ACCOBJECTS.ENUM.2147483647", "値が最大値を超過"},
            { "KORSESSD.LOCKWAITT", "ロック\n待ち\n時間 (秒)"},
            { "KORSESSD.LOCKWAITT.ENUM.2147483647", "値が最大値を超過"},
            { "KORSESSD.LOGONTIME", "ログオン\n時間"},
            { "KORSESSD.TOTOPENCUR", "合計\nオープン・\nカーソル数"},
            { "KORSESSD.TOTOPENCUR.ENUM.2147483647", "値が最大値を超過"},
            { "KORSESSD.SQLADDR16", "SQL\nアドレスの\n長さ (16 文字)"},
            { "KORSESSD.SQLHASHVL", "ハッシュ\n値の\n長さ"},
            { "KORSESSD.PADDR16", "プロセスの\nアドレス"},
            { "KORSESSD.SQLTEXT", "SQL テキスト"}
        };
    }

    /**
     * Oracle データベース表のキーと表示名を返す。
     * @return キーと表示名の組
     */
    public Object[][] _oM11()
    {
        // Returns the KORDB rows. INSTROLE raw values contain underscores (PRIMARY_INSTANCE,
        // SECONDARY_INSTANCE), and each is taken whole as the text after ENUM.; UNKNOWN is listed
        // as its own raw value. DBBLKSZ and EXTENTS pair with DBBLKSZX and EXTENTSX, whose
        // overflow rows use the Long.MAX_VALUE text instead of the Integer.MAX_VALUE text.
        return new Object[][]
        {
            { "TABLE.KORDB.OBJECT", "Oracle データベース"},

            { "KORDB.ORIGINNODE", "起点\nノード" },
            { "KORDB.SAMPLENO", "*"},
            { "KORDB.ROWNO", "*"},
            { "KORDB.TIMESTAMP", "ハブの\nタイム・スタンプ"},
            { "KORDB.SERVERID", "サーバー"},
            { "KORDB.HOSTNAME", "ホスト\n名"},
            { "KORDB.DBNAME", "データベース\n名"},
            { "KORDB.DBDOMAIN", "データベース\n・ドメイン"},
            { "KORDB.SYSTSSZ", "システム表スペース\nの合計\nサイズ (MB)"},
            { "KORDB.SYSTSPFR", "システム\n表スペース\nのフリー・スペース率"},
            { "KORDB.ARCHLOGM", "使用可能な\nアーカイブ\n・ログ・モード"},
            { "KORDB.ARCHLOGM.ENUM.No", "いいえ"},
            { "KORDB.ARCHLOGM.ENUM.Yes", "はい"},
            { "KORDB.DBBLKSZ", "DB ブロック・サイズ\n(バイト)\n(置換)"},
            { "KORDB.DBBLKSZ.ENUM.2147483647", "値が最大値を超過"},
            { "KORDB.ARCHAUTO", "自動\nアーカイブ"},
            { "KORDB.ARCHAUTO.ENUM.No", "いいえ"},
            { "KORDB.ARCHAUTO.ENUM.Yes", "はい"},
            { "KORDB.DBFILESCUR", "DB\nファイル\n・オープン"},
            { "KORDB.DBFILEPER", "最大\nファイル・オープン\n率"},
            { "KORDB.MAXOPFILE", "許可された\n最大\nファイル・オープン"},
            { "KORDB.DBSIZE", "合計\nDB サイズ\n(MB)"},
            { "KORDB.DBPFSPACE", "DB フリー・\nスペース\n率"},
            { "KORDB.TOTALTS", "表スペースの\n合計\n(置換)"},
            { "KORDB.TOTALTS.ENUM.2147483647", "値が最大値を超過"},
            { "KORDB.FILEOFFL", "ファイル・\nオフラインの\n合計"},
            { "KORDB.FILEREC", "ファイル・\nリカバリーの\n合計"},
            { "KORDB.EXTENTS", "エクステントの\n合計\n(置換)"},
            { "KORDB.EXTENTS.ENUM.2147483647", "値が最大値を超過"},
            { "KORDB.FILEDEF", "定義済み\nファイルの\n合計"},
            { "KORDB.CURINTVL", "現行\nインターバル\n(秒)"},
            { "KORDB.SAMPTIME", "サンプル・\nタイム・スタンプ"},
            { "KORDB.PMDESC", "説明"},
            { "KORDB.PMVALUE", "値"},
            { "KORDB.INSTROLE", "インスタンスの役割"},
            { "KORDB.INSTROLE.ENUM.PRIMARY_INSTANCE", "1 次インスタンス"},
            { "KORDB.INSTROLE.ENUM.SECONDARY_INSTANCE", "2 次インスタンス"},
            { "KORDB.INSTROLE.ENUM.UNKNOWN", "不明"},
            { "KORDB.DBBLKSZX", "DB ブロック\n・サイズ\n(バイト)"},
            { "KORDB.DBBLKSZX.ENUM.9223372036854775807", "値が最大値を超過"},
            { "KORDB.EXTENTSX", "エクステントの\n合計"},
            { "KORDB.EXTENTSX.ENUM.9223372036854775807", "値が最大値を超過"}
        };
    }

    // テーブル資源
    public Object[][] _oM12() {
        // Returns the KORFILES rows. FILEXTENTS carries both a -1 row and a 2147483647 row, and
        // FILESTAT and BKUPSTAT use upper-case raw values. The blank line and trailing comma
        // before the closing brace add no element.
        return new Object[][] {
        	{"TABLE.KORFILES.OBJECT","Oracle ファイル (置換)"},
	        {"KORFILES.ORIGINNODE","起点\nノード"},
        	{"KORFILES.SAMPLENO","*"},
        	{"KORFILES.ROWNO","*"},
	        {"KORFILES.TIMESTAMP","ハブの\nタイム・スタンプ"},
	        {"KORFILES.SERVERID","サーバー"},
	        {"KORFILES.HOSTNAME","ホスト\n名"},
            {"KORFILES.DBNAME","データベース\n名"},
            {"KORFILES.TSNAME","表スペース\n名"},
            {"KORFILES.FILENAME","ファイル\n名"},
            {"KORFILES.FILERID","ファイル\nID"},
            {"KORFILES.FILESTAT","ファイル\n状況"},
            {"KORFILES.FILESTAT.ENUM.OFFLINE","オフライン"},	
            {"KORFILES.FILESTAT.ENUM.ONLINE","オンライン"},	
            {"KORFILES.BKUPSTAT","バックアップ\n状況"},
            {"KORFILES.BKUPSTAT.ENUM.ACTIVE","アクティブ"},	
            {"KORFILES.BKUPSTAT.ENUM.INACTIVE","非アクティブ"},	
            {"KORFILES.BKUPSTATM","バックアップ\n開始\n時間"},
            {"KORFILES.TSNFREEB","フリー・ブロック\n数\n(置換)"},
            {"KORFILES.TSNFREEB.ENUM.2147483647","値が最大値を超過"},	
            {"KORFILES.PFREESPC","フリー・\nスペース\n率"},
            {"KORFILES.PFREESPC.ENUM.2147483647","値が最大値を超過"},	
            {"KORFILES.LFREEBLK","最大フリー・\nブロック (KB)\n(置換)"},
            {"KORFILES.LFREEBLK.ENUM.2147483647","値が最大値を超過"},	
            {"KORFILES.LPCTFREE","最大\nフリー・スペース\n率"},
            {"KORFILES.FILEXTENTS","エクステント\n数\n(置換)"},
            {"KORFILES.FILEXTENTS.ENUM.-1","該当なし"},	
            {"KORFILES.FILEXTENTS.ENUM.2147483647","値が最大値を超過"},	
            {"KORFILES.FILESIZE","合計サイズ\n(KB)\n(置換)"},
            {"KORFILES.FILESIZE.ENUM.2147483647","値が最大値を超過"},	
            {"KORFILES.SAMPTIME","サンプル・\nタイム・スタンプ"},
            {"KORFILES.UTSNAME","表スペース名 (Unicode)"},
            {"KORFILES.UFILENAME","ファイル名 (Unicode)"},
            {"KORFILES.PHYREAD","物理\n読み取り\n(置換)"},
            {"KORFILES.PHYREAD.ENUM.2147483647","値が最大値を超過"},	
            {"KORFILES.PHYWRITE","物理\n書き込み\n(置換)"},
            {"KORFILES.PHYWRITE.ENUM.2147483647","値が最大値を超過"},	

        };
    }
	
	/**
	 * Segment table counterpart of _oM12, with the same key scheme: the
	 * TABLE.<name>.OBJECT title, then <TABLE>.<COLUMN> headers, then <TABLE>.<COLUMN>.ENUM.<n>
	 * value labels.
	 */
	public Object[][] _oM13() {
		// Each count or size column is followed by a single 2147483647 row, and FREESPCDAE also by
		// a -1 row. The U-prefixed name columns have headers only, as do MAXEXTSP, TSPEXSIZI and
		// PCTTEXTUSE.
		return new Object[][] {
			{"TABLE.KORSEGS.OBJECT","Oracle セグメント (置換)"},
			{"KORSEGS.ORIGINNODE","起点\nノード"},
			{"KORSEGS.SAMPLENO","*"},
			{"KORSEGS.ROWNO","*"},
			{"KORSEGS.TIMESTAMP","ハブの\nタイム・スタンプ"},
			{"KORSEGS.SERVERID","サーバー"},
			{"KORSEGS.HOSTNAME","ホスト\n名"},
            {"KORSEGS.DBNAME","データベース\n名"},
            {"KORSEGS.TSNAME","表スペース\n名"},
            {"KORSEGS.SEGNAME","セグメント\n名"},
            {"KORSEGS.SEGOWNE","セグメント\n所有者"},
            {"KORSEGS.SEGTYPE","セグメント\n・タイプ"},
			{"KORSEGS.SEGEXTENTS","エクステント\n数\n(置換)"},
			{"KORSEGS.SEGEXTENTS.ENUM.2147483647","値が最大値を超過"},	
            {"KORSEGS.SEGSIZE","合計サイズ\n(KB)\n(置換)"},
			{"KORSEGS.SEGSIZE.ENUM.2147483647","値が最大値を超過"},	
			{"KORSEGS.MAXEXTSP","割り振り\n最大エクステント\n率"},
            {"KORSEGS.TSMEXTS","指定される最大\nエクステント\n(置換)"},
			{"KORSEGS.TSMEXTS.ENUM.2147483647","値が最大値を超過"},	
            {"KORSEGS.TSINEXTS","初期エクステント\n・サイズ (KB)\n(置換)"},
			{"KORSEGS.TSINEXTS.ENUM.2147483647","値が最大値を超過"},	
			{"KORSEGS.TSNXTEXT","次のエクステント・\nサイズ (KB)\n(置換)"},
			{"KORSEGS.TSNXTEXT.ENUM.2147483647","値が最大値を超過"},	
            {"KORSEGS.TSMINEXTS","指定される最小\nエクステント\n(置換)"},
			{"KORSEGS.TSMINEXTS.ENUM.2147483647","値が最大値を超過"},	
            {"KORSEGS.TSPEXSIZI","増加する\nエクステント\n・サイズ (%)"},
			{"KORSEGS.SEGFREELST","割り振られる\nフリー・リスト数\n(置換)"},
			{"KORSEGS.SEGFREELST.ENUM.2147483647","値が最大値を超過"},	
            {"KORSEGS.SEGFREGRP","フリー・リスト・\nグループ数\n(置換)"}, 
			{"KORSEGS.SEGFREGRP.ENUM.2147483647","値が最大値を超過"},	
            {"KORSEGS.SAMPTIME","サンプル・\nタイム・スタンプ"},
			{"KORSEGS.FREESPCDEF","フリー・スペースの\n不足\n(置換)"},
			{"KORSEGS.FREESPCDEF.ENUM.2147483647","値が最大値を超過"},	
            {"KORSEGS.PCTTEXTUSE","割り振られる\n最大一時\nエクステント"},
            {"KORSEGS.SEGMINFEX","未割り振り\n合計エクステント\n(置換)"},
			{"KORSEGS.SEGMINFEX.ENUM.2147483647","値が最大値を超過"},	
            {"KORSEGS.UTSNAME","表スペース名 (Unicode)"},
            {"KORSEGS.USEGNAME","セグメント名 (Unicode)"},
            {"KORSEGS.USEGOWNE","セグメント所有者 (Unicode)"},
            {"KORSEGS.FREESPCDAE","自動拡張を含む\nフリー・スペース不足分\n(置換)"},
			{"KORSEGS.FREESPCDAE.ENUM.-1","該当なし"},	
			{"KORSEGS.FREESPCDAE.ENUM.2147483647","値が最大値を超過"},	
            {"KORSEGS.SEGALLOEX","割り振り\n合計エクステント\n(置換)"},
			{"KORSEGS.SEGALLOEX.ENUM.2147483647","値が最大値を超過"},	
		};
	}

/*
 * Japanese key and value tables for Oracle tablespace and lock reports.
 */
  // KORTS
  public Object[][] _oM14() {
    // MAXEXTSP maps to an asterisk here but to header text under KORSEGS, which shows that an
    // identical column name under another prefix is an independent key. Within this table,
    // FREEMBAEX and FREESPAEX are the only columns with a row keyed by 0, so a raw value of 0
    // resolves to a label only for those two.
    return new Object[][] {
    { "TABLE.KORTS.OBJECT", "Oracle 表スペース (置換)" },
    { "KORTS.ORIGINNODE", "起点\nノード" },
    { "KORTS.SAMPLENO", "*"},
    { "KORTS.ROWNO", "*"},
    { "KORTS.TIMESTAMP", "ハブの\nタイム・スタンプ" },
    { "KORTS.SERVERID", "サーバー" },
    { "KORTS.HOSTNAME", "ホスト\n名" },
    { "KORTS.DBNAME", "データベース\n名" },
    { "KORTS.TSNAME", "表スペース\n名" },
    { "KORTS.TSNFILES", "合計\nファイル\n(置換)"},
    { "KORTS.TSNFILES.ENUM.2147483647", "値が最大値を超過"},
    { "KORTS.TSNSEGS", "セグメントの\n合計\n(置換)"},
    { "KORTS.TSNSEGS.ENUM.2147483647", "値が最大値を超過"},
    { "KORTS.TSNEXTS", "エクステント\n数\n(置換)"},
    { "KORTS.TSNEXTS.ENUM.2147483647", "値が最大値を超過"},
    { "KORTS.TSSTAUS", "表スペース\n状況" },
    { "KORTS.TSSTAUS.ENUM.OFFLINE", "オフライン" },
    { "KORTS.TSSTAUS.ENUM.ONLINE", "オンライン" },
    { "KORTS.TSSTAUS.ENUM.UNDEFINED", "未定義" },
    { "KORTS.TSSIZE", "合計サイズ\n(KB)\n(置換)"},
    { "KORTS.TSSIZE.ENUM.2147483647", "値が最大値を超過"},
    { "KORTS.TSTMPSEG", "一時セグメント\n数\n(置換)"},
    { "KORTS.TSTMPSEG.ENUM.2147483647", "値が最大値を超過"},
    { "KORTS.TSNROLB", "ロールバック・\nセグメント数\n(置換)"},
    { "KORTS.TSNROLB.ENUM.2147483647", "値が最大値を超過"},
    { "KORTS.MAXEXTSP", "*"},
    { "KORTS.TSMEXTS", "指定される最大\nエクステント\n(置換)"},
    { "KORTS.TSMEXTS.ENUM.2147483647", "値が最大値を超過"},
    { "KORTS.TSINEXTS", "初期エクステント\n・サイズ (KB)\n(置換)"},
    { "KORTS.TSINEXTS.ENUM.2147483647", "値が最大値を超過"},
    { "KORTS.TSEXTSZ", "次のエクステント・\nサイズ (KB)\n(置換)"},
    { "KORTS.TSEXTSZ.ENUM.2147483647", "値が最大値を超過"},
    { "KORTS.TSMINEXTS", "指定される最小\nエクステント\n(置換)"},
    { "KORTS.TSMINEXTS.ENUM.2147483647", "値が最大値を超過"},
    { "KORTS.TSPEXSIZI", "増加する\nエクステント\n・サイズ (%)"},
    { "KORTS.TSNFREEB", "フリー・ブロック\n数\n(置換)"},
    { "KORTS.TSNFREEB.ENUM.2147483647", "値が最大値を超過"},
    { "KORTS.PFREESPC", "フリー・\nスペース\n率"},
    { "KORTS.LFREEBLK", "最大フリー・\nブロック (KB)\n(置換)"},
    { "KORTS.LFREEBLK.ENUM.2147483647", "値が最大値を超過"},
    { "KORTS.LPCTFREE", "最大\nフリー・スペース\n率"},
    { "KORTS.SAMPTIME", "サンプル・\nタイム・スタンプ"},
    { "KORTS.TSFREEEXTS", "未割り振り\n合計エクステント\n(置換)"},
    { "KORTS.TSFREEEXTS.ENUM.2147483647", "値が最大値を超過"},
    { "KORTS.TSFSFRAG", "フリー・スペースの\nフラグメント化"},
    { "KORTS.UTSNAME", "表スペース名 (Unicode)"},
    { "KORTS.ALLOCTYP", "割り振り\nタイプ"},
    { "KORTS.ALLOCTYP.ENUM.SYSTEM", "システム"},
    { "KORTS.ALLOCTYP.ENUM.UNIFORM", "均一"},
    { "KORTS.ALLOCTYP.ENUM.USER", "ユーザー"},
    { "KORTS.CONTENTS", "表スペースの\n内容"},
    { "KORTS.CONTENTS.ENUM.PERMANENT", "永続"},
    { "KORTS.CONTENTS.ENUM.TEMPORARY", "一時"},
    { "KORTS.CONTENTS.ENUM.UNDO", "元に戻す"},
    { "KORTS.EXTMGMT", "エクステント\n管理"},
    { "KORTS.EXTMGMT.ENUM.DICTIONARY", "ディクショナリー"},
    { "KORTS.EXTMGMT.ENUM.LOCAL", "ローカル"},
    { "KORTS.TBSPLOG", "表スペース\nロギング"},
    { "KORTS.TBSPLOG.ENUM.LOGGING", "ロギング"},
    { "KORTS.TBSPLOG.ENUM.NOLOGGING", "ロギングなし"},
    { "KORTS.TBSPID", "表スペース\nID"},
    { "KORTS.ALLOCMB", "割り振り済み\nスペース\n(MB)"},
    { "KORTS.ALLOCMB.ENUM.2147483647", "値が最大値を超過"},
    { "KORTS.FREEMB", "フリー・\nスペース\n(MB)"},
    { "KORTS.FREEMB.ENUM.2147483647", "値が最大値を超過"},
    { "KORTS.USEDMB", "使用\nスペース\n(MB)"},
    { "KORTS.FREEMBAEX", "自動拡張を\n含む\nフリー・スペース (MB)"},
    { "KORTS.FREEMBAEX.ENUM.0", "該当なし"},
    { "KORTS.FREESPAEX", "自動拡張を含む\nフリー・スペース率"},
    { "KORTS.FREESPAEX.ENUM.0", "該当なし"}
    };
  }

  // KORLOCKS
  public Object[][] _oM15() {
    // KORLOCKS rows: many headers, with MAXWAITER as the only column carrying a value row.
    // SAMPTIME sits right after TIMESTAMP here rather than near the end; this is harmless because
    // lookup ignores row order.
    return new Object[][] {
    { "TABLE.KORLOCKS.OBJECT", "Oracle 競合の要約" },
    { "KORLOCKS.ORIGINNODE", "起点\nノード" },
    { "KORLOCKS.SAMPLENO", "*"},
    { "KORLOCKS.ROWNO", "*"},
    { "KORLOCKS.TIMESTAMP", "ハブの\nタイム・スタンプ" },
    { "KORLOCKS.SAMPTIME", "サンプル・\nタイム・スタンプ"},
    { "KORLOCKS.SERVERID", "サーバー" },
    { "KORLOCKS.HOSTNAME", "ホスト\n名" },
    { "KORLOCKS.DBNAME", "データベース\n名" },
    { "KORLOCKS.DMLLOCKS", "DML\nロックの\n合計"},
    { "KORLOCKS.PMAXDML", "最大\nDML ロック\n率"},
    { "KORLOCKS.MDMLLCK", "最大\n許可\nDML ロック"},
    { "KORLOCKS.TBLOCKERS", "ブロッカーの\n総数"},
    { "KORLOCKS.TWAITERS", "待機状況の\n総数"},
    { "KORLOCKS.PBLOCKERS", "ブロッカー・\nセッション\n(%)"},
    { "KORLOCKS.PWAITERS", "待機\nセッション\n(%)"},
    { "KORLOCKS.MAXBLKID", "最大\n待機状況の\nオブジェクト ID"},
    { "KORLOCKS.MAXWAITER", "最大の競合\nに含まれる\n待機状況の数"},
    { "KORLOCKS.MAXWAITER.ENUM.2147483647", "値が最大値を超過"},
    { "KORLOCKS.PMAXWAIT", "最大の競合\nの分散\n(%)"},
    { "KORLOCKS.CURINTVL", "現在の\nインターバル"},
    { "KORLOCKS.PMDESC", "説明"},
    { "KORLOCKS.PMVALUE", "値"},
    { "KORLOCKS.LOCKHITRAT", "ロック・ヒット\n率"},
    { "KORLOCKS.RWLOCKS", "行\nロックの\n合計"},
    { "KORLOCKS.TRANLOCKS", "トランザクション・\nロックの\n合計"},
    { "KORLOCKS.USUPLOCKS", "ユーザー提供\nロックの\n合計"},
    { "KORLOCKS.BUFLOCKS", "バッファー・\nロックの\n合計"},
    { "KORLOCKS.CIFLOCKS", "インスタンス間\nロックの\n合計"},
    { "KORLOCKS.CILOCKS", "制御 (CI)\nロックの\n総数"},
    { "KORLOCKS.CSLOCKS", "制御 (CS)\nロックの\n総数"},
    { "KORLOCKS.DATALOCKS", "データ・\nロックの\n総数"},
    { "KORLOCKS.MSLOCKS", "マウント/開始\nロックの\n総数"},
    { "KORLOCKS.DRLOCKS", "分散 (DR)\nロックの\n総数"},
    { "KORLOCKS.DXLOCKS", "分散 (DX)\nロックの\n総数"},
    { "KORLOCKS.SGALOCKS", "SGA\nロックの\n総数"},
    { "KORLOCKS.FILELOCKS", "ファイル・\nロックの\n総数"},
    { "KORLOCKS.INSTLOCKS", "インスタンス・\nロックの\n総数"},
    { "KORLOCKS.LIBLOCKS", "ライブラリー・\nロックの\n総数"},
    { "KORLOCKS.LOGLOCKS", "ログ・\nロックの\n総数"},
    { "KORLOCKS.MASTLOCKS", "マスター・\nロックの\n総数"},
    { "KORLOCKS.MNTLOCKS", "マウント・\nロック\n総数"},
    { "KORLOCKS.MRLOCKS", "メディア・\nロックの\n総数"},
    { "KORLOCKS.RELOCKS", "使用行の\nエンキュー・ロックの\n総数"},
    { "KORLOCKS.REDOLOCKS", "再実行\nロックの\n総数"},
    { "KORLOCKS.SCLOCKS", "システム (SC)\nロックの\n総数"},
    { "KORLOCKS.SHLOCKS", "システム (SH)\nロックの\n総数"},
    { "KORLOCKS.SNLOCKS", "シーケンス (SN)\nロックの\n総数"},
    { "KORLOCKS.SQLOCKS", "シーケンス (SQ)\nロックの\n総数"},
    { "KORLOCKS.SPCLOCKS", "スペース・\nロックの\n総数"},
    { "KORLOCKS.SVLOCKS", "シーケンス (SV)\nロックの\n総数"},
    { "KORLOCKS.GENLOCKS", "汎用\nロックの\n総数"},
    { "KORLOCKS.DLLLOCKS", "DLL\nロックの\n総数"},
    { "KORLOCKS.TELOCKS", "拡張セグメント・\nロックの\n総数"},
    { "KORLOCKS.TSLOCKS", "一時 (TS)\nロックの\n総数"},
    { "KORLOCKS.TTLOCKS", "一時 (TT)\nロックの\n総数"},
    { "KORLOCKS.USRLOCKS", "ユーザー・\nロックの\n総数"},
    { "KORLOCKS.WLLOCKS", "書き込み中\nロックの\n総数"},
    { "KORLOCKS.WSLOCKS", "Write-atomic-log-switch\nロックの\n総数"}
    };
  }

/**
 * Returns the object array for the 
 * KORLCONF table
 *
 * @return	the object array for KORLCONF
 */
public Object[][] _oM16()
{
   // KORLCONF rows. REQUMODE and HOLDMODE share the raw values Exclusive, None, Null and Share.
   // The key KORLCONF.REQUMODE.ENUM.Null ends in the literal text Null and has nothing to do with
   // a Java null. LOBJID1X and LOBJID2X have rows for -9223372036854775808 and
   // 9223372036854775807, the texts of Long.MIN_VALUE and Long.MAX_VALUE.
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
public Object[][] _oM17()
{
   // KORLOGS rows. Each counter column that has a value row has exactly one, keyed by 2147483647.
   // WAITPCT, PRECOVRBS, PMDESC and PMVALUE have headers only, and the trailing comma after
   // PMVALUE adds no element.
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
public Object[][] _oM18()
{
   // KORRBST rows. USN and NAME have headers only, STATUS uses upper-case OFFLINE and ONLINE, and
   // most size and count columns carry one 2147483647 row each. UNAME is a separate key from NAME.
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

	// Table KORTBRSW
	public Object[][] _oM19() {
		// KORTBRSW rows. Some rows share a line and the title text wraps onto the next line;
		// layout does not matter, only the two-element shape of each row. The X-suffixed ID
		// columns (XIDUSNX, XIDSLOTX, XIDSQNX, CUREXTX, STUEXTX) mirror the plain ones, with
		// Long.MAX_VALUE-text rows in place of Integer.MAX_VALUE-text rows.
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
		// KORALRTS rows. LASTERRTS and TSLSTADMIN each have one value row whose suffix is a string
		// of digits with a leading zero; as a String key it matches only that exact text, leading
		// zero included. Counter columns carry 2147483647 rows and their X twins carry
		// 9223372036854775807 rows.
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
		// KORALRTD rows. MSGTIME reuses the same digit-string value key as the KORALRTS timestamp
		// columns, and MSGOFFS and MSGOFFSX follow the Integer/Long overflow pairing. MSGID,
		// MSGTEXT, UMSGTEXT and MSGSEV have headers only.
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

/**
 * Label rows for the KORCACHE prefix; the column alignment of the literal is cosmetic. Each
 * counter column is followed by a 2147483647 row. Most percentage columns, such as TLIBGETHP and
 * TEXHP, have headers only, but TDICGETHP also carries an overflow row.
 */
public Object[][] _oM22()
 {
    // The last row has no trailing comma, unlike several other tables; both forms are valid and
    // give the same array length. PMDESC and PMVALUE sit in the middle of the table rather than at
    // the end, which does not affect lookup.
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
 * Label rows for the KORLIBCU prefix, with the namespace column NAMESP and its twin UNAMESP. The
 * count columns GETREQ, GETHIT, PINS, EXHITS, RELOADS, INVALID and LIBCPINH each carry a
 * 2147483647 row. The rate columns GETHP, EXHITP and ILIBCHITP carry none.
 */
public Object[][] _oM23()
 {
    // A new array on each call. The GETHP header ends in a newline character, which stays in the
    // stored text because the map holds each literal unchanged.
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

    /**
     * Label rows for two prefixes at once, KORSTATE and VKORSTATE. Each KORSTATE key is
     * immediately followed by a VKORSTATE key with identical text, and each prefix has its own
     * TABLE title row. A column added to one prefix must also be added to the other, or lookups
     * under the missing prefix return null.
     */
    public Object[][] _oM24() {
        // The // lines inside the initializer are comments and create no rows. MAXPROCA, TONLINE,
        // TRBS, NRECOVER, TPENDING, TEXTENTS, DBBLKSZ and TOTALTS carry 2147483647 rows for both
        // prefixes. ARCHLOGM and ARCHAUTO carry Yes and No rows for both.
        return new Object[][] {
// Table description
{ "TABLE.KORSTATE.OBJECT",                      "Oracle 統計エンタープライズ"} ,
{ "TABLE.VKORSTATE.OBJECT",                     "Oracle 統計エンタープライズ (仮想)"} ,

// Column descriptions
{ "KORSTATE.ORIGINNODE",                        "起点\nノード"},
{ "VKORSTATE.ORIGINNODE",                       "起点\nノード"},
{ "KORSTATE.SAMPLENO",                          "*"},
{ "VKORSTATE.SAMPLENO",                         "*"},
{ "KORSTATE.ROWNO",                             "*"},
{ "VKORSTATE.ROWNO",                            "*"},
{ "KORSTATE.TIMESTAMP",                         "ハブの\nタイム・スタンプ"},
{ "VKORSTATE.TIMESTAMP",                        "ハブの\nタイム・スタンプ"},
{ "KORSTATE.SERVERID",                          "サーバー"},
{ "VKORSTATE.SERVERID",                         "サーバー"},
{ "KORSTATE.HOSTNAME",                          "ホスト\n名"},
{ "VKORSTATE.HOSTNAME",                         "ホスト\n名"},
{ "KORSTATE.DBNAME",                            "データベース\n名"},
{ "VKORSTATE.DBNAME",                           "データベース\n名"},
{ "KORSTATE.CURLOGON",                          "現行\nセッション\nのログオン"},
{ "VKORSTATE.CURLOGON",                         "現行\nセッション\nのログオン"},
{ "KORSTATE.SESSLOGRD",                         "論理\n読み取り\n(秒当たり)"},
{ "VKORSTATE.SESSLOGRD",                        "論理\n読み取り\n(秒当たり)"},
{ "KORSTATE.PHYSRDS",                           "物理\n読み取り\n(秒当たり)"},
{ "VKORSTATE.PHYSRDS",                          "物理\n読み取り\n(秒当たり)"},
{ "KORSTATE.PHYSWRTS",                          "物理\n書き込み\n(秒当たり)"},
{ "VKORSTATE.PHYSWRTS",                         "物理\n書き込み\n(秒当たり)"},
{ "KORSTATE.ROWSORTS",                          "ソートされた\n行\n(秒当たり)"},
{ "VKORSTATE.ROWSORTS",                         "ソートされた\n行\n(秒当たり)"},
{ "KORSTATE.TOTGETS",                           "合計\nget 数"},
{ "VKORSTATE.TOTGETS",                          "合計\nget 数"},
{ "KORSTATE.SORTDISKP",                         "ディスクの\nソート\n率"},
{ "VKORSTATE.SORTDISKP",                        "ディスクの\nソート\n率"},
{ "KORSTATE.BUFHITPER",                         "データ・\nキャッシュの\nヒット率"},
{ "VKORSTATE.BUFHITPER",                        "データ・\nキャッシュの\nヒット率"},
{ "KORSTATE.TOTDEDTIM",                         "デッドロック・\nタイムアウトの\n合計"},
{ "VKORSTATE.TOTDEDTIM",                        "デッドロック・\nタイムアウトの\n合計"},
{ "KORSTATE.ENQWAITS",                          "エンキュー\n待ち"},
{ "VKORSTATE.ENQWAITS",                         "エンキュー\n待ち"},
{ "KORSTATE.REDOSPWT",                          "再実行\nスペース\n待ち"},
{ "VKORSTATE.REDOSPWT",                         "再実行\nスペース\n待ち"},
{ "KORSTATE.ADBCHKPT",                          "CHKPT 間の\n平均\n時間 (分)"},
{ "VKORSTATE.ADBCHKPT",                         "CHKPT 間の\n平均\n時間 (分)"},
{ "KORSTATE.TOTPROCESS",                        "プロセスの\n合計"},
{ "VKORSTATE.TOTPROCESS",                       "プロセスの\n合計"},
{ "KORSTATE.PMAXPROC",                          "アクティブ\n最大プロセス\n率"},
{ "VKORSTATE.PMAXPROC",                         "アクティブ\n最大プロセス\n率"},
{ "KORSTATE.NFOREGRND",                         "フォアグラウンド\nの合計"},
{ "VKORSTATE.NFOREGRND",                        "フォアグラウンド\nの合計"},
{ "KORSTATE.NBACKGRND",                         "バックグラウンド\nの合計"},
{ "VKORSTATE.NBACKGRND",                        "バックグラウンド\nの合計"},
{ "KORSTATE.WAITLATC",                          "ラッチ\n待機\nプロセス"},
{ "VKORSTATE.WAITLATC",                         "ラッチ\n待機\nプロセス"},
{ "KORSTATE.MAXPROCA",                          "許可\n最大\nプロセス"},
{ "VKORSTATE.MAXPROCA",                         "許可\n最大\nプロセス"},
{ "KORSTATE.MAXPROCA.ENUM.2147483647",          "値が最大値を超過"},
{ "VKORSTATE.MAXPROCA.ENUM.2147483647",         "値が最大値を超過"},
{ "KORSTATE.ORASCPUP",                          "サーバー \nCPU 使用率\n(システム)"},
{ "VKORSTATE.ORASCPUP",                         "サーバー \nCPU 使用率\n(システム)"},
{ "KORSTATE.ORAAPCPUP",                         "サーバー \nCPU 使用率\n(アプリケーション)"},
{ "VKORSTATE.ORAAPCPUP",                        "サーバー \nCPU 使用率\n(アプリケーション)"},
{ "KORSTATE.SESSCURR",                          "合計\nセッション"},
{ "VKORSTATE.SESSCURR",                         "合計\nセッション"},
{ "KORSTATE.SESSACTIV",                         "アクティブ\n・セッション"},
{ "VKORSTATE.SESSACTIV",                        "アクティブ\n・セッション"},
{ "KORSTATE.SERVDED",                           "専用\nサーバー\n接続"},
{ "VKORSTATE.SERVDED",                          "専用\nサーバー\n接続"},
{ "KORSTATE.SERVSHR",                           "共有\nサーバー\n接続"},
{ "VKORSTATE.SERVSHR",                          "共有\nサーバー\n接続"},
{ "KORSTATE.SESSMAXP",                          "最大アクティブ・\nセッション\n率"},
{ "VKORSTATE.SESSMAXP",                         "最大アクティブ・\nセッション\n率"},
{ "KORSTATE.SESSWTLK",                          "ロックの解放\n待ち\nセッション"},
{ "VKORSTATE.SESSWTLK",                         "ロックの解放\n待ち\nセッション"},
{ "KORSTATE.DMLLOCKS",                          "DML\nロックの\n合計"},
{ "VKORSTATE.DMLLOCKS",                         "DML\nロックの\n合計"},
{ "KORSTATE.PMAXDML",                           "最大\nDML ロック\n率"},
{ "VKORSTATE.PMAXDML",                          "最大\nDML ロック\n率"},
{ "KORSTATE.TBLOCKERS",                         "ブロッカーの\n総数"},
{ "VKORSTATE.TBLOCKERS",                        "ブロッカーの\n総数"},
{ "KORSTATE.TWAITERS",                          "待機状況の\n総数"},
{ "VKORSTATE.TWAITERS",                         "待機状況の\n総数"},
{ "KORSTATE.TONLINE",                           "オンライン・\nロールバック・\nセグメントの総数"},
{ "VKORSTATE.TONLINE",                          "オンライン・\nロールバック・\nセグメントの総数"},
{ "KORSTATE.TONLINE.ENUM.2147483647",           "値が最大値を超過"},
{ "VKORSTATE.TONLINE.ENUM.2147483647",          "値が最大値を超過"},
{ "KORSTATE.TRBS",                              "ロールバック・\nセグメントの\n総数"},
{ "VKORSTATE.TRBS",                             "ロールバック・\nセグメントの\n総数"},
{ "KORSTATE.TRBS.ENUM.2147483647",              "値が最大値を超過"},
{ "VKORSTATE.TRBS.ENUM.2147483647",             "値が最大値を超過"},
{ "KORSTATE.NRECOVER",                          "リカバリーの必要な\n RBS の\n総数"},
{ "VKORSTATE.NRECOVER",                         "リカバリーの必要な\n RBS の\n総数"},
{ "KORSTATE.NRECOVER.ENUM.2147483647",          "値が最大値を超過"},
{ "VKORSTATE.NRECOVER.ENUM.2147483647",         "値が最大値を超過"},
{ "KORSTATE.TPENDING",                          "処理待ち\nオフライン・\nセグメントの総数"},
{ "VKORSTATE.TPENDING",                         "処理待ち\nオフライン・\nセグメントの総数"},
{ "KORSTATE.TPENDING.ENUM.2147483647",          "値が最大値を超過"},
{ "VKORSTATE.TPENDING.ENUM.2147483647",         "値が最大値を超過"},
{ "KORSTATE.TEXTENTS",                          "ロールバック・\nエクステントの\n総数"},
{ "VKORSTATE.TEXTENTS",                         "ロールバック・\nエクステントの\n総数"},
{ "KORSTATE.TEXTENTS.ENUM.2147483647",          "値が最大値を超過"},
{ "VKORSTATE.TEXTENTS.ENUM.2147483647",         "値が最大値を超過"},
{ "KORSTATE.AVGEXTS",                           "ロールバック・セグメント当たりの\n平均\nエクステント"},
{ "VKORSTATE.AVGEXTS",                          "ロールバック・セグメント当たりの\n平均\nエクステント"},
{ "KORSTATE.SYSTSSZ",                           "システム表スペース\nの合計\nサイズ (MB)"},
{ "VKORSTATE.SYSTSSZ",                          "システム表スペース\nの合計\nサイズ (MB)"},
{ "KORSTATE.SYSTSPFR",                          "システム\n表スペース\nのフリー・スペース率"},
{ "VKORSTATE.SYSTSPFR",                         "システム\n表スペース\nのフリー・スペース率"},
{ "KORSTATE.ARCHLOGM",                          "使用可能な\nアーカイブ\n・ログ・モード"},
{ "VKORSTATE.ARCHLOGM",                         "使用可能な\nアーカイブ\n・ログ・モード"},
{ "KORSTATE.ARCHLOGM.ENUM.No",                  "いいえ"},
{ "VKORSTATE.ARCHLOGM.ENUM.No",                 "いいえ"},
{ "KORSTATE.ARCHLOGM.ENUM.Yes",                 "はい"},
{ "VKORSTATE.ARCHLOGM.ENUM.Yes",                "はい"},
{ "KORSTATE.DBBLKSZ",                           "DB ブロック\n・サイズ\n(バイト)"},
{ "VKORSTATE.DBBLKSZ",                          "DB ブロック\n・サイズ\n(バイト)"},
{ "KORSTATE.DBBLKSZ.ENUM.2147483647",           "値が最大値を超過"},
{ "VKORSTATE.DBBLKSZ.ENUM.2147483647",          "値が最大値を超過"},
{ "KORSTATE.ARCHAUTO",                          "自動\nアーカイブ"},
{ "VKORSTATE.ARCHAUTO",                         "自動\nアーカイブ"},
{ "KORSTATE.ARCHAUTO.ENUM.No",                  "いいえ"},
{ "VKORSTATE.ARCHAUTO.ENUM.No",                 "いいえ"},
{ "KORSTATE.ARCHAUTO.ENUM.Yes",                 "はい"},
{ "VKORSTATE.ARCHAUTO.ENUM.Yes",                "はい"},
{ "KORSTATE.DBFILESCUR",                        "DB\nファイル\n・オープン"},
{ "VKORSTATE.DBFILESCUR",                       "DB\nファイル\n・オープン"},
{ "KORSTATE.DBFILEPER",                         "最大\nファイル・オープン\n率"},
{ "VKORSTATE.DBFILEPER",                        "最大\nファイル・オープン\n率"},
{ "KORSTATE.DBSIZE",                            "合計\nDB サイズ\n(MB)"},
{ "VKORSTATE.DBSIZE",                           "合計\nDB サイズ\n(MB)"},
{ "KORSTATE.DBPFSPACE",                         "DB フリー・\nスペース\n率"},
{ "VKORSTATE.DBPFSPACE",                        "DB フリー・\nスペース\n率"},
{ "KORSTATE.TOTALTS",                           "表\nスペースの\n合計"},
{ "VKORSTATE.TOTALTS",                          "表\nスペースの\n合計"},
{ "KORSTATE.TOTALTS.ENUM.2147483647",           "値が最大値を超過"},
{ "VKORSTATE.TOTALTS.ENUM.2147483647",          "値が最大値を超過"},
{ "KORSTATE.SAMPTIME",                          "サンプル・\nタイム・スタンプ"},
{ "VKORSTATE.SAMPTIME",                         "サンプル・\nタイム・スタンプ"},
};
    }

	// Japanese labels for the Oracle server enterprise tables (KORSRVRE and VKORSRVRE).
	public Object[][] _oM25() {

		// KORSRVRE and VKORSRVRE rows packed onto one line, with each KORSRVRE key again followed
		// by its VKORSRVRE twin carrying the same text. Besides the Integer and Long overflow
		// rows, it repeats the LASTERRTS digit-string row seen in KORALRTS. SERVSTATPR uses the
		// same Active/Inactive spelling as SERVSTATUS. TERRINVL carries an overflow row while
		// TERRSTRT has none.
		return new Object[][] {{"TABLE.KORSRVRE.OBJECT","Oracle サーバー・エンタープライズ"},{"TABLE.VKORSRVRE.OBJECT","Oracle サーバー・エンタープライズ (仮想)"},{"KORSRVRE.ORIGINNODE","起点\nノード"},{"VKORSRVRE.ORIGINNODE","起点\nノード"},{"KORSRVRE.SAMPLENO","*"},{"VKORSRVRE.SAMPLENO","*"},{"KORSRVRE.ROWNO","*"},{"VKORSRVRE.ROWNO","*"},{"KORSRVRE.TIMESTAMP","ハブの\nタイム・スタンプ"},{"VKORSRVRE.TIMESTAMP","ハブの\nタイム・スタンプ"},{"KORSRVRE.SERVERID","サーバー"},{"VKORSRVRE.SERVERID","サーバー"},{"KORSRVRE.HOSTNAME","ホスト\n名"},{"VKORSRVRE.HOSTNAME","ホスト\n名"},{"KORSRVRE.DBNAME","データベース\n名"},{"VKORSRVRE.DBNAME","データベース\n名"},{"KORSRVRE.SGASIZE","SGA\nの合計\nサイズ (MB)"},{"VKORSRVRE.SGASIZE","SGA\nの合計\nサイズ (MB)"},{"KORSRVRE.SGASIZE.ENUM.2147483647","値が最大値を超過"},{"VKORSRVRE.SGASIZE.ENUM.2147483647","値が最大値を超過"},{"KORSRVRE.SGAFREEP","SGA\nフリー・スペース\n率"},{"VKORSRVRE.SGAFREEP","SGA\nフリー・スペース\n率"},{"KORSRVRE.SGABUFSZ","データ・\nキャッシュ・\nサイズ (MB)"},{"VKORSRVRE.SGABUFSZ","データ・\nキャッシュ・\nサイズ (MB)"},{"KORSRVRE.SGABUFSZ.ENUM.2147483647","値が最大値を超過"},{"VKORSRVRE.SGABUFSZ.ENUM.2147483647","値が最大値を超過"},{"KORSRVRE.SGALOGSZ","ログ・バッファー\nサイズ (バイト)\n(置換)"},{"VKORSRVRE.SGALOGSZ","ログ・バッファー\nサイズ (バイト)\n(置換)"},{"KORSRVRE.SGALOGSZ.ENUM.2147483647","値が最大値を超過"},{"VKORSRVRE.SGALOGSZ.ENUM.2147483647","値が最大値を超過"},{"KORSRVRE.SGASHRPSZ","共有\nプール・\nサイズ (MB)"},{"VKORSRVRE.SGASHRPSZ","共有\nプール・\nサイズ (MB)"},{"KORSRVRE.SGASHRPSZ.ENUM.2147483647","値が最大値を超過"},{"VKORSRVRE.SGASHRPSZ.ENUM.2147483647","値が最大値を超過"},{"KORSRVRE.DBNMOUNT","DB\nのマウント"},{"VKORSRVRE.DBNMOUNT","DB\nのマウント"},{"KORSRVRE.DBNMOUNT.ENUM.No","いいえ"},{"VKORSRVRE.DBNMOUNT.ENUM.No","いいえ"},{"KORSRVRE.DBNMOUNT.ENUM.Yes","はい"},{"VKORSRVRE.DBNMOUNT.ENUM.Yes","はい"},{"KORSRVRE.DBNOPEN","DB\nのオープン"},{"VKORSRVRE.DBNOPEN","DB\nのオープン"},{"KORSRVRE.DBNOPEN.ENUM.No","いいえ"},{"VKORSRVRE.DBNOPEN.ENUM.No","いいえ"},{"KORSRVRE.DBNOPEN.ENUM.Yes","はい"},{"VKORSRVRE.DBNOPEN.ENUM.Yes","はい"},{"KORSRVRE.SERVSTATUS","サーバー\n状況"},{"VKORSRVRE.SERVSTATUS","サーバー\n状況"},{"KORSRVRE.SERVSTATUS.ENUM.Active","アクティブ"},{"VKORSRVRE.SERVSTATUS.ENUM.Active","アクティブ"},{"KORSRVRE.SERVSTATUS.ENUM.Inactive","非アクティブ"},{"VKORSRVRE.SERVSTATUS.ENUM.Inactive","非アクティブ"},{"KORSRVRE.ORASCPUP","サーバー\nCPU\n 使用率"},{"VKORSRVRE.ORASCPUP","サーバー\nCPU\n 使用率"},{"KORSRVRE.ORAOSCPUP","OS\nCPU\nの合計 (%)"},{"VKORSRVRE.ORAOSCPUP","OS\nCPU\nの合計 (%)"},{"KORSRVRE.TERRSTRT","開始\n後の\nエラー\n総数"},{"VKORSRVRE.TERRSTRT","開始\n後の\nエラー\n総数"},{"KORSRVRE.TERRINVL","インターバル\nの\nエラー\n総数"},{"VKORSRVRE.TERRINVL","インターバル\nの\nエラー\n総数"},{"KORSRVRE.TERRINVL.ENUM.2147483647","値が最大値を超過"},{"VKORSRVRE.TERRINVL.ENUM.2147483647","値が最大値を超過"},{"KORSRVRE.LASTERRAGE","前回のエラーからの\n経過時間\n(分)"},{"VKORSRVRE.LASTERRAGE","前回のエラーからの\n経過時間\n(分)"},{"KORSRVRE.LASTERRTS","最後の\nエラーの\nタイム・スタンプ"},{"VKORSRVRE.LASTERRTS","最後の\nエラーの\nタイム・スタンプ"},{"KORSRVRE.LASTERRTS.ENUM.0960101010100000","該当なし"},{"VKORSRVRE.LASTERRTS.ENUM.0960101010100000","該当なし"},{"KORSRVRE.TLIBGETHP","ライブラリーの\nget\nヒット率"},{"VKORSRVRE.TLIBGETHP","ライブラリーの\nget\nヒット率"},{"KORSRVRE.TEXHP","ライブラリーの\n実行\nヒット率"},{"VKORSRVRE.TEXHP","ライブラリーの\n実行\nヒット率"},{"KORSRVRE.TCACHEE","ディクショナリーのキャッシュ・エントリーの\n総数\n(置換)"},{"VKORSRVRE.TCACHEE","ディクショナリーのキャッシュ・エントリーの\n総数\n(置換)"},{"KORSRVRE.TCACHEE.ENUM.2147483647","値が最大値を超過"},{"VKORSRVRE.TCACHEE.ENUM.2147483647","値が最大値を超過"},{"KORSRVRE.TDICGETHP","ディクショナリーの\n合計\nヒット率"},{"VKORSRVRE.TDICGETHP","ディクショナリーの\n合計\nヒット率"},{"KORSRVRE.TSCANHP","ディクショナリーの\n合計\nスキャン・ヒット率"},{"VKORSRVRE.TSCANHP","ディクショナリーの\n合計\nスキャン・ヒット率"},{"KORSRVRE.TSCANHP.ENUM.2147483647","値が最大値を超過"},{"VKORSRVRE.TSCANHP.ENUM.2147483647","値が最大値を超過"},{"KORSRVRE.WTWPMISS","再実行ログ・バッファー\n待機予定 get \n失敗率"},{"VKORSRVRE.WTWPMISS","再実行ログ・バッファー\n待機予定 get \n失敗率"},{"KORSRVRE.IMMPMISS","再実行ログ・バッファー\n即時 get \n失敗率"},{"VKORSRVRE.IMMPMISS","再実行ログ・バッファー\n即時 get \n失敗率"},{"KORSRVRE.SAMPTIME","サンプル・\nタイム・スタンプ"},{"VKORSRVRE.SAMPTIME","サンプル・\nタイム・スタンプ"},{"KORSRVRE.SERVSTATPR","前の\nサーバー\n状況"},{"VKORSRVRE.SERVSTATPR","前の\nサーバー\n状況"},{"KORSRVRE.SERVSTATPR.ENUM.Active","アクティブ"},{"VKORSRVRE.SERVSTATPR.ENUM.Active","アクティブ"},{"KORSRVRE.SERVSTATPR.ENUM.Inactive","非アクティブ"},{"VKORSRVRE.SERVSTATPR.ENUM.Inactive","非アクティブ"},{"KORSRVRE.SGALOGSZX","ログ・\nバッファー・\nサイズ (バイト)"},{"VKORSRVRE.SGALOGSZX","ログ・\nバッファー・\nサイズ (バイト)"},{"KORSRVRE.SGALOGSZX.ENUM.9223372036854775807","値が最大値を超過"},{"VKORSRVRE.SGALOGSZX.ENUM.9223372036854775807","値が最大値を超過"},{"KORSRVRE.TCACHEEX","ディクショナリーの\nキャッシュ・エントリーの\n総数"},{"VKORSRVRE.TCACHEEX","ディクショナリーの\nキャッシュ・エントリーの\n総数"},{"KORSRVRE.TCACHEEX.ENUM.9223372036854775807","値が最大値を超過"},{"VKORSRVRE.TCACHEEX.ENUM.9223372036854775807","値が最大値を超過"}};
	}

	// Japanese labels for the Oracle SQL full text table (KORSQLF).
	public Object[][] _oM26() {
	    // KORSQLF rows on one line. HASHV, PIECE and SID have 2147483647 rows, and ADDRESS16 and
	    // HASHVLONG have headers only. Because every row sits on this one line, a missing brace or
	    // comma stops the whole class from compiling.
	    return new Object[][] {{"TABLE.KORSQLF.OBJECT","Oracle SQL フル・テキスト"},{"KORSQLF.ORIGINNODE","起点\nノード"},{"KORSQLF.SAMPLENO","*"},{"KORSQLF.ROWNO","*"},{"KORSQLF.TIMESTAMP","ハブの\nタイム・スタンプ"},{"KORSQLF.SAMPTIME","サンプル・\nタイム・スタンプ"},{"KORSQLF.HOSTNAME","ホスト\n名"},{"KORSQLF.SERVERID","サーバー"},{"KORSQLF.DBNAME","データベース\n名"},{"KORSQLF.ADDRESS","アドレス"},{"KORSQLF.HASHV","ハッシュ\n値"},{"KORSQLF.HASHV.ENUM.2147483647","値が最大値を超過"},{"KORSQLF.PIECE","セクション\n番号"},{"KORSQLF.PIECE.ENUM.2147483647","値が最大値を超過"},{"KORSQLF.SQLTEXT","SQL\nテキスト"},{"KORSQLF.SID","セッション\nID"},{"KORSQLF.SID.ENUM.2147483647","値が最大値を超過"},{"KORSQLF.USQLTEXT","SQL テキスト (Unicode)"},{"KORSQLF.ADDRESS16","アドレスの\n長さ\n(16 バイト)"},{"KORSQLF.HASHVLONG","ハッシュ\n値の\n長さ"}};
	}

  /**
   * Label rows for the KORADVQS prefix. SCHEDDISAB uses the single-letter raw values N and Y
   * rather than No and Yes. QTYPE uses underscore-joined values such as NON_PERSISTENT_QUEUE.
   * Lookups must use these exact texts.
   */
  public Object [][] _oM27()
  {
    // Each count column pairs a 2147483647 row with an X twin carrying the Long.MAX_VALUE text.
    // The twin is not always the plain name plus X: PROPERRORS pairs with PROPERRORX, TOTWAITRDY
    // with TOTWTRDYX, and TOTMSGSRDY with TOTMSGRDYX. Copy these key names exactly rather than
    // deriving them.
    return new Object [][]
    {
      { "TABLE.KORADVQS.OBJECT" , "Oracle 拡張キュー要約" },
      { "KORADVQS.ORIGINNODE" , "起点ノード" },
      { "KORADVQS.SAMPLENO" , "*" },
      { "KORADVQS.ROWNO" , "*" },
      { "KORADVQS.TIMESTAMP" , "ハブのタイム・スタンプ" },
      { "KORADVQS.SAMPTIME" , "サンプル・タイム・スタンプ" },
      { "KORADVQS.SERVERID" , "サーバー" },
      { "KORADVQS.HOSTNAME" , "ホスト名" },
      { "KORADVQS.DBNAME" , "データベース名" },
      { "KORADVQS.CURINTVL" , "現行\nインターバル\n(秒)" },
      { "KORADVQS.QNAME" , "キュー名" },
      { "KORADVQS.PROPERRORS" , "伝搬\nエラー\n(置換)" },
      { "KORADVQS.PROPERRORS.ENUM.2147483647" , "値が最大値を超過" },
      { "KORADVQS.AVGPROPRT" , "平均\n伝搬\n率" },
      { "KORADVQS.AVGWAITRDY" , "メッセージの\n平均\n待機時間 (秒)" },
      { "KORADVQS.TOTWAITRDY" , "メッセージの\n合計待機時間 (秒)\n(置換)" },
      { "KORADVQS.TOTWAITRDY.ENUM.2147483647" , "値が最大値を超過" },
      { "KORADVQS.TOTMSGSRDY" , "作動可能状態の\nメッセージの総数\n(置換)" },
      { "KORADVQS.TOTMSGSRDY.ENUM.2147483647" , "値が最大値を超過" },
      { "KORADVQS.TOTMSGSWTG" , "待機状態の\nメッセージの総数\n(置換)" },
      { "KORADVQS.TOTMSGSWTG.ENUM.2147483647" , "値が最大値を超過" },
      { "KORADVQS.TOTMSGSEXP" , "期限切れ状態の\nメッセージの総数\n(置換)" },
      { "KORADVQS.TOTMSGSEXP.ENUM.2147483647" , "値が最大値を超過" },
      { "KORADVQS.ADVQDEST" , "宛先" },
      { "KORADVQS.TOTFAIL" , "障害\n合計\n(置換)" },
      { "KORADVQS.TOTFAIL.ENUM.2147483647" , "値が最大値を超過" },
      { "KORADVQS.LASTERRDT" , "最後にエラーが\n発生した\n日付" },
      { "KORADVQS.LASTERRMSG" , "最後の\nエラー・\nメッセージ" },
      { "KORADVQS.LASTERRTIM" , "最後にエラーが\n発生した\n時刻" },
      { "KORADVQS.QOWNER" , "キュー所有者" },
      { "KORADVQS.SCHEDDISAB" , "スケジュール\n使用不可" },
      { "KORADVQS.SCHEDDISAB.ENUM.N" , "いいえ" },
      { "KORADVQS.SCHEDDISAB.ENUM.Y" , "はい" },
      { "KORADVQS.QTYPE" , "キュー・タイプ" },
      { "KORADVQS.QTYPE.ENUM.EXCEPTION_QUEUE" , "例外キュー" },
      { "KORADVQS.QTYPE.ENUM.NON_PERSISTENT_QUEUE" , "非永続キュー" },
      { "KORADVQS.QTYPE.ENUM.NORMAL_QUEUE" , "通常キュー" },
      { "KORADVQS.TOTMSGS" , "メッセージ\n総数\n(置換)" },
      { "KORADVQS.TOTMSGS.ENUM.2147483647" , "値が最大値を超過" },
      { "KORADVQS.QSCHEMA" , "キューのスキーマ" },
      { "KORADVQS.PROPERRORX" , "伝搬\nエラー" },
      { "KORADVQS.PROPERRORX.ENUM.9223372036854775807" , "値が最大値を超過" },
      { "KORADVQS.TOTWTRDYX" , "メッセージの\n合計\n待機時間 (秒)" },
      { "KORADVQS.TOTWTRDYX.ENUM.9223372036854775807" , "値が最大値を超過" },
      { "KORADVQS.TOTMSGRDYX" , "作動可能状態の\nメッセージ\nの総数" },
      { "KORADVQS.TOTMSGRDYX.ENUM.9223372036854775807" , "値が最大値を超過" },
      { "KORADVQS.TOTMSGWTGX" , "待機 状態の\nメッセージ\nの総数" },
      { "KORADVQS.TOTMSGWTGX.ENUM.9223372036854775807" , "値が最大値を超過" },
      { "KORADVQS.TOTMSGEXPX" , "期限切れ状態の\nメッセージ\nの総数" },
      { "KORADVQS.TOTMSGEXPX.ENUM.9223372036854775807" , "値が最大値を超過" },
      { "KORADVQS.TOTFAILX" , "障害\n合計" },
      { "KORADVQS.TOTFAILX.ENUM.9223372036854775807" , "値が最大値を超過" },
      { "KORADVQS.TOTMSGSX" , "メッセージ\n総数" },
      { "KORADVQS.TOTMSGSX.ENUM.9223372036854775807" ,"値が最大値を超過" },
    };
  }


  /**
   * Label rows for the KORCLUSS prefix: cluster name, tablespace and owner headers. CHAINROWS
   * carries a 2147483647 row and CHAINROWSX a 9223372036854775807 row.
   */
  public Object [][] _oM28()
  {
    // Seventeen rows, each a key and a text; the trailing comma after the last row adds nothing.
    return new Object [][]
    {
      { "TABLE.KORCLUSS.OBJECT" , "Oracle クラスターの要約" },
      { "KORCLUSS.ORIGINNODE" , "起点ノード" },
      { "KORCLUSS.SAMPLENO" , "*" },
      { "KORCLUSS.ROWNO" , "*" },
      { "KORCLUSS.TIMESTAMP" , "ハブのタイム・スタンプ" },
      { "KORCLUSS.SAMPTIME" , "サンプル・タイム・スタンプ" },
      { "KORCLUSS.SERVERID" , "サーバー" },
      { "KORCLUSS.HOSTNAME" , "ホスト名" },
      { "KORCLUSS.DBNAME" , "データベース名" },
      { "KORCLUSS.CURINTVL" , "現行\nインターバル\n(秒)" },
      { "KORCLUSS.CLUSTNAME" , "クラスター名" },
      { "KORCLUSS.CHAINROWS" , "チェーン行\n(置換)" },
      { "KORCLUSS.CHAINROWS.ENUM.2147483647" , "値が最大値を超過" },
      { "KORCLUSS.TBSPNAME" , "表スペース名" },
      { "KORCLUSS.OWNERNAME" , "所有者名" },
      { "KORCLUSS.CHAINROWSX" , "チェーン行" },
      { "KORCLUSS.CHAINROWSX.ENUM.9223372036854775807" , "値が最大値を超過" },
    };
  }


  /**
   * Label rows for the KORTBLS prefix, laid out like KORCLUSS with a TBLNAME header added.
   * CHAINROWS and CHAINROWSX keep the same Integer and Long overflow keys. They do not collide
   * with the KORCLUSS keys because the prefixes differ.
   */
  public Object [][] _oM29()
  {
    // Eighteen rows; the only value rows are the two overflow labels.
    return new Object [][]
    {
      { "TABLE.KORTBLS.OBJECT" , "Oracle 表の要約" },
      { "KORTBLS.ORIGINNODE" , "起点ノード" },
      { "KORTBLS.SAMPLENO" , "*" },
      { "KORTBLS.ROWNO" , "*" },
      { "KORTBLS.TIMESTAMP" , "ハブのタイム・スタンプ" },
      { "KORTBLS.SAMPTIME" , "サンプル・タイム・スタンプ" },
      { "KORTBLS.SERVERID" , "サーバー" },
      { "KORTBLS.HOSTNAME" , "ホスト名" },
      { "KORTBLS.DBNAME" , "データベース名" },
      { "KORTBLS.CURINTVL" , "現行\nインターバル\n(秒)" },
      { "KORTBLS.TBLNAME" , "表の名前" },
      { "KORTBLS.CHAINROWS" , "チェーン行\n(置換)" },
      { "KORTBLS.CHAINROWS.ENUM.2147483647" , "値が最大値を超過" },
      { "KORTBLS.TBSPNAME" , "表スペース名" },
      { "KORTBLS.CLUSTNAME" , "クラスター名" },
      { "KORTBLS.OWNERNAME" , "所有者名" },
      { "KORTBLS.CHAINROWSX" , "チェーン行" },
      { "KORTBLS.CHAINROWSX.ENUM.9223372036854775807" , "値が最大値を超過" },
    };
  }


  /**
   * Label rows for the KORINDXS prefix. INDXTYPE raw values include hyphens, underscores and a
   * slash (FUNCTION-BASED_BITMAP, IOT-TOP, NORMAL/REV). A key is a plain string, so
   * KORINDXS.INDXTYPE.ENUM.NORMAL/REV is a single key and the slash needs no escaping.
   */
  public Object [][] _oM30()
  {
    // Several INDXTYPE labels repeat the raw value in Latin letters (IOT-TOP, LOB, the
    // Function-Based forms) rather than giving Japanese text; they are stored like any other
    // label. PCTDELINDX and the table-related headers have no value rows.
    return new Object [][]
    {
      { "TABLE.KORINDXS.OBJECT" , "Oracle 索引の要約" },
      { "KORINDXS.ORIGINNODE" , "起点ノード" },
      { "KORINDXS.SAMPLENO" , "*" },
      { "KORINDXS.ROWNO" , "*" },
      { "KORINDXS.TIMESTAMP" , "ハブのタイム・スタンプ" },
      { "KORINDXS.SAMPTIME" , "サンプル・タイム・スタンプ" },
      { "KORINDXS.SERVERID" , "サーバー" },
      { "KORINDXS.HOSTNAME" , "ホスト名" },
      { "KORINDXS.DBNAME" , "データベース名" },
      { "KORINDXS.CURINTVL" , "現行\nインターバル\n(秒)" },
      { "KORINDXS.INDXNAME" , "索引名" },
      { "KORINDXS.PCTDELINDX" , "削除された割合 (%)" },
      { "KORINDXS.INDXTYPE" , "索引タイプ" },
      { "KORINDXS.INDXTYPE.ENUM.BITMAP" , "ビットマップ" },
      { "KORINDXS.INDXTYPE.ENUM.CLUSTER" , "クラスター" },
      { "KORINDXS.INDXTYPE.ENUM.DOMAIN" , "ドメイン" },
      { "KORINDXS.INDXTYPE.ENUM.FUNCTION-BASED_BITMAP" , "Function-Based Bitmap" },
      { "KORINDXS.INDXTYPE.ENUM.FUNCTION-BASED_DOMAIN" , "Function-Based Domain" },
      { "KORINDXS.INDXTYPE.ENUM.FUNCTION-BASED_NORMAL" , "Function-Based Normal" },
      { "KORINDXS.INDXTYPE.ENUM.IOT-TOP" , "IOT-TOP" },
      { "KORINDXS.INDXTYPE.ENUM.LOB" , "LOB" },
      { "KORINDXS.INDXTYPE.ENUM.NORMAL" , "標準" },
      { "KORINDXS.INDXTYPE.ENUM.NORMAL/REV" , "通常/逆方向" },
      { "KORINDXS.TBLOWNER" , "表の所有者" },
      { "KORINDXS.TBLNAME" , "表の名前" },
      { "KORINDXS.TBLTYPE" , "表タイプ" },
      { "KORINDXS.TBSPNAME" , "表スペース名" },
    };
  }


  /**
   * Label rows for the KORPCMLD prefix: the common header columns plus CONVTIME, with no value
   * rows.
   */
  public Object [][] _oM31()
  {
    // Eleven rows. Because this table has no ENUM keys, a value lookup under this prefix gets null
    // from handleGetObject. ResourceBundle.getObject then consults any parent bundle and throws
    // MissingResourceException if none has the key.
    return new Object [][]
    {
      { "TABLE.KORPCMLD.OBJECT" , "Oracle PCM ロック競合の詳細" },
      { "KORPCMLD.ORIGINNODE" , "起点ノード" },
      { "KORPCMLD.SAMPLENO" , "*" },
      { "KORPCMLD.ROWNO" , "*" },
      { "KORPCMLD.TIMESTAMP" , "ハブのタイム・スタンプ" },
      { "KORPCMLD.SAMPTIME" , "サンプル・タイム・スタンプ" },
      { "KORPCMLD.SERVERID" , "サーバー" },
      { "KORPCMLD.HOSTNAME" , "ホスト名" },
      { "KORPCMLD.DBNAME" , "データベース名" },
      { "KORPCMLD.CURINTVL" , "現行\nインターバル\n(秒)" },
      { "KORPCMLD.CONVTIME" , "PCM ロック\n変換時間 (秒)" },
    };
  }


  /**
   * Label rows for the KORDISPD prefix: DISPNAME, NETADDR, PCTBUSY and AVGWTTIME headers after the
   * common columns, with no value rows.
   */
  public Object [][] _oM32()
  {
    // Fourteen rows. To add a column, add one more row here; no other list of keys exists in the
    // class, because loadMap copies whatever rows the method returns.
    return new Object [][]
    {
      { "TABLE.KORDISPD.OBJECT" , "Oracle ディスパッチャーの詳細" },
      { "KORDISPD.ORIGINNODE" , "起点ノード" },
      { "KORDISPD.SAMPLENO" , "*" },
      { "KORDISPD.ROWNO" , "*" },
      { "KORDISPD.TIMESTAMP" , "ハブのタイム・スタンプ" },
      { "KORDISPD.SAMPTIME" , "サンプル・タイム・スタンプ" },
      { "KORDISPD.SERVERID" , "サーバー" },
      { "KORDISPD.HOSTNAME" , "ホスト名" },
      { "KORDISPD.DBNAME" , "データベース名" },
      { "KORDISPD.CURINTVL" , "現行\nインターバル\n(秒)" },
      { "KORDISPD.DISPNAME" , "ディスパッチャー名" },
      { "KORDISPD.NETADDR" , "ネットワーク・アドレス" },
      { "KORDISPD.PCTBUSY" , "ディスパッチャー・ビジー率" },
      { "KORDISPD.AVGWTTIME" , "ディスパッチャー\n平均\n待ち時間 (秒)" },
    };
  }

	/**
	 * Label rows for the KORLISTD prefix. LISTSTATUS raw values are lower case (active, inactive,
	 * unknown), unlike the Active or ACTIVE spellings in other tables.
	 * KORLISTD.LISTSTATUS.ENUM.ACTIVE would therefore not be found.
	 */
	public Object[][]
	_oM33()
	{
		// LISTSTATNU is a separate header with no value rows; the trailing comma after it adds no
		// element.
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
	 * Label rows for the KORARCDD prefix. ARCSTATUS lists eight raw values, including BAD_PARM
	 * with an underscore, and ARCBIND, NAMESPC and ARCTARGET list two each. FAILBLKNUM and
	 * FAILSEQ, and their X twins, each carry both a -1 row and an overflow row.
	 */
	public Object[][]
	_oM34()
	{
		// FREESPCP carries a 2147483647 row, as do FREESPC, ARCSIZE, ARCUSIZE and REDOAVAIL. The X
		// twin of FAILBLKNUM is spelled FAILBLKNUX, not FAILBLKNUMX, so lookups must use that
		// exact name.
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
	
	/**
	 * Label rows for the KORPRCAS prefix: PROGRAM, PROCESS and NUMRUN headers after the common
	 * columns, with no value rows.
	 */
	public Object[][]
	_oM35()
	{
		// Thirteen rows. PROGRAM and PROCESS also appear under KORPROCD and KORSESSD, but as
		// separate keys, so their texts can differ per table without conflict.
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
	
	/**
	 * Label rows for the KORJOBS prefix. JOBBROKEN uses the single-letter raw values N and Y, like
	 * KORADVQS.SCHEDDISAB. JOBFAILS and JOBID carry 2147483647 rows, and JOBIDX a
	 * 9223372036854775807 row.
	 */
	public Object[][]
	_oM36()
	{
		// The date and time headers (LASTSUCCD, LASTSUCCS, NEXTDATE, NEXTSEC, NEXTSTART) have no
		// value rows, so none of their raw values resolves through this bundle.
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
	 * Label rows for the KORNETS prefix: the shared-server counters SHSVRMAXC, SHSVRMAXS,
	 * SHSVRSTRT, SHSVRTERM and SHSVRMAX, each followed by a 2147483647 row, plus the SHSVRPHWP
	 * ratio header.
	 */
	public Object[][]
	_oM37()
	{
		// The Long-valued twins of these counters are not here but under the KORNETSX prefix in
		// _oM49, where each column name gains an X.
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

	/**
	 * Label rows for the KORREDOS prefix, with texts written as backslash-u escapes. The compiler
	 * converts each escape to its character before parsing, so the stored strings are the same as
	 * if the characters had been typed directly, and lookups work exactly as in the other tables.
	 */
	public Object[][] _oM38() {
		// REDOARC uses upper-case NO and YES, which differs from the Yes/No spelling in earlier
		// tables. REDOSTAT lists six raw values, including CLEARING_CURRENT. The X-suffixed
		// columns carry the Long.MAX_VALUE-text overflow rows, and the // lines add no rows.
		return new Object[][] {
			// LABEL, TABLE (title)
			{ "TABLE.KORREDOS.OBJECT", "Oracle \u518d\u5b9f\u884c\u30ed\u30b0\u306e\u8981\u7d04" },

			// HEADER
			{ "KORREDOS.ORIGINNODE", "\u8d77\u70b9\u30ce\u30fc\u30c9" },
			{ "KORREDOS.SAMPLENO", "*" },
			{ "KORREDOS.ROWNO", "*" },
			{ "KORREDOS.TIMESTAMP", "\u30cf\u30d6\u306e\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7" },
			{ "KORREDOS.SAMPTIME", "\u30b5\u30f3\u30d7\u30eb\u30fb\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7" },
			{ "KORREDOS.SERVERID", "\u30b5\u30fc\u30d0\u30fc" },
			{ "KORREDOS.HOSTNAME", "\u30db\u30b9\u30c8\u540d" },
			{ "KORREDOS.DBNAME", "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u540d" },
			
			// NUMBER
			{ "KORREDOS.CURINTVL", "\u73fe\u884c\n\u30a4\u30f3\u30bf\u30fc\u30d0\u30eb\n(\u79d2)" },

			{ "KORREDOS.REDOARC", "\u30a2\u30fc\u30ab\u30a4\u30d6\u6e08\u307f" },
					{ "KORREDOS.REDOARC.ENUM.NO", "\u3044\u3044\u3048" },
					{ "KORREDOS.REDOARC.ENUM.YES", "\u306f\u3044" },

			{ "KORREDOS.REDOSZ", "\u518d\u5b9f\u884c\u30ed\u30b0\u30fb\n\u30b5\u30a4\u30ba (\u30d0\u30a4\u30c8)\n(\u7f6e\u63db)" },
					{ "KORREDOS.REDOSZ.ENUM.2147483647", "\u5024\u304c\u6700\u5927\u5024\u3092\u8d85\u904e" },

			{ "KORREDOS.REDOCHID", "\u6700\u521d\u306e\u5909\u66f4\nID\n(\u7f6e\u63db)" },
					{ "KORREDOS.REDOCHID.ENUM.2147483647", "\u5024\u304c\u6700\u5927\u5024\u3092\u8d85\u904e" },

			{ "KORREDOS.REDOCHTIM", "\u6700\u521d\u306e\n\u5909\u66f4\n\u6642\u523b" },

			{ "KORREDOS.REDOGRPID", "\u30b0\u30eb\u30fc\u30d7\nID\n(\u7f6e\u63db)" },
					{ "KORREDOS.REDOGRPID.ENUM.2147483647", "\u5024\u304c\u6700\u5927\u5024\u3092\u8d85\u904e" },

			{ "KORREDOS.REDOMEM", "\u30e1\u30f3\u30d0\u30fc\n\u306e\n\u6570" },
					{ "KORREDOS.REDOMEM.ENUM.2147483647", "\u5024\u304c\u6700\u5927\u5024\u3092\u8d85\u904e" },

			{ "KORREDOS.REDOSTAT", "\u72b6\u6cc1" },
					{ "KORREDOS.REDOSTAT.ENUM.ACTIVE", "\u30a2\u30af\u30c6\u30a3\u30d6" },
					{ "KORREDOS.REDOSTAT.ENUM.CLEARING", "\u30af\u30ea\u30a2\u4e2d" },
					{ "KORREDOS.REDOSTAT.ENUM.CLEARING_CURRENT", "\u73fe\u884c\u306e\u3082\u306e\u3092\u30af\u30ea\u30a2\u4e2d" },
					{ "KORREDOS.REDOSTAT.ENUM.CURRENT", "\u73fe\u5728\u306e\u72b6\u6cc1" },
					{ "KORREDOS.REDOSTAT.ENUM.INACTIVE", "\u975e\u30a2\u30af\u30c6\u30a3\u30d6" },
					{ "KORREDOS.REDOSTAT.ENUM.UNUSED", "\u672a\u4f7f\u7528" },

			{ "KORREDOS.REDOTHID", "\u30b9\u30ec\u30c3\u30c9\nID\n(\u7f6e\u63db)" },
					{ "KORREDOS.REDOTHID.ENUM.2147483647", "\u5024\u304c\u6700\u5927\u5024\u3092\u8d85\u904e" },

			{ "KORREDOS.REDOSZX", "\u518d\u5b9f\u884c\u30ed\u30b0\n\u30b5\u30a4\u30ba (\u30d0\u30a4\u30c8)" },
					{ "KORREDOS.REDOSZX.ENUM.9223372036854775807", "\u5024\u304c\u6700\u5927\u5024\u3092\u8d85\u904e" },

			{ "KORREDOS.REDOCHIDX", "\u6700\u521d\u306e\n\u5909\u66f4\nID" },
					{ "KORREDOS.REDOCHIDX.ENUM.9223372036854775807", "\u5024\u304c\u6700\u5927\u5024\u3092\u8d85\u904e" },

			{ "KORREDOS.REDOGRPIDX", "\u30b0\u30eb\u30fc\u30d7\nID" },
					{ "KORREDOS.REDOGRPIDX.ENUM.9223372036854775807", "\u5024\u304c\u6700\u5927\u5024\u3092\u8d85\u904e" },

			{ "KORREDOS.REDOTHIDX", "\u30b9\u30ec\u30c3\u30c9\nID" },
					{ "KORREDOS.REDOTHIDX.ENUM.9223372036854775807", "\u5024\u304c\u6700\u5927\u5024\u3092\u8d85\u904e" },

			};
	}

	/**
	 * Label rows for the KORTRANS prefix, also in backslash-u escape form. Besides the title and
	 * the common columns, it holds only the TRANADDR, TRANSESS, TRANSTRT, TRANRUN, TRANUSER,
	 * SQLADDR, HASHV and SQLTEXT headers, and no value rows.
	 */
	public Object[][] _oM39() {
		// Eighteen rows; the blank lines and // comments only group them visually.
		return new Object[][] {
			// LABEL, TABLE (title)
			{ "TABLE.KORTRANS.OBJECT", "Oracle \u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u8981\u7d04" },

			// HEADER
			{ "KORTRANS.ORIGINNODE", "\u8d77\u70b9\u30ce\u30fc\u30c9" },
			{ "KORTRANS.SAMPLENO", "*" },
			{ "KORTRANS.ROWNO", "*" },
			{ "KORTRANS.TIMESTAMP", "\u30cf\u30d6\u306e\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7" },
			{ "KORTRANS.SAMPTIME", "\u30b5\u30f3\u30d7\u30eb\u30fb\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7" },
			{ "KORTRANS.SERVERID", "\u30b5\u30fc\u30d0\u30fc" },
			{ "KORTRANS.HOSTNAME", "\u30db\u30b9\u30c8\u540d" },
			{ "KORTRANS.DBNAME", "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u540d" },
			
			// NUMBER
			{ "KORTRANS.CURINTVL", "\u73fe\u884c\n\u30a4\u30f3\u30bf\u30fc\u30d0\u30eb\n(\u79d2)" },

			{ "KORTRANS.TRANADDR", "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\n\u30a2\u30c9\u30ec\u30b9" },
			{ "KORTRANS.TRANSESS", "\u30bb\u30c3\u30b7\u30e7\u30f3\nID" },
			{ "KORTRANS.TRANSTRT", "\u958b\u59cb\n\u6642\u523b" },
			{ "KORTRANS.TRANRUN", "\u5b9f\u884c\n\u6642\u9593 (\u79d2)" },
			{ "KORTRANS.TRANUSER", "\u30e6\u30fc\u30b6\u30fc\n\u540d" },
			{ "KORTRANS.SQLADDR", "SQL\n\u30a2\u30c9\u30ec\u30b9" },
			{ "KORTRANS.HASHV", "\u30cf\u30c3\u30b7\u30e5\n\u5024" },
			{ "KORTRANS.SQLTEXT", "SQL \u30c6\u30ad\u30b9\u30c8" },

			};
	}

	/**
	 * Label rows for the KORUNDOS prefix in backslash-u escape form. UNDONSERR, UNDOSSERR and
	 * UNDOBLK carry 2147483647 rows, and their X twins UNDONSERRX, UNDOSSERRX and UNDOBLKX carry
	 * 9223372036854775807 rows. UNDOSTRT and UNDOEND are headers only.
	 */
	public Object[][] _oM40() {
		// The repeated // NUMBER markers are plain comments; loadMap does not group rows by them,
		// and removing them changes nothing at runtime.
		return new Object[][] {
			// LABEL, TABLE (title)
			{ "TABLE.KORUNDOS.OBJECT", "Oracle \u53d6\u308a\u6d88\u3057\u7d71\u8a08\u306e\u8981\u7d04" },

			// HEADER
			{ "KORUNDOS.ORIGINNODE", "\u8d77\u70b9\u30ce\u30fc\u30c9" },
			{ "KORUNDOS.SAMPLENO", "*" },
			{ "KORUNDOS.ROWNO", "*" },
			{ "KORUNDOS.TIMESTAMP", "\u30cf\u30d6\u306e\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7" },
			{ "KORUNDOS.SAMPTIME", "\u30b5\u30f3\u30d7\u30eb\u30fb\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7" },
			{ "KORUNDOS.SERVERID", "\u30b5\u30fc\u30d0\u30fc" },
			{ "KORUNDOS.HOSTNAME", "\u30db\u30b9\u30c8\u540d" },
			{ "KORUNDOS.DBNAME", "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u540d" },
			
			// NUMBER
			{ "KORUNDOS.CURINTVL", "\u73fe\u884c\n\u30a4\u30f3\u30bf\u30fc\u30d0\u30eb\n(\u79d2)" },

			{ "KORUNDOS.UNDOSTRT", "\u958b\u59cb\n\u6642\u523b" },
			{ "KORUNDOS.UNDOEND", "\u7d42\u4e86\n\u6642\u523b" },

			// NUMBER
			{ "KORUNDOS.UNDONSERR", "\u30b9\u30da\u30fc\u30b9\u306a\u3057\u306e\n\u30a8\u30e9\u30fc\u4ef6\u6570\n(\u7f6e\u63db)" },
					{ "KORUNDOS.UNDONSERR.ENUM.2147483647", "\u5024\u304c\u6700\u5927\u5024\u3092\u8d85\u904e" },
			{ "KORUNDOS.UNDOSSERR", "SS \u304c\u53e4\u3044\n\u30a8\u30e9\u30fc\u4ef6\u6570\n(\u7f6e\u63db)" },
					{ "KORUNDOS.UNDOSSERR.ENUM.2147483647", "\u5024\u304c\u6700\u5927\u5024\u3092\u8d85\u904e" },
			{ "KORUNDOS.UNDOBLK", "\u4f7f\u7528\u6e08\u307f\n\u53d6\u308a\u6d88\u3057\u30d6\u30ed\u30c3\u30af\n(\u7f6e\u63db)" },
					{ "KORUNDOS.UNDOBLK.ENUM.2147483647", "\u5024\u304c\u6700\u5927\u5024\u3092\u8d85\u904e" },
			{ "KORUNDOS.UNDONSERRX", "\u30b9\u30da\u30fc\u30b9\u306a\u3057\u306e\n\u30a8\u30e9\u30fc\n\u4ef6\u6570" },
					{ "KORUNDOS.UNDONSERRX.ENUM.9223372036854775807", "\u5024\u304c\u6700\u5927\u5024\u3092\u8d85\u904e" },
			{ "KORUNDOS.UNDOSSERRX", "SS \u304c\u53e4\u3044\n\u30a8\u30e9\u30fc\n\u4ef6\u6570" },
					{ "KORUNDOS.UNDOSSERRX.ENUM.9223372036854775807", "\u5024\u304c\u6700\u5927\u5024\u3092\u8d85\u904e" },
			{ "KORUNDOS.UNDOBLKX", "\u4f7f\u7528\u6e08\u307f\n\u53d6\u308a\u6d88\u3057\n\u30d6\u30ed\u30c3\u30af" },
					{ "KORUNDOS.UNDOBLKX.ENUM.9223372036854775807", "\u5024\u304c\u6700\u5927\u5024\u3092\u8d85\u904e" },
			};
	}

	/**
	 * Label rows for the KORDUMPD prefix in backslash-u escape form. Three column families (BG, CO
	 * and US name prefixes) each get DEST, FREE, TOT and USEP headers, and FREE and TOT carry
	 * 2147483647 rows. The X twins shorten the stem: BGDUMPFREE pairs with BGDUMPFREX, and
	 * BGDUMPTOT with BGDUMPTOTX.
	 */
	public Object[][] _oM41() {
		// Every row must be a key followed by a text. loadMap ignores any third element, but a row
		// with fewer than two elements throws and stops the load.
		return new Object[][] {
			// LABEL, TABLE (title)
			{ "TABLE.KORDUMPD.OBJECT", "Oracle \u30c0\u30f3\u30d7\u30fb\u30b9\u30da\u30fc\u30b9\u306e\u8a73\u7d30" },

			// HEADER
			{ "KORDUMPD.ORIGINNODE", "\u8d77\u70b9\u30ce\u30fc\u30c9" },
			{ "KORDUMPD.SAMPLENO", "*" },
			{ "KORDUMPD.ROWNO", "*" },
			{ "KORDUMPD.TIMESTAMP", "\u30cf\u30d6\u306e\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7" },
			{ "KORDUMPD.SAMPTIME", "\u30b5\u30f3\u30d7\u30eb\u30fb\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7" },
			{ "KORDUMPD.SERVERID", "\u30b5\u30fc\u30d0\u30fc" },
			{ "KORDUMPD.HOSTNAME", "\u30db\u30b9\u30c8\u540d" },
			{ "KORDUMPD.DBNAME", "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u540d" },
			
			// NUMBER
			{ "KORDUMPD.CURINTVL", "\u73fe\u884c\n\u30a4\u30f3\u30bf\u30fc\u30d0\u30eb\n(\u79d2)" },

			{ "KORDUMPD.BGDUMPDEST", "\u30d0\u30c3\u30af\u30b0\u30e9\u30a6\u30f3\u30c9\u30fb\n\u30c0\u30f3\u30d7\u30fb\u30b9\u30da\u30fc\u30b9\u306e\n\u5b9b\u5148" },
			{ "KORDUMPD.BGDUMPFREE", "\u30d0\u30c3\u30af\u30b0\u30e9\u30a6\u30f3\u30c9\u30fb\u30c0\u30f3\u30d7\u30fb\u30b9\u30da\u30fc\u30b9\u306e\n\u30d5\u30ea\u30fc\u30fb\u30b5\u30a4\u30ba (KB)\n(\u7f6e\u63db)" },
					{ "KORDUMPD.BGDUMPFREE.ENUM.2147483647", "\u5024\u304c\u6700\u5927\u5024\u3092\u8d85\u904e" },
			{ "KORDUMPD.BGDUMPTOT", "\u30d0\u30c3\u30af\u30b0\u30e9\u30a6\u30f3\u30c9\u30fb\u30c0\u30f3\u30d7\u30fb\u30b9\u30da\u30fc\u30b9\u306e\n\u5408\u8a08\u30b5\u30a4\u30ba (KB)\n(\u7f6e\u63db)" },
					{ "KORDUMPD.BGDUMPTOT.ENUM.2147483647", "\u5024\u304c\u6700\u5927\u5024\u3092\u8d85\u904e" },
			{ "KORDUMPD.BGDUMPUSEP", "\u30d0\u30c3\u30af\u30b0\u30e9\u30a6\u30f3\u30c9\n\u30fb\u30c0\u30f3\u30d7\u30fb\u30b9\u30da\u30fc\u30b9\u306e\n\u4f7f\u7528\u7387" },
			{ "KORDUMPD.CODUMPDEST", "\u30b3\u30a2\n\u30c0\u30f3\u30d7\u30fb\u30b9\u30da\u30fc\u30b9\u306e\n\u5b9b\u5148" },
			{ "KORDUMPD.CODUMPFREE", "\u30b3\u30a2\u30fb\u30c0\u30f3\u30d7\u30fb\u30b9\u30da\u30fc\u30b9\u306e\n\u30d5\u30ea\u30fc\u30b5\u30a4\u30ba (KB)\n(\u7f6e\u63db)" },
					{ "KORDUMPD.CODUMPFREE.ENUM.2147483647", "\u5024\u304c\u6700\u5927\u5024\u3092\u8d85\u904e" },
			{ "KORDUMPD.CODUMPTOT", "\u30b3\u30a2\u30fb\u30c0\u30f3\u30d7\u30fb\u30b9\u30da\u30fc\u30b9\u306e\n\u5408\u8a08\u30b5\u30a4\u30ba (KB)\n(\u7f6e\u63db)" },
					{ "KORDUMPD.CODUMPTOT.ENUM.2147483647", "\u5024\u304c\u6700\u5927\u5024\u3092\u8d85\u904e" },
			{ "KORDUMPD.CODUMPUSEP", "\u30b3\u30a2\u30fb\n\u30c0\u30f3\u30d7\u30fb\u30b9\u30da\u30fc\u30b9\u306e\n\u4f7f\u7528\u7387" },
			{ "KORDUMPD.USDUMPDEST", "\u30e6\u30fc\u30b6\u30fc\u30fb\n\u30c0\u30f3\u30d7\u30fb\u30b9\u30da\u30fc\u30b9\u306e\n\u5b9b\u5148" },
			{ "KORDUMPD.USDUMPFREE", "\u30e6\u30fc\u30b6\u30fc\u30fb\u30c0\u30f3\u30d7\u30fb\u30b9\u30da\u30fc\u30b9\u306e\n\u30d5\u30ea\u30fc\u30b5\u30a4\u30ba (KB)\n(\u7f6e\u63db)" },
					{ "KORDUMPD.USDUMPFREE.ENUM.2147483647", "\u5024\u304c\u6700\u5927\u5024\u3092\u8d85\u904e" },
			{ "KORDUMPD.USDUMPTOT", "\u30e6\u30fc\u30b6\u30fc\u30fb\u30c0\u30f3\u30d7\u30fb\u30b9\u30da\u30fc\u30b9\u306e\n\u5408\u8a08\u30b5\u30a4\u30ba (KB)\n(\u7f6e\u63db)" },
					{ "KORDUMPD.USDUMPTOT.ENUM.2147483647", "\u5024\u304c\u6700\u5927\u5024\u3092\u8d85\u904e" },
			{ "KORDUMPD.USDUMPUSEP", "\u30e6\u30fc\u30b6\u30fc\u30fb\n\u30c0\u30f3\u30d7\u30fb\u30b9\u30da\u30fc\u30b9\u306e\n\u4f7f\u7528\u7387" },

			// NUMBER
			{ "KORDUMPD.BGDUMPFREX", "\u30d0\u30c3\u30af\u30b0\u30e9\u30a6\u30f3\u30c9\n\u30fb\u30c0\u30f3\u30d7\u30fb\u30b9\u30da\u30fc\u30b9\u306e\n\u30d5\u30ea\u30fc\u30b5\u30a4\u30ba (KB)" },
					{ "KORDUMPD.BGDUMPFREX.ENUM.9223372036854775807", "\u5024\u304c\u6700\u5927\u5024\u3092\u8d85\u904e" },
			{ "KORDUMPD.BGDUMPTOTX", "\u30d0\u30c3\u30af\u30b0\u30e9\u30a6\u30f3\u30c9\n\u30fb\u30c0\u30f3\u30d7\u30fb\u30b9\u30da\u30fc\u30b9\u306e\n\u5408\u8a08\u30b5\u30a4\u30ba (KB)" },
					{ "KORDUMPD.BGDUMPTOTX.ENUM.9223372036854775807", "\u5024\u304c\u6700\u5927\u5024\u3092\u8d85\u904e" },
			{ "KORDUMPD.CODUMPFREX", "\u30b3\u30a2\n\u30fb\u30c0\u30f3\u30d7\u30fb\u30b9\u30da\u30fc\u30b9\u306e\n\u30d5\u30ea\u30fc\u30b5\u30a4\u30ba (KB)" },
					{ "KORDUMPD.CODUMPFREX.ENUM.9223372036854775807", "\u5024\u304c\u6700\u5927\u5024\u3092\u8d85\u904e" },
			{ "KORDUMPD.CODUMPTOTX", "\u30b3\u30a2\n\u30fb\u30c0\u30f3\u30d7\u30fb\u30b9\u30da\u30fc\u30b9\u306e\n\u5408\u8a08\u30b5\u30a4\u30ba (KB)" },
					{ "KORDUMPD.CODUMPTOTX.ENUM.9223372036854775807", "\u5024\u304c\u6700\u5927\u5024\u3092\u8d85\u904e" },
			{ "KORDUMPD.USDUMPFREX", "\u30e6\u30fc\u30b6\u30fc\n\u30fb\u30c0\u30f3\u30d7\u30fb\u30b9\u30da\u30fc\u30b9\u306e\n\u30d5\u30ea\u30fc\u30b5\u30a4\u30ba (KB)" },
					{ "KORDUMPD.USDUMPFREX.ENUM.9223372036854775807", "\u5024\u304c\u6700\u5927\u5024\u3092\u8d85\u904e" },
			{ "KORDUMPD.USDUMPTOTX", "\u30e6\u30fc\u30b6\u30fc\n\u30fb\u30c0\u30f3\u30d7\u30fb\u30b9\u30da\u30fc\u30b9\u306e\n\u5408\u8a08\u30b5\u30a4\u30ba (KB)" },
					{ "KORDUMPD.USDUMPTOTX.ENUM.9223372036854775807", "\u5024\u304c\u6700\u5927\u5024\u3092\u8d85\u904e" },

			};
	}

    /**
     * Label rows for the KORLKCS prefix: the common columns plus LOCKTYPE and LOCKCNT, with no
     * value rows.
     */
    public Object[][] _oM42() {
        // The indentation mixes tabs and spaces, which Java ignores. The trailing comma and blank
        // line add no element.
        return new Object[][] {
	{"TABLE.KORLKCS.OBJECT", "Oracle ロック数の要約"},
	{"KORLKCS.ORIGINNODE", "起点ノード"},
	{"KORLKCS.SAMPLENO", "*"},
	{"KORLKCS.ROWNO", "*"},
  	{"KORLKCS.TIMESTAMP", "ハブのタイム・スタンプ"},
  	{"KORLKCS.SAMPTIME", "サンプル・タイム・スタンプ"},
	{"KORLKCS.SERVERID", "サーバー"},
	{"KORLKCS.HOSTNAME", "ホスト名"},
	{"KORLKCS.DBNAME", "データベース名"},
  	{"KORLKCS.CURINTVL", "現行\nインターバル\n(秒)"},
	{"KORLKCS.LOCKTYPE", "ロック・\nタイプ"},
	{"KORLKCS.LOCKCNT", "ロック\n数"},

        };
      }


    /**
     * Label rows for the KORHSAD prefix: AGNTTYPE, AGNTID, AGNTPGMNM, AGNTPADDR, AGNTMACH, AGNTUSR
     * and AGNTRUN headers after the common columns, none with value rows.
     */
    public Object[][] _oM43() {
        // Seventeen rows; the blank line between SAMPLENO and ROWNO is whitespace only.
        return new Object[][] {
	{"TABLE.KORHSAD.OBJECT", "Oracle HSAgent の詳細"},
  	{"KORHSAD.ORIGINNODE", "起点ノード"},
	{"KORHSAD.SAMPLENO", "*"},

  	{"KORHSAD.ROWNO", "*"},
  	{"KORHSAD.TIMESTAMP", "ハブのタイム・スタンプ"},
  	{"KORHSAD.SAMPTIME", "サンプル・タイム・スタンプ"},
  	{"KORHSAD.SERVERID", "サーバー"},
  	{"KORHSAD.HOSTNAME", "ホスト名"},
  	{"KORHSAD.DBNAME", "データベース名"},
  	{"KORHSAD.CURINTVL", "現行\nインターバル\n(秒)"},
  	{"KORHSAD.AGNTTYPE", "エージェント\n・タイプ"},
  	{"KORHSAD.AGNTID", "エージェント ID"},
  	{"KORHSAD.AGNTPGMNM", "プログラム\n名"},
 	{"KORHSAD.AGNTPADDR", "プロセスの\nアドレス"},
 	{"KORHSAD.AGNTMACH", "マシン"},
 	{"KORHSAD.AGNTUSR", "OS ユーザー"},
 	{"KORHSAD.AGNTRUN", "ランタイム (日)"},

        };
      }

    /**
     * Label rows for the KORACCD prefix: the common columns plus ACCSID, ACCOBJECT, ACCOWNER and
     * ACCTYPE, with no value rows.
     */
    public Object[][] _oM44() {
        // Fourteen rows. ACCOBJECT here is unrelated to KORSESSD.ACCOBJECTS: the column name and
        // the prefix both differ, so the two keys never clash.
        return new Object[][] {
	{"TABLE.KORACCD.OBJECT", "Oracle アクセスの詳細"},
	{"KORACCD.ORIGINNODE", "起点ノード"},
	{"KORACCD.SAMPLENO", "*"},
	{"KORACCD.ROWNO", "*"},
  	{"KORACCD.TIMESTAMP", "ハブのタイム・スタンプ"},
  	{"KORACCD.SAMPTIME", "サンプル・タイム・スタンプ"},
	{"KORACCD.SERVERID", "サーバー"},
	{"KORACCD.HOSTNAME", "ホスト名"},
	{"KORACCD.DBNAME", "データベース名"},
  	{"KORACCD.CURINTVL", "現行\nインターバル\n(秒)"},
  	{"KORACCD.ACCSID", "セッション ID"},
	{"KORACCD.ACCOBJECT", "アクセス・オブジェクト"},
	{"KORACCD.ACCOWNER", "アクセス所有者"},
	{"KORACCD.ACCTYPE", "アクセス・タイプ"},

        };
      }

    /**
     * Label rows for the KORTSX prefix. Unlike the other tables, it builds overflow keys by string
     * concatenation. Because Long.MAX_VALUE is a compile-time constant,
     * "KORTSX.TSNFILESX.ENUM."+Long.MAX_VALUE becomes KORTSX.TSNFILESX.ENUM.9223372036854775807 at
     * compile time, the same key text as the literal form used elsewhere.
     */
    public Object[][] _oM45() {
        // ALLOCMB and FREEMB concatenate Integer.MAX_VALUE instead, giving the suffix 2147483647,
        // while FREEMBAEX and FREESPAEX keep literal ENUM.0 rows. This table has no SAMPLENO or
        // ROWNO rows, so those keys under KORTSX are absent. The // enum lines are comments naming
        // the raw values of the rows that follow them.
        return new Object[][] {
		// TABLESPACE
	{"TABLE.KORTSX.OBJECT", "Oracle 表スペース"},
	{"KORTSX.ORIGINNODE", "起点\nノード"},
	{"KORTSX.TIMESTAMP", "ハブの\nタイム・スタンプ"},
	{"KORTSX.SERVERID", "サーバー"},
	{"KORTSX.HOSTNAME", "ホスト\n名"},
	{"KORTSX.DBNAME", "データベース\n名"},
	{"KORTSX.UTSNAME", "表スペース名"},
	{"KORTSX.TSNFILESX", "合計\nファイル"},
	{"KORTSX.TSNFILESX.ENUM."+Long.MAX_VALUE, "値が最大値を超過"},
	{"KORTSX.TSNSEGSX", "セグメントの\n合計"},
	{"KORTSX.TSNSEGSX.ENUM."+Long.MAX_VALUE, "値が最大値を超過"},
	{"KORTSX.TSNEXTSX", "エクステント\n数"},
	{"KORTSX.TSNEXTSX.ENUM."+Long.MAX_VALUE, "値が最大値を超過"},
	{"KORTSX.TSSTAUS", "表スペース\n状況"},
	{"KORTSX.TSSTAUS.ENUM.OFFLINE", "オフライン"},
	{"KORTSX.TSSTAUS.ENUM.ONLINE", "オンライン"},
	{"KORTSX.TSSTAUS.ENUM.UNDEFINED", "未定義"},
	{"KORTSX.TSSIZEX", "合計\nサイズ\n(KB)"},
	{"KORTSX.TSSIZEX.ENUM."+Long.MAX_VALUE, "値が最大値を超過"},
	{"KORTSX.TSTMPSEGX", "一時\nセグメント\n数"},
	{"KORTSX.TSTMPSEGX.ENUM."+Long.MAX_VALUE, "値が最大値を超過"},
	{"KORTSX.TSNROLBX", "ロールバック\n・セグメント\n数"},
	{"KORTSX.TSNROLBX.ENUM."+Long.MAX_VALUE, "値が最大値を超過"},
	{"KORTSX.TSMEXTSX", "指定\n最大\nエクステント"},
	{"KORTSX.TSMEXTSX.ENUM."+Long.MAX_VALUE, "値が最大値を超過"},
	{"KORTSX.TSINEXTSX", "初期\nエクステント\n・サイズ (KB)"},
	{"KORTSX.TSINEXTSX.ENUM."+Long.MAX_VALUE, "値が最大値を超過"},
	{"KORTSX.TSEXTSZX", "次の\nエクステント\n・サイズ (KB)"},
	{"KORTSX.TSEXTSZX.ENUM."+Long.MAX_VALUE, "値が最大値を超過"},
	{"KORTSX.TSMINEXTSX", "指定される\n最小\nエクステント"},
	{"KORTSX.TSMINEXTSX.ENUM."+Long.MAX_VALUE, "値が最大値を超過"},
	{"KORTSX.TSPEXSIZI", "増加する\nエクステント\n・サイズ (%)"},
	{"KORTSX.TSNFREEBX", "フリー・\nブロック\n数"},
	{"KORTSX.TSNFREEBX.ENUM."+Long.MAX_VALUE, "値が最大値を超過"},
	{"KORTSX.PFREESPC", "フリー・\nスペース\n率"},
	{"KORTSX.LFREEBLKX", "最大\nフリー・\nブロック (KB)"},
	{"KORTSX.LFREEBLKX.ENUM."+Long.MAX_VALUE, "値が最大値を超過"},
	{"KORTSX.LPCTFREE", "最大\nフリー・スペース\n率"},
	{"KORTSX.SAMPTIME", "サンプル・\nタイム・スタンプ"},
	{"KORTSX.TSFREEEXTX", "未割り振り\n合計エクステント"},
	{"KORTSX.TSFREEEXTX.ENUM."+Long.MAX_VALUE, "値が最大値を超過"},

	{"KORTSX.TSFSFRAG", "フリー・スペースの\nフラグメント化"},
// enum UNIFORM, SYSTEM, USER
	{"KORTSX.ALLOCTYP", "割り振り\nタイプ"},
	{"KORTSX.ALLOCTYP.ENUM.SYSTEM", "システム"},
	{"KORTSX.ALLOCTYP.ENUM.UNIFORM", "均一"},
	{"KORTSX.ALLOCTYP.ENUM.USER", "ユーザー"},
	{"KORTSX.CONTENTS", "表スペースの\n内容"},
	{"KORTSX.CONTENTS.ENUM.PERMANENT", "永続"},
	{"KORTSX.CONTENTS.ENUM.TEMPORARY", "一時"},
	{"KORTSX.CONTENTS.ENUM.UNDO", "元に戻す"},
// enum DICTIONARY, LOCAL
	{"KORTSX.EXTMGMT", "エクステント\n管理"},
	{"KORTSX.EXTMGMT.ENUM.DICTIONARY", "ディクショナリー"},
	{"KORTSX.EXTMGMT.ENUM.LOCAL", "ローカル"},
// enum LOGGING, NOLOGGING
	{"KORTSX.TBSPLOG", "表スペース\nロギング"},
	{"KORTSX.TBSPLOG.ENUM.LOGGING", "ロギング"},
	{"KORTSX.TBSPLOG.ENUM.NOLOGGING", "ロギングなし"},
	{"KORTSX.TBSPID", "表スペース\nID"},
	{"KORTSX.ALLOCMB", "割り振り済み\nスペース\n(MB)"},
	{"KORTSX.ALLOCMB.ENUM."+Integer.MAX_VALUE, "値が最大値を超過"},

	{"KORTSX.FREEMB", "フリー・\nスペース\n(MB)"},
	{"KORTSX.FREEMB.ENUM."+Integer.MAX_VALUE, "値が最大値を超過"},
	{"KORTSX.USEDMB", "使用\nスペース\n(MB)"},
	{"KORTSX.FREEMBAEX", "自動拡張を\n含む\nフリー・スペース (MB)"},
	{"KORTSX.FREEMBAEX.ENUM.0", "該当なし"},
	{"KORTSX.FREESPAEX", "自動拡張を含む\nフリー・スペース率"},
	{"KORTSX.FREESPAEX.ENUM.0", "該当なし"},

        };
      }

    /**
     * Label rows for the KORSESDX prefix. Many rows end with a comma inside their own braces, as
     * in { key, text, }. A trailing comma in a Java array initializer adds no element, so each row
     * still has length two and loadMap reads entries[j][1] as the text.
     */
    public Object[][] _oM46()
    {
        // The layout follows KORSESSD, but the Long-valued columns have X names (SERALNOX,
        // PROCESSX, BLOCKGETSX and so on) with 9223372036854775807 rows. SID, RUNTIME, LOCKCONVW,
        // ACCOBJECTS, LOCKWAITT and TOTOPENCUR keep 2147483647 rows. Rows spread over several
        // lines are laid out that way only for readability.
        return new Object[][]
        {
            { "TABLE.KORSESDX.OBJECT", "Oracle セッションの詳細", },
            { "KORSESDX.ORIGINNODE", "起点\nノード" },
            { "KORSESDX.TIMESTAMP", "ハブの\nタイム・スタンプ" },
            { "KORSESDX.SERVERID", "サーバー" },
            { "KORSESDX.HOSTNAME", "ホスト\n名", },
            { "KORSESDX.DBNAME", "データベース\n名", },
            { "KORSESDX.SID", "セッション\nID", },
            { "KORSESDX.SID.ENUM.2147483647", "値が最大値を超過", },
            { "KORSESDX.SERALNOX", "シリアル\n番号" },
            {
                "KORSESDX.SERALNOX.ENUM.9223372036854775807",
                "値が最大値を超過",
            },
            { "KORSESDX.SERVER", "サーバー\n・タイプ", },
            { "KORSESDX.USESSUSER", "ユーザー ID", },
            { "KORSESDX.UOSUSER", "クライアント・ユーザー ID", },
            { "KORSESDX.PROCESSX", "クライアント・\nプロセス\nID", },
            {
                "KORSESDX.PROCESSX.ENUM.9223372036854775807",
                "値が最大値を超過",
            },
            { "KORSESDX.MACHINE", "クライアント・\nホスト\n名", },
            { "KORSESDX.TERMINAL", "端末\nID", },
            { "KORSESDX.PROGRAM", "プログラム\n名", },
            { "KORSESDX.SESSTYPE", "セッション・\nタイプ", },
            { "KORSESDX.SESSTYPE.ENUM.BACKGRND", "背景", },
            { "KORSESDX.SESSTYPE.ENUM.USER", "ユーザー", },
            { "KORSESDX.SCHEMANO", "スキーマの\nユーザー ID", },
            { "KORSESDX.USCHEMANAM", "スキーマ名", },
            { "KORSESDX.PADDR", "プロセスの\nアドレス" },
            { "KORSESDX.COMMAND", "コマンド" },
            { "KORSESDX.LOCKWAIT", "ロックの\n解放\n待ち" },
            { "KORSESDX.LOCKWAIT.ENUM.No", "いいえ" },
            { "KORSESDX.LOCKWAIT.ENUM.Yes", "はい" },
            { "KORSESDX.WAITADDRX", "ロック・\nアドレス" },
            { "KORSESDX.SESSTAT", "セッション\n状況" },
            {
                "KORSESDX.SESSTAT.ENUM.ACTIVE",
                "アクティブ",
            },
            {
                "KORSESDX.SESSTAT.ENUM.INACTIVE",
                "非アクティブ",
            },
            { "KORSESDX.BLOCKGETSX", "ブロックに対する\nget の\n合計" },
            {
                "KORSESDX.BLOCKGETSX.ENUM.9223372036854775807",
                "値が最大値を超過",
            },
            { "KORSESDX.CONSTGETSX", "一貫性のある\nget の\n合計" },
            {
                "KORSESDX.CONSTGETSX.ENUM.9223372036854775807",
                "値が最大値を超過",
            },
            { "KORSESDX.PHYSREADSX", "物理\n読み取りの\n合計" },
            {
                "KORSESDX.PHYSREADSX.ENUM.9223372036854775807",
                "値が最大値を超過",
            },
            { "KORSESDX.BLKCHGSX", "ブロック\n変更の\n合計" },
            {
                "KORSESDX.BLKCHGSX.ENUM.9223372036854775807",
                "値が最大値を超過",
            },
            { "KORSESDX.SESSHITPER", "セッション・\nヒット率\n" },
            { "KORSESDX.CONSCHNGSX", "一貫性のある\n変更の\n合計" },
            {
                "KORSESDX.CONSCHNGSX.ENUM.9223372036854775807",
                "値が最大値を超過",
            },
            { "KORSESDX.CURRENTW", "現在の\n待機" },
            { "KORSESDX.UCURWEVENT", "イベントまたはリソースの待機" },
            { "KORSESDX.SQLADDR", "SQL\nアドレス" },
            { "KORSESDX.SQLHASHV", "ハッシュ\n値" },
            { "KORSESDX.SAMPTIME", "サンプル・\nタイム・スタンプ" },
            { "KORSESDX.RUNTIME", "ランタイム (秒)" },
            {
                "KORSESDX.RUNTIME.ENUM.2147483647",
                "値が最大値を超過",
            },
            { "KORSESDX.OPENCURS", "オープン・カーソル" },
            { "KORSESDX.LOCKCONVW", "PCM\n変換\n待ち (秒)" },
            {
                "KORSESDX.LOCKCONVW.ENUM.2147483647",
                "値が最大値を超過",
            },
            { "KORSESDX.ACCOBJECTS", "アクセス・\nオブジェクト" },
            {
                "KORSESDX.ACCOBJECTS.ENUM.2147483647",
                "値が最大値を超過",
            },
            { "KORSESDX.LOCKWAITT", "ロック\n待ち\n時間 (秒)" },
            {
                "KORSESDX.LOCKWAITT.ENUM.2147483647",
                "値が最大値を超過",
            },
            { "KORSESDX.LOGONTIME", "ログオン\n時間" },
            { "KORSESDX.TOTOPENCUR", "合計\nオープン・\nカーソル数" },
            {
                "KORSESDX.TOTOPENCUR.ENUM.2147483647",
                "値が最大値を超過",
            },
            { "KORSESDX.SQLTEXT", "SQL テキスト" },
        };
    }

    /**
     * Label rows for the KORSEGSX prefix, the Long-valued counterpart of KORSEGS. Each count or
     * size column gains an X (SEGEXTENTX, SEGSIZEX, TSMEXTSX and so on) and is paired with a
     * 9223372036854775807 row. FREESPCDAX has only that overflow row, with no row keyed -1.
     */
    public Object[][] _oM47()
    {
        // Rows with an inner trailing comma still have length two. Some X names shorten the stem:
        // SEGFREELST becomes SEGFREELSX, and SEGMINFEX becomes SEGMINFEXX. Copy each key exactly
        // rather than deriving it by appending X.
        return new Object[][]
        {
            { "TABLE.KORSEGSX.OBJECT", "Oracle セグメント", },
            { "KORSEGSX.ORIGINNODE", "起点\nノード" },
            { "KORSEGSX.TIMESTAMP", "ハブの\nタイム・スタンプ" },
            { "KORSEGSX.SERVERID", "サーバー" },
            { "KORSEGSX.HOSTNAME", "ホスト\n名", },
            { "KORSEGSX.DBNAME", "データベース\n名", },
            { "KORSEGSX.UTSNAME", "表スペース名", },
            { "KORSEGSX.USEGNAME", "セグメント名", },
            { "KORSEGSX.USEGOWNE", "セグメント所有者", },
            { "KORSEGSX.SEGTYPE", "セグメント\n・タイプ" },
            { "KORSEGSX.SEGEXTENTX", "エクステント\n数" },
            {
                "KORSEGSX.SEGEXTENTX.ENUM.9223372036854775807",
                "値が最大値を超過",
            },
            { "KORSEGSX.SEGSIZEX", "合計\nサイズ\n(KB)" },
            {
                "KORSEGSX.SEGSIZEX.ENUM.9223372036854775807",
                "値が最大値を超過",
            },
            { "KORSEGSX.MAXEXTSP", "割り振り\n最大エクステント\n率", },
            { "KORSEGSX.TSMEXTSX", "指定\n最大\nエクステント" },
            {
                "KORSEGSX.TSMEXTSX.ENUM.9223372036854775807",
                "値が最大値を超過",
            },
            { "KORSEGSX.TSINEXTSX", "初期\nエクステント\n・サイズ (KB)" },
            {
                "KORSEGSX.TSINEXTSX.ENUM.9223372036854775807",
                "値が最大値を超過",
            },
            { "KORSEGSX.TSNXTEXTX", "次の\nエクステント\n・サイズ (KB)" },
            {
                "KORSEGSX.TSNXTEXTX.ENUM.9223372036854775807",
                "値が最大値を超過",
            },
            { "KORSEGSX.TSMINEXTSX", "指定される\n最小\nエクステント" },
            {
                "KORSEGSX.TSMINEXTSX.ENUM.9223372036854775807",
                "値が最大値を超過",
            },
            { "KORSEGSX.TSPEXSIZI", "増加する\nエクステント\n・サイズ (%)" },
            { "KORSEGSX.SEGFREELSX", "割り振られる\nフリー・リスト\n数" },
            {
                "KORSEGSX.SEGFREELSX.ENUM.9223372036854775807",
                "値が最大値を超過",
            },
            { "KORSEGSX.SEGFREGRPX", "フリー・リスト\n・グループ\n数" },
            {
                "KORSEGSX.SEGFREGRPX.ENUM.9223372036854775807",
                "値が最大値を超過",
            },
            { "KORSEGSX.SAMPTIME", "サンプル・\nタイム・スタンプ" },
            { "KORSEGSX.FREESPCDEX", "フリー・\nスペースの\n不足" },
            {
                "KORSEGSX.FREESPCDEX.ENUM.9223372036854775807",
                "値が最大値を超過",
            },
            { "KORSEGSX.PCTTEXTUSE", "割り振られる\n最大一時\nエクステント" },
            { "KORSEGSX.SEGMINFEXX", "未割り振り\n合計エクステント" },
            {
                "KORSEGSX.SEGMINFEXX.ENUM.9223372036854775807",
                "値が最大値を超過",
            },
            { "KORSEGSX.FREESPCDAX", "自動拡張を含む\nフリー・スペース不足分" },
            {
                "KORSEGSX.FREESPCDAX.ENUM.9223372036854775807",
                "値が最大値を超過",
            },
            { "KORSEGSX.SEGALLOEXX", "割り振り\n合計エクステント" },
            {
                "KORSEGSX.SEGALLOEXX.ENUM.9223372036854775807",
                "値が最大値を超過",
            },
        };
    }

  /**
   * Label rows for the KORRBSTX prefix, with each row after the first led by a comma; that is
   * equivalent to trailing commas and changes no element. Each numeric column is an X name with
   * one 9223372036854775807 row, and STATUS keeps upper-case OFFLINE and ONLINE.
   */
  public Object[][] _oM48()
  {
    // There is no SAMPLENO or ROWNO row. USNX carries an overflow row, unlike KORRBST.USN, and
    // TRANS and WAITPCT have headers only.
    return new Object[][] {
      { "TABLE.KORRBSTX.OBJECT","Oracle ロールバック・セグメント"}
      , { "KORRBSTX.ORIGINNODE","起点\nノード"}
      , { "KORRBSTX.TIMESTAMP","ハブの\nタイム・スタンプ"}
      , { "KORRBSTX.SAMPTIME","サンプル・\nタイム・スタンプ"}
      , { "KORRBSTX.SERVERID","サーバー"}
      , { "KORRBSTX.HOSTNAME","ホスト\n名"}
      , { "KORRBSTX.DBNAME","データベース\n名"}
      , { "KORRBSTX.USNX","ロールバック・\nセグメント\nの番号"}
      , { "KORRBSTX.USNX.ENUM.9223372036854775807","値が最大値を超過"}
      , { "KORRBSTX.UNAME","ロールバック・セグメント名"}
      , { "KORRBSTX.EXTENTSX","エクステント\n数"}
      , { "KORRBSTX.EXTENTSX.ENUM.9223372036854775807","値が最大値を超過"}
      , { "KORRBSTX.RBSSZX","ロールバック・\nセグメント・\nサイズ (KB)"}
      , { "KORRBSTX.RBSSZX.ENUM.9223372036854775807","値が最大値を超過"}
      , { "KORRBSTX.BWRITEX","書き込まれる\nバイト数"}
      , { "KORRBSTX.BWRITEX.ENUM.9223372036854775807","値が最大値を超過"}
      , { "KORRBSTX.TRANS","アクティブ・\nトランザクション\n数"}
      , { "KORRBSTX.HDRWX","ヘッダー\nwait"}
      , { "KORRBSTX.HDRWX.ENUM.9223372036854775807","値が最大値を超過"}
      , { "KORRBSTX.HDRGX","ヘッダー\nget"}
      , { "KORRBSTX.HDRGX.ENUM.9223372036854775807","値が最大値を超過"}
      , { "KORRBSTX.WAITPCT","バッファー・\nビジー待機\n率"}
      , { "KORRBSTX.OPTIMALX","最適\nサイズ\n(バイト)"}
      , { "KORRBSTX.OPTIMALX.ENUM.9223372036854775807","値が最大値を超過"}
      , { "KORRBSTX.HWMSZX","上限基準点\nサイズ\n(バイト)"}
      , { "KORRBSTX.HWMSZX.ENUM.9223372036854775807","値が最大値を超過"}
      , { "KORRBSTX.SSHRINKSX","セグメントの\n縮小"}
      , { "KORRBSTX.SSHRINKSX.ENUM.9223372036854775807","値が最大値を超過"}
      , { "KORRBSTX.SWRAPSX","セグメントの\n折り返し"}
      , { "KORRBSTX.SWRAPSX.ENUM.9223372036854775807","値が最大値を超過"}
      , { "KORRBSTX.SEXTENDSX","セグメントの\n拡張"}
      , { "KORRBSTX.SEXTENDSX.ENUM.9223372036854775807","値が最大値を超過"}
      , { "KORRBSTX.AVGSHRINKX","平均縮小\nサイズ\n(バイト)"}
      , { "KORRBSTX.AVGSHRINKX.ENUM.9223372036854775807","値が最大値を超過"}
      , { "KORRBSTX.AVGACTIVEX","アクティブ・\nエクステント\nの平均サイズ (バイト)"}
      , { "KORRBSTX.AVGACTIVEX.ENUM.9223372036854775807","値が最大値を超過"}
      , { "KORRBSTX.STATUS","セグメント\n状況"}
      , { "KORRBSTX.STATUS.ENUM.OFFLINE","オフライン"}
      , { "KORRBSTX.STATUS.ENUM.ONLINE","オンライン"}
      , { "KORRBSTX.CUREXTX","現在の\nエクステント\nの番号"}
      , { "KORRBSTX.CUREXTX.ENUM.9223372036854775807","値が最大値を超過"}
      , { "KORRBSTX.CURBLOCKX","現在の\nブロック\nの番号"}
      , { "KORRBSTX.CURBLOCKX.ENUM.9223372036854775807","値が最大値を超過"}
    };
  }

  /**
   * Label rows for the KORNETSX prefix, the X counterpart of KORNETS in _oM37. Each shared-server
   * counter gains an X and a 9223372036854775807 row. SHSVRPHWP keeps its name and has no value
   * rows.
   */
  public Object[][] _oM49()
  {
    // Nineteen rows in leading-comma style. Like the other X tables, it omits SAMPLENO and ROWNO,
    // so those two keys under KORNETSX resolve to null.
    return new Object[][] {
      { "TABLE.KORNETSX.OBJECT","Oracle ネットワークの要約"}
      , { "KORNETSX.ORIGINNODE","起点ノード"}
      , { "KORNETSX.TIMESTAMP","ハブのタイム・スタンプ"}
      , { "KORNETSX.SAMPTIME","サンプル・タイム・スタンプ"}
      , { "KORNETSX.SERVERID","サーバー"}
      , { "KORNETSX.HOSTNAME","ホスト名"}
      , { "KORNETSX.DBNAME","データベース名"}
      , { "KORNETSX.CURINTVL","現行\nインターバル\n(秒)"}
      , { "KORNETSX.SHSVRMAXCX","共有サーバー\n最大\n接続"}
      , { "KORNETSX.SHSVRMAXCX.ENUM.9223372036854775807","値が最大値を超過"}
      , { "KORNETSX.SHSVRMAXSX","共有サーバーの\n最大\nセッション数"}
      , { "KORNETSX.SHSVRMAXSX.ENUM.9223372036854775807","値が最大値を超過"}
      , { "KORNETSX.SHSVRSTRTX","始動した\n共有\nサーバー"}
      , { "KORNETSX.SHSVRSTRTX.ENUM.9223372036854775807","値が最大値を超過"}
      , { "KORNETSX.SHSVRTERMX","終了した\n共有\nサーバー"}
      , { "KORNETSX.SHSVRTERMX.ENUM.9223372036854775807","値が最大値を超過"}
      , { "KORNETSX.SHSVRMAXX","最大\n共有サーバー"}
      , { "KORNETSX.SHSVRMAXX.ENUM.9223372036854775807","値が最大値を超過"}
      , { "KORNETSX.SHSVRPHWP","共有サーバー・\nプロセスの\n最高水準点の比率"}
    };
  }

  /**
   * Label rows for the KORLOGSX prefix, the X counterpart of KORLOGS. Thirteen counter columns
   * gain an X, and each is followed by a 9223372036854775807 row. WAITPCT and PRECOVRBS are
   * headers only.
   */
  public Object[][] _oM50()
  {
    // KORLOGSX has no PMDESC or PMVALUE rows, although KORLOGS has them, so those keys under this
    // prefix are absent from the map.
    return new Object[][] {
      { "TABLE.KORLOGSX.OBJECT","Oracle ロギングの要約"}
      , { "KORLOGSX.ORIGINNODE","起点\nノード"}
      , { "KORLOGSX.TIMESTAMP","ハブの\nタイム・スタンプ"}
      , { "KORLOGSX.SAMPTIME","サンプル・\nタイム・スタンプ"}
      , { "KORLOGSX.SERVERID","サーバー"}
      , { "KORLOGSX.HOSTNAME","ホスト\n名"}
      , { "KORLOGSX.DBNAME","データベース\n名"}
      , { "KORLOGSX.TONLINEX","オンライン・\nロールバック・\nセグメントの総数"}
      , { "KORLOGSX.TONLINEX.ENUM.9223372036854775807","値が最大値を超過"}
      , { "KORLOGSX.TRBSX","ロールバック・\nセグメントの\n総数"}
      , { "KORLOGSX.TRBSX.ENUM.9223372036854775807","値が最大値を超過"}
      , { "KORLOGSX.NRECOVERX","リカバリーの\n必要な RBS の\n総数"}
      , { "KORLOGSX.NRECOVERX.ENUM.9223372036854775807","値が最大値を超過"}
      , { "KORLOGSX.TPENDINGX","処理待ち\nオフライン・\nセグメントの総数"}
      , { "KORLOGSX.TPENDINGX.ENUM.9223372036854775807","値が最大値を超過"}
      , { "KORLOGSX.TEXTENTSX","ロールバック・\nエクステントの\n総数"}
      , { "KORLOGSX.TEXTENTSX.ENUM.9223372036854775807","値が最大値を超過"}
      , { "KORLOGSX.AVGEXTSX","RBS 当たりの\n平均\nエクステント"}
      , { "KORLOGSX.AVGEXTSX.ENUM.9223372036854775807","値が最大値を超過"}
      , { "KORLOGSX.RBSSZX","アクティブ・\nロールバック・\nセグメントのサイズ (KB)"}
      , { "KORLOGSX.RBSSZX.ENUM.9223372036854775807","値が最大値を超過"}
      , { "KORLOGSX.TTRANSX","アクティブ・\nトランザクションの\n総数"}
      , { "KORLOGSX.TTRANSX.ENUM.9223372036854775807","値が最大値を超過"}
      , { "KORLOGSX.ATRANSX","セグメント当たりの\n平均\nトランザクション"}
      , { "KORLOGSX.ATRANSX.ENUM.9223372036854775807","値が最大値を超過"}
      , { "KORLOGSX.WAITPCT","バッファー・\nビジー待機\n率"}
      , { "KORLOGSX.THDRWX","ヘッダー\nwait\n総数"}
      , { "KORLOGSX.THDRWX.ENUM.9223372036854775807","値が最大値を超過"}
      , { "KORLOGSX.THDRGX","ヘッダー\nget\n総数"}
      , { "KORLOGSX.THDRGX.ENUM.9223372036854775807","値が最大値を超過"}
      , { "KORLOGSX.SSHRINKSX","ロールバック・\nセグメント\n縮小の総数"}
      , { "KORLOGSX.SSHRINKSX.ENUM.9223372036854775807","値が最大値を超過"}
      , { "KORLOGSX.SEXTENDSX","ロールバック・\nセグメント\n拡張の総数"}
      , { "KORLOGSX.SEXTENDSX.ENUM.9223372036854775807","値が最大値を超過"}
      , { "KORLOGSX.PRECOVRBS","リカバリーを必要としている\nRBS  (%)"}
    };
  }

  /**
   * Label rows for the KORLIBCX prefix, the X counterpart of KORLIBCU. Its only name header is
   * UNAMESP. GETREQX, GETHITX, PINSX, EXHITSX, RELOADSX, INVALIDX and LIBCPINHX each carry a
   * 9223372036854775807 row.
   */
  public Object[][] _oM51()
  {
    // The rate columns GETHP, EXHITP and ILIBCHITP keep their plain names and have no value rows.
    // The GETHP text ends in a newline character, as it does in KORLIBCU.
    return new Object[][] {
      { "TABLE.KORLIBCX.OBJECT","Oracle ライブラリー・キャッシュの使用率"}
      , { "KORLIBCX.ORIGINNODE","起点\nノード"}
      , { "KORLIBCX.TIMESTAMP","ハブの\nタイム・スタンプ"}
      , { "KORLIBCX.SAMPTIME","サンプル・\nタイム・スタンプ"}
      , { "KORLIBCX.SERVERID","サーバー"}
      , { "KORLIBCX.HOSTNAME","ホスト\n名"}
      , { "KORLIBCX.DBNAME","データベース\n名"}
      , { "KORLIBCX.UNAMESP","名前空間"}
      , { "KORLIBCX.GETREQX","get\n要求"}
      , { "KORLIBCX.GETREQX.ENUM.9223372036854775807","値が最大値を超過"}
      , { "KORLIBCX.GETHITX","get\nヒット"}
      , { "KORLIBCX.GETHITX.ENUM.9223372036854775807","値が最大値を超過"}
      , { "KORLIBCX.GETHP","get\nヒット率\n"}
      , { "KORLIBCX.PINSX","実行\nすなわち pin"}
      , { "KORLIBCX.PINSX.ENUM.9223372036854775807","値が最大値を超過"}
      , { "KORLIBCX.EXHITSX","実行\nヒット"}
      , { "KORLIBCX.EXHITSX.ENUM.9223372036854775807","値が最大値を超過"}
      , { "KORLIBCX.EXHITP","実行\nヒット率"}
      , { "KORLIBCX.RELOADSX","再ロード"}
      , { "KORLIBCX.RELOADSX.ENUM.9223372036854775807","値が最大値を超過"}
      , { "KORLIBCX.INVALIDX","無効化"}
      , { "KORLIBCX.INVALIDX.ENUM.9223372036854775807","値が最大値を超過"}
      , { "KORLIBCX.LIBCPINHX","ライブラリー・キャッシュの\nPin ヒット数"}
      , { "KORLIBCX.LIBCPINHX.ENUM.9223372036854775807","値が最大値を超過"}
      , { "KORLIBCX.ILIBCHITP","ライブラリー・キャッシュの\nヒット率\n(インターバル)"}
    };
  }

	/**
	 * Label rows for the KORFILEX prefix, the X counterpart of KORFILES, built in a local array
	 * before returning. Most counters use 9223372036854775807 rows, but PFREESPC keeps a
	 * 2147483647 row, and FILEXTENTX has both a -1 row and a Long.MAX_VALUE-text row.
	 */
	public Object[][] _oM52()
	{
		// Some rows wrap their text onto the next line; that is layout only, and every row still
		// has two elements. KORFILEX has only the U-prefixed name headers (UTSNAME, UFILENAME),
		// whereas KORFILES has both plain and U forms.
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

		// Returned as is; loadMap copies the rows into the shared map in array order.
		return entries;
	}

	/**
	 * Label rows for the KORCACHX prefix, the X counterpart of KORCACHE. Counter columns carry
	 * 9223372036854775807 rows, except TDICGETHP, which keeps a 2147483647 row. X names are not
	 * always the plain name plus X: TOTINVALID becomes TOTINVALIX, BUFCSESSLR becomes BUFCSESSLX,
	 * and KEEPDBGETS becomes KEEPDBGETX.
	 */
	public Object[][] _oM53()
	{
		// There are no PMDESC or PMVALUE rows, unlike KORCACHE. Percentage columns such as
		// WTWPMISS, IMMPMISS, KEEPHITP and RCLHITP are headers only.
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

		// Returned unchanged to loadMap; the local variable only names the array.
		return entries;
	}

	// Japanese labels for the Oracle statistics summary attributes
	public Object[][] _oM54()
	{
		// KORSTASX rows. Value rows use three kinds of suffix: -1 (TBLFCROW, ENQWAITS, REDOSPWT,
		// ADBCHKPT, PGACOMPAX, PGAWAPCT), 2147483647 and 9223372036854775807. REDOSPWT and
		// PGACOMPAX carry both a -1 row and an overflow row, so a lookup for either suffix finds a
		// label.
		Object[][] result =
				{
						{ "TABLE.KORSTASX.OBJECT", "Oracle 統計の要約" },
						{ "KORSTASX.ORIGINNODE", "起点\nノード" },
						{ "KORSTASX.TIMESTAMP", "ハブの\nタイム・スタンプ" },
						{ "KORSTASX.SERVERID", "サーバー" },
						{ "KORSTASX.HOSTNAME", "ホスト\n名" },
						{ "KORSTASX.DBNAME", "データベース\n名" },
						{ "KORSTASX.SAMINTVL", "現行\nインターバル\n(秒)" },
						{ "KORSTASX.CURLOGON", "現行\nセッション\nのログオン" },
						{ "KORSTASX.CURLOGON.ENUM.2147483647", "値が最大値を超過" },
						{ "KORSTASX.CUROPENC", "現在の\nオープン・\nカーソル" },
						{ "KORSTASX.CUROPENC.ENUM.2147483647", "値が最大値を超過" },
						{ "KORSTASX.CURPTRAN", "平均\nカーソル\n(トランザクション当たり)" },
						{ "KORSTASX.TRANSPSEC", "トランザクション\n数\n(秒当たり)" },
						{ "KORSTASX.LOGONSPSEC", "ログオン\n数\n(秒当たり)" },
						{ "KORSTASX.CURSORPSEC", "オープンされた\nカーソル\n(秒当たり)" },
						{ "KORSTASX.USRCALLS", "ユーザー\n呼び出し\n(秒当たり)" },
						{ "KORSTASX.SESSLOGRD", "論理\n読み取り\n(秒当たり)" },
						{ "KORSTASX.PHYSRDS", "物理\n読み取り\n(秒当たり)" },
						{ "KORSTASX.PHYSWRTS", "物理\n書き込み\n(秒当たり)" },
						{ "KORSTASX.ROWSORTS", "ソートされた\n行\n(秒当たり)" },
						{ "KORSTASX.TOTGETS", "合計\nget 数" },
						{ "KORSTASX.RECCALLS", "再帰\n呼び出し\n(秒当たり)" },
						{ "KORSTASX.TBLSLONG", "大規模な表の\nスキャン\n(秒当たり)" },
						{ "KORSTASX.TBLFCROW", "表フェッチ\n連続\n行数" },
						{ "KORSTASX.TBLFCROW.ENUM.-1", "不明" },
						{ "KORSTASX.ROLLCOMM", "コミットに対する\nロールバック\n率" },
						{ "KORSTASX.SORTDISKP", "ディスクの\nソート\n率" },
						{ "KORSTASX.BUFHITPER", "データ・\nキャッシュの\nヒット率" },
						{ "KORSTASX.TOTDEDTIM", "デッドロック・\nタイムアウトの\n合計" },
						{ "KORSTASX.TOTDEDTIM.ENUM.2147483647", "値が最大値を超過" },
						{ "KORSTASX.ENQWAITS", "エンキュー\n待ち" },
						{ "KORSTASX.ENQWAITS.ENUM.-1", "不明" },
						{ "KORSTASX.REDOSPWT", "再実行\nスペース\n待ち" },
						{ "KORSTASX.REDOSPWT.ENUM.-1", "不明" },
						{ "KORSTASX.REDOSPWT.ENUM.2147483647", "値が最大値を超過" },
						{ "KORSTASX.ADBCHKPT", "CHKPT 間の\n平均\n時間 (分)" },
						{ "KORSTASX.ADBCHKPT.ENUM.-1", "不明" },
						{ "KORSTASX.SAMPTIME", "サンプル・\nタイム・スタンプ" },
						{ "KORSTASX.PCTFREELW", "フリー・リスト\n待機\n率" },
						{ "KORSTASX.PCTCONTROW", "連続\n行\n率" },
						{ "KORSTASX.PCTBGDMPSP", "バックグラウンド\n・ダンプ・スペースの\n使用率" },
						{ "KORSTASX.PCTUXDMPSP", "コア・\nダンプ・スペースの\n使用率" },
						{ "KORSTASX.PCTUSDMPSP", "ユーザー・\nダンプ・スペースの\n使用率" },
						{ "KORSTASX.BLKTRANS", "ブロックされた\nトランザクション (秒)" },
						{ "KORSTASX.PCTACTTRAN", "アクティブ・\nトランザクション\n率" },
						{ "KORSTASX.BLKCHPERTR", "トランザクション当たりの\nブロックされた\n変更" },
						{ "KORSTASX.AVGREDOSZ", "再実行\nエントリーの\n平均サイズ" },
						{ "KORSTASX.AVGREDOSZ.ENUM.2147483647", "値が最大値を超過" },
						{ "KORSTASX.REDOLOGNA", "アーカイブされなかった\n再実行ログ" },
						{ "KORSTASX.REDOLOGNA.ENUM.2147483647", "値が最大値を超過" },
						{ "KORSTASX.CALLRATEX", "呼び出し\n率" },
						{ "KORSTASX.CALLRATEX.ENUM.9223372036854775807", "値が最大値を超過" },
						{ "KORSTASX.AVGCRPERTX", "トランザクション\n当たりの\n呼び出し率" },
						{ "KORSTASX.AVGCRPERTX.ENUM.9223372036854775807", "値が最大値を超過" },
						{ "KORSTASX.RECUSRPCT", "ユーザー呼び出しに対する\n再帰呼び出し率" },
						{ "KORSTASX.CHBLKPCT", "変更された\nブロック\n率" },
						{ "KORSTASX.CMPLBGCKPX", "完了した\nバックグラウンドの\nチェックポイント" },
						{ "KORSTASX.CMPLBGCKPX.ENUM.9223372036854775807", "値が最大値を超過" },
						{ "KORSTASX.DBWRCKPTRX", "要求された\nDBWR\nチェックポイント" },
						{ "KORSTASX.DBWRCKPTRX.ENUM.9223372036854775807", "値が最大値を超過" },
						{ "KORSTASX.CLKEYRATIO", "クラスター\n・キー\n率" },
						{ "KORSTASX.CONCHRATIO", "一貫性のある\n変更の\n比率" },
						{ "KORSTASX.DEADLOCKSX", "デッドロックの\n合計" },
						{ "KORSTASX.DEADLOCKSX.ENUM.9223372036854775807", "値が最大値を超過" },
						{ "KORSTASX.ROWSRCPCT", "行\nソース\n(%)" },
						{ "KORSTASX.DATAWTPCT", "データ\n待機\n率" },
						{ "KORSTASX.REDOALPCT", "再実行\n割り振りラッチ\n率" },
						{ "KORSTASX.REDOCLPCT", "再実行\nコピー・ラッチ\n率" },
						{ "KORSTASX.REDOSCPCT", "再実行\nスモール・コピー\n率" },
						{ "KORSTASX.PCTFALSEPI", "False\nping \n比率" },
						{ "KORSTASX.PINGRATE", "ping\n率" },
						{ "KORSTASX.SRTOVFLRAT", "ソート・\nオーバーフロー\n率" },
						{ "KORSTASX.DBCREATE", "データベース\n作成\n日" },
						{ "KORSTASX.FALSEPI", "合計\nFalse\nping" },
						{ "KORSTASX.FALSEPI.ENUM.2147483647", "値が最大値を超過" },
						{ "KORSTASX.TOTRCALLSX", "再帰\n呼び出し\n合計" },
						{ "KORSTASX.TOTRCALLSX.ENUM.9223372036854775807", "値が最大値を超過" },
						{ "KORSTASX.BLOCKGETP", "ブロック\nget\n率" },
						{ "KORSTASX.PGACOMPAX", "PGA\nコンポーネント\n領域 (バイト)" },
						{ "KORSTASX.PGACOMPAX.ENUM.-1", "該当なし" },
						{ "KORSTASX.PGACOMPAX.ENUM.9223372036854775807", "値が最大値を超過" },
						{ "KORSTASX.PGAMPEXE", "PGA\nマルチパス\n実行" },
						{ "KORSTASX.PGAMPEXE.ENUM.2147483647", "値が最大値を超過" },
						{ "KORSTASX.PGAOPTP", "PGA\n最適\n(%)" },
						{ "KORSTASX.PGAWAMAXX", "PGA\nワークエリアの\n最大サイズ" },
						{ "KORSTASX.PGAWAMAXX.ENUM.9223372036854775807", "値が最大値を超過" },
						{ "KORSTASX.PGAWAPCT", "PGA\nワークエリアの\n割合" },
						{ "KORSTASX.PGAWAPCT.ENUM.-1", "該当なし" },
						{ "KORSTASX.RBHDRWP", "ロールバック・\nヘッダー\n待機率" },
						{ "KORSTASX.ENQTIMEOX", "エンキュー・\nタイムアウト数" },
						{ "KORSTASX.ENQTIMEOX.ENUM.9223372036854775807", "値が最大値を超過" },
						{ "KORSTASX.RECUSRPI", "ユーザー呼び出しに対する\n再帰呼び出し率 (インターバル)" },
						{ "KORSTASX.RECUSRP", "再帰\n呼び出し\n率" },
						{ "KORSTASX.USRCALLTOX", "ユーザー\n呼び出し\n合計" },
						{ "KORSTASX.USRCALLTOX.ENUM.9223372036854775807", "値が最大値を超過" },
						{ "KORSTASX.BUFBSYW", "バッファー・\nビジー\n待機数" },
						{ "KORSTASX.RCLHITPI", "再生キャッシュの\nヒット率\n(インターバル)" },
						{ "KORSTASX.KEEPHITPI", "保持キャッシュの\nヒット率\n(インターバル)" },
						{ "KORSTASX.REDOCLPCTI", "再実行\nコピー・ラッチ\n率の増加" },
						{ "KORSTASX.BUFHITPCTI", "データ・\nキャッシュのヒット率\n(インターバル)" },
						{ "KORSTASX.PTLTFTSCNI", "大規模な表に対する\n全表スキャンの\n割合 (インターバル)" } };
		// Only the first row uses the TABLE. prefix, so TABLE.KORSTASX.OBJECT is the sole key here
		// that names the table rather than a column.
		return result;
	}

/**
 * Label rows whose keys are a double-quoted view name followed by a dot and a column; the quote
 * characters are part of the key text. View names ending _MV, _WV, _DV and _HV recur, and many
 * keys appear more than once in the literal. Because loadMap puts rows in order, the last
 * occurrence of a repeated key is the one handleGetObject returns. The $NON-NLS markers are
 * comments for string-externalization tooling and are ignored by the compiler.
 */
public Object[][] _oM55() { return new Object[][] { 
 { "\"Oracle_Server_MV\".Origin_Node", "\u8D77\u70B9\u30CE\u30FC\u30C9" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_MV\".%_Inst_Up_Time", "\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u958B\u59CB\u6642\u9593 (%)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_MV\".TIMESPANBEG", "\u30BF\u30A4\u30E0\u30FB\u30B9\u30D1\u30F3\u306E\u958B\u59CB" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_MV\".TIMESPANEND", "\u30BF\u30A4\u30E0\u30FB\u30B9\u30D1\u30F3\u306E\u7D42\u4E86" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_MV\".ShiftPeriod", "\u30B7\u30D5\u30C8" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_MV\".VacationPeriod", "\u4F11\u65E5" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Session_Summary_MV\".Origin_Node", "\u8D77\u70B9\u30CE\u30FC\u30C9" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Session_Summary_MV\".AVG_Active_Sessions", "\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3\u6570 (\u5E73\u5747)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Session_Summary_MV\".AVG_Inactive_Sessions", "\u975E\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3\u6570 (\u5E73\u5747)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Session_Summary_MV\".AVG_Killed_Sessions", "\u5F37\u5236\u7D42\u4E86\u3055\u308C\u305F\u30BB\u30C3\u30B7\u30E7\u30F3 (\u5E73\u5747)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Session_Summary_MV\".TIMESPANBEG", "\u30BF\u30A4\u30E0\u30FB\u30B9\u30D1\u30F3\u306E\u958B\u59CB" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Session_Summary_MV\".TIMESPANEND", "\u30BF\u30A4\u30E0\u30FB\u30B9\u30D1\u30F3\u306E\u7D42\u4E86" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Session_Summary_MV\".ShiftPeriod", "\u30B7\u30D5\u30C8" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Session_Summary_MV\".VacationPeriod", "\u4F11\u65E5" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Alert_Log_Summary_MV\".Origin_Node", "\u8D77\u70B9\u30CE\u30FC\u30C9" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Alert_Log_Summary_MV\".TOT_Total_Errors_Since_Startup", "\u958B\u59CB\u5F8C\u306E\u5408\u8A08\u30A8\u30E9\u30FC (\u5408\u8A08)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Alert_Log_Summary_MV\".MAX_Total_Errors_For_Interval", "\u30A4\u30F3\u30BF\u30FC\u30D0\u30EB\u306B\u304A\u3051\u308B\u5408\u8A08\u30A8\u30E9\u30FC (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Alert_Log_Summary_MV\".TIMESPANBEG", "\u30BF\u30A4\u30E0\u30FB\u30B9\u30D1\u30F3\u306E\u958B\u59CB" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Alert_Log_Summary_MV\".TIMESPANEND", "\u30BF\u30A4\u30E0\u30FB\u30B9\u30D1\u30F3\u306E\u7D42\u4E86" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Alert_Log_Summary_MV\".ShiftPeriod", "\u30B7\u30D5\u30C8" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Alert_Log_Summary_MV\".VacationPeriod", "\u4F11\u65E5" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_WV\".(YYYY/MM/DD)", "(\u5E74/\u6708/\u65E5)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_WV\".SUMMARY_WEEK", "\u8981\u7D04 (\u9031)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_WV\".Origin_Node", "\u8D77\u70B9\u30CE\u30FC\u30C9" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_WV\".LAT_Database_Name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_WV\".%_Inst_Up_Time", "\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u958B\u59CB\u6642\u9593 (%)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Listener_Detail_WV\".(YYYY/MM/DD)", "(\u5E74/\u6708/\u65E5)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Listener_Detail_WV\".SUMMARY_WEEK", "\u8981\u7D04 (\u9031)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Listener_Detail_WV\".Origin_Node", "\u8D77\u70B9\u30CE\u30FC\u30C9" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Listener_Detail_WV\".LAT_Database_Name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Listener_Detail_WV\".LAT_Listener_Name", "\u30EA\u30B9\u30CA\u30FC\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Listener_Detail_WV\".LAT_Listener_Protocol", "\u30EA\u30B9\u30CA\u30FC\u30FB\u30D7\u30ED\u30C8\u30B3\u30EB (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Listener_Detail_WV\".LAT_Listener_Status", "\u30EA\u30B9\u30CA\u30FC\u72B6\u6CC1 (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Configuration_WV\".(YYYY/MM/DD)", "(\u5E74/\u6708/\u65E5)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Configuration_WV\".SUMMARY_WEEK", "\u8981\u7D04 (\u9031)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Configuration_WV\".Origin_Node", "\u8D77\u70B9\u30CE\u30FC\u30C9" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Configuration_WV\".LAT_Database_Name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Configuration_WV\".LAT_Parameter", "\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Configuration_WV\".LAT_Parm_Type", "\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u30FB\u30BF\u30A4\u30D7 (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Configuration_WV\".LAT_Value", "\u5024 (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Configuration_WV\".LAT_Default_In_Use", "\u4F7F\u7528\u4E2D\u306E\u30C7\u30D5\u30A9\u30EB\u30C8\u5024 (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Session_Summary_WV\".(YYYY/MM/DD)", "(\u5E74/\u6708/\u65E5)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Session_Summary_WV\".SUMMARY_WEEK", "\u8981\u7D04 (\u9031)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Session_Summary_WV\".Origin_Node", "\u8D77\u70B9\u30CE\u30FC\u30C9" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Session_Summary_WV\".LAT_Database_Name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Session_Summary_WV\".AVG_Active_Sessions", "\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3\u6570 (\u5E73\u5747)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Session_Summary_WV\".AVG_Inactive_Sessions", "\u975E\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3\u6570 (\u5E73\u5747)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Session_Summary_WV\".AVG_Killed_Sessions", "\u5F37\u5236\u7D42\u4E86\u3055\u308C\u305F\u30BB\u30C3\u30B7\u30E7\u30F3 (\u5E73\u5747)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Alert_Log_Summary_WV\".(YYYY/MM/DD)", "(\u5E74/\u6708/\u65E5)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Alert_Log_Summary_WV\".SUMMARY_WEEK", "\u8981\u7D04 (\u9031)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Alert_Log_Summary_WV\".Origin_Node", "\u8D77\u70B9\u30CE\u30FC\u30C9" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Alert_Log_Summary_WV\".LAT_Database_Name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Alert_Log_Summary_WV\".TOT_Total_Errors_Since_Startup", "\u958B\u59CB\u5F8C\u306E\u5408\u8A08\u30A8\u30E9\u30FC (\u5408\u8A08)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Alert_Log_Summary_WV\".SUM_Total_Errors_For_Interval", "\u30A4\u30F3\u30BF\u30FC\u30D0\u30EB\u306B\u304A\u3051\u308B\u5408\u8A08\u30A8\u30E9\u30FC (\u5408\u8A08)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Alert_Log_Summary_WV\".MIN_Age_of_Last_Error", "\u524D\u56DE\u306E\u30A8\u30E9\u30FC\u304B\u3089\u306E\u7D4C\u904E\u6642\u9593 (\u5206)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Alert_Log_Summary_WV\".LAT_Timestamp_Last_Error", "\u6700\u65B0\u306E\u30A8\u30E9\u30FC\u306E\u30BF\u30A4\u30E0\u30FB\u30B9\u30BF\u30F3\u30D7 (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Alert_Log_Summary_WV\".Total_Admin_Operations_Startup", "\u958B\u59CB\u4EE5\u964D\u306E\u7BA1\u7406\u64CD\u4F5C\u306E\u7DCF\u6570" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Alert_Log_Summary_WV\".Total_Admin_Opers_Interval", "\u30A4\u30F3\u30BF\u30FC\u30D0\u30EB\u306E\u7BA1\u7406\u64CD\u4F5C\u306E\u7DCF\u6570" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Alert_Log_Summary_WV\".Timestamp_Last_Admin_Operation", "\u6700\u5F8C\u306E\u7BA1\u7406\u64CD\u4F5C\u306E\u30BF\u30A4\u30E0\u30FB\u30B9\u30BF\u30F3\u30D7" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_DV\".(YYYY/MM/DD)", "(\u5E74/\u6708/\u65E5)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_DV\".SUMMARY_DAY", "\u8981\u7D04 (\u65E5)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_DV\".Origin_Node", "\u8D77\u70B9\u30CE\u30FC\u30C9" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_DV\".LAT_Database_Name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_DV\".%_Inst_Up_Time", "\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u958B\u59CB\u6642\u9593 (%)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Listener_Detail_DV\".(YYYY/MM/DD)", "(\u5E74/\u6708/\u65E5)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Listener_Detail_DV\".SUMMARY_DAY", "\u8981\u7D04 (\u65E5)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Listener_Detail_DV\".Origin_Node", "\u8D77\u70B9\u30CE\u30FC\u30C9" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Listener_Detail_DV\".LAT_Database_Name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Listener_Detail_DV\".LAT_Listener_Name", "\u30EA\u30B9\u30CA\u30FC\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Listener_Detail_DV\".LAT_Listener_Protocol", "\u30EA\u30B9\u30CA\u30FC\u30FB\u30D7\u30ED\u30C8\u30B3\u30EB (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Listener_Detail_DV\".LAT_Listener_Status", "\u30EA\u30B9\u30CA\u30FC\u72B6\u6CC1 (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Configuration_DV\".(YYYY/MM/DD)", "(\u5E74/\u6708/\u65E5)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Configuration_DV\".SUMMARY_DAY", "\u8981\u7D04 (\u65E5)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Configuration_DV\".Origin_Node", "\u8D77\u70B9\u30CE\u30FC\u30C9" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Configuration_DV\".LAT_Database_Name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Configuration_DV\".LAT_Parameter", "\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Configuration_DV\".LAT_Parm_Type", "\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u30FB\u30BF\u30A4\u30D7 (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Configuration_DV\".LAT_Value", "\u5024 (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Configuration_DV\".LAT_Default_In_Use", "\u4F7F\u7528\u4E2D\u306E\u30C7\u30D5\u30A9\u30EB\u30C8\u5024 (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Session_Summary_DV\".(YYYY/MM/DD)", "(\u5E74/\u6708/\u65E5)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Session_Summary_DV\".SUMMARY_DAY", "\u8981\u7D04 (\u65E5)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Session_Summary_DV\".LAT_Database_Name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Session_Summary_DV\".AVG_Active_Sessions", "\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3\u6570 (\u5E73\u5747)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Session_Summary_DV\".AVG_Inactive_Sessions", "\u975E\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3\u6570 (\u5E73\u5747)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Session_Summary_DV\".AVG_Killed_Sessions", "\u5F37\u5236\u7D42\u4E86\u3055\u308C\u305F\u30BB\u30C3\u30B7\u30E7\u30F3 (\u5E73\u5747)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Alert_Log_Summary_DV\".(YYYY/MM/DD)", "(\u5E74/\u6708/\u65E5)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Alert_Log_Summary_DV\".SUMMARY_DAY", "\u8981\u7D04 (\u65E5)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Alert_Log_Summary_DV\".Origin_Node", "\u8D77\u70B9\u30CE\u30FC\u30C9" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Alert_Log_Summary_DV\".LAT_Database_Name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Alert_Log_Summary_DV\".TOT_Total_Errors_Since_Startup", "\u958B\u59CB\u5F8C\u306E\u5408\u8A08\u30A8\u30E9\u30FC (\u5408\u8A08)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Alert_Log_Summary_DV\".SUM_Total_Errors_For_Interval", "\u30A4\u30F3\u30BF\u30FC\u30D0\u30EB\u306B\u304A\u3051\u308B\u5408\u8A08\u30A8\u30E9\u30FC (\u5408\u8A08)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Alert_Log_Summary_DV\".MIN_Age_of_Last_Error", "\u524D\u56DE\u306E\u30A8\u30E9\u30FC\u304B\u3089\u306E\u7D4C\u904E\u6642\u9593 (\u5206)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Alert_Log_Summary_DV\".LAT_Timestamp_Last_Error", "\u6700\u65B0\u306E\u30A8\u30E9\u30FC\u306E\u30BF\u30A4\u30E0\u30FB\u30B9\u30BF\u30F3\u30D7 (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Alert_Log_Summary_DV\".Total_Admin_Operations_Startup", "\u958B\u59CB\u4EE5\u964D\u306E\u7BA1\u7406\u64CD\u4F5C\u306E\u7DCF\u6570" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Alert_Log_Summary_DV\".Total_Admin_Opers_Interval", "\u30A4\u30F3\u30BF\u30FC\u30D0\u30EB\u306E\u7BA1\u7406\u64CD\u4F5C\u306E\u7DCF\u6570" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Alert_Log_Summary_DV\".Timestamp_Last_Admin_Operation", "\u6700\u5F8C\u306E\u7BA1\u7406\u64CD\u4F5C\u306E\u30BF\u30A4\u30E0\u30FB\u30B9\u30BF\u30F3\u30D7" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_HV\".Origin_Node", "\u8D77\u70B9\u30CE\u30FC\u30C9" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_HV\".LAT_Database_Name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_HV\".%_Inst_Up_Time", "\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u958B\u59CB\u6642\u9593 (%)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_HV\".Shift", "\u30B7\u30D5\u30C8" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_HV\".Vacation", "\u4F11\u65E5" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Listener_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Listener_Detail_HV\".Origin_Node", "\u8D77\u70B9\u30CE\u30FC\u30C9" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Listener_Detail_HV\".LAT_Database_Name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Listener_Detail_HV\".LAT_Listener_Name", "\u30EA\u30B9\u30CA\u30FC\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Listener_Detail_HV\".LAT_Listener_Protocol", "\u30EA\u30B9\u30CA\u30FC\u30FB\u30D7\u30ED\u30C8\u30B3\u30EB (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Listener_Detail_HV\".LAT_Listener_Status", "\u30EA\u30B9\u30CA\u30FC\u72B6\u6CC1 (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Listener_Detail_HV\".Shift", "\u30B7\u30D5\u30C8" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Listener_Detail_HV\".Vacation", "\u4F11\u65E5" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Configuration_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Configuration_HV\".Origin_Node", "\u8D77\u70B9\u30CE\u30FC\u30C9" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Configuration_HV\".LAT_Database_Name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Configuration_HV\".LAT_Parameter", "\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Configuration_HV\".LAT_Parm_Type", "\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u30FB\u30BF\u30A4\u30D7 (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Configuration_HV\".LAT_Value", "\u5024 (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Configuration_HV\".LAT_Default_In_Use", "\u4F7F\u7528\u4E2D\u306E\u30C7\u30D5\u30A9\u30EB\u30C8\u5024 (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Configuration_HV\".Shift", "\u30B7\u30D5\u30C8" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Configuration_HV\".Vacation", "\u4F11\u65E5" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Session_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Session_Summary_HV\".Origin_Node", "\u8D77\u70B9\u30CE\u30FC\u30C9" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Session_Summary_HV\".LAT_Database_Name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Session_Summary_HV\".AVG_Active_Sessions", "\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3\u6570 (\u5E73\u5747)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Session_Summary_HV\".AVG_Inactive_Sessions", "\u975E\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3\u6570 (\u5E73\u5747)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Session_Summary_HV\".AVG_Killed_Sessions", "\u5F37\u5236\u7D42\u4E86\u3055\u308C\u305F\u30BB\u30C3\u30B7\u30E7\u30F3 (\u5E73\u5747)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Session_Summary_HV\".Shift", "\u30B7\u30D5\u30C8" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Session_Summary_HV\".Vacation", "\u4F11\u65E5" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Alert_Log_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Alert_Log_Summary_HV\".Origin_Node", "\u8D77\u70B9\u30CE\u30FC\u30C9" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Alert_Log_Summary_HV\".LAT_Database_Name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Alert_Log_Summary_HV\".TOT_Total_Errors_Since_Startup", "\u958B\u59CB\u5F8C\u306E\u5408\u8A08\u30A8\u30E9\u30FC (\u5408\u8A08)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Alert_Log_Summary_HV\".SUM_Total_Errors_For_Interval", "\u30A4\u30F3\u30BF\u30FC\u30D0\u30EB\u306B\u304A\u3051\u308B\u5408\u8A08\u30A8\u30E9\u30FC (\u5408\u8A08)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Alert_Log_Summary_HV\".MIN_Age_of_Last_Error", "\u524D\u56DE\u306E\u30A8\u30E9\u30FC\u304B\u3089\u306E\u7D4C\u904E\u6642\u9593 (\u5206)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Alert_Log_Summary_HV\".LAT_Timestamp_Last_Error", "\u6700\u65B0\u306E\u30A8\u30E9\u30FC\u306E\u30BF\u30A4\u30E0\u30FB\u30B9\u30BF\u30F3\u30D7 (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Alert_Log_Summary_HV\".Total_Admin_Operations_Startup", "\u958B\u59CB\u4EE5\u964D\u306E\u7BA1\u7406\u64CD\u4F5C\u306E\u7DCF\u6570" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Alert_Log_Summary_HV\".Total_Admin_Opers_Interval", "\u30A4\u30F3\u30BF\u30FC\u30D0\u30EB\u306E\u7BA1\u7406\u64CD\u4F5C\u306E\u7DCF\u6570" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Alert_Log_Summary_HV\".Timestamp_Last_Admin_Operation", "\u6700\u5F8C\u306E\u7BA1\u7406\u64CD\u4F5C\u306E\u30BF\u30A4\u30E0\u30FB\u30B9\u30BF\u30F3\u30D7" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Alert_Log_Summary_HV\".Shift", "\u30B7\u30D5\u30C8" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Alert_Log_Summary_HV\".Vacation", "\u4F11\u65E5" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_MV\".Origin_Node", "\u8D77\u70B9\u30CE\u30FC\u30C9" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_MV\".MIN_SGA_Percent_Free", "SGA \u30D5\u30EA\u30FC\u30FB\u30B9\u30DA\u30FC\u30B9\u7387 (\u6700\u5C0F)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_MV\".TIMESPANBEG", "\u30BF\u30A4\u30E0\u30FB\u30B9\u30D1\u30F3\u306E\u958B\u59CB" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_MV\".TIMESPANEND", "\u30BF\u30A4\u30E0\u30FB\u30B9\u30D1\u30F3\u306E\u7D42\u4E86" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_MV\".ShiftPeriod", "\u30B7\u30D5\u30C8" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_MV\".VacationPeriod", "\u4F11\u65E5" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Database_MV\".Origin_Node", "\u8D77\u70B9\u30CE\u30FC\u30C9" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Database_MV\".MIN_DB_Percent_Free_Space", "DB \u30D5\u30EA\u30FC\u30FB\u30B9\u30DA\u30FC\u30B9\u7387 (\u6700\u5C0F)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Database_MV\".TIMESPANBEG", "\u30BF\u30A4\u30E0\u30FB\u30B9\u30D1\u30F3\u306E\u958B\u59CB" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Database_MV\".TIMESPANEND", "\u30BF\u30A4\u30E0\u30FB\u30B9\u30D1\u30F3\u306E\u7D42\u4E86" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Database_MV\".ShiftPeriod", "\u30B7\u30D5\u30C8" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Database_MV\".VacationPeriod", "\u4F11\u65E5" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_MV\".Origin_Node", "\u8D77\u70B9\u30CE\u30FC\u30C9" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_MV\".MAX_BG_Dump_Space_%_Used", "\u30D0\u30C3\u30AF\u30B0\u30E9\u30A6\u30F3\u30C9\u30FB\u30C0\u30F3\u30D7\u30FB\u30B9\u30DA\u30FC\u30B9\u4F7F\u7528\u7387 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_MV\".MAX_User_Dump_Space_%_Used", "\u30E6\u30FC\u30B6\u30FC\u30FB\u30C0\u30F3\u30D7\u30FB\u30B9\u30DA\u30FC\u30B9\u4F7F\u7528\u7387 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_MV\".MAX_Core_Dump_Space_%_Used", "\u30B3\u30A2\u30FB\u30C0\u30F3\u30D7\u30FB\u30B9\u30DA\u30FC\u30B9\u4F7F\u7528\u7387 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_MV\".TIMESPANBEG", "\u30BF\u30A4\u30E0\u30FB\u30B9\u30D1\u30F3\u306E\u958B\u59CB" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_MV\".TIMESPANEND", "\u30BF\u30A4\u30E0\u30FB\u30B9\u30D1\u30F3\u306E\u7D42\u4E86" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_MV\".ShiftPeriod", "\u30B7\u30D5\u30C8" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_MV\".VacationPeriod", "\u4F11\u65E5" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_MV\".Origin_Node", "\u8D77\u70B9\u30CE\u30FC\u30C9" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_MV\".MIN_Percent_Archive_Free_Space", "\u30A2\u30FC\u30AB\u30A4\u30D6\u30FB\u30D5\u30EA\u30FC\u30FB\u30B9\u30DA\u30FC\u30B9\u7387 (\u6700\u5C0F)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_MV\".TIMESPANBEG", "\u30BF\u30A4\u30E0\u30FB\u30B9\u30D1\u30F3\u306E\u958B\u59CB" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_MV\".TIMESPANEND", "\u30BF\u30A4\u30E0\u30FB\u30B9\u30D1\u30F3\u306E\u7D42\u4E86" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_MV\".ShiftPeriod", "\u30B7\u30D5\u30C8" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_MV\".VacationPeriod", "\u4F11\u65E5" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_WV\".(YYYY/MM/DD)", "(\u5E74/\u6708/\u65E5)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_WV\".SUMMARY_WEEK", "\u8981\u7D04 (\u9031)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_WV\".Origin_Node", "\u8D77\u70B9\u30CE\u30FC\u30C9" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_WV\".LAT_Database_Name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_WV\".MIN_SGA_Percent_Free", "SGA \u30D5\u30EA\u30FC\u30FB\u30B9\u30DA\u30FC\u30B9\u7387 (\u6700\u5C0F)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Tablespace_WV\".(YYYY/MM/DD)", "(\u5E74/\u6708/\u65E5)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Tablespace_WV\".SUMMARY_WEEK", "\u8981\u7D04 (\u9031)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Tablespace_WV\".LAT_Database_Name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Tablespace_WV\".Tablespace_Name", "\u8868\u30B9\u30DA\u30FC\u30B9\u540D" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Tablespace_WV\".MIN_Percent_Free_Space", "\u30D5\u30EA\u30FC\u30FB\u30B9\u30DA\u30FC\u30B9\u7387 (\u6700\u5C0F)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Files_WV\".(YYYY/MM/DD)", "(\u5E74/\u6708/\u65E5)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Files_WV\".SUMMARY_WEEK", "\u8981\u7D04 (\u9031)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Files_WV\".LAT_Database_Name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Files_WV\".LAT_Tablespace_Name", "\u8868\u30B9\u30DA\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Files_WV\".LAT_File_ID", "\u30D5\u30A1\u30A4\u30EB ID (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Files_WV\".LAT_File_Name", "\u30D5\u30A1\u30A4\u30EB\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Files_WV\".LAT_File_Status", "\u30D5\u30A1\u30A4\u30EB\u72B6\u6CC1 (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Files_WV\".MAX_Total_Size", "\u5408\u8A08\u30B5\u30A4\u30BA (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Files_WV\".MIN_Percent_Free_Space", "\u30D5\u30EA\u30FC\u30FB\u30B9\u30DA\u30FC\u30B9\u7387 (\u6700\u5C0F)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_WV\".(YYYY/MM/DD)", "(\u5E74/\u6708/\u65E5)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_WV\".SUMMARY_WEEK", "\u8981\u7D04 (\u9031)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_WV\".LAT_Database_Name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_WV\".MAX_BG_Dump_Space_%_Used", "\u30D0\u30C3\u30AF\u30B0\u30E9\u30A6\u30F3\u30C9\u30FB\u30C0\u30F3\u30D7\u30FB\u30B9\u30DA\u30FC\u30B9\u4F7F\u7528\u7387 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_WV\".MAX_User_Dump_Space_%_Used", "\u30E6\u30FC\u30B6\u30FC\u30FB\u30C0\u30F3\u30D7\u30FB\u30B9\u30DA\u30FC\u30B9\u4F7F\u7528\u7387 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_WV\".MAX_Core_Dump_Space_%_Used", "\u30B3\u30A2\u30FB\u30C0\u30F3\u30D7\u30FB\u30B9\u30DA\u30FC\u30B9\u4F7F\u7528\u7387 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_WV\".(YYYY/MM/DD)", "(\u5E74/\u6708/\u65E5)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_WV\".SUMMARY_WEEK", "\u8981\u7D04 (\u9031)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_WV\".LAT_Database_Name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_WV\".MIN_Percent_Archive_Free_Space", "\u30A2\u30FC\u30AB\u30A4\u30D6\u30FB\u30D5\u30EA\u30FC\u30FB\u30B9\u30DA\u30FC\u30B9\u7387 (\u6700\u5C0F)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_SGA_Memory_DV\".(YYYY/MM/DD)", "(\u5E74/\u6708/\u65E5)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_SGA_Memory_DV\".SUMMARY_DAY", "\u8981\u7D04 (\u65E5)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_SGA_Memory_DV\".Database_Name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Data_Cache", "\u30C7\u30FC\u30BF\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u7528\u3068\u3057\u3066\u4F7F\u7528\u3059\u308B SGA (%) (\u5E73\u5747)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Dict_Cache", "\u30C7\u30FC\u30BF\u30FB\u30C7\u30A3\u30AF\u30B7\u30E7\u30CA\u30EA\u30FC\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u7528\u3068\u3057\u3066\u4F7F\u7528\u3059\u308B SGA (%) (\u5E73\u5747)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Library_Cache", "\u30E9\u30A4\u30D6\u30E9\u30EA\u30FC\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u306E\u305F\u3081\u306B\u4F7F\u7528\u3059\u308B SGA (%) (\u5E73\u5747)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_SQL_Area", "SQL \u57DF\u3068\u3057\u3066\u4F7F\u7528\u3059\u308B SGA (%) (\u5E73\u5747)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_PL/SQL", "PL/SQL \u3092\u4FDD\u7BA1\u3059\u308B\u305F\u3081\u306B\u4F7F\u7528\u3059\u308B SGA (%) (\u5E73\u5747)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Other", "\u4ED6\u306E\u30E1\u30E2\u30EA\u30FC\u69CB\u9020\u3092\u4FDD\u7BA1\u3059\u308B\u305F\u3081\u306B\u4F7F\u7528\u3059\u308B SGA (%) (\u5E73\u5747)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Free", "SGA \u30D5\u30EA\u30FC\u30FB\u30B9\u30DA\u30FC\u30B9\u7387 (\u5E73\u5747)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Tablespace_DV\".(YYYY/MM/DD)", "(\u5E74/\u6708/\u65E5)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Tablespace_DV\".SUMMARY_DAY", "\u8981\u7D04 (\u65E5)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Tablespace_DV\".LAT_Database_Name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Tablespace_DV\".LAT_Tablespace_Name_U", "\u8868\u30B9\u30DA\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Tablespace_DV\".LAT_Tablespace_Status", "\u8868\u30B9\u30DA\u30FC\u30B9\u72B6\u6CC1 (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Tablespace_DV\".LAT_Total_Files", "\u5408\u8A08\u30D5\u30A1\u30A4\u30EB\u6570 (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Tablespace_DV\".MAX_Total_Segments", "\u30BB\u30B0\u30E1\u30F3\u30C8\u306E\u5408\u8A08 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Tablespace_DV\".MAX_Total_Size", "\u5408\u8A08\u30B5\u30A4\u30BA (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Tablespace_DV\".MIN_Number_Free_Blocks", "\u30D5\u30EA\u30FC\u30FB\u30D6\u30ED\u30C3\u30AF\u6570 (\u6700\u5C0F)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Tablespace_DV\".MIN_Percent_Free_Space", "\u30D5\u30EA\u30FC\u30FB\u30B9\u30DA\u30FC\u30B9\u7387 (\u6700\u5C0F)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Tablespace_DV\".MAX_Largest_Free_Block", "\u6700\u5927\u30D5\u30EA\u30FC\u30FB\u30D6\u30ED\u30C3\u30AF (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Tablespace_DV\".MAX_Largest_Percent_Free", "\u6700\u5927\u30D5\u30EA\u30FC\u30FB\u30B9\u30DA\u30FC\u30B9\u7387 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Files_DV\".(YYYY/MM/DD)", "(\u5E74/\u6708/\u65E5)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Files_DV\".SUMMARY_DAY", "\u8981\u7D04 (\u65E5)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Files_DV\".LAT_Database_Name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Files_DV\".LAT_Tablespace_Name", "\u8868\u30B9\u30DA\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Files_DV\".LAT_File_ID", "\u30D5\u30A1\u30A4\u30EB ID (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Files_DV\".LAT_File_Name", "\u30D5\u30A1\u30A4\u30EB\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Files_DV\".LAT_File_Status", "\u30D5\u30A1\u30A4\u30EB\u72B6\u6CC1 (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Files_DV\".MAX_Total_Size", "\u5408\u8A08\u30B5\u30A4\u30BA (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Files_DV\".MIN_Percent_Free_Space", "\u30D5\u30EA\u30FC\u30FB\u30B9\u30DA\u30FC\u30B9\u7387 (\u6700\u5C0F)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_DV\".(YYYY/MM/DD)", "(\u5E74/\u6708/\u65E5)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_DV\".SUMMARY_DAY", "\u8981\u7D04 (\u65E5)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_DV\".LAT_Database_Name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_DV\".MAX_BG_Dump_Space_%_Used", "\u30D0\u30C3\u30AF\u30B0\u30E9\u30A6\u30F3\u30C9\u30FB\u30C0\u30F3\u30D7\u30FB\u30B9\u30DA\u30FC\u30B9\u4F7F\u7528\u7387 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_DV\".MAX_User_Dump_Space_%_Used", "\u30E6\u30FC\u30B6\u30FC\u30FB\u30C0\u30F3\u30D7\u30FB\u30B9\u30DA\u30FC\u30B9\u4F7F\u7528\u7387 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_DV\".MAX_Core_Dump_Space_%_Used", "\u30B3\u30A2\u30FB\u30C0\u30F3\u30D7\u30FB\u30B9\u30DA\u30FC\u30B9\u4F7F\u7528\u7387 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_DV\".(YYYY/MM/DD)", "(\u5E74/\u6708/\u65E5)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_DV\".SUMMARY_DAY", "\u8981\u7D04 (\u65E5)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_DV\".LAT_Database_Name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_DV\".MIN_Percent_Archive_Free_Space", "\u30A2\u30FC\u30AB\u30A4\u30D6\u30FB\u30D5\u30EA\u30FC\u30FB\u30B9\u30DA\u30FC\u30B9\u7387 (\u6700\u5C0F)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_DV\".MIN_Archive_Free_Space", "\u30A2\u30FC\u30AB\u30A4\u30D6\u30FB\u30D5\u30EA\u30FC\u30FB\u30B9\u30DA\u30FC\u30B9 (\u6700\u5C0F)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_DV\".MAX_Archive_Used_Space", "\u30A2\u30FC\u30AB\u30A4\u30D6\u4F7F\u7528\u6E08\u307F\u30B9\u30DA\u30FC\u30B9 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_SGA_Memory_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_SGA_Memory_HV\".Database_Name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Data_Cache", "\u30C7\u30FC\u30BF\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u7528\u3068\u3057\u3066\u4F7F\u7528\u3059\u308B SGA (%) (\u5E73\u5747)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Dict_Cache", "\u30C7\u30FC\u30BF\u30FB\u30C7\u30A3\u30AF\u30B7\u30E7\u30CA\u30EA\u30FC\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u7528\u3068\u3057\u3066\u4F7F\u7528\u3059\u308B SGA (%) (\u5E73\u5747)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Library_Cache", "\u30E9\u30A4\u30D6\u30E9\u30EA\u30FC\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u306E\u305F\u3081\u306B\u4F7F\u7528\u3059\u308B SGA (%) (\u5E73\u5747)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_SQL_Area", "SQL \u57DF\u3068\u3057\u3066\u4F7F\u7528\u3059\u308B SGA (%) (\u5E73\u5747)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_PL/SQL", "PL/SQL \u3092\u4FDD\u7BA1\u3059\u308B\u305F\u3081\u306B\u4F7F\u7528\u3059\u308B SGA (%) (\u5E73\u5747)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Other", "\u4ED6\u306E\u30E1\u30E2\u30EA\u30FC\u69CB\u9020\u3092\u4FDD\u7BA1\u3059\u308B\u305F\u3081\u306B\u4F7F\u7528\u3059\u308B SGA (%) (\u5E73\u5747)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Free", "SGA \u30D5\u30EA\u30FC\u30FB\u30B9\u30DA\u30FC\u30B9\u7387 (\u5E73\u5747)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_SGA_Memory_HV\".Shift", "\u30B7\u30D5\u30C8" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_SGA_Memory_HV\".Vacation", "\u4F11\u65E5" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Tablespace_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Tablespace_HV\".LAT_Database_Name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Tablespace_HV\".LAT_Tablespace_Name_U", "\u8868\u30B9\u30DA\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Tablespace_HV\".LAT_Tablespace_Status", "\u8868\u30B9\u30DA\u30FC\u30B9\u72B6\u6CC1 (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Tablespace_HV\".LAT_Total_Files", "\u5408\u8A08\u30D5\u30A1\u30A4\u30EB\u6570 (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Tablespace_HV\".MAX_Total_Segments", "\u30BB\u30B0\u30E1\u30F3\u30C8\u306E\u5408\u8A08 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Tablespace_HV\".MAX_Total_Size", "\u5408\u8A08\u30B5\u30A4\u30BA (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Tablespace_HV\".MIN_Number_Free_Blocks", "\u30D5\u30EA\u30FC\u30FB\u30D6\u30ED\u30C3\u30AF\u6570 (\u6700\u5C0F)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Tablespace_HV\".MIN_Percent_Free_Space", "\u30D5\u30EA\u30FC\u30FB\u30B9\u30DA\u30FC\u30B9\u7387 (\u6700\u5C0F)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Tablespace_HV\".MAX_Largest_Free_Block", "\u6700\u5927\u30D5\u30EA\u30FC\u30FB\u30D6\u30ED\u30C3\u30AF (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Tablespace_HV\".MAX_Largest_Percent_Free", "\u6700\u5927\u30D5\u30EA\u30FC\u30FB\u30B9\u30DA\u30FC\u30B9\u7387 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Tablespace_HV\".Shift", "\u30B7\u30D5\u30C8" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Tablespace_HV\".Vacation", "\u4F11\u65E5" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Files_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Files_HV\".LAT_Database_Name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Files_HV\".LAT_Tablespace_Name", "\u8868\u30B9\u30DA\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Files_HV\".LAT_File_ID", "\u30D5\u30A1\u30A4\u30EB ID (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Files_HV\".LAT_File_Name", "\u30D5\u30A1\u30A4\u30EB\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Files_HV\".LAT_File_Status", "\u30D5\u30A1\u30A4\u30EB\u72B6\u6CC1 (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Files_HV\".MAX_Total_Size", "\u5408\u8A08\u30B5\u30A4\u30BA (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Files_HV\".MIN_Percent_Free_Space", "\u30D5\u30EA\u30FC\u30FB\u30B9\u30DA\u30FC\u30B9\u7387 (\u6700\u5C0F)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Files_HV\".Shift", "\u30B7\u30D5\u30C8" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Files_HV\".Vacation", "\u4F11\u65E5" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_HV\".LAT_Database_Name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_HV\".MAX_BG_Dump_Space_%_Used", "\u30D0\u30C3\u30AF\u30B0\u30E9\u30A6\u30F3\u30C9\u30FB\u30C0\u30F3\u30D7\u30FB\u30B9\u30DA\u30FC\u30B9\u4F7F\u7528\u7387 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_HV\".MAX_User_Dump_Space_%_Used", "\u30E6\u30FC\u30B6\u30FC\u30FB\u30C0\u30F3\u30D7\u30FB\u30B9\u30DA\u30FC\u30B9\u4F7F\u7528\u7387 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_HV\".MAX_Core_Dump_Space_%_Used", "\u30B3\u30A2\u30FB\u30C0\u30F3\u30D7\u30FB\u30B9\u30DA\u30FC\u30B9\u4F7F\u7528\u7387 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_HV\".Shift", "\u30B7\u30D5\u30C8" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_HV\".Vacation", "\u4F11\u65E5" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_HV\".LAT_Database_Name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_HV\".MIN_Percent_Archive_Free_Space", "\u30A2\u30FC\u30AB\u30A4\u30D6\u30FB\u30D5\u30EA\u30FC\u30FB\u30B9\u30DA\u30FC\u30B9\u7387 (\u6700\u5C0F)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_HV\".MIN_Archive_Free_Space", "\u30A2\u30FC\u30AB\u30A4\u30D6\u30FB\u30D5\u30EA\u30FC\u30FB\u30B9\u30DA\u30FC\u30B9 (\u6700\u5C0F)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_HV\".MAX_Archive_Used_Space", "\u30A2\u30FC\u30AB\u30A4\u30D6\u4F7F\u7528\u6E08\u307F\u30B9\u30DA\u30FC\u30B9 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_HV\".Shift", "\u30B7\u30D5\u30C8" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_HV\".Vacation", "\u4F11\u65E5" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_MV\".Origin_Node", "\u8D77\u70B9\u30CE\u30FC\u30C9" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_MV\".AVG_Data_Cache_Hit_%", "\u30C7\u30FC\u30BF\u306E\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30D2\u30C3\u30C8\u7387 (\u5E73\u5747)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_MV\".TIMESPANBEG", "\u30BF\u30A4\u30E0\u30FB\u30B9\u30D1\u30F3\u306E\u958B\u59CB" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_MV\".TIMESPANEND", "\u30BF\u30A4\u30E0\u30FB\u30B9\u30D1\u30F3\u306E\u7D42\u4E86" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_MV\".ShiftPeriod", "\u30B7\u30D5\u30C8" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_MV\".VacationPeriod", "\u4F11\u65E5" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Cache_Totals_MV\".Origin_Node", "\u8D77\u70B9\u30CE\u30FC\u30C9" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Cache_Totals_MV\".MAX_RLB_Immediate_%_Misses", "\u518D\u5B9F\u884C\u30ED\u30B0\u30FB\u30D0\u30C3\u30D5\u30A1\u30FC\u5373\u6642 get \u306E\u5931\u6557\u7387 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Cache_Totals_MV\".MAX_RLB_Will_To_Wait_%_Misses", "\u518D\u5B9F\u884C\u30ED\u30B0\u30FB\u30D0\u30C3\u30D5\u30A1\u30FC\u5F85\u6A5F\u4E88\u5B9A get \u306E\u5931\u6557\u7387 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Cache_Totals_MV\".TIMESPANBEG", "\u30BF\u30A4\u30E0\u30FB\u30B9\u30D1\u30F3\u306E\u958B\u59CB" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Cache_Totals_MV\".TIMESPANEND", "\u30BF\u30A4\u30E0\u30FB\u30B9\u30D1\u30F3\u306E\u7D42\u4E86" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Cache_Totals_MV\".ShiftPeriod", "\u30B7\u30D5\u30C8" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Cache_Totals_MV\".VacationPeriod", "\u4F11\u65E5" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Contention_Summary_MV\".Origin_Node", "\u8D77\u70B9\u30CE\u30FC\u30C9" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Contention_Summary_MV\".MAX_Total_Blockers", "\u30D6\u30ED\u30C3\u30AB\u30FC\u306E\u7DCF\u6570 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Contention_Summary_MV\".MAX_Total_Waiters", "\u5F85\u6A5F\u72B6\u6CC1\u306E\u7DCF\u6570 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Contention_Summary_MV\".LAT_Total_DML_Locks", "DML \u30ED\u30C3\u30AF\u306E\u5408\u8A08 (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Contention_Summary_MV\".TIMESPANBEG", "\u30BF\u30A4\u30E0\u30FB\u30B9\u30D1\u30F3\u306E\u958B\u59CB" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Contention_Summary_MV\".TIMESPANEND", "\u30BF\u30A4\u30E0\u30FB\u30B9\u30D1\u30F3\u306E\u7D42\u4E86" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Contention_Summary_MV\".ShiftPeriod", "\u30B7\u30D5\u30C8" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Contention_Summary_MV\".VacationPeriod", "\u4F11\u65E5" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_WV\".(YYYY/MM/DD)", "(\u5E74/\u6708/\u65E5)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_WV\".SUMMARY_WEEK", "\u8981\u7D04 (\u9031)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_WV\".LAT_Database_Name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_WV\".AVG_Data_Cache_Hit_%", "\u30C7\u30FC\u30BF\u306E\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30D2\u30C3\u30C8\u7387 (\u5E73\u5747)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Cache_Totals_WV\".(YYYY/MM/DD)", "(\u5E74/\u6708/\u65E5)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Cache_Totals_WV\".SUMMARY_WEEK", "\u8981\u7D04 (\u9031)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Cache_Totals_WV\".LAT_Database_Name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Cache_Totals_WV\".MAX_RLB_Immediate_%_Misses", "\u518D\u5B9F\u884C\u30ED\u30B0\u30FB\u30D0\u30C3\u30D5\u30A1\u30FC\u5373\u6642 get \u306E\u5931\u6557\u7387 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Cache_Totals_WV\".MAX_RLB_Will_To_Wait_%_Misses", "\u518D\u5B9F\u884C\u30ED\u30B0\u30FB\u30D0\u30C3\u30D5\u30A1\u30FC\u5F85\u6A5F\u4E88\u5B9A get \u306E\u5931\u6557\u7387 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Contention_Summary_WV\".(YYYY/MM/DD)", "(\u5E74/\u6708/\u65E5)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Contention_Summary_WV\".SUMMARY_WEEK", "\u8981\u7D04 (\u9031)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Contention_Summary_WV\".LAT_Database_Name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Contention_Summary_WV\".MAX_Total_Blockers", "\u30D6\u30ED\u30C3\u30AB\u30FC\u306E\u7DCF\u6570 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Contention_Summary_WV\".MAX_Total_Waiters", "\u5F85\u6A5F\u72B6\u6CC1\u306E\u7DCF\u6570 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Contention_Summary_WV\".LAT_Total_DML_Locks", "DML \u30ED\u30C3\u30AF\u306E\u5408\u8A08 (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_WV\".(YYYY/MM/DD)", "(\u5E74/\u6708/\u65E5)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_WV\".SUMMARY_WEEK", "\u8981\u7D04 (\u9031)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_WV\".LAT_Database_Name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_WV\".MAX_Current_Open_Cursors", "\u73FE\u5728\u30AA\u30FC\u30D7\u30F3\u306E\u30AB\u30FC\u30BD\u30EB\u6570 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_WV\".MAX_Long_Table_Scans", "\u5927\u898F\u6A21\u306A\u8868\u306E\u30B9\u30AD\u30E3\u30F3 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_WV\".MAX_Rollbacks_To_Commits_%", "\u30B3\u30DF\u30C3\u30C8\u306B\u5BFE\u3059\u308B\u30ED\u30FC\u30EB\u30D0\u30C3\u30AF\u7387 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_WV\".MAX_Sort_Disk_Percent", "\u30C7\u30A3\u30B9\u30AF\u3092\u5FC5\u8981\u3068\u3057\u305F\u30BD\u30FC\u30C8 (%) (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_WV\".SUM_Enqueue_Waits", "\u30A8\u30F3\u30AD\u30E5\u30FC\u5F85\u3061 (\u5408\u8A08)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_WV\".SUM_Redo_Log_Space_Waits", "\u518D\u5B9F\u884C\u30ED\u30B0\u30FB\u30B9\u30DA\u30FC\u30B9\u5F85\u3061 (\u5408\u8A08)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_WV\".MAX_Blocked_Transactions", "\u30D6\u30ED\u30C3\u30AF\u3055\u308C\u305F\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_WV\".MAX_Changed_Block_Ratio", "\u5909\u66F4\u3055\u308C\u305F\u30D6\u30ED\u30C3\u30AF\u7387 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_WV\".MAX_Data_Waits_Ratio", "\u30C7\u30FC\u30BF\u5F85\u6A5F\u7387 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_WV\".MAX_Redo_Alloc_Latch_Ratio", "\u518D\u5B9F\u884C\u5272\u308A\u632F\u308A\u30E9\u30C3\u30C1\u7387 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_WV\".MAX_Redo_Copy_Latch_Ratio", "\u518D\u5B9F\u884C\u30B3\u30D4\u30FC\u30FB\u30E9\u30C3\u30C1\u7387 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_DV\".(YYYY/MM/DD)", "(\u5E74/\u6708/\u65E5)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_DV\".SUMMARY_DAY", "\u8981\u7D04 (\u65E5)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_DV\".LAT_Database_Name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_DV\".AVG_Data_Cache_Hit_%", "\u30C7\u30FC\u30BF\u306E\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30D2\u30C3\u30C8\u7387 (\u5E73\u5747)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Cache_Totals_DV\".(YYYY/MM/DD)", "(\u5E74/\u6708/\u65E5)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Cache_Totals_DV\".SUMMARY_DAY", "\u8981\u7D04 (\u65E5)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Cache_Totals_DV\".LAT_Database_Name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Cache_Totals_DV\".MAX_RLB_Immediate_%_Misses", "\u518D\u5B9F\u884C\u30ED\u30B0\u30FB\u30D0\u30C3\u30D5\u30A1\u30FC\u5373\u6642 get \u306E\u5931\u6557\u7387 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Cache_Totals_DV\".MAX_RLB_Will_To_Wait_%_Misses", "\u518D\u5B9F\u884C\u30ED\u30B0\u30FB\u30D0\u30C3\u30D5\u30A1\u30FC\u5F85\u6A5F\u4E88\u5B9A get \u306E\u5931\u6557\u7387 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Contention_Summary_DV\".(YYYY/MM/DD)", "(\u5E74/\u6708/\u65E5)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Contention_Summary_DV\".SUMMARY_DAY", "\u8981\u7D04 (\u65E5)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Contention_Summary_DV\".LAT_Database_Name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Contention_Summary_DV\".MAX_Total_Blockers", "\u30D6\u30ED\u30C3\u30AB\u30FC\u306E\u7DCF\u6570 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Contention_Summary_DV\".MAX_Total_Waiters", "\u5F85\u6A5F\u72B6\u6CC1\u306E\u7DCF\u6570 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Contention_Summary_DV\".LAT_Total_DML_Locks", "DML \u30ED\u30C3\u30AF\u306E\u5408\u8A08 (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_DV\".(YYYY/MM/DD)", "(\u5E74/\u6708/\u65E5)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_DV\".SUMMARY_DAY", "\u8981\u7D04 (\u65E5)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_DV\".LAT_Database_Name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_DV\".MAX_Current_Open_Cursors", "\u73FE\u5728\u30AA\u30FC\u30D7\u30F3\u306E\u30AB\u30FC\u30BD\u30EB\u6570 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_DV\".MAX_Long_Table_Scans", "\u5927\u898F\u6A21\u306A\u8868\u306E\u30B9\u30AD\u30E3\u30F3 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_DV\".MAX_Rollbacks_To_Commits_%", "\u30B3\u30DF\u30C3\u30C8\u306B\u5BFE\u3059\u308B\u30ED\u30FC\u30EB\u30D0\u30C3\u30AF\u7387 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_DV\".MAX_Sort_Disk_Percent", "\u30C7\u30A3\u30B9\u30AF\u3092\u5FC5\u8981\u3068\u3057\u305F\u30BD\u30FC\u30C8 (%) (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_DV\".SUM_Enqueue_Waits", "\u30A8\u30F3\u30AD\u30E5\u30FC\u5F85\u3061 (\u5408\u8A08)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_DV\".SUM_Redo_Log_Space_Waits", "\u518D\u5B9F\u884C\u30ED\u30B0\u30FB\u30B9\u30DA\u30FC\u30B9\u5F85\u3061 (\u5408\u8A08)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_DV\".MAX_Blocked_Transactions", "\u30D6\u30ED\u30C3\u30AF\u3055\u308C\u305F\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_DV\".MAX_Changed_Block_Ratio", "\u5909\u66F4\u3055\u308C\u305F\u30D6\u30ED\u30C3\u30AF\u7387 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_DV\".MAX_Data_Waits_Ratio", "\u30C7\u30FC\u30BF\u5F85\u6A5F\u7387 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_DV\".MAX_Redo_Alloc_Latch_Ratio", "\u518D\u5B9F\u884C\u5272\u308A\u632F\u308A\u30E9\u30C3\u30C1\u7387 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_DV\".MAX_Redo_Copy_Latch_Ratio", "\u518D\u5B9F\u884C\u30B3\u30D4\u30FC\u30FB\u30E9\u30C3\u30C1\u7387 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_HV\".LAT_Database_Name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_HV\".AVG_Data_Cache_Hit_%", "\u30C7\u30FC\u30BF\u306E\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30D2\u30C3\u30C8\u7387 (\u5E73\u5747)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_HV\".Shift", "\u30B7\u30D5\u30C8" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_HV\".Vacation", "\u4F11\u65E5" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Cache_Totals_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Cache_Totals_HV\".LAT_Database_Name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Cache_Totals_HV\".MAX_Immediate_Gets", "\u5373\u6642\u53D6\u5F97 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Cache_Totals_HV\".MAX_Immediate_Misses", "\u5373\u6642\u5931\u6557 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Cache_Totals_HV\".MAX_Immediate_%_Misses", "\u5373\u6642\u5931\u6557 (%) (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Cache_Totals_HV\".MAX_Will_To_Wait_Gets", "\u5F85\u6A5F\u4E88\u5B9A get \u6570 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Cache_Totals_HV\".MAX_Will_To_Wait_Misses", "\u5F85\u6A5F\u4E88\u5B9A get \u306E\u5931\u6557\u6570 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Cache_Totals_HV\".MAX_Will_To_Wait_%_Misses", "\u5F85\u6A5F\u4E88\u5B9A get \u306E\u5931\u6557\u7387 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Cache_Totals_HV\".Shift", "\u30B7\u30D5\u30C8" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Cache_Totals_HV\".Vacation", "\u4F11\u65E5" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Contention_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Contention_Summary_HV\".LAT_Database_Name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Contention_Summary_HV\".LAT_Total_DML_Locks", "DML \u30ED\u30C3\u30AF\u306E\u5408\u8A08 (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Contention_Summary_HV\".LAT_Maximum_DML_Locks_Allowed", "\u8A31\u53EF\u3055\u308C\u308B DML \u30ED\u30C3\u30AF\u306E\u6700\u5927 (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Contention_Summary_HV\".MAX_Percent_Max_DML_Locks", "DML \u30ED\u30C3\u30AF\u306E\u6700\u5927 (%) (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Contention_Summary_HV\".MAX_Total_Blockers", "\u30D6\u30ED\u30C3\u30AB\u30FC\u306E\u7DCF\u6570 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Contention_Summary_HV\".MAX_Total_Waiters", "\u5F85\u6A5F\u72B6\u6CC1\u306E\u7DCF\u6570 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Contention_Summary_HV\".Percent_Of_Sessions_Blockers", "\u30D6\u30ED\u30C3\u30AB\u30FC\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3 (%)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Contention_Summary_HV\".Percent_Of_Sessions_Waiters", "\u5F85\u6A5F\u30BB\u30C3\u30B7\u30E7\u30F3 (%)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Contention_Summary_HV\".Number_Waiters_In_Largest_Conf", "\u6700\u5927\u306E\u7AF6\u5408\u306B\u542B\u307E\u308C\u308B\u5F85\u6A5F\u72B6\u6CC1\u306E\u6570" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Contention_Summary_HV\".Shift", "\u30B7\u30D5\u30C8" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Contention_Summary_HV\".Vacation", "\u4F11\u65E5" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_HV\".LAT_Database_Name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_HV\".MAX_Current_Open_Cursors", "\u73FE\u5728\u30AA\u30FC\u30D7\u30F3\u306E\u30AB\u30FC\u30BD\u30EB\u6570 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_HV\".MAX_Long_Table_Scans", "\u5927\u898F\u6A21\u306A\u8868\u306E\u30B9\u30AD\u30E3\u30F3 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_HV\".MAX_Rollbacks_To_Commits_%", "\u30B3\u30DF\u30C3\u30C8\u306B\u5BFE\u3059\u308B\u30ED\u30FC\u30EB\u30D0\u30C3\u30AF\u7387 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_HV\".MAX_Sort_Disk_Percent", "\u30C7\u30A3\u30B9\u30AF\u3092\u5FC5\u8981\u3068\u3057\u305F\u30BD\u30FC\u30C8 (%) (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_HV\".SUM_Enqueue_Waits", "\u30A8\u30F3\u30AD\u30E5\u30FC\u5F85\u3061 (\u5408\u8A08)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_HV\".SUM_Redo_Log_Space_Waits", "\u518D\u5B9F\u884C\u30ED\u30B0\u30FB\u30B9\u30DA\u30FC\u30B9\u5F85\u3061 (\u5408\u8A08)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_HV\".MAX_Blocked_Transactions", "\u30D6\u30ED\u30C3\u30AF\u3055\u308C\u305F\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_HV\".MAX_Changed_Block_Ratio", "\u5909\u66F4\u3055\u308C\u305F\u30D6\u30ED\u30C3\u30AF\u7387 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_HV\".MAX_Data_Waits_Ratio", "\u30C7\u30FC\u30BF\u5F85\u6A5F\u7387 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_HV\".MAX_Redo_Alloc_Latch_Ratio", "\u518D\u5B9F\u884C\u5272\u308A\u632F\u308A\u30E9\u30C3\u30C1\u7387 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_HV\".MAX_Redo_Copy_Latch_Ratio", "\u518D\u5B9F\u884C\u30B3\u30D4\u30FC\u30FB\u30E9\u30C3\u30C1\u7387 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_HV\".Shift", "\u30B7\u30D5\u30C8" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_HV\".Vacation", "\u4F11\u65E5" } //$NON-NLS-1$ //$NON-NLS-2$
};
}

/**
 * Returns the one cached Bundle. The first call creates it with BUNDLE_ID, BUNDLE_NAME and the
 * locale BundleManager reports at that moment. Because the result is kept in a static field, a
 * later change of the current locale does not produce a new Bundle. Being static, the method works
 * without an instance and never touches the label map.
 */
public static final Bundle getBundle() {
 // Null only before the first call; a later call skips construction and both registrations and
 // returns the cached object.
 if (bundle == null) {
  // The current locale is read here, once, and fixed into the Bundle.
  bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
  // Registers the new Bundle with BundleManager before it is returned.
  BundleManager.addBundle(bundle);
  // Also registers it with SingletonManager; both registrations happen only on the call that
  // creates the Bundle.
  SingletonManager.add(bundle);
 }
 return bundle;
}

/**
 * Reports this bundle's version, as required by Versioned, by delegating to the IntegerVersion
 * built from 100.
 */
public Object getVersion() {
 // Returns whatever IntegerVersion.getVersion yields; nothing here converts or caches it.
 return version.getVersion();
}

/**
 * Compares with another version object by delegating to the same IntegerVersion. The meaning of
 * the result comes from IntegerVersion.compareVersion, not from this class.
 */
public int compareVersion(Object other) {
 // Passes the argument straight through; an argument of an unexpected type is handled or rejected
 // by IntegerVersion.
 return version.compareVersion(other);
}

/**
 * Lists the keys held by this bundle. It first makes sure the shared map is loaded, then walks the
 * map's own key set. Only keys from this class's _oM tables are returned; nothing here adds keys
 * from a parent bundle.
 */
public Enumeration getKeys() {
 // Locks the map object itself, the same lock handleGetObject uses, so two threads cannot both see
 // an empty map and run loadMap at the same time.
 synchronized (map) {
  // An empty map means loading has not run or produced nothing. Any entry, even one left by a load
  // that failed partway, prevents a reload.
  if (map.isEmpty()) {
   // Runs loadMap while the lock is still held, so the map is filled, or left partly filled after
   // a failure, before any key is enumerated.
   loadMap();
  }
 }
 // The anonymous Enumeration adapts the map's key-set Iterator to the Enumeration type that
 // ResourceBundle.getKeys must return.
 return new Enumeration() {
  // The iterator is created along with the Enumeration, over the HashMap key-set view of the
  // static map. Calling nextElement after the last key throws NoSuchElementException from the
  // iterator.
  private Iterator keyIterator = DocKorBundle_ja.map.keySet().iterator();

  // True while keys remain. Keys come out in HashMap iteration order, not in the order of the _oM
  // tables.
  public boolean hasMoreElements() {
   return keyIterator.hasNext();
  }

  // Returns the next key as an Object; every key loadMap stores was cast to String when it was
  // put.
  public Object nextElement() {
   return keyIterator.next();
  }
 };
}

/**
 * Resolves one key for ResourceBundle.getObject and its callers. It loads the map on first use and
 * returns the stored text, or null when the key is absent. ResourceBundle treats null as a cue to
 * ask the parent bundle and, failing that, to throw MissingResourceException. Example:
 * KORSRVR.DBNMOUNT.ENUM.Yes returns the text that _oM1 stores under that key.
 */
public Object handleGetObject(String key) {
 // A null key is rejected with NullPointerException, as the ResourceBundle contract for
 // handleGetObject requires.
 if (key == null) {
  // Thrown before the lock is taken, so a null key never triggers a load.
  throw new NullPointerException();
 }
 // The lookup happens inside the same lock as the load, so a reader cannot observe the map
 // half-filled by another thread's loadMap.
 synchronized (map) {
  if (map.isEmpty()) {
   // The first lookup on any instance pays for invoking every _oM method; later lookups are plain
   // HashMap gets.
   loadMap();
  }
  // The HashMap lookup matches the exact, case-sensitive string. KORSRVR.DBNMOUNT.ENUM.YES, with
  // upper-case YES, returns null even though the row with Yes exists.
  return map.get(key);
 }
}

/**
 * Fills the static map by reflection: each method declared directly in this class whose name
 * starts with _oM is invoked on this instance, and its rows are copied in. Such methods must take
 * no arguments and return Object[][]. getDeclaredMethods returns methods in no particular order,
 * so if two methods supplied the same key, which text survives would depend on that order. Both
 * callers hold the map lock while this runs.
 */
private void loadMap() {
 // Returns only methods declared in this class, public or private, including getKeys,
 // handleGetObject, getBundle and loadMap itself; inherited ResourceBundle methods are not
 // included. The prefix test below filters out everything that is not a table.
 Method[] methods = getClass().getDeclaredMethods();
 // One try block spans the whole loop, so the first failure stops the remaining methods from being
 // processed. Rows already put stay in the map.
 try {
  for (int i = 0; i < methods.length; i++) {
   Method method = methods[i];
   // The name test alone decides which methods are tables, so a new _oM method is picked up
   // without further registration. A method with this prefix that needs arguments, or returns
   // another type, throws on the next line and ends the load.
   if (method.getName().startsWith("_oM")) { //$NON-NLS-1$
    // Method.invoke accepts a null argument array for a method with no parameters. The result is
    // cast to Object[][]; a null return would make entries.length throw NullPointerException,
    // which the catch also absorbs.
    Object[][] entries = (Object[][]) method.invoke(this, (Object[]) null);
    // Copies rows in array order, which is what makes the last of several equal keys the one that
    // remains.
    for (int j = 0; j < entries.length; j++) {
     // Element 0 is cast to String and element 1 is stored as is. put replaces any earlier value
     // for the same key, so in _oM55 the last occurrence of a repeated key wins. Example: the
     // first row of _oM1 becomes the map key TABLE.KORSRVR.OBJECT with its title text as the
     // value.
     map.put((String) entries[j][0], entries[j][1]);
    }
   }
  }
 } catch (Exception e) {
  // Any exception from reflection, casting or indexing is printed to standard error and swallowed.
  // loadMap then returns normally, and its caller carries on with whatever entries were loaded.
  e.printStackTrace();
 }
}
}
