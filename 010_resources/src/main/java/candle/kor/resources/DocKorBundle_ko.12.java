package candle.kor.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Methods that each return Korean documentation-table entries as key and value pairs for a resource bundle.
public class DocKorBundle_ko extends ResourceBundle implements Versioned {

// Oracle 재실행 로그 요약 
public Object[][] _oM38() {
	return new Object[][]{
	{"TABLE.KORREDOS.OBJECT","Oracle 재실행 로그 요약 "},
	{"KORREDOS.ORIGINNODE","오리진 노드"},
	{"KORREDOS.SAMPLENO","*"},
	{"KORREDOS.ROWNO","*"},
	{"KORREDOS.TIMESTAMP","허브 시간 소인"},
	{"KORREDOS.SAMPTIME","샘플 시간 소인"},
	{"KORREDOS.SERVERID","서버"},
	{"KORREDOS.HOSTNAME","호스트 이름"},
	{"KORREDOS.DBNAME","데이터베이스 이름"},
	{"KORREDOS.CURINTVL","현재\n간격\n(초)"},
	{"KORREDOS.REDOARC","아카이브됨"},
	{"KORREDOS.REDOARC.ENUM.NO","아니오"},
	{"KORREDOS.REDOARC.ENUM.YES","예"},
	{"KORREDOS.REDOSZ","재실행 로그\n크기(바이트)\n(대체됨)"},
	{"KORREDOS.REDOSZ.ENUM.2147483647","최대값 초과"},
	{"KORREDOS.REDOCHID","최초 변경\nID\n(대체됨)"},
	{"KORREDOS.REDOCHID.ENUM.2147483647","최대값 초과"},
	{"KORREDOS.REDOCHTIM","최초\n변경\n시간"},
	{"KORREDOS.REDOGRPID","그룹\nID\n(대체됨)"},
	{"KORREDOS.REDOGRPID.ENUM.2147483647","최대값 초과"},
	{"KORREDOS.REDOMEM","구성원\n수\n"},
	{"KORREDOS.REDOMEM.ENUM.2147483647","최대값 초과"},
	{"KORREDOS.REDOSTAT","상태"},
	{"KORREDOS.REDOSTAT.ENUM.ACTIVE","활성"},
	{"KORREDOS.REDOSTAT.ENUM.CLEARING","지우기"},
	{"KORREDOS.REDOSTAT.ENUM.CLEARING_CURRENT","현재 지우기"},
	{"KORREDOS.REDOSTAT.ENUM.CURRENT","현재"},
	{"KORREDOS.REDOSTAT.ENUM.INACTIVE","비활성"},
	{"KORREDOS.REDOSTAT.ENUM.UNUSED","사용하지 않음"},
	{"KORREDOS.REDOTHID","스레드\nID\n(대체됨)"},
	{"KORREDOS.REDOTHID.ENUM.2147483647","최대값 초과"},
	{"KORREDOS.REDOSZX","재실행 로그\n크기(바이트)"},
	{"KORREDOS.REDOSZX.ENUM.9223372036854775807","최대값 초과"},
	{"KORREDOS.REDOCHIDX","최초\n변경\nID"},
	{"KORREDOS.REDOCHIDX.ENUM.9223372036854775807","최대값 초과"},
	{"KORREDOS.REDOGRPIDX","그룹\nID"},
	{"KORREDOS.REDOGRPIDX.ENUM.9223372036854775807","최대값 초과"},
	{"KORREDOS.REDOTHIDX","스레드\nID"},
	{"KORREDOS.REDOTHIDX.ENUM.9223372036854775807","최대값 초과"}
	};
}

// Oracle 트랜잭션 요약 
public Object[][] _oM39() {
	return new Object[][]{
	{"TABLE.KORTRANS.OBJECT","Oracle 트랜잭션 요약 "},
	{"KORTRANS.ORIGINNODE","오리진 노드"},
	{"KORTRANS.SAMPLENO","*"},
	{"KORTRANS.ROWNO","*"},
	{"KORTRANS.TIMESTAMP","허브 시간 소인"},
	{"KORTRANS.SAMPTIME","샘플 시간 소인"},
	{"KORTRANS.SERVERID","서버"},
	{"KORTRANS.HOSTNAME","호스트 이름"},
	{"KORTRANS.DBNAME","데이터베이스 이름"},
	{"KORTRANS.CURINTVL","현재\n간격\n(초)"},
	{"KORTRANS.TRANADDR","트랜잭션\n주소"},
	{"KORTRANS.TRANSESS","세션\nID"},
	{"KORTRANS.TRANSTRT","시작\n시간"},
	{"KORTRANS.TRANRUN","실행 중인\n시간(초)"},
	{"KORTRANS.TRANUSER","사용자\n이름"},
	{"KORTRANS.SQLADDR","SQL\n주소"},
	{"KORTRANS.HASHV","해시\n값"},
	{"KORTRANS.SQLTEXT","SQL 텍스트"}
	};
}

// Oracle 실행취소 통계 요약
public Object[][] _oM40() {
	return new Object[][]{
	{"TABLE.KORUNDOS.OBJECT","Oracle 실행취소 통계 요약"},
	{"KORUNDOS.ORIGINNODE","오리진 노드"},
	{"KORUNDOS.SAMPLENO","*"},
	{"KORUNDOS.ROWNO","*"},
	{"KORUNDOS.TIMESTAMP","허브 시간 소인"},
	{"KORUNDOS.SAMPTIME","샘플 시간 소인"},
	{"KORUNDOS.SERVERID","서버"},
	{"KORUNDOS.HOSTNAME","호스트 이름"},
	{"KORUNDOS.DBNAME","데이터베이스 이름"},
	{"KORUNDOS.CURINTVL","현재\n간격\n(초)"},
	{"KORUNDOS.UNDOSTRT","시작\n시간"},
	{"KORUNDOS.UNDOEND","종료\n시간"},
	{"KORUNDOS.UNDONSERR","공간 없음 오류\n수\n(대체됨)"},
	{"KORUNDOS.UNDONSERR.ENUM.2147483647","최대값 초과"},
	{"KORUNDOS.UNDOSSERR","오래된 SS 오류\n수\n(대체됨)"},
	{"KORUNDOS.UNDOSSERR.ENUM.2147483647","최대값 초과"},
	{"KORUNDOS.UNDOBLK","사용된 실행취소\n블록\n(대체됨)"},
	{"KORUNDOS.UNDOBLK.ENUM.2147483647","최대값 초과"},
	{"KORUNDOS.UNDONSERRX","공간 없음\n오류\n수"},
	{"KORUNDOS.UNDONSERRX.ENUM.9223372036854775807","최대값 초과"},
	{"KORUNDOS.UNDOSSERRX","오래된 SS\n오류\n수"},
	{"KORUNDOS.UNDOSSERRX.ENUM.9223372036854775807","최대값 초과"},
	{"KORUNDOS.UNDOBLKX","사용된\n실행취소\n블록"},
	{"KORUNDOS.UNDOBLKX.ENUM.9223372036854775807","최대값 초과"}
	};
}

// Oracle 덤프 공간 세부사항 
public Object[][] _oM41() {
	return new Object[][]{
	{"TABLE.KORDUMPD.OBJECT","Oracle 덤프 공간 세부사항 "},
	{"KORDUMPD.ORIGINNODE","오리진 노드"},
	{"KORDUMPD.SAMPLENO","*"},
	{"KORDUMPD.ROWNO","*"},
	{"KORDUMPD.TIMESTAMP","허브 시간 소인"},
	{"KORDUMPD.SAMPTIME","샘플 시간 소인"},
	{"KORDUMPD.SERVERID","서버"},
	{"KORDUMPD.HOSTNAME","호스트 이름"},
	{"KORDUMPD.DBNAME","데이터베이스 이름"},
	{"KORDUMPD.CURINTVL","현재\n간격\n(초)"},
	{"KORDUMPD.BGDUMPDEST","백그라운드\n덤프 공간\n대상"},
	{"KORDUMPD.BGDUMPFREE","백그라운드 덤프 공간\n사용 가능 크기(KB)\n(대체됨)"},
	{"KORDUMPD.BGDUMPFREE.ENUM.2147483647","최대값 초과"},
	{"KORDUMPD.BGDUMPTOT","백그라운드 덤프 공간\n크기 총계(KB)\n(대체됨)"},
	{"KORDUMPD.BGDUMPTOT.ENUM.2147483647","최대값 초과"},
	{"KORDUMPD.BGDUMPUSEP","사용된\n백그라운드\n덤프 공간 백분율"},
	{"KORDUMPD.CODUMPDEST","코어\n덤프 공간\n대상"},
	{"KORDUMPD.CODUMPFREE","코어 덤프 공간\n사용 가능 크기(KB)\n(대체됨)"},
	{"KORDUMPD.CODUMPFREE.ENUM.2147483647","최대값 초과"},
	{"KORDUMPD.CODUMPTOT","코어 덤프 공간\n크기 총계(KB)\n(대체됨)"},
	{"KORDUMPD.CODUMPTOT.ENUM.2147483647","최대값 초과"},
	{"KORDUMPD.CODUMPUSEP","사용된\n코어\n덤프 공간 백분율"},
	{"KORDUMPD.USDUMPDEST","사용자\n덤프 공간\n대상"},
	{"KORDUMPD.USDUMPFREE","사용자 덤프 공간\n사용 가능 크기(KB)\n(대체됨)"},
	{"KORDUMPD.USDUMPFREE.ENUM.2147483647","최대값 초과"},
	{"KORDUMPD.USDUMPTOT","사용자 덤프 공간\n크기 총계(KB)\n(대체됨)"},
	{"KORDUMPD.USDUMPTOT.ENUM.2147483647","최대값 초과"},
	{"KORDUMPD.USDUMPUSEP","사용된\n사용자\n덤프 공간 백분율"},
	{"KORDUMPD.BGDUMPFREX","백그라운드\n덤프 공간\n사용 가능 크기(KB)"},
	{"KORDUMPD.BGDUMPFREX.ENUM.9223372036854775807","최대값 초과"},
	{"KORDUMPD.BGDUMPTOTX","백그라운드\n덤프 공간\n크기 총계(KB)"},
	{"KORDUMPD.BGDUMPTOTX.ENUM.9223372036854775807","최대값 초과"},
	{"KORDUMPD.CODUMPFREX","코어\n덤프 공간\n사용 가능 크기(KB)"},
	{"KORDUMPD.CODUMPFREX.ENUM.9223372036854775807","최대값 초과"},
	{"KORDUMPD.CODUMPTOTX","코어\n덤프 공간\n크기 총계(KB)"},
	{"KORDUMPD.CODUMPTOTX.ENUM.9223372036854775807","최대값 초과"},
	{"KORDUMPD.USDUMPFREX","사용자\n덤프 공간\n사용 가능 크기(KB)"},
	{"KORDUMPD.USDUMPFREX.ENUM.9223372036854775807","최대값 초과"},
	{"KORDUMPD.USDUMPTOTX","사용자\n덤프 공간\n크기 총계(KB)"},
	{"KORDUMPD.USDUMPTOTX.ENUM.9223372036854775807","최대값 초과"}
	};
}

// Oracle 잠금 수 요약 
public Object[][] _oM42() {
	return new Object[][]{
	{"TABLE.KORLKCS.OBJECT","Oracle 잠금 수 요약 "},
	{"KORLKCS.ORIGINNODE","오리진 노드"},
	{"KORLKCS.SAMPLENO","*"},
	{"KORLKCS.ROWNO","*"},
	{"KORLKCS.TIMESTAMP","허브 시간 소인"},
	{"KORLKCS.SAMPTIME","샘플 시간 소인"},
	{"KORLKCS.SERVERID","서버"},
	{"KORLKCS.HOSTNAME","호스트 이름"},
	{"KORLKCS.DBNAME","데이터베이스 이름"},
	{"KORLKCS.CURINTVL","현재\n간격\n(초)"},
	{"KORLKCS.LOCKTYPE","잠금\n유형"},
	{"KORLKCS.LOCKCNT","잠금\n수"},
	};
}

// Oracle HSAgent 세부사항
public Object[][] _oM43() {
	return new Object[][]{
	{"TABLE.KORHSAD.OBJECT","Oracle HSAgent 세부사항"},
	{"KORHSAD.ORIGINNODE","오리진 노드"},
	{"KORHSAD.SAMPLENO","*"},
	{"KORHSAD.ROWNO","*"},
	{"KORHSAD.TIMESTAMP","허브 시간 소인"},
	{"KORHSAD.SAMPTIME","샘플 시간 소인"},
	{"KORHSAD.SERVERID","서버"},
	{"KORHSAD.HOSTNAME","호스트 이름"},
	{"KORHSAD.DBNAME","데이터베이스 이름"},
	{"KORHSAD.CURINTVL","현재\n간격\n(초)"},
	{"KORHSAD.AGNTTYPE","에이전트\n유형"},
	{"KORHSAD.AGNTID","에이전트 ID"},
	{"KORHSAD.AGNTPGMNM","프로그램\n이름"},
	{"KORHSAD.AGNTPADDR","프로세스\n주소"},
	{"KORHSAD.AGNTMACH","시스템"},
	{"KORHSAD.AGNTUSR","OS 사용자"},
	{"KORHSAD.AGNTRUN","런타임(일)"},
	};
}

}
