package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Spanish display strings for the Oracle Enterprise statistics table entries.
 */
public class DocKorBundle_es extends ResourceBundle implements Versioned
{

    /**
     * Builds the Spanish table as rows of {key, text}, where column 0 is the lookup key and column
     * 1 is the display string. A fresh outer array is built on every call, so a caller that
     * changes the returned rows affects only its own copy of the array, not later calls. The keys
     * themselves stay in English. Only the values are translated, and any new key must match the
     * name used by the other language bundles character for character, because lookups are exact
     * string matches.
     */
    public Object[][] _oM24()
    {
        // Every KORSTATE key has a VKORSTATE twin carrying the same Spanish text, so an edit to
        // one entry should be mirrored in its twin to keep both tables labelled alike. A "\n"
        // inside a value splits a column header across lines. For example,
        // "Lecturas\nlógicas\n(por seg.)" shows as three stacked lines, so line breaks are part of
        // the layout and should be kept when rewording. Keys ending in ".ENUM.<value>" label one
        // specific raw value of that column rather than the column itself. The suffix 2147483647
        // is Integer.MAX_VALUE, the largest int, and those rows display "Valor excede máximo" in
        // place of that number. The ".ENUM.Yes" and ".ENUM.No" keys match the raw strings exactly,
        // so their case must not change. Rows whose text is "*" are shown as a bare asterisk in
        // place of a header.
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

}
