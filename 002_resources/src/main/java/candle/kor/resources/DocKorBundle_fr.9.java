package candle.kor.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Holds the French display labels for the monitored Oracle tables, one method per table. Each
 * returns rows of key and label, where the key is the table prefix and the column name, and
 * enumerated values take the form column.ENUM.value.
 */
public class DocKorBundle_fr extends ResourceBundle
                       implements Versioned
{

  /**
   * Pairs of table name and column labels. CHAINROWS and CHAINROWSX each carry a separate overflow
   * entry. The first keys on 2147483647, the largest int, and the X column keys on
   * 9223372036854775807, the largest long. When a column is widened, its overflow key has to match
   * the new type's maximum, or the sentinel value will show as a raw number.
   */
  public Object[][] _oM29 ()
  {
  	// The labels for SAMPLENO and ROWNO are "*". The same pair of "*" entries appears in every
  	// table below, so any change to this convention should be made in every method at once.
  	return new Object[][]
  	{                              
{"TABLE.KORTBLS.OBJECT",              "Résumé table Oracle"},
{"KORTBLS.ORIGINNODE",                "Noeud d'origine"},
{"KORTBLS.SAMPLENO",                  "*"},
{"KORTBLS.ROWNO",                     "*"},
{"KORTBLS.TIMESTAMP",                 "Horodatage du concentrateur"},
{"KORTBLS.SAMPTIME",                  "Horodatage de l'échantillonnage"},
{"KORTBLS.SERVERID",                  "Serveur"},
{"KORTBLS.HOSTNAME",                  "Nom de l'Hôte"},
{"KORTBLS.DBNAME",                    "Nom de la base de données"},
{"KORTBLS.CURINTVL",                  "Intervalle\nactuel\n(en secondes)"},
{"KORTBLS.TBLNAME",                   "Nom de la table"},
{"KORTBLS.CHAINROWS",                 "Lignes chaînées\n(remplacé)"},
{"KORTBLS.CHAINROWS.ENUM.2147483647", "Valeur dépassant le maximum"},
{"KORTBLS.TBSPNAME",                  "Nom d'espace table"},
{"KORTBLS.CLUSTNAME",                 "Nom du cluster"},
{"KORTBLS.OWNERNAME",                 "Nom du propriétaire"},
{"KORTBLS.CHAINROWSX",                "Lignes chaînées"},
{"KORTBLS.CHAINROWSX.ENUM.9223372036854775807", "Valeur dépassant le maximum"},
  	};
  }

  /**
   * The INDXTYPE enumeration keys hold the raw value with its hyphens and slash, such as
   * FUNCTION-BASED_BITMAP and NORMAL/REV. Lookup appends these values to the key exactly as they
   * are, so they must keep their spelling and case.
   */
  public Object[][] _oM30 ()
  {
  	return new Object[][]
  	{                              
{"TABLE.KORINDXS.OBJECT", "Résumé index Oracle"},
{"KORINDXS.ORIGINNODE",   "Noeud d'origine"},
{"KORINDXS.SAMPLENO",     "*"},
{"KORINDXS.ROWNO",        "*"},
{"KORINDXS.TIMESTAMP",    "Horodatage du concentrateur"},
{"KORINDXS.SAMPTIME",     "Horodatage de l'échantillonnage"},
{"KORINDXS.SERVERID",     "Serveur"},
{"KORINDXS.HOSTNAME",     "Nom de l'Hôte"},
{"KORINDXS.DBNAME",       "Nom de la base de données"},
{"KORINDXS.CURINTVL",     "Intervalle\nactuel\n(en secondes)"},
{"KORINDXS.INDXNAME",     "Nom d'index"},
{"KORINDXS.PCTDELINDX",   "Pourcentage de suppressions"},
{"KORINDXS.INDXTYPE",        "Type d'index"},
{"KORINDXS.INDXTYPE.ENUM.BITMAP",              "Bitmap"},
{"KORINDXS.INDXTYPE.ENUM.CLUSTER",             "Cluster"},
{"KORINDXS.INDXTYPE.ENUM.DOMAIN",              "Domaine"},
{"KORINDXS.INDXTYPE.ENUM.FUNCTION-BASED_BITMAP", "Bitmap basé sur une fonction"},
{"KORINDXS.INDXTYPE.ENUM.FUNCTION-BASED_DOMAIN", "Domaine basé sur une fonction"},
{"KORINDXS.INDXTYPE.ENUM.FUNCTION-BASED_NORMAL", "Normale basée sur une fonction"},
{"KORINDXS.INDXTYPE.ENUM.IOT-TOP",             "IOT-TOP"},
{"KORINDXS.INDXTYPE.ENUM.LOB",                 "LOB"},
{"KORINDXS.INDXTYPE.ENUM.NORMAL",              "Normal"},
{"KORINDXS.INDXTYPE.ENUM.NORMAL/REV",          "Normal/Rev"},

{"KORINDXS.TBLOWNER",     "Propriétaire de table"},
{"KORINDXS.TBLNAME",      "Nom de la table"},
{"KORINDXS.TBLTYPE",      "Type de table"},
{"KORINDXS.TBSPNAME",     "Nom d'espace table"},
  	};
  }

  /**
   * The opening brace and the first row share a line here. That is only layout, and the table
   * returns the same shape of rows as the others.
   */
  public Object[][] _oM31 ()
  {
  	return new Object[][]
  	{{"TABLE.KORPCMLD.OBJECT",    "Détails des conflits de verrouillage PCM Oracle"},
{"KORPCMLD.ORIGINNODE",                "Noeud d'origine"},
{"KORPCMLD.SAMPLENO",                  "*"},
{"KORPCMLD.ROWNO",                     "*"},
{"KORPCMLD.TIMESTAMP",                 "Horodatage du concentrateur"},
{"KORPCMLD.SAMPTIME",                  "Horodatage de l'échantillonnage"},
{"KORPCMLD.SERVERID",                  "Serveur"},
{"KORPCMLD.HOSTNAME",                  "Nom de l'Hôte"},
{"KORPCMLD.DBNAME",                    "Nom de la base de données"},
{"KORPCMLD.CURINTVL",                  "Intervalle\nactuel\n(en secondes)"},
{"KORPCMLD.CONVTIME",                  "Durée de conversion\nde verrou PCM (seconde)"},
  	};
  }

  /**
   * Embedded \n characters split a column heading over several display lines. The leading space
   * after the second break in AVGWTTIME is part of the label.
   */
  public Object[][] _oM32 ()
  {
  	return new Object[][]
  	{{"TABLE.KORDISPD.OBJECT",    "Détails répartiteur Oracle"},
{"KORDISPD.ORIGINNODE",                "Noeud d'origine"},
{"KORDISPD.SAMPLENO",                  "*"},
{"KORDISPD.ROWNO",                     "*"},
{"KORDISPD.TIMESTAMP",                 "Horodatage du concentrateur"},
{"KORDISPD.SAMPTIME",                  "Horodatage de l'échantillonnage"},
{"KORDISPD.SERVERID",                  "Serveur"},
{"KORDISPD.HOSTNAME",                  "Nom de l'Hôte"},
{"KORDISPD.DBNAME",                    "Nom de la base de données"},
{"KORDISPD.CURINTVL",                  "Intervalle\nactuel\n(en secondes)"},
{"KORDISPD.DISPNAME",                  "Nom du répartiteur"},
{"KORDISPD.NETADDR",                   "Adresse réseau"},
{"KORDISPD.PCTBUSY",                   "Taux d'occupation du répartiteur"},
{"KORDISPD.AVGWTTIME",                 "Temps d'attente\nmoyen du\n répartiteur (secondes)"},
  	};
  }

  /**
   * The LISTSTATUS enumeration keys are lowercase (active, inactive, unknown), while other tables
   * use uppercase values. The key suffix has to match the case of the value exactly.
   */
  public Object[][] _oM33 ()
  {
  	return new Object[][]
  	{{"TABLE.KORLISTD.OBJECT",    "Détails programme d'écoute Oracle"},
{"KORLISTD.ORIGINNODE",                "Noeud d'origine"},
{"KORLISTD.SAMPLENO",                  "*"},
{"KORLISTD.ROWNO",                     "*"},
{"KORLISTD.TIMESTAMP",                 "Horodatage du concentrateur"},
{"KORLISTD.SAMPTIME",                  "Horodatage de l'échantillonnage"},
{"KORLISTD.SERVERID",                  "Serveur"},
{"KORLISTD.HOSTNAME",                  "Nom de l'Hôte"},
{"KORLISTD.DBNAME",                    "Nom de la base de données"},
{"KORLISTD.CURINTVL",                  "Intervalle\nactuel\n(en secondes)"},
{"KORLISTD.LISTNAME",                  "Nom du programme d'écoute"},
{"KORLISTD.LISTPORT",                  "Port du programme d'écoute"},
{"KORLISTD.LISTPROT",                  "Protocole du programme d'écoute"},  
{"KORLISTD.LISTSTATUS",                "Statut du programme d'écoute"},
{"KORLISTD.LISTSTATUS.ENUM.active",   "Actif"},
{"KORLISTD.LISTSTATUS.ENUM.inactive", "Inactif"},
{"KORLISTD.LISTSTATUS.ENUM.unknown",  "Inconnue"},
{"KORLISTD.LISTSTATNU",                "Numéro de\nstatut du\nprogramme d'écoute"},
  	};
  }

  /**
   * This is the largest table. It has both -1 keys, labelled "Non disponible", and maximum-value
   * keys for overflow. Columns marked "(remplacé)" keep the int maximum, and their X twins use the
   * long maximum. Both entries for a pair stay here, so older and newer data each get a label.
   */
  public Object[][] _oM34 ()
  {
  	return new Object[][]
  	{{"TABLE.KORARCDD.OBJECT",    "Détails de la destination des archives Oracle"},
{"KORARCDD.ORIGINNODE",                "Noeud d'origine"},
{"KORARCDD.SAMPLENO",                  "*"},
{"KORARCDD.ROWNO",                     "*"},
{"KORARCDD.TIMESTAMP",                 "Horodatage du concentrateur"},
{"KORARCDD.SAMPTIME",                  "Horodatage de l'échantillonnage"},
{"KORARCDD.SERVERID",                  "Serveur"},
{"KORARCDD.HOSTNAME",                  "Nom de l'Hôte"},
{"KORARCDD.DBNAME",                    "Nom de la base de données"},
{"KORARCDD.CURINTVL",                  "Intervalle\nactuel\n(en secondes)"},
{"KORARCDD.ARCBIND",                   "Liaison"},
{"KORARCDD.ARCBIND.ENUM.MANDATORY",   "Obligatoire"},
{"KORARCDD.ARCBIND.ENUM.OPTIONAL",    "Facultatif"},
{"KORARCDD.ARCDESTID",                 "ID\ndestination"},
{"KORARCDD.ARCDESTNM",                 "Nom de\ndestination"},
{"KORARCDD.LASTERROR",                 "Dernière\nerreur"},
{"KORARCDD.FAILBLKNUM",                "Echec de numéro\nde bloc\n(remplacé)"},
{"KORARCDD.FAILBLKNUM.ENUM.-1",         "Non disponible"},
{"KORARCDD.FAILBLKNUM.ENUM.2147483647", "Valeur dépassant le maximum"},
{"KORARCDD.FAILDATE",                   "Date de l'échec"},
{"KORARCDD.FAILSEQ",                    "Echec de\nséquence\n(remplacé)"},
{"KORARCDD.FAILSEQ.ENUM.-1",            "Non disponible"},
{"KORARCDD.FAILSEQ.ENUM.2147483647",    "Valeur dépassant le maximum"},
{"KORARCDD.FREESPC",                    "Espace\ndisponible (Ko)\n(remplacé)"},
{"KORARCDD.FREESPC.ENUM.2147483647",    "Valeur dépassant le maximum"},
{"KORARCDD.FREESPCP",                   "Pourcentage d'espace\ndisponible"},
{"KORARCDD.FREESPCP.ENUM.2147483647",   "Valeur dépassant le maximum"},
{"KORARCDD.MNTPT",                      "Point de\nmontage"},
{"KORARCDD.NAMESPC",                     "Espace de nom"},
{"KORARCDD.NAMESPC.ENUM.SESSION",       "Session"},
{"KORARCDD.NAMESPC.ENUM.SYSTEM",        "Système"},
{"KORARCDD.ARCSTATUS",                  "Statut\nd'archivage"},
{"KORARCDD.ARCSTATUS.ENUM.ALTERNATE",   "De remplacement"},
{"KORARCDD.ARCSTATUS.ENUM.BAD_PARM",    "Param. erronés"},
{"KORARCDD.ARCSTATUS.ENUM.DEFERRED",    "Différé"},
{"KORARCDD.ARCSTATUS.ENUM.DISABLED",    "Désactivé"},
{"KORARCDD.ARCSTATUS.ENUM.ERROR",       "Erreur"},
{"KORARCDD.ARCSTATUS.ENUM.FULL",        "Rempli"},
{"KORARCDD.ARCSTATUS.ENUM.INACTIVE",    "Inactif"},
{"KORARCDD.ARCSTATUS.ENUM.VALID",       "Valide"},
{"KORARCDD.ARCTARGET",                  "Cible"},
{"KORARCDD.ARCTARGET.ENUM.PRIMARY",     "Principal"},
{"KORARCDD.ARCTARGET.ENUM.STANDBY",     "En veille"},
{"KORARCDD.ARCSIZE",                    "Taille\ntotale (Ko)\n(remplacé)"},
{"KORARCDD.ARCSIZE.ENUM.2147483647",    "Valeur dépassant le maximum"},
{"KORARCDD.ARCUSIZE",                   "Taille\nutilisée (Ko)\n(remplacé)"},
{"KORARCDD.ARCUSIZE.ENUM.2147483647",   "Valeur dépassant le maximum"},
{"KORARCDD.REDOAVAIL",                  "Journaux de répétition\ndisponibles\n(remplacé)"},
{"KORARCDD.REDOAVAIL.ENUM.2147483647",  "Valeur dépassant le maximum"},
{"KORARCDD.FAILBLKNUX",                 "Numéro\nde bloc\nd'échec"},
{"KORARCDD.FAILBLKNUX.ENUM.-1",          "Non disponible"},
{"KORARCDD.FAILBLKNUX.ENUM.9223372036854775807", "Valeur dépassant le maximum"},
{"KORARCDD.FAILSEQX",                    "Séquence\nd'échec"},
{"KORARCDD.FAILSEQX.ENUM.-1",            "Non disponible"},
{"KORARCDD.FAILSEQX.ENUM.9223372036854775807",    "Valeur dépassant le maximum"},
{"KORARCDD.FREESPCX",                    "Espace\ndisponible (Ko)"},
{"KORARCDD.FREESPCX.ENUM.9223372036854775807",    "Valeur dépassant le maximum"},
{"KORARCDD.ARCSIZEX",                   "Taille\ntotale (Ko)"},
{"KORARCDD.ARCSIZEX.ENUM.9223372036854775807",    "Valeur dépassant le maximum"},
{"KORARCDD.ARCUSIZEX",                   "Taille\nutilisée (Ko)"},
{"KORARCDD.ARCUSIZEX.ENUM.9223372036854775807",  "Valeur dépassant le maximum"},
{"KORARCDD.REDOAVAILX",                  "Journaux\nde répétition\ndisponibles"},
{"KORARCDD.REDOAVAILX.ENUM.9223372036854775807", "Valeur dépassant le maximum"},
};
  }

  /**
   * Holds the shared identification columns followed by the program, process and run-count labels.
   */
  public Object[][] _oM35 ()
  {
  	return new Object[][]
  	{{"TABLE.KORPRCAS.OBJECT",   "Résumé du processus actif Oracle"},
{"KORPRCAS.ORIGINNODE",   "Noeud d'origine"},
{"KORPRCAS.SAMPLENO",     "*"},
{"KORPRCAS.ROWNO",        "*"},
{"KORPRCAS.TIMESTAMP",    "Horodatage du concentrateur"},
{"KORPRCAS.SAMPTIME",     "Horodatage de l'échantillonnage"},
{"KORPRCAS.SERVERID",     "Serveur"},
{"KORPRCAS.HOSTNAME",     "Nom de l'Hôte"},
{"KORPRCAS.DBNAME",       "Nom de la base de données"},
{"KORPRCAS.CURINTVL",     "Intervalle\nactuel\n(en secondes)"},
{"KORPRCAS.PROGRAM",      "Nom\ndu programme"},
{"KORPRCAS.PROCESS",      "Nom du\nprocessus"},
{"KORPRCAS.NUMRUN",       "Nombre total\nd'exécutions"},
  	};
  }

  /**
   * JOBID has its int overflow key, and JOBIDX is its long-width twin with the long overflow key.
   */
  public Object[][] _oM36 ()
  {
  	return new Object[][]
  	{{"TABLE.KORJOBS.OBJECT",          "Résumé des travaux"},
{"KORJOBS.ORIGINNODE",             "Noeud d'origine"},
{"KORJOBS.SAMPLENO",               "*"},
{"KORJOBS.ROWNO",                  "*"},
{"KORJOBS.TIMESTAMP",              "Horodatage du concentrateur"},
{"KORJOBS.SAMPTIME",               "Horodatage de l'échantillonnage"},
{"KORJOBS.SERVERID",               "Serveur"},
{"KORJOBS.HOSTNAME",               "Nom de l'Hôte"},
{"KORJOBS.DBNAME",                 "Nom de la base de données"},
{"KORJOBS.CURINTVL",               "Intervalle\nactuel\n(en secondes)"},
{"KORJOBS.JOBBROKEN",               "Interrompu"},
{"KORJOBS.JOBBROKEN.ENUM.N",        "Non"},
{"KORJOBS.JOBBROKEN.ENUM.Y",        "Oui"},
{"KORJOBS.NEXTSTART",              "Démarrage\nsuivant (minutes)"},
{"KORJOBS.JOBFAILS",               "Echecs"},
{"KORJOBS.JOBFAILS.ENUM.2147483647", "Valeur dépassant le maximum"},
{"KORJOBS.JOBID",                   "ID travail\n(remplacé)"},
{"KORJOBS.JOBID.ENUM.2147483647",  "Valeur dépassant le maximum"},
{"KORJOBS.LASTSUCCD",              "Dernière date\nd'exécution\n réussie"},
{"KORJOBS.LASTSUCCS",              "Dernière\nexécution\nréussie (sec.)"},
{"KORJOBS.LOGUSER",                "Utilisateur\nde la connexion"},
{"KORJOBS.NEXTDATE",               "Prochaine\ndate"},
{"KORJOBS.NEXTSEC",                "Prochaine\nheure"},
{"KORJOBS.PRIVUSER",               "Utilisateur\nprivilégié"},
{"KORJOBS.SCHEMAU",                "Utilisateur\nschéma"},
{"KORJOBS.INTERVALFN",            "Fonction\nintervalle"},

{"KORJOBS.JOBIDX",                 "ID du travail"},
{"KORJOBS.JOBIDX.ENUM.9223372036854775807", "Valeur dépassant le maximum"},
  	};
  }

  /**
   * The table title itself is marked "(remplacé)". SHSVRPHWP is the only column here without an
   * overflow enumeration entry.
   */
  public Object[][] _oM37 ()
  {
  	return new Object[][]
  	{{"TABLE.KORNETS.OBJECT",          "Résumé du réseau Oracle (remplacé)"},
{"KORNETS.ORIGINNODE",             "Noeud d'origine"},
{"KORNETS.SAMPLENO",               "*"},
{"KORNETS.ROWNO",                  "*"},
{"KORNETS.TIMESTAMP",              "Horodatage du concentrateur"},
{"KORNETS.SAMPTIME",               "Horodatage de l'échantillonnage"},
{"KORNETS.SERVERID",               "Serveur"},
{"KORNETS.HOSTNAME",               "Nom de l'Hôte"},
{"KORNETS.DBNAME",                 "Nom de la base de données"},
{"KORNETS.CURINTVL",               "Intervalle\nactuel\n(en secondes)"},
{"KORNETS.SHSVRMAXC",              "Connexions maximales de serveur\npartagés\n(remplacé)"},
{"KORNETS.SHSVRMAXC.ENUM.2147483647", "Valeur dépassant le maximum"},
{"KORNETS.SHSVRMAXS",                "Sessions maximales de serveurs\npartagés\n(remplacé)"},
{"KORNETS.SHSVRMAXS.ENUM.2147483647", "Valeur dépassant le maximum"},
{"KORNETS.SHSVRSTRT",                "Serveurs partagés\ndémarrés\n(remplacé)"},
{"KORNETS.SHSVRSTRT.ENUM.2147483647", "Valeur dépassant le maximum"},
{"KORNETS.SHSVRTERM",                "Serveurs partagés\nfermés\n(remplacé)"},
{"KORNETS.SHSVRTERM.ENUM.2147483647", "Valeur dépassant le maximum"},
{"KORNETS.SHSVRMAX",                  "Nombre maximal de\nserveurs partagés\n(remplacé)"},
{"KORNETS.SHSVRMAX.ENUM.2147483647",  "Valeur dépassant le maximum"},
{"KORNETS.SHSVRPHWP",                "Pourcentage de cote d'alerte haute du\nprocessus de serveurs\npartagés"},
	};
  }

  }
