package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Oracle resource bundle.
 *
 */
public class DocKorBundle_de extends ResourceBundle implements Versioned {
/**
 * Returns the entries of the KORTBLS table in a 2-D Object array.
 * Each row contains a resource key and its localized text.
 *
 * @return the entries of this table in a 2-D array
 */
public Object[][] _oM29()
{
	return new Object[][] {
		{"TABLE.KORTBLS.OBJECT", "Oracle - Tabellenzusammenfassung"},
		{"KORTBLS.ORIGINNODE", "Ursprungsknoten"},
		{"KORTBLS.SAMPLENO", "*"},
		{"KORTBLS.ROWNO", "*"},
		{"KORTBLS.TIMESTAMP", "Hub-Zeitmarke"},
		{"KORTBLS.SAMPTIME", "Zeitmarke für Stichprobe"},
		{"KORTBLS.SERVERID", "Server"},
		{"KORTBLS.HOSTNAME", "Hostname"},
		{"KORTBLS.DBNAME", "Datenbankname"},
		{"KORTBLS.CURINTVL", "Aktuelles\nIntervall\n(Sek.)"},
		{"KORTBLS.TBLNAME", "Tabellenname"},
		{"KORTBLS.CHAINROWS", "Verkettete Zeilen\n(ersetzt)"},
		{"KORTBLS.CHAINROWS.ENUM.2147483647", "Wert überschreitet Maximum"},
		{"KORTBLS.TBSPNAME", "Tabellenbereichsname"},
		{"KORTBLS.CLUSTNAME", "Clustername"},
		{"KORTBLS.OWNERNAME", "Eignername"},
		{"KORTBLS.CHAINROWSX", "Verkettete Zeilen"},
		{"KORTBLS.CHAINROWSX.ENUM.9223372036854775807", "Wert überschreitet Maximum"},
	};
}

/**
 * Returns the entries of the KORINDXS table in a 2-D Object array.
 * Each row contains a resource key and its localized text.
 *
 * @return the entries of this table in a 2-D array
 */
public Object[][] _oM30()
{
	return new Object[][] {
		{"TABLE.KORINDXS.OBJECT", "Oracle - Indexzusammenfassung"},
		{"KORINDXS.ORIGINNODE", "Ursprungsknoten"},
		{"KORINDXS.SAMPLENO", "*"},
		{"KORINDXS.ROWNO", "*"},
		{"KORINDXS.TIMESTAMP", "Hub-Zeitmarke"},
		{"KORINDXS.SAMPTIME", "Zeitmarke für Stichprobe"},
		{"KORINDXS.SERVERID", "Server"},
		{"KORINDXS.HOSTNAME", "Hostname"},
		{"KORINDXS.DBNAME", "Datenbankname"},
		{"KORINDXS.CURINTVL", "Aktuelles\nIntervall\n(Sek.)"},
		{"KORINDXS.INDXNAME", "Indexname"},
		{"KORINDXS.PCTDELINDX", "Prozent gelöscht"},
		{"KORINDXS.INDXTYPE", "Indextyp"},
		{"KORINDXS.INDXTYPE.ENUM.BITMAP", "Bitmap"},
		{"KORINDXS.INDXTYPE.ENUM.CLUSTER", "Cluster"},
		{"KORINDXS.INDXTYPE.ENUM.DOMAIN", "Domäne"},
		{"KORINDXS.INDXTYPE.ENUM.FUNCTION-BASED_BITMAP", "Funktionsbasiert - Bitmap"},
		{"KORINDXS.INDXTYPE.ENUM.FUNCTION-BASED_DOMAIN", "Funktionsbasiert - Domäne"},
		{"KORINDXS.INDXTYPE.ENUM.FUNCTION-BASED_NORMAL", "Funktionsbasiert - Normal"},
		{"KORINDXS.INDXTYPE.ENUM.IOT-TOP", "IOT-TOP"},
		{"KORINDXS.INDXTYPE.ENUM.LOB", "LOB"},
		{"KORINDXS.INDXTYPE.ENUM.NORMAL", "Normal"},
		{"KORINDXS.INDXTYPE.ENUM.NORMAL/REV", "Normal/Rev"},
		{"KORINDXS.TBLOWNER", "Tabelleneigner"},
		{"KORINDXS.TBLNAME", "Tabellenname"},
		{"KORINDXS.TBLTYPE", "Tabellentyp"},
		{"KORINDXS.TBSPNAME", "Tabellenbereichsname"},
	};
}

/**
 * Returns the entries of the KORPCMLD table in a 2-D Object array.
 * Each row contains a resource key and its localized text.
 *
 * @return the entries of this table in a 2-D array
 */
public Object[][] _oM31()
{
	return new Object[][] {
		{"TABLE.KORPCMLD.OBJECT", "Oracle - PCM-Sperrenkonfliktdetails"},
		{"KORPCMLD.ORIGINNODE", "Ursprungsknoten"},
		{"KORPCMLD.SAMPLENO", "*"},
		{"KORPCMLD.ROWNO", "*"},
		{"KORPCMLD.TIMESTAMP", "Hub-Zeitmarke"},
		{"KORPCMLD.SAMPTIME", "Zeitmarke für Stichprobe"},
		{"KORPCMLD.SERVERID", "Server"},
		{"KORPCMLD.HOSTNAME", "Hostname"},
		{"KORPCMLD.DBNAME", "Datenbankname"},
		{"KORPCMLD.CURINTVL", "Aktuelles\nIntervall\n(Sek.)"},
		{"KORPCMLD.CONVTIME", "Zeit (in Sek.) für\nPCM-Sperrenkonvertierung"},
	};
}

/**
 * Returns the entries of the KORDISPD table in a 2-D Object array.
 * Each row contains a resource key and its localized text.
 *
 * @return the entries of this table in a 2-D array
 */
public Object[][] _oM32()
{
	return new Object[][] {
		{"TABLE.KORDISPD.OBJECT", "Oracle - Dispatcherdetails"},
		{"KORDISPD.ORIGINNODE", "Ursprungsknoten"},
		{"KORDISPD.SAMPLENO", "*"},
		{"KORDISPD.ROWNO", "*"},
		{"KORDISPD.TIMESTAMP", "Hub-Zeitmarke"},
		{"KORDISPD.SAMPTIME", "Zeitmarke für Stichprobe"},
		{"KORDISPD.SERVERID", "Server"},
		{"KORDISPD.HOSTNAME", "Hostname"},
		{"KORDISPD.DBNAME", "Datenbankname"},
		{"KORDISPD.CURINTVL", "Aktuelles\nIntervall\n(Sek.)"},
		{"KORDISPD.DISPNAME", "Dispatchername"},
		{"KORDISPD.NETADDR", "Netzadresse"},
		{"KORDISPD.PCTBUSY", "Dispatcher-Auslastungsrate"},
		{"KORDISPD.AVGWTTIME", "Durchschnitt\nWartezeit\nauf Dispatcher (in Sek.)"},
	};
}

/**
 * Returns the entries of the KORLISTD table in a 2-D Object array.
 * Each row contains a resource key and its localized text.
 *
 * @return the entries of this table in a 2-D array
 */
public Object[][] _oM33()
{
	return new Object[][] {
		{"TABLE.KORLISTD.OBJECT", "Oracle - Listenerdetails"},
		{"KORLISTD.ORIGINNODE", "Ursprungsknoten"},
		{"KORLISTD.SAMPLENO", "*"},
		{"KORLISTD.ROWNO", "*"},
		{"KORLISTD.TIMESTAMP", "Hub-Zeitmarke"},
		{"KORLISTD.SAMPTIME", "Zeitmarke für Stichprobe"},
		{"KORLISTD.SERVERID", "Server"},
		{"KORLISTD.HOSTNAME", "Hostname"},
		{"KORLISTD.DBNAME", "Datenbankname"},
		{"KORLISTD.CURINTVL", "Aktuelles\nIntervall\n(Sek.)"},
		{"KORLISTD.LISTNAME", "Listenername"},
		{"KORLISTD.LISTPORT", "Listenerport"},
		{"KORLISTD.LISTPROT", "Listenerprotokoll"},
		{"KORLISTD.LISTSTATUS", "Listenerstatus"},
		{"KORLISTD.LISTSTATUS.ENUM.active", "Aktiv"},
		{"KORLISTD.LISTSTATUS.ENUM.inactive", "Inaktiv"},
		{"KORLISTD.LISTSTATUS.ENUM.unknown", "Unbekannt"},
		{"KORLISTD.LISTSTATNU", "Nummer für\nListenerstatus"},
	};
}

/**
 * Returns the entries of the KORARCDD table in a 2-D Object array.
 * Each row contains a resource key and its localized text.
 *
 * @return the entries of this table in a 2-D array
 */
public Object[][] _oM34()
{
	return new Object[][] {
		{"TABLE.KORARCDD.OBJECT", "Oracle - Details des Archivziels"},
		{"KORARCDD.ORIGINNODE", "Ursprungsknoten"},
		{"KORARCDD.SAMPLENO", "*"},
		{"KORARCDD.ROWNO", "*"},
		{"KORARCDD.TIMESTAMP", "Hub-Zeitmarke"},
		{"KORARCDD.SAMPTIME", "Zeitmarke für Stichprobe"},
		{"KORARCDD.SERVERID", "Server"},
		{"KORARCDD.HOSTNAME", "Hostname"},
		{"KORARCDD.DBNAME", "Datenbankname"},
		{"KORARCDD.CURINTVL", "Aktuelles\nIntervall\n(Sek.)"},
		{"KORARCDD.ARCBIND", "Bindend"},
		{"KORARCDD.ARCBIND.ENUM.MANDATORY", "Obligatorisch"},
		{"KORARCDD.ARCBIND.ENUM.OPTIONAL", "Optional"},
		{"KORARCDD.ARCDESTID", "Ziel-ID"},
		{"KORARCDD.ARCDESTNM", "Zielname"},
		{"KORARCDD.LASTERROR", "Letzter\nFehler"},
		{"KORARCDD.FAILBLKNUM", "Blocknummer\nbei Fehlschlag\n(ersetzt)"},
		{"KORARCDD.FAILBLKNUM.ENUM.-1", "Nicht verfügbar"},
		{"KORARCDD.FAILBLKNUM.ENUM.2147483647", "Wert überschreitet Maximum"},
		{"KORARCDD.FAILDATE", "Datum des\nFehlschlags"},
		{"KORARCDD.FAILSEQ", "Sequenz bei\nFehlschlag\n(ersetzt)"},
		{"KORARCDD.FAILSEQ.ENUM.-1", "Nicht verfügbar"},
		{"KORARCDD.FAILSEQ.ENUM.2147483647", "Wert überschreitet Maximum"},
		{"KORARCDD.FREESPC", "Freier\nSpeicherbereich\n(KB) (ersetzt)"},
		{"KORARCDD.FREESPC.ENUM.2147483647", "Wert überschreitet Maximum"},
		{"KORARCDD.FREESPCP", "Freier\nSpeicherbereich\nProzent"},
		{"KORARCDD.FREESPCP.ENUM.2147483647", "Wert überschreitet Maximum"},
		{"KORARCDD.MNTPT", "Mountpunkt"},
		{"KORARCDD.NAMESPC", "Namensbereich"},
		{"KORARCDD.NAMESPC.ENUM.SESSION", "Sitzung"},
		{"KORARCDD.NAMESPC.ENUM.SYSTEM", "System"},
		{"KORARCDD.ARCSTATUS", "Status der\nArchivierung"},
		{"KORARCDD.ARCSTATUS.ENUM.ALTERNATE", "Alternativ"},
		{"KORARCDD.ARCSTATUS.ENUM.BAD_PARM", "Ungültiger Parameter"},
		{"KORARCDD.ARCSTATUS.ENUM.DEFERRED", "Verzögert"},
		{"KORARCDD.ARCSTATUS.ENUM.DISABLED", "Inaktiviert"},
		{"KORARCDD.ARCSTATUS.ENUM.ERROR", "Fehler"},
		{"KORARCDD.ARCSTATUS.ENUM.FULL", "Voll"},
		{"KORARCDD.ARCSTATUS.ENUM.INACTIVE", "Inaktiv"},
		{"KORARCDD.ARCSTATUS.ENUM.VALID", "Gültig"},
		{"KORARCDD.ARCTARGET", "Ziel"},
		{"KORARCDD.ARCTARGET.ENUM.PRIMARY", "Primär"},
		{"KORARCDD.ARCTARGET.ENUM.STANDBY", "Bereitschaft"},
		{"KORARCDD.ARCSIZE", "Gesamtgröße\n(KB) (ersetzt)"},
		{"KORARCDD.ARCSIZE.ENUM.2147483647", "Wert überschreitet Maximum"},
		{"KORARCDD.ARCUSIZE", "Größe belegt\n(KB) (ersetzt)"},
		{"KORARCDD.ARCUSIZE.ENUM.2147483647", "Wert überschreitet Maximum"},
		{"KORARCDD.REDOAVAIL", "Verfügbare\nWiederherstellungsprotokolle\n(Redo Logs) (ersetzt)"},
		{"KORARCDD.REDOAVAIL.ENUM.2147483647", "Wert überschreitet Maximum"},
		{"KORARCDD.FAILBLKNUX", "Blocknummer\nbei\nFehlschlag"},
		{"KORARCDD.FAILBLKNUX.ENUM.-1", "Nicht verfügbar"},
		{"KORARCDD.FAILBLKNUX.ENUM.9223372036854775807", "Wert überschreitet Maximum"},
		{"KORARCDD.FAILSEQX", "Sequenz bei\nFehlschlag"},
		{"KORARCDD.FAILSEQX.ENUM.-1", "Nicht verfügbar"},
		{"KORARCDD.FAILSEQX.ENUM.9223372036854775807", "Wert überschreitet Maximum"},
		{"KORARCDD.FREESPCX", "Freier\nSpeicherbereich\n(KB)"},
		{"KORARCDD.FREESPCX.ENUM.9223372036854775807", "Wert überschreitet Maximum"},
		{"KORARCDD.ARCSIZEX", "Gesamtgröße\n(KB)"},
		{"KORARCDD.ARCSIZEX.ENUM.9223372036854775807", "Wert überschreitet Maximum"},
		{"KORARCDD.ARCUSIZEX", "Größe\nbelegt (KB)"},
		{"KORARCDD.ARCUSIZEX.ENUM.9223372036854775807", "Wert überschreitet Maximum"},
		{"KORARCDD.REDOAVAILX", "Verfügbare\nWiederherstellungsprotokolle\n(Redo Logs)"},
		{"KORARCDD.REDOAVAILX.ENUM.9223372036854775807", "Wert überschreitet Maximum"},
	};
}

/**
 * Returns the entries of the KORPRCAS table in a 2-D Object array.
 * Each row contains a resource key and its localized text.
 *
 * @return the entries of this table in a 2-D array
 */
public Object[][] _oM35()
{
	return new Object[][] {
		{"TABLE.KORPRCAS.OBJECT", "Oracle - Zusammenfassung der aktiven Prozesse"},
		{"KORPRCAS.ORIGINNODE", "Ursprungsknoten"},
		{"KORPRCAS.SAMPLENO", "*"},
		{"KORPRCAS.ROWNO", "*"},
		{"KORPRCAS.TIMESTAMP", "Hub-Zeitmarke"},
		{"KORPRCAS.SAMPTIME", "Zeitmarke für Stichprobe"},
		{"KORPRCAS.SERVERID", "Server"},
		{"KORPRCAS.HOSTNAME", "Hostname"},
		{"KORPRCAS.DBNAME", "Datenbankname"},
		{"KORPRCAS.CURINTVL", "Aktuelles\nIntervall\n(Sek.)"},
		{"KORPRCAS.PROGRAM", "Programmname"},
		{"KORPRCAS.PROCESS", "Prozessname"},
		{"KORPRCAS.NUMRUN", "Gesamt\naktiv"},
	};
}

/**
 * Returns the entries of the KORJOBS table in a 2-D Object array.
 * Each row contains a resource key and its localized text.
 *
 * @return the entries of this table in a 2-D array
 */
public Object[][] _oM36()
{
	return new Object[][] {
		{"TABLE.KORJOBS.OBJECT", "Oracle - Jobzusammenfassung"},
		{"KORJOBS.ORIGINNODE", "Ursprungsknoten"},
		{"KORJOBS.SAMPLENO", "*"},
		{"KORJOBS.ROWNO", "*"},
		{"KORJOBS.TIMESTAMP", "Hub-Zeitmarke"},
		{"KORJOBS.SAMPTIME", "Zeitmarke für Stichprobe"},
		{"KORJOBS.SERVERID", "Server"},
		{"KORJOBS.HOSTNAME", "Hostname"},
		{"KORJOBS.DBNAME", "Datenbankname"},
		{"KORJOBS.CURINTVL", "Aktuelles\nIntervall\n(Sek.)"},
		{"KORJOBS.JOBBROKEN", "Fehlerhaft"},
		{"KORJOBS.JOBBROKEN.ENUM.N", "Nein"},
		{"KORJOBS.JOBBROKEN.ENUM.Y", "Ja"},
		{"KORJOBS.NEXTSTART", "Nächster Start\nin (Minuten)"},
		{"KORJOBS.JOBFAILS", "Fehlschläge"},
		{"KORJOBS.JOBFAILS.ENUM.2147483647", "Wert überschreitet Maximum"},
		{"KORJOBS.JOBID", "Job-ID\n(ersetzt)"},
		{"KORJOBS.JOBID.ENUM.2147483647", "Wert überschreitet Maximum"},
		{"KORJOBS.LASTSUCCD", "Datum\nletzter\nErfolg"},
		{"KORJOBS.LASTSUCCS", "Zeit\nletzter\nErfolg"},
		{"KORJOBS.LOGUSER", "Anmeldename\nfür Benutzer"},
		{"KORJOBS.NEXTDATE", "Datum nächste\nAusführung"},
		{"KORJOBS.NEXTSEC", "Zeit nächste\nAusführung"},
		{"KORJOBS.PRIVUSER", "Benutzer mit\nBerechtigungen"},
		{"KORJOBS.SCHEMAU", "Verwendetes\nSchema"},
		{"KORJOBS.INTERVALFN", "Funktion für\nIntervall"},
		{"KORJOBS.JOBIDX", "Job-ID"},
		{"KORJOBS.JOBIDX.ENUM.9223372036854775807", "Wert überschreitet Maximum"},
	};
}

/**
 * Returns the entries of the KORNETS table in a 2-D Object array.
 * Each row contains a resource key and its localized text.
 *
 * @return the entries of this table in a 2-D array
 */
public Object[][] _oM37()
{
	return new Object[][] {
		{"TABLE.KORNETS.OBJECT", "Oracle - Netzzusammenfassung (ersetzt)"},
		{"KORNETS.ORIGINNODE", "Ursprungsknoten"},
		{"KORNETS.SAMPLENO", "*"},
		{"KORNETS.ROWNO", "*"},
		{"KORNETS.TIMESTAMP", "Hub-Zeitmarke"},
		{"KORNETS.SAMPTIME", "Zeitmarke für Stichprobe"},
		{"KORNETS.SERVERID", "Server"},
		{"KORNETS.HOSTNAME", "Hostname"},
		{"KORNETS.DBNAME", "Datenbankname"},
		{"KORNETS.CURINTVL", "Aktuelles\nIntervall\n(Sek.)"},
		{"KORNETS.SHSVRMAXC", "Max. Verbindungen\nfür gemeinsamen\nServer (ersetzt)"},
		{"KORNETS.SHSVRMAXC.ENUM.2147483647", "Wert überschreitet Maximum"},
		{"KORNETS.SHSVRMAXS", "Max. Sitzungen\nfür gemeinsamen\nServer (ersetzt)"},
		{"KORNETS.SHSVRMAXS.ENUM.2147483647", "Wert überschreitet Maximum"},
		{"KORNETS.SHSVRSTRT", "Gestartete\ngemeinsame Server\n(ersetzt)"},
		{"KORNETS.SHSVRSTRT.ENUM.2147483647", "Wert überschreitet Maximum"},
		{"KORNETS.SHSVRTERM", "Gestoppte\ngemeinsame Server\n(ersetzt)"},
		{"KORNETS.SHSVRTERM.ENUM.2147483647", "Wert überschreitet Maximum"},
		{"KORNETS.SHSVRMAX", "Max. zulässige\ngemeinsame Server\n(ersetzt)"},
		{"KORNETS.SHSVRMAX.ENUM.2147483647", "Wert überschreitet Maximum"},
		{"KORNETS.SHSVRPHWP", "Höchstwert für\ngemeinsame Server\nin Prozent"},
	};
}

}
