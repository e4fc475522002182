package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Spanish resource bundle for the KOR documentation: table and column labels
 * of the Oracle views.
 */
public class DocKorBundle_es extends ResourceBundle implements Versioned  {
	/**
	 * Index summary table. Keys follow three shapes: "TABLE.<T>.OBJECT" is the table title,
	 * "<T>.<COL>" is a column label, and "<T>.<COL>.ENUM.<raw>" is the text shown for one raw
	 * value. Every inner array is exactly {key, label}.
	 */
	public Object[][] _oM30() {
	    // A new array is built on each call, so a caller that changes the result does not alter
	    // later results. SAMPLENO and ROWNO are labelled "*" in every table of this bundle. The
	    // INDXTYPE ENUM keys hold raw values containing '-' and '/', which are part of the key and
	    // must stay unchanged.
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
	 * PCM lock conflict detail table. It has only the common columns plus CONVTIME.
	 */
	public Object[][] _oM31() {
	    // The first ten rows, ORIGINNODE through CURINTVL, repeat the same text in each table and
	    // should be edited in all methods together.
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
	 * Dispatcher details table. The "\n" characters inside labels split a header across lines, for
	 * example "Tiempo espera\npromedio\nasignador tareas (seg.)" gives three lines.
	 */
	public Object[][] _oM32() {
	    // Same common prefix as the other tables, followed by the dispatcher-specific columns.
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
	 * ENUM suffixes are matched literally against the raw value, so the lowercase active, inactive
	 * and unknown here differ from the uppercase values used by the other tables. Changing their
	 * case makes the lookup miss.
	 */
	public Object[][] _oM33() {
	    // Listener columns follow the common prefix. LISTSTATUS and LISTSTATNU are separate keys,
	    // for the status text and the status number.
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
	 * Every numeric column here comes in two forms. The plain key (FAILBLKNUM, FREESPC, ARCSIZE,
	 * ...) is labelled "(reemplazado)" and maps 2147483647, Integer.MAX_VALUE, to "Valor excede
	 * máximo". Its X-suffixed twin carries the same label without that tag and maps
	 * 9223372036854775807, Long.MAX_VALUE, instead. When adding a numeric column, keep the pair
	 * and the matching sentinel for each width.
	 */
	public Object[][] _oM34() {
	    // FAILBLKNUM, FAILSEQ and their X twins also map -1 to "ND", so -1 is shown as a label
	    // rather than a number. FREESPC, ARCSIZE and the other size columns have no -1 entry, so
	    // there -1 is shown as a plain number.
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
	 * Active process summary table. Apart from the common columns it only has plain labels and no
	 * ENUM entries.
	 */
	public Object[][] _oM35() {
	    // Common prefix, then PROGRAM, PROCESS and NUMRUN.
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
	 * JOBBROKEN maps the raw single letters N and Y. JOBID (int, "(reemplazado)") and JOBIDX
	 * (long) follow the same paired-sentinel rule as the other tables.
	 */
	public Object[][] _oM36() {
	    // Common prefix, then the job columns. Each ENUM entry directly follows the column it
	    // belongs to.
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
	 * The table title itself carries "(reemplazado)". Every int column here keeps the 2147483647
	 * sentinel, and no long twins are listed for this table.
	 */
	public Object[][] _oM37() {
	    // Common prefix, then pairs of an int column and its 2147483647 sentinel entry.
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
	 * The REDO*X keys are the long-valued twins of the "(reemplazado)" int keys, such as REDOSZ
	 * and REDOSZX. Each form keeps its own sentinel, 2147483647 for the int key and
	 * 9223372036854775807 for the long key, so a label never pairs a 64-bit column with the 32-bit
	 * limit.
	 */
	public Object[][] _oM38() {
	    // REDOSTAT lists each raw status as its own ENUM key, including CLEARING_CURRENT, which is
	    // distinct from CLEARING.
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
	 * Transaction summary table. It has no ENUM or sentinel entries, so every value is shown as it
	 * is.
	 */
	public Object[][] _oM39() {
	    // Common prefix, then the transaction columns.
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

}
