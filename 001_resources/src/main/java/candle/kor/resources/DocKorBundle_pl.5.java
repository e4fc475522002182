package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Polish resource strings for the lock summary, lock conflict, log summary
// and rollback segment tables.
public class DocKorBundle_pl extends ResourceBundle implements Versioned
{
  public Object[][] _oM15()
  {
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
    return dataset;
  }

  public Object[][] _oM16()
  {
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
    return dataset;
  }

  public Object[][] _oM17()
  {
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
    return dataset;
  }

  public Object[][] _oM18()
  {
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
    return dataset;
  }

}
