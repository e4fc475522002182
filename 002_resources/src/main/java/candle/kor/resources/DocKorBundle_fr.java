/*
 * Supplies French display text for monitoring table titles, column headings and labels for
 * particular raw column values, as a java.util.ResourceBundle. Each _oM method builds a fresh
 * two-column array of key and text rows for one table or one group of views, and in this class
 * they are reached only through reflection. On the first handleGetObject or getKeys call, loadMap
 * finds every declared method whose name starts with "_oM", invokes it and copies its rows into a
 * static HashMap that all instances share, while holding a lock on that map. Later lookups only
 * read that map. getBundle separately creates and registers one static Bundle object on its first
 * call, and the Versioned methods answer from a fixed IntegerVersion.
 */
package candle.kor.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * Callers normally use the inherited getObject, getString and getKeys, and these lead to
 * handleGetObject and getKeys below. Versioned is implemented by delegating to a static
 * IntegerVersion. All state is static, so every instance shares one loaded map and one Bundle, and
 * creating another instance reloads nothing. Table text lives only in the _oM methods, so adding a
 * table means adding another such method and nothing else.
 */
public class DocKorBundle_fr extends ResourceBundle
                                     implements Versioned
{
    /**
     * Passed only to the Bundle constructor in getBundle. The label lookups in handleGetObject and
     * getKeys never read it.
     */
    private static final String BUNDLE_ID   = "dockor";
    /**
     * Base name with no locale suffix, passed to Bundle together with the current locale. The name
     * by itself therefore does not single out this _fr class.
     */
    private static final String BUNDLE_NAME = "candle.kor.resources.DocKorBundle";

    /**
     * Built once from the literal 100 and used for every getVersion and compareVersion answer.
     * Because the field is static and final, every instance reports the same version.
     */
    private static final IntegerVersion version = new IntegerVersion(100);
    /**
     * Stays null until getBundle first runs, and after that holds the one Bundle that getBundle
     * created and registered.
     */
    private static Bundle bundle;
    /**
     * Raw HashMap from key string to label text, shared by all instances. It also serves as the
     * lock object for loading and lookup. An empty map means "not loaded yet". The 43 is only a
     * starting capacity, and the map grows as loadMap adds thousands of rows.
     */
    private static HashMap map = new HashMap(43);


    /**
     * Rows for the KORSRVR table: the TABLE.KORSRVR.OBJECT title row, then column headings, then
     * ENUM rows that give text for specific raw values. loadMap finds it only by reflection, so it
     * must keep its _oM prefix, take no arguments and return Object[][]. Renaming it would
     * silently drop every KORSRVR key from the bundle.
     */
    public Object[][] _oM1() {
        // A new array is built on every call, so a caller that changes the returned rows cannot
        // affect the map, which loadMap fills only once. ENUM raw values are matched as exact
        // text. COLLSTATUS uses hyphenated values such as DB-Connect-Fail. DB-Connect-Fail and
        // DC-Connect-Fail carry the same French text, and so do Wt-Serv-Restart and Wt-Serv-Start.
        // Keys such as ARCDESTU.ENUM.-1 include the minus sign.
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
     * Rows for the KORSRVRD table. Each on/off column has a heading row followed by ENUM.No and
     * ENUM.Yes rows. For example, the raw value Yes in column TIMESTAT is looked up under
     * KORSRVRD.TIMESTAT.ENUM.Yes and yields Oui.
     */
    public Object[][] _oM2() {
        // HashMap keys compare case-sensitively, so only the exact spellings No and Yes find text
        // here. A raw value NO or yes would need rows of its own. KORREDOS later uses NO and YES,
        // and KORADVQS and KORJOBS use N and Y, each under their own prefix.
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
     * Rows for the KORCONFS table of parameter settings. PARMVALUE and UPARMVALUE are separate
     * keys with separate text, so the Unicode heading is found only under its own U-prefixed
     * column name, never by falling back to PARMVALUE.
     */
    public Object[][] _oM3() {
        // PARMDEF is the only column here with enumerated rows. A raw value other than No or Yes
        // in that column has no KORCONFS.PARMDEF.ENUM entry in this table.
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
     * Rows for the KORSGA table. Column names such as SGASIZE and SGALOGSZ also appear under
     * KORSRVR, but every key carries its table prefix. KORSGA.SGALOGSZ, whose text gives bytes,
     * and KORSRVR.SGALOGSZ, whose text gives Ko, are therefore independent entries, and editing
     * one leaves the other unchanged.
     */
    public Object[][] _oM4() {
        // SGALOGSZ and SGALOGSZX follow a pattern that recurs in many tables below. The heading
        // ending in (remplacé) has an ENUM row for 2147483647, the largest int, while its X twin
        // has one for 9223372036854775807, the largest long. The percentage columns SGABUFP
        // through SGAOTHP have headings only.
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

    public Object[][] _oM5()
    {
        // Several columns have more than one ENUM row. REDOSPWT maps -1 to Inconnue and 2147483647
        // to the over-maximum text, while PGACOMPA and PGAWAPCT map -1 to Non disponible. The same
        // raw value -1 therefore gets different French text depending on the column part of the
        // key.
        return (new Object[][] { {"TABLE.KORSTATS.OBJECT", "R\351sum\351 des statistiques Oracle (remplac\351)"}, {"KORSTATS.ORIGINNODE", "Noeud\nd'origine"}, {"KORSTATS.SAMPLENO", "*"}, {"KORSTATS.ROWNO", "*"}, {
            "KORSTATS.TIMESTAMP", "Horodatage\ndu concentrateur"
        }, {
            "KORSTATS.SERVERID", "Serveur"
        }, {
            "KORSTATS.HOSTNAME", "Nom\nd'h\364te"
        }, {
            "KORSTATS.DBNAME", "Nom\nde la base de donn\351es"
        }, {
            "KORSTATS.SAMINTVL", "Intervalle\nactuel\n(en secondes)"
        }, {
            "KORSTATS.CURLOGON", "Connexions\nde sessions\nen cours"
        }, {
            "KORSTATS.CURLOGON.ENUM.2147483647", "Valeur d\351passant le maximum"
        }, {
            "KORSTATS.CUROPENC", "Curseurs\nouverts\nactuellement"
        }, {
            "KORSTATS.CUROPENC.ENUM.2147483647", "Valeur d\351passant le maximum"
        }, {
            "KORSTATS.CURPTRAN", "Moyenne\ncurseurs\n(par trans)"
        }, {
            "KORSTATS.TRANSPSEC", "Nombre\nde trans\n(par seconde)"
        }, {
            "KORSTATS.LOGONSPSEC", "Nombre\nde connexions\n(par seconde)"
        }, {
            "KORSTATS.CURSORPSEC", "Curseurs\nouverts\n(par seconde)"
        }, {
            "KORSTATS.USRCALLS", "Appels\nutilisateur\n(par seconde)"
        }, {
            "KORSTATS.SESSLOGRD", "Lectures\nlogiques\n(par seconde)"
        }, {
            "KORSTATS.PHYSRDS", "Lectures\nphysiques\n(par seconde)"
        }, {
            "KORSTATS.PHYSWRTS", "Ecritures\nphysiques\n(par seconde)"
        }, {
            "KORSTATS.ROWSORTS", "Lignes\ntri\351es\n(par seconde)"
        }, {
            "KORSTATS.TOTGETS", "Nombre total\nde r\351sultats"
        }, {
            "KORSTATS.RECCALLS", "Appels\nr\351cursifs\n(par seconde)"
        }, {
            "KORSTATS.TBLSLONG", "Analyses de\ntables longues\n(par seconde)"
        }, {
            "KORSTATS.TBLFCROW", "Acc\350s de la\ntable \340 lignes\n continues"
        }, {
            "KORSTATS.TBLFCROW.ENUM.-1", "Inconnue"
        }, {
            "KORSTATS.ROLLCOMM", "Pourcentage\nannulations sur\n validations"
        }, {
            "KORSTATS.SORTDISKP", "Pct\ntris\ndisque"
        }, {
            "KORSTATS.BUFHITPER", "Pct\nr\351ponses positives\ncache de donn\351es"
        }, {
            "KORSTATS.TOTDEDTIM", "Total\nblocages d\351lais\nexpir\351s"
        }, {
            "KORSTATS.TOTDEDTIM.ENUM.2147483647", "Valeur d\351passant le maximum"
        }, {
            "KORSTATS.ENQWAITS", "Attentes en\nfile d'attente"
        }, {
            "KORSTATS.ENQWAITS.ENUM.-1", "Inconnue"
        }, {
            "KORSTATS.REDOSPWT", "Attentes d'espace\nde fichier\nde consignation"
        }, {
            "KORSTATS.REDOSPWT.ENUM.-1", "Inconnue"
        }, {
            "KORSTATS.REDOSPWT.ENUM.2147483647", "Valeur d\351passant le maximum"
        }, {
            "KORSTATS.ADBCHKPT", "Dur\351e moyenne\nentre points\nde contr\364le (mn.)"
        }, {
            "KORSTATS.ADBCHKPT.ENUM.-1", "Inconnue"
        }, {
            "KORSTATS.SAMPTIME", "Horodatage de\nl'\351chantillonnage"
        }, {
            "KORSTATS.PCTFREELW", "Taux d'attente\ndes listes d'espaces\nlibres"
        }, {
            "KORSTATS.PCTCONTROW", "Taux\nlignes\ncontinues"
        }, {
            "KORSTATS.BUFHITPERI", "Pct\nr\351ponses positives\ncache de donn\351es (Intervalle)"
        }, {
            "KORSTATS.PCTBGDMPSP", "Pourcentage d'espace\nde vidage d'arri\350re-plan\nutilis\351"
        }, {
            "KORSTATS.PCTUXDMPSP", "Pourcentage d'espace\nde vidage central\nutilis\351"
        }, {
            "KORSTATS.PCTUSDMPSP", "Pourcentage d'espace\nde vidage utilisateur\nutilis\351"
        }, {
            "KORSTATS.BLKTRANS", "Transactions\nbloqu\351es (secondes)"
        }, {
            "KORSTATS.PCTACTTRAN", "Pct\ntransactions\nactives"
        }, {
            "KORSTATS.BLKCHPERTR", "Modifications\nbloqu\351es par\ntransaction"
        }, {
            "KORSTATS.AVGREDOSZ", "Taille \nTaille moyenne d'une entr\351e\nde r\351p\351tition"
        }, {
            "KORSTATS.AVGREDOSZ.ENUM.2147483647", "Valeur d\351passant le maximum"
        }, {
            "KORSTATS.REDOLOGNA", "Fichiers journal de\nr\351p\351tition non archiv\351s"
        }, {
            "KORSTATS.REDOLOGNA.ENUM.2147483647", "Valeur d\351passant le maximum"
        }, {
            "KORSTATS.CALLRATE", "Taux\nd'appels\n(remplac\351)"
        }, {
            "KORSTATS.CALLRATE.ENUM.2147483647", "Valeur d\351passant le maximum"
        }, {
            "KORSTATS.AVGCRPERTR", "Taux d'appels\npar transaction\n(remplac\351)"
        }, {
            "KORSTATS.AVGCRPERTR.ENUM.2147483647", "Valeur d\351passant le maximum"
        }, {
            "KORSTATS.RECUSRPCT", "Ratio entre appels r\351cursifs\net appels utilisateur"
        }, {
            "KORSTATS.CHBLKPCT", "Taux\nblocs\nmodifi\351s"
        }, {
            "KORSTATS.CMPLBGCKPT", "Points de reprise\nen arri\350re-plan\ncompl\351t\351s"
        }, {
            "KORSTATS.CMPLBGCKPT.ENUM.2147483647", "Valeur d\351passant le maximum"
        }, {
            "KORSTATS.DBWRCKPTRQ", "Points de reprise\nDBWR requis\n(remplac\351)"
        }, {
            "KORSTATS.DBWRCKPTRQ.ENUM.2147483647", "Valeur d\351passant le maximum"
        }, {
            "KORSTATS.CLKEYRATIO", "Taux de la\ncl\351 du\ncluster"
        }, {
            "KORSTATS.CONCHRATIO", "Taux des\nchangements\ncoh\351rents"
        }, {
            "KORSTATS.PCTLTFTSCN", "Pourcentage\nanalyses de tables longues \340\ntables compl\350tes"
        }, {
            "KORSTATS.DEADLOCKS", "Total\nblocages\n(remplac\351)"
        }, {
            "KORSTATS.DEADLOCKS.ENUM.2147483647", "Valeur d\351passant le maximum"
        }, {
            "KORSTATS.ROWSRCPCT", "Pourcentage\nde source\ndes lignes"
        }, {
            "KORSTATS.DATAWTPCT", "Taux\nd'attente\ndes donn\351es"
        }, {
            "KORSTATS.REDOALPCT", "Taux\nverrou d'affectation\nde r\351p\351tition"
        }, {
            "KORSTATS.REDOCLPCT", "Taux\nverrou de la copie\n de r\351p\351tition"
        }, {
            "KORSTATS.REDOSCPCT", "Taux\npetite copie\n de r\351p\351tition"
        }, {
            "KORSTATS.PCTFALSEPI", "Pourcentage\nde faux\npings"
        }, {
            "KORSTATS.PINGRATE", "Taux\nPing"
        }, {
            "KORSTATS.SRTOVFLRAT", "Ratio\nd\351passement\ndu tri"
        }, {
            "KORSTATS.DBCREATE", "Date de cr\351ation\nde la base\nde donn\351es"
        }, {
            "KORSTATS.FALSEPI", "Total\nfaux\npings"
        }, {
            "KORSTATS.FALSEPI.ENUM.2147483647", "Valeur d\351passant le maximum"
        }, {
            "KORSTATS.TOTRCALLS", "Total appels\nr\351cursifs\n(remplac\351)"
        }, {
            "KORSTATS.TOTRCALLS.ENUM.2147483647", "Valeur d\351passant le maximum"
        }, {
            "KORSTATS.BLOCKGETP", "Fr\351quence\nde lecture de\nblocs"
        }, {
            "KORSTATS.PGACOMPA", "Zone de m\351moire commune\ndu programme (octets)\n(remplac\351)"
        }, {
            "KORSTATS.PGACOMPA.ENUM.-1", "Non disponible"
        }, {
            "KORSTATS.PGACOMPA.ENUM.2147483647", "Valeur d\351passant le maximum"
        }, {
            "KORSTATS.PGAMPEXE", "Ex\351cutions\nmultipasse dans la m\351moire\ncommune du programme"
        }, {
            "KORSTATS.PGAMPEXE.ENUM.2147483647", "Valeur d\351passant le maximum"
        }, {
            "KORSTATS.PGAOPTP", "Pourcentage optimal\nde m\351moire commune\ndu programme"
        }, {
            "KORSTATS.PGAWAMAX", "Taille maximum \nde la zone de travail PGA\n(remplac\351)"
        }, {
            "KORSTATS.PGAWAMAX.ENUM.2147483647", "Valeur d\351passant le maximum"
        }, {
            "KORSTATS.PGAWAPCT", "Pct\nzone de travail\nPGA"
        }, {
            "KORSTATS.PGAWAPCT.ENUM.-1", "Non disponible"
        }, {
            "KORSTATS.RBHDRWP", "Pct d'attentes\nd'en-t\352te\nde segment d'annulation"
        }, {
            "KORSTATS.ENQTIMEO", "D\351lais d'attente\nde mise en file d'attente\n(remplac\351)"
        }, {
            "KORSTATS.ENQTIMEO.ENUM.2147483647", "Valeur d\351passant le maximum"
        }, {
            "KORSTATS.RECUSRPI", "Ratio entre appels r\351cursifs\net appels utilisateur (intervalle)"
        }, {
            "KORSTATS.RECUSRP", "Pct\nappels\nr\351cursifs"
        }, {
            "KORSTATS.USRCALLTOT", "Total appels\nutilisateur\n(remplac\351)"
        }, {
            "KORSTATS.USRCALLTOT.ENUM.2147483647", "Valeur d\351passant le maximum"
        }, {
            "KORSTATS.BUFBSYW", "Nombre d'attentes\nde m\351moire tampon\noccup\351e"
        }, {
            "KORSTATS.RCLHITPI", "Pourcentage d'occurrences\ndu cache de recyclage\n(intervalle)"
        }, {
            "KORSTATS.KEEPHITPI", "Pourcentage d'occurrences\ndu cache de conservation\n(intervalle)"
        }, {
            "KORSTATS.REDOCLPCTI", "Augmentation du ratio\nde verrouillages de\ncopie de r\351p\351tition"
        }, {
            "KORSTATS.BUFHITPCTI", "Pourcentage de r\351sultats\ndans la m\351moire cache\npour l'intervalle"
        }, {
            "KORSTATS.PTLTFTSCNI", "Pourcentage analyses de tables longues\n\340 tables compl\350tes\npour l'intervalle"
        }
    });
    }

    /**
     * Rows for the KORSTATD detail table, whose rows are named by STATNAME and USTATNAME. The
     * lookup key for each heading is still the table prefix plus the column, for example
     * KORSTATD.AVGVSEC.
     */
    public Object[][] _oM6()
    {
        // AVGVTRNX and INTVLVX each have both an ENUM.-1 row and an ENUM.9223372036854775807 row.
        // Their int twins AVGVTRN and INTVLV carry the (remplacé) heading instead. WRAPAR uses the
        // No/Yes pair. A lookup of ENUM followed by any other raw value finds nothing under this
        // prefix.
        return (new Object[][] { {"TABLE.KORSTATD.OBJECT", "D\351tails des statistiques Oracle"}, {"KORSTATD.ORIGINNODE", "Noeud\nd'origine"}, {"KORSTATD.SAMPLENO", "*"}, {"KORSTATD.ROWNO", "*"}, {
            "KORSTATD.TIMESTAMP", "Horodatage\ndu concentrateur"
        }, {
            "KORSTATD.SERVERID", "Serveur"
        }, {
            "KORSTATD.HOSTNAME", "Nom\nd'h\364te"
        }, {
            "KORSTATD.DBNAME", "Nom\nde la base de donn\351es"
        }, {
            "KORSTATD.SAMINTVL", "Intervalle\nactuel\n(en secondes)"
        }, {
            "KORSTATD.STATNAME", "Nom\nstat"
        }, {
            "KORSTATD.TOTALV", "Total depuis\nd\351marrage\n(remplac\351)"
        }, {
            "KORSTATD.TOTALV.ENUM.2147483647", "Valeur d\351passant le maximum"
        }, {
            "KORSTATD.INTVLV", "Valeur\nen cours\n(remplac\351)"
        }, {
            "KORSTATD.INTVLV.ENUM.-1", "Inconnue"
        }, {
            "KORSTATD.INTVLV.ENUM.2147483647", "Valeur d\351passant le maximum"
        }, {
            "KORSTATD.WRAPAR", "R\351init\nstats"
        }, {
            "KORSTATD.WRAPAR.ENUM.No", "Non"
        }, {
            "KORSTATD.WRAPAR.ENUM.Yes", "Oui"
        }, {
            "KORSTATD.AVGVTRN", "Valeur Moy\n(par Tran)\n(remplac\351)"
        }, {
            "KORSTATD.AVGVTRN.ENUM.-1", "Inconnue"
        }, {
            "KORSTATD.AVGVSEC", "Valeur moy\n(par seconde)"
        }, {
            "KORSTATD.AVGVSEC.ENUM.-1", "Inconnue"
        }, {
            "KORSTATD.MAXV", "Maximum\nconstat\351\n(remplac\351)"
        }, {
            "KORSTATD.MAXV.ENUM.2147483647", "Valeur d\351passant le maximum"
        }, {
            "KORSTATD.MINV", "Minimum\nconstat\351\n(remplac\351)"
        }, {
            "KORSTATD.MINV.ENUM.2147483647", "Valeur d\351passant le maximum"
        }, {
            "KORSTATD.STATCLASS", "Classe\nstat."
        }, {
            "KORSTATD.STATCLASS.ENUM.2147483647", "Valeur d\351passant le maximum"
        }, {
            "KORSTATD.STATID", "ID\nstat."
        }, {
            "KORSTATD.STATID.ENUM.2147483647", "Valeur d\351passant le maximum"
        }, {
            "KORSTATD.SAMPTIME", "Horodatage de\nl'\351chantillonnage"
        }, {
            "KORSTATD.USTATNAME", "Nom stat. (Unicode)"
        }, {
            "KORSTATD.TOTALVX", "Total\ndepuis\nle d\351marrage"
        }, {
            "KORSTATD.TOTALVX.ENUM.9223372036854775807", "Valeur d\351passant le maximum"
        }, {
            "KORSTATD.INTVLVX", "Valeur\ncourante"
        }, {
            "KORSTATD.INTVLVX.ENUM.-1", "Inconnue"
        }, {
            "KORSTATD.INTVLVX.ENUM.9223372036854775807", "Valeur d\351passant le maximum"
        }, {
            "KORSTATD.AVGVTRNX", "Valeur Moy\n(par Tran)"
        }, {
            "KORSTATD.AVGVTRNX.ENUM.-1", "Inconnue"
        }, {
            "KORSTATD.AVGVTRNX.ENUM.9223372036854775807", "Valeur d\351passant le maximum"
        }, {
            "KORSTATD.MAXVX", "Maximum\nconstat\351"
        }, {
            "KORSTATD.MAXVX.ENUM.9223372036854775807", "Valeur d\351passant le maximum"
        }, {
            "KORSTATD.MINVX", "Minimum\nconstat\351"
        }, {
            "KORSTATD.MINVX.ENUM.9223372036854775807", "Valeur d\351passant le maximum"
        }
    });
    }

    /**
     * Rows for the KORPROCS process summary. The flags PMONFL through SNPFL each come as a heading
     * row plus ENUM.No and ENUM.Yes rows, mapping to Non and Oui. MAXPROCA is the only counter
     * with a range-limit row.
     */
    public Object[][] _oM7()
    {
        // The ORASCPUP heading text matches KORSTATE.ORASCPUP and VKORSTATE.ORASCPUP in _oM24 word
        // for word, but each is a separate key, so editing the text here does not change theirs.
        // SHSVRPRPCT and SHSVRWAIT have headings only.
        return (new Object[][] { {"TABLE.KORPROCS.OBJECT", "R\351sum\351 du processus Oracle"}, {"KORPROCS.ORIGINNODE", "Noeud\nd'origine"}, {"KORPROCS.SAMPLENO", "*"}, {"KORPROCS.ROWNO", "*"}, {
            "KORPROCS.TIMESTAMP", "Horodatage\ndu concentrateur"
        }, {
            "KORPROCS.SERVERID", "Serveur"
        }, {
            "KORPROCS.HOSTNAME", "Nom\nd'h\364te"
        }, {
            "KORPROCS.DBNAME", "Nom\nde la base de donn\351es"
        }, {
            "KORPROCS.CURINTVL", "Intervalle\nactuel\n(en secondes)"
        }, {
            "KORPROCS.TOTPROCESS", "Total\ndes processus"
        }, {
            "KORPROCS.PMAXPROC", "Pct max\nde processus\nactifs"
        }, {
            "KORPROCS.NFOREGRND", "Total\nd'avant-plans"
        }, {
            "KORPROCS.NBACKGRND", "Total\nd'arri\350re-plans"
        }, {
            "KORPROCS.WAITLATC", "Processus\nen attente de\nverrouillage"
        }, {
            "KORPROCS.MAXPROCA", "Max\nprocessus\nautoris\351s"
        }, {
            "KORPROCS.MAXPROCA.ENUM.2147483647", "Valeur d\351passant le maximum"
        }, {
            "KORPROCS.ORASCPUP", "Pct d'UC\ndu serveur\n pour le syst\350m"
        }, {
            "KORPROCS.ORAAPCPUP", "Pourcentage\nde l'UC du serveur pour \nl'application"
        }, {
            "KORPROCS.PMONFL", "PMON\nactif"
        }, {
            "KORPROCS.PMONFL.ENUM.No", "Non"
        }, {
            "KORPROCS.PMONFL.ENUM.Yes", "Oui"
        }, {
            "KORPROCS.LGWRFL", "LGWR\nactif"
        }, {
            "KORPROCS.LGWRFL.ENUM.No", "Non"
        }, {
            "KORPROCS.LGWRFL.ENUM.Yes", "Oui"
        }, {
            "KORPROCS.SMONFL", "SMON\nactif"
        }, {
            "KORPROCS.SMONFL.ENUM.No", "Non"
        }, {
            "KORPROCS.SMONFL.ENUM.Yes", "Oui"
        }, {
            "KORPROCS.RECOFL", "RECO\nactif"
        }, {
            "KORPROCS.RECOFL.ENUM.No", "Non"
        }, {
            "KORPROCS.RECOFL.ENUM.Yes", "Oui"
        }, {
            "KORPROCS.CKPTFL", "CKPT\nactif"
        }, {
            "KORPROCS.CKPTFL.ENUM.No", "Non"
        }, {
            "KORPROCS.CKPTFL.ENUM.Yes", "Oui"
        }, {
            "KORPROCS.ARCHFL", "ARCH\nactif"
        }, {
            "KORPROCS.ARCHFL.ENUM.No", "Non"
        }, {
            "KORPROCS.ARCHFL.ENUM.Yes", "Oui"
        }, {
            "KORPROCS.LCKFL", "LCK\nactif"
        }, {
            "KORPROCS.LCKFL.ENUM.No", "Non"
        }, {
            "KORPROCS.LCKFL.ENUM.Yes", "Oui"
        }, {
            "KORPROCS.SNPFL", "SNP\nactif"
        }, {
            "KORPROCS.SNPFL.ENUM.No", "Non"
        }, {
            "KORPROCS.SNPFL.ENUM.Yes", "Oui"
        }, {
            "KORPROCS.SAMPTIME", "Horodatage de\nl'\351chantillonnage"
        }, {
            "KORPROCS.PMDESC", "Description"
        }, {
            "KORPROCS.PMVALUE", "Valeur"
        }, {
            "KORPROCS.SHSVRPRPCT", "Taux de processus\nserveur partag\351s"
        }, {
            "KORPROCS.SHSVRWAIT", "Temps d'attente\nserveur partag\351"
        }
    });
    }

/*
 * French resource bundle for the Oracle documentation labels.
 * The methods below return the French label tables for the
 * process, session, database and file views.
 */
   public Object[][] _oM8()
   {
      // Rows for the KORPROCD process detail table, written with literal accented letters, so the
      // source must be compiled with the encoding it was saved in for é and è to come out right.
      // LATCHADDR has rows for -2147483648, the smallest int, labelled as below the minimum, and
      // for 2147483647. Its X twin LATCHADDRX has no ENUM rows. PRDESC maps -1 to Non disponible.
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
    * Rows for the KORSESSS session summary. SESSWTRAN's text is only an asterisk, as is the text
    * for SAMPLENO and ROWNO, so a caller reading that key gets the one-character string *.
    */
   public Object[][] _oM9()
   {
      // MAXSESS is the only column here with an ENUM row. SESSMAXAL, SESSMAXP and SESSWARNL have
      // headings only, as do PMDESC and PMVALUE.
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
    * Rows for the KORSESSD session detail table. SESSTYPE maps the raw values BACKGRND and USER.
    * SESSTAT maps ACTIVE and INACTIVE in capitals, unlike the Active and Inactive spellings used
    * by KORSRVR. The key must match the raw value's case exactly to find text.
    */
   public Object[][] _oM10()
   {
      // WAITADDR, like KORPROCD.LATCHADDR, has rows for both the smallest and the largest int. The
      // U-prefixed columns USESSUSER, UOSUSER, USCHEMANAM and UCURWEVENT have their own headings,
      // separate from SESSUSER, OSUSER, SCHEMANAME and CURWEVENT.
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
    * Rows for the KORDB database table. INSTROLE maps three raw values, PRIMARY_INSTANCE,
    * SECONDARY_INSTANCE and UNKNOWN, with UNKNOWN giving Inconnue. ARCHLOGM and ARCHAUTO use the
    * No/Yes pair.
    */
   public Object[][] _oM11()
   {
      // DBBLKSZ and EXTENTS each pair with an X form. The first of each pair has the (remplacé)
      // heading and an int-limit ENUM row, and its X twin has a heading without that suffix and a
      // long-limit row. TOTALTS also carries (remplacé) but has no X twin in this table.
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
    * Rows for the KORFILES table. FILESTAT maps OFFLINE and ONLINE, and BKUPSTAT maps ACTIVE and
    * INACTIVE, all in capitals. UTSNAME and UFILENAME are the Unicode heading keys beside TSNAME
    * and FILENAME.
    */
   public Object[][] _oM12()
   {
      // FILEXTENTS is the only column here with both ENUM.-1 (Non disponible) and ENUM.2147483647
      // rows. The other columns that carry ENUM rows have only the int-limit row.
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

// French documentation strings: key and text tables for the segment, tablespace and lock reports.
    public Object[][] _oM13() 
      {
        // Rows for KORSEGS. Most numeric columns carry a (remplacé) heading and an int-limit row,
        // and FREESPCDAE also maps -1 to Non disponible. The long-range forms live under KORSEGSX
        // in _oM47. The U-prefixed name columns UTSNAME, USEGNAME and USEGOWNE have their own
        // headings here.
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
     * Rows for the KORTS tablespace table. TSSTAUS, ALLOCTYP, CONTENTS, EXTMGMT and TBSPLOG each
     * map capitalised raw values. KORTSX in _oM45 repeats most of these enumerations under its own
     * prefix, so a wording change has to be made in both methods to keep the two tables
     * consistent.
     */
    public Object[][] _oM14()
      {
        // FREEMBAEX and FREESPAEX map the raw value 0, not -1, to Non disponible, so a zero in
        // those columns is the value that gets that label. MAXEXTSP's text is only an asterisk.
        // ALLOCMB and FREEMB keep int-limit rows, while USEDMB has none.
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
     * Rows for the KORLOCKS lock summary, with one heading per lock category counted in that
     * table. The row order differs from most tables, with SAMPTIME before SERVERID. That has no
     * effect, because the rows end up in a HashMap that keeps no order.
     */
    public Object[][] _oM15()
      {
        // MAXWAITER is the only column here with an ENUM row. The per-type lock totals from
        // RWLOCKS through WSLOCKS have headings only.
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

/*
 * French documentation strings for Oracle monitoring tables: lock conflicts, undo log
 * summaries, rollback segments, blocking transaction chains and alert log summaries.
 */
  // Lock conflict entries (KORLCONF).
  public Object[][] _oM16()
  {
    // REQUMODE and HOLDMODE enumerate Exclusive, None, Null and Share. Null is the four-letter raw
    // text, not a Java null, since KORLCONF.REQUMODE.ENUM.Null is an ordinary string key. LOBJID1X
    // and LOBJID2X cover both ends of the long range, -9223372036854775808 and
    // 9223372036854775807, as their int twins do for the int range.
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
    // Every counter except WAITPCT and PRECOVRBS ends in (remplacé) and carries an int-limit ENUM
    // row. The X-suffixed forms of these columns are under the separate KORLOGSX prefix in _oM50,
    // not in this method.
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
    // STATUS maps OFFLINE and ONLINE. USN has the (remplacé) heading but, unlike the columns
    // around it, no ENUM row. UNAME is the Unicode heading, kept apart from NAME. The KORRBSTX
    // prefix in _oM48 holds the long-range versions of these columns.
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
    // The title text is split across two literals joined with +. The compiler folds them into one
    // constant string, and the space before "reprise" belongs to the second literal, so removing
    // it would run the words together. Each int-range transaction column (XIDUSN, XIDSLOT, XIDSQN,
    // CUREXT, STUEXT) has an X twin with a long-limit ENUM row.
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
    // LASTERRTS and TSLSTADMIN map the raw value 0960101010100000 to Non disponible. ENUM keys are
    // plain strings, so the leading zero is part of the key and the raw value must match all
    // sixteen characters exactly. A numeric form without the zero would not be found. TERRINVL,
    // LASTERRAGE and TADMININVL have headings only.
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

    /**
     * Labels for the Oracle alert log details table.
     */
    public Object[][] _oM21()
    {
        // MSGTIME uses the same 0960101010100000 raw value as the alert summary. The comma after
        // the last row is allowed by Java array initialisers and adds no empty row, so loadMap
        // sees only real pairs.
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
        // Most cache counters here carry the (remplacé) heading and an int-limit ENUM row, and
        // their long-range forms live under KORCACHX in _oM53. TDICGETHP is a percentage column
        // that still has an ENUM.2147483647 row, while the other percentages, such as TLIBGETHP
        // and KEEPHITP, have headings only.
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
        // GETREQ, GETHIT, PINS, EXHITS, RELOADS, INVALID and LIBCPINH carry int-limit ENUM rows.
        // The percentage columns GETHP, EXHITP and ILIBCHITP have headings only. UNAMESP is the
        // Unicode namespace heading next to NAMESP. KORLIBCX in _oM51 holds the long-range forms.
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

/*
 * French resource bundle for the KORSTATE and VKORSTATE tables. Keys follow the pattern
 * TABLE.<table>.OBJECT for the table title, <table>.<column> for a column title and
 * <table>.<column>.ENUM.<raw value> for the label shown instead of a particular raw value.
 */
  // Column titles and enumeration labels of the KORSTATE and VKORSTATE tables
  public Object[][] _oM24()
  {
    // Each KORSTATE key has a VKORSTATE twin with identical text, listed directly after it. The
    // two keys are looked up independently, so a wording change must be applied to both rows of
    // the pair or the two tables will show different text. The two title rows carry English text,
    // and the key alone decides which row a lookup finds.
    return new Object[][]
    {
      {"TABLE.KORSTATE.OBJECT","Oracle Statistics Enterprise"},
      {"TABLE.VKORSTATE.OBJECT","Oracle Statistics Enterprise Virtual"},
      {"KORSTATE.ORIGINNODE","Noeud\nd'origine"},
      {"VKORSTATE.ORIGINNODE","Noeud\nd'origine"},
      {"KORSTATE.SAMPLENO","*"},
      {"VKORSTATE.SAMPLENO","*"},
      {"KORSTATE.ROWNO","*"},
      {"VKORSTATE.ROWNO","*"},
      {"KORSTATE.TIMESTAMP","Horodatage\ndu concentrateur"},
      {"VKORSTATE.TIMESTAMP","Horodatage\ndu concentrateur"},
      {"KORSTATE.SERVERID","Serveur"},
      {"VKORSTATE.SERVERID","Serveur"},
      {"KORSTATE.HOSTNAME","Nom\nd'hôte"},
      {"VKORSTATE.HOSTNAME","Nom\nd'hôte"},
      {"KORSTATE.DBNAME","Nom\nde la base de données"},
      {"VKORSTATE.DBNAME","Nom\nde la base de données"},
      {"KORSTATE.CURLOGON","Connexions\nde sessions\nen cours"},
      {"VKORSTATE.CURLOGON","Connexions\nde sessions\nen cours"},
      {"KORSTATE.SESSLOGRD","Lectures\nlogiques\n(par seconde)"},
      {"VKORSTATE.SESSLOGRD","Lectures\nlogiques\n(par seconde)"},
      {"KORSTATE.PHYSRDS","Lectures\nphysiques\n(par seconde)"},
      {"VKORSTATE.PHYSRDS","Lectures\nphysiques\n(par seconde)"},
      {"KORSTATE.PHYSWRTS","Ecritures\nphysiques\n(par seconde)"},
      {"VKORSTATE.PHYSWRTS","Ecritures\nphysiques\n(par seconde)"},
      {"KORSTATE.ROWSORTS","Lignes\ntriées\n(par seconde)"},
      {"VKORSTATE.ROWSORTS","Lignes\ntriées\n(par seconde)"},
      {"KORSTATE.TOTGETS","Nombre total\nde résultats"},
      {"VKORSTATE.TOTGETS","Nombre total\nde résultats"},
      {"KORSTATE.SORTDISKP","Pct\ntris\ndisque"},
      {"VKORSTATE.SORTDISKP","Pct\ntris\ndisque"},
      {"KORSTATE.BUFHITPER","Pct\nréponses positives\ncache de données"},
      {"VKORSTATE.BUFHITPER","Pct\nréponses positives\ncache de données"},
      {"KORSTATE.TOTDEDTIM","Total\nblocages délais\nexpirés"},
      {"VKORSTATE.TOTDEDTIM","Total\nblocages délais\nexpirés"},
      {"KORSTATE.ENQWAITS","Attentes en\nfile d'attente"},
      {"VKORSTATE.ENQWAITS","Attentes en\nfile d'attente"},
      {"KORSTATE.REDOSPWT","Attentes d'espace\nde fichier\nde consignation"},
      {"VKORSTATE.REDOSPWT","Attentes d'espace\nde fichier\nde consignation"},
      {"KORSTATE.ADBCHKPT","Durée moyenne\nentre points\nde contrôle (mn.)"},
      {"VKORSTATE.ADBCHKPT","Durée moyenne\nentre points\nde contrôle (mn.)"},
      {"KORSTATE.TOTPROCESS","Total\ndes processus"},
      {"VKORSTATE.TOTPROCESS","Total\ndes processus"},
      {"KORSTATE.PMAXPROC","Pct max\nde processus\nactifs"},
      {"VKORSTATE.PMAXPROC","Pct max\nde processus\nactifs"},
      {"KORSTATE.NFOREGRND","Total\nd'avant-plans"},
      {"VKORSTATE.NFOREGRND","Total\nd'avant-plans"},
      {"KORSTATE.NBACKGRND","Total\nd'arrière-plans"},
      {"VKORSTATE.NBACKGRND","Total\nd'arrière-plans"},
      {"KORSTATE.WAITLATC","Processus\nen attente de\nverrouillage"},
      {"VKORSTATE.WAITLATC","Processus\nen attente de\nverrouillage"},
      {"KORSTATE.MAXPROCA","Max\nprocessus\nautorisés"},
      {"VKORSTATE.MAXPROCA","Max\nprocessus\nautorisés"},
      {"KORSTATE.MAXPROCA.ENUM.2147483647","Valeur dépassant le maximum"},
      {"VKORSTATE.MAXPROCA.ENUM.2147483647","Valeur dépassant le maximum"},
      {"KORSTATE.ORASCPUP","Pct d'UC\ndu serveur\n pour le systèm"},
      {"VKORSTATE.ORASCPUP","Pct d'UC\ndu serveur\n pour le systèm"},
      {"KORSTATE.ORAAPCPUP","Pourcentage\nde l'UC du serveur pour \nl'application"},
      {"VKORSTATE.ORAAPCPUP","Pourcentage\nde l'UC du serveur pour \nl'application"},
      {"KORSTATE.SESSCURR","Sessions\ntotales"},
      {"VKORSTATE.SESSCURR","Sessions\ntotales"},
      {"KORSTATE.SESSACTIV","Sessions\nactives"},
      {"VKORSTATE.SESSACTIV","Sessions\nactives"},
      {"KORSTATE.SERVDED","Connexions\nserveur\ndédiées"},
      {"VKORSTATE.SERVDED","Connexions\nserveur\ndédiées"},
      {"KORSTATE.SERVSHR","Connexions\nserveur\npartagées"},
      {"VKORSTATE.SERVSHR","Connexions\nserveur\npartagées"},
      {"KORSTATE.SESSMAXP","Pct max\nde sessions\nactives"},
      {"VKORSTATE.SESSMAXP","Pct max\nde sessions\nactives"},
      {"KORSTATE.SESSWTLK","Sessions\nen attente\nde verrouillages"},
      {"VKORSTATE.SESSWTLK","Sessions\nen attente\nde verrouillages"},
      {"KORSTATE.DMLLOCKS","Total des\nverrouillages\nDML"},
      {"VKORSTATE.DMLLOCKS","Total des\nverrouillages\nDML"},
      {"KORSTATE.PMAXDML","Pourcentage\nde verrouillages DML\nmax"},
      {"VKORSTATE.PMAXDML","Pourcentage\nde verrouillages DML\nmax"},
      {"KORSTATE.TBLOCKERS","Total\ndes blocages"},
      {"VKORSTATE.TBLOCKERS","Total\ndes blocages"},
      {"KORSTATE.TWAITERS","Total des\nunités en attente"},
      {"VKORSTATE.TWAITERS","Total des\nunités en attente"},
      {"KORSTATE.TONLINE","Total\ndes segments d'annulation\nen ligne"},
      {"VKORSTATE.TONLINE","Total\ndes segments d'annulation\nen ligne"},
      {"KORSTATE.TONLINE.ENUM.2147483647","Valeur dépassant le maximum"},
      {"VKORSTATE.TONLINE.ENUM.2147483647","Valeur dépassant le maximum"},
      {"KORSTATE.TRBS","Total\ndes segments\nd'annulation"},
      {"VKORSTATE.TRBS","Total\ndes segments\nd'annulation"},
      {"KORSTATE.TRBS.ENUM.2147483647","Valeur dépassant le maximum"},
      {"VKORSTATE.TRBS.ENUM.2147483647","Valeur dépassant le maximum"},
      {"KORSTATE.NRECOVER","Tot segs\nannul pour\nreprise"},
      {"VKORSTATE.NRECOVER","Tot segs\nannul pour\nreprise"},
      {"KORSTATE.NRECOVER.ENUM.2147483647","Valeur dépassant le maximum"},
      {"VKORSTATE.NRECOVER.ENUM.2147483647","Valeur dépassant le maximum"},
      {"KORSTATE.TPENDING","Total des segments\nhors ligne\nen attente"},
      {"VKORSTATE.TPENDING","Total des segments\nhors ligne\nen attente"},
      {"KORSTATE.TPENDING.ENUM.2147483647","Valeur dépassant le maximum"},
      {"VKORSTATE.TPENDING.ENUM.2147483647","Valeur dépassant le maximum"},
      {"KORSTATE.TEXTENTS","Total\ndes domaines\nd'annulation"},
      {"VKORSTATE.TEXTENTS","Total\ndes domaines\nd'annulation"},
      {"KORSTATE.TEXTENTS.ENUM.2147483647","Valeur dépassant le maximum"},
      {"VKORSTATE.TEXTENTS.ENUM.2147483647","Valeur dépassant le maximum"},
      {"KORSTATE.AVGEXTS","Nombre moyen\nde domaines par\nsegment d'annulation"},
      {"VKORSTATE.AVGEXTS","Nombre moyen\nde domaines par\nsegment d'annulation"},
      {"KORSTATE.SYSTSSZ","Taille totale\nespace table SYSTEM\n(Mo)"},
      {"VKORSTATE.SYSTSSZ","Taille totale\nespace table SYSTEM\n(Mo)"},
      {"KORSTATE.SYSTSPFR","Pct libre\nespace table\nSYSTEM"},
      {"VKORSTATE.SYSTSPFR","Pct libre\nespace table\nSYSTEM"},
      {"KORSTATE.ARCHLOGM","Mode journal\narchive\nactivé"},
      {"VKORSTATE.ARCHLOGM","Mode journal\narchive\nactivé"},
      {"KORSTATE.ARCHLOGM.ENUM.No","Non"},
      {"VKORSTATE.ARCHLOGM.ENUM.No","Non"},
      {"KORSTATE.ARCHLOGM.ENUM.Yes","Oui"},
      {"VKORSTATE.ARCHLOGM.ENUM.Yes","Oui"},
      {"KORSTATE.DBBLKSZ","Taille\nde bloc BD\n(octets)"},
      {"VKORSTATE.DBBLKSZ","Taille\nde bloc BD\n(octets)"},
      {"KORSTATE.DBBLKSZ.ENUM.2147483647","Valeur dépassant le maximum"},
      {"VKORSTATE.DBBLKSZ.ENUM.2147483647","Valeur dépassant le maximum"},
      {"KORSTATE.ARCHAUTO","Archive\nauto."},
      {"VKORSTATE.ARCHAUTO","Archive\nauto."},
      {"KORSTATE.ARCHAUTO.ENUM.No","Non"},
      {"VKORSTATE.ARCHAUTO.ENUM.No","Non"},
      {"KORSTATE.ARCHAUTO.ENUM.Yes","Oui"},
      {"VKORSTATE.ARCHAUTO.ENUM.Yes","Oui"},
      {"KORSTATE.DBFILESCUR","Fichiers\nBD\nouverts"},
      {"VKORSTATE.DBFILESCUR","Fichiers\nBD\nouverts"},
      {"KORSTATE.DBFILEPER","Pourcentage\nMax\nfichiers ouverts"},
      {"VKORSTATE.DBFILEPER","Pourcentage\nMax\nfichiers ouverts"},
      {"KORSTATE.DBSIZE","Taille\ntotale BD\n(Mo)"},
      {"VKORSTATE.DBSIZE","Taille\ntotale BD\n(Mo)"},
      {"KORSTATE.DBPFSPACE","Pct\nespace\nlibre BD"},
      {"VKORSTATE.DBPFSPACE","Pct\nespace\nlibre BD"},
      {"KORSTATE.TOTALTS","Total espaces\ntable\n"},
      {"VKORSTATE.TOTALTS","Total espaces\ntable\n"},
      {"KORSTATE.TOTALTS.ENUM.2147483647","Valeur dépassant le maximum"},
      {"VKORSTATE.TOTALTS.ENUM.2147483647","Valeur dépassant le maximum"},
      {"KORSTATE.SAMPTIME","Horodatage de\nl'échantillonnage"},
      {"VKORSTATE.SAMPTIME","Horodatage de\nl'échantillonnage"}
    };
  }

  /**
   * Labels for the Oracle Server Enterprise tables.
   * @return contents
   */
  public Object[][] _oM25() {
    // Same twin layout as _oM24, for KORSRVRE and VKORSRVRE. The \' escapes inside these strings
    // yield a plain apostrophe, the same character written unescaped elsewhere, so d\'origine and
    // d'origine are equal strings. LASTERRTS here also maps 0960101010100000, and SERVSTATPR
    // repeats the Active/Inactive pair of SERVSTATUS.
    return new Object[][] {
      {"TABLE.KORSRVRE.OBJECT","Oracle Server Enterprise"},
      {"TABLE.VKORSRVRE.OBJECT","Oracle Server Enterprise Virtual"},
      {"KORSRVRE.ORIGINNODE","Noeud\nd\'origine"},
      {"VKORSRVRE.ORIGINNODE","Noeud\nd\'origine"},
      {"KORSRVRE.SAMPLENO","*"},
      {"VKORSRVRE.SAMPLENO","*"},
      {"KORSRVRE.ROWNO","*"},
      {"VKORSRVRE.ROWNO","*"},
      {"KORSRVRE.TIMESTAMP","Horodatage\ndu concentrateur"},
      {"VKORSRVRE.TIMESTAMP","Horodatage\ndu concentrateur"},
      {"KORSRVRE.SERVERID","Serveur"},
      {"VKORSRVRE.SERVERID","Serveur"},
      {"KORSRVRE.HOSTNAME","Nom\nd\'h\u00F4te"},
      {"VKORSRVRE.HOSTNAME","Nom\nd\'h\u00F4te"},
      {"KORSRVRE.DBNAME","Nom\nde la base de donn\u00E9es"},
      {"VKORSRVRE.DBNAME","Nom\nde la base de donn\u00E9es"},
      {"KORSRVRE.SGASIZE","Taille\ntotale\nSGA (Mo)"},
      {"VKORSRVRE.SGASIZE","Taille\ntotale\nSGA (Mo)"},
      {"KORSRVRE.SGASIZE.ENUM.2147483647","Valeur d\u00E9passant le maximum"},
      {"VKORSRVRE.SGASIZE.ENUM.2147483647","Valeur d\u00E9passant le maximum"},
      {"KORSRVRE.SGAFREEP","Pourcentage\nSGA\nlibre"},
      {"VKORSRVRE.SGAFREEP","Pourcentage\nSGA\nlibre"},
      {"KORSRVRE.SGABUFSZ","Taille\ndu cache\nde donn\u00E9es (Mo)"},
      {"VKORSRVRE.SGABUFSZ","Taille\ndu cache\nde donn\u00E9es (Mo)"},
      {"KORSRVRE.SGABUFSZ.ENUM.2147483647","Valeur d\u00E9passant le maximum"},
      {"VKORSRVRE.SGABUFSZ.ENUM.2147483647","Valeur d\u00E9passant le maximum"},
      {"KORSRVRE.SGALOGSZ","Taille de m\u00E9moire tampon\ndu journal (octets)\n(remplac\u00E9)"},
      {"VKORSRVRE.SGALOGSZ","Taille de m\u00E9moire tampon\ndu journal (octets)\n(remplac\u00E9)"},
      {"KORSRVRE.SGALOGSZ.ENUM.2147483647","Valeur d\u00E9passant le maximum"},
      {"VKORSRVRE.SGALOGSZ.ENUM.2147483647","Valeur d\u00E9passant le maximum"},
      {"KORSRVRE.SGASHRPSZ","Taille du\npool\npartag\u00E9 (Mo)"},
      {"VKORSRVRE.SGASHRPSZ","Taille du\npool\npartag\u00E9 (Mo)"},
      {"KORSRVRE.SGASHRPSZ.ENUM.2147483647","Valeur d\u00E9passant le maximum"},
      {"VKORSRVRE.SGASHRPSZ.ENUM.2147483647","Valeur d\u00E9passant le maximum"},
      {"KORSRVRE.DBNMOUNT","BD\nmont\u00E9e"},
      {"VKORSRVRE.DBNMOUNT","BD\nmont\u00E9e"},
      {"KORSRVRE.DBNMOUNT.ENUM.No","Non"},
      {"VKORSRVRE.DBNMOUNT.ENUM.No","Non"},
      {"KORSRVRE.DBNMOUNT.ENUM.Yes","Oui"},
      {"VKORSRVRE.DBNMOUNT.ENUM.Yes","Oui"},
      {"KORSRVRE.DBNOPEN","BD\nouverte"},
      {"VKORSRVRE.DBNOPEN","BD\nouverte"},
      {"KORSRVRE.DBNOPEN.ENUM.No","Non"},
      {"VKORSRVRE.DBNOPEN.ENUM.No","Non"},
      {"KORSRVRE.DBNOPEN.ENUM.Yes","Oui"},
      {"VKORSRVRE.DBNOPEN.ENUM.Yes","Oui"},
      {"KORSRVRE.SERVSTATUS","Statut\ndu serveur"},
      {"VKORSRVRE.SERVSTATUS","Statut\ndu serveur"},
      {"KORSRVRE.SERVSTATUS.ENUM.Active","Actif"},
      {"VKORSRVRE.SERVSTATUS.ENUM.Active","Actif"},
      {"KORSRVRE.SERVSTATUS.ENUM.Inactive","Inactif"},
      {"VKORSRVRE.SERVSTATUS.ENUM.Inactive","Inactif"},
      {"KORSRVRE.ORASCPUP","Pourcentage\nd\'UC\ndu serveur"},
      {"VKORSRVRE.ORASCPUP","Pourcentage\nd\'UC\ndu serveur"},
      {"KORSRVRE.ORAOSCPUP","Pourcentage Total\nde l\'UC du\nsyst\u00E8me d\'exploitation"},
      {"VKORSRVRE.ORAOSCPUP","Pourcentage Total\nde l\'UC du\nsyst\u00E8me d\'exploitation"},
      {"KORSRVRE.TERRSTRT","Total\ndes erreurs\ndepuis\nle d\u00E9marrage"},
      {"VKORSRVRE.TERRSTRT","Total\ndes erreurs\ndepuis\nle d\u00E9marrage"},
      {"KORSRVRE.TERRINVL","Total\nd\'erreurs\ndans\nl\'intervalle"},
      {"VKORSRVRE.TERRINVL","Total\nd\'erreurs\ndans\nl\'intervalle"},
      {"KORSRVRE.TERRINVL.ENUM.2147483647","Valeur d\u00E9passant le maximum"},
      {"VKORSRVRE.TERRINVL.ENUM.2147483647","Valeur d\u00E9passant le maximum"},
      {"KORSRVRE.LASTERRAGE","Anciennet\u00E9\nde la derni\u00E8re erreur\n(en minutes)"},
      {"VKORSRVRE.LASTERRAGE","Anciennet\u00E9\nde la derni\u00E8re erreur\n(en minutes)"},
      {"KORSRVRE.LASTERRTS","Horodatage\nde la derni\u00E8re\nerreur"},
      {"VKORSRVRE.LASTERRTS","Horodatage\nde la derni\u00E8re\nerreur"},
      {"KORSRVRE.LASTERRTS.ENUM.0960101010100000","Non disponible"},
      {"VKORSRVRE.LASTERRTS.ENUM.0960101010100000","Non disponible"},
      {"KORSRVRE.TLIBGETHP","Pourcentage\nd\'occurrences totales\ndans la biblioth\u00E8que"},
      {"VKORSRVRE.TLIBGETHP","Pourcentage\nd\'occurrences totales\ndans la biblioth\u00E8que"},
      {"KORSRVRE.TEXHP","Pct\nd\'occurrences d\'ex\u00E9cutions totales\ndans la biblioth\u00E8que"},
      {"VKORSRVRE.TEXHP","Pct\nd\'occurrences d\'ex\u00E9cutions totales\ndans la biblioth\u00E8que"},
      {"KORSRVRE.TCACHEE","Total entr\u00E9es dans la m\u00E9moire cache du\ndictionnaire\n(remplac\u00E9)"},
      {"VKORSRVRE.TCACHEE","Total entr\u00E9es dans la m\u00E9moire cache du\ndictionnaire\n(remplac\u00E9)"},
      {"KORSRVRE.TCACHEE.ENUM.2147483647","Valeur d\u00E9passant le maximum"},
      {"VKORSRVRE.TCACHEE.ENUM.2147483647","Valeur d\u00E9passant le maximum"},
      {"KORSRVRE.TDICGETHP","Pourcentage\nd\'occurrences totales\ndans le dictionnaire"},
      {"VKORSRVRE.TDICGETHP","Pourcentage\nd\'occurrences totales\ndans le dictionnaire"},
      {"KORSRVRE.TSCANHP","Pourcentage d\'occurrences\npar analyse totales\ndu dictionnaire"},
      {"VKORSRVRE.TSCANHP","Pourcentage d\'occurrences\npar analyse totales\ndu dictionnaire"},
      {"KORSRVRE.TSCANHP.ENUM.2147483647","Valeur d\u00E9passant le maximum"},
      {"VKORSRVRE.TSCANHP.ENUM.2147483647","Valeur d\u00E9passant le maximum"},
      {"KORSRVRE.WTWPMISS","Pourcentage d\'erreurs de la m\u00E9moire tampon du\njournal de r\u00E9p\u00E9tition\n(remplac\u00E9)"},
      {"VKORSRVRE.WTWPMISS","Pourcentage d\'erreurs de la m\u00E9moire tampon du\njournal de r\u00E9p\u00E9tition\n(remplac\u00E9)"},
      {"KORSRVRE.IMMPMISS","Pourcentage d\'\u00E9checs imm\u00E9diats\nde la m\u00E9moire tampon du\nfichier de consignation"},
      {"VKORSRVRE.IMMPMISS","Pourcentage d\'\u00E9checs imm\u00E9diats\nde la m\u00E9moire tampon du\nfichier de consignation"},
      {"KORSRVRE.SAMPTIME","Horodatage de\nl\'\u00E9chantillonnage"},
      {"VKORSRVRE.SAMPTIME","Horodatage de\nl\'\u00E9chantillonnage"},
      {"KORSRVRE.SERVSTATPR","Etat\ndu serveur\n(pr\u00E9c\u00E9dent)"},
      {"VKORSRVRE.SERVSTATPR","Etat\ndu serveur\n(pr\u00E9c\u00E9dent)"},
      {"KORSRVRE.SERVSTATPR.ENUM.Active","Actif"},
      {"VKORSRVRE.SERVSTATPR.ENUM.Active","Actif"},
      {"KORSRVRE.SERVSTATPR.ENUM.Inactive","Inactif"},
      {"VKORSRVRE.SERVSTATPR.ENUM.Inactive","Inactif"},
      {"KORSRVRE.SGALOGSZX","Taille de\nm\u00E9moire tampon\ndu journal (octets)"},
      {"VKORSRVRE.SGALOGSZX","Taille de\nm\u00E9moire tampon\ndu journal (octets)"},
      {"KORSRVRE.SGALOGSZX.ENUM.9223372036854775807","Valeur d\u00E9passant le maximum"},
      {"VKORSRVRE.SGALOGSZX.ENUM.9223372036854775807","Valeur d\u00E9passant le maximum"},
      {"KORSRVRE.TCACHEEX","Total entr\u00E9es dans la m\u00E9moire\ncache du\ndictionnaire"},
      {"VKORSRVRE.TCACHEEX","Total entr\u00E9es dans la m\u00E9moire\ncache du\ndictionnaire"},
      {"KORSRVRE.TCACHEEX.ENUM.9223372036854775807","Valeur d\u00E9passant le maximum"},
      {"VKORSRVRE.TCACHEEX.ENUM.9223372036854775807","Valeur d\u00E9passant le maximum"},
    };
  }

  /**
   * Labels for the Oracle full SQL text table.
   * @return contents
   */
  public Object[][] _oM26() {
    // Rows for the full SQL text table. HASHV, PIECE and SID carry int-limit ENUM rows. ADDRESS16
    // and HASHVLONG are separate, wider columns with headings only, and USQLTEXT is the Unicode
    // heading next to SQLTEXT.
    return new Object[][] {
      {"TABLE.KORSQLF.OBJECT","Texte complet SQL Oracle"},
      {"KORSQLF.ORIGINNODE","Noeud\nd\'origine"},
      {"KORSQLF.SAMPLENO","*"},
      {"KORSQLF.ROWNO","*"},
      {"KORSQLF.TIMESTAMP","Horodatage\ndu concentrateur"},
      {"KORSQLF.SAMPTIME","Horodatage de\nl\'\u00E9chantillonnage"},
      {"KORSQLF.HOSTNAME","Nom\nd\'h\u00F4te"},
      {"KORSQLF.SERVERID","Serveur"},
      {"KORSQLF.DBNAME","Nom\nde la base de donn\u00E9es"},
      {"KORSQLF.ADDRESS","Adresse"},
      {"KORSQLF.HASHV","Valeur\nhach\u00E9e"},
      {"KORSQLF.HASHV.ENUM.2147483647","Valeur d\u00E9passant le maximum"},
      {"KORSQLF.PIECE","Num\u00E9ro de\nsection"},
      {"KORSQLF.PIECE.ENUM.2147483647","Valeur d\u00E9passant le maximum"},
      {"KORSQLF.SQLTEXT","Texte\nSQL"},
      {"KORSQLF.SID","ID\nsession"},
      {"KORSQLF.SID.ENUM.2147483647","Valeur d\u00E9passant le maximum"},
      {"KORSQLF.USQLTEXT","Texte SQL (Unicode)"},
      {"KORSQLF.ADDRESS16","Adresse\nlongue\n(16 octets)"},
      {"KORSQLF.HASHVLONG","Valeur\nhach\u00E9e\n(longue)"},
    };
  }

  /**
   * Labels for the Oracle advanced queue summary table.
   * @return contents
   */
  public Object[][] _oM27() {
    // The ORIGINNODE, TIMESTAMP, HOSTNAME and DBNAME headings are single-line here, unlike the
    // \n-broken forms in the earlier tables. SCHEDDISAB maps the one-letter raw values N and Y.
    // QTYPE maps three underscore-joined names such as NORMAL_QUEUE. Counters come as a (remplacé)
    // int form with an X long form beside it, sometimes with a shortened name: TOTWAITRDY pairs
    // with TOTWTRDYX, and PROPERRORS with PROPERRORX.
    return new Object[][] {
      {"TABLE.KORADVQS.OBJECT","R\u00E9sum\u00E9 file d\'attente avanc\u00E9e Oracle"},
      {"KORADVQS.ORIGINNODE","Noeud d\'origine"},
      {"KORADVQS.SAMPLENO","*"},
      {"KORADVQS.ROWNO","*"},
      {"KORADVQS.TIMESTAMP","Horodatage du concentrateur"},
      {"KORADVQS.SAMPTIME","Horodatage de l\'\u00E9chantillonnage"},
      {"KORADVQS.SERVERID","Serveur"},
      {"KORADVQS.HOSTNAME","Nom de l\'H\u00F4te"},
      {"KORADVQS.DBNAME","Nom de la base de donn\u00E9es"},
      {"KORADVQS.CURINTVL","Intervalle\nactuel\n(en secondes)"},
      {"KORADVQS.QNAME","Nom de file d\'attente"},
      {"KORADVQS.PROPERRORS","Erreurs\nde propagation\n(remplac\u00E9)"},
      {"KORADVQS.PROPERRORS.ENUM.2147483647","Valeur d\u00E9passant le maximum"},
      {"KORADVQS.AVGPROPRT","Vitesse\nmoyenne de\npropagation"},
      {"KORADVQS.AVGWAITRDY","Temps d\'attente\nmoyen des messages\n pr\u00EAts (secondes)"},
      {"KORADVQS.TOTWAITRDY","Temps d\'attente total\ndes messages pr\u00EAts (secondes)\n(remplac\u00E9)"},
      {"KORADVQS.TOTWAITRDY.ENUM.2147483647","Valeur d\u00E9passant le maximum"},
      {"KORADVQS.TOTMSGSRDY","Total messages\npr\u00EAts\n(remplac\u00E9)"},
      {"KORADVQS.TOTMSGSRDY.ENUM.2147483647","Valeur d\u00E9passant le maximum"},
      {"KORADVQS.TOTMSGSWTG","Total messages\nen attente\n(remplac\u00E9)"},
      {"KORADVQS.TOTMSGSWTG.ENUM.2147483647","Valeur d\u00E9passant le maximum"},
      {"KORADVQS.TOTMSGSEXP","Total messages\narriv\u00E9s \u00E0 expiration\n(remplac\u00E9)"},
      {"KORADVQS.TOTMSGSEXP.ENUM.2147483647","Valeur d\u00E9passant le maximum"},
      {"KORADVQS.ADVQDEST","Destination"},
      {"KORADVQS.TOTFAIL","Total\nd\'\u00E9checs\n(remplac\u00E9)"},
      {"KORADVQS.TOTFAIL.ENUM.2147483647","Valeur d\u00E9passant le maximum"},
      {"KORADVQS.LASTERRDT","Date\nderni\u00E8re\nerreur"},
      {"KORADVQS.LASTERRMSG","Dernier\nmessage\nd\'erreur"},
      {"KORADVQS.LASTERRTIM","Heure\nderni\u00E8re\nerreur"},
      {"KORADVQS.QOWNER","Propri\u00E9taire de la file d\'attente"},
      {"KORADVQS.SCHEDDISAB","Planification\nd\u00E9sactiv\u00E9e"},
      {"KORADVQS.SCHEDDISAB.ENUM.N","Non"},
      {"KORADVQS.SCHEDDISAB.ENUM.Y","Oui"},
      {"KORADVQS.QTYPE","Type de file d\'attente"},
      {"KORADVQS.QTYPE.ENUM.EXCEPTION_QUEUE","FILE D\'ATTENTE DES EXCEPTIONS"},
      {"KORADVQS.QTYPE.ENUM.NON_PERSISTENT_QUEUE","FILE D\'ATTENTE NON PERSISTANTE"},
      {"KORADVQS.QTYPE.ENUM.NORMAL_QUEUE","FILE D\'ATTENTE NORMALE"},
      {"KORADVQS.TOTMSGS","Total\nmessages\n(remplac\u00E9)"},
      {"KORADVQS.TOTMSGS.ENUM.2147483647","Valeur d\u00E9passant le maximum"},
      {"KORADVQS.QSCHEMA","Sch\u00E9ma de file d\'attente"},
      {"KORADVQS.PROPERRORX","Erreurs de\npropagation"},
      {"KORADVQS.PROPERRORX.ENUM.9223372036854775807","Valeur d\u00E9passant le maximum"},
      {"KORADVQS.TOTWTRDYX","Temps d\'attente total\ndes messages\n pr\u00EAts (secondes)"},
      {"KORADVQS.TOTWTRDYX.ENUM.9223372036854775807","Valeur d\u00E9passant le maximum"},
      {"KORADVQS.TOTMSGRDYX","Total\ndes messages\npr\u00EAts"},
      {"KORADVQS.TOTMSGRDYX.ENUM.9223372036854775807","Valeur d\u00E9passant le maximum"},
      {"KORADVQS.TOTMSGWTGX","Total\ndes messages\nen attente"},
      {"KORADVQS.TOTMSGWTGX.ENUM.9223372036854775807","Valeur d\u00E9passant le maximum"},
      {"KORADVQS.TOTMSGEXPX","Total\ndes messages\narriv\u00E9s \u00E0 expiration"},
      {"KORADVQS.TOTMSGEXPX.ENUM.9223372036854775807","Valeur d\u00E9passant le maximum"},
      {"KORADVQS.TOTFAILX","Total\nd\'\u00E9checs"},
      {"KORADVQS.TOTFAILX.ENUM.9223372036854775807","Valeur d\u00E9passant le maximum"},
      {"KORADVQS.TOTMSGSX","Total\ndes messages"},
      {"KORADVQS.TOTMSGSX.ENUM.9223372036854775807","Valeur d\u00E9passant le maximum"},
    };
  }

  /**
   * Labels for the Oracle cluster summary table.
   * @return contents
   */
  public Object[][] _oM28() {
    // CHAINROWS carries the int-limit row and CHAINROWSX the long-limit row. The other columns are
    // cluster, tablespace and owner names with headings only.
    return new Object[][] {
      {"TABLE.KORCLUSS.OBJECT","R\u00E9sum\u00E9 clusters Oracle"},
      {"KORCLUSS.ORIGINNODE","Noeud d\'origine"},
      {"KORCLUSS.SAMPLENO","*"},
      {"KORCLUSS.ROWNO","*"},
      {"KORCLUSS.TIMESTAMP","Horodatage du concentrateur"},
      {"KORCLUSS.SAMPTIME","Horodatage de l\'\u00E9chantillonnage"},
      {"KORCLUSS.SERVERID","Serveur"},
      {"KORCLUSS.HOSTNAME","Nom de l\'H\u00F4te"},
      {"KORCLUSS.DBNAME","Nom de la base de donn\u00E9es"},
      {"KORCLUSS.CURINTVL","Intervalle\nactuel\n(en secondes)"},
      {"KORCLUSS.CLUSTNAME","Nom du cluster"},
      {"KORCLUSS.CHAINROWS","Lignes cha\u00EEn\u00E9es\n(remplac\u00E9)"},
      {"KORCLUSS.CHAINROWS.ENUM.2147483647","Valeur d\u00E9passant le maximum"},
      {"KORCLUSS.TBSPNAME","Nom d\'espace table"},
      {"KORCLUSS.OWNERNAME","Nom du propri\u00E9taire"},
      {"KORCLUSS.CHAINROWSX","Lignes cha\u00EEn\u00E9es"},
      {"KORCLUSS.CHAINROWSX.ENUM.9223372036854775807","Valeur d\u00E9passant le maximum"},
    };
  }

  /**
   * Rows for the KORTBLS table summary, in the same shape as the cluster summary above: identity
   * headings, names, and CHAINROWS with its X twin.
   */
  public Object[][] _oM29 ()
  {
  	// The spaces that align the columns are only layout. Each inner array still has exactly two
  	// elements, key then text, which loadMap reads by index 0 and 1.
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
   * Rows for the KORINDXS index summary. INDXTYPE is the only enumerated column, with ten raw
   * index type names.
   */
  public Object[][] _oM30 ()
  {
  	// Raw values with hyphens and slashes, such as FUNCTION-BASED_NORMAL and NORMAL/REV, need no
  	// escaping because the key is an ordinary string. The lookup for a NORMAL/REV index is
  	// KORINDXS.INDXTYPE.ENUM.NORMAL/REV. The blank line before TBLOWNER is only layout.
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
   * Rows for the KORPCMLD table. Beyond the identity columns shared by every table, its only data
   * column is CONVTIME.
   */
  public Object[][] _oM31 ()
  {
  	// The title row shares a line with the array's opening brace, but it is still an ordinary
  	// first row and is loaded like any other.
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
   * Rows for the KORDISPD dispatcher detail table: name, network address, busy rate and average
   * wait time.
   */
  public Object[][] _oM32 ()
  {
  	// There are no ENUM rows here, so any ENUM lookup under the KORDISPD prefix finds nothing in
  	// this bundle.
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
   * Rows for the KORLISTD listener table. LISTSTATUS maps the lowercase raw values active,
   * inactive and unknown. Case must match exactly, so Active would not find Actif here even though
   * other tables use that spelling.
   */
  public Object[][] _oM33 ()
  {
  	// LISTSTATNU is a numeric status heading with no ENUM rows, separate from the text status
  	// column LISTSTATUS.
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
   * Rows for the KORARCDD archive destination table, which has four enumerated text columns:
   * ARCBIND, NAMESPC, ARCSTATUS and ARCTARGET.
   */
  public Object[][] _oM34 ()
  {
  	// The numeric columns pair off as int forms and X long forms. FAILBLKNUM, FAILSEQ and their
  	// twins FAILBLKNUX and FAILSEQX map -1 to Non disponible as well as their range limit.
  	// ARCSTATUS raw values include the underscore name BAD_PARM. The closing brace at the start of
  	// the line ends the array normally.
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
   * Rows for the KORPRCAS active process summary: program, process name and run count, with
   * headings only.
   */
  public Object[][] _oM35 ()
  {
  	// NUMRUN has no ENUM row, so this table supplies no text for any particular raw count.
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
   * Rows for the KORJOBS job summary. JOBBROKEN uses the single letters N and Y as raw values.
   * JOBFAILS, JOBID and JOBIDX carry range-limit rows.
   */
  public Object[][] _oM36 ()
  {
  	// JOBID is the int form with the (remplacé) heading, and JOBIDX is its long twin. The blank
  	// line before JOBIDX is layout only.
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
   * Rows for the KORNETS network summary. Its shared-server counters carry (remplacé) headings
   * with int-limit rows, and KORNETSX in _oM49 holds their X forms.
   */
  public Object[][] _oM37 ()
  {
  	// SHSVRPHWP is a percentage with no ENUM row, and it appears with the same text under KORNETSX
  	// as well.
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

// French resource bundle: column labels and descriptions for the Oracle KOR tables.
    public Object[][] _oM38()
    {
        // REDOARC uses the upper-case NO and YES as raw values, unlike the No/Yes pairs elsewhere.
        // REDOSTAT maps six status names, including CLEARING_CURRENT. REDOSZ, REDOCHID, REDOGRPID,
        // REDOMEM and REDOTHID carry int-limit rows. Four of them have an X twin with the long
        // limit, but REDOMEM has none.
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
     * Rows for the KORTRANS transaction summary: address, session, start, run time, user, SQL
     * address, hash value and SQL text.
     */
    public Object[][] _oM39()
    {
        // No column here has ENUM rows, so this table contributes only its title and its column
        // headings to the map.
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
     * Rows for the KORUNDOS undo statistics table. Each of its three counters appears twice: an
     * int form with the (remplacé) heading and an int-limit row, and an X form with the long
     * limit.
     */
    public Object[][] _oM40()
    {
        // Two headings contain the English phrase Snapshot Too Old inside the French text, and the
        // string is stored as written. UNDOSTRT and UNDOEND have headings only.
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
     * Rows for the KORDUMPD dump space table. It covers three dump areas, background, core and
     * user, each with the same set of columns: destination, free, total and used percentage.
     */
    public Object[][] _oM41()
    {
        // For each area the FREE and TOT counters have int forms and X forms, and the X names are
        // shortened to fit. For example, BGDUMPFREE becomes BGDUMPFREX, not BGDUMPFREEX, so a
        // lookup must use the key spelled exactly as it appears here.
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
     * Rows for the KORLKCS lock count summary: lock type and count only, plus the shared identity
     * columns.
     */
    public Object[][] _oM42()
    {
        // Putting the title row's braces on separate lines is cosmetic; it is one two-element row
        // like the others.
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
     * Rows for the KORHSAD agent detail table: agent type, id, program name, process address,
     * machine, OS user and run time.
     */
    public Object[][] _oM43()
    {
        // AGNTRUN's heading gives days as its unit, while the RUNTIME headings in the session
        // tables give seconds. Each text is tied only to its own key. This table has no ENUM rows.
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
     * Rows for the KORACCD access detail table: session id and the accessed object, its owner and
     * the access type.
     */
    public Object[][] _oM44()
    {
        // Like KORTRANS, this table has no ENUM rows, so only its title and column headings enter
        // the map.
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

/*
 * French resource bundle. These members supply the French message tables for
 * Oracle tablespace, session, segment and rollback segment documentation entries.
 */
	public Object[][] _oM45() {
		// KORTSX has no SAMPLENO or ROWNO rows, unlike KORTS, and uses UTSNAME as its name
		// heading. Its counters exist only in X form with long-limit rows. ALLOCMB and FREEMB keep
		// int-limit rows, and FREEMBAEX and FREESPAEX keep the ENUM.0 mapping seen in KORTS.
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
	 * call. It contains 61 pairs, one of them the caption row.
	 */
	public Object[][] _oM46() {
		// SID, RUNTIME, LOCKCONVW, ACCOBJECTS, LOCKWAITT and TOTOPENCUR keep int-limit rows.
		// SERALNOX, PROCESSX and the block and read counters use long-limit rows. The SESSTYPE,
		// LOCKWAIT and SESSTAT enumerations repeat those of KORSESSD under this prefix, so each
		// copy must be edited separately.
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
	 * Rows for the KORSEGSX table, the long-range counterpart of KORSEGS. It uses UTSNAME,
	 * USEGNAME and USEGOWNE as name headings and has no SAMPLENO or ROWNO rows.
	 */
	public Object[][] _oM47() {
		// Every ENUM row here uses 9223372036854775807. Unlike KORSEGS.FREESPCDAE, its twin
		// FREESPCDAX has no ENUM.-1 row, so -1 gets no text under this prefix.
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
	 * Rows for the KORRBSTX rollback segment table, the long-range counterpart of KORRBST, with
	 * UNAME as the segment name heading.
	 */
	public Object[][] _oM48() {
		// STATUS keeps the OFFLINE/ONLINE mapping. TRANS and WAITPCT are the only numeric columns
		// without an ENUM row, and every ENUM row on a counter uses the long limit.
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

// French key/value pairs for the Oracle table descriptions; each method covers one table.
  public Object[][] _oM49() {
      // Five shared-server counters with long-limit rows, plus the SHSVRPHWP percentage heading,
      // whose text matches the one under KORNETS. Splitting an ENUM row over two source lines does
      // not change the string it holds.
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
   * Rows for the KORLOGSX log summary, the long-range counterpart of KORLOGS, without SAMPLENO and
   * ROWNO rows.
   */
  public Object[][] _oM50() {
      // Each counter carries a 9223372036854775807 row. WAITPCT and PRECOVRBS keep the same
      // headings as under KORLOGS and have no ENUM rows.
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
   * Rows for the KORLIBCX library cache table, the long-range counterpart of KORLIBCU. UNAMESP
   * carries the namespace heading.
   */
  public Object[][] _oM51() {
      // GETREQX, GETHITX, PINSX, EXHITSX, RELOADSX, INVALIDX and LIBCPINHX each have a long-limit
      // row. GETHP, EXHITP and ILIBCHITP are percentages with headings only.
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
   * Rows for the KORFILEX files table, the long-range counterpart of KORFILES, with UTSNAME and
   * UFILENAME as the name headings.
   */
  public Object[][] _oM52() {
      // PFREESPC keeps the int-limit row 2147483647 while the other counters use the long limit.
      // FILEXTENTX maps -1 to Non disponible, just as FILEXTENTS does.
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

    /**
     * Returns the KOR cache statistics labels.
     */

    public Object[][] _oM53()
    {
          // Counters here use the long limit 9223372036854775807, except TDICGETHP, which keeps
          // 2147483647. WTWPMISS and IMMPMISS carry the same texts as under KORCACHE, each stored
          // under its own key.
          return new Object[][] {
            { "TABLE.KORCACHX.OBJECT", "Total des m\u00E9moires cache Oracle" },
            { "KORCACHX.ORIGINNODE", "Noeud\nd'origine" },
            { "KORCACHX.TIMESTAMP", "Horodatage\ndu concentrateur" },
            { "KORCACHX.SAMPTIME", "Horodatage de\nl'\u00E9chantillonnage" },
            { "KORCACHX.SERVERID", "Serveur" },
            { "KORCACHX.HOSTNAME", "Nom\nd'h\u00F4te" },
            { "KORCACHX.DBNAME", "Nom\nde la base de donn\u00E9es" },
            { "KORCACHX.TGETREQX", "Total\nde requ\u00EAtes de la\nbiblioth\u00E8que" },
            { "KORCACHX.TGETREQX.ENUM.9223372036854775807", "Valeur d\u00E9passant le maximum" },
            { "KORCACHX.TGETHITX", "Occurrences\nde la\nbiblioth\u00E8que" },
            { "KORCACHX.TGETHITX.ENUM.9223372036854775807", "Valeur d\u00E9passant le maximum" },

            { "KORCACHX.TLIBGETHP", "Pourcentage\nd'occurrences totales\ndans la biblioth\u00E8que" },
            { "KORCACHX.TLPINSX", "Total d'ex\u00E9cutions\nou immobilisations\nde la biblioth\u00E8que" },
            { "KORCACHX.TLPINSX.ENUM.9223372036854775807", "Valeur d\u00E9passant le maximum" },
            { "KORCACHX.TLEXHITX", "Total d'occurrences \nd'ex\u00E9cutions\nde la biblioth\u00E8que" },
            { "KORCACHX.TLEXHITX.ENUM.9223372036854775807", "Valeur d\u00E9passant le maximum" },
            { "KORCACHX.TEXHP", "Pct\nd'occurrences d'ex\u00E9cutions totales\ndans la biblioth\u00E8que" },
            { "KORCACHX.TOTRELDX", "Total\nde rechargements de la\nbiblioth\u00E8que" },
            { "KORCACHX.TOTRELDX.ENUM.9223372036854775807", "Valeur d\u00E9passant le maximum" },
            { "KORCACHX.TOTINVALIX", "Total\nd'invalidations de la\nbiblioth\u00E8que" },
            { "KORCACHX.TOTINVALIX.ENUM.9223372036854775807", "Valeur d\u00E9passant le maximum" },
            { "KORCACHX.TCACHEEX", "Total entr\u00E9es dans la m\u00E9moire\ncache du\ndictionnaire" },
            { "KORCACHX.TCACHEEX.ENUM.9223372036854775807", "Valeur d\u00E9passant le maximum" },
            { "KORCACHX.TOTVALCX", "Total d'entr\u00E9es valides\nde la m\u00E9moire cache du\ndictionnaire" },
            { "KORCACHX.TOTVALCX.ENUM.9223372036854775807", "Valeur d\u00E9passant le maximum" },
            { "KORCACHX.TOTFIXEDX", "Total d'entr\u00E9es\nfixes du\ndictionnaire" },
            { "KORCACHX.TOTFIXEDX.ENUM.9223372036854775807", "Valeur d\u00E9passant le maximum" },
            { "KORCACHX.TGETX", "Total de\nrequ\u00EAtes du\ndictionnaire" },
            { "KORCACHX.TGETX.ENUM.9223372036854775807", "Valeur d\u00E9passant le maximum" },
            { "KORCACHX.TGETMISSX", "Total\nd'\u00E9checs du\ndictionnaire" },
            { "KORCACHX.TGETMISSX.ENUM.9223372036854775807", "Valeur d\u00E9passant le maximum" },
            { "KORCACHX.TDICGETHP", "Pourcentage\nd'occurrences totales\ndans le dictionnaire" },
            { "KORCACHX.TDICGETHP.ENUM.2147483647", "Valeur d\u00E9passant le maximum" },
            { "KORCACHX.TSCANREQX", "Total d'occurrences\npar analyse\ndu dictionnaire" },
            { "KORCACHX.TSCANREQX.ENUM.9223372036854775807", "Valeur d\u00E9passant le maximum" },
            { "KORCACHX.TSCANMISSX", "Total\nd'erreurs d'analyses\ndu dictionnaire" },
            { "KORCACHX.TSCANMISSX.ENUM.9223372036854775807", "Valeur d\u00E9passant le maximum" },
            { "KORCACHX.TSCANHP", "Pourcentage d'occurrences\npar analyse totales\ndu dictionnaire" },
            { "KORCACHX.TSCANCX", "Total\nd'analyses compl\u00E8tes\ndu dictionnaire" },
            { "KORCACHX.TSCANCX.ENUM.9223372036854775807", "Valeur d\u00E9passant le maximum" },
            { "KORCACHX.TMODSX", "Total de\nmodifications\ndu dictionnaire" },
            { "KORCACHX.TMODSX.ENUM.9223372036854775807", "Valeur d\u00E9passant le maximum" },
            { "KORCACHX.TFLUSHX", "Total de\nvidages du\ndictionnaire" },
            { "KORCACHX.TFLUSHX.ENUM.9223372036854775807", "Valeur d\u00E9passant le maximum" },
            { "KORCACHX.WTWGETSX", "Requ\u00EAtes en attente\nde la m\u00E9moire tampon du\njournal de r\u00E9p\u00E9tition" },
            { "KORCACHX.WTWGETSX.ENUM.9223372036854775807", "Valeur d\u00E9passant le maximum" },
            { "KORCACHX.WTWMISSX", "Erreurs en attente\n de la m\u00E9moire tampon du\njournal de r\u00E9p\u00E9tition" },
            { "KORCACHX.WTWMISSX.ENUM.9223372036854775807", "Valeur d\u00E9passant le maximum" },
            { "KORCACHX.WTWPMISS", "Pourcentage d'erreurs de la m\u00E9moire tampon du\njournal de r\u00E9p\u00E9tition\n(remplac\u00E9)" },
            { "KORCACHX.IMMGETSX", "Requ\u00EAtes imm\u00E9diates\nde la m\u00E9moire tampon du\njournal de r\u00E9p\u00E9tition" },
            { "KORCACHX.IMMGETSX.ENUM.9223372036854775807", "Valeur d\u00E9passant le maximum" },
            { "KORCACHX.IMMMISSX", "Echecs imm\u00E9diats\nde la m\u00E9moire tampon du\njournal de reprise" },
            { "KORCACHX.IMMMISSX.ENUM.9223372036854775807", "Valeur d\u00E9passant le maximum" },
            { "KORCACHX.IMMPMISS", "Pourcentage d'\u00E9checs imm\u00E9diats\nde la m\u00E9moire tampon du\nfichier de consignation" },
            { "KORCACHX.IDICCACHP", "Pourcentage de r\u00E9ponses pertinentes de la m\u00E9moire cache du dictionnaire\ndans un intervalle donn\u00E9" },
            { "KORCACHX.BUFCGETSX", "Requ\u00EAtes C de cache\nde m\u00E9moire tampon" },
            { "KORCACHX.BUFCGETSX.ENUM.9223372036854775807", "Valeur d\u00E9passant le maximum" },
            { "KORCACHX.BUFDBGETSX", "Requ\u00EAtes DB de cache\nde m\u00E9moire tampon" },
            { "KORCACHX.BUFDBGETSX.ENUM.9223372036854775807", "Valeur d\u00E9passant le maximum" },
            { "KORCACHX.BUFCPHRDX", "Lectures physiques \ndirectes de cache de\nm\u00E9moire tampon" },
            { "KORCACHX.BUFCPHRDX.ENUM.9223372036854775807", "Valeur d\u00E9passant le maximum" },
            { "KORCACHX.BUFCPHRDLX", "Lectures physiques\ndirectes d'objet LOB\nde cache de m\u00E9moire tampon" },
            { "KORCACHX.BUFCPHRDLX.ENUM.9223372036854775807", "Valeur d\u00E9passant le maximum" },
            { "KORCACHX.BUFCSESSLX", "Lectures de journaux\nde session de cache de\nm\u00E9moire tampon" },
            { "KORCACHX.BUFCSESSLX.ENUM.9223372036854775807", "Valeur d\u00E9passant le maximum" },
            { "KORCACHX.KEEPCGETSX", "Requ\u00EAtes C de cache\nde conservation" },
            { "KORCACHX.KEEPCGETSX.ENUM.9223372036854775807", "Valeur d\u00E9passant le maximum" },
            { "KORCACHX.KEEPDBGETX", "Requ\u00EAtes DB de cache\nde conservation" },
            { "KORCACHX.KEEPDBGETX.ENUM.9223372036854775807", "Valeur d\u00E9passant le maximum" },
            { "KORCACHX.KEEPHITP", "Pourcentage des\nacc\u00E8s au cache" },
            { "KORCACHX.KEEPPHYRDX", "Lectures physiques\nde cache de conservation" },
            { "KORCACHX.KEEPPHYRDX.ENUM.9223372036854775807", "Valeur d\u00E9passant le maximum" },
            { "KORCACHX.RCLCGETSX", "Requ\u00EAtes C de cache\nde recyclage" },
            { "KORCACHX.RCLCGETSX.ENUM.9223372036854775807", "Valeur d\u00E9passant le maximum" },
            { "KORCACHX.RCLDBGETSX", "Requ\u00EAtes DB de cache\nde recyclage" },
            { "KORCACHX.RCLDBGETSX.ENUM.9223372036854775807", "Valeur d\u00E9passant le maximum" },
            { "KORCACHX.RCLHITP", "Pourcentage d'occurrences\ndu cache de recyclage" },
            { "KORCACHX.RCLPHYRDX", "Lectures physiques\nde cache de recyclage" },
            { "KORCACHX.RCLPHYRDX.ENUM.9223372036854775807", "Valeur d\u00E9passant le maximum" }
         };
    }

    /**
     * Returns the KOR statistics labels.
     */

    public Object[][] _oM54()
      {
          return new Object[][] {
           { "TABLE.KORSTASX.OBJECT", "R\u00E9sum\u00E9 des statistiques Oracle" },
           { "KORSTASX.ORIGINNODE", "Noeud\nd'origine" },
           { "KORSTASX.TIMESTAMP", "Horodatage\ndu concentrateur" },
           { "KORSTASX.SERVERID", "Serveur" },
           { "KORSTASX.HOSTNAME", "Nom\nd'h\u00F4te" },
           { "KORSTASX.DBNAME", "Nom\nde la base de donn\u00E9es" },
           { "KORSTASX.SAMINTVL", "Intervalle\nactuel\n(en secondes)" },
           { "KORSTASX.CURLOGON", "Connexions\nde sessions\nen cours" },
           { "KORSTASX.CURLOGON.ENUM.2147483647", "Valeur d\u00E9passant le maximum" },
           { "KORSTASX.CUROPENC", "Curseurs\nouverts\nactuellement" },
           { "KORSTASX.CUROPENC.ENUM.2147483647", "Valeur d\u00E9passant le maximum" },
           { "KORSTASX.CURPTRAN", "Moyenne\ncurseurs\n(par trans)" },
           { "KORSTASX.TRANSPSEC", "Nombre\nde trans\n(par seconde)" },
           { "KORSTASX.LOGONSPSEC", "Nombre\nde connexions\n(par seconde)" },
           { "KORSTASX.CURSORPSEC", "Curseurs\nouverts\n(par seconde)" },
           { "KORSTASX.USRCALLS", "Appels\nutilisateur\n(par seconde)" },
           { "KORSTASX.SESSLOGRD", "Lectures\nlogiques\n(par seconde)" },
           { "KORSTASX.PHYSRDS", "Lectures\nphysiques\n(par seconde)" },
           { "KORSTASX.PHYSWRTS", "Ecritures\nphysiques\n(par seconde)" },
           { "KORSTASX.ROWSORTS", "Lignes\ntri\u00E9es\n(par seconde)" },
           { "KORSTASX.TOTGETS", "Nombre total\nde r\u00E9sultats" },
           { "KORSTASX.RECCALLS", "Appels\nr\u00E9cursifs\n(par seconde)" },
           { "KORSTASX.TBLSLONG", "Analyses de\ntables longues\n(par seconde)" },
           { "KORSTASX.TBLFCROW", "Acc\u00E8s de la\ntable \u00E0 lignes\n continues" },
           { "KORSTASX.TBLFCROW.ENUM.-1", "Inconnue" },
           { "KORSTASX.ROLLCOMM", "Pourcentage\nannulations sur\n validations" },
           { "KORSTASX.SORTDISKP", "Pct\ntris\ndisque" },
           { "KORSTASX.BUFHITPER", "Pct\nr\u00E9ponses positives\ncache de donn\u00E9es" },
           { "KORSTASX.TOTDEDTIM", "Total\nblocages d\u00E9lais\nexpir\u00E9s" },
           { "KORSTASX.TOTDEDTIM.ENUM.2147483647", "Valeur d\u00E9passant le maximum" },
           { "KORSTASX.ENQWAITS", "Attentes en\nfile d'attente" },
           { "KORSTASX.ENQWAITS.ENUM.-1", "Inconnue" },
           { "KORSTASX.REDOSPWT", "Attentes d'espace\nde fichier\nde consignation" },
           { "KORSTASX.REDOSPWT.ENUM.-1", "Inconnue" },
           { "KORSTASX.REDOSPWT.ENUM.2147483647", "Valeur d\u00E9passant le maximum" },
           { "KORSTASX.ADBCHKPT", "Dur\u00E9e moyenne\nentre points\nde contr\u00F4le (mn.)" },
           { "KORSTASX.ADBCHKPT.ENUM.-1", "Inconnue" },
           { "KORSTASX.SAMPTIME", "Horodatage de\nl'\u00E9chantillonnage" },
           { "KORSTASX.PCTFREELW", "Taux d'attente\ndes listes d'espaces\nlibres" },
           { "KORSTASX.PCTCONTROW", "Taux\nlignes\ncontinues" },
           { "KORSTASX.PCTBGDMPSP", "Pourcentage d'espace\nde vidage d'arri\u00E8re-plan\nutilis\u00E9" },
           { "KORSTASX.PCTUXDMPSP", "Pourcentage d'espace\nde vidage central\nutilis\u00E9" },
           { "KORSTASX.PCTUSDMPSP", "Pourcentage d'espace\nde vidage utilisateur\nutilis\u00E9" },
           { "KORSTASX.BLKTRANS", "Transactions\nbloqu\u00E9es (secondes)" },
           { "KORSTASX.PCTACTTRAN", "Pct\ntransactions\nactives" },
           { "KORSTASX.BLKCHPERTR", "Modifications\nbloqu\u00E9es par\ntransaction" },
           { "KORSTASX.AVGREDOSZ", "Taille \nTaille moyenne d'une entr\u00E9e\nde r\u00E9p\u00E9tition" },
           { "KORSTASX.AVGREDOSZ.ENUM.2147483647", "Valeur d\u00E9passant le maximum" },
            { "KORSTASX.REDOLOGNA", "Fichiers journal de\nr\u00E9p\u00E9tition non archiv\u00E9s" },
            { "KORSTASX.REDOLOGNA.ENUM.2147483647", "Valeur d\u00E9passant le maximum" },
            { "KORSTASX.CALLRATEX", "Taux\nd'appels" },
            { "KORSTASX.CALLRATEX.ENUM.9223372036854775807", "Valeur d\u00E9passant le maximum" },
            { "KORSTASX.AVGCRPERTX", "Taux\nd'appels\npar transaction" },
            { "KORSTASX.AVGCRPERTX.ENUM.9223372036854775807", "Valeur d\u00E9passant le maximum" },
            { "KORSTASX.RECUSRPCT", "Ratio entre appels r\u00E9cursifs\net appels utilisateur" },
            { "KORSTASX.CHBLKPCT", "Taux\nblocs\nmodifi\u00E9s" },
            { "KORSTASX.CMPLBGCKPX", "Points de reprise\nen arri\u00E8re-plan\ncompl\u00E9t\u00E9s" },
            { "KORSTASX.CMPLBGCKPX.ENUM.9223372036854775807", "Valeur d\u00E9passant le maximum" },
            { "KORSTASX.DBWRCKPTRX", "Points de\nreprise\nDBWR requis" },
            { "KORSTASX.DBWRCKPTRX.ENUM.9223372036854775807", "Valeur d\u00E9passant le maximum" },
            { "KORSTASX.CLKEYRATIO", "Taux de la\ncl\u00E9 du\ncluster" },
            { "KORSTASX.CONCHRATIO", "Taux des\nchangements\ncoh\u00E9rents" },
            { "KORSTASX.DEADLOCKSX", "Total\nblocages" },
            { "KORSTASX.DEADLOCKSX.ENUM.9223372036854775807", "Valeur d\u00E9passant le maximum" },
            { "KORSTASX.ROWSRCPCT", "Pourcentage\nde source\ndes lignes" },
            { "KORSTASX.DATAWTPCT", "Taux\nd'attente\ndes donn\u00E9es" },
            { "KORSTASX.REDOALPCT", "Taux\nverrou d'affectation\nde r\u00E9p\u00E9tition" },
            { "KORSTASX.REDOCLPCT", "Taux\nverrou de la copie\n de r\u00E9p\u00E9tition" },
            { "KORSTASX.REDOSCPCT", "Taux\npetite copie\n de r\u00E9p\u00E9tition" },
            { "KORSTASX.PCTFALSEPI", "Pourcentage\nde faux\npings" },
            { "KORSTASX.PINGRATE",   "Taux\nPing" },
            { "KORSTASX.SRTOVFLRAT", "Ratio\nd\u00E9passement\ndu tri" },
            { "KORSTASX.DBCREATE", "Date de cr\u00E9ation\nde la base\nde donn\u00E9es" },
            { "KORSTASX.FALSEPI", "Total\nfaux\npings" },
            { "KORSTASX.FALSEPI.ENUM.2147483647", "Valeur d\u00E9passant le maximum" },
            { "KORSTASX.TOTRCALLSX", "Total\nappels\nr\u00E9cursifs" },
            { "KORSTASX.TOTRCALLSX.ENUM.9223372036854775807", "Valeur d\u00E9passant le maximum" },
            { "KORSTASX.BLOCKGETP", "Fr\u00E9quence\nde lecture de\nblocs" },
            { "KORSTASX.PGACOMPAX", "Zone de m\u00E9moire\ncommune\ndu programme (octets)" },
            { "KORSTASX.PGACOMPAX.ENUM.-1", "Non disponible" },
            { "KORSTASX.PGACOMPAX.ENUM.9223372036854775807", "Valeur d\u00E9passant le maximum" },
            { "KORSTASX.PGAMPEXE", "Ex\u00E9cutions\nmultipasse dans la m\u00E9moire\ncommune du programme" },
            { "KORSTASX.PGAMPEXE.ENUM.2147483647", "Valeur d\u00E9passant le maximum" },
            { "KORSTASX.PGAOPTP", "Pourcentage optimal\nde m\u00E9moire commune\ndu programme" },
            { "KORSTASX.PGAWAMAXX", "Taille max\nde zone\nde travail PGA" },
            { "KORSTASX.PGAWAMAXX.ENUM.9223372036854775807", "Valeur d\u00E9passant le maximum" },
            { "KORSTASX.PGAWAPCT", "Pct\nzone de travail\nPGA" },
            { "KORSTASX.PGAWAPCT.ENUM.-1", "Non disponible" },
            { "KORSTASX.RBHDRWP", "Pct d'attentes\nd'en-t\u00EAte\nde segment d'annulation" },
            { "KORSTASX.ENQTIMEOX", "Expirations de\nd\u00E9lai d'attente" },
            { "KORSTASX.ENQTIMEOX.ENUM.9223372036854775807", "Valeur d\u00E9passant le maximum" },

            { "KORSTASX.RECUSRPI", "Ratio entre appels r\u00E9cursifs\net appels utilisateur (intervalle)" },
            { "KORSTASX.RECUSRP", "Pct\nappels\nr\u00E9cursifs" },
            { "KORSTASX.USRCALLTOX", "Total\nappels\nutilisateur" },
            { "KORSTASX.USRCALLTOX.ENUM.9223372036854775807", "Valeur d\u00E9passant le maximum" },
            { "KORSTASX.BUFBSYW", "Nombre d'attentes\nde m\u00E9moire tampon\noccup\u00E9e" },
            { "KORSTASX.RCLHITPI", "Pourcentage d'occurrences\ndu cache de recyclage\n(intervalle)" },
            { "KORSTASX.KEEPHITPI", "Pourcentage d'occurrences\ndu cache de conservation\n(intervalle)" },
            { "KORSTASX.REDOCLPCTI", "Augmentation du ratio\nde verrouillages de\ncopie de r\u00E9p\u00E9tition" },
            { "KORSTASX.BUFHITPCTI", "Pourcentage de r\u00E9sultats\ndans la m\u00E9moire cache\npour l'intervalle" },
            { "KORSTASX.PTLTFTSCNI", "Pourcentage analyses de tables longues\n\u00E0 tables compl\u00E8tes\npour l'intervalle" }
         };
    }

// French resource table for the DocKor bundle, plus the bundle lookup and the version handling.
	public Object[][] _oM55() 
	{
		// Keys in this table begin with a double-quote character: the view name in quotes, then a
		// dot and the column, so the key for Oracle_Server_MV's origin node includes both quote
		// marks. Characters such as %, / and parentheses are ordinary parts of these keys. Some
		// keys occur more than once, and map.put keeps the last copy read. The repeated copies
		// carry identical text, so the stored value does not change.
		return
			new Object[][]
			{
				{ "\"Oracle_Server_MV\".Origin_Node", "Noeud d'origine" },
				{ "\"Oracle_Server_MV\".%_Inst_Up_Time", "% temps disponible instance" },
				{ "\"Oracle_Server_MV\".TIMESPANBEG", "Début de la plage de temps" },
				{ "\"Oracle_Server_MV\".TIMESPANEND", "Fin de de la plage de temps" },
				{ "\"Oracle_Server_MV\".ShiftPeriod", "Equipe" },
				{ "\"Oracle_Server_MV\".VacationPeriod", "Vacances" },
				{ "\"Oracle_Session_Summary_MV\".Origin_Node", "Noeud d'origine" },
				{ "\"Oracle_Session_Summary_MV\".AVG_Active_Sessions", "Sessions actives (moy.)" },
				{ "\"Oracle_Session_Summary_MV\".AVG_Inactive_Sessions", "Sessions inactives (moy.)" },
				{ "\"Oracle_Session_Summary_MV\".AVG_Killed_Sessions", "Sessions interrompues (moy.)" },
				{ "\"Oracle_Session_Summary_MV\".TIMESPANBEG", "Début de la plage de temps" },
				{ "\"Oracle_Session_Summary_MV\".TIMESPANEND", "Fin de de la plage de temps" },
				{ "\"Oracle_Session_Summary_MV\".ShiftPeriod", "Equipe" },
				{ "\"Oracle_Session_Summary_MV\".VacationPeriod", "Vacances" },
				{ "\"Oracle_Alert_Log_Summary_MV\".Origin_Node", "Noeud d'origine" },
				{ "\"Oracle_Alert_Log_Summary_MV\".TOT_Total_Errors_Since_Startup", "Total des erreurs depuis le démarrage (total)" },
				{ "\"Oracle_Alert_Log_Summary_MV\".MAX_Total_Errors_For_Interval", "Total d'erreurs dans l'intervalle (moy.)" },
				{ "\"Oracle_Alert_Log_Summary_MV\".TIMESPANBEG", "Début de la plage de temps" },
				{ "\"Oracle_Alert_Log_Summary_MV\".TIMESPANEND", "Fin de de la plage de temps" },
				{ "\"Oracle_Alert_Log_Summary_MV\".ShiftPeriod", "Equipe" },
				{ "\"Oracle_Alert_Log_Summary_MV\".VacationPeriod", "Vacances" },
				{ "\"Oracle_Server_WV\".(YYYY/MM/DD)", "(AAAA/MM/JJ)" },
				{ "\"Oracle_Server_WV\".SUMMARY_WEEK", "SEMAINE DE LA SYNTHESE" },
				{ "\"Oracle_Server_WV\".Origin_Node", "Noeud d'origine" },
				{ "\"Oracle_Server_WV\".LAT_Database_Name", "Nom de la base de données (dernier)" },
				{ "\"Oracle_Server_WV\".%_Inst_Up_Time", "% temps disponible instance" },
				{ "\"Oracle_Listener_Detail_WV\".(YYYY/MM/DD)", "(AAAA/MM/JJ)" },
				{ "\"Oracle_Listener_Detail_WV\".SUMMARY_WEEK", "SEMAINE DE LA SYNTHESE" },
				{ "\"Oracle_Listener_Detail_WV\".Origin_Node", "Noeud d'origine" },
				{ "\"Oracle_Listener_Detail_WV\".LAT_Database_Name", "Nom de la base de données (dernier)" },
				{ "\"Oracle_Listener_Detail_WV\".LAT_Listener_Name", "Nom du programme d'écoute (dernier)" },
				{ "\"Oracle_Listener_Detail_WV\".LAT_Listener_Protocol", "Protocole du programme d'écoute (dernier)" },
				{ "\"Oracle_Listener_Detail_WV\".LAT_Listener_Status", "Statut du programme d'écoute (dernier)" },
				{ "\"Oracle_Configuration_WV\".(YYYY/MM/DD)", "(AAAA/MM/JJ)" },
				{ "\"Oracle_Configuration_WV\".SUMMARY_WEEK", "SEMAINE DE LA SYNTHESE" },
				{ "\"Oracle_Configuration_WV\".Origin_Node", "Noeud d'origine" },
				{ "\"Oracle_Configuration_WV\".LAT_Database_Name", "Nom de la base de données (dernier)" },
				{ "\"Oracle_Configuration_WV\".LAT_Parameter", "Paramètre (dernier)" },
				{ "\"Oracle_Configuration_WV\".LAT_Parm_Type", "Type de paramètre (dernier)" },
				{ "\"Oracle_Configuration_WV\".LAT_Value", "Valeur (dernière)" },
				{ "\"Oracle_Configuration_WV\".LAT_Default_In_Use", "Valeur par défaut utilisée (dernière)" },
				{ "\"Oracle_Session_Summary_WV\".(YYYY/MM/DD)", "(AAAA/MM/JJ)" },
				{ "\"Oracle_Session_Summary_WV\".SUMMARY_WEEK", "SEMAINE DE LA SYNTHESE" },
				{ "\"Oracle_Session_Summary_WV\".Origin_Node", "Noeud d'origine" },
				{ "\"Oracle_Session_Summary_WV\".LAT_Database_Name", "Nom de la base de données (dernier)" },
				{ "\"Oracle_Session_Summary_WV\".AVG_Active_Sessions", "Sessions actives (moy.)" },
				{ "\"Oracle_Session_Summary_WV\".AVG_Inactive_Sessions", "Sessions inactives (moy.)" },
				{ "\"Oracle_Session_Summary_WV\".AVG_Killed_Sessions", "Sessions interrompues (moy.)" },
				{ "\"Oracle_Alert_Log_Summary_WV\".(YYYY/MM/DD)", "(AAAA/MM/JJ)" },
				{ "\"Oracle_Alert_Log_Summary_WV\".SUMMARY_WEEK", "SEMAINE DE LA SYNTHESE" },
				{ "\"Oracle_Alert_Log_Summary_WV\".Origin_Node", "Noeud d'origine" },
				{ "\"Oracle_Alert_Log_Summary_WV\".LAT_Database_Name", "Nom de la base de données (dernier)" },
				{ "\"Oracle_Alert_Log_Summary_WV\".TOT_Total_Errors_Since_Startup", "Total des erreurs depuis le démarrage (total)" },
				{ "\"Oracle_Alert_Log_Summary_WV\".SUM_Total_Errors_For_Interval", "Total d'erreurs dans l'intervalle (somme)" },
				{ "\"Oracle_Alert_Log_Summary_WV\".MIN_Age_of_Last_Error", "Ancienneté de la dernière erreur (min)" },
				{ "\"Oracle_Alert_Log_Summary_WV\".LAT_Timestamp_Last_Error", "Horodatage Ancienneté de la dernière erreur (dernier)" },
				{ "\"Oracle_Alert_Log_Summary_WV\".Total_Admin_Operations_Startup", "Total opérations administratives depuis le démarrage" },
				{ "\"Oracle_Alert_Log_Summary_WV\".Total_Admin_Opers_Interval", "Total d'opérations administratives dans l'intervalle" },
				{ "\"Oracle_Alert_Log_Summary_WV\".Timestamp_Last_Admin_Operation", "Horodatage dernière opération admin" },
				{ "\"Oracle_Server_DV\".(YYYY/MM/DD)", "(AAAA/MM/JJ)" },
				{ "\"Oracle_Server_DV\".SUMMARY_DAY", "JOUR DE SYNTHESE" },
				{ "\"Oracle_Server_DV\".Origin_Node", "Noeud d'origine" },
				{ "\"Oracle_Server_DV\".LAT_Database_Name", "Nom de la base de données (dernier)" },
				{ "\"Oracle_Server_DV\".%_Inst_Up_Time", "% temps disponible instance" },
				{ "\"Oracle_Listener_Detail_DV\".(YYYY/MM/DD)", "(AAAA/MM/JJ)" },
				{ "\"Oracle_Listener_Detail_DV\".SUMMARY_DAY", "JOUR DE SYNTHESE" },
				{ "\"Oracle_Listener_Detail_DV\".Origin_Node", "Noeud d'origine" },
				{ "\"Oracle_Listener_Detail_DV\".LAT_Database_Name", "Nom de la base de données (dernier)" },
				{ "\"Oracle_Listener_Detail_DV\".LAT_Listener_Name", "Nom du programme d'écoute (dernier)" },
				{ "\"Oracle_Listener_Detail_DV\".LAT_Listener_Protocol", "Protocole du programme d'écoute (dernier)" },
				{ "\"Oracle_Listener_Detail_DV\".LAT_Listener_Status", "Statut du programme d'écoute (dernier)" },
				{ "\"Oracle_Configuration_DV\".(YYYY/MM/DD)", "(AAAA/MM/JJ)" },
				{ "\"Oracle_Configuration_DV\".SUMMARY_DAY", "JOUR DE SYNTHESE" },
				{ "\"Oracle_Configuration_DV\".Origin_Node", "Noeud d'origine" },
				{ "\"Oracle_Configuration_DV\".LAT_Database_Name", "Nom de la base de données (dernier)" },
				{ "\"Oracle_Configuration_DV\".LAT_Parameter", "Paramètre (dernier)" },
				{ "\"Oracle_Configuration_DV\".LAT_Parm_Type", "Type de paramètre (dernier)" },
				{ "\"Oracle_Configuration_DV\".LAT_Value", "Valeur (dernière)" },
				{ "\"Oracle_Configuration_DV\".LAT_Default_In_Use", "Valeur par défaut utilisée (dernière)" },
				{ "\"Oracle_Session_Summary_DV\".(YYYY/MM/DD)", "(AAAA/MM/JJ)" },
				{ "\"Oracle_Session_Summary_DV\".SUMMARY_DAY", "JOUR DE SYNTHESE" },
				{ "\"Oracle_Session_Summary_DV\".LAT_Database_Name", "Nom de la base de données (dernier)" },
				{ "\"Oracle_Session_Summary_DV\".AVG_Active_Sessions", "Sessions actives (moy.)" },
				{ "\"Oracle_Session_Summary_DV\".AVG_Inactive_Sessions", "Sessions inactives (moy.)" },
				{ "\"Oracle_Session_Summary_DV\".AVG_Killed_Sessions", "Sessions interrompues (moy.)" },
				{ "\"Oracle_Alert_Log_Summary_DV\".(YYYY/MM/DD)", "(AAAA/MM/JJ)" },
				{ "\"Oracle_Alert_Log_Summary_DV\".SUMMARY_DAY", "JOUR DE SYNTHESE" },
				{ "\"Oracle_Alert_Log_Summary_DV\".Origin_Node", "Noeud d'origine" },
				{ "\"Oracle_Alert_Log_Summary_DV\".LAT_Database_Name", "Nom de la base de données (dernier)" },
				{ "\"Oracle_Alert_Log_Summary_DV\".TOT_Total_Errors_Since_Startup", "Total des erreurs depuis le démarrage (total)" },
				{ "\"Oracle_Alert_Log_Summary_DV\".SUM_Total_Errors_For_Interval", "Total d'erreurs dans l'intervalle (somme)" },
				{ "\"Oracle_Alert_Log_Summary_DV\".MIN_Age_of_Last_Error", "Ancienneté de la dernière erreur (min)" },
				{ "\"Oracle_Alert_Log_Summary_DV\".LAT_Timestamp_Last_Error", "Horodatage Ancienneté de la dernière erreur (dernier)" },
				{ "\"Oracle_Alert_Log_Summary_DV\".Total_Admin_Operations_Startup", "Total opérations administratives depuis le démarrage" },
				{ "\"Oracle_Alert_Log_Summary_DV\".Total_Admin_Opers_Interval", "Total d'opérations administratives dans l'intervalle" },
				{ "\"Oracle_Alert_Log_Summary_DV\".Timestamp_Last_Admin_Operation", "Horodatage dernière opération admin" },
				{ "\"Oracle_Server_HV\".(YYYY/MM/DD_HH:MI)", "(JJ/MM/AAAA HH:MI)" },
				{ "\"Oracle_Server_HV\".Origin_Node", "Noeud d'origine" },
				{ "\"Oracle_Server_HV\".LAT_Database_Name", "Nom de la base de données (dernier)" },
				{ "\"Oracle_Server_HV\".%_Inst_Up_Time", "% temps disponible instance" },
				{ "\"Oracle_Server_HV\".Shift", "Equipe" },
				{ "\"Oracle_Server_HV\".Vacation", "Vacances" },
				{ "\"Oracle_Listener_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(JJ/MM/AAAA HH:MI)" },
				{ "\"Oracle_Listener_Detail_HV\".Origin_Node", "Noeud d'origine" },
				{ "\"Oracle_Listener_Detail_HV\".LAT_Database_Name", "Nom de la base de données (dernier)" },
				{ "\"Oracle_Listener_Detail_HV\".LAT_Listener_Name", "Nom du programme d'écoute (dernier)" },
				{ "\"Oracle_Listener_Detail_HV\".LAT_Listener_Protocol", "Protocole du programme d'écoute (dernier)" },
				{ "\"Oracle_Listener_Detail_HV\".LAT_Listener_Status", "Statut du programme d'écoute (dernier)" },
				{ "\"Oracle_Listener_Detail_HV\".Shift", "Equipe" },
				{ "\"Oracle_Listener_Detail_HV\".Vacation", "Vacances" },
				{ "\"Oracle_Configuration_HV\".(YYYY/MM/DD_HH:MI)", "(JJ/MM/AAAA HH:MI)" },
				{ "\"Oracle_Configuration_HV\".Origin_Node", "Noeud d'origine" },
				{ "\"Oracle_Configuration_HV\".LAT_Database_Name", "Nom de la base de données (dernier)" },
				{ "\"Oracle_Configuration_HV\".LAT_Parameter", "Paramètre (dernier)" },
				{ "\"Oracle_Configuration_HV\".LAT_Parm_Type", "Type de paramètre (dernier)" },
				{ "\"Oracle_Configuration_HV\".LAT_Value", "Valeur (dernière)" },
				{ "\"Oracle_Configuration_HV\".LAT_Default_In_Use", "Valeur par défaut utilisée (dernière)" },
				{ "\"Oracle_Configuration_HV\".Shift", "Equipe" },
				{ "\"Oracle_Configuration_HV\".Vacation", "Vacances" },
				{ "\"Oracle_Session_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(JJ/MM/AAAA HH:MI)" },
				{ "\"Oracle_Session_Summary_HV\".Origin_Node", "Noeud d'origine" },
				{ "\"Oracle_Session_Summary_HV\".LAT_Database_Name", "Nom de la base de données (dernier)" },
				{ "\"Oracle_Session_Summary_HV\".AVG_Active_Sessions", "Sessions actives (moy.)" },
				{ "\"Oracle_Session_Summary_HV\".AVG_Inactive_Sessions", "Sessions inactives (moy.)" },
				{ "\"Oracle_Session_Summary_HV\".AVG_Killed_Sessions", "Sessions interrompues (moy.)" },
				{ "\"Oracle_Session_Summary_HV\".Shift", "Equipe" },
				{ "\"Oracle_Session_Summary_HV\".Vacation", "Vacances" },
				{ "\"Oracle_Alert_Log_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(JJ/MM/AAAA HH:MI)" },
				{ "\"Oracle_Alert_Log_Summary_HV\".Origin_Node", "Noeud d'origine" },
				{ "\"Oracle_Alert_Log_Summary_HV\".LAT_Database_Name", "Nom de la base de données (dernier)" },
				{ "\"Oracle_Alert_Log_Summary_HV\".TOT_Total_Errors_Since_Startup", "Total des erreurs depuis le démarrage (total)" },
				{ "\"Oracle_Alert_Log_Summary_HV\".SUM_Total_Errors_For_Interval", "Total d'erreurs dans l'intervalle (somme)" },
				{ "\"Oracle_Alert_Log_Summary_HV\".MIN_Age_of_Last_Error", "Ancienneté de la dernière erreur (min)" },
				{ "\"Oracle_Alert_Log_Summary_HV\".LAT_Timestamp_Last_Error", "Horodatage Ancienneté de la dernière erreur (dernier)" },
				{ "\"Oracle_Alert_Log_Summary_HV\".Total_Admin_Operations_Startup", "Total opérations administratives depuis le démarrage" },
				{ "\"Oracle_Alert_Log_Summary_HV\".Total_Admin_Opers_Interval", "Total d'opérations administratives dans l'intervalle" },
				{ "\"Oracle_Alert_Log_Summary_HV\".Timestamp_Last_Admin_Operation", "Horodatage dernière opération admin" },
				{ "\"Oracle_Alert_Log_Summary_HV\".Shift", "Equipe" },
				{ "\"Oracle_Alert_Log_Summary_HV\".Vacation", "Vacances" },
				{ "\"Oracle_Server_MV\".Origin_Node", "Noeud d'origine" },
				{ "\"Oracle_Server_MV\".MIN_SGA_Percent_Free", "Pourcentage SGA libre (min)" },
				{ "\"Oracle_Server_MV\".TIMESPANBEG", "Début de la plage de temps" },
				{ "\"Oracle_Server_MV\".TIMESPANEND", "Fin de de la plage de temps" },
				{ "\"Oracle_Server_MV\".ShiftPeriod", "Equipe" },
				{ "\"Oracle_Server_MV\".VacationPeriod", "Vacances" },
				{ "\"Oracle_Database_MV\".Origin_Node", "Noeud d'origine" },
				{ "\"Oracle_Database_MV\".MIN_DB_Percent_Free_Space", "Pourcentage d'espace disponible dans la BD (min)" },
				{ "\"Oracle_Database_MV\".TIMESPANBEG", "Début de la plage de temps" },
				{ "\"Oracle_Database_MV\".TIMESPANEND", "Fin de de la plage de temps" },
				{ "\"Oracle_Database_MV\".ShiftPeriod", "Equipe" },
				{ "\"Oracle_Database_MV\".VacationPeriod", "Vacances" },
				{ "\"Oracle_Statistics_Summary_MV\".Origin_Node", "Noeud d'origine" },
				{ "\"Oracle_Statistics_Summary_MV\".MAX_BG_Dump_Space_%_Used", "% espace de vidage arr-pl utilisé (max)" },
				{ "\"Oracle_Statistics_Summary_MV\".MAX_User_Dump_Space_%_Used", "% espace de vidage utilisateur utilisé (max)" },
				{ "\"Oracle_Statistics_Summary_MV\".MAX_Core_Dump_Space_%_Used", "% espace de vidage central utilisé (max)" },
				{ "\"Oracle_Statistics_Summary_MV\".TIMESPANBEG", "Début de la plage de temps" },
				{ "\"Oracle_Statistics_Summary_MV\".TIMESPANEND", "Fin de de la plage de temps" },
				{ "\"Oracle_Statistics_Summary_MV\".ShiftPeriod", "Equipe" },
				{ "\"Oracle_Statistics_Summary_MV\".VacationPeriod", "Vacances" },
				{ "\"Oracle_Server_MV\".Origin_Node", "Noeud d'origine" },
				{ "\"Oracle_Server_MV\".MIN_Percent_Archive_Free_Space", "Pourcentage d'espace d'archive disponible (min)" },
				{ "\"Oracle_Server_MV\".TIMESPANBEG", "Début de la plage de temps" },
				{ "\"Oracle_Server_MV\".TIMESPANEND", "Fin de de la plage de temps" },
				{ "\"Oracle_Server_MV\".ShiftPeriod", "Equipe" },
				{ "\"Oracle_Server_MV\".VacationPeriod", "Vacances" },
				{ "\"Oracle_Server_WV\".(YYYY/MM/DD)", "(AAAA/MM/JJ)" },
				{ "\"Oracle_Server_WV\".SUMMARY_WEEK", "SEMAINE DE LA SYNTHESE" },
				{ "\"Oracle_Server_WV\".Origin_Node", "Noeud d'origine" },
				{ "\"Oracle_Server_WV\".LAT_Database_Name", "Nom de la base de données (dernier)" },
				{ "\"Oracle_Server_WV\".MIN_SGA_Percent_Free", "Pourcentage SGA libre (min)" },
				{ "\"Oracle_Tablespace_WV\".(YYYY/MM/DD)", "(AAAA/MM/JJ)" },
				{ "\"Oracle_Tablespace_WV\".SUMMARY_WEEK", "SEMAINE DE LA SYNTHESE" },
				{ "\"Oracle_Tablespace_WV\".LAT_Database_Name", "Nom de la base de données (dernier)" },
				{ "\"Oracle_Tablespace_WV\".Tablespace_Name", "Nom d'espace table" },
				{ "\"Oracle_Tablespace_WV\".MIN_Percent_Free_Space", "Pourcentage d'espace disponible (min)" },
				{ "\"Oracle_Files_WV\".(YYYY/MM/DD)", "(AAAA/MM/JJ)" },
				{ "\"Oracle_Files_WV\".SUMMARY_WEEK", "SEMAINE DE LA SYNTHESE" },
				{ "\"Oracle_Files_WV\".LAT_Database_Name", "Nom de la base de données (dernier)" },
				{ "\"Oracle_Files_WV\".LAT_Tablespace_Name", "Nom d'espace table (dernier)" },
				{ "\"Oracle_Files_WV\".LAT_File_ID", "ID fichier (dernier)" },
				{ "\"Oracle_Files_WV\".LAT_File_Name", "Nom de fichier (dernier)" },
				{ "\"Oracle_Files_WV\".LAT_File_Status", "Statut du fichier (dernier)" },
				{ "\"Oracle_Files_WV\".MAX_Total_Size", "Taille (max.)" },
				{ "\"Oracle_Files_WV\".MIN_Percent_Free_Space", "Pourcentage d'espace disponible (min)" },
				{ "\"Oracle_Statistics_Summary_WV\".(YYYY/MM/DD)", "(AAAA/MM/JJ)" },
				{ "\"Oracle_Statistics_Summary_WV\".SUMMARY_WEEK", "SEMAINE DE LA SYNTHESE" },
				{ "\"Oracle_Statistics_Summary_WV\".LAT_Database_Name", "Nom de la base de données (dernier)" },
				{ "\"Oracle_Statistics_Summary_WV\".MAX_BG_Dump_Space_%_Used", "% espace de vidage arr-pl utilisé (max)" },
				{ "\"Oracle_Statistics_Summary_WV\".MAX_User_Dump_Space_%_Used", "% espace de vidage utilisateur utilisé (max)" },
				{ "\"Oracle_Statistics_Summary_WV\".MAX_Core_Dump_Space_%_Used", "% espace de vidage central utilisé (max)" },
				{ "\"Oracle_Server_WV\".(YYYY/MM/DD)", "(AAAA/MM/JJ)" },
				{ "\"Oracle_Server_WV\".SUMMARY_WEEK", "SEMAINE DE LA SYNTHESE" },
				{ "\"Oracle_Server_WV\".LAT_Database_Name", "Nom de la base de données (dernier)" },
				{ "\"Oracle_Server_WV\".MIN_Percent_Archive_Free_Space", "Pourcentage d'espace d'archive disponible (min)" },
				{ "\"Oracle_SGA_Memory_DV\".(YYYY/MM/DD)", "(AAAA/MM/JJ)" },
				{ "\"Oracle_SGA_Memory_DV\".SUMMARY_DAY", "JOUR DE SYNTHESE" },
				{ "\"Oracle_SGA_Memory_DV\".Database_Name", "Nom de la base de données" },
				{ "\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Data_Cache", "Pourcentage SGA cache données (moy)" },
				{ "\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Dict_Cache", "Pourcentage SGA de mémoire cache du dictionnaire (moy)" },
				{ "\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Library_Cache", "Pourcentage SGA de mémoire cache de bibliothèque (moy)" },
				{ "\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_SQL_Area", "Pourcentage SGA de mémoire cache de la zone SQL (moy)" },
				{ "\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_PL/SQL", "Pourcentage SGA PL/SQL (moy)" },
				{ "\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Other", "Pourcentage SGA autre (moy)" },
				{ "\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Free", "Pourcentage SGA libre (moy)" },
				{ "\"Oracle_Tablespace_DV\".(YYYY/MM/DD)", "(AAAA/MM/JJ)" },
				{ "\"Oracle_Tablespace_DV\".SUMMARY_DAY", "JOUR DE SYNTHESE" },
				{ "\"Oracle_Tablespace_DV\".LAT_Database_Name", "Nom de la base de données (dernier)" },
				{ "\"Oracle_Tablespace_DV\".LAT_Tablespace_Name_U", "Nom d'espace table (dernier)" },
				{ "\"Oracle_Tablespace_DV\".LAT_Tablespace_Status", "Statut d'espace table (dernier)" },
				{ "\"Oracle_Tablespace_DV\".LAT_Total_Files", "Total fichiers (dernier)" },
				{ "\"Oracle_Tablespace_DV\".MAX_Total_Segments", "Total segments (max.)" },
				{ "\"Oracle_Tablespace_DV\".MAX_Total_Size", "Taille (max.)" },
				{ "\"Oracle_Tablespace_DV\".MIN_Number_Free_Blocks", "Nombre de blocs libres (min)" },
				{ "\"Oracle_Tablespace_DV\".MIN_Percent_Free_Space", "Pourcentage d'espace disponible (min)" },
				{ "\"Oracle_Tablespace_DV\".MAX_Largest_Free_Block", "Plus grand bloc libre (max.)" },
				{ "\"Oracle_Tablespace_DV\".MAX_Largest_Percent_Free", "Plus grand pourcentage d'espace disponible (max.)" },
				{ "\"Oracle_Files_DV\".(YYYY/MM/DD)", "(AAAA/MM/JJ)" },
				{ "\"Oracle_Files_DV\".SUMMARY_DAY", "JOUR DE SYNTHESE" },
				{ "\"Oracle_Files_DV\".LAT_Database_Name", "Nom de la base de données (dernier)" },
				{ "\"Oracle_Files_DV\".LAT_Tablespace_Name", "Nom d'espace table (dernier)" },
				{ "\"Oracle_Files_DV\".LAT_File_ID", "ID fichier (dernier)" },
				{ "\"Oracle_Files_DV\".LAT_File_Name", "Nom de fichier (dernier)" },
				{ "\"Oracle_Files_DV\".LAT_File_Status", "Statut du fichier (dernier)" },
				{ "\"Oracle_Files_DV\".MAX_Total_Size", "Taille (max.)" },
				{ "\"Oracle_Files_DV\".MIN_Percent_Free_Space", "Pourcentage d'espace disponible (min)" },
				{ "\"Oracle_Statistics_Summary_DV\".(YYYY/MM/DD)", "(AAAA/MM/JJ)" },
				{ "\"Oracle_Statistics_Summary_DV\".SUMMARY_DAY", "JOUR DE SYNTHESE" },
				{ "\"Oracle_Statistics_Summary_DV\".LAT_Database_Name", "Nom de la base de données (dernier)" },
				{ "\"Oracle_Statistics_Summary_DV\".MAX_BG_Dump_Space_%_Used", "% espace de vidage arr-pl utilisé (max)" },
				{ "\"Oracle_Statistics_Summary_DV\".MAX_User_Dump_Space_%_Used", "% espace de vidage utilisateur utilisé (max)" },
				{ "\"Oracle_Statistics_Summary_DV\".MAX_Core_Dump_Space_%_Used", "% espace de vidage central utilisé (max)" },
				{ "\"Oracle_Server_DV\".(YYYY/MM/DD)", "(AAAA/MM/JJ)" },
				{ "\"Oracle_Server_DV\".SUMMARY_DAY", "JOUR DE SYNTHESE" },
				{ "\"Oracle_Server_DV\".LAT_Database_Name", "Nom de la base de données (dernier)" },
				{ "\"Oracle_Server_DV\".MIN_Percent_Archive_Free_Space", "Pourcentage d'espace d'archive disponible (min)" },
				{ "\"Oracle_Server_DV\".MIN_Archive_Free_Space", "Pourcentage d'espace disponible (min)" },
				{ "\"Oracle_Server_DV\".MAX_Archive_Used_Space", "Pourcentage d'espace utilisé (max.)" },
				{ "\"Oracle_SGA_Memory_HV\".(YYYY/MM/DD_HH:MI)", "(JJ/MM/AAAA HH:MI)" },
				{ "\"Oracle_SGA_Memory_HV\".Database_Name", "Nom de la base de données" },
				{ "\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Data_Cache", "Pourcentage SGA cache données (moy)" },
				{ "\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Dict_Cache", "Pourcentage SGA de mémoire cache du dictionnaire (moy)" },
				{ "\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Library_Cache", "Pourcentage SGA de mémoire cache de bibliothèque (moy)" },
				{ "\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_SQL_Area", "Pourcentage SGA de mémoire cache de la zone SQL (moy)" },
				{ "\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_PL/SQL", "Pourcentage SGA PL/SQL (moy)" },
				{ "\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Other", "Pourcentage SGA autre (moy)" },
				{ "\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Free", "Pourcentage SGA libre (moy)" },
				{ "\"Oracle_SGA_Memory_HV\".Shift", "Equipe" },
				{ "\"Oracle_SGA_Memory_HV\".Vacation", "Vacances" },
				{ "\"Oracle_Tablespace_HV\".(YYYY/MM/DD_HH:MI)", "(JJ/MM/AAAA HH:MI)" },
				{ "\"Oracle_Tablespace_HV\".LAT_Database_Name", "Nom de la base de données (dernier)" },
				{ "\"Oracle_Tablespace_HV\".LAT_Tablespace_Name_U", "Nom d'espace table (dernier)" },
				{ "\"Oracle_Tablespace_HV\".LAT_Tablespace_Status", "Statut d'espace table (dernier)" },
				{ "\"Oracle_Tablespace_HV\".LAT_Total_Files", "Total fichiers (dernier)" },
				{ "\"Oracle_Tablespace_HV\".MAX_Total_Segments", "Total segments (max.)" },
				{ "\"Oracle_Tablespace_HV\".MAX_Total_Size", "Taille (max.)" },
				{ "\"Oracle_Tablespace_HV\".MIN_Number_Free_Blocks", "Nombre de blocs libres (min)" },
				{ "\"Oracle_Tablespace_HV\".MIN_Percent_Free_Space", "Pourcentage d'espace disponible (min)" },
				{ "\"Oracle_Tablespace_HV\".MAX_Largest_Free_Block", "Plus grand bloc libre (max.)" },
				{ "\"Oracle_Tablespace_HV\".MAX_Largest_Percent_Free", "Plus grand pourcentage d'espace disponible (max.)" },
				{ "\"Oracle_Tablespace_HV\".Shift", "Equipe" },
				{ "\"Oracle_Tablespace_HV\".Vacation", "Vacances" },
				{ "\"Oracle_Files_HV\".(YYYY/MM/DD_HH:MI)", "(JJ/MM/AAAA HH:MI)" },
				{ "\"Oracle_Files_HV\".LAT_Database_Name", "Nom de la base de données (dernier)" },
				{ "\"Oracle_Files_HV\".LAT_Tablespace_Name", "Nom d'espace table (dernier)" },
				{ "\"Oracle_Files_HV\".LAT_File_ID", "ID fichier (dernier)" },
				{ "\"Oracle_Files_HV\".LAT_File_Name", "Nom de fichier (dernier)" },
				{ "\"Oracle_Files_HV\".LAT_File_Status", "Statut du fichier (dernier)" },
				{ "\"Oracle_Files_HV\".MAX_Total_Size", "Taille (max.)" },
				{ "\"Oracle_Files_HV\".MIN_Percent_Free_Space", "Pourcentage d'espace disponible (min)" },
				{ "\"Oracle_Files_HV\".Shift", "Equipe" },
				{ "\"Oracle_Files_HV\".Vacation", "Vacances" },
				{ "\"Oracle_Statistics_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(JJ/MM/AAAA HH:MI)" },
				{ "\"Oracle_Statistics_Summary_HV\".LAT_Database_Name", "Nom de la base de données (dernier)" },
				{ "\"Oracle_Statistics_Summary_HV\".MAX_BG_Dump_Space_%_Used", "% espace de vidage arr-pl utilisé (max)" },
				{ "\"Oracle_Statistics_Summary_HV\".MAX_User_Dump_Space_%_Used", "% espace de vidage utilisateur utilisé (max)" },
				{ "\"Oracle_Statistics_Summary_HV\".MAX_Core_Dump_Space_%_Used", "% espace de vidage central utilisé (max)" },
				{ "\"Oracle_Statistics_Summary_HV\".Shift", "Equipe" },
				{ "\"Oracle_Statistics_Summary_HV\".Vacation", "Vacances" },
				{ "\"Oracle_Server_HV\".(YYYY/MM/DD_HH:MI)", "(JJ/MM/AAAA HH:MI)" },
				{ "\"Oracle_Server_HV\".LAT_Database_Name", "Nom de la base de données (dernier)" },
				{ "\"Oracle_Server_HV\".MIN_Percent_Archive_Free_Space", "Pourcentage d'espace d'archive disponible (min)" },
				{ "\"Oracle_Server_HV\".MIN_Archive_Free_Space", "Pourcentage d'espace disponible (min)" },
				{ "\"Oracle_Server_HV\".MAX_Archive_Used_Space", "Pourcentage d'espace utilisé (max.)" },
				{ "\"Oracle_Server_HV\".Shift", "Equipe" },
				{ "\"Oracle_Server_HV\".Vacation", "Vacances" },
				{ "\"Oracle_Statistics_Summary_MV\".Origin_Node", "Noeud d'origine" },
				{ "\"Oracle_Statistics_Summary_MV\".AVG_Data_Cache_Hit_%", "% résultats en mémoire cache (moy)" },
				{ "\"Oracle_Statistics_Summary_MV\".TIMESPANBEG", "Début de la plage de temps" },
				{ "\"Oracle_Statistics_Summary_MV\".TIMESPANEND", "Fin de de la plage de temps" },
				{ "\"Oracle_Statistics_Summary_MV\".ShiftPeriod", "Equipe" },
				{ "\"Oracle_Statistics_Summary_MV\".VacationPeriod", "Vacances" },
				{ "\"Oracle_Cache_Totals_MV\".Origin_Node", "Noeud d'origine" },
				{ "\"Oracle_Cache_Totals_MV\".MAX_RLB_Immediate_%_Misses", "% échecs d'accès MAX RLB de type (Immediate)" },
				{ "\"Oracle_Cache_Totals_MV\".MAX_RLB_Will_To_Wait_%_Misses", "% échecs d'accès MAX RLB de type Will To Wait (max.)" },
				{ "\"Oracle_Cache_Totals_MV\".TIMESPANBEG", "Début de la plage de temps" },
				{ "\"Oracle_Cache_Totals_MV\".TIMESPANEND", "Fin de de la plage de temps" },
				{ "\"Oracle_Cache_Totals_MV\".ShiftPeriod", "Equipe" },
				{ "\"Oracle_Cache_Totals_MV\".VacationPeriod", "Vacances" },
				{ "\"Oracle_Contention_Summary_MV\".Origin_Node", "Noeud d'origine" },
				{ "\"Oracle_Contention_Summary_MV\".MAX_Total_Blockers", "Total blocages (max.)" },
				{ "\"Oracle_Contention_Summary_MV\".MAX_Total_Waiters", "Total attentes (max.)" },
				{ "\"Oracle_Contention_Summary_MV\".LAT_Total_DML_Locks", "Total verrous DML (dernier)" },
				{ "\"Oracle_Contention_Summary_MV\".TIMESPANBEG", "Début de la plage de temps" },
				{ "\"Oracle_Contention_Summary_MV\".TIMESPANEND", "Fin de de la plage de temps" },
				{ "\"Oracle_Contention_Summary_MV\".ShiftPeriod", "Equipe" },
				{ "\"Oracle_Contention_Summary_MV\".VacationPeriod", "Vacances" },
				{ "\"Oracle_Statistics_Summary_WV\".(YYYY/MM/DD)", "(AAAA/MM/JJ)" },
				{ "\"Oracle_Statistics_Summary_WV\".SUMMARY_WEEK", "SEMAINE DE LA SYNTHESE" },
				{ "\"Oracle_Statistics_Summary_WV\".LAT_Database_Name", "Nom de la base de données (dernier)" },
				{ "\"Oracle_Statistics_Summary_WV\".AVG_Data_Cache_Hit_%", "% résultats en mémoire cache (moy)" },
				{ "\"Oracle_Cache_Totals_WV\".(YYYY/MM/DD)", "(AAAA/MM/JJ)" },
				{ "\"Oracle_Cache_Totals_WV\".SUMMARY_WEEK", "SEMAINE DE LA SYNTHESE" },
				{ "\"Oracle_Cache_Totals_WV\".LAT_Database_Name", "Nom de la base de données (dernier)" },
				{ "\"Oracle_Cache_Totals_WV\".MAX_RLB_Immediate_%_Misses", "% échecs d'accès MAX RLB de type (Immediate)" },
				{ "\"Oracle_Cache_Totals_WV\".MAX_RLB_Will_To_Wait_%_Misses", "% échecs d'accès MAX RLB de type Will To Wait (max.)" },
				{ "\"Oracle_Contention_Summary_WV\".(YYYY/MM/DD)", "(AAAA/MM/JJ)" },
				{ "\"Oracle_Contention_Summary_WV\".SUMMARY_WEEK", "SEMAINE DE LA SYNTHESE" },
				{ "\"Oracle_Contention_Summary_WV\".LAT_Database_Name", "Nom de la base de données (dernier)" },
				{ "\"Oracle_Contention_Summary_WV\".MAX_Total_Blockers", "Total blocages (max.)" },
				{ "\"Oracle_Contention_Summary_WV\".MAX_Total_Waiters", "Total attentes (max.)" },
				{ "\"Oracle_Contention_Summary_WV\".LAT_Total_DML_Locks", "Total verrous DML (dernier)" },
				{ "\"Oracle_Statistics_Summary_WV\".(YYYY/MM/DD)", "(AAAA/MM/JJ)" },
				{ "\"Oracle_Statistics_Summary_WV\".SUMMARY_WEEK", "SEMAINE DE LA SYNTHESE" },
				{ "\"Oracle_Statistics_Summary_WV\".LAT_Database_Name", "Nom de la base de données (dernier)" },
				{ "\"Oracle_Statistics_Summary_WV\".MAX_Current_Open_Cursors", "Curseurs ouverts actuellement (max.)" },
				{ "\"Oracle_Statistics_Summary_WV\".MAX_Long_Table_Scans", "Analyses de tables longues (max)" },
				{ "\"Oracle_Statistics_Summary_WV\".MAX_Rollbacks_To_Commits_%", "% Annulations/validations (max.)" },
				{ "\"Oracle_Statistics_Summary_WV\".MAX_Sort_Disk_Percent", "Pourcentage tris disque (max.)" },
				{ "\"Oracle_Statistics_Summary_WV\".SUM_Enqueue_Waits", "Attentes en file d'attente (somme)" },
				{ "\"Oracle_Statistics_Summary_WV\".SUM_Redo_Log_Space_Waits", "Attentes d'espace de fichier de consignation (somme)" },
				{ "\"Oracle_Statistics_Summary_WV\".MAX_Blocked_Transactions", "Transactions bloquées (max.)" },
				{ "\"Oracle_Statistics_Summary_WV\".MAX_Changed_Block_Ratio", "Taux blocs modifiés (max.)" },
				{ "\"Oracle_Statistics_Summary_WV\".MAX_Data_Waits_Ratio", "Taux d'attente des données (max.)" },
				{ "\"Oracle_Statistics_Summary_WV\".MAX_Redo_Alloc_Latch_Ratio", "Taux de verrou d'affectation de répétition (max.)" },
				{ "\"Oracle_Statistics_Summary_WV\".MAX_Redo_Copy_Latch_Ratio", "Taux verrou de la copie de répétition (max.)" },
				{ "\"Oracle_Statistics_Summary_DV\".(YYYY/MM/DD)", "(AAAA/MM/JJ)" },
				{ "\"Oracle_Statistics_Summary_DV\".SUMMARY_DAY", "JOUR DE SYNTHESE" },
				{ "\"Oracle_Statistics_Summary_DV\".LAT_Database_Name", "Nom de la base de données (dernier)" },
				{ "\"Oracle_Statistics_Summary_DV\".AVG_Data_Cache_Hit_%", "% résultats en mémoire cache (moy)" },
				{ "\"Oracle_Cache_Totals_DV\".(YYYY/MM/DD)", "(AAAA/MM/JJ)" },
				{ "\"Oracle_Cache_Totals_DV\".SUMMARY_DAY", "JOUR DE SYNTHESE" },
				{ "\"Oracle_Cache_Totals_DV\".LAT_Database_Name", "Nom de la base de données (dernier)" },
				{ "\"Oracle_Cache_Totals_DV\".MAX_RLB_Immediate_%_Misses", "% échecs d'accès MAX RLB de type (Immediate)" },
				{ "\"Oracle_Cache_Totals_DV\".MAX_RLB_Will_To_Wait_%_Misses", "% échecs d'accès MAX RLB de type Will To Wait (max.)" },
				{ "\"Oracle_Contention_Summary_DV\".(YYYY/MM/DD)", "(AAAA/MM/JJ)" },
				{ "\"Oracle_Contention_Summary_DV\".SUMMARY_DAY", "JOUR DE SYNTHESE" },
				{ "\"Oracle_Contention_Summary_DV\".LAT_Database_Name", "Nom de la base de données (dernier)" },
				{ "\"Oracle_Contention_Summary_DV\".MAX_Total_Blockers", "Total blocages (max.)" },
				{ "\"Oracle_Contention_Summary_DV\".MAX_Total_Waiters", "Total attentes (max.)" },
				{ "\"Oracle_Contention_Summary_DV\".LAT_Total_DML_Locks", "Total verrous DML (dernier)" },
				{ "\"Oracle_Statistics_Summary_DV\".(YYYY/MM/DD)", "(AAAA/MM/JJ)" },
				{ "\"Oracle_Statistics_Summary_DV\".SUMMARY_DAY", "JOUR DE SYNTHESE" },
				{ "\"Oracle_Statistics_Summary_DV\".LAT_Database_Name", "Nom de la base de données (dernier)" },
				{ "\"Oracle_Statistics_Summary_DV\".MAX_Current_Open_Cursors", "Curseurs ouverts actuellement (max.)" },
				{ "\"Oracle_Statistics_Summary_DV\".MAX_Long_Table_Scans", "Analyses de tables longues (max)" },
				{ "\"Oracle_Statistics_Summary_DV\".MAX_Rollbacks_To_Commits_%", "% Annulations/validations (max.)" },
				{ "\"Oracle_Statistics_Summary_DV\".MAX_Sort_Disk_Percent", "Pourcentage tris disque (max.)" },
				{ "\"Oracle_Statistics_Summary_DV\".SUM_Enqueue_Waits", "Attentes en file d'attente (somme)" },
				{ "\"Oracle_Statistics_Summary_DV\".SUM_Redo_Log_Space_Waits", "Attentes d'espace de fichier de consignation (somme)" },
				{ "\"Oracle_Statistics_Summary_DV\".MAX_Blocked_Transactions", "Transactions bloquées (max.)" },
				{ "\"Oracle_Statistics_Summary_DV\".MAX_Changed_Block_Ratio", "Taux blocs modifiés (max.)" },
				{ "\"Oracle_Statistics_Summary_DV\".MAX_Data_Waits_Ratio", "Taux d'attente des données (max.)" },
				{ "\"Oracle_Statistics_Summary_DV\".MAX_Redo_Alloc_Latch_Ratio", "Taux de verrou d'affectation de répétition (max.)" },
				{ "\"Oracle_Statistics_Summary_DV\".MAX_Redo_Copy_Latch_Ratio", "Taux verrou de la copie de répétition (max.)" },
				{ "\"Oracle_Statistics_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(JJ/MM/AAAA HH:MI)" },
				{ "\"Oracle_Statistics_Summary_HV\".LAT_Database_Name", "Nom de la base de données (dernier)" },
				{ "\"Oracle_Statistics_Summary_HV\".AVG_Data_Cache_Hit_%", "% résultats en mémoire cache (moy)" },
				{ "\"Oracle_Statistics_Summary_HV\".Shift", "Equipe" },
				{ "\"Oracle_Statistics_Summary_HV\".Vacation", "Vacances" },
				{ "\"Oracle_Cache_Totals_HV\".(YYYY/MM/DD_HH:MI)", "(JJ/MM/AAAA HH:MI)" },
				{ "\"Oracle_Cache_Totals_HV\".LAT_Database_Name", "Nom de la base de données (dernier)" },
				{ "\"Oracle_Cache_Totals_HV\".MAX_Immediate_Gets", "Requêtes immédiates(max.)" },
				{ "\"Oracle_Cache_Totals_HV\".MAX_Immediate_Misses", "Echecs immédiats (max.)" },
				{ "\"Oracle_Cache_Totals_HV\".MAX_Immediate_%_Misses", "% échecs immédiats (max.)" },
				{ "\"Oracle_Cache_Totals_HV\".MAX_Will_To_Wait_Gets", "Requêtes de type Will To Wait (max.)" },
				{ "\"Oracle_Cache_Totals_HV\".MAX_Will_To_Wait_Misses", "Echecs de type Will To Wait (max.)" },
				{ "\"Oracle_Cache_Totals_HV\".MAX_Will_To_Wait_%_Misses", "% échecs de type Will To Wait (max.)" },
				{ "\"Oracle_Cache_Totals_HV\".Shift", "Equipe" },
				{ "\"Oracle_Cache_Totals_HV\".Vacation", "Vacances" },
				{ "\"Oracle_Contention_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(JJ/MM/AAAA HH:MI)" },
				{ "\"Oracle_Contention_Summary_HV\".LAT_Database_Name", "Nom de la base de données (dernier)" },
				{ "\"Oracle_Contention_Summary_HV\".LAT_Total_DML_Locks", "Total verrous DML (dernier)" },
				{ "\"Oracle_Contention_Summary_HV\".LAT_Maximum_DML_Locks_Allowed", "Maximum verrous DML autorisés (dernier)" },
				{ "\"Oracle_Contention_Summary_HV\".MAX_Percent_Max_DML_Locks", "Pourcentage max de verrous DML (max.)" },
				{ "\"Oracle_Contention_Summary_HV\".MAX_Total_Blockers", "Total blocages (max.)" },
				{ "\"Oracle_Contention_Summary_HV\".MAX_Total_Waiters", "Total attentes (max.)" },
				{ "\"Oracle_Contention_Summary_HV\".Percent_Of_Sessions_Blockers", "Pourcentage de sessions bloquantes" },
				{ "\"Oracle_Contention_Summary_HV\".Percent_Of_Sessions_Waiters", "Pourcentage de sessions en attente" },
				{ "\"Oracle_Contention_Summary_HV\".Number_Waiters_In_Largest_Conf", "Nombre d'unités en attente dans le conflit le plus important" },
				{ "\"Oracle_Contention_Summary_HV\".Shift", "Equipe" },
				{ "\"Oracle_Contention_Summary_HV\".Vacation", "Vacances" },
				{ "\"Oracle_Statistics_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(JJ/MM/AAAA HH:MI)" },
				{ "\"Oracle_Statistics_Summary_HV\".LAT_Database_Name", "Nom de la base de données (dernier)" },
				{ "\"Oracle_Statistics_Summary_HV\".MAX_Current_Open_Cursors", "Curseurs ouverts actuellement (max.)" },
				{ "\"Oracle_Statistics_Summary_HV\".MAX_Long_Table_Scans", "Analyses de tables longues (max)" },
				{ "\"Oracle_Statistics_Summary_HV\".MAX_Rollbacks_To_Commits_%", "% Annulations/validations (max.)" },
				{ "\"Oracle_Statistics_Summary_HV\".MAX_Sort_Disk_Percent", "Pourcentage tris disque (max.)" },
				{ "\"Oracle_Statistics_Summary_HV\".SUM_Enqueue_Waits", "Attentes en file d'attente (somme)" },
				{ "\"Oracle_Statistics_Summary_HV\".SUM_Redo_Log_Space_Waits", "Attentes d'espace de fichier de consignation (somme)" },
				{ "\"Oracle_Statistics_Summary_HV\".MAX_Blocked_Transactions", "Transactions bloquées (max.)" },
				{ "\"Oracle_Statistics_Summary_HV\".MAX_Changed_Block_Ratio", "Taux blocs modifiés (max.)" },
				{ "\"Oracle_Statistics_Summary_HV\".MAX_Data_Waits_Ratio", "Taux d'attente des données (max.)" },
				{ "\"Oracle_Statistics_Summary_HV\".MAX_Redo_Alloc_Latch_Ratio", "Taux de verrou d'affectation de répétition (max.)" },
				{ "\"Oracle_Statistics_Summary_HV\".MAX_Redo_Copy_Latch_Ratio", "Taux verrou de la copie de répétition (max.)" },
				{ "\"Oracle_Statistics_Summary_HV\".Shift", "Equipe" },
				{ "\"Oracle_Statistics_Summary_HV\".Vacation", "Vacances" },
			};
	};

	/**
	 * Returns the one Bundle for this resource set. On the first call it builds the Bundle from
	 * BUNDLE_ID, BUNDLE_NAME and BundleManager's current locale and registers it with
	 * BundleManager and SingletonManager. Later calls return the same object. It is static and
	 * independent of the map, so calling it loads no labels.
	 */
	static public final Bundle getBundle()
	{
		// bundle stays null until this branch first completes, and after that every call skips
		// both creation and registration.
		if(bundle == null)
		{
			// The locale comes from BundleManager at the moment of this first call, not from this
			// class's _fr suffix. A later change of the current locale does not rebuild this
			// Bundle, because the branch no longer runs.
			bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
			// Registration sits inside the null branch, so repeated getBundle calls never add the
			// same Bundle again.
			BundleManager.addBundle(bundle);
			// Also passed to SingletonManager, again only on that first call.
			SingletonManager.add(bundle);
		}
		// On the first call this is the Bundle just created; afterwards it is the cached one.
		return bundle;
	}
	
	/**
	 * Part of Versioned. It reports the version held by the static IntegerVersion built from 100,
	 * so every instance and every call return the same value.
	 */
	public Object getVersion() 
	{
		// Pure delegation; no state of the map or the Bundle enters the result.
		return version.getVersion();
	}
	/**
	 * Compares another version object with the fixed one by delegating to
	 * IntegerVersion.compareVersion. The sign of the result and the handling of other argument
	 * types are whatever IntegerVersion defines.
	 */
	public int compareVersion(Object itsVersion)
	{
		// The argument is passed through unchanged.
		return version.compareVersion(itsVersion);
	}
	
	/**
	 * Enumerates the keys this class supplies, loading the map first if it is still empty. Keys
	 * come from the map's key set, so each key appears once however many rows defined it. They
	 * come in HashMap order, not the order of the _oM tables, and keys of any parent bundle are
	 * not added here.
	 */
	public Enumeration getKeys() 
	{
		// Holding the map's lock means only one thread at a time tests for emptiness and runs
		// loadMap. The same lock guards the check in handleGetObject.
		synchronized(map)
		{
			// Emptiness stands for "not loaded yet". If loadMap stops before putting any row, the
			// map stays empty and the next call tries again. If it stops after some rows, the map
			// is not empty, and those rows are all that later calls see.
			if(map.isEmpty())
			{
				// Fills the map from every _oM table method.
				loadMap();
			}
		}
		// The enumeration wraps an iterator over the live key set and is built after the lock has
		// been released.
		return 
			new Enumeration()
			{
				// Created when the anonymous object is constructed, at this return, so it walks
				// the keys present then.
				private Iterator mi = map.keySet().iterator();
				// True while the iterator has keys left. With an empty map, as after a load that
				// put nothing, it is false at once.
				public boolean hasMoreElements()
				{
					// Forwards to the iterator without any locking of its own.
					return mi.hasNext();
				}
				// Returns the next key. Past the end, Iterator.next throws NoSuchElementException,
				// which matches what Enumeration.nextElement is specified to do.
				public Object nextElement()
				{
					// Each call moves the shared iterator one key forward.
					return mi.next();
				}
			};
	}
	
	/**
	 * Called by ResourceBundle.getObject and getString. Trace for
	 * getString("KORSRVRD.TIMESTAT.ENUM.Yes") in a fresh JVM: the key is not null, the map is
	 * empty so loadMap fills it, and map.get returns "Oui". A key that is not in the map yields
	 * null, which lets ResourceBundle go on to a parent bundle.
	 */
	public Object handleGetObject(String key) 
	{
		// A null key is rejected before any loading happens.
		if(key == null)
		{
			// ResourceBundle requires handleGetObject to throw NullPointerException for a null
			// key.
			throw new NullPointerException();
		}
		// The load check and the read both happen under the lock on map. A reader therefore never
		// sees the map between the first and the last put of a load running in another thread.
		synchronized(map)
		{
			// The first caller, through either this method or getKeys, does the loading; all
			// others find the map filled.
			if(map.isEmpty())
			{
				// Runs while this thread still holds the lock, so concurrent callers wait for the
				// full load.
				loadMap();
			}
			// Returns the stored text as an Object. getString casts it to String, which works for
			// every row here because each text is a String literal. Unknown keys give null.
			return map.get(key);
		}
	}
	
	// Fills the map from every declared table method whose name starts with "_oM".
	private void loadMap()
	{
		// getClass() gives the runtime class, so a subclass would be scanned instead and only the
		// methods that subclass itself declares would be found. For this class the array holds all
		// the _oM tables. The JDK does not specify the order of this array, so no order between
		// tables can be relied on.
		Method[] methods = getClass().getDeclaredMethods();
		// Reused for each entry of the array during the scan.
		Method method;
        // One try covers the whole scan, so the first failure ends it, and tables not yet reached
        // are not loaded.
        try
        {
			// Visits each declared method once. Methods that do not match the prefix, such as
			// getKeys, getBundle and loadMap itself, are passed over.
			for(int i = 0; i < methods.length; i++)
			{
				// Only the name is checked next, not the parameter or return types.
				method = methods[i];
				// The prefix test is case-sensitive and looks at the name alone. Any method named
				// with _oM must take no arguments and return Object[][], or the invoke or the cast
				// below fails.
				if(method.getName().startsWith("_oM"))
				{
					// invoke with a null argument array calls the zero-argument method on this
					// instance. The cast throws ClassCastException if a matching method returned
					// something else.
					Object[][] objectArray = 
						(Object[][])method.invoke(this, null);
					// Walks the rows in array order. Within one table, a key repeated later
					// replaces the earlier text.
					for(int j = 0; j < objectArray.length; j++)
					{
						// Column 0 is cast to String and used as the key, and column 1 is stored
						// as the text; extra columns are ignored. A row with fewer than two
						// elements throws ArrayIndexOutOfBoundsException. For example, the row
						// {"KORDB.ARCHAUTO.ENUM.Yes", "Oui"} becomes the map entry
						// KORDB.ARCHAUTO.ENUM.Yes -> Oui.
						map.put((String)objectArray[j][0], objectArray[j][1]);
					}
				}
			}
        }
        catch(Exception e)
        {
        	// Reflection and cast failures are printed to standard error and not rethrown. Callers
        	// see only the rows loaded before the failure, and a key from a table not yet reached
        	// returns null from handleGetObject.
        	e.printStackTrace();
        }
	}
}
