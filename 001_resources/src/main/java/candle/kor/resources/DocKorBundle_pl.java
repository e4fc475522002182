package candle.kor.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;

/**
 * Polish localized resource tables for the Oracle server, server options,
 * configuration and SGA documentation.
 */
public class DocKorBundle_pl extends ResourceBundle implements Versioned {
    private static final String BUNDLE_ID = "dockor";
    private static final String BUNDLE_NAME = "candle.kor.resources.DocKorBundle";

    private static final IntegerVersion version = new IntegerVersion(100);

    private static Bundle bundle;
    private static HashMap map = new HashMap(43);

    public Object[][] _oM1() {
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
    public Object[][] _oM2() {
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
    public Object[][] _oM3() {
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
    public Object[][] _oM4() {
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
}
