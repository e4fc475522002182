package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKorBundle_de extends ResourceBundle
                               implements Versioned {


    /* German texts for KORSRVRE and VKORSRVRE */

    public Object[][] getKorSrvrContents()
    {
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

    public Object[][] getKorSqlfContents()
    {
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
   public Object[][] getKorAdvqsContents()
   {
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
   public Object[][] getKorClussContents()
   {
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

}
