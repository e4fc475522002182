package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Spanish resource bundle holding label tables for Oracle monitoring tables; each _oM method
 * returns rows of {key, text} for one table. The class is declared to extend ResourceBundle but
 * shows neither handleGetObject nor getKeys, so lookups depend on how these arrays are gathered
 * elsewhere in the class.
 */
public class DocKorBundle_es extends ResourceBundle implements Versioned {

	/**
	 * Rows for the segments table. Keys follow TABLE.<name>.OBJECT for the table title and
	 * <name>.<column> for a column heading. A "\n" inside a heading splits it across lines, so
	 * "Nombre\nhost" shows as two lines. Keys must stay unique within the bundle; the same column
	 * name under two tables is kept apart by the table prefix.
	 */
	public Object[][] _oM47() {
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
	 * Rows for the rollback segments table. A key ending in .ENUM.<value> labels one raw column
	 * value instead of the column, so a value of 9223372036854775807, which is Long.MAX_VALUE,
	 * shows "Valor excede máximo" rather than the number. ONLINE and OFFLINE under STATUS map
	 * textual states the same way. The suffix must match the raw value's text exactly, or the
	 * number is shown as is.
	 */
	public Object[][] _oM48() {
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
	 * Rows for the network summary table. Unlike the sibling tables, these headings have no line
	 * breaks for the identity columns, such as "Nombre de base de datos", so they show on one line
	 * while the metric headings still break.
	 */
	public Object[][] _oM49() {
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
	 * Rows for the log summary table. Every count column whose key ends in X has a matching
	 * Long.MAX_VALUE ENUM row. Percentage columns such as WAITPCT and PRECOVRBS have none, so a
	 * new X column needs its own ENUM row for the out-of-range label to appear.
	 */
	public Object[][] _oM50() {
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
	 * Rows for the library cache table. The GETHP, EXHITP and ILIBCHITP percentage columns have no
	 * ENUM rows, so any value they hold is shown as the number.
	 */
	public Object[][] _oM51() {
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
	 * Rows for the files table. PFREESPC uses 2147483647, which is Integer.MAX_VALUE, not the long
	 * maximum, so its out-of-range label only matches while that column keeps an int range.
	 * FILEXTENTX also maps -1 to "ND", so a -1 there shows as that label instead of a count.
	 */
	public Object[][] _oM52() {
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

}
