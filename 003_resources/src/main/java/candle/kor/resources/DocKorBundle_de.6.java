package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/***********************************************************************
 * Enterprise Statistics Bundle GERMAN Documentation.
 ***********************************************************************/
public class DocKorBundle_de extends ResourceBundle implements Versioned {

	public Object[][] _oM24() {
		return new Object[][] {
				/**
				*
				*   Table Description.
				*
				*   format: TABLE.<table_name>.OBJECT
				*/
				{
						"TABLE.KORSTATE.OBJECT",
						"Oracle - Enterprise - Statistik"
				},
				{
						"TABLE.VKORSTATE.OBJECT",
						"Oracle - Enterprise - Statistik - Virtuell"
				},

				/**
				*   Attribute Description.
				*
				*   format: <table_name>.<attribute_name>
				*/
				{
						"KORSTATE.ORIGINNODE",
						"Ursprungsknoten"
				},
				{
						"VKORSTATE.ORIGINNODE",
						"Ursprungsknoten"
				},
				{
						"KORSTATE.SAMPLENO",
						"*"
				},
				{
						"VKORSTATE.SAMPLENO",
						"*"
				},
				{
						"KORSTATE.ROWNO",
						"*"
				},
				{
						"VKORSTATE.ROWNO",
						"*"
				},
				{
						"KORSTATE.TIMESTAMP",
						"Hub-Zeitmarke"
				},
				{
						"VKORSTATE.TIMESTAMP",
						"Hub-Zeitmarke"
				},
				{
						"KORSTATE.SERVERID",
						"Server"
				},
				{
						"VKORSTATE.SERVERID",
						"Server"
				},
				{
						"KORSTATE.HOSTNAME",
						"Hostname"
				},
				{
						"VKORSTATE.HOSTNAME",
						"Hostname"
				},
				{
						"KORSTATE.DBNAME",
						"Datenbankname"
				},
				{
						"VKORSTATE.DBNAME",
						"Datenbankname"
				},
				{
						"KORSTATE.CURLOGON",
						"Anmeldungen\naktuelle\nSitzung"
				},
				{
						"VKORSTATE.CURLOGON",
						"Anmeldungen\naktuelle\nSitzung"
				},
				{
						"KORSTATE.SESSLOGRD",
						"Logische\nLesevorgänge\n(pro Sek.)"
				},
				{
						"VKORSTATE.SESSLOGRD",
						"Logische\nLesevorgänge\n(pro Sek.)"
				},
				{
						"KORSTATE.PHYSRDS",
						"Physische\nLesevorgänge\n(pro Sek.)"
				},
				{
						"VKORSTATE.PHYSRDS",
						"Physische\nLesevorgänge\n(pro Sek.)"
				},
				{
						"KORSTATE.PHYSWRTS",
						"Physische\nSchreibvorgänge\n(pro Sek.)"
				},
				{
						"VKORSTATE.PHYSWRTS",
						"Physische\nSchreibvorgänge\n(pro Sek.)"
				},
				{
						"KORSTATE.ROWSORTS",
						"Sortierte\nZeilen\n(pro Sek.)"
				},
				{
						"VKORSTATE.ROWSORTS",
						"Sortierte\nZeilen\n(pro Sek.)"
				},
				{
						"KORSTATE.TOTGETS",
						"Gesamtzahl\nAbrufe"
				},
				{
						"VKORSTATE.TOTGETS",
						"Gesamtzahl\nAbrufe"
				},
				{
						"KORSTATE.SORTDISKP",
						"Prozentsatz\nSortiervorgänge\nauf Platte"
				},
				{
						"VKORSTATE.SORTDISKP",
						"Prozentsatz\nSortiervorgänge\nauf Platte"
				},
				{
						"KORSTATE.BUFHITPER",
						"Prozent\nDatencachetreffer"
				},
				{
						"VKORSTATE.BUFHITPER",
						"Prozent\nDatencachetreffer"
				},
				{
						"KORSTATE.TOTDEDTIM",
						"Gesamtzahl\nZeitlimitüberschreitungen\ngegenseitige Sperren"
				},
				{
						"VKORSTATE.TOTDEDTIM",
						"Gesamtzahl\nZeitlimitüberschreitungen\ngegenseitige Sperren"
				},
				{
						"KORSTATE.ENQWAITS",
						"Wartestatus\nfür Enqueue"
				},
				{
						"VKORSTATE.ENQWAITS",
						"Wartestatus\nfür Enqueue"
				},
				{
						"KORSTATE.REDOSPWT",
						"Wartestatus für\n Speicher in\nWiederherstellungsprotokollen"
				},
				{
						"VKORSTATE.REDOSPWT",
						"Wartestatus für\n Speicher in\nWiederherstellungsprotokollen"
				},
				{
						"KORSTATE.ADBCHKPT",
						"Durchschnittliche\nZeit zwischen\nPrüfpunkten (Min.)"
				},
				{
						"VKORSTATE.ADBCHKPT",
						"Durchschnittliche\nZeit zwischen\nPrüfpunkten (Min.)"
				},
				{
						"KORSTATE.TOTPROCESS",
						"Gesamtzahl\nProzesse"
				},
				{
						"VKORSTATE.TOTPROCESS",
						"Gesamtzahl\nProzesse"
				},
				{
						"KORSTATE.PMAXPROC",
						"Prozentsatz\nmaximal zulässige\naktive Prozesse"
				},
				{
						"VKORSTATE.PMAXPROC",
						"Prozentsatz\nmaximal zulässige\naktive Prozesse"
				},
				{
						"KORSTATE.NFOREGRND",
						"Gesamtzahl\nVordergrund"
				},
				{
						"VKORSTATE.NFOREGRND",
						"Gesamtzahl\nVordergrund"
				},
				{
						"KORSTATE.NBACKGRND",
						"Gesamtzahl\nHintergrund"
				},
				{
						"VKORSTATE.NBACKGRND",
						"Gesamtzahl\nHintergrund"
				},
				{
						"KORSTATE.WAITLATC",
						"Auf Latch\nwartende\nProzesse"
				},
				{
						"VKORSTATE.WAITLATC",
						"Auf Latch\nwartende\nProzesse"
				},
				{
						"KORSTATE.MAXPROCA",
						"Maximal\nzulässige\nProzesse"
				},
				{
						"VKORSTATE.MAXPROCA",
						"Maximal\nzulässige\nProzesse"
				},
				{
						"KORSTATE.MAXPROCA.ENUM.2147483647",
						"Wert überschreitet Maximum"
				},
				{
						"VKORSTATE.MAXPROCA.ENUM.2147483647",
						"Wert überschreitet Maximum"
				},
				{
						"KORSTATE.ORASCPUP",
						"CPU-Auslastung durch Server\nfür Systemprozesse\nin Prozent"
				},
				{
						"VKORSTATE.ORASCPUP",
						"CPU-Auslastung durch Server\nfür Systemprozesse\nin Prozent"
				},
				{
						"KORSTATE.ORAAPCPUP",
						"CPU-Auslastung\ndurch Server für Anwendungsprozesse\nin Prozent"
				},
				{
						"VKORSTATE.ORAAPCPUP",
						"CPU-Auslastung\ndurch Server für Anwendungsprozesse\nin Prozent"
				},
				{
						"KORSTATE.SESSCURR",
						"Gesamtzahl\nSitzungen"
				},
				{
						"VKORSTATE.SESSCURR",
						"Gesamtzahl\nSitzungen"
				},
				{
						"KORSTATE.SESSACTIV",
						"Aktive\nSitzungen"
				},
				{
						"VKORSTATE.SESSACTIV",
						"Aktive\nSitzungen"
				},
				{
						"KORSTATE.SERVDED",
						"Dedizierte\nSerververbindungen"
				},
				{
						"VKORSTATE.SERVDED",
						"Dedizierte\nSerververbindungen"
				},
				{
						"KORSTATE.SERVSHR",
						"Gemeinsame\nSerververbindungen"
				},
				{
						"VKORSTATE.SERVSHR",
						"Gemeinsame\nSerververbindungen"
				},
				{
						"KORSTATE.SESSMAXP",
						"Aktive Sitzungen\nProzentsatz\ndes Maximums"
				},
				{
						"VKORSTATE.SESSMAXP",
						"Aktive Sitzungen\nProzentsatz\ndes Maximums"
				},
				{
						"KORSTATE.SESSWTLK",
						"Auf Sperre\nwartende\nSitzungen"
				},
				{
						"VKORSTATE.SESSWTLK",
						"Auf Sperre\nwartende\nSitzungen"
				},
				{
						"KORSTATE.DMLLOCKS",
						"Gesamtzahl\nDML-Sperren"
				},
				{
						"VKORSTATE.DMLLOCKS",
						"Gesamtzahl\nDML-Sperren"
				},
				{
						"KORSTATE.PMAXDML",
						"Prozentsatz\nMaximum\nDML-Sperren"
				},
				{
						"VKORSTATE.PMAXDML",
						"Prozentsatz\nMaximum\nDML-Sperren"
				},
				{
						"KORSTATE.TBLOCKERS",
						"Gesamtzahl\nBlocker"
				},
				{
						"VKORSTATE.TBLOCKERS",
						"Gesamtzahl\nBlocker"
				},
				{
						"KORSTATE.TWAITERS",
						"Gesamtzahl\nwartende Sitzungen"
				},
				{
						"VKORSTATE.TWAITERS",
						"Gesamtzahl\nwartende Sitzungen"
				},
				{
						"KORSTATE.TONLINE",
						"Gesamtzahl\nRollback-Segmente\nonline"
				},
				{
						"VKORSTATE.TONLINE",
						"Gesamtzahl\nRollback-Segmente\nonline"
				},
				{
						"KORSTATE.TONLINE.ENUM.2147483647",
						"Wert überschreitet Maximum"
				},
				{
						"VKORSTATE.TONLINE.ENUM.2147483647",
						"Wert überschreitet Maximum"
				},
				{
						"KORSTATE.TRBS",
						"Gesamtzahl\nRollback-Segmente"
				},
				{
						"VKORSTATE.TRBS",
						"Gesamtzahl\nRollback-Segmente"
				},
				{
						"KORSTATE.TRBS.ENUM.2147483647",
						"Wert überschreitet Maximum"
				},
				{
						"VKORSTATE.TRBS.ENUM.2147483647",
						"Wert überschreitet Maximum"
				},
				{
						"KORSTATE.NRECOVER",
						"Gesamtzahl\nRollback-Segmente\nWiederherstellungsbedarf"
				},
				{
						"VKORSTATE.NRECOVER",
						"Gesamtzahl\nRollback-Segmente\nWiederherstellungsbedarf"
				},
				{
						"KORSTATE.NRECOVER.ENUM.2147483647",
						"Wert überschreitet Maximum"
				},
				{
						"VKORSTATE.NRECOVER.ENUM.2147483647",
						"Wert überschreitet Maximum"
				},
				{
						"KORSTATE.TPENDING",
						"Gesamtzahl\nSegmente\nPending Offline"
				},
				{
						"VKORSTATE.TPENDING",
						"Gesamtzahl\nSegmente\nPending Offline"
				},
				{
						"KORSTATE.TPENDING.ENUM.2147483647",
						"Wert überschreitet Maximum"
				},
				{
						"VKORSTATE.TPENDING.ENUM.2147483647",
						"Wert überschreitet Maximum"
				},
				{
						"KORSTATE.TEXTENTS",
						"Gesamtzahl\nRollback-Speicherbereiche"
				},
				{
						"VKORSTATE.TEXTENTS",
						"Gesamtzahl\nRollback-Speicherbereiche"
				},
				{
						"KORSTATE.TEXTENTS.ENUM.2147483647",
						"Wert überschreitet Maximum"
				},
				{
						"VKORSTATE.TEXTENTS.ENUM.2147483647",
						"Wert überschreitet Maximum"
				},
				{
						"KORSTATE.AVGEXTS",
						"Durchschnitt\nSpeicherbereiche\npro Rollback-Segment"
				},
				{
						"VKORSTATE.AVGEXTS",
						"Durchschnitt\nSpeicherbereiche\npro Rollback-Segment"
				},
				{
						"KORSTATE.SYSTSSZ",
						"Gesamtgröße\nTabellenbereich SYSTEM\n(MB)"
				},
				{
						"VKORSTATE.SYSTSSZ",
						"Gesamtgröße\nTabellenbereich SYSTEM\n(MB)"
				},
				{
						"KORSTATE.SYSTSPFR",
						"Prozent freier\nTabellenbereich\nSYSTEM"
				},
				{
						"VKORSTATE.SYSTSPFR",
						"Prozent freier\nTabellenbereich\nSYSTEM"
				},
				{
						"KORSTATE.ARCHLOGM",
						"ARCHIVE\nLOG-Modus\naktiviert"
				},
				{
						"VKORSTATE.ARCHLOGM",
						"ARCHIVE\nLOG-Modus\naktiviert"
				},
				{
						"KORSTATE.ARCHLOGM.ENUM.No",
						"Nein"
				},
				{
						"VKORSTATE.ARCHLOGM.ENUM.No",
						"Nein"
				},
				{
						"KORSTATE.ARCHLOGM.ENUM.Yes",
						"Ja"
				},
				{
						"VKORSTATE.ARCHLOGM.ENUM.Yes",
						"Ja"
				},
				{
						"KORSTATE.DBBLKSZ",
						"Größe des\nDatenbankblocks\n(Byte)"
				},
				{
						"VKORSTATE.DBBLKSZ",
						"Größe des\nDatenbankblocks\n(Byte)"
				},
				{
						"KORSTATE.DBBLKSZ.ENUM.2147483647",
						"Wert überschreitet Maximum"
				},
				{
						"VKORSTATE.DBBLKSZ.ENUM.2147483647",
						"Wert überschreitet Maximum"
				},
				{
						"KORSTATE.ARCHAUTO",
						"Automatische\nArchivierung"
				},
				{
						"VKORSTATE.ARCHAUTO",
						"Automatische\nArchivierung"
				},
				{
						"KORSTATE.ARCHAUTO.ENUM.No",
						"Nein"
				},
				{
						"VKORSTATE.ARCHAUTO.ENUM.No",
						"Nein"
				},
				{
						"KORSTATE.ARCHAUTO.ENUM.Yes",
						"Ja"
				},
				{
						"VKORSTATE.ARCHAUTO.ENUM.Yes",
						"Ja"
				},
				{
						"KORSTATE.DBFILESCUR",
						"Geöffnete\nDatenbankdateien"
				},
				{
						"VKORSTATE.DBFILESCUR",
						"Geöffnete\nDatenbankdateien"
				},
				{
						"KORSTATE.DBFILEPER",
						"Prozent der maximal\nzulässigen\ngeöffneten Dateien"
				},
				{
						"VKORSTATE.DBFILEPER",
						"Prozent der maximal\nzulässigen\ngeöffneten Dateien"
				},
				{
						"KORSTATE.DBSIZE",
						"Gesamte\nDatenbankgröße\n(MB)"
				},
				{
						"VKORSTATE.DBSIZE",
						"Gesamte\nDatenbankgröße\n(MB)"
				},
				{
						"KORSTATE.DBPFSPACE",
						"Freier Speicherbereich\nin Datenbank\nin Prozent"
				},
				{
						"VKORSTATE.DBPFSPACE",
						"Freier Speicherbereich\nin Datenbank\nin Prozent"
				},
				{
						"KORSTATE.TOTALTS",
						"Gesamtzahl\nTabellenbereiche"
				},
				{
						"VKORSTATE.TOTALTS",
						"Gesamtzahl\nTabellenbereiche"
				},
				{
						"KORSTATE.TOTALTS.ENUM.2147483647",
						"Wert überschreitet Maximum"
				},
				{
						"VKORSTATE.TOTALTS.ENUM.2147483647",
						"Wert überschreitet Maximum"
				},
				{
						"KORSTATE.SAMPTIME",
						"Zeitmarke\nfür Stichprobe"
				},
				{
						"VKORSTATE.SAMPTIME",
						"Zeitmarke\nfür Stichprobe"
				},
		};
	}
}
