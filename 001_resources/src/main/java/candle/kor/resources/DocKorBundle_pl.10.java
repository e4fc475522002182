package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Strings for KOR Doc Modules.
 * 
 */

public class DocKorBundle_pl
	extends java.util.ResourceBundle implements Versioned {

	public Object[][] _oM48() {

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
		return tmp;
	}


	public Object[][] _oM49() {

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
		return tmp;
	}


	public Object[][] _oM50() {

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
		return tmp;
	}


	public Object[][] _oM51() {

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
		return tmp;
	}


	public Object[][] _oM52() {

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
		return tmp;
	}

}
