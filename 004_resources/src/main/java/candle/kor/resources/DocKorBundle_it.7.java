package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKorBundle_it extends ResourceBundle
implements Versioned
{


    /**
     * Contains the table descriptors for the PCM Oracle conflicts.
     *
     * @return The key/value pairs of these descriptors, in the form of an
     * {@code Object[][]} array.
     */
    public Object[][] _oM31()
    {
    	return 	new Object[][] {
    			{"TABLE.KORPCMLD.OBJECT","Dettagliati conflitti blocchi Oracle PCM"},
    			{"KORPCMLD.ORIGINNODE","Nodo di origine"},
    			{"KORPCMLD.SAMPLENO","*"},
    			{"KORPCMLD.ROWNO","*"},
    			{"KORPCMLD.TIMESTAMP","Data/Ora hub"},
   				{"KORPCMLD.SAMPTIME","Data/Ora campione"},
    			{"KORPCMLD.SERVERID","Server"},
    			{"KORPCMLD.HOSTNAME","Nome host"},
    			{"KORPCMLD.DBNAME","Nome database"},
    			{"KORPCMLD.CURINTVL","Intervallo\ncorrente\n(sec.)"},
    			{"KORPCMLD.CONVTIME","Blocco PCM\ntempo conversione(sec.)"},
    	} ;
    }
    
    /**
     * Contains the table descriptors for the Oracle dispatchers.
     *
     * @return The key/value pairs of these descriptors, in the form of an
     * {@code Object[][]} array.
     */
    public Object[][] _oM32()
    {
    	return 	new Object[][] {
    			{"TABLE.KORDISPD.OBJECT","Dettagli dispatcher Oracle"},
    			{"KORDISPD.ORIGINNODE","Nodo di origine"},
    			{"KORDISPD.SAMPLENO","*"},
    			{"KORDISPD.ROWNO","*"},
    			{"KORDISPD.TIMESTAMP","Data/Ora hub"},
   				{"KORDISPD.SAMPTIME","Data/Ora campione"},
    			{"KORDISPD.SERVERID","Server"},
    			{"KORDISPD.HOSTNAME","Nome host"},
    			{"KORDISPD.DBNAME","Nome database"},
    			{"KORDISPD.CURINTVL","Intervallo\ncorrente\n(sec.)"},
    			{"KORDISPD.DISPNAME","Nome programma di distribuzione"},
    			{"KORDISPD.NETADDR","Indirizzo di rete"},
    			{"KORDISPD.PCTBUSY","Velocit\u00e0 distribuzione occupata"},
    			{"KORDISPD.AVGWTTIME","Tempo medio\nattesa\nprogramma distribuzione (sec.)"},
    } ;
    }
    
    /**
     * Contains the table descriptors for the Oracle listener.
     *
     * @return The key/value pairs of these descriptors, in the form of an
     * {@code Object[][]} array.
     */
    public Object[][] _oM33()
    {
    	return 	new Object[][] {
    			{"TABLE.KORLISTD.OBJECT","Dettagli listener Oracle"},
    			{"KORLISTD.ORIGINNODE","Nodo di origine"},
    			{"KORLISTD.SAMPLENO","*"},
    			{"KORLISTD.ROWNO","*"},
    			{"KORLISTD.TIMESTAMP","Data/Ora hub"},
   				{"KORLISTD.SAMPTIME","Data/Ora campione"},
    			{"KORLISTD.SERVERID","Server"},
    			{"KORLISTD.HOSTNAME","Nome host"},
    			{"KORLISTD.DBNAME","Nome database"},
    			{"KORLISTD.CURINTVL","Intervallo\ncorrente\n(sec.)"},
    			{"KORLISTD.LISTNAME","Nome Listener"},
    			{"KORLISTD.LISTPORT","Porta Listener"},
    			{"KORLISTD.LISTPROT","Protocollo Listener"},
    			{"KORLISTD.LISTSTATUS","Stato listener"},
    			{"KORLISTD.LISTSTATUS.ENUM.active","Active"},
    			{"KORLISTD.LISTSTATUS.ENUM.inactive","Inattivo"},
    			{"KORLISTD.LISTSTATUS.ENUM.unknown","Sconosciuto"},
    			{"KORLISTD.LISTSTATNU","Numero\nstato\ndel listener"},
    } ;
    }
    
    /**
     * Contains the table descriptors for the Oracle archive destination.
     *
     * @return The key/value pairs of these descriptors, in the form of an
     * {@code Object[][]} array.
     */
    public Object[][] _oM34()
    {
    	return 	new Object[][] {
    			{"TABLE.KORARCDD.OBJECT","Dettagli destinazione archivio Oracle"},
    			{"KORARCDD.ORIGINNODE","Nodo di origine"},
    			{"KORARCDD.SAMPLENO","*"},
    			{"KORARCDD.ROWNO","*"},
    			{"KORARCDD.TIMESTAMP","Data/Ora hub"},
   				{"KORARCDD.SAMPTIME","Data/Ora campione"},
    			{"KORARCDD.SERVERID","Server"},
    			{"KORARCDD.HOSTNAME","Nome host"},
    			{"KORARCDD.DBNAME","Nome database"},
    			{"KORARCDD.CURINTVL","Intervallo\ncorrente\n(sec.)"},
    			{"KORARCDD.ARCBIND","Binding"},
    			{"KORARCDD.ARCBIND.ENUM.MANDATORY","Obbligatorio"},
    			{"KORARCDD.ARCBIND.ENUM.OPTIONAL","Facoltativo"},
    			{"KORARCDD.ARCDESTID","ID\ndestinazione"},
    			{"KORARCDD.ARCDESTNM","Nome\ndestinazione"},
    			{"KORARCDD.LASTERROR","Ultimo\nerrore"},
    			{"KORARCDD.FAILBLKNUM","Numero blocco\nerrore\n(sostituito)"},
    			{"KORARCDD.FAILBLKNUM.ENUM.-1","ND"},
    			{"KORARCDD.FAILBLKNUM.ENUM.2147483647","Il valore supera il massimo"},
    			{"KORARCDD.FAILDATE","Data errore"},
    			{"KORARCDD.FAILSEQ","Sequenza\nerrore\n(sostituito)"},
    			{"KORARCDD.FAILSEQ.ENUM.-1","ND"},
    			{"KORARCDD.FAILSEQ.ENUM.2147483647","Il valore supera il massimo"},
    			{"KORARCDD.FREESPC","Spazio libero\n(KB)\n(sostituito)"},
    			{"KORARCDD.FREESPC.ENUM.2147483647","Il valore supera il massimo"},
    			{"KORARCDD.FREESPCP","Percentuale spazio\nlibero"},
    			{"KORARCDD.FREESPCP.ENUM.2147483647","Il valore supera il massimo"},
    			{"KORARCDD.MNTPT","Punto di\nmontaggio"},
    			{"KORARCDD.NAMESPC","Spazio per i nomi"},
    			{"KORARCDD.NAMESPC.ENUM.SESSION","Sessione"},
    			{"KORARCDD.NAMESPC.ENUM.SYSTEM","Sistema"},
    			{"KORARCDD.ARCSTATUS","Stato\narchiviazione"},
    			{"KORARCDD.ARCSTATUS.ENUM.ALTERNATE","Alternativo"},
    			{"KORARCDD.ARCSTATUS.ENUM.BAD_PARM","Param. in errore"},
    			{"KORARCDD.ARCSTATUS.ENUM.DEFERRED","Differito"},
    			{"KORARCDD.ARCSTATUS.ENUM.DISABLED","Disabilitato"},
    			{"KORARCDD.ARCSTATUS.ENUM.ERROR","Errore"},
    			{"KORARCDD.ARCSTATUS.ENUM.FULL","Pieno"},
    			{"KORARCDD.ARCSTATUS.ENUM.INACTIVE","Inattivo"},
    			{"KORARCDD.ARCSTATUS.ENUM.VALID","Valido"},
    			{"KORARCDD.ARCTARGET","Destinazione"},
    			{"KORARCDD.ARCTARGET.ENUM.PRIMARY","Primario"},
    			{"KORARCDD.ARCTARGET.ENUM.STANDBY","Standby"},
    			{"KORARCDD.ARCSIZE","Dimensione totale\n(KB)\n(sostituito)"},
    			{"KORARCDD.ARCSIZE.ENUM.2147483647","Il valore supera il massimo"},
    			{"KORARCDD.ARCUSIZE","Dimensione utilizzata\n(KB)\n(sostituito)"},
    			{"KORARCDD.ARCUSIZE.ENUM.2147483647","Il valore supera il massimo"},
    			{"KORARCDD.REDOAVAIL","Log di ripristino\ndisponibili\n(sostituito)"},
    			{"KORARCDD.REDOAVAIL.ENUM.2147483647","Il valore supera il massimo"},
    			{"KORARCDD.FAILBLKNUX","Numero\nblocco\nerrore"},
    			{"KORARCDD.FAILBLKNUX.ENUM.-1","ND"},
    			{"KORARCDD.FAILBLKNUX.ENUM.9223372036854775807","Il valore supera il massimo"},
    			{"KORARCDD.FAILSEQX","Sequenza\nerrore"},
    			{"KORARCDD.FAILSEQX.ENUM.-1","ND"},
    			{"KORARCDD.FAILSEQX.ENUM.9223372036854775807","Il valore supera il massimo"},
    			{"KORARCDD.FREESPCX","Spazio\nlibero(kb)"},
    			{"KORARCDD.FREESPCX.ENUM.9223372036854775807","Il valore supera il massimo"},
    			{"KORARCDD.ARCSIZEX","Dimensione\ntotale (kb)"},
    			{"KORARCDD.ARCSIZEX.ENUM.9223372036854775807","Il valore supera il massimo"},
    			{"KORARCDD.ARCUSIZEX","Dimensione\nutilizzata(kb)"},
    			{"KORARCDD.ARCUSIZEX.ENUM.9223372036854775807","Il valore supera il massimo"},
    			{"KORARCDD.REDOAVAILX","Log\ndi ripristino\ndisponibili"},
    			{"KORARCDD.REDOAVAILX.ENUM.9223372036854775807","Il valore supera il massimo"},
    	} ;
    }    
    
    /**
     * Contains the table descriptors for the Oracle active process summary.
     *
     * @return The key/value pairs of these descriptors, in the form of an
     * {@code Object[][]} array.
     */
    public Object[][] _oM35()
    {
    	return 	new Object[][] {
    			{"TABLE.KORPRCAS.OBJECT","Riepilogo processi attivi Oracle"},
    			{"KORPRCAS.ORIGINNODE","Nodo di origine"},
				{"KORPRCAS.SAMPLENO","*"},
				{"KORPRCAS.ROWNO","*"},
    			{"KORPRCAS.TIMESTAMP","Data/Ora hub"},
    			{"KORPRCAS.SAMPTIME","Data/Ora campione"},
    			{"KORPRCAS.SERVERID","Server"},
    			{"KORPRCAS.HOSTNAME","Nome host"},
    			{"KORPRCAS.DBNAME","Nome database"},
    			{"KORPRCAS.CURINTVL","Intervallo\ncorrente\n(sec.)"},
    			{"KORPRCAS.PROGRAM","Nome\nprogramma"},
    			{"KORPRCAS.PROCESS","Nome\nprocesso"},
    			{"KORPRCAS.NUMRUN","Processi totali\nin esecuzione"},
    	} ;
    }
    
    /**
     * Contains the table descriptors for the Oracle job summary.
     *
     * @return The key/value pairs of these descriptors, in the form of an
     * {@code Object[][]} array.
     */
    public Object[][] _oM36()
    {
    	return 	new Object[][] {
    			{"TABLE.KORJOBS.OBJECT","Riepilogo lavoro Oracle"},
    			{"KORJOBS.ORIGINNODE","Nodo di origine"},
    			{"KORJOBS.SAMPLENO","*"},
    			{"KORJOBS.ROWNO","*"},
    			{"KORJOBS.TIMESTAMP","Data/Ora hub"},
    			{"KORJOBS.SAMPTIME","Data/Ora campione"},
    			{"KORJOBS.SERVERID","Server"},
    			{"KORJOBS.HOSTNAME","Nome host"},
    			{"KORJOBS.DBNAME","Nome database"},
    			{"KORJOBS.CURINTVL","Intervallo\ncorrente\n(sec.)"},
    			{"KORJOBS.JOBBROKEN","Interrotto"},
    			{"KORJOBS.JOBBROKEN.ENUM.N","No"},
    			{"KORJOBS.JOBBROKEN.ENUM.Y","S\u00ec"},
    			{"KORJOBS.NEXTSTART","Avvio\nsuccessivo(minuti)"},
    			{"KORJOBS.JOBFAILS","Errori"},
    			{"KORJOBS.JOBFAILS.ENUM.2147483647","Il valore supera il massimo"},
    			{"KORJOBS.JOBID","ID lavoro\n(sostituito)"},
    			{"KORJOBS.JOBID.ENUM.2147483647","Il valore supera il massimo"},
    			{"KORJOBS.LASTSUCCD","Data\nultimo\nesito positivo"},
    			{"KORJOBS.LASTSUCCS","Ultimo\nesito positivo\nsec"},
    			{"KORJOBS.LOGUSER","Log\nutente"},
    			{"KORJOBS.NEXTDATE","Data\nsuccessiva"},
    			{"KORJOBS.NEXTSEC","Successivo\nsec"},
    			{"KORJOBS.PRIVUSER","Utente\npriv"},
    			{"KORJOBS.SCHEMAU","Schema\nutente"},
    			{"KORJOBS.INTERVALFN","Funzione\ndi intervallo"},
    			{"KORJOBS.JOBIDX","ID lavoro"},
    			{"KORJOBS.JOBIDX.ENUM.9223372036854775807","Il valore supera il massimo"},
    	} ;
    }
    
    /**
     * Contains the table descriptors for the Oracle network.
     *
     * @return The key/value pairs of these descriptors, in the form of an
     * {@code Object[][]} array.
     */
    public Object[][] _oM37()
    {
    	return 	new Object[][] {
    			{"TABLE.KORNETS.OBJECT","Riepilogo rete di Oracle (sostituito)"},
    			{"KORNETS.ORIGINNODE","Nodo di origine"},
				{"KORNETS.SAMPLENO","*"},
				{"KORNETS.ROWNO","*"},
    			{"KORNETS.TIMESTAMP","Data/Ora hub"},
    			{"KORNETS.SAMPTIME","Data/Ora campione"},
    			{"KORNETS.SERVERID","Server"},
    			{"KORNETS.HOSTNAME","Nome host"},
    			{"KORNETS.DBNAME","Nome database"},
    			{"KORNETS.CURINTVL","Intervallo\ncorrente\n(sec.)"},
    			{"KORNETS.SHSVRMAXC","Numero massimo di connessioni al server\ncondivise\n(sostituito)"},
    			{"KORNETS.SHSVRMAXC.ENUM.2147483647","Il valore supera il massimo"},
    			{"KORNETS.SHSVRMAXS","Numero massimo di sessioni server\ncondivise\n(sostituito)"},
    			{"KORNETS.SHSVRMAXS.ENUM.2147483647","Il valore supera il massimo"},
    			{"KORNETS.SHSVRSTRT","Server condivisi\navviati\n(sostituito)"},
    			{"KORNETS.SHSVRSTRT.ENUM.2147483647","Il valore supera il massimo"},
    			{"KORNETS.SHSVRTERM","Server condivisi\nterminati\n(sostituito)"},
    			{"KORNETS.SHSVRTERM.ENUM.2147483647","Il valore supera il massimo"},
    			{"KORNETS.SHSVRMAX","Numero massimo di server\ncondivisi\n(sostituito)"},
    			{"KORNETS.SHSVRMAX.ENUM.2147483647","Il valore supera il massimo"},
    			{"KORNETS.SHSVRPHWP","Percentuale alto livello\nprocesso\nserver condiviso"},
    	} ;
    }

    /**
     * Contains the table descriptors for the Oracle redo logs.
     *
     * @return The key/value pairs of these descriptors, in the form of an
     * {@code Object[][]} array.
     */
    public Object[][] _oM38()
    {
    	return 	new Object[][] {
    			{"TABLE.KORREDOS.OBJECT","Riepilogo log di ripristino Oracle"},
    			{"KORREDOS.ORIGINNODE","Nodo di origine"},
    			{"KORREDOS.SAMPLENO","*"},
    			{"KORREDOS.ROWNO","*"},
    			{"KORREDOS.TIMESTAMP","Data/Ora hub"},
    			{"KORREDOS.SAMPTIME","Data/Ora campione"},
    			{"KORREDOS.SERVERID","Server"},
    			{"KORREDOS.HOSTNAME","Nome host"},
    			{"KORREDOS.DBNAME","Nome database"},
    			{"KORREDOS.CURINTVL","Intervallo\ncorrente\n(sec.)"},
    			{"KORREDOS.REDOARC","Archiviato"},
    			{"KORREDOS.REDOARC.ENUM.NO","No"},
    			{"KORREDOS.REDOARC.ENUM.YES","S\u00ec"},
    			{"KORREDOS.REDOSZ","Dimensione log di ripristino\n(byte)\n(sostituito)"},
    			{"KORREDOS.REDOSZ.ENUM.2147483647","Il valore supera il massimo"},
    			{"KORREDOS.REDOCHID","ID prima\nmodifica\n(sostituito)"},
    			{"KORREDOS.REDOCHID.ENUM.2147483647","Il valore supera il massimo"},
    			{"KORREDOS.REDOCHTIM","Ora\nprima\nmodifica"},
    			{"KORREDOS.REDOGRPID","ID\ngruppo\n(sostituito)"},
    			{"KORREDOS.REDOGRPID.ENUM.2147483647","Il valore supera il massimo"},
    			{"KORREDOS.REDOMEM","Numero\ndi\nmembri"},
    			{"KORREDOS.REDOMEM.ENUM.2147483647","Il valore supera il massimo"},
    			{"KORREDOS.REDOSTAT","Stato"},
    			{"KORREDOS.REDOSTAT.ENUM.ACTIVE","Attivo"},
    			{"KORREDOS.REDOSTAT.ENUM.CLEARING","Cancellazione"},
    			{"KORREDOS.REDOSTAT.ENUM.CLEARING_CURRENT","Cancellazione corrente"},
    			{"KORREDOS.REDOSTAT.ENUM.CURRENT","Corrente"},
    			{"KORREDOS.REDOSTAT.ENUM.INACTIVE","Inattivo"},
    			{"KORREDOS.REDOSTAT.ENUM.UNUSED","Inutilizzato"},
    			{"KORREDOS.REDOTHID","ID\nthread\n(sostituito)"},
    			{"KORREDOS.REDOTHID.ENUM.2147483647","Il valore supera il massimo"},
    			{"KORREDOS.REDOSZX","Dimensione\nlog di ripristino(byte)"},
    			{"KORREDOS.REDOSZX.ENUM.9223372036854775807","Il valore supera il massimo"},
    			{"KORREDOS.REDOCHIDX","ID\nprima\nmodifica"},
    			{"KORREDOS.REDOCHIDX.ENUM.9223372036854775807","Il valore supera il massimo"},
    			{"KORREDOS.REDOGRPIDX","ID\ngruppo"},
    			{"KORREDOS.REDOGRPIDX.ENUM.9223372036854775807","Il valore supera il massimo"},
    			{"KORREDOS.REDOTHIDX","ID\nthread"},
    			{"KORREDOS.REDOTHIDX.ENUM.9223372036854775807","Il valore supera il massimo"}
    	} ;
    }
    
    /**
     * Contains the table descriptors for the Oracle transaction summary.
     *
     * @return The key/value pairs of these descriptors, in the form of an
     * {@code Object[][]} array.
     */
    public Object[][] _oM39()
    {
    	return 	new Object[][] {
    			{"TABLE.KORTRANS.OBJECT","Riepilogo transazione Oracle"},
    			{"KORTRANS.ORIGINNODE","Nodo di origine"},
    			{"KORTRANS.SAMPLENO","*"},
    			{"KORTRANS.ROWNO","*"},
    			{"KORTRANS.TIMESTAMP","Data/Ora hub"},
    			{"KORTRANS.SAMPTIME","Data/Ora campione"},
    			{"KORTRANS.SERVERID","Server"},
    			{"KORTRANS.HOSTNAME","Nome host"},
    			{"KORTRANS.DBNAME","Nome database"},
    			{"KORTRANS.CURINTVL","Intervallo\ncorrente\n(sec.)"},
    			{"KORTRANS.TRANADDR","Indirizzo\ntransazione"},
    			{"KORTRANS.TRANSESS","ID\nsessione"},
    			{"KORTRANS.TRANSTRT","Ora\ndi inizio"},
    			{"KORTRANS.TRANRUN","Tempo\nesecuzione(sec.)"},
    			{"KORTRANS.TRANUSER","Nome\nutente"},
    			{"KORTRANS.SQLADDR","Indirizzo\nSQL"},
    			{"KORTRANS.HASHV","Valore\nhash"},
    			{"KORTRANS.SQLTEXT","Testo SQL"},
    	} ;
    }
    
    /**
     * Contains the table descriptors for the Oracle undostat summary.
     *
     * @return The key/value pairs of these descriptors, in the form of an
     * {@code Object[][]} array.
     */
    public Object[][] _oM40()
    {
    	return 	new Object[][] {
    			{"TABLE.KORUNDOS.OBJECT","Riepilogo statistiche annullate Oracle"},
    			{"KORUNDOS.ORIGINNODE","Nodo di origine"},
    			{"KORUNDOS.SAMPLENO","*"},
    			{"KORUNDOS.ROWNO","*"},
    			{"KORUNDOS.TIMESTAMP","Data/Ora hub"},
    			{"KORUNDOS.SAMPTIME","Data/Ora campione"},
    			{"KORUNDOS.SERVERID","Server"},
    			{"KORUNDOS.HOSTNAME","Nome host"},
    			{"KORUNDOS.DBNAME","Nome database"},
    			{"KORUNDOS.CURINTVL","Intervallo\ncorrente\n(sec.)"},
    			{"KORUNDOS.UNDOSTRT","Data/Ora\ndi inizio"},
    			{"KORUNDOS.UNDOEND","Data/Ora\ndi fine"},
    			{"KORUNDOS.UNDONSERR","Conteggio errori spazio non\ndisponibile\n(sostituito)"},
    			{"KORUNDOS.UNDONSERR.ENUM.2147483647","Il valore supera il massimo"},
    			{"KORUNDOS.UNDOSSERR","Conteggio errori obsoleti\nSS\n(sostituito)"},
    			{"KORUNDOS.UNDOSSERR.ENUM.2147483647","Il valore supera il massimo"},
    			{"KORUNDOS.UNDOBLK","Blocchi di annullamento\nutilizzati\n(sostituito)"},
    			{"KORUNDOS.UNDOBLK.ENUM.2147483647","Il valore supera il massimo"},
    			{"KORUNDOS.UNDONSERRX","Nessun conteggio\nerrore\ndi spazio"},
    			{"KORUNDOS.UNDONSERRX.ENUM.9223372036854775807","Il valore supera il massimo"},
    			{"KORUNDOS.UNDOSSERRX","Conteggio\nerrore\nSS"},
    			{"KORUNDOS.UNDOSSERRX.ENUM.9223372036854775807","Il valore supera il massimo"},
    			{"KORUNDOS.UNDOBLKX","Blocchi\nannullati\nutilizzati"},
    			{"KORUNDOS.UNDOBLKX.ENUM.9223372036854775807","Il valore supera il massimo"},
    	} ;
    }
}
