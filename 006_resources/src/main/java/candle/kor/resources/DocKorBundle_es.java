package candle.kor.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;

/**
 * Spanish resource tables for the Oracle views, along with the bundle's
 * identifiers, version and shared lookup fields.
 */
public class DocKorBundle_es extends ResourceBundle implements Versioned
{
    /**
     * Short identifier for this bundle, kept separate from the fully qualified BUNDLE_NAME below.
     */
    private final static String BUNDLE_ID = "dockor";
    /**
     * Base name without the "_es" suffix. ResourceBundle lookup adds the locale suffix, so this
     * must stay the locale-free family name.
     */
    private final static String BUNDLE_NAME = "candle.kor.resources.DocKorBundle";
    /**
     * Version of this bundle as reported through Versioned. It is a single integer held by
     * IntegerVersion, not a dotted version string.
     */
    private final static IntegerVersion version = new IntegerVersion(100);

    /**
     * Starts as null and is shared by all instances. Code reading it must handle the case where it
     * has not been set yet.
     */
    private static Bundle bundle = null;
    /**
     * Shared lookup map with an initial capacity of 43. It is static, so every instance of this
     * bundle uses the same map.
     */
    private static HashMap map = new HashMap(43);


    /**
     * ORACLE SERVER table data
     */
    public Object[][] _oM1()
    {
        // Each row pairs a lookup key with its Spanish text. Keys ending in ".ENUM.<value>" label
        // one raw value of the column named before ".ENUM", so the suffix must match the collected
        // value exactly, including case and hyphens as in "DB-Connect-Fail".
        return new Object[][] {
              {"TABLE.KORSRVR.OBJECT", "Servidor Oracle"},
              {"KORSRVR.ORIGINNODE", "Nodo\norigen"},
              {"KORSRVR.SAMPLENO", "*"},
              {"KORSRVR.ROWNO", "*"},
              {"KORSRVR.TIMESTAMP", "Indicaci\u00f3n hora\nconcentrador"},
              {"KORSRVR.SERVERID", "Servidor"},
              {"KORSRVR.HOSTNAME", "Nombre\nhost"},
              {"KORSRVR.DBNAME", "Nombre\nbase datos"},
              {"KORSRVR.DBNMOUNT", "BD\nmontada"},
                   {"KORSRVR.DBNMOUNT.ENUM.No", "No"},
                   {"KORSRVR.DBNMOUNT.ENUM.Yes", "S\u00ed"},
              {"KORSRVR.DBNOPEN", "BD\nabierta"},
                   {"KORSRVR.DBNOPEN.ENUM.No", "No"},
                   {"KORSRVR.DBNOPEN.ENUM.Yes", "S\u00ed"},
              {"KORSRVR.SERVSTATUS", "Estatus\ndel servidor"},
                   {"KORSRVR.SERVSTATUS.ENUM.Active", "Activo"},
                   {"KORSRVR.SERVSTATUS.ENUM.Inactive", "Inactivo"},
              {"KORSRVR.COLLSTATUS", "Estatus\ncolecci\u00f3n"},
                   {"KORSRVR.COLLSTATUS.ENUM.Active", "Activo"},
                   {"KORSRVR.COLLSTATUS.ENUM.DB-Connect-Fail", "DB Connect Fail"},
                   {"KORSRVR.COLLSTATUS.ENUM.DC-Connect-Fail", "DC Connect Fail"},
                   {"KORSRVR.COLLSTATUS.ENUM.Inactive", "Inactivo"},
                   {"KORSRVR.COLLSTATUS.ENUM.Wt-Serv-Restart", "Reinicio de servidor de espera"},
                   {"KORSRVR.COLLSTATUS.ENUM.Wt-Serv-Start", "Inicio de servidor de espera"},
              {"KORSRVR.ORAVERS", "Versi\u00f3n\nservidor"},
              {"KORSRVR.SGASIZE", "Tama\u00f1o\ntotal\nSGA (MB)"},
                   {"KORSRVR.SGASIZE.ENUM.2147483647", "Valor excede m\u00e1ximo"},
              {"KORSRVR.SGAFREEP", "Porcentaje\nSGA\nlibre"},
              {"KORSRVR.SGABUFSZ", "Tama\u00f1o\nmemoria cach\u00e9 de datos (MB)"},
                   {"KORSRVR.SGABUFSZ.ENUM.2147483647", "Valor excede m\u00e1ximo"},
              {"KORSRVR.SGALOGSZ", "Tama\u00f1o\nalmacenamiento intermedio registro (KB)\n(reemplazado)"},
                   {"KORSRVR.SGALOGSZ.ENUM.2147483647", "Valor excede m\u00e1ximo"},
              {"KORSRVR.SGASHRPSZ", "Tama\u00f1o\nagrupaci\u00f3n\ncompartida (MB)"},
                   {"KORSRVR.SGASHRPSZ.ENUM.2147483647", "Valor excede m\u00e1ximo"},
              {"KORSRVR.CHKPTTM", "\u00daltima\nindicaci\u00f3n hora\npunto comprobaci\u00f3n"},
              {"KORSRVR.ARCDESTPF", "Porcentaje\ndest. archivado\nlleno"},
              {"KORSRVR.SRVAGE", "Tiempo desde\narranque\n(min.)"},
              {"KORSRVR.ORASCPUP", "Porcentaje\nCPU\nservidor"},
              {"KORSRVR.ORAOSCPUP", "Porcentaje\ntotal\nCPU SO"},
              {"KORSRVR.CURINTVL", "Intervalo\nactual\n(seg.)"},
              {"KORSRVR.SAMPTIME", "Indicaci\u00f3n hora\nejemplo"},
              {"KORSRVR.PMDESC", "Descripci\u00f3n"},
              {"KORSRVR.PMVALUE", "Valor"},
              {"KORSRVR.ARCDESTPU", "Porcentaje\nespacio libre\narchivado"},
              {"KORSRVR.ARCDESTU", "Espacio libre\narchivado (kb)\n(reemplazado)"},
                   {"KORSRVR.ARCDESTU.ENUM.-1", "ND"},
              {"KORSRVR.ARCDESTF", "Espacio archivado\nutilizado (kb)\n(reemplazado)"},
                   {"KORSRVR.ARCDESTF.ENUM.-1", "ND"},
              {"KORSRVR.REDOLOGS", "Total\nregistros\nRedo"},
              {"KORSRVR.DATAFILES", "Total\narchivos\ndatos"},
              {"KORSRVR.DBSTATE", "Base de datos\niniciada"},
              {"KORSRVR.DBPARALLEL", "Modalidad\nparalela"},
                   {"KORSRVR.DBPARALLEL.ENUM.No", "No"},
                   {"KORSRVR.DBPARALLEL.ENUM.Yes", "S\u00ed"},
              {"KORSRVR.DBPARPRCLP", "Porc. l\u00edmite proceso\nejecuci\u00f3n paralelo"},
              {"KORSRVR.INSTNUM", "N\u00famero\ninstancia"},
              {"KORSRVR.MAXDATAFL", "M\u00e1ximo archivos\ndatos"},
              {"KORSRVR.ORAHOME", "Dir. inicial Oracle"},
              {"KORSRVR.TRANSINIT", "Par\u00e1metros\ninic\ntransacciones"},
              {"KORSRVR.SGALOGSZX", "Tama\u00f1o\nalm. intermedio\nregistro (KB)"},
                   {"KORSRVR.SGALOGSZX.ENUM.9223372036854775807", "Valor excede m\u00e1ximo"},
              {"KORSRVR.ARCDESTUX", "Espacio\nlibre\narchivado (kb)"},
                   {"KORSRVR.ARCDESTUX.ENUM.-1", "ND"},
                   {"KORSRVR.ARCDESTUX.ENUM.9223372036854775807", "Valor excede m\u00e1ximo"},
              {"KORSRVR.ARCDESTFX", "Espacio\nutilizado\narchivado (kb)"},
                   {"KORSRVR.ARCDESTFX.ENUM.-1", "ND"},
                   {"KORSRVR.ARCDESTFX.ENUM.9223372036854775807", "Valor excede m\u00e1ximo"}
        };
    }

    
    /**
     * ORACLE SERVER OPTIONS table data
     */
    public Object[][] _oM2()
    {
        // The trailing comma after the last row is allowed in a Java array initializer and does
        // not create an extra row.
        return new Object[][] {
              {"TABLE.KORSRVRD.OBJECT", "Opciones de servidor Oracle"},
              {"KORSRVRD.ORIGINNODE", "Nodo\norigen"},
              {"KORSRVRD.SAMPLENO", "*"},
              {"KORSRVRD.ROWNO", "*"},
              {"KORSRVRD.TIMESTAMP", "Indicaci\u00f3n hora\nconcentrador"},
              {"KORSRVRD.SERVERID", "Servidor"},
              {"KORSRVRD.HOSTNAME", "Nombre\nhost"},
              {"KORSRVRD.DBNAME", "Nombre\nbase datos"},
              {"KORSRVRD.SERVSTART", "Indicaci\u00f3n hora\narranque"},
              {"KORSRVRD.ORARSTAT", "Estatus\nrelease"},
              {"KORSRVRD.OSTYPE", "Tipo\nSO"},
              {"KORSRVRD.OSVER", "Versi\u00f3n\nSO"},
              {"KORSRVRD.OPTAVPQ", "Dispon.\nPar-Q"},
                   {"KORSRVRD.OPTAVPQ.ENUM.No", "No"},
                   {"KORSRVRD.OPTAVPQ.ENUM.Yes", "S\u00ed"},
              {"KORSRVRD.OPTAVPS", "Dispon.\nPar-S"},
                   {"KORSRVRD.OPTAVPS.ENUM.No", "No"},
                   {"KORSRVRD.OPTAVPS.ENUM.Yes", "S\u00ed"},
              {"KORSRVRD.OPTAVDI", "Distrib\ndispon"},
                   {"KORSRVRD.OPTAVDI.ENUM.No", "No"},
                   {"KORSRVRD.OPTAVDI.ENUM.Yes", "S\u00ed"},
              {"KORSRVRD.TIMESTAT", "Estad\u00edsticas\ntiempo"},
                   {"KORSRVRD.TIMESTAT.ENUM.No", "No"},
                   {"KORSRVRD.TIMESTAT.ENUM.Yes", "S\u00ed"},
              {"KORSRVRD.STRCENAB", "Rastreo SQL\nhabilitado"},
                   {"KORSRVRD.STRCENAB.ENUM.No", "No"},
                   {"KORSRVRD.STRCENAB.ENUM.Yes", "S\u00ed"},
              {"KORSRVRD.CKPTENAB", "Proc. CKPT\nhabilitado"},
                   {"KORSRVRD.CKPTENAB.ENUM.No", "No"},
                   {"KORSRVRD.CKPTENAB.ENUM.Yes", "S\u00ed"},
              {"KORSRVRD.SAMPTIME", "Indicaci\u00f3n hora\nejemplo"},
        };
    }

    
    /**
     * ORACLE CONFIGURATION table data
     */
    public Object[][] _oM3()
    {
        // Table rows follow the same pattern as _oM1. PARMDEF keeps its No and Yes labels right
        // after the column header, the same way the other yes/no columns do.
        return new Object[][] {
            {"TABLE.KORCONFS.OBJECT", "Configuraci\u00f3n de Oracle"}, 
            {"KORCONFS.ORIGINNODE", "Nodo\norigen"}, 
            {"KORCONFS.SAMPLENO", "*"}, 
            {"KORCONFS.ROWNO", "*"}, 
            {"KORCONFS.TIMESTAMP", "Indicaci\u00f3n hora\nconcentrador"}, 
            {"KORCONFS.SERVERID", "Servidor"}, 
            {"KORCONFS.HOSTNAME", "Nombre\nhost"}, 
            {"KORCONFS.DBNAME", "Nombre\nbase datos"}, 
            {"KORCONFS.PARMNAME", "Par\u00e1metro"}, 
            {"KORCONFS.PARMID", "ID\npar\u00e1m."}, 
            {"KORCONFS.PARMVALUE", "Valor"}, 
            {"KORCONFS.PARMDEF", "Valor omisi\u00f3n\nen uso"}, 
                 {"KORCONFS.PARMDEF.ENUM.No", "No"},
                 {"KORCONFS.PARMDEF.ENUM.Yes", "S\u00ed"},
            {"KORCONFS.PARMTYPE", "Tipo\npar\u00e1m."},
            {"KORCONFS.SAMPTIME", "Indicaci\u00f3n hora\nejemplo"}, 
            {"KORCONFS.UPARMVALUE", "Valor (Unicode)"}, 
            {"KORCONFS.PARMDESC", "Descripci\u00f3n"}
        };
    }

    
    /**
     * ORACLE SGA table data
     */
    public Object[][] _oM4()
    {
        // Columns here reuse the names from _oM1 under the KORSGA prefix, but the text can differ.
        // KORSGA.SGALOGSZ is in bytes while KORSRVR.SGALOGSZ is in KB, so each table's label has
        // to be checked on its own.
        return new Object[][] {
            {"TABLE.KORSGA.OBJECT", "Memoria de SGA de Oracle"},
            {"KORSGA.ORIGINNODE", "Nodo\norigen"}, 
            {"KORSGA.SAMPLENO", "*"}, 
            {"KORSGA.ROWNO", "*"}, 
            {"KORSGA.TIMESTAMP", "Indicaci\u00f3n hora\nconcentrador"}, 
            {"KORSGA.SERVERID", "Servidor"}, 
            {"KORSGA.HOSTNAME", "Nombre\nhost"}, 
            {"KORSGA.DBNAME", "Nombre\nbase datos"}, 
            {"KORSGA.SGASIZE", "Tama\u00f1o\ntotal\nSGA (MB)"}, 
                 {"KORSGA.SGASIZE.ENUM.2147483647", "Valor excede m\u00e1ximo"},
            {"KORSGA.SGAFREEP", "Porcentaje\nSGA\nlibre"}, 
            {"KORSGA.SGAMAXF", "Porcentaje\nSGA m\u00e1ximo\nlibre"}, 
            {"KORSGA.SGAMINF", "Porcentaje\nSGA m\u00ednimo\nlibre"}, 
            {"KORSGA.SGABUFSZ", "Tama\u00f1o\nmemoria cach\u00e9\ndatos (MB)"}, 
                 {"KORSGA.SGABUFSZ.ENUM.2147483647", "Valor excede m\u00e1ximo"},
            {"KORSGA.SGALOGSZ", "Tama\u00f1o de almacenamiento intermedio\ndel registro (Bytes)\n(reemplazado)"}, 
                 {"KORSGA.SGALOGSZ.ENUM.2147483647", "Valor excede m\u00e1ximo"},
            {"KORSGA.SGASHRPSZ", "Tama\u00f1o\nagrupaci\u00f3n\ncompartida (MB)"}, 
                 {"KORSGA.SGASHRPSZ.ENUM.2147483647", "Valor excede m\u00e1ximo"},
            {"KORSGA.SGABUFP", "Porcentaje\nmemoria cach\u00e9\ndatos SGA"}, 
            {"KORSGA.SGADICP", "Porcentaje\nmemoria cach\u00e9\ndicc. SGA"}, 
            {"KORSGA.SGALIBP", "Porcentaje\nmemoria cach\u00e9\nbiblioteca SGA"}, 
            {"KORSGA.SGADTCP", "Porcentaje\n\u00e1rea\nSQL SGA"}, 
            {"KORSGA.SGAPLSQLP", "Porcentaje\nSGA\nPL/SQL"}, 
            {"KORSGA.SGAOTHP", "otro\nporcentaje\nSGA"}, 
            {"KORSGA.SAMPTIME", "Indicaci\u00f3n hora\nejemplo"}, 
            {"KORSGA.SGALOGSZX", "Tama\u00f1o\nalm. intermedio\nregistro (bytes)"},
                 {"KORSGA.SGALOGSZX.ENUM.9223372036854775807", "Valor excede m\u00e1ximo"}
        };
    }


}
