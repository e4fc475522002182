package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Czech resource keys and display strings for Oracle database monitoring objects.
 */
public class DocKorBundle_cs extends ResourceBundle implements Versioned {


    public Object[][] _oM25() {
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


    public Object[][] _oM26() {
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


    public Object[][] _oM27() {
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

}
