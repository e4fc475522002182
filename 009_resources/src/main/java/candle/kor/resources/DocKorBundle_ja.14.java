package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * This class extends ResourceBundle but shows no handleGetObject or getKeys. Lookups therefore go
 * through whatever calls the _oM methods and reads the pairs.
 */
public class DocKorBundle_ja extends ResourceBundle implements
		Versioned {

    /**
     * Each _oM method returns {key, text} pairs for one table. A "TABLE.<name>.OBJECT" key holds
     * the table title and "<name>.<column>" keys hold column headers. Embedded "\n" breaks a
     * header over several lines.
     */
    public Object[][] _oM42() {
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
     * Key prefixes must match the table name exactly; a key that differs only in case is a
     * different key.
     */
    public Object[][] _oM43() {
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
     * The layout matches _oM42. Columns that the three tables share keep the same text, so headers
     * read the same across views.
     */
    public Object[][] _oM44() {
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
     * Keys ending in ".ENUM.<value>" map a stored column value to display text instead of a
     * header. "+Long.MAX_VALUE" builds the key from the decimal form, for example
     * "KORTSX.TSNFILESX.ENUM.9223372036854775807", so only a value of exactly that number gets the
     * overflow label.
     */
    public Object[][] _oM45() {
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

}
