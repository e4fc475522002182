package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Spanish resource table split into methods that each build one group of key/value pairs, one
 * group per table. Every row is a two-element array of key then display text, and keys within a
 * group must be unique for lookups to resolve to one label. Nothing shown here overrides
 * handleGetContents or getKeys, so the abstract ResourceBundle methods still have to be supplied
 * for the class to compile as a concrete bundle.
 */
public class DocKorBundle_es  extends ResourceBundle implements Versioned  {	

	/**
	 * Labels for the KORCACHE table. The first row gives the table title under a
	 * TABLE.<name>.OBJECT key, and the rest are column labels keyed <table>.<column>. Embedded \n
	 * breaks split a column heading over several lines, so adding or removing one changes the
	 * heading's height. A column key followed by .ENUM.2147483647 supplies the text shown when
	 * that column holds 2147483647, which is Integer.MAX_VALUE, the largest signed 32-bit value.
	 * The label says the value exceeds the maximum, so a count that reached or passed that limit
	 * appears as text instead of a misleading number. Only the raw counters carry that entry; the
	 * percentage columns have none, except TDICGETHP. SAMPLENO and ROWNO map to "*", a fixed
	 * placeholder label. Each call returns a freshly allocated array, so callers may change their
	 * copy without affecting later calls.
	 */
	public Object [][] _oM22() {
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
	 * Labels for the KORLIBCU table, following the same key scheme as the KORCACHE group: a
	 * TABLE.KORLIBCU.OBJECT title, <table>.<column> headings, and .ENUM.2147483647 overflow text
	 * for the counter columns. The common columns (ORIGINNODE through DBNAME) repeat the same
	 * Spanish text as in KORCACHE, so a wording change there must be made in both groups to keep
	 * the tables consistent. NAMESP and UNAMESP are separate keys, one plain and one marked
	 * Unicode, so both need a label. Column headings flagged "(reemplazado)" are still listed, so
	 * a lookup for those keys keeps finding a label.
	 */
	public Object [][] _oM23() {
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
  
}
