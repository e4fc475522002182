package candle.kor.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKorBundle_cs extends ResourceBundle implements Versioned
{
  //KORRBSTX
  public Object[][] _oM48()
  {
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

}
