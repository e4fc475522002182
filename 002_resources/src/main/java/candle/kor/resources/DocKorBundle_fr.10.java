package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// French resource bundle: column labels and descriptions for the Oracle KOR tables.
public class DocKorBundle_fr extends ResourceBundle implements Versioned {
    /**
     * Returns the redo-log (KORREDOS) entries as key/label pairs. Each inner array is {key, French
     * text}. "TABLE.<name>.OBJECT" gives the table title, "<table>.<column>" gives a column label,
     * and "<column>.ENUM.<value>" gives the text shown for one raw value of that column.
     */
    public Object[][] _oM38()
    {
        // The ENUM keys use the exact decimal text of the raw value. 2147483647 is
        // Integer.MAX_VALUE, the cap for the int columns marked "(remplacé)". 9223372036854775807
        // is Long.MAX_VALUE, the cap for the matching X-suffixed long columns. A column whose key
        // is renamed or widened needs its ENUM key changed to match, or the "Valeur dépassant le
        // maximum" text is no longer found.
        return new Object[][]
        {
            {
                "TABLE.KORREDOS.OBJECT", 
                "Résumé journal de répétitions Oracle"
            },
            { "KORREDOS.ORIGINNODE","Noeud d'origine" },
            { "KORREDOS.SAMPLENO","*" },
            { "KORREDOS.ROWNO","*" },
            {"KORREDOS.TIMESTAMP","Horodatage du concentrateur"},
            {"KORREDOS.SAMPTIME","Horodatage de l'échantillonnage"},
            {"KORREDOS.SERVERID","Serveur"},
            {"KORREDOS.HOSTNAME","Nom de l'Hôte"},
            {"KORREDOS.DBNAME","Nom de la base de données"},
            { "KORREDOS.CURINTVL","Intervalle\nactuel\n(en secondes)" },
            {"KORREDOS.REDOARC","Archivé"},
            {"KORREDOS.REDOARC.ENUM.NO","Non"},
            {"KORREDOS.REDOARC.ENUM.YES","Oui"},
            {"KORREDOS.REDOSZ","Taille du journal de\nrépétition (octets)\n(remplacé)"},
            {"KORREDOS.REDOSZ.ENUM.2147483647","Valeur dépassant le maximum"},
            {"KORREDOS.REDOCHID","Premier ID de\nchangement\n(remplacé)"},
            {"KORREDOS.REDOCHID.ENUM.2147483647","Valeur dépassant le maximum"},
            {"KORREDOS.REDOCHTIM","Heure du\npremier\nchangement"},
            { "KORREDOS.REDOGRPID","ID\ngroupe\n(remplacé)" },
            {"KORREDOS.REDOGRPID.ENUM.2147483647","Valeur dépassant le maximum"},
            { "KORREDOS.REDOMEM","Nombre\nde\nmembres" },
            {"KORREDOS.REDOMEM.ENUM.2147483647","Valeur dépassant le maximum"},
            { "KORREDOS.REDOSTAT","Statut"},
            {"KORREDOS.REDOSTAT.ENUM.ACTIVE","Actif"},
            {"KORREDOS.REDOSTAT.ENUM.CLEARING","Effacement"},
            {"KORREDOS.REDOSTAT.ENUM.CLEARING_CURRENT","Effacement en cours"},
            {"KORREDOS.REDOSTAT.ENUM.CURRENT","Courant"},
            {"KORREDOS.REDOSTAT.ENUM.INACTIVE","Inactif"},
            {"KORREDOS.REDOSTAT.ENUM.UNUSED","Non utilisé"},
            { "KORREDOS.REDOTHID","ID d'unité\nd'exécution\n(remplacé)" },
            {"KORREDOS.REDOTHID.ENUM.2147483647","Valeur dépassant le maximum"},
            { "KORREDOS.REDOSZX","Taille du journal de\nrépétition (octets)" },
            {"KORREDOS.REDOSZX.ENUM.9223372036854775807","Valeur dépassant le maximum"},
            { "KORREDOS.REDOCHIDX","ID du\npremier\nchangement" },
            {"KORREDOS.REDOCHIDX.ENUM.9223372036854775807","Valeur dépassant le maximum"},
            { "KORREDOS.REDOGRPIDX","ID\ngroupe" },
            {"KORREDOS.REDOGRPIDX.ENUM.9223372036854775807","Valeur dépassant le maximum"},
            { "KORREDOS.REDOTHIDX","ID\nd'unité d'exécution" },
            {"KORREDOS.REDOTHIDX.ENUM.9223372036854775807","Valeur dépassant le maximum"}
        };
    }

    /**
     * Returns the transaction (KORTRANS) entries. This table has no capped numeric columns, so it
     * has no ENUM keys beyond the shared header columns.
     */
    public Object[][] _oM39()
    {
        // Each "\n" in a label forces a line break in the column heading. A label's line count
        // follows these breaks, not the text length.
        return new Object[][]
        {
            {
                "TABLE.KORTRANS.OBJECT", 
                "Résumé des transactions Oracle"
            },
            { "KORTRANS.ORIGINNODE","Noeud d'origine" },
            { "KORTRANS.SAMPLENO","*" },
            { "KORTRANS.ROWNO","*" },
            {"KORTRANS.TIMESTAMP","Horodatage du concentrateur"},
            {"KORTRANS.SAMPTIME","Horodatage de l'échantillonnage"},
            {"KORTRANS.SERVERID","Serveur"},
            {"KORTRANS.HOSTNAME","Nom de l'Hôte"},
            {"KORTRANS.DBNAME","Nom de la base de données"},
            { "KORTRANS.CURINTVL","Intervalle\nactuel\n(en secondes)" },
            {"KORTRANS.TRANADDR","Adresse\nde transaction"},
            {"KORTRANS.TRANSESS","ID\nsession"},
            {"KORTRANS.TRANSTRT","Date/Heure de\ndémarrage"},
            {"KORTRANS.TRANRUN","Temps\nd'exécution (s)"},
            {"KORTRANS.TRANUSER","Nom\nd'utilisateur"},
            {"KORTRANS.SQLADDR","Adresse\nSQL"},
            {"KORTRANS.HASHV","Valeur\nhachée"},
            { "KORTRANS.SQLTEXT","Texte SQL" }
        };
    }

    /**
     * Returns the undo statistics (KORUNDOS) entries. Each int column marked "(remplacé)" is
     * paired with an X-suffixed long column. Both carry their own overflow ENUM, keyed by their
     * own type's maximum.
     */
    public Object[][] _oM40()
    {
        // The SAMPLENO and ROWNO labels are "*" in every table. Keep them consistent across the
        // tables if they change.
        return new Object[][]
        {
            {
                "TABLE.KORUNDOS.OBJECT", 
                "Résumé des statistiques d'annulation Oracle"
            },
            { "KORUNDOS.ORIGINNODE","Noeud d'origine" },
            { "KORUNDOS.SAMPLENO","*" },
            { "KORUNDOS.ROWNO","*" },
            {"KORUNDOS.TIMESTAMP","Horodatage du concentrateur"},
            {"KORUNDOS.SAMPTIME","Horodatage de l'échantillonnage"},
            {"KORUNDOS.SERVERID","Serveur"},
            {"KORUNDOS.HOSTNAME","Nom de l'Hôte"},
            {"KORUNDOS.DBNAME","Nom de la base de données"},
            { "KORUNDOS.CURINTVL","Intervalle\nactuel\n(en secondes)" },
            {"KORUNDOS.UNDOSTRT","Heure\nde début"},
            { "KORUNDOS.UNDOEND","Heure\nde fin" },
            { "KORUNDOS.UNDONSERR","Nombre d'erreurs pour\nmanque d'espace\n(remplacé)" },
            {"KORUNDOS.UNDONSERR.ENUM.2147483647","Valeur dépassant le maximum"},
            { "KORUNDOS.UNDOSSERR","Nombre d'erreurs du type\nSnapshot Too Old\n(remplacé)" },
            {"KORUNDOS.UNDOSSERR.ENUM.2147483647","Valeur dépassant le maximum"},
            { "KORUNDOS.UNDOBLK","Blocs d'annulation\nutilisés\n(remplacé)" },
            {"KORUNDOS.UNDOBLK.ENUM.2147483647","Valeur dépassant le maximum"},
            { "KORUNDOS.UNDONSERRX","Nombre d'erreurs\npour\nmanque d'espace" },
            {"KORUNDOS.UNDONSERRX.ENUM.9223372036854775807","Valeur dépassant le maximum"},
            { "KORUNDOS.UNDOSSERRX","Nombre d'erreurs\ndu type\nSnapshot Too Old" },
            {"KORUNDOS.UNDOSSERRX.ENUM.9223372036854775807","Valeur dépassant le maximum"},
            { "KORUNDOS.UNDOBLKX","Blocs\nd'annulation\nutilisés" },
            {"KORUNDOS.UNDOBLKX.ENUM.9223372036854775807","Valeur dépassant le maximum"}
        };
    }

    /**
     * Returns the dump space (KORDUMPD) entries. The FREE/TOT columns follow the int/long pairing,
     * using the suffixes FREX and TOTX for the long forms. The USEP percentage and DEST path
     * columns have no overflow ENUM.
     */
    public Object[][] _oM41()
    {
        // The text of a label is display-only. Lookups go by the key, so editing the French
        // wording, including spacing inside a label, changes no behaviour.
        return new Object[][]
        {
            {
                "TABLE.KORDUMPD.OBJECT", 
                "Détails de l'espace de vidage Oracle"
            },
            { "KORDUMPD.ORIGINNODE","Noeud d'origine" },
            { "KORDUMPD.SAMPLENO","*" },
            { "KORDUMPD.ROWNO","*" },
            {"KORDUMPD.TIMESTAMP","Horodatage du concentrateur"},
            {"KORDUMPD.SAMPTIME","Horodatage de l'échantillonnage"},
            {"KORDUMPD.SERVERID","Serveur"},
            {"KORDUMPD.HOSTNAME","Nom de l'Hôte"},
            {"KORDUMPD.DBNAME","Nom de la base de données"},
            { "KORDUMPD.CURINTVL","Intervalle\nactuel\n(en secondes)" },
            {"KORDUMPD.BGDUMPDEST","Destination de\nl'espace de vidage\nd'arrière-plan"},
            { "KORDUMPD.BGDUMPFREE","Taille disponible de l'espace de vidage\nd'arrière-plan (Ko)\n(remplacé)" },
            {"KORDUMPD.BGDUMPFREE.ENUM.2147483647","Valeur dépassant le maximum"},
            { "KORDUMPD.BGDUMPTOT","Taille totale de l'espace de vidage\n d'arrière-plan (Ko)\n(remplacé)" },
            {"KORDUMPD.BGDUMPTOT.ENUM.2147483647","Valeur dépassant le maximum"},
            { "KORDUMPD.BGDUMPUSEP","Pourcentage d'espace\nde vidage d'arrière-plan\nutilisé" },
            {"KORDUMPD.CODUMPDEST","Destination de\n l'espace de vidage\ncentral"},
            { "KORDUMPD.CODUMPFREE","Taille disponible de l'espace de\nvidage central (Ko)\n(remplacé)" },
            {"KORDUMPD.CODUMPFREE.ENUM.2147483647","Valeur dépassant le maximum"},
            { "KORDUMPD.CODUMPTOT","Taille totale de l'espace de\nvidage central (Ko)\n(remplacé)" },
            {"KORDUMPD.CODUMPTOT.ENUM.2147483647","Valeur dépassant le maximum"},
            { "KORDUMPD.CODUMPUSEP","Pourcentage d'espace\nde vidage central\nutilisé" },
            {"KORDUMPD.USDUMPDEST","Destination\nde l'espace de vidage\nutilisateur"},
            { "KORDUMPD.USDUMPFREE","Taille disponible de l'espace de\nvidage utilisateur (Ko)\n(remplacé)" },
            {"KORDUMPD.USDUMPFREE.ENUM.2147483647","Valeur dépassant le maximum"},
            { "KORDUMPD.USDUMPTOT","Taille totale de l'espace de\nvidage utilisateur (Ko)\n(remplacé)" },
            {"KORDUMPD.USDUMPTOT.ENUM.2147483647","Valeur dépassant le maximum"},
            { "KORDUMPD.USDUMPUSEP","Pourcentage d'espace\nde vidage utilisateur\nutilisé" },
            { "KORDUMPD.BGDUMPFREX","Taille disponible\nde l'espace de vidage\nd'arrière-plan (Ko)" },
            {"KORDUMPD.BGDUMPFREX.ENUM.9223372036854775807","Valeur dépassant le maximum"},
            { "KORDUMPD.BGDUMPTOTX","Taille totale\nde l'espace de vidage\nd'arrière-plan (Ko)" },
            {"KORDUMPD.BGDUMPTOTX.ENUM.9223372036854775807","Valeur dépassant le maximum"},
            { "KORDUMPD.CODUMPFREX","Taille disponible\nde l'espace de vidage\ncentral (Ko)" },
            {"KORDUMPD.CODUMPFREX.ENUM.9223372036854775807","Valeur dépassant le maximum"},
            { "KORDUMPD.CODUMPTOTX","Taille totale\nde l'espace de vidage\ncentral -Ko)" },
            {"KORDUMPD.CODUMPTOTX.ENUM.9223372036854775807","Valeur dépassant le maximum"},
            { "KORDUMPD.USDUMPFREX","Taille disponible\nde l'espace de vidage\nutilisateur (Ko)" },
            {"KORDUMPD.USDUMPFREX.ENUM.9223372036854775807","Valeur dépassant le maximum"},
            { "KORDUMPD.USDUMPTOTX","Taille totale\nde l'espace de vidage\nutilisateur (Ko)" },
            {"KORDUMPD.USDUMPTOTX.ENUM.9223372036854775807","Valeur dépassant le maximum"}
        };
    }

    /**
     * Returns the lock count (KORLKCS) entries. The first nine column keys after the title repeat
     * across all tables and differ only in the table prefix.
     */
    public Object[][] _oM42()
    {
        // Every key must be unique across the whole bundle, not just within this array. The table
        // prefix on each key is what keeps the shared column names from colliding.
        return new Object[][]
        {
            {
                "TABLE.KORLKCS.OBJECT", 
                "Résumé du nombre de verrous Oracle"
            },
            { "KORLKCS.ORIGINNODE","Noeud d'origine" },
            { "KORLKCS.SAMPLENO","*" },
            { "KORLKCS.ROWNO","*" },
            {"KORLKCS.TIMESTAMP","Horodatage du concentrateur"},
            {"KORLKCS.SAMPTIME","Horodatage de l'échantillonnage"},
            {"KORLKCS.SERVERID","Serveur"},
            {"KORLKCS.HOSTNAME","Nom de l'Hôte"},
            {"KORLKCS.DBNAME","Nom de la base de données"},
            { "KORLKCS.CURINTVL","Intervalle\nactuel\n(en secondes)" },
            { "KORLKCS.LOCKTYPE","Type de\nverrou" },
            { "KORLKCS.LOCKCNT","Nombre de\nverrous" }
        };
    }

    /**
     * Returns the HSAgent (KORHSAD) entries. AGNTRUN is labelled in days, unlike KORTRANS.TRANRUN,
     * which is labelled in seconds.
     */
    public Object[][] _oM43()
    {
        // The title entry's key starts with "TABLE." rather than the table prefix, so it cannot
        // clash with any column key.
        return new Object[][]
        {
            {
                "TABLE.KORHSAD.OBJECT", 
                "Détails de HSAgent Oracle"
            },
            { "KORHSAD.ORIGINNODE","Noeud d'origine" },
            { "KORHSAD.SAMPLENO","*" },
            { "KORHSAD.ROWNO","*" },
            {"KORHSAD.TIMESTAMP","Horodatage du concentrateur"},
            {"KORHSAD.SAMPTIME","Horodatage de l'échantillonnage"},
            {"KORHSAD.SERVERID","Serveur"},
            {"KORHSAD.HOSTNAME","Nom de l'Hôte"},
            {"KORHSAD.DBNAME","Nom de la base de données"},
            { "KORHSAD.CURINTVL","Intervalle\nactuel\n(en secondes)" },
            {"KORHSAD.AGNTTYPE","Type\nd'agent"},
            {"KORHSAD.AGNTID","ID agent"},
            {"KORHSAD.AGNTPGMNM","Nom\ndu programme"},
            {"KORHSAD.AGNTPADDR","Adresse du\nprocessus"},
            {"KORHSAD.AGNTMACH","Machine"},
            {"KORHSAD.AGNTUSR","Utilisateur du système d'exploitation"},
            { "KORHSAD.AGNTRUN","Temps d'exécution (jours)" }
        };
    }

    /**
     * Returns the access detail (KORACCD) entries. The header-column order here matches the other
     * tables. New columns follow CURINTVL.
     */
    public Object[][] _oM44()
    {
        // Nothing in these arrays is null. A null key or value would break a ResourceBundle built
        // from these pairs.
        return new Object[][]
        {
            {
                "TABLE.KORACCD.OBJECT", 
                "Détail de l'accès Oracle"
            },
            { "KORACCD.ORIGINNODE","Noeud d'origine" },
            { "KORACCD.SAMPLENO","*" },
            { "KORACCD.ROWNO","*" },
            {"KORACCD.TIMESTAMP","Horodatage du concentrateur"},
            {"KORACCD.SAMPTIME","Horodatage de l'échantillonnage"},
            {"KORACCD.SERVERID","Serveur"},
            {"KORACCD.HOSTNAME","Nom de l'Hôte"},
            {"KORACCD.DBNAME","Nom de la base de données"},
            { "KORACCD.CURINTVL","Intervalle\nactuel\n(en secondes)" },
            { "KORACCD.ACCSID","ID de la session" },
            {"KORACCD.ACCOBJECT","Objet d'accès"},
            {"KORACCD.ACCOWNER","Propriétaire d'accès"},
            { "KORACCD.ACCTYPE","Type d'accès" }
        };
    }

}
