package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Hungarian texts grouped by table, with one method per table. Every table repeats the same
 * leading columns, ORIGINNODE through DBNAME plus SAMPTIME, under its own prefix. A wording change
 * to one of these has to be made in every method to keep the tables alike.
 */
public class DocKorBundle_hu extends ResourceBundle implements Versioned {

  /**
   * Each call builds a new array, so a caller may change the returned rows without affecting later
   * calls.
   */
  public Object[][] _oM17() {
    // Each row is a two-element pair of key and Hungarian text. Keys take three shapes:
    // "TABLE.<T>.OBJECT" for the table title, "<T>.<COLUMN>" for a column label, and
    // "<T>.<COLUMN>.ENUM.<raw>" for the text shown in place of one exact raw value of that column.
    // The "\n" inside some labels is part of the text itself. Keep keys unique within a table.
    return new Object[][]{
        {"TABLE.KORLOGS.OBJECT", "Oracle Naplózás összegzése (Elévült)"},
        {"KORLOGS.ORIGINNODE", "Csomópont\nneve"},
        {"KORLOGS.SAMPLENO", "*"},
        {"KORLOGS.ROWNO", "*"},
        {"KORLOGS.TIMESTAMP", "Hub\nidőpecsétje"},
        {"KORLOGS.SAMPTIME", "Minta időpecsétje"},
        {"KORLOGS.SERVERID", "Kiszolgáló"},
        {"KORLOGS.HOSTNAME", "Hoszt\nneve"},
        {"KORLOGS.DBNAME", "Adatbázis\nneve"},
        {"KORLOGS.TONLINE", "Online visszagörgetési szegmensek összesen (Elévült)"},
        {"KORLOGS.TONLINE.ENUM.2147483647", "Az érték meghaladja a maximumot"},
        {"KORLOGS.TRBS", "Visszagörgetési szegmensek összesen (Elévült)"},
        {"KORLOGS.TRBS.ENUM.2147483647", "Az érték meghaladja a maximumot"},
        {"KORLOGS.NRECOVER", "Helyreállítást igénylő visszagörgetési szegmensek összesen (Elévült)"},
        {"KORLOGS.NRECOVER.ENUM.2147483647", "Az érték meghaladja a maximumot"},
        {"KORLOGS.TPENDING", "Függőben lévő offline szegmensek összesen (Elévült)"},
        {"KORLOGS.TPENDING.ENUM.2147483647", "Az érték meghaladja a maximumot"},
        {"KORLOGS.TEXTENTS", "Visszagörgetési kiterjesztések összesen (Elévült)"},
        {"KORLOGS.TEXTENTS.ENUM.2147483647", "Az érték meghaladja a maximumot"},
        {"KORLOGS.AVGEXTS", "Kiterjesztések átlagos száma visszagörgetési szegmensenként (Elévült)"},
        {"KORLOGS.AVGEXTS.ENUM.2147483647", "Az érték meghaladja a maximumot"},
        {"KORLOGS.RBSSZ", "Aktív visszagörgetési szegmensek mérete (KB) (Elévült)"},
        {"KORLOGS.RBSSZ.ENUM.2147483647", "Az érték meghaladja a maximumot"},
        {"KORLOGS.TTRANS", "Aktív tranzakciók összesen (Elévült)"},
        {"KORLOGS.TTRANS.ENUM.2147483647", "Az érték meghaladja a maximumot"},
        {"KORLOGS.ATRANS", "Tranzakciók átlagos száma szegmensenként (Elévült)"},
        {"KORLOGS.ATRANS.ENUM.2147483647", "Az érték meghaladja a maximumot"},
        {"KORLOGS.WAITPCT", "Várakozás foglalt pufferre (százalék)"},
        {"KORLOGS.THDRW", "Várakozások fejlécre összesen (Elévült)"},
        {"KORLOGS.THDRW.ENUM.2147483647", "Az érték meghaladja a maximumot"},
        {"KORLOGS.THDRG", "Fejlécek lekérdezése összesen (Elévült)"},
        {"KORLOGS.THDRG.ENUM.2147483647", "Az érték meghaladja a maximumot"},
        {"KORLOGS.SSHRINKS", "Visszagörgetési szegmensek összehúzása összesen (Elévült)"},
        {"KORLOGS.SSHRINKS.ENUM.2147483647", "Az érték meghaladja a maximumot"},
        {"KORLOGS.SEXTENDS", "Visszagörgetési szegmens bővítések összesen (Elévült)"},
        {"KORLOGS.SEXTENDS.ENUM.2147483647", "Az érték meghaladja a maximumot"},
        {"KORLOGS.PRECOVRBS", "Helyreállítást igénylő visszagörgetési szegmensek (százalék)"},
        {"KORLOGS.PMDESC", "Leírás"},
        {"KORLOGS.PMVALUE", "Érték"},
    };
  }

  /**
   * Rows for KORRBST. The STATUS entries use words (OFFLINE, ONLINE) as ENUM suffixes, so the
   * suffix is not limited to numbers.
   */
  public Object[][] _oM18() {
    return new Object[][]{
        {"TABLE.KORRBST.OBJECT", "Oracle Visszagörgetési szegmensek (Elévült)"},
        {"KORRBST.ORIGINNODE", "Csomópont\nneve"},
        {"KORRBST.SAMPLENO", "*"},
        {"KORRBST.ROWNO", "*"},
        {"KORRBST.TIMESTAMP", "Hub\nidőpecsétje"},
        {"KORRBST.SAMPTIME", "Minta időpecsétje"},
        {"KORRBST.SERVERID", "Kiszolgáló"},
        {"KORRBST.HOSTNAME", "Hoszt\nneve"},
        {"KORRBST.DBNAME", "Adatbázis\nneve"},
        {"KORRBST.USN", "Visszagörgetési szegmens száma (Elévült)"},
        {"KORRBST.NAME", "Visszagörgetési szegmens neve"},
        {"KORRBST.EXTENTS", "Kiterjesztések száma (Elévült)"},
        {"KORRBST.EXTENTS.ENUM.2147483647", "Az érték meghaladja a maximumot"},
        {"KORRBST.RBSSZ", "Visszagörgetési szegmens mérete (KB) (Elévült)"},
        {"KORRBST.RBSSZ.ENUM.2147483647", "Az érték meghaladja a maximumot"},
        {"KORRBST.BWRITE", "Írt byte-ok (Elévült)"},
        {"KORRBST.BWRITE.ENUM.2147483647", "Az érték meghaladja a maximumot"},
        {"KORRBST.TRANS", "Aktív tranzakciók száma"},
        {"KORRBST.HDRW", "Várakozások fejlécre (Elévült)"},
        {"KORRBST.HDRW.ENUM.2147483647", "Az érték meghaladja a maximumot"},
        {"KORRBST.HDRG", "Fejlécek lekérdezése (Elévült)"},
        {"KORRBST.HDRG.ENUM.2147483647", "Az érték meghaladja a maximumot"},
        {"KORRBST.WAITPCT", "Várakozás foglalt pufferre (százalék)"},
        {"KORRBST.OPTIMAL", "Optimális méret (byte) (Elévült)"},
        {"KORRBST.OPTIMAL.ENUM.2147483647", "Az érték meghaladja a maximumot"},
        {"KORRBST.HWMSZ", "Magas felső határérték (byte) (Elévült)"},
        {"KORRBST.HWMSZ.ENUM.2147483647", "Az érték meghaladja a maximumot"},
        {"KORRBST.SSHRINKS", "Szegmensek összehúzása (Elévült)"},
        {"KORRBST.SSHRINKS.ENUM.2147483647", "Az érték meghaladja a maximumot"},
        {"KORRBST.SWRAPS", "Szegmensek újrakezdése (Elévült)"},
        {"KORRBST.SWRAPS.ENUM.2147483647", "Az érték meghaladja a maximumot"},
        {"KORRBST.SEXTENDS", "Szegmensek kiterjesztése (Elévült)"},
        {"KORRBST.SEXTENDS.ENUM.2147483647", "Az érték meghaladja a maximumot"},
        {"KORRBST.AVGSHRINK", "Összehúzás átlagos mérete (byte) (Elévült)"},
        {"KORRBST.AVGSHRINK.ENUM.2147483647", "Az érték meghaladja a maximumot"},
        {"KORRBST.AVGACTIVE", "Aktív kiterjesztések átlagos mérete (byte) (Elévült)"},
        {"KORRBST.AVGACTIVE.ENUM.2147483647", "Az érték meghaladja a maximumot"},
        {"KORRBST.STATUS", "Szegmens állapota"},
        {"KORRBST.STATUS.ENUM.OFFLINE", "Offline"},
        {"KORRBST.STATUS.ENUM.ONLINE", "Online"},
        {"KORRBST.CUREXT", "Aktuális kiterjesztés száma (Elévült)"},
        {"KORRBST.CUREXT.ENUM.2147483647", "Az érték meghaladja a maximumot"},
        {"KORRBST.CURBLOCK", "Aktuális blokk száma (Elévült)"},
        {"KORRBST.CURBLOCK.ENUM.2147483647", "Az érték meghaladja a maximumot"},
        {"KORRBST.UNAME", "Visszagörgetési szegmens neve (Unicode)"},
    };
  }

  /**
   * Rows for KORTBRSW. Each X column pairs with an older column that carries "(Elévült)" in its
   * label and the Integer sentinel. The X column has the Long sentinel instead, and its label
   * mostly repeats the older one without that tag.
   */
  public Object[][] _oM19() {
    // The ENUM suffix must be the exact text of the sentinel the column carries. Columns ending in
    // X use 9223372036854775807 (Long.MAX_VALUE), and the older columns without X use 2147483647
    // (Integer.MAX_VALUE). A new 64-bit column therefore takes the Long form, written as plain
    // digits with no separators.
    return new Object[][]{
        {"TABLE.KORTBRSW.OBJECT", "Oracle Tranzakciót blokkoló visszagörgetési szegmensek átdobásai"},
        {"KORTBRSW.ORIGINNODE", "Csomópont\nneve"},
        {"KORTBRSW.SAMPLENO", "*"},
        {"KORTBRSW.ROWNO", "*"},
        {"KORTBRSW.TIMESTAMP", "Hub\nidőpecsétje"},
        {"KORTBRSW.SAMPTIME", "Minta időpecsétje"},
        {"KORTBRSW.SERVERID", "Kiszolgáló"},
        {"KORTBRSW.HOSTNAME", "Hoszt\nneve"},
        {"KORTBRSW.DBNAME", "Adatbázis\nneve"},
        {"KORTBRSW.XIDUSN", "Visszagörgetési szegmens száma (Elévült)"},
        {"KORTBRSW.XIDUSN.ENUM.2147483647", "Az érték meghaladja a maximumot"},
        {"KORTBRSW.XIDSLOT", "Tranzakció rekeszszáma (Elévült)"},
        {"KORTBRSW.XIDSLOT.ENUM.2147483647", "Az érték meghaladja a maximumot"},
        {"KORTBRSW.XIDSQN", "Tranzakciósorozat száma (Elévült)"},
        {"KORTBRSW.XIDSQN.ENUM.2147483647", "Az érték meghaladja a maximumot"},
        {"KORTBRSW.STATUS", "Tranzakció állapota"},
        {"KORTBRSW.SADDR", "Munkamenet címe"},
        {"KORTBRSW.STTIME", "Tranzakció kezdetének időpecsétje"},
        {"KORTBRSW.CUREXT", "Aktuális visszagörgetési szegmens száma (Elévült)"},
        {"KORTBRSW.CUREXT.ENUM.2147483647", "Az érték meghaladja a maximumot"},
        {"KORTBRSW.STUEXT", "Tranzakció kezdete - kiterjesztés száma(Elévült)"},
        {"KORTBRSW.STUEXT.ENUM.2147483647", "Az érték meghaladja a maximumot"},
        {"KORTBRSW.XIDUSNX", "Visszagörgetési szegmens száma"},
        {"KORTBRSW.XIDUSNX.ENUM.9223372036854775807", "Az érték meghaladja a maximumot"},
        {"KORTBRSW.XIDSLOTX", "Tranzakció rekeszszáma"},
        {"KORTBRSW.XIDSLOTX.ENUM.9223372036854775807", "Az érték meghaladja a maximumot"},
        {"KORTBRSW.XIDSQNX", "Tranzakciósorozat száma"},
        {"KORTBRSW.XIDSQNX.ENUM.9223372036854775807", "Az érték meghaladja a maximumot"},
        {"KORTBRSW.CUREXTX", "Aktuális visszagörgetési szegmens kiterjesztés száma"},
        {"KORTBRSW.CUREXTX.ENUM.9223372036854775807", "Az érték meghaladja a maximumot"},
        {"KORTBRSW.STUEXTX", "Tranzakció kezdete - kiterjesztés száma"},
        {"KORTBRSW.STUEXTX.ENUM.9223372036854775807", "Az érték meghaladja a maximumot"},
    };
  }

  /**
   * Rows for KORALRTS. This follows the same pairing as KORTBRSW: TERRSTRT, TADMSTART, ALRTCRIT
   * and ALRTWARN each have an X counterpart with the Long sentinel. TERRINVL, LASTERRAGE and
   * TADMININVL have no ENUM entry at all.
   */
  public Object[][] _oM20() {
    // The suffix "0960101010100000" on timestamp columns is plain key text like any other suffix.
    // Copy it character for character, including the leading zero, when adding another timestamp
    // column.
    return new Object[][]{
        {"TABLE.KORALRTS.OBJECT", "Oracle Riasztási napló összegzése"},
        {"KORALRTS.ORIGINNODE", "Csomópont\nneve"},
        {"KORALRTS.SAMPLENO", "*"},
        {"KORALRTS.ROWNO", "*"},
        {"KORALRTS.TIMESTAMP", "Hub\nidőpecsétje"},
        {"KORALRTS.SAMPTIME", "Minta időpecsétje"},
        {"KORALRTS.SERVERID", "Kiszolgáló"},
        {"KORALRTS.HOSTNAME", "Hoszt\nneve"},
        {"KORALRTS.DBNAME", "Adatbázis\nneve"},
        {"KORALRTS.TERRSTRT", "Hibák száma az indítás óta (Elévült)"},
        {"KORALRTS.TERRSTRT.ENUM.2147483647", "Az érték meghaladja a maximumot"},
        {"KORALRTS.TERRINVL", "Hibák száma az időszakban"},
        {"KORALRTS.LASTERRAGE", "Legutóbbi hiba kora (perc)"},
        {"KORALRTS.LASTERRTS", "Legutóbbi hiba időpecsétje"},
        {"KORALRTS.LASTERRTS.ENUM.0960101010100000", "NA"},
        {"KORALRTS.TADMSTART", "Összes adminisztrációs művelet az indítás óta (Elévült)"},
        {"KORALRTS.TADMSTART.ENUM.2147483647", "Az érték meghaladja a maximumot"},
        {"KORALRTS.TADMININVL", "Összes adminisztrációs művelet az időszakban"},
        {"KORALRTS.TSLSTADMIN", "Utolsó beavatkozás időpecsétje"},
        {"KORALRTS.TSLSTADMIN.ENUM.0960101010100000", "NA"},
        {"KORALRTS.PMDESC", "Leírás"},
        {"KORALRTS.PMVALUE", "Érték"},
        {"KORALRTS.ALRTCRIT", "Kritikus riasztások összesen (Elévült)"},
        {"KORALRTS.ALRTCRIT.ENUM.2147483647", "Az érték meghaladja a maximumot"},
        {"KORALRTS.ALRTWARN", "Figyelmeztetési riasztások összesen (Elévült)"},
        {"KORALRTS.ALRTWARN.ENUM.2147483647", "Az érték meghaladja a maximumot"},
        {"KORALRTS.LOGFILENM", "Riasztási naplófájl neve"},
        {"KORALRTS.TERRSTRTX", "Összes hiba az indítás óta"},
        {"KORALRTS.TERRSTRTX.ENUM.9223372036854775807", "Az érték meghaladja a maximumot"},
        {"KORALRTS.TADMSTARTX", "Összes adminisztrációs művelet az indítás óta"},
        {"KORALRTS.TADMSTARTX.ENUM.9223372036854775807", "Az érték meghaladja a maximumot"},
        {"KORALRTS.ALRTCRITX", "Kritikus riasztások összesen"},
        {"KORALRTS.ALRTCRITX.ENUM.9223372036854775807", "Az érték meghaladja a maximumot"},
        {"KORALRTS.ALRTWARNX", "Figyelmeztetési riasztások összesen"},
        {"KORALRTS.ALRTWARNX.ENUM.9223372036854775807", "Az érték meghaladja a maximumot"},
    };
  }

  /**
   * Rows for KORALRTD. MSGOFFS keeps the Integer sentinel while MSGOFFSX uses the Long one. MSGSEV
   * has a label but no ENUM entries.
   */
  public Object[][] _oM21() {
    return new Object[][]{
        {"TABLE.KORALRTD.OBJECT", "Oracle Riasztási napló részletei"},
        {"KORALRTD.ORIGINNODE", "Csomópont\nneve"},
        {"KORALRTD.SAMPLENO", "*"},
        {"KORALRTD.ROWNO", "*"},
        {"KORALRTD.TIMESTAMP", "Hub\nidőpecsétje"},
        {"KORALRTD.SERVERID", "Kiszolgáló"},
        {"KORALRTD.HOSTNAME", "Hoszt\nneve"},
        {"KORALRTD.DBNAME", "Adatbázis\nneve"},
        {"KORALRTD.MSGTIME", "Üzenet időpecsétje"},
        {"KORALRTD.MSGTIME.ENUM.0960101010100000", "NA"},
        {"KORALRTD.MSGID", "Üzenet azonosítója"},
        {"KORALRTD.MSGTEXT", "Üzenet szövege"},
        {"KORALRTD.SAMPTIME", "Minta időpecsétje"},
        {"KORALRTD.UMSGTEXT", "Üzenet szövege (Unicode)"},
        {"KORALRTD.MSGOFFS", "Üzenet eltolása (Elévült)"},
        {"KORALRTD.MSGOFFS.ENUM.2147483647", "Az érték meghaladja a maximumot"},
        {"KORALRTD.MSGSEV", "Üzenet fontossága"},
        {"KORALRTD.MSGOFFSX", "Üzenet eltolása"},
        {"KORALRTD.MSGOFFSX.ENUM.9223372036854775807", "Az érték meghaladja a maximumot"},
    };
  }

}
