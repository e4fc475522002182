package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKorBundle_ko extends ResourceBundle implements Versioned {

    public Object[][] _oM34() {
        return new Object[][] { 
			            {"TABLE.KORARCDD.OBJECT", "Oracle 아카이브 대상 세부사항 "},
			            {"KORARCDD.ORIGINNODE", "오리진 노드"},
			            {"KORARCDD.SAMPLENO", "*"},
			            {"KORARCDD.ROWNO", "*"},
			            {"KORARCDD.TIMESTAMP", "허브 시간 소인"},
			            {"KORARCDD.SAMPTIME", "샘플 시간 소인"},
			            {"KORARCDD.SERVERID", "서버"},
			            {"KORARCDD.HOSTNAME", "호스트 이름"},
			            {"KORARCDD.DBNAME", "데이터베이스 이름"},
			            {"KORARCDD.CURINTVL", "현재\n간격\n(초)"},
			            {"KORARCDD.ARCBIND", "바인딩"},
			            {"KORARCDD.ARCBIND.ENUM.MANDATORY", "필수"},
			            {"KORARCDD.ARCBIND.ENUM.OPTIONAL", "선택적"},
			            {"KORARCDD.ARCDESTID", "대상\nID"},
			            {"KORARCDD.ARCDESTNM", "대상\n이름"},
			            {"KORARCDD.LASTERROR", "최종\n오류"},
			            {"KORARCDD.FAILBLKNUM", "실패 블록\n번호\n(대체됨)"},
			            {"KORARCDD.FAILBLKNUM.ENUM.-1", "해당 없음"},
			            {"KORARCDD.FAILBLKNUM.ENUM.2147483647", "최대값 초과"},
			            {"KORARCDD.FAILDATE", "실패 날짜"},
			            {"KORARCDD.FAILSEQ", "실패\n순서\n(대체됨)"},
			            {"KORARCDD.FAILSEQ.ENUM.-1", "해당 없음"},
			            {"KORARCDD.FAILSEQ.ENUM.2147483647", "최대값 초과"},
			            {"KORARCDD.FREESPC", "사용 가능\n공간(KB)\n(대체됨)"},
			            {"KORARCDD.FREESPC.ENUM.2147483647", "최대값 초과"},
			            {"KORARCDD.FREESPCP", "사용 가능\n공간 백분율"},
			            {"KORARCDD.FREESPCP.ENUM.2147483647", "최대값 초과"},
			            {"KORARCDD.MNTPT", "마운트\n포인트"},
			            {"KORARCDD.NAMESPC", "이름 공간"},
			            {"KORARCDD.NAMESPC.ENUM.SESSION", "세션"},
			            {"KORARCDD.NAMESPC.ENUM.SYSTEM", "시스템"},
			            {"KORARCDD.ARCSTATUS", "아카이브\n상태"},
			            {"KORARCDD.ARCSTATUS.ENUM.ALTERNATE", "대체"},
			            {"KORARCDD.ARCSTATUS.ENUM.BAD_PARM", "올바르지 않은 매개변수"},
			            {"KORARCDD.ARCSTATUS.ENUM.DEFERRED", "지연"},
			            {"KORARCDD.ARCSTATUS.ENUM.DISABLED", "사용 불가능"},
			            {"KORARCDD.ARCSTATUS.ENUM.ERROR", "오류"},
			            {"KORARCDD.ARCSTATUS.ENUM.FULL", "가득 참"},
			            {"KORARCDD.ARCSTATUS.ENUM.INACTIVE", "비활성"},
			            {"KORARCDD.ARCSTATUS.ENUM.VALID", "유효함"},
			            {"KORARCDD.ARCTARGET", "대상"},
			            {"KORARCDD.ARCTARGET.ENUM.PRIMARY", "기본"},
			            {"KORARCDD.ARCTARGET.ENUM.STANDBY", "보조"},
			            {"KORARCDD.ARCSIZE", "전체\n크기(KB)\n(대체됨)"},
			            {"KORARCDD.ARCSIZE.ENUM.2147483647", "최대값 초과"},
			            {"KORARCDD.ARCUSIZE", "사용된\n크기(KB)\n(대체됨)"},
			            {"KORARCDD.ARCUSIZE.ENUM.2147483647", "최대값 초과"},
			            {"KORARCDD.REDOAVAIL", "사용 가능한 재실행\n로그\n(대체됨)"},
			            {"KORARCDD.REDOAVAIL.ENUM.2147483647", "최대값 초과"},
			            {"KORARCDD.FAILBLKNUX", "실패\n블록\n번호"},
			            {"KORARCDD.FAILBLKNUX.ENUM.-1", "해당 없음"},
			            {"KORARCDD.FAILBLKNUX.ENUM.9223372036854775807", "최대값 초과"},
			            {"KORARCDD.FAILSEQX", "실패\n순서"},
			            {"KORARCDD.FAILSEQX.ENUM.-1", "해당 없음"},
			            {"KORARCDD.FAILSEQX.ENUM.9223372036854775807", "최대값 초과"},
			            {"KORARCDD.FREESPCX", "사용 가능\n공간(KB)"},
			            {"KORARCDD.FREESPCX.ENUM.9223372036854775807", "최대값 초과"},
			            {"KORARCDD.ARCSIZEX", "전체\n크기(KB)"},
			            {"KORARCDD.ARCSIZEX.ENUM.9223372036854775807", "최대값 초과"},
			            {"KORARCDD.ARCUSIZEX", "사용된\n크기(KB)"},
			            {"KORARCDD.ARCUSIZEX.ENUM.9223372036854775807", "최대값 초과"},
			            {"KORARCDD.REDOAVAILX", "사용 가능한\n재실행\n로그"},
			            {"KORARCDD.REDOAVAILX.ENUM.9223372036854775807", "최대값 초과"}
        };
    }	

    public Object[][] _oM35() {
        return new Object[][] { 
			            {"TABLE.KORPRCAS.OBJECT", "Oracle 활성 프로세스 요약 "},
			            {"KORPRCAS.ORIGINNODE", "오리진 노드"},
			            {"KORPRCAS.SAMPLENO", "*"},
			            {"KORPRCAS.ROWNO", "*"},
			            {"KORPRCAS.TIMESTAMP", "허브 시간 소인"},
			            {"KORPRCAS.SAMPTIME", "샘플 시간 소인"},
			            {"KORPRCAS.SERVERID", "서버"},
			            {"KORPRCAS.HOSTNAME", "호스트 이름"},
			            {"KORPRCAS.DBNAME", "데이터베이스 이름"},
			            {"KORPRCAS.CURINTVL", "현재\n간격\n(초)"},
			            {"KORPRCAS.PROGRAM", "프로그램\n이름"},
			            {"KORPRCAS.PROCESS", "프로세스\n이름"},
			            {"KORPRCAS.NUMRUN", "실행\n총계"}
        };
    }	

    public Object[][] _oM36() {
        return new Object[][] { 
			            {"TABLE.KORJOBS.OBJECT", "Oracle 작업 요약 "},
			            {"KORJOBS.ORIGINNODE", "오리진 노드"},
			            {"KORJOBS.SAMPLENO", "*"},
			            {"KORJOBS.ROWNO", "*"},
			            {"KORJOBS.TIMESTAMP", "허브 시간 소인"},
			            {"KORJOBS.SAMPTIME", "샘플 시간 소인"},
			            {"KORJOBS.SERVERID", "서버"},
			            {"KORJOBS.HOSTNAME", "호스트 이름"},
			            {"KORJOBS.DBNAME", "데이터베이스 이름"},
			            {"KORJOBS.CURINTVL", "현재\n간격\n(초)"},
			            {"KORJOBS.JOBBROKEN", "중단됨"},
			            {"KORJOBS.JOBBROKEN.ENUM.N", "아니오"},
			            {"KORJOBS.JOBBROKEN.ENUM.Y", "예"},
			            {"KORJOBS.NEXTSTART", "다음\n시작 시간(분)"},
			            {"KORJOBS.JOBFAILS", "실패"},
			            {"KORJOBS.JOBFAILS.ENUM.2147483647", "최대값 초과"},
			            {"KORJOBS.JOBID", "작업 ID\n(대체됨)"},
			            {"KORJOBS.JOBID.ENUM.2147483647", "최대값 초과"},
			            {"KORJOBS.LASTSUCCD", "최종\n성공\n날짜"},
			            {"KORJOBS.LASTSUCCS", "최종\n성공 시간\n(초)"},
			            {"KORJOBS.LOGUSER", "로그\n사용자"},
			            {"KORJOBS.NEXTDATE", "다음\n날짜"},
			            {"KORJOBS.NEXTSEC", "다음\n시간(초)"},
			            {"KORJOBS.PRIVUSER", "권한\n사용자"},
			            {"KORJOBS.SCHEMAU", "스키마\n사용자"},
			            {"KORJOBS.INTERVALFN", "간격\n함수"},
			            {"KORJOBS.JOBIDX", "작업 ID"},
			            {"KORJOBS.JOBIDX.ENUM.9223372036854775807", "최대값 초과"}
        };
    }	

    public Object[][] _oM37() {
        return new Object[][] { 
			            {"TABLE.KORNETS.OBJECT", "Oracle 네트워크 요약(대체됨)"},
			            {"KORNETS.ORIGINNODE", "오리진 노드"},
			            {"KORNETS.SAMPLENO", "*"},
			            {"KORNETS.ROWNO", "*"},
			            {"KORNETS.TIMESTAMP", "허브 시간 소인"},
			            {"KORNETS.SAMPTIME", "샘플 시간 소인"},
			            {"KORNETS.SERVERID", "서버"},
			            {"KORNETS.HOSTNAME", "호스트 이름"},
			            {"KORNETS.DBNAME", "데이터베이스 이름"},
			            {"KORNETS.CURINTVL", "현재\n간격\n(초)"},
			            {"KORNETS.SHSVRMAXC", "공유 서버 최대\n연결\n(대체됨)"},
			            {"KORNETS.SHSVRMAXC.ENUM.2147483647", "최대값 초과"},
			            {"KORNETS.SHSVRMAXS", "공유 서버 최대\n세션\n(대체됨)"},
			            {"KORNETS.SHSVRMAXS.ENUM.2147483647", "최대값 초과"},
			            {"KORNETS.SHSVRSTRT", "시작된 공유\n서버\n(대체됨)"},
			            {"KORNETS.SHSVRSTRT.ENUM.2147483647", "최대값 초과"},
			            {"KORNETS.SHSVRTERM", "종결된 공유\n서버\n(대체됨)"},
			            {"KORNETS.SHSVRTERM.ENUM.2147483647", "최대값 초과"},
			            {"KORNETS.SHSVRMAX", "최대\n공유 서버\n(대체됨)"},
			            {"KORNETS.SHSVRMAX.ENUM.2147483647", "최대값 초과"},
			            {"KORNETS.SHSVRPHWP", "공유 서버\n프로세스\n최고 사용 백분율"}
        };
    }	

}
