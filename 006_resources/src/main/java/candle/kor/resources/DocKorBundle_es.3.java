package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Bundled resources class for the resources for Oracle metadata
 */
public class DocKorBundle_es extends ResourceBundle implements Versioned {

	/**
	 * Returns the Spanish labels for the KORPROCD table as key/value pairs. Each row is a
	 * two-element array: the lookup key first, then the display text. The key for the table title
	 * is "TABLE.<name>.OBJECT". Column keys are "<table>.<column>". Keys ending in ".ENUM.<value>"
	 * map one raw column value to the text shown in its place. Every key carries the table prefix,
	 * so the same column name in different tables never collides.
	 */
	public Object[][] _oM8() {
		// A new array is built on every call, so a caller that changes the result never affects
		// later calls. The "\n" inside labels splits a column header over several lines, so keep
		// the breaks when editing the text. The ENUM keys use 2147483647 (Integer.MAX_VALUE),
		// -2147483648 (Integer.MIN_VALUE) and 9223372036854775807 (Long.MAX_VALUE) to show "value
		// exceeds maximum/minimum" in place of the number. Columns ending in X pair with the Long
		// limit, and the others pair with the int limits. Changing a sentinel in the key stops it
		// from matching the raw value.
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
	 * Returns the Spanish labels for the KORSESSS table in the same key/value layout. Only MAXSESS
	 * has an overflow mapping, so the other counters display their raw numbers.
	 */
	public Object[][] _oM9() {
		// Labels given as "*" appear on the internal columns SAMPLENO, ROWNO and SESSWTRAN. They
		// are kept as entries so that lookups for those keys still return text.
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
	 * Returns the Spanish labels for the KORSESSD table. Besides the numeric overflow sentinels,
	 * SESSTYPE and SESSTAT map textual raw values such as BACKGRND, USER, ACTIVE and INACTIVE.
	 * These ENUM suffixes must match the raw strings exactly, including case.
	 */
	public Object[][] _oM10() {
		// Unicode variants such as USESSUSER and UOSUSER are separate keys from their plain
		// counterparts and need their own entries. WAITADDR has both a minimum and a maximum
		// sentinel, because either int limit can appear there.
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
	 * Returns the Spanish labels for the KORDB table. INSTROLE maps PRIMARY_INSTANCE,
	 * SECONDARY_INSTANCE and UNKNOWN. The first two keep their English text as the display value,
	 * and only UNKNOWN is translated.
	 */
	public Object[][] _oM11() {
		// DBBLKSZ and EXTENTS map the int maximum, while their X forms DBBLKSZX and EXTENTSX map
		// the Long maximum. A new wide column therefore needs its sentinel key written with
		// 9223372036854775807.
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
	 * Returns the Spanish labels for the KORFILES table. FILEXTENTS maps both -1, shown as "ND",
	 * and the int maximum. A single column can therefore carry several ENUM entries, one per
	 * special raw value.
	 */
	public Object[][] _oM12() {
		// The FILESTAT and BKUPSTAT enums use textual raw values such as OFFLINE, ONLINE, ACTIVE
		// and INACTIVE. Those strings must match the raw data exactly for the translated text to
		// be used.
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

}
