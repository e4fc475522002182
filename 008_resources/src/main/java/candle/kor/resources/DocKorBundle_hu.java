package candle.kor.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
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
     * This base name is this class's name without the "_hu" suffix. ResourceBundle lookup appends
     * the locale suffix to the base name to find this class, so renaming either one breaks that
     * match.
     */
    private final static String BUNDLE_NAME  = "candle.kor.resources.DocKorBundle";
    /**
     * The version is fixed per class and is the same for every instance.
     */
    private final static IntegerVersion version = new IntegerVersion(100);


    // Fields
    // ====================================================================
    private static Bundle bundle;
    /**
     * This map is static and therefore shared by every instance of the bundle. 43 is only the
     * starting capacity; HashMap grows past it.
     */
    private static HashMap map = new HashMap(43);


    // Resource tables, one key/text pair per entry
    // ====================================================================

    public Object[][] _oM1()
    {
	// Keys are matched as exact strings, so only the text half of each pair may change.
	// TABLE.<table>.OBJECT holds the table title. <table>.<column> holds a column heading.
	// <table>.<column>.ENUM.<value> holds the text for one specific raw value of that column.
	// 2147483647 is Integer.MAX_VALUE, and its texts mark an int column at its ceiling. The
	// X-suffixed columns such as SGALOGSZX instead use 9223372036854775807, which is
	// Long.MAX_VALUE. -1 maps to "NA".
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
     * This table holds the server settings texts. Most settings are flags, so each flag key is
     * followed by its ENUM.No and ENUM.Yes texts. A new flag needs both entries, or one of its
     * values has no text.
     */
    public Object[][] _oM2()
    {
        // Each call builds a fresh array, so callers cannot alter the entries another caller sees.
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
     * This table holds the configuration texts, one row per parameter. PARMDEF is the only flag
     * and has ENUM.No and ENUM.Yes entries. UPARMVALUE is a second heading for the value column,
     * marked as Unicode.
     */
    public Object[][] _oM3()
    {
        // Each call builds a fresh array, and the trailing comma after the last entry is valid
        // Java.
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
     * This table holds the SGA memory texts. Column names repeat those in the server table, for
     * example SGASIZE, but the KORSGA prefix keeps them as distinct keys. The units can also
     * differ: the log buffer is in bytes here and in KB in the server table. SGALOGSZ keeps the
     * int ceiling, while SGALOGSZX has the long ceiling.
     */
    public Object[][] _oM4()
    {
        // Each call builds a fresh array, and entries may appear in any order because lookup is by
        // key.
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
    
}
