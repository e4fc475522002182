package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Hungarian resource tables for the Oracle process and session documentation entries.
public class DocKorBundle_hu extends ResourceBundle implements Versioned {

	//TABLE: KORPROCS
	public Object[][] _oM7() {
		// Keys follow a fixed shape. "TABLE.<table>.OBJECT" holds the table title,
		// "<table>.<column>" holds a column label, and "<table>.<column>.ENUM.<value>" holds the
		// display text for one raw value of that column. A "\n" inside a label splits the column
		// header over two lines. The Yes/No ENUM pairs translate the flag values, so a new flag
		// column needs both entries. Entries whose value is "*" are kept as they stand.
		return new Object[][] {
				{"TABLE.KORPROCS.OBJECT", "Oracle Folyamatok összegzése"}
		,		{"KORPROCS.ORIGINNODE", "Csomópont\nneve"}
		,		{"KORPROCS.SAMPLENO", "*"}
		,		{"KORPROCS.ROWNO", "*"}
		,		{"KORPROCS.TIMESTAMP", "Hub\nidőpecsétje"}
		,		{"KORPROCS.SERVERID", "Kiszolgáló"}
		,		{"KORPROCS.HOSTNAME", "Hoszt\nneve"}
		,		{"KORPROCS.DBNAME", "Adatbázis\nneve"}
		,		{"KORPROCS.CURINTVL", "Aktuális időköz (másodperc)"}
		,		{"KORPROCS.TOTPROCESS", "Folyamatok összesen"}
		,		{"KORPROCS.PMAXPROC", "Aktív folyamatok százalékaránya"}
		,		{"KORPROCS.NFOREGRND", "Előtér-folyamatok összesen"}
		,		{"KORPROCS.NBACKGRND", "Háttérfolyamatok összesen"}
		,		{"KORPROCS.WAITLATC", "Zárolás feloldására váró folyamatok összesen"}
		,		{"KORPROCS.MAXPROCA", "Folyamatok megengedett maximuma"}
		,		{"KORPROCS.MAXPROCA.ENUM.2147483647", "Az érték meghaladja a maximumot"}
		,		{"KORPROCS.ORASCPUP", "Kiszolgáló CPU (százalék) - Rendszer"}
		,		{"KORPROCS.ORAAPCPUP", "Kiszolgáló CPU (százalék) - Alkalmazás"}
		,		{"KORPROCS.PMONFL", "PMON aktív"}
		,		{"KORPROCS.PMONFL.ENUM.No", "Nem"}
		,		{"KORPROCS.PMONFL.ENUM.Yes", "Igen"}
		,		{"KORPROCS.LGWRFL", "LGWR aktív"}
		,		{"KORPROCS.LGWRFL.ENUM.No", "Nem"}
		,		{"KORPROCS.LGWRFL.ENUM.Yes", "Igen"}
		,		{"KORPROCS.SMONFL", "SMON aktív"}
		,		{"KORPROCS.SMONFL.ENUM.No", "Nem"}
		,		{"KORPROCS.SMONFL.ENUM.Yes", "Igen"}
		,		{"KORPROCS.RECOFL", "RECO aktív"}
		,		{"KORPROCS.RECOFL.ENUM.No", "Nem"}
		,		{"KORPROCS.RECOFL.ENUM.Yes", "Igen"}
		,		{"KORPROCS.CKPTFL", "CKPT aktív"}
		,		{"KORPROCS.CKPTFL.ENUM.No", "Nem"}
		,		{"KORPROCS.CKPTFL.ENUM.Yes", "Igen"}
		,		{"KORPROCS.ARCHFL", "ARCH aktív"}
		,		{"KORPROCS.ARCHFL.ENUM.No", "Nem"}
		,		{"KORPROCS.ARCHFL.ENUM.Yes", "Igen"}
		,		{"KORPROCS.LCKFL", "LCK aktív"}
		,		{"KORPROCS.LCKFL.ENUM.No", "Nem"}
		,		{"KORPROCS.LCKFL.ENUM.Yes", "Igen"}
		,		{"KORPROCS.SNPFL", "SNP aktív"}
		,		{"KORPROCS.SNPFL.ENUM.No", "Nem"}
		,		{"KORPROCS.SNPFL.ENUM.Yes", "Igen"}
		,		{"KORPROCS.SAMPTIME", "Minta időpecsétje"}
		,		{"KORPROCS.PMDESC", "Leírás"}
		,		{"KORPROCS.PMVALUE", "Érték"}
		,		{"KORPROCS.SHSVRPRPCT", "Megosztott kiszolgáló folyamatok aránya"}
		,		{"KORPROCS.SHSVRWAIT", "Megosztott kiszolgáló várakozási ideje"}

		};
	}

	//TABLE: KORPROCD
	public Object[][] _oM8() {
		// Each call builds a new array, so callers never share or alter a table held by the
		// bundle. The suffix after ENUM must equal the raw value's text exactly. 2147483647 is
		// Integer.MAX_VALUE, -2147483648 is Integer.MIN_VALUE and 9223372036854775807 is
		// Long.MAX_VALUE, so each such entry maps that out-of-range value to an over-maximum or
		// under-minimum label instead of showing the bare number. The X-suffixed columns
		// (PROCCPUX, MEMORYX, SERIALNOX) use the long limit, while the older int columns they pair
		// with are marked "(Elévült)". When a column moves from int to long, its ENUM key must
		// change to the long limit too, or the limit value will show as a raw number.
		return new Object[][] {
				{"TABLE.KORPROCD.OBJECT", "Oracle Folyamatok részletei"}
		,		{"KORPROCD.ORIGINNODE", "Csomópont\nneve"}
		,		{"KORPROCD.SAMPLENO", "*"}
		,		{"KORPROCD.ROWNO", "*"}
		,		{"KORPROCD.TIMESTAMP", "Hub\nidőpecsétje"}
		,		{"KORPROCD.SERVERID", "Kiszolgáló"}
		,		{"KORPROCD.HOSTNAME", "Hoszt\nneve"}
		,		{"KORPROCD.DBNAME", "Adatbázis\nneve"}
		,		{"KORPROCD.ORASYSPR", "Oracle rendszerfolyamatok"}
		,		{"KORPROCD.ORASYSPR.ENUM.No", "Nem"}
		,		{"KORPROCD.ORASYSPR.ENUM.Yes", "Igen"}
		,		{"KORPROCD.PID", "Oracle folyamatazonosító"}
		,		{"KORPROCD.PID.ENUM.2147483647", "Az érték meghaladja a maximumot"}
		,		{"KORPROCD.SPID", "OS folyamatazonosító"}
		,		{"KORPROCD.SPID.ENUM.2147483647", "Az érték meghaladja a maximumot"}
		,		{"KORPROCD.PROCCPU", "CPU idő összesen (másodperc) (Elévült)"}
		,		{"KORPROCD.CPUPUSED", "Aktuális CPU használat (százalék)"}
		,		{"KORPROCD.MEMORY", "Lefoglalt memória összesen (KB)\n(Elévült)"}
		,		{"KORPROCD.USERNAME", "Felhasználói azonosító"}
		,		{"KORPROCD.TERMINAL", "Terminálazonosító"}
		,		{"KORPROCD.PROGRAM", "Program neve"}
		,		{"KORPROCD.TYPE", "Háttérfolyamat"}
		,		{"KORPROCD.TYPE.ENUM.No", "Nem"}
		,		{"KORPROCD.TYPE.ENUM.Yes", "Igen"}
		,		{"KORPROCD.LATCHWAIT", "Várakozás zárolás feloldására"}
		,		{"KORPROCD.LATCHWAIT.ENUM.No", "Nem"}
		,		{"KORPROCD.LATCHWAIT.ENUM.Yes", "Igen"}
		,		{"KORPROCD.LATCHADDR", "Zárolási cím (Elévült)"}
		,		{"KORPROCD.LATCHADDR.ENUM.-2147483648", "Az érték kisebb a minimumnál"}
		,		{"KORPROCD.LATCHADDR.ENUM.2147483647", "Az érték meghaladja a maximumot"}
		,		{"KORPROCD.SERIALNO", "Folyamat sorozatszáma (Elévült)"}
		,		{"KORPROCD.SERIALNO.ENUM.2147483647", "Az érték meghaladja a maximumot"}
		,		{"KORPROCD.PADDR", "Folyamat címe"}
		,		{"KORPROCD.PRSTRTUP", "Folyamat indításának időpecsétje"}
		,		{"KORPROCD.PRRUNTM", "Folyamat futási ideje (perc)"}
		,		{"KORPROCD.SAMPTIME", "Minta időpecsétje"}
		,		{"KORPROCD.UUSERNAME", "Felhasználói azonosító (Unicode)"}
		,		{"KORPROCD.PRDESC", "Folyamat leírása"}
		,		{"KORPROCD.PRDESC.ENUM.-1", "NA"}
		,		{"KORPROCD.PADDR16", "Folyamat hosszú címe"}
		,		{"KORPROCD.PROCCPUX", "CPU idő összesen (másodperc)"}
		,		{"KORPROCD.PROCCPUX.ENUM.9223372036854775807", "Az érték meghaladja a maximumot"}
		,		{"KORPROCD.MEMORYX", "Lefoglalt memória összesen (KB)"}
		,		{"KORPROCD.MEMORYX.ENUM.9223372036854775807", "Az érték meghaladja a maximumot"}
		,		{"KORPROCD.LATCHADDRX", "Zárolási cím"}
		,		{"KORPROCD.SERIALNOX", "Folyamat sorozatszáma"}
		,		{"KORPROCD.SERIALNOX.ENUM.9223372036854775807", "Az érték meghaladja a maximumot"}
		};
	}


	//TABLE: KORSESSS
	public Object[][] _oM9() {
		// The key prefix must match the table name KORSESSS exactly, including the three final S
		// characters. Otherwise these labels will not line up with the table's columns. MAXSESS
		// has an entry for the Integer.MAX_VALUE limit, so that value shows as the over-maximum
		// label.
		return new Object[][] {
				{"TABLE.KORSESSS.OBJECT", "Oracle Munkamenetek összegzése"}
		,		{"KORSESSS.ORIGINNODE", "Csomópont\nneve"}
		,		{"KORSESSS.SAMPLENO", "*"}
		,		{"KORSESSS.ROWNO", "*"}
		,		{"KORSESSS.TIMESTAMP", "Hub\nidőpecsétje"}
		,		{"KORSESSS.SERVERID", "Kiszolgáló"}
		,		{"KORSESSS.HOSTNAME", "Hoszt\nneve"}
		,		{"KORSESSS.DBNAME", "Adatbázis\nneve"}
		,		{"KORSESSS.CURINTVL", "Aktuális időköz (másodperc)"}
		,		{"KORSESSS.SESSCURR", "Munkamenetek összesen"}
		,		{"KORSESSS.SESSACTIV", "Aktív munkamenetek"}
		,		{"KORSESSS.SESSINACT", "Inaktív munkamenetek"}
		,		{"KORSESSS.SESSKILLED", "Kilőtt munkamenetek"}
		,		{"KORSESSS.SERVDED", "Dedikált kiszolgáló kapcsolatok"}
		,		{"KORSESSS.SERVSHR", "Megosztott kiszolgáló kapcsolatok"}
		,		{"KORSESSS.SERVOTH", "Egyéb kapcsolatok"}
		,		{"KORSESSS.SESSWTRAN", "*"}
		,		{"KORSESSS.MAXSESS", "HWM munkamenetek"}
		,		{"KORSESSS.MAXSESS.ENUM.2147483647", "Az érték meghaladja a maximumot"}
		,		{"KORSESSS.SESSMAXAL", "Maximálisan engedélyezett munkamenetek"}
		,		{"KORSESSS.SESSMAXP", "Aktív munkamenetek aránya"}
		,		{"KORSESSS.SESSWTLK", "Zárolásra váró munkamenetek"}
		,		{"KORSESSS.SAMPTIME", "Minta időpecsétje"}
		,		{"KORSESSS.PMDESC", "Leírás"}
		,		{"KORSESSS.PMVALUE", "Érték"}
		,		{"KORSESSS.SESSWARNL", "Munkamenet figyelmeztetési korlát"}
		};
	}


	//TABLE: KORSESSD
	public Object[][] _oM10() {
		// Here the whole table title carries "(Elévült)", not just single columns. Keys are
		// matched exactly, case included, so SESSTAT.ENUM.ACTIVE and SESSTYPE.ENUM.BACKGRND only
		// match those exact upper-case raw values. SERALNO is spelled as shown and must stay that
		// way to match its key. The two PADDR keys and the two SQLADDR keys are separate entries
		// and can be labelled independently. Every key in one array must be unique, since a
		// repeated key gives two labels for one lookup.
		return new Object[][] {
				{"TABLE.KORSESSD.OBJECT", "Oracle Munkamenetek részletei (Elévült)"}
		,		{"KORSESSD.ORIGINNODE", "Csomópont\nneve"}
		,		{"KORSESSD.SAMPLENO", "*"}
		,		{"KORSESSD.ROWNO", "*"}
		,		{"KORSESSD.TIMESTAMP", "Hub\nidőpecsétje"}
		,		{"KORSESSD.SERVERID", "Kiszolgáló"}
		,		{"KORSESSD.HOSTNAME", "Hoszt\nneve"}
		,		{"KORSESSD.DBNAME", "Adatbázis\nneve"}
		,		{"KORSESSD.SID", "Munkamenet-azonosító"}
		,		{"KORSESSD.SID.ENUM.2147483647", "Az érték meghaladja a maximumot"}
		,		{"KORSESSD.SERALNO", "Sorozatszám (Elévült)"}
		,		{"KORSESSD.SERALNO.ENUM.2147483647", "Az érték meghaladja a maximumot"}
		,		{"KORSESSD.SERVER", "Kiszolgáló típusa"}
		,		{"KORSESSD.SESSUSER", "Felhasználói azonosító"}
		,		{"KORSESSD.OSUSER", "Ügyfél felhasználói azonosítója"}
		,		{"KORSESSD.PROCESS", "Ügyfél folyamatazonosítója (Elévült)"}
		,		{"KORSESSD.PROCESS.ENUM.2147483647", "Az érték meghaladja a maximumot"}
		,		{"KORSESSD.MACHINE", "Ügyfél hosztneve"}
		,		{"KORSESSD.TERMINAL", "Terminálazonosító"}
		,		{"KORSESSD.PROGRAM", "Program neve"}
		,		{"KORSESSD.SESSTYPE", "Munkamenet típusa"}
		,		{"KORSESSD.SESSTYPE.ENUM.BACKGRND", "Háttér"}
		,		{"KORSESSD.SESSTYPE.ENUM.USER", "Felhasználó"}
		,		{"KORSESSD.SCHEMANO", "Séma felhasználói azonosítója"}
		,		{"KORSESSD.SCHEMANAME", "Séma neve"}
		,		{"KORSESSD.PADDR", "Folyamat címe"}
		,		{"KORSESSD.COMMAND", "Parancs"}
		,		{"KORSESSD.LOCKWAIT", "Várakozás zárolás feloldására"}
		,		{"KORSESSD.LOCKWAIT.ENUM.No", "Nem"}
		,		{"KORSESSD.LOCKWAIT.ENUM.Yes", "Igen"}
		,		{"KORSESSD.WAITADDR", "Zárolás címe (Elévült)"}
		,		{"KORSESSD.WAITADDR.ENUM.-2147483648", "Az érték kisebb a minimumnál"}
		,		{"KORSESSD.WAITADDR.ENUM.2147483647", "Az érték meghaladja a maximumot"}
		,		{"KORSESSD.SESSTAT", "Munkamenet állapota"}
		,		{"KORSESSD.SESSTAT.ENUM.ACTIVE", "Aktív"}
		,		{"KORSESSD.SESSTAT.ENUM.INACTIVE", "Inaktív"}
		,		{"KORSESSD.BLOCKGETS", "Blokklekérdezések összesen (Elévült)"}
		,		{"KORSESSD.BLOCKGETS.ENUM.2147483647", "Az érték meghaladja a maximumot"}
		,		{"KORSESSD.CONSTGETS", "Összefüggő lekérdezések összesen (Elévült)"}
		,		{"KORSESSD.CONSTGETS.ENUM.2147483647", "Az érték meghaladja a maximumot"}
		,		{"KORSESSD.PHYSREADS", "Fizikai olvasások összesen (Elévült)"}
		,		{"KORSESSD.PHYSREADS.ENUM.2147483647", "Az érték meghaladja a maximumot"}
		,		{"KORSESSD.BLKCHGS", "Blokkmódosítások összesen (Elévült)"}
		,		{"KORSESSD.BLKCHGS.ENUM.2147483647", "Az érték meghaladja a maximumot"}
		,		{"KORSESSD.SESSHITPER", "Munkamenet találatok (százalék)"}
		,		{"KORSESSD.CONSCHNGS", "Összefüggő módosítások összesen (Elévült)"}
		,		{"KORSESSD.CONSCHNGS.ENUM.2147483647", "Az érték meghaladja a maximumot"}
		,		{"KORSESSD.CURRENTW", "Jelenleg várakozó"}
		,		{"KORSESSD.CURWEVENT", "Várt esemény vagy erőforrás"}
		,		{"KORSESSD.SQLADDR", "SQL cím"}
		,		{"KORSESSD.SQLHASHV", "Kivonat értéke"}
		,		{"KORSESSD.SAMPTIME", "Minta időpecsétje"}
		,		{"KORSESSD.RUNTIME", "Futási idő (másodperc)"}
		,		{"KORSESSD.RUNTIME.ENUM.2147483647", "Az érték meghaladja a maximumot"}
		,		{"KORSESSD.OPENCURS", "Nyitott kurzorok"}
		,		{"KORSESSD.LOCKCONVW", "Várakozások PCM átalakításra (másodperc)"}
		,		{"KORSESSD.LOCKCONVW.ENUM.2147483647", "Az érték meghaladja a maximumot"}
		,		{"KORSESSD.USESSUSER", "Felhasználói azonosító (Unicode)"}
		,		{"KORSESSD.UOSUSER", "Ügyfél felhasználói azonosítója (Unicode)"}
		,		{"KORSESSD.USCHEMANAM", "Séma neve (Unicode)"}
		,		{"KORSESSD.UCURWEVENT", "Várt esemény vagy erőforrás (Unicode)"}
		,		{"KORSESSD.ACCOBJECTS", "Hozzáférési objektumok"}
		,		{"KORSESSD.ACCOBJECTS.ENUM.2147483647", "Az érték meghaladja a maximumot"}
		,		{"KORSESSD.LOCKWAITT", "Zárolás várakozási ideje (másodperc)"}
		,		{"KORSESSD.LOCKWAITT.ENUM.2147483647", "Az érték meghaladja a maximumot"}
		,		{"KORSESSD.LOGONTIME", "Bejelentkezés ideje"}
		,		{"KORSESSD.TOTOPENCUR", "Nyitott kurzorok összesen"}
		,		{"KORSESSD.TOTOPENCUR.ENUM.2147483647", "Az érték meghaladja a maximumot"}
		,		{"KORSESSD.SQLADDR16", "Hosszú SQL cím (16 karakter)"}
		,		{"KORSESSD.SQLHASHVL", "Kivonat hosszú értéke"}
		,		{"KORSESSD.PADDR16", "Folyamat címe"}
		,		{"KORSESSD.SQLTEXT", "SQL szöveg"}
		};
	}
}
