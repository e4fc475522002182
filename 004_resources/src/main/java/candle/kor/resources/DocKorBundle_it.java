package candle.kor.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;

/**
 * Italian resource bundle for the dockor messages, holding the bundle constants,
 * the version, the static lookup fields and the message tables.
 */
public class DocKorBundle_it extends ResourceBundle implements Versioned {

    private static final String BUNDLE_ID = "dockor";
    private static final String BUNDLE_NAME = "candle.kor.resources.DocKorBundle";
    private static final IntegerVersion version = new IntegerVersion(100);

    private static Bundle bundle=null;
    private static HashMap map = new HashMap(43);

        public Object[][] _oM1(){
       return new Object[][]{
       {"TABLE.KORSRVR.OBJECT","Server Oracle"},
       {"KORSRVR.ORIGINNODE","Nodo di\norigine"},
       {"KORSRVR.SAMPLENO","*"},
       {"KORSRVR.ROWNO","*"},
       {"KORSRVR.TIMESTAMP","Hub\nData/ora"},
       {"KORSRVR.SERVERID","Server"},
       {"KORSRVR.HOSTNAME","Nome\nhost"},
       {"KORSRVR.DBNAME","Nome\ndatabase"},
       {"KORSRVR.DBNMOUNT","DB\nmontato"},
       {"KORSRVR.DBNMOUNT.ENUM.No","No"},
       {"KORSRVR.DBNMOUNT.ENUM.Yes","Sì"},
       {"KORSRVR.DBNOPEN","DB\nAperto"},
       {"KORSRVR.DBNOPEN.ENUM.No","No"},
       {"KORSRVR.DBNOPEN.ENUM.Yes","Sì"},
       {"KORSRVR.SERVSTATUS","Stato\nserver"},
       {"KORSRVR.SERVSTATUS.ENUM.Active","Active"},
       {"KORSRVR.SERVSTATUS.ENUM.Inactive","Inattivo"},
       {"KORSRVR.COLLSTATUS","Stato della\nraccolta"},
       {"KORSRVR.COLLSTATUS.ENUM.Active","Active"},
       {"KORSRVR.COLLSTATUS.ENUM.DB-Connect-Fail","Connessione database non riuscita"},
       {"KORSRVR.COLLSTATUS.ENUM.DC-Connect-Fail","Connessione DC non riuscita"},
       {"KORSRVR.COLLSTATUS.ENUM.Inactive","Inattivo"},
       {"KORSRVR.COLLSTATUS.ENUM.Wt-Serv-Restart","Attesa riavvio server"},
       {"KORSRVR.COLLSTATUS.ENUM.Wt-Serv-Start","Attesa avvio server"},
       {"KORSRVR.ORAVERS","Versione\nserver"},
       {"KORSRVR.SGASIZE","Dimensione\ntotale\nSGA (MB)"},
       {"KORSRVR.SGASIZE.ENUM.2147483647","Il valore supera il massimo"},
       {"KORSRVR.SGAFREEP","Percentuale\nSGA\nlibera"},
       {"KORSRVR.SGABUFSZ","Dimensione cache\ndati (MB)"},
       {"KORSRVR.SGABUFSZ.ENUM.2147483647","Il valore supera il massimo"},
       {"KORSRVR.SGALOGSZ","Dimensione buffer\ndi log (KB)\n(sostituito)"},
       {"KORSRVR.SGALOGSZ.ENUM.2147483647","Il valore supera il massimo"},
       {"KORSRVR.SGASHRPSZ","Dimensione\npool\ncondiviso (MB)"},
       {"KORSRVR.SGASHRPSZ.ENUM.2147483647","Il valore supera il massimo"},
       {"KORSRVR.CHKPTTM","Data/Ora\nultimo\ncheckpoint"},
       {"KORSRVR.ARCDESTPF","Percentuale\ndestinazione\nArchivio"},
       {"KORSRVR.SRVAGE","Tempo\nda avvio\n(min.)"},
       {"KORSRVR.ORASCPUP","Percentuale\nCPU\nserver"},
       {"KORSRVR.ORAOSCPUP","Percentuale\nCPU OS\ntotale"},
       {"KORSRVR.CURINTVL","Intervallo\ncorrente\n(sec.)"},
       {"KORSRVR.SAMPTIME","Data/ora\ncampione"},
       {"KORSRVR.PMDESC","Descrizione"},
       {"KORSRVR.PMVALUE","Valore"},
       {"KORSRVR.ARCDESTPU","Percentuale\nspazio libero\narchivio"},
       {"KORSRVR.ARCDESTU","Spazio libero\narchivio (kb)\n(sostituito)"},
       {"KORSRVR.ARCDESTU.ENUM.-1","ND"},
       {"KORSRVR.ARCDESTF","Spazio utilizzato\narchivio (kb)\n(sostituito)"},
       {"KORSRVR.ARCDESTF.ENUM.-1","ND"},
       {"KORSRVR.REDOLOGS","Log\ndi ripristino\ntotali"},
       {"KORSRVR.DATAFILES","File di dati\ntotale"},
       {"KORSRVR.DBSTATE","Database\navviato"},
       {"KORSRVR.DBPARALLEL","Modalità\nparallela"},
       {"KORSRVR.DBPARALLEL.ENUM.No","No"},
       {"KORSRVR.DBPARALLEL.ENUM.Yes","Sì"},
       {"KORSRVR.DBPARPRCLP","Percentuale limite processi\nesecuzione parallela"},
       {"KORSRVR.INSTNUM","Numero\nistanze"},
       {"KORSRVR.MAXDATAFL","File di dati\nmassimi"},
       {"KORSRVR.ORAHOME","Home directory di Oracle"},
       {"KORSRVR.TRANSINIT","Parametro\ninizializzazione\ntransazioni"},
       {"KORSRVR.SGALOGSZX","Dimensione\nbuffer\nlog (KB)"},
       {"KORSRVR.SGALOGSZX.ENUM.9223372036854775807","Il valore supera il massimo"},
       {"KORSRVR.ARCDESTUX","Spazio\nlibero\narchivio(kb)"},
       {"KORSRVR.ARCDESTUX.ENUM.-1","ND"},
       {"KORSRVR.ARCDESTUX.ENUM.9223372036854775807","Il valore supera il massimo"},
       {"KORSRVR.ARCDESTFX","Spazio\nutilizzato\narchivio(kb)"},
       {"KORSRVR.ARCDESTFX.ENUM.-1","ND"},
       {"KORSRVR.ARCDESTFX.ENUM.9223372036854775807","Il valore supera il massimo"}
};
     }

    public Object[][] _oM2(){
        return new Object[][]{
        {"TABLE.KORSRVRD.OBJECT","Opzioni server Oracle"},
        {"KORSRVRD.ORIGINNODE","Nodo di\norigine"},
        {"KORSRVRD.SAMPLENO","*"},
        {"KORSRVRD.ROWNO","*"},
        {"KORSRVRD.TIMESTAMP","Hub\nData/ora"},
        {"KORSRVRD.SERVERID","Server"},
        {"KORSRVRD.HOSTNAME","Nome\nhost"},
        {"KORSRVRD.DBNAME","Nome\ndatabase"},
        {"KORSRVRD.SERVSTART","Data/ora\navvio"},
        {"KORSRVRD.ORARSTAT","Stato\nrilascio"},
        {"KORSRVRD.OSTYPE","Tipo\nSO"},
        {"KORSRVRD.OSVER","Versione\nSO"},
        {"KORSRVRD.OPTAVPQ","Par-Q\nAvail"},
        {"KORSRVRD.OPTAVPQ.ENUM.No","No"},
        {"KORSRVRD.OPTAVPQ.ENUM.Yes","Sì"},
        {"KORSRVRD.OPTAVPS","Par-S\nAvail"},
        {"KORSRVRD.OPTAVPS.ENUM.No","No"},
        {"KORSRVRD.OPTAVPS.ENUM.Yes","Sì"},
        {"KORSRVRD.OPTAVDI","Distrib\nAvail"},
        {"KORSRVRD.OPTAVDI.ENUM.No","No"},
        {"KORSRVRD.OPTAVDI.ENUM.Yes","Sì"},
        {"KORSRVRD.TIMESTAT","Time\nStat"},
        {"KORSRVRD.TIMESTAT.ENUM.No","No"},
        {"KORSRVRD.TIMESTAT.ENUM.Yes","Sì"},
        {"KORSRVRD.STRCENAB","Traccia SQL\nabilitata"},
        {"KORSRVRD.STRCENAB.ENUM.No","No"},
        {"KORSRVRD.STRCENAB.ENUM.Yes","Sì"},
        {"KORSRVRD.CKPTENAB","Processo CKPT\nabilitato"},
        {"KORSRVRD.CKPTENAB.ENUM.No","No"},
        {"KORSRVRD.CKPTENAB.ENUM.Yes","Sì"},
        {"KORSRVRD.SAMPTIME","Data/ora\ncampione"}};
}

    public Object[][] _oM3(){
       return new Object[][]{
       {"TABLE.KORCONFS.OBJECT","Configurazione Oracle"},
       {"KORCONFS.ORIGINNODE","Nodo di\norigine"},
       {"KORCONFS.SAMPLENO","*"},
       {"KORCONFS.ROWNO","*"},
       {"KORCONFS.TIMESTAMP","Hub\nData/ora"},
       {"KORCONFS.SERVERID","Server"},
       {"KORCONFS.HOSTNAME","Nome\nhost"},
       {"KORCONFS.DBNAME","Nome\ndatabase"},
       {"KORCONFS.PARMNAME","Parametro"},
       {"KORCONFS.PARMID","ID\nParam"},
       {"KORCONFS.PARMVALUE","Valore"},
       {"KORCONFS.PARMDEF","Predefiniti\nin uso"},
       {"KORCONFS.PARMDEF.ENUM.No","No"},
       {"KORCONFS.PARMDEF.ENUM.Yes","Sì"},
       {"KORCONFS.PARMTYPE","Tipo\nparametro"},
       {"KORCONFS.SAMPTIME","Data/ora\ncampione"},
       {"KORCONFS.UPARMVALUE","Valore (Unicode)"},
       {"KORCONFS.PARMDESC","Descrizione"}};
    }

    public Object[][] _oM4(){
       return new Object[][]{
       {"TABLE.KORSGA.OBJECT","Memoria SGA Oracle"},
       {"KORSGA.ORIGINNODE","Nodo di\norigine"},
       {"KORSGA.SAMPLENO","*"},
       {"KORSGA.ROWNO","*"},
       {"KORSGA.TIMESTAMP","Hub\nData/ora"},
       {"KORSGA.SERVERID","Server"},
       {"KORSGA.HOSTNAME","Nome\nhost"},
       {"KORSGA.DBNAME","Nome\ndatabase"},
       {"KORSGA.SGASIZE","Dimensione\ntotale\nSGA (MB)"},
       {"KORSGA.SGASIZE.ENUM.2147483647","Il valore supera il massimo"},
       {"KORSGA.SGAFREEP","Percentuale\nSGA\nlibera"},
       {"KORSGA.SGAMAXF","Percentuale massima\nSGA\nlibera"},
       {"KORSGA.SGAMINF","Percentuale minima\nSGA\nlibera"},
       {"KORSGA.SGABUFSZ","Dimensione\ncache\ndati (MB)"},
       {"KORSGA.SGABUFSZ.ENUM.2147483647","Il valore supera il massimo"},
       {"KORSGA.SGALOGSZ","Dimensione buffer\ndi log (Byte)\n(sostituito)"},
       {"KORSGA.SGALOGSZ.ENUM.2147483647","Il valore supera il massimo"},
       {"KORSGA.SGASHRPSZ","Dimensione\npool\ncondiviso (MB)"},
       {"KORSGA.SGASHRPSZ.ENUM.2147483647","Il valore supera il massimo"},
       {"KORSGA.SGABUFP","Percentuale cache\ndati\nSGA"},
       {"KORSGA.SGADICP","Percentuale cache\ndizionario\nSGA"},
       {"KORSGA.SGALIBP","Percentuale cache\nlibreria\nSGA"},
       {"KORSGA.SGADTCP","Percentuale area\nSQL\nSGA"},
       {"KORSGA.SGAPLSQLP","Percentuale\nSGA\nPL/SQL"},
       {"KORSGA.SGAOTHP","Percentuale\nSGA\nAltro"},
       {"KORSGA.SAMPTIME","Data/ora\ncampione"},
       {"KORSGA.SGALOGSZX","Dimensione\nbuffer\nlog (byte)"},
       {"KORSGA.SGALOGSZX.ENUM.9223372036854775807","Il valore supera il massimo"}};
    }

}
