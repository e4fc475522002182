package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * German table and column labels for the KOR (Oracle agent) tables.
 * Each method returns key/label pairs for one table.
 */
public class DocKorBundle_de extends ResourceBundle implements Versioned {

    public Object[][] redoSummaryContents() {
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

    public Object[][] transactionSummaryContents() {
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

    public Object[][] undoSummaryContents() {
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

    public Object[][] dumpDetailContents() {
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

    public Object[][] lockCountContents() {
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

    public Object[][] hsAgentDetailContents() {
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

    public Object[][] accessDetailContents() {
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
}
