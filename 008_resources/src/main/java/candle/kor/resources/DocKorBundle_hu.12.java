package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Hungarian locale bundle, selected by the "_hu" suffix under the ResourceBundle naming rule.
 * Every key must be unique across all the arrays that make up this bundle, because a repeated key
 * would give one column two competing labels.
 */
public class DocKorBundle_hu extends ResourceBundle implements Versioned {

//Oracle Hozzáférés részletei
public Object[][] _oM44() {
// Each row is a {key, label} pair. The key is the table name, a dot and the column name, and
// TABLE.<table>.OBJECT holds the table title. A "\n" inside a label splits a heading over two
// lines, so "Hub\nidőpecsétje" shows as two lines. The "*" labels for SAMPLENO and ROWNO are
// literal text, not a wildcard. A new array is built on every call, so changing the result does
// not affect later calls.
return new Object[][] {
{"TABLE.KORACCD.OBJECT", "Oracle Hozzáférés részletei"},
{"KORACCD.ORIGINNODE", "Csomópont neve"},
{"KORACCD.SAMPLENO", "*"},
{"KORACCD.ROWNO", "*"},
{"KORACCD.TIMESTAMP", "Hub\nidőpecsétje"},
{"KORACCD.SAMPTIME", "Minta időpecsétje"},
{"KORACCD.SERVERID", "Kiszolgáló"},
{"KORACCD.HOSTNAME", "Hoszt neve"},
{"KORACCD.DBNAME", "Adatbázis neve"},
{"KORACCD.CURINTVL", "Aktuális időköz (másodperc)"},
{"KORACCD.ACCSID", "Munkamenet-azonosító"},
{"KORACCD.ACCOBJECT", "Hozzáférési objektum"},
{"KORACCD.ACCOWNER", "Hozzáférés tulajdonosa"},
{"KORACCD.ACCTYPE", "Hozzáférés típusa"},};
}
//Oracle Táblaterületek
public Object[][] _oM45() {
// Keys ending in ENUM.<value> give the label shown for that exact raw value of the column, not a
// column heading. 9223372036854775807 is Long.MAX_VALUE and 2147483647 is Integer.MAX_VALUE, and
// both are labelled "value exceeds the maximum". Each suffix is matched by its text, so a column
// that moves between int and long needs its suffix changed to the other constant. For example,
// ALLOCMB uses 2147483647 while TSSIZEX uses 9223372036854775807. FREEMBAEX and FREESPAEX instead
// map a raw 0 to "NA", so a zero there is never shown as a number.
return new Object[][] {
{"TABLE.KORTSX.OBJECT", "Oracle Táblaterületek"},
{"KORTSX.ORIGINNODE", "Csomópont\nneve"},
{"KORTSX.TIMESTAMP", "Hub\nidőpecsétje"},
{"KORTSX.SERVERID", "Kiszolgáló"},
{"KORTSX.HOSTNAME", "Hoszt\nneve"},
{"KORTSX.DBNAME", "Adatbázis\nneve"},
{"KORTSX.UTSNAME", "Táblaterület neve"},
{"KORTSX.TSNFILESX", "Fájlok összesen"},
{"KORTSX.TSNFILESX.ENUM.9223372036854775807", "Az érték meghaladja a maximumot"},
{"KORTSX.TSNSEGSX", "Szegmensek összesen"},
{"KORTSX.TSNSEGSX.ENUM.9223372036854775807", "Az érték meghaladja a maximumot"},
{"KORTSX.TSNEXTSX", "Kiterjesztések száma"},
{"KORTSX.TSNEXTSX.ENUM.9223372036854775807", "Az érték meghaladja a maximumot"},
{"KORTSX.TSSTAUS", "Táblaterület állapota"},
{"KORTSX.TSSTAUS.ENUM.OFFLINE", "Offline"},
{"KORTSX.TSSTAUS.ENUM.ONLINE", "Online"},
{"KORTSX.TSSTAUS.ENUM.UNDEFINED", "Nem definiált"},
{"KORTSX.TSSIZEX", "Teljes méret (KB)"},
{"KORTSX.TSSIZEX.ENUM.9223372036854775807", "Az érték meghaladja a maximumot"},
{"KORTSX.TSTMPSEGX", "Ideiglenes szegmensek száma"},
{"KORTSX.TSTMPSEGX.ENUM.9223372036854775807", "Az érték meghaladja a maximumot"},
{"KORTSX.TSNROLBX", "Visszagörgetési szegmensek száma"},
{"KORTSX.TSNROLBX.ENUM.9223372036854775807", "Az érték meghaladja a maximumot"},
{"KORTSX.TSMEXTSX", "Megadható kiterjesztések maximális száma"},
{"KORTSX.TSMEXTSX.ENUM.9223372036854775807", "Az érték meghaladja a maximumot"},
{"KORTSX.TSINEXTSX", "Kiterjesztések kezdeti mérete (KB)"},
{"KORTSX.TSINEXTSX.ENUM.9223372036854775807", "Az érték meghaladja a maximumot"},
{"KORTSX.TSEXTSZX", "Következő kiterjesztés mérete (KB)"},
{"KORTSX.TSEXTSZX.ENUM.9223372036854775807", "Az érték meghaladja a maximumot"},
{"KORTSX.TSMINEXTSX", "Megadható kiterjesztések minimális száma"},
{"KORTSX.TSMINEXTSX.ENUM.9223372036854775807", "Az érték meghaladja a maximumot"},
{"KORTSX.TSPEXSIZI", "Kiterjesztésméret növekedése (százalék)"},
{"KORTSX.TSNFREEBX", "Szabad blokkok száma"},
{"KORTSX.TSNFREEBX.ENUM.9223372036854775807", "Az érték meghaladja a maximumot"},
{"KORTSX.PFREESPC", "Szabad terület (százalék)"},
{"KORTSX.LFREEBLKX", "Legnagyobb szabad blokk (KB)"},
{"KORTSX.LFREEBLKX.ENUM.9223372036854775807", "Az érték meghaladja a maximumot"},
{"KORTSX.LPCTFREE", "Legnagyobb szabad terület (százalék)"},
{"KORTSX.SAMPTIME", "Minta időpecsétje"},
{"KORTSX.TSFREEEXTX", "Le nem foglalt kiterjesztések összesen"},
{"KORTSX.TSFREEEXTX.ENUM.9223372036854775807", "Az érték meghaladja a maximumot"},
{"KORTSX.TSFSFRAG", "Szabad terület töredezettsége"},
{"KORTSX.ALLOCTYP", "Lefoglalás típusa"},
{"KORTSX.ALLOCTYP.ENUM.SYSTEM", "Rendszer"},
{"KORTSX.ALLOCTYP.ENUM.UNIFORM", "Egységes"},
{"KORTSX.ALLOCTYP.ENUM.USER", "Felhasználó"},
{"KORTSX.CONTENTS", "Táblaterület tartalma"},
{"KORTSX.CONTENTS.ENUM.PERMANENT", "Állandó"},
{"KORTSX.CONTENTS.ENUM.TEMPORARY", "Ideiglenes"},
{"KORTSX.CONTENTS.ENUM.UNDO", "Visszavonás"},
{"KORTSX.EXTMGMT", "Kiterjesztések kezelése"},
{"KORTSX.EXTMGMT.ENUM.DICTIONARY", "Szótár"},
{"KORTSX.EXTMGMT.ENUM.LOCAL", "Helyi"},
{"KORTSX.TBSPLOG", "Táblaterület naplózása"},
{"KORTSX.TBSPLOG.ENUM.LOGGING", "Naplózás"},
{"KORTSX.TBSPLOG.ENUM.NOLOGGING", "Nincs_naplózás"},
{"KORTSX.TBSPID", "Táblaterület azonosítója"},
{"KORTSX.ALLOCMB", "Lefoglalt terület (MB)"},
{"KORTSX.ALLOCMB.ENUM.2147483647", "Az érték meghaladja a maximumot"},
{"KORTSX.FREEMB", "Szabad terület (MB)"},
{"KORTSX.FREEMB.ENUM.2147483647", "Az érték meghaladja a maximumot"},
{"KORTSX.USEDMB", "Használt\nterület\n(MB)"},
{"KORTSX.FREEMBAEX", "Szabad terület az automatikus kiterjesztésekkel együtt (MB)"},
{"KORTSX.FREEMBAEX.ENUM.0", "NA"},
{"KORTSX.FREESPAEX", "Szabad terület automatikus kiterjesztésekkel együtt (százalék)"},
{"KORTSX.FREESPAEX.ENUM.0", "NA"},};
}
//Oracle Munkamenetek részletei
public Object[][] _oM46() {
// Rows with the same column suffix, such as SID and SERALNOX, can use different maximum constants
// (Integer.MAX_VALUE versus Long.MAX_VALUE), so copy each suffix from its own column. The LOCKWAIT
// enum keys "No" and "Yes" are mixed case, unlike the upper-case ACTIVE and INACTIVE. A raw value
// that differs in case would match neither key.
return new Object[][] {
{"TABLE.KORSESDX.OBJECT", "Oracle Munkamenetek részletei"},
{"KORSESDX.ORIGINNODE", "Csomópont\nneve"},
{"KORSESDX.TIMESTAMP", "Hub\nidőpecsétje"},
{"KORSESDX.SERVERID", "Kiszolgáló"},
{"KORSESDX.HOSTNAME", "Hoszt\nneve"},
{"KORSESDX.DBNAME", "Adatbázis\nneve"},
{"KORSESDX.SID", "Munkamenet-azonosító"},
{"KORSESDX.SID.ENUM.2147483647", "Az érték meghaladja a maximumot"},
{"KORSESDX.SERALNOX", "Sorozatszám"},
{"KORSESDX.SERALNOX.ENUM.9223372036854775807", "Az érték meghaladja a maximumot"},
{"KORSESDX.SERVER", "Kiszolgáló típusa"},
{"KORSESDX.USESSUSER", "Felhasználói azonosító"},
{"KORSESDX.UOSUSER", "Ügyfél felhasználói azonosítója"},
{"KORSESDX.PROCESSX", "Ügyfél folyamatazonosítója"},
{"KORSESDX.PROCESSX.ENUM.9223372036854775807", "Az érték meghaladja a maximumot"},
{"KORSESDX.MACHINE", "Ügyfél hosztneve"},
{"KORSESDX.TERMINAL", "Terminálazonosító"},
{"KORSESDX.PROGRAM", "Program neve"},
{"KORSESDX.SESSTYPE", "Munkamenet típusa"},
{"KORSESDX.SESSTYPE.ENUM.BACKGRND", "Háttér"},
{"KORSESDX.SESSTYPE.ENUM.USER", "Felhasználó"},
{"KORSESDX.SCHEMANO", "Séma felhasználói azonosítója"},
{"KORSESDX.USCHEMANAM", "Séma neve"},
{"KORSESDX.PADDR", "Folyamat címe"},
{"KORSESDX.COMMAND", "Parancs"},
{"KORSESDX.LOCKWAIT", "Várakozás zárolás feloldására"},
{"KORSESDX.LOCKWAIT.ENUM.No", "Nem"},
{"KORSESDX.LOCKWAIT.ENUM.Yes", "Igen"},
{"KORSESDX.WAITADDRX", "Zárolás címe"},
{"KORSESDX.SESSTAT", "Munkamenet állapota"},
{"KORSESDX.SESSTAT.ENUM.ACTIVE", "Aktív"},
{"KORSESDX.SESSTAT.ENUM.INACTIVE", "Inaktív"},
{"KORSESDX.BLOCKGETSX", "Blokklekérdezések összesen"},
{"KORSESDX.BLOCKGETSX.ENUM.9223372036854775807", "Az érték meghaladja a maximumot"},
{"KORSESDX.CONSTGETSX", "Összefüggő lekérdezések összesen"},
{"KORSESDX.CONSTGETSX.ENUM.9223372036854775807", "Az érték meghaladja a maximumot"},
{"KORSESDX.PHYSREADSX", "Fizikai olvasások összesen"},
{"KORSESDX.PHYSREADSX.ENUM.9223372036854775807", "Az érték meghaladja a maximumot"},
{"KORSESDX.BLKCHGSX", "Blokkmódosítások összesen"},
{"KORSESDX.BLKCHGSX.ENUM.9223372036854775807", "Az érték meghaladja a maximumot"},
{"KORSESDX.SESSHITPER", "Munkamenet találatok (százalék)"},
{"KORSESDX.CONSCHNGSX", "Összefüggő módosítások összesen"},
{"KORSESDX.CONSCHNGSX.ENUM.9223372036854775807", "Az érték meghaladja a maximumot"},
{"KORSESDX.CURRENTW", "Jelenleg várakozó"},
{"KORSESDX.UCURWEVENT", "Várt esemény vagy erőforrás"},
{"KORSESDX.SQLADDR", "SQL cím"},
{"KORSESDX.SQLHASHV", "Kivonat értéke"},
{"KORSESDX.SAMPTIME", "Minta időpecsétje"},
{"KORSESDX.RUNTIME", "Futási idő (másodperc)"},
{"KORSESDX.RUNTIME.ENUM.2147483647", "Az érték meghaladja a maximumot"},
{"KORSESDX.OPENCURS", "Nyitott kurzorok"},
{"KORSESDX.LOCKCONVW", "Várakozások PCM átalakításra (másodperc)"},
{"KORSESDX.LOCKCONVW.ENUM.2147483647", "Az érték meghaladja a maximumot"},
{"KORSESDX.ACCOBJECTS", "Hozzáférési objektumok"},
{"KORSESDX.ACCOBJECTS.ENUM.2147483647", "Az érték meghaladja a maximumot"},
{"KORSESDX.LOCKWAITT", "Zárolás várakozási ideje (másodperc)"},
{"KORSESDX.LOCKWAITT.ENUM.2147483647", "Az érték meghaladja a maximumot"},
{"KORSESDX.LOGONTIME", "Bejelentkezés ideje"},
{"KORSESDX.TOTOPENCUR", "Nyitott kurzorok összesen"},
{"KORSESDX.TOTOPENCUR.ENUM.2147483647", "Az érték meghaladja a maximumot"},
{"KORSESDX.SQLTEXT", "SQL szöveg"},};
}
//Oracle Szegmensek
public Object[][] _oM47() {
// Several column names here, like TSMEXTSX and TSINEXTSX, also appear under KORTSX. The table
// prefix keeps the two keys distinct, so a label changed here does not change the KORTSX one. Add
// the ENUM.9223372036854775807 row directly after its column row, as the existing pairs are.
return new Object[][] {
{"TABLE.KORSEGSX.OBJECT", "Oracle Szegmensek"},
{"KORSEGSX.ORIGINNODE", "Csomópont\nneve"},
{"KORSEGSX.TIMESTAMP", "Hub\nidőpecsétje"},
{"KORSEGSX.SERVERID", "Kiszolgáló"},
{"KORSEGSX.HOSTNAME", "Hoszt\nneve"},
{"KORSEGSX.DBNAME", "Adatbázis\nneve"},
{"KORSEGSX.UTSNAME", "Táblaterület neve"},
{"KORSEGSX.USEGNAME", "Szegmens neve"},
{"KORSEGSX.USEGOWNE", "Szegmens tulajdonosa"},
{"KORSEGSX.SEGTYPE", "Szegmens típusa"},
{"KORSEGSX.SEGEXTENTX", "Kiterjesztések száma"},
{"KORSEGSX.SEGEXTENTX.ENUM.9223372036854775807", "Az érték meghaladja a maximumot"},
{"KORSEGSX.SEGSIZEX", "Teljes méret (KB)"},
{"KORSEGSX.SEGSIZEX.ENUM.9223372036854775807", "Az érték meghaladja a maximumot"},
{"KORSEGSX.MAXEXTSP", "Maximálisan lefoglalt kiterjesztések (százalék)"},
{"KORSEGSX.TSMEXTSX", "Megadható kiterjesztések maximális száma"},
{"KORSEGSX.TSMEXTSX.ENUM.9223372036854775807", "Az érték meghaladja a maximumot"},
{"KORSEGSX.TSINEXTSX", "Kiterjesztések kezdeti mérete (KB)"},
{"KORSEGSX.TSINEXTSX.ENUM.9223372036854775807", "Az érték meghaladja a maximumot"},
{"KORSEGSX.TSNXTEXTX", "Következő kiterjesztés mérete (KB)"},
{"KORSEGSX.TSNXTEXTX.ENUM.9223372036854775807", "Az érték meghaladja a maximumot"},
{"KORSEGSX.TSMINEXTSX", "Megadható kiterjesztések minimális száma"},
{"KORSEGSX.TSMINEXTSX.ENUM.9223372036854775807", "Az érték meghaladja a maximumot"},
{"KORSEGSX.TSPEXSIZI", "Kiterjesztésméret növekedése (százalék)"},
{"KORSEGSX.SEGFREELSX", "Kiosztott szabaderőforrás-listák száma"},
{"KORSEGSX.SEGFREELSX.ENUM.9223372036854775807", "Az érték meghaladja a maximumot"},
{"KORSEGSX.SEGFREGRPX", "Szabaderőforrás-lista csoportok száma"},
{"KORSEGSX.SEGFREGRPX.ENUM.9223372036854775807", "Az érték meghaladja a maximumot"},
{"KORSEGSX.SAMPTIME", "Minta időpecsétje"},
{"KORSEGSX.FREESPCDEX", "Hiányzó szabad terület"},
{"KORSEGSX.FREESPCDEX.ENUM.9223372036854775807", "Az érték meghaladja a maximumot"},
{"KORSEGSX.PCTTEXTUSE", "Lefoglalt ideiglenes kiterjesztések maximális száma"},
{"KORSEGSX.SEGMINFEXX", "Le nem foglalt kiterjesztések összesen"},
{"KORSEGSX.SEGMINFEXX.ENUM.9223372036854775807", "Az érték meghaladja a maximumot"},
{"KORSEGSX.FREESPCDAX", "Hiányzó szabad terület az automatikus kiterjesztésekkel együtt"},
{"KORSEGSX.FREESPCDAX.ENUM.9223372036854775807", "Az érték meghaladja a maximumot"},
{"KORSEGSX.SEGALLOEXX", "Lefoglalt kiterjesztések összesen"},
{"KORSEGSX.SEGALLOEXX.ENUM.9223372036854775807", "Az érték meghaladja a maximumot"},};
}

}
