package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Spanish key and value pairs for the Oracle log, rollback segment and alert tables.
public class DocKorBundle_es extends ResourceBundle implements Versioned
{
	/**
	 * Returns the Spanish labels for the KORLOGS table as key and value rows. Every key starts
	 * with "KORLOGS." except the table title, which is under "TABLE.KORLOGS.OBJECT". A caller that
	 * joins several of these arrays can rely on the prefixes to keep keys from colliding.
	 */
	public Object[][] getKorlogsContents()
	{
		// Keys ending in ".ENUM.<n>" map a raw column value to display text instead of naming a
		// column. Here n is 2147483647, which is Integer.MAX_VALUE, so a 32-bit column that holds
		// that ceiling shows "Valor excede máximo" rather than the number. If a column is renamed,
		// its ENUM key must be renamed with it or the sentinel text stops appearing. The "\n" in
		// each value is a line break inside a multi-line column heading, so moving it changes how
		// the heading wraps.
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
		// The array is created anew on each call, so a caller that edits the returned rows does
		// not change what later calls get.
		return KORLOGSContents;
	}

	/**
	 * Returns the Spanish labels for the KORRBST table, in the same key and value layout as the
	 * other getters.
	 */
	public Object[][] getKorrbstContents()
	{
		// The STATUS column uses its ENUM keys for the words OFFLINE and ONLINE rather than a
		// numeric ceiling. The raw value must match that suffix exactly for the translated text to
		// be found. The other ENUM entries use the Integer.MAX_VALUE sentinel, as in the KORLOGS
		// table.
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
		return KORRBSTContents;
	}

	/**
	 * Returns the Spanish labels for the KORTBRSW table.
	 */
	public Object[][] getKortbrswContents()
	{
		// The columns come in pairs, such as XIDUSN and XIDUSNX. The plain key carries the 32-bit
		// sentinel 2147483647 (Integer.MAX_VALUE). The key ending in X carries
		// 9223372036854775807, which is Long.MAX_VALUE, so the X form is the 64-bit column. When a
		// column is added, its ENUM suffix must match the width of that column, or an overflowing
		// value prints as a bare number.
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
		return KORTBRSWContents;
	}

	/**
	 * Returns the Spanish labels for the KORALRTS table.
	 */
	public Object[][] getKoralrtsContents()
	{
		// There are two kinds of ENUM entries here. The timestamp columns LASTERRTS and TSLSTADMIN
		// map the raw value 0960101010100000 to "ND". The counter columns use the
		// Integer.MAX_VALUE sentinel, and their X variants use the Long.MAX_VALUE sentinel. The
		// timestamp suffix is matched as written, leading zero included, so it must not be
		// reformatted as a number.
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
		return KORALRTSContents;
	}

	/**
	 * Returns the Spanish labels for the KORALRTD table.
	 */
	public Object[][] getKoralrtdContents()
	{
		// MSGTIME maps the same raw value, 0960101010100000, to "ND", as the KORALRTS timestamps
		// do. MSGOFFS carries the 32-bit sentinel and MSGOFFSX carries the 64-bit one. Unlike the
		// other tables, SAMPTIME is listed after MSGTEXT, and lookup by key does not depend on
		// that order.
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
		return KORALRTDContents;
	}

}
