package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Japanese resource bundle for Oracle monitoring attribute labels. Each _oM method returns one
 * table's key/label pairs, key first, as a two-column Object array.
 */
public class DocKorBundle_ja extends ResourceBundle implements Versioned
{

  /**
   * Labels for the advanced queue summary. Count fields come in pairs. The plain key is the older
   * 32-bit column, marked "(置換)", and its ENUM.2147483647 entry (Integer.MAX_VALUE) displays the
   * overflow text. The X-suffixed key is the 64-bit replacement, whose ENUM.9223372036854775807
   * entry (Long.MAX_VALUE) does the same. A new counter needs both sentinel entries so a capped
   * value shows as overflow rather than as a number.
   */
  public Object [][] _oM27()
  {
    // SAMPLENO and ROWNO are labelled "*" here, and the same holds in every table below. Keys are
    // matched as exact strings, including case and suffix, so a renamed key no longer finds its
    // label.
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
   * Labels for the cluster summary table. The plain CHAINROWS key is flagged as replaced, and its
   * 2147483647 sentinel maps to the overflow label. The X variant uses the 9223372036854775807
   * sentinel instead.
   */
  public Object [][] _oM28()
  {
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
   * Labels for the table summary. This follows the same int/long sentinel pairing as the cluster
   * table for the chained-row count.
   */
  public Object [][] _oM29()
  {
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
   * Labels for the index summary. The INDXTYPE enum keys are the raw type strings, including
   * hyphens and a slash, as in NORMAL/REV, so they must match the incoming value character for
   * character. Some function-based values keep English labels. There are no overflow sentinels
   * here because the table has no counter columns.
   */
  public Object [][] _oM30()
  {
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
   * Labels for PCM lock contention detail. The conversion time column is in seconds, as its label
   * states.
   */
  public Object [][] _oM31()
  {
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
   * Labels for the dispatcher detail table. The average wait time is in seconds.
   */
  public Object [][] _oM32()
  {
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
}
