package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKorBundle_ko extends ResourceBundle implements Versioned
	{
	public Object[][] _oM15()
		{
		return new Object[][]
			{
				{"TABLE.KORLOCKS.OBJECT", "Oracle 경합 요약"},
				{"KORLOCKS.ORIGINNODE", "오리진\n노드"},
				{"KORLOCKS.SAMPLENO", "*"},
				{"KORLOCKS.ROWNO", "*"},
				{"KORLOCKS.TIMESTAMP", "허브\n시간 소인"},
				{"KORLOCKS.SAMPTIME", "샘플\n시간 소인"},
				{"KORLOCKS.SERVERID", "서버"},
				{"KORLOCKS.HOSTNAME", "호스트\n이름"},
				{"KORLOCKS.DBNAME", "데이터베이스\n이름"},
				{"KORLOCKS.DMLLOCKS", "DML\n잠금\n총계"},
				{"KORLOCKS.PMAXDML", "최대\nDML 잠금\n백분율"},
				{"KORLOCKS.MDMLLCK", "허용되는\n최대\nDML 잠금"},
				{"KORLOCKS.TBLOCKERS", "블로커\n총계"},
				{"KORLOCKS.TWAITERS", "대기자\n총계"},
				{"KORLOCKS.PBLOCKERS", "세션\n블로커\n백분율"},
				{"KORLOCKS.PWAITERS", "세션\n대기자\n백분율"},
				{"KORLOCKS.MAXBLKID", "대기자가\n가장 많은\n오브젝트 ID"},
				{"KORLOCKS.MAXWAITER", "최대\n충돌\n대기자 수"},
				{"KORLOCKS.MAXWAITER.ENUM.2147483647", "최대값 초과"},
				{"KORLOCKS.PMAXWAIT", "최대\n충돌 분배\n백분율"},
				{"KORLOCKS.CURINTVL", "현재\n간격"},
				{"KORLOCKS.PMDESC", "설명"},
				{"KORLOCKS.PMVALUE", "값"},
				{"KORLOCKS.LOCKHITRAT", "잠금 히트\n비율"},
				{"KORLOCKS.RWLOCKS", "행\n잠금\n총계"},
				{"KORLOCKS.TRANLOCKS", "트랜잭션\n잠금\n총계"},
				{"KORLOCKS.USUPLOCKS", "사용자 제공\n잠금\n총계"},
				{"KORLOCKS.BUFLOCKS", "버퍼\n잠금\n총계"},
				{"KORLOCKS.CIFLOCKS", "인스턴스 간\n잠금\n총계"},
				{"KORLOCKS.CILOCKS", "제어(CI)\n잠금\n총계"},
				{"KORLOCKS.CSLOCKS", "제어(CS)\n잠금\n총계"},
				{"KORLOCKS.DATALOCKS", "데이터\n잠금\n총계"},
				{"KORLOCKS.MSLOCKS", "마운트 시작\n잠금\n총계"},
				{"KORLOCKS.DRLOCKS", "분배(DR)\n잠금\n총계"},
				{"KORLOCKS.DXLOCKS", "분배(DX)\n잠금\n총계"},
				{"KORLOCKS.SGALOCKS", "SGA\n잠금\n총계"},
				{"KORLOCKS.FILELOCKS", "파일\n잠금\n총계"},
				{"KORLOCKS.INSTLOCKS", "인스턴스\n잠금\n총계"},
				{"KORLOCKS.LIBLOCKS", "라이브러리\n잠금\n총계"},
				{"KORLOCKS.LOGLOCKS", "로그\n잠금\n총계"},
				{"KORLOCKS.MASTLOCKS", "마스터\n잠금\n총계"},
				{"KORLOCKS.MNTLOCKS", "마운트\n잠금\n총계"},
				{"KORLOCKS.MRLOCKS", "매체\n잠금\n총계"},
				{"KORLOCKS.RELOCKS", "USE ROW ENQUEUE\n잠금\n총계"},
				{"KORLOCKS.REDOLOCKS", "재실행\n잠금\n총계"},
				{"KORLOCKS.SCLOCKS", "시스템(SC)\n잠금\n총계"},
				{"KORLOCKS.SHLOCKS", "시스템(SH)\n잠금\n총계"},
				{"KORLOCKS.SNLOCKS", "순서(SN)\n잠금\n총계"},
				{"KORLOCKS.SQLOCKS", "순서(SQ)\n잠금\n총계"},
				{"KORLOCKS.SPCLOCKS", "공간\n잠금\n총계"},
				{"KORLOCKS.SVLOCKS", "순서(SV)\n잠금\n총계"},
				{"KORLOCKS.GENLOCKS", "일반\n잠금\n총계"},
				{"KORLOCKS.DLLLOCKS", "DLL\n잠금\n총계"},
				{"KORLOCKS.TELOCKS", "확장 세그먼트\n잠금\n총계"},
				{"KORLOCKS.TSLOCKS", "임시\n잠금\n총계(TS)"},
				{"KORLOCKS.TTLOCKS", "임시\n잠금\n총계(TT)"},
				{"KORLOCKS.USRLOCKS", "사용자\n잠금\n총계"},
				{"KORLOCKS.WLLOCKS", "작성 중\n잠금\n총계"},
				{"KORLOCKS.WSLOCKS", "Write-atomic-log-switch\n잠금\n총계"}
			};
		}



	public Object[][] _oM16()
		{
		return new Object[][]
			{
				{"TABLE.KORLCONF.OBJECT", "Oracle 잠금 충돌"},
				{"KORLCONF.ORIGINNODE", "오리진\n노드"},
				{"KORLCONF.SAMPLENO", "*"},
				{"KORLCONF.ROWNO", "*"},
				{"KORLCONF.TIMESTAMP", "허브\n시간 소인"},
				{"KORLCONF.SAMPTIME", "샘플\n시간 소인"},
				{"KORLCONF.HOSTNAME", "호스트\n이름"},
				{"KORLCONF.SERVERID", "서버"},
				{"KORLCONF.WAITSID", "대기 세션\nID\n(대체됨)"},
				{"KORLCONF.WAITSID.ENUM.2147483647", "최대값 초과"},
				{"KORLCONF.WAITUID", "대기\n사용자\nID"},
				{"KORLCONF.BLOCKSID", "블로킹 세션\nID\n(대체됨)"},
				{"KORLCONF.BLOCKSID.ENUM.2147483647", "최대값 초과"},
				{"KORLCONF.BLOCKUID", "블로킹\n사용자\nID"},
				{"KORLCONF.REQUMODE", "잠금\n요청\n모드"},
				{"KORLCONF.REQUMODE.ENUM.Exclusive", "독점"},
				{"KORLCONF.REQUMODE.ENUM.None", "없음"},
				{"KORLCONF.REQUMODE.ENUM.Null", "널(null)"},
				{"KORLCONF.REQUMODE.ENUM.Share", "공유"},
				{"KORLCONF.HOLDMODE", "잠금\n모드\n보유"},
				{"KORLCONF.HOLDMODE.ENUM.Exclusive", "독점"},
				{"KORLCONF.HOLDMODE.ENUM.None", "없음"},
				{"KORLCONF.HOLDMODE.ENUM.Null", "널(null)"},
				{"KORLCONF.HOLDMODE.ENUM.Share", "공유"},
				{"KORLCONF.LOBJID1", "잠긴 오브젝트\nID1\n(대체됨)"},
				{"KORLCONF.LOBJID1.ENUM.-2147483648", "최소값 초과"},
				{"KORLCONF.LOBJID1.ENUM.2147483647", "최대값 초과"},
				{"KORLCONF.LOBJID2", "잠긴 오브젝트\nID2\n(대체됨)"},
				{"KORLCONF.LOBJID2.ENUM.-2147483648", "최소값 초과"},
				{"KORLCONF.LOBJID2.ENUM.2147483647", "최대값 초과"},
				{"KORLCONF.BOBJNAME", "블로커\n오브젝트\n이름"},
				{"KORLCONF.BOBJTYPE", "블로커\n오브젝트\n유형"},
				{"KORLCONF.UWAITUID", "대기 사용자 ID(유니코드)"},
				{"KORLCONF.UBLOCKUID", "블로킹 사용자 ID(유니코드)"},
				{"KORLCONF.WAITSIDX", "대기\n세션\nID"},
				{"KORLCONF.WAITSIDX.ENUM.9223372036854775807", "최대값 초과"},
				{"KORLCONF.BLOCKSIDX", "블로킹\n세션\nID"},
				{"KORLCONF.BLOCKSIDX.ENUM.9223372036854775807", "최대값 초과"},
				{"KORLCONF.LOBJID1X", "잠긴\n오브젝트\nID1"},
				{"KORLCONF.LOBJID1X.ENUM.-9223372036854775808", "최소값 초과"},
				{"KORLCONF.LOBJID1X.ENUM.9223372036854775807", "최대값 초과"},
				{"KORLCONF.LOBJID2X", "잠긴\n오브젝트\nID2"},
				{"KORLCONF.LOBJID2X.ENUM.-9223372036854775808", "최소값 초과"},
				{"KORLCONF.LOBJID2X.ENUM.9223372036854775807", "최대값 초과"}
			};
		}



	public Object[][] _oM17()
		{
		return new Object[][]
			{
				{"TABLE.KORLOGS.OBJECT", "Oracle 로깅 요약(대체됨)"},
				{"KORLOGS.ORIGINNODE", "오리진\n노드"},
				{"KORLOGS.SAMPLENO", "*"},
				{"KORLOGS.ROWNO", "*"},
				{"KORLOGS.TIMESTAMP", "허브\n시간 소인"},
				{"KORLOGS.SAMPTIME", "샘플\n시간 소인"},
				{"KORLOGS.SERVERID", "서버"},
				{"KORLOGS.HOSTNAME", "호스트\n이름"},
				{"KORLOGS.DBNAME", "데이터베이스\n이름"},
				{"KORLOGS.TONLINE", "온라인 롤백 세그먼트\n총계\n(대체됨)"},
				{"KORLOGS.TONLINE.ENUM.2147483647", "최대값 초과"},
				{"KORLOGS.TRBS", "롤백 세그먼트\n총계\n(대체됨)"},
				{"KORLOGS.TRBS.ENUM.2147483647", "최대값 초과"},
				{"KORLOGS.NRECOVER", "복구가 필요한 RBS\n총계\n(대체됨)"},
				{"KORLOGS.NRECOVER.ENUM.2147483647", "최대값 초과"},
				{"KORLOGS.TPENDING", "보류 중 오프라인 세그먼트\n총계\n(대체됨)"},
				{"KORLOGS.TPENDING.ENUM.2147483647", "최대값 초과"},
				{"KORLOGS.TEXTENTS", "롤백 범위\n총계\n(대체됨)"},
				{"KORLOGS.TEXTENTS.ENUM.2147483647", "최대값 초과"},
				{"KORLOGS.AVGEXTS", "롤백 세그먼트당\n평균 범위\n(대체됨)"},
				{"KORLOGS.AVGEXTS.ENUM.2147483647", "최대값 초과"},
				{"KORLOGS.RBSSZ", "활성 롤백 세그먼트의\n크기(KB)\n(대체됨)"},
				{"KORLOGS.RBSSZ.ENUM.2147483647", "최대값 초과"},
				{"KORLOGS.TTRANS", "활성 트랜잭션\n총계\n(대체됨)"},
				{"KORLOGS.TTRANS.ENUM.2147483647", "최대값 초과"},
				{"KORLOGS.ATRANS", "세그먼트당 평균\n트랜잭션\n(대체됨)"},
				{"KORLOGS.ATRANS.ENUM.2147483647", "최대값 초과"},
				{"KORLOGS.WAITPCT", "버퍼\n사용 중\n대기 백분율"},
				{"KORLOGS.THDRW", "헤더 대기\n총계\n(대체됨)"},
				{"KORLOGS.THDRW.ENUM.2147483647", "최대값 초과"},
				{"KORLOGS.THDRG", "헤더 가져오기\n총계\n(대체됨)"},
				{"KORLOGS.THDRG.ENUM.2147483647", "최대값 초과"},
				{"KORLOGS.SSHRINKS", "롤백 세그먼트 축소\n총계\n(대체됨)"},
				{"KORLOGS.SSHRINKS.ENUM.2147483647", "최대값 초과"},
				{"KORLOGS.SEXTENDS", "롤백 세그먼트 확장\n총계\n(대체됨)"},
				{"KORLOGS.SEXTENDS.ENUM.2147483647", "최대값 초과"},
				{"KORLOGS.PRECOVRBS", "복구가 필요한\n롤백 세그먼트 백분율"},
				{"KORLOGS.PMDESC", "설명"},
				{"KORLOGS.PMVALUE", "값"}
			};
		}
	}
