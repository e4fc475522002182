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
 * Japanese resource bundle whose keys are a quoted view name, a dot and a column name, and whose
 * values are display labels. Lookups are served from one static map shared by every instance of
 * this class.
 */
public class DocKorBundle_ja extends ResourceBundle implements Versioned {

/**
 * Version reported through Versioned. The integer 100 is handed unchanged to IntegerVersion, and
 * both getVersion and compareVersion delegate to this one object.
 */
private static final IntegerVersion version = new IntegerVersion(100);
/**
 * Created on the first getBundle call and reused after that. It stays null until then.
 */
private static Bundle bundle;
/**
 * Shared key-to-label map filled once by loadMap. An empty map is the only signal that loading has
 * not happened yet.
 */
private static HashMap map = new HashMap(43);

/**
 * Each row is {key, label}. Column 0 must be a String because loadMap casts it, and column 1 is
 * stored as it is.
 */
public Object[][] _oM55() { return new Object[][] { 
 { "\"Oracle_Server_MV\".Origin_Node", "\u8D77\u70B9\u30CE\u30FC\u30C9" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_MV\".%_Inst_Up_Time", "\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u958B\u59CB\u6642\u9593 (%)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_MV\".TIMESPANBEG", "\u30BF\u30A4\u30E0\u30FB\u30B9\u30D1\u30F3\u306E\u958B\u59CB" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_MV\".TIMESPANEND", "\u30BF\u30A4\u30E0\u30FB\u30B9\u30D1\u30F3\u306E\u7D42\u4E86" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_MV\".ShiftPeriod", "\u30B7\u30D5\u30C8" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_MV\".VacationPeriod", "\u4F11\u65E5" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Session_Summary_MV\".Origin_Node", "\u8D77\u70B9\u30CE\u30FC\u30C9" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Session_Summary_MV\".AVG_Active_Sessions", "\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3\u6570 (\u5E73\u5747)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Session_Summary_MV\".AVG_Inactive_Sessions", "\u975E\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3\u6570 (\u5E73\u5747)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Session_Summary_MV\".AVG_Killed_Sessions", "\u5F37\u5236\u7D42\u4E86\u3055\u308C\u305F\u30BB\u30C3\u30B7\u30E7\u30F3 (\u5E73\u5747)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Session_Summary_MV\".TIMESPANBEG", "\u30BF\u30A4\u30E0\u30FB\u30B9\u30D1\u30F3\u306E\u958B\u59CB" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Session_Summary_MV\".TIMESPANEND", "\u30BF\u30A4\u30E0\u30FB\u30B9\u30D1\u30F3\u306E\u7D42\u4E86" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Session_Summary_MV\".ShiftPeriod", "\u30B7\u30D5\u30C8" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Session_Summary_MV\".VacationPeriod", "\u4F11\u65E5" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Alert_Log_Summary_MV\".Origin_Node", "\u8D77\u70B9\u30CE\u30FC\u30C9" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Alert_Log_Summary_MV\".TOT_Total_Errors_Since_Startup", "\u958B\u59CB\u5F8C\u306E\u5408\u8A08\u30A8\u30E9\u30FC (\u5408\u8A08)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Alert_Log_Summary_MV\".MAX_Total_Errors_For_Interval", "\u30A4\u30F3\u30BF\u30FC\u30D0\u30EB\u306B\u304A\u3051\u308B\u5408\u8A08\u30A8\u30E9\u30FC (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Alert_Log_Summary_MV\".TIMESPANBEG", "\u30BF\u30A4\u30E0\u30FB\u30B9\u30D1\u30F3\u306E\u958B\u59CB" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Alert_Log_Summary_MV\".TIMESPANEND", "\u30BF\u30A4\u30E0\u30FB\u30B9\u30D1\u30F3\u306E\u7D42\u4E86" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Alert_Log_Summary_MV\".ShiftPeriod", "\u30B7\u30D5\u30C8" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Alert_Log_Summary_MV\".VacationPeriod", "\u4F11\u65E5" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_WV\".(YYYY/MM/DD)", "(\u5E74/\u6708/\u65E5)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_WV\".SUMMARY_WEEK", "\u8981\u7D04 (\u9031)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_WV\".Origin_Node", "\u8D77\u70B9\u30CE\u30FC\u30C9" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_WV\".LAT_Database_Name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_WV\".%_Inst_Up_Time", "\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u958B\u59CB\u6642\u9593 (%)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Listener_Detail_WV\".(YYYY/MM/DD)", "(\u5E74/\u6708/\u65E5)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Listener_Detail_WV\".SUMMARY_WEEK", "\u8981\u7D04 (\u9031)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Listener_Detail_WV\".Origin_Node", "\u8D77\u70B9\u30CE\u30FC\u30C9" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Listener_Detail_WV\".LAT_Database_Name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Listener_Detail_WV\".LAT_Listener_Name", "\u30EA\u30B9\u30CA\u30FC\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Listener_Detail_WV\".LAT_Listener_Protocol", "\u30EA\u30B9\u30CA\u30FC\u30FB\u30D7\u30ED\u30C8\u30B3\u30EB (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Listener_Detail_WV\".LAT_Listener_Status", "\u30EA\u30B9\u30CA\u30FC\u72B6\u6CC1 (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Configuration_WV\".(YYYY/MM/DD)", "(\u5E74/\u6708/\u65E5)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Configuration_WV\".SUMMARY_WEEK", "\u8981\u7D04 (\u9031)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Configuration_WV\".Origin_Node", "\u8D77\u70B9\u30CE\u30FC\u30C9" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Configuration_WV\".LAT_Database_Name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Configuration_WV\".LAT_Parameter", "\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Configuration_WV\".LAT_Parm_Type", "\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u30FB\u30BF\u30A4\u30D7 (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Configuration_WV\".LAT_Value", "\u5024 (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Configuration_WV\".LAT_Default_In_Use", "\u4F7F\u7528\u4E2D\u306E\u30C7\u30D5\u30A9\u30EB\u30C8\u5024 (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Session_Summary_WV\".(YYYY/MM/DD)", "(\u5E74/\u6708/\u65E5)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Session_Summary_WV\".SUMMARY_WEEK", "\u8981\u7D04 (\u9031)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Session_Summary_WV\".Origin_Node", "\u8D77\u70B9\u30CE\u30FC\u30C9" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Session_Summary_WV\".LAT_Database_Name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Session_Summary_WV\".AVG_Active_Sessions", "\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3\u6570 (\u5E73\u5747)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Session_Summary_WV\".AVG_Inactive_Sessions", "\u975E\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3\u6570 (\u5E73\u5747)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Session_Summary_WV\".AVG_Killed_Sessions", "\u5F37\u5236\u7D42\u4E86\u3055\u308C\u305F\u30BB\u30C3\u30B7\u30E7\u30F3 (\u5E73\u5747)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Alert_Log_Summary_WV\".(YYYY/MM/DD)", "(\u5E74/\u6708/\u65E5)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Alert_Log_Summary_WV\".SUMMARY_WEEK", "\u8981\u7D04 (\u9031)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Alert_Log_Summary_WV\".Origin_Node", "\u8D77\u70B9\u30CE\u30FC\u30C9" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Alert_Log_Summary_WV\".LAT_Database_Name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Alert_Log_Summary_WV\".TOT_Total_Errors_Since_Startup", "\u958B\u59CB\u5F8C\u306E\u5408\u8A08\u30A8\u30E9\u30FC (\u5408\u8A08)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Alert_Log_Summary_WV\".SUM_Total_Errors_For_Interval", "\u30A4\u30F3\u30BF\u30FC\u30D0\u30EB\u306B\u304A\u3051\u308B\u5408\u8A08\u30A8\u30E9\u30FC (\u5408\u8A08)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Alert_Log_Summary_WV\".MIN_Age_of_Last_Error", "\u524D\u56DE\u306E\u30A8\u30E9\u30FC\u304B\u3089\u306E\u7D4C\u904E\u6642\u9593 (\u5206)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Alert_Log_Summary_WV\".LAT_Timestamp_Last_Error", "\u6700\u65B0\u306E\u30A8\u30E9\u30FC\u306E\u30BF\u30A4\u30E0\u30FB\u30B9\u30BF\u30F3\u30D7 (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Alert_Log_Summary_WV\".Total_Admin_Operations_Startup", "\u958B\u59CB\u4EE5\u964D\u306E\u7BA1\u7406\u64CD\u4F5C\u306E\u7DCF\u6570" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Alert_Log_Summary_WV\".Total_Admin_Opers_Interval", "\u30A4\u30F3\u30BF\u30FC\u30D0\u30EB\u306E\u7BA1\u7406\u64CD\u4F5C\u306E\u7DCF\u6570" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Alert_Log_Summary_WV\".Timestamp_Last_Admin_Operation", "\u6700\u5F8C\u306E\u7BA1\u7406\u64CD\u4F5C\u306E\u30BF\u30A4\u30E0\u30FB\u30B9\u30BF\u30F3\u30D7" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_DV\".(YYYY/MM/DD)", "(\u5E74/\u6708/\u65E5)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_DV\".SUMMARY_DAY", "\u8981\u7D04 (\u65E5)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_DV\".Origin_Node", "\u8D77\u70B9\u30CE\u30FC\u30C9" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_DV\".LAT_Database_Name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_DV\".%_Inst_Up_Time", "\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u958B\u59CB\u6642\u9593 (%)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Listener_Detail_DV\".(YYYY/MM/DD)", "(\u5E74/\u6708/\u65E5)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Listener_Detail_DV\".SUMMARY_DAY", "\u8981\u7D04 (\u65E5)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Listener_Detail_DV\".Origin_Node", "\u8D77\u70B9\u30CE\u30FC\u30C9" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Listener_Detail_DV\".LAT_Database_Name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Listener_Detail_DV\".LAT_Listener_Name", "\u30EA\u30B9\u30CA\u30FC\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Listener_Detail_DV\".LAT_Listener_Protocol", "\u30EA\u30B9\u30CA\u30FC\u30FB\u30D7\u30ED\u30C8\u30B3\u30EB (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Listener_Detail_DV\".LAT_Listener_Status", "\u30EA\u30B9\u30CA\u30FC\u72B6\u6CC1 (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Configuration_DV\".(YYYY/MM/DD)", "(\u5E74/\u6708/\u65E5)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Configuration_DV\".SUMMARY_DAY", "\u8981\u7D04 (\u65E5)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Configuration_DV\".Origin_Node", "\u8D77\u70B9\u30CE\u30FC\u30C9" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Configuration_DV\".LAT_Database_Name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Configuration_DV\".LAT_Parameter", "\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Configuration_DV\".LAT_Parm_Type", "\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u30FB\u30BF\u30A4\u30D7 (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Configuration_DV\".LAT_Value", "\u5024 (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Configuration_DV\".LAT_Default_In_Use", "\u4F7F\u7528\u4E2D\u306E\u30C7\u30D5\u30A9\u30EB\u30C8\u5024 (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Session_Summary_DV\".(YYYY/MM/DD)", "(\u5E74/\u6708/\u65E5)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Session_Summary_DV\".SUMMARY_DAY", "\u8981\u7D04 (\u65E5)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Session_Summary_DV\".LAT_Database_Name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Session_Summary_DV\".AVG_Active_Sessions", "\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3\u6570 (\u5E73\u5747)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Session_Summary_DV\".AVG_Inactive_Sessions", "\u975E\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3\u6570 (\u5E73\u5747)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Session_Summary_DV\".AVG_Killed_Sessions", "\u5F37\u5236\u7D42\u4E86\u3055\u308C\u305F\u30BB\u30C3\u30B7\u30E7\u30F3 (\u5E73\u5747)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Alert_Log_Summary_DV\".(YYYY/MM/DD)", "(\u5E74/\u6708/\u65E5)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Alert_Log_Summary_DV\".SUMMARY_DAY", "\u8981\u7D04 (\u65E5)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Alert_Log_Summary_DV\".Origin_Node", "\u8D77\u70B9\u30CE\u30FC\u30C9" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Alert_Log_Summary_DV\".LAT_Database_Name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Alert_Log_Summary_DV\".TOT_Total_Errors_Since_Startup", "\u958B\u59CB\u5F8C\u306E\u5408\u8A08\u30A8\u30E9\u30FC (\u5408\u8A08)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Alert_Log_Summary_DV\".SUM_Total_Errors_For_Interval", "\u30A4\u30F3\u30BF\u30FC\u30D0\u30EB\u306B\u304A\u3051\u308B\u5408\u8A08\u30A8\u30E9\u30FC (\u5408\u8A08)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Alert_Log_Summary_DV\".MIN_Age_of_Last_Error", "\u524D\u56DE\u306E\u30A8\u30E9\u30FC\u304B\u3089\u306E\u7D4C\u904E\u6642\u9593 (\u5206)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Alert_Log_Summary_DV\".LAT_Timestamp_Last_Error", "\u6700\u65B0\u306E\u30A8\u30E9\u30FC\u306E\u30BF\u30A4\u30E0\u30FB\u30B9\u30BF\u30F3\u30D7 (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Alert_Log_Summary_DV\".Total_Admin_Operations_Startup", "\u958B\u59CB\u4EE5\u964D\u306E\u7BA1\u7406\u64CD\u4F5C\u306E\u7DCF\u6570" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Alert_Log_Summary_DV\".Total_Admin_Opers_Interval", "\u30A4\u30F3\u30BF\u30FC\u30D0\u30EB\u306E\u7BA1\u7406\u64CD\u4F5C\u306E\u7DCF\u6570" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Alert_Log_Summary_DV\".Timestamp_Last_Admin_Operation", "\u6700\u5F8C\u306E\u7BA1\u7406\u64CD\u4F5C\u306E\u30BF\u30A4\u30E0\u30FB\u30B9\u30BF\u30F3\u30D7" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_HV\".Origin_Node", "\u8D77\u70B9\u30CE\u30FC\u30C9" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_HV\".LAT_Database_Name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_HV\".%_Inst_Up_Time", "\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u958B\u59CB\u6642\u9593 (%)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_HV\".Shift", "\u30B7\u30D5\u30C8" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_HV\".Vacation", "\u4F11\u65E5" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Listener_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Listener_Detail_HV\".Origin_Node", "\u8D77\u70B9\u30CE\u30FC\u30C9" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Listener_Detail_HV\".LAT_Database_Name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Listener_Detail_HV\".LAT_Listener_Name", "\u30EA\u30B9\u30CA\u30FC\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Listener_Detail_HV\".LAT_Listener_Protocol", "\u30EA\u30B9\u30CA\u30FC\u30FB\u30D7\u30ED\u30C8\u30B3\u30EB (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Listener_Detail_HV\".LAT_Listener_Status", "\u30EA\u30B9\u30CA\u30FC\u72B6\u6CC1 (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Listener_Detail_HV\".Shift", "\u30B7\u30D5\u30C8" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Listener_Detail_HV\".Vacation", "\u4F11\u65E5" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Configuration_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Configuration_HV\".Origin_Node", "\u8D77\u70B9\u30CE\u30FC\u30C9" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Configuration_HV\".LAT_Database_Name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Configuration_HV\".LAT_Parameter", "\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Configuration_HV\".LAT_Parm_Type", "\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u30FB\u30BF\u30A4\u30D7 (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Configuration_HV\".LAT_Value", "\u5024 (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Configuration_HV\".LAT_Default_In_Use", "\u4F7F\u7528\u4E2D\u306E\u30C7\u30D5\u30A9\u30EB\u30C8\u5024 (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Configuration_HV\".Shift", "\u30B7\u30D5\u30C8" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Configuration_HV\".Vacation", "\u4F11\u65E5" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Session_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Session_Summary_HV\".Origin_Node", "\u8D77\u70B9\u30CE\u30FC\u30C9" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Session_Summary_HV\".LAT_Database_Name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Session_Summary_HV\".AVG_Active_Sessions", "\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3\u6570 (\u5E73\u5747)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Session_Summary_HV\".AVG_Inactive_Sessions", "\u975E\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3\u6570 (\u5E73\u5747)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Session_Summary_HV\".AVG_Killed_Sessions", "\u5F37\u5236\u7D42\u4E86\u3055\u308C\u305F\u30BB\u30C3\u30B7\u30E7\u30F3 (\u5E73\u5747)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Session_Summary_HV\".Shift", "\u30B7\u30D5\u30C8" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Session_Summary_HV\".Vacation", "\u4F11\u65E5" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Alert_Log_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Alert_Log_Summary_HV\".Origin_Node", "\u8D77\u70B9\u30CE\u30FC\u30C9" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Alert_Log_Summary_HV\".LAT_Database_Name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Alert_Log_Summary_HV\".TOT_Total_Errors_Since_Startup", "\u958B\u59CB\u5F8C\u306E\u5408\u8A08\u30A8\u30E9\u30FC (\u5408\u8A08)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Alert_Log_Summary_HV\".SUM_Total_Errors_For_Interval", "\u30A4\u30F3\u30BF\u30FC\u30D0\u30EB\u306B\u304A\u3051\u308B\u5408\u8A08\u30A8\u30E9\u30FC (\u5408\u8A08)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Alert_Log_Summary_HV\".MIN_Age_of_Last_Error", "\u524D\u56DE\u306E\u30A8\u30E9\u30FC\u304B\u3089\u306E\u7D4C\u904E\u6642\u9593 (\u5206)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Alert_Log_Summary_HV\".LAT_Timestamp_Last_Error", "\u6700\u65B0\u306E\u30A8\u30E9\u30FC\u306E\u30BF\u30A4\u30E0\u30FB\u30B9\u30BF\u30F3\u30D7 (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Alert_Log_Summary_HV\".Total_Admin_Operations_Startup", "\u958B\u59CB\u4EE5\u964D\u306E\u7BA1\u7406\u64CD\u4F5C\u306E\u7DCF\u6570" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Alert_Log_Summary_HV\".Total_Admin_Opers_Interval", "\u30A4\u30F3\u30BF\u30FC\u30D0\u30EB\u306E\u7BA1\u7406\u64CD\u4F5C\u306E\u7DCF\u6570" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Alert_Log_Summary_HV\".Timestamp_Last_Admin_Operation", "\u6700\u5F8C\u306E\u7BA1\u7406\u64CD\u4F5C\u306E\u30BF\u30A4\u30E0\u30FB\u30B9\u30BF\u30F3\u30D7" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Alert_Log_Summary_HV\".Shift", "\u30B7\u30D5\u30C8" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Alert_Log_Summary_HV\".Vacation", "\u4F11\u65E5" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_MV\".Origin_Node", "\u8D77\u70B9\u30CE\u30FC\u30C9" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_MV\".MIN_SGA_Percent_Free", "SGA \u30D5\u30EA\u30FC\u30FB\u30B9\u30DA\u30FC\u30B9\u7387 (\u6700\u5C0F)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_MV\".TIMESPANBEG", "\u30BF\u30A4\u30E0\u30FB\u30B9\u30D1\u30F3\u306E\u958B\u59CB" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_MV\".TIMESPANEND", "\u30BF\u30A4\u30E0\u30FB\u30B9\u30D1\u30F3\u306E\u7D42\u4E86" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_MV\".ShiftPeriod", "\u30B7\u30D5\u30C8" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_MV\".VacationPeriod", "\u4F11\u65E5" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Database_MV\".Origin_Node", "\u8D77\u70B9\u30CE\u30FC\u30C9" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Database_MV\".MIN_DB_Percent_Free_Space", "DB \u30D5\u30EA\u30FC\u30FB\u30B9\u30DA\u30FC\u30B9\u7387 (\u6700\u5C0F)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Database_MV\".TIMESPANBEG", "\u30BF\u30A4\u30E0\u30FB\u30B9\u30D1\u30F3\u306E\u958B\u59CB" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Database_MV\".TIMESPANEND", "\u30BF\u30A4\u30E0\u30FB\u30B9\u30D1\u30F3\u306E\u7D42\u4E86" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Database_MV\".ShiftPeriod", "\u30B7\u30D5\u30C8" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Database_MV\".VacationPeriod", "\u4F11\u65E5" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_MV\".Origin_Node", "\u8D77\u70B9\u30CE\u30FC\u30C9" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_MV\".MAX_BG_Dump_Space_%_Used", "\u30D0\u30C3\u30AF\u30B0\u30E9\u30A6\u30F3\u30C9\u30FB\u30C0\u30F3\u30D7\u30FB\u30B9\u30DA\u30FC\u30B9\u4F7F\u7528\u7387 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_MV\".MAX_User_Dump_Space_%_Used", "\u30E6\u30FC\u30B6\u30FC\u30FB\u30C0\u30F3\u30D7\u30FB\u30B9\u30DA\u30FC\u30B9\u4F7F\u7528\u7387 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_MV\".MAX_Core_Dump_Space_%_Used", "\u30B3\u30A2\u30FB\u30C0\u30F3\u30D7\u30FB\u30B9\u30DA\u30FC\u30B9\u4F7F\u7528\u7387 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_MV\".TIMESPANBEG", "\u30BF\u30A4\u30E0\u30FB\u30B9\u30D1\u30F3\u306E\u958B\u59CB" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_MV\".TIMESPANEND", "\u30BF\u30A4\u30E0\u30FB\u30B9\u30D1\u30F3\u306E\u7D42\u4E86" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_MV\".ShiftPeriod", "\u30B7\u30D5\u30C8" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_MV\".VacationPeriod", "\u4F11\u65E5" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_MV\".Origin_Node", "\u8D77\u70B9\u30CE\u30FC\u30C9" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_MV\".MIN_Percent_Archive_Free_Space", "\u30A2\u30FC\u30AB\u30A4\u30D6\u30FB\u30D5\u30EA\u30FC\u30FB\u30B9\u30DA\u30FC\u30B9\u7387 (\u6700\u5C0F)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_MV\".TIMESPANBEG", "\u30BF\u30A4\u30E0\u30FB\u30B9\u30D1\u30F3\u306E\u958B\u59CB" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_MV\".TIMESPANEND", "\u30BF\u30A4\u30E0\u30FB\u30B9\u30D1\u30F3\u306E\u7D42\u4E86" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_MV\".ShiftPeriod", "\u30B7\u30D5\u30C8" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_MV\".VacationPeriod", "\u4F11\u65E5" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_WV\".(YYYY/MM/DD)", "(\u5E74/\u6708/\u65E5)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_WV\".SUMMARY_WEEK", "\u8981\u7D04 (\u9031)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_WV\".Origin_Node", "\u8D77\u70B9\u30CE\u30FC\u30C9" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_WV\".LAT_Database_Name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_WV\".MIN_SGA_Percent_Free", "SGA \u30D5\u30EA\u30FC\u30FB\u30B9\u30DA\u30FC\u30B9\u7387 (\u6700\u5C0F)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Tablespace_WV\".(YYYY/MM/DD)", "(\u5E74/\u6708/\u65E5)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Tablespace_WV\".SUMMARY_WEEK", "\u8981\u7D04 (\u9031)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Tablespace_WV\".LAT_Database_Name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Tablespace_WV\".Tablespace_Name", "\u8868\u30B9\u30DA\u30FC\u30B9\u540D" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Tablespace_WV\".MIN_Percent_Free_Space", "\u30D5\u30EA\u30FC\u30FB\u30B9\u30DA\u30FC\u30B9\u7387 (\u6700\u5C0F)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Files_WV\".(YYYY/MM/DD)", "(\u5E74/\u6708/\u65E5)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Files_WV\".SUMMARY_WEEK", "\u8981\u7D04 (\u9031)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Files_WV\".LAT_Database_Name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Files_WV\".LAT_Tablespace_Name", "\u8868\u30B9\u30DA\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Files_WV\".LAT_File_ID", "\u30D5\u30A1\u30A4\u30EB ID (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Files_WV\".LAT_File_Name", "\u30D5\u30A1\u30A4\u30EB\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Files_WV\".LAT_File_Status", "\u30D5\u30A1\u30A4\u30EB\u72B6\u6CC1 (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Files_WV\".MAX_Total_Size", "\u5408\u8A08\u30B5\u30A4\u30BA (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Files_WV\".MIN_Percent_Free_Space", "\u30D5\u30EA\u30FC\u30FB\u30B9\u30DA\u30FC\u30B9\u7387 (\u6700\u5C0F)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_WV\".(YYYY/MM/DD)", "(\u5E74/\u6708/\u65E5)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_WV\".SUMMARY_WEEK", "\u8981\u7D04 (\u9031)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_WV\".LAT_Database_Name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_WV\".MAX_BG_Dump_Space_%_Used", "\u30D0\u30C3\u30AF\u30B0\u30E9\u30A6\u30F3\u30C9\u30FB\u30C0\u30F3\u30D7\u30FB\u30B9\u30DA\u30FC\u30B9\u4F7F\u7528\u7387 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_WV\".MAX_User_Dump_Space_%_Used", "\u30E6\u30FC\u30B6\u30FC\u30FB\u30C0\u30F3\u30D7\u30FB\u30B9\u30DA\u30FC\u30B9\u4F7F\u7528\u7387 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_WV\".MAX_Core_Dump_Space_%_Used", "\u30B3\u30A2\u30FB\u30C0\u30F3\u30D7\u30FB\u30B9\u30DA\u30FC\u30B9\u4F7F\u7528\u7387 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_WV\".(YYYY/MM/DD)", "(\u5E74/\u6708/\u65E5)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_WV\".SUMMARY_WEEK", "\u8981\u7D04 (\u9031)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_WV\".LAT_Database_Name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_WV\".MIN_Percent_Archive_Free_Space", "\u30A2\u30FC\u30AB\u30A4\u30D6\u30FB\u30D5\u30EA\u30FC\u30FB\u30B9\u30DA\u30FC\u30B9\u7387 (\u6700\u5C0F)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_SGA_Memory_DV\".(YYYY/MM/DD)", "(\u5E74/\u6708/\u65E5)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_SGA_Memory_DV\".SUMMARY_DAY", "\u8981\u7D04 (\u65E5)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_SGA_Memory_DV\".Database_Name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Data_Cache", "\u30C7\u30FC\u30BF\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u7528\u3068\u3057\u3066\u4F7F\u7528\u3059\u308B SGA (%) (\u5E73\u5747)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Dict_Cache", "\u30C7\u30FC\u30BF\u30FB\u30C7\u30A3\u30AF\u30B7\u30E7\u30CA\u30EA\u30FC\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u7528\u3068\u3057\u3066\u4F7F\u7528\u3059\u308B SGA (%) (\u5E73\u5747)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Library_Cache", "\u30E9\u30A4\u30D6\u30E9\u30EA\u30FC\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u306E\u305F\u3081\u306B\u4F7F\u7528\u3059\u308B SGA (%) (\u5E73\u5747)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_SQL_Area", "SQL \u57DF\u3068\u3057\u3066\u4F7F\u7528\u3059\u308B SGA (%) (\u5E73\u5747)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_PL/SQL", "PL/SQL \u3092\u4FDD\u7BA1\u3059\u308B\u305F\u3081\u306B\u4F7F\u7528\u3059\u308B SGA (%) (\u5E73\u5747)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Other", "\u4ED6\u306E\u30E1\u30E2\u30EA\u30FC\u69CB\u9020\u3092\u4FDD\u7BA1\u3059\u308B\u305F\u3081\u306B\u4F7F\u7528\u3059\u308B SGA (%) (\u5E73\u5747)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Free", "SGA \u30D5\u30EA\u30FC\u30FB\u30B9\u30DA\u30FC\u30B9\u7387 (\u5E73\u5747)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Tablespace_DV\".(YYYY/MM/DD)", "(\u5E74/\u6708/\u65E5)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Tablespace_DV\".SUMMARY_DAY", "\u8981\u7D04 (\u65E5)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Tablespace_DV\".LAT_Database_Name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Tablespace_DV\".LAT_Tablespace_Name_U", "\u8868\u30B9\u30DA\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Tablespace_DV\".LAT_Tablespace_Status", "\u8868\u30B9\u30DA\u30FC\u30B9\u72B6\u6CC1 (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Tablespace_DV\".LAT_Total_Files", "\u5408\u8A08\u30D5\u30A1\u30A4\u30EB\u6570 (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Tablespace_DV\".MAX_Total_Segments", "\u30BB\u30B0\u30E1\u30F3\u30C8\u306E\u5408\u8A08 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Tablespace_DV\".MAX_Total_Size", "\u5408\u8A08\u30B5\u30A4\u30BA (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Tablespace_DV\".MIN_Number_Free_Blocks", "\u30D5\u30EA\u30FC\u30FB\u30D6\u30ED\u30C3\u30AF\u6570 (\u6700\u5C0F)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Tablespace_DV\".MIN_Percent_Free_Space", "\u30D5\u30EA\u30FC\u30FB\u30B9\u30DA\u30FC\u30B9\u7387 (\u6700\u5C0F)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Tablespace_DV\".MAX_Largest_Free_Block", "\u6700\u5927\u30D5\u30EA\u30FC\u30FB\u30D6\u30ED\u30C3\u30AF (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Tablespace_DV\".MAX_Largest_Percent_Free", "\u6700\u5927\u30D5\u30EA\u30FC\u30FB\u30B9\u30DA\u30FC\u30B9\u7387 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Files_DV\" .(YYYY/MM/DD)", "(\u5E74/\u6708/\u65E5)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Files_DV\" .SUMMARY_DAY", "\u8981\u7D04 (\u65E5)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Files_DV\" .LAT_Database_Name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Files_DV\" .LAT_Tablespace_Name", "\u8868\u30B9\u30DA\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Files_DV\" .LAT_File_ID", "\u30D5\u30A1\u30A4\u30EB ID (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Files_DV\" .LAT_File_Name", "\u30D5\u30A1\u30A4\u30EB\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Files_DV\" .LAT_File_Status", "\u30D5\u30A1\u30A4\u30EB\u72B6\u6CC1 (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Files_DV\" .MAX_Total_Size", "\u5408\u8A08\u30B5\u30A4\u30BA (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Files_DV\" .MIN_Percent_Free_Space", "\u30D5\u30EA\u30FC\u30FB\u30B9\u30DA\u30FC\u30B9\u7387 (\u6700\u5C0F)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_DV\".(YYYY/MM/DD)", "(\u5E74/\u6708/\u65E5)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_DV\".SUMMARY_DAY", "\u8981\u7D04 (\u65E5)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_DV\".LAT_Database_Name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_DV\".MAX_BG_Dump_Space_%_Used", "\u30D0\u30C3\u30AF\u30B0\u30E9\u30A6\u30F3\u30C9\u30FB\u30C0\u30F3\u30D7\u30FB\u30B9\u30DA\u30FC\u30B9\u4F7F\u7528\u7387 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_DV\".MAX_User_Dump_Space_%_Used", "\u30E6\u30FC\u30B6\u30FC\u30FB\u30C0\u30F3\u30D7\u30FB\u30B9\u30DA\u30FC\u30B9\u4F7F\u7528\u7387 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_DV\".MAX_Core_Dump_Space_%_Used", "\u30B3\u30A2\u30FB\u30C0\u30F3\u30D7\u30FB\u30B9\u30DA\u30FC\u30B9\u4F7F\u7528\u7387 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_DV\".(YYYY/MM/DD)", "(\u5E74/\u6708/\u65E5)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_DV\".SUMMARY_DAY", "\u8981\u7D04 (\u65E5)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_DV\".LAT_Database_Name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_DV\".MIN_Percent_Archive_Free_Space", "\u30A2\u30FC\u30AB\u30A4\u30D6\u30FB\u30D5\u30EA\u30FC\u30FB\u30B9\u30DA\u30FC\u30B9\u7387 (\u6700\u5C0F)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_DV\".MIN_Archive_Free_Space", "\u30A2\u30FC\u30AB\u30A4\u30D6\u30FB\u30D5\u30EA\u30FC\u30FB\u30B9\u30DA\u30FC\u30B9 (\u6700\u5C0F)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_DV\".MAX_Archive_Used_Space", "\u30A2\u30FC\u30AB\u30A4\u30D6\u4F7F\u7528\u6E08\u307F\u30B9\u30DA\u30FC\u30B9 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_SGA_Memory_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_SGA_Memory_HV\".Database_Name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Data_Cache", "\u30C7\u30FC\u30BF\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u7528\u3068\u3057\u3066\u4F7F\u7528\u3059\u308B SGA (%) (\u5E73\u5747)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Dict_Cache", "\u30C7\u30FC\u30BF\u30FB\u30C7\u30A3\u30AF\u30B7\u30E7\u30CA\u30EA\u30FC\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u7528\u3068\u3057\u3066\u4F7F\u7528\u3059\u308B SGA (%) (\u5E73\u5747)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Library_Cache", "\u30E9\u30A4\u30D6\u30E9\u30EA\u30FC\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u306E\u305F\u3081\u306B\u4F7F\u7528\u3059\u308B SGA (%) (\u5E73\u5747)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_SQL_Area", "SQL \u57DF\u3068\u3057\u3066\u4F7F\u7528\u3059\u308B SGA (%) (\u5E73\u5747)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_PL/SQL", "PL/SQL \u3092\u4FDD\u7BA1\u3059\u308B\u305F\u3081\u306B\u4F7F\u7528\u3059\u308B SGA (%) (\u5E73\u5747)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Other", "\u4ED6\u306E\u30E1\u30E2\u30EA\u30FC\u69CB\u9020\u3092\u4FDD\u7BA1\u3059\u308B\u305F\u3081\u306B\u4F7F\u7528\u3059\u308B SGA (%) (\u5E73\u5747)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Free", "SGA \u30D5\u30EA\u30FC\u30FB\u30B9\u30DA\u30FC\u30B9\u7387 (\u5E73\u5747)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_SGA_Memory_HV\".Shift", "\u30B7\u30D5\u30C8" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_SGA_Memory_HV\".Vacation", "\u4F11\u65E5" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Tablespace_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Tablespace_HV\".LAT_Database_Name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Tablespace_HV\".LAT_Tablespace_Name_U", "\u8868\u30B9\u30DA\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Tablespace_HV\".LAT_Tablespace_Status", "\u8868\u30B9\u30DA\u30FC\u30B9\u72B6\u6CC1 (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Tablespace_HV\".LAT_Total_Files", "\u5408\u8A08\u30D5\u30A1\u30A4\u30EB\u6570 (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Tablespace_HV\".MAX_Total_Segments", "\u30BB\u30B0\u30E1\u30F3\u30C8\u306E\u5408\u8A08 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Tablespace_HV\".MAX_Total_Size", "\u5408\u8A08\u30B5\u30A4\u30BA (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Tablespace_HV\".MIN_Number_Free_Blocks", "\u30D5\u30EA\u30FC\u30FB\u30D6\u30ED\u30C3\u30AF\u6570 (\u6700\u5C0F)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Tablespace_HV\".MIN_Percent_Free_Space", "\u30D5\u30EA\u30FC\u30FB\u30B9\u30DA\u30FC\u30B9\u7387 (\u6700\u5C0F)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Tablespace_HV\".MAX_Largest_Free_Block", "\u6700\u5927\u30D5\u30EA\u30FC\u30FB\u30D6\u30ED\u30C3\u30AF (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Tablespace_HV\".MAX_Largest_Percent_Free", "\u6700\u5927\u30D5\u30EA\u30FC\u30FB\u30B9\u30DA\u30FC\u30B9\u7387 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Tablespace_HV\".Shift", "\u30B7\u30D5\u30C8" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Tablespace_HV\".Vacation", "\u4F11\u65E5" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Files_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Files_HV\".LAT_Database_Name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Files_HV\".LAT_Tablespace_Name", "\u8868\u30B9\u30DA\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Files_HV\".LAT_File_ID", "\u30D5\u30A1\u30A4\u30EB ID (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Files_HV\".LAT_File_Name", "\u30D5\u30A1\u30A4\u30EB\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Files_HV\".LAT_File_Status", "\u30D5\u30A1\u30A4\u30EB\u72B6\u6CC1 (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Files_HV\".MAX_Total_Size", "\u5408\u8A08\u30B5\u30A4\u30BA (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Files_HV\".MIN_Percent_Free_Space", "\u30D5\u30EA\u30FC\u30FB\u30B9\u30DA\u30FC\u30B9\u7387 (\u6700\u5C0F)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Files_HV\".Shift", "\u30B7\u30D5\u30C8" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Files_HV\".Vacation", "\u4F11\u65E5" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_HV\".LAT_Database_Name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_HV\".MAX_BG_Dump_Space_%_Used", "\u30D0\u30C3\u30AF\u30B0\u30E9\u30A6\u30F3\u30C9\u30FB\u30C0\u30F3\u30D7\u30FB\u30B9\u30DA\u30FC\u30B9\u4F7F\u7528\u7387 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_HV\".MAX_User_Dump_Space_%_Used", "\u30E6\u30FC\u30B6\u30FC\u30FB\u30C0\u30F3\u30D7\u30FB\u30B9\u30DA\u30FC\u30B9\u4F7F\u7528\u7387 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_HV\".MAX_Core_Dump_Space_%_Used", "\u30B3\u30A2\u30FB\u30C0\u30F3\u30D7\u30FB\u30B9\u30DA\u30FC\u30B9\u4F7F\u7528\u7387 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_HV\".Shift", "\u30B7\u30D5\u30C8" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_HV\".Vacation", "\u4F11\u65E5" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_HV\".LAT_Database_Name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_HV\".MIN_Percent_Archive_Free_Space", "\u30A2\u30FC\u30AB\u30A4\u30D6\u30FB\u30D5\u30EA\u30FC\u30FB\u30B9\u30DA\u30FC\u30B9\u7387 (\u6700\u5C0F)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_HV\".MIN_Archive_Free_Space", "\u30A2\u30FC\u30AB\u30A4\u30D6\u30FB\u30D5\u30EA\u30FC\u30FB\u30B9\u30DA\u30FC\u30B9 (\u6700\u5C0F)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_HV\".MAX_Archive_Used_Space", "\u30A2\u30FC\u30AB\u30A4\u30D6\u4F7F\u7528\u6E08\u307F\u30B9\u30DA\u30FC\u30B9 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_HV\".Shift", "\u30B7\u30D5\u30C8" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Server_HV\".Vacation", "\u4F11\u65E5" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_MV\".Origin_Node", "\u8D77\u70B9\u30CE\u30FC\u30C9" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_MV\".AVG_Data_Cache_Hit_%", "\u30C7\u30FC\u30BF\u306E\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30D2\u30C3\u30C8\u7387 (\u5E73\u5747)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_MV\".TIMESPANBEG", "\u30BF\u30A4\u30E0\u30FB\u30B9\u30D1\u30F3\u306E\u958B\u59CB" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_MV\".TIMESPANEND", "\u30BF\u30A4\u30E0\u30FB\u30B9\u30D1\u30F3\u306E\u7D42\u4E86" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_MV\".ShiftPeriod", "\u30B7\u30D5\u30C8" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_MV\".VacationPeriod", "\u4F11\u65E5" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Cache_Totals_MV\".Origin_Node", "\u8D77\u70B9\u30CE\u30FC\u30C9" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Cache_Totals_MV\".MAX_RLB_Immediate_%_Misses", "\u518D\u5B9F\u884C\u30ED\u30B0\u30FB\u30D0\u30C3\u30D5\u30A1\u30FC\u5373\u6642 get \u306E\u5931\u6557\u7387 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Cache_Totals_MV\".MAX_RLB_Will_To_Wait_%_Misses", "\u518D\u5B9F\u884C\u30ED\u30B0\u30FB\u30D0\u30C3\u30D5\u30A1\u30FC\u5F85\u6A5F\u4E88\u5B9A get \u306E\u5931\u6557\u7387 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Cache_Totals_MV\".TIMESPANBEG", "\u30BF\u30A4\u30E0\u30FB\u30B9\u30D1\u30F3\u306E\u958B\u59CB" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Cache_Totals_MV\".TIMESPANEND", "\u30BF\u30A4\u30E0\u30FB\u30B9\u30D1\u30F3\u306E\u7D42\u4E86" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Cache_Totals_MV\".ShiftPeriod", "\u30B7\u30D5\u30C8" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Cache_Totals_MV\".VacationPeriod", "\u4F11\u65E5" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Contention_Summary_MV\".Origin_Node", "\u8D77\u70B9\u30CE\u30FC\u30C9" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Contention_Summary_MV\".MAX_Total_Blockers", "\u30D6\u30ED\u30C3\u30AB\u30FC\u306E\u7DCF\u6570 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Contention_Summary_MV\".MAX_Total_Waiters", "\u5F85\u6A5F\u72B6\u6CC1\u306E\u7DCF\u6570 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Contention_Summary_MV\".LAT_Total_DML_Locks", "DML \u30ED\u30C3\u30AF\u306E\u5408\u8A08 (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Contention_Summary_MV\".TIMESPANBEG", "\u30BF\u30A4\u30E0\u30FB\u30B9\u30D1\u30F3\u306E\u958B\u59CB" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Contention_Summary_MV\".TIMESPANEND", "\u30BF\u30A4\u30E0\u30FB\u30B9\u30D1\u30F3\u306E\u7D42\u4E86" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Contention_Summary_MV\".ShiftPeriod", "\u30B7\u30D5\u30C8" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Contention_Summary_MV\".VacationPeriod", "\u4F11\u65E5" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_WV\".(YYYY/MM/DD)", "(\u5E74/\u6708/\u65E5)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_WV\".SUMMARY_WEEK", "\u8981\u7D04 (\u9031)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_WV\".LAT_Database_Name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_WV\".AVG_Data_Cache_Hit_%", "\u30C7\u30FC\u30BF\u306E\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30D2\u30C3\u30C8\u7387 (\u5E73\u5747)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Cache_Totals_WV\".(YYYY/MM/DD)", "(\u5E74/\u6708/\u65E5)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Cache_Totals_WV\".SUMMARY_WEEK", "\u8981\u7D04 (\u9031)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Cache_Totals_WV\".LAT_Database_Name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Cache_Totals_WV\".MAX_RLB_Immediate_%_Misses", "\u518D\u5B9F\u884C\u30ED\u30B0\u30FB\u30D0\u30C3\u30D5\u30A1\u30FC\u5373\u6642 get \u306E\u5931\u6557\u7387 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Cache_Totals_WV\".MAX_RLB_Will_To_Wait_%_Misses", "\u518D\u5B9F\u884C\u30ED\u30B0\u30FB\u30D0\u30C3\u30D5\u30A1\u30FC\u5F85\u6A5F\u4E88\u5B9A get \u306E\u5931\u6557\u7387 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Contention_Summary_WV\".(YYYY/MM/DD)", "(\u5E74/\u6708/\u65E5)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Contention_Summary_WV\".SUMMARY_WEEK", "\u8981\u7D04 (\u9031)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Contention_Summary_WV\".LAT_Database_Name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Contention_Summary_WV\".MAX_Total_Blockers", "\u30D6\u30ED\u30C3\u30AB\u30FC\u306E\u7DCF\u6570 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Contention_Summary_WV\".MAX_Total_Waiters", "\u5F85\u6A5F\u72B6\u6CC1\u306E\u7DCF\u6570 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Contention_Summary_WV\".LAT_Total_DML_Locks", "DML \u30ED\u30C3\u30AF\u306E\u5408\u8A08 (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_WV\".(YYYY/MM/DD)", "(\u5E74/\u6708/\u65E5)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_WV\".SUMMARY_WEEK", "\u8981\u7D04 (\u9031)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_WV\".LAT_Database_Name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_WV\".MAX_Current_Open_Cursors", "\u73FE\u5728\u30AA\u30FC\u30D7\u30F3\u306E\u30AB\u30FC\u30BD\u30EB\u6570 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_WV\".MAX_Long_Table_Scans", "\u5927\u898F\u6A21\u306A\u8868\u306E\u30B9\u30AD\u30E3\u30F3 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_WV\".MAX_Rollbacks_To_Commits_%", "\u30B3\u30DF\u30C3\u30C8\u306B\u5BFE\u3059\u308B\u30ED\u30FC\u30EB\u30D0\u30C3\u30AF\u7387 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_WV\".MAX_Sort_Disk_Percent", "\u30C7\u30A3\u30B9\u30AF\u3092\u5FC5\u8981\u3068\u3057\u305F\u30BD\u30FC\u30C8 (%) (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_WV\".SUM_Enqueue_Waits", "\u30A8\u30F3\u30AD\u30E5\u30FC\u5F85\u3061 (\u5408\u8A08)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_WV\".SUM_Redo_Log_Space_Waits", "\u518D\u5B9F\u884C\u30ED\u30B0\u30FB\u30B9\u30DA\u30FC\u30B9\u5F85\u3061 (\u5408\u8A08)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_WV\".MAX_Blocked_Transactions", "\u30D6\u30ED\u30C3\u30AF\u3055\u308C\u305F\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_WV\".MAX_Changed_Block_Ratio", "\u5909\u66F4\u3055\u308C\u305F\u30D6\u30ED\u30C3\u30AF\u7387 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_WV\".MAX_Data_Waits_Ratio", "\u30C7\u30FC\u30BF\u5F85\u6A5F\u7387 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_WV\".MAX_Redo_Alloc_Latch_Ratio", "\u518D\u5B9F\u884C\u5272\u308A\u632F\u308A\u30E9\u30C3\u30C1\u7387 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_WV\".MAX_Redo_Copy_Latch_Ratio", "\u518D\u5B9F\u884C\u30B3\u30D4\u30FC\u30FB\u30E9\u30C3\u30C1\u7387 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_DV\".(YYYY/MM/DD)", "(\u5E74/\u6708/\u65E5)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_DV\".SUMMARY_DAY", "\u8981\u7D04 (\u65E5)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_DV\".LAT_Database_Name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_DV\".AVG_Data_Cache_Hit_%", "\u30C7\u30FC\u30BF\u306E\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30D2\u30C3\u30C8\u7387 (\u5E73\u5747)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Cache_Totals_DV\".(YYYY/MM/DD)", "(\u5E74/\u6708/\u65E5)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Cache_Totals_DV\".SUMMARY_DAY", "\u8981\u7D04 (\u65E5)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Cache_Totals_DV\".LAT_Database_Name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Cache_Totals_DV\".MAX_RLB_Immediate_%_Misses", "\u518D\u5B9F\u884C\u30ED\u30B0\u30FB\u30D0\u30C3\u30D5\u30A1\u30FC\u5373\u6642 get \u306E\u5931\u6557\u7387 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Cache_Totals_DV\".MAX_RLB_Will_To_Wait_%_Misses", "\u518D\u5B9F\u884C\u30ED\u30B0\u30FB\u30D0\u30C3\u30D5\u30A1\u30FC\u5F85\u6A5F\u4E88\u5B9A get \u306E\u5931\u6557\u7387 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Contention_Summary_DV\".(YYYY/MM/DD)", "(\u5E74/\u6708/\u65E5)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Contention_Summary_DV\".SUMMARY_DAY", "\u8981\u7D04 (\u65E5)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Contention_Summary_DV\".LAT_Database_Name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Contention_Summary_DV\".MAX_Total_Blockers", "\u30D6\u30ED\u30C3\u30AB\u30FC\u306E\u7DCF\u6570 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Contention_Summary_DV\".MAX_Total_Waiters", "\u5F85\u6A5F\u72B6\u6CC1\u306E\u7DCF\u6570 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Contention_Summary_DV\".LAT_Total_DML_Locks", "DML \u30ED\u30C3\u30AF\u306E\u5408\u8A08 (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_DV\".(YYYY/MM/DD)", "(\u5E74/\u6708/\u65E5)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_DV\".SUMMARY_DAY", "\u8981\u7D04 (\u65E5)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_DV\".LAT_Database_Name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_DV\".MAX_Current_Open_Cursors", "\u73FE\u5728\u30AA\u30FC\u30D7\u30F3\u306E\u30AB\u30FC\u30BD\u30EB\u6570 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_DV\".MAX_Long_Table_Scans", "\u5927\u898F\u6A21\u306A\u8868\u306E\u30B9\u30AD\u30E3\u30F3 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_DV\".MAX_Rollbacks_To_Commits_%", "\u30B3\u30DF\u30C3\u30C8\u306B\u5BFE\u3059\u308B\u30ED\u30FC\u30EB\u30D0\u30C3\u30AF\u7387 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_DV\".MAX_Sort_Disk_Percent", "\u30C7\u30A3\u30B9\u30AF\u3092\u5FC5\u8981\u3068\u3057\u305F\u30BD\u30FC\u30C8 (%) (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_DV\".SUM_Enqueue_Waits", "\u30A8\u30F3\u30AD\u30E5\u30FC\u5F85\u3061 (\u5408\u8A08)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_DV\".SUM_Redo_Log_Space_Waits", "\u518D\u5B9F\u884C\u30ED\u30B0\u30FB\u30B9\u30DA\u30FC\u30B9\u5F85\u3061 (\u5408\u8A08)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_DV\".MAX_Blocked_Transactions", "\u30D6\u30ED\u30C3\u30AF\u3055\u308C\u305F\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_DV\".MAX_Changed_Block_Ratio", "\u5909\u66F4\u3055\u308C\u305F\u30D6\u30ED\u30C3\u30AF\u7387 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_DV\".MAX_Data_Waits_Ratio", "\u30C7\u30FC\u30BF\u5F85\u6A5F\u7387 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_DV\".MAX_Redo_Alloc_Latch_Ratio", "\u518D\u5B9F\u884C\u5272\u308A\u632F\u308A\u30E9\u30C3\u30C1\u7387 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_DV\".MAX_Redo_Copy_Latch_Ratio", "\u518D\u5B9F\u884C\u30B3\u30D4\u30FC\u30FB\u30E9\u30C3\u30C1\u7387 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_HV\".LAT_Database_Name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_HV\".AVG_Data_Cache_Hit_%", "\u30C7\u30FC\u30BF\u306E\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30D2\u30C3\u30C8\u7387 (\u5E73\u5747)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_HV\".Shift", "\u30B7\u30D5\u30C8" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Statistics_Summary_HV\".Vacation", "\u4F11\u65E5" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Cache_Totals_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Cache_Totals_HV\".LAT_Database_Name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Cache_Totals_HV\".MAX_Immediate_Gets", "\u5373\u6642\u53D6\u5F97 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Cache_Totals_HV\".MAX_Immediate_Misses", "\u5373\u6642\u5931\u6557 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Cache_Totals_HV\".MAX_Immediate_%_Misses", "\u5373\u6642\u5931\u6557 (%) (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Cache_Totals_HV\".MAX_Will_To_Wait_Gets", "\u5F85\u6A5F\u4E88\u5B9A get \u6570 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Cache_Totals_HV\".MAX_Will_To_Wait_Misses", "\u5F85\u6A5F\u4E88\u5B9A get \u306E\u5931\u6557\u6570 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Cache_Totals_HV\".MAX_Will_To_Wait_%_Misses", "\u5F85\u6A5F\u4E88\u5B9A get \u306E\u5931\u6557\u7387 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Cache_Totals_HV\".Shift", "\u30B7\u30D5\u30C8" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Cache_Totals_HV\".Vacation", "\u4F11\u65E5" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Contention_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Contention_Summary_HV\".LAT_Database_Name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Contention_Summary_HV\".LAT_Total_DML_Locks", "DML \u30ED\u30C3\u30AF\u306E\u5408\u8A08 (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Contention_Summary_HV\".LAT_Maximum_DML_Locks_Allowed", "\u8A31\u53EF\u3055\u308C\u308B DML \u30ED\u30C3\u30AF\u306E\u6700\u5927 (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Contention_Summary_HV\".MAX_Percent_Max_DML_Locks", "DML \u30ED\u30C3\u30AF\u306E\u6700\u5927 (%) (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Contention_Summary_HV\".MAX_Total_Blockers", "\u30D6\u30ED\u30C3\u30AB\u30FC\u306E\u7DCF\u6570 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Contention_Summary_HV\".MAX_Total_Waiters", "\u5F85\u6A5F\u72B6\u6CC1\u306E\u7DCF\u6570 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Contention_Summary_HV\".Percent_Of_Sessions_Blockers", "\u30D6\u30ED\u30C3\u30AB\u30FC\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3 (%)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Contention_Summary_HV\".Percent_Of_Sessions_Waiters", "\u5F85\u6A5F\u30BB\u30C3\u30B7\u30E7\u30F3 (%)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Contention_Summary_HV\".Number_Waiters_In_Largest_Conf", "\u6700\u5927\u306E\u7AF6\u5408\u306B\u542B\u307E\u308C\u308B\u5F85\u6A5F\u72B6\u6CC1\u306E\u6570" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Contention_Summary_HV\".Shift", "\u30B7\u30D5\u30C8" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "\"Oracle_Contention_Summary_HV\".Vacation", "\u4F11\u65E5" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "Oracle_Statistics_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "Oracle_Statistics_Summary_HV\".LAT_Database_Name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D (\u6700\u65B0)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "Oracle_Statistics_Summary_HV\".MAX_Current_Open_Cursors", "\u73FE\u5728\u30AA\u30FC\u30D7\u30F3\u306E\u30AB\u30FC\u30BD\u30EB\u6570 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "Oracle_Statistics_Summary_HV\".MAX_Long_Table_Scans", "\u5927\u898F\u6A21\u306A\u8868\u306E\u30B9\u30AD\u30E3\u30F3 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "Oracle_Statistics_Summary_HV\".MAX_Rollbacks_To_Commits_%", "\u30B3\u30DF\u30C3\u30C8\u306B\u5BFE\u3059\u308B\u30ED\u30FC\u30EB\u30D0\u30C3\u30AF\u7387 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "Oracle_Statistics_Summary_HV\".MAX_Sort_Disk_Percent", "\u30C7\u30A3\u30B9\u30AF\u3092\u5FC5\u8981\u3068\u3057\u305F\u30BD\u30FC\u30C8 (%) (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "Oracle_Statistics_Summary_HV\".SUM_Enqueue_Waits", "\u30A8\u30F3\u30AD\u30E5\u30FC\u5F85\u3061 (\u5408\u8A08)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "Oracle_Statistics_Summary_HV\".SUM_Redo_Log_Space_Waits", "\u518D\u5B9F\u884C\u30ED\u30B0\u30FB\u30B9\u30DA\u30FC\u30B9\u5F85\u3061 (\u5408\u8A08)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "Oracle_Statistics_Summary_HV\".MAX_Blocked_Transactions", "\u30D6\u30ED\u30C3\u30AF\u3055\u308C\u305F\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "Oracle_Statistics_Summary_HV\".MAX_Changed_Block_Ratio", "\u5909\u66F4\u3055\u308C\u305F\u30D6\u30ED\u30C3\u30AF\u7387 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "Oracle_Statistics_Summary_HV\".MAX_Data_Waits_Ratio", "\u30C7\u30FC\u30BF\u5F85\u6A5F\u7387 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "Oracle_Statistics_Summary_HV\".MAX_Redo_Alloc_Latch_Ratio", "\u518D\u5B9F\u884C\u5272\u308A\u632F\u308A\u30E9\u30C3\u30C1\u7387 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "Oracle_Statistics_Summary_HV\".MAX_Redo_Copy_Latch_Ratio", "\u518D\u5B9F\u884C\u30B3\u30D4\u30FC\u30FB\u30E9\u30C3\u30C1\u7387 (\u6700\u5927)" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "Oracle_Statistics_Summary_HV\".Shift", "\u30B7\u30D5\u30C8" }, //$NON-NLS-1$ //$NON-NLS-2$
 { "Oracle_Statistics_Summary_HV\".Vacation", "\u4F11\u65E5" } //$NON-NLS-1$ //$NON-NLS-2$
};
}

/**
 * Returns the process-wide Bundle for the "dockor" resources. The first call creates it and
 * registers it.
 */
public static final Bundle getBundle() {
 // Check-then-create on a static field. After the first assignment, every later call returns the
 // same object and skips the registration calls below.
 if (bundle == null) {
  // The locale is read from BundleManager only at creation time. The returned Bundle keeps the
  // locale that was current on the first call.
  bundle = new Bundle("dockor", "candle.kor.resources.DocKorBundle", BundleManager.getCurrentLocale()); //$NON-NLS-1$ //$NON-NLS-2$
  // Registration happens only inside the null check, so the bundle is added to BundleManager once
  // per load of this class.
  BundleManager.addBundle(bundle);
  // Also registered with SingletonManager, right after BundleManager and in the same first-call
  // path.
  SingletonManager.add(bundle);
 }
 // This is the cached instance on every call after the first.
 return bundle;
}

/**
 * Returns whatever IntegerVersion reports for the value 100 given at class load.
 */
public Object getVersion() {
 return version.getVersion();
}

/**
 * Compares against another versioned value by delegating to the shared IntegerVersion. The meaning
 * of the result's sign comes from that class.
 */
public int compareVersion(Object other) {
 return version.compareVersion(other);
}

/**
 * Loads the map on first use, so enumerating keys works even before any single lookup has been
 * made.
 */
public Enumeration getKeys() {
 // Same emptiness test as handleGetObject, so whichever method runs first triggers the load.
 if (map.isEmpty()) {
  loadMap();
 }
 // The enumeration wraps an iterator over the shared map's live key set, not over a copy. Changing
 // the map while enumerating would affect it.
 return new Enumeration() {
  // The iterator is created when the enumeration is built, which happens after the load above.
  private Iterator keyIterator = DocKorBundle_ja.map.keySet().iterator();

  // True while any loaded key has not yet been returned.
  public boolean hasMoreElements() {
   return keyIterator.hasNext();
  }

  // Past the last key, the underlying iterator throws NoSuchElementException.
  public Object nextElement() {
   return keyIterator.next();
  }
 };
}

/**
 * ResourceBundle calls this for each lookup. Returning null for an unknown key lets getObject go
 * on to the parent bundle, and then throw MissingResourceException.
 */
public Object handleGetObject(String key) {
 // A null key is rejected here, before any loading is done.
 if (key == null) {
  throw new NullPointerException();
 }
 // Lazy load on first lookup. While the map is still empty, for example because loading failed
 // before any row was stored, each lookup tries to load again.
 if (map.isEmpty()) {
  loadMap();
 }
 // Exact-match lookup, which yields null when the key has no row.
 return map.get(key);
}

// Collects the key/value tables returned by every _oM* method into the shared map.
private void loadMap() {
 // Collects the key/label tables returned by every "_oM" method into the shared map.
 Method[] methods = getClass().getDeclaredMethods();
 // A single try wraps the whole scan. The first failure ends loading, and the rows stored before
 // it stay in the map.
 try {
  for (int i = 0; i < methods.length; i++) {
   Method method = methods[i];
   // The prefix test is the only filter. Any declared method with this prefix is invoked, whatever
   // its signature.
   if (method.getName().startsWith("_oM")) { //$NON-NLS-1$
    // Passing a null argument array invokes the method with no arguments. A method that takes
    // parameters would throw IllegalArgumentException here.
    Object[][] entries = (Object[][]) method.invoke(this, (Object[]) null);
    // Rows are added in table order, so a later duplicate key replaces an earlier one.
    for (int j = 0; j < entries.length; j++) {
     // Column 0 is cast to String. A non-String key throws ClassCastException, which ends loading
     // with a partial map.
     map.put((String) entries[j][0], entries[j][1]);
    }
   }
  }
 } catch (Exception e) {
  // Failures are only printed and are not rethrown. Callers then see the keys that loaded, and
  // null for the rest.
  e.printStackTrace();
 }
}

}
