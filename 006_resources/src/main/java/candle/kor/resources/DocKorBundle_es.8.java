package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

//
// Agent Table Documentation Bundle
//
public class DocKorBundle_es extends ResourceBundle implements Versioned

{

    /**
     * Returns the Spanish labels for the KORSRVRE table. Every key is written twice, once plain
     * and once with a "V" prefix, and both copies carry the same text. A label changed or added
     * for one prefix should be mirrored in the other, or the two tables will show different
     * headings.
     */
    public Object[][] _oM25()
    {
        // Each call builds a new array, so a caller that edits the result does not affect later
        // calls. The ".ENUM.2147483647" keys match Integer.MAX_VALUE, and their label replaces
        // that raw number with "Valor excede máximo". The ".ENUM.9223372036854775807" keys do the
        // same for Long.MAX_VALUE on the columns whose names end in X. Labels marked
        // "(reemplazado)", such as SGALOGSZ and TCACHEE, sit beside an X-suffixed successor, such
        // as SGALOGSZX and TCACHEEX, with the same meaning. Both must stay so that either column
        // resolves. The "\n" inside a label breaks a column heading onto several lines, so
        // "Tamaño\ntotal\nSGA (MB)" displays as three lines. ENUM keys for a literal value, like
        // the LASTERRTS timestamp mapped to "ND", must match the raw value exactly as reported.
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
     * Returns the Spanish labels for the KORSQLF table, with keys in the form "KORSQLF.<column>"
     * plus "TABLE.KORSQLF.OBJECT" for the table title. These headings use the short, multi-line
     * style of the KORSRVRE block.
     */
    public Object[][] _oM26()
    {
        // SAMPLENO and ROWNO map to "*" here, as they do in every table in this class. HASHV,
        // PIECE and SID each have an Integer.MAX_VALUE key labelled as exceeding the maximum.
        // ADDRESS16 and HASHVLONG have no such overflow key.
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
     * Returns the Spanish labels for the KORADVQS table. Unlike the two blocks above, the common
     * columns here use single-line wording, for example "Nodo de origen" rather than
     * "Nodo\norigen".
     */
    public Object[][] _oM27()
    {
        // Each count marked "(reemplazado)" is paired with an X-suffixed replacement: PROPERRORS
        // with PROPERRORX, TOTWAITRDY with TOTWTRDYX, TOTMSGSRDY with TOTMSGRDYX, TOTMSGSWTG with
        // TOTMSGWTGX, TOTMSGSEXP with TOTMSGEXPX, TOTFAIL with TOTFAILX, and TOTMSGS with
        // TOTMSGSX. The older keys carry Integer.MAX_VALUE overflow entries, and the X keys carry
        // Long.MAX_VALUE ones. The QTYPE enum labels are left in their untranslated uppercase
        // form. The SCHEDDISAB enum keys are "N" and "Y", while KORSRVRE uses "No" and "Yes". The
        // suffix must match the raw value of each table.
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
     * Returns the Spanish labels for the KORCLUSS table, in the same single-line style as
     * KORADVQS.
     */
    public Object[][] _oM28()
    {
        // CHAINROWS is marked "(reemplazado)", and CHAINROWSX carries the same label without the
        // marker. Each has an overflow key sized to its own type: Integer.MAX_VALUE for the older
        // column and Long.MAX_VALUE for the X column.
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
     * Returns the Spanish labels for the KORTBLS table. Its key set follows KORCLUSS, with TBLNAME
     * added and CLUSTNAME kept as an ordinary column.
     */
    public Object[][] _oM29()
    {
        // As in KORCLUSS, CHAINROWS and CHAINROWSX each keep their own overflow key, at
        // Integer.MAX_VALUE and Long.MAX_VALUE respectively. Removing either leaves that column's
        // overflow value without a label.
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

 
}  //- DocKorBundle_es

/*
 * DocKorBundle_es
 */
