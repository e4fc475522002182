package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKorBundle_ko extends java.util.ResourceBundle implements Versioned
    {
    public Object[][] _oM27()
	{
	return new Object[][]
	{
	    {"TABLE.KORADVQS.OBJECT", "Oracle 고급 큐 요약"},
	    {"KORADVQS.ORIGINNODE", "오리진 노드"},
	    {"KORADVQS.SAMPLENO", "*"},
	    {"KORADVQS.ROWNO", "*"},
	    {"KORADVQS.TIMESTAMP", "허브 시간 소인"},
	    {"KORADVQS.SAMPTIME", "샘플 시간 소인"},
	    {"KORADVQS.SERVERID", "서버"},
	    {"KORADVQS.HOSTNAME", "호스트 이름"},
	    {"KORADVQS.DBNAME", "데이터베이스 이름"},
	    {"KORADVQS.CURINTVL", "현재\n간격\n(초)"},
	    {"KORADVQS.QNAME", "큐 이름"},
	    {"KORADVQS.PROPERRORS", "전달\n오류\n(대체됨)"},
		{"KORADVQS.PROPERRORS.ENUM.2147483647", "최대값 초과"},
	    {"KORADVQS.AVGPROPRT", "평균\n전달\n비율"},
	    {"KORADVQS.AVGWAITRDY", "평균\n준비 메시지\n대기 시간(초)"},
	    {"KORADVQS.TOTWAITRDY", "준비 메시지 대기\n시간 총계(초)\n(대체됨)"},
		{"KORADVQS.TOTWAITRDY.ENUM.2147483647", "최대값 초과"},
	    {"KORADVQS.TOTMSGSRDY", "준비된 메시지\n총계\n(대체됨)"},
		{"KORADVQS.TOTMSGSRDY.ENUM.2147483647", "최대값 초과"},
	    {"KORADVQS.TOTMSGSWTG", "대기 중인 메시지\n총계\n(대체됨)"},
		{"KORADVQS.TOTMSGSWTG.ENUM.2147483647", "최대값 초과"},
	    {"KORADVQS.TOTMSGSEXP", "만료된 메시지\n총계\n(대체됨)"},
		{"KORADVQS.TOTMSGSEXP.ENUM.2147483647", "최대값 초과"},
	    {"KORADVQS.ADVQDEST", "대상"},
	    {"KORADVQS.TOTFAIL", "실패\n총계\n(대체됨)"},
		{"KORADVQS.TOTFAIL.ENUM.2147483647", "최대값 초과"},
	    {"KORADVQS.LASTERRDT", "최종\n오류\n날짜"},
	    {"KORADVQS.LASTERRMSG", "최종\n오류\n메시지"},
	    {"KORADVQS.LASTERRTIM", "최종\n오류\n시간"},
	    {"KORADVQS.QOWNER", "큐 소유자"},
	    {"KORADVQS.SCHEDDISAB", "스케줄\n사용 불가능"},
			{"KORADVQS.SCHEDDISAB.ENUM.N", "아니오"},
			{"KORADVQS.SCHEDDISAB.ENUM.Y", "예"},
	    {"KORADVQS.QTYPE", "큐 유형"} ,
			{"KORADVQS.QTYPE.ENUM.EXCEPTION_QUEUE", "예외 큐"},
			{"KORADVQS.QTYPE.ENUM.NON_PERSISTENT_QUEUE", "비지속적 큐"},
			{"KORADVQS.QTYPE.ENUM.NORMAL_QUEUE", "정상 큐"},
	    {"KORADVQS.TOTMSGS", "메시지\n총계\n(대체됨)"},
		{"KORADVQS.TOTMSGS.ENUM.2147483647", "최대값 초과"},
	    {"KORADVQS.QSCHEMA", "큐 스키마"},
		{"KORADVQS.PROPERRORX", "전달\n오류"},
		{"KORADVQS.PROPERRORX.ENUM.9223372036854775807", "최대값 초과"},
	    {"KORADVQS.TOTWTRDYX", "준비 메시지\n대기 시간\n총계(초)"},
		{"KORADVQS.TOTWTRDYX.ENUM.9223372036854775807", "최대값 초과"},
		{"KORADVQS.TOTMSGRDYX", "준비\n메시지\n총계"},
		{"KORADVQS.TOTMSGRDYX.ENUM.9223372036854775807", "최대값 초과"},
	    {"KORADVQS.TOTMSGWTGX", "대기\n메시지\n총계"},
		{"KORADVQS.TOTMSGWTGX.ENUM.9223372036854775807", "최대값 초과"},
		{"KORADVQS.TOTMSGEXPX", "만료\n메시지\n총계"},
		{"KORADVQS.TOTMSGEXPX.ENUM.9223372036854775807", "최대값 초과"},
		{"KORADVQS.TOTFAILX", "실패\n총계"},
		{"KORADVQS.TOTFAILX.ENUM.9223372036854775807", "최대값 초과"},
		{"KORADVQS.TOTMSGSX", "메시지\n총계"},
		{"KORADVQS.TOTMSGSX.ENUM.9223372036854775807", "최대값 초과"},
		};
	}

    public Object[][] _oM28()
	{
	return new Object[][]
	{
	    {"TABLE.KORCLUSS.OBJECT", "Oracle 클러스터 요약"},
	    {"KORCLUSS.ORIGINNODE", "오리진 노드"},
	    {"KORCLUSS.SAMPLENO", "*"},
	    {"KORCLUSS.ROWNO", "*"},
	    {"KORCLUSS.TIMESTAMP", "허브 시간 소인"},
	    {"KORCLUSS.SAMPTIME", "샘플 시간 소인"},
	    {"KORCLUSS.SERVERID", "서버"},
	    {"KORCLUSS.HOSTNAME", "호스트 이름"},
	    {"KORCLUSS.DBNAME", "데이터베이스 이름"},
	    {"KORCLUSS.CURINTVL", "현재\n간격\n(초)"},
	    {"KORCLUSS.CLUSTNAME", "클러스터 이름"},
	    {"KORCLUSS.CHAINROWS", "연결 행\n(대체됨)"},
			{"KORCLUSS.CHAINROWS.ENUM.2147483647", "최대값 초과"},
	    {"KORCLUSS.TBSPNAME", "테이블 공간 이름"},
	    {"KORCLUSS.OWNERNAME", "소유자 이름"},
		{"KORCLUSS.CHAINROWSX", "연결 행"},
		{"KORCLUSS.CHAINROWSX.ENUM.9223372036854775807", "최대값 초과"},
		};
	}

    public Object[][] _oM29()
	{
	return new Object[][]
	{
	    {"TABLE.KORTBLS.OBJECT", "Oracle 테이블 요약"},
	    {"KORTBLS.ORIGINNODE", "오리진 노드"},
	    {"KORTBLS.SAMPLENO", "*"},
	    {"KORTBLS.ROWNO", "*"},
	    {"KORTBLS.TIMESTAMP", "허브 시간 소인"},
	    {"KORTBLS.SAMPTIME", "샘플 시간 소인"},
	    {"KORTBLS.SERVERID", "서버"},
	    {"KORTBLS.HOSTNAME", "호스트 이름"},
	    {"KORTBLS.DBNAME", "데이터베이스 이름"},
	    {"KORTBLS.CURINTVL", "현재\n간격\n(초)"},
	    {"KORTBLS.TBLNAME", "테이블 이름"},
	    {"KORTBLS.CHAINROWS", "연결 행\n(대체됨)"},
			{"KORTBLS.CHAINROWS.ENUM.2147483647", "최대값 초과"},
	    {"KORTBLS.TBSPNAME", "테이블 공간 이름"},
	    {"KORTBLS.CLUSTNAME", "클러스터 이름"},
	    {"KORTBLS.OWNERNAME", "소유자 이름"},
		{"KORTBLS.CHAINROWSX", "연결 행"},
		{"KORTBLS.CHAINROWSX.ENUM.9223372036854775807", "최대값 초과"},
		};
	}

    public Object[][] _oM30()
	{
	return new Object[][]
	{
	    {"TABLE.KORINDXS.OBJECT", "Oracle 색인 요약"},
	    {"KORINDXS.ORIGINNODE", "오리진 노드"},
	    {"KORINDXS.SAMPLENO", "*"},
	    {"KORINDXS.ROWNO", "*"},
	    {"KORINDXS.TIMESTAMP", "허브 시간 소인"},
	    {"KORINDXS.SAMPTIME", "샘플 시간 소인"},
	    {"KORINDXS.SERVERID", "서버"},
	    {"KORINDXS.HOSTNAME", "호스트 이름"},
	    {"KORINDXS.DBNAME", "데이터베이스 이름"},
	    {"KORINDXS.CURINTVL", "현재\n간격\n(초)"},
	    {"KORINDXS.INDXNAME", "색인 이름"},
	    {"KORINDXS.PCTDELINDX", "삭제된 백분율"},
	    {"KORINDXS.INDXTYPE", "색인 유형"} ,
			{"KORINDXS.INDXTYPE.ENUM.BITMAP", "비트맵"},
			{"KORINDXS.INDXTYPE.ENUM.CLUSTER", "클러스터"},
			{"KORINDXS.INDXTYPE.ENUM.DOMAIN", "도메인"},
			{"KORINDXS.INDXTYPE.ENUM.FUNCTION-BASED_BITMAP", "기능 기반 비트맵"},
			{"KORINDXS.INDXTYPE.ENUM.FUNCTION-BASED_DOMAIN", "기능 기반 도메인"},
			{"KORINDXS.INDXTYPE.ENUM.FUNCTION-BASED_NORMAL", "기능 기반 정상"},
			{"KORINDXS.INDXTYPE.ENUM.IOT-TOP", "IOT-TOP"},
			{"KORINDXS.INDXTYPE.ENUM.LOB", "LOB"},
			{"KORINDXS.INDXTYPE.ENUM.NORMAL", "정상"},
			{"KORINDXS.INDXTYPE.ENUM.NORMAL/REV", "정상/개정"},
	    {"KORINDXS.TBLOWNER", "테이블 소유자"},
	    {"KORINDXS.TBLNAME", "테이블 이름"},
	    {"KORINDXS.TBLTYPE", "테이블 유형"},
	    {"KORINDXS.TBSPNAME", "테이블 공간 이름"},
		};
	}

    public Object[][] _oM31()
	{
	return new Object[][]
	{
	    {"TABLE.KORPCMLD.OBJECT", "Oracle PCM 잠금 충돌 세부사항"},
	    {"KORPCMLD.ORIGINNODE", "오리진 노드"},
	    {"KORPCMLD.SAMPLENO", "*"},
	    {"KORPCMLD.ROWNO", "*"},
	    {"KORPCMLD.TIMESTAMP", "허브 시간 소인"},
	    {"KORPCMLD.SAMPTIME", "샘플 시간 소인"},
	    {"KORPCMLD.SERVERID", "서버"},
	    {"KORPCMLD.HOSTNAME", "호스트 이름"},
	    {"KORPCMLD.DBNAME", "데이터베이스 이름"},
	    {"KORPCMLD.CURINTVL", "현재\n간격\n(초)"},
	    {"KORPCMLD.CONVTIME", "PCM 잠금\n변환 시간(초)"},
		};
	}

    public Object[][] _oM32()
	{
	return new Object[][]
	{
	    {"TABLE.KORDISPD.OBJECT", "Oracle 디스패처 세부사항"},
	    {"KORDISPD.ORIGINNODE", "오리진 노드"},
	    {"KORDISPD.SAMPLENO", "*"},
	    {"KORDISPD.ROWNO", "*"},
	    {"KORDISPD.TIMESTAMP", "허브 시간 소인"},
	    {"KORDISPD.SAMPTIME", "샘플 시간 소인"},
	    {"KORDISPD.SERVERID", "서버"},
	    {"KORDISPD.HOSTNAME", "호스트 이름"},
	    {"KORDISPD.DBNAME", "데이터베이스 이름"},
	    {"KORDISPD.CURINTVL", "현재\n간격\n(초)"},
	    {"KORDISPD.DISPNAME", "디스패처 이름"},
	    {"KORDISPD.NETADDR", "네트워크 주소"},
	    {"KORDISPD.PCTBUSY", "디스패처 사용 중 비율"},
	    {"KORDISPD.AVGWTTIME", "디스패처\n평균\n대기 시간(초)"},
		};
	}

    public Object[][] _oM33()
	{
	return new Object[][]
	{
	    {"TABLE.KORLISTD.OBJECT", "Oracle 리스너 세부사항"},
	    {"KORLISTD.ORIGINNODE", "오리진 노드"},
	    {"KORLISTD.SAMPLENO", "*"},
	    {"KORLISTD.ROWNO", "*"},
	    {"KORLISTD.TIMESTAMP", "허브 시간 소인"},
	    {"KORLISTD.SAMPTIME", "샘플 시간 소인"},
	    {"KORLISTD.SERVERID", "서버"},
	    {"KORLISTD.HOSTNAME", "호스트 이름"},
	    {"KORLISTD.DBNAME", "데이터베이스 이름"},
	    {"KORLISTD.CURINTVL", "현재\n간격\n(초)"},
	    {"KORLISTD.LISTNAME", "리스너 이름"},
	    {"KORLISTD.LISTPORT", "리스너 포트"},
	    {"KORLISTD.LISTPROT", "리스너 프로토콜"},
	    {"KORLISTD.LISTSTATUS", "리스너 상태"},
			{"KORLISTD.LISTSTATUS.ENUM.active", "활성"},
			{"KORLISTD.LISTSTATUS.ENUM.inactive", "비활성"},
			{"KORLISTD.LISTSTATUS.ENUM.unknown", "알 수 없음"},
	    {"KORLISTD.LISTSTATNU", "리스너\n상태\n번호"},
		};
	}
    }
