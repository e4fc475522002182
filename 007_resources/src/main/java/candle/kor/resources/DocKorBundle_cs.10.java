package candle.kor.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Czech documentation bundle: the tablespace, session and segment table descriptions as key and
// text arrays.
public class DocKorBundle_cs extends ResourceBundle implements Versioned
{

  public Object[][] _oM45()
   {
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

  public Object[][] _oM46()
   {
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

  public Object[][] _oM47()
   {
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


  }

// EOF
