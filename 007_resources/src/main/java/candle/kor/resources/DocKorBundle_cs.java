/*
 * Supplies Czech captions for monitoring tables and summary views as a java.util.ResourceBundle
 * whose contents come from many no-argument methods, each returning {key, text} rows. On the first
 * lookup or key listing, loadMap finds by reflection every declared method named with the "_oM"
 * prefix, invokes it and copies its rows into one static HashMap shared by all instances. Later
 * lookups read that map under its own lock. Keys take three shapes: "TABLE.<table>.OBJECT" for a
 * table title, "<table>.<column>" for a column caption, and "<table>.<column>.ENUM.<raw value>"
 * for text shown in place of a special raw value.
 */
package candle.kor.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * Extends ResourceBundle directly, so it must supply handleGetObject and getKeys itself, and both
 * read the static map below. The Versioned contract is met by delegating to the fixed
 * IntegerVersion field. The class name ends in "_cs", the suffix ResourceBundle uses for
 * Czech-locale candidates of a base name, and BUNDLE_NAME holds the matching base name. None of
 * the table methods read instance state, so every instance fills and reads the same map, and the
 * tables can be loaded through any instance.
 */
public class DocKorBundle_cs extends ResourceBundle implements Versioned {

    // ID of this resource bundle
    private static final String BUNDLE_ID = "dockor";

    // DocKorBundle base name
    private static final String BUNDLE_NAME = "candle.kor.resources.DocKorBundle";

    // Version of this resource bundle
    private static final IntegerVersion version = new IntegerVersion(100);

    /**
     * Holds the one Bundle made by getBundle. It stays null until the first getBundle call, and
     * nothing in this class sets it back to null afterwards, so every later call returns the same
     * object. Because the field is static, all instances and all callers of getBundle share it.
     * The Bundle is built from BUNDLE_ID, BUNDLE_NAME and the locale that is current at the moment
     * of that first call.
     */
    private static Bundle bundle;

    // Keys with their associated messages
    private static HashMap map = new HashMap<>(43);

    /**
     * Returns the contents for the KORSRVR table.
     */
    public Object[][] _oM1() {
        // Each inner array is one {key, text} row, and loadMap stores the first element as the key
        // and the second as the value. COLLSTATUS has six ENUM rows, some with hyphens, so a raw
        // value Wt-Serv-Start is looked up as "KORSRVR.COLLSTATUS.ENUM.Wt-Serv-Start" and must
        // match exactly, case included. 2147483647 is Integer.MAX_VALUE and 9223372036854775807 is
        // Long.MAX_VALUE, and both map to "Hodnota překračuje maximum" (value exceeds maximum).
        // ARCDESTUX and ARCDESTFX each carry a -1 row giving "NA" and a Long.MAX_VALUE row.
        return new Object[][]{{"TABLE.KORSRVR.OBJECT", "Server Oracle"},
            {"KORSRVR.ORIGINNODE", "Původní\nuzel"},
            {"KORSRVR.SAMPLENO", "*"},
            {"KORSRVR.ROWNO", "*"},
            {"KORSRVR.TIMESTAMP", "Časové razítko\ncentrálního serveru"},
            {"KORSRVR.SERVERID", "Server"},
            {"KORSRVR.HOSTNAME", "Název\nhostitele"},
            {"KORSRVR.DBNAME", "Název\ndatabáze"},
            {"KORSRVR.DBNMOUNT", "Databáze\npřipojena"},
            {"KORSRVR.DBNMOUNT.ENUM.No", "Ne"},
            {"KORSRVR.DBNMOUNT.ENUM.Yes", "Ano"},
            {"KORSRVR.DBNOPEN", "Otevřená\ndatabáze"},
            {"KORSRVR.DBNOPEN.ENUM.No", "Ne"},
            {"KORSRVR.DBNOPEN.ENUM.Yes", "Ano"},
            {"KORSRVR.SERVSTATUS", "Stav\nserveru"},
            {"KORSRVR.SERVSTATUS.ENUM.Active", "Aktivní"},
            {"KORSRVR.SERVSTATUS.ENUM.Inactive", "Neaktivní"},
            {"KORSRVR.COLLSTATUS", "Stav\nshromažďování"},
            {"KORSRVR.COLLSTATUS.ENUM.Active", "Aktivní"},
            {"KORSRVR.COLLSTATUS.ENUM.DB-Connect-Fail",
                "Připojení DB se nezdařilo"},
            {"KORSRVR.COLLSTATUS.ENUM.DC-Connect-Fail",
                "Připojení DC se nezdařilo"},
            {"KORSRVR.COLLSTATUS.ENUM.Inactive", "Neaktivní"},
            {"KORSRVR.COLLSTATUS.ENUM.Wt-Serv-Restart",
                "Znovuspuštění čekajícího serveru"},
            {"KORSRVR.COLLSTATUS.ENUM.Wt-Serv-Start",
                "Spuštění čekajícího serveru"},
            {"KORSRVR.ORAVERS", "Verze\nserveru"},
            {"KORSRVR.SGASIZE", "Celková\nvelikost\nSGA (MB)"},
            {"KORSRVR.SGASIZE.ENUM.2147483647",
                "Hodnota překračuje maximum"},
            {"KORSRVR.SGAFREEP", "Procento\nvolného místa\nSGA"},
            {"KORSRVR.SGABUFSZ", "Velikost\ndatové mezipaměti (MB)"},
            {"KORSRVR.SGABUFSZ.ENUM.2147483647",
                "Hodnota překračuje maximum"},
            {"KORSRVR.SGALOGSZ",
                "Velikost\nvyrovnávací paměti protokolu (kB)\n(nahrazeno)"},
            {"KORSRVR.SGALOGSZ.ENUM.2147483647",
                "Hodnota překračuje maximum"},
            {"KORSRVR.SGASHRPSZ", "Velikost\nsdíleného\nfondu (MB)"},
            {"KORSRVR.SGASHRPSZ.ENUM.2147483647",
                "Hodnota překračuje maximum"},
            {"KORSRVR.CHKPTTM", "Poslední\nčasové razítko\nkontrolního bodu"},
            {"KORSRVR.ARCDESTPF", "Procento zaplnění\narchivačního\ncíle"},
            {"KORSRVR.SRVAGE", "Čas od\nspuštění\n(min.)"},
            {"KORSRVR.ORASCPUP", "Procento\nCPU\nserveru"},
            {"KORSRVR.ORAOSCPUP", "Celkové\nprocento CPU\nOS"},
            {"KORSRVR.CURINTVL", "Aktuální\ninterval\n(sek.)"},
            {"KORSRVR.SAMPTIME", "Časové razítko\nukázky"},
            {"KORSRVR.PMDESC", "Popis"},
            {"KORSRVR.PMVALUE", "Hodnota"},
            {"KORSRVR.ARCDESTPU", "Procento\nvolného místa\narchivu"},
            {"KORSRVR.ARCDESTU", "Volné místo\narchivu (kB)\n(nahrazeno)"},
            {"KORSRVR.ARCDESTU.ENUM.-1", "NA"},
            {"KORSRVR.ARCDESTF", "Využité místo\narchivu (kB)\n(nahrazeno)"},
            {"KORSRVR.ARCDESTF.ENUM.-1", "NA"},
            {"KORSRVR.REDOLOGS", "Celkem\nprotokolů\noperace redo"},
            {"KORSRVR.DATAFILES", "Celkem\ndatových souborů"},
            {"KORSRVR.DBSTATE", "Databáze\nspuštěna"},
            {"KORSRVR.DBPARALLEL", "Paralelní\nrežim"},
            {"KORSRVR.DBPARALLEL.ENUM.No", "Ne"},
            {"KORSRVR.DBPARALLEL.ENUM.Yes", "Ano"},
            {"KORSRVR.DBPARPRCLP",
                "Procento limitu paralelně\nprovedených procesů"},
            {"KORSRVR.INSTNUM", "Číslo\ninstance"},
            {"KORSRVR.MAXDATAFL", "Maximum\ndatových souborů"},
            {"KORSRVR.ORAHOME", "Domovský adresář Oracle"},
            {"KORSRVR.TRANSINIT", "Inicializační\nparametr\ntransakce"},
            {"KORSRVR.SGALOGSZX", "Velikost\nvyrovnávací paměti\nprotokolu (kB)"},
            {"KORSRVR.SGALOGSZX.ENUM.9223372036854775807",
                "Hodnota překračuje maximum"},
            {"KORSRVR.ARCDESTUX", "Volné\nmísto\narchivu (kB)"},
            {"KORSRVR.ARCDESTUX.ENUM.-1", "NA"},
            {"KORSRVR.ARCDESTUX.ENUM.9223372036854775807",
                "Hodnota překračuje maximum"},
            {"KORSRVR.ARCDESTFX", "Využité\nmísto\narchivu (kB)"},
            {"KORSRVR.ARCDESTFX.ENUM.-1", "NA"},
            {"KORSRVR.ARCDESTFX.ENUM.9223372036854775807",
                "Hodnota překračuje maximum"}
        };
    }

    /**
     * Returns the contents for the KORSRVRD table.
     */
    public Object[][] _oM2() {
        // The first eight kinds of rows recur in almost every table of this class: ORIGINNODE,
        // SAMPLENO, ROWNO, TIMESTAMP, SERVERID, HOSTNAME, DBNAME and SAMPTIME. SAMPLENO and ROWNO
        // map to a single asterisk. The labels hold "\n" line feeds between words, so
        // "Původní\nuzel" is stored as two lines of text in one value. This table has only No/Yes
        // ENUM rows, six pairs from OPTAVPQ to CKPTENAB, and no numeric ones. As a worked example,
        // a raw Yes in CKPTENAB looks up "KORSRVRD.CKPTENAB.ENUM.Yes" and gets "Ano".
        return new Object[][]{{"TABLE.KORSRVRD.OBJECT", "Volby serveru Oracle"},
            {"KORSRVRD.ORIGINNODE", "Původní\nuzel"},
            {"KORSRVRD.SAMPLENO", "*"},
            {"KORSRVRD.ROWNO", "*"},
            {"KORSRVRD.TIMESTAMP", "Časové razítko\ncentrálního serveru"},
            {"KORSRVRD.SERVERID", "Server"},
            {"KORSRVRD.HOSTNAME", "Název\nhostitele"},
            {"KORSRVRD.DBNAME", "Název\ndatabáze"},
            {"KORSRVRD.SERVSTART", "Časové razítko\nspuštění"},
            {"KORSRVRD.ORARSTAT", "Stav\nvydání"},
            {"KORSRVRD.OSTYPE", "Typ\nOS"},
            {"KORSRVRD.OSVER", "Verze\nOS"},
            {"KORSRVRD.OPTAVPQ", "Dostupné\nPar-Q"},
            {"KORSRVRD.OPTAVPQ.ENUM.No", "Ne"},
            {"KORSRVRD.OPTAVPQ.ENUM.Yes", "Ano"},
            {"KORSRVRD.OPTAVPS", "Dostupné\nPar-S"},
            {"KORSRVRD.OPTAVPS.ENUM.No", "Ne"},
            {"KORSRVRD.OPTAVPS.ENUM.Yes", "Ano"},
            {"KORSRVRD.OPTAVDI", "Dostupná\ndistribuce"},
            {"KORSRVRD.OPTAVDI.ENUM.No", "Ne"},
            {"KORSRVRD.OPTAVDI.ENUM.Yes", "Ano"},
            {"KORSRVRD.TIMESTAT", "Časová\nstatistika"},
            {"KORSRVRD.TIMESTAT.ENUM.No", "Ne"},
            {"KORSRVRD.TIMESTAT.ENUM.Yes", "Ano"},
            {"KORSRVRD.STRCENAB", "Trasování SQL\npovoleno"},
            {"KORSRVRD.STRCENAB.ENUM.No", "Ne"},
            {"KORSRVRD.STRCENAB.ENUM.Yes", "Ano"},
            {"KORSRVRD.CKPTENAB", "Proces CKPT\npovolen"},
            {"KORSRVRD.CKPTENAB.ENUM.No", "Ne"},
            {"KORSRVRD.CKPTENAB.ENUM.Yes", "Ano"},
            {"KORSRVRD.SAMPTIME", "Časové razítko\nukázky"}
        };
    }

    /**
     * Returns the contents for the KORCONFS table.
     */
    public Object[][] _oM3() {
        // This table has one ENUM pair, PARMDEF No/Yes, which maps to "Ne"/"Ano". It also has
        // UPARMVALUE, a separate column key whose caption ends in "(Unicode)". That key is stored
        // alongside PARMVALUE, not in place of it, so both captions can be looked up. The extra
        // space after the opening brace is source layout only and adds no row. A lookup for
        // "KORCONFS.PARMVALUE.ENUM.Yes" finds nothing here, because only PARMDEF carries ENUM
        // rows, and handleGetObject then returns null for it.
        return new Object[][]{ {"TABLE.KORCONFS.OBJECT", "Konfigurace Oracle"},
            {"KORCONFS.ORIGINNODE", "Původní\nuzel"},
            {"KORCONFS.SAMPLENO", "*"},
            {"KORCONFS.ROWNO", "*"},
            {"KORCONFS.TIMESTAMP", "Časové razítko\ncentrálního serveru"},
            {"KORCONFS.SERVERID", "Server"},
            {"KORCONFS.HOSTNAME", "Název\nhostitele"},
            {"KORCONFS.DBNAME", "Název\ndatabáze"},
            {"KORCONFS.PARMNAME", "Parametr"},
            {"KORCONFS.PARMID", "ID\nparametru"},
            {"KORCONFS.PARMVALUE", "Hodnota"},
            {"KORCONFS.PARMDEF", "Používaná\npředvolba"},
            {"KORCONFS.PARMDEF.ENUM.No", "Ne"},
            {"KORCONFS.PARMDEF.ENUM.Yes", "Ano"},
            {"KORCONFS.PARMTYPE", "Typ\nparametru"},
            {"KORCONFS.SAMPTIME", "Časové razítko\nukázky"},
            {"KORCONFS.UPARMVALUE", "Hodnota (Unicode)"},
            {"KORCONFS.PARMDESC", "Popis"}
        };
    }

    /**
     * Returns the contents for the KORSGA table.
     */
    public Object[][] _oM4() {
        // Four columns carry an Integer.MAX_VALUE ENUM row: SGASIZE, SGABUFSZ, SGALOGSZ and
        // SGASHRPSZ. SGALOGSZX carries a Long.MAX_VALUE row instead. The SGALOGSZ caption ends
        // with the marker "(nahrazeno)", while SGALOGSZX, which is a separate key, does not. The
        // percentage columns SGAFREEP, SGAMAXF, SGAMINF and SGABUFP through SGAOTHP have no ENUM
        // rows at all. As a worked example, a raw SGASIZE of 2147483647 is looked up as
        // "KORSGA.SGASIZE.ENUM.2147483647" and yields "Hodnota překračuje maximum".
        return new Object[][]{{"TABLE.KORSGA.OBJECT", "Paměť SGA Oracle"},
            {"KORSGA.ORIGINNODE", "Původní\nuzel"},
            {"KORSGA.SAMPLENO", "*"},
            {"KORSGA.ROWNO", "*"},
            {"KORSGA.TIMESTAMP", "Časové razítko\ncentrálního serveru"},
            {"KORSGA.SERVERID", "Server"},
            {"KORSGA.HOSTNAME", "Název\nhostitele"},
            {"KORSGA.DBNAME", "Název\ndatabáze"},
            {"KORSGA.SGASIZE", "Celková\nvelikost\nSGA (MB)"},
            {"KORSGA.SGASIZE.ENUM.2147483647", "Hodnota překračuje maximum"},
            {"KORSGA.SGAFREEP", "Procento\nvolného místa\nSGA"},
            {"KORSGA.SGAMAXF", "Max.proc.\nvolné\npam.SGA"},
            {"KORSGA.SGAMINF", "Min.proc.\nvolné\npam.SGA"},
            {"KORSGA.SGABUFSZ", "Velikost\ndatové\nmezipaměti (MB)"},
            {"KORSGA.SGABUFSZ.ENUM.2147483647", "Hodnota překračuje maximum"},
            {"KORSGA.SGALOGSZ",
                "Velikost\nvyrovnávací paměti protokolu (bajty)\n(nahrazeno)"},
            {"KORSGA.SGALOGSZ.ENUM.2147483647",
                "Hodnota překračuje maximum"},
            {"KORSGA.SGASHRPSZ", "Velikost\nsdíleného\nfondu (MB)"},
            {"KORSGA.SGASHRPSZ.ENUM.2147483647",
                "Hodnota překračuje maximum"},
            {"KORSGA.SGABUFP", "Proc.datové\nmezipaměti\nSGA"},
            {"KORSGA.SGADICP", "Procento\nmezipaměti SGA\nslovníku"},
            {"KORSGA.SGALIBP", "Procento\nmezipaměti SGA\nknihovny"},
            {"KORSGA.SGADTCP", "Procento SGA\noblasti\nSQL"},
            {"KORSGA.SGAPLSQLP", "Procento\nSGA\nPL/SQL"},
            {"KORSGA.SGAOTHP", "Procento\nSGA\nostatní"},
            {"KORSGA.SAMPTIME", "Časové razítko\nukázky"},
            {"KORSGA.SGALOGSZX",
                "Velikost\nvyrovnávací\npaměti protokolu (bajty)"},
            {"KORSGA.SGALOGSZX.ENUM.9223372036854775807",
                "Hodnota překračuje maximum"}
        };
    }

	/**
	 * Supplies the rows for the KORSTATS table, whose title text itself carries the "(nahrazeno)"
	 * marker. loadMap invokes this method like every other method with the prefix, so it must keep
	 * taking no parameters and returning Object[][]. A different signature makes the reflective
	 * call or the cast fail and stops the whole load. The tab indentation here differs from the
	 * methods above, but it is source layout only and has no effect on the data.
	 */
	public Object[][] _oM5() {
		 // Two ENUM texts stand in for -1 in this table. TBLFCROW, ENQWAITS, REDOSPWT and ADBCHKPT
		 // map -1 to "Neznámé" (unknown), while PGACOMPA and PGAWAPCT map it to "NA". REDOSPWT and
		 // PGACOMPA also carry an Integer.MAX_VALUE row, so each has two ENUM keys. The comma
		 // after the last row is legal in a Java array initializer and adds no empty row, so the
		 // loop in loadMap sees only real pairs.
		 return new Object[][] {
		      {"TABLE.KORSTATS.OBJECT", "Souhrn statistiky Oracle (nahrazeno)"},		      
		      {"KORSTATS.ORIGINNODE", "Původní\nuzel"},
		      {"KORSTATS.SAMPLENO", "*"},
		      {"KORSTATS.ROWNO", "*"},
		      {"KORSTATS.TIMESTAMP", "Časové razítko\ncentrálního serveru"},
		      {"KORSTATS.SERVERID", "Server"},
		      {"KORSTATS.HOSTNAME", "Název\nhostitele"},
		      {"KORSTATS.DBNAME", "Název\ndatabáze"},
		      {"KORSTATS.SAMINTVL", "Aktuální\ninterval\n(sek.)"},
		      {"KORSTATS.CURLOGON", "Aktuální\npřihlášené\nrelace"},
		      {"KORSTATS.CURLOGON.ENUM.2147483647", "Hodnota překračuje maximum"},
		      {"KORSTATS.CUROPENC", "Aktuální\notevřené\nkurzory"},
		      {"KORSTATS.CUROPENC.ENUM.2147483647", "Hodnota překračuje maximum"},
		      {"KORSTATS.CURPTRAN", "Průměr\nkurzorů\n(za trans.)"},
		      {"KORSTATS.TRANSPSEC", "Počet\ntransakcí\n(za sek.)"},
		      {"KORSTATS.LOGONSPSEC", "Počet\npřihlášení\n(za sek.)"},
		      {"KORSTATS.CURSORPSEC", "Otevřené\nkurzory\n(za sek.)"},
		      {"KORSTATS.USRCALLS", "Uživatelská\nvolání\n(za sek.)"},
		      {"KORSTATS.SESSLOGRD", "Logická\nčtení\n(za sek.)"},
		      {"KORSTATS.PHYSRDS", "Fyzická\nčtení\n(za sek.)"},
		      {"KORSTATS.PHYSWRTS", "Fyzické\nzápisy\n(za sek.)"},
		      {"KORSTATS.ROWSORTS", "Řazené\nřádky\n(za sek.)"},
		      {"KORSTATS.TOTGETS", "Celkem\npožadavků"},
		      {"KORSTATS.RECCALLS", "Rekurzivní\nvolání\n(za sek.)"},
		      {"KORSTATS.TBLSLONG", "Délka skenování\ntabulky\n(za sek.)"},
		      {"KORSTATS.TBLFCROW", "Načtené pokračovací\nřádky\ntabulky"},
		      {"KORSTATS.TBLFCROW.ENUM.-1", "Neznámé"},
		      {"KORSTATS.ROLLCOMM", "Procento\noperací rollback k\noperacím commit"},
		      {"KORSTATS.SORTDISKP", "Proc\nřazení\ndisku"},
		      {"KORSTATS.BUFHITPER", "Proc přístupů\ndo datové\nmezipaměti"},	
		      {"KORSTATS.TOTDEDTIM", "Celkem vypršení\nčasového limitu\na uváznutí"},	
		      {"KORSTATS.TOTDEDTIM.ENUM.2147483647", "Hodnota překračuje maximum"},
		      {"KORSTATS.ENQWAITS", "Čekání\nzařazení do fronty"},	
		      {"KORSTATS.ENQWAITS.ENUM.-1", "Neznámé"},	
		      {"KORSTATS.REDOSPWT", "Procesy čekající\nna prostor\nprotokolu operace redo"},	
		      {"KORSTATS.REDOSPWT.ENUM.-1", "Neznámé"},
		      {"KORSTATS.REDOSPWT.ENUM.2147483647", "Hodnota překračuje maximum"},
		      {"KORSTATS.ADBCHKPT", "Prům čas\nmezi\nkontrolními body (min.)"},	
		      {"KORSTATS.ADBCHKPT.ENUM.-1", "Neznámé"},
		      {"KORSTATS.SAMPTIME", "Časové razítko\nukázky"},
		      {"KORSTATS.PCTFREELW", "Poměr\nčekání\nna seznam volných míst"},
		      {"KORSTATS.PCTCONTROW", "Poměr\npokračovacích\nřádků"},
		      {"KORSTATS.BUFHITPERI", "Proc přístupů\ndo datové\nmezipaměti (Interval)"},
		      {"KORSTATS.PCTBGDMPSP", "Procento použitého\nmísta pro výpis\nna pozadí"},
		      {"KORSTATS.PCTUXDMPSP", "Procento použitého\nmísta\npro výpis jádra"},
		      {"KORSTATS.PCTUSDMPSP", "Procento použitého\nmísta pro výpis\nuživatele"},	
		      {"KORSTATS.BLKTRANS", "Blokované\ntransakce (sek)"},	
		      {"KORSTATS.PCTACTTRAN", "Proc.\naktivních\ntransakcí"},	
		      {"KORSTATS.BLKCHPERTR", "Blokované\nzměny\nza transakci"},	
		      {"KORSTATS.AVGREDOSZ", "Průměrná velikost\npoložky\noperace redo"},
		      {"KORSTATS.AVGREDOSZ.ENUM.2147483647", "Hodnota překračuje maximum"},
		      {"KORSTATS.REDOLOGNA", "Nearchivované\nprotokoly operace redo"},	
		      {"KORSTATS.REDOLOGNA.ENUM.2147483647", "Hodnota překračuje maximum"},
		      {"KORSTATS.CALLRATE", "Rychlost\nvolání\n(nahrazeno)"},	
		      {"KORSTATS.CALLRATE.ENUM.2147483647", "Hodnota překračuje maximum"},
		      {"KORSTATS.AVGCRPERTR", "Rychlost volání\nza transakci\n(nahrazeno)"},	
		      {"KORSTATS.AVGCRPERTR.ENUM.2147483647", "Hodnota překračuje maximum"},
		      {"KORSTATS.RECUSRPCT", "Poměr rekurzivních volání\nk volání uživatele"},	
		      {"KORSTATS.CHBLKPCT", "Poměr\nzměněných\nbloků"},	
		      {"KORSTATS.CMPLBGCKPT", "Dokončené\nkontrolní body\nna pozadí"},	
		      {"KORSTATS.CMPLBGCKPT.ENUM.2147483647", "Hodnota překračuje maximum"},
		      {"KORSTATS.DBWRCKPTRQ", "Požadované\nkontrolní body\nDBWR (nahrazeno)"},
		      {"KORSTATS.DBWRCKPTRQ.ENUM.2147483647", "Hodnota překračuje maximum"},
		      {"KORSTATS.CLKEYRATIO", "Poměr\nklíče\nklastru"},	
		      {"KORSTATS.CONCHRATIO", "Poměr\nkonzistentních\nzměn"},
		      {"KORSTATS.PCTLTFTSCN", "Procento\nvelkých tabulek k\núplným skenováním tabulky (Interval)"},	
		      {"KORSTATS.DEADLOCKS", "Celkem\nuváznutí\n(nahrazeno)"},	
		      {"KORSTATS.DEADLOCKS.ENUM.2147483647", "Hodnota překračuje maximum"},
		      {"KORSTATS.ROWSRCPCT", "Procento\nzdrojových\nřádků"},	
		      {"KORSTATS.DATAWTPCT", "Poměr\nčekání\nna data"},	
		      {"KORSTATS.REDOALPCT", "Poměr zámku latch\nalokace protokolu\noperace redo"},
		      {"KORSTATS.REDOCLPCT", "Poměr zámku latch\nkopírování\noperace redo"},	
		      {"KORSTATS.REDOSCPCT", "Poměr\nmalých kopií\noperace redo"},	
		      {"KORSTATS.PCTFALSEPI", "Procento\nnepravdivých\npříkazů ping"},
		      {"KORSTATS.PINGRATE", "Rychlost\npřikazu ping"},	
		      {"KORSTATS.SRTOVFLRAT", "Poměr\npřetečení\nřazení"},	
		      {"KORSTATS.DBCREATE", "Datum\nvytvoření\ndatabáze"},
		      {"KORSTATS.FALSEPI", "Celkem\nnepravdivých\npříkazů ping"},
		      {"KORSTATS.FALSEPI.ENUM.2147483647", "Hodnota překračuje maximum"},	
		      {"KORSTATS.TOTRCALLS", "Celkem\nrekurzivních volání\n(nahrazeno)"},	
		      {"KORSTATS.TOTRCALLS.ENUM.2147483647", "Hodnota překračuje maximum"},
		      {"KORSTATS.BLOCKGETP", "Poměr\npožadavků typu get\nna bloky"},	
		      {"KORSTATS.PGACOMPA", "Oblast komponenty\nPGA (bajty)\n(nahrazeno)"},	
		      {"KORSTATS.PGACOMPA.ENUM.-1", "NA"},	
		      {"KORSTATS.PGACOMPA.ENUM.2147483647", "Hodnota překračuje maximum"},
		      {"KORSTATS.PGAMPEXE", "Vícecestná\nprovedení\noblastí PGA"},	
		      {"KORSTATS.PGAMPEXE.ENUM.2147483647", "Hodnota překračuje maximum"},
		      {"KORSTATS.PGAOPTP", "Procento\noptimální\nPGA"},	
		      {"KORSTATS.PGAWAMAX", "Max.velikost\npracovní oblasti PGA\n(nahrazeno)"},	
		      {"KORSTATS.PGAWAMAX.ENUM.2147483647", "Hodnota překračuje maximum"},
		      {"KORSTATS.PGAWAPCT", "Procento\npracovní oblasti\nPGA"},	
		      {"KORSTATS.PGAWAPCT.ENUM.-1", "NA"},	
		      {"KORSTATS.RBHDRWP", "Procento čekání\nhlaviček\noperace rollback"},	
		      {"KORSTATS.ENQTIMEO", "Vypršení\nřazení do fronty\n(nahrazeno)"},
		      {"KORSTATS.ENQTIMEO.ENUM.2147483647", "Hodnota překračuje maximum"},	
		      {"KORSTATS.RECUSRPI", "Poměr rekurzívních volání\nk uživatelským voláním (Interval)"},	
		      {"KORSTATS.RECUSRP", "Procento\nrekurzivních\nvolání"},	
		      {"KORSTATS.USRCALLTOT", "Celkem\nuživatelských volání\n(nahrazeno)"},	
		      {"KORSTATS.USRCALLTOT.ENUM.2147483647", "Hodnota překračuje maximum"},
		      {"KORSTATS.BUFBSYW", "Čekání na\nvytížení\nvyrovnávací paměti"},
		      {"KORSTATS.RCLHITPI", "Procento přístupů\ndo recyklované mezipaměti\n(Interval)"},
		      {"KORSTATS.KEEPHITPI", "Procento přístupů\ndo držené mezipaměti\n(Interval)"},
		      {"KORSTATS.REDOCLPCTI", "Zvýšení poměru\nzámků latch kopírování\noperace redo"},
		      {"KORSTATS.BUFHITPCTI", "Procento přístupů\ndo datové mezipaměti\nza interval"},
		      {"KORSTATS.PTLTFTSCNI", "Procento velkých tabulek\nk úplným skenováním\ntabulky za interval"},
		 };	 
	 }
		 
	 /**
	  * Supplies the rows for KORSTATD, the statistics detail table. As with every table method
	  * here, its name must keep the "_oM" prefix, because loadMap selects methods by that prefix
	  * alone. The number in the name plays no part in loading or ordering; only the prefix
	  * matters. Renaming this method to drop the prefix would leave all of its keys out of the
	  * map, and lookups for them would return null.
	  */
	 public Object[][] _oM6() {
		 // INTVLV, AVGVTRN and AVGVSEC map -1 to "Neznámé", and INTVLV also has an
		 // Integer.MAX_VALUE row. The X-suffixed columns use Long.MAX_VALUE instead, and INTVLVX
		 // and AVGVTRNX also keep a -1 row. WRAPAR is the only No/Yes pair here. The blank line
		 // and the trailing comma before the closing brace add no row. As a worked example,
		 // "KORSTATD.AVGVTRNX.ENUM.-1" yields "Neznámé".
		 return new Object[][] {
		      {"TABLE.KORSTATD.OBJECT", "Podrobnosti statistiky Oracle"},
		      {"KORSTATD.ORIGINNODE", "Původní\nuzel"},
		      {"KORSTATD.SAMPLENO", "*"},
		      {"KORSTATD.ROWNO", "*"},
		      {"KORSTATD.TIMESTAMP", "Časové razítko\ncentrálního serveru"},
		      {"KORSTATD.SERVERID", "Server"},
		      {"KORSTATD.HOSTNAME", "Název\nhostitele"},
		      {"KORSTATD.DBNAME", "Název\ndatabáze"},
		      {"KORSTATD.SAMINTVL", "Aktuální\ninterval\n(sek.)"},
		      {"KORSTATD.STATNAME", "Název\nstatistiky"},	
		      {"KORSTATD.TOTALV", "Celkem od\ndoby spuštění\n(nahrazeno)"},	
		      {"KORSTATD.TOTALV.ENUM.2147483647", "Hodnota překračuje maximum"},	
		      {"KORSTATD.INTVLV", "Aktuální\nhodnota\n(nahrazeno)"},
		      {"KORSTATD.INTVLV.ENUM.-1", "Neznámé"},	
		      {"KORSTATD.INTVLV.ENUM.2147483647", "Hodnota překračuje maximum"},	
		      {"KORSTATD.WRAPAR", "Cyklická\nstatistika"},	
		      {"KORSTATD.WRAPAR.ENUM.No", "Ne"},	
		      {"KORSTATD.WRAPAR.ENUM.Yes", "Ano"},
		      {"KORSTATD.AVGVTRN", "Prům hodnota\n(za tran)\n(nahrazeno)"},	
		      {"KORSTATD.AVGVTRN.ENUM.-1", "Neznámé"},	
		      {"KORSTATD.AVGVSEC", "Prům hodnota\n(za sek.)"},	
		      {"KORSTATD.AVGVSEC.ENUM.-1", "Neznámé"},	
		      {"KORSTATD.MAXV", "Zjištěné\nmaximum\n(nahrazeno)"},	
		      {"KORSTATD.MAXV.ENUM.2147483647", "Hodnota překračuje maximum"},	
		      {"KORSTATD.MINV", "Zjištěné\nminimum\n(nahrazeno)"},	
		      {"KORSTATD.MINV.ENUM.2147483647", "Hodnota překračuje maximum"},	
		      {"KORSTATD.STATCLASS", "Třída\nstatistiky"},	
		      {"KORSTATD.STATCLASS.ENUM.2147483647", "Hodnota překračuje maximum"},	
		      {"KORSTATD.STATID", "ID\nstatistiky"},	
		      {"KORSTATD.STATID.ENUM.2147483647", "Hodnota překračuje maximum"},	
		      {"KORSTATD.SAMPTIME", "Časové razítko\nukázky"},
		      {"KORSTATD.USTATNAME", "Název statistiky (Unicode)"},	
		      {"KORSTATD.TOTALVX", "Celkem\nod doby\nspuštění"},	
		      {"KORSTATD.TOTALVX.ENUM.9223372036854775807", "Hodnota překračuje maximum"},	
		      {"KORSTATD.INTVLVX", "Aktuální\nhodnota"},
		      {"KORSTATD.INTVLVX.ENUM.-1", "Neznámé"},	
		      {"KORSTATD.INTVLVX.ENUM.9223372036854775807", "Hodnota překračuje maximum"},	
		      {"KORSTATD.AVGVTRNX", "Prům hodnota\n(za tran)"},	
		      {"KORSTATD.AVGVTRNX.ENUM.-1", "Neznámé"},	
		      {"KORSTATD.AVGVTRNX.ENUM.9223372036854775807", "Hodnota překračuje maximum"},	
		      {"KORSTATD.MAXVX", "Zjištěné\nmaximum"},	
		      {"KORSTATD.MAXVX.ENUM.9223372036854775807", "Hodnota překračuje maximum"},	
		      {"KORSTATD.MINVX", "Zjištěné\nminimum"},	
		      {"KORSTATD.MINVX.ENUM.9223372036854775807", "Hodnota překračuje maximum"},	
		
		 };
		 
	 }

/*
 * Czech documentation resource bundle. Each accessor returns a key/value string
 * table; keys with an ".ENUM." suffix label special values of the column.
 */
	public Object[][] _oM7 () {
		// Eight process flags, PMONFL through SNPFL, each carry a No/Yes ENUM pair that maps to
		// "Ne"/"Ano". MAXPROCA is the only column with a numeric ENUM row, at Integer.MAX_VALUE.
		// PMDESC and PMVALUE give the generic captions "Popis" and "Hodnota", and the same two
		// keys recur in several other tables. The comma after the SHSVRWAIT row adds no element to
		// the array.
		return new Object [][]
			{{"TABLE.KORPROCS.OBJECT","Souhrn procesů Oracle"},
			{"KORPROCS.ORIGINNODE","Původní\nuzel"},
			{"KORPROCS.SAMPLENO","*"},
			{"KORPROCS.ROWNO","*"},
			{"KORPROCS.TIMESTAMP","Časové razítko\ncentrálního serveru"},
			{"KORPROCS.SERVERID","Server"},
			{"KORPROCS.HOSTNAME","Název\nhostitele"},
			{"KORPROCS.DBNAME","Název\ndatabáze"},
			{"KORPROCS.CURINTVL","Aktuální\ninterval\n(sek.)"},
			{"KORPROCS.TOTPROCESS","Celkem\nprocesů"},
			{"KORPROCS.PMAXPROC","Procento z maxima\naktivních\nprocesů"},
			{"KORPROCS.NFOREGRND","Celkem\nna popředí"},
			{"KORPROCS.NBACKGRND","Celkem\nna pozadí"},
			{"KORPROCS.WAITLATC","Procesy\nčekající\nna zámek latch"},
			{"KORPROCS.MAXPROCA","Maximum\npovolených\nprocesů"},
			{"KORPROCS.MAXPROCA.ENUM.2147483647","Hodnota překračuje maximum"},
			{"KORPROCS.ORASCPUP","Proc CPU\nsystému\nna serveru"},
			{"KORPROCS.ORAAPCPUP","Proc CPU\naplikace\nna serveru"},
			{"KORPROCS.PMONFL","Aktivní\nPMON"},
			{"KORPROCS.PMONFL.ENUM.No","Ne"},
			{"KORPROCS.PMONFL.ENUM.Yes","Ano"},
			{"KORPROCS.LGWRFL","Aktivní\nLGWR"},
			{"KORPROCS.LGWRFL.ENUM.No","Ne"},
			{"KORPROCS.LGWRFL.ENUM.Yes","Ano"},
			{"KORPROCS.SMONFL","Aktivní\nSMON"},
			{"KORPROCS.SMONFL.ENUM.No","Ne"},
			{"KORPROCS.SMONFL.ENUM.Yes","Ano"},
			{"KORPROCS.RECOFL","Aktivní\nRECO"},
			{"KORPROCS.RECOFL.ENUM.No","Ne"},
			{"KORPROCS.RECOFL.ENUM.Yes","Ano"},
			{"KORPROCS.CKPTFL","Aktivní\nCKPT"},
			{"KORPROCS.CKPTFL.ENUM.No","Ne"},
			{"KORPROCS.CKPTFL.ENUM.Yes","Ano"},
			{"KORPROCS.ARCHFL","Aktivní\nARCH"},
			{"KORPROCS.ARCHFL.ENUM.No","Ne"},
			{"KORPROCS.ARCHFL.ENUM.Yes","Ano"},
			{"KORPROCS.LCKFL","Aktivní\nzamykání"},
			{"KORPROCS.LCKFL.ENUM.No","Ne"},
			{"KORPROCS.LCKFL.ENUM.Yes","Ano"},
			{"KORPROCS.SNPFL","Aktivní\nSNP"},
			{"KORPROCS.SNPFL.ENUM.No","Ne"},
			{"KORPROCS.SNPFL.ENUM.Yes","Ano"},
			{"KORPROCS.SAMPTIME","Časové razítko\nukázky"},
			{"KORPROCS.PMDESC","Popis"},
			{"KORPROCS.PMVALUE","Hodnota"},
			{"KORPROCS.SHSVRPRPCT","Poměr procesů\nsdíleného serveru"},
			{"KORPROCS.SHSVRWAIT","Doba čekání\nsdíleného serveru"},
		};
	}
	/**
	 * Supplies the rows for KORPROCD, the process detail table. The method builds a new array each
	 * time it is called. loadMap calls it only while the shared map is being filled, which happens
	 * on the first key lookup or key listing and again only if the map is still empty at that
	 * point.
	 */
	public Object[][] _oM8 () {
		// LATCHADDR is the one column here with both a -2147483648 row (Integer.MIN_VALUE), mapped
		// to "Hodnota překračuje minimum" (value exceeds minimum), and an Integer.MAX_VALUE row.
		// LATCHADDRX has no ENUM rows. PRDESC maps -1 to "NA". PROCCPUX, MEMORYX and SERIALNOX use
		// Long.MAX_VALUE. ORASYSPR, TYPE and LATCHWAIT are No/Yes pairs. As a worked example, a
		// raw -2147483648 in LATCHADDR looks up "KORPROCD.LATCHADDR.ENUM.-2147483648".
		return new Object [][]
			{{"TABLE.KORPROCD.OBJECT","Podrobnosti procesu Oracle"},
			{"KORPROCD.ORIGINNODE","Původní\nuzel"},
			{"KORPROCD.SAMPLENO","*"},
			{"KORPROCD.ROWNO","*"},
			{"KORPROCD.TIMESTAMP","Časové razítko\ncentrálního serveru"},
			{"KORPROCD.SERVERID","Server"},
			{"KORPROCD.HOSTNAME","Název\nhostitele"},
			{"KORPROCD.DBNAME","Název\ndatabáze"},
			{"KORPROCD.ORASYSPR","Proces\nsystému\nOracle"},
			{"KORPROCD.ORASYSPR.ENUM.No","Ne"},
			{"KORPROCD.ORASYSPR.ENUM.Yes","Ano"},
			{"KORPROCD.PID","ID\nProcesu\nOracle"},
			{"KORPROCD.PID.ENUM.2147483647","Hodnota překračuje maximum"},
			{"KORPROCD.SPID","ID\nprocesu\nOS"},
			{"KORPROCD.SPID.ENUM.2147483647","Hodnota překračuje maximum"},
			{"KORPROCD.PROCCPU","Celkem času CPU\n(sek.)\n(nahrazeno)"},
			{"KORPROCD.CPUPUSED","Aktuální\nvyužití\nprocent CPU"},
			{"KORPROCD.MEMORY","Celkem přidělené\npaměti (kB)\n(nahrazeno)"},
			{"KORPROCD.USERNAME","ID\nuživatele"},
			{"KORPROCD.TERMINAL","ID\nterminálu"},
			{"KORPROCD.PROGRAM","Název\nprogramu"},
			{"KORPROCD.TYPE","Proces\nna pozadí"},
			{"KORPROCD.TYPE.ENUM.No","Ne"},
			{"KORPROCD.TYPE.ENUM.Yes","Ano"},
			{"KORPROCD.LATCHWAIT","Čekání na\nzámek latch"},
			{"KORPROCD.LATCHWAIT.ENUM.No","Ne"},
			{"KORPROCD.LATCHWAIT.ENUM.Yes","Ano"},
			{"KORPROCD.LATCHADDR","Adresa\nzámku latch\n(nahrazeno)"},
			{"KORPROCD.LATCHADDR.ENUM.-2147483648","Hodnota překračuje minimum"},
			{"KORPROCD.LATCHADDR.ENUM.2147483647","Hodnota překračuje maximum"},
			{"KORPROCD.SERIALNO","Pořadové číslo\nprocesu\n(nahrazeno)"},
			{"KORPROCD.SERIALNO.ENUM.2147483647","Hodnota překračuje maximum"},
			{"KORPROCD.PADDR","Adresa\nprocesu"},
			{"KORPROCD.PRSTRTUP","Časové razítko\nspuštění\nprocesu"},
			{"KORPROCD.PRRUNTM","Doba běhu\nprocesu\n(min.)"},
			{"KORPROCD.SAMPTIME","Časové razítko\nukázky"},
			{"KORPROCD.UUSERNAME","ID uživatele (Unicode)"},
			{"KORPROCD.PRDESC","Popis procesu"},
			{"KORPROCD.PRDESC.ENUM.-1","NA"},
			{"KORPROCD.PADDR16","Dlouhá\nadresa\nprocesu"},
			{"KORPROCD.PROCCPUX","Celkem\nčasu CPU\n(sek.)"},
			{"KORPROCD.PROCCPUX.ENUM.9223372036854775807","Hodnota překračuje maximum"},
			{"KORPROCD.MEMORYX","Celkem\npřidělené\npaměti (kB)"},
			{"KORPROCD.MEMORYX.ENUM.9223372036854775807","Hodnota překračuje maximum"},
			{"KORPROCD.LATCHADDRX","Adresa\nzámku latch"},
			{"KORPROCD.SERIALNOX","Pořadové\nčíslo\nprocesu"},
			{"KORPROCD.SERIALNOX.ENUM.9223372036854775807","Hodnota překračuje maximum"},
		};
	}
	/**
	 * Supplies the rows for KORSESSS, the session summary table. It follows the same row layout as
	 * every other table method: a title row first, then the common header columns, then the
	 * table's own columns. The layout is a convention of the source only, because loadMap puts
	 * every row into the map regardless of its position in the array.
	 */
	public Object[][] _oM9 () {
		// MAXSESS is the only column here with an ENUM row, at Integer.MAX_VALUE. SESSWTRAN maps
		// to an asterisk, like SAMPLENO and ROWNO. The rows for SESSMAXAL, SESSMAXP and SESSWARNL
		// have no ENUM rows, so a lookup such as "KORSESSS.SESSMAXAL.ENUM.2147483647" finds
		// nothing in this class and handleGetObject returns null for it.
		return new Object [][]
			{{"TABLE.KORSESSS.OBJECT","Souhrn relací Oracle"},
			{"KORSESSS.ORIGINNODE","Původní\nuzel"},
			{"KORSESSS.SAMPLENO","*"},
			{"KORSESSS.ROWNO","*"},
			{"KORSESSS.TIMESTAMP","Časové razítko\ncentrálního serveru"},
			{"KORSESSS.SERVERID","Server"},
			{"KORSESSS.HOSTNAME","Název\nhostitele"},
			{"KORSESSS.DBNAME","Název\ndatabáze"},
			{"KORSESSS.CURINTVL","Aktuální\ninterval\n(sek.)"},
			{"KORSESSS.SESSCURR","Celkem\nrelací"},
			{"KORSESSS.SESSACTIV","Aktivní\nrelace"},
			{"KORSESSS.SESSINACT","Neaktivní\nrelace"},
			{"KORSESSS.SESSKILLED","Ukončené\nrelace"},
			{"KORSESSS.SERVDED","Připojení\nvyhrazeného\nserveru"},
			{"KORSESSS.SERVSHR","Připojení\nsdíleného\nserveru"},
			{"KORSESSS.SERVOTH","Jiná\npřipojení"},
			{"KORSESSS.SESSWTRAN","*"},
			{"KORSESSS.MAXSESS","Horní\nmez\nrelací"},
			{"KORSESSS.MAXSESS.ENUM.2147483647","Hodnota překračuje maximum"},
			{"KORSESSS.SESSMAXAL","Maximum\npovolených\nrelací"},
			{"KORSESSS.SESSMAXP","Procento\naktivních relací\nz maxima"},
			{"KORSESSS.SESSWTLK","Relace\nčekající\nna zámek"},
			{"KORSESSS.SAMPTIME","Časové razítko\nukázky"},
			{"KORSESSS.PMDESC","Popis"},
			{"KORSESSS.PMVALUE","Hodnota"},
			{"KORSESSS.SESSWARNL","Limit\nvarování\npro relace"},
		};
	}
	/**
	 * Supplies the rows for KORSESSD, the session detail table. Its title text carries the
	 * "(nahrazeno)" marker. The rows returned by _oM46 use a different table key, KORSESDX, so the
	 * two sets never collide in the shared map. Each can be edited without touching the other.
	 */
	public Object[][] _oM10 () {
		// The ENUM values here are case-sensitive words taken as they stand. SESSTYPE uses
		// BACKGRND/USER, SESSTAT uses ACTIVE/INACTIVE and LOCKWAIT uses No/Yes, so a raw "active"
		// would not match "KORSESSD.SESSTAT.ENUM.ACTIVE". WAITADDR has both an Integer.MIN_VALUE
		// and an Integer.MAX_VALUE row. The keys USESSUSER, UOSUSER, USCHEMANAM and UCURWEVENT
		// carry "(Unicode)" captions next to their plain counterparts. Every other numeric ENUM
		// row in this table is at Integer.MAX_VALUE.
		return new Object [][]
			{{"TABLE.KORSESSD.OBJECT","Podrobnosti relace Oracle (nahrazeno)"},
			{"KORSESSD.ORIGINNODE","Původní\nuzel"},
			{"KORSESSD.SAMPLENO","*"},
			{"KORSESSD.ROWNO","*"},
			{"KORSESSD.TIMESTAMP","Časové razítko\ncentrálního serveru"},
			{"KORSESSD.SERVERID","Server"},
			{"KORSESSD.HOSTNAME","Název\nhostitele"},
			{"KORSESSD.DBNAME","Název\ndatabáze"},
			{"KORSESSD.SID","ID\nrelace"},
			{"KORSESSD.SID.ENUM.2147483647","Hodnota překračuje maximum"},
			{"KORSESSD.SERALNO","Pořadové\nčíslo\n(nahrazeno)"},
			{"KORSESSD.SERALNO.ENUM.2147483647","Hodnota překračuje maximum"},
			{"KORSESSD.SERVER","Typ\nserveru"},
			{"KORSESSD.SESSUSER","ID\nuživatele"},
			{"KORSESSD.OSUSER","ID\nuživatele\nklienta"},
			{"KORSESSD.PROCESS","ID\nprocesu typu klient\n(nahrazeno)"},
			{"KORSESSD.PROCESS.ENUM.2147483647","Hodnota překračuje maximum"},
			{"KORSESSD.MACHINE","Název\nhostitele\nklienta"},
			{"KORSESSD.TERMINAL","ID\nterminálu"},
			{"KORSESSD.PROGRAM","Název\nprogramu"},
			{"KORSESSD.SESSTYPE","Typ\nrelace"},
			{"KORSESSD.SESSTYPE.ENUM.BACKGRND","Pozadí"},
			{"KORSESSD.SESSTYPE.ENUM.USER","Uživatel"},
			{"KORSESSD.SCHEMANO","ID schématu\nuživatele"},
			{"KORSESSD.SCHEMANAME","Název\nschématu"},
			{"KORSESSD.PADDR","Adresa\nprocesu"},
			{"KORSESSD.COMMAND","Příkaz"},
			{"KORSESSD.LOCKWAIT","Čekání\nna\nzámek"},
			{"KORSESSD.LOCKWAIT.ENUM.No","Ne"},
			{"KORSESSD.LOCKWAIT.ENUM.Yes","Ano"},
			{"KORSESSD.WAITADDR","Adresa\nzámku\n(nahrazeno)"},
			{"KORSESSD.WAITADDR.ENUM.-2147483648","Hodnota překračuje minimum"},
			{"KORSESSD.WAITADDR.ENUM.2147483647","Hodnota překračuje maximum"},
			{"KORSESSD.SESSTAT","Stav\nrelace"},
			{"KORSESSD.SESSTAT.ENUM.ACTIVE","Aktivní"},
			{"KORSESSD.SESSTAT.ENUM.INACTIVE","Neaktivní"},
			{"KORSESSD.BLOCKGETS","Celkem\npožadavků na bloky\n(nahrazeno)"},
			{"KORSESSD.BLOCKGETS.ENUM.2147483647","Hodnota překračuje maximum"},
			{"KORSESSD.CONSTGETS","Celkem\nkonzistentních požadavků\n(nahrazeno)"},
			{"KORSESSD.CONSTGETS.ENUM.2147483647","Hodnota překračuje maximum"},
			{"KORSESSD.PHYSREADS","Celkem\nfyzických čtení\n(nahrazeno)"},
			{"KORSESSD.PHYSREADS.ENUM.2147483647","Hodnota překračuje maximum"},
			{"KORSESSD.BLKCHGS","Celkem\nzměn bloků\n(nahrazeno)"},
			{"KORSESSD.BLKCHGS.ENUM.2147483647","Hodnota překračuje maximum"},
			{"KORSESSD.SESSHITPER","Procento\npřístupů\nrelace"},
			{"KORSESSD.CONSCHNGS","Celkem konzistentních\nzměn\n(nahrazeno)"},
			{"KORSESSD.CONSCHNGS.ENUM.2147483647","Hodnota překračuje maximum"},
			{"KORSESSD.CURRENTW","Momentálně\nčekající"},
			{"KORSESSD.CURWEVENT","Čekání na\nudálost nebo\nprostředek"},
			{"KORSESSD.SQLADDR","Adresa\nSQL"},
			{"KORSESSD.SQLHASHV","Hašovací\nhodnota"},
			{"KORSESSD.SAMPTIME","Časové razítko\nukázky"},
			{"KORSESSD.RUNTIME","Doba běhu (sekundy)"},
			{"KORSESSD.RUNTIME.ENUM.2147483647","Hodnota překračuje maximum"},
			{"KORSESSD.OPENCURS","Otevřené kurzory"},
			{"KORSESSD.LOCKCONVW","Čekání na\npřevod\nPCM (sek.)"},
			{"KORSESSD.LOCKCONVW.ENUM.2147483647","Hodnota překračuje maximum"},
			{"KORSESSD.USESSUSER","ID uživatele (Unicode)"},
			{"KORSESSD.UOSUSER","ID uživatele klienta (Unicode)"},
			{"KORSESSD.USCHEMANAM","Název schématu (Unicode)"},
			{"KORSESSD.UCURWEVENT","Čekání na událost nebo prostředek (Unicode)"},
			{"KORSESSD.ACCOBJECTS","Objekty\npřístupu"},
			{"KORSESSD.ACCOBJECTS.ENUM.2147483647","Hodnota překračuje maximum"},
			{"KORSESSD.LOCKWAITT","Doba\nčekání\nna zámek (sek.)"},
			{"KORSESSD.LOCKWAITT.ENUM.2147483647","Hodnota překračuje maximum"},
			{"KORSESSD.LOGONTIME","Čas\npřihlášení"},
			{"KORSESSD.TOTOPENCUR","Celkem\notevřených\nkurzorů"},
			{"KORSESSD.TOTOPENCUR.ENUM.2147483647","Hodnota překračuje maximum"},
			{"KORSESSD.SQLADDR16","Délka\nadresy\nSQL (16 znaků)"},
			{"KORSESSD.SQLHASHVL","Hašovací\nhodnota\n(délka)"},
			{"KORSESSD.PADDR16","Adresa\nprocesu"},
			{"KORSESSD.SQLTEXT","Text SQL"},
		};
	}

  // Labels for the Oracle database table
  public Object [][] _oM11() {
    // INSTROLE maps three underscore values to fixed texts: PRIMARY_INSTANCE, SECONDARY_INSTANCE
    // and UNKNOWN. ARCHLOGM and ARCHAUTO are No/Yes pairs. DBBLKSZ, TOTALTS and EXTENTS carry
    // Integer.MAX_VALUE rows, while DBBLKSZX and EXTENTSX carry Long.MAX_VALUE rows. Rows begin at
    // the left margin under "return new Object [] []", which is layout only. As a worked example,
    // "KORDB.INSTROLE.ENUM.UNKNOWN" yields "Neznámé".
    return new Object [] [] 

{ {"TABLE.KORDB.OBJECT","Databáze Oracle"},
  {"KORDB.ORIGINNODE","Původní\nuzel"},
  {"KORDB.SAMPLENO","*"},
  {"KORDB.ROWNO","*"},
  {"KORDB.TIMESTAMP","Časové razítko\ncentrálního serveru"},
  {"KORDB.SERVERID","Server"},
  {"KORDB.HOSTNAME","Název\nhostitele"},
  {"KORDB.DBNAME","Název\ndatabáze"},
  {"KORDB.DBDOMAIN","Doména\ndatabáze"},
  {"KORDB.SYSTSSZ","Celková velikost\ntabulkového prostoru\nSYSTEM(MB)"},
  {"KORDB.SYSTSPFR","Procento volného\nmísta v tabulkovém prostoru\nSYSTEM"},
  {"KORDB.ARCHLOGM","Povolený\nrežim\nprotokolu archivace"},
  {"KORDB.ARCHLOGM.ENUM.No","Ne"},
  {"KORDB.ARCHLOGM.ENUM.Yes","Ano"},
  {"KORDB.DBBLKSZ","Velikost bloku DB\n(bajty)\n(nahrazeno)"},
  {"KORDB.DBBLKSZ.ENUM.2147483647","Hodnota překračuje maximum"},
  {"KORDB.ARCHAUTO","Automatická\narchivace"},
  {"KORDB.ARCHAUTO.ENUM.No","Ne"},
  {"KORDB.ARCHAUTO.ENUM.Yes","Ano"},
  {"KORDB.DBFILESCUR","Otevřené\nsoubory\ndatabáze"},
  {"KORDB.DBFILEPER","Procento z max\notevřených\nsouborů"},
  {"KORDB.MAXOPFILE","Max povolených\notevřených\nsouborů"},
  {"KORDB.DBSIZE","Celková\nvelikost DB\n(MB)"},
  {"KORDB.DBPFSPACE","Proc \nvolného místa\nDB"},
  {"KORDB.TOTALTS","Celkem\ntabulkových prostorů\n(nahrazeno)"},
  {"KORDB.TOTALTS.ENUM.2147483647","Hodnota překračuje maximum"},
  {"KORDB.FILEOFFL","Celkem\nsouborů\noffline"},
  {"KORDB.FILEREC","Celkem souborů\nve stavu\nObnovit"},
  {"KORDB.EXTENTS","Celkem\nrozsahů\n(nahrazeno)"},
  {"KORDB.EXTENTS.ENUM.2147483647","Hodnota překračuje maximum"},
  {"KORDB.FILEDEF","Celkem\ndefinovaných\nsouborů"},
  {"KORDB.CURINTVL","Aktuální\ninterval\n(sek.)"},
  {"KORDB.SAMPTIME","Časové razítko\nukázky"},
  {"KORDB.PMDESC","Popis"},
  {"KORDB.PMVALUE","Hodnota"},
  {"KORDB.INSTROLE","Role instance"},
  {"KORDB.INSTROLE.ENUM.PRIMARY_INSTANCE","PRIMÁRNÍ INSTANCE"},
  {"KORDB.INSTROLE.ENUM.SECONDARY_INSTANCE","SEKUNDÁRNÍ INSTANCE"},
  {"KORDB.INSTROLE.ENUM.UNKNOWN","Neznámé"},
  {"KORDB.DBBLKSZX","Velikost bloku\ndatabáze\n(bajty)"},
  {"KORDB.DBBLKSZX.ENUM.9223372036854775807","Hodnota překračuje maximum"},
  {"KORDB.EXTENTSX","Celkem\nrozsahů"},
  {"KORDB.EXTENTSX.ENUM.9223372036854775807","Hodnota překračuje maximum"} };
  }



  // Labels for the Oracle files table
  public Object [][] _oM12() {
    // FILESTAT has OFFLINE/ONLINE and BKUPSTAT has ACTIVE/INACTIVE, both in upper case. FILEXTENTS
    // is the one column here with both a -1 row giving "NA" and an Integer.MAX_VALUE row. PFREESPC
    // also has an Integer.MAX_VALUE row, although its caption is a percentage. UTSNAME and
    // UFILENAME are separate "(Unicode)" caption keys. Most numeric captions end with the
    // "(nahrazeno)" marker, and so does the title. The rows returned by _oM52 use the key KORFILEX
    // and do not share keys with these.
    return new Object [] [] 

{ {"TABLE.KORFILES.OBJECT","Soubory Oracle (nahrazeno)"},
  {"KORFILES.ORIGINNODE","Původní\nuzel"},
  {"KORFILES.SAMPLENO","*"},
  {"KORFILES.ROWNO","*"},
  {"KORFILES.TIMESTAMP","Časové razítko\ncentrálního serveru"},
  {"KORFILES.SERVERID","Server"},
  {"KORFILES.HOSTNAME","Název\nhostitele"},
  {"KORFILES.DBNAME","Název\ndatabáze"},
  {"KORFILES.TSNAME","Název\ntabulkového prostoru"},
  {"KORFILES.FILENAME","Název\nsouboru"},
  {"KORFILES.FILERID","ID\nsouboru"},
  {"KORFILES.FILESTAT","Stav\nsouboru"},
  {"KORFILES.FILESTAT.ENUM.OFFLINE","Offline"},
  {"KORFILES.FILESTAT.ENUM.ONLINE","Online"},
  {"KORFILES.BKUPSTAT","Stav\nzálohování"},
  {"KORFILES.BKUPSTAT.ENUM.ACTIVE","Aktivní"},
  {"KORFILES.BKUPSTAT.ENUM.INACTIVE","Neaktivní"},
  {"KORFILES.BKUPSTATM","Čas\nspuštění\nzálohování"},
  {"KORFILES.TSNFREEB","Počet volných\nbloků\n(nahrazeno)"},
  {"KORFILES.TSNFREEB.ENUM.2147483647","Hodnota překračuje maximum"},
  {"KORFILES.PFREESPC","Proc\nvolného\nmísta"},
  {"KORFILES.PFREESPC.ENUM.2147483647","Hodnota překračuje maximum"},
  {"KORFILES.LFREEBLK","Největší volný\nblok (kB)\n(nahrazeno)"},
  {"KORFILES.LFREEBLK.ENUM.2147483647","Hodnota překračuje maximum"},
  {"KORFILES.LPCTFREE","Největší\nprocento\nvolného místa"},
  {"KORFILES.FILEXTENTS","Počet\nrozsahů\n(nahrazeno)"},
  {"KORFILES.FILEXTENTS.ENUM.-1","NA"},
  {"KORFILES.FILEXTENTS.ENUM.2147483647","Hodnota překračuje maximum"},
  {"KORFILES.FILESIZE","Celková velikost\n(kB)\n(nahrazeno)"},
  {"KORFILES.FILESIZE.ENUM.2147483647","Hodnota překračuje maximum"},
  {"KORFILES.SAMPTIME","Časové razítko\nukázky"},
  {"KORFILES.UTSNAME","Název tabulkového prostoru (Unicode)"},
  {"KORFILES.UFILENAME","Název souboru (Unicode)"},
  {"KORFILES.PHYREAD","Fyzická\nčtení\n(nahrazeno)"},
  {"KORFILES.PHYREAD.ENUM.2147483647","Hodnota překračuje maximum"},
  {"KORFILES.PHYWRITE","Fyzické\nzápisy\n(nahrazeno)"},
  {"KORFILES.PHYWRITE.ENUM.2147483647","Hodnota překračuje maximum"} };
  }



  // Labels for the Oracle segments table
  public Object [][] _oM13() {
    // Most counters carry an Integer.MAX_VALUE row, and their captions end with "(nahrazeno)".
    // FREESPCDAE adds a -1 row mapped to "NA". MAXEXTSP, TSPEXSIZI and PCTTEXTUSE have no ENUM
    // rows. UTSNAME, USEGNAME and USEGOWNE are the "(Unicode)" caption keys. The SEGFREELST
    // caption holds a space right after one of its line feeds, and that space is part of the
    // stored value. The rows returned by _oM47 use the key KORSEGSX.
    return new Object [] [] 

{ {"TABLE.KORSEGS.OBJECT","Segmenty Oracle (nahrazeno)"},
  {"KORSEGS.ORIGINNODE","Původní\nuzel"},
  {"KORSEGS.SAMPLENO","*"},
  {"KORSEGS.ROWNO","*"},
  {"KORSEGS.TIMESTAMP","Časové razítko\ncentrálního serveru"},
  {"KORSEGS.SERVERID","Server"},
  {"KORSEGS.HOSTNAME","Název\nhostitele"},
  {"KORSEGS.DBNAME","Název\ndatabáze"},
  {"KORSEGS.TSNAME","Název\ntabulkového prostoru"},
  {"KORSEGS.SEGNAME","Název\nsegmentu"},
  {"KORSEGS.SEGOWNE","Vlastník\nsegmentu"},
  {"KORSEGS.SEGTYPE","Typ\nsegmentu"},
  {"KORSEGS.SEGEXTENTS","Počet\nrozsahů\n(nahrazeno)"},
  {"KORSEGS.SEGEXTENTS.ENUM.2147483647","Hodnota překračuje maximum"},
  {"KORSEGS.SEGSIZE","Celková velikost\n(kB)\n(nahrazeno)"},
  {"KORSEGS.SEGSIZE.ENUM.2147483647","Hodnota překračuje maximum"},
  {"KORSEGS.MAXEXTSP","Procento\npřidělených rozsahů\nz maxima"},
  {"KORSEGS.TSMEXTS","Maximum\nurčené pro rozsahy\n(nahrazeno)"},
  {"KORSEGS.TSMEXTS.ENUM.2147483647","Hodnota překračuje maximum"},
  {"KORSEGS.TSINEXTS","Velikost počátečního\nrozsahu (kB)\n(nahrazeno)"},
  {"KORSEGS.TSINEXTS.ENUM.2147483647","Hodnota překračuje maximum"},
  {"KORSEGS.TSNXTEXT","Velikost\ndalšího rozsahu (kB)\n(nahrazeno)"},
  {"KORSEGS.TSNXTEXT.ENUM.2147483647","Hodnota překračuje maximum"},
  {"KORSEGS.TSMINEXTS","Minimum\nurčené pro rozsahy\n(nahrazeno)"},
  {"KORSEGS.TSMINEXTS.ENUM.2147483647","Hodnota překračuje maximum"},
  {"KORSEGS.TSPEXSIZI","Procento\nzvýšení\nvelikosti rozsahu"},
  {"KORSEGS.SEGFREELST","Počet přidělených\nseznamů volných\n míst (nahrazeno)"},
  {"KORSEGS.SEGFREELST.ENUM.2147483647","Hodnota překračuje maximum"},
  {"KORSEGS.SEGFREGRP","Počet skupin\nseznamů volných\nmíst (nahrazeno)"},
  {"KORSEGS.SEGFREGRP.ENUM.2147483647","Hodnota překračuje maximum"},
  {"KORSEGS.SAMPTIME","Časové razítko\nukázky"},
  {"KORSEGS.FREESPCDEF","Deficit\nvolného místa\n(nahrazeno)"},
  {"KORSEGS.FREESPCDEF.ENUM.2147483647","Hodnota překračuje maximum"},
  {"KORSEGS.PCTTEXTUSE","Přidělené\ndočasné rozsahy\nz maxima"},
  {"KORSEGS.SEGMINFEX","Celkem nepřidělené\nrozsahy\n(nahrazeno)"},
  {"KORSEGS.SEGMINFEX.ENUM.2147483647","Hodnota překračuje maximum"},
  {"KORSEGS.UTSNAME","Název tabulkového prostoru (Unicode)"},
  {"KORSEGS.USEGNAME","Název segmentu (Unicode)"},
  {"KORSEGS.USEGOWNE","Vlastník segmentu (Unicode)"},
  {"KORSEGS.FREESPCDAE","Deficit volného místa\nvčetně auto rozšíření\n(nahrazeno)"},
  {"KORSEGS.FREESPCDAE.ENUM.-1","NA"},
  {"KORSEGS.FREESPCDAE.ENUM.2147483647","Hodnota překračuje maximum"},
  {"KORSEGS.SEGALLOEX","Celkem přidělené\nrozsahy\n(nahrazeno)"},
  {"KORSEGS.SEGALLOEX.ENUM.2147483647","Hodnota překračuje maximum"} };
  }


  // Labels for the Oracle tablespace table
  public Object [][] _oM14() {
    // This table has the widest set of word ENUMs. TSSTAUS (spelled that way in every key that
    // uses it) has OFFLINE/ONLINE/UNDEFINED, ALLOCTYP has SYSTEM/UNIFORM/USER, CONTENTS has
    // PERMANENT/TEMPORARY/UNDO, EXTMGMT has DICTIONARY/LOCAL and TBSPLOG has LOGGING/NOLOGGING.
    // FREEMBAEX and FREESPAEX map the raw value 0 to "NA", so "KORTS.FREEMBAEX.ENUM.0" yields
    // "NA". MAXEXTSP maps to an asterisk. ALLOCMB and FREEMB carry Integer.MAX_VALUE rows, and
    // USEDMB has none.
    return new Object [] [] 

{ {"TABLE.KORTS.OBJECT","Tabulkový prostor Oracle (nahrazeno)"},
  {"KORTS.ORIGINNODE","Původní\nuzel"},
  {"KORTS.SAMPLENO","*"},
  {"KORTS.ROWNO","*"},
  {"KORTS.TIMESTAMP","Časové razítko\ncentrálního serveru"},
  {"KORTS.SERVERID","Server"},
  {"KORTS.HOSTNAME","Název\nhostitele"},
  {"KORTS.DBNAME","Název\ndatabáze"},
  {"KORTS.TSNAME","Název\ntabulkového prostoru"},
  {"KORTS.TSNFILES","Celkem\nsouborů\n(nahrazeno)"},
  {"KORTS.TSNFILES.ENUM.2147483647","Hodnota překračuje maximum"},
  {"KORTS.TSNSEGS","Celkem\nsegmentů\n(nahrazeno)"},
  {"KORTS.TSNSEGS.ENUM.2147483647","Hodnota překračuje maximum"},
  {"KORTS.TSNEXTS","Počet\nrozsahů\n(nahrazeno)"},
  {"KORTS.TSNEXTS.ENUM.2147483647","Hodnota překračuje maximum"},
  {"KORTS.TSSTAUS","Stav\ntabulkového prostoru"},
  {"KORTS.TSSTAUS.ENUM.OFFLINE","Offline"},
  {"KORTS.TSSTAUS.ENUM.ONLINE","Online"},
  {"KORTS.TSSTAUS.ENUM.UNDEFINED","Nedefinováno"},
  {"KORTS.TSSIZE","Celková velikost\n(kB)\n(nahrazeno)"},
  {"KORTS.TSSIZE.ENUM.2147483647","Hodnota překračuje maximum"},
  {"KORTS.TSTMPSEG","Počet dočasných\nsegmentů\n(nahrazeno)"},
  {"KORTS.TSTMPSEG.ENUM.2147483647","Hodnota překračuje maximum"},
  {"KORTS.TSNROLB","Počet segmentů\noperace rollback\n(nahrazeno)"},
  {"KORTS.TSNROLB.ENUM.2147483647","Hodnota překračuje maximum"},
  {"KORTS.MAXEXTSP","*"},
  {"KORTS.TSMEXTS","Maximum\nurčené pro rozsahy\n(nahrazeno)"},
  {"KORTS.TSMEXTS.ENUM.2147483647","Hodnota překračuje maximum"},
  {"KORTS.TSINEXTS","Velikost počátečního\nrozsahu (kB)\n(nahrazeno)"},
  {"KORTS.TSINEXTS.ENUM.2147483647","Hodnota překračuje maximum"},
  {"KORTS.TSEXTSZ","Velikost\ndalšího rozsahu (kB)\n(nahrazeno)"},
  {"KORTS.TSEXTSZ.ENUM.2147483647","Hodnota překračuje maximum"},
  {"KORTS.TSMINEXTS","Minimum\nurčené pro rozsahy\n(nahrazeno)"},
  {"KORTS.TSMINEXTS.ENUM.2147483647","Hodnota překračuje maximum"},
  {"KORTS.TSPEXSIZI","Procento\nzvýšení\nvelikosti rozsahu"},
  {"KORTS.TSNFREEB","Počet volných\nbloků\n(nahrazeno)"},
  {"KORTS.TSNFREEB.ENUM.2147483647","Hodnota překračuje maximum"},
  {"KORTS.PFREESPC","Proc\nvolného\nmísta"},
  {"KORTS.LFREEBLK","Největší volný\nblok (kB)\n(nahrazeno)"},
  {"KORTS.LFREEBLK.ENUM.2147483647","Hodnota překračuje maximum"},
  {"KORTS.LPCTFREE","Největší\nprocento\nvolného místa"},
  {"KORTS.SAMPTIME","Časové razítko\nukázky"},
  {"KORTS.TSFREEEXTS","Celkem nepřidělené\nrozsahy\n(nahrazeno)"},
  {"KORTS.TSFREEEXTS.ENUM.2147483647","Hodnota překračuje maximum"},
  {"KORTS.TSFSFRAG","Fragmentace\nvolného prostoru"},
  {"KORTS.UTSNAME","Název tabulkového prostoru (Unicode)"},
  {"KORTS.ALLOCTYP","Typ\npřidělení"},
  {"KORTS.ALLOCTYP.ENUM.SYSTEM","Systém"},
  {"KORTS.ALLOCTYP.ENUM.UNIFORM","Jednotné"},
  {"KORTS.ALLOCTYP.ENUM.USER","Uživatel"},
  {"KORTS.CONTENTS","Obsah\ntabulkového prostoru"},
  {"KORTS.CONTENTS.ENUM.PERMANENT","Trvalý"},
  {"KORTS.CONTENTS.ENUM.TEMPORARY","Dočasný"},
  {"KORTS.CONTENTS.ENUM.UNDO","Undo"},
  {"KORTS.EXTMGMT","Správa\nrozsahů"},
  {"KORTS.EXTMGMT.ENUM.DICTIONARY","Slovník"},
  {"KORTS.EXTMGMT.ENUM.LOCAL","Lokální"},
  {"KORTS.TBSPLOG","Protokolování\ntabulkového prostoru"},
  {"KORTS.TBSPLOG.ENUM.LOGGING","Protokolování"},
  {"KORTS.TBSPLOG.ENUM.NOLOGGING","Bez protokolování"},
  {"KORTS.TBSPID","ID\ntabulkového prostoru"},
  {"KORTS.ALLOCMB","Přidělené\nmísto\n(MB)"},
  {"KORTS.ALLOCMB.ENUM.2147483647","Hodnota překračuje maximum"},
  {"KORTS.FREEMB","Volné\nmísto\n(MB)"},
  {"KORTS.FREEMB.ENUM.2147483647","Hodnota překračuje maximum"},
  {"KORTS.USEDMB","Použité\nmísto\n(MB)"},
  {"KORTS.FREEMBAEX","Volné místo\nvčetně\nautomatického rozšíření(MB)"},
  {"KORTS.FREEMBAEX.ENUM.0","NA"},
  {"KORTS.FREESPAEX","Procento volného místa\nvčetně automatického rozšíření"},
  {"KORTS.FREESPAEX.ENUM.0","NA"} };
  }

// Czech resource bundle: tables of key/text pairs for the Oracle monitoring views.
    public Object[][] _oM19()
        {
        // The keys are padded with spaces before the commas to line up the columns. That padding
        // lies outside the string quotes, so the keys themselves contain no spaces and a lookup
        // for "KORTBRSW.XIDUSN" matches. XIDUSN, XIDSLOT, XIDSQN, CUREXT and STUEXT carry
        // Integer.MAX_VALUE rows and "(nahrazeno)" captions. Their X-suffixed keys carry
        // Long.MAX_VALUE rows. STATUS, SADDR and STTIME have no ENUM rows. The blank lines between
        // groups add nothing to the array.
        return new Object[][] {
          { "TABLE.KORTBRSW.OBJECT"                                          , "Transakce blokující zalomení segmentu operace rollback Oracle" },
          { "KORTBRSW.ORIGINNODE"                                            , "Původní\nuzel" },
          { "KORTBRSW.SAMPLENO"                                              , "*" },
          { "KORTBRSW.ROWNO"                                                 , "*" },
          { "KORTBRSW.TIMESTAMP"                                             , "Časové razítko\ncentrálního serveru" },
          { "KORTBRSW.SAMPTIME"                                              , "Časové razítko\nukázky" },
          { "KORTBRSW.SERVERID"                                              , "Server" },
          { "KORTBRSW.HOSTNAME"                                              , "Název\nhostitele" },
          { "KORTBRSW.DBNAME"                                                , "Název\ndatabáze" },

          { "KORTBRSW.XIDUSN"                                                , "Číslo segmentu\noperace rollback (nahrazeno)" },
          { "KORTBRSW.XIDUSN.ENUM.2147483647"                                , "Hodnota překračuje maximum" },

          { "KORTBRSW.XIDSLOT"                                               , "Číslo\nslotu transakce (nahrazeno)" },
          { "KORTBRSW.XIDSLOT.ENUM.2147483647"                               , "Hodnota překračuje maximum" },

          { "KORTBRSW.XIDSQN"                                                , "Pořadové číslo\ntransakce\n(nahrazeno)" },
          { "KORTBRSW.XIDSQN.ENUM.2147483647"                                , "Hodnota překračuje maximum" },

          { "KORTBRSW.STATUS"                                                , "Stav\ntransakce" },
          { "KORTBRSW.SADDR"                                                 , "Adresa\nrelace" },
          { "KORTBRSW.STTIME"                                                , "Čas\nspuštění\ntransakce" },

          { "KORTBRSW.CUREXT"                                                , "Číslo aktuálního rozsahu\nsegmentu operace rollback (nahrazeno)" },
          { "KORTBRSW.CUREXT.ENUM.2147483647"                                , "Hodnota překračuje maximum" },

          { "KORTBRSW.STUEXT"                                                , "Číslo rozsahu\nspouštěné transakce\n(nahrazeno)" },
          { "KORTBRSW.STUEXT.ENUM.2147483647"                                , "Hodnota překračuje maximum" },

          { "KORTBRSW.XIDUSNX"                                               , "Číslo segmentu\noperace rollback" },
          { "KORTBRSW.XIDUSNX.ENUM.9223372036854775807"                      , "Hodnota překračuje maximum" },

          { "KORTBRSW.XIDSLOTX"                                              , "Číslo\nslotu transakce" },
          { "KORTBRSW.XIDSLOTX.ENUM.9223372036854775807"                     , "Hodnota překračuje maximum" },

          { "KORTBRSW.XIDSQNX"                                               , "Číslo\nposloupnosti transakce" },
          { "KORTBRSW.XIDSQNX.ENUM.9223372036854775807"                      , "Hodnota překračuje maximum" },

          { "KORTBRSW.CUREXTX"                                               , "Číslo aktuálního\nrozsahu RBS" },
          { "KORTBRSW.CUREXTX.ENUM.9223372036854775807"                      , "Hodnota překračuje maximum" },

          { "KORTBRSW.STUEXTX"                                               , "Číslo rozsahu\nspouštěné\ntransakce" },
          { "KORTBRSW.STUEXTX.ENUM.9223372036854775807"                      , "Hodnota překračuje maximum" },
          };
        }


    /**
     * Supplies the rows for KORALRTS, the alert log summary table. The braces are on their own
     * lines here, which is only a difference of source layout from the methods above. Like every
     * method with the prefix, it takes no parameters, which loadMap relies on when it calls
     * Method.invoke without arguments.
     */
    public Object[][] _oM20()
        {
        // LASTERRTS and TSLSTADMIN each have one ENUM row whose key ends in the literal digits
        // "0960101010100000", leading zero included, and it maps to "NA". A raw value only matches
        // if it has exactly that text. TERRSTRT, TADMSTART, ALRTCRIT and ALRTWARN carry
        // Integer.MAX_VALUE rows, and their X-suffixed keys carry Long.MAX_VALUE rows. TERRINVL,
        // TADMININVL, LASTERRAGE and LOGFILENM have no ENUM rows.
        return new Object[][] {
          { "TABLE.KORALRTS.OBJECT"                                          , "Souhrn protokolu výstrah Oracle" },
          { "KORALRTS.ORIGINNODE"                                            , "Původní\nuzel" },
          { "KORALRTS.SAMPLENO"                                              , "*" },
          { "KORALRTS.ROWNO"                                                 , "*" },
          { "KORALRTS.TIMESTAMP"                                             , "Časové razítko\ncentrálního serveru" },
          { "KORALRTS.SAMPTIME"                                              , "Časové razítko\nukázky" },
          { "KORALRTS.SERVERID"                                              , "Server" },
          { "KORALRTS.HOSTNAME"                                              , "Název\nhostitele" },
          { "KORALRTS.DBNAME"                                                , "Název\ndatabáze" },

          { "KORALRTS.TERRSTRT"                                              , "Celkem chyb\nod spuštění\n(nahrazeno)" },
          { "KORALRTS.TERRSTRT.ENUM.2147483647"                              , "Hodnota překračuje maximum" },

          { "KORALRTS.TERRINVL"                                              , "Celkem chyb\nza interval" },

          { "KORALRTS.LASTERRAGE"                                            , "Stáří\nposlední chyby\n(min.)" },

          { "KORALRTS.LASTERRTS"                                             , "Čas\nposlední\nchyby" },
          { "KORALRTS.LASTERRTS.ENUM.0960101010100000"                       , "NA" },
          { "KORALRTS.TADMSTART"                                             , "Celkem administrativních operací\nod spuštění\n(nahrazeno)" },
          { "KORALRTS.TADMSTART.ENUM.2147483647"                             , "Hodnota překračuje maximum" },

          { "KORALRTS.TADMININVL"                                            , "Celkem\nadmin operací\nza interval" },

          { "KORALRTS.TSLSTADMIN"                                            , "Časové razítko\nposlední\nadministrativní operace" },
          { "KORALRTS.TSLSTADMIN.ENUM.0960101010100000"                      , "NA" },
          { "KORALRTS.PMDESC"                                                , "Popis" },
          { "KORALRTS.PMVALUE"                                               , "Hodnota" },
          { "KORALRTS.ALRTCRIT"                                              , "Celkem kritických\nvýstrah\n(nahrazeno)" },
          { "KORALRTS.ALRTCRIT.ENUM.2147483647"                              , "Hodnota překračuje maximum" },

          { "KORALRTS.ALRTWARN"                                              , "Celkem varovných\nvýstrah\n(nahrazeno)" },
          { "KORALRTS.ALRTWARN.ENUM.2147483647"                              , "Hodnota překračuje maximum" },

          { "KORALRTS.LOGFILENM"                                             , "Název souboru\nprotokolu výstrah" },

          { "KORALRTS.TERRSTRTX"                                             , "Celkem chyb\nod spuštění" },
          { "KORALRTS.TERRSTRTX.ENUM.9223372036854775807"                    , "Hodnota překračuje maximum" },

          { "KORALRTS.TADMSTARTX"                                            , "Celkem admin\noperací\nod spuštění" },
          { "KORALRTS.TADMSTARTX.ENUM.9223372036854775807"                   , "Hodnota překračuje maximum" },
          { "KORALRTS.ALRTCRITX"                                             , "Celkem\nkritických\nvýstrah" },
          { "KORALRTS.ALRTCRITX.ENUM.9223372036854775807"                    , "Hodnota překračuje maximum" },

          { "KORALRTS.ALRTWARNX"                                             , "Celkem\nvarovných\nvýstrah" },
          { "KORALRTS.ALRTWARNX.ENUM.9223372036854775807"                    , "Hodnota překračuje maximum" },
          };
        }


    /**
     * Supplies the rows for KORALRTD, the alert log detail table. Its keys all begin with
     * "KORALRTD.", which keeps them apart from the "KORALRTS." keys of the summary rows above,
     * even though both tables have columns with similar names. The shared map holds both sets side
     * by side.
     */
    public Object[][] _oM21()
        {
        // MSGTIME has one ENUM row ending in the digit string "0960101010100000", mapped to "NA",
        // the same literal tail used by the time columns in _oM20. MSGOFFS carries an
        // Integer.MAX_VALUE row and MSGOFFSX a Long.MAX_VALUE row. MSGID, MSGTEXT, MSGSEV and the
        // "(Unicode)" key UMSGTEXT have none. As a worked example,
        // "KORALRTD.MSGOFFSX.ENUM.9223372036854775807" yields "Hodnota překračuje maximum".
        return new Object[][] {
          { "TABLE.KORALRTD.OBJECT"                                          , "Podrobnosti protokolu výstrah Oracle" },
          { "KORALRTD.ORIGINNODE"                                            , "Původní\nuzel" },
          { "KORALRTD.SAMPLENO"                                              , "*" },
          { "KORALRTD.ROWNO"                                                 , "*" },
          { "KORALRTD.TIMESTAMP"                                             , "Časové razítko\ncentrálního serveru" },
          { "KORALRTD.SERVERID"                                              , "Server" },
          { "KORALRTD.HOSTNAME"                                              , "Název\nhostitele" },
          { "KORALRTD.DBNAME"                                                , "Název\ndatabáze" },
          { "KORALRTD.MSGTIME"                                               , "Časové razítko\nzprávy" },
          { "KORALRTD.MSGTIME.ENUM.0960101010100000"                         , "NA" },

          { "KORALRTD.MSGID"                                                 , "ID\nzprávy" },
          { "KORALRTD.MSGTEXT"                                               , "Text\nzprávy" },
          { "KORALRTD.SAMPTIME"                                              , "Časové razítko\nukázky" },
          { "KORALRTD.UMSGTEXT"                                              , "Text zprávy (Unicode)" },

          { "KORALRTD.MSGOFFS"                                               , "Offset\nzprávy\n(nahrazeno)" },
          { "KORALRTD.MSGOFFS.ENUM.2147483647"                               , "Hodnota překračuje maximum" },

          { "KORALRTD.MSGSEV"                                                , "Závažnost\nzprávy" },

          { "KORALRTD.MSGOFFSX"                                              , "Offset\nzprávy" },
          { "KORALRTD.MSGOFFSX.ENUM.9223372036854775807"                     , "Hodnota překračuje maximum" },
          };
        }


    /**
     * Supplies the rows for KORCACHE, the cache totals table. It is one of the longer tables. Its
     * size has no effect on loading beyond the number of puts, because loadMap copies each row one
     * by one into the same map as every other table.
     */
    public Object[][] _oM22()
        {
        // Almost every counter carries an Integer.MAX_VALUE row and a "(nahrazeno)" caption. Among
        // the percentage columns, only TDICGETHP has an ENUM row. TLIBGETHP, TEXHP, TSCANHP,
        // WTWPMISS, IMMPMISS, KEEPHITP, RCLHITP and IDICCACHP have none. Some captions keep the
        // English words "willing-to-wait" inside the Czech text. PMDESC and PMVALUE reuse the
        // generic "Popis" and "Hodnota" captions under this table's prefix.
        return new Object[][] {
          { "TABLE.KORCACHE.OBJECT"                                          , "Celkové využití mezipaměti Oracle (nahrazeno)" },
          { "KORCACHE.ORIGINNODE"                                            , "Původní\nuzel" },
          { "KORCACHE.SAMPLENO"                                              , "*" },
          { "KORCACHE.ROWNO"                                                 , "*" },
          { "KORCACHE.TIMESTAMP"                                             , "Časové razítko\ncentrálního serveru" },
          { "KORCACHE.SAMPTIME"                                              , "Časové razítko\nukázky" },
          { "KORCACHE.SERVERID"                                              , "Server" },
          { "KORCACHE.HOSTNAME"                                              , "Název\nhostitele" },
          { "KORCACHE.DBNAME"                                                , "Název\ndatabáze" },

          { "KORCACHE.TGETREQ"                                               , "Celkem požadavků\ntypu get na knihovnu\n(nahrazeno)" },
          { "KORCACHE.TGETREQ.ENUM.2147483647"                               , "Hodnota překračuje maximum" },

          { "KORCACHE.TGETHIT"                                               , "Úspěšné požadavky\ntypu get na knihovnu\n(nahrazeno)" },
          { "KORCACHE.TGETHIT.ENUM.2147483647"                               , "Hodnota překračuje maximum" },

          { "KORCACHE.TLIBGETHP"                                             , "Celkové procento úspěšných\npožadavků typu get\nna knihovnu" },

          { "KORCACHE.TLPINS"                                                , "Celkem provedení\nnebo přidržení\nknihovny(nahrazeno)" },
          { "KORCACHE.TLPINS.ENUM.2147483647"                                , "Hodnota překračuje maximum" },

          { "KORCACHE.TLEXHIT"                                               , "Celkem úspěšných\nprovedení do knihovny\n(nahrazeno)" },
          { "KORCACHE.TLEXHIT.ENUM.2147483647"                               , "Hodnota překračuje maximum" },
          { "KORCACHE.TEXHP"                                                 , "Celkové procento\núspěšných provedení\ndo knihovny" },

          { "KORCACHE.TOTRELD"                                               , "Celkem\nznovunačtení knihovny\n(nahrazeno)" },
          { "KORCACHE.TOTRELD.ENUM.2147483647"                               , "Hodnota překračuje maximum" },

          { "KORCACHE.TOTINVALID"                                            , "Celkem\nzneplatnění knihovny\n(nahrazeno)" },
          { "KORCACHE.TOTINVALID.ENUM.2147483647"                            , "Hodnota překračuje maximum" },

          { "KORCACHE.TCACHEE"                                               , "Celkem položek mezipaměti\nslovníku\n(nahrazeno)" },
          { "KORCACHE.TCACHEE.ENUM.2147483647"                               , "Hodnota překračuje maximum" },

          { "KORCACHE.TOTVALC"                                               , "Celkem platných položek \nmezipaměti slovníku\n(nahrazeno)" },
          { "KORCACHE.TOTVALC.ENUM.2147483647"                               , "Hodnota překračuje maximum" },

          { "KORCACHE.TOTFIXED"                                              , "Celkem pevných položek\nmezipaměti slovníku\n(nahrazeno)" },
          { "KORCACHE.TOTFIXED.ENUM.2147483647"                              , "Hodnota překračuje maximum" },

          { "KORCACHE.TGET"                                                  , "Celkem požadavků\nna slovník\n(nahrazeno)" },
          { "KORCACHE.TGET.ENUM.2147483647"                                  , "Hodnota překračuje maximum" },

          { "KORCACHE.TGETMISS"                                              , "Celkem neúspěšných\npožadavků na slovník\n(nahrazeno)" },
          { "KORCACHE.TGETMISS.ENUM.2147483647"                              , "Hodnota překračuje maximum" },

          { "KORCACHE.TDICGETHP"                                             , "Celkové procento\npřístupů\ndo slovníku" },
          { "KORCACHE.TDICGETHP.ENUM.2147483647"                             , "Hodnota překračuje maximum" },

          { "KORCACHE.TSCANREQ"                                              , "Celkem požadavků\nna skenování slovníku\n(nahrazeno)" },
          { "KORCACHE.TSCANREQ.ENUM.2147483647"                              , "Hodnota překračuje maximum" },

          { "KORCACHE.TSCANMISS"                                             , "Celkem neúsp.požadavků\nna skenování slovníku\n(nahrazeno)" },
          { "KORCACHE.TSCANMISS.ENUM.2147483647"                             , "Hodnota překračuje maximum" },

          { "KORCACHE.TSCANHP"                                               , "Celkové procento\núspěšných skenování\nslovníku" },

          { "KORCACHE.TSCANC"                                                , "Celkem kompletních\nskenování slovníku\n(nahrazeno)" },
          { "KORCACHE.TSCANC.ENUM.2147483647"                                , "Hodnota překračuje maximum" },

          { "KORCACHE.TMODS"                                                 , "Celkem úprav\nslovníku\n(nahrazeno)" },
          { "KORCACHE.TMODS.ENUM.2147483647"                                 , "Hodnota překračuje maximum" },

          { "KORCACHE.TFLUSH"                                                , "Celkem vyprázdnění\nslovníku\n(nahrazeno)" },
          { "KORCACHE.TFLUSH.ENUM.2147483647"                                , "Hodnota překračuje maximum" },

          { "KORCACHE.WTWGETS"                                               , "Požadavky na vyrovnávací paměť protokolu redo\nve stavu willing-to-wait\n(nahrazeno)" },
          { "KORCACHE.WTWGETS.ENUM.2147483647"                               , "Hodnota překračuje maximum" },

          { "KORCACHE.WTWMISS"                                               , "Neúspěšné požadavky na vyrovnávací paměť protokolu redo\nve stavu willing-to-wait\n(nahrazeno)" },
          { "KORCACHE.WTWMISS.ENUM.2147483647"                               , "Hodnota překračuje maximum" },

          { "KORCACHE.WTWPMISS"                                              , "Procento neúspěšných požadavků\nna vyrovnávací paměť protokolu redo\nve stavu willing-to-wait" },

          { "KORCACHE.IMMGETS"                                               , "Okamžitý počet požadavků na\nvyrovnávací paměť protokolu redo\n(nahrazeno)" },
          { "KORCACHE.IMMGETS.ENUM.2147483647"                               , "Hodnota překračuje maximum" },

          { "KORCACHE.IMMMISS"                                               , "Okamžitý počet neúspěšných požadavků\nna vyrovnávací paměť protokolu redo\n(nahrazeno)" },
          { "KORCACHE.IMMMISS.ENUM.2147483647"                               , "Hodnota překračuje maximum" },

          { "KORCACHE.IMMPMISS"                                              , "Procento okamžitých neúspěšných\npožadavků na vyrovnávací paměť\nprotokolu operace redo" },

          { "KORCACHE.PMDESC"                                                , "Popis" },
          { "KORCACHE.PMVALUE"                                               , "Hodnota" },
          { "KORCACHE.IDICCACHP"                                             , "Procento přístupů\ndo mezipaměti slovníku za interval" },

          { "KORCACHE.BUFCGETS"                                              , "Konzistentní požadavky\nna mezipaměť vyrovnávací paměti\n(nahrazeno)" },
          { "KORCACHE.BUFCGETS.ENUM.2147483647"                              , "Hodnota překračuje maximum" },

          { "KORCACHE.BUFDBGETS"                                             , "Databázové požadavky\nna mezipaměť vyrovnávací paměti\n(nahrazeno)" },
          { "KORCACHE.BUFDBGETS.ENUM.2147483647"                             , "Hodnota překračuje maximum" },

          { "KORCACHE.BUFCPHRD"                                              , "Přímá fyzická čtení\nvyrovnávací mezipaměti\n(nahrazeno)" },
          { "KORCACHE.BUFCPHRD.ENUM.2147483647"                              , "Hodnota překračuje maximum" },

          { "KORCACHE.BUFCPHRDL"                                             , "Přímá fyzická čtení objektů LOB\nvyrovnávací mezipaměti\n(nahrazeno)" },
          { "KORCACHE.BUFCPHRDL.ENUM.2147483647"                             , "Hodnota překračuje maximum" },

          { "KORCACHE.BUFCSESSLR"                                            , "Čtení protokolu relace\nz vyrovnávací mezipaměti\n(nahrazeno)" },
          { "KORCACHE.BUFCSESSLR.ENUM.2147483647"                            , "Hodnota překračuje maximum" },

          { "KORCACHE.KEEPCGETS"                                             , "Konzistentní požadavky\nna drženou mezipaměť\n(nahrazeno)" },
          { "KORCACHE.KEEPCGETS.ENUM.2147483647"                             , "Hodnota překračuje maximum" },

          { "KORCACHE.KEEPDBGETS"                                            , "Databázové požadavky\nna drženou mezipaměť\n(nahrazeno)" },
          { "KORCACHE.KEEPDBGETS.ENUM.2147483647"                            , "Hodnota překračuje maximum" },

          { "KORCACHE.KEEPHITP"                                              , "Procento přístupů\ndo držené mezipaměti" },

          { "KORCACHE.KEEPPHYRD"                                             , "Fyzická čtení\ndržené mezipaměti\n(nahrazeno)" },
          { "KORCACHE.KEEPPHYRD.ENUM.2147483647"                             , "Hodnota překračuje maximum" },

          { "KORCACHE.RCLCGETS"                                              , "Konzistentní požadavky\nna recyklovanou mezipaměť\n(nahrazeno)" },
          { "KORCACHE.RCLCGETS.ENUM.2147483647"                              , "Hodnota překračuje maximum" },

          { "KORCACHE.RCLDBGETS"                                             , "Databázové požadavky\nna recyklovanou mezipaměť\n(nahrazeno)" },
          { "KORCACHE.RCLDBGETS.ENUM.2147483647"                             , "Hodnota překračuje maximum" },

          { "KORCACHE.RCLHITP"                                               , "Procento přístupů\ndo recyklované mezipaměti" },

          { "KORCACHE.RCLPHYRD"                                              , "Fyzická čtení\nrecyklované mezipaměti\n(nahrazeno)" },
          { "KORCACHE.RCLPHYRD.ENUM.2147483647"                              , "Hodnota překračuje maximum" },
          };
        }

  // Czech labels for the library cache usage table
  public Object[][] _oM23()
  {
    // GETREQ, GETHIT, PINS, EXHITS, RELOADS, INVALID and LIBCPINH each carry an Integer.MAX_VALUE
    // row and a "(nahrazeno)" caption. The percentage columns GETHP, EXHITP and ILIBCHITP have no
    // ENUM rows. UNAMESP is the "(Unicode)" key for the name-space column. The keys returned by
    // _oM51 use the KORLIBCX prefix and do not overlap these. As a worked example,
    // "KORLIBCU.RELOADS.ENUM.2147483647" yields "Hodnota překračuje maximum".
    return new Object[][]
    {
      {"TABLE.KORLIBCU.OBJECT","Využití mezipaměti knihovny (nahrazeno)"},
      {"KORLIBCU.ORIGINNODE","Původní\nuzel"},
      {"KORLIBCU.SAMPLENO","*"},
      {"KORLIBCU.ROWNO","*"},
      {"KORLIBCU.TIMESTAMP","Časové razítko\ncentrálního serveru"},
      {"KORLIBCU.SAMPTIME","Časové razítko\nukázky"},
      {"KORLIBCU.SERVERID","Server"},
      {"KORLIBCU.HOSTNAME","Název\nhostitele"},
      {"KORLIBCU.DBNAME","Název\ndatabáze"},
      {"KORLIBCU.NAMESP","Obor názvů"},
      {"KORLIBCU.GETREQ","Požadavky\ntypu get\n(nahrazeno)"},
      {"KORLIBCU.GETREQ.ENUM.2147483647","Hodnota překračuje maximum"},
      {"KORLIBCU.GETHIT","Úspěšné\npožadavky typu get\n(nahrazeno)"},
      {"KORLIBCU.GETHIT.ENUM.2147483647","Hodnota překračuje maximum"},
      {"KORLIBCU.GETHP","Procento úspěšných\npožadavků\ntypu get"},
      {"KORLIBCU.PINS","Provedení\nnebo přidržení\n(nahrazeno)"},
      {"KORLIBCU.PINS.ENUM.2147483647","Hodnota překračuje maximum"},
      {"KORLIBCU.EXHITS","Úspěšná\nprovedení\n(nahrazeno)"},
      {"KORLIBCU.EXHITS.ENUM.2147483647","Hodnota překračuje maximum"},
      {"KORLIBCU.EXHITP","Procento úspěšných\nprovedení"},
      {"KORLIBCU.RELOADS","Znovunačtení\n(nahrazeno)"},
      {"KORLIBCU.RELOADS.ENUM.2147483647","Hodnota překračuje maximum"},
      {"KORLIBCU.INVALID","Zneplatnění\n(nahrazeno)"},
      {"KORLIBCU.INVALID.ENUM.2147483647","Hodnota překračuje maximum"},
      {"KORLIBCU.UNAMESP","Obor názvů (Unicode)"},
      {"KORLIBCU.LIBCPINH","Úspěšné přidržení\nmezipaměti knihovny\n(nahrazeno)"},
      {"KORLIBCU.LIBCPINH.ENUM.2147483647","Hodnota překračuje maximum"},
      {"KORLIBCU.ILIBCHITP","Procento přístupů\ndo mezipaměti knihovny\nza interval"},
    };
  }

  // Czech labels for the Oracle statistics tables (KORSTATE and VKORSTATE)
  public Object[][] _oM24()
  {
    // Every key here appears twice, once with the "KORSTATE." prefix and once with "VKORSTATE.",
    // with identical text in adjacent rows. Because the prefixes differ, both rows are stored and
    // neither overwrites the other. A caption changed in only one row makes the two tables show
    // different text. As a worked example, "VKORSTATE.TRBS.ENUM.2147483647" and
    // "KORSTATE.TRBS.ENUM.2147483647" both yield "Hodnota překračuje maximum". ARCHLOGM and
    // ARCHAUTO keep No/Yes pairs on both prefixes.
    return new Object[][]
    {
      {"TABLE.KORSTATE.OBJECT","Podniková statistika Oracle"},
      {"TABLE.VKORSTATE.OBJECT","Vituální podniková statistika Oracle"},
      {"KORSTATE.ORIGINNODE","Původní\nuzel"},
      {"VKORSTATE.ORIGINNODE","Původní\nuzel"},
      {"KORSTATE.SAMPLENO","*"},
      {"VKORSTATE.SAMPLENO","*"},
      {"KORSTATE.ROWNO","*"},
      {"VKORSTATE.ROWNO","*"},
      {"KORSTATE.TIMESTAMP","Časové razítko\ncentrálního serveru"},
      {"VKORSTATE.TIMESTAMP","Časové razítko\ncentrálního serveru"},
      {"KORSTATE.SERVERID","Server"},
      {"VKORSTATE.SERVERID","Server"},
      {"KORSTATE.HOSTNAME","Název\nhostitele"},
      {"VKORSTATE.HOSTNAME","Název\nhostitele"},
      {"KORSTATE.DBNAME","Název\ndatabáze"},
      {"VKORSTATE.DBNAME","Název\ndatabáze"},
      {"KORSTATE.CURLOGON","Aktuální\npřihlášené\nrelace"},
      {"VKORSTATE.CURLOGON","Aktuální\npřihlášené\nrelace"},
      {"KORSTATE.SESSLOGRD","Logická\nčtení\n(za sek.)"},
      {"VKORSTATE.SESSLOGRD","Logická\nčtení\n(za sek.)"},
      {"KORSTATE.PHYSRDS","Fyzická\nčtení\n(za sek.)"},
      {"VKORSTATE.PHYSRDS","Fyzická\nčtení\n(za sek.)"},
      {"KORSTATE.PHYSWRTS","Fyzické\nzápisy\n(za sek.)"},
      {"VKORSTATE.PHYSWRTS","Fyzické\nzápisy\n(za sek.)"},
      {"KORSTATE.ROWSORTS","Řazené\nřádky\n(za sek.)"},
      {"VKORSTATE.ROWSORTS","Řazené\nřádky\n(za sek.)"},
      {"KORSTATE.TOTGETS","Celkem\npožadavků"},
      {"VKORSTATE.TOTGETS","Celkem\npožadavků"},
      {"KORSTATE.SORTDISKP","Proc\nřazení\ndisku"},
      {"VKORSTATE.SORTDISKP","Proc\nřazení\ndisku"},
      {"KORSTATE.BUFHITPER","Proc přístupů\ndo datové\nmezipaměti"},
      {"VKORSTATE.BUFHITPER","Proc přístupů\ndo datové\nmezipaměti"},
      {"KORSTATE.TOTDEDTIM","Celkem vypršení\nčasového limitu\na uváznutí"},
      {"VKORSTATE.TOTDEDTIM","Celkem vypršení\nčasového limitu\na uváznutí"},
      {"KORSTATE.ENQWAITS","Čekání\nzařazení do fronty"},
      {"VKORSTATE.ENQWAITS","Čekání\nzařazení do fronty"},
      {"KORSTATE.REDOSPWT","Procesy čekající\nna prostor\nprotokolu operace redo"},
      {"VKORSTATE.REDOSPWT","Procesy čekající\nna prostor\nprotokolu operace redo"},
      {"KORSTATE.ADBCHKPT","Prům čas\nmezi\nkontrolními body (min.)"},
      {"VKORSTATE.ADBCHKPT","Prům čas\nmezi\nkontrolními body (min.)"},
      {"KORSTATE.TOTPROCESS","Celkem\nprocesů"},
      {"VKORSTATE.TOTPROCESS","Celkem\nprocesů"},
      {"KORSTATE.PMAXPROC","Procento z maxima\naktivních\nprocesů"},
      {"VKORSTATE.PMAXPROC","Procento z maxima\naktivních\nprocesů"},
      {"KORSTATE.NFOREGRND","Celkem\nna popředí"},
      {"VKORSTATE.NFOREGRND","Celkem\nna popředí"},
      {"KORSTATE.NBACKGRND","Celkem\nna pozadí"},
      {"VKORSTATE.NBACKGRND","Celkem\nna pozadí"},
      {"KORSTATE.WAITLATC","Procesy\nčekající\nna zámek latch"},
      {"VKORSTATE.WAITLATC","Procesy\nčekající\nna zámek latch"},
      {"KORSTATE.MAXPROCA","Maximum\npovolených\nprocesů"},
      {"VKORSTATE.MAXPROCA","Maximum\npovolených\nprocesů"},
      {"KORSTATE.MAXPROCA.ENUM.2147483647","Hodnota překračuje maximum"},
      {"VKORSTATE.MAXPROCA.ENUM.2147483647","Hodnota překračuje maximum"},
      {"KORSTATE.ORASCPUP","Proc CPU\nsystému\nna serveru"},
      {"VKORSTATE.ORASCPUP","Proc CPU\nsystému\nna serveru"},
      {"KORSTATE.ORAAPCPUP","Proc CPU\naplikace\nna serveru"},
      {"VKORSTATE.ORAAPCPUP","Proc CPU\naplikace\nna serveru"},
      {"KORSTATE.SESSCURR","Celkem\nrelací"},
      {"VKORSTATE.SESSCURR","Celkem\nrelací"},
      {"KORSTATE.SESSACTIV","Aktivní\nrelace"},
      {"VKORSTATE.SESSACTIV","Aktivní\nrelace"},
      {"KORSTATE.SERVDED","Připojení\nvyhrazeného\nserveru"},
      {"VKORSTATE.SERVDED","Připojení\nvyhrazeného\nserveru"},
      {"KORSTATE.SERVSHR","Připojení\nsdíleného\nserveru"},
      {"VKORSTATE.SERVSHR","Připojení\nsdíleného\nserveru"},
      {"KORSTATE.SESSMAXP","Procento\naktivních relací\nz maxima"},
      {"VKORSTATE.SESSMAXP","Procento\naktivních relací\nz maxima"},
      {"KORSTATE.SESSWTLK","Relace\nčekající\nna zámek"},
      {"VKORSTATE.SESSWTLK","Relace\nčekající\nna zámek"},
      {"KORSTATE.DMLLOCKS","Celkem\nzámků\nDML"},
      {"VKORSTATE.DMLLOCKS","Celkem\nzámků\nDML"},
      {"KORSTATE.PMAXDML","Procento\nzámků DML\nz maxima"},
      {"VKORSTATE.PMAXDML","Procento\nzámků DML\nz maxima"},
      {"KORSTATE.TBLOCKERS","Celkem\nblokátorů"},
      {"VKORSTATE.TBLOCKERS","Celkem\nblokátorů"},
      {"KORSTATE.TWAITERS","Celkem\nčekajících podprocesů"},
      {"VKORSTATE.TWAITERS","Celkem\nčekajících podprocesů"},
      {"KORSTATE.TONLINE","Celkem online\nsegmentů\noperace rollback"},
      {"VKORSTATE.TONLINE","Celkem online\nsegmentů\noperace rollback"},
      {"KORSTATE.TONLINE.ENUM.2147483647","Hodnota překračuje maximum"},
      {"VKORSTATE.TONLINE.ENUM.2147483647","Hodnota překračuje maximum"},
      {"KORSTATE.TRBS","Celkem\nsegmentů\noperace rollback"},
      {"VKORSTATE.TRBS","Celkem\nsegmentů\noperace rollback"},
      {"KORSTATE.TRBS.ENUM.2147483647","Hodnota překračuje maximum"},
      {"VKORSTATE.TRBS.ENUM.2147483647","Hodnota překračuje maximum"},
      {"KORSTATE.NRECOVER","Celkem segmentů\noperace rollback\npotřebujících obnovu"},
      {"VKORSTATE.NRECOVER","Celkem segmentů\noperace rollback\npotřebujících obnovu"},
      {"KORSTATE.NRECOVER.ENUM.2147483647","Hodnota překračuje maximum"},
      {"VKORSTATE.NRECOVER.ENUM.2147483647","Hodnota překračuje maximum"},
      {"KORSTATE.TPENDING","Celkem segmentů\nse stavem Nevyřízené  \noffline"},
      {"VKORSTATE.TPENDING","Celkem segmentů\nse stavem Nevyřízené  \noffline"},
      {"KORSTATE.TPENDING.ENUM.2147483647","Hodnota překračuje maximum"},
      {"VKORSTATE.TPENDING.ENUM.2147483647","Hodnota překračuje maximum"},
      {"KORSTATE.TEXTENTS","Celkem\nrozsahů\noperace rollback"},
      {"VKORSTATE.TEXTENTS","Celkem\nrozsahů\noperace rollback"},
      {"KORSTATE.TEXTENTS.ENUM.2147483647","Hodnota překračuje maximum"},
      {"VKORSTATE.TEXTENTS.ENUM.2147483647","Hodnota překračuje maximum"},
      {"KORSTATE.AVGEXTS","Průměrný počet rozsahů\nza segment\noperace rollback"},
      {"VKORSTATE.AVGEXTS","Průměrný počet rozsahů\nza segment\noperace rollback"},
      {"KORSTATE.SYSTSSZ","Celková velikost\ntabulkového prostoru\nSYSTEM(MB)"},
      {"VKORSTATE.SYSTSSZ","Celková velikost\ntabulkového prostoru\nSYSTEM(MB)"},
      {"KORSTATE.SYSTSPFR","Procento volného\nmísta v tabulkovém prostoru\nSYSTEM"},
      {"VKORSTATE.SYSTSPFR","Procento volného\nmísta v tabulkovém prostoru\nSYSTEM"},
      {"KORSTATE.ARCHLOGM","Povolený\nrežim\nprotokolu archivace"},
      {"VKORSTATE.ARCHLOGM","Povolený\nrežim\nprotokolu archivace"},
      {"KORSTATE.ARCHLOGM.ENUM.No","Ne"},
      {"VKORSTATE.ARCHLOGM.ENUM.No","Ne"},
      {"KORSTATE.ARCHLOGM.ENUM.Yes","Ano"},
      {"VKORSTATE.ARCHLOGM.ENUM.Yes","Ano"},
      {"KORSTATE.DBBLKSZ","Velikost bloku\ndatabáze\n(bajty)"},
      {"VKORSTATE.DBBLKSZ","Velikost bloku\ndatabáze\n(bajty)"},
      {"KORSTATE.DBBLKSZ.ENUM.2147483647","Hodnota překračuje maximum"},
      {"VKORSTATE.DBBLKSZ.ENUM.2147483647","Hodnota překračuje maximum"},
      {"KORSTATE.ARCHAUTO","Automatická\narchivace"},
      {"VKORSTATE.ARCHAUTO","Automatická\narchivace"},
      {"KORSTATE.ARCHAUTO.ENUM.No","Ne"},
      {"VKORSTATE.ARCHAUTO.ENUM.No","Ne"},
      {"KORSTATE.ARCHAUTO.ENUM.Yes","Ano"},
      {"VKORSTATE.ARCHAUTO.ENUM.Yes","Ano"},
      {"KORSTATE.DBFILESCUR","Otevřené\nsoubory\ndatabáze"},
      {"VKORSTATE.DBFILESCUR","Otevřené\nsoubory\ndatabáze"},
      {"KORSTATE.DBFILEPER","Procento z max\notevřených\nsouborů"},
      {"VKORSTATE.DBFILEPER","Procento z max\notevřených\nsouborů"},
      {"KORSTATE.DBSIZE","Celková\nvelikost DB\n(MB)"},
      {"VKORSTATE.DBSIZE","Celková\nvelikost DB\n(MB)"},
      {"KORSTATE.DBPFSPACE","Proc \nvolného místa\nDB"},
      {"VKORSTATE.DBPFSPACE","Proc \nvolného místa\nDB"},
      {"KORSTATE.TOTALTS","Celkem\ntabulkových\nprostorů"},
      {"VKORSTATE.TOTALTS","Celkem\ntabulkových\nprostorů"},
      {"KORSTATE.TOTALTS.ENUM.2147483647","Hodnota překračuje maximum"},
      {"VKORSTATE.TOTALTS.ENUM.2147483647","Hodnota překračuje maximum"},
      {"KORSTATE.SAMPTIME","Časové razítko\nukázky"},
      {"VKORSTATE.SAMPTIME","Časové razítko\nukázky"},
    };
  }

/*
 * Czech resource keys and display strings for Oracle database monitoring objects.
 */
    public Object[][] _oM25() {
        // Like _oM24, each row is paired under the "KORSRVRE." and "VKORSRVRE." prefixes with the
        // same text, and the blank lines between rows are layout only. LASTERRTS has the literal
        // "0960101010100000" ENUM row mapped to "NA" on both prefixes. SERVSTATUS and SERVSTATPR
        // both use Active/Inactive, and DBNMOUNT and DBNOPEN use No/Yes. TERRINVL, TCACHEE and
        // TSCANHP carry Integer.MAX_VALUE rows, while SGALOGSZX and TCACHEEX carry Long.MAX_VALUE
        // rows.
        return new Object[][] { { "TABLE.KORSRVRE.OBJECT", "Podnikový server Oracle" }, 
          
          { "TABLE.VKORSRVRE.OBJECT", "Virtuální podnikový server Oracle" }, 
          
          { "KORSRVRE.ORIGINNODE", "Původní\nuzel" }, 
          
          { "VKORSRVRE.ORIGINNODE", "Původní\nuzel" }, 
          
          { "KORSRVRE.SAMPLENO", "*" }, 
          
          { "VKORSRVRE.SAMPLENO", "*" }, 
          
          { "KORSRVRE.ROWNO", "*" }, 
          
          { "VKORSRVRE.ROWNO", "*" }, 
          
          { "KORSRVRE.TIMESTAMP", "Časové razítko\ncentrálního serveru" }, 
          
          { "VKORSRVRE.TIMESTAMP", "Časové razítko\ncentrálního serveru" }, 
          
          { "KORSRVRE.SERVERID", "Server" }, 
          
          { "VKORSRVRE.SERVERID", "Server" }, 
          
          { "KORSRVRE.HOSTNAME", "Název\nhostitele" }, 
          
          { "VKORSRVRE.HOSTNAME", "Název\nhostitele" }, 
          
          { "KORSRVRE.DBNAME", "Název\ndatabáze" }, 
          
          { "VKORSRVRE.DBNAME", "Název\ndatabáze" }, 
          
          { "KORSRVRE.SGASIZE", "Celková\nvelikost\nSGA (MB)" }, 
          
          { "VKORSRVRE.SGASIZE", "Celková\nvelikost\nSGA (MB)" }, 
          
          { "KORSRVRE.SGASIZE.ENUM.2147483647", "Hodnota překračuje maximum" }, 
          
          { "VKORSRVRE.SGASIZE.ENUM.2147483647", "Hodnota překračuje maximum" }, 
          
          { "KORSRVRE.SGAFREEP", "Procento\nvolného místa\nSGA" }, 
          
          { "VKORSRVRE.SGAFREEP", "Procento\nvolného místa\nSGA" }, 
          
          { "KORSRVRE.SGABUFSZ", "Velikost\ndatové\nmezipaměti (MB)" }, 
          
          { "VKORSRVRE.SGABUFSZ", "Velikost\ndatové\nmezipaměti (MB)" }, 
          
          { "KORSRVRE.SGABUFSZ.ENUM.2147483647", "Hodnota překračuje maximum" }, 
          
          { "VKORSRVRE.SGABUFSZ.ENUM.2147483647", "Hodnota překračuje maximum" }, 
          
          { "KORSRVRE.SGALOGSZ", "Velikost\nvyrovnávací paměti protokolu (bajty)\n(nahrazeno)" }, 
          
          { "VKORSRVRE.SGALOGSZ", "Velikost\nvyrovnávací paměti protokolu (bajty)\n(nahrazeno)" }, 
          
          { "KORSRVRE.SGALOGSZ.ENUM.2147483647", "Hodnota překračuje maximum" }, 
          
          { "VKORSRVRE.SGALOGSZ.ENUM.2147483647", "Hodnota překračuje maximum" }, 
          
          { "KORSRVRE.SGASHRPSZ", "Velikost\nsdíleného\nfondu (MB)" }, 
          
          { "VKORSRVRE.SGASHRPSZ", "Velikost\nsdíleného\nfondu (MB)" }, 
          
          { "KORSRVRE.SGASHRPSZ.ENUM.2147483647", "Hodnota překračuje maximum" }, 
          
          { "VKORSRVRE.SGASHRPSZ.ENUM.2147483647", "Hodnota překračuje maximum" }, 
          
          { "KORSRVRE.DBNMOUNT", "Databáze\npřipojena" }, 
          
          { "VKORSRVRE.DBNMOUNT", "Databáze\npřipojena" }, 
          
          { "KORSRVRE.DBNMOUNT.ENUM.No", "Ne" }, 
          
          { "VKORSRVRE.DBNMOUNT.ENUM.No", "Ne" }, 
          
          { "KORSRVRE.DBNMOUNT.ENUM.Yes", "Ano" }, 
          
          { "VKORSRVRE.DBNMOUNT.ENUM.Yes", "Ano" }, 
          
          { "KORSRVRE.DBNOPEN", "Otevřená\ndatabáze" }, 
          
          { "VKORSRVRE.DBNOPEN", "Otevřená\ndatabáze" }, 
          
          { "KORSRVRE.DBNOPEN.ENUM.No", "Ne" }, 
          
          { "VKORSRVRE.DBNOPEN.ENUM.No", "Ne" }, 
          
          { "KORSRVRE.DBNOPEN.ENUM.Yes", "Ano" }, 
          
          { "VKORSRVRE.DBNOPEN.ENUM.Yes", "Ano" }, 
          
          { "KORSRVRE.SERVSTATUS", "Stav\nserveru" }, 
          
          { "VKORSRVRE.SERVSTATUS", "Stav\nserveru" }, 
          
          { "KORSRVRE.SERVSTATUS.ENUM.Active", "Aktivní" }, 
          
          { "VKORSRVRE.SERVSTATUS.ENUM.Active", "Aktivní" }, 
          
          { "KORSRVRE.SERVSTATUS.ENUM.Inactive", "Neaktivní" }, 
          
          { "VKORSRVRE.SERVSTATUS.ENUM.Inactive", "Neaktivní" }, 
          
          { "KORSRVRE.ORASCPUP", "Procento\nCPU\nserveru" }, 
          
          { "VKORSRVRE.ORASCPUP", "Procento\nCPU\nserveru" }, 
          
          { "KORSRVRE.ORAOSCPUP", "Celkové\nprocento CPU\nOS" }, 
          
          { "VKORSRVRE.ORAOSCPUP", "Celkové\nprocento CPU\nOS" }, 
          
          { "KORSRVRE.TERRSTRT", "Celkem\nchyb\nod\nspuštění" }, 
          
          { "VKORSRVRE.TERRSTRT", "Celkem\nchyb\nod\nspuštění" }, 
          
          { "KORSRVRE.TERRINVL", "Celkem\nchyb\nza\ninterval" }, 
          
          { "VKORSRVRE.TERRINVL", "Celkem\nchyb\nza\ninterval" }, 
          
          { "KORSRVRE.TERRINVL.ENUM.2147483647", "Hodnota překračuje maximum" }, 
          
          { "VKORSRVRE.TERRINVL.ENUM.2147483647", "Hodnota překračuje maximum" }, 
          
          { "KORSRVRE.LASTERRAGE", "Stáří\nposlední chyby\n(min.)" }, 
          
          { "VKORSRVRE.LASTERRAGE", "Stáří\nposlední chyby\n(min.)" }, 
          
          { "KORSRVRE.LASTERRTS", "Čas\nposlední\nchyby" }, 
          
          { "VKORSRVRE.LASTERRTS", "Čas\nposlední\nchyby" }, 
          
          { "KORSRVRE.LASTERRTS.ENUM.0960101010100000", "NA" }, 
          
          { "VKORSRVRE.LASTERRTS.ENUM.0960101010100000", "NA" }, 
          
          { "KORSRVRE.TLIBGETHP", "Celkové procento úspěšných\npožadavků typu get\nna knihovnu" }, 
          
          { "VKORSRVRE.TLIBGETHP", "Celkové procento úspěšných\npožadavků typu get\nna knihovnu" }, 
          
          { "KORSRVRE.TEXHP", "Celkové procento\núspěšných provedení\ndo knihovny" }, 
          
          { "VKORSRVRE.TEXHP", "Celkové procento\núspěšných provedení\ndo knihovny" }, 
          
          { "KORSRVRE.TCACHEE", "Celkem položek mezipaměti\nslovníku\n(nahrazeno)" }, 
          
          { "VKORSRVRE.TCACHEE", "Celkem položek mezipaměti\nslovníku\n(nahrazeno)" }, 
          
          { "KORSRVRE.TCACHEE.ENUM.2147483647", "Hodnota překračuje maximum" }, 
          
          { "VKORSRVRE.TCACHEE.ENUM.2147483647", "Hodnota překračuje maximum" }, 
          
          { "KORSRVRE.TDICGETHP", "Celkové procento\npřístupů\ndo slovníku" }, 
          
          { "VKORSRVRE.TDICGETHP", "Celkové procento\npřístupů\ndo slovníku" }, 
          
          { "KORSRVRE.TSCANHP", "Celkové procento\núspěšných skenování\nslovníku" }, 
          
          { "VKORSRVRE.TSCANHP", "Celkové procento\núspěšných skenování\nslovníku" }, 
          
          { "KORSRVRE.TSCANHP.ENUM.2147483647", "Hodnota překračuje maximum" }, 
          
          { "VKORSRVRE.TSCANHP.ENUM.2147483647", "Hodnota překračuje maximum" }, 
          
          { "KORSRVRE.WTWPMISS", "Procento neúspěšných požadavků\nna vyrovnávací paměť protokolu redo\nve stavu willing-to-wait" }, 
          
          { "VKORSRVRE.WTWPMISS", "Procento neúspěšných požadavků\nna vyrovnávací paměť protokolu redo\nve stavu willing-to-wait" }, 
          
          { "KORSRVRE.IMMPMISS", "Procento okamžitých neúspěšných\npožadavků na vyrovnávací paměť\nprotokolu operace redo" }, 
          
          { "VKORSRVRE.IMMPMISS", "Procento okamžitých neúspěšných\npožadavků na vyrovnávací paměť\nprotokolu operace redo" }, 
          
          { "KORSRVRE.SAMPTIME", "Časové razítko\nukázky" }, 
          
          { "VKORSRVRE.SAMPTIME", "Časové razítko\nukázky" }, 
          
          { "KORSRVRE.SERVSTATPR", "Předchozí\nstav\nserveru" }, 
          
          { "VKORSRVRE.SERVSTATPR", "Předchozí\nstav\nserveru" }, 
          
          { "KORSRVRE.SERVSTATPR.ENUM.Active", "Aktivní" }, 
          
          { "VKORSRVRE.SERVSTATPR.ENUM.Active", "Aktivní" }, 
          
          { "KORSRVRE.SERVSTATPR.ENUM.Inactive", "Neaktivní" }, 
          
          { "VKORSRVRE.SERVSTATPR.ENUM.Inactive", "Neaktivní" }, 
          
          { "KORSRVRE.SGALOGSZX", "Velikost\nvyrovnávací\npaměti protokolu (bajty)" }, 
          
          { "VKORSRVRE.SGALOGSZX", "Velikost\nvyrovnávací\npaměti protokolu (bajty)" }, 
          
          { "KORSRVRE.SGALOGSZX.ENUM.9223372036854775807", "Hodnota překračuje maximum" }, 
          
          { "VKORSRVRE.SGALOGSZX.ENUM.9223372036854775807", "Hodnota překračuje maximum" }, 
          
          { "KORSRVRE.TCACHEEX", "Celkem položek\nmezipaměti\nslovníku" }, 
          
          { "VKORSRVRE.TCACHEEX", "Celkem položek\nmezipaměti\nslovníku" }, 
          
          { "KORSRVRE.TCACHEEX.ENUM.9223372036854775807", "Hodnota překračuje maximum" }, 
          
          { "VKORSRVRE.TCACHEEX.ENUM.9223372036854775807", "Hodnota překračuje maximum" } };
    } 


    /**
     * Supplies the rows for KORSQLF, the full SQL text table. Here HOSTNAME comes before SERVERID,
     * the reverse of most tables. Row order matters to lookups only when a key repeats, because a
     * later put replaces an earlier one. No key repeats within this array.
     */
    public Object[][] _oM26() {
        // HASHV, PIECE and SID carry Integer.MAX_VALUE rows, and the other columns have no ENUM
        // rows. USQLTEXT is the "(Unicode)" caption. ADDRESS16 and HASHVLONG are separate keys for
        // the wider address and hash columns. As a worked example, a raw PIECE of 2147483647 is
        // looked up as "KORSQLF.PIECE.ENUM.2147483647" and yields "Hodnota překračuje maximum".
        return new Object[][] { { "TABLE.KORSQLF.OBJECT", "Úplný text SQL Oracle" }, 
          
          { "KORSQLF.ORIGINNODE", "Původní\nuzel" }, 
          
          { "KORSQLF.SAMPLENO", "*" }, 
          
          { "KORSQLF.ROWNO", "*" }, 
          
          { "KORSQLF.TIMESTAMP", "Časové razítko\ncentrálního serveru" }, 
          
          { "KORSQLF.SAMPTIME", "Časové razítko\nukázky" }, 
          
          { "KORSQLF.HOSTNAME", "Název\nhostitele" }, 
          
          { "KORSQLF.SERVERID", "Server" }, 
          
          { "KORSQLF.DBNAME", "Název\ndatabáze" }, 
          
          { "KORSQLF.ADDRESS", "Adresa" }, 
          
          { "KORSQLF.HASHV", "Hašovací\nhodnota" }, 
          
          { "KORSQLF.HASHV.ENUM.2147483647", "Hodnota překračuje maximum" }, 
          
          { "KORSQLF.PIECE", "Číslo\nsekce" }, 
          
          { "KORSQLF.PIECE.ENUM.2147483647", "Hodnota překračuje maximum" }, 
          
          { "KORSQLF.SQLTEXT", "Text\nSQL" }, 
          
          { "KORSQLF.SID", "ID\nrelace" }, 
          
          { "KORSQLF.SID.ENUM.2147483647", "Hodnota překračuje maximum" }, 
          
          { "KORSQLF.USQLTEXT", "Text SQL (Unicode)" }, 
          
          { "KORSQLF.ADDRESS16", "Délka\nadresy\n(16 bajtů)" }, 
          
          { "KORSQLF.HASHVLONG", "Hašovací\nhodnota\n(délka)" } };
    } 


    /**
     * Supplies the rows for KORADVQS, the queue summary table. Several header captions here use a
     * space where most tables use a line feed, for example "Původní uzel" instead of
     * "Původní\nuzel". The stored value is exactly the text written, so callers receive that
     * single-line text.
     */
    public Object[][] _oM27() {
        // SCHEDDISAB uses the single letters N/Y, not No/Yes. QTYPE maps its three underscore
        // values to texts with spaces, such as "NORMAL QUEUE". The X-suffixed keys here are not
        // always the unsuffixed key plus X: TOTWAITRDY pairs with TOTWTRDYX and PROPERRORS with
        // PROPERRORX. A key therefore cannot be derived by appending X. The unsuffixed counters
        // carry Integer.MAX_VALUE rows, and the X keys carry Long.MAX_VALUE rows.
        return new Object[][] { { "TABLE.KORADVQS.OBJECT", "Souhrn rozšířené fronty Oracle" }, 
          
          { "KORADVQS.ORIGINNODE", "Původní uzel" }, 
          
          { "KORADVQS.SAMPLENO", "*" }, 
          
          { "KORADVQS.ROWNO", "*" }, 
          
          { "KORADVQS.TIMESTAMP", "Časové razítko centrálního serveru" }, 
          
          { "KORADVQS.SAMPTIME", "Časové razítko ukázky" }, 
          
          { "KORADVQS.SERVERID", "Server" }, 
          
          { "KORADVQS.HOSTNAME", "Název hostitele" }, 
          
          { "KORADVQS.DBNAME", "Název databáze" }, 
          
          { "KORADVQS.CURINTVL", "Aktuální\ninterval\n(sek.)" }, 
          
          { "KORADVQS.QNAME", "Název fronty" }, 
          
          { "KORADVQS.PROPERRORS", "Chyby\nšíření\n(nahrazeno)" }, 
          
          { "KORADVQS.PROPERRORS.ENUM.2147483647", "Hodnota překračuje maximum" }, 
          
          { "KORADVQS.AVGPROPRT", "Průměrná\nrychlost\nšíření" }, 
          
          { "KORADVQS.AVGWAITRDY", "Průměrná doba čekání\npřipravených zpráv\nv sekundách" }, 
          
          { "KORADVQS.TOTWAITRDY", "Celková doba čekání\npřipravených zpráv\nv sekundách (nahrazeno)" }, 
          
          { "KORADVQS.TOTWAITRDY.ENUM.2147483647", "Hodnota překračuje maximum" }, 
          
          { "KORADVQS.TOTMSGSRDY", "Celkem připravených\nzpráv\n(nahrazeno)" }, 
          
          { "KORADVQS.TOTMSGSRDY.ENUM.2147483647", "Hodnota překračuje maximum" }, 
          
          { "KORADVQS.TOTMSGSWTG", "Celkem čekajících\nzpráv\n(nahrazeno)" }, 
          
          { "KORADVQS.TOTMSGSWTG.ENUM.2147483647", "Hodnota překračuje maximum" }, 
          
          { "KORADVQS.TOTMSGSEXP", "Celkem vypršelých\nzpráv\n(nahrazeno)" }, 
          
          { "KORADVQS.TOTMSGSEXP.ENUM.2147483647", "Hodnota překračuje maximum" }, 
          
          { "KORADVQS.ADVQDEST", "Cíl" }, 
          
          { "KORADVQS.TOTFAIL", "Celkem\nselhání\n(nahrazeno)" }, 
          
          { "KORADVQS.TOTFAIL.ENUM.2147483647", "Hodnota překračuje maximum" }, 
          
          { "KORADVQS.LASTERRDT", "Datum\nposlední\nchyby" }, 
          
          { "KORADVQS.LASTERRMSG", "Poslední\nchybová\nzpráva" }, 
          
          { "KORADVQS.LASTERRTIM", "Čas\nposlední\nchyby" }, 
          
          { "KORADVQS.QOWNER", "Vlastník fronty" }, 
          
          { "KORADVQS.SCHEDDISAB", "Vypnutý\nplán" }, 
          
          { "KORADVQS.SCHEDDISAB.ENUM.N", "Ne" }, 
          
          { "KORADVQS.SCHEDDISAB.ENUM.Y", "Ano" }, 
          
          { "KORADVQS.QTYPE", "Typ fronty" }, 
          
          { "KORADVQS.QTYPE.ENUM.EXCEPTION_QUEUE", "EXCEPTION QUEUE" }, 
          
          { "KORADVQS.QTYPE.ENUM.NON_PERSISTENT_QUEUE", "NON PERSISTENT QUEUE" }, 
          
          { "KORADVQS.QTYPE.ENUM.NORMAL_QUEUE", "NORMAL QUEUE" }, 
          
          { "KORADVQS.TOTMSGS", "Celkem\nzpráv\n(nahrazeno)" }, 
          
          { "KORADVQS.TOTMSGS.ENUM.2147483647", "Hodnota překračuje maximum" }, 
          
          { "KORADVQS.QSCHEMA", "Schéma fronty" }, 
          
          { "KORADVQS.PROPERRORX", "Chyby\nšíření" }, 
          
          { "KORADVQS.PROPERRORX.ENUM.9223372036854775807", "Hodnota překračuje maximum" }, 
          
          { "KORADVQS.TOTWTRDYX", "Celková doba čekání\npřipravených zpráv\nv sekundách" }, 
          
          { "KORADVQS.TOTWTRDYX.ENUM.9223372036854775807", "Hodnota překračuje maximum" }, 
          
          { "KORADVQS.TOTMSGRDYX", "Celkem\npřipravených\nzpráv" }, 
          
          { "KORADVQS.TOTMSGRDYX.ENUM.9223372036854775807", "Hodnota překračuje maximum" }, 
          
          { "KORADVQS.TOTMSGWTGX", "Celkem\nčekajících\nzpráv" }, 
          
          { "KORADVQS.TOTMSGWTGX.ENUM.9223372036854775807", "Hodnota překračuje maximum" }, 
          
          { "KORADVQS.TOTMSGEXPX", "Celkem\nvypršelých\nzpráv" }, 
          
          { "KORADVQS.TOTMSGEXPX.ENUM.9223372036854775807", "Hodnota překračuje maximum" }, 
          
          { "KORADVQS.TOTFAILX", "Celkem\nselhání" }, 
          
          { "KORADVQS.TOTFAILX.ENUM.9223372036854775807", "Hodnota překračuje maximum" }, 
          
          { "KORADVQS.TOTMSGSX", "Celkem\nzpráv" }, 
          
          { "KORADVQS.TOTMSGSX.ENUM.9223372036854775807", "Hodnota překračuje maximum" } };
    }

/*
 * Czech resource bundle. Its methods each return a table of localized keys and values
 * for Oracle monitoring views.
 */
	/** Gets content for the KORCLUSS table class. 
	 *
	 * @return Contents
	 */
	public Object[][] _oM28() {
		Object[][] result = {
			 {"TABLE.KORCLUSS.OBJECT",					"Souhrn klastru Oracle"},
			 {"KORCLUSS.ORIGINNODE",					"P\u016Fvodn\u00ED uzel"},
			 {"KORCLUSS.SAMPLENO",						"*"},
			 {"KORCLUSS.ROWNO",							"*"},
			 {"KORCLUSS.TIMESTAMP",						"\u010Casov\u00E9 raz\u00EDtko centr\u00E1ln\u00EDho serveru"},
			 {"KORCLUSS.SAMPTIME",						"\u010Casov\u00E9 raz\u00EDtko uk\u00E1zky"},
			 {"KORCLUSS.SERVERID",						"Server"},
			 {"KORCLUSS.HOSTNAME",						"N\u00E1zev hostitele"},
			 {"KORCLUSS.DBNAME",						"N\u00E1zev datab\u00E1ze"},
			 {"KORCLUSS.CURINTVL",						"Aktu\u00E1ln\u00ED\ninterval\n(sek.)"},
			 {"KORCLUSS.CLUSTNAME",						"N\u00E1zev klastru"},
			 {"KORCLUSS.CHAINROWS",						"Z\u0159et\u011bzen\u00E9 \u0159\u00E1dky\n(nahrazeno)"},
			 {"KORCLUSS.CHAINROWS.ENUM.2147483647",		"Hodnota p\u0159ekra\u010Duje maximum"},
			 {"KORCLUSS.TBSPNAME",						"N\u00E1zev tabulkov\u00E9ho prostoru"},
			 {"KORCLUSS.OWNERNAME",						"Jm\u00E9no vlastn\u00EDka"},
			 {"KORCLUSS.CHAINROWSX",					"Z\u0159et\u011bzen\u00E9 \u0159\u00E1dky"},
			 {"KORCLUSS.CHAINROWSX.ENUM.9223372036854775807","Hodnota p\u0159ekra\u010Duje maximum"},
		};
		// Returns the array built above. A new array is made on each call, so loadMap receives a
		// fresh copy every time it invokes this method. Because the rows are the same string
		// literals on every call, repeated calls produce equal keys and values. Putting them into
		// the map again would leave its contents unchanged.
		return result;
	}




	/** Gets content for the KORTBLS table class. 
	 *
	 * @return Contents
	 */
	public Object[][] _oM29() {
		// KORTBLS has the same column set as KORCLUSS, plus TBLNAME, and uses the same escaped
		// spellings. CHAINROWS carries an Integer.MAX_VALUE row and CHAINROWSX a Long.MAX_VALUE
		// row. CLUSTNAME appears here as a column of this table under the "KORTBLS." prefix, so it
		// does not clash with "KORCLUSS.CLUSTNAME". The two keys are different strings in the
		// shared map.
		Object[][] result = {
			 {"TABLE.KORTBLS.OBJECT",					"Souhrn tabulky Oracle"},
			 {"KORTBLS.ORIGINNODE",						"P\u016Fvodn\u00ED uzel"},
			 {"KORTBLS.SAMPLENO",						"*"},
			 {"KORTBLS.ROWNO",							"*"},
			 {"KORTBLS.TIMESTAMP",						"\u010Casov\u00E9 raz\u00EDtko centr\u00E1ln\u00EDho serveru"},
			 {"KORTBLS.SAMPTIME",						"\u010Casov\u00E9 raz\u00EDtko uk\u00E1zky"},
			 {"KORTBLS.SERVERID",						"Server"},
			 {"KORTBLS.HOSTNAME",						"N\u00E1zev hostitele"},
			 {"KORTBLS.DBNAME",							"N\u00E1zev datab\u00E1ze"},
			 {"KORTBLS.CURINTVL",						"Aktu\u00E1ln\u00ED\ninterval\n(sek.)"},
			 {"KORTBLS.TBLNAME",						"N\u00E1zev tabulky"},
			 {"KORTBLS.CHAINROWS",						"Z\u0159et\u011bzen\u00E9 \u0159\u00E1dky\n(nahrazeno)"},
			 {"KORTBLS.CHAINROWS.ENUM.2147483647",		"Hodnota p\u0159ekra\u010Duje maximum"},
			 {"KORTBLS.TBSPNAME",						"N\u00E1zev tabulkov\u00E9ho prostoru"},
			 {"KORTBLS.CLUSTNAME",						"N\u00E1zev klastru"},
			 {"KORTBLS.OWNERNAME",						"Jm\u00E9no vlastn\u00EDka"},
			 {"KORTBLS.CHAINROWSX",						"Z\u0159et\u011bzen\u00E9 \u0159\u00E1dky"},
			 {"KORTBLS.CHAINROWSX.ENUM.9223372036854775807","Hodnota p\u0159ekra\u010Duje maximum"},
		};
		// Returns the freshly built array. loadMap iterates it with j from 0 to length minus 1,
		// reading element 0 as the key and element 1 as the value. Every row here has exactly
		// those two elements.
		return result;
	}




	/** Gets content for the KORINDXS table class. 
	 *
	 * @return Contents
	 */
	public Object[][] _oM30() {
		// INDXTYPE maps raw values that contain hyphens, underscores and a slash, such as
		// "FUNCTION-BASED_BITMAP", "IOT-TOP" and "NORMAL/REV". The lookup key is simply the column
		// key, ".ENUM." and the raw text, for example "KORINDXS.INDXTYPE.ENUM.NORMAL/REV". No
		// escaping of these characters is needed, because the keys are plain HashMap strings.
		// PCTDELINDX and the table-owner columns have no ENUM rows.
		Object[][] result = {
			 {"TABLE.KORINDXS.OBJECT",					"Souhrn indexu Oracle"},
			 {"KORINDXS.ORIGINNODE",					"P\u016Fvodn\u00ED uzel"},
			 {"KORINDXS.SAMPLENO",						"*"},
			 {"KORINDXS.ROWNO",							"*"},
			 {"KORINDXS.TIMESTAMP",						"\u010Casov\u00E9 raz\u00EDtko centr\u00E1ln\u00EDho serveru"},
			 {"KORINDXS.SAMPTIME",						"\u010Casov\u00E9 raz\u00EDtko uk\u00E1zky"},
			 {"KORINDXS.SERVERID",						"Server"},
			 {"KORINDXS.HOSTNAME",						"N\u00E1zev hostitele"},
			 {"KORINDXS.DBNAME",						"N\u00E1zev datab\u00E1ze"},
			 {"KORINDXS.CURINTVL",						"Aktu\u00E1ln\u00ED\ninterval\n(sek.)"},
			 {"KORINDXS.INDXNAME",						"N\u00E1zev indexu"},
			 {"KORINDXS.PCTDELINDX",					"Procento odstran\u011Bn\u00FDch"},
			 {"KORINDXS.INDXTYPE",						"Typ indexu"},
			 {"KORINDXS.INDXTYPE.ENUM.BITMAP",			"Bitmapov\u00FD"},
			 {"KORINDXS.INDXTYPE.ENUM.CLUSTER",			"Klastr"},
			 {"KORINDXS.INDXTYPE.ENUM.DOMAIN",			"Dom\u00E9na"},
			 {"KORINDXS.INDXTYPE.ENUM.FUNCTION-BASED_BITMAP","Funkce zalo\u017Een\u00E1 na bitov\u00E9 map\u011B"},
			 {"KORINDXS.INDXTYPE.ENUM.FUNCTION-BASED_DOMAIN","Funkce zalo\u017Een\u00E1 na dom\u00E9n\u011B"},
			 {"KORINDXS.INDXTYPE.ENUM.FUNCTION-BASED_NORMAL","Norm\u00E1ln\u011B zalo\u017Een\u00E1 funkce"},
			 {"KORINDXS.INDXTYPE.ENUM.IOT-TOP",			"IOT-TOP"},
			 {"KORINDXS.INDXTYPE.ENUM.LOB",				"LOB"},
			 {"KORINDXS.INDXTYPE.ENUM.NORMAL",			"Norm\u00E1ln\u00ED"},
			 {"KORINDXS.INDXTYPE.ENUM.NORMAL/REV",		"Normal/Rev"},
			 {"KORINDXS.TBLOWNER",						"Vlastn\u00EDk tabulky"},
			 {"KORINDXS.TBLNAME",						"N\u00E1zev tabulky"},
			 {"KORINDXS.TBLTYPE",						"Typ tabulky"},
			 {"KORINDXS.TBSPNAME",						"N\u00E1zev tabulkov\u00E9ho prostoru"},
		};
		// Returns the array. This table has no numeric ENUM rows; INDXTYPE's eleven word values
		// are its only ENUM entries.
		return result;
	}




	/** Gets content for the KORPCMLD table class. 
	 *
	 * @return Contents
	 */
	public Object[][] _oM31() {
		// This is one of the shortest tables: the title, the nine common header keys (CURINTVL
		// included) and one column of its own, CONVTIME. None of its keys has ENUM rows. A lookup
		// for any "KORPCMLD.<column>.ENUM." key returns null from handleGetObject.
		Object[][] result = {
			 {"TABLE.KORPCMLD.OBJECT",					"Podrobnosti konfliktu z\u00E1mku PCM Oracle"},
			 {"KORPCMLD.ORIGINNODE",					"P\u016Fvodn\u00ED uzel"},
			 {"KORPCMLD.SAMPLENO",						"*"},
			 {"KORPCMLD.ROWNO",							"*"},
			 {"KORPCMLD.TIMESTAMP",						"\u010Casov\u00E9 raz\u00EDtko centr\u00E1ln\u00EDho serveru"},
			 {"KORPCMLD.SAMPTIME",						"\u010Casov\u00E9 raz\u00EDtko uk\u00E1zky"},
			 {"KORPCMLD.SERVERID",						"Server"},
			 {"KORPCMLD.HOSTNAME",						"N\u00E1zev hostitele"},
			 {"KORPCMLD.DBNAME",						"N\u00E1zev datab\u00E1ze"},
			 {"KORPCMLD.CURINTVL",						"Aktu\u00E1ln\u00ED\ninterval\n(sek.)"},
			 {"KORPCMLD.CONVTIME",						"Doba p\u0159evodu\nz\u00E1mku PCM (sek.)"},
		};
		// Returns the array of eleven rows. The size of the table makes no difference to how
		// loadMap handles it.
		return result;
	}




	/** Gets content for the KORDISPD table class. 
	 *
	 * @return Contents
	 */
	public Object[][] _oM32() {
		// Adds four columns of its own to the common header keys: DISPNAME, NETADDR, PCTBUSY and
		// AVGWTTIME. There are no ENUM rows. AVGWTTIME's caption holds two line feeds, giving
		// three lines of text in one value.
		Object[][] result = {
			 {"TABLE.KORDISPD.OBJECT",					"Podrobnosti dispe\u010Dera Oracle"},
			 {"KORDISPD.ORIGINNODE",					"P\u016Fvodn\u00ED uzel"},
			 {"KORDISPD.SAMPLENO",						"*"},
			 {"KORDISPD.ROWNO",							"*"},
			 {"KORDISPD.TIMESTAMP",						"\u010Casov\u00E9 raz\u00EDtko centr\u00E1ln\u00EDho serveru"},
			 {"KORDISPD.SAMPTIME",						"\u010Casov\u00E9 raz\u00EDtko uk\u00E1zky"},
			 {"KORDISPD.SERVERID",						"Server"},
			 {"KORDISPD.HOSTNAME",						"N\u00E1zev hostitele"},
			 {"KORDISPD.DBNAME",						"N\u00E1zev datab\u00E1ze"},
			 {"KORDISPD.CURINTVL",						"Aktu\u00E1ln\u00ED\ninterval\n(sek.)"},
			 {"KORDISPD.DISPNAME",						"N\u00E1zev dispe\u010Dera"},
			 {"KORDISPD.NETADDR",						"S\u00ED\u0165ov\u00E1 adresa"},
			 {"KORDISPD.PCTBUSY",						"Pom\u011Br vyt\u00ED\u017Een\u00ED dispe\u010Dera"},
			 {"KORDISPD.AVGWTTIME",						"Pr\u016Fm\u011Brn\u00E1 doba\n\u010Dek\u00E1n\u00ED\ndispe\u010Dera (sek.)"},
		};
		// Returns the array. Editing any caption here only changes what handleGetObject returns
		// for that key, and only after the map is next filled, which happens while the map is
		// empty.
		return result;
	}




	/** Gets content for the KORLISTD table class. 
	 *
	 * @return Contents
	 */
	public Object[][] _oM33() {
		// LISTSTATUS maps lower-case raw values: active, inactive and unknown. Since HashMap keys
		// compare exactly, a raw "ACTIVE" would not match "KORLISTD.LISTSTATUS.ENUM.active" and
		// handleGetObject would return null for it. LISTSTATNU, LISTNAME, LISTPORT and LISTPROT
		// have no ENUM rows.
		Object[][] result = {
			 {"TABLE.KORLISTD.OBJECT",					"Podrobnosti modulu listener Oracle"},
			 {"KORLISTD.ORIGINNODE",					"P\u016Fvodn\u00ED uzel"},
			 {"KORLISTD.SAMPLENO",						"*"},
			 {"KORLISTD.ROWNO",							"*"},
			 {"KORLISTD.TIMESTAMP",						"\u010Casov\u00E9 raz\u00EDtko centr\u00E1ln\u00EDho serveru"},
			 {"KORLISTD.SAMPTIME",						"\u010Casov\u00E9 raz\u00EDtko uk\u00E1zky"},
			 {"KORLISTD.SERVERID",						"Server"},
			 {"KORLISTD.HOSTNAME",						"N\u00E1zev hostitele"},
			 {"KORLISTD.DBNAME",						"N\u00E1zev datab\u00E1ze"},
			 {"KORLISTD.CURINTVL",						"Aktu\u00E1ln\u00ED\ninterval\n(sek.)"},
			 {"KORLISTD.LISTNAME",						"N\u00E1zev modulu listener"},
			 {"KORLISTD.LISTPORT",						"Port modulu listener"},
			 {"KORLISTD.LISTPROT",						"Protokol modulu listener"},
			 {"KORLISTD.LISTSTATUS",					"Stav modulu listener"},
			 {"KORLISTD.LISTSTATUS.ENUM.active",		"Aktivn\u00ED"},
			 {"KORLISTD.LISTSTATUS.ENUM.inactive",		"Neaktivn\u00ED"},
			 {"KORLISTD.LISTSTATUS.ENUM.unknown",		"Nezn\u00E1m\u00E9"},
			 {"KORLISTD.LISTSTATNU",					"\u010C\u00EDslo\nstavu\nmodulu listener"},
		};
		// Returns the array. Its lower-case ENUM values sit in the same map as the upper-case
		// values of other tables. Each is reached only through its own table and column prefix.
		return result;
	}




	/** Gets content for the KORARCDD table class. 
	 *
	 * @return Contents
	 */
	public Object[][] _oM34() {
		// ARCSTATUS has eight word values, from ALTERNATE to VALID, including BAD_PARM. ARCBIND
		// has MANDATORY/OPTIONAL, NAMESPC has SESSION/SYSTEM and ARCTARGET has PRIMARY/STANDBY.
		// FAILBLKNUM and FAILSEQ carry both a -1 row giving "NA" and an Integer.MAX_VALUE row.
		// FAILBLKNUX and FAILSEQX carry -1 and Long.MAX_VALUE rows. As a worked example,
		// "KORARCDD.FAILSEQX.ENUM.-1" yields "NA".
		Object[][] result = {
			 {"TABLE.KORARCDD.OBJECT",					"Podrobnosti archiva\u010Dn\u00EDho c\u00EDle Oracle"},
			 {"KORARCDD.ORIGINNODE",					"P\u016Fvodn\u00ED uzel"},
			 {"KORARCDD.SAMPLENO",						"*"},
			 {"KORARCDD.ROWNO",							"*"},
			 {"KORARCDD.TIMESTAMP",						"\u010Casov\u00E9 raz\u00EDtko centr\u00E1ln\u00EDho serveru"},
			 {"KORARCDD.SAMPTIME",						"\u010Casov\u00E9 raz\u00EDtko uk\u00E1zky"},
			 {"KORARCDD.SERVERID",						"Server"},
			 {"KORARCDD.HOSTNAME",						"N\u00E1zev hostitele"},
			 {"KORARCDD.DBNAME",						"N\u00E1zev datab\u00E1ze"},
			 {"KORARCDD.CURINTVL",						"Aktu\u00E1ln\u00ED\ninterval\n(sek.)"},
			 {"KORARCDD.ARCBIND",						"V\u00E1z\u00E1n\u00ED"},
			 {"KORARCDD.ARCBIND.ENUM.MANDATORY",		"Povinn\u00E9"},
			 {"KORARCDD.ARCBIND.ENUM.OPTIONAL",			"Voliteln\u00E9"},
			 {"KORARCDD.ARCDESTID",						"ID\nc\u00EDle"},
			 {"KORARCDD.ARCDESTNM",						"N\u00E1zev\nc\u00EDle"},
			 {"KORARCDD.LASTERROR",						"Posledn\u00ED\nchyba"},
			 {"KORARCDD.FAILBLKNUM",					"\u010C\u00EDslo\nbloku chyby\n(nahrazeno)"},
			 {"KORARCDD.FAILBLKNUM.ENUM.-1",			"NA"},
			 {"KORARCDD.FAILBLKNUM.ENUM.2147483647",	"Hodnota p\u0159ekra\u010Duje maximum"},
			 {"KORARCDD.FAILDATE",						"Datum chyby"},
			 {"KORARCDD.FAILSEQ",						"Po\u0159ad\u00ED\nchyby\n(nahrazeno)"},
			 {"KORARCDD.FAILSEQ.ENUM.-1",				"NA"},
			 {"KORARCDD.FAILSEQ.ENUM.2147483647",		"Hodnota p\u0159ekra\u010Duje maximum"},
			 {"KORARCDD.FREESPC",						"Voln\u00E9\nm\u00EDsto (kB)\n(nahrazeno)"},
			 {"KORARCDD.FREESPC.ENUM.2147483647",		"Hodnota p\u0159ekra\u010Duje maximum"},
			 {"KORARCDD.FREESPCP",						"Procento\nvoln\u00E9ho m\u00EDsta"},
			 {"KORARCDD.FREESPCP.ENUM.2147483647",		"Hodnota p\u0159ekra\u010Duje maximum"},
			 {"KORARCDD.MNTPT",							"M\u00EDsto\np\u0159ipojen\u00ED"},
			 {"KORARCDD.NAMESPC",						"NameSpace"},
			 {"KORARCDD.NAMESPC.ENUM.SESSION",			"Relace"},
			 {"KORARCDD.NAMESPC.ENUM.SYSTEM",			"Syst\u00E9m"},
			 {"KORARCDD.ARCSTATUS",						"Stav\narchivace"},
			 {"KORARCDD.ARCSTATUS.ENUM.ALTERNATE",		"Alternativn\u00ED"},
			 {"KORARCDD.ARCSTATUS.ENUM.BAD_PARM",		"Chybn\u00FD parametr"},
			 {"KORARCDD.ARCSTATUS.ENUM.DEFERRED",		"Odlo\u017Eeno"},
			 {"KORARCDD.ARCSTATUS.ENUM.DISABLED",		"Vypnuto"},
			 {"KORARCDD.ARCSTATUS.ENUM.ERROR",			"Chyba"},
			 {"KORARCDD.ARCSTATUS.ENUM.FULL",			"Pln\u00E9"},
			 {"KORARCDD.ARCSTATUS.ENUM.INACTIVE",		"Neaktivn\u00ED"},
			 {"KORARCDD.ARCSTATUS.ENUM.VALID",			"Platn\u00E9"},
			 {"KORARCDD.ARCTARGET",						"C\u00EDl"},
			 {"KORARCDD.ARCTARGET.ENUM.PRIMARY",		"Prim\u00E1rn\u00ED"},
			 {"KORARCDD.ARCTARGET.ENUM.STANDBY",		"Pohotovostn\u00ED re\u017Eim"},
			 {"KORARCDD.ARCSIZE",						"Celkov\u00E1\nvelikost (kB)\n(nahrazeno)"},
			 {"KORARCDD.ARCSIZE.ENUM.2147483647",		"Hodnota p\u0159ekra\u010Duje maximum"},
			 {"KORARCDD.ARCUSIZE",						"Vyu\u017Eit\u00E1\nvelikost (kB)\n(nahrazeno)"},
			 {"KORARCDD.ARCUSIZE.ENUM.2147483647",		"Hodnota p\u0159ekra\u010Duje maximum"},
			 {"KORARCDD.REDOAVAIL",						"Dostupn\u00E9 protokoly\noperace redo\n(nahrazeno)"},
			 {"KORARCDD.REDOAVAIL.ENUM.2147483647",		"Hodnota p\u0159ekra\u010Duje maximum"},
			 {"KORARCDD.FAILBLKNUX",					"\u010C\u00EDslo\nbloku\nchyby"},
			 {"KORARCDD.FAILBLKNUX.ENUM.-1",			"NA"},
			 {"KORARCDD.FAILBLKNUX.ENUM.9223372036854775807","Hodnota p\u0159ekra\u010Duje maximum"},
			 {"KORARCDD.FAILSEQX",						"Po\u0159ad\u00ED\nchyby"},
			 {"KORARCDD.FAILSEQX.ENUM.-1",				"NA"},
			 {"KORARCDD.FAILSEQX.ENUM.9223372036854775807","Hodnota p\u0159ekra\u010Duje maximum"},
			 {"KORARCDD.FREESPCX",						"Voln\u00E9\nm\u00EDsto (kB)"},
			 {"KORARCDD.FREESPCX.ENUM.9223372036854775807","Hodnota p\u0159ekra\u010Duje maximum"},
			 {"KORARCDD.ARCSIZEX",						"Velikost\ncelkem (kB)"},
			 {"KORARCDD.ARCSIZEX.ENUM.9223372036854775807","Hodnota p\u0159ekra\u010Duje maximum"},
			 {"KORARCDD.ARCUSIZEX",						"Vyu\u017Eit\u00E1\nvelikost (kB)"},
			 {"KORARCDD.ARCUSIZEX.ENUM.9223372036854775807","Hodnota p\u0159ekra\u010Duje maximum"},
			 {"KORARCDD.REDOAVAILX",					"Dostupn\u00E9 protokoly\noperace\nredo"},
			 {"KORARCDD.REDOAVAILX.ENUM.9223372036854775807","Hodnota p\u0159ekra\u010Duje maximum"},
		};
		// Returns the array, which is the largest of the escaped-text tables. Its rows all end up
		// in the shared map under the "KORARCDD." prefix.
		return result;
	}




	/** Gets content for the KORPRCAS table class. 
	 *
	 * @return Contents
	 */
	public Object[][] _oM35() {
		// Three columns of its own follow the common header keys: PROGRAM, PROCESS and NUMRUN.
		// There are no ENUM rows. NUMRUN's caption is escaped Czech with one line feed between its
		// two words.
		Object[][] result = {
			 {"TABLE.KORPRCAS.OBJECT",					"Souhrn aktivn\u00EDch proces\u016F Oracle"},
			 {"KORPRCAS.ORIGINNODE",					"P\u016Fvodn\u00ED uzel"},
			 {"KORPRCAS.SAMPLENO",						"*"},
			 {"KORPRCAS.ROWNO",							"*"},
			 {"KORPRCAS.TIMESTAMP",						"\u010Casov\u00E9 raz\u00EDtko centr\u00E1ln\u00EDho serveru"},
			 {"KORPRCAS.SAMPTIME",						"\u010Casov\u00E9 raz\u00EDtko uk\u00E1zky"},
			 {"KORPRCAS.SERVERID",						"Server"},
			 {"KORPRCAS.HOSTNAME",						"N\u00E1zev hostitele"},
			 {"KORPRCAS.DBNAME",						"N\u00E1zev datab\u00E1ze"},
			 {"KORPRCAS.CURINTVL",						"Aktu\u00E1ln\u00ED\ninterval\n(sek.)"},
			 {"KORPRCAS.PROGRAM",						"N\u00E1zev\nprogramu"},
			 {"KORPRCAS.PROCESS",						"N\u00E1zev\nprocesu"},
			 {"KORPRCAS.NUMRUN",						"Celkem\nb\u011B\u017E\u00EDc\u00EDch"},
		};
		// Returns the array. As with each table method, a fresh array is built on every call.
		return result;
	}




	/** Gets content for the KORJOBS table class. 
	 *
	 * @return Contents
	 */
	public Object[][] _oM36() {
		// JOBBROKEN uses the single letters N/Y, mapped to "Ne"/"Ano". JOBFAILS and JOBID carry
		// Integer.MAX_VALUE rows and JOBIDX a Long.MAX_VALUE row. The date, seconds and user
		// columns, from LASTSUCCD to INTERVALFN, have no ENUM rows. As a worked example, a raw
		// JOBBROKEN of Y is looked up as "KORJOBS.JOBBROKEN.ENUM.Y" and gets "Ano".
		Object[][] result = {
			 {"TABLE.KORJOBS.OBJECT",					"Souhrn \u00FAloh Oracle"},
			 {"KORJOBS.ORIGINNODE",						"P\u016Fvodn\u00ED uzel"},
			 {"KORJOBS.SAMPLENO",						"*"},
			 {"KORJOBS.ROWNO",							"*"},
			 {"KORJOBS.TIMESTAMP",						"\u010Casov\u00E9 raz\u00EDtko centr\u00E1ln\u00EDho serveru"},
			 {"KORJOBS.SAMPTIME",						"\u010Casov\u00E9 raz\u00EDtko uk\u00E1zky"},
			 {"KORJOBS.SERVERID",						"Server"},
			 {"KORJOBS.HOSTNAME",						"N\u00E1zev hostitele"},
			 {"KORJOBS.DBNAME",							"N\u00E1zev datab\u00E1ze"},
			 {"KORJOBS.CURINTVL",						"Aktu\u00E1ln\u00ED\ninterval\n(sek.)"},
			 {"KORJOBS.JOBBROKEN",						"P\u0159eru\u0161eno"},
			 {"KORJOBS.JOBBROKEN.ENUM.N",				"Ne"},
			 {"KORJOBS.JOBBROKEN.ENUM.Y",				"Ano"},
			 {"KORJOBS.NEXTSTART",						"Dal\u0161\u00ED spu\u0161t\u011Bn\u00ED\n(minuty)"},
			 {"KORJOBS.JOBFAILS",						"Selh\u00E1n\u00ED"},
			 {"KORJOBS.JOBFAILS.ENUM.2147483647",		"Hodnota p\u0159ekra\u010Duje maximum"},
			 {"KORJOBS.JOBID",							"ID \u00FAlohy\n(nahrazeno)"},
			 {"KORJOBS.JOBID.ENUM.2147483647",			"Hodnota p\u0159ekra\u010Duje maximum"},
			 {"KORJOBS.LASTSUCCD",						"Datum\nposledn\u00EDho\n\u00FAsp\u011Bchu"},
			 {"KORJOBS.LASTSUCCS",						"Posledn\u00ED\n\u00FAsp\u011Bch\nsek"},
			 {"KORJOBS.LOGUSER",						"P\u0159ihl\u00E1\u0161en\u00FD\nu\u017Eivatel"},
			 {"KORJOBS.NEXTDATE",						"Datum\ndal\u0161\u00EDho spu\u0161t\u011Bn\u00ED"},
			 {"KORJOBS.NEXTSEC",						"Dal\u0161\u00ED spu\u0161t\u011Bn\u00ED\nsekundy"},
			 {"KORJOBS.PRIVUSER",						"Priv\nu\u017Eivatel"},
			 {"KORJOBS.SCHEMAU",						"Sch\u00E9ma\nu\u017Eivatele"},
			 {"KORJOBS.INTERVALFN",						"Interval\nfunkce"},
			 {"KORJOBS.JOBIDX",							"ID \u00FAlohy"},
			 {"KORJOBS.JOBIDX.ENUM.9223372036854775807","Hodnota p\u0159ekra\u010Duje maximum"},
		};
		// Returns the array. The row count here is fixed by the initializer and does not depend on
		// any input.
		return result;
	}

// Czech captions for the Oracle monitoring tables, one method per table.
	public Object[][] _oM37()
	{
		// The parentheses around the array creation have no effect on the result. The title
		// carries "(nahrazeno)", and so do the five shared-server counters SHSVRMAXC, SHSVRMAXS,
		// SHSVRSTRT, SHSVRTERM and SHSVRMAX. Each of those carries an Integer.MAX_VALUE row.
		// SHSVRPHWP has none. The rows returned by _oM49 use the KORNETSX prefix, so both sets
		// stay in the map.
		return (new Object[][]{
		{"TABLE.KORNETS.OBJECT",		"Souhrn s\u00EDt\u011B Oracle (nahrazeno)"},
		{"KORNETS.ORIGINNODE",			"P\u016Fvodn\u00ED uzel"},
		{"KORNETS.SAMPLENO",			"*"},
		{"KORNETS.ROWNO",			"*"},
		{"KORNETS.TIMESTAMP",			"\u010Casov\u00E9 raz\u00EDtko centr\u00E1ln\u00EDho serveru"},
		{"KORNETS.SAMPTIME",			"\u010Casov\u00E9 raz\u00EDtko uk\u00E1zky"},
		{"KORNETS.SERVERID",			"Server"},
		{"KORNETS.HOSTNAME",			"N\u00E1zev hostitele"},
		{"KORNETS.DBNAME",			"N\u00E1zev datab\u00E1ze"},
		{"KORNETS.CURINTVL",			"Aktu\u00E1ln\u00ED\ninterval\n(sek.)"},
		{"KORNETS.SHSVRMAXC",			"Maximum p\u0159ipojen\u00ED\nsd\u00EDlen\u00E9ho serveru\n(nahrazeno)"},
		{"KORNETS.SHSVRMAXC.ENUM.2147483647",	"Hodnota p\u0159ekra\u010Duje maximum"},
		{"KORNETS.SHSVRMAXS",			"Maximum relac\u00ED\nsd\u00EDlen\u00E9ho serveru\n(nahrazeno)"},
		{"KORNETS.SHSVRMAXS.ENUM.2147483647",	"Hodnota p\u0159ekra\u010Duje maximum"},
		{"KORNETS.SHSVRSTRT",			"Spu\u0161t\u011Bn\u00E9 sd\u00EDlen\u00E9\nservery\n(nahrazeno)"},
		{"KORNETS.SHSVRSTRT.ENUM.2147483647",	"Hodnota p\u0159ekra\u010Duje maximum"},
		{"KORNETS.SHSVRTERM",			"Ukon\u010Den\u00E9 sd\u00EDlen\u00E9\nservery\n(nahrazeno)"},
		{"KORNETS.SHSVRTERM.ENUM.2147483647",	"Hodnota p\u0159ekra\u010Duje maximum"},
		{"KORNETS.SHSVRMAX",			"Maximum\nsd\u00EDlen\u00FDch server\u016F\n(nahrazeno)"},
		{"KORNETS.SHSVRMAX.ENUM.2147483647", 	"Hodnota p\u0159ekra\u010Duje maximum"},
		{"KORNETS.SHSVRPHWP",			"Procento horn\u00ED\nmeze proces\u016F\nserveru"},
		});
	}

	/**
	 * Supplies the rows for KORREDOS, the redo log summary table. Like the methods around it, it
	 * returns a parenthesised array expression, which is equivalent to returning the array
	 * directly.
	 */
	public Object[][] _oM38()
	{
		// REDOARC uses upper-case NO/YES, not No/Yes. REDOSTAT has six values, including
		// CLEARING_CURRENT. REDOMEM's caption ends in a line feed, and that line feed is stored as
		// part of the value. REDOSZ, REDOCHID, REDOGRPID, REDOMEM and REDOTHID carry
		// Integer.MAX_VALUE rows, and their X-suffixed keys carry Long.MAX_VALUE rows. As a worked
		// example, "KORREDOS.REDOSTAT.ENUM.UNUSED" yields "Nepoužito".
		return (new Object[][]{
		{"TABLE.KORREDOS.OBJECT",		"Souhrn protokol\u016F operace redo Oracle"},
		{"KORREDOS.ORIGINNODE",			"P\u016Fvodn\u00ED uzel"},
		{"KORREDOS.SAMPLENO",			"*"},
		{"KORREDOS.ROWNO",			"*"},
		{"KORREDOS.TIMESTAMP",			"\u010Casov\u00E9 raz\u00EDtko centr\u00E1ln\u00EDho serveru"},
		{"KORREDOS.SAMPTIME",			"\u010Casov\u00E9 raz\u00EDtko uk\u00E1zky"},
		{"KORREDOS.SERVERID",			"Server"},
		{"KORREDOS.HOSTNAME",			"N\u00E1zev hostitele"},
		{"KORREDOS.DBNAME",			"N\u00E1zev datab\u00E1ze"},
		{"KORREDOS.CURINTVL",			"Aktu\u00E1ln\u00ED\ninterval\n(sek.)"},
		{"KORREDOS.REDOARC",			"Archivov\u00E1no"},
		{"KORREDOS.REDOARC.ENUM.NO",		"Ne"},
		{"KORREDOS.REDOARC.ENUM.YES",		"Ano"},
		{"KORREDOS.REDOSZ",			"Velikost protokolu\noperace redo (bajty)\n(nahrazeno)"},
		{"KORREDOS.REDOSZ.ENUM.2147483647",	"Hodnota p\u0159ekra\u010Duje maximum"},
		{"KORREDOS.REDOCHID",			"ID prvn\u00ED\nzm\u011Bny\n(nahrazeno)"},
		{"KORREDOS.REDOCHID.ENUM.2147483647",	"Hodnota p\u0159ekra\u010Duje maximum"},
		{"KORREDOS.REDOCHTIM",			"\u010Cas\nprvn\u00ED\nzm\u011Bny"},
		{"KORREDOS.REDOGRPID",			"ID\nskupiny\n(nahrazeno)"},
		{"KORREDOS.REDOGRPID.ENUM.2147483647",	"Hodnota p\u0159ekra\u010Duje maximum"},
		{"KORREDOS.REDOMEM",			"Po\u010Det\n\u010Dlen\u016F\n"},
		{"KORREDOS.REDOMEM.ENUM.2147483647",	"Hodnota p\u0159ekra\u010Duje maximum"},
		{"KORREDOS.REDOSTAT",			"Stav"},
		{"KORREDOS.REDOSTAT.ENUM.ACTIVE",	"Aktivn\u00ED"},
		{"KORREDOS.REDOSTAT.ENUM.CLEARING",	"\u010Ci\u0161t\u011Bn\u00ED"},
		{"KORREDOS.REDOSTAT.ENUM.CLEARING_CURRENT",	"Aktu\u00E1ln\u00ED \u010Di\u0161t\u011Bn\u00ED"},
		{"KORREDOS.REDOSTAT.ENUM.CURRENT",	"Aktu\u00E1ln\u00ED"},
		{"KORREDOS.REDOSTAT.ENUM.INACTIVE",	"Neaktivn\u00ED"},
		{"KORREDOS.REDOSTAT.ENUM.UNUSED",	"Nepou\u017Eito"},
		{"KORREDOS.REDOTHID",			"ID\npodprocesu\n(nahrazeno)"},
		{"KORREDOS.REDOTHID.ENUM.2147483647",	"Hodnota p\u0159ekra\u010Duje maximum"},
		{"KORREDOS.REDOSZX",			"Velikost protokolu\noperace redo (bajty)"},
		{"KORREDOS.REDOSZX.ENUM.9223372036854775807",	"Hodnota p\u0159ekra\u010Duje maximum"},
		{"KORREDOS.REDOCHIDX",			"ID\nprvn\u00ED\nzm\u011Bny"},
		{"KORREDOS.REDOCHIDX.ENUM.9223372036854775807",	"Hodnota p\u0159ekra\u010Duje maximum"},
		{"KORREDOS.REDOGRPIDX",			"ID\nskupiny"},
		{"KORREDOS.REDOGRPIDX.ENUM.9223372036854775807",	"Hodnota p\u0159ekra\u010Duje maximum"},
		{"KORREDOS.REDOTHIDX",			"ID\nprocesu"},
		{"KORREDOS.REDOTHIDX.ENUM.9223372036854775807",	"Hodnota p\u0159ekra\u010Duje maximum"},
		});
	}

	/**
	 * Supplies the rows for KORTRANS, the transaction summary table. It contains only the title,
	 * the header keys and eight column captions.
	 */
	public Object[][] _oM39()
	{
		// This table has no ENUM rows at all. A lookup such as "KORTRANS.TRANRUN.ENUM.2147483647"
		// therefore finds nothing in the map, and handleGetObject returns null for it, which
		// leaves ResourceBundle to consult any parent bundle. SQLADDR, HASHV and SQLTEXT reuse
		// captions that also appear under other table prefixes.
		return (new Object[][]{
		{"TABLE.KORTRANS.OBJECT",		"Souhrn transakc\u00ED Oracle"},
		{"KORTRANS.ORIGINNODE",			"P\u016Fvodn\u00ED uzel"},
		{"KORTRANS.SAMPLENO",			"*"},
		{"KORTRANS.ROWNO",			"*"},
		{"KORTRANS.TIMESTAMP",			"\u010Casov\u00E9 raz\u00EDtko centr\u00E1ln\u00EDho serveru"},
		{"KORTRANS.SAMPTIME",			"\u010Casov\u00E9 raz\u00EDtko uk\u00E1zky"},
		{"KORTRANS.SERVERID",			"Server"},
		{"KORTRANS.HOSTNAME",			"N\u00E1zev hostitele"},
		{"KORTRANS.DBNAME",			"N\u00E1zev datab\u00E1ze"},
		{"KORTRANS.CURINTVL",			"Aktu\u00E1ln\u00ED\ninterval\n(sek.)"},
		{"KORTRANS.TRANADDR",			"Adresa\ntransakce"},
		{"KORTRANS.TRANSESS",			"ID\nrelace"},
		{"KORTRANS.TRANSTRT",			"\u010Cas\nspu\u0161t\u011Bn\u00ED"},
		{"KORTRANS.TRANRUN",			"Doba\nb\u011Bhu (sekundy)"},
		{"KORTRANS.TRANUSER",			"Jm\u00E9no\nu\u017Eivatele"},
		{"KORTRANS.SQLADDR",			"Adresa\nSQL"},
		{"KORTRANS.HASHV",			"Ha\u0161ovac\u00ED\nhodnota"},
		{"KORTRANS.SQLTEXT",			"Text SQL"},
		});
	}

	/**
	 * Supplies the rows for KORUNDOS, the undo statistics table. It has a start and an end time
	 * column in place of a single sample column of its own.
	 */
	public Object[][] _oM40()
	{
		// UNDONSERR, UNDOSSERR and UNDOBLK carry Integer.MAX_VALUE rows and "(nahrazeno)"
		// captions, and UNDONSERRX, UNDOSSERRX and UNDOBLKX carry Long.MAX_VALUE rows. Some
		// captions contain a space before a line feed, as in "Počet chyb: \nStarý SS", and that
		// space is part of the stored value. UNDOSTRT and UNDOEND have no ENUM rows.
		return (new Object[][]{
		{"TABLE.KORUNDOS.OBJECT",		"Souhrn statistiky pro operace undo Oracle"},
		{"KORUNDOS.ORIGINNODE",			"P\u016Fvodn\u00ED uzel"},
		{"KORUNDOS.SAMPLENO",			"*"},
		{"KORUNDOS.ROWNO",			"*"},
		{"KORUNDOS.TIMESTAMP",			"\u010Casov\u00E9 raz\u00EDtko centr\u00E1ln\u00EDho serveru"},
		{"KORUNDOS.SAMPTIME",			"\u010Casov\u00E9 raz\u00EDtko uk\u00E1zky"},
		{"KORUNDOS.SERVERID",			"Server"},
		{"KORUNDOS.HOSTNAME",			"N\u00E1zev hostitele"},
		{"KORUNDOS.DBNAME",			"N\u00E1zev datab\u00E1ze"},
		{"KORUNDOS.CURINTVL",			"Aktu\u00E1ln\u00ED\ninterval\n(sek.)"},
		{"KORUNDOS.UNDOSTRT",			"\u010Cas\nza\u010D\u00E1tku"},
		{"KORUNDOS.UNDOEND",			"\u010Cas\nkonce"},
		{"KORUNDOS.UNDONSERR",			"Po\u010Det chyb:\nNen\u00ED m\u00EDsto\n(nahrazeno)"},
		{"KORUNDOS.UNDONSERR.ENUM.2147483647",	"Hodnota p\u0159ekra\u010Duje maximum"},
		{"KORUNDOS.UNDOSSERR",			"Po\u010Det chyb: \nStar\u00FD SS\n(nahrazeno)"},
		{"KORUNDOS.UNDOSSERR.ENUM.2147483647",	"Hodnota p\u0159ekra\u010Duje maximum"},
		{"KORUNDOS.UNDOBLK",			"Bloky pou\u017Eit\u00E9\npro operaci undo\n(nahrazeno)"},
		{"KORUNDOS.UNDOBLK.ENUM.2147483647",	"Hodnota p\u0159ekra\u010Duje maximum"},
		{"KORUNDOS.UNDONSERRX",			"Po\u010Det chyb:\nNen\u00ED\nm\u00EDsto"},
		{"KORUNDOS.UNDONSERRX.ENUM.9223372036854775807",	"Hodnota p\u0159ekra\u010Duje maximum"},
		{"KORUNDOS.UNDOSSERRX",			"Po\u010Det chyb: \nStar\u00FD\nSS"},
		{"KORUNDOS.UNDOSSERRX.ENUM.9223372036854775807",	"Hodnota p\u0159ekra\u010Duje maximum"},
		{"KORUNDOS.UNDOBLKX",			"Bloky pou\u017Eit\u00E9\npro operaci\nundo"},
		{"KORUNDOS.UNDOBLKX.ENUM.9223372036854775807",	"Hodnota p\u0159ekra\u010Duje maximum"},
		});
	}

	/**
	 * Supplies the rows for KORDUMPD, which has three parallel groups of dump-space columns marked
	 * by the prefixes BG, CO and US. Each group has the same four kinds of key.
	 */
	public Object[][] _oM41()
	{
		// Each group has DEST, FREE, TOT and USEP keys. FREE and TOT carry Integer.MAX_VALUE rows,
		// and their X forms carry Long.MAX_VALUE rows. The X forms are not plain appends:
		// BGDUMPFREE pairs with BGDUMPFREX and BGDUMPTOT with BGDUMPTOTX, so code building keys
		// must use these exact names. The DEST and USEP keys have no ENUM rows.
		return (new Object[][]{
		{"TABLE.KORDUMPD.OBJECT",		"Podrobnosti m\u00EDsta pro v\u00FDpis Oracle"},
		{"KORDUMPD.ORIGINNODE",			"P\u016Fvodn\u00ED uzel"},
		{"KORDUMPD.SAMPLENO",			"*"},
		{"KORDUMPD.ROWNO",			"*"},
		{"KORDUMPD.TIMESTAMP",			"\u010Casov\u00E9 raz\u00EDtko centr\u00E1ln\u00EDho serveru"},
		{"KORDUMPD.SAMPTIME",			"\u010Casov\u00E9 raz\u00EDtko uk\u00E1zky"},
		{"KORDUMPD.SERVERID",			"Server"},
		{"KORDUMPD.HOSTNAME",			"N\u00E1zev hostitele"},
		{"KORDUMPD.DBNAME",			"N\u00E1zev datab\u00E1ze"},
		{"KORDUMPD.CURINTVL",			"Aktu\u00E1ln\u00ED\ninterval\n(sek.)"},
		{"KORDUMPD.BGDUMPDEST",			"C\u00EDl\nm\u00EDsta pro v\u00FDpis\nna pozad\u00ED"},
		{"KORDUMPD.BGDUMPFREE",			"Velikost voln\u00E9ho\nm\u00EDsta pro v\u00FDpis\nna pozad\u00ED v kB (nahrazeno)"},
		{"KORDUMPD.BGDUMPFREE.ENUM.2147483647",	"Hodnota p\u0159ekra\u010Duje maximum"},
		{"KORDUMPD.BGDUMPTOT",			"Celkov\u00E1 velikost\nm\u00EDsta pro v\u00FDpis\nna pozad\u00ED v kB (nahrazeno)"},
		{"KORDUMPD.BGDUMPTOT.ENUM.2147483647",	"Hodnota p\u0159ekra\u010Duje maximum"},
		{"KORDUMPD.BGDUMPUSEP",			"Procento pou\u017Eit\u00E9ho\nm\u00EDsta pro v\u00FDpis\nna pozad\u00ED"},
		{"KORDUMPD.CODUMPDEST",			"C\u00EDl\nm\u00EDsta pro v\u00FDpis\nj\u00E1dra"},
		{"KORDUMPD.CODUMPFREE",			"Velikost voln\u00E9ho\nm\u00EDsta pro v\u00FDpis j\u00E1dra\nv kB (nahrazeno)"},
		{"KORDUMPD.CODUMPFREE.ENUM.2147483647",	"Hodnota p\u0159ekra\u010Duje maximum"},
		{"KORDUMPD.CODUMPTOT",			"Celkov\u00E1 velikost\nm\u00EDsta pro v\u00FDpis j\u00E1dra\nv kB (nahrazeno)"},
		{"KORDUMPD.CODUMPTOT.ENUM.2147483647",	"Hodnota p\u0159ekra\u010Duje maximum"},
		{"KORDUMPD.CODUMPUSEP",			"Procento pou\u017Eit\u00E9ho\nm\u00EDsta\npro v\u00FDpis j\u00E1dra"},
		{"KORDUMPD.USDUMPDEST",			"C\u00EDl\nm\u00EDsta pro v\u00FDpis\nu\u017Eivatele"},
		{"KORDUMPD.USDUMPFREE",			"Velikost voln\u00E9ho\nm\u00EDsta pro v\u00FDpis u\u017Eivatele\nv kB (nahrazeno)"},
		{"KORDUMPD.USDUMPFREE.ENUM.2147483647",	"Hodnota p\u0159ekra\u010Duje maximum"},
		{"KORDUMPD.USDUMPTOT",			"Celkov\u00E1 velikost\nm\u00EDsta pro v\u00FDpis u\u017Eivatele\nv kB (nahrazeno)"},
		{"KORDUMPD.USDUMPTOT.ENUM.2147483647",	"Hodnota p\u0159ekra\u010Duje maximum"},
		{"KORDUMPD.USDUMPUSEP",			"Procento pou\u017Eit\u00E9ho\nm\u00EDsta pro v\u00FDpis\nu\u017Eivatele"},
		{"KORDUMPD.BGDUMPFREX",			"Velikost voln\u00E9ho\nm\u00EDsta pro v\u00FDpis\nna pozad\u00ED v kB"},
		{"KORDUMPD.BGDUMPFREX.ENUM.9223372036854775807",	"Hodnota p\u0159ekra\u010Duje maximum"},
		{"KORDUMPD.BGDUMPTOTX",			"Celkov\u00E1 velikost\nm\u00EDsta pro v\u00FDpis\nna pozad\u00ED v kB"},
		{"KORDUMPD.BGDUMPTOTX.ENUM.9223372036854775807",	"Hodnota p\u0159ekra\u010Duje maximum"},
		{"KORDUMPD.CODUMPFREX",			"Velikost voln\u00E9ho\nm\u00EDsta pro v\u00FDpis j\u00E1dra\nv kB"},
		{"KORDUMPD.CODUMPFREX.ENUM.9223372036854775807",	"Hodnota p\u0159ekra\u010Duje maximum"},
		{"KORDUMPD.CODUMPTOTX",			"Celkov\u00E1 velikost\nm\u00EDsta pro v\u00FDpis j\u00E1dra\nv kB"},
		{"KORDUMPD.CODUMPTOTX.ENUM.9223372036854775807",	"Hodnota p\u0159ekra\u010Duje maximum"},
		{"KORDUMPD.USDUMPFREX",			"Velikost voln\u00E9ho\nm\u00EDsta pro v\u00FDpis u\u017Eivatele\nv kB"},
		{"KORDUMPD.USDUMPFREX.ENUM.9223372036854775807",	"Hodnota p\u0159ekra\u010Duje maximum"},
		{"KORDUMPD.USDUMPTOTX",			"Celkov\u00E1 velikost\nm\u00EDsta pro v\u00FDpis u\u017Eivatele\nv kB"},
		{"KORDUMPD.USDUMPTOTX.ENUM.9223372036854775807",	"Hodnota p\u0159ekra\u010Duje maximum"},
		});
	}

	/**
	 * Supplies the rows for KORLKCS, the lock count summary table. After the header keys it adds
	 * just two columns, LOCKTYPE and LOCKCNT.
	 */
	public Object[][] _oM42()
	{
		// Neither LOCKTYPE nor LOCKCNT has ENUM rows, so every lookup under "KORLKCS." resolves to
		// one of the twelve captions written here or to null.
		return (new Object[][]{
		{"TABLE.KORLKCS.OBJECT",		"Souhrn po\u010Dt\u016F uzam\u010Den\u00ED Oracle"},
		{"KORLKCS.ORIGINNODE",			"P\u016Fvodn\u00ED uzel"},
		{"KORLKCS.SAMPLENO",			"*"},
		{"KORLKCS.ROWNO",			"*"},
		{"KORLKCS.TIMESTAMP",			"\u010Casov\u00E9 raz\u00EDtko centr\u00E1ln\u00EDho serveru"},
		{"KORLKCS.SAMPTIME",			"\u010Casov\u00E9 raz\u00EDtko uk\u00E1zky"},
		{"KORLKCS.SERVERID",			"Server"},
		{"KORLKCS.HOSTNAME",			"N\u00E1zev hostitele"},
		{"KORLKCS.DBNAME",			"N\u00E1zev datab\u00E1ze"},
		{"KORLKCS.CURINTVL",			"Aktu\u00E1ln\u00ED\ninterval\n(sek.)"},
		{"KORLKCS.LOCKTYPE",			"Typ\nuzam\u010Den\u00ED"},
		{"KORLKCS.LOCKCNT",			"Po\u010Det\nuzam\u010Den\u00ED"},
		});
	}

	/**
	 * Supplies the rows for KORHSAD, the agent detail table. Its agent columns follow the usual
	 * title and header keys.
	 */
	public Object[][] _oM43()
	{
		// AGNTTYPE, AGNTID, AGNTPGMNM, AGNTPADDR, AGNTMACH, AGNTUSR and AGNTRUN have no ENUM rows.
		// AGNTRUN's caption gives days as its unit, while other run-time captions in this class
		// give seconds. The caption is label text only and changes no value.
		return (new Object[][]{
		{"TABLE.KORHSAD.OBJECT",		"Podrobnosti agenta HS Oracle"},
		{"KORHSAD.ORIGINNODE",			"P\u016Fvodn\u00ED uzel"},
		{"KORHSAD.SAMPLENO",			"*"},
		{"KORHSAD.ROWNO",			"*"},
		{"KORHSAD.TIMESTAMP",			"\u010Casov\u00E9 raz\u00EDtko centr\u00E1ln\u00EDho serveru"},
		{"KORHSAD.SAMPTIME",			"\u010Casov\u00E9 raz\u00EDtko uk\u00E1zky"},
		{"KORHSAD.SERVERID",			"Server"},
		{"KORHSAD.HOSTNAME",			"N\u00E1zev hostitele"},
		{"KORHSAD.DBNAME",			"N\u00E1zev datab\u00E1ze"},
		{"KORHSAD.CURINTVL",			"Aktu\u00E1ln\u00ED\ninterval\n(sek.)"},
		{"KORHSAD.AGNTTYPE",			"Typ\nagenta"},
		{"KORHSAD.AGNTID",			"ID agenta"},
		{"KORHSAD.AGNTPGMNM",			"N\u00E1zev\nprogramu"},
		{"KORHSAD.AGNTPADDR",			"Adresa\nprocesu"},
		{"KORHSAD.AGNTMACH",			"Po\u010D\u00EDta\u010D"},
		{"KORHSAD.AGNTUSR",			"U\u017Eivatel OS"},
		{"KORHSAD.AGNTRUN",			"Doba b\u011Behu (dny)"},
		});
	}

	/**
	 * Supplies the rows for KORACCD, the access detail table, which is the last of the
	 * parenthesised array methods.
	 */
	public Object[][] _oM44()
	{
		// ACCSID, ACCOBJECT, ACCOWNER and ACCTYPE have no ENUM rows. As a worked example,
		// "KORACCD.ACCTYPE" yields "Typ přístupu", and "KORACCD.ACCTYPE.ENUM.X" finds nothing and
		// gives null from handleGetObject.
		return (new Object[][]{
		{"TABLE.KORACCD.OBJECT",		"Podrobnosti p\u0159\u00EDstupu Oracle"},
		{"KORACCD.ORIGINNODE",			"P\u016Fvodn\u00ED uzel"},
		{"KORACCD.SAMPLENO",			"*"},
		{"KORACCD.ROWNO",			"*"},
		{"KORACCD.TIMESTAMP",			"\u010Casov\u00E9 raz\u00EDtko centr\u00E1ln\u00EDho serveru"},
		{"KORACCD.SAMPTIME",			"\u010Casov\u00E9 raz\u00EDtko uk\u00E1zky"},
		{"KORACCD.SERVERID",			"Server"},
		{"KORACCD.HOSTNAME",			"N\u00E1zev hostitele"},
		{"KORACCD.DBNAME",			"N\u00E1zev datab\u00E1ze"},
		{"KORACCD.CURINTVL",			"Aktu\u00E1ln\u00ED\ninterval\n(sek.)"},
		{"KORACCD.ACCSID",			"ID relace"},
		{"KORACCD.ACCOBJECT",			"Objekt p\u0159\u00EDstupu"},
		{"KORACCD.ACCOWNER",			"Vlastn\u00EDk p\u0159\u00EDstupu"},
		{"KORACCD.ACCTYPE",			"Typ p\u0159\u00EDstupu"},
		});
	}

// Czech documentation bundle: the tablespace, session and segment table descriptions as key and
// text arrays.
  public Object[][] _oM45()
   {
   // Unlike the earlier tables, KORTSX has no SAMPLENO or ROWNO keys, so "KORTSX.SAMPLENO" returns
   // null from handleGetObject. Most ENUM rows use Long.MAX_VALUE, but ALLOCMB and FREEMB keep
   // Integer.MAX_VALUE rows. FREEMBAEX and FREESPAEX map 0 to "NA". The deeper indentation of the
   // ENUM rows is layout only. The name caption sits under UTSNAME alone, with no plain TSNAME
   // key.
   return
    new Object[][]
     {
     { "TABLE.KORTSX.OBJECT", "Tabulkový prostor Oracle" },    // Object description
     { "KORTSX.ORIGINNODE", "Původní\nuzel" },
     { "KORTSX.TIMESTAMP", "Časové razítko\ncentrálního serveru" },
     { "KORTSX.SERVERID", "Server" },
     { "KORTSX.HOSTNAME", "Název\nhostitele" },
     { "KORTSX.DBNAME", "Název\ndatabáze" },
     { "KORTSX.UTSNAME", "Název tabulkového prostoru" },
     { "KORTSX.TSNFILESX", "Celkem\nsouborů" },
       {"KORTSX.TSNFILESX.ENUM.9223372036854775807", "Hodnota překračuje maximum" },
     { "KORTSX.TSNSEGSX", "Celkem\nsegmentů" },
       {"KORTSX.TSNSEGSX.ENUM.9223372036854775807", "Hodnota překračuje maximum" },
     { "KORTSX.TSNEXTSX", "Počet\nrozsahů" },
       {"KORTSX.TSNEXTSX.ENUM.9223372036854775807", "Hodnota překračuje maximum" },
     { "KORTSX.TSSTAUS", "Stav\ntabulkového prostoru" },
       {"KORTSX.TSSTAUS.ENUM.OFFLINE", "Offline" },
       {"KORTSX.TSSTAUS.ENUM.ONLINE", "Online" },
       {"KORTSX.TSSTAUS.ENUM.UNDEFINED", "Nedefinováno" },
     { "KORTSX.TSSIZEX", "Celková\nvelikost\n(kB)" },
       {"KORTSX.TSSIZEX.ENUM.9223372036854775807", "Hodnota překračuje maximum" },
     { "KORTSX.TSTMPSEGX", "Počet\ndočasných\nsegmentů" },
       {"KORTSX.TSTMPSEGX.ENUM.9223372036854775807", "Hodnota překračuje maximum" },
     { "KORTSX.TSNROLBX", "Počet\nsegmentů\noperace rollback" },
       {"KORTSX.TSNROLBX.ENUM.9223372036854775807", "Hodnota překračuje maximum" },
     { "KORTSX.TSMEXTSX", "Maximum\nurčené pro\nrozsahy" },
       {"KORTSX.TSMEXTSX.ENUM.9223372036854775807", "Hodnota překračuje maximum" },
     { "KORTSX.TSINEXTSX", "Velikost\npočátečního\nrozsahu (kB)" },
       {"KORTSX.TSINEXTSX.ENUM.9223372036854775807", "Hodnota překračuje maximum" },
     { "KORTSX.TSEXTSZX", "Velikost\ndalšího\nrozsahu (kB)" },
       {"KORTSX.TSEXTSZX.ENUM.9223372036854775807", "Hodnota překračuje maximum" },
     { "KORTSX.TSMINEXTSX", "Minimum\nurčené pro\nrozsahy" },
       {"KORTSX.TSMINEXTSX.ENUM.9223372036854775807", "Hodnota překračuje maximum" },
     { "KORTSX.TSPEXSIZI", "Procento\nzvýšení\nvelikosti rozsahu" },
     { "KORTSX.TSNFREEBX", "Počet\nvolných\nbloků" },
       {"KORTSX.TSNFREEBX.ENUM.9223372036854775807", "Hodnota překračuje maximum" },
     { "KORTSX.PFREESPC", "Proc\nvolného\nmísta" },
     { "KORTSX.LFREEBLKX", "Největší\nvolný\nblok (kB)" },
       {"KORTSX.LFREEBLKX.ENUM.9223372036854775807", "Hodnota překračuje maximum" },
     { "KORTSX.LPCTFREE", "Největší\nprocento\nvolného místa" },
     { "KORTSX.SAMPTIME", "Časové razítko\nukázky" },
     { "KORTSX.TSFREEEXTX", "Celkem nepřidělených\nrozsahů" },
       {"KORTSX.TSFREEEXTX.ENUM.9223372036854775807", "Hodnota překračuje maximum" },
     { "KORTSX.TSFSFRAG", "Fragmentace\nvolného prostoru" },
     { "KORTSX.ALLOCTYP", "Typ\npřidělení" },
       {"KORTSX.ALLOCTYP.ENUM.SYSTEM", "Systém" },
       {"KORTSX.ALLOCTYP.ENUM.UNIFORM", "Jednotné" },
       {"KORTSX.ALLOCTYP.ENUM.USER", "Uživatel" },
     { "KORTSX.CONTENTS", "Obsah\ntabulkového prostoru" },
       {"KORTSX.CONTENTS.ENUM.PERMANENT", "Trvalý" },
       {"KORTSX.CONTENTS.ENUM.TEMPORARY", "Dočasný" },
       {"KORTSX.CONTENTS.ENUM.UNDO", "Undo" },
     { "KORTSX.EXTMGMT", "Správa\nrozsahů" },
       {"KORTSX.EXTMGMT.ENUM.DICTIONARY", "Slovník" },
       {"KORTSX.EXTMGMT.ENUM.LOCAL", "Lokální" },
     { "KORTSX.TBSPLOG", "Protokolování\ntabulkového prostoru" },
       {"KORTSX.TBSPLOG.ENUM.LOGGING", "Protokolování" },
       {"KORTSX.TBSPLOG.ENUM.NOLOGGING", "Bez protokolování" },
     { "KORTSX.TBSPID", "ID\ntabulkového prostoru" },
     { "KORTSX.ALLOCMB", "Přidělené\nmísto\n(MB)" },
       {"KORTSX.ALLOCMB.ENUM.2147483647", "Hodnota překračuje maximum" },
     { "KORTSX.FREEMB", "Volné\nmísto\n(MB)" },
       {"KORTSX.FREEMB.ENUM.2147483647", "Hodnota překračuje maximum" },
     { "KORTSX.USEDMB", "Použité\nmísto\n(MB)" },
     { "KORTSX.FREEMBAEX", "Volné místo\nvčetně\nautomatického rozšíření(MB)" },
       {"KORTSX.FREEMBAEX.ENUM.0", "NA" },
     { "KORTSX.FREESPAEX", "Procento volného místa\nvčetně automatického rozšíření" },
       {"KORTSX.FREESPAEX.ENUM.0", "NA" },
     };
   }

  /**
   * Supplies the rows for KORSESDX, the session detail table whose keys differ from the KORSESSD
   * keys in _oM10. Like KORTSX, it has no SAMPLENO or ROWNO keys.
   */
  public Object[][] _oM46()
   {
   // The numeric ENUM rows mix the two limits: SID, RUNTIME, LOCKCONVW, ACCOBJECTS, LOCKWAITT and
   // TOTOPENCUR use Integer.MAX_VALUE, while SERALNOX, PROCESSX and the X-suffixed counters use
   // Long.MAX_VALUE. WAITADDRX has no ENUM rows. SESSTYPE, LOCKWAIT and SESSTAT keep the same word
   // values as KORSESSD. The user and schema captions sit under the U-prefixed keys only, such as
   // USESSUSER.
   return
    new Object[][]
     {
     { "TABLE.KORSESDX.OBJECT", "Podrobnosti relace Oracle" },    // Object description
     { "KORSESDX.ORIGINNODE", "Původní\nuzel" },
     { "KORSESDX.TIMESTAMP", "Časové razítko\ncentrálního serveru" },
     { "KORSESDX.SERVERID", "Server" },
     { "KORSESDX.HOSTNAME", "Název\nhostitele" },
     { "KORSESDX.DBNAME", "Název\ndatabáze" },
     { "KORSESDX.SID", "ID\nrelace" },
       {"KORSESDX.SID.ENUM.2147483647", "Hodnota překračuje maximum" },
     { "KORSESDX.SERALNOX", "Pořadové\nčíslo" },
       {"KORSESDX.SERALNOX.ENUM.9223372036854775807", "Hodnota překračuje maximum" },
     { "KORSESDX.SERVER", "Typ\nserveru" },
     { "KORSESDX.USESSUSER", "ID uživatele" },
     { "KORSESDX.UOSUSER", "ID uživatele klienta" },
     { "KORSESDX.PROCESSX", "ID\nprocesu\nklienta" },
       {"KORSESDX.PROCESSX.ENUM.9223372036854775807", "Hodnota překračuje maximum" },
     { "KORSESDX.MACHINE", "Název\nhostitele\nklienta" },
     { "KORSESDX.TERMINAL", "ID\nterminálu" },
     { "KORSESDX.PROGRAM", "Název\nprogramu" },
     { "KORSESDX.SESSTYPE", "Typ\nrelace" },
       {"KORSESDX.SESSTYPE.ENUM.BACKGRND", "Pozadí" },
       {"KORSESDX.SESSTYPE.ENUM.USER", "Uživatel" },
     { "KORSESDX.SCHEMANO", "ID schématu\nuživatele" },
     { "KORSESDX.USCHEMANAM", "Název schématu" },
     { "KORSESDX.PADDR", "Adresa\nprocesu" },
     { "KORSESDX.COMMAND", "Příkaz" },
     { "KORSESDX.LOCKWAIT", "Čekající\nna\nzámek" },
       {"KORSESDX.LOCKWAIT.ENUM.No", "Ne" },
       {"KORSESDX.LOCKWAIT.ENUM.Yes", "Ano" },
     { "KORSESDX.WAITADDRX", "Adresa\nzámku" },
     { "KORSESDX.SESSTAT", "Stav\nrelace" },
       {"KORSESDX.SESSTAT.ENUM.ACTIVE", "Aktivní" },
       {"KORSESDX.SESSTAT.ENUM.INACTIVE", "Neaktivní" },
     { "KORSESDX.BLOCKGETSX", "Celkem\npožadavků\nna bloky" },
       {"KORSESDX.BLOCKGETSX.ENUM.9223372036854775807", "Hodnota překračuje maximum" },
     { "KORSESDX.CONSTGETSX", "Celkem\nkonzistentních\npožadavků" },
       {"KORSESDX.CONSTGETSX.ENUM.9223372036854775807", "Hodnota překračuje maximum" },
     { "KORSESDX.PHYSREADSX", "Celkem\nfyzických\nčtení" },
       {"KORSESDX.PHYSREADSX.ENUM.9223372036854775807", "Hodnota překračuje maximum" },
     { "KORSESDX.BLKCHGSX", "Celkem\nzměn\nbloku" },
       {"KORSESDX.BLKCHGSX.ENUM.9223372036854775807", "Hodnota překračuje maximum" },
     { "KORSESDX.SESSHITPER", "Procento\npřístupů\nrelace" },
     { "KORSESDX.CONSCHNGSX", "Celkem\nkonzistentních\nzměn" },
       {"KORSESDX.CONSCHNGSX.ENUM.9223372036854775807", "Hodnota překračuje maximum" },
     { "KORSESDX.CURRENTW", "Momentálně\nčekající" },
     { "KORSESDX.UCURWEVENT", "Čekání na událost nebo prostředek" },
     { "KORSESDX.SQLADDR", "Adresa\nSQL" },
     { "KORSESDX.SQLHASHV", "Hašovací\nhodnota" },
     { "KORSESDX.SAMPTIME", "Časové razítko\nukázky" },
     { "KORSESDX.RUNTIME", "Doba běhu (sekundy)" },
       {"KORSESDX.RUNTIME.ENUM.2147483647", "Hodnota překračuje maximum" },
     { "KORSESDX.OPENCURS", "Otevřené kurzory" },
     { "KORSESDX.LOCKCONVW", "Čekání na\npřevod\nPCM (sek.)" },
       {"KORSESDX.LOCKCONVW.ENUM.2147483647", "Hodnota překračuje maximum" },
     { "KORSESDX.ACCOBJECTS", "Objekty\npřístupu" },
       {"KORSESDX.ACCOBJECTS.ENUM.2147483647", "Hodnota překračuje maximum" },
     { "KORSESDX.LOCKWAITT", "Doba\nčekání\nna zámek (sek.)" },
       {"KORSESDX.LOCKWAITT.ENUM.2147483647", "Hodnota překračuje maximum" },
     { "KORSESDX.LOGONTIME", "Čas\npřihlášení" },
     { "KORSESDX.TOTOPENCUR", "Celkem\notevřených\nkurzorů" },
       {"KORSESDX.TOTOPENCUR.ENUM.2147483647", "Hodnota překračuje maximum" },
     { "KORSESDX.SQLTEXT", "Text SQL" },
     };
   }

  /**
   * Supplies the rows for KORSEGSX, the segment table whose keys do not overlap those of KORSEGS
   * in _oM13. It also has no SAMPLENO or ROWNO keys.
   */
  public Object[][] _oM47()
   {
   // Each numeric ENUM row in this table uses Long.MAX_VALUE. FREESPCDAX has only that row and no
   // -1 row, so a raw -1 for it looks up "KORSEGSX.FREESPCDAX.ENUM.-1", finds nothing, and
   // handleGetObject returns null. MAXEXTSP, TSPEXSIZI and PCTTEXTUSE have no ENUM rows. The
   // segment name and owner captions sit under USEGNAME and USEGOWNE.
   return
    new Object[][]
     {
     { "TABLE.KORSEGSX.OBJECT", "Segmenty Oracle" },    // Object description
     { "KORSEGSX.ORIGINNODE", "Původní\nuzel" },
     { "KORSEGSX.TIMESTAMP", "Časové razítko\ncentrálního serveru" },
     { "KORSEGSX.SERVERID", "Server" },
     { "KORSEGSX.HOSTNAME", "Název\nhostitele" },
     { "KORSEGSX.DBNAME", "Název\ndatabáze" },
     { "KORSEGSX.UTSNAME", "Název tabulkového prostoru" },
     { "KORSEGSX.USEGNAME", "Název segmentu" },
     { "KORSEGSX.USEGOWNE", "Vlastník segmentu" },
     { "KORSEGSX.SEGTYPE", "Typ\nsegmentu" },
     { "KORSEGSX.SEGEXTENTX", "Počet\nrozsahů" },
       {"KORSEGSX.SEGEXTENTX.ENUM.9223372036854775807", "Hodnota překračuje maximum" },
     { "KORSEGSX.SEGSIZEX", "Celková\nvelikost\n(kB)" },
       {"KORSEGSX.SEGSIZEX.ENUM.9223372036854775807", "Hodnota překračuje maximum" },
     { "KORSEGSX.MAXEXTSP", "Procento\npřidělených rozsahů\nz maxima" },
     { "KORSEGSX.TSMEXTSX", "Maximum\nurčené pro\nrozsahy" },
       {"KORSEGSX.TSMEXTSX.ENUM.9223372036854775807", "Hodnota překračuje maximum" },
     { "KORSEGSX.TSINEXTSX", "Velikost\npočátečního\nrozsahu (kB)" },
       {"KORSEGSX.TSINEXTSX.ENUM.9223372036854775807", "Hodnota překračuje maximum" },
     { "KORSEGSX.TSNXTEXTX", "Velikost\ndalšího\nrozsahu (kB)" },
       {"KORSEGSX.TSNXTEXTX.ENUM.9223372036854775807", "Hodnota překračuje maximum" },
     { "KORSEGSX.TSMINEXTSX", "Minimum\nurčené pro\nrozsahy" },
       {"KORSEGSX.TSMINEXTSX.ENUM.9223372036854775807", "Hodnota překračuje maximum" },
     { "KORSEGSX.TSPEXSIZI", "Procento\nzvýšení\nvelikosti rozsahu" },
     { "KORSEGSX.SEGFREELSX", "Počet přidělených\nseznamů\nvolných míst" },
       {"KORSEGSX.SEGFREELSX.ENUM.9223372036854775807", "Hodnota překračuje maximum" },
     { "KORSEGSX.SEGFREGRPX", "Počet skupin\nseznamů\nvolných míst" },
       {"KORSEGSX.SEGFREGRPX.ENUM.9223372036854775807", "Hodnota překračuje maximum" },
     { "KORSEGSX.SAMPTIME", "Časové razítko\nukázky" },
     { "KORSEGSX.FREESPCDEX", "Deficit\nvolného\nmísta" },
       {"KORSEGSX.FREESPCDEX.ENUM.9223372036854775807", "Hodnota překračuje maximum" },
     { "KORSEGSX.PCTTEXTUSE", "Přidělené\ndočasné rozsahy\nz maxima" },
     { "KORSEGSX.SEGMINFEXX", "Celkem nepřidělených\nrozsahů" },
       {"KORSEGSX.SEGMINFEXX.ENUM.9223372036854775807", "Hodnota překračuje maximum" },
     { "KORSEGSX.FREESPCDAX", "Deficit volného místa\nvčetně automatického rozšíření" },
       {"KORSEGSX.FREESPCDAX.ENUM.9223372036854775807", "Hodnota překračuje maximum" },
     { "KORSEGSX.SEGALLOEXX", "Celkem\npřidělených rozsahů" },
       {"KORSEGSX.SEGALLOEXX.ENUM.9223372036854775807", "Hodnota překračuje maximum" },
     };
   }

  //KORRBSTX
  public Object[][] _oM48()
  {
    // KORRBSTX has no SAMPLENO or ROWNO keys, and each of its numeric ENUM rows uses
    // Long.MAX_VALUE. STATUS maps OFFLINE/ONLINE. TRANS and WAITPCT have no ENUM rows. The last
    // row has no trailing comma; both forms are legal and give the same array. As a worked
    // example, "KORRBSTX.USNX.ENUM.9223372036854775807" yields "Hodnota překračuje maximum".
    return new Object[][]
    {
      {"TABLE.KORRBSTX.OBJECT",       "Segmenty operace rollback Oracle"},

      {"KORRBSTX.ORIGINNODE",         "Původní\nuzel"},
      {"KORRBSTX.TIMESTAMP",          "Časové razítko\ncentrálního serveru"},
      {"KORRBSTX.SAMPTIME",           "Časové razítko\nukázky"},
      {"KORRBSTX.SERVERID",           "Server"},
      {"KORRBSTX.HOSTNAME",           "Název\nhostitele"},
      {"KORRBSTX.DBNAME",             "Název\ndatabáze"},
      {"KORRBSTX.USNX",               "Číslo\nsegmentu\noperace rollback"},
      {"KORRBSTX.USNX.ENUM.9223372036854775807","Hodnota překračuje maximum"},
      {"KORRBSTX.UNAME",              "Název segmentu operace rollback"},
      {"KORRBSTX.EXTENTSX",           "Počet\nrozsahů"},
      {"KORRBSTX.EXTENTSX.ENUM.9223372036854775807","Hodnota překračuje maximum"},
      {"KORRBSTX.RBSSZX",             "Velikost\nsegmentu\noperace rollback (kB)"},
      {"KORRBSTX.RBSSZX.ENUM.9223372036854775807","Hodnota překračuje maximum"},
      {"KORRBSTX.BWRITEX",            "Zapsané\nbajty"},
      {"KORRBSTX.BWRITEX.ENUM.9223372036854775807","Hodnota překračuje maximum"},
      {"KORRBSTX.TRANS",              "Počet\naktivních\ntransakcí"},
      {"KORRBSTX.HDRWX",              "Čekání na\nhlavičky"},
      {"KORRBSTX.HDRWX.ENUM.9223372036854775807","Hodnota překračuje maximum"},
      {"KORRBSTX.HDRGX",              "Požadavky na\nhlavičky"},
      {"KORRBSTX.HDRGX.ENUM.9223372036854775807","Hodnota překračuje maximum"},
      {"KORRBSTX.WAITPCT",            "Procento čekání na\nvytížení\nvyrovnávací paměti"},
      {"KORRBSTX.OPTIMALX",           "Optimální\nvelikost\n(bajty)"},
      {"KORRBSTX.OPTIMALX.ENUM.9223372036854775807","Hodnota překračuje maximum"},
      {"KORRBSTX.HWMSZX",             "Horní mez\npro velikost\n(bajty)"},
      {"KORRBSTX.HWMSZX.ENUM.9223372036854775807","Hodnota překračuje maximum"},
      {"KORRBSTX.SSHRINKSX",          "Zmenšení\nsegmentu"},
      {"KORRBSTX.SSHRINKSX.ENUM.9223372036854775807","Hodnota překračuje maximum"},
      {"KORRBSTX.SWRAPSX",            "Zalomení\nsegmentu"},
      {"KORRBSTX.SWRAPSX.ENUM.9223372036854775807","Hodnota překračuje maximum"},
      {"KORRBSTX.SEXTENDSX",          "Rozšíření\nsegmentu"},
      {"KORRBSTX.SEXTENDSX.ENUM.9223372036854775807","Hodnota překračuje maximum"},
      {"KORRBSTX.AVGSHRINKX",         "Prům velikost\nzmenšení\n(bajty)"},
      {"KORRBSTX.AVGSHRINKX.ENUM.9223372036854775807","Hodnota překračuje maximum"},
      {"KORRBSTX.AVGACTIVEX",         "Prům velikost\naktivních\nrozsahů (bajty)"},
      {"KORRBSTX.AVGACTIVEX.ENUM.9223372036854775807","Hodnota překračuje maximum"},
      {"KORRBSTX.STATUS",             "Stav\nsegmentu"},
      {"KORRBSTX.STATUS.ENUM.OFFLINE",                 "Offline"},
      {"KORRBSTX.STATUS.ENUM.ONLINE",                  "Online"},
      {"KORRBSTX.CUREXTX",            "Číslo\naktuálního\nrozsahu"},
      {"KORRBSTX.CUREXTX.ENUM.9223372036854775807","Hodnota překračuje maximum"},
      {"KORRBSTX.CURBLOCKX",          "Číslo\naktuálního\nbloku"},
      {"KORRBSTX.CURBLOCKX.ENUM.9223372036854775807","Hodnota překračuje maximum"}
    };
  }

  //KORNETSX
  public Object[][] _oM49()
  {
    // KORNETSX keeps CURINTVL but has no SAMPLENO or ROWNO keys. The five shared-server counters
    // carry Long.MAX_VALUE rows, and SHSVRPHWP has none. Two captions contain a space before a
    // line feed, as in "sdíleného \nserveru", and the space is part of the stored value. The
    // header captions use spaces rather than line feeds.
    return new Object[][]
    {
      {"TABLE.KORNETSX.OBJECT",       "Souhrn sítě Oracle"},

      {"KORNETSX.ORIGINNODE",         "Původní uzel"},
      {"KORNETSX.TIMESTAMP",          "Časové razítko centrálního serveru"},
      {"KORNETSX.SAMPTIME",           "Časové razítko ukázky"},
      {"KORNETSX.SERVERID",           "Server"},
      {"KORNETSX.HOSTNAME",           "Název hostitele"},
      {"KORNETSX.DBNAME",             "Název databáze"},
      {"KORNETSX.CURINTVL",           "Aktuální\ninterval\n(sek.)"},
      {"KORNETSX.SHSVRMAXCX",         "Maximum připojení\nsdíleného \nserveru"},
      {"KORNETSX.SHSVRMAXCX.ENUM.9223372036854775807","Hodnota překračuje maximum"},
      {"KORNETSX.SHSVRMAXSX",         "Maximum relací\nsdíleného \nserveru"},
      {"KORNETSX.SHSVRMAXSX.ENUM.9223372036854775807","Hodnota překračuje maximum"},
      {"KORNETSX.SHSVRSTRTX",         "Spuštěné\nsdílené\nservery"},
      {"KORNETSX.SHSVRSTRTX.ENUM.9223372036854775807","Hodnota překračuje maximum"},
      {"KORNETSX.SHSVRTERMX",         "Ukončené\nsdílené\nservery"},
      {"KORNETSX.SHSVRTERMX.ENUM.9223372036854775807","Hodnota překračuje maximum"},
      {"KORNETSX.SHSVRMAXX",          "Maximum\nsdílených serverů"},
      {"KORNETSX.SHSVRMAXX.ENUM.9223372036854775807","Hodnota překračuje maximum"},
      {"KORNETSX.SHSVRPHWP",          "Procento horní\nmeze procesů\nserveru"}
    };
  }

  //KORLOGSX
  public Object[][] _oM50()
  {
    // KORLOGSX counts rollback segments and transactions, and each of its numeric ENUM rows uses
    // Long.MAX_VALUE. WAITPCT and PRECOVRBS have no ENUM rows. The TPENDINGX caption holds two
    // spaces before a line feed, copied exactly into the map. As a worked example, a raw TTRANSX
    // of 9223372036854775807 yields "Hodnota překračuje maximum".
    return new Object[][]
    {
      {"TABLE.KORLOGSX.OBJECT",       "Souhrn protokolování Oracle"},

      {"KORLOGSX.ORIGINNODE",         "Původní\nuzel"},
      {"KORLOGSX.TIMESTAMP",          "Časové razítko\ncentrálního serveru"},
      {"KORLOGSX.SAMPTIME",           "Časové razítko\nukázky"},
      {"KORLOGSX.SERVERID",           "Server"},
      {"KORLOGSX.HOSTNAME",           "Název\nhostitele"},
      {"KORLOGSX.DBNAME",             "Název\ndatabáze"},
      {"KORLOGSX.TONLINEX",           "Celkem online\nsegmentů\noperace rollback"},
      {"KORLOGSX.TONLINEX.ENUM.9223372036854775807","Hodnota překračuje maximum"},
      {"KORLOGSX.TRBSX",              "Celkem\nsegmentů\noperace rollback"},
      {"KORLOGSX.TRBSX.ENUM.9223372036854775807","Hodnota překračuje maximum"},
      {"KORLOGSX.NRECOVERX",          "Celkem RBS\npotřebujících\nobnovu"},
      {"KORLOGSX.NRECOVERX.ENUM.9223372036854775807","Hodnota překračuje maximum"},
      {"KORLOGSX.TPENDINGX",          "Celkem segmentů\nse stavem Nevyřízené  \noffline"},
      {"KORLOGSX.TPENDINGX.ENUM.9223372036854775807","Hodnota překračuje maximum"},
      {"KORLOGSX.TEXTENTSX",          "Celkem\nrozsahů\noperace rollback"},
      {"KORLOGSX.TEXTENTSX.ENUM.9223372036854775807","Hodnota překračuje maximum"},
      {"KORLOGSX.AVGEXTSX",           "Průměrný počet\nrozsahů\nza RBS"},
      {"KORLOGSX.AVGEXTSX.ENUM.9223372036854775807","Hodnota překračuje maximum"},
      {"KORLOGSX.RBSSZX",             "Velikost aktivních\nsegmentů\nrollback (kB)"},
      {"KORLOGSX.RBSSZX.ENUM.9223372036854775807","Hodnota překračuje maximum"},
      {"KORLOGSX.TTRANSX",            "Celkem\naktivních\ntransakcí"},
      {"KORLOGSX.TTRANSX.ENUM.9223372036854775807","Hodnota překračuje maximum"},
      {"KORLOGSX.ATRANSX",            "Průměrný počet\ntransakcí\nza segment"},
      {"KORLOGSX.ATRANSX.ENUM.9223372036854775807","Hodnota překračuje maximum"},
      {"KORLOGSX.WAITPCT",            "Procento čekání na\nvytížení\nvyrovnávací paměti"},
      {"KORLOGSX.THDRWX",             "Celkem\nčekání\nhlavičky"},
      {"KORLOGSX.THDRWX.ENUM.9223372036854775807","Hodnota překračuje maximum"},
      {"KORLOGSX.THDRGX",             "Celkem\npožadavků\nhlavičky"},
      {"KORLOGSX.THDRGX.ENUM.9223372036854775807","Hodnota překračuje maximum"},
      {"KORLOGSX.SSHRINKSX",          "Celkem zmenšení\nsegmentu\nrollback"},
      {"KORLOGSX.SSHRINKSX.ENUM.9223372036854775807","Hodnota překračuje maximum"},
      {"KORLOGSX.SEXTENDSX",          "Celkem rozšíření\nsegmentu\nrollback"},
      {"KORLOGSX.SEXTENDSX.ENUM.9223372036854775807","Hodnota překračuje maximum"},
      {"KORLOGSX.PRECOVRBS",          "Procent RBS\npotřebujících obnovu"}
    };
  }

  //KORLIBCX
  public Object[][] _oM51()
  {
    // KORLIBCX has the same columns as KORLIBCU with an X suffix on the counters, each with a
    // Long.MAX_VALUE row. GETHP, EXHITP and ILIBCHITP keep their names and have no ENUM rows.
    // UNAMESP holds the name-space caption without the "(Unicode)" suffix used in _oM23. SAMPLENO
    // and ROWNO keys are absent.
    return new Object[][]
    {
      {"TABLE.KORLIBCX.OBJECT",       "Využití mezipaměti knihovny Oracle"},

      {"KORLIBCX.ORIGINNODE",         "Původní\nuzel"},
      {"KORLIBCX.TIMESTAMP",          "Časové razítko\ncentrálního serveru"},
      {"KORLIBCX.SAMPTIME",           "Časové razítko\nukázky"},
      {"KORLIBCX.SERVERID",           "Server"},
      {"KORLIBCX.HOSTNAME",           "Název\nhostitele"},
      {"KORLIBCX.DBNAME",             "Název\ndatabáze"},
      {"KORLIBCX.UNAMESP",            "Obor názvů"},
      {"KORLIBCX.GETREQX",            "Požadavky\ntypu get"},
      {"KORLIBCX.GETREQX.ENUM.9223372036854775807","Hodnota překračuje maximum"},
      {"KORLIBCX.GETHITX",            "Úspěšné požadavky\ntypu get"},
      {"KORLIBCX.GETHITX.ENUM.9223372036854775807","Hodnota překračuje maximum"},
      {"KORLIBCX.GETHP",              "Procento úspěšných\npožadavků\ntypu get"},
      {"KORLIBCX.PINSX",              "Provedení\nnebo přidržení"},
      {"KORLIBCX.PINSX.ENUM.9223372036854775807","Hodnota překračuje maximum"},
      {"KORLIBCX.EXHITSX",            "Úspěšná\nprovedení"},
      {"KORLIBCX.EXHITSX.ENUM.9223372036854775807","Hodnota překračuje maximum"},
      {"KORLIBCX.EXHITP",             "Procento úspěšných\nprovedení"},
      {"KORLIBCX.RELOADSX",           "Znovunačtení"},
      {"KORLIBCX.RELOADSX.ENUM.9223372036854775807","Hodnota překračuje maximum"},
      {"KORLIBCX.INVALIDX",           "Zneplatnění"},
      {"KORLIBCX.INVALIDX.ENUM.9223372036854775807","Hodnota překračuje maximum"},
      {"KORLIBCX.LIBCPINHX",          "Úspěšné přidržení\nmezipaměti knihovny"},
      {"KORLIBCX.LIBCPINHX.ENUM.9223372036854775807","Hodnota překračuje maximum"},
      {"KORLIBCX.ILIBCHITP",          "Procento přístupů\ndo mezipaměti knihovny\nza interval"}
    };
  }

  //KORFILEX
  public Object[][] _oM52()
  {
    // KORFILEX has FILESTAT OFFLINE/ONLINE and BKUPSTAT ACTIVE/INACTIVE. PFREESPC keeps an
    // Integer.MAX_VALUE row, while the X-suffixed counters use Long.MAX_VALUE. FILEXTENTX has both
    // a -1 row giving "NA" and a Long.MAX_VALUE row. UTSNAME and UFILENAME hold the name captions
    // here without "(Unicode)". There is no SAMPLENO or ROWNO key.
    return new Object[][]
    {
      {"TABLE.KORFILEX.OBJECT",       "Soubory Oracle"},

      {"KORFILEX.ORIGINNODE",         "Původní\nuzel"},
      {"KORFILEX.TIMESTAMP",          "Časové razítko\ncentrálního serveru"},
      {"KORFILEX.SERVERID",           "Server"},
      {"KORFILEX.HOSTNAME",           "Název\nhostitele"},
      {"KORFILEX.DBNAME",             "Název\ndatabáze"},
      {"KORFILEX.UTSNAME",            "Název tabulkového prostoru"},
      {"KORFILEX.UFILENAME",          "Název souboru"},
      {"KORFILEX.FILERID",            "ID\nsouboru"},
      {"KORFILEX.FILESTAT",           "Stav\nsouboru"},
      {"KORFILEX.FILESTAT.ENUM.OFFLINE",                 "Offline"},
      {"KORFILEX.FILESTAT.ENUM.ONLINE",                  "Online"},
      {"KORFILEX.BKUPSTAT",           "Stav\nzálohování"},
      {"KORFILEX.BKUPSTAT.ENUM.ACTIVE",                 "Aktivní"},
      {"KORFILEX.BKUPSTAT.ENUM.INACTIVE",               "Neaktivní"},
      {"KORFILEX.BKUPSTATM",          "Čas\nspuštění\nzálohování"},
      {"KORFILEX.TSNFREEBX",          "Počet\nvolných\nbloků"},
      {"KORFILEX.TSNFREEBX.ENUM.9223372036854775807","Hodnota překračuje maximum"},
      {"KORFILEX.PFREESPC",           "Proc\nvolného\nmísta"},
      {"KORFILEX.PFREESPC.ENUM.2147483647",        "Hodnota překračuje maximum"},
      {"KORFILEX.LFREEBLKX",          "Největší\nvolný\nblok (kB)"},
      {"KORFILEX.LFREEBLKX.ENUM.9223372036854775807","Hodnota překračuje maximum"},
      {"KORFILEX.LPCTFREE",           "Největší\nprocento\nvolného místa"},
      {"KORFILEX.FILEXTENTX",         "Počet\nrozsahů"},
      {"KORFILEX.FILEXTENTX.ENUM.-1",                 "NA"},
      {"KORFILEX.FILEXTENTX.ENUM.9223372036854775807","Hodnota překračuje maximum"},
      {"KORFILEX.FILESIZEX",          "Celková\nvelikost\n(kB)"},
      {"KORFILEX.FILESIZEX.ENUM.9223372036854775807","Hodnota překračuje maximum"},
      {"KORFILEX.SAMPTIME",           "Časové razítko\nukázky"},
      {"KORFILEX.PHYREADX",           "Fyzická\nčtení"},
      {"KORFILEX.PHYREADX.ENUM.9223372036854775807","Hodnota překračuje maximum"},
      {"KORFILEX.PHYWRITEX",          "Fyzické\nzápisy"},
      {"KORFILEX.PHYWRITEX.ENUM.9223372036854775807","Hodnota překračuje maximum"}
    };
  }

// Czech table of keys and display texts for Oracle statistics summary entries.
    public Object[][] _oM54() {
        // KORSTASX follows the KORSTATS columns with some names changed to an X form carrying
        // Long.MAX_VALUE rows, such as CALLRATEX and DEADLOCKSX. Several others keep
        // Integer.MAX_VALUE rows, such as CURLOGON and PGAMPEXE. The -1 rows map to "Neznámé" or,
        // for PGACOMPAX and PGAWAPCT, to "NA". Some source lines hold two rows, which is layout
        // only. SAMPLENO and ROWNO keys are absent.
        return new Object[][]{{"TABLE.KORSTASX.OBJECT", "Souhrn statistiky Oracle"},
                {"KORSTASX.ORIGINNODE", "Původní\nuzel"},
                {"KORSTASX.TIMESTAMP", "Časové razítko\ncentrálního serveru"},
                {"KORSTASX.SERVERID", "Server"}, {"KORSTASX.HOSTNAME", "Název\nhostitele"},
                {"KORSTASX.DBNAME", "Název\ndatabáze"},
                {"KORSTASX.SAMINTVL", "Aktuální\ninterval\n(sek.)"},
                {"KORSTASX.CURLOGON", "Aktuální\npřihlášené\nrelace"},
                {"KORSTASX.CURLOGON.ENUM.2147483647", "Hodnota překračuje maximum"},
                {"KORSTASX.CUROPENC", "Aktuální\notevřené\nkurzory"},
                {"KORSTASX.CUROPENC.ENUM.2147483647", "Hodnota překračuje maximum"},
                {"KORSTASX.CURPTRAN", "Průměr\nkurzorů\n(za trans.)"},
                {"KORSTASX.TRANSPSEC", "Počet\ntransakcí\n(za sek.)"},
                {"KORSTASX.LOGONSPSEC", "Počet\npřihlášení\n(za sek.)"},
                {"KORSTASX.CURSORPSEC", "Otevřené\nkurzory\n(za sek.)"},
                {"KORSTASX.USRCALLS", "Uživatelská\nvolání\n(za sek.)"},
                {"KORSTASX.SESSLOGRD", "Logická\nčtení\n(za sek.)"},
                {"KORSTASX.PHYSRDS", "Fyzická\nčtení\n(za sek.)"},
                {"KORSTASX.PHYSWRTS", "Fyzické\nzápisy\n(za sek.)"},
                {"KORSTASX.ROWSORTS", "Řazené\nřádky\n(za sek.)"},
                {"KORSTASX.TOTGETS", "Celkem\npožadavků"},
                {"KORSTASX.RECCALLS", "Rekurzivní\nvolání\n(za sek.)"},
                {"KORSTASX.TBLSLONG", "Délka skenování\ntabulky\n(za sek.)"},
                {"KORSTASX.TBLFCROW", "Načtené pokračovací\nřádky\ntabulky"},
                {"KORSTASX.TBLFCROW.ENUM.-1", "Neznámé"},
                {"KORSTASX.ROLLCOMM", "Procento\noperací rollback k\noperacím commit"},
                {"KORSTASX.SORTDISKP", "Proc\nřazení\ndisku"},
                {"KORSTASX.BUFHITPER", "Proc přístupů\ndo datové\nmezipaměti"},
                {"KORSTASX.TOTDEDTIM", "Celkem vypršení\nčasového limitu\na uváznutí"},
                {"KORSTASX.TOTDEDTIM.ENUM.2147483647", "Hodnota překračuje maximum"},
                {"KORSTASX.ENQWAITS", "Čekání\nzařazení do fronty"},
                {"KORSTASX.ENQWAITS.ENUM.-1", "Neznámé"},
                {"KORSTASX.REDOSPWT", "Procesy čekající\nna prostor\nprotokolu operace redo"},
                {"KORSTASX.REDOSPWT.ENUM.-1", "Neznámé"},
                {"KORSTASX.REDOSPWT.ENUM.2147483647", "Hodnota překračuje maximum"},
                {"KORSTASX.ADBCHKPT", "Prům čas\nmezi\nkontrolními body (min.)"},
                {"KORSTASX.ADBCHKPT.ENUM.-1", "Neznámé"},
                {"KORSTASX.SAMPTIME", "Časové razítko\nukázky"},
                {"KORSTASX.PCTFREELW", "Poměr\nčekání\nna seznam volných míst"},
                {"KORSTASX.PCTCONTROW", "Poměr\npokračovacích\nřádků"},
                {"KORSTASX.PCTBGDMPSP", "Procento použitého\nmísta pro výpis\nna pozadí"},
                {"KORSTASX.PCTUXDMPSP", "Procento použitého\nmísta\npro výpis jádra"},
                {"KORSTASX.PCTUSDMPSP", "Procento použitého\nmísta pro výpis\nuživatele"},
                {"KORSTASX.BLKTRANS", "Blokované\ntransakce (sek)"},
                {"KORSTASX.PCTACTTRAN", "Proc.\naktivních\ntransakcí"},
                {"KORSTASX.BLKCHPERTR", "Blokované\nzměny\nza transakci"},
                {"KORSTASX.AVGREDOSZ", "Průměrná velikost\npoložky\noperace redo"},
                {"KORSTASX.AVGREDOSZ.ENUM.2147483647", "Hodnota překračuje maximum"},
                {"KORSTASX.REDOLOGNA", "Nearchivované\nprotokoly operace redo"},
                {"KORSTASX.REDOLOGNA.ENUM.2147483647", "Hodnota překračuje maximum"},
                {"KORSTASX.CALLRATEX", "Rychlost\nvolání"},
                {"KORSTASX.CALLRATEX.ENUM.9223372036854775807", "Hodnota překračuje maximum"},
                {"KORSTASX.AVGCRPERTX", "Rychlost\nvolání\nza transakci"},
                {"KORSTASX.AVGCRPERTX.ENUM.9223372036854775807", "Hodnota překračuje maximum"},
                {"KORSTASX.RECUSRPCT",
                "Poměr rekurzivních volání\nk volání uživatele"},
                {"KORSTASX.CHBLKPCT", "Poměr\nzměněných\nbloků"},
                {"KORSTASX.CMPLBGCKPX", "Dokončené\nkontrolní body\nna pozadí"},
                {"KORSTASX.CMPLBGCKPX.ENUM.9223372036854775807", "Hodnota překračuje maximum"},
                {"KORSTASX.DBWRCKPTRX", "Požadované\nkontrolní body\nDBWR"},
                {"KORSTASX.DBWRCKPTRX.ENUM.9223372036854775807", "Hodnota překračuje maximum"},
                {"KORSTASX.CLKEYRATIO", "Poměr\nklíče\nklastru"},
                {"KORSTASX.CONCHRATIO", "Poměr\nkonzistentních\nzměn"},
                {"KORSTASX.DEADLOCKSX", "Celkem\nuváznutí"},
                {"KORSTASX.DEADLOCKSX.ENUM.9223372036854775807", "Hodnota překračuje maximum"},
                {"KORSTASX.ROWSRCPCT", "Procento\nzdrojových\nřádků"},
                {"KORSTASX.DATAWTPCT", "Poměr\nčekání\nna data"},
                {"KORSTASX.REDOALPCT", "Poměr zámku latch\nalokace protokolu\noperace redo"},
                {"KORSTASX.REDOCLPCT", "Poměr zámku latch\nkopírování\noperace redo"},
                {"KORSTASX.REDOSCPCT", "Poměr\nmalých kopií\noperace redo"},
                {"KORSTASX.PCTFALSEPI", "Procento\nnepravdivých\npříkazů ping"},
                {"KORSTASX.PINGRATE", "Rychlost\npřikazu ping"},
                {"KORSTASX.SRTOVFLRAT", "Poměr\npřetečení\nřazení"},
                {"KORSTASX.DBCREATE", "Datum\nvytvoření\ndatabáze"},
                {"KORSTASX.FALSEPI", "Celkem\nnepravdivých\npříkazů ping"},
                {"KORSTASX.FALSEPI.ENUM.2147483647", "Hodnota překračuje maximum"},
                {"KORSTASX.TOTRCALLSX", "Celkem\nrekurzivních\nvolání"},
                {"KORSTASX.TOTRCALLSX.ENUM.9223372036854775807", "Hodnota překračuje maximum"},
                {"KORSTASX.BLOCKGETP", "Poměr\npožadavků typu get\nna bloky"},
                {"KORSTASX.PGACOMPAX", "Oblast\nkomponenty\nPGA (bajty)"}, {"KORSTASX.PGACOMPAX.ENUM.-1", "NA"},
                {"KORSTASX.PGACOMPAX.ENUM.9223372036854775807", "Hodnota překračuje maximum"},
                {"KORSTASX.PGAMPEXE", "Vícecestná\nprovedení\noblastí PGA"},
                {"KORSTASX.PGAMPEXE.ENUM.2147483647", "Hodnota překračuje maximum"},
                {"KORSTASX.PGAOPTP", "Procento\noptimální\nPGA"},
                {"KORSTASX.PGAWAMAXX", "Max.velikost\npracovní oblasti\nPGA"},
                {"KORSTASX.PGAWAMAXX.ENUM.9223372036854775807", "Hodnota překračuje maximum"},
                {"KORSTASX.PGAWAPCT", "Procento\npracovní oblasti\nPGA"}, {"KORSTASX.PGAWAPCT.ENUM.-1", "NA"},
                {"KORSTASX.RBHDRWP", "Procento čekání\nhlaviček\noperace rollback"},
                {"KORSTASX.ENQTIMEOX", "Vypršení\nřazení do fronty"},
                {"KORSTASX.ENQTIMEOX.ENUM.9223372036854775807", "Hodnota překračuje maximum"},
                {"KORSTASX.RECUSRPI",
                "Poměr rekurzívních volání\nk uživatelským voláním (Interval)"},
                {"KORSTASX.RECUSRP", "Procento\nrekurzivních\nvolání"},
                {"KORSTASX.USRCALLTOX", "Celkem\nuživatelských\nvolání"},
                {"KORSTASX.USRCALLTOX.ENUM.9223372036854775807", "Hodnota překračuje maximum"},
                {"KORSTASX.BUFBSYW",
                "Čekání na\nvytížení\nvyrovnávací paměti"},
                {"KORSTASX.RCLHITPI",
                "Procento přístupů\ndo recyklované mezipaměti\n(Interval)"},
                {"KORSTASX.KEEPHITPI",
                "Procento přístupů\ndo držené mezipaměti\n(Interval)"},
                {"KORSTASX.REDOCLPCTI",
                "Zvýšení poměru\nzámků latch kopírování\noperace redo"},
                {"KORSTASX.BUFHITPCTI", "Procento přístupů\ndo datové mezipaměti\nza interval"},
                {"KORSTASX.PTLTFTSCNI",
                "Procento velkých tabulek\nk úplným skenování\ntabulky za interval"}};
    }

    /**
     * Supplies captions for summary views rather than tables. Its keys do not start with a table
     * prefix; each begins with a double-quoted view name. This is the only table method whose keys
     * contain quote characters, so callers must pass those quotes as part of the key.
     */
    public Object[][] _oM55()
    {
        // Each key is a double quote, a view name, a closing quote, a dot and a column name. A key
        // may contain %, /, parentheses or a colon, and no escaping is needed because the keys are
        // plain HashMap strings. The view names end in _MV, _WV, _DV or _HV, and each group
        // repeats header keys such as TIMESPANBEG, SUMMARY_WEEK, SUMMARY_DAY or Shift. Some keys
        // appear more than once with the same text, such as the Server _MV view's Origin_Node. The
        // later put replaces the earlier one and leaves the value unchanged. There are no ENUM
        // keys here.
        return new Object[][]
        {
            {"\"Oracle_Server_MV\".Origin_Node",
               "Původní uzel"},
            {"\"Oracle_Server_MV\".%_Inst_Up_Time",
               "Procento doby provozu instance"},
            {"\"Oracle_Server_MV\".TIMESPANBEG",
               "Počátek časového rozpětí"},
            {"\"Oracle_Server_MV\".TIMESPANEND",
               "Konec časového rozpětí"},
            {"\"Oracle_Server_MV\".ShiftPeriod",
               "Směna"},
            {"\"Oracle_Server_MV\".VacationPeriod",
               "Volno"},
            {"\"Oracle_Session_Summary_MV\".Origin_Node",
               "Původní uzel"},
            {"\"Oracle_Session_Summary_MV\".AVG_Active_Sessions",
               "Aktivní relace (prům.)"},
            {"\"Oracle_Session_Summary_MV\".AVG_Inactive_Sessions",
               "Neaktivní relace (prům.)"},
            {"\"Oracle_Session_Summary_MV\".AVG_Killed_Sessions",
               "Ukončené relace (prům.)"},
            {"\"Oracle_Session_Summary_MV\".TIMESPANBEG",
               "Počátek časového rozpětí"},
            {"\"Oracle_Session_Summary_MV\".TIMESPANEND",
               "Konec časového rozpětí"},
            {"\"Oracle_Session_Summary_MV\".ShiftPeriod",
               "Směna"},
            {"\"Oracle_Session_Summary_MV\".VacationPeriod",
               "Volno"},
            {"\"Oracle_Alert_Log_Summary_MV\".Origin_Node",
               "Původní uzel"},
            {"\"Oracle_Alert_Log_Summary_MV\".TOT_Total_Errors_Since_Startup",
               "Celkem chyb od spuštění (celkem)"},
            {"\"Oracle_Alert_Log_Summary_MV\".MAX_Total_Errors_For_Interval",
               "Celkem chyb za interval (max.)"},
            {"\"Oracle_Alert_Log_Summary_MV\".TIMESPANBEG",
               "Počátek časového rozpětí"},
            {"\"Oracle_Alert_Log_Summary_MV\".TIMESPANEND",
               "Konec časového rozpětí"},
            {"\"Oracle_Alert_Log_Summary_MV\".ShiftPeriod",
               "Směna"},
            {"\"Oracle_Alert_Log_Summary_MV\".VacationPeriod",
               "Volno"},
            {"\"Oracle_Server_WV\".(YYYY/MM/DD)",
               "(RRRR/MM/DD)"},
            {"\"Oracle_Server_WV\".SUMMARY_WEEK",
               "TÝDEN SOUHRNU"},
            {"\"Oracle_Server_WV\".Origin_Node",
               "Původní uzel"},
            {"\"Oracle_Server_WV\".LAT_Database_Name",
               "Název databáze (nejnovější)"},
            {"\"Oracle_Server_WV\".%_Inst_Up_Time",
               "Procento doby provozu instance"},
            {"\"Oracle_Listener_Detail_WV\".(YYYY/MM/DD)",
               "(RRRR/MM/DD)"},
            {"\"Oracle_Listener_Detail_WV\".SUMMARY_WEEK",
               "TÝDEN SOUHRNU"},
            {"\"Oracle_Listener_Detail_WV\".Origin_Node",
               "Původní uzel"},
            {"\"Oracle_Listener_Detail_WV\".LAT_Database_Name",
               "Název databáze (nejnovější)"},
            {"\"Oracle_Listener_Detail_WV\".LAT_Listener_Name",
               "Název modulu listener (nejnovější)"},
            {"\"Oracle_Listener_Detail_WV\".LAT_Listener_Protocol",
               "Protokol modulu listener (nejnovější)"},
            {"\"Oracle_Listener_Detail_WV\".LAT_Listener_Status",
               "Stav modulu listener (nejnovější)"},
            {"\"Oracle_Configuration_WV\".(YYYY/MM/DD)",
               "(RRRR/MM/DD)"},
            {"\"Oracle_Configuration_WV\".SUMMARY_WEEK",
               "TÝDEN SOUHRNU"},
            {"\"Oracle_Configuration_WV\".Origin_Node",
               "Původní uzel"},
            {"\"Oracle_Configuration_WV\".LAT_Database_Name",
               "Název databáze (nejnovější)"},
            {"\"Oracle_Configuration_WV\".LAT_Parameter",
               "Parametr (nejnovější)"},
            {"\"Oracle_Configuration_WV\".LAT_Parm_Type",
               "Typ parametru (nejnovější)"},
            {"\"Oracle_Configuration_WV\".LAT_Value",
               "Hodnota (nejnovější)"},
            {"\"Oracle_Configuration_WV\".LAT_Default_In_Use",
               "Používaná předvolba (nejnovější)"},
            {"\"Oracle_Session_Summary_WV\".(YYYY/MM/DD)",
               "(RRRR/MM/DD)"},
            {"\"Oracle_Session_Summary_WV\".SUMMARY_WEEK",
               "TÝDEN SOUHRNU"},
            {"\"Oracle_Session_Summary_WV\".Origin_Node",
               "Původní uzel"},
            {"\"Oracle_Session_Summary_WV\".LAT_Database_Name",
               "Název databáze (nejnovější)"},
            {"\"Oracle_Session_Summary_WV\".AVG_Active_Sessions",
               "Aktivní relace (prům.)"},
            {"\"Oracle_Session_Summary_WV\".AVG_Inactive_Sessions",
               "Neaktivní relace (prům.)"},
            {"\"Oracle_Session_Summary_WV\".AVG_Killed_Sessions",
               "Ukončené relace (prům.)"},
            {"\"Oracle_Alert_Log_Summary_WV\".(YYYY/MM/DD)",
               "(RRRR/MM/DD)"},
            {"\"Oracle_Alert_Log_Summary_WV\".SUMMARY_WEEK",
               "TÝDEN SOUHRNU"},
            {"\"Oracle_Alert_Log_Summary_WV\".Origin_Node",
               "Původní uzel"},
            {"\"Oracle_Alert_Log_Summary_WV\".LAT_Database_Name",
               "Název databáze (nejnovější)"},
            {"\"Oracle_Alert_Log_Summary_WV\".TOT_Total_Errors_Since_Startup",
               "Celkem chyb od spuštění (celkem)"},
            {"\"Oracle_Alert_Log_Summary_WV\".SUM_Total_Errors_For_Interval",
               "Celkem chyb za interval (suma)"},
            {"\"Oracle_Alert_Log_Summary_WV\".MIN_Age_of_Last_Error",
               "Stáří poslední chyby (min.)"},
            {"\"Oracle_Alert_Log_Summary_WV\".LAT_Timestamp_Last_Error",
               "Časové razítko poslední chyby (nejnovější)"},
            {"\"Oracle_Alert_Log_Summary_WV\".Total_Admin_Operations_Startup",
               "Celkem admin operací od spuštění"},
            {"\"Oracle_Alert_Log_Summary_WV\".Total_Admin_Opers_Interval",
               "Celkem admin operací za interval"},
            {"\"Oracle_Alert_Log_Summary_WV\".Timestamp_Last_Admin_Operation",
               "Časové razítko poslední admin operace"},
            {"\"Oracle_Server_DV\".(YYYY/MM/DD)",
               "(RRRR/MM/DD)"},
            {"\"Oracle_Server_DV\".SUMMARY_DAY",
               "DEN SOUHRNU"},
            {"\"Oracle_Server_DV\".Origin_Node",
               "Původní uzel"},
            {"\"Oracle_Server_DV\".LAT_Database_Name",
               "Název databáze (nejnovější)"},
            {"\"Oracle_Server_DV\".%_Inst_Up_Time",
               "Procento doby provozu instance"},
            {"\"Oracle_Listener_Detail_DV\".(YYYY/MM/DD)",
               "(RRRR/MM/DD)"},
            {"\"Oracle_Listener_Detail_DV\".SUMMARY_DAY",
               "DEN SOUHRNU"},
            {"\"Oracle_Listener_Detail_DV\".Origin_Node",
               "Původní uzel"},
            {"\"Oracle_Listener_Detail_DV\".LAT_Database_Name",
               "Název databáze (nejnovější)"},
            {"\"Oracle_Listener_Detail_DV\".LAT_Listener_Name",
               "Název modulu listener (nejnovější)"},
            {"\"Oracle_Listener_Detail_DV\".LAT_Listener_Protocol",
               "Protokol modulu listener (nejnovější)"},
            {"\"Oracle_Listener_Detail_DV\".LAT_Listener_Status",
               "Stav modulu listener (nejnovější)"},
            {"\"Oracle_Configuration_DV\".(YYYY/MM/DD)",
               "(RRRR/MM/DD)"},
            {"\"Oracle_Configuration_DV\".SUMMARY_DAY",
               "DEN SOUHRNU"},
            {"\"Oracle_Configuration_DV\".Origin_Node",
               "Původní uzel"},
            {"\"Oracle_Configuration_DV\".LAT_Database_Name",
               "Název databáze (nejnovější)"},
            {"\"Oracle_Configuration_DV\".LAT_Parameter",
               "Parametr (nejnovější)"},
            {"\"Oracle_Configuration_DV\".LAT_Parm_Type",
               "Typ parametru (nejnovější)"},
            {"\"Oracle_Configuration_DV\".LAT_Value",
               "Hodnota (nejnovější)"},
            {"\"Oracle_Configuration_DV\".LAT_Default_In_Use",
               "Používaná předvolba (nejnovější)"},
            {"\"Oracle_Session_Summary_DV\".(YYYY/MM/DD)",
               "(RRRR/MM/DD)"},
            {"\"Oracle_Session_Summary_DV\".SUMMARY_DAY",
               "DEN SOUHRNU"},
            {"\"Oracle_Session_Summary_DV\".LAT_Database_Name",
               "Název databáze (nejnovější)"},
            {"\"Oracle_Session_Summary_DV\".AVG_Active_Sessions",
               "Aktivní relace (prům.)"},
            {"\"Oracle_Session_Summary_DV\".AVG_Inactive_Sessions",
               "Neaktivní relace (prům.)"},
            {"\"Oracle_Session_Summary_DV\".AVG_Killed_Sessions",
               "Ukončené relace (prům.)"},
            {"\"Oracle_Alert_Log_Summary_DV\".(YYYY/MM/DD)",
               "(RRRR/MM/DD)"},
            {"\"Oracle_Alert_Log_Summary_DV\".SUMMARY_DAY",
               "DEN SOUHRNU"},
            {"\"Oracle_Alert_Log_Summary_DV\".Origin_Node",
               "Původní uzel"},
            {"\"Oracle_Alert_Log_Summary_DV\".LAT_Database_Name",
               "Název databáze (nejnovější)"},
            {"\"Oracle_Alert_Log_Summary_DV\".TOT_Total_Errors_Since_Startup",
               "Celkem chyb od spuštění (celkem)"},
            {"\"Oracle_Alert_Log_Summary_DV\".SUM_Total_Errors_For_Interval",
               "Celkem chyb za interval (suma)"},
            {"\"Oracle_Alert_Log_Summary_DV\".MIN_Age_of_Last_Error",
               "Stáří poslední chyby (min.)"},
            {"\"Oracle_Alert_Log_Summary_DV\".LAT_Timestamp_Last_Error",
               "Časové razítko poslední chyby (nejnovější)"},
            {"\"Oracle_Alert_Log_Summary_DV\".Total_Admin_Operations_Startup",
               "Celkem admin operací od spuštění"},
            {"\"Oracle_Alert_Log_Summary_DV\".Total_Admin_Opers_Interval",
               "Celkem admin operací za interval"},
            {"\"Oracle_Alert_Log_Summary_DV\".Timestamp_Last_Admin_Operation",
               "Časové razítko poslední admin operace"},
            {"\"Oracle_Server_HV\".(YYYY/MM/DD_HH:MI)",
               "(RRRR/MM/DD HH:MI)"},
            {"\"Oracle_Server_HV\".Origin_Node",
               "Původní uzel"},
            {"\"Oracle_Server_HV\".LAT_Database_Name",
               "Název databáze (nejnovější)"},
            {"\"Oracle_Server_HV\".%_Inst_Up_Time",
               "Procento doby provozu instance"},
            {"\"Oracle_Server_HV\".Shift",
               "Směna"},
            {"\"Oracle_Server_HV\".Vacation",
               "Volno"},
            {"\"Oracle_Listener_Detail_HV\".(YYYY/MM/DD_HH:MI)",
               "(RRRR/MM/DD HH:MI)"},
            {"\"Oracle_Listener_Detail_HV\".Origin_Node",
               "Původní uzel"},
            {"\"Oracle_Listener_Detail_HV\".LAT_Database_Name",
               "Název databáze (nejnovější)"},
            {"\"Oracle_Listener_Detail_HV\".LAT_Listener_Name",
               "Název modulu listener (nejnovější)"},
            {"\"Oracle_Listener_Detail_HV\".LAT_Listener_Protocol",
               "Protokol modulu listener (nejnovější)"},
            {"\"Oracle_Listener_Detail_HV\".LAT_Listener_Status",
               "Stav modulu listener (nejnovější)"},
            {"\"Oracle_Listener_Detail_HV\".Shift",
               "Směna"},
            {"\"Oracle_Listener_Detail_HV\".Vacation",
               "Volno"},
            {"\"Oracle_Configuration_HV\".(YYYY/MM/DD_HH:MI)",
               "(RRRR/MM/DD HH:MI)"},
            {"\"Oracle_Configuration_HV\".Origin_Node",
               "Původní uzel"},
            {"\"Oracle_Configuration_HV\".LAT_Database_Name",
               "Název databáze (nejnovější)"},
            {"\"Oracle_Configuration_HV\".LAT_Parameter",
               "Parametr (nejnovější)"},
            {"\"Oracle_Configuration_HV\".LAT_Parm_Type",
               "Typ parametru (nejnovější)"},
            {"\"Oracle_Configuration_HV\".LAT_Value",
               "Hodnota (nejnovější)"},
            {"\"Oracle_Configuration_HV\".LAT_Default_In_Use",
               "Používaná předvolba (nejnovější)"},
            {"\"Oracle_Configuration_HV\".Shift",
               "Směna"},
            {"\"Oracle_Configuration_HV\".Vacation",
               "Volno"},
            {"\"Oracle_Session_Summary_HV\".(YYYY/MM/DD_HH:MI)",
               "(RRRR/MM/DD HH:MI)"},
            {"\"Oracle_Session_Summary_HV\".Origin_Node",
               "Původní uzel"},
            {"\"Oracle_Session_Summary_HV\".LAT_Database_Name",
               "Název databáze (nejnovější)"},
            {"\"Oracle_Session_Summary_HV\".AVG_Active_Sessions",
               "Aktivní relace (prům.)"},
            {"\"Oracle_Session_Summary_HV\".AVG_Inactive_Sessions",
               "Neaktivní relace (prům.)"},
            {"\"Oracle_Session_Summary_HV\".AVG_Killed_Sessions",
               "Ukončené relace (prům.)"},
            {"\"Oracle_Session_Summary_HV\".Shift",
               "Směna"},
            {"\"Oracle_Session_Summary_HV\".Vacation",
               "Volno"},
            {"\"Oracle_Alert_Log_Summary_HV\".(YYYY/MM/DD_HH:MI)",
               "(RRRR/MM/DD HH:MI)"},
            {"\"Oracle_Alert_Log_Summary_HV\".Origin_Node",
               "Původní uzel"},
            {"\"Oracle_Alert_Log_Summary_HV\".LAT_Database_Name",
               "Název databáze (nejnovější)"},
            {"\"Oracle_Alert_Log_Summary_HV\".TOT_Total_Errors_Since_Startup",
               "Celkem chyb od spuštění (celkem)"},
            {"\"Oracle_Alert_Log_Summary_HV\".SUM_Total_Errors_For_Interval",
               "Celkem chyb za interval (suma)"},
            {"\"Oracle_Alert_Log_Summary_HV\".MIN_Age_of_Last_Error",
               "Stáří poslední chyby (min.)"},
            {"\"Oracle_Alert_Log_Summary_HV\".LAT_Timestamp_Last_Error",
               "Časové razítko poslední chyby (nejnovější)"},
            {"\"Oracle_Alert_Log_Summary_HV\".Total_Admin_Operations_Startup",
               "Celkem admin operací od spuštění"},
            {"\"Oracle_Alert_Log_Summary_HV\".Total_Admin_Opers_Interval",
               "Celkem admin operací za interval"},
            {"\"Oracle_Alert_Log_Summary_HV\".Timestamp_Last_Admin_Operation",
               "Časové razítko poslední admin operace"},
            {"\"Oracle_Alert_Log_Summary_HV\".Shift",
               "Směna"},
            {"\"Oracle_Alert_Log_Summary_HV\".Vacation",
               "Volno"},
            {"\"Oracle_Server_MV\".Origin_Node",
               "Původní uzel"},
            {"\"Oracle_Server_MV\".MIN_SGA_Percent_Free",
               "Procento volné SGA (min.)"},
            {"\"Oracle_Server_MV\".TIMESPANBEG",
               "Počátek časového rozpětí"},
            {"\"Oracle_Server_MV\".TIMESPANEND",
               "Konec časového rozpětí"},
            {"\"Oracle_Server_MV\".ShiftPeriod",
               "Směna"},
            {"\"Oracle_Server_MV\".VacationPeriod",
               "Volno"},
            {"\"Oracle_Database_MV\".Origin_Node",
               "Původní uzel"},
            {"\"Oracle_Database_MV\".MIN_DB_Percent_Free_Space",
               "Procento volného místa databáze (min.)"},
            {"\"Oracle_Database_MV\".TIMESPANBEG",
               "Počátek časového rozpětí"},
            {"\"Oracle_Database_MV\".TIMESPANEND",
               "Konec časového rozpětí"},
            {"\"Oracle_Database_MV\".ShiftPeriod",
               "Směna"},
            {"\"Oracle_Database_MV\".VacationPeriod",
               "Volno"},
            {"\"Oracle_Statistics_Summary_MV\".Origin_Node",
               "Původní uzel"},
            {"\"Oracle_Statistics_Summary_MV\".MAX_BG_Dump_Space_%_Used",
               "Procento využitého místa pro výpis paměti na pozadí (max.)"},
            {"\"Oracle_Statistics_Summary_MV\".MAX_User_Dump_Space_%_Used",
               "Procento využitého místa pro výpis paměti uživatele (max.)"},
            {"\"Oracle_Statistics_Summary_MV\".MAX_Core_Dump_Space_%_Used",
               "Procento využitého místa pro výpis paměti jádra (max.)"},
            {"\"Oracle_Statistics_Summary_MV\".TIMESPANBEG",
               "Počátek časového rozpětí"},
            {"\"Oracle_Statistics_Summary_MV\".TIMESPANEND",
               "Konec časového rozpětí"},
            {"\"Oracle_Statistics_Summary_MV\".ShiftPeriod",
               "Směna"},
            {"\"Oracle_Statistics_Summary_MV\".VacationPeriod",
               "Volno"},
            {"\"Oracle_Server_MV\".Origin_Node",
               "Původní uzel"},
            {"\"Oracle_Server_MV\".MIN_Percent_Archive_Free_Space",
               "Procento volného místa archivu (min.)"},
            {"\"Oracle_Server_MV\".TIMESPANBEG",
               "Počátek časového rozpětí"},
            {"\"Oracle_Server_MV\".TIMESPANEND",
               "Konec časového rozpětí"},
            {"\"Oracle_Server_MV\".ShiftPeriod",
               "Směna"},
            {"\"Oracle_Server_MV\".VacationPeriod",
               "Volno"},
            {"\"Oracle_Server_WV\".(YYYY/MM/DD)",
               "(RRRR/MM/DD)"},
            {"\"Oracle_Server_WV\".SUMMARY_WEEK",
               "TÝDEN SOUHRNU"},
            {"\"Oracle_Server_WV\".Origin_Node",
               "Původní uzel"},
            {"\"Oracle_Server_WV\".LAT_Database_Name",
               "Název databáze (nejnovější)"},
            {"\"Oracle_Server_WV\".MIN_SGA_Percent_Free",
               "Procento volné SGA (min.)"},
            {"\"Oracle_Tablespace_WV\".(YYYY/MM/DD)",
               "(RRRR/MM/DD)"},
            {"\"Oracle_Tablespace_WV\".SUMMARY_WEEK",
               "TÝDEN SOUHRNU"},
            {"\"Oracle_Tablespace_WV\".LAT_Database_Name",
               "Název databáze (nejnovější)"},
            {"\"Oracle_Tablespace_WV\".Tablespace_Name",
               "Název tabulkového prostoru"},
            {"\"Oracle_Tablespace_WV\".MIN_Percent_Free_Space",
               "Procento volného místa (min.)"},
            {"\"Oracle_Files_WV\".(YYYY/MM/DD)",
               "(RRRR/MM/DD)"},
            {"\"Oracle_Files_WV\".SUMMARY_WEEK",
               "TÝDEN SOUHRNU"},
            {"\"Oracle_Files_WV\".LAT_Database_Name",
               "Název databáze (nejnovější)"},
            {"\"Oracle_Files_WV\".LAT_Tablespace_Name",
               "Název tabulkového prostoru (nejnovější)"},
            {"\"Oracle_Files_WV\".LAT_File_ID",
               "ID souboru (nejnovější)"},
            {"\"Oracle_Files_WV\".LAT_File_Name",
               "Název souboru (nejnovější)"},
            {"\"Oracle_Files_WV\".LAT_File_Status",
               "Stav souboru (nejnovější)"},
            {"\"Oracle_Files_WV\".MAX_Total_Size",
               "Celková velikost (max.)"},
            {"\"Oracle_Files_WV\".MIN_Percent_Free_Space",
               "Procento volného místa (min.)"},
            {"\"Oracle_Statistics_Summary_WV\".(YYYY/MM/DD)",
               "(RRRR/MM/DD)"},
            {"\"Oracle_Statistics_Summary_WV\".SUMMARY_WEEK",
               "TÝDEN SOUHRNU"},
            {"\"Oracle_Statistics_Summary_WV\".LAT_Database_Name",
               "Název databáze (nejnovější)"},
            {"\"Oracle_Statistics_Summary_WV\".MAX_BG_Dump_Space_%_Used",
               "Procento využitého místa pro výpis paměti na pozadí (max.)"},
            {"\"Oracle_Statistics_Summary_WV\".MAX_User_Dump_Space_%_Used",
               "Procento využitého místa pro výpis paměti uživatele (max.)"},
            {"\"Oracle_Statistics_Summary_WV\".MAX_Core_Dump_Space_%_Used",
               "Procento využitého místa pro výpis paměti jádra (max.)"},
            {"\"Oracle_Server_WV\".(YYYY/MM/DD)",
               "(RRRR/MM/DD)"},
            {"\"Oracle_Server_WV\".SUMMARY_WEEK",
               "TÝDEN SOUHRNU"},
            {"\"Oracle_Server_WV\".LAT_Database_Name",
               "Název databáze (nejnovější)"},
            {"\"Oracle_Server_WV\".MIN_Percent_Archive_Free_Space",
               "Procento volného místa archivu (min.)"},
            {"\"Oracle_SGA_Memory_DV\".(YYYY/MM/DD)",
               "(RRRR/MM/DD)"},
            {"\"Oracle_SGA_Memory_DV\".SUMMARY_DAY",
               "DEN SOUHRNU"},
            {"\"Oracle_SGA_Memory_DV\".Database_Name",
               "Název databáze"},
            {"\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Data_Cache",
               "Procento datové mezipaměti SGA (prům.)"},
            {"\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Dict_Cache",
               "Procento mezipaměti slovníku SGA (prům.)"},
            {"\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Library_Cache",
               "Procento mezipaměti knihovny SGA (prům.)"},
            {"\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_SQL_Area",
               "Procento oblasti SQL (prům.)"},
            {"\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_PL/SQL",
               "Procento PL/SQL SGA (prům.)"},
            {"\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Other",
               "Procento SGA ostatní (prům.)"},
            {"\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Free",
               "Procento volné oblasti SGA (prům.)"},
            {"\"Oracle_Tablespace_DV\".(YYYY/MM/DD)",
               "(RRRR/MM/DD)"},
            {"\"Oracle_Tablespace_DV\".SUMMARY_DAY",
               "DEN SOUHRNU"},
            {"\"Oracle_Tablespace_DV\".LAT_Database_Name",
               "Název databáze (nejnovější)"},
            {"\"Oracle_Tablespace_DV\".LAT_Tablespace_Name_U",
               "Název tabulkového prostoru (nejnovější)"},
            {"\"Oracle_Tablespace_DV\".LAT_Tablespace_Status",
               "Stav tabulkového prostoru (nejnovější)"},
            {"\"Oracle_Tablespace_DV\".LAT_Total_Files",
               "Celkem souborů (nejnovější)"},
            {"\"Oracle_Tablespace_DV\".MAX_Total_Segments",
               "Celkem segmentů (max.)"},
            {"\"Oracle_Tablespace_DV\".MAX_Total_Size",
               "Celková velikost (max.)"},
            {"\"Oracle_Tablespace_DV\".MIN_Number_Free_Blocks",
               "Počet volných bloků (min.)"},
            {"\"Oracle_Tablespace_DV\".MIN_Percent_Free_Space",
               "Procento volného místa (min.)"},
            {"\"Oracle_Tablespace_DV\".MAX_Largest_Free_Block",
               "Největší volný blok (max.)"},
            {"\"Oracle_Tablespace_DV\".MAX_Largest_Percent_Free",
               "Největší volné procento (max.)"},
            {"\"Oracle_Files_DV\".(YYYY/MM/DD)",
               "(RRRR/MM/DD)"},
            {"\"Oracle_Files_DV\".SUMMARY_DAY",
               "DEN SOUHRNU"},
            {"\"Oracle_Files_DV\".LAT_Database_Name",
               "Název databáze (nejnovější)"},
            {"\"Oracle_Files_DV\".LAT_Tablespace_Name",
               "Název tabulkového prostoru (nejnovější)"},
            {"\"Oracle_Files_DV\".LAT_File_ID",
               "ID souboru (nejnovější)"},
            {"\"Oracle_Files_DV\".LAT_File_Name",
               "Název souboru (nejnovější)"},
            {"\"Oracle_Files_DV\".LAT_File_Status",
               "Stav souboru (nejnovější)"},
            {"\"Oracle_Files_DV\".MAX_Total_Size",
               "Celková velikost (max.)"},
            {"\"Oracle_Files_DV\".MIN_Percent_Free_Space",
               "Procento volného místa (min.)"},
            {"\"Oracle_Statistics_Summary_DV\".(YYYY/MM/DD)",
               "(RRRR/MM/DD)"},
            {"\"Oracle_Statistics_Summary_DV\".SUMMARY_DAY",
               "DEN SOUHRNU"},
            {"\"Oracle_Statistics_Summary_DV\".LAT_Database_Name",
               "Název databáze (nejnovější)"},
            {"\"Oracle_Statistics_Summary_DV\".MAX_BG_Dump_Space_%_Used",
               "Procento využitého místa pro výpis paměti na pozadí (max.)"},
            {"\"Oracle_Statistics_Summary_DV\".MAX_User_Dump_Space_%_Used",
               "Procento využitého místa pro výpis paměti uživatele (max.)"},
            {"\"Oracle_Statistics_Summary_DV\".MAX_Core_Dump_Space_%_Used",
               "Procento využitého místa pro výpis paměti jádra (max.)"},
            {"\"Oracle_Server_DV\".(YYYY/MM/DD)",
               "(RRRR/MM/DD)"},
            {"\"Oracle_Server_DV\".SUMMARY_DAY",
               "DEN SOUHRNU"},
            {"\"Oracle_Server_DV\".LAT_Database_Name",
               "Název databáze (nejnovější)"},
            {"\"Oracle_Server_DV\".MIN_Percent_Archive_Free_Space",
               "Procento volného místa archivu (min.)"},
            {"\"Oracle_Server_DV\".MIN_Archive_Free_Space",
               "Volné místo archivu (min.)"},
            {"\"Oracle_Server_DV\".MAX_Archive_Used_Space",
               "Využité místo archivu (max.)"},
            {"\"Oracle_SGA_Memory_HV\".(YYYY/MM/DD_HH:MI)",
               "(RRRR/MM/DD HH:MI)"},
            {"\"Oracle_SGA_Memory_HV\".Database_Name",
               "Název databáze"},
            {"\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Data_Cache",
               "Procento datové mezipaměti SGA (prům.)"},
            {"\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Dict_Cache",
               "Procento mezipaměti slovníku SGA (prům.)"},
            {"\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Library_Cache",
               "Procento mezipaměti knihovny SGA (prům.)"},
            {"\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_SQL_Area",
               "Procento oblasti SQL (prům.)"},
            {"\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_PL/SQL",
               "Procento PL/SQL SGA (prům.)"},
            {"\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Other",
               "Procento SGA ostatní (prům.)"},
            {"\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Free",
               "Procento volné oblasti SGA (prům.)"},
            {"\"Oracle_SGA_Memory_HV\".Shift",
               "Směna"},
            {"\"Oracle_SGA_Memory_HV\".Vacation",
               "Volno"},
            {"\"Oracle_Tablespace_HV\".(YYYY/MM/DD_HH:MI)",
               "(RRRR/MM/DD HH:MI)"},
            {"\"Oracle_Tablespace_HV\".LAT_Database_Name",
               "Název databáze (nejnovější)"},
            {"\"Oracle_Tablespace_HV\".LAT_Tablespace_Name_U",
               "Název tabulkového prostoru (nejnovější)"},
            {"\"Oracle_Tablespace_HV\".LAT_Tablespace_Status",
               "Stav tabulkového prostoru (nejnovější)"},
            {"\"Oracle_Tablespace_HV\".LAT_Total_Files",
               "Celkem souborů (nejnovější)"},
            {"\"Oracle_Tablespace_HV\".MAX_Total_Segments",
               "Celkem segmentů (max.)"},
            {"\"Oracle_Tablespace_HV\".MAX_Total_Size",
               "Celková velikost (max.)"},
            {"\"Oracle_Tablespace_HV\".MIN_Number_Free_Blocks",
               "Počet volných bloků (min.)"},
            {"\"Oracle_Tablespace_HV\".MIN_Percent_Free_Space",
               "Procento volného místa (min.)"},
            {"\"Oracle_Tablespace_HV\".MAX_Largest_Free_Block",
               "Největší volný blok (max.)"},
            {"\"Oracle_Tablespace_HV\".MAX_Largest_Percent_Free",
               "Největší volné procento (max.)"},
            {"\"Oracle_Tablespace_HV\".Shift",
               "Směna"},
            {"\"Oracle_Tablespace_HV\".Vacation",
               "Volno"},
            {"\"Oracle_Files_HV\".(YYYY/MM/DD_HH:MI)",
               "(RRRR/MM/DD HH:MI)"},
            {"\"Oracle_Files_HV\".LAT_Database_Name",
               "Název databáze (nejnovější)"},
            {"\"Oracle_Files_HV\".LAT_Tablespace_Name",
               "Název tabulkového prostoru (nejnovější)"},
            {"\"Oracle_Files_HV\".LAT_File_ID",
               "ID souboru (nejnovější)"},
            {"\"Oracle_Files_HV\".LAT_File_Name",
               "Název souboru (nejnovější)"},
            {"\"Oracle_Files_HV\".LAT_File_Status",
               "Stav souboru (nejnovější)"},
            {"\"Oracle_Files_HV\".MAX_Total_Size",
               "Celková velikost (max.)"},
            {"\"Oracle_Files_HV\".MIN_Percent_Free_Space",
               "Procento volného místa (min.)"},
            {"\"Oracle_Files_HV\".Shift",
               "Směna"},
            {"\"Oracle_Files_HV\".Vacation",
               "Volno"},
            {"\"Oracle_Statistics_Summary_HV\".(YYYY/MM/DD_HH:MI)",
               "(RRRR/MM/DD HH:MI)"},
            {"\"Oracle_Statistics_Summary_HV\".LAT_Database_Name",
               "Název databáze (nejnovější)"},
            {"\"Oracle_Statistics_Summary_HV\".MAX_BG_Dump_Space_%_Used",
               "Procento využitého místa pro výpis paměti na pozadí (max.)"},
            {"\"Oracle_Statistics_Summary_HV\".MAX_User_Dump_Space_%_Used",
               "Procento využitého místa pro výpis paměti uživatele (max.)"},
            {"\"Oracle_Statistics_Summary_HV\".MAX_Core_Dump_Space_%_Used",
               "Procento využitého místa pro výpis paměti jádra (max.)"},
            {"\"Oracle_Statistics_Summary_HV\".Shift",
               "Směna"},
            {"\"Oracle_Statistics_Summary_HV\".Vacation",
               "Volno"},
            {"\"Oracle_Server_HV\".(YYYY/MM/DD_HH:MI)",
               "(RRRR/MM/DD HH:MI)"},
            {"\"Oracle_Server_HV\".LAT_Database_Name",
               "Název databáze (nejnovější)"},
            {"\"Oracle_Server_HV\".MIN_Percent_Archive_Free_Space",
               "Procento volného místa archivu (min.)"},
            {"\"Oracle_Server_HV\".MIN_Archive_Free_Space",
               "Volné místo archivu (min.)"},
            {"\"Oracle_Server_HV\".MAX_Archive_Used_Space",
               "Využité místo archivu (max.)"},
            {"\"Oracle_Server_HV\".Shift",
               "Směna"},
            {"\"Oracle_Server_HV\".Vacation",
               "Volno"},
            {"\"Oracle_Statistics_Summary_MV\".Origin_Node",
               "Původní uzel"},
            {"\"Oracle_Statistics_Summary_MV\".AVG_Data_Cache_Hit_%",
               "% přístupů do datové mezipaměti (prům.)"},
            {"\"Oracle_Statistics_Summary_MV\".TIMESPANBEG",
               "Počátek časového rozpětí"},
            {"\"Oracle_Statistics_Summary_MV\".TIMESPANEND",
               "Konec časového rozpětí"},
            {"\"Oracle_Statistics_Summary_MV\".ShiftPeriod",
               "Směna"},
            {"\"Oracle_Statistics_Summary_MV\".VacationPeriod",
               "Volno"},
            {"\"Oracle_Cache_Totals_MV\".Origin_Node",
               "Původní uzel"},
            {"\"Oracle_Cache_Totals_MV\".MAX_RLB_Immediate_%_Misses",
               "Procento okamžitých neúspěšných požadavků RLB (max.)"},
            {"\"Oracle_Cache_Totals_MV\".MAX_RLB_Will_To_Wait_%_Misses",
               "Procento neúspěšných požadavků RLB ve stavu willing-to-wait (max.)"},
            {"\"Oracle_Cache_Totals_MV\".TIMESPANBEG",
               "Počátek časového rozpětí"},
            {"\"Oracle_Cache_Totals_MV\".TIMESPANEND",
               "Konec časového rozpětí"},
            {"\"Oracle_Cache_Totals_MV\".ShiftPeriod",
               "Směna"},
            {"\"Oracle_Cache_Totals_MV\".VacationPeriod",
               "Volno"},
            {"\"Oracle_Contention_Summary_MV\".Origin_Node",
               "Původní uzel"},
            {"\"Oracle_Contention_Summary_MV\".MAX_Total_Blockers",
               "Celkem blokátorů (max.)"},
            {"\"Oracle_Contention_Summary_MV\".MAX_Total_Waiters",
               "Celkem čekajících podprocesů (max.)"},
            {"\"Oracle_Contention_Summary_MV\".LAT_Total_DML_Locks",
               "Celkem zámků DML (nejnovější)"},
            {"\"Oracle_Contention_Summary_MV\".TIMESPANBEG",
               "Počátek časového rozpětí"},
            {"\"Oracle_Contention_Summary_MV\".TIMESPANEND",
               "Konec časového rozpětí"},
            {"\"Oracle_Contention_Summary_MV\".ShiftPeriod",
               "Směna"},
            {"\"Oracle_Contention_Summary_MV\".VacationPeriod",
               "Volno"},
            {"\"Oracle_Statistics_Summary_WV\".(YYYY/MM/DD)",
               "(RRRR/MM/DD)"},
            {"\"Oracle_Statistics_Summary_WV\".SUMMARY_WEEK",
               "TÝDEN SOUHRNU"},
            {"\"Oracle_Statistics_Summary_WV\".LAT_Database_Name",
               "Název databáze (nejnovější)"},
            {"\"Oracle_Statistics_Summary_WV\".AVG_Data_Cache_Hit_%",
               "% přístupů do datové mezipaměti (prům.)"},
            {"\"Oracle_Cache_Totals_WV\".(YYYY/MM/DD)",
               "(RRRR/MM/DD)"},
            {"\"Oracle_Cache_Totals_WV\".SUMMARY_WEEK",
               "TÝDEN SOUHRNU"},
            {"\"Oracle_Cache_Totals_WV\".LAT_Database_Name",
               "Název databáze (nejnovější)"},
            {"\"Oracle_Cache_Totals_WV\".MAX_RLB_Immediate_%_Misses",
               "Procento okamžitých neúspěšných požadavků RLB (max.)"},
            {"\"Oracle_Cache_Totals_WV\".MAX_RLB_Will_To_Wait_%_Misses",
               "Procento neúspěšných požadavků RLB ve stavu willing-to-wait (max.)"},
            {"\"Oracle_Contention_Summary_WV\".(YYYY/MM/DD)",
               "(RRRR/MM/DD)"},
            {"\"Oracle_Contention_Summary_WV\".SUMMARY_WEEK",
               "TÝDEN SOUHRNU"},
            {"\"Oracle_Contention_Summary_WV\".LAT_Database_Name",
               "Název databáze (nejnovější)"},
            {"\"Oracle_Contention_Summary_WV\".MAX_Total_Blockers",
               "Celkem blokátorů (max.)"},
            {"\"Oracle_Contention_Summary_WV\".MAX_Total_Waiters",
               "Celkem čekajících podprocesů (max.)"},
            {"\"Oracle_Contention_Summary_WV\".LAT_Total_DML_Locks",
               "Celkem zámků DML (nejnovější)"},
            {"\"Oracle_Statistics_Summary_WV\".(YYYY/MM/DD)",
               "(RRRR/MM/DD)"},
            {"\"Oracle_Statistics_Summary_WV\".SUMMARY_WEEK",
               "TÝDEN SOUHRNU"},
            {"\"Oracle_Statistics_Summary_WV\".LAT_Database_Name",
               "Název databáze (nejnovější)"},
            {"\"Oracle_Statistics_Summary_WV\".MAX_Current_Open_Cursors",
               "Aktuálně otevřené kurzory (max.)"},
            {"\"Oracle_Statistics_Summary_WV\".MAX_Long_Table_Scans",
               "Skenování velkých tabulek (max.)"},
            {"\"Oracle_Statistics_Summary_WV\".MAX_Rollbacks_To_Commits_%",
               "Operace rollback k operacím commit, v % (max.)"},
            {"\"Oracle_Statistics_Summary_WV\".MAX_Sort_Disk_Percent",
               "Procento řazení disku (max.)"},
            {"\"Oracle_Statistics_Summary_WV\".SUM_Enqueue_Waits",
               "Čekající procesy zařazené ve frontě (součet)"},
            {"\"Oracle_Statistics_Summary_WV\".SUM_Redo_Log_Space_Waits",
               "Čekající procesy protokolu operace redo (součet)"},
            {"\"Oracle_Statistics_Summary_WV\".MAX_Blocked_Transactions",
               "Blokované transakce (max.)"},
            {"\"Oracle_Statistics_Summary_WV\".MAX_Changed_Block_Ratio",
               "Poměr změněných bloků (max.)"},
            {"\"Oracle_Statistics_Summary_WV\".MAX_Data_Waits_Ratio",
               "Poměr čekajících dat (max.)"},
            {"\"Oracle_Statistics_Summary_WV\".MAX_Redo_Alloc_Latch_Ratio",
               "Poměr zámku latch alokace protokolu operace redo (max.)"},
            {"\"Oracle_Statistics_Summary_WV\".MAX_Redo_Copy_Latch_Ratio",
               "Poměr zámku latch kopírování operace redo (max.)"},
            {"\"Oracle_Statistics_Summary_DV\".(YYYY/MM/DD)",
               "(RRRR/MM/DD)"},
            {"\"Oracle_Statistics_Summary_DV\".SUMMARY_DAY",
               "DEN SOUHRNU"},
            {"\"Oracle_Statistics_Summary_DV\".LAT_Database_Name",
               "Název databáze (nejnovější)"},
            {"\"Oracle_Statistics_Summary_DV\".AVG_Data_Cache_Hit_%",
               "% přístupů do datové mezipaměti (prům.)"},
            {"\"Oracle_Cache_Totals_DV\".(YYYY/MM/DD)",
               "(RRRR/MM/DD)"},
            {"\"Oracle_Cache_Totals_DV\".SUMMARY_DAY",
               "DEN SOUHRNU"},
            {"\"Oracle_Cache_Totals_DV\".LAT_Database_Name",
               "Název databáze (nejnovější)"},
            {"\"Oracle_Cache_Totals_DV\".MAX_RLB_Immediate_%_Misses",
               "Procento okamžitých neúspěšných požadavků RLB (max.)"},
            {"\"Oracle_Cache_Totals_DV\".MAX_RLB_Will_To_Wait_%_Misses",
               "Procento neúspěšných požadavků RLB ve stavu willing-to-wait (max.)"},
            {"\"Oracle_Contention_Summary_DV\".(YYYY/MM/DD)",
               "(RRRR/MM/DD)"},
            {"\"Oracle_Contention_Summary_DV\".SUMMARY_DAY",
               "DEN SOUHRNU"},
            {"\"Oracle_Contention_Summary_DV\".LAT_Database_Name",
               "Název databáze (nejnovější)"},
            {"\"Oracle_Contention_Summary_DV\".MAX_Total_Blockers",
               "Celkem blokátorů (max.)"},
            {"\"Oracle_Contention_Summary_DV\".MAX_Total_Waiters",
               "Celkem čekajících podprocesů (max.)"},
            {"\"Oracle_Contention_Summary_DV\".LAT_Total_DML_Locks",
               "Celkem zámků DML (nejnovější)"},
            {"\"Oracle_Statistics_Summary_DV\".(YYYY/MM/DD)",
               "(RRRR/MM/DD)"},
            {"\"Oracle_Statistics_Summary_DV\".SUMMARY_DAY",
               "DEN SOUHRNU"},
            {"\"Oracle_Statistics_Summary_DV\".LAT_Database_Name",
               "Název databáze (nejnovější)"},
            {"\"Oracle_Statistics_Summary_DV\".MAX_Current_Open_Cursors",
               "Aktuálně otevřené kurzory (max.)"},
            {"\"Oracle_Statistics_Summary_DV\".MAX_Long_Table_Scans",
               "Skenování velkých tabulek (max.)"},
            {"\"Oracle_Statistics_Summary_DV\".MAX_Rollbacks_To_Commits_%",
               "Operace rollback k operacím commit, v % (max.)"},
            {"\"Oracle_Statistics_Summary_DV\".MAX_Sort_Disk_Percent",
               "Procento řazení disku (max.)"},
            {"\"Oracle_Statistics_Summary_DV\".SUM_Enqueue_Waits",
               "Čekající procesy zařazené ve frontě (součet)"},
            {"\"Oracle_Statistics_Summary_DV\".SUM_Redo_Log_Space_Waits",
               "Čekající procesy protokolu operace redo (součet)"},
            {"\"Oracle_Statistics_Summary_DV\".MAX_Blocked_Transactions",
               "Blokované transakce (max.)"},
            {"\"Oracle_Statistics_Summary_DV\".MAX_Changed_Block_Ratio",
               "Poměr změněných bloků (max.)"},
            {"\"Oracle_Statistics_Summary_DV\".MAX_Data_Waits_Ratio",
               "Poměr čekajících dat (max.)"},
            {"\"Oracle_Statistics_Summary_DV\".MAX_Redo_Alloc_Latch_Ratio",
               "Poměr zámku latch alokace protokolu operace redo (max.)"},
            {"\"Oracle_Statistics_Summary_DV\".MAX_Redo_Copy_Latch_Ratio",
               "Poměr zámku latch kopírování operace redo (max.)"},
            {"\"Oracle_Statistics_Summary_HV\".(YYYY/MM/DD_HH:MI)",
               "(RRRR/MM/DD HH:MI)"},
            {"\"Oracle_Statistics_Summary_HV\".LAT_Database_Name",
               "Název databáze (nejnovější)"},
            {"\"Oracle_Statistics_Summary_HV\".AVG_Data_Cache_Hit_%",
               "% přístupů do datové mezipaměti (prům.)"},
            {"\"Oracle_Statistics_Summary_HV\".Shift",
               "Směna"},
            {"\"Oracle_Statistics_Summary_HV\".Vacation",
               "Volno"},
            {"\"Oracle_Cache_Totals_HV\".(YYYY/MM/DD_HH:MI)",
               "(RRRR/MM/DD HH:MI)"},
            {"\"Oracle_Cache_Totals_HV\".LAT_Database_Name",
               "Název databáze (nejnovější)"},
            {"\"Oracle_Cache_Totals_HV\".MAX_Immediate_Gets",
               "Okamžitý počet požadavků (max.)"},
            {"\"Oracle_Cache_Totals_HV\".MAX_Immediate_Misses",
               "Okamžitý počet neúspěšných požadavků (max.)"},
            {"\"Oracle_Cache_Totals_HV\".MAX_Immediate_%_Misses",
               "Procento okamžitých neúspěšných požadavků (max.)"},
            {"\"Oracle_Cache_Totals_HV\".MAX_Will_To_Wait_Gets",
               "Požadavky ve stavu willing-to-wait (max.)"},
            {"\"Oracle_Cache_Totals_HV\".MAX_Will_To_Wait_Misses",
               "Neúspěšné požadavky ve stavu willing-to-wait (max.)"},
            {"\"Oracle_Cache_Totals_HV\".MAX_Will_To_Wait_%_Misses",
               "Procento neúspěšných požadavků ve stavu willing-to-wait (max.)"},
            {"\"Oracle_Cache_Totals_HV\".Shift",
               "Směna"},
            {"\"Oracle_Cache_Totals_HV\".Vacation",
               "Volno"},
            {"\"Oracle_Contention_Summary_HV\".(YYYY/MM/DD_HH:MI)",
               "(RRRR/MM/DD HH:MI)"},
            {"\"Oracle_Contention_Summary_HV\".LAT_Database_Name",
               "Název databáze (nejnovější)"},
            {"\"Oracle_Contention_Summary_HV\".LAT_Total_DML_Locks",
               "Celkem zámků DML (nejnovější)"},
            {"\"Oracle_Contention_Summary_HV\".LAT_Maximum_DML_Locks_Allowed",
               "Maximálně povolených zámků DML (nejnovější)"},
            {"\"Oracle_Contention_Summary_HV\".MAX_Percent_Max_DML_Locks",
               "Procento z maxima zámků DML (max.)"},
            {"\"Oracle_Contention_Summary_HV\".MAX_Total_Blockers",
               "Celkem blokátorů (max.)"},
            {"\"Oracle_Contention_Summary_HV\".MAX_Total_Waiters",
               "Celkem čekajících podprocesů (max.)"},
            {"\"Oracle_Contention_Summary_HV\".Percent_Of_Sessions_Blockers",
               "Procento blokátorů relací"},
            {"\"Oracle_Contention_Summary_HV\".Percent_Of_Sessions_Waiters",
               "Procento čekajících podprocesů relací"},
            {"\"Oracle_Contention_Summary_HV\".Number_Waiters_In_Largest_Conf",
               "Počet čekajících podprocesů v největším konfliktu"},
            {"\"Oracle_Contention_Summary_HV\".Shift",
               "Směna"},
            {"\"Oracle_Contention_Summary_HV\".Vacation",
               "Volno"},
            {"\"Oracle_Statistics_Summary_HV\".(YYYY/MM/DD_HH:MI)",
               "(RRRR/MM/DD HH:MI)"},
            {"\"Oracle_Statistics_Summary_HV\".LAT_Database_Name",
               "Název databáze (nejnovější)"},
            {"\"Oracle_Statistics_Summary_HV\".MAX_Current_Open_Cursors",
               "Aktuálně otevřené kurzory (max.)"},
            {"\"Oracle_Statistics_Summary_HV\".MAX_Long_Table_Scans",
               "Skenování velkých tabulek (max.)"},
            {"\"Oracle_Statistics_Summary_HV\".MAX_Rollbacks_To_Commits_%",
               "Operace rollback k operacím commit, v % (max.)"},
            {"\"Oracle_Statistics_Summary_HV\".MAX_Sort_Disk_Percent",
               "Procento řazení disku (max.)"},
            {"\"Oracle_Statistics_Summary_HV\".SUM_Enqueue_Waits",
               "Čekající procesy zařazené ve frontě (součet)"},
            {"\"Oracle_Statistics_Summary_HV\".SUM_Redo_Log_Space_Waits",
               "Čekající procesy protokolu operace redo (součet)"},
            {"\"Oracle_Statistics_Summary_HV\".MAX_Blocked_Transactions",
               "Blokované transakce (max.)"},
            {"\"Oracle_Statistics_Summary_HV\".MAX_Changed_Block_Ratio",
               "Poměr změněných bloků (max.)"},
            {"\"Oracle_Statistics_Summary_HV\".MAX_Data_Waits_Ratio",
               "Poměr čekajících dat (max.)"},
            {"\"Oracle_Statistics_Summary_HV\".MAX_Redo_Alloc_Latch_Ratio",
               "Poměr zámku latch alokace protokolu operace redo (max.)"},
            {"\"Oracle_Statistics_Summary_HV\".MAX_Redo_Copy_Latch_Ratio",
               "Poměr zámku latch kopírování operace redo (max.)"},
            {"\"Oracle_Statistics_Summary_HV\".Shift",
               "Směna"},
            {"\"Oracle_Statistics_Summary_HV\".Vacation",
               "Volno"}
        };
    }
    /**
     * Returns the one shared Bundle, creating it on the first call from BUNDLE_ID, BUNDLE_NAME and
     * the locale that BundleManager reports as current at that moment. Later calls return the same
     * object, even if the current locale has changed since. The method is static, so it needs no
     * instance, and it does not fill the caption map. That happens only through getKeys or
     * handleGetObject.
     */
    public static final Bundle getBundle ()
    {
        // A null field means no Bundle has been made yet. Once the field is assigned, nothing in
        // this class sets it back to null, so the block below runs on the first call and not on
        // later ones.
        if (bundle == null)
        {
            // The locale is read here, once, and is then part of the cached Bundle. A later locale
            // change through BundleManager does not reach this object, because the null check
            // above stops it from being rebuilt.
            bundle = new Bundle (BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale ());
            // The two registrations run right after creation and before the field is returned:
            // first BundleManager.addBundle, then SingletonManager.add. Neither runs again on
            // later calls, because the field is no longer null.
            BundleManager.addBundle (bundle);
            SingletonManager.add (bundle);
        }
        // On each call after the first, this returns the same Bundle that was created and
        // registered above.
        return bundle;
    }
    /**
     * Delegates to the IntegerVersion built from 100. The value returned is whatever
     * IntegerVersion.getVersion reports for it, and it does not depend on the captions in this
     * class or on whether the map has been loaded.
     */
    public Object getVersion ()
    {
        return version.getVersion ();
    }
    /**
     * Compares otherVersion with this class's IntegerVersion(100) by delegation. The accepted type
     * of otherVersion and the meaning of the sign of the result are those of
     * IntegerVersion.compareVersion, since nothing here inspects the argument.
     */
    public int compareVersion (Object otherVersion)
    {
        return version.compareVersion (otherVersion);
    }
    /**
     * Lists the keys of the shared map, loading it first if it is still empty. Only keys from this
     * class's own _oM tables are listed; keys of any parent bundle are not added here. The order
     * is the HashMap's iteration order, not the order of rows in the tables. Because each repeated
     * key is stored once, a key that appears several times in _oM55 is listed once.
     */
    public Enumeration getKeys ()
    {
        // The emptiness test and loadMap run while holding the map's monitor, the same monitor
        // handleGetObject takes. So while one caller fills the map, another caller of either
        // method waits instead of starting a second load.
        synchronized (map)
        {
            // An empty map means nothing has been loaded. After a load that put at least one row,
            // this test is false from then on, because nothing in this class removes entries.
            if (map.isEmpty ())
            {
                // Fills the map from every _oM method. If the load stops early on an exception,
                // the rows put before the failure stay, and the map counts as loaded.
                loadMap ();
            }
        }
        // Returns an anonymous Enumeration that adapts an Iterator to the older interface that
        // ResourceBundle.getKeys declares. Each call makes a new Enumeration with its own
        // iterator, so two callers can walk the keys independently.
        return new Enumeration ()
        {
            // The iterator is taken when the Enumeration is created, by this field initializer. It
            // walks the map's live key set, not a copy.
            private Iterator mi = map.keySet ().iterator ();
            // Reports whether more keys remain by asking the wrapped iterator.
            public boolean hasMoreElements ()
            {
                // Returns the iterator's hasNext directly, so the Enumeration ends exactly when
                // the key set has been walked once.
                return mi.hasNext ();
            }
            // Returns the next key. Keys are Strings because loadMap casts each row's first
            // element to String before putting it.
            public Object nextElement ()
            {
                // Past the last key, Iterator.next throws NoSuchElementException, which matches
                // the Enumeration contract for nextElement.
                return mi.next ();
            }
        };
    }
    /**
     * ResourceBundle.getObject and getString call this method. It returns the caption for key from
     * the shared map, loading the map first if it is empty. An unknown key yields null, which lets
     * ResourceBundle.getObject try the parent chain and throw MissingResourceException if no
     * parent has the key. As a worked example, "KORDB.INSTROLE.ENUM.UNKNOWN" returns "Neznámé".
     */
    public Object handleGetObject (String key)
    {
        // ResourceBundle's contract requires a NullPointerException for a null key. Without this
        // check, HashMap.get(null) would simply return null here, because no null key is ever put.
        if (key == null)
        {
            // Thrown before the lock is taken, so a null key never triggers a load of the map.
            throw new NullPointerException ();
        }
        // The lock covers the emptiness test, the possible load and the read, so a lookup never
        // reads a map that another caller is in the middle of filling through this method or
        // getKeys.
        synchronized (map)
        {
            // The first lookup of any key, whether present or not, triggers the load, so an
            // unknown key still costs a full load the first time.
            if (map.isEmpty ())
            {
                // After this call the map holds every row the _oM methods returned, unless an
                // exception stopped the loop part way.
                loadMap ();
            }
            // Returns the row's second element as stored. Every row in this class holds a String
            // there, so getString's cast of the result succeeds.
            return map.get (key);
        }
    }
    // Fills the shared map from every "_oM" table method found by reflection.
    private void loadMap ()
    {
        // getDeclaredMethods returns this class's own methods of any access, not inherited ones,
        // in an order the platform does not specify. So if a key were repeated across two _oM
        // methods, which text survives would depend on that order. Within one method, the later
        // row always wins.
        Method[] methods = getClass ().getDeclaredMethods ();
        // The try block wraps the whole loop, so an exception from any single method ends the load
        // for all methods not yet reached.
        try
        {
            // Visits every declared method, including getBundle, getKeys and loadMap itself, all
            // of which the prefix test below filters out.
            for (int i = 0; i < methods.length; i++)
            {
                // Takes the current method from the array that getDeclaredMethods returned.
                Method m = methods[i];
                // Selection is by name prefix alone, and the test is case-sensitive. A new table
                // method must be named with "_oM", take no parameters and return Object[][].
                // Otherwise the invoke below fails, or the cast throws ClassCastException and the
                // load stops. A method with this prefix but another purpose would also be invoked.
                if (m.getName ().startsWith ("_oM"))
                {
                    // A null argument array is accepted by Method.invoke for a method with no
                    // parameters. The call runs on this instance, although the table methods read
                    // no instance state. An exception thrown inside a table method reaches the
                    // catch below wrapped in InvocationTargetException.
                    Object[][] o = (Object[][]) m.invoke (this, null);
                    // Walks the returned rows in order, so for a key repeated within one method
                    // the last row's text is the one kept.
                    for (int j = 0; j < o.length; j++)
                    {
                        // Element 0 is cast to String and used as the key, and element 1 is stored
                        // as it is. A repeated key replaces the earlier value. A row with fewer
                        // than two elements throws ArrayIndexOutOfBoundsException, and a
                        // non-String first element throws ClassCastException.
                        map.put ((String) o[j][0], o[j][1]);
                    }
                }
            }
        }
        catch (Exception e)
        {
            // The stack trace is printed and the method returns normally, so callers see only the
            // rows put before the failure. If at least one row was put, the map is no longer empty
            // and later lookups do not retry the load. If the failure came before any put, the
            // next lookup calls loadMap again.
            e.printStackTrace ();
        }
    }
}
