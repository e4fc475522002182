package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French resource bundle for the KORSTATS, KORSTATD and KORPROCS tables. Each method returns
 * key/text pairs as two-element rows, with the key first and the display string second. Non-ASCII
 * letters are written as octal escapes, so the source stays plain ASCII whatever encoding it is
 * compiled with.
 */
public class DocKorBundle_fr extends ResourceBundle implements Versioned
{
    /**
     * Builds a fresh array on every call, so changing the result does not affect later calls. Row
     * order is not a lookup rule, but keeping related ENUM rows directly after their column makes
     * omissions easy to spot.
     */
    public Object[][] _oM5()
    {
        // Keys follow the form TABLE.<table>.OBJECT for the table title and <table>.<column> for a
        // column heading. A key of the form <table>.<column>.ENUM.<value> gives the text shown in
        // place of that exact raw value. The ENUM.2147483647 entries catch Integer.MAX_VALUE as an
        // overflow marker. The ENUM.-1 entries label an unknown or unavailable value. A text match
        // is used, so the suffix must be the exact decimal form of the sentinel. Embedded \n
        // characters split a heading over several lines. SAMPLENO and ROWNO map to "*" rather than
        // a French label. Duplicate keys are not rejected here, so a key must appear only once per
        // table.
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
     * Builds the detail-statistics table in the same way. WRAPAR is a flag column whose values are
     * the strings "Yes" and "No".
     */
    public Object[][] _oM6()
    {
        // Detail table keys use the KORSTATD prefix and repeat several KORSTATS column names under
        // that prefix. The two sets are looked up separately, so each must be kept complete on its
        // own. The columns ending in X come in pairs with their unsuffixed counterparts. The X
        // columns carry the long sentinel 9223372036854775807, which is Long.MAX_VALUE. The
        // unsuffixed columns carry 2147483647, which is Integer.MAX_VALUE. If one of these ENUM
        // keys is renamed or its number changed, the sentinel reaches the display as a raw number
        // instead of the text "Valeur dépassant le maximum".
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
     * Builds the process-summary table in the same layout, with the TABLE.KORPROCS.OBJECT title
     * first.
     */
    public Object[][] _oM7()
    {
        // Process table. The ...FL flags report a background process as active or not, and their
        // ENUM keys match on the literal strings "Yes" and "No" rather than on numbers. Any other
        // flag value has no entry here and is not translated. CURINTVL plays the role that
        // SAMINTVL plays in the other two tables.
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
}
