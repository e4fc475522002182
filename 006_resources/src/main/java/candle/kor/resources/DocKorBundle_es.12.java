package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Spanish display strings for Oracle cache totals and statistics summary attributes.
public class DocKorBundle_es extends ResourceBundle implements Versioned{

	    /**
	     * Builds the key/value pairs for the cache-totals table: "TABLE.KORCACHX.OBJECT" is the
	     * table's display name, "KORCACHX.<attr>" is a column heading, and
	     * "KORCACHX.<attr>.ENUM.<n>" is text shown in place of the raw value n. A new array is
	     * built on every call, so callers may change the result without touching later calls.
	     */
	    public Object[][] _oM53() {
	        // Each row is {key, value}, and every key starts with "KORCACHX." or "TABLE.KORCACHX."
	        // so this array can be merged with the one from _oM54 without two rows sharing a key.
	        // The "\n" breaks inside a heading split it over several lines; dropping or moving
	        // them changes the heading's layout, not its text.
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
	     * Builds the statistics-summary table the same way as _oM53, with keys under "KORSTASX."
	     * and a fresh array on each call. Some names are the same in both tables (ORIGINNODE,
	     * TIMESTAMP, SAMPTIME, SERVERID, HOSTNAME, DBNAME), and only the prefix keeps their keys
	     * apart.
	     */
	    public Object[][] _oM54() {
	        // The ENUM number in a key must match the raw value exactly as written.
	        // 9223372036854775807 is Long.MAX_VALUE and belongs to 64-bit attributes, mostly the
	        // names ending in X; 2147483647 is Integer.MAX_VALUE and belongs to 32-bit ones such
	        // as CURLOGON. Both map to "Valor excede máximo", so a counter stuck at its type's
	        // ceiling shows that text instead of a number; a column with no ENUM row always shows
	        // its raw number. A value of -1 maps to "Desconocido" for TBLFCROW, ENQWAITS, REDOSPWT
	        // and ADBCHKPT, but to "ND" for PGACOMPAX and PGAWAPCT. REDOSPWT and PGACOMPAX each
	        // carry two ENUM rows, one for -1 and one for the type ceiling, so each value must
	        // keep its own row. Keys have to be unique across both arrays, because a lookup
	        // returns a single value per key.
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
	}
