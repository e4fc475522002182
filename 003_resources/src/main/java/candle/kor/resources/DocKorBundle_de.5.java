package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKorBundle_de extends ResourceBundle implements Versioned
{

    /*
    Lock-Konflikte
    */
    public Object[][] _oM16()
    {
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

}
