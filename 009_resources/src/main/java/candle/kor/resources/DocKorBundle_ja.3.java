package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * ドキュメンテーションのための日本語リソースバンドルである。
 */

public class DocKorBundle_ja extends
        java.util.ResourceBundle implements Versioned
{

    /**
     * Oracle セッションの要約表のキーと表示名を返す。
     * @return キーと表示名の組
     */
    public Object[][] getSessionSummaryContents()
    {
        // Every key starts with the table prefix KORSESSS, and the TABLE.KORSESSS.OBJECT row holds
        // the table's own title rather than a column name. SAMPLENO, ROWNO and SESSWTRAN map to
        // the single character "*" instead of readable text, so do not translate those entries.
        // The suffix ".ENUM.2147483647" marks the raw value Integer.MAX_VALUE, and it only applies
        // when the attribute is exactly that value. For example, MAXSESS equal to 2147483647 shows
        // "値が最大値を超過" in place of the number. Each row is a two-element pair of key and text. A
        // duplicate key would leave two entries for one key in the returned array.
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
    public Object[][] getSessionDetailContents()
    {
        // Each ENUM key is the attribute key plus ".ENUM." plus a raw value, and it labels that
        // one value. WAITADDR is the only attribute here with both bounds. The value -2147483648
        // is Integer.MIN_VALUE, and 2147483647 is Integer.MAX_VALUE. Both labels describe the
        // value as out of range, so a new signed int attribute that can underflow needs both
        // entries. BACKGRND, USER, ACTIVE and INACTIVE are literal raw values, so a label for an
        // unlisted value has to be added as its own row. A "\n" inside a name breaks the column
        // header at that point, so "ホスト\n名" shows on two lines. Keep a key's header text the same
        // across the three tables when the column means the same thing, as ORIGINNODE and HOSTNAME
        // do.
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
    public Object[][] getDatabaseContents()
    {
        // Each call builds a new array, so a caller that changes the rows does not affect the next
        // call. The X-suffixed attributes, DBBLKSZX and EXTENTSX, pair with DBBLKSZ and EXTENTS.
        // Their ENUM sentinel is 9223372036854775807, which is Long.MAX_VALUE, where the older
        // keys use the int limit 2147483647. When a 64-bit variant is added, its ENUM key must
        // carry the long limit, or the overflow label will never match. The Yes and No ENUM
        // suffixes are case-sensitive parts of the key and must match the raw value exactly.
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
}
