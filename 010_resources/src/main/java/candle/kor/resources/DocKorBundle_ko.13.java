package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKorBundle_ko extends ResourceBundle implements Versioned {

	public Object[][] _oM44() {
		Object[][] _returnArray =
		{
	         {"TABLE.KORACCD.OBJECT","Oracle 액세스 세부사항 "},
	         {"KORACCD.ORIGINNODE","오리진 노드"},
	         {"KORACCD.SAMPLENO","*"},
	         {"KORACCD.ROWNO","*"},
	         {"KORACCD.TIMESTAMP","허브 시간 소인"},
	         {"KORACCD.SAMPTIME","샘플 시간 소인"},
	         {"KORACCD.SERVERID","서버"},
	         {"KORACCD.HOSTNAME","호스트 이름"},
	         {"KORACCD.DBNAME","데이터베이스 이름"},
	         {"KORACCD.CURINTVL","현재\n간격\n(초)"},
	         {"KORACCD.ACCSID","세션 ID"},
	         {"KORACCD.ACCOBJECT","액세스 오브젝트"},
	         {"KORACCD.ACCOWNER","액세스 소유자"},
	         {"KORACCD.ACCTYPE","액세스 유형"},
	         

		};
		return _returnArray;

	}

	public Object[][] _oM45() {
		Object[][] _returnArray =
		{
	         {"TABLE.KORTSX.OBJECT","Oracle 테이블 공간"},
	         {"KORTSX.ORIGINNODE","오리진\n노드"},
	         {"KORTSX.TIMESTAMP","허브\n시간 소인"},
	         {"KORTSX.SERVERID","서버"},
	         {"KORTSX.HOSTNAME","호스트\n이름"},
	         {"KORTSX.DBNAME","데이터베이스\n이름"},
	         {"KORTSX.UTSNAME","테이블 공간 이름"},
	         {"KORTSX.TSNFILESX","파일\n총계"},
	         {"KORTSX.TSNFILESX.ENUM.9223372036854775807","최대값 초과"},
	         {"KORTSX.TSNSEGSX","세그먼트\n총계"},
	         {"KORTSX.TSNSEGSX.ENUM.9223372036854775807","최대값 초과"},
	         {"KORTSX.TSNEXTSX","범위\n수"},
	         {"KORTSX.TSNEXTSX.ENUM.9223372036854775807","최대값 초과"},
	         {"KORTSX.TSSTAUS","테이블 공간\n상태"},
	         {"KORTSX.TSSTAUS.ENUM.OFFLINE","오프라인"},
	         {"KORTSX.TSSTAUS.ENUM.ONLINE","온라인"},
	         {"KORTSX.TSSTAUS.ENUM.UNDEFINED","정의되지 않음"},
	         {"KORTSX.TSSIZEX","크기\n총계\n(KB)"},
	         {"KORTSX.TSSIZEX.ENUM.9223372036854775807","최대값 초과"},
	         {"KORTSX.TSTMPSEGX","임시\n세그먼트\n수"},
	         {"KORTSX.TSTMPSEGX.ENUM.9223372036854775807","최대값 초과"},
	         {"KORTSX.TSNROLBX","롤백\n세그먼트\n수"},
	         {"KORTSX.TSNROLBX.ENUM.9223372036854775807","최대값 초과"},
	         {"KORTSX.TSMEXTSX","지정된\n최대\n범위"},
	         {"KORTSX.TSMEXTSX.ENUM.9223372036854775807","최대값 초과"},
	         {"KORTSX.TSINEXTSX","초기\n범위\n크기(KB)"},
	         {"KORTSX.TSINEXTSX.ENUM.9223372036854775807","최대값 초과"},
	         {"KORTSX.TSEXTSZX","다음\n범위\n크기(KB)"},
	         {"KORTSX.TSEXTSZX.ENUM.9223372036854775807","최대값 초과"},
	         {"KORTSX.TSMINEXTSX","지정된\n최소\n범위"},
	         {"KORTSX.TSMINEXTSX.ENUM.9223372036854775807","최대값 초과"},
	         {"KORTSX.TSPEXSIZI","범위 크기\n증가\n백분율"},
	         {"KORTSX.TSNFREEBX","사용 가능\n블록\n수"},
	         {"KORTSX.TSNFREEBX.ENUM.9223372036854775807","최대값 초과"},
	         {"KORTSX.PFREESPC","사용 가능\n공간\n백분율"},
	         {"KORTSX.LFREEBLKX","최대\n사용 가능\n블록(KB)"},
	         {"KORTSX.LFREEBLKX.ENUM.9223372036854775807","최대값 초과"},
	         {"KORTSX.LPCTFREE","최대\n사용 가능\n백분율"},
	         {"KORTSX.SAMPTIME","샘플\n시간 소인"},
	         {"KORTSX.TSFREEEXTX","할당되지 않은\n범위 총계"},
	         {"KORTSX.TSFREEEXTX.ENUM.9223372036854775807","최대값 초과"},
	         {"KORTSX.TSFSFRAG","사용 가능 공간\n분할"},
	         {"KORTSX.ALLOCTYP","할당\n유형"},
	         {"KORTSX.ALLOCTYP.ENUM.SYSTEM","시스템"},
	         {"KORTSX.ALLOCTYP.ENUM.UNIFORM","유니폼"},
	         {"KORTSX.ALLOCTYP.ENUM.USER","사용자"},
	         {"KORTSX.CONTENTS","테이블 공간\n내용"},
	         {"KORTSX.CONTENTS.ENUM.PERMANENT","영구"},
	         {"KORTSX.CONTENTS.ENUM.TEMPORARY","임시"},
	         {"KORTSX.CONTENTS.ENUM.UNDO","실행취소"},
	         {"KORTSX.EXTMGMT","범위\n관리"},
	         {"KORTSX.EXTMGMT.ENUM.DICTIONARY","사전"},
	         {"KORTSX.EXTMGMT.ENUM.LOCAL","로컬"},
	         {"KORTSX.TBSPLOG","테이블 공간\n로깅"},
	         {"KORTSX.TBSPLOG.ENUM.LOGGING","로깅"},
	         {"KORTSX.TBSPLOG.ENUM.NOLOGGING","로깅 아님"},
	         {"KORTSX.TBSPID","테이블 공간\nID"},
	         {"KORTSX.ALLOCMB","할당\n공간\n(MB)"},
	         {"KORTSX.ALLOCMB.ENUM.2147483647","최대값 초과"},
	         {"KORTSX.FREEMB","사용 가능\n공간(MB)\n"},
	         {"KORTSX.FREEMB.ENUM.2147483647","최대값 초과"},
	         {"KORTSX.USEDMB","사용된\n공간(MB)\n"},
	         {"KORTSX.FREEMBAEX","사용 가능 공간\n(자동\n확장 포함)(MB)"},
	         {"KORTSX.FREEMBAEX.ENUM.0","해당 없음"},
	         {"KORTSX.FREESPAEX","자동 확장을 포함한\n사용 가능 공간 백분율"},
	         {"KORTSX.FREESPAEX.ENUM.0","해당 없음"},
	         

		};
		return _returnArray;

	}

	public Object[][] _oM46() {
		Object[][] _returnArray =
		{
	         {"TABLE.KORSESDX.OBJECT","Oracle 세션 세부사항"},
	         {"KORSESDX.ORIGINNODE","오리진\n노드"},
	         {"KORSESDX.TIMESTAMP","허브\n시간 소인"},
	         {"KORSESDX.SERVERID","서버"},
	         {"KORSESDX.HOSTNAME","호스트\n이름"},
	         {"KORSESDX.DBNAME","데이터베이스\n이름"},
	         {"KORSESDX.SID","세션\nID"},
	         {"KORSESDX.SID.ENUM.2147483647","최대값 초과"},
	         {"KORSESDX.SERALNOX","일련\n번호"},
	         {"KORSESDX.SERALNOX.ENUM.9223372036854775807","최대값 초과"},
	         {"KORSESDX.SERVER","서버\n유형 "},
	         {"KORSESDX.USESSUSER","사용자 ID"},
	         {"KORSESDX.UOSUSER","클라이언트 사용자 ID"},
	         {"KORSESDX.PROCESSX","클라이언트\n프로세스\nID"},
	         {"KORSESDX.PROCESSX.ENUM.9223372036854775807","최대값 초과"},
	         {"KORSESDX.MACHINE","클라이언트\n호스트\n이름"},
	         {"KORSESDX.TERMINAL","터미널\nID"},
	         {"KORSESDX.PROGRAM","프로그램\n이름"},
	         {"KORSESDX.SESSTYPE","세션\n유형"},
	         {"KORSESDX.SESSTYPE.ENUM.BACKGRND","백그라운드"},
	         {"KORSESDX.SESSTYPE.ENUM.USER","사용자"},
	         {"KORSESDX.SCHEMANO","스키마\n사용자 ID"},
	         {"KORSESDX.USCHEMANAM","스키마 이름"},
	         {"KORSESDX.PADDR","프로세스\n주소"},
	         {"KORSESDX.COMMAND","명령"},
	         {"KORSESDX.LOCKWAIT","잠금\n대기\n중"},
	         {"KORSESDX.LOCKWAIT.ENUM.No","아니오"},
	         {"KORSESDX.LOCKWAIT.ENUM.Yes","예"},
	         {"KORSESDX.WAITADDRX","잠금\n주소"},
	         {"KORSESDX.SESSTAT","세션\n상태"},
	         {"KORSESDX.SESSTAT.ENUM.ACTIVE","활성"},
	         {"KORSESDX.SESSTAT.ENUM.INACTIVE","비활성"},
	         {"KORSESDX.BLOCKGETSX","블록\n가져오기\n총계"},
	         {"KORSESDX.BLOCKGETSX.ENUM.9223372036854775807","최대값 초과"},
	         {"KORSESDX.CONSTGETSX","일관된\n가져오기\n총계"},
	         {"KORSESDX.CONSTGETSX.ENUM.9223372036854775807","최대값 초과"},
	         {"KORSESDX.PHYSREADSX","물리적\n읽기\n총계"},
	         {"KORSESDX.PHYSREADSX.ENUM.9223372036854775807","최대값 초과"},
	         {"KORSESDX.BLKCHGSX","블록\n변경\n총계"},
	         {"KORSESDX.BLKCHGSX.ENUM.9223372036854775807","최대값 초과"},
	         {"KORSESDX.SESSHITPER","세션\n히트\n백분율"},
	         {"KORSESDX.CONSCHNGSX","일관된\n변경\n총계"},
	         {"KORSESDX.CONSCHNGSX.ENUM.9223372036854775807","최대값 초과"},
	         {"KORSESDX.CURRENTW","현재\n대기"},
	         {"KORSESDX.UCURWEVENT","대기 중인 이벤트 또는 자원"},
	         {"KORSESDX.SQLADDR","SQL\n주소"},
	         {"KORSESDX.SQLHASHV","해시\n값"},
	         {"KORSESDX.SAMPTIME","샘플\n시간 소인"},
	         {"KORSESDX.RUNTIME","런타임(초)"},
	         {"KORSESDX.RUNTIME.ENUM.2147483647","최대값 초과"},
	         {"KORSESDX.OPENCURS","열린 커서"},
	         {"KORSESDX.LOCKCONVW","PCM\n변환\n대기(초)"},
	         {"KORSESDX.LOCKCONVW.ENUM.2147483647","최대값 초과"},
	         {"KORSESDX.ACCOBJECTS","액세스\n오브젝트"},
	         {"KORSESDX.ACCOBJECTS.ENUM.2147483647","최대값 초과"},
	         {"KORSESDX.LOCKWAITT","잠금\n대기\n시간(초)"},
	         {"KORSESDX.LOCKWAITT.ENUM.2147483647","최대값 초과"},
	         {"KORSESDX.LOGONTIME","로그온\n시간"},
	         {"KORSESDX.TOTOPENCUR","열린\n커서\n총계"},
	         {"KORSESDX.TOTOPENCUR.ENUM.2147483647","최대값 초과"},
	         {"KORSESDX.SQLTEXT","SQL 텍스트"},
	         

		};
		return _returnArray;

	}

}
