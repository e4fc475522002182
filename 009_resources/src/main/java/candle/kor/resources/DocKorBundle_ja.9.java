package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Japanese labels for the KORSTATE table and its virtual counterpart VKORSTATE. The class extends
 * ResourceBundle, so the _ja suffix places it in the Japanese lookup chain of the base bundle
 * name. Each key is a table or column identifier, and each value is the text shown for it.
 */
public class DocKorBundle_ja extends ResourceBundle implements Versioned {

    /**
     * Returns the key/value table as rows of two elements: key first, label second. A new array is
     * built on every call, so changing the result cannot affect later calls. Every KORSTATE key
     * has a VKORSTATE twin with the same label, placed directly after it. When adding, renaming or
     * retranslating a column, change both entries, or the physical and virtual views will show
     * different text.
     */
    public Object[][] _oM24() {
        // Key forms used in the table. "TABLE.<name>.OBJECT" is the table title.
        // "<table>.<column>" is a column heading. "<table>.<column>.ENUM.<value>" is the label
        // shown in place of a specific raw cell value. The ENUM suffix must match the raw value's
        // text exactly, including case, as in "Yes" and "No". The suffix 2147483647 is
        // Integer.MAX_VALUE. Entries with it give that value the label "値が最大値を超過", meaning the
        // value exceeds the maximum, instead of showing the number. A numeric column that can take
        // that value needs such an entry for both the KORSTATE and VKORSTATE keys. Embedded "\n"
        // breaks a heading into stacked lines, so the line count changes how tall a header row is.
        // SAMPLENO and ROWNO use "*" as their heading rather than a translated name. A duplicated
        // key would make the table ambiguous, so each key should appear only once.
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
}
