package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * This class is the Japanese version of the documentation resource bundle.
 */
public class DocKorBundle_ja extends ResourceBundle implements Versioned
{
    /**
     * Returns key/text pairs for the session-detail table; each row holds a lookup key and its
     * Japanese display text, and a key may appear only once per table or a later lookup may
     * resolve to either row.
     */
    public Object[][] _oM46()
    {
        // A new array is built on every call, so callers that change rows cannot affect later
        // lookups, but each call costs a fresh allocation of the whole table.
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
     * Returns key/text pairs for the segment table in the same key/text row shape as the session
     * table, with keys prefixed by the table name so both arrays can be merged without collisions.
     */
    public Object[][] _oM47()
    {
        // Keys ending in ".ENUM.<n>" map a sentinel value to its label: 2147483647 is
        // Integer.MAX_VALUE for int columns and 9223372036854775807 is Long.MAX_VALUE for long
        // columns, both shown as the "over maximum" text, so the suffix must match the column's
        // width exactly or the label is never found.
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

}
