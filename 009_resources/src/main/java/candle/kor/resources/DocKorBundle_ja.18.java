package candle.kor.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Japanese resource bundle for the Oracle statistics summary table. Nothing in this class
 * overrides handleGetObject or getKeys, so the pairs returned by _oM54 become visible to lookups
 * only if some other code reads them from the array.
 */
public class DocKorBundle_ja extends ResourceBundle implements Versioned
{
	// Japanese labels for the Oracle statistics summary attributes
	public Object[][] _oM54()
	{
		// Each row is a {key, label} pair. A plain attribute key gives the column heading, and the
		// embedded "\n" breaks that heading across lines. A key ending in ".ENUM.<n>" instead
		// gives the text shown when the attribute's raw value equals n.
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
		// A new array is built on every call, so a caller that edits the result cannot affect
		// later calls. The int attributes use 2147483647 (Integer.MAX_VALUE) and the long
		// attributes, those with keys ending in "X", use 9223372036854775807 (Long.MAX_VALUE) as
		// "value exceeds maximum". The value -1 maps to "unknown" or "not applicable". Because
		// these suffixes must match the raw value's decimal text exactly, changing an attribute's
		// width between int and long means moving its ENUM key to the other sentinel.
		return result;
	}
}
