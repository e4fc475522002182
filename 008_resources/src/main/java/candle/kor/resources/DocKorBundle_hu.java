/*
 * Supplies Hungarian display text for the dockor component's Oracle monitoring tables and report
 * views as a java.util.ResourceBundle whose class name carries the "_hu" locale suffix. Each _oM
 * method returns a two-column array of key and text rows. On the first getKeys or handleGetObject
 * call, loadMap finds those methods by reflection, invokes each one and merges every row into one
 * static HashMap shared by all instances; later lookups read that map while holding its lock. Most
 * keys take one of three shapes: "TABLE.<table>.OBJECT" for a table caption, "<table>.<attribute>"
 * for a column caption, and "<table>.<attribute>.ENUM.<raw value>" for the text shown in place of
 * a raw value, while _oM55 keys quoted view names joined to column names. The static getBundle
 * builds and registers one Bundle from the id, base name and current locale, and getVersion and
 * compareVersion delegate to a fixed IntegerVersion.
 */
package candle.kor.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.ResourceBundle;

// Contains the text resources related to the dockor component.
// ************************************************************************

public class DocKorBundle_hu extends ResourceBundle
                                      implements Versioned
{
    // Constants
    // ====================================================================
    private final static String BUNDLE_ID    = "dockor";
    /**
     * Base name of this bundle family. It is the package plus the class name without the "_hu"
     * suffix, which follows the ResourceBundle rule of base name plus locale. getBundle passes it,
     * together with BUNDLE_ID and the current locale, to the one Bundle it creates, so a rename of
     * the package or class prefix has to be matched here.
     */
    private final static String BUNDLE_NAME  = "candle.kor.resources.DocKorBundle";
    /**
     * Fixed version built from the number 100. getVersion and compareVersion only delegate to this
     * object, so their answers change only when this constructor argument changes, not when rows
     * are added to or removed from the tables.
     */
    private final static IntegerVersion version = new IntegerVersion(100);


    // Fields
    // ====================================================================
    private static Bundle bundle;
    /**
     * Static, so one map serves every instance of this class. It stays empty until loadMap fills
     * it on the first lookup, and the shown code never clears it, so "empty" is the only "not yet
     * loaded" signal. An initial capacity of 43 is rounded up by HashMap to a 64-slot table, which
     * resizes once it holds 48 entries at the default 0.75 load factor; the tables hold far more
     * rows than that, so the map grows during loading. Every read and the load itself run while
     * the caller is synchronized on this map.
     */
    private static HashMap map = new HashMap(43);


    // Resource tables, one key/text pair per entry
    // ====================================================================

    public Object[][] _oM1()
    {
	return new Object[][]
	{
		// Servers
		{ "TABLE.KORSRVR.OBJECT", "Oracle Kiszolg\u00e1l\u00f3" },
		{ "KORSRVR.ORIGINNODE", "Csom\u00f3pont\nneve" },
		{ "KORSRVR.SAMPLENO", "*" },
		{ "KORSRVR.ROWNO", "*" },
		{ "KORSRVR.TIMESTAMP", "Hub\nid\u0151pecs\u00e9tje" },
		{ "KORSRVR.SERVERID", "Kiszolg\u00e1l\u00f3" },
		{ "KORSRVR.HOSTNAME", "Hoszt\nneve" },
		{ "KORSRVR.DBNAME", "Adatb\u00e1zis\nneve" },
		{ "KORSRVR.DBNMOUNT", "Fel\u00e9p\u00edtett\nadatb\u00e1zis" },
		{ "KORSRVR.DBNMOUNT.ENUM.No", "Nem" },
		{ "KORSRVR.DBNMOUNT.ENUM.Yes", "Igen" },
		{ "KORSRVR.DBNOPEN", "Nyitott\nadatb\u00e1zis" },
		{ "KORSRVR.DBNOPEN.ENUM.No", "Nem" },
		{ "KORSRVR.DBNOPEN.ENUM.Yes", "Igen" },
		{ "KORSRVR.SERVSTATUS", "Kiszolg\u00e1l\u00f3\n\u00e1llapota" },
		{ "KORSRVR.SERVSTATUS.ENUM.Active", "Akt\u00edv" },
		{ "KORSRVR.SERVSTATUS.ENUM.Inactive", "Inakt\u00edv" },
		{ "KORSRVR.COLLSTATUS", "Gy\u0171jtem\u00e9ny\n\u00e1llapota" },
		{ "KORSRVR.COLLSTATUS.ENUM.Active", "Akt\u00edv" },
		{ "KORSRVR.COLLSTATUS.ENUM.DB-Connect-Fail", "DB csatlakoz\u00e1si hiba" },
		{ "KORSRVR.COLLSTATUS.ENUM.DC-Connect-Fail", "DC csatlakoz\u00e1si hiba" },
		{ "KORSRVR.COLLSTATUS.ENUM.Inactive", "Inakt\u00edv" },
		{ "KORSRVR.COLLSTATUS.ENUM.Wt-Serv-Restart", "V\u00e1rakoz\u00e1s kiszolg\u00e1l\u00f3 \u00fajraind\u00edt\u00e1s\u00e1ra" },
		{ "KORSRVR.COLLSTATUS.ENUM.Wt-Serv-Start", "V\u00e1rakoz\u00e1s kiszolg\u00e1l\u00f3 ind\u00edt\u00e1s\u00e1ra" },
		{ "KORSRVR.ORAVERS", "Kiszolg\u00e1l\u00f3 verzi\u00f3sz\u00e1ma" },
		{ "KORSRVR.SGASIZE", "SGA m\u00e9rete \u00f6sszesen (MB)" },
		{ "KORSRVR.SGASIZE.ENUM.2147483647", "Az \u00e9rt\u00e9k meghaladja a maximumot" },
		{ "KORSRVR.SGAFREEP", "SGA szabad sz\u00e1zal\u00e9k" },
		{ "KORSRVR.SGABUFSZ", "Adatgyors\u00edt\u00f3t\u00e1r m\u00e9rete (MB)" },
		{ "KORSRVR.SGABUFSZ.ENUM.2147483647", "Az \u00e9rt\u00e9k meghaladja a maximumot" },
		{ "KORSRVR.SGALOGSZ", "Napl\u00f3puffer m\u00e9rete (KB) (El\u00e9v\u00fclt)" },
		{ "KORSRVR.SGALOGSZ.ENUM.2147483647", "Az \u00e9rt\u00e9k meghaladja a maximumot" },
		{ "KORSRVR.SGASHRPSZ", "Megosztott t\u00e1r m\u00e9rete (MB)" },
		{ "KORSRVR.SGASHRPSZ.ENUM.2147483647", "Az \u00e9rt\u00e9k meghaladja a maximumot" },
		{ "KORSRVR.CHKPTTM", "Utols\u00f3 ellen\u0151rz\u00e9si pont id\u0151pecs\u00e9tje" },
		{ "KORSRVR.ARCDESTPF", "Archiv\u00e1l\u00e1si c\u00e9l megtelt ter\u00fclete (sz\u00e1zal\u00e9k)" },
		{ "KORSRVR.SRVAGE", "Ind\u00edt\u00e1s \u00f3ta eltelt id\u0151 (perc)" },
		{ "KORSRVR.ORASCPUP", "Kiszolg\u00e1l\u00f3 CPU (sz\u00e1zal\u00e9k)" },
		{ "KORSRVR.ORAOSCPUP", "OS CPU \u00f6sszesen (sz\u00e1zal\u00e9k)" },
		{ "KORSRVR.CURINTVL", "Aktu\u00e1lis id\u0151k\u00f6z (m\u00e1sodperc)" },
		{ "KORSRVR.SAMPTIME", "Minta id\u0151pecs\u00e9tje" },
		{ "KORSRVR.PMDESC", "Le\u00edr\u00e1s" },
		{ "KORSRVR.PMVALUE", "\u00c9rt\u00e9k" },
		{ "KORSRVR.ARCDESTPU", "Szabad archiv\u00e1l\u00e1si ter\u00fclet (sz\u00e1zal\u00e9k)" },
		{ "KORSRVR.ARCDESTU", "Szabad archiv\u00e1l\u00e1si ter\u00fclet (KB) (El\u00e9v\u00fclt)" },
		{ "KORSRVR.ARCDESTU.ENUM.-1", "NA" },
		{ "KORSRVR.ARCDESTF", "Haszn\u00e1lt archiv\u00e1l\u00e1si ter\u00fclet (KB) (El\u00e9v\u00fclt)" },
		{ "KORSRVR.ARCDESTF.ENUM.-1", "NA" },
		{ "KORSRVR.REDOLOGS", "Ism\u00e9tl\u00e9si napl\u00f3k \u00f6sszesen" },
		{ "KORSRVR.DATAFILES", "Adatf\u00e1jlok \u00f6sszesen" },
		{ "KORSRVR.DBSTATE", "Adatb\u00e1zis elind\u00edtva" },
		{ "KORSRVR.DBPARALLEL", "P\u00e1rhuzamos m\u00f3d" },
		{ "KORSRVR.DBPARALLEL.ENUM.No", "Nem" },
		{ "KORSRVR.DBPARALLEL.ENUM.Yes", "Igen" },
		{ "KORSRVR.DBPARPRCLP", "P\u00e1rhuzamos v\u00e9grehajt\u00e1s\u00fa folyamatok a korl\u00e1thoz k\u00e9pest (sz\u00e1zal\u00e9k)" },
		{ "KORSRVR.INSTNUM", "P\u00e9ld\u00e1nysz\u00e1m" },
		{ "KORSRVR.MAXDATAFL", "Adatf\u00e1jlok maxim\u00e1lis sz\u00e1ma" },
		{ "KORSRVR.ORAHOME", "Oracle alapk\u00f6nyvt\u00e1r" },
		{ "KORSRVR.TRANSINIT", "Tranzakci\u00f3k inicializ\u00e1l\u00e1si param\u00e9ter" },
		{ "KORSRVR.SGALOGSZX", "Napl\u00f3puffer m\u00e9rete (KB)" },
		{ "KORSRVR.SGALOGSZX.ENUM.9223372036854775807", "Az \u00e9rt\u00e9k meghaladja a maximumot" },
		{ "KORSRVR.ARCDESTUX", "Szabad archiv\u00e1l\u00e1si ter\u00fclet (KB)" },
		{ "KORSRVR.ARCDESTUX.ENUM.-1", "NA" },
		{ "KORSRVR.ARCDESTUX.ENUM.9223372036854775807", "Az \u00e9rt\u00e9k meghaladja a maximumot" },
		{ "KORSRVR.ARCDESTFX", "Haszn\u00e1lt archiv\u00e1l\u00e1si ter\u00fclet (KB)" },
		{ "KORSRVR.ARCDESTFX.ENUM.-1", "NA" },
		{ "KORSRVR.ARCDESTFX.ENUM.9223372036854775807", "Az \u00e9rt\u00e9k meghaladja a maximumot" },
		
        };
    }
    
    /**
     * loadMap finds this table only through the "_oM" name prefix, and it expects no parameters
     * and an Object[][] result. A rename that drops the prefix removes these rows from the map
     * without any error. handleGetObject then returns null for them, and ResourceBundle.getObject
     * goes on to a parent bundle or throws MissingResourceException.
     */
    public Object[][] _oM2()
    {
        // KORSRVRD server settings. They start with the same caption, node, sample, row,
        // timestamp, server, host and database rows as KORSRVR, under their own prefix so they
        // don't collide in the shared map. Each of the six feature flags, OPTAVPQ through
        // CKPTENAB, is followed by two ENUM rows keyed by the raw values "No" and "Yes". HashMap
        // compares keys with String.equals, so the case has to match exactly:
        // "KORSRVRD.OPTAVPQ.ENUM.yes" would find nothing.
        return new Object[][]
        {
        	// Server Settings
			{ "TABLE.KORSRVRD.OBJECT", "Oracle Kiszolg\u00e1l\u00f3 be\u00e1ll\u00edt\u00e1sai" },
			{ "KORSRVRD.ORIGINNODE", "Csom\u00f3pont\nneve" },
			{ "KORSRVRD.SAMPLENO", "*" },
			{ "KORSRVRD.ROWNO", "*" },
			{ "KORSRVRD.TIMESTAMP", "Hub\nid\u0151pecs\u00e9tje" },
			{ "KORSRVRD.SERVERID", "Kiszolg\u00e1l\u00f3" },
			{ "KORSRVRD.HOSTNAME", "Hoszt\nneve" },
			{ "KORSRVRD.DBNAME", "Adatb\u00e1zis\nneve" },
			{ "KORSRVRD.SERVSTART", "Ind\u00edt\u00e1s id\u0151pecs\u00e9tje" },
			{ "KORSRVRD.ORARSTAT", "Kiad\u00e1s \u00e1llapota" },
			{ "KORSRVRD.OSTYPE", "Oper\u00e1ci\u00f3s rendszer t\u00edpusa" },
			{ "KORSRVRD.OSVER", "Oper\u00e1ci\u00f3s rendszer verzi\u00f3sz\u00e1ma" },
			{ "KORSRVRD.OPTAVPQ", "P\u00e1rhuzamos lek\u00e9rdez\u00e9s el\u00e9rhet\u0151" },
			{ "KORSRVRD.OPTAVPQ.ENUM.No", "Nem" },
			{ "KORSRVRD.OPTAVPQ.ENUM.Yes", "Igen" },
			{ "KORSRVRD.OPTAVPS", "P\u00e1rhuzamos kiszolg\u00e1l\u00f3 el\u00e9rhet\u0151" },
			{ "KORSRVRD.OPTAVPS.ENUM.No", "Nem" },
			{ "KORSRVRD.OPTAVPS.ENUM.Yes", "Igen" },
			{ "KORSRVRD.OPTAVDI", "Osztott el\u00e9rhet\u0151" },
			{ "KORSRVRD.OPTAVDI.ENUM.No", "Nem" },
			{ "KORSRVRD.OPTAVDI.ENUM.Yes", "Igen" },
			{ "KORSRVRD.TIMESTAT", "Id\u0151szakos statisztika" },
			{ "KORSRVRD.TIMESTAT.ENUM.No", "Nem" },
			{ "KORSRVRD.TIMESTAT.ENUM.Yes", "Igen" },
			{ "KORSRVRD.STRCENAB", "SQL nyomk\u00f6vet\u00e9s enged\u00e9lyezve" },
			{ "KORSRVRD.STRCENAB.ENUM.No", "Nem" },
			{ "KORSRVRD.STRCENAB.ENUM.Yes", "Igen" },
			{ "KORSRVRD.CKPTENAB", "CKPT folyamat enged\u00e9lyezve" },
			{ "KORSRVRD.CKPTENAB.ENUM.No", "Nem" },
			{ "KORSRVRD.CKPTENAB.ENUM.Yes", "Igen" },
			{ "KORSRVRD.SAMPTIME", "Minta id\u0151pecs\u00e9tje" },
			
        };
    }
    
    /**
     * Builds the KORCONFS configuration table. It covers a parameter's name, identifier, value,
     * type and whether the default is in use, plus a description and a Unicode variant of the
     * value.
     */
    public Object[][] _oM3()
    {
        // PARMVALUE and UPARMVALUE get the same caption, except that the second adds "(Unicode)",
        // so the two columns stay apart when shown side by side. PARMDEF is the only enumerated
        // column and maps the raw values "No" and "Yes".
        return new Object[][]
        {
        	// Configuration
			{ "TABLE.KORCONFS.OBJECT", "Oracle Konfigur\u00e1ci\u00f3" },
			{ "KORCONFS.ORIGINNODE", "Csom\u00f3pont\nneve" },
			{ "KORCONFS.SAMPLENO", "*" },
			{ "KORCONFS.ROWNO", "*" },
			{ "KORCONFS.TIMESTAMP", "Hub\nid\u0151pecs\u00e9tje" },
			{ "KORCONFS.SERVERID", "Kiszolg\u00e1l\u00f3" },
			{ "KORCONFS.HOSTNAME", "Hoszt\nneve" },
			{ "KORCONFS.DBNAME", "Adatb\u00e1zis\nneve" },
			{ "KORCONFS.PARMNAME", "Param\u00e9ter" },
			{ "KORCONFS.PARMID", "Param\u00e9ter azonos\u00edt\u00f3ja" },
			{ "KORCONFS.PARMVALUE", "\u00c9rt\u00e9k" },
			{ "KORCONFS.PARMDEF", "Alap\u00e9rtelmez\u00e9s haszn\u00e1lata" },
			{ "KORCONFS.PARMDEF.ENUM.No", "Nem" },
			{ "KORCONFS.PARMDEF.ENUM.Yes", "Igen" },
			{ "KORCONFS.PARMTYPE", "Param\u00e9ter t\u00edpusa" },
			{ "KORCONFS.SAMPTIME", "Minta id\u0151pecs\u00e9tje" },
			{ "KORCONFS.UPARMVALUE", "\u00c9rt\u00e9k (Unicode)" },
			{ "KORCONFS.PARMDESC", "Le\u00edr\u00e1s" },
			
        };
    }
    
    /**
     * Builds the KORSGA memory table. It captions overall SGA size and free share, the data cache,
     * log buffer and shared pool sizes, and the percentages taken by the dictionary, library, SQL,
     * PL/SQL and other areas.
     */
    public Object[][] _oM4()
    {
        // SGASIZE, SGABUFSZ and SGALOGSZ also appear under KORSRVR, but the prefix keeps the keys
        // apart, and the two tables are captioned on their own: here the log buffer size reads
        // "(byte)", while KORSRVR's reads "(KB)". The size columns map Integer.MAX_VALUE to "value
        // exceeds the maximum" text, and the X column SGALOGSZX maps Long.MAX_VALUE.
        return new Object[][]
        {
        	// SGA Memory
			{ "TABLE.KORSGA.OBJECT", "Oracle SGA mem\u00f3ria" },
			{ "KORSGA.ORIGINNODE", "Csom\u00f3pont\nneve" },
			{ "KORSGA.SAMPLENO", "*" },
			{ "KORSGA.ROWNO", "*" },
			{ "KORSGA.TIMESTAMP", "Hub\nid\u0151pecs\u00e9tje" },
			{ "KORSGA.SERVERID", "Kiszolg\u00e1l\u00f3" },
			{ "KORSGA.HOSTNAME", "Hoszt\nneve" },
			{ "KORSGA.DBNAME", "Adatb\u00e1zis\nneve" },
			{ "KORSGA.SGASIZE", "SGA m\u00e9rete \u00f6sszesen (MB)" },
			{ "KORSGA.SGASIZE.ENUM.2147483647", "Az \u00e9rt\u00e9k meghaladja a maximumot" },
			{ "KORSGA.SGAFREEP", "SGA szabad sz\u00e1zal\u00e9k" },
			{ "KORSGA.SGAMAXF", "SGA maxim\u00e1lis szabad ter\u00fclete (sz\u00e1zal\u00e9k)" },
			{ "KORSGA.SGAMINF", "SGA minim\u00e1lis szabad ter\u00fclete (sz\u00e1zal\u00e9k)" },
			{ "KORSGA.SGABUFSZ", "Adatgyors\u00edt\u00f3t\u00e1r m\u00e9rete (MB)" },
			{ "KORSGA.SGABUFSZ.ENUM.2147483647", "Az \u00e9rt\u00e9k meghaladja a maximumot" },
			{ "KORSGA.SGALOGSZ", "Napl\u00f3puffer m\u00e9rete (byte) (El\u00e9v\u00fclt)" },
			{ "KORSGA.SGALOGSZ.ENUM.2147483647", "Az \u00e9rt\u00e9k meghaladja a maximumot" },
			{ "KORSGA.SGASHRPSZ", "Megosztott t\u00e1r m\u00e9rete (MB)" },
			{ "KORSGA.SGASHRPSZ.ENUM.2147483647", "Az \u00e9rt\u00e9k meghaladja a maximumot" },
			{ "KORSGA.SGABUFP", "SGA adatgyors\u00edt\u00f3t\u00e1r ter\u00fclete (sz\u00e1zal\u00e9k)" },
			{ "KORSGA.SGADICP", "SGA sz\u00f3t\u00e1rgyors\u00edt\u00f3t\u00e1r ter\u00fclete (sz\u00e1zal\u00e9k)" },
			{ "KORSGA.SGALIBP", "SGA f\u00fcggv\u00e9nyt\u00e1r gyors\u00edt\u00f3t\u00e1r ter\u00fclete (sz\u00e1zal\u00e9k)" },
			{ "KORSGA.SGADTCP", "SGA SQL ter\u00fclete (sz\u00e1zal\u00e9k)" },
			{ "KORSGA.SGAPLSQLP", "SGA PL/SQL ter\u00fclete (sz\u00e1zal\u00e9k)" },
			{ "KORSGA.SGAOTHP", "SGA egy\u00e9b ter\u00fclete (sz\u00e1zal\u00e9k)" },
			{ "KORSGA.SAMPTIME", "Minta id\u0151pecs\u00e9tje" },
			{ "KORSGA.SGALOGSZX", "Napl\u00f3puffer m\u00e9rete (byte)" },
			{ "KORSGA.SGALOGSZX.ENUM.9223372036854775807", "Az \u00e9rt\u00e9k meghaladja a maximumot" },
			
        };
    }
    

    public Object[][] _oM5() {
        // Many columns are per-second rates. Two raw values get special text: -1 shows
        // "Ismeretlen" and Integer.MAX_VALUE shows "value exceeds the maximum". REDOSPWT has both,
        // so a raw -1 looks up "KORSTATS.REDOSPWT.ENUM.-1" and a raw 2147483647 looks up
        // "KORSTATS.REDOSPWT.ENUM.2147483647". Any other value has no ENUM row and is left to the
        // caller. Unlike the earlier tables, the final row closes the array with "}}" and has no
        // trailing comma.
        return new Object[][]{
                {"TABLE.KORSTATS.OBJECT", "Oracle Statisztika összegzése (Elévült)"},
                {"KORSTATS.ORIGINNODE","Csomópont\nneve"},
                {"KORSTATS.SAMPLENO","*"},
                {"KORSTATS.ROWNO","*"},
                {"KORSTATS.TIMESTAMP","Hub\nidőpecsétje"},
                {"KORSTATS.SERVERID","Kiszolgáló"},
                {"KORSTATS.HOSTNAME","Hoszt\nneve"},
                {"KORSTATS.DBNAME","Adatbázis\nneve"},
                {"KORSTATS.SAMINTVL","Aktuális időköz (másodperc)"},
                {"KORSTATS.CURLOGON","Jelenleg megnyitott munkamenetek"},
                {"KORSTATS.CURLOGON.ENUM.2147483647","Az érték meghaladja a maximumot"},
                {"KORSTATS.CUROPENC","Jelenleg nyitott kurzorok"},
                {"KORSTATS.CUROPENC.ENUM.2147483647","Az érték meghaladja a maximumot"},
                {"KORSTATS.CURPTRAN","Kurzorok tranzakciónkénti átlagos száma"},
                {"KORSTATS.TRANSPSEC","Tranzakciók száma (másodpercenként)"},
                {"KORSTATS.LOGONSPSEC","Bejelentkezések száma (másodpercenként)"},
                {"KORSTATS.CURSORPSEC","Megnyitott kurzorok (másodpercenként)"},
                {"KORSTATS.USRCALLS","Felhasználói hívások (másodpercenként)"},
                {"KORSTATS.SESSLOGRD","Logikai olvasások (másodpercenként)"},
                {"KORSTATS.PHYSRDS","Fizikai olvasások (másodpercenként)"},
                {"KORSTATS.PHYSWRTS","Fizikai írások (másodpercenként)"},
                {"KORSTATS.ROWSORTS","Rendezett sorok (másodpercenként)"},
                {"KORSTATS.TOTGETS","Lekérdezések összesen"},
                {"KORSTATS.RECCALLS","Rekurzív hívások (másodpercenként)"},
                {"KORSTATS.TBLSLONG","Hosszú tábla keresések (másodpercenként)"},
                {"KORSTATS.TBLFCROW","Táblalehívás - folytatott sorok"},
                {"KORSTATS.TBLFCROW.ENUM.-1","Ismeretlen"},
                {"KORSTATS.ROLLCOMM","Visszagörgetések végrehajtásokhoz viszonyított százalékos aránya"},
                {"KORSTATS.SORTDISKP","Lemezhasználattal járó rendezések aránya"},
                {"KORSTATS.BUFHITPER","Adatgyorsítótár találatok százalékaránya"},
                {"KORSTATS.TOTDEDTIM","Holtpontok és időtúllépések összesen"},
                {"KORSTATS.TOTDEDTIM.ENUM.2147483647","Az érték meghaladja a maximumot"},
                {"KORSTATS.ENQWAITS","Várakozások sorba állításra"},
                {"KORSTATS.ENQWAITS.ENUM.-1","Ismeretlen"},
                {"KORSTATS.REDOSPWT","Várakozások ismétlési naplóterületre"},
                {"KORSTATS.REDOSPWT.ENUM.-1","Ismeretlen"},
                {"KORSTATS.REDOSPWT.ENUM.2147483647","Az érték meghaladja a maximumot"},
                {"KORSTATS.ADBCHKPT","Két ellenőrzési pont közötti átlagos idő (perc)"},
                {"KORSTATS.ADBCHKPT.ENUM.-1","Ismeretlen"},
                {"KORSTATS.SAMPTIME","Minta időpecsétje"},
                {"KORSTATS.PCTFREELW","Szabaderőforrás-listára várakozások aránya"},
                {"KORSTATS.PCTCONTROW","Folytatott sorok aránya"},
                {"KORSTATS.BUFHITPERI","Adatgyorsítótár találatok százalékaránya (időszak)"},
                {"KORSTATS.PCTBGDMPSP","Háttér kiíratási terület használt százaléka"},
                {"KORSTATS.PCTUXDMPSP","Tárkiíratási terület használt százaléka"},
                {"KORSTATS.PCTUSDMPSP","Felhasználói kiíratási terület használt százaléka"},
                {"KORSTATS.BLKTRANS","Blokkolt tranzakciók (másodperc)"},
                {"KORSTATS.PCTACTTRAN","Aktív tranzakciók (százalék)"},
                {"KORSTATS.BLKCHPERTR","Blokkolt módosítások tranzakciónként"},
                {"KORSTATS.AVGREDOSZ","Ismétlési bejegyzések átlagos mérete"},
                {"KORSTATS.AVGREDOSZ.ENUM.2147483647","Az érték meghaladja a maximumot"},
                {"KORSTATS.REDOLOGNA","Nem archivált ismétlési naplók"},
                {"KORSTATS.REDOLOGNA.ENUM.2147483647","Az érték meghaladja a maximumot"},
                {"KORSTATS.CALLRATE","Hívások gyakorisága (Elévült)"},
                {"KORSTATS.CALLRATE.ENUM.2147483647","Az érték meghaladja a maximumot"},
                {"KORSTATS.AVGCRPERTR","Hívások gyakorisága tranzakciónként (Elévült)"},
                {"KORSTATS.AVGCRPERTR.ENUM.2147483647","Az érték meghaladja a maximumot"},
                {"KORSTATS.RECUSRPCT","Rekurzív hívások és felhasználói hívások aránya"},
                {"KORSTATS.CHBLKPCT","Módosított blokkok aránya"},
                {"KORSTATS.CMPLBGCKPT","Befejezett háttér ellenőrzési pontok"},
                {"KORSTATS.CMPLBGCKPT.ENUM.2147483647","Az érték meghaladja a maximumot"},
                {"KORSTATS.DBWRCKPTRQ","Kért DBWR ellenőrzési pontok (Elévült)"},
                {"KORSTATS.DBWRCKPTRQ.ENUM.2147483647","Az érték meghaladja a maximumot"},
                {"KORSTATS.CLKEYRATIO","Fürtkulcsok aránya"},
                {"KORSTATS.CONCHRATIO","Összefüggő módosítások aránya"},
                {"KORSTATS.PCTLTFTSCN","Hosszú tábla keresések és teljestábla keresések aránya (időszak)"},
                {"KORSTATS.DEADLOCKS","Holtpontok összesen (Elévült)"},
                {"KORSTATS.DEADLOCKS.ENUM.2147483647","Az érték meghaladja a maximumot"},
                {"KORSTATS.ROWSRCPCT","Sorforrások százalékos aránya"},
                {"KORSTATS.DATAWTPCT","Adatra várakozások aránya"},
                {"KORSTATS.REDOALPCT","Lefoglalási ismétlések zárolási aránya"},
                {"KORSTATS.REDOCLPCT","Másolási ismétlések zárolási aránya"},
                {"KORSTATS.REDOSCPCT","Kis másolási ismétlések aránya"},
                {"KORSTATS.PCTFALSEPI","Hamis pingelések (százalék)"},
                {"KORSTATS.PINGRATE","Pingelési gyakoriság"},
                {"KORSTATS.SRTOVFLRAT","Rendezés túlcsordulási aránya"},
                {"KORSTATS.DBCREATE","Adatbázis létrehozásának dátuma"},
                {"KORSTATS.FALSEPI","Hamis pingelések összesen"},
                {"KORSTATS.FALSEPI.ENUM.2147483647","Az érték meghaladja a maximumot"},
                {"KORSTATS.TOTRCALLS","Rekurzív hívások összesen (Elévült)"},
                {"KORSTATS.TOTRCALLS.ENUM.2147483647","Az érték meghaladja a maximumot"},
                {"KORSTATS.BLOCKGETP","Blokklekérdezések gyakorisága"},
                {"KORSTATS.PGACOMPA","PGA összetevő terület (byte) (Elévült)"},
                {"KORSTATS.PGACOMPA.ENUM.-1","NA"},
                {"KORSTATS.PGACOMPA.ENUM.2147483647","Az érték meghaladja a maximumot"},
                {"KORSTATS.PGAMPEXE","PGA többlépéses feldolgozások"},
                {"KORSTATS.PGAMPEXE.ENUM.2147483647","Az érték meghaladja a maximumot"},
                {"KORSTATS.PGAOPTP","Optimális PGA százalék"},
                {"KORSTATS.PGAWAMAX","PGA munkaterület maximális mérete (Elévült)"},
                {"KORSTATS.PGAWAMAX.ENUM.2147483647","Az érték meghaladja a maximumot"},
                {"KORSTATS.PGAWAPCT","PGA munkaterület (százalék)"},
                {"KORSTATS.PGAWAPCT.ENUM.-1","NA"},
                {"KORSTATS.RBHDRWP","Visszagörgetési fejléc várakozások százalékos aránya"},
                {"KORSTATS.ENQTIMEO","Sorba állítási időtúllépések (Elévült)"},
                {"KORSTATS.ENQTIMEO.ENUM.2147483647","Az érték meghaladja a maximumot"},
                {"KORSTATS.RECUSRPI","Rekurzív hívások és felhasználói hívások aránya (időszak)"},
                {"KORSTATS.RECUSRP","Rekurzív hívások (százalék)"},
                {"KORSTATS.USRCALLTOT","Felhasználói hívások összesen (Elévült)"},
                {"KORSTATS.USRCALLTOT.ENUM.2147483647","Az érték meghaladja a maximumot"},
                {"KORSTATS.BUFBSYW","Várakozás foglalt pufferre"},
                {"KORSTATS.RCLHITPI","Újrafelhasználási gyorsítótár találatok százalékaránya (időszak)"},
                {"KORSTATS.KEEPHITPI","Megtartási gyorsítótár találatok százalékaránya (időszak)"},
                {"KORSTATS.REDOCLPCTI","Másolási ismétlések zárolási arányának növekedése"},
                {"KORSTATS.BUFHITPCTI","Adatgyorsítótár találatok százalékaránya az időszakra"},
                {"KORSTATS.PTLTFTSCNI","Hosszú tábla keresések és teljestábla keresések aránya az időszakra"}};
    }

    /**
     * Captions the KORSTATD statistics detail rows. Each row names one statistic and gives its
     * values since startup, for the interval, per transaction, per second, and its largest and
     * smallest change.
     */
    public Object[][] _oM6() {
        // Several attributes come in two forms. The plain one, such as TOTALV, gets an ENUM row
        // for Integer.MAX_VALUE, and its X twin, TOTALVX, gets one for Long.MAX_VALUE. Most plain
        // forms are marked "(Elévült)", though TOTALVX carries that mark too. WRAPAR is the only
        // Yes/No column, and the -1 rows show "Ismeretlen".
        return new Object[][]{
                {"TABLE.KORSTATD.OBJECT","Oracle Statisztika részletei"},
                {"KORSTATD.ORIGINNODE","Csomópont\nneve"},
                {"KORSTATD.SAMPLENO","*"},
                {"KORSTATD.ROWNO","*"},
                {"KORSTATD.TIMESTAMP","Hub\nidőpecsétje"},
                {"KORSTATD.SERVERID","Kiszolgáló"},
                {"KORSTATD.HOSTNAME","Hoszt\nneve"},
                {"KORSTATD.DBNAME","Adatbázis\nneve"},
                {"KORSTATD.SAMINTVL","Aktuális időköz (másodperc)"},
                {"KORSTATD.STATNAME","Statisztika neve"},
                {"KORSTATD.TOTALV","Végösszeg indítás óta (Elévült)"},
                {"KORSTATD.TOTALV.ENUM.2147483647","Az érték meghaladja a maximumot"},
                {"KORSTATD.INTVLV","Aktuális érték (Elévült)"},
                {"KORSTATD.INTVLV.ENUM.-1","Ismeretlen"},
                {"KORSTATD.INTVLV.ENUM.2147483647","Az érték meghaladja a maximumot"},
                {"KORSTATD.WRAPAR","Statisztika újrakezdése"},
                {"KORSTATD.WRAPAR.ENUM.No","Nem"},
                {"KORSTATD.WRAPAR.ENUM.Yes","Igen"},
                {"KORSTATD.AVGVTRN","Tranzakciónkénti átlagos érték (Elévült)"},
                {"KORSTATD.AVGVTRN.ENUM.-1","Ismeretlen"},
                {"KORSTATD.AVGVSEC","Másodpercenkénti átlagos érték"},
                {"KORSTATD.AVGVSEC.ENUM.-1","Ismeretlen"},
                {"KORSTATD.MAXV","Maximális eltérés (Elévült)"},
                {"KORSTATD.MAXV.ENUM.2147483647","Az érték meghaladja a maximumot"},
                {"KORSTATD.MINV","Minimális eltérés (Elévült)"},
                {"KORSTATD.MINV.ENUM.2147483647","Az érték meghaladja a maximumot"},
                {"KORSTATD.STATCLASS","Statisztika osztálya"},
                {"KORSTATD.STATCLASS.ENUM.2147483647","Az érték meghaladja a maximumot"},
                {"KORSTATD.STATID","Statisztika azonosítója"},
                {"KORSTATD.STATID.ENUM.2147483647","Az érték meghaladja a maximumot"},
                {"KORSTATD.SAMPTIME","Minta időpecsétje"},
                {"KORSTATD.USTATNAME","Statisztika neve (Unicode)"},
                {"KORSTATD.TOTALVX","Végösszeg indítás óta (Elévült)"},
                {"KORSTATD.TOTALVX.ENUM.9223372036854775807","Az érték meghaladja a maximumot"},
                {"KORSTATD.INTVLVX","Aktuális érték"},
                {"KORSTATD.INTVLVX.ENUM.-1","Ismeretlen"},
                {"KORSTATD.INTVLVX.ENUM.9223372036854775807","Az érték meghaladja a maximumot"},
                {"KORSTATD.AVGVTRNX","Tranzakciónkénti átlagos érték"},
                {"KORSTATD.AVGVTRNX.ENUM.-1","Ismeretlen"},
                {"KORSTATD.AVGVTRNX.ENUM.9223372036854775807","Az érték meghaladja a maximumot"},
                {"KORSTATD.MAXVX","Maximális eltérés"},
                {"KORSTATD.MAXVX.ENUM.9223372036854775807","Az érték meghaladja a maximumot"},
                {"KORSTATD.MINVX","Minimális eltérés"},
                {"KORSTATD.MINVX.ENUM.9223372036854775807","Az érték meghaladja a maximumot"}};
    }


// Hungarian resource tables for the Oracle process and session documentation entries.
	//TABLE: KORPROCS
	public Object[][] _oM7() {
		// Rows for the KORPROCS process summary, written with the comma at the start of each row,
		// so the list ends without a trailing comma. The eight background-process flags PMONFL
		// through SNPFL each get a Yes/No pair of ENUM rows. The blank line before the closing
		// brace has no effect on the array.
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
		// Rows for the KORPROCD process detail. LATCHADDR maps both Integer.MIN_VALUE
		// (-2147483648, "value is below the minimum") and Integer.MAX_VALUE. PRDESC maps -1 to
		// "NA". MEMORY puts "(Elévült)" on a second line through "\n". The X-suffixed PROCCPUX,
		// MEMORYX and SERIALNOX map Long.MAX_VALUE.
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
		// Rows for the KORSESSS session summary: total, active, inactive and killed sessions,
		// dedicated, shared and other connections, the high-water mark and the warning limit.
		// SESSWTRAN is captioned "*", like the sample and row numbers, and MAXSESS is the only
		// column with an overflow ENUM row.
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
		// Rows for the KORSESSD session detail, whose caption marks the table obsolete. The enum
		// suffixes here are upper case, as in SESSTYPE "BACKGRND"/"USER" and SESSTAT
		// "ACTIVE"/"INACTIVE", whereas KORSRVR uses "Active". The suffix has to match the raw
		// value exactly as that table's data spells it. WAITADDR maps both Integer.MIN_VALUE and
		// Integer.MAX_VALUE.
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


/*
 * Hungarian resource bundle. The tables below pair keys with messages for Oracle database,
 * file and segment metrics.
 */
  public Object[][] _oM11() {
    // Rows for the KORDB database table. INSTROLE maps the raw values PRIMARY_INSTANCE,
    // SECONDARY_INSTANCE and UNKNOWN, with underscores kept in the key. DBBLKSZ and EXTENTS pair
    // with X forms mapping Long.MAX_VALUE, and the plain forms are marked obsolete. The extra
    // spaces only line up the columns in the source.
    return new Object[][] {
                            { "TABLE.KORDB.OBJECT",                                   "Oracle adatbázis" },
                            { "KORDB.ORIGINNODE",                                     "Csomópont\nneve" },
                            { "KORDB.SAMPLENO",                                       "*" },
                            { "KORDB.ROWNO",                                          "*" },
                            { "KORDB.TIMESTAMP",                                      "Hub\nidőpecsétje" },
                            { "KORDB.SERVERID",                                       "Kiszolgáló" },
                            { "KORDB.HOSTNAME",                                       "Hoszt\nneve" },
                            { "KORDB.DBNAME",                                         "Adatbázis\nneve" },
                            { "KORDB.DBDOMAIN",                                       "Adatbázis tartomány" },
                            { "KORDB.SYSTSSZ",                                        "SYSTEM táblaterület mérete összesen (MB)" },
                            { "KORDB.SYSTSPFR",                                       "Szabad SYSTEM táblaterület (százalék)" },
                            { "KORDB.ARCHLOGM",                                       "Naplóarchiválási mód engedélyezve" },
                            { "KORDB.ARCHLOGM.ENUM.No",                               "Nem" },
                            { "KORDB.ARCHLOGM.ENUM.Yes",                              "Igen" },
                            { "KORDB.DBBLKSZ",                                        "Adatbázis blokkméret (byte) (Elévült)" },
                            { "KORDB.DBBLKSZ.ENUM.2147483647",                        "Az érték meghaladja a maximumot" },
                            { "KORDB.ARCHAUTO",                                       "Automatikus archiválás" },
                            { "KORDB.ARCHAUTO.ENUM.No",                               "Nem" },
                            { "KORDB.ARCHAUTO.ENUM.Yes",                              "Igen" },
                            { "KORDB.DBFILESCUR",                                     "Nyitott adatbázisfájlok" },
                            { "KORDB.DBFILEPER",                                      "Nyitott fájlok százalékos aránya" },
                            { "KORDB.MAXOPFILE",                                      "Nyitott fájlok engedélyezett maximuma" },
                            { "KORDB.DBSIZE",                                         "Adatbázis mérete összesen (MB)" },
                            { "KORDB.DBPFSPACE",                                      "Adatbázis szabad területe (százalék)" },
                            { "KORDB.TOTALTS",                                        "Táblaterületek összesen (Elévült)" },
                            { "KORDB.TOTALTS.ENUM.2147483647",                        "Az érték meghaladja a maximumot" },
                            { "KORDB.FILEOFFL",                                       "Offline fájlok összesen" },
                            { "KORDB.FILEREC",                                        "Helyreállítás állapotú fájlok összesen" },
                            { "KORDB.EXTENTS",                                        "Kiterjesztések összesen (Elévült)" },
                            { "KORDB.EXTENTS.ENUM.2147483647",                        "Az érték meghaladja a maximumot" },
                            { "KORDB.FILEDEF",                                        "Összes megadott fájl" },
                            { "KORDB.CURINTVL",                                       "Aktuális időköz (másodperc)" },
                            { "KORDB.SAMPTIME",                                       "Minta időpecsétje" },
                            { "KORDB.PMDESC",                                         "Leírás" },
                            { "KORDB.PMVALUE",                                        "Érték" },
                            { "KORDB.INSTROLE",                                       "Példány szerepe" },
                            { "KORDB.INSTROLE.ENUM.PRIMARY_INSTANCE",                 "ELSŐDLEGES PÉLDÁNY" },
                            { "KORDB.INSTROLE.ENUM.SECONDARY_INSTANCE",               "MÁSODLAGOS PÉLDÁNY" },
                            { "KORDB.INSTROLE.ENUM.UNKNOWN",                          "Ismeretlen" },
                            { "KORDB.DBBLKSZX",                                       "Adatbázis blokkméret (byte)" },
                            { "KORDB.DBBLKSZX.ENUM.9223372036854775807",              "Az érték meghaladja a maximumot" },
                            { "KORDB.EXTENTSX",                                       "Kiterjesztések összesen" },
                            { "KORDB.EXTENTSX.ENUM.9223372036854775807",              "Az érték meghaladja a maximumot" }
                          };
  }

  /**
   * Builds the captions of the KORFILES data-file table, whose table caption is marked obsolete.
   * _oM52 carries the KORFILEX table, whose size and count columns use X names.
   */
  public Object[][] _oM12() {
    // FILESTAT maps OFFLINE/ONLINE and BKUPSTAT maps ACTIVE/INACTIVE. FILEXTENTS maps -1 to "NA"
    // as well as the int maximum. PFREESPC, a percentage, still has an Integer.MAX_VALUE row.
    // UTSNAME and UFILENAME repeat the tablespace and file name captions with "(Unicode)" added.
    return new Object[][] {
                            { "TABLE.KORFILES.OBJECT",                                "Oracle Fájlok (Elévült)" },
                            { "KORFILES.ORIGINNODE",                                  "Csomópont\nneve" },
                            { "KORFILES.SAMPLENO",                                    "*" },
                            { "KORFILES.ROWNO",                                       "*" },
                            { "KORFILES.TIMESTAMP",                                   "Hub\nidőpecsétje" },
                            { "KORFILES.SERVERID",                                    "Kiszolgáló" },
                            { "KORFILES.HOSTNAME",                                    "Hoszt\nneve" },
                            { "KORFILES.DBNAME",                                      "Adatbázis\nneve" },
                            { "KORFILES.TSNAME",                                      "Táblaterület neve" },
                            { "KORFILES.FILENAME",                                    "Fájl neve" },
                            { "KORFILES.FILERID",                                     "Fájl azonosítója" },
                            { "KORFILES.FILESTAT",                                    "Fájl állapota" },
                            { "KORFILES.FILESTAT.ENUM.OFFLINE",                       "Offline" },
                            { "KORFILES.FILESTAT.ENUM.ONLINE",                        "Online" },
                            { "KORFILES.BKUPSTAT",                                    "Biztonsági mentés állapota" },
                            { "KORFILES.BKUPSTAT.ENUM.ACTIVE",                        "Aktív" },
                            { "KORFILES.BKUPSTAT.ENUM.INACTIVE",                      "Inaktív" },
                            { "KORFILES.BKUPSTATM",                                   "Biztonsági mentés kezdési ideje" },
                            { "KORFILES.TSNFREEB",                                    "Szabad blokkok száma (Elévült)" },
                            { "KORFILES.TSNFREEB.ENUM.2147483647",                    "Az érték meghaladja a maximumot" },
                            { "KORFILES.PFREESPC",                                    "Szabad terület (százalék)" },
                            { "KORFILES.PFREESPC.ENUM.2147483647",                    "Az érték meghaladja a maximumot" },
                            { "KORFILES.LFREEBLK",                                    "Legnagyobb szabad blokk (KB) (Elévült)" },
                            { "KORFILES.LFREEBLK.ENUM.2147483647",                    "Az érték meghaladja a maximumot" },
                            { "KORFILES.LPCTFREE",                                    "Legnagyobb szabad terület (százalék)" },
                            { "KORFILES.FILEXTENTS",                                  "Kiterjesztések száma (Elévült)" },
                            { "KORFILES.FILEXTENTS.ENUM.-1",                          "NA" },
                            { "KORFILES.FILEXTENTS.ENUM.2147483647",                  "Az érték meghaladja a maximumot" },
                            { "KORFILES.FILESIZE",                                    "Teljes méret (KB) (Elévült)" },
                            { "KORFILES.FILESIZE.ENUM.2147483647",                    "Az érték meghaladja a maximumot" },
                            { "KORFILES.SAMPTIME",                                    "Minta időpecsétje" },
                            { "KORFILES.UTSNAME",                                     "Táblaterület neve (Unicode)" },
                            { "KORFILES.UFILENAME",                                   "Fájl neve (Unicode)" },
                            { "KORFILES.PHYREAD",                                     "Fizikai olvasások (Elévült)" },
                            { "KORFILES.PHYREAD.ENUM.2147483647",                     "Az érték meghaladja a maximumot" },
                            { "KORFILES.PHYWRITE",                                    "Fizikai írások (Elévült)" },
                            { "KORFILES.PHYWRITE.ENUM.2147483647",                    "Az érték meghaladja a maximumot" }
                          };
  }

  /**
   * Builds the captions of the KORSEGS segment table: owner, type, extent counts and sizes, free
   * lists and missing free space. Most counters are marked obsolete, and _oM47 holds the KORSEGSX
   * table with X-suffixed forms of them.
   */
  public Object[][] _oM13() {
    // FREESPCDAE maps -1 to "NA" and the int maximum to overflow text. The other numeric columns
    // map only Integer.MAX_VALUE. The U-prefixed rows USEGNAME, USEGOWNE and UTSNAME mirror
    // SEGNAME, SEGOWNE and TSNAME with a "(Unicode)" tag.
    return new Object[][] {
                            { "TABLE.KORSEGS.OBJECT",                                 "Oracle Szegmensek (Elévült)" },
                            { "KORSEGS.ORIGINNODE",                                   "Csomópont\nneve" },
                            { "KORSEGS.SAMPLENO",                                     "*" },
                            { "KORSEGS.ROWNO",                                        "*" },
                            { "KORSEGS.TIMESTAMP",                                    "Hub\nidőpecsétje" },
                            { "KORSEGS.SERVERID",                                     "Kiszolgáló" },
                            { "KORSEGS.HOSTNAME",                                     "Hoszt\nneve" },
                            { "KORSEGS.DBNAME",                                       "Adatbázis\nneve" },
                            { "KORSEGS.TSNAME",                                       "Táblaterület neve" },
                            { "KORSEGS.SEGNAME",                                      "Szegmens neve" },
                            { "KORSEGS.SEGOWNE",                                      "Szegmens tulajdonosa" },
                            { "KORSEGS.SEGTYPE",                                      "Szegmens típusa" },
                            { "KORSEGS.SEGEXTENTS",                                   "Kiterjesztések száma (Elévült)" },
                            { "KORSEGS.SEGEXTENTS.ENUM.2147483647",                   "Az érték meghaladja a maximumot" },
                            { "KORSEGS.SEGSIZE",                                      "Teljes méret (KB) (Elévült)" },
                            { "KORSEGS.SEGSIZE.ENUM.2147483647",                      "Az érték meghaladja a maximumot" },
                            { "KORSEGS.MAXEXTSP",                                     "Maximálisan lefoglalt kiterjesztések (százalék)" },
                            { "KORSEGS.TSMEXTS",                                      "Megadható kiterjesztések maximális száma (Elévült)" },
                            { "KORSEGS.TSMEXTS.ENUM.2147483647",                      "Az érték meghaladja a maximumot" },
                            { "KORSEGS.TSINEXTS",                                     "Kezdeti kiterjesztésméret (KB) (Elévült)" },
                            { "KORSEGS.TSINEXTS.ENUM.2147483647",                     "Az érték meghaladja a maximumot" },
                            { "KORSEGS.TSNXTEXT",                                     "Új kiterjesztés méret (KB) (Elévült)" },
                            { "KORSEGS.TSNXTEXT.ENUM.2147483647",                     "Az érték meghaladja a maximumot" },
                            { "KORSEGS.TSMINEXTS",                                    "Megadható kiterjesztések minimális száma (Elévült)" },
                            { "KORSEGS.TSMINEXTS.ENUM.2147483647",                    "Az érték meghaladja a maximumot" },
                            { "KORSEGS.TSPEXSIZI",                                    "Kiterjesztésméret növekedése (százalék)" },
                            { "KORSEGS.SEGFREELST",                                   "Kiosztott szabaderőforrás-listák száma (Elévült)" },
                            { "KORSEGS.SEGFREELST.ENUM.2147483647",                   "Az érték meghaladja a maximumot" },
                            { "KORSEGS.SEGFREGRP",                                    "Szabaderőforrás-lista csoportok száma (Elévült)" },
                            { "KORSEGS.SEGFREGRP.ENUM.2147483647",                    "Az érték meghaladja a maximumot" },
                            { "KORSEGS.SAMPTIME",                                     "Minta időpecsétje" },
                            { "KORSEGS.FREESPCDEF",                                   "Hiányzó szabad terület (Elévült)" },
                            { "KORSEGS.FREESPCDEF.ENUM.2147483647",                   "Az érték meghaladja a maximumot" },
                            { "KORSEGS.PCTTEXTUSE",                                   "Lefoglalt ideiglenes kiterjesztések maximális száma" },
                            { "KORSEGS.SEGMINFEX",                                    "Le nem foglalt kiterjesztések összesen (Elévült)" },
                            { "KORSEGS.SEGMINFEX.ENUM.2147483647",                    "Az érték meghaladja a maximumot" },
                            { "KORSEGS.UTSNAME",                                      "Táblaterület neve (Unicode)" },
                            { "KORSEGS.USEGNAME",                                     "Szegmens neve (Unicode)" },
                            { "KORSEGS.USEGOWNE",                                     "Szegmens tulajdonosa (Unicode)" },
                            { "KORSEGS.FREESPCDAE",                                   "Hiányzó szabad terület az automatikus kiterjesztésekkel együtt (Elévült)" },
                            { "KORSEGS.FREESPCDAE.ENUM.-1",                           "NA" },
                            { "KORSEGS.FREESPCDAE.ENUM.2147483647",                   "Az érték meghaladja a maximumot" },
                            { "KORSEGS.SEGALLOEX",                                    "Lefoglalt kiterjesztések összesen (Elévült)" },
                            { "KORSEGS.SEGALLOEX.ENUM.2147483647",                    "Az érték meghaladja a maximumot" }
                          };
  }


    /**
     * Builds the KORTS tablespace captions. _oM45 covers the same ground for KORTSX.
     */
    public Object[][] _oM14() {
        // TSSTAUS maps OFFLINE, ONLINE and UNDEFINED, and ALLOCTYP, CONTENTS, EXTMGMT and TBSPLOG
        // each map their upper-case raw words. FREEMBAEX and FREESPAEX map a raw 0 to "NA", so a
        // tablespace reporting zero shows "NA" and not "0". USEDMB uses two "\n" to spread its
        // caption over three lines. MAXEXTSP is captioned "*".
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
     * Builds the KORLOCKS contention summary captions. They give DML lock usage, blocker and
     * waiter counts and shares, the largest conflict, and one total per lock type.
     */
    public Object[][] _oM15() {
        // MAXWAITER is the only column with an ENUM row. The blank line inside the initializer
        // only separates the summary columns from the list of per-lock-type totals and adds no
        // element.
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
     * Builds the KORLCONF lock conflict captions for waiting and blocking sessions and the locked
     * objects. Unlike most tables it has no DBNAME row, so "KORLCONF.DBNAME" is not in the map and
     * handleGetObject returns null for it.
     */
    public Object[][] _oM16() {
        // REQUMODE and HOLDMODE map Exclusive, None, Null and Share; "None" and "Null" keep the
        // same words as their text. LOBJID1/LOBJID2 map Integer.MIN_VALUE and Integer.MAX_VALUE.
        // Their X forms map Long.MIN_VALUE (-9223372036854775808) and Long.MAX_VALUE to the "below
        // the minimum" and "exceeds the maximum" texts.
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


  /**
   * Builds the KORLOGS rollback summary captions. The table and nearly every counter are marked
   * obsolete, and _oM50 holds the KORLOGSX set with X-suffixed counters.
   */
  public Object[][] _oM17() {
    // Each counter row is followed by an ENUM row for Integer.MAX_VALUE. WAITPCT, PRECOVRBS,
    // PMDESC and PMVALUE have none. The array ends with a trailing comma that Java ignores.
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
   * Builds the KORRBST rollback segment captions: size, bytes written, header waits and gets,
   * optimal and high-water sizes, shrinks, wraps and extends. _oM48 holds the KORRBSTX
   * counterpart.
   */
  public Object[][] _oM18() {
    // STATUS maps OFFLINE/ONLINE, and every numeric counter except TRANS and WAITPCT maps
    // Integer.MAX_VALUE. UNAME gives the Unicode variant of the segment name caption.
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
   * Builds the KORTBRSW captions for transactions tied to rollback segments, keyed by transaction
   * identifier parts and extent numbers.
   */
  public Object[][] _oM19() {
    // XIDUSN, XIDSLOT, XIDSQN, CUREXT and STUEXT are each followed by an X form; the plain ones
    // map the int maximum and the X ones the long maximum. STATUS, SADDR and STTIME carry no ENUM
    // rows.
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
   * Builds the KORALRTS alert log summary captions: error and administrative-operation counts
   * since startup and per interval, the age and timestamp of the last error, and critical and
   * warning alert totals.
   */
  public Object[][] _oM20() {
    // LASTERRTS and TSLSTADMIN map one fixed raw value to "NA". The key suffix is compared as a
    // whole string, leading zero included, so the raw value must be formatted exactly that way to
    // hit the row. TERRSTRT, TADMSTART, ALRTCRIT and ALRTWARN each have an X form mapping
    // Long.MAX_VALUE.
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
   * Builds the KORALRTD alert log detail captions: message time, identifier, text, severity and
   * offset.
   */
  public Object[][] _oM21() {
    // MSGTIME maps the same fixed raw value to "NA" as the summary table. MSGOFFS is the int-width
    // offset with an Integer.MAX_VALUE row, and MSGOFFSX the long-width one with a Long.MAX_VALUE
    // row. UMSGTEXT is the Unicode variant of the message text caption.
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


  /**
   * Hungarian key/value pairs for the KORCACHE table.
   *
   * @return the KORCACHE entries.
   */
  public Object[][] _oM22() {
    // The rows fall into groups: library cache get and execution counts, dictionary cache entries,
    // gets, scans and changes, redo log buffer willing-to-wait and immediate gets and misses, and
    // buffer, keep and recycle cache reads. Obsolete counters map Integer.MAX_VALUE, and
    // TDICGETHP, though a percentage, also has such a row. _oM53 holds the KORCACHX set with
    // long-width counters.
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
    // The first row is spread over four lines only for width; it is still one {key, text} pair.
    // NAMESP and UNAMESP caption the namespace and its Unicode variant. Each obsolete counter is
    // followed by its Integer.MAX_VALUE row.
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


	/* *************************************** METHODS *************************************** */

	/** Creates the Hungarian key-and-text table for the database statistics labels. */
	public Object[][] _oM24()
	{
		// Rows come in pairs: each KORSTATE key is followed by a VKORSTATE key with the same text,
		// so the table and its virtual view show the same captions. A caption change has to be
		// made in both rows of a pair, or the two tables will show different text.
		final Object[][] Result = {
{"TABLE.KORSTATE.OBJECT","Oracle v\u00e1llalati statisztika"},
{"TABLE.VKORSTATE.OBJECT","Oracle V\u00e1llalati statisztika (virtu\u00e1lis)"},
{"KORSTATE.ORIGINNODE","Csom\u00f3pont\nneve"},
{"VKORSTATE.ORIGINNODE","Csom\u00f3pont\nneve"},
{"KORSTATE.SAMPLENO","*"},
{"VKORSTATE.SAMPLENO","*"},
{"KORSTATE.ROWNO","*"},
{"VKORSTATE.ROWNO","*"},
{"KORSTATE.TIMESTAMP","Hub\nid\u0151pecs\u00e9tje"},
{"VKORSTATE.TIMESTAMP","Hub\nid\u0151pecs\u00e9tje"},
{"KORSTATE.SERVERID","Kiszolg\u00e1l\u00f3"},
{"VKORSTATE.SERVERID","Kiszolg\u00e1l\u00f3"},
{"KORSTATE.HOSTNAME","Hoszt\nneve"},
{"VKORSTATE.HOSTNAME","Hoszt\nneve"},
{"KORSTATE.DBNAME","Adatb\u00e1zis\nneve"},
{"VKORSTATE.DBNAME","Adatb\u00e1zis\nneve"},
{"KORSTATE.CURLOGON","Jelenleg megnyitott munkamenetek"},
{"VKORSTATE.CURLOGON","Jelenleg megnyitott munkamenetek"},
{"KORSTATE.SESSLOGRD","Logikai olvas\u00e1sok (m\u00e1sodpercenk\u00e9nt)"},
{"VKORSTATE.SESSLOGRD","Logikai olvas\u00e1sok (m\u00e1sodpercenk\u00e9nt)"},
{"KORSTATE.PHYSRDS","Fizikai olvas\u00e1sok (m\u00e1sodpercenk\u00e9nt)"},
{"VKORSTATE.PHYSRDS","Fizikai olvas\u00e1sok (m\u00e1sodpercenk\u00e9nt)"},
{"KORSTATE.PHYSWRTS","Fizikai \u00edr\u00e1sok (m\u00e1sodpercenk\u00e9nt)"},
{"VKORSTATE.PHYSWRTS","Fizikai \u00edr\u00e1sok (m\u00e1sodpercenk\u00e9nt)"},
{"KORSTATE.ROWSORTS","Rendezett sorok (m\u00e1sodpercenk\u00e9nt)"},
{"VKORSTATE.ROWSORTS","Rendezett sorok (m\u00e1sodpercenk\u00e9nt)"},
{"KORSTATE.TOTGETS","Lek\u00e9rdez\u00e9sek \u00f6sszesen"},
{"VKORSTATE.TOTGETS","Lek\u00e9rdez\u00e9sek \u00f6sszesen"},
{"KORSTATE.SORTDISKP","Lemezhaszn\u00e1lattal j\u00e1r\u00f3 rendez\u00e9sek ar\u00e1nya"},
{"VKORSTATE.SORTDISKP","Lemezhaszn\u00e1lattal j\u00e1r\u00f3 rendez\u00e9sek ar\u00e1nya"},
{"KORSTATE.BUFHITPER","Adatgyors\u00edt\u00f3t\u00e1r tal\u00e1latok sz\u00e1zal\u00e9kar\u00e1nya"},
{"VKORSTATE.BUFHITPER","Adatgyors\u00edt\u00f3t\u00e1r tal\u00e1latok sz\u00e1zal\u00e9kar\u00e1nya"},
{"KORSTATE.TOTDEDTIM","Holtpontok \u00e9s id\u0151t\u00fall\u00e9p\u00e9sek \u00f6sszesen"},
{"VKORSTATE.TOTDEDTIM","Holtpontok \u00e9s id\u0151t\u00fall\u00e9p\u00e9sek \u00f6sszesen"},
{"KORSTATE.ENQWAITS","V\u00e1rakoz\u00e1sok sorba \u00e1ll\u00edt\u00e1sra"},
{"VKORSTATE.ENQWAITS","V\u00e1rakoz\u00e1sok sorba \u00e1ll\u00edt\u00e1sra"},
{"KORSTATE.REDOSPWT","V\u00e1rakoz\u00e1sok ism\u00e9tl\u00e9si napl\u00f3ter\u00fcletre"},
{"VKORSTATE.REDOSPWT","V\u00e1rakoz\u00e1sok ism\u00e9tl\u00e9si napl\u00f3ter\u00fcletre"},
{"KORSTATE.ADBCHKPT","K\u00e9t ellen\u0151rz\u00e9si pont k\u00f6z\u00f6tti \u00e1tlagos id\u0151 (perc)"},
{"VKORSTATE.ADBCHKPT","K\u00e9t ellen\u0151rz\u00e9si pont k\u00f6z\u00f6tti \u00e1tlagos id\u0151 (perc)"},
{"KORSTATE.TOTPROCESS","Folyamatok \u00f6sszesen"},
{"VKORSTATE.TOTPROCESS","Folyamatok \u00f6sszesen"},
{"KORSTATE.PMAXPROC","Akt\u00edv folyamatok sz\u00e1zal\u00e9kar\u00e1nya"},
{"VKORSTATE.PMAXPROC","Akt\u00edv folyamatok sz\u00e1zal\u00e9kar\u00e1nya"},
{"KORSTATE.NFOREGRND","El\u0151t\u00e9r-folyamatok \u00f6sszesen"},
{"VKORSTATE.NFOREGRND","El\u0151t\u00e9r-folyamatok \u00f6sszesen"},
{"KORSTATE.NBACKGRND","H\u00e1tt\u00e9rfolyamatok \u00f6sszesen"},
{"VKORSTATE.NBACKGRND","H\u00e1tt\u00e9rfolyamatok \u00f6sszesen"},
{"KORSTATE.WAITLATC","Z\u00e1rol\u00e1s felold\u00e1s\u00e1ra v\u00e1r\u00f3 folyamatok \u00f6sszesen"},
{"VKORSTATE.WAITLATC","Z\u00e1rol\u00e1s felold\u00e1s\u00e1ra v\u00e1r\u00f3 folyamatok \u00f6sszesen"},
{"KORSTATE.MAXPROCA","Folyamatok megengedett maximuma"},
{"VKORSTATE.MAXPROCA","Folyamatok megengedett maximuma"},
{"KORSTATE.MAXPROCA.ENUM.2147483647","Az \u00e9rt\u00e9k meghaladja a maximumot"},
{"VKORSTATE.MAXPROCA.ENUM.2147483647","Az \u00e9rt\u00e9k meghaladja a maximumot"},
{"KORSTATE.ORASCPUP","Kiszolg\u00e1l\u00f3 CPU (sz\u00e1zal\u00e9k) - Rendszer"},
{"VKORSTATE.ORASCPUP","Kiszolg\u00e1l\u00f3 CPU (sz\u00e1zal\u00e9k) - Rendszer"},
{"KORSTATE.ORAAPCPUP","Kiszolg\u00e1l\u00f3 CPU (sz\u00e1zal\u00e9k) - Alkalmaz\u00e1s"},
{"VKORSTATE.ORAAPCPUP","Kiszolg\u00e1l\u00f3 CPU (sz\u00e1zal\u00e9k) - Alkalmaz\u00e1s"},
{"KORSTATE.SESSCURR","Munkamenetek \u00f6sszesen"},
{"VKORSTATE.SESSCURR","Munkamenetek \u00f6sszesen"},
{"KORSTATE.SESSACTIV","Akt\u00edv munkamenetek"},
{"VKORSTATE.SESSACTIV","Akt\u00edv munkamenetek"},
{"KORSTATE.SERVDED","Dedik\u00e1lt kiszolg\u00e1l\u00f3 kapcsolatok"},
{"VKORSTATE.SERVDED","Dedik\u00e1lt kiszolg\u00e1l\u00f3 kapcsolatok"},
{"KORSTATE.SERVSHR","Megosztott kiszolg\u00e1l\u00f3 kapcsolatok"},
{"VKORSTATE.SERVSHR","Megosztott kiszolg\u00e1l\u00f3 kapcsolatok"},
{"KORSTATE.SESSMAXP","Akt\u00edv munkamenetek ar\u00e1nya"},
{"VKORSTATE.SESSMAXP","Akt\u00edv munkamenetek ar\u00e1nya"},
{"KORSTATE.SESSWTLK","Z\u00e1rol\u00e1sra v\u00e1r\u00f3 munkamenetek"},
{"VKORSTATE.SESSWTLK","Z\u00e1rol\u00e1sra v\u00e1r\u00f3 munkamenetek"},
{"KORSTATE.DMLLOCKS","DML z\u00e1rol\u00e1sok \u00f6sszesen"},
{"VKORSTATE.DMLLOCKS","DML z\u00e1rol\u00e1sok \u00f6sszesen"},
{"KORSTATE.PMAXDML","DML z\u00e1rol\u00e1sok maxim\u00e1lis sz\u00e1zal\u00e9kar\u00e1nya"},
{"VKORSTATE.PMAXDML","DML z\u00e1rol\u00e1sok maxim\u00e1lis sz\u00e1zal\u00e9kar\u00e1nya"},
{"KORSTATE.TBLOCKERS","Blokkol\u00f3k \u00f6sszesen"},
{"VKORSTATE.TBLOCKERS","Blokkol\u00f3k \u00f6sszesen"},
{"KORSTATE.TWAITERS","V\u00e1rakoz\u00f3k \u00f6sszesen"},
{"VKORSTATE.TWAITERS","V\u00e1rakoz\u00f3k \u00f6sszesen"},
{"KORSTATE.TONLINE","Online visszag\u00f6rget\u00e9si szegmensek \u00f6sszesen"},
{"VKORSTATE.TONLINE","Online visszag\u00f6rget\u00e9si szegmensek \u00f6sszesen"},
{"KORSTATE.TONLINE.ENUM.2147483647","Az \u00e9rt\u00e9k meghaladja a maximumot"},
{"VKORSTATE.TONLINE.ENUM.2147483647","Az \u00e9rt\u00e9k meghaladja a maximumot"},
{"KORSTATE.TRBS","Visszag\u00f6rget\u00e9si szegmensek \u00f6sszesen"},
{"VKORSTATE.TRBS","Visszag\u00f6rget\u00e9si szegmensek \u00f6sszesen"},
{"KORSTATE.TRBS.ENUM.2147483647","Az \u00e9rt\u00e9k meghaladja a maximumot"},
{"VKORSTATE.TRBS.ENUM.2147483647","Az \u00e9rt\u00e9k meghaladja a maximumot"},
{"KORSTATE.NRECOVER","Helyre\u00e1ll\u00edt\u00e1st ig\u00e9nyl\u0151 visszag\u00f6rget\u00e9si szegmensek \u00f6sszesen"},
{"VKORSTATE.NRECOVER","Helyre\u00e1ll\u00edt\u00e1st ig\u00e9nyl\u0151 visszag\u00f6rget\u00e9si szegmensek \u00f6sszesen"},
{"KORSTATE.NRECOVER.ENUM.2147483647","Az \u00e9rt\u00e9k meghaladja a maximumot"},
{"VKORSTATE.NRECOVER.ENUM.2147483647","Az \u00e9rt\u00e9k meghaladja a maximumot"},
{"KORSTATE.TPENDING","F\u00fcgg\u0151ben l\u00e9v\u0151 offline szegmensek \u00f6sszesen"},
{"VKORSTATE.TPENDING","F\u00fcgg\u0151ben l\u00e9v\u0151 offline szegmensek \u00f6sszesen"},
{"KORSTATE.TPENDING.ENUM.2147483647","Az \u00e9rt\u00e9k meghaladja a maximumot"},
{"VKORSTATE.TPENDING.ENUM.2147483647","Az \u00e9rt\u00e9k meghaladja a maximumot"},
{"KORSTATE.TEXTENTS","Visszag\u00f6rget\u00e9si kiterjeszt\u00e9sek \u00f6sszesen"},
{"VKORSTATE.TEXTENTS","Visszag\u00f6rget\u00e9si kiterjeszt\u00e9sek \u00f6sszesen"},
{"KORSTATE.TEXTENTS.ENUM.2147483647","Az \u00e9rt\u00e9k meghaladja a maximumot"},
{"VKORSTATE.TEXTENTS.ENUM.2147483647","Az \u00e9rt\u00e9k meghaladja a maximumot"},
{"KORSTATE.AVGEXTS","Kiterjeszt\u00e9sek \u00e1tlagos sz\u00e1ma visszag\u00f6rget\u00e9si szegmensenk\u00e9nt"},
{"VKORSTATE.AVGEXTS","Kiterjeszt\u00e9sek \u00e1tlagos sz\u00e1ma visszag\u00f6rget\u00e9si szegmensenk\u00e9nt"},
{"KORSTATE.SYSTSSZ","SYSTEM t\u00e1blater\u00fclet m\u00e9rete \u00f6sszesen (MB)"},
{"VKORSTATE.SYSTSSZ","SYSTEM t\u00e1blater\u00fclet m\u00e9rete \u00f6sszesen (MB)"},
{"KORSTATE.SYSTSPFR","Szabad SYSTEM t\u00e1blater\u00fclet (sz\u00e1zal\u00e9k)"},
{"VKORSTATE.SYSTSPFR","Szabad SYSTEM t\u00e1blater\u00fclet (sz\u00e1zal\u00e9k)"},
{"KORSTATE.ARCHLOGM","Napl\u00f3archiv\u00e1l\u00e1si m\u00f3d enged\u00e9lyezve"},
{"VKORSTATE.ARCHLOGM","Napl\u00f3archiv\u00e1l\u00e1si m\u00f3d enged\u00e9lyezve"},
{"KORSTATE.ARCHLOGM.ENUM.No","Nem"},
{"VKORSTATE.ARCHLOGM.ENUM.No","Nem"},
{"KORSTATE.ARCHLOGM.ENUM.Yes","Igen"},
{"VKORSTATE.ARCHLOGM.ENUM.Yes","Igen"},
{"KORSTATE.DBBLKSZ","Adatb\u00e1zis blokkm\u00e9ret (byte)"},
{"VKORSTATE.DBBLKSZ","Adatb\u00e1zis blokkm\u00e9ret (byte)"},
{"KORSTATE.DBBLKSZ.ENUM.2147483647","Az \u00e9rt\u00e9k meghaladja a maximumot"},
{"VKORSTATE.DBBLKSZ.ENUM.2147483647","Az \u00e9rt\u00e9k meghaladja a maximumot"},
{"KORSTATE.ARCHAUTO","Automatikus archiv\u00e1l\u00e1s"},
{"VKORSTATE.ARCHAUTO","Automatikus archiv\u00e1l\u00e1s"},
{"KORSTATE.ARCHAUTO.ENUM.No","Nem"},
{"VKORSTATE.ARCHAUTO.ENUM.No","Nem"},
{"KORSTATE.ARCHAUTO.ENUM.Yes","Igen"},
{"VKORSTATE.ARCHAUTO.ENUM.Yes","Igen"},
{"KORSTATE.DBFILESCUR","Nyitott adatb\u00e1zisf\u00e1jlok"},
{"VKORSTATE.DBFILESCUR","Nyitott adatb\u00e1zisf\u00e1jlok"},
{"KORSTATE.DBFILEPER","Nyitott f\u00e1jlok sz\u00e1zal\u00e9kos ar\u00e1nya"},
{"VKORSTATE.DBFILEPER","Nyitott f\u00e1jlok sz\u00e1zal\u00e9kos ar\u00e1nya"},
{"KORSTATE.DBSIZE","Adatb\u00e1zis m\u00e9rete \u00f6sszesen (MB)"},
{"VKORSTATE.DBSIZE","Adatb\u00e1zis m\u00e9rete \u00f6sszesen (MB)"},
{"KORSTATE.DBPFSPACE","Adatb\u00e1zis szabad ter\u00fclete (sz\u00e1zal\u00e9k)"},
{"VKORSTATE.DBPFSPACE","Adatb\u00e1zis szabad ter\u00fclete (sz\u00e1zal\u00e9k)"},
{"KORSTATE.TOTALTS","T\u00e1blater\u00fcletek \u00f6sszesen"},
{"VKORSTATE.TOTALTS","T\u00e1blater\u00fcletek \u00f6sszesen"},
{"KORSTATE.TOTALTS.ENUM.2147483647","Az \u00e9rt\u00e9k meghaladja a maximumot"},
{"VKORSTATE.TOTALTS.ENUM.2147483647","Az \u00e9rt\u00e9k meghaladja a maximumot"},
{"KORSTATE.SAMPTIME","Minta id\u0151pecs\u00e9tje"},
{"VKORSTATE.SAMPTIME","Minta id\u0151pecs\u00e9tje"},
		};
		// Each call evaluates the initializer again and returns a new array. loadMap copies the
		// key and value references into the map, so changing this array afterwards would not
		// change the map.
		return Result;
	}


// Hungarian label tables for several Oracle monitoring views, each returned as an array of key/value pairs.
  public Object[][] _oM25() { return new Object[][]{{"TABLE.KORSRVRE.OBJECT","Oracle Vállalati kiszolgáló"},{"TABLE.VKORSRVRE.OBJECT","Oracle Vállalati kiszolgáló (virtuális)"},{"KORSRVRE.ORIGINNODE","Csomópont\nneve"},{"VKORSRVRE.ORIGINNODE","Csomópont\nneve"},{"KORSRVRE.SAMPLENO","*"},{"VKORSRVRE.SAMPLENO","*"},{"KORSRVRE.ROWNO","*"},{"VKORSRVRE.ROWNO","*"},{"KORSRVRE.TIMESTAMP","Hub\nidőpecsétje"},{"VKORSRVRE.TIMESTAMP","Hub\nidőpecsétje"},{"KORSRVRE.SERVERID","Kiszolgáló"},{"VKORSRVRE.SERVERID","Kiszolgáló"},{"KORSRVRE.HOSTNAME","Hoszt\nneve"},{"VKORSRVRE.HOSTNAME","Hoszt\nneve"},{"KORSRVRE.DBNAME","Adatbázis\nneve"},{"VKORSRVRE.DBNAME","Adatbázis\nneve"},{"KORSRVRE.SGASIZE","SGA mérete összesen (MB)"},{"VKORSRVRE.SGASIZE","SGA mérete összesen (MB)"},{"KORSRVRE.SGASIZE.ENUM.2147483647","Az érték meghaladja a maximumot"},{"VKORSRVRE.SGASIZE.ENUM.2147483647","Az érték meghaladja a maximumot"},{"KORSRVRE.SGAFREEP","SGA szabad százalék"},{"VKORSRVRE.SGAFREEP","SGA szabad százalék"},{"KORSRVRE.SGABUFSZ","Adatgyorsítótár mérete (MB)"},{"VKORSRVRE.SGABUFSZ","Adatgyorsítótár mérete (MB)"},{"KORSRVRE.SGABUFSZ.ENUM.2147483647","Az érték meghaladja a maximumot"},{"VKORSRVRE.SGABUFSZ.ENUM.2147483647","Az érték meghaladja a maximumot"},{"KORSRVRE.SGALOGSZ","Naplópuffer mérete (byte) (Elévült)"},{"VKORSRVRE.SGALOGSZ","Naplópuffer mérete (byte) (Elévült)"},{"KORSRVRE.SGALOGSZ.ENUM.2147483647","Az érték meghaladja a maximumot"},{"VKORSRVRE.SGALOGSZ.ENUM.2147483647","Az érték meghaladja a maximumot"},{"KORSRVRE.SGASHRPSZ","Megosztott tár mérete (MB)"},{"VKORSRVRE.SGASHRPSZ","Megosztott tár mérete (MB)"},{"KORSRVRE.SGASHRPSZ.ENUM.2147483647","Az érték meghaladja a maximumot"},{"VKORSRVRE.SGASHRPSZ.ENUM.2147483647","Az érték meghaladja a maximumot"},{"KORSRVRE.DBNMOUNT","Felépített\nadatbázis"},{"VKORSRVRE.DBNMOUNT","Felépített\nadatbázis"},{"KORSRVRE.DBNMOUNT.ENUM.No","Nem"},{"VKORSRVRE.DBNMOUNT.ENUM.No","Nem"},{"KORSRVRE.DBNMOUNT.ENUM.Yes","Igen"},{"VKORSRVRE.DBNMOUNT.ENUM.Yes","Igen"},{"KORSRVRE.DBNOPEN","Nyitott\nadatbázis"},{"VKORSRVRE.DBNOPEN","Nyitott\nadatbázis"},{"KORSRVRE.DBNOPEN.ENUM.No","Nem"},{"VKORSRVRE.DBNOPEN.ENUM.No","Nem"},{"KORSRVRE.DBNOPEN.ENUM.Yes","Igen"},{"VKORSRVRE.DBNOPEN.ENUM.Yes","Igen"},{"KORSRVRE.SERVSTATUS","Kiszolgáló\nállapota"},{"VKORSRVRE.SERVSTATUS","Kiszolgáló\nállapota"},{"KORSRVRE.SERVSTATUS.ENUM.Active","Aktív"},{"VKORSRVRE.SERVSTATUS.ENUM.Active","Aktív"},{"KORSRVRE.SERVSTATUS.ENUM.Inactive","Inaktív"},{"VKORSRVRE.SERVSTATUS.ENUM.Inactive","Inaktív"},{"KORSRVRE.ORASCPUP","Kiszolgáló CPU (százalék)"},{"VKORSRVRE.ORASCPUP","Kiszolgáló CPU (százalék)"},{"KORSRVRE.ORAOSCPUP","OS CPU összesen (százalék)"},{"VKORSRVRE.ORAOSCPUP","OS CPU összesen (százalék)"},{"KORSRVRE.TERRSTRT","Összes hiba az indítás óta"},{"VKORSRVRE.TERRSTRT","Összes hiba az indítás óta"},{"KORSRVRE.TERRINVL","Összes hiba az időszakban"},{"VKORSRVRE.TERRINVL","Összes hiba az időszakban"},{"KORSRVRE.TERRINVL.ENUM.2147483647","Az érték meghaladja a maximumot"},{"VKORSRVRE.TERRINVL.ENUM.2147483647","Az érték meghaladja a maximumot"},{"KORSRVRE.LASTERRAGE","Legutóbbi hiba kora (perc)"},{"VKORSRVRE.LASTERRAGE","Legutóbbi hiba kora (perc)"},{"KORSRVRE.LASTERRTS","Legutóbbi hiba időpecsétje"},{"VKORSRVRE.LASTERRTS","Legutóbbi hiba időpecsétje"},{"KORSRVRE.LASTERRTS.ENUM.0960101010100000","NA"},{"VKORSRVRE.LASTERRTS.ENUM.0960101010100000","NA"},{"KORSRVRE.TLIBGETHP","Függvénytár lekérdezési találatok összesen (százalék)"},{"VKORSRVRE.TLIBGETHP","Függvénytár lekérdezési találatok összesen (százalék)"},{"KORSRVRE.TEXHP","Függvénytár végrehajtási találatok összesen (százalék)"},{"VKORSRVRE.TEXHP","Függvénytár végrehajtási találatok összesen (százalék)"},{"KORSRVRE.TCACHEE","Szótár gyorsítótárbejegyzések összesen (Elévült)"},{"VKORSRVRE.TCACHEE","Szótár gyorsítótárbejegyzések összesen (Elévült)"},{"KORSRVRE.TCACHEE.ENUM.2147483647","Az érték meghaladja a maximumot"},{"VKORSRVRE.TCACHEE.ENUM.2147483647","Az érték meghaladja a maximumot"},{"KORSRVRE.TDICGETHP","Összes szótártalálat (százalék)"},{"VKORSRVRE.TDICGETHP","Összes szótártalálat (százalék)"},{"KORSRVRE.TSCANHP","Szótár elemzési találatok összesen (százalék)"},{"VKORSRVRE.TSCANHP","Szótár elemzési találatok összesen (százalék)"},{"KORSRVRE.TSCANHP.ENUM.2147483647","Az érték meghaladja a maximumot"},{"VKORSRVRE.TSCANHP.ENUM.2147483647","Az érték meghaladja a maximumot"},{"KORSRVRE.WTWPMISS","Ismétlési napló puffer várni tudó tévesztések százalékban"},{"VKORSRVRE.WTWPMISS","Ismétlési napló puffer várni tudó tévesztések százalékban"},{"KORSRVRE.IMMPMISS","Ismétlési napló puffer azonnali tévesztések százaléka"},{"VKORSRVRE.IMMPMISS","Ismétlési napló puffer azonnali tévesztések százaléka"},{"KORSRVRE.SAMPTIME","Minta időpecsétje"},{"VKORSRVRE.SAMPTIME","Minta időpecsétje"},{"KORSRVRE.SERVSTATPR","Kiszolgáló előző állapota"},{"VKORSRVRE.SERVSTATPR","Kiszolgáló előző állapota"},{"KORSRVRE.SERVSTATPR.ENUM.Active","Aktív"},{"VKORSRVRE.SERVSTATPR.ENUM.Active","Aktív"},{"KORSRVRE.SERVSTATPR.ENUM.Inactive","Inaktív"},{"VKORSRVRE.SERVSTATPR.ENUM.Inactive","Inaktív"},{"KORSRVRE.SGALOGSZX","Naplópuffer mérete (byte)"},{"VKORSRVRE.SGALOGSZX","Naplópuffer mérete (byte)"},{"KORSRVRE.SGALOGSZX.ENUM.9223372036854775807","Az érték meghaladja a maximumot"},{"VKORSRVRE.SGALOGSZX.ENUM.9223372036854775807","Az érték meghaladja a maximumot"},{"KORSRVRE.TCACHEEX","Szótárgyorsítótár bejegyzések összesen"},{"VKORSRVRE.TCACHEEX","Szótárgyorsítótár bejegyzések összesen"},{"KORSRVRE.TCACHEEX.ENUM.9223372036854775807","Az érték meghaladja a maximumot"},{"VKORSRVRE.TCACHEEX.ENUM.9223372036854775807","Az érték meghaladja a maximumot"}};
  }

  /**
   * KORSQLF captions the full SQL text rows: address, hash value, piece number, session and text,
   * plus the long address and hash forms. Everything sits on one source line, so an edit must keep
   * each {key, text} pair and the commas between pairs intact. HASHV, PIECE and SID map
   * Integer.MAX_VALUE.
   */
  public Object[][] _oM26() { return new Object[][]{{"TABLE.KORSQLF.OBJECT","Oracle Teljes SQL szöveg"},{"KORSQLF.ORIGINNODE","Csomópont\nneve"},{"KORSQLF.SAMPLENO","*"},{"KORSQLF.ROWNO","*"},{"KORSQLF.TIMESTAMP","Hub\nidőpecsétje"},{"KORSQLF.SAMPTIME","Minta időpecsétje"},{"KORSQLF.HOSTNAME","Hoszt\nneve"},{"KORSQLF.SERVERID","Kiszolgáló"},{"KORSQLF.DBNAME","Adatbázis\nneve"},{"KORSQLF.ADDRESS","Cím"},{"KORSQLF.HASHV","Kivonat értéke"},{"KORSQLF.HASHV.ENUM.2147483647","Az érték meghaladja a maximumot"},{"KORSQLF.PIECE","Szakasz száma"},{"KORSQLF.PIECE.ENUM.2147483647","Az érték meghaladja a maximumot"},{"KORSQLF.SQLTEXT","SQL szöveg"},{"KORSQLF.SID","Munkamenet-azonosító"},{"KORSQLF.SID.ENUM.2147483647","Az érték meghaladja a maximumot"},{"KORSQLF.USQLTEXT","SQL szöveg (Unicode)"},{"KORSQLF.ADDRESS16","Hosszú cím (16 byte)"},{"KORSQLF.HASHVLONG","Kivonat hosszú értéke"}};
  }

  /**
   * KORADVQS captions the queue summary. SCHEDDISAB maps single letters "N"/"Y". QTYPE maps
   * EXCEPTION_QUEUE, NON_PERSISTENT_QUEUE and NORMAL_QUEUE. Each obsolete message or error counter
   * pairs with an X form mapping Long.MAX_VALUE. From this table on, ORIGINNODE, HOSTNAME and
   * DBNAME are mostly single-line captions, while TIMESTAMP keeps its "\n".
   */
  public Object[][] _oM27() { return new Object[][]{{"TABLE.KORADVQS.OBJECT","Oracle Részletes várakozási sor összegzése"},{"KORADVQS.ORIGINNODE","Csomópont neve"},{"KORADVQS.SAMPLENO","*"},{"KORADVQS.ROWNO","*"},{"KORADVQS.TIMESTAMP","Hub\nidőpecsétje"},{"KORADVQS.SAMPTIME","Minta időpecsétje"},{"KORADVQS.SERVERID","Kiszolgáló"},{"KORADVQS.HOSTNAME","Hoszt neve"},{"KORADVQS.DBNAME","Adatbázis neve"},{"KORADVQS.CURINTVL","Aktuális időköz (másodperc)"},{"KORADVQS.QNAME","Sor neve"},{"KORADVQS.PROPERRORS","Továbbítási hibák (Elévült)"},{"KORADVQS.PROPERRORS.ENUM.2147483647","Az érték meghaladja a maximumot"},{"KORADVQS.AVGPROPRT","Átlagos terjedési sebesség"},{"KORADVQS.AVGWAITRDY","Kész üzenetek átlagos várakozási ideje (másodperc)"},{"KORADVQS.TOTWAITRDY","Kész üzenetek várakozási ideje összesen (másodperc) (Elévült)"},{"KORADVQS.TOTWAITRDY.ENUM.2147483647","Az érték meghaladja a maximumot"},{"KORADVQS.TOTMSGSRDY","Kész üzenetek összesen (Elévült)"},{"KORADVQS.TOTMSGSRDY.ENUM.2147483647","Az érték meghaladja a maximumot"},{"KORADVQS.TOTMSGSWTG","Várakozó üzenetek összesen (Elévült)"},{"KORADVQS.TOTMSGSWTG.ENUM.2147483647","Az érték meghaladja a maximumot"},{"KORADVQS.TOTMSGSEXP","Lejárt üzenetek összesen (Elévült)"},{"KORADVQS.TOTMSGSEXP.ENUM.2147483647","Az érték meghaladja a maximumot"},{"KORADVQS.ADVQDEST","Cél"},{"KORADVQS.TOTFAIL","Összes hiba (Elévült)"},{"KORADVQS.TOTFAIL.ENUM.2147483647","Az érték meghaladja a maximumot"},{"KORADVQS.LASTERRDT","Legutóbbi hiba dátuma"},{"KORADVQS.LASTERRMSG","Legutóbbi hibaüzenet"},{"KORADVQS.LASTERRTIM","Legutóbbi hiba időpontja"},{"KORADVQS.QOWNER","Sor tulajdonosa"},{"KORADVQS.SCHEDDISAB","Ütemezés letiltva"},{"KORADVQS.SCHEDDISAB.ENUM.N","Nem"},{"KORADVQS.SCHEDDISAB.ENUM.Y","Igen"},{"KORADVQS.QTYPE","Sor típusa"},{"KORADVQS.QTYPE.ENUM.EXCEPTION_QUEUE","KIVÉTEL SOR"},{"KORADVQS.QTYPE.ENUM.NON_PERSISTENT_QUEUE","NEM ÁLLANDÓ SOR"},{"KORADVQS.QTYPE.ENUM.NORMAL_QUEUE","NORMÁL SOR"},{"KORADVQS.TOTMSGS","Üzenetek összesen (Elévült)"},{"KORADVQS.TOTMSGS.ENUM.2147483647","Az érték meghaladja a maximumot"},{"KORADVQS.QSCHEMA","Sor sémája"},{"KORADVQS.PROPERRORX","Továbbítási hibák"},{"KORADVQS.PROPERRORX.ENUM.9223372036854775807","Az érték meghaladja a maximumot"},{"KORADVQS.TOTWTRDYX","Kész üzenetek várakozási ideje összesen (másodperc)"},{"KORADVQS.TOTWTRDYX.ENUM.9223372036854775807","Az érték meghaladja a maximumot"},{"KORADVQS.TOTMSGRDYX","Kész üzenetek összesen"},{"KORADVQS.TOTMSGRDYX.ENUM.9223372036854775807","Az érték meghaladja a maximumot"},{"KORADVQS.TOTMSGWTGX","Várakozó üzenetek összesen"},{"KORADVQS.TOTMSGWTGX.ENUM.9223372036854775807","Az érték meghaladja a maximumot"},{"KORADVQS.TOTMSGEXPX","Lejárt üzenetek összesen"},{"KORADVQS.TOTMSGEXPX.ENUM.9223372036854775807","Az érték meghaladja a maximumot"},{"KORADVQS.TOTFAILX","Összes hiba"},{"KORADVQS.TOTFAILX.ENUM.9223372036854775807","Az érték meghaladja a maximumot"},{"KORADVQS.TOTMSGSX","Üzenetek összesen"},{"KORADVQS.TOTMSGSX.ENUM.9223372036854775807","Az érték meghaladja a maximumot"}};
  }


// Methods that each return Hungarian message-table rows for one Oracle monitoring report
// section, in the form of key and text pairs.
	public Object[][] _oM28() {
		// KORCLUSS captions the cluster summary: cluster, tablespace and owner names and chained
		// rows. CHAINROWS maps the int maximum, and CHAINROWSX the long maximum.
		return new Object[][] { { "TABLE.KORCLUSS.OBJECT", "Oracle Fürtök összegzése" }, { "KORCLUSS.ORIGINNODE", "Csomópont neve" }, { "KORCLUSS.SAMPLENO", "*" },
				{ "KORCLUSS.ROWNO", "*" }, { "KORCLUSS.TIMESTAMP", "Hub\nidőpecsétje" }, { "KORCLUSS.SAMPTIME", "Minta időpecsétje" }, { "KORCLUSS.SERVERID", "Kiszolgáló" },
				{ "KORCLUSS.HOSTNAME", "Hoszt neve" }, { "KORCLUSS.DBNAME", "Adatbázis neve" }, { "KORCLUSS.CURINTVL", "Aktuális időköz (másodperc)" },
				{ "KORCLUSS.CLUSTNAME", "Fürt neve" }, { "KORCLUSS.CHAINROWS", "Láncolt sorok (Elévült)" }, { "KORCLUSS.CHAINROWS.ENUM.2147483647", "Az érték meghaladja a maximumot" },
				{ "KORCLUSS.TBSPNAME", "Táblaterület neve" }, { "KORCLUSS.OWNERNAME", "Tulajdonos neve" }, { "KORCLUSS.CHAINROWSX", "Láncolt sorok" },
				{ "KORCLUSS.CHAINROWSX.ENUM.9223372036854775807", "Az érték meghaladja a maximumot" }

		};
	}

	/**
	 * Builds the KORTBLS table summary captions, following the KORCLUSS layout but with a table
	 * name column.
	 */
	public Object[][] _oM29() {
		// TBLNAME and CLUSTNAME are both present, so a table can be shown with its cluster. The
		// chained row counts follow the same int/long pairing as in _oM28.
		return new Object[][] { { "TABLE.KORTBLS.OBJECT", "Oracle Táblák összegzése" }, { "KORTBLS.ORIGINNODE", "Csomópont neve" }, { "KORTBLS.SAMPLENO", "*" }, { "KORTBLS.ROWNO", "*" },
				{ "KORTBLS.TIMESTAMP", "Hub\nidőpecsétje" }, { "KORTBLS.SAMPTIME", "Minta időpecsétje" }, { "KORTBLS.SERVERID", "Kiszolgáló" }, { "KORTBLS.HOSTNAME", "Hoszt neve" }, { "KORTBLS.DBNAME", "Adatbázis neve" },
				{ "KORTBLS.CURINTVL", "Aktuális időköz (másodperc)" }, { "KORTBLS.TBLNAME", "Tábla neve" }, { "KORTBLS.CHAINROWS", "Láncolt sorok (Elévült)" }, { "KORTBLS.CHAINROWS.ENUM.2147483647", "Az érték meghaladja a maximumot" },
				{ "KORTBLS.TBSPNAME", "Táblaterület neve" }, { "KORTBLS.CLUSTNAME", "Fürt neve" }, { "KORTBLS.OWNERNAME", "Tulajdonos neve" }, { "KORTBLS.CHAINROWSX", "Láncolt sorok" },
				{ "KORTBLS.CHAINROWSX.ENUM.9223372036854775807", "Az érték meghaladja a maximumot" }
		};
	}

	/**
	 * Builds the KORINDXS index summary captions, including the owning table and tablespace.
	 */
	public Object[][] _oM30() {
		// INDXTYPE suffixes contain hyphens and slashes, such as "FUNCTION-BASED_BITMAP" and
		// "NORMAL/REV". Keys are compared only as whole strings, so these characters need no
		// escaping; "KORINDXS.INDXTYPE.ENUM.NORMAL/REV" maps to "Normál/ford". The blank lines
		// only group the rows in the source.
		return new Object[][] { { "TABLE.KORINDXS.OBJECT", "Oracle Index összegzése" }, { "KORINDXS.ORIGINNODE", "Csomópont neve" }, { "KORINDXS.SAMPLENO", "*" }, { "KORINDXS.ROWNO", "*" },
				{ "KORINDXS.TIMESTAMP", "Hub\nidőpecsétje" }, { "KORINDXS.SAMPTIME", "Minta időpecsétje" }, { "KORINDXS.SERVERID", "Kiszolgáló" }, { "KORINDXS.HOSTNAME", "Hoszt neve" },
				{ "KORINDXS.DBNAME", "Adatbázis neve" }, { "KORINDXS.CURINTVL", "Aktuális időköz (másodperc)" }, { "KORINDXS.INDXNAME", "Index neve" }, { "KORINDXS.PCTDELINDX", "Törölt százalékban" },

				{ "KORINDXS.INDXTYPE", "Index típusa" }, { "KORINDXS.INDXTYPE.ENUM.BITMAP", "Bitkép" }, { "KORINDXS.INDXTYPE.ENUM.CLUSTER", "Fürt" },
				{ "KORINDXS.INDXTYPE.ENUM.DOMAIN", "Tartomány" }, { "KORINDXS.INDXTYPE.ENUM.FUNCTION-BASED_BITMAP", "Függvény-alapú bitkép" },
				{ "KORINDXS.INDXTYPE.ENUM.FUNCTION-BASED_DOMAIN", "Függvény-alapú tartomány" }, { "KORINDXS.INDXTYPE.ENUM.FUNCTION-BASED_NORMAL", "Függvény-alapú normál" },

				{ "KORINDXS.INDXTYPE.ENUM.IOT-TOP", "IOT-TOP" }, { "KORINDXS.INDXTYPE.ENUM.LOB", "LOB" }, { "KORINDXS.INDXTYPE.ENUM.NORMAL", "Normál" },
				{ "KORINDXS.INDXTYPE.ENUM.NORMAL/REV", "Normál/ford" },

				{ "KORINDXS.TBLOWNER", "Tábla tulajdonosa" }, { "KORINDXS.TBLNAME", "Tábla neve" }, { "KORINDXS.TBLTYPE", "Tábla típusa" }, { "KORINDXS.TBSPNAME", "Táblaterület neve" }

		};
	}

	/**
	 * Builds the shortest table here, KORPCMLD, with the nine shared header rows plus an interval
	 * and a conversion time.
	 */
	public Object[][] _oM31() {
		// The eleven rows are the caption, the node, sample, row, timestamp, sample time, server,
		// host and database rows, CURINTVL and CONVTIME; there are no ENUM rows.
		return new Object[][] { { "TABLE.KORPCMLD.OBJECT", "Oracle PCM zárolásütközés részletei" }, { "KORPCMLD.ORIGINNODE", "Csomópont neve" }, { "KORPCMLD.SAMPLENO", "*" }, { "KORPCMLD.ROWNO", "*" },
				{ "KORPCMLD.TIMESTAMP", "Hub\nidőpecsétje" }, { "KORPCMLD.SAMPTIME", "Minta időpecsétje" }, { "KORPCMLD.SERVERID", "Kiszolgáló" }, { "KORPCMLD.HOSTNAME", "Hoszt neve" }, { "KORPCMLD.DBNAME", "Adatbázis neve" },
				{ "KORPCMLD.CURINTVL", "Aktuális időköz (másodperc)" }, { "KORPCMLD.CONVTIME", "PCM zárolás átalakítási ideje (másodperc)" }

		};
	}

	/**
	 * Builds the KORDISPD dispatcher detail captions.
	 */
	public Object[][] _oM32() {
		// After the shared header rows come the dispatcher name, network address, busy share and
		// average wait time; none is enumerated.
		return new Object[][] { { "TABLE.KORDISPD.OBJECT", "Oracle Irányító részletei" }, { "KORDISPD.ORIGINNODE", "Csomópont neve" }, { "KORDISPD.SAMPLENO", "*" }, { "KORDISPD.ROWNO", "*" },
				{ "KORDISPD.TIMESTAMP", "Hub\nidőpecsétje" }, { "KORDISPD.SAMPTIME", "Minta időpecsétje" }, { "KORDISPD.SERVERID", "Kiszolgáló" }, { "KORDISPD.HOSTNAME", "Hoszt neve" }, { "KORDISPD.DBNAME", "Adatbázis neve" },
				{ "KORDISPD.CURINTVL", "Aktuális időköz (másodperc)" }, { "KORDISPD.DISPNAME", "Irányító neve" }, { "KORDISPD.NETADDR", "Hálózati cím" },
				{ "KORDISPD.PCTBUSY", "Irányító foglaltsági aránya" }, { "KORDISPD.AVGWTTIME", "Irányító átlagos várakozási ideje (másodperc)" }

		};
	}

	/**
	 * Builds the KORLISTD listener detail captions.
	 */
	public Object[][] _oM33() {
		// LISTSTATUS maps lower-case raw values "active", "inactive" and "unknown". That differs
		// from the "Active"/"ACTIVE" spellings used by other tables, and the key has to match the
		// case the data actually delivers. LISTSTATNU gives the numeric form of the status.
		return new Object[][] { { "TABLE.KORLISTD.OBJECT", "Oracle Figyelő részletei" }, { "KORLISTD.ORIGINNODE", "Csomópont neve" }, { "KORLISTD.SAMPLENO", "*" }, { "KORLISTD.ROWNO", "*" },
				{ "KORLISTD.TIMESTAMP", "Hub\nidőpecsétje" }, { "KORLISTD.SAMPTIME", "Minta időpecsétje" }, { "KORLISTD.SERVERID", "Kiszolgáló" }, { "KORLISTD.HOSTNAME", "Hoszt neve" }, { "KORLISTD.DBNAME", "Adatbázis neve" },
				{ "KORLISTD.CURINTVL", "Aktuális időköz (másodperc)" }, { "KORLISTD.LISTNAME", "Figyelő neve" }, { "KORLISTD.LISTPORT", "Figyelő portja" }, { "KORLISTD.LISTPROT", "Figyelő protokollja" },
				{ "KORLISTD.LISTSTATUS", "Figyelő állapota" }, { "KORLISTD.LISTSTATUS.ENUM.active", "Aktív" }, { "KORLISTD.LISTSTATUS.ENUM.inactive", "Inaktív" },
				{ "KORLISTD.LISTSTATUS.ENUM.unknown", "Ismeretlen" }, { "KORLISTD.LISTSTATNU", "Figyelő állapota (szám)" }

		};
	}

	/**
	 * Builds the KORARCDD archive destination detail captions.
	 */
	public Object[][] _oM34() {
		// Enumerated columns here: ARCBIND (MANDATORY/OPTIONAL), NAMESPC (SESSION/SYSTEM),
		// ARCSTATUS (eight raw states from ALTERNATE to VALID) and ARCTARGET (PRIMARY/STANDBY).
		// FAILBLKNUM and FAILSEQ map -1 to "NA" and the int maximum to overflow text, and their X
		// forms do the same with the long maximum.
		return new Object[][] { { "TABLE.KORARCDD.OBJECT", "Oracle Archiválási cél részletei" }, { "KORARCDD.ORIGINNODE", "Csomópont neve" }, { "KORARCDD.SAMPLENO", "*" },
				{ "KORARCDD.ROWNO", "*" }, { "KORARCDD.TIMESTAMP", "Hub\nidőpecsétje" }, { "KORARCDD.SAMPTIME", "Minta időpecsétje" }, { "KORARCDD.SERVERID", "Kiszolgáló" },
				{ "KORARCDD.HOSTNAME", "Hoszt neve" }, { "KORARCDD.DBNAME", "Adatbázis neve" }, { "KORARCDD.CURINTVL", "Aktuális időköz (másodperc)" }, { "KORARCDD.ARCBIND", "Kötés" },
				{ "KORARCDD.ARCBIND.ENUM.MANDATORY", "Kötelező" }, { "KORARCDD.ARCBIND.ENUM.OPTIONAL", "Nem kötelező" }, { "KORARCDD.ARCDESTID", "Cél azonosítója" },
				{ "KORARCDD.ARCDESTNM", "Cél neve" }, { "KORARCDD.LASTERROR", "Legutóbbi hiba" }, { "KORARCDD.FAILBLKNUM", "Hibás blokk száma (Elévült)" },
				{ "KORARCDD.FAILBLKNUM.ENUM.-1", "NA" }, { "KORARCDD.FAILBLKNUM.ENUM.2147483647", "Az érték meghaladja a maximumot" },
				{ "KORARCDD.FAILDATE", "Meghiúsulás dátuma" }, { "KORARCDD.FAILSEQ", "Hibás sorozat (Elévült)" }, { "KORARCDD.FAILSEQ.ENUM.-1", "NA" },
				{ "KORARCDD.FAILSEQ.ENUM.2147483647", "Az érték meghaladja a maximumot" }, { "KORARCDD.FREESPC", "Szabad terület (KB) (Elévült)" }, { "KORARCDD.FREESPC.ENUM.2147483647", "Az érték meghaladja a maximumot" },
				{ "KORARCDD.FREESPCP", "Szabad terület (százalék)" }, { "KORARCDD.FREESPCP.ENUM.2147483647", "Az érték meghaladja a maximumot" }, { "KORARCDD.MNTPT", "Beillesztési pont" },
				{ "KORARCDD.NAMESPC", "Névtér" }, { "KORARCDD.NAMESPC.ENUM.SESSION", "Munkamenet" }, { "KORARCDD.NAMESPC.ENUM.SYSTEM", "Rendszer" },
				{ "KORARCDD.ARCSTATUS", "Archiválási állapot" }, { "KORARCDD.ARCSTATUS.ENUM.ALTERNATE", "Alternatív" }, { "KORARCDD.ARCSTATUS.ENUM.BAD_PARM", "Hibás paraméter" },
				{ "KORARCDD.ARCSTATUS.ENUM.DEFERRED", "Halasztott" }, { "KORARCDD.ARCSTATUS.ENUM.DISABLED", "Tiltva" }, { "KORARCDD.ARCSTATUS.ENUM.ERROR", "Hiba" },
				{ "KORARCDD.ARCSTATUS.ENUM.FULL", "Megtelt" }, { "KORARCDD.ARCSTATUS.ENUM.INACTIVE", "Inaktív" }, { "KORARCDD.ARCSTATUS.ENUM.VALID", "Érvényes" },
				{ "KORARCDD.ARCTARGET", "Cél" }, { "KORARCDD.ARCTARGET.ENUM.PRIMARY", "Elsődleges" }, { "KORARCDD.ARCTARGET.ENUM.STANDBY", "Készenléti" },
				{ "KORARCDD.ARCSIZE", "Teljes méret (KB) (Elévült)" }, { "KORARCDD.ARCSIZE.ENUM.2147483647", "Az érték meghaladja a maximumot" }, { "KORARCDD.ARCUSIZE", "Használt méret (KB) (Elévült)" },
				{ "KORARCDD.ARCUSIZE.ENUM.2147483647", "Az érték meghaladja a maximumot" }, { "KORARCDD.REDOAVAIL", "Elérhető ismétlési naplók (Elévült)" },
				{ "KORARCDD.REDOAVAIL.ENUM.2147483647", "Az érték meghaladja a maximumot" }, { "KORARCDD.FAILBLKNUX", "Hibás blokk száma" }, { "KORARCDD.FAILBLKNUX.ENUM.-1", "NA" },
				{ "KORARCDD.FAILBLKNUX.ENUM.9223372036854775807", "Az érték meghaladja a maximumot" }, { "KORARCDD.FAILSEQX", "Hibás sorozat" }, { "KORARCDD.FAILSEQX.ENUM.-1", "NA" },
				{ "KORARCDD.FAILSEQX.ENUM.9223372036854775807", "Az érték meghaladja a maximumot" }, { "KORARCDD.FREESPCX", "Szabad terület (KB)" }, { "KORARCDD.FREESPCX.ENUM.9223372036854775807", "Az érték meghaladja a maximumot" },
				{ "KORARCDD.ARCSIZEX", "Teljes méret (KB)" }, { "KORARCDD.ARCSIZEX.ENUM.9223372036854775807", "Az érték meghaladja a maximumot" }, { "KORARCDD.ARCUSIZEX", "Használt méret (KB)" },
				{ "KORARCDD.ARCUSIZEX.ENUM.9223372036854775807", "Az érték meghaladja a maximumot" }, { "KORARCDD.REDOAVAILX", "Elérhető ismétlési naplók" }, { "KORARCDD.REDOAVAILX.ENUM.9223372036854775807", "Az érték meghaladja a maximumot" }

		};
	}

	/**
	 * Builds the KORPRCAS active process summary captions.
	 */
	public Object[][] _oM35() {
		// Beyond the header rows there are only the program name, process name and running count,
		// with no ENUM rows.
		return new Object[][] { { "TABLE.KORPRCAS.OBJECT", "Oracle Aktív folyamatok összegzése" }, { "KORPRCAS.ORIGINNODE", "Csomópont neve" }, { "KORPRCAS.SAMPLENO", "*" },
				{ "KORPRCAS.ROWNO", "*" }, { "KORPRCAS.TIMESTAMP", "Hub\nidőpecsétje" }, { "KORPRCAS.SAMPTIME", "Minta időpecsétje" }, { "KORPRCAS.SERVERID", "Kiszolgáló" },
				{ "KORPRCAS.HOSTNAME", "Hoszt neve" }, { "KORPRCAS.DBNAME", "Adatbázis neve" }, { "KORPRCAS.CURINTVL", "Aktuális időköz (másodperc)" }, { "KORPRCAS.PROGRAM", "Program neve" },
				{ "KORPRCAS.PROCESS", "Folyamat neve" }, { "KORPRCAS.NUMRUN", "Futó folyamatok összesen" }

		};
	}

	/**
	 * Builds the KORJOBS job summary captions.
	 */
	public Object[][] _oM36() {
		// JOBBROKEN maps "N"/"Y". JOBFAILS and JOBID map Integer.MAX_VALUE, and JOBIDX, the
		// long-width identifier, maps Long.MAX_VALUE. The next-run columns come in three forms:
		// minutes (NEXTSTART), a date (NEXTDATE) and seconds (NEXTSEC).
		return new Object[][] { { "TABLE.KORJOBS.OBJECT", "Oracle Feladatok összegzése" }, { "KORJOBS.ORIGINNODE", "Csomópont neve" }, { "KORJOBS.SAMPLENO", "*" }, { "KORJOBS.ROWNO", "*" },
				{ "KORJOBS.TIMESTAMP", "Hub\nidőpecsétje" }, { "KORJOBS.SAMPTIME", "Minta időpecsétje" }, { "KORJOBS.SERVERID", "Kiszolgáló" }, { "KORJOBS.HOSTNAME", "Hoszt neve" }, { "KORJOBS.DBNAME", "Adatbázis neve" },
				{ "KORJOBS.CURINTVL", "Aktuális időköz (másodperc)" }, { "KORJOBS.JOBBROKEN", "Megszakadt" }, { "KORJOBS.JOBBROKEN.ENUM.N", "Nem" }, { "KORJOBS.JOBBROKEN.ENUM.Y", "Igen" },
				{ "KORJOBS.NEXTSTART", "Következő indítás (perc)" }, { "KORJOBS.JOBFAILS", "Hibák" }, { "KORJOBS.JOBFAILS.ENUM.2147483647", "Az érték meghaladja a maximumot" },
				{ "KORJOBS.JOBID", "Feladat azonosítója (Elévült)" }, { "KORJOBS.JOBID.ENUM.2147483647", "Az érték meghaladja a maximumot" }, { "KORJOBS.LASTSUCCD", "Legutóbbi sikeres végrehajtás dátuma" },
				{ "KORJOBS.LASTSUCCS", "Legutóbbi sikeres végrehajtás mp" }, { "KORJOBS.LOGUSER", "Bejelentkezési felhasználó" }, { "KORJOBS.NEXTDATE", "Következő végrehajtás dátuma" },
				{ "KORJOBS.NEXTSEC", "Következő végrehajtás ideje (mp)" }, { "KORJOBS.PRIVUSER", "Jogosult felhasználó" }, { "KORJOBS.SCHEMAU", "Séma felhasználó" }, { "KORJOBS.INTERVALFN", "Időtartam függvény" },
				{ "KORJOBS.JOBIDX", "Feladat azonosítója" }, { "KORJOBS.JOBIDX.ENUM.9223372036854775807", "Az érték meghaladja a maximumot" }

		};
	}


// Hungarian message tables for several Oracle monitoring views, each returned as a two-column array of keys and texts.
	public Object[][] _oM37() {
	// KORNETS network summary captions for shared-server connection, session and server counts.
	// The table caption is marked obsolete, and _oM49 holds the KORNETSX set.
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
	// Returns the array just built; a new one is made on each call.
	return obja;
	}
    /**
     * Builds the KORREDOS redo log summary captions.
     */
    public Object[][] _oM38() {
	// REDOARC maps upper-case "NO"/"YES", unlike the "No"/"Yes" used elsewhere. REDOSTAT maps six
	// raw states including CLEARING_CURRENT and UNUSED. REDOSZ, REDOCHID, REDOGRPID and REDOTHID
	// pair with X forms mapping Long.MAX_VALUE. REDOMEM has only the int-width row.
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
	// Returns the local array of redo log rows.
	return obja;
	}
    /**
     * Builds the KORTRANS transaction summary captions.
     */
    public Object[][] _oM39() {
	// After the header rows come the transaction address, session, start time, run time, user, SQL
	// address, hash value and text; no column is enumerated.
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
	// Returns the local array of transaction rows.
	return obja;
	}
    /**
     * Builds the KORUNDOS undo statistics captions.
     */
    public Object[][] _oM40() {
	// The start and end times frame each sample. The three error and block counters appear as
	// obsolete int forms with Integer.MAX_VALUE rows and as X forms with Long.MAX_VALUE rows.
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
	// Returns the local array of undo rows.
	return obja;
	}
    /**
     * Builds the KORDUMPD captions for the background, core and user dump areas.
     */
    public Object[][] _oM41() {
	// Each of the three areas follows the same pattern: a destination, an obsolete free size and
	// total size with int overflow rows, a used percentage, and long-width X forms of free and
	// total size. The X names are shortened, as in BGDUMPFREX for the free size, and not built by
	// simply adding an X.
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
	// Returns the local array of dump area rows.
	return obja;
	}
    /**
     * Builds the KORLKCS lock count summary captions.
     */
    public Object[][] _oM42() {
	// Only LOCKTYPE and LOCKCNT follow the shared header rows.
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
	// Returns the local array of lock count rows.
	return obja;
	}
    /**
     * Builds the KORHSAD agent detail captions.
     */
    public Object[][] _oM43() {
	// Agent type, identifier, program, process address, machine, OS user and run time in days
	// follow the header rows; nothing is enumerated.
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
	// Returns the local array of agent rows.
	return obja;
	}


/*
 * Hungarian locale bundle, selected by the "_hu" suffix under the ResourceBundle naming rule.
 * Every key must be unique across all the arrays that make up this bundle, because a repeated key
 * would give one column two competing labels.
 */
//Oracle Hozzáférés részletei
public Object[][] _oM44() {
// KORACCD access detail captions: session, accessed object, owner and type. The final row is
// followed by a comma before the closing brace, which Java accepts.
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
// KORTSX has no SAMPLENO or ROWNO rows, and its name column is UTSNAME. It repeats KORTS's
// enumerations with the same raw words. Its size and count columns are X forms mapping
// Long.MAX_VALUE, while ALLOCMB and FREEMB still map Integer.MAX_VALUE. FREEMBAEX and FREESPAEX
// map a raw 0 to "NA".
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
// KORSESDX session detail captions without the "(Elévült)" marks of KORSESSD. The width varies by
// column: SID, RUNTIME, LOCKCONVW and others map Integer.MAX_VALUE, while SERALNOX, PROCESSX and
// the X-suffixed get and change counters map Long.MAX_VALUE. USESSUSER and UOSUSER take the plain
// captions here, without the "(Unicode)" tag.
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
// KORSEGSX segment captions. USEGNAME, USEGOWNE and UTSNAME carry the plain name captions, and
// every X-suffixed counter maps Long.MAX_VALUE. MAXEXTSP, PCTTEXTUSE and TSPEXSIZI are percentages
// or counts with no ENUM row.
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


/**
 * Builds the KORRBSTX rollback segment captions, the long-width counterpart of KORRBST without
 * SAMPLENO and ROWNO.
 */
public Object[][] _oM48()
  {

    // STATUS still maps OFFLINE/ONLINE, and each X-suffixed counter maps Long.MAX_VALUE. TRANS and
    // WAITPCT have no ENUM row.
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
 * Builds the KORNETSX network summary captions.
 */
public Object[][] _oM49()
  {

    // The five shared-server counters are X forms mapping Long.MAX_VALUE. SHSVRPHWP, a percentage,
    // has no ENUM row.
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
 * Builds the KORLOGSX rollback summary captions, the unmarked long-width counterpart of KORLOGS.
 */
public Object[][] _oM50()
  {

    // Every X counter is followed by its Long.MAX_VALUE row. WAITPCT and PRECOVRBS are plain
    // percentages.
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
 * Builds the KORLIBCX library cache captions.
 */
public Object[][] _oM51()
  {

    // UNAMESP takes the plain namespace caption. The get, pin, execution-hit, reload, invalidation
    // and pin-hit counters map Long.MAX_VALUE, and GETHP, EXHITP and ILIBCHITP are percentages
    // without ENUM rows.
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
 * Builds the KORFILEX data-file captions.
 */
public Object[][] _oM52()
  {

    // FILESTAT and BKUPSTAT map the same upper-case raw words as KORFILES. PFREESPC keeps an
    // Integer.MAX_VALUE row, while the X counters use Long.MAX_VALUE. FILEXTENTX also maps -1 to
    // "NA".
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


// Hungarian resource bundle; its message table entries are returned as arrays of key and value pairs.
  /**
   * Megadja a gyorsítótár-statisztikák kulcsaihoz tartozó bejegyzéseket.
   * @return kulcs-érték párok tömbje
   */
  public Object[][] _oM53()
  {
    // Keys are built by concatenating a literal with Long.MAX_VALUE or Integer.MAX_VALUE. Both are
    // constant variables, so the compiler folds each key into one string:
    // "KORCACHX.TGETREQX.ENUM." + Long.MAX_VALUE becomes
    // "KORCACHX.TGETREQX.ENUM.9223372036854775807", the same form the other tables write out by
    // hand. TDICGETHP uses Integer.MAX_VALUE and becomes "...ENUM.2147483647".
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


/*
 * Hungarian entries for the Oracle statistics summary table. The _hu suffix follows the
 * ResourceBundle naming rule of base name plus locale, so renaming the class changes which locale
 * it matches when looked up through ResourceBundle.getBundle.
 */
  // Hungarian resource entries for the Oracle statistics summary table
  public Object[][] _oM54() {
    // Long texts are split with +, and the compiler joins them into one constant. The spaces at
    // the split points are part of the text: "Tranzakciók száma " + "(másodpercenként)" gives
    // "Tranzakciók száma (másodpercenként)", and dropping the trailing space would run the words
    // together. Keys split the same way, as "KORSTASX.CMPLBGCKPX.ENUM." + "9223372036854775807",
    // are still one exact key. X-suffixed counters map Long.MAX_VALUE, and the others keep their
    // int or -1 rows.
    return new Object[][]{
      {"TABLE.KORSTASX.OBJECT","Oracle Statisztika összegzése"},
      {"KORSTASX.ORIGINNODE","Csomópont\nneve"},
      {"KORSTASX.TIMESTAMP","Hub\nidőpecsétje"},
      {"KORSTASX.SERVERID","Kiszolgáló"},
      {"KORSTASX.HOSTNAME","Hoszt\nneve"},
      {"KORSTASX.DBNAME","Adatbázis\nneve"},
      {"KORSTASX.SAMINTVL","Aktuális időköz (másodperc)"},
      {"KORSTASX.CURLOGON",
          "Jelenleg megnyitott munkamenetek"},
      {"KORSTASX.CURLOGON.ENUM.2147483647",
          "Az érték meghaladja a maximumot"},
      {"KORSTASX.CUROPENC","Jelenleg nyitott kurzorok"},
      {"KORSTASX.CUROPENC.ENUM.2147483647",
          "Az érték meghaladja a maximumot"},
      {"KORSTASX.CURPTRAN",
          "Kurzorok tranzakciónkénti átlagos száma"},
      {"KORSTASX.TRANSPSEC","Tranzakciók száma "
          +"(másodpercenként)"},
      {"KORSTASX.LOGONSPSEC","Bejelentkezések "
          +"száma (másodpercenként)"},
      {"KORSTASX.CURSORPSEC","Megnyitott kurzorok "
          +"(másodpercenként)"},
      {"KORSTASX.USRCALLS",
          "Felhasználói hívások (másodpercenként)"},
      {"KORSTASX.SESSLOGRD",
          "Logikai olvasások (másodpercenként)"},
      {"KORSTASX.PHYSRDS",
          "Fizikai olvasások (másodpercenként)"},
      {"KORSTASX.PHYSWRTS",
          "Fizikai írások (másodpercenként)"},
      {"KORSTASX.ROWSORTS",
          "Rendezett sorok (másodpercenként)"},
      {"KORSTASX.TOTGETS",
          "Lekérdezések összesen"},
      {"KORSTASX.RECCALLS",
          "Rekurzív hívások (másodpercenként)"},
      {"KORSTASX.TBLSLONG",
          "Hosszú tábla keresések (másodpercenként)"},
      {"KORSTASX.TBLFCROW",
          "Táblalehívás - folytatott sorok"},
      {"KORSTASX.TBLFCROW.ENUM.-1","Ismeretlen"},
      {"KORSTASX.ROLLCOMM","Visszagörgetések végrehajtásokhoz viszonyított százalékos aránya"},
      {"KORSTASX.SORTDISKP",
          "Lemezhasználattal járó rendezések aránya"},
      {"KORSTASX.BUFHITPER",
          "Adatgyorsítótár találatok "
          +"százalékaránya"},
      {"KORSTASX.TOTDEDTIM",
          "Holtpontok és időtúllépések összesen"},
      {"KORSTASX.TOTDEDTIM.ENUM.2147483647",
          "Az érték meghaladja a maximumot"},
      {"KORSTASX.ENQWAITS",
          "Várakozások sorba állításra"},
      {"KORSTASX.ENQWAITS.ENUM.-1","Ismeretlen"},
      {"KORSTASX.REDOSPWT",
          "Várakozások ismétlési naplóterületre"},
      {"KORSTASX.REDOSPWT.ENUM.-1","Ismeretlen"},
      {"KORSTASX.REDOSPWT.ENUM.2147483647",
          "Az érték meghaladja a maximumot"},
      {"KORSTASX.ADBCHKPT",
          "Két ellenőrzési pont közötti átlagos idő"
          +" (perc)"},
      {"KORSTASX.ADBCHKPT.ENUM.-1","Ismeretlen"},
      {"KORSTASX.SAMPTIME","Minta időpecsétje"},
      {"KORSTASX.PCTFREELW",
          "Szabaderőforrás-listára várakozások aránya"},
      {"KORSTASX.PCTCONTROW","Folytatott sorok aránya"},
      {"KORSTASX.PCTBGDMPSP",
          "Háttér kiíratási terület használt százaléka"},
      {"KORSTASX.PCTUXDMPSP",
          "Tárkiíratási terület használt százaléka"},
      {"KORSTASX.PCTUSDMPSP",
          "Felhasználói kiíratási terület használt százaléka"},
      {"KORSTASX.BLKTRANS",
          "Blokkolt tranzakciók (másodperc)"},
      {"KORSTASX.PCTACTTRAN",
          "Aktív tranzakciók (százalék)"},
      {"KORSTASX.BLKCHPERTR",
          "Blokkolt módosítások tranzakciónként"},
      {"KORSTASX.AVGREDOSZ",
          "Ismétlési bejegyzések átlagos mérete"},
      {"KORSTASX.AVGREDOSZ.ENUM.2147483647",
          "Az érték meghaladja a maximumot"},
      {"KORSTASX.REDOLOGNA",
          "Nem archivált ismétlési naplók"},
      {"KORSTASX.REDOLOGNA.ENUM.2147483647",
          "Az érték meghaladja a maximumot"},
      {"KORSTASX.CALLRATEX","Hívások gyakorisága"},
      {"KORSTASX.CALLRATEX.ENUM.9223372036854775807",
          "Az érték meghaladja a maximumot"},
      {"KORSTASX.AVGCRPERTX",
          "Hívások gyakorisága tranzakciónként"},
      {"KORSTASX.AVGCRPERTX.ENUM.9223372036854775807",
          "Az érték meghaladja a maximumot"},
      {"KORSTASX.RECUSRPCT",
          "Rekurzív hívások és felhasználói hívások aránya"},
      {"KORSTASX.CHBLKPCT","Módosított blokkok aránya"},
      {"KORSTASX.CMPLBGCKPX",
          "Befejezett háttér ellenőrzési pontok"},
      {"KORSTASX.CMPLBGCKPX.ENUM."
          +"9223372036854775807",
          "Az érték meghaladja a maximumot"},
      {"KORSTASX.DBWRCKPTRX",
          "Kért DBWR ellenőrzési pontok"},
      {"KORSTASX.DBWRCKPTRX.ENUM."
          +"9223372036854775807",
          "Az érték meghaladja a maximumot"},
      {"KORSTASX.CLKEYRATIO","Fürtkulcsok aránya"},
      {"KORSTASX.CONCHRATIO",
          "Összefüggő módosítások aránya"},
      {"KORSTASX.DEADLOCKSX","Holtpontok összesen"},
      {"KORSTASX.DEADLOCKSX.ENUM."
          +"9223372036854775807",
          "Az érték meghaladja a maximumot"},
      {"KORSTASX.ROWSRCPCT",
          "Sorforrások százalékos aránya"},
      {"KORSTASX.DATAWTPCT",
          "Adatra várakozások aránya"},
      {"KORSTASX.REDOALPCT",
          "Lefoglalási ismétlések zárolási aránya"},
      {"KORSTASX.REDOCLPCT",
          "Másolási ismétlések zárolási aránya"},
      {"KORSTASX.REDOSCPCT",
          "Kis másolási ismétlések aránya"},
      {"KORSTASX.PCTFALSEPI",
          "Hamis pingelések (százalék)"},
      {"KORSTASX.PINGRATE","Pingelési gyakoriság"},
      {"KORSTASX.SRTOVFLRAT",
          "Rendezés túlcsordulási aránya"},
      {"KORSTASX.DBCREATE",
          "Adatbázis létrehozásának dátuma"},
      {"KORSTASX.FALSEPI",
          "Hamis pingelések összesen"},
      {"KORSTASX.FALSEPI.ENUM.2147483647",
          "Az érték meghaladja a maximumot"},
      {"KORSTASX.TOTRCALLSX",
          "Rekurzív hívások összesen"},
      {"KORSTASX.TOTRCALLSX.ENUM."
          +"9223372036854775807",
          "Az érték meghaladja a maximumot"},
      {"KORSTASX.BLOCKGETP",
          "Blokklekérdezések gyakorisága"},
      {"KORSTASX.PGACOMPAX",
          "PGA összetevő terület (byte)"},
      {"KORSTASX.PGACOMPAX.ENUM.-1","NA"},
      {"KORSTASX.PGACOMPAX.ENUM."
          +"9223372036854775807",
          "Az érték meghaladja a maximumot"},
      {"KORSTASX.PGAMPEXE",
          "PGA többlépéses feldolgozások"},
      {"KORSTASX.PGAMPEXE.ENUM.2147483647",
          "Az érték meghaladja a maximumot"},
      {"KORSTASX.PGAOPTP","Optimális PGA százalék"},
      {"KORSTASX.PGAWAMAXX",
          "PGA munkaterület maximális mérete"},
      {"KORSTASX.PGAWAMAXX.ENUM."
          +"9223372036854775807",
          "Az érték meghaladja a maximumot"},
      {"KORSTASX.PGAWAPCT",
          "PGA munkaterület (százalék)"},
      {"KORSTASX.PGAWAPCT.ENUM.-1","NA"},
      {"KORSTASX.RBHDRWP",
          "Visszagörgetési fejléc várakozások "
          +"százalékos aránya"},
      {"KORSTASX.ENQTIMEOX",
          "Sorba állítási időtúllépések"},
      {"KORSTASX.ENQTIMEOX.ENUM."
          +"9223372036854775807",
          "Az érték meghaladja a maximumot"},
      {"KORSTASX.RECUSRPI",
          "Rekurzív hívások és felhasználói hívások "
          +"aránya (időszak)"},
      {"KORSTASX.RECUSRP",
          "Rekurzív hívások (százalék)"},
      {"KORSTASX.USRCALLTOX",
          "Felhasználói hívások összesen"},
      {"KORSTASX.USRCALLTOX.ENUM."
          +"9223372036854775807",
          "Az érték meghaladja a maximumot"},
      {"KORSTASX.BUFBSYW",
          "Várakozás foglalt pufferre"},
      {"KORSTASX.RCLHITPI",
          "Újrafelhasználási gyorsítótár találatok "
          +"százalékaránya (időszak)"},
      {"KORSTASX.KEEPHITPI","Megtartási gyorsítótár"
          +" találatok százalékaránya (időszak)"},
      {"KORSTASX.REDOCLPCTI",
          "Másolási ismétlések zárolási "
          +"arányának növekedése"},
      {"KORSTASX.BUFHITPCTI",
          "Adatgyorsítótár találatok százalékaránya "
          +"az időszakra"},
      {"KORSTASX.PTLTFTSCNI",
          "Hosszú tábla keresések és teljestábla "
          +"keresések aránya az időszakra"}
    };
  }


  /**
   * Captions for summarized report views, named with fully qualified java.lang.Object; this has
   * the same effect as the plain Object used elsewhere.
   */
  public java.lang.Object[][] _oM55()
  {
    // Keys are a view name in double quotes, a dot and a column name, so they may contain
    // characters such as %, / and parentheses, for example "\"Oracle_Server_MV\".%_Inst_Up_Time".
    // Some keys occur more than once in this array, such as "\"Oracle_Server_MV\".Origin_Node".
    // HashMap.put keeps the later row, and for that repeated key every row carries the same
    // "Csomópont neve". MV, WV, DV and HV views share captions such as Műszak and Szünet for their
    // period columns.
    return new java.lang.Object[][] {
           {"\"Oracle_Server_MV\".Origin_Node", "Csomópont neve"},
           {"\"Oracle_Server_MV\".%_Inst_Up_Time", "Példány működési idő %"},
           {"\"Oracle_Server_MV\".TIMESPANBEG", "Időtartam kezdete"},
           {"\"Oracle_Server_MV\".TIMESPANEND", "Időtartam vége"},
           {"\"Oracle_Server_MV\".ShiftPeriod", "Műszak"},
           {"\"Oracle_Server_MV\".VacationPeriod", "Szünet"},
           {"\"Oracle_Session_Summary_MV\".Origin_Node", "Csomópont neve"},
           {"\"Oracle_Session_Summary_MV\".AVG_Active_Sessions", "Aktív munkamenetek (átlag)"},
           {"\"Oracle_Session_Summary_MV\".AVG_Inactive_Sessions", "Inaktív munkamenetek (átlag)"},
           {"\"Oracle_Session_Summary_MV\".AVG_Killed_Sessions", "Kilőtt munkamenetek (átlag)"},
           {"\"Oracle_Session_Summary_MV\".TIMESPANBEG", "Időtartam kezdete"},
           {"\"Oracle_Session_Summary_MV\".TIMESPANEND", "Időtartam vége"},
           {"\"Oracle_Session_Summary_MV\".ShiftPeriod", "Műszak"},
           {"\"Oracle_Session_Summary_MV\".VacationPeriod", "Szünet"},
           {"\"Oracle_Alert_Log_Summary_MV\".Origin_Node", "Csomópont neve"},
           {"\"Oracle_Alert_Log_Summary_MV\".TOT_Total_Errors_Since_Startup",
           "Összes hiba az indítás óta (összesen)"},
           {"\"Oracle_Alert_Log_Summary_MV\".MAX_Total_Errors_For_Interval",
           "Összes hiba az időszakban (maximum)"},
           {"\"Oracle_Alert_Log_Summary_MV\".TIMESPANBEG", "Időtartam kezdete"},
           {"\"Oracle_Alert_Log_Summary_MV\".TIMESPANEND", "Időtartam vége"},
           {"\"Oracle_Alert_Log_Summary_MV\".ShiftPeriod", "Műszak"},
           {"\"Oracle_Alert_Log_Summary_MV\".VacationPeriod", "Szünet"},
           {"\"Oracle_Server_WV\".(YYYY/MM/DD)", "(ÉÉÉÉ/HH/NN)"},
           {"\"Oracle_Server_WV\".SUMMARY_WEEK", "ÖSSZEGZÉS HETENTE"},
           {"\"Oracle_Server_WV\".Origin_Node", "Csomópont neve"},
           {"\"Oracle_Server_WV\".LAT_Database_Name", "Adatbázis neve (legutóbbi)"},
           {"\"Oracle_Server_WV\".%_Inst_Up_Time", "Példány működési idő %"},
           {"\"Oracle_Listener_Detail_WV\".(YYYY/MM/DD)", "(ÉÉÉÉ/HH/NN)"},
           {"\"Oracle_Listener_Detail_WV\".SUMMARY_WEEK", "ÖSSZEGZÉS HETENTE"},
           {"\"Oracle_Listener_Detail_WV\".Origin_Node", "Csomópont neve"},
           {"\"Oracle_Listener_Detail_WV\".LAT_Database_Name", "Adatbázis neve (legutóbbi)"},
           {"\"Oracle_Listener_Detail_WV\".LAT_Listener_Name", "Figyelő neve (legutóbbi)"},
           {"\"Oracle_Listener_Detail_WV\".LAT_Listener_Protocol",
           "Figyelő protokoll (legutóbbi)"},
           {"\"Oracle_Listener_Detail_WV\".LAT_Listener_Status", "Figyelő állapota (legutóbbi)"},
           {"\"Oracle_Configuration_WV\".(YYYY/MM/DD)", "(ÉÉÉÉ/HH/NN)"},
           {"\"Oracle_Configuration_WV\".SUMMARY_WEEK", "ÖSSZEGZÉS HETENTE"},
           {"\"Oracle_Configuration_WV\".Origin_Node", "Csomópont neve"},
           {"\"Oracle_Configuration_WV\".LAT_Database_Name", "Adatbázis neve (legutóbbi)"},
           {"\"Oracle_Configuration_WV\".LAT_Parameter", "Paraméter (legutóbbi)"},
           {"\"Oracle_Configuration_WV\".LAT_Parm_Type", "Paraméter típusa (legutóbbi)"},
           {"\"Oracle_Configuration_WV\".LAT_Value", "Érték (legutóbbi)"},
           {"\"Oracle_Configuration_WV\".LAT_Default_In_Use",
           "Alapértelmezés használata (legutóbbi)"},
           {"\"Oracle_Session_Summary_WV\".(YYYY/MM/DD)", "(ÉÉÉÉ/HH/NN)"},
           {"\"Oracle_Session_Summary_WV\".SUMMARY_WEEK", "ÖSSZEGZÉS HETENTE"},
           {"\"Oracle_Session_Summary_WV\".Origin_Node", "Csomópont neve"},
           {"\"Oracle_Session_Summary_WV\".LAT_Database_Name", "Adatbázis neve (legutóbbi)"},
           {"\"Oracle_Session_Summary_WV\".AVG_Active_Sessions", "Aktív munkamenetek (átlag)"},
           {"\"Oracle_Session_Summary_WV\".AVG_Inactive_Sessions",
           "Inaktív munkamenetek (átlag)"},
           {"\"Oracle_Session_Summary_WV\".AVG_Killed_Sessions", "Kilőtt munkamenetek (átlag)"},
           {"\"Oracle_Alert_Log_Summary_WV\".(YYYY/MM/DD)", "(ÉÉÉÉ/HH/NN)"},
           {"\"Oracle_Alert_Log_Summary_WV\".SUMMARY_WEEK", "ÖSSZEGZÉS HETENTE"},
           {"\"Oracle_Alert_Log_Summary_WV\".Origin_Node", "Csomópont neve"},
           {"\"Oracle_Alert_Log_Summary_WV\".LAT_Database_Name", "Adatbázis neve (legutóbbi)"},
           {"\"Oracle_Alert_Log_Summary_WV\".TOT_Total_Errors_Since_Startup",
           "Összes hiba az indítás óta (összesen)"},
           {"\"Oracle_Alert_Log_Summary_WV\".SUM_Total_Errors_For_Interval",
           "Összes hiba az időszakban (összeg)"},
           {"\"Oracle_Alert_Log_Summary_WV\".MIN_Age_of_Last_Error",
           "Legutóbbi hiba kora (perc)"},
           {"\"Oracle_Alert_Log_Summary_WV\".LAT_Timestamp_Last_Error",
           "Legutóbbi hiba időpecsétje (legfrissebb)"},
           {"\"Oracle_Alert_Log_Summary_WV\".Total_Admin_Operations_Startup",
           "Adminisztrációs műveletek összesen az indítás óta"},
           {"\"Oracle_Alert_Log_Summary_WV\".Total_Admin_Opers_Interval",
           "Adminisztrációs műveletek összesen az időszakban"},
           {"\"Oracle_Alert_Log_Summary_WV\".Timestamp_Last_Admin_Operation",
           "Legutóbbi adminisztrációs művelet időpecsétje"},
           {"\"Oracle_Server_DV\".(YYYY/MM/DD)", "(ÉÉÉÉ/HH/NN)"},
           {"\"Oracle_Server_DV\".SUMMARY_DAY", "ÖSSZEGZÉS NAPONTA"},
           {"\"Oracle_Server_DV\".Origin_Node", "Csomópont neve"},
           {"\"Oracle_Server_DV\".LAT_Database_Name", "Adatbázis neve (legutóbbi)"},
           {"\"Oracle_Server_DV\".%_Inst_Up_Time", "Példány működési idő %"},
           {"\"Oracle_Listener_Detail_DV\".(YYYY/MM/DD)", "(ÉÉÉÉ/HH/NN)"},
           {"\"Oracle_Listener_Detail_DV\".SUMMARY_DAY", "ÖSSZEGZÉS NAPONTA"},
           {"\"Oracle_Listener_Detail_DV\".Origin_Node", "Csomópont neve"},
           {"\"Oracle_Listener_Detail_DV\".LAT_Database_Name", "Adatbázis neve (legutóbbi)"},
           {"\"Oracle_Listener_Detail_DV\".LAT_Listener_Name", "Figyelő neve (legutóbbi)"},
           {"\"Oracle_Listener_Detail_DV\".LAT_Listener_Protocol",
           "Figyelő protokoll (legutóbbi)"},
           {"\"Oracle_Listener_Detail_DV\".LAT_Listener_Status", "Figyelő állapota (legutóbbi)"},
           {"\"Oracle_Configuration_DV\".(YYYY/MM/DD)", "(ÉÉÉÉ/HH/NN)"},
           {"\"Oracle_Configuration_DV\".SUMMARY_DAY", "ÖSSZEGZÉS NAPONTA"},
           {"\"Oracle_Configuration_DV\".Origin_Node", "Csomópont neve"},
           {"\"Oracle_Configuration_DV\".LAT_Database_Name", "Adatbázis neve (legutóbbi)"},
           {"\"Oracle_Configuration_DV\".LAT_Parameter", "Paraméter (legutóbbi)"},
           {"\"Oracle_Configuration_DV\".LAT_Parm_Type", "Paraméter típusa (legutóbbi)"},
           {"\"Oracle_Configuration_DV\".LAT_Value", "Érték (legutóbbi)"},
           {"\"Oracle_Configuration_DV\".LAT_Default_In_Use",
           "Alapértelmezés használata (legutóbbi)"},
           {"\"Oracle_Session_Summary_DV\".(YYYY/MM/DD)", "(ÉÉÉÉ/HH/NN)"},
           {"\"Oracle_Session_Summary_DV\".SUMMARY_DAY", "ÖSSZEGZÉS NAPONTA"},
           {"\"Oracle_Session_Summary_DV\".LAT_Database_Name", "Adatbázis neve (legutóbbi)"},
           {"\"Oracle_Session_Summary_DV\".AVG_Active_Sessions", "Aktív munkamenetek (átlag)"},
           {"\"Oracle_Session_Summary_DV\".AVG_Inactive_Sessions",
           "Inaktív munkamenetek (átlag)"},
           {"\"Oracle_Session_Summary_DV\".AVG_Killed_Sessions", "Kilőtt munkamenetek (átlag)"},
           {"\"Oracle_Alert_Log_Summary_DV\".(YYYY/MM/DD)", "(ÉÉÉÉ/HH/NN)"},
           {"\"Oracle_Alert_Log_Summary_DV\".SUMMARY_DAY", "ÖSSZEGZÉS NAPONTA"},
           {"\"Oracle_Alert_Log_Summary_DV\".Origin_Node", "Csomópont neve"},
           {"\"Oracle_Alert_Log_Summary_DV\".LAT_Database_Name", "Adatbázis neve (legutóbbi)"},
           {"\"Oracle_Alert_Log_Summary_DV\".TOT_Total_Errors_Since_Startup",
           "Összes hiba az indítás óta (összesen)"},
           {"\"Oracle_Alert_Log_Summary_DV\".SUM_Total_Errors_For_Interval",
           "Összes hiba az időszakban (összeg)"},
           {"\"Oracle_Alert_Log_Summary_DV\".MIN_Age_of_Last_Error",
           "Legutóbbi hiba kora (perc)"},
           {"\"Oracle_Alert_Log_Summary_DV\".LAT_Timestamp_Last_Error",
           "Legutóbbi hiba időpecsétje (legfrissebb)"},
           {"\"Oracle_Alert_Log_Summary_DV\".Total_Admin_Operations_Startup",
           "Adminisztrációs műveletek összesen az indítás óta"},
           {"\"Oracle_Alert_Log_Summary_DV\".Total_Admin_Opers_Interval",
           "Adminisztrációs műveletek összesen az időszakban"},
           {"\"Oracle_Alert_Log_Summary_DV\".Timestamp_Last_Admin_Operation",
           "Legutóbbi adminisztrációs művelet időpecsétje"},
           {"\"Oracle_Server_HV\".(YYYY/MM/DD_HH:MI)", "(ÉÉÉÉ/HH/NN ÓÓ:PP)"},
           {"\"Oracle_Server_HV\".Origin_Node", "Csomópont neve"},
           {"\"Oracle_Server_HV\".LAT_Database_Name", "Adatbázis neve (legutóbbi)"},
           {"\"Oracle_Server_HV\".%_Inst_Up_Time", "Példány működési idő %"},
           {"\"Oracle_Server_HV\".Shift", "Műszak"}, {"\"Oracle_Server_HV\".Vacation", "Szünet"},
           {"\"Oracle_Listener_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(ÉÉÉÉ/HH/NN ÓÓ:PP)"},
           {"\"Oracle_Listener_Detail_HV\".Origin_Node", "Csomópont neve"},
           {"\"Oracle_Listener_Detail_HV\".LAT_Database_Name", "Adatbázis neve (legutóbbi)"},
           {"\"Oracle_Listener_Detail_HV\".LAT_Listener_Name", "Figyelő neve (legutóbbi)"},
           {"\"Oracle_Listener_Detail_HV\".LAT_Listener_Protocol",
           "Figyelő protokoll (legutóbbi)"},
           {"\"Oracle_Listener_Detail_HV\".LAT_Listener_Status",
           "Figyelő állapota (legutóbbi)"},
           {"\"Oracle_Listener_Detail_HV\".Shift", "Műszak"},
           {"\"Oracle_Listener_Detail_HV\".Vacation", "Szünet"},
           {"\"Oracle_Configuration_HV\".(YYYY/MM/DD_HH:MI)", "(ÉÉÉÉ/HH/NN ÓÓ:PP)"},
           {"\"Oracle_Configuration_HV\".Origin_Node", "Csomópont neve"},
           {"\"Oracle_Configuration_HV\".LAT_Database_Name", "Adatbázis neve (legutóbbi)"},
           {"\"Oracle_Configuration_HV\".LAT_Parameter", "Paraméter (legutóbbi)"},
           {"\"Oracle_Configuration_HV\".LAT_Parm_Type", "Paraméter típusa (legutóbbi)"},
           {"\"Oracle_Configuration_HV\".LAT_Value", "Érték (legutóbbi)"},
           {"\"Oracle_Configuration_HV\".LAT_Default_In_Use",
           "Alapértelmezés használata (legutóbbi)"},
           {"\"Oracle_Configuration_HV\".Shift", "Műszak"},
           {"\"Oracle_Configuration_HV\".Vacation", "Szünet"},
           {"\"Oracle_Session_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(ÉÉÉÉ/HH/NN ÓÓ:PP)"},
           {"\"Oracle_Session_Summary_HV\".Origin_Node", "Csomópont neve"},
           {"\"Oracle_Session_Summary_HV\".LAT_Database_Name", "Adatbázis neve (legutóbbi)"},
           {"\"Oracle_Session_Summary_HV\".AVG_Active_Sessions", "Aktív munkamenetek (átlag)"},
           {"\"Oracle_Session_Summary_HV\".AVG_Inactive_Sessions",
           "Inaktív munkamenetek (átlag)"},
           {"\"Oracle_Session_Summary_HV\".AVG_Killed_Sessions", "Kilőtt munkamenetek (átlag)"},
           {"\"Oracle_Session_Summary_HV\".Shift", "Műszak"},
           {"\"Oracle_Session_Summary_HV\".Vacation", "Szünet"},
           {"\"Oracle_Alert_Log_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(ÉÉÉÉ/HH/NN ÓÓ:PP)"},
           {"\"Oracle_Alert_Log_Summary_HV\".Origin_Node", "Csomópont neve"},
           {"\"Oracle_Alert_Log_Summary_HV\".LAT_Database_Name", "Adatbázis neve (legutóbbi)"},
           {"\"Oracle_Alert_Log_Summary_HV\".TOT_Total_Errors_Since_Startup",
           "Összes hiba az indítás óta (összesen)"},
           {"\"Oracle_Alert_Log_Summary_HV\".SUM_Total_Errors_For_Interval",
           "Összes hiba az időszakban (összeg)"},
           {"\"Oracle_Alert_Log_Summary_HV\".MIN_Age_of_Last_Error",
           "Legutóbbi hiba kora (perc)"},
           {"\"Oracle_Alert_Log_Summary_HV\".LAT_Timestamp_Last_Error",
           "Legutóbbi hiba időpecsétje (legfrissebb)"},
           {"\"Oracle_Alert_Log_Summary_HV\".Total_Admin_Operations_Startup",
           "Adminisztrációs műveletek összesen az indítás óta"},
           {"\"Oracle_Alert_Log_Summary_HV\".Total_Admin_Opers_Interval",
           "Adminisztrációs műveletek összesen az időszakban"},
           {"\"Oracle_Alert_Log_Summary_HV\".Timestamp_Last_Admin_Operation",
           "Legutóbbi adminisztrációs művelet időpecsétje"},
           {"\"Oracle_Alert_Log_Summary_HV\".Shift", "Műszak"},
           {"\"Oracle_Alert_Log_Summary_HV\".Vacation", "Szünet"},
           {"\"Oracle_Server_MV\".Origin_Node", "Csomópont neve"},
           {"\"Oracle_Server_MV\".MIN_SGA_Percent_Free", "SGA szabad területe (min.)"},
           {"\"Oracle_Server_MV\".TIMESPANBEG", "Időtartam kezdete"},
           {"\"Oracle_Server_MV\".TIMESPANEND", "Időtartam vége"},
           {"\"Oracle_Server_MV\".ShiftPeriod", "Műszak"},
           {"\"Oracle_Server_MV\".VacationPeriod", "Szünet"},
           {"\"Oracle_Database_MV\".Origin_Node", "Csomópont neve"},
           {"\"Oracle_Database_MV\".MIN_DB_Percent_Free_Space",
           "Adatbázis szabad területe (min.)"},
           {"\"Oracle_Database_MV\".TIMESPANBEG", "Időtartam kezdete"},
           {"\"Oracle_Database_MV\".TIMESPANEND", "Időtartam vége"},
           {"\"Oracle_Database_MV\".ShiftPeriod", "Műszak"},
           {"\"Oracle_Database_MV\".VacationPeriod", "Szünet"},
           {"\"Oracle_Statistics_Summary_MV\".Origin_Node", "Csomópont neve"},
           {"\"Oracle_Statistics_Summary_MV\".MAX_BG_Dump_Space_%_Used",
           "Háttérkiíratási terület használt % (max.)"},
           {"\"Oracle_Statistics_Summary_MV\".MAX_User_Dump_Space_%_Used",
           "Felhasználói kiíratási terület használt % (max.)"},
           {"\"Oracle_Statistics_Summary_MV\".MAX_Core_Dump_Space_%_Used",
           "Tárkiíratási terület használt % (max.)"},
           {"\"Oracle_Statistics_Summary_MV\".TIMESPANBEG", "Időtartam kezdete"},
           {"\"Oracle_Statistics_Summary_MV\".TIMESPANEND", "Időtartam vége"},
           {"\"Oracle_Statistics_Summary_MV\".ShiftPeriod", "Műszak"},
           {"\"Oracle_Statistics_Summary_MV\".VacationPeriod", "Szünet"},
           {"\"Oracle_Server_MV\".Origin_Node", "Csomópont neve"},
           {"\"Oracle_Server_MV\".MIN_Percent_Archive_Free_Space",
           "Szabad archiválási terület százaléka (min.)"},
           {"\"Oracle_Server_MV\".TIMESPANBEG", "Időtartam kezdete"},
           {"\"Oracle_Server_MV\".TIMESPANEND", "Időtartam vége"},
           {"\"Oracle_Server_MV\".ShiftPeriod", "Műszak"},
           {"\"Oracle_Server_MV\".VacationPeriod", "Szünet"},
           {"\"Oracle_Server_WV\".(YYYY/MM/DD)", "(ÉÉÉÉ/HH/NN)"},
           {"\"Oracle_Server_WV\".SUMMARY_WEEK", "ÖSSZEGZÉS HETENTE"},
           {"\"Oracle_Server_WV\".Origin_Node", "Csomópont neve"},
           {"\"Oracle_Server_WV\".LAT_Database_Name", "Adatbázis neve (legutóbbi)"},
           {"\"Oracle_Server_WV\".MIN_SGA_Percent_Free", "SGA szabad területe (min.)"},
           {"\"Oracle_Tablespace_WV\".(YYYY/MM/DD)", "(ÉÉÉÉ/HH/NN)"},
           {"\"Oracle_Tablespace_WV\".SUMMARY_WEEK", "ÖSSZEGZÉS HETENTE"},
           {"\"Oracle_Tablespace_WV\".LAT_Database_Name", "Adatbázis neve (legutóbbi)"},
           {"\"Oracle_Tablespace_WV\".Tablespace_Name", "Táblaterület neve"},
           {"\"Oracle_Tablespace_WV\".MIN_Percent_Free_Space",
           "Szabad terület százalékaránya (min.)"},
           {"\"Oracle_Files_WV\".(YYYY/MM/DD)", "(ÉÉÉÉ/HH/NN)"},
           {"\"Oracle_Files_WV\".SUMMARY_WEEK", "ÖSSZEGZÉS HETENTE"},
           {"\"Oracle_Files_WV\".LAT_Database_Name", "Adatbázis neve (legutóbbi)"},
           {"\"Oracle_Files_WV\".LAT_Tablespace_Name", "Táblaterület neve (legutóbbi)"},
           {"\"Oracle_Files_WV\".LAT_File_ID", "Fájl azonosítója (legutóbbi)"},
           {"\"Oracle_Files_WV\".LAT_File_Name", "Fájl neve (legutóbbi)"},
           {"\"Oracle_Files_WV\".LAT_File_Status", "Fájl állapota (legutóbbi)"},
           {"\"Oracle_Files_WV\".MAX_Total_Size", "Teljes méret (max.)"},
           {"\"Oracle_Files_WV\".MIN_Percent_Free_Space",
           "Szabad terület százalékaránya (min.)"},
           {"\"Oracle_Statistics_Summary_WV\".(YYYY/MM/DD)", "(ÉÉÉÉ/HH/NN)"},
           {"\"Oracle_Statistics_Summary_WV\".SUMMARY_WEEK", "ÖSSZEGZÉS HETENTE"},
           {"\"Oracle_Statistics_Summary_WV\".LAT_Database_Name", "Adatbázis neve (legutóbbi)"},
           {"\"Oracle_Statistics_Summary_WV\".MAX_BG_Dump_Space_%_Used",
           "Háttérkiíratási terület használt % (max.)"},
           {"\"Oracle_Statistics_Summary_WV\".MAX_User_Dump_Space_%_Used",
           "Felhasználói kiíratási terület használt % (max.)"},
           {"\"Oracle_Statistics_Summary_WV\".MAX_Core_Dump_Space_%_Used",
           "Tárkiíratási terület használt % (max.)"},
           {"\"Oracle_Server_WV\".(YYYY/MM/DD)", "(ÉÉÉÉ/HH/NN)"},
           {"\"Oracle_Server_WV\".SUMMARY_WEEK", "ÖSSZEGZÉS HETENTE"},
           {"\"Oracle_Server_WV\".LAT_Database_Name", "Adatbázis neve (legutóbbi)"},
           {"\"Oracle_Server_WV\".MIN_Percent_Archive_Free_Space",
           "Szabad archiválási terület százaléka (min.)"},
           {"\"Oracle_SGA_Memory_DV\".(YYYY/MM/DD)", "(ÉÉÉÉ/HH/NN)"},
           {"\"Oracle_SGA_Memory_DV\".SUMMARY_DAY", "ÖSSZEGZÉS NAPONTA"},
           {"\"Oracle_SGA_Memory_DV\".Database_Name", "Adatbázis neve"},
           {"\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Data_Cache",
           "SGA adatgyorsítótár területe százalékban (átlag)"},
           {"\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Dict_Cache",
           "SGA szótárgyorsítótár területe százalékban (átlag)"},
           {"\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Library_Cache",
           "SGA függvénytár gyorsítótár területe százalékban (átlag)"},
           {"\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_SQL_Area",
           "SGA SQL területe százalékban (átlag)"},
           {"\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_PL/SQL",
           "SGA PL/SQL területe százalékban (átlag)"},
           {"\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Other",
           "SGA egyéb terület százalékban (átlag)"},
           {"\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Free", "SGA szabad területe (átlag)"},
           {"\"Oracle_Tablespace_DV\".(YYYY/MM/DD)", "(ÉÉÉÉ/HH/NN)"},
           {"\"Oracle_Tablespace_DV\".SUMMARY_DAY", "ÖSSZEGZÉS NAPONTA"},
           {"\"Oracle_Tablespace_DV\".LAT_Database_Name", "Adatbázis neve (legutóbbi)"},
           {"\"Oracle_Tablespace_DV\".LAT_Tablespace_Name_U", "Táblaterület neve (legutóbbi)"},
           {"\"Oracle_Tablespace_DV\".LAT_Tablespace_Status", "Táblaterület állapota (legutóbbi)"},
           {"\"Oracle_Tablespace_DV\".LAT_Total_Files", "Fájlok összesen (legutóbbi)"},
           {"\"Oracle_Tablespace_DV\".MAX_Total_Segments", "Szegmensek összesen (max.)"},
           {"\"Oracle_Tablespace_DV\".MAX_Total_Size", "Teljes méret (max.)"},
           {"\"Oracle_Tablespace_DV\".MIN_Number_Free_Blocks", "Szabad blokkok száma (min.)"},
           {"\"Oracle_Tablespace_DV\".MIN_Percent_Free_Space",
           "Szabad terület százalékaránya (min.)"},
           {"\"Oracle_Tablespace_DV\".MAX_Largest_Free_Block",
           "Legnagyobb szabad blokk (max.)"},
           {"\"Oracle_Tablespace_DV\".MAX_Largest_Percent_Free",
           "Legnagyobb szabad terület százalékaránya (max.)"},
           {"\"Oracle_Files_DV\".(YYYY/MM/DD)", "(ÉÉÉÉ/HH/NN)"},
           {"\"Oracle_Files_DV\".SUMMARY_DAY", "ÖSSZEGZÉS NAPONTA"},
           {"\"Oracle_Files_DV\".LAT_Database_Name", "Adatbázis neve (legutóbbi)"},
           {"\"Oracle_Files_DV\".LAT_Tablespace_Name", "Táblaterület neve (legutóbbi)"},
           {"\"Oracle_Files_DV\".LAT_File_ID", "Fájl azonosítója (legutóbbi)"},
           {"\"Oracle_Files_DV\".LAT_File_Name", "Fájl neve (legutóbbi)"},
           {"\"Oracle_Files_DV\".LAT_File_Status", "Fájl állapota (legutóbbi)"},
           {"\"Oracle_Files_DV\".MAX_Total_Size", "Teljes méret (max.)"},
           {"\"Oracle_Files_DV\".MIN_Percent_Free_Space",
           "Szabad terület százalékaránya (min.)"},
           {"\"Oracle_Statistics_Summary_DV\".(YYYY/MM/DD)", "(ÉÉÉÉ/HH/NN)"},
           {"\"Oracle_Statistics_Summary_DV\".SUMMARY_DAY", "ÖSSZEGZÉS NAPONTA"},
           {"\"Oracle_Statistics_Summary_DV\".LAT_Database_Name", "Adatbázis neve (legutóbbi)"},
           {"\"Oracle_Statistics_Summary_DV\".MAX_BG_Dump_Space_%_Used",
           "Háttérkiíratási terület használt % (max.)"},
           {"\"Oracle_Statistics_Summary_DV\".MAX_User_Dump_Space_%_Used",
           "Felhasználói kiíratási terület használt % (max.)"},
           {"\"Oracle_Statistics_Summary_DV\".MAX_Core_Dump_Space_%_Used",
           "Tárkiíratási terület használt % (max.)"},
           {"\"Oracle_Server_DV\".(YYYY/MM/DD)", "(ÉÉÉÉ/HH/NN)"},
           {"\"Oracle_Server_DV\".SUMMARY_DAY", "ÖSSZEGZÉS NAPONTA"},
           {"\"Oracle_Server_DV\".LAT_Database_Name", "Adatbázis neve (legutóbbi)"},
           {"\"Oracle_Server_DV\".MIN_Percent_Archive_Free_Space",
           "Szabad archiválási terület százaléka (min.)"},
           {"\"Oracle_Server_DV\".MIN_Archive_Free_Space",
           "Szabad archiválási terület (min.)"},
           {"\"Oracle_Server_DV\".MAX_Archive_Used_Space",
           "Felhasznált archiválási terület (max.)"},
           {"\"Oracle_SGA_Memory_HV\".(YYYY/MM/DD_HH:MI)", "(ÉÉÉÉ/HH/NN ÓÓ:PP)"},
           {"\"Oracle_SGA_Memory_HV\".Database_Name", "Adatbázis neve"},
           {"\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Data_Cache",
           "SGA adatgyorsítótár területe százalékban (átlag)"},
           {"\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Dict_Cache",
           "SGA szótárgyorsítótár területe százalékban (átlag)"},
           {"\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Library_Cache",
           "SGA függvénytár gyorsítótár területe százalékban (átlag)"},
           {"\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_SQL_Area",
           "SGA SQL területe százalékban (átlag)"},
           {"\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_PL/SQL",
           "SGA PL/SQL területe százalékban (átlag)"},
           {"\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Other",
           "SGA egyéb terület százalékban (átlag)"},
           {"\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Free", "SGA szabad területe (átlag)"},
           {"\"Oracle_SGA_Memory_HV\".Shift", "Műszak"},
           {"\"Oracle_SGA_Memory_HV\".Vacation", "Szünet"},
           {"\"Oracle_Tablespace_HV\".(YYYY/MM/DD_HH:MI)", "(ÉÉÉÉ/HH/NN ÓÓ:PP)"},
           {"\"Oracle_Tablespace_HV\".LAT_Database_Name", "Adatbázis neve (legutóbbi)"},
           {"\"Oracle_Tablespace_HV\".LAT_Tablespace_Name_U", "Táblaterület neve (legutóbbi)"},
           {"\"Oracle_Tablespace_HV\".LAT_Tablespace_Status",
           "Táblaterület állapota (legutóbbi)"},
           {"\"Oracle_Tablespace_HV\".LAT_Total_Files", "Fájlok összesen (legutóbbi)"},
           {"\"Oracle_Tablespace_HV\".MAX_Total_Segments", "Szegmensek összesen (max.)"},
           {"\"Oracle_Tablespace_HV\".MAX_Total_Size", "Teljes méret (max.)"},
           {"\"Oracle_Tablespace_HV\".MIN_Number_Free_Blocks", "Szabad blokkok száma (min.)"},
           {"\"Oracle_Tablespace_HV\".MIN_Percent_Free_Space",
           "Szabad terület százalékaránya (min.)"},
           {"\"Oracle_Tablespace_HV\".MAX_Largest_Free_Block",
           "Legnagyobb szabad blokk (max.)"},
           {"\"Oracle_Tablespace_HV\".MAX_Largest_Percent_Free",
           "Legnagyobb szabad terület százalékaránya (max.)"},
           {"\"Oracle_Tablespace_HV\".Shift", "Műszak"},
           {"\"Oracle_Tablespace_HV\".Vacation", "Szünet"},
           {"\"Oracle_Files_HV\".(YYYY/MM/DD_HH:MI)", "(ÉÉÉÉ/HH/NN ÓÓ:PP)"},
           {"\"Oracle_Files_HV\".LAT_Database_Name", "Adatbázis neve (legutóbbi)"},
           {"\"Oracle_Files_HV\".LAT_Tablespace_Name", "Táblaterület neve (legutóbbi)"},
           {"\"Oracle_Files_HV\".LAT_File_ID", "Fájl azonosítója (legutóbbi)"},
           {"\"Oracle_Files_HV\".LAT_File_Name", "Fájl neve (legutóbbi)"},
           {"\"Oracle_Files_HV\".LAT_File_Status", "Fájl állapota (legutóbbi)"},
           {"\"Oracle_Files_HV\".MAX_Total_Size", "Teljes méret (max.)"},
           {"\"Oracle_Files_HV\".MIN_Percent_Free_Space",
           "Szabad terület százalékaránya (min.)"},
           {"\"Oracle_Files_HV\".Shift", "Műszak"},
           {"\"Oracle_Files_HV\".Vacation", "Szünet"},
           {"\"Oracle_Statistics_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(ÉÉÉÉ/HH/NN ÓÓ:PP)"},
           {"\"Oracle_Statistics_Summary_HV\".LAT_Database_Name", "Adatbázis neve (legutóbbi)"},
           {"\"Oracle_Statistics_Summary_HV\".MAX_BG_Dump_Space_%_Used",
           "Háttérkiíratási terület használt % (max.)"},
           {"\"Oracle_Statistics_Summary_HV\".MAX_User_Dump_Space_%_Used",
           "Felhasználói kiíratási terület használt % (max.)"},
           {"\"Oracle_Statistics_Summary_HV\".MAX_Core_Dump_Space_%_Used",
           "Tárkiíratási terület használt % (max.)"},
           {"\"Oracle_Statistics_Summary_HV\".Shift", "Műszak"},
           {"\"Oracle_Statistics_Summary_HV\".Vacation", "Szünet"},
           {"\"Oracle_Server_HV\".(YYYY/MM/DD_HH:MI)", "(ÉÉÉÉ/HH/NN ÓÓ:PP)"},
           {"\"Oracle_Server_HV\".LAT_Database_Name", "Adatbázis neve (legutóbbi)"},
           {"\"Oracle_Server_HV\".MIN_Percent_Archive_Free_Space",
           "Szabad archiválási terület százaléka (min.)"},
           {"\"Oracle_Server_HV\".MIN_Archive_Free_Space",
           "Szabad archiválási terület (min.)"},
           {"\"Oracle_Server_HV\".MAX_Archive_Used_Space",
           "Felhasznált archiválási terület (max.)"},
           {"\"Oracle_Server_HV\".Shift", "Műszak"},
           {"\"Oracle_Server_HV\".Vacation", "Szünet"},
           {"\"Oracle_Statistics_Summary_MV\".Origin_Node", "Csomópont neve"},
           {"\"Oracle_Statistics_Summary_MV\".AVG_Data_Cache_Hit_%",
           "Adatgyorsítótár találat % (átlag)"},
           {"\"Oracle_Statistics_Summary_MV\".TIMESPANBEG", "Időtartam kezdete"},
           {"\"Oracle_Statistics_Summary_MV\".TIMESPANEND", "Időtartam vége"},
           {"\"Oracle_Statistics_Summary_MV\".ShiftPeriod", "Műszak"},
           {"\"Oracle_Statistics_Summary_MV\".VacationPeriod", "Szünet"},
           {"\"Oracle_Cache_Totals_MV\".Origin_Node", "Csomópont neve"},
           {"\"Oracle_Cache_Totals_MV\".MAX_RLB_Immediate_%_Misses",
           "Ismétlési napló puffer azonnali tévesztések % (max.)"},
           {"\"Oracle_Cache_Totals_MV\".MAX_RLB_Will_To_Wait_%_Misses",
           "Ismétlési napló puffer várni tudó tévesztések % (max.)"},
           {"\"Oracle_Cache_Totals_MV\".TIMESPANBEG", "Időtartam kezdete"},
           {"\"Oracle_Cache_Totals_MV\".TIMESPANEND", "Időtartam vége"},
           {"\"Oracle_Cache_Totals_MV\".ShiftPeriod", "Műszak"},
           {"\"Oracle_Cache_Totals_MV\".VacationPeriod", "Szünet"},
           {"\"Oracle_Contention_Summary_MV\".Origin_Node", "Csomópont neve"},
           {"\"Oracle_Contention_Summary_MV\".MAX_Total_Blockers", "Blokkolók összesen (max.)"},
           {"\"Oracle_Contention_Summary_MV\".MAX_Total_Waiters", "Várakozók összesen (max.)"},
           {"\"Oracle_Contention_Summary_MV\".LAT_Total_DML_Locks",
           "DML zárolások összesen (legutóbbi)"},
           {"\"Oracle_Contention_Summary_MV\".TIMESPANBEG", "Időtartam kezdete"},
           {"\"Oracle_Contention_Summary_MV\".TIMESPANEND", "Időtartam vége"},
           {"\"Oracle_Contention_Summary_MV\".ShiftPeriod", "Műszak"},
           {"\"Oracle_Contention_Summary_MV\".VacationPeriod", "Szünet"},
           {"\"Oracle_Statistics_Summary_WV\".(YYYY/MM/DD)", "(ÉÉÉÉ/HH/NN)"},
           {"\"Oracle_Statistics_Summary_WV\".SUMMARY_WEEK", "ÖSSZEGZÉS HETENTE"},
           {"\"Oracle_Statistics_Summary_WV\".LAT_Database_Name", "Adatbázis neve (legutóbbi)"},
           {"\"Oracle_Statistics_Summary_WV\".AVG_Data_Cache_Hit_%",
           "Adatgyorsítótár találat % (átlag)"},
           {"\"Oracle_Cache_Totals_WV\".(YYYY/MM/DD)", "(ÉÉÉÉ/HH/NN)"},
           {"\"Oracle_Cache_Totals_WV\".SUMMARY_WEEK", "ÖSSZEGZÉS HETENTE"},
           {"\"Oracle_Cache_Totals_WV\".LAT_Database_Name", "Adatbázis neve (legutóbbi)"},
           {"\"Oracle_Cache_Totals_WV\".MAX_RLB_Immediate_%_Misses",
           "Ismétlési napló puffer azonnali tévesztések % (max.)"},
           {"\"Oracle_Cache_Totals_WV\".MAX_RLB_Will_To_Wait_%_Misses",
           "Ismétlési napló puffer várni tudó tévesztések % (max.)"},
           {"\"Oracle_Contention_Summary_WV\".(YYYY/MM/DD)", "(ÉÉÉÉ/HH/NN)"},
           {"\"Oracle_Contention_Summary_WV\".SUMMARY_WEEK", "ÖSSZEGZÉS HETENTE"},
           {"\"Oracle_Contention_Summary_WV\".LAT_Database_Name", "Adatbázis neve (legutóbbi)"},
           {"\"Oracle_Contention_Summary_WV\".MAX_Total_Blockers", "Blokkolók összesen (max.)"},
           {"\"Oracle_Contention_Summary_WV\".MAX_Total_Waiters", "Várakozók összesen (max.)"},
           {"\"Oracle_Contention_Summary_WV\".LAT_Total_DML_Locks",
           "DML zárolások összesen (legutóbbi)"},
           {"\"Oracle_Statistics_Summary_WV\".(YYYY/MM/DD)", "(ÉÉÉÉ/HH/NN)"},
           {"\"Oracle_Statistics_Summary_WV\".SUMMARY_WEEK", "ÖSSZEGZÉS HETENTE"},
           {"\"Oracle_Statistics_Summary_WV\".LAT_Database_Name", "Adatbázis neve (legutóbbi)"},
           {"\"Oracle_Statistics_Summary_WV\".MAX_Current_Open_Cursors",
           "Jelenleg megnyitott kurzorok (max.)"},
           {"\"Oracle_Statistics_Summary_WV\".MAX_Long_Table_Scans",
           "Hosszú tábla keresések (max.)"},
           {"\"Oracle_Statistics_Summary_WV\".MAX_Rollbacks_To_Commits_%",
           "Visszagörgetések véglegesítések arányában % (max.)"},
           {"\"Oracle_Statistics_Summary_WV\".MAX_Sort_Disk_Percent",
           "Lemezhasználattal járó rendezések aránya (max.)"},
           {"\"Oracle_Statistics_Summary_WV\".SUM_Enqueue_Waits",
           "Sorbaállítási várakozások (összeg)"},
           {"\"Oracle_Statistics_Summary_WV\".SUM_Redo_Log_Space_Waits",
           "Várakozások ismétlési naplóterületre (összeg)"},
           {"\"Oracle_Statistics_Summary_WV\".MAX_Blocked_Transactions",
           "Blokkolt tranzakciók (max.)"},
           {"\"Oracle_Statistics_Summary_WV\".MAX_Changed_Block_Ratio",
           "Módosított blokkok aránya (max.)"},
           {"\"Oracle_Statistics_Summary_WV\".MAX_Data_Waits_Ratio",
           "Adatra várakozások aránya (max.)"},
           {"\"Oracle_Statistics_Summary_WV\".MAX_Redo_Alloc_Latch_Ratio",
           "Lefoglalási ismétlések zárolási aránya (max.)"},
           {"\"Oracle_Statistics_Summary_WV\".MAX_Redo_Copy_Latch_Ratio",
           "Másolási ismétlések zárolási aránya (max.)"},
           {"\"Oracle_Statistics_Summary_DV\".(YYYY/MM/DD)", "(ÉÉÉÉ/HH/NN)"},
           {"\"Oracle_Statistics_Summary_DV\".SUMMARY_DAY", "ÖSSZEGZÉS NAPONTA"},
           {"\"Oracle_Statistics_Summary_DV\".LAT_Database_Name", "Adatbázis neve (legutóbbi)"},
           {"\"Oracle_Statistics_Summary_DV\".AVG_Data_Cache_Hit_%",
           "Adatgyorsítótár találat % (átlag)"},
           {"\"Oracle_Cache_Totals_DV\".(YYYY/MM/DD)", "(ÉÉÉÉ/HH/NN)"},
           {"\"Oracle_Cache_Totals_DV\".SUMMARY_DAY", "ÖSSZEGZÉS NAPONTA"},
           {"\"Oracle_Cache_Totals_DV\".LAT_Database_Name", "Adatbázis neve (legutóbbi)"},
           {"\"Oracle_Cache_Totals_DV\".MAX_RLB_Immediate_%_Misses",
           "Ismétlési napló puffer azonnali tévesztések % (max.)"},
           {"\"Oracle_Cache_Totals_DV\".MAX_RLB_Will_To_Wait_%_Misses",
           "Ismétlési napló puffer várni tudó tévesztések % (max.)"},
           {"\"Oracle_Contention_Summary_DV\".(YYYY/MM/DD)", "(ÉÉÉÉ/HH/NN)"},
           {"\"Oracle_Contention_Summary_DV\".SUMMARY_DAY", "ÖSSZEGZÉS NAPONTA"},
           {"\"Oracle_Contention_Summary_DV\".LAT_Database_Name", "Adatbázis neve (legutóbbi)"},
           {"\"Oracle_Contention_Summary_DV\".MAX_Total_Blockers", "Blokkolók összesen (max.)"},
           {"\"Oracle_Contention_Summary_DV\".MAX_Total_Waiters", "Várakozók összesen (max.)"},
           {"\"Oracle_Contention_Summary_DV\".LAT_Total_DML_Locks",
           "DML zárolások összesen (legutóbbi)"},
           {"\"Oracle_Statistics_Summary_DV\".(YYYY/MM/DD)", "(ÉÉÉÉ/HH/NN)"},
           {"\"Oracle_Statistics_Summary_DV\".SUMMARY_DAY", "ÖSSZEGZÉS NAPONTA"},
           {"\"Oracle_Statistics_Summary_DV\".LAT_Database_Name", "Adatbázis neve (legutóbbi)"},
           {"\"Oracle_Statistics_Summary_DV\".MAX_Current_Open_Cursors",
           "Jelenleg megnyitott kurzorok (max.)"},
           {"\"Oracle_Statistics_Summary_DV\".MAX_Long_Table_Scans",
           "Hosszú tábla keresések (max.)"},
           {"\"Oracle_Statistics_Summary_DV\".MAX_Rollbacks_To_Commits_%",
           "Visszagörgetések véglegesítések arányában % (max.)"},
           {"\"Oracle_Statistics_Summary_DV\".MAX_Sort_Disk_Percent",
           "Lemezhasználattal járó rendezések aránya (max.)"},
           {"\"Oracle_Statistics_Summary_DV\".SUM_Enqueue_Waits",
           "Sorbaállítási várakozások (összeg)"},
           {"\"Oracle_Statistics_Summary_DV\".SUM_Redo_Log_Space_Waits",
           "Várakozások ismétlési naplóterületre (összeg)"},
           {"\"Oracle_Statistics_Summary_DV\".MAX_Blocked_Transactions",
           "Blokkolt tranzakciók (max.)"},
           {"\"Oracle_Statistics_Summary_DV\".MAX_Changed_Block_Ratio",
           "Módosított blokkok aránya (max.)"},
           {"\"Oracle_Statistics_Summary_DV\".MAX_Data_Waits_Ratio",
           "Adatra várakozások aránya (max.)"},
           {"\"Oracle_Statistics_Summary_DV\".MAX_Redo_Alloc_Latch_Ratio",
           "Lefoglalási ismétlések zárolási aránya (max.)"},
           {"\"Oracle_Statistics_Summary_DV\".MAX_Redo_Copy_Latch_Ratio",
           "Másolási ismétlések zárolási aránya (max.)"},
           {"\"Oracle_Statistics_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(ÉÉÉÉ/HH/NN ÓÓ:PP)"},
           {"\"Oracle_Statistics_Summary_HV\".LAT_Database_Name", "Adatbázis neve (legutóbbi)"},
           {"\"Oracle_Statistics_Summary_HV\".AVG_Data_Cache_Hit_%",
           "Adatgyorsítótár találat % (átlag)"},
           {"\"Oracle_Statistics_Summary_HV\".Shift", "Műszak"},
           {"\"Oracle_Statistics_Summary_HV\".Vacation", "Szünet"},
           {"\"Oracle_Cache_Totals_HV\".(YYYY/MM/DD_HH:MI)", "(ÉÉÉÉ/HH/NN ÓÓ:PP)"},
           {"\"Oracle_Cache_Totals_HV\".LAT_Database_Name", "Adatbázis neve (legutóbbi)"},
           {"\"Oracle_Cache_Totals_HV\".MAX_Immediate_Gets", "Azonnali lekérdezések (max.)"},
           {"\"Oracle_Cache_Totals_HV\".MAX_Immediate_Misses", "Azonnali tévesztések (max.)"},
           {"\"Oracle_Cache_Totals_HV\".MAX_Immediate_%_Misses",
           "Azonnali tévesztések % (max.)"},
           {"\"Oracle_Cache_Totals_HV\".MAX_Will_To_Wait_Gets",
           "Várni tudó lekérdezések (max.)"},
           {"\"Oracle_Cache_Totals_HV\".MAX_Will_To_Wait_Misses",
           "Várni tudó tévesztések (max.)"},
           {"\"Oracle_Cache_Totals_HV\".MAX_Will_To_Wait_%_Misses",
           "Várni tudó tévesztések % (max.)"},
           {"\"Oracle_Cache_Totals_HV\".Shift", "Műszak"},
           {"\"Oracle_Cache_Totals_HV\".Vacation", "Szünet"},
           {"\"Oracle_Contention_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(ÉÉÉÉ/HH/NN ÓÓ:PP)"},
           {"\"Oracle_Contention_Summary_HV\".LAT_Database_Name", "Adatbázis neve (legutóbbi)"},
           {"\"Oracle_Contention_Summary_HV\".LAT_Total_DML_Locks",
           "DML zárolások összesen (legutóbbi)"},
           {"\"Oracle_Contention_Summary_HV\".LAT_Maximum_DML_Locks_Allowed",
           "Maximálisan engedélyezett DML zárolások (legutóbbi)"},
           {"\"Oracle_Contention_Summary_HV\".MAX_Percent_Max_DML_Locks",
           "Maximális DML zárolások % (max.)"},
           {"\"Oracle_Contention_Summary_HV\".MAX_Total_Blockers", "Blokkolók összesen (max.)"},
           {"\"Oracle_Contention_Summary_HV\".MAX_Total_Waiters", "Várakozók összesen (max.)"},
           {"\"Oracle_Contention_Summary_HV\".Percent_Of_Sessions_Blockers",
           "Blokkoló munkamenetek százalékos aránya"},
           {"\"Oracle_Contention_Summary_HV\".Percent_Of_Sessions_Waiters",
           "Várakozó munkamenetek százalékos aránya"},
           {"\"Oracle_Contention_Summary_HV\".Number_Waiters_In_Largest_Conf",
           "Várakozók száma a legnagyobb ütközésben"},
           {"\"Oracle_Contention_Summary_HV\".Shift", "Műszak"},
           {"\"Oracle_Contention_Summary_HV\".Vacation", "Szünet"},
           {"\"Oracle_Statistics_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(ÉÉÉÉ/HH/NN ÓÓ:PP)"},
           {"\"Oracle_Statistics_Summary_HV\".LAT_Database_Name", "Adatbázis neve (legutóbbi)"},
           {"\"Oracle_Statistics_Summary_HV\".MAX_Current_Open_Cursors",
           "Jelenleg megnyitott kurzorok (max.)"},
           {"\"Oracle_Statistics_Summary_HV\".MAX_Long_Table_Scans",
           "Hosszú tábla keresések (max.)"},
           {"\"Oracle_Statistics_Summary_HV\".MAX_Rollbacks_To_Commits_%",
           "Visszagörgetések véglegesítések arányában % (max.)"},
           {"\"Oracle_Statistics_Summary_HV\".MAX_Sort_Disk_Percent",
           "Lemezhasználattal járó rendezések aránya (max.)"},
           {"\"Oracle_Statistics_Summary_HV\".SUM_Enqueue_Waits",
           "Sorbaállítási várakozások (összeg)"},
           {"\"Oracle_Statistics_Summary_HV\".SUM_Redo_Log_Space_Waits",
           "Várakozások ismétlési naplóterületre (összeg)"},
           {"\"Oracle_Statistics_Summary_HV\".MAX_Blocked_Transactions",
           "Blokkolt tranzakciók (max.)"},
           {"\"Oracle_Statistics_Summary_HV\".MAX_Changed_Block_Ratio",
           "Módosított blokkok aránya (max.)"},
           {"\"Oracle_Statistics_Summary_HV\".MAX_Data_Waits_Ratio",
           "Adatra várakozások aránya (max.)"},
           {"\"Oracle_Statistics_Summary_HV\".MAX_Redo_Alloc_Latch_Ratio",
           "Lefoglalási ismétlések zárolási aránya (max.)"},
           {"\"Oracle_Statistics_Summary_HV\".MAX_Redo_Copy_Latch_Ratio",
           "Másolási ismétlések zárolási aránya (max.)"},
           {"\"Oracle_Statistics_Summary_HV\".Shift", "Műszak"},
           {"\"Oracle_Statistics_Summary_HV\".Vacation", "Szünet"}
    };
  }

  /**
   * Static entry point that returns this bundle family's registered Bundle. It is built on the
   * first call and reused on every later one.
   */
  public static final Bundle getBundle()
  {
    // The static field being null is the only test for a first call. Once set, the field is never
    // cleared here.
    if (bundle == null)
    {
      // The locale is read from BundleManager only at this moment. A later locale change does not
      // lead to a new Bundle, because later calls skip this branch.
      bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
      // Registers the new Bundle with BundleManager before it is returned, so it is registered by
      // the time any caller gets it.
      BundleManager.addBundle(bundle);
      // Also hands the same instance to SingletonManager; both registrations happen only in this
      // first-call branch.
      SingletonManager.add(bundle);
    }
    // Returns either the Bundle just created and registered or the one kept from an earlier call.
    return bundle;
  }

  /**
   * Reports the version by passing the call to the fixed IntegerVersion built from 100.
   */
  public java.lang.Object getVersion()
  {
    // The result is whatever IntegerVersion.getVersion gives for that object.
    return version.getVersion();
  }

  /**
   * Compares a supplied version against this bundle's fixed version.
   */
  public int compareVersion(Object newVersion)
  {
    // Passes the argument unchanged to IntegerVersion.compareVersion, so handling of null or
    // unexpected types is left to that method.
    return version.compareVersion(newVersion);
  }

  /**
   * Lists this bundle's keys, loading the map first if needed. Only the keys in this class's map
   * are returned; nothing here adds a parent bundle's keys.
   */
  public java.util.Enumeration getKeys()
  {
    // Holding the map's lock during the empty check and the load means a second thread waits here
    // and then finds the map already filled, so the tables are loaded once.
    synchronized (map)
    {
      // An empty map means no load has run yet. After a load that stops part way, the map is no
      // longer empty, so it is not loaded again.
      if (map.isEmpty())
      {
        // Runs the reflective load while the lock is still held.
        loadMap();
      }
    }
    // The enumeration is built after the lock is released. The shown code writes to map only
    // inside loadMap, so once loaded the key set no longer changes under it.
    return new java.util.Enumeration() {
      // The iterator is taken when the anonymous object is created, so each call to getKeys walks
      // the key set afresh from its start.
      private java.util.Iterator mi = map.keySet().iterator();
      // Reports whether keys remain by asking the wrapped iterator.
      public boolean hasMoreElements()
      {
        // Delegates to Iterator.hasNext.
        return mi.hasNext();
      }
      // Returns the next key in the HashMap's own order, which is not the order of rows in the
      // tables.
      public Object nextElement()
      {
        // Once the keys are used up, Iterator.next throws NoSuchElementException, which also
        // matches what Enumeration.nextElement throws when exhausted.
        return mi.next();
      }
    };
  }

  /**
   * ResourceBundle calls this to look up one key. Returning null for an unknown key lets
   * ResourceBundle.getObject try a parent bundle and throw MissingResourceException if none has
   * it.
   */
  public java.lang.Object handleGetObject(java.lang.String name)
  {
    // A null key is rejected right away with NullPointerException, as the ResourceBundle contract
    // for this method requires. Without this check, HashMap.get would accept null and return null.
    if (name == null)
      throw new NullPointerException();
    // The same lock as in getKeys, so a lookup never sees a load that is still running.
    synchronized (map)
    {
      // The first lookup on an empty map triggers the load.
      if (map.isEmpty())
      {
        // Fills the shared map from every _oM table before the get below.
        loadMap();
      }
      // The read happens inside the lock. A key missing from all tables, or from a load that
      // stopped part way, yields null.
      return map.get(name);
    }
  }

  // Collects the key/value rows of every _oM* table method into the shared map.
  private void loadMap()
  {
    // getDeclaredMethods of the runtime class returns its methods of every access level but none
    // inherited, and in no defined order. If two tables held the same key, which text ends up in
    // the map would therefore not be fixed. A subclass calling this would see only its own
    // declared methods.
    java.lang.reflect.Method[] methods = this.getClass().getDeclaredMethods();
    // A single try around the whole loop: the first exception ends the load, and rows put before
    // it stay in the map.
    try
    {
      // Visits each declared method once, whether or not it is a table method.
      for(int i = 0; i < methods.length; i++)
      {
        // Holds the method being examined in this pass.
        Method m = methods[i];
        // Methods are picked only by the "_oM" name prefix. Any method so named has to take no
        // parameters and return a two-column Object[][], or the invoke or cast below throws.
        if (m.getName().startsWith("_oM"))
        {
          // Passing null as the argument array invokes the method with no arguments. The cast to
          // Object[][] throws ClassCastException for any other return type. Each row's first
          // element is then cast to String and used as the key, and its second element is stored
          // as-is; a row with fewer than two elements throws ArrayIndexOutOfBoundsException.
          Object[][] entries = (Object[][]) m.invoke(this, null);
          for (int j = 0; j < entries.length; j++)
            map.put((String) entries[j][0], entries[j][1]);
        }
      }
    }
    catch(Exception e)
    {
      // Prints the failure to standard error and returns normally. handleGetObject then returns
      // null for every key that was not loaded.
      e.printStackTrace();
    }
  }

}
