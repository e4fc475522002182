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

// Simplified Chinese texts for the documentation bundle. The key/value tables are returned by
// the methods whose names start with "_oM"; they are collected by reflection into a shared map.
public class DocKorBundle_zh_CN extends ResourceBundle implements Versioned
{

  /**
   * One instance shared by all objects of this class; getVersion and compareVersion both delegate
   * to it.
   */
  private static final IntegerVersion version = new IntegerVersion(100);

  public Object getVersion()
  {
    return version.getVersion();
  }

  /**
   * Ordering, and the handling of an argument of another type, are whatever
   * IntegerVersion.compareVersion does.
   */
  public int compareVersion(Object other)
  {
    return version.compareVersion(other);
  }

  /**
   * Table read by loadMap, which finds it by its "_oM" prefix. The name must keep that prefix, and
   * the method must stay parameterless and return Object[][]. A new array is built on every call,
   * but loadMap calls it only while the shared map is empty.
   */
  public Object[][] _oM55()
  {
    return new Object[][]
      {
      {"\"Oracle_Server_MV\".Origin_Node", "\u539F\u8282\u70B9"},
      {"\"Oracle_Server_MV\".%_Inst_Up_Time", "\u5B9E\u4F8B\u8FD0\u884C\u65F6\u95F4\u767E\u5206\u6BD4"},
      {"\"Oracle_Server_MV\".TIMESPANBEG", "\u65F6\u95F4\u95F4\u9694\u5F00\u59CB"},
      {"\"Oracle_Server_MV\".TIMESPANEND", "\u65F6\u95F4\u95F4\u9694\u7ED3\u675F"},
      {"\"Oracle_Server_MV\".ShiftPeriod", "\u8F6E\u73ED"},
      {"\"Oracle_Server_MV\".VacationPeriod", "\u5047\u65E5"},

      {"\"Oracle_Session_Summary_MV\".Origin_Node", "\u539F\u8282\u70B9"},
      {"\"Oracle_Session_Summary_MV\".AVG_Active_Sessions", "\u6D3B\u52A8\u4F1A\u8BDD\u6570\uFF08\u5E73\u5747\uFF09"},
      {"\"Oracle_Session_Summary_MV\".AVG_Inactive_Sessions", "\u4E0D\u6D3B\u52A8\u4F1A\u8BDD\u6570\uFF08\u5E73\u5747\uFF09"},
      {"\"Oracle_Session_Summary_MV\".AVG_Killed_Sessions", "\u6740\u6B7B\u7684\u4F1A\u8BDD\u6570\uFF08\u5E73\u5747\uFF09"},
      {"\"Oracle_Session_Summary_MV\".TIMESPANBEG", "\u65F6\u95F4\u95F4\u9694\u5F00\u59CB"},
      {"\"Oracle_Session_Summary_MV\".TIMESPANEND", "\u65F6\u95F4\u95F4\u9694\u7ED3\u675F"},
      {"\"Oracle_Session_Summary_MV\".ShiftPeriod", "\u8F6E\u73ED"},
      {"\"Oracle_Session_Summary_MV\".VacationPeriod", "\u5047\u65E5"},

      {"\"Oracle_Alert_Log_Summary_MV\".Origin_Node", "\u539F\u8282\u70B9"},
      {"\"Oracle_Alert_Log_Summary_MV\".TOT_Total_Errors_Since_Startup", "\u81EA\u542F\u52A8\u4EE5\u6765\u7684\u9519\u8BEF\u603B\u6570\uFF08\u603B\u8BA1\uFF09"},
      {"\"Oracle_Alert_Log_Summary_MV\".MAX_Total_Errors_For_Interval", "\u65F6\u95F4\u95F4\u9694\u5185\u7684\u9519\u8BEF\u603B\u6570\uFF08\u6700\u5927\uFF09"},
      {"\"Oracle_Alert_Log_Summary_MV\".TIMESPANBEG", "\u65F6\u95F4\u95F4\u9694\u5F00\u59CB"},
      {"\"Oracle_Alert_Log_Summary_MV\".TIMESPANEND", "\u65F6\u95F4\u95F4\u9694\u7ED3\u675F"},
      {"\"Oracle_Alert_Log_Summary_MV\".ShiftPeriod", "\u8F6E\u73ED"},
      {"\"Oracle_Alert_Log_Summary_MV\".VacationPeriod", "\u5047\u65E5"},

      {"\"Oracle_Server_WV\".(YYYY/MM/DD)", "\uFF08YYYY/MM/DD\uFF09"},
      {"\"Oracle_Server_WV\".SUMMARY_WEEK", "\u5468\u6458\u8981"},
      {"\"Oracle_Server_WV\".Origin_Node", "\u539F\u8282\u70B9"},
      {"\"Oracle_Server_WV\".LAT_Database_Name", "\u6570\u636E\u5E93\u540D\u79F0\uFF08\u6700\u65B0\uFF09"},
      {"\"Oracle_Server_WV\".%_Inst_Up_Time", "\u5B9E\u4F8B\u8FD0\u884C\u65F6\u95F4\u767E\u5206\u6BD4"},

      {"\"Oracle_Listener_Detail_WV\".(YYYY/MM/DD)", "\uFF08YYYY/MM/DD\uFF09"},
      {"\"Oracle_Listener_Detail_WV\".SUMMARY_WEEK", "\u5468\u6458\u8981"},
      {"\"Oracle_Listener_Detail_WV\".Origin_Node", "\u539F\u8282\u70B9"},
      {"\"Oracle_Listener_Detail_WV\".LAT_Database_Name", "\u6570\u636E\u5E93\u540D\u79F0\uFF08\u6700\u65B0\uFF09"},
      {"\"Oracle_Listener_Detail_WV\".LAT_Listener_Name", "\u4FA6\u542C\u5668\u540D\u79F0\uFF08\u6700\u65B0\uFF09"},
      {"\"Oracle_Listener_Detail_WV\".LAT_Listener_Protocol", "\u4FA6\u542C\u5668\u534F\u8BAE\uFF08\u6700\u65B0\uFF09"},
      {"\"Oracle_Listener_Detail_WV\".LAT_Listener_Status", "\u4FA6\u542C\u5668\u72B6\u6001\uFF08\u6700\u65B0\uFF09"},

      {"\"Oracle_Configuration_WV\".(YYYY/MM/DD)", "\uFF08YYYY/MM/DD\uFF09"},
      {"\"Oracle_Configuration_WV\".SUMMARY_WEEK", "\u5468\u6458\u8981"},
      {"\"Oracle_Configuration_WV\".Origin_Node", "\u539F\u8282\u70B9"},
      {"\"Oracle_Configuration_WV\".LAT_Database_Name", "\u6570\u636E\u5E93\u540D\u79F0\uFF08\u6700\u65B0\uFF09"},
      {"\"Oracle_Configuration_WV\".LAT_Parameter", "\u53C2\u6570\uFF08\u6700\u65B0\uFF09"},
      {"\"Oracle_Configuration_WV\".LAT_Parm_Type", "\u53C2\u6570\u7C7B\u578B\uFF08\u6700\u65B0\uFF09"},
      {"\"Oracle_Configuration_WV\".LAT_Value", "\u503C\uFF08\u6700\u65B0\uFF09"},
      {"\"Oracle_Configuration_WV\".LAT_Default_In_Use", "\u6B63\u5728\u4F7F\u7528\u7F3A\u7701\u503C\uFF08\u6700\u65B0\uFF09"},

      {"\"Oracle_Session_Summary_WV\".(YYYY/MM/DD)", "\uFF08YYYY/MM/DD\uFF09"},
      {"\"Oracle_Session_Summary_WV\".SUMMARY_WEEK", "\u5468\u6458\u8981"},
      {"\"Oracle_Session_Summary_WV\".Origin_Node", "\u539F\u8282\u70B9"},
      {"\"Oracle_Session_Summary_WV\".LAT_Database_Name", "\u6570\u636E\u5E93\u540D\u79F0\uFF08\u6700\u65B0\uFF09"},
      {"\"Oracle_Session_Summary_WV\".AVG_Active_Sessions", "\u6D3B\u52A8\u4F1A\u8BDD\u6570\uFF08\u5E73\u5747\uFF09"},
      {"\"Oracle_Session_Summary_WV\".AVG_Inactive_Sessions", "\u4E0D\u6D3B\u52A8\u4F1A\u8BDD\u6570\uFF08\u5E73\u5747\uFF09"},
      {"\"Oracle_Session_Summary_WV\".AVG_Killed_Sessions", "\u6740\u6B7B\u7684\u4F1A\u8BDD\u6570\uFF08\u5E73\u5747\uFF09"},

      {"\"Oracle_Alert_Log_Summary_WV\".(YYYY/MM/DD)", "\uFF08YYYY/MM/DD\uFF09"},
      {"\"Oracle_Alert_Log_Summary_WV\".SUMMARY_WEEK", "\u5468\u6458\u8981"},
      {"\"Oracle_Alert_Log_Summary_WV\".Origin_Node", "\u539F\u8282\u70B9"},
      {"\"Oracle_Alert_Log_Summary_WV\".LAT_Database_Name", "\u6570\u636E\u5E93\u540D\u79F0\uFF08\u6700\u65B0\uFF09"},
      {"\"Oracle_Alert_Log_Summary_WV\".TOT_Total_Errors_Since_Startup", "\u81EA\u542F\u52A8\u4EE5\u6765\u7684\u9519\u8BEF\u603B\u6570\uFF08\u603B\u8BA1\uFF09"},
      {"\"Oracle_Alert_Log_Summary_WV\".SUM_Total_Errors_For_Interval", "\u65F6\u95F4\u95F4\u9694\u5185\u7684\u9519\u8BEF\u603B\u6570\uFF08\u6C47\u603B\uFF09"},
      {"\"Oracle_Alert_Log_Summary_WV\".MIN_Age_of_Last_Error", "\u4E0A\u4E2A\u9519\u8BEF\u7684\u5B58\u5728\u65F6\u95F4\uFF08\u5206\u949F\uFF09"},
      {"\"Oracle_Alert_Log_Summary_WV\".LAT_Timestamp_Last_Error", "\u4E0A\u4E2A\u9519\u8BEF\u7684\u65F6\u95F4\u6233\u8BB0\uFF08\u6700\u65B0\uFF09"},
      {"\"Oracle_Alert_Log_Summary_WV\".Total_Admin_Operations_Startup", "\u81EA\u542F\u52A8\u4EE5\u6765\u7684\u7BA1\u7406\u64CD\u4F5C\u603B\u6570"},
      {"\"Oracle_Alert_Log_Summary_WV\".Total_Admin_Opers_Interval", "\u65F6\u95F4\u95F4\u9694\u5185\u7684\u7BA1\u7406\u64CD\u4F5C\u603B\u6570"},
      {"\"Oracle_Alert_Log_Summary_WV\".Timestamp_Last_Admin_Operation", "\u4E0A\u4E2A\u7BA1\u7406\u64CD\u4F5C\u7684\u65F6\u95F4\u6233\u8BB0"},

      {"\"Oracle_Server_DV\".(YYYY/MM/DD)", "\uFF08YYYY/MM/DD\uFF09"},
      {"\"Oracle_Server_DV\".SUMMARY_DAY", "\u6458\u8981\uFF08\u65E5\uFF09"},
      {"\"Oracle_Server_DV\".Origin_Node", "\u539F\u8282\u70B9"},
      {"\"Oracle_Server_DV\".LAT_Database_Name", "\u6570\u636E\u5E93\u540D\u79F0\uFF08\u6700\u65B0\uFF09"},
      {"\"Oracle_Server_DV\".%_Inst_Up_Time", "\u5B9E\u4F8B\u8FD0\u884C\u65F6\u95F4\u767E\u5206\u6BD4"},

      {"\"Oracle_Listener_Detail_DV\".(YYYY/MM/DD)", "\uFF08YYYY/MM/DD\uFF09"},
      {"\"Oracle_Listener_Detail_DV\".SUMMARY_DAY", "\u6458\u8981\uFF08\u65E5\uFF09"},
      {"\"Oracle_Listener_Detail_DV\".Origin_Node", "\u539F\u8282\u70B9"},
      {"\"Oracle_Listener_Detail_DV\".LAT_Database_Name", "\u6570\u636E\u5E93\u540D\u79F0\uFF08\u6700\u65B0\uFF09"},
      {"\"Oracle_Listener_Detail_DV\".LAT_Listener_Name", "\u4FA6\u542C\u5668\u540D\u79F0\uFF08\u6700\u65B0\uFF09"},
      {"\"Oracle_Listener_Detail_DV\".LAT_Listener_Protocol", "\u4FA6\u542C\u5668\u534F\u8BAE\uFF08\u6700\u65B0\uFF09"},
      {"\"Oracle_Listener_Detail_DV\".LAT_Listener_Status", "\u4FA6\u542C\u5668\u72B6\u6001\uFF08\u6700\u65B0\uFF09"},

      {"\"Oracle_Configuration_DV\".(YYYY/MM/DD)", "\uFF08YYYY/MM/DD\uFF09"},
      {"\"Oracle_Configuration_DV\".SUMMARY_DAY", "\u6458\u8981\uFF08\u65E5\uFF09"},
      {"\"Oracle_Configuration_DV\".Origin_Node", "\u539F\u8282\u70B9"},
      {"\"Oracle_Configuration_DV\".LAT_Database_Name", "\u6570\u636E\u5E93\u540D\u79F0\uFF08\u6700\u65B0\uFF09"},
      {"\"Oracle_Configuration_DV\".LAT_Parameter", "\u53C2\u6570\uFF08\u6700\u65B0\uFF09"},
      {"\"Oracle_Configuration_DV\".LAT_Parm_Type", "\u53C2\u6570\u7C7B\u578B\uFF08\u6700\u65B0\uFF09"},
      {"\"Oracle_Configuration_DV\".LAT_Value", "\u503C\uFF08\u6700\u65B0\uFF09"},
      {"\"Oracle_Configuration_DV\".LAT_Default_In_Use", "\u6B63\u5728\u4F7F\u7528\u7F3A\u7701\u503C\uFF08\u6700\u65B0\uFF09"},

      {"\"Oracle_Session_Summary_DV\".(YYYY/MM/DD)", "\uFF08YYYY/MM/DD\uFF09"},
      {"\"Oracle_Session_Summary_DV\".SUMMARY_DAY", "\u6458\u8981\uFF08\u65E5\uFF09"},
      {"\"Oracle_Session_Summary_DV\".LAT_Database_Name", "\u6570\u636E\u5E93\u540D\u79F0\uFF08\u6700\u65B0\uFF09"},
      {"\"Oracle_Session_Summary_DV\".AVG_Active_Sessions", "\u6D3B\u52A8\u4F1A\u8BDD\u6570\uFF08\u5E73\u5747\uFF09"},
      {"\"Oracle_Session_Summary_DV\".AVG_Inactive_Sessions", "\u4E0D\u6D3B\u52A8\u4F1A\u8BDD\u6570\uFF08\u5E73\u5747\uFF09"},
      {"\"Oracle_Session_Summary_DV\".AVG_Killed_Sessions", "\u6740\u6B7B\u7684\u4F1A\u8BDD\u6570\uFF08\u5E73\u5747\uFF09"},

      {"\"Oracle_Alert_Log_Summary_DV\".(YYYY/MM/DD)", "\uFF08YYYY/MM/DD\uFF09"},
      {"\"Oracle_Alert_Log_Summary_DV\".SUMMARY_DAY", "\u6458\u8981\uFF08\u65E5\uFF09"},
      {"\"Oracle_Alert_Log_Summary_DV\".Origin_Node", "\u539F\u8282\u70B9"},
      {"\"Oracle_Alert_Log_Summary_DV\".LAT_Database_Name", "\u6570\u636E\u5E93\u540D\u79F0\uFF08\u6700\u65B0\uFF09"},
      {"\"Oracle_Alert_Log_Summary_DV\".TOT_Total_Errors_Since_Startup", "\u81EA\u542F\u52A8\u4EE5\u6765\u7684\u9519\u8BEF\u603B\u6570\uFF08\u603B\u8BA1\uFF09"},
      {"\"Oracle_Alert_Log_Summary_DV\".SUM_Total_Errors_For_Interval", "\u65F6\u95F4\u95F4\u9694\u5185\u7684\u9519\u8BEF\u603B\u6570\uFF08\u6C47\u603B\uFF09"},
      {"\"Oracle_Alert_Log_Summary_DV\".MIN_Age_of_Last_Error", "\u4E0A\u4E2A\u9519\u8BEF\u7684\u5B58\u5728\u65F6\u95F4\uFF08\u5206\u949F\uFF09"},
      {"\"Oracle_Alert_Log_Summary_DV\".LAT_Timestamp_Last_Error", "\u4E0A\u4E2A\u9519\u8BEF\u7684\u65F6\u95F4\u6233\u8BB0\uFF08\u6700\u65B0\uFF09"},
      {"\"Oracle_Alert_Log_Summary_DV\".Total_Admin_Operations_Startup", "\u81EA\u542F\u52A8\u4EE5\u6765\u7684\u7BA1\u7406\u64CD\u4F5C\u603B\u6570"},
      {"\"Oracle_Alert_Log_Summary_DV\".Total_Admin_Opers_Interval", "\u65F6\u95F4\u95F4\u9694\u5185\u7684\u7BA1\u7406\u64CD\u4F5C\u603B\u6570"},
      {"\"Oracle_Alert_Log_Summary_DV\".Timestamp_Last_Admin_Operation", "\u4E0A\u4E2A\u7BA1\u7406\u64CD\u4F5C\u7684\u65F6\u95F4\u6233\u8BB0"},

      {"\"Oracle_Server_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},
      {"\"Oracle_Server_HV\".Origin_Node", "\u539F\u8282\u70B9"},
      {"\"Oracle_Server_HV\".LAT_Database_Name", "\u6570\u636E\u5E93\u540D\u79F0\uFF08\u6700\u65B0\uFF09"},
      {"\"Oracle_Server_HV\".%_Inst_Up_Time", "\u5B9E\u4F8B\u8FD0\u884C\u65F6\u95F4\u767E\u5206\u6BD4"},
      {"\"Oracle_Server_HV\".Shift", "\u8F6E\u73ED"},
      {"\"Oracle_Server_HV\".Vacation", "\u5047\u65E5"},

      {"\"Oracle_Listener_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},
      {"\"Oracle_Listener_Detail_HV\".Origin_Node", "\u539F\u8282\u70B9"},
      {"\"Oracle_Listener_Detail_HV\".LAT_Database_Name", "\u6570\u636E\u5E93\u540D\u79F0\uFF08\u6700\u65B0\uFF09"},
      {"\"Oracle_Listener_Detail_HV\".LAT_Listener_Name", "\u4FA6\u542C\u5668\u540D\u79F0\uFF08\u6700\u65B0\uFF09"},
      {"\"Oracle_Listener_Detail_HV\".LAT_Listener_Protocol", "\u4FA6\u542C\u5668\u534F\u8BAE\uFF08\u6700\u65B0\uFF09"},
      {"\"Oracle_Listener_Detail_HV\".LAT_Listener_Status", "\u4FA6\u542C\u5668\u72B6\u6001\uFF08\u6700\u65B0\uFF09"},
      {"\"Oracle_Listener_Detail_HV\".Shift", "\u8F6E\u73ED"},
      {"\"Oracle_Listener_Detail_HV\".Vacation", "\u5047\u65E5"},

      {"\"Oracle_Configuration_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},
      {"\"Oracle_Configuration_HV\".Origin_Node", "\u539F\u8282\u70B9"},
      {"\"Oracle_Configuration_HV\".LAT_Database_Name", "\u6570\u636E\u5E93\u540D\u79F0\uFF08\u6700\u65B0\uFF09"},
      {"\"Oracle_Configuration_HV\".LAT_Parameter", "\u53C2\u6570\uFF08\u6700\u65B0\uFF09"},
      {"\"Oracle_Configuration_HV\".LAT_Parm_Type", "\u53C2\u6570\u7C7B\u578B\uFF08\u6700\u65B0\uFF09"},
      {"\"Oracle_Configuration_HV\".LAT_Value", "\u503C\uFF08\u6700\u65B0\uFF09"},
      {"\"Oracle_Configuration_HV\".LAT_Default_In_Use", "\u6B63\u5728\u4F7F\u7528\u7F3A\u7701\u503C\uFF08\u6700\u65B0\uFF09"},
      {"\"Oracle_Configuration_HV\".Shift", "\u8F6E\u73ED"},
      {"\"Oracle_Configuration_HV\".Vacation", "\u5047\u65E5"},

      {"\"Oracle_Session_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},
      {"\"Oracle_Session_Summary_HV\".Origin_Node", "\u539F\u8282\u70B9"},
      {"\"Oracle_Session_Summary_HV\".LAT_Database_Name", "\u6570\u636E\u5E93\u540D\u79F0\uFF08\u6700\u65B0\uFF09"},
      {"\"Oracle_Session_Summary_HV\".AVG_Active_Sessions", "\u6D3B\u52A8\u4F1A\u8BDD\u6570\uFF08\u5E73\u5747\uFF09"},
      {"\"Oracle_Session_Summary_HV\".AVG_Inactive_Sessions", "\u4E0D\u6D3B\u52A8\u4F1A\u8BDD\u6570\uFF08\u5E73\u5747\uFF09"},
      {"\"Oracle_Session_Summary_HV\".AVG_Killed_Sessions", "\u6740\u6B7B\u7684\u4F1A\u8BDD\u6570\uFF08\u5E73\u5747\uFF09"},
      {"\"Oracle_Session_Summary_HV\".Shift", "\u8F6E\u73ED"},
      {"\"Oracle_Session_Summary_HV\".Vacation", "\u5047\u65E5"},

      {"\"Oracle_Alert_Log_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},
      {"\"Oracle_Alert_Log_Summary_HV\".Origin_Node", "\u539F\u8282\u70B9"},
      {"\"Oracle_Alert_Log_Summary_HV\".LAT_Database_Name", "\u6570\u636E\u5E93\u540D\u79F0\uFF08\u6700\u65B0\uFF09"},
      {"\"Oracle_Alert_Log_Summary_HV\".TOT_Total_Errors_Since_Startup", "\u81EA\u542F\u52A8\u4EE5\u6765\u7684\u9519\u8BEF\u603B\u6570\uFF08\u603B\u8BA1\uFF09"},
      {"\"Oracle_Alert_Log_Summary_HV\".SUM_Total_Errors_For_Interval", "\u65F6\u95F4\u95F4\u9694\u5185\u7684\u9519\u8BEF\u603B\u6570\uFF08\u6C47\u603B\uFF09"},
      {"\"Oracle_Alert_Log_Summary_HV\".MIN_Age_of_Last_Error", "\u4E0A\u4E2A\u9519\u8BEF\u7684\u5B58\u5728\u65F6\u95F4\uFF08\u5206\u949F\uFF09"},
      {"\"Oracle_Alert_Log_Summary_HV\".LAT_Timestamp_Last_Error", "\u4E0A\u4E2A\u9519\u8BEF\u7684\u65F6\u95F4\u6233\u8BB0\uFF08\u6700\u65B0\uFF09"},
      {"\"Oracle_Alert_Log_Summary_HV\".Total_Admin_Operations_Startup", "\u81EA\u542F\u52A8\u4EE5\u6765\u7684\u7BA1\u7406\u64CD\u4F5C\u603B\u6570"},
      {"\"Oracle_Alert_Log_Summary_HV\".Total_Admin_Opers_Interval", "\u65F6\u95F4\u95F4\u9694\u5185\u7684\u7BA1\u7406\u64CD\u4F5C\u603B\u6570"},
      {"\"Oracle_Alert_Log_Summary_HV\".Timestamp_Last_Admin_Operation", "\u4E0A\u4E2A\u7BA1\u7406\u64CD\u4F5C\u7684\u65F6\u95F4\u6233\u8BB0"},
      {"\"Oracle_Alert_Log_Summary_HV\".Shift", "\u8F6E\u73ED"},
      {"\"Oracle_Alert_Log_Summary_HV\".Vacation", "\u5047\u65E5"},


      {"\"Oracle_Server_MV\".Origin_Node", "\u539F\u8282\u70B9"},
      {"\"Oracle_Server_MV\".MIN_SGA_Percent_Free", "SGA \u53EF\u7528\u767E\u5206\u6BD4\uFF08\u6700\u5C0F\uFF09"},
      {"\"Oracle_Server_MV\".TIMESPANBEG", "\u65F6\u95F4\u95F4\u9694\u5F00\u59CB"},
      {"\"Oracle_Server_MV\".TIMESPANEND", "\u65F6\u95F4\u95F4\u9694\u7ED3\u675F"},
      {"\"Oracle_Server_MV\".ShiftPeriod", "\u8F6E\u73ED"},
      {"\"Oracle_Server_MV\".VacationPeriod", "\u5047\u65E5"},

      {"\"Oracle_Database_MV\".Origin_Node", "\u539F\u8282\u70B9"},
      {"\"Oracle_Database_MV\".MIN_DB_Percent_Free_Space", "\u6570\u636E\u5E93\u53EF\u7528\u7A7A\u95F4\u767E\u5206\u6BD4\uFF08\u6700\u5C0F\uFF09"},
      {"\"Oracle_Database_MV\".TIMESPANBEG", "\u65F6\u95F4\u95F4\u9694\u5F00\u59CB"},
      {"\"Oracle_Database_MV\".TIMESPANEND", "\u65F6\u95F4\u95F4\u9694\u7ED3\u675F"},
      {"\"Oracle_Database_MV\".ShiftPeriod", "\u8F6E\u73ED"},
      {"\"Oracle_Database_MV\".VacationPeriod", "\u5047\u65E5"},

      {"\"Oracle_Statistics_Summary_MV\".Origin_Node", "\u539F\u8282\u70B9"},
      {"\"Oracle_Statistics_Summary_MV\".MAX_BG_Dump_Space_%_Used", "\u540E\u53F0\u8F6C\u50A8\u7A7A\u95F4\u5DF2\u7528\u767E\u5206\u6BD4\uFF08\u6700\u5927\uFF09"},
      {"\"Oracle_Statistics_Summary_MV\".MAX_User_Dump_Space_%_Used", "\u7528\u6237\u8F6C\u50A8\u7A7A\u95F4\u5DF2\u7528\u767E\u5206\u6BD4\uFF08\u6700\u5927\uFF09"},
      {"\"Oracle_Statistics_Summary_MV\".MAX_Core_Dump_Space_%_Used", "\u6838\u5FC3\u8F6C\u50A8\u7A7A\u95F4\u5DF2\u7528\u767E\u5206\u6BD4\uFF08\u6700\u5927\uFF09"},
      {"\"Oracle_Statistics_Summary_MV\".TIMESPANBEG", "\u65F6\u95F4\u95F4\u9694\u5F00\u59CB"},
      {"\"Oracle_Statistics_Summary_MV\".TIMESPANEND", "\u65F6\u95F4\u95F4\u9694\u7ED3\u675F"},
      {"\"Oracle_Statistics_Summary_MV\".ShiftPeriod", "\u8F6E\u73ED"},
      {"\"Oracle_Statistics_Summary_MV\".VacationPeriod", "\u5047\u65E5"},

      { "\"Oracle_Server_MV\".Origin_Node", "\u539F\u8282\u70B9" },
      { "\"Oracle_Server_MV\".MIN_Percent_Archive_Free_Space", "\u5F52\u6863\u53EF\u7528\u7A7A\u95F4\u767E\u5206\u6BD4\uFF08\u6700\u5C0F\uFF09" },
      { "\"Oracle_Server_MV\".TIMESPANBEG", "\u65F6\u95F4\u95F4\u9694\u5F00\u59CB" },
      { "\"Oracle_Server_MV\".TIMESPANEND", "\u65F6\u95F4\u95F4\u9694\u7ED3\u675F" },
      { "\"Oracle_Server_MV\".ShiftPeriod", "\u8F6E\u73ED" },
      { "\"Oracle_Server_MV\".VacationPeriod", "\u5047\u65E5" },

      {"\"Oracle_Server_WV\".(YYYY/MM/DD)", "\uFF08YYYY/MM/DD\uFF09"},
      {"\"Oracle_Server_WV\".SUMMARY_WEEK", "\u5468\u6458\u8981"},
      {"\"Oracle_Server_WV\".Origin_Node", "\u539F\u8282\u70B9"},
      {"\"Oracle_Server_WV\".LAT_Database_Name", "\u6570\u636E\u5E93\u540D\u79F0\uFF08\u6700\u65B0\uFF09"},
      {"\"Oracle_Server_WV\".MIN_SGA_Percent_Free", "SGA \u53EF\u7528\u767E\u5206\u6BD4\uFF08\u6700\u5C0F\uFF09"},

      {"\"Oracle_Tablespace_WV\".(YYYY/MM/DD)", "\uFF08YYYY/MM/DD\uFF09"},
      {"\"Oracle_Tablespace_WV\".SUMMARY_WEEK", "\u5468\u6458\u8981"},
      {"\"Oracle_Tablespace_WV\".LAT_Database_Name", "\u6570\u636E\u5E93\u540D\u79F0\uFF08\u6700\u65B0\uFF09"},
      {"\"Oracle_Tablespace_WV\".Tablespace_Name", "\u8868\u7A7A\u95F4\u540D\u79F0"},
      {"\"Oracle_Tablespace_WV\".MIN_Percent_Free_Space", "\u53EF\u7528\u7A7A\u95F4\u767E\u5206\u6BD4\uFF08\u6700\u5C0F\uFF09"},

      {"\"Oracle_Files_WV\".(YYYY/MM/DD)", "\uFF08YYYY/MM/DD\uFF09"},
      {"\"Oracle_Files_WV\".SUMMARY_WEEK", "\u5468\u6458\u8981"},
      {"\"Oracle_Files_WV\".LAT_Database_Name", "\u6570\u636E\u5E93\u540D\u79F0\uFF08\u6700\u65B0\uFF09"},
      {"\"Oracle_Files_WV\".LAT_Tablespace_Name", "\u8868\u7A7A\u95F4\u540D\u79F0\uFF08\u6700\u65B0\uFF09"},
      {"\"Oracle_Files_WV\".LAT_File_ID", "\u6587\u4EF6\u6807\u8BC6\uFF08\u6700\u65B0\uFF09"},
      {"\"Oracle_Files_WV\".LAT_File_Name", "\u6587\u4EF6\u540D\uFF08\u6700\u65B0\uFF09"},
      {"\"Oracle_Files_WV\".LAT_File_Status", "\u6587\u4EF6\u72B6\u6001\uFF08\u6700\u65B0\uFF09"},
      {"\"Oracle_Files_WV\".MAX_Total_Size", "\u603B\u5927\u5C0F\uFF08\u6700\u5927\uFF09"},
      {"\"Oracle_Files_WV\".MIN_Percent_Free_Space", "\u53EF\u7528\u7A7A\u95F4\u767E\u5206\u6BD4\uFF08\u6700\u5C0F\uFF09"},

      {"\"Oracle_Statistics_Summary_WV\".(YYYY/MM/DD)", "\uFF08YYYY/MM/DD\uFF09"},
      {"\"Oracle_Statistics_Summary_WV\".SUMMARY_WEEK", "\u5468\u6458\u8981"},
      {"\"Oracle_Statistics_Summary_WV\".LAT_Database_Name", "\u6570\u636E\u5E93\u540D\u79F0\uFF08\u6700\u65B0\uFF09"},
      {"\"Oracle_Statistics_Summary_WV\".MAX_BG_Dump_Space_%_Used", "\u540E\u53F0\u8F6C\u50A8\u7A7A\u95F4\u5DF2\u7528\u767E\u5206\u6BD4\uFF08\u6700\u5927\uFF09"},
      {"\"Oracle_Statistics_Summary_WV\".MAX_User_Dump_Space_%_Used", "\u7528\u6237\u8F6C\u50A8\u7A7A\u95F4\u5DF2\u7528\u767E\u5206\u6BD4\uFF08\u6700\u5927\uFF09"},
      {"\"Oracle_Statistics_Summary_WV\".MAX_Core_Dump_Space_%_Used", "\u6838\u5FC3\u8F6C\u50A8\u7A7A\u95F4\u5DF2\u7528\u767E\u5206\u6BD4\uFF08\u6700\u5927\uFF09"},

      {"\"Oracle_Server_WV\".(YYYY/MM/DD)", "\uFF08YYYY/MM/DD\uFF09"},
      {"\"Oracle_Server_WV\".SUMMARY_WEEK", "\u5468\u6458\u8981"},
      {"\"Oracle_Server_WV\".LAT_Database_Name", "\u6570\u636E\u5E93\u540D\u79F0\uFF08\u6700\u65B0\uFF09"},
      {"\"Oracle_Server_WV\".MIN_Percent_Archive_Free_Space", "\u5F52\u6863\u53EF\u7528\u7A7A\u95F4\u767E\u5206\u6BD4\uFF08\u6700\u5C0F\uFF09"},

      {"\"Oracle_SGA_Memory_DV\".(YYYY/MM/DD)", "（YYYY/MM/DD）"},
      {"\"Oracle_SGA_Memory_DV\".SUMMARY_DAY", "摘要（日）"},
      {"\"Oracle_SGA_Memory_DV\".Database_Name","数据库名称"},
      {"\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Data_Cache", "用于数据高速缓存的 SGA 百分比（平均）"},
      {"\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Dict_Cache", "用于字典高速缓存的 SGA 百分比（平均）"},
      {"\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Library_Cache", "用于库高速缓存的 SGA 百分比（平均）"},
      {"\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_SQL_Area", "用作 SQL 区域的 SGA 百分比（平均）"},
      {"\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_PL/SQL", "用于 PL/SQL 的 SGA 百分比（平均）"},
      {"\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Other", "用于其他内存结构的 SGA 百分比（平均）"},
      {"\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Free", "SGA 可用空间百分比（平均）"},
      {"\"Oracle_Tablespace_DV\".(YYYY/MM/DD)", "（YYYY/MM/DD）"},
      {"\"Oracle_Tablespace_DV\".SUMMARY_DAY", "摘要（日）"},
      {"\"Oracle_Tablespace_DV\".LAT_Database_Name", "数据库名称（最新）"},
      {"\"Oracle_Tablespace_DV\".LAT_Tablespace_Name_U", "表空间名称（最新）"},
      {"\"Oracle_Tablespace_DV\".LAT_Tablespace_Status", "表空间状态（最新）"},
      {"\"Oracle_Tablespace_DV\".LAT_Total_Files", "文件总数（最新）"},
      {"\"Oracle_Tablespace_DV\".MAX_Total_Segments", "段总数（最大）"},
      {"\"Oracle_Tablespace_DV\".MAX_Total_Size", "总大小（最大）"},
      {"\"Oracle_Tablespace_DV\".MIN_Number_Free_Blocks", "可用块数（最小）"},
      {"\"Oracle_Tablespace_DV\".MIN_Percent_Free_Space", "可用空间百分比（最小）"},
      {"\"Oracle_Tablespace_DV\".MAX_Largest_Free_Block", "最大可用块（最大）"},
      {"\"Oracle_Tablespace_DV\".MAX_Largest_Percent_Free", "可用空间的最大百分比（最大）"},
      {"\"Oracle_Files_DV\" .(YYYY/MM/DD)", "（YYYY/MM/DD）"},
      {"\"Oracle_Files_DV\" .SUMMARY_DAY", "摘要（日）"},
      {"\"Oracle_Files_DV\" .LAT_Database_Name", "数据库名称（最新）"},
      {"\"Oracle_Files_DV\" .LAT_Tablespace_Name", "表空间名称（最新）"},
      {"\"Oracle_Files_DV\" .LAT_File_ID", "文件标识（最新）"},
      {"\"Oracle_Files_DV\" .LAT_File_Name", "文件名（最新）"},
      {"\"Oracle_Files_DV\" .LAT_File_Status", "文件状态（最新）"},
      {"\"Oracle_Files_DV\" .MAX_Total_Size", "总大小（最大）"},
      {"\"Oracle_Files_DV\" .MIN_Percent_Free_Space", "可用空间百分比（最小）"},
      {"\"Oracle_Statistics_Summary_DV\".(YYYY/MM/DD)", "（YYYY/MM/DD）"},
      {"\"Oracle_Statistics_Summary_DV\".SUMMARY_DAY", "摘要（日）"},
      {"\"Oracle_Statistics_Summary_DV\".LAT_Database_Name", "数据库名称（最新）"},
      {"\"Oracle_Statistics_Summary_DV\".MAX_BG_Dump_Space_%_Used", "后台转储空间已用百分比（最大）"},
      {"\"Oracle_Statistics_Summary_DV\".MAX_User_Dump_Space_%_Used", "用户转储空间已用百分比（最大）"},
      {"\"Oracle_Statistics_Summary_DV\".MAX_Core_Dump_Space_%_Used", "核心转储空间已用百分比（最大）"},
      { "\"Oracle_Server_DV\".(YYYY/MM/DD)", "（YYYY/MM/DD）" },
      { "\"Oracle_Server_DV\".SUMMARY_DAY", "摘要（日）" },
      { "\"Oracle_Server_DV\".LAT_Database_Name", "数据库名称（最新）" },
      { "\"Oracle_Server_DV\".MIN_Percent_Archive_Free_Space", "归档可用空间百分比（最小）" },
      { "\"Oracle_Server_DV\".MIN_Archive_Free_Space", "归档可用空间（最小）" },
      { "\"Oracle_Server_DV\".MAX_Archive_Used_Space", "已用归档空间（最大）" },
      {"\"Oracle_SGA_Memory_HV\".(YYYY/MM/DD_HH:MI)","(YYYY/MM/DD HH:MI)"},
      {"\"Oracle_SGA_Memory_HV\".Database_Name","数据库名称"},
      {"\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Data_Cache", "用于数据高速缓存的 SGA 百分比（平均）"},
      {"\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Dict_Cache", "用于字典高速缓存的 SGA 百分比（平均）"},
      {"\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Library_Cache", "用于库高速缓存的 SGA 百分比（平均）"},
      {"\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_SQL_Area", "用作 SQL 区域的 SGA 百分比（平均）"},
      {"\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_PL/SQL", "用于 PL/SQL 的 SGA 百分比（平均）"},
      {"\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Other", "用于其他内存结构的 SGA 百分比（平均）"},
      {"\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Free", "SGA 可用空间百分比（平均）"},
      {"\"Oracle_SGA_Memory_HV\".Shift","轮班"},
      {"\"Oracle_SGA_Memory_HV\".Vacation","假日"},
      {"\"Oracle_Tablespace_HV\".(YYYY/MM/DD_HH:MI)","(YYYY/MM/DD HH:MI)"},
      {"\"Oracle_Tablespace_HV\".LAT_Database_Name", "数据库名称（最新）"},
      {"\"Oracle_Tablespace_HV\".LAT_Tablespace_Name_U", "表空间名称（最新）"},
      {"\"Oracle_Tablespace_HV\".LAT_Tablespace_Status", "表空间状态（最新）"},
      {"\"Oracle_Tablespace_HV\".LAT_Total_Files", "文件总数（最新）"},
      {"\"Oracle_Tablespace_HV\".MAX_Total_Segments", "段总数（最大）"},
      {"\"Oracle_Tablespace_HV\".MAX_Total_Size", "总大小（最大）"},
      {"\"Oracle_Tablespace_HV\".MIN_Number_Free_Blocks", "可用块数（最小）"},
      {"\"Oracle_Tablespace_HV\".MIN_Percent_Free_Space", "可用空间百分比（最小）"},
      {"\"Oracle_Tablespace_HV\".MAX_Largest_Free_Block", "最大可用块（最大）"},
      {"\"Oracle_Tablespace_HV\".MAX_Largest_Percent_Free", "可用空间的最大百分比（最大）"},
      {"\"Oracle_Tablespace_HV\".Shift", "轮班"},
      {"\"Oracle_Tablespace_HV\".Vacation", "假日"},
      {"\"Oracle_Files_HV\".(YYYY/MM/DD_HH:MI)","(YYYY/MM/DD HH:MI)"},
      {"\"Oracle_Files_HV\".LAT_Database_Name", "数据库名称（最新）"},
      {"\"Oracle_Files_HV\".LAT_Tablespace_Name", "表空间名称（最新）"},
      {"\"Oracle_Files_HV\".LAT_File_ID", "文件标识（最新）"},
      {"\"Oracle_Files_HV\".LAT_File_Name", "文件名（最新）"},
      {"\"Oracle_Files_HV\".LAT_File_Status", "文件状态（最新）"},
      {"\"Oracle_Files_HV\".MAX_Total_Size", "总大小（最大）"},
      {"\"Oracle_Files_HV\".MIN_Percent_Free_Space", "可用空间百分比（最小）"},
      {"\"Oracle_Files_HV\".Shift", "轮班"},
      {"\"Oracle_Files_HV\".Vacation", "假日"},
      {"\"Oracle_Statistics_Summary_HV\".(YYYY/MM/DD_HH:MI)","(YYYY/MM/DD HH:MI)"},
      {"\"Oracle_Statistics_Summary_HV\".LAT_Database_Name", "数据库名称（最新）"},
      {"\"Oracle_Statistics_Summary_HV\".MAX_BG_Dump_Space_%_Used", "后台转储空间已用百分比（最大）"},
      {"\"Oracle_Statistics_Summary_HV\".MAX_User_Dump_Space_%_Used", "用户转储空间已用百分比（最大）"},
      {"\"Oracle_Statistics_Summary_HV\".MAX_Core_Dump_Space_%_Used", "核心转储空间已用百分比（最大）"},
      {"\"Oracle_Statistics_Summary_HV\".Shift", "轮班"},
      {"\"Oracle_Statistics_Summary_HV\".Vacation", "假日"},
      {"\"Oracle_Server_HV\".(YYYY/MM/DD_HH:MI)","(YYYY/MM/DD HH:MI)"},
      {"\"Oracle_Server_HV\".LAT_Database_Name", "数据库名称（最新）"},
      {"\"Oracle_Server_HV\".MIN_Percent_Archive_Free_Space","归档可用空间百分比（最小）" },
      {"\"Oracle_Server_HV\".MIN_Archive_Free_Space","归档可用空间（最小）"},
      {"\"Oracle_Server_HV\".MAX_Archive_Used_Space","已用归档空间（最大）"},
      {"\"Oracle_Server_HV\".Shift", "轮班"},
      {"\"Oracle_Server_HV\".Vacation","假日" },

      {"\"Oracle_Statistics_Summary_MV\".Origin_Node", "原节点"},
      {"\"Oracle_Statistics_Summary_MV\".AVG_Data_Cache_Hit_%", "数据高速缓存命中百分比（平均）"},
      {"\"Oracle_Statistics_Summary_MV\".TIMESPANBEG", "时间间隔开始"},
      {"\"Oracle_Statistics_Summary_MV\".TIMESPANEND", "时间间隔结束"},
      {"\"Oracle_Statistics_Summary_MV\".ShiftPeriod", "轮班"},
      {"\"Oracle_Statistics_Summary_MV\".VacationPeriod", "假日"},

      {"\"Oracle_Cache_Totals_MV\".Origin_Node","原节点"},
      {"\"Oracle_Cache_Totals_MV\".MAX_RLB_Immediate_%_Misses", "重做日志缓冲区立即未命中百分比（最大）"},
      {"\"Oracle_Cache_Totals_MV\".MAX_RLB_Will_To_Wait_%_Misses", "重做日志缓冲区可等待未命中百分比（最大）"},
      {"\"Oracle_Cache_Totals_MV\".TIMESPANBEG", "时间间隔开始"},
      {"\"Oracle_Cache_Totals_MV\".TIMESPANEND", "时间间隔结束"},
      {"\"Oracle_Cache_Totals_MV\".ShiftPeriod", "轮班"},
      {"\"Oracle_Cache_Totals_MV\".VacationPeriod", "假日"},

      {"\"Oracle_Contention_Summary_MV\".Origin_Node", "原节点"},
      {"\"Oracle_Contention_Summary_MV\".MAX_Total_Blockers", "阻塞会话总数（最大）"},
      {"\"Oracle_Contention_Summary_MV\".MAX_Total_Waiters", "等待会话总数（最大）"},
      {"\"Oracle_Contention_Summary_MV\".LAT_Total_DML_Locks", "DML 锁定总数（最新）"},
      {"\"Oracle_Contention_Summary_MV\".TIMESPANBEG", "时间间隔开始"},
      {"\"Oracle_Contention_Summary_MV\".TIMESPANEND", "时间间隔结束"},
      {"\"Oracle_Contention_Summary_MV\".ShiftPeriod", "轮班"},
      {"\"Oracle_Contention_Summary_MV\".VacationPeriod", "假日"},

      {"\"Oracle_Statistics_Summary_WV\".(YYYY/MM/DD)", "（YYYY/MM/DD）"},
      {"\"Oracle_Statistics_Summary_WV\".SUMMARY_WEEK", "周摘要"},
      {"\"Oracle_Statistics_Summary_WV\".LAT_Database_Name", "数据库名称（最新）"},
      {"\"Oracle_Statistics_Summary_WV\".AVG_Data_Cache_Hit_%", "数据高速缓存命中百分比（平均）"},

      {"\"Oracle_Cache_Totals_WV\".(YYYY/MM/DD)", "（YYYY/MM/DD）"},
      {"\"Oracle_Cache_Totals_WV\".SUMMARY_WEEK", "周摘要"},
      {"\"Oracle_Cache_Totals_WV\".LAT_Database_Name", "数据库名称（最新）"},
      {"\"Oracle_Cache_Totals_WV\".MAX_RLB_Immediate_%_Misses", "重做日志缓冲区立即未命中百分比（最大）"},
      {"\"Oracle_Cache_Totals_WV\".MAX_RLB_Will_To_Wait_%_Misses", "重做日志缓冲区可等待未命中百分比（最大）"},

      {"\"Oracle_Contention_Summary_WV\".(YYYY/MM/DD)", "（YYYY/MM/DD）"},
      {"\"Oracle_Contention_Summary_WV\".SUMMARY_WEEK", "周摘要"},
      {"\"Oracle_Contention_Summary_WV\".LAT_Database_Name", "数据库名称（最新）"},
      {"\"Oracle_Contention_Summary_WV\".MAX_Total_Blockers", "阻塞会话总数（最大）"},
      {"\"Oracle_Contention_Summary_WV\".MAX_Total_Waiters", "等待会话总数（最大）"},
      {"\"Oracle_Contention_Summary_WV\".LAT_Total_DML_Locks", "DML 锁定总数（最新）"},
      {"\"Oracle_Statistics_Summary_WV\".(YYYY/MM/DD)", "（YYYY/MM/DD）"},
      {"\"Oracle_Statistics_Summary_WV\".SUMMARY_WEEK", "周摘要"},
      {"\"Oracle_Statistics_Summary_WV\".LAT_Database_Name", "数据库名称（最新）"},
      {"\"Oracle_Statistics_Summary_WV\".MAX_Current_Open_Cursors", "当前打开的游标数（最大）"},
      {"\"Oracle_Statistics_Summary_WV\".MAX_Long_Table_Scans", "长表扫描数（最大）"},
      {"\"Oracle_Statistics_Summary_WV\".MAX_Rollbacks_To_Commits_%", "回滚数相对于落实数的百分比（最大）"},
      {"\"Oracle_Statistics_Summary_WV\".MAX_Sort_Disk_Percent", "磁盘排序百分比（最大）"},
      {"\"Oracle_Statistics_Summary_WV\".SUM_Enqueue_Waits", "排队等待数（总和）"},
      {"\"Oracle_Statistics_Summary_WV\".SUM_Redo_Log_Space_Waits", "重做日志空间等待数（总和）"},
      {"\"Oracle_Statistics_Summary_WV\".MAX_Blocked_Transactions", "阻塞事务数（最大）"},
      {"\"Oracle_Statistics_Summary_WV\".MAX_Changed_Block_Ratio", "已更改块的比率（最大）"},
      {"\"Oracle_Statistics_Summary_WV\".MAX_Data_Waits_Ratio", "数据等待比率（最大）"},
      {"\"Oracle_Statistics_Summary_WV\".MAX_Redo_Alloc_Latch_Ratio", "重做分配 latch 比率（最大）"},
      {"\"Oracle_Statistics_Summary_WV\".MAX_Redo_Copy_Latch_Ratio", "重做副本 latch 比率（最大）"},

      {"\"Oracle_Statistics_Summary_DV\".(YYYY/MM/DD)", "（YYYY/MM/DD）"},
      {"\"Oracle_Statistics_Summary_DV\".SUMMARY_DAY", "摘要（日）"},
      {"\"Oracle_Statistics_Summary_DV\".LAT_Database_Name", "数据库名称（最新）"},
      {"\"Oracle_Statistics_Summary_DV\".AVG_Data_Cache_Hit_%", "数据高速缓存命中百分比（平均）"},

      {"\"Oracle_Cache_Totals_DV\".(YYYY/MM/DD)", "（YYYY/MM/DD）"},
      {"\"Oracle_Cache_Totals_DV\".SUMMARY_DAY", "摘要（日）"},
      {"\"Oracle_Cache_Totals_DV\".LAT_Database_Name", "数据库名称（最新）"},
      {"\"Oracle_Cache_Totals_DV\".MAX_RLB_Immediate_%_Misses", "重做日志缓冲区立即未命中百分比（最大）"},
      {"\"Oracle_Cache_Totals_DV\".MAX_RLB_Will_To_Wait_%_Misses", "重做日志缓冲区可等待未命中百分比（最大）"},

      {"\"Oracle_Contention_Summary_DV\".(YYYY/MM/DD)", "（YYYY/MM/DD）"},
      {"\"Oracle_Contention_Summary_DV\".SUMMARY_DAY", "摘要（日）"},
      {"\"Oracle_Contention_Summary_DV\".LAT_Database_Name", "数据库名称（最新）"},
      {"\"Oracle_Contention_Summary_DV\".MAX_Total_Blockers", "阻塞会话总数（最大）"},
      {"\"Oracle_Contention_Summary_DV\".MAX_Total_Waiters", "等待会话总数（最大）"},
      {"\"Oracle_Contention_Summary_DV\".LAT_Total_DML_Locks", "DML 锁定总数（最新）"},

      {"\"Oracle_Statistics_Summary_DV\".(YYYY/MM/DD)", "（YYYY/MM/DD）"},
      {"\"Oracle_Statistics_Summary_DV\".SUMMARY_DAY", "摘要（日）"},
      {"\"Oracle_Statistics_Summary_DV\".LAT_Database_Name", "数据库名称（最新）"},
      {"\"Oracle_Statistics_Summary_DV\".MAX_Current_Open_Cursors", "当前打开的游标数（最大）"},
      {"\"Oracle_Statistics_Summary_DV\".MAX_Long_Table_Scans", "长表扫描数（最大）"},
      {"\"Oracle_Statistics_Summary_DV\".MAX_Rollbacks_To_Commits_%", "回滚数相对于落实数的百分比（最大）"},
      {"\"Oracle_Statistics_Summary_DV\".MAX_Sort_Disk_Percent", "磁盘排序百分比（最大）"},
      {"\"Oracle_Statistics_Summary_DV\".SUM_Enqueue_Waits", "排队等待数（总和）"},
      {"\"Oracle_Statistics_Summary_DV\".SUM_Redo_Log_Space_Waits", "重做日志空间等待数（总和）"},
      {"\"Oracle_Statistics_Summary_DV\".MAX_Blocked_Transactions", "阻塞事务数（最大）"},
      {"\"Oracle_Statistics_Summary_DV\".MAX_Changed_Block_Ratio", "已更改块的比率（最大）"},
      {"\"Oracle_Statistics_Summary_DV\".MAX_Data_Waits_Ratio", "数据等待比率（最大）"},
      {"\"Oracle_Statistics_Summary_DV\".MAX_Redo_Alloc_Latch_Ratio", "重做分配 latch 比率（最大）"},
      {"\"Oracle_Statistics_Summary_DV\".MAX_Redo_Copy_Latch_Ratio", "重做副本 latch 比率（最大）"},

      {"\"Oracle_Statistics_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},
      {"\"Oracle_Statistics_Summary_HV\".LAT_Database_Name", "数据库名称（最新）"},
      {"\"Oracle_Statistics_Summary_HV\".AVG_Data_Cache_Hit_%", "数据高速缓存命中百分比（平均）"},
      {"\"Oracle_Statistics_Summary_HV\".Shift", "轮班"},
      {"\"Oracle_Statistics_Summary_HV\".Vacation", "假日"},

      {"\"Oracle_Cache_Totals_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},
      {"\"Oracle_Cache_Totals_HV\".LAT_Database_Name", "数据库名称（最新）"},
      {"\"Oracle_Cache_Totals_HV\".MAX_Immediate_Gets", "立即获取数（最大）"},
      {"\"Oracle_Cache_Totals_HV\".MAX_Immediate_Misses", "立即未命中数（最大）"},
      {"\"Oracle_Cache_Totals_HV\".MAX_Immediate_%_Misses", "立即未命中百分比（最大）"},
      {"\"Oracle_Cache_Totals_HV\".MAX_Will_To_Wait_Gets", "可等待获取数（最大）"},
      {"\"Oracle_Cache_Totals_HV\".MAX_Will_To_Wait_Misses", "可等待未命中数（最大）"},
      {"\"Oracle_Cache_Totals_HV\".MAX_Will_To_Wait_%_Misses", "可等待未命中百分比（最大）"},
      {"\"Oracle_Cache_Totals_HV\".Shift", "轮班"},
      {"\"Oracle_Cache_Totals_HV\".Vacation", "假日"},

      {"\"Oracle_Contention_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},
      {"\"Oracle_Contention_Summary_HV\".LAT_Database_Name", "数据库名称（最新）"},
      {"\"Oracle_Contention_Summary_HV\".LAT_Total_DML_Locks", "DML 锁定总数（最新）"},
      {"\"Oracle_Contention_Summary_HV\".LAT_Maximum_DML_Locks_Allowed", "允许的最大 DML 锁定数（最新）"},
      {"\"Oracle_Contention_Summary_HV\".MAX_Percent_Max_DML_Locks", "DML 锁定数占最大值的百分比（最大）"},
      {"\"Oracle_Contention_Summary_HV\".MAX_Total_Blockers", "阻塞会话总数（最大）"},
      {"\"Oracle_Contention_Summary_HV\".MAX_Total_Waiters", "等待会话总数（最大）"},
      {"\"Oracle_Contention_Summary_HV\".Percent_Of_Sessions_Blockers", "阻塞会话百分比"},
      {"\"Oracle_Contention_Summary_HV\".Percent_Of_Sessions_Waiters", "等待会话百分比"},
      {"\"Oracle_Contention_Summary_HV\".Number_Waiters_In_Largest_Conf", "最大冲突中等待会话的数目"},
      {"\"Oracle_Contention_Summary_HV\".Shift", "轮班"},
      {"\"Oracle_Contention_Summary_HV\".Vacation", "假日"},

      {"Oracle_Statistics_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},
      {"Oracle_Statistics_Summary_HV\".LAT_Database_Name", "数据库名称（最新）"},
      {"Oracle_Statistics_Summary_HV\".MAX_Current_Open_Cursors", "当前打开的游标数（最大）"},
      {"Oracle_Statistics_Summary_HV\".MAX_Long_Table_Scans", "长表扫描数（最大）"},
      {"Oracle_Statistics_Summary_HV\".MAX_Rollbacks_To_Commits_%", "回滚数相对于落实数的百分比（最大）"},
      {"Oracle_Statistics_Summary_HV\".MAX_Sort_Disk_Percent", "磁盘排序百分比（最大）"},
      {"Oracle_Statistics_Summary_HV\".SUM_Enqueue_Waits", "排队等待数（总和）"},
      {"Oracle_Statistics_Summary_HV\".SUM_Redo_Log_Space_Waits", "重做日志空间等待数（总和）"},
      {"Oracle_Statistics_Summary_HV\".MAX_Blocked_Transactions", "阻塞事务数（最大）"},
      {"Oracle_Statistics_Summary_HV\".MAX_Changed_Block_Ratio", "已更改块的比率（最大）"},
      {"Oracle_Statistics_Summary_HV\".MAX_Data_Waits_Ratio", "数据等待比率（最大）"},
      {"Oracle_Statistics_Summary_HV\".MAX_Redo_Alloc_Latch_Ratio", "重做分配 latch 比率（最大）"},
      {"Oracle_Statistics_Summary_HV\".MAX_Redo_Copy_Latch_Ratio", "重做副本 latch 比率（最大）"},
      {"Oracle_Statistics_Summary_HV\".Shift", "轮班"},
      {"Oracle_Statistics_Summary_HV\".Vacation", "假日"}

      };
  }

  /**
   * Created lazily by getBundle and kept for the life of the class; it starts out null.
   */
  private static Bundle bundle;

  /**
   * Returns one Bundle per loaded class. The locale is read only on the first call, so a later
   * change of BundleManager's current locale does not rebuild the Bundle.
   */
  public static final Bundle getBundle()
  {
    // Creation and both registrations run only while the field is null, so each created Bundle is
    // registered once.
    if (bundle == null)
    {
      // The base name carries no locale suffix. This class's name is that base plus "_zh_CN", the
      // form ResourceBundle.getBundle looks for under a Simplified Chinese locale.
      bundle = new Bundle("dockor", "candle.kor.resources.DocKorBundle", BundleManager.getCurrentLocale());
      // The field is assigned before either registration. A nested call to getBundle during
      // registration therefore gets this same Bundle instead of creating a second one.
      BundleManager.addBundle(bundle);
      // Also handed to SingletonManager. Keep both registrations together with the assignment so
      // every created Bundle is known to both managers.
      SingletonManager.add(bundle);
    }
    // After the first call this is always the same Bundle, whatever locale is current at later
    // calls.
    return bundle;
  }

  /**
   * Static, so every instance and every call shares one table, filled once on the first lookup.
   * HashMap rounds the initial capacity of 43 up to 64 buckets, with a resize threshold of 48 at
   * the default 0.75 load factor. The rows in _oM55 are far more than 48, so the map grows several
   * times during the first load.
   */
  private static HashMap map = new HashMap(43);

  /**
   * Lists only the keys in this class's own map, not those of any parent bundle. A duplicated row
   * shows up once, since the map holds each key once. The order follows HashMap iteration, not the
   * order of the rows in the tables.
   */
  @Override
  public Enumeration getKeys()
  {
    // Emptiness is the only sign that loading has happened. If loading put in no rows at all,
    // every later call walks the methods again. Once any row is in, no reload happens, even if
    // loading stopped partway.
    if (map.isEmpty())
    {
      loadMap();
    }
    // Wraps an iterator over the live key set rather than a copy. If the map changes while the
    // Enumeration is being walked, the iterator throws ConcurrentModificationException.
    return new Enumeration()
    {
      // Taken when the Enumeration is built, which is after the load above has run.
      private Iterator mi = map.keySet().iterator();

      public boolean hasMoreElements()
      {
        return mi.hasNext();
      }

      public Object nextElement()
      {
        // Past the last key the iterator throws NoSuchElementException, which is what the
        // Enumeration contract expects.
        return mi.next();
      }
    };
  }

  /**
   * Called by ResourceBundle.getObject. Returning null for an unknown key makes getObject try the
   * parent bundle and, if no bundle has the key, throw MissingResourceException.
   */
  @Override
  public Object handleGetObject(String key)
  {
    // ResourceBundle requires a NullPointerException for a null key. The check comes before
    // loading, so a null key never starts the reflective load.
    if (key == null)
    {
      throw new NullPointerException();
    }
    // Same lazy fill as in getKeys, so a lookup works whichever of the two methods is called
    // first.
    if (map.isEmpty())
    {
      loadMap();
    }
    // Values are returned as stored, the Strings from the tables. A key missing from every table
    // yields null here.
    return map.get(key);
  }

  /**
   * Fills the shared map from every "_oM" method of the runtime class. It does not clear the map
   * first, so it relies on being called only while the map is empty.
   */
  private void loadMap()
  {
    // getClass() is the runtime class, and getDeclaredMethods skips inherited methods. For a
    // subclass, only the subclass's own "_oM" methods are scanned, not _oM55.
    Method[] m = getClass().getDeclaredMethods();
    // One try surrounds the whole loop, so the first failing method or row stops the load,
    // including tables not yet read.
    try
    {
      // The order of m is that of getDeclaredMethods and is not fixed. It matters only when two
      // tables share a key.
      for (int k = 0; k < m.length; k++)
      {
        // Any declared method whose name has this prefix is read as a table, whatever follows the
        // prefix. A new table is added by declaring another parameterless method with this prefix
        // in the same class.
        if (m[k].getName().startsWith("_oM"))
        {
          // Passing null as the argument array invokes the method with no arguments, so only
          // parameterless "_oM" methods can be called. One with parameters throws
          // IllegalArgumentException, which the catch below takes. The cast requires each such
          // method to return Object[][]; any other type ends the load with a ClassCastException.
          Object[][] mantra = (Object[][]) m[k].invoke(this, null);
          // Each row must hold at least two cells, with a String key in cell 0. A shorter row
          // throws ArrayIndexOutOfBoundsException and a non-String key throws ClassCastException;
          // either one stops the load.
          for (int n = 0; n < mantra.length; n++)
          {
            // HashMap.put replaces any existing value, so when a key repeats, the row read last
            // wins. Within one table that is the lower row. Across several "_oM" methods it
            // depends on the order getDeclaredMethods returns, which reflection leaves
            // unspecified. Many keys here repeat, such as the "Oracle_Server_MV".Origin_Node row,
            // and each repeat collapses to one entry.
            map.put((String) mantra[n][0], mantra[n][1]);
          }
        }
      }
    }
    catch (Exception e)
    {
      // A failure is only printed and never reaches the caller. Rows already put stay in the map
      // and the rest are skipped. Because the map is then non-empty, later calls do not retry.
      e.printStackTrace();
    }
  }

}
