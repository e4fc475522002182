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
 * Spanish resource bundle for the "dockor" resources. Its rows come from the "_oM" table methods,
 * which are read by reflection into a static map on first lookup, and it reports its version
 * through Versioned.
 */
public class DocKorBundle_es extends ResourceBundle implements Versioned
{
   /**
    * The version is fixed at 100 and reported through the Versioned methods below.
    */
   final static private IntegerVersion version = new IntegerVersion( 100 );
   /**
    * The shared Bundle is created on the first call to getBundle and kept for every later call.
    */
   private static Bundle bundle = null;
   /**
    * The map is shared by all instances and filled once by loadMap. 43 is only the starting
    * capacity; the map grows past it as the rows are added.
    */
   private static HashMap map = new HashMap(43);

   /**
    * Each row is {key, Spanish text}. A key names a view in double quotes followed by a column,
    * for example "\"Oracle_Server_DV\".SUMMARY_DAY" gives "RESUMEN DÍA". Keys are matched exactly,
    * character for character, so the "\"Oracle_Files_DV\" ." rows, which have a space before the
    * dot, and the "Oracle_Statistics_Summary_HV\"." rows, which have no opening quote, can only be
    * found with those exact spellings. The method is public, and a new array is built on every
    * call.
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
        { "\"Oracle_Files_DV\" .(YYYY/MM/DD)", "(AAAA/MM/DD)" },
        { "\"Oracle_Files_DV\" .SUMMARY_DAY", "RESUMEN D\u00CDA" },
        { "\"Oracle_Files_DV\" .LAT_Database_Name", "Nombre de base de datos (m\u00E1s reciente)" },
        { "\"Oracle_Files_DV\" .LAT_Tablespace_Name", "Nombre de espacio de tabla (m\u00E1s reciente)" },
        { "\"Oracle_Files_DV\" .LAT_File_ID", "ID de archivo (m\u00E1s reciente)" },
        { "\"Oracle_Files_DV\" .LAT_File_Name", "Nombre de archivo (m\u00E1s reciente)" },
        { "\"Oracle_Files_DV\" .LAT_File_Status", "Estatus del archivo (m\u00E1s reciente)" },
        { "\"Oracle_Files_DV\" .MAX_Total_Size", "Tama\u00F1o total (m\u00E1x.)" },
        { "\"Oracle_Files_DV\" .MIN_Percent_Free_Space", "Porcentaje de espacio libre (m\u00EDn.)" },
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
        { "Oracle_Statistics_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(AAAA/MM/DD HH:MI)" },
        { "Oracle_Statistics_Summary_HV\".LAT_Database_Name", "Nombre de base de datos (m\u00E1s reciente)" },
        { "Oracle_Statistics_Summary_HV\".MAX_Current_Open_Cursors", "Cursores abiertos actuales (m\u00E1x.)" },
        { "Oracle_Statistics_Summary_HV\".MAX_Long_Table_Scans", "Exploraciones de tablas largas (m\u00E1x.)" },
        { "Oracle_Statistics_Summary_HV\".MAX_Rollbacks_To_Commits_%", "% de retrotracciones a confirmaciones (m\u00E1x.)" },
        { "Oracle_Statistics_Summary_HV\".MAX_Sort_Disk_Percent", "Porcentaje de clasificaci\u00F3n de disco (m\u00E1x.)" },
        { "Oracle_Statistics_Summary_HV\".SUM_Enqueue_Waits", "Esperas en cola (suma)" },
        { "Oracle_Statistics_Summary_HV\".SUM_Redo_Log_Space_Waits", "Esperas de espacio de registro de Redo (suma)" },
        { "Oracle_Statistics_Summary_HV\".MAX_Blocked_Transactions", "Transacciones bloqueadas (m\u00E1x.)" },
        { "Oracle_Statistics_Summary_HV\".MAX_Changed_Block_Ratio", "Proporci\u00F3n de bloques cambiados (m\u00E1x.)" },
        { "Oracle_Statistics_Summary_HV\".MAX_Data_Waits_Ratio", "Proporci\u00F3n de esperas de datos (m\u00E1x.)" },
        { "Oracle_Statistics_Summary_HV\".MAX_Redo_Alloc_Latch_Ratio", "Proporci\u00F3n de retenciones de asignaci\u00F3n de Redo (m\u00E1x.)" },
        { "Oracle_Statistics_Summary_HV\".MAX_Redo_Copy_Latch_Ratio", "Proporci\u00F3n de retenciones de copia de Redo (m\u00E1x.)" },
        { "Oracle_Statistics_Summary_HV\".Shift", "Turno" },
        { "Oracle_Statistics_Summary_HV\".Vacation", "Vacaciones" }

      };
   }
   /**
    * The check and the assignment below are not synchronized, so concurrent first calls can each
    * create a Bundle and register it. The last assignment wins, and the other Bundle stays
    * registered with the managers.
    */
   public static final Bundle getBundle() {
      if(bundle == null) {
         // The Bundle is given the base name without the "_es" suffix and the locale current at
         // the moment of this first call. A later change of locale does not replace the cached
         // Bundle.
         bundle = new Bundle("dockor", "candle.kor.resources.DocKorBundle", BundleManager.getCurrentLocale());
         // Registration with both managers happens only on the path that creates the Bundle, so
         // repeated calls never register it twice.
         BundleManager.addBundle(bundle);
         SingletonManager.add(bundle);
      }
      return bundle;
   }
   public Object getVersion() {
      return version.getVersion();
   }
   /**
    * Comparison goes entirely to the IntegerVersion holding 100; what o may be is decided there.
    */
   public int compareVersion(Object o) {
         return version.compareVersion(o);
   }
   /**
    * Only the keys from this class's own tables are listed here; keys from a parent bundle are not
    * added. The order is HashMap order, not table order.
    */
   public Enumeration getKeys() {
      // The map is loaded lazily on first use. The isEmpty check is not synchronized, so two
      // threads arriving together can both run loadMap. They put the same pairs, so the contents
      // come out the same.
      if (map.isEmpty()) loadMap();
      return new Enumeration() { 
         // The iterator is taken over the live key set of the shared static map. Loading the map
         // while an enumeration is in use can make the HashMap iterator fail fast with
         // ConcurrentModificationException.
         private Iterator mi = map.keySet().iterator();
         public boolean hasMoreElements() { return mi.hasNext(); }
         public Object nextElement() { return mi.next(); }
      };
   }
   public Object handleGetObject( String key ) {
      // ResourceBundle requires a NullPointerException for a null key. The throw comes before any
      // loading, so a null key never fills the map.
      if( key == null )  throw new NullPointerException();
      // If loading put nothing into the map, for example because the first table method failed,
      // this check runs loadMap again on every lookup.
      if (map.isEmpty()) loadMap();
      // An unknown key returns null here. ResourceBundle then tries the parent bundle, if one is
      // set, before it throws MissingResourceException.
      return map.get(key);
   }
   // Fills the shared map from every table method whose name starts with "_oM".
   private void loadMap() {
      // Lookup is by reflection on the runtime class, so a subclass would be scanned for its own
      // declared "_oM" methods instead of these.
      Method [] m = this.getClass().getDeclaredMethods();
      try {
         // The loop walks every declared method, not only the public ones. Any method added later
         // whose name starts with "_oM" becomes another table and is merged into the same map.
         for(int u=0; u<m.length; u++) {
            Method meth = m[u];
            if(meth.getName().startsWith("_oM")) {
               // Each "_oM" method is called with no arguments on this instance and must return an
               // Object[][] of key/value rows; any other return type fails the cast and ends
               // loading through the catch below.
               Object [][] o  = (Object [][]) meth.invoke(this, (Object [])null);
               for(int i=0; i<o.length; i++) {
                  // Keys must be Strings or the cast throws. When a key repeats, the later put
                  // overwrites the earlier one, and the order comes from getDeclaredMethods, which
                  // the JVM does not fix. Many "Oracle_Server_MV", "Oracle_Server_WV" and other
                  // keys appear more than once in the table, but their values match, so whichever
                  // is loaded last gives the same text.
                  map.put((String) o[i][0], o[i][1]);
               }
             }
         }
      }
      catch(Exception e)  {
         // Any failure, whether from reflection, a bad cast or a row with fewer than two elements,
         // is only printed. Loading stops there, and the map keeps every row put before the
         // failure, so later lookups see a partial table instead of an error.
         e.printStackTrace();
      }
   }
}
