package candle.kor.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Spanish resource bundle DocKorBundle_es.
 * Supplies the Spanish documentation strings for the Oracle statistics
 * summary, statistics detail and process summary tables.
 */
public class DocKorBundle_es extends ResourceBundle implements Versioned {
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
	 * Returns the Spanish pairs for the KORSTATD table in the same {key, text} layout and key
	 * scheme as _oM5. The columns ending in X (TOTALVX, INTVLVX, AVGVTRNX, MAXVX, MINVX) map
	 * 9223372036854775807, which is Long.MAX_VALUE, to "Valor excede máximo". The columns without
	 * X use 2147483647 instead, so the X columns take 64-bit values and the others 32-bit ones. A
	 * value mapping added to an X column therefore needs the long maximum as written here, not the
	 * int one, or the lookup key will never match. WRAPAR maps the raw strings "No" and "Yes" to
	 * display text, so those keys are case-sensitive and must match the raw value exactly. Several
	 * value mappings carry -1 to "Desconocido" next to the overflow mapping, so one column can
	 * hold both special values.
	 */
	public Object[][] _oM6() {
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
	 * Returns the Spanish pairs for the KORPROCS table in the same layout and key scheme as _oM5
	 * and _oM6. Each *FL column (PMONFL, LGWRFL, SMONFL, RECOFL, CKPTFL, ARCHFL, LCKFL, SNPFL) has
	 * exactly two value mappings, ENUM.No and ENUM.Yes, giving "No" and "Sí". A new flag column
	 * needs both mappings added together; with only one, the other raw value has no Spanish text
	 * here. MAXPROCA is the only column in this table with an overflow mapping, at the int maximum
	 * 2147483647.
	 */
	public Object[][] _oM7() {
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
}
