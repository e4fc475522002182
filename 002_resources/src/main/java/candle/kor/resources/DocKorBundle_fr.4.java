package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// French documentation strings: key and text tables for the segment, tablespace and lock reports.
public class DocKorBundle_fr extends ResourceBundle implements Versioned
  {
    /**
     * Returns a new key-to-text table on every call, so a caller that changes the array it gets
     * back does not change later results. Each row is a two-element pair: a String key, then its
     * French text. Keys in this method all start with KORSEGS, except the one table-title key
     * TABLE.KORSEGS.OBJECT. Every other key is the column name after that prefix.
     */
    public Object[][] _oM13() 
      {
        // A key ending in .ENUM.<value> gives the text shown in place of that raw column value.
        // 2147483647 is Integer.MAX_VALUE, and here it reads "Valeur dépassant le maximum",
        // meaning the value exceeds the maximum. FREESPCDAE has an extra -1 entry that reads "Non
        // disponible" (not available). The -1 entry and the MAX_VALUE entry are separate keys, so
        // removing one does not affect the other. The embedded \n characters split the header text
        // across lines; moving them changes how the header wraps, not the key. The "*" texts for
        // SAMPLENO and ROWNO are kept as literal asterisks. Keys are matched as exact strings, so
        // renaming a key here only takes effect if the lookup side uses the same name. A duplicate
        // key in this array would give two texts for one name, so each key should appear once.
        return new Object[][]{
                {"TABLE.KORSEGS.OBJECT", "Segments Oracle (remplacé)"},
                {"KORSEGS.ORIGINNODE", "Noeud\nd'origine"},
                {"KORSEGS.SAMPLENO", "*"},
                {"KORSEGS.ROWNO", "*"},
                {"KORSEGS.TIMESTAMP", "Horodatage\ndu concentrateur"},
                {"KORSEGS.SERVERID", "Serveur"},
                {"KORSEGS.HOSTNAME", "Nom\nd'hôte"},
                {"KORSEGS.DBNAME", "Nom\nde la base de données"},
                {"KORSEGS.TSNAME", "Nom\nd'espace table"},
                {"KORSEGS.SEGNAME", "Nom de\nsegment"},
                {"KORSEGS.SEGOWNE", "Propriétaire\ndu segment"},
                {"KORSEGS.SEGTYPE", "Type du\nsegment"},
                {"KORSEGS.SEGEXTENTS", "Nombre\ndomaines\n(remplacé)"},
                {"KORSEGS.SEGEXTENTS.ENUM.2147483647", "Valeur dépassant le maximum"},
                {"KORSEGS.SEGSIZE", "Taille totale\n(Ko)\n(remplacé)"},
                {"KORSEGS.SEGSIZE.ENUM.2147483647", "Valeur dépassant le maximum"},
                {"KORSEGS.MAXEXTSP", "Pct Max\ndomaines\nautorisés"},
                {"KORSEGS.TSMEXTS", "Nb max domaines\nalloués\n(remplacé)"},
                {"KORSEGS.TSMEXTS.ENUM.2147483647", "Valeur dépassant le maximum"},
                {"KORSEGS.TSINEXTS", "Taille de domaine\ninitial (Ko)\n(remplacé)"},
                {"KORSEGS.TSINEXTS.ENUM.2147483647", "Valeur dépassant le maximum"},
                {"KORSEGS.TSNXTEXT", "Taille de domaine\nsuivant (Ko)\n(remplacé)"},
                {"KORSEGS.TSNXTEXT.ENUM.2147483647", "Valeur dépassant le maximum"},
                {"KORSEGS.TSMINEXTS", "Nb min domaines\nalloués\n(remplacé)"},
                {"KORSEGS.TSMINEXTS.ENUM.2147483647", "Valeur dépassant le maximum"},
                {"KORSEGS.TSPEXSIZI", "Pct augmentation\ntaille\ndomaine"},
                {"KORSEGS.SEGFREELST", "Nombre de listes des espaces libres\nalloués\n(remplacé)"},
                {"KORSEGS.SEGFREELST.ENUM.2147483647", "Valeur dépassant le maximum"},
                {"KORSEGS.SEGFREGRP", "Nombre de groupes des\nespaces libres\n(remplacé))"},
                {"KORSEGS.SEGFREGRP.ENUM.2147483647", "Valeur dépassant le maximum"},
                {"KORSEGS.SAMPTIME", "Horodatage de\nl'échantillonnage"},
                {"KORSEGS.FREESPCDEF", "Espace disponible\ninsuffisant\n(remplacé)"},
                {"KORSEGS.FREESPCDEF.ENUM.2147483647", "Valeur dépassant le maximum"},
                {"KORSEGS.PCTTEXTUSE", "Maximum\nde domaines temporaires\nalloués"},
                {"KORSEGS.SEGMINFEX", "Total des domaines\nnon alloués\n(remplacé)"},
                {"KORSEGS.SEGMINFEX.ENUM.2147483647", "Valeur dépassant le maximum"},
                {"KORSEGS.UTSNAME", "Nom d'espace table (Unicode)"},
                {"KORSEGS.USEGNAME", "Nom de segment (Unicode)"},
                {"KORSEGS.USEGOWNE", "Propriétaire du segment (Unicode)"},
                {"KORSEGS.FREESPCDAE", "Déficit d'espace disponible\nincluant l'extension automatique\n(remplacé)"},
                {"KORSEGS.FREESPCDAE.ENUM.-1", "Non disponible"},
                {"KORSEGS.FREESPCDAE.ENUM.2147483647", "Valeur dépassant le maximum"},
                {"KORSEGS.SEGALLOEX", "Total des domaines\nalloués\n(remplacé)"},
                {"KORSEGS.SEGALLOEX.ENUM.2147483647", "Valeur dépassant le maximum"}
                };
      }

    /**
     * Same row layout as the segment table, for the KORTS prefix, with TABLE.KORTS.OBJECT as the
     * title key. The column keys largely repeat the KORSEGS names, but they are separate strings.
     * Editing a text here does not change the matching segment entry.
     */
    public Object[][] _oM14()
      {
        // Enumerated columns list one .ENUM.<value> key per symbolic value. For example, TSSTAUS
        // has OFFLINE, ONLINE and UNDEFINED, and CONTENTS has PERMANENT, TEMPORARY and UNDO. The
        // suffix after ENUM. is the raw value, written exactly and case for case, so it must stay
        // spelled as it is. FREEMBAEX and FREESPAEX map 0 to "Non disponible" (not available), so
        // a zero in those two columns is shown as that text and not as a number. USEDMB has no
        // MAX_VALUE entry, unlike ALLOCMB and FREEMB. KORTS.MAXEXTSP has the text "*", the same as
        // SAMPLENO and ROWNO.
        return new Object[][]{
                {"TABLE.KORTS.OBJECT", "Espaces table Oracle (remplacé)"},
                {"KORTS.ORIGINNODE", "Noeud\nd'origine"},
                {"KORTS.SAMPLENO", "*"},
                {"KORTS.ROWNO", "*"},
                {"KORTS.TIMESTAMP", "Horodatage\ndu concentrateur"},
                {"KORTS.SERVERID", "Serveur"},
                {"KORTS.HOSTNAME", "Nom\nd'hôte"},
                {"KORTS.DBNAME", "Nom\nde la base de données"},
                {"KORTS.TSNAME", "Nom\nd'espace table"},
                {"KORTS.TSNFILES", "Total\nfichiers\n(remplacé)"},
                {"KORTS.TSNFILES.ENUM.2147483647", "Valeur dépassant le maximum"},
                {"KORTS.TSNSEGS", "Total\nsegments\n(remplacé)"},
                {"KORTS.TSNSEGS.ENUM.2147483647", "Valeur dépassant le maximum"},
                {"KORTS.TSNEXTS", "Nombre\ndomaines\n(remplacé)"},
                {"KORTS.TSNEXTS.ENUM.2147483647", "Valeur dépassant le maximum"},
                {"KORTS.TSSTAUS", "Statut\nespace table"},
                {"KORTS.TSSTAUS.ENUM.OFFLINE", "Déconnecté"},
                {"KORTS.TSSTAUS.ENUM.ONLINE", "Connecté"},
                {"KORTS.TSSTAUS.ENUM.UNDEFINED", "Non défini"},
                {"KORTS.TSSIZE", "Taille totale\n(Ko)\n(remplacé)"},
                {"KORTS.TSSIZE.ENUM.2147483647", "Valeur dépassant le maximum"},
                {"KORTS.TSTMPSEG", "Nombre de segments\ntemporaires\n(remplacé)"},
                {"KORTS.TSTMPSEG.ENUM.2147483647", "Valeur dépassant le maximum"},
                {"KORTS.TSNROLB", "Nombre de segments\nd'annulation\n(remplacé)"},
                {"KORTS.TSNROLB.ENUM.2147483647", "Valeur dépassant le maximum"},
                {"KORTS.MAXEXTSP", "*"},
                {"KORTS.TSMEXTS", "Nb max domaines\nalloués\n(remplacé)"},
                {"KORTS.TSMEXTS.ENUM.2147483647", "Valeur dépassant le maximum"},
                {"KORTS.TSINEXTS", "Taille de domaine\ninitial (Ko)\n(remplacé)"},
                {"KORTS.TSINEXTS.ENUM.2147483647", "Valeur dépassant le maximum"},
                {"KORTS.TSEXTSZ", "Taille de domaine\nsuivant (Ko)\n(remplacé)"},
                {"KORTS.TSEXTSZ.ENUM.2147483647", "Valeur dépassant le maximum"},
                {"KORTS.TSMINEXTS", "Nb min domaines\nalloués\n(remplacé)"},
                {"KORTS.TSMINEXTS.ENUM.2147483647", "Valeur dépassant le maximum"},
                {"KORTS.TSPEXSIZI", "Pct augmentation\ntaille\ndomaine"},
                {"KORTS.TSNFREEB", "Nombre de blocs\ndisponibles\n(remplacé)"},
                {"KORTS.TSNFREEB.ENUM.2147483647", "Valeur dépassant le maximum"},
                {"KORTS.PFREESPC", "Pct\nespace\nlibre"},
                {"KORTS.LFREEBLK", "Plus grand bloc\nlibre (Ko)\n(remplacé)"},
                {"KORTS.LFREEBLK.ENUM.2147483647", "Valeur dépassant le maximum"},
                {"KORTS.LPCTFREE", "Plus grand\npct d'espace\ndisponible"},
                {"KORTS.SAMPTIME", "Horodatage de\nl'échantillonnage"},
                {"KORTS.TSFREEEXTS", "Total des domaines\nnon alloués\n(remplacé)"},
                {"KORTS.TSFREEEXTS.ENUM.2147483647", "Valeur dépassant le maximum"},
                {"KORTS.TSFSFRAG", "Fragmentation\nde l'espace disponible"},
                {"KORTS.UTSNAME", "Nom d'espace table (Unicode)"},
                {"KORTS.ALLOCTYP", "Type\nd'affectation"},
                {"KORTS.ALLOCTYP.ENUM.SYSTEM", "Système"},
                {"KORTS.ALLOCTYP.ENUM.UNIFORM", "Uniforme"},
                {"KORTS.ALLOCTYP.ENUM.USER", "Utilisateur"},
                {"KORTS.CONTENTS", "Contenu de\nl'espace table"},
                {"KORTS.CONTENTS.ENUM.PERMANENT", "Permanent"},
                {"KORTS.CONTENTS.ENUM.TEMPORARY", "Temporaire"},
                {"KORTS.CONTENTS.ENUM.UNDO", "Annuler"},
                {"KORTS.EXTMGMT", "Gestion des\nétendues"},
                {"KORTS.EXTMGMT.ENUM.DICTIONARY", "Dictionnaire"},
                {"KORTS.EXTMGMT.ENUM.LOCAL", "Local"},
                {"KORTS.TBSPLOG", "Consignation\nde l'espace table"},
                {"KORTS.TBSPLOG.ENUM.LOGGING", "Consignation"},
                {"KORTS.TBSPLOG.ENUM.NOLOGGING", "Pas de consignation"},
                {"KORTS.TBSPID", "ID\nespace table"},
                {"KORTS.ALLOCMB", "Espace\nalloué\n(Mo)"},
                {"KORTS.ALLOCMB.ENUM.2147483647", "Valeur dépassant le maximum"},
                {"KORTS.FREEMB", "Espace\ndisponible\n(Mo)"},
                {"KORTS.FREEMB.ENUM.2147483647", "Valeur dépassant le maximum"},
                {"KORTS.USEDMB", "Espace\nutilisé\n(Mo)"},
                {"KORTS.FREEMBAEX", "Espace disponible\nincluant l'extension\nautomatique (Mo)"},
                {"KORTS.FREEMBAEX.ENUM.0", "Non disponible"},
                {"KORTS.FREESPAEX", "Pourcentage d'espace disponible\nincluant l'extension automatique"},
                {"KORTS.FREESPAEX.ENUM.0", "Non disponible"}
                };
      }

    /**
     * Lock-summary table for the KORLOCKS prefix, with TABLE.KORLOCKS.OBJECT as the title key.
     * Unlike the two tables above, it has only one .ENUM entry: MAXWAITER, for Integer.MAX_VALUE.
     */
    public Object[][] _oM15()
      {
        // The texts in parentheses, such as (CI), (CS), (DR), (DX), (SC), (SH), (SN), (SQ), (SV),
        // (TS) and (TT), are the two-letter codes from the key names. They let headers with the
        // same French wording still be told apart in the output. Keep each code with the key it
        // belongs to when editing. Some texts start a line with a space, as in USUPLOCKS, or end
        // one with a space before \n, as in CILOCKS and CSLOCKS. That whitespace is part of the
        // string and is shown as it stands.
        return new Object[][]{
                {"TABLE.KORLOCKS.OBJECT","Résumé conflits d'accès Oracle"},
                {"KORLOCKS.ORIGINNODE", "Noeud\nd'origine"},
                {"KORLOCKS.SAMPLENO", "*"},
                {"KORLOCKS.ROWNO", "*"},
                {"KORLOCKS.TIMESTAMP", "Horodatage\ndu concentrateur"},
                {"KORLOCKS.SAMPTIME", "Horodatage de\nl'échantillonnage"},
                {"KORLOCKS.SERVERID", "Serveur"},
                {"KORLOCKS.HOSTNAME", "Nom\nd'hôte"},
                {"KORLOCKS.DBNAME", "Nom\nde la base de données"},
                {"KORLOCKS.DMLLOCKS", "Total des\nverrouillages\nDML"},
                {"KORLOCKS.PMAXDML", "Pourcentage\nde verrouillages DML\nmax"},
                {"KORLOCKS.MDMLLCK", "Maximum\nverrouillages DML\nautorisés"},
                {"KORLOCKS.TBLOCKERS", "Total\ndes blocages"},
                {"KORLOCKS.TWAITERS", "Total des\nunités en attente"},
                {"KORLOCKS.PBLOCKERS", "Pourcentage\nde sessions\nbloquantes"},
                {"KORLOCKS.PWAITERS", "Pourcentage\nde sessions\nen attente"},
                {"KORLOCKS.MAXBLKID", "ID d'objet\navec un nombre maximal\nd'unités en attente"},
                {"KORLOCKS.MAXWAITER", "Nb d'unités en attente\nd'unités en attente dans le\nconflit le plus important"},
                {"KORLOCKS.MAXWAITER.ENUM.2147483647", "Valeur dépassant le maximum"},
                {"KORLOCKS.PMAXWAIT", "Pourcentage de distribution\ndu conflit\nle plus important"},
                {"KORLOCKS.CURINTVL", "Intervalle\nen cours"},
                {"KORLOCKS.PMDESC", "Description"},
                {"KORLOCKS.PMVALUE", "Valeur"},
                {"KORLOCKS.LOCKHITRAT", "Ratio des occurrences\nde verrouillages"},
                {"KORLOCKS.RWLOCKS", "Total\nverrous\nde ligne"},
                {"KORLOCKS.TRANLOCKS", "Total\nde verrous\nde transactions"},
                {"KORLOCKS.USUPLOCKS", "Total\n de verrous fournis\npar l'utilisateur"},
                {"KORLOCKS.BUFLOCKS", "Total\nde verrous de la\nmémoire tampon"},
                {"KORLOCKS.CIFLOCKS", "Total\nde verrous d'instances\ncroisées"},
                {"KORLOCKS.CILOCKS", "Total\nde verrous de \ncontrôle (CI)"},
                {"KORLOCKS.CSLOCKS", "Total\nde verrous de \ncontrôle (CS)"},
                {"KORLOCKS.DATALOCKS", "Total\nde verrous de\ndonnées"},
                {"KORLOCKS.MSLOCKS", "Total\nde verrous d'installation\n/de démarrage"},
                {"KORLOCKS.DRLOCKS", "Total\nde verrous répartis\n(DR)"},
                {"KORLOCKS.DXLOCKS", "Total\nde verrous répartis\n(DX)"},
                {"KORLOCKS.SGALOCKS", "Total\nde verrous\nSGA"},
                {"KORLOCKS.FILELOCKS", "Total\nde verrous\nde fichiers"},
                {"KORLOCKS.INSTLOCKS", "Total\nde verrous\nd'instance"},
                {"KORLOCKS.LIBLOCKS", "Total\nde verrous\nde bibliothèque"},
                {"KORLOCKS.LOGLOCKS", "Total\nde verrous\nde journal"},
                {"KORLOCKS.MASTLOCKS", "Total\nde verrous\nprincipaux"},
                {"KORLOCKS.MNTLOCKS", "Total\nde verrous\nd'installation"},
                {"KORLOCKS.MRLOCKS", "Total\nde verrous\nde support"},
                {"KORLOCKS.RELOCKS", "Total\nde verrous\nUSE ROW ENQUEUE"},
                {"KORLOCKS.REDOLOCKS", "Total\nde verrous\nde répétition"},
                {"KORLOCKS.SCLOCKS", "Total\nde verrous\nsystème (SC)"},
                {"KORLOCKS.SHLOCKS", "Total\nde verrous\nsystème (SH)"},
                {"KORLOCKS.SNLOCKS", "Total\nde verrous de séquence\n(SN)"},
                {"KORLOCKS.SQLOCKS", "Total\nde verrous de séquence\n(SQ)"},
                {"KORLOCKS.SPCLOCKS", "Total\nde verrous\nd'espace"},
                {"KORLOCKS.SVLOCKS","Total\nde verrous de séquence\n(SV)"},
                {"KORLOCKS.GENLOCKS", "Total\nde verrous\ngénériques"},
                {"KORLOCKS.DLLLOCKS", "Total\nde verrous\nDLL"},
                {"KORLOCKS.TELOCKS", "Total\nde verrous\nde segments étendus"},
                {"KORLOCKS.TSLOCKS", "Total\nde verrous de segments temporaires\n(TS)"},
                {"KORLOCKS.TTLOCKS", "Total\nde verrous de segments temporaires\n(TT)"},
                {"KORLOCKS.USRLOCKS", "Total\nde verrous\nutilisateur"},
                {"KORLOCKS.WLLOCKS", "Total\nde verrous\nen écriture"},
                {"KORLOCKS.WSLOCKS", "Total\nde verrous de commutation de journal\nen écriture atomique"}
                };
      }

  }
