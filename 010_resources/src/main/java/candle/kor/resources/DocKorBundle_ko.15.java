package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKorBundle_ko extends ResourceBundle implements Versioned
{
  /**
   * Returns the Korean resource entries for the KORLIBCX table.
   * @return Object[][] contents.
   */
  public Object[][] _oM51()
  {
    return 
    new Object[][] 
    {

    //----------------------------------------------------------------//
    // Table: KORLIBCX                                                //
    //----------------------------------------------------------------//
    {"TABLE.KORLIBCX.OBJECT",  "Oracle 라이브러리 캐시 사용량"},

    {"KORLIBCX.ORIGINNODE", "오리진\n노드"},
    {"KORLIBCX.TIMESTAMP",  "허브\n시간 소인"},
    {"KORLIBCX.SAMPTIME",   "샘플\n시간 소인"},

    {"KORLIBCX.SERVERID",   "서버"},
    {"KORLIBCX.HOSTNAME",   "호스트\n이름"},
    {"KORLIBCX.DBNAME",     "데이터베이스\n이름"},
    {"KORLIBCX.UNAMESP",    "이름 공간"},
    {"KORLIBCX.GETREQX",    "받기\n요청"},
    {"KORLIBCX.GETREQX.ENUM.9223372036854775807",
                                  "최대값 초과"},
    {"KORLIBCX.GETHITX",    "가져오기\n히트"},
    {"KORLIBCX.GETHITX.ENUM.9223372036854775807",
                                  "최대값 초과"},
    {"KORLIBCX.GETHP",      "가져오기\n히트\n백분율"},
    {"KORLIBCX.PINSX",      "실행\n또는 고정"},
    {"KORLIBCX.PINSX.ENUM.9223372036854775807",
                                  "최대값 초과"},
    {"KORLIBCX.EXHITSX",    "실행\n히트"},
    {"KORLIBCX.EXHITSX.ENUM.9223372036854775807",
                                  "최대값 초과"},
    {"KORLIBCX.EXHITP",     "실행 히트\n백분율"},
    {"KORLIBCX.RELOADSX",   "다시 로드"},
    {"KORLIBCX.RELOADSX.ENUM.9223372036854775807",
                                  "최대값 초과"},
    {"KORLIBCX.INVALIDX",   "무효화"},
    {"KORLIBCX.INVALIDX.ENUM.9223372036854775807",
                                  "최대값 초과"},
    {"KORLIBCX.LIBCPINHX",  "라이브러리 캐시\n고정 히트"},
    {"KORLIBCX.LIBCPINHX.ENUM.9223372036854775807",
                                  "최대값 초과"},
    {"KORLIBCX.ILIBCHITP",  "간격 동안\n라이브러리 캐시\n히트 백분율"},

    };
  }

  /**
   * Returns the Korean resource entries for the KORFILEX table.
   * @return Object[][] contents.
   */
  public Object[][] _oM52()
  {
    return
    new Object[][]
    {

    //----------------------------------------------------------------//
    // Table: KORFILEX                                                //
    //----------------------------------------------------------------//
    {"TABLE.KORFILEX.OBJECT", "Oracle 파일"},

    {"KORFILEX.ORIGINNODE", "오리진\n노드"},

    {"KORFILEX.TIMESTAMP",  "허브\n시간 소인"},

    {"KORFILEX.SERVERID",   "서버"},

    {"KORFILEX.HOSTNAME",   "호스트\n이름"},

    {"KORFILEX.DBNAME",     "데이터베이스\n이름"},

    {"KORFILEX.UTSNAME",    "테이블 공간 이름"},

    {"KORFILEX.UFILENAME",  "파일 이름"},
    {"KORFILEX.FILERID",    "파일\nID"},

    {"KORFILEX.FILESTAT",   "파일\n상태"},
    {"KORFILEX.FILESTAT.ENUM.OFFLINE", "오프라인"},
    {"KORFILEX.FILESTAT.ENUM.ONLINE",  "온라인"},

    {"KORFILEX.BKUPSTAT",   "백업\n상태"},
    {"KORFILEX.BKUPSTAT.ENUM.ACTIVE",   "활성"},
    {"KORFILEX.BKUPSTAT.ENUM.INACTIVE", "비활성"},
    {"KORFILEX.BKUPSTATM",  "백업\n시작\n시간"},

    {"KORFILEX.TSNFREEBX",  "사용 가능\n블록\n수"},
    {"KORFILEX.TSNFREEBX.ENUM.9223372036854775807",
                                "최대값 초과"},
    {"KORFILEX.PFREESPC",   "사용 가능\n공간\n백분율"},
    {"KORFILEX.PFREESPC.ENUM.2147483647",
                                "최대값 초과"},

    {"KORFILEX.LFREEBLKX",  "최대\n사용 가능\n블록(KB)"},
    {"KORFILEX.LFREEBLKX.ENUM.9223372036854775807",
                                "최대값 초과"},
    {"KORFILEX.LPCTFREE",   "최대\n사용 가능\n백분율"},

    {"KORFILEX.FILEXTENTX", "범위\n수"},
    {"KORFILEX.FILEXTENTX.ENUM.-1",
                                "해당 없음"},
    {"KORFILEX.FILEXTENTX.ENUM.9223372036854775807",
                                "최대값 초과"},
    {"KORFILEX.FILESIZEX",  "크기\n총계\n(KB)"},
    {"KORFILEX.FILESIZEX.ENUM.9223372036854775807",
                                "최대값 초과"},

    {"KORFILEX.SAMPTIME",   "샘플\n시간 소인"},

    {"KORFILEX.PHYREADX",   "물리적\n읽기"},
    {"KORFILEX.PHYREADX.ENUM.9223372036854775807",
                                "최대값 초과"},

    {"KORFILEX.PHYWRITEX",  "물리적\n쓰기"},
    {"KORFILEX.PHYWRITEX.ENUM.9223372036854775807",
                                "최대값 초과"},

    };
  }

  /**
   * Returns the Korean resource entries for the KORCACHX table.
   * @return Object[][] contents.
   */
  public Object[][] _oM53()
  {
    return
    new Object[][]
    {

    //----------------------------------------------------------------//
    // Table: KORCACHX                                                //
    //----------------------------------------------------------------//
    {"TABLE.KORCACHX.OBJECT", "Oracle 캐시 총계"},

    {"KORCACHX.ORIGINNODE", "오리진\n노드"},
    {"KORCACHX.TIMESTAMP",  "허브\n시간 소인"},
    {"KORCACHX.SAMPTIME",   "샘플\n시간 소인"},

    {"KORCACHX.SERVERID",   "서버"},
    {"KORCACHX.HOSTNAME",   "호스트\n이름"},
    {"KORCACHX.DBNAME",     "데이터베이스\n이름"},
    {"KORCACHX.TGETREQX",   "라이브러리\n가져오기 요청\n총계"},
    {"KORCACHX.TGETREQX.ENUM.9223372036854775807",
                                  "최대값 초과"},
    {"KORCACHX.TGETHITX",   "라이브러리\n가져오기\n히트"},
    {"KORCACHX.TGETHITX.ENUM.9223372036854775807",
                                  "최대값 초과"},
    {"KORCACHX.TLIBGETHP",  "라이브러리\n가져오기 히트\n백분율 총계" },
    {"KORCACHX.TLPINSX" ,   "라이브러리\n실행 또는 고정\n총계"},
    {"KORCACHX.TLPINSX.ENUM.9223372036854775807",
                                  "최대값 초과"},
    {"KORCACHX.TLEXHITX" ,  "라이브러리\n실행 히트\n총계"},
    {"KORCACHX.TLEXHITX.ENUM.9223372036854775807",
                                  "최대값 초과"},
    {"KORCACHX.TEXHP"    ,  "라이브러리\n실행 히트\n백분율 총계"},
    {"KORCACHX.TOTRELDX",   "라이브러리\n다시 로드\n총계"},
    {"KORCACHX.TOTRELDX.ENUM.9223372036854775807",
                                  "최대값 초과"},
    {"KORCACHX.TOTINVALIX", "라이브러리\n무효화\n총계"},
    {"KORCACHX.TOTINVALIX.ENUM.9223372036854775807",
                                  "최대값 초과"},
    {"KORCACHX.TCACHEEX",   "사전\n캐시 항목\n총계"},
    {"KORCACHX.TCACHEEX.ENUM.9223372036854775807",
                                  "최대값 초과"},
    {"KORCACHX.TOTVALCX",   "사전\n유효 캐시 항목\n총계"},
    {"KORCACHX.TOTVALCX.ENUM.9223372036854775807",
                                  "최대값 초과"},
    {"KORCACHX.TOTFIXEDX",  "사전\n수정 항목\n총계"},
    {"KORCACHX.TOTFIXEDX.ENUM.9223372036854775807",
                                  "최대값 초과"},
    {"KORCACHX.TGETX",      "사전\n가져오기\n총계"},
    {"KORCACHX.TGETX.ENUM.9223372036854775807",
                                  "최대값 초과"},
    {"KORCACHX.TGETMISSX",  "사전\n누락\n총계"},
    {"KORCACHX.TGETMISSX.ENUM.9223372036854775807",
                                  "최대값 초과"},
    {"KORCACHX.TDICGETHP",  "사전 히트\n백분율\n총계"},
    {"KORCACHX.TDICGETHP.ENUM.2147483647",
                                  "최대값 초과"},
    {"KORCACHX.TSCANREQX",  "사전\n스캔 요청\n총계"},
    {"KORCACHX.TSCANREQX.ENUM.9223372036854775807",
                                  "최대값 초과"},
    {"KORCACHX.TSCANMISSX", "사전\n스캔 누락\n총계"},
    {"KORCACHX.TSCANMISSX.ENUM.9223372036854775807",
                                  "최대값 초과"},
    {"KORCACHX.TSCANHP",    "사전 스캔 히트\n백분율\n총계"},
    {"KORCACHX.TSCANCX" ,   "사전\n스캔 완료\n총계"},
    {"KORCACHX.TSCANCX.ENUM.9223372036854775807",
                                  "최대값 초과"},
    {"KORCACHX.TMODSX"  ,   "사전\n수정\n총계"},
    {"KORCACHX.TMODSX.ENUM.9223372036854775807",
                                  "최대값 초과"},
    {"KORCACHX.TFLUSHX"  ,  "사전\n삭제\n총계"},
    {"KORCACHX.TFLUSHX.ENUM.9223372036854775807",
                                  "최대값 초과"},
    {"KORCACHX.WTWGETSX" ,  "재실행\n로그 버퍼\n가져오기 대기"},
    {"KORCACHX.WTWGETSX.ENUM.9223372036854775807",
                                  "최대값 초과"},
    {"KORCACHX.WTWMISSX" ,  "재실행 로그 버퍼\n누락\n대기"},
    {"KORCACHX.WTWMISSX.ENUM.9223372036854775807",
                                  "최대값 초과"},
    {"KORCACHX.WTWPMISS" ,  "재실행 로그\n버퍼 누락\n대기 백분율"},
    {"KORCACHX.IMMGETSX" ,  "재실행 로그 버퍼\n즉시\n가져오기"},
    {"KORCACHX.IMMGETSX.ENUM.9223372036854775807",
                                  "최대값 초과"},
    {"KORCACHX.IMMMISSX" ,  "재실행 로그 버퍼\n즉시\n누락"},
    {"KORCACHX.IMMMISSX.ENUM.9223372036854775807",
                                  "최대값 초과"},
    {"KORCACHX.IMMPMISS" ,  "재실행 로그\n버퍼 즉시\n누락 백분율"},
    {"KORCACHX.IDICCACHP",  "간격 동안 사전\n캐시 히트 백분율"},

    {"KORCACHX.BUFCGETSX",  "버퍼 캐시\n일관된 가져오기"},
    {"KORCACHX.BUFCGETSX.ENUM.9223372036854775807",
                                  "최대값 초과"},
    {"KORCACHX.BUFDBGETSX", "버퍼 캐시\nDB 가져오기"},
    {"KORCACHX.BUFDBGETSX.ENUM.9223372036854775807",
                                  "최대값 초과"},
    {"KORCACHX.BUFCPHRDX",  "버퍼 캐시\n직접 물리적\n읽기"},
    {"KORCACHX.BUFCPHRDX.ENUM.9223372036854775807",
                                  "최대값 초과"},
    {"KORCACHX.BUFCPHRDLX", "버퍼 캐시\n직접 LOB\n물리적 읽기"},
    {"KORCACHX.BUFCPHRDLX.ENUM.9223372036854775807",
                                  "최대값 초과"},
    {"KORCACHX.BUFCSESSLX", "버퍼 캐시\n세션 로그\n읽기"},
    {"KORCACHX.BUFCSESSLX.ENUM.9223372036854775807",
                                  "최대값 초과"},

    {"KORCACHX.KEEPCGETSX", "보존 캐시\n일관된 가져오기"},
    {"KORCACHX.KEEPCGETSX.ENUM.9223372036854775807",
                                  "최대값 초과"},
    {"KORCACHX.KEEPDBGETX", "보존 캐시\nDB 가져오기"},
    {"KORCACHX.KEEPDBGETX.ENUM.9223372036854775807",
                                  "최대값 초과"},
    {"KORCACHX.KEEPHITP",   "보존 캐시\n히트 백분율"},
    {"KORCACHX.KEEPPHYRDX", "보존 캐시\n물리적 읽기"},
    {"KORCACHX.KEEPPHYRDX.ENUM.9223372036854775807",
                                  "최대값 초과"},

    {"KORCACHX.RCLCGETSX",  "재순환 캐시\n일관된 가져오기"},
    {"KORCACHX.RCLCGETSX.ENUM.9223372036854775807",
                                  "최대값 초과"},
    {"KORCACHX.RCLDBGETSX", "재순환 캐시\nDB 가져오기"},
    {"KORCACHX.RCLDBGETSX.ENUM.9223372036854775807",
                                  "최대값 초과"},
    {"KORCACHX.RCLHITP",    "재순환 캐시\n히트 백분율"},
    {"KORCACHX.RCLPHYRDX",  "재순환 캐시\n물리적 읽기"},
    {"KORCACHX.RCLPHYRDX.ENUM.9223372036854775807",
                                  "최대값 초과"},

    };
  }
}
