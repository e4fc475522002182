package candle.kor.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Italian label and message tables for the Oracle rollback segment, alert log and cache views.
public class DocKorBundle_it extends ResourceBundle implements Versioned
{
	public Object[][] _oM18()
	{
		return new Object[][]
		{
			{"TABLE.KORRBST.OBJECT", "Segmenti di rollback di Oracle (sostituito)"},
			{"KORRBST.ORIGINNODE", "Nodo di\norigine"}, {"KORRBST.SAMPLENO", "*"}, {"KORRBST.ROWNO", "*"},
			{"KORRBST.TIMESTAMP", "Hub\nData/ora"}, {"KORRBST.SAMPTIME", "Data/ora\ncampione"},
			{"KORRBST.SERVERID", "Server"}, {"KORRBST.HOSTNAME", "Nome\nhost"}, {"KORRBST.DBNAME", "Nome\ndatabase"},
			{"KORRBST.USN", "Numero di\nsegmenti di rollback\n(sostituito)"},
			{"KORRBST.NAME", "Numero del\nsegmento\ndi rollback"},
			{"KORRBST.EXTENTS", "Numero di\nestensioni\n(sostituito)"},
			{"KORRBST.EXTENTS.ENUM.2147483647", "Il valore supera il massimo"},
			{"KORRBST.RBSSZ", "Dimensione segmenti di\nrollback (KB)\n(sostituito)"},
			{"KORRBST.RBSSZ.ENUM.2147483647", "Il valore supera il massimo"},
			{"KORRBST.BWRITE", "Byte\nscritti\n(sostituito)"},
			{"KORRBST.BWRITE.ENUM.2147483647", "Il valore supera il massimo"},
			{"KORRBST.TRANS", "Numero di\ntransazioni\nattive"},
			{"KORRBST.HDRW", "Attese\nintestazioni\n(sostituito)"},
			{"KORRBST.HDRW.ENUM.2147483647", "Il valore supera il massimo"},
			{"KORRBST.HDRG", "Richiami\nintestazione\n(sostituito)"},
			{"KORRBST.HDRG.ENUM.2147483647", "Il valore supera il massimo"},
			{"KORRBST.WAITPCT", "Percentuale di\nattesa\nper buffer"},
			{"KORRBST.OPTIMAL", "Dimensione ottimale\n(Byte)\n(sostituito)"},
			{"KORRBST.OPTIMAL.ENUM.2147483647", "Il valore supera il massimo"},
			{"KORRBST.HWMSZ", "Dimensione contrassegno di limite massimo\n(Byte)\n(sostituito)"},
			{"KORRBST.HWMSZ.ENUM.2147483647", "Il valore supera il massimo"},
			{"KORRBST.SSHRINKS", "Riduzioni\nsegmento\n(sostituito)"},
			{"KORRBST.SSHRINKS.ENUM.2147483647", "Il valore supera il massimo"},
			{"KORRBST.SWRAPS", "Ritorni a capo\ndel segmento\n(sostituito)"},
			{"KORRBST.SWRAPS.ENUM.2147483647", "Il valore supera il massimo"},
			{"KORRBST.SEXTENDS", "Estensioni\nsegmento\n(sostituito)"},
			{"KORRBST.SEXTENDS.ENUM.2147483647", "Il valore supera il massimo"},
			{"KORRBST.AVGSHRINK", "Dimensione riduzione media\n(Byte)\n(sostituito)"},
			{"KORRBST.AVGSHRINK.ENUM.2147483647", "Il valore supera il massimo"},
			{"KORRBST.AVGACTIVE", "Dimensione media di estensioni\nattive (Byte)\n(sostituito)"},
			{"KORRBST.AVGACTIVE.ENUM.2147483647", "Il valore supera il massimo"},
			{"KORRBST.STATUS", "Stato del\nsegmento"},
			{"KORRBST.STATUS.ENUM.OFFLINE", "Non in linea"}, {"KORRBST.STATUS.ENUM.ONLINE", "In linea"},
			{"KORRBST.CUREXT", "Numero di estensioni\ncorrenti\n(sostituito)"},
			{"KORRBST.CUREXT.ENUM.2147483647", "Il valore supera il massimo"},
			{"KORRBST.CURBLOCK", "Numero di blocchi\ncorrenti\n(sostituito)"},
			{"KORRBST.CURBLOCK.ENUM.2147483647", "Il valore supera il massimo"},
			{"KORRBST.UNAME", "Nome segmento rollback (Unicode)"}
		};
	}

	public Object[][] _oM19()
	{
		return new Object[][]
		{
			{"TABLE.KORTBRSW.OBJECT", "Allineamento segmenti di rollback di blocco transazioni Oracle"},
			{"KORTBRSW.ORIGINNODE", "Nodo di\norigine"}, {"KORTBRSW.SAMPLENO", "*"}, {"KORTBRSW.ROWNO", "*"},
			{"KORTBRSW.TIMESTAMP", "Hub\nData/ora"}, {"KORTBRSW.SAMPTIME", "Data/ora\ncampione"},
			{"KORTBRSW.SERVERID", "Server"}, {"KORTBRSW.HOSTNAME", "Nome\nhost"},
			{"KORTBRSW.DBNAME", "Nome\ndatabase"}, {"KORTBRSW.XIDUSN", "Numero del segmento di\nrollback (Sostituito)"},
			{"KORTBRSW.XIDUSN.ENUM.2147483647", "Il valore supera il massimo"},
			{"KORTBRSW.XIDSLOT", "Numero di slot\ntransazione (Sostituito)"},
			{"KORTBRSW.XIDSLOT.ENUM.2147483647", "Il valore supera il massimo"},
			{"KORTBRSW.XIDSQN", "Numero di sequenza\ntransazione\n(sostituito)"},
			{"KORTBRSW.XIDSQN.ENUM.2147483647", "Il valore supera il massimo"},
			{"KORTBRSW.STATUS", "Stato\ntransazione"}, {"KORTBRSW.SADDR", "Indirizzo\nsessione"},
			{"KORTBRSW.STTIME", "Data/Ora\navvio\ntransazione"},
			{"KORTBRSW.CUREXT", "Numero di estensioni RBS\ncorrenti (Sostituito)"},
			{"KORTBRSW.CUREXT.ENUM.2147483647", "Il valore supera il massimo"},
			{"KORTBRSW.STUEXT", "Numero estensione avvio\ntransazione \n(Sostituito)"},
			{"KORTBRSW.STUEXT.ENUM.2147483647", "Il valore supera il massimo"},
			{"KORTBRSW.XIDUSNX", "Numero del segmento di\nrollback"},
			{"KORTBRSW.XIDUSNX.ENUM.9223372036854775807", "Il valore supera il massimo"},
			{"KORTBRSW.XIDSLOTX", "Numero di slot\ntransazione"},
			{"KORTBRSW.XIDSLOTX.ENUM.9223372036854775807", "Il valore supera il massimo"},
			{"KORTBRSW.XIDSQNX", "Numero di sequenza\ntransazione"},
			{"KORTBRSW.XIDSQNX.ENUM.9223372036854775807", "Il valore supera il massimo"},
			{"KORTBRSW.CUREXTX", "Numero di estensioni RBS\ncorrenti"},
			{"KORTBRSW.CUREXTX.ENUM.9223372036854775807", "Il valore supera il massimo"},
			{"KORTBRSW.STUEXTX", "Numero estensione\ntransazione\nin avvio"},
			{"KORTBRSW.STUEXTX.ENUM.9223372036854775807", "Il valore supera il massimo"}
		};
	}

	public Object[][] _oM20()
	{
		return new Object[][]
		{
			{"TABLE.KORALRTS.OBJECT", "Riepilogo del log dei messaggi di avviso di Oracle"},
			{"KORALRTS.ORIGINNODE", "Nodo di\norigine"}, {"KORALRTS.SAMPLENO", "*"}, {"KORALRTS.ROWNO", "*"},
			{"KORALRTS.TIMESTAMP", "Hub\nData/ora"}, {"KORALRTS.SAMPTIME", "Data/ora\ncampione"},
			{"KORALRTS.SERVERID", "Server"}, {"KORALRTS.HOSTNAME", "Nome\nhost"},
			{"KORALRTS.DBNAME", "Nome\ndatabase"}, {"KORALRTS.TERRSTRT", "Totale errori\ndall'avvio\n(sostituito)"},
			{"KORALRTS.TERRSTRT.ENUM.2147483647", "Il valore supera il massimo"},
			{"KORALRTS.TERRINVL", "Totale errori\nper intervallo"},
			{"KORALRTS.LASTERRAGE", "Età\nultimo errore\n(Min.)"}, {"KORALRTS.LASTERRTS", "Data/Ora\nultimo\nerrore"},
			{"KORALRTS.LASTERRTS.ENUM.0960101010100000", "ND"},
			{"KORALRTS.TADMSTART", "Numero totale operazioni di gestione\ndi avvio\n(sostituito)"},
			{"KORALRTS.TADMSTART.ENUM.2147483647", "Il valore supera il massimo"},
			{"KORALRTS.TADMININVL", "Numero totale\nintervallo operazioni\ndi gestione"},
			{"KORALRTS.TSLSTADMIN", "Data/Ora ultima\noperazione\ndi gestione"},
			{"KORALRTS.TSLSTADMIN.ENUM.0960101010100000", "ND"}, {"KORALRTS.PMDESC", "Descrizione"},
			{"KORALRTS.PMVALUE", "Valore"}, {"KORALRTS.ALRTCRIT", "Numero totale avvisi\ncritici\n(sostituito)"},
			{"KORALRTS.ALRTCRIT.ENUM.2147483647", "Il valore supera il massimo"},
			{"KORALRTS.ALRTWARN", "Numero totale di avvisi di\navvertenza\n(sostituito)"},
			{"KORALRTS.ALRTWARN.ENUM.2147483647", "Il valore supera il massimo"},
			{"KORALRTS.LOGFILENM", "Nome file\nlog dei messaggi di avviso"},
			{"KORALRTS.TERRSTRTX", "Totale errori\ndall'avvio"},
			{"KORALRTS.TERRSTRTX.ENUM.9223372036854775807", "Il valore supera il massimo"},
			{"KORALRTS.TADMSTARTX", "Numero totale\noperazioni di\ngestione di avvio"},
			{"KORALRTS.TADMSTARTX.ENUM.9223372036854775807", "Il valore supera il massimo"},
			{"KORALRTS.ALRTCRITX", "Totale\navvisi\ncritici"},
			{"KORALRTS.ALRTCRITX.ENUM.9223372036854775807", "Il valore supera il massimo"},
			{"KORALRTS.ALRTWARNX", "Totale\navvisi\navvertenza"},
			{"KORALRTS.ALRTWARNX.ENUM.9223372036854775807", "Il valore supera il massimo"}
		};
	}

	public Object[][] _oM21()
	{
		return new Object[][]
		{
			{"TABLE.KORALRTD.OBJECT", "Dettagli del log dei messaggi di avviso di Oracle"},
			{"KORALRTD.ORIGINNODE", "Nodo di\norigine"}, {"KORALRTD.SAMPLENO", "*"}, {"KORALRTD.ROWNO", "*"},
			{"KORALRTD.TIMESTAMP", "Hub\nData/ora"}, {"KORALRTD.SERVERID", "Server"},
			{"KORALRTD.HOSTNAME", "Nome\nhost"}, {"KORALRTD.DBNAME", "Nome\ndatabase"},
			{"KORALRTD.MSGTIME", "Data/ora\nmessaggio"}, {"KORALRTD.MSGTIME.ENUM.0960101010100000", "ND"},
			{"KORALRTD.MSGID", "ID\nmessaggio"}, {"KORALRTD.MSGTEXT", "Testo\nmessaggio"},
			{"KORALRTD.SAMPTIME", "Data/ora\ncampione"}, {"KORALRTD.UMSGTEXT", "Testo messaggio (Unicode)"},
			{"KORALRTD.MSGOFFS", "Offset\nmessaggio\n(sostituito)"},
			{"KORALRTD.MSGOFFS.ENUM.2147483647", "Il valore supera il massimo"},
			{"KORALRTD.MSGSEV", "Gravità\nmessaggio"}, {"KORALRTD.MSGOFFSX", "Offset\nmessaggio"},
			{"KORALRTD.MSGOFFSX.ENUM.9223372036854775807", "Il valore supera il massimo"}
		};
	}

	public Object[][] _oM22()
	{
		return new Object[][]
		{
			{"TABLE.KORCACHE.OBJECT", "Totali cache di Oracle (sostituito)"},
			{"KORCACHE.ORIGINNODE", "Nodo di\norigine"}, {"KORCACHE.SAMPLENO", "*"}, {"KORCACHE.ROWNO", "*"},
			{"KORCACHE.TIMESTAMP", "Hub\nData/ora"}, {"KORCACHE.SAMPTIME", "Data/ora\ncampione"},
			{"KORCACHE.SERVERID", "Server"}, {"KORCACHE.HOSTNAME", "Nome\nhost"},
			{"KORCACHE.DBNAME", "Nome\ndatabase"},
			{"KORCACHE.TGETREQ", "Richieste richiami totali\nlibreria\n(sostituito)"},
			{"KORCACHE.TGETREQ.ENUM.2147483647", "Il valore supera il massimo"},
			{"KORCACHE.TGETHIT", "Riscontri richiami\nlibreria\n(sostituito)"},
			{"KORCACHE.TGETHIT.ENUM.2147483647", "Il valore supera il massimo"},
			{"KORCACHE.TLIBGETHP", "Richieste\nrichiami totali\nlibreria"},
			{"KORCACHE.TLPINS", "Prescritture o esecuzioni totali\nlibreria\n(sostituito)"},
			{"KORCACHE.TLPINS.ENUM.2147483647", "Il valore supera il massimo"},
			{"KORCACHE.TLEXHIT", "Totale riscontri esecuzioni\nlibreria\n(sostituito)"},
			{"KORCACHE.TLEXHIT.ENUM.2147483647", "Il valore supera il massimo"},
			{"KORCACHE.TEXHP", "Percentuale riscontri esecuzioni\ntotali\nlibreria"},
			{"KORCACHE.TOTRELD", "Ricaricamenti totali\nlibreria\n(sostituito)"},
			{"KORCACHE.TOTRELD.ENUM.2147483647", "Il valore supera il massimo"},
			{"KORCACHE.TOTINVALID", "Invalidazioni totali della\nlibreria\n(sostituito)"},
			{"KORCACHE.TOTINVALID.ENUM.2147483647", "Il valore supera il massimo"},
			{"KORCACHE.TCACHEE", "Totale voci cache\ndizionario\n(sostituito)"},
			{"KORCACHE.TCACHEE.ENUM.2147483647", "Il valore supera il massimo"},
			{"KORCACHE.TOTVALC", "Totale voci cache valide\ndizionario\n(sostituito)"},
			{"KORCACHE.TOTVALC.ENUM.2147483647", "Il valore supera il massimo"},
			{"KORCACHE.TOTFIXED", "Numero totale di voci corrette del\ndizionario\n(sostituito)"},
			{"KORCACHE.TOTFIXED.ENUM.2147483647", "Il valore supera il massimo"},
			{"KORCACHE.TGET", "Richiami totali\ndizionario\n(sostituito)"},
			{"KORCACHE.TGET.ENUM.2147483647", "Il valore supera il massimo"},
			{"KORCACHE.TGETMISS", "Totale mancati riscontri\ndizionario\n(sostituito)"},
			{"KORCACHE.TGETMISS.ENUM.2147483647", "Il valore supera il massimo"},
			{"KORCACHE.TDICGETHP", "Richiami\ntotali\ndizionario"},
			{"KORCACHE.TDICGETHP.ENUM.2147483647", "Il valore supera il massimo"},
			{"KORCACHE.TSCANREQ", "Totale richieste scansioni\ndizionario\n(sostituito)"},
			{"KORCACHE.TSCANREQ.ENUM.2147483647", "Il valore supera il massimo"},
			{"KORCACHE.TSCANMISS", "Totale scansioni non riuscite nel\ndizionario\n(sostituito)"},
			{"KORCACHE.TSCANMISS.ENUM.2147483647", "Il valore supera il massimo"},
			{"KORCACHE.TSCANHP", "Richieste\ntotali\ndizionario"},
			{"KORCACHE.TSCANC", "Totale scansioni completate nel\ndizionario\n(sostituito)"},
			{"KORCACHE.TSCANC.ENUM.2147483647", "Il valore supera il massimo"},
			{"KORCACHE.TMODS", "Modifiche totali\ndizionario\n(sostituito)"},
			{"KORCACHE.TMODS.ENUM.2147483647", "Il valore supera il massimo"},
			{"KORCACHE.TFLUSH", "Svuotamenti totali\ndizionario\n(sostituito)"},
			{"KORCACHE.TFLUSH.ENUM.2147483647", "Il valore supera il massimo"},
			{"KORCACHE.WTWGETS", "Richiami in attesa\nbuffer del log di ripristino\n(sostituito)"},
			{"KORCACHE.WTWGETS.ENUM.2147483647", "Il valore supera il massimo"},
			{"KORCACHE.WTWMISS", "Mancati riscontri in attesa\nbuffer log di ripristino\n(sostituito)"},
			{"KORCACHE.WTWMISS.ENUM.2147483647", "Il valore supera il massimo"},
			{"KORCACHE.WTWPMISS", "Mancati riscontri\npercentuale Willing To\nWait buffer log di ripristino"},
			{"KORCACHE.IMMGETS", "Richiami immediati buffer log\ndi ripristino\n(sostituito)"},
			{"KORCACHE.IMMGETS.ENUM.2147483647", "Il valore supera il massimo"},
			{"KORCACHE.IMMMISS", "Mancati riscontri immediati\nbuffer log di ripristino\n(sostituito)"},
			{"KORCACHE.IMMMISS.ENUM.2147483647", "Il valore supera il massimo"},
			{"KORCACHE.IMMPMISS", "Mancati riscontri\npercentuale immediati\nbuffer log di ripristino"},
			{"KORCACHE.PMDESC", "Descrizione"}, {"KORCACHE.PMVALUE", "Valore"},
			{"KORCACHE.IDICCACHP", "Percentuale di intervallo\nriscontri cache dizionario"},
			{"KORCACHE.BUFCGETS", "Acquisizioni C cache del\nbuffer\n(sostituito)"},
			{"KORCACHE.BUFCGETS.ENUM.2147483647", "Il valore supera il massimo"},
			{"KORCACHE.BUFDBGETS", "Acquisizioni DB\ncache del buffer\n(sostituito)"},
			{"KORCACHE.BUFDBGETS.ENUM.2147483647", "Il valore supera il massimo"},
			{"KORCACHE.BUFCPHRD", "Letture fisiche cache del buffer\ndirette\n(sostituito)"},
			{"KORCACHE.BUFCPHRD.ENUM.2147483647", "Il valore supera il massimo"},
			{"KORCACHE.BUFCPHRDL", "Letture fisiche cache del buffer\nLOB dirette\n(sostituito)"},
			{"KORCACHE.BUFCPHRDL.ENUM.2147483647", "Il valore supera il massimo"},
			{"KORCACHE.BUFCSESSLR", "Letture log sessione cache del\nbuffer\n(sostituito)"},
			{"KORCACHE.BUFCSESSLR.ENUM.2147483647", "Il valore supera il massimo"},
			{"KORCACHE.KEEPCGETS", "Acquisizioni C cache di\nconservazione\n(sostituito)"},
			{"KORCACHE.KEEPCGETS.ENUM.2147483647", "Il valore supera il massimo"},
			{"KORCACHE.KEEPDBGETS", "Acquisizioni DB\ncache di conservazione\n(sostituito)"},
			{"KORCACHE.KEEPDBGETS.ENUM.2147483647", "Il valore supera il massimo"},
			{"KORCACHE.KEEPHITP", "Percentuale riscontri\ncache di conservazione"},
			{"KORCACHE.KEEPPHYRD", "Letture fisiche\ncache di conservazione\n(sostituito)"},
			{"KORCACHE.KEEPPHYRD.ENUM.2147483647", "Il valore supera il massimo"},
			{"KORCACHE.RCLCGETS", "Acquisizioni C\ncache di riciclo\n(sostituito)"},
			{"KORCACHE.RCLCGETS.ENUM.2147483647", "Il valore supera il massimo"},
			{"KORCACHE.RCLDBGETS", "Acquisizioni DB\ncache di riciclo\n(sostituito)"},
			{"KORCACHE.RCLDBGETS.ENUM.2147483647", "Il valore supera il massimo"},
			{"KORCACHE.RCLHITP", "Percentuale riscontri\ncache di riciclo"},
			{"KORCACHE.RCLPHYRD", "Letture fisiche\ncache di riciclo\n(sostituito)"},
			{"KORCACHE.RCLPHYRD.ENUM.2147483647", "Il valore supera il massimo"}
		};
	}
}
