/*
 * Serves Spanish display text for monitoring tables and report views as a
 * java.util.ResourceBundle. Lookups use keys such as "TABLE.<table>.OBJECT" for a table caption,
 * "<table>.<column>" for a column heading, or "<table>.<column>.ENUM.<raw value>" for the text of
 * one raw value. Each _oM method returns a fresh two-column Object[][] of {key, text} rows. Within
 * this class only loadMap reads those arrays: it finds every declared method whose name starts
 * with "_oM" by reflection and copies all rows into the static map shared by every instance.
 * handleGetObject and getKeys fill that map on first use while holding its lock, so no setup call
 * is needed before a lookup.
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
 * Spanish resource tables for the Oracle views, along with the bundle's
 * identifiers, version and shared lookup fields.
 */
public class DocKorBundle_es extends ResourceBundle implements Versioned
{
    /**
     * Identifier handed to the Bundle constructor in getBundle; nothing else in this class reads
     * it.
     */
    private final static String BUNDLE_ID = "dockor";
    /**
     * Base name passed to Bundle in getBundle. This class's own name is this base plus the "_es"
     * suffix, which is the naming ResourceBundle lookup uses to find the Spanish language variant
     * of a base name.
     */
    private final static String BUNDLE_NAME = "candle.kor.resources.DocKorBundle";
    /**
     * Fixed version object behind getVersion and compareVersion. It is built once from the literal
     * 100 and held in a static field, so every instance reports and compares against the same
     * value; neither method adds logic of its own.
     */
    private final static IntegerVersion version = new IntegerVersion(100);

    /**
     * Cached Bundle created by the first getBundle call. It stays null until then and nothing in
     * this class resets it, so every later call reuses the instance built with whatever locale was
     * current at that first call.
     */
    private static Bundle bundle = null;
    /**
     * Key-to-text table shared by all instances and filled once by loadMap from every _oM table;
     * getKeys and handleGetObject also use it as their lock. The capacity 43 is only a starting
     * hint: HashMap rounds it up to 64 buckets and, at the default 0.75 load factor, resizes after
     * 48 entries, which happens repeatedly as the rows of all tables are added. The raw type would
     * accept any key, but loadMap only puts String keys and the String texts from the tables.
     */
    private static HashMap map = new HashMap(43);


    /**
     * ORACLE SERVER table data
     */
    public Object[][] _oM1()
    {
        // Rows for the KORSRVR table. Each "<column>" row is a heading in which \n splits the text
        // into lines, and each "<column>.ENUM.<raw>" row names one raw value. The raw part is
        // matched as exact text: 2147483647 is Integer.MAX_VALUE and 9223372036854775807 is
        // Long.MAX_VALUE, both shown as "Valor excede máximo", while -1 maps to "ND". COLLSTATUS
        // raw values keep their hyphens, as in "DB-Connect-Fail". The deeper indentation of ENUM
        // rows is only layout, and each row is a separate element of the outer array.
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
        // Rows for KORSRVRD. The comma after the last row is legal in a Java array initializer and
        // adds no empty element, so loadMap sees only real pairs. Each flag column, from OPTAVPQ
        // to CKPTENAB, has two value rows keyed by the raw values "No" and "Yes" with exactly that
        // capitalisation, and a lookup has to use the same form to find them.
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
        // Rows for KORSGA. SGALOGSZ carries the Integer.MAX_VALUE value row, and SGALOGSZX carries
        // the Long.MAX_VALUE one. The X-suffixed column is a distinct key, so a lookup for one
        // column never finds the text of the other, and each needs its own heading and value rows.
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


/*
 * Spanish resource bundle DocKorBundle_es.
 * Supplies the Spanish documentation strings for the Oracle statistics
 * summary, statistics detail and process summary tables.
 */
	public Object[][] _oM5() {
		return new Object[][] {
				// KORSTATS
						/*D*/{"TABLE.KORSTATS.OBJECT", "Resumen de estadísticas de Oracle (reemplazado)"},

						/*P*/{"KORSTATS.ORIGINNODE", "Nodo\norigen"},
						/*P*/{"KORSTATS.SAMPLENO", "*"},
						/*P*/{"KORSTATS.ROWNO", "*"},
						
						/*M*/{"KORSTATS.TIMESTAMP", "Indicación hora\nconcentrador"},
						/*M*/{"KORSTATS.SERVERID", "Servidor"},
						/*M*/{"KORSTATS.HOSTNAME", "Nombre\nhost"},
						/*M*/{"KORSTATS.DBNAME", "Nombre\nbase datos"},

						/*M*/{"KORSTATS.SAMINTVL", "Intervalo\nactual\n(seg.)"},
						/*M*/{"KORSTATS.CURLOGON", "Inicios sesión\nsesión\nactual"},
						/*M*/{"KORSTATS.CURLOGON.ENUM.2147483647", "Valor excede máximo"},
						/*M*/{"KORSTATS.CUROPENC", "Cursores\nabiertos\nactuales"},
						/*M*/{"KORSTATS.CUROPENC.ENUM.2147483647", "Valor excede máximo"},
						/*M*/{"KORSTATS.CURPTRAN", "Promedio\ncursores\n(por trans.)"},
						/*M*/{"KORSTATS.TRANSPSEC", "Número\nde trans.\n(por seg.)"},
						/*M*/{"KORSTATS.LOGONSPSEC", "Número\ninicios sesión\n(por seg.)"},
						/*M*/{"KORSTATS.CURSORPSEC", "Cursores\nabiertos\n(por seg.)"},
						/*M*/{"KORSTATS.USRCALLS", "Llamadas\nusuario\n(por seg.)"},
						/*M*/{"KORSTATS.SESSLOGRD", "Lecturas\nlógicas\n(por seg.)"},
						/*M*/{"KORSTATS.PHYSRDS", "Lecturas\nfísicas\n(por seg.)"},
						/*M*/{"KORSTATS.PHYSWRTS", "Grabaciones\nfísicas\n(por seg.)"},
						/*M*/{"KORSTATS.ROWSORTS", "Filas\nclasificadas\n(por seg.)"},
						/*M*/{"KORSTATS.TOTGETS", "Total\nGets"},
						/*M*/{"KORSTATS.RECCALLS", "Llamadas\nrecursivas\n(por seg.)"},
						/*M*/{"KORSTATS.TBLSLONG", "Exploraciones\ntablas largas\n(por seg.)"},
						/*M*/{"KORSTATS.TBLFCROW", "Filas\ncontinuadas\ntabla captación"},
						/*M*/{"KORSTATS.TBLFCROW.ENUM.-1", "Desconocido"},

						/*M*/{"KORSTATS.ROLLCOMM", "Porcentajes\nretrotracciones respecto\na confirmaciones"},
						/*M*/{"KORSTATS.SORTDISKP", "Porcentaje\ndisco\nclasificación"},
						/*M*/{"KORSTATS.BUFHITPER", "Porcentaje aciertos\nmemoria caché\nde datos"},
						/*M*/{"KORSTATS.TOTDEDTIM", "Total tiempos\nespera excedidos\nen puntos muertos"},
						/*M*/{"KORSTATS.TOTDEDTIM.ENUM.2147483647", "Valor excede máximo"},
						/*M*/{"KORSTATS.ENQWAITS", "Esperas\nen cola"},
						/*M*/{"KORSTATS.ENQWAITS.ENUM.-1", "Desconocido"},
						/*M*/{"KORSTATS.REDOSPWT", "Esperas\nespacio\nregistro Redo"},
						/*M*/{"KORSTATS.REDOSPWT.ENUM.-1", "Desconocido"},
						/*M*/{"KORSTATS.REDOSPWT.ENUM.2147483647", "Valor excede máximo"},
						/*M*/{"KORSTATS.ADBCHKPT", "Tiempo prom.\nentre\nCHKPTS (min.)"},
						/*M*/{"KORSTATS.ADBCHKPT.ENUM.-1", "Desconocido"},
						/*M*/{"KORSTATS.SAMPTIME", "Indicación hora\nejemplo"},
						/*M*/{"KORSTATS.PCTFREELW", "Proporción\nesperas\nlista libre"},
						/*M*/{"KORSTATS.PCTCONTROW", "Proporción\nfilas\ncontinuadas"},
						/*M*/{"KORSTATS.BUFHITPERI", "Porcentaje aciertos\nmemoria caché\ndatos (intervalo)"},
						/*M*/{"KORSTATS.PCTBGDMPSP", "Porcentaje\nespacio vuelco\nsegundo plano utilizado"},
						/*M*/{"KORSTATS.PCTUXDMPSP", "Porcentaje\nespacio vuelco\nnúcleo utilizado"},
						/*M*/{"KORSTATS.PCTUSDMPSP", "Porcentaje\nespacio vuelco\nusuario utilizado"},
						/*M*/{"KORSTATS.BLKTRANS", "Transacciones\nbloqueadas (seg.)"},
						/*M*/{"KORSTATS.PCTACTTRAN", "Porcentaje\ntransacciones\nactivas"},
						/*M*/{"KORSTATS.BLKCHPERTR", "Cambios\nbloqueados\npor transacción"},
						/*M*/{"KORSTATS.AVGREDOSZ", "Tamaño\npromedio\nentrada de Redo"},
						/*M*/{"KORSTATS.AVGREDOSZ.ENUM.2147483647", "Valor excede máximo"},
						/*M*/{"KORSTATS.REDOLOGNA", "Registros de Redo\nno archivados"},
						/*M*/{"KORSTATS.REDOLOGNA.ENUM.2147483647", "Valor excede máximo"},
						/*M*/{"KORSTATS.CALLRATE", "Tasa\nllamadas\n(reemplazado)"},
						/*M*/{"KORSTATS.CALLRATE.ENUM.2147483647", "Valor excede máximo"},
						/*M*/{"KORSTATS.AVGCRPERTR", "Tasa llamadas\npor transacción\n(reemplazado)"},
						/*M*/{"KORSTATS.AVGCRPERTR.ENUM.2147483647", "Valor excede máximo"},
						/*M*/{"KORSTATS.RECUSRPCT", "Proporción llamadas\nrecursivas respecto\na llamadas usuario"},
						/*M*/{"KORSTATS.CHBLKPCT", "Proporción\nbloques\ncambiados"},
						/*M*/{"KORSTATS.CMPLBGCKPT", "Puntos comprobación\nen segundo plano\ncompletados"},
						/*M*/{"KORSTATS.CMPLBGCKPT.ENUM.2147483647", "Valor excede máximo"},
						/*M*/{"KORSTATS.DBWRCKPTRQ", "Puntos de comprobación\nDBWR solicitados\n(reemplazado)"},
						/*M*/{"KORSTATS.DBWRCKPTRQ.ENUM.2147483647", "Valor excede máximo"},
						/*M*/{"KORSTATS.CLKEYRATIO", "Proporción\nclaves\nclúster"},
						/*M*/{"KORSTATS.CONCHRATIO", "Proporción\ncambios\ncoherentes"},
						/*M*/{"KORSTATS.PCTLTFTSCN", "Porcentaje\nexploraciones tablas largas\nrespecto a tablas completas (intervalo)"},
						/*M*/{"KORSTATS.DEADLOCKS", "Total\npuntos muertos\n(reemplazado)"},
						/*M*/{"KORSTATS.DEADLOCKS.ENUM.2147483647", "Valor excede máximo"},
						/*M*/{"KORSTATS.ROWSRCPCT", "Porcentaje\norigen\nfilas"},
						/*M*/{"KORSTATS.DATAWTPCT", "Proporción\nesperas\ndatos"},
						/*M*/{"KORSTATS.REDOALPCT", "Proporción\nretenciones\nasignaciones Redo"},
						/*M*/{"KORSTATS.REDOCLPCT", "Proporción\nretenciones\ncopias Redo"},
						/*M*/{"KORSTATS.REDOSCPCT", "Proporción\ncopias pequeñas\nRedo"},
						/*M*/{"KORSTATS.PCTFALSEPI", "Porcentaje\npings\nfalsos"},
						/*M*/{"KORSTATS.PINGRATE", "Tasa\npings"},
						/*M*/{"KORSTATS.SRTOVFLRAT", "Proporción\ndesbordamiento\nclasificaciones"},
						/*M*/{"KORSTATS.DBCREATE", "Fecha\ncreación\nbase datos"},
						/*M*/{"KORSTATS.FALSEPI", "Total\npings\nfalsos"},
						/*M*/{"KORSTATS.FALSEPI.ENUM.2147483647", "Valor excede máximo"},
						/*M*/{"KORSTATS.TOTRCALLS", "Total llamadas\nrecursivas\n(reemplazado)"},
						/*M*/{"KORSTATS.TOTRCALLS.ENUM.2147483647", "Valor excede máximo"},
						/*M*/{"KORSTATS.BLOCKGETP", "Porcentaje\ngets\nbloque"},
						/*M*/{"KORSTATS.PGACOMPA", "Área\ncomponentes PGA (bytes)\n(reemplazado)"},
						/*M*/{"KORSTATS.PGACOMPA.ENUM.-1", "ND"},
						/*M*/{"KORSTATS.PGACOMPA.ENUM.2147483647", "Valor excede máximo"},
						/*M*/{"KORSTATS.PGAMPEXE", "Ejecuciones\npas.múltiple\nPGA"},
						/*M*/{"KORSTATS.PGAMPEXE.ENUM.2147483647", "Valor excede máximo"},
						/*M*/{"KORSTATS.PGAOPTP", "Porc.\nóptimo\nPGA"},
						/*M*/{"KORSTATS.PGAWAMAX", "Tamaño máximo\nárea trabajo PGA\n(reemplazado)"},
						/*M*/{"KORSTATS.PGAWAMAX.ENUM.2147483647", "Valor excede máximo"},
						/*M*/{"KORSTATS.PGAWAPCT", "Porcentaje\nárea trabajo\nPGA"},
						/*M*/{"KORSTATS.PGAWAPCT.ENUM.-1", "ND"},
						/*M*/{"KORSTATS.RBHDRWP", "Porc.esperas\ncabecera\nretrotracción"},
						/*M*/{"KORSTATS.ENQTIMEO", "Tiempo espera excedido\npuesta en cola\n(reemplazado)"},
						/*M*/{"KORSTATS.ENQTIMEO.ENUM.2147483647", "Valor excede máximo"},
						/*M*/{"KORSTATS.RECUSRPI", "Proporción llamadas\nrecursivas respecto a\nllamadas usuario (intervalo)"},
						/*M*/{"KORSTATS.RECUSRP", "Porcentaje\nllamadas\nrecursivas"},
						/*M*/{"KORSTATS.USRCALLTOT", "Total llamadas\nusuario\n(reemplazado)"},
						/*M*/{"KORSTATS.USRCALLTOT.ENUM.2147483647", "Valor excede máximo"},
						/*M*/{"KORSTATS.BUFBSYW", "Esperas\nocupadas\nalmac.intermedio"},
						/*M*/{"KORSTATS.RCLHITPI", "Porcentaje\naciertos memoria\ncaché reciclado (intervalo)"},
						/*M*/{"KORSTATS.KEEPHITPI", "Porcentaje\naciertos memoria \ncaché conservación (intervalo)"},
						/*M*/{"KORSTATS.REDOCLPCTI", "Aumento proporción\nretenciones\ncopias de Redo"},
						/*M*/{"KORSTATS.BUFHITPCTI", "Porcentaje\nproporción aciertos\ndatos para intervalo"},
						/*M*/{"KORSTATS.PTLTFTSCNI", "Porcentaje de exploraciones\n de tablas largas\n respecto a tablas completas para intervalo"},
				};
	}

	/**
	 * Rows for KORSTATD. Like every table method it takes no parameters and returns Object[][],
	 * which is the shape loadMap relies on: it invokes each _oM method with no arguments and casts
	 * the result, so a table method with parameters or with another return type would stop the
	 * loading of all tables.
	 */
	public Object[][] _oM6() {
		// Columns whose heading ends in "(reemplazado)" carry Integer.MAX_VALUE value rows, while
		// their X-suffixed counterparts such as TOTALVX and INTVLVX carry Long.MAX_VALUE rows;
		// INTVLV, AVGVTRN and AVGVSEC also map -1 to "Desconocido". WRAPAR has No and Yes rows.
		// The trailing comma before the closing brace adds no element.
		return new Object[][] {
				// KORSTATD
						/*D*/{"TABLE.KORSTATD.OBJECT", "Detalles de estadísticas de Oracle"},

						/*P*/{"KORSTATD.ORIGINNODE", "Nodo\norigen"},
						/*P*/{"KORSTATD.SAMPLENO", "*"},
						/*P*/{"KORSTATD.ROWNO", "*"},
						
						/*M*/{"KORSTATD.TIMESTAMP", "Indicación hora\nconcentrador"},
						/*M*/{"KORSTATD.SERVERID", "Servidor"},
						/*M*/{"KORSTATD.HOSTNAME", "Nombre\nhost"},
						/*M*/{"KORSTATD.DBNAME", "Nombre\nbase datos"},

						/*M*/{"KORSTATD.SAMINTVL", "Intervalo\nactual\n(seg.)"},
						/*M*/{"KORSTATD.STATNAME", "Nombre\nestadística"},
						/*M*/{"KORSTATD.TOTALV", "Total desde\ninicio sesión\n(reemplazado)"},
						/*M*/{"KORSTATD.TOTALV.ENUM.2147483647", "Valor excede máximo"},
						/*M*/{"KORSTATD.INTVLV", "Valor\nactual\n(reemplazado)"},
						/*M*/{"KORSTATD.INTVLV.ENUM.-1", "Desconocido"},
						/*M*/{"KORSTATD.INTVLV.ENUM.2147483647", "Valor excede máximo"},
						/*M*/{"KORSTATD.WRAPAR", "Reinicio\nestadística"},
						/*M*/{"KORSTATD.WRAPAR.ENUM.No", "No"},
						/*M*/{"KORSTATD.WRAPAR.ENUM.Yes", "Sí"},
						/*M*/{"KORSTATD.AVGVTRN", "Valor prom.\n(por trans.)\n(reemplazado)"},
						/*M*/{"KORSTATD.AVGVTRN.ENUM.-1", "Desconocido"},
						/*M*/{"KORSTATD.AVGVSEC", "Valor prom.\n(por seg.)"},
						/*M*/{"KORSTATD.AVGVSEC.ENUM.-1", "Desconocido"},
						/*M*/{"KORSTATD.MAXV", "Máximo\nvisto\n(reemplazado)"},
						/*M*/{"KORSTATD.MAXV.ENUM.2147483647", "Valor excede máximo"},
						/*M*/{"KORSTATD.MINV", "Mínimo\nvisto\n(reemplazado)"},
						/*M*/{"KORSTATD.MINV.ENUM.2147483647", "Valor excede máximo"},

						/*M*/{"KORSTATD.STATCLASS", "Clase\nestadística"},
						/*M*/{"KORSTATD.STATCLASS.ENUM.2147483647", "Valor excede máximo"},
						/*M*/{"KORSTATD.STATID", "ID\nestadística"},
						/*M*/{"KORSTATD.STATID.ENUM.2147483647", "Valor excede máximo"},
						/*M*/{"KORSTATD.SAMPTIME", "Indicación hora\nejemplo"},
						/*M*/{"KORSTATD.USTATNAME", "Nombre de estadística (Unicode)"},
						/*M*/{"KORSTATD.TOTALVX", "Total\ndesde\narranque"},
						/*M*/{"KORSTATD.TOTALVX.ENUM.9223372036854775807", "Valor excede máximo"},
						/*M*/{"KORSTATD.INTVLVX", "Valor\nactual"},
						/*M*/{"KORSTATD.INTVLVX.ENUM.-1", "Desconocido"},
						/*M*/{"KORSTATD.INTVLVX.ENUM.9223372036854775807", "Valor excede máximo"},
						/*M*/{"KORSTATD.AVGVTRNX", "Valor prom.\n(por trans.)"},
						/*M*/{"KORSTATD.AVGVTRNX.ENUM.-1", "Desconocido"},
						/*M*/{"KORSTATD.AVGVTRNX.ENUM.9223372036854775807", "Valor excede máximo"},
						/*M*/{"KORSTATD.MAXVX", "Máximo\nvisto"},
						/*M*/{"KORSTATD.MAXVX.ENUM.9223372036854775807", "Valor excede máximo"},
						/*M*/{"KORSTATD.MINVX", "Mínimo\nvisto"},
						/*M*/{"KORSTATD.MINVX.ENUM.9223372036854775807", "Valor excede máximo"},
				};
	}

	/**
	 * Rows for KORPROCS. loadMap selects table methods only by the "_oM" prefix, so renaming this
	 * method to a name without that prefix would drop all of its rows from lookups, with no error
	 * reported.
	 */
	public Object[][] _oM7() {
		// Each background-process flag column, from PMONFL through SNPFL, has a heading row
		// followed by "No" and "Yes" value rows. MAXPROCA is the only column here with an
		// Integer.MAX_VALUE row, and SHSVRPRPCT and SHSVRWAIT have headings only.
		return new Object[][] {
				// KORPROCS
						/*D*/{"TABLE.KORPROCS.OBJECT", "Resumen de proceso de Oracle"},

						/*P*/{"KORPROCS.ORIGINNODE", "Nodo\norigen"},
						/*P*/{"KORPROCS.SAMPLENO", "*"},
						/*P*/{"KORPROCS.ROWNO", "*"},
						
						/*M*/{"KORPROCS.TIMESTAMP", "Indicación hora\nconcentrador"},
						/*M*/{"KORPROCS.SERVERID", "Servidor"},
						/*M*/{"KORPROCS.HOSTNAME", "Nombre\nhost"},
						/*M*/{"KORPROCS.DBNAME", "Nombre\nbase datos"},

						/*M*/{"KORPROCS.CURINTVL", "Intervalo\nactual\n(seg.)"},
						/*M*/{"KORPROCS.TOTPROCESS", "Total\nprocesos"},
						/*M*/{"KORPROCS.PMAXPROC", "Porcentaje\nmáx. procesos\nactivos"},
						/*M*/{"KORPROCS.NFOREGRND", "Total\nprimer plano"},
						/*M*/{"KORPROCS.NBACKGRND", "Total\nfondo"},
						/*M*/{"KORPROCS.WAITLATC", "Retención\nespera\nprocesos"},
						/*M*/{"KORPROCS.MAXPROCA", "Máx.\nprocesos\npermitidos"},
						/*M*/{"KORPROCS.MAXPROCA.ENUM.2147483647", "Valor excede máximo"},
						/*M*/{"KORPROCS.ORASCPUP", "Porcentaje\nCPU sistema\nservidor"},
						/*M*/{"KORPROCS.ORAAPCPUP", "Aplicación\nporcentaje\nCPU servidor"},
						/*M*/{"KORPROCS.PMONFL", "PMON\nActivo"},
						/*M*/{"KORPROCS.PMONFL.ENUM.No", "No"},
						/*M*/{"KORPROCS.PMONFL.ENUM.Yes", "Sí"},
						/*M*/{"KORPROCS.LGWRFL", "LGWR\nActivo"},
						/*M*/{"KORPROCS.LGWRFL.ENUM.No", "No"},
						/*M*/{"KORPROCS.LGWRFL.ENUM.Yes", "Sí"},
						/*M*/{"KORPROCS.SMONFL", "SMON\nActivo"},
						/*M*/{"KORPROCS.SMONFL.ENUM.No", "No"},
						/*M*/{"KORPROCS.SMONFL.ENUM.Yes", "Sí"},
						/*M*/{"KORPROCS.RECOFL", "RECO\nActivo"},
						/*M*/{"KORPROCS.RECOFL.ENUM.No", "No"},
						/*M*/{"KORPROCS.RECOFL.ENUM.Yes", "Sí"},
						/*M*/{"KORPROCS.CKPTFL", "CKPT\nActivo"},
						/*M*/{"KORPROCS.CKPTFL.ENUM.No", "No"},
						/*M*/{"KORPROCS.CKPTFL.ENUM.Yes", "Sí"},
						/*M*/{"KORPROCS.ARCHFL", "ARCH\nActivo"},
						/*M*/{"KORPROCS.ARCHFL.ENUM.No", "No"},
						/*M*/{"KORPROCS.ARCHFL.ENUM.Yes", "Sí"},
						/*M*/{"KORPROCS.LCKFL", "LCK\nActivo"},
						/*M*/{"KORPROCS.LCKFL.ENUM.No", "No"},
						/*M*/{"KORPROCS.LCKFL.ENUM.Yes", "Sí"},
						/*M*/{"KORPROCS.SNPFL", "SNP\nActivo"},
						/*M*/{"KORPROCS.SNPFL.ENUM.No", "No"},
						/*M*/{"KORPROCS.SNPFL.ENUM.Yes", "Sí"},
						/*M*/{"KORPROCS.SAMPTIME", "Indicación hora\nejemplo"},

						/*M*/{"KORPROCS.PMDESC", "Descripción"},
						/*M*/{"KORPROCS.PMVALUE", "Valor"},
						/*M*/{"KORPROCS.SHSVRPRPCT", "Proporción procesos\nservidores compartidos"},
						/*M*/{"KORPROCS.SHSVRWAIT", "Tiempo espera\nservidor compartido"},
				};
	}


/*
 * Bundled resources class for the resources for Oracle metadata
 */
	public Object[][] _oM8() {
		// Rows for KORPROCD, with several rows on some source lines; line layout has no effect,
		// only the inner {key, text} pairs count. LATCHADDR has both an Integer.MIN_VALUE row
		// (-2147483648, "Valor excede mínimo") and an Integer.MAX_VALUE row, while its X form
		// LATCHADDRX has a heading only. PRDESC maps -1 to "ND". The trailing comma adds no
		// element.
		return new Object[][] {
			{ "TABLE.KORPROCD.OBJECT", "Detalles de proceso de Oracle" },
			{ "KORPROCD.ORIGINNODE", "Nodo\norigen" }, { "KORPROCD.SAMPLENO", "*" }, { "KORPROCD.ROWNO", "*" },
			{ "KORPROCD.TIMESTAMP", "Indicaci\u00f3n hora\nconcentrador" }, { "KORPROCD.SERVERID", "Servidor" },
			{ "KORPROCD.HOSTNAME", "Nombre\nhost" }, { "KORPROCD.DBNAME", "Nombre\nbase datos" },
			{ "KORPROCD.ORASYSPR", "Proceso\nsistema\nOracle" }, { "KORPROCD.ORASYSPR.ENUM.No", "No" },
			{ "KORPROCD.ORASYSPR.ENUM.Yes", "S\u00ed" }, { "KORPROCD.PID", "ID\nproceso\nOracle" },
			{ "KORPROCD.PID.ENUM.2147483647", "Valor excede m\u00e1ximo" }, { "KORPROCD.SPID", "ID\nproceso\nSO" },
			{ "KORPROCD.SPID.ENUM.2147483647", "Valor excede m\u00e1ximo" },
			{ "KORPROCD.PROCCPU", "Tiempo total de CPU\n(Seg.)\n(reemplazado)" },
			{ "KORPROCD.CPUPUSED", "Porcentaje\nCPU actual\nutilizado" },
			{ "KORPROCD.MEMORY", "Total memoria\nasignada (KB)\n(reemplazado)" }, { "KORPROCD.USERNAME", "ID\nusuario" },
			{ "KORPROCD.TERMINAL", "ID\nterminal" }, { "KORPROCD.PROGRAM", "Nombre de\nprograma" },
			{ "KORPROCD.TYPE", "Proceso\nde fondo" }, { "KORPROCD.TYPE.ENUM.No", "No" },
			{ "KORPROCD.TYPE.ENUM.Yes", "S\u00ed" }, { "KORPROCD.LATCHWAIT", "Espera\nretenci\u00f3n" },
			{ "KORPROCD.LATCHWAIT.ENUM.No", "No" }, { "KORPROCD.LATCHWAIT.ENUM.Yes", "S\u00ed" },
			{ "KORPROCD.LATCHADDR", "Direcci\u00f3n de\nenclavamiento\n(reemplazado)" },
			{ "KORPROCD.LATCHADDR.ENUM.-2147483648", "Valor excede m\u00ednimo" },
			{ "KORPROCD.LATCHADDR.ENUM.2147483647", "Valor excede m\u00e1ximo" },
			{ "KORPROCD.SERIALNO", "N\u00famero serie\nproceso\n(reemplazado)" },
			{ "KORPROCD.SERIALNO.ENUM.2147483647", "Valor excede m\u00e1ximo" },
			{ "KORPROCD.PADDR", "Direcci\u00f3n\nproceso" },
			{ "KORPROCD.PRSTRTUP", "Indicaci\u00f3n\nhora inicio\nproceso" },
			{ "KORPROCD.PRRUNTM", "Tiempo ejecuci\u00f3n\nproceso\n(min.)" },
			{ "KORPROCD.SAMPTIME", "Indicaci\u00f3n hora\nejemplo" },
			{ "KORPROCD.UUSERNAME", "ID de usuario (Unicode)" },
			{ "KORPROCD.PRDESC", "Descripci\u00f3n de proceso" }, { "KORPROCD.PRDESC.ENUM.-1", "ND" },
			{ "KORPROCD.PADDR16", "Direcci\u00f3n de\nproceso\nlarga" },
			{ "KORPROCD.PROCCPUX", "Tiempo\ntotal CPU\n(seg.)" },
			{ "KORPROCD.PROCCPUX.ENUM.9223372036854775807", "Valor excede m\u00e1ximo" },
			{ "KORPROCD.MEMORYX", "Asig.\ntotal\nmemoria (KB)" },
			{ "KORPROCD.MEMORYX.ENUM.9223372036854775807", "Valor excede m\u00e1ximo" },
			{ "KORPROCD.LATCHADDRX", "Direcci\u00f3n\nretenci\u00f3n" },
			{ "KORPROCD.SERIALNOX", "N\u00famero\nserie\nproceso" },
			{ "KORPROCD.SERIALNOX.ENUM.9223372036854775807", "Valor excede m\u00e1ximo" },

		};
	}

	/**
	 * Rows for KORSESSS. The array is rebuilt on every call, and loadMap copies only the key and
	 * text references into the map, so a caller that changes the returned array affects neither
	 * later calls nor an already loaded map.
	 */
	public Object[][] _oM9() {
		// SESSWTRAN uses the same "*" text as SAMPLENO and ROWNO. MAXSESS is the only column here
		// with an Integer.MAX_VALUE row, and SESSWARNL, PMDESC and PMVALUE have headings only.
		return new Object[][] {

			{ "TABLE.KORSESSS.OBJECT", "Resumen de sesi\u00f3n de Oracle" },
			{ "KORSESSS.ORIGINNODE", "Nodo\norigen" }, { "KORSESSS.SAMPLENO", "*" }, { "KORSESSS.ROWNO", "*" },
			{ "KORSESSS.TIMESTAMP", "Indicaci\u00f3n hora\nconcentrador" }, { "KORSESSS.SERVERID", "Servidor" },
			{ "KORSESSS.HOSTNAME", "Nombre\nhost" }, { "KORSESSS.DBNAME", "Nombre\nbase datos" },
			{ "KORSESSS.CURINTVL", "Intervalo\nactual\n(seg.)" }, { "KORSESSS.SESSCURR", "Total\nsesiones" },
			{ "KORSESSS.SESSACTIV", "Sesiones\nactivas" }, { "KORSESSS.SESSINACT", "Sesiones\ninactivas" },
			{ "KORSESSS.SESSKILLED", "Sesiones\neliminadas" }, { "KORSESSS.SERVDED", "Conexiones\nservidor\ndedicado" },
			{ "KORSESSS.SERVSHR", "Conexiones\nservidor\ncompartido" }, { "KORSESSS.SERVOTH", "Otras\nconexiones" },
			{ "KORSESSS.SESSWTRAN", "*" }, { "KORSESSS.MAXSESS", "Sesiones\nHWM\nvistas" },
			{ "KORSESSS.MAXSESS.ENUM.2147483647", "Valor excede m\u00e1ximo" },
			{ "KORSESSS.SESSMAXAL", "M\u00e1x\nsesiones\npermitidas" },
			{ "KORSESSS.SESSMAXP", "Porcentaje\nm\u00e1x. sesiones\nactivas" },
			{ "KORSESSS.SESSWTLK", "Espera\nen bloqueo\nsesiones" }, { "KORSESSS.SAMPTIME", "Indicaci\u00f3n hora\nejemplo" },
			{ "KORSESSS.PMDESC", "Descripci\u00f3n" }, { "KORSESSS.PMVALUE", "Valor" },
			{ "KORSESSS.SESSWARNL", "L\u00edmite\naviso\nsesiones" },
		};
	}

	/**
	 * Rows for KORSESSD. The Unicode columns USESSUSER, UOSUSER, USCHEMANAM and UCURWEVENT are
	 * keys separate from their plain counterparts, and each needs its own heading row.
	 */
	public Object[][] _oM10() {
		// Value keys are case-sensitive and follow the raw data: SESSTYPE uses BACKGRND and USER,
		// SESSTAT uses ACTIVE and INACTIVE, and LOCKWAIT uses No and Yes. WAITADDR has both
		// Integer.MIN_VALUE and Integer.MAX_VALUE rows; most counter columns carry an
		// Integer.MAX_VALUE row.
		return new Object[][] {

			{ "TABLE.KORSESSD.OBJECT", "Detalles de sesi\u00f3n de Oracle (Reemplazado)" },
			{ "KORSESSD.ORIGINNODE", "Nodo\norigen" }, { "KORSESSD.SAMPLENO", "*" }, { "KORSESSD.ROWNO", "*" },
			{ "KORSESSD.TIMESTAMP", "Indicaci\u00f3n hora\nconcentrador" }, { "KORSESSD.SERVERID", "Servidor" },
			{ "KORSESSD.HOSTNAME", "Nombre\nhost" }, { "KORSESSD.DBNAME", "Nombre\nbase datos" },
			{ "KORSESSD.SID", "ID\nsesi\u00f3n" }, { "KORSESSD.SID.ENUM.2147483647", "Valor excede m\u00e1ximo" },
			{ "KORSESSD.SERALNO", "N\u00famero\nserie\n(reemplazado)" },
			{ "KORSESSD.SERALNO.ENUM.2147483647", "Valor excede m\u00e1ximo" },
			{ "KORSESSD.SERVER", "Tipo de\nservidor" }, { "KORSESSD.SESSUSER", "ID\nusuario" },
			{ "KORSESSD.OSUSER", "ID\nusuario\ncliente" },
			{ "KORSESSD.PROCESS", "ID de\nproceso cliente\n(reemplazado)" },
			{ "KORSESSD.PROCESS.ENUM.2147483647", "Valor excede m\u00e1ximo" },
			{ "KORSESSD.MACHINE", "Nombre\nhost\ncliente" }, { "KORSESSD.TERMINAL", "ID\nterminal" },
			{ "KORSESSD.PROGRAM", "Nombre de\nprograma" }, { "KORSESSD.SESSTYPE", "Tipo\nsesi\u00f3n" },
			{ "KORSESSD.SESSTYPE.ENUM.BACKGRND", "Segundo plano" }, { "KORSESSD.SESSTYPE.ENUM.USER", "Usuario" },
			{ "KORSESSD.SCHEMANO", "ID usuario\nesquema" }, { "KORSESSD.SCHEMANAME", "Nombre\nesquema" },
			{ "KORSESSD.PADDR", "Direcci\u00f3n\nproceso" }, { "KORSESSD.COMMAND", "Mandato" },
			{ "KORSESSD.LOCKWAIT", "Espera\nen\nbloqueo" }, { "KORSESSD.LOCKWAIT.ENUM.No", "No" },
			{ "KORSESSD.LOCKWAIT.ENUM.Yes", "S\u00ed" },
			{ "KORSESSD.WAITADDR", "Direcci\u00f3n\nde bloqueo\n(reemplazado)" },
			{ "KORSESSD.WAITADDR.ENUM.-2147483648", "Valor excede m\u00ednimo" },
			{ "KORSESSD.WAITADDR.ENUM.2147483647", "Valor excede m\u00e1ximo" },
			{ "KORSESSD.SESSTAT", "Estatus\nsesi\u00f3n" }, { "KORSESSD.SESSTAT.ENUM.ACTIVE", "Activo" },
			{ "KORSESSD.SESSTAT.ENUM.INACTIVE", "Inactivo" },
			{ "KORSESSD.BLOCKGETS", "Total Get\nde bloque\n(reemplazado)" },
			{ "KORSESSD.BLOCKGETS.ENUM.2147483647", "Valor excede m\u00e1ximo" },
			{ "KORSESSD.CONSTGETS", "Total get\ncoherentes\n(reemplazado)" },
			{ "KORSESSD.CONSTGETS.ENUM.2147483647", "Valor excede m\u00e1ximo" },
			{ "KORSESSD.PHYSREADS", "Total lecturas\nf\u00edsicas\n(reemplazado)" },
			{ "KORSESSD.PHYSREADS.ENUM.2147483647", "Valor excede m\u00e1ximo" },
			{ "KORSESSD.BLKCHGS", "Total de\ncambios de bloque\n(reemplazado)" },
			{ "KORSESSD.BLKCHGS.ENUM.2147483647", "Valor excede m\u00e1ximo" },
			{ "KORSESSD.SESSHITPER", "Porcentaje\naciertos\nsesi\u00f3n" },
			{ "KORSESSD.CONSCHNGS", "Total cambios\ncoherentes\n(reemplazado)" },
			{ "KORSESSD.CONSCHNGS.ENUM.2147483647", "Valor excede m\u00e1ximo" },
			{ "KORSESSD.CURRENTW", "Actualmente\nen espera" }, { "KORSESSD.CURWEVENT", "Suceso o\nrecurso\nen espera" },
			{ "KORSESSD.SQLADDR", "Direcci\u00f3n\nSQL" }, { "KORSESSD.SQLHASHV", "Valor\nhash" },
			{ "KORSESSD.SAMPTIME", "Indicaci\u00f3n hora\nejemplo" },
			{ "KORSESSD.RUNTIME", "Tiempo de ejecuci\u00f3n (seg.)" },
			{ "KORSESSD.RUNTIME.ENUM.2147483647", "Valor excede m\u00e1ximo" },
			{ "KORSESSD.OPENCURS", "Cursores abiertos" },
			{ "KORSESSD.LOCKCONVW", "Esperas\nconversi\u00f3n\nPCM (seg.)" },
			{ "KORSESSD.LOCKCONVW.ENUM.2147483647", "Valor excede m\u00e1ximo" },
			{ "KORSESSD.USESSUSER", "ID de usuario (Unicode)" },
			{ "KORSESSD.UOSUSER", "ID de usuario de cliente (Unicode)" },
			{ "KORSESSD.USCHEMANAM", "Nombre de esquema (Unicode)" },
			{ "KORSESSD.UCURWEVENT", "Suceso o recurso en espera (Unicode)" },
			{ "KORSESSD.ACCOBJECTS", "Objetos\nacceso" },
			{ "KORSESSD.ACCOBJECTS.ENUM.2147483647", "Valor excede m\u00e1ximo" },
			{ "KORSESSD.LOCKWAITT", "Tiempo\nespera\nbloqueo (seg.)" },
			{ "KORSESSD.LOCKWAITT.ENUM.2147483647", "Valor excede m\u00e1ximo" },
			{ "KORSESSD.LOGONTIME", "Tiempo\ninicio sesi\u00f3n" },
			{ "KORSESSD.TOTOPENCUR", "Total\ncursores\nabiertos" },
			{ "KORSESSD.TOTOPENCUR.ENUM.2147483647", "Valor excede m\u00e1ximo" },
			{ "KORSESSD.SQLADDR16", "Direcci\u00f3n\nSQL\nlarga (16 car.)" },
			{ "KORSESSD.SQLHASHVL", "Valor\nhash\nlargo" },
			{ "KORSESSD.PADDR16", "Direcci\u00f3n\nproceso" },
			{ "KORSESSD.SQLTEXT", "Texto de SQL" },

		};
	}

	/**
	 * Rows for KORDB. INSTROLE raw values contain underscores, as in PRIMARY_INSTANCE, while their
	 * display text uses spaces; the UNKNOWN raw value maps to "Desconocido".
	 */
	public Object[][] _oM11() {
		// ARCHLOGM and ARCHAUTO have No and Yes rows. DBBLKSZ, TOTALTS and EXTENTS carry
		// Integer.MAX_VALUE rows, and only their X forms DBBLKSZX and EXTENTSX carry
		// Long.MAX_VALUE rows.
		return new Object[][] {
			{ "TABLE.KORDB.OBJECT", "Base de datos de Oracle" }, { "KORDB.ORIGINNODE", "Nodo\norigen" },
			{ "KORDB.SAMPLENO", "*" }, { "KORDB.ROWNO", "*" },
			{ "KORDB.TIMESTAMP", "Indicaci\u00f3n hora\nconcentrador" }, { "KORDB.SERVERID", "Servidor" },
			{ "KORDB.HOSTNAME", "Nombre\nhost" }, { "KORDB.DBNAME", "Nombre\nbase datos" },
			{ "KORDB.DBDOMAIN", "Dominio\nbase de datos" }, { "KORDB.SYSTSSZ", "Tama\u00f1o\ntotal\nSYSTEM TS (MB)" },
			{ "KORDB.SYSTSPFR", "Porcentaje\nSYSTEM TS\nlibre" },
			{ "KORDB.ARCHLOGM", "Modalidad\nregistro archivado\nhabilitado" }, { "KORDB.ARCHLOGM.ENUM.No", "No" },
			{ "KORDB.ARCHLOGM.ENUM.Yes", "S\u00ed" },
			{ "KORDB.DBBLKSZ", "Tama\u00f1o bloque BD\n(bytes)\n(reemplazado)" },
			{ "KORDB.DBBLKSZ.ENUM.2147483647", "Valor excede m\u00e1ximo" },
			{ "KORDB.ARCHAUTO", "Archivado\nautom\u00e1tico" }, { "KORDB.ARCHAUTO.ENUM.No", "No" },
			{ "KORDB.ARCHAUTO.ENUM.Yes", "S\u00ed" }, { "KORDB.DBFILESCUR", "Archivos\nde BD\nabiertos" },
			{ "KORDB.DBFILEPER", "Porcentaje\nm\u00e1x. archivos\nabiertos" },
			{ "KORDB.MAXOPFILE", "M\u00e1x. archivos\nabiertos\npermitidos" },
			{ "KORDB.DBSIZE", "Tama\u00f1o\ntotal BD\n(MB)" },
			{ "KORDB.DBPFSPACE", "Porcentaje\nespacio\nlibre BD" },
			{ "KORDB.TOTALTS", "Total de espacios de\ntabla\n(reemplazado)" },
			{ "KORDB.TOTALTS.ENUM.2147483647", "Valor excede m\u00e1ximo" },
			{ "KORDB.FILEOFFL", "Total de\narchivos\nfuera de l\u00ednea" },
			{ "KORDB.FILEREC", "Total\narchivos\nrecuperaci\u00f3n" },
			{ "KORDB.EXTENTS", "Total de\nextensiones\n(reemplazado)" },
			{ "KORDB.EXTENTS.ENUM.2147483647", "Valor excede m\u00e1ximo" },
			{ "KORDB.FILEDEF", "Total\narchivos\ndefinidos" }, { "KORDB.CURINTVL", "Intervalo\nactual\n(seg.)" },
			{ "KORDB.SAMPTIME", "Indicaci\u00f3n hora\nejemplo" },
			{ "KORDB.PMDESC", "Descripci\u00f3n" }, { "KORDB.PMVALUE", "Valor" },
			{ "KORDB.INSTROLE", "Rol de instancia" },
			{ "KORDB.INSTROLE.ENUM.PRIMARY_INSTANCE", "PRIMARY INSTANCE" },
			{ "KORDB.INSTROLE.ENUM.SECONDARY_INSTANCE", "SECONDARY INSTANCE" },
			{ "KORDB.INSTROLE.ENUM.UNKNOWN", "Desconocido" },
			{ "KORDB.DBBLKSZX", "Tama\u00f1o\nbloque BD\n(bytes)" },
			{ "KORDB.DBBLKSZX.ENUM.9223372036854775807", "Valor excede m\u00e1ximo" },
			{ "KORDB.EXTENTSX", "Total\nextensiones" },
			{ "KORDB.EXTENTSX.ENUM.9223372036854775807", "Valor excede m\u00e1ximo" },

		};
	}

	/**
	 * Rows for KORFILES. FILESTAT uses the raw values OFFLINE and ONLINE, and BKUPSTAT uses ACTIVE
	 * and INACTIVE, all in upper case.
	 */
	public Object[][] _oM12() {
		// FILEXTENTS has both a -1 row, shown as "ND", and an Integer.MAX_VALUE row. PFREESPC, a
		// percentage column, also has its own Integer.MAX_VALUE row. UTSNAME and UFILENAME are
		// Unicode keys separate from TSNAME and FILENAME.
		return new Object[][] {
			{ "TABLE.KORFILES.OBJECT", "Archivos de Oracle (reemplazado)" },
			{ "KORFILES.ORIGINNODE", "Nodo\norigen" }, { "KORFILES.SAMPLENO", "*" }, { "KORFILES.ROWNO", "*" },
			{ "KORFILES.TIMESTAMP", "Indicaci\u00f3n hora\nconcentrador" }, { "KORFILES.SERVERID", "Servidor" },
			{ "KORFILES.HOSTNAME", "Nombre\nhost" }, { "KORFILES.DBNAME", "Nombre\nbase datos" },
			{ "KORFILES.TSNAME", "Nombre\nespacio tabla" }, { "KORFILES.FILENAME", "Nombre\narchivo" },
			{ "KORFILES.FILERID", "ID\narchivo" }, { "KORFILES.FILESTAT", "Estatus\narchivo" },
			{ "KORFILES.FILESTAT.ENUM.OFFLINE", "Fuera de l\u00ednea" },
			{ "KORFILES.FILESTAT.ENUM.ONLINE", "En l\u00ednea" }, { "KORFILES.BKUPSTAT", "Estatus\ncopia seguridad" },
			{ "KORFILES.BKUPSTAT.ENUM.ACTIVE", "Activo" }, { "KORFILES.BKUPSTAT.ENUM.INACTIVE", "Inactivo" },
			{ "KORFILES.BKUPSTATM", "Hora\ninicio\ncopia seguridad" },
			{ "KORFILES.TSNFREEB", "N\u00famero de bloques\nlibres\n(reemplazado)" },
			{ "KORFILES.TSNFREEB.ENUM.2147483647", "Valor excede m\u00e1ximo" },
			{ "KORFILES.PFREESPC", "Porcentaje\nespacio\nlibre" },
			{ "KORFILES.PFREESPC.ENUM.2147483647", "Valor excede m\u00e1ximo" },
			{ "KORFILES.LFREEBLK", "Bloque libre\nm\u00e1s grande (KB)\n(reemplazado)" },
			{ "KORFILES.LFREEBLK.ENUM.2147483647", "Valor excede m\u00e1ximo" },
			{ "KORFILES.LPCTFREE", "Porcentaje\nlibre\nmayor" },
			{ "KORFILES.FILEXTENTS", "N\u00famero de\nextensiones\n(reemplazado)" },
			{ "KORFILES.FILEXTENTS.ENUM.-1", "ND" },
			{ "KORFILES.FILEXTENTS.ENUM.2147483647", "Valor excede m\u00e1ximo" },
			{ "KORFILES.FILESIZE", "Tama\u00f1o total\n(KB)\n(reemplazado)" },
			{ "KORFILES.FILESIZE.ENUM.2147483647", "Valor excede m\u00e1ximo" },
			{ "KORFILES.SAMPTIME", "Indicaci\u00f3n hora\nejemplo" },
			{ "KORFILES.UTSNAME", "Nombre de espacio de tabla (Unicode)" },
			{ "KORFILES.UFILENAME", "Nombre de archivo (Unicode)" },
			{ "KORFILES.PHYREAD", "Lecturas\nf\u00edsicas\n(reemplazado)" },
			{ "KORFILES.PHYREAD.ENUM.2147483647", "Valor excede m\u00e1ximo" },
			{ "KORFILES.PHYWRITE", "Escrituras\nf\u00edsicas\n(reemplazado)" },
			{ "KORFILES.PHYWRITE.ENUM.2147483647", "Valor excede m\u00e1ximo" },

		};
	}


/*
 * Spanish resource bundle. Supplies the key and value pairs for the Oracle segment,
 * tablespace, lock summary and lock conflict documentation tables.
 */
	public Object[][] _oM13() {

		// Rows for KORSEGS. Several rows are split over two source lines, with the key on one and
		// the text on the next; each brace pair is still one two-element row. Literal accented
		// letters are used, so the source encoding matters here too. FREESPCDAE has both a -1 row
		// ("ND") and an Integer.MAX_VALUE row, while MAXEXTSP, TSPEXSIZI and PCTTEXTUSE have
		// headings only.
		return new Object[][] {
			{ "TABLE.KORSEGS.OBJECT",			"Segmentos de Oracle (reemplazado)" 		},
			{ "KORSEGS.ORIGINNODE",				"Nodo\norigen" 						},
			{ "KORSEGS.SAMPLENO",				"*" 								},
			{ "KORSEGS.ROWNO",					"*" 								},
			{ "KORSEGS.TIMESTAMP",				"Indicación hora\nconcentrador" 		},
			{ "KORSEGS.SERVERID",				"Servidor" 							},
			{ "KORSEGS.HOSTNAME",				"Nombre\nhost" 						},
			{ "KORSEGS.DBNAME",					"Nombre\nbase datos" 					},
			{ "KORSEGS.TSNAME",					"Nombre\nespacio tabla" 				},
			{ "KORSEGS.SEGNAME",				"Nombre\nsegmento" 						},
			{ "KORSEGS.SEGOWNE",				"Propietario\nsegmento" 					},
			{ "KORSEGS.SEGTYPE",				"Tipo\nsegmento" 						},

			{ "KORSEGS.SEGEXTENTS",				"Número de\nextensiones\n(reemplazado)" 			},
			{ "KORSEGS.SEGEXTENTS.ENUM.2147483647",
				"Valor excede máximo" }, 

			{ "KORSEGS.SEGSIZE",				"Tamaño total\n(KB)\n(reemplazado)" 	},
			{ "KORSEGS.SEGSIZE.ENUM.2147483647",
				"Valor excede máximo" }, 

			{ "KORSEGS.MAXEXTSP",				"Porcentaje\nmáx. extensiones\nasignadas" 	},

			{ "KORSEGS.TSMEXTS",				"Máximo extensiones\nespecificadas\n(reemplazado)" 	},
			{ "KORSEGS.TSMEXTS.ENUM.2147483647",
				"Valor excede máximo" }, 

			{ "KORSEGS.TSINEXTS",				"Tamaño de extensión\ninicial (KB)\n(reemplazado)" },
			{ "KORSEGS.TSINEXTS.ENUM.2147483647",
				"Valor excede máximo" }, 

			{ "KORSEGS.TSNXTEXT",				"Tamaño extensión\nsiguiente (KB)\n(reemplazado)" },
			{ "KORSEGS.TSNXTEXT.ENUM.2147483647",
				"Valor excede máximo" }, 

			{ "KORSEGS.TSMINEXTS",				"Mínimo extensiones\nespecificadas\n(reemplazado)" },
			{ "KORSEGS.TSMINEXTS.ENUM.2147483647",
				"Valor excede máximo" }, 

			{ "KORSEGS.TSPEXSIZI",				"Porcentaje\naumento tamaño\nextensión" 	},

			{ "KORSEGS.SEGFREELST",				"Número de listas libres\nasignadas\n(reemplazado)" },
			{ "KORSEGS.SEGFREELST.ENUM.2147483647",
				"Valor excede máximo" }, 

			{ "KORSEGS.SEGFREGRP",				"Número de grupos de\nlistas libres\n(reemplazado)" },
			{ "KORSEGS.SEGFREGRP.ENUM.2147483647",
				"Valor excede máximo" }, 

			{ "KORSEGS.SAMPTIME",				"Indicación hora\nejemplo" 				},

			{ "KORSEGS.FREESPCDEF",				"Déficit de espacio\nlibre\n(reemplazado)" 		},
			{ "KORSEGS.FREESPCDEF.ENUM.2147483647",
				"Valor excede máximo" }, 

			{ "KORSEGS.PCTTEXTUSE",				"Máximo\nextensiones temporales\nasignadas" 	},

			{ "KORSEGS.SEGMINFEX",				"Total extensiones\nno asignadas\n(reemplazado)" 	},
			{ "KORSEGS.SEGMINFEX.ENUM.2147483647",
				"Valor excede máximo" }, 

			{ "KORSEGS.UTSNAME",				"Nombre de espacio de tabla (Unicode)" 		},
			{ "KORSEGS.USEGNAME",				"Nombre de segmento (Unicode)" 					},
			{ "KORSEGS.USEGOWNE",				"Propietario de segmento (Unicode)" 				},

			{ "KORSEGS.FREESPCDAE",				"Déficit de espacio libre\nincluidas extensiones automáticas\n(reemplazado)" 	},
			{ "KORSEGS.FREESPCDAE.ENUM.-1",
				"ND" }, 
			{ "KORSEGS.FREESPCDAE.ENUM.2147483647",
				"Valor excede máximo" }, 

			{ "KORSEGS.SEGALLOEX",				"Total extensiones\nasignadas\n(reemplazado)" 		},
			{ "KORSEGS.SEGALLOEX.ENUM.2147483647",
				"Valor excede máximo" }, 

		};
	}

	/**
	 * Rows for KORTS. MAXEXTSP has "*" as its heading, the same placeholder text as SAMPLENO and
	 * ROWNO.
	 */
	public Object[][] _oM14() {

		// FREEMBAEX and FREESPAEX map the raw value 0 to "ND", so a zero in those two columns has
		// its own text row. TSSTAUS includes an UNDEFINED value, and CONTENTS, ALLOCTYP, EXTMGMT
		// and TBSPLOG list their raw values in upper case. The last row has no trailing comma,
		// which is equally valid.
		return new Object[][] {
			{ "TABLE.KORTS.OBJECT",			"Espacios de tabla de Oracle (reemplazado)" },
			{ "KORTS.ORIGINNODE",			"Nodo\norigen" 							},
			{ "KORTS.SAMPLENO",				"*" 									},
			{ "KORTS.ROWNO",				"*" 									},
			{ "KORTS.TIMESTAMP",			"Indicación hora\nconcentrador" 			},
			{ "KORTS.SERVERID",				"Servidor" 								},
			{ "KORTS.HOSTNAME",				"Nombre\nhost" 							},
			{ "KORTS.DBNAME",				"Nombre\nbase datos" 						},
			{ "KORTS.TSNAME",				"Nombre\nespacio tabla" 					},

			{ "KORTS.TSNFILES",				"Archivos\ntotales\n(reemplazado)" 		},
			{ "KORTS.TSNFILES.ENUM.2147483647",
				"Valor excede máximo" }, 

			{ "KORTS.TSNSEGS",				"Total de\nsegmentos\n(reemplazado)" 		},
			{ "KORTS.TSNSEGS.ENUM.2147483647",
				"Valor excede máximo" }, 

			{ "KORTS.TSNEXTS",				"Número de\nextensiones\n(reemplazado)" 		},
			{ "KORTS.TSNEXTS.ENUM.2147483647",
				"Valor excede máximo" }, 

			{ "KORTS.TSSTAUS",				"Estatus\nespacio tabla" 				},
			{ "KORTS.TSSTAUS.ENUM.OFFLINE",	"Fuera de línea" 						},
			{ "KORTS.TSSTAUS.ENUM.ONLINE",	"En línea" 								},
			{ "KORTS.TSSTAUS.ENUM.UNDEFINED","Sin definir" 							},

			{ "KORTS.TSSIZE",				"Tamaño total\n(KB)\n(reemplazado)" 	},
			{ "KORTS.TSSIZE.ENUM.2147483647",
				"Valor excede máximo" }, 

			{ "KORTS.TSTMPSEG",				"Número de\nsegmentos temporales\n(reemplazado)" },
			{ "KORTS.TSTMPSEG.ENUM.2147483647",
				"Valor excede máximo" }, 

			{ "KORTS.TSNROLB",				"Número de\nsegmentos de retrotracción\n(reemplazado)" },
			{ "KORTS.TSNROLB.ENUM.2147483647",
				"Valor excede máximo" }, 

			{ "KORTS.MAXEXTSP",				"*" },

			{ "KORTS.TSMEXTS",				"Máximo extensiones\nespecificadas\n(reemplazado)" },
			{ "KORTS.TSMEXTS.ENUM.2147483647", "Valor excede máximo" }, 

			{ "KORTS.TSINEXTS",				"Tamaño de extensión\ninicial (KB)\n(reemplazado)" },
			{ "KORTS.TSINEXTS.ENUM.2147483647",
				"Valor excede máximo" }, 

			{ "KORTS.TSEXTSZ",				"Tamaño extensión\nsiguiente (KB)\n(reemplazado)" },
			{ "KORTS.TSEXTSZ.ENUM.2147483647",
				"Valor excede máximo" }, 

			{ "KORTS.TSMINEXTS",			"Mínimo extensiones\nespecificadas\n(reemplazado)" },
			{ "KORTS.TSMINEXTS.ENUM.2147483647",
				"Valor excede máximo" }, 

			{ "KORTS.TSPEXSIZI",			"Porcentaje\naumento tamaño\nextensión" },

			{ "KORTS.TSNFREEB",				"Número de bloques\nlibres\n(reemplazado)" },
			{ "KORTS.TSNFREEB.ENUM.2147483647",
				"Valor excede máximo" }, 

			{ "KORTS.PFREESPC",				"Porcentaje\nespacio\nlibre" 			},

			{ "KORTS.LFREEBLK",				"Bloque libre\nmás grande (KB)\n(reemplazado)" },
			{ "KORTS.LFREEBLK.ENUM.2147483647",
				"Valor excede máximo" }, 

			{ "KORTS.LPCTFREE",				"Porcentaje\nlibre\nmayor" 				},
			{ "KORTS.SAMPTIME",				"Indicación hora\nejemplo" 				},

			{ "KORTS.TSFREEEXTS",			"Total extensiones\nno asignadas\n(reemplazado)" },
			{ "KORTS.TSFREEEXTS.ENUM.2147483647",
				"Valor excede máximo" }, 

			{ "KORTS.TSFSFRAG",				"Fragmentación\nespacio libre" 			},
			{ "KORTS.UTSNAME",				"Nombre de espacio de tabla (Unicode)" 	},
			{ "KORTS.ALLOCTYP",				"Tipo\nasignación" 						},
			{ "KORTS.ALLOCTYP.ENUM.SYSTEM",	"Sistema" 								},
			{ "KORTS.ALLOCTYP.ENUM.UNIFORM","Uniforme" 								},
			{ "KORTS.ALLOCTYP.ENUM.USER",	"Usuario"								},
			{ "KORTS.CONTENTS",				"Contenido\nespacio tabla" 				},
			{ "KORTS.CONTENTS.ENUM.PERMANENT","Permanente" 							},
			{ "KORTS.CONTENTS.ENUM.TEMPORARY","Temporal" 							},
			{ "KORTS.CONTENTS.ENUM.UNDO",	"Deshacer" 								},
			{ "KORTS.EXTMGMT",				"Gestión\nextensiones" 					},
			{ "KORTS.EXTMGMT.ENUM.DICTIONARY","Diccionario" 						},
			{ "KORTS.EXTMGMT.ENUM.LOCAL",	"Local" 								},
			{ "KORTS.TBSPLOG",				"Registro cronológico\nespacio tabla" 	},
			{ "KORTS.TBSPLOG.ENUM.LOGGING",	"Registro" 								},
			{ "KORTS.TBSPLOG.ENUM.NOLOGGING","Sin registro" 						},
			{ "KORTS.TBSPID",				"ID\nespacio tabla" 					},
				{ "KORTS.ALLOCMB",				"Espacio\nasignado\n(MB)" },
				{ "KORTS.ALLOCMB.ENUM.2147483647",
					"Valor excede máximo" }, 
				{ "KORTS.FREEMB",				"Espacio\nlibre\n(MB)" },
				{ "KORTS.FREEMB.ENUM.2147483647",
					"Valor excede máximo" }, 
				{ "KORTS.USEDMB",				"Espacio\nutilizado\n(MB)" },
				{ "KORTS.FREEMBAEX",			"Espacio libre\nincluidas\nextensiones automáticas (MB)" },
				{ "KORTS.FREEMBAEX.ENUM.0",		"ND" },
				{ "KORTS.FREESPAEX",			"Porc. espacio libre\nincluidas extensiones automáticas" },
				{ "KORTS.FREESPAEX.ENUM.0",		"ND" }
		};
	}

	/**
	 * Rows for KORLOCKS. Most rows are headings only, one for each lock category.
	 */
	public Object[][] _oM15() {

		// MAXWAITER is the only column with a value row. SAMPTIME sits right after TIMESTAMP here
		// instead of later as in other tables; position in the array has no effect, because
		// loadMap keys every row by its text.
		return new Object[][] {
			{ "TABLE.KORLOCKS.OBJECT",		"Resumen de contenciones de Oracle" 			},
			{ "KORLOCKS.ORIGINNODE",		"Nodo\norigen" 								},
			{ "KORLOCKS.SAMPLENO",			"*" 										},
			{ "KORLOCKS.ROWNO",				"*" 										},
			{ "KORLOCKS.TIMESTAMP",			"Indicación hora\nconcentrador" 				},
			{ "KORLOCKS.SAMPTIME",			"Indicación hora\nejemplo" 					},
			{ "KORLOCKS.SERVERID",			"Servidor" 									},
			{ "KORLOCKS.HOSTNAME",			"Nombre\nhost" 								},
			{ "KORLOCKS.DBNAME",			"Nombre\nbase datos" 							},
			{ "KORLOCKS.DMLLOCKS",			"Total\nbloqueos\nDML" 						},
			{ "KORLOCKS.PMAXDML",			"Porcentaje\nmáx. bloqueos\nDML" 	},
			{ "KORLOCKS.MDMLLCK",			"Máx.\nbloqueos DML\npermitidos" 	},
			{ "KORLOCKS.TBLOCKERS",			"Total\nbloqueadores" 					},
			{ "KORLOCKS.TWAITERS",			"Total elementos\nen espera" 				},
			{ "KORLOCKS.PBLOCKERS",			"Porcentaje\nbloqueadores\nsesión" 	},
			{ "KORLOCKS.PWAITERS",			"Porcentaje\nelementos en espera\nsesiones" },
			{ "KORLOCKS.MAXBLKID",			"ID objeto\ncon máx.\nelementos en espera" },
			{ "KORLOCKS.MAXWAITER",			"Núm. elementos en espera\nen conflicto\nmás grande" 		},
			{ "KORLOCKS.MAXWAITER.ENUM.2147483647",
				"Valor excede máximo" }, 

			{ "KORLOCKS.PMAXWAIT",			"Porcentaje\ndistribución\nconflicto mayor" },

			{ "KORLOCKS.CURINTVL",			"Intervalo\nactual" 						},
			{ "KORLOCKS.PMDESC",			"Descripción" 								},
			{ "KORLOCKS.PMVALUE",			"Valor" 									},

			{ "KORLOCKS.LOCKHITRAT",		"Proporción\naciertos bloqueo" 			},
			{ "KORLOCKS.RWLOCKS",			"Total\nbloqueos\nfila" 					},
			{ "KORLOCKS.TRANLOCKS",			"Total\nbloqueos\ntransacciones" 			},
			{ "KORLOCKS.USUPLOCKS",			"Total bloqueos\nproporcionados\npor usuario" 		},
			{ "KORLOCKS.BUFLOCKS",			"Total\nbloqueos\nalm. int." 				},
			{ "KORLOCKS.CIFLOCKS",			"Total\nbloqueos\nentre instancias" 		},
			{ "KORLOCKS.CILOCKS",			"Total\nbloqueos\ncontrol (CI)" 			},
			{ "KORLOCKS.CSLOCKS",			"Total\nbloqueos\ncontrol (CS)" 			},
			{ "KORLOCKS.DATALOCKS",			"Total\nbloqueos\ndatos" 					},
			{ "KORLOCKS.MSLOCKS",			"Total\nbloqueos\nmontaje-arranque" 			},
			{ "KORLOCKS.DRLOCKS",			"Total\nbloqueos\ndistribuidos (DR)" 			},
			{ "KORLOCKS.DXLOCKS",			"Total\nbloqueos\ndistribuidos (DX)" 			},
			{ "KORLOCKS.SGALOCKS",			"Total\nbloqueos\nSGA" 						},
			{ "KORLOCKS.FILELOCKS",			"Total\nbloqueos\narchivo" 					},
			{ "KORLOCKS.INSTLOCKS",			"Total\nbloqueos\ninstancia" 					},
			{ "KORLOCKS.LIBLOCKS",			"Total\nbloqueos\nbiblioteca" 				},
			{ "KORLOCKS.LOGLOCKS",			"Total\nbloqueos\nregistro" 					},
			{ "KORLOCKS.MASTLOCKS",			"Total\nbloqueos\nmaestros" 					},
			{ "KORLOCKS.MNTLOCKS",			"Total\nbloqueos\nmontaje" 					},
			{ "KORLOCKS.MRLOCKS",			"Total\nbloqueos\nmedios" 					},
			{ "KORLOCKS.RELOCKS",			"Total\nbloqueos\nUSE ROW ENQUEUE" 			},
			{ "KORLOCKS.REDOLOCKS",			"Total\nbloqueos\nRedo" 						},
			{ "KORLOCKS.SCLOCKS",			"Total\nbloqueos\nsistema (SC)" 				},
			{ "KORLOCKS.SHLOCKS",			"Total\nbloqueos\nsistema (SH)" 				},
			{ "KORLOCKS.SNLOCKS",			"Total\nbloqueos\nsecuencia (SN)" 			},
			{ "KORLOCKS.SQLOCKS",			"Total\nbloqueos\nsecuencia (SQ)" 			},
			{ "KORLOCKS.SPCLOCKS",			"Total\nbloqueos\nespacio" 					},
			{ "KORLOCKS.SVLOCKS",			"Total\nbloqueos\nsecuencia (SV)" 			},
			{ "KORLOCKS.GENLOCKS",			"Total\nbloqueos\ngenéricos" 					},
			{ "KORLOCKS.DLLLOCKS",			"Total\nbloqueos\nDLL" 						},
			{ "KORLOCKS.TELOCKS",			"Total\nbloqueos\nsegmento ampliado" 		},
			{ "KORLOCKS.TSLOCKS",			"Total\nbloqueos\ntemporales (TS)" 			},
			{ "KORLOCKS.TTLOCKS",			"Total\nbloqueos\ntemporales (TT)" 			},
			{ "KORLOCKS.USRLOCKS",			"Total\nbloqueos\nusuario" 						},
			{ "KORLOCKS.WLLOCKS",			"Total\nbloqueos que\nestán escribiéndose" 	},
			{ "KORLOCKS.WSLOCKS",			"Total\nbloqueos\nconmut. reg. atómico grab." 	}
		};
	}

	/**
	 * Rows for KORLCONF. REQUMODE and HOLDMODE share the same four raw values: Exclusive, None,
	 * Null and Share.
	 */
	public Object[][] _oM16() {

		// LOBJID1 and LOBJID2 have Integer.MIN_VALUE and Integer.MAX_VALUE rows, and their X forms
		// use Long.MIN_VALUE (-9223372036854775808) and Long.MAX_VALUE. The raw part is text, so
		// the minus sign is part of the key. WAITSID and BLOCKSID carry the integer maximum, and
		// WAITSIDX and BLOCKSIDX the long one.
		return new Object[][] {
			{ "TABLE.KORLCONF.OBJECT",		"Conflictos de bloqueo de Oracle" 			},
			{ "KORLCONF.ORIGINNODE",		"Nodo\norigen" 								},
			{ "KORLCONF.SAMPLENO",			"*" 										},
			{ "KORLCONF.ROWNO",				"*" 										},
			{ "KORLCONF.TIMESTAMP",			"Indicación hora\nconcentrador" 				},
			{ "KORLCONF.SAMPTIME",			"Indicación hora\nejemplo" 					},
			{ "KORLCONF.HOSTNAME",			"Nombre\nhost" 								},
			{ "KORLCONF.SERVERID",			"Servidor" 									},
			{ "KORLCONF.WAITSID",			"ID de sesión\nde espera\n(reemplazado)" 	},
			{ "KORLCONF.WAITSID.ENUM.2147483647",
				"Valor excede máximo" }, 

			{ "KORLCONF.WAITUID",			"ID\nusuario\nen espera" 			},
			{ "KORLCONF.BLOCKSID",			"ID de sesión\nde bloqueo\n(reemplazado)" 	},
			{ "KORLCONF.BLOCKSID.ENUM.2147483647",
				"Valor excede máximo" }, 

			{ "KORLCONF.BLOCKUID",			"ID\nusuario\nbloqueo" 			},
			{ "KORLCONF.REQUMODE",			"Modalidad\nsolicitud\nbloqueo" },
			{ "KORLCONF.REQUMODE.ENUM.Exclusive","Exclusivo" 						},
			{ "KORLCONF.REQUMODE.ENUM.None","Ninguno" 								},
			{ "KORLCONF.REQUMODE.ENUM.Null","Nulo" 									},
			{ "KORLCONF.REQUMODE.ENUM.Share","Compartido"							},
			{ "KORLCONF.HOLDMODE",			"Modalidad\nbloqueo\nretenida" 			},
			{ "KORLCONF.HOLDMODE.ENUM.Exclusive","Exclusivo" 						},
			{ "KORLCONF.HOLDMODE.ENUM.None","Ninguno" 								},
			{ "KORLCONF.HOLDMODE.ENUM.Null","Nulo" 									},
			{ "KORLCONF.HOLDMODE.ENUM.Share","Compartido"							},
			{ "KORLCONF.LOBJID1",			"ID1 de objeto\nbloqueado\n(reemplazado)" },
			{ "KORLCONF.LOBJID1.ENUM.-2147483648", "Valor excede mínimo" }, 
			{ "KORLCONF.LOBJID1.ENUM.2147483647", "Valor excede máximo" }, 

			{ "KORLCONF.LOBJID2",			"ID2 de objeto\nbloqueado\n(reemplazado)" },
			{ "KORLCONF.LOBJID2.ENUM.-2147483648", "Valor excede mínimo" }, 
			{ "KORLCONF.LOBJID2.ENUM.2147483647", "Valor excede máximo" }, 

			{ "KORLCONF.BOBJNAME",			"Nombre\nobjeto\nbloqueador" 		},
			{ "KORLCONF.BOBJTYPE",			"Tipo\nobjeto\nbloqueador" 		},
			{ "KORLCONF.UWAITUID",			"ID de usuario en espera (Unicode)" 		},
			{ "KORLCONF.UBLOCKUID",			"ID de usuario de bloqueo (Unicode)" 		},
			{ "KORLCONF.WAITSIDX",			"ID\nsesión\nespera" 				},
			{ "KORLCONF.WAITSIDX.ENUM.9223372036854775807",
				"Valor excede máximo" }, 

			{ "KORLCONF.BLOCKSIDX",			"ID\nsesión\nbloqueo" 				},
			{ "KORLCONF.BLOCKSIDX.ENUM.9223372036854775807",
				"Valor excede máximo" }, 

			{ "KORLCONF.LOBJID1X",			"Objeto\nbloqueado\nID1" 		},
			{ "KORLCONF.LOBJID1X.ENUM.-9223372036854775808",
				"Valor excede mínimo" }, 

			{ "KORLCONF.LOBJID1X.ENUM.9223372036854775807",
				"Valor excede máximo" }, 

			{ "KORLCONF.LOBJID2X",			"Objeto\nbloqueado\nID2" },
			{ "KORLCONF.LOBJID2X.ENUM.-9223372036854775808",
				"Valor excede mínimo" }, 

			{ "KORLCONF.LOBJID2X.ENUM.9223372036854775807",
				"Valor excede máximo" }, 

		};
	}


// Spanish key and value pairs for the Oracle log, rollback segment and alert tables.
	public Object[][] _oM17()
	{
		// Rows for KORLOGS, built in a local final array. The star-box comment inside the
		// initializer adds nothing to the array. Each "(reemplazado)" counter column has an
		// Integer.MAX_VALUE row, while WAITPCT, PRECOVRBS, PMDESC and PMVALUE have headings only.
		final Object[][] KORLOGSContents =
			{
				/*************************************************************
				 * KORLOGS table *
				 *************************************************************/
				{ "TABLE.KORLOGS.OBJECT", "Resumen del registro de Oracle (reemplazado)" },
				{ "KORLOGS.ORIGINNODE", "Nodo\norigen" },
				{ "KORLOGS.SAMPLENO", "*" },
				{ "KORLOGS.ROWNO", "*" },
				{ "KORLOGS.TIMESTAMP", "Indicación hora\nconcentrador" },
				{ "KORLOGS.SAMPTIME", "Indicación hora\nejemplo" },
				{ "KORLOGS.SERVERID", "Servidor" },
				{ "KORLOGS.HOSTNAME", "Nombre\nhost" },
				{ "KORLOGS.DBNAME", "Nombre\nbase datos" },
				{ "KORLOGS.TONLINE", "Total de segmentos de retrotracción\nen línea\n(reemplazado)" },
				{ "KORLOGS.TONLINE.ENUM.2147483647", "Valor excede máximo" },
				{ "KORLOGS.TRBS", "Total de segmentos \nde retrotracción\n(reemplazado)" },
				{ "KORLOGS.TRBS.ENUM.2147483647", "Valor excede máximo" },
				{ "KORLOGS.NRECOVER", "Total de RBS que necesitan\nrecuperación\n(reemplazado)" },
				{ "KORLOGS.NRECOVER.ENUM.2147483647", "Valor excede máximo" },
				{ "KORLOGS.TPENDING", "Total de segmentos fuera de línea\npendientes\n(reemplazado)" },
				{ "KORLOGS.TPENDING.ENUM.2147483647", "Valor excede máximo" },
				{ "KORLOGS.TEXTENTS", "Total de\nextensiones de retrotracción\n(reemplazado)" },
				{ "KORLOGS.TEXTENTS.ENUM.2147483647", "Valor excede máximo" },
				{ "KORLOGS.AVGEXTS", "Promedio de extensiones\npor segmento de retrotracción\n(reemplazado)" },
				{ "KORLOGS.AVGEXTS.ENUM.2147483647", "Valor excede máximo" },
				{ "KORLOGS.RBSSZ", "Tamaño de segmentos de retrotracción\nactivos (KB)\n(reemplazado)" },
				{ "KORLOGS.RBSSZ.ENUM.2147483647", "Valor excede máximo" },
				{ "KORLOGS.TTRANS", "Total de transacciones\nactivas\n(reemplazado)" },
				{ "KORLOGS.TTRANS.ENUM.2147483647", "Valor excede máximo" },
				{ "KORLOGS.ATRANS", "Promedio de transacciones\npor segmento\n(reemplazado)" },
				{ "KORLOGS.ATRANS.ENUM.2147483647", "Valor excede máximo" },
				{ "KORLOGS.WAITPCT", "Porc. espera\nalm. intermedio\nocupado" },
				{ "KORLOGS.THDRW", "Total de esperas\nde cabecera\n(reemplazado)" },
				{ "KORLOGS.THDRW.ENUM.2147483647", "Valor excede máximo" },
				{ "KORLOGS.THDRG", "Total de gets\nde cabecera\n(reemplazado)" },
				{ "KORLOGS.THDRG.ENUM.2147483647", "Valor excede máximo" },
				{ "KORLOGS.SSHRINKS", "Total de mermas de segmentos\nde retrotracción\n(reemplazado)" },
				{ "KORLOGS.SSHRINKS.ENUM.2147483647", "Valor excede máximo" },
				{ "KORLOGS.SEXTENDS", "Total de extensiones\nde segmentos de retrotracción\n(reemplazado)" },
				{ "KORLOGS.SEXTENDS.ENUM.2147483647", "Valor excede máximo" },
				{ "KORLOGS.PRECOVRBS", "Porcentaje RBS\nque necesita\nrecuperación" },
				{ "KORLOGS.PMDESC", "Descripción" },
				{ "KORLOGS.PMVALUE", "Valor" } 
			};
		// Returning the local gives the same result as returning the initializer directly. A new
		// array is still made per call, because the initializer runs each time the method does.
		return KORLOGSContents;
	}

	/**
	 * Rows for KORRBST, written in the same local-variable style as the log summary table; loadMap
	 * treats the result like any other table.
	 */
	public Object[][] _oM18()
	{
		// USN and NAME have no value rows, while most other numeric columns carry an
		// Integer.MAX_VALUE row; TRANS and WAITPCT are exceptions with headings only. STATUS lists
		// OFFLINE and ONLINE. UNAME is a separate Unicode name key.
		final Object[][] KORRBSTContents =
			{
				/*************************************************************
				 * KORRBST table *
				 *************************************************************/
				{ "TABLE.KORRBST.OBJECT", "Segmentos de retrotracción de Oracle (reemplazado)" },
				{ "KORRBST.ORIGINNODE", "Nodo\norigen" },
				{ "KORRBST.SAMPLENO", "*" },
				{ "KORRBST.ROWNO", "*" },
				{ "KORRBST.TIMESTAMP", "Indicación hora\nconcentrador" },
				{ "KORRBST.SAMPTIME", "Indicación hora\nejemplo" },
				{ "KORRBST.SERVERID", "Servidor" },
				{ "KORRBST.HOSTNAME", "Nombre\nhost" },
				{ "KORRBST.DBNAME", "Nombre\nbase datos" },
				{ "KORRBST.USN", "Número de segmento\nde retrotracción\n(reemplazado)" },
				{ "KORRBST.NAME", "Nombre\nsegmento\nretrotracción" },
				{ "KORRBST.EXTENTS", "Número de\nextensiones\n(reemplazado)" },
				{ "KORRBST.EXTENTS.ENUM.2147483647", "Valor excede máximo" },
				{ "KORRBST.RBSSZ", "Tamaño de\nsegmento de retrotracción (KB)\n(reemplazado)" },
				{ "KORRBST.RBSSZ.ENUM.2147483647", "Valor excede máximo" },
				{ "KORRBST.BWRITE", "Bytes\ngrabados\n(reemplazado)" },
				{ "KORRBST.BWRITE.ENUM.2147483647", "Valor excede máximo" },
				{ "KORRBST.TRANS", "Número\ntransacciones\nactivas" },
				{ "KORRBST.HDRW", "Esperas de\ncabecera\n(reemplazado)" },
				{ "KORRBST.HDRW.ENUM.2147483647", "Valor excede máximo" },
				{ "KORRBST.HDRG", "Gets de\ncabecera\n(reemplazado)" },
				{ "KORRBST.HDRG.ENUM.2147483647", "Valor excede máximo" },
				{ "KORRBST.WAITPCT", "Porc. espera\nalm. intermedio\nocupado" },
				{ "KORRBST.OPTIMAL", "Tamaño óptimo\n(Bytes)\n(reemplazado)" },
				{ "KORRBST.OPTIMAL.ENUM.2147483647", "Valor excede máximo" },
				{ "KORRBST.HWMSZ", "Tamaño de nivel máximo alcanzado\n(Bytes)\n(reemplazado)" },
				{ "KORRBST.HWMSZ.ENUM.2147483647", "Valor excede máximo" },
				{ "KORRBST.SSHRINKS", "Mermas\nde segmento\n(reemplazado)" },
				{ "KORRBST.SSHRINKS.ENUM.2147483647", "Valor excede máximo" },
				{ "KORRBST.SWRAPS", "Reinicios\nde segmento\n(reemplazado)" },
				{ "KORRBST.SWRAPS.ENUM.2147483647", "Valor excede máximo" },
				{ "KORRBST.SEXTENDS", "Extensiones\nde segmento\n(reemplazado)" },
				{ "KORRBST.SEXTENDS.ENUM.2147483647", "Valor excede máximo" },
				{ "KORRBST.AVGSHRINK", "Tamaño de merma promedio\n(Bytes)\n(reemplazado)" },
				{ "KORRBST.AVGSHRINK.ENUM.2147483647", "Valor excede máximo" },
				{ "KORRBST.AVGACTIVE", "Tamaño promedio de\nextensiones activas (Bytes)\n(reemplazado)" },
				{ "KORRBST.AVGACTIVE.ENUM.2147483647", "Valor excede máximo" },
				{ "KORRBST.STATUS", "Estatus\nsegmento" },
				{ "KORRBST.STATUS.ENUM.OFFLINE", "Fuera de línea" },
				{ "KORRBST.STATUS.ENUM.ONLINE", "En línea" },
				{ "KORRBST.CUREXT", "Número de extensión\nactual\n(reemplazado)" },
				{ "KORRBST.CUREXT.ENUM.2147483647", "Valor excede máximo" },
				{ "KORRBST.CURBLOCK", "Número de bloque\nactual\n(reemplazado)" },
				{ "KORRBST.CURBLOCK.ENUM.2147483647", "Valor excede máximo" },
				{ "KORRBST.UNAME", "Nombre de segmento de retrotracción (Unicode)" } 
			};
		// The array is returned without copying, but since it was created in this call no other
		// caller holds it.
		return KORRBSTContents;
	}

	/**
	 * Rows for KORTBRSW, a transaction table keyed by the same identity columns (ORIGINNODE
	 * through DBNAME) as the other tables.
	 */
	public Object[][] _oM19()
	{
		// The unsuffixed identifier columns XIDUSN, XIDSLOT, XIDSQN, CUREXT and STUEXT carry
		// Integer.MAX_VALUE rows, and their X forms carry Long.MAX_VALUE rows. STATUS, SADDR and
		// STTIME have headings only.
		final Object[][] KORTBRSWContents =
			{
				/*************************************************************
				 * KORTBRSW table *
				 *************************************************************/
				{ "TABLE.KORTBRSW.OBJECT", "Justificación de segmento de retrotracción de bloqueo de transacción de Oracle" },
				{ "KORTBRSW.ORIGINNODE", "Nodo\norigen" },
				{ "KORTBRSW.SAMPLENO", "*" },
				{ "KORTBRSW.ROWNO", "*" },
				{ "KORTBRSW.TIMESTAMP", "Indicación hora\nconcentrador" },
				{ "KORTBRSW.SAMPTIME", "Indicación hora\nejemplo" },
				{ "KORTBRSW.SERVERID", "Servidor" },
				{ "KORTBRSW.HOSTNAME", "Nombre\nhost" },
				{ "KORTBRSW.DBNAME", "Nombre\nbase datos" },
				{ "KORTBRSW.XIDUSN", "Número de segmento de\nretrotracción. (reemplazado)" },
				{ "KORTBRSW.XIDUSN.ENUM.2147483647", "Valor excede máximo" },
				{ "KORTBRSW.XIDSLOT", "Número de ranura\nde transacción (reemplazado)" },
				{ "KORTBRSW.XIDSLOT.ENUM.2147483647", "Valor excede máximo" },
				{ "KORTBRSW.XIDSQN", "Número de secuencia de\ntransacción\n(reemplazado)" },
				{ "KORTBRSW.XIDSQN.ENUM.2147483647", "Valor excede máximo" },
				{ "KORTBRSW.STATUS", "Estatus\ntransacción" },
				{ "KORTBRSW.SADDR", "Dirección\nsesión" },
				{ "KORTBRSW.STTIME", "Indicación\nhora inicio\ntransacción" },
				{ "KORTBRSW.CUREXT", "Número de extensión RBS\nactual (reemplazado)" },
				{ "KORTBRSW.CUREXT.ENUM.2147483647", "Valor excede máximo" },
				{ "KORTBRSW.STUEXT", "Número de la extensión que inicia\nla transacción\n(reemplazado)" },
				{ "KORTBRSW.STUEXT.ENUM.2147483647", "Valor excede máximo" },
				{ "KORTBRSW.XIDUSNX", "Número de segmento de\nretrotracción" },
				{ "KORTBRSW.XIDUSNX.ENUM.9223372036854775807", "Valor excede máximo" },
				{ "KORTBRSW.XIDSLOTX", "Número de ranura\nde transacción" },
				{ "KORTBRSW.XIDSLOTX.ENUM.9223372036854775807", "Valor excede máximo" },
				{ "KORTBRSW.XIDSQNX", "Número de secuencia\nde transacción" },
				{ "KORTBRSW.XIDSQNX.ENUM.9223372036854775807", "Valor excede máximo" },
				{ "KORTBRSW.CUREXTX", "Número de extensión\nRBS actual" },
				{ "KORTBRSW.CUREXTX.ENUM.9223372036854775807", "Valor excede máximo" },
				{ "KORTBRSW.STUEXTX", "Núm. extensión\ninicial\ntransacción" },
				{ "KORTBRSW.STUEXTX.ENUM.9223372036854775807", "Valor excede máximo" } 
			};
		// Same return pattern as the other local-array tables: the fresh array built above goes
		// straight to the caller.
		return KORTBRSWContents;
	}

	/**
	 * Rows for KORALRTS, the alert log summary.
	 */
	public Object[][] _oM20()
	{
		// LASTERRTS and TSLSTADMIN each have a value row keyed by the text 0960101010100000, shown
		// as "ND". The key is compared as text, so the leading zero has to be present in the raw
		// value used for the lookup. The counter columns split into Integer.MAX_VALUE rows for the
		// plain forms and Long.MAX_VALUE rows for the X forms.
		final Object[][] KORALRTSContents =
			{
				/*************************************************************
				 * KORALRTS table *
				 *************************************************************/
				{ "TABLE.KORALRTS.OBJECT", "Resumen del registro de alertas de Oracle" },
				{ "KORALRTS.ORIGINNODE", "Nodo\norigen" },
				{ "KORALRTS.SAMPLENO", "*" },
				{ "KORALRTS.ROWNO", "*" },
				{ "KORALRTS.TIMESTAMP", "Indicación hora\nconcentrador" },
				{ "KORALRTS.SAMPTIME", "Indicación hora\nejemplo" },
				{ "KORALRTS.SERVERID", "Servidor" },
				{ "KORALRTS.HOSTNAME", "Nombre\nhost" },
				{ "KORALRTS.DBNAME", "Nombre\nbase datos" },
				{ "KORALRTS.TERRSTRT", "Total de errores\ndesde inicio de sesión\n(reemplazado)" },
				{ "KORALRTS.TERRSTRT.ENUM.2147483647", "Valor excede máximo" },
				{ "KORALRTS.TERRINVL", "Total de errores\npara intervalo" },
				{ "KORALRTS.LASTERRAGE", "Antigüedad\núltimo error\n(min.)" },
				{ "KORALRTS.LASTERRTS", "Indicación\nhora último\nerror" },
				{ "KORALRTS.LASTERRTS.ENUM.0960101010100000", "ND" },
				{ "KORALRTS.TADMSTART", "Total de operaciones de admin.\nde arranque\n(reemplazado)" },
				{ "KORALRTS.TADMSTART.ENUM.2147483647", "Valor excede máximo" },
				{ "KORALRTS.TADMININVL", "Total intervalo\noperaciones\nadmin." },
				{ "KORALRTS.TSLSTADMIN", "Indicación de fecha y hora\nde la última\noperación de admin" },
				{ "KORALRTS.TSLSTADMIN.ENUM.0960101010100000", "ND" },
				{ "KORALRTS.PMDESC", "Descripción" },
				{ "KORALRTS.PMVALUE", "Valor" },
				{ "KORALRTS.ALRTCRIT", "Total de alertas\ncríticas\n(reemplazado)" },
				{ "KORALRTS.ALRTCRIT.ENUM.2147483647", "Valor excede máximo" },
				{ "KORALRTS.ALRTWARN", "Total alertas\naviso\n(reemplazado)" },
				{ "KORALRTS.ALRTWARN.ENUM.2147483647", "Valor excede máximo" },
				{ "KORALRTS.LOGFILENM", "Nombre archivo\nregistro alerta" },
				{ "KORALRTS.TERRSTRTX", "Total de errores\ndesde arranque" },
				{ "KORALRTS.TERRSTRTX.ENUM.9223372036854775807", "Valor excede máximo" },
				{ "KORALRTS.TADMSTARTX", "Total\noperaciones\nadmin. arranque" },
				{ "KORALRTS.TADMSTARTX.ENUM.9223372036854775807", "Valor excede máximo" },
				{ "KORALRTS.ALRTCRITX", "Total\nalertas\ncríticas" },
				{ "KORALRTS.ALRTCRITX.ENUM.9223372036854775807", "Valor excede máximo" },
				{ "KORALRTS.ALRTWARNX", "Total\nalertas\naviso" },
				{ "KORALRTS.ALRTWARNX.ENUM.9223372036854775807", "Valor excede máximo" } 
			};
		// Returns the array built above; loadMap reads it only once, when the shared map is first
		// filled.
		return KORALRTSContents;
	}

	/**
	 * Rows for KORALRTD, the alert log detail table.
	 */
	public Object[][] _oM21()
	{
		// MSGTIME carries the same 0960101010100000 value row as the timestamp columns of the
		// alert summary. MSGOFFS holds the integer maximum and MSGOFFSX the long maximum. MSGTEXT
		// and UMSGTEXT are separate keys, one plain and one Unicode.
		final Object[][] KORALRTDContents =
			{
				/*************************************************************
				 * KORALRTD table *
				 *************************************************************/
				{ "TABLE.KORALRTD.OBJECT", "Detalles del registro de alertas de Oracle" },
				{ "KORALRTD.ORIGINNODE", "Nodo\norigen" },
				{ "KORALRTD.SAMPLENO", "*" },
				{ "KORALRTD.ROWNO", "*" },
				{ "KORALRTD.TIMESTAMP", "Indicación hora\nconcentrador" },
				{ "KORALRTD.SERVERID", "Servidor" },
				{ "KORALRTD.HOSTNAME", "Nombre\nhost" },
				{ "KORALRTD.DBNAME", "Nombre\nbase datos" },
				{ "KORALRTD.MSGTIME", "Indicación\nhora mensaje" },
				{ "KORALRTD.MSGTIME.ENUM.0960101010100000", "ND" },
				{ "KORALRTD.MSGID", "ID\nmensaje" },
				{ "KORALRTD.MSGTEXT", "Texto\nmensaje" },
				{ "KORALRTD.SAMPTIME", "Indicación hora\nejemplo" },
				{ "KORALRTD.UMSGTEXT", "Texto del mensaje (Unicode)" },
				{ "KORALRTD.MSGOFFS", "Desplazamiento\nmensaje\n(reemplazado)" },
				{ "KORALRTD.MSGOFFS.ENUM.2147483647", "Valor excede máximo" },
				{ "KORALRTD.MSGSEV", "Gravedad\nmensaje" },
				{ "KORALRTD.MSGOFFSX", "Desplazamiento\nmensaje" },
				{ "KORALRTD.MSGOFFSX.ENUM.9223372036854775807", "Valor excede máximo" } 
			};
		// The returned rows feed the shared map alongside the other tables; their keys start with
		// "KORALRTD." and so cannot collide with keys of another table.
		return KORALRTDContents;
	}


	/**
	 * Rows for KORCACHE. The "Object [][]" spacing is the same type as Object[][] and has no
	 * effect.
	 */
	public Object [][] _oM22() {
		// Almost every counter is a "(reemplazado)" column with an Integer.MAX_VALUE row. The
		// percentage columns TLIBGETHP, TEXHP, TSCANHP, WTWPMISS, IMMPMISS, KEEPHITP, RCLHITP and
		// IDICCACHP have headings only, while TDICGETHP, also a percentage, does have a maximum
		// row.
		return new Object [][] {
	          {"TABLE.KORCACHE.OBJECT", "Totales de memoria caché de Oracle (reemplazado)"},
	          { "KORCACHE.ORIGINNODE" , "Nodo\norigen"},
	          { "KORCACHE.SAMPLENO" , "*"},
	          { "KORCACHE.ROWNO" , "*"},
	          { "KORCACHE.TIMESTAMP" , "Indicación hora\nconcentrador"},
	          { "KORCACHE.SAMPTIME" , "Indicación hora\nejemplo"},
	          { "KORCACHE.SERVERID" , "Servidor"},
	          { "KORCACHE.HOSTNAME" , "Nombre\nhost"},
	          { "KORCACHE.DBNAME" , "Nombre\nbase datos"},
	          { "KORCACHE.TGETREQ" , "Total de solicitudes de get\nde biblioteca\n(reemplazado)"},
	          { "KORCACHE.TGETREQ.ENUM.2147483647" , "Valor excede máximo"},
	          { "KORCACHE.TGETHIT" , "Aciertos de gets\nde biblioteca\n(reemplazado)"},
	          { "KORCACHE.TGETHIT.ENUM.2147483647" , "Valor excede máximo"},
	          { "KORCACHE.TLIBGETHP" , "Porcentaje total\naciertos get\nbiblioteca"},
	          { "KORCACHE.TLPINS" , "Total de ejecuciones o fijaciones\nde biblioteca\n(reemplazado)"},
	          { "KORCACHE.TLPINS.ENUM.2147483647" , "Valor excede máximo"},
	          { "KORCACHE.TLEXHIT" , "Total de aciertos de ejecuciones\nde biblioteca\n(reemplazado)"},
	          { "KORCACHE.TLEXHIT.ENUM.2147483647" , "Valor excede máximo"},
	          { "KORCACHE.TEXHP" , "Porcentaje total de\naciertos de ejecución\nde biblioteca"},
	          { "KORCACHE.TOTRELD" , "Total\nrecargas\nbiblioteca (reemplazado)"},
	          { "KORCACHE.TOTRELD.ENUM.2147483647" , "Valor excede máximo"},
	          { "KORCACHE.TOTINVALID" , "Total\ninvalidaciones biblioteca\n(reemplazado)"},
	          { "KORCACHE.TOTINVALID.ENUM.2147483647" , "Valor excede máximo"},
	          { "KORCACHE.TCACHEE" , "Total de entradas de memoria caché\ndel diccionario\n(reemplazado)"},
	          { "KORCACHE.TCACHEE.ENUM.2147483647" , "Valor excede máximo"},
	          { "KORCACHE.TOTVALC" , "Total de entradas de memoria\ncaché válidas\n(reemplazado)"},
	          { "KORCACHE.TOTVALC.ENUM.2147483647" , "Valor excede máximo"},
	          { "KORCACHE.TOTFIXED" , "Total de entradas corregidas del\ndiccionario\n(reemplazado)"},
	          { "KORCACHE.TOTFIXED.ENUM.2147483647" , "Valor excede máximo"},
	          { "KORCACHE.TGET" , "Total de gets\nde diccionario\n(reemplazado)"},
	          { "KORCACHE.TGET.ENUM.2147483647" , "Valor excede máximo"},
	          { "KORCACHE.TGETMISS" , "Total de desaciertos\ndel diccionario\n(reemplazado)"},
	          { "KORCACHE.TGETMISS.ENUM.2147483647" , "Valor excede máximo"},
	          { "KORCACHE.TDICGETHP" , "Porcentaje\ntotal aciertos\ndiccionario"},
	          { "KORCACHE.TDICGETHP.ENUM.2147483647" , "Valor excede máximo"},
	          { "KORCACHE.TSCANREQ" , "Total\npeticiones explor.\ndiccionario (reemplazado)"},
	          { "KORCACHE.TSCANREQ.ENUM.2147483647" , "Valor excede máximo"},
	          { "KORCACHE.TSCANMISS" , "Total\ndesaciertos explor.\ndiccionario (reemplazado)"},
	          { "KORCACHE.TSCANMISS.ENUM.2147483647" , "Valor excede máximo"},
	          { "KORCACHE.TSCANHP" , "Porc. total\nexploraciones\ndiccionario"},
	          { "KORCACHE.TSCANC" , "Total\nexpl. completas\ndiccionario (reemplazado)"},
	          { "KORCACHE.TSCANC.ENUM.2147483647" , "Valor excede máximo"},
	          { "KORCACHE.TMODS" , "Total\nmodificaciones\ndiccionario (reemplazado)"},
	          { "KORCACHE.TMODS.ENUM.2147483647" , "Valor excede máximo"},
	          { "KORCACHE.TFLUSH" , "Total\ndesechos\ndiccionario (reemplazado)"},
	          { "KORCACHE.TFLUSH.ENUM.2147483647" , "Valor excede máximo"},
	          { "KORCACHE.WTWGETS" , "Gets del almacenamiento intermedio del registro de Redo\nen disposición de espera\n(reemplazado)"},
	          { "KORCACHE.WTWGETS.ENUM.2147483647" , "Valor excede máximo"},
	          { "KORCACHE.WTWMISS" , "Desaciertos del almacenamiento intermedio del registro de Redo\nen disposición de espera\n(reemplazado)"},
	          { "KORCACHE.WTWMISS.ENUM.2147483647" , "Valor excede máximo"},
	          { "KORCACHE.WTWPMISS" , "Porcentaje\ndesaciertos alm. int.\nde registro Redo dispuestos a esperar"},
	          { "KORCACHE.IMMGETS" , "Gets inmediatos del almacenamiento intermedio del registro\nde Redo\n(reemplazado)"},
	          { "KORCACHE.IMMGETS.ENUM.2147483647" , "Valor excede máximo"},
	          { "KORCACHE.IMMMISS" , "Desaciertos inmediatos del almacenamiento intermedio del\nregistro de Redo\n(reemplazado)"},
	          { "KORCACHE.IMMMISS.ENUM.2147483647" , "Valor excede máximo"},
	          { "KORCACHE.IMMPMISS" , "Porcentaje\ndesaciertos inmediatos\nalm. int. registro Redo"},
	          { "KORCACHE.PMDESC" , "Descripción"},
	          { "KORCACHE.PMVALUE" , "Valor"},
	          { "KORCACHE.IDICCACHP" , "Porcentaje de aciertos de memoria caché\nde diccionario de intervalo"},
	          { "KORCACHE.BUFCGETS" , "Gets C de memoria caché\n almacenamientos intermedios\n(reemplazado)"},
	          { "KORCACHE.BUFCGETS.ENUM.2147483647" , "Valor excede máximo"},
	          { "KORCACHE.BUFDBGETS" , "Gets de BD de memoria caché\n almacenamientos intermedios\n(reemplazado)"},
	          { "KORCACHE.BUFDBGETS.ENUM.2147483647" , "Valor excede máximo"},
	          { "KORCACHE.BUFCPHRD" , "Lecturas físicas de memoria caché de almacenamiento intermedio\ndirectas\n(reemplazado)"},
	          { "KORCACHE.BUFCPHRD.ENUM.2147483647" , "Valor excede máximo"},
	          { "KORCACHE.BUFCPHRDL" , "Lecturas físicas de memoria caché de almacenamiento intermedio de\nLOB directas\n(reemplazado)"},
	          { "KORCACHE.BUFCPHRDL.ENUM.2147483647" , "Valor excede máximo"},
	          { "KORCACHE.BUFCSESSLR" , "Lecturas de registro de sesión de memoria\ncaché de almacenamiento intermedio\n(reemplazado)"},
	          { "KORCACHE.BUFCSESSLR.ENUM.2147483647" , "Valor excede máximo"},
	          { "KORCACHE.KEEPCGETS" , "Gets C\nmemoria caché conservación\n(reemplazado)"},
	          { "KORCACHE.KEEPCGETS.ENUM.2147483647" , "Valor excede máximo"},
	          { "KORCACHE.KEEPDBGETS" , "Gets de BD\nmemoria caché conservación\n(reemplazado)"},
	          { "KORCACHE.KEEPDBGETS.ENUM.2147483647" , "Valor excede máximo"},
	          { "KORCACHE.KEEPHITP" , "Porcentaje aciertos\nmemoria caché conservación"},
	          { "KORCACHE.KEEPPHYRD" , "Lecturas físicas\nmemoria caché conservación\n(reemplazado)"},
	          { "KORCACHE.KEEPPHYRD.ENUM.2147483647" , "Valor excede máximo"},
	          { "KORCACHE.RCLCGETS" , "Gets C memoria\ncaché reciclado\n(reemplazado)"},
	          { "KORCACHE.RCLCGETS.ENUM.2147483647" , "Valor excede máximo"},
	          { "KORCACHE.RCLDBGETS" , "Gets de BD memoria\ncaché reciclado\n(reemplazado)"},
	          { "KORCACHE.RCLDBGETS.ENUM.2147483647" , "Valor excede máximo"},
	          { "KORCACHE.RCLHITP" , "Porcentaje aciertos\nmemoria caché reciclado"},
	          { "KORCACHE.RCLPHYRD" , "Lecturas físicas\nmemoria caché reciclado\n(reemplazado)"},
	          { "KORCACHE.RCLPHYRD.ENUM.2147483647" , "Valor excede máximo"}
	          };
	}

	/**
	 * Rows for KORLIBCU, the library cache usage table.
	 */
	public Object [][] _oM23() {
		// NAMESP and UNAMESP are separate keys. The percentage columns GETHP, EXHITP and ILIBCHITP
		// have no value rows, while each counter column carries an Integer.MAX_VALUE row.
		return new Object [][] {
          {"TABLE.KORLIBCU.OBJECT", "Uso de memoria caché de biblioteca de Oracle (reemplazado)"},
	          { "KORLIBCU.ORIGINNODE" , "Nodo\norigen"},
	          { "KORLIBCU.SAMPLENO" , "*"},
	          { "KORLIBCU.ROWNO" , "*"},
	          { "KORLIBCU.TIMESTAMP" , "Indicación hora\nconcentrador"},
	          { "KORLIBCU.SAMPTIME" , "Indicación hora\nejemplo"},
	          { "KORLIBCU.SERVERID" , "Servidor"},
	          { "KORLIBCU.HOSTNAME" , "Nombre\nhost"},
	          { "KORLIBCU.DBNAME" , "Nombre\nbase datos"},
	          { "KORLIBCU.NAMESP" , "Espacio de nombres"},
	          { "KORLIBCU.GETREQ" , "Solicitudes\nGet\n(reemplazado)"},
	          { "KORLIBCU.GETREQ.ENUM.2147483647" , "Valor excede máximo"},
	          { "KORLIBCU.GETHIT" , "Aciertos\nde get\n(reemplazado)"},
	          { "KORLIBCU.GETHIT.ENUM.2147483647" , "Valor excede máximo"},
	          { "KORLIBCU.GETHP" , "Porcentaje\naciertos\nget"},
	          { "KORLIBCU.PINS" , "Ejecuciones\no fijaciones\n(reemplazado)"},
	          { "KORLIBCU.PINS.ENUM.2147483647" , "Valor excede máximo"},
	          { "KORLIBCU.EXHITS" , "Aciertos\nde ejecución\n(reemplazado)"},
	          { "KORLIBCU.EXHITS.ENUM.2147483647" , "Valor excede máximo"},
	          { "KORLIBCU.EXHITP" , "Porcentaje\naciertos ejecución"},
	          { "KORLIBCU.RELOADS" , "Recargas\n(reemplazado)"},
	          { "KORLIBCU.RELOADS.ENUM.2147483647" , "Valor excede máximo"},
	          { "KORLIBCU.INVALID" , "Invalidaciones\n(reemplazado)"},
	          { "KORLIBCU.INVALID.ENUM.2147483647" , "Valor excede máximo"},
	          { "KORLIBCU.UNAMESP" , "Espacio de nombres (Unicode)"},
	          { "KORLIBCU.LIBCPINH" , "Aciertos fijación\nmemoria caché biblioteca\n(reemplazado)"},
	          { "KORLIBCU.LIBCPINH.ENUM.2147483647" , "Valor excede máximo"},
	          { "KORLIBCU.ILIBCHITP" , "Porc. aciertos\nmemoria caché\nbiblioteca intervalo"}
	          };
	}


/*
 * Spanish display strings for the Oracle Enterprise statistics table entries.
 */
    public Object[][] _oM24()
    {
        // Each KORSTATE key is followed by a VKORSTATE key with the same text, so both tables show
        // the same labels, including value rows such as ARCHLOGM No/Yes and the Integer.MAX_VALUE
        // rows; changing one key's text affects only its own table. The extra indentation of the
        // VKORSTATE rows is layout only. Literal accented letters are used, and the trailing comma
        // adds no element.
        return new Object[][] {

                {"TABLE.KORSTATE.OBJECT","Estadísticas de Oracle Enterprise"},
                {"TABLE.VKORSTATE.OBJECT","Estadísticas de Oracle Enterprise Virtual"},
                {"KORSTATE.ORIGINNODE","Nodo\norigen"},
                    {"VKORSTATE.ORIGINNODE","Nodo\norigen"},
                {"KORSTATE.SAMPLENO","*"},
                    {"VKORSTATE.SAMPLENO","*"},
                {"KORSTATE.ROWNO","*"},
                    {"VKORSTATE.ROWNO","*"},
                {"KORSTATE.TIMESTAMP","Indicación hora\nconcentrador"},
                {"VKORSTATE.TIMESTAMP","Indicación hora\nconcentrador"},
                {"KORSTATE.SERVERID","Servidor"},
                    {"VKORSTATE.SERVERID","Servidor"},
                {"KORSTATE.HOSTNAME","Nombre\nhost"},
                    {"VKORSTATE.HOSTNAME","Nombre\nhost"},
                {"KORSTATE.DBNAME","Nombre\nbase datos"},
                    {"VKORSTATE.DBNAME","Nombre\nbase datos"},
                {"KORSTATE.CURLOGON","Inicios sesión\nsesión\nactual"},
                {"VKORSTATE.CURLOGON","Inicios sesión\nsesión\nactual"},
                {"KORSTATE.SESSLOGRD","Lecturas\nlógicas\n(por seg.)"},
                    {"VKORSTATE.SESSLOGRD","Lecturas\nlógicas\n(por seg.)"},
                {"KORSTATE.PHYSRDS","Lecturas\nfísicas\n(por seg.)"},
                    {"VKORSTATE.PHYSRDS","Lecturas\nfísicas\n(por seg.)"},
                {"KORSTATE.PHYSWRTS","Grabaciones\nfísicas\n(por seg.)"},
                    {"VKORSTATE.PHYSWRTS","Grabaciones\nfísicas\n(por seg.)"},
                {"KORSTATE.ROWSORTS","Filas\nclasificadas\n(por seg.)"},
                    {"VKORSTATE.ROWSORTS","Filas\nclasificadas\n(por seg.)"},
                {"KORSTATE.TOTGETS","Total\nGets"},
                    {"VKORSTATE.TOTGETS","Total\nGets"},
                {"KORSTATE.SORTDISKP","Porcentaje\ndisco\nclasificación"},
                    {"VKORSTATE.SORTDISKP","Porcentaje\ndisco\nclasificación"},
                {"KORSTATE.BUFHITPER","Porcentaje aciertos\nmemoria caché\nde datos"},
                    {"VKORSTATE.BUFHITPER","Porcentaje aciertos\nmemoria caché\nde datos"},
                {"KORSTATE.TOTDEDTIM","Total tiempos\nespera excedidos\nen puntos muertos"},
                    {"VKORSTATE.TOTDEDTIM","Total tiempos\nespera excedidos\nen puntos muertos"},
                {"KORSTATE.ENQWAITS","Esperas\nen cola"},
                    {"VKORSTATE.ENQWAITS","Esperas\nen cola"},
                {"KORSTATE.REDOSPWT","Esperas\nespacio\nregistro Redo"},
                    {"VKORSTATE.REDOSPWT","Esperas\nespacio\nregistro Redo"},
                {"KORSTATE.ADBCHKPT","Tiempo prom.\nentre\nCHKPTS (min.)"},
                    {"VKORSTATE.ADBCHKPT","Tiempo prom.\nentre\nCHKPTS (min.)"},
                {"KORSTATE.TOTPROCESS","Total\nprocesos"},
                    {"VKORSTATE.TOTPROCESS","Total\nprocesos"},
                {"KORSTATE.PMAXPROC","Porcentaje\nmáx. procesos\nactivos"},
                    {"VKORSTATE.PMAXPROC","Porcentaje\nmáx. procesos\nactivos"},
                {"KORSTATE.NFOREGRND","Total\nprimer plano"},
                    {"VKORSTATE.NFOREGRND","Total\nprimer plano"},
                {"KORSTATE.NBACKGRND","Total\nfondo"},
                    {"VKORSTATE.NBACKGRND","Total\nfondo"},
                {"KORSTATE.WAITLATC","Retención\nespera\nprocesos"},
                    {"VKORSTATE.WAITLATC","Retención\nespera\nprocesos"},
                {"KORSTATE.MAXPROCA","Máx.\nprocesos\npermitidos"},
                    {"VKORSTATE.MAXPROCA","Máx.\nprocesos\npermitidos"},
                {"KORSTATE.MAXPROCA.ENUM.2147483647","Valor excede máximo"},
                    {"VKORSTATE.MAXPROCA.ENUM.2147483647","Valor excede máximo"},
                {"KORSTATE.ORASCPUP","Porcentaje\nCPU sistema\nservidor"},
                    {"VKORSTATE.ORASCPUP","Porcentaje\nCPU sistema\nservidor"},
                {"KORSTATE.ORAAPCPUP","Aplicación\nporcentaje\nCPU servidor"},
                    {"VKORSTATE.ORAAPCPUP","Aplicación\nporcentaje\nCPU servidor"},
                {"KORSTATE.SESSCURR","Total\nsesiones"},
                    {"VKORSTATE.SESSCURR","Total\nsesiones"},
                {"KORSTATE.SESSACTIV","Sesiones\nactivas"},
                    {"VKORSTATE.SESSACTIV","Sesiones\nactivas"},
                {"KORSTATE.SERVDED","Conexiones\nservidor\ndedicado"},
                    {"VKORSTATE.SERVDED","Conexiones\nservidor\ndedicado"},
                {"KORSTATE.SERVSHR","Conexiones\nservidor\ncompartido"},
                    {"VKORSTATE.SERVSHR","Conexiones\nservidor\ncompartido"},
                {"KORSTATE.SESSMAXP","Porcentaje\nmáx. sesiones\nactivas"},
                    {"VKORSTATE.SESSMAXP","Porcentaje\nmáx. sesiones\nactivas"},
                {"KORSTATE.SESSWTLK","Espera\nen bloqueo\nsesiones"},
                    {"VKORSTATE.SESSWTLK","Espera\nen bloqueo\nsesiones"},
                {"KORSTATE.DMLLOCKS","Total\nbloqueos\nDML"},
                    {"VKORSTATE.DMLLOCKS","Total\nbloqueos\nDML"},
                {"KORSTATE.PMAXDML","Porcentaje\nmáx. bloqueos\nDML"},
                    {"VKORSTATE.PMAXDML","Porcentaje\nmáx. bloqueos\nDML"},
                {"KORSTATE.TBLOCKERS","Total\nbloqueadores"},
                    {"VKORSTATE.TBLOCKERS","Total\nbloqueadores"},
                {"KORSTATE.TWAITERS","Total elementos\nen espera"},
                    {"VKORSTATE.TWAITERS","Total elementos\nen espera"},
                {"KORSTATE.TONLINE","Total segmentos\nretrotracción\nen línea"},
                    {"VKORSTATE.TONLINE","Total segmentos\nretrotracción\nen línea"},
                {"KORSTATE.TONLINE.ENUM.2147483647","Valor excede máximo"},
                    {"VKORSTATE.TONLINE.ENUM.2147483647","Valor excede máximo"},
                {"KORSTATE.TRBS","Total\nsegmentos\nretrotracción"},
                    {"VKORSTATE.TRBS","Total\nsegmentos\nretrotracción"},
                {"KORSTATE.TRBS.ENUM.2147483647","Valor excede máximo"},
                    {"VKORSTATE.TRBS.ENUM.2147483647","Valor excede máximo"},
                {"KORSTATE.NRECOVER","Tot. segs. retrot.\nque necesitan recuperación"},
                    {"VKORSTATE.NRECOVER","Tot. segs. retrot.\nque necesitan recuperación"},
                {"KORSTATE.NRECOVER.ENUM.2147483647","Valor excede máximo"},
                    {"VKORSTATE.NRECOVER.ENUM.2147483647","Valor excede máximo"},
                {"KORSTATE.TPENDING","Total segmentos\nfuera de línea\npendientes"},
                    {"VKORSTATE.TPENDING","Total segmentos\nfuera de línea\npendientes"},
                {"KORSTATE.TPENDING.ENUM.2147483647","Valor excede máximo"},
                    {"VKORSTATE.TPENDING.ENUM.2147483647","Valor excede máximo"},
                {"KORSTATE.TEXTENTS","Total\nextensiones\nretrotracción"},
                    {"VKORSTATE.TEXTENTS","Total\nextensiones\nretrotracción"},
                {"KORSTATE.TEXTENTS.ENUM.2147483647","Valor excede máximo"},
                    {"VKORSTATE.TEXTENTS.ENUM.2147483647","Valor excede máximo"},
                {"KORSTATE.AVGEXTS","Promedios\nextensiones por\nsegmento retrotracción"},
                    {"VKORSTATE.AVGEXTS","Promedios\nextensiones por\nsegmento retrotracción"},
                {"KORSTATE.SYSTSSZ","Tamaño\ntotal\nSYSTEM TS (MB)"},
                    {"VKORSTATE.SYSTSSZ","Tamaño\ntotal\nSYSTEM TS (MB)"},
                {"KORSTATE.SYSTSPFR","Porcentaje\nSYSTEM TS\nlibre"},
                    {"VKORSTATE.SYSTSPFR","Porcentaje\nSYSTEM TS\nlibre"},
                {"KORSTATE.ARCHLOGM","Modalidad\nregistro archivado\nhabilitado"},
                    {"VKORSTATE.ARCHLOGM","Modalidad\nregistro archivado\nhabilitado"},
                {"KORSTATE.ARCHLOGM.ENUM.No","No"},
                    {"VKORSTATE.ARCHLOGM.ENUM.No","No"},
                {"KORSTATE.ARCHLOGM.ENUM.Yes","Sí"},
                    {"VKORSTATE.ARCHLOGM.ENUM.Yes","Sí"},
                {"KORSTATE.DBBLKSZ","Tamaño\nbloque BD\n(bytes)"},
                    {"VKORSTATE.DBBLKSZ","Tamaño\nbloque BD\n(bytes)"},
                {"KORSTATE.DBBLKSZ.ENUM.2147483647","Valor excede máximo"},
                    {"VKORSTATE.DBBLKSZ.ENUM.2147483647","Valor excede máximo"},
                {"KORSTATE.ARCHAUTO","Archivado\nautomático"},
                    {"VKORSTATE.ARCHAUTO","Archivado\nautomático"},
                {"KORSTATE.ARCHAUTO.ENUM.No","No"},
                    {"VKORSTATE.ARCHAUTO.ENUM.No","No"},
                {"KORSTATE.ARCHAUTO.ENUM.Yes","Sí"},
                    {"VKORSTATE.ARCHAUTO.ENUM.Yes","Sí"},
                {"KORSTATE.DBFILESCUR","Archivos\nde BD\nabiertos"},
                    {"VKORSTATE.DBFILESCUR","Archivos\nde BD\nabiertos"},
                {"KORSTATE.DBFILEPER","Porcentaje\nmáx. archivos\nabiertos"},
                    {"VKORSTATE.DBFILEPER","Porcentaje\nmáx. archivos\nabiertos"},
                {"KORSTATE.DBSIZE","Tamaño\ntotal BD\n(MB)"},
                    {"VKORSTATE.DBSIZE","Tamaño\ntotal BD\n(MB)"},
                {"KORSTATE.DBPFSPACE","Porcentaje\nespacio\nlibre BD"},
                    {"VKORSTATE.DBPFSPACE","Porcentaje\nespacio\nlibre BD"},
                {"KORSTATE.TOTALTS","Total\nespacios\ntabla"},
                    {"VKORSTATE.TOTALTS","Total\nespacios\ntabla"},
                {"KORSTATE.TOTALTS.ENUM.2147483647","Valor excede máximo"},
                    {"VKORSTATE.TOTALTS.ENUM.2147483647","Valor excede máximo"},
                {"KORSTATE.SAMPTIME","Indicación hora\nejemplo"},
                    {"VKORSTATE.SAMPTIME","Indicación hora\nejemplo"},

        };
    }


//
// Agent Table Documentation Bundle
//
    public Object[][] _oM25()
    {
        // Uses the same pairing as the statistics table: every KORSRVRE row has a VKORSRVRE twin
        // with identical text, including value rows such as SERVSTATPR Active/Inactive and
        // LASTERRTS with the 0960101010100000 key. SGALOGSZ and TCACHEE carry the
        // Integer.MAX_VALUE row, and their X forms SGALOGSZX and TCACHEEX the Long.MAX_VALUE row.
        // The blank lines between pairs are layout only.
        return new Object[][] {
            { "TABLE.KORSRVRE.OBJECT", "Oracle Server Enterprise" },
			{ "TABLE.VKORSRVRE.OBJECT", "Oracle Server Enterprise Virtual" },
            
            { "KORSRVRE.ORIGINNODE", "Nodo\norigen" },
            { "VKORSRVRE.ORIGINNODE", "Nodo\norigen" },
            
            { "KORSRVRE.SAMPLENO", "*" },
            { "VKORSRVRE.SAMPLENO", "*" },
            
            { "KORSRVRE.ROWNO", "*" },
            { "VKORSRVRE.ROWNO", "*" },
            
            { "KORSRVRE.TIMESTAMP", "Indicación hora\nconcentrador" },
            { "VKORSRVRE.TIMESTAMP", "Indicación hora\nconcentrador" },
            
            { "KORSRVRE.SERVERID", "Servidor" },
            { "VKORSRVRE.SERVERID", "Servidor" },
            
            { "KORSRVRE.HOSTNAME", "Nombre\nhost" },
            { "VKORSRVRE.HOSTNAME", "Nombre\nhost" },
            
            { "KORSRVRE.DBNAME", "Nombre\nbase datos" },
            { "VKORSRVRE.DBNAME", "Nombre\nbase datos" },
            
            { "KORSRVRE.SGASIZE", "Tamaño\ntotal\nSGA (MB)" },
            { "VKORSRVRE.SGASIZE", "Tamaño\ntotal\nSGA (MB)" },
            
            { "KORSRVRE.SGASIZE.ENUM.2147483647", "Valor excede máximo" },
            { "VKORSRVRE.SGASIZE.ENUM.2147483647", "Valor excede máximo" },
            
            { "KORSRVRE.SGAFREEP", "Porcentaje\nSGA\nlibre" },
            { "VKORSRVRE.SGAFREEP", "Porcentaje\nSGA\nlibre" },
            
            { "KORSRVRE.SGABUFSZ", "Tamaño\nmemoria caché\ndatos (MB)" },
            { "VKORSRVRE.SGABUFSZ", "Tamaño\nmemoria caché\ndatos (MB)" },
            
            { "KORSRVRE.SGABUFSZ.ENUM.2147483647", "Valor excede máximo" },
            { "VKORSRVRE.SGABUFSZ.ENUM.2147483647", "Valor excede máximo" },
            
            { "KORSRVRE.SGALOGSZ", "Tamaño de almacenamiento intermedio\ndel registro (Bytes)\n(reemplazado)" },
            { "VKORSRVRE.SGALOGSZ", "Tamaño de almacenamiento intermedio\ndel registro (Bytes)\n(reemplazado)" },
            
            { "KORSRVRE.SGALOGSZ.ENUM.2147483647", "Valor excede máximo" },
            { "VKORSRVRE.SGALOGSZ.ENUM.2147483647", "Valor excede máximo" },
            
            { "KORSRVRE.SGASHRPSZ", "Tamaño\nagrupación\ncompartida (MB)" },
            { "VKORSRVRE.SGASHRPSZ", "Tamaño\nagrupación\ncompartida (MB)" },
            
            { "KORSRVRE.SGASHRPSZ.ENUM.2147483647", "Valor excede máximo" },
            { "VKORSRVRE.SGASHRPSZ.ENUM.2147483647", "Valor excede máximo" },
            
            { "KORSRVRE.DBNMOUNT", "BD\nmontada" },
            { "VKORSRVRE.DBNMOUNT", "BD\nmontada" },
            
            { "KORSRVRE.DBNMOUNT.ENUM.No", "No" },
            { "VKORSRVRE.DBNMOUNT.ENUM.No", "No" },
            
            { "KORSRVRE.DBNMOUNT.ENUM.Yes", "Sí" },
            { "VKORSRVRE.DBNMOUNT.ENUM.Yes", "Sí" },
            
            { "KORSRVRE.DBNOPEN", "BD\nabierta" },
            { "VKORSRVRE.DBNOPEN", "BD\nabierta" },
            
            { "KORSRVRE.DBNOPEN.ENUM.No", "No" },
            { "VKORSRVRE.DBNOPEN.ENUM.No", "No" },
            
            { "KORSRVRE.DBNOPEN.ENUM.Yes", "Sí" },
            { "VKORSRVRE.DBNOPEN.ENUM.Yes", "Sí" },
            
            { "KORSRVRE.SERVSTATUS", "Estatus\ndel servidor" },
            { "VKORSRVRE.SERVSTATUS", "Estatus\ndel servidor" },
                    
            { "KORSRVRE.SERVSTATUS.ENUM.Active", "Activo" },
            { "VKORSRVRE.SERVSTATUS.ENUM.Active", "Activo" },
            
            { "KORSRVRE.SERVSTATUS.ENUM.Inactive", "Inactivo" },
            { "VKORSRVRE.SERVSTATUS.ENUM.Inactive", "Inactivo" },
            
            { "KORSRVRE.ORASCPUP", "Porcentaje\nCPU\nservidor" },
            { "VKORSRVRE.ORASCPUP", "Porcentaje\nCPU\nservidor" },
            
            { "KORSRVRE.ORAOSCPUP", "Porcentaje\ntotal\nCPU SO" },
            { "VKORSRVRE.ORAOSCPUP", "Porcentaje\ntotal\nCPU SO" },
            
            { "KORSRVRE.TERRSTRT", "Total\nerrores\ndesde\narranque" },
            { "VKORSRVRE.TERRSTRT", "Total\nerrores\ndesde\narranque" },
            
            { "KORSRVRE.TERRINVL", "Total\nerrores\ndurante\nintervalo" },
            { "VKORSRVRE.TERRINVL", "Total\nerrores\ndurante\nintervalo" },
            
            { "KORSRVRE.TERRINVL.ENUM.2147483647", "Valor excede máximo" },
            { "VKORSRVRE.TERRINVL.ENUM.2147483647", "Valor excede máximo" },
            
            { "KORSRVRE.LASTERRAGE", "Antigüedad\núltimo error\n(min.)" },
            { "VKORSRVRE.LASTERRAGE", "Antigüedad\núltimo error\n(min.)" },
            
            { "KORSRVRE.LASTERRTS", "Indicación\nhora último\nerror" },
            { "VKORSRVRE.LASTERRTS", "Indicación\nhora último\nerror" },
            
            { "KORSRVRE.LASTERRTS.ENUM.0960101010100000", "ND" },
            { "VKORSRVRE.LASTERRTS.ENUM.0960101010100000", "ND" },
            
            { "KORSRVRE.TLIBGETHP", "Porcentaje total\naciertos get\nbiblioteca" },
            { "VKORSRVRE.TLIBGETHP", "Porcentaje total\naciertos get\nbiblioteca" },
            
            { "KORSRVRE.TEXHP", "Porcentaje total\naciertos ejecución\nbiblioteca" },
            { "VKORSRVRE.TEXHP", "Porcentaje total\naciertos ejecución\nbiblioteca" },
            
            { "KORSRVRE.TCACHEE", "Total de entradas de memoria caché\ndel diccionario\n(reemplazado)" },
            { "VKORSRVRE.TCACHEE", "Total de entradas de memoria caché\ndel diccionario\n(reemplazado)" },
            
            { "KORSRVRE.TCACHEE.ENUM.2147483647", "Valor excede máximo" },
            { "VKORSRVRE.TCACHEE.ENUM.2147483647", "Valor excede máximo" },
            
            { "KORSRVRE.TDICGETHP", "Porcentaje\ntotal aciertos\ndiccionario" },
            { "VKORSRVRE.TDICGETHP", "Porcentaje\ntotal aciertos\ndiccionario" },
            
            { "KORSRVRE.TSCANHP", "Porc. total\nexploraciones\ndiccionario" },
            { "VKORSRVRE.TSCANHP", "Porc. total\nexploraciones\ndiccionario" },
            
            { "KORSRVRE.TSCANHP.ENUM.2147483647", "Valor excede máximo" },
            { "VKORSRVRE.TSCANHP.ENUM.2147483647", "Valor excede máximo" },
            
            { "KORSRVRE.WTWPMISS", "Porcentaje\ndesaciertos alm. int.\nde registro Redo dispuestos a esperar" },
            { "VKORSRVRE.WTWPMISS", "Porcentaje\ndesaciertos alm. int.\nde registro Redo dispuestos a esperar" },
            
            { "KORSRVRE.IMMPMISS", "Porcentaje\ndesaciertos inmediatos\nalm. int. registro Redo" },
            { "VKORSRVRE.IMMPMISS", "Porcentaje\ndesaciertos inmediatos\nalm. int. registro Redo" },
            
            { "KORSRVRE.SAMPTIME", "Indicación hora\nejemplo" },
            { "VKORSRVRE.SAMPTIME", "Indicación hora\nejemplo" },
            
            { "KORSRVRE.SERVSTATPR", "Estatus\nde servidor\nanterior" },
            { "VKORSRVRE.SERVSTATPR", "Estatus\nde servidor\nanterior" },
            
            { "KORSRVRE.SERVSTATPR.ENUM.Active", "Activo" },
            { "VKORSRVRE.SERVSTATPR.ENUM.Active", "Activo" },
            
            { "KORSRVRE.SERVSTATPR.ENUM.Inactive", "Inactivo" },
            { "VKORSRVRE.SERVSTATPR.ENUM.Inactive", "Inactivo" },
            
            { "KORSRVRE.SGALOGSZX", "Tamaño\nalm. intermedio\nregistro (bytes)" },
            { "VKORSRVRE.SGALOGSZX", "Tamaño\nalm. intermedio\nregistro (bytes)" },
            
            { "KORSRVRE.SGALOGSZX.ENUM.9223372036854775807", "Valor excede máximo" },
            { "VKORSRVRE.SGALOGSZX.ENUM.9223372036854775807", "Valor excede máximo" },
            
            { "KORSRVRE.TCACHEEX", "Entradas\nmemoria caché total\ndiccionario" },
            { "VKORSRVRE.TCACHEEX", "Entradas\nmemoria caché total\ndiccionario" },
            
            { "KORSRVRE.TCACHEEX.ENUM.9223372036854775807", "Valor excede máximo" },
            { "VKORSRVRE.TCACHEEX.ENUM.9223372036854775807", "Valor excede máximo" }
           
        };
    }
    
    /**
     * Rows for KORSQLF, the full SQL text table.
     */
    public Object[][] _oM26()
    {
        // HASHV, PIECE and SID have Integer.MAX_VALUE rows. ADDRESS16 and HASHVLONG are separate
        // keys for longer forms of ADDRESS and HASHV and have headings only. USQLTEXT is the
        // Unicode counterpart of SQLTEXT.
        return new Object[][] {
            { "TABLE.KORSQLF.OBJECT", "Texto completo de SQL de Oracle" },
            { "KORSQLF.ORIGINNODE", "Nodo\norigen" },
            { "KORSQLF.SAMPLENO", "*" },
            { "KORSQLF.ROWNO", "*" },
            { "KORSQLF.TIMESTAMP", "Indicación hora\nconcentrador" },
            { "KORSQLF.SAMPTIME", "Indicación hora\nejemplo" },
            { "KORSQLF.HOSTNAME", "Nombre\nhost" },
            { "KORSQLF.SERVERID", "Servidor" },
            { "KORSQLF.DBNAME", "Nombre\nbase datos" },
            { "KORSQLF.ADDRESS", "Dirección" },
            { "KORSQLF.HASHV", "Valor\nhash" },
            { "KORSQLF.HASHV.ENUM.2147483647", "Valor excede máximo" },
            { "KORSQLF.PIECE", "Número\nsección" },
            { "KORSQLF.PIECE.ENUM.2147483647", "Valor excede máximo" },
            { "KORSQLF.SQLTEXT", "Texto\nSQL" },
            { "KORSQLF.SID", "ID\nsesión" },
            { "KORSQLF.SID.ENUM.2147483647", "Valor excede máximo" },
            { "KORSQLF.USQLTEXT", "Texto de SQL (Unicode)" },
            { "KORSQLF.ADDRESS16", "Dirección\nlarga\n(16 bytes)" },
            { "KORSQLF.HASHVLONG", "Valor\nhash\n(largo)" }

           
        };
    }

    /**
     * Rows for KORADVQS. Its identity headings such as ORIGINNODE are written on one line without
     * \n, unlike the older tables; only the counter and interval columns split their text.
     */
    public Object[][] _oM27()
    {
        // SCHEDDISAB uses the single-letter raw values N and Y. QTYPE raw values use underscores
        // (EXCEPTION_QUEUE, NON_PERSISTENT_QUEUE, NORMAL_QUEUE), and their display text replaces
        // them with spaces. Each "(reemplazado)" counter has an Integer.MAX_VALUE row and its X
        // form a Long.MAX_VALUE row.
        return new Object[][] {
            { "TABLE.KORADVQS.OBJECT", "Resumen de colas avanzadas de Oracle" },
            { "KORADVQS.ORIGINNODE", "Nodo de origen" },
            { "KORADVQS.SAMPLENO", "*" },
            { "KORADVQS.ROWNO", "*" },
            { "KORADVQS.TIMESTAMP", "Indicación de la hora de concentrador" },
            { "KORADVQS.SAMPTIME", "Indicación de la hora de ejemplo" },
            { "KORADVQS.SERVERID", "Servidor" },
            { "KORADVQS.HOSTNAME", "Nombre de host" },
            { "KORADVQS.DBNAME", "Nombre de base de datos" },
            { "KORADVQS.CURINTVL", "Intervalo\nactual\n(seg.)" },
            { "KORADVQS.QNAME", "Nombre de cola" },
            { "KORADVQS.PROPERRORS", "Errores\npropagación\n(reemplazado)" },
            { "KORADVQS.PROPERRORS.ENUM.2147483647", "Valor excede máximo" },
            { "KORADVQS.AVGPROPRT", "Tasa\npromedio\npropagación" },
            { "KORADVQS.AVGWAITRDY", "Tiempo espera\npromedio\nmensaje preparado (seg.)" },
            { "KORADVQS.TOTWAITRDY", "Tiempo total de espera de mensajes\npreparados (seg.)\n(reemplazado)" },
            { "KORADVQS.TOTWAITRDY.ENUM.2147483647", "Valor excede máximo" },
            { "KORADVQS.TOTMSGSRDY", "Total de mensajes\npreparados\n(reemplazado)" },
            { "KORADVQS.TOTMSGSRDY.ENUM.2147483647", "Valor excede máximo" },
            { "KORADVQS.TOTMSGSWTG", "Total de mensajes\nen espera\n(reemplazado)" },
            { "KORADVQS.TOTMSGSWTG.ENUM.2147483647", "Valor excede máximo" },
            { "KORADVQS.TOTMSGSEXP", "Total de mensajes\ncaducados\n(reemplazado)" },
            { "KORADVQS.TOTMSGSEXP.ENUM.2147483647", "Valor excede máximo" },
            { "KORADVQS.ADVQDEST", "Destino" },
            { "KORADVQS.TOTFAIL", "Total\nanomalías\n(reemplazado)" },
            { "KORADVQS.TOTFAIL.ENUM.2147483647", "Valor excede máximo" },
            { "KORADVQS.LASTERRDT", "Fecha\núltimo\nerror" },
            { "KORADVQS.LASTERRMSG", "Último\nmensaje\nerror" },
            { "KORADVQS.LASTERRTIM", "Hora\núltimo\nerror" },
            { "KORADVQS.QOWNER", "Propietario de cola" },
            { "KORADVQS.SCHEDDISAB", "Planificación\ninhabilitada" },
            { "KORADVQS.SCHEDDISAB.ENUM.N", "No" },
            { "KORADVQS.SCHEDDISAB.ENUM.Y", "Sí" },
            { "KORADVQS.QTYPE", "Tipo de cola" },
            { "KORADVQS.QTYPE.ENUM.EXCEPTION_QUEUE", "EXCEPTION QUEUE" },
            { "KORADVQS.QTYPE.ENUM.NON_PERSISTENT_QUEUE", "NON PERSISTENT QUEUE" },
            { "KORADVQS.QTYPE.ENUM.NORMAL_QUEUE", "NORMAL QUEUE" },
            { "KORADVQS.TOTMSGS", "Total\nmensajes\n(reemplazado)" },
            { "KORADVQS.TOTMSGS.ENUM.2147483647", "Valor excede máximo" },
            { "KORADVQS.QSCHEMA", "Esquema de cola" },
            { "KORADVQS.PROPERRORX", "Errores\npropagación" },
            { "KORADVQS.PROPERRORX.ENUM.9223372036854775807", "Valor excede máximo" },
            { "KORADVQS.TOTWTRDYX", "Tiempo espera\ntotal\nmensaje preparado (seg.)" },
            { "KORADVQS.TOTWTRDYX.ENUM.9223372036854775807", "Valor excede máximo" },
            { "KORADVQS.TOTMSGRDYX", "Total\nmensajes\npreparados" },
            { "KORADVQS.TOTMSGRDYX.ENUM.9223372036854775807", "Valor excede máximo" },
            { "KORADVQS.TOTMSGWTGX", "Total\nmensajes\nen espera" },
            { "KORADVQS.TOTMSGWTGX.ENUM.9223372036854775807", "Valor excede máximo" },
            { "KORADVQS.TOTMSGEXPX", "Total\nmensajes\ncaducados" },
            { "KORADVQS.TOTMSGEXPX.ENUM.9223372036854775807", "Valor excede máximo" },
            { "KORADVQS.TOTFAILX", "Total\nanomalías" },
            { "KORADVQS.TOTFAILX.ENUM.9223372036854775807", "Valor excede máximo" },
            { "KORADVQS.TOTMSGSX", "Total\nmensajes" },
            { "KORADVQS.TOTMSGSX.ENUM.9223372036854775807", "Valor excede máximo" }
        };
    }

    /**
     * Rows for KORCLUSS, the cluster summary table.
     */
    public Object[][] _oM28()
    {
        // CHAINROWS carries the Integer.MAX_VALUE row and CHAINROWSX the Long.MAX_VALUE row; the
        // other columns, such as CLUSTNAME, TBSPNAME and OWNERNAME, are single-line headings.
        return new Object[][] {
            { "TABLE.KORCLUSS.OBJECT", "Resumen de clústeres de Oracle" },
            { "KORCLUSS.ORIGINNODE", "Nodo de origen" },
            { "KORCLUSS.SAMPLENO", "*" },
            { "KORCLUSS.ROWNO", "*" },
            { "KORCLUSS.TIMESTAMP", "Indicación de la hora de concentrador" },
            { "KORCLUSS.SAMPTIME", "Indicación de la hora de ejemplo" },
            { "KORCLUSS.SERVERID", "Servidor" },
            { "KORCLUSS.HOSTNAME", "Nombre de host" },
            { "KORCLUSS.DBNAME", "Nombre de base de datos" },
            { "KORCLUSS.CURINTVL", "Intervalo\nactual\n(seg.)" },
            { "KORCLUSS.CLUSTNAME", "Nombre de clúster" },
            { "KORCLUSS.CHAINROWS", "Filas encadenadas\n(reemplazado)" },
            { "KORCLUSS.CHAINROWS.ENUM.2147483647", "Valor excede máximo" },
            { "KORCLUSS.TBSPNAME", "Nombre de espacio de tabla" },
            { "KORCLUSS.OWNERNAME", "Nombre de propietario" },
            { "KORCLUSS.CHAINROWSX", "Filas encadenadas" },
            { "KORCLUSS.CHAINROWSX.ENUM.9223372036854775807", "Valor excede máximo" }
        };
    }

    /**
     * Rows for KORTBLS, the table summary, laid out like the cluster summary table with an added
     * CLUSTNAME column.
     */
    public Object[][] _oM29()
    {
        // CHAINROWS and CHAINROWSX again split the integer and long maximum rows. TBLNAME,
        // TBSPNAME, CLUSTNAME and OWNERNAME have headings only.
        return new Object[][] {
            { "TABLE.KORTBLS.OBJECT", "Resumen de tabla de Oracle" },
            { "KORTBLS.ORIGINNODE", "Nodo de origen" },
            { "KORTBLS.SAMPLENO", "*" },
            { "KORTBLS.ROWNO", "*" },
            { "KORTBLS.TIMESTAMP", "Indicación de la hora de concentrador" },
            { "KORTBLS.SAMPTIME", "Indicación de la hora de ejemplo" },
            { "KORTBLS.SERVERID", "Servidor" },
            { "KORTBLS.HOSTNAME", "Nombre de host" },
            { "KORTBLS.DBNAME", "Nombre de base de datos" },
            { "KORTBLS.CURINTVL", "Intervalo\nactual\n(seg.)" },
            { "KORTBLS.TBLNAME", "Nombre de tabla" },
            { "KORTBLS.CHAINROWS", "Filas encadenadas\n(reemplazado)" },
            { "KORTBLS.CHAINROWS.ENUM.2147483647", "Valor excede máximo" },
            { "KORTBLS.TBSPNAME", "Nombre de espacio de tabla" },
            { "KORTBLS.CLUSTNAME", "Nombre de clúster" },
            { "KORTBLS.OWNERNAME", "Nombre de propietario" },
            { "KORTBLS.CHAINROWSX", "Filas encadenadas" },
            { "KORTBLS.CHAINROWSX.ENUM.9223372036854775807", "Valor excede máximo" }
        };
    }


/*
 * Spanish resource bundle for the KOR documentation: table and column labels
 * of the Oracle views.
 */
	public Object[][] _oM30() {
	    // INDXTYPE raw values contain hyphens and a slash, as in FUNCTION-BASED_BITMAP and
	    // NORMAL/REV. Keys are plain strings, so these characters need no escaping but must match
	    // the raw value exactly. No column here has a maximum-value row.
	    return new Object[][] {
	                {"TABLE.KORINDXS.OBJECT","Resumen de índice de Oracle"},
	                {"KORINDXS.ORIGINNODE", "Nodo de origen"},
	                {"KORINDXS.SAMPLENO", "*"},
	                {"KORINDXS.ROWNO", "*"},
	                {"KORINDXS.TIMESTAMP", "Indicación de la hora de concentrador"},
	                {"KORINDXS.SAMPTIME", "Indicación de la hora de ejemplo"},
	                {"KORINDXS.SERVERID", "Servidor"},
	                {"KORINDXS.HOSTNAME", "Nombre de host"},
	                {"KORINDXS.DBNAME", "Nombre de base de datos"},
	                {"KORINDXS.CURINTVL", "Intervalo\nactual\n(seg.)"},
	                {"KORINDXS.INDXNAME", "Nombre de Índice"},
	                {"KORINDXS.PCTDELINDX", "Porcentaje de suprimidos"},
	                {"KORINDXS.INDXTYPE", "Tipo de Índice"},
	                {"KORINDXS.INDXTYPE.ENUM.BITMAP", "Mapa de bits"},
	                {"KORINDXS.INDXTYPE.ENUM.CLUSTER", "Clúster"},
	                {"KORINDXS.INDXTYPE.ENUM.DOMAIN", "Dominio"},
	                {"KORINDXS.INDXTYPE.ENUM.FUNCTION-BASED_BITMAP", "Bitmap basado en funciones"},
	                {"KORINDXS.INDXTYPE.ENUM.FUNCTION-BASED_DOMAIN", "Dominio basado en funciones"},
	                {"KORINDXS.INDXTYPE.ENUM.FUNCTION-BASED_NORMAL", "Normal basado en funciones"},
	                {"KORINDXS.INDXTYPE.ENUM.IOT-TOP", "IOT-TOP"},
	                {"KORINDXS.INDXTYPE.ENUM.LOB", "LOB"},
	                {"KORINDXS.INDXTYPE.ENUM.NORMAL", "Normal"},
	                {"KORINDXS.INDXTYPE.ENUM.NORMAL/REV", "Normal/Rev"},
	                {"KORINDXS.TBLOWNER", "Propietario de tabla"},
	                {"KORINDXS.TBLNAME", "Nombre de tabla"},
	                {"KORINDXS.TBLTYPE", "Tipo de tabla"},
	                {"KORINDXS.TBSPNAME", "Nombre de espacio de tabla"}

	                };
	}
	
	/**
	 * Rows for KORPCMLD, the PCM lock conflict detail table.
	 */
	public Object[][] _oM31() {
	    // Only the shared identity headings plus CURINTVL and CONVTIME; no column here has value
	    // rows.
	    return new Object[][] {
	                {"TABLE.KORPCMLD.OBJECT","Detalle de conflicto de bloqueos PCM de Oracle"},
	                {"KORPCMLD.ORIGINNODE", "Nodo de origen"},
	                {"KORPCMLD.SAMPLENO", "*"},
	                {"KORPCMLD.ROWNO", "*"},
	                {"KORPCMLD.TIMESTAMP", "Indicación de la hora de concentrador"},
	                {"KORPCMLD.SAMPTIME", "Indicación de la hora de ejemplo"},
	                {"KORPCMLD.SERVERID", "Servidor"},
	                {"KORPCMLD.HOSTNAME", "Nombre de host"},
	                {"KORPCMLD.DBNAME", "Nombre de base de datos"},
	                {"KORPCMLD.CURINTVL", "Intervalo\nactual\n(seg.)"},
	                {"KORPCMLD.CONVTIME", "Tiempo conversión\nbloqueo PCM (seg.)"}

	                };
	}
	
	/**
	 * Rows for KORDISPD, the dispatcher detail table.
	 */
	public Object[][] _oM32() {
	    // DISPNAME, NETADDR, PCTBUSY and AVGWTTIME have headings only; no raw value has its own
	    // text.
	    return new Object[][] {
	                {"TABLE.KORDISPD.OBJECT","Detalles de asignador de Oracle"},
	                {"KORDISPD.ORIGINNODE", "Nodo de origen"},
	                {"KORDISPD.SAMPLENO", "*"},
	                {"KORDISPD.ROWNO", "*"},
	                {"KORDISPD.TIMESTAMP", "Indicación de la hora de concentrador"},
	                {"KORDISPD.SAMPTIME", "Indicación de la hora de ejemplo"},
	                {"KORDISPD.SERVERID", "Servidor"},
	                {"KORDISPD.HOSTNAME", "Nombre de host"},
	                {"KORDISPD.DBNAME", "Nombre de base de datos"},
	                {"KORDISPD.CURINTVL", "Intervalo\nactual\n(seg.)"},
	                {"KORDISPD.DISPNAME", "Nombre de asignador de tareas"},
	                {"KORDISPD.NETADDR", "Dirección de red"},
	                {"KORDISPD.PCTBUSY", "Tasa de asignador de tareas ocupado"},
	                {"KORDISPD.AVGWTTIME", "Tiempo espera\npromedio\nasignador tareas (seg.)"}

	                };
	}
	
	/**
	 * Rows for KORLISTD, the listener detail table.
	 */
	public Object[][] _oM33() {
	    // LISTSTATUS raw values are lower case (active, inactive, unknown), unlike the
	    // ACTIVE/INACTIVE or Active/Inactive forms used by other tables, so a lookup must use the
	    // lower-case form to find them. LISTSTATNU has a heading only.
	    return new Object[][] {
	                {"TABLE.KORLISTD.OBJECT","Detalles de escucha de Oracle"},
	                {"KORLISTD.ORIGINNODE", "Nodo de origen"},
	                {"KORLISTD.SAMPLENO", "*"},
	                {"KORLISTD.ROWNO", "*"},
	                {"KORLISTD.TIMESTAMP", "Indicación de la hora de concentrador"},
	                {"KORLISTD.SAMPTIME", "Indicación de la hora de ejemplo"},
	                {"KORLISTD.SERVERID", "Servidor"},
	                {"KORLISTD.HOSTNAME", "Nombre de host"},
	                {"KORLISTD.DBNAME", "Nombre de base de datos"},
	                {"KORLISTD.CURINTVL", "Intervalo\nactual\n(seg.)"},
	                {"KORLISTD.LISTNAME", "Nombre de escucha"},
	                {"KORLISTD.LISTPORT", "Puerto de escucha"},
	                {"KORLISTD.LISTPROT", "Protocolo de escucha"},
	                {"KORLISTD.LISTSTATUS", "Estatus de escucha"},
	                {"KORLISTD.LISTSTATUS.ENUM.active", "Activo"},
	                {"KORLISTD.LISTSTATUS.ENUM.inactive", "Inactivo"},
	                {"KORLISTD.LISTSTATUS.ENUM.unknown", "Desconocido"},
	                {"KORLISTD.LISTSTATNU", "Número\nestatus\nescucha"}

	                };
	}
	
	/**
	 * Rows for KORARCDD, the archive destination detail table.
	 */
	public Object[][] _oM34() {
	    // ARCBIND (MANDATORY, OPTIONAL), NAMESPC (SESSION, SYSTEM), ARCTARGET (PRIMARY, STANDBY)
	    // and ARCSTATUS, whose values include BAD_PARM with an underscore, all use upper-case raw
	    // values. FAILBLKNUM, FAILSEQ and their X forms map -1 to "ND" as well as having a maximum
	    // row. FREESPCP keeps an Integer.MAX_VALUE row.
	    return new Object[][] {
	                {"TABLE.KORARCDD.OBJECT","Detalles de destino de archivado de Oracle"},
	                {"KORARCDD.ORIGINNODE", "Nodo de origen"},
	                {"KORARCDD.SAMPLENO", "*"},
	                {"KORARCDD.ROWNO", "*"},
	                {"KORARCDD.TIMESTAMP", "Indicación de la hora de concentrador"},
	                {"KORARCDD.SAMPTIME", "Indicación de la hora de ejemplo"},
	                {"KORARCDD.SERVERID", "Servidor"},
	                {"KORARCDD.HOSTNAME", "Nombre de host"},
	                {"KORARCDD.DBNAME", "Nombre de base de datos"},
	                {"KORARCDD.CURINTVL", "Intervalo\nactual\n(seg.)"},
	                {"KORARCDD.ARCBIND", "Enlace"},
	                {"KORARCDD.ARCBIND.ENUM.MANDATORY", "Obligatorio"},
	                {"KORARCDD.ARCBIND.ENUM.OPTIONAL", "Opcional"},
	                {"KORARCDD.ARCDESTID", "ID\ndestino"},
	                {"KORARCDD.ARCDESTNM", "Nombre\ndestino"},
	                {"KORARCDD.LASTERROR", "Último\nerror"},
	                {"KORARCDD.FAILBLKNUM", "Número de bloque\nanómalo\n(reemplazado)"},
	                {"KORARCDD.FAILBLKNUM.ENUM.-1", "ND"},
	                {"KORARCDD.FAILBLKNUM.ENUM.2147483647", "Valor excede máximo"},
	                {"KORARCDD.FAILDATE", "Fecha de anomalía"},
	                {"KORARCDD.FAILSEQ", "Secuencia\nanómala\n(reemplazado)"},
	                {"KORARCDD.FAILSEQ.ENUM.-1", "ND"},
	                {"KORARCDD.FAILSEQ.ENUM.2147483647", "Valor excede máximo"},
	                {"KORARCDD.FREESPC", "Espacio\nlibre (kb)\n(reemplazado)"},
	                {"KORARCDD.FREESPC.ENUM.2147483647", "Valor excede máximo"},
	                {"KORARCDD.FREESPCP", "Porc. espacio\nlibre"},
	                {"KORARCDD.FREESPCP.ENUM.2147483647", "Valor excede máximo"},
	                {"KORARCDD.MNTPT", "Punto de\nmontaje"},
	                {"KORARCDD.NAMESPC", "Espacio de nombres"},
	                {"KORARCDD.NAMESPC.ENUM.SESSION", "Sesión"},
	                {"KORARCDD.NAMESPC.ENUM.SYSTEM", "Sistema"},
	                {"KORARCDD.ARCSTATUS", "Estatus\narchivado"},
	                {"KORARCDD.ARCSTATUS.ENUM.ALTERNATE", "Alternativo"},
	                {"KORARCDD.ARCSTATUS.ENUM.BAD_PARM", "Parám incorrecto"},
	                {"KORARCDD.ARCSTATUS.ENUM.DEFERRED", "Diferido"},
	                {"KORARCDD.ARCSTATUS.ENUM.DISABLED", "Inhabilitado"},
	                {"KORARCDD.ARCSTATUS.ENUM.ERROR", "Error"},
	                {"KORARCDD.ARCSTATUS.ENUM.FULL", "Lleno"},
	                {"KORARCDD.ARCSTATUS.ENUM.INACTIVE", "Inactivo"},
	                {"KORARCDD.ARCSTATUS.ENUM.VALID", "Válido"},
	                {"KORARCDD.ARCTARGET", "Destino"},
	                {"KORARCDD.ARCTARGET.ENUM.PRIMARY", "Primario"},
	                {"KORARCDD.ARCTARGET.ENUM.STANDBY", "En espera"},
	                {"KORARCDD.ARCSIZE", "Tamaño\ntotal (kb)\n(reemplazado)"},
	                {"KORARCDD.ARCSIZE.ENUM.2147483647", "Valor excede máximo"},
	                {"KORARCDD.ARCUSIZE", "Tamaño\nutilizado (kb)\n(reemplazado)"},
	                {"KORARCDD.ARCUSIZE.ENUM.2147483647", "Valor excede máximo"},
	                {"KORARCDD.REDOAVAIL", "Registro de Redo\ndisponibles\n(reemplazado)"},
	                {"KORARCDD.REDOAVAIL.ENUM.2147483647", "Valor excede máximo"},
	                {"KORARCDD.FAILBLKNUX", "Número\nbloque\nanómalo"},
	                {"KORARCDD.FAILBLKNUX.ENUM.-1", "ND"},
	                {"KORARCDD.FAILBLKNUX.ENUM.9223372036854775807", "Valor excede máximo"},
	                {"KORARCDD.FAILSEQX", "Secuencia\nanómala"},
	                {"KORARCDD.FAILSEQX.ENUM.-1", "ND"},
	                {"KORARCDD.FAILSEQX.ENUM.9223372036854775807", "Valor excede máximo"},
	                {"KORARCDD.FREESPCX", "Espacio\nlibre (kb)"},
	                {"KORARCDD.FREESPCX.ENUM.9223372036854775807", "Valor excede máximo"},
	                {"KORARCDD.ARCSIZEX", "Tamaño\ntotal (kb)"},
	                {"KORARCDD.ARCSIZEX.ENUM.9223372036854775807", "Valor excede máximo"},
	                {"KORARCDD.ARCUSIZEX", "Tamaño\nutilizado (kb)"},
	                {"KORARCDD.ARCUSIZEX.ENUM.9223372036854775807", "Valor excede máximo"},
	                {"KORARCDD.REDOAVAILX", "Registros\nRedo\ndisponibles"},
	                {"KORARCDD.REDOAVAILX.ENUM.9223372036854775807", "Valor excede máximo"}

	                };
	}
	
	/**
	 * Rows for KORPRCAS, the active process summary table.
	 */
	public Object[][] _oM35() {
	    // PROGRAM, PROCESS and NUMRUN have headings only; no value rows are defined for this
	    // table.
	    return new Object[][] {
	                {"TABLE.KORPRCAS.OBJECT","Resumen de procesos activos de Oracle"},
	                {"KORPRCAS.ORIGINNODE", "Nodo de origen"},
	                {"KORPRCAS.SAMPLENO", "*"},
	                {"KORPRCAS.ROWNO", "*"},
	                {"KORPRCAS.TIMESTAMP", "Indicación de la hora de concentrador"},
	                {"KORPRCAS.SAMPTIME", "Indicación de la hora de ejemplo"},
	                {"KORPRCAS.SERVERID", "Servidor"},
	                {"KORPRCAS.HOSTNAME", "Nombre de host"},
	                {"KORPRCAS.DBNAME", "Nombre de base de datos"},
	                {"KORPRCAS.CURINTVL", "Intervalo\nactual\n(seg.)"},
	                {"KORPRCAS.PROGRAM", "Nombre de\nprograma"},
	                {"KORPRCAS.PROCESS", "Nombre de\nproceso"},
	                {"KORPRCAS.NUMRUN", "Total\nejecuciones"}

	                };
	}
	
	/**
	 * Rows for KORJOBS, the job summary table.
	 */
	public Object[][] _oM36() {
	    // JOBBROKEN uses the raw values N and Y. JOBFAILS and JOBID carry Integer.MAX_VALUE rows,
	    // and JOBIDX the Long.MAX_VALUE row. The date and second columns such as LASTSUCCD,
	    // LASTSUCCS, NEXTDATE and NEXTSEC have headings only.
	    return new Object[][] {
	                {"TABLE.KORJOBS.OBJECT","Resumen de trabajo de Oracle"},
	                {"KORJOBS.ORIGINNODE", "Nodo de origen"},
	                {"KORJOBS.SAMPLENO", "*"},
	                {"KORJOBS.ROWNO", "*"},
	                {"KORJOBS.TIMESTAMP", "Indicación de la hora de concentrador"},
	                {"KORJOBS.SAMPTIME", "Indicación de la hora de ejemplo"},
	                {"KORJOBS.SERVERID", "Servidor"},
	                {"KORJOBS.HOSTNAME", "Nombre de host"},
	                {"KORJOBS.DBNAME", "Nombre de base de datos"},
	                {"KORJOBS.CURINTVL", "Intervalo\nactual\n(seg.)"},
	                {"KORJOBS.JOBBROKEN", "Interrumpido"},
	                {"KORJOBS.JOBBROKEN.ENUM.N", "No"},
	                {"KORJOBS.JOBBROKEN.ENUM.Y", "Sí"},
	                {"KORJOBS.NEXTSTART", "Siguiente\ninicio(minutos)"},
	                {"KORJOBS.JOBFAILS", "Anomalías"},
	                {"KORJOBS.JOBFAILS.ENUM.2147483647", "Valor excede máximo"},
	                {"KORJOBS.JOBID", "ID de trabajo\n(reemplazado)"},
	                {"KORJOBS.JOBID.ENUM.2147483647", "Valor excede máximo"},
	                {"KORJOBS.LASTSUCCD", "Fecha\núltimo\néxito"},
	                {"KORJOBS.LASTSUCCS", "Seg.\núltimo\néxito"},
	                {"KORJOBS.LOGUSER", "Usuario\nregistro"},
	                {"KORJOBS.NEXTDATE", "Fecha\nsiguiente"},
	                {"KORJOBS.NEXTSEC", "Seg.\nsiguiente"},
	                {"KORJOBS.PRIVUSER", "Usuario\npriv."},
	                {"KORJOBS.SCHEMAU", "Usuario\nesquema"},
	                {"KORJOBS.INTERVALFN", "Función\nintervalo"},
	                {"KORJOBS.JOBIDX", "ID de trabajo"},
	                {"KORJOBS.JOBIDX.ENUM.9223372036854775807", "Valor excede máximo"}

	                };
	}
	
	/**
	 * Rows for KORNETS, the network summary table.
	 */
	public Object[][] _oM37() {
	    // Every shared-server counter (SHSVRMAXC, SHSVRMAXS, SHSVRSTRT, SHSVRTERM, SHSVRMAX) is a
	    // "(reemplazado)" column with an Integer.MAX_VALUE row, and SHSVRPHWP has a heading only.
	    return new Object[][] {
	                {"TABLE.KORNETS.OBJECT","Resumen de red de Oracle (reemplazado)"},
	                {"KORNETS.ORIGINNODE", "Nodo de origen"},
	                {"KORNETS.SAMPLENO", "*"},
	                {"KORNETS.ROWNO", "*"},
	                {"KORNETS.TIMESTAMP", "Indicación de la hora de concentrador"},
	                {"KORNETS.SAMPTIME", "Indicación de la hora de ejemplo"},
	                {"KORNETS.SERVERID", "Servidor"},
	                {"KORNETS.HOSTNAME", "Nombre de host"},
	                {"KORNETS.DBNAME", "Nombre de base de datos"},
	                {"KORNETS.CURINTVL", "Intervalo\nactual\n(seg.)"},
	                {"KORNETS.SHSVRMAXC", "Número máximo de conexiones de servidores\ncompartidos\n(reemplazado)"},
	                {"KORNETS.SHSVRMAXC.ENUM.2147483647", "Valor excede máximo"},
	                {"KORNETS.SHSVRMAXS", "Número máximo de sesiones de servidores\ncompartidos\n(reemplazado)"},
	                {"KORNETS.SHSVRMAXS.ENUM.2147483647", "Valor excede máximo"},
	                {"KORNETS.SHSVRSTRT", "Servidores compartidos\niniciados\n(reemplazado)"},
	                {"KORNETS.SHSVRSTRT.ENUM.2147483647", "Valor excede máximo"},
	                {"KORNETS.SHSVRTERM", "Servidores compartidos\nfinalizados\n(reemplazado)"},
	                {"KORNETS.SHSVRTERM.ENUM.2147483647", "Valor excede máximo"},
	                {"KORNETS.SHSVRMAX", "Servidores\ncompartidos máximos\n(reemplazado)"},
	                {"KORNETS.SHSVRMAX.ENUM.2147483647", "Valor excede máximo"},
	                {"KORNETS.SHSVRPHWP", "Porc.superior\nprocesos\nservidor"}

	                };
	}
	
	/**
	 * Rows for KORREDOS, the redo log summary table.
	 */
	public Object[][] _oM38() {
	    // REDOARC uses the upper-case raw values NO and YES, unlike the No/Yes form of most
	    // tables. REDOSTAT includes CLEARING_CURRENT with an underscore. REDOSZ, REDOCHID,
	    // REDOGRPID, REDOMEM and REDOTHID carry Integer.MAX_VALUE rows, and the X forms carry
	    // Long.MAX_VALUE rows.
	    return new Object[][] {
	                {"TABLE.KORREDOS.OBJECT","Resumen del registro de Redo de Oracle"},
	                {"KORREDOS.ORIGINNODE", "Nodo de origen"},
	                {"KORREDOS.SAMPLENO", "*"},
	                {"KORREDOS.ROWNO", "*"},
	                {"KORREDOS.TIMESTAMP", "Indicación de la hora de concentrador"},
	                {"KORREDOS.SAMPTIME", "Indicación de la hora de ejemplo"},
	                {"KORREDOS.SERVERID", "Servidor"},
	                {"KORREDOS.HOSTNAME", "Nombre de host"},
	                {"KORREDOS.DBNAME", "Nombre de base de datos"},
	                {"KORREDOS.CURINTVL", "Intervalo\nactual\n(seg.)"},
	                {"KORREDOS.REDOARC", "Archivado"},
	                {"KORREDOS.REDOARC.ENUM.NO", "No"},
	                {"KORREDOS.REDOARC.ENUM.YES", "Sí"},
	                {"KORREDOS.REDOSZ", "Tamaño registro\nRedo (bytes)\n(reemplazado)"},
	                {"KORREDOS.REDOSZ.ENUM.2147483647", "Valor excede máximo"},
	                {"KORREDOS.REDOCHID", "ID de primera\nmodificación\n(reemplazado)"},
	                {"KORREDOS.REDOCHID.ENUM.2147483647", "Valor excede máximo"},
	                {"KORREDOS.REDOCHTIM", "Hora\nprimer\ncambio"},
	                {"KORREDOS.REDOGRPID", "ID\ngrupo\n(reemplazado)"},
	                {"KORREDOS.REDOGRPID.ENUM.2147483647", "Valor excede máximo"},
	                {"KORREDOS.REDOMEM", "Número\nde\nmiembros"},
	                {"KORREDOS.REDOMEM.ENUM.2147483647", "Valor excede máximo"},
	                {"KORREDOS.REDOSTAT", "Estatus"},
	                {"KORREDOS.REDOSTAT.ENUM.ACTIVE", "Activo"},
	                {"KORREDOS.REDOSTAT.ENUM.CLEARING", "Borrado"},
	                {"KORREDOS.REDOSTAT.ENUM.CLEARING_CURRENT", "Borrando actual"},
	                {"KORREDOS.REDOSTAT.ENUM.CURRENT", "Actual"},
	                {"KORREDOS.REDOSTAT.ENUM.INACTIVE", "Inactivo"},
	                {"KORREDOS.REDOSTAT.ENUM.UNUSED", "Sin utilizar"},
	                {"KORREDOS.REDOTHID", "ID\nhebra\n(reemplazado)"},
	                {"KORREDOS.REDOTHID.ENUM.2147483647", "Valor excede máximo"},
	                {"KORREDOS.REDOSZX", "Tamaño registro\nRedo (bytes)"},
	                {"KORREDOS.REDOSZX.ENUM.9223372036854775807", "Valor excede máximo"},
	                {"KORREDOS.REDOCHIDX", "ID\nprimer\ncambio"},
	                {"KORREDOS.REDOCHIDX.ENUM.9223372036854775807", "Valor excede máximo"},
	                {"KORREDOS.REDOGRPIDX", "ID\ngrupo"},
	                {"KORREDOS.REDOGRPIDX.ENUM.9223372036854775807", "Valor excede máximo"},
	                {"KORREDOS.REDOTHIDX", "ID\nhebra"},
	                {"KORREDOS.REDOTHIDX.ENUM.9223372036854775807", "Valor excede máximo"}

	                };
	}
	
	/**
	 * Rows for KORTRANS, the transaction summary table.
	 */
	public Object[][] _oM39() {
	    // Every column here has a heading only, including TRANADDR, SQLADDR, HASHV and SQLTEXT; no
	    // raw value has its own text.
	    return new Object[][] {
	                {"TABLE.KORTRANS.OBJECT","Resumen de transacción de Oracle"},
	                {"KORTRANS.ORIGINNODE", "Nodo de origen"},
	                {"KORTRANS.SAMPLENO", "*"},
	                {"KORTRANS.ROWNO", "*"},
	                {"KORTRANS.TIMESTAMP", "Indicación de la hora de concentrador"},
	                {"KORTRANS.SAMPTIME", "Indicación de la hora de ejemplo"},
	                {"KORTRANS.SERVERID", "Servidor"},
	                {"KORTRANS.HOSTNAME", "Nombre de host"},
	                {"KORTRANS.DBNAME", "Nombre de base de datos"},
	                {"KORTRANS.CURINTVL", "Intervalo\nactual\n(seg.)"},
	                {"KORTRANS.TRANADDR", "Dirección\ntransacción"},
	                {"KORTRANS.TRANSESS", "ID\nsesión"},
	                {"KORTRANS.TRANSTRT", "Hora de\ninicio"},
	                {"KORTRANS.TRANRUN", "Tiempo\nejecución (seg.)"},
	                {"KORTRANS.TRANUSER", "Nombre de\nusuario"},
	                {"KORTRANS.SQLADDR", "Dirección\nSQL"},
	                {"KORTRANS.HASHV", "Valor\nhash"},
	                {"KORTRANS.SQLTEXT", "Texto de SQL"}

	                };
	}


  /**
   * Rows for KORUNDOS, the undo statistics summary table.
   */
  public Object[][] _oM40()
  {
    // The brackets after the variable name in "Object MY_ARRAY[][]" are the older array declarator
    // form and declare the same Object[][] type. UNDONSERR, UNDOSSERR and UNDOBLK carry
    // Integer.MAX_VALUE rows, and their X forms carry Long.MAX_VALUE rows.
    Object MY_ARRAY[][] = {

      { "TABLE.KORUNDOS.OBJECT", "Resumen de estadísticas de Undo de Oracle" },
      { "KORUNDOS.ORIGINNODE", "Nodo de origen" },
      { "KORUNDOS.SAMPLENO", "*" },
      { "KORUNDOS.ROWNO", "*" },
      { "KORUNDOS.TIMESTAMP", "Indicación de la hora de concentrador" },
      { "KORUNDOS.SAMPTIME", "Indicación de la hora de ejemplo" },
      { "KORUNDOS.SERVERID", "Servidor" },
      { "KORUNDOS.HOSTNAME", "Nombre de host" },
      { "KORUNDOS.DBNAME", "Nombre de base de datos" },
      { "KORUNDOS.CURINTVL", "Intervalo\nactual\n(seg.)" },
      { "KORUNDOS.UNDOSTRT", "Hora de\ninicio" },
      { "KORUNDOS.UNDOEND", "Hora de\nfinalización" },

      { "KORUNDOS.UNDONSERR", "Recuento de errores de\nfalta de espacio\n(reemplazado)" },
      { "KORUNDOS.UNDONSERR.ENUM.2147483647", "Valor excede máximo" },

      { "KORUNDOS.UNDOSSERR", "Recuento errores SS\nantiguo\n(reemplazado)" },
      { "KORUNDOS.UNDOSSERR.ENUM.2147483647", "Valor excede máximo" },

      { "KORUNDOS.UNDOBLK", "Bloques de Undo\nutilizados\n(reemplazado)" },
      { "KORUNDOS.UNDOBLK.ENUM.2147483647", "Valor excede máximo" },

      { "KORUNDOS.UNDONSERRX", "Recuento\nerrores\nfalta espacio" },
      { "KORUNDOS.UNDONSERRX.ENUM.9223372036854775807", "Valor excede máximo" },

      { "KORUNDOS.UNDOSSERRX", "Recuento\nerrores\nSS antiguo" },
      { "KORUNDOS.UNDOSSERRX.ENUM.9223372036854775807", "Valor excede máximo" },

      { "KORUNDOS.UNDOBLKX", "Bloques\nUndo\nutilizados" },
      { "KORUNDOS.UNDOBLKX.ENUM.9223372036854775807", "Valor excede máximo" }

    };
    // Returns the newly built local array, so each call gives loadMap or any other caller a
    // separate copy.
    return MY_ARRAY;
  }

  /**
   * Rows for KORDUMPD, the dump space detail table.
   */
  public Object[][] _oM41()
  {
    // The three dump areas (BG, CO and US prefixes) each have a DEST heading, FREE and TOT
    // counters with Integer.MAX_VALUE rows, a USEP percentage with a heading only, and X forms
    // with Long.MAX_VALUE rows. Two rows put the key and the text on separate source lines; each
    // is still one row.
    Object MY_ARRAY[][] = {

      { "TABLE.KORDUMPD.OBJECT", "Detalles de espacio de vuelco de Oracle" },
      { "KORDUMPD.ORIGINNODE", "Nodo de origen" },
      { "KORDUMPD.SAMPLENO", "*" },
      { "KORDUMPD.ROWNO", "*" },
      { "KORDUMPD.TIMESTAMP", "Indicación de la hora de concentrador" },
      { "KORDUMPD.SAMPTIME", "Indicación de la hora de ejemplo" },
      { "KORDUMPD.SERVERID", "Servidor" },
      { "KORDUMPD.HOSTNAME", "Nombre de host" },
      { "KORDUMPD.DBNAME", "Nombre de base de datos" },
      { "KORDUMPD.CURINTVL", "Intervalo\nactual\n(seg.)" },
      { "KORDUMPD.BGDUMPDEST", "Destino\nespacio vuelco\nsegundo plano" },

      { "KORDUMPD.BGDUMPFREE",
        "Espacio libre\nde espacio de vuelco en segundo plano (kb)\n(reemplazado)" },
      { "KORDUMPD.BGDUMPFREE.ENUM.2147483647", "Valor excede máximo" },

      { "KORDUMPD.BGDUMPTOT",
        "Tamaño total de espacio de vuelco\nen segundo plano (kb)\n(reemplazado)" },
      { "KORDUMPD.BGDUMPTOT.ENUM.2147483647", "Valor excede máximo" },

      { "KORDUMPD.BGDUMPUSEP", "Porcentaje\nespacio vuelco\nsegundo plano utilizado" },
      { "KORDUMPD.CODUMPDEST", "Destino\nde espacio de vuelco\nde núcleo" },

      { "KORDUMPD.CODUMPFREE", "Espacio libre de\nespacio de vuelco de núcleo (kb)\n(reemplazado)" },
      { "KORDUMPD.CODUMPFREE.ENUM.2147483647", "Valor excede máximo" },

      { "KORDUMPD.CODUMPTOT", "Espacio total de\nespacio de vuelco de núcleo (kb)\n(reemplazado)" },
      { "KORDUMPD.CODUMPTOT.ENUM.2147483647", "Valor excede máximo" },

      { "KORDUMPD.CODUMPUSEP", "Porcentaje\nespacio vuelco\nnúcleo utilizado" },
      { "KORDUMPD.USDUMPDEST", "Destino\nespacio vuelco\nusuario" },

      { "KORDUMPD.USDUMPFREE", "Espacio libre\nde espacio de vuelco de usuario (kb)\n(reemplazado)" },
      { "KORDUMPD.USDUMPFREE.ENUM.2147483647", "Valor excede máximo" },

      { "KORDUMPD.USDUMPTOT", "Espacio total de\nespacio de vuelco de usuario (kb)\n(reemplazado)" },
      { "KORDUMPD.USDUMPTOT.ENUM.2147483647", "Valor excede máximo" },

      { "KORDUMPD.USDUMPUSEP", "Porcentaje\nespacio vuelco\nusuario utilizado" },

      { "KORDUMPD.BGDUMPFREX", "Espacio libre\nde espacio de vuelco\nen segundo plano (kb)" },
      { "KORDUMPD.BGDUMPFREX.ENUM.9223372036854775807", "Valor excede máximo" },

      { "KORDUMPD.BGDUMPTOTX", "Espacio total\nde espacio de vuelco\nen segundo plano (kb)" },
      { "KORDUMPD.BGDUMPTOTX.ENUM.9223372036854775807", "Valor excede máximo" },

      { "KORDUMPD.CODUMPFREX", "Espacio libre\nde espacio de vuelco\nde núcleo (kb)" },
      { "KORDUMPD.CODUMPFREX.ENUM.9223372036854775807", "Valor excede máximo" },

      { "KORDUMPD.CODUMPTOTX", "Espacio total\nde espacio de vuelco\nde núcleo (kb)" },
      { "KORDUMPD.CODUMPTOTX.ENUM.9223372036854775807", "Valor excede máximo" },

      { "KORDUMPD.USDUMPFREX", "Espacio libre\nde espacio de vuelco\nde usuario (kb)" },
      { "KORDUMPD.USDUMPFREX.ENUM.9223372036854775807", "Valor excede máximo" },

      { "KORDUMPD.USDUMPTOTX", "Espacio total\nde espacio de vuelco\nde usuario (kb)" },
      { "KORDUMPD.USDUMPTOTX.ENUM.9223372036854775807", "Valor excede máximo" }

    };
    // Returns the array built above without further changes.
    return MY_ARRAY;
  }

  /**
   * Rows for KORLKCS, the lock count summary table.
   */
  public Object[][] _oM42()
  {
    // LOCKTYPE and LOCKCNT are the only columns beyond the shared identity headings, and neither
    // has value rows.
    Object MY_ARRAY[][] = {

      { "TABLE.KORLKCS.OBJECT", "Resumen de recuento de bloqueos de Oracle" },
      { "KORLKCS.ORIGINNODE", "Nodo de origen" },
      { "KORLKCS.SAMPLENO", "*" },
      { "KORLKCS.ROWNO", "*" },
      { "KORLKCS.TIMESTAMP", "Indicación de la hora de concentrador" },
      { "KORLKCS.SAMPTIME", "Indicación de la hora de ejemplo" },
      { "KORLKCS.SERVERID", "Servidor" },
      { "KORLKCS.HOSTNAME", "Nombre de host" },
      { "KORLKCS.DBNAME", "Nombre de base de datos" },
      { "KORLKCS.CURINTVL", "Intervalo\nactual\n(seg.)" },
      { "KORLKCS.LOCKTYPE", "Tipo\nbloqueo" },
      { "KORLKCS.LOCKCNT", "Recuento\nbloqueos" }

    };
    // Returns the locally built array; loadMap adds its keys to the shared map like those of every
    // other table.
    return MY_ARRAY;
  }

  /**
   * Rows for KORHSAD, the agent detail table.
   */
  public Object[][] _oM43()
  {
    // AGNTTYPE through AGNTRUN have headings only. AGNTRUN's heading states days, whereas other
    // running-time headings in this class state seconds or minutes.
    Object MY_ARRAY[][] = {

      { "TABLE.KORHSAD.OBJECT", "Detalles de HSAgent de Oracle" },
      { "KORHSAD.ORIGINNODE", "Nodo de origen" },
      { "KORHSAD.SAMPLENO", "*" },
      { "KORHSAD.ROWNO", "*" },
      { "KORHSAD.TIMESTAMP", "Indicación de la hora de concentrador" },
      { "KORHSAD.SAMPTIME", "Indicación de la hora de ejemplo" },
      { "KORHSAD.SERVERID", "Servidor" },
      { "KORHSAD.HOSTNAME", "Nombre de host" },
      { "KORHSAD.DBNAME", "Nombre de base de datos" },
      { "KORHSAD.CURINTVL", "Intervalo\nactual\n(seg.)" },
      { "KORHSAD.AGNTTYPE", "Tipo de\nagente" },
      { "KORHSAD.AGNTID", "ID de agente" },
      { "KORHSAD.AGNTPGMNM", "Nombre de\nprograma" },
      { "KORHSAD.AGNTPADDR", "Dirección\nproceso" },
      { "KORHSAD.AGNTMACH", "Máquina" },
      { "KORHSAD.AGNTUSR", "Usuario SO" },
      { "KORHSAD.AGNTRUN", "Tiempo ejecución (días)" }

    };
    // Returns the fresh array built in this call.
    return MY_ARRAY;
  }

  /**
   * Rows for KORACCD, the access detail table.
   */
  public Object[][] _oM44()
  {
    // ACCSID, ACCOBJECT, ACCOWNER and ACCTYPE have headings only.
    Object MY_ARRAY[][] = {

      { "TABLE.KORACCD.OBJECT", "Detalles de acceso de Oracle" },
      { "KORACCD.ORIGINNODE", "Nodo de origen" },
      { "KORACCD.SAMPLENO", "*" },
      { "KORACCD.ROWNO", "*" },
      { "KORACCD.TIMESTAMP", "Indicación de la hora de concentrador" },
      { "KORACCD.SAMPTIME", "Indicación de la hora de ejemplo" },
      { "KORACCD.SERVERID", "Servidor" },
      { "KORACCD.HOSTNAME", "Nombre de host" },
      { "KORACCD.DBNAME", "Nombre de base de datos" },
      { "KORACCD.CURINTVL", "Intervalo\nactual\n(seg.)" },
      { "KORACCD.ACCSID", "ID de sesión" },
      { "KORACCD.ACCOBJECT", "Objeto de acceso" },
      { "KORACCD.ACCOWNER", "Propietario de acceso" },
      { "KORACCD.ACCTYPE", "Tipo de acceso" }

    };
    // Returns the fresh array built in this call.
    return MY_ARRAY;
  }

  /**
   * Rows for KORTSX. Unlike the older tablespace table, it has no SAMPLENO or ROWNO rows, so
   * lookups of those keys for this table return null from handleGetObject.
   */
  public Object[][] _oM45()
  {
    // Most counters here are X columns with Long.MAX_VALUE rows, but ALLOCMB and FREEMB keep
    // Integer.MAX_VALUE rows, and FREEMBAEX and FREESPAEX map the raw value 0 to "ND". Two source
    // lines hold two rows each; layout does not affect the array.
    Object MY_ARRAY[][] = {

      { "TABLE.KORTSX.OBJECT", "Espacios de tabla de Oracle" },
      { "KORTSX.ORIGINNODE", "Nodo\norigen" },
      { "KORTSX.TIMESTAMP", "Indicación hora\nconcentrador" },
      { "KORTSX.SERVERID", "Servidor" },
      { "KORTSX.HOSTNAME", "Nombre\nhost" },
      { "KORTSX.DBNAME", "Nombre\nbase datos" },
      { "KORTSX.UTSNAME", "Nombre de espacio de tabla" },
      { "KORTSX.TSNFILESX", "Total\narchivos" },
      { "KORTSX.TSNFILESX.ENUM.9223372036854775807", "Valor excede máximo" },

      { "KORTSX.TSNSEGSX", "Total\nsegmentos" },
      { "KORTSX.TSNSEGSX.ENUM.9223372036854775807", "Valor excede máximo" },

      { "KORTSX.TSNEXTSX", "Número\nextensiones" },
      { "KORTSX.TSNEXTSX.ENUM.9223372036854775807", "Valor excede máximo" },

      { "KORTSX.TSSTAUS", "Estatus\nespacio tabla" },
      { "KORTSX.TSSTAUS.ENUM.OFFLINE", "Fuera de línea" },
      { "KORTSX.TSSTAUS.ENUM.ONLINE", "En línea" },
      { "KORTSX.TSSTAUS.ENUM.UNDEFINED", "Sin definir" },

      { "KORTSX.TSSIZEX", "Tamaño\ntotal\n(KB)" },
      { "KORTSX.TSSIZEX.ENUM.9223372036854775807", "Valor excede máximo" },

      { "KORTSX.TSTMPSEGX", "Número\nsegmentos\ntemporales" },
      { "KORTSX.TSTMPSEGX.ENUM.9223372036854775807", "Valor excede máximo" },

      { "KORTSX.TSNROLBX", "Número\nsegmentos\nretrotracción" },
      { "KORTSX.TSNROLBX.ENUM.9223372036854775807", "Valor excede máximo" },

      { "KORTSX.TSMEXTSX", "Máx.\nextensiones\nespecificadas" },
      { "KORTSX.TSMEXTSX.ENUM.9223372036854775807", "Valor excede máximo" },

      { "KORTSX.TSINEXTSX", "Tamaño\nextensión\ninicial (KB)" },
      { "KORTSX.TSINEXTSX.ENUM.9223372036854775807", "Valor excede máximo" },

      { "KORTSX.TSEXTSZX", "Tamaño\nextensión\nsiguiente (KB)" },
      { "KORTSX.TSEXTSZX.ENUM.9223372036854775807", "Valor excede máximo" },

      { "KORTSX.TSMINEXTSX", "Mín.\nextensiones\nespecificadas" },
      { "KORTSX.TSMINEXTSX.ENUM.9223372036854775807", "Valor excede máximo" },

      { "KORTSX.TSPEXSIZI", "Porcentaje\naumento tamaño\nextensión" },

      { "KORTSX.TSNFREEBX", "Número\nbloques\nlibres" },
      { "KORTSX.TSNFREEBX.ENUM.9223372036854775807", "Valor excede máximo" },

      { "KORTSX.PFREESPC", "Porcentaje\nespacio\nlibre" },
      { "KORTSX.LFREEBLKX", "Bloque\nlibre\nmayor (KB)" },
      { "KORTSX.LFREEBLKX.ENUM.9223372036854775807", "Valor excede máximo" },

      { "KORTSX.LPCTFREE", "Porcentaje\nlibre\nmayor" },
      { "KORTSX.SAMPTIME", "Indicación hora\nejemplo" },
      { "KORTSX.TSFREEEXTX", "Total extensiones\nno asignadas" },
      { "KORTSX.TSFREEEXTX.ENUM.9223372036854775807", "Valor excede máximo" },

      { "KORTSX.TSFSFRAG", "Fragmentación\nespacio libre" },
      { "KORTSX.ALLOCTYP", "Tipo\nasignación" },
      { "KORTSX.ALLOCTYP.ENUM.SYSTEM", "Sistema" },
      { "KORTSX.ALLOCTYP.ENUM.UNIFORM", "Uniforme" },
      { "KORTSX.ALLOCTYP.ENUM.USER", "Usuario" },
      { "KORTSX.CONTENTS", "Contenido\nespacio tabla" }, { "KORTSX.CONTENTS.ENUM.PERMANENT", "Permanente" },
      { "KORTSX.CONTENTS.ENUM.TEMPORARY", "Temporal" },
      { "KORTSX.CONTENTS.ENUM.UNDO", "Deshacer" },
      { "KORTSX.EXTMGMT", "Gestión\nextensiones" },
      { "KORTSX.EXTMGMT.ENUM.DICTIONARY", "Diccionario" },
      { "KORTSX.EXTMGMT.ENUM.LOCAL", "Local" },
      { "KORTSX.TBSPLOG", "Registro cronológico\nespacio tabla" }, { "KORTSX.TBSPLOG.ENUM.LOGGING", "Registro" },
      { "KORTSX.TBSPLOG.ENUM.NOLOGGING", "Sin registro" },
      { "KORTSX.TBSPID", "ID\nespacio tabla" },

      { "KORTSX.ALLOCMB", "Espacio\nasignado\n(MB)" }, { "KORTSX.ALLOCMB.ENUM.2147483647", "Valor excede máximo" },

      { "KORTSX.FREEMB", "Espacio\nlibre\n(MB)" }, { "KORTSX.FREEMB.ENUM.2147483647", "Valor excede máximo" },

      { "KORTSX.USEDMB", "Espacio\nutilizado\n(MB)" },

      { "KORTSX.FREEMBAEX", "Espacio libre\nincluidas\nextensiones automáticas (MB)" },
      { "KORTSX.FREEMBAEX.ENUM.0", "ND" },

      { "KORTSX.FREESPAEX", "Porc. espacio libre\nincluidas extensiones automáticas" },
      { "KORTSX.FREESPAEX.ENUM.0", "ND" }

    };
    // Returns the array built above; its keys are distinct from the older tablespace table because
    // the prefix differs by the trailing X.
    return MY_ARRAY;
  }

  /**
   * Rows for KORSESDX. It has no SAMPLENO or ROWNO rows, and its user and schema headings
   * (USESSUSER, UOSUSER, USCHEMANAM) drop the "(Unicode)" note used in the older session table.
   */
  public Object[][] _oM46()
  {
    // SID, RUNTIME, LOCKCONVW, ACCOBJECTS, LOCKWAITT and TOTOPENCUR keep Integer.MAX_VALUE rows,
    // while SERALNOX, PROCESSX and the get, read and change counters use Long.MAX_VALUE rows.
    // WAITADDRX has a heading only. The trailing comma adds no element.
    Object MY_ARRAY[][] =
    {
      {"TABLE.KORSESDX.OBJECT", "Detalles de sesión de Oracle"},
      {"KORSESDX.ORIGINNODE", "Nodo\norigen"},
      {"KORSESDX.TIMESTAMP", "Indicación hora\nconcentrador"},
      {"KORSESDX.SERVERID", "Servidor"},
      {"KORSESDX.HOSTNAME", "Nombre\nhost"},
      {"KORSESDX.DBNAME", "Nombre\nbase datos"},
      {"KORSESDX.SID", "ID\nsesión"},
      {"KORSESDX.SID.ENUM.2147483647", "Valor excede máximo"},

      {"KORSESDX.SERALNOX", "Número\nserie"},
      {"KORSESDX.SERALNOX.ENUM.9223372036854775807", "Valor excede máximo"},

      {"KORSESDX.SERVER", "Tipo de\nservidor"},
      {"KORSESDX.USESSUSER", "ID de usuario"},
      {"KORSESDX.UOSUSER", "ID de usuario de cliente"},
      {"KORSESDX.PROCESSX", "ID\nproceso\ncliente"},

      {"KORSESDX.PROCESSX.ENUM.9223372036854775807", "Valor excede máximo"},

      {"KORSESDX.MACHINE", "Nombre\nhost\ncliente"},
      {"KORSESDX.TERMINAL", "ID\nterminal"},
      {"KORSESDX.PROGRAM", "Nombre de\nprograma"},
      {"KORSESDX.SESSTYPE", "Tipo\nsesión"},
      {"KORSESDX.SESSTYPE.ENUM.BACKGRND", "Segundo plano"},
      {"KORSESDX.SESSTYPE.ENUM.USER", "Usuario"},
      {"KORSESDX.SCHEMANO", "ID usuario\nesquema"},
      {"KORSESDX.USCHEMANAM", "Nombre del esquema"},
      {"KORSESDX.PADDR", "Dirección\nproceso"},
      {"KORSESDX.COMMAND", "Mandato"},
      {"KORSESDX.LOCKWAIT", "Espera\nen\nbloqueo"},
      {"KORSESDX.LOCKWAIT.ENUM.No", "No"},
      {"KORSESDX.LOCKWAIT.ENUM.Yes", "Sí"},
      {"KORSESDX.WAITADDRX", "Dirección\nbloqueo"},
      {"KORSESDX.SESSTAT", "Estatus\nsesión"},
      {"KORSESDX.SESSTAT.ENUM.ACTIVE", "Activo"},
      {"KORSESDX.SESSTAT.ENUM.INACTIVE", "Inactivo"},
      {"KORSESDX.BLOCKGETSX", "Total\ngets\nbloque"},

      {"KORSESDX.BLOCKGETSX.ENUM.9223372036854775807", "Valor excede máximo"},

      {"KORSESDX.CONSTGETSX", "Total\ngets\ncoherentes"},

      {"KORSESDX.CONSTGETSX.ENUM.9223372036854775807", "Valor excede máximo"},

      {"KORSESDX.PHYSREADSX", "Total\nlecturas\nfísicas"},

      {"KORSESDX.PHYSREADSX.ENUM.9223372036854775807", "Valor excede máximo"},

      {"KORSESDX.BLKCHGSX", "Total\ncambios\nbloque"},

      {"KORSESDX.BLKCHGSX.ENUM.9223372036854775807", "Valor excede máximo"},

      {"KORSESDX.SESSHITPER", "Porcentaje\naciertos\nsesión"},
      {"KORSESDX.CONSCHNGSX", "Total\ncambios\ncoherentes"},

      {"KORSESDX.CONSCHNGSX.ENUM.9223372036854775807", "Valor excede máximo"},

      {"KORSESDX.CURRENTW", "Actualmente\nen espera"},
      {"KORSESDX.UCURWEVENT", "Suceso o recurso en espera"},
      {"KORSESDX.SQLADDR", "Dirección\nSQL"},
      {"KORSESDX.SQLHASHV", "Valor\nhash"},
      {"KORSESDX.SAMPTIME", "Indicación hora\nejemplo"},
      {"KORSESDX.RUNTIME", "Tiempo de ejecución (seg.)"},
      {"KORSESDX.RUNTIME.ENUM.2147483647", "Valor excede máximo"},

      {"KORSESDX.OPENCURS", "Cursores abiertos"},

      {"KORSESDX.LOCKCONVW", "Esperas\nconversión\nPCM (seg.)"},
      {"KORSESDX.LOCKCONVW.ENUM.2147483647", "Valor excede máximo"},

      {"KORSESDX.ACCOBJECTS", "Objetos\nacceso"},
      {"KORSESDX.ACCOBJECTS.ENUM.2147483647", "Valor excede máximo"},

      {"KORSESDX.LOCKWAITT", "Tiempo\nespera\nbloqueo (seg.)"},
      {"KORSESDX.LOCKWAITT.ENUM.2147483647", "Valor excede máximo"},

      {"KORSESDX.LOGONTIME", "Tiempo\ninicio sesión"},
      {"KORSESDX.TOTOPENCUR", "Total\ncursores\nabiertos"},
      {"KORSESDX.TOTOPENCUR.ENUM.2147483647", "Valor excede máximo"},

      {"KORSESDX.SQLTEXT", "Texto de SQL"},

    };
    // Returns the array built above.
    return MY_ARRAY;
  }


	/**
	 * Rows for KORSEGSX. It has no SAMPLENO or ROWNO rows.
	 */
	public Object[][] _oM47() {
		// Every X counter carries a Long.MAX_VALUE row, while MAXEXTSP, TSPEXSIZI and PCTTEXTUSE
		// have headings only, and no -1 row appears here.
		return new Object[][]{
				{"TABLE.KORSEGSX.OBJECT", "Segmentos de Oracle"},
				{"KORSEGSX.ORIGINNODE", "Nodo\norigen"},
				{"KORSEGSX.TIMESTAMP", "Indicación hora\nconcentrador"},
				{"KORSEGSX.SERVERID", "Servidor"},
				{"KORSEGSX.HOSTNAME", "Nombre\nhost"},
				{"KORSEGSX.DBNAME", "Nombre\nbase datos"},
				{"KORSEGSX.UTSNAME", "Nombre de espacio de tabla"},
				{"KORSEGSX.USEGNAME", "Nombre de segmento"},
				{"KORSEGSX.USEGOWNE", "Propietario de segmento"},
				{"KORSEGSX.SEGTYPE", "Tipo\nsegmento"},
				{"KORSEGSX.SEGEXTENTX", "Número\nextensiones"},
				{"KORSEGSX.SEGEXTENTX.ENUM.9223372036854775807", "Valor excede máximo"},
				{"KORSEGSX.SEGSIZEX", "Tamaño\ntotal\n(KB)"},
				{"KORSEGSX.SEGSIZEX.ENUM.9223372036854775807", "Valor excede máximo"},
				{"KORSEGSX.MAXEXTSP", "Porcentaje\nmáx. extensiones\nasignadas"},
				{"KORSEGSX.TSMEXTSX", "Máx.\nextensiones\nespecificadas"},
				{"KORSEGSX.TSMEXTSX.ENUM.9223372036854775807", "Valor excede máximo"},
				{"KORSEGSX.TSINEXTSX", "Tamaño\nextensión\ninicial (KB)"},
				{"KORSEGSX.TSINEXTSX.ENUM.9223372036854775807", "Valor excede máximo"},
				{"KORSEGSX.TSNXTEXTX", "Tamaño\nextensión\nsiguiente (KB)"},
				{"KORSEGSX.TSNXTEXTX.ENUM.9223372036854775807", "Valor excede máximo"},
				{"KORSEGSX.TSMINEXTSX", "Mín.\nextensiones\nespecificadas"},
				{"KORSEGSX.TSMINEXTSX.ENUM.9223372036854775807", "Valor excede máximo"},
				{"KORSEGSX.TSPEXSIZI", "Porcentaje\naumento tamaño\nextensión"},
				{"KORSEGSX.SEGFREELSX", "Número\nlistas libres\nsignadas"},
				{"KORSEGSX.SEGFREELSX.ENUM.9223372036854775807", "Valor excede máximo"},
				{"KORSEGSX.SEGFREGRPX", "Número\ngrupos\nlistas libres"},
				{"KORSEGSX.SEGFREGRPX.ENUM.9223372036854775807", "Valor excede máximo"},
				{"KORSEGSX.SAMPTIME", "Indicación hora\nejemplo"},
				{"KORSEGSX.FREESPCDEX", "Déficit\nespacio\nlibre"},
				{"KORSEGSX.FREESPCDEX.ENUM.9223372036854775807", "Valor excede máximo"},
				{"KORSEGSX.PCTTEXTUSE", "Máximo\nextensiones temporales\nasignadas"},
				{"KORSEGSX.SEGMINFEXX", "Total extensiones\nno asignadas"},
				{"KORSEGSX.SEGMINFEXX.ENUM.9223372036854775807", "Valor excede máximo"},
				{"KORSEGSX.FREESPCDAX", "Déficit de espacio libre\nincluidas extensiones automáticas"},
				{"KORSEGSX.FREESPCDAX.ENUM.9223372036854775807", "Valor excede máximo"},
				{"KORSEGSX.SEGALLOEXX", "Total extensiones\nasignadas"},
				{"KORSEGSX.SEGALLOEXX.ENUM.9223372036854775807", "Valor excede máximo"}
		};
	}

	/**
	 * Rows for KORRBSTX. It has no SAMPLENO or ROWNO rows.
	 */
	public Object[][] _oM48() {
		// Every X counter carries a Long.MAX_VALUE row; TRANS and WAITPCT have headings only, and
		// STATUS lists OFFLINE and ONLINE.
		return new Object[][]{
				{"TABLE.KORRBSTX.OBJECT", "Segmentos de retrotracción de Oracle"},
				{"KORRBSTX.ORIGINNODE", "Nodo\norigen"},
				{"KORRBSTX.TIMESTAMP", "Indicación hora\nconcentrador"},
				{"KORRBSTX.SAMPTIME", "Indicación hora\nejemplo"},
				{"KORRBSTX.SERVERID", "Servidor"},
				{"KORRBSTX.HOSTNAME", "Nombre\nhost"},
				{"KORRBSTX.DBNAME", "Nombre\nbase datos"},
				{"KORRBSTX.USNX", "Número\nsegmento\nretrotracción"},
				{"KORRBSTX.USNX.ENUM.9223372036854775807", "Valor excede máximo"},
				{"KORRBSTX.UNAME", "Nombre de segmento de retrotracción"},
				{"KORRBSTX.EXTENTSX", "Número\nextensiones"},
				{"KORRBSTX.EXTENTSX.ENUM.9223372036854775807", "Valor excede máximo"},
				{"KORRBSTX.RBSSZX", "Tamaño\nsegmento\nretrotracción (KB)"},
				{"KORRBSTX.RBSSZX.ENUM.9223372036854775807", "Valor excede máximo"},
				{"KORRBSTX.BWRITEX", "Bytes\ngrabados"},
				{"KORRBSTX.BWRITEX.ENUM.9223372036854775807", "Valor excede máximo"},
				{"KORRBSTX.TRANS", "Número\ntransacciones\nactivas"},
				{"KORRBSTX.HDRWX", "Esperas\ncabecera"},
				{"KORRBSTX.HDRWX.ENUM.9223372036854775807", "Valor excede máximo"},
				{"KORRBSTX.HDRGX", "Gets\ncabecera"},
				{"KORRBSTX.HDRGX.ENUM.9223372036854775807", "Valor excede máximo"},
				{"KORRBSTX.WAITPCT", "Porc. espera\nalm. intermedio\nocupado"},
				{"KORRBSTX.OPTIMALX", "Tamaño\nóptimo\n(bytes)"},
				{"KORRBSTX.OPTIMALX.ENUM.9223372036854775807", "Valor excede máximo"},
				{"KORRBSTX.HWMSZX", "Tamaño\nmarca límite\nsuperior (bytes)"},
				{"KORRBSTX.HWMSZX.ENUM.9223372036854775807", "Valor excede máximo"},
				{"KORRBSTX.SSHRINKSX", "Mermas\nsegmento"},
				{"KORRBSTX.SSHRINKSX.ENUM.9223372036854775807", "Valor excede máximo"},
				{"KORRBSTX.SWRAPSX", "Reinicios\nsegmento"},
				{"KORRBSTX.SWRAPSX.ENUM.9223372036854775807", "Valor excede máximo"},
				{"KORRBSTX.SEXTENDSX", "Extensiones\nsegmento"},
				{"KORRBSTX.SEXTENDSX.ENUM.9223372036854775807", "Valor excede máximo"},
				{"KORRBSTX.AVGSHRINKX", "Tamaño\npromedio merma\n(bytes)"},
				{"KORRBSTX.AVGSHRINKX.ENUM.9223372036854775807", "Valor excede máximo"},
				{"KORRBSTX.AVGACTIVEX", "Tamaño prom.\nde extensiones\nactivas (Bytes)"},
				{"KORRBSTX.AVGACTIVEX.ENUM.9223372036854775807", "Valor excede máximo"},
				{"KORRBSTX.STATUS", "Estatus\nsegmento"},
				{"KORRBSTX.STATUS.ENUM.OFFLINE", "Fuera de línea"},
				{"KORRBSTX.STATUS.ENUM.ONLINE", "En línea"},
				{"KORRBSTX.CUREXTX", "Número\nextensión\nactual"},
				{"KORRBSTX.CUREXTX.ENUM.9223372036854775807", "Valor excede máximo"},
				{"KORRBSTX.CURBLOCKX", "Número\nbloque\nactual"},
				{"KORRBSTX.CURBLOCKX.ENUM.9223372036854775807", "Valor excede máximo"}
		};
	}

	/**
	 * Rows for KORNETSX, with one-line identity headings like the other newer tables.
	 */
	public Object[][] _oM49() {
		// Each shared-server X counter carries a Long.MAX_VALUE row, and SHSVRPHWP has a heading
		// only.
		return new Object[][]{
				{"TABLE.KORNETSX.OBJECT", "Resumen de red de Oracle"},
				{"KORNETSX.ORIGINNODE", "Nodo de origen"},
				{"KORNETSX.TIMESTAMP", "Indicación de la hora de concentrador"},
				{"KORNETSX.SAMPTIME", "Indicación de la hora de ejemplo"},
				{"KORNETSX.SERVERID", "Servidor"},
				{"KORNETSX.HOSTNAME", "Nombre de host"},
				{"KORNETSX.DBNAME", "Nombre de base de datos"},
				{"KORNETSX.CURINTVL", "Intervalo\nactual\n(seg.)"},
				{"KORNETSX.SHSVRMAXCX", "Conexiones\nmáximas\nservidor compartido"},
				{"KORNETSX.SHSVRMAXCX.ENUM.9223372036854775807", "Valor excede máximo"},
				{"KORNETSX.SHSVRMAXSX", "Sesiones\nmáximas\nservidor compartido"},
				{"KORNETSX.SHSVRMAXSX.ENUM.9223372036854775807", "Valor excede máximo"},
				{"KORNETSX.SHSVRSTRTX", "Servidores\ncompartidos\niniciados"},
				{"KORNETSX.SHSVRSTRTX.ENUM.9223372036854775807", "Valor excede máximo"},
				{"KORNETSX.SHSVRTERMX", "Servidores\ncompartidos\nterminados"},
				{"KORNETSX.SHSVRTERMX.ENUM.9223372036854775807", "Valor excede máximo"},
				{"KORNETSX.SHSVRMAXX", "Servidores\ncompartidos máximos"},
				{"KORNETSX.SHSVRMAXX.ENUM.9223372036854775807", "Valor excede máximo"},
				{"KORNETSX.SHSVRPHWP", "Porc.superior\nprocesos\nservidor"}
		};
	}

	/**
	 * Rows for KORLOGSX. It has no SAMPLENO or ROWNO rows.
	 */
	public Object[][] _oM50() {
		// Every X counter carries a Long.MAX_VALUE row, while WAITPCT and PRECOVRBS have headings
		// only.
		return new Object[][]{
				{"TABLE.KORLOGSX.OBJECT", "Resumen del registro de Oracle"},
				{"KORLOGSX.ORIGINNODE", "Nodo\norigen"},
				{"KORLOGSX.TIMESTAMP", "Indicación hora\nconcentrador"},
				{"KORLOGSX.SAMPTIME", "Indicación hora\nejemplo"},
				{"KORLOGSX.SERVERID", "Servidor"},
				{"KORLOGSX.HOSTNAME", "Nombre\nhost"},
				{"KORLOGSX.DBNAME", "Nombre\nbase datos"},
				{"KORLOGSX.TONLINEX", "Total segmentos\nretrotracción\nen línea"},
				{"KORLOGSX.TONLINEX.ENUM.9223372036854775807", "Valor excede máximo"},
				{"KORLOGSX.TRBSX", "Total\nsegmentos\nretrotracción"},
				{"KORLOGSX.TRBSX.ENUM.9223372036854775807", "Valor excede máximo"},
				{"KORLOGSX.NRECOVERX", "Total RBS\nque necesitan\nrecuperación"},
				{"KORLOGSX.NRECOVERX.ENUM.9223372036854775807", "Valor excede máximo"},
				{"KORLOGSX.TPENDINGX", "Total segmentos\nfuera de línea\npendientes"},
				{"KORLOGSX.TPENDINGX.ENUM.9223372036854775807", "Valor excede máximo"},
				{"KORLOGSX.TEXTENTSX", "Total\nextensiones\nretrotracción"},
				{"KORLOGSX.TEXTENTSX.ENUM.9223372036854775807", "Valor excede máximo"},
				{"KORLOGSX.AVGEXTSX", "Promedio\nextensiones\npor RBS"},
				{"KORLOGSX.AVGEXTSX.ENUM.9223372036854775807", "Valor excede máximo"},
				{"KORLOGSX.RBSSZX", "Tamaño segm.\nretrotracción\nactivos (KB)"},
				{"KORLOGSX.RBSSZX.ENUM.9223372036854775807", "Valor excede máximo"},
				{"KORLOGSX.TTRANSX", "Total\ntransacciones\nactivas"},
				{"KORLOGSX.TTRANSX.ENUM.9223372036854775807", "Valor excede máximo"},
				{"KORLOGSX.ATRANSX", "Promedio\ntransacciones\npor segmento"},
				{"KORLOGSX.ATRANSX.ENUM.9223372036854775807", "Valor excede máximo"},
				{"KORLOGSX.WAITPCT", "Porc. espera\nalm. intermedio\nocupado"},
				{"KORLOGSX.THDRWX", "Total\nesperas\ncabecera"},
				{"KORLOGSX.THDRWX.ENUM.9223372036854775807", "Valor excede máximo"},
				{"KORLOGSX.THDRGX", "Total\ngets\ncabecera"},
				{"KORLOGSX.THDRGX.ENUM.9223372036854775807", "Valor excede máximo"},
				{"KORLOGSX.SSHRINKSX", "Total mermas\nsegmentos\nretrotracción"},
				{"KORLOGSX.SSHRINKSX.ENUM.9223372036854775807", "Valor excede máximo"},
				{"KORLOGSX.SEXTENDSX", "Total extensiones\nsegmentos\nretrotracción"},
				{"KORLOGSX.SEXTENDSX.ENUM.9223372036854775807", "Valor excede máximo"},
				{"KORLOGSX.PRECOVRBS", "Porcentaje RBS\nque necesita\nrecuperación"}
		};
	}

	/**
	 * Rows for KORLIBCX, the library cache usage table without SAMPLENO or ROWNO rows.
	 */
	public Object[][] _oM51() {
		// GETREQX through LIBCPINHX carry Long.MAX_VALUE rows; the percentage columns GETHP,
		// EXHITP and ILIBCHITP have headings only.
		return new Object[][]{
				{"TABLE.KORLIBCX.OBJECT", "Uso de memoria caché de biblioteca de Oracle"},
				{"KORLIBCX.ORIGINNODE", "Nodo\norigen"},
				{"KORLIBCX.TIMESTAMP", "Indicación hora\nconcentrador"},
				{"KORLIBCX.SAMPTIME", "Indicación hora\nejemplo"},
				{"KORLIBCX.SERVERID", "Servidor"},
				{"KORLIBCX.HOSTNAME", "Nombre\nhost"},
				{"KORLIBCX.DBNAME", "Nombre\nbase datos"},
				{"KORLIBCX.UNAMESP", "Espacio de nombres"},
				{"KORLIBCX.GETREQX", "Solicitudes\nGet"},
				{"KORLIBCX.GETREQX.ENUM.9223372036854775807", "Valor excede máximo"},
				{"KORLIBCX.GETHITX", "Aciertos\nget"},
				{"KORLIBCX.GETHITX.ENUM.9223372036854775807", "Valor excede máximo"},
				{"KORLIBCX.GETHP", "Porcentaje\naciertos\nget"},
				{"KORLIBCX.PINSX", "Ejecuciones\no fijaciones"},
				{"KORLIBCX.PINSX.ENUM.9223372036854775807", "Valor excede máximo"},
				{"KORLIBCX.EXHITSX", "Aciertos\nejecución"},
				{"KORLIBCX.EXHITSX.ENUM.9223372036854775807", "Valor excede máximo"},
				{"KORLIBCX.EXHITP", "Porcentaje\naciertos ejecución"},
				{"KORLIBCX.RELOADSX", "Recargas"},
				{"KORLIBCX.RELOADSX.ENUM.9223372036854775807", "Valor excede máximo"},
				{"KORLIBCX.INVALIDX", "Invalidaciones"},
				{"KORLIBCX.INVALIDX.ENUM.9223372036854775807", "Valor excede máximo"},
				{"KORLIBCX.LIBCPINHX", "Aciertos fijación\nmemoria caché biblioteca"},
				{"KORLIBCX.LIBCPINHX.ENUM.9223372036854775807", "Valor excede máximo"},
				{"KORLIBCX.ILIBCHITP", "Porc. aciertos\nmemoria caché\nbiblioteca intervalo"}
		};
	}

	/**
	 * Rows for KORFILEX, the file table without SAMPLENO or ROWNO rows.
	 */
	public Object[][] _oM52() {
		// Most counters carry Long.MAX_VALUE rows, but PFREESPC keeps an Integer.MAX_VALUE row,
		// and FILEXTENTX maps -1 to "ND" as well as having a maximum row. FILESTAT and BKUPSTAT
		// use the same upper-case raw values as the older file table.
		return new Object[][]{
				{"TABLE.KORFILEX.OBJECT", "Archivos de Oracle"},
				{"KORFILEX.ORIGINNODE", "Nodo\norigen"},
				{"KORFILEX.TIMESTAMP", "Indicación hora\nconcentrador"},
				{"KORFILEX.SERVERID", "Servidor"},
				{"KORFILEX.HOSTNAME", "Nombre\nhost"},
				{"KORFILEX.DBNAME", "Nombre\nbase datos"},
				{"KORFILEX.UTSNAME", "Nombre de espacio de tabla"},
				{"KORFILEX.UFILENAME", "Nombre de archivo"},
				{"KORFILEX.FILERID", "ID\narchivo"},
				{"KORFILEX.FILESTAT", "Estatus\narchivo"},
				{"KORFILEX.FILESTAT.ENUM.OFFLINE", "Fuera de línea"},
				{"KORFILEX.FILESTAT.ENUM.ONLINE", "En línea"},
				{"KORFILEX.BKUPSTAT", "Estatus\ncopia seguridad"},
				{"KORFILEX.BKUPSTAT.ENUM.ACTIVE", "Activo"},
				{"KORFILEX.BKUPSTAT.ENUM.INACTIVE", "Inactivo"},
				{"KORFILEX.BKUPSTATM", "Hora\ninicio\ncopia seguridad"},
				{"KORFILEX.TSNFREEBX", "Número\nbloques\nlibres"},
				{"KORFILEX.TSNFREEBX.ENUM.9223372036854775807", "Valor excede máximo"},
				{"KORFILEX.PFREESPC", "Porcentaje\nespacio\nlibre"},
				{"KORFILEX.PFREESPC.ENUM.2147483647", "Valor excede máximo"},
				{"KORFILEX.LFREEBLKX", "Bloque\nlibre\nmayor (KB)"},
				{"KORFILEX.LFREEBLKX.ENUM.9223372036854775807", "Valor excede máximo"},
				{"KORFILEX.LPCTFREE", "Porcentaje\nlibre\nmayor"},
				{"KORFILEX.FILEXTENTX", "Número\nextensiones"},
				{"KORFILEX.FILEXTENTX.ENUM.-1", "ND"},
				{"KORFILEX.FILEXTENTX.ENUM.9223372036854775807", "Valor excede máximo"},
				{"KORFILEX.FILESIZEX", "Tamaño\ntotal\n(KB)"},
				{"KORFILEX.FILESIZEX.ENUM.9223372036854775807", "Valor excede máximo"},
				{"KORFILEX.SAMPTIME", "Indicación hora\nejemplo"},
				{"KORFILEX.PHYREADX", "Lecturas\nfísicas"},
				{"KORFILEX.PHYREADX.ENUM.9223372036854775807", "Valor excede máximo"},
				{"KORFILEX.PHYWRITEX", "Grabaciones\nfísicas"},
				{"KORFILEX.PHYWRITEX.ENUM.9223372036854775807", "Valor excede máximo"}
		};
	}


// Spanish display strings for Oracle cache totals and statistics summary attributes.
	    public Object[][] _oM53() {
	        // Most X counters carry Long.MAX_VALUE rows, while TDICGETHP keeps an
	        // Integer.MAX_VALUE row and the other percentage columns have headings only. Blank
	        // lines between the keep-cache and recycle-cache groups are layout only.
	        return new Object[][]{
	       {"TABLE.KORCACHX.OBJECT", "Totales de memoria caché de Oracle"},
	       {"KORCACHX.ORIGINNODE", "Nodo\norigen"},
	       {"KORCACHX.TIMESTAMP", "Indicación hora\nconcentrador"},
	       {"KORCACHX.SAMPTIME", "Indicación hora\nejemplo"},
	       {"KORCACHX.SERVERID", "Servidor"},
	       {"KORCACHX.HOSTNAME", "Nombre\nhost"},
	       {"KORCACHX.DBNAME", "Nombre\nbase datos"},
	       {"KORCACHX.TGETREQX", "Total\nsolicitudes get\nbiblioteca"},
	       {"KORCACHX.TGETREQX.ENUM.9223372036854775807","Valor excede máximo"},
	       {"KORCACHX.TGETHITX", "Aciertos\nget\nbiblioteca"},
	       {"KORCACHX.TGETHITX.ENUM.9223372036854775807","Valor excede máximo"},
	       {"KORCACHX.TLIBGETHP", "Porcentaje total\naciertos get\nbiblioteca"},
	       {"KORCACHX.TLPINSX", "Total ejecuciones\no fijaciones\nbiblioteca"},
	       {"KORCACHX.TLPINSX.ENUM.9223372036854775807","Valor excede máximo"},
	       {"KORCACHX.TLEXHITX", "Total aciertos\nejecución\nbiblioteca"},
	       {"KORCACHX.TLEXHITX.ENUM.9223372036854775807","Valor excede máximo"},
	       {"KORCACHX.TEXHP", "Porcentaje total\naciertos ejecución\nbiblioteca"},
	       {"KORCACHX.TOTRELDX", "Total\nrecargas\nbiblioteca"},
	       {"KORCACHX.TOTRELDX.ENUM.9223372036854775807","Valor excede máximo"},
	       {"KORCACHX.TOTINVALIX", "Total\ninvalidaciones\nbiblioteca"},
	       {"KORCACHX.TOTINVALIX.ENUM.9223372036854775807","Valor excede máximo"},
	       {"KORCACHX.TCACHEEX", "Entradas\nmemoria caché total\ndiccionario"},
	       {"KORCACHX.TCACHEEX.ENUM.9223372036854775807","Valor excede máximo"},
	       {"KORCACHX.TOTVALCX", "Total entradas\nmemoria caché\nválidas diccionario"},
	       {"KORCACHX.TOTVALCX.ENUM.9223372036854775807","Valor excede máximo"},
	       {"KORCACHX.TOTFIXEDX", "Entradas\nfijas totales\ndiccionario"},
	       {"KORCACHX.TOTFIXEDX.ENUM.9223372036854775807","Valor excede máximo"},
	       {"KORCACHX.TGETX", "Total\nget\ndiccionario"},
	       {"KORCACHX.TGETX.ENUM.9223372036854775807","Valor excede máximo"},
	       {"KORCACHX.TGETMISSX", "Total\ndesaciertos\ndiccionario"},
	       {"KORCACHX.TGETMISSX.ENUM.9223372036854775807","Valor excede máximo"},
	       {"KORCACHX.TDICGETHP", "Porcentaje\ntotal aciertos\ndiccionario"},
	       {"KORCACHX.TDICGETHP.ENUM.2147483647","Valor excede máximo"},
	       {"KORCACHX.TSCANREQX", "Total\npeticiones explor.\ndiccionario"},
	       {"KORCACHX.TSCANREQX.ENUM.9223372036854775807","Valor excede máximo"},
	       {"KORCACHX.TSCANMISSX", "Total\ndesaciertos explor.\ndiccionario"},
	       {"KORCACHX.TSCANMISSX.ENUM.9223372036854775807","Valor excede máximo"},
	       {"KORCACHX.TSCANHP", "Porc. total\nexploraciones\ndiccionario"},
	       {"KORCACHX.TSCANCX", "Total\nexpl. completas\ndiccionario"},
	       {"KORCACHX.TSCANCX.ENUM.9223372036854775807","Valor excede máximo"},
	       {"KORCACHX.TMODSX", "Total\nmodificaciones\ndiccionario"},
	       {"KORCACHX.TMODSX.ENUM.9223372036854775807","Valor excede máximo"},
	       {"KORCACHX.TFLUSHX", "Total\ndesechos\ndiccionario"},
	       {"KORCACHX.TFLUSHX.ENUM.9223372036854775807","Valor excede máximo"},
	       {"KORCACHX.WTWGETSX", "Get alm. int.\nregistro Redo\ndispuestas a esperar"},
	       {"KORCACHX.WTWGETSX.ENUM.9223372036854775807","Valor excede máximo"},
	       {"KORCACHX.WTWMISSX", "Desaciertos\nalm. int. registro\nRedo dispuestos a esperar"},
	       {"KORCACHX.WTWMISSX.ENUM.9223372036854775807","Valor excede máximo"},
	       {"KORCACHX.WTWPMISS", "Porcentaje\ndesaciertos alm. int.\nde registro Redo dispuestos a esperar"},
	       {"KORCACHX.IMMGETSX", "Get inmediatas\nalm. int.\nregistro Redo"},
	       {"KORCACHX.IMMGETSX.ENUM.9223372036854775807","Valor excede máximo"},
	       {"KORCACHX.IMMMISSX", "Porcentaje\ndesaciertos inmediatos\nalm. int. registro Redo"},
	       {"KORCACHX.IMMMISSX.ENUM.9223372036854775807","Valor excede máximo"},
	       {"KORCACHX.IMMPMISS", "Porcentaje\ndesaciertos inmediatos\nalm. int. registro Redo"},
	       {"KORCACHX.IDICCACHP", "Porcentaje de aciertos de memoria caché\nde diccionario de intervalo"},
	       {"KORCACHX.BUFCGETSX", "Gets C de memoria caché\n almacenamientos intermedios"},
	       {"KORCACHX.BUFCGETSX.ENUM.9223372036854775807","Valor excede máximo"},
	       {"KORCACHX.BUFDBGETSX", "Gets de BD de memoria caché\n almacenamientos intermedios"},
	       {"KORCACHX.BUFDBGETSX.ENUM.9223372036854775807","Valor excede máximo"},
	       {"KORCACHX.BUFCPHRDX", "Lecturas físicas\ndirectas\nalmacenamientos intermedios"},
	       {"KORCACHX.BUFCPHRDX.ENUM.9223372036854775807","Valor excede máximo"},
	       {"KORCACHX.BUFCPHRDLX", "Lecturas físicas\nLOB directas\nalmacenamientos intermedios"},
	       {"KORCACHX.BUFCPHRDLX.ENUM.9223372036854775807","Valor excede máximo"},
	       {"KORCACHX.BUFCSESSLX", "Lecturas\nregistro sesión\nalmacenamientos intermedios"},
	       {"KORCACHX.BUFCSESSLX.ENUM.9223372036854775807","Valor excede máximo"},

	       {"KORCACHX.KEEPCGETSX", "Gets C\nmemoria caché conservación"},
	       {"KORCACHX.KEEPCGETSX.ENUM.9223372036854775807","Valor excede máximo"},
	       {"KORCACHX.KEEPDBGETX", "Gets de BD\nmemoria caché conservación"},
	       {"KORCACHX.KEEPDBGETX.ENUM.9223372036854775807","Valor excede máximo"},
	       {"KORCACHX.KEEPHITP", "Porcentaje aciertos\nmemoria caché conservación"},
	       {"KORCACHX.KEEPPHYRDX", "Lecturas físicas\nmemoria caché conservación"},
	       {"KORCACHX.KEEPPHYRDX.ENUM.9223372036854775807","Valor excede máximo"},

	       {"KORCACHX.RCLCGETSX", "Gets C memoria\ncaché reciclado"},
	       {"KORCACHX.RCLCGETSX.ENUM.9223372036854775807","Valor excede máximo"},
	       {"KORCACHX.RCLDBGETSX", "Gets de BD memoria\ncaché reciclado"},
	       {"KORCACHX.RCLDBGETSX.ENUM.9223372036854775807","Valor excede máximo"},
	       {"KORCACHX.RCLHITP", "Porcentaje aciertos\nmemoria caché reciclado"},
	       {"KORCACHX.RCLPHYRDX", "Lecturas físicas\nmemoria caché reciclado"},
	       {"KORCACHX.RCLPHYRDX.ENUM.9223372036854775807","Valor excede máximo"}

	 };
	    }

	    /**
	     * Rows for KORSTASX, the statistics summary table without SAMPLENO or ROWNO rows.
	     */
	    public Object[][] _oM54() {
	        // Plain counters such as CURLOGON, CUROPENC and AVGREDOSZ keep Integer.MAX_VALUE rows,
	        // while X counters such as CALLRATEX and DEADLOCKSX use Long.MAX_VALUE rows. TBLFCROW,
	        // ENQWAITS, REDOSPWT and ADBCHKPT map -1 to "Desconocido", and PGACOMPAX and PGAWAPCT
	        // map -1 to "ND".
	        return new Object[][]{
	       {"TABLE.KORSTASX.OBJECT", "Resumen de estadísticas de Oracle"},
	       {"KORSTASX.ORIGINNODE", "Nodo\norigen"},
	       {"KORSTASX.TIMESTAMP", "Indicación hora\nconcentrador"},
	       {"KORSTASX.SERVERID", "Servidor"},
	       {"KORSTASX.HOSTNAME", "Nombre\nhost"},
	       {"KORSTASX.DBNAME", "Nombre\nbase datos"},
	       {"KORSTASX.SAMINTVL", "Intervalo\nactual\n(seg.)"},
	       {"KORSTASX.CURLOGON", "Inicios sesión\nsesión\nactual"},
	       {"KORSTASX.CURLOGON.ENUM.2147483647","Valor excede máximo"},
	       {"KORSTASX.CUROPENC", "Cursores\nabiertos\nactuales"},
	       {"KORSTASX.CUROPENC.ENUM.2147483647","Valor excede máximo"},
	       {"KORSTASX.CURPTRAN", "Promedio\ncursores\n(por trans.)"},
	       {"KORSTASX.TRANSPSEC", "Número\nde trans.\n(por seg.)"},
	       {"KORSTASX.LOGONSPSEC", "Número\ninicios sesión\n(por seg.)"},
	       {"KORSTASX.CURSORPSEC", "Cursores\nabiertos\n(por seg.)"},
	       {"KORSTASX.USRCALLS", "Llamadas\nusuario\n(por seg.)"},
	       {"KORSTASX.SESSLOGRD", "Lecturas\nlógicas\n(por seg.)"},
	       {"KORSTASX.PHYSRDS", "Lecturas\nfísicas\n(por seg.)"},
	       {"KORSTASX.PHYSWRTS", "Grabaciones\nfísicas\n(por seg.)"},
	       {"KORSTASX.ROWSORTS", "Filas\nclasificadas\n(por seg.)"},
	       {"KORSTASX.TOTGETS", "Total\nGets"},
	       {"KORSTASX.RECCALLS", "Llamadas\nrecursivas\n(por seg.)"},
	       {"KORSTASX.TBLSLONG", "Exploraciones\ntablas largas\n(por seg.)"},
	       {"KORSTASX.TBLFCROW", "Filas\ncontinuadas\ntabla captación"},
	       {"KORSTASX.TBLFCROW.ENUM.-1","Desconocido"},
	       {"KORSTASX.ROLLCOMM", "Porcentajes\nretrotracciones respecto\na confirmaciones"},
	       {"KORSTASX.SORTDISKP", "Porcentaje\ndisco\nclasificación"},
	       {"KORSTASX.BUFHITPER", "Porcentaje aciertos\nmemoria caché\nde datos"},
	       {"KORSTASX.TOTDEDTIM", "Total tiempos\nespera excedidos\nen puntos muertos"},
	       {"KORSTASX.TOTDEDTIM.ENUM.2147483647","Valor excede máximo"},
	       {"KORSTASX.ENQWAITS", "Esperas\nen cola"},
	       {"KORSTASX.ENQWAITS.ENUM.-1","Desconocido"},
	       {"KORSTASX.REDOSPWT", "Esperas\nespacio\nregistro Redo"},
	       {"KORSTASX.REDOSPWT.ENUM.-1","Desconocido"},
	       {"KORSTASX.REDOSPWT.ENUM.2147483647","Valor excede máximo"},
	       {"KORSTASX.ADBCHKPT", "Tiempo prom.\nentre\nCHKPTS (min.)"},
	       {"KORSTASX.ADBCHKPT.ENUM.-1","Desconocido"},
	       {"KORSTASX.SAMPTIME", "Indicación hora\nejemplo"},
	       {"KORSTASX.PCTFREELW", "Proporción\nesperas\nlista libre"},
	       {"KORSTASX.PCTCONTROW", "Proporción\nfilas\ncontinuadas"},
	       {"KORSTASX.PCTBGDMPSP", "Porcentaje\nespacio vuelco\nsegundo plano utilizado"},
	       {"KORSTASX.PCTUXDMPSP", "Porcentaje\nespacio vuelco\nnúcleo utilizado"},
	       {"KORSTASX.PCTUSDMPSP", "Porcentaje\nespacio vuelco\nusuario utilizado"},
	       {"KORSTASX.BLKTRANS", "Transacciones\nbloqueadas (seg.)"},
	       {"KORSTASX.PCTACTTRAN", "Porcentaje\ntransacciones\nactivas"},
	       {"KORSTASX.BLKCHPERTR", "Cambios\nbloqueados\npor transacción"},
	       {"KORSTASX.AVGREDOSZ", "Tamaño\npromedio\nentrada de Redo"},
	       {"KORSTASX.AVGREDOSZ.ENUM.2147483647","Valor excede máximo"},
	       {"KORSTASX.REDOLOGNA", "Registros de Redo\nno archivados"},
	       {"KORSTASX.REDOLOGNA.ENUM.2147483647","Valor excede máximo"},
	       {"KORSTASX.CALLRATEX", "Tasa\nllamadas"},
	       {"KORSTASX.CALLRATEX.ENUM.9223372036854775807","Valor excede máximo"},
	       {"KORSTASX.AVGCRPERTX", "Tasa\nllamadas\npor transacción"},
	       {"KORSTASX.AVGCRPERTX.ENUM.9223372036854775807","Valor excede máximo"},
	       {"KORSTASX.RECUSRPCT", "Proporción llamadas\nrecursivas respecto\na llamadas usuario"},
	       {"KORSTASX.CHBLKPCT", "Proporción\nbloques\ncambiados"},
	       {"KORSTASX.CMPLBGCKPX", "Puntos comprobación\nen segundo plano\ncompletados"},
	       {"KORSTASX.CMPLBGCKPX.ENUM.9223372036854775807","Valor excede máximo"},
	       {"KORSTASX.DBWRCKPTRX", "Puntos comprobación\nDBWR\nsolicitados"},
	       {"KORSTASX.DBWRCKPTRX.ENUM.9223372036854775807","Valor excede máximo"},
	       {"KORSTASX.CLKEYRATIO", "Proporción\nclaves\nclúster"},
	       {"KORSTASX.CONCHRATIO", "Proporción\ncambios\ncoherentes"},
	       {"KORSTASX.DEADLOCKSX", "Total\npuntos muertos"},
	       {"KORSTASX.DEADLOCKSX.ENUM.9223372036854775807","Valor excede máximo"},
	       {"KORSTASX.ROWSRCPCT", "Porcentaje\norigen\nfilas"},
	       {"KORSTASX.DATAWTPCT", "Proporción\nesperas\ndatos"},
	       {"KORSTASX.REDOALPCT", "Proporción\nretenciones\nasignaciones Redo"},
	       {"KORSTASX.REDOCLPCT", "Proporción\nretenciones\ncopias Redo"},
	       {"KORSTASX.REDOSCPCT", "Proporción\ncopias pequeñas\nRedo"},
	       {"KORSTASX.PCTFALSEPI", "Porcentaje\npings\nfalsos"},
	       {"KORSTASX.PINGRATE", "Tasa\npings"},
	       {"KORSTASX.SRTOVFLRAT", "Proporción\ndesbordamiento\nclasificaciones"},
	       {"KORSTASX.DBCREATE", "Fecha\ncreación\nbase datos"},
	       {"KORSTASX.FALSEPI", "Total\npings\nfalsos"},
	       {"KORSTASX.FALSEPI.ENUM.2147483647","Valor excede máximo"},
	       {"KORSTASX.TOTRCALLSX", "Total\nllamadas\nrecursivas"},
	       {"KORSTASX.TOTRCALLSX.ENUM.9223372036854775807","Valor excede máximo"},
	       {"KORSTASX.BLOCKGETP", "Porcentaje\ngets\nbloque"},
	       {"KORSTASX.PGACOMPAX", "Área\ncomponentes\nPGA (bytes)"},
	       {"KORSTASX.PGACOMPAX.ENUM.-1","ND"},
	       {"KORSTASX.PGACOMPAX.ENUM.9223372036854775807","Valor excede máximo"},
	       {"KORSTASX.PGAMPEXE", "Ejecuciones\npas.múltiple\nPGA"},
	       {"KORSTASX.PGAMPEXE.ENUM.2147483647","Valor excede máximo"},
	       {"KORSTASX.PGAOPTP", "Porc.\nóptimo\nPGA"},
	       {"KORSTASX.PGAWAMAXX", "Tamaño máximo\nárea trabajo\nPGA"},
	       {"KORSTASX.PGAWAMAXX.ENUM.9223372036854775807","Valor excede máximo"},
	       {"KORSTASX.PGAWAPCT", "Porcentaje\nárea trabajo\nPGA"},
	       {"KORSTASX.PGAWAPCT.ENUM.-1","ND"},
	       {"KORSTASX.RBHDRWP", "Porc.esperas\ncabecera\nretrotracción"},
	       {"KORSTASX.ENQTIMEOX", "Tiempo espera excedido\npuesta en cola"},
	       {"KORSTASX.ENQTIMEOX.ENUM.9223372036854775807","Valor excede máximo"},
	       {"KORSTASX.RECUSRPI", "Proporción llamadas\nrecursivas respecto a\nllamadas usuario (intervalo)"},
	       {"KORSTASX.RECUSRP", "Porcentaje\nllamadas\nrecursivas"},
	       {"KORSTASX.USRCALLTOX", "Total\nllamadas\nusuario"},
	       {"KORSTASX.USRCALLTOX.ENUM.9223372036854775807","Valor excede máximo"},
	       {"KORSTASX.BUFBSYW", "Esperas\nocupadas\nalmac.intermedio"},
	       {"KORSTASX.RCLHITPI", "Porcentaje\naciertos memoria\ncaché reciclado (intervalo)"},
	       {"KORSTASX.KEEPHITPI", "Porcentaje\naciertos memoria \ncaché conservación (intervalo)"},
	       {"KORSTASX.REDOCLPCTI", "Aumento proporción\nretenciones\ncopias de Redo"},
	       {"KORSTASX.BUFHITPCTI", "Porcentaje\nproporción aciertos\ndatos para intervalo"},
	       {"KORSTASX.PTLTFTSCNI", "Porcentaje de exploraciones\n de tablas largas\n respecto a tablas completas para intervalo"}
	       };
	    }


   /**
    * Each row is {key, Spanish text}. A key names a view in double quotes followed by a column,
    * for example "\"Oracle_Server_DV\".SUMMARY_DAY" gives "RESUMEN DÍA". Keys are matched exactly,
    * character for character. The method is public, and a new array is built on every call.
    */
   public Object[][] _oM55()  {
      return new Object [][]
      {
      
        { "\"Oracle_Server_MV\".Origin_Node", "Nodo de origen" },
        { "\"Oracle_Server_MV\".%_Inst_Up_Time", "% tiempo de actividad de la instancia" },
        { "\"Oracle_Server_MV\".TIMESPANBEG", "Inicio de intervalo de tiempo" },
        { "\"Oracle_Server_MV\".TIMESPANEND", "Final de intervalo de tiempo" },
        { "\"Oracle_Server_MV\".ShiftPeriod", "Turno" },
        { "\"Oracle_Server_MV\".VacationPeriod", "Vacaciones" },
        { "\"Oracle_Session_Summary_MV\".Origin_Node", "Nodo de origen" },
        { "\"Oracle_Session_Summary_MV\".AVG_Active_Sessions", "Sesiones activas (prom.)" },
        { "\"Oracle_Session_Summary_MV\".AVG_Inactive_Sessions", "Sesiones inactivas (prom.)" },
        { "\"Oracle_Session_Summary_MV\".AVG_Killed_Sessions", "Sesiones eliminadas (prom.)" },
        { "\"Oracle_Session_Summary_MV\".TIMESPANBEG", "Inicio de intervalo de tiempo" },
        { "\"Oracle_Session_Summary_MV\".TIMESPANEND", "Final de intervalo de tiempo" },
        { "\"Oracle_Session_Summary_MV\".ShiftPeriod", "Turno" },
        { "\"Oracle_Session_Summary_MV\".VacationPeriod", "Vacaciones" },
        { "\"Oracle_Alert_Log_Summary_MV\".Origin_Node", "Nodo de origen" },
        { "\"Oracle_Alert_Log_Summary_MV\".TOT_Total_Errors_Since_Startup", "Total de errores desde el arranque (total)" },
        { "\"Oracle_Alert_Log_Summary_MV\".MAX_Total_Errors_For_Interval", "Total de errores para intervalo (m\u00E1x.)" },
        { "\"Oracle_Alert_Log_Summary_MV\".TIMESPANBEG", "Inicio de intervalo de tiempo" },
        { "\"Oracle_Alert_Log_Summary_MV\".TIMESPANEND", "Final de intervalo de tiempo" },
        { "\"Oracle_Alert_Log_Summary_MV\".ShiftPeriod", "Turno" },
        { "\"Oracle_Alert_Log_Summary_MV\".VacationPeriod", "Vacaciones" },
        { "\"Oracle_Server_WV\".(YYYY/MM/DD)", "(AAAA/MM/DD)" },
        { "\"Oracle_Server_WV\".SUMMARY_WEEK", "RESUMEN SEMANA" },
        { "\"Oracle_Server_WV\".Origin_Node", "Nodo de origen" },
        { "\"Oracle_Server_WV\".LAT_Database_Name", "Nombre de base de datos (m\u00E1s reciente)" },
        { "\"Oracle_Server_WV\".%_Inst_Up_Time", "% tiempo de actividad de la instancia" },
        { "\"Oracle_Listener_Detail_WV\".(YYYY/MM/DD)", "(AAAA/MM/DD)" },
        { "\"Oracle_Listener_Detail_WV\".SUMMARY_WEEK", "RESUMEN SEMANA" },
        { "\"Oracle_Listener_Detail_WV\".Origin_Node", "Nodo de origen" },
        { "\"Oracle_Listener_Detail_WV\".LAT_Database_Name", "Nombre de base de datos (m\u00E1s reciente)" },
        { "\"Oracle_Listener_Detail_WV\".LAT_Listener_Name", "Nombre de escucha (m\u00E1s reciente)" },
        { "\"Oracle_Listener_Detail_WV\".LAT_Listener_Protocol", "Protocolo de escucha (m\u00E1s reciente)" },
        { "\"Oracle_Listener_Detail_WV\".LAT_Listener_Status", "Estatus de escucha (m\u00E1s reciente)" },
        { "\"Oracle_Configuration_WV\".(YYYY/MM/DD)", "(AAAA/MM/DD)" },
        { "\"Oracle_Configuration_WV\".SUMMARY_WEEK", "RESUMEN SEMANA" },
        { "\"Oracle_Configuration_WV\".Origin_Node", "Nodo de origen" },
        { "\"Oracle_Configuration_WV\".LAT_Database_Name", "Nombre de base de datos (m\u00E1s reciente)" },
        { "\"Oracle_Configuration_WV\".LAT_Parameter", "Par\u00E1metro (m\u00E1s reciente)" },
        { "\"Oracle_Configuration_WV\".LAT_Parm_Type", "Tipo de par\u00E1metro (m\u00E1s reciente)" },
        { "\"Oracle_Configuration_WV\".LAT_Value", "Valor (m\u00E1s reciente)" },
        { "\"Oracle_Configuration_WV\".LAT_Default_In_Use", "Valor predeterminado en uso (m\u00E1s reciente)" },
        { "\"Oracle_Session_Summary_WV\".(YYYY/MM/DD)", "(AAAA/MM/DD)" },
        { "\"Oracle_Session_Summary_WV\".SUMMARY_WEEK", "RESUMEN SEMANA" },
        { "\"Oracle_Session_Summary_WV\".Origin_Node", "Nodo de origen" },
        { "\"Oracle_Session_Summary_WV\".LAT_Database_Name", "Nombre de base de datos (m\u00E1s reciente)" },
        { "\"Oracle_Session_Summary_WV\".AVG_Active_Sessions", "Sesiones activas (prom.)" },
        { "\"Oracle_Session_Summary_WV\".AVG_Inactive_Sessions", "Sesiones inactivas (prom.)" },
        { "\"Oracle_Session_Summary_WV\".AVG_Killed_Sessions", "Sesiones eliminadas (prom.)" },
        { "\"Oracle_Alert_Log_Summary_WV\".(YYYY/MM/DD)", "(AAAA/MM/DD)" },
        { "\"Oracle_Alert_Log_Summary_WV\".SUMMARY_WEEK", "RESUMEN SEMANA" },
        { "\"Oracle_Alert_Log_Summary_WV\".Origin_Node", "Nodo de origen" },
        { "\"Oracle_Alert_Log_Summary_WV\".LAT_Database_Name", "Nombre de base de datos (m\u00E1s reciente)" },
        { "\"Oracle_Alert_Log_Summary_WV\".TOT_Total_Errors_Since_Startup", "Total de errores desde el arranque (total)" },
        { "\"Oracle_Alert_Log_Summary_WV\".SUM_Total_Errors_For_Interval", "Total de errores para intervalo (suma)" },
        { "\"Oracle_Alert_Log_Summary_WV\".MIN_Age_of_Last_Error", "Antig\u00FCedad del \u00FAltimo error (m\u00EDn.)" },
        { "\"Oracle_Alert_Log_Summary_WV\".LAT_Timestamp_Last_Error", "Indicaci\u00F3n de la hora del \u00FAltimo error (m\u00E1s reciente)" },
        { "\"Oracle_Alert_Log_Summary_WV\".Total_Admin_Operations_Startup", "Total de operaciones de admin. de arranque" },
        { "\"Oracle_Alert_Log_Summary_WV\".Total_Admin_Opers_Interval", "Total de operaciones admin en el intervalo" },
        { "\"Oracle_Alert_Log_Summary_WV\".Timestamp_Last_Admin_Operation", "Indicaci\u00F3n de la hora de la \u00FAltima operaci\u00F3n de admin" },
        { "\"Oracle_Server_DV\".(YYYY/MM/DD)", "(AAAA/MM/DD)" },
        { "\"Oracle_Server_DV\".SUMMARY_DAY", "RESUMEN D\u00CDA" },
        { "\"Oracle_Server_DV\".Origin_Node", "Nodo de origen" },
        { "\"Oracle_Server_DV\".LAT_Database_Name", "Nombre de base de datos (m\u00E1s reciente)" },
        { "\"Oracle_Server_DV\".%_Inst_Up_Time", "% tiempo de actividad de la instancia" },
        { "\"Oracle_Listener_Detail_DV\".(YYYY/MM/DD)", "(AAAA/MM/DD)" },
        { "\"Oracle_Listener_Detail_DV\".SUMMARY_DAY", "RESUMEN D\u00CDA" },
        { "\"Oracle_Listener_Detail_DV\".Origin_Node", "Nodo de origen" },
        { "\"Oracle_Listener_Detail_DV\".LAT_Database_Name", "Nombre de base de datos (m\u00E1s reciente)" },
        { "\"Oracle_Listener_Detail_DV\".LAT_Listener_Name", "Nombre de escucha (m\u00E1s reciente)" },
        { "\"Oracle_Listener_Detail_DV\".LAT_Listener_Protocol", "Protocolo de escucha (m\u00E1s reciente)" },
        { "\"Oracle_Listener_Detail_DV\".LAT_Listener_Status", "Estatus de escucha (m\u00E1s reciente)" },
        { "\"Oracle_Configuration_DV\".(YYYY/MM/DD)", "(AAAA/MM/DD)" },
        { "\"Oracle_Configuration_DV\".SUMMARY_DAY", "RESUMEN D\u00CDA" },
        { "\"Oracle_Configuration_DV\".Origin_Node", "Nodo de origen" },
        { "\"Oracle_Configuration_DV\".LAT_Database_Name", "Nombre de base de datos (m\u00E1s reciente)" },
        { "\"Oracle_Configuration_DV\".LAT_Parameter", "Par\u00E1metro (m\u00E1s reciente)" },
        { "\"Oracle_Configuration_DV\".LAT_Parm_Type", "Tipo de par\u00E1metro (m\u00E1s reciente)" },
        { "\"Oracle_Configuration_DV\".LAT_Value", "Valor (m\u00E1s reciente)" },
        { "\"Oracle_Configuration_DV\".LAT_Default_In_Use", "Valor predeterminado en uso (m\u00E1s reciente)" },
        { "\"Oracle_Session_Summary_DV\".(YYYY/MM/DD)", "(AAAA/MM/DD)" },
        { "\"Oracle_Session_Summary_DV\".SUMMARY_DAY", "RESUMEN D\u00CDA" },
        { "\"Oracle_Session_Summary_DV\".LAT_Database_Name", "Nombre de base de datos (m\u00E1s reciente)" },
        { "\"Oracle_Session_Summary_DV\".AVG_Active_Sessions", "Sesiones activas (prom.)" },
        { "\"Oracle_Session_Summary_DV\".AVG_Inactive_Sessions", "Sesiones inactivas (prom.)" },
        { "\"Oracle_Session_Summary_DV\".AVG_Killed_Sessions", "Sesiones eliminadas (prom.)" },
        { "\"Oracle_Alert_Log_Summary_DV\".(YYYY/MM/DD)", "(AAAA/MM/DD)" },
        { "\"Oracle_Alert_Log_Summary_DV\".SUMMARY_DAY", "RESUMEN D\u00CDA" },
        { "\"Oracle_Alert_Log_Summary_DV\".Origin_Node", "Nodo de origen" },
        { "\"Oracle_Alert_Log_Summary_DV\".LAT_Database_Name", "Nombre de base de datos (m\u00E1s reciente)" },
        { "\"Oracle_Alert_Log_Summary_DV\".TOT_Total_Errors_Since_Startup", "Total de errores desde el arranque (total)" },
        { "\"Oracle_Alert_Log_Summary_DV\".SUM_Total_Errors_For_Interval", "Total de errores para intervalo (suma)" },
        { "\"Oracle_Alert_Log_Summary_DV\".MIN_Age_of_Last_Error", "Antig\u00FCedad del \u00FAltimo error (m\u00EDn.)" },
        { "\"Oracle_Alert_Log_Summary_DV\".LAT_Timestamp_Last_Error", "Indicaci\u00F3n de la hora del \u00FAltimo error (m\u00E1s reciente)" },
        { "\"Oracle_Alert_Log_Summary_DV\".Total_Admin_Operations_Startup", "Total de operaciones de admin. de arranque" },
        { "\"Oracle_Alert_Log_Summary_DV\".Total_Admin_Opers_Interval", "Total de operaciones admin en el intervalo" },
        { "\"Oracle_Alert_Log_Summary_DV\".Timestamp_Last_Admin_Operation", "Indicaci\u00F3n de la hora de la \u00FAltima operaci\u00F3n de admin" },
        { "\"Oracle_Server_HV\".(YYYY/MM/DD_HH:MI)", "(AAAA/MM/DD HH:MI)" },
        { "\"Oracle_Server_HV\".Origin_Node", "Nodo de origen" },
        { "\"Oracle_Server_HV\".LAT_Database_Name", "Nombre de base de datos (m\u00E1s reciente)" },
        { "\"Oracle_Server_HV\".%_Inst_Up_Time", "% tiempo de actividad de la instancia" },
        { "\"Oracle_Server_HV\".Shift", "Turno" },
        { "\"Oracle_Server_HV\".Vacation", "Vacaciones" },
        { "\"Oracle_Listener_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(AAAA/MM/DD HH:MI)" },
        { "\"Oracle_Listener_Detail_HV\".Origin_Node", "Nodo de origen" },
        { "\"Oracle_Listener_Detail_HV\".LAT_Database_Name", "Nombre de base de datos (m\u00E1s reciente)" },
        { "\"Oracle_Listener_Detail_HV\".LAT_Listener_Name", "Nombre de escucha (m\u00E1s reciente)" },
        { "\"Oracle_Listener_Detail_HV\".LAT_Listener_Protocol", "Protocolo de escucha (m\u00E1s reciente)" },
        { "\"Oracle_Listener_Detail_HV\".LAT_Listener_Status", "Estatus de escucha (m\u00E1s reciente)" },
        { "\"Oracle_Listener_Detail_HV\".Shift", "Turno" },
        { "\"Oracle_Listener_Detail_HV\".Vacation", "Vacaciones" },
        { "\"Oracle_Configuration_HV\".(YYYY/MM/DD_HH:MI)", "(AAAA/MM/DD HH:MI)" },
        { "\"Oracle_Configuration_HV\".Origin_Node", "Nodo de origen" },
        { "\"Oracle_Configuration_HV\".LAT_Database_Name", "Nombre de base de datos (m\u00E1s reciente)" },
        { "\"Oracle_Configuration_HV\".LAT_Parameter", "Par\u00E1metro (m\u00E1s reciente)" },
        { "\"Oracle_Configuration_HV\".LAT_Parm_Type", "Tipo de par\u00E1metro (m\u00E1s reciente)" },
        { "\"Oracle_Configuration_HV\".LAT_Value", "Valor (m\u00E1s reciente)" },
        { "\"Oracle_Configuration_HV\".LAT_Default_In_Use", "Valor predeterminado en uso (m\u00E1s reciente)" },
        { "\"Oracle_Configuration_HV\".Shift", "Turno" },
        { "\"Oracle_Configuration_HV\".Vacation", "Vacaciones" },
        { "\"Oracle_Session_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(AAAA/MM/DD HH:MI)" },
        { "\"Oracle_Session_Summary_HV\".Origin_Node", "Nodo de origen" },
        { "\"Oracle_Session_Summary_HV\".LAT_Database_Name", "Nombre de base de datos (m\u00E1s reciente)" },
        { "\"Oracle_Session_Summary_HV\".AVG_Active_Sessions", "Sesiones activas (prom.)" },
        { "\"Oracle_Session_Summary_HV\".AVG_Inactive_Sessions", "Sesiones inactivas (prom.)" },
        { "\"Oracle_Session_Summary_HV\".AVG_Killed_Sessions", "Sesiones eliminadas (prom.)" },
        { "\"Oracle_Session_Summary_HV\".Shift", "Turno" },
        { "\"Oracle_Session_Summary_HV\".Vacation", "Vacaciones" },
        { "\"Oracle_Alert_Log_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(AAAA/MM/DD HH:MI)" },
        { "\"Oracle_Alert_Log_Summary_HV\".Origin_Node", "Nodo de origen" },
        { "\"Oracle_Alert_Log_Summary_HV\".LAT_Database_Name", "Nombre de base de datos (m\u00E1s reciente)" },
        { "\"Oracle_Alert_Log_Summary_HV\".TOT_Total_Errors_Since_Startup", "Total de errores desde el arranque (total)" },
        { "\"Oracle_Alert_Log_Summary_HV\".SUM_Total_Errors_For_Interval", "Total de errores para intervalo (suma)" },
        { "\"Oracle_Alert_Log_Summary_HV\".MIN_Age_of_Last_Error", "Antig\u00FCedad del \u00FAltimo error (m\u00EDn.)" },
        { "\"Oracle_Alert_Log_Summary_HV\".LAT_Timestamp_Last_Error", "Indicaci\u00F3n de la hora del \u00FAltimo error (m\u00E1s reciente)" },
        { "\"Oracle_Alert_Log_Summary_HV\".Total_Admin_Operations_Startup", "Total de operaciones de admin. de arranque" },
        { "\"Oracle_Alert_Log_Summary_HV\".Total_Admin_Opers_Interval", "Total de operaciones admin en el intervalo" },
        { "\"Oracle_Alert_Log_Summary_HV\".Timestamp_Last_Admin_Operation", "Indicaci\u00F3n de la hora de la \u00FAltima operaci\u00F3n de admin" },
        { "\"Oracle_Alert_Log_Summary_HV\".Shift", "Turno" },
        { "\"Oracle_Alert_Log_Summary_HV\".Vacation", "Vacaciones" },
        { "\"Oracle_Server_MV\".Origin_Node", "Nodo de origen" },
        { "\"Oracle_Server_MV\".MIN_SGA_Percent_Free", "Porcentaje de SGA libre (m\u00EDn.)" },
        { "\"Oracle_Server_MV\".TIMESPANBEG", "Inicio de intervalo de tiempo" },
        { "\"Oracle_Server_MV\".TIMESPANEND", "Final de intervalo de tiempo" },
        { "\"Oracle_Server_MV\".ShiftPeriod", "Turno" },
        { "\"Oracle_Server_MV\".VacationPeriod", "Vacaciones" },
        { "\"Oracle_Database_MV\".Origin_Node", "Nodo de origen" },
        { "\"Oracle_Database_MV\".MIN_DB_Percent_Free_Space", "Porcentaje de espacio libre de BD (m\u00EDn.)" },
        { "\"Oracle_Database_MV\".TIMESPANBEG", "Inicio de intervalo de tiempo" },
        { "\"Oracle_Database_MV\".TIMESPANEND", "Final de intervalo de tiempo" },
        { "\"Oracle_Database_MV\".ShiftPeriod", "Turno" },
        { "\"Oracle_Database_MV\".VacationPeriod", "Vacaciones" },
        { "\"Oracle_Statistics_Summary_MV\".Origin_Node", "Nodo de origen" },
        { "\"Oracle_Statistics_Summary_MV\".MAX_BG_Dump_Space_%_Used", "% de espacio de vuelco de BG utilizado (m\u00E1x.)" },
        { "\"Oracle_Statistics_Summary_MV\".MAX_User_Dump_Space_%_Used", "% de espacio de vuelco de usuario utilizado (m\u00E1x.)" },
        { "\"Oracle_Statistics_Summary_MV\".MAX_Core_Dump_Space_%_Used", "% de espacio de vuelco de n\u00FAcleo utilizado (m\u00E1x.)" },
        { "\"Oracle_Statistics_Summary_MV\".TIMESPANBEG", "Inicio de intervalo de tiempo" },
        { "\"Oracle_Statistics_Summary_MV\".TIMESPANEND", "Final de intervalo de tiempo" },
        { "\"Oracle_Statistics_Summary_MV\".ShiftPeriod", "Turno" },
        { "\"Oracle_Statistics_Summary_MV\".VacationPeriod", "Vacaciones" },
        { "\"Oracle_Server_MV\".Origin_Node", "Nodo de origen" },
        { "\"Oracle_Server_MV\".MIN_Percent_Archive_Free_Space", "Porcentaje de espacio libre de archivado (m\u00EDn.)" },
        { "\"Oracle_Server_MV\".TIMESPANBEG", "Inicio de intervalo de tiempo" },
        { "\"Oracle_Server_MV\".TIMESPANEND", "Final de intervalo de tiempo" },
        { "\"Oracle_Server_MV\".ShiftPeriod", "Turno" },
        { "\"Oracle_Server_MV\".VacationPeriod", "Vacaciones" },
        { "\"Oracle_Server_WV\".(YYYY/MM/DD)", "(AAAA/MM/DD)" },
        { "\"Oracle_Server_WV\".SUMMARY_WEEK", "RESUMEN SEMANA" },
        { "\"Oracle_Server_WV\".Origin_Node", "Nodo de origen" },
        { "\"Oracle_Server_WV\".LAT_Database_Name", "Nombre de base de datos (m\u00E1s reciente)" },
        { "\"Oracle_Server_WV\".MIN_SGA_Percent_Free", "Porcentaje de SGA libre (m\u00EDn.)" },
        { "\"Oracle_Tablespace_WV\".(YYYY/MM/DD)", "(AAAA/MM/DD)" },
        { "\"Oracle_Tablespace_WV\".SUMMARY_WEEK", "RESUMEN SEMANA" },
        { "\"Oracle_Tablespace_WV\".LAT_Database_Name", "Nombre de base de datos (m\u00E1s reciente)" },
        { "\"Oracle_Tablespace_WV\".Tablespace_Name", "Nombre de espacio de tabla" },
        { "\"Oracle_Tablespace_WV\".MIN_Percent_Free_Space", "Porcentaje de espacio libre (m\u00EDn.)" },
        { "\"Oracle_Files_WV\".(YYYY/MM/DD)", "(AAAA/MM/DD)" },
        { "\"Oracle_Files_WV\".SUMMARY_WEEK", "RESUMEN SEMANA" },
        { "\"Oracle_Files_WV\".LAT_Database_Name", "Nombre de base de datos (m\u00E1s reciente)" },
        { "\"Oracle_Files_WV\".LAT_Tablespace_Name", "Nombre de espacio de tabla (m\u00E1s reciente)" },
        { "\"Oracle_Files_WV\".LAT_File_ID", "ID de archivo (m\u00E1s reciente)" },
        { "\"Oracle_Files_WV\".LAT_File_Name", "Nombre de archivo (m\u00E1s reciente)" },
        { "\"Oracle_Files_WV\".LAT_File_Status", "Estatus del archivo (m\u00E1s reciente)" },
        { "\"Oracle_Files_WV\".MAX_Total_Size", "Tama\u00F1o total (m\u00E1x.)" },
        { "\"Oracle_Files_WV\".MIN_Percent_Free_Space", "Porcentaje de espacio libre (m\u00EDn.)" },
        { "\"Oracle_Statistics_Summary_WV\".(YYYY/MM/DD)", "(AAAA/MM/DD)" },
        { "\"Oracle_Statistics_Summary_WV\".SUMMARY_WEEK", "RESUMEN SEMANA" },
        { "\"Oracle_Statistics_Summary_WV\".LAT_Database_Name", "Nombre de base de datos (m\u00E1s reciente)" },
        { "\"Oracle_Statistics_Summary_WV\".MAX_BG_Dump_Space_%_Used", "% de espacio de vuelco de BG utilizado (m\u00E1x.)" },
        { "\"Oracle_Statistics_Summary_WV\".MAX_User_Dump_Space_%_Used", "% de espacio de vuelco de usuario utilizado (m\u00E1x.)" },
        { "\"Oracle_Statistics_Summary_WV\".MAX_Core_Dump_Space_%_Used", "% de espacio de vuelco de n\u00FAcleo utilizado (m\u00E1x.)" },
        { "\"Oracle_Server_WV\".(YYYY/MM/DD)", "(AAAA/MM/DD)" },
        { "\"Oracle_Server_WV\".SUMMARY_WEEK", "RESUMEN SEMANA" },
        { "\"Oracle_Server_WV\".LAT_Database_Name", "Nombre de base de datos (m\u00E1s reciente)" },
        { "\"Oracle_Server_WV\".MIN_Percent_Archive_Free_Space", "Porcentaje de espacio libre de archivado (m\u00EDn.)" },
        { "\"Oracle_SGA_Memory_DV\".(YYYY/MM/DD)", "(AAAA/MM/DD)" },
        { "\"Oracle_SGA_Memory_DV\".SUMMARY_DAY", "RESUMEN D\u00CDA" },
        { "\"Oracle_SGA_Memory_DV\".Database_Name", "Nombre de base de datos" },
        { "\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Data_Cache", "Porcentaje de SGA de memoria cach\u00E9 de datos (prom.)" },
        { "\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Dict_Cache", "Porcentaje de SGA de memoria cach\u00E9 de diccionario (prom.)" },
        { "\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Library_Cache", "Porcentaje de SGA de memoria cach\u00E9 de biblioteca (prom.)" },
        { "\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_SQL_Area", "Porcentaje de SGA de \u00E1rea de SQL (prom.)" },
        { "\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_PL/SQL", "Porcentaje de SGA de PL/SQL (prom.)" },
        { "\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Other", "Porcentaje de SGA de otros (prom.)" },
        { "\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Free", "Porcentaje de SGA libre (prom.)" },
        { "\"Oracle_Tablespace_DV\".(YYYY/MM/DD)", "(AAAA/MM/DD)" },
        { "\"Oracle_Tablespace_DV\".SUMMARY_DAY", "RESUMEN D\u00CDA" },
        { "\"Oracle_Tablespace_DV\".LAT_Database_Name", "Nombre de base de datos (m\u00E1s reciente)" },
        { "\"Oracle_Tablespace_DV\".LAT_Tablespace_Name_U", "Nombre de espacio de tabla (m\u00E1s reciente)" },
        { "\"Oracle_Tablespace_DV\".LAT_Tablespace_Status", "Estatus de espacio de tabla (m\u00E1s reciente)" },
        { "\"Oracle_Tablespace_DV\".LAT_Total_Files", "Total de archivos (m\u00E1s recientes)" },
        { "\"Oracle_Tablespace_DV\".MAX_Total_Segments", "Total de segmentos (m\u00E1x.)" },
        { "\"Oracle_Tablespace_DV\".MAX_Total_Size", "Tama\u00F1o total (m\u00E1x.)" },
        { "\"Oracle_Tablespace_DV\".MIN_Number_Free_Blocks", "N\u00FAmero de bloques libres (m\u00EDn.)" },
        { "\"Oracle_Tablespace_DV\".MIN_Percent_Free_Space", "Porcentaje de espacio libre (m\u00EDn.)" },
        { "\"Oracle_Tablespace_DV\".MAX_Largest_Free_Block", "Bloque libre m\u00E1s grande (m\u00E1x.)" },
        { "\"Oracle_Tablespace_DV\".MAX_Largest_Percent_Free", "Porcentaje libre m\u00E1s grande (m\u00E1x.)" },
        { "\"Oracle_Files_DV\".(YYYY/MM/DD)", "(AAAA/MM/DD)" },
        { "\"Oracle_Files_DV\".SUMMARY_DAY", "RESUMEN D\u00CDA" },
        { "\"Oracle_Files_DV\".LAT_Database_Name", "Nombre de base de datos (m\u00E1s reciente)" },
        { "\"Oracle_Files_DV\".LAT_Tablespace_Name", "Nombre de espacio de tabla (m\u00E1s reciente)" },
        { "\"Oracle_Files_DV\".LAT_File_ID", "ID de archivo (m\u00E1s reciente)" },
        { "\"Oracle_Files_DV\".LAT_File_Name", "Nombre de archivo (m\u00E1s reciente)" },
        { "\"Oracle_Files_DV\".LAT_File_Status", "Estatus del archivo (m\u00E1s reciente)" },
        { "\"Oracle_Files_DV\".MAX_Total_Size", "Tama\u00F1o total (m\u00E1x.)" },
        { "\"Oracle_Files_DV\".MIN_Percent_Free_Space", "Porcentaje de espacio libre (m\u00EDn.)" },
        { "\"Oracle_Statistics_Summary_DV\".(YYYY/MM/DD)", "(AAAA/MM/DD)" },
        { "\"Oracle_Statistics_Summary_DV\".SUMMARY_DAY", "RESUMEN D\u00CDA" },
        { "\"Oracle_Statistics_Summary_DV\".LAT_Database_Name", "Nombre de base de datos (m\u00E1s reciente)" },
        { "\"Oracle_Statistics_Summary_DV\".MAX_BG_Dump_Space_%_Used", "% de espacio de vuelco de BG utilizado (m\u00E1x.)" },
        { "\"Oracle_Statistics_Summary_DV\".MAX_User_Dump_Space_%_Used", "% de espacio de vuelco de usuario utilizado (m\u00E1x.)" },
        { "\"Oracle_Statistics_Summary_DV\".MAX_Core_Dump_Space_%_Used", "% de espacio de vuelco de n\u00FAcleo utilizado (m\u00E1x.)" },
        { "\"Oracle_Server_DV\".(YYYY/MM/DD)", "(AAAA/MM/DD)" },
        { "\"Oracle_Server_DV\".SUMMARY_DAY", "RESUMEN D\u00CDA" },
        { "\"Oracle_Server_DV\".LAT_Database_Name", "Nombre de base de datos (m\u00E1s reciente)" },
        { "\"Oracle_Server_DV\".MIN_Percent_Archive_Free_Space", "Porcentaje de espacio libre de archivado (m\u00EDn.)" },
        { "\"Oracle_Server_DV\".MIN_Archive_Free_Space", "Espacio libre de archivado (m\u00EDn.)" },
        { "\"Oracle_Server_DV\".MAX_Archive_Used_Space", "Espacio utilizado de archivado (m\u00E1x.)" },
        { "\"Oracle_SGA_Memory_HV\".(YYYY/MM/DD_HH:MI)", "(AAAA/MM/DD HH:MI)" },
        { "\"Oracle_SGA_Memory_HV\".Database_Name", "Nombre de base de datos" },
        { "\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Data_Cache", "Porcentaje de SGA de memoria cach\u00E9 de datos (prom.)" },
        { "\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Dict_Cache", "Porcentaje de SGA de memoria cach\u00E9 de diccionario (prom.)" },
        { "\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Library_Cache", "Porcentaje de SGA de memoria cach\u00E9 de biblioteca (prom.)" },
        { "\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_SQL_Area", "Porcentaje de SGA de \u00E1rea de SQL (prom.)" },
        { "\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_PL/SQL", "Porcentaje de SGA de PL/SQL (prom.)" },
        { "\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Other", "Porcentaje de SGA de otros (prom.)" },
        { "\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Free", "Porcentaje de SGA libre (prom.)" },
        { "\"Oracle_SGA_Memory_HV\".Shift", "Turno" },
        { "\"Oracle_SGA_Memory_HV\".Vacation", "Vacaciones" },
        { "\"Oracle_Tablespace_HV\".(YYYY/MM/DD_HH:MI)", "(AAAA/MM/DD HH:MI)" },
        { "\"Oracle_Tablespace_HV\".LAT_Database_Name", "Nombre de base de datos (m\u00E1s reciente)" },
        { "\"Oracle_Tablespace_HV\".LAT_Tablespace_Name_U", "Nombre de espacio de tabla (m\u00E1s reciente)" },
        { "\"Oracle_Tablespace_HV\".LAT_Tablespace_Status", "Estatus de espacio de tabla (m\u00E1s reciente)" },
        { "\"Oracle_Tablespace_HV\".LAT_Total_Files", "Total de archivos (m\u00E1s recientes)" },
        { "\"Oracle_Tablespace_HV\".MAX_Total_Segments", "Total de segmentos (m\u00E1x.)" },
        { "\"Oracle_Tablespace_HV\".MAX_Total_Size", "Tama\u00F1o total (m\u00E1x.)" },
        { "\"Oracle_Tablespace_HV\".MIN_Number_Free_Blocks", "N\u00FAmero de bloques libres (m\u00EDn.)" },
        { "\"Oracle_Tablespace_HV\".MIN_Percent_Free_Space", "Porcentaje de espacio libre (m\u00EDn.)" },
        { "\"Oracle_Tablespace_HV\".MAX_Largest_Free_Block", "Bloque libre m\u00E1s grande (m\u00E1x.)" },
        { "\"Oracle_Tablespace_HV\".MAX_Largest_Percent_Free", "Porcentaje libre m\u00E1s grande (m\u00E1x.)" },
        { "\"Oracle_Tablespace_HV\".Shift", "Turno" },
        { "\"Oracle_Tablespace_HV\".Vacation", "Vacaciones" },
        { "\"Oracle_Files_HV\".(YYYY/MM/DD_HH:MI)", "(AAAA/MM/DD HH:MI)" },
        { "\"Oracle_Files_HV\".LAT_Database_Name", "Nombre de base de datos (m\u00E1s reciente)" },
        { "\"Oracle_Files_HV\".LAT_Tablespace_Name", "Nombre de espacio de tabla (m\u00E1s reciente)" },
        { "\"Oracle_Files_HV\".LAT_File_ID", "ID de archivo (m\u00E1s reciente)" },
        { "\"Oracle_Files_HV\".LAT_File_Name", "Nombre de archivo (m\u00E1s reciente)" },
        { "\"Oracle_Files_HV\".LAT_File_Status", "Estatus del archivo (m\u00E1s reciente)" },
        { "\"Oracle_Files_HV\".MAX_Total_Size", "Tama\u00F1o total (m\u00E1x.)" },
        { "\"Oracle_Files_HV\".MIN_Percent_Free_Space", "Porcentaje de espacio libre (m\u00EDn.)" },
        { "\"Oracle_Files_HV\".Shift", "Turno" },
        { "\"Oracle_Files_HV\".Vacation", "Vacaciones" },
        { "\"Oracle_Statistics_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(AAAA/MM/DD HH:MI)" },
        { "\"Oracle_Statistics_Summary_HV\".LAT_Database_Name", "Nombre de base de datos (m\u00E1s reciente)" },
        { "\"Oracle_Statistics_Summary_HV\".MAX_BG_Dump_Space_%_Used", "% de espacio de vuelco de BG utilizado (m\u00E1x.)" },
        { "\"Oracle_Statistics_Summary_HV\".MAX_User_Dump_Space_%_Used", "% de espacio de vuelco de usuario utilizado (m\u00E1x.)" },
        { "\"Oracle_Statistics_Summary_HV\".MAX_Core_Dump_Space_%_Used", "% de espacio de vuelco de n\u00FAcleo utilizado (m\u00E1x.)" },
        { "\"Oracle_Statistics_Summary_HV\".Shift", "Turno" },
        { "\"Oracle_Statistics_Summary_HV\".Vacation", "Vacaciones" },
        { "\"Oracle_Server_HV\".(YYYY/MM/DD_HH:MI)", "(AAAA/MM/DD HH:MI)" },
        { "\"Oracle_Server_HV\".LAT_Database_Name", "Nombre de base de datos (m\u00E1s reciente)" },
        { "\"Oracle_Server_HV\".MIN_Percent_Archive_Free_Space", "Porcentaje de espacio libre de archivado (m\u00EDn.)" },
        { "\"Oracle_Server_HV\".MIN_Archive_Free_Space", "Espacio libre de archivado (m\u00EDn.)" },
        { "\"Oracle_Server_HV\".MAX_Archive_Used_Space", "Espacio utilizado de archivado (m\u00E1x.)" },
        { "\"Oracle_Server_HV\".Shift", "Turno" },
        { "\"Oracle_Server_HV\".Vacation", "Vacaciones" },
        { "\"Oracle_Statistics_Summary_MV\".Origin_Node", "Nodo de origen" },
        { "\"Oracle_Statistics_Summary_MV\".AVG_Data_Cache_Hit_%", "% de aciertos de memoria cach\u00E9 de datos (prom.)" },
        { "\"Oracle_Statistics_Summary_MV\".TIMESPANBEG", "Inicio de intervalo de tiempo" },
        { "\"Oracle_Statistics_Summary_MV\".TIMESPANEND", "Final de intervalo de tiempo" },
        { "\"Oracle_Statistics_Summary_MV\".ShiftPeriod", "Turno" },
        { "\"Oracle_Statistics_Summary_MV\".VacationPeriod", "Vacaciones" },
        { "\"Oracle_Cache_Totals_MV\".Origin_Node", "Nodo de origen" },
        { "\"Oracle_Cache_Totals_MV\".MAX_RLB_Immediate_%_Misses", "% de desaciertos de RLB inmediatos (m\u00E1x.)" },
        { "\"Oracle_Cache_Totals_MV\".MAX_RLB_Will_To_Wait_%_Misses", "% de desaciertos de RLB dispuestos a esperar (m\u00E1x.)" },
        { "\"Oracle_Cache_Totals_MV\".TIMESPANBEG", "Inicio de intervalo de tiempo" },
        { "\"Oracle_Cache_Totals_MV\".TIMESPANEND", "Final de intervalo de tiempo" },
        { "\"Oracle_Cache_Totals_MV\".ShiftPeriod", "Turno" },
        { "\"Oracle_Cache_Totals_MV\".VacationPeriod", "Vacaciones" },
        { "\"Oracle_Contention_Summary_MV\".Origin_Node", "Nodo de origen" },
        { "\"Oracle_Contention_Summary_MV\".MAX_Total_Blockers", "Total de bloqueadores (m\u00E1x.)" },
        { "\"Oracle_Contention_Summary_MV\".MAX_Total_Waiters", "Total de elementos en espera (m\u00E1x.)" },
        { "\"Oracle_Contention_Summary_MV\".LAT_Total_DML_Locks", "Total de bloqueos DML (m\u00E1s recientes)" },
        { "\"Oracle_Contention_Summary_MV\".TIMESPANBEG", "Inicio de intervalo de tiempo" },
        { "\"Oracle_Contention_Summary_MV\".TIMESPANEND", "Final de intervalo de tiempo" },
        { "\"Oracle_Contention_Summary_MV\".ShiftPeriod", "Turno" },
        { "\"Oracle_Contention_Summary_MV\".VacationPeriod", "Vacaciones" },
        { "\"Oracle_Statistics_Summary_WV\".(YYYY/MM/DD)", "(AAAA/MM/DD)" },
        { "\"Oracle_Statistics_Summary_WV\".SUMMARY_WEEK", "RESUMEN SEMANA" },
        { "\"Oracle_Statistics_Summary_WV\".LAT_Database_Name", "Nombre de base de datos (m\u00E1s reciente)" },
        { "\"Oracle_Statistics_Summary_WV\".AVG_Data_Cache_Hit_%", "% de aciertos de memoria cach\u00E9 de datos (prom.)" },
        { "\"Oracle_Cache_Totals_WV\".(YYYY/MM/DD)", "(AAAA/MM/DD)" },
        { "\"Oracle_Cache_Totals_WV\".SUMMARY_WEEK", "RESUMEN SEMANA" },
        { "\"Oracle_Cache_Totals_WV\".LAT_Database_Name", "Nombre de base de datos (m\u00E1s reciente)" },
        { "\"Oracle_Cache_Totals_WV\".MAX_RLB_Immediate_%_Misses", "% de desaciertos de RLB inmediatos (m\u00E1x.)" },
        { "\"Oracle_Cache_Totals_WV\".MAX_RLB_Will_To_Wait_%_Misses", "% de desaciertos de RLB dispuestos a esperar (m\u00E1x.)" },
        { "\"Oracle_Contention_Summary_WV\".(YYYY/MM/DD)", "(AAAA/MM/DD)" },
        { "\"Oracle_Contention_Summary_WV\".SUMMARY_WEEK", "RESUMEN SEMANA" },
        { "\"Oracle_Contention_Summary_WV\".LAT_Database_Name", "Nombre de base de datos (m\u00E1s reciente)" },
        { "\"Oracle_Contention_Summary_WV\".MAX_Total_Blockers", "Total de bloqueadores (m\u00E1x.)" },
        { "\"Oracle_Contention_Summary_WV\".MAX_Total_Waiters", "Total de elementos en espera (m\u00E1x.)" },
        { "\"Oracle_Contention_Summary_WV\".LAT_Total_DML_Locks", "Total de bloqueos DML (m\u00E1s recientes)" },
        { "\"Oracle_Statistics_Summary_WV\".(YYYY/MM/DD)", "(AAAA/MM/DD)" },
        { "\"Oracle_Statistics_Summary_WV\".SUMMARY_WEEK", "RESUMEN SEMANA" },
        { "\"Oracle_Statistics_Summary_WV\".LAT_Database_Name", "Nombre de base de datos (m\u00E1s reciente)" },
        { "\"Oracle_Statistics_Summary_WV\".MAX_Current_Open_Cursors", "Cursores abiertos actuales (m\u00E1x.)" },
        { "\"Oracle_Statistics_Summary_WV\".MAX_Long_Table_Scans", "Exploraciones de tablas largas (m\u00E1x.)" },
        { "\"Oracle_Statistics_Summary_WV\".MAX_Rollbacks_To_Commits_%", "% de retrotracciones a confirmaciones (m\u00E1x.)" },
        { "\"Oracle_Statistics_Summary_WV\".MAX_Sort_Disk_Percent", "Porcentaje de clasificaci\u00F3n de disco (m\u00E1x.)" },
        { "\"Oracle_Statistics_Summary_WV\".SUM_Enqueue_Waits", "Esperas en cola (suma)" },
        { "\"Oracle_Statistics_Summary_WV\".SUM_Redo_Log_Space_Waits", "Esperas de espacio de registro de Redo (suma)" },
        { "\"Oracle_Statistics_Summary_WV\".MAX_Blocked_Transactions", "Transacciones bloqueadas (m\u00E1x.)" },
        { "\"Oracle_Statistics_Summary_WV\".MAX_Changed_Block_Ratio", "Proporci\u00F3n de bloques cambiados (m\u00E1x.)" },
        { "\"Oracle_Statistics_Summary_WV\".MAX_Data_Waits_Ratio", "Proporci\u00F3n de esperas de datos (m\u00E1x.)" },
        { "\"Oracle_Statistics_Summary_WV\".MAX_Redo_Alloc_Latch_Ratio", "Proporci\u00F3n de retenciones de asignaci\u00F3n de Redo (m\u00E1x.)" },
        { "\"Oracle_Statistics_Summary_WV\".MAX_Redo_Copy_Latch_Ratio", "Proporci\u00F3n de retenciones de copia de Redo (m\u00E1x.)" },
        { "\"Oracle_Statistics_Summary_DV\".(YYYY/MM/DD)", "(AAAA/MM/DD)" },
        { "\"Oracle_Statistics_Summary_DV\".SUMMARY_DAY", "RESUMEN D\u00CDA" },
        { "\"Oracle_Statistics_Summary_DV\".LAT_Database_Name", "Nombre de base de datos (m\u00E1s reciente)" },
        { "\"Oracle_Statistics_Summary_DV\".AVG_Data_Cache_Hit_%", "% de aciertos de memoria cach\u00E9 de datos (prom.)" },
        { "\"Oracle_Cache_Totals_DV\".(YYYY/MM/DD)", "(AAAA/MM/DD)" },
        { "\"Oracle_Cache_Totals_DV\".SUMMARY_DAY", "RESUMEN D\u00CDA" },
        { "\"Oracle_Cache_Totals_DV\".LAT_Database_Name", "Nombre de base de datos (m\u00E1s reciente)" },
        { "\"Oracle_Cache_Totals_DV\".MAX_RLB_Immediate_%_Misses", "% de desaciertos de RLB inmediatos (m\u00E1x.)" },
        { "\"Oracle_Cache_Totals_DV\".MAX_RLB_Will_To_Wait_%_Misses", "% de desaciertos de RLB dispuestos a esperar (m\u00E1x.)" },
        { "\"Oracle_Contention_Summary_DV\".(YYYY/MM/DD)", "(AAAA/MM/DD)" },
        { "\"Oracle_Contention_Summary_DV\".SUMMARY_DAY", "RESUMEN D\u00CDA" },
        { "\"Oracle_Contention_Summary_DV\".LAT_Database_Name", "Nombre de base de datos (m\u00E1s reciente)" },
        { "\"Oracle_Contention_Summary_DV\".MAX_Total_Blockers", "Total de bloqueadores (m\u00E1x.)" },
        { "\"Oracle_Contention_Summary_DV\".MAX_Total_Waiters", "Total de elementos en espera (m\u00E1x.)" },
        { "\"Oracle_Contention_Summary_DV\".LAT_Total_DML_Locks", "Total de bloqueos DML (m\u00E1s recientes)" },
        { "\"Oracle_Statistics_Summary_DV\".(YYYY/MM/DD)", "(AAAA/MM/DD)" },
        { "\"Oracle_Statistics_Summary_DV\".SUMMARY_DAY", "RESUMEN D\u00CDA" },
        { "\"Oracle_Statistics_Summary_DV\".LAT_Database_Name", "Nombre de base de datos (m\u00E1s reciente)" },
        { "\"Oracle_Statistics_Summary_DV\".MAX_Current_Open_Cursors", "Cursores abiertos actuales (m\u00E1x.)" },
        { "\"Oracle_Statistics_Summary_DV\".MAX_Long_Table_Scans", "Exploraciones de tablas largas (m\u00E1x.)" },
        { "\"Oracle_Statistics_Summary_DV\".MAX_Rollbacks_To_Commits_%", "% de retrotracciones a confirmaciones (m\u00E1x.)" },
        { "\"Oracle_Statistics_Summary_DV\".MAX_Sort_Disk_Percent", "Porcentaje de clasificaci\u00F3n de disco (m\u00E1x.)" },
        { "\"Oracle_Statistics_Summary_DV\".SUM_Enqueue_Waits", "Esperas en cola (suma)" },
        { "\"Oracle_Statistics_Summary_DV\".SUM_Redo_Log_Space_Waits", "Esperas de espacio de registro de Redo (suma)" },
        { "\"Oracle_Statistics_Summary_DV\".MAX_Blocked_Transactions", "Transacciones bloqueadas (m\u00E1x.)" },
        { "\"Oracle_Statistics_Summary_DV\".MAX_Changed_Block_Ratio", "Proporci\u00F3n de bloques cambiados (m\u00E1x.)" },
        { "\"Oracle_Statistics_Summary_DV\".MAX_Data_Waits_Ratio", "Proporci\u00F3n de esperas de datos (m\u00E1x.)" },
        { "\"Oracle_Statistics_Summary_DV\".MAX_Redo_Alloc_Latch_Ratio", "Proporci\u00F3n de retenciones de asignaci\u00F3n de Redo (m\u00E1x.)" },
        { "\"Oracle_Statistics_Summary_DV\".MAX_Redo_Copy_Latch_Ratio", "Proporci\u00F3n de retenciones de copia de Redo (m\u00E1x.)" },
        { "\"Oracle_Statistics_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(AAAA/MM/DD HH:MI)" },
        { "\"Oracle_Statistics_Summary_HV\".LAT_Database_Name", "Nombre de base de datos (m\u00E1s reciente)" },
        { "\"Oracle_Statistics_Summary_HV\".AVG_Data_Cache_Hit_%", "% de aciertos de memoria cach\u00E9 de datos (prom.)" },
        { "\"Oracle_Statistics_Summary_HV\".Shift", "Turno" },
        { "\"Oracle_Statistics_Summary_HV\".Vacation", "Vacaciones" },
        { "\"Oracle_Cache_Totals_HV\".(YYYY/MM/DD_HH:MI)", "(AAAA/MM/DD HH:MI)" },
        { "\"Oracle_Cache_Totals_HV\".LAT_Database_Name", "Nombre de base de datos (m\u00E1s reciente)" },
        { "\"Oracle_Cache_Totals_HV\".MAX_Immediate_Gets", "Gets inmediatos (m\u00E1x.)" },
        { "\"Oracle_Cache_Totals_HV\".MAX_Immediate_Misses", "Desaciertos inmediatos (m\u00E1x.)" },
        { "\"Oracle_Cache_Totals_HV\".MAX_Immediate_%_Misses", "% de desaciertos inmediatos (m\u00E1x.)" },
        { "\"Oracle_Cache_Totals_HV\".MAX_Will_To_Wait_Gets", "Gets dispuestos a esperar (m\u00E1x.)" },
        { "\"Oracle_Cache_Totals_HV\".MAX_Will_To_Wait_Misses", "Desaciertos dispuestos a esperar (m\u00E1x.)" },
        { "\"Oracle_Cache_Totals_HV\".MAX_Will_To_Wait_%_Misses", "% de desaciertos dispuestos a esperar (m\u00E1x.)" },
        { "\"Oracle_Cache_Totals_HV\".Shift", "Turno" },
        { "\"Oracle_Cache_Totals_HV\".Vacation", "Vacaciones" },
        { "\"Oracle_Contention_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(AAAA/MM/DD HH:MI)" },
        { "\"Oracle_Contention_Summary_HV\".LAT_Database_Name", "Nombre de base de datos (m\u00E1s reciente)" },
        { "\"Oracle_Contention_Summary_HV\".LAT_Total_DML_Locks", "Total de bloqueos DML (m\u00E1s recientes)" },
        { "\"Oracle_Contention_Summary_HV\".LAT_Maximum_DML_Locks_Allowed", "M\u00E1ximo de bloqueos DML permitidos (m\u00E1s recientes)" },
        { "\"Oracle_Contention_Summary_HV\".MAX_Percent_Max_DML_Locks", "Porcentaje de m\u00E1x. de bloqueos DML (m\u00E1x.)" },
        { "\"Oracle_Contention_Summary_HV\".MAX_Total_Blockers", "Total de bloqueadores (m\u00E1x.)" },
        { "\"Oracle_Contention_Summary_HV\".MAX_Total_Waiters", "Total de elementos en espera (m\u00E1x.)" },
        { "\"Oracle_Contention_Summary_HV\".Percent_Of_Sessions_Blockers", "Porcentaje de bloqueadores de sesi\u00F3n" },
        { "\"Oracle_Contention_Summary_HV\".Percent_Of_Sessions_Waiters", "Porcentaje de elementos en espera de sesi\u00F3n" },
        { "\"Oracle_Contention_Summary_HV\".Number_Waiters_In_Largest_Conf", "N\u00FAmero de elementos en espera en conflicto m\u00E1s grande" },
        { "\"Oracle_Contention_Summary_HV\".Shift", "Turno" },
        { "\"Oracle_Contention_Summary_HV\".Vacation", "Vacaciones" },
        { "\"Oracle_Statistics_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(AAAA/MM/DD HH:MI)" },
        { "\"Oracle_Statistics_Summary_HV\".LAT_Database_Name", "Nombre de base de datos (m\u00E1s reciente)" },
        { "\"Oracle_Statistics_Summary_HV\".MAX_Current_Open_Cursors", "Cursores abiertos actuales (m\u00E1x.)" },
        { "\"Oracle_Statistics_Summary_HV\".MAX_Long_Table_Scans", "Exploraciones de tablas largas (m\u00E1x.)" },
        { "\"Oracle_Statistics_Summary_HV\".MAX_Rollbacks_To_Commits_%", "% de retrotracciones a confirmaciones (m\u00E1x.)" },
        { "\"Oracle_Statistics_Summary_HV\".MAX_Sort_Disk_Percent", "Porcentaje de clasificaci\u00F3n de disco (m\u00E1x.)" },
        { "\"Oracle_Statistics_Summary_HV\".SUM_Enqueue_Waits", "Esperas en cola (suma)" },
        { "\"Oracle_Statistics_Summary_HV\".SUM_Redo_Log_Space_Waits", "Esperas de espacio de registro de Redo (suma)" },
        { "\"Oracle_Statistics_Summary_HV\".MAX_Blocked_Transactions", "Transacciones bloqueadas (m\u00E1x.)" },
        { "\"Oracle_Statistics_Summary_HV\".MAX_Changed_Block_Ratio", "Proporci\u00F3n de bloques cambiados (m\u00E1x.)" },
        { "\"Oracle_Statistics_Summary_HV\".MAX_Data_Waits_Ratio", "Proporci\u00F3n de esperas de datos (m\u00E1x.)" },
        { "\"Oracle_Statistics_Summary_HV\".MAX_Redo_Alloc_Latch_Ratio", "Proporci\u00F3n de retenciones de asignaci\u00F3n de Redo (m\u00E1x.)" },
        { "\"Oracle_Statistics_Summary_HV\".MAX_Redo_Copy_Latch_Ratio", "Proporci\u00F3n de retenciones de copia de Redo (m\u00E1x.)" },
        { "\"Oracle_Statistics_Summary_HV\".Shift", "Turno" },
        { "\"Oracle_Statistics_Summary_HV\".Vacation", "Vacaciones" }

      };
   }
   /**
    * Returns the one Bundle for this base name, creating it on the first call from BUNDLE_ID,
    * BUNDLE_NAME and the locale BundleManager reports at that moment. The field is assigned before
    * the instance is passed to BundleManager.addBundle and SingletonManager.add, and every later
    * call returns the cached instance without looking at the locale again.
    */
   public static final Bundle getBundle() {
      // Null only until the first assignment below; once it is set, the two registrations are not
      // repeated.
      if(bundle == null) {
         // The locale is read here and only here, so the Bundle keeps the locale that was current
         // at this first call.
         bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
         BundleManager.addBundle(bundle);
         SingletonManager.add(bundle);
      }
      return bundle;
   }
   /**
    * Reports the value held by the static version object, the same for every instance of this
    * class.
    */
   public Object getVersion() {
      return version.getVersion();
   }
   /**
    * Comparison is delegated entirely to the static version object; this class adds no ordering
    * rule of its own.
    */
   public int compareVersion(Object o) {
         return version.compareVersion(o);
   }
   /**
    * Enumerates the keys of the shared map, which after loading holds the keys of all _oM tables.
    * Map keys are unique, so a key repeated across rows is listed once, and the order follows
    * HashMap iteration rather than the order of rows in the tables.
    */
   public Enumeration getKeys() {
      // The map is loaded lazily on first use, under the map's lock, so threads arriving together
      // load it once and never see it partly filled.
      synchronized (map) {
         // An empty map is the only sign that loading has not happened yet; if loadMap put no rows
         // at all, the next call tries again.
         if (map.isEmpty()) loadMap();
      }
      // The enumeration is created after the lock is released and walks the live key set. No code
      // in this class changes the map once it is non-empty, so the walk sees a complete and stable
      // set of keys.
      return new Enumeration() { 
         // The iterator is taken once, when the enumeration object is created, so each getKeys
         // call starts a fresh pass over the keys.
         private Iterator mi = map.keySet().iterator();
         public boolean hasMoreElements() { return mi.hasNext(); }
         // Past the last key, Iterator.next throws NoSuchElementException, which is also what the
         // Enumeration contract expects from nextElement.
         public Object nextElement() { return mi.next(); }
      };
   }
   /**
    * Lookup hook that ResourceBundle.getObject calls: it fills the shared map on first use and
    * then answers from it. Returning null for an unknown key lets ResourceBundle try a parent
    * bundle and, if none has the key, throw MissingResourceException.
    */
   public Object handleGetObject( String key ) {
      // A null key is rejected before the map is touched, as the ResourceBundle contract requires;
      // HashMap itself would accept a null key and just return null.
      if( key == null )  throw new NullPointerException();
      synchronized (map) {
         // Loading and reading run under the same lock, so a caller never reads from a map that
         // another thread is still filling.
         if (map.isEmpty()) loadMap();
         // Keys must match exactly, including case and quotes: "KORSRVR.DBNMOUNT.ENUM.Yes" returns
         // "Sí", but "KORSRVR.DBNMOUNT.ENUM.YES" returns null.
         return map.get(key);
      }
   }
   // Fills the shared map from every table method whose name starts with "_oM".
   private void loadMap() {
      // getDeclaredMethods returns every method declared on the runtime class itself, private or
      // public, in no particular order, and leaves out inherited ones such as those of
      // ResourceBundle. The name check below keeps only the tables.
      Method [] m = this.getClass().getDeclaredMethods();
      // One try block wraps the whole scan, so the first exception ends loading of every remaining
      // table, not only the one that failed.
      try {
         for(int u=0; u<m.length; u++) {
            Method meth = m[u];
            // Selection rests only on this prefix. To load correctly, a method needs the "_oM"
            // start, no parameters and an Object[][] result. One with parameters makes invoke
            // throw IllegalArgumentException, and a different return type makes the cast below
            // fail.
            if(meth.getName().startsWith("_oM")) {
               // Method.invoke accepts a null argument array as no arguments. The table methods
               // are public members of this class, so invoking them needs no change to
               // accessibility.
               Object [][] o  = (Object [][]) meth.invoke(this, (Object [])null);
               // Rows are copied in array order, so within one table a later row with the same key
               // replaces an earlier one. If two tables shared a key, the winner would depend on
               // the unspecified method order.
               for(int i=0; i<o.length; i++) {
                  // Column 0 must be a String and each row needs at least two elements; otherwise
                  // a ClassCastException or ArrayIndexOutOfBoundsException goes to the catch
                  // below. Only the key and the text are kept, and any further elements in a row
                  // are ignored.
                  map.put((String) o[i][0], o[i][1]);
               }
             }
         }
      }
      catch(Exception e)  {
         // The stack trace goes to standard error and loadMap returns normally. Rows put before
         // the failure stay in the map, and because the map is then non-empty, callers do not
         // start another load.
         e.printStackTrace();
      }
   }

}
