package candle.kor.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

public class DocKorBundle_ko extends java.util.ResourceBundle implements Versioned
{
	// -------------------------------------------------------------------------
	// Fields
	// -------------------------------------------------------------------------
	
	private static final IntegerVersion version = new IntegerVersion(100);
	private static Bundle bundle = null;
	private static java.util.HashMap map = new java.util.HashMap(43);

	// -------------------------------------------------------------------------
	// Methods
	// -------------------------------------------------------------------------
	
	public java.lang.Object[][] _oM55()
	{		
		return new Object[][] {
			{"\"Oracle_Server_MV\".Origin_Node" , "오리진 노드"},
{"\"Oracle_Server_MV\".%_Inst_Up_Time" , "인스턴스 작동 시간 백분율"},
{"\"Oracle_Server_MV\".TIMESPANBEG" , "시간 범위 시작"},
{"\"Oracle_Server_MV\".TIMESPANEND" , "시간 범위 종료"},
{"\"Oracle_Server_MV\".ShiftPeriod" , "교대"},
{"\"Oracle_Server_MV\".VacationPeriod" , "유휴"},
{"\"Oracle_Session_Summary_MV\".Origin_Node" , "오리진 노드"},
{"\"Oracle_Session_Summary_MV\".AVG_Active_Sessions" , "활성 세션(평균)"},
{"\"Oracle_Session_Summary_MV\".AVG_Inactive_Sessions" , "비활성 세션(평균)"},
{"\"Oracle_Session_Summary_MV\".AVG_Killed_Sessions" , "Kill 세션(평균)"},
{"\"Oracle_Session_Summary_MV\".TIMESPANBEG" , "시간 범위 시작"},
{"\"Oracle_Session_Summary_MV\".TIMESPANEND" , "시간 범위 종료"},
{"\"Oracle_Session_Summary_MV\".ShiftPeriod" , "교대"},
{"\"Oracle_Session_Summary_MV\".VacationPeriod" , "유휴"},
{"\"Oracle_Alert_Log_Summary_MV\".Origin_Node" , "오리진 노드"},
{"\"Oracle_Alert_Log_Summary_MV\".TOT_Total_Errors_Since_Startup" , "시작 이후 오류 총계(총계)"},
{"\"Oracle_Alert_Log_Summary_MV\".MAX_Total_Errors_For_Interval" , "간격당 오류 총계(최대)"},
{"\"Oracle_Alert_Log_Summary_MV\".TIMESPANBEG" , "시간 범위 시작"},
{"\"Oracle_Alert_Log_Summary_MV\".TIMESPANEND" , "시간 범위 종료"},
{"\"Oracle_Alert_Log_Summary_MV\".ShiftPeriod" , "교대"},
{"\"Oracle_Alert_Log_Summary_MV\".VacationPeriod" , "유휴"},
{"\"Oracle_Server_WV\".(YYYY/MM/DD)" , "(YYYY/MM/DD)"},
{"\"Oracle_Server_WV\".SUMMARY_WEEK" , "요약 주"},
{"\"Oracle_Server_WV\".Origin_Node" , "오리진 노드"},
{"\"Oracle_Server_WV\".LAT_Database_Name" , "데이터베이스 이름(최신)"},
{"\"Oracle_Server_WV\".%_Inst_Up_Time" , "인스턴스 작동 시간 백분율"},
{"\"Oracle_Listener_Detail_WV\".(YYYY/MM/DD)" , "(YYYY/MM/DD)"},
{"\"Oracle_Listener_Detail_WV\".SUMMARY_WEEK" , "요약 주"},
{"\"Oracle_Listener_Detail_WV\".Origin_Node" , "오리진 노드"},
{"\"Oracle_Listener_Detail_WV\".LAT_Database_Name" , "데이터베이스 이름(최신)"},
{"\"Oracle_Listener_Detail_WV\".LAT_Listener_Name" , "리스너 이름(최신)"},
{"\"Oracle_Listener_Detail_WV\".LAT_Listener_Protocol" , "리스너 프로토콜(최신)"},
{"\"Oracle_Listener_Detail_WV\".LAT_Listener_Status" , "리스너 상태(최신)"},
{"\"Oracle_Configuration_WV\".(YYYY/MM/DD)" , "(YYYY/MM/DD)"},
{"\"Oracle_Configuration_WV\".SUMMARY_WEEK" , "요약 주"},
{"\"Oracle_Configuration_WV\".Origin_Node" , "오리진 노드"},
{"\"Oracle_Configuration_WV\".LAT_Database_Name" , "데이터베이스 이름(최신)"},
{"\"Oracle_Configuration_WV\".LAT_Parameter" , "매개변수(최신)"},
{"\"Oracle_Configuration_WV\".LAT_Parm_Type" , "매개변수 유형(최신)"},
{"\"Oracle_Configuration_WV\".LAT_Value" , "값(최신)"},
{"\"Oracle_Configuration_WV\".LAT_Default_In_Use" , "기본값 사용 여부(최신)"},
{"\"Oracle_Session_Summary_WV\".(YYYY/MM/DD)" , "(YYYY/MM/DD)"},
{"\"Oracle_Session_Summary_WV\".SUMMARY_WEEK" , "요약 주"},
{"\"Oracle_Session_Summary_WV\".Origin_Node" , "오리진 노드"},
{"\"Oracle_Session_Summary_WV\".LAT_Database_Name" , "데이터베이스 이름(최신)"},
{"\"Oracle_Session_Summary_WV\".AVG_Active_Sessions" , "활성 세션(평균)"},
{"\"Oracle_Session_Summary_WV\".AVG_Inactive_Sessions" , "비활성 세션(평균)"},
{"\"Oracle_Session_Summary_WV\".AVG_Killed_Sessions" , "Kill 세션(평균)"},
{"\"Oracle_Alert_Log_Summary_WV\".(YYYY/MM/DD)" , "(YYYY/MM/DD)"},
{"\"Oracle_Alert_Log_Summary_WV\".SUMMARY_WEEK" , "요약 주"},
{"\"Oracle_Alert_Log_Summary_WV\".Origin_Node" , "오리진 노드"},
{"\"Oracle_Alert_Log_Summary_WV\".LAT_Database_Name" , "데이터베이스 이름(최신)"},
{"\"Oracle_Alert_Log_Summary_WV\".TOT_Total_Errors_Since_Startup" , "시작 이후 오류 총계(총계)"},
{"\"Oracle_Alert_Log_Summary_WV\".SUM_Total_Errors_For_Interval" , "간격당 오류 총계(합계)"},
{"\"Oracle_Alert_Log_Summary_WV\".MIN_Age_of_Last_Error" , "최종 오류 수명(최소)"},
{"\"Oracle_Alert_Log_Summary_WV\".LAT_Timestamp_Last_Error" , "최종 오류 시간 소인(최신)"},
{"\"Oracle_Alert_Log_Summary_WV\".Total_Admin_Operations_Startup" , "관리 작업 시작 총계"},
{"\"Oracle_Alert_Log_Summary_WV\".Total_Admin_Opers_Interval" , "관리 조작 간격 총계"},
{"\"Oracle_Alert_Log_Summary_WV\".Timestamp_Last_Admin_Operation" , "최종 관리 조작 시간 소인"},
{"\"Oracle_Server_DV\".(YYYY/MM/DD)" , "(YYYY/MM/DD)"},
{"\"Oracle_Server_DV\".SUMMARY_DAY" , "요약 일"},
{"\"Oracle_Server_DV\".Origin_Node" , "오리진 노드"},
{"\"Oracle_Server_DV\".LAT_Database_Name" , "데이터베이스 이름(최신)"},
{"\"Oracle_Server_DV\".%_Inst_Up_Time" , "인스턴스 작동 시간 백분율"},
{"\"Oracle_Listener_Detail_DV\".(YYYY/MM/DD)" , "(YYYY/MM/DD)"},
{"\"Oracle_Listener_Detail_DV\".SUMMARY_DAY" , "요약 일"},
{"\"Oracle_Listener_Detail_DV\".Origin_Node" , "오리진 노드"},
{"\"Oracle_Listener_Detail_DV\".LAT_Database_Name" , "데이터베이스 이름(최신)"},
{"\"Oracle_Listener_Detail_DV\".LAT_Listener_Name" , "리스너 이름(최신)"},
{"\"Oracle_Listener_Detail_DV\".LAT_Listener_Protocol" , "리스너 프로토콜(최신)"},
{"\"Oracle_Listener_Detail_DV\".LAT_Listener_Status" , "리스너 상태(최신)"},
{"\"Oracle_Configuration_DV\".(YYYY/MM/DD)" , "(YYYY/MM/DD)"},
{"\"Oracle_Configuration_DV\".SUMMARY_DAY" , "요약 일"},
{"\"Oracle_Configuration_DV\".Origin_Node" , "오리진 노드"},
{"\"Oracle_Configuration_DV\".LAT_Database_Name" , "데이터베이스 이름(최신)"},
{"\"Oracle_Configuration_DV\".LAT_Parameter" , "매개변수(최신)"},
{"\"Oracle_Configuration_DV\".LAT_Parm_Type" , "매개변수 유형(최신)"},
{"\"Oracle_Configuration_DV\".LAT_Value" , "값(최신)"},
{"\"Oracle_Configuration_DV\".LAT_Default_In_Use" , "기본값 사용 여부(최신)"},
{"\"Oracle_Session_Summary_DV\".(YYYY/MM/DD)" , "(YYYY/MM/DD)"},
{"\"Oracle_Session_Summary_DV\".SUMMARY_DAY" , "요약 일"},
{"\"Oracle_Session_Summary_DV\".LAT_Database_Name" , "데이터베이스 이름(최신)"},
{"\"Oracle_Session_Summary_DV\".AVG_Active_Sessions" , "활성 세션(평균)"},
{"\"Oracle_Session_Summary_DV\".AVG_Inactive_Sessions" , "비활성 세션(평균)"},
{"\"Oracle_Session_Summary_DV\".AVG_Killed_Sessions" , "Kill 세션(평균)"},
{"\"Oracle_Alert_Log_Summary_DV\".(YYYY/MM/DD)" , "(YYYY/MM/DD)"},
{"\"Oracle_Alert_Log_Summary_DV\".SUMMARY_DAY" , "요약 일"},
{"\"Oracle_Alert_Log_Summary_DV\".Origin_Node" , "오리진 노드"},
{"\"Oracle_Alert_Log_Summary_DV\".LAT_Database_Name" , "데이터베이스 이름(최신)"},
{"\"Oracle_Alert_Log_Summary_DV\".TOT_Total_Errors_Since_Startup" , "시작 이후 오류 총계(총계)"},
{"\"Oracle_Alert_Log_Summary_DV\".SUM_Total_Errors_For_Interval" , "간격당 오류 총계(합계)"},
{"\"Oracle_Alert_Log_Summary_DV\".MIN_Age_of_Last_Error" , "최종 오류 수명(최소)"},
{"\"Oracle_Alert_Log_Summary_DV\".LAT_Timestamp_Last_Error" , "최종 오류 시간 소인(최신)"},
{"\"Oracle_Alert_Log_Summary_DV\".Total_Admin_Operations_Startup" , "관리 작업 시작 총계"},
{"\"Oracle_Alert_Log_Summary_DV\".Total_Admin_Opers_Interval" , "관리 조작 간격 총계"},
{"\"Oracle_Alert_Log_Summary_DV\".Timestamp_Last_Admin_Operation" , "최종 관리 조작 시간 소인"},
{"\"Oracle_Server_HV\".(YYYY/MM/DD_HH:MI)" , "(YYYY/MM/DD HH:MI)"},
{"\"Oracle_Server_HV\".Origin_Node" , "오리진 노드"},
{"\"Oracle_Server_HV\".LAT_Database_Name" , "데이터베이스 이름(최신)"},
{"\"Oracle_Server_HV\".%_Inst_Up_Time" , "인스턴스 작동 시간 백분율"},
{"\"Oracle_Server_HV\".Shift" , "교대"},
{"\"Oracle_Server_HV\".Vacation" , "유휴"},
{"\"Oracle_Listener_Detail_HV\".(YYYY/MM/DD_HH:MI)" , "(YYYY/MM/DD HH:MI)"},
{"\"Oracle_Listener_Detail_HV\".Origin_Node" , "오리진 노드"},
{"\"Oracle_Listener_Detail_HV\".LAT_Database_Name" , "데이터베이스 이름(최신)"},
{"\"Oracle_Listener_Detail_HV\".LAT_Listener_Name" , "리스너 이름(최신)"},
{"\"Oracle_Listener_Detail_HV\".LAT_Listener_Protocol" , "리스너 프로토콜(최신)"},
{"\"Oracle_Listener_Detail_HV\".LAT_Listener_Status" , "리스너 상태(최신)"},
{"\"Oracle_Listener_Detail_HV\".Shift" , "교대"},
{"\"Oracle_Listener_Detail_HV\".Vacation" , "유휴"},
{"\"Oracle_Configuration_HV\".(YYYY/MM/DD_HH:MI)" , "(YYYY/MM/DD HH:MI)"},
{"\"Oracle_Configuration_HV\".Origin_Node" , "오리진 노드"},
{"\"Oracle_Configuration_HV\".LAT_Database_Name" , "데이터베이스 이름(최신)"},
{"\"Oracle_Configuration_HV\".LAT_Parameter" , "매개변수(최신)"},
{"\"Oracle_Configuration_HV\".LAT_Parm_Type" , "매개변수 유형(최신)"},
{"\"Oracle_Configuration_HV\".LAT_Value" , "값(최신)"},
{"\"Oracle_Configuration_HV\".LAT_Default_In_Use" , "기본값 사용 여부(최신)"},
{"\"Oracle_Configuration_HV\".Shift" , "교대"},
{"\"Oracle_Configuration_HV\".Vacation" , "유휴"},
{"\"Oracle_Session_Summary_HV\".(YYYY/MM/DD_HH:MI)" , "(YYYY/MM/DD HH:MI)"},
{"\"Oracle_Session_Summary_HV\".Origin_Node" , "오리진 노드"},
{"\"Oracle_Session_Summary_HV\".LAT_Database_Name" , "데이터베이스 이름(최신)"},
{"\"Oracle_Session_Summary_HV\".AVG_Active_Sessions" , "활성 세션(평균)"},
{"\"Oracle_Session_Summary_HV\".AVG_Inactive_Sessions" , "비활성 세션(평균)"},
{"\"Oracle_Session_Summary_HV\".AVG_Killed_Sessions" , "Kill 세션(평균)"},
{"\"Oracle_Session_Summary_HV\".Shift" , "교대"},
{"\"Oracle_Session_Summary_HV\".Vacation" , "유휴"},
{"\"Oracle_Alert_Log_Summary_HV\".(YYYY/MM/DD_HH:MI)" , "(YYYY/MM/DD HH:MI)"},
{"\"Oracle_Alert_Log_Summary_HV\".Origin_Node" , "오리진 노드"},
{"\"Oracle_Alert_Log_Summary_HV\".LAT_Database_Name" , "데이터베이스 이름(최신)"},
{"\"Oracle_Alert_Log_Summary_HV\".TOT_Total_Errors_Since_Startup" , "시작 이후 오류 총계(총계)"},
{"\"Oracle_Alert_Log_Summary_HV\".SUM_Total_Errors_For_Interval" , "간격당 오류 총계(합계)"},
{"\"Oracle_Alert_Log_Summary_HV\".MIN_Age_of_Last_Error" , "최종 오류 수명(최소)"},
{"\"Oracle_Alert_Log_Summary_HV\".LAT_Timestamp_Last_Error" , "최종 오류 시간 소인(최신)"},
{"\"Oracle_Alert_Log_Summary_HV\".Total_Admin_Operations_Startup" , "관리 작업 시작 총계"},
{"\"Oracle_Alert_Log_Summary_HV\".Total_Admin_Opers_Interval" , "관리 조작 간격 총계"},
{"\"Oracle_Alert_Log_Summary_HV\".Timestamp_Last_Admin_Operation" , "최종 관리 조작 시간 소인"},
{"\"Oracle_Alert_Log_Summary_HV\".Shift" , "교대"},
{"\"Oracle_Alert_Log_Summary_HV\".Vacation" , "유휴"},
{"\"Oracle_Server_MV\".Origin_Node" , "오리진 노드"},
{"\"Oracle_Server_MV\".MIN_SGA_Percent_Free" , "SGA 사용 가능 백분율(최소)"},
{"\"Oracle_Server_MV\".TIMESPANBEG" , "시간 범위 시작"},
{"\"Oracle_Server_MV\".TIMESPANEND" , "시간 범위 종료"},
{"\"Oracle_Server_MV\".ShiftPeriod" , "교대"},
{"\"Oracle_Server_MV\".VacationPeriod" , "유휴"},
{"\"Oracle_Database_MV\".Origin_Node" , "오리진 노드"},
{"\"Oracle_Database_MV\".MIN_DB_Percent_Free_Space" , "DB 사용 가능 공간 백분율(최소)"},
{"\"Oracle_Database_MV\".TIMESPANBEG" , "시간 범위 시작"},
{"\"Oracle_Database_MV\".TIMESPANEND" , "시간 범위 종료"},
{"\"Oracle_Database_MV\".ShiftPeriod" , "교대"},
{"\"Oracle_Database_MV\".VacationPeriod" , "유휴"},
{"\"Oracle_Statistics_Summary_MV\".Origin_Node" , "오리진 노드"},
{"\"Oracle_Statistics_Summary_MV\".MAX_BG_Dump_Space_%_Used" , "사용된 BG 덤프 공간 백분율(최대)"},
{"\"Oracle_Statistics_Summary_MV\".MAX_User_Dump_Space_%_Used" , "사용된 사용자 덤프 공간 백분율(최대)"},
{"\"Oracle_Statistics_Summary_MV\".MAX_Core_Dump_Space_%_Used" , "사용된 핵심 덤프 공간 백분율(최대)"},
{"\"Oracle_Statistics_Summary_MV\".TIMESPANBEG" , "시간 범위 시작"},
{"\"Oracle_Statistics_Summary_MV\".TIMESPANEND" , "시간 범위 종료"},
{"\"Oracle_Statistics_Summary_MV\".ShiftPeriod" , "교대"},
{"\"Oracle_Statistics_Summary_MV\".VacationPeriod" , "유휴"},
{"\"Oracle_Server_MV\".Origin_Node" , "오리진 노드"},
{"\"Oracle_Server_MV\".MIN_Percent_Archive_Free_Space" , "아카이브 사용 가능 공간 백분율(최소)"},
{"\"Oracle_Server_MV\".TIMESPANBEG" , "시간 범위 시작"},
{"\"Oracle_Server_MV\".TIMESPANEND" , "시간 범위 종료"},
{"\"Oracle_Server_MV\".ShiftPeriod" , "교대"},
{"\"Oracle_Server_MV\".VacationPeriod" , "유휴"},
{"\"Oracle_Server_WV\".(YYYY/MM/DD)" , "(YYYY/MM/DD)"},
{"\"Oracle_Server_WV\".SUMMARY_WEEK" , "요약 주"},
{"\"Oracle_Server_WV\".Origin_Node" , "오리진 노드"},
{"\"Oracle_Server_WV\".LAT_Database_Name" , "데이터베이스 이름(최신)"},
{"\"Oracle_Server_WV\".MIN_SGA_Percent_Free" , "SGA 사용 가능 백분율(최소)"},
{"\"Oracle_Tablespace_WV\".(YYYY/MM/DD)" , "(YYYY/MM/DD)"},
{"\"Oracle_Tablespace_WV\".SUMMARY_WEEK" , "요약 주"},
{"\"Oracle_Tablespace_WV\".LAT_Database_Name" , "데이터베이스 이름(최신)"},
{"\"Oracle_Tablespace_WV\".Tablespace_Name" , "테이블 공간 이름"},
{"\"Oracle_Tablespace_WV\".MIN_Percent_Free_Space" , "사용 가능 공간 백분율(최소)"},
{"\"Oracle_Files_WV\".(YYYY/MM/DD)" , "(YYYY/MM/DD)"},
{"\"Oracle_Files_WV\".SUMMARY_WEEK" , "요약 주"},
{"\"Oracle_Files_WV\".LAT_Database_Name" , "데이터베이스 이름(최신)"},
{"\"Oracle_Files_WV\".LAT_Tablespace_Name" , "테이블 공간 이름(최신)"},
{"\"Oracle_Files_WV\".LAT_File_ID" , "파일 ID(최신)"},
{"\"Oracle_Files_WV\".LAT_File_Name" , "파일 이름(최신)"},
{"\"Oracle_Files_WV\".LAT_File_Status" , "파일 상태(최신)"},		
{"\"Oracle_Files_WV\".MAX_Total_Size" , "전체 크기(최대)"},
{"\"Oracle_Files_WV\".MIN_Percent_Free_Space" , "사용 가능 공간 백분율(최소)"},
{"\"Oracle_Statistics_Summary_WV\".(YYYY/MM/DD)" , "(YYYY/MM/DD)"},
{"\"Oracle_Statistics_Summary_WV\".SUMMARY_WEEK" , "요약 주"},
{"\"Oracle_Statistics_Summary_WV\".LAT_Database_Name" , "데이터베이스 이름(최신)"},
{"\"Oracle_Statistics_Summary_WV\".MAX_BG_Dump_Space_%_Used" , "사용된 BG 덤프 공간 백분율(최대)"},
{"\"Oracle_Statistics_Summary_WV\".MAX_User_Dump_Space_%_Used" , "사용된 사용자 덤프 공간 백분율(최대)"},
{"\"Oracle_Statistics_Summary_WV\".MAX_Core_Dump_Space_%_Used" , "사용된 핵심 덤프 공간 백분율(최대)"},
{"\"Oracle_Server_WV\".(YYYY/MM/DD)" , "(YYYY/MM/DD)"},
{"\"Oracle_Server_WV\".SUMMARY_WEEK" , "요약 주"},
{"\"Oracle_Server_WV\".LAT_Database_Name" , "데이터베이스 이름(최신)"},
{"\"Oracle_Server_WV\".MIN_Percent_Archive_Free_Space" , "아카이브 사용 가능 공간 백분율(최소)"},
{"\"Oracle_SGA_Memory_DV\".(YYYY/MM/DD)" , "(YYYY/MM/DD)"},
{"\"Oracle_SGA_Memory_DV\".SUMMARY_DAY" , "요약 일"},
{"\"Oracle_SGA_Memory_DV\".Database_Name" , "데이터베이스 이름"},
{"\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Data_Cache" , "SGA 데이터 캐시 백분율(평균)"},
{"\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Dict_Cache" , "SGA 사전 캐시 백분율(평균)"},
{"\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Library_Cache" , "SGA 라이브러리 캐시 백분율(평균)"},
{"\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_SQL_Area" , "SGA SQL 영역 백분율(평균)"},
{"\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_PL/SQL" , "SGA PL/SQL 백분율(평균)"},
{"\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Other" , "SGA 기타 백분율(평균)"},
{"\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Free" , "SGA 사용 가능 백분율(평균)"},
{"\"Oracle_Tablespace_DV\".(YYYY/MM/DD)" , "(YYYY/MM/DD)"},
{"\"Oracle_Tablespace_DV\".SUMMARY_DAY" , "요약 일"},
{"\"Oracle_Tablespace_DV\".LAT_Database_Name" , "데이터베이스 이름(최신)"},
{"\"Oracle_Tablespace_DV\".LAT_Tablespace_Name_U" , "테이블 공간 이름(최신)"},
{"\"Oracle_Tablespace_DV\".LAT_Tablespace_Status" , "테이블 공간 상태(최신)"},
{"\"Oracle_Tablespace_DV\".LAT_Total_Files" , "파일 총계(최신)"},
{"\"Oracle_Tablespace_DV\".MAX_Total_Segments" , "세그먼트 총계(최대)"},
{"\"Oracle_Tablespace_DV\".MAX_Total_Size" , "전체 크기(최대)"},
{"\"Oracle_Tablespace_DV\".MIN_Number_Free_Blocks" , "사용 가능 블록 수(최소)"},
{"\"Oracle_Tablespace_DV\".MIN_Percent_Free_Space" , "사용 가능 공간 백분율(최소)"},
{"\"Oracle_Tablespace_DV\".MAX_Largest_Free_Block" , "최대 사용 가능 블록(최대)"},
{"\"Oracle_Tablespace_DV\".MAX_Largest_Percent_Free" , "최대 사용 가능 백분율(최대)"},
{"\"Oracle_Files_DV\" .(YYYY/MM/DD)" , "(YYYY/MM/DD)"},
{"\"Oracle_Files_DV\" .SUMMARY_DAY" , "요약 일"},
{"\"Oracle_Files_DV\" .LAT_Database_Name" , "데이터베이스 이름(최신)"},
{"\"Oracle_Files_DV\" .LAT_Tablespace_Name" , "테이블 공간 이름(최신)"},
{"\"Oracle_Files_DV\" .LAT_File_ID" , "파일 ID(최신)"},
{"\"Oracle_Files_DV\" .LAT_File_Name" , "파일 이름(최신)"},
{"\"Oracle_Files_DV\" .LAT_File_Status" , "파일 상태(최신)"},
{"\"Oracle_Files_DV\" .MAX_Total_Size" , "전체 크기(최대)"},
{"\"Oracle_Files_DV\" .MIN_Percent_Free_Space" , "사용 가능 공간 백분율(최소)"},
{"\"Oracle_Statistics_Summary_DV\".(YYYY/MM/DD)" , "(YYYY/MM/DD)"},
{"\"Oracle_Statistics_Summary_DV\".SUMMARY_DAY" , "요약 일"},
{"\"Oracle_Statistics_Summary_DV\".LAT_Database_Name" , "데이터베이스 이름(최신)"},
{"\"Oracle_Statistics_Summary_DV\".MAX_BG_Dump_Space_%_Used" , "사용된 BG 덤프 공간 백분율(최대)"},
{"\"Oracle_Statistics_Summary_DV\".MAX_User_Dump_Space_%_Used" , "사용된 사용자 덤프 공간 백분율(최대)"},
{"\"Oracle_Statistics_Summary_DV\".MAX_Core_Dump_Space_%_Used" , "사용된 핵심 덤프 공간 백분율(최대)"},
{"\"Oracle_Server_DV\".(YYYY/MM/DD)" , "(YYYY/MM/DD)"},
{"\"Oracle_Server_DV\".SUMMARY_DAY" , "요약 일"},
{"\"Oracle_Server_DV\".LAT_Database_Name" , "데이터베이스 이름(최신)"},
{"\"Oracle_Server_DV\".MIN_Percent_Archive_Free_Space" , "아카이브 사용 가능 공간 백분율(최소)"},
{"\"Oracle_Server_DV\".MIN_Archive_Free_Space" , "아카이브 사용 가능 공간(최소)"},
{"\"Oracle_Server_DV\".MAX_Archive_Used_Space" , "아카이브 사용된 공간(최대)"},
{"\"Oracle_SGA_Memory_HV\".(YYYY/MM/DD_HH:MI)" , "(YYYY/MM/DD HH:MI)"},
{"\"Oracle_SGA_Memory_HV\".Database_Name" , "데이터베이스 이름"},
{"\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Data_Cache" , "SGA 데이터 캐시 백분율(평균)"},
{"\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Dict_Cache" , "SGA 사전 캐시 백분율(평균)"},
{"\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Library_Cache" , "SGA 라이브러리 캐시 백분율(평균)"},
{"\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_SQL_Area" , "SGA SQL 영역 백분율(평균)"},
{"\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_PL/SQL" , "SGA PL/SQL 백분율(평균)"},
{"\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Other" , "SGA 기타 백분율(평균)"},
{"\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Free" , "SGA 사용 가능 백분율(평균)"},
{"\"Oracle_SGA_Memory_HV\".Shift" , "교대"},
{"\"Oracle_SGA_Memory_HV\".Vacation" , "유휴"},
{"\"Oracle_Tablespace_HV\".(YYYY/MM/DD_HH:MI)" , "(YYYY/MM/DD HH:MI)"},
{"\"Oracle_Tablespace_HV\".LAT_Database_Name" , "데이터베이스 이름(최신)"},
{"\"Oracle_Tablespace_HV\".LAT_Tablespace_Name_U" , "테이블 공간 이름(최신)"},
{"\"Oracle_Tablespace_HV\".LAT_Tablespace_Status" , "테이블 공간 상태(최신)"},
{"\"Oracle_Tablespace_HV\".LAT_Total_Files" , "파일 총계(최신)"},
{"\"Oracle_Tablespace_HV\".MAX_Total_Segments" , "세그먼트 총계(최대)"},
{"\"Oracle_Tablespace_HV\".MAX_Total_Size" , "전체 크기(최대)"},
{"\"Oracle_Tablespace_HV\".MIN_Number_Free_Blocks" , "사용 가능 블록 수(최소)"},
{"\"Oracle_Tablespace_HV\".MIN_Percent_Free_Space" , "사용 가능 공간 백분율(최소)"},
{"\"Oracle_Tablespace_HV\".MAX_Largest_Free_Block" , "최대 사용 가능 블록(최대)"},
{"\"Oracle_Tablespace_HV\".MAX_Largest_Percent_Free" , "최대 사용 가능 백분율(최대)"},
{"\"Oracle_Tablespace_HV\".Shift" , "교대"},
{"\"Oracle_Tablespace_HV\".Vacation" , "유휴"},
{"\"Oracle_Files_HV\".(YYYY/MM/DD_HH:MI)" , "(YYYY/MM/DD HH:MI)"},
{"\"Oracle_Files_HV\".LAT_Database_Name" , "데이터베이스 이름(최신)"},
{"\"Oracle_Files_HV\".LAT_Tablespace_Name" , "테이블 공간 이름(최신)"},
{"\"Oracle_Files_HV\".LAT_File_ID" , "파일 ID(최신)"},
{"\"Oracle_Files_HV\".LAT_File_Name" , "파일 이름(최신)"},
{"\"Oracle_Files_HV\".LAT_File_Status" , "파일 상태(최신)"},
{"\"Oracle_Files_HV\".MAX_Total_Size" , "전체 크기(최대)"},
{"\"Oracle_Files_HV\".MIN_Percent_Free_Space" , "사용 가능 공간 백분율(최소)"},
{"\"Oracle_Files_HV\".Shift" , "교대"},
{"\"Oracle_Files_HV\".Vacation" , "유휴"},
{"\"Oracle_Statistics_Summary_HV\".(YYYY/MM/DD_HH:MI)" , "(YYYY/MM/DD HH:MI)"},
{"\"Oracle_Statistics_Summary_HV\".LAT_Database_Name" , "데이터베이스 이름(최신)"},
{"\"Oracle_Statistics_Summary_HV\".MAX_BG_Dump_Space_%_Used" , "사용된 BG 덤프 공간 백분율(최대)"},
{"\"Oracle_Statistics_Summary_HV\".MAX_User_Dump_Space_%_Used" , "사용된 사용자 덤프 공간 백분율(최대)"},
{"\"Oracle_Statistics_Summary_HV\".MAX_Core_Dump_Space_%_Used" , "사용된 핵심 덤프 공간 백분율(최대)"},
{"\"Oracle_Statistics_Summary_HV\".Shift" , "교대"},
{"\"Oracle_Statistics_Summary_HV\".Vacation" , "유휴"},
{"\"Oracle_Server_HV\".(YYYY/MM/DD_HH:MI)" , "(YYYY/MM/DD HH:MI)"},
{"\"Oracle_Server_HV\".LAT_Database_Name" , "데이터베이스 이름(최신)"},
{"\"Oracle_Server_HV\".MIN_Percent_Archive_Free_Space" , "아카이브 사용 가능 공간 백분율(최소)"},
{"\"Oracle_Server_HV\".MIN_Archive_Free_Space" , "아카이브 사용 가능 공간(최소)"},
{"\"Oracle_Server_HV\".MAX_Archive_Used_Space" , "아카이브 사용된 공간(최대)"},
{"\"Oracle_Server_HV\".Shift" , "교대"},
{"\"Oracle_Server_HV\".Vacation" , "유휴"},
{"\"Oracle_Statistics_Summary_MV\".Origin_Node" , "오리진 노드"},
{"\"Oracle_Statistics_Summary_MV\".AVG_Data_Cache_Hit_%" , "데이터 캐시 히트 백분율(평균)"},
{"\"Oracle_Statistics_Summary_MV\".TIMESPANBEG" , "시간 범위 시작"},
{"\"Oracle_Statistics_Summary_MV\".TIMESPANEND" , "시간 범위 종료"},
{"\"Oracle_Statistics_Summary_MV\".ShiftPeriod" , "교대"},
{"\"Oracle_Statistics_Summary_MV\".VacationPeriod" , "유휴"},
{"\"Oracle_Cache_Totals_MV\".Origin_Node" , "오리진 노드"},
{"\"Oracle_Cache_Totals_MV\".MAX_RLB_Immediate_%_Misses" , "RLB 즉시 누락 백분율(최대)"},
{"\"Oracle_Cache_Totals_MV\".MAX_RLB_Will_To_Wait_%_Misses" , "RLB 대기 누락 백분율(최대)"},
{"\"Oracle_Cache_Totals_MV\".TIMESPANBEG" , "시간 범위 시작"},
{"\"Oracle_Cache_Totals_MV\".TIMESPANEND" , "시간 범위 종료"},
{"\"Oracle_Cache_Totals_MV\".ShiftPeriod" , "교대"},
{"\"Oracle_Cache_Totals_MV\".VacationPeriod" , "유휴"},
{"\"Oracle_Contention_Summary_MV\".Origin_Node" , "오리진 노드"},
{"\"Oracle_Contention_Summary_MV\".MAX_Total_Blockers" , "블로커 총계(최대)"},
{"\"Oracle_Contention_Summary_MV\".MAX_Total_Waiters" , "대기자 총계(최대)"},
{"\"Oracle_Contention_Summary_MV\".LAT_Total_DML_Locks" , "DML 잠금 총계(최신)"},
{"\"Oracle_Contention_Summary_MV\".TIMESPANBEG" , "시간 범위 시작"},
{"\"Oracle_Contention_Summary_MV\".TIMESPANEND" , "시간 범위 종료"},
{"\"Oracle_Contention_Summary_MV\".ShiftPeriod" , "교대"},
{"\"Oracle_Contention_Summary_MV\".VacationPeriod" , "유휴"},
{"\"Oracle_Statistics_Summary_WV\".(YYYY/MM/DD)" , "(YYYY/MM/DD)"},
{"\"Oracle_Statistics_Summary_WV\".SUMMARY_WEEK" , "요약 주"},
{"\"Oracle_Statistics_Summary_WV\".LAT_Database_Name" , "데이터베이스 이름(최신)"},
{"\"Oracle_Statistics_Summary_WV\".AVG_Data_Cache_Hit_%" , "데이터 캐시 히트 백분율(평균)"},
{"\"Oracle_Cache_Totals_WV\".(YYYY/MM/DD)" , "(YYYY/MM/DD)"},
{"\"Oracle_Cache_Totals_WV\".SUMMARY_WEEK" , "요약 주"},
{"\"Oracle_Cache_Totals_WV\".LAT_Database_Name" , "데이터베이스 이름(최신)"},
{"\"Oracle_Cache_Totals_WV\".MAX_RLB_Immediate_%_Misses" , "RLB 즉시 누락 백분율(최대)"},
{"\"Oracle_Cache_Totals_WV\".MAX_RLB_Will_To_Wait_%_Misses" , "RLB 대기 누락 백분율(최대)"},
{"\"Oracle_Contention_Summary_WV\".(YYYY/MM/DD)" , "(YYYY/MM/DD)"},
{"\"Oracle_Contention_Summary_WV\".SUMMARY_WEEK" , "요약 주"},
{"\"Oracle_Contention_Summary_WV\".LAT_Database_Name" , "데이터베이스 이름(최신)"},
{"\"Oracle_Contention_Summary_WV\".MAX_Total_Blockers" , "블로커 총계(최대)"},
{"\"Oracle_Contention_Summary_WV\".MAX_Total_Waiters" , "대기자 총계(최대)"},
{"\"Oracle_Contention_Summary_WV\".LAT_Total_DML_Locks" , "DML 잠금 총계(최신)"},
{"\"Oracle_Statistics_Summary_WV\".(YYYY/MM/DD)" , "(YYYY/MM/DD)"},
{"\"Oracle_Statistics_Summary_WV\".SUMMARY_WEEK" , "요약 주"},
{"\"Oracle_Statistics_Summary_WV\".LAT_Database_Name" , "데이터베이스 이름(최신)"},
{"\"Oracle_Statistics_Summary_WV\".MAX_Current_Open_Cursors" , "현재 열린 커서(최대)"},
{"\"Oracle_Statistics_Summary_WV\".MAX_Long_Table_Scans" , "Long 테이블 스캔(최대)"},
{"\"Oracle_Statistics_Summary_WV\".MAX_Rollbacks_To_Commits_%" , "롤백과 커미트 백분율(최대)"},
{"\"Oracle_Statistics_Summary_WV\".MAX_Sort_Disk_Percent" , "정렬 디스크 백분율(최대)"},
{"\"Oracle_Statistics_Summary_WV\".SUM_Enqueue_Waits" , "인큐 대기(합계)"},
{"\"Oracle_Statistics_Summary_WV\".SUM_Redo_Log_Space_Waits" , "재실행 로그 공간 대기(합계)"},
{"\"Oracle_Statistics_Summary_WV\".MAX_Blocked_Transactions" , "블록 트랜잭션(최대)"},
{"\"Oracle_Statistics_Summary_WV\".MAX_Changed_Block_Ratio" , "변경된 블록 비율(최대)"},
{"\"Oracle_Statistics_Summary_WV\".MAX_Data_Waits_Ratio" , "데이터 대기 비율(최대)"},
{"\"Oracle_Statistics_Summary_WV\".MAX_Redo_Alloc_Latch_Ratio" , "재실행 할당 래치 비율(최대)"},
{"\"Oracle_Statistics_Summary_WV\".MAX_Redo_Copy_Latch_Ratio" , "재실행 사본 래치 비율(최대)"},
{"\"Oracle_Statistics_Summary_DV\".(YYYY/MM/DD)" , "(YYYY/MM/DD)"},
{"\"Oracle_Statistics_Summary_DV\".SUMMARY_DAY" , "요약 일"},
{"\"Oracle_Statistics_Summary_DV\".LAT_Database_Name" , "데이터베이스 이름(최신)"},
{"\"Oracle_Statistics_Summary_DV\".AVG_Data_Cache_Hit_%" , "데이터 캐시 히트 백분율(평균)"},
{"\"Oracle_Cache_Totals_DV\".(YYYY/MM/DD)" , "(YYYY/MM/DD)"},
{"\"Oracle_Cache_Totals_DV\".SUMMARY_DAY" , "요약 일"},
{"\"Oracle_Cache_Totals_DV\".LAT_Database_Name" , "데이터베이스 이름(최신)"},
{"\"Oracle_Cache_Totals_DV\".MAX_RLB_Immediate_%_Misses" , "RLB 즉시 누락 백분율(최대)"},
{"\"Oracle_Cache_Totals_DV\".MAX_RLB_Will_To_Wait_%_Misses" , "RLB 대기 누락 백분율(최대)"},
{"\"Oracle_Contention_Summary_DV\".(YYYY/MM/DD)" , "(YYYY/MM/DD)"},
{"\"Oracle_Contention_Summary_DV\".SUMMARY_DAY" , "요약 일"},
{"\"Oracle_Contention_Summary_DV\".LAT_Database_Name" , "데이터베이스 이름(최신)"},
{"\"Oracle_Contention_Summary_DV\".MAX_Total_Blockers" , "블로커 총계(최대)"},
{"\"Oracle_Contention_Summary_DV\".MAX_Total_Waiters" , "대기자 총계(최대)"},
{"\"Oracle_Contention_Summary_DV\".LAT_Total_DML_Locks" , "DML 잠금 총계(최신)"},
{"\"Oracle_Statistics_Summary_DV\".(YYYY/MM/DD)" , "(YYYY/MM/DD)"},
{"\"Oracle_Statistics_Summary_DV\".SUMMARY_DAY" , "요약 일"},
{"\"Oracle_Statistics_Summary_DV\".LAT_Database_Name" , "데이터베이스 이름(최신)"},
{"\"Oracle_Statistics_Summary_DV\".MAX_Current_Open_Cursors" , "현재 열린 커서(최대)"},
{"\"Oracle_Statistics_Summary_DV\".MAX_Long_Table_Scans" , "Long 테이블 스캔(최대)"},
{"\"Oracle_Statistics_Summary_DV\".MAX_Rollbacks_To_Commits_%" , "롤백과 커미트 백분율(최대)"},
{"\"Oracle_Statistics_Summary_DV\".MAX_Sort_Disk_Percent" , "정렬 디스크 백분율(최대)"},
{"\"Oracle_Statistics_Summary_DV\".SUM_Enqueue_Waits" , "인큐 대기(합계)"},
{"\"Oracle_Statistics_Summary_DV\".SUM_Redo_Log_Space_Waits" , "재실행 로그 공간 대기(합계)"},
{"\"Oracle_Statistics_Summary_DV\".MAX_Blocked_Transactions" , "블록 트랜잭션(최대)"},
{"\"Oracle_Statistics_Summary_DV\".MAX_Changed_Block_Ratio" , "변경된 블록 비율(최대)"},
{"\"Oracle_Statistics_Summary_DV\".MAX_Data_Waits_Ratio" , "데이터 대기 비율(최대)"},
{"\"Oracle_Statistics_Summary_DV\".MAX_Redo_Alloc_Latch_Ratio" , "재실행 할당 래치 비율(최대)"},
{"\"Oracle_Statistics_Summary_DV\".MAX_Redo_Copy_Latch_Ratio" , "재실행 사본 래치 비율(최대)"},
{"\"Oracle_Statistics_Summary_HV\".(YYYY/MM/DD_HH:MI)" , "(YYYY/MM/DD HH:MI)"},
{"\"Oracle_Statistics_Summary_HV\".LAT_Database_Name" , "데이터베이스 이름(최신)"},
{"\"Oracle_Statistics_Summary_HV\".AVG_Data_Cache_Hit_%" , "데이터 캐시 히트 백분율(평균)"},
{"\"Oracle_Statistics_Summary_HV\".Shift" , "교대"},
{"\"Oracle_Statistics_Summary_HV\".Vacation" , "유휴"},
{"\"Oracle_Cache_Totals_HV\".(YYYY/MM/DD_HH:MI)" , "(YYYY/MM/DD HH:MI)"},
{"\"Oracle_Cache_Totals_HV\".LAT_Database_Name" , "데이터베이스 이름(최신)"},
{"\"Oracle_Cache_Totals_HV\".MAX_Immediate_Gets" , "즉시 가져오기(최대)"},
{"\"Oracle_Cache_Totals_HV\".MAX_Immediate_Misses" , "즉시 누락(최대)"},
{"\"Oracle_Cache_Totals_HV\".MAX_Immediate_%_Misses" , "즉시 누락 백분율(최대)"},
{"\"Oracle_Cache_Totals_HV\".MAX_Will_To_Wait_Gets" , "대기 가져오기(최대)"},
{"\"Oracle_Cache_Totals_HV\".MAX_Will_To_Wait_Misses" , "대기 누락(최대)"},
{"\"Oracle_Cache_Totals_HV\".MAX_Will_To_Wait_%_Misses" , "대기 누락 백분율(최대)"},
{"\"Oracle_Cache_Totals_HV\".Shift" , "교대"},
{"\"Oracle_Cache_Totals_HV\".Vacation" , "유휴"},
{"\"Oracle_Contention_Summary_HV\".(YYYY/MM/DD_HH:MI)" , "(YYYY/MM/DD HH:MI)"},
{"\"Oracle_Contention_Summary_HV\".LAT_Database_Name" , "데이터베이스 이름(최신)"},
{"\"Oracle_Contention_Summary_HV\".LAT_Total_DML_Locks" , "DML 잠금 총계(최신)"},
{"\"Oracle_Contention_Summary_HV\".LAT_Maximum_DML_Locks_Allowed" , "허용된 최대 DML 잠금(최대)"},
{"\"Oracle_Contention_Summary_HV\".MAX_Percent_Max_DML_Locks" , "최대 DML 잠금 백분율(최대)"},
{"\"Oracle_Contention_Summary_HV\".MAX_Total_Blockers" , "블로커 총계(최대)"},
{"\"Oracle_Contention_Summary_HV\".MAX_Total_Waiters" , "대기자 총계(최대)"},
{"\"Oracle_Contention_Summary_HV\".Percent_Of_Sessions_Blockers" , "세션 블로커 백분율"},
{"\"Oracle_Contention_Summary_HV\".Percent_Of_Sessions_Waiters" , "세션 대기자 백분율"},
{"\"Oracle_Contention_Summary_HV\".Number_Waiters_In_Largest_Conf" , "최대 충돌의 대기자 수"},
{"\"Oracle_Contention_Summary_HV\".Shift" , "교대"},
{"\"Oracle_Contention_Summary_HV\".Vacation" , "유휴"},
{"Oracle_Statistics_Summary_HV\".(YYYY/MM/DD_HH:MI)" , "(YYYY/MM/DD HH:MI)"},
{"Oracle_Statistics_Summary_HV\".LAT_Database_Name" , "데이터베이스 이름(최신)"},
{"Oracle_Statistics_Summary_HV\".MAX_Current_Open_Cursors" , "현재 열린 커서(최대)"},
{"Oracle_Statistics_Summary_HV\".MAX_Long_Table_Scans" , "Long 테이블 스캔(최대)"},
{"Oracle_Statistics_Summary_HV\".MAX_Rollbacks_To_Commits_%" , "롤백과 커미트 백분율(최대)"},
{"Oracle_Statistics_Summary_HV\".MAX_Sort_Disk_Percent" , "정렬 디스크 백분율(최대)"},
{"Oracle_Statistics_Summary_HV\".SUM_Enqueue_Waits" , "인큐 대기(합계)"},
{"Oracle_Statistics_Summary_HV\".SUM_Redo_Log_Space_Waits" , "재실행 로그 공간 대기(합계)"},
{"Oracle_Statistics_Summary_HV\".MAX_Blocked_Transactions" , "블록 트랜잭션(최대)"},
{"Oracle_Statistics_Summary_HV\".MAX_Changed_Block_Ratio" , "변경된 블록 비율(최대)"},
{"Oracle_Statistics_Summary_HV\".MAX_Data_Waits_Ratio" , "데이터 대기 비율(최대)"},
{"Oracle_Statistics_Summary_HV\".MAX_Redo_Alloc_Latch_Ratio" , "재실행 할당 래치 비율(최대)"},
{"Oracle_Statistics_Summary_HV\".MAX_Redo_Copy_Latch_Ratio" , "재실행 사본 래치 비율(최대)"},
{"Oracle_Statistics_Summary_HV\".Shift" , "교대"},
{"Oracle_Statistics_Summary_HV\".Vacation" , "유휴"}
};
	}
	
	public static final Bundle getBundle()
	{
		if(bundle == null)
		{
			bundle = new Bundle("dockor", "candle.kor.resources.DocKorBundle", BundleManager.getCurrentLocale());
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
		}
		return bundle;
	}

	// -------------------------------------------------------------------------
	// Versioned Methods
	// -------------------------------------------------------------------------
	
	public Object getVersion()
	{
		return version.getVersion();
	}
	
	public int compareVersion(Object version)
	{
		return this.version.compareVersion(version);
	}
	
	// -------------------------------------------------------------------------
	// ResourceBundle Methods
	// -------------------------------------------------------------------------
	
	public java.util.Enumeration getKeys()
	{
		if(map.isEmpty()) loadMap();
		return new java.util.Enumeration()
		{
			private java.util.Iterator keys = map.keySet().iterator();
			public boolean hasMoreElements() { return keys.hasNext(); }
			public Object nextElement() { return keys.next(); }
		};
	}
	
	public Object handleGetObject(String key)
	{
		if(key == null) throw new NullPointerException();
		if(map.isEmpty()) loadMap();
		return map.get(key);
	}
	
	private void loadMap()
	{
		java.lang.reflect.Method[] methods = this.getClass().getDeclaredMethods();
		Object[][] data;
		try
		{
			for(int m = 0; m < methods.length; m++)
			{
				java.lang.reflect.Method method = methods[m];
				if(method.getName().startsWith("_oM"))
				{
					data = (Object[][])method.invoke(this, null);
					for(int i = 0; i < data.length; i++)
					{
						map.put((String)data[i][0], data[i][1]);
					}
				}
			}
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
}
