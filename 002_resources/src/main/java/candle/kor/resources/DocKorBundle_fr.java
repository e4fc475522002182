package candle.kor.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;

/**
 * French locale variant of the bundle named by BUNDLE_NAME; the "_fr" suffix follows the
 * ResourceBundle naming rule that selects this class for French locales. Keys hold a table prefix,
 * so identical labels under different tables stay distinct entries.
 */
public class DocKorBundle_fr extends ResourceBundle
                                     implements Versioned
{
    /**
     * Short identifier for this bundle family, kept separate from the fully qualified base name
     * below.
     */
    private static final String BUNDLE_ID   = "dockor";
    /**
     * Base name without the locale suffix, so it names the family rather than this one class. It
     * must stay equal to the package plus the class name minus "_fr", or lookups by base name will
     * not resolve to this class.
     */
    private static final String BUNDLE_NAME = "candle.kor.resources.DocKorBundle";

    /**
     * Version reported through Versioned; it applies to the whole family of strings held here.
     */
    private static final IntegerVersion version = new IntegerVersion(100);
    /**
     * Not assigned anywhere in this class; it stays null until some other code sets it.
     */
    private static Bundle bundle;
    /**
     * 43 is only the starting capacity. The four tables below hold well over 43 rows in total, so
     * a map filled with all of them grows past this size.
     */
    private static HashMap map = new HashMap(43);


    /**
     * Labels for the KORSRVR table. A "TABLE.<name>.OBJECT" key gives the table title; the other
     * keys are "<table>.<column>" headers. A "\n" inside a label splits the header over several
     * lines. SAMPLENO and ROWNO show only "*". A key of the form "<column>.ENUM.<value>" replaces
     * a raw cell value with text. 2147483647 is Integer.MAX_VALUE and 9223372036854775807 is
     * Long.MAX_VALUE; both are shown as "value exceeds maximum", and -1 is shown as "not
     * available". Columns ending in X (SGALOGSZX, ARCDESTUX, ARCDESTFX) carry the Long.MAX_VALUE
     * sentinel, while their older counterparts are marked "(remplacé)" and keep the int sentinel.
     * Both keys in each pair must stay present, because rows may still carry either column. Two
     * COLLSTATUS pairs share the same French text, DB/DC-Connect-Fail and Wt-Serv-Restart/Start,
     * so those states cannot be told apart in this locale.
     */
    public Object[][] _oM1() {
        return new Object[][] {
            {"TABLE.KORSRVR.OBJECT", "Serveur Oracle"},
            {"KORSRVR.ORIGINNODE", "Noeud\nd'origine"},
            {"KORSRVR.SAMPLENO", "*"},
            {"KORSRVR.ROWNO", "*"},
            {"KORSRVR.TIMESTAMP", "Horodatage\ndu concentrateur"},
            {"KORSRVR.SERVERID", "Serveur"},
            {"KORSRVR.HOSTNAME", "Nom\nd'h\u00f4te"},
            {"KORSRVR.DBNAME", "Nom\nde la base de donn\u00e9es"},
            {"KORSRVR.DBNMOUNT", "BD\nmont\u00e9e"},
            {"KORSRVR.DBNMOUNT.ENUM.No", "Non"},
            {"KORSRVR.DBNMOUNT.ENUM.Yes", "Oui"},
            {"KORSRVR.DBNOPEN", "BD\nouverte"},
            {"KORSRVR.DBNOPEN.ENUM.No", "Non"},
            {"KORSRVR.DBNOPEN.ENUM.Yes", "Oui"},
            {"KORSRVR.SERVSTATUS", "Statut\ndu serveur"},
            {"KORSRVR.SERVSTATUS.ENUM.Active", "Actif"},
            {"KORSRVR.SERVSTATUS.ENUM.Inactive", "Inactif"},
            {"KORSRVR.COLLSTATUS", "Statut\nde la collection"},
            {"KORSRVR.COLLSTATUS.ENUM.Active", "Actif"},
            {"KORSRVR.COLLSTATUS.ENUM.DB-Connect-Fail", "Echec de connexion \u00e0 la base de donn\u00e9es"},
            {"KORSRVR.COLLSTATUS.ENUM.DC-Connect-Fail", "Echec de connexion \u00e0 la base de donn\u00e9es"},
            {"KORSRVR.COLLSTATUS.ENUM.Inactive", "Inactif"},
            {"KORSRVR.COLLSTATUS.ENUM.Wt-Serv-Restart", "Attente de red\u00e9marrage du serveur"},
            {"KORSRVR.COLLSTATUS.ENUM.Wt-Serv-Start", "Attente de red\u00e9marrage du serveur"},
            {"KORSRVR.ORAVERS", "Version\ndu serveur"},
            {"KORSRVR.SGASIZE", "Taille\ntotale\nSGA (Mo)"},
            {"KORSRVR.SGASIZE.ENUM.2147483647", "Valeur d\u00e9passant le maximum"},
            {"KORSRVR.SGAFREEP", "Pourcentage\nSGA\nlibre"},
            {"KORSRVR.SGABUFSZ", "Taille\ncache de donn\u00e9es (Mo)"},
            {"KORSRVR.SGABUFSZ.ENUM.2147483647", "Valeur d\u00e9passant le maximum"},
            {"KORSRVR.SGALOGSZ", "Taille de m\u00e9moire tampon\ndu journal (Ko)\n(remplac\u00e9)"},
            {"KORSRVR.SGALOGSZ.ENUM.2147483647", "Valeur d\u00e9passant le maximum"},
            {"KORSRVR.SGASHRPSZ", "Taille du\npool\npartag\u00e9 (Mo)"},
            {"KORSRVR.SGASHRPSZ.ENUM.2147483647", "Valeur d\u00e9passant le maximum"},
            {"KORSRVR.CHKPTTM", "Horodatage du\ndernier point de\ncontr\u00f4le"},
            {"KORSRVR.ARCDESTPF", "Dest\ndes archives\nsatur\u00e9e"},
            {"KORSRVR.SRVAGE", "Temps \u00e9coul\u00e9 depuis\nle d\u00e9marrage\n(mn)"},
            {"KORSRVR.ORASCPUP", "Pourcentage\nd'UC\ndu serveur"},
            {"KORSRVR.ORAOSCPUP", "Pourcentage Total\nde l'UC du\nsyst\u00e8me d'exploitation"},
            {"KORSRVR.CURINTVL", "Intervalle\nactuel\n(en secondes)"},
            {"KORSRVR.SAMPTIME", "Horodatage de\nl'\u00e9chantillonnage"},
            {"KORSRVR.PMDESC", "Description"},
            {"KORSRVR.PMVALUE", "Valeur"},
            {"KORSRVR.ARCDESTPU", "Pourcentage\nd'espace d'archivage\ndisponible"},
            {"KORSRVR.ARCDESTU", "Espace d'archivage\ndisponible(Ko)\n(remplac\u00e9)"},
            {"KORSRVR.ARCDESTU.ENUM.-1", "Non disponible"},
            {"KORSRVR.ARCDESTF", "Espace archivage\nutilis\u00e9 (ko)\n(remplac\u00e9)"},
            {"KORSRVR.ARCDESTF.ENUM.-1", "Non disponible"},
            {"KORSRVR.REDOLOGS", "Total\ndes fichiers de\n consignation"},
            {"KORSRVR.DATAFILES", "Total\ndes fichiers de donn\u00e9es"},
            {"KORSRVR.DBSTATE", "Base de donn\u00e9es\nd\u00e9marr\u00e9e"},
            {"KORSRVR.DBPARALLEL", "Mode\nparall\u00e8le"},
            {"KORSRVR.DBPARALLEL.ENUM.No", "Non"},
            {"KORSRVR.DBPARALLEL.ENUM.Yes", "Oui"},
            {"KORSRVR.DBPARPRCLP", "Limite du pourcentage de processus\nd'ex\u00e9cution parall\u00e8le"},
            {"KORSRVR.INSTNUM", "Num\u00e9ro\nd'instance"},
            {"KORSRVR.MAXDATAFL", "Nombre maximal de\nfichiers de donn\u00e9es"},
            {"KORSRVR.ORAHOME", "R\u00e9pertoire de base Oracle"},
            {"KORSRVR.TRANSINIT", "Param\u00e8tre\nd'initialisation\ndes transactions"},
            {"KORSRVR.SGALOGSZX", "Taille de\nm\u00e9moire tampon\ndu journal (Ko)"},
            {"KORSRVR.SGALOGSZX.ENUM.9223372036854775807", "Valeur d\u00e9passant le maximum"},
            {"KORSRVR.ARCDESTUX", "Espace\nd'archivage\ndisponible(Ko)"},
            {"KORSRVR.ARCDESTUX.ENUM.-1", "Non disponible"},
            {"KORSRVR.ARCDESTUX.ENUM.9223372036854775807", "Valeur d\u00e9passant le maximum"},
            {"KORSRVR.ARCDESTFX", "Espace\nd'archivage\nutilis\u00e9 (ko)"},
            {"KORSRVR.ARCDESTFX.ENUM.-1", "Non disponible"},
            {"KORSRVR.ARCDESTFX.ENUM.9223372036854775807", "Valeur d\u00e9passant le maximum"}
        };
    }

    /**
     * Labels for KORSRVRD, the server options table. Every Yes/No column needs both ENUM rows. A
     * value with no ENUM entry has no French text here.
     */
    public Object[][] _oM2() {
        return new Object[][] {
            {"TABLE.KORSRVRD.OBJECT", "Options des Serveurs Oracle"},
            {"KORSRVRD.ORIGINNODE", "Noeud\nd'origine"},
            {"KORSRVRD.SAMPLENO", "*"},
            {"KORSRVRD.ROWNO", "*"},
            {"KORSRVRD.TIMESTAMP", "Horodatage\ndu concentrateur"},
            {"KORSRVRD.SERVERID", "Serveur"},
            {"KORSRVRD.HOSTNAME", "Nom\nd'h\u00f4te"},
            {"KORSRVRD.DBNAME", "Nom\nde la base de donn\u00e9es"},
            {"KORSRVRD.SERVSTART", "Horodatage\ndu d\u00e9marrage"},
            {"KORSRVRD.ORARSTAT", "Statut de\nmise \u00e0 jour"},
            {"KORSRVRD.OSTYPE", "Type\nde SE"},
            {"KORSRVRD.OSVER", "Version\ndu SE"},
            {"KORSRVRD.OPTAVPQ", "Requ\u00eate par.\ndispo"},
            {"KORSRVRD.OPTAVPQ.ENUM.No", "Non"},
            {"KORSRVRD.OPTAVPQ.ENUM.Yes", "Oui"},
            {"KORSRVRD.OPTAVPS", "Serveur par.\ndispo"},
            {"KORSRVRD.OPTAVPS.ENUM.No", "Non"},
            {"KORSRVRD.OPTAVPS.ENUM.Yes", "Oui"},
            {"KORSRVRD.OPTAVDI", "Distrib\ndispo"},
            {"KORSRVRD.OPTAVDI.ENUM.No", "Non"},
            {"KORSRVRD.OPTAVDI.ENUM.Yes", "Oui"},
            {"KORSRVRD.TIMESTAT", "Stats\nchrono"},
            {"KORSRVRD.TIMESTAT.ENUM.No", "Non"},
            {"KORSRVRD.TIMESTAT.ENUM.Yes", "Oui"},
            {"KORSRVRD.STRCENAB", "Trace SQL\n activ\u00e9e"},
            {"KORSRVRD.STRCENAB.ENUM.No", "Non"},
            {"KORSRVRD.STRCENAB.ENUM.Yes", "Oui"},
            {"KORSRVRD.CKPTENAB", "Processus CKPT\nactiv\u00e9"},
            {"KORSRVRD.CKPTENAB.ENUM.No", "Non"},
            {"KORSRVRD.CKPTENAB.ENUM.Yes", "Oui"},
            {"KORSRVRD.SAMPTIME", "Horodatage de\nl'\u00e9chantillonnage"}
        };
    }

    /**
     * Labels for KORCONFS, the configuration parameters table. PARMDEF is the only enumerated
     * column; UPARMVALUE is the Unicode form of PARMVALUE.
     */
    public Object[][] _oM3() {
        return new Object[][] {
            {"TABLE.KORCONFS.OBJECT", "Configuration Oracle"},
            {"KORCONFS.ORIGINNODE", "Noeud\nd'origine"},
            {"KORCONFS.SAMPLENO", "*"},
            {"KORCONFS.ROWNO", "*"},
            {"KORCONFS.TIMESTAMP", "Horodatage\ndu concentrateur"},
            {"KORCONFS.SERVERID", "Serveur"},
            {"KORCONFS.HOSTNAME", "Nom\nd'h\u00f4te"},
            {"KORCONFS.DBNAME", "Nom\nde la base de donn\u00e9es"},
            {"KORCONFS.PARMNAME", "Param\u00e8tre"},
            {"KORCONFS.PARMID", "ID de\nparam\u00e8tre"},
            {"KORCONFS.PARMVALUE", "Valeur"},
            {"KORCONFS.PARMDEF", "Valeur par d\u00e9faut\nutilis\u00e9e"},
            {"KORCONFS.PARMDEF.ENUM.No", "Non"},
            {"KORCONFS.PARMDEF.ENUM.Yes", "Oui"},
            {"KORCONFS.PARMTYPE", "Type\nde param\u00e8tre"},
            {"KORCONFS.SAMPTIME", "Horodatage de\nl'\u00e9chantillonnage"},
            {"KORCONFS.UPARMVALUE", "Valeur (Unicode)"},
            {"KORCONFS.PARMDESC", "Description"}
        };
    }

    /**
     * Labels for KORSGA, the SGA memory table. Unlike KORSRVR, the log buffer columns here are in
     * bytes ("octets") rather than KB. SGALOGSZ keeps the int sentinel, and its X replacement uses
     * Long.MAX_VALUE.
     */
    public Object[][] _oM4() {
        return new Object[][] {
            {"TABLE.KORSGA.OBJECT", "M\u00e9moire SGA Oracle"},
            {"KORSGA.ORIGINNODE", "Noeud\nd'origine"},
            {"KORSGA.SAMPLENO", "*"},
            {"KORSGA.ROWNO", "*"},
            {"KORSGA.TIMESTAMP", "Horodatage\ndu concentrateur"},
            {"KORSGA.SERVERID", "Serveur"},
            {"KORSGA.HOSTNAME", "Nom\nd'h\u00f4te"},
            {"KORSGA.DBNAME", "Nom\nde la base de donn\u00e9es"},
            {"KORSGA.SGASIZE", "Taille\ntotale\nSGA (Mo)"},
            {"KORSGA.SGASIZE.ENUM.2147483647", "Valeur d\u00e9passant le maximum"},
            {"KORSGA.SGAFREEP", "Pourcentage\nSGA\nlibre"},
            {"KORSGA.SGAMAXF", "Pourcentage\nespace SGA maximum\ndispo"},
            {"KORSGA.SGAMINF", "Pourcentage\nespace SGA minimum\ndispo"},
            {"KORSGA.SGABUFSZ", "Taille\ndu cache\nde donn\u00e9es (Mo)"},
            {"KORSGA.SGABUFSZ.ENUM.2147483647", "Valeur d\u00e9passant le maximum"},
            {"KORSGA.SGALOGSZ", "Taille de m\u00e9moire tampon\ndu journal (octets)\n(remplac\u00e9)"},
            {"KORSGA.SGALOGSZ.ENUM.2147483647", "Valeur d\u00e9passant le maximum"},
            {"KORSGA.SGASHRPSZ", "Taille du\npool\npartag\u00e9 (Mo)"},
            {"KORSGA.SGASHRPSZ.ENUM.2147483647", "Valeur d\u00e9passant le maximum"},
            {"KORSGA.SGABUFP", "Pct SGA\ncache\nde donn\u00e9es"},
            {"KORSGA.SGADICP", "Pct SGA\ncache\ndict"},
            {"KORSGA.SGALIBP", "Pct SGA\ncache\nbiblioth\u00e8que"},
            {"KORSGA.SGADTCP", "Pct SGA\nzone\n SQL"},
            {"KORSGA.SGAPLSQLP", "Pct\nSGA\nPL/SQL"},
            {"KORSGA.SGAOTHP", "Pct\nSGA\nautre"},
            {"KORSGA.SAMPTIME", "Horodatage de\nl'\u00e9chantillonnage"},
            {"KORSGA.SGALOGSZX", "Taille de\nm\u00e9moire tampon\ndu journal (octets)"},
            {"KORSGA.SGALOGSZX.ENUM.9223372036854775807", "Valeur d\u00e9passant le maximum"}
        };
    }

}
