package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Methods that each return Hungarian message-table rows for one Oracle monitoring report
// section, in the form of key and text pairs.
public class DocKorBundle_hu extends ResourceBundle implements Versioned {
	/**
	 * Returns a new array on each call, so a caller may change it without affecting later calls.
	 * Each row pairs a key with its display text, and every key starts with this section's table
	 * name, so rows from different sections never share a key. The ORIGINNODE to CURINTVL rows
	 * repeat with the same text in every method, so changing one of those labels means changing it
	 * in each method.
	 */
	public Object[][] _oM28() {
		// A ".ENUM.<value>" key gives the text shown in place of that raw column value. 2147483647
		// is Integer.MAX_VALUE and 9223372036854775807 is Long.MAX_VALUE, so each marks a column
		// that has reached its type's ceiling. CHAINROWS takes the int ceiling and CHAINROWSX the
		// long one. The "\n" splits the hub timestamp header over two lines, and "*" is the text
		// for the sample and row number columns.
		return new Object[][] { { "TABLE.KORCLUSS.OBJECT", "Oracle Fürtök összegzése" }, { "KORCLUSS.ORIGINNODE", "Csomópont neve" }, { "KORCLUSS.SAMPLENO", "*" },
				{ "KORCLUSS.ROWNO", "*" }, { "KORCLUSS.TIMESTAMP", "Hub\nidőpecsétje" }, { "KORCLUSS.SAMPTIME", "Minta időpecsétje" }, { "KORCLUSS.SERVERID", "Kiszolgáló" },
				{ "KORCLUSS.HOSTNAME", "Hoszt neve" }, { "KORCLUSS.DBNAME", "Adatbázis neve" }, { "KORCLUSS.CURINTVL", "Aktuális időköz (másodperc)" },
				{ "KORCLUSS.CLUSTNAME", "Fürt neve" }, { "KORCLUSS.CHAINROWS", "Láncolt sorok (Elévült)" }, { "KORCLUSS.CHAINROWS.ENUM.2147483647", "Az érték meghaladja a maximumot" },
				{ "KORCLUSS.TBSPNAME", "Táblaterület neve" }, { "KORCLUSS.OWNERNAME", "Tulajdonos neve" }, { "KORCLUSS.CHAINROWSX", "Láncolt sorok" },
				{ "KORCLUSS.CHAINROWSX.ENUM.9223372036854775807", "Az érték meghaladja a maximumot" }

		};
	}

	public Object[][] _oM29() {
		// Same layout as _oM28: the int CHAINROWS column and the long CHAINROWSX column each get
		// their own ceiling row.
		return new Object[][] { { "TABLE.KORTBLS.OBJECT", "Oracle Táblák összegzése" }, { "KORTBLS.ORIGINNODE", "Csomópont neve" }, { "KORTBLS.SAMPLENO", "*" }, { "KORTBLS.ROWNO", "*" },
				{ "KORTBLS.TIMESTAMP", "Hub\nidőpecsétje" }, { "KORTBLS.SAMPTIME", "Minta időpecsétje" }, { "KORTBLS.SERVERID", "Kiszolgáló" }, { "KORTBLS.HOSTNAME", "Hoszt neve" }, { "KORTBLS.DBNAME", "Adatbázis neve" },
				{ "KORTBLS.CURINTVL", "Aktuális időköz (másodperc)" }, { "KORTBLS.TBLNAME", "Tábla neve" }, { "KORTBLS.CHAINROWS", "Láncolt sorok (Elévült)" }, { "KORTBLS.CHAINROWS.ENUM.2147483647", "Az érték meghaladja a maximumot" },
				{ "KORTBLS.TBSPNAME", "Táblaterület neve" }, { "KORTBLS.CLUSTNAME", "Fürt neve" }, { "KORTBLS.OWNERNAME", "Tulajdonos neve" }, { "KORTBLS.CHAINROWSX", "Láncolt sorok" },
				{ "KORTBLS.CHAINROWSX.ENUM.9223372036854775807", "Az érték meghaladja a maximumot" }
		};
	}

	public Object[][] _oM30() {
		// An enum suffix must equal the raw value exactly, including "-", "/" and "_", as in
		// "FUNCTION-BASED_BITMAP" and "NORMAL/REV". "IOT-TOP" and "LOB" keep the raw value as
		// their text.
		return new Object[][] { { "TABLE.KORINDXS.OBJECT", "Oracle Index összegzése" }, { "KORINDXS.ORIGINNODE", "Csomópont neve" }, { "KORINDXS.SAMPLENO", "*" }, { "KORINDXS.ROWNO", "*" },
				{ "KORINDXS.TIMESTAMP", "Hub\nidőpecsétje" }, { "KORINDXS.SAMPTIME", "Minta időpecsétje" }, { "KORINDXS.SERVERID", "Kiszolgáló" }, { "KORINDXS.HOSTNAME", "Hoszt neve" },
				{ "KORINDXS.DBNAME", "Adatbázis neve" }, { "KORINDXS.CURINTVL", "Aktuális időköz (másodperc)" }, { "KORINDXS.INDXNAME", "Index neve" }, { "KORINDXS.PCTDELINDX", "Törölt százalékban" },

				{ "KORINDXS.INDXTYPE", "Index típusa" }, { "KORINDXS.INDXTYPE.ENUM.BITMAP", "Bitkép" }, { "KORINDXS.INDXTYPE.ENUM.CLUSTER", "Fürt" },
				{ "KORINDXS.INDXTYPE.ENUM.DOMAIN", "Tartomány" }, { "KORINDXS.INDXTYPE.ENUM.FUNCTION-BASED_BITMAP", "Függvény-alapú bitkép" },
				{ "KORINDXS.INDXTYPE.ENUM.FUNCTION-BASED_DOMAIN", "Függvény-alapú tartomány" }, { "KORINDXS.INDXTYPE.ENUM.FUNCTION-BASED_NORMAL", "Függvény-alapú normál" },

				{ "KORINDXS.INDXTYPE.ENUM.IOT-TOP", "IOT-TOP" }, { "KORINDXS.INDXTYPE.ENUM.LOB", "LOB" }, { "KORINDXS.INDXTYPE.ENUM.NORMAL", "Normál" },
				{ "KORINDXS.INDXTYPE.ENUM.NORMAL/REV", "Normál/ford" },

				{ "KORINDXS.TBLOWNER", "Tábla tulajdonosa" }, { "KORINDXS.TBLNAME", "Tábla neve" }, { "KORINDXS.TBLTYPE", "Tábla típusa" }, { "KORINDXS.TBSPNAME", "Táblaterület neve" }

		};
	}

	public Object[][] _oM31() {
		return new Object[][] { { "TABLE.KORPCMLD.OBJECT", "Oracle PCM zárolásütközés részletei" }, { "KORPCMLD.ORIGINNODE", "Csomópont neve" }, { "KORPCMLD.SAMPLENO", "*" }, { "KORPCMLD.ROWNO", "*" },
				{ "KORPCMLD.TIMESTAMP", "Hub\nidőpecsétje" }, { "KORPCMLD.SAMPTIME", "Minta időpecsétje" }, { "KORPCMLD.SERVERID", "Kiszolgáló" }, { "KORPCMLD.HOSTNAME", "Hoszt neve" }, { "KORPCMLD.DBNAME", "Adatbázis neve" },
				{ "KORPCMLD.CURINTVL", "Aktuális időköz (másodperc)" }, { "KORPCMLD.CONVTIME", "PCM zárolás átalakítási ideje (másodperc)" }

		};
	}

	public Object[][] _oM32() {
		return new Object[][] { { "TABLE.KORDISPD.OBJECT", "Oracle Irányító részletei" }, { "KORDISPD.ORIGINNODE", "Csomópont neve" }, { "KORDISPD.SAMPLENO", "*" }, { "KORDISPD.ROWNO", "*" },
				{ "KORDISPD.TIMESTAMP", "Hub\nidőpecsétje" }, { "KORDISPD.SAMPTIME", "Minta időpecsétje" }, { "KORDISPD.SERVERID", "Kiszolgáló" }, { "KORDISPD.HOSTNAME", "Hoszt neve" }, { "KORDISPD.DBNAME", "Adatbázis neve" },
				{ "KORDISPD.CURINTVL", "Aktuális időköz (másodperc)" }, { "KORDISPD.DISPNAME", "Irányító neve" }, { "KORDISPD.NETADDR", "Hálózati cím" },
				{ "KORDISPD.PCTBUSY", "Irányító foglaltsági aránya" }, { "KORDISPD.AVGWTTIME", "Irányító átlagos várakozási ideje (másodperc)" }

		};
	}

	public Object[][] _oM33() {
		// The LISTSTATUS suffixes are lower case, unlike the other enum suffixes in this file. Key
		// lookups are case-sensitive, so a raw value in upper case would find no row.
		return new Object[][] { { "TABLE.KORLISTD.OBJECT", "Oracle Figyelő részletei" }, { "KORLISTD.ORIGINNODE", "Csomópont neve" }, { "KORLISTD.SAMPLENO", "*" }, { "KORLISTD.ROWNO", "*" },
				{ "KORLISTD.TIMESTAMP", "Hub\nidőpecsétje" }, { "KORLISTD.SAMPTIME", "Minta időpecsétje" }, { "KORLISTD.SERVERID", "Kiszolgáló" }, { "KORLISTD.HOSTNAME", "Hoszt neve" }, { "KORLISTD.DBNAME", "Adatbázis neve" },
				{ "KORLISTD.CURINTVL", "Aktuális időköz (másodperc)" }, { "KORLISTD.LISTNAME", "Figyelő neve" }, { "KORLISTD.LISTPORT", "Figyelő portja" }, { "KORLISTD.LISTPROT", "Figyelő protokollja" },
				{ "KORLISTD.LISTSTATUS", "Figyelő állapota" }, { "KORLISTD.LISTSTATUS.ENUM.active", "Aktív" }, { "KORLISTD.LISTSTATUS.ENUM.inactive", "Inaktív" },
				{ "KORLISTD.LISTSTATUS.ENUM.unknown", "Ismeretlen" }, { "KORLISTD.LISTSTATNU", "Figyelő állapota (szám)" }

		};
	}

	public Object[][] _oM34() {
		// FAILBLKNUM, FAILSEQ and their X forms map -1 to "NA" as well as mapping the ceiling to
		// the overflow text, so -1 in those columns is shown as NA instead of as a number. Every
		// int column here with a 2147483647 row has an X-suffixed partner keyed on
		// 9223372036854775807. The exception is FREESPCP, which has only the int row.
		return new Object[][] { { "TABLE.KORARCDD.OBJECT", "Oracle Archiválási cél részletei" }, { "KORARCDD.ORIGINNODE", "Csomópont neve" }, { "KORARCDD.SAMPLENO", "*" },
				{ "KORARCDD.ROWNO", "*" }, { "KORARCDD.TIMESTAMP", "Hub\nidőpecsétje" }, { "KORARCDD.SAMPTIME", "Minta időpecsétje" }, { "KORARCDD.SERVERID", "Kiszolgáló" },
				{ "KORARCDD.HOSTNAME", "Hoszt neve" }, { "KORARCDD.DBNAME", "Adatbázis neve" }, { "KORARCDD.CURINTVL", "Aktuális időköz (másodperc)" }, { "KORARCDD.ARCBIND", "Kötés" },
				{ "KORARCDD.ARCBIND.ENUM.MANDATORY", "Kötelező" }, { "KORARCDD.ARCBIND.ENUM.OPTIONAL", "Nem kötelező" }, { "KORARCDD.ARCDESTID", "Cél azonosítója" },
				{ "KORARCDD.ARCDESTNM", "Cél neve" }, { "KORARCDD.LASTERROR", "Legutóbbi hiba" }, { "KORARCDD.FAILBLKNUM", "Hibás blokk száma (Elévült)" },
				{ "KORARCDD.FAILBLKNUM.ENUM.-1", "NA" }, { "KORARCDD.FAILBLKNUM.ENUM.2147483647", "Az érték meghaladja a maximumot" },
				{ "KORARCDD.FAILDATE", "Meghiúsulás dátuma" }, { "KORARCDD.FAILSEQ", "Hibás sorozat (Elévült)" }, { "KORARCDD.FAILSEQ.ENUM.-1", "NA" },
				{ "KORARCDD.FAILSEQ.ENUM.2147483647", "Az érték meghaladja a maximumot" }, { "KORARCDD.FREESPC", "Szabad terület (KB) (Elévült)" }, { "KORARCDD.FREESPC.ENUM.2147483647", "Az érték meghaladja a maximumot" },
				{ "KORARCDD.FREESPCP", "Szabad terület (százalék)" }, { "KORARCDD.FREESPCP.ENUM.2147483647", "Az érték meghaladja a maximumot" }, { "KORARCDD.MNTPT", "Beillesztési pont" },
				{ "KORARCDD.NAMESPC", "Névtér" }, { "KORARCDD.NAMESPC.ENUM.SESSION", "Munkamenet" }, { "KORARCDD.NAMESPC.ENUM.SYSTEM", "Rendszer" },
				{ "KORARCDD.ARCSTATUS", "Archiválási állapot" }, { "KORARCDD.ARCSTATUS.ENUM.ALTERNATE", "Alternatív" }, { "KORARCDD.ARCSTATUS.ENUM.BAD_PARM", "Hibás paraméter" },
				{ "KORARCDD.ARCSTATUS.ENUM.DEFERRED", "Halasztott" }, { "KORARCDD.ARCSTATUS.ENUM.DISABLED", "Tiltva" }, { "KORARCDD.ARCSTATUS.ENUM.ERROR", "Hiba" },
				{ "KORARCDD.ARCSTATUS.ENUM.FULL", "Megtelt" }, { "KORARCDD.ARCSTATUS.ENUM.INACTIVE", "Inaktív" }, { "KORARCDD.ARCSTATUS.ENUM.VALID", "Érvényes" },
				{ "KORARCDD.ARCTARGET", "Cél" }, { "KORARCDD.ARCTARGET.ENUM.PRIMARY", "Elsődleges" }, { "KORARCDD.ARCTARGET.ENUM.STANDBY", "Készenléti" },
				{ "KORARCDD.ARCSIZE", "Teljes méret (KB) (Elévült)" }, { "KORARCDD.ARCSIZE.ENUM.2147483647", "Az érték meghaladja a maximumot" }, { "KORARCDD.ARCUSIZE", "Használt méret (KB) (Elévült)" },
				{ "KORARCDD.ARCUSIZE.ENUM.2147483647", "Az érték meghaladja a maximumot" }, { "KORARCDD.REDOAVAIL", "Elérhető ismétlési naplók (Elévült)" },
				{ "KORARCDD.REDOAVAIL.ENUM.2147483647", "Az érték meghaladja a maximumot" }, { "KORARCDD.FAILBLKNUX", "Hibás blokk száma" }, { "KORARCDD.FAILBLKNUX.ENUM.-1", "NA" },
				{ "KORARCDD.FAILBLKNUX.ENUM.9223372036854775807", "Az érték meghaladja a maximumot" }, { "KORARCDD.FAILSEQX", "Hibás sorozat" }, { "KORARCDD.FAILSEQX.ENUM.-1", "NA" },
				{ "KORARCDD.FAILSEQX.ENUM.9223372036854775807", "Az érték meghaladja a maximumot" }, { "KORARCDD.FREESPCX", "Szabad terület (KB)" }, { "KORARCDD.FREESPCX.ENUM.9223372036854775807", "Az érték meghaladja a maximumot" },
				{ "KORARCDD.ARCSIZEX", "Teljes méret (KB)" }, { "KORARCDD.ARCSIZEX.ENUM.9223372036854775807", "Az érték meghaladja a maximumot" }, { "KORARCDD.ARCUSIZEX", "Használt méret (KB)" },
				{ "KORARCDD.ARCUSIZEX.ENUM.9223372036854775807", "Az érték meghaladja a maximumot" }, { "KORARCDD.REDOAVAILX", "Elérhető ismétlési naplók" }, { "KORARCDD.REDOAVAILX.ENUM.9223372036854775807", "Az érték meghaladja a maximumot" }

		};
	}

	public Object[][] _oM35() {
		return new Object[][] { { "TABLE.KORPRCAS.OBJECT", "Oracle Aktív folyamatok összegzése" }, { "KORPRCAS.ORIGINNODE", "Csomópont neve" }, { "KORPRCAS.SAMPLENO", "*" },
				{ "KORPRCAS.ROWNO", "*" }, { "KORPRCAS.TIMESTAMP", "Hub\nidőpecsétje" }, { "KORPRCAS.SAMPTIME", "Minta időpecsétje" }, { "KORPRCAS.SERVERID", "Kiszolgáló" },
				{ "KORPRCAS.HOSTNAME", "Hoszt neve" }, { "KORPRCAS.DBNAME", "Adatbázis neve" }, { "KORPRCAS.CURINTVL", "Aktuális időköz (másodperc)" }, { "KORPRCAS.PROGRAM", "Program neve" },
				{ "KORPRCAS.PROCESS", "Folyamat neve" }, { "KORPRCAS.NUMRUN", "Futó folyamatok összesen" }

		};
	}

	public Object[][] _oM36() {
		// JOBBROKEN maps the single-letter raw values Y and N. JOBID carries the int ceiling and
		// JOBIDX the long one. NEXTSTART, LASTSUCCD, NEXTDATE and the other plain columns have no
		// enum rows, so their raw values are shown as they are.
		return new Object[][] { { "TABLE.KORJOBS.OBJECT", "Oracle Feladatok összegzése" }, { "KORJOBS.ORIGINNODE", "Csomópont neve" }, { "KORJOBS.SAMPLENO", "*" }, { "KORJOBS.ROWNO", "*" },
				{ "KORJOBS.TIMESTAMP", "Hub\nidőpecsétje" }, { "KORJOBS.SAMPTIME", "Minta időpecsétje" }, { "KORJOBS.SERVERID", "Kiszolgáló" }, { "KORJOBS.HOSTNAME", "Hoszt neve" }, { "KORJOBS.DBNAME", "Adatbázis neve" },
				{ "KORJOBS.CURINTVL", "Aktuális időköz (másodperc)" }, { "KORJOBS.JOBBROKEN", "Megszakadt" }, { "KORJOBS.JOBBROKEN.ENUM.N", "Nem" }, { "KORJOBS.JOBBROKEN.ENUM.Y", "Igen" },
				{ "KORJOBS.NEXTSTART", "Következő indítás (perc)" }, { "KORJOBS.JOBFAILS", "Hibák" }, { "KORJOBS.JOBFAILS.ENUM.2147483647", "Az érték meghaladja a maximumot" },
				{ "KORJOBS.JOBID", "Feladat azonosítója (Elévült)" }, { "KORJOBS.JOBID.ENUM.2147483647", "Az érték meghaladja a maximumot" }, { "KORJOBS.LASTSUCCD", "Legutóbbi sikeres végrehajtás dátuma" },
				{ "KORJOBS.LASTSUCCS", "Legutóbbi sikeres végrehajtás mp" }, { "KORJOBS.LOGUSER", "Bejelentkezési felhasználó" }, { "KORJOBS.NEXTDATE", "Következő végrehajtás dátuma" },
				{ "KORJOBS.NEXTSEC", "Következő végrehajtás ideje (mp)" }, { "KORJOBS.PRIVUSER", "Jogosult felhasználó" }, { "KORJOBS.SCHEMAU", "Séma felhasználó" }, { "KORJOBS.INTERVALFN", "Időtartam függvény" },
				{ "KORJOBS.JOBIDX", "Feladat azonosítója" }, { "KORJOBS.JOBIDX.ENUM.9223372036854775807", "Az érték meghaladja a maximumot" }

		};
	}

}
