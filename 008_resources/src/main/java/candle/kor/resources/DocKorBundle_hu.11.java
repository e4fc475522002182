package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Hungarian message tables for several Oracle monitoring views, each returned as a two-column array of keys and texts.
public class DocKorBundle_hu extends ResourceBundle implements Versioned
{
	/**
	 * Each method builds a fresh array literal on every call, so a caller that edits the returned
	 * rows does not change what later calls return. Each row is {key, text}. TABLE.<table>.OBJECT
	 * keys hold the table title, <table>.<column> keys hold a column label, and
	 * <table>.<column>.ENUM.<value> keys hold the text for one exact column value.
	 */
	public Object[][] _oM37() {
	// Here every count column is marked (Elévült) and has only the 2147483647 ENUM entry. This
	// table has no X-suffixed long twins, unlike the tables below.
	Object[][] obja = { 
	    { "TABLE.KORNETS.OBJECT", "Oracle Hálózat összegzése (Elévült)" }, 
	    { "KORNETS.ORIGINNODE", "Csomópont neve" }, 
	    { "KORNETS.SAMPLENO", "*" }, 
	    { "KORNETS.ROWNO", "*" }, 
	    { "KORNETS.TIMESTAMP", "Hub\nidőpecsétje" }, 
	    { "KORNETS.SAMPTIME", "Minta időpecsétje" }, 
	    { "KORNETS.SERVERID", "Kiszolgáló" }, 
	    { "KORNETS.HOSTNAME", "Hoszt neve" }, 
	    { "KORNETS.DBNAME", "Adatbázis neve" }, 
	    { "KORNETS.CURINTVL", "Aktuális időköz (másodperc)" }, 
	    { "KORNETS.SHSVRMAXC", "Megosztott kiszolgáló kapcsolatainak maximális száma (Elévült)" }, 
	    { "KORNETS.SHSVRMAXC.ENUM.2147483647", "Az érték meghaladja a maximumot" }, 
	    { "KORNETS.SHSVRMAXS", "Megosztott kiszolgáló munkameneteinek maximális száma (Elévült)" }, 
	    { "KORNETS.SHSVRMAXS.ENUM.2147483647", "Az érték meghaladja a maximumot" }, 
	    { "KORNETS.SHSVRSTRT", "Elindított megosztott kiszolgálók (Elévült)" }, 
	    { "KORNETS.SHSVRSTRT.ENUM.2147483647", "Az érték meghaladja a maximumot" }, 
	    { "KORNETS.SHSVRTERM", "Leállított megosztott kiszolgálók (Elévült)" }, 
	    { "KORNETS.SHSVRTERM.ENUM.2147483647", "Az érték meghaladja a maximumot" }, 
	    { "KORNETS.SHSVRMAX", "Megosztott kiszolgálók maximális száma (Elévült)" }, 
	    { "KORNETS.SHSVRMAX.ENUM.2147483647", "Az érték meghaladja a maximumot" }, 
	    { "KORNETS.SHSVRPHWP", "Megosztott kiszolgáló folyamatok felső határérték százalékaránya" } };
	return obja;
	}
    /**
     * REDOARC and REDOSTAT list their values as string keys such as YES, ACTIVE or
     * CLEARING_CURRENT. A status value with no matching ENUM row has no Hungarian text, so a new
     * status needs its own row.
     */
    public Object[][] _oM38() {
	// Columns marked (Elévült) carry an ENUM key for 2147483647 (Integer.MAX_VALUE). Their
	// X-suffixed twins map 9223372036854775807 (Long.MAX_VALUE) to the same "value exceeds
	// maximum" text. The ENUM suffix must match the width of its own column: REDOSZ uses the int
	// limit and REDOSZX the long one. Swapping them would leave the saturated value shown as a raw
	// number.
	Object[][] obja = { 
	    { "TABLE.KORREDOS.OBJECT", "Oracle Ismétlési napló összegzése" }, 
	    { "KORREDOS.ORIGINNODE", "Csomópont neve" }, 
	    { "KORREDOS.SAMPLENO", "*" }, 
	    { "KORREDOS.ROWNO", "*" }, 
	    { "KORREDOS.TIMESTAMP", "Hub\nidőpecsétje" }, 
	    { "KORREDOS.SAMPTIME", "Minta időpecsétje" }, 
	    { "KORREDOS.SERVERID", "Kiszolgáló" }, 
	    { "KORREDOS.HOSTNAME", "Hoszt neve" }, 
	    { "KORREDOS.DBNAME", "Adatbázis neve" }, 
	    { "KORREDOS.CURINTVL", "Aktuális időköz (másodperc)" }, 
	    { "KORREDOS.REDOARC", "Archiválva" }, 
	    { "KORREDOS.REDOARC.ENUM.NO", "Nem" }, 
	    { "KORREDOS.REDOARC.ENUM.YES", "Igen" }, 
	    { "KORREDOS.REDOSZ", "Ismétlési napló mérete (byte) (Elévült)" }, 
	    { "KORREDOS.REDOSZ.ENUM.2147483647", "Az érték meghaladja a maximumot" }, 
	    { "KORREDOS.REDOCHID", "Első módosítás azonosítója (Elévült)" }, 
	    { "KORREDOS.REDOCHID.ENUM.2147483647", "Az érték meghaladja a maximumot" }, 
	    { "KORREDOS.REDOCHTIM", "Első módosítás időpontja" }, 
	    { "KORREDOS.REDOGRPID", "Csoportazonosító (Elévült)" }, 
	    { "KORREDOS.REDOGRPID.ENUM.2147483647", "Az érték meghaladja a maximumot" }, 
	    { "KORREDOS.REDOMEM", "Tagok száma" }, 
	    { "KORREDOS.REDOMEM.ENUM.2147483647", "Az érték meghaladja a maximumot" }, 
	    { "KORREDOS.REDOSTAT", "Állapot" }, 
	    { "KORREDOS.REDOSTAT.ENUM.ACTIVE", "Aktív" }, 
	    { "KORREDOS.REDOSTAT.ENUM.CLEARING", "Törlés alatt" }, 
	    { "KORREDOS.REDOSTAT.ENUM.CLEARING_CURRENT", "Jelenlegi törlése" }, 
	    { "KORREDOS.REDOSTAT.ENUM.CURRENT", "Jelenlegi" }, 
	    { "KORREDOS.REDOSTAT.ENUM.INACTIVE", "Inaktív" }, 
	    { "KORREDOS.REDOSTAT.ENUM.UNUSED", "Használaton kívüli" }, 
	    { "KORREDOS.REDOTHID", "Szálazonosító (Elévült)" }, 
	    { "KORREDOS.REDOTHID.ENUM.2147483647", "Az érték meghaladja a maximumot" }, 
	    { "KORREDOS.REDOSZX", "Ismétlési napló mérete (byte)" }, 
	    { "KORREDOS.REDOSZX.ENUM.9223372036854775807", "Az érték meghaladja a maximumot" }, 
	    { "KORREDOS.REDOCHIDX", "Első módosítás azonosítója" }, 
	    { "KORREDOS.REDOCHIDX.ENUM.9223372036854775807", "Az érték meghaladja a maximumot" }, 
	    { "KORREDOS.REDOGRPIDX", "Csoportazonosító" }, 
	    { "KORREDOS.REDOGRPIDX.ENUM.9223372036854775807", "Az érték meghaladja a maximumot" }, 
	    { "KORREDOS.REDOTHIDX", "Szálazonosító" }, 
	    { "KORREDOS.REDOTHIDX.ENUM.9223372036854775807", "Az érték meghaladja a maximumot" } };
	return obja;
	}
    public Object[][] _oM39() {
	// The first ten rows, from the title through ORIGINNODE to CURINTVL, repeat with the same
	// texts in every table of this class. A wording change there has to be made in each method.
	// SAMPLENO and ROWNO use "*" as their text, and the TIMESTAMP text has an embedded newline
	// between its two words.
	Object[][] obja = { 
	    { "TABLE.KORTRANS.OBJECT", "Oracle Tranzakciók összegzése" }, 
	    { "KORTRANS.ORIGINNODE", "Csomópont neve" }, 
	    { "KORTRANS.SAMPLENO", "*" }, 
	    { "KORTRANS.ROWNO", "*" }, 
	    { "KORTRANS.TIMESTAMP", "Hub\nidőpecsétje" }, 
	    { "KORTRANS.SAMPTIME", "Minta időpecsétje" }, 
	    { "KORTRANS.SERVERID", "Kiszolgáló" }, 
	    { "KORTRANS.HOSTNAME", "Hoszt neve" }, 
	    { "KORTRANS.DBNAME", "Adatbázis neve" }, 
	    { "KORTRANS.CURINTVL", "Aktuális időköz (másodperc)" }, 
	    { "KORTRANS.TRANADDR", "Tranzakció címe" }, 
	    { "KORTRANS.TRANSESS", "Munkamenet-azonosító" }, 
	    { "KORTRANS.TRANSTRT", "Kezdés időpontja" }, 
	    { "KORTRANS.TRANRUN", "Futási idő (másodperc)" }, 
	    { "KORTRANS.TRANUSER", "Felhasználó neve" }, 
	    { "KORTRANS.SQLADDR", "SQL cím" }, 
	    { "KORTRANS.HASHV", "Kivonat értéke" }, 
	    { "KORTRANS.SQLTEXT", "SQL szöveg" } };
	return obja;
	}
    public Object[][] _oM40() {
	// UNDONSERR, UNDOSSERR and UNDOBLK follow the same int/long pairing as the redo table: each
	// legacy column has an X twin with the Long.MAX_VALUE entry.
	Object[][] obja = { 
	    { "TABLE.KORUNDOS.OBJECT", "Oracle Visszavonási statisztika összegzése" }, 
	    { "KORUNDOS.ORIGINNODE", "Csomópont neve" }, 
	    { "KORUNDOS.SAMPLENO", "*" }, 
	    { "KORUNDOS.ROWNO", "*" }, 
	    { "KORUNDOS.TIMESTAMP", "Hub\nidőpecsétje" }, 
	    { "KORUNDOS.SAMPTIME", "Minta időpecsétje" }, 
	    { "KORUNDOS.SERVERID", "Kiszolgáló" }, 
	    { "KORUNDOS.HOSTNAME", "Hoszt neve" }, 
	    { "KORUNDOS.DBNAME", "Adatbázis neve" }, 
	    { "KORUNDOS.CURINTVL", "Aktuális időköz (másodperc)" }, 
	    { "KORUNDOS.UNDOSTRT", "Kezdési idő" }, 
	    { "KORUNDOS.UNDOEND", "Befejezési idő" }, 
	    { "KORUNDOS.UNDONSERR", "Területhiány hibák száma (Elévült)" }, 
	    { "KORUNDOS.UNDONSERR.ENUM.2147483647", "Az érték meghaladja a maximumot" }, 
	    { "KORUNDOS.UNDOSSERR", "Túl régi pillanatkép hibák száma (Elévült)" }, 
	    { "KORUNDOS.UNDOSSERR.ENUM.2147483647", "Az érték meghaladja a maximumot" }, 
	    { "KORUNDOS.UNDOBLK", "Használt visszavonási blokkok (Elévült)" }, 
	    { "KORUNDOS.UNDOBLK.ENUM.2147483647", "Az érték meghaladja a maximumot" }, 
	    { "KORUNDOS.UNDONSERRX", "Területhiány hibák száma" }, 
	    { "KORUNDOS.UNDONSERRX.ENUM.9223372036854775807", "Az érték meghaladja a maximumot" }, 
	    { "KORUNDOS.UNDOSSERRX", "Túl régi pillanatkép hibák száma" }, 
	    { "KORUNDOS.UNDOSSERRX.ENUM.9223372036854775807", "Az érték meghaladja a maximumot" }, 
	    { "KORUNDOS.UNDOBLKX", "Használt visszavonási blokkok" }, 
	    { "KORUNDOS.UNDOBLKX.ENUM.9223372036854775807", "Az érték meghaladja a maximumot" } };
	return obja;
	}
    public Object[][] _oM41() {
	// Each area (BG, CO, US) has DEST, FREE, TOT and USEP columns. Only FREE and TOT are sizes in
	// KB with long replacements, and those are named FREX and TOTX, not FREEX. USEP is a
	// percentage and has no limit entry.
	Object[][] obja = { 
	    { "TABLE.KORDUMPD.OBJECT", "Oracle Kiíratási terület részletei" }, 
	    { "KORDUMPD.ORIGINNODE", "Csomópont neve" }, 
	    { "KORDUMPD.SAMPLENO", "*" }, 
	    { "KORDUMPD.ROWNO", "*" }, 
	    { "KORDUMPD.TIMESTAMP", "Hub\nidőpecsétje" }, 
	    { "KORDUMPD.SAMPTIME", "Minta időpecsétje" }, 
	    { "KORDUMPD.SERVERID", "Kiszolgáló" }, 
	    { "KORDUMPD.HOSTNAME", "Hoszt neve" }, 
	    { "KORDUMPD.DBNAME", "Adatbázis neve" }, 
	    { "KORDUMPD.CURINTVL", "Aktuális időköz (másodperc)" }, 
	    { "KORDUMPD.BGDUMPDEST", "Háttér kiíratási terület cél" }, 
	    { "KORDUMPD.BGDUMPFREE", "Háttér kiíratási terület szabad mérete (KB) (Elévült)" }, 
	    { "KORDUMPD.BGDUMPFREE.ENUM.2147483647", "Az érték meghaladja a maximumot" }, 
	    { "KORDUMPD.BGDUMPTOT", "Háttér kiíratási terület mérete összesen (KB) (Elévült)" }, 
	    { "KORDUMPD.BGDUMPTOT.ENUM.2147483647", "Az érték meghaladja a maximumot" }, 
	    { "KORDUMPD.BGDUMPUSEP", "Háttér kiíratási terület használt százaléka" }, 
	    { "KORDUMPD.CODUMPDEST", "Tárkiíratási terület cél" }, 
	    { "KORDUMPD.CODUMPFREE", "Tárkiíratási terület szabad mérete (KB) (Elévült)" }, 
	    { "KORDUMPD.CODUMPFREE.ENUM.2147483647", "Az érték meghaladja a maximumot" }, 
	    { "KORDUMPD.CODUMPTOT", "Tárkiíratási terület mérete összesen (KB) (Elévült)" }, 
	    { "KORDUMPD.CODUMPTOT.ENUM.2147483647", "Az érték meghaladja a maximumot" }, 
	    { "KORDUMPD.CODUMPUSEP", "Tárkiíratási terület használt százaléka" }, 
	    { "KORDUMPD.USDUMPDEST", "Felhasználói kiíratási terület cél" }, 
	    { "KORDUMPD.USDUMPFREE", "Felhasználói kiíratási terület szabad mérete (KB) (Elévült)" }, 
	    { "KORDUMPD.USDUMPFREE.ENUM.2147483647", "Az érték meghaladja a maximumot" }, 
	    { "KORDUMPD.USDUMPTOT", "Felhasználói kiíratási terület mérete összesen (KB) (Elévült)" }, 
	    { "KORDUMPD.USDUMPTOT.ENUM.2147483647", "Az érték meghaladja a maximumot" }, 
	    { "KORDUMPD.USDUMPUSEP", "Felhasználói kiíratási terület használt százaléka" }, 
	    { "KORDUMPD.BGDUMPFREX", "Háttér kiíratási terület szabad mérete (KB)" }, 
	    { "KORDUMPD.BGDUMPFREX.ENUM.9223372036854775807", "Az érték meghaladja a maximumot" }, 
	    { "KORDUMPD.BGDUMPTOTX", "Háttér kiíratási terület mérete összesen (KB)" }, 
	    { "KORDUMPD.BGDUMPTOTX.ENUM.9223372036854775807", "Az érték meghaladja a maximumot" }, 
	    { "KORDUMPD.CODUMPFREX", "Tárkiíratási terület szabad mérete (KB)" }, 
	    { "KORDUMPD.CODUMPFREX.ENUM.9223372036854775807", "Az érték meghaladja a maximumot" }, 
	    { "KORDUMPD.CODUMPTOTX", "Tárkiíratási terület mérete összesen (KB)" }, 
	    { "KORDUMPD.CODUMPTOTX.ENUM.9223372036854775807", "Az érték meghaladja a maximumot" }, 
	    { "KORDUMPD.USDUMPFREX", "Felhasználói kiíratási terület szabad mérete (KB)" }, 
	    { "KORDUMPD.USDUMPFREX.ENUM.9223372036854775807", "Az érték meghaladja a maximumot" }, 
	    { "KORDUMPD.USDUMPTOTX", "Felhasználói kiíratási terület mérete összesen (KB)" }, 
	    { "KORDUMPD.USDUMPTOTX.ENUM.9223372036854775807", "Az érték meghaladja a maximumot" } };
	return obja;
	}
    public Object[][] _oM42() {
	// This table has no limit ENUM rows, so a saturated LOCKCNT has no special text.
	Object[][] obja = { 
	    { "TABLE.KORLKCS.OBJECT", "Oracle Zárolásszámlálás összegzése" }, 
	    { "KORLKCS.ORIGINNODE", "Csomópont neve" }, 
	    { "KORLKCS.SAMPLENO", "*" }, 
	    { "KORLKCS.ROWNO", "*" }, 
	    { "KORLKCS.TIMESTAMP", "Hub\nidőpecsétje" }, 
	    { "KORLKCS.SAMPTIME", "Minta időpecsétje" }, 
	    { "KORLKCS.SERVERID", "Kiszolgáló" }, 
	    { "KORLKCS.HOSTNAME", "Hoszt neve" }, 
	    { "KORLKCS.DBNAME", "Adatbázis neve" }, 
	    { "KORLKCS.CURINTVL", "Aktuális időköz (másodperc)" }, 
	    { "KORLKCS.LOCKTYPE", "Zárolás típusa" }, 
	    { "KORLKCS.LOCKCNT", "Zárolások száma" } };
	return obja;
	}
    public Object[][] _oM43() {
	// AGNTRUN is labelled in days, while TRANRUN in the transactions table is labelled in seconds.
	// Keep the units in the texts distinct when editing either.
	Object[][] obja = { 
	    { "TABLE.KORHSAD.OBJECT", "Oracle HSAgent részletei" }, 
	    { "KORHSAD.ORIGINNODE", "Csomópont neve" }, 
	    { "KORHSAD.SAMPLENO", "*" }, 
	    { "KORHSAD.ROWNO", "*" }, 
	    { "KORHSAD.TIMESTAMP", "Hub\nidőpecsétje" }, 
	    { "KORHSAD.SAMPTIME", "Minta időpecsétje" }, 
	    { "KORHSAD.SERVERID", "Kiszolgáló" }, 
	    { "KORHSAD.HOSTNAME", "Hoszt neve" }, 
	    { "KORHSAD.DBNAME", "Adatbázis neve" }, 
	    { "KORHSAD.CURINTVL", "Aktuális időköz (másodperc)" }, 
	    { "KORHSAD.AGNTTYPE", "Ügynök típusa" }, 
	    { "KORHSAD.AGNTID", "Ügynökazonosító" }, 
	    { "KORHSAD.AGNTPGMNM", "Program neve" }, 
	    { "KORHSAD.AGNTPADDR", "Folyamat címe" }, 
	    { "KORHSAD.AGNTMACH", "Számítógép" }, 
	    { "KORHSAD.AGNTUSR", "OS felhasználó" }, 
	    { "KORHSAD.AGNTRUN", "Futási idő (nap)" } };
	return obja;
	}
}
