package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// French key/value pairs for the Oracle table descriptions; each method covers one table.
public class DocKorBundle_fr extends ResourceBundle implements Versioned {

  /**
   * Returns the French labels for the KORNETSX table as key/value rows. A key of the form
   * "TABLE.<name>.OBJECT" gives the table title, and "<table>.<column>" gives a column heading. A
   * "<table>.<column>.ENUM.<value>" key gives the text shown in place of one specific raw value.
   */
  public Object[][] _oM49() {
      // The "\n" characters split a heading over several lines, so changing them changes the
      // heading's wrapping rather than its wording. 9223372036854775807 is Long.MAX_VALUE, and
      // each ENUM entry on it labels that sentinel as "Valeur dépassant le maximum". Columns
      // without such an entry, like SHSVRPHWP here, have no text for that value.
      return new Object[][] {
          { "TABLE.KORNETSX.OBJECT", "Résumé du réseau Oracle" },
          { "KORNETSX.ORIGINNODE", "Noeud d'origine" },
          { "KORNETSX.TIMESTAMP", "Horodatage du concentrateur" },
          { "KORNETSX.SAMPTIME", "Horodatage de l'échantillonnage" },
          { "KORNETSX.SERVERID", "Serveur" },
          { "KORNETSX.HOSTNAME", "Nom de l'Hôte" },
          { "KORNETSX.DBNAME", "Nom de la base de données" },
          { "KORNETSX.CURINTVL", "Intervalle\nactuel\n(en secondes)" },
          { "KORNETSX.SHSVRMAXCX", "Connexions maximales\nde serveur\npartagé" },
          { "KORNETSX.SHSVRMAXCX.ENUM.9223372036854775807",
              "Valeur dépassant le maximum" },
          { "KORNETSX.SHSVRMAXSX", "Sessions maximales\nde serveur\npartagé" },
          { "KORNETSX.SHSVRMAXSX.ENUM.9223372036854775807",
              "Valeur dépassant le maximum" },
          { "KORNETSX.SHSVRSTRTX", "Serveurs\npartagés\ndémarrés" },
          { "KORNETSX.SHSVRSTRTX.ENUM.9223372036854775807",
              "Valeur dépassant le maximum" },
          { "KORNETSX.SHSVRTERMX", "Serveurs\npartagés\nfermés" },
          { "KORNETSX.SHSVRTERMX.ENUM.9223372036854775807",
              "Valeur dépassant le maximum" },
          { "KORNETSX.SHSVRMAXX", "Nombre maximal de\nserveurs partagés" },
          { "KORNETSX.SHSVRMAXX.ENUM.9223372036854775807",
              "Valeur dépassant le maximum" },
          { "KORNETSX.SHSVRPHWP",
              "Pourcentage de cote d'alerte haute du\nprocessus de serveurs\npartagés" },

     };
  }

  /**
   * KORLOGSX labels, using the same key layout as the other tables. WAITPCT and PRECOVRBS have no
   * Long.MAX_VALUE entry, while every other count column here has one.
   */
  public Object[][] _oM50() {
      // A new array is built on each call, so callers cannot alter the rows seen by later callers.
      // The leading space in the third line of WAITPCT's heading is part of the text as shown.
      return new Object[][] {
          { "TABLE.KORLOGSX.OBJECT", "Résumé consignation au journal Oracle" },
          { "KORLOGSX.ORIGINNODE", "Noeud\nd'origine" },
          { "KORLOGSX.TIMESTAMP", "Horodatage\ndu concentrateur" },
          { "KORLOGSX.SAMPTIME", "Horodatage de\nl'échantillonnage" },
          { "KORLOGSX.SERVERID", "Serveur" },
          { "KORLOGSX.HOSTNAME", "Nom\nd'hôte" },
          { "KORLOGSX.DBNAME", "Nom\nde la base de données" },
          { "KORLOGSX.TONLINEX", "Total\ndes segments d'annulation\nen ligne" },
          { "KORLOGSX.TONLINEX.ENUM.9223372036854775807",
              "Valeur dépassant le maximum" },
          { "KORLOGSX.TRBSX", "Total\ndes segments\nd'annulation" },
          { "KORLOGSX.TRBSX.ENUM.9223372036854775807",
              "Valeur dépassant le maximum" },
          { "KORLOGSX.NRECOVERX", "Total segs\nannul nécessitant\nune reprise" },
          { "KORLOGSX.NRECOVERX.ENUM.9223372036854775807",
              "Valeur dépassant le maximum" },
          { "KORLOGSX.TPENDINGX", "Total des segments\nhors ligne\nen attente" },
          { "KORLOGSX.TPENDINGX.ENUM.9223372036854775807",
              "Valeur dépassant le maximum" },
          { "KORLOGSX.TEXTENTSX", "Total\ndes domaines\nd'annulation" },
          { "KORLOGSX.TEXTENTSX.ENUM.9223372036854775807",
              "Valeur dépassant le maximum" },
          { "KORLOGSX.AVGEXTSX", "Nombre moyen\nde domaines par\nseg annul" },
          { "KORLOGSX.AVGEXTSX.ENUM.9223372036854775807",
              "Valeur dépassant le maximum" },
          { "KORLOGSX.RBSSZX",
              "Taille des segments d'annulation\nactifs\n(Ko)" },
          { "KORLOGSX.RBSSZX.ENUM.9223372036854775807",
              "Valeur dépassant le maximum" },
          { "KORLOGSX.TTRANSX", "Total\ntransactions\nactives" },
          { "KORLOGSX.TTRANSX.ENUM.9223372036854775807",
              "Valeur dépassant le maximum" },
          { "KORLOGSX.ATRANSX", "Nombre moyen\nde transactions\npar segment" },
          { "KORLOGSX.ATRANSX.ENUM.9223372036854775807",
              "Valeur dépassant le maximum" },
          { "KORLOGSX.WAITPCT", "Pct d'attentes\nde mémoire\n tampon" },
          { "KORLOGSX.THDRWX", "Nombre total\nd'attentes\nd'en-têtes" },
          { "KORLOGSX.THDRWX.ENUM.9223372036854775807",
              "Valeur dépassant le maximum" },
          { "KORLOGSX.THDRGX", "Total de\nrequêtes\nd'en-tête" },
          { "KORLOGSX.THDRGX.ENUM.9223372036854775807",
              "Valeur dépassant le maximum" },
          { "KORLOGSX.SSHRINKSX", "Total réductions\nsegm\nannul" },
          { "KORLOGSX.SSHRINKSX.ENUM.9223372036854775807",
              "Valeur dépassant le maximum" },
          { "KORLOGSX.SEXTENDSX", "Total domaines\nsegm\nannul" },
          { "KORLOGSX.SEXTENDSX.ENUM.9223372036854775807",
              "Valeur dépassant le maximum" },
          { "KORLOGSX.PRECOVRBS", "Percent segs annul\nnécessitant une reprise" },

     };
  }

  /**
   * KORLIBCX labels. The percentage columns GETHP, EXHITP and ILIBCHITP carry no overflow entry,
   * whereas the count columns carry one keyed on Long.MAX_VALUE.
   */
  public Object[][] _oM51() {
      // UNAMESP has no ENUM entries, so its raw values only ever get the column heading and never
      // replacement text.
      return new Object[][] {
          { "TABLE.KORLIBCX.OBJECT", "Utilisation du cache de la bibliothèque Oracle" },
          { "KORLIBCX.ORIGINNODE", "Noeud\nd'origine" },
          { "KORLIBCX.TIMESTAMP", "Horodatage\ndu concentrateur" },
          { "KORLIBCX.SAMPTIME", "Horodatage de\nl'échantillonnage" },
          { "KORLIBCX.SERVERID", "Serveur" },
          { "KORLIBCX.HOSTNAME", "Nom\nd'hôte" },
          { "KORLIBCX.DBNAME", "Nom\nde la base de données" },
          { "KORLIBCX.UNAMESP", "Espace de nom" },
          { "KORLIBCX.GETREQX", "Requêtes\nGet" },
          { "KORLIBCX.GETREQX.ENUM.9223372036854775807",
              "Valeur dépassant le maximum" },
          { "KORLIBCX.GETHITX", "Requêtes\nd'occurrences" },
          { "KORLIBCX.GETHITX.ENUM.9223372036854775807",
              "Valeur dépassant le maximum" },
          { "KORLIBCX.GETHP", "Pourcentage\nde requêtes\nGet" },
          { "KORLIBCX.PINSX", "Exécutions\nou immobilisations" },
          { "KORLIBCX.PINSX.ENUM.9223372036854775807",
              "Valeur dépassant le maximum" },
          { "KORLIBCX.EXHITSX", "Occurrences\nd'exécution" },
          { "KORLIBCX.EXHITSX.ENUM.9223372036854775807",
              "Valeur dépassant le maximum" },
          { "KORLIBCX.EXHITP", "Pct d'occurrences\nd'exécution" },
          { "KORLIBCX.RELOADSX", "Rechargements" },
          { "KORLIBCX.RELOADSX.ENUM.9223372036854775807",
              "Valeur dépassant le maximum" },
          { "KORLIBCX.INVALIDX", "Invalidations" },
          { "KORLIBCX.INVALIDX.ENUM.9223372036854775807",
              "Valeur dépassant le maximum" },
          { "KORLIBCX.LIBCPINHX",
              "Occurrences d'immobilisations dans la\nmémoire cache de la bibliothèque" },
          { "KORLIBCX.LIBCPINHX.ENUM.9223372036854775807",
              "Valeur dépassant le maximum" },
          { "KORLIBCX.ILIBCHITP",
              "Pct de réponses pertinentes de la mémoire cache\nde la bibliothèque\ndans un intervalle" },

     };
  }

  /**
   * Unlike the other tables, this one has two kinds of special-value key. PFREESPC's "Valeur
   * dépassant le maximum" entry is keyed on 2147483647 (Integer.MAX_VALUE) rather than
   * Long.MAX_VALUE, so its suffix must stay in step with that column's int range. FILEXTENTX also
   * maps -1 to "Non disponible", alongside its Long.MAX_VALUE overflow entry.
   */
  public Object[][] _oM52() {
      // FILESTAT and BKUPSTAT use symbolic ENUM suffixes such as OFFLINE, ONLINE, ACTIVE and
      // INACTIVE instead of numbers. These suffixes must match the raw status values exactly,
      // including case, or the localized word is not found.
      return new Object[][] {
          { "TABLE.KORFILEX.OBJECT", "Fichiers Oracle" },
          { "KORFILEX.ORIGINNODE", "Noeud\nd'origine" },
          { "KORFILEX.TIMESTAMP", "Horodatage\ndu concentrateur" },
          { "KORFILEX.SERVERID", "Serveur" },
          { "KORFILEX.HOSTNAME", "Nom\nd'hôte" },
          { "KORFILEX.DBNAME", "Nom\nde la base de données" },
          { "KORFILEX.UTSNAME", "Nom d'espace table" },
          { "KORFILEX.UFILENAME", "Nom du fichier" },
          { "KORFILEX.FILERID", "ID\nfichier" },
          { "KORFILEX.FILESTAT", "Statut\ndu fichier" },
          { "KORFILEX.FILESTAT.ENUM.OFFLINE", "Déconnecté" },
          { "KORFILEX.FILESTAT.ENUM.ONLINE", "Connecté" },
          { "KORFILEX.BKUPSTAT", "Statut de la\nsauvegarde" },
          { "KORFILEX.BKUPSTAT.ENUM.ACTIVE", "Actif" },
          { "KORFILEX.BKUPSTAT.ENUM.INACTIVE", "Inactif" },
          { "KORFILEX.BKUPSTATM", "Heure de\nlancement de la\nsauvegarde" },
          { "KORFILEX.TSNFREEBX", "Nombre de\nblocs\ndisponibles" },
          { "KORFILEX.TSNFREEBX.ENUM.9223372036854775807",
              "Valeur dépassant le maximum" },
          { "KORFILEX.PFREESPC", "Pct\nespace\nlibre" },
          { "KORFILEX.PFREESPC.ENUM.2147483647",
              "Valeur dépassant le maximum" },
          { "KORFILEX.LFREEBLKX", "Plus grand\nbloc libre\n(Ko)" },
          { "KORFILEX.LFREEBLKX.ENUM.9223372036854775807",
              "Valeur dépassant le maximum" },
          { "KORFILEX.LPCTFREE", "Plus grand\npct d'espace\ndisponible" },
          { "KORFILEX.FILEXTENTX", "Nombre de\ndomaines" },
          { "KORFILEX.FILEXTENTX.ENUM.-1", "Non disponible" },
          { "KORFILEX.FILEXTENTX.ENUM.9223372036854775807",
              "Valeur dépassant le maximum" },
          { "KORFILEX.FILESIZEX", "Taille\ntotale\n(Ko)" },
          { "KORFILEX.FILESIZEX.ENUM.9223372036854775807",
              "Valeur dépassant le maximum" },
          { "KORFILEX.SAMPTIME", "Horodatage de\nl'échantillonnage" },
          { "KORFILEX.PHYREADX", "Lectures\nphysiques" },
          { "KORFILEX.PHYREADX.ENUM.9223372036854775807",
              "Valeur dépassant le maximum" },
          { "KORFILEX.PHYWRITEX", "Ecritures\nphysiques" },
          { "KORFILEX.PHYWRITEX.ENUM.9223372036854775807",
              "Valeur dépassant le maximum" },

     };
  }
}
