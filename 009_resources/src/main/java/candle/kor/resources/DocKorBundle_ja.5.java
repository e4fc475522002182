package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Japanese key and value tables for Oracle tablespace and lock reports.
 */
public class DocKorBundle_ja extends ResourceBundle implements Versioned {

  // KORTS
  public Object[][] _oM14() {
    // Rows are {key, label} pairs, where a label's "\n" breaks a column heading over lines. A key
    // ending ".ENUM.<value>" gives the text shown in place of that raw value for the column named
    // by the rest of the key. For example, KORTS.TSNFILES holding 2147483647, which is
    // Integer.MAX_VALUE, displays "値が最大値を超過" instead of the number. A fresh array is built on
    // every call, so callers may alter the result without touching later lookups.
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
    // This table follows the same key scheme, and its fields with the same names (ORIGINNODE,
    // TIMESTAMP, SERVERID, HOSTNAME, DBNAME, SAMPTIME) use the same labels as the tablespace
    // table. Only MAXWAITER maps 2147483647 to the overflow text. The other counts and percentages
    // have no enum rows, so they always display their raw values.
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

}
