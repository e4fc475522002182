package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Korean resource bundle. The methods below supply the text entries for the cache
// statistics table and the library cache usage table.
public class DocKorBundle_ko extends ResourceBundle implements Versioned {
    public Object[][] _oM22()
    {
        return new Object[][] {
                { "TABLE.KORCACHE.OBJECT",  "Oracle 캐시 총계(대체됨)" },
                { "KORCACHE.ORIGINNODE", "오리진\n노드" },
                { "KORCACHE.SAMPLENO", "*" },
                { "KORCACHE.ROWNO", "*" },
                { "KORCACHE.TIMESTAMP", "허브\n시간 소인" },
                { "KORCACHE.SAMPTIME", "샘플\n시간 소인"} ,
                { "KORCACHE.SERVERID", "서버" },
                { "KORCACHE.HOSTNAME", "호스트\n이름" },
                { "KORCACHE.DBNAME", "데이터베이스\n이름" },



                { "KORCACHE.TGETREQ", "라이브러리 가져오기 요청\n총계\n(대체됨)" },
                { "KORCACHE.TGETREQ.ENUM.2147483647", "최대값 초과"},

                { "KORCACHE.TGETHIT", "라이브러리 가져오기\n히트\n(대체됨)" },
                { "KORCACHE.TGETHIT.ENUM.2147483647", "최대값 초과"},

                { "KORCACHE.TLIBGETHP", "라이브러리\n가져오기 히트\n백분율 총계"},
                
                { "KORCACHE.TLPINS", "라이브러리 실행 또는 고정\n총계\n(대체됨)" },
                { "KORCACHE.TLPINS.ENUM.2147483647", "최대값 초과"},

                { "KORCACHE.TLEXHIT", "라이브러리 실행 히트\n총계\n(대체됨)" },
                { "KORCACHE.TLEXHIT.ENUM.2147483647", "최대값 초과"},
                
                { "KORCACHE.TEXHP", "라이브러리\n실행 히트\n총계 백분율"},
                
                { "KORCACHE.TOTRELD", "라이브러리 다시 로드\n총계\n(대체됨)" },
                { "KORCACHE.TOTRELD.ENUM.2147483647", "최대값 초과"},
                
                { "KORCACHE.TOTINVALID", "라이브러리 무효화\n총계\n(대체됨)" },
                { "KORCACHE.TOTINVALID.ENUM.2147483647", "최대값 초과"},
                
                { "KORCACHE.TCACHEE", "사전 캐시 항목\n총계\n(대체됨)" },
                { "KORCACHE.TCACHEE.ENUM.2147483647", "최대값 초과"},
                
                { "KORCACHE.TOTVALC", "사전 유효 캐시\n항목 총계\n(대체됨)" },
                { "KORCACHE.TOTVALC.ENUM.2147483647", "최대값 초과"},

                { "KORCACHE.TOTFIXED", "사전 고정 항목\n총계\n(대체됨)" },
                { "KORCACHE.TOTFIXED.ENUM.2147483647", "최대값 초과"},

                { "KORCACHE.TGET", "사전 가져오기\n총계\n(대체됨)" },
                { "KORCACHE.TGET.ENUM.2147483647", "최대값 초과"},

                { "KORCACHE.TGETMISS", "사전 누락\n총계\n(대체됨)" },
                { "KORCACHE.TGETMISS.ENUM.2147483647", "최대값 초과"},
                
                { "KORCACHE.TDICGETHP", "사전 \n히트 총계\n백분율" },
                { "KORCACHE.TDICGETHP.ENUM.2147483647", "최대값 초과"},

                { "KORCACHE.TSCANREQ", "사전 스캔 요청\n총계\n(대체됨)" },
                { "KORCACHE.TSCANREQ.ENUM.2147483647", "최대값 초과"},

                { "KORCACHE.TSCANMISS", "사전 스캔 누락\n총계\n(대체됨)" },
                { "KORCACHE.TSCANMISS.ENUM.2147483647", "최대값 초과"},
                 
                { "KORCACHE.TSCANHP", "사전 \n스캔 히트 총계\n백분율"} ,
                { "KORCACHE.TSCANC", "사전 스캔 완료\n총계\n(대체됨)" },
                { "KORCACHE.TSCANC.ENUM.2147483647", "최대값 초과"},
                
                { "KORCACHE.TMODS", "사전 수정\n총계\n(대체됨)" },
                { "KORCACHE.TMODS.ENUM.2147483647", "최대값 초과"},
                
                { "KORCACHE.TFLUSH", "사전 플러시\n총계\n(대체됨)" },
                { "KORCACHE.TFLUSH.ENUM.2147483647", "최대값 초과"},
                
                { "KORCACHE.WTWGETS", "가져오기 대기 재실행\n로그 버퍼\n(대체됨)" },
                { "KORCACHE.WTWGETS.ENUM.2147483647", "최대값 초과"},
                
                { "KORCACHE.WTWMISS", "재실행 로그 버퍼 대기\n모드 누락\n(대체됨)" },
                { "KORCACHE.WTWMISS.ENUM.2147483647", "최대값 초과"},
                
                { "KORCACHE.WTWPMISS", "재실행 로그\n버퍼 누락\n대기 백분율" },           

                { "KORCACHE.IMMGETS", "재실행 로그 버퍼 즉시\n가져오기\n(대체됨)" },
                { "KORCACHE.IMMGETS.ENUM.2147483647", "최대값 초과"},
                
                { "KORCACHE.IMMMISS", "재실행 로그 버퍼 즉시\n누락\n(대체됨)" },
                { "KORCACHE.IMMMISS.ENUM.2147483647", "최대값 초과"},

                { "KORCACHE.IMMPMISS", "재실행 로그\n버퍼 즉시\n누락 백분율" },
                
                { "KORCACHE.PMDESC", "설명" },
                { "KORCACHE.PMVALUE", "값" },
                { "KORCACHE.IDICCACHP", "간격 동안 사전\n캐시 히트 백분율" },
                
                { "KORCACHE.BUFCGETS", "버퍼 캐시\n일관된 가져오기\n(대체됨)" },
                { "KORCACHE.BUFCGETS.ENUM.2147483647", "최대값 초과"},     
                
                { "KORCACHE.BUFDBGETS", "버퍼 캐시\nDB 가져오기\n(대체됨)" },
                { "KORCACHE.BUFDBGETS.ENUM.2147483647", "최대값 초과"}, 
                  
                { "KORCACHE.BUFCPHRD", "버퍼 캐시 직접 물리적\n읽기\n(대체됨)" },
                { "KORCACHE.BUFCPHRD.ENUM.2147483647", "최대값 초과"}, 
                
                { "KORCACHE.BUFCPHRDL", "버퍼 캐시 직접 LOB\n물리적 읽기\n(대체됨)" },
                { "KORCACHE.BUFCPHRDL.ENUM.2147483647", "최대값 초과"}, 

                { "KORCACHE.BUFCSESSLR", "버퍼 캐시 세션 로그\n읽기\n(대체됨)" },
                { "KORCACHE.BUFCSESSLR.ENUM.2147483647", "최대값 초과"}, 

                { "KORCACHE.KEEPCGETS", "보존 캐시\n일관된 가져오기\n(대체됨)" },   
                { "KORCACHE.KEEPCGETS.ENUM.2147483647", "최대값 초과"}, 
                   
                { "KORCACHE.KEEPDBGETS", "보존 캐시\nDB 가져오기\n(대체됨)" },  
                { "KORCACHE.KEEPDBGETS.ENUM.2147483647", "최대값 초과"}, 
                 
                { "KORCACHE.KEEPHITP", "보존 캐시\n히트 백분율" },
                { "KORCACHE.KEEPPHYRD", "보존 캐시\n물리적 읽기\n(대체됨)" },  
                { "KORCACHE.KEEPPHYRD.ENUM.2147483647", "최대값 초과"}, 
                
                { "KORCACHE.RCLCGETS", "재순환 캐시\n일관된 가져오기\n(대체됨)" },  
                { "KORCACHE.RCLCGETS.ENUM.2147483647", "최대값 초과"}, 
                 
                { "KORCACHE.RCLDBGETS", "재순환 캐시\nDB 가져오기\n(대체됨)" },  
                { "KORCACHE.RCLDBGETS.ENUM.2147483647", "최대값 초과"},
                 
                { "KORCACHE.RCLHITP", "재순환 캐시\n히트 백분율" },
                { "KORCACHE.RCLPHYRD", "재순환 캐시\n물리적 읽기\n(대체됨)" },  
                { "KORCACHE.RCLPHYRD.ENUM.2147483647", "최대값 초과"}
        };
    }

    public Object[][] _oM23()
    {
        return new Object[][] {
                { "TABLE.KORLIBCU.OBJECT",  "Oracle 라이브러리 캐시 사용량(대체됨)" },
                { "KORLIBCU.ORIGINNODE", "오리진\n노드" },
                { "KORLIBCU.SAMPLENO", "*" },
                { "KORLIBCU.ROWNO", "*" },
                { "KORLIBCU.TIMESTAMP", "허브\n시간 소인" },
                { "KORLIBCU.SAMPTIME", "샘플\n시간 소인"} ,
                { "KORLIBCU.SERVERID", "서버" },
                { "KORLIBCU.HOSTNAME", "호스트\n이름" },
                { "KORLIBCU.DBNAME", "데이터베이스\n이름" },
                { "KORLIBCU.NAMESP", "이름 공간" },
                { "KORLIBCU.GETREQ", "가져오기\n요청\n(대체됨)" },
                { "KORLIBCU.GETREQ.ENUM.2147483647", "최대값 초과"},
                { "KORLIBCU.GETHIT", "가져오기\n히트\n(대체됨)" },                
                { "KORLIBCU.GETHIT.ENUM.2147483647", "최대값 초과"},               
                { "KORLIBCU.GETHP", "가져오기\n히트\n백분율" },
                { "KORLIBCU.PINS", "실행\n또는 고정\n(대체됨)" },      
                { "KORLIBCU.PINS.ENUM.2147483647", "최대값 초과"},
                { "KORLIBCU.EXHITS", "실행\n히트\n(대체됨)" },
                { "KORLIBCU.EXHITS.ENUM.2147483647", "최대값 초과"},
                { "KORLIBCU.EXHITP", "실행 히트\n백분율" },   
                { "KORLIBCU.RELOADS", "다시 로드\n(대체됨)" }, 
                { "KORLIBCU.RELOADS.ENUM.2147483647", "최대값 초과"},
                { "KORLIBCU.INVALID", "무효화\n(대체됨)" },
                { "KORLIBCU.INVALID.ENUM.2147483647", "최대값 초과"},
                { "KORLIBCU.UNAMESP", "이름 공간(유니코드)" },  
                { "KORLIBCU.LIBCPINH", "라이브러리 캐시\n고정 히트\n(대체됨)" },
                { "KORLIBCU.LIBCPINH.ENUM.2147483647", "최대값 초과"},
                { "KORLIBCU.ILIBCHITP", "간격 동안\n라이브러리 캐시\n히트 백분율" }
        };
    }
}
