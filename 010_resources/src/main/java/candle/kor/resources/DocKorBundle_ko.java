package candle.kor.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;

public class DocKorBundle_ko extends ResourceBundle implements Versioned {
    static private final String BUNDLE_ID = "dockor";
    static private final String BUNDLE_NAME = "candle.kor.resources.DocKorBundle";
    static private final IntegerVersion version = new IntegerVersion(100);
    static private Bundle bundle = null;
    static private HashMap map = new HashMap(43);

    public Object[][] _oM1() {
        Object[][] contents = {
                { "TABLE.KORSRVR.OBJECT", "Oracle 서버" },
                { "KORSRVR.ORIGINNODE", "오리진\n노드" },
                { "KORSRVR.SAMPLENO", "*" },
                { "KORSRVR.ROWNO", "*" },
                { "KORSRVR.TIMESTAMP", "허브\n시간 소인" },
                { "KORSRVR.SERVERID", "서버" },
                { "KORSRVR.HOSTNAME", "호스트\n이름" },
                { "KORSRVR.DBNAME", "데이터베이스\n이름" },
                { "KORSRVR.DBNMOUNT", "DB\n마운트됨" },
                { "KORSRVR.DBNMOUNT.ENUM.No", "아니오" },
                { "KORSRVR.DBNMOUNT.ENUM.Yes", "예" },
                { "KORSRVR.DBNOPEN", "DB\n열기" },
                { "KORSRVR.DBNOPEN.ENUM.No", "아니오" },
                { "KORSRVR.DBNOPEN.ENUM.Yes", "예" },
                { "KORSRVR.SERVSTATUS", "서버\n상태" },
                { "KORSRVR.SERVSTATUS.ENUM.Active", "활성" },
                { "KORSRVR.SERVSTATUS.ENUM.Inactive", "비활성" },
                { "KORSRVR.COLLSTATUS", "컬렉션\n상태" },
                { "KORSRVR.COLLSTATUS.ENUM.Active", "활성" },
                { "KORSRVR.COLLSTATUS.ENUM.DB-Connect-Fail", "DB 연결 실패" },
                { "KORSRVR.COLLSTATUS.ENUM.DC-Connect-Fail", "DC 연결 실패" },
                { "KORSRVR.COLLSTATUS.ENUM.Inactive", "비활성" },
                { "KORSRVR.COLLSTATUS.ENUM.Wt-Serv-Restart", "서버 다시 시작 대기" },
                { "KORSRVR.COLLSTATUS.ENUM.Wt-Serv-Start", "서버 시작 대기" },
                { "KORSRVR.ORAVERS", "서버\n버전" },
                { "KORSRVR.SGASIZE", "SGA\n크기\n총계(MB)" },
                { "KORSRVR.SGASIZE.ENUM.2147483647", "최대값 초과" },
                { "KORSRVR.SGAFREEP", "SGA\n사용 가능\n백분율" },
                { "KORSRVR.SGABUFSZ", "데이터 캐시\n크기(MB)" },
                { "KORSRVR.SGABUFSZ.ENUM.2147483647", "최대값 초과" },
                { "KORSRVR.SGALOGSZ", "로그 버퍼\n크기(KB)\n(대체됨)" },
                { "KORSRVR.SGALOGSZ.ENUM.2147483647", "최대값 초과" },
                { "KORSRVR.SGASHRPSZ", "공유\n풀\n크기(MB)" },
                { "KORSRVR.SGASHRPSZ.ENUM.2147483647", "최대값 초과" },
                { "KORSRVR.CHKPTTM", "최종\n체크포인트\n시간 소인" },
                { "KORSRVR.ARCDESTPF", "아카이브\n대상\n전체 백분율" },
                { "KORSRVR.SRVAGE", "시작 이후\n시간\n(분)" },
                { "KORSRVR.ORASCPUP", "서버\nCPU\n백분율" },
                { "KORSRVR.ORAOSCPUP", "OS CPU\n백분율\n총계" },
                { "KORSRVR.CURINTVL", "현재\n간격\n(초)" },
                { "KORSRVR.SAMPTIME", "샘플\n시간 소인" },
                { "KORSRVR.PMDESC", "설명" },
                { "KORSRVR.PMVALUE", "값" },
                { "KORSRVR.ARCDESTPU", "아카이브\n사용 가능 공간\n백분율" },
                { "KORSRVR.ARCDESTU", "아카이브 사용 가능\n공간(KB)\n(대체됨)" },
                { "KORSRVR.ARCDESTU.ENUM.-1", "해당 없음" },
                { "KORSRVR.ARCDESTF", "아카이브 사용된\n공간(KB)\n(대체됨)" },
                { "KORSRVR.ARCDESTF.ENUM.-1", "해당 없음" },
                { "KORSRVR.REDOLOGS", "재실행\n로그\n총계" },
                { "KORSRVR.DATAFILES", "데이터 파일\n총계" },
                { "KORSRVR.DBSTATE", "시작된\n데이터베이스" },
                { "KORSRVR.DBPARALLEL", "병렬\n모드" },
                { "KORSRVR.DBPARALLEL.ENUM.No", "아니오" },
                { "KORSRVR.DBPARALLEL.ENUM.Yes", "예" },
                { "KORSRVR.DBPARPRCLP", "병렬 실행\n프로세스 한계 백분율" },
                { "KORSRVR.INSTNUM", "인스턴스\n번호" },
                { "KORSRVR.MAXDATAFL", "최대\n데이터 파일" },
                { "KORSRVR.ORAHOME", "Oracle 홈 디렉토리" },
                { "KORSRVR.TRANSINIT", "트랜잭션\n초기화\n매개변수" },
                { "KORSRVR.SGALOGSZX", "로그\n버퍼\n크기(KB)" },
                { "KORSRVR.SGALOGSZX.ENUM.9223372036854775807", "최대값 초과" },
                { "KORSRVR.ARCDESTUX", "아카이브\n사용 가능\n공간(KB)" },
                { "KORSRVR.ARCDESTUX.ENUM.-1", "해당 없음" },
                { "KORSRVR.ARCDESTUX.ENUM.9223372036854775807", "최대값 초과" },
                { "KORSRVR.ARCDESTFX", "아카이브\n사용된\n공간(KB)" },
                { "KORSRVR.ARCDESTFX.ENUM.-1", "해당 없음" },
                { "KORSRVR.ARCDESTFX.ENUM.9223372036854775807", "최대값 초과" },};
        return contents;
    }

    public Object[][] _oM2() {
        Object[][] contents = {
                { "TABLE.KORSRVRD.OBJECT", "Oracle 서버 옵션" },
                { "KORSRVRD.ORIGINNODE", "오리진\n노드" },
                { "KORSRVRD.SAMPLENO", "*" },
                { "KORSRVRD.ROWNO", "*" },
                { "KORSRVRD.TIMESTAMP", "허브\n시간 소인" },
                { "KORSRVRD.SERVERID", "서버" },
                { "KORSRVRD.HOSTNAME", "호스트\n이름" },
                { "KORSRVRD.DBNAME", "데이터베이스\n이름" },
                { "KORSRVRD.SERVSTART", "시작\n시간 소인" },
                { "KORSRVRD.ORARSTAT", "릴리스\n상태" },
                { "KORSRVRD.OSTYPE", "OS\n유형" },
                { "KORSRVRD.OSVER", "OS\n버전" },
                { "KORSRVRD.OPTAVPQ", "Par-Q\n사용 가능" },
                { "KORSRVRD.OPTAVPQ.ENUM.No", "아니오" },
                { "KORSRVRD.OPTAVPQ.ENUM.Yes", "예" },
                { "KORSRVRD.OPTAVPS", "Par-S\n사용 가능" },
                { "KORSRVRD.OPTAVPS.ENUM.No", "아니오" },
                { "KORSRVRD.OPTAVPS.ENUM.Yes", "예" },
                { "KORSRVRD.OPTAVDI", "분배\n사용 가능" },
                { "KORSRVRD.OPTAVDI.ENUM.No", "아니오" },
                { "KORSRVRD.OPTAVDI.ENUM.Yes", "예" },
                { "KORSRVRD.TIMESTAT", "시간\n통계" },
                { "KORSRVRD.TIMESTAT.ENUM.No", "아니오" },
                { "KORSRVRD.TIMESTAT.ENUM.Yes", "예" },
                { "KORSRVRD.STRCENAB", "SQL 추적\n사용" },
                { "KORSRVRD.STRCENAB.ENUM.No", "아니오" },
                { "KORSRVRD.STRCENAB.ENUM.Yes", "예" },
                { "KORSRVRD.CKPTENAB", "체크포인트 프로세스\n사용" },
                { "KORSRVRD.CKPTENAB.ENUM.No", "아니오" },
                { "KORSRVRD.CKPTENAB.ENUM.Yes", "예" },
                { "KORSRVRD.SAMPTIME", "샘플\n시간 소인" },};
        return contents;
    }

    public Object[][] _oM3() {
        Object[][] contents = {
                { "TABLE.KORCONFS.OBJECT", "Oracle 구성" },
                { "KORCONFS.ORIGINNODE", "오리진\n노드" },
                { "KORCONFS.SAMPLENO", "*" },
                { "KORCONFS.ROWNO", "*" },
                { "KORCONFS.TIMESTAMP", "허브\n시간 소인" },
                { "KORCONFS.SERVERID", "서버" },
                { "KORCONFS.HOSTNAME", "호스트\n이름" },
                { "KORCONFS.DBNAME", "데이터베이스\n이름" },
                { "KORCONFS.PARMNAME", "매개변수" },
                { "KORCONFS.PARMID", "매개변수\nID" },
                { "KORCONFS.PARMVALUE", "값" },
                { "KORCONFS.PARMDEF", "기본값\n사용 여부" },
                { "KORCONFS.PARMDEF.ENUM.No", "아니오" },
                { "KORCONFS.PARMDEF.ENUM.Yes", "예" },
                { "KORCONFS.PARMTYPE", "매개변수\n유형" },
                { "KORCONFS.SAMPTIME", "샘플\n시간 소인" },
                { "KORCONFS.UPARMVALUE", "값(유니코드)" },
                { "KORCONFS.PARMDESC", "설명" },};
        return contents;
    }

    public Object[][] _oM4() {
        Object[][] contents = {
                { "TABLE.KORSGA.OBJECT", "Oracle SGA 메모리" },
                { "KORSGA.ORIGINNODE", "오리진\n노드" },
                { "KORSGA.SAMPLENO", "*" },
                { "KORSGA.ROWNO", "*" },
                { "KORSGA.TIMESTAMP", "허브\n시간 소인" },
                { "KORSGA.SERVERID", "서버" },
                { "KORSGA.HOSTNAME", "호스트\n이름" },
                { "KORSGA.DBNAME", "데이터베이스\n이름" },
                { "KORSGA.SGASIZE", "SGA\n크기\n총계(MB)" },
                { "KORSGA.SGASIZE.ENUM.2147483647", "최대값 초과" },
                { "KORSGA.SGAFREEP", "SGA\n사용 가능\n백분율" },
                { "KORSGA.SGAMAXF", "SGA\n최대\n사용 가능 백분율" },
                { "KORSGA.SGAMINF", "SGA\n최소\n사용 가능 백분율" },
                { "KORSGA.SGABUFSZ", "데이터\n캐시\n크기(MB)" },
                { "KORSGA.SGABUFSZ.ENUM.2147483647", "최대값 초과" },
                { "KORSGA.SGALOGSZ", "로그 버퍼\n크기(바이트)\n(대체됨)" },
                { "KORSGA.SGALOGSZ.ENUM.2147483647", "최대값 초과" },
                { "KORSGA.SGASHRPSZ", "공유\n풀\n크기(MB)" },
                { "KORSGA.SGASHRPSZ.ENUM.2147483647", "최대값 초과" },
                { "KORSGA.SGABUFP", "SGA\n데이터\n캐시 백분율" },
                { "KORSGA.SGADICP", "SGA\n사전\n캐시 백분율" },
                { "KORSGA.SGALIBP", "SGA\n라이브러리\n캐시 백분율" },
                { "KORSGA.SGADTCP", "SGA\nSQL\n영역 백분율" },
                { "KORSGA.SGAPLSQLP", "SGA\nPL/SQL\n백분율" },
                { "KORSGA.SGAOTHP", "SGA\n기타\n백분율" },
                { "KORSGA.SAMPTIME", "샘플\n시간 소인" },
                { "KORSGA.SGALOGSZX", "로그\n버퍼\n크기(바이트)" },
                { "KORSGA.SGALOGSZX.ENUM.9223372036854775807", "최대값 초과" },};
        return contents;
    }

}
