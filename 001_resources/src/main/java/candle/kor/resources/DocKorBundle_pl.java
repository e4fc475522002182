/*
 * Supplies Polish display text for an Oracle monitoring agent's tables and views, as a
 * ResourceBundle that the platform's locale lookup can return for the Polish locale. The text sits
 * in many public _oM methods. Each one builds and returns an Object[][] of two-element rows: a
 * String key, then the Polish text for it. The first call to handleGetObject or getKeys runs
 * loadMap while holding the lock on the static map. loadMap finds the _oM methods by reflection,
 * invokes them and copies every row into that map, and the map then answers all later lookups from
 * every instance. getBundle separately creates, registers and caches one Bundle descriptor for the
 * class, and getVersion and compareVersion delegate to a fixed IntegerVersion.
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
 * Polish localized resource tables for the Oracle server, server options,
 * configuration and SGA documentation.
 */
public class DocKorBundle_pl extends ResourceBundle implements Versioned {
    /**
     * Identifier passed as the first argument when getBundle creates the Bundle. Nothing else in
     * this class reads it, so the lookups served by handleGetObject do not depend on it.
     */
    private static final String BUNDLE_ID = "dockor";
    /**
     * The class name without its "_pl" suffix. In the standard ResourceBundle naming scheme this
     * is the base name, and the locale suffix on the class name picks this Polish variant.
     * getBundle passes it to the Bundle constructor as the second argument.
     */
    private static final String BUNDLE_NAME = "candle.kor.resources.DocKorBundle";

    /**
     * Fixed version object shared by all instances, because it is static final. getVersion returns
     * whatever it reports for the value 100, and compareVersion hands the comparison to it
     * unchanged. This class never interprets the number itself.
     */
    private static final IntegerVersion version = new IntegerVersion(100);

    /**
     * Cache for the Bundle descriptor. It stays null until the first call to getBundle, which
     * creates and registers the descriptor. Every later call returns this same object, so it is
     * built once for each loaded copy of this class.
     */
    private static Bundle bundle;
    /**
     * Lookup table shared by every instance: String key to Polish text, filled only by loadMap.
     * Emptiness is the only "not yet loaded" flag that getKeys and handleGetObject check, and both
     * check it while holding this object's lock. HashMap rounds the initial capacity of 43 up to
     * 64 buckets and resizes once it passes 48 entries. The tables below hold far more rows than
     * that, so the map grows several times during the first load.
     */
    private static HashMap map = new HashMap(43);

    /**
     * Server table KORSRVR. Its rows follow the key scheme used throughout this class.
     * "TABLE.<name>.OBJECT" is the table title, "<name>.<column>" is a column header whose "\n"
     * characters split it over several lines, and "<name>.<column>.ENUM.<raw>" is the text shown
     * in place of the raw value <raw>. Example: a KORSRVR.SGASIZE cell of 2147483647
     * (Integer.MAX_VALUE) is looked up as "KORSRVR.SGASIZE.ENUM.2147483647" and shows "Wartość
     * przekracza maksimum" ("value exceeds maximum"). Headers ending in "(zastąpione)" are marked
     * as superseded, and the X-suffixed columns carry Long.MAX_VALUE sentinels instead.
     */
    public Object[][] _oM1() {
        // A new array is built on every call; loadMap is the only caller in this class and it
        // reads the rows once. Enum suffixes are matched as exact, case-sensitive strings. The
        // COLLSTATUS values therefore have to arrive exactly as written, for example
        // "DB-Connect-Fail" or "Wt-Serv-Restart". A value whose case differs, or any value with no
        // ENUM row, finds no text in this bundle.
        return (new Object[][]{
            {"TABLE.KORSRVR.OBJECT", "Serwer Oracle"},
            {"KORSRVR.ORIGINNODE", "Węzeł\npochodzenia"},
            {"KORSRVR.SAMPLENO", "*"},
            {"KORSRVR.ROWNO", "*"},
            {"KORSRVR.TIMESTAMP", "Znacznik czasu\nkoncentratora"},
            {"KORSRVR.SERVERID", "Serwer"},
            {"KORSRVR.HOSTNAME", "Nazwa\nhosta"},
            {"KORSRVR.DBNAME", "Nazwa\nbazy danych"},
            {"KORSRVR.DBNMOUNT", "Baza danych\npodłączona"},
            {"KORSRVR.DBNMOUNT.ENUM.No", "Nie"},
            {"KORSRVR.DBNMOUNT.ENUM.Yes", "Tak"},
            {"KORSRVR.DBNOPEN", "Baza danych\notwarta"},
            {"KORSRVR.DBNOPEN.ENUM.No", "Nie"},
            {"KORSRVR.DBNOPEN.ENUM.Yes", "Tak"},
            {"KORSRVR.SERVSTATUS", "Status\nserwera"},
            {"KORSRVR.SERVSTATUS.ENUM.Active", "Aktywne"},
            {"KORSRVR.SERVSTATUS.ENUM.Inactive", "Nieaktywne"},
            {"KORSRVR.COLLSTATUS", "Status\nzbierania danych"},
            {"KORSRVR.COLLSTATUS.ENUM.Active", "Aktywne"},
            {"KORSRVR.COLLSTATUS.ENUM.DB-Connect-Fail", "Połączenie z BD nie powiodło się"},
            {"KORSRVR.COLLSTATUS.ENUM.DC-Connect-Fail", "Połączenie z DC nie powiodło się"},
            {"KORSRVR.COLLSTATUS.ENUM.Inactive", "Nieaktywne"},
            {"KORSRVR.COLLSTATUS.ENUM.Wt-Serv-Restart", "Oczekiwanie na ponowne uruchomienie serwera"},
            {"KORSRVR.COLLSTATUS.ENUM.Wt-Serv-Start", "Oczekiwanie na uruchomienie serwera"},
            {"KORSRVR.ORAVERS", "Wersja\nserwera"},
            {"KORSRVR.SGASIZE", "Łączna\nwielkość\nSGA (MB)"},
            {"KORSRVR.SGASIZE.ENUM.2147483647", "Wartość przekracza maksimum"},
            {"KORSRVR.SGAFREEP", "Procent\nwolnej pamięci\nSGA"},
            {"KORSRVR.SGABUFSZ", "Wielkość pamięci\npodręcznej danych (MB)"},
            {"KORSRVR.SGABUFSZ.ENUM.2147483647", "Wartość przekracza maksimum"},
            {"KORSRVR.SGALOGSZ", "Wielkość buforu\ndziennika (kB)\n(zastąpione)"},
            {"KORSRVR.SGALOGSZ.ENUM.2147483647", "Wartość przekracza maksimum"},
            {"KORSRVR.SGASHRPSZ", "Wielkość\nwspółużytkowanej\npuli (MB)"},
            {"KORSRVR.SGASHRPSZ.ENUM.2147483647", "Wartość przekracza maksimum"},
            {"KORSRVR.CHKPTTM", "Znacznik czasu\nostatniego\npunktu kontrolnego"},
            {"KORSRVR.ARCDESTPF", "Procent zapełnienia\ndocelowego\narchiwum"},
            {"KORSRVR.SRVAGE", "Czas od\nuruchomienia\n(minuty)"},
            {"KORSRVR.ORASCPUP", "Procent\nwykorzystania procesora\nprzez serwer"},
            {"KORSRVR.ORAOSCPUP", "Łączny procent\nwykorzystania procesora\nprzez system operacyjny"},
            {"KORSRVR.CURINTVL", "Bieżący\nodstęp czasu\n(sekundy)"},
            {"KORSRVR.SAMPTIME", "Znacznik czasu\npróbki"},
            {"KORSRVR.PMDESC", "Opis"},
            {"KORSRVR.PMVALUE", "Wartość"},
            {"KORSRVR.ARCDESTPU", "Procent\nwolnego miejsca\narchiwum"},
            {"KORSRVR.ARCDESTU", "Wolne miejsce\nw archiwum (kB)\n(zastąpione)"},
            {"KORSRVR.ARCDESTU.ENUM.-1", "N/D"},
            {"KORSRVR.ARCDESTF", "Zajęte miejsce\nw archiwum (kB)\n(zastąpione)"},
            {"KORSRVR.ARCDESTF.ENUM.-1", "N/D"},
            {"KORSRVR.REDOLOGS", "Łącznie\ndzienniki\nprzywracania"},
            {"KORSRVR.DATAFILES", "Łącznie\npliki danych"},
            {"KORSRVR.DBSTATE", "Baza danych\nuruchomiona"},
            {"KORSRVR.DBPARALLEL", "Tryb\nrównoległy"},
            {"KORSRVR.DBPARALLEL.ENUM.No", "Nie"},
            {"KORSRVR.DBPARALLEL.ENUM.Yes", "Tak"},
            {"KORSRVR.DBPARPRCLP", "Procent ograniczenia procesu\nwykonania równoległego"},
            {"KORSRVR.INSTNUM", "Liczba\ninstancji"},
            {"KORSRVR.MAXDATAFL", "Maksymalna liczba\nplików danych"},
            {"KORSRVR.ORAHOME", "Katalog główny Oracle"},
            {"KORSRVR.TRANSINIT", "Parametr\ninicj.\ntransakcje"},
            {"KORSRVR.SGALOGSZX", "Wielkość\nbuforu\ndziennika (kB)"},
            {"KORSRVR.SGALOGSZX.ENUM.9223372036854775807", "Wartość przekracza maksimum"},
            {"KORSRVR.ARCDESTUX", "Wolne\nmiejsce\narchiwum (kB)"},
            {"KORSRVR.ARCDESTUX.ENUM.-1", "N/D"},
            {"KORSRVR.ARCDESTUX.ENUM.9223372036854775807", "Wartość przekracza maksimum"},
            {"KORSRVR.ARCDESTFX", "Zajęta\npamięć\narchiwum (kB)"},
            {"KORSRVR.ARCDESTFX.ENUM.-1", "N/D"},
            {"KORSRVR.ARCDESTFX.ENUM.9223372036854775807", "Wartość przekracza maksimum"},
        }
    );
    };
    /**
     * Server options table KORSRVRD. It is mostly Yes/No flags: each of OPTAVPQ, OPTAVPS, OPTAVDI,
     * TIMESTAT, STRCENAB and CKPTENAB has one row for "Yes" and one for "No". There are no numeric
     * sentinel rows, so any raw value other than those two exact spellings has no Polish text
     * here.
     */
    public Object[][] _oM2() {
        // Rows are returned as a fresh array literal. SAMPLENO and ROWNO map to "*" here, as in
        // almost every table of this class, so those keys do exist and resolve to a star rather
        // than to a worded header.
        return (new Object[][]{
            {"TABLE.KORSRVRD.OBJECT", "Opcje serwera Oracle"},
            {"KORSRVRD.ORIGINNODE", "Węzeł\npochodzenia"},
            {"KORSRVRD.SAMPLENO", "*"},
            {"KORSRVRD.ROWNO", "*"},
            {"KORSRVRD.TIMESTAMP", "Znacznik czasu\nkoncentratora"},
            {"KORSRVRD.SERVERID", "Serwer"},
            {"KORSRVRD.HOSTNAME", "Nazwa\nhosta"},
            {"KORSRVRD.DBNAME", "Nazwa\nbazy danych"},
            {"KORSRVRD.SERVSTART", "Znacznik czasu\nuruchomienia"},
            {"KORSRVRD.ORARSTAT", "Status\nwydania"},
            {"KORSRVRD.OSTYPE", "Typ\nsystemu operacyjnego"},
            {"KORSRVRD.OSVER", "Wersja\nsystemu operacyjnego"},
            {"KORSRVRD.OPTAVPQ", "Dostępne zapytania\nrównoległe"},
            {"KORSRVRD.OPTAVPQ.ENUM.No", "Nie"},
            {"KORSRVRD.OPTAVPQ.ENUM.Yes", "Tak"},
            {"KORSRVRD.OPTAVPS", "Serwer równoległy\ndostępny"},
            {"KORSRVRD.OPTAVPS.ENUM.No", "Nie"},
            {"KORSRVRD.OPTAVPS.ENUM.Yes", "Tak"},
            {"KORSRVRD.OPTAVDI", "Dostępne\nrozproszone"},
            {"KORSRVRD.OPTAVDI.ENUM.No", "Nie"},
            {"KORSRVRD.OPTAVDI.ENUM.Yes", "Tak"},
            {"KORSRVRD.TIMESTAT", "Statystyki\nczasowe"},
            {"KORSRVRD.TIMESTAT.ENUM.No", "Nie"},
            {"KORSRVRD.TIMESTAT.ENUM.Yes", "Tak"},
            {"KORSRVRD.STRCENAB", "Włączone śledzenie\nSQL"},
            {"KORSRVRD.STRCENAB.ENUM.No", "Nie"},
            {"KORSRVRD.STRCENAB.ENUM.Yes", "Tak"},
            {"KORSRVRD.CKPTENAB", "Włączony proces\nCKPT"},
            {"KORSRVRD.CKPTENAB.ENUM.No", "Nie"},
            {"KORSRVRD.CKPTENAB.ENUM.Yes", "Tak"},
            {"KORSRVRD.SAMPTIME", "Znacznik czasu\npróbki"},
        }
    );
    };
    /**
     * Configuration parameter table KORCONFS. PARMDEF is a Yes/No flag. PARMVALUE and UPARMVALUE
     * get separate headers, the second marked "(Unicode)", so the two columns can be told apart on
     * screen. No sentinel values are mapped.
     */
    public Object[][] _oM3() {
        // Returned as a fresh literal. PARMDESC and PARMVALUE reuse the generic "Opis" and
        // "Wartość" words that other tables use for their PMDESC and PMVALUE columns.
        return (new Object[][]{
            {"TABLE.KORCONFS.OBJECT", "Konfiguracja Oracle"},
            {"KORCONFS.ORIGINNODE", "Węzeł\npochodzenia"},
            {"KORCONFS.SAMPLENO", "*"},
            {"KORCONFS.ROWNO", "*"},
            {"KORCONFS.TIMESTAMP", "Znacznik czasu\nkoncentratora"},
            {"KORCONFS.SERVERID", "Serwer"},
            {"KORCONFS.HOSTNAME", "Nazwa\nhosta"},
            {"KORCONFS.DBNAME", "Nazwa\nbazy danych"},
            {"KORCONFS.PARMNAME", "Parametr"},
            {"KORCONFS.PARMID", "ID\nparametru"},
            {"KORCONFS.PARMVALUE", "Wartość"},
            {"KORCONFS.PARMDEF", "Używana wartość\ndomyślna"},
            {"KORCONFS.PARMDEF.ENUM.No", "Nie"},
            {"KORCONFS.PARMDEF.ENUM.Yes", "Tak"},
            {"KORCONFS.PARMTYPE", "Typ\nparametru"},
            {"KORCONFS.SAMPTIME", "Znacznik czasu\npróbki"},
            {"KORCONFS.UPARMVALUE", "Wartość (Unicode)"},
            {"KORCONFS.PARMDESC", "Opis"},
        }
    );
    };
    /**
     * SGA memory table KORSGA. Its size headers repeat the KORSRVR ones, so an edit to a shared
     * SGA label has to be made in both methods if the two tables are to stay alike. The int-sized
     * size columns map 2147483647 to "value exceeds maximum". SGALOGSZX maps 9223372036854775807
     * (Long.MAX_VALUE) the same way.
     */
    public Object[][] _oM4() {
        // The short "SGA%" headers are split over three lines with "\n", unlike the longer worded
        // headers. SGALOGSZ (superseded) measures in bytes here, while the KORSRVR copy of the
        // same column name says kB.
        return (new Object[][]{
            {"TABLE.KORSGA.OBJECT", "Pamięć SGA Oracle"},
            {"KORSGA.ORIGINNODE", "Węzeł\npochodzenia"},
            {"KORSGA.SAMPLENO", "*"},
            {"KORSGA.ROWNO", "*"},
            {"KORSGA.TIMESTAMP", "Znacznik czasu\nkoncentratora"},
            {"KORSGA.SERVERID", "Serwer"},
            {"KORSGA.HOSTNAME", "Nazwa\nhosta"},
            {"KORSGA.DBNAME", "Nazwa\nbazy danych"},
            {"KORSGA.SGASIZE", "Łączna\nwielkość\nSGA (MB)"},
            {"KORSGA.SGASIZE.ENUM.2147483647", "Wartość przekracza maksimum"},
            {"KORSGA.SGAFREEP", "Procent\nwolnej pamięci\nSGA"},
            {"KORSGA.SGAMAXF", "SGA%\nmaks\nwolne"},
            {"KORSGA.SGAMINF", "SGA%\nmin\nwolne"},
            {"KORSGA.SGABUFSZ", "Wielkość\npamięci podręcznej\ndanych (MB)"},
            {"KORSGA.SGABUFSZ.ENUM.2147483647", "Wartość przekracza maksimum"},
            {"KORSGA.SGALOGSZ", "Wielkość buforu\ndziennika w bajtach\n(zastąpione)"},
            {"KORSGA.SGALOGSZ.ENUM.2147483647", "Wartość przekracza maksimum"},
            {"KORSGA.SGASHRPSZ", "Wielkość\nwspółużytkowanej\npuli (MB)"},
            {"KORSGA.SGASHRPSZ.ENUM.2147483647", "Wartość przekracza maksimum"},
            {"KORSGA.SGABUFP", "SGA%\nbuf\ndanych"},
            {"KORSGA.SGADICP", "SGA%\nbuf\nsłown"},
            {"KORSGA.SGALIBP", "SGA%\nbuf\nbibl"},
            {"KORSGA.SGADTCP", "SGA%\nobsz\nSQL"},
            {"KORSGA.SGAPLSQLP", "SGA%\nPL/\nSQL"},
            {"KORSGA.SGAOTHP", "SGA%\npozo-\nstałych"},
            {"KORSGA.SAMPTIME", "Znacznik czasu\npróbki"},
            {"KORSGA.SGALOGSZX", "Wielkość\nbuforu\ndziennika w bajtach"},
            {"KORSGA.SGALOGSZX.ENUM.9223372036854775807", "Wartość przekracza maksimum"},
        }
    );
    };

// Polish message tables of Oracle statistics entries as key and value pairs.
	public Object [][] _oM5()
	{
		// The "ENUM." + Integer.MAX_VALUE keys are compile-time constants, so the compiler folds
		// them into "KORSTATS.CURLOGON.ENUM.2147483647" and so on. They are byte-for-byte the same
		// keys that other methods write as literals. Some columns also map -1 to "Nieznane"
		// ("unknown"). REDOSPWT carries both the -1 row and the maximum row, and PGACOMPA and
		// PGAWAPCT show -1 as "N/D" instead.
		return 
		new Object[][] {
			{ "TABLE.KORSTATS.OBJECT", "Podsumowanie statystyk Oracle (zastąpione)" },
			{ "KORSTATS.ORIGINNODE", "Węzeł\npochodzenia" },
			{ "KORSTATS.SAMPLENO", "*" },
			{ "KORSTATS.ROWNO", "*" },
			{ "KORSTATS.TIMESTAMP", "Znacznik czasu\nkoncentratora" },
			{ "KORSTATS.SERVERID", "Serwer" },
			{ "KORSTATS.HOSTNAME", "Nazwa\nhosta" },
			{ "KORSTATS.DBNAME", "Nazwa\nbazy danych" },
			{ "KORSTATS.SAMINTVL", "Bieżący\nodstęp czasu\n(sekundy)" },
			{ "KORSTATS.CURLOGON", "Bieżące\nlogowania\nsesji" },
			{ "KORSTATS.CURLOGON.ENUM." + Integer.MAX_VALUE, "Wartość przekracza maksimum" },
			{ "KORSTATS.CUROPENC", "Bieżące\notwarte\nkursory" },
			{ "KORSTATS.CUROPENC.ENUM." + Integer.MAX_VALUE, "Wartość przekracza maksimum" },
			{ "KORSTATS.CURPTRAN", "Średnia liczba\nkursorów\n(na transakcję)" },
			{ "KORSTATS.TRANSPSEC", "Liczba\ntransakcji\n(na sekundę)" },
			{ "KORSTATS.LOGONSPSEC", "Liczba\nlogowań\n(na sekundę)" },
			{ "KORSTATS.CURSORPSEC", "Otwarte\nkursory\n(na sekundę)" },
			{ "KORSTATS.USRCALLS", "Wywołania\nużytkownika\n(na sekundę)" },
			{ "KORSTATS.SESSLOGRD", "Odczyty\nlogiczne\n(na sekundę)" },
			{ "KORSTATS.PHYSRDS", "Odczyty\nfizyczne\n(na sekundę)" },
			{ "KORSTATS.PHYSWRTS", "Zapisy\nfizyczne\n(na sekundę)" },
			{ "KORSTATS.ROWSORTS", "Posortowane\nwiersze\n(na sekundę)" },
			{ "KORSTATS.TOTGETS", "Pobrania\nłącznie" },
			{ "KORSTATS.RECCALLS", "Wywołania\nrekurencyjne\n(na sekundę)" },
			{ "KORSTATS.TBLSLONG", "Długie\nskanowania tabel\n(na sekundę)" },
			{ "KORSTATS.TBLFCROW", "Liczba połączonych\nwierszy pobranych\nz tabeli" },
			{ "KORSTATS.TBLFCROW.ENUM.-1", "Nieznane" },
			{ "KORSTATS.ROLLCOMM", "Procentowy stosunek\nwycofań\ndo zatwierdzeń" },
			{ "KORSTATS.SORTDISKP", "Procent\nsortowania\nna dysku" },
			{ "KORSTATS.BUFHITPER", "Procent trafień\nw pamięci podręcznej\ndanych" },
			{ "KORSTATS.TOTDEDTIM", "Liczba\nprzekroczeń limitu czasu\nzakleszczeń" },
			{ "KORSTATS.TOTDEDTIM.ENUM." + Integer.MAX_VALUE, "Wartość przekracza maksimum" },
			{ "KORSTATS.ENQWAITS", "Liczba oczekujących\nw kolejce" },
			{ "KORSTATS.ENQWAITS.ENUM.-1", "Nieznane" },
			{ "KORSTATS.REDOSPWT", "Oczekiwanie na miejsce\nw dzienniku\nprzywracania" },
			{ "KORSTATS.REDOSPWT.ENUM.-1", "Nieznane" },
			{ "KORSTATS.REDOSPWT.ENUM." + Integer.MAX_VALUE, "Wartość przekracza maksimum" },
			{ "KORSTATS.ADBCHKPT", "Średni czas\nmiędzy\nCHKPTS (minuty)" },
			{ "KORSTATS.ADBCHKPT.ENUM.-1", "Nieznane" },
			{ "KORSTATS.SAMPTIME", "Znacznik czasu\npróbki" },
			{ "KORSTATS.PCTFREELW", "Współczynnik\noczekiwania\nna listę wolnych bloków" },
			{ "KORSTATS.PCTCONTROW", "Współczynnik\nkontynuowanych\nwierszy" },
			{ "KORSTATS.BUFHITPERI", "Procent trafień\nw pamięci podręcznej\ndanych (przedział)" },
			{ "KORSTATS.PCTBGDMPSP", "Procent użytego\nmiejsca zrzutów\nw tle" },
			{ "KORSTATS.PCTUXDMPSP", "Procent użytego\nmiejsca zrzutów\npamięci" },
			{ "KORSTATS.PCTUSDMPSP", "Procent użytego\nmiejsca zrzutów\nużytkownika" },
			{ "KORSTATS.BLKTRANS", "Zablokowane\ntransakcje (s)" },
			{ "KORSTATS.PCTACTTRAN", "Procent\naktywnych\ntransakcji" },
			{ "KORSTATS.BLKCHPERTR", "Zablokowane\nzmiany\nna transakcję" },
			{ "KORSTATS.AVGREDOSZ", "Średnia wielkość\npozycji\nprzywracania" },
			{ "KORSTATS.AVGREDOSZ.ENUM." + Integer.MAX_VALUE, "Wartość przekracza maksimum" },
			{ "KORSTATS.REDOLOGNA", "Niezarchiwizowane\ndzienniki przywracania" },
			{ "KORSTATS.REDOLOGNA.ENUM." + Integer.MAX_VALUE, "Wartość przekracza maksimum" },
			{ "KORSTATS.CALLRATE", "Współczynnik\nwywołań\n(zastąpione)" },
			{ "KORSTATS.CALLRATE.ENUM." + Integer.MAX_VALUE, "Wartość przekracza maksimum" },
			{ "KORSTATS.AVGCRPERTR", "Współczynnik wywołań\nna transakcję\n(zastąpione)" },
			{ "KORSTATS.AVGCRPERTR.ENUM." + Integer.MAX_VALUE, "Wartość przekracza maksimum" },
			{ "KORSTATS.RECUSRPCT", "Współczynnik wywołań rekurencyjnych\ndo wywołań użytkownika" },
			{ "KORSTATS.CHBLKPCT", "Współczynnik\nzmienionych\nbloków" },
			{ "KORSTATS.CMPLBGCKPT", "Punkty kontrolne\nwypełnione\nw tle" },
			{ "KORSTATS.CMPLBGCKPT.ENUM." + Integer.MAX_VALUE, "Wartość przekracza maksimum" },
			{ "KORSTATS.DBWRCKPTRQ", "Żądane punkty\nkontrolne DBWR\n(zastąpione)" },
			{ "KORSTATS.DBWRCKPTRQ.ENUM." + Integer.MAX_VALUE, "Wartość przekracza maksimum" },
			{ "KORSTATS.CLKEYRATIO", "Współczynnik\nklucza\nklastra" },
			{ "KORSTATS.CONCHRATIO", "Współczynnik\nspójnych\nzmian" },
			{ "KORSTATS.PCTLTFTSCN", "Procent\ndługich skanowań tabel\ndo pełnych skanowań tabel (przedział)" },
			{ "KORSTATS.DEADLOCKS", "Łączna liczba\nzakleszczeń\n(zastąpione)" },
			{ "KORSTATS.DEADLOCKS.ENUM." + Integer.MAX_VALUE, "Wartość przekracza maksimum" },
			{ "KORSTATS.ROWSRCPCT", "Procent\nkodu źródłowego\nwierszy" },
			{ "KORSTATS.DATAWTPCT", "Współczynnik\noczekiwania\nna dane" },
			{ "KORSTATS.REDOALPCT", "Współczynnik\nzatrzasków alokacji\nprzywracania" },
			{ "KORSTATS.REDOCLPCT", "Współczynnik\nzatrzasków kopii\nprzywracania" },
			{ "KORSTATS.REDOSCPCT", "Współczynnik\nmałych kopii\nprzywracania" },
			{ "KORSTATS.PCTFALSEPI", "Procent\nbłędnych\npakietów ping" },
			{ "KORSTATS.PINGRATE", "Współczynnik\nping" },
			{ "KORSTATS.SRTOVFLRAT", "Współczynnik\nprzepełnień\nsortowania" },
			{ "KORSTATS.DBCREATE", "Data utworzenia\nbazy\ndanych" },
			{ "KORSTATS.FALSEPI", "Łączna liczba\nbłędnych\npakietów ping" },
			{ "KORSTATS.FALSEPI.ENUM." + Integer.MAX_VALUE, "Wartość przekracza maksimum" },
			{ "KORSTATS.TOTRCALLS", "Łączna liczba wywołań\nrekurencyjnych\n(zastąpione)" },
			{ "KORSTATS.TOTRCALLS.ENUM." + Integer.MAX_VALUE, "Wartość przekracza maksimum" },
			{ "KORSTATS.BLOCKGETP", "Szybkość\npobierania\nbloków" },
			{ "KORSTATS.PGACOMPA", "Obszar komponentu\nPGA w bajtach\n(zastąpione)" },
			{ "KORSTATS.PGACOMPA.ENUM.-1", "N/D" },
			{ "KORSTATS.PGACOMPA.ENUM." + Integer.MAX_VALUE, "Wartość przekracza maksimum" },
			{ "KORSTATS.PGAMPEXE", "Wielokrotne\nwykonania\npamięci PGA" },
			{ "KORSTATS.PGAMPEXE.ENUM." + Integer.MAX_VALUE, "Wartość przekracza maksimum" },
			{ "KORSTATS.PGAOPTP", "Procent\noptymalnej\npamięci PGA" },
			{ "KORSTATS.PGAWAMAX", "Maksymalna wielkość\nobszaru roboczego PGA\n(zastąpione)" },
			{ "KORSTATS.PGAWAMAX.ENUM." + Integer.MAX_VALUE, "Wartość przekracza maksimum" },
			{ "KORSTATS.PGAWAPCT", "Procent\nobszaru roboczego\nPGA" },
			{ "KORSTATS.PGAWAPCT.ENUM.-1", "N/D" },
			{ "KORSTATS.RBHDRWP", "Średni procent oczekiwania na blokady" },
			{ "KORSTATS.ENQTIMEO", "Limit czasu na\nwpisanie do kolejki\n(zastąpione)" },
			{ "KORSTATS.ENQTIMEO.ENUM." + Integer.MAX_VALUE, "Wartość przekracza maksimum" },
			{ "KORSTATS.RECUSRPI", "Współczynnik wywołań rekurencyjnych\ndo wywołań użytkownika (przedział)" },
			{ "KORSTATS.RECUSRP", "Procent\nwywołań\nrekurencyjnych" },
			{ "KORSTATS.USRCALLTOT", "Łączna liczba\nwywołań użytkownika\n(zastąpione)" },
			{ "KORSTATS.USRCALLTOT.ENUM." + Integer.MAX_VALUE, "Wartość przekracza maksimum" },
			{ "KORSTATS.BUFBSYW", "Oczekiwanie\nna zajęte\nbufory" },
			{ "KORSTATS.RCLHITPI", "Przetwórz ponownie procent trafień\nw pamięci podręcznej\ndanych (przedział)" },
			{ "KORSTATS.KEEPHITPI", "Zachowaj procent trafień\nw pamięci podręcznej\n(przedział)" },
			{ "KORSTATS.REDOCLPCTI", "Zwiększenie współczynnika\nzatrzasków kopii\nprzywracania" },
			{ "KORSTATS.BUFHITPCTI", "Procent\ntrafień w pam. podr.\nna okres" },
			{ "KORSTATS.PTLTFTSCNI", "Procent długich skanowań \ndo pełnych skanowań tabel\nw przedziale czasu" },
		};

	}

	/**
	 * Statistics detail table KORSTATD. It mixes both sentinel widths. The superseded int columns
	 * (TOTALV, INTVLV, MAXV, MINV) build their keys with Integer.MAX_VALUE. Their X-suffixed
	 * replacements build them with Long.MAX_VALUE, which folds to "...ENUM.9223372036854775807".
	 */
	public Object [][] _oM6()
	{
		// The X columns that can be unknown, INTVLVX and AVGVTRNX, keep a separate "ENUM.-1" row
		// next to the maximum row. A cell holding -1 therefore shows "Nieznane", and a cell at the
		// 64-bit maximum shows "value exceeds maximum". WRAPAR uses the usual Yes/No pair.
		return 
		new Object[][] {
			{ "TABLE.KORSTATD.OBJECT", "Szczegółowe statystyki Oracle" },
			{ "KORSTATD.ORIGINNODE", "Węzeł\npochodzenia" },
			{ "KORSTATD.SAMPLENO", "*" },
			{ "KORSTATD.ROWNO", "*" },
			{ "KORSTATD.TIMESTAMP", "Znacznik czasu\nkoncentratora" },
			{ "KORSTATD.SERVERID", "Serwer" },
			{ "KORSTATD.HOSTNAME", "Nazwa\nhosta" },
			{ "KORSTATD.DBNAME", "Nazwa\nbazy danych" },
			{ "KORSTATD.SAMINTVL", "Bieżący\nodstęp czasu\n(sekundy)" },
			{ "KORSTATD.STATNAME", "Nazwa\nstat" },
			{ "KORSTATD.TOTALV", "Łączna liczba\nod momentu uruchomienia\n(zastąpione)" },
			{ "KORSTATD.TOTALV.ENUM." + Integer.MAX_VALUE, "Wartość przekracza maksimum" },
			{ "KORSTATD.INTVLV", "Wartość\nbieżąca\n(zastąpione)" },
			{ "KORSTATD.INTVLV.ENUM.-1", "Nieznane" },
			{ "KORSTATD.INTVLV.ENUM." + Integer.MAX_VALUE, "Wartość przekracza maksimum" },
			{ "KORSTATD.WRAPAR", "Zawijanie\nstatystyki" },
			{ "KORSTATD.WRAPAR.ENUM.No", "Nie" },
			{ "KORSTATD.WRAPAR.ENUM.Yes", "Tak" },
			{ "KORSTATD.AVGVTRN", "Średnia wartość\n(na transakcję)\n(zastąpione)" },
			{ "KORSTATD.AVGVTRN.ENUM.-1", "Nieznane" },
			{ "KORSTATD.AVGVSEC", "Średnia wartość\n(na sekundę)" },
			{ "KORSTATD.AVGVSEC.ENUM.-1", "Nieznane" },
			{ "KORSTATD.MAXV", "Maksymalnie\nwidzianych\n(zastąpione)" },
			{ "KORSTATD.MAXV.ENUM." + Integer.MAX_VALUE, "Wartość przekracza maksimum" },
			{ "KORSTATD.MINV", "Minimalnie\nwidzianych\n(zastąpione)" },
			{ "KORSTATD.MINV.ENUM." + Integer.MAX_VALUE, "Wartość przekracza maksimum" },
			{ "KORSTATD.STATCLASS", "Klasa\nstatystyk" },
			{ "KORSTATD.STATCLASS.ENUM." + Integer.MAX_VALUE, "Wartość przekracza maksimum" },
			{ "KORSTATD.STATID", "ID\nstatystyk" },
			{ "KORSTATD.STATID.ENUM." + Integer.MAX_VALUE, "Wartość przekracza maksimum" },
			{ "KORSTATD.SAMPTIME", "Znacznik czasu\npróbki" },
			{ "KORSTATD.USTATNAME", "Nazwa statystyk (Unicode)" },
			{ "KORSTATD.TOTALVX", "Łącznie\nod\nuruchomienia" },
			{ "KORSTATD.TOTALVX.ENUM." + Long.MAX_VALUE, "Wartość przekracza maksimum" },
			{ "KORSTATD.INTVLVX", "Bieżąca\nwartość" },
			{ "KORSTATD.INTVLVX.ENUM.-1", "Nieznane" },
			{ "KORSTATD.INTVLVX.ENUM." + Long.MAX_VALUE, "Wartość przekracza maksimum" },
			{ "KORSTATD.AVGVTRNX", "Średnia wartość\n(dla transakcji)" },
			{ "KORSTATD.AVGVTRNX.ENUM.-1", "Nieznane" },
			{ "KORSTATD.AVGVTRNX.ENUM." + Long.MAX_VALUE, "Wartość przekracza maksimum" },
			{ "KORSTATD.MAXVX", "Maksymalnie\nwidzianych" },
			{ "KORSTATD.MAXVX.ENUM." + Long.MAX_VALUE, "Wartość przekracza maksimum" },
			{ "KORSTATD.MINVX", "Minimalnie\nwidzianych" },
			{ "KORSTATD.MINVX.ENUM." + Long.MAX_VALUE, "Wartość przekracza maksimum" },
		};

	}

  /** Polish labels for the Oracle process summary table (KORPROCS). */
  public Object[][] _oM7() {
      // Each row ends in a trailing comma inside its braces, for example { "KORPROCS.SAMPLENO",
      // "*", }. Java accepts that comma in an array initializer, so every row still holds exactly
      // two elements: the key at index 0 and the text at index 1, which is all loadMap reads. The
      // eight background-process flags from PMONFL to SNPFL each carry a Yes/No pair.
      return
      new Object[][] {
         { "TABLE.KORPROCS.OBJECT",   "Podsumowanie procesów Oracle", },
         { "KORPROCS.ORIGINNODE",     "Węzeł\npochodzenia", },
         { "KORPROCS.SAMPLENO",       "*", },
         { "KORPROCS.ROWNO",          "*", },
         { "KORPROCS.TIMESTAMP",      "Znacznik czasu\nkoncentratora", },
         { "KORPROCS.SERVERID",       "Serwer", },
         { "KORPROCS.HOSTNAME",       "Nazwa\nhosta", },
         { "KORPROCS.DBNAME",         "Nazwa\nbazy danych", },
         { "KORPROCS.CURINTVL",       "Bieżący\nodstęp czasu\n(sekundy)", },
         { "KORPROCS.TOTPROCESS",     "Procesy\nłącznie", },
         { "KORPROCS.PMAXPROC",       "Procent\nmaksymalnej\nliczby aktywnych procesów", },
         { "KORPROCS.NFOREGRND",      "Na pierwszym planie\nłącznie", },
         { "KORPROCS.NBACKGRND",      "W tle\nłącznie", },
         { "KORPROCS.WAITLATC",       "Procesy\noczekujące\nna zatrzask", },
         { "KORPROCS.MAXPROCA",       "Maksymalna liczba\ndozwolonych\nprocesów", },
         { "KORPROCS.MAXPROCA.ENUM.2147483647", "Wartość przekracza maksimum", },
         { "KORPROCS.ORASCPUP",       "Procent wykorzystania\nprocesora serwera\nprzez system", },
         { "KORPROCS.ORAAPCPUP",      "Procent wykorzystania\nprocesora serwera\nprzez aplikacje", },
         { "KORPROCS.PMONFL",         "Aktywny\nPMON", },
         { "KORPROCS.PMONFL.ENUM.No", "Nie", },
         { "KORPROCS.PMONFL.ENUM.Yes", "Tak", },
         { "KORPROCS.LGWRFL",         "Aktywny\nLGWR", },
         { "KORPROCS.LGWRFL.ENUM.No", "Nie", },
         { "KORPROCS.LGWRFL.ENUM.Yes", "Tak", },
         { "KORPROCS.SMONFL",         "Aktywny\nSMON", },
         { "KORPROCS.SMONFL.ENUM.No", "Nie", },
         { "KORPROCS.SMONFL.ENUM.Yes", "Tak", },
         { "KORPROCS.RECOFL",         "Aktywny\nRECO", },
         { "KORPROCS.RECOFL.ENUM.No", "Nie", },
         { "KORPROCS.RECOFL.ENUM.Yes", "Tak", },
         { "KORPROCS.CKPTFL",         "Aktywny\nCKPT", },
         { "KORPROCS.CKPTFL.ENUM.No", "Nie", },
         { "KORPROCS.CKPTFL.ENUM.Yes", "Tak", },
         { "KORPROCS.ARCHFL",         "Aktywny\nARCH", },
         { "KORPROCS.ARCHFL.ENUM.No", "Nie", },
         { "KORPROCS.ARCHFL.ENUM.Yes", "Tak", },
         { "KORPROCS.LCKFL",          "Aktywny\nLCK", },
         { "KORPROCS.LCKFL.ENUM.No",  "Nie", },
         { "KORPROCS.LCKFL.ENUM.Yes", "Tak", },
         { "KORPROCS.SNPFL",          "Aktywny\nSNP", },
         { "KORPROCS.SNPFL.ENUM.No",  "Nie", },
         { "KORPROCS.SNPFL.ENUM.Yes", "Tak", },
         { "KORPROCS.SAMPTIME",       "Znacznik czasu\npróbki", },
         { "KORPROCS.PMDESC",         "Opis", },
         { "KORPROCS.PMVALUE",        "Wartość", },
         { "KORPROCS.SHSVRPRPCT",     "Współczynnik procesów\nwspółużytkowanego serwera", },
         { "KORPROCS.SHSVRWAIT",      "Czas oczekiwania\nwspółużytkowanego serwera", },
       };
  }

  /** Polish labels for the Oracle process detail table (KORPROCD). */
  public Object[][] _oM8() {
      // Process detail rows, including the signed sentinels for LATCHADDR. -2147483648
      // (Integer.MIN_VALUE) shows "Wartość przekracza minimum" and 2147483647 shows the maximum
      // text. PRDESC maps -1 to "N/D". PROCCPUX, MEMORYX and SERIALNOX map only the 64-bit
      // maximum, and LATCHADDRX has no sentinel rows at all.
      return
      new Object[][] {
         { "TABLE.KORPROCD.OBJECT",   "Szczegóły procesów Oracle", },
         { "KORPROCD.ORIGINNODE",     "Węzeł\npochodzenia", },
         { "KORPROCD.SAMPLENO",       "*", },
         { "KORPROCD.ROWNO",          "*", },
         { "KORPROCD.TIMESTAMP",      "Znacznik czasu\nkoncentratora", },
         { "KORPROCD.SERVERID",       "Serwer", },
         { "KORPROCD.HOSTNAME",       "Nazwa\nhosta", },
         { "KORPROCD.DBNAME",         "Nazwa\nbazy danych", },
         { "KORPROCD.ORASYSPR",       "Proces\nsystemowy\nOracle", },
         { "KORPROCD.ORASYSPR.ENUM.No", "Nie", },
         { "KORPROCD.ORASYSPR.ENUM.Yes", "Tak", },
         { "KORPROCD.PID",            "ID\nprocesu\nOracle", },
         { "KORPROCD.PID.ENUM.2147483647", "Wartość przekracza maksimum", },
         { "KORPROCD.SPID",           "ID\nprocesu\nsystemu operacyjnego", },
         { "KORPROCD.SPID.ENUM.2147483647", "Wartość przekracza maksimum", },
         { "KORPROCD.PROCCPU",        "Łączna ilość czasu procesora\n(w sekundach)\n(zastąpione)", },
         { "KORPROCD.CPUPUSED",       "Bieżący\nprocent\nwykorzystania procesora", },
         { "KORPROCD.MEMORY",         "Łączna ilość\nprzydzielonej pamięci (kB)\n(zastąpione)", },
         { "KORPROCD.USERNAME",       "ID\nużytkownika", },
         { "KORPROCD.TERMINAL",       "ID\nterminalu", },
         { "KORPROCD.PROGRAM",        "Nazwa\nprogramu", },
         { "KORPROCD.TYPE",           "Proces\nw tle", },
         { "KORPROCD.TYPE.ENUM.No",   "Nie", },
         { "KORPROCD.TYPE.ENUM.Yes",  "Tak", },
         { "KORPROCD.LATCHWAIT",      "Oczekiwanie\nna zatrzask", },
         { "KORPROCD.LATCHWAIT.ENUM.No", "Nie", },
         { "KORPROCD.LATCHWAIT.ENUM.Yes", "Tak", },
         { "KORPROCD.LATCHADDR",      "Adres\nzatrzasku\n(zastąpione)", },
         { "KORPROCD.LATCHADDR.ENUM.-2147483648", "Wartość przekracza minimum", },
         { "KORPROCD.LATCHADDR.ENUM.2147483647", "Wartość przekracza maksimum", },
         { "KORPROCD.SERIALNO",       "Numer seryjny\nprocesu\n(zastąpione)", },
         { "KORPROCD.SERIALNO.ENUM.2147483647", "Wartość przekracza maksimum", },
         { "KORPROCD.PADDR",          "Adres\nprocesu", },
         { "KORPROCD.PRSTRTUP",       "Znacznik czasu\nuruchomienia\nprocesu", },
         { "KORPROCD.PRRUNTM",        "Czas działania\nprocesu\n(minuty)", },
         { "KORPROCD.SAMPTIME",       "Znacznik czasu\npróbki", },
         { "KORPROCD.UUSERNAME",      "ID użytkownika (Unicode)", },
         { "KORPROCD.PRDESC",         "Opis procesu", },
         { "KORPROCD.PRDESC.ENUM.-1", "N/D", },
         { "KORPROCD.PADDR16",        "Długi\nadres\nprocesu", },
         { "KORPROCD.PROCCPUX",       "Czas\nprocesora\nłącznie (sekundy)", },
         { "KORPROCD.PROCCPUX.ENUM.9223372036854775807", "Wartość przekracza maksimum", },
         { "KORPROCD.MEMORYX",        "Pamięć\nprzydzielona\nłącznie (kB)", },
         { "KORPROCD.MEMORYX.ENUM.9223372036854775807", "Wartość przekracza maksimum", },
         { "KORPROCD.LATCHADDRX",     "Adres\nzatrzasku", },
         { "KORPROCD.SERIALNOX",      "Numer\nseryjny\nprocesu", },
         { "KORPROCD.SERIALNOX.ENUM.9223372036854775807", "Wartość przekracza maksimum", },
       };
  }

  /** Polish labels for the Oracle session summary table (KORSESSS). */
  public Object[][] _oM9() {
      // Session summary rows. SESSWTRAN is mapped to "*", like SAMPLENO and ROWNO, rather than to
      // a worded header. MAXSESS is the only column here with a sentinel row, for
      // Integer.MAX_VALUE.
      return
      new Object[][] {
         { "TABLE.KORSESSS.OBJECT",   "Podsumowanie sesji Oracle", },
         { "KORSESSS.ORIGINNODE",     "Węzeł\npochodzenia", },
         { "KORSESSS.SAMPLENO",       "*", },
         { "KORSESSS.ROWNO",          "*", },
         { "KORSESSS.TIMESTAMP",      "Znacznik czasu\nkoncentratora", },
         { "KORSESSS.SERVERID",       "Serwer", },
         { "KORSESSS.HOSTNAME",       "Nazwa\nhosta", },
         { "KORSESSS.DBNAME",         "Nazwa\nbazy danych", },
         { "KORSESSS.CURINTVL",       "Bieżący\nodstęp czasu\n(sekundy)", },
         { "KORSESSS.SESSCURR",       "Łączna liczba\nsesji", },
         { "KORSESSS.SESSACTIV",      "Sesje\naktywne", },
         { "KORSESSS.SESSINACT",      "Sesje\nnieaktywne", },
         { "KORSESSS.SESSKILLED",     "Sesje\nunicestwione", },
         { "KORSESSS.SERVDED",        "Dedykowane\npołączenia\nserwera", },
         { "KORSESSS.SERVSHR",        "Współużytkowane\npołączenia\nserwera", },
         { "KORSESSS.SERVOTH",        "Inne\npołączenia", },
         { "KORSESSS.SESSWTRAN",      "*", },
         { "KORSESSS.MAXSESS",        "Widoczne\nsesje\nHWM", },
         { "KORSESSS.MAXSESS.ENUM.2147483647", "Wartość przekracza maksimum", },
         { "KORSESSS.SESSMAXAL",       "Maksymalna liczba\ndozwolonych\nsesji", },
         { "KORSESSS.SESSMAXP",        "Procent\nmaksymalnych\naktywnych sesji", },
         { "KORSESSS.SESSWTLK",        "Sesje\nczekające\nna blokadę", },
         { "KORSESSS.SAMPTIME",        "Znacznik czasu\npróbki", },
         { "KORSESSS.PMDESC",          "Opis", },
         { "KORSESSS.PMVALUE",         "Wartość", },
         { "KORSESSS.SESSWARNL",       "Ostrzeżenie\no limicie\nsesji", },
       };
  }

  /** Polish labels for the Oracle session detail table (KORSESSD). */
  public Object[][] _oM10() {
      // Session detail rows. The enum suffixes are upper case here: SESSTYPE uses
      // "BACKGRND"/"USER" and SESSTAT uses "ACTIVE"/"INACTIVE". The raw values must match that
      // case to resolve. WAITADDR, like LATCHADDR in the process table, maps both
      // Integer.MIN_VALUE and Integer.MAX_VALUE.
      return
      new Object[][] {
         { "TABLE.KORSESSD.OBJECT",   "Szczegóły sesji Oracle (zastąpione)", },
         { "KORSESSD.ORIGINNODE",     "Węzeł\npochodzenia", },
         { "KORSESSD.SAMPLENO",       "*", },
         { "KORSESSD.ROWNO",          "*", },
         { "KORSESSD.TIMESTAMP",      "Znacznik czasu\nkoncentratora", },
         { "KORSESSD.SERVERID",       "Serwer", },
         { "KORSESSD.HOSTNAME",       "Nazwa\nhosta", },
         { "KORSESSD.DBNAME",         "Nazwa\nbazy danych", },
         { "KORSESSD.SID",            "ID\nsesji", },
         { "KORSESSD.SID.ENUM.2147483647", "Wartość przekracza maksimum", },
         { "KORSESSD.SERALNO",        "Numer\nseryjny\n(zastąpione)", },
         { "KORSESSD.SERALNO.ENUM.2147483647", "Wartość przekracza maksimum", },
         { "KORSESSD.SERVER",         "Typ\nserwera", },
         { "KORSESSD.SESSUSER",       "ID\nużytkownika", },
         { "KORSESSD.OSUSER",         "ID\nużytkownika\nklienta", },
         { "KORSESSD.PROCESS",        "Identyfikator procesu\nklienta\n(zastąpione)", },
         { "KORSESSD.PROCESS.ENUM.2147483647", "Wartość przekracza maksimum", },
         { "KORSESSD.MACHINE",        "Nazwa\nhosta\nklienta", },
         { "KORSESSD.TERMINAL",       "ID\nterminalu", },
         { "KORSESSD.PROGRAM",        "Nazwa\nprogramu", },
         { "KORSESSD.SESSTYPE",       "Typ\nsesji", },
         { "KORSESSD.SESSTYPE.ENUM.BACKGRND", "Tło", },
         { "KORSESSD.SESSTYPE.ENUM.USER", "Użytkownik", },
         { "KORSESSD.SCHEMANO",       "Identyfikator\nschematu użytkownika", },
         { "KORSESSD.SCHEMANAME",     "Nazwa\nschematu", },
         { "KORSESSD.PADDR",          "Adres\nprocesu", },
         { "KORSESSD.COMMAND",        "Komenda", },
         { "KORSESSD.LOCKWAIT",       "Oczekiwanie\nna\nblokadę", },
         { "KORSESSD.LOCKWAIT.ENUM.No", "Nie", },
         { "KORSESSD.LOCKWAIT.ENUM.Yes", "Tak", },
         { "KORSESSD.WAITADDR",       "Adres\nblokady\n(zastąpione)", },
         { "KORSESSD.WAITADDR.ENUM.-2147483648", "Wartość przekracza minimum", },
         { "KORSESSD.WAITADDR.ENUM.2147483647", "Wartość przekracza maksimum", },
         { "KORSESSD.SESSTAT",        "Status\nsesji", },
         { "KORSESSD.SESSTAT.ENUM.ACTIVE", "Aktywne", },
         { "KORSESSD.SESSTAT.ENUM.INACTIVE", "Nieaktywne", },
         { "KORSESSD.BLOCKGETS", "Łączna liczba\npobrań bloków\n(zastąpione)", },
         { "KORSESSD.BLOCKGETS.ENUM.2147483647", "Wartość przekracza maksimum", },
         { "KORSESSD.CONSTGETS",      "Łączna liczba spójnych\npobrań\n(zastąpione)", },
         { "KORSESSD.CONSTGETS.ENUM.2147483647", "Wartość przekracza maksimum", },
         { "KORSESSD.PHYSREADS",      "Łączna liczba\nodczytów fizycznych\n(zastąpione)", },
         { "KORSESSD.PHYSREADS.ENUM.2147483647", "Wartość przekracza maksimum", },
         { "KORSESSD.BLKCHGS",        "Łączna liczba\nzmian bloków\n(zastąpione)", },
         { "KORSESSD.BLKCHGS.ENUM.2147483647", "Wartość przekracza maksimum", },
         { "KORSESSD.SESSHITPER",     "Procent\ntrafień\ndla sesji", },
         { "KORSESSD.CONSCHNGS",      "Łączna liczba\nspójnych zmian\n(zastąpione)", },
         { "KORSESSD.CONSCHNGS.ENUM.2147483647", "Wartość przekracza maksimum", },
         { "KORSESSD.CURRENTW",       "Obecnie\noczekujące", },
         { "KORSESSD.CURWEVENT",      "Oczekiwane\nzdarzenie\nlub zasób", },
         { "KORSESSD.SQLADDR",        "Adres\nSQL", },
         { "KORSESSD.SQLHASHV",       "Wartość\nmieszająca", },
         { "KORSESSD.SAMPTIME",       "Znacznik czasu\npróbki", },
         { "KORSESSD.RUNTIME",        "Czas uruchomienia (s)", },
         { "KORSESSD.RUNTIME.ENUM.2147483647", "Wartość przekracza maksimum", },
         { "KORSESSD.OPENCURS",       "Otwarte kursory", },
         { "KORSESSD.LOCKCONVW",      "Oczekiwanie\nna konwersję\nPCM (s)", },
         { "KORSESSD.LOCKCONVW.ENUM.2147483647", "Wartość przekracza maksimum", },
         { "KORSESSD.USESSUSER",      "ID użytkownika (Unicode)", },
         { "KORSESSD.UOSUSER",        "ID użytkownika klienta (Unicode)", },
         { "KORSESSD.USCHEMANAM",     "Nazwa schematu (Unicode)", },
         { "KORSESSD.UCURWEVENT",     "Oczekiwane zdarzenie\nlub zasób (Unicode)", },
         { "KORSESSD.ACCOBJECTS",     "Obiekty\ndostępu", },
         { "KORSESSD.ACCOBJECTS.ENUM.2147483647", "Wartość przekracza maksimum", },
         { "KORSESSD.LOCKWAITT",      "Czas\noczekiwania\nna blokadę (w sekundach)", },
         { "KORSESSD.LOCKWAITT.ENUM.2147483647", "Wartość przekracza maksimum", },
         { "KORSESSD.LOGONTIME",      "Czas\nzalogowania", },
         { "KORSESSD.TOTOPENCUR",     "Łączna liczba\notwartych\nkursorów", },
         { "KORSESSD.TOTOPENCUR.ENUM.2147483647", "Wartość przekracza maksimum", },
         { "KORSESSD.SQLADDR16",      "Długi\nadres\nSQL(16 znaków)", },
         { "KORSESSD.SQLHASHVL",      "Długa\nwartość\nmieszająca", },
         { "KORSESSD.PADDR16",        "Adres\nprocesu", },
         { "KORSESSD.SQLTEXT",        "Tekst SQL", },
       };
  }

  // Method for accessing the "kordb" strings
  public Object[][] _oM11 () {
    return new Object[][] {
      { "TABLE.KORDB.OBJECT", "Baza danych Oracle" },
      { "KORDB.ORIGINNODE", "W\u0119ze\u0142\npochodzenia" },
      { "KORDB.SAMPLENO", "*" },
      { "KORDB.ROWNO", "*" },
      { "KORDB.TIMESTAMP", "Znacznik czasu\nkoncentratora" },
      { "KORDB.SERVERID", "Serwer" },
      { "KORDB.HOSTNAME", "Nazwa\nhosta" },
      { "KORDB.DBNAME", "Nazwa\nbazy danych" },
      { "KORDB.DBDOMAIN", "Domena\nbazy danych" },
      { "KORDB.SYSTSSZ", "\u0141\u0105czna wielko\u015b\u0107\nobszaru tabel\nSYSTEM (MB)" },
      { "KORDB.SYSTSPFR", "Procent wolnego miejsca\nw obszarze\nSYSTEM" },
      { "KORDB.ARCHLOGM", "W\u0142\u0105czony\ntryb dziennika\narchiwum" },
      { "KORDB.ARCHLOGM.ENUM.No", "Nie" },
      { "KORDB.ARCHLOGM.ENUM.Yes", "Tak" },
      { "KORDB.DBBLKSZ", "Wielko\u015b\u0107 bloku\nBD w bajtach\n(zast\u0105pione)" },
      { "KORDB.DBBLKSZ.ENUM.2147483647", "Warto\u015b\u0107 przekracza maksimum" },
      { "KORDB.ARCHAUTO", "Automatyczna\narchiwizacja" },
      { "KORDB.ARCHAUTO.ENUM.No", "Nie" },
      { "KORDB.ARCHAUTO.ENUM.Yes", "Tak" },
      { "KORDB.DBFILESCUR", "Otwarte\npliki\nbazy danych" },
      { "KORDB.DBFILEPER", "Procent maksymalnej\nliczby otwartych\nplik\u00f3w" },
      { "KORDB.MAXOPFILE", "Dopuszczalna maksymalna\nliczba otwartych\nplik\u00f3w" },
      { "KORDB.DBSIZE", "\u0141\u0105czna wielko\u015b\u0107\nbazy danych\n(MB)" },
      { "KORDB.DBPFSPACE", "Procent wolnego\nmiejsca w bazie\ndanych" },
      { "KORDB.TOTALTS", "\u0141\u0105czna liczba\nobszar\u00f3w tabel\n(zast\u0105pione)" },
      { "KORDB.TOTALTS.ENUM.2147483647", "Warto\u015b\u0107 przekracza maksimum" },
      { "KORDB.FILEOFFL", "\u0141\u0105czna liczba\nplik\u00f3w\nniedost\u0119pnych" },
      { "KORDB.FILEREC", "\u0141\u0105czna liczba\nplik\u00f3w\ndo odtworzenia" },
      { "KORDB.EXTENTS", "\u0141\u0105czna liczba\nprzydzia\u0142\u00f3w\n(zast\u0105pione)" },
      { "KORDB.EXTENTS.ENUM.2147483647", "Warto\u015b\u0107 przekracza maksimum" },
      { "KORDB.FILEDEF", "\u0141\u0105czna liczba\nzdefiniowanych\nplik\u00f3w" },
      { "KORDB.CURINTVL", "Bie\u017c\u0105cy\nodst\u0119p czasu\n(sekundy)" },
      { "KORDB.SAMPTIME", "Znacznik czasu\npr\u00f3bki" },
      { "KORDB.PMDESC", "Opis" },
      { "KORDB.PMVALUE", "Warto\u015b\u0107" },
      { "KORDB.INSTROLE", "Rola instancji" },
      { "KORDB.INSTROLE.ENUM.PRIMARY_INSTANCE", "INSTANCJA PODSTAWOWA" },
      { "KORDB.INSTROLE.ENUM.SECONDARY_INSTANCE", "INSTANCJA DRUGORZ\u0118DNA" },
      { "KORDB.INSTROLE.ENUM.UNKNOWN", "Nieznane" },
      { "KORDB.DBBLKSZX", "Wielko\u015b\u0107\nbloku\nBD w bajtach" },
      { "KORDB.DBBLKSZX.ENUM.9223372036854775807", "Warto\u015b\u0107 przekracza maksimum" },
      { "KORDB.EXTENTSX", "\u0141\u0105czna liczba\nprzydzia\u0142\u00f3w" },
      { "KORDB.EXTENTSX.ENUM.9223372036854775807", "Warto\u015b\u0107 przekracza maksimum" },
    };
  }

  // Method for accessing the "korfiles" strings
  public Object[][] _oM12 () {
    // File rows for KORFILES, a table marked superseded in its title. FILESTAT and BKUPSTAT take
    // upper-case suffixes. FILEXTENTS maps -1 to "N/D" and 2147483647 to the maximum text. UTSNAME
    // and UFILENAME are the "(Unicode)" counterparts of TSNAME and FILENAME.
    return new Object[][] {
      { "TABLE.KORFILES.OBJECT", "Pliki Oracle (zast\u0105pione)" },
      { "KORFILES.ORIGINNODE", "W\u0119ze\u0142\npochodzenia" },
      { "KORFILES.SAMPLENO", "*" },
      { "KORFILES.ROWNO", "*" },
      { "KORFILES.TIMESTAMP", "Znacznik czasu\nkoncentratora" },
      { "KORFILES.SERVERID", "Serwer" },
      { "KORFILES.HOSTNAME", "Nazwa\nhosta" },
      { "KORFILES.DBNAME", "Nazwa\nbazy danych" },
      { "KORFILES.TSNAME", "Nazwa obszaru\ntabel" },
      { "KORFILES.FILENAME", "Nazwa\npliku" },
      { "KORFILES.FILERID", "ID\npliku" },
      { "KORFILES.FILESTAT", "Status\npliku" },
      { "KORFILES.FILESTAT.ENUM.OFFLINE", "Niedost\u0119pny" },
      { "KORFILES.FILESTAT.ENUM.ONLINE", "Dost\u0119pny" },
      { "KORFILES.BKUPSTAT", "Status\nkopii zapasowej" },
      { "KORFILES.BKUPSTAT.ENUM.ACTIVE", "Aktywne" },
      { "KORFILES.BKUPSTAT.ENUM.INACTIVE", "Nieaktywne" },
      { "KORFILES.BKUPSTATM", "Czas\nrozpocz\u0119cia tworzenia\nkopii zapasowej" },
      { "KORFILES.TSNFREEB", "Liczba wolnych\nblok\u00f3w\n(zast\u0105pione)" },
      { "KORFILES.TSNFREEB.ENUM.2147483647", "Warto\u015b\u0107 przekracza maksimum" },
      { "KORFILES.PFREESPC", "Procent\nwolnego\nmiejsca" },
      { "KORFILES.PFREESPC.ENUM.2147483647", "Warto\u015b\u0107 przekracza maksimum" },
      { "KORFILES.LFREEBLK", "Najwi\u0119kszy wolny\nblok (kB)\n(zast\u0105pione)" },
      { "KORFILES.LFREEBLK.ENUM.2147483647", "Warto\u015b\u0107 przekracza maksimum" },
      { "KORFILES.LPCTFREE", "Najwi\u0119kszy\nprocent\nwolnej pami\u0119ci" },
      { "KORFILES.FILEXTENTS", "Liczba\nprzydzia\u0142\u00f3w\n(zast\u0105pione)" },
      { "KORFILES.FILEXTENTS.ENUM.-1", "N/D" },
      { "KORFILES.FILEXTENTS.ENUM.2147483647", "Warto\u015b\u0107 przekracza maksimum" },
      { "KORFILES.FILESIZE", "\u0141\u0105czna wielko\u015b\u0107\n(kB)\n(zast\u0105pione)" },
      { "KORFILES.FILESIZE.ENUM.2147483647", "Warto\u015b\u0107 przekracza maksimum" },
      { "KORFILES.SAMPTIME", "Znacznik czasu\npr\u00f3bki" },
      { "KORFILES.UTSNAME", "Nazwa obszaru tabel (Unicode)" },
      { "KORFILES.UFILENAME", "Nazwa pliku (Unicode)" },
      { "KORFILES.PHYREAD", "Odczyty\nfizyczne\n(zast\u0105pione)" },
      { "KORFILES.PHYREAD.ENUM.2147483647", "Warto\u015b\u0107 przekracza maksimum" },
      { "KORFILES.PHYWRITE", "Zapisy\nfizyczne\n(zast\u0105pione)" },
      { "KORFILES.PHYWRITE.ENUM.2147483647", "Warto\u015b\u0107 przekracza maksimum" },
    };
  }

  // Method for accessing the "korsegs" strings
  public Object[][] _oM13 () {
    // Segment rows for KORSEGS. Almost every sized or counted column is marked superseded and has
    // its own Integer.MAX_VALUE row. FREESPCDAE adds a -1 row shown as "N/D". The three U-prefixed
    // name columns carry "(Unicode)" headers.
    return new Object[][] {
      { "TABLE.KORSEGS.OBJECT", "Segmenty Oracle (zast\u0105pione)" },
      { "KORSEGS.ORIGINNODE", "W\u0119ze\u0142\npochodzenia" },
      { "KORSEGS.SAMPLENO", "*" },
      { "KORSEGS.ROWNO", "*" },
      { "KORSEGS.TIMESTAMP", "Znacznik czasu\nkoncentratora" },
      { "KORSEGS.SERVERID", "Serwer" },
      { "KORSEGS.HOSTNAME", "Nazwa\nhosta" },
      { "KORSEGS.DBNAME", "Nazwa\nbazy danych" },
      { "KORSEGS.TSNAME", "Nazwa obszaru\ntabel" },
      { "KORSEGS.SEGNAME", "Nazwa\nsegmentu" },
      { "KORSEGS.SEGOWNE", "W\u0142a\u015bciciel\nsegmentu" },
      { "KORSEGS.SEGTYPE", "Typ\nsegmentu" },
      { "KORSEGS.SEGEXTENTS", "Liczba\nprzydzia\u0142\u00f3w\n(zast\u0105pione)" },
      { "KORSEGS.SEGEXTENTS.ENUM.2147483647", "Warto\u015b\u0107 przekracza maksimum" },
      { "KORSEGS.SEGSIZE", "\u0141\u0105czna wielko\u015b\u0107\n(kB)\n(zast\u0105pione)" },
      { "KORSEGS.SEGSIZE.ENUM.2147483647", "Warto\u015b\u0107 przekracza maksimum" },
      { "KORSEGS.MAXEXTSP", "Procent\nmaksymalnych przydzielonych\nprzydzia\u0142\u00f3w" },
      { "KORSEGS.TSMEXTS", "Maksymalna liczba\npodanych przydzia\u0142\u00f3w\n(zast\u0105pione)" },
      { "KORSEGS.TSMEXTS.ENUM.2147483647", "Warto\u015b\u0107 przekracza maksimum" },
      { "KORSEGS.TSINEXTS", "Pocz\u0105tkowa wielko\u015b\u0107\nprzydzia\u0142u (kB)\n(zast\u0105pione)" },
      { "KORSEGS.TSINEXTS.ENUM.2147483647", "Warto\u015b\u0107 przekracza maksimum" },
      { "KORSEGS.TSNXTEXT", "Wielko\u015b\u0107 kolejnego\nprzydzia\u0142u (kB)\n(zast\u0105pione)" },
      { "KORSEGS.TSNXTEXT.ENUM.2147483647", "Warto\u015b\u0107 przekracza maksimum" },
      { "KORSEGS.TSMINEXTS", "Minimalna liczba\npodanych przydzia\u0142\u00f3w\n(zast\u0105pione)" },
      { "KORSEGS.TSMINEXTS.ENUM.2147483647", "Warto\u015b\u0107 przekracza maksimum" },
      { "KORSEGS.TSPEXSIZI", "Procent wzrostu\nwielko\u015bci\nprzydzia\u0142u" },
      { "KORSEGS.SEGFREELST", "Liczba przydzielonych\nlist wolnych blok\u00f3w\n(zast\u0105pione)" },
      { "KORSEGS.SEGFREELST.ENUM.2147483647", "Warto\u015b\u0107 przekracza maksimum" },
      { "KORSEGS.SEGFREGRP", "Liczba grup\nlist wolnych blok\u00f3w\n(zast\u0105pione)" },
      { "KORSEGS.SEGFREGRP.ENUM.2147483647", "Warto\u015b\u0107 przekracza maksimum" },
      { "KORSEGS.SAMPTIME", "Znacznik czasu\npr\u00f3bki" },
      { "KORSEGS.FREESPCDEF", "Deficyt wolnej\npami\u0119ci\n(zast\u0105pione)" },
      { "KORSEGS.FREESPCDEF.ENUM.2147483647", "Warto\u015b\u0107 przekracza maksimum" },
      { "KORSEGS.PCTTEXTUSE", "Maksymalna liczba\nprzydzielonych\nprzydzia\u0142\u00f3w" },
      { "KORSEGS.SEGMINFEX", "\u0141\u0105czna liczba\nnieprzydzielonych przydzia\u0142\u00f3w\n(zast\u0105pione)" },
      { "KORSEGS.SEGMINFEX.ENUM.2147483647", "Warto\u015b\u0107 przekracza maksimum" },
      { "KORSEGS.UTSNAME", "Nazwa obszaru tabel (Unicode)" },
      { "KORSEGS.USEGNAME", "Nazwa segmentu (Unicode)" },
      { "KORSEGS.USEGOWNE", "W\u0142a\u015bciciel segmentu (Unicode)" },
      { "KORSEGS.FREESPCDAE", "Deficyt wolnej pami\u0119ci\nw tym przydzia\u0142y automatyczne\n(zast\u0105pione)" },
      { "KORSEGS.FREESPCDAE.ENUM.-1", "N/D" },
      { "KORSEGS.FREESPCDAE.ENUM.2147483647", "Warto\u015b\u0107 przekracza maksimum" },
      { "KORSEGS.SEGALLOEX", "\u0141\u0105czna liczba\nprzydzielonych przydzia\u0142\u00f3w\n(zast\u0105pione)" },
      { "KORSEGS.SEGALLOEX.ENUM.2147483647", "Warto\u015b\u0107 przekracza maksimum" },
    };
  }

  // Method for accessing the "korts" strings
  public Object[][] _oM14 () {
    // Tablespace rows for KORTS. FREEMBAEX and FREESPAEX are the only columns in this class whose
    // ENUM suffix is 0: a raw 0 in either column displays "N/D" instead of a number, while 0 in
    // any other column has no ENUM row here. MAXEXTSP maps to "*". ALLOCTYP, CONTENTS, EXTMGMT,
    // TBSPLOG and TSSTAUS carry upper-case text enums.
    return new Object[][] {
      { "TABLE.KORTS.OBJECT", "Obszary tabel Oracle (zast\u0105pione)" },
      { "KORTS.ORIGINNODE", "W\u0119ze\u0142\npochodzenia" },
      { "KORTS.SAMPLENO", "*" },
      { "KORTS.ROWNO", "*" },
      { "KORTS.TIMESTAMP", "Znacznik czasu\nkoncentratora" },
      { "KORTS.SERVERID", "Serwer" },
      { "KORTS.HOSTNAME", "Nazwa\nhosta" },
      { "KORTS.DBNAME", "Nazwa\nbazy danych" },
      { "KORTS.TSNAME", "Nazwa obszaru\ntabel" },
      { "KORTS.TSNFILES", "\u0141\u0105czna liczba\nplik\u00f3w\n(zast\u0105pione)" },
      { "KORTS.TSNFILES.ENUM.2147483647", "Warto\u015b\u0107 przekracza maksimum" },
      { "KORTS.TSNSEGS", "\u0141\u0105czna liczba\nsegment\u00f3w\n(zast\u0105pione)" },
      { "KORTS.TSNSEGS.ENUM.2147483647", "Warto\u015b\u0107 przekracza maksimum" },
      { "KORTS.TSNEXTS", "Liczba\nprzydzia\u0142\u00f3w\n(zast\u0105pione)" },
      { "KORTS.TSNEXTS.ENUM.2147483647", "Warto\u015b\u0107 przekracza maksimum" },
      { "KORTS.TSSTAUS", "Status\nobszaru tabel" },
      { "KORTS.TSSTAUS.ENUM.OFFLINE", "Niedost\u0119pny" },
      { "KORTS.TSSTAUS.ENUM.ONLINE", "Dost\u0119pny" },
      { "KORTS.TSSTAUS.ENUM.UNDEFINED", "Niezdefiniowany" },
      { "KORTS.TSSIZE", "\u0141\u0105czna wielko\u015b\u0107\n(kB)\n(zast\u0105pione)" },
      { "KORTS.TSSIZE.ENUM.2147483647", "Warto\u015b\u0107 przekracza maksimum" },
      { "KORTS.TSTMPSEG", "Liczba\nsegment\u00f3w tymczasowych\n(zast\u0105pione)" },
      { "KORTS.TSTMPSEG.ENUM.2147483647", "Warto\u015b\u0107 przekracza maksimum" },
      { "KORTS.TSNROLB", "Liczba segment\u00f3w\nwycofania\n(zast\u0105pione)" },
      { "KORTS.TSNROLB.ENUM.2147483647", "Warto\u015b\u0107 przekracza maksimum" },
      { "KORTS.MAXEXTSP", "*" },
      { "KORTS.TSMEXTS", "Maksymalna liczba\npodanych przydzia\u0142\u00f3w\n(zast\u0105pione)" },
      { "KORTS.TSMEXTS.ENUM.2147483647", "Warto\u015b\u0107 przekracza maksimum" },
      { "KORTS.TSINEXTS", "Pocz\u0105tkowa wielko\u015b\u0107\nprzydzia\u0142u (kB)\n(zast\u0105pione)" },
      { "KORTS.TSINEXTS.ENUM.2147483647", "Warto\u015b\u0107 przekracza maksimum" },
      { "KORTS.TSEXTSZ", "Wielko\u015b\u0107 kolejnego\nprzydzia\u0142u (kB)\n(zast\u0105pione)" },
      { "KORTS.TSEXTSZ.ENUM.2147483647", "Warto\u015b\u0107 przekracza maksimum" },
      { "KORTS.TSMINEXTS", "Minimalna liczba\npodanych przydzia\u0142\u00f3w\n(zast\u0105pione)" },
      { "KORTS.TSMINEXTS.ENUM.2147483647", "Warto\u015b\u0107 przekracza maksimum" },
      { "KORTS.TSPEXSIZI", "Procent wzrostu\nwielko\u015bci\nprzydzia\u0142u" },
      { "KORTS.TSNFREEB", "Liczba wolnych\nblok\u00f3w\n(zast\u0105pione)" },
      { "KORTS.TSNFREEB.ENUM.2147483647", "Warto\u015b\u0107 przekracza maksimum" },
      { "KORTS.PFREESPC", "Procent\nwolnego\nmiejsca" },
      { "KORTS.LFREEBLK", "Najwi\u0119kszy wolny\nblok (kB)\n(zast\u0105pione)" },
      { "KORTS.LFREEBLK.ENUM.2147483647", "Warto\u015b\u0107 przekracza maksimum" },
      { "KORTS.LPCTFREE", "Najwi\u0119kszy\nprocent\nwolnej pami\u0119ci" },
      { "KORTS.SAMPTIME", "Znacznik czasu\npr\u00f3bki" },
      { "KORTS.TSFREEEXTS", "\u0141\u0105czna liczba \nnieprzydzielonych przydzia\u0142\u00f3w\n(zast\u0105pione)" },
      { "KORTS.TSFREEEXTS.ENUM.2147483647", "Warto\u015b\u0107 przekracza maksimum" },
      { "KORTS.TSFSFRAG", "Fragmentacja\nwolnej pami\u0119ci" },
      { "KORTS.UTSNAME", "Nazwa obszaru tabel (Unicode)" },
      { "KORTS.ALLOCTYP", "Typ\nalokacji" },
      { "KORTS.ALLOCTYP.ENUM.SYSTEM", "System" },
      { "KORTS.ALLOCTYP.ENUM.UNIFORM", "Uniform" },
      { "KORTS.ALLOCTYP.ENUM.USER", "U\u017cytkownik" },
      { "KORTS.CONTENTS", "Zawarto\u015b\u0107\nobszaru tabel" },
      { "KORTS.CONTENTS.ENUM.PERMANENT", "Sta\u0142a" },
      { "KORTS.CONTENTS.ENUM.TEMPORARY", "Tymczasowe" },
      { "KORTS.CONTENTS.ENUM.UNDO", "Cofnij" },
      { "KORTS.EXTMGMT", "Zarz\u0105dzanie\nprzydzia\u0142ami" },
      { "KORTS.EXTMGMT.ENUM.DICTIONARY", "S\u0142ownik" },
      { "KORTS.EXTMGMT.ENUM.LOCAL", "Lokalna" },
      { "KORTS.TBSPLOG", "Rejestrowanie\nobszaru tabel" },
      { "KORTS.TBSPLOG.ENUM.LOGGING", "Rejestrowanie" },
      { "KORTS.TBSPLOG.ENUM.NOLOGGING", "Bez rejestrowania" },
      { "KORTS.TBSPID", "ID\nobszaru tabel" },
      { "KORTS.ALLOCMB", "Przydzielona\npami\u0119\u0107\n(MB)" },
      { "KORTS.ALLOCMB.ENUM.2147483647", "Warto\u015b\u0107 przekracza maksimum" },
      { "KORTS.FREEMB", "Wolna\npami\u0119\u0107\n(MB)" },
      { "KORTS.FREEMB.ENUM.2147483647", "Warto\u015b\u0107 przekracza maksimum" },
      { "KORTS.USEDMB", "Ilo\u015b\u0107 wykorzystanego\nmiejsca\n(MB)" },
      { "KORTS.FREEMBAEX", "Wolna pami\u0119\u0107 wraz\nz automatycznym\nrozszerzaniem (MB)" },
      { "KORTS.FREEMBAEX.ENUM.0", "N/D" },
      { "KORTS.FREESPAEX", "Procent wolnej pami\u0119ci\nwraz z automatycznym rozszerzaniem" },
      { "KORTS.FREESPAEX.ENUM.0", "N/D" },
    };
  }

// Polish resource strings for the lock summary, lock conflict, log summary
// and rollback segment tables.
  public Object[][] _oM15()
  {
    // Rows are built in a final local array and returned as is. The blank lines inside the
    // initializer only group columns and add no elements. MAXWAITER is the only column of this
    // contention table with a sentinel row.
    final Object[][] dataset = {
{"TABLE.KORLOCKS.OBJECT", "Podsumowanie rywalizacji Oracle"},
{"KORLOCKS.ORIGINNODE", "W\u0119ze\u0142\npochodzenia"},
{"KORLOCKS.SAMPLENO", "*"},
{"KORLOCKS.ROWNO", "*"},
{"KORLOCKS.TIMESTAMP", "Znacznik czasu\nkoncentratora"},
{"KORLOCKS.SAMPTIME", "Znacznik czasu\npr\u00f3bki"},
{"KORLOCKS.SERVERID", "Serwer"},
{"KORLOCKS.HOSTNAME", "Nazwa\nhosta"},
{"KORLOCKS.DBNAME", "Nazwa\nbazy danych"},

{"KORLOCKS.DMLLOCKS", "Blokady\nDML\n\u0142\u0105cznie"},
{"KORLOCKS.PMAXDML", "Procent\nmaksymalnej liczby\nblokad DML"},
{"KORLOCKS.MDMLLCK", "Maksymalna liczba\ndozwolonych\nblokad DML"},

{"KORLOCKS.TBLOCKERS", "Blokuj\u0105ce\n\u0142\u0105cznie"},
{"KORLOCKS.TWAITERS", "Oczekuj\u0105ce\n\u0142\u0105cznie"},
{"KORLOCKS.PBLOCKERS", "Procent\nblokuj\u0105cych\nsesj\u0119"},
{"KORLOCKS.PWAITERS", "Procent\noczekuj\u0105cych\nna sesj\u0119"},

{"KORLOCKS.MAXBLKID", "ID obiektu\nz maksymaln\u0105 liczb\u0105\noczekuj\u0105cych"},
{"KORLOCKS.MAXWAITER", "Liczba oczekuj\u0105cych\nz najwi\u0119kszym\nkonfliktem"},
{"KORLOCKS.MAXWAITER.ENUM.2147483647", "Warto\u015b\u0107 przekracza maksimum"},
{"KORLOCKS.PMAXWAIT", "Rozk\u0142ad procentowy\nnajwi\u0119kszych\nkonflikt\u00f3w"},

{"KORLOCKS.CURINTVL", "Bie\u017c\u0105cy\nprzedzia\u0142"},

{"KORLOCKS.PMDESC", "Opis"},
{"KORLOCKS.PMVALUE", "Warto\u015b\u0107"},

{"KORLOCKS.LOCKHITRAT", "Wsp\u00f3\u0142czynnik\ntrafie\u0144 blokady"},
{"KORLOCKS.RWLOCKS", "\u0141\u0105czna liczba\nblokad\nwierszy"},
{"KORLOCKS.TRANLOCKS", "\u0141\u0105czna liczba\nblokad\ntransakcji"},
{"KORLOCKS.USUPLOCKS", "\u0141\u0105czna liczba\nblokad\nu\u017cytkownika"},
{"KORLOCKS.BUFLOCKS", "\u0141\u0105czna liczba\nblokad\nbufor\u00f3w"},
{"KORLOCKS.CIFLOCKS", "\u0141\u0105czna liczba\nblokad\nw wielu instancjach"},
{"KORLOCKS.CILOCKS", "\u0141\u0105czna liczba\nblokad\nkontrolnych (CI)"},
{"KORLOCKS.CSLOCKS", "\u0141\u0105czna liczba\nblokad\nkontrolnych (CS)"},
{"KORLOCKS.DATALOCKS", "\u0141\u0105czna liczba\nblokad\ndanych"},
{"KORLOCKS.MSLOCKS", "\u0141\u0105czna liczba\nblokad\npod\u0142\u0105czania/uruchamiania"},
{"KORLOCKS.DRLOCKS", "\u0141\u0105czna liczba\nblokad\nrozproszonych (DR)"},
{"KORLOCKS.DXLOCKS", "\u0141\u0105czna liczba\nblokad\nrozproszonych (DX)"},
{"KORLOCKS.SGALOCKS", "\u0141\u0105czna liczba\nblokad\nSGA"},
{"KORLOCKS.FILELOCKS", "\u0141\u0105czna liczba\nblokad\nplik\u00f3w"},
{"KORLOCKS.INSTLOCKS", "\u0141\u0105czna liczba\nblokad\ninstancji"},
{"KORLOCKS.LIBLOCKS", "\u0141\u0105czna liczba\nblokad\nbibliotek"},
{"KORLOCKS.LOGLOCKS", "\u0141\u0105czna liczba\nblokad\ndziennik\u00f3w"},
{"KORLOCKS.MASTLOCKS", "\u0141\u0105czna liczba\nblokad\ng\u0142\u00f3wnych"},
{"KORLOCKS.MNTLOCKS", "\u0141\u0105czna liczba\nblokad\npod\u0142\u0105czania"},
{"KORLOCKS.MRLOCKS", "\u0141\u0105czna liczba\nblokad\nno\u015bnik\u00f3w"},
{"KORLOCKS.RELOCKS", "\u0141\u0105czna liczba\nblokad\nUSE ROW ENQUEUE"},
{"KORLOCKS.REDOLOCKS", "\u0141\u0105czna liczba\nblokad\nprzywracania"},
{"KORLOCKS.SCLOCKS", "\u0141\u0105czna liczba\nblokad\nsystemowych (SC)"},
{"KORLOCKS.SHLOCKS", "\u0141\u0105czna liczba\nblokad\nsystemowych (SH)"},
{"KORLOCKS.SNLOCKS", "\u0141\u0105czna liczba\nblokad\nsekwencji (SN)"},
{"KORLOCKS.SQLOCKS", "\u0141\u0105czna liczba\nblokad\nsekwencji (SQ)"},
{"KORLOCKS.SPCLOCKS", "\u0141\u0105czna liczba\nblokad\nmiejsca"},
{"KORLOCKS.SVLOCKS", "\u0141\u0105czna liczba\nblokad\nsekwencji (SV)"},
{"KORLOCKS.GENLOCKS", "\u0141\u0105czna liczba\nblokad\nog\u00f3lnych"},
{"KORLOCKS.DLLLOCKS", "\u0141\u0105czna liczba\nblokad\nDLL"},
{"KORLOCKS.TELOCKS", "\u0141\u0105czna liczba\nblokad\nsegment\u00f3w rozszerzonych"},
{"KORLOCKS.TSLOCKS", "\u0141\u0105czna liczba\nblokad\ntymczasowych (TS)"},
{"KORLOCKS.TTLOCKS", "\u0141\u0105czna liczba\nblokad\ntymczasowych (TT)"},
{"KORLOCKS.USRLOCKS", "\u0141\u0105czna liczba\nblokad\nu\u017cytkownika"},
{"KORLOCKS.WLLOCKS", "\u0141\u0105czna liczba\nblokad\nw trakcie zapisu"},
{"KORLOCKS.WSLOCKS", "\u0141\u0105czna liczba\nblokad\nWrite-atomic-log-switch"},

    };
    // The caller gets the same array object that was just built. loadMap only reads it and copies
    // each key and text into the map, so nothing keeps a reference to the array afterwards.
    return dataset;
  }

  /**
   * Lock conflict table KORLCONF. It has no DBNAME row, unlike its neighbours. REQUMODE and
   * HOLDMODE share the four suffixes Exclusive, None, Null and Share. LOBJID1 and LOBJID2 carry
   * both 32-bit sentinels, and their X forms carry both 64-bit ones, -9223372036854775808
   * (Long.MIN_VALUE) for "minimum" and 9223372036854775807 for "maximum".
   */
  public Object[][] _oM16()
  {
    // Built as a local array, like the table before it. The indentation of later rows changes, but
    // each is still a two-element row read as key then text. "Null" here is a literal suffix
    // string, not a Java null: a HOLDMODE value spelled "Null" resolves to "Nieznany" ("unknown").
    final Object[][] dataset = {
{"TABLE.KORLCONF.OBJECT", "Konflikty blokad Oracle"},
{"KORLCONF.ORIGINNODE", "W\u0119ze\u0142\npochodzenia"},
{"KORLCONF.SAMPLENO", "*"},
{"KORLCONF.ROWNO", "*"},
{"KORLCONF.TIMESTAMP", "Znacznik czasu\nkoncentratora"},
{"KORLCONF.SAMPTIME", "Znacznik czasu\npr\u00f3bki"},
{"KORLCONF.HOSTNAME", "Nazwa\nhosta"},
{"KORLCONF.SERVERID", "Serwer"},

{"KORLCONF.WAITSID", "ID sesji\noczekuj\u0105cej\n(zast\u0105pione)"},
{"KORLCONF.WAITSID.ENUM.2147483647", "Warto\u015b\u0107 przekracza maksimum"},
{"KORLCONF.WAITUID", "ID\nu\u017cytkownika\noczekuj\u0105cego"},

{"KORLCONF.BLOCKSID", "ID sesji\nblokuj\u0105cej\n(zast\u0105pione)"},
{"KORLCONF.BLOCKSID.ENUM.2147483647", "Warto\u015b\u0107 przekracza maksimum"},
{"KORLCONF.BLOCKUID", "ID\nu\u017cytkownika\nblokuj\u0105cego"},

{"KORLCONF.REQUMODE", "Tryb\n\u017c\u0105dania\nblokady"},
{"KORLCONF.REQUMODE.ENUM.Exclusive", "Na wy\u0142\u0105czno\u015b\u0107"},
{"KORLCONF.REQUMODE.ENUM.None", "Brak"},
{"KORLCONF.REQUMODE.ENUM.Null", "Nieznany"},
{"KORLCONF.REQUMODE.ENUM.Share", "Wsp\u00f3\u0142u\u017cytkowanie"},
{"KORLCONF.HOLDMODE", "Tryb\nutrzymywanej\nblokady"},
{"KORLCONF.HOLDMODE.ENUM.Exclusive", "Na wy\u0142\u0105czno\u015b\u0107"},
{"KORLCONF.HOLDMODE.ENUM.None", "Brak"},
{"KORLCONF.HOLDMODE.ENUM.Null", "Nieznany"},
{"KORLCONF.HOLDMODE.ENUM.Share", "Wsp\u00f3\u0142u\u017cytkowanie"},

{"KORLCONF.LOBJID1", "ID1\nzablokowanego\nobiektu\n(zast\u0105pione)"},
{"KORLCONF.LOBJID1.ENUM.-2147483648", "Warto\u015b\u0107 przekracza minimum"},
{"KORLCONF.LOBJID1.ENUM.2147483647", "Warto\u015b\u0107 przekracza maksimum"},

{"KORLCONF.LOBJID2", "ID2\nzablokowanego\nobiektu\n(zast\u0105pione)"},
{"KORLCONF.LOBJID2.ENUM.-2147483648", "Warto\u015b\u0107 przekracza minimum"},
{"KORLCONF.LOBJID2.ENUM.2147483647", "Warto\u015b\u0107 przekracza maksimum"},

{"KORLCONF.BOBJNAME", "Nazwa\nzablokowanego\nobiektu"},
{"KORLCONF.BOBJTYPE", "Typ\nzablokowanego\nobiektu"},

  {"KORLCONF.UWAITUID", "ID u\u017cytkownika\noczekuj\u0105cego (Unicode)"},

  {"KORLCONF.UBLOCKUID", "ID u\u017cytkownika\nblokuj\u0105cego (Unicode)"},

  {"KORLCONF.WAITSIDX", "ID\nsesji\noczekuj\u0105cej"},
  {"KORLCONF.WAITSIDX.ENUM.9223372036854775807", "Warto\u015b\u0107 przekracza maksimum"},

  {"KORLCONF.BLOCKSIDX", "ID\nsesji\nblokuj\u0105cej"},
  {"KORLCONF.BLOCKSIDX.ENUM.9223372036854775807", "Warto\u015b\u0107 przekracza maksimum"},

  {"KORLCONF.LOBJID1X", "ID1\nzablokowanego\nobiektu"},
  {"KORLCONF.LOBJID1X.ENUM.-9223372036854775808", "Warto\u015b\u0107 przekracza minimum"},
  {"KORLCONF.LOBJID1X.ENUM.9223372036854775807", "Warto\u015b\u0107 przekracza maksimum"},

  {"KORLCONF.LOBJID2X", "ID2\nzablokowanego\nobiektu"},
  {"KORLCONF.LOBJID2X.ENUM.-9223372036854775808", "Warto\u015b\u0107 przekracza minimum"},
  {"KORLCONF.LOBJID2X.ENUM.9223372036854775807", "Warto\u015b\u0107 przekracza maksimum"},

    };
    // Returned unchanged to loadMap, which copies every row into the shared map.
    return dataset;
  }

  /**
   * Logging summary table KORLOGS. The title and every counter header are marked superseded, and
   * each counter maps 2147483647 to the maximum text. WAITPCT, PRECOVRBS and the generic
   * PMDESC/PMVALUE pair carry no sentinel.
   */
  public Object[][] _oM17()
  {
    // The SSHRINKS header and its ENUM row are separated by a blank line, which does not affect
    // the rows. Key and text are still read from indexes 0 and 1.
    final Object[][] dataset = {
{"TABLE.KORLOGS.OBJECT", "Podsumowanie rejestrowania Oracle (zast\u0105pione)"},
{"KORLOGS.ORIGINNODE", "W\u0119ze\u0142\npochodzenia"},
{"KORLOGS.SAMPLENO", "*"},
{"KORLOGS.ROWNO", "*"},
{"KORLOGS.TIMESTAMP", "Znacznik czasu\nkoncentratora"},
{"KORLOGS.SAMPTIME", "Znacznik czasu\npr\u00f3bki"},
{"KORLOGS.SERVERID", "Serwer"},
{"KORLOGS.HOSTNAME", "Nazwa\nhosta"},
{"KORLOGS.DBNAME", "Nazwa\nbazy danych"},

{"KORLOGS.TONLINE", "\u0141\u0105czna liczba pod\u0142\u0105czonych\nsegment\u00f3w wycofania\n(zast\u0105pione)"},
{"KORLOGS.TONLINE.ENUM.2147483647", "Warto\u015b\u0107 przekracza maksimum"},

{"KORLOGS.TRBS", "\u0141\u0105czna liczba\nsegment\u00f3w wycofania\n(zast\u0105pione)"},
{"KORLOGS.TRBS.ENUM.2147483647", "Warto\u015b\u0107 przekracza maksimum"},

{"KORLOGS.NRECOVER", "\u0141\u0105czna liczba segment\u00f3w RBS\nwymagaj\u0105cych odtworzenia\n(zast\u0105pione)"},
{"KORLOGS.NRECOVER.ENUM.2147483647", "Warto\u015b\u0107 przekracza maksimum"},

{"KORLOGS.TPENDING", "\u0141\u0105czna liczba oczekuj\u0105cych\nsegment\u00f3w od\u0142\u0105czonych\n(zast\u0105pione)"},
{"KORLOGS.TPENDING.ENUM.2147483647", "Warto\u015b\u0107 przekracza maksimum"},

{"KORLOGS.TEXTENTS", "\u0141\u0105czna liczba\nprzydzia\u0142\u00f3w wycofania\n(zast\u0105pione)"},
{"KORLOGS.TEXTENTS.ENUM.2147483647", "Warto\u015b\u0107 przekracza maksimum"},

{"KORLOGS.AVGEXTS", "\u015aredni przydzia\u0142\nna RBS\n(zast\u0105pione)"},
{"KORLOGS.AVGEXTS.ENUM.2147483647", "Warto\u015b\u0107 przekracza maksimum"},

{"KORLOGS.RBSSZ", "Wielko\u015b\u0107 aktywnych\nsegment\u00f3w wycofania (kB)\n(zast\u0105pione)"},
{"KORLOGS.RBSSZ.ENUM.2147483647", "Warto\u015b\u0107 przekracza maksimum"},

{"KORLOGS.TTRANS", "\u0141\u0105czna liczba aktywnych\ntransakcji\n(zast\u0105pione)"},
{"KORLOGS.TTRANS.ENUM.2147483647", "Warto\u015b\u0107 przekracza maksimum"},

{"KORLOGS.ATRANS", "\u015arednia liczba transakcji\nna segment\n(zast\u0105pione)"},
{"KORLOGS.ATRANS.ENUM.2147483647", "Warto\u015b\u0107 przekracza maksimum"},
{"KORLOGS.WAITPCT", "Procent oczekiwania\nna zaj\u0119te\nbufory"},

{"KORLOGS.THDRW", "\u0141\u0105czna liczba\noczekiwa\u0144 nag\u0142\u00f3wka\n(zast\u0105pione)"},
{"KORLOGS.THDRW.ENUM.2147483647", "Warto\u015b\u0107 przekracza maksimum"},

{"KORLOGS.THDRG", "\u0141\u0105czna liczba\npobra\u0144 nag\u0142\u00f3wka\n(zast\u0105pione)"},
{"KORLOGS.THDRG.ENUM.2147483647", "Warto\u015b\u0107 przekracza maksimum"},

{"KORLOGS.SSHRINKS", "\u0141\u0105czna liczba zmniejsze\u0144 przydzia\u0142\u00f3w\nsegmentu wycofania\n(zast\u0105pione)"},

{"KORLOGS.SSHRINKS.ENUM.2147483647", "Warto\u015b\u0107 przekracza maksimum"},
{"KORLOGS.SEXTENDS", "\u0141\u0105czna liczba rozszerze\u0144\nsegment\u00f3w wycofania\n(zast\u0105pione)"},
{"KORLOGS.SEXTENDS.ENUM.2147483647", "Warto\u015b\u0107 przekracza maksimum"},

{"KORLOGS.PRECOVRBS", "Procent\nsegment\u00f3w RBS wymagaj\u0105cych odtwarzania"},

{"KORLOGS.PMDESC", "Opis"},
{"KORLOGS.PMVALUE", "Warto\u015b\u0107"},

    };
    // Returned as built; loadMap copies the rows into the map.
    return dataset;
  }

  /**
   * Rollback segment table KORRBST. STATUS takes the upper-case suffixes OFFLINE and ONLINE. The
   * superseded size and counter columns each carry a 32-bit maximum row, and UNAME is the
   * "(Unicode)" name column.
   */
  public Object[][] _oM18()
  {
    // Local array literal whose row order is not significant to loadMap. Only the key and text
    // pairs reach the map.
    final Object[][] dataset = {
{"TABLE.KORRBST.OBJECT", "Segmenty wycofania Oracle (zast\u0105pione)"},
{"KORRBST.ORIGINNODE", "W\u0119ze\u0142\npochodzenia"},
{"KORRBST.SAMPLENO", "*"},
{"KORRBST.ROWNO", "*"},
{"KORRBST.TIMESTAMP", "Znacznik czasu\nkoncentratora"},
{"KORRBST.SAMPTIME", "Znacznik czasu\npr\u00f3bki"},
{"KORRBST.SERVERID", "Serwer"},
{"KORRBST.HOSTNAME", "Nazwa\nhosta"},
{"KORRBST.DBNAME", "Nazwa\nbazy danych"},
{"KORRBST.USN", "Liczba segment\u00f3w\nwycofania\n(zast\u0105pione)"},
{"KORRBST.NAME", "Nazwa\nsegmentu\nwycofania"},
{"KORRBST.EXTENTS", "Liczba\nprzydzia\u0142\u00f3w\n(zast\u0105pione)"},
{"KORRBST.EXTENTS.ENUM.2147483647", "Warto\u015b\u0107 przekracza maksimum"},
{"KORRBST.RBSSZ", "Wielko\u015b\u0107 segmentu\nwycofania (kB)\n(zast\u0105pione)"},
{"KORRBST.RBSSZ.ENUM.2147483647", "Warto\u015b\u0107 przekracza maksimum"},
{"KORRBST.BWRITE", "Zapisane\nbajty\n(zast\u0105pione)"},
{"KORRBST.BWRITE.ENUM.2147483647", "Warto\u015b\u0107 przekracza maksimum"},
{"KORRBST.TRANS", "Liczba\naktywnych\ntransakcji"},
{"KORRBST.HDRW", "Oczekiwania\nnag\u0142\u00f3wka\n(zast\u0105pione)"},
{"KORRBST.HDRW.ENUM.2147483647", "Warto\u015b\u0107 przekracza maksimum"},
{"KORRBST.HDRG", "Pobrania\nnag\u0142\u00f3wka\n(zast\u0105pione)"},
{"KORRBST.HDRG.ENUM.2147483647", "Warto\u015b\u0107 przekracza maksimum"},
{"KORRBST.WAITPCT", "Procent oczekiwania\nna zaj\u0119te\nbufory"},
{"KORRBST.OPTIMAL", "Wielko\u015b\u0107 optymalna\nw bajtach\n(zast\u0105pione)"},
{"KORRBST.OPTIMAL.ENUM.2147483647", "Warto\u015b\u0107 przekracza maksimum"},

{"KORRBST.HWMSZ", "Du\u017ca warto\u015b\u0107 wska\u017anika\npoziomu w bajtach\n(zast\u0105pione)"},
{"KORRBST.HWMSZ.ENUM.2147483647", "Warto\u015b\u0107 przekracza maksimum"},

{"KORRBST.SSHRINKS", "Zmniejszenia\nsegmentu\n(zast\u0105pione)"},
{"KORRBST.SSHRINKS.ENUM.2147483647", "Warto\u015b\u0107 przekracza maksimum"},

{"KORRBST.SWRAPS", "Zawijania\nsegmentu\n(zast\u0105pione)"},
{"KORRBST.SWRAPS.ENUM.2147483647", "Warto\u015b\u0107 przekracza maksimum"},

{"KORRBST.SEXTENDS", "Rozszerzenia\nsegmentu\n(zast\u0105pione)"},
{"KORRBST.SEXTENDS.ENUM.2147483647", "Warto\u015b\u0107 przekracza maksimum"},

{"KORRBST.AVGSHRINK", "\u015arednia wielko\u015b\u0107\nzmniejszenia w bajtach\n(zast\u0105pione)"},
{"KORRBST.AVGSHRINK.ENUM.2147483647", "Warto\u015b\u0107 przekracza maksimum"},

{"KORRBST.AVGACTIVE", "\u015arednia wielko\u015b\u0107 aktywnych\nprzydzia\u0142\u00f3w w bajtach\n(zast\u0105pione)"},
{"KORRBST.AVGACTIVE.ENUM.2147483647", "Warto\u015b\u0107 przekracza maksimum"},

{"KORRBST.STATUS", "Status\nsegmentu"},
{"KORRBST.STATUS.ENUM.OFFLINE", "Niedost\u0119pny"},
{"KORRBST.STATUS.ENUM.ONLINE", "Dost\u0119pny"},

{"KORRBST.CUREXT", "Bie\u017c\u0105ca liczba\nprzydzia\u0142\u00f3w\n(zast\u0105pione)"},
{"KORRBST.CUREXT.ENUM.2147483647", "Warto\u015b\u0107 przekracza maksimum"},

{"KORRBST.CURBLOCK", "Bie\u017c\u0105ca liczba\nblok\u00f3w\n(zast\u0105pione)"},
{"KORRBST.CURBLOCK.ENUM.2147483647", "Warto\u015b\u0107 przekracza maksimum"},
{"KORRBST.UNAME", "Nazwa segmentu wycofania (Unicode)"},

    };
    // Returned unchanged to the reflective caller.
    return dataset;
  }

	/**
	 * Rows for KORTBRSW. Its three transaction-identifier parts and two extent numbers each come
	 * twice: a superseded 32-bit column with an Integer.MAX_VALUE row, and an X-suffixed
	 * replacement with a Long.MAX_VALUE row. The ENUM rows are indented one step deeper only to
	 * sit under their column.
	 */
	public Object[][] _oM19() {
		// The return and the closing "}; }" share the method's last line. The array is still
		// created fresh each time this method is invoked.
		return new Object[][] {
		{"TABLE.KORTBRSW.OBJECT"      , "Zwinięcie segmentu wycofania blokującego transakcję Oracle" },
		{"KORTBRSW.ORIGINNODE"        , "Węzeł\npochodzenia" },
		{"KORTBRSW.SAMPLENO"          , "*" },
		{"KORTBRSW.ROWNO"             , "*" },
		{"KORTBRSW.TIMESTAMP"         , "Znacznik czasu\nkoncentratora" },
		{"KORTBRSW.SAMPTIME"          , "Znacznik czasu\npróbki" },
		{"KORTBRSW.SERVERID"          , "Serwer" },
		{"KORTBRSW.HOSTNAME"          , "Nazwa\nhosta" },
		{"KORTBRSW.DBNAME"            , "Nazwa\nbazy danych" },
		{"KORTBRSW.XIDUSN"            , "Numer segmentu\nwycofania (zastąpione)" },
			{"KORTBRSW.XIDUSN.ENUM.2147483647",     "Wartość przekracza maksimum"},
		{"KORTBRSW.XIDSLOT"           , "Numer szczeliny\ntransakcji (zastąpione)" },
			{"KORTBRSW.XIDSLOT.ENUM.2147483647",    "Wartość przekracza maksimum"},
		{"KORTBRSW.XIDSQN"            , "Liczba sekwencji\ntransakcji\n(zastąpione)" },
			{"KORTBRSW.XIDSQN.ENUM.2147483647",     "Wartość przekracza maksimum"},
		{"KORTBRSW.STATUS"            , "Status\ntransakcji" },
		{"KORTBRSW.SADDR"             , "Adres\nsesji" },
		{"KORTBRSW.STTIME"            , "Znacznik czasu\nuruchomienia\ntransakcji" },
		{"KORTBRSW.CUREXT"            , "Bieżący numer\nprzydziału RBS (zastąpione)" },
			{"KORTBRSW.CUREXT.ENUM.2147483647",     "Wartość przekracza maksimum"},
		{"KORTBRSW.STUEXT"            , "Początkowy numer przydziału\ntransakcji\n(zastąpione)" },
			{"KORTBRSW.STUEXT.ENUM.2147483647",     "Wartość przekracza maksimum"},
		{"KORTBRSW.XIDUSNX"           , "Numer segmentu\nwycofania" },
			{"KORTBRSW.XIDUSNX.ENUM.9223372036854775807",     "Wartość przekracza maksimum"},
		{"KORTBRSW.XIDSLOTX"          , "Numer szczeliny\ntransakcji" },
			{"KORTBRSW.XIDSLOTX.ENUM.9223372036854775807",     "Wartość przekracza maksimum"},
		{"KORTBRSW.XIDSQNX"           , "Numer sekwencji\ntransakcji" },
			{"KORTBRSW.XIDSQNX.ENUM.9223372036854775807",     "Wartość przekracza maksimum"},
		{"KORTBRSW.CUREXTX"           , "Bieżący numer\nprzydziału RBS" },
			{"KORTBRSW.CUREXTX.ENUM.9223372036854775807",     "Wartość przekracza maksimum"},
		{"KORTBRSW.STUEXTX"           , "Początkowy numer\nprzydziału\ntransakcji" },
			{"KORTBRSW.STUEXTX.ENUM.9223372036854775807",     "Wartość przekracza maksimum"},
		}; }
	
	/**
	 * Alert log summary table KORALRTS. LASTERRTS and TSLSTADMIN each map one fixed digit string
	 * to "N/D". That suffix is matched character for character, so a timestamp written any other
	 * way gets no substitute text. The superseded counters map 2147483647 and their X forms map
	 * 9223372036854775807.
	 */
	public Object[][] _oM20() {
		// Fresh literal on each call. PMDESC and PMVALUE reuse the generic "Opis" and "Wartość"
		// texts.
		return new Object[][] {
		{"TABLE.KORALRTS.OBJECT"      , "Podsumowanie dziennika alertów Oracle" },
		{"KORALRTS.ORIGINNODE"        , "Węzeł\npochodzenia" },
		{"KORALRTS.SAMPLENO"          , "*" },
		{"KORALRTS.ROWNO"             , "*" },
		{"KORALRTS.TIMESTAMP"         , "Znacznik czasu\nkoncentratora" },
		{"KORALRTS.SAMPTIME"          , "Znacznik czasu\npróbki" },
		{"KORALRTS.SERVERID"          , "Serwer" },
		{"KORALRTS.HOSTNAME"          , "Nazwa\nhosta" },
		{"KORALRTS.DBNAME"            , "Nazwa\nbazy danych" },
		{"KORALRTS.TERRSTRT"          , "Łączna liczba błędów\nod momentu uruchomienia\n(zastąpione)" },
			{"KORALRTS.TERRSTRT.ENUM.2147483647",     "Wartość przekracza maksimum"},
		{"KORALRTS.TERRINVL"          , "Łączna liczba błędów\ndla przedziału czasu" },
		{"KORALRTS.LASTERRAGE"        , "Wiek\nostatniego\nbłędu (minuty)" },
		{"KORALRTS.LASTERRTS"         , "Znacznik czasu\nostatniego\nbłędu" },
			{"KORALRTS.LASTERRTS.ENUM.0960101010100000",     "N/D"},
		{"KORALRTS.TADMSTART"         , "Łączna liczba uruchomień\noperacji administracyjnych\n(zastąpione)" },
			{"KORALRTS.TADMSTART.ENUM.2147483647",     "Wartość przekracza maksimum"},
		{"KORALRTS.TADMININVL"        , "Łączna liczba operacji\nadministracyjnych\nw przedziale czasu" },
		{"KORALRTS.TSLSTADMIN"        , "Znacznik czasu\nostatniej\noperacji administracyjnej" },
			{"KORALRTS.TSLSTADMIN.ENUM.0960101010100000",     "N/D"},
		{"KORALRTS.PMDESC"            , "Opis" },
		{"KORALRTS.PMVALUE"           , "Wartość" },
		{"KORALRTS.ALRTCRIT"          , "Łączna liczba alertów\nkrytycznych\n(zastąpione)" },
			{"KORALRTS.ALRTCRIT.ENUM.2147483647",     "Wartość przekracza maksimum"},
		{"KORALRTS.ALRTWARN"          , "Łączna liczba alertów\nostrzegawczych\n(zastąpione)" },
			{"KORALRTS.ALRTWARN.ENUM.2147483647",     "Wartość przekracza maksimum"},
		{"KORALRTS.LOGFILENM"         , "Nazwa pliku\ndziennika alertów" },
		{"KORALRTS.TERRSTRTX"         , "Łączna liczba błędów\nod momentu uruchomienia" },
			{"KORALRTS.TERRSTRTX.ENUM.9223372036854775807",     "Wartość przekracza maksimum"},
		{"KORALRTS.TADMSTARTX"        , "Łączna liczba\nuruchomień operacji\nadministracyjnych" },
			{"KORALRTS.TADMSTARTX.ENUM.9223372036854775807",     "Wartość przekracza maksimum"},
		{"KORALRTS.ALRTCRITX"         , "Łączna liczba\nalertów\nkrytycznych" },
			{"KORALRTS.ALRTCRITX.ENUM.9223372036854775807",     "Wartość przekracza maksimum"},
		{"KORALRTS.ALRTWARNX"         , "Łączna liczba\nalertów\nostrzegawczych" },
			{"KORALRTS.ALRTWARNX.ENUM.9223372036854775807",     "Wartość przekracza maksimum"},
		}; }
	
	/**
	 * Alert log detail table KORALRTD. MSGTIME uses the same fixed digit-string suffix for "N/D"
	 * as the summary table's timestamps. MSGOFFS (superseded, 32-bit) and MSGOFFSX (64-bit) each
	 * carry their own maximum row.
	 */
	public Object[][] _oM21() {
		// Returned as a new array. UMSGTEXT is the "(Unicode)" counterpart of MSGTEXT.
		return new Object[][] {
		{"TABLE.KORALRTD.OBJECT"      , "Szczegóły dziennika alertów Oracle" },
		{"KORALRTD.ORIGINNODE"        , "Węzeł\npochodzenia" },
		{"KORALRTD.SAMPLENO"          , "*" },
		{"KORALRTD.ROWNO"             , "*" },
		{"KORALRTD.TIMESTAMP"         , "Znacznik czasu\nkoncentratora" },
		{"KORALRTD.SERVERID"          , "Serwer" },
		{"KORALRTD.HOSTNAME"          , "Nazwa\nhosta" },
		{"KORALRTD.DBNAME"            , "Nazwa\nbazy danych" },
		{"KORALRTD.MSGTIME"           , "Znacznik czasu\nkomunikatu" },
			{"KORALRTD.MSGTIME.ENUM.0960101010100000",     "N/D"},
		{"KORALRTD.MSGID"             , "ID\nkomunikatu" },
		{"KORALRTD.MSGTEXT"           , "Tekst\nkomunikatu" },
		{"KORALRTD.SAMPTIME"          , "Znacznik czasu\npróbki" },
		{"KORALRTD.UMSGTEXT"          , "Tekst komunikatu (Unicode)" },
		{"KORALRTD.MSGOFFS"           , "Odstęp\nkomunikatu\n(zastąpione)" },
			{"KORALRTD.MSGOFFS.ENUM.2147483647",     "Wartość przekracza maksimum"},
		{"KORALRTD.MSGSEV"            , "Poziom ważności\nkomunikatu" },
		{"KORALRTD.MSGOFFSX"          , "Pozycja\nkomunikatu" },
			{"KORALRTD.MSGOFFSX.ENUM.9223372036854775807",     "Wartość przekracza maksimum"},
		}; }
	
	/**
	 * Cache totals table KORCACHE, whose title is marked superseded. Nearly every counter is a
	 * superseded 32-bit column with an Integer.MAX_VALUE row. TDICGETHP also carries one although
	 * its header names a percentage; the ratio headers TLIBGETHP, TEXHP, TSCANHP, KEEPHITP and
	 * RCLHITP carry none.
	 */
	public Object[][] _oM22() {
		// Fresh literal on each call. The 64-bit replacements for these counters live under a
		// separate table name, KORCACHX.
		return new Object[][] {
		{"TABLE.KORCACHE.OBJECT"      , "Łączne wartości pamięci podręcznej Oracle (zastąpione)" },
		{"KORCACHE.ORIGINNODE"        , "Węzeł\npochodzenia" },
		{"KORCACHE.SAMPLENO"          , "*" },
		{"KORCACHE.ROWNO"             , "*" },
		{"KORCACHE.TIMESTAMP"         , "Znacznik czasu\nkoncentratora" },
		{"KORCACHE.SAMPTIME"          , "Znacznik czasu\npróbki" },
		{"KORCACHE.SERVERID"          , "Serwer" },
		{"KORCACHE.HOSTNAME"          , "Nazwa\nhosta" },
		{"KORCACHE.DBNAME"            , "Nazwa\nbazy danych" },
		{"KORCACHE.TGETREQ"           , "Łączna liczba żądań\npobrań biblioteki\n(zastąpione)" },
			{"KORCACHE.TGETREQ.ENUM.2147483647",     "Wartość przekracza maksimum"},
		{"KORCACHE.TGETHIT"           , "Liczba trafień\npobrania w bibliotece\n(zastąpione)" },
			{"KORCACHE.TGETHIT.ENUM.2147483647",     "Wartość przekracza maksimum"},
		{"KORCACHE.TLIBGETHP"         , "Łączny procent\ntrafień pobrania\nw bibliotece" },
		{"KORCACHE.TLPINS"            , "Łączna liczba wykonań lub\nzaczepów biblioteki\n(zastąpione)" },
			{"KORCACHE.TLPINS.ENUM.2147483647",     "Wartość przekracza maksimum"},
		{"KORCACHE.TLEXHIT"           , "Łączna liczba trafień\nwykonań w bibliotece\n(zastąpione)" },
			{"KORCACHE.TLEXHIT.ENUM.2147483647",     "Wartość przekracza maksimum"},
		{"KORCACHE.TEXHP"             , "Łączny procent\ntrafień wykonań\nw bibliotece" },
		{"KORCACHE.TOTRELD"           , "Łączna liczba przeładowań\nbiblioteki\n(zastąpione)" },
			{"KORCACHE.TOTRELD.ENUM.2147483647",     "Wartość przekracza maksimum"},
		{"KORCACHE.TOTINVALID"        , "Łączna liczba unieważnień\nbiblioteki\n(zastąpione)" },
			{"KORCACHE.TOTINVALID.ENUM.2147483647",     "Wartość przekracza maksimum"},
		{"KORCACHE.TCACHEE"           , "Łączna liczba pozycji\npamięci podręcznej słownika\n(zastąpione)" },
			{"KORCACHE.TCACHEE.ENUM.2147483647",     "Wartość przekracza maksimum"},
		{"KORCACHE.TOTVALC"           , "Łączna liczba poprawnych pozycji\npamięci podręcznej słownika\n(zastąpione)" },
			{"KORCACHE.TOTVALC.ENUM.2147483647",     "Wartość przekracza maksimum"},
		{"KORCACHE.TOTFIXED"          , "Łączna liczba stałych\npozycji słownika\n(zastąpione)" },
			{"KORCACHE.TOTFIXED.ENUM.2147483647",     "Wartość przekracza maksimum"},
		{"KORCACHE.TGET"              , "Łączna liczba\npobrań słownika\n(zastąpione)" },
			{"KORCACHE.TGET.ENUM.2147483647",     "Wartość przekracza maksimum"},
		{"KORCACHE.TGETMISS"          , "Łączna liczba chybień\nw słowniku\n(zastąpione)" },
			{"KORCACHE.TGETMISS.ENUM.2147483647",     "Wartość przekracza maksimum"},
		{"KORCACHE.TDICGETHP"         , "Łączny procent\ntrafień\nw słowniku" },
			{"KORCACHE.TDICGETHP.ENUM.2147483647",     "Wartość przekracza maksimum"},
		{"KORCACHE.TSCANREQ"          , "Łączna liczba żądań\nskanowania słownika\n(zastąpione)" },
			{"KORCACHE.TSCANREQ.ENUM.2147483647",     "Wartość przekracza maksimum"},
		{"KORCACHE.TSCANMISS"         , "Łączna liczba chybień\nskanowania słownika\n(zastąpione)" },
			{"KORCACHE.TSCANMISS.ENUM.2147483647",     "Wartość przekracza maksimum"},
		{"KORCACHE.TSCANHP"           , "Łączny procent trafień\nskanowania\nw słowniku" },
		{"KORCACHE.TSCANC"            , "Łączna liczba zakończonych\noperacji skanowania słownika\n(zastąpione)" },
			{"KORCACHE.TSCANC.ENUM.2147483647",     "Wartość przekracza maksimum"},
		{"KORCACHE.TMODS"             , "Łączna liczba modyfikacji\nsłownika\n(zastąpione)" },
			{"KORCACHE.TMODS.ENUM.2147483647",     "Wartość przekracza maksimum"},
		{"KORCACHE.TFLUSH"            , "Łączna liczba\nopróżnień słownika\n(zastąpione)" },
			{"KORCACHE.TFLUSH.ENUM.2147483647",     "Wartość przekracza maksimum"},
		{"KORCACHE.WTWGETS"           , "Liczba oczekujących pobrań\nw buforze dziennika przywracania\n(zastąpione)" },
			{"KORCACHE.WTWGETS.ENUM.2147483647",     "Wartość przekracza maksimum"},
		{"KORCACHE.WTWMISS"           , "Liczba oczekujących chybień\nw buforze dziennika przywracania\n(zastąpione)" },
			{"KORCACHE.WTWMISS.ENUM.2147483647",     "Wartość przekracza maksimum"},
		{"KORCACHE.WTWPMISS"          , "Procent \noczekujących chybień w buforze\ndziennika przywracania" },
		{"KORCACHE.IMMGETS"           , "Natychmiastowe pobrania z buforu\ndziennika przywracania\n(zastąpione)" },
			{"KORCACHE.IMMGETS.ENUM.2147483647",     "Wartość przekracza maksimum"},
		{"KORCACHE.IMMMISS"           , "Natychmiastowe chybienia w buforze\ndziennika przywracania\n(zastąpione)" },
			{"KORCACHE.IMMMISS.ENUM.2147483647",     "Wartość przekracza maksimum"},
		{"KORCACHE.IMMPMISS"          , "Procent natychmiastowych\nchybień w buforze\ndziennika przywracania" },
		{"KORCACHE.PMDESC"            , "Opis" },
		{"KORCACHE.PMVALUE"           , "Wartość" },
		{"KORCACHE.IDICCACHP"         , "Procent trafień w pamięci podręcznej\nsłownika przedziału" },
		{"KORCACHE.BUFCGETS"          , "Buforowanie pobrań C\nw pamięci podręcznej\n(zastąpione)" },
			{"KORCACHE.BUFCGETS.ENUM.2147483647",     "Wartość przekracza maksimum"},
		{"KORCACHE.BUFDBGETS"         , "Buforowanie pobrań BD\nw pamięci podręcznej\n(zastąpione)" },
			{"KORCACHE.BUFDBGETS.ENUM.2147483647",     "Wartość przekracza maksimum"},
		{"KORCACHE.BUFCPHRD"          , "Buforowanie bezpośrednich odczytów fizycznych\nw pamięci podręcznej\n(zastąpione)" },
			{"KORCACHE.BUFCPHRD.ENUM.2147483647",     "Wartość przekracza maksimum"},
		{"KORCACHE.BUFCPHRDL"         , "Buforowanie bezpośrednich odczytów fizycznych LOB\nw pamięci podręcznej\n(zastąpione)" },
			{"KORCACHE.BUFCPHRDL.ENUM.2147483647",     "Wartość przekracza maksimum"},
		{"KORCACHE.BUFCSESSLR"        , "Buforowanie odczytów dziennika sesji\nw pamięci podręcznej\n(zastąpione)" },
			{"KORCACHE.BUFCSESSLR.ENUM.2147483647",     "Wartość przekracza maksimum"},
		{"KORCACHE.KEEPCGETS"         , "Zachowaj pobrania C\nw pamięci podręcznej\n(zastąpione)" },
			{"KORCACHE.KEEPCGETS.ENUM.2147483647",     "Wartość przekracza maksimum"},
		{"KORCACHE.KEEPDBGETS"        , "Zachowaj pobrania BD\nw pamięci podręcznej\n(zastąpione)" },
			{"KORCACHE.KEEPDBGETS.ENUM.2147483647",     "Wartość przekracza maksimum"},
		{"KORCACHE.KEEPHITP"          , "Zachowaj procent trafień\nw pamięci podręcznej" },
		{"KORCACHE.KEEPPHYRD"         , "Zachowaj odczyty fizyczne\nw pamięci podręcznej\n(zastąpione)" },
			{"KORCACHE.KEEPPHYRD.ENUM.2147483647",     "Wartość przekracza maksimum"},
		{"KORCACHE.RCLCGETS"          , "Przetwórz ponownie pobrania C\nw pamięci podręcznej\n(zastąpione)" },
			{"KORCACHE.RCLCGETS.ENUM.2147483647",     "Wartość przekracza maksimum"},
		{"KORCACHE.RCLDBGETS"         , "Przetwórz ponownie pobrania BD\nw pamięci podręcznej\n(zastąpione)" },
			{"KORCACHE.RCLDBGETS.ENUM.2147483647",     "Wartość przekracza maksimum"},
		{"KORCACHE.RCLHITP"           , "Przetwórz ponownie procent trafień\nw pamięci podręcznej" },
		{"KORCACHE.RCLPHYRD"          , "Przetwórz ponownie odczyty fizyczne\nw pamięci podręcznej\n(zastąpione)" },
			{"KORCACHE.RCLPHYRD.ENUM.2147483647",     "Wartość przekracza maksimum"},
		}; }

	// Polish display texts for the KORLIBCU table
	public Object[][] _oM23()
	{
		// Tab-aligned rows for the library cache table KORLIBCU. The tabs sit outside the string
		// literals, so they change no key or text. Each superseded counter maps 2147483647 to the
		// maximum text. UNAMESP is the "(Unicode)" namespace column.
		return new Object[][]
		{
			{ "TABLE.KORLIBCU.OBJECT",			"Użycie pamięci podręcznej biblioteki (zastąpione)" },
			{ "KORLIBCU.ORIGINNODE",				"Węzeł\npochodzenia" },
			{ "KORLIBCU.SAMPLENO",					"*" },
			{ "KORLIBCU.ROWNO",							"*" },
			{ "KORLIBCU.TIMESTAMP",					"Znacznik czasu\nkoncentratora" },
			{ "KORLIBCU.SAMPTIME",					"Znacznik czasu\npróbki" },
			{ "KORLIBCU.SERVERID",					"Serwer" },
			{ "KORLIBCU.HOSTNAME",					"Nazwa\nhosta" },
			{ "KORLIBCU.DBNAME",						"Nazwa\nbazy danych" },
			{ "KORLIBCU.NAMESP",						"Przestrzeń nazw" },
			{ "KORLIBCU.GETREQ",						"Żądania\npobierania\n(zastąpione)" },
			{ "KORLIBCU.GETREQ.ENUM.2147483647",				"Wartość przekracza maksimum" },
			{ "KORLIBCU.GETHIT",						"Liczba trafień\ndla pobierania\n(zastąpione)" },
			{ "KORLIBCU.GETHIT.ENUM.2147483647",				"Wartość przekracza maksimum" },
			{ "KORLIBCU.GETHP",							"Procent\ntrafień\npobrania" },
			{ "KORLIBCU.PINS",							"Wykonania\nlub zaczepy\n(zastąpione)" },
			{ "KORLIBCU.PINS.ENUM.2147483647",					"Wartość przekracza maksimum" },
			{ "KORLIBCU.EXHITS",						"Trafienia\ndla wykonania\n(zastąpione)" },
			{ "KORLIBCU.EXHITS.ENUM.2147483647",				"Wartość przekracza maksimum" },
			{ "KORLIBCU.EXHITP",						"Procent trafień\nwykonania" },
			{ "KORLIBCU.RELOADS",						"Przeładowania\n(zastąpione)" },
			{ "KORLIBCU.RELOADS.ENUM.2147483647",				"Wartość przekracza maksimum" },
			{ "KORLIBCU.INVALID",						"Unieważnienia\n(zastąpione)" },
			{ "KORLIBCU.INVALID.ENUM.2147483647",				"Wartość przekracza maksimum" },
			{ "KORLIBCU.UNAMESP",						"Przestrzeń nazw (Unicode)" },
			{ "KORLIBCU.LIBCPINH",					"Liczba trafień zaczepień\nw pamięci podręcznej biblioteki\n(zastąpione)" },
			{ "KORLIBCU.LIBCPINH.ENUM.2147483647",			"Wartość przekracza maksimum" },
			{ "KORLIBCU.ILIBCHITP",					"Procent trafień\nw pamięci podręcznej\nbiblioteki przedziału" },
		};
	}

	// Polish display texts for the KORSTATE and VKORSTATE tables
	public Object[][] _oM24()
	{
		// Each KORSTATE row has a VKORSTATE twin with identical text. Editing a label in one key
		// and not the other makes the two tables disagree. Many texts here also match the
		// KORSTATS, KORPROCS, KORSESSS, KORLOCKS, KORLOGS and KORDB tables, but each table has its
		// own keys, so a change must be repeated wherever the same label should appear.
		return new Object[][]
		{
			{ "TABLE.KORSTATE.OBJECT",			"Statystyki serwera Oracle dla przedsiębiorstwa" },
			{ "TABLE.VKORSTATE.OBJECT",			"Wirtualne statystyki Oracle dla przedsiębiorstwa" },
			{ "KORSTATE.ORIGINNODE",				"Węzeł\npochodzenia" },
			{ "VKORSTATE.ORIGINNODE",				"Węzeł\npochodzenia" },
			{ "KORSTATE.SAMPLENO",					"*" },
			{ "VKORSTATE.SAMPLENO",					"*" },
			{ "KORSTATE.ROWNO",							"*" },
			{ "VKORSTATE.ROWNO",						"*" },
			{ "KORSTATE.TIMESTAMP",					"Znacznik czasu\nkoncentratora" },
			{ "VKORSTATE.TIMESTAMP",				"Znacznik czasu\nkoncentratora" },
			{ "KORSTATE.SERVERID",					"Serwer" },
			{ "VKORSTATE.SERVERID",					"Serwer" },
			{ "KORSTATE.HOSTNAME",					"Nazwa\nhosta" },
			{ "VKORSTATE.HOSTNAME",					"Nazwa\nhosta" },
			{ "KORSTATE.DBNAME",						"Nazwa\nbazy danych" },
			{ "VKORSTATE.DBNAME",						"Nazwa\nbazy danych" },
			{ "KORSTATE.CURLOGON",					"Bieżące\nlogowania\nsesji" },
			{ "VKORSTATE.CURLOGON",					"Bieżące\nlogowania\nsesji" },
			{ "KORSTATE.SESSLOGRD",				"Odczyty\nlogiczne\n(na sekundę)" },
			{ "VKORSTATE.SESSLOGRD",			"Odczyty\nlogiczne\n(na sekundę)" },
			{ "KORSTATE.PHYSRDS",					"Odczyty\nfizyczne\n(na sekundę)" },
			{ "VKORSTATE.PHYSRDS",				"Odczyty\nfizyczne\n(na sekundę)" },
			{ "KORSTATE.PHYSWRTS",				"Zapisy\nfizyczne\n(na sekundę)" },
			{ "VKORSTATE.PHYSWRTS",				"Zapisy\nfizyczne\n(na sekundę)" },
			{ "KORSTATE.ROWSORTS",				"Posortowane\nwiersze\n(na sekundę)" },
			{ "VKORSTATE.ROWSORTS",				"Posortowane\nwiersze\n(na sekundę)" },
			{ "KORSTATE.TOTGETS",					"Pobrania\nłącznie" },
			{ "VKORSTATE.TOTGETS",					"Pobrania\nłącznie" },
			{ "KORSTATE.SORTDISKP",				"Procent\nsortowania\nna dysku" },
			{ "VKORSTATE.SORTDISKP",			"Procent\nsortowania\nna dysku" },
			{ "KORSTATE.BUFHITPER",				"Procent trafień\nw pamięci podręcznej\ndanych" },
			{ "VKORSTATE.BUFHITPER",			"Procent trafień\nw pamięci podręcznej\ndanych" },
			{ "KORSTATE.TOTDEDTIM",				"Liczba\nprzekroczeń limitu czasu\nzakleszczeń" },
			{ "VKORSTATE.TOTDEDTIM",			"Liczba\nprzekroczeń limitu czasu\nzakleszczeń" },
			{ "KORSTATE.ENQWAITS",				"Liczba oczekujących\nw kolejce" },
			{ "VKORSTATE.ENQWAITS",				"Liczba oczekujących\nw kolejce" },
			{ "KORSTATE.REDOSPWT",				"Oczekiwanie na miejsce\nw dzienniku\nprzywracania" },
			{ "VKORSTATE.REDOSPWT",				"Oczekiwanie na miejsce\nw dzienniku\nprzywracania" },
			{ "KORSTATE.ADBCHKPT",				"Średni czas\nmiędzy\nCHKPTS (minuty)" },
			{ "VKORSTATE.ADBCHKPT",				"Średni czas\nmiędzy\nCHKPTS (minuty)" },
			{ "KORSTATE.TOTPROCESS",			"Procesy\nłącznie" },
			{ "VKORSTATE.TOTPROCESS",			"Procesy\nłącznie" },
			{ "KORSTATE.PMAXPROC",				"Procent\nmaksymalnej\nliczby aktywnych procesów" },
			{ "VKORSTATE.PMAXPROC",				"Procent\nmaksymalnej\nliczby aktywnych procesów" },
			{ "KORSTATE.NFOREGRND",				"Na pierwszym planie\nłącznie" },
			{ "VKORSTATE.NFOREGRND",			"Na pierwszym planie\nłącznie" },
			{ "KORSTATE.NBACKGRND",				"W tle\nłącznie" },
			{ "VKORSTATE.NBACKGRND",			"W tle\nłącznie" },
			{ "KORSTATE.WAITLATC",				"Procesy\noczekujące\nna zatrzask" },
			{ "VKORSTATE.WAITLATC",				"Procesy\noczekujące\nna zatrzask" },
			{ "KORSTATE.MAXPROCA",				"Maksymalna liczba\ndozwolonych\nprocesów" },
			{ "VKORSTATE.MAXPROCA",				"Maksymalna liczba\ndozwolonych\nprocesów" },
			{ "KORSTATE.MAXPROCA.ENUM.2147483647",		"Wartość przekracza maksimum" },
			{ "VKORSTATE.MAXPROCA.ENUM.2147483647",		"Wartość przekracza maksimum" },
			{ "KORSTATE.ORASCPUP",				"Procent wykorzystania\nprocesora serwera\nprzez system" },
			{ "VKORSTATE.ORASCPUP",				"Procent wykorzystania\nprocesora serwera\nprzez system" },
			{ "KORSTATE.ORAAPCPUP",				"Procent wykorzystania\nprocesora serwera\nprzez aplikacje" },
			{ "VKORSTATE.ORAAPCPUP",			"Procent wykorzystania\nprocesora serwera\nprzez aplikacje" },
			{ "KORSTATE.SESSCURR",				"Łączna liczba\nsesji" },
			{ "VKORSTATE.SESSCURR",				"Łączna liczba\nsesji" },
			{ "KORSTATE.SESSACTIV",				"Sesje\naktywne" },
			{ "VKORSTATE.SESSACTIV",			"Sesje\naktywne" },
			{ "KORSTATE.SERVDED",					"Dedykowane\npołączenia\nserwera" },
			{ "VKORSTATE.SERVDED",					"Dedykowane\npołączenia\nserwera" },
			{ "KORSTATE.SERVSHR",					"Współużytkowane\npołączenia\nserwera" },
			{ "VKORSTATE.SERVSHR",					"Współużytkowane\npołączenia\nserwera" },
			{ "KORSTATE.SESSMAXP",				"Procent\nmaksymalnych\naktywnych sesji" },
			{ "VKORSTATE.SESSMAXP",				"Procent\nmaksymalnych\naktywnych sesji" },
			{ "KORSTATE.SESSWTLK",				"Sesje\noczekające\nna blokadę" },
			{ "VKORSTATE.SESSWTLK",				"Sesje\noczekające\nna blokadę" },
			{ "KORSTATE.DMLLOCKS",				"Blokady\nDML\nłącznie" },
			{ "VKORSTATE.DMLLOCKS",				"Blokady\nDML\nłącznie" },
			{ "KORSTATE.PMAXDML",					"Procent\nmaksymalnej liczby\nblokad DML" },
			{ "VKORSTATE.PMAXDML",				"Procent\nmaksymalnej liczby\nblokad DML" },
			{ "KORSTATE.TBLOCKERS",				"Blokujące\nłącznie" },
			{ "VKORSTATE.TBLOCKERS",			"Blokujące\nłącznie" },
			{ "KORSTATE.TWAITERS",				"Oczekujące\nłącznie" },
			{ "VKORSTATE.TWAITERS",				"Oczekujące\nłącznie" },
			{ "KORSTATE.TONLINE",					"Łączna liczba\nsegmentów wycofania\nnatychmiastowego" },
			{ "VKORSTATE.TONLINE",				"Łączna liczba\nsegmentów wycofania\nnatychmiastowego" },
			{ "KORSTATE.TONLINE.ENUM.2147483647",		"Wartość przekracza maksimum" },
			{ "VKORSTATE.TONLINE.ENUM.2147483647",		"Wartość przekracza maksimum" },
			{ "KORSTATE.TRBS",						"Łączna liczba\nsegmentów\nwycofania" },
			{ "VKORSTATE.TRBS",						"Łączna liczba\nsegmentów\nwycofania" },
			{ "KORSTATE.TRBS.ENUM.2147483647",			"Wartość przekracza maksimum" },
			{ "VKORSTATE.TRBS.ENUM.2147483647",			"Wartość przekracza maksimum" },
			{ "KORSTATE.NRECOVER",				"Łączna liczba\nsegmentów wycofania\nwymagających odzyskiwania" },
			{ "VKORSTATE.NRECOVER",				"Łączna liczba\nsegmentów wycofania\nwymagających odzyskiwania" },
			{ "KORSTATE.NRECOVER.ENUM.2147483647",		"Wartość przekracza maksimum" },
			{ "VKORSTATE.NRECOVER.ENUM.2147483647",		"Wartość przekracza maksimum" },
			{ "KORSTATE.TPENDING",				"Łączna liczba oczekujących\nsegmentów\nodłączonych" },
			{ "VKORSTATE.TPENDING",				"Łączna liczba oczekujących\nsegmentów\nodłączonych" },
			{ "KORSTATE.TPENDING.ENUM.2147483647",		"Wartość przekracza maksimum" },
			{ "VKORSTATE.TPENDING.ENUM.2147483647",		"Wartość przekracza maksimum" },
			{ "KORSTATE.TEXTENTS",				"Łączna liczba\nprzydziałów\nwycofania" },
			{ "VKORSTATE.TEXTENTS",				"Łączna liczba\nprzydziałów\nwycofania" },
			{ "KORSTATE.TEXTENTS.ENUM.2147483647",		"Wartość przekracza maksimum" },
			{ "VKORSTATE.TEXTENTS.ENUM.2147483647",		"Wartość przekracza maksimum" },
			{ "KORSTATE.AVGEXTS",					"Średnia liczba\nprzydziałów\nna segment wycofania" },
			{ "VKORSTATE.AVGEXTS",				"Średnia liczba\nprzydziałów\nna segment wycofania" },
			{ "KORSTATE.SYSTSSZ",					"Łączna wielkość\nobszaru tabel\nSYSTEM (MB)" },
			{ "VKORSTATE.SYSTSSZ",				"Łączna wielkość\nobszaru tabel\nSYSTEM (MB)" },
			{ "KORSTATE.SYSTSPFR",				"Procent wolnego miejsca\nw obszarze\nSYSTEM" },
			{ "VKORSTATE.SYSTSPFR",				"Procent wolnego miejsca\nw obszarze\nSYSTEM" },
			{ "KORSTATE.ARCHLOGM",				"Włączony\ntryb dziennika\narchiwum" },
			{ "VKORSTATE.ARCHLOGM",				"Włączony\ntryb dziennika\narchiwum" },
			{ "KORSTATE.ARCHLOGM.ENUM.No",	"Nie" },
			{ "VKORSTATE.ARCHLOGM.ENUM.No",	"Nie" },
			{ "KORSTATE.ARCHLOGM.ENUM.Yes",	"Tak" },
			{ "VKORSTATE.ARCHLOGM.ENUM.Yes",	"Tak" },
			{ "KORSTATE.DBBLKSZ",					"Wielkość\nbloku\nBD w bajtach" },
			{ "VKORSTATE.DBBLKSZ",				"Wielkość\nbloku\nBD w bajtach" },
			{ "KORSTATE.DBBLKSZ.ENUM.2147483647",		"Wartość przekracza maksimum" },
			{ "VKORSTATE.DBBLKSZ.ENUM.2147483647",		"Wartość przekracza maksimum" },
			{ "KORSTATE.ARCHAUTO",				"Automatyczna\narchiwizacja" },
			{ "VKORSTATE.ARCHAUTO",				"Automatyczna\narchiwizacja" },
			{ "KORSTATE.ARCHAUTO.ENUM.No",	"Nie" },
			{ "VKORSTATE.ARCHAUTO.ENUM.No",	"Nie" },
			{ "KORSTATE.ARCHAUTO.ENUM.Yes",	"Tak" },
			{ "VKORSTATE.ARCHAUTO.ENUM.Yes",	"Tak" },
			{ "KORSTATE.DBFILESCUR",			"Otwarte\npliki\nbazy danych" },
			{ "VKORSTATE.DBFILESCUR",			"Otwarte\npliki\nbazy danych" },
			{ "KORSTATE.DBFILEPER",				"Procent maksymalnej\nliczby otwartych\nplików" },
			{ "VKORSTATE.DBFILEPER",			"Procent maksymalnej\nliczby otwartych\nplików" },
			{ "KORSTATE.DBSIZE",					"Łączna wielkość\nbazy danych\n(MB)" },
			{ "VKORSTATE.DBSIZE",					"Łączna wielkość\nbazy danych\n(MB)" },
			{ "KORSTATE.DBPFSPACE",				"Procent wolnego\nmiejsca w bazie\ndanych" },
			{ "VKORSTATE.DBPFSPACE",			"Procent wolnego\nmiejsca w bazie\ndanych" },
			{ "KORSTATE.TOTALTS",					"Łączna liczba\nobszarów\ntabel" },
			{ "VKORSTATE.TOTALTS",				"Łączna liczba\nobszarów\ntabel" },
			{ "KORSTATE.TOTALTS.ENUM.2147483647",		"Wartość przekracza maksimum" },
			{ "VKORSTATE.TOTALTS.ENUM.2147483647",		"Wartość przekracza maksimum" },
			{ "KORSTATE.SAMPTIME",			"Znacznik czasu\npróbki" },
			{ "VKORSTATE.SAMPTIME",			"Znacznik czasu\npróbki" },
		};
	}

    // <editor-fold defaultstate="collapsed" desc="  _oM* Object Descriptions">
      public Object[][] _oM28() {  // KorCluss Doc Object
        // Cluster summary KORCLUSS. Unlike the earlier tables, most headers here are on one line
        // with no "\n", and only CURINTVL and CHAINROWS keep line breaks. CHAINROWS (superseded)
        // maps the 32-bit maximum, and CHAINROWSX maps the 64-bit one.
        return new Object[][] {
         { "TABLE.KORCLUSS.OBJECT"        , "Podsumowanie klastr\u00f3w Oracle" },
         { "KORCLUSS.ORIGINNODE"          , "W\u0119ze\u0142 pochodzenia" },
         { "KORCLUSS.SAMPLENO"            , "*" },
         { "KORCLUSS.ROWNO"               , "*" },
         { "KORCLUSS.TIMESTAMP"           , "Znacznik czasu koncentratora" },
         { "KORCLUSS.SAMPTIME"            , "Znacznik czasu pr\u00f3bki" },
         { "KORCLUSS.SERVERID"            , "Serwer" },
         { "KORCLUSS.HOSTNAME"            , "Nazwa hosta" },
         { "KORCLUSS.DBNAME"              , "Nazwa bazy danych" },
         { "KORCLUSS.CURINTVL"            , "Bie\u017c\u0105cy\nodst\u0119p czasu\n(sekundy)" },
         { "KORCLUSS.CLUSTNAME"           , "Nazwa klastra" },
         { "KORCLUSS.CHAINROWS"           , "Wiersze po\u0142\u0105czone w \u0142a\u0144cuchy\n(zast\u0105pione)" },
         { "KORCLUSS.CHAINROWS.ENUM.2147483647"    , "Warto\u015b\u0107 przekracza maksimum" },
         { "KORCLUSS.TBSPNAME"            , "Nazwa obszaru tabel" },
         { "KORCLUSS.OWNERNAME"           , "Nazwa w\u0142a\u015bciciela" },
         { "KORCLUSS.CHAINROWSX"          , "Wiersze po\u0142\u0105czone w \u0142a\u0144cuchy" },
         { "KORCLUSS.CHAINROWSX.ENUM.9223372036854775807" , "Warto\u015b\u0107 przekracza maksimum" },
        };
    }
    /**
     * Table summary KORTBLS, built like the cluster table. It adds TBLNAME and CLUSTNAME, and has
     * the same 32-bit CHAINROWS and 64-bit CHAINROWSX pair of maximum rows.
     */
    public Object[][] _oM29() {  // KorTbls Doc Object
        // Returned as a fresh literal; the rows keep the one-line headers of this group.
        return new Object[][] {
         { "TABLE.KORTBLS.OBJECT"         , "Podsumowanie tabeli Oracle" },
         { "KORTBLS.ORIGINNODE"           , "W\u0119ze\u0142 pochodzenia" },
         { "KORTBLS.SAMPLENO"             , "*" },
         { "KORTBLS.ROWNO"                , "*" },
         { "KORTBLS.TIMESTAMP"            , "Znacznik czasu koncentratora" },
         { "KORTBLS.SAMPTIME"             , "Znacznik czasu pr\u00f3bki" },
         { "KORTBLS.SERVERID"             , "Serwer" },
         { "KORTBLS.HOSTNAME"             , "Nazwa hosta" },
         { "KORTBLS.DBNAME"               , "Nazwa bazy danych" },
         { "KORTBLS.CURINTVL"             , "Bie\u017c\u0105cy\nodst\u0119p czasu\n(sekundy)" },
         { "KORTBLS.TBLNAME"              , "Nazwa tabeli" },
         { "KORTBLS.CHAINROWS"            , "Wiersze po\u0142\u0105czone w \u0142a\u0144cuchy\n(zast\u0105pione)" },
         { "KORTBLS.CHAINROWS.ENUM.2147483647"     , "Warto\u015b\u0107 przekracza maksimum" },
         { "KORTBLS.TBSPNAME"             , "Nazwa obszaru tabel" },
         { "KORTBLS.CLUSTNAME"            , "Nazwa klastra" },
         { "KORTBLS.OWNERNAME"            , "Nazwa w\u0142a\u015bciciela" },
         { "KORTBLS.CHAINROWSX"           , "Wiersze po\u0142\u0105czone w \u0142a\u0144cuchy" },
         { "KORTBLS.CHAINROWSX.ENUM.9223372036854775807"  , "Warto\u015b\u0107 przekracza maksimum" },
        };
    }
    /**
     * Index summary KORINDXS. The INDXTYPE enum suffixes contain '-' and '/', as in
     * "FUNCTION-BASED_BITMAP" and "NORMAL/REV". Keys are plain strings, so lookups must use
     * exactly these spellings. "IOT-TOP" and "LOB" map to themselves unchanged.
     */
    public Object[][] _oM30() {  // KorIndxS Doc Object
        // Fresh array on each call. No numeric sentinel rows exist for this table.
        return new Object[][] {
          { "TABLE.KORINDXS.OBJECT"        , "Podsumowanie indeks\u00f3w Oracle" },
          { "KORINDXS.ORIGINNODE"          , "W\u0119ze\u0142 pochodzenia" },
          { "KORINDXS.SAMPLENO"            , "*" },
          { "KORINDXS.ROWNO"               , "*" },
          { "KORINDXS.TIMESTAMP"           , "Znacznik czasu koncentratora" },
          { "KORINDXS.SAMPTIME"            , "Znacznik czasu pr\u00f3bki" },
          { "KORINDXS.SERVERID"            , "Serwer" },
          { "KORINDXS.HOSTNAME"            , "Nazwa hosta" },
          { "KORINDXS.DBNAME"              , "Nazwa bazy danych" },
          { "KORINDXS.CURINTVL"            , "Bie\u017c\u0105cy\nodst\u0119p czasu\n(sekundy)" },
          { "KORINDXS.INDXNAME"            , "Nazwa indeksu" },
          { "KORINDXS.PCTDELINDX"          , "Procent usuni\u0119tych" },
          { "KORINDXS.INDXTYPE"            , "Typ indeksu" },
          { "KORINDXS.INDXTYPE.ENUM.BITMAP"    , "Mapa bitowa" },
          { "KORINDXS.INDXTYPE.ENUM.CLUSTER"   , "Klaster" },
          { "KORINDXS.INDXTYPE.ENUM.DOMAIN"    , "Domena" },
          { "KORINDXS.INDXTYPE.ENUM.FUNCTION-BASED_BITMAP" , "Mapa bitowa oparta na funkcji" },
          { "KORINDXS.INDXTYPE.ENUM.FUNCTION-BASED_DOMAIN" , "Domena oparta na funkcji" },
          { "KORINDXS.INDXTYPE.ENUM.FUNCTION-BASED_NORMAL" , "Normalny oparty na funkcji" },
          { "KORINDXS.INDXTYPE.ENUM.IOT-TOP"   , "IOT-TOP" },
          { "KORINDXS.INDXTYPE.ENUM.LOB"       , "LOB" },
          { "KORINDXS.INDXTYPE.ENUM.NORMAL"    , "Normalne" },
          { "KORINDXS.INDXTYPE.ENUM.NORMAL/REV", "Normalny/Odwrotny" },
          { "KORINDXS.TBLOWNER"            , "W\u0142a\u015bciciel tabeli" },
          { "KORINDXS.TBLNAME"             , "Nazwa tabeli" },
          { "KORINDXS.TBLTYPE"             , "Typ tabeli" },
          { "KORINDXS.TBSPNAME"            , "Nazwa obszaru tabel" },
        };
    }
    /**
     * PCM lock conflict detail KORPCMLD, one of the smaller tables at eleven rows. It has no enum
     * rows; CONVTIME is its only column beyond the common origin, time, server and interval
     * columns.
     */
    public Object[][] _oM31() {  // KorPcmLD Doc Object
        // Returned as a new literal.
        return new Object[][] {
          { "TABLE.KORPCMLD.OBJECT"        , "Szczeg\u00f3\u0142y konfliktu blokad PCM Oracle" },
          { "KORPCMLD.ORIGINNODE"          , "W\u0119ze\u0142 pochodzenia" },
          { "KORPCMLD.SAMPLENO"            , "*" },
          { "KORPCMLD.ROWNO"               , "*" },
          { "KORPCMLD.TIMESTAMP"           , "Znacznik czasu koncentratora" },
          { "KORPCMLD.SAMPTIME"            , "Znacznik czasu pr\u00f3bki" },
          { "KORPCMLD.SERVERID"            , "Serwer" },
          { "KORPCMLD.HOSTNAME"            , "Nazwa hosta" },
          { "KORPCMLD.DBNAME"              , "Nazwa bazy danych" },
          { "KORPCMLD.CURINTVL"            , "Bie\u017c\u0105cy\nodst\u0119p czasu\n(sekundy)" },
          { "KORPCMLD.CONVTIME"            , "Czas konwersji\nblokady PCM (w sekundach)" },
        };
    }
    /**
     * Dispatcher detail KORDISPD with fourteen rows and no enum rows. The long PCTBUSY and
     * AVGWTTIME texts are the only headers here longer than one line.
     */
    public Object[][] _oM32() {  // KorDispD Doc Object
        // Returned as a new literal.
        return new Object[][] {
          { "TABLE.KORDISPD.OBJECT"        , "Szczeg\u00f3\u0142y programu rozsy\u0142aj\u0105cego Oracle" },
          { "KORDISPD.ORIGINNODE"          , "W\u0119ze\u0142 pochodzenia" },
          { "KORDISPD.SAMPLENO"            , "*" },
          { "KORDISPD.ROWNO"               , "*" },
          { "KORDISPD.TIMESTAMP"           , "Znacznik czasu koncentratora" },
          { "KORDISPD.SAMPTIME"            , "Znacznik czasu pr\u00f3bki" },
          { "KORDISPD.SERVERID"            , "Serwer" },
          { "KORDISPD.HOSTNAME"            , "Nazwa hosta" },
          { "KORDISPD.DBNAME"              , "Nazwa bazy danych" },
          { "KORDISPD.CURINTVL"            , "Bie\u017c\u0105cy\nodst\u0119p czasu\n(sekundy)" },
          { "KORDISPD.DISPNAME"            , "Nazwa programu rozsy\u0142aj\u0105cego" },
          { "KORDISPD.NETADDR"             , "Adres sieciowy" },
          { "KORDISPD.PCTBUSY"             , "Wsp\u00f3\u0142czynnik wykorzystania programu rozsy\u0142aj\u0105cego" },
          { "KORDISPD.AVGWTTIME"           , "\u015aredni czas\noczekiwania\nprogramu rozsy\u0142aj\u0105cego (w sekundach)" },
        };
    }
    /**
     * Listener detail KORLISTD. The LISTSTATUS suffixes are lower case ("active", "inactive",
     * "unknown"), unlike the upper-case or capitalised suffixes elsewhere, so the raw status must
     * arrive in lower case to resolve.
     */
    public Object[][] _oM33() {  // KorListD Doc Object
        // Fresh literal; LISTSTATNU is a separate numeric status column with no enum rows.
        return new Object[][] {
          { "TABLE.KORLISTD.OBJECT"        , "Szczeg\u00f3\u0142y programu nas\u0142uchuj\u0105cego Oracle" },
          { "KORLISTD.ORIGINNODE"          , "W\u0119ze\u0142 pochodzenia" },
          { "KORLISTD.SAMPLENO"            , "*" },
          { "KORLISTD.ROWNO"               , "*" },
          { "KORLISTD.TIMESTAMP"           , "Znacznik czasu koncentratora" },
          { "KORLISTD.SAMPTIME"            , "Znacznik czasu pr\u00f3bki" },
          { "KORLISTD.SERVERID"            , "Serwer" },
          { "KORLISTD.HOSTNAME"            , "Nazwa hosta" },
          { "KORLISTD.DBNAME"              , "Nazwa bazy danych" },
          { "KORLISTD.CURINTVL"            , "Bie\u017c\u0105cy\nodst\u0119p czasu\n(sekundy)" },
          { "KORLISTD.LISTNAME"            , "Nazwa programu nas\u0142uchuj\u0105cego" },
          { "KORLISTD.LISTPORT"            , "Port programu nas\u0142uchuj\u0105cego" },
          { "KORLISTD.LISTPROT"            , "Protok\u00f3\u0142 programu nas\u0142uchuj\u0105cego" },
          { "KORLISTD.LISTSTATUS"          , "Status programu nas\u0142uchuj\u0105cego" },
          { "KORLISTD.LISTSTATUS.ENUM.active"      , "Aktywne" },
          { "KORLISTD.LISTSTATUS.ENUM.inactive"    , "Nieaktywne" },
          { "KORLISTD.LISTSTATUS.ENUM.unknown"     , "Nieznane" },
          { "KORLISTD.LISTSTATNU"          , "Numer\nstatusu\nprogramu nas\u0142uchuj\u0105cego" },
        };
    }
    /**
     * Archive destination detail KORARCDD, the largest of this group. ARCSTATUS maps eight
     * upper-case states, including BAD_PARM. FAILBLKNUM and FAILSEQ, and their X forms, map -1 to
     * "N/D" as well as the maximum. FREESPCP maps the 32-bit maximum although its header names a
     * percentage.
     */
    public Object[][] _oM34() {  // KorArcDD Doc Object
        // Returned as a new literal. ARCBIND, NAMESPC and ARCTARGET are short upper-case text
        // enums with two values each.
        return new Object[][] {
          { "TABLE.KORARCDD.OBJECT"        , "Szczeg\u00f3\u0142y systemu docelowego archiwum Oracle" },
          { "KORARCDD.ORIGINNODE"          , "W\u0119ze\u0142 pochodzenia" },
          { "KORARCDD.SAMPLENO"            , "*" },
          { "KORARCDD.ROWNO"               , "*" },
          { "KORARCDD.TIMESTAMP"           , "Znacznik czasu koncentratora" },
          { "KORARCDD.SAMPTIME"            , "Znacznik czasu pr\u00f3bki" },
          { "KORARCDD.SERVERID"            , "Serwer" },
          { "KORARCDD.HOSTNAME"            , "Nazwa hosta" },
          { "KORARCDD.DBNAME"              , "Nazwa bazy danych" },
          { "KORARCDD.CURINTVL"            , "Bie\u017c\u0105cy\nodst\u0119p czasu\n(sekundy)" },
          { "KORARCDD.ARCBIND"             , "Wi\u0105zanie" },
          { "KORARCDD.ARCBIND.ENUM.MANDATORY", "Obowi\u0105zkowe" },
          { "KORARCDD.ARCBIND.ENUM.OPTIONAL", "Opcjonalne" },
          { "KORARCDD.ARCDESTID"           , "ID\ncelu" },
          { "KORARCDD.ARCDESTNM"           , "Nazwa\ncelu" },
          { "KORARCDD.LASTERROR"           , "Ostatni\nb\u0142\u0105d" },
          { "KORARCDD.FAILBLKNUM"          , "Numer bloku\nniepowodzenia\n(zast\u0105pione)" },
          { "KORARCDD.FAILBLKNUM.ENUM.-1"           , "N/D" },
          { "KORARCDD.FAILBLKNUM.ENUM.2147483647"   , "Warto\u015b\u0107 przekracza maksimum" },
          { "KORARCDD.FAILDATE"            , "Data niepowodzenia" },
          { "KORARCDD.FAILSEQ"             , "Sekwencja\nniepowodzenia\n(zast\u0105pione)" },
          { "KORARCDD.FAILSEQ.ENUM.-1"              , "N/D" },
          { "KORARCDD.FAILSEQ.ENUM.2147483647"      , "Warto\u015b\u0107 przekracza maksimum" },
          { "KORARCDD.FREESPC"             , "Wolna\npami\u0119\u0107 (kB)\n(zast\u0105pione)" },
          { "KORARCDD.FREESPC.ENUM.2147483647"      , "Warto\u015b\u0107 przekracza maksimum" },
          { "KORARCDD.FREESPCP"            , "Wolna\npami\u0119\u0107 w procentach" },
          { "KORARCDD.FREESPCP.ENUM.2147483647"     , "Warto\u015b\u0107 przekracza maksimum" },
          { "KORARCDD.MNTPT"               , "Punkt\npod\u0142\u0105czenia" },
          { "KORARCDD.NAMESPC"             , "Przestrze\u0144 nazw" },
          { "KORARCDD.NAMESPC.ENUM.SESSION"         , "Sesja" },
          { "KORARCDD.NAMESPC.ENUM.SYSTEM"          , "System" },
          { "KORARCDD.ARCSTATUS"           , "Status\narchiwizacji" },
          { "KORARCDD.ARCSTATUS.ENUM.ALTERNATE"     , "Alternatywna" },
          { "KORARCDD.ARCSTATUS.ENUM.BAD_PARM"      , "Nieprawid\u0142owy param." },
          { "KORARCDD.ARCSTATUS.ENUM.DEFERRED"      , "Op\u00f3\u017aniona" },
          { "KORARCDD.ARCSTATUS.ENUM.DISABLED"      , "Wy\u0142\u0105czony" },
          { "KORARCDD.ARCSTATUS.ENUM.ERROR"         , "B\u0142\u0105d" },
          { "KORARCDD.ARCSTATUS.ENUM.FULL"          , "Pe\u0142na" },
          { "KORARCDD.ARCSTATUS.ENUM.INACTIVE"      , "Nieaktywne" },
          { "KORARCDD.ARCSTATUS.ENUM.VALID"         , "Poprawna" },
          { "KORARCDD.ARCTARGET"           , "Cel" },
          { "KORARCDD.ARCTARGET.ENUM.PRIMARY"       , "G\u0142\u00f3wny" },
          { "KORARCDD.ARCTARGET.ENUM.STANDBY"       , "Rezerwowy" },
          { "KORARCDD.ARCSIZE"             , "\u0141\u0105czna\nwielko\u015b\u0107 (kB)\n(zast\u0105pione)" },
          { "KORARCDD.ARCSIZE.ENUM.2147483647"      , "Warto\u015b\u0107 przekracza maksimum" },
          { "KORARCDD.ARCUSIZE"            , "U\u017cywana\nwielko\u015b\u0107 (kB)\n(zast\u0105pione)" },
          { "KORARCDD.ARCUSIZE.ENUM.2147483647"     , "Warto\u015b\u0107 przekracza maksimum" },
          { "KORARCDD.REDOAVAIL"           , "Dost\u0119pne dzienniki\nprzywracania\n(zast\u0105pione)" },
          { "KORARCDD.REDOAVAIL.ENUM.2147483647"    , "Warto\u015b\u0107 przekracza maksimum" },
          { "KORARCDD.FAILBLKNUX"          , "Numer\nbloku\nniepowodzenia" },
          { "KORARCDD.FAILBLKNUX.ENUM.-1"           , "N/D" },
          { "KORARCDD.FAILBLKNUX.ENUM.9223372036854775807"  , "Warto\u015b\u0107 przekracza maksimum" },
          { "KORARCDD.FAILSEQX"            , "Sekwencja\nniepowodzenia" },
          { "KORARCDD.FAILSEQX.ENUM.-1"             , "N/D" },
          { "KORARCDD.FAILSEQX.ENUM.9223372036854775807"    , "Warto\u015b\u0107 przekracza maksimum" },
          { "KORARCDD.FREESPCX"            , "Wolna\npami\u0119\u0107 (kb)" },
          { "KORARCDD.FREESPCX.ENUM.9223372036854775807"    , "Warto\u015b\u0107 przekracza maksimum" },
          { "KORARCDD.ARCSIZEX"            , "\u0141\u0105czna\nwielko\u015b\u0107\n(kB)" },
          { "KORARCDD.ARCSIZEX.ENUM.9223372036854775807"    , "Warto\u015b\u0107 przekracza maksimum" },
          { "KORARCDD.ARCUSIZEX"           , "U\u017cyta\npami\u0119\u0107 (kb)" },
          { "KORARCDD.ARCUSIZEX.ENUM.9223372036854775807"   , "Warto\u015b\u0107 przekracza maksimum" },
          { "KORARCDD.REDOAVAILX"          , "Dost\u0119pne\ndzienniki\nprzywracania" },
          { "KORARCDD.REDOAVAILX.ENUM.9223372036854775807"  , "Warto\u015b\u0107 przekracza maksimum" },
        };
    }
    /**
     * Active process summary KORPRCAS: thirteen rows, all headers, with no enum or sentinel rows.
     */
    public Object[][] _oM35() {  // KorPrcAS Doc Object
        // Returned as a new literal.
        return new Object[][] {
          { "TABLE.KORPRCAS.OBJECT"        , "Podsumowanie aktywnych proces\u00f3w Oracle" },
          { "KORPRCAS.ORIGINNODE"          , "W\u0119ze\u0142 pochodzenia" },
          { "KORPRCAS.SAMPLENO"            , "*" },
          { "KORPRCAS.ROWNO"               , "*" },
          { "KORPRCAS.TIMESTAMP"           , "Znacznik czasu koncentratora" },
          { "KORPRCAS.SAMPTIME"            , "Znacznik czasu pr\u00f3bki" },
          { "KORPRCAS.SERVERID"            , "Serwer" },
          { "KORPRCAS.HOSTNAME"            , "Nazwa hosta" },
          { "KORPRCAS.DBNAME"              , "Nazwa bazy danych" },
          { "KORPRCAS.CURINTVL"            , "Bie\u017c\u0105cy\nodst\u0119p czasu\n(sekundy)" },
          { "KORPRCAS.PROGRAM"             , "Nazwa\nprogramu" },
          { "KORPRCAS.PROCESS"             , "Nazwa\nprocesu" },
          { "KORPRCAS.NUMRUN"              , "\u0141\u0105czna liczba\ndzia\u0142aj\u0105cych proces\u00f3w" },
        };
    }
    /**
     * Job summary KORJOBS. JOBBROKEN uses the one-letter suffixes "N" and "Y", not the "No"/"Yes"
     * spellings of other flags, so "Yes" would find no text here. JOBFAILS and the superseded
     * JOBID map the 32-bit maximum, and JOBIDX maps the 64-bit one.
     */
    public Object[][] _oM36() {  // KorJobs Doc Object
        // Returned as a new literal.
        return new Object[][] {
          { "TABLE.KORJOBS.OBJECT"         , "Podsumowanie zadania Oracle" },
          { "KORJOBS.ORIGINNODE"           , "W\u0119ze\u0142 pochodzenia" },
          { "KORJOBS.SAMPLENO"             , "*" },
          { "KORJOBS.ROWNO"                , "*" },
          { "KORJOBS.TIMESTAMP"            , "Znacznik czasu koncentratora" },
          { "KORJOBS.SAMPTIME"             , "Znacznik czasu pr\u00f3bki" },
          { "KORJOBS.SERVERID"             , "Serwer" },
          { "KORJOBS.HOSTNAME"             , "Nazwa hosta" },
          { "KORJOBS.DBNAME"               , "Nazwa bazy danych" },
          { "KORJOBS.CURINTVL"             , "Bie\u017c\u0105cy\nodst\u0119p czasu\n(sekundy)" },
          { "KORJOBS.JOBBROKEN"            , "Zerwany" },
          { "KORJOBS.JOBBROKEN.ENUM.N"             , "Nie" },
          { "KORJOBS.JOBBROKEN.ENUM.Y"             , "Tak" },
          { "KORJOBS.NEXTSTART"            , "Nast\u0119pne\nuruchomienie (minuty)" },
          { "KORJOBS.JOBFAILS"             , "Niepowodzenia" },
          { "KORJOBS.JOBFAILS.ENUM.2147483647"      , "Warto\u015b\u0107 przekracza maksimum" },
          { "KORJOBS.JOBID"                , "ID zadania\n(zast\u0105pione)" },
          { "KORJOBS.JOBID.ENUM.2147483647"         , "Warto\u015b\u0107 przekracza maksimum" },
          { "KORJOBS.LASTSUCCD"            , "Data\nostatniego\npowodzenia" },
          { "KORJOBS.LASTSUCCS"            , "Godzina\nostatniego\npowodzenia" },
          { "KORJOBS.LOGUSER"              , "Zaloguj\nu\u017cytkownika" },
          { "KORJOBS.NEXTDATE"             , "Nast\u0119pna\ndata" },
          { "KORJOBS.NEXTSEC"              , "Nast\u0119pny\nczas" },
          { "KORJOBS.PRIVUSER"             , "U\u017cytkownik\nuprawniony" },
          { "KORJOBS.SCHEMAU"              , "U\u017cytkownik\nschematu" },
          { "KORJOBS.INTERVALFN"           , "Funkcja\nprzedzia\u0142u" },
          { "KORJOBS.JOBIDX"               , "ID zadania" },
          { "KORJOBS.JOBIDX.ENUM.9223372036854775807"       , "Warto\u015b\u0107 przekracza maksimum" },
        };
    }

  // </editor-fold>

/*
 * Polish resource bundle. Each of these methods returns a table of Polish text
 * entries for Oracle monitoring tables, keyed by table and column names.
 */
  public Object[][] _oM37() {
    // Several rows are packed onto each source line; layout does not change the array, which is
    // still a list of two-element rows. The final "}, }" leaves a trailing comma that Java
    // ignores. The shared-server counters are superseded 32-bit columns with Integer.MAX_VALUE
    // rows; their 64-bit replacements sit under KORNETSX.
    Object[][] oa = { { "TABLE.KORNETS.OBJECT", "Podsumowanie sieci Oracle (zastąpione)" }, { "KORNETS.ORIGINNODE", "Węzeł pochodzenia" },
        { "KORNETS.SAMPLENO", "*" }, { "KORNETS.ROWNO", "*" }, { "KORNETS.TIMESTAMP", "Znacznik czasu koncentratora" }, { "KORNETS.SAMPTIME", "Znacznik czasu próbki" },
        { "KORNETS.SERVERID", "Serwer" }, { "KORNETS.HOSTNAME", "Nazwa hosta" }, { "KORNETS.DBNAME", "Nazwa bazy danych" }, { "KORNETS.CURINTVL", "Bieżący\nodstęp czasu\n(sekundy)" },
        { "KORNETS.SHSVRMAXC", "Maksymalna liczba połączeń\ndla współużytkowanych serwerów\n(zastąpione)" }, { "KORNETS.SHSVRMAXC.ENUM.2147483647", "Wartość przekracza maksimum" },
        { "KORNETS.SHSVRMAXS", "Maksymalna liczba sesji\ndla współużytkowanych serwerów\n(zastąpione)" }, { "KORNETS.SHSVRMAXS.ENUM.2147483647", "Wartość przekracza maksimum" },
        { "KORNETS.SHSVRSTRT", "Uruchomione współużytkowane\nserwery\n(zastąpione)" }, { "KORNETS.SHSVRSTRT.ENUM.2147483647", "Wartość przekracza maksimum" },
        { "KORNETS.SHSVRTERM", "Zakończone współużytkowane\nserwery\n(zastąpione)" }, { "KORNETS.SHSVRTERM.ENUM.2147483647", "Wartość przekracza maksimum" },
        { "KORNETS.SHSVRMAX", "Maksymalna liczba\nwspółużytkowanych serwerów\n(zastąpione)" }, { "KORNETS.SHSVRMAX.ENUM.2147483647", "Wartość przekracza maksimum" },
        { "KORNETS.SHSVRPHWP", "Górny procent\nprocesów\nwspółużytkowanych serwerów" }, };
    // The local array is returned as is for loadMap to copy.
    return oa;
  }

  /**
   * Redo log summary KORREDOS. REDOARC uses the upper-case flags "NO"/"YES", unlike the "No"/"Yes"
   * of other tables. REDOSTAT maps six states including CLEARING_CURRENT. Each superseded 32-bit
   * column has an X counterpart with a 64-bit maximum row.
   */
  public Object[][] _oM38() {
    // Packed row layout as in the network table; each pair still becomes one map entry.
    Object[][] oa = { { "TABLE.KORREDOS.OBJECT", "Podsumowanie dziennika przywróceń Oracle" }, { "KORREDOS.ORIGINNODE", "Węzeł pochodzenia" },
        { "KORREDOS.SAMPLENO", "*" }, { "KORREDOS.ROWNO", "*" }, { "KORREDOS.TIMESTAMP", "Znacznik czasu koncentratora" }, { "KORREDOS.SAMPTIME", "Znacznik czasu próbki" },
        { "KORREDOS.SERVERID", "Serwer" }, { "KORREDOS.HOSTNAME", "Nazwa hosta" }, { "KORREDOS.DBNAME", "Nazwa bazy danych" }, { "KORREDOS.CURINTVL", "Bieżący\nodstęp czasu\n(sekundy)" },
        { "KORREDOS.REDOARC", "Zarchiwizowany" }, { "KORREDOS.REDOARC.ENUM.NO", "Nie" }, { "KORREDOS.REDOARC.ENUM.YES", "Tak" },
        { "KORREDOS.REDOSZ", "Wielkość dziennika\nprzywracania w bajtach\n(zastąpione)" }, { "KORREDOS.REDOSZ.ENUM.2147483647", "Wartość przekracza maksimum" },
        { "KORREDOS.REDOCHID", "ID pierwszej\nzmiany\n(zastąpione)" }, { "KORREDOS.REDOCHID.ENUM.2147483647", "Wartość przekracza maksimum" },
        { "KORREDOS.REDOCHTIM", "Czas\npierwszej\nzmiany" }, { "KORREDOS.REDOGRPID", "ID\ngrupy\n(zastąpione)" }, { "KORREDOS.REDOGRPID.ENUM.2147483647", "Wartość przekracza maksimum" },
        { "KORREDOS.REDOMEM", "Liczba\nczłonków\n" }, { "KORREDOS.REDOMEM.ENUM.2147483647", "Wartość przekracza maksimum" }, { "KORREDOS.REDOSTAT", "Status" },
        { "KORREDOS.REDOSTAT.ENUM.ACTIVE", "Aktywne" }, { "KORREDOS.REDOSTAT.ENUM.CLEARING", "Czyszczenie" }, { "KORREDOS.REDOSTAT.ENUM.CLEARING_CURRENT", "Czyszczenie aktualnych" },
        { "KORREDOS.REDOSTAT.ENUM.CURRENT", "Bieżąca" }, { "KORREDOS.REDOSTAT.ENUM.INACTIVE", "Nieaktywne" }, { "KORREDOS.REDOSTAT.ENUM.UNUSED", "Nieużywana" },
        { "KORREDOS.REDOTHID", "ID\nwątku\n(zastąpione)" }, { "KORREDOS.REDOTHID.ENUM.2147483647", "Wartość przekracza maksimum" }, { "KORREDOS.REDOSZX", "Wielkość dziennika\nprzywracania (w bajtach)" },
        { "KORREDOS.REDOSZX.ENUM.9223372036854775807", "Wartość przekracza maksimum" }, { "KORREDOS.REDOCHIDX", "ID\npierwszej\nzmiany" },
        { "KORREDOS.REDOCHIDX.ENUM.9223372036854775807", "Wartość przekracza maksimum" }, { "KORREDOS.REDOGRPIDX", "ID\ngrupy" },
        { "KORREDOS.REDOGRPIDX.ENUM.9223372036854775807", "Wartość przekracza maksimum" }, { "KORREDOS.REDOTHIDX", "ID\nwątku" },
        { "KORREDOS.REDOTHIDX.ENUM.9223372036854775807", "Wartość przekracza maksimum" }, };
    // Returned unchanged.
    return oa;
  }

  /**
   * Transaction summary KORTRANS. It has only header rows, no enum or sentinel rows, and TRANSQL
   * is not here: SQL text is under KORTRANS.SQLTEXT.
   */
  public Object[][] _oM39() {
    // Eighteen packed rows in one initializer.
    Object[][] oa = { { "TABLE.KORTRANS.OBJECT", "Podsumowanie transakcji Oracle" }, { "KORTRANS.ORIGINNODE", "Węzeł pochodzenia" }, { "KORTRANS.SAMPLENO", "*" }, { "KORTRANS.ROWNO", "*" },
        { "KORTRANS.TIMESTAMP", "Znacznik czasu koncentratora" }, { "KORTRANS.SAMPTIME", "Znacznik czasu próbki" }, { "KORTRANS.SERVERID", "Serwer" },
        { "KORTRANS.HOSTNAME", "Nazwa hosta" }, { "KORTRANS.DBNAME", "Nazwa bazy danych" }, { "KORTRANS.CURINTVL", "Bieżący\nodstęp czasu\n(sekundy)" },
        { "KORTRANS.TRANADDR", "Adres\ntransakcji" }, { "KORTRANS.TRANSESS", "ID\nsesji" }, { "KORTRANS.TRANSTRT", "Czas\nrozpoczęcia" }, { "KORTRANS.TRANRUN", "Czas działania\n(sekundy)" },
        { "KORTRANS.TRANUSER", "Nazwa\nużytkownika" }, { "KORTRANS.SQLADDR", "Adres\nSQL" }, { "KORTRANS.HASHV", "Wartość\nmieszająca" }, { "KORTRANS.SQLTEXT", "Tekst SQL" }, };
    // Returned unchanged to the reflective loader.
    return oa;
  }

  /**
   * Undo statistics summary KORUNDOS. Three superseded 32-bit counters (UNDONSERR, UNDOSSERR,
   * UNDOBLK) and their X replacements each map their own maximum sentinel.
   */
  public Object[][] _oM40() {
    // Packed rows; pairs are read by index only, so their order on each line does not matter.
    Object[][] oa = { { "TABLE.KORUNDOS.OBJECT", "Podsumowanie statystyk cofania Oracle" }, { "KORUNDOS.ORIGINNODE", "Węzeł pochodzenia" }, { "KORUNDOS.SAMPLENO", "*" }, { "KORUNDOS.ROWNO", "*" },
        { "KORUNDOS.TIMESTAMP", "Znacznik czasu koncentratora" }, { "KORUNDOS.SAMPTIME", "Znacznik czasu próbki" }, { "KORUNDOS.SERVERID", "Serwer" }, { "KORUNDOS.HOSTNAME", "Nazwa hosta" },
        { "KORUNDOS.DBNAME", "Nazwa bazy danych" }, { "KORUNDOS.CURINTVL", "Bieżący\nodstęp czasu\n(sekundy)" }, { "KORUNDOS.UNDOSTRT", "Czas\nrozpoczęcia" }, { "KORUNDOS.UNDOEND", "Czas\nzakończenia" },
        { "KORUNDOS.UNDONSERR", "Licznik błędów\nbraku miejsca\n(zastąpione)" }, { "KORUNDOS.UNDONSERR.ENUM.2147483647", "Wartość przekracza maksimum" },
        { "KORUNDOS.UNDOSSERR", "Licznik błędów zbyt starego\nobrazu stanu\n(zastąpione)" }, { "KORUNDOS.UNDOSSERR.ENUM.2147483647", "Wartość przekracza maksimum" },
        { "KORUNDOS.UNDOBLK", "Użyte bloki\ncofania\n(zastąpione)" }, { "KORUNDOS.UNDOBLK.ENUM.2147483647", "Wartość przekracza maksimum" },
        { "KORUNDOS.UNDONSERRX", "Licznik\nbłędów\nbraku pamięci" }, { "KORUNDOS.UNDONSERRX.ENUM.9223372036854775807", "Wartość przekracza maksimum" },
        { "KORUNDOS.UNDOSSERRX", "Licznik starych\nbłędów\nSS" }, { "KORUNDOS.UNDOSSERRX.ENUM.9223372036854775807", "Wartość przekracza maksimum" }, { "KORUNDOS.UNDOBLKX", "Cofnij\nużywane\nbloki" },
        { "KORUNDOS.UNDOBLKX.ENUM.9223372036854775807", "Wartość przekracza maksimum" }, };
    // Returned unchanged.
    return oa;
  }

  /**
   * Dump area detail KORDUMPD. It covers three dump destinations, BG, CO and US, with a DEST,
   * FREE, TOT and USEP column each. FREE and TOT are superseded 32-bit columns with
   * Integer.MAX_VALUE rows. The FREX and TOTX forms carry Long.MAX_VALUE rows.
   */
  public Object[][] _oM41() {
    // Packed rows; USEP percentages have no sentinel rows.
    Object[][] oa = { { "TABLE.KORDUMPD.OBJECT", "Szczegółu obszaru zrzutu Oracle" }, { "KORDUMPD.ORIGINNODE", "Węzeł pochodzenia" }, { "KORDUMPD.SAMPLENO", "*" }, { "KORDUMPD.ROWNO", "*" },
        { "KORDUMPD.TIMESTAMP", "Znacznik czasu koncentratora" }, { "KORDUMPD.SAMPTIME", "Znacznik czasu próbki" }, { "KORDUMPD.SERVERID", "Serwer" },
        { "KORDUMPD.HOSTNAME", "Nazwa hosta" }, { "KORDUMPD.DBNAME", "Nazwa bazy danych" }, { "KORDUMPD.CURINTVL", "Bieżący\nodstęp czasu\n(sekundy)" },
        { "KORDUMPD.BGDUMPDEST", "Miejsce\ndocelowe\ndla zrzutów w tle" }, { "KORDUMPD.BGDUMPFREE", "Wielkość wolnego miejsca\nna zrzut w tle (kB)\n(zastąpione)" },
        { "KORDUMPD.BGDUMPFREE.ENUM.2147483647", "Wartość przekracza maksimum" }, { "KORDUMPD.BGDUMPTOT", "Łączna pojemność miejsca docelowego\nzrzutu w tle (kB)\n(zastąpione)" },
        { "KORDUMPD.BGDUMPTOT.ENUM.2147483647", "Wartość przekracza maksimum" }, { "KORDUMPD.BGDUMPUSEP", "Procent użytego\nmiejsca zrzutów\nw tle" },
        { "KORDUMPD.CODUMPDEST", "Miejsce docelowe\ndla zrzutów\npamięci" }, { "KORDUMPD.CODUMPFREE", "Wolne miejsce\nna zrzut pamięci (kB)\n(zastąpione)" },
        { "KORDUMPD.CODUMPFREE.ENUM.2147483647", "Wartość przekracza maksimum" }, { "KORDUMPD.CODUMPTOT", "Łączne miejsce\nna zrzut pamięci (kB)\n(zastąpione)" },
        { "KORDUMPD.CODUMPTOT.ENUM.2147483647", "Wartość przekracza maksimum" }, { "KORDUMPD.CODUMPUSEP", "Procent użytego\nmiejsca zrzutów\npamięci" },
        { "KORDUMPD.USDUMPDEST", "Miejsce docelowe\ndla zrzutów\nużytkownika" }, { "KORDUMPD.USDUMPFREE", "Wolne miejsce\nna zrzut użytkownika (kB)\n(zastąpione)" },
        { "KORDUMPD.USDUMPFREE.ENUM.2147483647", "Wartość przekracza maksimum" }, { "KORDUMPD.USDUMPTOT", "Łączne miejsce\nna zrzut użytkownika (kB)\n(zastąpione)" },
        { "KORDUMPD.USDUMPTOT.ENUM.2147483647", "Wartość przekracza maksimum" }, { "KORDUMPD.USDUMPUSEP", "Procent użytego\nmiejsca zrzutów\nużytkownika" }, { "KORDUMPD.BGDUMPFREX", "Wolna pamięć\nmiejsca zrzutów\ntła (kB)" },
        { "KORDUMPD.BGDUMPFREX.ENUM.9223372036854775807", "Wartość przekracza maksimum" }, { "KORDUMPD.BGDUMPTOTX", "Łączna wielkość\nmiejsca zrzutów\ntła (kB)" },
        { "KORDUMPD.BGDUMPTOTX.ENUM.9223372036854775807", "Wartość przekracza maksimum" }, { "KORDUMPD.CODUMPFREX", "Wolna pamięć\nmiejsca zrzutów\npamięci (kB)" },
        { "KORDUMPD.CODUMPFREX.ENUM.9223372036854775807", "Wartość przekracza maksimum" }, { "KORDUMPD.CODUMPTOTX", "Łączna pamięć\nmiejsca zrzutów\npamięci (kB)" },
        { "KORDUMPD.CODUMPTOTX.ENUM.9223372036854775807", "Wartość przekracza maksimum" }, { "KORDUMPD.USDUMPFREX", "Wolna pamięć\nmiejsca zrzutów\nużytkownika (kB)" },
        { "KORDUMPD.USDUMPFREX.ENUM.9223372036854775807", "Wartość przekracza maksimum" }, { "KORDUMPD.USDUMPTOTX", "Łączna pamięć\nmiejsca zrzutów\nużytkownika (kB)" },
        { "KORDUMPD.USDUMPTOTX.ENUM.9223372036854775807", "Wartość przekracza maksimum" }, };
    // Returned unchanged.
    return oa;
  }

  /**
   * Lock count summary KORLKCS, the smallest table at twelve rows. LOCKTYPE and LOCKCNT are its
   * only specific columns, and there are no enum rows.
   */
  public Object[][] _oM42() {
    // Packed rows built fresh on each call.
    Object[][] oa = { { "TABLE.KORLKCS.OBJECT", "Podsumowanie licznika blokady Oracle" }, { "KORLKCS.ORIGINNODE", "Węzeł pochodzenia" }, { "KORLKCS.SAMPLENO", "*" },
        { "KORLKCS.ROWNO", "*" }, { "KORLKCS.TIMESTAMP", "Znacznik czasu koncentratora" }, { "KORLKCS.SAMPTIME", "Znacznik czasu próbki" }, { "KORLKCS.SERVERID", "Serwer" },
        { "KORLKCS.HOSTNAME", "Nazwa hosta" }, { "KORLKCS.DBNAME", "Nazwa bazy danych" }, { "KORLKCS.CURINTVL", "Bieżący\nodstęp czasu\n(sekundy)" }, { "KORLKCS.LOCKTYPE", "Typ\nblokady" },
        { "KORLKCS.LOCKCNT", "Licznik\nblokady" }, };
    // Returned unchanged.
    return oa;
  }

  /**
   * Agent detail KORHSAD: header rows only, no enum rows.
   */
  public Object[][] _oM43() {
    // Packed rows built fresh on each call.
    Object[][] oa = { { "TABLE.KORHSAD.OBJECT", "Szczegóły Oracle HSAgent" }, { "KORHSAD.ORIGINNODE", "Węzeł pochodzenia" }, { "KORHSAD.SAMPLENO", "*" }, { "KORHSAD.ROWNO", "*" },
        { "KORHSAD.TIMESTAMP", "Znacznik czasu koncentratora" }, { "KORHSAD.SAMPTIME", "Znacznik czasu próbki" }, { "KORHSAD.SERVERID", "Serwer" }, { "KORHSAD.HOSTNAME", "Nazwa hosta" },
        { "KORHSAD.DBNAME", "Nazwa bazy danych" }, { "KORHSAD.CURINTVL", "Bieżący\nodstęp czasu\n(sekundy)" }, { "KORHSAD.AGNTTYPE", "Typ\nagenta" }, { "KORHSAD.AGNTID", "ID agenta" },
        { "KORHSAD.AGNTPGMNM", "Nazwa\nprogramu" }, { "KORHSAD.AGNTPADDR", "Adres\nprocesu" }, { "KORHSAD.AGNTMACH", "Komputer" }, { "KORHSAD.AGNTUSR", "Użytkownik systemu operacyjnego" },
        { "KORHSAD.AGNTRUN", "Czas pracy (w dniach)" }, };
    // Returned unchanged.
    return oa;
  }

  /**
   * Database access detail KORACCD: fourteen header rows, no enum rows.
   */
  public Object[][] _oM44() {
    // Packed rows built fresh on each call.
    Object[][] oa = { { "TABLE.KORACCD.OBJECT", "Szczegóły dostępu do bazy danych Oracle" }, { "KORACCD.ORIGINNODE", "Węzeł pochodzenia" }, { "KORACCD.SAMPLENO", "*" }, { "KORACCD.ROWNO", "*" },
        { "KORACCD.TIMESTAMP", "Znacznik czasu koncentratora" }, { "KORACCD.SAMPTIME", "Znacznik czasu próbki" }, { "KORACCD.SERVERID", "Serwer" }, { "KORACCD.HOSTNAME", "Nazwa hosta" },
        { "KORACCD.DBNAME", "Nazwa bazy danych" }, { "KORACCD.CURINTVL", "Bieżący\nodstęp czasu\n(sekundy)" }, { "KORACCD.ACCSID", "ID sesji" }, { "KORACCD.ACCOBJECT", "Obiekt dostępu" },
        { "KORACCD.ACCOWNER", "Właściciel dostępu" }, { "KORACCD.ACCTYPE", "Typ dostępu" }, };
    // Returned unchanged.
    return oa;
  }

/**
 * Strings for KOR Doc Modules.
 * 
 */
	public Object[][] _oM48() {

		// Rows for KORRBSTX, which has no SAMPLENO or ROWNO keys. A lookup of "KORRBSTX.SAMPLENO"
		// finds nothing in this bundle, unlike the same column of KORRBST. The "// Object" and "//
		// Static fields" lines are comments inside the initializer and add no rows. The last row
		// has no trailing comma.
		Object [][] tmp = {

// Object
		{ "TABLE.KORRBSTX.OBJECT", "Segmenty wycofania Oracle" },

// Static fields
		{ "KORRBSTX.ORIGINNODE", "W\u0119ze\u0142\npochodzenia" },
		{ "KORRBSTX.TIMESTAMP", "Znacznik czasu\nkoncentratora" },
		{ "KORRBSTX.SAMPTIME", "Znacznik czasu\npr\u00f3bki" },
		{ "KORRBSTX.SERVERID", "Serwer" },
		{ "KORRBSTX.HOSTNAME", "Nazwa\nhosta" },
		{ "KORRBSTX.DBNAME", "Nazwa\nbazy danych" },
		{ "KORRBSTX.USNX", "Numer\nsegmentu\nwycofania" },
		{ "KORRBSTX.USNX.ENUM.9223372036854775807", "Warto\u015b\u0107 przekracza maksimum" },
		{ "KORRBSTX.UNAME", "Nazwa segmentu wycofania" },
		{ "KORRBSTX.EXTENTSX", "Liczba\nprzydzia\u0142\u00f3w" },
		{ "KORRBSTX.EXTENTSX.ENUM.9223372036854775807", "Warto\u015b\u0107 przekracza maksimum" },
		{ "KORRBSTX.RBSSZX", "Wielko\u015b\u0107\nsegmentu\nwycofania (kB)" },
		{ "KORRBSTX.RBSSZX.ENUM.9223372036854775807", "Warto\u015b\u0107 przekracza maksimum" },
		{ "KORRBSTX.BWRITEX", "Bajt\u00f3w\nzapisanych" },
		{ "KORRBSTX.BWRITEX.ENUM.9223372036854775807", "Warto\u015b\u0107 przekracza maksimum" },
		{ "KORRBSTX.TRANS", "Liczba\naktywnych\ntransakcji" },
		{ "KORRBSTX.HDRWX", "Oczekiwania\nna nag\u0142\u00f3wki" },
		{ "KORRBSTX.HDRWX.ENUM.9223372036854775807", "Warto\u015b\u0107 przekracza maksimum" },
		{ "KORRBSTX.HDRGX", "Pobrania\nnag\u0142\u00f3wk\u00f3w" },
		{ "KORRBSTX.HDRGX.ENUM.9223372036854775807", "Warto\u015b\u0107 przekracza maksimum" },
		{ "KORRBSTX.WAITPCT", "Procent oczekiwania\nna zaj\u0119te\nbufory" },
		{ "KORRBSTX.OPTIMALX", "Optymalna\nwielko\u015b\u0107\nw bajtach" },
		{ "KORRBSTX.OPTIMALX.ENUM.9223372036854775807", "Warto\u015b\u0107 przekracza maksimum" },
		{ "KORRBSTX.HWMSZX", "Wielko\u015b\u0107\nwska\u017anika\nwysokiego poziomu w bajtach" },
		{ "KORRBSTX.HWMSZX.ENUM.9223372036854775807", "Warto\u015b\u0107 przekracza maksimum" },
		{ "KORRBSTX.SSHRINKSX", "Zmniejszenia\nsegment\u00f3w" },
		{ "KORRBSTX.SSHRINKSX.ENUM.9223372036854775807", "Warto\u015b\u0107 przekracza maksimum" },
		{ "KORRBSTX.SWRAPSX", "Zawini\u0119cia\nsegment\u00f3w" },
		{ "KORRBSTX.SWRAPSX.ENUM.9223372036854775807", "Warto\u015b\u0107 przekracza maksimum" },
		{ "KORRBSTX.SEXTENDSX", "Obszary\nsegment\u00f3w" },
		{ "KORRBSTX.SEXTENDSX.ENUM.9223372036854775807", "Warto\u015b\u0107 przekracza maksimum" },
		{ "KORRBSTX.AVGSHRINKX", "\u015arednia wielko\u015b\u0107\nzmniejszenia\nw bajtach" },
		{ "KORRBSTX.AVGSHRINKX.ENUM.9223372036854775807", "Warto\u015b\u0107 przekracza maksimum" },
		{ "KORRBSTX.AVGACTIVEX", "\u015arednia wielko\u015b\u0107\naktywnych\nprzydzia\u0142\u00f3w w bajtach" },
		{ "KORRBSTX.AVGACTIVEX.ENUM.9223372036854775807", "Warto\u015b\u0107 przekracza maksimum" },
		{ "KORRBSTX.STATUS", "Status\nsegmentu" },
		{ "KORRBSTX.STATUS.ENUM.OFFLINE", "Niedost\u0119pny" },
		{ "KORRBSTX.STATUS.ENUM.ONLINE", "Dost\u0119pny" },
		{ "KORRBSTX.CUREXTX", "Bie\u017c\u0105cy\nnumer\nobszaru" },
		{ "KORRBSTX.CUREXTX.ENUM.9223372036854775807", "Warto\u015b\u0107 przekracza maksimum" },
		{ "KORRBSTX.CURBLOCKX", "Bie\u017c\u0105cy\nnumer\nbloku" },
		{ "KORRBSTX.CURBLOCKX.ENUM.9223372036854775807", "Warto\u015b\u0107 przekracza maksimum" }

		};
		// The array is handed back unchanged.
		return tmp;
	}


	/**
	 * Network summary KORNETSX. Every shared-server counter has a 64-bit maximum row, while
	 * SHSVRPHWP (a percentage) has none. As in the previous table, no SAMPLENO or ROWNO rows
	 * exist.
	 */
	public Object[][] _oM49() {

		// Same layout as the previous table: comment lines group the rows, and the last row has no
		// trailing comma.
		Object [][] tmp = {

// Object
		{ "TABLE.KORNETSX.OBJECT", "Podsumowanie sieci Oracle" },

// Static fields
		{ "KORNETSX.ORIGINNODE", "W\u0119ze\u0142 pochodzenia" },
		{ "KORNETSX.TIMESTAMP", "Znacznik czasu koncentratora" },
		{ "KORNETSX.SAMPTIME", "Znacznik czasu pr\u00f3bki" },
		{ "KORNETSX.SERVERID", "Serwer" },
		{ "KORNETSX.HOSTNAME", "Nazwa hosta" },
		{ "KORNETSX.DBNAME", "Nazwa bazy danych" },
		{ "KORNETSX.CURINTVL", "Bie\u017c\u0105cy\nodst\u0119p czasu\n(sekundy)" },
		{ "KORNETSX.SHSVRMAXCX", "Maksymalna\nliczba po\u0142\u0105cze\u0144\nwsp\u00f3\u0142u\u017cytkowanego serwera" },
		{ "KORNETSX.SHSVRMAXCX.ENUM.9223372036854775807", "Warto\u015b\u0107 przekracza maksimum" },
		{ "KORNETSX.SHSVRMAXSX", "Maksymalna\nliczba sesji\nwsp\u00f3\u0142u\u017cytkowanego serwera" },
		{ "KORNETSX.SHSVRMAXSX.ENUM.9223372036854775807", "Warto\u015b\u0107 przekracza maksimum" },
		{ "KORNETSX.SHSVRSTRTX", "Uruchomiono\nwsp\u00f3\u0142u\u017cytkowane\nserwery" },
		{ "KORNETSX.SHSVRSTRTX.ENUM.9223372036854775807", "Warto\u015b\u0107 przekracza maksimum" },
		{ "KORNETSX.SHSVRTERMX", "Zako\u0144czono\nwsp\u00f3\u0142u\u017cytkowane\nserwery" },
		{ "KORNETSX.SHSVRTERMX.ENUM.9223372036854775807", "Warto\u015b\u0107 przekracza maksimum" },
		{ "KORNETSX.SHSVRMAXX", "Maksymalna liczba\nwsp\u00f3\u0142u\u017cytkowanych serwer\u00f3w" },
		{ "KORNETSX.SHSVRMAXX.ENUM.9223372036854775807", "Warto\u015b\u0107 przekracza maksimum" },
		{ "KORNETSX.SHSVRPHWP", "G\u00f3rny procent\nproces\u00f3w\nwsp\u00f3\u0142u\u017cytkowanych serwer\u00f3w" }

		};
		// Returned unchanged.
		return tmp;
	}


	/**
	 * Logging summary KORLOGSX. Each X counter maps Long.MAX_VALUE to the maximum text. WAITPCT
	 * and PRECOVRBS keep the same key names, and the same texts, as in KORLOGS.
	 */
	public Object[][] _oM50() {

		// Built in a local array; the comment lines inside are ignored by the compiler.
		Object [][] tmp = {

// Object
		{ "TABLE.KORLOGSX.OBJECT", "Podsumowanie rejestrowania Oracle" },

// Static fields
		{ "KORLOGSX.ORIGINNODE", "W\u0119ze\u0142\npochodzenia" },
		{ "KORLOGSX.TIMESTAMP", "Znacznik czasu\nkoncentratora" },
		{ "KORLOGSX.SAMPTIME", "Znacznik czasu\npr\u00f3bki" },
		{ "KORLOGSX.SERVERID", "Serwer" },
		{ "KORLOGSX.HOSTNAME", "Nazwa\nhosta" },
		{ "KORLOGSX.DBNAME", "Nazwa\nbazy danych" },
		{ "KORLOGSX.TONLINEX", "\u0141\u0105czna liczba\nsegment\u00f3w wycofania\nnatychmiastowego" },
		{ "KORLOGSX.TONLINEX.ENUM.9223372036854775807", "Warto\u015b\u0107 przekracza maksimum" },
		{ "KORLOGSX.TRBSX", "\u0141\u0105czna liczba\nsegment\u00f3w\nwycofania" },
		{ "KORLOGSX.TRBSX.ENUM.9223372036854775807", "Warto\u015b\u0107 przekracza maksimum" },
		{ "KORLOGSX.NRECOVERX", "\u0141\u0105czna liczba\nsegment\u00f3w RBS\nwymagaj\u0105cych odtwarzania" },
		{ "KORLOGSX.NRECOVERX.ENUM.9223372036854775807", "Warto\u015b\u0107 przekracza maksimum" },
		{ "KORLOGSX.TPENDINGX", "\u0141\u0105czna liczba oczekuj\u0105cych\nsegment\u00f3w\nod\u0142\u0105czonych" },
		{ "KORLOGSX.TPENDINGX.ENUM.9223372036854775807", "Warto\u015b\u0107 przekracza maksimum" },
		{ "KORLOGSX.TEXTENTSX", "\u0141\u0105czna liczba\nprzydzia\u0142\u00f3w\nwycofania" },
		{ "KORLOGSX.TEXTENTSX.ENUM.9223372036854775807", "Warto\u015b\u0107 przekracza maksimum" },
		{ "KORLOGSX.AVGEXTSX", "\u015arednia liczba\nprzydzia\u0142\u00f3w\nna RBS" },
		{ "KORLOGSX.AVGEXTSX.ENUM.9223372036854775807", "Warto\u015b\u0107 przekracza maksimum" },
		{ "KORLOGSX.RBSSZX", "Wielko\u015b\u0107 aktywnych\nsegment\u00f3w\nwycofania (kB)" },
		{ "KORLOGSX.RBSSZX.ENUM.9223372036854775807", "Warto\u015b\u0107 przekracza maksimum" },
		{ "KORLOGSX.TTRANSX", "\u0141\u0105czna liczba\naktywnych\ntransakcji" },
		{ "KORLOGSX.TTRANSX.ENUM.9223372036854775807", "Warto\u015b\u0107 przekracza maksimum" },
		{ "KORLOGSX.ATRANSX", "\u015arednia liczba\ntransakcji\nna segment" },
		{ "KORLOGSX.ATRANSX.ENUM.9223372036854775807", "Warto\u015b\u0107 przekracza maksimum" },
		{ "KORLOGSX.WAITPCT", "Procent oczekiwania\nna zaj\u0119te\nbufory" },
		{ "KORLOGSX.THDRWX", "\u0141\u0105czna liczba\noczekiwa\u0144\nna nag\u0142\u00f3wki" },
		{ "KORLOGSX.THDRWX.ENUM.9223372036854775807", "Warto\u015b\u0107 przekracza maksimum" },
		{ "KORLOGSX.THDRGX", "\u0141\u0105czna liczba\npobra\u0144\nnag\u0142\u00f3wk\u00f3w" },
		{ "KORLOGSX.THDRGX.ENUM.9223372036854775807", "Warto\u015b\u0107 przekracza maksimum" },
		{ "KORLOGSX.SSHRINKSX", "\u0141\u0105czna liczba\nzmniejsze\u0144\nsegment\u00f3w wycofania" },
		{ "KORLOGSX.SSHRINKSX.ENUM.9223372036854775807", "Warto\u015b\u0107 przekracza maksimum" },
		{ "KORLOGSX.SEXTENDSX", "\u0141\u0105czna liczba\npowi\u0119ksze\u0144\nsegment\u00f3w wycofania" },
		{ "KORLOGSX.SEXTENDSX.ENUM.9223372036854775807", "Warto\u015b\u0107 przekracza maksimum" },
		{ "KORLOGSX.PRECOVRBS", "Procent\nsegment\u00f3w RBS wymagaj\u0105cych odtwarzania" }

		};
		// Returned unchanged.
		return tmp;
	}


	/**
	 * Library cache rows for KORLIBCX. Namespace is keyed UNAMESP only; there is no plain NAMESP
	 * key as in KORLIBCU. Each X counter maps the 64-bit maximum, and the three percentage columns
	 * have no sentinel.
	 */
	public Object[][] _oM51() {

		// Local array, last row without a trailing comma.
		Object [][] tmp = {

// Object
		{ "TABLE.KORLIBCX.OBJECT", "Wykorzystanie pami\u0119ci podr\u0119cznej biblioteki Oracle" },

// Static fields
		{ "KORLIBCX.ORIGINNODE", "W\u0119ze\u0142\npochodzenia" },
		{ "KORLIBCX.TIMESTAMP", "Znacznik czasu\nkoncentratora" },
		{ "KORLIBCX.SAMPTIME", "Znacznik czasu\npr\u00f3bki" },
		{ "KORLIBCX.SERVERID", "Serwer" },
		{ "KORLIBCX.HOSTNAME", "Nazwa\nhosta" },
		{ "KORLIBCX.DBNAME", "Nazwa\nbazy danych" },
		{ "KORLIBCX.UNAMESP", "Przestrze\u0144 nazw" },
		{ "KORLIBCX.GETREQX", "\u017b\u0105dania\npobrania" },
		{ "KORLIBCX.GETREQX.ENUM.9223372036854775807", "Warto\u015b\u0107 przekracza maksimum" },
		{ "KORLIBCX.GETHITX", "Trafienia\npobrania" },
		{ "KORLIBCX.GETHITX.ENUM.9223372036854775807", "Warto\u015b\u0107 przekracza maksimum" },
		{ "KORLIBCX.GETHP", "Procent\ntrafie\u0144\npobrania" },
		{ "KORLIBCX.PINSX", "Wykonania\nlub zaczepienia" },
		{ "KORLIBCX.PINSX.ENUM.9223372036854775807", "Warto\u015b\u0107 przekracza maksimum" },
		{ "KORLIBCX.EXHITSX", "Trafienia\nwykonania" },
		{ "KORLIBCX.EXHITSX.ENUM.9223372036854775807", "Warto\u015b\u0107 przekracza maksimum" },
		{ "KORLIBCX.EXHITP", "Procent trafie\u0144\nwykonania" },
		{ "KORLIBCX.RELOADSX", "Prze\u0142adowania" },
		{ "KORLIBCX.RELOADSX.ENUM.9223372036854775807", "Warto\u015b\u0107 przekracza maksimum" },
		{ "KORLIBCX.INVALIDX", "Uniewa\u017cnienia" },
		{ "KORLIBCX.INVALIDX.ENUM.9223372036854775807", "Warto\u015b\u0107 przekracza maksimum" },
		{ "KORLIBCX.LIBCPINHX", "Liczba trafie\u0144 zaczepie\u0144\nw pami\u0119ci podr\u0119cznej biblioteki" },
		{ "KORLIBCX.LIBCPINHX.ENUM.9223372036854775807", "Warto\u015b\u0107 przekracza maksimum" },
		{ "KORLIBCX.ILIBCHITP", "Procent trafie\u0144\nw pami\u0119ci podr\u0119cznej\nbiblioteki przedzia\u0142u" }

		};
		// Returned unchanged.
		return tmp;
	}


	/**
	 * File rows for KORFILEX. Names are keyed by the Unicode-style UTSNAME and UFILENAME only.
	 * PFREESPC keeps a 32-bit maximum row while the X columns use the 64-bit one, and FILEXTENTX
	 * additionally maps -1 to "N/D".
	 */
	public Object[][] _oM52() {

		// Local array; the leading comment lines only label the rows.
		Object [][] tmp = {

// Object
		{ "TABLE.KORFILEX.OBJECT", "Pliki Oracle" },

// Static fields
		{ "KORFILEX.ORIGINNODE", "W\u0119ze\u0142\npochodzenia" },
		{ "KORFILEX.TIMESTAMP", "Znacznik czasu\nkoncentratora" },
		{ "KORFILEX.SERVERID", "Serwer" },
		{ "KORFILEX.HOSTNAME", "Nazwa\nhosta" },
		{ "KORFILEX.DBNAME", "Nazwa\nbazy danych" },
		{ "KORFILEX.UTSNAME", "Nazwa obszaru tabel" },
		{ "KORFILEX.UFILENAME", "Nazwa pliku" },
		{ "KORFILEX.FILERID", "ID\npliku" },
		{ "KORFILEX.FILESTAT", "Status\npliku" },
		{ "KORFILEX.FILESTAT.ENUM.OFFLINE", "Niedost\u0119pny" },
		{ "KORFILEX.FILESTAT.ENUM.ONLINE", "Dost\u0119pny" },
		{ "KORFILEX.BKUPSTAT", "Status\nkopii zapasowej" },
		{ "KORFILEX.BKUPSTAT.ENUM.ACTIVE", "Aktywne" },
		{ "KORFILEX.BKUPSTAT.ENUM.INACTIVE", "Nieaktywne" },
		{ "KORFILEX.BKUPSTATM", "Czas\nrozpocz\u0119cia tworzenia\nkopii zapasowej" },
		{ "KORFILEX.TSNFREEBX", "Liczba\nwolnych\nblok\u00f3w" },
		{ "KORFILEX.TSNFREEBX.ENUM.9223372036854775807", "Warto\u015b\u0107 przekracza maksimum" },
		{ "KORFILEX.PFREESPC", "Procent\nwolnego\nmiejsca" },
		{ "KORFILEX.PFREESPC.ENUM.2147483647", "Warto\u015b\u0107 przekracza maksimum" },
		{ "KORFILEX.LFREEBLKX", "Najwi\u0119kszy\nwolny\nblok (kB)" },
		{ "KORFILEX.LFREEBLKX.ENUM.9223372036854775807", "Warto\u015b\u0107 przekracza maksimum" },
		{ "KORFILEX.LPCTFREE", "Najwi\u0119kszy\nprocent\nwolnej pami\u0119ci" },
		{ "KORFILEX.FILEXTENTX", "Liczba\nprzydzia\u0142\u00f3w" },
		{ "KORFILEX.FILEXTENTX.ENUM.-1", "N/D" },
		{ "KORFILEX.FILEXTENTX.ENUM.9223372036854775807", "Warto\u015b\u0107 przekracza maksimum" },
		{ "KORFILEX.FILESIZEX", "\u0141\u0105czna\nwielko\u015b\u0107\n(kB)" },
		{ "KORFILEX.FILESIZEX.ENUM.9223372036854775807", "Warto\u015b\u0107 przekracza maksimum" },
		{ "KORFILEX.SAMPTIME", "Znacznik czasu\npr\u00f3bki" },
		{ "KORFILEX.PHYREADX", "Odczyty\nfizyczne" },
		{ "KORFILEX.PHYREADX.ENUM.9223372036854775807", "Warto\u015b\u0107 przekracza maksimum" },
		{ "KORFILEX.PHYWRITEX", "Zapisy\nfizyczne" },
		{ "KORFILEX.PHYWRITEX.ENUM.9223372036854775807", "Warto\u015b\u0107 przekracza maksimum" }

		};
		// Returned unchanged.
		return tmp;
	}

// Polish resource entries for the KORCACHX documentation, as key and text pairs.
public Object[][] _oM53()
{
    // TDICGETHP keeps a 32-bit maximum row while every X counter here uses the 64-bit one, so the
    // two sentinel widths sit side by side in this table. It has no SAMPLENO or ROWNO rows.
    return new Object[][] {
        {  "TABLE.KORCACHX.OBJECT", "Łączne wartości pamięci podręcznej Oracle" },
        {  "KORCACHX.ORIGINNODE", "Węzeł\npochodzenia" },
        {  "KORCACHX.TIMESTAMP", "Znacznik czasu\nkoncentratora" },
        {  "KORCACHX.SAMPTIME", "Znacznik czasu\npróbki" },
        {  "KORCACHX.SERVERID", "Serwer" },
        {  "KORCACHX.HOSTNAME", "Nazwa\nhosta" },
        {  "KORCACHX.DBNAME", "Nazwa\nbazy danych" },
        {  "KORCACHX.TGETREQX", "Łączna liczba\nżądań\npobrania w bibliotece" },
        {  "KORCACHX.TGETREQX.ENUM.9223372036854775807", "Wartość przekracza maksimum" },
        {  "KORCACHX.TGETHITX", "Trafienia\npobrań\nw bibliotece" },
        {  "KORCACHX.TGETHITX.ENUM.9223372036854775807", "Wartość przekracza maksimum" },
        {  "KORCACHX.TLIBGETHP", "Łączny procent\ntrafień pobrania\nw bibliotece" },
        {  "KORCACHX.TLPINSX", "Łączna liczba\nwykonań\nlub zaczepień" },
        {  "KORCACHX.TLPINSX.ENUM.9223372036854775807", "Wartość przekracza maksimum" },
        {  "KORCACHX.TLEXHITX", "Łączna liczba\ntrafień\nwykonań w bibliotece" },
        {  "KORCACHX.TLEXHITX.ENUM.9223372036854775807", "Wartość przekracza maksimum" },
        {  "KORCACHX.TEXHP", "Łączny procent\ntrafień wykonań\nw bibliotece" },
        {  "KORCACHX.TOTRELDX", "Łączna liczba\nprzeładowań\nbiblioteki" },
        {  "KORCACHX.TOTRELDX.ENUM.9223372036854775807", "Wartość przekracza maksimum" },
        {  "KORCACHX.TOTINVALIX", "Łączna liczba\nunieważnień\nbiblioteki" },
        {  "KORCACHX.TOTINVALIX.ENUM.9223372036854775807", "Wartość przekracza maksimum" },
        {  "KORCACHX.TCACHEEX", "Łączna liczba\npozycji w pamięci podręcznej\nsłownika" },
        {  "KORCACHX.TCACHEEX.ENUM.9223372036854775807", "Wartość przekracza maksimum" },
        {  "KORCACHX.TOTVALCX", "Łączna liczba\npoprawnych pozycji\nw pamięci podręcznej słownika" },
        {  "KORCACHX.TOTVALCX.ENUM.9223372036854775807", "Wartość przekracza maksimum" },
        {  "KORCACHX.TOTFIXEDX", "Łączna liczba\nstałych pozycji\nsłownika" },
        {  "KORCACHX.TOTFIXEDX.ENUM.9223372036854775807", "Wartość przekracza maksimum" },
        {  "KORCACHX.TGETX", "Łączna liczba\npobrań\nze słownika" },
        {  "KORCACHX.TGETX.ENUM.9223372036854775807", "Wartość przekracza maksimum" },
        {  "KORCACHX.TGETMISSX", "Łączna liczba\nchybień\nw słowniku" },
        {  "KORCACHX.TGETMISSX.ENUM.9223372036854775807", "Wartość przekracza maksimum" },
        {  "KORCACHX.TDICGETHP", "Łączny procent\ntrafień\nw słowniku" },
        {  "KORCACHX.TDICGETHP.ENUM.2147483647", "Wartość przekracza maksimum" },
        {  "KORCACHX.TSCANREQX", "Łączna liczba\nżądań skanowania\nsłownika" },
        {  "KORCACHX.TSCANREQX.ENUM.9223372036854775807", "Wartość przekracza maksimum" },
        {  "KORCACHX.TSCANMISSX", "Łączna liczba\nchybień skanowania\nw słowniku" },
        {  "KORCACHX.TSCANMISSX.ENUM.9223372036854775807", "Wartość przekracza maksimum" },
        {  "KORCACHX.TSCANHP", "Łączny procent\ntrafień skanowania\nw słowniku" },
        {  "KORCACHX.TSCANCX", "Łączna liczba\nzakończonych skanowań\nsłownika" },
        {  "KORCACHX.TSCANCX.ENUM.9223372036854775807", "Wartość przekracza maksimum" },
        {  "KORCACHX.TMODSX", "Łączna liczba\nzmian\nw słowniku" },
        {  "KORCACHX.TMODSX.ENUM.9223372036854775807", "Wartość przekracza maksimum" },
        {  "KORCACHX.TFLUSHX", "Łączna liczba\nopróżnień\nsłownika" },
        {  "KORCACHX.TFLUSHX.ENUM.9223372036854775807", "Wartość przekracza maksimum" },
        {  "KORCACHX.WTWGETSX", "Liczba \noczekujących pobrań w buforze\ndziennika przywracania" },
        {  "KORCACHX.WTWGETSX.ENUM.9223372036854775807", "Wartość przekracza maksimum" },
        {  "KORCACHX.WTWMISSX", "Liczba \noczekujących chybień w buforze\ndziennika przywracania" },
        {  "KORCACHX.WTWMISSX.ENUM.9223372036854775807", "Wartość przekracza maksimum" },
        {  "KORCACHX.WTWPMISS", "Procent \noczekujących chybień w buforze\ndziennika przywracania" },
        {  "KORCACHX.IMMGETSX", "Natychmiastowe\npobrania w buforze\ndziennika przywracania" },
        {  "KORCACHX.IMMGETSX.ENUM.9223372036854775807", "Wartość przekracza maksimum" },
        {  "KORCACHX.IMMMISSX", "Natychmiastowe\nchybienia w buforze\ndziennika przywracania" },
        {  "KORCACHX.IMMMISSX.ENUM.9223372036854775807", "Wartość przekracza maksimum" },
        {  "KORCACHX.IMMPMISS", "Procent natychmiastowych\nchybień w buforze\ndziennika przywracania" },
        {  "KORCACHX.IDICCACHP", "Procent trafień w pamięci podręcznej\nsłownika przedziału" },
        {  "KORCACHX.BUFCGETSX", "Buforowanie pobrać C\nw pamięci podręcznej" },
        {  "KORCACHX.BUFCGETSX.ENUM.9223372036854775807", "Wartość przekracza maksimum" },
        {  "KORCACHX.BUFDBGETSX", "Bufor pamięci podręcznej\npobrań BD" },
        {  "KORCACHX.BUFDBGETSX.ENUM.9223372036854775807", "Wartość przekracza maksimum" },
        {  "KORCACHX.BUFCPHRDX", "Bufor pamięci podręcznej\nbezpośrednich\nodczytów fizycznych" },
        {  "KORCACHX.BUFCPHRDX.ENUM.9223372036854775807", "Wartość przekracza maksimum" },
        {  "KORCACHX.BUFCPHRDLX", "Bufor pamięci podręcznej\nbezpośrednich odczytów fizycznych\nLOB" },
        {  "KORCACHX.BUFCPHRDLX.ENUM.9223372036854775807", "Wartość przekracza maksimum" },
        {  "KORCACHX.BUFCSESSLX", "Bufor pamięci podręcznej\nodczytów\ndziennika sesji" },
        {  "KORCACHX.BUFCSESSLX.ENUM.9223372036854775807", "Wartość przekracza maksimum" },
        {  "KORCACHX.KEEPCGETSX", "Zachowaj pobrania C\nw pamięci podręcznej" },
        {  "KORCACHX.KEEPCGETSX.ENUM.9223372036854775807", "Wartość przekracza maksimum" },
        {  "KORCACHX.KEEPDBGETX", "Zachowaj pobrania BD\nw pamięci podręcznej" },
        {  "KORCACHX.KEEPDBGETX.ENUM.9223372036854775807", "Wartość przekracza maksimum" },
        {  "KORCACHX.KEEPHITP", "Zachowaj procent trafień\nw pamięci podręcznej" },
        {  "KORCACHX.KEEPPHYRDX", "Zachowaj odczyty fizyczne\nw pamięci podręcznej" },
        {  "KORCACHX.KEEPPHYRDX.ENUM.9223372036854775807", "Wartość przekracza maksimum" },
        {  "KORCACHX.RCLCGETSX", "Przetwórz ponownie pobrania C\nw pamięci podręcznej" },
        {  "KORCACHX.RCLCGETSX.ENUM.9223372036854775807", "Wartość przekracza maksimum" },
        {  "KORCACHX.RCLDBGETSX", "Przetwórz ponownie pobrania BD\nw pamięci podręcznej" },
        {  "KORCACHX.RCLDBGETSX.ENUM.9223372036854775807", "Wartość przekracza maksimum" },
        {  "KORCACHX.RCLHITP", "Przetwórz ponownie procent trafień\nw pamięci podręcznej" },
        {  "KORCACHX.RCLPHYRDX", "Przetwórz ponownie odczyty fizyczne\nw pamięci podręcznej" },
        {  "KORCACHX.RCLPHYRDX.ENUM.9223372036854775807", "Wartość przekracza maksimum" }
     };
}

  /**
   * Static accessor for the Bundle descriptor, separate from the text lookups. handleGetObject and
   * getKeys never call it, and it never touches the text map.
   */
  public static final Bundle getBundle()
  {
    // The cached field is the only guard here, so only a call that finds it null builds and
    // registers a descriptor. Every later call skips straight to the return.
    if(bundle==null)
    {
      // The locale is read from BundleManager once, at creation. Because the result is cached,
      // later calls return this same descriptor, whatever the current locale has become.
      bundle=new Bundle(BUNDLE_ID,BUNDLE_NAME,BundleManager.getCurrentLocale());
      // Registration happens right after creation and only on the call that built the descriptor,
      // so the same object is never added twice by this method.
      BundleManager.addBundle(bundle);
      // The same descriptor is also handed to SingletonManager, again only on first creation.
      SingletonManager.add(bundle);
    }
    // Returns the cached descriptor, which is non-null once the branch above has run.
    return bundle;
  }

  /**
   * Implements Versioned by returning whatever the shared IntegerVersion built from 100 reports.
   */
  public Object getVersion()
  {
    // Delegates directly; this class adds no logic of its own.
    return version.getVersion();
  }

  /**
   * Compares against another version object by passing it straight to the IntegerVersion. How
   * mismatched types or null are handled is left to that class.
   */
  public int compareVersion(Object other)
  {
    // Returns the delegate's result unchanged.
    return version.compareVersion(other);
  }

  /**
   * Labels for summarised views. Keys have the form "\"<view>\".<column>", so the double quotes
   * around the view name are part of the key, and a lookup written without them finds nothing. _WV
   * views carry a SUMMARY_WEEK column, _DV views SUMMARY_DAY and _HV views "(YYYY/MM/DD_HH:MI)".
   * The date patterns are given Polish letters, as in "(RRRR/MM/DD GG:MI)".
   */
  public Object[][] _oM55()
  {
    // Several views repeat with the same keys; for example "Oracle_Server_MV".Origin_Node appears
    // three times. loadMap puts rows in array order and HashMap.put replaces an existing key, so
    // the last row wins. Here the repeated rows carry the same text, so the map ends up with fewer
    // entries than the array has rows and shows the same labels.
    Object entries[][] = {
        //Oracle_Server_MV
        {
            "\"Oracle_Server_MV\".Origin_Node", "W\u0119ze\u0142 pochodzenia"
        }
        , {
            "\"Oracle_Server_MV\".%_Inst_Up_Time", "% czasu dost\u0119pno\u015bci instancji"
        }
        , {
            "\"Oracle_Server_MV\".TIMESPANBEG", "Pocz\u0105tek zakresu czasu"
        }
        , {
            "\"Oracle_Server_MV\".TIMESPANEND", "Koniec zakresu czasu"
        }
        , {
            "\"Oracle_Server_MV\".ShiftPeriod", "Zmiana"
        }
        , {
            "\"Oracle_Server_MV\".VacationPeriod", "Wakacje"
        }
        //Oracle_Session_Summary_MV
        , {
            "\"Oracle_Session_Summary_MV\".Origin_Node", "W\u0119ze\u0142 pochodzenia"
        }
        , {
            "\"Oracle_Session_Summary_MV\".AVG_Active_Sessions", "Aktywne sesje (\u015bredn.)"
        }
        , {
            "\"Oracle_Session_Summary_MV\".AVG_Inactive_Sessions", "Nieaktywne sesje (\u015bredn.)"
        }
        , {
            "\"Oracle_Session_Summary_MV\".AVG_Killed_Sessions", "Zabite sesje (\u015bredn.)"
        }
        , {
            "\"Oracle_Session_Summary_MV\".TIMESPANBEG", "Pocz\u0105tek zakresu czasu"
        }
        , {
            "\"Oracle_Session_Summary_MV\".TIMESPANEND", "Koniec zakresu czasu"
        }
        , {
            "\"Oracle_Session_Summary_MV\".ShiftPeriod", "Zmiana"
        }
        , {
            "\"Oracle_Session_Summary_MV\".VacationPeriod", "Wakacje"
        }
        //Oracle_Alert_Log_Summary_MV
        , {
            "\"Oracle_Alert_Log_Summary_MV\".Origin_Node", "W\u0119ze\u0142 pochodzenia"
        }
        , {
            "\"Oracle_Alert_Log_Summary_MV\".TOT_Total_Errors_Since_Startup", "Liczba b\u0142\u0119d\u00f3w od uruchomienia (\u0142\u0105cznie)"
        }
        , {
            "\"Oracle_Alert_Log_Summary_MV\".MAX_Total_Errors_For_Interval", "Liczba b\u0142\u0119d\u00f3w w odst\u0119pie czasu (maks.)"
        }
        , {
            "\"Oracle_Alert_Log_Summary_MV\".TIMESPANBEG", "Pocz\u0105tek zakresu czasu"
        }
        , {
            "\"Oracle_Alert_Log_Summary_MV\".TIMESPANEND", "Koniec zakresu czasu"
        }
        , {
            "\"Oracle_Alert_Log_Summary_MV\".ShiftPeriod", "Zmiana"
        }
        , {
            "\"Oracle_Alert_Log_Summary_MV\".VacationPeriod", "Wakacje"
        }

        //Oracle_Server_WV
        , {
            "\"Oracle_Server_WV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"
        }
        , {
            "\"Oracle_Server_WV\".SUMMARY_WEEK", "TYDZIE\u0143 PODSUMOWANIA"
        }
        , {
            "\"Oracle_Server_WV\".Origin_Node", "W\u0119ze\u0142 pochodzenia"
        }
        , {
            "\"Oracle_Server_WV\".LAT_Database_Name", "Nazwa bazy danych (najnowsza)"
        }
        , {
            "\"Oracle_Server_WV\".%_Inst_Up_Time", "% czasu dost\u0119pno\u015bci instancji"
        }

        //Oracle_Listener_Detail_WV

        , {
            "\"Oracle_Listener_Detail_WV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"
        }
        , {
            "\"Oracle_Listener_Detail_WV\".SUMMARY_WEEK", "TYDZIE\u0143 PODSUMOWANIA"
        }
        , {
            "\"Oracle_Listener_Detail_WV\".Origin_Node", "W\u0119ze\u0142 pochodzenia"
        }
        , {
            "\"Oracle_Listener_Detail_WV\".LAT_Database_Name", "Nazwa bazy danych (najnowsza)"
        }
        , {
            "\"Oracle_Listener_Detail_WV\".LAT_Listener_Name", "Nazwa programu nas\u0142uchuj\u0105cego (najnowsza)"
        }
        , {
            "\"Oracle_Listener_Detail_WV\".LAT_Listener_Protocol", "Protok\u00f3\u0142 programu nas\u0142uchuj\u0105cego (najnowszy)"
        }
        , {
            "\"Oracle_Listener_Detail_WV\".LAT_Listener_Status", "Status programu nas\u0142uchuj\u0105cego (najnowszy)"
        }

        //Oracle_Configuration_WV
        , {
            "\"Oracle_Configuration_WV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"
        }
        , {
            "\"Oracle_Configuration_WV\".SUMMARY_WEEK", "TYDZIE\u0143 PODSUMOWANIA"
        }
        , {
            "\"Oracle_Configuration_WV\".Origin_Node", "W\u0119ze\u0142 pochodzenia"
        }
        , {
            "\"Oracle_Configuration_WV\".LAT_Database_Name", "Nazwa bazy danych (najnowsza)"
        }
        , {
            "\"Oracle_Configuration_WV\".LAT_Parameter", "Parametr (najnowszy)"
        }
        , {
            "\"Oracle_Configuration_WV\".LAT_Parm_Type", "Typ parametru (najnowszy)"
        }
        , {
            "\"Oracle_Configuration_WV\".LAT_Value", "Warto\u015b\u0107 (najnowsza)"
        }
        , {
            "\"Oracle_Configuration_WV\".LAT_Default_In_Use", "U\u017cywana warto\u015b\u0107 domy\u015blna (najnowsza)"
        }

        //Oracle_Session_Summary_WV
        , {
            "\"Oracle_Session_Summary_WV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"
        }
        , {
            "\"Oracle_Session_Summary_WV\".SUMMARY_WEEK", "TYDZIE\u0143 PODSUMOWANIA"
        }
        , {
            "\"Oracle_Session_Summary_WV\".Origin_Node", "W\u0119ze\u0142 pochodzenia"
        }
        , {
            "\"Oracle_Session_Summary_WV\".LAT_Database_Name", "Nazwa bazy danych (najnowsza)"
        }
        , {
            "\"Oracle_Session_Summary_WV\".AVG_Active_Sessions", "Aktywne sesje (\u015bredn.)"
        }
        , {
            "\"Oracle_Session_Summary_WV\".AVG_Inactive_Sessions", "Nieaktywne sesje (\u015bredn.)"
        }
        , {
            "\"Oracle_Session_Summary_WV\".AVG_Killed_Sessions", "Zabite sesje (\u015bredn.)"
        }

        //Oracle_Alert_Log_Summary_WV

        , {
            "\"Oracle_Alert_Log_Summary_WV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"
        }
        , {
            "\"Oracle_Alert_Log_Summary_WV\".SUMMARY_WEEK", "TYDZIE\u0143 PODSUMOWANIA"
        }
        , {
            "\"Oracle_Alert_Log_Summary_WV\".Origin_Node", "W\u0119ze\u0142 pochodzenia"
        }
        , {
            "\"Oracle_Alert_Log_Summary_WV\".LAT_Database_Name", "Nazwa bazy danych (najnowsza)"
        }
        , {
            "\"Oracle_Alert_Log_Summary_WV\".TOT_Total_Errors_Since_Startup", "Liczba b\u0142\u0119d\u00f3w od uruchomienia (\u0142\u0105cznie)"
        }
        , {
            "\"Oracle_Alert_Log_Summary_WV\".SUM_Total_Errors_For_Interval", "Liczba b\u0142\u0119d\u00f3w w odst\u0119pie czasu (\u0142\u0105cznie)"
        }
        , {
            "\"Oracle_Alert_Log_Summary_WV\".MIN_Age_of_Last_Error", "Wiek ostatniego b\u0142\u0119du (minuty)"
        }
        , {
            "\"Oracle_Alert_Log_Summary_WV\".LAT_Timestamp_Last_Error", "Ostatni b\u0142\u0105d datownika (najnowszy)"
        }
        , {
            "\"Oracle_Alert_Log_Summary_WV\".Total_Admin_Operations_Startup", "\u0141\u0105czna liczba uruchomie\u0144 operacji administracyjnych"
        }
        , {
            "\"Oracle_Alert_Log_Summary_WV\".Total_Admin_Opers_Interval", "\u0141\u0105czny przedzia\u0142 operacji administracyjnych"
        }
        , {
            "\"Oracle_Alert_Log_Summary_WV\".Timestamp_Last_Admin_Operation", "Znacznik czasu ostatniej operacji administracyjnej"
        }

        //Oracle_Server_DV
        , {
            "\"Oracle_Server_DV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"
        }
        , {
            "\"Oracle_Server_DV\".SUMMARY_DAY", "DZIE\u0143 PODSUMOWANIA"
        }
        , {
            "\"Oracle_Server_DV\".Origin_Node", "W\u0119ze\u0142 pochodzenia"
        }
        , {
            "\"Oracle_Server_DV\".LAT_Database_Name", "Nazwa bazy danych (najnowsza)"
        }
        , {
            "\"Oracle_Server_DV\".%_Inst_Up_Time", "% czasu dost\u0119pno\u015bci instancji"
        }

        //Oracle_Listener_Detail_DV

        , {
            "\"Oracle_Listener_Detail_DV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"
        }
        , {
            "\"Oracle_Listener_Detail_DV\".SUMMARY_DAY", "DZIE\u0143 PODSUMOWANIA"
        }
        , {
            "\"Oracle_Listener_Detail_DV\".Origin_Node", "W\u0119ze\u0142 pochodzenia"
        }
        , {
            "\"Oracle_Listener_Detail_DV\".LAT_Database_Name", "Nazwa bazy danych (najnowsza)"
        }
        , {
            "\"Oracle_Listener_Detail_DV\".LAT_Listener_Name", "Nazwa programu nas\u0142uchuj\u0105cego (najnowsza)"
        }
        , {
            "\"Oracle_Listener_Detail_DV\".LAT_Listener_Protocol", "Protok\u00f3\u0142 programu nas\u0142uchuj\u0105cego (najnowszy)"
        }
        , {
            "\"Oracle_Listener_Detail_DV\".LAT_Listener_Status", "Status programu nas\u0142uchuj\u0105cego (najnowszy)"
        }

        //Oracle_Configuration_DV

        , {
            "\"Oracle_Configuration_DV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"
        }
        , {
            "\"Oracle_Configuration_DV\".SUMMARY_DAY", "DZIE\u0143 PODSUMOWANIA"
        }
        , {
            "\"Oracle_Configuration_DV\".Origin_Node", "W\u0119ze\u0142 pochodzenia"
        }
        , {
            "\"Oracle_Configuration_DV\".LAT_Database_Name", "Nazwa bazy danych (najnowsza)"
        }
        , {
            "\"Oracle_Configuration_DV\".LAT_Parameter", "Parametr (najnowszy)"
        }
        , {
            "\"Oracle_Configuration_DV\".LAT_Parm_Type", "Typ parametru (najnowszy)"
        }
        , {
            "\"Oracle_Configuration_DV\".LAT_Value", "Warto\u015b\u0107 (najnowsza)"
        }
        , {
            "\"Oracle_Configuration_DV\".LAT_Default_In_Use", "U\u017cywana warto\u015b\u0107 domy\u015blna (najnowsza)"
        }

        //Oracle_Session_Summary_DV

        , {
            "\"Oracle_Session_Summary_DV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"
        }
        , {
            "\"Oracle_Session_Summary_DV\".SUMMARY_DAY", "DZIE\u0143 PODSUMOWANIA"
        }
        , {
            "\"Oracle_Session_Summary_DV\".LAT_Database_Name", "Nazwa bazy danych (najnowsza)"
        }
        , {
            "\"Oracle_Session_Summary_DV\".AVG_Active_Sessions", "Aktywne sesje (\u015bredn.)"
        }
        , {
            "\"Oracle_Session_Summary_DV\".AVG_Inactive_Sessions", "Nieaktywne sesje (\u015bredn.)"
        }
        , {
            "\"Oracle_Session_Summary_DV\".AVG_Killed_Sessions", "Zabite sesje (\u015bredn.)"
        }

        //Oracle_Alert_Log_Summary_DV

        , {
            "\"Oracle_Alert_Log_Summary_DV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"
        }
        , {
            "\"Oracle_Alert_Log_Summary_DV\".SUMMARY_DAY", "DZIE\u0143 PODSUMOWANIA"
        }
        , {
            "\"Oracle_Alert_Log_Summary_DV\".Origin_Node", "W\u0119ze\u0142 pochodzenia"
        }
        , {
            "\"Oracle_Alert_Log_Summary_DV\".LAT_Database_Name", "Nazwa bazy danych (najnowsza)"
        }
        , {
            "\"Oracle_Alert_Log_Summary_DV\".TOT_Total_Errors_Since_Startup", "Liczba b\u0142\u0119d\u00f3w od uruchomienia (\u0142\u0105cznie)"
        }
        , {
            "\"Oracle_Alert_Log_Summary_DV\".SUM_Total_Errors_For_Interval", "Liczba b\u0142\u0119d\u00f3w w odst\u0119pie czasu (\u0142\u0105cznie)"
        }
        , {
            "\"Oracle_Alert_Log_Summary_DV\".MIN_Age_of_Last_Error", "Wiek ostatniego b\u0142\u0119du (minuty)"
        }
        , {
            "\"Oracle_Alert_Log_Summary_DV\".LAT_Timestamp_Last_Error", "Ostatni b\u0142\u0105d datownika (najnowszy)"
        }
        , {
            "\"Oracle_Alert_Log_Summary_DV\".Total_Admin_Operations_Startup", "\u0141\u0105czna liczba uruchomie\u0144 operacji administracyjnych"
        }
        , {
            "\"Oracle_Alert_Log_Summary_DV\".Total_Admin_Opers_Interval", "\u0141\u0105czny przedzia\u0142 operacji administracyjnych"
        }
        , {
            "\"Oracle_Alert_Log_Summary_DV\".Timestamp_Last_Admin_Operation", "Znacznik czasu ostatniej operacji administracyjnej"
        }

        //Oracle_Server_HV
        , {
            "\"Oracle_Server_HV\".(YYYY/MM/DD_HH:MI)", "(RRRR/MM/DD GG:MI)"
        }
        , {
            "\"Oracle_Server_HV\".Origin_Node", "W\u0119ze\u0142 pochodzenia"
        }
        , {
            "\"Oracle_Server_HV\".LAT_Database_Name", "Nazwa bazy danych (najnowsza)"
        }
        , {
            "\"Oracle_Server_HV\".%_Inst_Up_Time", "% czasu dost\u0119pno\u015bci instancji"
        }
        , {
            "\"Oracle_Server_HV\".Shift", "Zmiana"
        }
        , {
            "\"Oracle_Server_HV\".Vacation", "Wakacje"
        }

        //Oracle_Listener_Detail_HV

        , {
            "\"Oracle_Listener_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(RRRR/MM/DD GG:MI)"
        }
        , {
            "\"Oracle_Listener_Detail_HV\".Origin_Node", "W\u0119ze\u0142 pochodzenia"
        }
        , {
            "\"Oracle_Listener_Detail_HV\".LAT_Database_Name", "Nazwa bazy danych (najnowsza)"
        }
        , {
            "\"Oracle_Listener_Detail_HV\".LAT_Listener_Name", "Nazwa programu nas\u0142uchuj\u0105cego (najnowsza)"
        }
        , {
            "\"Oracle_Listener_Detail_HV\".LAT_Listener_Protocol", "Protok\u00f3\u0142 programu nas\u0142uchuj\u0105cego (najnowszy)"
        }
        , {
            "\"Oracle_Listener_Detail_HV\".LAT_Listener_Status", "Status programu nas\u0142uchuj\u0105cego (najnowszy)"
        }
        , {
            "\"Oracle_Listener_Detail_HV\".Shift", "Zmiana"
        }
        , {
            "\"Oracle_Listener_Detail_HV\".Vacation", "Wakacje"
        }

        //Oracle_Configuration_HV

        , {
            "\"Oracle_Configuration_HV\".(YYYY/MM/DD_HH:MI)", "(RRRR/MM/DD GG:MI)"
        }
        , {
            "\"Oracle_Configuration_HV\".Origin_Node", "W\u0119ze\u0142 pochodzenia"
        }
        , {
            "\"Oracle_Configuration_HV\".LAT_Database_Name", "Nazwa bazy danych (najnowsza)"
        }
        , {
            "\"Oracle_Configuration_HV\".LAT_Parameter", "Parametr (najnowszy)"
        }
        , {
            "\"Oracle_Configuration_HV\".LAT_Parm_Type", "Typ parametru (najnowszy)"
        }
        , {
            "\"Oracle_Configuration_HV\".LAT_Value", "Warto\u015b\u0107 (najnowsza)"
        }
        , {
            "\"Oracle_Configuration_HV\".LAT_Default_In_Use", "U\u017cywana warto\u015b\u0107 domy\u015blna (najnowsza)"
        }
        , {
            "\"Oracle_Configuration_HV\".Shift", "Zmiana"
        }
        , {
            "\"Oracle_Configuration_HV\".Vacation", "Wakacje"
        }

        //Oracle_Session_Summary_HV

        , {
            "\"Oracle_Session_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(RRRR/MM/DD GG:MI)"
        }
        , {
            "\"Oracle_Session_Summary_HV\".Origin_Node", "W\u0119ze\u0142 pochodzenia"
        }
        , {
            "\"Oracle_Session_Summary_HV\".LAT_Database_Name", "Nazwa bazy danych (najnowsza)"
        }
        , {
            "\"Oracle_Session_Summary_HV\".AVG_Active_Sessions", "Aktywne sesje (\u015bredn.)"
        }
        , {
            "\"Oracle_Session_Summary_HV\".AVG_Inactive_Sessions", "Nieaktywne sesje (\u015bredn.)"
        }
        , {
            "\"Oracle_Session_Summary_HV\".AVG_Killed_Sessions", "Zabite sesje (\u015bredn.)"
        }
        , {
            "\"Oracle_Session_Summary_HV\".Shift", "Zmiana"
        }
        , {
            "\"Oracle_Session_Summary_HV\".Vacation", "Wakacje"
        }

        //Oracle_Alert_Log_Summary_HV

        , {
            "\"Oracle_Alert_Log_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(RRRR/MM/DD GG:MI)"
        }
        , {
            "\"Oracle_Alert_Log_Summary_HV\".Origin_Node", "W\u0119ze\u0142 pochodzenia"
        }
        , {
            "\"Oracle_Alert_Log_Summary_HV\".LAT_Database_Name", "Nazwa bazy danych (najnowsza)"
        }
        , {
            "\"Oracle_Alert_Log_Summary_HV\".TOT_Total_Errors_Since_Startup", "Liczba b\u0142\u0119d\u00f3w od uruchomienia (\u0142\u0105cznie)"
        }
        , {
            "\"Oracle_Alert_Log_Summary_HV\".SUM_Total_Errors_For_Interval", "Liczba b\u0142\u0119d\u00f3w w odst\u0119pie czasu (\u0142\u0105cznie)"
        }
        , {
            "\"Oracle_Alert_Log_Summary_HV\".MIN_Age_of_Last_Error", "Wiek ostatniego b\u0142\u0119du (minuty)"
        }
        , {
            "\"Oracle_Alert_Log_Summary_HV\".LAT_Timestamp_Last_Error", "Ostatni b\u0142\u0105d datownika (najnowszy)"
        }
        , {
            "\"Oracle_Alert_Log_Summary_HV\".Total_Admin_Operations_Startup", "\u0141\u0105czna liczba uruchomie\u0144 operacji administracyjnych"
        }
        , {
            "\"Oracle_Alert_Log_Summary_HV\".Total_Admin_Opers_Interval", "\u0141\u0105czny przedzia\u0142 operacji administracyjnych"
        }
        , {
            "\"Oracle_Alert_Log_Summary_HV\".Timestamp_Last_Admin_Operation", "Znacznik czasu ostatniej operacji administracyjnej"
        }
        , {
            "\"Oracle_Alert_Log_Summary_HV\".Shift", "Zmiana"
        }
        , {
            "\"Oracle_Alert_Log_Summary_HV\".Vacation", "Wakacje"
        }

        //Oracle_Server_MV
        , {
            "\"Oracle_Server_MV\".Origin_Node", "W\u0119ze\u0142 pochodzenia"
        }
        , {
            "\"Oracle_Server_MV\".MIN_SGA_Percent_Free", "Procent wolnej pami\u0119ci SGA (min.)"
        }
        , {
            "\"Oracle_Server_MV\".TIMESPANBEG", "Pocz\u0105tek zakresu czasu"
        }
        , {
            "\"Oracle_Server_MV\".TIMESPANEND", "Koniec zakresu czasu"
        }
        , {
            "\"Oracle_Server_MV\".ShiftPeriod", "Zmiana"
        }
        , {
            "\"Oracle_Server_MV\".VacationPeriod", "Wakacje"
        }

        //Oracle_Database_MV
        , {
            "\"Oracle_Database_MV\".Origin_Node", "W\u0119ze\u0142 pochodzenia"
        }
        , {
            "\"Oracle_Database_MV\".MIN_DB_Percent_Free_Space", "Procent wolnego miejsca w bazie danych (min.)"
        }
        , {
            "\"Oracle_Database_MV\".TIMESPANBEG", "Pocz\u0105tek zakresu czasu"
        }
        , {
            "\"Oracle_Database_MV\".TIMESPANEND", "Koniec zakresu czasu"
        }
        , {
            "\"Oracle_Database_MV\".ShiftPeriod", "Zmiana"
        }
        , {
            "\"Oracle_Database_MV\".VacationPeriod", "Wakacje"
        }

        //Oracle_Statistics_Summary_MV
        , {
            "\"Oracle_Statistics_Summary_MV\".Origin_Node", "W\u0119ze\u0142 pochodzenia"
        }
        , {
            "\"Oracle_Statistics_Summary_MV\".MAX_BG_Dump_Space_%_Used", "% u\u017cytego miejsca zrzut\u00f3w w tle (maks.)"
        }
        , {
            "\"Oracle_Statistics_Summary_MV\".MAX_User_Dump_Space_%_Used", "% u\u017cytego miejsca zrzut\u00f3w u\u017cytkownika (maks.)"
        }
        , {
            "\"Oracle_Statistics_Summary_MV\".MAX_Core_Dump_Space_%_Used", "% u\u017cytego miejsca zrzut\u00f3w pami\u0119ci (maks.)"
        }
        , {
            "\"Oracle_Statistics_Summary_MV\".TIMESPANBEG", "Pocz\u0105tek zakresu czasu"
        }
        , {
            "\"Oracle_Statistics_Summary_MV\".TIMESPANEND", "Koniec zakresu czasu"
        }
        , {
            "\"Oracle_Statistics_Summary_MV\".ShiftPeriod", "Zmiana"
        }
        , {
            "\"Oracle_Statistics_Summary_MV\".VacationPeriod", "Wakacje"
        }

        //Oracle_Server_MV
        , {
            "\"Oracle_Server_MV\".Origin_Node", "W\u0119ze\u0142 pochodzenia"
        }
        , {
            "\"Oracle_Server_MV\".MIN_Percent_Archive_Free_Space", "Procent wolnego miejsca w archiwum (min.)"
        }
        , {
            "\"Oracle_Server_MV\".TIMESPANBEG", "Pocz\u0105tek zakresu czasu"
        }
        , {
            "\"Oracle_Server_MV\".TIMESPANEND", "Koniec zakresu czasu"
        }
        , {
            "\"Oracle_Server_MV\".ShiftPeriod", "Zmiana"
        }
        , {
            "\"Oracle_Server_MV\".VacationPeriod", "Wakacje"
        }

        //Oracle_Server_WV
        , {
            "\"Oracle_Server_WV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"
        }
        , {
            "\"Oracle_Server_WV\".SUMMARY_WEEK", "TYDZIE\u0143 PODSUMOWANIA"
        }
        , {
            "\"Oracle_Server_WV\".Origin_Node", "W\u0119ze\u0142 pochodzenia"
        }
        , {
            "\"Oracle_Server_WV\".LAT_Database_Name", "Nazwa bazy danych (najnowsza)"
        }
        , {
            "\"Oracle_Server_WV\".MIN_SGA_Percent_Free", "Procent wolnej pami\u0119ci SGA (min.)"
        }

        //Oracle_Tablespace_WV
        , {
            "\"Oracle_Tablespace_WV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"
        }
        , {
            "\"Oracle_Tablespace_WV\".SUMMARY_WEEK", "TYDZIE\u0143 PODSUMOWANIA"
        }
        , {
            "\"Oracle_Tablespace_WV\".LAT_Database_Name", "Nazwa bazy danych (najnowsza)"
        }
        , {
            "\"Oracle_Tablespace_WV\".Tablespace_Name", "Nazwa obszaru tabel"
        }
        , {
            "\"Oracle_Tablespace_WV\".MIN_Percent_Free_Space", "Procent wolnego miejsca (min.)"
        }

        //Oracle_Files_WV
        , {
            "\"Oracle_Files_WV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"
        }
        , {
            "\"Oracle_Files_WV\".SUMMARY_WEEK", "TYDZIE\u0143 PODSUMOWANIA"
        }
        , {
            "\"Oracle_Files_WV\".LAT_Database_Name", "Nazwa bazy danych (najnowsza)"
        }
        , {
            "\"Oracle_Files_WV\".LAT_Tablespace_Name", "Nazwa obszaru tabel (najnowsza)"
        }
        , {
            "\"Oracle_Files_WV\".LAT_File_ID", "ID pliku (najnowszy)"
        }
        , {
            "\"Oracle_Files_WV\".LAT_File_Name", "Nazwa pliku (najnowsza)"
        }
        , {
            "\"Oracle_Files_WV\".LAT_File_Status", "Status pliku (najnowszy)"
        }
        , {
            "\"Oracle_Files_WV\".MAX_Total_Size", "\u0141\u0105czna wielko\u015b\u0107 (maks.)"
        }
        , {
            "\"Oracle_Files_WV\".MIN_Percent_Free_Space", "Procent wolnego miejsca (min.)"
        }

        //Oracle_Statistics_Summary_WV
        , {
            "\"Oracle_Statistics_Summary_WV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"
        }
        , {
            "\"Oracle_Statistics_Summary_WV\".SUMMARY_WEEK", "TYDZIE\u0143 PODSUMOWANIA"
        }
        , {
            "\"Oracle_Statistics_Summary_WV\".LAT_Database_Name", "Nazwa bazy danych (najnowsza)"
        }
        , {
            "\"Oracle_Statistics_Summary_WV\".MAX_BG_Dump_Space_%_Used", "% u\u017cytego miejsca zrzut\u00f3w w tle (maks.)"
        }
        , {
            "\"Oracle_Statistics_Summary_WV\".MAX_User_Dump_Space_%_Used", "% u\u017cytego miejsca zrzut\u00f3w u\u017cytkownika (maks.)"
        }
        , {
            "\"Oracle_Statistics_Summary_WV\".MAX_Core_Dump_Space_%_Used", "% u\u017cytego miejsca zrzut\u00f3w pami\u0119ci (maks.)"
        }

        //Oracle_Server_WV
        , {
            "\"Oracle_Server_WV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"
        }
        , {
            "\"Oracle_Server_WV\".SUMMARY_WEEK", "TYDZIE\u0143 PODSUMOWANIA"
        }
        , {
            "\"Oracle_Server_WV\".LAT_Database_Name", "Nazwa bazy danych (najnowsza)"
        }
        , {
            "\"Oracle_Server_WV\".MIN_Percent_Archive_Free_Space", "Procent wolnego miejsca w archiwum (min.)"
        }

        //Oracle_SGA_Memory_DV
        , {
            "\"Oracle_SGA_Memory_DV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"
        }
        , {
            "\"Oracle_SGA_Memory_DV\".SUMMARY_DAY", "DZIE\u0143 PODSUMOWANIA"
        }
        , {
            "\"Oracle_SGA_Memory_DV\".Database_Name", "Nazwa bazy danych"
        }
        , {
            "\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Data_Cache", "Procent pami\u0119ci podr\u0119cznej danych SGA (\u015bredn.)"
        }
        , {
            "\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Dict_Cache", "Procent pami\u0119ci podr\u0119cznej s\u0142ownika SGA (\u015bredn.)"
        }
        , {
            "\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Library_Cache", "Procent pami\u0119ci podr\u0119cznej biblioteki SGA (\u015bredn.)"
        }
        , {
            "\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_SQL_Area", "Procent obszaru SQL SGA (\u015bredn.)"
        }
        , {
            "\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_PL/SQL", "Procent SGA PL/SQL (\u015bredn.)"
        }
        , {
            "\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Other", "Procent innej pami\u0119ci SGA (\u015bredn.)"
        }
        , {
            "\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Free", "Procent wolnej pami\u0119ci SGA (\u015bredn.)"
        }

        //Oracle_Tablespace_DV
        , {
            "\"Oracle_Tablespace_DV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"
        }
        , {
            "\"Oracle_Tablespace_DV\".SUMMARY_DAY", "DZIE\u0143 PODSUMOWANIA"
        }
        , {
            "\"Oracle_Tablespace_DV\".LAT_Database_Name", "Nazwa bazy danych (najnowsza)"
        }
        , {
            "\"Oracle_Tablespace_DV\".LAT_Tablespace_Name_U", "Nazwa obszaru tabel (najnowsza)"
        }
        , {
            "\"Oracle_Tablespace_DV\".LAT_Tablespace_Status", "Status obszaru tabel (najnowszy)"
        }
        , {
            "\"Oracle_Tablespace_DV\".LAT_Total_Files", "\u0141\u0105cznie plik\u00f3w (najnowsza)"
        }
        , {
            "\"Oracle_Tablespace_DV\".MAX_Total_Segments", "\u0141\u0105czna liczba segment\u00f3w (maks.)"
        }
        , {
            "\"Oracle_Tablespace_DV\".MAX_Total_Size", "\u0141\u0105czna wielko\u015b\u0107 (maks.)"
        }
        , {
            "\"Oracle_Tablespace_DV\".MIN_Number_Free_Blocks", "Liczba wolnych blok\u00f3w (min.)"
        }
        , {
            "\"Oracle_Tablespace_DV\".MIN_Percent_Free_Space", "Procent wolnego miejsca (min.)"
        }
        , {
            "\"Oracle_Tablespace_DV\".MAX_Largest_Free_Block", "Najwi\u0119kszy wolny blok (maks.)"
        }
        , {
            "\"Oracle_Tablespace_DV\".MAX_Largest_Percent_Free", "Najwi\u0119kszy wolny procent (maks.)"
        }

        //Oracle_Files_DV
        , {
            "\"Oracle_Files_DV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"
        }
        , {
            "\"Oracle_Files_DV\".SUMMARY_DAY", "DZIE\u0143 PODSUMOWANIA"
        }
        , {
            "\"Oracle_Files_DV\".LAT_Database_Name", "Nazwa bazy danych (najnowsza)"
        }
        , {
            "\"Oracle_Files_DV\".LAT_Tablespace_Name", "Nazwa obszaru tabel (najnowsza)"
        }
        , {
            "\"Oracle_Files_DV\".LAT_File_ID", "ID pliku (najnowszy)"
        }
        , {
            "\"Oracle_Files_DV\".LAT_File_Name", "Nazwa pliku (najnowsza)"
        }
        , {
            "\"Oracle_Files_DV\".LAT_File_Status", "Status pliku (najnowszy)"
        }
        , {
            "\"Oracle_Files_DV\".MAX_Total_Size", "\u0141\u0105czna wielko\u015b\u0107 (maks.)"
        }
        , {
            "\"Oracle_Files_DV\".MIN_Percent_Free_Space", "Procent wolnego miejsca (min.)"
        }

        //Oracle_Statistics_Summary_DV
        , {
            "\"Oracle_Statistics_Summary_DV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"
        }
        , {
            "\"Oracle_Statistics_Summary_DV\".SUMMARY_DAY", "DZIE\u0143 PODSUMOWANIA"
        }
        , {
            "\"Oracle_Statistics_Summary_DV\".LAT_Database_Name", "Nazwa bazy danych (najnowsza)"
        }
        , {
            "\"Oracle_Statistics_Summary_DV\".MAX_BG_Dump_Space_%_Used", "% u\u017cytego miejsca zrzut\u00f3w w tle (maks.)"
        }
        , {
            "\"Oracle_Statistics_Summary_DV\".MAX_User_Dump_Space_%_Used", "% u\u017cytego miejsca zrzut\u00f3w u\u017cytkownika (maks.)"
        }
        , {
            "\"Oracle_Statistics_Summary_DV\".MAX_Core_Dump_Space_%_Used", "% u\u017cytego miejsca zrzut\u00f3w pami\u0119ci (maks.)"
        }

        //Oracle_Server_DV
        , {
            "\"Oracle_Server_DV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"
        }
        , {
            "\"Oracle_Server_DV\".SUMMARY_DAY", "DZIE\u0143 PODSUMOWANIA"
        }
        , {
            "\"Oracle_Server_DV\".LAT_Database_Name", "Nazwa bazy danych (najnowsza)"
        }
        , {
            "\"Oracle_Server_DV\".MIN_Percent_Archive_Free_Space", "Procent wolnego miejsca w archiwum (min.)"
        }
        , {
            "\"Oracle_Server_DV\".MIN_Archive_Free_Space", "Wolne miejsce w archiwum (min.)"
        }
        , {
            "\"Oracle_Server_DV\".MAX_Archive_Used_Space", "Zaj\u0119te miejsce w archiwum (maks.)"
        }

        //Oracle_SGA_Memory_HV
        , {
            "\"Oracle_SGA_Memory_HV\".(YYYY/MM/DD_HH:MI)", "(RRRR/MM/DD GG:MI)"
        }
        , {
            "\"Oracle_SGA_Memory_HV\".Database_Name", "Nazwa bazy danych"
        }
        , {
            "\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Data_Cache", "Procent pami\u0119ci podr\u0119cznej danych SGA (\u015bredn.)"
        }
        , {
            "\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Dict_Cache", "Procent pami\u0119ci podr\u0119cznej s\u0142ownika SGA (\u015bredn.)"
        }
        , {
            "\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Library_Cache", "Procent pami\u0119ci podr\u0119cznej biblioteki SGA (\u015bredn.)"
        }
        , {
            "\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_SQL_Area", "Procent obszaru SQL SGA (\u015bredn.)"
        }
        , {
            "\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_PL/SQL", "Procent SGA PL/SQL (\u015bredn.)"
        }
        , {
            "\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Other", "Procent innej pami\u0119ci SGA (\u015bredn.)"
        }
        , {
            "\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Free", "Procent wolnej pami\u0119ci SGA (\u015bredn.)"
        }
        , {
            "\"Oracle_SGA_Memory_HV\".Shift", "Zmiana"
        }
        , {
            "\"Oracle_SGA_Memory_HV\".Vacation", "Wakacje"
        }

        //Oracle_Tablespace_HV
        , {
            "\"Oracle_Tablespace_HV\".(YYYY/MM/DD_HH:MI)", "(RRRR/MM/DD GG:MI)"
        }
        , {
            "\"Oracle_Tablespace_HV\".LAT_Database_Name", "Nazwa bazy danych (najnowsza)"
        }
        , {
            "\"Oracle_Tablespace_HV\".LAT_Tablespace_Name_U", "Nazwa obszaru tabel (najnowsza)"
        }
        , {
            "\"Oracle_Tablespace_HV\".LAT_Tablespace_Status", "Status obszaru tabel (najnowszy)"
        }
        , {
            "\"Oracle_Tablespace_HV\".LAT_Total_Files", "\u0141\u0105cznie plik\u00f3w (najnowsza)"
        }
        , {
            "\"Oracle_Tablespace_HV\".MAX_Total_Segments", "\u0141\u0105czna liczba segment\u00f3w (maks.)"
        }
        , {
            "\"Oracle_Tablespace_HV\".MAX_Total_Size", "\u0141\u0105czna wielko\u015b\u0107 (maks.)"
        }
        , {
            "\"Oracle_Tablespace_HV\".MIN_Number_Free_Blocks", "Liczba wolnych blok\u00f3w (min.)"
        }
        , {
            "\"Oracle_Tablespace_HV\".MIN_Percent_Free_Space", "Procent wolnego miejsca (min.)"
        }
        , {
            "\"Oracle_Tablespace_HV\".MAX_Largest_Free_Block", "Najwi\u0119kszy wolny blok (maks.)"
        }
        , {
            "\"Oracle_Tablespace_HV\".MAX_Largest_Percent_Free", "Najwi\u0119kszy wolny procent (maks.)"
        }
        , {
            "\"Oracle_Tablespace_HV\".Shift", "Zmiana"
        }
        , {
            "\"Oracle_Tablespace_HV\".Vacation", "Wakacje"
        }

        //Oracle_Files_HV
        , {
            "\"Oracle_Files_HV\".(YYYY/MM/DD_HH:MI)", "(RRRR/MM/DD GG:MI)"
        }
        , {
            "\"Oracle_Files_HV\".LAT_Database_Name", "Nazwa bazy danych (najnowsza)"
        }
        , {
            "\"Oracle_Files_HV\".LAT_Tablespace_Name", "Nazwa obszaru tabel (najnowsza)"
        }
        , {
            "\"Oracle_Files_HV\".LAT_File_ID", "ID pliku (najnowszy)"
        }
        , {
            "\"Oracle_Files_HV\".LAT_File_Name", "Nazwa pliku (najnowsza)"
        }
        , {
            "\"Oracle_Files_HV\".LAT_File_Status", "Status pliku (najnowszy)"
        }
        , {
            "\"Oracle_Files_HV\".MAX_Total_Size", "\u0141\u0105czna wielko\u015b\u0107 (maks.)"
        }
        , {
            "\"Oracle_Files_HV\".MIN_Percent_Free_Space", "Procent wolnego miejsca (min.)"
        }
        , {
            "\"Oracle_Files_HV\".Shift", "Zmiana"
        }
        , {
            "\"Oracle_Files_HV\".Vacation", "Wakacje"
        }

        //Oracle_Statistics_Summary_HV
        , {
            "\"Oracle_Statistics_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(RRRR/MM/DD GG:MI)"
        }
        , {
            "\"Oracle_Statistics_Summary_HV\".LAT_Database_Name", "Nazwa bazy danych (najnowsza)"
        }
        , {
            "\"Oracle_Statistics_Summary_HV\".MAX_BG_Dump_Space_%_Used", "% u\u017cytego miejsca zrzut\u00f3w w tle (maks.)"
        }
        , {
            "\"Oracle_Statistics_Summary_HV\".MAX_User_Dump_Space_%_Used", "% u\u017cytego miejsca zrzut\u00f3w u\u017cytkownika (maks.)"
        }
        , {
            "\"Oracle_Statistics_Summary_HV\".MAX_Core_Dump_Space_%_Used", "% u\u017cytego miejsca zrzut\u00f3w pami\u0119ci (maks.)"
        }
        , {
            "\"Oracle_Statistics_Summary_HV\".Shift", "Zmiana"
        }
        , {
            "\"Oracle_Statistics_Summary_HV\".Vacation", "Wakacje"
        }

        //Oracle_Server_HV
        , {
            "\"Oracle_Server_HV\".(YYYY/MM/DD_HH:MI)", "(RRRR/MM/DD GG:MI)"
        }
        , {
            "\"Oracle_Server_HV\".LAT_Database_Name", "Nazwa bazy danych (najnowsza)"
        }
        , {
            "\"Oracle_Server_HV\".MIN_Percent_Archive_Free_Space", "Procent wolnego miejsca w archiwum (min.)"
        }
        , {
            "\"Oracle_Server_HV\".MIN_Archive_Free_Space", "Wolne miejsce w archiwum (min.)"
        }
        , {
            "\"Oracle_Server_HV\".MAX_Archive_Used_Space", "Zaj\u0119te miejsce w archiwum (maks.)"
        }
        , {
            "\"Oracle_Server_HV\".Shift", "Zmiana"
        }
        , {
            "\"Oracle_Server_HV\".Vacation", "Wakacje"
        }

        //Oracle_Statistics_Summary_MV
        , {
            "\"Oracle_Statistics_Summary_MV\".Origin_Node", "W\u0119ze\u0142 pochodzenia"
        }
        , {
            "\"Oracle_Statistics_Summary_MV\".AVG_Data_Cache_Hit_%", "Procent trafie\u0144 w pami\u0119ci podr\u0119cznej danych (\u015bredn.)"
        }
        , {
            "\"Oracle_Statistics_Summary_MV\".TIMESPANBEG", "Pocz\u0105tek zakresu czasu"
        }
        , {
            "\"Oracle_Statistics_Summary_MV\".TIMESPANEND", "Koniec zakresu czasu"
        }
        , {
            "\"Oracle_Statistics_Summary_MV\".ShiftPeriod", "Zmiana"
        }
        , {
            "\"Oracle_Statistics_Summary_MV\".VacationPeriod", "Wakacje"
        }

        //Oracle_Cache_Totals_MV
        , {
            "\"Oracle_Cache_Totals_MV\".Origin_Node", "W\u0119ze\u0142 pochodzenia"
        }
        , {
            "\"Oracle_Cache_Totals_MV\".MAX_RLB_Immediate_%_Misses", "% chybie\u0144 natychmiastowych RLB (maks.)"
        }
        , {
            "\"Oracle_Cache_Totals_MV\".MAX_RLB_Will_To_Wait_%_Misses", "% chybie\u0144 oczekuj\u0105cych RLB (maks.)"
        }
        , {
            "\"Oracle_Cache_Totals_MV\".TIMESPANBEG", "Pocz\u0105tek zakresu czasu"
        }
        , {
            "\"Oracle_Cache_Totals_MV\".TIMESPANEND", "Koniec zakresu czasu"
        }
        , {
            "\"Oracle_Cache_Totals_MV\".ShiftPeriod", "Zmiana"
        }
        , {
            "\"Oracle_Cache_Totals_MV\".VacationPeriod", "Wakacje"
        }

        //Oracle_Contention_Summary_MV
        , {
            "\"Oracle_Contention_Summary_MV\".Origin_Node", "W\u0119ze\u0142 pochodzenia"
        }
        , {
            "\"Oracle_Contention_Summary_MV\".MAX_Total_Blockers", "\u0141\u0105czna liczba blokuj\u0105cych (maks.)"
        }
        , {
            "\"Oracle_Contention_Summary_MV\".MAX_Total_Waiters", "\u0141\u0105czna liczba oczekiwa\u0107 (maks.)"
        }
        , {
            "\"Oracle_Contention_Summary_MV\".LAT_Total_DML_Locks", "\u0141\u0105czna liczba blokad DML (najnowsza)"
        }
        , {
            "\"Oracle_Contention_Summary_MV\".TIMESPANBEG", "Pocz\u0105tek zakresu czasu"
        }
        , {
            "\"Oracle_Contention_Summary_MV\".TIMESPANEND", "Koniec zakresu czasu"
        }
        , {
            "\"Oracle_Contention_Summary_MV\".ShiftPeriod", "Zmiana"
        }
        , {
            "\"Oracle_Contention_Summary_MV\".VacationPeriod", "Wakacje"
        }

        //Oracle_Statistics_Summary_WV
        , {
            "\"Oracle_Statistics_Summary_WV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"
        }
        , {
            "\"Oracle_Statistics_Summary_WV\".SUMMARY_WEEK", "TYDZIE\u0143 PODSUMOWANIA"
        }
        , {
            "\"Oracle_Statistics_Summary_WV\".LAT_Database_Name", "Nazwa bazy danych (najnowsza)"
        }
        , {
            "\"Oracle_Statistics_Summary_WV\".AVG_Data_Cache_Hit_%", "Procent trafie\u0144 w pami\u0119ci podr\u0119cznej danych (\u015bredn.)"
        }

        //Oracle_Cache_Totals_WV
        , {
            "\"Oracle_Cache_Totals_WV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"
        }
        , {
            "\"Oracle_Cache_Totals_WV\".SUMMARY_WEEK", "TYDZIE\u0143 PODSUMOWANIA"
        }
        , {
            "\"Oracle_Cache_Totals_WV\".LAT_Database_Name", "Nazwa bazy danych (najnowsza)"
        }
        , {
            "\"Oracle_Cache_Totals_WV\".MAX_RLB_Immediate_%_Misses", "% chybie\u0144 natychmiastowych RLB (maks.)"
        }
        , {
            "\"Oracle_Cache_Totals_WV\".MAX_RLB_Will_To_Wait_%_Misses", "% chybie\u0144 oczekuj\u0105cych RLB (maks.)"
        }

        //Oracle_Contention_Summary_WV
        , {
            "\"Oracle_Contention_Summary_WV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"
        }
        , {
            "\"Oracle_Contention_Summary_WV\".SUMMARY_WEEK", "TYDZIE\u0143 PODSUMOWANIA"
        }
        , {
            "\"Oracle_Contention_Summary_WV\".LAT_Database_Name", "Nazwa bazy danych (najnowsza)"
        }
        , {
            "\"Oracle_Contention_Summary_WV\".MAX_Total_Blockers", "\u0141\u0105czna liczba blokuj\u0105cych (maks.)"
        }
        , {
            "\"Oracle_Contention_Summary_WV\".MAX_Total_Waiters", "\u0141\u0105czna liczba oczekiwa\u0107 (maks.)"
        }
        , {
            "\"Oracle_Contention_Summary_WV\".LAT_Total_DML_Locks", "\u0141\u0105czna liczba blokad DML (najnowsza)"
        }

        //Oracle_Statistics_Summary_WV
        , {
            "\"Oracle_Statistics_Summary_WV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"
        }
        , {
            "\"Oracle_Statistics_Summary_WV\".SUMMARY_WEEK", "TYDZIE\u0143 PODSUMOWANIA"
        }
        , {
            "\"Oracle_Statistics_Summary_WV\".LAT_Database_Name", "Nazwa bazy danych (najnowsza)"
        }
        , {
            "\"Oracle_Statistics_Summary_WV\".MAX_Current_Open_Cursors", "Bie\u017c\u0105ce otwarte kursory (maks.)"
        }
        , {
            "\"Oracle_Statistics_Summary_WV\".MAX_Long_Table_Scans", "D\u0142ugie skanowania tabel (maks.)"
        }
        , {
            "\"Oracle_Statistics_Summary_WV\".MAX_Rollbacks_To_Commits_%", "% wycofanych zmian wzgl\u0119dem zatwierdzonych (maks.)"
        }
        , {
            "\"Oracle_Statistics_Summary_WV\".MAX_Sort_Disk_Percent", "Procent sortowania dysku (maks.)"
        }
        , {
            "\"Oracle_Statistics_Summary_WV\".SUM_Enqueue_Waits", "Liczba oczekuj\u0105cych w kolejce (sum)"
        }
        , {
            "\"Oracle_Statistics_Summary_WV\".SUM_Redo_Log_Space_Waits", "Oczekiwanie na miejsce dziennika przywr\u00f3ce\u0144 (sum)"
        }
        , {
            "\"Oracle_Statistics_Summary_WV\".MAX_Blocked_Transactions", "Zablokowane transakcje (maks.)"
        }
        , {
            "\"Oracle_Statistics_Summary_WV\".MAX_Changed_Block_Ratio", "Wsp\u00f3\u0142czynnik zmienionych blok\u00f3w (maks.)"
        }
        , {
            "\"Oracle_Statistics_Summary_WV\".MAX_Data_Waits_Ratio", "Wsp\u00f3\u0142czynnik oczekiwania na dane (maks.)"
        }
        , {
            "\"Oracle_Statistics_Summary_WV\".MAX_Redo_Alloc_Latch_Ratio", "Wsp\u00f3\u0142czynnik zatrzask\u00f3w przydzielonych przywr\u00f3ce\u0144 (maks.)"
        }
        , {
            "\"Oracle_Statistics_Summary_WV\".MAX_Redo_Copy_Latch_Ratio", "Wsp\u00f3\u0142czynnik zatrzask\u00f3w kopii przywr\u00f3ce\u0144 (maks.)"
        }

        //Oracle_Statistics_Summary_DV
        , {
            "\"Oracle_Statistics_Summary_DV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"
        }
        , {
            "\"Oracle_Statistics_Summary_DV\".SUMMARY_DAY", "DZIE\u0143 PODSUMOWANIA"
        }
        , {
            "\"Oracle_Statistics_Summary_DV\".LAT_Database_Name", "Nazwa bazy danych (najnowsza)"
        }
        , {
            "\"Oracle_Statistics_Summary_DV\".AVG_Data_Cache_Hit_%", "Procent trafie\u0144 w pami\u0119ci podr\u0119cznej danych (\u015bredn.)"
        }

        //Oracle_Cache_Totals_DV
        , {
            "\"Oracle_Cache_Totals_DV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"
        }
        , {
            "\"Oracle_Cache_Totals_DV\".SUMMARY_DAY", "DZIE\u0143 PODSUMOWANIA"
        }
        , {
            "\"Oracle_Cache_Totals_DV\".LAT_Database_Name", "Nazwa bazy danych (najnowsza)"
        }
        , {
            "\"Oracle_Cache_Totals_DV\".MAX_RLB_Immediate_%_Misses", "% chybie\u0144 natychmiastowych RLB (maks.)"
        }
        , {
            "\"Oracle_Cache_Totals_DV\".MAX_RLB_Will_To_Wait_%_Misses", "% chybie\u0144 oczekuj\u0105cych RLB (maks.)"
        }

        //Oracle_Contention_Summary_DV
        , {
            "\"Oracle_Contention_Summary_DV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"
        }
        , {
            "\"Oracle_Contention_Summary_DV\".SUMMARY_DAY", "DZIE\u0143 PODSUMOWANIA"
        }
        , {
            "\"Oracle_Contention_Summary_DV\".LAT_Database_Name", "Nazwa bazy danych (najnowsza)"
        }
        , {
            "\"Oracle_Contention_Summary_DV\".MAX_Total_Blockers", "\u0141\u0105czna liczba blokuj\u0105cych (maks.)"
        }
        , {
            "\"Oracle_Contention_Summary_DV\".MAX_Total_Waiters", "\u0141\u0105czna liczba oczekiwa\u0107 (maks.)"
        }
        , {
            "\"Oracle_Contention_Summary_DV\".LAT_Total_DML_Locks", "\u0141\u0105czna liczba blokad DML (najnowsza)"
        }

        //Oracle_Statistics_Summary_DV
        , {
            "\"Oracle_Statistics_Summary_DV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"
        }
        , {
            "\"Oracle_Statistics_Summary_DV\".SUMMARY_DAY", "DZIE\u0143 PODSUMOWANIA"
        }
        , {
            "\"Oracle_Statistics_Summary_DV\".LAT_Database_Name", "Nazwa bazy danych (najnowsza)"
        }
        , {
            "\"Oracle_Statistics_Summary_DV\".MAX_Current_Open_Cursors", "Bie\u017c\u0105ce otwarte kursory (maks.)"
        }
        , {
            "\"Oracle_Statistics_Summary_DV\".MAX_Long_Table_Scans", "D\u0142ugie skanowania tabel (maks.)"
        }
        , {
            "\"Oracle_Statistics_Summary_DV\".MAX_Rollbacks_To_Commits_%", "% wycofanych zmian wzgl\u0119dem zatwierdzonych (maks.)"
        }
        , {
            "\"Oracle_Statistics_Summary_DV\".MAX_Sort_Disk_Percent", "Procent sortowania dysku (maks.)"
        }
        , {
            "\"Oracle_Statistics_Summary_DV\".SUM_Enqueue_Waits", "Liczba oczekuj\u0105cych w kolejce (sum)"
        }
        , {
            "\"Oracle_Statistics_Summary_DV\".SUM_Redo_Log_Space_Waits", "Oczekiwanie na miejsce dziennika przywr\u00f3ce\u0144 (sum)"
        }
        , {
            "\"Oracle_Statistics_Summary_DV\".MAX_Blocked_Transactions", "Zablokowane transakcje (maks.)"
        }
        , {
            "\"Oracle_Statistics_Summary_DV\".MAX_Changed_Block_Ratio", "Wsp\u00f3\u0142czynnik zmienionych blok\u00f3w (maks.)"
        }
        , {
            "\"Oracle_Statistics_Summary_DV\".MAX_Data_Waits_Ratio", "Wsp\u00f3\u0142czynnik oczekiwania na dane (maks.)"
        }
        , {
            "\"Oracle_Statistics_Summary_DV\".MAX_Redo_Alloc_Latch_Ratio", "Wsp\u00f3\u0142czynnik zatrzask\u00f3w przydzielonych przywr\u00f3ce\u0144 (maks.)"
        }
        , {
            "\"Oracle_Statistics_Summary_DV\".MAX_Redo_Copy_Latch_Ratio", "Wsp\u00f3\u0142czynnik zatrzask\u00f3w kopii przywr\u00f3ce\u0144 (maks.)"
        }

        //Oracle_Statistics_Summary_HV
        , {
            "\"Oracle_Statistics_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(RRRR/MM/DD GG:MI)"
        }
        , {
            "\"Oracle_Statistics_Summary_HV\".LAT_Database_Name", "Nazwa bazy danych (najnowsza)"
        }
        , {
            "\"Oracle_Statistics_Summary_HV\".AVG_Data_Cache_Hit_%", "Procent trafie\u0144 w pami\u0119ci podr\u0119cznej danych (\u015bredn.)"
        }
        , {
            "\"Oracle_Statistics_Summary_HV\".Shift", "Zmiana"
        }
        , {
            "\"Oracle_Statistics_Summary_HV\".Vacation", "Wakacje"
        }

        //Oracle_Cache_Totals_HV
        , {
            "\"Oracle_Cache_Totals_HV\".(YYYY/MM/DD_HH:MI)", "(RRRR/MM/DD GG:MI)"
        }
        , {
            "\"Oracle_Cache_Totals_HV\".LAT_Database_Name", "Nazwa bazy danych (najnowsza)"
        }
        , {
            "\"Oracle_Cache_Totals_HV\".MAX_Immediate_Gets", "Natychmiastowe pobrania (maks.)"
        }
        , {
            "\"Oracle_Cache_Totals_HV\".MAX_Immediate_Misses", "Natychmiastowe chybienia (maks.)"
        }
        , {
            "\"Oracle_Cache_Totals_HV\".MAX_Immediate_%_Misses", "% natychmiastowych chybie\u0144 (maks.)"
        }
        , {
            "\"Oracle_Cache_Totals_HV\".MAX_Will_To_Wait_Gets", "Pobrania oczekuj\u0105ce (maks.)"
        }
        , {
            "\"Oracle_Cache_Totals_HV\".MAX_Will_To_Wait_Misses", "Chybienia oczekuj\u0105ce (maks.)"
        }
        , {
            "\"Oracle_Cache_Totals_HV\".MAX_Will_To_Wait_%_Misses", "% oczekuj\u0105cych chybie\u0144 (maks.)"
        }
        , {
            "\"Oracle_Cache_Totals_HV\".Shift", "Zmiana"
        }
        , {
            "\"Oracle_Cache_Totals_HV\".Vacation", "Wakacje"
        }

        //Oracle_Contention_Summary_HV
        , {
            "\"Oracle_Contention_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(RRRR/MM/DD GG:MI)"
        }
        , {
            "\"Oracle_Contention_Summary_HV\".LAT_Database_Name", "Nazwa bazy danych (najnowsza)"
        }
        , {
            "\"Oracle_Contention_Summary_HV\".LAT_Total_DML_Locks", "\u0141\u0105czna liczba blokad DML (najnowsza)"
        }
        , {
            "\"Oracle_Contention_Summary_HV\".LAT_Maximum_DML_Locks_Allowed", "Maksymalna liczba dopuszczalnych blokad DML (najnowsza)"
        }
        , {
            "\"Oracle_Contention_Summary_HV\".MAX_Percent_Max_DML_Locks", "Procent maksymalnej liczby blokad DML (maks.)"
        }
        , {
            "\"Oracle_Contention_Summary_HV\".MAX_Total_Blockers", "\u0141\u0105czna liczba blokuj\u0105cych (maks.)"
        }
        , {
            "\"Oracle_Contention_Summary_HV\".MAX_Total_Waiters", "\u0141\u0105czna liczba oczekiwa\u0107 (maks.)"
        }
        , {
            "\"Oracle_Contention_Summary_HV\".Percent_Of_Sessions_Blockers", "Procent blokuj\u0105cych sesj\u0119"
        }
        , {
            "\"Oracle_Contention_Summary_HV\".Percent_Of_Sessions_Waiters", "Procent oczekuj\u0105cych na sesj\u0119"
        }
        , {
            "\"Oracle_Contention_Summary_HV\".Number_Waiters_In_Largest_Conf", "Liczba oczekuj\u0105cych w najwi\u0119kszej konfiguracji"
        }
        , {
            "\"Oracle_Contention_Summary_HV\".Shift", "Zmiana"
        }
        , {
            "\"Oracle_Contention_Summary_HV\".Vacation", "Wakacje"
        }

        //Oracle_Statistics_Summary_HV
        , {
            "\"Oracle_Statistics_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(RRRR/MM/DD GG:MI)"
        }
        , {
            "\"Oracle_Statistics_Summary_HV\".LAT_Database_Name", "Nazwa bazy danych (najnowsza)"
        }
        , {
            "\"Oracle_Statistics_Summary_HV\".MAX_Current_Open_Cursors", "Bie\u017c\u0105ce otwarte kursory (maks.)"
        }
        , {
            "\"Oracle_Statistics_Summary_HV\".MAX_Long_Table_Scans", "D\u0142ugie skanowania tabel (maks.)"
        }
        , {
            "\"Oracle_Statistics_Summary_HV\".MAX_Rollbacks_To_Commits_%", "% wycofanych zmian wzgl\u0119dem zatwierdzonych (maks.)"
        }
        , {
            "\"Oracle_Statistics_Summary_HV\".MAX_Sort_Disk_Percent", "Procent sortowania dysku (maks.)"
        }
        , {
            "\"Oracle_Statistics_Summary_HV\".SUM_Enqueue_Waits", "Liczba oczekuj\u0105cych w kolejce (sum)"
        }
        , {
            "\"Oracle_Statistics_Summary_HV\".SUM_Redo_Log_Space_Waits", "Oczekiwanie na miejsce dziennika przywr\u00f3ce\u0144 (sum)"
        }
        , {
            "\"Oracle_Statistics_Summary_HV\".MAX_Blocked_Transactions", "Zablokowane transakcje (maks.)"
        }
        , {
            "\"Oracle_Statistics_Summary_HV\".MAX_Changed_Block_Ratio", "Wsp\u00f3\u0142czynnik zmienionych blok\u00f3w (maks.)"
        }
        , {
            "\"Oracle_Statistics_Summary_HV\".MAX_Data_Waits_Ratio", "Wsp\u00f3\u0142czynnik oczekiwania na dane (maks.)"
        }
        , {
            "\"Oracle_Statistics_Summary_HV\".MAX_Redo_Alloc_Latch_Ratio", "Wsp\u00f3\u0142czynnik zatrzask\u00f3w przydzielonych przywr\u00f3ce\u0144 (maks.)"
        }
        , {
            "\"Oracle_Statistics_Summary_HV\".MAX_Redo_Copy_Latch_Ratio", "Wsp\u00f3\u0142czynnik zatrzask\u00f3w kopii przywr\u00f3ce\u0144 (maks.)"
        }
        , {
            "\"Oracle_Statistics_Summary_HV\".Shift", "Zmiana"
        }
        , {
            "\"Oracle_Statistics_Summary_HV\".Vacation", "Wakacje"
        }
    }
    // Ends the long array initializer started at the declaration of entries. The rows above use a
    // leading-comma layout, one "{ key, text }" pair per brace block.
    ;
    // The whole table is returned at once; loadMap copies each row.
    return entries;
  }

  /**
   * Implements ResourceBundle.getKeys over this class's own map only. The first call triggers the
   * same one-time load as a lookup. The returned Enumeration wraps an iterator over the map's key
   * set.
   */
  public Enumeration getKeys()
  {
    // Loading is done under the map's lock, the same lock handleGetObject takes. Two threads that
    // both find the map empty therefore cannot both run loadMap at once: the second sees the
    // entries the first put in.
    synchronized(map)
    {
      // An empty map is the only "not loaded" signal. If an earlier load failed before any row was
      // stored, this check calls loadMap again.
      if(map.isEmpty())
      {
        // Fills the shared map, so later calls on any instance skip this branch.
        loadMap();
      }
    }
    // The anonymous Enumeration adapts an Iterator to the older Enumeration interface that
    // ResourceBundle.getKeys declares. Keys come in HashMap order, not in table order.
    return new Enumeration() {
      // The iterator is taken once, when the Enumeration is created, after the load above. Only
      // loadMap writes to the map, and it runs only while the map is empty.
      private Iterator mi = map.keySet().iterator();
      // Reports whether the underlying key-set iterator has more keys.
      public boolean hasMoreElements()
      {
        // Direct pass-through to Iterator.hasNext.
        return mi.hasNext();
      }
      // Returns the next key, as an Object, exactly as stored by loadMap.
      public Object nextElement()
      {
        // Direct pass-through to Iterator.next; past the end it throws NoSuchElementException, as
        // Iterator.next does.
        return mi.next();
      }
    };
  }

  /**
   * ResourceBundle.getObject calls this for each lookup. A null return means this bundle has no
   * such key, and the standard getObject then tries the parent bundle before throwing
   * MissingResourceException. Example: "KORSGA.SGASIZE" returns "Łączna\nwielkość\nSGA (MB)".
   */
  public Object handleGetObject(String key)
  {
    // ResourceBundle requires a null key to be rejected.
    if(key==null)
    {
      // Thrown before any locking or loading, so a null key never triggers loadMap.
      throw new NullPointerException();
    } else
    {
      // Both the lazy load and the read are done under the map's lock, which orders each read
      // after a load running in another thread.
      synchronized(map)
      {
        // Same emptiness test as getKeys; whichever of the two methods runs first performs the
        // load.
        if(map.isEmpty())
        {
          // One-time reflective fill of the shared map.
          loadMap();
        }
        // Keys are matched exactly, including case and the quote characters used by the view keys.
        // A key with no row returns null.
        return map.get(key);
      }
    }
  }

  // Fills the map from the key/value tables returned by every _oM method of this class.
  private void loadMap()
  {
    // getDeclaredMethods lists this class's own methods, including non-public ones, but none
    // inherited from ResourceBundle. Java does not promise their order. If two _oM methods defined
    // the same key with different texts, which one ended up in the map could change between runs.
    Method methods[] = getClass().getDeclaredMethods();

    // A single try encloses the whole loop. An exception from any _oM method, or from a row whose
    // key is not a String, ends the loading there, and the rows already stored stay in the map.
    try
    {
      // Visits every declared method once.
      for(int i = 0; i < methods.length; i++)
      {
        // The name test is the only filter. Any method whose name starts with "_oM" must take no
        // arguments and return an Object[][] of rows with a String key at index 0, or the invoke
        // or cast below throws.
        Method method = methods[i];
        // loadMap itself and the other members do not start with "_oM", so only the table methods
        // are invoked.
        if(method.getName().startsWith("_oM"))
        {
          // The null argument stands for "no arguments" to Method.invoke, which fits the
          // zero-parameter table methods. The method runs on this instance, but the tables read no
          // instance state, so the result is the same whichever instance loads.
          Object table[][] = (Object[][]) method.invoke(this, null);

          // Walks every row of the returned table.
          for(int j = 0; j < table.length; j++)
          {
            // Column 0 is cast to String as the key and column 1 is stored as the text. A later
            // put for the same key replaces the earlier value.
            map.put((String) table[j][0], table[j][1]);
          }

        }
      }

    }
    catch(Exception exception)
    {
      // The failure is only printed; the caller gets no exception. It then reads from whatever
      // part of the map was filled, and any key that was not loaded returns null from
      // handleGetObject.
      exception.printStackTrace();
    }
  }
}
