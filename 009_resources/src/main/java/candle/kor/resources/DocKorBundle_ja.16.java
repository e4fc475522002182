package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Japanese labels for monitored-table columns, keyed as "<TABLE>.<COLUMN>", with
 * "TABLE.<TABLE>.OBJECT" naming the table itself. The abstract lookup methods of ResourceBundle
 * are not implemented here, so the class cannot be instantiated as shown. The _oM methods only
 * return fresh arrays and hold no state.
 */
public class DocKorBundle_ja
extends ResourceBundle
implements Versioned
{

  /**
   * Rows for the KORRBSTX table. Each row is a two-element {key, label} pair; a duplicate key
   * within or across arrays would leave it unclear which label a merged lookup returns. "\n"
   * inside a label marks where a column header wraps, so removing one changes the header layout,
   * not the lookup.
   */
  public Object[][] _oM48()
  {
    // An ".ENUM.9223372036854775807" key labels the sentinel Long.MAX_VALUE (2^63 - 1) for its
    // column, shown as "value exceeds maximum" instead of the raw number. Columns such as TRANS
    // and WAITPCT have no such entry, so a sentinel there would display as a plain number. STATUS
    // enumerates OFFLINE and ONLINE by name; any other status value has no label here.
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
   * Rows for the KORNETSX table. Unlike the other tables, the common columns ORIGINNODE,
   * TIMESTAMP, HOSTNAME and DBNAME carry no line breaks here, so their headers render on one line.
   */
  public Object[][] _oM49()
  {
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
   * Rows for the KORLOGSX table, with the same {key, label} layout and Long.MAX_VALUE sentinel
   * entries for counter columns. The PRECOVRBS label keeps two spaces before "(%)" exactly as
   * given.
   */
  public Object[][] _oM50()
  {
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
   * Rows for the KORLIBCX table. The GETHP label ends in "\n", which leaves an empty trailing
   * header line. The percentage columns GETHP, EXHITP and ILIBCHITP have no sentinel entry.
   */
  public Object[][] _oM51()
  {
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

}
