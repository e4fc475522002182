package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Hungarian resource bundle; its message table entries are returned as arrays of key and value pairs.
public class DocKorBundle_hu extends ResourceBundle implements Versioned
{
  /**
   * Megadja a gyorsítótár-statisztikák kulcsaihoz tartozó bejegyzéseket.
   * @return kulcs-érték párok tömbje
   */
  public Object[][] _oM53()
  {
    // A new array is built on every call, so changes a caller makes to the returned pairs do not
    // carry over to later calls. Each row is one pair: the key comes first and the Hungarian text
    // second. Keys ending in ".ENUM." plus a MAX_VALUE constant are compile-time constant strings
    // carrying the constant's decimal digits: Long.MAX_VALUE gives
    // "KORCACHX.TGETREQX.ENUM.9223372036854775807", and Integer.MAX_VALUE gives
    // "KORCACHX.TDICGETHP.ENUM.2147483647". Code looking up one of these labels must build the key
    // with the same decimal text, so changing the constant type for an attribute changes its key.
    // TDICGETHP is the only percentage key with such a label, and it uses the Integer bound. The
    // other percentage keys (TLIBGETHP, TEXHP, TSCANHP, WTWPMISS, IMMPMISS, IDICCACHP, KEEPHITP,
    // RCLHITP) have none. A "\n" inside a label splits it into two lines of text. Every key is
    // unique, so adding a row with an existing key makes the table carry two values for it.
    return new Object[][]
    {
        { "TABLE.KORCACHX.OBJECT", "Oracle Gyorsítótárak összegzése" },
        { "KORCACHX.ORIGINNODE", "Csomópont\nneve" },
        { "KORCACHX.TIMESTAMP", "Hub\nidőpecsétje" },
        { "KORCACHX.SAMPTIME", "Minta időpecsétje" },
        { "KORCACHX.SERVERID", "Kiszolgáló" },
        { "KORCACHX.HOSTNAME", "Hoszt\nneve" },
        { "KORCACHX.DBNAME", "Adatbázis\nneve" },
        { "KORCACHX.TGETREQX", "Függvénytár összes lekérdezési kérés" },
        { "KORCACHX.TGETREQX.ENUM." + Long.MAX_VALUE, "Az érték meghaladja a maximumot" },
        { "KORCACHX.TGETHITX", "Függvénytár lekérdezési találatok" },
        { "KORCACHX.TGETHITX.ENUM." + Long.MAX_VALUE, "Az érték meghaladja a maximumot" },
        { "KORCACHX.TLIBGETHP", "Függvénytár lekérdezési találatok összesen (százalék)" },
        { "KORCACHX.TLPINSX", "Függvénytár végrehajtások vagy rögzítések összesen" },
        { "KORCACHX.TLPINSX.ENUM." + Long.MAX_VALUE, "Az érték meghaladja a maximumot" },
        { "KORCACHX.TLEXHITX", "Függvénytár végrehajtási találatok összesen" },
        { "KORCACHX.TLEXHITX.ENUM." + Long.MAX_VALUE, "Az érték meghaladja a maximumot" },
        { "KORCACHX.TEXHP", "Függvénytár végrehajtási találatok összesen (százalék)" },
        { "KORCACHX.TOTRELDX", "Függvénytár újrabetöltések összesen" },
        { "KORCACHX.TOTRELDX.ENUM." + Long.MAX_VALUE, "Az érték meghaladja a maximumot" },
        { "KORCACHX.TOTINVALIX", "Függvénytár érvénytelenítések összesen" },
        { "KORCACHX.TOTINVALIX.ENUM." + Long.MAX_VALUE, "Az érték meghaladja a maximumot" },
        { "KORCACHX.TCACHEEX", "Szótárgyorsítótár bejegyzések összesen" },
        { "KORCACHX.TCACHEEX.ENUM." + Long.MAX_VALUE, "Az érték meghaladja a maximumot" },
        { "KORCACHX.TOTVALCX", "Szótár érvényes gyorsítótárbejegyzései összesen" },
        { "KORCACHX.TOTVALCX.ENUM." + Long.MAX_VALUE, "Az érték meghaladja a maximumot" },
        { "KORCACHX.TOTFIXEDX", "Szótár javított bejegyzések összesen" },
        { "KORCACHX.TOTFIXEDX.ENUM." + Long.MAX_VALUE, "Az érték meghaladja a maximumot" },
        { "KORCACHX.TGETX", "Szótár lekérdezések összesen" },
        { "KORCACHX.TGETX.ENUM." + Long.MAX_VALUE, "Az érték meghaladja a maximumot" },
        { "KORCACHX.TGETMISSX", "Szótár tévesztések összesen" },
        { "KORCACHX.TGETMISSX.ENUM." + Long.MAX_VALUE, "Az érték meghaladja a maximumot" },
        { "KORCACHX.TDICGETHP", "Összes szótártalálat (százalék)" },
        { "KORCACHX.TDICGETHP.ENUM." + Integer.MAX_VALUE, "Az érték meghaladja a maximumot" },
        { "KORCACHX.TSCANREQX", "Szótár elemzési kérések összesen" },
        { "KORCACHX.TSCANREQX.ENUM." + Long.MAX_VALUE, "Az érték meghaladja a maximumot" },
        { "KORCACHX.TSCANMISSX", "Szótár elemzési tévesztések összesen" },
        { "KORCACHX.TSCANMISSX.ENUM." + Long.MAX_VALUE, "Az érték meghaladja a maximumot" },
        { "KORCACHX.TSCANHP", "Szótár elemzési találatok összesen (százalék)" },
        { "KORCACHX.TSCANCX", "Szótár befejezett elemzések összesen" },
        { "KORCACHX.TSCANCX.ENUM." + Long.MAX_VALUE, "Az érték meghaladja a maximumot" },
        { "KORCACHX.TMODSX", "Szótár módosítások összesen" },
        { "KORCACHX.TMODSX.ENUM." + Long.MAX_VALUE, "Az érték meghaladja a maximumot" },
        { "KORCACHX.TFLUSHX", "Szótár kiírások összesen" },
        { "KORCACHX.TFLUSHX.ENUM." + Long.MAX_VALUE, "Az érték meghaladja a maximumot" },
        { "KORCACHX.WTWGETSX", "Ismétlési napló puffer várni tudó lekérdezések" },
        { "KORCACHX.WTWGETSX.ENUM." + Long.MAX_VALUE, "Az érték meghaladja a maximumot" },
        { "KORCACHX.WTWMISSX", "Ismétlési napló puffer várni tudó tévesztések" },
        { "KORCACHX.WTWMISSX.ENUM." + Long.MAX_VALUE, "Az érték meghaladja a maximumot" },
        { "KORCACHX.WTWPMISS", "Ismétlési napló puffer várni tudó tévesztések százalékban" },
        { "KORCACHX.IMMGETSX", "Ismétlési napló puffer azonnali lekérdezések" },
        { "KORCACHX.IMMGETSX.ENUM." + Long.MAX_VALUE, "Az érték meghaladja a maximumot" },
        { "KORCACHX.IMMMISSX", "Ismétlési napló puffer azonnali tévesztések" },
        { "KORCACHX.IMMMISSX.ENUM." + Long.MAX_VALUE, "Az érték meghaladja a maximumot" },
        { "KORCACHX.IMMPMISS", "Ismétlési napló puffer azonnali tévesztések százaléka" },
        { "KORCACHX.IDICCACHP", "Szótártalálatok összesen az időszakban (százalék)" },
        { "KORCACHX.BUFCGETSX", "Puffer gyorsítótár összefüggő lekérdezések" },
        { "KORCACHX.BUFCGETSX.ENUM." + Long.MAX_VALUE, "Az érték meghaladja a maximumot" },
        { "KORCACHX.BUFDBGETSX", "Puffer gyorsítótár adatbázis lekérdezések" },
        { "KORCACHX.BUFDBGETSX.ENUM." + Long.MAX_VALUE, "Az érték meghaladja a maximumot" },
        { "KORCACHX.BUFCPHRDX", "Puffer gyorsítótár közvetlen fizikai olvasások" },
        { "KORCACHX.BUFCPHRDX.ENUM." + Long.MAX_VALUE, "Az érték meghaladja a maximumot" },
        { "KORCACHX.BUFCPHRDLX", "Puffer gyorsítótár közvetlen LOB fizikai olvasások" },
        { "KORCACHX.BUFCPHRDLX.ENUM." + Long.MAX_VALUE, "Az érték meghaladja a maximumot" },
        { "KORCACHX.BUFCSESSLX", "Puffer gyorsítótár munkamenetnapló olvasások" },
        { "KORCACHX.BUFCSESSLX.ENUM." + Long.MAX_VALUE, "Az érték meghaladja a maximumot" },
        { "KORCACHX.KEEPCGETSX", "Megtartási gyorsítótár összefüggő lekérdezések" },
        { "KORCACHX.KEEPCGETSX.ENUM." + Long.MAX_VALUE, "Az érték meghaladja a maximumot" },
        { "KORCACHX.KEEPDBGETX", "Megtartási gyorsítótár adatbázis lekérdezések" },
        { "KORCACHX.KEEPDBGETX.ENUM." + Long.MAX_VALUE, "Az érték meghaladja a maximumot" },
        { "KORCACHX.KEEPHITP", "Megtartási gyorsítótár találati aránya" },
        { "KORCACHX.KEEPPHYRDX", "Megtartási gyorsítótár fizikai olvasások" },
        { "KORCACHX.KEEPPHYRDX.ENUM." + Long.MAX_VALUE, "Az érték meghaladja a maximumot" },
        { "KORCACHX.RCLCGETSX", "Újrafelhasználási gyorsítótár összefüggő lekérdezések" },
        { "KORCACHX.RCLCGETSX.ENUM." + Long.MAX_VALUE, "Az érték meghaladja a maximumot" },
        { "KORCACHX.RCLDBGETSX", "Újrafelhasználási gyorsítótár adatbázis lekérdezések" },
        { "KORCACHX.RCLDBGETSX.ENUM." + Long.MAX_VALUE, "Az érték meghaladja a maximumot" },
        { "KORCACHX.RCLHITP", "Újrafelhasználási gyorsítótár találati aránya" },
        { "KORCACHX.RCLPHYRDX", "Újrafelhasználási gyorsítótár fizikai olvasások" },
        { "KORCACHX.RCLPHYRDX.ENUM." + Long.MAX_VALUE, "Az érték meghaladja a maximumot" },
    };
  }

}
