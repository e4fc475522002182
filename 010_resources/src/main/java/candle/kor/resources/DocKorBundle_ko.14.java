package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Korean label tables for segment, rollback segment, network and log statistics.
public class DocKorBundle_ko extends ResourceBundle implements Versioned
{

	/** Column headings for table KORSEGSX -- */
	public Object[][] segmentTable()
	{
		return new Object[][]
		{
			/** -- Table Headings -- */
			{ "TABLE.KORSEGSX.OBJECT", "Oracle 세그먼트", },
			/** -- [Column heading] */
			{ "KORSEGSX.ORIGINNODE", "오리진\n노드" },
			/** -- [Column heading] */
			{ "KORSEGSX.TIMESTAMP", "허브\n시간 소인" },
			/** -- [Column heading] */
			{ "KORSEGSX.SERVERID", "서버" },
			/** -- [Column heading] */
			{ "KORSEGSX.HOSTNAME", "호스트\n이름" },
			/** -- [Column heading] */
			{ "KORSEGSX.DBNAME", "데이터베이스\n이름" },
			/** -- [Column heading] */
			{ "KORSEGSX.UTSNAME", "테이블 공간 이름" },
			/** -- [Column heading] */
			{ "KORSEGSX.USEGNAME", "세그먼트 이름" },
			/** -- [Column heading] */
			{ "KORSEGSX.USEGOWNE", "세그먼트 소유자" },
			/** -- [Column heading] */
			{ "KORSEGSX.SEGTYPE", "세그먼트\n유형" },
			/** -- [Column heading] */
			{ "KORSEGSX.SEGEXTENTX", "범위\n수" },
			{ "KORSEGSX.SEGEXTENTX.ENUM.9223372036854775807", "최대값 초과" },
			/** -- [Column heading] */
			{ "KORSEGSX.SEGSIZEX", "크기\n총계\n(KB)" },
			{ "KORSEGSX.SEGSIZEX.ENUM.9223372036854775807", "최대값 초과" },
			/** -- [Column heading] */
			{ "KORSEGSX.MAXEXTSP", "할당된\n최대 범위\n백분율" },
			/** -- [Column heading] */
			{ "KORSEGSX.TSMEXTSX", "지정된\n최대\n범위" },
			{ "KORSEGSX.TSMEXTSX.ENUM.9223372036854775807", "최대값 초과" },
			/** -- [Column heading] */
			{ "KORSEGSX.TSINEXTSX", "초기\n범위\n크기(KB)" },
			{ "KORSEGSX.TSINEXTSX.ENUM.9223372036854775807", "최대값 초과" },
			/** -- [Column heading] */
			{ "KORSEGSX.TSNXTEXTX", "다음\n범위\n크기(KB)" },
			{ "KORSEGSX.TSNXTEXTX.ENUM.9223372036854775807", "최대값 초과" },
			/** -- [Column heading] */
			{ "KORSEGSX.TSMINEXTSX", "지정된\n최소\n범위" },
			{ "KORSEGSX.TSMINEXTSX.ENUM.9223372036854775807", "최대값 초과" },
			/** -- [Column heading] */
			{ "KORSEGSX.TSPEXSIZI", "범위 크기\n증가\n백분율" },
			/** -- [Column heading] */
			{ "KORSEGSX.SEGFREELSX", "할당된\n사용 가능 목록\n수" },
			{ "KORSEGSX.SEGFREELSX.ENUM.9223372036854775807", "최대값 초과" },
			/** -- [Column heading] */
			{ "KORSEGSX.SEGFREGRPX", "사용 가능 목록\n그룹\n수" },
			{ "KORSEGSX.SEGFREGRPX.ENUM.9223372036854775807", "최대값 초과" },
			/** -- [Column heading] */
			{ "KORSEGSX.SAMPTIME", "샘플\n시간 소인" },
			/** -- [Column heading] */
			{ "KORSEGSX.FREESPCDEX", "사용 가능\n공간\n부족" },
			{ "KORSEGSX.FREESPCDEX.ENUM.9223372036854775807", "최대값 초과" },
			/** -- [Column heading] */
			{ "KORSEGSX.PCTTEXTUSE", "할당된\n최대\n임시 범위" },
			/** -- [Column heading] */
			{ "KORSEGSX.SEGMINFEXX", "할당되지 않은\n범위 총계" },
			{ "KORSEGSX.SEGMINFEXX.ENUM.9223372036854775807", "최대값 초과" },
			/** -- [Column heading] */
			{ "KORSEGSX.FREESPCDAX", "자동 확장을 포함한\n사용 가능 공간 부족" },
			{ "KORSEGSX.FREESPCDAX.ENUM.9223372036854775807", "최대값 초과" },
			/** -- [Column heading] */
			{ "KORSEGSX.SEGALLOEXX", "할당된 범위\n총계" },
			{ "KORSEGSX.SEGALLOEXX.ENUM.9223372036854775807", "최대값 초과" },
		};
	}

	
	/** Column headings for table KORRBSTX -- */
	public Object[][] rollbackSegmentTable()
	{
		return new Object[][]
		{
			/** -- Table Headings -- */
			{ "TABLE.KORRBSTX.OBJECT", "Oracle 롤백 세그먼트", },
			/** -- [Column heading] */
			{ "KORRBSTX.ORIGINNODE", "오리진\n노드" },
			/** -- [Column heading] */
			{ "KORRBSTX.TIMESTAMP", "허브\n시간 소인" },
			/** -- [Column heading] */
			{ "KORRBSTX.SAMPTIME", "샘플\n시간 소인" },
			/** -- [Column heading] */
			{ "KORRBSTX.SERVERID", "서버" },
			/** -- [Column heading] */
			{ "KORRBSTX.HOSTNAME", "호스트\n이름" },
			/** -- [Column heading] */
			{ "KORRBSTX.DBNAME", "데이터베이스\n이름" },
			/** -- [Column heading] */
			{ "KORRBSTX.USNX", "롤백\n세그먼트\n번호" },
			{ "KORRBSTX.USNX.ENUM.9223372036854775807", "최대값 초과" },
			/** -- [Column heading] */
			{ "KORRBSTX.UNAME", "롤백 세그먼트 이름" },
			/** -- [Column heading] */
			{ "KORRBSTX.EXTENTSX", "범위\n수" },
			{ "KORRBSTX.EXTENTSX.ENUM.9223372036854775807", "최대값 초과" },
			/** -- [Column heading] */
			{ "KORRBSTX.RBSSZX", "롤백\n세그먼트\n크기(KB)" },
			{ "KORRBSTX.RBSSZX.ENUM.9223372036854775807", "최대값 초과" },
			/** -- [Column heading] */
			{ "KORRBSTX.BWRITEX", "쓰기\n바이트" },
			{ "KORRBSTX.BWRITEX.ENUM.9223372036854775807", "최대값 초과" },
			/** -- [Column heading] */
			{ "KORRBSTX.TRANS", "활성\n트랜잭션\n수" },
			/** -- [Column heading] */
			{ "KORRBSTX.HDRWX", "헤더\n대기" },
			{ "KORRBSTX.HDRWX.ENUM.9223372036854775807", "최대값 초과" },
			/** -- [Column heading] */
			{ "KORRBSTX.HDRGX", "헤더\n가져오기" },
			{ "KORRBSTX.HDRGX.ENUM.9223372036854775807", "최대값 초과" },
			/** -- [Column heading] */
			{ "KORRBSTX.WAITPCT", "버퍼\n사용 중\n대기 백분율" },
			/** -- [Column heading] */
			{ "KORRBSTX.OPTIMALX", "최적\n크기\n(바이트)" },
			{ "KORRBSTX.OPTIMALX.ENUM.9223372036854775807", "최대값 초과" },
			/** -- [Column heading] */
			{ "KORRBSTX.HWMSZX", "최고 사용\n표시점 크기\n(바이트)" },
			{ "KORRBSTX.HWMSZX.ENUM.9223372036854775807", "최대값 초과" },
			/** -- [Column heading] */
			{ "KORRBSTX.SSHRINKSX", "세그먼트\n축소" },
			{ "KORRBSTX.SSHRINKSX.ENUM.9223372036854775807", "최대값 초과" },
			/** -- [Column heading] */
			{ "KORRBSTX.SWRAPSX", "세그먼트\n랩" },
			{ "KORRBSTX.SWRAPSX.ENUM.9223372036854775807", "최대값 초과" },
			/** -- [Column heading] */
			{ "KORRBSTX.SEXTENDSX", "세그먼트\n확장" },
			{ "KORRBSTX.SEXTENDSX.ENUM.9223372036854775807", "최대값 초과" },
			/** -- [Column heading] */
			{ "KORRBSTX.AVGSHRINKX", "평균\n축소 크기\n(바이트)" },
			{ "KORRBSTX.AVGSHRINKX.ENUM.9223372036854775807", "최대값 초과" },
			/** -- [Column heading] */
			{ "KORRBSTX.AVGACTIVEX", "활성 범위의\n평균 크기\n(바이트)" },
			{ "KORRBSTX.AVGACTIVEX.ENUM.9223372036854775807", "최대값 초과" },
			/** -- [Column heading] */
			{ "KORRBSTX.STATUS", "세그먼트\n상태" },
			{ "KORRBSTX.STATUS.ENUM.OFFLINE", "오프라인" },
			{ "KORRBSTX.STATUS.ENUM.ONLINE", "온라인" },
			/** -- [Column heading] */
			{ "KORRBSTX.CUREXTX", "현재\n범위\n번호" },
			{ "KORRBSTX.CUREXTX.ENUM.9223372036854775807", "최대값 초과" },
			/** -- [Column heading] */
			{ "KORRBSTX.CURBLOCKX", "현재\n블록\n번호" },
			{ "KORRBSTX.CURBLOCKX.ENUM.9223372036854775807", "최대값 초과" },
		};
	}
	
	
	/** Column headings for table KORNETSX -- */
	public Object[][] networkTable()
	{
		return new Object[][]
		{
			/** -- Table Headings -- */
			{ "TABLE.KORNETSX.OBJECT", "Oracle 네트워크 요약 ", },
			/** -- [Column heading] */
			{ "KORNETSX.ORIGINNODE", "오리진 노드" },
			/** -- [Column heading] */
			{ "KORNETSX.TIMESTAMP", "허브 시간 소인" },
			/** -- [Column heading] */
			{ "KORNETSX.SAMPTIME", "샘플 시간 소인" },
			/** -- [Column heading] */
			{ "KORNETSX.SERVERID", "서버" },
			/** -- [Column heading] */
			{ "KORNETSX.HOSTNAME", "호스트 이름" },
			/** -- [Column heading] */
			{ "KORNETSX.DBNAME", "데이터베이스 이름" },
			/** -- [Column heading] */
			{ "KORNETSX.CURINTVL", "현재\n간격\n(초)" },
			/** -- [Column heading] */
			{ "KORNETSX.SHSVRMAXCX", "공유 서버\n최대\n연결" },
			{ "KORNETSX.SHSVRMAXCX.ENUM.9223372036854775807", "최대값 초과" },
			/** -- [Column heading] */
			{ "KORNETSX.SHSVRMAXSX", "공유 서버\n최대\n세션" },
			{ "KORNETSX.SHSVRMAXSX.ENUM.9223372036854775807", "최대값 초과" },
			/** -- [Column heading] */
			{ "KORNETSX.SHSVRSTRTX", "시작된\n공유\n서버" },
			{ "KORNETSX.SHSVRSTRTX.ENUM.9223372036854775807", "최대값 초과" },
			/** -- [Column heading] */
			{ "KORNETSX.SHSVRTERMX", "종결된\n공유\n서버" },
			{ "KORNETSX.SHSVRTERMX.ENUM.9223372036854775807", "최대값 초과" },
			/** -- [Column heading] */
			{ "KORNETSX.SHSVRMAXX", "최대\n공유 서버" },
			{ "KORNETSX.SHSVRMAXX.ENUM.9223372036854775807", "최대값 초과" },
			/** -- [Column heading] */
			{ "KORNETSX.SHSVRPHWP", "공유 서버\n프로세스\n최고 사용 백분율" },
		};
	}

	/** Column headings for table KORLOGSX -- */
	public Object[][] logTable()
	{
		return new Object[][]
		{
			/** -- Table Headings -- */
			{ "TABLE.KORLOGSX.OBJECT", "Oracle 로깅 요약", },
			/** -- [Column heading] */
			{ "KORLOGSX.ORIGINNODE", "오리진\n노드" },
			/** -- [Column heading] */
			{ "KORLOGSX.TIMESTAMP", "허브\n시간 소인" },
			/** -- [Column heading] */
			{ "KORLOGSX.SAMPTIME", "샘플\n시간 소인" },
			/** -- [Column heading] */
			{ "KORLOGSX.SERVERID", "서버" },
			/** -- [Column heading] */
			{ "KORLOGSX.HOSTNAME", "호스트\n이름" },
			/** -- [Column heading] */
			{ "KORLOGSX.DBNAME", "데이터베이스\n이름" },
			/** -- [Column heading] */
			{ "KORLOGSX.TONLINEX", "온라인 롤백\n세그먼트\n총계" },
			{ "KORLOGSX.TONLINEX.ENUM.9223372036854775807", "최대값 초과" },
			/** -- [Column heading] */
			{ "KORLOGSX.TRBSX", "롤백\n세그먼트\n총계" },
			{ "KORLOGSX.TRBSX.ENUM.9223372036854775807", "최대값 초과" },
			/** -- [Column heading] */
			{ "KORLOGSX.NRECOVERX", "복구가 필요한\nRBS\n총계" },
			{ "KORLOGSX.NRECOVERX.ENUM.9223372036854775807", "최대값 초과" },
			/** -- [Column heading] */
			{ "KORLOGSX.TPENDINGX", "보류 중\n오프라인\n세그먼트 총계" },
			{ "KORLOGSX.TPENDINGX.ENUM.9223372036854775807", "최대값 초과" },
			/** -- [Column heading] */
			{ "KORLOGSX.TEXTENTSX", "롤백\n범위\n총계" },
			{ "KORLOGSX.TEXTENTSX.ENUM.9223372036854775807", "최대값 초과" },
			/** -- [Column heading] */
			{ "KORLOGSX.AVGEXTSX", "롤백 세그먼트당\n평균\n범위" },
			{ "KORLOGSX.AVGEXTSX.ENUM.9223372036854775807", "최대값 초과" },
			/** -- [Column heading] */
			{ "KORLOGSX.RBSSZX", "활성 롤백\n세그먼트의\n크기(KB)" },
			{ "KORLOGSX.RBSSZX.ENUM.9223372036854775807", "최대값 초과" },
			/** -- [Column heading] */
			{ "KORLOGSX.TTRANSX", "활성\n트랜잭션\n총계" },
			{ "KORLOGSX.TTRANSX.ENUM.9223372036854775807", "최대값 초과" },
			/** -- [Column heading] */
			{ "KORLOGSX.ATRANSX", "세그먼트당\n평균\n트랜잭션" },
			{ "KORLOGSX.ATRANSX.ENUM.9223372036854775807", "최대값 초과" },
			/** -- [Column heading] */
			{ "KORLOGSX.WAITPCT", "버퍼\n사용 중\n대기 백분율" },
			/** -- [Column heading] */
			{ "KORLOGSX.THDRWX", "헤더\n대기\n총계" },
			{ "KORLOGSX.THDRWX.ENUM.9223372036854775807", "최대값 초과" },
			/** -- [Column heading] */
			{ "KORLOGSX.THDRGX", "헤더\n가져오기\n총계" },
			{ "KORLOGSX.THDRGX.ENUM.9223372036854775807", "최대값 초과" },
			/** -- [Column heading] */
			{ "KORLOGSX.SSHRINKSX", "롤백\n세그먼트 축소\n총계" },
			{ "KORLOGSX.SSHRINKSX.ENUM.9223372036854775807", "최대값 초과" },
			/** -- [Column heading] */
			{ "KORLOGSX.SEXTENDSX", "롤백\n세그먼트 확장\n총계" },
			{ "KORLOGSX.SEXTENDSX.ENUM.9223372036854775807", "최대값 초과" },
			/** -- [Column heading] */
			{ "KORLOGSX.PRECOVRBS", "복구가 필요한\n롤백 세그먼트 백분율" },
		};
	}

}
