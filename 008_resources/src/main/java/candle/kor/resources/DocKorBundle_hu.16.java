package candle.kor.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.ResourceBundle;

/**
 * Hungarian labels for report view columns, served from a static map built on first lookup. Under
 * the ResourceBundle naming rule, the _hu suffix makes this the Hungarian bundle for the base name
 * candle.kor.resources.DocKorBundle. Versioned is implemented by delegating to a fixed
 * IntegerVersion.
 */
public class DocKorBundle_hu extends ResourceBundle implements Versioned
{

  /**
   * Fixed for this class; getVersion and compareVersion only delegate to it.
   */
  private static final IntegerVersion version = new IntegerVersion(100);

  /**
   * Created on the first getBundle call and then reused; being static, it is shared by every
   * caller.
   */
  private static Bundle bundle;

  /**
   * Shared by every instance, filled once on first use and read by all later lookups. 43 is only
   * the starting capacity; the HashMap resizes as the several hundred table rows are added.
   */
  private static HashMap map = new HashMap(43);

  /**
   * Takes no arguments and returns rows of {key, label}, the shape loadMap expects from every
   * "_oM" method. Each call builds a new array.
   */
  public java.lang.Object[][] _oM55()
  {
    // Key format is the view name in double quotes, a dot, then the column name, for example
    // "\"Oracle_Server_DV\".SUMMARY_DAY"; the value is its Hungarian label. Views ending in _WV
    // carry SUMMARY_WEEK and a (YYYY/MM/DD) column, and _DV views carry SUMMARY_DAY. _HV views
    // have a (YYYY/MM/DD_HH:MI) column with Shift and Vacation, and _MV views have
    // TIMESPANBEG/TIMESPANEND with ShiftPeriod and VacationPeriod. Several keys repeat with
    // identical labels, and only one entry per key survives in the map.
    return new java.lang.Object[][] {
           {"\"Oracle_Server_MV\".Origin_Node", "Csomópont neve"},
           {"\"Oracle_Server_MV\".%_Inst_Up_Time", "Példány működési idő %"},
           {"\"Oracle_Server_MV\".TIMESPANBEG", "Időtartam kezdete"},
           {"\"Oracle_Server_MV\".TIMESPANEND", "Időtartam vége"},
           {"\"Oracle_Server_MV\".ShiftPeriod", "Műszak"},
           {"\"Oracle_Server_MV\".VacationPeriod", "Szünet"},
           {"\"Oracle_Session_Summary_MV\".Origin_Node", "Csomópont neve"},
           {"\"Oracle_Session_Summary_MV\".AVG_Active_Sessions", "Aktív munkamenetek (átlag)"},
           {"\"Oracle_Session_Summary_MV\".AVG_Inactive_Sessions", "Inaktív munkamenetek (átlag)"},
           {"\"Oracle_Session_Summary_MV\".AVG_Killed_Sessions", "Kilőtt munkamenetek (átlag)"},
           {"\"Oracle_Session_Summary_MV\".TIMESPANBEG", "Időtartam kezdete"},
           {"\"Oracle_Session_Summary_MV\".TIMESPANEND", "Időtartam vége"},
           {"\"Oracle_Session_Summary_MV\".ShiftPeriod", "Műszak"},
           {"\"Oracle_Session_Summary_MV\".VacationPeriod", "Szünet"},
           {"\"Oracle_Alert_Log_Summary_MV\".Origin_Node", "Csomópont neve"},
           {"\"Oracle_Alert_Log_Summary_MV\".TOT_Total_Errors_Since_Startup",
           "Összes hiba az indítás óta (összesen)"},
           {"\"Oracle_Alert_Log_Summary_MV\".MAX_Total_Errors_For_Interval",
           "Összes hiba az időszakban (maximum)"},
           {"\"Oracle_Alert_Log_Summary_MV\".TIMESPANBEG", "Időtartam kezdete"},
           {"\"Oracle_Alert_Log_Summary_MV\".TIMESPANEND", "Időtartam vége"},
           {"\"Oracle_Alert_Log_Summary_MV\".ShiftPeriod", "Műszak"},
           {"\"Oracle_Alert_Log_Summary_MV\".VacationPeriod", "Szünet"},
           {"\"Oracle_Server_WV\".(YYYY/MM/DD)", "(ÉÉÉÉ/HH/NN)"},
           {"\"Oracle_Server_WV\".SUMMARY_WEEK", "ÖSSZEGZÉS HETENTE"},
           {"\"Oracle_Server_WV\".Origin_Node", "Csomópont neve"},
           {"\"Oracle_Server_WV\".LAT_Database_Name", "Adatbázis neve (legutóbbi)"},
           {"\"Oracle_Server_WV\".%_Inst_Up_Time", "Példány működési idő %"},
           {"\"Oracle_Listener_Detail_WV\".(YYYY/MM/DD)", "(ÉÉÉÉ/HH/NN)"},
           {"\"Oracle_Listener_Detail_WV\".SUMMARY_WEEK", "ÖSSZEGZÉS HETENTE"},
           {"\"Oracle_Listener_Detail_WV\".Origin_Node", "Csomópont neve"},
           {"\"Oracle_Listener_Detail_WV\".LAT_Database_Name", "Adatbázis neve (legutóbbi)"},
           {"\"Oracle_Listener_Detail_WV\".LAT_Listener_Name", "Figyelő neve (legutóbbi)"},
           {"\"Oracle_Listener_Detail_WV\".LAT_Listener_Protocol",
           "Figyelő protokoll (legutóbbi)"},
           {"\"Oracle_Listener_Detail_WV\".LAT_Listener_Status", "Figyelő állapota (legutóbbi)"},
           {"\"Oracle_Configuration_WV\".(YYYY/MM/DD)", "(ÉÉÉÉ/HH/NN)"},
           {"\"Oracle_Configuration_WV\".SUMMARY_WEEK", "ÖSSZEGZÉS HETENTE"},
           {"\"Oracle_Configuration_WV\".Origin_Node", "Csomópont neve"},
           {"\"Oracle_Configuration_WV\".LAT_Database_Name", "Adatbázis neve (legutóbbi)"},
           {"\"Oracle_Configuration_WV\".LAT_Parameter", "Paraméter (legutóbbi)"},
           {"\"Oracle_Configuration_WV\".LAT_Parm_Type", "Paraméter típusa (legutóbbi)"},
           {"\"Oracle_Configuration_WV\".LAT_Value", "Érték (legutóbbi)"},
           {"\"Oracle_Configuration_WV\".LAT_Default_In_Use",
           "Alapértelmezés használata (legutóbbi)"},
           {"\"Oracle_Session_Summary_WV\".(YYYY/MM/DD)", "(ÉÉÉÉ/HH/NN)"},
           {"\"Oracle_Session_Summary_WV\".SUMMARY_WEEK", "ÖSSZEGZÉS HETENTE"},
           {"\"Oracle_Session_Summary_WV\".Origin_Node", "Csomópont neve"},
           {"\"Oracle_Session_Summary_WV\".LAT_Database_Name", "Adatbázis neve (legutóbbi)"},
           {"\"Oracle_Session_Summary_WV\".AVG_Active_Sessions", "Aktív munkamenetek (átlag)"},
           {"\"Oracle_Session_Summary_WV\".AVG_Inactive_Sessions",
           "Inaktív munkamenetek (átlag)"},
           {"\"Oracle_Session_Summary_WV\".AVG_Killed_Sessions", "Kilőtt munkamenetek (átlag)"},
           {"\"Oracle_Alert_Log_Summary_WV\".(YYYY/MM/DD)", "(ÉÉÉÉ/HH/NN)"},
           {"\"Oracle_Alert_Log_Summary_WV\".SUMMARY_WEEK", "ÖSSZEGZÉS HETENTE"},
           {"\"Oracle_Alert_Log_Summary_WV\".Origin_Node", "Csomópont neve"},
           {"\"Oracle_Alert_Log_Summary_WV\".LAT_Database_Name", "Adatbázis neve (legutóbbi)"},
           {"\"Oracle_Alert_Log_Summary_WV\".TOT_Total_Errors_Since_Startup",
           "Összes hiba az indítás óta (összesen)"},
           {"\"Oracle_Alert_Log_Summary_WV\".SUM_Total_Errors_For_Interval",
           "Összes hiba az időszakban (összeg)"},
           {"\"Oracle_Alert_Log_Summary_WV\".MIN_Age_of_Last_Error",
           "Legutóbbi hiba kora (perc)"},
           {"\"Oracle_Alert_Log_Summary_WV\".LAT_Timestamp_Last_Error",
           "Legutóbbi hiba időpecsétje (legfrissebb)"},
           {"\"Oracle_Alert_Log_Summary_WV\".Total_Admin_Operations_Startup",
           "Adminisztrációs műveletek összesen az indítás óta"},
           {"\"Oracle_Alert_Log_Summary_WV\".Total_Admin_Opers_Interval",
           "Adminisztrációs műveletek összesen az időszakban"},
           {"\"Oracle_Alert_Log_Summary_WV\".Timestamp_Last_Admin_Operation",
           "Legutóbbi adminisztrációs művelet időpecsétje"},
           {"\"Oracle_Server_DV\".(YYYY/MM/DD)", "(ÉÉÉÉ/HH/NN)"},
           {"\"Oracle_Server_DV\".SUMMARY_DAY", "ÖSSZEGZÉS NAPONTA"},
           {"\"Oracle_Server_DV\".Origin_Node", "Csomópont neve"},
           {"\"Oracle_Server_DV\".LAT_Database_Name", "Adatbázis neve (legutóbbi)"},
           {"\"Oracle_Server_DV\".%_Inst_Up_Time", "Példány működési idő %"},
           {"\"Oracle_Listener_Detail_DV\".(YYYY/MM/DD)", "(ÉÉÉÉ/HH/NN)"},
           {"\"Oracle_Listener_Detail_DV\".SUMMARY_DAY", "ÖSSZEGZÉS NAPONTA"},
           {"\"Oracle_Listener_Detail_DV\".Origin_Node", "Csomópont neve"},
           {"\"Oracle_Listener_Detail_DV\".LAT_Database_Name", "Adatbázis neve (legutóbbi)"},
           {"\"Oracle_Listener_Detail_DV\".LAT_Listener_Name", "Figyelő neve (legutóbbi)"},
           {"\"Oracle_Listener_Detail_DV\".LAT_Listener_Protocol",
           "Figyelő protokoll (legutóbbi)"},
           {"\"Oracle_Listener_Detail_DV\".LAT_Listener_Status", "Figyelő állapota (legutóbbi)"},
           {"\"Oracle_Configuration_DV\".(YYYY/MM/DD)", "(ÉÉÉÉ/HH/NN)"},
           {"\"Oracle_Configuration_DV\".SUMMARY_DAY", "ÖSSZEGZÉS NAPONTA"},
           {"\"Oracle_Configuration_DV\".Origin_Node", "Csomópont neve"},
           {"\"Oracle_Configuration_DV\".LAT_Database_Name", "Adatbázis neve (legutóbbi)"},
           {"\"Oracle_Configuration_DV\".LAT_Parameter", "Paraméter (legutóbbi)"},
           {"\"Oracle_Configuration_DV\".LAT_Parm_Type", "Paraméter típusa (legutóbbi)"},
           {"\"Oracle_Configuration_DV\".LAT_Value", "Érték (legutóbbi)"},
           {"\"Oracle_Configuration_DV\".LAT_Default_In_Use",
           "Alapértelmezés használata (legutóbbi)"},
           {"\"Oracle_Session_Summary_DV\".(YYYY/MM/DD)", "(ÉÉÉÉ/HH/NN)"},
           {"\"Oracle_Session_Summary_DV\".SUMMARY_DAY", "ÖSSZEGZÉS NAPONTA"},
           {"\"Oracle_Session_Summary_DV\".LAT_Database_Name", "Adatbázis neve (legutóbbi)"},
           {"\"Oracle_Session_Summary_DV\".AVG_Active_Sessions", "Aktív munkamenetek (átlag)"},
           {"\"Oracle_Session_Summary_DV\".AVG_Inactive_Sessions",
           "Inaktív munkamenetek (átlag)"},
           {"\"Oracle_Session_Summary_DV\".AVG_Killed_Sessions", "Kilőtt munkamenetek (átlag)"},
           {"\"Oracle_Alert_Log_Summary_DV\".(YYYY/MM/DD)", "(ÉÉÉÉ/HH/NN)"},
           {"\"Oracle_Alert_Log_Summary_DV\".SUMMARY_DAY", "ÖSSZEGZÉS NAPONTA"},
           {"\"Oracle_Alert_Log_Summary_DV\".Origin_Node", "Csomópont neve"},
           {"\"Oracle_Alert_Log_Summary_DV\".LAT_Database_Name", "Adatbázis neve (legutóbbi)"},
           {"\"Oracle_Alert_Log_Summary_DV\".TOT_Total_Errors_Since_Startup",
           "Összes hiba az indítás óta (összesen)"},
           {"\"Oracle_Alert_Log_Summary_DV\".SUM_Total_Errors_For_Interval",
           "Összes hiba az időszakban (összeg)"},
           {"\"Oracle_Alert_Log_Summary_DV\".MIN_Age_of_Last_Error",
           "Legutóbbi hiba kora (perc)"},
           {"\"Oracle_Alert_Log_Summary_DV\".LAT_Timestamp_Last_Error",
           "Legutóbbi hiba időpecsétje (legfrissebb)"},
           {"\"Oracle_Alert_Log_Summary_DV\".Total_Admin_Operations_Startup",
           "Adminisztrációs műveletek összesen az indítás óta"},
           {"\"Oracle_Alert_Log_Summary_DV\".Total_Admin_Opers_Interval",
           "Adminisztrációs műveletek összesen az időszakban"},
           {"\"Oracle_Alert_Log_Summary_DV\".Timestamp_Last_Admin_Operation",
           "Legutóbbi adminisztrációs művelet időpecsétje"},
           {"\"Oracle_Server_HV\".(YYYY/MM/DD_HH:MI)", "(ÉÉÉÉ/HH/NN ÓÓ:PP)"},
           {"\"Oracle_Server_HV\".Origin_Node", "Csomópont neve"},
           {"\"Oracle_Server_HV\".LAT_Database_Name", "Adatbázis neve (legutóbbi)"},
           {"\"Oracle_Server_HV\".%_Inst_Up_Time", "Példány működési idő %"},
           {"\"Oracle_Server_HV\".Shift", "Műszak"}, {"\"Oracle_Server_HV\".Vacation", "Szünet"},
           {"\"Oracle_Listener_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(ÉÉÉÉ/HH/NN ÓÓ:PP)"},
           {"\"Oracle_Listener_Detail_HV\".Origin_Node", "Csomópont neve"},
           {"\"Oracle_Listener_Detail_HV\".LAT_Database_Name", "Adatbázis neve (legutóbbi)"},
           {"\"Oracle_Listener_Detail_HV\".LAT_Listener_Name", "Figyelő neve (legutóbbi)"},
           {"\"Oracle_Listener_Detail_HV\".LAT_Listener_Protocol",
           "Figyelő protokoll (legutóbbi)"},
           {"\"Oracle_Listener_Detail_HV\".LAT_Listener_Status",
           "Figyelő állapota (legutóbbi)"},
           {"\"Oracle_Listener_Detail_HV\".Shift", "Műszak"},
           {"\"Oracle_Listener_Detail_HV\".Vacation", "Szünet"},
           {"\"Oracle_Configuration_HV\".(YYYY/MM/DD_HH:MI)", "(ÉÉÉÉ/HH/NN ÓÓ:PP)"},
           {"\"Oracle_Configuration_HV\".Origin_Node", "Csomópont neve"},
           {"\"Oracle_Configuration_HV\".LAT_Database_Name", "Adatbázis neve (legutóbbi)"},
           {"\"Oracle_Configuration_HV\".LAT_Parameter", "Paraméter (legutóbbi)"},
           {"\"Oracle_Configuration_HV\".LAT_Parm_Type", "Paraméter típusa (legutóbbi)"},
           {"\"Oracle_Configuration_HV\".LAT_Value", "Érték (legutóbbi)"},
           {"\"Oracle_Configuration_HV\".LAT_Default_In_Use",
           "Alapértelmezés használata (legutóbbi)"},
           {"\"Oracle_Configuration_HV\".Shift", "Műszak"},
           {"\"Oracle_Configuration_HV\".Vacation", "Szünet"},
           {"\"Oracle_Session_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(ÉÉÉÉ/HH/NN ÓÓ:PP)"},
           {"\"Oracle_Session_Summary_HV\".Origin_Node", "Csomópont neve"},
           {"\"Oracle_Session_Summary_HV\".LAT_Database_Name", "Adatbázis neve (legutóbbi)"},
           {"\"Oracle_Session_Summary_HV\".AVG_Active_Sessions", "Aktív munkamenetek (átlag)"},
           {"\"Oracle_Session_Summary_HV\".AVG_Inactive_Sessions",
           "Inaktív munkamenetek (átlag)"},
           {"\"Oracle_Session_Summary_HV\".AVG_Killed_Sessions", "Kilőtt munkamenetek (átlag)"},
           {"\"Oracle_Session_Summary_HV\".Shift", "Műszak"},
           {"\"Oracle_Session_Summary_HV\".Vacation", "Szünet"},
           {"\"Oracle_Alert_Log_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(ÉÉÉÉ/HH/NN ÓÓ:PP)"},
           {"\"Oracle_Alert_Log_Summary_HV\".Origin_Node", "Csomópont neve"},
           {"\"Oracle_Alert_Log_Summary_HV\".LAT_Database_Name", "Adatbázis neve (legutóbbi)"},
           {"\"Oracle_Alert_Log_Summary_HV\".TOT_Total_Errors_Since_Startup",
           "Összes hiba az indítás óta (összesen)"},
           {"\"Oracle_Alert_Log_Summary_HV\".SUM_Total_Errors_For_Interval",
           "Összes hiba az időszakban (összeg)"},
           {"\"Oracle_Alert_Log_Summary_HV\".MIN_Age_of_Last_Error",
           "Legutóbbi hiba kora (perc)"},
           {"\"Oracle_Alert_Log_Summary_HV\".LAT_Timestamp_Last_Error",
           "Legutóbbi hiba időpecsétje (legfrissebb)"},
           {"\"Oracle_Alert_Log_Summary_HV\".Total_Admin_Operations_Startup",
           "Adminisztrációs műveletek összesen az indítás óta"},
           {"\"Oracle_Alert_Log_Summary_HV\".Total_Admin_Opers_Interval",
           "Adminisztrációs műveletek összesen az időszakban"},
           {"\"Oracle_Alert_Log_Summary_HV\".Timestamp_Last_Admin_Operation",
           "Legutóbbi adminisztrációs művelet időpecsétje"},
           {"\"Oracle_Alert_Log_Summary_HV\".Shift", "Műszak"},
           {"\"Oracle_Alert_Log_Summary_HV\".Vacation", "Szünet"},
           {"\"Oracle_Server_MV\".Origin_Node", "Csomópont neve"},
           {"\"Oracle_Server_MV\".MIN_SGA_Percent_Free", "SGA szabad területe (min.)"},
           {"\"Oracle_Server_MV\".TIMESPANBEG", "Időtartam kezdete"},
           {"\"Oracle_Server_MV\".TIMESPANEND", "Időtartam vége"},
           {"\"Oracle_Server_MV\".ShiftPeriod", "Műszak"},
           {"\"Oracle_Server_MV\".VacationPeriod", "Szünet"},
           {"\"Oracle_Database_MV\".Origin_Node", "Csomópont neve"},
           {"\"Oracle_Database_MV\".MIN_DB_Percent_Free_Space",
           "Adatbázis szabad területe (min.)"},
           {"\"Oracle_Database_MV\".TIMESPANBEG", "Időtartam kezdete"},
           {"\"Oracle_Database_MV\".TIMESPANEND", "Időtartam vége"},
           {"\"Oracle_Database_MV\".ShiftPeriod", "Műszak"},
           {"\"Oracle_Database_MV\".VacationPeriod", "Szünet"},
           {"\"Oracle_Statistics_Summary_MV\".Origin_Node", "Csomópont neve"},
           {"\"Oracle_Statistics_Summary_MV\".MAX_BG_Dump_Space_%_Used",
           "Háttérkiíratási terület használt % (max.)"},
           {"\"Oracle_Statistics_Summary_MV\".MAX_User_Dump_Space_%_Used",
           "Felhasználói kiíratási terület használt % (max.)"},
           {"\"Oracle_Statistics_Summary_MV\".MAX_Core_Dump_Space_%_Used",
           "Tárkiíratási terület használt % (max.)"},
           {"\"Oracle_Statistics_Summary_MV\".TIMESPANBEG", "Időtartam kezdete"},
           {"\"Oracle_Statistics_Summary_MV\".TIMESPANEND", "Időtartam vége"},
           {"\"Oracle_Statistics_Summary_MV\".ShiftPeriod", "Műszak"},
           {"\"Oracle_Statistics_Summary_MV\".VacationPeriod", "Szünet"},
           {"\"Oracle_Server_MV\".Origin_Node", "Csomópont neve"},
           {"\"Oracle_Server_MV\".MIN_Percent_Archive_Free_Space",
           "Szabad archiválási terület százaléka (min.)"},
           {"\"Oracle_Server_MV\".TIMESPANBEG", "Időtartam kezdete"},
           {"\"Oracle_Server_MV\".TIMESPANEND", "Időtartam vége"},
           {"\"Oracle_Server_MV\".ShiftPeriod", "Műszak"},
           {"\"Oracle_Server_MV\".VacationPeriod", "Szünet"},
           {"\"Oracle_Server_WV\".(YYYY/MM/DD)", "(ÉÉÉÉ/HH/NN)"},
           {"\"Oracle_Server_WV\".SUMMARY_WEEK", "ÖSSZEGZÉS HETENTE"},
           {"\"Oracle_Server_WV\".Origin_Node", "Csomópont neve"},
           {"\"Oracle_Server_WV\".LAT_Database_Name", "Adatbázis neve (legutóbbi)"},
           {"\"Oracle_Server_WV\".MIN_SGA_Percent_Free", "SGA szabad területe (min.)"},
           {"\"Oracle_Tablespace_WV\".(YYYY/MM/DD)", "(ÉÉÉÉ/HH/NN)"},
           {"\"Oracle_Tablespace_WV\".SUMMARY_WEEK", "ÖSSZEGZÉS HETENTE"},
           {"\"Oracle_Tablespace_WV\".LAT_Database_Name", "Adatbázis neve (legutóbbi)"},
           {"\"Oracle_Tablespace_WV\".Tablespace_Name", "Táblaterület neve"},
           {"\"Oracle_Tablespace_WV\".MIN_Percent_Free_Space",
           "Szabad terület százalékaránya (min.)"},
           {"\"Oracle_Files_WV\".(YYYY/MM/DD)", "(ÉÉÉÉ/HH/NN)"},
           {"\"Oracle_Files_WV\".SUMMARY_WEEK", "ÖSSZEGZÉS HETENTE"},
           {"\"Oracle_Files_WV\".LAT_Database_Name", "Adatbázis neve (legutóbbi)"},
           {"\"Oracle_Files_WV\".LAT_Tablespace_Name", "Táblaterület neve (legutóbbi)"},
           {"\"Oracle_Files_WV\".LAT_File_ID", "Fájl azonosítója (legutóbbi)"},
           {"\"Oracle_Files_WV\".LAT_File_Name", "Fájl neve (legutóbbi)"},
           {"\"Oracle_Files_WV\".LAT_File_Status", "Fájl állapota (legutóbbi)"},
           {"\"Oracle_Files_WV\".MAX_Total_Size", "Teljes méret (max.)"},
           {"\"Oracle_Files_WV\".MIN_Percent_Free_Space",
           "Szabad terület százalékaránya (min.)"},
           {"\"Oracle_Statistics_Summary_WV\".(YYYY/MM/DD)", "(ÉÉÉÉ/HH/NN)"},
           {"\"Oracle_Statistics_Summary_WV\".SUMMARY_WEEK", "ÖSSZEGZÉS HETENTE"},
           {"\"Oracle_Statistics_Summary_WV\".LAT_Database_Name", "Adatbázis neve (legutóbbi)"},
           {"\"Oracle_Statistics_Summary_WV\".MAX_BG_Dump_Space_%_Used",
           "Háttérkiíratási terület használt % (max.)"},
           {"\"Oracle_Statistics_Summary_WV\".MAX_User_Dump_Space_%_Used",
           "Felhasználói kiíratási terület használt % (max.)"},
           {"\"Oracle_Statistics_Summary_WV\".MAX_Core_Dump_Space_%_Used",
           "Tárkiíratási terület használt % (max.)"},
           {"\"Oracle_Server_WV\".(YYYY/MM/DD)", "(ÉÉÉÉ/HH/NN)"},
           {"\"Oracle_Server_WV\".SUMMARY_WEEK", "ÖSSZEGZÉS HETENTE"},
           {"\"Oracle_Server_WV\".LAT_Database_Name", "Adatbázis neve (legutóbbi)"},
           {"\"Oracle_Server_WV\".MIN_Percent_Archive_Free_Space",
           "Szabad archiválási terület százaléka (min.)"},
           {"\"Oracle_SGA_Memory_DV\".(YYYY/MM/DD)", "(ÉÉÉÉ/HH/NN)"},
           {"\"Oracle_SGA_Memory_DV\".SUMMARY_DAY", "ÖSSZEGZÉS NAPONTA"},
           {"\"Oracle_SGA_Memory_DV\".Database_Name", "Adatbázis neve"},
           {"\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Data_Cache",
           "SGA adatgyorsítótár területe százalékban (átlag)"},
           {"\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Dict_Cache",
           "SGA szótárgyorsítótár területe százalékban (átlag)"},
           {"\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Library_Cache",
           "SGA függvénytár gyorsítótár területe százalékban (átlag)"},
           {"\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_SQL_Area",
           "SGA SQL területe százalékban (átlag)"},
           {"\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_PL/SQL",
           "SGA PL/SQL területe százalékban (átlag)"},
           {"\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Other",
           "SGA egyéb terület százalékban (átlag)"},
           {"\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Free", "SGA szabad területe (átlag)"},
           {"\"Oracle_Tablespace_DV\".(YYYY/MM/DD)", "(ÉÉÉÉ/HH/NN)"},
           {"\"Oracle_Tablespace_DV\".SUMMARY_DAY", "ÖSSZEGZÉS NAPONTA"},
           {"\"Oracle_Tablespace_DV\".LAT_Database_Name", "Adatbázis neve (legutóbbi)"},
           {"\"Oracle_Tablespace_DV\".LAT_Tablespace_Name_U", "Táblaterület neve (legutóbbi)"},
           {"\"Oracle_Tablespace_DV\".LAT_Tablespace_Status", "Táblaterület állapota (legutóbbi)"},
           {"\"Oracle_Tablespace_DV\".LAT_Total_Files", "Fájlok összesen (legutóbbi)"},
           {"\"Oracle_Tablespace_DV\".MAX_Total_Segments", "Szegmensek összesen (max.)"},
           {"\"Oracle_Tablespace_DV\".MAX_Total_Size", "Teljes méret (max.)"},
           {"\"Oracle_Tablespace_DV\".MIN_Number_Free_Blocks", "Szabad blokkok száma (min.)"},
           {"\"Oracle_Tablespace_DV\".MIN_Percent_Free_Space",
           "Szabad terület százalékaránya (min.)"},
           {"\"Oracle_Tablespace_DV\".MAX_Largest_Free_Block",
           "Legnagyobb szabad blokk (max.)"},
           {"\"Oracle_Tablespace_DV\".MAX_Largest_Percent_Free",
           "Legnagyobb szabad terület százalékaránya (max.)"},
           {"\"Oracle_Files_DV\" .(YYYY/MM/DD)", "(ÉÉÉÉ/HH/NN)"},
           {"\"Oracle_Files_DV\" .SUMMARY_DAY", "ÖSSZEGZÉS NAPONTA"},
           {"\"Oracle_Files_DV\" .LAT_Database_Name", "Adatbázis neve (legutóbbi)"},
           {"\"Oracle_Files_DV\" .LAT_Tablespace_Name", "Táblaterület neve (legutóbbi)"},
           {"\"Oracle_Files_DV\" .LAT_File_ID", "Fájl azonosítója (legutóbbi)"},
           {"\"Oracle_Files_DV\" .LAT_File_Name", "Fájl neve (legutóbbi)"},
           {"\"Oracle_Files_DV\" .LAT_File_Status", "Fájl állapota (legutóbbi)"},
           {"\"Oracle_Files_DV\" .MAX_Total_Size", "Teljes méret (max.)"},
           {"\"Oracle_Files_DV\" .MIN_Percent_Free_Space",
           "Szabad terület százalékaránya (min.)"},
           {"\"Oracle_Statistics_Summary_DV\".(YYYY/MM/DD)", "(ÉÉÉÉ/HH/NN)"},
           {"\"Oracle_Statistics_Summary_DV\".SUMMARY_DAY", "ÖSSZEGZÉS NAPONTA"},
           {"\"Oracle_Statistics_Summary_DV\".LAT_Database_Name", "Adatbázis neve (legutóbbi)"},
           {"\"Oracle_Statistics_Summary_DV\".MAX_BG_Dump_Space_%_Used",
           "Háttérkiíratási terület használt % (max.)"},
           {"\"Oracle_Statistics_Summary_DV\".MAX_User_Dump_Space_%_Used",
           "Felhasználói kiíratási terület használt % (max.)"},
           {"\"Oracle_Statistics_Summary_DV\".MAX_Core_Dump_Space_%_Used",
           "Tárkiíratási terület használt % (max.)"},
           {"\"Oracle_Server_DV\".(YYYY/MM/DD)", "(ÉÉÉÉ/HH/NN)"},
           {"\"Oracle_Server_DV\".SUMMARY_DAY", "ÖSSZEGZÉS NAPONTA"},
           {"\"Oracle_Server_DV\".LAT_Database_Name", "Adatbázis neve (legutóbbi)"},
           {"\"Oracle_Server_DV\".MIN_Percent_Archive_Free_Space",
           "Szabad archiválási terület százaléka (min.)"},
           {"\"Oracle_Server_DV\".MIN_Archive_Free_Space",
           "Szabad archiválási terület (min.)"},
           {"\"Oracle_Server_DV\".MAX_Archive_Used_Space",
           "Felhasznált archiválási terület (max.)"},
           {"\"Oracle_SGA_Memory_HV\".(YYYY/MM/DD_HH:MI)", "(ÉÉÉÉ/HH/NN ÓÓ:PP)"},
           {"\"Oracle_SGA_Memory_HV\".Database_Name", "Adatbázis neve"},
           {"\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Data_Cache",
           "SGA adatgyorsítótár területe százalékban (átlag)"},
           {"\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Dict_Cache",
           "SGA szótárgyorsítótár területe százalékban (átlag)"},
           {"\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Library_Cache",
           "SGA függvénytár gyorsítótár területe százalékban (átlag)"},
           {"\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_SQL_Area",
           "SGA SQL területe százalékban (átlag)"},
           {"\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_PL/SQL",
           "SGA PL/SQL területe százalékban (átlag)"},
           {"\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Other",
           "SGA egyéb terület százalékban (átlag)"},
           {"\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Free", "SGA szabad területe (átlag)"},
           {"\"Oracle_SGA_Memory_HV\".Shift", "Műszak"},
           {"\"Oracle_SGA_Memory_HV\".Vacation", "Szünet"},
           {"\"Oracle_Tablespace_HV\".(YYYY/MM/DD_HH:MI)", "(ÉÉÉÉ/HH/NN ÓÓ:PP)"},
           {"\"Oracle_Tablespace_HV\".LAT_Database_Name", "Adatbázis neve (legutóbbi)"},
           {"\"Oracle_Tablespace_HV\".LAT_Tablespace_Name_U", "Táblaterület neve (legutóbbi)"},
           {"\"Oracle_Tablespace_HV\".LAT_Tablespace_Status",
           "Táblaterület állapota (legutóbbi)"},
           {"\"Oracle_Tablespace_HV\".LAT_Total_Files", "Fájlok összesen (legutóbbi)"},
           {"\"Oracle_Tablespace_HV\".MAX_Total_Segments", "Szegmensek összesen (max.)"},
           {"\"Oracle_Tablespace_HV\".MAX_Total_Size", "Teljes méret (max.)"},
           {"\"Oracle_Tablespace_HV\".MIN_Number_Free_Blocks", "Szabad blokkok száma (min.)"},
           {"\"Oracle_Tablespace_HV\".MIN_Percent_Free_Space",
           "Szabad terület százalékaránya (min.)"},
           {"\"Oracle_Tablespace_HV\".MAX_Largest_Free_Block",
           "Legnagyobb szabad blokk (max.)"},
           {"\"Oracle_Tablespace_HV\".MAX_Largest_Percent_Free",
           "Legnagyobb szabad terület százalékaránya (max.)"},
           {"\"Oracle_Tablespace_HV\".Shift", "Műszak"},
           {"\"Oracle_Tablespace_HV\".Vacation", "Szünet"},
           {"\"Oracle_Files_HV\".(YYYY/MM/DD_HH:MI)", "(ÉÉÉÉ/HH/NN ÓÓ:PP)"},
           {"\"Oracle_Files_HV\".LAT_Database_Name", "Adatbázis neve (legutóbbi)"},
           {"\"Oracle_Files_HV\".LAT_Tablespace_Name", "Táblaterület neve (legutóbbi)"},
           {"\"Oracle_Files_HV\".LAT_File_ID", "Fájl azonosítója (legutóbbi)"},
           {"\"Oracle_Files_HV\".LAT_File_Name", "Fájl neve (legutóbbi)"},
           {"\"Oracle_Files_HV\".LAT_File_Status", "Fájl állapota (legutóbbi)"},
           {"\"Oracle_Files_HV\".MAX_Total_Size", "Teljes méret (max.)"},
           {"\"Oracle_Files_HV\".MIN_Percent_Free_Space",
           "Szabad terület százalékaránya (min.)"},
           {"\"Oracle_Files_HV\".Shift", "Műszak"},
           {"\"Oracle_Files_HV\".Vacation", "Szünet"},
           {"\"Oracle_Statistics_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(ÉÉÉÉ/HH/NN ÓÓ:PP)"},
           {"\"Oracle_Statistics_Summary_HV\".LAT_Database_Name", "Adatbázis neve (legutóbbi)"},
           {"\"Oracle_Statistics_Summary_HV\".MAX_BG_Dump_Space_%_Used",
           "Háttérkiíratási terület használt % (max.)"},
           {"\"Oracle_Statistics_Summary_HV\".MAX_User_Dump_Space_%_Used",
           "Felhasználói kiíratási terület használt % (max.)"},
           {"\"Oracle_Statistics_Summary_HV\".MAX_Core_Dump_Space_%_Used",
           "Tárkiíratási terület használt % (max.)"},
           {"\"Oracle_Statistics_Summary_HV\".Shift", "Műszak"},
           {"\"Oracle_Statistics_Summary_HV\".Vacation", "Szünet"},
           {"\"Oracle_Server_HV\".(YYYY/MM/DD_HH:MI)", "(ÉÉÉÉ/HH/NN ÓÓ:PP)"},
           {"\"Oracle_Server_HV\".LAT_Database_Name", "Adatbázis neve (legutóbbi)"},
           {"\"Oracle_Server_HV\".MIN_Percent_Archive_Free_Space",
           "Szabad archiválási terület százaléka (min.)"},
           {"\"Oracle_Server_HV\".MIN_Archive_Free_Space",
           "Szabad archiválási terület (min.)"},
           {"\"Oracle_Server_HV\".MAX_Archive_Used_Space",
           "Felhasznált archiválási terület (max.)"},
           {"\"Oracle_Server_HV\".Shift", "Műszak"},
           {"\"Oracle_Server_HV\".Vacation", "Szünet"},
           {"\"Oracle_Statistics_Summary_MV\".Origin_Node", "Csomópont neve"},
           {"\"Oracle_Statistics_Summary_MV\".AVG_Data_Cache_Hit_%",
           "Adatgyorsítótár találat % (átlag)"},
           {"\"Oracle_Statistics_Summary_MV\".TIMESPANBEG", "Időtartam kezdete"},
           {"\"Oracle_Statistics_Summary_MV\".TIMESPANEND", "Időtartam vége"},
           {"\"Oracle_Statistics_Summary_MV\".ShiftPeriod", "Műszak"},
           {"\"Oracle_Statistics_Summary_MV\".VacationPeriod", "Szünet"},
           {"\"Oracle_Cache_Totals_MV\".Origin_Node", "Csomópont neve"},
           {"\"Oracle_Cache_Totals_MV\".MAX_RLB_Immediate_%_Misses",
           "Ismétlési napló puffer azonnali tévesztések % (max.)"},
           {"\"Oracle_Cache_Totals_MV\".MAX_RLB_Will_To_Wait_%_Misses",
           "Ismétlési napló puffer várni tudó tévesztések % (max.)"},
           {"\"Oracle_Cache_Totals_MV\".TIMESPANBEG", "Időtartam kezdete"},
           {"\"Oracle_Cache_Totals_MV\".TIMESPANEND", "Időtartam vége"},
           {"\"Oracle_Cache_Totals_MV\".ShiftPeriod", "Műszak"},
           {"\"Oracle_Cache_Totals_MV\".VacationPeriod", "Szünet"},
           {"\"Oracle_Contention_Summary_MV\".Origin_Node", "Csomópont neve"},
           {"\"Oracle_Contention_Summary_MV\".MAX_Total_Blockers", "Blokkolók összesen (max.)"},
           {"\"Oracle_Contention_Summary_MV\".MAX_Total_Waiters", "Várakozók összesen (max.)"},
           {"\"Oracle_Contention_Summary_MV\".LAT_Total_DML_Locks",
           "DML zárolások összesen (legutóbbi)"},
           {"\"Oracle_Contention_Summary_MV\".TIMESPANBEG", "Időtartam kezdete"},
           {"\"Oracle_Contention_Summary_MV\".TIMESPANEND", "Időtartam vége"},
           {"\"Oracle_Contention_Summary_MV\".ShiftPeriod", "Műszak"},
           {"\"Oracle_Contention_Summary_MV\".VacationPeriod", "Szünet"},
           {"\"Oracle_Statistics_Summary_WV\".(YYYY/MM/DD)", "(ÉÉÉÉ/HH/NN)"},
           {"\"Oracle_Statistics_Summary_WV\".SUMMARY_WEEK", "ÖSSZEGZÉS HETENTE"},
           {"\"Oracle_Statistics_Summary_WV\".LAT_Database_Name", "Adatbázis neve (legutóbbi)"},
           {"\"Oracle_Statistics_Summary_WV\".AVG_Data_Cache_Hit_%",
           "Adatgyorsítótár találat % (átlag)"},
           {"\"Oracle_Cache_Totals_WV\".(YYYY/MM/DD)", "(ÉÉÉÉ/HH/NN)"},
           {"\"Oracle_Cache_Totals_WV\".SUMMARY_WEEK", "ÖSSZEGZÉS HETENTE"},
           {"\"Oracle_Cache_Totals_WV\".LAT_Database_Name", "Adatbázis neve (legutóbbi)"},
           {"\"Oracle_Cache_Totals_WV\".MAX_RLB_Immediate_%_Misses",
           "Ismétlési napló puffer azonnali tévesztések % (max.)"},
           {"\"Oracle_Cache_Totals_WV\".MAX_RLB_Will_To_Wait_%_Misses",
           "Ismétlési napló puffer várni tudó tévesztések % (max.)"},
           {"\"Oracle_Contention_Summary_WV\".(YYYY/MM/DD)", "(ÉÉÉÉ/HH/NN)"},
           {"\"Oracle_Contention_Summary_WV\".SUMMARY_WEEK", "ÖSSZEGZÉS HETENTE"},
           {"\"Oracle_Contention_Summary_WV\".LAT_Database_Name", "Adatbázis neve (legutóbbi)"},
           {"\"Oracle_Contention_Summary_WV\".MAX_Total_Blockers", "Blokkolók összesen (max.)"},
           {"\"Oracle_Contention_Summary_WV\".MAX_Total_Waiters", "Várakozók összesen (max.)"},
           {"\"Oracle_Contention_Summary_WV\".LAT_Total_DML_Locks",
           "DML zárolások összesen (legutóbbi)"},
           {"\"Oracle_Statistics_Summary_WV\".(YYYY/MM/DD)", "(ÉÉÉÉ/HH/NN)"},
           {"\"Oracle_Statistics_Summary_WV\".SUMMARY_WEEK", "ÖSSZEGZÉS HETENTE"},
           {"\"Oracle_Statistics_Summary_WV\".LAT_Database_Name", "Adatbázis neve (legutóbbi)"},
           {"\"Oracle_Statistics_Summary_WV\".MAX_Current_Open_Cursors",
           "Jelenleg megnyitott kurzorok (max.)"},
           {"\"Oracle_Statistics_Summary_WV\".MAX_Long_Table_Scans",
           "Hosszú tábla keresések (max.)"},
           {"\"Oracle_Statistics_Summary_WV\".MAX_Rollbacks_To_Commits_%",
           "Visszagörgetések véglegesítések arányában % (max.)"},
           {"\"Oracle_Statistics_Summary_WV\".MAX_Sort_Disk_Percent",
           "Lemezhasználattal járó rendezések aránya (max.)"},
           {"\"Oracle_Statistics_Summary_WV\".SUM_Enqueue_Waits",
           "Sorbaállítási várakozások (összeg)"},
           {"\"Oracle_Statistics_Summary_WV\".SUM_Redo_Log_Space_Waits",
           "Várakozások ismétlési naplóterületre (összeg)"},
           {"\"Oracle_Statistics_Summary_WV\".MAX_Blocked_Transactions",
           "Blokkolt tranzakciók (max.)"},
           {"\"Oracle_Statistics_Summary_WV\".MAX_Changed_Block_Ratio",
           "Módosított blokkok aránya (max.)"},
           {"\"Oracle_Statistics_Summary_WV\".MAX_Data_Waits_Ratio",
           "Adatra várakozások aránya (max.)"},
           {"\"Oracle_Statistics_Summary_WV\".MAX_Redo_Alloc_Latch_Ratio",
           "Lefoglalási ismétlések zárolási aránya (max.)"},
           {"\"Oracle_Statistics_Summary_WV\".MAX_Redo_Copy_Latch_Ratio",
           "Másolási ismétlések zárolási aránya (max.)"},
           {"\"Oracle_Statistics_Summary_DV\".(YYYY/MM/DD)", "(ÉÉÉÉ/HH/NN)"},
           {"\"Oracle_Statistics_Summary_DV\".SUMMARY_DAY", "ÖSSZEGZÉS NAPONTA"},
           {"\"Oracle_Statistics_Summary_DV\".LAT_Database_Name", "Adatbázis neve (legutóbbi)"},
           {"\"Oracle_Statistics_Summary_DV\".AVG_Data_Cache_Hit_%",
           "Adatgyorsítótár találat % (átlag)"},
           {"\"Oracle_Cache_Totals_DV\".(YYYY/MM/DD)", "(ÉÉÉÉ/HH/NN)"},
           {"\"Oracle_Cache_Totals_DV\".SUMMARY_DAY", "ÖSSZEGZÉS NAPONTA"},
           {"\"Oracle_Cache_Totals_DV\".LAT_Database_Name", "Adatbázis neve (legutóbbi)"},
           {"\"Oracle_Cache_Totals_DV\".MAX_RLB_Immediate_%_Misses",
           "Ismétlési napló puffer azonnali tévesztések % (max.)"},
           {"\"Oracle_Cache_Totals_DV\".MAX_RLB_Will_To_Wait_%_Misses",
           "Ismétlési napló puffer várni tudó tévesztések % (max.)"},
           {"\"Oracle_Contention_Summary_DV\".(YYYY/MM/DD)", "(ÉÉÉÉ/HH/NN)"},
           {"\"Oracle_Contention_Summary_DV\".SUMMARY_DAY", "ÖSSZEGZÉS NAPONTA"},
           {"\"Oracle_Contention_Summary_DV\".LAT_Database_Name", "Adatbázis neve (legutóbbi)"},
           {"\"Oracle_Contention_Summary_DV\".MAX_Total_Blockers", "Blokkolók összesen (max.)"},
           {"\"Oracle_Contention_Summary_DV\".MAX_Total_Waiters", "Várakozók összesen (max.)"},
           {"\"Oracle_Contention_Summary_DV\".LAT_Total_DML_Locks",
           "DML zárolások összesen (legutóbbi)"},
           {"\"Oracle_Statistics_Summary_DV\".(YYYY/MM/DD)", "(ÉÉÉÉ/HH/NN)"},
           {"\"Oracle_Statistics_Summary_DV\".SUMMARY_DAY", "ÖSSZEGZÉS NAPONTA"},
           {"\"Oracle_Statistics_Summary_DV\".LAT_Database_Name", "Adatbázis neve (legutóbbi)"},
           {"\"Oracle_Statistics_Summary_DV\".MAX_Current_Open_Cursors",
           "Jelenleg megnyitott kurzorok (max.)"},
           {"\"Oracle_Statistics_Summary_DV\".MAX_Long_Table_Scans",
           "Hosszú tábla keresések (max.)"},
           {"\"Oracle_Statistics_Summary_DV\".MAX_Rollbacks_To_Commits_%",
           "Visszagörgetések véglegesítések arányában % (max.)"},
           {"\"Oracle_Statistics_Summary_DV\".MAX_Sort_Disk_Percent",
           "Lemezhasználattal járó rendezések aránya (max.)"},
           {"\"Oracle_Statistics_Summary_DV\".SUM_Enqueue_Waits",
           "Sorbaállítási várakozások (összeg)"},
           {"\"Oracle_Statistics_Summary_DV\".SUM_Redo_Log_Space_Waits",
           "Várakozások ismétlési naplóterületre (összeg)"},
           {"\"Oracle_Statistics_Summary_DV\".MAX_Blocked_Transactions",
           "Blokkolt tranzakciók (max.)"},
           {"\"Oracle_Statistics_Summary_DV\".MAX_Changed_Block_Ratio",
           "Módosított blokkok aránya (max.)"},
           {"\"Oracle_Statistics_Summary_DV\".MAX_Data_Waits_Ratio",
           "Adatra várakozások aránya (max.)"},
           {"\"Oracle_Statistics_Summary_DV\".MAX_Redo_Alloc_Latch_Ratio",
           "Lefoglalási ismétlések zárolási aránya (max.)"},
           {"\"Oracle_Statistics_Summary_DV\".MAX_Redo_Copy_Latch_Ratio",
           "Másolási ismétlések zárolási aránya (max.)"},
           {"\"Oracle_Statistics_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(ÉÉÉÉ/HH/NN ÓÓ:PP)"},
           {"\"Oracle_Statistics_Summary_HV\".LAT_Database_Name", "Adatbázis neve (legutóbbi)"},
           {"\"Oracle_Statistics_Summary_HV\".AVG_Data_Cache_Hit_%",
           "Adatgyorsítótár találat % (átlag)"},
           {"\"Oracle_Statistics_Summary_HV\".Shift", "Műszak"},
           {"\"Oracle_Statistics_Summary_HV\".Vacation", "Szünet"},
           {"\"Oracle_Cache_Totals_HV\".(YYYY/MM/DD_HH:MI)", "(ÉÉÉÉ/HH/NN ÓÓ:PP)"},
           {"\"Oracle_Cache_Totals_HV\".LAT_Database_Name", "Adatbázis neve (legutóbbi)"},
           {"\"Oracle_Cache_Totals_HV\".MAX_Immediate_Gets", "Azonnali lekérdezések (max.)"},
           {"\"Oracle_Cache_Totals_HV\".MAX_Immediate_Misses", "Azonnali tévesztések (max.)"},
           {"\"Oracle_Cache_Totals_HV\".MAX_Immediate_%_Misses",
           "Azonnali tévesztések % (max.)"},
           {"\"Oracle_Cache_Totals_HV\".MAX_Will_To_Wait_Gets",
           "Várni tudó lekérdezések (max.)"},
           {"\"Oracle_Cache_Totals_HV\".MAX_Will_To_Wait_Misses",
           "Várni tudó tévesztések (max.)"},
           {"\"Oracle_Cache_Totals_HV\".MAX_Will_To_Wait_%_Misses",
           "Várni tudó tévesztések % (max.)"},
           {"\"Oracle_Cache_Totals_HV\".Shift", "Műszak"},
           {"\"Oracle_Cache_Totals_HV\".Vacation", "Szünet"},
           {"\"Oracle_Contention_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(ÉÉÉÉ/HH/NN ÓÓ:PP)"},
           {"\"Oracle_Contention_Summary_HV\".LAT_Database_Name", "Adatbázis neve (legutóbbi)"},
           {"\"Oracle_Contention_Summary_HV\".LAT_Total_DML_Locks",
           "DML zárolások összesen (legutóbbi)"},
           {"\"Oracle_Contention_Summary_HV\".LAT_Maximum_DML_Locks_Allowed",
           "Maximálisan engedélyezett DML zárolások (legutóbbi)"},
           {"\"Oracle_Contention_Summary_HV\".MAX_Percent_Max_DML_Locks",
           "Maximális DML zárolások % (max.)"},
           {"\"Oracle_Contention_Summary_HV\".MAX_Total_Blockers", "Blokkolók összesen (max.)"},
           {"\"Oracle_Contention_Summary_HV\".MAX_Total_Waiters", "Várakozók összesen (max.)"},
           {"\"Oracle_Contention_Summary_HV\".Percent_Of_Sessions_Blockers",
           "Blokkoló munkamenetek százalékos aránya"},
           {"\"Oracle_Contention_Summary_HV\".Percent_Of_Sessions_Waiters",
           "Várakozó munkamenetek százalékos aránya"},
           {"\"Oracle_Contention_Summary_HV\".Number_Waiters_In_Largest_Conf",
           "Várakozók száma a legnagyobb ütközésben"},
           {"\"Oracle_Contention_Summary_HV\".Shift", "Műszak"},
           {"\"Oracle_Contention_Summary_HV\".Vacation", "Szünet"},
           {"Oracle_Statistics_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(ÉÉÉÉ/HH/NN ÓÓ:PP)"},
           {"Oracle_Statistics_Summary_HV\".LAT_Database_Name", "Adatbázis neve (legutóbbi)"},
           {"Oracle_Statistics_Summary_HV\".MAX_Current_Open_Cursors",
           "Jelenleg megnyitott kurzorok (max.)"},
           {"Oracle_Statistics_Summary_HV\".MAX_Long_Table_Scans",
           "Hosszú tábla keresések (max.)"},
           {"Oracle_Statistics_Summary_HV\".MAX_Rollbacks_To_Commits_%",
           "Visszagörgetések véglegesítések arányában % (max.)"},
           {"Oracle_Statistics_Summary_HV\".MAX_Sort_Disk_Percent",
           "Lemezhasználattal járó rendezések aránya (max.)"},
           {"Oracle_Statistics_Summary_HV\".SUM_Enqueue_Waits",
           "Sorbaállítási várakozások (összeg)"},
           {"Oracle_Statistics_Summary_HV\".SUM_Redo_Log_Space_Waits",
           "Várakozások ismétlési naplóterületre (összeg)"},
           {"Oracle_Statistics_Summary_HV\".MAX_Blocked_Transactions",
           "Blokkolt tranzakciók (max.)"},
           {"Oracle_Statistics_Summary_HV\".MAX_Changed_Block_Ratio",
           "Módosított blokkok aránya (max.)"},
           {"Oracle_Statistics_Summary_HV\".MAX_Data_Waits_Ratio",
           "Adatra várakozások aránya (max.)"},
           {"Oracle_Statistics_Summary_HV\".MAX_Redo_Alloc_Latch_Ratio",
           "Lefoglalási ismétlések zárolási aránya (max.)"},
           {"Oracle_Statistics_Summary_HV\".MAX_Redo_Copy_Latch_Ratio",
           "Másolási ismétlések zárolási aránya (max.)"},
           {"Oracle_Statistics_Summary_HV\".Shift", "Műszak"},
           {"Oracle_Statistics_Summary_HV\".Vacation", "Szünet"}
    };
  }

  public static final Bundle getBundle()
  {
    // Only the first call builds and registers the bundle. Later calls return the same object, so
    // the locale read below is the one current at that first call.
    if (bundle == null)
    {
      // The base name passed here has no _hu suffix, and the locale comes from BundleManager
      // rather than from this class.
      bundle = new Bundle("dockor", "candle.kor.resources.DocKorBundle", BundleManager.getCurrentLocale());
      // Registration happens only together with creation, so this method never adds the same
      // bundle to either manager twice.
      BundleManager.addBundle(bundle);
      SingletonManager.add(bundle);
    }
    return bundle;
  }

  public java.lang.Object getVersion()
  {
    return version.getVersion();
  }

  /**
   * The comparison, including its sign convention, is that of IntegerVersion.compareVersion.
   */
  public int compareVersion(Object newVersion)
  {
    return version.compareVersion(newVersion);
  }

  /**
   * Loads the map on first use, so listing the keys alone is enough to fill it.
   */
  public java.util.Enumeration getKeys()
  {
    // Emptiness is the only load marker. If the tables yield no rows, the map stays empty and
    // every later call scans and invokes the table methods again.
    if (map.isEmpty())
    {
      loadMap();
    }
    // The enumeration lists only this map's keys; keys of a parent bundle are not included.
    return new java.util.Enumeration() {
      // HashMap iterators are fail-fast, so a put into the map during iteration would throw
      // ConcurrentModificationException. In this class puts happen only in loadMap, which runs
      // only while the map is empty.
      private java.util.Iterator mi = map.keySet().iterator();
      public boolean hasMoreElements()
      {
        return mi.hasNext();
      }
      public Object nextElement()
      {
        return mi.next();
      }
    };
  }

  public java.lang.Object handleGetObject(java.lang.String name)
  {
    // ResourceBundle specifies NullPointerException for a null key here. Checking before the
    // emptiness test also keeps a null lookup from triggering the load.
    if (name == null)
      throw new NullPointerException();
    // Same lazy load as in getKeys; whichever of the two is called first fills the map.
    if (map.isEmpty())
    {
      loadMap();
    }
    // An unknown key gives null, which ResourceBundle.getObject treats as missing: it then tries
    // the parent bundle and throws MissingResourceException if none has the key. Lookup is exact,
    // so a caller's key must match the table text character for character, quotes and spaces
    // included.
    return map.get(name);
  }

  // Collects the key/value rows of every _oM* table method into the shared map.
  private void loadMap()
  {
    // getDeclaredMethods reads the runtime class, so an instance of a subclass scans only the
    // subclass's own declared methods, not the tables declared here. The methods come back in no
    // fixed order, so if two table methods define the same key, which value wins is not defined.
    java.lang.reflect.Method[] methods = this.getClass().getDeclaredMethods();
    try
    {
      for(int i = 0; i < methods.length; i++)
      {
        Method m = methods[i];
        // Only the "_oM" prefix selects table methods. A table method renamed without it
        // contributes no rows to the bundle.
        if (m.getName().startsWith("_oM"))
        {
          // Passing null as the argument array is accepted for a method with no parameters. A
          // table method that declares parameters makes invoke throw, and so does a return type
          // other than Object[][], which fails the cast. Either way the exception ends the whole
          // load in the catch below.
          Object[][] entries = (Object[][]) m.invoke(this, null);
          // Each row must hold the key at index 0 as a String and the label at index 1. A shorter
          // row or a non-String key throws and stops loading at that row. A key that occurs more
          // than once keeps the value of its last row, because put replaces the earlier one.
          for (int j = 0; j < entries.length; j++)
            map.put((String) entries[j][0], entries[j][1]);
        }
      }
    }
    catch(Exception e)
    {
      // A failure is printed and swallowed, so callers see no exception. Rows put before the
      // failure stay in the map, and a non-empty map is not loaded again.
      e.printStackTrace();
    }
  }

}
