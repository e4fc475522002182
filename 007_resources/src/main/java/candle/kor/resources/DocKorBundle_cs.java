package candle.kor.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;

public class DocKorBundle_cs extends ResourceBundle implements Versioned {

    // ID of this resource bundle
    private static final String BUNDLE_ID = "dockor";

    // DocKorBundle base name
    private static final String BUNDLE_NAME = "candle.kor.resources.DocKorBundle";

    // Version of this resource bundle
    private static final IntegerVersion version = new IntegerVersion(100);

    private static Bundle bundle;

    // Keys with their associated messages
    private static HashMap map = new HashMap<>(43);

    /**
     * Returns the contents for the KORSRVR table.
     */
    public Object[][] _oM1() {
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
}
