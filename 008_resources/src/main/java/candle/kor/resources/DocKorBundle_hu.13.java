package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Hungarian strings for the Oracle monitoring tables, held as key/value rows. Keys take three
 * shapes. "TABLE.<table>.OBJECT" is the table caption, and "<table>.<column>" is a column label.
 * "<table>.<column>.ENUM.<value>" is the text shown in place of one specific raw value, written in
 * decimal. A "\n" inside a label breaks the header over two lines.
 */
public class DocKorBundle_hu extends ResourceBundle implements Versioned
{
/**
 * Rollback segment columns. Each counter column ending in X has a companion ENUM entry at
 * 9223372036854775807, which is Long.MAX_VALUE, shown as the "exceeds the maximum" text. A new
 * 64-bit counter column needs the same pair. Percentage, transaction-count and status columns
 * carry no such entry. STATUS maps only ONLINE and OFFLINE, so any other status value has no text
 * here.
 */
public Object[][] _oM48()
  {

    // A new array is built on every call, so a caller that changes the returned rows does not
    // affect later calls.
    return new Object[][]{
    {"TABLE.KORRBSTX.OBJECT","Oracle Visszagörgetési szegmensek"},
    {"KORRBSTX.ORIGINNODE","Csomópont\nneve"},
    {"KORRBSTX.TIMESTAMP","Hub\nidőpecsétje"},
    {"KORRBSTX.SAMPTIME","Minta időpecsétje"},
    {"KORRBSTX.SERVERID","Kiszolgáló"},
    {"KORRBSTX.HOSTNAME","Hoszt\nneve"},
    {"KORRBSTX.DBNAME","Adatbázis\nneve"},
    {"KORRBSTX.USNX","Visszagörgetési szegmens száma"},
    {"KORRBSTX.USNX.ENUM.9223372036854775807","Az érték meghaladja a maximumot"},
    {"KORRBSTX.UNAME","Visszagörgetési szegmens neve"},
    {"KORRBSTX.EXTENTSX","Kiterjesztések száma"},
    {"KORRBSTX.EXTENTSX.ENUM.9223372036854775807","Az érték meghaladja a maximumot"},
    {"KORRBSTX.RBSSZX","Visszagörgetési szegmens mérete (KB)"},
    {"KORRBSTX.RBSSZX.ENUM.9223372036854775807","Az érték meghaladja a maximumot"},
    {"KORRBSTX.BWRITEX","Írt byte-ok"},
    {"KORRBSTX.BWRITEX.ENUM.9223372036854775807","Az érték meghaladja a maximumot"},
    {"KORRBSTX.TRANS","Aktív tranzakciók száma"},
    {"KORRBSTX.HDRWX","Várakozások fejlécre"},
    {"KORRBSTX.HDRWX.ENUM.9223372036854775807","Az érték meghaladja a maximumot"},
    {"KORRBSTX.HDRGX","Fejléc lekérdezések"},
    {"KORRBSTX.HDRGX.ENUM.9223372036854775807","Az érték meghaladja a maximumot"},
    {"KORRBSTX.WAITPCT","Várakozás foglalt pufferre (százalék)"},
    {"KORRBSTX.OPTIMALX","Optimális méret (byte)"},
    {"KORRBSTX.OPTIMALX.ENUM.9223372036854775807","Az érték meghaladja a maximumot"},
    {"KORRBSTX.HWMSZX","Magas felső határérték (byte)"},
    {"KORRBSTX.HWMSZX.ENUM.9223372036854775807","Az érték meghaladja a maximumot"},
    {"KORRBSTX.SSHRINKSX","Szegmensek összehúzása"},
    {"KORRBSTX.SSHRINKSX.ENUM.9223372036854775807","Az érték meghaladja a maximumot"},
    {"KORRBSTX.SWRAPSX","Szegmensek újrakezdése"},
    {"KORRBSTX.SWRAPSX.ENUM.9223372036854775807","Az érték meghaladja a maximumot"},
    {"KORRBSTX.SEXTENDSX","Szegmensek kiterjesztése"},
    {"KORRBSTX.SEXTENDSX.ENUM.9223372036854775807","Az érték meghaladja a maximumot"},
    {"KORRBSTX.AVGSHRINKX","Összehúzás átlagos mérete (byte)"},
    {"KORRBSTX.AVGSHRINKX.ENUM.9223372036854775807","Az érték meghaladja a maximumot"},
    {"KORRBSTX.AVGACTIVEX","Aktív kiterjesztések átlagos mérete (byte)"},
    {"KORRBSTX.AVGACTIVEX.ENUM.9223372036854775807","Az érték meghaladja a maximumot"},
    {"KORRBSTX.STATUS","Szegmens állapota"},
    {"KORRBSTX.STATUS.ENUM.OFFLINE","Offline"},
    {"KORRBSTX.STATUS.ENUM.ONLINE","Online"},
    {"KORRBSTX.CUREXTX","Aktuális kiterjesztés száma"},
    {"KORRBSTX.CUREXTX.ENUM.9223372036854775807","Az érték meghaladja a maximumot"},
    {"KORRBSTX.CURBLOCKX","Aktuális blokk száma"},
    {"KORRBSTX.CURBLOCKX.ENUM.9223372036854775807","Az érték meghaladja a maximumot"}
      };
  }

/**
 * Network summary columns. Here the node, host and database name labels have no line break, so
 * they print on one line, unlike the other tables. The hub timestamp still breaks over two lines.
 */
public Object[][] _oM49()
  {

    return new Object[][]{
    {"TABLE.KORNETSX.OBJECT","Oracle Hálózat összegzése"},
    {"KORNETSX.ORIGINNODE","Csomópont neve"},
    {"KORNETSX.TIMESTAMP","Hub\nidőpecsétje"},
    {"KORNETSX.SAMPTIME","Minta időpecsétje"},
    {"KORNETSX.SERVERID","Kiszolgáló"},
    {"KORNETSX.HOSTNAME","Hoszt neve"},
    {"KORNETSX.DBNAME","Adatbázis neve"},
    {"KORNETSX.CURINTVL","Aktuális időköz (másodperc)"},
    {"KORNETSX.SHSVRMAXCX","Megosztott kiszolgáló maximális kapcsolatok"},
    {"KORNETSX.SHSVRMAXCX.ENUM.9223372036854775807","Az érték meghaladja a maximumot"},
    {"KORNETSX.SHSVRMAXSX","Megosztott kiszolgáló maximális munkamenetek"},
    {"KORNETSX.SHSVRMAXSX.ENUM.9223372036854775807","Az érték meghaladja a maximumot"},
    {"KORNETSX.SHSVRSTRTX","Elindított megosztott kiszolgálók"},
    {"KORNETSX.SHSVRSTRTX.ENUM.9223372036854775807","Az érték meghaladja a maximumot"},
    {"KORNETSX.SHSVRTERMX","Leállított megosztott kiszolgálók"},
    {"KORNETSX.SHSVRTERMX.ENUM.9223372036854775807","Az érték meghaladja a maximumot"},
    {"KORNETSX.SHSVRMAXX","Megosztott kiszolgálók maximális száma"},
    {"KORNETSX.SHSVRMAXX.ENUM.9223372036854775807","Az érték meghaladja a maximumot"},
    {"KORNETSX.SHSVRPHWP","Megosztott kiszolgáló folyamatok felső határérték százalékaránya"}
      };
  }

/**
 * Log summary columns, totalled across rollback segments. The Long.MAX_VALUE overflow entries
 * follow the same rule as the per-segment table. The two percentage columns have none.
 */
public Object[][] _oM50()
  {

    return new Object[][]{
    {"TABLE.KORLOGSX.OBJECT","Oracle Naplózás összegzése"},
    {"KORLOGSX.ORIGINNODE","Csomópont\nneve"},
    {"KORLOGSX.TIMESTAMP","Hub\nidőpecsétje"},
    {"KORLOGSX.SAMPTIME","Minta időpecsétje"},
    {"KORLOGSX.SERVERID","Kiszolgáló"},
    {"KORLOGSX.HOSTNAME","Hoszt\nneve"},
    {"KORLOGSX.DBNAME","Adatbázis\nneve"},
    {"KORLOGSX.TONLINEX","Online visszagörgetési szegmensek összesen"},
    {"KORLOGSX.TONLINEX.ENUM.9223372036854775807","Az érték meghaladja a maximumot"},
    {"KORLOGSX.TRBSX","Visszagörgetési szegmensek összesen"},
    {"KORLOGSX.TRBSX.ENUM.9223372036854775807","Az érték meghaladja a maximumot"},
    {"KORLOGSX.NRECOVERX","Helyreállítást igénylő visszagörgetési szegmensek összesen"},
    {"KORLOGSX.NRECOVERX.ENUM.9223372036854775807","Az érték meghaladja a maximumot"},
    {"KORLOGSX.TPENDINGX","Függőben lévő offline szegmensek összesen"},
    {"KORLOGSX.TPENDINGX.ENUM.9223372036854775807","Az érték meghaladja a maximumot"},
    {"KORLOGSX.TEXTENTSX","Visszagörgetési kiterjesztések összesen"},
    {"KORLOGSX.TEXTENTSX.ENUM.9223372036854775807","Az érték meghaladja a maximumot"},
    {"KORLOGSX.AVGEXTSX","Kiterjesztések átlagos száma visszagörgetési szegmensenként"},
    {"KORLOGSX.AVGEXTSX.ENUM.9223372036854775807","Az érték meghaladja a maximumot"},
    {"KORLOGSX.RBSSZX","Aktív visszagörgetési szegmensek mérete (KB)"},
    {"KORLOGSX.RBSSZX.ENUM.9223372036854775807","Az érték meghaladja a maximumot"},
    {"KORLOGSX.TTRANSX","Aktív tranzakciók összesen"},
    {"KORLOGSX.TTRANSX.ENUM.9223372036854775807","Az érték meghaladja a maximumot"},
    {"KORLOGSX.ATRANSX","Tranzakciók átlagos száma szegmensenként"},
    {"KORLOGSX.ATRANSX.ENUM.9223372036854775807","Az érték meghaladja a maximumot"},
    {"KORLOGSX.WAITPCT","Várakozás foglalt pufferre (százalék)"},
    {"KORLOGSX.THDRWX","Várakozások fejlécre összesen"},
    {"KORLOGSX.THDRWX.ENUM.9223372036854775807","Az érték meghaladja a maximumot"},
    {"KORLOGSX.THDRGX","Fejlécek lekérdezése összesen"},
    {"KORLOGSX.THDRGX.ENUM.9223372036854775807","Az érték meghaladja a maximumot"},
    {"KORLOGSX.SSHRINKSX","Visszagörgetési szegmens összehúzások összesen"},
    {"KORLOGSX.SSHRINKSX.ENUM.9223372036854775807","Az érték meghaladja a maximumot"},
    {"KORLOGSX.SEXTENDSX","Visszagörgetési szegmens bővítések összesen"},
    {"KORLOGSX.SEXTENDSX.ENUM.9223372036854775807","Az érték meghaladja a maximumot"},
    {"KORLOGSX.PRECOVRBS","Helyreállítást igénylő visszagörgetési szegmensek (százalék)"}
      };
  }

/**
 * Library cache columns. The namespace name and the three percentage columns have no overflow
 * entry. Every count column does.
 */
public Object[][] _oM51()
  {

    return new Object[][]{
    {"TABLE.KORLIBCX.OBJECT","Oracle Függvénytár gyorsítótár használata"},
    {"KORLIBCX.ORIGINNODE","Csomópont\nneve"},
    {"KORLIBCX.TIMESTAMP","Hub\nidőpecsétje"},
    {"KORLIBCX.SAMPTIME","Minta időpecsétje"},
    {"KORLIBCX.SERVERID","Kiszolgáló"},
    {"KORLIBCX.HOSTNAME","Hoszt\nneve"},
    {"KORLIBCX.DBNAME","Adatbázis\nneve"},
    {"KORLIBCX.UNAMESP","Névtér"},
    {"KORLIBCX.GETREQX","Lekérési kérelmek"},
    {"KORLIBCX.GETREQX.ENUM.9223372036854775807","Az érték meghaladja a maximumot"},
    {"KORLIBCX.GETHITX","Lekérdezési találatok"},
    {"KORLIBCX.GETHITX.ENUM.9223372036854775807","Az érték meghaladja a maximumot"},
    {"KORLIBCX.GETHP","Lekérdezési találatok (százalék)"},
    {"KORLIBCX.PINSX","Végrehajtások vagy rögzítések"},
    {"KORLIBCX.PINSX.ENUM.9223372036854775807","Az érték meghaladja a maximumot"},
    {"KORLIBCX.EXHITSX","Végrehajtási találatok"},
    {"KORLIBCX.EXHITSX.ENUM.9223372036854775807","Az érték meghaladja a maximumot"},
    {"KORLIBCX.EXHITP","Végrehajtási találatok (százalék)"},
    {"KORLIBCX.RELOADSX","Újrabetöltések"},
    {"KORLIBCX.RELOADSX.ENUM.9223372036854775807","Az érték meghaladja a maximumot"},
    {"KORLIBCX.INVALIDX","Érvénytelenítések"},
    {"KORLIBCX.INVALIDX.ENUM.9223372036854775807","Az érték meghaladja a maximumot"},
    {"KORLIBCX.LIBCPINHX","Függvénytár gyorsítótár rögzítési találatok"},
    {"KORLIBCX.LIBCPINHX.ENUM.9223372036854775807","Az érték meghaladja a maximumot"},
    {"KORLIBCX.ILIBCHITP","Függvénytár találatok az időszakban (százalék)"}
      };
  }

/**
 * File columns. The overflow marker for PFREESPC is 2147483647, which is Integer.MAX_VALUE, not
 * the 64-bit maximum, so it matches a 32-bit value. If that column changes width, this key must
 * change with it. FILEXTENTX also maps -1 to "NA", in addition to its overflow entry. SAMPTIME
 * sits after the size columns here. Row order within the array has no effect on the keys.
 */
public Object[][] _oM52()
  {

    return new Object[][]{
    {"TABLE.KORFILEX.OBJECT","Oracle Fájlok"},
    {"KORFILEX.ORIGINNODE","Csomópont\nneve"},
    {"KORFILEX.TIMESTAMP","Hub\nidőpecsétje"},
    {"KORFILEX.SERVERID","Kiszolgáló"},
    {"KORFILEX.HOSTNAME","Hoszt\nneve"},
    {"KORFILEX.DBNAME","Adatbázis\nneve"},
    {"KORFILEX.UTSNAME","Táblaterület neve"},
    {"KORFILEX.UFILENAME","Fájlnév"},
    {"KORFILEX.FILERID","Fájl azonosítója"},
    {"KORFILEX.FILESTAT","Fájl állapota"},
    {"KORFILEX.FILESTAT.ENUM.OFFLINE","Offline"},
    {"KORFILEX.FILESTAT.ENUM.ONLINE","Online"},
    {"KORFILEX.BKUPSTAT","Biztonsági mentés állapota"},
    {"KORFILEX.BKUPSTAT.ENUM.ACTIVE","Aktív"},
    {"KORFILEX.BKUPSTAT.ENUM.INACTIVE","Inaktív"},
    {"KORFILEX.BKUPSTATM","Biztonsági mentés kezdési ideje"},
    {"KORFILEX.TSNFREEBX","Szabad blokkok száma"},
    {"KORFILEX.TSNFREEBX.ENUM.9223372036854775807","Az érték meghaladja a maximumot"},
    {"KORFILEX.PFREESPC","Szabad terület (százalék)"},
    {"KORFILEX.PFREESPC.ENUM.2147483647","Az érték meghaladja a maximumot"},
    {"KORFILEX.LFREEBLKX","Legnagyobb szabad blokk (KB)"},
    {"KORFILEX.LFREEBLKX.ENUM.9223372036854775807","Az érték meghaladja a maximumot"},
    {"KORFILEX.LPCTFREE","Legnagyobb szabad terület (százalék)"},
    {"KORFILEX.FILEXTENTX","Kiterjesztések száma"},
    {"KORFILEX.FILEXTENTX.ENUM.-1","NA"},
    {"KORFILEX.FILEXTENTX.ENUM.9223372036854775807","Az érték meghaladja a maximumot"},
    {"KORFILEX.FILESIZEX","Teljes méret (KB)"},
    {"KORFILEX.FILESIZEX.ENUM.9223372036854775807","Az érték meghaladja a maximumot"},
    {"KORFILEX.SAMPTIME","Minta időpecsétje"},
    {"KORFILEX.PHYREADX","Fizikai olvasások"},
    {"KORFILEX.PHYREADX.ENUM.9223372036854775807","Az érték meghaladja a maximumot"},
    {"KORFILEX.PHYWRITEX","Fizikai írások"},
    {"KORFILEX.PHYWRITEX.ENUM.9223372036854775807","Az érték meghaladja a maximumot"}
      };
  }
}
