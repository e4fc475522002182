package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Hungarian labels for the KORCACHE and KORLIBCU tables. Each method returns rows of {key, label}.
 * A key is the table name, a dot, then the column name, and "TABLE.<name>.OBJECT" holds the
 * table's title. Keys are looked up as exact, case-sensitive strings, so a key must match its
 * column name character for character or that column gets no label.
 */
public class DocKorBundle_hu extends ResourceBundle implements Versioned {

  /**
   * Hungarian key/value pairs for the KORCACHE table.
   *
   * @return the KORCACHE entries.
   */
  public Object[][] _oM22() {
    // Builds a new array on every call, so a caller that changes the returned rows leaves later
    // calls unaffected. A key ending in ".ENUM.2147483647" labels the value Integer.MAX_VALUE in
    // that column as "the value exceeds the maximum". Each counter column has such a row. The
    // percentage columns (TLIBGETHP, TEXHP, TSCANHP, WTWPMISS, IMMPMISS, IDICCACHP, KEEPHITP,
    // RCLHITP) have none, while TDICGETHP does, so a column gets that label only if its own ENUM
    // key is present. An embedded "\n" splits a header over two lines: "Csomópont\nneve" shows
    // "Csomópont" above "neve". SAMPLENO and ROWNO are labelled only "*".
    return new Object[][] {
      {"TABLE.KORCACHE.OBJECT", "Oracle Gyorsítótárak összegzése (Elavult)"},
      {"KORCACHE.ORIGINNODE", "Csomópont\nneve"},
      {"KORCACHE.SAMPLENO", "*"},
      {"KORCACHE.ROWNO", "*"},
      {"KORCACHE.TIMESTAMP", "Hub\nidőpecsétje"},
      {"KORCACHE.SAMPTIME", "Minta időpecsétje"},
      {"KORCACHE.SERVERID", "Kiszolgáló"},
      {"KORCACHE.HOSTNAME", "Hoszt\nneve"},
      {"KORCACHE.DBNAME", "Adatbázis\nneve"},
      {"KORCACHE.TGETREQ", "Függvénytár lekérdezési kérései összesen (Elévült)"},
      {"KORCACHE.TGETREQ.ENUM.2147483647", "Az érték meghaladja a maximumot"},
      {"KORCACHE.TGETHIT", "Függvénytár lekérdezési találatok (Elévült)"},
      {"KORCACHE.TGETHIT.ENUM.2147483647", "Az érték meghaladja a maximumot"},
      {"KORCACHE.TLIBGETHP", "Függvénytár lekérdezési találatok összesen (százalék)"},
      {"KORCACHE.TLPINS", "Függvénytár végrehajtások vagy rögzítések összesen (Elévült)"},
      {"KORCACHE.TLPINS.ENUM.2147483647", "Az érték meghaladja a maximumot"},
      {"KORCACHE.TLEXHIT", "Függvénytár végrehajtási találatok összesen (Elévült)"},
      {"KORCACHE.TLEXHIT.ENUM.2147483647", "Az érték meghaladja a maximumot"},
      {"KORCACHE.TEXHP", "Függvénytár végrehajtási találatok összesen (százalék)"},
      {"KORCACHE.TOTRELD", "Függvénytár újrabetöltések összesen (Elévült)"},
      {"KORCACHE.TOTRELD.ENUM.2147483647", "Az érték meghaladja a maximumot"},
      {"KORCACHE.TOTINVALID", "Függvénytár érvénytelenítések összesen (Elévült)"},
      {"KORCACHE.TOTINVALID.ENUM.2147483647", "Az érték meghaladja a maximumot"},
      {"KORCACHE.TCACHEE", "Szótár gyorsítótárbejegyzések összesen (Elévült)"},
      {"KORCACHE.TCACHEE.ENUM.2147483647", "Az érték meghaladja a maximumot"},
      {"KORCACHE.TOTVALC", "Szótár érvényes gyorsítótárbejegyzések összesen (Elévült)"},
      {"KORCACHE.TOTVALC.ENUM.2147483647", "Az érték meghaladja a maximumot"},
      {"KORCACHE.TOTFIXED", "Szótár javított bejegyzések összesen (Elévült)"},
      {"KORCACHE.TOTFIXED.ENUM.2147483647", "Az érték meghaladja a maximumot"},
      {"KORCACHE.TGET", "Szótár lekérdezések összesen (Elévült)"},
      {"KORCACHE.TGET.ENUM.2147483647", "Az érték meghaladja a maximumot"},
      {"KORCACHE.TGETMISS", "Szótár tévesztések összesen (Elévült)"},
      {"KORCACHE.TGETMISS.ENUM.2147483647", "Az érték meghaladja a maximumot"},
      {"KORCACHE.TDICGETHP", "Összes szótártalálat (százalék)"},
      {"KORCACHE.TDICGETHP.ENUM.2147483647", "Az érték meghaladja a maximumot"},
      {"KORCACHE.TSCANREQ", "Szótár elemzési kérések összesen (Elévült)"},
      {"KORCACHE.TSCANREQ.ENUM.2147483647", "Az érték meghaladja a maximumot"},
      {"KORCACHE.TSCANMISS", "Szótár elemzési tévesztések összesen (Elévült)"},
      {"KORCACHE.TSCANMISS.ENUM.2147483647", "Az érték meghaladja a maximumot"},
      {"KORCACHE.TSCANHP", "Szótár elemzési találatok összesen (százalék)"},
      {"KORCACHE.TSCANC", "Szótár befejezett elemzések összesen (Elévült)"},
      {"KORCACHE.TSCANC.ENUM.2147483647", "Az érték meghaladja a maximumot"},
      {"KORCACHE.TMODS", "Szótár módosítások összesen (Elévült)"},
      {"KORCACHE.TMODS.ENUM.2147483647", "Az érték meghaladja a maximumot"},
      {"KORCACHE.TFLUSH", "Szótár kiírások összesen (Elévült)"},
      {"KORCACHE.TFLUSH.ENUM.2147483647", "Az érték meghaladja a maximumot"},
      {"KORCACHE.WTWGETS", "Ismétlési napló puffer várni tudó lekérdezések (Elévült)"},
      {"KORCACHE.WTWGETS.ENUM.2147483647", "Az érték meghaladja a maximumot"},
      {"KORCACHE.WTWMISS", "Ismétlési napló puffer várni tudó tévesztések (Elévült)"},
      {"KORCACHE.WTWMISS.ENUM.2147483647", "Az érték meghaladja a maximumot"},
      {"KORCACHE.WTWPMISS", "Ismétlési napló puffer várni tudó tévesztések százalékban"},
      {"KORCACHE.IMMGETS", "Ismétlési napló puffer azonnali lekérdezések (Elévült)"},
      {"KORCACHE.IMMGETS.ENUM.2147483647", "Az érték meghaladja a maximumot"},
      {"KORCACHE.IMMMISS", "Ismétlési napló puffer azonnali tévesztések (Elévült)"},
      {"KORCACHE.IMMMISS.ENUM.2147483647", "Az érték meghaladja a maximumot"},
      {"KORCACHE.IMMPMISS", "Ismétlési napló puffer azonnali tévesztések százaléka"},
      {"KORCACHE.PMDESC", "Leírás"},
      {"KORCACHE.PMVALUE", "Érték"},
      {"KORCACHE.IDICCACHP", "Szótártalálatok összesen az időszakban (százalék)"},
      {"KORCACHE.BUFCGETS", "Puffer gyorsítótár összefüggő lekérdezések (Elévült)"},
      {"KORCACHE.BUFCGETS.ENUM.2147483647", "Az érték meghaladja a maximumot"},
      {"KORCACHE.BUFDBGETS", "Puffer gyorsítótár adatbázis lekérdezések (Elévült)"},
      {"KORCACHE.BUFDBGETS.ENUM.2147483647", "Az érték meghaladja a maximumot"},
      {"KORCACHE.BUFCPHRD", "Puffer gyorsítótár közvetlen fizikai olvasások (Elévült)"},
      {"KORCACHE.BUFCPHRD.ENUM.2147483647", "Az érték meghaladja a maximumot"},
      {"KORCACHE.BUFCPHRDL", "Puffer gyorsítótár közvetlen LOB fizikai olvasások (Elévült)"},
      {"KORCACHE.BUFCPHRDL.ENUM.2147483647", "Az érték meghaladja a maximumot"},
      {"KORCACHE.BUFCSESSLR", "Puffer gyorsítótár munkamenetnapló olvasások (Elévült)"},
      {"KORCACHE.BUFCSESSLR.ENUM.2147483647", "Az érték meghaladja a maximumot"},
      {"KORCACHE.KEEPCGETS", "Megtartási gyorsítótár összefüggő lekérdezések (Elévült)"},
      {"KORCACHE.KEEPCGETS.ENUM.2147483647", "Az érték meghaladja a maximumot"},
      {"KORCACHE.KEEPDBGETS", "Megtartási gyorsítótár adatbázis lekérdezések (Elévült)"},
      {"KORCACHE.KEEPDBGETS.ENUM.2147483647", "Az érték meghaladja a maximumot"},
      {"KORCACHE.KEEPHITP", "Megtartási gyorsítótár találati aránya"},
      {"KORCACHE.KEEPPHYRD", "Megtartási gyorsítótár fizikai olvasások (Elévült)"},
      {"KORCACHE.KEEPPHYRD.ENUM.2147483647", "Az érték meghaladja a maximumot"},
      {"KORCACHE.RCLCGETS", "Újrafelhasználási gyorsítótár összefüggő lekérdezések (Elévült)"},
      {"KORCACHE.RCLCGETS.ENUM.2147483647", "Az érték meghaladja a maximumot"},
      {"KORCACHE.RCLDBGETS", "Újrafelhasználási gyorsítótár adatbázis lekérdezések (Elévült)"},
      {"KORCACHE.RCLDBGETS.ENUM.2147483647", "Az érték meghaladja a maximumot"},
      {"KORCACHE.RCLHITP", "Újrafelhasználási gyorsítótár találati aránya"},
      {"KORCACHE.RCLPHYRD", "Újrafelhasználási gyorsítótár fizikai olvasások (Elévült)"},
      {"KORCACHE.RCLPHYRD.ENUM.2147483647", "Az érték meghaladja a maximumot"}
    };
  }

  /**
   * Hungarian key/value pairs for the KORLIBCU table.
   *
   * @return the KORLIBCU entries.
   */
  public Object[][] _oM23() {
    // Same layout as the KORCACHE rows, with the KORLIBCU prefix. The shared columns ORIGINNODE
    // through DBNAME repeat the KORCACHE labels word for word, so a change to one table's wording
    // has to be repeated here to keep them matching. NAMESP and UNAMESP are separate columns, the
    // second labelled as the Unicode form, and each needs its own key. As above, only the counter
    // columns carry an ENUM.2147483647 row; GETHP, EXHITP and ILIBCHITP do not.
    return new Object[][] {
      {
        "TABLE.KORLIBCU.OBJECT",
        "Oracle Függvénytár gyorsítótár használata (Elévült)"
      },
      {"KORLIBCU.ORIGINNODE", "Csomópont\nneve"},
      {"KORLIBCU.SAMPLENO", "*"},
      {"KORLIBCU.ROWNO", "*"},
      {"KORLIBCU.TIMESTAMP", "Hub\nidőpecsétje"},
      {"KORLIBCU.SAMPTIME", "Minta időpecsétje"},
      {"KORLIBCU.SERVERID", "Kiszolgáló"},
      {"KORLIBCU.HOSTNAME", "Hoszt\nneve"},
      {"KORLIBCU.DBNAME", "Adatbázis\nneve"},
      {"KORLIBCU.NAMESP", "Névtér"},
      {"KORLIBCU.GETREQ", "Lekérdezési kérések (Elévült)"},
      {"KORLIBCU.GETREQ.ENUM.2147483647", "Az érték meghaladja a maximumot"},
      {"KORLIBCU.GETHIT", "Lekérdezési találatok (Elévült)"},
      {"KORLIBCU.GETHIT.ENUM.2147483647", "Az érték meghaladja a maximumot"},
      {"KORLIBCU.GETHP", "Lekérdezési találatok (százalék)"},
      {"KORLIBCU.PINS", "Végrehajtások vagy rögzítések (Elévült)"},
      {"KORLIBCU.PINS.ENUM.2147483647", "Az érték meghaladja a maximumot"},
      {"KORLIBCU.EXHITS", "Végrehajtási találatok (Elévült)"},
      {"KORLIBCU.EXHITS.ENUM.2147483647", "Az érték meghaladja a maximumot"},
      {"KORLIBCU.EXHITP", "Végrehajtási találatok (százalék)"},
      {"KORLIBCU.RELOADS", "Újrabetöltések (Elévült)"},
      {"KORLIBCU.RELOADS.ENUM.2147483647", "Az érték meghaladja a maximumot"},
      {"KORLIBCU.INVALID", "Érvénytelenítések (Elévült)"},
      {"KORLIBCU.INVALID.ENUM.2147483647", "Az érték meghaladja a maximumot"},
      {"KORLIBCU.UNAMESP", "Névtér (Unicode)"},
      {"KORLIBCU.LIBCPINH", "Függvénytár gyorstótár rögzítési találatok (Elévült)"},
      {"KORLIBCU.LIBCPINH.ENUM.2147483647", "Az érték meghaladja a maximumot"},
      {"KORLIBCU.ILIBCHITP", "Függvénytár találatok az időszakban (százalék)"}
    };
  }


}
