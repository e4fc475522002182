package candle.kor.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * French resource bundle. These members supply the French message tables for
 * Oracle tablespace, session, segment and rollback segment documentation entries.
 */
public class DocKorBundle_fr extends ResourceBundle implements Versioned {

	/**
	 * Returns the French tablespace table. Each row is a {key, text} pair, and a new array is
	 * built on every call, so callers can change the result without touching later calls. The
	 * first row carries the "TABLE.<name>.OBJECT" key with the table caption. Each other row is
	 * "<name>.<column>" for a column heading, or "<name>.<column>.ENUM.<value>" for the text shown
	 * in place of that raw value.
	 */
	public Object[][] _oM45() {
		// The suffix 9223372036854775807 is Long.MAX_VALUE and 2147483647 is Integer.MAX_VALUE. A
		// column whose value reaches that ceiling shows "Valeur dépassant le maximum" rather than
		// the number, so each suffix must match the width of its column. For example, ALLOCMB and
		// FREEMB use the int ceiling, while TSSIZEX uses the long one. FREEMBAEX and FREESPAEX
		// instead map the value 0 to "Non disponible", so a zero there is never shown as an
		// amount. The "\n" breaks split a heading over several lines, so "Taille\ntotale\n(Ko)" is
		// drawn as three lines. Keys are case-sensitive and must match the column and value names
		// exactly, including the upper-case status values such as ONLINE and OFFLINE.
		return new Object[][]{
 			{"TABLE.KORTSX.OBJECT","Espaces table Oracle"},
			{"KORTSX.ORIGINNODE","Noeud\nd'origine"},
			{"KORTSX.TIMESTAMP","Horodatage\ndu concentrateur"},
			{"KORTSX.SERVERID","Serveur"},
			{"KORTSX.HOSTNAME","Nom\nd'hôte"},
			{"KORTSX.DBNAME","Nom\nde la base de données"},
			{"KORTSX.UTSNAME","Nom d'espace table"},
			{"KORTSX.TSNFILESX","Total des\nfichiers"},
			{"KORTSX.TSNFILESX.ENUM.9223372036854775807","Valeur dépassant le maximum"},
			{"KORTSX.TSNSEGSX","Total\ndes segments"},
			{"KORTSX.TSNSEGSX.ENUM.9223372036854775807","Valeur dépassant le maximum"},
			{"KORTSX.TSNEXTSX","Nombre de\ndomaines"},
			{"KORTSX.TSNEXTSX.ENUM.9223372036854775807","Valeur dépassant le maximum"},
			{"KORTSX.TSSTAUS","Statut\nespace table"},
			{"KORTSX.TSSTAUS.ENUM.OFFLINE","Déconnecté"},
			{"KORTSX.TSSTAUS.ENUM.ONLINE","Connecté"},
			{"KORTSX.TSSTAUS.ENUM.UNDEFINED","Non défini"},
			{"KORTSX.TSSIZEX","Taille\ntotale\n(Ko)"},
			{"KORTSX.TSSIZEX.ENUM.9223372036854775807","Valeur dépassant le maximum"},
			{"KORTSX.TSTMPSEGX","Nombre de\nsegments\ntemporaires"},
			{"KORTSX.TSTMPSEGX.ENUM.9223372036854775807","Valeur dépassant le maximum"},
			{"KORTSX.TSNROLBX","Nombre\ndes segments\nd'annulation"},
			{"KORTSX.TSNROLBX.ENUM.9223372036854775807","Valeur dépassant le maximum"},
			{"KORTSX.TSMEXTSX","Nb max\ndomaines\nalloués"},
			{"KORTSX.TSMEXTSX.ENUM.9223372036854775807","Valeur dépassant le maximum"},
			{"KORTSX.TSINEXTSX","Taille\nde domaine\ninitial (Ko)"},
			{"KORTSX.TSINEXTSX.ENUM.9223372036854775807","Valeur dépassant le maximum"},
			{"KORTSX.TSEXTSZX","Taille\nde domaine\nsuivant (Ko)"},
			{"KORTSX.TSEXTSZX.ENUM.9223372036854775807","Valeur dépassant le maximum"},
			{"KORTSX.TSMINEXTSX","Nb min\ndomaines\nalloués"},
			{"KORTSX.TSMINEXTSX.ENUM.9223372036854775807","Valeur dépassant le maximum"},
			{"KORTSX.TSPEXSIZI","Pct augmentation\ntaille\ndomaine"},
			{"KORTSX.TSNFREEBX","Nombre de\nblocs\ndisponibles"},
			{"KORTSX.TSNFREEBX.ENUM.9223372036854775807","Valeur dépassant le maximum"},
			{"KORTSX.PFREESPC","Pct\nespace\nlibre"},
			{"KORTSX.LFREEBLKX","Plus grand\nbloc libre\n(Ko)"},
			{"KORTSX.LFREEBLKX.ENUM.9223372036854775807","Valeur dépassant le maximum"},
			{"KORTSX.LPCTFREE","Plus grand\npct d'espace\ndisponible"},
			{"KORTSX.SAMPTIME","Horodatage de\nl'échantillonnage"},
			{"KORTSX.TSFREEEXTX","Total des domaines\nnon alloués"},
			{"KORTSX.TSFREEEXTX.ENUM.9223372036854775807","Valeur dépassant le maximum"},
			{"KORTSX.TSFSFRAG","Fragmentation\nde l'espace disponible"},
			{"KORTSX.ALLOCTYP","Type\nd'affectation"},
			{"KORTSX.ALLOCTYP.ENUM.SYSTEM","Système"},
			{"KORTSX.ALLOCTYP.ENUM.UNIFORM","Uniforme"},
			{"KORTSX.ALLOCTYP.ENUM.USER","Utilisateur"},
			{"KORTSX.CONTENTS","Contenu de\nl'espace table"},
			{"KORTSX.CONTENTS.ENUM.PERMANENT","Permanent"},
			{"KORTSX.CONTENTS.ENUM.TEMPORARY","Temporaire"},
			{"KORTSX.CONTENTS.ENUM.UNDO","Annuler"},
			{"KORTSX.EXTMGMT","Gestion des\nétendues"},
			{"KORTSX.EXTMGMT.ENUM.DICTIONARY","Dictionnaire"},
			{"KORTSX.EXTMGMT.ENUM.LOCAL","Local"},
			{"KORTSX.TBSPLOG","Consignation\nde l'espace table"},
			{"KORTSX.TBSPLOG.ENUM.LOGGING","Consignation"},
			{"KORTSX.TBSPLOG.ENUM.NOLOGGING","Pas de consignation"},
			{"KORTSX.TBSPID","ID\nespace table"},
			{"KORTSX.ALLOCMB","Espace\nalloué\n(Mo)"},
			{"KORTSX.ALLOCMB.ENUM.2147483647","Valeur dépassant le maximum"},
			{"KORTSX.FREEMB","Espace\ndisponible\n(Mo)"},
			{"KORTSX.FREEMB.ENUM.2147483647","Valeur dépassant le maximum"},
			{"KORTSX.USEDMB","Espace\nutilisé\n(Mo)"},
			{"KORTSX.FREEMBAEX","Espace disponible\nincluant l'extension\nautomatique (Mo)"},
			{"KORTSX.FREEMBAEX.ENUM.0","Non disponible"},
			{"KORTSX.FREESPAEX","Pourcentage d'espace disponible\nincluant l'extension automatique"},
			{"KORTSX.FREESPAEX.ENUM.0","Non disponible"},
		};
	}

	/**
	 * Returns the French session-detail table in the same {key, text} layout, built anew on each
	 * call. It contains 62 pairs, one of them the caption row.
	 */
	public Object[][] _oM46() {
		// SID, RUNTIME, LOCKCONVW, ACCOBJECTS, LOCKWAITT and TOTOPENCUR take the int ceiling
		// 2147483647. SERALNOX, PROCESSX and the get, read and change counters take the long
		// ceiling. A lookup with the other ceiling's digits would not hit these rows. LOCKWAIT's
		// values "No" and "Yes" are mixed case, unlike the other enum values, and must be matched
		// as written.
		return new Object[][]{
 			{"TABLE.KORSESDX.OBJECT","Détails de la session Oracle"},
			{"KORSESDX.ORIGINNODE","Noeud\nd'origine"},
			{"KORSESDX.TIMESTAMP","Horodatage\ndu concentrateur"},
			{"KORSESDX.SERVERID","Serveur"},
			{"KORSESDX.HOSTNAME","Nom\nd'hôte"},
			{"KORSESDX.DBNAME","Nom\nde la base de données"},
			{"KORSESDX.SID","ID\nsession"},
			{"KORSESDX.SID.ENUM.2147483647","Valeur dépassant le maximum"},
			{"KORSESDX.SERALNOX","Numéro de\nsérie"},
			{"KORSESDX.SERALNOX.ENUM.9223372036854775807","Valeur dépassant le maximum"},
			{"KORSESDX.SERVER","Type\nde serveur"},
			{"KORSESDX.USESSUSER","ID de l'utilisateur"},
			{"KORSESDX.UOSUSER","ID utilisateur client"},
			{"KORSESDX.PROCESSX","ID\nprocessus\ndu client"},
			{"KORSESDX.PROCESSX.ENUM.9223372036854775807","Valeur dépassant le maximum"},
			{"KORSESDX.MACHINE","Nom\nd'hôte\ndu client"},
			{"KORSESDX.TERMINAL","ID\nterminal"},
			{"KORSESDX.PROGRAM","Nom\ndu programme"},
			{"KORSESDX.SESSTYPE","Type de\nsession"},
			{"KORSESDX.SESSTYPE.ENUM.BACKGRND","Arrière-Plan"},
			{"KORSESDX.SESSTYPE.ENUM.USER","Utilisateur"},
			{"KORSESDX.SCHEMANO","ID utilisateur\ndu schéma"},
			{"KORSESDX.USCHEMANAM","Nom du schéma"},
			{"KORSESDX.PADDR","Adresse du\nprocessus"},
			{"KORSESDX.COMMAND","Commande"},
			{"KORSESDX.LOCKWAIT","En\n attente\nde verrouillage"},
			{"KORSESDX.LOCKWAIT.ENUM.No","Non"},
			{"KORSESDX.LOCKWAIT.ENUM.Yes","Oui"},
			{"KORSESDX.WAITADDRX","Adresse du\nverrou"},
			{"KORSESDX.SESSTAT","Statut de la\nsession"},
			{"KORSESDX.SESSTAT.ENUM.ACTIVE","Actif"},
			{"KORSESDX.SESSTAT.ENUM.INACTIVE","Inactif"},
			{"KORSESDX.BLOCKGETSX","Total de\nrequêtes\nde blocs"},
			{"KORSESDX.BLOCKGETSX.ENUM.9223372036854775807","Valeur dépassant le maximum"},
			{"KORSESDX.CONSTGETSX","Total de\nrequêtes\ncohérentes"},
			{"KORSESDX.CONSTGETSX.ENUM.9223372036854775807","Valeur dépassant le maximum"},
			{"KORSESDX.PHYSREADSX","Total de\nlectures\nphysiques"},
			{"KORSESDX.PHYSREADSX.ENUM.9223372036854775807","Valeur dépassant le maximum"},
			{"KORSESDX.BLKCHGSX","Total de\nchangements\nde blocs"},
			{"KORSESDX.BLKCHGSX.ENUM.9223372036854775807","Valeur dépassant le maximum"},
			{"KORSESDX.SESSHITPER","Pourcentage\nd'occurrences\nde la session"},
			{"KORSESDX.CONSCHNGSX","Total de\nchangements\ncohérents"},
			{"KORSESDX.CONSCHNGSX.ENUM.9223372036854775807","Valeur dépassant le maximum"},
			{"KORSESDX.CURRENTW","En\nattente"},
			{"KORSESDX.UCURWEVENT","Attente d'un événement ou d'une ressource"},
			{"KORSESDX.SQLADDR","Adresse\nSQL"},
			{"KORSESDX.SQLHASHV","Valeur\nhachée"},
			{"KORSESDX.SAMPTIME","Horodatage de\nl'échantillonnage"},
			{"KORSESDX.RUNTIME","Temps d'exécution (secondes)"},
			{"KORSESDX.RUNTIME.ENUM.2147483647","Valeur dépassant le maximum"},
			{"KORSESDX.OPENCURS","Curseurs ouverts"},
			{"KORSESDX.LOCKCONVW","Attentes\nde conversion\nPCM (secondes)"},
			{"KORSESDX.LOCKCONVW.ENUM.2147483647","Valeur dépassant le maximum"},
			{"KORSESDX.ACCOBJECTS","Objets\nd'accès"},
			{"KORSESDX.ACCOBJECTS.ENUM.2147483647","Valeur dépassant le maximum"},
			{"KORSESDX.LOCKWAITT","Temps\nd'attente\nsur verrouillage (s)"},
			{"KORSESDX.LOCKWAITT.ENUM.2147483647","Valeur dépassant le maximum"},
			{"KORSESDX.LOGONTIME","Temps de\nconnexion"},
			{"KORSESDX.TOTOPENCUR","Total\ncurseurs\nouverts"},
			{"KORSESDX.TOTOPENCUR.ENUM.2147483647","Valeur dépassant le maximum"},
			{"KORSESDX.SQLTEXT","Texte SQL"},
		};
	}

	/**
	 * Returns the French segment table in the same {key, text} layout, built anew on each call.
	 * Its column names are prefixed KORSEGSX and are kept separate from the tablespace KORTSX keys
	 * even where the heading text is the same, for example TSMEXTSX.
	 */
	public Object[][] _oM47() {
		// Every overflow row in this table uses the long ceiling 9223372036854775807. MAXEXTSP,
		// TSPEXSIZI and PCTTEXTUSE have no overflow row, so their raw values are always shown as
		// numbers.
		return new Object[][]{
 			{"TABLE.KORSEGSX.OBJECT","Segments Oracle"},
			{"KORSEGSX.ORIGINNODE","Noeud\nd'origine"},
			{"KORSEGSX.TIMESTAMP","Horodatage\ndu concentrateur"},
			{"KORSEGSX.SERVERID","Serveur"},
			{"KORSEGSX.HOSTNAME","Nom\nd'hôte"},
			{"KORSEGSX.DBNAME","Nom\nde la base de données"},
			{"KORSEGSX.UTSNAME","Nom d'espace table"},
			{"KORSEGSX.USEGNAME","Nom de segment"},
			{"KORSEGSX.USEGOWNE","Propriétaire du segment"},
			{"KORSEGSX.SEGTYPE","Type du\nsegment"},
			{"KORSEGSX.SEGEXTENTX","Nombre de\ndomaines"},
			{"KORSEGSX.SEGEXTENTX.ENUM.9223372036854775807","Valeur dépassant le maximum"},
			{"KORSEGSX.SEGSIZEX","Taille\ntotale\n(Ko)"},
			{"KORSEGSX.SEGSIZEX.ENUM.9223372036854775807","Valeur dépassant le maximum"},
			{"KORSEGSX.MAXEXTSP","Pct Max\ndomaines\nautorisés"},
			{"KORSEGSX.TSMEXTSX","Nb max\ndomaines\nalloués"},
			{"KORSEGSX.TSMEXTSX.ENUM.9223372036854775807","Valeur dépassant le maximum"},
			{"KORSEGSX.TSINEXTSX","Taille\nde domaine\ninitial (Ko)"},
			{"KORSEGSX.TSINEXTSX.ENUM.9223372036854775807","Valeur dépassant le maximum"},
			{"KORSEGSX.TSNXTEXTX","Taille\nde domaine\nsuivant (Ko)"},
			{"KORSEGSX.TSNXTEXTX.ENUM.9223372036854775807","Valeur dépassant le maximum"},
			{"KORSEGSX.TSMINEXTSX","Nb min\ndomaines\nalloués"},
			{"KORSEGSX.TSMINEXTSX.ENUM.9223372036854775807","Valeur dépassant le maximum"},
			{"KORSEGSX.TSPEXSIZI","Pct augmentation\ntaille\ndomaine"},
			{"KORSEGSX.SEGFREELSX","Nombre de listes\ndes espaces libres\nalloués"},
			{"KORSEGSX.SEGFREELSX.ENUM.9223372036854775807","Valeur dépassant le maximum"},
			{"KORSEGSX.SEGFREGRPX","Nombre de\ngroupes des\nespaces libres"},
			{"KORSEGSX.SEGFREGRPX.ENUM.9223372036854775807","Valeur dépassant le maximum"},
			{"KORSEGSX.SAMPTIME","Horodatage de\nl'échantillonnage"},
			{"KORSEGSX.FREESPCDEX","Espace\ndisponible\ninsuffisant"},
			{"KORSEGSX.FREESPCDEX.ENUM.9223372036854775807","Valeur dépassant le maximum"},
			{"KORSEGSX.PCTTEXTUSE","Maximum\nde domaines temporaires\nalloués"},
			{"KORSEGSX.SEGMINFEXX","Total des domaines\nnon alloués"},
			{"KORSEGSX.SEGMINFEXX.ENUM.9223372036854775807","Valeur dépassant le maximum"},
			{"KORSEGSX.FREESPCDAX","Déficit d'espace disponible\nincluant l'extension automatique"},
			{"KORSEGSX.FREESPCDAX.ENUM.9223372036854775807","Valeur dépassant le maximum"},
			{"KORSEGSX.SEGALLOEXX","Total des domaines\nalloués"},
			{"KORSEGSX.SEGALLOEXX.ENUM.9223372036854775807","Valeur dépassant le maximum"},
		};
	}

	/**
	 * Returns the French rollback segment table in the same {key, text} layout, built anew on each
	 * call. Here SAMPTIME comes right after TIMESTAMP, which is not the order used in the other
	 * tables. Row order does not matter for key lookup, but it may matter to anything that walks
	 * the array in order.
	 */
	public Object[][] _oM48() {
		// STATUS maps only ONLINE and OFFLINE. Any other status value has no row here. TRANS and
		// WAITPCT have no overflow row, while every other numeric column uses the long ceiling.
		return new Object[][]{
 			{"TABLE.KORRBSTX.OBJECT","Segments de reprise Oracle"},
			{"KORRBSTX.ORIGINNODE","Noeud\nd'origine"},
			{"KORRBSTX.TIMESTAMP","Horodatage\ndu concentrateur"},
			{"KORRBSTX.SAMPTIME","Horodatage de\nl'échantillonnage"},
			{"KORRBSTX.SERVERID","Serveur"},
			{"KORRBSTX.HOSTNAME","Nom\nd'hôte"},
			{"KORRBSTX.DBNAME","Nom\nde la base de données"},
			{"KORRBSTX.USNX","Numéro du\nsegment\nd'annulation"},
			{"KORRBSTX.USNX.ENUM.9223372036854775807","Valeur dépassant le maximum"},
			{"KORRBSTX.UNAME","Nom du segment d'annulation"},
			{"KORRBSTX.EXTENTSX","Nombre de\ndomaines"},
			{"KORRBSTX.EXTENTSX.ENUM.9223372036854775807","Valeur dépassant le maximum"},
			{"KORRBSTX.RBSSZX","Taille\nde segment\nd'annulation (Ko)"},
			{"KORRBSTX.RBSSZX.ENUM.9223372036854775807","Valeur dépassant le maximum"},
			{"KORRBSTX.BWRITEX","Octets\nécrits"},
			{"KORRBSTX.BWRITEX.ENUM.9223372036854775807","Valeur dépassant le maximum"},
			{"KORRBSTX.TRANS","Nombre de\ntransactions\nactives"},
			{"KORRBSTX.HDRWX","Attente\nd'en-têtes"},
			{"KORRBSTX.HDRWX.ENUM.9223372036854775807","Valeur dépassant le maximum"},
			{"KORRBSTX.HDRGX","Requêtes\nd'en-têtes"},
			{"KORRBSTX.HDRGX.ENUM.9223372036854775807","Valeur dépassant le maximum"},
			{"KORRBSTX.WAITPCT","Pct d'attentes\nde mémoire\n tampon"},
			{"KORRBSTX.OPTIMALX","Taille\noptimale\n(octets)"},
			{"KORRBSTX.OPTIMALX.ENUM.9223372036854775807","Valeur dépassant le maximum"},
			{"KORRBSTX.HWMSZX","Taille\nTaille - Seuil d'alerte\n(octets)"},
			{"KORRBSTX.HWMSZX.ENUM.9223372036854775807","Valeur dépassant le maximum"},
			{"KORRBSTX.SSHRINKSX","Réductions\nsegment"},
			{"KORRBSTX.SSHRINKSX.ENUM.9223372036854775807","Valeur dépassant le maximum"},
			{"KORRBSTX.SWRAPSX","Recherches en boucle\nde segment"},
			{"KORRBSTX.SWRAPSX.ENUM.9223372036854775807","Valeur dépassant le maximum"},
			{"KORRBSTX.SEXTENDSX","Domaines de\nsegment"},
			{"KORRBSTX.SEXTENDSX.ENUM.9223372036854775807","Valeur dépassant le maximum"},
			{"KORRBSTX.AVGSHRINKX","Taille moy\nde réduction\n(octets)"},
			{"KORRBSTX.AVGSHRINKX.ENUM.9223372036854775807","Valeur dépassant le maximum"},
			{"KORRBSTX.AVGACTIVEX","Taille moy des domaines\nactifs (octets)\n(octets)"},
			{"KORRBSTX.AVGACTIVEX.ENUM.9223372036854775807","Valeur dépassant le maximum"},
			{"KORRBSTX.STATUS","Statut du\nsegment"},
			{"KORRBSTX.STATUS.ENUM.OFFLINE","Déconnecté"},
			{"KORRBSTX.STATUS.ENUM.ONLINE","Connecté"},
			{"KORRBSTX.CUREXTX","Numéro du\n domaine\nen cours"},
			{"KORRBSTX.CUREXTX.ENUM.9223372036854775807","Valeur dépassant le maximum"},
			{"KORRBSTX.CURBLOCKX","Numéro\nde bloc\nen cours"},
			{"KORRBSTX.CURBLOCKX.ENUM.9223372036854775807","Valeur dépassant le maximum"},
		};
	}
}
