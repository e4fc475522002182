package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Japanese display strings for three Oracle monitoring tables, split across one method per table.
 * Keys follow the pattern TABLE.<TABLE>.OBJECT for the table title, <TABLE>.<COLUMN> for a column
 * label, and <COLUMN>.ENUM.<value> for the text shown in place of a specific raw value. The key
 * prefixes must stay identical to those used by the other locale bundles, or lookups for this
 * locale will miss.
 */
public class DocKorBundle_ja extends ResourceBundle implements Versioned {

	/**
	 * Builds and returns a new array on every call, so callers can modify the result without
	 * affecting later calls. The ENUM suffixes are exact decimal strings compared as text.
	 * 2147483647 is Integer.MAX_VALUE and marks a 32-bit overflow; 9223372036854775807 is
	 * Long.MAX_VALUE, used by the X-suffixed 64-bit twins of the same columns. -1 maps to 不明,
	 * "unknown". Changing a column's width means moving its ENUM key to the matching sentinel,
	 * such as TOTALV with 2147483647 versus TOTALVX with 9223372036854775807.
	 */
	public Object[][] _oM6() {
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
	 * Same pair layout as _oM6 for the process summary table. The embedded \n characters split
	 * column headings across lines, so their placement controls header height and not just the
	 * wording. The trailing comma after the last row is legal in a Java array initializer and adds
	 * no empty entry. Each No/Yes ENUM key must match the raw flag text exactly, including case.
	 */
	public Object[][] _oM7() {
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
	 * Same pair layout for the process detail table. LATCHADDR is the only column here with a
	 * lower sentinel, -2147483648 (Integer.MIN_VALUE), labelled as under the minimum. Its 64-bit
	 * twin LATCHADDRX has no sentinel entries, so raw values show as-is. For PRDESC, -1 maps to
	 * 該当なし ("not applicable") rather than "unknown".
	 */
	public Object[][] _oM8() {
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


}
