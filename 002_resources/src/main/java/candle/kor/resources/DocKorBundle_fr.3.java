package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French resource bundle for the Oracle documentation labels.
 * The methods below return the French label tables for the
 * process, session, database and file views.
 */
public class DocKorBundle_fr extends ResourceBundle implements Versioned
{
   /**
    * Returns the label rows for the KORPROCD table, one {key, label} pair per row. Column keys
    * have the form "KORPROCD.<column>", and the row keyed "TABLE.KORPROCD.OBJECT" holds the title
    * of the table itself. Every key starts with the table name, so this table shares no key with
    * the tables returned by the other methods, even for common columns such as HOSTNAME or
    * SAMPTIME.
    */
   public Object[][] _oM8()
   {
      // A fresh array is built on every call, so a caller that changes the result never affects
      // later calls. A key of the form "<column>.ENUM.<raw value>" gives the display text for one
      // exact raw value of that column. For example, "KORPROCD.PID.ENUM.2147483647" matches only a
      // PID equal to Integer.MAX_VALUE and shows "Valeur dépassant le maximum" instead of the
      // number. Older 32-bit columns such as PROCCPU and MEMORY mark overflow at
      // Integer.MAX_VALUE. Their X-suffixed counterparts, PROCCPUX and MEMORYX, mark it at
      // Long.MAX_VALUE (9223372036854775807). LATCHADDR also maps Integer.MIN_VALUE (-2147483648)
      // to "Valeur dépassant le minimum". PRDESC uses -1 to mean "Non disponible". The "\n"
      // sequences split a column header across several lines, so changing them changes the header
      // height and not only the wording.
      return new Object[][]
      {
         {"TABLE.KORPROCD.OBJECT", "Détails du processus Oracle"},
      	  {"KORPROCD.ORIGINNODE", "Noeud\nd'origine"},
      	  {"KORPROCD.SAMPLENO", "*"},
      	  {"KORPROCD.ROWNO", "*"},
      	  {"KORPROCD.TIMESTAMP", "Horodatage\ndu concentrateur"},
      	  {"KORPROCD.SERVERID", "Serveur"},
      	  {"KORPROCD.HOSTNAME", "Nom\nd'hôte"},
      	  {"KORPROCD.DBNAME", "Nom\nde la base de données"},
           {"KORPROCD.ORASYSPR", "Processus\nsystème\nOracle"},
            {"KORPROCD.ORASYSPR.ENUM.No", "Non"},
            {"KORPROCD.ORASYSPR.ENUM.Yes", "Oui"},
           {"KORPROCD.PID", "ID\nprocessus\nOracle"},
            {"KORPROCD.PID.ENUM.2147483647", "Valeur dépassant le maximum"},
           {"KORPROCD.SPID", "ID\nprocessus\ndu SE"},
            {"KORPROCD.SPID.ENUM.2147483647", "Valeur dépassant le maximum"},
           {"KORPROCD.PROCCPU", "Temps total de l'UC\n(en secondes)\n (remplacé)"},
           {"KORPROCD.CPUPUSED", "Pourcentage actuel\nde l'UC\nutilisé"},
           {"KORPROCD.MEMORY", "Alloc de \nmémoire totale (Ko)\n(remplacé)"},
           {"KORPROCD.USERNAME", "ID\nutilisateur"},
      	  {"KORPROCD.TERMINAL", "ID\nterminal"},
      	  {"KORPROCD.PROGRAM", "Nom\ndu programme"},
           {"KORPROCD.TYPE", "Processus\nd'arrière-plan"},
            {"KORPROCD.TYPE.ENUM.No", "Non"},
            {"KORPROCD.TYPE.ENUM.Yes", "Oui"},
           {"KORPROCD.LATCHWAIT", "Attente de\nverrouillage"},
            {"KORPROCD.LATCHWAIT.ENUM.No", "Non"},
            {"KORPROCD.LATCHWAIT.ENUM.Yes", "Oui"},
           {"KORPROCD.LATCHADDR", "Adresse de\nverrouillage\n(remplacé)"},
            {"KORPROCD.LATCHADDR.ENUM.-2147483648", "Valeur dépassant le minimum"},
            {"KORPROCD.LATCHADDR.ENUM.2147483647", "Valeur dépassant le maximum"},
           {"KORPROCD.SERIALNO", "Numéro de série du\nprocessus\n(remplacé)"},
            {"KORPROCD.SERIALNO.ENUM.2147483647", "Valeur dépassant le maximum"},
           {"KORPROCD.PADDR", "Adresse du\nprocessus"},
           {"KORPROCD.PRSTRTUP", "Horodatage de\ndémarrage du\nprocessus"},
           {"KORPROCD.PRRUNTM", "Temps d'exécution\ndu processus\n(mn)"},
           {"KORPROCD.SAMPTIME", "Horodatage de\nl'échantillonnage"},
           {"KORPROCD.UUSERNAME", "ID utilisateur (Unicode)"},
           {"KORPROCD.PRDESC", "Description du processus"},
            {"KORPROCD.PRDESC.ENUM.-1", "Non disponible"},
           {"KORPROCD.PADDR16", "Adresse de\nprocessus\n(longue)"},
           {"KORPROCD.PROCCPUX", "Temps total\nde l'UC \n(en secondes)"},
            {"KORPROCD.PROCCPUX.ENUM.9223372036854775807", "Valeur dépassant le maximum"},
           {"KORPROCD.MEMORYX", "Total\nde la mémoire\nallouée (Ko)"},
            {"KORPROCD.MEMORYX.ENUM.9223372036854775807", "Valeur dépassant le maximum"},
           {"KORPROCD.LATCHADDRX", "Adresse de\nverrouillage"},
           {"KORPROCD.SERIALNOX", "Numéro\nde série du\nprocessus"},
            {"KORPROCD.SERIALNOX.ENUM.9223372036854775807", "Valeur dépassant le maximum"}
      };
   }


   /**
    * Returns the label rows for the KORSESSS session summary table, as {key, label} pairs, with
    * the title under "TABLE.KORSESSS.OBJECT".
    */
   public Object[][] _oM9()
   {
      // Only MAXSESS has an overflow label, keyed to Integer.MAX_VALUE. The other counts in this
      // table have no ENUM rows, so every raw value they carry is shown as it is. Columns labelled
      // "*" still need a row here, because each column key has an entry.
      return new Object[][]
      {
         {"TABLE.KORSESSS.OBJECT", "Résumé de la session Oracle"},
         {"KORSESSS.ORIGINNODE", "Noeud\nd'origine"},
         {"KORSESSS.SAMPLENO", "*"},
         {"KORSESSS.ROWNO", "*"},
         {"KORSESSS.TIMESTAMP", "Horodatage\ndu concentrateur"},
         {"KORSESSS.SERVERID", "Serveur"},
         {"KORSESSS.HOSTNAME", "Nom\nd'hôte"},
         {"KORSESSS.DBNAME", "Nom\nde la base de données"},
         {"KORSESSS.CURINTVL", "Intervalle\nactuel\n(en secondes)"},
         {"KORSESSS.SESSCURR", "Sessions\ntotales"},
         {"KORSESSS.SESSACTIV", "Sessions\nactives"},
         {"KORSESSS.SESSINACT", "Sessions\ninactives"},
         {"KORSESSS.SESSKILLED", "Sessions\ninterrompues"},
         {"KORSESSS.SERVDED", "Connexions\nserveur\ndédiées"},
         {"KORSESSS.SERVSHR", "Connexions\nserveur\npartagées"},
         {"KORSESSS.SERVOTH", "Autres\nconnexions"},
         {"KORSESSS.SESSWTRAN", "*"},
         {"KORSESSS.MAXSESS", "Sessions\nHWM\nconstatées"},
            {"KORSESSS.MAXSESS.ENUM.2147483647", "Valeur dépassant le maximum"},
         {"KORSESSS.SESSMAXAL", "Max\nsessions\nautorisées"},
         {"KORSESSS.SESSMAXP", "Pct max\nde sessions\nactives"},
         {"KORSESSS.SESSWTLK", "Sessions\nen attente\nde verrouillages"},
         {"KORSESSS.SAMPTIME", "Horodatage de\nl'échantillonnage"},
         {"KORSESSS.PMDESC", "Description"},
         {"KORSESSS.PMVALUE", "Valeur"},
         {"KORSESSS.SESSWARNL", "Limite\navertissement\nsessions"}
      };
   }


   /**
    * Returns the label rows for the KORSESSD session detail table, as {key, label} pairs. This
    * table carries the most value-specific rows of all the tables.
    */
   public Object[][] _oM10()
   {
      // Enumerated text values are matched on the exact raw string. SESSTYPE recognises only
      // BACKGRND and USER, and SESSTAT recognises only ACTIVE and INACTIVE, so any other raw value
      // has no row here. LOCKWAIT, like the other yes/no columns, is keyed on "No" and "Yes" with
      // that exact capitalisation. WAITADDR is the one column in this table that maps both
      // Integer.MIN_VALUE and Integer.MAX_VALUE. The Unicode columns (USESSUSER, UOSUSER,
      // USCHEMANAM, UCURWEVENT) have single-line labels with no "\n", unlike their non-Unicode
      // counterparts.
      return new Object[][]
      {
         {"TABLE.KORSESSD.OBJECT", "Détail de la session Oracle (remplacé)"},
         {"KORSESSD.ORIGINNODE", "Noeud\nd'origine"},
         {"KORSESSD.SAMPLENO", "*"},
         {"KORSESSD.ROWNO", "*"},
         {"KORSESSD.TIMESTAMP", "Horodatage\ndu concentrateur"},
         {"KORSESSD.SERVERID", "Serveur"},
         {"KORSESSD.HOSTNAME", "Nom\nd'hôte"},
         {"KORSESSD.DBNAME", "Nom\nde la base de données"},
         {"KORSESSD.SID", "ID\nsession"},
            {"KORSESSD.SID.ENUM.2147483647", "Valeur dépassant le maximum"},
         {"KORSESSD.SERALNO", "Numéro de\nsérie\n(remplacé)"},
            {"KORSESSD.SERALNO.ENUM.2147483647", "Valeur dépassant le maximum"},
         {"KORSESSD.SERVER", "Type\nde serveur"},
         {"KORSESSD.SESSUSER", "ID\nutilisateur"},
         {"KORSESSD.OSUSER", "ID\nutilisateur\ndu client"},
         {"KORSESSD.PROCESS", "ID\nprocessus client\n(remplacé)"},
            {"KORSESSD.PROCESS.ENUM.2147483647", "Valeur dépassant le maximum"},
         {"KORSESSD.MACHINE", "Nom\nd'hôte\ndu client"},
         {"KORSESSD.TERMINAL", "ID\nterminal"},
         {"KORSESSD.PROGRAM", "Nom\ndu programme"},
         {"KORSESSD.SESSTYPE", "Type de\nsession"},
            {"KORSESSD.SESSTYPE.ENUM.BACKGRND", "Arrière-Plan"},
            {"KORSESSD.SESSTYPE.ENUM.USER", "Utilisateur"},
         {"KORSESSD.SCHEMANO", "ID utilisateur\ndu schéma"},
         {"KORSESSD.SCHEMANAME", "Nom du\nschéma"},
         {"KORSESSD.PADDR", "Adresse du\nprocessus"},
         {"KORSESSD.COMMAND", "Commande"},
         {"KORSESSD.LOCKWAIT", "En\n attente\nde verrouillage"},
            {"KORSESSD.LOCKWAIT.ENUM.No", "Non"},
            {"KORSESSD.LOCKWAIT.ENUM.Yes", "Oui"},
         {"KORSESSD.WAITADDR", "Adresse de\nverrouillage\n(remplacé)"},
            {"KORSESSD.WAITADDR.ENUM.-2147483648", "Valeur dépassant le minimum"},
            {"KORSESSD.WAITADDR.ENUM.2147483647", "Valeur dépassant le maximum"},
         {"KORSESSD.SESSTAT", "Statut de la\nsession"},
            {"KORSESSD.SESSTAT.ENUM.ACTIVE", "Actif"},
            {"KORSESSD.SESSTAT.ENUM.INACTIVE", "Inactif"},
         {"KORSESSD.BLOCKGETS", "Total de requêtes\nde blocs\n(remplacé)"},
            {"KORSESSD.BLOCKGETS.ENUM.2147483647", "Valeur dépassant le maximum"},
         {"KORSESSD.CONSTGETS", "Total de requêtes\ncohérentes\n(remplacé)"},
            {"KORSESSD.CONSTGETS.ENUM.2147483647", "Valeur dépassant le maximum"},
         {"KORSESSD.PHYSREADS", "Total de lectures\nphysiques\n(remplacé)"},
            {"KORSESSD.PHYSREADS.ENUM.2147483647", "Valeur dépassant le maximum"},
         {"KORSESSD.BLKCHGS", "Total de\nchangements de blocs\n(remplacé)"},
            {"KORSESSD.BLKCHGS.ENUM.2147483647", "Valeur dépassant le maximum"},
         {"KORSESSD.SESSHITPER", "Pourcentage\nd'occurrences\nde la session"},
         {"KORSESSD.CONSCHNGS", "Total de changements\ncohérents\n(remplacé)"},
            {"KORSESSD.CONSCHNGS.ENUM.2147483647", "Valeur dépassant le maximum"},
         {"KORSESSD.CURRENTW", "En\nattente"},
         {"KORSESSD.CURWEVENT", "Attente d'un\névénement ou d'une\nressource"},
         {"KORSESSD.SQLADDR", "Adresse\nSQL"},
         {"KORSESSD.SQLHASHV", "Valeur\nhachée"},
         {"KORSESSD.SAMPTIME", "Horodatage de\nl'échantillonnage"},
         {"KORSESSD.RUNTIME", "Temps d'exécution (secondes)"},
            {"KORSESSD.RUNTIME.ENUM.2147483647", "Valeur dépassant le maximum"},
         {"KORSESSD.OPENCURS", "Curseurs ouverts"},
         {"KORSESSD.LOCKCONVW", "Attentes\nde conversion\nPCM (secondes)"},
            {"KORSESSD.LOCKCONVW.ENUM.2147483647", "Valeur dépassant le maximum"},
         {"KORSESSD.USESSUSER", "ID utilisateur (Unicode)"},
         {"KORSESSD.UOSUSER", "ID utilisateur client (Unicode)"},
         {"KORSESSD.USCHEMANAM", "Nom de schéma (Unicode)"},
         {"KORSESSD.UCURWEVENT", "Attente d'un événement ou d'une ressource (Unicode)"},
         {"KORSESSD.ACCOBJECTS", "Objets\nd'accès"},
            {"KORSESSD.ACCOBJECTS.ENUM.2147483647", "Valeur dépassant le maximum"},
         {"KORSESSD.LOCKWAITT", "Temps\nd'attente\nsur verrouillage (s)"},
            {"KORSESSD.LOCKWAITT.ENUM.2147483647", "Valeur dépassant le maximum"},
         {"KORSESSD.LOGONTIME", "Temps de\nconnexion"},
         {"KORSESSD.TOTOPENCUR", "Total\ncurseurs\nouverts"},
            {"KORSESSD.TOTOPENCUR.ENUM.2147483647", "Valeur dépassant le maximum"},
         {"KORSESSD.SQLADDR16", "Adresse\nSQL \nlongue (16 car)"},
         {"KORSESSD.SQLHASHVL", "Valeur\nhachée\nlongue"},
         {"KORSESSD.PADDR16", "Adresse du\nprocessus"},
         {"KORSESSD.SQLTEXT", "Texte SQL"}
      };
   }


   /**
    * Returns the label rows for the KORDB database table, as {key, label} pairs, with the title
    * under "TABLE.KORDB.OBJECT".
    */
   public Object[][] _oM11()
   {
      // DBBLKSZ and EXTENTS are labelled "(remplacé)", and each marks overflow at
      // Integer.MAX_VALUE. Their X-suffixed counterparts, DBBLKSZX and EXTENTSX, mark it at
      // Long.MAX_VALUE. The raw value used as the key must therefore match the width of the
      // column, or the overflow text is never picked. INSTROLE maps three exact raw strings:
      // PRIMARY_INSTANCE, SECONDARY_INSTANCE and UNKNOWN.
      return new Object[][]
      {
         {"TABLE.KORDB.OBJECT", "Base de donnée Oracle"},
         {"KORDB.ORIGINNODE", "Noeud\nd'origine"},
         {"KORDB.SAMPLENO", "*"},
         {"KORDB.ROWNO", "*"},
         {"KORDB.TIMESTAMP", "Horodatage\ndu concentrateur"},
         {"KORDB.SERVERID", "Serveur"},
         {"KORDB.HOSTNAME", "Nom\nd'hôte"},
         {"KORDB.DBNAME", "Nom\nde la base de données"},
         {"KORDB.DBDOMAIN", "Domaine de la\nbase de données"},
         {"KORDB.SYSTSSZ", "Taille totale\nespace table SYSTEM\n(Mo)"},
         {"KORDB.SYSTSPFR", "Pct libre\nespace table\nSYSTEM"},
         {"KORDB.ARCHLOGM", "Mode journal\narchive\nactivé"},
            {"KORDB.ARCHLOGM.ENUM.No", "Non"},
            {"KORDB.ARCHLOGM.ENUM.Yes", "Oui"},
         {"KORDB.DBBLKSZ", "Taille de bloc de BD\n(octets)\n(remplacé)"},
            {"KORDB.DBBLKSZ.ENUM.2147483647", "Valeur dépassant le maximum"},
         {"KORDB.ARCHAUTO", "Archive\nauto."},
            {"KORDB.ARCHAUTO.ENUM.No", "Non"},
            {"KORDB.ARCHAUTO.ENUM.Yes", "Oui"},
         {"KORDB.DBFILESCUR", "Fichiers\nBD\nouverts"},
         {"KORDB.DBFILEPER", "Pourcentage\nMax\nfichiers ouverts"},
         {"KORDB.MAXOPFILE", "Max fichiers\nouverts\nautorisé"},
         {"KORDB.DBSIZE", "Taille\ntotale BD\n(Mo)"},
         {"KORDB.DBPFSPACE", "Pct\nespace\nlibre BD"},
         {"KORDB.TOTALTS", "Total espaces\ntable\n(remplacé)"},
            {"KORDB.TOTALTS.ENUM.2147483647", "Valeur dépassant le maximum"},
         {"KORDB.FILEOFFL", "Total\nfichiers\nhors ligne"},
         {"KORDB.FILEREC", "Total\nde fichiers\nrestaurés"},
         {"KORDB.EXTENTS", "Total\ndomaines\n(remplacé)"},
            {"KORDB.EXTENTS.ENUM.2147483647", "Valeur dépassant le maximum"},
         {"KORDB.FILEDEF", "Total\nfichiers\ndéfinis"},
         {"KORDB.CURINTVL", "Intervalle\nactuel\n(en secondes)"},
         {"KORDB.SAMPTIME", "Horodatage de\nl'échantillonnage"},
         {"KORDB.PMDESC", "Description"},
         {"KORDB.PMVALUE", "Valeur"},
         {"KORDB.INSTROLE", "Rôle de l'instance"},
            {"KORDB.INSTROLE.ENUM.PRIMARY_INSTANCE", "INSTANCE PRINCIPALE"},
            {"KORDB.INSTROLE.ENUM.SECONDARY_INSTANCE", "INSTANCE SECONDAIRE"},
            {"KORDB.INSTROLE.ENUM.UNKNOWN", "Inconnue"},
         {"KORDB.DBBLKSZX", "Taille\nde bloc BD\n(octets)"},
            {"KORDB.DBBLKSZX.ENUM.9223372036854775807", "Valeur dépassant le maximum"},
         {"KORDB.EXTENTSX", "Total\ndomaines"},
            {"KORDB.EXTENTSX.ENUM.9223372036854775807", "Valeur dépassant le maximum"}
      };
   }


   /**
    * Returns the label rows for the KORFILES table, as {key, label} pairs, with the title under
    * "TABLE.KORFILES.OBJECT".
    */
   public Object[][] _oM12()
   {
      // FILEXTENTS keeps two separate values: -1 means "Non disponible" and Integer.MAX_VALUE
      // means overflow. Removing either row makes that raw number show as a plain count. FILESTAT
      // and BKUPSTAT each map two exact uppercase status strings.
      return new Object[][]
      {
         {"TABLE.KORFILES.OBJECT", "Fichiers Oracle (remplacé)"},
         {"KORFILES.ORIGINNODE", "Noeud\nd'origine"},
         {"KORFILES.SAMPLENO", "*"},
         {"KORFILES.ROWNO", "*"},
         {"KORFILES.TIMESTAMP", "Horodatage\ndu concentrateur"},
         {"KORFILES.SERVERID", "Serveur"},
         {"KORFILES.HOSTNAME", "Nom\nd'hôte"},
         {"KORFILES.DBNAME", "Nom\nde la base de données"},
         {"KORFILES.TSNAME", "Nom\nd'espace table"},
         {"KORFILES.FILENAME", "Nom\ndu fichier"},
         {"KORFILES.FILERID", "ID\nfichier"},
         {"KORFILES.FILESTAT", "Statut\ndu fichier"},
            {"KORFILES.FILESTAT.ENUM.OFFLINE", "Déconnecté"},
            {"KORFILES.FILESTAT.ENUM.ONLINE", "Connecté"},
         {"KORFILES.BKUPSTAT", "Statut de la\nsauvegarde"},
            {"KORFILES.BKUPSTAT.ENUM.ACTIVE", "Actif"},
            {"KORFILES.BKUPSTAT.ENUM.INACTIVE", "Inactif"},
         {"KORFILES.BKUPSTATM", "Heure de\nlancement de la\nsauvegarde"},
         {"KORFILES.TSNFREEB", "Nombre de blocs\ndisponibles\n(remplacé)"},
            {"KORFILES.TSNFREEB.ENUM.2147483647", "Valeur dépassant le maximum"},
         {"KORFILES.PFREESPC", "Pct\nespace\nlibre"},
            {"KORFILES.PFREESPC.ENUM.2147483647", "Valeur dépassant le maximum"},
         {"KORFILES.LFREEBLK", "Plus grand bloc\nlibre (Ko)\n(remplacé)"},
            {"KORFILES.LFREEBLK.ENUM.2147483647", "Valeur dépassant le maximum"},
         {"KORFILES.LPCTFREE", "Plus grand\npct d'espace\ndisponible"},
         {"KORFILES.FILEXTENTS", "Nombre\ndomaines\n(remplacé)"},
            {"KORFILES.FILEXTENTS.ENUM.-1", "Non disponible"},
            {"KORFILES.FILEXTENTS.ENUM.2147483647", "Valeur dépassant le maximum"},
         {"KORFILES.FILESIZE", "Taille totale\n(Ko)\n(remplacé)"},
            {"KORFILES.FILESIZE.ENUM.2147483647", "Valeur dépassant le maximum"},
         {"KORFILES.SAMPTIME", "Horodatage de\nl'échantillonnage"},
         {"KORFILES.UTSNAME", "Nom d'espace table (Unicode)"},
         {"KORFILES.UFILENAME", "Nom de fichier (Unicode)"},
         {"KORFILES.PHYREAD", "Lectures\nphysiques\n(remplacé)"},
            {"KORFILES.PHYREAD.ENUM.2147483647", "Valeur dépassant le maximum"},
         {"KORFILES.PHYWRITE", "Ecritures\nphysiques\n(remplacé)"},
            {"KORFILES.PHYWRITE.ENUM.2147483647", "Valeur dépassant le maximum"}
      };
   }
}
