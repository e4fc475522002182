/*
 * Supplies German display text for monitoring tables through the java.util.ResourceBundle hooks.
 * Each method whose name begins with _oM returns rows of key and label for one table or view.
 * loadMap finds those methods by reflection and copies every row into one static HashMap. getKeys
 * and handleGetObject share that map, lock on it, and run the load the first time they find it
 * empty, so it is filled once per loaded class and only read afterwards. getBundle builds and
 * registers one Bundle object under a fixed id and base name, and the version methods delegate to
 * a fixed IntegerVersion.
 */
package candle.kor.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * Serves as the German variant of the base name held in BUNDLE_NAME. ResourceBundle lookup reaches
 * it by appending the locale suffix _de to that base name, so renaming the class or moving its
 * package stops German lookups from finding it. All state is static, so every instance shares one
 * label map and one Bundle; extra instances add nothing beyond the object itself. Keys take three
 * forms: TABLE.<table>.OBJECT for a table title, <table>.<column> for a column label, and
 * <table>.<column>.ENUM.<raw value> for the text of one particular raw value.
 */
public class DocKorBundle_de extends ResourceBundle implements Versioned {

  /**
   * Name of this locale specific doclibrary bundle.
   */
  private static final String
    BUNDLE_ID = "dockor",
    BUNDLE_NAME = "candle.kor.resources.DocKorBundle";

  /**
   * Version of this locale specific doclibrary bundle.
   */
  private static final IntegerVersion
    version = new IntegerVersion (100);

  /**
   * Bundle of library specific documentation resources.
   */
  private static Bundle bundle = null;

  /**
   * Map of the documentation resources of this bundle.
   */
  private static HashMap map = new HashMap<>(43);

    /**
     * Returns the rows for the KORSRVR prefix. It opens with the header columns that nearly every
     * table in this class repeats: ORIGINNODE, SAMPLENO, ROWNO, TIMESTAMP, SERVERID, HOSTNAME and
     * DBNAME. After those come the server's own columns. ENUM rows give the text for special raw
     * values. For example, KORSRVR.SGASIZE.ENUM.2147483647, whose last part equals
     * Integer.MAX_VALUE, maps to "Wert überschreitet Maximum" (value exceeds maximum).
     * KORSRVR.ARCDESTU.ENUM.-1 maps to "Nicht verfügbar" (not available).
     */
    public Object[][] _oM1 () {
        // Builds a new array on every call. loadMap calls it once per load, casts column 0 to
        // String and stores column 1 as the value. Each row therefore needs a String first and at
        // least two elements; otherwise the cast or the index in loadMap throws, and the load
        // stops at that row. Paired columns follow one pattern: SGALOGSZ, whose label ends
        // "(ersetzt)" (replaced), keys its overflow row on 2147483647. SGALOGSZX drops that suffix
        // and keys its overflow row on 9223372036854775807, which is Long.MAX_VALUE.
        return new Object[][]
        {
                {"TABLE.KORSRVR.OBJECT", "Oracle - Server"},
                {"KORSRVR.ORIGINNODE", "Ursprungsknoten"},
                {"KORSRVR.SAMPLENO", "*"},
                {"KORSRVR.ROWNO", "*"},
                {"KORSRVR.TIMESTAMP", "Hub-Zeitmarke"},
                {"KORSRVR.SERVERID", "Server"},
                {"KORSRVR.HOSTNAME", "Hostname"},
                {"KORSRVR.DBNAME", "Datenbankname"},
                {"KORSRVR.DBNMOUNT", "Mountoperation\nf\u00fcr Datenbank"},
                {"KORSRVR.DBNMOUNT.ENUM.No", "Nein"},
                {"KORSRVR.DBNMOUNT.ENUM.Yes", "Ja"},
                {"KORSRVR.DBNOPEN", "Datenbank\nge\u00f6ffnet"},
                {"KORSRVR.DBNOPEN.ENUM.No", "Nein"},
                {"KORSRVR.DBNOPEN.ENUM.Yes", "Ja"},
                {"KORSRVR.SERVSTATUS", "Serverstatus"},
                {"KORSRVR.SERVSTATUS.ENUM.Active", "Aktiv"},
                {"KORSRVR.SERVSTATUS.ENUM.Inactive", "Inaktiv"},
                {"KORSRVR.COLLSTATUS", "Status der\nErfassung"},
                {"KORSRVR.COLLSTATUS.ENUM.Active", "Aktiv"},
                {"KORSRVR.COLLSTATUS.ENUM.DB-Connect-Fail", "Datenbank - Verbindung fehlgeschlagen"},
                {"KORSRVR.COLLSTATUS.ENUM.DC-Connect-Fail", "Datenkollektor - Verbindung fehlgeschlagen"},
                {"KORSRVR.COLLSTATUS.ENUM.Inactive", "Inaktiv"},
                {"KORSRVR.COLLSTATUS.ENUM.Wt-Serv-Restart", "Warten auf Neustart des Servers"},
                {"KORSRVR.COLLSTATUS.ENUM.Wt-Serv-Start", "Warten auf Serverstart"},
                {"KORSRVR.ORAVERS", "Serverversion"},
                {"KORSRVR.SGASIZE", "Gesamtgr\u00f6\u00dfe\ndes\nSGA (MB)"},
                {"KORSRVR.SGASIZE.ENUM.2147483647", "Wert \u00fcberschreitet Maximum"},
                {"KORSRVR.SGAFREEP", "Prozent\nfreier\nSGA"},
                {"KORSRVR.SGABUFSZ", "Gr\u00f6\u00dfe des\nDatencache (MB)"},
                {"KORSRVR.SGABUFSZ.ENUM.2147483647", "Wert \u00fcberschreitet Maximum"},
                {"KORSRVR.SGALOGSZ", "Protokollgr\u00f6\u00dfe\n(KB) (ersetzt)"},
                {"KORSRVR.SGALOGSZ.ENUM.2147483647", "Wert \u00fcberschreitet Maximum"},
                {"KORSRVR.SGASHRPSZ", "Gr\u00f6\u00dfe des\ngemeinsamen\nPools (MB)"},
                {"KORSRVR.SGASHRPSZ.ENUM.2147483647", "Wert \u00fcberschreitet Maximum"},
                {"KORSRVR.CHKPTTM", "Zeitmarke\ndes letzten\nPr\u00fcfpunkts"},
                {"KORSRVR.ARCDESTPF", "Prozent\nArchivposition\nvoll"},
                {"KORSRVR.SRVAGE", "Zeit\nseit\nSystemstart (Min.)"},
                {"KORSRVR.ORASCPUP", "CPU-Auslastung\ndurch Server\nin Prozent"},
                {"KORSRVR.ORAOSCPUP", "Gesamtauslastung der CPU\ndurch Betriebssystem\nin Prozent"},
                {"KORSRVR.CURINTVL", "Aktuelles\nIntervall\n(Sek.)"},
                {"KORSRVR.SAMPTIME", "Zeitmarke\nf\u00fcr Stichprobe"},
                {"KORSRVR.PMDESC", "Beschreibung"},
                {"KORSRVR.PMVALUE", "Wert"},
                {"KORSRVR.ARCDESTPU", "Prozent\nfreier Speicherbereich\ndes Archivs"},
                {"KORSRVR.ARCDESTU", "Freier Speicherbereich\ndes Archivs (KB)\n(ersetzt)"},
                {"KORSRVR.ARCDESTU.ENUM.-1", "Nicht verf\u00fcgbar"},
                {"KORSRVR.ARCDESTF", "Belegter Speicherbereich\ndes Archivs (KB)\n(ersetzt)"},
                {"KORSRVR.ARCDESTF.ENUM.-1", "Nicht verf\u00fcgbar"},
                {"KORSRVR.REDOLOGS", "Gesamtzahl\nWiederherstellungsprotokolle\n(Redo Logs)"},
                {"KORSRVR.DATAFILES", "Gesamtzahl\nDatendateien"},
                {"KORSRVR.DBSTATE", "Datenbank\ngestartet"},
                {"KORSRVR.DBPARALLEL", "Parallelmodus"},
                {"KORSRVR.DBPARALLEL.ENUM.No", "Nein"},
                {"KORSRVR.DBPARALLEL.ENUM.Yes", "Ja"},
                {"KORSRVR.DBPARPRCLP", "Prozesslimit f\u00fcr\nParallelverarbeitung (Prozent)"},
                {"KORSRVR.INSTNUM", "Instanznummer"},
                {"KORSRVR.MAXDATAFL", "Maximum\nDatendateien"},
                {"KORSRVR.ORAHOME", "Oracle-Ausgangsverz."},
                {"KORSRVR.TRANSINIT", "Initialisierungsparameter\nf\u00fcr Transaktionen"},
                {"KORSRVR.SGALOGSZX", "Gr\u00f6\u00dfe\ndes\nProtokollpuffers (KB)"},
                {"KORSRVR.SGALOGSZX.ENUM.9223372036854775807", "Wert \u00fcberschreitet Maximum"},
                {"KORSRVR.ARCDESTUX", "Freier Speicherbereich\ndes\nArchivs (KB)"},
                {"KORSRVR.ARCDESTUX.ENUM.-1", "Nicht verf\u00fcgbar"},
                {"KORSRVR.ARCDESTUX.ENUM.9223372036854775807", "Wert \u00fcberschreitet Maximum"},
                {"KORSRVR.ARCDESTFX", "Belegter Speicherbereich\ndes\nArchivs (KB)"},
                {"KORSRVR.ARCDESTFX.ENUM.-1", "Nicht verf\u00fcgbar"},
                {"KORSRVR.ARCDESTFX.ENUM.9223372036854775807", "Wert \u00fcberschreitet Maximum"}
        };
    }

    /**
     * Returns the rows for the KORSRVRD prefix: the start timestamp, release status, operating
     * system type and version, and six flag columns. The flags are OPTAVPQ, OPTAVPS, OPTAVDI,
     * TIMESTAT, STRCENAB and CKPTENAB. Each flag has ENUM rows keyed on the exact raw strings Yes
     * and No, which map to Ja and Nein. HashMap compares String keys with case-sensitive equals,
     * so a raw value spelled YES would not match KORSRVRD.OPTAVPQ.ENUM.Yes, and handleGetObject
     * would return null for it.
     */
    public Object[][] _oM2 () {
        // Row order here has no effect on lookups. loadMap puts the rows into a HashMap, and
        // getKeys later yields keys in that map's hash order rather than the order written below.
        // Rows can be reordered or inserted anywhere without changing any result, provided no key
        // is repeated within the array.
        return new Object[][]
        {
                {"TABLE.KORSRVRD.OBJECT", "Oracle - Serveroptionen"},
                {"KORSRVRD.ORIGINNODE", "Ursprungsknoten"},
                {"KORSRVRD.SAMPLENO", "*"},
                {"KORSRVRD.ROWNO", "*"},
                {"KORSRVRD.TIMESTAMP", "Hub-Zeitmarke"},
                {"KORSRVRD.SERVERID", "Server"},
                {"KORSRVRD.HOSTNAME", "Hostname"},
                {"KORSRVRD.DBNAME", "Datenbankname"},
                {"KORSRVRD.SERVSTART", "Zeitmarke\nf\u00fcr Start"},
                {"KORSRVRD.ORARSTAT", "Release-Status"},
                {"KORSRVRD.OSTYPE", "Betriebssystemtyp"},
                {"KORSRVRD.OSVER", "Betriebssystemversion"},
                {"KORSRVRD.OPTAVPQ", "Parallele Abfrage\nverf\u00fcgbar"},
                {"KORSRVRD.OPTAVPQ.ENUM.No", "Nein"},
                {"KORSRVRD.OPTAVPQ.ENUM.Yes", "Ja"},
                {"KORSRVRD.OPTAVPS", "Parallel Server\nverf\u00fcgbar"},
                {"KORSRVRD.OPTAVPS.ENUM.No", "Nein"},
                {"KORSRVRD.OPTAVPS.ENUM.Yes", "Ja"},
                {"KORSRVRD.OPTAVDI", "Distributed Option\nverf\u00fcgbar"},
                {"KORSRVRD.OPTAVDI.ENUM.No", "Nein"},
                {"KORSRVRD.OPTAVDI.ENUM.Yes", "Ja"},
                {"KORSRVRD.TIMESTAT", "Zeitgesteuerte\nStatistiken"},
                {"KORSRVRD.TIMESTAT.ENUM.No", "Nein"},
                {"KORSRVRD.TIMESTAT.ENUM.Yes", "Ja"},
                {"KORSRVRD.STRCENAB", "SQL-Trace\naktiviert"},
                {"KORSRVRD.STRCENAB.ENUM.No", "Nein"},
                {"KORSRVRD.STRCENAB.ENUM.Yes", "Ja"},
                {"KORSRVRD.CKPTENAB", "Pr\u00fcfpunktprozess\naktiviert"},
                {"KORSRVRD.CKPTENAB.ENUM.No", "Nein"},
                {"KORSRVRD.CKPTENAB.ENUM.Yes", "Ja"},
                {"KORSRVRD.SAMPTIME", "Zeitmarke\nf\u00fcr Stichprobe"}
        };
    }

    /**
     * Returns the rows for the KORCONFS prefix, which label configuration parameters. The columns
     * cover the parameter name, ID, value, a default-in-use flag, the parameter type, a Unicode
     * value column (UPARMVALUE) and a description. The only ENUM rows belong to PARMDEF:
     * KORCONFS.PARMDEF.ENUM.Yes maps to Ja and KORCONFS.PARMDEF.ENUM.No maps to Nein. Every other
     * column has only a label row, so a lookup for any other ENUM key under this prefix returns
     * null.
     */
    public Object[][] _oM3 () {
        // Labels such as "Verwendung\ndes Standards" contain a Java newline escape. The stored
        // value therefore holds a real line break at that point, and handleGetObject returns the
        // string unchanged with the break inside. Any change to where a label wraps has to be made
        // inside the string literal itself.
        return new Object[][]
        {
                {"TABLE.KORCONFS.OBJECT", "Oracle - Konfiguration"},
                {"KORCONFS.ORIGINNODE", "Ursprungsknoten"},
                {"KORCONFS.SAMPLENO", "*"},
                {"KORCONFS.ROWNO", "*"},
                {"KORCONFS.TIMESTAMP", "Hub-Zeitmarke"},
                {"KORCONFS.SERVERID", "Server"},
                {"KORCONFS.HOSTNAME", "Hostname"},
                {"KORCONFS.DBNAME", "Datenbankname"},
                {"KORCONFS.PARMNAME", "Parameter"},
                {"KORCONFS.PARMID", "Parameter-ID"},
                {"KORCONFS.PARMVALUE", "Wert"},
                {"KORCONFS.PARMDEF", "Verwendung\ndes Standards"},
                {"KORCONFS.PARMDEF.ENUM.No", "Nein"},
                {"KORCONFS.PARMDEF.ENUM.Yes", "Ja"},
                {"KORCONFS.PARMTYPE", "Parametertyp"},
                {"KORCONFS.SAMPTIME", "Zeitmarke\nf\u00fcr Stichprobe"},
                {"KORCONFS.UPARMVALUE", "Wert (Unicode)"},
                {"KORCONFS.PARMDESC", "Beschreibung"}
        };
    }

    /**
     * Returns the rows for the KORSGA prefix: total SGA size, percent free, the maximum and
     * minimum free percentages, data cache and shared pool sizes, and per-area percentage columns.
     * The log buffer size appears twice. KORSGA.SGALOGSZ is labelled "(Byte) (ersetzt)" and keys
     * its overflow row on 2147483647. KORSGA.SGALOGSZX has the same text without "(ersetzt)", and
     * its overflow row is keyed on 9223372036854775807.
     */
    public Object[][] _oM4 () {
        // Several labels here repeat text from the KORSRVR rows, for example the SGASIZE label and
        // its overflow row. Because each key carries its own table prefix, KORSGA.SGASIZE and
        // KORSRVR.SGASIZE are separate map entries and never overwrite each other. Editing one of
        // them leaves the other unchanged.
        return new Object[][]
        {
                {"TABLE.KORSGA.OBJECT", "Oracle - SGA-Speicher"},
                {"KORSGA.ORIGINNODE", "Ursprungsknoten"},
                {"KORSGA.SAMPLENO", "*"},
                {"KORSGA.ROWNO", "*"},
                {"KORSGA.TIMESTAMP", "Hub-Zeitmarke"},
                {"KORSGA.SERVERID", "Server"},
                {"KORSGA.HOSTNAME", "Hostname"},
                {"KORSGA.DBNAME", "Datenbankname"},
                {"KORSGA.SGASIZE", "Gesamtgr\u00f6\u00dfe\ndes\nSGA (MB)"},
                {"KORSGA.SGASIZE.ENUM.2147483647", "Wert \u00fcberschreitet Maximum"},
                {"KORSGA.SGAFREEP", "Prozent\nfreier\nSGA"},
                {"KORSGA.SGAMAXF", "Maximum freier\nSGA\nin Prozent"},
                {"KORSGA.SGAMINF", "Minimum freier\nSGA\nin Prozent"},
                {"KORSGA.SGABUFSZ", "Gr\u00f6\u00dfe\ndes\nDatencache (MB)"},
                {"KORSGA.SGABUFSZ.ENUM.2147483647", "Wert \u00fcberschreitet Maximum"},
                {"KORSGA.SGALOGSZ", "Gr\u00f6\u00dfe des\nProtokollpuffers\n(Byte) (ersetzt)"},
                {"KORSGA.SGALOGSZ.ENUM.2147483647", "Wert \u00fcberschreitet Maximum"},
                {"KORSGA.SGASHRPSZ", "Gr\u00f6\u00dfe des\ngemeinsamen\nPools (MB)"},
                {"KORSGA.SGASHRPSZ.ENUM.2147483647", "Wert \u00fcberschreitet Maximum"},
                {"KORSGA.SGABUFP", "Prozentsatz\ndes SGA f\u00fcr\nDatencache"},
                {"KORSGA.SGADICP", "Prozentsatz\ndes SGA f\u00fcr\nW\u00f6rterverzeichniscache"},
                {"KORSGA.SGALIBP", "Prozentsatz\ndes SGA f\u00fcr\nSpeicherarchivcache"},
                {"KORSGA.SGADTCP", "Prozentsatz\ndes SGA f\u00fcr\nSQL-Bereich"},
                {"KORSGA.SGAPLSQLP", "Prozentsatz\ndes SGA f\u00fcr\nPL/SQL"},
                {"KORSGA.SGAOTHP", "Prozentsatz\ndes SGA f\u00fcr\nSonstiges"},
                {"KORSGA.SAMPTIME", "Zeitmarke\nf\u00fcr Stichprobe"},
                {"KORSGA.SGALOGSZX", "Gr\u00f6\u00dfe\ndes\nProtokollpuffers (Byte)"},
                {"KORSGA.SGALOGSZX.ENUM.9223372036854775807", "Wert \u00fcberschreitet Maximum"}
        };
    }

/*
 * German resource bundle.
 * Supplies the German table and column text for the Oracle statistics
 * and process documentation, as key and value pairs.
 */
	public Object[][] _oM5()
	{
		return new Object[][]
		{
			{ "TABLE.KORSTATS.OBJECT",               "Oracle - Statistikzusammenfassung (ersetzt)"   },
			{ "KORSTATS.ORIGINNODE",                    "Ursprungsknoten"   },
			{ "KORSTATS.SAMPLENO",                    "*"   },
			{ "KORSTATS.ROWNO",                    "*"   },
			{ "KORSTATS.TIMESTAMP",                    "Hub-Zeitmarke"   },
			{ "KORSTATS.SERVERID",                    "Server"   },
			{ "KORSTATS.HOSTNAME",                    "Hostname"   },
			{ "KORSTATS.DBNAME",                    "Datenbankname"   },
			{ "KORSTATS.SAMINTVL",                    "Aktuelles\nIntervall\n(Sek.)"   },
			{ "KORSTATS.CURLOGON",                    "Anmeldungen\naktuelle\nSitzung"   },
			{ "KORSTATS.CURLOGON.ENUM.2147483647","Wert überschreitet Maximum" },
			{ "KORSTATS.CUROPENC",                    "Aktuell\nge\u00F6ffnete\nCursor"   },
			{ "KORSTATS.CUROPENC.ENUM.2147483647","Wert überschreitet Maximum" },
			{ "KORSTATS.CURPTRAN",                    "Durchschnitt\nCursor\npro Transaktion"   },
			{ "KORSTATS.TRANSPSEC",                    "Anzahl\nTransaktionen\n(pro Sek.)"   },
			{ "KORSTATS.LOGONSPSEC",                    "Anzahl\nAnmeldungen\n(pro Sek.)"   },
			{ "KORSTATS.CURSORPSEC",                    "Ge\u00F6ffnete\nCursor\n(pro Sek.)"   },
			{ "KORSTATS.USRCALLS",                    "Benutzeraufrufe\n(pro Sek.)"   },
			{ "KORSTATS.SESSLOGRD",                    "Logische\nLesevorg\u00E4nge\n(pro Sek.)"   },
			{ "KORSTATS.PHYSRDS",                    "Physische\nLesevorg\u00E4nge\n(pro Sek.)"   },
			{ "KORSTATS.PHYSWRTS",                    "Physische\nSchreibvorg\u00E4nge\n(pro Sek.)"   },
			{ "KORSTATS.ROWSORTS",                    "Sortierte\nZeilen\n(pro Sek.)"   },
			{ "KORSTATS.TOTGETS",                    "Gesamtzahl\nAbrufe"   },
			{ "KORSTATS.RECCALLS",                    "Rekursive\nAufrufe\n(pro Sek.)"   },
			{ "KORSTATS.TBLSLONG",                    "Langer\nTabellensuchvorgang\n(pro Sek.)"   },
			{ "KORSTATS.TBLFCROW",                    "Tabellenabruf\nfortgef\u00FChrte\nZeilen"   },
			{ "KORSTATS.TBLFCROW.ENUM.-1",    "Unbekannt" },
			{ "KORSTATS.ROLLCOMM",                    "Prozent\nRollback-Operationen\nzu COMMIT-Operationen"   },
			{ "KORSTATS.SORTDISKP",                    "Prozentsatz\nSortiervorg\u00E4nge\nauf Platte"   },
			{ "KORSTATS.BUFHITPER",                    "Prozent\nDatencachetreffer"   },
			{ "KORSTATS.TOTDEDTIM",                    "Gesamtzahl\nZeitlimit\u00FCberschreitungen\ngegenseitige Sperren"   },
			{ "KORSTATS.TOTDEDTIM.ENUM.2147483647","Wert überschreitet Maximum" },
			{ "KORSTATS.ENQWAITS",                    "Wartestatus\nf\u00FCr Enqueue"   },
			{ "KORSTATS.ENQWAITS.ENUM.-1",    "Unbekannt" },
			{ "KORSTATS.REDOSPWT",                    "Wartestatus f\u00FCr\n Speicher in\nWiederherstellungsprotokollen"   },
			{ "KORSTATS.REDOSPWT.ENUM.-1",    "Unbekannt" },
			{ "KORSTATS.REDOSPWT.ENUM.2147483647","Wert überschreitet Maximum" },
			{ "KORSTATS.ADBCHKPT",                    "Durchschnittliche\nZeit zwischen\nPr\u00FCfpunkten (Min.)"   },
			{ "KORSTATS.ADBCHKPT.ENUM.-1",    "Unbekannt" },
			{ "KORSTATS.SAMPTIME",                    "Zeitmarke\nf\u00FCr Stichprobe"   },
			{ "KORSTATS.PCTFREELW",                    "Prozent\nWartestatus\nListe der freien Bl\u00f6cke"   },
			{ "KORSTATS.PCTCONTROW",                    "Prozent\nfortgef\u00FChrte\nZeilen"   },
			{ "KORSTATS.BUFHITPERI",                    "Prozent\nDatencachetreffer (Intervall)"   },
			{ "KORSTATS.PCTBGDMPSP",                    "Verwendeter\nHintergrundspeicherauszugsbereich\nin Prozent"   },
			{ "KORSTATS.PCTUXDMPSP",                    "Verwendeter\nKernspeicherauszugsbereich\nin Prozent"   },
			{ "KORSTATS.PCTUSDMPSP",                    "Verwendeter\nBenutzerspeicherauszugsbereich\nin Prozent"   },
			{ "KORSTATS.BLKTRANS",                    "Blockierte\nTransaktionen (Sek.)"   },
			{ "KORSTATS.PCTACTTRAN",                    "Prozent\naktive\nTransaktionen"   },
			{ "KORSTATS.BLKCHPERTR",                    "Blockierte\n\u00C4nderungen\npro Transaktion"   },
			{ "KORSTATS.AVGREDOSZ",                    "Durchschnittliche\nGr\u00f6\u00DFe f\u00FCr\nWiederherstellungseintrag"   },
			{ "KORSTATS.AVGREDOSZ.ENUM.2147483647","Wert überschreitet Maximum" },
			{ "KORSTATS.REDOLOGNA",                    "Wiederherstellungsprotokolle (redo logs)\nnicht archiviert"   },
			{ "KORSTATS.REDOLOGNA.ENUM.2147483647","Wert überschreitet Maximum" },
			{ "KORSTATS.CALLRATE",                    "Aufrufrate\n(ersetzt)"   },
			{ "KORSTATS.CALLRATE.ENUM.2147483647","Wert überschreitet Maximum" },
			{ "KORSTATS.AVGCRPERTR",                    "Aufrufrate\npro Transaktion\n(ersetzt)"   },
			{ "KORSTATS.AVGCRPERTR.ENUM.2147483647","Wert überschreitet Maximum" },
			{ "KORSTATS.RECUSRPCT",                    "Verh\u00E4ltnis rekursive Aufrufe\nzu Benutzeraufrufen"   },
			{ "KORSTATS.CHBLKPCT",                    "Prozent\nge\u00E4nderte\nBl\u00f6cke"   },
			{ "KORSTATS.CMPLBGCKPT",                    "Abgeschlossene\nHintergrundpr\u00FCfpunkte"   },
			{ "KORSTATS.CMPLBGCKPT.ENUM.2147483647","Wert überschreitet Maximum" },
			{ "KORSTATS.DBWRCKPTRQ",                    "Angeforderte\nDBWR-Pr\u00FCfpunkte\n(ersetzt)"   },
			{ "KORSTATS.DBWRCKPTRQ.ENUM.2147483647","Wert überschreitet Maximum" },
			{ "KORSTATS.CLKEYRATIO",                    "Prozent\nClusterschl\u00FCssel"   },
			{ "KORSTATS.CONCHRATIO",                    "Prozent\nkonsistente\n\u00C4nderungen"   },
			{ "KORSTATS.PCTLTFTSCN",                    "Prozentsatz langer Tabellen zu\nvollst\u00E4ndigen Tabellensuchvorg\u00e4ngen\n(Intervall)"   },
			{ "KORSTATS.DEADLOCKS",                    "Gesamtzahl\ngegenseitige Sperren\n(ersetzt)"   },
			{ "KORSTATS.DEADLOCKS.ENUM.2147483647","Wert überschreitet Maximum" },
			{ "KORSTATS.ROWSRCPCT",                    "Prozentsatz\nZeilen\naus Quelle"   },
			{ "KORSTATS.DATAWTPCT",                    "Prozent\nDaten\nWartestatus"   },
			{ "KORSTATS.REDOALPCT",                    "Prozent\nZuordnungs-Latch\nf\u00FCr Wiederholungseintr\u00E4ge"   },
			{ "KORSTATS.REDOCLPCT",                    "Prozent\nKopier-Latch\nf\u00FCr Wiederholungseintr\u00E4ge"   },
			{ "KORSTATS.REDOSCPCT",                    "Prozent\nkleine Wiederholungseintragskopie"   },
			{ "KORSTATS.PCTFALSEPI",                    "Prozent\nfalsche\nPingsignale"   },
			{ "KORSTATS.PINGRATE",                    "Pingrate"   },
			{ "KORSTATS.SRTOVFLRAT",                    "Prozent\nf\u00FCr \u00dCberl\u00E4ufe\nbei Sortierungen"   },
			{ "KORSTATS.DBCREATE",                    "Erstellungsdatum\nder Datenbank"   },
			{ "KORSTATS.FALSEPI",                    "Gesamtzahl\nfalsche\nPingsignale"   },
			{ "KORSTATS.FALSEPI.ENUM.2147483647","Wert überschreitet Maximum" },
			{ "KORSTATS.TOTRCALLS",                    "Gesamtzahl rekursive\nAufrufe (ersetzt)"   },
			{ "KORSTATS.TOTRCALLS.ENUM.2147483647","Wert überschreitet Maximum" },
			{ "KORSTATS.BLOCKGETP",                    "Rate der\nBlockabrufe"   },
			{ "KORSTATS.PGACOMPA",                    "PGA -\nTeilbereich\n(Byte) (ersetzt)"   },
			{ "KORSTATS.PGACOMPA.ENUM.-1",    "Nicht verf\u00FCgbar" },
			{ "KORSTATS.PGACOMPA.ENUM.2147483647","Wert überschreitet Maximum" },
			{ "KORSTATS.PGAMPEXE",                    "PGA - \nMultipassausf\u00FChrungen"   },
			{ "KORSTATS.PGAMPEXE.ENUM.2147483647","Wert überschreitet Maximum" },
			{ "KORSTATS.PGAOPTP",                    "PGA - Prozentsatz\noptimal"   },
			{ "KORSTATS.PGAWAMAX",                    "PGA - Max. Gr\u00f6\u00DFe des\nArbeitsbereichs\n(ersetzt)"   },
			{ "KORSTATS.PGAWAMAX.ENUM.2147483647","Wert überschreitet Maximum" },
			{ "KORSTATS.PGAWAPCT",                    "PGA - Prozentsatz f\u00FCr\nArbeitsbereich"   },
			{ "KORSTATS.PGAWAPCT.ENUM.-1",    "Nicht verf\u00FCgbar" },
			{ "KORSTATS.RBHDRWP",                    "Wartestatus f\u00FCr\nRollback-Header\nin Prozent"   },
			{ "KORSTATS.ENQTIMEO",                    "Zeitlimit\u00FCberschreitungen\nEnqueue-Sperren\n(ersetzt)"   },
			{ "KORSTATS.ENQTIMEO.ENUM.2147483647","Wert überschreitet Maximum" },
			{ "KORSTATS.RECUSRPI",                    "Verh\u00E4ltnis rekursive Aufrufe\nzu Benutzeraufrufen (Intervall)"   },
			{ "KORSTATS.RECUSRP",                    "Rekursive\nAufrufe\nin Prozent"   },
			{ "KORSTATS.USRCALLTOT",                    "Gesamtzahl\nBenutzeraufrufe\n(ersetzt)"   },
			{ "KORSTATS.USRCALLTOT.ENUM.2147483647","Wert überschreitet Maximum" },
			{ "KORSTATS.BUFBSYW",                    "Wartestatus\nwegen\nbelegter Puffer"   },
			{ "KORSTATS.RCLHITPI",                    "Prozent\nRecycle-Cache-Treffer\n(Intervall)"   },
			{ "KORSTATS.KEEPHITPI",                    "Prozent\nKeep-Cache-Treffer\n(Intervall)"   },
			{ "KORSTATS.REDOCLPCTI",                    "Steigerung Prozentsatz\nKopier-Latch\nf\u00FCr Wiederholungseintr\u00E4ge"   },
			{ "KORSTATS.BUFHITPCTI",                    "Prozent\nDatencachetreffer\nim Intervall"   },
			{ "KORSTATS.PTLTFTSCNI",                    "Prozentsatz langer Tabellen zu\nvollst\u00E4ndigen Tabellensuchvorg\u00e4ngen\nim Intervall"   },
		};
	}

	/**
	 * Returns the rows for the KORSTATD prefix, one row per statistic. Most counters appear twice.
	 * The plain form, such as TOTALV, carries "(ersetzt)" in its label and an overflow row keyed
	 * on 2147483647. The X form, such as TOTALVX, drops "(ersetzt)" and keys its overflow row on
	 * 9223372036854775807. Where a -1 row exists it is carried into the X form too: INTVLV and
	 * INTVLVX both map -1 to "Unbekannt", as AVGVTRN and AVGVTRNX do.
	 */
	public Object[][] _oM6()
	{
		// WRAPAR is the only Yes and No flag here and maps those raw strings to Ja and Nein.
		// STATCLASS and STATID are identifiers, but they still have overflow rows keyed on
		// 2147483647 with no X counterpart in this array. USTATNAME holds the Unicode form of the
		// statistic name label.
		return new Object[][]
		{
			{ "TABLE.KORSTATD.OBJECT",               "Oracle - Statistikdetails"   },
			{ "KORSTATD.ORIGINNODE",                    "Ursprungsknoten"   },
			{ "KORSTATD.SAMPLENO",                    "*"   },
			{ "KORSTATD.ROWNO",                    "*"   },
			{ "KORSTATD.TIMESTAMP",                    "Hub-Zeitmarke"   },
			{ "KORSTATD.SERVERID",                    "Server"   },
			{ "KORSTATD.HOSTNAME",                    "Hostname"   },
			{ "KORSTATD.DBNAME",                    "Datenbankname"   },
			{ "KORSTATD.SAMINTVL",                    "Aktuelles\nIntervall\n(Sek.)"   },
			{ "KORSTATD.STATNAME",                    "Statistikname"   },
			{ "KORSTATD.TOTALV",                    "Gesamt\nseit\nStart\n(ersetzt)"   },
			{ "KORSTATD.TOTALV.ENUM.2147483647","Wert überschreitet Maximum" },
			{ "KORSTATD.INTVLV",                    "Aktueller\nWert\n(ersetzt)"   },
			{ "KORSTATD.INTVLV.ENUM.-1",    "Unbekannt" },
			{ "KORSTATD.INTVLV.ENUM.2147483647","Wert überschreitet Maximum" },
			{ "KORSTATD.WRAPAR",                    "Statistik\nUmlauf"   },
			{ "KORSTATD.WRAPAR.ENUM.No",    "Nein" },
			{ "KORSTATD.WRAPAR.ENUM.Yes",    "Ja" },
			{ "KORSTATD.AVGVTRN",                    "Durchschnittswert\n(pro Transaktion)\n(ersetzt)"   },
			{ "KORSTATD.AVGVTRN.ENUM.-1",    "Unbekannt" },
			{ "KORSTATD.AVGVSEC",                    "Durchschnittswert\npro Sekunde"   },
			{ "KORSTATD.AVGVSEC.ENUM.-1",    "Unbekannt" },
			{ "KORSTATD.MAXV",                    "Gr\u00f6\u00DFtes\nVorkommen\n(ersetzt)"   },
			{ "KORSTATD.MAXV.ENUM.2147483647","Wert überschreitet Maximum" },
			{ "KORSTATD.MINV",                    "Kleinstes\nVorkommen\n(ersetzt)"   },
			{ "KORSTATD.MINV.ENUM.2147483647","Wert überschreitet Maximum" },
			{ "KORSTATD.STATCLASS",                    "Statistikklasse"   },
			{ "KORSTATD.STATCLASS.ENUM.2147483647","Wert überschreitet Maximum" },
			{ "KORSTATD.STATID",                    "Statistik-ID"   },
			{ "KORSTATD.STATID.ENUM.2147483647","Wert überschreitet Maximum" },
			{ "KORSTATD.SAMPTIME",                    "Zeitmarke\nf\u00FCr Stichprobe"   },
			{ "KORSTATD.USTATNAME",                    "Statistikname (Unicode)"   },
			{ "KORSTATD.TOTALVX",                    "Gesamt\nseit\nStart"   },
			{ "KORSTATD.TOTALVX.ENUM.9223372036854775807","Wert überschreitet Maximum" },
			{ "KORSTATD.INTVLVX",                    "Aktueller\nWert"   },
			{ "KORSTATD.INTVLVX.ENUM.-1",    "Unbekannt" },
			{ "KORSTATD.INTVLVX.ENUM.9223372036854775807","Wert überschreitet Maximum" },
			{ "KORSTATD.AVGVTRNX",                    "Durchschnittswert\npro Transaktion"   },
			{ "KORSTATD.AVGVTRNX.ENUM.-1",    "Unbekannt" },
			{ "KORSTATD.AVGVTRNX.ENUM.9223372036854775807","Wert überschreitet Maximum" },
			{ "KORSTATD.MAXVX",                    "Gr\u00f6\u00DFtes\nVorkommen"   },
			{ "KORSTATD.MAXVX.ENUM.9223372036854775807","Wert überschreitet Maximum" },
			{ "KORSTATD.MINVX",                    "Kleinstes\nVorkommen"   },
			{ "KORSTATD.MINVX.ENUM.9223372036854775807","Wert überschreitet Maximum" },
		};
	}

	/**
	 * Returns the rows for the KORPROCS prefix: process totals, foreground and background counts,
	 * processes waiting on a latch, the allowed maximum with an overflow row, and two CPU
	 * percentages. Eight flag columns follow, from PMONFL to SNPFL. Each flag contributes three
	 * rows: its label, .ENUM.No mapped to Nein, and .ENUM.Yes mapped to Ja.
	 */
	public Object[][] _oM7()
	{
		// To add another flag column, add all three of its rows. Otherwise a lookup such as
		// KORPROCS.<flag>.ENUM.Yes finds nothing in the map and handleGetObject returns null for
		// it. The closing rows cover the description and value pair (PMDESC and PMVALUE) and two
		// shared-server figures.
		return new Object[][]
		{
			{ "TABLE.KORPROCS.OBJECT",               "Oracle - Prozesszusammenfassung"   },
			{ "KORPROCS.ORIGINNODE",                    "Ursprungsknoten"   },
			{ "KORPROCS.SAMPLENO",                    "*"   },
			{ "KORPROCS.ROWNO",                    "*"   },
			{ "KORPROCS.TIMESTAMP",                    "Hub-Zeitmarke"   },
			{ "KORPROCS.SERVERID",                    "Server"   },
			{ "KORPROCS.HOSTNAME",                    "Hostname"   },
			{ "KORPROCS.DBNAME",                    "Datenbankname"   },
			{ "KORPROCS.CURINTVL",                    "Aktuelles\nIntervall\n(Sek.)"   },
			{ "KORPROCS.TOTPROCESS",                    "Gesamtzahl\nProzesse"   },
			{ "KORPROCS.PMAXPROC",                    "Prozentsatz\nmaximal zul\u00E4ssige\naktive Prozesse"   },
			{ "KORPROCS.NFOREGRND",                    "Gesamtzahl\nVordergrund"   },
			{ "KORPROCS.NBACKGRND",                    "Gesamtzahl\nHintergrund"   },
			{ "KORPROCS.WAITLATC",                    "Auf Latch\nwartende\nProzesse"   },
			{ "KORPROCS.MAXPROCA",                    "Maximal\nzul\u00E4ssige\nProzesse"   },
			{ "KORPROCS.MAXPROCA.ENUM.2147483647","Wert überschreitet Maximum" },
			{ "KORPROCS.ORASCPUP",                    "CPU-Auslastung durch Server\nf\u00FCr Systemprozesse\nin Prozent"   },
			{ "KORPROCS.ORAAPCPUP",                    "CPU-Auslastung\ndurch Server f\u00FCr Anwendungsprozesse\nin Prozent"   },
			{ "KORPROCS.PMONFL",                    "PMON\naktiv"   },
			{ "KORPROCS.PMONFL.ENUM.No",    "Nein" },
			{ "KORPROCS.PMONFL.ENUM.Yes",    "Ja" },
			{ "KORPROCS.LGWRFL",                    "LGWR\naktiv"   },
			{ "KORPROCS.LGWRFL.ENUM.No",    "Nein" },
			{ "KORPROCS.LGWRFL.ENUM.Yes",    "Ja" },
			{ "KORPROCS.SMONFL",                    "SMON\naktiv"   },
			{ "KORPROCS.SMONFL.ENUM.No",    "Nein" },
			{ "KORPROCS.SMONFL.ENUM.Yes",    "Ja" },
			{ "KORPROCS.RECOFL",                    "RECO\naktiv"   },
			{ "KORPROCS.RECOFL.ENUM.No",    "Nein" },
			{ "KORPROCS.RECOFL.ENUM.Yes",    "Ja" },
			{ "KORPROCS.CKPTFL",                    "CKPT\naktiv"   },
			{ "KORPROCS.CKPTFL.ENUM.No",    "Nein" },
			{ "KORPROCS.CKPTFL.ENUM.Yes",    "Ja" },
			{ "KORPROCS.ARCHFL",                    "ARCH\naktiv"   },
			{ "KORPROCS.ARCHFL.ENUM.No",    "Nein" },
			{ "KORPROCS.ARCHFL.ENUM.Yes",    "Ja" },
			{ "KORPROCS.LCKFL",                    "LCK\naktiv"   },
			{ "KORPROCS.LCKFL.ENUM.No",    "Nein" },
			{ "KORPROCS.LCKFL.ENUM.Yes",    "Ja" },
			{ "KORPROCS.SNPFL",                    "SNP\naktiv"   },
			{ "KORPROCS.SNPFL.ENUM.No",    "Nein" },
			{ "KORPROCS.SNPFL.ENUM.Yes",    "Ja" },
			{ "KORPROCS.SAMPTIME",                    "Zeitmarke\nf\u00FCr Stichprobe"   },
			{ "KORPROCS.PMDESC",                    "Beschreibung"   },
			{ "KORPROCS.PMVALUE",                    "Wert"   },
			{ "KORPROCS.SHSVRPRPCT",                    "Verh\u00E4ltnis gemeinsamer Server\nzu Prozess"   },
			{ "KORPROCS.SHSVRWAIT",                    "Wartezeit f\u00FCr\ngemeinsamen Server"   },
		};
	}

	/**
	 * Returns the rows for the KORPROCD prefix, which describe one process each. LATCHADDR has two
	 * ENUM rows. The one keyed on -2147483648, which is Integer.MIN_VALUE, maps to "Wert
	 * unterschreitet Minimum" (value below minimum), and the one keyed on 2147483647 maps to the
	 * overflow text. PRDESC maps -1 to "Nicht verfügbar". PROCCPUX, MEMORYX and SERIALNOX are the
	 * Long counterparts of PROCCPU, MEMORY and SERIALNO, with overflow rows keyed on
	 * 9223372036854775807. LATCHADDRX has only a label row.
	 */
	public Object[][] _oM8()
	{
		// ORASYSPR, TYPE and LATCHWAIT are Yes and No flags mapped to Ja and Nein. PADDR and
		// PADDR16 are two address columns with separate labels. From this method on, many literals
		// contain raw umlauts such as "für", so the source must keep being compiled with an
		// encoding that reads them correctly.
		return new Object[][] {
				{ "TABLE.KORPROCD.OBJECT",     "Oracle - Prozessdetails"                                            },
				{ "KORPROCD.ORIGINNODE",       "Ursprungsknoten"                                                    },
				{ "KORPROCD.SAMPLENO",         "*"                                                                  },
				{ "KORPROCD.ROWNO",            "*"                                                                  },
				{ "KORPROCD.TIMESTAMP",        "Hub-Zeitmarke"                                                      },
				{ "KORPROCD.SERVERID",         "Server"                                                             },
				{ "KORPROCD.HOSTNAME",         "Hostname"                                                           },
				{ "KORPROCD.DBNAME",           "Datenbankname"                                                      },
				{ "KORPROCD.ORASYSPR",         "Oracle-Systemprozess"                                               },
				{ "KORPROCD.ORASYSPR.ENUM.No", "Nein"                                                               },
				{ "KORPROCD.ORASYSPR.ENUM.Yes","Ja"                                                                 },
				{ "KORPROCD.PID",              "Oracle-Prozess-ID"                                                  },
				{ "KORPROCD.PID.ENUM.2147483647", "Wert überschreitet Maximum"                                        },
				{ "KORPROCD.SPID",             "Vom Betriebssystem\nzugewiesene\nProzess-ID"                        },
				{ "KORPROCD.SPID.ENUM.2147483647", "Wert überschreitet Maximum"                                        },
				{ "KORPROCD.PROCCPU",          "CPU-Gesamtzeit\n(Sek.) (ersetzt)"                                   },
				{ "KORPROCD.CPUPUSED",         "Aktuelle\nCPU-Auslastung\nin Prozent"                               },
				{ "KORPROCD.MEMORY",           "Gesamter zugewiesener\nSpeicher (KB)\n(ersetzt)"                    },
				{ "KORPROCD.USERNAME",         "Benutzer-ID"                                                        },
				{ "KORPROCD.TERMINAL",         "Terminal-ID"                                                        },
				{ "KORPROCD.PROGRAM",          "Programmname"                                                       },
				{ "KORPROCD.TYPE",             "Hintergrundprozess"                                                 },
				{ "KORPROCD.TYPE.ENUM.No",     "Nein"                                                               },
				{ "KORPROCD.TYPE.ENUM.Yes",    "Ja"                                                                 },
				{ "KORPROCD.LATCHWAIT",        "Warten\nauf Latch"                                                  },
				{ "KORPROCD.LATCHWAIT.ENUM.No","Nein"                                                               },
				{ "KORPROCD.LATCHWAIT.ENUM.Yes","Ja"                                                                 },
				{ "KORPROCD.LATCHADDR",        "Latch-Adresse\n(ersetzt)"                                           },
				{ "KORPROCD.LATCHADDR.ENUM.-2147483648","Wert unterschreitet Minimum"                                },
				{ "KORPROCD.LATCHADDR.ENUM.2147483647","Wert überschreitet Maximum"                                 },
				{ "KORPROCD.SERIALNO",         "Fortlaufende\nNummer für\nProzess (ersetzt)"                        },
				{ "KORPROCD.SERIALNO.ENUM.2147483647", "Wert überschreitet Maximum"                                    },
				{ "KORPROCD.PADDR",            "Prozessadresse"                                                     },
				{ "KORPROCD.PRSTRTUP",         "Zeitmarke\nfür\nProzess-Start"                                      },
				{ "KORPROCD.PRRUNTM",          "Ausführungszeit\ndes Prozesses\n(Min.)"                            },
				{ "KORPROCD.SAMPTIME",         "Zeitmarke\nfür Stichprobe"                                          },
				{ "KORPROCD.UUSERNAME",        "Benutzer-ID (Unicode)"                                              },
				{ "KORPROCD.PRDESC",           "Prozessbeschreibung"                                                },
				{ "KORPROCD.PRDESC.ENUM.-1",   "Nicht verfügbar"                                                    },
				{ "KORPROCD.PADDR16",          "Lange\nProzessadresse"                                              },
				{ "KORPROCD.PROCCPUX",         "CPU-Gesamtzeit\n(Sek.)"                                             },
				{ "KORPROCD.PROCCPUX.ENUM.9223372036854775807", "Wert überschreitet Maximum"                                },
				{ "KORPROCD.MEMORYX",          "Gesamter\nzugewiesener\nSpeicher (KB)"                              },
				{ "KORPROCD.MEMORYX.ENUM.9223372036854775807", "Wert überschreitet Maximum"                                 },
				{ "KORPROCD.LATCHADDRX",       "Latch-Adresse"                                                      },
				{ "KORPROCD.SERIALNOX",        "Fortlaufende\nNummer\nfür Prozess"                                  },
				{ "KORPROCD.SERIALNOX.ENUM.9223372036854775807", "Wert überschreitet Maximum"                                },
			};
	}

	/**
	 * Returns the rows for the KORSESSS prefix: totals for all, active, inactive and killed
	 * sessions, dedicated and shared server connections, the high-water mark, the allowed maximum
	 * and its percentage, and sessions waiting on a lock. MAXSESS is the only column with an ENUM
	 * row, keyed on 2147483647.
	 */
	public Object[][] _oM9()
	{
		// SESSWTRAN maps to a single asterisk, the same text used for SAMPLENO and ROWNO. PMDESC
		// and PMVALUE carry the generic "Beschreibung" (description) and "Wert" (value) labels
		// that several summary tables in this class share under their own prefixes.
		return new Object[][] {
				{ "TABLE.KORSESSS.OBJECT",      "Oracle - Sitzungszusammenfassung"                                   },
				{ "KORSESSS.ORIGINNODE",        "Ursprungsknoten"                                                    },
				{ "KORSESSS.SAMPLENO",          "*"                                                                  },
				{ "KORSESSS.ROWNO",             "*"                                                                  },
				{ "KORSESSS.TIMESTAMP",         "Hub-Zeitmarke"                                                      },
				{ "KORSESSS.SERVERID",          "Server"                                                             },
				{ "KORSESSS.HOSTNAME",          "Hostname"                                                           },
				{ "KORSESSS.DBNAME",            "Datenbankname"                                                      },
				{ "KORSESSS.CURINTVL",          "Aktuelles\nIntervall\n(Sek.)"                                       },
				{ "KORSESSS.SESSCURR",          "Gesamtzahl\nSitzungen"                                              },
				{ "KORSESSS.SESSACTIV",         "Aktive\nSitzungen"                                                  },
				{ "KORSESSS.SESSINACT",         "Inaktive\nSitzungen"                                                },
				{ "KORSESSS.SESSKILLED",        "Abgebrochene\nSitzungen"                                            },
				{ "KORSESSS.SERVDED",           "Dedizierte\nSerververbindungen"                                     },
				{ "KORSESSS.SERVSHR",           "Gemeinsame\nSerververbindungen"                                     },
				{ "KORSESSS.SERVOTH",           "Sonstige\nVerbindungen"                                             },
				{ "KORSESSS.SESSWTRAN",         "*"                                                                  },
				{ "KORSESSS.MAXSESS",           "HWM-Sitzungen"                                                      },
				{ "KORSESSS.MAXSESS.ENUM.2147483647", "Wert überschreitet Maximum"                                      },
				{ "KORSESSS.SESSMAXAL",         "Maximal\nzulässige\nSitzungen"                                      },
				{ "KORSESSS.SESSMAXP",          "Aktive Sitzungen\nProzentsatz\ndes Maximums"                        },
				{ "KORSESSS.SESSWTLK",          "Auf Sperre\nwartende\nSitzungen"                                    },
				{ "KORSESSS.SAMPTIME",          "Zeitmarke\nfür Stichprobe"                                          },
				{ "KORSESSS.PMDESC",            "Beschreibung"                                                       },
				{ "KORSESSS.PMVALUE",           "Wert"                                                               },
				{ "KORSESSS.SESSWARNL",         "Warnlimit\nfür\nSitzungen"                                          },
			};
	}

	/**
	 * Returns the rows for the KORSESSD prefix, whose table title carries "(ersetzt)". Raw values
	 * in this table are mostly uppercase or exact words. SESSTYPE keys on BACKGRND and USER,
	 * SESSTAT keys on ACTIVE and INACTIVE, and LOCKWAIT keys on No and Yes. WAITADDR has both the
	 * Integer.MIN_VALUE row (-2147483648, below minimum) and the Integer.MAX_VALUE overflow row.
	 * Columns prefixed with U, such as USESSUSER and UCURWEVENT, label the Unicode forms of the
	 * user, client user, schema and wait event.
	 */
	public Object[][] _oM10()
	{
		// Most counters here, such as BLOCKGETS, CONSTGETS and PHYSREADS, have a label ending
		// "(ersetzt)" and an overflow row keyed on 2147483647. The KORSESDX rows further down
		// repeat this session layout with X-suffixed counters keyed on 9223372036854775807 and
		// labels without "(ersetzt)".
		return new Object[][] {
				{ "TABLE.KORSESSD.OBJECT",     "Oracle - Sitzungsdetails (ersetzt)"                                 },
				{ "KORSESSD.ORIGINNODE",       "Ursprungsknoten"                                                    },
				{ "KORSESSD.SAMPLENO",         "*"                                                                  },
				{ "KORSESSD.ROWNO",            "*"                                                                  },
				{ "KORSESSD.TIMESTAMP",        "Hub-Zeitmarke"                                                      },
				{ "KORSESSD.SERVERID",         "Server"                                                             },
				{ "KORSESSD.HOSTNAME",         "Hostname"                                                           },
				{ "KORSESSD.DBNAME",           "Datenbankname"                                                      },
				{ "KORSESSD.SID",              "Sitzungs-ID"                                                        },
				{ "KORSESSD.SID.ENUM.2147483647", "Wert überschreitet Maximum"                                        },
				{ "KORSESSD.SERALNO",          "Fortlaufende\nNummer\n(ersetzt)"                                    },
				{ "KORSESSD.SERALNO.ENUM.2147483647", "Wert überschreitet Maximum"                                  },
				{ "KORSESSD.SERVER",           "Servertyp"                                                          },
				{ "KORSESSD.SESSUSER",         "Benutzer-ID"                                                        },
				{ "KORSESSD.OSUSER",           "Benutzer-ID\nfür\nClient"                                           },
				{ "KORSESSD.PROCESS",          "Prozess-ID für\nClient (ersetzt)"                                   },
				{ "KORSESSD.PROCESS.ENUM.2147483647", "Wert überschreitet Maximum"                                   },
				{ "KORSESSD.MACHINE",          "Hostname\nfür\nClient"                                              },
				{ "KORSESSD.TERMINAL",         "Terminal-ID"                                                        },
				{ "KORSESSD.PROGRAM",          "Programmname"                                                       },
				{ "KORSESSD.SESSTYPE",         "Sitzungstyp"                                                        },
				{ "KORSESSD.SESSTYPE.ENUM.BACKGRND", "Hintergrund"                                                  },
				{ "KORSESSD.SESSTYPE.ENUM.USER","Benutzer"                                                         },
				{ "KORSESSD.SCHEMANO",         "Benutzer-ID\nfür Schema"                                            },
				{ "KORSESSD.SCHEMANAME",       "Schemaname"                                                         },
				{ "KORSESSD.PADDR",            "Prozessadresse"                                                     },
				{ "KORSESSD.COMMAND",          "Befehl"                                                             },
				{ "KORSESSD.LOCKWAIT",         "Auf\nSperre\nwartend"                                               },
				{ "KORSESSD.LOCKWAIT.ENUM.No", "Nein"                                                               },
				{ "KORSESSD.LOCKWAIT.ENUM.Yes", "Ja"                                                                 },
				{ "KORSESSD.WAITADDR",         "Sperrenadresse\n(ersetzt)"                                          },
				{ "KORSESSD.WAITADDR.ENUM.-2147483648", "Wert unterschreitet Minimum"                                },
				{ "KORSESSD.WAITADDR.ENUM.2147483647", "Wert überschreitet Maximum"                                 },
				{ "KORSESSD.SESSTAT",          "Sitzungsstatus"                                                     },
				{ "KORSESSD.SESSTAT.ENUM.ACTIVE", "Aktiv"                                                           },
				{ "KORSESSD.SESSTAT.ENUM.INACTIVE", "Inaktiv"                                                            },
				{ "KORSESSD.BLOCKGETS",        "Gesamtzahl\nBlockabrufe\n(ersetzt)"                                 },
				{ "KORSESSD.BLOCKGETS.ENUM.2147483647", "Wert überschreitet Maximum"                                 },
				{ "KORSESSD.CONSTGETS",        "Gesamtzahl\nkonsistente\nAbrufe (ersetzt)"                          },
				{ "KORSESSD.CONSTGETS.ENUM.2147483647", "Wert überschreitet Maximum"                                   },
				{ "KORSESSD.PHYSREADS",        "Gesamtzahl\nphysische\nLesevorgänge (ersetzt)"                      },
				{ "KORSESSD.PHYSREADS.ENUM.2147483647", "Wert überschreitet Maximum"                                  },
				{ "KORSESSD.BLKCHGS",          "Gesamtzahl\nBlockänderungen\n(ersetzt)"                             },
				{ "KORSESSD.BLKCHGS.ENUM.2147483647", "Wert überschreitet Maximum"                                    },
				{ "KORSESSD.SESSHITPER",       "Prozent der\nTreffer\nfür Sitzung"                                  },
				{ "KORSESSD.CONSCHNGS",        "Gesamtzahl\nkonsistente\nÄnderungen (ersetzt)"                      },
				{ "KORSESSD.CONSCHNGS.ENUM.2147483647", "Wert überschreitet Maximum"                                 },
				{ "KORSESSD.CURRENTW",         "Derzeit\nwartend"                                                   },
				{ "KORSESSD.CURWEVENT",        "Wartend auf\nEreignis oder\nRessource"                              },
				{ "KORSESSD.SQLADDR",          "SQL-Adresse"                                                        },
				{ "KORSESSD.SQLHASHV",         "Hashwert"                                                           },
				{ "KORSESSD.SAMPTIME",         "Zeitmarke\nfür Stichprobe"                                          },
				{ "KORSESSD.RUNTIME",          "Ausführungszeit (Sek.)"                                             },
				{ "KORSESSD.RUNTIME.ENUM.2147483647", "Wert überschreitet Maximum"                                    },
				{ "KORSESSD.OPENCURS",         "Geöffnete Cursor"                                                   },
				{ "KORSESSD.LOCKCONVW",        "PCM-Konvertierung\nWartezeit (in Sek.)"                             },
				{ "KORSESSD.LOCKCONVW.ENUM.2147483647", "Wert überschreitet Maximum"                                   },
				{ "KORSESSD.USESSUSER",        "Benutzer-ID (Unicode)"                                              },
				{ "KORSESSD.UOSUSER",          "Benutzer-ID für Client (Unicode)"                                   },
				{ "KORSESSD.USCHEMANAM",       "Schemaname (Unicode)"                                               },
				{ "KORSESSD.UCURWEVENT",       "Wartend auf Ereignis oder Ressource (Unicode)"                      },
				{ "KORSESSD.ACCOBJECTS",       "Zugriffsobjekte"                                                    },
				{ "KORSESSD.ACCOBJECTS.ENUM.2147483647", "Wert überschreitet Maximum"                                 },
				{ "KORSESSD.LOCKWAITT",        "Wartezeit\nfür Sperre\n(Sek.)"                                      },
				{ "KORSESSD.LOCKWAITT.ENUM.2147483647", "Wert überschreitet Maximum"                                },
				{ "KORSESSD.LOGONTIME",        "Anmeldezeit"                                                        },
				{ "KORSESSD.TOTOPENCUR",       "Gesamtzahl\ngeöffnete\nCursor"                                      },
				{ "KORSESSD.TOTOPENCUR.ENUM.2147483647", "Wert überschreitet Maximum"                                },
				{ "KORSESSD.SQLADDR16",        "Lange\nSQL-Adresse\n(16 Zeichen)"                                   },
				{ "KORSESSD.SQLHASHVL",        "Langer\nHashwert"                                                   },
				{ "KORSESSD.PADDR16",          "Prozessadresse"                                                     },
				{ "KORSESSD.SQLTEXT",          "SQL-Text"                                                           },
			};
	}

	/**
	 * Returns the rows for the KORDB prefix: domain, SYSTEM tablespace size and free percent,
	 * archive log mode and automatic archiving flags, open files against the allowed maximum, and
	 * overall database size and free space. INSTROLE has three raw values, PRIMARY_INSTANCE,
	 * SECONDARY_INSTANCE and UNKNOWN, mapped to "Primäre Instanz", "Sekundäre Instanz" and
	 * "Unbekannt".
	 */
	public Object[][] _oM11()
	{
		// DBBLKSZ and EXTENTS follow the replaced-and-extended pattern. The plain keys carry
		// "(ersetzt)" and an overflow row keyed on 2147483647. DBBLKSZX and EXTENTSX carry the
		// same label without the suffix, and their overflow rows are keyed on 9223372036854775807.
		return new Object[][] {
				{ "TABLE.KORDB.OBJECT",       "Oracle - Datenbank"                                                 },
				{ "KORDB.ORIGINNODE",         "Ursprungsknoten"                                                    },
				{ "KORDB.SAMPLENO",           "*"                                                                  },
				{ "KORDB.ROWNO",              "*"                                                                  },
				{ "KORDB.TIMESTAMP",          "Hub-Zeitmarke"                                                      },
				{ "KORDB.SERVERID",           "Server"                                                             },
				{ "KORDB.HOSTNAME",           "Hostname"                                                           },
				{ "KORDB.DBNAME",             "Datenbankname"                                                      },
				{ "KORDB.DBDOMAIN",           "Datenbankdomäne"                                                    },
				{ "KORDB.SYSTSSZ",            "Gesamtgröße\nTabellenbereich SYSTEM\n(MB)"                          },
				{ "KORDB.SYSTSPFR",           "Prozent freier\nTabellenbereich\nSYSTEM"                            },
				{ "KORDB.ARCHLOGM",           "ARCHIVE\nLOG-Modus\naktiviert"                                      },
				{ "KORDB.ARCHLOGM.ENUM.No",   "Nein"                                                                },
				{ "KORDB.ARCHLOGM.ENUM.Yes",  "Ja"                                                                  },
				{ "KORDB.DBBLKSZ",            "Größe des\nDatenbankblocks\n(Byte) (ersetzt)"                       },
				{ "KORDB.DBBLKSZ.ENUM.2147483647", "Wert überschreitet Maximum"                                         },
				{ "KORDB.ARCHAUTO",           "Automatische\nArchivierung"                                         },
				{ "KORDB.ARCHAUTO.ENUM.No",   "Nein"                                                                },
				{ "KORDB.ARCHAUTO.ENUM.Yes",  "Ja"                                                                  },
				{ "KORDB.DBFILESCUR",         "Geöffnete\nDatenbankdateien"                                        },
				{ "KORDB.DBFILEPER",          "Prozent der maximal\nzulässigen\ngeöffneten Dateien"                },
				{ "KORDB.MAXOPFILE",          "Maximal zulässige\ngeöffnete\nDateien"                              },
				{ "KORDB.DBSIZE",             "Gesamte\nDatenbankgröße\n(MB)"                                      },
				{ "KORDB.DBPFSPACE",          "Freier Speicherbereich\nin Datenbank\nin Prozent"                   },
				{ "KORDB.TOTALTS",            "Gesamtzahl\nTabellenbereiche\n(ersetzt)"                            },
				{ "KORDB.TOTALTS.ENUM.2147483647", "Wert überschreitet Maximum"                                     },
				{ "KORDB.FILEOFFL",           "Gesamtzahl\nDateien\nOFFLINE-Status"                                },
				{ "KORDB.FILEREC",            "Gesamtzahl\nDateien\nRECOVER-Status"                                },
				{ "KORDB.EXTENTS",            "Gesamtzahl\nSpeicherbereiche\n(ersetzt)"                            },
				{ "KORDB.EXTENTS.ENUM.2147483647", "Wert überschreitet Maximum"                                        },
				{ "KORDB.FILEDEF",            "Gesamtzahl\ndefinierter\nDateien"                                   },
				{ "KORDB.CURINTVL",           "Aktuelles\nIntervall\n(Sek.)"                                       },
				{ "KORDB.SAMPTIME",           "Zeitmarke\nfür Stichprobe"                                          },
				{ "KORDB.PMDESC",             "Beschreibung"                                                       },
				{ "KORDB.PMVALUE",            "Wert"                                                               },
				{ "KORDB.INSTROLE",           "Rolle der Instanz"                                                  },
				{ "KORDB.INSTROLE.ENUM.PRIMARY_INSTANCE", "Primäre Instanz"                                            },
				{ "KORDB.INSTROLE.ENUM.SECONDARY_INSTANCE", "Sekundäre Instanz"                                          },
				{ "KORDB.INSTROLE.ENUM.UNKNOWN", "Unbekannt"                                                        },
				{ "KORDB.DBBLKSZX",           "Größe des\nDatenbankblocks\n(Byte)"                                 },
				{ "KORDB.DBBLKSZX.ENUM.9223372036854775807", "Wert überschreitet Maximum"                                },
				{ "KORDB.EXTENTSX",           "Gesamtzahl\nSpeicherbereiche"                                       },
				{ "KORDB.EXTENTSX.ENUM.9223372036854775807", "Wert überschreitet Maximum"                                },
			};
	}

	/**
	 * Returns the rows for the KORFILES prefix, whose title carries "(ersetzt)". FILESTAT keys on
	 * OFFLINE and ONLINE, and BKUPSTAT keys on ACTIVE and INACTIVE. FILEXTENTS has two ENUM rows:
	 * -1 maps to "Nicht verfügbar" and 2147483647 maps to the overflow text. PFREESPC is a
	 * percentage but still has an overflow row.
	 */
	public Object[][] _oM12()
	{
		// UTSNAME and UFILENAME label the Unicode forms of the tablespace and file names. The
		// KORFILEX rows further down carry the same layout with X-suffixed counters, such as
		// TSNFREEBX and FILESIZEX, keyed on 9223372036854775807.
		return new Object[][] {
				{ "TABLE.KORFILES.OBJECT",    "Oracle - Dateien (ersetzt)"                                         },
				{ "KORFILES.ORIGINNODE",      "Ursprungsknoten"                                                    },
				{ "KORFILES.SAMPLENO",        "*"                                                                  },
				{ "KORFILES.ROWNO",           "*"                                                                  },
				{ "KORFILES.TIMESTAMP",       "Hub-Zeitmarke"                                                      },
				{ "KORFILES.SERVERID",        "Server"                                                             },
				{ "KORFILES.HOSTNAME",        "Hostname"                                                           },
				{ "KORFILES.DBNAME",          "Datenbankname"                                                      },
				{ "KORFILES.TSNAME",          "Tabellenbereichsname"                                               },
				{ "KORFILES.FILENAME",        "Dateiname"                                                          },
				{ "KORFILES.FILERID",         "Datei-ID"                                                           },
				{ "KORFILES.FILESTAT",        "Dateistatus"                                                        },
				{ "KORFILES.FILESTAT.ENUM.OFFLINE","Offline"                                                           },
				{ "KORFILES.FILESTAT.ENUM.ONLINE","Online"                                                            },
				{ "KORFILES.BKUPSTAT",        "Backup-Status"                                                      },
				{ "KORFILES.BKUPSTAT.ENUM.ACTIVE","Aktiv"                                                              },
				{ "KORFILES.BKUPSTAT.ENUM.INACTIVE", "Inaktiv"                                                           },
				{ "KORFILES.BKUPSTATM",       "Zeitpunkt\nBackup-Start"                                            },
				{ "KORFILES.TSNFREEB",        "Anzahl freie\nBlöcke (ersetzt)"                                     },
				{ "KORFILES.TSNFREEB.ENUM.2147483647", "Wert überschreitet Maximum"                                    },
				{ "KORFILES.PFREESPC",        "Freier\nSpeicherbereich\nin Prozent"                                },
				{ "KORFILES.PFREESPC.ENUM.2147483647", "Wert überschreitet Maximum"                                   },
				{ "KORFILES.LFREEBLK",        "Größter freier\nBlock (KB)\n(ersetzt)"                              },
				{ "KORFILES.LFREEBLK.ENUM.2147483647", "Wert überschreitet Maximum"                                 },
				{ "KORFILES.LPCTFREE",        "Größter\nfreier Bereich\nin Prozent"                                },
				{ "KORFILES.FILEXTENTS",      "Anzahl\nSpeicherbereiche\n(ersetzt)"                                },
				{ "KORFILES.FILEXTENTS.ENUM.-1", "Nicht verfügbar"                                                    },
				{ "KORFILES.FILEXTENTS.ENUM.2147483647", "Wert überschreitet Maximum"                                 },
				{ "KORFILES.FILESIZE",        "Gesamtgröße\n(KB) (ersetzt)"                                        },
				{ "KORFILES.FILESIZE.ENUM.2147483647", "Wert überschreitet Maximum"                                  },
				{ "KORFILES.SAMPTIME",        "Zeitmarke\nfür Stichprobe"                                          },
				{ "KORFILES.UTSNAME",         "Tabellenbereichsname (Unicode)"                                     },
				{ "KORFILES.UFILENAME",       "Dateiname (Unicode)"                                                },
				{ "KORFILES.PHYREAD",         "Physische\nLesevorgänge\n(ersetzt)"                                 },
				{ "KORFILES.PHYREAD.ENUM.2147483647", "Wert überschreitet Maximum"                                    },
				{ "KORFILES.PHYWRITE",        "Physische\nSchreibvorgänge\n(ersetzt)"                              },
				{ "KORFILES.PHYWRITE.ENUM.2147483647", "Wert überschreitet Maximum"                                   },
		};
	}

	/**
	 * Returns the rows for the KORSEGS prefix, whose title carries "(ersetzt)". Nearly every
	 * counter has a label ending "(ersetzt)" and an overflow row keyed on 2147483647. FREESPCDAE
	 * also maps -1 to "Nicht verfügbar". USEGNAME, USEGOWNE and UTSNAME label the Unicode forms of
	 * the segment name, owner and tablespace name.
	 */
	public Object[][] _oM13() {
return new Object[][] {
{"TABLE.KORSEGS.OBJECT","Oracle - Segmente (ersetzt)"},
{"KORSEGS.ORIGINNODE","Ursprungsknoten"},
{"KORSEGS.SAMPLENO","*"},
{"KORSEGS.ROWNO","*"},
{"KORSEGS.TIMESTAMP","Hub-Zeitmarke"},
{"KORSEGS.SERVERID","Server"},
{"KORSEGS.HOSTNAME","Hostname"},
{"KORSEGS.DBNAME","Datenbankname"},
{"KORSEGS.TSNAME","Tabellenbereichsname"},
{"KORSEGS.SEGNAME","Segmentname"},
{"KORSEGS.SEGOWNE","Segmenteigner"},
{"KORSEGS.SEGTYPE","Segmenttyp"},
{"KORSEGS.SEGEXTENTS","Anzahl\nSpeicherbereiche\n(ersetzt)"},
{"KORSEGS.SEGEXTENTS.ENUM.2147483647","Wert "+'\u00fc'+"berschreitet Maximum"},
{"KORSEGS.SEGSIZE","Gesamtgr"+'\u00f6'+'\u00df'+"e\n(KB) (ersetzt)"},
{"KORSEGS.SEGSIZE.ENUM.2147483647","Wert "+'\u00fc'+"berschreitet Maximum"},
{"KORSEGS.MAXEXTSP","Prozentsatz der\nmaximal zugewiesenen\nSpeicherbereiche"},
{"KORSEGS.TSMEXTS","Max. angegebene\nSpeicherbereiche\n(ersetzt)"},
{"KORSEGS.TSMEXTS.ENUM.2147483647","Wert "+'\u00fc'+"berschreitet Maximum"},
{"KORSEGS.TSINEXTS","Gr"+'\u00f6'+'\u00df'+"e erster\nSpeicherbereich\n(KB) (ersetzt)"},
{"KORSEGS.TSINEXTS.ENUM.2147483647","Wert "+'\u00fc'+"berschreitet Maximum"},
{"KORSEGS.TSNXTEXT","Gr"+'\u00f6'+'\u00df'+"e n"+'\u00e4'+"chster\nSpeicherbereich\n(KB) (ersetzt)"},
{"KORSEGS.TSNXTEXT.ENUM.2147483647","Wert "+'\u00fc'+"berschreitet Maximum"},
{"KORSEGS.TSMINEXTS","Min. angegebene\nSpeicherbereiche\n(ersetzt)"},
{"KORSEGS.TSMINEXTS.ENUM.2147483647","Wert "+'\u00fc'+"berschreitet Maximum"},
{"KORSEGS.TSPEXSIZI","Prozent\nVergr"+'\u00f6'+'\u00df'+"erung des\nSpeicherbereichs"},
{"KORSEGS.SEGFREELST","Anzahl zugewiesene\nListen der\nfreien Bl"+'\u00f6'+"cke\n(ersetzt)"},
{"KORSEGS.SEGFREELST.ENUM.2147483647","Wert "+'\u00fc'+"berschreitet Maximum"},
{"KORSEGS.SEGFREGRP","Anzahl Gruppen der\nListen der\nfreien Bl"+'\u00f6'+"cke\n(ersetzt)"},
{"KORSEGS.SEGFREGRP.ENUM.2147483647","Wert "+'\u00fc'+"berschreitet Maximum"},
{"KORSEGS.SAMPTIME","Zeitmarke\nf"+'\u00fc'+"r Stichprobe"},
{"KORSEGS.FREESPCDEF","Defizit freier\nSpeicherbereich\n(ersetzt)"},
{"KORSEGS.FREESPCDEF.ENUM.2147483647","Wert "+'\u00fc'+"berschreitet Maximum"},
{"KORSEGS.PCTTEXTUSE","Maximum\nzugewiesene\ntempor"+'\u00e4'+"re Speicherbereiche"},
{"KORSEGS.SEGMINFEX","Gesamtzahl nicht\nzugewiesener Speicherbereiche\n(ersetzt)"},
{"KORSEGS.SEGMINFEX.ENUM.2147483647","Wert "+'\u00fc'+"berschreitet Maximum"},
{"KORSEGS.UTSNAME","Tabellenbereichsname (Unicode)"},
{"KORSEGS.USEGNAME","Segmentname (Unicode)"},
{"KORSEGS.USEGOWNE","Segmenteigner (Unicode)"},
{"KORSEGS.FREESPCDAE","Defizit freier Speicherbereich\neinschl. autom. Erweiterung\n(ersetzt)"},
{"KORSEGS.FREESPCDAE.ENUM.-1","Nicht verf"+'\u00fc'+"gbar"},
{"KORSEGS.FREESPCDAE.ENUM.2147483647","Wert "+'\u00fc'+"berschreitet Maximum"},
{"KORSEGS.SEGALLOEX","Gesamtzahl zugewiesener\nSpeicherbereiche\n(ersetzt)"},
{"KORSEGS.SEGALLOEX.ENUM.2147483647","Wert "+'\u00fc'+"berschreitet Maximum"},
};
	}

	/**
	 * Returns the rows for the KORTS prefix, whose title carries "(ersetzt)". Beyond the counter
	 * and overflow rows it has several value sets. TSSTAUS has OFFLINE, ONLINE and UNDEFINED.
	 * ALLOCTYP has SYSTEM, UNIFORM and USER. CONTENTS has PERMANENT, TEMPORARY and UNDO. EXTMGMT
	 * has DICTIONARY and LOCAL. TBSPLOG has LOGGING and NOLOGGING. FREEMBAEX and FREESPAEX key an
	 * ENUM row on the raw value 0, which maps to "Nicht verfügbar".
	 */
	public Object[][] _oM14() {
return new Object[][] {
{"TABLE.KORTS.OBJECT","Oracle - Tabellenbereiche (ersetzt)"},
{"KORTS.ORIGINNODE","Ursprungsknoten"},
{"KORTS.SAMPLENO","*"},
{"KORTS.ROWNO","*"},
{"KORTS.TIMESTAMP","Hub-Zeitmarke"},
{"KORTS.SERVERID","Server"},
{"KORTS.HOSTNAME","Hostname"},
{"KORTS.DBNAME","Datenbankname"},
{"KORTS.TSNAME","Tabellenbereichsname"},
{"KORTS.TSNFILES","Gesamtzahl\nDateien\n(ersetzt)"},
{"KORTS.TSNFILES.ENUM.2147483647","Wert "+'\u00fc'+"berschreitet Maximum"},
{"KORTS.TSNSEGS","Gesamtzahl\nSegmente\n(ersetzt)"},
{"KORTS.TSNSEGS.ENUM.2147483647","Wert "+'\u00fc'+"berschreitet Maximum"},
{"KORTS.TSNEXTS","Anzahl\nSpeicherbereiche\n(ersetzt)"},
{"KORTS.TSNEXTS.ENUM.2147483647","Wert "+'\u00fc'+"berschreitet Maximum"},
{"KORTS.TSSTAUS","Tabellenbereichsstatus"},
{"KORTS.TSSTAUS.ENUM.OFFLINE","Offline"},
{"KORTS.TSSTAUS.ENUM.ONLINE","Online"},
{"KORTS.TSSTAUS.ENUM.UNDEFINED","Nicht definiert"},
{"KORTS.TSSIZE","Gesamtgr"+'\u00f6'+'\u00df'+"e\n(KB) (ersetzt)"},
{"KORTS.TSSIZE.ENUM.2147483647","Wert "+'\u00fc'+"berschreitet Maximum"},
{"KORTS.TSTMPSEG","Anzahl\ntempor"+'\u00e4'+"re\nSegmente (ersetzt)"},
{"KORTS.TSTMPSEG.ENUM.2147483647","Wert "+'\u00fc'+"berschreitet Maximum"},
{"KORTS.TSNROLB","Anzahl\nRollback-Segmente\n(ersetzt)"},
{"KORTS.TSNROLB.ENUM.2147483647","Wert "+'\u00fc'+"berschreitet Maximum"},
{"KORTS.MAXEXTSP","*"},
{"KORTS.TSMEXTS","Max. angegebene\nSpeicherbereiche\n(ersetzt)"},
{"KORTS.TSMEXTS.ENUM.2147483647","Wert "+'\u00fc'+"berschreitet Maximum"},
{"KORTS.TSINEXTS","Gr"+'\u00f6'+'\u00df'+"e erster\nSpeicherbereich\n(KB) (ersetzt)"},
{"KORTS.TSINEXTS.ENUM.2147483647","Wert "+'\u00fc'+"berschreitet Maximum"},
{"KORTS.TSEXTSZ","Gr"+'\u00f6'+'\u00df'+"e n"+'\u00e4'+"chster\nSpeicherbereich\n(KB) (ersetzt)"},
{"KORTS.TSEXTSZ.ENUM.2147483647","Wert "+'\u00fc'+"berschreitet Maximum"},
{"KORTS.TSMINEXTS","Min. angegebene\nSpeicherbereiche\n(ersetzt)"},
{"KORTS.TSMINEXTS.ENUM.2147483647","Wert "+'\u00fc'+"berschreitet Maximum"},
{"KORTS.TSPEXSIZI","Prozent\nVergr"+'\u00f6'+'\u00df'+"erung des\nSpeicherbereichs"},
{"KORTS.TSNFREEB","Anzahl freie\nBl"+'\u00f6'+"cke (ersetzt)"},
{"KORTS.TSNFREEB.ENUM.2147483647","Wert "+'\u00fc'+"berschreitet Maximum"},
{"KORTS.PFREESPC","Freier\nSpeicherbereich\nin Prozent"},
{"KORTS.LFREEBLK","Gr"+'\u00f6'+'\u00df'+"ter freier\nBlock (KB)\n(ersetzt)"},
{"KORTS.LFREEBLK.ENUM.2147483647","Wert "+'\u00fc'+"berschreitet Maximum"},
{"KORTS.LPCTFREE","Gr"+'\u00f6'+'\u00df'+"ter\nfreier Bereich\nin Prozent"},
{"KORTS.SAMPTIME","Zeitmarke\nf"+'\u00fc'+"r Stichprobe"},
{"KORTS.TSFREEEXTS","Gesamtzahl nicht\nzugewiesener Speicherbereiche\n(ersetzt)"},
{"KORTS.TSFREEEXTS.ENUM.2147483647","Wert "+'\u00fc'+"berschreitet Maximum"},
{"KORTS.TSFSFRAG","Fragmentierung\nfreier Speicherbereich"},
{"KORTS.UTSNAME","Tabellenbereichsname (Unicode)"},
{"KORTS.ALLOCTYP","Zuordnungstyp"},
{"KORTS.ALLOCTYP.ENUM.SYSTEM","System"},
{"KORTS.ALLOCTYP.ENUM.UNIFORM","Gleichm"+'\u00e4'+'\u00df'+"ig"},
{"KORTS.ALLOCTYP.ENUM.USER","Benutzer"},
{"KORTS.CONTENTS","Inhalt des\nTabellenbereichs"},
{"KORTS.CONTENTS.ENUM.PERMANENT","Permanent"},
{"KORTS.CONTENTS.ENUM.TEMPORARY","Tempor"+'\u00e4'+"r"},
{"KORTS.CONTENTS.ENUM.UNDO","R"+'\u00fc'+"ckg"+'\u00e4'+"ngig machen"},
{"KORTS.EXTMGMT","Verwaltung des\nSpeicherbereichs"},
{"KORTS.EXTMGMT.ENUM.DICTIONARY","W"+'\u00f6'+"rterverzeichnis"},
{"KORTS.EXTMGMT.ENUM.LOCAL","Lokal"},
{"KORTS.TBSPLOG","Protokollierung des\nTabellenbereichs"},
{"KORTS.TBSPLOG.ENUM.LOGGING","Protokollierung"},
{"KORTS.TBSPLOG.ENUM.NOLOGGING","Keine Protokollierung"},
{"KORTS.TBSPID","Tabellenbereichs-ID"},
{"KORTS.ALLOCMB","Zugeordneter\nSpeicherbereich\n(MB)"},
{"KORTS.ALLOCMB.ENUM.2147483647","Wert "+'\u00fc'+"berschreitet Maximum"},
{"KORTS.FREEMB","Freier\nSpeicherbereich\n(MB)"},
{"KORTS.FREEMB.ENUM.2147483647","Wert "+'\u00fc'+"berschreitet Maximum"},
{"KORTS.USEDMB","Belegter\nSpeicherbereich\n(MB)"},
{"KORTS.FREEMBAEX","Freier Speicherbereich\neinschl. autom.\nErweiterung (MB)"},
{"KORTS.FREEMBAEX.ENUM.0","Nicht verf"+'\u00fc'+"gbar"},
{"KORTS.FREESPAEX","Prozents. freier Speicherbereich\neinschl. autom. Erweiterung"},
{"KORTS.FREESPAEX.ENUM.0","Nicht verf"+'\u00fc'+"gbar"},
};
	}

	/**
	 * Returns the rows for the KORLOCKS prefix, which summarise contention. After DML lock totals
	 * and percentages, blocker and waiter counts, and the largest-conflict figures, most rows
	 * label a total for one lock type, from RWLOCKS through WSLOCKS. MAXWAITER is the only column
	 * with an ENUM row, keyed on 2147483647.
	 */
	public Object[][] _oM15() {
// SAMPTIME comes before SERVERID in this array, unlike the KORSRVR rows. That order has no effect,
// because loadMap only copies key and value pairs into the map. Labels such as
// "Gesamtzahl\nSteuersperren\n(CI)" and "(CS)" are told apart only by the bracketed text after
// their line breaks.
return new Object[][] {
{"TABLE.KORLOCKS.OBJECT","Oracle - Zusammenfassung der Konkurrenzsituationen"},
{"KORLOCKS.ORIGINNODE","Ursprungsknoten"},
{"KORLOCKS.SAMPLENO","*"},
{"KORLOCKS.ROWNO","*"},
{"KORLOCKS.TIMESTAMP","Hub-Zeitmarke"},
{"KORLOCKS.SAMPTIME","Zeitmarke\nf"+'\u00fc'+"r Stichprobe"},
{"KORLOCKS.SERVERID","Server"},
{"KORLOCKS.HOSTNAME","Hostname"},
{"KORLOCKS.DBNAME","Datenbankname"},
{"KORLOCKS.DMLLOCKS","Gesamtzahl\nDML-Sperren"},
{"KORLOCKS.PMAXDML","Prozentsatz\nMaximum\nDML-Sperren"},
{"KORLOCKS.MDMLLCK","Maximal\nzul"+'\u00e4'+"ssige\nDML-Sperren"},
{"KORLOCKS.TBLOCKERS","Gesamtzahl\nBlocker"},
{"KORLOCKS.TWAITERS","Gesamtzahl\nwartende Sitzungen"},
{"KORLOCKS.PBLOCKERS","Prozentsatz\nblockierte\nSitzungen"},
{"KORLOCKS.PWAITERS","Prozentsatz\nwartende\nSitzungen"},
{"KORLOCKS.MAXBLKID","Objekt-ID mit\nmeisten wartenden\nSitzungen"},
{"KORLOCKS.MAXWAITER","Anzahl wartende Sitzungen\nin gr"+'\u00f6'+'\u00df'+"tem\nKonflikt"},
{"KORLOCKS.MAXWAITER.ENUM.2147483647","Wert "+'\u00fc'+"berschreitet Maximum"},
{"KORLOCKS.PMAXWAIT","Verteilung\ngr"+'\u00f6'+'\u00df'+"ter Konflikt\nin Prozent"},
{"KORLOCKS.CURINTVL","Aktuelles\nIntervall"},
{"KORLOCKS.PMDESC","Beschreibung"},
{"KORLOCKS.PMVALUE","Wert"},
{"KORLOCKS.LOCKHITRAT","Trefferquote\nf"+'\u00fc'+"r Sperre"},
{"KORLOCKS.RWLOCKS","Gesamtzahl\nZeilensperren"},
{"KORLOCKS.TRANLOCKS","Gesamtzahl\nTransaktionssperren"},
{"KORLOCKS.USUPLOCKS","Gesamtzahl durch\nBenutzer\neingerichtete Sperren"},
{"KORLOCKS.BUFLOCKS","Gesamtzahl\nPuffersperren"},
{"KORLOCKS.CIFLOCKS","Gesamtzahl\ninstanz"+'\u00fc'+"bergreifende\nSperren"},
{"KORLOCKS.CILOCKS","Gesamtzahl\nSteuersperren\n(CI)"},
{"KORLOCKS.CSLOCKS","Gesamtzahl\nSteuersperren\n(CS)"},
{"KORLOCKS.DATALOCKS","Gesamtzahl\nDatensperren"},
{"KORLOCKS.MSLOCKS","Gesamtzahl\nMount-Startup-Sperren"},
{"KORLOCKS.DRLOCKS","Gesamtzahl\nverteilte\nSperren (DR)"},
{"KORLOCKS.DXLOCKS","Gesamtzahl\nverteilte\nSperren (DX)"},
{"KORLOCKS.SGALOCKS","Gesamtzahl\nSGA-Sperren"},
{"KORLOCKS.FILELOCKS","Gesamtzahl\nDateisperren"},
{"KORLOCKS.INSTLOCKS","Gesamtzahl\nInstanzsperren"},
{"KORLOCKS.LIBLOCKS","Gesamtzahl\nSpeicherarchivsperren"},
{"KORLOCKS.LOGLOCKS","Gesamtzahl\nProtokollsperren"},
{"KORLOCKS.MASTLOCKS","Gesamtzahl\nMastersperren"},
{"KORLOCKS.MNTLOCKS","Gesamtzahl\nMountsperren"},
{"KORLOCKS.MRLOCKS","Gesamtzahl\nDatentr"+'\u00e4'+"gersperren"},
{"KORLOCKS.RELOCKS","Gesamtzahl\nSperren USE\nROW ENQUEUE"},
{"KORLOCKS.REDOLOCKS","Gesamtzahl\nWiederherstellungssperren"},
{"KORLOCKS.SCLOCKS","Gesamtzahl\nSystemsperren\n(SC)"},
{"KORLOCKS.SHLOCKS","Gesamtzahl\nSystemsperren\n(SH)"},
{"KORLOCKS.SNLOCKS","Gesamtzahl\nReihenfolgesperren\n(SN)"},
{"KORLOCKS.SQLOCKS","Gesamtzahl\nReihenfolgesperren\n(SQ)"},
{"KORLOCKS.SPCLOCKS","Gesamtzahl\nSpeicherbereichssperren"},
{"KORLOCKS.SVLOCKS","Gesamtzahl\nReihenfolgesperren\n(SV)"},
{"KORLOCKS.GENLOCKS","Gesamtzahl\ngenerische\nSperren"},
{"KORLOCKS.DLLLOCKS","Gesamtzahl\nDLL-Sperren"},
{"KORLOCKS.TELOCKS","Gesamtzahl\nSperren erweitertes\nSegment"},
{"KORLOCKS.TSLOCKS","Gesamtzahl\ntempor"+'\u00e4'+"re\nSperren (TS)"},
{"KORLOCKS.TTLOCKS","Gesamtzahl\ntempor"+'\u00e4'+"re\nSperren (TT)"},
{"KORLOCKS.USRLOCKS","Gesamtzahl\nBenutzersperren"},
{"KORLOCKS.WLLOCKS","Gesamtzahl\ngeschriebene\nSperren"},
{"KORLOCKS.WSLOCKS","Gesamtzahl Sperren\nWrite-atomic\nLog Switch"},
};
	}

    /*
    Lock-Konflikte
    */
    public Object[][] _oM16()
    {
        // Builds the KORLCONF rows for lock conflicts. REQUMODE and HOLDMODE share the value set
        // Exclusive, None, Null and Share, which keys on these mixed-case spellings. LOBJID1 and
        // LOBJID2 have both Integer bounds: -2147483648 maps to "Wert unterschreitet Minimum" and
        // 2147483647 to the overflow text. Their X forms use the Long bounds -9223372036854775808
        // and 9223372036854775807 instead. WAITSIDX and BLOCKSIDX carry only the Long overflow
        // row.
        return new Object[][]
        {
            /*
            Objektbeschreibungen
            */
            {"TABLE.KORLCONF.OBJECT", "Oracle - Sperrenkonflikte" },
            {"KORLCONF.ORIGINNODE", "Ursprungsknoten"       },
            {"KORLCONF.SAMPLENO", "*"                       },
            {"KORLCONF.ROWNO", "*"                          },
            {"KORLCONF.TIMESTAMP", "Hub-Zeitmarke"          },
            {"KORLCONF.SAMPTIME", "Zeitmarke\nf\u00FCr Stichprobe"},
            {"KORLCONF.HOSTNAME", "Hostname"                },
            {"KORLCONF.SERVERID", "Server"                  },
            {"KORLCONF.WAITSID", "ID wartende\nSitzung\n(ersetzt)"},
            {"KORLCONF.WAITSID.ENUM.2147483647", "Wert \u00FCberschreitet Maximum"},
            {"KORLCONF.WAITUID", "ID\nwartender\nBenutzer"  },
            {"KORLCONF.BLOCKSID", "ID blockierende\nSitzung\n(ersetzt)"},
            {"KORLCONF.BLOCKSID.ENUM.2147483647", "Wert \u00FCberschreitet Maximum"},
            {"KORLCONF.BLOCKUID", "Benutzer-ID\nblockierende\nSitzung"},
            {"KORLCONF.REQUMODE", "Sperrenanforderungsmodus"},
            {"KORLCONF.REQUMODE.ENUM.Exclusive", "EXCLUSIVE"},
            {"KORLCONF.REQUMODE.ENUM.None", "Keine"         },
            {"KORLCONF.REQUMODE.ENUM.Null", "NULL"          },
            {"KORLCONF.REQUMODE.ENUM.Share", "SHARE"        },
            {"KORLCONF.HOLDMODE", "Modus\ngehaltene\nSperre"},
            {"KORLCONF.HOLDMODE.ENUM.Exclusive", "EXCLUSIVE"},
            {"KORLCONF.HOLDMODE.ENUM.None", "Keine"         },
            {"KORLCONF.HOLDMODE.ENUM.Null", "NULL"          },
            {"KORLCONF.HOLDMODE.ENUM.Share", "SHARE"        },
            {"KORLCONF.LOBJID1", "ID1\ngesperrtes\nObjekt (ersetzt)"},
            {"KORLCONF.LOBJID1.ENUM.-2147483648", "Wert unterschreitet Minimum"},
            {"KORLCONF.LOBJID1.ENUM.2147483647", "Wert \u00FCberschreitet Maximum"},
            {"KORLCONF.LOBJID2", "ID2\ngesperrtes\nObjekt (ersetzt)"},
            {"KORLCONF.LOBJID2.ENUM.-2147483648", "Wert unterschreitet Minimum"},
            {"KORLCONF.LOBJID2.ENUM.2147483647", "Wert \u00FCberschreitet Maximum"},
            {"KORLCONF.BOBJNAME", "Name des\nblockierten\nObjekts"},
            {"KORLCONF.BOBJTYPE", "Typ des\nblockierten\nObjekts"},
            {"KORLCONF.UWAITUID", "ID wartender Benutzer (Unicode)"},
            {"KORLCONF.UBLOCKUID", "Benutzer-ID blockierende\nSitzung (Unicode)"},
            {"KORLCONF.WAITSIDX", "ID\nwartende\nSitzung"},
            {"KORLCONF.WAITSIDX.ENUM.9223372036854775807", "Wert \u00FCberschreitet Maximum"},
            {"KORLCONF.BLOCKSIDX", "ID\nblockierende\nSitzung"},
            {"KORLCONF.BLOCKSIDX.ENUM.9223372036854775807", "Wert \u00FCberschreitet Maximum"},
            {"KORLCONF.LOBJID1X", "ID1\ngesperrtes\nObjekt"},
            {"KORLCONF.LOBJID1X.ENUM.-9223372036854775808", "Wert unterschreitet Minimum"},
            {"KORLCONF.LOBJID1X.ENUM.9223372036854775807", "Wert \u00FCberschreitet Maximum"},
            {"KORLCONF.LOBJID2X", "ID2\ngesperrtes\nObjekt"},
            {"KORLCONF.LOBJID2X.ENUM.-9223372036854775808", "Wert unterschreitet Minimum"},
            {"KORLCONF.LOBJID2X.ENUM.9223372036854775807", "Wert \u00FCberschreitet Maximum"},
        };
    }

    /*
    Protokollzusammenfassung
    */
    public Object[][] _oM17()
    {
        // Builds the KORLOGS rows for the log summary, whose title carries "(ersetzt)". Almost
        // every counter, from TONLINE through SEXTENDS, pairs a label ending "(ersetzt)" with an
        // overflow row keyed on 2147483647. WAITPCT and PRECOVRBS are percentages with label rows
        // only. The KORLOGSX rows later repeat these counters with X suffixes, Long.MAX_VALUE
        // overflow keys and no "(ersetzt)".
        return new Object[][]
        {
            /*
            Objektbeschreibungen
            */
            {"TABLE.KORLOGS.OBJECT", "Oracle - Protokollzusammenfassung (ersetzt)"},
            {"KORLOGS.ORIGINNODE", "Ursprungsknoten"        },
            {"KORLOGS.SAMPLENO", "*"                        },
            {"KORLOGS.ROWNO", "*"                           },
            {"KORLOGS.TIMESTAMP", "Hub-Zeitmarke"           },
            {"KORLOGS.SAMPTIME", "Zeitmarke\nf\u00FCr Stichprobe"},
            {"KORLOGS.SERVERID", "Server"                   },
            {"KORLOGS.HOSTNAME", "Hostname"                 },
            {"KORLOGS.DBNAME", "Datenbankname"              },
            {"KORLOGS.TONLINE", "Gesamtzahl\nRollback-Segmente\nonline (ersetzt)"},
            {"KORLOGS.TONLINE.ENUM.2147483647", "Wert \u00FCberschreitet Maximum"},
            {"KORLOGS.TRBS", "Gesamtzahl\nRollback-Segmente\n(ersetzt)"},
            {"KORLOGS.TRBS.ENUM.2147483647", "Wert \u00FCberschreitet Maximum"},
            {"KORLOGS.NRECOVER", "Gesamtzahl\nRollback-Segmente\nWiederherstellungsbedarf\n(ersetzt)"},
            {"KORLOGS.NRECOVER.ENUM.2147483647", "Wert \u00FCberschreitet Maximum"},
            {"KORLOGS.TPENDING", "Gesamtzahl\nSegmente\nPending Offline\n(ersetzt)"},
            {"KORLOGS.TPENDING.ENUM.2147483647", "Wert \u00FCberschreitet Maximum"},
            {"KORLOGS.TEXTENTS", "Gesamtzahl\nRollback-Speicherbereiche\n(ersetzt)"},
            {"KORLOGS.TEXTENTS.ENUM.2147483647", "Wert \u00FCberschreitet Maximum"},
            {"KORLOGS.AVGEXTS", "Durchschnitt\nSpeicherbereiche\npro Rollback-Segment\n(ersetzt)"},
            {"KORLOGS.AVGEXTS.ENUM.2147483647", "Wert \u00FCberschreitet Maximum"},
            {"KORLOGS.RBSSZ", "Gr\u00F6\u00DFe aktive\nRollback-Segmente\n(KB) (ersetzt)"},
            {"KORLOGS.RBSSZ.ENUM.2147483647", "Wert \u00FCberschreitet Maximum"},
            {"KORLOGS.TTRANS", "Gesamtzahl aktive\nTransaktionen\n(ersetzt)"},
            {"KORLOGS.TTRANS.ENUM.2147483647", "Wert \u00FCberschreitet Maximum"},
            {"KORLOGS.ATRANS", "Durchschnitt\nTransaktionen\npro Segment\n(ersetzt)"},
            {"KORLOGS.ATRANS.ENUM.2147483647", "Wert \u00FCberschreitet Maximum"},
            {"KORLOGS.WAITPCT", "Wartestatus wegen\nbelegter Puffer\nin Prozent"},
            {"KORLOGS.THDRW", "Gesamtzahl\nWartestatus\nf\u00FCr Header\n(ersetzt)"},
            {"KORLOGS.THDRW.ENUM.2147483647", "Wert \u00FCberschreitet Maximum"},
            {"KORLOGS.THDRG", "Gesamtzahl\nHeaderabrufe\n(ersetzt)"},
            {"KORLOGS.THDRG.ENUM.2147483647", "Wert \u00FCberschreitet Maximum"},
            {"KORLOGS.SSHRINKS", "Gesamtzahl\nRollback-Segmente\nVerkleinerungen (ersetzt)"},
            {"KORLOGS.SSHRINKS.ENUM.2147483647", "Wert \u00FCberschreitet Maximum"},
            {"KORLOGS.SEXTENDS", "Gesamtzahl\nRollback-Segmente\nErweiterungen (ersetzt)"},
            {"KORLOGS.SEXTENDS.ENUM.2147483647", "Wert \u00FCberschreitet Maximum"},
            {"KORLOGS.PRECOVRBS", "Prozent\nRollback-Segmente\nWiederherstellungsbedarf"},
            {"KORLOGS.PMDESC", "Beschreibung"               },
            {"KORLOGS.PMVALUE", "Wert"                      },
        };
    }

    /*
    Rollback-Segmente
    */
    public Object[][] _oM18()
    {
        // Builds the KORRBST rows for rollback segments. STATUS keys on OFFLINE and ONLINE.
        // Counters such as EXTENTS, RBSSZ, BWRITE, HDRW and HDRG carry "(ersetzt)" labels and
        // overflow rows keyed on 2147483647. UNAME labels the Unicode segment name. The KORRBSTX
        // rows later hold the Long-keyed counterparts, such as USNX and EXTENTSX.
        return new Object[][]
        {
            /*
            Objektbeschreibungen
            */
            {"TABLE.KORRBST.OBJECT", "Oracle - Rollback-Segmente (ersetzt)"},
            {"KORRBST.ORIGINNODE", "Ursprungsknoten"        },
            {"KORRBST.SAMPLENO", "*"                        },
            {"KORRBST.ROWNO", "*"                           },
            {"KORRBST.TIMESTAMP", "Hub-Zeitmarke"           },
            {"KORRBST.SAMPTIME", "Zeitmarke\nf\u00FCr Stichprobe"},
            {"KORRBST.SERVERID", "Server"                   },
            {"KORRBST.HOSTNAME", "Hostname"                 },
            {"KORRBST.DBNAME", "Datenbankname"              },
            {"KORRBST.USN", "Nummer des\nRollback-Segments\n(ersetzt)"},
            {"KORRBST.NAME", "Rollback-Segmentname"         },
            {"KORRBST.EXTENTS", "Anzahl\nSpeicherbereiche\n(ersetzt)"},
            {"KORRBST.EXTENTS.ENUM.2147483647", "Wert \u00FCberschreitet Maximum"},
            {"KORRBST.RBSSZ", "Rollback-Segmentgr\u00F6\u00DFe\n(KB) (ersetzt)"},
            {"KORRBST.RBSSZ.ENUM.2147483647", "Wert \u00FCberschreitet Maximum"},
            {"KORRBST.BWRITE", "Geschriebene\nByte (ersetzt)"},
            {"KORRBST.BWRITE.ENUM.2147483647", "Wert \u00FCberschreitet Maximum"},
            {"KORRBST.TRANS", "Anzahl\naktive\nTransaktionen"},
            {"KORRBST.HDRW", "Headerwartestatus\n(ersetzt)" },
            {"KORRBST.HDRW.ENUM.2147483647", "Wert \u00FCberschreitet Maximum"},
            {"KORRBST.HDRG", "Headerabrufe\n(ersetzt)"      },
            {"KORRBST.HDRG.ENUM.2147483647", "Wert \u00FCberschreitet Maximum"},
            {"KORRBST.WAITPCT", "Wartestatus wegen\nbelegter Puffer\nin Prozent"},
            {"KORRBST.OPTIMAL", "Optimale\nGr\u00F6\u00DFe (Byte)\n(ersetzt)"},
            {"KORRBST.OPTIMAL.ENUM.2147483647", "Wert \u00FCberschreitet Maximum"},
            {"KORRBST.HWMSZ", "H\u00F6chstwert\nf\u00FCr Gr\u00F6\u00DFe\n(Byte) (ersetzt)"},
            {"KORRBST.HWMSZ.ENUM.2147483647", "Wert \u00FCberschreitet Maximum"},
            {"KORRBST.SSHRINKS", "Segmentverkleinerungen\n(ersetzt)"},
            {"KORRBST.SSHRINKS.ENUM.2147483647", "Wert \u00FCberschreitet Maximum"},
            {"KORRBST.SWRAPS", "Segment\u00FCberg\u00E4nge\n(ersetzt)"},
            {"KORRBST.SWRAPS.ENUM.2147483647", "Wert \u00FCberschreitet Maximum"},
            {"KORRBST.SEXTENDS", "Segmenterweiterungen\n(ersetzt)"},
            {"KORRBST.SEXTENDS.ENUM.2147483647", "Wert \u00FCberschreitet Maximum"},
            {"KORRBST.AVGSHRINK", "Durchschnittliche\nVerkleinerung\n(Byte) (ersetzt)"},
            {"KORRBST.AVGSHRINK.ENUM.2147483647", "Wert \u00FCberschreitet Maximum"},
            {"KORRBST.AVGACTIVE", "Durchschnittsgr\u00F6\u00DFe\naktive Speicherbereiche\n(ersetzt)"},
            {"KORRBST.AVGACTIVE.ENUM.2147483647", "Wert \u00FCberschreitet Maximum"},
            {"KORRBST.STATUS", "Segmentstatus"              },
            {"KORRBST.STATUS.ENUM.OFFLINE", "Offline"       },
            {"KORRBST.STATUS.ENUM.ONLINE", "Online"         },
            {"KORRBST.CUREXT", "Nummer des aktuellen\nSpeicherbereichs\n(ersetzt)"},
            {"KORRBST.CUREXT.ENUM.2147483647", "Wert \u00FCberschreitet Maximum"},
            {"KORRBST.CURBLOCK", "Nummer des\naktuellen\nBlocks (ersetzt)"},
            {"KORRBST.CURBLOCK.ENUM.2147483647", "Wert \u00FCberschreitet Maximum"},
            {"KORRBST.UNAME", "Rollback-Segmentname (Unicode)"},
        };
    }

    /*
    Transaktionen, die den \u00DCberlauf von Rollback-Segmenten blockieren
    */
    public Object[][] _oM19()
    {
        // Builds the KORTBRSW rows for transactions that block segment wrap. Five identifiers and
        // counters each appear in two forms: XIDUSN, XIDSLOT, XIDSQN, CUREXT and STUEXT with
        // "(ersetzt)" labels and 2147483647 overflow rows, and the same names with an X suffix
        // whose overflow rows key on 9223372036854775807. STATUS, SADDR and STTIME have label rows
        // only.
        return new Object[][]
        {
            /*
            Objektbeschreibungen
            */
            {"TABLE.KORTBRSW.OBJECT", "Oracle - Transaktionen, die den \u00DCberlauf von Rollback-Segmenten blockieren"},
            {"KORTBRSW.ORIGINNODE", "Ursprungsknoten"       },
            {"KORTBRSW.SAMPLENO", "*"                       },
            {"KORTBRSW.ROWNO", "*"                          },
            {"KORTBRSW.TIMESTAMP", "Hub-Zeitmarke"          },
            {"KORTBRSW.SAMPTIME", "Zeitmarke\nf\u00FCr Stichprobe"},
            {"KORTBRSW.SERVERID", "Server"                  },
            {"KORTBRSW.HOSTNAME", "Hostname"                },
            {"KORTBRSW.DBNAME", "Datenbankname"             },
            {"KORTBRSW.XIDUSN", "Nummer des\nRollback-Segments\n(ersetzt)"},
            {"KORTBRSW.XIDUSN.ENUM.2147483647", "Wert \u00FCberschreitet Maximum"},
            {"KORTBRSW.XIDSLOT", "Slotnummer f\u00FCr\nTransaktion\n(ersetzt)"},
            {"KORTBRSW.XIDSLOT.ENUM.2147483647", "Wert \u00FCberschreitet Maximum"},
            {"KORTBRSW.XIDSQN", "Nummer der\nTransaktionsreihenfolge\n(ersetzt)"},
            {"KORTBRSW.XIDSQN.ENUM.2147483647", "Wert \u00FCberschreitet Maximum"},
            {"KORTBRSW.STATUS", "Transaktionsstatus"        },
            {"KORTBRSW.SADDR", "Sitzungsadresse"            },
            {"KORTBRSW.STTIME", "Zeitmarke f\u00FCr\nTransaktionsstart"},
            {"KORTBRSW.CUREXT", "Aktuelle Speicherbereichsnummer\nf\u00FCr Rollback-Segment\n(ersetzt)"},
            {"KORTBRSW.CUREXT.ENUM.2147483647", "Wert \u00FCberschreitet Maximum"},
            {"KORTBRSW.STUEXT", "Speicherbereichsnummer\nf\u00FCr\nTransaktionsstart (ersetzt)"},
            {"KORTBRSW.STUEXT.ENUM.2147483647", "Wert \u00FCberschreitet Maximum"},
            {"KORTBRSW.XIDUSNX", "Nummer des\nRollback-Segments"},
            {"KORTBRSW.XIDUSNX.ENUM.9223372036854775807", "Wert \u00FCberschreitet Maximum"},
            {"KORTBRSW.XIDSLOTX", "Slotnummer f\u00FCr\nTransaktion"},
            {"KORTBRSW.XIDSLOTX.ENUM.9223372036854775807", "Wert \u00FCberschreitet Maximum"},
            {"KORTBRSW.XIDSQNX", "Nummer der\nTransaktionsreihenfolge"},
            {"KORTBRSW.XIDSQNX.ENUM.9223372036854775807", "Wert \u00FCberschreitet Maximum"},
            {"KORTBRSW.CUREXTX", "Aktuelle Speicherbereichsnummer\nf\u00FCr Rollback-Segment"},
            {"KORTBRSW.CUREXTX.ENUM.9223372036854775807", "Wert \u00FCberschreitet Maximum"},
            {"KORTBRSW.STUEXTX", "Speicherbereichsnummer\nf\u00FCr\nTransaktionsstart"},
            {"KORTBRSW.STUEXTX.ENUM.9223372036854775807", "Wert \u00FCberschreitet Maximum"},
        };
    }

    /*
    Alertprotokoll
    */
    public Object[][] _oM20()
    {
        // Builds the KORALRTS rows for the alert log summary. LASTERRTS and TSLSTADMIN each have
        // an ENUM row keyed on the same fixed digit string, mapped to "Nicht verfügbar". The same
        // digit string also keys KORSRVRE.LASTERRTS and VKORSRVRE.LASTERRTS in a later method, so
        // changing it in one method leaves the others keyed on the old string. TERRSTRT,
        // TADMSTART, ALRTCRIT and ALRTWARN each have a replaced form and an X form with a
        // Long.MAX_VALUE overflow row.
        return new Object[][]
        {
            /*
            Objektbeschreibungen
            */
            {"TABLE.KORALRTS.OBJECT", "Oracle - Zusammenfassung des Alertprotokolls"},
            {"KORALRTS.ORIGINNODE", "Ursprungsknoten"       },
            {"KORALRTS.SAMPLENO", "*"                       },
            {"KORALRTS.ROWNO", "*"                          },
            {"KORALRTS.TIMESTAMP", "Hub-Zeitmarke"          },
            {"KORALRTS.SAMPTIME", "Zeitmarke\nf\u00FCr Stichprobe"},
            {"KORALRTS.SERVERID", "Server"                  },
            {"KORALRTS.HOSTNAME", "Hostname"                },
            {"KORALRTS.DBNAME", "Datenbankname"             },
            {"KORALRTS.TERRSTRT", "Gesamtzahl Fehler\nseit Systemstart\n(ersetzt)"},
            {"KORALRTS.TERRSTRT.ENUM.2147483647", "Wert \u00FCberschreitet Maximum"},
            {"KORALRTS.TERRINVL", "Gesamtzahl Fehler\nf\u00FCr Intervall"},
            {"KORALRTS.LASTERRAGE", "Alter des\nletzten\nFehlers (Min.)"},
            {"KORALRTS.LASTERRTS", "Zeitmarke\nf\u00FCr letzten\nFehler"},
            {"KORALRTS.LASTERRTS.ENUM.0960101010100000", "Nicht verf\u00FCgbar"},
            {"KORALRTS.TADMSTART", "Gesamtzahl Verwaltungsoperationen\nseit Systemstart\n(ersetzt)"},
            {"KORALRTS.TADMSTART.ENUM.2147483647", "Wert \u00FCberschreitet Maximum"},
            {"KORALRTS.TADMININVL", "Gesamtzahl\nVerwaltungsoperationen\nf\u00FCr Intervall"},
            {"KORALRTS.TSLSTADMIN", "Zeitmarke f\u00FCr letzte\nVerwaltungsoperation\nmit Fehler"},
            {"KORALRTS.TSLSTADMIN.ENUM.0960101010100000", "Nicht verf\u00FCgbar"},
            {"KORALRTS.PMDESC", "Beschreibung"              },
            {"KORALRTS.PMVALUE", "Wert"                     },
            {"KORALRTS.ALRTCRIT", "Gesamtzahl\nkritische Alerts\n(ersetzt)"},
            {"KORALRTS.ALRTCRIT.ENUM.2147483647", "Wert \u00FCberschreitet Maximum"},
            {"KORALRTS.ALRTWARN", "Gesamtzahl\nWarnungsalerts\n(ersetzt)"},
            {"KORALRTS.ALRTWARN.ENUM.2147483647", "Wert \u00FCberschreitet Maximum"},
            {"KORALRTS.LOGFILENM", "Name der\nAlertprotokolldatei"},
            {"KORALRTS.TERRSTRTX", "Gesamtzahl Fehler\nseit Systemstart"},
            {"KORALRTS.TERRSTRTX.ENUM.9223372036854775807", "Wert \u00FCberschreitet Maximum"},
            {"KORALRTS.TADMSTARTX", "Gesamtzahl\nVerwaltungsoperationen\nseit Systemstart"},
            {"KORALRTS.TADMSTARTX.ENUM.9223372036854775807", "Wert \u00FCberschreitet Maximum"},
            {"KORALRTS.ALRTCRITX", "Gesamtzahl\nkritische\nAlerts"},
            {"KORALRTS.ALRTCRITX.ENUM.9223372036854775807", "Wert \u00FCberschreitet Maximum"},
            {"KORALRTS.ALRTWARNX", "Gesamtzahl\nWarnungsalerts"},
            {"KORALRTS.ALRTWARNX.ENUM.9223372036854775807", "Wert \u00FCberschreitet Maximum"},
        };
    }

/***********************************************************************
 * Enterprise Statistics Bundle GERMAN Documentation.
 ***********************************************************************/
	public Object[][] _oM24() {
		// Builds the KORSTATE and VKORSTATE rows in pairs, one row per prefix with identical text.
		// Editing a label therefore means editing both rows, or the two prefixes drift apart.
		// These labels omit the "(ersetzt)" suffix that the same columns carry elsewhere. For
		// example, KORSTATE.TONLINE ends "online", while KORLOGS.TONLINE ends "online (ersetzt)",
		// and both still key their overflow rows on 2147483647.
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

    /* German texts for KORSRVRE and VKORSRVRE */

    public Object[][] _oM25()
    {
      // Builds the KORSRVRE and VKORSRVRE rows, again paired with identical text under the two
      // prefixes. SERVSTATUS and SERVSTATPR both key on Active and Inactive. LASTERRTS has the
      // fixed digit-string ENUM row mapped to "Nicht verfügbar". SGALOGSZ and TCACHEE have
      // "(ersetzt)" labels with 2147483647 overflow rows, while SGALOGSZX and TCACHEEX drop the
      // suffix and key their overflow rows on 9223372036854775807.
      return new Object[][]
	 {
           {"TABLE.KORSRVRE.OBJECT",                                "Oracle - Enterprise - Server"},
           {"TABLE.VKORSRVRE.OBJECT",                           "Oracle - Enterprise - Server - Virtuell"},
           {"KORSRVRE.ORIGINNODE",                                  "Ursprungsknoten"},
           {"VKORSRVRE.ORIGINNODE",                                 "Ursprungsknoten"},

           {"KORSRVRE.SAMPLENO",                                    "*"},
           {"VKORSRVRE.SAMPLENO",                                   "*"},
           {"KORSRVRE.ROWNO",                                       "*"},
           {"VKORSRVRE.ROWNO",                                      "*"},

           {"KORSRVRE.TIMESTAMP",                                   "Hub-Zeitmarke"},
           {"VKORSRVRE.TIMESTAMP",                                  "Hub-Zeitmarke"},
           {"KORSRVRE.SERVERID",                                    "Server"},
           {"VKORSRVRE.SERVERID",                                   "Server"},
           {"KORSRVRE.HOSTNAME",                                    "Hostname"},
           {"VKORSRVRE.HOSTNAME",                                   "Hostname"},
           {"KORSRVRE.DBNAME",                                      "Datenbankname"},
           {"VKORSRVRE.DBNAME",                                     "Datenbankname"},

           {"KORSRVRE.SGASIZE",                               "Gesamtgröße\ndes\nSGA (MB)"},
           {"VKORSRVRE.SGASIZE",                              "Gesamtgröße\ndes\nSGA (MB)"},
           {"KORSRVRE.SGASIZE.ENUM.2147483647",                    "Wert überschreitet Maximum"},
           {"VKORSRVRE.SGASIZE.ENUM.2147483647",                   "Wert überschreitet Maximum"},

           {"KORSRVRE.SGAFREEP",                                         "Prozent\nfreier\nSGA"},
           {"VKORSRVRE.SGAFREEP",                                        "Prozent\nfreier\nSGA"},
           {"KORSRVRE.SGABUFSZ",                               "Größe\ndes\nDatencache (MB)"},
           {"VKORSRVRE.SGABUFSZ",                              "Größe\ndes\nDatencache (MB)"},
           {"KORSRVRE.SGABUFSZ.ENUM.2147483647",                   "Wert überschreitet Maximum"},
           {"VKORSRVRE.SGABUFSZ.ENUM.2147483647",                  "Wert überschreitet Maximum"},
           {"KORSRVRE.SGALOGSZ",                         "Größe des\nProtokollpuffers\n(Byte) (ersetzt)"},
           {"VKORSRVRE.SGALOGSZ",                        "Größe des\nProtokollpuffers\n(Byte) (ersetzt)"},
           {"KORSRVRE.SGALOGSZ.ENUM.2147483647",                   "Wert überschreitet Maximum"},
           {"VKORSRVRE.SGALOGSZ.ENUM.2147483647",                  "Wert überschreitet Maximum"},
           {"KORSRVRE.SGASHRPSZ",                               "Größe des\ngemeinsamen\nPools (MB)"},
           {"VKORSRVRE.SGASHRPSZ",                              "Größe des\ngemeinsamen\nPools (MB)"},
           {"KORSRVRE.SGASHRPSZ.ENUM.2147483647",                  "Wert überschreitet Maximum"},
           {"VKORSRVRE.SGASHRPSZ.ENUM.2147483647",                 "Wert überschreitet Maximum"},
           {"KORSRVRE.DBNMOUNT",                                 "Mountoperation\nfür Datenbank"},
           {"VKORSRVRE.DBNMOUNT",                                "Mountoperation\nfür Datenbank"},
           {"KORSRVRE.DBNMOUNT.ENUM.No",                                                  "Nein"},
           {"VKORSRVRE.DBNMOUNT.ENUM.No",                                                 "Nein"},
           {"KORSRVRE.DBNMOUNT.ENUM.Yes",                                                   "Ja"},
           {"VKORSRVRE.DBNMOUNT.ENUM.Yes",                                                  "Ja"},
           {"KORSRVRE.DBNOPEN",                                       "Datenbank\ngeöffnet"},
           {"VKORSRVRE.DBNOPEN",                                      "Datenbank\ngeöffnet"},
           {"KORSRVRE.DBNOPEN.ENUM.No",                                                   "Nein"},
           {"VKORSRVRE.DBNOPEN.ENUM.No",                                                  "Nein"},
           {"KORSRVRE.DBNOPEN.ENUM.Yes",                                                    "Ja"},
           {"VKORSRVRE.DBNOPEN.ENUM.Yes",                                                   "Ja"},
           {"KORSRVRE.SERVSTATUS",                                                  "Serverstatus"},
           {"VKORSRVRE.SERVSTATUS",                                                 "Serverstatus"},
           {"KORSRVRE.SERVSTATUS.ENUM.Active",                                               "Aktiv"},
           {"VKORSRVRE.SERVSTATUS.ENUM.Active",                                              "Aktiv"},
           {"KORSRVRE.SERVSTATUS.ENUM.Inactive",                                           "Inaktiv"},
           {"VKORSRVRE.SERVSTATUS.ENUM.Inactive",                                          "Inaktiv"},
           {"KORSRVRE.ORASCPUP",                                       "CPU-Auslastung\ndurch Server\nin Prozent"},
           {"VKORSRVRE.ORASCPUP",                                      "CPU-Auslastung\ndurch Server\nin Prozent"},
           {"KORSRVRE.ORAOSCPUP",                                    "Gesamtauslastung der CPU\ndurch Betriebssystem\nin Prozent"},
           {"VKORSRVRE.ORAOSCPUP",                                   "Gesamtauslastung der CPU\ndurch Betriebssystem\nin Prozent"},
           {"KORSRVRE.TERRSTRT",                                          "Gesamtzahl\nFehler seit\nSystemstart"},
           {"VKORSRVRE.TERRSTRT",                                         "Gesamtzahl\nFehler seit\nSystemstart"},
           {"KORSRVRE.TERRINVL",                                              "Gesamtzahl\nFehler für\nIntervall"},
           {"VKORSRVRE.TERRINVL",                                             "Gesamtzahl\nFehler für\nIntervall"},
           {"KORSRVRE.TERRINVL.ENUM.2147483647",                                   "Wert überschreitet Maximum"},
           {"VKORSRVRE.TERRINVL.ENUM.2147483647",                                  "Wert überschreitet Maximum"},
           {"KORSRVRE.LASTERRAGE",                                               "Alter des\nletzten\nFehlers (Min.)"},
           {"VKORSRVRE.LASTERRAGE",                                              "Alter des\nletzten\nFehlers (Min.)"},
           {"KORSRVRE.LASTERRTS",                                                  "Zeitmarke\nfür letzten\nFehler"},
           {"VKORSRVRE.LASTERRTS",                                                 "Zeitmarke\nfür letzten\nFehler"},
           {"KORSRVRE.LASTERRTS.ENUM.0960101010100000",                                   "Nicht verfügbar"},
           {"VKORSRVRE.LASTERRTS.ENUM.0960101010100000",                                  "Nicht verfügbar"},
           {"KORSRVRE.TLIBGETHP",                        "Treffer in Prozent\naller Abrufanforderungen\naus Speicherarchiv"},
           {"VKORSRVRE.TLIBGETHP",                       "Treffer in Prozent\naller Abrufanforderungen\naus Speicherarchiv"},
           {"KORSRVRE.TEXHP",                             "Treffer in Prozent\naller Ausführungen\nfür Speicherarchiv"},
           {"VKORSRVRE.TEXHP",                            "Treffer in Prozent\naller Ausführungen\nfür Speicherarchiv"},
           {"KORSRVRE.TCACHEE",                     "Gesamteinträge im Cache\ndes Wörterverzeichnisses\n(ersetzt)"},
           {"VKORSRVRE.TCACHEE",                    "Gesamteinträge im Cache\ndes Wörterverzeichnisses\n(ersetzt)"},
           {"KORSRVRE.TCACHEE.ENUM.2147483647",                    "Wert überschreitet Maximum"},
           {"VKORSRVRE.TCACHEE.ENUM.2147483647",                   "Wert überschreitet Maximum"},
           {"KORSRVRE.TDICGETHP",                         "Treffer in Prozent\naller Abrufe\naus Wörterverzeichnis"},
           {"VKORSRVRE.TDICGETHP",                        "Treffer in Prozent\naller Abrufe\naus Wörterverzeichnis"},
           {"KORSRVRE.TSCANHP",                        "Treffer in Prozent\naller Durchsuchungsanforderungen\nfür Wörterverzeichnis"},
           {"VKORSRVRE.TSCANHP",                       "Treffer in Prozent\naller Durchsuchungsanforderungen\nfür Wörterverzeichnis"},
           {"KORSRVRE.TSCANHP.ENUM.2147483647",                    "Wert überschreitet Maximum"},
           {"VKORSRVRE.TSCANHP.ENUM.2147483647",                   "Wert überschreitet Maximum"},
           {"KORSRVRE.WTWPMISS",                     "Prozentsatz Fehler durch\nwartebereite Abrufe für\nPuffer für Wiederherstellungsprotokolle"},
           {"VKORSRVRE.WTWPMISS",                    "Prozentsatz Fehler durch\nwartebereite Abrufe für\nPuffer für Wiederherstellungsprotokolle"},
           {"KORSRVRE.IMMPMISS",                      "Prozentsatz Fehler durch\nunmittelbare Abrufe aus\nPuffer für Wiederherstellungsprotokolle"},
           {"VKORSRVRE.IMMPMISS",                     "Prozentsatz Fehler durch\nunmittelbare Abrufe aus\nPuffer für Wiederherstellungsprotokolle"},
           {"KORSRVRE.SAMPTIME",                                                   "Zeitmarke\nfür Stichprobe"},
           {"VKORSRVRE.SAMPTIME",                                                  "Zeitmarke\nfür Stichprobe"},
           {"KORSRVRE.SERVSTATPR",                                                        "Vorheriger\nServerstatus"},
           {"VKORSRVRE.SERVSTATPR",                                                       "Vorheriger\nServerstatus"},
           {"KORSRVRE.SERVSTATPR.ENUM.Active",                                               "Aktiv"},
           {"VKORSRVRE.SERVSTATPR.ENUM.Active",                                              "Aktiv"},
           {"KORSRVRE.SERVSTATPR.ENUM.Inactive",                                           "Inaktiv"},
           {"VKORSRVRE.SERVSTATPR.ENUM.Inactive",                                          "Inaktiv"},
           {"KORSRVRE.SGALOGSZX",                                         "Größe\ndes\nProtokollpuffers (Byte)"},
           {"VKORSRVRE.SGALOGSZX",                                        "Größe\ndes\nProtokollpuffers (Byte)"},
           {"KORSRVRE.SGALOGSZX.ENUM.9223372036854775807",                         "Wert überschreitet Maximum"},
           {"VKORSRVRE.SGALOGSZX.ENUM.9223372036854775807",                        "Wert überschreitet Maximum"},
           {"KORSRVRE.TCACHEEX",                                 "Gesamteinträge\nim Cache des\nWörterverzeichnisses"},
           {"VKORSRVRE.TCACHEEX",                                "Gesamteinträge\nim Cache des\nWörterverzeichnisses"},
           {"KORSRVRE.TCACHEEX.ENUM.9223372036854775807",                          "Wert überschreitet Maximum"},
           {"VKORSRVRE.TCACHEEX.ENUM.9223372036854775807",                         "Wert überschreitet Maximum" }
           };
    }


    /* German texts for KORSQLF */

    public Object[][] _oM26()
    {
      // Builds the KORSQLF rows, which label full SQL text split into numbered pieces. HASHV,
      // PIECE and SID each have an overflow row keyed on 2147483647. ADDRESS16 and HASHVLONG are
      // the longer address and hash columns, and USQLTEXT labels the Unicode form of the SQL text.
      return new Object[][]
       {
         {"TABLE.KORSQLF.OBJECT",                                   "Oracle - Vollständiger SQL-Text"},
         {"KORSQLF.ORIGINNODE",                                             "Ursprungsknoten"},
         {"KORSQLF.SAMPLENO",                                                              "*"},
         {"KORSQLF.ROWNO",                                                                 "*"},
         {"KORSQLF.TIMESTAMP",                                                   "Hub-Zeitmarke"},
         {"KORSQLF.SAMPTIME",                                            "Zeitmarke\nfür Stichprobe"},
         {"KORSQLF.HOSTNAME",                                                            "Hostname"},
         {"KORSQLF.SERVERID",                                                             "Server"},
         {"KORSQLF.DBNAME",                                                          "Datenbankname"},
         {"KORSQLF.ADDRESS",                                                               "Adresse"},
         {"KORSQLF.HASHV",                                                                  "Hashwert"},
         {"KORSQLF.HASHV.ENUM.2147483647",                            "Wert überschreitet Maximum"},
         {"KORSQLF.PIECE",                                                       "Abschnittsnummer"},
         {"KORSQLF.PIECE.ENUM.2147483647",                            "Wert überschreitet Maximum"},
         {"KORSQLF.SQLTEXT",                                                             "SQL-Text"},
         {"KORSQLF.SID",                                                             "Sitzungs-ID"},
         {"KORSQLF.SID.ENUM.2147483647",                              "Wert überschreitet Maximum"},
         {"KORSQLF.USQLTEXT",                                               "SQL-Text (Unicode)"},
         {"KORSQLF.ADDRESS16",                                      "Lange\nAdresse\n(16 Byte)"},
         {"KORSQLF.HASHVLONG",                                                     "Langer\nHashwert"}
       };
   }
   /* German texts for KORADVQS */
   public Object[][] _oM27()
   {
      // Builds the KORADVQS rows, which summarise queues. SCHEDDISAB keys on the single letters N
      // and Y rather than No and Yes, so only raw values spelled exactly N or Y match. QTYPE has
      // EXCEPTION_QUEUE, NON_PERSISTENT_QUEUE and NORMAL_QUEUE. The replaced counters (PROPERRORS,
      // TOTWAITRDY, TOTMSGSRDY and others) have shortened X forms such as TOTWTRDYX and
      // TOTMSGRDYX, with Long overflow rows.
      return new Object[][]
       {
         {"TABLE.KORADVQS.OBJECT",                                        "Oracle - Zusammenfassung der erweiterten Warteschlange"},
         {"KORADVQS.ORIGINNODE",                                                                                 "Ursprungsknoten"},
         {"KORADVQS.SAMPLENO",                                                                                                  "*"},
         {"KORADVQS.ROWNO",                                                                                                     "*"},
         {"KORADVQS.TIMESTAMP",                                                                                       "Hub-Zeitmarke"},
         {"KORADVQS.SAMPTIME",                                                                               "Zeitmarke für Stichprobe"},
         {"KORADVQS.SERVERID",                                                                                                "Server"},
         {"KORADVQS.HOSTNAME",                                                                                               "Hostname"},
         {"KORADVQS.DBNAME",                                                                                             "Datenbankname"},
         {"KORADVQS.CURINTVL",                                                                               "Aktuelles\nIntervall\n(Sek.)"},
         {"KORADVQS.QNAME",                                                                                   "Name der Warteschlange"},
         {"KORADVQS.PROPERRORS",                                                                            "Weitergabefehler\n(ersetzt)"},
         {"KORADVQS.PROPERRORS.ENUM.2147483647",                                                    "Wert überschreitet Maximum"},
         {"KORADVQS.AVGPROPRT",                                                                             "Durchschnittliche\nWeitergaberate"},
         {"KORADVQS.AVGWAITRDY",                                                              "Durchschnittliche\nWartezeit (in Sek.)\nfür Bereitnachricht"},
         {"KORADVQS.TOTWAITRDY",                                                           "Gesamte Wartezeit\nfür Bereitnachricht\n(in Sek.) (ersetzt)"},
         {"KORADVQS.TOTWAITRDY.ENUM.2147483647",                                                    "Wert überschreitet Maximum"},
         {"KORADVQS.TOTMSGSRDY",                                                                  "Gesamtzahl\nNachrichten Status\n'bereit' (ersetzt)"},
         {"KORADVQS.TOTMSGSRDY.ENUM.2147483647",                                                    "Wert überschreitet Maximum"},
         {"KORADVQS.TOTMSGSWTG",                                                                   "Gesamtzahl\nNachrichten im\nWartestatus (ersetzt)"},
         {"KORADVQS.TOTMSGSWTG.ENUM.2147483647",                                                    "Wert überschreitet Maximum"},
         {"KORADVQS.TOTMSGSEXP",                                                                 "Gesamtzahl\nNachrichten Status\n'abgelaufen' (ersetzt)"},
         {"KORADVQS.TOTMSGSEXP.ENUM.2147483647",                                                    "Wert überschreitet Maximum"},
         {"KORADVQS.ADVQDEST",                                                                                                  "Ziel"},
         {"KORADVQS.TOTFAIL",                                                                                  "Gesamtzahl\nFehlschläge\n(ersetzt)"},
         {"KORADVQS.TOTFAIL.ENUM.2147483647",                                                       "Wert überschreitet Maximum"},
         {"KORADVQS.LASTERRDT",                                                                                     "Datum\nletzter\nFehler"},
         {"KORADVQS.LASTERRMSG",                                                                                    "Nachricht\nletzter\nFehler"},
         {"KORADVQS.LASTERRTIM",                                                                                        "Zeit\nletzter\nFehler"},
         {"KORADVQS.QOWNER",                                                                                   "Warteschlangeneigner"},
         {"KORADVQS.SCHEDDISAB",                                                                                      "Zeitplan\ninaktiviert"},
         {"KORADVQS.SCHEDDISAB.ENUM.N",                                                                                             "Nein"},
         {"KORADVQS.SCHEDDISAB.ENUM.Y",                                                                                               "Ja"},
         {"KORADVQS.QTYPE",                                                                                          "Warteschlangentyp"},
         {"KORADVQS.QTYPE.ENUM.EXCEPTION_QUEUE",                                                                  "Ausnahmewarteschlange"},
         {"KORADVQS.QTYPE.ENUM.NON_PERSISTENT_QUEUE",                                              "Nicht persistente Warteschlange"},
         {"KORADVQS.QTYPE.ENUM.NORMAL_QUEUE",                                                                  "Normale Warteschlange"},
         {"KORADVQS.TOTMSGS",                                                                                "Gesamtzahl\nNachrichten\n(ersetzt)"},
         {"KORADVQS.TOTMSGS.ENUM.2147483647",                                                       "Wert überschreitet Maximum"},
         {"KORADVQS.QSCHEMA",                                                                                  "Warteschlangenschema"},
         {"KORADVQS.PROPERRORX",                                                                                  "Weitergabefehler"},
         {"KORADVQS.PROPERRORX.ENUM.9223372036854775807",                                            "Wert überschreitet Maximum"},
         {"KORADVQS.TOTWTRDYX",                                                            "Gesamte\nWartezeit für Bereitnachricht\n(in Sek.)"},
         {"KORADVQS.TOTWTRDYX.ENUM.9223372036854775807",                                             "Wert überschreitet Maximum"},
         {"KORADVQS.TOTMSGRDYX",                                                                  "Gesamtzahl\nNachrichten\nStatus 'bereit'"},
         {"KORADVQS.TOTMSGRDYX.ENUM.9223372036854775807",                                            "Wert überschreitet Maximum"},
         {"KORADVQS.TOTMSGWTGX",                                                                   "Gesamtzahl\nNachrichten\nim Wartestatus"},
         {"KORADVQS.TOTMSGWTGX.ENUM.9223372036854775807",                                            "Wert überschreitet Maximum"},
         {"KORADVQS.TOTMSGEXPX",                                                                 "Gesamtzahl\nNachrichten\nStatus 'abgelaufen'"},
         {"KORADVQS.TOTMSGEXPX.ENUM.9223372036854775807",                                            "Wert überschreitet Maximum"},
         {"KORADVQS.TOTFAILX",                                                                                 "Gesamtzahl\nFehlschläge"},
         {"KORADVQS.TOTFAILX.ENUM.9223372036854775807",                                              "Wert überschreitet Maximum"},
         {"KORADVQS.TOTMSGSX",                                                                                "Gesamtzahl\nNachrichten"},
         {"KORADVQS.TOTMSGSX.ENUM.9223372036854775807",                                              "Wert überschreitet Maximum"}
       };
   }
   /* German texts for KORCLUSS */
   public Object[][] _oM28()
   {
      // Builds the KORCLUSS rows for the cluster summary. CHAINROWS carries "(ersetzt)" and an
      // overflow row keyed on 2147483647. CHAINROWSX repeats the label without the suffix and keys
      // its overflow row on 9223372036854775807. The remaining columns are plain label rows for
      // the cluster, tablespace and owner names.
      return new Object[][]
       {
         {"TABLE.KORCLUSS.OBJECT",                                            "Oracle - Clusterzusammenfassung"},
         {"KORCLUSS.ORIGINNODE",                                                                       "Ursprungsknoten"},
         {"KORCLUSS.SAMPLENO",                                                                                        "*"},
         {"KORCLUSS.ROWNO",                                                                                           "*"},
         {"KORCLUSS.TIMESTAMP",                                                                             "Hub-Zeitmarke"},
         {"KORCLUSS.SAMPTIME",                                                                     "Zeitmarke für Stichprobe"},
         {"KORCLUSS.SERVERID",                                                                                      "Server"},
         {"KORCLUSS.HOSTNAME",                                                                                     "Hostname"},
         {"KORCLUSS.DBNAME",                                                                                   "Datenbankname"},
         {"KORCLUSS.CURINTVL",                                                                     "Aktuelles\nIntervall\n(Sek.)"},
         {"KORCLUSS.CLUSTNAME",                                                                               "Clustername"},
         {"KORCLUSS.CHAINROWS",                                                                        "Verkettete Zeilen\n(ersetzt)"},
         {"KORCLUSS.CHAINROWS.ENUM.2147483647",                                              "Wert überschreitet Maximum"},
         {"KORCLUSS.TBSPNAME",                                                                        "Tabellenbereichsname"},
         {"KORCLUSS.OWNERNAME",                                                                              "Eignername"},
         {"KORCLUSS.CHAINROWSX",                                                                         "Verkettete Zeilen"},
         {"KORCLUSS.CHAINROWSX.ENUM.9223372036854775807",                                    "Wert überschreitet Maximum"}
       };
    }

/*
 * Oracle resource bundle.
 *
 */
/**
 * Returns the entries of the KORTBLS table in a 2-D Object array.
 * Each row contains a resource key and its localized text.
 *
 * @return the entries of this table in a 2-D array
 */
public Object[][] _oM29()
{
	// Uses the same chained-row pair as the cluster summary, CHAINROWS with the Integer overflow
	// key and CHAINROWSX with the Long one. It adds TBLNAME and CLUSTNAME label rows alongside the
	// tablespace and owner names.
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
	// INDXTYPE raw values contain hyphens and slashes, as in FUNCTION-BASED_BITMAP and NORMAL/REV.
	// loadMap stores each key string whole and never splits it, so such characters in the last
	// part are matched literally and need no escaping. For example,
	// KORINDXS.INDXTYPE.ENUM.NORMAL/REV maps to "Normal/Rev".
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
	// This is the shortest table: the shared header rows plus CONVTIME, which carries a label for
	// the conversion time with a line break. It has no ENUM rows, so any ENUM lookup under
	// KORPCMLD returns null.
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
	// Apart from the shared header rows, these are label-only rows for the dispatcher name,
	// network address, busy rate and average wait time. KORDISPD has no ENUM rows.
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
	// LISTSTATUS keys on the lowercase raw values active, inactive and unknown. That spelling
	// differs from the capitalised Active used by KORSRVR.SERVSTATUS, and since key matching is
	// case-sensitive, each table's rows must use the spelling its raw data carries. LISTSTATNU
	// labels the numeric form of the status.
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
	// This table has the most value sets here. ARCBIND has MANDATORY and OPTIONAL, NAMESPC has
	// SESSION and SYSTEM, ARCTARGET has PRIMARY and STANDBY, and ARCSTATUS has eight values from
	// ALTERNATE to VALID. FAILBLKNUM and FAILSEQ each map -1 to "Nicht verfügbar" and 2147483647
	// to the overflow text. Their X forms keep the -1 row and key overflow on 9223372036854775807.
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
	// These are label-only rows for the active process summary: program name, process name and
	// NUMRUN, labelled "Gesamt\naktiv". There are no ENUM rows.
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
	// JOBBROKEN keys on N and Y, mapped to Nein and Ja. JOBFAILS and JOBID have overflow rows
	// keyed on 2147483647, and JOBIDX repeats the job ID label without "(ersetzt)" with its
	// overflow row keyed on 9223372036854775807. The date and time columns for the last success
	// and next run are label-only.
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
	// The title and most shared-server counters here carry "(ersetzt)", and each counter has an
	// overflow row keyed on 2147483647. SHSVRPHWP is a percentage with a label row only. The
	// KORNETSX rows later hold the X forms, such as SHSVRMAXCX.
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

/*
 * German table and column labels for the KOR (Oracle agent) tables.
 * Each method returns key/label pairs for one table.
 */
    public Object[][] _oM38() {
        // Builds the KORREDOS rows for redo log groups. REDOARC keys on uppercase NO and YES,
        // unlike the No and Yes spelling in other tables, so these rows match only uppercase raw
        // values. REDOSTAT has six values from ACTIVE to UNUSED, including CLEARING_CURRENT.
        // REDOSZ, REDOCHID, REDOGRPID and REDOTHID each have a replaced form and an X form with
        // Long overflow rows.
        return new Object[][] {
        {"TABLE.KORREDOS.OBJECT","Oracle - Zusammenfassung f\u00fcr Wiederherstellungsprotokolle"},
        {"KORREDOS.ORIGINNODE","Ursprungsknoten"},
        {"KORREDOS.SAMPLENO","*"},
        {"KORREDOS.ROWNO","*"},
        {"KORREDOS.TIMESTAMP","Hub-Zeitmarke"},
        {"KORREDOS.SAMPTIME","Zeitmarke f\u00fcr Stichprobe"},
        {"KORREDOS.SERVERID","Server"},
        {"KORREDOS.HOSTNAME","Hostname"},
        {"KORREDOS.DBNAME","Datenbankname"},
        {"KORREDOS.CURINTVL","Aktuelles\nIntervall\n(Sek.)"},
        {"KORREDOS.REDOARC","Archiviert"},
        {"KORREDOS.REDOARC.ENUM.NO","Nein"},
        {"KORREDOS.REDOARC.ENUM.YES","Ja"},
        {"KORREDOS.REDOSZ","Gr\u00f6\u00dfe des\nWiederherstellungsprotokolls\n(Byte) (ersetzt)"},
        {"KORREDOS.REDOSZ.ENUM.2147483647","Wert \u00fcberschreitet Maximum"},
        {"KORREDOS.REDOCHID","Erste\n\u00c4nderungs-ID\n(ersetzt)"},
        {"KORREDOS.REDOCHID.ENUM.2147483647","Wert \u00fcberschreitet Maximum"},
        {"KORREDOS.REDOCHTIM","Zeit der\nersten\n\u00c4nderung"},
        {"KORREDOS.REDOGRPID","Gruppen-ID\n(ersetzt)"},
        {"KORREDOS.REDOGRPID.ENUM.2147483647","Wert \u00fcberschreitet Maximum"},
        {"KORREDOS.REDOMEM","Anzahl\nder\nElemente"},
        {"KORREDOS.REDOMEM.ENUM.2147483647","Wert \u00fcberschreitet Maximum"},
        {"KORREDOS.REDOSTAT","Status"},
        {"KORREDOS.REDOSTAT.ENUM.ACTIVE","Aktiv"},
        {"KORREDOS.REDOSTAT.ENUM.CLEARING","Wird gel\u00f6scht"},
        {"KORREDOS.REDOSTAT.ENUM.CLEARING_CURRENT","Aktuelles wird gel\u00f6scht"},
        {"KORREDOS.REDOSTAT.ENUM.CURRENT","Aktuell"},
        {"KORREDOS.REDOSTAT.ENUM.INACTIVE","Inaktiv"},
        {"KORREDOS.REDOSTAT.ENUM.UNUSED","Nicht verwendet"},
        {"KORREDOS.REDOTHID","Thread-ID\n(ersetzt)"},
        {"KORREDOS.REDOTHID.ENUM.2147483647","Wert \u00fcberschreitet Maximum"},
        {"KORREDOS.REDOSZX","Gr\u00f6\u00dfe des\nWiederherstellungsprotokolls\n(Byte)"},
        {"KORREDOS.REDOSZX.ENUM.9223372036854775807","Wert \u00fcberschreitet Maximum"},
        {"KORREDOS.REDOCHIDX","Erste\n\u00c4nderungs-ID"},
        {"KORREDOS.REDOCHIDX.ENUM.9223372036854775807","Wert \u00fcberschreitet Maximum"},
        {"KORREDOS.REDOGRPIDX","Gruppen-ID"},
        {"KORREDOS.REDOGRPIDX.ENUM.9223372036854775807","Wert \u00fcberschreitet Maximum"},
        {"KORREDOS.REDOTHIDX","Thread-ID"},
        {"KORREDOS.REDOTHIDX.ENUM.9223372036854775807","Wert \u00fcberschreitet Maximum"}
        };
    }

    /**
     * Returns the KORTRANS rows, which label one transaction each by address, session ID, start
     * time, run time, user, SQL address, hash value and SQL text. There are no ENUM rows, so every
     * lookup under this prefix apart from these label keys returns null.
     */
    public Object[][] _oM39() {
        // Like every table method, this returns a newly built array. Calling it more than once, as
        // happens if loadMap runs again, only repeats the same puts with equal values.
        return new Object[][] {
        {"TABLE.KORTRANS.OBJECT","Oracle - Transaktionszusammenfassung"},
        {"KORTRANS.ORIGINNODE","Ursprungsknoten"},
        {"KORTRANS.SAMPLENO","*"},
        {"KORTRANS.ROWNO","*"},
        {"KORTRANS.TIMESTAMP","Hub-Zeitmarke"},
        {"KORTRANS.SAMPTIME","Zeitmarke f\u00fcr Stichprobe"},
        {"KORTRANS.SERVERID","Server"},
        {"KORTRANS.HOSTNAME","Hostname"},
        {"KORTRANS.DBNAME","Datenbankname"},
        {"KORTRANS.CURINTVL","Aktuelles\nIntervall\n(Sek.)"},
        {"KORTRANS.TRANADDR","Adresse der\nTransaktion"},
        {"KORTRANS.TRANSESS","Sitzungs-ID"},
        {"KORTRANS.TRANSTRT","Startzeit"},
        {"KORTRANS.TRANRUN","Ausf\u00fchrungszeit\n(Sek.)"},
        {"KORTRANS.TRANUSER","Benutzername"},
        {"KORTRANS.SQLADDR","SQL-Adresse"},
        {"KORTRANS.HASHV","Hashwert"},
        {"KORTRANS.SQLTEXT","SQL-Text"}
        };
    }

    /**
     * Returns the KORUNDOS rows for undo statistics: start and end time, plus three counters. The
     * counters count errors from missing space, errors reported as 'Snapshot Too Old', and undo
     * blocks used. Each counter has a "(ersetzt)" form with a 2147483647 overflow row and an X
     * form with a 9223372036854775807 overflow row.
     */
    public Object[][] _oM40() {
        // The quoted phrase inside "Anzahl Fehler\n'Snapshot Too Old'" uses single quotes, which
        // need no escaping in a Java string literal. Double quotes would need backslashes, as the
        // view keys in _oM55 show.
        return new Object[][] {
        {"TABLE.KORUNDOS.OBJECT","Oracle - Zusammenfassung der Statistiken f\u00fcr R\u00fcckg\u00e4ngigmachung"},
        {"KORUNDOS.ORIGINNODE","Ursprungsknoten"},
        {"KORUNDOS.SAMPLENO","*"},
        {"KORUNDOS.ROWNO","*"},
        {"KORUNDOS.TIMESTAMP","Hub-Zeitmarke"},
        {"KORUNDOS.SAMPTIME","Zeitmarke f\u00fcr Stichprobe"},
        {"KORUNDOS.SERVERID","Server"},
        {"KORUNDOS.HOSTNAME","Hostname"},
        {"KORUNDOS.DBNAME","Datenbankname"},
        {"KORUNDOS.CURINTVL","Aktuelles\nIntervall\n(Sek.)"},
        {"KORUNDOS.UNDOSTRT","Anfangszeit"},
        {"KORUNDOS.UNDOEND","Endzeit"},
        {"KORUNDOS.UNDONSERR","Anzahl Fehler\nwegen fehlenden\nSpeicherplatzes (ersetzt)"},
        {"KORUNDOS.UNDONSERR.ENUM.2147483647","Wert \u00fcberschreitet Maximum"},
        {"KORUNDOS.UNDOSSERR","Anzahl Fehler\n'Snapshot Too Old'\n(ersetzt)"},
        {"KORUNDOS.UNDOSSERR.ENUM.2147483647","Wert \u00fcberschreitet Maximum"},
        {"KORUNDOS.UNDOBLK","Belegte Bl\u00f6cke f\u00fcr\nR\u00fcckg\u00e4ngigmachung\n(ersetzt)"},
        {"KORUNDOS.UNDOBLK.ENUM.2147483647","Wert \u00fcberschreitet Maximum"},
        {"KORUNDOS.UNDONSERRX","Anzahl Fehler\nwegen fehlenden\nSpeicherplatzes"},
        {"KORUNDOS.UNDONSERRX.ENUM.9223372036854775807","Wert \u00fcberschreitet Maximum"},
        {"KORUNDOS.UNDOSSERRX","Anzahl Fehler\n'Snapshot Too Old'"},
        {"KORUNDOS.UNDOSSERRX.ENUM.9223372036854775807","Wert \u00fcberschreitet Maximum"},
        {"KORUNDOS.UNDOBLKX","Belegte Bl\u00f6cke\nf\u00fcr\nR\u00fcckg\u00e4ngigmachung"},
        {"KORUNDOS.UNDOBLKX.ENUM.9223372036854775807","Wert \u00fcberschreitet Maximum"}
        };
    }

    /**
     * Returns the KORDUMPD rows for three dump areas: background (BG), core (CO) and user (US).
     * Each area has a destination label, free and total size counters, and a percent-used label.
     * Each counter appears as a replaced form with an overflow row keyed on 2147483647 and as an X
     * form, such as BGDUMPFREX, keyed on 9223372036854775807.
     */
    public Object[][] _oM41() {
        // Labels for the same quantity differ only in the area word, such as Hintergrund-, Kern-
        // or Benutzerspeicherauszugsbereich. Editing one area's wording means editing its free,
        // total and percent rows together, and also the matching PCT*DMPSP rows in the statistics
        // tables, if all four labels are to stay alike.
        return new Object[][] {
        {"TABLE.KORDUMPD.OBJECT","Oracle - Details zum Speicherauszugsbereich"},
        {"KORDUMPD.ORIGINNODE","Ursprungsknoten"},
        {"KORDUMPD.SAMPLENO","*"},
        {"KORDUMPD.ROWNO","*"},
        {"KORDUMPD.TIMESTAMP","Hub-Zeitmarke"},
        {"KORDUMPD.SAMPTIME","Zeitmarke f\u00fcr Stichprobe"},
        {"KORDUMPD.SERVERID","Server"},
        {"KORDUMPD.HOSTNAME","Hostname"},
        {"KORDUMPD.DBNAME","Datenbankname"},
        {"KORDUMPD.CURINTVL","Aktuelles\nIntervall\n(Sek.)"},
        {"KORDUMPD.BGDUMPDEST","Ziel f\u00fcr\nHintergrundspeicherauszugsbereich"},
        {"KORDUMPD.BGDUMPFREE","Freier Speicher f\u00fcr\nHintergrundspeicherauszugsbereich\n(KB) (ersetzt)"},
        {"KORDUMPD.BGDUMPFREE.ENUM.2147483647","Wert \u00fcberschreitet Maximum"},
        {"KORDUMPD.BGDUMPTOT","Gesamtgr\u00f6\u00dfe f\u00fcr\nHintergrundspeicherauszugsbereich\n(KB) (ersetzt)"},
        {"KORDUMPD.BGDUMPTOT.ENUM.2147483647","Wert \u00fcberschreitet Maximum"},
        {"KORDUMPD.BGDUMPUSEP","Verwendeter\nHintergrundspeicherauszugsbereich\nin Prozent"},
        {"KORDUMPD.CODUMPDEST","Ziel f\u00fcr\nKernspeicherauszugsbereich"},
        {"KORDUMPD.CODUMPFREE","Freier Speicher f\u00fcr\nKernspeicherauszugsbereich\n(KB) (ersetzt)"},
        {"KORDUMPD.CODUMPFREE.ENUM.2147483647","Wert \u00fcberschreitet Maximum"},
        {"KORDUMPD.CODUMPTOT","Gesamtgr\u00f6\u00dfe f\u00fcr\nKernspeicherauszugsbereich\n(KB) (ersetzt)"},
        {"KORDUMPD.CODUMPTOT.ENUM.2147483647","Wert \u00fcberschreitet Maximum"},
        {"KORDUMPD.CODUMPUSEP","Verwendeter\nKernspeicherauszugsbereich\nin Prozent"},
        {"KORDUMPD.USDUMPDEST","Ziel f\u00fcr\nBenutzerspeicherauszugsbereich"},
        {"KORDUMPD.USDUMPFREE","Freier Speicher f\u00fcr\nBenutzerspeicherauszugsbereich\n(KB) (ersetzt)"},
        {"KORDUMPD.USDUMPFREE.ENUM.2147483647","Wert \u00fcberschreitet Maximum"},
        {"KORDUMPD.USDUMPTOT","Gesamtgr\u00f6\u00dfe f\u00fcr\nBenutzerspeicherauszugsbereich\n(KB) (ersetzt)"},
        {"KORDUMPD.USDUMPTOT.ENUM.2147483647","Wert \u00fcberschreitet Maximum"},
        {"KORDUMPD.USDUMPUSEP","Verwendeter\nBenutzerspeicherauszugsbereich\nin Prozent"},
        {"KORDUMPD.BGDUMPFREX","Freier Speicher f\u00fcr\nHintergrundspeicherauszugsbereich\n(KB)"},
        {"KORDUMPD.BGDUMPFREX.ENUM.9223372036854775807","Wert \u00fcberschreitet Maximum"},
        {"KORDUMPD.BGDUMPTOTX","Gesamtgr\u00f6\u00dfe f\u00fcr\nHintergrundspeicherauszugsbereich\n(KB)"},
        {"KORDUMPD.BGDUMPTOTX.ENUM.9223372036854775807","Wert \u00fcberschreitet Maximum"},
        {"KORDUMPD.CODUMPFREX","Freier Speicher f\u00fcr\nKernspeicherauszugsbereich\n(KB)"},
        {"KORDUMPD.CODUMPFREX.ENUM.9223372036854775807","Wert \u00fcberschreitet Maximum"},
        {"KORDUMPD.CODUMPTOTX","Gesamtgr\u00f6\u00dfe f\u00fcr\nKernspeicherauszugsbereich\n(KB)"},
        {"KORDUMPD.CODUMPTOTX.ENUM.9223372036854775807","Wert \u00fcberschreitet Maximum"},
        {"KORDUMPD.USDUMPFREX","Freier Speicher f\u00fcr\nBenutzerspeicherauszugsbereich\n(KB)"},
        {"KORDUMPD.USDUMPFREX.ENUM.9223372036854775807","Wert \u00fcberschreitet Maximum"},
        {"KORDUMPD.USDUMPTOTX","Gesamtgr\u00f6\u00dfe f\u00fcr\nBenutzerspeicherauszugsbereich\n(KB)"},
        {"KORDUMPD.USDUMPTOTX.ENUM.9223372036854775807","Wert \u00fcberschreitet Maximum"}
        };
    }

    /**
     * Returns the short KORLKCS rows, which are the shared header plus a lock type label and a
     * lock count label. There are no ENUM rows.
     */
    public Object[][] _oM42() {
        // The key for the lock count reads KORLKCS.LOCKCNT. Lookups must use this exact spelling,
        // because the map holds no alternative forms of any key.
        return new Object[][] {
        {"TABLE.KORLKCS.OBJECT","Oracle - Zusammenfassung der Sperrenz\u00e4hlungen"},
        {"KORLKCS.ORIGINNODE","Ursprungsknoten"},
        {"KORLKCS.SAMPLENO","*"},
        {"KORLKCS.ROWNO","*"},
        {"KORLKCS.TIMESTAMP","Hub-Zeitmarke"},
        {"KORLKCS.SAMPTIME","Zeitmarke f\u00fcr Stichprobe"},
        {"KORLKCS.SERVERID","Server"},
        {"KORLKCS.HOSTNAME","Hostname"},
        {"KORLKCS.DBNAME","Datenbankname"},
        {"KORLKCS.CURINTVL","Aktuelles\nIntervall\n(Sek.)"},
        {"KORLKCS.LOCKTYPE","Sperrentyp"},
        {"KORLKCS.LOCKCNT","Anzahl der\nSperren"}
        };
    }

    /**
     * Returns the KORHSAD rows, which label one agent each: type, ID, program name, process
     * address, machine, operating-system user and run duration in days. There are no ENUM rows.
     */
    public Object[][] _oM43() {
        // The AGNTRUN label states the unit as days, "(Tage)", while most duration labels
        // elsewhere in this class use seconds or minutes. The unit lives only in this text, so it
        // must change if the collected unit changes.
        return new Object[][] {
        {"TABLE.KORHSAD.OBJECT","Oracle - HSAgent-Details"},
        {"KORHSAD.ORIGINNODE","Ursprungsknoten"},
        {"KORHSAD.SAMPLENO","*"},
        {"KORHSAD.ROWNO","*"},
        {"KORHSAD.TIMESTAMP","Hub-Zeitmarke"},
        {"KORHSAD.SAMPTIME","Zeitmarke f\u00fcr Stichprobe"},
        {"KORHSAD.SERVERID","Server"},
        {"KORHSAD.HOSTNAME","Hostname"},
        {"KORHSAD.DBNAME","Datenbankname"},
        {"KORHSAD.CURINTVL","Aktuelles\nIntervall\n(Sek.)"},
        {"KORHSAD.AGNTTYPE","Typ des\nAgenten"},
        {"KORHSAD.AGNTID","Agenten-ID"},
        {"KORHSAD.AGNTPGMNM","Programmname"},
        {"KORHSAD.AGNTPADDR","Prozessadresse"},
        {"KORHSAD.AGNTMACH","Maschine"},
        {"KORHSAD.AGNTUSR","Betriebssystembenutzer"},
        {"KORHSAD.AGNTRUN","Ausf\u00fchrungsdauer (Tage)"}
        };
    }

    /**
     * Returns the KORACCD rows, which label access details: session ID, accessed object, its owner
     * and the access type. There are no ENUM rows.
     */
    public Object[][] _oM44() {
        // Only the header rows and four plain labels are present. Any new column needs a row here
        // before a German label can be looked up for it.
        return new Object[][] {
        {"TABLE.KORACCD.OBJECT","Oracle - Zugriffsdetails"},
        {"KORACCD.ORIGINNODE","Ursprungsknoten"},
        {"KORACCD.SAMPLENO","*"},
        {"KORACCD.ROWNO","*"},
        {"KORACCD.TIMESTAMP","Hub-Zeitmarke"},
        {"KORACCD.SAMPTIME","Zeitmarke f\u00fcr Stichprobe"},
        {"KORACCD.SERVERID","Server"},
        {"KORACCD.HOSTNAME","Hostname"},
        {"KORACCD.DBNAME","Datenbankname"},
        {"KORACCD.CURINTVL","Aktuelles\nIntervall\n(Sek.)"},
        {"KORACCD.ACCSID","Sitzungs-ID"},
        {"KORACCD.ACCOBJECT","Zugriffsobjekt"},
        {"KORACCD.ACCOWNER","Zugriffseigner"},
        {"KORACCD.ACCTYPE","Zugriffstyp"}
        };
    }

  /**
   * Returns the KORTSX rows, which carry the tablespace layout of KORTS with X-suffixed counters.
   * Those counters key their overflow rows on 9223372036854775807 and drop "(ersetzt)". The value
   * sets TSSTAUS, ALLOCTYP, CONTENTS, EXTMGMT and TBSPLOG repeat those of KORTS under the new
   * prefix. FREEMBAEX and FREESPAEX again map raw 0 to "Nicht verfügbar".
   */
  public Object[][] _oM45() {
    // Not every column here is X-suffixed. ALLOCMB and FREEMB keep overflow rows keyed on
    // 2147483647, and PFREESPC, LPCTFREE and TSPEXSIZI keep their plain names. Check each column's
    // row before assuming which maximum its overflow row keys on.
    return new Object[][] {
      {"TABLE.KORTSX.OBJECT", "Oracle - Tabellenbereiche"},
      {"KORTSX.ORIGINNODE", "Ursprungsknoten"},
      {"KORTSX.TIMESTAMP", "Hub-Zeitmarke"},
      {"KORTSX.SERVERID", "Server"},
      {"KORTSX.HOSTNAME", "Hostname"},
      {"KORTSX.DBNAME", "Datenbankname"},
      {"KORTSX.UTSNAME", "Tabellenbereichsname"},
      {"KORTSX.TSNFILESX", "Gesamtzahl\nDateien"},
      {"KORTSX.TSNFILESX.ENUM.9223372036854775807", "Wert überschreitet Maximum"},
      {"KORTSX.TSNSEGSX", "Gesamtzahl\nSegmente"},
      {"KORTSX.TSNSEGSX.ENUM.9223372036854775807", "Wert überschreitet Maximum"},
      {"KORTSX.TSNEXTSX", "Anzahl\nSpeicherbereiche"},
      {"KORTSX.TSNEXTSX.ENUM.9223372036854775807", "Wert überschreitet Maximum"},
      {"KORTSX.TSSTAUS", "Tabellenbereichsstatus"},
      {"KORTSX.TSSTAUS.ENUM.OFFLINE", "Offline"},
      {"KORTSX.TSSTAUS.ENUM.ONLINE", "Online"},
      {"KORTSX.TSSTAUS.ENUM.UNDEFINED", "Nicht definiert"},
      {"KORTSX.TSSIZEX", "Gesamtgröße\n(KB)"},
      {"KORTSX.TSSIZEX.ENUM.9223372036854775807", "Wert überschreitet Maximum"},
      {"KORTSX.TSTMPSEGX", "Anzahl\ntemporäre\nSegmente"},
      {"KORTSX.TSTMPSEGX.ENUM.9223372036854775807", "Wert überschreitet Maximum"},
      {"KORTSX.TSNROLBX", "Anzahl\nRollback-Segmente"},
      {"KORTSX.TSNROLBX.ENUM.9223372036854775807", "Wert überschreitet Maximum"},
      {"KORTSX.TSMEXTSX", "Maximal\nangegebene\nSpeicherbereiche"},
      {"KORTSX.TSMEXTSX.ENUM.9223372036854775807", "Wert überschreitet Maximum"},
      {"KORTSX.TSINEXTSX", "Größe erster\nSpeicherbereich\n(KB)"},
      {"KORTSX.TSINEXTSX.ENUM.9223372036854775807", "Wert überschreitet Maximum"},
      {"KORTSX.TSEXTSZX", "Größe\nnächster\nSpeicherbereich (KB)"},
      {"KORTSX.TSEXTSZX.ENUM.9223372036854775807", "Wert überschreitet Maximum"},
      {"KORTSX.TSMINEXTSX", "Minimum\nangegebene\nSpeicherbereiche"},
      {"KORTSX.TSMINEXTSX.ENUM.9223372036854775807", "Wert überschreitet Maximum"},
      {"KORTSX.TSPEXSIZI", "Prozent\nVergrößerung des\nSpeicherbereichs"},
      {"KORTSX.TSNFREEBX", "Anzahl\nfreie\nBlöcke"},
      {"KORTSX.TSNFREEBX.ENUM.9223372036854775807", "Wert überschreitet Maximum"},
      {"KORTSX.PFREESPC", "Freier\nSpeicherbereich\nin Prozent"},
      {"KORTSX.LFREEBLKX", "Größter\nfreier\nBlock (KB)"},
      {"KORTSX.LFREEBLKX.ENUM.9223372036854775807", "Wert überschreitet Maximum"},
      {"KORTSX.LPCTFREE", "Größter\nfreier Bereich\nin Prozent"},
      {"KORTSX.SAMPTIME", "Zeitmarke\nfür Stichprobe"},
      {"KORTSX.TSFREEEXTX", "Gesamtzahl nicht\nzugewiesener Speicherbereiche"},
      {"KORTSX.TSFREEEXTX.ENUM.9223372036854775807", "Wert überschreitet Maximum"},
      {"KORTSX.TSFSFRAG", "Fragmentierung\nfreier Speicherbereich"},
      {"KORTSX.ALLOCTYP", "Zuordnungstyp"},
      {"KORTSX.ALLOCTYP.ENUM.SYSTEM", "System"},
      {"KORTSX.ALLOCTYP.ENUM.UNIFORM", "Gleichmäßig"},
      {"KORTSX.ALLOCTYP.ENUM.USER", "Benutzer"},
      {"KORTSX.CONTENTS", "Inhalt des\nTabellenbereichs"},
      {"KORTSX.CONTENTS.ENUM.PERMANENT", "Permanent"},
      {"KORTSX.CONTENTS.ENUM.TEMPORARY", "Temporär"},
      {"KORTSX.CONTENTS.ENUM.UNDO", "Rückgängig machen"},
      {"KORTSX.EXTMGMT", "Verwaltung des\nSpeicherbereichs"},
      {"KORTSX.EXTMGMT.ENUM.DICTIONARY", "Wörterverzeichnis"},
      {"KORTSX.EXTMGMT.ENUM.LOCAL", "Lokal"},
      {"KORTSX.TBSPLOG", "Protokollierung des\nTabellenbereichs"},
      {"KORTSX.TBSPLOG.ENUM.LOGGING", "Protokollierung"},
      {"KORTSX.TBSPLOG.ENUM.NOLOGGING", "Keine Protokollierung"},
      {"KORTSX.TBSPID", "Tabellenbereichs-ID"},
      {"KORTSX.ALLOCMB", "Zugeordneter\nSpeicherbereich\n(MB)"},
      {"KORTSX.ALLOCMB.ENUM.2147483647", "Wert überschreitet Maximum"},
      {"KORTSX.FREEMB", "Freier\nSpeicherbereich\n(MB)"},
      {"KORTSX.FREEMB.ENUM.2147483647", "Wert überschreitet Maximum"},
      {"KORTSX.USEDMB", "Belegter\nSpeicherbereich\n(MB)"},
      {"KORTSX.FREEMBAEX", "Freier Speicherbereich\neinschl. autom.\nErweiterung (MB)"},
      {"KORTSX.FREEMBAEX.ENUM.0", "Nicht verfügbar"},
      {"KORTSX.FREESPAEX", "Prozents. freier Speicherbereich\neinschl. autom. Erweiterung"},
      {"KORTSX.FREESPAEX.ENUM.0", "Nicht verfügbar"}
    };
  }

  /**
   * Returns the KORSESDX rows, which carry the session detail layout of KORSESSD. The replaced
   * counters appear only in X form, such as SERALNOX and BLOCKGETSX, keyed on 9223372036854775807.
   * Columns kept from the old table, such as SID, RUNTIME and LOCKWAITT, still key their overflow
   * rows on 2147483647.
   */
  public Object[][] _oM46() {
    // Here USESSUSER, UOSUSER and USCHEMANAM carry the plain labels without the "(Unicode)" note
    // that KORSESSD uses for the same column names. WAITADDRX has a label row only.
    return new Object[][] {
      {"TABLE.KORSESDX.OBJECT", "Oracle - Sitzungsdetails"},
      {"KORSESDX.ORIGINNODE", "Ursprungsknoten"},
      {"KORSESDX.TIMESTAMP", "Hub-Zeitmarke"},
      {"KORSESDX.SERVERID", "Server"},
      {"KORSESDX.HOSTNAME", "Hostname"},
      {"KORSESDX.DBNAME", "Datenbankname"},
      {"KORSESDX.SID", "Sitzungs-ID"},
      {"KORSESDX.SID.ENUM.2147483647", "Wert überschreitet Maximum"},
      {"KORSESDX.SERALNOX", "Fortlaufende\nNummer"},
      {"KORSESDX.SERALNOX.ENUM.9223372036854775807", "Wert überschreitet Maximum"},
      {"KORSESDX.SERVER", "Servertyp"},
      {"KORSESDX.USESSUSER", "Benutzer-ID"},
      {"KORSESDX.UOSUSER", "Benutzer-ID für Client"},
      {"KORSESDX.PROCESSX", "Prozess-ID\nfür\nClient"},
      {"KORSESDX.PROCESSX.ENUM.9223372036854775807", "Wert überschreitet Maximum"},
      {"KORSESDX.MACHINE", "Hostname\nfür\nClient"},
      {"KORSESDX.TERMINAL", "Terminal-ID"},
      {"KORSESDX.PROGRAM", "Programmname"},
      {"KORSESDX.SESSTYPE", "Sitzungstyp"},
      {"KORSESDX.SESSTYPE.ENUM.BACKGRND", "Hintergrund"},
      {"KORSESDX.SESSTYPE.ENUM.USER", "Benutzer"},
      {"KORSESDX.SCHEMANO", "Benutzer-ID\nfür Schema"},
      {"KORSESDX.USCHEMANAM", "Schemaname"},
      {"KORSESDX.PADDR", "Prozessadresse"},
      {"KORSESDX.COMMAND", "Befehl"},
      {"KORSESDX.LOCKWAIT", "Auf\nSperre\nwartend"},
      {"KORSESDX.LOCKWAIT.ENUM.No", "Nein"},
      {"KORSESDX.LOCKWAIT.ENUM.Yes", "Ja"},
      {"KORSESDX.WAITADDRX", "Sperrenadresse"},
      {"KORSESDX.SESSTAT", "Sitzungsstatus"},
      {"KORSESDX.SESSTAT.ENUM.ACTIVE", "Aktiv"},
      {"KORSESDX.SESSTAT.ENUM.INACTIVE", "Inaktiv"},
      {"KORSESDX.BLOCKGETSX", "Gesamtzahl\nBlockabrufe"},
      {"KORSESDX.BLOCKGETSX.ENUM.9223372036854775807", "Wert überschreitet Maximum"},
      {"KORSESDX.CONSTGETSX", "Gesamtzahl\nkonsistente\nAbrufe"},
      {"KORSESDX.CONSTGETSX.ENUM.9223372036854775807", "Wert überschreitet Maximum"},
      {"KORSESDX.PHYSREADSX", "Gesamtzahl\nphysische\nLesevorgänge"},
      {"KORSESDX.PHYSREADSX.ENUM.9223372036854775807", "Wert überschreitet Maximum"},
      {"KORSESDX.BLKCHGSX", "Gesamtzahl\nBlockänderungen"},
      {"KORSESDX.BLKCHGSX.ENUM.9223372036854775807", "Wert überschreitet Maximum"},
      {"KORSESDX.SESSHITPER", "Prozent der\nTreffer\nfür Sitzung"},
      {"KORSESDX.CONSCHNGSX", "Gesamtzahl\nkonsistente\nÄnderungen"},
      {"KORSESDX.CONSCHNGSX.ENUM.9223372036854775807", "Wert überschreitet Maximum"},
      {"KORSESDX.CURRENTW", "Derzeit\nwartend"},
      {"KORSESDX.UCURWEVENT", "Wartend auf Ereignis oder Ressource"},
      {"KORSESDX.SQLADDR", "SQL-Adresse"},
      {"KORSESDX.SQLHASHV", "Hashwert"},
      {"KORSESDX.SAMPTIME", "Zeitmarke\nfür Stichprobe"},
      {"KORSESDX.RUNTIME", "Ausführungszeit (Sek.)"},
      {"KORSESDX.RUNTIME.ENUM.2147483647", "Wert überschreitet Maximum"},
      {"KORSESDX.OPENCURS", "Geöffnete Cursor"},
      {"KORSESDX.LOCKCONVW", "PCM-Konvertierung\nWartezeit (in Sek.)"},
      {"KORSESDX.LOCKCONVW.ENUM.2147483647", "Wert überschreitet Maximum"},
      {"KORSESDX.ACCOBJECTS", "Zugriffsobjekte"},
      {"KORSESDX.ACCOBJECTS.ENUM.2147483647", "Wert überschreitet Maximum"},
      {"KORSESDX.LOCKWAITT", "Wartezeit\nfür Sperre\n(Sek.)"},
      {"KORSESDX.LOCKWAITT.ENUM.2147483647", "Wert überschreitet Maximum"},
      {"KORSESDX.LOGONTIME", "Anmeldezeit"},
      {"KORSESDX.TOTOPENCUR", "Gesamtzahl\ngeöffnete\nCursor"},
      {"KORSESDX.TOTOPENCUR.ENUM.2147483647", "Wert überschreitet Maximum"},
      {"KORSESDX.SQLTEXT", "SQL-Text"}
    };
  }

  /**
   * Returns the KORSEGSX rows, which carry the segment layout of KORSEGS. Each counter is renamed
   * with an X suffix, such as SEGEXTENTX, SEGSIZEX and FREESPCDAX, and keys its overflow row on
   * 9223372036854775807. The Unicode name columns (UTSNAME, USEGNAME, USEGOWNE) keep their names
   * but drop "(Unicode)" from the label.
   */
  public Object[][] _oM47() {
    // Unlike the KORSEGS method, this one writes umlauts as raw characters instead of char
    // concatenation. Both produce the same strings when the source is compiled with the matching
    // encoding.
    return new Object[][] {
      {"TABLE.KORSEGSX.OBJECT", "Oracle - Segmente"},
      {"KORSEGSX.ORIGINNODE", "Ursprungsknoten"},
      {"KORSEGSX.TIMESTAMP", "Hub-Zeitmarke"},
      {"KORSEGSX.SERVERID", "Server"},
      {"KORSEGSX.HOSTNAME", "Hostname"},
      {"KORSEGSX.DBNAME", "Datenbankname"},
      {"KORSEGSX.UTSNAME", "Tabellenbereichsname"},
      {"KORSEGSX.USEGNAME", "Segmentname"},
      {"KORSEGSX.USEGOWNE", "Segmenteigner"},
      {"KORSEGSX.SEGTYPE", "Segmenttyp"},
      {"KORSEGSX.SEGEXTENTX", "Anzahl\nSpeicherbereiche"},
      {"KORSEGSX.SEGEXTENTX.ENUM.9223372036854775807", "Wert überschreitet Maximum"},
      {"KORSEGSX.SEGSIZEX", "Gesamtgröße\n(KB)"},
      {"KORSEGSX.SEGSIZEX.ENUM.9223372036854775807", "Wert überschreitet Maximum"},
      {"KORSEGSX.MAXEXTSP", "Prozentsatz der\nmaximal zugewiesenen\nSpeicherbereiche"},
      {"KORSEGSX.TSMEXTSX", "Maximal\nangegebene\nSpeicherbereiche"},
      {"KORSEGSX.TSMEXTSX.ENUM.9223372036854775807", "Wert überschreitet Maximum"},
      {"KORSEGSX.TSINEXTSX", "Größe erster\nSpeicherbereich\n(KB)"},
      {"KORSEGSX.TSINEXTSX.ENUM.9223372036854775807", "Wert überschreitet Maximum"},
      {"KORSEGSX.TSNXTEXTX", "Größe\nnächster\nSpeicherbereich (KB)"},
      {"KORSEGSX.TSNXTEXTX.ENUM.9223372036854775807", "Wert überschreitet Maximum"},
      {"KORSEGSX.TSMINEXTSX", "Minimum\nangegebene\nSpeicherbereiche"},
      {"KORSEGSX.TSMINEXTSX.ENUM.9223372036854775807", "Wert überschreitet Maximum"},
      {"KORSEGSX.TSPEXSIZI", "Prozent\nVergrößerung des\nSpeicherbereichs"},
      {"KORSEGSX.SEGFREELSX", "Anzahl zugewiesene\nListen der\nfreien Blöcke"},
      {"KORSEGSX.SEGFREELSX.ENUM.9223372036854775807", "Wert überschreitet Maximum"},
      {"KORSEGSX.SEGFREGRPX", "Anzahl Gruppen der\nListen der\nfreien Blöcke"},
      {"KORSEGSX.SEGFREGRPX.ENUM.9223372036854775807", "Wert überschreitet Maximum"},
      {"KORSEGSX.SAMPTIME", "Zeitmarke\nfür Stichprobe"},
      {"KORSEGSX.FREESPCDEX", "Defizit\nfreier\nSpeicherbereich"},
      {"KORSEGSX.FREESPCDEX.ENUM.9223372036854775807", "Wert überschreitet Maximum"},
      {"KORSEGSX.PCTTEXTUSE", "Maximum\nzugewiesene\ntemporäre Speicherbereiche"},
      {"KORSEGSX.SEGMINFEXX", "Gesamtzahl nicht\nzugewiesener Speicherbereiche"},
      {"KORSEGSX.SEGMINFEXX.ENUM.9223372036854775807", "Wert überschreitet Maximum"},
      {"KORSEGSX.FREESPCDAX", "Defizit freier Speicherbereich\neinschl. autom. Erweiterung"},
      {"KORSEGSX.FREESPCDAX.ENUM.9223372036854775807", "Wert überschreitet Maximum"},
      {"KORSEGSX.SEGALLOEXX", "Gesamtzahl\nzugewiesener\nSpeicherbereiche"},
      {"KORSEGSX.SEGALLOEXX.ENUM.9223372036854775807", "Wert überschreitet Maximum"}
    };
  }

  /**
   * Returns the KORRBSTX rows, which carry the rollback segment layout of KORRBST. Every counter
   * appears in X form with an overflow row keyed on 9223372036854775807. STATUS keeps the OFFLINE
   * and ONLINE value set, and TRANS and WAITPCT keep their plain names with label rows only.
   */
  public Object[][] _oM48() {
    // UNAME keeps its name from KORRBST but drops "(Unicode)" from its label. A lookup for
    // KORRBSTX.NAME finds nothing here.
    return new Object[][] {
      {"TABLE.KORRBSTX.OBJECT", "Oracle - Rollback-Segmente"},
      {"KORRBSTX.ORIGINNODE", "Ursprungsknoten"},
      {"KORRBSTX.TIMESTAMP", "Hub-Zeitmarke"},
      {"KORRBSTX.SAMPTIME", "Zeitmarke\nfür Stichprobe"},
      {"KORRBSTX.SERVERID", "Server"},
      {"KORRBSTX.HOSTNAME", "Hostname"},
      {"KORRBSTX.DBNAME", "Datenbankname"},
      {"KORRBSTX.USNX", "Nummer des\nRollback-Segments"},
      {"KORRBSTX.USNX.ENUM.9223372036854775807", "Wert überschreitet Maximum"},
      {"KORRBSTX.UNAME", "Rollback-Segmentname"},
      {"KORRBSTX.EXTENTSX", "Anzahl\nSpeicherbereiche"},
      {"KORRBSTX.EXTENTSX.ENUM.9223372036854775807", "Wert überschreitet Maximum"},
      {"KORRBSTX.RBSSZX", "Rollback-Segmentgröße (KB)"},
      {"KORRBSTX.RBSSZX.ENUM.9223372036854775807", "Wert überschreitet Maximum"},
      {"KORRBSTX.BWRITEX", "Geschriebene\nByte"},
      {"KORRBSTX.BWRITEX.ENUM.9223372036854775807", "Wert überschreitet Maximum"},
      {"KORRBSTX.TRANS", "Anzahl\naktive\nTransaktionen"},
      {"KORRBSTX.HDRWX", "Headerwartestatus"},
      {"KORRBSTX.HDRWX.ENUM.9223372036854775807", "Wert überschreitet Maximum"},
      {"KORRBSTX.HDRGX", "Headerabrufe"},
      {"KORRBSTX.HDRGX.ENUM.9223372036854775807", "Wert überschreitet Maximum"},
      {"KORRBSTX.WAITPCT", "Wartestatus wegen\nbelegter Puffer\nin Prozent"},
      {"KORRBSTX.OPTIMALX", "Optimale\nGröße\n(Byte)"},
      {"KORRBSTX.OPTIMALX.ENUM.9223372036854775807", "Wert überschreitet Maximum"},
      {"KORRBSTX.HWMSZX", "Höchstwert\nfür Größe\n(Byte)"},
      {"KORRBSTX.HWMSZX.ENUM.9223372036854775807", "Wert überschreitet Maximum"},
      {"KORRBSTX.SSHRINKSX", "Segmentverkleinerungen"},
      {"KORRBSTX.SSHRINKSX.ENUM.9223372036854775807", "Wert überschreitet Maximum"},
      {"KORRBSTX.SWRAPSX", "Segmentübergänge"},
      {"KORRBSTX.SWRAPSX.ENUM.9223372036854775807", "Wert überschreitet Maximum"},
      {"KORRBSTX.SEXTENDSX", "Segmenterweiterungen"},
      {"KORRBSTX.SEXTENDSX.ENUM.9223372036854775807", "Wert überschreitet Maximum"},
      {"KORRBSTX.AVGSHRINKX", "Durchschnittliche\nVerkleinerung\n(Byte)"},
      {"KORRBSTX.AVGSHRINKX.ENUM.9223372036854775807", "Wert überschreitet Maximum"},
      {"KORRBSTX.AVGACTIVEX", "Durchschnittsgröße\naktive\nSpeicherbereiche (Byte)"},
      {"KORRBSTX.AVGACTIVEX.ENUM.9223372036854775807", "Wert überschreitet Maximum"},
      {"KORRBSTX.STATUS", "Segmentstatus"},
      {"KORRBSTX.STATUS.ENUM.OFFLINE", "Offline"},
      {"KORRBSTX.STATUS.ENUM.ONLINE", "Online"},
      {"KORRBSTX.CUREXTX", "Nummer des\naktuellen\nSpeicherbereichs"},
      {"KORRBSTX.CUREXTX.ENUM.9223372036854775807", "Wert überschreitet Maximum"},
      {"KORRBSTX.CURBLOCKX", "Nummer des\naktuellen\nBlocks"},
      {"KORRBSTX.CURBLOCKX.ENUM.9223372036854775807", "Wert überschreitet Maximum"}
    };
  }

    /**
     * Returns the KORNETSX rows, the shared-server counters of KORNETS in X form, such as
     * SHSVRMAXCX and SHSVRSTRTX. Each has an overflow row keyed on 9223372036854775807 and no
     * "(ersetzt)". SHSVRPHWP keeps its plain name and label.
     */
    public Object[][] _oM49() {
        return new Object[][]{
                {"TABLE.KORNETSX.OBJECT", "Oracle - Netzzusammenfassung"},
                {"KORNETSX.ORIGINNODE", "Ursprungsknoten"},
                {"KORNETSX.TIMESTAMP", "Hub-Zeitmarke"},
                {"KORNETSX.SAMPTIME", "Zeitmarke f\u00FCr Stichprobe"},
                {"KORNETSX.SERVERID", "Server"},
                {"KORNETSX.HOSTNAME", "Hostname"},
                {"KORNETSX.DBNAME", "Datenbankname"},
                {"KORNETSX.CURINTVL", "Aktuelles\nIntervall\n(Sek.)"},
                {"KORNETSX.SHSVRMAXCX", "Max. Verbindungen\nf\u00FCr gemeinsamen\nServer"},
                {"KORNETSX.SHSVRMAXCX.ENUM.9223372036854775807", "Wert \u00FCberschreitet Maximum"},
                {"KORNETSX.SHSVRMAXSX", "Max. Sitzungen\nf\u00FCr gemeinsamen\nServer"},
                {"KORNETSX.SHSVRMAXSX.ENUM.9223372036854775807", "Wert \u00FCberschreitet Maximum"},
                {"KORNETSX.SHSVRSTRTX", "Gestartete\ngemeinsame\nServer"},
                {"KORNETSX.SHSVRSTRTX.ENUM.9223372036854775807", "Wert \u00FCberschreitet Maximum"},
                {"KORNETSX.SHSVRTERMX", "Gestoppte\ngemeinsame\nServer"},
                {"KORNETSX.SHSVRTERMX.ENUM.9223372036854775807", "Wert \u00FCberschreitet Maximum"},
                {"KORNETSX.SHSVRMAXX", "Max. zul\u00E4ssige\ngemeinsame\nServer"},
                {"KORNETSX.SHSVRMAXX.ENUM.9223372036854775807", "Wert \u00FCberschreitet Maximum"},
                {"KORNETSX.SHSVRPHWP", "H\u00F6chstwert f\u00FCr\ngemeinsame Server\nin Prozent"},
        };
    }

    /**
     * Returns the KORLOGSX rows, the log summary counters of KORLOGS in X form, from TONLINEX to
     * SEXTENDSX. Each X counter has an overflow row keyed on 9223372036854775807 and no
     * "(ersetzt)". WAITPCT and PRECOVRBS keep their plain names.
     */
    public Object[][] _oM50() {
        // The header rows here leave out SAMPLENO and ROWNO, as the other X tables do. Lookups for
        // KORLOGSX.SAMPLENO therefore get null.
        return new Object[][]{
                {"TABLE.KORLOGSX.OBJECT", "Oracle - Protokollzusammenfassung"},
                {"KORLOGSX.ORIGINNODE", "Ursprungsknoten"},
                {"KORLOGSX.TIMESTAMP", "Hub-Zeitmarke"},
                {"KORLOGSX.SAMPTIME", "Zeitmarke\nf\u00FCr Stichprobe"},
                {"KORLOGSX.SERVERID", "Server"},
                {"KORLOGSX.HOSTNAME", "Hostname"},
                {"KORLOGSX.DBNAME", "Datenbankname"},
                {"KORLOGSX.TONLINEX", "Gesamtzahl\nRollback-Segmente\nonline"},
                {"KORLOGSX.TONLINEX.ENUM.9223372036854775807", "Wert \u00FCberschreitet Maximum"},
                {"KORLOGSX.TRBSX", "Gesamtzahl\nRollback-Segmente"},
                {"KORLOGSX.TRBSX.ENUM.9223372036854775807", "Wert \u00FCberschreitet Maximum"},
                {"KORLOGSX.NRECOVERX", "Gesamtzahl\nRollback-Segmente\nWiederherstellungsbedarf"},
                {"KORLOGSX.NRECOVERX.ENUM.9223372036854775807", "Wert \u00FCberschreitet Maximum"},
                {"KORLOGSX.TPENDINGX", "Gesamtzahl\nSegmente\nPending Offline"},
                {"KORLOGSX.TPENDINGX.ENUM.9223372036854775807", "Wert \u00FCberschreitet Maximum"},
                {"KORLOGSX.TEXTENTSX", "Gesamtzahl\nRollback-Speicherbereiche"},
                {"KORLOGSX.TEXTENTSX.ENUM.9223372036854775807", "Wert \u00FCberschreitet Maximum"},
                {"KORLOGSX.AVGEXTSX", "Durchschnitt\nSpeicherbereiche\npro Rollback-Segment"},
                {"KORLOGSX.AVGEXTSX.ENUM.9223372036854775807", "Wert \u00FCberschreitet Maximum"},
                {"KORLOGSX.RBSSZX", "Gr\u00F6\u00DFe\naktive\nRollback-Segmente (KB)"},
                {"KORLOGSX.RBSSZX.ENUM.9223372036854775807", "Wert \u00FCberschreitet Maximum"},
                {"KORLOGSX.TTRANSX", "Gesamtzahl\naktive\nTransaktionen"},
                {"KORLOGSX.TTRANSX.ENUM.9223372036854775807", "Wert \u00FCberschreitet Maximum"},
                {"KORLOGSX.ATRANSX", "Durchschnitt\nTransaktionen\npro Segment"},
                {"KORLOGSX.ATRANSX.ENUM.9223372036854775807", "Wert \u00FCberschreitet Maximum"},
                {"KORLOGSX.WAITPCT", "Wartestatus wegen\nbelegter Puffer\nin Prozent"},
                {"KORLOGSX.THDRWX", "Gesamtzahl\nWartestatus\nf\u00FCr Header"},
                {"KORLOGSX.THDRWX.ENUM.9223372036854775807", "Wert \u00FCberschreitet Maximum"},
                {"KORLOGSX.THDRGX", "Gesamtzahl\nHeaderabrufe"},
                {"KORLOGSX.THDRGX.ENUM.9223372036854775807", "Wert \u00FCberschreitet Maximum"},
                {"KORLOGSX.SSHRINKSX", "Gesamtzahl\nRollback-Segmente\nVerkleinerungen"},
                {"KORLOGSX.SSHRINKSX.ENUM.9223372036854775807", "Wert \u00FCberschreitet Maximum"},
                {"KORLOGSX.SEXTENDSX", "Gesamtzahl\nRollback-Segmente\nErweiterungen"},
                {"KORLOGSX.SEXTENDSX.ENUM.9223372036854775807", "Wert \u00FCberschreitet Maximum"},
                {"KORLOGSX.PRECOVRBS", "Prozent\nRollback-Segmente\nWiederherstellungsbedarf"},
        };
    }

    /**
     * Returns the KORLIBCX rows for library cache usage per namespace (UNAMESP). Get requests, get
     * hits, pins, execution hits, reloads, invalidations and pin hits each have an X-suffixed
     * count with an overflow row keyed on 9223372036854775807. GETHP, EXHITP and ILIBCHITP are
     * percentages with label rows only.
     */
    public Object[][] _oM51() {
        // Each label here describes one count or percentage. Labels that end with "im Intervall"
        // mark figures for the current interval, while the others have no time qualifier.
        return new Object[][]{
                {"TABLE.KORLIBCX.OBJECT", "Oracle - Belegung des Speicherarchivcache"},
                {"KORLIBCX.ORIGINNODE", "Ursprungsknoten"},
                {"KORLIBCX.TIMESTAMP", "Hub-Zeitmarke"},
                {"KORLIBCX.SAMPTIME", "Zeitmarke\nf\u00FCr Stichprobe"},
                {"KORLIBCX.SERVERID", "Server"},
                {"KORLIBCX.HOSTNAME", "Hostname"},
                {"KORLIBCX.DBNAME", "Datenbankname"},
                {"KORLIBCX.UNAMESP", "Namensbereich"},
                {"KORLIBCX.GETREQX", "Abrufanforderungen"},
                {"KORLIBCX.GETREQX.ENUM.9223372036854775807", "Wert \u00FCberschreitet Maximum"},
                {"KORLIBCX.GETHITX", "Treffer\nf\u00FCr\nAbrufe"},
                {"KORLIBCX.GETHITX.ENUM.9223372036854775807", "Wert \u00FCberschreitet Maximum"},
                {"KORLIBCX.GETHP", "Prozentsatz\nTreffer\nf\u00FCr Abrufe"},
                {"KORLIBCX.PINSX", "Ausf\u00FChrungen\noder\nSperren"},
                {"KORLIBCX.PINSX.ENUM.9223372036854775807", "Wert \u00FCberschreitet Maximum"},
                {"KORLIBCX.EXHITSX", "Ausf\u00FChrungstreffer"},
                {"KORLIBCX.EXHITSX.ENUM.9223372036854775807", "Wert \u00FCberschreitet Maximum"},
                {"KORLIBCX.EXHITP", "Prozent\nAusf\u00FChrungstreffer"},
                {"KORLIBCX.RELOADSX", "Erneute Ladevorg\u00E4nge"},
                {"KORLIBCX.RELOADSX.ENUM.9223372036854775807", "Wert \u00FCberschreitet Maximum"},
                {"KORLIBCX.INVALIDX", "Inaktivierungen"},
                {"KORLIBCX.INVALIDX.ENUM.9223372036854775807", "Wert \u00FCberschreitet Maximum"},
                {"KORLIBCX.LIBCPINHX", "Sperrentreffer im\nSpeicherarchivcache"},
                {"KORLIBCX.LIBCPINHX.ENUM.9223372036854775807", "Wert \u00FCberschreitet Maximum"},
                {"KORLIBCX.ILIBCHITP", "Prozent Treffer\nim Speicherarchivcache\nim Intervall"},
        };
    }

    /**
     * Returns the KORFILEX rows, which carry the file layout of KORFILES. The X counters
     * TSNFREEBX, LFREEBLKX, FILEXTENTX, FILESIZEX, PHYREADX and PHYWRITEX key their overflow rows
     * on 9223372036854775807. FILEXTENTX also keeps the -1 row mapped to "Nicht verfügbar".
     */
    public Object[][] _oM52() {
        // PFREESPC keeps its 2147483647 overflow row from the older table. FILESTAT and BKUPSTAT
        // repeat the same OFFLINE/ONLINE and ACTIVE/INACTIVE value sets under this prefix.
        return new Object[][]{
                {"TABLE.KORFILEX.OBJECT", "Oracle - Dateien"},
                {"KORFILEX.ORIGINNODE", "Ursprungsknoten"},
                {"KORFILEX.TIMESTAMP", "Hub-Zeitmarke"},
                {"KORFILEX.SERVERID", "Server"},
                {"KORFILEX.HOSTNAME", "Hostname"},
                {"KORFILEX.DBNAME", "Datenbankname"},
                {"KORFILEX.UTSNAME", "Tabellenbereichsname"},
                {"KORFILEX.UFILENAME", "Dateiname"},
                {"KORFILEX.FILERID", "Datei-ID"},
                {"KORFILEX.FILESTAT", "Dateistatus"},
                {"KORFILEX.FILESTAT.ENUM.OFFLINE", "Offline"},
                {"KORFILEX.FILESTAT.ENUM.ONLINE", "Online"},
                {"KORFILEX.BKUPSTAT", "Backup-Status"},
                {"KORFILEX.BKUPSTAT.ENUM.ACTIVE", "Aktiv"},
                {"KORFILEX.BKUPSTAT.ENUM.INACTIVE", "Inaktiv"},
                {"KORFILEX.BKUPSTATM", "Zeitpunkt\nBackup-Start"},
                {"KORFILEX.TSNFREEBX", "Anzahl\nfreie\nBl\u00F6cke"},
                {"KORFILEX.TSNFREEBX.ENUM.9223372036854775807", "Wert \u00FCberschreitet Maximum"},
                {"KORFILEX.PFREESPC", "Freier\nSpeicherbereich\nin Prozent"},
                {"KORFILEX.PFREESPC.ENUM.2147483647", "Wert \u00FCberschreitet Maximum"},
                {"KORFILEX.LFREEBLKX", "Gr\u00F6\u00DFter\nfreier\nBlock (KB)"},
                {"KORFILEX.LFREEBLKX.ENUM.9223372036854775807", "Wert \u00FCberschreitet Maximum"},
                {"KORFILEX.LPCTFREE", "Gr\u00F6\u00DFter\nfreier Bereich\nin Prozent"},
                {"KORFILEX.FILEXTENTX", "Anzahl\nSpeicherbereiche"},
                {"KORFILEX.FILEXTENTX.ENUM.-1", "Nicht verf\u00FCgbar"},
                {"KORFILEX.FILEXTENTX.ENUM.9223372036854775807", "Wert \u00FCberschreitet Maximum"},
                {"KORFILEX.FILESIZEX", "Gesamtgr\u00F6\u00DFe\n(KB)"},
                {"KORFILEX.FILESIZEX.ENUM.9223372036854775807", "Wert \u00FCberschreitet Maximum"},
                {"KORFILEX.SAMPTIME", "Zeitmarke\nf\u00FCr Stichprobe"},
                {"KORFILEX.PHYREADX", "Physische\nLesevorg\u00E4nge"},
                {"KORFILEX.PHYREADX.ENUM.9223372036854775807", "Wert \u00FCberschreitet Maximum"},
                {"KORFILEX.PHYWRITEX", "Physische\nSchreibvorg\u00E4nge"},
                {"KORFILEX.PHYWRITEX.ENUM.9223372036854775807", "Wert \u00FCberschreitet Maximum"},
        };
    }

// German key and label pairs for the cache summary and the statistics summary tables.
    public Object[][] _oM53()
    {
        // Builds the KORCACHX rows for cache totals. There are library cache counts, dictionary
        // cache counts, redo log buffer gets and misses, and buffer, keep and recycle cache get
        // and read counts. The X counters key their overflow rows on 9223372036854775807, while
        // TDICGETHP, a percentage, has one keyed on 2147483647. Percent columns such as TLIBGETHP,
        // KEEPHITP and RCLHITP have label rows only.
        return new Object[][]
        {
            { "TABLE.KORCACHX.OBJECT", "Oracle - Cachesummen" },
            {"KORCACHX.ORIGINNODE", "Ursprungsknoten"},
            {"KORCACHX.TIMESTAMP", "Hub-Zeitmarke"},
            {"KORCACHX.SAMPTIME", "Zeitmarke\nf\u00fcr Stichprobe"},
            {"KORCACHX.SERVERID", "Server"},
            {"KORCACHX.HOSTNAME", "Hostname"},
            {"KORCACHX.DBNAME", "Datenbankname"},
            {"KORCACHX.TGETREQX", "Gesamtzahl\nAbrufanforderungen\nf\u00fcr Speicherarchiv"},
            {"KORCACHX.TGETREQX.ENUM.9223372036854775807", "Wert \u00fcberschreitet Maximum"},
            {"KORCACHX.TGETHITX", "Treffer\nf\u00fcr Abrufe\naus Speicherarchiv"},
            {"KORCACHX.TGETHITX.ENUM.9223372036854775807", "Wert \u00fcberschreitet Maximum"},
            {"KORCACHX.TLIBGETHP", "Treffer in Prozent\naller Abrufanforderungen\naus Speicherarchiv"},
            {"KORCACHX.TLPINSX", "Gesamtzahl Ausf\u00fchrungen\noder Sperren\nf\u00fcr Speicherarchiv"},
            {"KORCACHX.TLPINSX.ENUM.9223372036854775807", "Wert \u00fcberschreitet Maximum"},
            {"KORCACHX.TLEXHITX", "Gesamtzahl\nAusf\u00fchrungstreffer\nf\u00fcr Speicherarchiv"},
            {"KORCACHX.TLEXHITX.ENUM.9223372036854775807", "Wert \u00fcberschreitet Maximum"},
            {"KORCACHX.TEXHP", "Treffer in Prozent\naller Ausf\u00fchrungen\nf\u00fcr Speicherarchiv"},
            {"KORCACHX.TOTRELDX", "Gesamtzahl\nerneute Ladevorg\u00e4nge\nf\u00fcr Speicherarchiv"},
            {"KORCACHX.TOTRELDX.ENUM.9223372036854775807", "Wert \u00fcberschreitet Maximum"},
            {"KORCACHX.TOTINVALIX", "Gesamtzahl\nInaktivierungen\nf\u00fcr Speicherarchiv"},
            {"KORCACHX.TOTINVALIX.ENUM.9223372036854775807", "Wert \u00fcberschreitet Maximum"},
            {"KORCACHX.TCACHEEX", "Gesamteintr\u00e4ge\nim Cache des\nW\u00f6rterverzeichnisses"},
            {"KORCACHX.TCACHEEX.ENUM.9223372036854775807", "Wert \u00fcberschreitet Maximum"},
            {"KORCACHX.TOTVALCX", "Gesamtzahl g\u00fcltige Eintr\u00e4ge\nim Cache\ndes W\u00f6rterverzeichnisses"},
            {"KORCACHX.TOTVALCX.ENUM.9223372036854775807", "Wert \u00fcberschreitet Maximum"},
            {"KORCACHX.TOTFIXEDX", "Gesamtzahl\nfestgelegte Eintr\u00e4ge\nim W\u00f6rterverzeichnis"},
            {"KORCACHX.TOTFIXEDX.ENUM.9223372036854775807", "Wert \u00fcberschreitet Maximum"},
            {"KORCACHX.TGETX", "Gesamtzahl\nAbrufe aus\nW\u00f6rterverzeichnis"},
            {"KORCACHX.TGETX.ENUM.9223372036854775807", "Wert \u00fcberschreitet Maximum"},
            {"KORCACHX.TGETMISSX", "Gesamtzahl\nFehler\nf\u00fcr W\u00f6rterverzeichnis"},
            {"KORCACHX.TGETMISSX.ENUM.9223372036854775807", "Wert \u00fcberschreitet Maximum"},
            {"KORCACHX.TDICGETHP", "Treffer in Prozent\naller Abrufe\naus W\u00f6rterverzeichnis"},
            {"KORCACHX.TDICGETHP.ENUM.2147483647", "Wert \u00fcberschreitet Maximum"},
            {"KORCACHX.TSCANREQX", "Gesamtzahl\nDurchsuchungsanforderungen\nf\u00fcr W\u00f6rterverzeichnis"},
            {"KORCACHX.TSCANREQX.ENUM.9223372036854775807", "Wert \u00fcberschreitet Maximum"},
            {"KORCACHX.TSCANMISSX", "Gesamtzahl Fehler bei\nDurchsuchungsanforderungen\nf\u00fcr W\u00f6rterverzeichnis"},
            {"KORCACHX.TSCANMISSX.ENUM.9223372036854775807", "Wert \u00fcberschreitet Maximum"},
            {"KORCACHX.TSCANHP", "Treffer in Prozent\naller Durchsuchungsanforderungen\nf\u00fcr W\u00f6rterverzeichnis"},
            {"KORCACHX.TSCANCX", "Gesamtzahl\nvollst\u00e4ndige Durchsuchungen\nf\u00fcr W\u00f6rterverzeichnis"},
            {"KORCACHX.TSCANCX.ENUM.9223372036854775807", "Wert \u00fcberschreitet Maximum"},
            {"KORCACHX.TMODSX", "Gesamtzahl\nModifizierungen\nf\u00fcr W\u00f6rterverzeichnis"},
            {"KORCACHX.TMODSX.ENUM.9223372036854775807", "Wert \u00fcberschreitet Maximum"},
            {"KORCACHX.TFLUSHX", "Gesamtzahl\nL\u00f6schvorg\u00e4nge\nf\u00fcr W\u00f6rterverzeichnis"},
            {"KORCACHX.TFLUSHX.ENUM.9223372036854775807", "Wert \u00fcberschreitet Maximum"},
            {"KORCACHX.WTWGETSX", "Wartebereite Abrufe\nf\u00fcr Puffer\nf\u00fcr Wiederherstellungsprotokolle"},
            {"KORCACHX.WTWGETSX.ENUM.9223372036854775807", "Wert \u00fcberschreitet Maximum"},
            {"KORCACHX.WTWMISSX", "Wartebereite Fehler\nf\u00fcr Puffer\nf\u00fcr Wiederherstellungsprotokolle"},
            {"KORCACHX.WTWMISSX.ENUM.9223372036854775807", "Wert \u00fcberschreitet Maximum"},
            {"KORCACHX.WTWPMISS", "Prozentsatz Fehler durch\nwartebereite Abrufe f\u00fcr\nPuffer f\u00fcr Wiederherstellungsprotokolle"},
            {"KORCACHX.IMMGETSX", "Unmittelbare Abrufe\naus Puffer f\u00fcr\nWiederherstellungsprotokolle"},
            {"KORCACHX.IMMGETSX.ENUM.9223372036854775807", "Wert \u00fcberschreitet Maximum"},
            {"KORCACHX.IMMMISSX", "Unmittelbare Fehler f\u00fcr\nPuffer f\u00fcr\nWiederherstellungsprotokolle"},
            {"KORCACHX.IMMMISSX.ENUM.9223372036854775807", "Wert \u00fcberschreitet Maximum"},
            {"KORCACHX.IMMPMISS", "Prozentsatz Fehler durch\nunmittelbare Abrufe aus\nPuffer f\u00fcr Wiederherstellungsprotokolle"},
            {"KORCACHX.IDICCACHP", "Prozent\nW\u00f6rterverzeichnistreffer\nim Intervall"},
            {"KORCACHX.BUFCGETSX", "Puffercache -\nC-Get-Operationen"},
            {"KORCACHX.BUFCGETSX.ENUM.9223372036854775807", "Wert \u00fcberschreitet Maximum"},
            {"KORCACHX.BUFDBGETSX", "Puffercache -\nDB-Get-Operationen"},
            {"KORCACHX.BUFDBGETSX.ENUM.9223372036854775807", "Wert \u00fcberschreitet Maximum"},
            {"KORCACHX.BUFCPHRDX", "Puffercache - Direkte physische\nLeseoperationen"},
            {"KORCACHX.BUFCPHRDX.ENUM.9223372036854775807", "Wert \u00fcberschreitet Maximum"},
            {"KORCACHX.BUFCPHRDLX", "Puffercache - Direkte physische\nLOB-Leseoperationen"},
            {"KORCACHX.BUFCPHRDLX.ENUM.9223372036854775807", "Wert \u00fcberschreitet Maximum"},
            {"KORCACHX.BUFCSESSLX", "Puffercache -\nProtokoll-Leseoperationen\npro Sitzung"},
            {"KORCACHX.BUFCSESSLX.ENUM.9223372036854775807", "Wert \u00fcberschreitet Maximum"},
            {"KORCACHX.KEEPCGETSX", "Keep-Cache -\nC-Get-Operationen"},
            {"KORCACHX.KEEPCGETSX.ENUM.9223372036854775807", "Wert \u00fcberschreitet Maximum"},
            {"KORCACHX.KEEPDBGETX", "Keep-Cache -\nDB-Get-Operationen"},
            {"KORCACHX.KEEPDBGETX.ENUM.9223372036854775807", "Wert \u00fcberschreitet Maximum"},
            {"KORCACHX.KEEPHITP", "Keep-Cache -\nTreffer in Prozent"},
            {"KORCACHX.KEEPPHYRDX", "Keep-Cache - Physische\nLeseoperationen"},
            {"KORCACHX.KEEPPHYRDX.ENUM.9223372036854775807", "Wert \u00fcberschreitet Maximum"},
            {"KORCACHX.RCLCGETSX", "Recycle-Cache -\nC-Get-Operationen"},
            {"KORCACHX.RCLCGETSX.ENUM.9223372036854775807", "Wert \u00fcberschreitet Maximum"},
            {"KORCACHX.RCLDBGETSX", "Recycle-Cache -\nDB-Get-Operationen"},
            {"KORCACHX.RCLDBGETSX.ENUM.9223372036854775807", "Wert \u00fcberschreitet Maximum"},
            {"KORCACHX.RCLHITP", "Recycle-Cache -\nTreffer in Prozent"},
            {"KORCACHX.RCLPHYRDX", "Recycle-Cache - Physische\nLeseoperationen"},
            {"KORCACHX.RCLPHYRDX.ENUM.9223372036854775807", "Wert \u00fcberschreitet Maximum"},
        };
    }
    /**
     * Returns the KORSTASX rows, which carry the statistics summary layout of KORSTATS. Replaced
     * counters appear in X form, such as CALLRATEX and DEADLOCKSX, keyed on 9223372036854775807.
     * Columns kept from KORSTATS, such as CURLOGON and FALSEPI, still key their overflow rows on
     * 2147483647.
     */
    public Object[][] _oM54()
    {
        // The -1 rows carry over as in KORSTATS: TBLFCROW, ENQWAITS, REDOSPWT and ADBCHKPT map -1
        // to "Unbekannt", and PGACOMPAX and PGAWAPCT map it to "Nicht verfügbar". REDOSPWT again
        // has both the -1 and the 2147483647 rows.
        return new Object[][]
        {
            { "TABLE.KORSTASX.OBJECT", "Oracle - Statistikzusammenfassung" },
            {"KORSTASX.ORIGINNODE", "Ursprungsknoten"},
            {"KORSTASX.TIMESTAMP", "Hub-Zeitmarke"},
            {"KORSTASX.SERVERID", "Server"},
            {"KORSTASX.HOSTNAME", "Hostname"},
            {"KORSTASX.DBNAME", "Datenbankname"},
            {"KORSTASX.SAMINTVL", "Aktuelles\nIntervall\n(Sek.)"},
            {"KORSTASX.CURLOGON", "Anmeldungen\naktuelle\nSitzung"},
            {"KORSTASX.CURLOGON.ENUM.2147483647", "Wert \u00fcberschreitet Maximum"},
            {"KORSTASX.CUROPENC", "Aktuell\nge\u00f6ffnete\nCursor"},
            {"KORSTASX.CUROPENC.ENUM.2147483647", "Wert \u00fcberschreitet Maximum"},
            {"KORSTASX.CURPTRAN", "Durchschnitt\nCursor\npro Transaktion"},
            {"KORSTASX.TRANSPSEC", "Anzahl\nTransaktionen\n(pro Sek.)"},
            {"KORSTASX.LOGONSPSEC", "Anzahl\nAnmeldungen\n(pro Sek.)"},
            {"KORSTASX.CURSORPSEC", "Ge\u00f6ffnete\nCursor\n(pro Sek.)"},
            {"KORSTASX.USRCALLS", "Benutzeraufrufe\n(pro Sek.)"},
            {"KORSTASX.SESSLOGRD", "Logische\nLesevorg\u00e4nge\n(pro Sek.)"},
            {"KORSTASX.PHYSRDS", "Physische\nLesevorg\u00e4nge\n(pro Sek.)"},
            {"KORSTASX.PHYSWRTS", "Physische\nSchreibvorg\u00e4nge\n(pro Sek.)"},
            {"KORSTASX.ROWSORTS", "Sortierte\nZeilen\n(pro Sek.)"},
            {"KORSTASX.TOTGETS", "Gesamtzahl\nAbrufe"},
            {"KORSTASX.RECCALLS", "Rekursive\nAufrufe\n(pro Sek.)"},
            {"KORSTASX.TBLSLONG", "Langer\nTabellensuchvorgang\n(pro Sek.)"},
            {"KORSTASX.TBLFCROW", "Tabellenabruf\nfortgef\u00fchrte\nZeilen"},
            {"KORSTASX.TBLFCROW.ENUM.-1", "Unbekannt"},
            {"KORSTASX.ROLLCOMM", "Prozent\nRollback-Operationen\nzu COMMIT-Operationen"},
            {"KORSTASX.SORTDISKP", "Prozentsatz\nSortiervorg\u00e4nge\nauf Platte"},
            {"KORSTASX.BUFHITPER", "Prozent\nDatencachetreffer"},
            {"KORSTASX.TOTDEDTIM", "Gesamtzahl\nZeitlimit\u00fcberschreitungen\ngegenseitige Sperren"},
            {"KORSTASX.TOTDEDTIM.ENUM.2147483647", "Wert \u00fcberschreitet Maximum"},
            {"KORSTASX.ENQWAITS", "Wartestatus\nf\u00fcr Enqueue"},
            {"KORSTASX.ENQWAITS.ENUM.-1", "Unbekannt"},
            {"KORSTASX.REDOSPWT", "Wartestatus f\u00fcr\n Speicher in\nWiederherstellungsprotokollen"},
            {"KORSTASX.REDOSPWT.ENUM.-1", "Unbekannt"},
            {"KORSTASX.REDOSPWT.ENUM.2147483647", "Wert \u00fcberschreitet Maximum"},
            {"KORSTASX.ADBCHKPT", "Durchschnittliche\nZeit zwischen\nPr\u00fcfpunkten (Min.)"},
            {"KORSTASX.ADBCHKPT.ENUM.-1", "Unbekannt"},
            {"KORSTASX.SAMPTIME", "Zeitmarke\nf\u00fcr Stichprobe"},
            {"KORSTASX.PCTFREELW", "Prozent\nWartestatus\nListe der freien Bl\u00f6cke"},
            {"KORSTASX.PCTCONTROW", "Prozent\nfortgef\u00fchrte\nZeilen"},
            {"KORSTASX.PCTBGDMPSP", "Verwendeter\nHintergrundspeicherauszugsbereich\nin Prozent"},
            {"KORSTASX.PCTUXDMPSP", "Verwendeter\nKernspeicherauszugsbereich\nin Prozent"},
            {"KORSTASX.PCTUSDMPSP", "Verwendeter\nBenutzerspeicherauszugsbereich\nin Prozent"},
            {"KORSTASX.BLKTRANS", "Blockierte\nTransaktionen (Sek.)"},
            {"KORSTASX.PCTACTTRAN", "Prozent\naktive\nTransaktionen"},
            {"KORSTASX.BLKCHPERTR", "Blockierte\n\u00c4nderungen\npro Transaktion"},
            {"KORSTASX.AVGREDOSZ", "Durchschnittliche\nGr\u00f6\u00dfe f\u00fcr\nWiederherstellungseintrag"},
            {"KORSTASX.AVGREDOSZ.ENUM.2147483647", "Wert \u00fcberschreitet Maximum"},
            {"KORSTASX.REDOLOGNA", "Wiederherstellungsprotokolle (redo logs)\nnicht archiviert"},
            {"KORSTASX.REDOLOGNA.ENUM.2147483647", "Wert \u00fcberschreitet Maximum"},
            {"KORSTASX.CALLRATEX", "Aufrufrate"},
            {"KORSTASX.CALLRATEX.ENUM.9223372036854775807", "Wert \u00fcberschreitet Maximum"},
            {"KORSTASX.AVGCRPERTX", "Aufrufrate\npro Transaktion"},
            {"KORSTASX.AVGCRPERTX.ENUM.9223372036854775807", "Wert \u00fcberschreitet Maximum"},
            {"KORSTASX.RECUSRPCT", "Verh\u00e4ltnis rekursive Aufrufe\nzu Benutzeraufrufen"},
            {"KORSTASX.CHBLKPCT", "Prozent\nge\u00e4nderte\nBl\u00f6cke"},
            {"KORSTASX.CMPLBGCKPX", "Abgeschlossene\nHintergrundpr\u00fcfpunkte"},
            {"KORSTASX.CMPLBGCKPX.ENUM.9223372036854775807", "Wert \u00fcberschreitet Maximum"},
            {"KORSTASX.DBWRCKPTRX", "Angeforderte\nDBWR-Pr\u00fcfpunkte"},
            {"KORSTASX.DBWRCKPTRX.ENUM.9223372036854775807", "Wert \u00fcberschreitet Maximum"},
            {"KORSTASX.CLKEYRATIO", "Prozent\nClusterschl\u00fcssel"},
            {"KORSTASX.CONCHRATIO", "Prozent\nkonsistente\n\u00c4nderungen"},
            {"KORSTASX.DEADLOCKSX", "Gesamtzahl\ngegenseitige Sperren"},
            {"KORSTASX.DEADLOCKSX.ENUM.9223372036854775807", "Wert \u00fcberschreitet Maximum"},
            {"KORSTASX.ROWSRCPCT", "Prozentsatz\nZeilen\naus Quelle"},
            {"KORSTASX.DATAWTPCT", "Prozent\nDaten\nWartestatus"},
            {"KORSTASX.REDOALPCT", "Prozent\nZuordnungs-Latch\nf\u00fcr Wiederholungseintr\u00e4ge"},
            {"KORSTASX.REDOCLPCT", "Prozent\nKopier-Latch\nf\u00fcr Wiederholungseintr\u00e4ge"},
            {"KORSTASX.REDOSCPCT", "Prozent\nkleine Wiederholungseintragskopie"},
            {"KORSTASX.PCTFALSEPI", "Prozent\nfalsche\nPingsignale"},
            {"KORSTASX.PINGRATE", "Pingrate"},
            {"KORSTASX.SRTOVFLRAT", "Prozent\nf\u00fcr \u00dcberl\u00e4ufe\nbei Sortierungen"},
            {"KORSTASX.DBCREATE", "Erstellungsdatum\nder Datenbank"},
            {"KORSTASX.FALSEPI", "Gesamtzahl\nfalsche\nPingsignale"},
            {"KORSTASX.FALSEPI.ENUM.2147483647", "Wert \u00fcberschreitet Maximum"},
            {"KORSTASX.TOTRCALLSX", "Gesamtzahl\nrekursive\nAufrufe"},
            {"KORSTASX.TOTRCALLSX.ENUM.9223372036854775807", "Wert \u00fcberschreitet Maximum"},
            {"KORSTASX.BLOCKGETP", "Rate der\nBlockabrufe"},
            {"KORSTASX.PGACOMPAX", "PGA - Teilbereich\n(Byte)"},
            {"KORSTASX.PGACOMPAX.ENUM.-1", "Nicht verf\u00fcgbar"},
            {"KORSTASX.PGACOMPAX.ENUM.9223372036854775807", "Wert \u00fcberschreitet Maximum"},
            {"KORSTASX.PGAMPEXE", "PGA - \nMultipassausf\u00fchrungen"},
            {"KORSTASX.PGAMPEXE.ENUM.2147483647", "Wert \u00fcberschreitet Maximum"},
            {"KORSTASX.PGAOPTP", "PGA - Prozentsatz\noptimal"},
            {"KORSTASX.PGAWAMAXX", "PGA - Max. Gr\u00f6\u00dfe des\nArbeitsbereichs"},
            {"KORSTASX.PGAWAMAXX.ENUM.9223372036854775807", "Wert \u00fcberschreitet Maximum"},
            {"KORSTASX.PGAWAPCT", "PGA - Prozentsatz f\u00fcr\nArbeitsbereich"},
            {"KORSTASX.PGAWAPCT.ENUM.-1", "Nicht verf\u00fcgbar"},
            {"KORSTASX.RBHDRWP", "Wartestatus f\u00fcr\nRollback-Header\nin Prozent"},
            {"KORSTASX.ENQTIMEOX", "Zeitlimit\u00fcberschreitungen\nEnqueue-Sperren"},
            {"KORSTASX.ENQTIMEOX.ENUM.9223372036854775807", "Wert \u00fcberschreitet Maximum"},
            {"KORSTASX.RECUSRPI", "Verh\u00e4ltnis rekursive Aufrufe\nzu Benutzeraufrufen (Intervall)"},
            {"KORSTASX.RECUSRP", "Rekursive\nAufrufe\nin Prozent"},
            {"KORSTASX.USRCALLTOX", "Gesamtzahl\nBenutzeraufrufe"},
            {"KORSTASX.USRCALLTOX.ENUM.9223372036854775807", "Wert \u00fcberschreitet Maximum"},
            {"KORSTASX.BUFBSYW", "Wartestatus\nwegen\nbelegter Puffer"},
            {"KORSTASX.RCLHITPI", "Prozent\nRecycle-Cache-Treffer\n(Intervall)"},
            {"KORSTASX.KEEPHITPI", "Prozent\nKeep-Cache-Treffer\n(Intervall)"},
            {"KORSTASX.REDOCLPCTI", "Steigerung Prozentsatz\nKopier-Latch\nf\u00fcr Wiederholungseintr\u00e4ge"},
            {"KORSTASX.BUFHITPCTI", "Prozent\nDatencachetreffer\nim Intervall"},
            {"KORSTASX.PTLTFTSCNI", "Prozentsatz langer Tabellen zu\nvollst\u00e4ndigen Tabellensuchvorg\u00e4ngen\nim Intervall"},
        };
    }

	/**
	 * Returns labels for summary views rather than tables. The keys have the form
	 * "\"<view>\".<column>", with the view name in literal double quotes, and view names end in
	 * _MV, _WV, _DV or _HV. WV views carry a SUMMARY_WEEK label, DV views a SUMMARY_DAY label, and
	 * WV, DV and HV views map a date pattern key such as (YYYY/MM/DD) to its German form
	 * (JJJJ/MM/TT). There are no ENUM rows.
	 */
	public Object[][] _oM55()
	{
		return (new Object[][] {
				{ "\"Oracle_Server_MV\".Origin_Node", "Ursprungsknoten" }, { "\"Oracle_Server_MV\".%_Inst_Up_Time", "% Aktive Instanzzeit" }, { "\"Oracle_Server_MV\".TIMESPANBEG", "Zeitraum - Anfang" }, { "\"Oracle_Server_MV\".TIMESPANEND", "Zeitraum - Ende" }, { "\"Oracle_Server_MV\".ShiftPeriod", "Arbeitszeit" }, { "\"Oracle_Server_MV\".VacationPeriod", "Abwesenheit" },
				{ "\"Oracle_Session_Summary_MV\".Origin_Node", "Ursprungsknoten" }, { "\"Oracle_Session_Summary_MV\".AVG_Active_Sessions", "Aktive Sitzungen (durchschn.)" }, { "\"Oracle_Session_Summary_MV\".AVG_Inactive_Sessions", "Inaktive Sitzungen (durchschn.)" }, { "\"Oracle_Session_Summary_MV\".AVG_Killed_Sessions", "Abgebrochene Sitzungen (durchschn.)" }, { "\"Oracle_Session_Summary_MV\".TIMESPANBEG", "Zeitraum - Anfang" }, { "\"Oracle_Session_Summary_MV\".TIMESPANEND", "Zeitraum - Ende" }, { "\"Oracle_Session_Summary_MV\".ShiftPeriod", "Arbeitszeit" },
				{ "\"Oracle_Session_Summary_MV\".VacationPeriod", "Abwesenheit" },
				{ "\"Oracle_Alert_Log_Summary_MV\".Origin_Node", "Ursprungsknoten" }, { "\"Oracle_Alert_Log_Summary_MV\".TOT_Total_Errors_Since_Startup", "Gesamtzahl Fehler seit Systemstart (gesamt)" }, { "\"Oracle_Alert_Log_Summary_MV\".MAX_Total_Errors_For_Interval", "Gesamtzahl Fehler im Intervall (max.)" }, { "\"Oracle_Alert_Log_Summary_MV\".TIMESPANBEG", "Zeitraum - Anfang" }, { "\"Oracle_Alert_Log_Summary_MV\".TIMESPANEND", "Zeitraum - Ende" }, { "\"Oracle_Alert_Log_Summary_MV\".ShiftPeriod", "Arbeitszeit" }, { "\"Oracle_Alert_Log_Summary_MV\".VacationPeriod", "Abwesenheit" },
				{ "\"Oracle_Server_WV\".(YYYY/MM/DD)", "(JJJJ/MM/TT)" }, { "\"Oracle_Server_WV\".SUMMARY_WEEK", "Zusammenfassung Woche" }, { "\"Oracle_Server_WV\".Origin_Node", "Ursprungsknoten" }, { "\"Oracle_Server_WV\".LAT_Database_Name", "Datenbankname (aktuell)" }, { "\"Oracle_Server_WV\".%_Inst_Up_Time", "% Aktive Instanzzeit" },
				{ "\"Oracle_Listener_Detail_WV\".(YYYY/MM/DD)", "(JJJJ/MM/TT)" }, { "\"Oracle_Listener_Detail_WV\".SUMMARY_WEEK", "Zusammenfassung Woche" }, { "\"Oracle_Listener_Detail_WV\".Origin_Node", "Ursprungsknoten" }, { "\"Oracle_Listener_Detail_WV\".LAT_Database_Name", "Datenbankname (aktuell)" }, { "\"Oracle_Listener_Detail_WV\".LAT_Listener_Name", "Listenername (aktuell)" }, { "\"Oracle_Listener_Detail_WV\".LAT_Listener_Protocol", "Listenerprotokoll (aktuell)" }, { "\"Oracle_Listener_Detail_WV\".LAT_Listener_Status", "Listenerstatus (aktuell)" },
				{ "\"Oracle_Configuration_WV\".(YYYY/MM/DD)", "(JJJJ/MM/TT)" }, { "\"Oracle_Configuration_WV\".SUMMARY_WEEK", "Zusammenfassung Woche" }, { "\"Oracle_Configuration_WV\".Origin_Node", "Ursprungsknoten" }, { "\"Oracle_Configuration_WV\".LAT_Database_Name", "Datenbankname (aktuell)" }, { "\"Oracle_Configuration_WV\".LAT_Parameter", "Parameter (aktuell)" }, { "\"Oracle_Configuration_WV\".LAT_Parm_Type", "Parametertyp (aktuell)" }, { "\"Oracle_Configuration_WV\".LAT_Value", "Wert (aktuell)" }, { "\"Oracle_Configuration_WV\".LAT_Default_In_Use", "Verwendung des Standards (aktuell)" },
				{ "\"Oracle_Session_Summary_WV\".(YYYY/MM/DD)", "(JJJJ/MM/TT)" }, { "\"Oracle_Session_Summary_WV\".SUMMARY_WEEK", "Zusammenfassung Woche" }, { "\"Oracle_Session_Summary_WV\".Origin_Node", "Ursprungsknoten" }, { "\"Oracle_Session_Summary_WV\".LAT_Database_Name", "Datenbankname (aktuell)" }, { "\"Oracle_Session_Summary_WV\".AVG_Active_Sessions", "Aktive Sitzungen (durchschn.)" }, { "\"Oracle_Session_Summary_WV\".AVG_Inactive_Sessions", "Inaktive Sitzungen (durchschn.)" }, { "\"Oracle_Session_Summary_WV\".AVG_Killed_Sessions", "Abgebrochene Sitzungen (durchschn.)" },
				{ "\"Oracle_Alert_Log_Summary_WV\".(YYYY/MM/DD)", "(JJJJ/MM/TT)" }, { "\"Oracle_Alert_Log_Summary_WV\".SUMMARY_WEEK", "Zusammenfassung Woche" }, { "\"Oracle_Alert_Log_Summary_WV\".Origin_Node", "Ursprungsknoten" }, { "\"Oracle_Alert_Log_Summary_WV\".LAT_Database_Name", "Datenbankname (aktuell)" }, { "\"Oracle_Alert_Log_Summary_WV\".TOT_Total_Errors_Since_Startup", "Gesamtzahl Fehler seit Systemstart (gesamt)" }, { "\"Oracle_Alert_Log_Summary_WV\".SUM_Total_Errors_For_Interval", "Gesamtzahl Fehler im Intervall (Summe)" }, { "\"Oracle_Alert_Log_Summary_WV\".MIN_Age_of_Last_Error", "Alter des letzten Fehlers (Min.)" }, { "\"Oracle_Alert_Log_Summary_WV\".LAT_Timestamp_Last_Error", "Zeitmarke des letzten Fehlers (aktuell)" },
				{ "\"Oracle_Alert_Log_Summary_WV\".Total_Admin_Operations_Startup", "Gesamtzahl Verwaltungsoperationen seit Systemstart" }, { "\"Oracle_Alert_Log_Summary_WV\".Total_Admin_Opers_Interval", "Gesamtzahl Verwaltungsoperationen f\374r Intervall" }, { "\"Oracle_Alert_Log_Summary_WV\".Timestamp_Last_Admin_Operation", "Zeitmarke der letzten Verwaltungsoperation" },
				{ "\"Oracle_Server_DV\".(YYYY/MM/DD)", "(JJJJ/MM/TT)" }, { "\"Oracle_Server_DV\".SUMMARY_DAY", "Zusammenfassung Tag" }, { "\"Oracle_Server_DV\".Origin_Node", "Ursprungsknoten" }, { "\"Oracle_Server_DV\".LAT_Database_Name", "Datenbankname (aktuell)" }, { "\"Oracle_Server_DV\".%_Inst_Up_Time", "% Aktive Instanzzeit" },
				{ "\"Oracle_Listener_Detail_DV\".(YYYY/MM/DD)", "(JJJJ/MM/TT)" }, { "\"Oracle_Listener_Detail_DV\".SUMMARY_DAY", "Zusammenfassung Tag" }, { "\"Oracle_Listener_Detail_DV\".Origin_Node", "Ursprungsknoten" }, { "\"Oracle_Listener_Detail_DV\".LAT_Database_Name", "Datenbankname (aktuell)" }, { "\"Oracle_Listener_Detail_DV\".LAT_Listener_Name", "Listenername (aktuell)" }, { "\"Oracle_Listener_Detail_DV\".LAT_Listener_Protocol", "Listenerprotokoll (aktuell)" }, { "\"Oracle_Listener_Detail_DV\".LAT_Listener_Status", "Listenerstatus (aktuell)" },
				{ "\"Oracle_Configuration_DV\".(YYYY/MM/DD)", "(JJJJ/MM/TT)" }, { "\"Oracle_Configuration_DV\".SUMMARY_DAY", "Zusammenfassung Tag" }, { "\"Oracle_Configuration_DV\".Origin_Node", "Ursprungsknoten" }, { "\"Oracle_Configuration_DV\".LAT_Database_Name", "Datenbankname (aktuell)" }, { "\"Oracle_Configuration_DV\".LAT_Parameter", "Parameter (aktuell)" }, { "\"Oracle_Configuration_DV\".LAT_Parm_Type", "Parametertyp (aktuell)" }, { "\"Oracle_Configuration_DV\".LAT_Value", "Wert (aktuell)" }, { "\"Oracle_Configuration_DV\".LAT_Default_In_Use", "Verwendung des Standards (aktuell)" },
				{ "\"Oracle_Session_Summary_DV\".(YYYY/MM/DD)", "(JJJJ/MM/TT)" }, { "\"Oracle_Session_Summary_DV\".SUMMARY_DAY", "Zusammenfassung Tag" }, { "\"Oracle_Session_Summary_DV\".LAT_Database_Name", "Datenbankname (aktuell)" }, { "\"Oracle_Session_Summary_DV\".AVG_Active_Sessions", "Aktive Sitzungen (durchschn.)" }, { "\"Oracle_Session_Summary_DV\".AVG_Inactive_Sessions", "Inaktive Sitzungen (durchschn.)" }, { "\"Oracle_Session_Summary_DV\".AVG_Killed_Sessions", "Abgebrochene Sitzungen (durchschn.)" },
				{ "\"Oracle_Alert_Log_Summary_DV\".(YYYY/MM/DD)", "(JJJJ/MM/TT)" }, { "\"Oracle_Alert_Log_Summary_DV\".SUMMARY_DAY", "Zusammenfassung Tag" }, { "\"Oracle_Alert_Log_Summary_DV\".Origin_Node", "Ursprungsknoten" }, { "\"Oracle_Alert_Log_Summary_DV\".LAT_Database_Name", "Datenbankname (aktuell)" }, { "\"Oracle_Alert_Log_Summary_DV\".TOT_Total_Errors_Since_Startup", "Gesamtzahl Fehler seit Systemstart (gesamt)" }, { "\"Oracle_Alert_Log_Summary_DV\".SUM_Total_Errors_For_Interval", "Gesamtzahl Fehler im Intervall (Summe)" }, { "\"Oracle_Alert_Log_Summary_DV\".MIN_Age_of_Last_Error", "Alter des letzten Fehlers (Min.)" }, { "\"Oracle_Alert_Log_Summary_DV\".LAT_Timestamp_Last_Error", "Zeitmarke des letzten Fehlers (aktuell)" },
				{ "\"Oracle_Alert_Log_Summary_DV\".Total_Admin_Operations_Startup", "Gesamtzahl Verwaltungsoperationen seit Systemstart" }, { "\"Oracle_Alert_Log_Summary_DV\".Total_Admin_Opers_Interval", "Gesamtzahl Verwaltungsoperationen f\374r Intervall" }, { "\"Oracle_Alert_Log_Summary_DV\".Timestamp_Last_Admin_Operation", "Zeitmarke der letzten Verwaltungsoperation" },
				{ "\"Oracle_Server_HV\".(YYYY/MM/DD_HH:MI)", "(JJJJ/MM/TT HH:MI)" }, { "\"Oracle_Server_HV\".Origin_Node", "Ursprungsknoten" }, { "\"Oracle_Server_HV\".LAT_Database_Name", "Datenbankname (aktuell)" }, { "\"Oracle_Server_HV\".%_Inst_Up_Time", "% Aktive Instanzzeit" }, { "\"Oracle_Server_HV\".Shift", "Arbeitszeit" }, { "\"Oracle_Server_HV\".Vacation", "Abwesenheit" },
				{ "\"Oracle_Listener_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(JJJJ/MM/TT HH:MI)" }, { "\"Oracle_Listener_Detail_HV\".Origin_Node", "Ursprungsknoten" }, { "\"Oracle_Listener_Detail_HV\".LAT_Database_Name", "Datenbankname (aktuell)" }, { "\"Oracle_Listener_Detail_HV\".LAT_Listener_Name", "Listenername (aktuell)" }, { "\"Oracle_Listener_Detail_HV\".LAT_Listener_Protocol", "Listenerprotokoll (aktuell)" }, { "\"Oracle_Listener_Detail_HV\".LAT_Listener_Status", "Listenerstatus (aktuell)" }, { "\"Oracle_Listener_Detail_HV\".Shift", "Arbeitszeit" }, { "\"Oracle_Listener_Detail_HV\".Vacation", "Abwesenheit" },
				{ "\"Oracle_Configuration_HV\".(YYYY/MM/DD_HH:MI)", "(JJJJ/MM/TT HH:MI)" }, { "\"Oracle_Configuration_HV\".Origin_Node", "Ursprungsknoten" }, { "\"Oracle_Configuration_HV\".LAT_Database_Name", "Datenbankname (aktuell)" }, { "\"Oracle_Configuration_HV\".LAT_Parameter", "Parameter (aktuell)" }, { "\"Oracle_Configuration_HV\".LAT_Parm_Type", "Parametertyp (aktuell)" }, { "\"Oracle_Configuration_HV\".LAT_Value", "Wert (aktuell)" }, { "\"Oracle_Configuration_HV\".LAT_Default_In_Use", "Verwendung des Standards (aktuell)" }, { "\"Oracle_Configuration_HV\".Shift", "Arbeitszeit" }, { "\"Oracle_Configuration_HV\".Vacation", "Abwesenheit" },
				{ "\"Oracle_Session_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(JJJJ/MM/TT HH:MI)" }, { "\"Oracle_Session_Summary_HV\".Origin_Node", "Ursprungsknoten" }, { "\"Oracle_Session_Summary_HV\".LAT_Database_Name", "Datenbankname (aktuell)" }, { "\"Oracle_Session_Summary_HV\".AVG_Active_Sessions", "Aktive Sitzungen (durchschn.)" }, { "\"Oracle_Session_Summary_HV\".AVG_Inactive_Sessions", "Inaktive Sitzungen (durchschn.)" }, { "\"Oracle_Session_Summary_HV\".AVG_Killed_Sessions", "Abgebrochene Sitzungen (durchschn.)" }, { "\"Oracle_Session_Summary_HV\".Shift", "Arbeitszeit" }, { "\"Oracle_Session_Summary_HV\".Vacation", "Abwesenheit" },
				{ "\"Oracle_Alert_Log_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(JJJJ/MM/TT HH:MI)" }, { "\"Oracle_Alert_Log_Summary_HV\".Origin_Node", "Ursprungsknoten" }, { "\"Oracle_Alert_Log_Summary_HV\".LAT_Database_Name", "Datenbankname (aktuell)" }, { "\"Oracle_Alert_Log_Summary_HV\".TOT_Total_Errors_Since_Startup", "Gesamtzahl Fehler seit Systemstart (gesamt)" }, { "\"Oracle_Alert_Log_Summary_HV\".SUM_Total_Errors_For_Interval", "Gesamtzahl Fehler im Intervall (Summe)" }, { "\"Oracle_Alert_Log_Summary_HV\".MIN_Age_of_Last_Error", "Alter des letzten Fehlers (Min.)" }, { "\"Oracle_Alert_Log_Summary_HV\".LAT_Timestamp_Last_Error", "Zeitmarke des letzten Fehlers (aktuell)" }, { "\"Oracle_Alert_Log_Summary_HV\".Total_Admin_Operations_Startup", "Gesamtzahl Verwaltungsoperationen seit Systemstart" }, { "\"Oracle_Alert_Log_Summary_HV\".Total_Admin_Opers_Interval", "Gesamtzahl Verwaltungsoperationen f\374r Intervall" }, { "\"Oracle_Alert_Log_Summary_HV\".Timestamp_Last_Admin_Operation", "Zeitmarke der letzten Verwaltungsoperation" },
				{ "\"Oracle_Alert_Log_Summary_HV\".Shift", "Arbeitszeit" }, { "\"Oracle_Alert_Log_Summary_HV\".Vacation", "Abwesenheit" },
				{ "\"Oracle_Server_MV\".Origin_Node", "Ursprungsknoten" }, { "\"Oracle_Server_MV\".MIN_SGA_Percent_Free", "Freier SGA in Prozent (min.)" }, { "\"Oracle_Server_MV\".TIMESPANBEG", "Zeitraum - Anfang" }, { "\"Oracle_Server_MV\".TIMESPANEND", "Zeitraum - Ende" }, { "\"Oracle_Server_MV\".ShiftPeriod", "Arbeitszeit" }, { "\"Oracle_Server_MV\".VacationPeriod", "Abwesenheit" },
				{ "\"Oracle_Database_MV\".Origin_Node", "Ursprungsknoten" }, { "\"Oracle_Database_MV\".MIN_DB_Percent_Free_Space", "Freier Speicherbereich in Datenbank in Prozent (min.)" }, { "\"Oracle_Database_MV\".TIMESPANBEG", "Zeitraum - Anfang" }, { "\"Oracle_Database_MV\".TIMESPANEND", "Zeitraum - Ende" }, { "\"Oracle_Database_MV\".ShiftPeriod", "Arbeitszeit" }, { "\"Oracle_Database_MV\".VacationPeriod", "Abwesenheit" },
				{ "\"Oracle_Statistics_Summary_MV\".Origin_Node", "Ursprungsknoten" }, { "\"Oracle_Statistics_Summary_MV\".MAX_BG_Dump_Space_%_Used", "Verwendeter Hintergrundspeicherauszugsbereich in % (max.)" }, { "\"Oracle_Statistics_Summary_MV\".MAX_User_Dump_Space_%_Used", "Verwendeter Benutzerspeicherauszugsbereich in % (max.)" }, { "\"Oracle_Statistics_Summary_MV\".MAX_Core_Dump_Space_%_Used", "Verwendeter Kernspeicherauszugsbereich in % (max.)" }, { "\"Oracle_Statistics_Summary_MV\".TIMESPANBEG", "Zeitraum - Anfang" }, { "\"Oracle_Statistics_Summary_MV\".TIMESPANEND", "Zeitraum - Ende" }, { "\"Oracle_Statistics_Summary_MV\".ShiftPeriod", "Arbeitszeit" }, { "\"Oracle_Statistics_Summary_MV\".VacationPeriod", "Abwesenheit" },
				{ "\"Oracle_Server_MV\".Origin_Node", "Ursprungsknoten" }, { "\"Oracle_Server_MV\".MIN_Percent_Archive_Free_Space", "Freier Speicherbereich in Archiv in Prozent (min.)" }, { "\"Oracle_Server_MV\".TIMESPANBEG", "Zeitraum - Anfang" }, { "\"Oracle_Server_MV\".TIMESPANEND", "Zeitraum - Ende" }, { "\"Oracle_Server_MV\".ShiftPeriod", "Arbeitszeit" }, { "\"Oracle_Server_MV\".VacationPeriod", "Abwesenheit" },
				{ "\"Oracle_Server_WV\".(YYYY/MM/DD)", "(JJJJ/MM/TT)" }, { "\"Oracle_Server_WV\".SUMMARY_WEEK", "Zusammenfassung Woche" }, { "\"Oracle_Server_WV\".Origin_Node", "Ursprungsknoten" }, { "\"Oracle_Server_WV\".LAT_Database_Name", "Datenbankname (aktuell)" }, { "\"Oracle_Server_WV\".MIN_SGA_Percent_Free", "Freier SGA in Prozent (min.)" },
				{ "\"Oracle_Tablespace_WV\".(YYYY/MM/DD)", "(JJJJ/MM/TT)" }, { "\"Oracle_Tablespace_WV\".SUMMARY_WEEK", "Zusammenfassung Woche" }, { "\"Oracle_Tablespace_WV\".LAT_Database_Name", "Datenbankname (aktuell)" }, { "\"Oracle_Tablespace_WV\".Tablespace_Name", "Tabellenbereichsname" }, { "\"Oracle_Tablespace_WV\".MIN_Percent_Free_Space", "Freier Speicherbereich in Prozent (min.)" },
				{ "\"Oracle_Files_WV\".(YYYY/MM/DD)", "(JJJJ/MM/TT)" }, { "\"Oracle_Files_WV\".SUMMARY_WEEK", "Zusammenfassung Woche" }, { "\"Oracle_Files_WV\".LAT_Database_Name", "Datenbankname (aktuell)" }, { "\"Oracle_Files_WV\".LAT_Tablespace_Name", "Tabellenbereichsname (aktuell)" }, { "\"Oracle_Files_WV\".LAT_File_ID", "Datei-ID (aktuell)" }, { "\"Oracle_Files_WV\".LAT_File_Name", "Dateiname (aktuell)" }, { "\"Oracle_Files_WV\".LAT_File_Status", "Dateistatus (aktuell)" }, { "\"Oracle_Files_WV\".MAX_Total_Size", "Gesamtgr\366\337e (max.)" }, { "\"Oracle_Files_WV\".MIN_Percent_Free_Space", "Freier Speicherbereich in Prozent (min.)" },
				{ "\"Oracle_Statistics_Summary_WV\".(YYYY/MM/DD)", "(JJJJ/MM/TT)" }, { "\"Oracle_Statistics_Summary_WV\".SUMMARY_WEEK", "Zusammenfassung Woche" }, { "\"Oracle_Statistics_Summary_WV\".LAT_Database_Name", "Datenbankname (aktuell)" }, { "\"Oracle_Statistics_Summary_WV\".MAX_BG_Dump_Space_%_Used", "Verwendeter Hintergrundspeicherauszugsbereich in % (max.)" }, { "\"Oracle_Statistics_Summary_WV\".MAX_User_Dump_Space_%_Used", "Verwendeter Benutzerspeicherauszugsbereich in % (max.)" }, { "\"Oracle_Statistics_Summary_WV\".MAX_Core_Dump_Space_%_Used", "Verwendeter Kernspeicherauszugsbereich in % (max.)" },
				{ "\"Oracle_Server_WV\".(YYYY/MM/DD)", "(JJJJ/MM/TT)" }, { "\"Oracle_Server_WV\".SUMMARY_WEEK", "Zusammenfassung Woche" }, { "\"Oracle_Server_WV\".LAT_Database_Name", "Datenbankname (aktuell)" }, { "\"Oracle_Server_WV\".MIN_Percent_Archive_Free_Space", "Freier Speicherbereich in Archiv in Prozent (min.)" },
				{ "\"Oracle_SGA_Memory_DV\".(YYYY/MM/DD)", "(JJJJ/MM/TT)" }, { "\"Oracle_SGA_Memory_DV\".SUMMARY_DAY", "Zusammenfassung Tag" }, { "\"Oracle_SGA_Memory_DV\".Database_Name", "Datenbankname" }, { "\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Data_Cache", "Prozentsatz des SGA f\374r Datencache (durchschn.)" }, { "\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Dict_Cache", "Prozentsatz des SGA f\374r W\366rterverzeichniscache (durchschn.)" }, { "\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Library_Cache", "Prozentsatz des SGA f\374r Speicherarchivcache (durchschn.)" }, { "\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_SQL_Area", "Prozentsatz des SGA f\374r SQL-Bereich (durchschn.)" }, { "\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_PL/SQL", "Prozentsatz des SGA f\374r PL/SQL (durchschn.)" }, { "\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Other", "Prozentsatz des SGA f\374r Sonstiges (durchschn.)" }, { "\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Free", "Freier SGA in Prozent (durchschn.)" },
				{ "\"Oracle_Tablespace_DV\".(YYYY/MM/DD)", "(JJJJ/MM/TT)" }, { "\"Oracle_Tablespace_DV\".SUMMARY_DAY", "Zusammenfassung Tag" }, { "\"Oracle_Tablespace_DV\".LAT_Database_Name", "Datenbankname (aktuell)" }, { "\"Oracle_Tablespace_DV\".LAT_Tablespace_Name_U", "Tabellenbereichsname (aktuell)" }, { "\"Oracle_Tablespace_DV\".LAT_Tablespace_Status", "Tabellenbereichsstatus (aktuell)" }, { "\"Oracle_Tablespace_DV\".LAT_Total_Files", "Gesamtzahl Dateien (aktuell)" }, { "\"Oracle_Tablespace_DV\".MAX_Total_Segments", "Gesamtzahl Segmente (max.)" }, { "\"Oracle_Tablespace_DV\".MAX_Total_Size", "Gesamtgr\366\337e (max.)" }, { "\"Oracle_Tablespace_DV\".MIN_Number_Free_Blocks", "Anzahl freie Bl\366cke (min.)" }, { "\"Oracle_Tablespace_DV\".MIN_Percent_Free_Space", "Freier Speicherbereich in Prozent (min.)" }, { "\"Oracle_Tablespace_DV\".MAX_Largest_Free_Block", "Gr\366\337ter freier Block (max.)" }, { "\"Oracle_Tablespace_DV\".MAX_Largest_Percent_Free", "Gr\366\337ter freier Bereich in Prozent (max.)" },
				{ "\"Oracle_Files_DV\".(YYYY/MM/DD)", "(JJJJ/MM/TT)" }, { "\"Oracle_Files_DV\".SUMMARY_DAY", "Zusammenfassung Tag" }, { "\"Oracle_Files_DV\".LAT_Database_Name", "Datenbankname (aktuell)" }, { "\"Oracle_Files_DV\".LAT_Tablespace_Name", "Tabellenbereichsname (aktuell)" }, { "\"Oracle_Files_DV\".LAT_File_ID", "Datei-ID (aktuell)" }, { "\"Oracle_Files_DV\".LAT_File_Name", "Dateiname (aktuell)" }, { "\"Oracle_Files_DV\".LAT_File_Status", "Dateistatus (aktuell)" }, { "\"Oracle_Files_DV\".MAX_Total_Size", "Gesamtgr\366\337e (max.)" }, { "\"Oracle_Files_DV\".MIN_Percent_Free_Space", "Freier Speicherbereich in Prozent (min.)" },
				{ "\"Oracle_Statistics_Summary_DV\".(YYYY/MM/DD)", "(JJJJ/MM/TT)" }, { "\"Oracle_Statistics_Summary_DV\".SUMMARY_DAY", "Zusammenfassung Tag" }, { "\"Oracle_Statistics_Summary_DV\".LAT_Database_Name", "Datenbankname (aktuell)" }, { "\"Oracle_Statistics_Summary_DV\".MAX_BG_Dump_Space_%_Used", "Verwendeter Hintergrundspeicherauszugsbereich in % (max.)" }, { "\"Oracle_Statistics_Summary_DV\".MAX_User_Dump_Space_%_Used", "Verwendeter Benutzerspeicherauszugsbereich in % (max.)" }, { "\"Oracle_Statistics_Summary_DV\".MAX_Core_Dump_Space_%_Used", "Verwendeter Kernspeicherauszugsbereich in % (max.)" },
				{ "\"Oracle_Server_DV\".(YYYY/MM/DD)", "(JJJJ/MM/TT)" }, { "\"Oracle_Server_DV\".SUMMARY_DAY", "Zusammenfassung Tag" }, { "\"Oracle_Server_DV\".LAT_Database_Name", "Datenbankname (aktuell)" }, { "\"Oracle_Server_DV\".MIN_Percent_Archive_Free_Space", "Freier Speicherbereich in Archiv in Prozent (min.)" }, { "\"Oracle_Server_DV\".MIN_Archive_Free_Space", "Freier Speicherbereich des Archivs (min.)" }, { "\"Oracle_Server_DV\".MAX_Archive_Used_Space", "Belegter Speicherbereich des Archivs (max.)" },
				{ "\"Oracle_SGA_Memory_HV\".(YYYY/MM/DD_HH:MI)", "(JJJJ/MM/TT HH:MI)" }, { "\"Oracle_SGA_Memory_HV\".Database_Name", "Datenbankname" }, { "\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Data_Cache", "Prozentsatz des SGA f\374r Datencache (durchschn.)" }, { "\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Dict_Cache", "Prozentsatz des SGA f\374r W\366rterverzeichniscache (durchschn.)" }, { "\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Library_Cache", "Prozentsatz des SGA f\374r Speicherarchivcache (durchschn.)" }, { "\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_SQL_Area", "Prozentsatz des SGA f\374r SQL-Bereich (durchschn.)" }, { "\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_PL/SQL", "Prozentsatz des SGA f\374r PL/SQL (durchschn.)" }, { "\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Other", "Prozentsatz des SGA f\374r Sonstiges (durchschn.)" }, { "\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Free", "Freier SGA in Prozent (durchschn.)" }, { "\"Oracle_SGA_Memory_HV\".Shift", "Arbeitszeit" }, { "\"Oracle_SGA_Memory_HV\".Vacation", "Abwesenheit" },
				{ "\"Oracle_Tablespace_HV\".(YYYY/MM/DD_HH:MI)", "(JJJJ/MM/TT HH:MI)" }, { "\"Oracle_Tablespace_HV\".LAT_Database_Name", "Datenbankname (aktuell)" }, { "\"Oracle_Tablespace_HV\".LAT_Tablespace_Name_U", "Tabellenbereichsname (aktuell)" }, { "\"Oracle_Tablespace_HV\".LAT_Tablespace_Status", "Tabellenbereichsstatus (aktuell)" }, { "\"Oracle_Tablespace_HV\".LAT_Total_Files", "Gesamtzahl Dateien (aktuell)" }, { "\"Oracle_Tablespace_HV\".MAX_Total_Segments", "Gesamtzahl Segmente (max.)" }, { "\"Oracle_Tablespace_HV\".MAX_Total_Size", "Gesamtgr\366\337e (max.)" }, { "\"Oracle_Tablespace_HV\".MIN_Number_Free_Blocks", "Anzahl freie Bl\366cke (min.)" }, { "\"Oracle_Tablespace_HV\".MIN_Percent_Free_Space", "Freier Speicherbereich in Prozent (min.)" }, { "\"Oracle_Tablespace_HV\".MAX_Largest_Free_Block", "Gr\366\337ter freier Block (max.)" }, { "\"Oracle_Tablespace_HV\".MAX_Largest_Percent_Free", "Gr\366\337ter freier Bereich in Prozent (max.)" }, { "\"Oracle_Tablespace_HV\".Shift", "Arbeitszeit" }, { "\"Oracle_Tablespace_HV\".Vacation", "Abwesenheit" },
				{ "\"Oracle_Files_HV\".(YYYY/MM/DD_HH:MI)", "(JJJJ/MM/TT HH:MI)" }, { "\"Oracle_Files_HV\".LAT_Database_Name", "Datenbankname (aktuell)" }, { "\"Oracle_Files_HV\".LAT_Tablespace_Name", "Tabellenbereichsname (aktuell)" }, { "\"Oracle_Files_HV\".LAT_File_ID", "Datei-ID (aktuell)" }, { "\"Oracle_Files_HV\".LAT_File_Name", "Dateiname (aktuell)" }, { "\"Oracle_Files_HV\".LAT_File_Status", "Dateistatus (aktuell)" }, { "\"Oracle_Files_HV\".MAX_Total_Size", "Gesamtgr\366\337e (max.)" }, { "\"Oracle_Files_HV\".MIN_Percent_Free_Space", "Freier Speicherbereich in Prozent (min.)" }, { "\"Oracle_Files_HV\".Shift", "Arbeitszeit" }, { "\"Oracle_Files_HV\".Vacation", "Abwesenheit" },
				{ "\"Oracle_Statistics_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(JJJJ/MM/TT HH:MI)" }, { "\"Oracle_Statistics_Summary_HV\".LAT_Database_Name", "Datenbankname (aktuell)" }, { "\"Oracle_Statistics_Summary_HV\".MAX_BG_Dump_Space_%_Used", "Verwendeter Hintergrundspeicherauszugsbereich in % (max.)" }, { "\"Oracle_Statistics_Summary_HV\".MAX_User_Dump_Space_%_Used", "Verwendeter Benutzerspeicherauszugsbereich in % (max.)" }, { "\"Oracle_Statistics_Summary_HV\".MAX_Core_Dump_Space_%_Used", "Verwendeter Kernspeicherauszugsbereich in % (max.)" }, { "\"Oracle_Statistics_Summary_HV\".Shift", "Arbeitszeit" }, { "\"Oracle_Statistics_Summary_HV\".Vacation", "Abwesenheit" },
				{ "\"Oracle_Server_HV\".(YYYY/MM/DD_HH:MI)", "(JJJJ/MM/TT HH:MI)" }, { "\"Oracle_Server_HV\".LAT_Database_Name", "Datenbankname (aktuell)" }, { "\"Oracle_Server_HV\".MIN_Percent_Archive_Free_Space", "Freier Speicherbereich in Archiv in Prozent (min.)" }, { "\"Oracle_Server_HV\".MIN_Archive_Free_Space", "Freier Speicherbereich des Archivs (min.)" }, { "\"Oracle_Server_HV\".MAX_Archive_Used_Space", "Belegter Speicherbereich des Archivs (max.)" }, { "\"Oracle_Server_HV\".Shift", "Arbeitszeit" }, { "\"Oracle_Server_HV\".Vacation", "Abwesenheit" },
				{ "\"Oracle_Statistics_Summary_MV\".Origin_Node", "Ursprungsknoten" }, { "\"Oracle_Statistics_Summary_MV\".AVG_Data_Cache_Hit_%", "Datencachetreffer in Prozent (durchschn.)" }, { "\"Oracle_Statistics_Summary_MV\".TIMESPANBEG", "Zeitraum - Anfang" }, { "\"Oracle_Statistics_Summary_MV\".TIMESPANEND", "Zeitraum - Ende" }, { "\"Oracle_Statistics_Summary_MV\".ShiftPeriod", "Arbeitszeit" }, { "\"Oracle_Statistics_Summary_MV\".VacationPeriod", "Abwesenheit" },
				{ "\"Oracle_Cache_Totals_MV\".Origin_Node", "Ursprungsknoten" }, { "\"Oracle_Cache_Totals_MV\".MAX_RLB_Immediate_%_Misses", "% Fehler direkte RLB-Abrufe (max.)" }, { "\"Oracle_Cache_Totals_MV\".MAX_RLB_Will_To_Wait_%_Misses", "% Fehler wartebereite RLB-Abrufe (max.)" }, { "\"Oracle_Cache_Totals_MV\".TIMESPANBEG", "Zeitraum - Anfang" }, { "\"Oracle_Cache_Totals_MV\".TIMESPANEND", "Zeitraum - Ende" }, { "\"Oracle_Cache_Totals_MV\".ShiftPeriod", "Arbeitszeit" }, { "\"Oracle_Cache_Totals_MV\".VacationPeriod", "Abwesenheit" },
				{ "\"Oracle_Contention_Summary_MV\".Origin_Node", "Ursprungsknoten" }, { "\"Oracle_Contention_Summary_MV\".MAX_Total_Blockers", "Gesamtzahl Blocker (max.)" }, { "\"Oracle_Contention_Summary_MV\".MAX_Total_Waiters", "Gesamtzahl wartende Sitzungen (max.)" }, { "\"Oracle_Contention_Summary_MV\".LAT_Total_DML_Locks", "Gesamtzahl DML-Sperren (aktuell)" }, { "\"Oracle_Contention_Summary_MV\".TIMESPANBEG", "Zeitraum - Anfang" }, { "\"Oracle_Contention_Summary_MV\".TIMESPANEND", "Zeitraum - Ende" }, { "\"Oracle_Contention_Summary_MV\".ShiftPeriod", "Arbeitszeit" }, { "\"Oracle_Contention_Summary_MV\".VacationPeriod", "Abwesenheit" },
				{ "\"Oracle_Statistics_Summary_WV\".(YYYY/MM/DD)", "(JJJJ/MM/TT)" }, { "\"Oracle_Statistics_Summary_WV\".SUMMARY_WEEK", "Zusammenfassung Woche" }, { "\"Oracle_Statistics_Summary_WV\".LAT_Database_Name", "Datenbankname (aktuell)" }, { "\"Oracle_Statistics_Summary_WV\".AVG_Data_Cache_Hit_%", "Datencachetreffer in Prozent (durchschn.)" },
				{ "\"Oracle_Cache_Totals_WV\".(YYYY/MM/DD)", "(JJJJ/MM/TT)" }, { "\"Oracle_Cache_Totals_WV\".SUMMARY_WEEK", "Zusammenfassung Woche" }, { "\"Oracle_Cache_Totals_WV\".LAT_Database_Name", "Datenbankname (aktuell)" }, { "\"Oracle_Cache_Totals_WV\".MAX_RLB_Immediate_%_Misses", "% Fehler direkte RLB-Abrufe (max.)" }, { "\"Oracle_Cache_Totals_WV\".MAX_RLB_Will_To_Wait_%_Misses", "% Fehler wartebereite RLB-Abrufe (max.)" },
				{ "\"Oracle_Contention_Summary_WV\".(YYYY/MM/DD)", "(JJJJ/MM/TT)" }, { "\"Oracle_Contention_Summary_WV\".SUMMARY_WEEK", "Zusammenfassung Woche" }, { "\"Oracle_Contention_Summary_WV\".LAT_Database_Name", "Datenbankname (aktuell)" }, { "\"Oracle_Contention_Summary_WV\".MAX_Total_Blockers", "Gesamtzahl Blocker (max.)" }, { "\"Oracle_Contention_Summary_WV\".MAX_Total_Waiters", "Gesamtzahl wartende Sitzungen (max.)" }, { "\"Oracle_Contention_Summary_WV\".LAT_Total_DML_Locks", "Gesamtzahl DML-Sperren (aktuell)" },
				{ "\"Oracle_Statistics_Summary_WV\".(YYYY/MM/DD)", "(JJJJ/MM/TT)" }, { "\"Oracle_Statistics_Summary_WV\".SUMMARY_WEEK", "Zusammenfassung Woche" }, { "\"Oracle_Statistics_Summary_WV\".LAT_Database_Name", "Datenbankname (aktuell)" }, { "\"Oracle_Statistics_Summary_WV\".MAX_Current_Open_Cursors", "Aktuell ge\366ffnete Cursor (max.)" }, { "\"Oracle_Statistics_Summary_WV\".MAX_Long_Table_Scans", "Langer Tabellensuchvorgang (max.)" }, { "\"Oracle_Statistics_Summary_WV\".MAX_Rollbacks_To_Commits_%", "Prozent Rollback-Operationen zu Commit-Operationen (max.)" }, { "\"Oracle_Statistics_Summary_WV\".MAX_Sort_Disk_Percent", "Prozentsatz Sortiervorg\344nge auf Platte (max.)" }, { "\"Oracle_Statistics_Summary_WV\".SUM_Enqueue_Waits", "Wartestatus f\374r Enqueue (Summe)" }, { "\"Oracle_Statistics_Summary_WV\".SUM_Redo_Log_Space_Waits", "Wartestatus f\374r Speicher in Wiederherstellungsprotokollen (Summe)" }, { "\"Oracle_Statistics_Summary_WV\".MAX_Blocked_Transactions", "Blockierte Transaktionen (max.)" }, { "\"Oracle_Statistics_Summary_WV\".MAX_Changed_Block_Ratio", "Prozent ge\344nderte Bl\366cke (max.)" }, { "\"Oracle_Statistics_Summary_WV\".MAX_Data_Waits_Ratio", "Prozent Daten Wartestatus (max.)" }, { "\"Oracle_Statistics_Summary_WV\".MAX_Redo_Alloc_Latch_Ratio", "Prozent Zuordnungs-Latch f\374r Wiederholungseintr\344ge (max.)" }, { "\"Oracle_Statistics_Summary_WV\".MAX_Redo_Copy_Latch_Ratio", "Prozent Kopier-Latch f\374r Wiederholungseintr\344ge (max.)" },
				{ "\"Oracle_Statistics_Summary_DV\".(YYYY/MM/DD)", "(JJJJ/MM/TT)" }, { "\"Oracle_Statistics_Summary_DV\".SUMMARY_DAY", "Zusammenfassung Tag" }, { "\"Oracle_Statistics_Summary_DV\".LAT_Database_Name", "Datenbankname (aktuell)" }, { "\"Oracle_Statistics_Summary_DV\".AVG_Data_Cache_Hit_%", "Datencachetreffer in Prozent (durchschn.)" },
				{ "\"Oracle_Cache_Totals_DV\".(YYYY/MM/DD)", "(JJJJ/MM/TT)" }, { "\"Oracle_Cache_Totals_DV\".SUMMARY_DAY", "Zusammenfassung Tag" }, { "\"Oracle_Cache_Totals_DV\".LAT_Database_Name", "Datenbankname (aktuell)" }, { "\"Oracle_Cache_Totals_DV\".MAX_RLB_Immediate_%_Misses", "% Fehler direkte RLB-Abrufe (max.)" }, { "\"Oracle_Cache_Totals_DV\".MAX_RLB_Will_To_Wait_%_Misses", "% Fehler wartebereite RLB-Abrufe (max.)" },
				{ "\"Oracle_Contention_Summary_DV\".(YYYY/MM/DD)", "(JJJJ/MM/TT)" }, { "\"Oracle_Contention_Summary_DV\".SUMMARY_DAY", "Zusammenfassung Tag" }, { "\"Oracle_Contention_Summary_DV\".LAT_Database_Name", "Datenbankname (aktuell)" }, { "\"Oracle_Contention_Summary_DV\".MAX_Total_Blockers", "Gesamtzahl Blocker (max.)" }, { "\"Oracle_Contention_Summary_DV\".MAX_Total_Waiters", "Gesamtzahl wartende Sitzungen (max.)" }, { "\"Oracle_Contention_Summary_DV\".LAT_Total_DML_Locks", "Gesamtzahl DML-Sperren (aktuell)" },
				{ "\"Oracle_Statistics_Summary_DV\".(YYYY/MM/DD)", "(JJJJ/MM/TT)" }, { "\"Oracle_Statistics_Summary_DV\".SUMMARY_DAY", "Zusammenfassung Tag" }, { "\"Oracle_Statistics_Summary_DV\".LAT_Database_Name", "Datenbankname (aktuell)" }, { "\"Oracle_Statistics_Summary_DV\".MAX_Current_Open_Cursors", "Aktuell ge\366ffnete Cursor (max.)" }, { "\"Oracle_Statistics_Summary_DV\".MAX_Long_Table_Scans", "Langer Tabellensuchvorgang (max.)" }, { "\"Oracle_Statistics_Summary_DV\".MAX_Rollbacks_To_Commits_%", "Prozent Rollback-Operationen zu Commit-Operationen (max.)" }, { "\"Oracle_Statistics_Summary_DV\".MAX_Sort_Disk_Percent", "Prozentsatz Sortiervorg\344nge auf Platte (max.)" }, { "\"Oracle_Statistics_Summary_DV\".SUM_Enqueue_Waits", "Wartestatus f\374r Enqueue (Summe)" }, { "\"Oracle_Statistics_Summary_DV\".SUM_Redo_Log_Space_Waits", "Wartestatus f\374r Speicher in Wiederherstellungsprotokollen (Summe)" }, { "\"Oracle_Statistics_Summary_DV\".MAX_Blocked_Transactions", "Blockierte Transaktionen (max.)" }, { "\"Oracle_Statistics_Summary_DV\".MAX_Changed_Block_Ratio", "Prozent ge\344nderte Bl\366cke (max.)" }, { "\"Oracle_Statistics_Summary_DV\".MAX_Data_Waits_Ratio", "Prozent Daten Wartestatus (max.)" }, { "\"Oracle_Statistics_Summary_DV\".MAX_Redo_Alloc_Latch_Ratio", "Prozent Zuordnungs-Latch f\374r Wiederholungseintr\344ge (max.)" }, { "\"Oracle_Statistics_Summary_DV\".MAX_Redo_Copy_Latch_Ratio", "Prozent Kopier-Latch f\374r Wiederholungseintr\344ge (max.)" },
				{ "\"Oracle_Statistics_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(JJJJ/MM/TT HH:MI)" }, { "\"Oracle_Statistics_Summary_HV\".LAT_Database_Name", "Datenbankname (aktuell)" }, { "\"Oracle_Statistics_Summary_HV\".AVG_Data_Cache_Hit_%", "Datencachetreffer in Prozent (durchschn.)" }, { "\"Oracle_Statistics_Summary_HV\".Shift", "Arbeitszeit" }, { "\"Oracle_Statistics_Summary_HV\".Vacation", "Abwesenheit" },
				{ "\"Oracle_Cache_Totals_HV\".(YYYY/MM/DD_HH:MI)", "(JJJJ/MM/TT HH:MI)" }, { "\"Oracle_Cache_Totals_HV\".LAT_Database_Name", "Datenbankname (aktuell)" }, { "\"Oracle_Cache_Totals_HV\".MAX_Immediate_Gets", "Unmittelbare Abrufe (max.)" }, { "\"Oracle_Cache_Totals_HV\".MAX_Immediate_Misses", "Unmittelbare Fehler (max.)" }, { "\"Oracle_Cache_Totals_HV\".MAX_Immediate_%_Misses", "% Unmittelbare Fehler (max.)" }, { "\"Oracle_Cache_Totals_HV\".MAX_Will_To_Wait_Gets", "Wartebereite Abrufe (max.)" }, { "\"Oracle_Cache_Totals_HV\".MAX_Will_To_Wait_Misses", "Fehler wartebereite Abrufe (max.)" }, { "\"Oracle_Cache_Totals_HV\".MAX_Will_To_Wait_%_Misses", "Fehler wartebereite Abrufe in Prozent (max.)" }, { "\"Oracle_Cache_Totals_HV\".Shift", "Arbeitszeit" }, { "\"Oracle_Cache_Totals_HV\".Vacation", "Abwesenheit" },
				{ "\"Oracle_Contention_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(JJJJ/MM/TT HH:MI)" }, { "\"Oracle_Contention_Summary_HV\".LAT_Database_Name", "Datenbankname (aktuell)" }, { "\"Oracle_Contention_Summary_HV\".LAT_Total_DML_Locks", "Gesamtzahl DML-Sperren (aktuell)" }, { "\"Oracle_Contention_Summary_HV\".LAT_Maximum_DML_Locks_Allowed", "Maximal zul\344ssige DML-Sperren (aktuell)" }, { "\"Oracle_Contention_Summary_HV\".MAX_Percent_Max_DML_Locks", "Prozentsatz Maximum DML-Sperren (max.)" }, { "\"Oracle_Contention_Summary_HV\".MAX_Total_Blockers", "Gesamtzahl Blocker (max.)" }, { "\"Oracle_Contention_Summary_HV\".MAX_Total_Waiters", "Gesamtzahl wartende Sitzungen (max.)" }, { "\"Oracle_Contention_Summary_HV\".Percent_Of_Sessions_Blockers", "Prozentsatz blockierte Sitzungen" }, { "\"Oracle_Contention_Summary_HV\".Percent_Of_Sessions_Waiters", "Prozentsatz wartende Sitzungen" }, { "\"Oracle_Contention_Summary_HV\".Number_Waiters_In_Largest_Conf", "Anzahl wartende Sitzungen in gr\366\337tem Konflikt" }, { "\"Oracle_Contention_Summary_HV\".Shift", "Arbeitszeit" }, { "\"Oracle_Contention_Summary_HV\".Vacation", "Abwesenheit" },
				{ "\"Oracle_Statistics_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(JJJJ/MM/TT HH:MI)" }, { "\"Oracle_Statistics_Summary_HV\".LAT_Database_Name", "Datenbankname (aktuell)" }, { "\"Oracle_Statistics_Summary_HV\".MAX_Current_Open_Cursors", "Aktuell ge\366ffnete Cursor (max.)" }, { "\"Oracle_Statistics_Summary_HV\".MAX_Long_Table_Scans", "Langer Tabellensuchvorgang (max.)" }, { "\"Oracle_Statistics_Summary_HV\".MAX_Rollbacks_To_Commits_%", "Prozent Rollback-Operationen zu Commit-Operationen (max.)" }, { "\"Oracle_Statistics_Summary_HV\".MAX_Sort_Disk_Percent", "Prozentsatz Sortiervorg\344nge auf Platte (max.)" }, { "\"Oracle_Statistics_Summary_HV\".SUM_Enqueue_Waits", "Wartestatus f\374r Enqueue (Summe)" }, { "\"Oracle_Statistics_Summary_HV\".SUM_Redo_Log_Space_Waits", "Wartestatus f\374r Speicher in Wiederherstellungsprotokollen (Summe)" }, { "\"Oracle_Statistics_Summary_HV\".MAX_Blocked_Transactions", "Blockierte Transaktionen (max.)" }, { "\"Oracle_Statistics_Summary_HV\".MAX_Changed_Block_Ratio", "Prozent ge\344nderte Bl\366cke (max.)" }, { "\"Oracle_Statistics_Summary_HV\".MAX_Data_Waits_Ratio", "Prozent Daten Wartestatus (max.)" }, { "\"Oracle_Statistics_Summary_HV\".MAX_Redo_Alloc_Latch_Ratio", "Prozent Zuordnungs-Latch f\374r Wiederholungseintr\344ge (max.)" }, { "\"Oracle_Statistics_Summary_HV\".MAX_Redo_Copy_Latch_Ratio", "Prozent Kopier-Latch f\374r Wiederholungseintr\344ge (max.)" }, { "\"Oracle_Statistics_Summary_HV\".Shift", "Arbeitszeit" }, { "\"Oracle_Statistics_Summary_HV\".Vacation", "Abwesenheit" }
		});
	}

	/**
	 * Returns the one Bundle object for this documentation set, creating it on first use. The id
	 * "dockor", the base name and the value of BundleManager.getCurrentLocale() at that first call
	 * are fixed from then on. A later change of that locale does not rebuild the object.
	 */
	public static final Bundle getBundle()
	{
		// The null check is the only thing that decides creation. Once bundle is set, every later
		// call skips the block and returns the cached object.
		if(bundle == null)
		{
			// Built from BUNDLE_ID and BUNDLE_NAME. BUNDLE_NAME is the base name without the _de
			// suffix, so it names the resource family rather than this German class.
			bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
			// Registers the new object with BundleManager right after construction, before it is
			// also handed to SingletonManager.
			BundleManager.addBundle(bundle);
			// Hands the same object to SingletonManager. After these two calls the object is held
			// both in the static field here and by both managers.
			SingletonManager.add(bundle);
		}
		// Returns the same instance on every call after the first.
		return bundle;
	}

	/**
	 * Implements Versioned by reporting the version of the static IntegerVersion built with 100.
	 * Every instance reports the same value, because the field is static and final.
	 */
	public Object getVersion()
	{
		// Delegates directly to the IntegerVersion and returns whatever it gives back, with no
		// conversion.
		return version.getVersion();
	}

	/**
	 * Compares obj against this bundle's fixed version by delegating to
	 * IntegerVersion.compareVersion. The meaning of the int result and how a null or foreign obj
	 * is handled are decided there.
	 */
	public int compareVersion(Object obj)
	{
		// Delegates directly to the IntegerVersion with no checks of its own.
		return version.compareVersion(obj);
	}

	/**
	 * Yields every key in the shared map, filling the map first if it is still empty. Only this
	 * class's own rows are enumerated, in HashMap order, not in the order the table methods list
	 * them.
	 */
	public Enumeration getKeys()
	{
		// Locks on the shared map so that the empty check and the load happen as one step. Two
		// threads that both find the map empty therefore cannot both run loadMap at the same time.
		synchronized(map)
		{
			// The map counts as loaded once it holds at least one entry. If a load stopped part
			// way after putting some rows, this check sees a non-empty map and does not load
			// again.
			if(map.isEmpty())
				loadMap();
		}
		// The enumeration is built after the lock is released. It reads the map without holding
		// the lock and relies on the map no longer changing once it is loaded.
		return new Enumeration() {

			// Reports whether the key iterator has another key.
			public boolean hasMoreElements()
			{
				// Forwards to the iterator captured when this enumeration was created.
				return mi.hasNext();
			}

			// Returns the next key as an Object. Past the last key the iterator throws
			// NoSuchElementException.
			public Object nextElement()
			{
				// Forwards to the same iterator, so each getKeys call gives one single-pass walk
				// over the keys.
				return mi.next();
			}

			// The field initializer runs when the anonymous object is constructed inside getKeys,
			// so every call gets a fresh iterator over the map's key set. HashMap iterators are
			// fail-fast: if the map were changed during the walk, the next call would throw
			// ConcurrentModificationException.
			private Iterator mi = DocKorBundle_de.map.keySet().iterator();
		};
	}

	/**
	 * Returns the label stored under key s, filling the map first if it is empty.
	 * ResourceBundle.getObject calls this hook and treats a null result as not found in this
	 * bundle. For example, handleGetObject("KORSRVR.DBNOPEN.ENUM.Yes") returns "Ja", while an
	 * unknown key returns null.
	 */
	public Object handleGetObject(String s)
	{
		// A null key throws at once, which matches the ResourceBundle contract for this hook.
		// Without this check the lookup would go on to map.get, which would just return null.
		if(s == null)
			throw new NullPointerException();
		// Locks on the same map object as getKeys, so the empty check, any load and the read all
		// happen under one lock.
		synchronized(map)
		{
			// Triggers the first load if no other caller has done it yet. This is the only path
			// besides getKeys that calls loadMap.
			if(map.isEmpty())
				loadMap();
			// Returns the stored value, which is always the second column of the row whose first
			// column equals s. String keys compare with case-sensitive equals.
			return map.get(s);
		}
	}

	// Fills the shared map from every declared table method whose name starts with "_oM".
	private void loadMap()
	{
		// Uses getClass() rather than the class literal, so it reflects over the runtime class.
		// Only methods declared directly in that class are returned, in no guaranteed order. If
		// the same key came from two different methods, the value kept would depend on that order.
		// The keys here avoid such clashes by carrying their table name as a prefix.
		Method declaredMethods[] = getClass().getDeclaredMethods();
		// One try covers all methods. An exception from any method or row ends the whole load at
		// that point instead of skipping just the bad method.
		try
		{
			// Visits every declared method, including getBundle, the version methods and loadMap
			// itself. The name test below decides which ones are table methods.
			for(int i = 0; i < declaredMethods.length; i++)
			{
				// Takes the method for this pass of the loop.
				Method method = declaredMethods[i];
				// Only methods whose names start with "_oM" are read as tables. A new table method
				// must follow this prefix to be loaded, and any other method given this prefix is
				// also invoked here.
				if(method.getName().startsWith("_oM"))
				{
					// Invokes the method on this instance with no arguments, since a null argument
					// array means zero arguments. Each table method therefore needs to take no
					// parameters and return Object[][], or the invoke or the cast fails and the
					// load stops.
					Object entries[][] = (Object[][])method.invoke(this, null);
					// Copies rows in array order. A key repeated within one array keeps its last
					// value. Column 0 must be a String, or the cast throws ClassCastException.
					for(int j = 0; j < entries.length; j++)
						map.put((String)entries[j][0], entries[j][1]);

				}
			}

		}
		catch(Exception exception)
		{
			// Catches any exception from reflection, from the invoked method or from the row
			// casts, and only prints its stack trace. Rows already put stay in the map, and the
			// method returns normally to its caller.
			exception.printStackTrace();
		}
	}

}
