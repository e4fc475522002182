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
 * Portuguese (Brazil) resource bundle that serves display labels for report columns. Lookups go
 * through a static map that is filled from every method whose name starts with "_oM", so more
 * tables can be added as further methods and need no other registration. The class also reports a
 * fixed version through Versioned.
 */
public class DocKorBundle_pt_BR extends ResourceBundle implements Versioned {
   /**
    * A fixed version of 100, returned by getVersion and used by compareVersion.
    */
   private static final IntegerVersion version = new IntegerVersion(100);
   /**
    * Holds the one Bundle handed out by getBundle. It stays null until the first call.
    */
   private static Bundle bundle;
   /**
    * The map is static, so it is shared by every instance of this class and filled at most once
    * while it stays non-empty. Its initial capacity is 43; HashMap grows it as needed, so the
    * number of rows is not limited by it. Access is not synchronized.
    */
   private static HashMap map = new HashMap(43);

   /**
    * Each row is {key, label}. The key is a quoted view name, a dot and a column name; the label
    * is the pt_BR text, with non-ASCII letters written as Unicode escapes so the source stays
    * ASCII. loadMap finds this method by its name prefix, so renaming it without the "_oM" prefix
    * drops every label here from the bundle. The key text must match what callers look up
    * character for character, including quotes, spaces and punctuation.
    */
   public Object[][] _oM55()
   {
      // A new array is built on every call. The cost is paid only when loadMap runs, which is when
      // the map is empty.
      return new Object[][]
      {
         { "\"Oracle_Server_MV\".Origin_Node"                    , "N\u00f3 de Origem"},
         { "\"Oracle_Server_MV\".%_Inst_Up_Time"                 , "Porcentagem do Tempo de Ativa\u00e7\u00e3o da Inst\u00e2ncia"},
         { "\"Oracle_Server_MV\".TIMESPANBEG"                    , "In\u00edcio do Per\u00edodo de Tempo"},
         { "\"Oracle_Server_MV\".TIMESPANEND"                    , "Fim do Per\u00edodo do Tempo"},
         { "\"Oracle_Server_MV\".ShiftPeriod"                    , "Turno"},
         { "\"Oracle_Server_MV\".VacationPeriod"                 , "F\u00e9rias"},
         { "\"Oracle_Session_Summary_MV\".Origin_Node"           , "N\u00f3 de Origem"},
         { "\"Oracle_Session_Summary_MV\".AVG_Active_Sessions"   , "Sess\u00f5es Ativas (m\u00e9dia)"},
         { "\"Oracle_Session_Summary_MV\".AVG_Inactive_Sessions" , "Sess\u00f5es Inativas (m\u00e9dia)"},
         { "\"Oracle_Session_Summary_MV\".AVG_Killed_Sessions"   , "Sess\u00f5es Eliminadas (m\u00e9dia)"},
         { "\"Oracle_Session_Summary_MV\".TIMESPANBEG"           , "In\u00edcio do Per\u00edodo de Tempo"},
         { "\"Oracle_Session_Summary_MV\".TIMESPANEND"           , "Fim do Per\u00edodo do Tempo"},
         { "\"Oracle_Session_Summary_MV\".ShiftPeriod"           , "Turno"},
         { "\"Oracle_Session_Summary_MV\".VacationPeriod"        , "F\u00e9rias"},
         { "\"Oracle_Alert_Log_Summary_MV\".Origin_Node"         , "N\u00f3 de Origem"},
         { "\"Oracle_Alert_Log_Summary_MV\".TOT_Total_Errors_Since_Startup", "Total de Erros desde a Inicializa\u00e7\u00e3o (total)"},
         { "\"Oracle_Alert_Log_Summary_MV\".MAX_Total_Errors_For_Interval", "Total de Erros para o Intervalo (m\u00e1ximo)"},
         { "\"Oracle_Alert_Log_Summary_MV\".TIMESPANBEG"         , "In\u00edcio do Per\u00edodo de Tempo"},
         { "\"Oracle_Alert_Log_Summary_MV\".TIMESPANEND"         , "Fim do Per\u00edodo do Tempo"},
         { "\"Oracle_Alert_Log_Summary_MV\".ShiftPeriod"         , "Turno"},
         { "\"Oracle_Alert_Log_Summary_MV\".VacationPeriod"      , "F\u00e9rias"},
         { "\"Oracle_Server_WV\".(YYYY/MM/DD)"                   , "(DD/MM/AAAA)"},
         { "\"Oracle_Server_WV\".SUMMARY_WEEK"                   , "SEMANA DO RESUMO"},
         { "\"Oracle_Server_WV\".Origin_Node"                    , "N\u00f3 de Origem"},
         { "\"Oracle_Server_WV\".LAT_Database_Name"              , "Nome do Banco de Dados (mais recente)"},
         { "\"Oracle_Server_WV\".%_Inst_Up_Time"                 , "Porcentagem do Tempo de Ativa\u00e7\u00e3o da Inst\u00e2ncia"},
         { "\"Oracle_Listener_Detail_WV\".(YYYY/MM/DD)"          , "(DD/MM/AAAA)"},
         { "\"Oracle_Listener_Detail_WV\".SUMMARY_WEEK"          , "SEMANA DO RESUMO"},
         { "\"Oracle_Listener_Detail_WV\".Origin_Node"           , "N\u00f3 de Origem"},
         { "\"Oracle_Listener_Detail_WV\".LAT_Database_Name"     , "Nome do Banco de Dados (mais recente)"},
         { "\"Oracle_Listener_Detail_WV\".LAT_Listener_Name"     , "Nome do Listener (mais recente)"},
         { "\"Oracle_Listener_Detail_WV\".LAT_Listener_Protocol" , "Protocolo do Listener (mais recente)"},
         { "\"Oracle_Listener_Detail_WV\".LAT_Listener_Status"   , "Status do Listener (mais recente)"},
         { "\"Oracle_Configuration_WV\".(YYYY/MM/DD)"            , "(DD/MM/AAAA)"},
         { "\"Oracle_Configuration_WV\".SUMMARY_WEEK"            , "SEMANA DO RESUMO"},
         { "\"Oracle_Configuration_WV\".Origin_Node"             , "N\u00f3 de Origem"},
         { "\"Oracle_Configuration_WV\".LAT_Database_Name"       , "Nome do Banco de Dados (mais recente)"},
         { "\"Oracle_Configuration_WV\".LAT_Parameter"           , "Par\u00e2metro (mais recente)"},
         { "\"Oracle_Configuration_WV\".LAT_Parm_Type"           , "Tipo de Par\u00e2metro (mais recente)"},
         { "\"Oracle_Configuration_WV\".LAT_Value"               , "Valor (mais recente)"},
         { "\"Oracle_Configuration_WV\".LAT_Default_In_Use"      , "Padr\u00e3o em Uso (mais recente)"},
         { "\"Oracle_Session_Summary_WV\".(YYYY/MM/DD)"          , "(DD/MM/AAAA)"},
         { "\"Oracle_Session_Summary_WV\".SUMMARY_WEEK"          , "SEMANA DO RESUMO"},
         { "\"Oracle_Session_Summary_WV\".Origin_Node"           , "N\u00f3 de Origem"},
         { "\"Oracle_Session_Summary_WV\".LAT_Database_Name"     , "Nome do Banco de Dados (mais recente)"},
         { "\"Oracle_Session_Summary_WV\".AVG_Active_Sessions"   , "Sess\u00f5es Ativas (m\u00e9dia)"},
         { "\"Oracle_Session_Summary_WV\".AVG_Inactive_Sessions" , "Sess\u00f5es Inativas (m\u00e9dia)"},
         { "\"Oracle_Session_Summary_WV\".AVG_Killed_Sessions"   , "Sess\u00f5es Eliminadas (m\u00e9dia)"},
         { "\"Oracle_Alert_Log_Summary_WV\".(YYYY/MM/DD)"        , "(DD/MM/AAAA)"},
         { "\"Oracle_Alert_Log_Summary_WV\".SUMMARY_WEEK"        , "SEMANA DO RESUMO"},
         { "\"Oracle_Alert_Log_Summary_WV\".Origin_Node"         , "N\u00f3 de Origem"},
         { "\"Oracle_Alert_Log_Summary_WV\".LAT_Database_Name"   , "Nome do Banco de Dados (mais recente)"},
         { "\"Oracle_Alert_Log_Summary_WV\".TOT_Total_Errors_Since_Startup", "Total de Erros desde a Inicializa\u00e7\u00e3o (total)"},
         { "\"Oracle_Alert_Log_Summary_WV\".SUM_Total_Errors_For_Interval", "Total de Erros para o Intervalo (soma)"},
         { "\"Oracle_Alert_Log_Summary_WV\".MIN_Age_of_Last_Error", "Per\u00edodo do \u00daltimo Erro (m\u00ednimo)"},
         { "\"Oracle_Alert_Log_Summary_WV\".LAT_Timestamp_Last_Error", "Erro do \u00daltimo Registro de Data e Hora (mais recente)"},
         { "\"Oracle_Alert_Log_Summary_WV\".Total_Admin_Operations_Startup", "Total de Inicializa\u00e7\u00f5es de Opera\u00e7\u00f5es Administrativas"},
         { "\"Oracle_Alert_Log_Summary_WV\".Total_Admin_Opers_Interval", "Intervalo Total de Opera\u00e7\u00f5es Administrativas"},
         { "\"Oracle_Alert_Log_Summary_WV\".Timestamp_Last_Admin_Operation", "Opera\u00e7\u00e3o Administrativa do \u00daltimo Registro de Data e Hora"},
         { "\"Oracle_Server_DV\".(YYYY/MM/DD)"                   , "(DD/MM/AAAA)"},
         { "\"Oracle_Server_DV\".SUMMARY_DAY"                    , "DIA DO RESUMO"},
         { "\"Oracle_Server_DV\".Origin_Node"                    , "N\u00f3 de Origem"},
         { "\"Oracle_Server_DV\".LAT_Database_Name"              , "Nome do Banco de Dados (mais recente)"},
         { "\"Oracle_Server_DV\".%_Inst_Up_Time"                 , "Porcentagem do Tempo de Ativa\u00e7\u00e3o da Inst\u00e2ncia"},
         { "\"Oracle_Listener_Detail_DV\".(YYYY/MM/DD)"          , "(DD/MM/AAAA)"},
         { "\"Oracle_Listener_Detail_DV\".SUMMARY_DAY"           , "DIA DO RESUMO"},
         { "\"Oracle_Listener_Detail_DV\".Origin_Node"           , "N\u00f3 de Origem"},
         { "\"Oracle_Listener_Detail_DV\".LAT_Database_Name"     , "Nome do Banco de Dados (mais recente)"},
         { "\"Oracle_Listener_Detail_DV\".LAT_Listener_Name"     , "Nome do Listener (mais recente)"},
         { "\"Oracle_Listener_Detail_DV\".LAT_Listener_Protocol" , "Protocolo do Listener (mais recente)"},
         { "\"Oracle_Listener_Detail_DV\".LAT_Listener_Status"   , "Status do Listener (mais recente)"},
         { "\"Oracle_Configuration_DV\".(YYYY/MM/DD)"            , "(DD/MM/AAAA)"},
         { "\"Oracle_Configuration_DV\".SUMMARY_DAY"             , "DIA DO RESUMO"},
         { "\"Oracle_Configuration_DV\".Origin_Node"             , "N\u00f3 de Origem"},
         { "\"Oracle_Configuration_DV\".LAT_Database_Name"       , "Nome do Banco de Dados (mais recente)"},
         { "\"Oracle_Configuration_DV\".LAT_Parameter"           , "Par\u00e2metro (mais recente)"},
         { "\"Oracle_Configuration_DV\".LAT_Parm_Type"           , "Tipo de Par\u00e2metro (mais recente)"},
         { "\"Oracle_Configuration_DV\".LAT_Value"               , "Valor (mais recente)"},
         { "\"Oracle_Configuration_DV\".LAT_Default_In_Use"      , "Padr\u00e3o em Uso (mais recente)"},
         { "\"Oracle_Session_Summary_DV\".(YYYY/MM/DD)"          , "(DD/MM/AAAA)"},
         { "\"Oracle_Session_Summary_DV\".SUMMARY_DAY"           , "DIA DO RESUMO"},
         { "\"Oracle_Session_Summary_DV\".LAT_Database_Name"     , "Nome do Banco de Dados (mais recente)"},
         { "\"Oracle_Session_Summary_DV\".AVG_Active_Sessions"   , "Sess\u00f5es Ativas (m\u00e9dia)"},
         { "\"Oracle_Session_Summary_DV\".AVG_Inactive_Sessions" , "Sess\u00f5es Inativas (m\u00e9dia)"},
         { "\"Oracle_Session_Summary_DV\".AVG_Killed_Sessions"   , "Sess\u00f5es Eliminadas (m\u00e9dia)"},
         { "\"Oracle_Alert_Log_Summary_DV\".(YYYY/MM/DD)"        , "(DD/MM/AAAA)"},
         { "\"Oracle_Alert_Log_Summary_DV\".SUMMARY_DAY"         , "DIA DO RESUMO"},
         { "\"Oracle_Alert_Log_Summary_DV\".Origin_Node"         , "N\u00f3 de Origem"},
         { "\"Oracle_Alert_Log_Summary_DV\".LAT_Database_Name"   , "Nome do Banco de Dados (mais recente)"},
         { "\"Oracle_Alert_Log_Summary_DV\".TOT_Total_Errors_Since_Startup", "Total de Erros desde a Inicializa\u00e7\u00e3o (total)"},
         { "\"Oracle_Alert_Log_Summary_DV\".SUM_Total_Errors_For_Interval", "Total de Erros para o Intervalo (soma)"},
         { "\"Oracle_Alert_Log_Summary_DV\".MIN_Age_of_Last_Error", "Per\u00edodo do \u00daltimo Erro (m\u00ednimo)"},
         { "\"Oracle_Alert_Log_Summary_DV\".LAT_Timestamp_Last_Error", "Erro do \u00daltimo Registro de Data e Hora (mais recente)"},
         { "\"Oracle_Alert_Log_Summary_DV\".Total_Admin_Operations_Startup", "Total de Inicializa\u00e7\u00f5es de Opera\u00e7\u00f5es Administrativas"},
         { "\"Oracle_Alert_Log_Summary_DV\".Total_Admin_Opers_Interval", "Intervalo Total de Opera\u00e7\u00f5es Administrativas"},
         { "\"Oracle_Alert_Log_Summary_DV\".Timestamp_Last_Admin_Operation", "Opera\u00e7\u00e3o Administrativa do \u00daltimo Registro de Data e Hora"},
         { "\"Oracle_Server_HV\".(YYYY/MM/DD_HH:MI)"             , "(DD/MM/AAAA HH:MI)"},
         { "\"Oracle_Server_HV\".Origin_Node"                    , "N\u00f3 de Origem"},
         { "\"Oracle_Server_HV\".LAT_Database_Name"              , "Nome do Banco de Dados (mais recente)"},
         { "\"Oracle_Server_HV\".%_Inst_Up_Time"                 , "Porcentagem do Tempo de Ativa\u00e7\u00e3o da Inst\u00e2ncia"},
         { "\"Oracle_Server_HV\".Shift"                          , "Turno"},
         { "\"Oracle_Server_HV\".Vacation"                       , "F\u00e9rias"},
         { "\"Oracle_Listener_Detail_HV\".(YYYY/MM/DD_HH:MI)"    , "(DD/MM/AAAA HH:MI)"},
         { "\"Oracle_Listener_Detail_HV\".Origin_Node"           , "N\u00f3 de Origem"},
         { "\"Oracle_Listener_Detail_HV\".LAT_Database_Name"     , "Nome do Banco de Dados (mais recente)"},
         { "\"Oracle_Listener_Detail_HV\".LAT_Listener_Name"     , "Nome do Listener (mais recente)"},
         { "\"Oracle_Listener_Detail_HV\".LAT_Listener_Protocol" , "Protocolo do Listener (mais recente)"},
         { "\"Oracle_Listener_Detail_HV\".LAT_Listener_Status"   , "Status do Listener (mais recente)"},
         { "\"Oracle_Listener_Detail_HV\".Shift"                 , "Turno"},
         { "\"Oracle_Listener_Detail_HV\".Vacation"              , "F\u00e9rias"},
         { "\"Oracle_Configuration_HV\".(YYYY/MM/DD_HH:MI)"      , "(DD/MM/AAAA HH:MI)"},
         { "\"Oracle_Configuration_HV\".Origin_Node"             , "N\u00f3 de Origem"},
         { "\"Oracle_Configuration_HV\".LAT_Database_Name"       , "Nome do Banco de Dados (mais recente)"},
         { "\"Oracle_Configuration_HV\".LAT_Parameter"           , "Par\u00e2metro (mais recente)"},
         { "\"Oracle_Configuration_HV\".LAT_Parm_Type"           , "Tipo de Par\u00e2metro (mais recente)"},
         { "\"Oracle_Configuration_HV\".LAT_Value"               , "Valor (mais recente)"},
         { "\"Oracle_Configuration_HV\".LAT_Default_In_Use"      , "Padr\u00e3o em Uso (mais recente)"},
         { "\"Oracle_Configuration_HV\".Shift"                   , "Turno"},
         { "\"Oracle_Configuration_HV\".Vacation"                , "F\u00e9rias"},
         { "\"Oracle_Session_Summary_HV\".(YYYY/MM/DD_HH:MI)"    , "(DD/MM/AAAA HH:MI)"},
         { "\"Oracle_Session_Summary_HV\".Origin_Node"           , "N\u00f3 de Origem"},
         { "\"Oracle_Session_Summary_HV\".LAT_Database_Name"     , "Nome do Banco de Dados (mais recente)"},
         { "\"Oracle_Session_Summary_HV\".AVG_Active_Sessions"   , "Sess\u00f5es Ativas (m\u00e9dia)"},
         { "\"Oracle_Session_Summary_HV\".AVG_Inactive_Sessions" , "Sess\u00f5es Inativas (m\u00e9dia)"},
         { "\"Oracle_Session_Summary_HV\".AVG_Killed_Sessions"   , "Sess\u00f5es Eliminadas (m\u00e9dia)"},
         { "\"Oracle_Session_Summary_HV\".Shift"                 , "Turno"},
         { "\"Oracle_Session_Summary_HV\".Vacation"              , "F\u00e9rias"},
         { "\"Oracle_Alert_Log_Summary_HV\".(YYYY/MM/DD_HH:MI)"  , "(DD/MM/AAAA HH:MI)"},
         { "\"Oracle_Alert_Log_Summary_HV\".Origin_Node"         , "N\u00f3 de Origem"},
         { "\"Oracle_Alert_Log_Summary_HV\".LAT_Database_Name"   , "Nome do Banco de Dados (mais recente)"},
         { "\"Oracle_Alert_Log_Summary_HV\".TOT_Total_Errors_Since_Startup", "Total de Erros desde a Inicializa\u00e7\u00e3o (total)"},
         { "\"Oracle_Alert_Log_Summary_HV\".SUM_Total_Errors_For_Interval", "Total de Erros para o Intervalo (soma)"},
         { "\"Oracle_Alert_Log_Summary_HV\".MIN_Age_of_Last_Error", "Per\u00edodo do \u00daltimo Erro (m\u00ednimo)"},
         { "\"Oracle_Alert_Log_Summary_HV\".LAT_Timestamp_Last_Error", "Erro do \u00daltimo Registro de Data e Hora (mais recente)"},
         { "\"Oracle_Alert_Log_Summary_HV\".Total_Admin_Operations_Startup", "Total de Inicializa\u00e7\u00f5es de Opera\u00e7\u00f5es Administrativas"},
         { "\"Oracle_Alert_Log_Summary_HV\".Total_Admin_Opers_Interval", "Intervalo Total de Opera\u00e7\u00f5es Administrativas"},
         { "\"Oracle_Alert_Log_Summary_HV\".Timestamp_Last_Admin_Operation", "Opera\u00e7\u00e3o Administrativa do \u00daltimo Registro de Data e Hora"},
         { "\"Oracle_Alert_Log_Summary_HV\".Shift"               , "Turno"},
         { "\"Oracle_Alert_Log_Summary_HV\".Vacation"            , "F\u00e9rias"},
         { "\"Oracle_Server_MV\".Origin_Node"                    , "N\u00f3 de Origem"},
         { "\"Oracle_Server_MV\".MIN_SGA_Percent_Free"           , "Porcentagem de SGA Livre (m\u00ednimo)"},
         { "\"Oracle_Server_MV\".TIMESPANBEG"                    , "In\u00edcio do Per\u00edodo de Tempo"},
         { "\"Oracle_Server_MV\".TIMESPANEND"                    , "Fim do Per\u00edodo do Tempo"},
         { "\"Oracle_Server_MV\".ShiftPeriod"                    , "Turno"},
         { "\"Oracle_Server_MV\".VacationPeriod"                 , "F\u00e9rias"},
         { "\"Oracle_Database_MV\".Origin_Node"                  , "N\u00f3 de Origem"},
         { "\"Oracle_Database_MV\".MIN_DB_Percent_Free_Space"    , "Porcentagem de Espa\u00e7o Livre no BD (m\u00ednimo)"},
         { "\"Oracle_Database_MV\".TIMESPANBEG"                  , "In\u00edcio do Per\u00edodo de Tempo"},
         { "\"Oracle_Database_MV\".TIMESPANEND"                  , "Fim do Per\u00edodo do Tempo"},
         { "\"Oracle_Database_MV\".ShiftPeriod"                  , "Turno"},
         { "\"Oracle_Database_MV\".VacationPeriod"               , "F\u00e9rias"},
         { "\"Oracle_Statistics_Summary_MV\".Origin_Node"        , "N\u00f3 de Origem"},
         { "\"Oracle_Statistics_Summary_MV\".MAX_BG_Dump_Space_%_Used", "% de Espa\u00e7o Utilizado no Dump BG (m\u00e1ximo)"},
         { "\"Oracle_Statistics_Summary_MV\".MAX_User_Dump_Space_%_Used", "% de Espa\u00e7o Utilizado no Dump do Usu\u00e1rio (m\u00e1ximo)"},
         { "\"Oracle_Statistics_Summary_MV\".MAX_Core_Dump_Space_%_Used", "% de Espa\u00e7o Utilizado no Dump de N\u00facleo (m\u00e1ximo)"},
         { "\"Oracle_Statistics_Summary_MV\".TIMESPANBEG"        , "In\u00edcio do Per\u00edodo de Tempo"},
         { "\"Oracle_Statistics_Summary_MV\".TIMESPANEND"        , "Fim do Per\u00edodo do Tempo"},
         { "\"Oracle_Statistics_Summary_MV\".ShiftPeriod"        , "Turno"},
         { "\"Oracle_Statistics_Summary_MV\".VacationPeriod"     , "F\u00e9rias"},
         { "\"Oracle_Server_MV\".Origin_Node"                    , "N\u00f3 de Origem"},
         { "\"Oracle_Server_MV\".MIN_Percent_Archive_Free_Space" , "Porcentagem de Espa\u00e7o Livre no Archive (m\u00ednimo)"},
         { "\"Oracle_Server_MV\".TIMESPANBEG"                    , "In\u00edcio do Per\u00edodo de Tempo"},
         { "\"Oracle_Server_MV\".TIMESPANEND"                    , "Fim do Per\u00edodo do Tempo"},
         { "\"Oracle_Server_MV\".ShiftPeriod"                    , "Turno"},
         { "\"Oracle_Server_MV\".VacationPeriod"                 , "F\u00e9rias"},
         { "\"Oracle_Server_WV\".(YYYY/MM/DD)"                   , "(DD/MM/AAAA)"},
         { "\"Oracle_Server_WV\".SUMMARY_WEEK"                   , "SEMANA DO RESUMO"},
         { "\"Oracle_Server_WV\".Origin_Node"                    , "N\u00f3 de Origem"},
         { "\"Oracle_Server_WV\".LAT_Database_Name"              , "Nome do Banco de Dados (mais recente)"},
         { "\"Oracle_Server_WV\".MIN_SGA_Percent_Free"           , "Porcentagem de SGA Livre (m\u00ednimo)"},
         { "\"Oracle_Tablespace_WV\".(YYYY/MM/DD)"               , "(DD/MM/AAAA)"},
         { "\"Oracle_Tablespace_WV\".SUMMARY_WEEK"               , "SEMANA DO RESUMO"},
         { "\"Oracle_Tablespace_WV\".LAT_Database_Name"          , "Nome do Banco de Dados (mais recente)"},
         { "\"Oracle_Tablespace_WV\".Tablespace_Name"            , "Nome do Espa\u00e7o de Tabelas"},
         { "\"Oracle_Tablespace_WV\".MIN_Percent_Free_Space"     , "Porcentagem de Espa\u00e7o Livre (m\u00ednimo)"},
         { "\"Oracle_Files_WV\".(YYYY/MM/DD)"                    , "(DD/MM/AAAA)"},
         { "\"Oracle_Files_WV\".SUMMARY_WEEK"                    , "SEMANA DO RESUMO"},
         { "\"Oracle_Files_WV\".LAT_Database_Name"               , "Nome do Banco de Dados (mais recente)"},
         { "\"Oracle_Files_WV\".LAT_Tablespace_Name"             , "Nome do Espa\u00e7o de Tabelas (mais recente)"},
         { "\"Oracle_Files_WV\".LAT_File_ID"                     , "ID do Arquivo (mais recente)"},
         { "\"Oracle_Files_WV\".LAT_File_Name"                   , "Nome do Arquivo (mais recente)"},
         { "\"Oracle_Files_WV\".LAT_File_Status"                 , "Status do Arquivo (mais recente)"},
         { "\"Oracle_Files_WV\".MAX_Total_Size"                  , "Tamanho Total (m\u00e1ximo)"},
         { "\"Oracle_Files_WV\".MIN_Percent_Free_Space"          , "Porcentagem de Espa\u00e7o Livre (m\u00ednimo)"},
         { "\"Oracle_Statistics_Summary_WV\".(YYYY/MM/DD)"       , "(DD/MM/AAAA)"},
         { "\"Oracle_Statistics_Summary_WV\".SUMMARY_WEEK"       , "SEMANA DO RESUMO"},
         { "\"Oracle_Statistics_Summary_WV\".LAT_Database_Name"  , "Nome do Banco de Dados (mais recente)"},
         { "\"Oracle_Statistics_Summary_WV\".MAX_BG_Dump_Space_%_Used", "% de Espa\u00e7o Utilizado no Dump BG (m\u00e1ximo)"},
         { "\"Oracle_Statistics_Summary_WV\".MAX_User_Dump_Space_%_Used", "% de Espa\u00e7o Utilizado no Dump do Usu\u00e1rio (m\u00e1ximo)"},
         { "\"Oracle_Statistics_Summary_WV\".MAX_Core_Dump_Space_%_Used", "% de Espa\u00e7o Utilizado no Dump de N\u00facleo (m\u00e1ximo)"},
         { "\"Oracle_Server_WV\".(YYYY/MM/DD)"                   , "(DD/MM/AAAA)"},
         { "\"Oracle_Server_WV\".SUMMARY_WEEK"                   , "SEMANA DO RESUMO"},
         { "\"Oracle_Server_WV\".LAT_Database_Name"              , "Nome do Banco de Dados (mais recente)"},
         { "\"Oracle_Server_WV\".MIN_Percent_Archive_Free_Space" , "Porcentagem de Espa\u00e7o Livre no Archive (m\u00ednimo)"},
         { "\"Oracle_SGA_Memory_DV\".(YYYY/MM/DD)"               , "(DD/MM/AAAA)"},
         { "\"Oracle_SGA_Memory_DV\".SUMMARY_DAY"                , "DIA DO RESUMO"},
         { "\"Oracle_SGA_Memory_DV\".Database_Name"              , "Nome do banco de Dados"},
         { "\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Data_Cache" , "Porcentagem de SGA no Cache de Dados (m\u00e9dia)"},
         { "\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Dict_Cache" , "Porcentagem de SGA de Cache de Dicion\u00e1rio (m\u00e9dia)"},
         { "\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Library_Cache", "Porcentagem de SGA no Cache de Biblioteca (m\u00e9dia)"},
         { "\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_SQL_Area"   , "Porcentagem de SGA na \u00c1rea SQL (m\u00e9dia)"},
         { "\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_PL/SQL"     , "Porcentagem de SGA em PL/SQL (m\u00e9dia)"},
         { "\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Other"      , "Outras Porcentagens de SGA (m\u00e9dia)"},
         { "\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Free"       , "Porcentagem de SGA Livre (m\u00e9dia)"},
         { "\"Oracle_Tablespace_DV\".(YYYY/MM/DD)"               , "(DD/MM/AAAA)"},
         { "\"Oracle_Tablespace_DV\".SUMMARY_DAY"                , "DIA DO RESUMO"},
         { "\"Oracle_Tablespace_DV\".LAT_Database_Name"          , "Nome do Banco de Dados (mais recente)"},
         { "\"Oracle_Tablespace_DV\".LAT_Tablespace_Name_U"      , "Nome do Espa\u00e7o de Tabelas (mais recente)"},
         { "\"Oracle_Tablespace_DV\".LAT_Tablespace_Status"      , "Status do Espa\u00e7o de Tabelas (mais recente)"},
         { "\"Oracle_Tablespace_DV\".LAT_Total_Files"            , "Total de Arquivos (mais recente)"},
         { "\"Oracle_Tablespace_DV\".MAX_Total_Segments"         , "Total de Segmentos (m\u00e1ximo)"},
         { "\"Oracle_Tablespace_DV\".MAX_Total_Size"             , "Tamanho Total (m\u00e1ximo)"},
         { "\"Oracle_Tablespace_DV\".MIN_Number_Free_Blocks"     , "N\u00famero de Blocos Livres (m\u00ednimo)"},
         { "\"Oracle_Tablespace_DV\".MIN_Percent_Free_Space"     , "Porcentagem de Espa\u00e7o Livre (m\u00ednimo)"},
         { "\"Oracle_Tablespace_DV\".MAX_Largest_Free_Block"     , "Maior Bloco Livre (m\u00e1ximo)"},
         { "\"Oracle_Tablespace_DV\".MAX_Largest_Percent_Free"   , "Maior Porcentagem Livre (m\u00e1ximo)"},
         { "\"Oracle_Files_DV\" .(YYYY/MM/DD)"                   , "(DD/MM/AAAA)"},
         { "\"Oracle_Files_DV\" .SUMMARY_DAY"                    , "DIA DO RESUMO"},
         { "\"Oracle_Files_DV\" .LAT_Database_Name"              , "Nome do Banco de Dados (mais recente)"},
         { "\"Oracle_Files_DV\" .LAT_Tablespace_Name"            , "Nome do Espa\u00e7o de Tabelas (mais recente)"},
         { "\"Oracle_Files_DV\" .LAT_File_ID"                    , "ID do Arquivo (mais recente)"},
         { "\"Oracle_Files_DV\" .LAT_File_Name"                  , "Nome do Arquivo (mais recente)"},
         { "\"Oracle_Files_DV\" .LAT_File_Status"                , "Status do Arquivo (mais recente)"},
         { "\"Oracle_Files_DV\" .MAX_Total_Size"                 , "Tamanho Total (m\u00e1ximo)"},
         { "\"Oracle_Files_DV\" .MIN_Percent_Free_Space"         , "Porcentagem de Espa\u00e7o Livre (m\u00ednimo)"},
         { "\"Oracle_Statistics_Summary_DV\".(YYYY/MM/DD)"       , "(DD/MM/AAAA)"},
         { "\"Oracle_Statistics_Summary_DV\".SUMMARY_DAY"        , "DIA DO RESUMO"},
         { "\"Oracle_Statistics_Summary_DV\".LAT_Database_Name"  , "Nome do Banco de Dados (mais recente)"},
         { "\"Oracle_Statistics_Summary_DV\".MAX_BG_Dump_Space_%_Used", "% de Espa\u00e7o Utilizado no Dump BG (m\u00e1ximo)"},
         { "\"Oracle_Statistics_Summary_DV\".MAX_User_Dump_Space_%_Used", "% de Espa\u00e7o Utilizado no Dump do Usu\u00e1rio (m\u00e1ximo)"},
         { "\"Oracle_Statistics_Summary_DV\".MAX_Core_Dump_Space_%_Used", "% de Espa\u00e7o Utilizado no Dump de N\u00facleo (m\u00e1ximo)"},
         { "\"Oracle_Server_DV\".(YYYY/MM/DD)"                   , "(DD/MM/AAAA)"},
         { "\"Oracle_Server_DV\".SUMMARY_DAY"                    , "DIA DO RESUMO"},
         { "\"Oracle_Server_DV\".LAT_Database_Name"              , "Nome do Banco de Dados (mais recente)"},
         { "\"Oracle_Server_DV\".MIN_Percent_Archive_Free_Space" , "Porcentagem de Espa\u00e7o Livre no Archive (m\u00ednimo)"},
         { "\"Oracle_Server_DV\".MIN_Archive_Free_Space"         , "Espa\u00e7o Livre no Archive (m\u00ednimo)"},
         { "\"Oracle_Server_DV\".MAX_Archive_Used_Space"         , "Espa\u00e7o Utilizado no Archive (m\u00e1ximo)"},
         { "\"Oracle_SGA_Memory_HV\".(YYYY/MM/DD_HH:MI)"         , "(DD/MM/AAAA HH:MI)"},
         { "\"Oracle_SGA_Memory_HV\".Database_Name"              , "Nome do banco de Dados"},
         { "\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Data_Cache" , "Porcentagem de SGA no Cache de Dados (m\u00e9dia)"},
         { "\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Dict_Cache" , "Porcentagem de SGA de Cache de Dicion\u00e1rio (m\u00e9dia)"},
         { "\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Library_Cache", "Porcentagem de SGA no Cache de Biblioteca (m\u00e9dia)"},
         { "\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_SQL_Area"   , "Porcentagem de SGA na \u00c1rea SQL (m\u00e9dia)"},
         { "\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_PL/SQL"     , "Porcentagem de SGA em PL/SQL (m\u00e9dia)"},
         { "\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Other"      , "Outras Porcentagens de SGA (m\u00e9dia)"},
         { "\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Free"       , "Porcentagem de SGA Livre (m\u00e9dia)"},
         { "\"Oracle_SGA_Memory_HV\".Shift"                      , "Turno"},
         { "\"Oracle_SGA_Memory_HV\".Vacation"                   , "F\u00e9rias"},
         { "\"Oracle_Tablespace_HV\".(YYYY/MM/DD_HH:MI)"         , "(DD/MM/AAAA HH:MI)"},
         { "\"Oracle_Tablespace_HV\".LAT_Database_Name"          , "Nome do Banco de Dados (mais recente)"},
         { "\"Oracle_Tablespace_HV\".LAT_Tablespace_Name_U"      , "Nome do Espa\u00e7o de Tabelas (mais recente)"},
         { "\"Oracle_Tablespace_HV\".LAT_Tablespace_Status"      , "Status do Espa\u00e7o de Tabelas (mais recente)"},
         { "\"Oracle_Tablespace_HV\".LAT_Total_Files"            , "Total de Arquivos (mais recente)"},
         { "\"Oracle_Tablespace_HV\".MAX_Total_Segments"         , "Total de Segmentos (m\u00e1ximo)"},
         { "\"Oracle_Tablespace_HV\".MAX_Total_Size"             , "Tamanho Total (m\u00e1ximo)"},
         { "\"Oracle_Tablespace_HV\".MIN_Number_Free_Blocks"     , "N\u00famero de Blocos Livres (m\u00ednimo)"},
         { "\"Oracle_Tablespace_HV\".MIN_Percent_Free_Space"     , "Porcentagem de Espa\u00e7o Livre (m\u00ednimo)"},
         { "\"Oracle_Tablespace_HV\".MAX_Largest_Free_Block"     , "Maior Bloco Livre (m\u00e1ximo)"},
         { "\"Oracle_Tablespace_HV\".MAX_Largest_Percent_Free"   , "Maior Porcentagem Livre (m\u00e1ximo)"},
         { "\"Oracle_Tablespace_HV\".Shift"                      , "Turno"},
         { "\"Oracle_Tablespace_HV\".Vacation"                   , "F\u00e9rias"},
         { "\"Oracle_Files_HV\".(YYYY/MM/DD_HH:MI)"              , "(DD/MM/AAAA HH:MI)"},
         { "\"Oracle_Files_HV\".LAT_Database_Name"               , "Nome do Banco de Dados (mais recente)"},
         { "\"Oracle_Files_HV\".LAT_Tablespace_Name"             , "Nome do Espa\u00e7o de Tabelas (mais recente)"},
         { "\"Oracle_Files_HV\".LAT_File_ID"                     , "ID do Arquivo (mais recente)"},
         { "\"Oracle_Files_HV\".LAT_File_Name"                   , "Nome do Arquivo (mais recente)"},
         { "\"Oracle_Files_HV\".LAT_File_Status"                 , "Status do Arquivo (mais recente)"},
         { "\"Oracle_Files_HV\".MAX_Total_Size"                  , "Tamanho Total (m\u00e1ximo)"},
         { "\"Oracle_Files_HV\".MIN_Percent_Free_Space"          , "Porcentagem de Espa\u00e7o Livre (m\u00ednimo)"},
         { "\"Oracle_Files_HV\".Shift"                           , "Turno"},
         { "\"Oracle_Files_HV\".Vacation"                        , "F\u00e9rias"},
         { "\"Oracle_Statistics_Summary_HV\".(YYYY/MM/DD_HH:MI)" , "(DD/MM/AAAA HH:MI)"},
         { "\"Oracle_Statistics_Summary_HV\".LAT_Database_Name"  , "Nome do Banco de Dados (mais recente)"},
         { "\"Oracle_Statistics_Summary_HV\".MAX_BG_Dump_Space_%_Used", "% de Espa\u00e7o Utilizado no Dump BG (m\u00e1ximo)"},
         { "\"Oracle_Statistics_Summary_HV\".MAX_User_Dump_Space_%_Used", "% de Espa\u00e7o Utilizado no Dump do Usu\u00e1rio (m\u00e1ximo)"},
         { "\"Oracle_Statistics_Summary_HV\".MAX_Core_Dump_Space_%_Used", "% de Espa\u00e7o Utilizado no Dump de N\u00facleo (m\u00e1ximo)"},
         { "\"Oracle_Statistics_Summary_HV\".Shift"              , "Turno"},
         { "\"Oracle_Statistics_Summary_HV\".Vacation"           , "F\u00e9rias"},
         { "\"Oracle_Server_HV\".(YYYY/MM/DD_HH:MI)"             , "(DD/MM/AAAA HH:MI)"},
         { "\"Oracle_Server_HV\".LAT_Database_Name"              , "Nome do Banco de Dados (mais recente)"},
         { "\"Oracle_Server_HV\".MIN_Percent_Archive_Free_Space" , "Porcentagem de Espa\u00e7o Livre no Archive (m\u00ednimo)"},
         { "\"Oracle_Server_HV\".MIN_Archive_Free_Space"         , "Espa\u00e7o Livre no Archive (m\u00ednimo)"},
         { "\"Oracle_Server_HV\".MAX_Archive_Used_Space"         , "Espa\u00e7o Utilizado no Archive (m\u00e1ximo)"},
         { "\"Oracle_Server_HV\".Shift"                          , "Turno"},
         { "\"Oracle_Server_HV\".Vacation"                       , "F\u00e9rias"},
         { "\"Oracle_Statistics_Summary_MV\".Origin_Node"        , "N\u00f3 de Origem"},
         { "\"Oracle_Statistics_Summary_MV\".AVG_Data_Cache_Hit_%", "% de Acerto de Cache de Dados (m\u00e9dia)"},
         { "\"Oracle_Statistics_Summary_MV\".TIMESPANBEG"        , "In\u00edcio do Per\u00edodo de Tempo"},
         { "\"Oracle_Statistics_Summary_MV\".TIMESPANEND"        , "Fim do Per\u00edodo do Tempo"},
         { "\"Oracle_Statistics_Summary_MV\".ShiftPeriod"        , "Turno"},
         { "\"Oracle_Statistics_Summary_MV\".VacationPeriod"     , "F\u00e9rias"},
         { "\"Oracle_Cache_Totals_MV\".Origin_Node"              , "N\u00f3 de Origem"},
         { "\"Oracle_Cache_Totals_MV\".MAX_RLB_Immediate_%_Misses", "% de Erros RLB Imediatos (m\u00e1ximo)"},
         { "\"Oracle_Cache_Totals_MV\".MAX_RLB_Will_To_Wait_%_Misses", "% de Erros RLB a Aguardar (m\u00e1ximo)"},
         { "\"Oracle_Cache_Totals_MV\".TIMESPANBEG"              , "In\u00edcio do Per\u00edodo de Tempo"},
         { "\"Oracle_Cache_Totals_MV\".TIMESPANEND"              , "Fim do Per\u00edodo do Tempo"},
         { "\"Oracle_Cache_Totals_MV\".ShiftPeriod"              , "Turno"},
         { "\"Oracle_Cache_Totals_MV\".VacationPeriod"           , "F\u00e9rias"},
         { "\"Oracle_Contention_Summary_MV\".Origin_Node"        , "N\u00f3 de Origem"},
         { "\"Oracle_Contention_Summary_MV\".MAX_Total_Blockers" , "Total de Bloqueadores (m\u00e1ximo)"},
         { "\"Oracle_Contention_Summary_MV\".MAX_Total_Waiters"  , "Total de Esperas (m\u00e1ximo)"},
         { "\"Oracle_Contention_Summary_MV\".LAT_Total_DML_Locks", "Total de Bloqueios da DML (mais recente)"},
         { "\"Oracle_Contention_Summary_MV\".TIMESPANBEG"        , "In\u00edcio do Per\u00edodo de Tempo"},
         { "\"Oracle_Contention_Summary_MV\".TIMESPANEND"        , "Fim do Per\u00edodo do Tempo"},
         { "\"Oracle_Contention_Summary_MV\".ShiftPeriod"        , "Turno"},
         { "\"Oracle_Contention_Summary_MV\".VacationPeriod"     , "F\u00e9rias"},
         { "\"Oracle_Statistics_Summary_WV\".(YYYY/MM/DD)"       , "(DD/MM/AAAA)"},
         { "\"Oracle_Statistics_Summary_WV\".SUMMARY_WEEK"       , "SEMANA DO RESUMO"},
         { "\"Oracle_Statistics_Summary_WV\".LAT_Database_Name"  , "Nome do Banco de Dados (mais recente)"},
         { "\"Oracle_Statistics_Summary_WV\".AVG_Data_Cache_Hit_%", "% de Acerto de Cache de Dados (m\u00e9dia)"},
         { "\"Oracle_Cache_Totals_WV\".(YYYY/MM/DD)"             , "(DD/MM/AAAA)"},
         { "\"Oracle_Cache_Totals_WV\".SUMMARY_WEEK"             , "SEMANA DO RESUMO"},
         { "\"Oracle_Cache_Totals_WV\".LAT_Database_Name"        , "Nome do Banco de Dados (mais recente)"},
         { "\"Oracle_Cache_Totals_WV\".MAX_RLB_Immediate_%_Misses", "% de Erros RLB Imediatos (m\u00e1ximo)"},
         { "\"Oracle_Cache_Totals_WV\".MAX_RLB_Will_To_Wait_%_Misses", "% de Erros RLB a Aguardar (m\u00e1ximo)"},
         { "\"Oracle_Contention_Summary_WV\".(YYYY/MM/DD)"       , "(DD/MM/AAAA)"},
         { "\"Oracle_Contention_Summary_WV\".SUMMARY_WEEK"       , "SEMANA DO RESUMO"},
         { "\"Oracle_Contention_Summary_WV\".LAT_Database_Name"  , "Nome do Banco de Dados (mais recente)"},
         { "\"Oracle_Contention_Summary_WV\".MAX_Total_Blockers" , "Total de Bloqueadores (m\u00e1ximo)"},
         { "\"Oracle_Contention_Summary_WV\".MAX_Total_Waiters"  , "Total de Esperas (m\u00e1ximo)"},
         { "\"Oracle_Contention_Summary_WV\".LAT_Total_DML_Locks", "Total de Bloqueios da DML (mais recente)"},
         { "\"Oracle_Statistics_Summary_WV\".(YYYY/MM/DD)"       , "(DD/MM/AAAA)"},
         { "\"Oracle_Statistics_Summary_WV\".SUMMARY_WEEK"       , "SEMANA DO RESUMO"},
         { "\"Oracle_Statistics_Summary_WV\".LAT_Database_Name"  , "Nome do Banco de Dados (mais recente)"},
         { "\"Oracle_Statistics_Summary_WV\".MAX_Current_Open_Cursors", "Cursores Atuais Abertos (m\u00e1ximo)"},
         { "\"Oracle_Statistics_Summary_WV\".MAX_Long_Table_Scans", "Varreduras de Tabela Longa (m\u00e1ximo)"},
         { "\"Oracle_Statistics_Summary_WV\".MAX_Rollbacks_To_Commits_%", "% de Recupera\u00e7\u00f5es a Serem Confirmadas (m\u00e1ximo)"},
         { "\"Oracle_Statistics_Summary_WV\".MAX_Sort_Disk_Percent", "Porcentagem de Classifica\u00e7\u00e3o de Disco (m\u00e1ximo)"},
         { "\"Oracle_Statistics_Summary_WV\".SUM_Enqueue_Waits"  , "Enfileirar Esperas (soma)"},
         { "\"Oracle_Statistics_Summary_WV\".SUM_Redo_Log_Space_Waits", "Esperas do Espa\u00e7o do Redo Log (soma)"},
         { "\"Oracle_Statistics_Summary_WV\".MAX_Blocked_Transactions", "Transa\u00e7\u00f5es Bloqueadas (m\u00e1ximo)"},
         { "\"Oracle_Statistics_Summary_WV\".MAX_Changed_Block_Ratio", "Propor\u00e7\u00e3o de Bloqueios Alterados (m\u00e1ximo)"},
         { "\"Oracle_Statistics_Summary_WV\".MAX_Data_Waits_Ratio", "Propor\u00e7\u00e3o de Esperas de Dados (m\u00e1ximo)"},
         { "\"Oracle_Statistics_Summary_WV\".MAX_Redo_Alloc_Latch_Ratio", "Propor\u00e7\u00e3o da Trava de Aloca\u00e7\u00e3o para Redo (m\u00e1ximo)"},
         { "\"Oracle_Statistics_Summary_WV\".MAX_Redo_Copy_Latch_Ratio", "Propor\u00e7\u00e3o de Trava de C\u00f3pia para Redo (m\u00e1ximo)"},
         { "\"Oracle_Statistics_Summary_DV\".(YYYY/MM/DD)"       , "(DD/MM/AAAA)"},
         { "\"Oracle_Statistics_Summary_DV\".SUMMARY_DAY"        , "DIA DO RESUMO"},
         { "\"Oracle_Statistics_Summary_DV\".LAT_Database_Name"  , "Nome do Banco de Dados (mais recente)"},
         { "\"Oracle_Statistics_Summary_DV\".AVG_Data_Cache_Hit_%", "% de Acerto de Cache de Dados (m\u00e9dia)"},
         { "\"Oracle_Cache_Totals_DV\".(YYYY/MM/DD)"             , "(DD/MM/AAAA)"},
         { "\"Oracle_Cache_Totals_DV\".SUMMARY_DAY"              , "DIA DO RESUMO"},
         { "\"Oracle_Cache_Totals_DV\".LAT_Database_Name"        , "Nome do Banco de Dados (mais recente)"},
         { "\"Oracle_Cache_Totals_DV\".MAX_RLB_Immediate_%_Misses", "% de Erros RLB Imediatos (m\u00e1ximo)"},
         { "\"Oracle_Cache_Totals_DV\".MAX_RLB_Will_To_Wait_%_Misses", "% de Erros RLB a Aguardar (m\u00e1ximo)"},
         { "\"Oracle_Contention_Summary_DV\".(YYYY/MM/DD)"       , "(DD/MM/AAAA)"},
         { "\"Oracle_Contention_Summary_DV\".SUMMARY_DAY"        , "DIA DO RESUMO"},
         { "\"Oracle_Contention_Summary_DV\".LAT_Database_Name"  , "Nome do Banco de Dados (mais recente)"},
         { "\"Oracle_Contention_Summary_DV\".MAX_Total_Blockers" , "Total de Bloqueadores (m\u00e1ximo)"},
         { "\"Oracle_Contention_Summary_DV\".MAX_Total_Waiters"  , "Total de Esperas (m\u00e1ximo)"},
         { "\"Oracle_Contention_Summary_DV\".LAT_Total_DML_Locks", "Total de Bloqueios da DML (mais recente)"},
         { "\"Oracle_Statistics_Summary_DV\".(YYYY/MM/DD)"       , "(DD/MM/AAAA)"},
         { "\"Oracle_Statistics_Summary_DV\".SUMMARY_DAY"        , "DIA DO RESUMO"},
         { "\"Oracle_Statistics_Summary_DV\".LAT_Database_Name"  , "Nome do Banco de Dados (mais recente)"},
         { "\"Oracle_Statistics_Summary_DV\".MAX_Current_Open_Cursors", "Cursores Atuais Abertos (m\u00e1ximo)"},
         { "\"Oracle_Statistics_Summary_DV\".MAX_Long_Table_Scans", "Varreduras de Tabela Longa (m\u00e1ximo)"},
         { "\"Oracle_Statistics_Summary_DV\".MAX_Rollbacks_To_Commits_%", "% de Recupera\u00e7\u00f5es a Serem Confirmadas (m\u00e1ximo)"},
         { "\"Oracle_Statistics_Summary_DV\".MAX_Sort_Disk_Percent", "Porcentagem de Classifica\u00e7\u00e3o de Disco (m\u00e1ximo)"},
         { "\"Oracle_Statistics_Summary_DV\".SUM_Enqueue_Waits"  , "Enfileirar Esperas (soma)"},
         { "\"Oracle_Statistics_Summary_DV\".SUM_Redo_Log_Space_Waits", "Esperas do Espa\u00e7o do Redo Log (soma)"},
         { "\"Oracle_Statistics_Summary_DV\".MAX_Blocked_Transactions", "Transa\u00e7\u00f5es Bloqueadas (m\u00e1ximo)"},
         { "\"Oracle_Statistics_Summary_DV\".MAX_Changed_Block_Ratio", "Propor\u00e7\u00e3o de Bloqueios Alterados (m\u00e1ximo)"},
         { "\"Oracle_Statistics_Summary_DV\".MAX_Data_Waits_Ratio", "Propor\u00e7\u00e3o de Esperas de Dados (m\u00e1ximo)"},
         { "\"Oracle_Statistics_Summary_DV\".MAX_Redo_Alloc_Latch_Ratio", "Propor\u00e7\u00e3o da Trava de Aloca\u00e7\u00e3o para Redo (m\u00e1ximo)"},
         { "\"Oracle_Statistics_Summary_DV\".MAX_Redo_Copy_Latch_Ratio", "Propor\u00e7\u00e3o de Trava de C\u00f3pia para Redo (m\u00e1ximo)"},
         { "\"Oracle_Statistics_Summary_HV\".(YYYY/MM/DD_HH:MI)" , "(DD/MM/AAAA HH:MI)"},
         { "\"Oracle_Statistics_Summary_HV\".LAT_Database_Name"  , "Nome do Banco de Dados (mais recente)"},
         { "\"Oracle_Statistics_Summary_HV\".AVG_Data_Cache_Hit_%", "% de Acerto de Cache de Dados (m\u00e9dia)"},
         { "\"Oracle_Statistics_Summary_HV\".Shift"              , "Turno"},
         { "\"Oracle_Statistics_Summary_HV\".Vacation"           , "F\u00e9rias"},
         { "\"Oracle_Cache_Totals_HV\".(YYYY/MM/DD_HH:MI)"       , "(DD/MM/AAAA HH:MI)"},
         { "\"Oracle_Cache_Totals_HV\".LAT_Database_Name"        , "Nome do Banco de Dados (mais recente)"},
         { "\"Oracle_Cache_Totals_HV\".MAX_Immediate_Gets"       , "Obten\u00e7\u00f5es Imediatas (m\u00e1ximo)"},
         { "\"Oracle_Cache_Totals_HV\".MAX_Immediate_Misses"     , "Erros Imediatos (m\u00e1ximo)"},
         { "\"Oracle_Cache_Totals_HV\".MAX_Immediate_%_Misses"   , "% de Erros Imediatos (m\u00e1ximo)"},
         { "\"Oracle_Cache_Totals_HV\".MAX_Will_To_Wait_Gets"    , "Propens\u00e3o para Esperar Obten\u00e7\u00f5es (m\u00e1ximo)"},
         { "\"Oracle_Cache_Totals_HV\".MAX_Will_To_Wait_Misses"  , "Propens\u00e3o para Esperar Erros (m\u00e1ximo)"},
         { "\"Oracle_Cache_Totals_HV\".MAX_Will_To_Wait_%_Misses", "% de Propens\u00e3o para Esperar Erros (m\u00e1ximo)"},
         { "\"Oracle_Cache_Totals_HV\".Shift"                    , "Turno"},
         { "\"Oracle_Cache_Totals_HV\".Vacation"                 , "F\u00e9rias"},
         { "\"Oracle_Contention_Summary_HV\".(YYYY/MM/DD_HH:MI)" , "(DD/MM/AAAA HH:MI)"},
         { "\"Oracle_Contention_Summary_HV\".LAT_Database_Name"  , "Nome do Banco de Dados (mais recente)"},
         { "\"Oracle_Contention_Summary_HV\".LAT_Total_DML_Locks", "Total de Bloqueios da DML (mais recente)"},
         { "\"Oracle_Contention_Summary_HV\".LAT_Maximum_DML_Locks_Allowed", "M\u00e1ximo de Bloqueios da DML Permitidos (mais recentes)"},
         { "\"Oracle_Contention_Summary_HV\".MAX_Percent_Max_DML_Locks", "Porcentagem M\u00e1xima de Bloqueios da DML (m\u00e1ximo)"},
         { "\"Oracle_Contention_Summary_HV\".MAX_Total_Blockers" , "Total de Bloqueadores (m\u00e1ximo)"},
         { "\"Oracle_Contention_Summary_HV\".MAX_Total_Waiters"  , "Total de Esperas (m\u00e1ximo)"},
         { "\"Oracle_Contention_Summary_HV\".Percent_Of_Sessions_Blockers", "Porcentagem de Bloqueadores de Sess\u00f5es"},
         { "\"Oracle_Contention_Summary_HV\".Percent_Of_Sessions_Waiters", "Porcentagem de Esperas de Sess\u00f5es"},
         { "\"Oracle_Contention_Summary_HV\".Number_Waiters_In_Largest_Conf", "N\u00famero de Esperas em Conflito Maior"},
         { "\"Oracle_Contention_Summary_HV\".Shift"              , "Turno"},
         { "\"Oracle_Contention_Summary_HV\".Vacation"           , "F\u00e9rias"},
         { "Oracle_Statistics_Summary_HV\".(YYYY/MM/DD_HH:MI)"   , "(DD/MM/AAAA HH:MI)"},
         { "Oracle_Statistics_Summary_HV\".LAT_Database_Name"    , "Nome do Banco de Dados (mais recente)"},
         { "Oracle_Statistics_Summary_HV\".MAX_Current_Open_Cursors", "Cursores Atuais Abertos (m\u00e1ximo)"},
         { "Oracle_Statistics_Summary_HV\".MAX_Long_Table_Scans" , "Varreduras de Tabela Longa (m\u00e1ximo)"},
         { "Oracle_Statistics_Summary_HV\".MAX_Rollbacks_To_Commits_%", "% de Recupera\u00e7\u00f5es a Serem Confirmadas (m\u00e1ximo)"},
         { "Oracle_Statistics_Summary_HV\".MAX_Sort_Disk_Percent", "Porcentagem de Classifica\u00e7\u00e3o de Disco (m\u00e1ximo)"},
         { "Oracle_Statistics_Summary_HV\".SUM_Enqueue_Waits"    , "Enfileirar Esperas (soma)"},
         { "Oracle_Statistics_Summary_HV\".SUM_Redo_Log_Space_Waits", "Esperas do Espa\u00e7o do Redo Log (soma)"},
         { "Oracle_Statistics_Summary_HV\".MAX_Blocked_Transactions", "Transa\u00e7\u00f5es Bloqueadas (m\u00e1ximo)"},
         { "Oracle_Statistics_Summary_HV\".MAX_Changed_Block_Ratio", "Propor\u00e7\u00e3o de Bloqueios Alterados (m\u00e1ximo)"},
         { "Oracle_Statistics_Summary_HV\".MAX_Data_Waits_Ratio" , "Propor\u00e7\u00e3o de Esperas de Dados (m\u00e1ximo)"},
         { "Oracle_Statistics_Summary_HV\".MAX_Redo_Alloc_Latch_Ratio", "Propor\u00e7\u00e3o da Trava de Aloca\u00e7\u00e3o para Redo (m\u00e1ximo)"},
         { "Oracle_Statistics_Summary_HV\".MAX_Redo_Copy_Latch_Ratio", "Propor\u00e7\u00e3o de Trava de C\u00f3pia para Redo (m\u00e1ximo)"},
         { "Oracle_Statistics_Summary_HV\".Shift"                , "Turno"},
         { "Oracle_Statistics_Summary_HV\".Vacation"             , "F\u00e9rias"},
      };
   }

   /**
    * Creates and registers the shared Bundle on first call and returns the same object afterwards.
    * The check and the assignment are not synchronized.
    */
   public static final Bundle getBundle() {
      // The locale is fixed at the first call. A later change to the current locale does not
      // rebuild this Bundle.
      if(bundle == null)
      {
         // The base name is given without a locale suffix, so the Bundle is created with the
         // current locale rather than tied to this pt_BR class. The name "dockor" is the handle
         // the Bundle is created under.
         bundle = new Bundle("dockor", "candle.kor.resources.DocKorBundle", BundleManager.getCurrentLocale());
         // Registered with BundleManager once, only on creation, so repeated getBundle calls do
         // not add duplicates.
         BundleManager.addBundle(bundle);

         // Also registered with SingletonManager, which then holds a reference to the same object
         // as the static field.
         SingletonManager.add(bundle);
      }
      return bundle;
   }

   /**
    * Returns the value of the fixed version above.
    */
   public Object getVersion()
   {
      return version.getVersion();
   }

   /**
    * Delegates to IntegerVersion, so the result follows its ordering against the object passed in.
    */
   public int compareVersion(Object o)
   {
      return version.compareVersion(o);
   }

   /**
    * Enumerates only this bundle's own keys. Keys of a parent bundle are not included, unlike
    * ResourceBundle.keySet on the Java 6+ library. Each key appears once even when the table
    * repeats it, because the map deduplicates.
    */
   public Enumeration getKeys()
   {
      // Without this check, enumerating keys before any lookup would show an empty bundle.
      if(map.isEmpty())
         loadMap();

      // Adapts the Iterator to the Enumeration interface that ResourceBundle.getKeys must return.
      return new Enumeration()
      {
         // The iterator runs over the live key set, not over a copy. Entries added to the map
         // while the enumeration is in use would make next() throw
         // ConcurrentModificationException.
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

   /**
    * Resolves one label for this locale from the lazily built map.
    */
   public Object handleGetObject(String s) {
      // The ResourceBundle contract requires a NullPointerException for a null key. Without this
      // check, HashMap.get would just return null and the lookup would fall through to the parent
      // instead.
      if(s == null)
         throw new NullPointerException();

      // The map is filled on first use rather than in a constructor or static block. A lookup can
      // therefore be the call that pays for the reflection pass.
      if(map.isEmpty())
         loadMap();

      // A missing key returns null, which is what ResourceBundle expects from handleGetObject.
      // getObject then asks the parent bundle and throws MissingResourceException only if no
      // bundle in the chain has the key.
      return map.get(s);
   }

   // Collects the key/value tables of every _oM* method declared in this class.
   private void loadMap() {
      // getDeclaredMethods includes private methods, and methods inherited from ResourceBundle are
      // excluded. The prefix filter below therefore sees only methods written in this class.
      Method [] methods = getClass().getDeclaredMethods();

      try
      {
         // getDeclaredMethods returns methods in no guaranteed order. When two tables share a key,
         // which value ends up in the map can change between JVMs. Keep any shared key mapped to
         // the same label in every table.
         for(int i = 0; i < methods.length; i++)
         {
            Method method = methods[i];

            // Only the name prefix is checked. A method starting with "_oM" must take no arguments
            // and return Object[][], or invoke or the cast fails and the whole load stops.
            if(method.getName().startsWith("_oM"))
            {
               // A null argument array is accepted for a method that takes no parameters. Any row
               // whose key is not a String throws a ClassCastException here, and the catch below
               // then abandons that table and all remaining methods.
               Object[][] objs = (Object[][]) method.invoke(this, null);
               // A key that repeats, even within one table, overwrites the earlier value. Several
               // keys in _oM55 appear more than once with the same label, so the map holds fewer
               // entries than the table has rows. Each row must have at least two elements, or
               // this throws ArrayIndexOutOfBoundsException.
               for(int j = 0; j < objs.length; j++)
                  map.put((String) objs[j][0], objs[j][1]);
            }
         }
      }
      catch(Exception e)
      {
         // Failures are only printed, never rethrown. The map may then be empty or only partly
         // filled. If it stays empty, the next getKeys or handleGetObject call runs loadMap again.
         // If it is partly filled, it is never reloaded and the missing keys fall through to the
         // parent bundle.
         e.printStackTrace();
      }
   }
}
