package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Czech resource bundle. Its methods each return a table of localized keys and values
 * for Oracle monitoring views.
 */
public class DocKorBundle_cs extends ResourceBundle implements Versioned
{




	/** Gets content for the KORCLUSS table class. 
	 *
	 * @return Contents
	 */
	public Object[][] _oM28() {
		Object[][] result = {
			 {"TABLE.KORCLUSS.OBJECT",					"Souhrn klastru Oracle"},
			 {"KORCLUSS.ORIGINNODE",					"P\u016Fvodn\u00ED uzel"},
			 {"KORCLUSS.SAMPLENO",						"*"},
			 {"KORCLUSS.ROWNO",							"*"},
			 {"KORCLUSS.TIMESTAMP",						"\u010Casov\u00E9 raz\u00EDtko centr\u00E1ln\u00EDho serveru"},
			 {"KORCLUSS.SAMPTIME",						"\u010Casov\u00E9 raz\u00EDtko uk\u00E1zky"},
			 {"KORCLUSS.SERVERID",						"Server"},
			 {"KORCLUSS.HOSTNAME",						"N\u00E1zev hostitele"},
			 {"KORCLUSS.DBNAME",						"N\u00E1zev datab\u00E1ze"},
			 {"KORCLUSS.CURINTVL",						"Aktu\u00E1ln\u00ED\ninterval\n(sek.)"},
			 {"KORCLUSS.CLUSTNAME",						"N\u00E1zev klastru"},
			 {"KORCLUSS.CHAINROWS",						"Z\u0159et\u011bzen\u00E9 \u0159\u00E1dky\n(nahrazeno)"},
			 {"KORCLUSS.CHAINROWS.ENUM.2147483647",		"Hodnota p\u0159ekra\u010Duje maximum"},
			 {"KORCLUSS.TBSPNAME",						"N\u00E1zev tabulkov\u00E9ho prostoru"},
			 {"KORCLUSS.OWNERNAME",						"Jm\u00E9no vlastn\u00EDka"},
			 {"KORCLUSS.CHAINROWSX",					"Z\u0159et\u011bzen\u00E9 \u0159\u00E1dky"},
			 {"KORCLUSS.CHAINROWSX.ENUM.9223372036854775807","Hodnota p\u0159ekra\u010Duje maximum"},
		};
		return result;
	}




	/** Gets content for the KORTBLS table class. 
	 *
	 * @return Contents
	 */
	public Object[][] _oM29() {
		Object[][] result = {
			 {"TABLE.KORTBLS.OBJECT",					"Souhrn tabulky Oracle"},
			 {"KORTBLS.ORIGINNODE",						"P\u016Fvodn\u00ED uzel"},
			 {"KORTBLS.SAMPLENO",						"*"},
			 {"KORTBLS.ROWNO",							"*"},
			 {"KORTBLS.TIMESTAMP",						"\u010Casov\u00E9 raz\u00EDtko centr\u00E1ln\u00EDho serveru"},
			 {"KORTBLS.SAMPTIME",						"\u010Casov\u00E9 raz\u00EDtko uk\u00E1zky"},
			 {"KORTBLS.SERVERID",						"Server"},
			 {"KORTBLS.HOSTNAME",						"N\u00E1zev hostitele"},
			 {"KORTBLS.DBNAME",							"N\u00E1zev datab\u00E1ze"},
			 {"KORTBLS.CURINTVL",						"Aktu\u00E1ln\u00ED\ninterval\n(sek.)"},
			 {"KORTBLS.TBLNAME",						"N\u00E1zev tabulky"},
			 {"KORTBLS.CHAINROWS",						"Z\u0159et\u011bzen\u00E9 \u0159\u00E1dky\n(nahrazeno)"},
			 {"KORTBLS.CHAINROWS.ENUM.2147483647",		"Hodnota p\u0159ekra\u010Duje maximum"},
			 {"KORTBLS.TBSPNAME",						"N\u00E1zev tabulkov\u00E9ho prostoru"},
			 {"KORTBLS.CLUSTNAME",						"N\u00E1zev klastru"},
			 {"KORTBLS.OWNERNAME",						"Jm\u00E9no vlastn\u00EDka"},
			 {"KORTBLS.CHAINROWSX",						"Z\u0159et\u011bzen\u00E9 \u0159\u00E1dky"},
			 {"KORTBLS.CHAINROWSX.ENUM.9223372036854775807","Hodnota p\u0159ekra\u010Duje maximum"},
		};
		return result;
	}




	/** Gets content for the KORINDXS table class. 
	 *
	 * @return Contents
	 */
	public Object[][] _oM30() {
		Object[][] result = {
			 {"TABLE.KORINDXS.OBJECT",					"Souhrn indexu Oracle"},
			 {"KORINDXS.ORIGINNODE",					"P\u016Fvodn\u00ED uzel"},
			 {"KORINDXS.SAMPLENO",						"*"},
			 {"KORINDXS.ROWNO",							"*"},
			 {"KORINDXS.TIMESTAMP",						"\u010Casov\u00E9 raz\u00EDtko centr\u00E1ln\u00EDho serveru"},
			 {"KORINDXS.SAMPTIME",						"\u010Casov\u00E9 raz\u00EDtko uk\u00E1zky"},
			 {"KORINDXS.SERVERID",						"Server"},
			 {"KORINDXS.HOSTNAME",						"N\u00E1zev hostitele"},
			 {"KORINDXS.DBNAME",						"N\u00E1zev datab\u00E1ze"},
			 {"KORINDXS.CURINTVL",						"Aktu\u00E1ln\u00ED\ninterval\n(sek.)"},
			 {"KORINDXS.INDXNAME",						"N\u00E1zev indexu"},
			 {"KORINDXS.PCTDELINDX",					"Procento odstran\u011Bn\u00FDch"},
			 {"KORINDXS.INDXTYPE",						"Typ indexu"},
			 {"KORINDXS.INDXTYPE.ENUM.BITMAP",			"Bitmapov\u00FD"},
			 {"KORINDXS.INDXTYPE.ENUM.CLUSTER",			"Klastr"},
			 {"KORINDXS.INDXTYPE.ENUM.DOMAIN",			"Dom\u00E9na"},
			 {"KORINDXS.INDXTYPE.ENUM.FUNCTION-BASED_BITMAP","Funkce zalo\u017Een\u00E1 na bitov\u00E9 map\u011B"},
			 {"KORINDXS.INDXTYPE.ENUM.FUNCTION-BASED_DOMAIN","Funkce zalo\u017Een\u00E1 na dom\u00E9n\u011B"},
			 {"KORINDXS.INDXTYPE.ENUM.FUNCTION-BASED_NORMAL","Norm\u00E1ln\u011B zalo\u017Een\u00E1 funkce"},
			 {"KORINDXS.INDXTYPE.ENUM.IOT-TOP",			"IOT-TOP"},
			 {"KORINDXS.INDXTYPE.ENUM.LOB",				"LOB"},
			 {"KORINDXS.INDXTYPE.ENUM.NORMAL",			"Norm\u00E1ln\u00ED"},
			 {"KORINDXS.INDXTYPE.ENUM.NORMAL/REV",		"Normal/Rev"},
			 {"KORINDXS.TBLOWNER",						"Vlastn\u00EDk tabulky"},
			 {"KORINDXS.TBLNAME",						"N\u00E1zev tabulky"},
			 {"KORINDXS.TBLTYPE",						"Typ tabulky"},
			 {"KORINDXS.TBSPNAME",						"N\u00E1zev tabulkov\u00E9ho prostoru"},
		};
		return result;
	}




	/** Gets content for the KORPCMLD table class. 
	 *
	 * @return Contents
	 */
	public Object[][] _oM31() {
		Object[][] result = {
			 {"TABLE.KORPCMLD.OBJECT",					"Podrobnosti konfliktu z\u00E1mku PCM Oracle"},
			 {"KORPCMLD.ORIGINNODE",					"P\u016Fvodn\u00ED uzel"},
			 {"KORPCMLD.SAMPLENO",						"*"},
			 {"KORPCMLD.ROWNO",							"*"},
			 {"KORPCMLD.TIMESTAMP",						"\u010Casov\u00E9 raz\u00EDtko centr\u00E1ln\u00EDho serveru"},
			 {"KORPCMLD.SAMPTIME",						"\u010Casov\u00E9 raz\u00EDtko uk\u00E1zky"},
			 {"KORPCMLD.SERVERID",						"Server"},
			 {"KORPCMLD.HOSTNAME",						"N\u00E1zev hostitele"},
			 {"KORPCMLD.DBNAME",						"N\u00E1zev datab\u00E1ze"},
			 {"KORPCMLD.CURINTVL",						"Aktu\u00E1ln\u00ED\ninterval\n(sek.)"},
			 {"KORPCMLD.CONVTIME",						"Doba p\u0159evodu\nz\u00E1mku PCM (sek.)"},
		};
		return result;
	}




	/** Gets content for the KORDISPD table class. 
	 *
	 * @return Contents
	 */
	public Object[][] _oM32() {
		Object[][] result = {
			 {"TABLE.KORDISPD.OBJECT",					"Podrobnosti dispe\u010Dera Oracle"},
			 {"KORDISPD.ORIGINNODE",					"P\u016Fvodn\u00ED uzel"},
			 {"KORDISPD.SAMPLENO",						"*"},
			 {"KORDISPD.ROWNO",							"*"},
			 {"KORDISPD.TIMESTAMP",						"\u010Casov\u00E9 raz\u00EDtko centr\u00E1ln\u00EDho serveru"},
			 {"KORDISPD.SAMPTIME",						"\u010Casov\u00E9 raz\u00EDtko uk\u00E1zky"},
			 {"KORDISPD.SERVERID",						"Server"},
			 {"KORDISPD.HOSTNAME",						"N\u00E1zev hostitele"},
			 {"KORDISPD.DBNAME",						"N\u00E1zev datab\u00E1ze"},
			 {"KORDISPD.CURINTVL",						"Aktu\u00E1ln\u00ED\ninterval\n(sek.)"},
			 {"KORDISPD.DISPNAME",						"N\u00E1zev dispe\u010Dera"},
			 {"KORDISPD.NETADDR",						"S\u00ED\u0165ov\u00E1 adresa"},
			 {"KORDISPD.PCTBUSY",						"Pom\u011Br vyt\u00ED\u017Een\u00ED dispe\u010Dera"},
			 {"KORDISPD.AVGWTTIME",						"Pr\u016Fm\u011Brn\u00E1 doba\n\u010Dek\u00E1n\u00ED\ndispe\u010Dera (sek.)"},
		};
		return result;
	}




	/** Gets content for the KORLISTD table class. 
	 *
	 * @return Contents
	 */
	public Object[][] _oM33() {
		Object[][] result = {
			 {"TABLE.KORLISTD.OBJECT",					"Podrobnosti modulu listener Oracle"},
			 {"KORLISTD.ORIGINNODE",					"P\u016Fvodn\u00ED uzel"},
			 {"KORLISTD.SAMPLENO",						"*"},
			 {"KORLISTD.ROWNO",							"*"},
			 {"KORLISTD.TIMESTAMP",						"\u010Casov\u00E9 raz\u00EDtko centr\u00E1ln\u00EDho serveru"},
			 {"KORLISTD.SAMPTIME",						"\u010Casov\u00E9 raz\u00EDtko uk\u00E1zky"},
			 {"KORLISTD.SERVERID",						"Server"},
			 {"KORLISTD.HOSTNAME",						"N\u00E1zev hostitele"},
			 {"KORLISTD.DBNAME",						"N\u00E1zev datab\u00E1ze"},
			 {"KORLISTD.CURINTVL",						"Aktu\u00E1ln\u00ED\ninterval\n(sek.)"},
			 {"KORLISTD.LISTNAME",						"N\u00E1zev modulu listener"},
			 {"KORLISTD.LISTPORT",						"Port modulu listener"},
			 {"KORLISTD.LISTPROT",						"Protokol modulu listener"},
			 {"KORLISTD.LISTSTATUS",					"Stav modulu listener"},
			 {"KORLISTD.LISTSTATUS.ENUM.active",		"Aktivn\u00ED"},
			 {"KORLISTD.LISTSTATUS.ENUM.inactive",		"Neaktivn\u00ED"},
			 {"KORLISTD.LISTSTATUS.ENUM.unknown",		"Nezn\u00E1m\u00E9"},
			 {"KORLISTD.LISTSTATNU",					"\u010C\u00EDslo\nstavu\nmodulu listener"},
		};
		return result;
	}




	/** Gets content for the KORARCDD table class. 
	 *
	 * @return Contents
	 */
	public Object[][] _oM34() {
		Object[][] result = {
			 {"TABLE.KORARCDD.OBJECT",					"Podrobnosti archiva\u010Dn\u00EDho c\u00EDle Oracle"},
			 {"KORARCDD.ORIGINNODE",					"P\u016Fvodn\u00ED uzel"},
			 {"KORARCDD.SAMPLENO",						"*"},
			 {"KORARCDD.ROWNO",							"*"},
			 {"KORARCDD.TIMESTAMP",						"\u010Casov\u00E9 raz\u00EDtko centr\u00E1ln\u00EDho serveru"},
			 {"KORARCDD.SAMPTIME",						"\u010Casov\u00E9 raz\u00EDtko uk\u00E1zky"},
			 {"KORARCDD.SERVERID",						"Server"},
			 {"KORARCDD.HOSTNAME",						"N\u00E1zev hostitele"},
			 {"KORARCDD.DBNAME",						"N\u00E1zev datab\u00E1ze"},
			 {"KORARCDD.CURINTVL",						"Aktu\u00E1ln\u00ED\ninterval\n(sek.)"},
			 {"KORARCDD.ARCBIND",						"V\u00E1z\u00E1n\u00ED"},
			 {"KORARCDD.ARCBIND.ENUM.MANDATORY",		"Povinn\u00E9"},
			 {"KORARCDD.ARCBIND.ENUM.OPTIONAL",			"Voliteln\u00E9"},
			 {"KORARCDD.ARCDESTID",						"ID\nc\u00EDle"},
			 {"KORARCDD.ARCDESTNM",						"N\u00E1zev\nc\u00EDle"},
			 {"KORARCDD.LASTERROR",						"Posledn\u00ED\nchyba"},
			 {"KORARCDD.FAILBLKNUM",					"\u010C\u00EDslo\nbloku chyby\n(nahrazeno)"},
			 {"KORARCDD.FAILBLKNUM.ENUM.-1",			"NA"},
			 {"KORARCDD.FAILBLKNUM.ENUM.2147483647",	"Hodnota p\u0159ekra\u010Duje maximum"},
			 {"KORARCDD.FAILDATE",						"Datum chyby"},
			 {"KORARCDD.FAILSEQ",						"Po\u0159ad\u00ED\nchyby\n(nahrazeno)"},
			 {"KORARCDD.FAILSEQ.ENUM.-1",				"NA"},
			 {"KORARCDD.FAILSEQ.ENUM.2147483647",		"Hodnota p\u0159ekra\u010Duje maximum"},
			 {"KORARCDD.FREESPC",						"Voln\u00E9\nm\u00EDsto (kB)\n(nahrazeno)"},
			 {"KORARCDD.FREESPC.ENUM.2147483647",		"Hodnota p\u0159ekra\u010Duje maximum"},
			 {"KORARCDD.FREESPCP",						"Procento\nvoln\u00E9ho m\u00EDsta"},
			 {"KORARCDD.FREESPCP.ENUM.2147483647",		"Hodnota p\u0159ekra\u010Duje maximum"},
			 {"KORARCDD.MNTPT",							"M\u00EDsto\np\u0159ipojen\u00ED"},
			 {"KORARCDD.NAMESPC",						"NameSpace"},
			 {"KORARCDD.NAMESPC.ENUM.SESSION",			"Relace"},
			 {"KORARCDD.NAMESPC.ENUM.SYSTEM",			"Syst\u00E9m"},
			 {"KORARCDD.ARCSTATUS",						"Stav\narchivace"},
			 {"KORARCDD.ARCSTATUS.ENUM.ALTERNATE",		"Alternativn\u00ED"},
			 {"KORARCDD.ARCSTATUS.ENUM.BAD_PARM",		"Chybn\u00FD parametr"},
			 {"KORARCDD.ARCSTATUS.ENUM.DEFERRED",		"Odlo\u017Eeno"},
			 {"KORARCDD.ARCSTATUS.ENUM.DISABLED",		"Vypnuto"},
			 {"KORARCDD.ARCSTATUS.ENUM.ERROR",			"Chyba"},
			 {"KORARCDD.ARCSTATUS.ENUM.FULL",			"Pln\u00E9"},
			 {"KORARCDD.ARCSTATUS.ENUM.INACTIVE",		"Neaktivn\u00ED"},
			 {"KORARCDD.ARCSTATUS.ENUM.VALID",			"Platn\u00E9"},
			 {"KORARCDD.ARCTARGET",						"C\u00EDl"},
			 {"KORARCDD.ARCTARGET.ENUM.PRIMARY",		"Prim\u00E1rn\u00ED"},
			 {"KORARCDD.ARCTARGET.ENUM.STANDBY",		"Pohotovostn\u00ED re\u017Eim"},
			 {"KORARCDD.ARCSIZE",						"Celkov\u00E1\nvelikost (kB)\n(nahrazeno)"},
			 {"KORARCDD.ARCSIZE.ENUM.2147483647",		"Hodnota p\u0159ekra\u010Duje maximum"},
			 {"KORARCDD.ARCUSIZE",						"Vyu\u017Eit\u00E1\nvelikost (kB)\n(nahrazeno)"},
			 {"KORARCDD.ARCUSIZE.ENUM.2147483647",		"Hodnota p\u0159ekra\u010Duje maximum"},
			 {"KORARCDD.REDOAVAIL",						"Dostupn\u00E9 protokoly\noperace redo\n(nahrazeno)"},
			 {"KORARCDD.REDOAVAIL.ENUM.2147483647",		"Hodnota p\u0159ekra\u010Duje maximum"},
			 {"KORARCDD.FAILBLKNUX",					"\u010C\u00EDslo\nbloku\nchyby"},
			 {"KORARCDD.FAILBLKNUX.ENUM.-1",			"NA"},
			 {"KORARCDD.FAILBLKNUX.ENUM.9223372036854775807","Hodnota p\u0159ekra\u010Duje maximum"},
			 {"KORARCDD.FAILSEQX",						"Po\u0159ad\u00ED\nchyby"},
			 {"KORARCDD.FAILSEQX.ENUM.-1",				"NA"},
			 {"KORARCDD.FAILSEQX.ENUM.9223372036854775807","Hodnota p\u0159ekra\u010Duje maximum"},
			 {"KORARCDD.FREESPCX",						"Voln\u00E9\nm\u00EDsto (kB)"},
			 {"KORARCDD.FREESPCX.ENUM.9223372036854775807","Hodnota p\u0159ekra\u010Duje maximum"},
			 {"KORARCDD.ARCSIZEX",						"Velikost\ncelkem (kB)"},
			 {"KORARCDD.ARCSIZEX.ENUM.9223372036854775807","Hodnota p\u0159ekra\u010Duje maximum"},
			 {"KORARCDD.ARCUSIZEX",						"Vyu\u017Eit\u00E1\nvelikost (kB)"},
			 {"KORARCDD.ARCUSIZEX.ENUM.9223372036854775807","Hodnota p\u0159ekra\u010Duje maximum"},
			 {"KORARCDD.REDOAVAILX",					"Dostupn\u00E9 protokoly\noperace\nredo"},
			 {"KORARCDD.REDOAVAILX.ENUM.9223372036854775807","Hodnota p\u0159ekra\u010Duje maximum"},
		};
		return result;
	}




	/** Gets content for the KORPRCAS table class. 
	 *
	 * @return Contents
	 */
	public Object[][] _oM35() {
		Object[][] result = {
			 {"TABLE.KORPRCAS.OBJECT",					"Souhrn aktivn\u00EDch proces\u016F Oracle"},
			 {"KORPRCAS.ORIGINNODE",					"P\u016Fvodn\u00ED uzel"},
			 {"KORPRCAS.SAMPLENO",						"*"},
			 {"KORPRCAS.ROWNO",							"*"},
			 {"KORPRCAS.TIMESTAMP",						"\u010Casov\u00E9 raz\u00EDtko centr\u00E1ln\u00EDho serveru"},
			 {"KORPRCAS.SAMPTIME",						"\u010Casov\u00E9 raz\u00EDtko uk\u00E1zky"},
			 {"KORPRCAS.SERVERID",						"Server"},
			 {"KORPRCAS.HOSTNAME",						"N\u00E1zev hostitele"},
			 {"KORPRCAS.DBNAME",						"N\u00E1zev datab\u00E1ze"},
			 {"KORPRCAS.CURINTVL",						"Aktu\u00E1ln\u00ED\ninterval\n(sek.)"},
			 {"KORPRCAS.PROGRAM",						"N\u00E1zev\nprogramu"},
			 {"KORPRCAS.PROCESS",						"N\u00E1zev\nprocesu"},
			 {"KORPRCAS.NUMRUN",						"Celkem\nb\u011B\u017E\u00EDc\u00EDch"},
		};
		return result;
	}




	/** Gets content for the KORJOBS table class. 
	 *
	 * @return Contents
	 */
	public Object[][] _oM36() {
		Object[][] result = {
			 {"TABLE.KORJOBS.OBJECT",					"Souhrn \u00FAloh Oracle"},
			 {"KORJOBS.ORIGINNODE",						"P\u016Fvodn\u00ED uzel"},
			 {"KORJOBS.SAMPLENO",						"*"},
			 {"KORJOBS.ROWNO",							"*"},
			 {"KORJOBS.TIMESTAMP",						"\u010Casov\u00E9 raz\u00EDtko centr\u00E1ln\u00EDho serveru"},
			 {"KORJOBS.SAMPTIME",						"\u010Casov\u00E9 raz\u00EDtko uk\u00E1zky"},
			 {"KORJOBS.SERVERID",						"Server"},
			 {"KORJOBS.HOSTNAME",						"N\u00E1zev hostitele"},
			 {"KORJOBS.DBNAME",							"N\u00E1zev datab\u00E1ze"},
			 {"KORJOBS.CURINTVL",						"Aktu\u00E1ln\u00ED\ninterval\n(sek.)"},
			 {"KORJOBS.JOBBROKEN",						"P\u0159eru\u0161eno"},
			 {"KORJOBS.JOBBROKEN.ENUM.N",				"Ne"},
			 {"KORJOBS.JOBBROKEN.ENUM.Y",				"Ano"},
			 {"KORJOBS.NEXTSTART",						"Dal\u0161\u00ED spu\u0161t\u011Bn\u00ED\n(minuty)"},
			 {"KORJOBS.JOBFAILS",						"Selh\u00E1n\u00ED"},
			 {"KORJOBS.JOBFAILS.ENUM.2147483647",		"Hodnota p\u0159ekra\u010Duje maximum"},
			 {"KORJOBS.JOBID",							"ID \u00FAlohy\n(nahrazeno)"},
			 {"KORJOBS.JOBID.ENUM.2147483647",			"Hodnota p\u0159ekra\u010Duje maximum"},
			 {"KORJOBS.LASTSUCCD",						"Datum\nposledn\u00EDho\n\u00FAsp\u011Bchu"},
			 {"KORJOBS.LASTSUCCS",						"Posledn\u00ED\n\u00FAsp\u011Bch\nsek"},
			 {"KORJOBS.LOGUSER",						"P\u0159ihl\u00E1\u0161en\u00FD\nu\u017Eivatel"},
			 {"KORJOBS.NEXTDATE",						"Datum\ndal\u0161\u00EDho spu\u0161t\u011Bn\u00ED"},
			 {"KORJOBS.NEXTSEC",						"Dal\u0161\u00ED spu\u0161t\u011Bn\u00ED\nsekundy"},
			 {"KORJOBS.PRIVUSER",						"Priv\nu\u017Eivatel"},
			 {"KORJOBS.SCHEMAU",						"Sch\u00E9ma\nu\u017Eivatele"},
			 {"KORJOBS.INTERVALFN",						"Interval\nfunkce"},
			 {"KORJOBS.JOBIDX",							"ID \u00FAlohy"},
			 {"KORJOBS.JOBIDX.ENUM.9223372036854775807","Hodnota p\u0159ekra\u010Duje maximum"},
		};
		return result;
	}




}
