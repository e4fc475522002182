package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Korean table rows for the statistics detail, process summary, process detail and
// session summary tables.
public class DocKorBundle_ko extends ResourceBundle implements Versioned {

	public Object[][] _oM6() {
		return new Object[][]{

				{"TABLE.KORSTATD.OBJECT" ,   "Oracle 통계 세부사항" },   /* 여기서 부터 KORSTATD table 정보 */
					{"KORSTATD.ORIGINNODE" ,   "오리진\n노드" },   /* Origin node */
					{"KORSTATD.SAMPLENO" ,     "*" },
					{"KORSTATD.ROWNO" ,		   "*" },
					{"KORSTATD.TIMESTAMP" ,    "허브\n시간 소인" },   /* Hub time - timestamp    */
					{"KORSTATD.SERVERID" ,     "서버" },   /* Server name                */
					{"KORSTATD.HOSTNAME" ,     "호스트\n이름" },   /* Host name                  */
					{"KORSTATD.DBNAME" ,       "데이터베이스\n이름" },   /* Database name              */
					{"KORSTATD.SAMINTVL" ,     "현재\n간격\n(초)" },   /* Current interval(sec)  */
					{"KORSTATD.STATNAME" ,     "통계\n이름" },   /* Statistics name            */
					{"KORSTATD.TOTALV" ,       "시작 이후\n총계\n(대체됨)" },   /* Since startup total(replaced)  */
						{"KORSTATD.TOTALV.ENUM.2147483647" ,   "최대값 초과" },
					{"KORSTATD.INTVLV" ,       "현재\n값\n(대체됨)" },   /* Current value(replaced)     */
						{"KORSTATD.INTVLV.ENUM.-1" ,           "알 수 없음" },
						{"KORSTATD.INTVLV.ENUM.2147483647" ,   "최대값 초과" },
					{"KORSTATD.WRAPAR" ,       "통계 랩\n어라운드" },   /* Statistic wrap around */
						{"KORSTATD.WRAPAR.ENUM.No" ,    "아니오" },
						{"KORSTATD.WRAPAR.ENUM.Yes" ,   "예" },
					{"KORSTATD.AVGVTRN" ,      "평균 값\n(트랜잭션별)\n(대체됨)" },   /* Avg. value per transaction(replaced)   */
						{"KORSTATD.AVGVTRN.ENUM.-1" ,   "알 수 없음" },
					{"KORSTATD.AVGVSEC" ,      "초당\n평균 값" },   /* Avg. value per a second                */
						{"KORSTATD.AVGVSEC.ENUM.-1" ,   "알 수 없음" },
					{"KORSTATD.MAXV" ,         "최대\n표시\n(대체됨)" },   /* Maximum indication(replaced)           */
						{"KORSTATD.MAXV.ENUM.2147483647" ,   "최대값 초과" },
					{"KORSTATD.MINV" ,         "최소\n표시\n(대체됨)" },   /* Minimum indication(replaced)           */
						{"KORSTATD.MINV.ENUM.2147483647" ,   "최대값 초과" },
					{"KORSTATD.STATCLASS" ,    "통계\n클래스" },   /* Statistics Class                             */
						{"KORSTATD.STATCLASS.ENUM.2147483647" ,   "최대값 초과" },
					{"KORSTATD.STATID" ,       "통계\nID" },   /* Statistics ID                                */
						{"KORSTATD.STATID.ENUM.2147483647" ,   "최대값 초과" },
					{"KORSTATD.SAMPTIME" ,     "샘플\n시간 소인" },   /* Sample timestamp  */
					{"KORSTATD.USTATNAME" ,    "통계 이름(유니코드)" },   /* Statistics name (unicode)          */
					{"KORSTATD.TOTALVX" ,      "시작\n이후\n총계" },   /* Since startup total     */
						{"KORSTATD.TOTALVX.ENUM.9223372036854775807" ,   "최대값 초과" },
					{"KORSTATD.INTVLVX" ,      "현재\n값" },   /* Current value           */
						{"KORSTATD.INTVLVX.ENUM.-1" ,                     "알 수 없음" },
						{"KORSTATD.INTVLVX.ENUM.9223372036854775807" ,    "최대값 초과" },
					{"KORSTATD.AVGVTRNX" ,     "평균 값\n(트랜잭션별)" },   /* Avg. value per transaction */
						{"KORSTATD.AVGVTRNX.ENUM.-1" ,                     "알 수 없음" },
						{"KORSTATD.AVGVTRNX.ENUM.9223372036854775807" ,    "최대값 초과" },
					{"KORSTATD.MAXVX" ,        "최대\n값" },   /* Maximum value */
						{"KORSTATD.MAXVX.ENUM.9223372036854775807" ,     "최대값 초과" },
					{"KORSTATD.MINVX" ,        "최소\n값" },   /* Minimum value */
						{"KORSTATD.MINVX.ENUM.9223372036854775807" ,    "최대값 초과" },
		};
	}

	public Object[][] _oM7() {
		return new Object[][]{
				{"TABLE.KORPROCS.OBJECT" ,     "Oracle 프로세스 요약"  },   /* 여기서 부터 KORPROCS table 정보  */
					{"KORPROCS.ORIGINNODE" ,     "오리진\n노드"  },   /* Origin node        */
					{"KORPROCS.SAMPLENO" ,       "*"  },
					{"KORPROCS.ROWNO" ,          "*"    },
					{"KORPROCS.TIMESTAMP" ,      "허브\n시간 소인"  },   /* Hub time - timestamp  */
					{"KORPROCS.SERVERID" ,       "서버"  },   /* Server name           */
					{"KORPROCS.HOSTNAME" ,       "호스트\n이름"  },   /* Host name             */
					{"KORPROCS.DBNAME" ,         "데이터베이스\n이름"  },   /* Database name         */
					{"KORPROCS.CURINTVL" ,       "현재\n간격\n(초)"  },   /* Current interval(sec) */
					{"KORPROCS.TOTPROCESS" ,     "프로세스\n총계"  },   /* Total For processes   */
					{"KORPROCS.PMAXPROC" ,       "최대 활성\n프로세스\n백분율"  },   /* Max% of active procs  */
					{"KORPROCS.NFOREGRND" ,      "포그라운드\n총계"  },   /* For total foreground  */
					{"KORPROCS.NBACKGRND" ,      "백그라운드\n총계"  },   /* For total backgrounds */
					{"KORPROCS.WAITLATC" ,       "프로세스\n대기\n래치"  },   /* Waiting latch         */
					{"KORPROCS.MAXPROCA" ,       "허용되는\n최대\n프로세스"  },   /* Allowable max processes  */
						{"KORPROCS.MAXPROCA.ENUM.2147483647" ,   "최대값 초과" },
					{"KORPROCS.ORASCPUP" ,       "서버\nCPU 백분율\n시스템"  },   /* System cpu pct(%)*/
					{"KORPROCS.ORAAPCPUP" ,      "서버\nCPU 백분율\n어플리케이션"  },   /* App. cpu pct(%)  */
					{"KORPROCS.PMONFL" ,         "프로세스 모니터\n활성"  },   /* Proc monitor     */
						{"KORPROCS.PMONFL.ENUM.No" ,    "아니오" },
						{"KORPROCS.PMONFL.ENUM.Yes" ,   "예" },
					{"KORPROCS.LGWRFL" ,         "로그 작성기\n활성"  },   /* Log writer        */
						{"KORPROCS.LGWRFL.ENUM.No" ,    "아니오" },
						{"KORPROCS.LGWRFL.ENUM.Yes" ,   "예" },
					{"KORPROCS.SMONFL" ,         "시스템 모니터\n활성"  },   /* System mon        */
						{"KORPROCS.SMONFL.ENUM.No" ,    "아니오" },
						{"KORPROCS.SMONFL.ENUM.Yes" ,   "예" },
					{"KORPROCS.RECOFL" ,         "복구자\n활성"  },   /* Recoverer monitor */
						{"KORPROCS.RECOFL.ENUM.No" ,    "아니오" },
						{"KORPROCS.RECOFL.ENUM.Yes" ,   "예" },
					{"KORPROCS.CKPTFL" ,         "체크포인트\n활성"  },   /* Checkpoint        */
						{"KORPROCS.CKPTFL.ENUM.No" ,    "아니오" },
						{"KORPROCS.CKPTFL.ENUM.Yes" ,   "예" },
					{"KORPROCS.ARCHFL" ,         "아카이브\n활성"  },   /* Archiver          */
						{"KORPROCS.ARCHFL.ENUM.No" ,    "아니오" },
						{"KORPROCS.ARCHFL.ENUM.Yes" ,   "예" },
					{"KORPROCS.LCKFL" ,          "잠금\n활성"  },   /* Lock mgr          */
						{"KORPROCS.LCKFL.ENUM.No" ,    "아니오" },
						{"KORPROCS.LCKFL.ENUM.Yes" ,   "예" },
					{"KORPROCS.SNPFL" ,          "시스템 스냅샷\n활성"  },   /* Snapshot proc     */
						{"KORPROCS.SNPFL.ENUM.No" ,    "아니오" },
						{"KORPROCS.SNPFL.ENUM.Yes" ,   "예" },
					{"KORPROCS.SAMPTIME" ,       "샘플\n시간 소인"  },   /* Sample timestamp */
					{"KORPROCS.PMDESC" ,         "설명"  },   /* Description */
					{"KORPROCS.PMVALUE" ,        "값"  },   /* Value */
					{"KORPROCS.SHSVRPRPCT" ,     "공유 서버\n프로세스 비율"  },   /* Shared-server process%   */
					{"KORPROCS.SHSVRWAIT" ,      "공유 서버\n대기 시간"  },   /* Shared-server wait time */
		};
	}

	public Object[][] _oM8() {
		return new Object[][]{
				{"TABLE.KORPROCD.OBJECT" ,       "Oracle 프로세스 세부사항"  },   /* 여기서 부터 KORPROCD table 정보  */
					{"KORPROCD.ORIGINNODE" ,       "오리진\n노드"  },   /* Origin node           */
					{"KORPROCD.SAMPLENO" ,         "*"  },
					{"KORPROCD.ROWNO" ,            "*"  },
					{"KORPROCD.TIMESTAMP" ,        "허브\n시간 소인"  },   /* Hub time - timestamp  */
					{"KORPROCD.SERVERID" ,         "서버"  },   /* Server name           */
					{"KORPROCD.HOSTNAME" ,         "호스트\n이름"  },   /* Host name             */
					{"KORPROCD.DBNAME" ,           "데이터베이스\n이름"  },   /* Database name         */
					{"KORPROCD.ORASYSPR" ,         "Oracle\n시스템\n프로세스"  },   /* System process      */
						{"KORPROCD.ORASYSPR.ENUM.No" ,  "아니오" },
						{"KORPROCD.ORASYSPR.ENUM.Yes" , "예" },
					{"KORPROCD.PID" ,              "Oracle\n프로세스\nID"  },   /* Process ID */
						{"KORPROCD.PID.ENUM.2147483647" ,        "최대값 초과" },
					{"KORPROCD.SPID" ,             "OS\n프로세스\nID"  },   /* OS process ID    */
						{"KORPROCD.SPID.ENUM.2147483647" ,       "최대값 초과" },
					{"KORPROCD.PROCCPU" ,          "CPU 시간 총계\n(초)\n(대체됨)"  },   /* CPU total(Sec)(replaced)    */
					{"KORPROCD.CPUPUSED" ,         "현재\nCPU 사용\n백분율"  },   /* Current cpu usage%      */
					{"KORPROCD.MEMORY" ,           "메모리 할당\n총계(KB)\n(대체됨)"  },   /* Memory total(KB) (replaced) */
					{"KORPROCD.USERNAME" ,         "사용자\nID"  },   /* User ID         */
					{"KORPROCD.TERMINAL" ,         "터미널\nID"  },   /* Terminal ID     */
					{"KORPROCD.PROGRAM" ,          "프로그램\n이름"  },   /* Program name    */
					{"KORPROCD.TYPE" ,             "백그라운드\n프로세스"  },   /* Is background process? */
						{"KORPROCD.TYPE.ENUM.No" ,     "아니오" },
						{"KORPROCD.TYPE.ENUM.Yes" ,    "예" },
					{"KORPROCD.LATCHWAIT" ,        "래치\n대기"  },   /* Latch wait      */
						{"KORPROCD.LATCHWAIT.ENUM.No" ,  "아니오" },
						{"KORPROCD.LATCHWAIT.ENUM.Yes" , "예" },
					{"KORPROCD.LATCHADDR" ,        "래치\n주소\n(대체됨)"  },   /* Latch addr (replaced) */
						{"KORPROCD.LATCHADDR.ENUM.-2147483648" ,  "최소값 초과" },
						{"KORPROCD.LATCHADDR.ENUM.2147483647" ,   "최대값 초과" },
					{"KORPROCD.SERIALNO" ,         "프로세스 일련\n번호\n(대체됨)"  },   /* Serial number (replaced)    */
						{"KORPROCD.SERIALNO.ENUM.2147483647" ,   "최대값 초과" },
					{"KORPROCD.PADDR" ,            "프로세스\n주소"  },   /* Process address */
					{"KORPROCD.PRSTRTUP" ,         "프로세스\n시작\n시간 소인"  },   /* Process start timestamp */
					{"KORPROCD.PRRUNTM" ,          "프로세스\n런타임\n(분)"  },   /* Process runtime (min) */
					{"KORPROCD.SAMPTIME" ,         "샘플\n시간 소인"  },   /* Sample timestamp  */
					{"KORPROCD.UUSERNAME" ,        "사용자 ID(유니코드)"  },   /* User ID (unicode) */
					{"KORPROCD.PRDESC" ,           "프로세스 설명"  },   /* Process description */
						{"KORPROCD.PRDESC.ENUM.-1" ,   "해당 없음" },
					{"KORPROCD.PADDR16" ,          "긴\n프로세스\n주소"  },   /* Long process address     */
					{"KORPROCD.PROCCPUX" ,         "전체 CPU\n시간\n(초)"  },   /* Processor CPU total(Sec) */
						{"KORPROCD.PROCCPUX.ENUM.9223372036854775807" ,   "최대값 초과" },
					{"KORPROCD.MEMORYX" ,          "메모리\n할당\n총계(KB)"  },   /* Memory total(KB)   */
						{"KORPROCD.MEMORYX.ENUM.9223372036854775807" ,    "최대값 초과" },
					{"KORPROCD.LATCHADDRX" ,       "래치\n주소"  },   /* Latch addr */
					{"KORPROCD.SERIALNOX" ,        "프로세스\n일련\n번호"  },   /* Serial number*/
						{"KORPROCD.SERIALNOX.ENUM.9223372036854775807" ,   "최대값 초과" },
		};
	}

	public Object[][] _oM9() {
		return new Object[][]{
				{"TABLE.KORSESSS.OBJECT" ,     "Oracle 세션 요약"  },   /* 여기서 부터 KORSESSS table 정보  */
					{"KORSESSS.ORIGINNODE" ,     "오리진\n노드"  },   /* Origin node      */
					{"KORSESSS.SAMPLENO" ,       "*"  },
					{"KORSESSS.ROWNO" ,          "*"  },
					{"KORSESSS.TIMESTAMP" ,      "허브\n시간 소인"  },   /* Hub time - timestamp   */
					{"KORSESSS.SERVERID" ,       "서버"  },   /* Server name       */
					{"KORSESSS.HOSTNAME" ,       "호스트\n이름"  },   /* Host name         */
					{"KORSESSS.DBNAME" ,         "데이터베이스\n이름"  },   /* Database name     */
					{"KORSESSS.CURINTVL" ,       "현재\n간격\n(초)"  },   /* Current interval(sec)                 */
					{"KORSESSS.SESSCURR" ,       "세션\n총계"  },   /* Number of current sessions       */
					{"KORSESSS.SESSACTIV" ,      "활성\n세션"  },   /* Number of active sessions        */
					{"KORSESSS.SESSINACT" ,      "비활성\n세션"  },   /* Number of inactive sessions      */
					{"KORSESSS.SESSKILLED" ,     "kill\n세션"  },   /* Number of killed sessions          */
					{"KORSESSS.SERVDED" ,        "전용\n서버\n연결"  },   /* Dedicated server connections     */
					{"KORSESSS.SERVSHR" ,        "공유\n서버\n연결"  },   /* Shared server connections        */
					{"KORSESSS.SERVOTH" ,        "기타\n연결"  },   /* Other server connections        */
					{"KORSESSS.SESSWTRAN" ,      "*"  },   /* Number of sessions in active transaction state       */
					{"KORSESSS.MAXSESS" ,        "표시되는\nHWM\n세션"  },   /* Greatest number of active sessions       */
						{"KORSESSS.MAXSESS.ENUM.2147483647" ,   "최대값 초과" },
					{"KORSESSS.SESSMAXAL" ,      "허용되는\n최대\n세션"  },   /* Maximum sessions allowed                 */
					{"KORSESSS.SESSMAXP" ,       "최대 활성\n세션\n백분율"  },   /* Maximum% of active session       */
					{"KORSESSS.SESSWTLK" ,       "잠금\n대기\n세션"  },   /* Session wait lock                */
					{"KORSESSS.SAMPTIME" ,       "샘플\n시간 소인"  },   /* Sample timestamp            */
					{"KORSESSS.PMDESC" ,         "설명"  },   /* Description    */
					{"KORSESSS.PMVALUE" ,        "값"  },   /* Value   */
					{"KORSESSS.SESSWARNL" ,      "세션\n경고\n한계"  },   /* Session warning limit  */
		};
	}
}
