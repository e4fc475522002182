package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Czech captions for the Oracle monitoring tables, one method per table.
public class DocKorBundle_cs extends ResourceBundle
implements Versioned
{
	public Object[][] getKornetsContents()
	{
		return (new Object[][]{
		{"TABLE.KORNETS.OBJECT",		"Souhrn s\u00EDt\u011B Oracle (nahrazeno)"},
		{"KORNETS.ORIGINNODE",			"P\u016Fvodn\u00ED uzel"},
		{"KORNETS.SAMPLENO",			"*"},
		{"KORNETS.ROWNO",			"*"},
		{"KORNETS.TIMESTAMP",			"\u010Casov\u00E9 raz\u00EDtko centr\u00E1ln\u00EDho serveru"},
		{"KORNETS.SAMPTIME",			"\u010Casov\u00E9 raz\u00EDtko uk\u00E1zky"},
		{"KORNETS.SERVERID",			"Server"},
		{"KORNETS.HOSTNAME",			"N\u00E1zev hostitele"},
		{"KORNETS.DBNAME",			"N\u00E1zev datab\u00E1ze"},
		{"KORNETS.CURINTVL",			"Aktu\u00E1ln\u00ED\ninterval\n(sek.)"},
		{"KORNETS.SHSVRMAXC",			"Maximum p\u0159ipojen\u00ED\nsd\u00EDlen\u00E9ho serveru\n(nahrazeno)"},
		{"KORNETS.SHSVRMAXC.ENUM.2147483647",	"Hodnota p\u0159ekra\u010Duje maximum"},
		{"KORNETS.SHSVRMAXS",			"Maximum relac\u00ED\nsd\u00EDlen\u00E9ho serveru\n(nahrazeno)"},
		{"KORNETS.SHSVRMAXS.ENUM.2147483647",	"Hodnota p\u0159ekra\u010Duje maximum"},
		{"KORNETS.SHSVRSTRT",			"Spu\u0161t\u011Bn\u00E9 sd\u00EDlen\u00E9\nservery\n(nahrazeno)"},
		{"KORNETS.SHSVRSTRT.ENUM.2147483647",	"Hodnota p\u0159ekra\u010Duje maximum"},
		{"KORNETS.SHSVRTERM",			"Ukon\u010Den\u00E9 sd\u00EDlen\u00E9\nservery\n(nahrazeno)"},
		{"KORNETS.SHSVRTERM.ENUM.2147483647",	"Hodnota p\u0159ekra\u010Duje maximum"},
		{"KORNETS.SHSVRMAX",			"Maximum\nsd\u00EDlen\u00FDch server\u016F\n(nahrazeno)"},
		{"KORNETS.SHSVRMAX.ENUM.2147483647", 	"Hodnota p\u0159ekra\u010Duje maximum"},
		{"KORNETS.SHSVRPHWP",			"Procento horn\u00ED\nmeze proces\u016F\nserveru"},
		});
	}

	public Object[][] getKorredosContents()
	{
		return (new Object[][]{
		{"TABLE.KORREDOS.OBJECT",		"Souhrn protokol\u016F operace redo Oracle"},
		{"KORREDOS.ORIGINNODE",			"P\u016Fvodn\u00ED uzel"},
		{"KORREDOS.SAMPLENO",			"*"},
		{"KORREDOS.ROWNO",			"*"},
		{"KORREDOS.TIMESTAMP",			"\u010Casov\u00E9 raz\u00EDtko centr\u00E1ln\u00EDho serveru"},
		{"KORREDOS.SAMPTIME",			"\u010Casov\u00E9 raz\u00EDtko uk\u00E1zky"},
		{"KORREDOS.SERVERID",			"Server"},
		{"KORREDOS.HOSTNAME",			"N\u00E1zev hostitele"},
		{"KORREDOS.DBNAME",			"N\u00E1zev datab\u00E1ze"},
		{"KORREDOS.CURINTVL",			"Aktu\u00E1ln\u00ED\ninterval\n(sek.)"},
		{"KORREDOS.REDOARC",			"Archivov\u00E1no"},
		{"KORREDOS.REDOARC.ENUM.NO",		"Ne"},
		{"KORREDOS.REDOARC.ENUM.YES",		"Ano"},
		{"KORREDOS.REDOSZ",			"Velikost protokolu\noperace redo (bajty)\n(nahrazeno)"},
		{"KORREDOS.REDOSZ.ENUM.2147483647",	"Hodnota p\u0159ekra\u010Duje maximum"},
		{"KORREDOS.REDOCHID",			"ID prvn\u00ED\nzm\u011Bny\n(nahrazeno)"},
		{"KORREDOS.REDOCHID.ENUM.2147483647",	"Hodnota p\u0159ekra\u010Duje maximum"},
		{"KORREDOS.REDOCHTIM",			"\u010Cas\nprvn\u00ED\nzm\u011Bny"},
		{"KORREDOS.REDOGRPID",			"ID\nskupiny\n(nahrazeno)"},
		{"KORREDOS.REDOGRPID.ENUM.2147483647",	"Hodnota p\u0159ekra\u010Duje maximum"},
		{"KORREDOS.REDOMEM",			"Po\u010Det\n\u010Dlen\u016F\n"},
		{"KORREDOS.REDOMEM.ENUM.2147483647",	"Hodnota p\u0159ekra\u010Duje maximum"},
		{"KORREDOS.REDOSTAT",			"Stav"},
		{"KORREDOS.REDOSTAT.ENUM.ACTIVE",	"Aktivn\u00ED"},
		{"KORREDOS.REDOSTAT.ENUM.CLEARING",	"\u010Ci\u0161t\u011Bn\u00ED"},
		{"KORREDOS.REDOSTAT.ENUM.CLEARING_CURRENT",	"Aktu\u00E1ln\u00ED \u010Di\u0161t\u011Bn\u00ED"},
		{"KORREDOS.REDOSTAT.ENUM.CURRENT",	"Aktu\u00E1ln\u00ED"},
		{"KORREDOS.REDOSTAT.ENUM.INACTIVE",	"Neaktivn\u00ED"},
		{"KORREDOS.REDOSTAT.ENUM.UNUSED",	"Nepou\u017Eito"},
		{"KORREDOS.REDOTHID",			"ID\npodprocesu\n(nahrazeno)"},
		{"KORREDOS.REDOTHID.ENUM.2147483647",	"Hodnota p\u0159ekra\u010Duje maximum"},
		{"KORREDOS.REDOSZX",			"Velikost protokolu\noperace redo (bajty)"},
		{"KORREDOS.REDOSZX.ENUM.9223372036854775807",	"Hodnota p\u0159ekra\u010Duje maximum"},
		{"KORREDOS.REDOCHIDX",			"ID\nprvn\u00ED\nzm\u011Bny"},
		{"KORREDOS.REDOCHIDX.ENUM.9223372036854775807",	"Hodnota p\u0159ekra\u010Duje maximum"},
		{"KORREDOS.REDOGRPIDX",			"ID\nskupiny"},
		{"KORREDOS.REDOGRPIDX.ENUM.9223372036854775807",	"Hodnota p\u0159ekra\u010Duje maximum"},
		{"KORREDOS.REDOTHIDX",			"ID\nprocesu"},
		{"KORREDOS.REDOTHIDX.ENUM.9223372036854775807",	"Hodnota p\u0159ekra\u010Duje maximum"},
		});
	}

	public Object[][] getKortransContents()
	{
		return (new Object[][]{
		{"TABLE.KORTRANS.OBJECT",		"Souhrn transakc\u00ED Oracle"},
		{"KORTRANS.ORIGINNODE",			"P\u016Fvodn\u00ED uzel"},
		{"KORTRANS.SAMPLENO",			"*"},
		{"KORTRANS.ROWNO",			"*"},
		{"KORTRANS.TIMESTAMP",			"\u010Casov\u00E9 raz\u00EDtko centr\u00E1ln\u00EDho serveru"},
		{"KORTRANS.SAMPTIME",			"\u010Casov\u00E9 raz\u00EDtko uk\u00E1zky"},
		{"KORTRANS.SERVERID",			"Server"},
		{"KORTRANS.HOSTNAME",			"N\u00E1zev hostitele"},
		{"KORTRANS.DBNAME",			"N\u00E1zev datab\u00E1ze"},
		{"KORTRANS.CURINTVL",			"Aktu\u00E1ln\u00ED\ninterval\n(sek.)"},
		{"KORTRANS.TRANADDR",			"Adresa\ntransakce"},
		{"KORTRANS.TRANSESS",			"ID\nrelace"},
		{"KORTRANS.TRANSTRT",			"\u010Cas\nspu\u0161t\u011Bn\u00ED"},
		{"KORTRANS.TRANRUN",			"Doba\nb\u011Bhu (sekundy)"},
		{"KORTRANS.TRANUSER",			"Jm\u00E9no\nu\u017Eivatele"},
		{"KORTRANS.SQLADDR",			"Adresa\nSQL"},
		{"KORTRANS.HASHV",			"Ha\u0161ovac\u00ED\nhodnota"},
		{"KORTRANS.SQLTEXT",			"Text SQL"},
		});
	}

	public Object[][] getKorundosContents()
	{
		return (new Object[][]{
		{"TABLE.KORUNDOS.OBJECT",		"Souhrn statistiky pro operace undo Oracle"},
		{"KORUNDOS.ORIGINNODE",			"P\u016Fvodn\u00ED uzel"},
		{"KORUNDOS.SAMPLENO",			"*"},
		{"KORUNDOS.ROWNO",			"*"},
		{"KORUNDOS.TIMESTAMP",			"\u010Casov\u00E9 raz\u00EDtko centr\u00E1ln\u00EDho serveru"},
		{"KORUNDOS.SAMPTIME",			"\u010Casov\u00E9 raz\u00EDtko uk\u00E1zky"},
		{"KORUNDOS.SERVERID",			"Server"},
		{"KORUNDOS.HOSTNAME",			"N\u00E1zev hostitele"},
		{"KORUNDOS.DBNAME",			"N\u00E1zev datab\u00E1ze"},
		{"KORUNDOS.CURINTVL",			"Aktu\u00E1ln\u00ED\ninterval\n(sek.)"},
		{"KORUNDOS.UNDOSTRT",			"\u010Cas\nza\u010D\u00E1tku"},
		{"KORUNDOS.UNDOEND",			"\u010Cas\nkonce"},
		{"KORUNDOS.UNDONSERR",			"Po\u010Det chyb:\nNen\u00ED m\u00EDsto\n(nahrazeno)"},
		{"KORUNDOS.UNDONSERR.ENUM.2147483647",	"Hodnota p\u0159ekra\u010Duje maximum"},
		{"KORUNDOS.UNDOSSERR",			"Po\u010Det chyb: \nStar\u00FD SS\n(nahrazeno)"},
		{"KORUNDOS.UNDOSSERR.ENUM.2147483647",	"Hodnota p\u0159ekra\u010Duje maximum"},
		{"KORUNDOS.UNDOBLK",			"Bloky pou\u017Eit\u00E9\npro operaci undo\n(nahrazeno)"},
		{"KORUNDOS.UNDOBLK.ENUM.2147483647",	"Hodnota p\u0159ekra\u010Duje maximum"},
		{"KORUNDOS.UNDONSERRX",			"Po\u010Det chyb:\nNen\u00ED\nm\u00EDsto"},
		{"KORUNDOS.UNDONSERRX.ENUM.9223372036854775807",	"Hodnota p\u0159ekra\u010Duje maximum"},
		{"KORUNDOS.UNDOSSERRX",			"Po\u010Det chyb: \nStar\u00FD\nSS"},
		{"KORUNDOS.UNDOSSERRX.ENUM.9223372036854775807",	"Hodnota p\u0159ekra\u010Duje maximum"},
		{"KORUNDOS.UNDOBLKX",			"Bloky pou\u017Eit\u00E9\npro operaci\nundo"},
		{"KORUNDOS.UNDOBLKX.ENUM.9223372036854775807",	"Hodnota p\u0159ekra\u010Duje maximum"},
		});
	}

	public Object[][] getKordumpdContents()
	{
		return (new Object[][]{
		{"TABLE.KORDUMPD.OBJECT",		"Podrobnosti m\u00EDsta pro v\u00FDpis Oracle"},
		{"KORDUMPD.ORIGINNODE",			"P\u016Fvodn\u00ED uzel"},
		{"KORDUMPD.SAMPLENO",			"*"},
		{"KORDUMPD.ROWNO",			"*"},
		{"KORDUMPD.TIMESTAMP",			"\u010Casov\u00E9 raz\u00EDtko centr\u00E1ln\u00EDho serveru"},
		{"KORDUMPD.SAMPTIME",			"\u010Casov\u00E9 raz\u00EDtko uk\u00E1zky"},
		{"KORDUMPD.SERVERID",			"Server"},
		{"KORDUMPD.HOSTNAME",			"N\u00E1zev hostitele"},
		{"KORDUMPD.DBNAME",			"N\u00E1zev datab\u00E1ze"},
		{"KORDUMPD.CURINTVL",			"Aktu\u00E1ln\u00ED\ninterval\n(sek.)"},
		{"KORDUMPD.BGDUMPDEST",			"C\u00EDl\nm\u00EDsta pro v\u00FDpis\nna pozad\u00ED"},
		{"KORDUMPD.BGDUMPFREE",			"Velikost voln\u00E9ho\nm\u00EDsta pro v\u00FDpis\nna pozad\u00ED v kB (nahrazeno)"},
		{"KORDUMPD.BGDUMPFREE.ENUM.2147483647",	"Hodnota p\u0159ekra\u010Duje maximum"},
		{"KORDUMPD.BGDUMPTOT",			"Celkov\u00E1 velikost\nm\u00EDsta pro v\u00FDpis\nna pozad\u00ED v kB (nahrazeno)"},
		{"KORDUMPD.BGDUMPTOT.ENUM.2147483647",	"Hodnota p\u0159ekra\u010Duje maximum"},
		{"KORDUMPD.BGDUMPUSEP",			"Procento pou\u017Eit\u00E9ho\nm\u00EDsta pro v\u00FDpis\nna pozad\u00ED"},
		{"KORDUMPD.CODUMPDEST",			"C\u00EDl\nm\u00EDsta pro v\u00FDpis\nj\u00E1dra"},
		{"KORDUMPD.CODUMPFREE",			"Velikost voln\u00E9ho\nm\u00EDsta pro v\u00FDpis j\u00E1dra\nv kB (nahrazeno)"},
		{"KORDUMPD.CODUMPFREE.ENUM.2147483647",	"Hodnota p\u0159ekra\u010Duje maximum"},
		{"KORDUMPD.CODUMPTOT",			"Celkov\u00E1 velikost\nm\u00EDsta pro v\u00FDpis j\u00E1dra\nv kB (nahrazeno)"},
		{"KORDUMPD.CODUMPTOT.ENUM.2147483647",	"Hodnota p\u0159ekra\u010Duje maximum"},
		{"KORDUMPD.CODUMPUSEP",			"Procento pou\u017Eit\u00E9ho\nm\u00EDsta\npro v\u00FDpis j\u00E1dra"},
		{"KORDUMPD.USDUMPDEST",			"C\u00EDl\nm\u00EDsta pro v\u00FDpis\nu\u017Eivatele"},
		{"KORDUMPD.USDUMPFREE",			"Velikost voln\u00E9ho\nm\u00EDsta pro v\u00FDpis u\u017Eivatele\nv kB (nahrazeno)"},
		{"KORDUMPD.USDUMPFREE.ENUM.2147483647",	"Hodnota p\u0159ekra\u010Duje maximum"},
		{"KORDUMPD.USDUMPTOT",			"Celkov\u00E1 velikost\nm\u00EDsta pro v\u00FDpis u\u017Eivatele\nv kB (nahrazeno)"},
		{"KORDUMPD.USDUMPTOT.ENUM.2147483647",	"Hodnota p\u0159ekra\u010Duje maximum"},
		{"KORDUMPD.USDUMPUSEP",			"Procento pou\u017Eit\u00E9ho\nm\u00EDsta pro v\u00FDpis\nu\u017Eivatele"},
		{"KORDUMPD.BGDUMPFREX",			"Velikost voln\u00E9ho\nm\u00EDsta pro v\u00FDpis\nna pozad\u00ED v kB"},
		{"KORDUMPD.BGDUMPFREX.ENUM.9223372036854775807",	"Hodnota p\u0159ekra\u010Duje maximum"},
		{"KORDUMPD.BGDUMPTOTX",			"Celkov\u00E1 velikost\nm\u00EDsta pro v\u00FDpis\nna pozad\u00ED v kB"},
		{"KORDUMPD.BGDUMPTOTX.ENUM.9223372036854775807",	"Hodnota p\u0159ekra\u010Duje maximum"},
		{"KORDUMPD.CODUMPFREX",			"Velikost voln\u00E9ho\nm\u00EDsta pro v\u00FDpis j\u00E1dra\nv kB"},
		{"KORDUMPD.CODUMPFREX.ENUM.9223372036854775807",	"Hodnota p\u0159ekra\u010Duje maximum"},
		{"KORDUMPD.CODUMPTOTX",			"Celkov\u00E1 velikost\nm\u00EDsta pro v\u00FDpis j\u00E1dra\nv kB"},
		{"KORDUMPD.CODUMPTOTX.ENUM.9223372036854775807",	"Hodnota p\u0159ekra\u010Duje maximum"},
		{"KORDUMPD.USDUMPFREX",			"Velikost voln\u00E9ho\nm\u00EDsta pro v\u00FDpis u\u017Eivatele\nv kB"},
		{"KORDUMPD.USDUMPFREX.ENUM.9223372036854775807",	"Hodnota p\u0159ekra\u010Duje maximum"},
		{"KORDUMPD.USDUMPTOTX",			"Celkov\u00E1 velikost\nm\u00EDsta pro v\u00FDpis u\u017Eivatele\nv kB"},
		{"KORDUMPD.USDUMPTOTX.ENUM.9223372036854775807",	"Hodnota p\u0159ekra\u010Duje maximum"},
		});
	}

	public Object[][] getKorlkcsContents()
	{
		return (new Object[][]{
		{"TABLE.KORLKCS.OBJECT",		"Souhrn po\u010Dt\u016F uzam\u010Den\u00ED Oracle"},
		{"KORLKCS.ORIGINNODE",			"P\u016Fvodn\u00ED uzel"},
		{"KORLKCS.SAMPLENO",			"*"},
		{"KORLKCS.ROWNO",			"*"},
		{"KORLKCS.TIMESTAMP",			"\u010Casov\u00E9 raz\u00EDtko centr\u00E1ln\u00EDho serveru"},
		{"KORLKCS.SAMPTIME",			"\u010Casov\u00E9 raz\u00EDtko uk\u00E1zky"},
		{"KORLKCS.SERVERID",			"Server"},
		{"KORLKCS.HOSTNAME",			"N\u00E1zev hostitele"},
		{"KORLKCS.DBNAME",			"N\u00E1zev datab\u00E1ze"},
		{"KORLKCS.CURINTVL",			"Aktu\u00E1ln\u00ED\ninterval\n(sek.)"},
		{"KORLKCS.LOCKTYPE",			"Typ\nuzam\u010Den\u00ED"},
		{"KORLKCS.LOCKCNT",			"Po\u010Det\nuzam\u010Den\u00ED"},
		});
	}

	public Object[][] getKorhsadContents()
	{
		return (new Object[][]{
		{"TABLE.KORHSAD.OBJECT",		"Podrobnosti agenta HS Oracle"},
		{"KORHSAD.ORIGINNODE",			"P\u016Fvodn\u00ED uzel"},
		{"KORHSAD.SAMPLENO",			"*"},
		{"KORHSAD.ROWNO",			"*"},
		{"KORHSAD.TIMESTAMP",			"\u010Casov\u00E9 raz\u00EDtko centr\u00E1ln\u00EDho serveru"},
		{"KORHSAD.SAMPTIME",			"\u010Casov\u00E9 raz\u00EDtko uk\u00E1zky"},
		{"KORHSAD.SERVERID",			"Server"},
		{"KORHSAD.HOSTNAME",			"N\u00E1zev hostitele"},
		{"KORHSAD.DBNAME",			"N\u00E1zev datab\u00E1ze"},
		{"KORHSAD.CURINTVL",			"Aktu\u00E1ln\u00ED\ninterval\n(sek.)"},
		{"KORHSAD.AGNTTYPE",			"Typ\nagenta"},
		{"KORHSAD.AGNTID",			"ID agenta"},
		{"KORHSAD.AGNTPGMNM",			"N\u00E1zev\nprogramu"},
		{"KORHSAD.AGNTPADDR",			"Adresa\nprocesu"},
		{"KORHSAD.AGNTMACH",			"Po\u010D\u00EDta\u010D"},
		{"KORHSAD.AGNTUSR",			"U\u017Eivatel OS"},
		{"KORHSAD.AGNTRUN",			"Doba b\u011Behu (dny)"},
		});
	}

	public Object[][] getKoraccdContents()
	{
		return (new Object[][]{
		{"TABLE.KORACCD.OBJECT",		"Podrobnosti p\u0159\u00EDstupu Oracle"},
		{"KORACCD.ORIGINNODE",			"P\u016Fvodn\u00ED uzel"},
		{"KORACCD.SAMPLENO",			"*"},
		{"KORACCD.ROWNO",			"*"},
		{"KORACCD.TIMESTAMP",			"\u010Casov\u00E9 raz\u00EDtko centr\u00E1ln\u00EDho serveru"},
		{"KORACCD.SAMPTIME",			"\u010Casov\u00E9 raz\u00EDtko uk\u00E1zky"},
		{"KORACCD.SERVERID",			"Server"},
		{"KORACCD.HOSTNAME",			"N\u00E1zev hostitele"},
		{"KORACCD.DBNAME",			"N\u00E1zev datab\u00E1ze"},
		{"KORACCD.CURINTVL",			"Aktu\u00E1ln\u00ED\ninterval\n(sek.)"},
		{"KORACCD.ACCSID",			"ID relace"},
		{"KORACCD.ACCOBJECT",			"Objekt p\u0159\u00EDstupu"},
		{"KORACCD.ACCOWNER",			"Vlastn\u00EDk p\u0159\u00EDstupu"},
		{"KORACCD.ACCTYPE",			"Typ p\u0159\u00EDstupu"},
		});
	}

}
