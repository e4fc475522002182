package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The French message bundle.
 */
public class DocKorBundle_fr extends ResourceBundle implements Versioned {

  /**
   * Labels for the Oracle Server Enterprise tables.
   * @return contents
   */
  public Object[][] _oM25() {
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
    // This builds a new array on each call. The table has only the KORSQLF prefix and no virtual
    // twin. HASHV, PIECE and SID use the int ceiling marker, but HASHVLONG and ADDRESS16 have no
    // ENUM entry, so their raw values are always shown as they are. SQLTEXT and USQLTEXT are
    // separate keys and each needs its own label.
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
    // This returns a new array on each call. Each "(remplacé)" counter has an X partner with a
    // shortened name, for example TOTMSGSRDY pairs with TOTMSGRDYX. The old column keeps the
    // Integer.MAX_VALUE marker and the X column uses the Long.MAX_VALUE marker. SCHEDDISAB maps
    // the raw values N and Y, and QTYPE maps the three raw queue type names. Those suffixes are
    // case-sensitive and must match the stored values exactly. Headers here use fewer line breaks
    // than the server table, so some labels print on a single line.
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
    // This builds a new array per call, following the same pattern as the tables above. CHAINROWS
    // is the replaced int column with its Integer.MAX_VALUE marker. CHAINROWSX is its long
    // replacement with the Long.MAX_VALUE marker.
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

}
