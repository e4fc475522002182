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

public class DocKorBundle_pl extends ResourceBundle implements Versioned
{

  public static final Bundle getBundle()
  {
    if(bundle==null)
    {
      bundle=new Bundle("dockor","candle.kor.resources.DocKorBundle",BundleManager.getCurrentLocale());
      BundleManager.addBundle(bundle);
      SingletonManager.add(bundle);
    }
    return bundle;
  }

  public Object getVersion()
  {
    return version.getVersion();
  }

  public int compareVersion(Object other)
  {
    return version.compareVersion(other);
  }

  public Object[][] _oM55()
  {
    Object entries[][] = {
        //Oracle_Server_MV
        {
            "\"Oracle_Server_MV\".Origin_Node", "W\u0119ze\u0142 pochodzenia"
        }
        , {
            "\"Oracle_Server_MV\".%_Inst_Up_Time", "% czasu dost\u0119pno\u015bci instancji"
        }
        , {
            "\"Oracle_Server_MV\".TIMESPANBEG", "Pocz\u0105tek zakresu czasu"
        }
        , {
            "\"Oracle_Server_MV\".TIMESPANEND", "Koniec zakresu czasu"
        }
        , {
            "\"Oracle_Server_MV\".ShiftPeriod", "Zmiana"
        }
        , {
            "\"Oracle_Server_MV\".VacationPeriod", "Wakacje"
        }
        //Oracle_Session_Summary_MV
        , {
            "\"Oracle_Session_Summary_MV\".Origin_Node", "W\u0119ze\u0142 pochodzenia"
        }
        , {
            "\"Oracle_Session_Summary_MV\".AVG_Active_Sessions", "Aktywne sesje (\u015bredn.)"
        }
        , {
            "\"Oracle_Session_Summary_MV\".AVG_Inactive_Sessions", "Nieaktywne sesje (\u015bredn.)"
        }
        , {
            "\"Oracle_Session_Summary_MV\".AVG_Killed_Sessions", "Zabite sesje (\u015bredn.)"
        }
        , {
            "\"Oracle_Session_Summary_MV\".TIMESPANBEG", "Pocz\u0105tek zakresu czasu"
        }
        , {
            "\"Oracle_Session_Summary_MV\".TIMESPANEND", "Koniec zakresu czasu"
        }
        , {
            "\"Oracle_Session_Summary_MV\".ShiftPeriod", "Zmiana"
        }
        , {
            "\"Oracle_Session_Summary_MV\".VacationPeriod", "Wakacje"
        }
        //Oracle_Alert_Log_Summary_MV
        , {
            "\"Oracle_Alert_Log_Summary_MV\".Origin_Node", "W\u0119ze\u0142 pochodzenia"
        }
        , {
            "\"Oracle_Alert_Log_Summary_MV\".TOT_Total_Errors_Since_Startup", "Liczba b\u0142\u0119d\u00f3w od uruchomienia (\u0142\u0105cznie)"
        }
        , {
            "\"Oracle_Alert_Log_Summary_MV\".MAX_Total_Errors_For_Interval", "Liczba b\u0142\u0119d\u00f3w w odst\u0119pie czasu (maks.)"
        }
        , {
            "\"Oracle_Alert_Log_Summary_MV\".TIMESPANBEG", "Pocz\u0105tek zakresu czasu"
        }
        , {
            "\"Oracle_Alert_Log_Summary_MV\".TIMESPANEND", "Koniec zakresu czasu"
        }
        , {
            "\"Oracle_Alert_Log_Summary_MV\".ShiftPeriod", "Zmiana"
        }
        , {
            "\"Oracle_Alert_Log_Summary_MV\".VacationPeriod", "Wakacje"
        }

        //Oracle_Server_WV
        , {
            "\"Oracle_Server_WV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"
        }
        , {
            "\"Oracle_Server_WV\".SUMMARY_WEEK", "TYDZIE\u0143 PODSUMOWANIA"
        }
        , {
            "\"Oracle_Server_WV\".Origin_Node", "W\u0119ze\u0142 pochodzenia"
        }
        , {
            "\"Oracle_Server_WV\".LAT_Database_Name", "Nazwa bazy danych (najnowsza)"
        }
        , {
            "\"Oracle_Server_WV\".%_Inst_Up_Time", "% czasu dost\u0119pno\u015bci instancji"
        }

        //Oracle_Listener_Detail_WV

        , {
            "\"Oracle_Listener_Detail_WV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"
        }
        , {
            "\"Oracle_Listener_Detail_WV\".SUMMARY_WEEK", "TYDZIE\u0143 PODSUMOWANIA"
        }
        , {
            "\"Oracle_Listener_Detail_WV\".Origin_Node", "W\u0119ze\u0142 pochodzenia"
        }
        , {
            "\"Oracle_Listener_Detail_WV\".LAT_Database_Name", "Nazwa bazy danych (najnowsza)"
        }
        , {
            "\"Oracle_Listener_Detail_WV\".LAT_Listener_Name", "Nazwa programu nas\u0142uchuj\u0105cego (najnowsza)"
        }
        , {
            "\"Oracle_Listener_Detail_WV\".LAT_Listener_Protocol", "Protok\u00f3\u0142 programu nas\u0142uchuj\u0105cego (najnowszy)"
        }
        , {
            "\"Oracle_Listener_Detail_WV\".LAT_Listener_Status", "Status programu nas\u0142uchuj\u0105cego (najnowszy)"
        }

        //Oracle_Configuration_WV
        , {
            "\"Oracle_Configuration_WV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"
        }
        , {
            "\"Oracle_Configuration_WV\".SUMMARY_WEEK", "TYDZIE\u0143 PODSUMOWANIA"
        }
        , {
            "\"Oracle_Configuration_WV\".Origin_Node", "W\u0119ze\u0142 pochodzenia"
        }
        , {
            "\"Oracle_Configuration_WV\".LAT_Database_Name", "Nazwa bazy danych (najnowsza)"
        }
        , {
            "\"Oracle_Configuration_WV\".LAT_Parameter", "Parametr (najnowszy)"
        }
        , {
            "\"Oracle_Configuration_WV\".LAT_Parm_Type", "Typ parametru (najnowszy)"
        }
        , {
            "\"Oracle_Configuration_WV\".LAT_Value", "Warto\u015b\u0107 (najnowsza)"
        }
        , {
            "\"Oracle_Configuration_WV\".LAT_Default_In_Use", "U\u017cywana warto\u015b\u0107 domy\u015blna (najnowsza)"
        }

        //Oracle_Session_Summary_WV
        , {
            "\"Oracle_Session_Summary_WV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"
        }
        , {
            "\"Oracle_Session_Summary_WV\".SUMMARY_WEEK", "TYDZIE\u0143 PODSUMOWANIA"
        }
        , {
            "\"Oracle_Session_Summary_WV\".Origin_Node", "W\u0119ze\u0142 pochodzenia"
        }
        , {
            "\"Oracle_Session_Summary_WV\".LAT_Database_Name", "Nazwa bazy danych (najnowsza)"
        }
        , {
            "\"Oracle_Session_Summary_WV\".AVG_Active_Sessions", "Aktywne sesje (\u015bredn.)"
        }
        , {
            "\"Oracle_Session_Summary_WV\".AVG_Inactive_Sessions", "Nieaktywne sesje (\u015bredn.)"
        }
        , {
            "\"Oracle_Session_Summary_WV\".AVG_Killed_Sessions", "Zabite sesje (\u015bredn.)"
        }

        //Oracle_Alert_Log_Summary_WV

        , {
            "\"Oracle_Alert_Log_Summary_WV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"
        }
        , {
            "\"Oracle_Alert_Log_Summary_WV\".SUMMARY_WEEK", "TYDZIE\u0143 PODSUMOWANIA"
        }
        , {
            "\"Oracle_Alert_Log_Summary_WV\".Origin_Node", "W\u0119ze\u0142 pochodzenia"
        }
        , {
            "\"Oracle_Alert_Log_Summary_WV\".LAT_Database_Name", "Nazwa bazy danych (najnowsza)"
        }
        , {
            "\"Oracle_Alert_Log_Summary_WV\".TOT_Total_Errors_Since_Startup", "Liczba b\u0142\u0119d\u00f3w od uruchomienia (\u0142\u0105cznie)"
        }
        , {
            "\"Oracle_Alert_Log_Summary_WV\".SUM_Total_Errors_For_Interval", "Liczba b\u0142\u0119d\u00f3w w odst\u0119pie czasu (\u0142\u0105cznie)"
        }
        , {
            "\"Oracle_Alert_Log_Summary_WV\".MIN_Age_of_Last_Error", "Wiek ostatniego b\u0142\u0119du (minuty)"
        }
        , {
            "\"Oracle_Alert_Log_Summary_WV\".LAT_Timestamp_Last_Error", "Ostatni b\u0142\u0105d datownika (najnowszy)"
        }
        , {
            "\"Oracle_Alert_Log_Summary_WV\".Total_Admin_Operations_Startup", "\u0141\u0105czna liczba uruchomie\u0144 operacji administracyjnych"
        }
        , {
            "\"Oracle_Alert_Log_Summary_WV\".Total_Admin_Opers_Interval", "\u0141\u0105czny przedzia\u0142 operacji administracyjnych"
        }
        , {
            "\"Oracle_Alert_Log_Summary_WV\".Timestamp_Last_Admin_Operation", "Znacznik czasu ostatniej operacji administracyjnej"
        }

        //Oracle_Server_DV
        , {
            "\"Oracle_Server_DV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"
        }
        , {
            "\"Oracle_Server_DV\".SUMMARY_DAY", "DZIE\u0143 PODSUMOWANIA"
        }
        , {
            "\"Oracle_Server_DV\".Origin_Node", "W\u0119ze\u0142 pochodzenia"
        }
        , {
            "\"Oracle_Server_DV\".LAT_Database_Name", "Nazwa bazy danych (najnowsza)"
        }
        , {
            "\"Oracle_Server_DV\".%_Inst_Up_Time", "% czasu dost\u0119pno\u015bci instancji"
        }

        //Oracle_Listener_Detail_DV

        , {
            "\"Oracle_Listener_Detail_DV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"
        }
        , {
            "\"Oracle_Listener_Detail_DV\".SUMMARY_DAY", "DZIE\u0143 PODSUMOWANIA"
        }
        , {
            "\"Oracle_Listener_Detail_DV\".Origin_Node", "W\u0119ze\u0142 pochodzenia"
        }
        , {
            "\"Oracle_Listener_Detail_DV\".LAT_Database_Name", "Nazwa bazy danych (najnowsza)"
        }
        , {
            "\"Oracle_Listener_Detail_DV\".LAT_Listener_Name", "Nazwa programu nas\u0142uchuj\u0105cego (najnowsza)"
        }
        , {
            "\"Oracle_Listener_Detail_DV\".LAT_Listener_Protocol", "Protok\u00f3\u0142 programu nas\u0142uchuj\u0105cego (najnowszy)"
        }
        , {
            "\"Oracle_Listener_Detail_DV\".LAT_Listener_Status", "Status programu nas\u0142uchuj\u0105cego (najnowszy)"
        }

        //Oracle_Configuration_DV

        , {
            "\"Oracle_Configuration_DV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"
        }
        , {
            "\"Oracle_Configuration_DV\".SUMMARY_DAY", "DZIE\u0143 PODSUMOWANIA"
        }
        , {
            "\"Oracle_Configuration_DV\".Origin_Node", "W\u0119ze\u0142 pochodzenia"
        }
        , {
            "\"Oracle_Configuration_DV\".LAT_Database_Name", "Nazwa bazy danych (najnowsza)"
        }
        , {
            "\"Oracle_Configuration_DV\".LAT_Parameter", "Parametr (najnowszy)"
        }
        , {
            "\"Oracle_Configuration_DV\".LAT_Parm_Type", "Typ parametru (najnowszy)"
        }
        , {
            "\"Oracle_Configuration_DV\".LAT_Value", "Warto\u015b\u0107 (najnowsza)"
        }
        , {
            "\"Oracle_Configuration_DV\".LAT_Default_In_Use", "U\u017cywana warto\u015b\u0107 domy\u015blna (najnowsza)"
        }

        //Oracle_Session_Summary_DV

        , {
            "\"Oracle_Session_Summary_DV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"
        }
        , {
            "\"Oracle_Session_Summary_DV\".SUMMARY_DAY", "DZIE\u0143 PODSUMOWANIA"
        }
        , {
            "\"Oracle_Session_Summary_DV\".LAT_Database_Name", "Nazwa bazy danych (najnowsza)"
        }
        , {
            "\"Oracle_Session_Summary_DV\".AVG_Active_Sessions", "Aktywne sesje (\u015bredn.)"
        }
        , {
            "\"Oracle_Session_Summary_DV\".AVG_Inactive_Sessions", "Nieaktywne sesje (\u015bredn.)"
        }
        , {
            "\"Oracle_Session_Summary_DV\".AVG_Killed_Sessions", "Zabite sesje (\u015bredn.)"
        }

        //Oracle_Alert_Log_Summary_DV

        , {
            "\"Oracle_Alert_Log_Summary_DV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"
        }
        , {
            "\"Oracle_Alert_Log_Summary_DV\".SUMMARY_DAY", "DZIE\u0143 PODSUMOWANIA"
        }
        , {
            "\"Oracle_Alert_Log_Summary_DV\".Origin_Node", "W\u0119ze\u0142 pochodzenia"
        }
        , {
            "\"Oracle_Alert_Log_Summary_DV\".LAT_Database_Name", "Nazwa bazy danych (najnowsza)"
        }
        , {
            "\"Oracle_Alert_Log_Summary_DV\".TOT_Total_Errors_Since_Startup", "Liczba b\u0142\u0119d\u00f3w od uruchomienia (\u0142\u0105cznie)"
        }
        , {
            "\"Oracle_Alert_Log_Summary_DV\".SUM_Total_Errors_For_Interval", "Liczba b\u0142\u0119d\u00f3w w odst\u0119pie czasu (\u0142\u0105cznie)"
        }
        , {
            "\"Oracle_Alert_Log_Summary_DV\".MIN_Age_of_Last_Error", "Wiek ostatniego b\u0142\u0119du (minuty)"
        }
        , {
            "\"Oracle_Alert_Log_Summary_DV\".LAT_Timestamp_Last_Error", "Ostatni b\u0142\u0105d datownika (najnowszy)"
        }
        , {
            "\"Oracle_Alert_Log_Summary_DV\".Total_Admin_Operations_Startup", "\u0141\u0105czna liczba uruchomie\u0144 operacji administracyjnych"
        }
        , {
            "\"Oracle_Alert_Log_Summary_DV\".Total_Admin_Opers_Interval", "\u0141\u0105czny przedzia\u0142 operacji administracyjnych"
        }
        , {
            "\"Oracle_Alert_Log_Summary_DV\".Timestamp_Last_Admin_Operation", "Znacznik czasu ostatniej operacji administracyjnej"
        }

        //Oracle_Server_HV
        , {
            "\"Oracle_Server_HV\".(YYYY/MM/DD_HH:MI)", "(RRRR/MM/DD GG:MI)"
        }
        , {
            "\"Oracle_Server_HV\".Origin_Node", "W\u0119ze\u0142 pochodzenia"
        }
        , {
            "\"Oracle_Server_HV\".LAT_Database_Name", "Nazwa bazy danych (najnowsza)"
        }
        , {
            "\"Oracle_Server_HV\".%_Inst_Up_Time", "% czasu dost\u0119pno\u015bci instancji"
        }
        , {
            "\"Oracle_Server_HV\".Shift", "Zmiana"
        }
        , {
            "\"Oracle_Server_HV\".Vacation", "Wakacje"
        }

        //Oracle_Listener_Detail_HV

        , {
            "\"Oracle_Listener_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(RRRR/MM/DD GG:MI)"
        }
        , {
            "\"Oracle_Listener_Detail_HV\".Origin_Node", "W\u0119ze\u0142 pochodzenia"
        }
        , {
            "\"Oracle_Listener_Detail_HV\".LAT_Database_Name", "Nazwa bazy danych (najnowsza)"
        }
        , {
            "\"Oracle_Listener_Detail_HV\".LAT_Listener_Name", "Nazwa programu nas\u0142uchuj\u0105cego (najnowsza)"
        }
        , {
            "\"Oracle_Listener_Detail_HV\".LAT_Listener_Protocol", "Protok\u00f3\u0142 programu nas\u0142uchuj\u0105cego (najnowszy)"
        }
        , {
            "\"Oracle_Listener_Detail_HV\".LAT_Listener_Status", "Status programu nas\u0142uchuj\u0105cego (najnowszy)"
        }
        , {
            "\"Oracle_Listener_Detail_HV\".Shift", "Zmiana"
        }
        , {
            "\"Oracle_Listener_Detail_HV\".Vacation", "Wakacje"
        }

        //Oracle_Configuration_HV

        , {
            "\"Oracle_Configuration_HV\".(YYYY/MM/DD_HH:MI)", "(RRRR/MM/DD GG:MI)"
        }
        , {
            "\"Oracle_Configuration_HV\".Origin_Node", "W\u0119ze\u0142 pochodzenia"
        }
        , {
            "\"Oracle_Configuration_HV\".LAT_Database_Name", "Nazwa bazy danych (najnowsza)"
        }
        , {
            "\"Oracle_Configuration_HV\".LAT_Parameter", "Parametr (najnowszy)"
        }
        , {
            "\"Oracle_Configuration_HV\".LAT_Parm_Type", "Typ parametru (najnowszy)"
        }
        , {
            "\"Oracle_Configuration_HV\".LAT_Value", "Warto\u015b\u0107 (najnowsza)"
        }
        , {
            "\"Oracle_Configuration_HV\".LAT_Default_In_Use", "U\u017cywana warto\u015b\u0107 domy\u015blna (najnowsza)"
        }
        , {
            "\"Oracle_Configuration_HV\".Shift", "Zmiana"
        }
        , {
            "\"Oracle_Configuration_HV\".Vacation", "Wakacje"
        }

        //Oracle_Session_Summary_HV

        , {
            "\"Oracle_Session_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(RRRR/MM/DD GG:MI)"
        }
        , {
            "\"Oracle_Session_Summary_HV\".Origin_Node", "W\u0119ze\u0142 pochodzenia"
        }
        , {
            "\"Oracle_Session_Summary_HV\".LAT_Database_Name", "Nazwa bazy danych (najnowsza)"
        }
        , {
            "\"Oracle_Session_Summary_HV\".AVG_Active_Sessions", "Aktywne sesje (\u015bredn.)"
        }
        , {
            "\"Oracle_Session_Summary_HV\".AVG_Inactive_Sessions", "Nieaktywne sesje (\u015bredn.)"
        }
        , {
            "\"Oracle_Session_Summary_HV\".AVG_Killed_Sessions", "Zabite sesje (\u015bredn.)"
        }
        , {
            "\"Oracle_Session_Summary_HV\".Shift", "Zmiana"
        }
        , {
            "\"Oracle_Session_Summary_HV\".Vacation", "Wakacje"
        }

        //Oracle_Alert_Log_Summary_HV

        , {
            "\"Oracle_Alert_Log_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(RRRR/MM/DD GG:MI)"
        }
        , {
            "\"Oracle_Alert_Log_Summary_HV\".Origin_Node", "W\u0119ze\u0142 pochodzenia"
        }
        , {
            "\"Oracle_Alert_Log_Summary_HV\".LAT_Database_Name", "Nazwa bazy danych (najnowsza)"
        }
        , {
            "\"Oracle_Alert_Log_Summary_HV\".TOT_Total_Errors_Since_Startup", "Liczba b\u0142\u0119d\u00f3w od uruchomienia (\u0142\u0105cznie)"
        }
        , {
            "\"Oracle_Alert_Log_Summary_HV\".SUM_Total_Errors_For_Interval", "Liczba b\u0142\u0119d\u00f3w w odst\u0119pie czasu (\u0142\u0105cznie)"
        }
        , {
            "\"Oracle_Alert_Log_Summary_HV\".MIN_Age_of_Last_Error", "Wiek ostatniego b\u0142\u0119du (minuty)"
        }
        , {
            "\"Oracle_Alert_Log_Summary_HV\".LAT_Timestamp_Last_Error", "Ostatni b\u0142\u0105d datownika (najnowszy)"
        }
        , {
            "\"Oracle_Alert_Log_Summary_HV\".Total_Admin_Operations_Startup", "\u0141\u0105czna liczba uruchomie\u0144 operacji administracyjnych"
        }
        , {
            "\"Oracle_Alert_Log_Summary_HV\".Total_Admin_Opers_Interval", "\u0141\u0105czny przedzia\u0142 operacji administracyjnych"
        }
        , {
            "\"Oracle_Alert_Log_Summary_HV\".Timestamp_Last_Admin_Operation", "Znacznik czasu ostatniej operacji administracyjnej"
        }
        , {
            "\"Oracle_Alert_Log_Summary_HV\".Shift", "Zmiana"
        }
        , {
            "\"Oracle_Alert_Log_Summary_HV\".Vacation", "Wakacje"
        }

        //Oracle_Server_MV
        , {
            "\"Oracle_Server_MV\".Origin_Node", "W\u0119ze\u0142 pochodzenia"
        }
        , {
            "\"Oracle_Server_MV\".MIN_SGA_Percent_Free", "Procent wolnej pami\u0119ci SGA (min.)"
        }
        , {
            "\"Oracle_Server_MV\".TIMESPANBEG", "Pocz\u0105tek zakresu czasu"
        }
        , {
            "\"Oracle_Server_MV\".TIMESPANEND", "Koniec zakresu czasu"
        }
        , {
            "\"Oracle_Server_MV\".ShiftPeriod", "Zmiana"
        }
        , {
            "\"Oracle_Server_MV\".VacationPeriod", "Wakacje"
        }

        //Oracle_Database_MV
        , {
            "\"Oracle_Database_MV\".Origin_Node", "W\u0119ze\u0142 pochodzenia"
        }
        , {
            "\"Oracle_Database_MV\".MIN_DB_Percent_Free_Space", "Procent wolnego miejsca w bazie danych (min.)"
        }
        , {
            "\"Oracle_Database_MV\".TIMESPANBEG", "Pocz\u0105tek zakresu czasu"
        }
        , {
            "\"Oracle_Database_MV\".TIMESPANEND", "Koniec zakresu czasu"
        }
        , {
            "\"Oracle_Database_MV\".ShiftPeriod", "Zmiana"
        }
        , {
            "\"Oracle_Database_MV\".VacationPeriod", "Wakacje"
        }

        //Oracle_Statistics_Summary_MV
        , {
            "\"Oracle_Statistics_Summary_MV\".Origin_Node", "W\u0119ze\u0142 pochodzenia"
        }
        , {
            "\"Oracle_Statistics_Summary_MV\".MAX_BG_Dump_Space_%_Used", "% u\u017cytego miejsca zrzut\u00f3w w tle (maks.)"
        }
        , {
            "\"Oracle_Statistics_Summary_MV\".MAX_User_Dump_Space_%_Used", "% u\u017cytego miejsca zrzut\u00f3w u\u017cytkownika (maks.)"
        }
        , {
            "\"Oracle_Statistics_Summary_MV\".MAX_Core_Dump_Space_%_Used", "% u\u017cytego miejsca zrzut\u00f3w pami\u0119ci (maks.)"
        }
        , {
            "\"Oracle_Statistics_Summary_MV\".TIMESPANBEG", "Pocz\u0105tek zakresu czasu"
        }
        , {
            "\"Oracle_Statistics_Summary_MV\".TIMESPANEND", "Koniec zakresu czasu"
        }
        , {
            "\"Oracle_Statistics_Summary_MV\".ShiftPeriod", "Zmiana"
        }
        , {
            "\"Oracle_Statistics_Summary_MV\".VacationPeriod", "Wakacje"
        }

        //Oracle_Server_MV
        , {
            "\"Oracle_Server_MV\".Origin_Node", "W\u0119ze\u0142 pochodzenia"
        }
        , {
            "\"Oracle_Server_MV\".MIN_Percent_Archive_Free_Space", "Procent wolnego miejsca w archiwum (min.)"
        }
        , {
            "\"Oracle_Server_MV\".TIMESPANBEG", "Pocz\u0105tek zakresu czasu"
        }
        , {
            "\"Oracle_Server_MV\".TIMESPANEND", "Koniec zakresu czasu"
        }
        , {
            "\"Oracle_Server_MV\".ShiftPeriod", "Zmiana"
        }
        , {
            "\"Oracle_Server_MV\".VacationPeriod", "Wakacje"
        }

        //Oracle_Server_WV
        , {
            "\"Oracle_Server_WV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"
        }
        , {
            "\"Oracle_Server_WV\".SUMMARY_WEEK", "TYDZIE\u0143 PODSUMOWANIA"
        }
        , {
            "\"Oracle_Server_WV\".Origin_Node", "W\u0119ze\u0142 pochodzenia"
        }
        , {
            "\"Oracle_Server_WV\".LAT_Database_Name", "Nazwa bazy danych (najnowsza)"
        }
        , {
            "\"Oracle_Server_WV\".MIN_SGA_Percent_Free", "Procent wolnej pami\u0119ci SGA (min.)"
        }

        //Oracle_Tablespace_WV
        , {
            "\"Oracle_Tablespace_WV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"
        }
        , {
            "\"Oracle_Tablespace_WV\".SUMMARY_WEEK", "TYDZIE\u0143 PODSUMOWANIA"
        }
        , {
            "\"Oracle_Tablespace_WV\".LAT_Database_Name", "Nazwa bazy danych (najnowsza)"
        }
        , {
            "\"Oracle_Tablespace_WV\".Tablespace_Name", "Nazwa obszaru tabel"
        }
        , {
            "\"Oracle_Tablespace_WV\".MIN_Percent_Free_Space", "Procent wolnego miejsca (min.)"
        }

        //Oracle_Files_WV
        , {
            "\"Oracle_Files_WV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"
        }
        , {
            "\"Oracle_Files_WV\".SUMMARY_WEEK", "TYDZIE\u0143 PODSUMOWANIA"
        }
        , {
            "\"Oracle_Files_WV\".LAT_Database_Name", "Nazwa bazy danych (najnowsza)"
        }
        , {
            "\"Oracle_Files_WV\".LAT_Tablespace_Name", "Nazwa obszaru tabel (najnowsza)"
        }
        , {
            "\"Oracle_Files_WV\".LAT_File_ID", "ID pliku (najnowszy)"
        }
        , {
            "\"Oracle_Files_WV\".LAT_File_Name", "Nazwa pliku (najnowsza)"
        }
        , {
            "\"Oracle_Files_WV\".LAT_File_Status", "Status pliku (najnowszy)"
        }
        , {
            "\"Oracle_Files_WV\".MAX_Total_Size", "\u0141\u0105czna wielko\u015b\u0107 (maks.)"
        }
        , {
            "\"Oracle_Files_WV\".MIN_Percent_Free_Space", "Procent wolnego miejsca (min.)"
        }

        //Oracle_Statistics_Summary_WV
        , {
            "\"Oracle_Statistics_Summary_WV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"
        }
        , {
            "\"Oracle_Statistics_Summary_WV\".SUMMARY_WEEK", "TYDZIE\u0143 PODSUMOWANIA"
        }
        , {
            "\"Oracle_Statistics_Summary_WV\".LAT_Database_Name", "Nazwa bazy danych (najnowsza)"
        }
        , {
            "\"Oracle_Statistics_Summary_WV\".MAX_BG_Dump_Space_%_Used", "% u\u017cytego miejsca zrzut\u00f3w w tle (maks.)"
        }
        , {
            "\"Oracle_Statistics_Summary_WV\".MAX_User_Dump_Space_%_Used", "% u\u017cytego miejsca zrzut\u00f3w u\u017cytkownika (maks.)"
        }
        , {
            "\"Oracle_Statistics_Summary_WV\".MAX_Core_Dump_Space_%_Used", "% u\u017cytego miejsca zrzut\u00f3w pami\u0119ci (maks.)"
        }

        //Oracle_Server_WV
        , {
            "\"Oracle_Server_WV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"
        }
        , {
            "\"Oracle_Server_WV\".SUMMARY_WEEK", "TYDZIE\u0143 PODSUMOWANIA"
        }
        , {
            "\"Oracle_Server_WV\".LAT_Database_Name", "Nazwa bazy danych (najnowsza)"
        }
        , {
            "\"Oracle_Server_WV\".MIN_Percent_Archive_Free_Space", "Procent wolnego miejsca w archiwum (min.)"
        }

        //Oracle_SGA_Memory_DV
        , {
            "\"Oracle_SGA_Memory_DV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"
        }
        , {
            "\"Oracle_SGA_Memory_DV\".SUMMARY_DAY", "DZIE\u0143 PODSUMOWANIA"
        }
        , {
            "\"Oracle_SGA_Memory_DV\".Database_Name", "Nazwa bazy danych"
        }
        , {
            "\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Data_Cache", "Procent pami\u0119ci podr\u0119cznej danych SGA (\u015bredn.)"
        }
        , {
            "\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Dict_Cache", "Procent pami\u0119ci podr\u0119cznej s\u0142ownika SGA (\u015bredn.)"
        }
        , {
            "\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Library_Cache", "Procent pami\u0119ci podr\u0119cznej biblioteki SGA (\u015bredn.)"
        }
        , {
            "\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_SQL_Area", "Procent obszaru SQL SGA (\u015bredn.)"
        }
        , {
            "\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_PL/SQL", "Procent SGA PL/SQL (\u015bredn.)"
        }
        , {
            "\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Other", "Procent innej pami\u0119ci SGA (\u015bredn.)"
        }
        , {
            "\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Free", "Procent wolnej pami\u0119ci SGA (\u015bredn.)"
        }

        //Oracle_Tablespace_DV
        , {
            "\"Oracle_Tablespace_DV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"
        }
        , {
            "\"Oracle_Tablespace_DV\".SUMMARY_DAY", "DZIE\u0143 PODSUMOWANIA"
        }
        , {
            "\"Oracle_Tablespace_DV\".LAT_Database_Name", "Nazwa bazy danych (najnowsza)"
        }
        , {
            "\"Oracle_Tablespace_DV\".LAT_Tablespace_Name_U", "Nazwa obszaru tabel (najnowsza)"
        }
        , {
            "\"Oracle_Tablespace_DV\".LAT_Tablespace_Status", "Status obszaru tabel (najnowszy)"
        }
        , {
            "\"Oracle_Tablespace_DV\".LAT_Total_Files", "\u0141\u0105cznie plik\u00f3w (najnowsza)"
        }
        , {
            "\"Oracle_Tablespace_DV\".MAX_Total_Segments", "\u0141\u0105czna liczba segment\u00f3w (maks.)"
        }
        , {
            "\"Oracle_Tablespace_DV\".MAX_Total_Size", "\u0141\u0105czna wielko\u015b\u0107 (maks.)"
        }
        , {
            "\"Oracle_Tablespace_DV\".MIN_Number_Free_Blocks", "Liczba wolnych blok\u00f3w (min.)"
        }
        , {
            "\"Oracle_Tablespace_DV\".MIN_Percent_Free_Space", "Procent wolnego miejsca (min.)"
        }
        , {
            "\"Oracle_Tablespace_DV\".MAX_Largest_Free_Block", "Najwi\u0119kszy wolny blok (maks.)"
        }
        , {
            "\"Oracle_Tablespace_DV\".MAX_Largest_Percent_Free", "Najwi\u0119kszy wolny procent (maks.)"
        }

        //Oracle_Files_DV
        , {
            "\"Oracle_Files_DV\" .(YYYY/MM/DD)", "(RRRR/MM/DD)"
        }
        , {
            "\"Oracle_Files_DV\" .SUMMARY_DAY", "DZIE\u0143 PODSUMOWANIA"
        }
        , {
            "\"Oracle_Files_DV\" .LAT_Database_Name", "Nazwa bazy danych (najnowsza)"
        }
        , {
            "\"Oracle_Files_DV\" .LAT_Tablespace_Name", "Nazwa obszaru tabel (najnowsza)"
        }
        , {
            "\"Oracle_Files_DV\" .LAT_File_ID", "ID pliku (najnowszy)"
        }
        , {
            "\"Oracle_Files_DV\" .LAT_File_Name", "Nazwa pliku (najnowsza)"
        }
        , {
            "\"Oracle_Files_DV\" .LAT_File_Status", "Status pliku (najnowszy)"
        }
        , {
            "\"Oracle_Files_DV\" .MAX_Total_Size", "\u0141\u0105czna wielko\u015b\u0107 (maks.)"
        }
        , {
            "\"Oracle_Files_DV\" .MIN_Percent_Free_Space", "Procent wolnego miejsca (min.)"
        }

        //Oracle_Statistics_Summary_DV
        , {
            "\"Oracle_Statistics_Summary_DV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"
        }
        , {
            "\"Oracle_Statistics_Summary_DV\".SUMMARY_DAY", "DZIE\u0143 PODSUMOWANIA"
        }
        , {
            "\"Oracle_Statistics_Summary_DV\".LAT_Database_Name", "Nazwa bazy danych (najnowsza)"
        }
        , {
            "\"Oracle_Statistics_Summary_DV\".MAX_BG_Dump_Space_%_Used", "% u\u017cytego miejsca zrzut\u00f3w w tle (maks.)"
        }
        , {
            "\"Oracle_Statistics_Summary_DV\".MAX_User_Dump_Space_%_Used", "% u\u017cytego miejsca zrzut\u00f3w u\u017cytkownika (maks.)"
        }
        , {
            "\"Oracle_Statistics_Summary_DV\".MAX_Core_Dump_Space_%_Used", "% u\u017cytego miejsca zrzut\u00f3w pami\u0119ci (maks.)"
        }

        //Oracle_Server_DV
        , {
            "\"Oracle_Server_DV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"
        }
        , {
            "\"Oracle_Server_DV\".SUMMARY_DAY", "DZIE\u0143 PODSUMOWANIA"
        }
        , {
            "\"Oracle_Server_DV\".LAT_Database_Name", "Nazwa bazy danych (najnowsza)"
        }
        , {
            "\"Oracle_Server_DV\".MIN_Percent_Archive_Free_Space", "Procent wolnego miejsca w archiwum (min.)"
        }
        , {
            "\"Oracle_Server_DV\".MIN_Archive_Free_Space", "Wolne miejsce w archiwum (min.)"
        }
        , {
            "\"Oracle_Server_DV\".MAX_Archive_Used_Space", "Zaj\u0119te miejsce w archiwum (maks.)"
        }

        //Oracle_SGA_Memory_HV
        , {
            "\"Oracle_SGA_Memory_HV\".(YYYY/MM/DD_HH:MI)", "(RRRR/MM/DD GG:MI)"
        }
        , {
            "\"Oracle_SGA_Memory_HV\".Database_Name", "Nazwa bazy danych"
        }
        , {
            "\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Data_Cache", "Procent pami\u0119ci podr\u0119cznej danych SGA (\u015bredn.)"
        }
        , {
            "\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Dict_Cache", "Procent pami\u0119ci podr\u0119cznej s\u0142ownika SGA (\u015bredn.)"
        }
        , {
            "\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Library_Cache", "Procent pami\u0119ci podr\u0119cznej biblioteki SGA (\u015bredn.)"
        }
        , {
            "\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_SQL_Area", "Procent obszaru SQL SGA (\u015bredn.)"
        }
        , {
            "\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_PL/SQL", "Procent SGA PL/SQL (\u015bredn.)"
        }
        , {
            "\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Other", "Procent innej pami\u0119ci SGA (\u015bredn.)"
        }
        , {
            "\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Free", "Procent wolnej pami\u0119ci SGA (\u015bredn.)"
        }
        , {
            "\"Oracle_SGA_Memory_HV\".Shift", "Zmiana"
        }
        , {
            "\"Oracle_SGA_Memory_HV\".Vacation", "Wakacje"
        }

        //Oracle_Tablespace_HV
        , {
            "\"Oracle_Tablespace_HV\".(YYYY/MM/DD_HH:MI)", "(RRRR/MM/DD GG:MI)"
        }
        , {
            "\"Oracle_Tablespace_HV\".LAT_Database_Name", "Nazwa bazy danych (najnowsza)"
        }
        , {
            "\"Oracle_Tablespace_HV\".LAT_Tablespace_Name_U", "Nazwa obszaru tabel (najnowsza)"
        }
        , {
            "\"Oracle_Tablespace_HV\".LAT_Tablespace_Status", "Status obszaru tabel (najnowszy)"
        }
        , {
            "\"Oracle_Tablespace_HV\".LAT_Total_Files", "\u0141\u0105cznie plik\u00f3w (najnowsza)"
        }
        , {
            "\"Oracle_Tablespace_HV\".MAX_Total_Segments", "\u0141\u0105czna liczba segment\u00f3w (maks.)"
        }
        , {
            "\"Oracle_Tablespace_HV\".MAX_Total_Size", "\u0141\u0105czna wielko\u015b\u0107 (maks.)"
        }
        , {
            "\"Oracle_Tablespace_HV\".MIN_Number_Free_Blocks", "Liczba wolnych blok\u00f3w (min.)"
        }
        , {
            "\"Oracle_Tablespace_HV\".MIN_Percent_Free_Space", "Procent wolnego miejsca (min.)"
        }
        , {
            "\"Oracle_Tablespace_HV\".MAX_Largest_Free_Block", "Najwi\u0119kszy wolny blok (maks.)"
        }
        , {
            "\"Oracle_Tablespace_HV\".MAX_Largest_Percent_Free", "Najwi\u0119kszy wolny procent (maks.)"
        }
        , {
            "\"Oracle_Tablespace_HV\".Shift", "Zmiana"
        }
        , {
            "\"Oracle_Tablespace_HV\".Vacation", "Wakacje"
        }

        //Oracle_Files_HV
        , {
            "\"Oracle_Files_HV\".(YYYY/MM/DD_HH:MI)", "(RRRR/MM/DD GG:MI)"
        }
        , {
            "\"Oracle_Files_HV\".LAT_Database_Name", "Nazwa bazy danych (najnowsza)"
        }
        , {
            "\"Oracle_Files_HV\".LAT_Tablespace_Name", "Nazwa obszaru tabel (najnowsza)"
        }
        , {
            "\"Oracle_Files_HV\".LAT_File_ID", "ID pliku (najnowszy)"
        }
        , {
            "\"Oracle_Files_HV\".LAT_File_Name", "Nazwa pliku (najnowsza)"
        }
        , {
            "\"Oracle_Files_HV\".LAT_File_Status", "Status pliku (najnowszy)"
        }
        , {
            "\"Oracle_Files_HV\".MAX_Total_Size", "\u0141\u0105czna wielko\u015b\u0107 (maks.)"
        }
        , {
            "\"Oracle_Files_HV\".MIN_Percent_Free_Space", "Procent wolnego miejsca (min.)"
        }
        , {
            "\"Oracle_Files_HV\".Shift", "Zmiana"
        }
        , {
            "\"Oracle_Files_HV\".Vacation", "Wakacje"
        }

        //Oracle_Statistics_Summary_HV
        , {
            "\"Oracle_Statistics_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(RRRR/MM/DD GG:MI)"
        }
        , {
            "\"Oracle_Statistics_Summary_HV\".LAT_Database_Name", "Nazwa bazy danych (najnowsza)"
        }
        , {
            "\"Oracle_Statistics_Summary_HV\".MAX_BG_Dump_Space_%_Used", "% u\u017cytego miejsca zrzut\u00f3w w tle (maks.)"
        }
        , {
            "\"Oracle_Statistics_Summary_HV\".MAX_User_Dump_Space_%_Used", "% u\u017cytego miejsca zrzut\u00f3w u\u017cytkownika (maks.)"
        }
        , {
            "\"Oracle_Statistics_Summary_HV\".MAX_Core_Dump_Space_%_Used", "% u\u017cytego miejsca zrzut\u00f3w pami\u0119ci (maks.)"
        }
        , {
            "\"Oracle_Statistics_Summary_HV\".Shift", "Zmiana"
        }
        , {
            "\"Oracle_Statistics_Summary_HV\".Vacation", "Wakacje"
        }

        //Oracle_Server_HV
        , {
            "\"Oracle_Server_HV\".(YYYY/MM/DD_HH:MI)", "(RRRR/MM/DD GG:MI)"
        }
        , {
            "\"Oracle_Server_HV\".LAT_Database_Name", "Nazwa bazy danych (najnowsza)"
        }
        , {
            "\"Oracle_Server_HV\".MIN_Percent_Archive_Free_Space", "Procent wolnego miejsca w archiwum (min.)"
        }
        , {
            "\"Oracle_Server_HV\".MIN_Archive_Free_Space", "Wolne miejsce w archiwum (min.)"
        }
        , {
            "\"Oracle_Server_HV\".MAX_Archive_Used_Space", "Zaj\u0119te miejsce w archiwum (maks.)"
        }
        , {
            "\"Oracle_Server_HV\".Shift", "Zmiana"
        }
        , {
            "\"Oracle_Server_HV\".Vacation", "Wakacje"
        }

        //Oracle_Statistics_Summary_MV
        , {
            "\"Oracle_Statistics_Summary_MV\".Origin_Node", "W\u0119ze\u0142 pochodzenia"
        }
        , {
            "\"Oracle_Statistics_Summary_MV\".AVG_Data_Cache_Hit_%", "Procent trafie\u0144 w pami\u0119ci podr\u0119cznej danych (\u015bredn.)"
        }
        , {
            "\"Oracle_Statistics_Summary_MV\".TIMESPANBEG", "Pocz\u0105tek zakresu czasu"
        }
        , {
            "\"Oracle_Statistics_Summary_MV\".TIMESPANEND", "Koniec zakresu czasu"
        }
        , {
            "\"Oracle_Statistics_Summary_MV\".ShiftPeriod", "Zmiana"
        }
        , {
            "\"Oracle_Statistics_Summary_MV\".VacationPeriod", "Wakacje"
        }

        //Oracle_Cache_Totals_MV
        , {
            "\"Oracle_Cache_Totals_MV\".Origin_Node", "W\u0119ze\u0142 pochodzenia"
        }
        , {
            "\"Oracle_Cache_Totals_MV\".MAX_RLB_Immediate_%_Misses", "% chybie\u0144 natychmiastowych RLB (maks.)"
        }
        , {
            "\"Oracle_Cache_Totals_MV\".MAX_RLB_Will_To_Wait_%_Misses", "% chybie\u0144 oczekuj\u0105cych RLB (maks.)"
        }
        , {
            "\"Oracle_Cache_Totals_MV\".TIMESPANBEG", "Pocz\u0105tek zakresu czasu"
        }
        , {
            "\"Oracle_Cache_Totals_MV\".TIMESPANEND", "Koniec zakresu czasu"
        }
        , {
            "\"Oracle_Cache_Totals_MV\".ShiftPeriod", "Zmiana"
        }
        , {
            "\"Oracle_Cache_Totals_MV\".VacationPeriod", "Wakacje"
        }

        //Oracle_Contention_Summary_MV
        , {
            "\"Oracle_Contention_Summary_MV\".Origin_Node", "W\u0119ze\u0142 pochodzenia"
        }
        , {
            "\"Oracle_Contention_Summary_MV\".MAX_Total_Blockers", "\u0141\u0105czna liczba blokuj\u0105cych (maks.)"
        }
        , {
            "\"Oracle_Contention_Summary_MV\".MAX_Total_Waiters", "\u0141\u0105czna liczba oczekiwa\u0107 (maks.)"
        }
        , {
            "\"Oracle_Contention_Summary_MV\".LAT_Total_DML_Locks", "\u0141\u0105czna liczba blokad DML (najnowsza)"
        }
        , {
            "\"Oracle_Contention_Summary_MV\".TIMESPANBEG", "Pocz\u0105tek zakresu czasu"
        }
        , {
            "\"Oracle_Contention_Summary_MV\".TIMESPANEND", "Koniec zakresu czasu"
        }
        , {
            "\"Oracle_Contention_Summary_MV\".ShiftPeriod", "Zmiana"
        }
        , {
            "\"Oracle_Contention_Summary_MV\".VacationPeriod", "Wakacje"
        }

        //Oracle_Statistics_Summary_WV
        , {
            "\"Oracle_Statistics_Summary_WV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"
        }
        , {
            "\"Oracle_Statistics_Summary_WV\".SUMMARY_WEEK", "TYDZIE\u0143 PODSUMOWANIA"
        }
        , {
            "\"Oracle_Statistics_Summary_WV\".LAT_Database_Name", "Nazwa bazy danych (najnowsza)"
        }
        , {
            "\"Oracle_Statistics_Summary_WV\".AVG_Data_Cache_Hit_%", "Procent trafie\u0144 w pami\u0119ci podr\u0119cznej danych (\u015bredn.)"
        }

        //Oracle_Cache_Totals_WV
        , {
            "\"Oracle_Cache_Totals_WV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"
        }
        , {
            "\"Oracle_Cache_Totals_WV\".SUMMARY_WEEK", "TYDZIE\u0143 PODSUMOWANIA"
        }
        , {
            "\"Oracle_Cache_Totals_WV\".LAT_Database_Name", "Nazwa bazy danych (najnowsza)"
        }
        , {
            "\"Oracle_Cache_Totals_WV\".MAX_RLB_Immediate_%_Misses", "% chybie\u0144 natychmiastowych RLB (maks.)"
        }
        , {
            "\"Oracle_Cache_Totals_WV\".MAX_RLB_Will_To_Wait_%_Misses", "% chybie\u0144 oczekuj\u0105cych RLB (maks.)"
        }

        //Oracle_Contention_Summary_WV
        , {
            "\"Oracle_Contention_Summary_WV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"
        }
        , {
            "\"Oracle_Contention_Summary_WV\".SUMMARY_WEEK", "TYDZIE\u0143 PODSUMOWANIA"
        }
        , {
            "\"Oracle_Contention_Summary_WV\".LAT_Database_Name", "Nazwa bazy danych (najnowsza)"
        }
        , {
            "\"Oracle_Contention_Summary_WV\".MAX_Total_Blockers", "\u0141\u0105czna liczba blokuj\u0105cych (maks.)"
        }
        , {
            "\"Oracle_Contention_Summary_WV\".MAX_Total_Waiters", "\u0141\u0105czna liczba oczekiwa\u0107 (maks.)"
        }
        , {
            "\"Oracle_Contention_Summary_WV\".LAT_Total_DML_Locks", "\u0141\u0105czna liczba blokad DML (najnowsza)"
        }

        //Oracle_Statistics_Summary_WV
        , {
            "\"Oracle_Statistics_Summary_WV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"
        }
        , {
            "\"Oracle_Statistics_Summary_WV\".SUMMARY_WEEK", "TYDZIE\u0143 PODSUMOWANIA"
        }
        , {
            "\"Oracle_Statistics_Summary_WV\".LAT_Database_Name", "Nazwa bazy danych (najnowsza)"
        }
        , {
            "\"Oracle_Statistics_Summary_WV\".MAX_Current_Open_Cursors", "Bie\u017c\u0105ce otwarte kursory (maks.)"
        }
        , {
            "\"Oracle_Statistics_Summary_WV\".MAX_Long_Table_Scans", "D\u0142ugie skanowania tabel (maks.)"
        }
        , {
            "\"Oracle_Statistics_Summary_WV\".MAX_Rollbacks_To_Commits_%", "% wycofanych zmian wzgl\u0119dem zatwierdzonych (maks.)"
        }
        , {
            "\"Oracle_Statistics_Summary_WV\".MAX_Sort_Disk_Percent", "Procent sortowania dysku (maks.)"
        }
        , {
            "\"Oracle_Statistics_Summary_WV\".SUM_Enqueue_Waits", "Liczba oczekuj\u0105cych w kolejce (sum)"
        }
        , {
            "\"Oracle_Statistics_Summary_WV\".SUM_Redo_Log_Space_Waits", "Oczekiwanie na miejsce dziennika przywr\u00f3ce\u0144 (sum)"
        }
        , {
            "\"Oracle_Statistics_Summary_WV\".MAX_Blocked_Transactions", "Zablokowane transakcje (maks.)"
        }
        , {
            "\"Oracle_Statistics_Summary_WV\".MAX_Changed_Block_Ratio", "Wsp\u00f3\u0142czynnik zmienionych blok\u00f3w (maks.)"
        }
        , {
            "\"Oracle_Statistics_Summary_WV\".MAX_Data_Waits_Ratio", "Wsp\u00f3\u0142czynnik oczekiwania na dane (maks.)"
        }
        , {
            "\"Oracle_Statistics_Summary_WV\".MAX_Redo_Alloc_Latch_Ratio", "Wsp\u00f3\u0142czynnik zatrzask\u00f3w przydzielonych przywr\u00f3ce\u0144 (maks.)"
        }
        , {
            "\"Oracle_Statistics_Summary_WV\".MAX_Redo_Copy_Latch_Ratio", "Wsp\u00f3\u0142czynnik zatrzask\u00f3w kopii przywr\u00f3ce\u0144 (maks.)"
        }

        //Oracle_Statistics_Summary_DV
        , {
            "\"Oracle_Statistics_Summary_DV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"
        }
        , {
            "\"Oracle_Statistics_Summary_DV\".SUMMARY_DAY", "DZIE\u0143 PODSUMOWANIA"
        }
        , {
            "\"Oracle_Statistics_Summary_DV\".LAT_Database_Name", "Nazwa bazy danych (najnowsza)"
        }
        , {
            "\"Oracle_Statistics_Summary_DV\".AVG_Data_Cache_Hit_%", "Procent trafie\u0144 w pami\u0119ci podr\u0119cznej danych (\u015bredn.)"
        }

        //Oracle_Cache_Totals_DV
        , {
            "\"Oracle_Cache_Totals_DV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"
        }
        , {
            "\"Oracle_Cache_Totals_DV\".SUMMARY_DAY", "DZIE\u0143 PODSUMOWANIA"
        }
        , {
            "\"Oracle_Cache_Totals_DV\".LAT_Database_Name", "Nazwa bazy danych (najnowsza)"
        }
        , {
            "\"Oracle_Cache_Totals_DV\".MAX_RLB_Immediate_%_Misses", "% chybie\u0144 natychmiastowych RLB (maks.)"
        }
        , {
            "\"Oracle_Cache_Totals_DV\".MAX_RLB_Will_To_Wait_%_Misses", "% chybie\u0144 oczekuj\u0105cych RLB (maks.)"
        }

        //Oracle_Contention_Summary_DV
        , {
            "\"Oracle_Contention_Summary_DV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"
        }
        , {
            "\"Oracle_Contention_Summary_DV\".SUMMARY_DAY", "DZIE\u0143 PODSUMOWANIA"
        }
        , {
            "\"Oracle_Contention_Summary_DV\".LAT_Database_Name", "Nazwa bazy danych (najnowsza)"
        }
        , {
            "\"Oracle_Contention_Summary_DV\".MAX_Total_Blockers", "\u0141\u0105czna liczba blokuj\u0105cych (maks.)"
        }
        , {
            "\"Oracle_Contention_Summary_DV\".MAX_Total_Waiters", "\u0141\u0105czna liczba oczekiwa\u0107 (maks.)"
        }
        , {
            "\"Oracle_Contention_Summary_DV\".LAT_Total_DML_Locks", "\u0141\u0105czna liczba blokad DML (najnowsza)"
        }

        //Oracle_Statistics_Summary_DV
        , {
            "\"Oracle_Statistics_Summary_DV\".(YYYY/MM/DD)", "(RRRR/MM/DD)"
        }
        , {
            "\"Oracle_Statistics_Summary_DV\".SUMMARY_DAY", "DZIE\u0143 PODSUMOWANIA"
        }
        , {
            "\"Oracle_Statistics_Summary_DV\".LAT_Database_Name", "Nazwa bazy danych (najnowsza)"
        }
        , {
            "\"Oracle_Statistics_Summary_DV\".MAX_Current_Open_Cursors", "Bie\u017c\u0105ce otwarte kursory (maks.)"
        }
        , {
            "\"Oracle_Statistics_Summary_DV\".MAX_Long_Table_Scans", "D\u0142ugie skanowania tabel (maks.)"
        }
        , {
            "\"Oracle_Statistics_Summary_DV\".MAX_Rollbacks_To_Commits_%", "% wycofanych zmian wzgl\u0119dem zatwierdzonych (maks.)"
        }
        , {
            "\"Oracle_Statistics_Summary_DV\".MAX_Sort_Disk_Percent", "Procent sortowania dysku (maks.)"
        }
        , {
            "\"Oracle_Statistics_Summary_DV\".SUM_Enqueue_Waits", "Liczba oczekuj\u0105cych w kolejce (sum)"
        }
        , {
            "\"Oracle_Statistics_Summary_DV\".SUM_Redo_Log_Space_Waits", "Oczekiwanie na miejsce dziennika przywr\u00f3ce\u0144 (sum)"
        }
        , {
            "\"Oracle_Statistics_Summary_DV\".MAX_Blocked_Transactions", "Zablokowane transakcje (maks.)"
        }
        , {
            "\"Oracle_Statistics_Summary_DV\".MAX_Changed_Block_Ratio", "Wsp\u00f3\u0142czynnik zmienionych blok\u00f3w (maks.)"
        }
        , {
            "\"Oracle_Statistics_Summary_DV\".MAX_Data_Waits_Ratio", "Wsp\u00f3\u0142czynnik oczekiwania na dane (maks.)"
        }
        , {
            "\"Oracle_Statistics_Summary_DV\".MAX_Redo_Alloc_Latch_Ratio", "Wsp\u00f3\u0142czynnik zatrzask\u00f3w przydzielonych przywr\u00f3ce\u0144 (maks.)"
        }
        , {
            "\"Oracle_Statistics_Summary_DV\".MAX_Redo_Copy_Latch_Ratio", "Wsp\u00f3\u0142czynnik zatrzask\u00f3w kopii przywr\u00f3ce\u0144 (maks.)"
        }

        //Oracle_Statistics_Summary_HV
        , {
            "\"Oracle_Statistics_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(RRRR/MM/DD GG:MI)"
        }
        , {
            "\"Oracle_Statistics_Summary_HV\".LAT_Database_Name", "Nazwa bazy danych (najnowsza)"
        }
        , {
            "\"Oracle_Statistics_Summary_HV\".AVG_Data_Cache_Hit_%", "Procent trafie\u0144 w pami\u0119ci podr\u0119cznej danych (\u015bredn.)"
        }
        , {
            "\"Oracle_Statistics_Summary_HV\".Shift", "Zmiana"
        }
        , {
            "\"Oracle_Statistics_Summary_HV\".Vacation", "Wakacje"
        }

        //Oracle_Cache_Totals_HV
        , {
            "\"Oracle_Cache_Totals_HV\".(YYYY/MM/DD_HH:MI)", "(RRRR/MM/DD GG:MI)"
        }
        , {
            "\"Oracle_Cache_Totals_HV\".LAT_Database_Name", "Nazwa bazy danych (najnowsza)"
        }
        , {
            "\"Oracle_Cache_Totals_HV\".MAX_Immediate_Gets", "Natychmiastowe pobrania (maks.)"
        }
        , {
            "\"Oracle_Cache_Totals_HV\".MAX_Immediate_Misses", "Natychmiastowe chybienia (maks.)"
        }
        , {
            "\"Oracle_Cache_Totals_HV\".MAX_Immediate_%_Misses", "% natychmiastowych chybie\u0144 (maks.)"
        }
        , {
            "\"Oracle_Cache_Totals_HV\".MAX_Will_To_Wait_Gets", "Pobrania oczekuj\u0105ce (maks.)"
        }
        , {
            "\"Oracle_Cache_Totals_HV\".MAX_Will_To_Wait_Misses", "Chybienia oczekuj\u0105ce (maks.)"
        }
        , {
            "\"Oracle_Cache_Totals_HV\".MAX_Will_To_Wait_%_Misses", "% oczekuj\u0105cych chybie\u0144 (maks.)"
        }
        , {
            "\"Oracle_Cache_Totals_HV\".Shift", "Zmiana"
        }
        , {
            "\"Oracle_Cache_Totals_HV\".Vacation", "Wakacje"
        }

        //Oracle_Contention_Summary_HV
        , {
            "\"Oracle_Contention_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(RRRR/MM/DD GG:MI)"
        }
        , {
            "\"Oracle_Contention_Summary_HV\".LAT_Database_Name", "Nazwa bazy danych (najnowsza)"
        }
        , {
            "\"Oracle_Contention_Summary_HV\".LAT_Total_DML_Locks", "\u0141\u0105czna liczba blokad DML (najnowsza)"
        }
        , {
            "\"Oracle_Contention_Summary_HV\".LAT_Maximum_DML_Locks_Allowed", "Maksymalna liczba dopuszczalnych blokad DML (najnowsza)"
        }
        , {
            "\"Oracle_Contention_Summary_HV\".MAX_Percent_Max_DML_Locks", "Procent maksymalnej liczby blokad DML (maks.)"
        }
        , {
            "\"Oracle_Contention_Summary_HV\".MAX_Total_Blockers", "\u0141\u0105czna liczba blokuj\u0105cych (maks.)"
        }
        , {
            "\"Oracle_Contention_Summary_HV\".MAX_Total_Waiters", "\u0141\u0105czna liczba oczekiwa\u0107 (maks.)"
        }
        , {
            "\"Oracle_Contention_Summary_HV\".Percent_Of_Sessions_Blockers", "Procent blokuj\u0105cych sesj\u0119"
        }
        , {
            "\"Oracle_Contention_Summary_HV\".Percent_Of_Sessions_Waiters", "Procent oczekuj\u0105cych na sesj\u0119"
        }
        , {
            "\"Oracle_Contention_Summary_HV\".Number_Waiters_In_Largest_Conf", "Liczba oczekuj\u0105cych w najwi\u0119kszej konfiguracji"
        }
        , {
            "\"Oracle_Contention_Summary_HV\".Shift", "Zmiana"
        }
        , {
            "\"Oracle_Contention_Summary_HV\".Vacation", "Wakacje"
        }

        //Oracle_Statistics_Summary_HV
        , {
            "Oracle_Statistics_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(RRRR/MM/DD GG:MI)"
        }
        , {
            "Oracle_Statistics_Summary_HV\".LAT_Database_Name", "Nazwa bazy danych (najnowsza)"
        }
        , {
            "Oracle_Statistics_Summary_HV\".MAX_Current_Open_Cursors", "Bie\u017c\u0105ce otwarte kursory (maks.)"
        }
        , {
            "Oracle_Statistics_Summary_HV\".MAX_Long_Table_Scans", "D\u0142ugie skanowania tabel (maks.)"
        }
        , {
            "Oracle_Statistics_Summary_HV\".MAX_Rollbacks_To_Commits_%", "% wycofanych zmian wzgl\u0119dem zatwierdzonych (maks.)"
        }
        , {
            "Oracle_Statistics_Summary_HV\".MAX_Sort_Disk_Percent", "Procent sortowania dysku (maks.)"
        }
        , {
            "Oracle_Statistics_Summary_HV\".SUM_Enqueue_Waits", "Liczba oczekuj\u0105cych w kolejce (sum)"
        }
        , {
            "Oracle_Statistics_Summary_HV\".SUM_Redo_Log_Space_Waits", "Oczekiwanie na miejsce dziennika przywr\u00f3ce\u0144 (sum)"
        }
        , {
            "Oracle_Statistics_Summary_HV\".MAX_Blocked_Transactions", "Zablokowane transakcje (maks.)"
        }
        , {
            "Oracle_Statistics_Summary_HV\".MAX_Changed_Block_Ratio", "Wsp\u00f3\u0142czynnik zmienionych blok\u00f3w (maks.)"
        }
        , {
            "Oracle_Statistics_Summary_HV\".MAX_Data_Waits_Ratio", "Wsp\u00f3\u0142czynnik oczekiwania na dane (maks.)"
        }
        , {
            "Oracle_Statistics_Summary_HV\".MAX_Redo_Alloc_Latch_Ratio", "Wsp\u00f3\u0142czynnik zatrzask\u00f3w przydzielonych przywr\u00f3ce\u0144 (maks.)"
        }
        , {
            "Oracle_Statistics_Summary_HV\".MAX_Redo_Copy_Latch_Ratio", "Wsp\u00f3\u0142czynnik zatrzask\u00f3w kopii przywr\u00f3ce\u0144 (maks.)"
        }
        , {
            "Oracle_Statistics_Summary_HV\".Shift", "Zmiana"
        }
        , {
            "Oracle_Statistics_Summary_HV\".Vacation", "Wakacje"
        }
    }
    ;
    return entries;
  }

  public Enumeration getKeys()
  {
    if(map.isEmpty())
    {
      loadMap();
    }
    return new Enumeration() {
      private Iterator mi = map.keySet().iterator();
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

  public Object handleGetObject(String key)
  {
    if(key==null)
    {
      throw new NullPointerException();
    } else
    {
      if(map.isEmpty())
      {
        loadMap();
      }
      return map.get(key);
    }
  }

  // Fills the map from the key/value tables returned by every _oM method of this class.
  private void loadMap()
  {
    Method methods[] = getClass().getDeclaredMethods();

    try
    {
      for(int i = 0; i < methods.length; i++)
      {
        Method method = methods[i];
        if(method.getName().startsWith("_oM"))
        {
          Object table[][] = (Object[][])(Object[][]) method.invoke(this, null);

          for(int j = 0; j < table.length; j++)
          {
            map.put((String) table[j][0], table[j][1]);
          }

        }
      }

    }
    catch(Exception exception)
    {
      exception.printStackTrace();
    }
  }

  private static final IntegerVersion version = new IntegerVersion(100);
  private static Bundle bundle;
  private static HashMap map = new HashMap(43);
}
