package candle.kor.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;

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

    public Object[][] _oM1 () {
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

    public Object[][] _oM2 () {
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

    public Object[][] _oM3 () {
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

    public Object[][] _oM4 () {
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

}
