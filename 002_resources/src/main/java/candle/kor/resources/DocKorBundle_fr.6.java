package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French labels for three monitoring tables, each returned by its own method as key/value pairs.
 * The key is a String and the value is the display text. Each call builds a new array, so a caller
 * that modifies the result does not change what the next call returns.
 */
public class DocKorBundle_fr extends ResourceBundle implements Versioned
{

    /**
     * Labels for the Oracle alert log details table.
     */
    public Object[][] _oM21()
    {
        // Entries of the form "<COLUMN>.ENUM.<value>" map one raw column value to display text
        // instead of a header. 2147483647 is Integer.MAX_VALUE and 9223372036854775807 is
        // Long.MAX_VALUE, so a sample that holds exactly that ceiling shows "Valeur dépassant le
        // maximum" rather than the number. MSGOFFS carries the int ceiling and MSGOFFSX the long
        // one, so each enum key must use the maximum of its own column's width or it will never
        // match. The MSGTIME enum key is matched as the literal digit string shown, so keep it
        // character for character.
        return new Object[][]
        {
            { "TABLE.KORALRTD.OBJECT", "Détails journal des alertes Oracle" },
            { "KORALRTD.ORIGINNODE", "Noeud\nd'origine" },
            { "KORALRTD.SAMPLENO", "*" },
            { "KORALRTD.ROWNO", "*" },
            { "KORALRTD.TIMESTAMP", "Horodatage\ndu concentrateur" },
            { "KORALRTD.SERVERID", "Serveur" },
            { "KORALRTD.HOSTNAME", "Nom\nd'hôte" },
            { "KORALRTD.DBNAME", "Nom\nde la base de données" },
            { "KORALRTD.MSGTIME", "Horodatage\ndu message" },
            { "KORALRTD.MSGTIME.ENUM.0960101010100000", "Non disponible" },
            { "KORALRTD.MSGID", "ID\nmessage" },
            { "KORALRTD.MSGTEXT", "Texte\ndu message" },
            { "KORALRTD.SAMPTIME", "Horodatage de\nl'échantillonnage" },
            { "KORALRTD.UMSGTEXT", "Texte du message (Unicode)" },
            { "KORALRTD.MSGOFFS", "Décalage de\nmessage\n(remplacé)" },
            { "KORALRTD.MSGOFFS.ENUM.2147483647", "Valeur dépassant le maximum" },
            { "KORALRTD.MSGSEV", "Gravité du\nmessage" },
            { "KORALRTD.MSGOFFSX", "Décalage du\nmessage" },
            { "KORALRTD.MSGOFFSX.ENUM.9223372036854775807", "Valeur dépassant le maximum" },

        };
    }

    /**
     * Labels for the Oracle cache totals table.
     */
    public Object[][] _oM22()
    {
        // Every column marked "(remplacé)" in this table also has an ENUM.2147483647 entry for the
        // int ceiling. When a counter column is added, add its matching overflow row in the same
        // way, or a saturated value shows as the raw number. Percentage columns have no such row,
        // except TDICGETHP.
        return new Object[][]
        {
            { "TABLE.KORCACHE.OBJECT", "Total des mémoires cache Oracle (remplacé)" },
            { "KORCACHE.ORIGINNODE", "Noeud\nd'origine" },
            { "KORCACHE.SAMPLENO", "*" },
            { "KORCACHE.ROWNO", "*" },
            { "KORCACHE.TIMESTAMP", "Horodatage\ndu concentrateur" },
            { "KORCACHE.SAMPTIME", "Horodatage de\nl'échantillonnage" },
            { "KORCACHE.SERVERID", "Serveur" },
            { "KORCACHE.HOSTNAME", "Nom\nd'hôte" },
            { "KORCACHE.DBNAME", "Nom\nde la base de données" },
            { "KORCACHE.TGETREQ", "Total de\nrequêtes de la bibliothèque\n(remplacé)" },
            { "KORCACHE.TGETREQ.ENUM.2147483647", "Valeur dépassant le maximum" },
            { "KORCACHE.TGETHIT", "Requêtes\nde la bibliothèque\n(remplacé)" },
            { "KORCACHE.TGETHIT.ENUM.2147483647", "Valeur dépassant le maximum" },
            { "KORCACHE.TLIBGETHP", "Pourcentage\nd'occurrences totales\ndans la bibliothèque" },
            { "KORCACHE.TLPINS", "Total exécutions ou\nd'immobilisations dans la bibliothèque\n(remplacé)" },
            { "KORCACHE.TLPINS.ENUM.2147483647", "Valeur dépassant le maximum" },
            { "KORCACHE.TLEXHIT", "Pourcentage d'occurrences d'exécution totales\n de la bibliothèque\n(remplacé)" },
            { "KORCACHE.TLEXHIT.ENUM.2147483647", "Valeur dépassant le maximum" },
            { "KORCACHE.TEXHP", "Pourcentage\nd'occurrences d'exécutions totales\ndans la bibliothèque" },
            { "KORCACHE.TOTRELD", "Nombre de rechargements\nde la bibliothèque\n(remplacé)" },
            { "KORCACHE.TOTRELD.ENUM.2147483647", "Valeur dépassant le maximum" },
            { "KORCACHE.TOTINVALID", "Total\ninvalidations de la bibliothèque\n(remplacé)" },
            { "KORCACHE.TOTINVALID.ENUM.2147483647", "Valeur dépassant le maximum" },
            { "KORCACHE.TCACHEE", "Total entrées dans la mémoire cache du\ndictionnaire\n(remplacé)" },
            { "KORCACHE.TCACHEE.ENUM.2147483647", "Valeur dépassant le maximum" },
            { "KORCACHE.TOTVALC", "Total entrées valides de la mémoire cache\ndu dictionnaire\n(remplacé)" },
            { "KORCACHE.TOTVALC.ENUM.2147483647", "Valeur dépassant le maximum" },
            { "KORCACHE.TOTFIXED", "Total entrées fixes\ndu dictionnaire\n(remplacé)" },
            { "KORCACHE.TOTFIXED.ENUM.2147483647", "Valeur dépassant le maximum" },
            { "KORCACHE.TGET", "Total\nrequêtes du dictionnaire\n(remplacé)" },
            { "KORCACHE.TGET.ENUM.2147483647", "Valeur dépassant le maximum" },
            { "KORCACHE.TGETMISS", "Total\nerreurs dans le dictionnaire\n(remplacé)" },
            { "KORCACHE.TGETMISS.ENUM.2147483647", "Valeur dépassant le maximum" },
            { "KORCACHE.TDICGETHP", "Pourcentage\nd'occurrences totales\ndans le dictionnaire" },
            { "KORCACHE.TDICGETHP.ENUM.2147483647", "Valeur dépassant le maximum" },
            { "KORCACHE.TSCANREQ", "Requêtes d'analyses du\ndictionnaire\n(remplacé)" },
            { "KORCACHE.TSCANREQ.ENUM.2147483647", "Valeur dépassant le maximum" },
            { "KORCACHE.TSCANMISS", "Total erreurs\nd'analyse du dictionnaire\n(remplacé)" },
            { "KORCACHE.TSCANMISS.ENUM.2147483647", "Valeur dépassant le maximum" },
            { "KORCACHE.TSCANHP", "Pourcentage d'occurrences\npar analyse totales\ndu dictionnaire" },
            { "KORCACHE.TSCANC", "Total d'analyses complètes\ndu dictionnaire\n(remplacé)" },
            { "KORCACHE.TSCANC.ENUM.2147483647", "Valeur dépassant le maximum" },
            { "KORCACHE.TMODS", "Total de modifications\ndu dictionnaire\n(remplacé)" },
            { "KORCACHE.TMODS.ENUM.2147483647", "Valeur dépassant le maximum" },
            { "KORCACHE.TFLUSH", "Total vidages\ndu dictionnaire\n(remplacé)" },
            { "KORCACHE.TFLUSH.ENUM.2147483647", "Valeur dépassant le maximum" },
            { "KORCACHE.WTWGETS", "Requêtes en attente de la mémoire tampon du\njournal de répétition\n(remplacé)" },
            { "KORCACHE.WTWGETS.ENUM.2147483647", "Valeur dépassant le maximum" },
            { "KORCACHE.WTWMISS", "Erreurs de la mémoire tampon du\njournal de répétition\n(remplacé)" },
            { "KORCACHE.WTWMISS.ENUM.2147483647", "Valeur dépassant le maximum" },
            { "KORCACHE.WTWPMISS", "Pourcentage d'erreurs de la mémoire tampon du\njournal de répétition\n(remplacé)" },
            { "KORCACHE.IMMGETS", "Requêtes immédiates de la mémoire tampon du\njournal de répétition\n(remplacé)" },
            { "KORCACHE.IMMGETS.ENUM.2147483647", "Valeur dépassant le maximum" },
            { "KORCACHE.IMMMISS", "Erreurs immédiates de la mémoire tampon du\njournal de répétition\n(remplacé)" },
            { "KORCACHE.IMMMISS.ENUM.2147483647", "Valeur dépassant le maximum" },
            { "KORCACHE.IMMPMISS", "Pourcentage d'échecs immédiats\nde la mémoire tampon du\nfichier de consignation" },
            { "KORCACHE.PMDESC", "Description" },
            { "KORCACHE.PMVALUE", "Valeur" },
            { "KORCACHE.IDICCACHP", "Pourcentage de réponses pertinentes de la mémoire cache du dictionnaire\ndans un intervalle donné" },
            { "KORCACHE.BUFCGETS", "Requêtes C de cache\nde mémoire tampon\n(remplacé)" },
            { "KORCACHE.BUFCGETS.ENUM.2147483647", "Valeur dépassant le maximum" },
            { "KORCACHE.BUFDBGETS", "Requêtes DB de cache\nde mémoire tampon\n(remplacé)" },
            { "KORCACHE.BUFDBGETS.ENUM.2147483647", "Valeur dépassant le maximum" },
            { "KORCACHE.BUFCPHRD", "Lectures physiques directes de cache de mémoire\ntampon\n(remplacé)" },
            { "KORCACHE.BUFCPHRD.ENUM.2147483647", "Valeur dépassant le maximum" },
            { "KORCACHE.BUFCPHRDL", "Lectures physiques directes d'objet LOB\nde cache de mémoire tampon\n(remplacé)" },
            { "KORCACHE.BUFCPHRDL.ENUM.2147483647", "Valeur dépassant le maximum" },
            { "KORCACHE.BUFCSESSLR", "Lectures de journaux de session de cache de\nmémoire tampon\n(remplacé)" },
            { "KORCACHE.BUFCSESSLR.ENUM.2147483647", "Valeur dépassant le maximum" },
            { "KORCACHE.KEEPCGETS", "Requêtes C\nde cache de conservation\n(remplacé)" },
            { "KORCACHE.KEEPCGETS.ENUM.2147483647", "Valeur dépassant le maximum" },
            { "KORCACHE.KEEPDBGETS", "Requêtes DB\nde cache de conservation\n(remplacé)" },
            { "KORCACHE.KEEPDBGETS.ENUM.2147483647", "Valeur dépassant le maximum" },
            { "KORCACHE.KEEPHITP", "Pourcentage des\naccès au cache" },
            { "KORCACHE.KEEPPHYRD", "Lectures physiques\nde cache de conservation\n(remplacé)" },
            { "KORCACHE.KEEPPHYRD.ENUM.2147483647", "Valeur dépassant le maximum" },
            { "KORCACHE.RCLCGETS", "Requêtes C de cache\nde recyclage\n(remplacé)" },
            { "KORCACHE.RCLCGETS.ENUM.2147483647", "Valeur dépassant le maximum" },
            { "KORCACHE.RCLDBGETS", "Requêtes DB de cache\nde recyclage\n(remplacé)" },
            { "KORCACHE.RCLDBGETS.ENUM.2147483647", "Valeur dépassant le maximum" },
            { "KORCACHE.RCLHITP", "Pourcentage d'occurrences\ndu cache de recyclage" },
            { "KORCACHE.RCLPHYRD", "Lectures physiques\nde cache de recyclage\n(remplacé)" },
            { "KORCACHE.RCLPHYRD.ENUM.2147483647", "Valeur dépassant le maximum" },

        };
    }

    /**
     * Labels for the library cache usage table.
     */
    public Object[][] _oM23()
    {
        // Labels for the library cache usage table, with keys prefixed "KORLIBCU.". NAMESP and
        // UNAMESP are separate columns, the second marked Unicode, so each needs its own header.
        // Overflow rows follow the same int-ceiling rule as the cache totals table. The trailing
        // comma before the closing brace is legal in a Java array initializer and adds no empty
        // row.
        return new Object[][]
        {
            { "TABLE.KORLIBCU.OBJECT", "Utilisation de la mémoire cache de la bibliothèque (remplacé)" },
            { "KORLIBCU.ORIGINNODE", "Noeud\nd'origine" },
            { "KORLIBCU.SAMPLENO", "*" },
            { "KORLIBCU.ROWNO", "*" },
            { "KORLIBCU.TIMESTAMP", "Horodatage\ndu concentrateur" },
            { "KORLIBCU.SAMPTIME", "Horodatage de\nl'échantillonnage" },
            { "KORLIBCU.SERVERID", "Serveur" },
            { "KORLIBCU.HOSTNAME", "Nom\nd'hôte" },
            { "KORLIBCU.DBNAME", "Nom\nde la base de données" },
            { "KORLIBCU.NAMESP", "Espace de nom" },
            { "KORLIBCU.GETREQ", "Requêtes\nGet\n(remplacé)" },
            { "KORLIBCU.GETREQ.ENUM.2147483647", "Valeur dépassant le maximum" },
            { "KORLIBCU.GETHIT", "Requêtes\nd'occurrences\n(remplacé)" },
            { "KORLIBCU.GETHIT.ENUM.2147483647", "Valeur dépassant le maximum" },
            { "KORLIBCU.GETHP", "Pourcentage\nde requêtes\nGet" },
            { "KORLIBCU.PINS", "Exécutions ou\nimmobilisations\n(remplacé)" },
            { "KORLIBCU.PINS.ENUM.2147483647", "Valeur dépassant le maximum" },
            { "KORLIBCU.EXHITS", "Occurrences\nd'exécution\n(remplacé)" },
            { "KORLIBCU.EXHITS.ENUM.2147483647", "Valeur dépassant le maximum" },
            { "KORLIBCU.EXHITP", "Pct d'occurrences\nd'exécution" },
            { "KORLIBCU.RELOADS", "Rechargements\n(remplacé)" },
            { "KORLIBCU.RELOADS.ENUM.2147483647", "Valeur dépassant le maximum" },
            { "KORLIBCU.INVALID", "Invalidations\n(remplacé)" },
            { "KORLIBCU.INVALID.ENUM.2147483647", "Valeur dépassant le maximum" },
            { "KORLIBCU.UNAMESP", "Espace de nom (Unicode)" },
            { "KORLIBCU.LIBCPINH", "Occurrences d'immobilisations dans la mémoire cache\nde la bibliothèque\n(remplacé)" },
            { "KORLIBCU.LIBCPINH.ENUM.2147483647", "Valeur dépassant le maximum" },
            { "KORLIBCU.ILIBCHITP", "Pct de réponses pertinentes de la mémoire cache\nde la bibliothèque\ndans un intervalle" },

        };
    }

}
