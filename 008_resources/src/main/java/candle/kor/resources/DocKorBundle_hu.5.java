package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Hungarian texts for the tablespace, lock summary and lock conflict tables. Each method returns
 * {key, text} pairs whose keys are case-sensitive strings, and a key must appear only once across
 * the bundle. A "\n" inside a text splits a column heading over several lines, and the "*" texts
 * are kept literally.
 */
public class DocKorBundle_hu extends ResourceBundle implements Versioned {

    /**
     * KORTS rows. A key of the form ATTR.ENUM.<value> labels one stored value in place of the
     * number, so the suffix must equal the value's decimal text exactly. For example,
     * String.valueOf(Integer.MAX_VALUE) is "2147483647", which is labeled "Az érték meghaladja a
     * maximumot" (the value exceeds the maximum). FREEMBAEX and FREESPAEX instead map the value 0
     * to "NA". Casing in text suffixes such as OFFLINE or UNIFORM also has to match what the
     * lookup supplies.
     */
    public Object[][] _oM14() {
        // A new array is built on every call, so a caller that edits the returned rows does not
        // change what later calls return.
        return new Object[][]{
            {"TABLE.KORTS.OBJECT", "Oracle Táblaterületek (Elévült)"},
            {"KORTS.ORIGINNODE", "Csomópont\nneve"},
            {"KORTS.SAMPLENO", "*"},
            {"KORTS.ROWNO", "*"},
            {"KORTS.TIMESTAMP", "Hub\nidőpecsétje"},
            {"KORTS.SERVERID", "Kiszolgáló"},
            {"KORTS.HOSTNAME", "Hoszt\nneve"},
            {"KORTS.DBNAME", "Adatbázis\nneve"},
            {"KORTS.TSNAME", "Táblaterület neve"},
            {"KORTS.TSNFILES", "Fájlok összesen (Elévült)"},
            {"KORTS.TSNFILES.ENUM.2147483647", "Az érték meghaladja a maximumot"},
            {"KORTS.TSNSEGS", "Szegmensek összesen (Elévült)"},
            {"KORTS.TSNSEGS.ENUM.2147483647", "Az érték meghaladja a maximumot"},
            {"KORTS.TSNEXTS", "Kiterjesztések száma (Elévült)"},
            {"KORTS.TSNEXTS.ENUM.2147483647", "Az érték meghaladja a maximumot"},
            {"KORTS.TSSTAUS", "Táblaterület állapota"},
            {"KORTS.TSSTAUS.ENUM.OFFLINE", "Offline"},
            {"KORTS.TSSTAUS.ENUM.ONLINE", "Online"},
            {"KORTS.TSSTAUS.ENUM.UNDEFINED", "Nem definiált"},
            {"KORTS.TSSIZE", "Teljes méret (KB) (Elévült)"},
            {"KORTS.TSSIZE.ENUM.2147483647", "Az érték meghaladja a maximumot"},
            {"KORTS.TSTMPSEG", "Ideiglenes szegmensek száma (Elévült)"},
            {"KORTS.TSTMPSEG.ENUM.2147483647", "Az érték meghaladja a maximumot"},
            {"KORTS.TSNROLB", "Visszagörgetési szegmensek száma (Elévült)"},
            {"KORTS.TSNROLB.ENUM.2147483647", "Az érték meghaladja a maximumot"},
            {"KORTS.MAXEXTSP", "*"},
            {"KORTS.TSMEXTS", "Megadható kiterjesztések maximális száma (Elévült)"},
            {"KORTS.TSMEXTS.ENUM.2147483647", "Az érték meghaladja a maximumot"},
            {"KORTS.TSINEXTS", "Kezdeti kiterjesztésméret (KB) (Elévült)"},
            {"KORTS.TSINEXTS.ENUM.2147483647", "Az érték meghaladja a maximumot"},
            {"KORTS.TSEXTSZ", "Új kiterjesztés méret (KB) (Elévült)"},
            {"KORTS.TSEXTSZ.ENUM.2147483647", "Az érték meghaladja a maximumot"},
            {"KORTS.TSMINEXTS", "Megadható kiterjesztések minimális száma (Elévült)"},
            {"KORTS.TSMINEXTS.ENUM.2147483647", "Az érték meghaladja a maximumot"},
            {"KORTS.TSPEXSIZI", "Kiterjesztésméret növekedése (százalék)"},
            {"KORTS.TSNFREEB", "Szabad blokkok száma (Elévült)"},
            {"KORTS.TSNFREEB.ENUM.2147483647", "Az érték meghaladja a maximumot"},
            {"KORTS.PFREESPC", "Szabad terület (százalék)"},
            {"KORTS.LFREEBLK", "Legnagyobb szabad blokk (KB) (Elévült)"},
            {"KORTS.LFREEBLK.ENUM.2147483647", "Az érték meghaladja a maximumot"},
            {"KORTS.LPCTFREE", "Legnagyobb szabad terület (százalék)"},
            {"KORTS.SAMPTIME", "Minta időpecsétje"},
            {"KORTS.TSFREEEXTS", "Le nem foglalt kiterjesztések összesen (Elévült)"},
            {"KORTS.TSFREEEXTS.ENUM.2147483647", "Az érték meghaladja a maximumot"},
            {"KORTS.TSFSFRAG", "Szabad terület töredezettsége"},
            {"KORTS.UTSNAME", "Táblaterület neve (Unicode)"},
            {"KORTS.ALLOCTYP", "Lefoglalás típusa"},
            {"KORTS.ALLOCTYP.ENUM.SYSTEM", "Rendszer"},
            {"KORTS.ALLOCTYP.ENUM.UNIFORM", "Egységes"},
            {"KORTS.ALLOCTYP.ENUM.USER", "Felhasználó"},
            {"KORTS.CONTENTS", "Táblaterület tartalma"},
            {"KORTS.CONTENTS.ENUM.PERMANENT", "Állandó"},
            {"KORTS.CONTENTS.ENUM.TEMPORARY", "Ideiglenes"},
            {"KORTS.CONTENTS.ENUM.UNDO", "Visszavonás"},
            {"KORTS.EXTMGMT", "Kiterjesztések kezelése"},
            {"KORTS.EXTMGMT.ENUM.DICTIONARY", "Szótár"},
            {"KORTS.EXTMGMT.ENUM.LOCAL", "Helyi"},
            {"KORTS.TBSPLOG", "Táblaterület naplózása"},
            {"KORTS.TBSPLOG.ENUM.LOGGING", "Naplózás"},
            {"KORTS.TBSPLOG.ENUM.NOLOGGING", "Nincs_naplózás"},
            {"KORTS.TBSPID", "Táblaterület azonosítója"},
            {"KORTS.ALLOCMB", "Lefoglalt terület (MB)"},
            {"KORTS.ALLOCMB.ENUM.2147483647", "Az érték meghaladja a maximumot"},
            {"KORTS.FREEMB", "Szabad terület (MB)"},
            {"KORTS.FREEMB.ENUM.2147483647", "Az érték meghaladja a maximumot"},
            {"KORTS.USEDMB", "Használt\nterület\n(MB)"},
            {"KORTS.FREEMBAEX", "Szabad terület az automatikus kiterjesztésekkel együtt (MB)"},
            {"KORTS.FREEMBAEX.ENUM.0", "NA"},
            {"KORTS.FREESPAEX", "Szabad terület automatikus kiterjesztésekkel együtt (százalék)"},
            {"KORTS.FREESPAEX.ENUM.0", "NA"}
        };
    }

    /**
     * KORLOCKS rows. Among these counters, only MAXWAITER has a label for the int ceiling
     * 2147483647. The other counters have no ENUM entry, so a sentinel value in them finds no
     * matching key here.
     */
    public Object[][] _oM15() {
        return new Object[][]{
            {"TABLE.KORLOCKS.OBJECT", "Oracle Versenyhelyzetek összegzése"},
            {"KORLOCKS.ORIGINNODE", "Csomópont\nneve"},
            {"KORLOCKS.SAMPLENO", "*"},
            {"KORLOCKS.ROWNO", "*"},
            {"KORLOCKS.TIMESTAMP", "Hub\nidőpecsétje"},
            {"KORLOCKS.SAMPTIME", "Minta időpecsétje"},
            {"KORLOCKS.SERVERID", "Kiszolgáló"},
            {"KORLOCKS.HOSTNAME", "Hoszt\nneve"},
            {"KORLOCKS.DBNAME", "Adatbázis\nneve"},
            {"KORLOCKS.DMLLOCKS", "DML zárolások összesen"},
            {"KORLOCKS.PMAXDML", "DML zárolások maximális százalékaránya"},
            {"KORLOCKS.MDMLLCK", "Maximálisan engedélyezett DML zárolások"},
            {"KORLOCKS.TBLOCKERS", "Blokkolók összesen"},
            {"KORLOCKS.TWAITERS", "Várakozók összesen"},
            {"KORLOCKS.PBLOCKERS", "Blokkoló munkamenetek százalékos aránya"},
            {"KORLOCKS.PWAITERS", "Várakozó munkamenetek százalékos aránya"},
            {"KORLOCKS.MAXBLKID", "Legtöbb várakozóval rendelkező objektum azonosítója"},
            {"KORLOCKS.MAXWAITER", "Ütközésben várók száma"},
            {"KORLOCKS.MAXWAITER.ENUM.2147483647", "Az érték meghaladja a maximumot"},
            {"KORLOCKS.PMAXWAIT", "Legnagyobb ütközés megoszlásának százalékos aránya"},

            {"KORLOCKS.CURINTVL", "Aktuális időköz"},
            {"KORLOCKS.PMDESC", "Leírás"},
            {"KORLOCKS.PMVALUE", "Érték"},
            {"KORLOCKS.LOCKHITRAT", "Zárolási találatarány"},
            {"KORLOCKS.RWLOCKS", "Sorzárolások összesen"},
            {"KORLOCKS.TRANLOCKS", "Tranzakciózárolások összesen"},
            {"KORLOCKS.USUPLOCKS", "Felhasználói zárolások összesen"},
            {"KORLOCKS.BUFLOCKS", "Pufferzárolások összesen"},
            {"KORLOCKS.CIFLOCKS", "Példányok közti hívás miatti zárolások összesen"},
            {"KORLOCKS.CILOCKS", "Vezérlőfájl (CI) zárolások összesen"},
            {"KORLOCKS.CSLOCKS", "Vezérlőfájl (CS) zárolások összesen"},
            {"KORLOCKS.DATALOCKS", "Adatzárolások összesen"},
            {"KORLOCKS.MSLOCKS", "Felépítéskezdési zárolások összesen"},
            {"KORLOCKS.DRLOCKS", "Osztott (DR) zárolások összesen"},
            {"KORLOCKS.DXLOCKS", "Osztott (DX) zárolások összesen"},
            {"KORLOCKS.SGALOCKS", "SGA zárolások összesen"},
            {"KORLOCKS.FILELOCKS", "Fájlzárolások összesen"},
            {"KORLOCKS.INSTLOCKS", "Példányzárolások összesen"},
            {"KORLOCKS.LIBLOCKS", "Függvénytár zárolások összesen"},
            {"KORLOCKS.LOGLOCKS", "Naplózárolások összesen"},
            {"KORLOCKS.MASTLOCKS", "Mesterzárolások összesen"},
            {"KORLOCKS.MNTLOCKS", "Felépítési zárolások összesen"},
            {"KORLOCKS.MRLOCKS", "Adathordozó zárolások összesen"},
            {"KORLOCKS.RELOCKS", "USE ROW ENQUEUE zárolások összesen"},
            {"KORLOCKS.REDOLOCKS", "Ismétlési zárolások összesen"},
            {"KORLOCKS.SCLOCKS", "Rendszer véglegesítési (SC) zárolások összesen"},
            {"KORLOCKS.SHLOCKS", "Rendszer véglegesítési (SH) zárolások összesen"},
            {"KORLOCKS.SNLOCKS", "Sorozatszám (SN) zárolások összesen"},
            {"KORLOCKS.SQLOCKS", "Sorozatszám (SQ) zárolások összesen"},
            {"KORLOCKS.SPCLOCKS", "Területzárolások összesen"},
            {"KORLOCKS.SVLOCKS", "Sorozatszám (SV) zárolások összesen"},
            {"KORLOCKS.GENLOCKS", "Általános zárolások összesen"},
            {"KORLOCKS.DLLLOCKS", "DLL zárolások összesen"},
            {"KORLOCKS.TELOCKS", "Kiterjesztett szegmens zárolások összesen"},
            {"KORLOCKS.TSLOCKS", "Ideiglenes szegmens (TS) zárolások összesen"},
            {"KORLOCKS.TTLOCKS", "Ideiglenes tábla (TT) zárolások összesen"},
            {"KORLOCKS.USRLOCKS", "Felhasználói zárolások összesen"},
            {"KORLOCKS.WLLOCKS", "Éppen írt zárolások összesen"},
            {"KORLOCKS.WSLOCKS", "Write-atomic-log-switch zárolások összesen"}
        };
    }

    /**
     * KORLCONF rows. The older 32-bit columns (WAITSID, BLOCKSID, LOBJID1, LOBJID2) carry ENUM
     * keys for the int bounds, -2147483648 and 2147483647, while their X-suffixed counterparts
     * carry the long bounds, -9223372036854775808 and 9223372036854775807. If a column's width
     * changes, its ENUM keys must be rewritten to the new bound's text, or no entry here will
     * match it.
     */
    public Object[][] _oM16() {
        return new Object[][]{
            {"TABLE.KORLCONF.OBJECT", "Oracle Zárolási ütközések"},
            {"KORLCONF.ORIGINNODE", "Csomópont\nneve"},
            {"KORLCONF.SAMPLENO", "*"},
            {"KORLCONF.ROWNO", "*"},
            {"KORLCONF.TIMESTAMP", "Hub\nidőpecsétje"},
            {"KORLCONF.SAMPTIME", "Minta időpecsétje"},
            {"KORLCONF.HOSTNAME", "Hoszt\nneve"},
            {"KORLCONF.SERVERID", "Kiszolgáló"},
            {"KORLCONF.WAITSID", "Várakozó munkamenet azonosítója (Elévült)"},
            {"KORLCONF.WAITSID.ENUM.2147483647", "Az érték meghaladja a maximumot"},
            {"KORLCONF.WAITUID", "Várakozó felhasználói azonosító"},
            {"KORLCONF.BLOCKSID", "Blokkoló munkamenet azonosítója (Elévült)"},
            {"KORLCONF.BLOCKSID.ENUM.2147483647", "Az érték meghaladja a maximumot"},
            {"KORLCONF.BLOCKUID", "Blokkoló felhasználói azonosító"},
            {"KORLCONF.REQUMODE", "Zároláskérési mód"},
            {"KORLCONF.REQUMODE.ENUM.Exclusive", "Kizárólagos"},
            {"KORLCONF.REQUMODE.ENUM.None", "None"},
            {"KORLCONF.REQUMODE.ENUM.Null", "Null"},
            {"KORLCONF.REQUMODE.ENUM.Share", "Megosztás"},
            {"KORLCONF.HOLDMODE", "Fennálló zárolási mód"},
            {"KORLCONF.HOLDMODE.ENUM.Exclusive", "Kizárólagos"},
            {"KORLCONF.HOLDMODE.ENUM.None", "None"},
            {"KORLCONF.HOLDMODE.ENUM.Null", "Null"},
            {"KORLCONF.HOLDMODE.ENUM.Share", "Megosztás"},
            {"KORLCONF.LOBJID1", "Zárolt objektum 1. azonosítója (Elévült)"},
            {"KORLCONF.LOBJID1.ENUM.-2147483648", "Az érték kisebb a minimumnál"},
            {"KORLCONF.LOBJID1.ENUM.2147483647", "Az érték meghaladja a maximumot"},
            {"KORLCONF.LOBJID2", "Zárolt objektum 2. azonosítója (Elévült)"},
            {"KORLCONF.LOBJID2.ENUM.-2147483648", "Az érték kisebb a minimumnál"},
            {"KORLCONF.LOBJID2.ENUM.2147483647", "Az érték meghaladja a maximumot"},
            {"KORLCONF.BOBJNAME", "Blokkoló objektum neve"},
            {"KORLCONF.BOBJTYPE", "Blokkoló objektum típusa"},
            {"KORLCONF.UWAITUID", "Várakozó felhasználói azonosító (Unicode)"},
            {"KORLCONF.UBLOCKUID", "Blokkoló felhasználói azonosító (Unicode)"},
            {"KORLCONF.WAITSIDX", "Várakozó munkamenet azonosítója"},
            {"KORLCONF.WAITSIDX.ENUM.9223372036854775807", "Az érték meghaladja a maximumot"},
            {"KORLCONF.BLOCKSIDX", "Blokkoló munkamenet azonosítója"},
            {"KORLCONF.BLOCKSIDX.ENUM.9223372036854775807", "Az érték meghaladja a maximumot"},
            {"KORLCONF.LOBJID1X", "Zárolt objektum 1. azonosítója"},
            {"KORLCONF.LOBJID1X.ENUM.-9223372036854775808", "Az érték kisebb a minimumnál"},
            {"KORLCONF.LOBJID1X.ENUM.9223372036854775807", "Az érték meghaladja a maximumot"},
            {"KORLCONF.LOBJID2X", "Zárolt objektum 2. azonosítója"},
            {"KORLCONF.LOBJID2X.ENUM.-9223372036854775808", "Az érték kisebb a minimumnál"},
            {"KORLCONF.LOBJID2X.ENUM.9223372036854775807", "Az érték meghaladja a maximumot"}
        };
    }

}
