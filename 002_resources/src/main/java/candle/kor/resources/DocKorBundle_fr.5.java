package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * French documentation strings for Oracle monitoring tables: lock conflicts, undo log
 * summaries, rollback segments, blocking transaction chains and alert log summaries.
 */
public class DocKorBundle_fr extends ResourceBundle
  implements Versioned
{


  // Lock conflict entries (KORLCONF).
  public Object[][] _oM16()
  {
    // Each row pairs a lookup key with a French label. A key ending in ".ENUM.<value>" labels one
    // raw column value in place of the number or code itself. Here 2147483647 is Integer.MAX_VALUE
    // and -2147483648 is Integer.MIN_VALUE, so a 32-bit column holding either bound reads as past
    // its maximum or minimum rather than as a count. The enum suffix must match the raw value's
    // string form exactly, sign included, or the lookup falls through to the plain number. Labels
    // marked "(remplacé)" pair with a column of the same name plus "X", whose enum keys use the
    // 64-bit bounds 9223372036854775807 and -9223372036854775808 instead. Only the ID columns here
    // take a minimum label, since those alone carry a min-bound entry. Embedded "\n" breaks a
    // column heading across lines, so adding or moving one changes the heading layout, not the
    // key. A "*" label is kept as given for the sample and row number columns. REQUMODE and
    // HOLDMODE share the same four mode words, so a new mode needs an entry under both keys.
    return new Object[][] {
        
        {"TABLE.KORLCONF.OBJECT", "Conflits de verrouillage Oracle"},

        {"KORLCONF.ORIGINNODE", "Noeud\nd'origine"},

        {"KORLCONF.SAMPLENO", "*"},

        {"KORLCONF.ROWNO", "*"},

        {"KORLCONF.TIMESTAMP", "Horodatage\ndu concentrateur"},

        {"KORLCONF.SAMPTIME", "Horodatage de\nl'\u00E9chantillonnage"},

        {"KORLCONF.HOSTNAME", "Nom\nd'h\u00F4te"},

        {"KORLCONF.SERVERID", "Serveur"},

        {"KORLCONF.WAITSID", "ID session\nen attente\n(remplac\u00E9)"},
        {"KORLCONF.WAITSID.ENUM.2147483647", "Valeur d\u00E9passant le maximum"},

        {"KORLCONF.WAITUID", "ID\nutilisateur\nen attente"},

        {"KORLCONF.BLOCKSID", "ID session\nde blocage\n(remplac\u00E9)"},
        {"KORLCONF.BLOCKSID.ENUM.2147483647", "Valeur d\u00E9passant le maximum"},

        {"KORLCONF.BLOCKUID", "ID\nutilisateur\nde blocage"},

        {"KORLCONF.REQUMODE", "Mode\nde requ\u00EAte\nde verrouillage"},
        {"KORLCONF.REQUMODE.ENUM.Exclusive", "Exclusif"},
        {"KORLCONF.REQUMODE.ENUM.None", "N\u00E9ant"},
        {"KORLCONF.REQUMODE.ENUM.Null", "Nul"},
        {"KORLCONF.REQUMODE.ENUM.Share", "Partage"},

        {"KORLCONF.HOLDMODE", "Mode\nde verrou\nactiv\u00E9"},
        {"KORLCONF.HOLDMODE.ENUM.Exclusive", "Exclusif"},
        {"KORLCONF.HOLDMODE.ENUM.None", "N\u00E9ant"},
        {"KORLCONF.HOLDMODE.ENUM.Null", "Nul"},
        {"KORLCONF.HOLDMODE.ENUM.Share", "Partage"},

        {"KORLCONF.LOBJID1", "ID1\nde l'objet verrouill\u00E9\n(remplac\u00E9)"},
        {"KORLCONF.LOBJID1.ENUM.-2147483648", "Valeur d\u00E9passant le minimum"},
        {"KORLCONF.LOBJID1.ENUM.2147483647", "Valeur d\u00E9passant le maximum"},

        {"KORLCONF.LOBJID2", "ID2\nde l'objet verrouill\u00E9\n(remplac\u00E9)"},
        {"KORLCONF.LOBJID2.ENUM.-2147483648", "Valeur d\u00E9passant le minimum"},
        {"KORLCONF.LOBJID2.ENUM.2147483647", "Valeur d\u00E9passant le maximum"},

        {"KORLCONF.BOBJNAME", "Nom de\nl'objet\nverrouill\u00E9"},

        {"KORLCONF.BOBJTYPE", "Type de\nl'objet\nverrouill\u00E9"},
        
        {"KORLCONF.UWAITUID", "ID utilisateur en attente (Unicode)"},

        {"KORLCONF.UBLOCKUID", "ID utilisateur de blocage (Unicode)"},
        
        {"KORLCONF.WAITSIDX", "ID\nsession\nen attente"},
        {"KORLCONF.WAITSIDX.ENUM.9223372036854775807", "Valeur d\u00E9passant le maximum"},

        {"KORLCONF.BLOCKSIDX", "ID\nsession\nde blocage"},
        {"KORLCONF.BLOCKSIDX.ENUM.9223372036854775807", "Valeur d\u00E9passant le maximum"},

        {"KORLCONF.LOBJID1X", "ID1\nde l'objet\nverrouill\u00E9"},
        {"KORLCONF.LOBJID1X.ENUM.-9223372036854775808", "Valeur d\u00E9passant le minimum"},
        {"KORLCONF.LOBJID1X.ENUM.9223372036854775807", "Valeur d\u00E9passant le maximum"},

        {"KORLCONF.LOBJID2X", "ID2\nde l'objet\nverrouill\u00E9"},
        {"KORLCONF.LOBJID2X.ENUM.-9223372036854775808", "Valeur d\u00E9passant le minimum"},
        {"KORLCONF.LOBJID2X.ENUM.9223372036854775807", "Valeur d\u00E9passant le maximum"}
    };
  }

  // Undo log summary entries (KORLOGS).
  public Object[][] _oM17()
  {
    // Same key scheme as the lock table, with the KORLOGS prefix on every key. Each count column
    // that can overflow has its own 2147483647 entry. WAITPCT and PRECOVRBS have none, so a raw
    // value there always shows as the number itself. PMDESC and PMVALUE are generic description
    // and value headings that repeat in the alert summary. Some labels start or end a line with a
    // space; it lands in the shown heading, so trimming it changes the display. Keys are
    // case-sensitive and are matched by exact string, so a label whose key does not match the
    // column name is never shown.
    return new Object[][] {

        {"TABLE.KORLOGS.OBJECT", "R\u00E9sum\u00E9 consignation au journal Oracle (remplac\u00E9)"},

        {"KORLOGS.ORIGINNODE", "Noeud\nd'origine"},

        {"KORLOGS.SAMPLENO", "*"},

        {"KORLOGS.ROWNO", "*"},

        {"KORLOGS.TIMESTAMP", "Horodatage\ndu concentrateur"},

        {"KORLOGS.SAMPTIME", "Horodatage de\nl'\u00E9chantillonnage"},

        {"KORLOGS.SERVERID", "Serveur"},

        {"KORLOGS.HOSTNAME", "Nom\nd'h\u00F4te"},

        {"KORLOGS.DBNAME", "Nom\nde la base de donn\u00E9es"},

        {"KORLOGS.TONLINE", "Total des segments d'annulation \nen ligne\n(remplac\u00E9)"},
        {"KORLOGS.TONLINE.ENUM.2147483647", "Valeur d\u00E9passant le maximum"},

        {"KORLOGS.TRBS", "Total des segments\nd'annulation\n(remplac\u00E9)"},
        {"KORLOGS.TRBS.ENUM.2147483647", "Valeur d\u00E9passant le maximum"},

        {"KORLOGS.NRECOVER", "Total segs annul n\u00E9cessitant\nune reprise\n(remplac\u00E9)"},
        {"KORLOGS.NRECOVER.ENUM.2147483647", "Valeur d\u00E9passant le maximum"},

        {"KORLOGS.TPENDING", "Total des segments hors ligne\nen attente\n(remplac\u00E9)"},
        {"KORLOGS.TPENDING.ENUM.2147483647", "Valeur d\u00E9passant le maximum"},

        {"KORLOGS.TEXTENTS", "Total des domaines\nd'annulation\n(remplac\u00E9)"},
        {"KORLOGS.TEXTENTS.ENUM.2147483647", "Valeur d\u00E9passant le maximum"},

        {"KORLOGS.AVGEXTS", "Nombre moyen de domaines\n par segment d'annulation\n(remplac\u00E9)"},
        {"KORLOGS.AVGEXTS.ENUM.2147483647", "Valeur d\u00E9passant le maximum"},

        {"KORLOGS.RBSSZ", "Taille des segments d'annulation \nactifs (Ko)\n(remplac\u00E9)"},
        {"KORLOGS.RBSSZ.ENUM.2147483647", "Valeur d\u00E9passant le maximum"},

        {"KORLOGS.TTRANS", "Total des transactions\nactives\n(remplac\u00E9)"},
        {"KORLOGS.TTRANS.ENUM.2147483647", "Valeur d\u00E9passant le maximum"},

        {"KORLOGS.ATRANS", "Nombre moyen de transactions\npar segment\n(remplac\u00E9)"},
        {"KORLOGS.ATRANS.ENUM.2147483647", "Valeur d\u00E9passant le maximum"},

        {"KORLOGS.WAITPCT", "Pct d'attentes\nde m\u00E9moire\n tampon"},

        {"KORLOGS.THDRW", "Nombre total\nd'attentes d'en-t\u00EAtes\n(remplac\u00E9)"},
        {"KORLOGS.THDRW.ENUM.2147483647", "Valeur d\u00E9passant le maximum"},

        {"KORLOGS.THDRG", "Total de requ\u00EAtes\nd'en-t\u00EAtes\n(remplac\u00E9)"},
        {"KORLOGS.THDRG.ENUM.2147483647", "Valeur d\u00E9passant le maximum"},

        {"KORLOGS.SSHRINKS", "Total r\u00E9ductions segm\nannul\n(remplac\u00E9)"},
        {"KORLOGS.SSHRINKS.ENUM.2147483647", "Valeur d\u00E9passant le maximum"},

        {"KORLOGS.SEXTENDS", "Total domaines de segm\nannul\n(remplac\u00E9)"},
        {"KORLOGS.SEXTENDS.ENUM.2147483647", "Valeur d\u00E9passant le maximum"},

        {"KORLOGS.PRECOVRBS", "Percent segs annul\nn\u00E9cessitant une reprise"},

        {"KORLOGS.PMDESC", "Description"},

        {"KORLOGS.PMVALUE", "Valeur"}
    };
  }

  // Rollback segment entries (KORRBST).
  public Object[][] _oM18()
  {
    // Rollback segment headings. The STATUS enum keys are the literal words OFFLINE and ONLINE, so
    // those raw values must arrive in that exact upper case to get the French words. Any other
    // status shows untranslated. USN and TRANS carry no overflow entry, unlike the other counters.
    // UNAME is the Unicode form of NAME and is labelled with the full sentence on one line, with
    // no "\n" breaks.
    return new Object[][] {

        {"TABLE.KORRBST.OBJECT", "Segments d'annulation Oracle (remplac\u00E9)"},

        {"KORRBST.ORIGINNODE", "Noeud\nd'origine"},

        {"KORRBST.SAMPLENO", "*"},

        {"KORRBST.ROWNO", "*"},

        {"KORRBST.TIMESTAMP", "Horodatage\ndu concentrateur"},

        {"KORRBST.SAMPTIME", "Horodatage de\nl'\u00E9chantillonnage"},

        {"KORRBST.SERVERID", "Serveur"},

        {"KORRBST.HOSTNAME", "Nom\nd'h\u00F4te"},

        {"KORRBST.DBNAME", "Nom\nde la base de donn\u00E9es"},

        {"KORRBST.USN", "Num\u00E9ro du segment\nd'annulation\n(remplac\u00E9)"},

        {"KORRBST.NAME", "Nom du\nsegment\nd'annulation"},

        {"KORRBST.EXTENTS", "Nombre\ndomaines\n(remplac\u00E9)"},
        {"KORRBST.EXTENTS.ENUM.2147483647", "Valeur d\u00E9passant le maximum"},

        {"KORRBST.RBSSZ", "Taille du segment\nd'annulation (Ko)\n(remplac\u00E9)"},
        {"KORRBST.RBSSZ.ENUM.2147483647", "Valeur d\u00E9passant le maximum"},

        {"KORRBST.BWRITE", "Octets\n\u00E9crits\n(remplac\u00E9)"},
        {"KORRBST.BWRITE.ENUM.2147483647", "Valeur d\u00E9passant le maximum"},

        {"KORRBST.TRANS", "Nombre de\ntransactions\nactives"},

        {"KORRBST.HDRW", "Attentes\nd'en-t\u00EAtes\n(remplac\u00E9)"},
        {"KORRBST.HDRW.ENUM.2147483647", "Valeur d\u00E9passant le maximum"},

        {"KORRBST.HDRG", "Requ\u00EAtes\nd'en-t\u00EAtes\n(remplac\u00E9)"},
        {"KORRBST.HDRG.ENUM.2147483647", "Valeur d\u00E9passant le maximum"},

        {"KORRBST.WAITPCT", "Pct d'attentes\nde m\u00E9moire\n tampon"},

        {"KORRBST.OPTIMAL", "Taille optimale\n(octets)\n(remplac\u00E9)"},
        {"KORRBST.OPTIMAL.ENUM.2147483647", "Valeur d\u00E9passant le maximum"},

        {"KORRBST.HWMSZ", "Taille - Seuil d'alerte\n(octets)\n(remplac\u00E9)"},
        {"KORRBST.HWMSZ.ENUM.2147483647", "Valeur d\u00E9passant le maximum"},

        {"KORRBST.SSHRINKS", "R\u00E9ductions de\nsegment\n(remplac\u00E9)"},
        {"KORRBST.SSHRINKS.ENUM.2147483647", "Valeur d\u00E9passant le maximum"},

        {"KORRBST.SWRAPS", "Recherches en boucle\nde segment\n(remplac\u00E9)"},
        {"KORRBST.SWRAPS.ENUM.2147483647", "Valeur d\u00E9passant le maximum"},

        {"KORRBST.SEXTENDS", "Domaines du\nsegment\n(remplac\u00E9)"},
        {"KORRBST.SEXTENDS.ENUM.2147483647", "Valeur d\u00E9passant le maximum"},

        {"KORRBST.AVGSHRINK", "Taille moy de la r\u00E9duction\n(octets)\n(remplac\u00E9)"},
        {"KORRBST.AVGSHRINK.ENUM.2147483647", "Valeur d\u00E9passant le maximum"},

        {"KORRBST.AVGACTIVE", "Taille moy des domaines\nactifs (octets)\n(remplac\u00E9)"},
        {"KORRBST.AVGACTIVE.ENUM.2147483647", "Valeur d\u00E9passant le maximum"},

        {"KORRBST.STATUS", "Statut du\nsegment"},
        {"KORRBST.STATUS.ENUM.OFFLINE", "D\u00E9connect\u00E9"},
        {"KORRBST.STATUS.ENUM.ONLINE", "Connect\u00E9"},

        {"KORRBST.CUREXT", "Num\u00E9ro du domaine\nen cours\n(remplac\u00E9)"},
        {"KORRBST.CUREXT.ENUM.2147483647", "Valeur d\u00E9passant le maximum"},

        {"KORRBST.CURBLOCK", "Num\u00E9ro du bloc\nen cours\n(remplac\u00E9)"},
        {"KORRBST.CURBLOCK.ENUM.2147483647", "Valeur d\u00E9passant le maximum"},

        {"KORRBST.UNAME", "Nom du segment d'annulation (Unicode)"}
    };
  }



  // Blocking transaction chain entries (KORTBRSW).
  public Object[][] _oM19()
  {
    // The table title is built from two literals joined with "+". That is a compile-time constant,
    // so the stored label is one unbroken string and the split has no effect on the text. Columns
    // that end in X are the 64-bit forms of the same-named columns, and so carry only the
    // Long.MAX_VALUE overflow label, with no minimum entry. STATUS, SADDR and STTIME have no enum
    // entries, so their values always show as given.
    return new Object[][] {

        {"TABLE.KORTBRSW.OBJECT", "Encha\u00EEnement de segments des transactions bloquant une"
        + " reprise Oracle"},

        {"KORTBRSW.ORIGINNODE", "Noeud\nd'origine"},

        {"KORTBRSW.SAMPLENO", "*"},

        {"KORTBRSW.ROWNO", "*"},

        {"KORTBRSW.TIMESTAMP", "Horodatage\ndu concentrateur"},

        {"KORTBRSW.SAMPTIME", "Horodatage de\nl'\u00E9chantillonnage"},

        {"KORTBRSW.SERVERID", "Serveur"},

        {"KORTBRSW.HOSTNAME", "Nom\nd'h\u00F4te"},

        {"KORTBRSW.DBNAME", "Nom\nde la base de donn\u00E9es"},

        {"KORTBRSW.XIDUSN", "No du segment\nd'annulation (Remplac\u00E9)"},
        {"KORTBRSW.XIDUSN.ENUM.2147483647", "Valeur d\u00E9passant le maximum"},

        {"KORTBRSW.XIDSLOT", "No d'emplacement de\ntransaction (Remplac\u00E9)"},
        {"KORTBRSW.XIDSLOT.ENUM.2147483647", "Valeur d\u00E9passant le maximum"},

        {"KORTBRSW.XIDSQN", "Num\u00E9ro de s\u00E9quence\nde transaction\n(remplac\u00E9)"},
        {"KORTBRSW.XIDSQN.ENUM.2147483647", "Valeur d\u00E9passant le maximum"},

        {"KORTBRSW.STATUS", "Statut de\ntransaction"},

        {"KORTBRSW.SADDR", "Adresse de\nsession"},

        {"KORTBRSW.STTIME", "Horodatage\nde d\u00E9but de\ntransaction"},

        {"KORTBRSW.CUREXT", "No d'ensemble de blocs contigus RBS\n actuel (Remplac\u00E9)"},
        {"KORTBRSW.CUREXT.ENUM.2147483647", "Valeur d\u00E9passant le maximum"},

        {"KORTBRSW.STUEXT",
              "Num\u00E9ro d'ensemble de blocs contigus de d\u00E9marrage\n de la transaction\n(Remplac\u00E9)"},
        {"KORTBRSW.STUEXT.ENUM.2147483647", "Valeur d\u00E9passant le maximum"},

        {"KORTBRSW.XIDUSNX", "No du segment\nd'annulation"},
        {"KORTBRSW.XIDUSNX.ENUM.9223372036854775807", "Valeur d\u00E9passant le maximum"},

        {"KORTBRSW.XIDSLOTX", "No d'emplacement de\ntransaction"},
        {"KORTBRSW.XIDSLOTX.ENUM.9223372036854775807", "Valeur d\u00E9passant le maximum"},

        {"KORTBRSW.XIDSQNX", "No de s\u00E9quence de\ntransaction"},
        {"KORTBRSW.XIDSQNX.ENUM.9223372036854775807", "Valeur d\u00E9passant le maximum"},

        {"KORTBRSW.CUREXTX", "Num\u00E9ro d'ensemble de blocs contigus\nRBS"},
        {"KORTBRSW.CUREXTX.ENUM.9223372036854775807", "Valeur d\u00E9passant le maximum"},

        {"KORTBRSW.STUEXTX", "Num\u00E9ro d'ensemble de\nblocs contigus\nde d\u00E9marrage"},
        {"KORTBRSW.STUEXTX.ENUM.9223372036854775807", "Valeur d\u00E9passant le maximum"}
    };
  }

  // Alert log summary entries (KORALRTS).
  public Object[][] _oM20()
  {
    // LASTERRTS and TSLSTADMIN map the raw value "0960101010100000" to "Non disponible". The key
    // is a string and is matched exactly, leading zero included, so storing it as a number would
    // lose the match. TERRINVL, LASTERRAGE and TADMININVL have no overflow entry. The four count
    // columns that can overflow each have a 32-bit form and a 64-bit X form, as in the other
    // tables.
    return new Object[][] {

        {"TABLE.KORALRTS.OBJECT", "R\u00E9sum\u00E9 journal des alertes Oracle"},

        {"KORALRTS.ORIGINNODE", "Noeud\nd'origine"},

        {"KORALRTS.SAMPLENO", "*"},

        {"KORALRTS.ROWNO", "*"},

        {"KORALRTS.TIMESTAMP", "Horodatage\ndu concentrateur"},

        {"KORALRTS.SAMPTIME", "Horodatage de\nl'\u00E9chantillonnage"},

        {"KORALRTS.SERVERID", "Serveur"},

        {"KORALRTS.HOSTNAME", "Nom\nd'h\u00F4te"},

        {"KORALRTS.DBNAME", "Nom\nde la base de donn\u00E9es"},

        {"KORALRTS.TERRSTRT", "Total des erreurs\n depuis le d\u00E9marrage\n(remplac\u00E9)"},
        {"KORALRTS.TERRSTRT.ENUM.2147483647", "Valeur d\u00E9passant le maximum"},

        {"KORALRTS.TERRINVL", "Total d'erreurs\ndans l'intervalle"},

        {"KORALRTS.LASTERRAGE", "Anciennet\u00E9\nde la derni\u00E8re erreur\n(en minutes)"},

        {"KORALRTS.LASTERRTS", "Horodatage\nde la derni\u00E8re\nerreur"},
        {"KORALRTS.LASTERRTS.ENUM.0960101010100000", "Non disponible"},

        {"KORALRTS.TADMSTART",
              "Nombre d'op\u00E9rations administratives\ndepuis le d\u00E9marrage\n(remplac\u00E9)"},
        {"KORALRTS.TADMSTART.ENUM.2147483647", "Valeur d\u00E9passant le maximum"},

        {"KORALRTS.TADMININVL", "Nombre d'op\u00E9rations\nadministratives\n dans l'intervalle"},

        {"KORALRTS.TSLSTADMIN", "Horodatage\nderni\u00E8re\nop\u00E9ration admin"},
        {"KORALRTS.TSLSTADMIN.ENUM.0960101010100000", "Non disponible"},

        {"KORALRTS.PMDESC", "Description"},

        {"KORALRTS.PMVALUE", "Valeur"},

        {"KORALRTS.ALRTCRIT", "Total alertes\ncritiques\n(remplac\u00E9)"},
        {"KORALRTS.ALRTCRIT.ENUM.2147483647", "Valeur d\u00E9passant le maximum"},

        {"KORALRTS.ALRTWARN", "Total alertes\navertissements\n(remplac\u00E9)"},
        {"KORALRTS.ALRTWARN.ENUM.2147483647", "Valeur d\u00E9passant le maximum"},

        {"KORALRTS.LOGFILENM", "Nom du fichier\njournal des alertes"},

        {"KORALRTS.TERRSTRTX", "Total des erreurs\ndepuis le d\u00E9marrage"},
        {"KORALRTS.TERRSTRTX.ENUM.9223372036854775807", "Valeur d\u00E9passant le maximum"},

        {"KORALRTS.TADMSTARTX", "Total\nop\u00E9rations administratives\ndepuis le d\u00E9marrage"},
        {"KORALRTS.TADMSTARTX.ENUM.9223372036854775807", "Valeur d\u00E9passant le maximum"},

        {"KORALRTS.ALRTCRITX", "Total\nalertes\ncritiques"},
        {"KORALRTS.ALRTCRITX.ENUM.9223372036854775807", "Valeur d\u00E9passant le maximum"},

        {"KORALRTS.ALRTWARNX", "Total\nalertes\navertissement"},
        {"KORALRTS.ALRTWARNX.ENUM.9223372036854775807", "Valeur d\u00E9passant le maximum"}
    };
  }


} // end DocKorBundle_fr
