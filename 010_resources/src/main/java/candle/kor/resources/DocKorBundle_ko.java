/*
 * Supplies Korean table captions, column headings and value labels for database-statistics tables
 * through the standard ResourceBundle lookup. Many _oM methods each return a table of {key, text}
 * rows, and the first getKeys or handleGetObject call merges every row into one static HashMap.
 * loadMap finds those tables by reflection: it invokes each declared method whose name starts with
 * _oM and stores row[0] as a String key and row[1] as its value, so no table method is called by
 * name anywhere. Most keys take one of three forms: TABLE.<table>.OBJECT for a caption,
 * <table>.<column> for a column heading, and <table>.<column>.ENUM.<raw value> for the text shown
 * in place of one raw value. _oM55 instead uses a quoted view name, a dot and a column name. The
 * map, the lazily built Bundle from getBundle and the IntegerVersion behind getVersion and
 * compareVersion are all static, so every instance shares them.
 */
package candle.kor.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;

/**
 * Extends ResourceBundle directly, so this class supplies handleGetObject and getKeys itself, and
 * it implements Versioned through getVersion and compareVersion. Its name is the base name held in
 * BUNDLE_NAME plus _ko, the ResourceBundle suffix for the Korean language, so a lookup of that
 * base name under a Korean locale can load this class. No constructor is declared. The implicit
 * public no-argument constructor is the one such loading uses, and it does no work, because the
 * map is filled lazily on the first lookup.
 */
public class DocKorBundle_ko extends ResourceBundle implements Versioned {
    /**
     * Identifier passed as the first argument to the Bundle that getBundle creates. Nothing in the
     * lookup path reads it: handleGetObject and getKeys work only from the map built out of the
     * _oM tables.
     */
    static private final String BUNDLE_ID = "dockor";
    /**
     * Base name given to the Bundle in getBundle. It is this class's fully qualified name without
     * the _ko suffix, which keeps the usual pairing of a base name with a locale-suffixed class.
     */
    static private final String BUNDLE_NAME = "candle.kor.resources.DocKorBundle";
    /**
     * Single version object shared by all instances, and both getVersion and compareVersion
     * delegate to it. Because it is static and final, every instance reports the same version, and
     * changing the constant passed here changes the outcome of every compareVersion call.
     */
    static private final IntegerVersion version = new IntegerVersion(100);
    /**
     * Cache for getBundle. It stays null until the first getBundle call and then holds that one
     * Bundle for the life of the class, so the locale read during that first call is the one it
     * was built with.
     */
    static private Bundle bundle = null;
    /**
     * Shared key-to-text table for every instance, because it is static. It starts empty, and
     * emptiness is the only sign that loadMap has not yet run, which is why getKeys and
     * handleGetObject both test isEmpty while holding this object's monitor before loading. The 43
     * is only the initial capacity given to HashMap, and the map resizes as loadMap adds rows.
     * Keys are the String first elements of the rows and values their second elements.
     */
    static private HashMap map = new HashMap(43);

    /**
     * Table for KORSRVR. loadMap finds it only because its name starts with _oM. The number after
     * the prefix has no effect on loading, and a method renamed without the prefix would silently
     * contribute no keys. Like every table method here, it takes no arguments and returns
     * Object[][]. loadMap needs that shape, since it invokes each match with no arguments and
     * casts the result to Object[][].
     */
    public Object[][] _oM1() {
        // Each inner array is one row: index 0 is the key and index 1 the text, and loadMap reads
        // nothing else. The SGALOGSZ pair shows the int and long split. SGALOGSZ, whose heading
        // carries the replaced marker, has an ENUM row for 2147483647 (Integer.MAX_VALUE), while
        // SGALOGSZX has one for 9223372036854775807 (Long.MAX_VALUE); both resolve to the same
        // exceeds-maximum label. ARCDESTU and ARCDESTUX also map -1 to a not-applicable label.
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
        // A new array is built on each call, and loadMap calls each table method once per load, so
        // the cost is paid once. The last row ends with a trailing comma before the closing brace;
        // Java allows this, and it adds no row.
        return contents;
    }

    /**
     * Table for KORSRVRD. Its ENUM rows cover only the raw values No and Yes. The map lookup is an
     * exact, case-sensitive HashMap get, so a raw NO or Y finds no entry here and falls through to
     * ResourceBundle's missing-key handling.
     */
    public Object[][] _oM2() {
        // Keys carry their table prefix, so KORSRVRD.SERVERID and KORSRVR.SERVERID from _oM1 are
        // separate entries even though the column name is the same. For example, the heading for
        // OPTAVPQ is read with KORSRVRD.OPTAVPQ, and the label for a raw Yes in that column with
        // KORSRVRD.OPTAVPQ.ENUM.Yes.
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
        // Returns the array just built. loadMap copies only the key and value references into the
        // map, so nothing keeps this outer array alive after loading.
        return contents;
    }

    /**
     * Table for KORCONFS, the configuration parameter columns. PARMDEF is its only column with
     * ENUM rows, again only for No and Yes. UPARMVALUE has a heading separate from PARMVALUE; each
     * column key is resolved on its own, so both rows must exist for both columns to get Korean
     * text.
     */
    public Object[][] _oM3() {
        // As in most tables here, the SAMPLENO and ROWNO headings are a single asterisk. loadMap
        // stores values exactly as given, so callers receive that asterisk as the heading text.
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

    /**
     * Table for KORSGA, the SGA memory columns. It reuses column names also found in KORSRVR, such
     * as SGASIZE and SGABUFSZ, each under its own table prefix. Editing the text in one method
     * leaves the other table's heading unchanged.
     */
    public Object[][] _oM4() {
        // SGALOGSZ and SGALOGSZX follow the replaced-versus-current pattern: the older column's
        // ENUM row is keyed by Integer.MAX_VALUE and the X column's by Long.MAX_VALUE. The
        // headings here say bytes, while the matching KORSRVR headings in _oM1 say KB, so the two
        // tables' texts are not interchangeable even where the column name matches.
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

// Korean key-to-text table for the database statistics documentation entries.
  public Object[][] _oM5()
  {
    // Values here are built by joining literals, for example "오리진\n" + "노드". These are
    // compile-time constant expressions, so each value is one String identical to the single
    // literal used for the same heading in other tables, and lookups see no difference. REDOSPWT
    // shows that one column can have several ENUM rows: -1 maps to an unknown label and 2147483647
    // to an exceeds-maximum label, each under its own full key. The array is returned directly
    // without a local, which loadMap handles the same way.
    return new Object[][] {{"TABLE.KORSTATS.OBJECT", "Oracle 통계 요약(대체됨)"},
                           {"KORSTATS.ORIGINNODE", "오리진\n" + "노드"},
                           {"KORSTATS.SAMPLENO", "*"},
                           {"KORSTATS.ROWNO", "*"},
                           {"KORSTATS.TIMESTAMP", "허브\n" + "시간 소인"},
                           {"KORSTATS.SERVERID", "서버"},
                           {"KORSTATS.HOSTNAME", "호스트\n" + "이름"},
                           {"KORSTATS.DBNAME", "데이터베이스\n" + "이름"},
                           {"KORSTATS.SAMINTVL", "현재\n" + "간격\n" + "(초)"},
                           {"KORSTATS.CURLOGON", "현재\n" + "세션\n" + "로그온"},
                           {"KORSTATS.CURLOGON.ENUM.2147483647", "최대값 초과"},
                           {"KORSTATS.CUROPENC", "현재\n" + "열린\n" + "커서"},
                           {"KORSTATS.CUROPENC.ENUM.2147483647", "최대값 초과"},
                           {"KORSTATS.CURPTRAN", "평균\n" + "커서\n" + "(트랜잭션별)"},
                           {"KORSTATS.TRANSPSEC", "초당\n" + "트랜잭션\n" + "수"},
                           {"KORSTATS.LOGONSPSEC", "초당\n" + "로그온\n" + "수"},
                           {"KORSTATS.CURSORPSEC", "초당\n" + "열린\n" + "커서"},
                           {"KORSTATS.USRCALLS", "초당\n" + "사용자\n" + "호출"},
                           {"KORSTATS.SESSLOGRD", "초당\n" + "논리적\n" + "읽기"},
                           {"KORSTATS.PHYSRDS", "초당\n" + "물리적\n" + "읽기"},
                           {"KORSTATS.PHYSWRTS", "초당\n" + "물리적\n" + "쓰기"},
                           {"KORSTATS.ROWSORTS", "초당\n" + "정렬된\n" + "행"},
                           {"KORSTATS.TOTGETS", "가져오기\n" + "총계"},
                           {"KORSTATS.RECCALLS", "초당\n" + "반복\n" + "호출"},
                           {"KORSTATS.TBLSLONG", "초당\n" + "Long 테이블\n" + "스캔"},
                           {"KORSTATS.TBLFCROW", "테이블 페치\n" + "연속\n" + "행"},
                           {"KORSTATS.TBLFCROW.ENUM.-1", "알 수 없음"},
                           {"KORSTATS.ROLLCOMM", "롤백 대\n" + "커미트\n" + "백분율"},
                           {"KORSTATS.SORTDISKP", "정렬\n" + "디스크\n" + "백분율"},
                           {"KORSTATS.BUFHITPER", "데이터\n" + "캐시\n" + "히트 백분율"},
                           {"KORSTATS.TOTDEDTIM", "교착 상태\n" + "시간초과\n" + "총계"},
                           {"KORSTATS.TOTDEDTIM.ENUM.2147483647", "최대값 초과"},
                           {"KORSTATS.ENQWAITS", "인큐\n" + "대기"},
                           {"KORSTATS.ENQWAITS.ENUM.-1", "알 수 없음"},
                           {"KORSTATS.REDOSPWT", "재실행 로그\n" + "공간\n" + "대기"},
                           {"KORSTATS.REDOSPWT.ENUM.-1", "알 수 없음"},
                           {"KORSTATS.REDOSPWT.ENUM.2147483647", "최대값 초과"},
                           {"KORSTATS.ADBCHKPT", "체크포인트 간\n" + "평균 시간\n" + "(분)"},
                           {"KORSTATS.ADBCHKPT.ENUM.-1", "알 수 없음"},
                           {"KORSTATS.SAMPTIME", "샘플\n" + "시간 소인"},
                           {"KORSTATS.PCTFREELW", "사용 가능 목록\n" + "대기\n" + "비율"},
                           {"KORSTATS.PCTCONTROW", "연속\n" + "행\n" + "비율"},
                           {"KORSTATS.BUFHITPERI", "데이터\n" + "캐시\n" + "히트 백분율(간격)"},
                           {"KORSTATS.PCTBGDMPSP", "사용된\n" + "백그라운드\n" + "덤프 공간 백분율"},
                           {"KORSTATS.PCTUXDMPSP", "사용된\n" + "코어\n" + "덤프 공간 백분율"},
                           {"KORSTATS.PCTUSDMPSP", "사용된\n" + "사용자\n" + "덤프 공간 백분율"},
                           {"KORSTATS.BLKTRANS", "블록된\n" + "트랜잭션(초)"},
                           {"KORSTATS.PCTACTTRAN", "활성\n" + "트랜잭션\n" + "백분율"},
                           {"KORSTATS.BLKCHPERTR", "트랜잭션당\n" + "블록된\n" + "변경"},
                           {"KORSTATS.AVGREDOSZ", "평균\n" + "재실행 항목\n" + "크기"},
                           {"KORSTATS.AVGREDOSZ.ENUM.2147483647", "최대값 초과"},
                           {"KORSTATS.REDOLOGNA", "아카이브되지 않은\n" + "재실행 로그"},
                           {"KORSTATS.REDOLOGNA.ENUM.2147483647", "최대값 초과"},
                           {"KORSTATS.CALLRATE", "호출\n" + "비율\n" + "(대체됨)"},
                           {"KORSTATS.CALLRATE.ENUM.2147483647", "최대값 초과"},
                           {"KORSTATS.AVGCRPERTR", "트랜잭션당\n" + "호출 비율\n" + "(대체됨)"},
                           {"KORSTATS.AVGCRPERTR.ENUM.2147483647", "최대값 초과"},
                           {"KORSTATS.RECUSRPCT", "반복 호출 대\n" + "사용자 호출 비율"},
                           {"KORSTATS.CHBLKPCT", "변경된\n" + "블록\n" + "비율"},
                           {"KORSTATS.CMPLBGCKPT", "완료된\n" + "백그라운드\n" + "체크포인트"},
                           {"KORSTATS.CMPLBGCKPT.ENUM.2147483647", "최대값 초과"},
                           {"KORSTATS.DBWRCKPTRQ", "요청된 DBWR\n" + "체크포인트\n" + "(대체됨)"},
                           {"KORSTATS.DBWRCKPTRQ.ENUM.2147483647", "최대값 초과"},
                           {"KORSTATS.CLKEYRATIO", "클러스터\n" + "키\n" + "비율"},
                           {"KORSTATS.CONCHRATIO", "일관된\n" + "변경\n" + "비율"},
                           {"KORSTATS.PCTLTFTSCN", "Long 테이블 대\n"
                                                   + "전체 테이블 스캔\n"
                                                   + "백분율(간격)"},
                           {"KORSTATS.DEADLOCKS", "교착 상태\n" + "총계\n" + "(대체됨)"},
                           {"KORSTATS.DEADLOCKS.ENUM.2147483647", "최대값 초과"},
                           {"KORSTATS.ROWSRCPCT", "행\n" + "소스\n" + "백분율"},
                           {"KORSTATS.DATAWTPCT", "데이터\n" + "대기\n" + "비율"},
                           {"KORSTATS.REDOALPCT", "재실행\n" + "할당 래치\n" + "비율"},
                           {"KORSTATS.REDOCLPCT", "재실행\n" + "복사 래치\n" + "비율"},
                           {"KORSTATS.REDOSCPCT", "재실행\n" + "소형 사본\n" + "비율"},
                           {"KORSTATS.PCTFALSEPI", "False\n" + "Ping\n" + "백분율"},
                           {"KORSTATS.PINGRATE", "Ping\n" + "비율"},
                           {"KORSTATS.SRTOVFLRAT", "정렬\n" + "오버플로우\n" + "비율"},
                           {"KORSTATS.DBCREATE", "데이터베이스\n" + "작성\n" + "날짜"},
                           {"KORSTATS.FALSEPI", "False\n" + "Ping\n" + "총계"},
                           {"KORSTATS.FALSEPI.ENUM.2147483647", "최대값 초과"},
                           {"KORSTATS.TOTRCALLS", "반복 호출\n" + "총계\n" + "(대체됨)"},
                           {"KORSTATS.TOTRCALLS.ENUM.2147483647", "최대값 초과"},
                           {"KORSTATS.BLOCKGETP", "블록\n" + "가져오기\n" + "비율"},
                           {"KORSTATS.PGACOMPA", "PGA 구성요소\n" + "영역(바이트)\n" + "(대체됨)"},
                           {"KORSTATS.PGACOMPA.ENUM.-1", "해당 없음"},
                           {"KORSTATS.PGACOMPA.ENUM.2147483647", "최대값 초과"},
                           {"KORSTATS.PGAMPEXE", "PGA\n" + "멀티패스\n" + "실행"},
                           {"KORSTATS.PGAMPEXE.ENUM.2147483647", "최대값 초과"},
                           {"KORSTATS.PGAOPTP", "PGA\n" + "최적\n" + "백분율"},
                           {"KORSTATS.PGAWAMAX", "PGA 작업 영역\n" + "최대 크기\n" + "(대체됨)"},
                           {"KORSTATS.PGAWAMAX.ENUM.2147483647", "최대값 초과"},
                           {"KORSTATS.PGAWAPCT", "PGA\n" + "작업 영역\n" + "백분율"},
                           {"KORSTATS.PGAWAPCT.ENUM.-1", "해당 없음"},
                           {"KORSTATS.RBHDRWP", "롤백\n" + "헤더\n" + "대기 백분율"},
                           {"KORSTATS.ENQTIMEO", "인큐\n" + "시간초과\n" + "(대체됨)"},
                           {"KORSTATS.ENQTIMEO.ENUM.2147483647", "최대값 초과"},
                           {"KORSTATS.RECUSRPI", "반복 호출 대\n" + "사용자 호출 비율(간격)"},
                           {"KORSTATS.RECUSRP", "반복\n" + "호출\n" + "백분율"},
                           {"KORSTATS.USRCALLTOT", "사용자 호출\n" + "총계\n" + "(대체됨)"},
                           {"KORSTATS.USRCALLTOT.ENUM.2147483647", "최대값 초과"},
                           {"KORSTATS.BUFBSYW", "버퍼\n" + "사용 중\n" + "대기"},
                           {"KORSTATS.RCLHITPI", "재순환 캐시\n" + "히트 백분율\n" + "(간격)"},
                           {"KORSTATS.KEEPHITPI", "보존 캐시\n" + "히트 백분율\n" + "(간격)"},
                           {"KORSTATS.REDOCLPCTI", "재실행\n" + "복사 래치\n" + "비율 증가"},
                           {"KORSTATS.BUFHITPCTI", "간격 동안의\n" + "데이터 캐시\n" + "히트 백분율"},
                           {"KORSTATS.PTLTFTSCNI", "간격당 Long 테이블 대\n"
                                                   + "전체 테이블\n"
                                                   + "스캔 백분율"}
    };
  }

// Korean table rows for the statistics detail, process summary, process detail and
// session summary tables.
	public Object[][] _oM6() {
		// Rows for KORSTATD, the statistics detail. The process and session tables named in the
		// comment above follow in _oM7, _oM8 and _oM9. The inline block comments, including the
		// Korean one on the first row, are ignored by the compiler and change no data. TOTALV,
		// labelled replaced, has an ENUM row for 2147483647, while TOTALVX has an unmarked heading
		// and uses 9223372036854775807. INTVLV and INTVLVX each also map -1 to an unknown label.
		// The trailing comma after the last row adds no row.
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

	/**
	 * Table for KORPROCS, the process summary. Each background-process flag column, from PMONFL to
	 * SNPFL, has ENUM rows only for No and Yes, so this bundle gives no Korean label for any other
	 * raw value in those columns.
	 */
	public Object[][] _oM7() {
		// MAXPROCA is the only column here with a numeric ENUM row, keyed by Integer.MAX_VALUE.
		// PMDESC and PMVALUE are short description and value headings that recur under several
		// other table prefixes, each stored as a separate key.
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

	/**
	 * Table for KORPROCD, the per-process detail. LATCHADDR has ENUM rows for -2147483648
	 * (Integer.MIN_VALUE), with an exceeds-minimum label, and for 2147483647 (Integer.MAX_VALUE),
	 * with an exceeds-maximum label. Its X form, LATCHADDRX, has no ENUM rows.
	 */
	public Object[][] _oM8() {
		// PRDESC maps -1 to a not-applicable label even though it is a description column. The
		// suffix is compared as text, so only a raw value rendered exactly as -1 matches.
		// PROCCPUX, MEMORYX and SERIALNOX use the Long.MAX_VALUE suffix. Of their replaced forms,
		// SERIALNO uses Integer.MAX_VALUE, and PROCCPU and MEMORY have no ENUM row.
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

	/**
	 * Table for KORSESSS, the session summary. SESSWTRAN has an asterisk as its heading, like
	 * SAMPLENO and ROWNO, and MAXSESS is the only column with an ENUM row.
	 */
	public Object[][] _oM9() {
		// Rows go into the map one at a time, so their order here only affects readability.
		// getKeys returns keys in HashMap order, not in this order.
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

/*
 * Korean resource bundle with the label tables for the session, database and datafile views.
 */
	public Object[][] _oM10() {
		// Table for KORSESSD, whose caption carries the replaced marker. _oM46 holds the KORSESDX
		// table with many of these columns in X form. ENUM suffixes here follow different case
		// conventions: SESSTYPE uses BACKGRND and USER, SESSTAT uses ACTIVE and INACTIVE, and
		// LOCKWAIT uses No and Yes. Each must match the raw value character for character.
		// WAITADDR has both Integer.MIN_VALUE and Integer.MAX_VALUE rows. The SERVER heading ends
		// with a space, which is stored and returned as part of the text.
		return new Object[][]{
			{"TABLE.KORSESSD.OBJECT",		"Oracle 세션 세부사항(대체됨)"},
			{"KORSESSD.ORIGINNODE",			"오리진\n노드"},
			{"KORSESSD.SAMPLENO",			"*"},
			{"KORSESSD.ROWNO",			"*"},
			{"KORSESSD.TIMESTAMP",			"허브\n시간 소인"},
			{"KORSESSD.SERVERID",			"서버"},
			{"KORSESSD.HOSTNAME",			"호스트\n이름"},
			{"KORSESSD.DBNAME",			"데이터베이스\n이름"},
			{"KORSESSD.SID",			"세션\nID"},
			{"KORSESSD.SID.ENUM.2147483647",					"최대값 초과"},
			{"KORSESSD.SERALNO",			"일련\n번호\n(대체됨)"},
			{"KORSESSD.SERALNO.ENUM.2147483647",					"최대값 초과"},
			{"KORSESSD.SERVER",			"서버\n유형 "},
			{"KORSESSD.SESSUSER",			"사용자\nID"},
			{"KORSESSD.OSUSER",			"클라이언트\n사용자\nID"},
			{"KORSESSD.PROCESS",			"클라이언트 프로세스\nID\n(대체됨)"},
			{"KORSESSD.PROCESS.ENUM.2147483647",					"최대값 초과"},
			{"KORSESSD.MACHINE",			"클라이언트\n호스트\n이름"},
			{"KORSESSD.TERMINAL",			"터미널\nID"},
			{"KORSESSD.PROGRAM",			"프로그램\n이름"},
			{"KORSESSD.SESSTYPE",			"세션\n유형"},
			{"KORSESSD.SESSTYPE.ENUM.BACKGRND",					"백그라운드"},
			{"KORSESSD.SESSTYPE.ENUM.USER",					"사용자"},
			{"KORSESSD.SCHEMANO",			"스키마\n사용자 ID"},
			{"KORSESSD.SCHEMANAME",			"스키마\n이름"},
			{"KORSESSD.PADDR",			"프로세스\n주소"},
			{"KORSESSD.COMMAND",			"명령"},
			{"KORSESSD.LOCKWAIT",			"잠금\n대기\n중"},
			{"KORSESSD.LOCKWAIT.ENUM.No",					"아니오"},
			{"KORSESSD.LOCKWAIT.ENUM.Yes",					"예"},
			{"KORSESSD.WAITADDR",			"잠금\n주소\n(대체됨)"},
			{"KORSESSD.WAITADDR.ENUM.-2147483648",					"최소값 초과"},
			{"KORSESSD.WAITADDR.ENUM.2147483647",					"최대값 초과"},
			{"KORSESSD.SESSTAT",			"세션\n상태"},
			{"KORSESSD.SESSTAT.ENUM.ACTIVE",					"활성"},
			{"KORSESSD.SESSTAT.ENUM.INACTIVE",					"비활성"},
			{"KORSESSD.BLOCKGETS",			"블록 가져오기\n총계\n(대체됨)"},
			{"KORSESSD.BLOCKGETS.ENUM.2147483647",					"최대값 초과"},
			{"KORSESSD.CONSTGETS",			"일관된 가져오기\n총계\n(대체됨)"},
			{"KORSESSD.CONSTGETS.ENUM.2147483647",					"최대값 초과"},
			{"KORSESSD.PHYSREADS",			"물리적 읽기\n총계\n(대체됨)"},
			{"KORSESSD.PHYSREADS.ENUM.2147483647",					"최대값 초과"},
			{"KORSESSD.BLKCHGS",			"블록 변경\n총계\n(대체됨)"},
			{"KORSESSD.BLKCHGS.ENUM.2147483647",					"최대값 초과"},
			{"KORSESSD.SESSHITPER",			"세션\n히트\n백분율"},
			{"KORSESSD.CONSCHNGS",			"일관된 변경\n총계\n(대체됨)"},
			{"KORSESSD.CONSCHNGS.ENUM.2147483647",					"최대값 초과"},
			{"KORSESSD.CURRENTW",			"현재\n대기"},
			{"KORSESSD.CURWEVENT",			"대기 중인\n이벤트\n또는 자원"},
			{"KORSESSD.SQLADDR",			"SQL\n주소"},
			{"KORSESSD.SQLHASHV",			"해시\n값"},
			{"KORSESSD.SAMPTIME",			"샘플\n시간 소인"},
			{"KORSESSD.RUNTIME",			"런타임(초)"},
			{"KORSESSD.RUNTIME.ENUM.2147483647",					"최대값 초과"},
			{"KORSESSD.OPENCURS",			"열린 커서"},
			{"KORSESSD.LOCKCONVW",			"PCM\n변환\n대기(초)"},
			{"KORSESSD.LOCKCONVW.ENUM.2147483647",					"최대값 초과"},
			{"KORSESSD.USESSUSER",			"사용자 ID(유니코드)"},
			{"KORSESSD.UOSUSER",			"클라이언트 사용자 ID(유니코드)"},
			{"KORSESSD.USCHEMANAM",			"스키마 이름(유니코드)"},
			{"KORSESSD.UCURWEVENT",			"대기 중인 이벤트 또는 자원(유니코드)"},
			{"KORSESSD.ACCOBJECTS",			"액세스\n오브젝트"},
			{"KORSESSD.ACCOBJECTS.ENUM.2147483647",					"최대값 초과"},
			{"KORSESSD.LOCKWAITT",			"잠금\n대기\n시간(초)"},
			{"KORSESSD.LOCKWAITT.ENUM.2147483647",					"최대값 초과"},
			{"KORSESSD.LOGONTIME",			"로그온\n시간"},
			{"KORSESSD.TOTOPENCUR",			"열린\n커서\n총계"},
			{"KORSESSD.TOTOPENCUR.ENUM.2147483647",					"최대값 초과"},
			{"KORSESSD.SQLADDR16",			"긴\nSQL\n주소(16자)"},
			{"KORSESSD.SQLHASHVL",			"긴\n해시\n값"},
			{"KORSESSD.PADDR16",			"프로세스\n주소"},
			{"KORSESSD.SQLTEXT",			"SQL 텍스트"}
		};
	}


	/**
	 * Table for KORDB. INSTROLE ENUM suffixes contain underscores, as in PRIMARY_INSTANCE, and are
	 * matched exactly as written. DBBLKSZ and EXTENTS pair with DBBLKSZX and EXTENTSX in the
	 * int-to-long pattern, each X form carrying the Long.MAX_VALUE row.
	 */
	public Object[][] _oM11() {
		// TOTALTS is marked replaced and has no X counterpart in this table, so its Korean heading
		// is the replaced one. Its Integer.MAX_VALUE row is its only ENUM entry.
		return new Object[][]{
			{"TABLE.KORDB.OBJECT",		"Oracle 데이터베이스"},
			{"KORDB.ORIGINNODE",			"오리진\n노드"},
			{"KORDB.SAMPLENO",			"*"},
			{"KORDB.ROWNO",			"*"},
			{"KORDB.TIMESTAMP",			"허브\n시간 소인"},
			{"KORDB.SERVERID",			"서버"},
			{"KORDB.HOSTNAME",			"호스트\n이름"},
			{"KORDB.DBNAME",			"데이터베이스\n이름"},
			{"KORDB.DBDOMAIN",			"데이터베이스\n도메인"},
			{"KORDB.SYSTSSZ",		"SYSTEM\n테이블 공간 크기\n총계(MB)"},
			{"KORDB.SYSTSPFR",		"SYSTEM\n테이블 공간\n사용 가능 백분율"},
			{"KORDB.ARCHLOGM",			"아카이브\n로그 모드\n사용"},
			{"KORDB.ARCHLOGM.ENUM.No",					"아니오"},
			{"KORDB.ARCHLOGM.ENUM.Yes",					"예"},
			{"KORDB.DBBLKSZ",			"DB 블록 크기\n(바이트)\n(대체됨)"},
			{"KORDB.DBBLKSZ.ENUM.2147483647",					"최대값 초과"},
			{"KORDB.ARCHAUTO",			"자동\n아카이브"},
			{"KORDB.ARCHAUTO.ENUM.No",					"아니오"},
			{"KORDB.ARCHAUTO.ENUM.Yes",					"예"},
			{"KORDB.DBFILESCUR",			"열린\nDB\n파일"},
			{"KORDB.DBFILEPER",			"최대\n열린\n파일 백분율"},
			{"KORDB.MAXOPFILE",			"허용되는\n최대\n열린 파일"},
			{"KORDB.DBSIZE",			"DB 크기\n총계\n(MB)"},
			{"KORDB.DBPFSPACE",			"DB\n사용 가능 공간\n백분율"},
			{"KORDB.TOTALTS",			"테이블 공간\n총계\n(대체됨)"},
			{"KORDB.TOTALTS.ENUM.2147483647",					"최대값 초과"},
			{"KORDB.FILEOFFL",			"오프라인\n파일\n총계"},
			{"KORDB.FILEREC",			"복구\n파일\n총계"},
			{"KORDB.EXTENTS",			"범위\n총계\n(대체됨)"},
			{"KORDB.EXTENTS.ENUM.2147483647",					"최대값 초과"},
			{"KORDB.FILEDEF",			"정의된\n파일\n총계"},
			{"KORDB.CURINTVL",			"현재\n간격\n(초)"},
			{"KORDB.SAMPTIME",			"샘플\n시간 소인"},
			{"KORDB.PMDESC",			"설명"},
			{"KORDB.PMVALUE",			"값"},
			{"KORDB.INSTROLE",			"인스턴스 역할"},
			{"KORDB.INSTROLE.ENUM.PRIMARY_INSTANCE",				"1차 인스턴스"},
			{"KORDB.INSTROLE.ENUM.SECONDARY_INSTANCE",				"2차 인스턴스"},
			{"KORDB.INSTROLE.ENUM.UNKNOWN",				"알 수 없음"},
			{"KORDB.DBBLKSZX",			"DB 블록\n크기\n(바이트)"},
			{"KORDB.DBBLKSZX.ENUM.9223372036854775807",					"최대값 초과"},
			{"KORDB.EXTENTSX",			"범위\n총계"},
			{"KORDB.EXTENTSX.ENUM.9223372036854775807",					"최대값 초과"}
		};
	}


	/**
	 * Table for KORFILES, whose caption carries the replaced marker. _oM52 holds KORFILEX, whose
	 * columns mirror these in X form. FILEXTENTS has both -1, with a not-applicable label, and
	 * Integer.MAX_VALUE. PFREESPC, a percentage column, also has an Integer.MAX_VALUE row.
	 */
	public Object[][] _oM12() {
		// FILESTAT and BKUPSTAT ENUM suffixes are upper case (ONLINE and OFFLINE, ACTIVE and
		// INACTIVE), unlike the No and Yes suffixes of earlier tables. The U-prefixed columns
		// UTSNAME and UFILENAME have their own headings beside TSNAME and FILENAME.
		return new Object[][]{
			{"TABLE.KORFILES.OBJECT",		"Oracle 파일(대체됨)"},
			{"KORFILES.ORIGINNODE",			"오리진\n노드"},
			{"KORFILES.SAMPLENO",			"*"},
			{"KORFILES.ROWNO",			"*"},
			{"KORFILES.TIMESTAMP",			"허브\n시간 소인"},
			{"KORFILES.SERVERID",			"서버"},
			{"KORFILES.HOSTNAME",			"호스트\n이름"},
			{"KORFILES.DBNAME",			"데이터베이스\n이름"},
			{"KORFILES.TSNAME",			"테이블 공간\n이름"},
			{"KORFILES.FILENAME",			"파일\n이름"},
			{"KORFILES.FILERID",			"파일\nID"},
			{"KORFILES.FILESTAT",			"파일\n상태"},
			{"KORFILES.FILESTAT.ENUM.OFFLINE",					"오프라인"},
			{"KORFILES.FILESTAT.ENUM.ONLINE",					"온라인"},
			{"KORFILES.BKUPSTAT",			"백업\n상태"},
			{"KORFILES.BKUPSTAT.ENUM.ACTIVE",					"활성"},
			{"KORFILES.BKUPSTAT.ENUM.INACTIVE",					"비활성"},
			{"KORFILES.BKUPSTATM",			"백업\n시작\n시간"},
			{"KORFILES.TSNFREEB",			"사용 가능 블록\n수\n(대체됨)"},
			{"KORFILES.TSNFREEB.ENUM.2147483647",					"최대값 초과"},
			{"KORFILES.PFREESPC",			"사용 가능\n공간\n백분율"},
			{"KORFILES.PFREESPC.ENUM.2147483647",					"최대값 초과"},
			{"KORFILES.LFREEBLK",			"최대 사용 가능\n블록(KB)\n(대체됨)"},
			{"KORFILES.LFREEBLK.ENUM.2147483647",					"최대값 초과"},
			{"KORFILES.LPCTFREE",			"최대\n사용 가능\n백분율"},
			{"KORFILES.FILEXTENTS",			"범위\n수\n(대체됨)"},
			{"KORFILES.FILEXTENTS.ENUM.-1",					"해당 없음"},
			{"KORFILES.FILEXTENTS.ENUM.2147483647",					"최대값 초과"},
			{"KORFILES.FILESIZE",			"전체 크기\n(KB)\n(대체됨)"},
			{"KORFILES.FILESIZE.ENUM.2147483647",					"최대값 초과"},
			{"KORFILES.SAMPTIME",			"샘플\n시간 소인"},
			{"KORFILES.UTSNAME",			"테이블 공간 이름(유니코드)"},
			{"KORFILES.UFILENAME",			"파일 이름(유니코드)"},
			{"KORFILES.PHYREAD",			"물리적\n읽기\n(대체됨)"},
			{"KORFILES.PHYREAD.ENUM.2147483647",					"최대값 초과"},
			{"KORFILES.PHYWRITE",			"물리적\n쓰기\n(대체됨)"},
			{"KORFILES.PHYWRITE.ENUM.2147483647",					"최대값 초과"}
		};
	}

/*
 * The docKor bundles
 */
    public Object[][] _oM13() {
        // Table for KORSEGS, the segment columns, with the replaced marker in its caption. _oM47
        // holds KORSEGSX with the long-valued columns. FREESPCDAE is the only column here that
        // maps -1 to a not-applicable label, alongside its Integer.MAX_VALUE row.
        return new Object[][] {
            {"TABLE.KORSEGS.OBJECT", "Oracle 세그먼트(대체됨)"},
            {"KORSEGS.ORIGINNODE", "오리진\n노드"},
            {"KORSEGS.SAMPLENO", "*"},
            {"KORSEGS.ROWNO", "*"},
            {"KORSEGS.TIMESTAMP", "허브\n시간 소인"},
            {"KORSEGS.SERVERID", "서버"},
            {"KORSEGS.HOSTNAME", "호스트\n이름"},
            {"KORSEGS.DBNAME", "데이터베이스\n이름"},
            {"KORSEGS.TSNAME", "테이블 공간\n이름"},
            {"KORSEGS.SEGNAME", "세그먼트\n이름"},
            {"KORSEGS.SEGOWNE", "세그먼트\n소유자"},
            {"KORSEGS.SEGTYPE", "세그먼트\n유형"},
            {"KORSEGS.SEGEXTENTS", "범위\n수\n(대체됨)"},
            {"KORSEGS.SEGEXTENTS.ENUM.2147483647", "최대값 초과"},
            {"KORSEGS.SEGSIZE", "전체 크기\n(KB)\n(대체됨)"},
            {"KORSEGS.SEGSIZE.ENUM.2147483647", "최대값 초과"},
            {"KORSEGS.MAXEXTSP", "할당된\n최대 범위\n백분율"},
            {"KORSEGS.TSMEXTS", "지정된 최대\n범위\n(대체됨)"},
            {"KORSEGS.TSMEXTS.ENUM.2147483647", "최대값 초과"},
            {"KORSEGS.TSINEXTS", "초기 범위\n크기(KB)\n(대체됨)"},
            {"KORSEGS.TSINEXTS.ENUM.2147483647", "최대값 초과"},
            {"KORSEGS.TSNXTEXT", "다음 범위\n크기(KB)\n(대체됨)"},
            {"KORSEGS.TSNXTEXT.ENUM.2147483647", "최대값 초과"},
            {"KORSEGS.TSMINEXTS", "지정된 최소\n범위\n(대체됨)"},
            {"KORSEGS.TSMINEXTS.ENUM.2147483647", "최대값 초과"},
            {"KORSEGS.TSPEXSIZI", "범위 크기\n증가\n백분율"},
            {"KORSEGS.SEGFREELST", "할당된 사용 가능 목록\n수\n(대체됨)"},
            {"KORSEGS.SEGFREELST.ENUM.2147483647", "최대값 초과"},
            {"KORSEGS.SEGFREGRP", "사용 가능 목록 그룹\n수\n(대체됨)"},
            {"KORSEGS.SEGFREGRP.ENUM.2147483647", "최대값 초과"},
            {"KORSEGS.SAMPTIME", "샘플\n시간 소인"},
            {"KORSEGS.FREESPCDEF", "사용 가능 공간\n부족\n(대체됨)"},
            {"KORSEGS.FREESPCDEF.ENUM.2147483647", "최대값 초과"},
            {"KORSEGS.PCTTEXTUSE", "할당된\n최대\n임시 범위"},
            {"KORSEGS.SEGMINFEX", "할당되지 않은\n범위 총계\n(대체됨)"},
            {"KORSEGS.SEGMINFEX.ENUM.2147483647", "최대값 초과"},
            {"KORSEGS.UTSNAME", "테이블 공간 이름(유니코드)"},
            {"KORSEGS.USEGNAME", "세그먼트 이름(유니코드)"},
            {"KORSEGS.USEGOWNE", "세그먼트 소유자(유니코드)"},
            {"KORSEGS.FREESPCDAE", "자동 확장을 포함한\n사용 가능 공간 부족\n(대체됨)"},
            {"KORSEGS.FREESPCDAE.ENUM.-1", "해당 없음"},
            {"KORSEGS.FREESPCDAE.ENUM.2147483647", "최대값 초과"},
            {"KORSEGS.SEGALLOEX", "할당된 범위\n총계\n(대체됨)"},
            {"KORSEGS.SEGALLOEX.ENUM.2147483647", "최대값 초과"}
        };
    }

    /**
     * Table for KORTS, the tablespace columns, with the replaced marker in its caption. _oM45
     * holds KORTSX with the same ENUM sets for status, allocation type, contents, extent
     * management and logging. FREEMBAEX and FREESPAEX map the raw value 0 to a not-applicable
     * label, so a lookup with suffix 0 returns that label rather than nothing.
     */
    public Object[][] _oM14() {
        // The FREEMB and USEDMB headings end with a newline, which is part of the stored text.
        // MAXEXTSP has only an asterisk as its heading here, while KORSEGS.MAXEXTSP in _oM13 has
        // full text; the table prefix keeps the two apart.
        return new Object[][] {
            {"TABLE.KORTS.OBJECT", "Oracle 테이블 공간(대체됨)"},
            {"KORTS.ORIGINNODE", "오리진\n노드"},
            {"KORTS.SAMPLENO", "*"},
            {"KORTS.ROWNO", "*"},
            {"KORTS.TIMESTAMP", "허브\n시간 소인"},
            {"KORTS.SERVERID", "서버"},
            {"KORTS.HOSTNAME", "호스트\n이름"},
            {"KORTS.DBNAME", "데이터베이스\n이름"},
            {"KORTS.TSNAME", "테이블 공간\n이름"},
            {"KORTS.TSNFILES", "파일\n총계\n(대체됨)"},
            {"KORTS.TSNFILES.ENUM.2147483647", "최대값 초과"},
            {"KORTS.TSNSEGS", "세그먼트\n총계\n(대체됨)"},
            {"KORTS.TSNSEGS.ENUM.2147483647", "최대값 초과"},
            {"KORTS.TSNEXTS", "범위\n수\n(대체됨)"},
            {"KORTS.TSNEXTS.ENUM.2147483647", "최대값 초과"},
            {"KORTS.TSSTAUS", "테이블 공간\n상태"},
            {"KORTS.TSSTAUS.ENUM.OFFLINE", "오프라인"},
            {"KORTS.TSSTAUS.ENUM.ONLINE", "온라인"},
            {"KORTS.TSSTAUS.ENUM.UNDEFINED", "정의되지 않음"},
            {"KORTS.TSSIZE", "전체 크기\n(KB)\n(대체됨)"},
            {"KORTS.TSSIZE.ENUM.2147483647", "최대값 초과"},
            {"KORTS.TSTMPSEG", "임시 세그먼트\n수\n(대체됨)"},
            {"KORTS.TSTMPSEG.ENUM.2147483647", "최대값 초과"},
            {"KORTS.TSNROLB", "롤백 세그먼트\n수\n(대체됨)"},
            {"KORTS.TSNROLB.ENUM.2147483647", "최대값 초과"},
            {"KORTS.MAXEXTSP", "*"},
            {"KORTS.TSMEXTS", "지정된 최대\n범위\n(대체됨)"},
            {"KORTS.TSMEXTS.ENUM.2147483647", "최대값 초과"},
            {"KORTS.TSINEXTS", "초기 범위\n크기(KB)\n(대체됨)"},
            {"KORTS.TSINEXTS.ENUM.2147483647", "최대값 초과"},
            {"KORTS.TSEXTSZ", "다음 범위\n크기(KB)\n(대체됨)"},
            {"KORTS.TSEXTSZ.ENUM.2147483647", "최대값 초과"},
            {"KORTS.TSMINEXTS", "지정된 최소\n범위\n(대체됨)"},
            {"KORTS.TSMINEXTS.ENUM.2147483647", "최대값 초과"},
            {"KORTS.TSPEXSIZI", "범위 크기\n증가\n백분율"},
            {"KORTS.TSNFREEB", "사용 가능 블록\n수\n(대체됨)"},
            {"KORTS.TSNFREEB.ENUM.2147483647", "최대값 초과"},
            {"KORTS.PFREESPC", "사용 가능\n공간\n백분율"},
            {"KORTS.LFREEBLK", "최대 사용 가능\n블록(KB)\n(대체됨)"},
            {"KORTS.LFREEBLK.ENUM.2147483647", "최대값 초과"},
            {"KORTS.LPCTFREE", "최대\n사용 가능\n백분율"},
            {"KORTS.SAMPTIME", "샘플\n시간 소인"},
            {"KORTS.TSFREEEXTS", "할당되지 않은\n범위 총계\n(대체됨)"},
            {"KORTS.TSFREEEXTS.ENUM.2147483647", "최대값 초과"},
            {"KORTS.TSFSFRAG", "사용 가능 공간\n분할"},
            {"KORTS.UTSNAME", "테이블 공간 이름(유니코드)"},
            {"KORTS.ALLOCTYP", "할당\n유형"},
            {"KORTS.ALLOCTYP.ENUM.SYSTEM", "시스템"},
            {"KORTS.ALLOCTYP.ENUM.UNIFORM", "유니폼"},
            {"KORTS.ALLOCTYP.ENUM.USER", "사용자"},
            {"KORTS.CONTENTS", "테이블 공간\n내용"},
            {"KORTS.CONTENTS.ENUM.PERMANENT", "영구"},
            {"KORTS.CONTENTS.ENUM.TEMPORARY", "임시"},
            {"KORTS.CONTENTS.ENUM.UNDO", "실행취소"},
            {"KORTS.EXTMGMT", "범위\n관리"},
            {"KORTS.EXTMGMT.ENUM.DICTIONARY", "사전"},
            {"KORTS.EXTMGMT.ENUM.LOCAL", "로컬"},
            {"KORTS.TBSPLOG", "테이블 공간\n로깅"},
            {"KORTS.TBSPLOG.ENUM.LOGGING", "로깅"},
            {"KORTS.TBSPLOG.ENUM.NOLOGGING", "로깅 아님"},
            {"KORTS.TBSPID", "테이블 공간\nID"},
            {"KORTS.ALLOCMB", "할당\n공간\n(MB)"},
            {"KORTS.ALLOCMB.ENUM.2147483647", "최대값 초과"},
            {"KORTS.FREEMB", "사용 가능\n공간(MB)\n"},
            {"KORTS.FREEMB.ENUM.2147483647", "최대값 초과"},
            {"KORTS.USEDMB", "사용된\n공간(MB)\n"},
            {"KORTS.FREEMBAEX", "사용 가능 공간\n(자동\n확장 포함)(MB)"},
            {"KORTS.FREEMBAEX.ENUM.0", "해당 없음"},
            {"KORTS.FREESPAEX", "자동 확장을 포함한\n사용 가능 공간 백분율"},
            {"KORTS.FREESPAEX.ENUM.0", "해당 없음"}
        };
    }

	/**
	 * Table for KORLOCKS, the contention summary, with one heading per lock-type count column.
	 * MAXWAITER is the only column with an ENUM row. SAMPTIME comes right after TIMESTAMP here,
	 * which does not matter because the map ignores row order.
	 */
	public Object[][] _oM15()
		{
		// Several headings keep English terms inside the Korean text, such as USE ROW ENQUEUE and
		// Write-atomic-log-switch. They are stored and returned as written.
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



	/**
	 * Table for KORLCONF, the lock conflict rows. REQUMODE and HOLDMODE have the same four ENUM
	 * suffixes (Exclusive, None, Null and Share), each under its own column key, so changing a
	 * label for one column leaves the other unchanged.
	 */
	public Object[][] _oM16()
		{
		// LOBJID1 and LOBJID2 have Integer.MIN_VALUE and Integer.MAX_VALUE rows. Their X forms
		// have -9223372036854775808 and 9223372036854775807 (Long.MIN_VALUE and Long.MAX_VALUE),
		// with the exceeds-minimum and exceeds-maximum labels. Unlike most tables here, KORLCONF
		// has no DBNAME row.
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



	/**
	 * Table for KORLOGS, the logging summary, with the replaced marker in its caption. _oM50 holds
	 * KORLOGSX with X forms of the same counters. Every column from TONLINE to SEXTENDS except
	 * WAITPCT is marked replaced and has an Integer.MAX_VALUE row. WAITPCT and PRECOVRBS are
	 * percentages with no ENUM rows.
	 */
	public Object[][] _oM17()
		{
		// The PMDESC and PMVALUE rows close the table with the same description and value headings
		// used under other prefixes, stored again here because keys include the table name.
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

// Table-description lookup methods, each returning its key/value pairs as a
// two-dimensional array of Korean-localized labels for database report tables.
    public Object[][] _oM18()
    {
        return new Object[][] {
            {
                "TABLE.KORRBST.OBJECT", "Oracle \uB864\uBC31 \uC138\uADF8\uBA3C\uD2B8(\uB300\uCCB4\uB428)"
            }, {
                "KORRBST.ORIGINNODE", "\uC624\uB9AC\uC9C4\n\uB178\uB4DC"
            }, {
                "KORRBST.SAMPLENO", "*"
            }, {
                "KORRBST.ROWNO", "*"
            }, {
                "KORRBST.TIMESTAMP", "\uD5C8\uBE0C\n\uC2DC\uAC04 \uC18C\uC778"
            }, {
                "KORRBST.SAMPTIME", "\uC0D8\uD50C\n\uC2DC\uAC04 \uC18C\uC778"
            }, {
                "KORRBST.SERVERID", "\uC11C\uBC84"
            }, {
                "KORRBST.HOSTNAME", "\uD638\uC2A4\uD2B8\n\uC774\uB984"
            }, {
                "KORRBST.DBNAME", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\n\uC774\uB984"
            }, {
                "KORRBST.USN", "\uB864\uBC31 \uC138\uADF8\uBA3C\uD2B8\n\uBC88\uD638\n(\uB300\uCCB4\uB428)"
            }, {
                "KORRBST.NAME", "\uB864\uBC31\n\uC138\uADF8\uBA3C\uD2B8\n\uC774\uB984"
            }, {
                "KORRBST.EXTENTS", "\uBC94\uC704\n\uC218\n(\uB300\uCCB4\uB428)"
            }, {
                "KORRBST.EXTENTS.ENUM.2147483647", "\uCD5C\uB300\uAC12 \uCD08\uACFC"
            }, {
                "KORRBST.RBSSZ", "\uB864\uBC31 \uC138\uADF8\uBA3C\uD2B8\n\uD06C\uAE30(KB)\n(\uB300\uCCB4\uB428)"
            }, {
                "KORRBST.RBSSZ.ENUM.2147483647", "\uCD5C\uB300\uAC12 \uCD08\uACFC"
            }, {
                "KORRBST.BWRITE", "\uC4F0\uAE30\n\uBC14\uC774\uD2B8\n(\uB300\uCCB4\uB428)"
            }, {
                "KORRBST.BWRITE.ENUM.2147483647", "\uCD5C\uB300\uAC12 \uCD08\uACFC"
            }, {
                "KORRBST.TRANS", "\uD65C\uC131\n\uD2B8\uB79C\uC7AD\uC158\n\uC218"
            }, {
                "KORRBST.HDRW", "\uD5E4\uB354\n\uB300\uAE30\n(\uB300\uCCB4\uB428)"
            }, {
                "KORRBST.HDRW.ENUM.2147483647", "\uCD5C\uB300\uAC12 \uCD08\uACFC"
            }, {
                "KORRBST.HDRG", "\uD5E4\uB354\n\uAC00\uC838\uC624\uAE30\n(\uB300\uCCB4\uB428)"
            }, {
                "KORRBST.HDRG.ENUM.2147483647", "\uCD5C\uB300\uAC12 \uCD08\uACFC"
            }, {
                "KORRBST.WAITPCT", "\uBC84\uD37C\n\uC0AC\uC6A9 \uC911\n\uB300\uAE30 \uBC31\uBD84\uC728"
            }, {
                "KORRBST.OPTIMAL", "\uCD5C\uC801 \uD06C\uAE30\n(\uBC14\uC774\uD2B8)\n(\uB300\uCCB4\uB428)"
            }, {
                "KORRBST.OPTIMAL.ENUM.2147483647", "\uCD5C\uB300\uAC12 \uCD08\uACFC"
            }, {
                "KORRBST.HWMSZ", "\uCD5C\uACE0 \uC0AC\uC6A9 \uD45C\uC2DC\uC810 \uD06C\uAE30\n(\uBC14\uC774\uD2B8)\n(\uB300\uCCB4\uB428)"
            }, {
                "KORRBST.HWMSZ.ENUM.2147483647", "\uCD5C\uB300\uAC12 \uCD08\uACFC"
            }, {
                "KORRBST.SSHRINKS", "\uC138\uADF8\uBA3C\uD2B8\n\uCD95\uC18C\n(\uB300\uCCB4\uB428)"
            }, {
                "KORRBST.SSHRINKS.ENUM.2147483647", "\uCD5C\uB300\uAC12 \uCD08\uACFC"
            }, {
                "KORRBST.SWRAPS", "\uC138\uADF8\uBA3C\uD2B8\n\uB7A9\n(\uB300\uCCB4\uB428)"
            }, {
                "KORRBST.SWRAPS.ENUM.2147483647", "\uCD5C\uB300\uAC12 \uCD08\uACFC"
            }, {
                "KORRBST.SEXTENDS", "\uC138\uADF8\uBA3C\uD2B8\n\uD655\uC7A5\n(\uB300\uCCB4\uB428)"
            }, {
                "KORRBST.SEXTENDS.ENUM.2147483647", "\uCD5C\uB300\uAC12 \uCD08\uACFC"
            }, {
                "KORRBST.AVGSHRINK", "\uD3C9\uADE0 \uCD95\uC18C \uD06C\uAE30\n(\uBC14\uC774\uD2B8)\n(\uB300\uCCB4\uB428)"
            }, {
                "KORRBST.AVGSHRINK.ENUM.2147483647", "\uCD5C\uB300\uAC12 \uCD08\uACFC"
            }, {
                "KORRBST.AVGACTIVE", "\uD65C\uC131 \uBC94\uC704\uC758 \uD3C9\uADE0\n\uD06C\uAE30(\uBC14\uC774\uD2B8)\n(\uB300\uCCB4\uB428)"
            }, {
                "KORRBST.AVGACTIVE.ENUM.2147483647", "\uCD5C\uB300\uAC12 \uCD08\uACFC"
            }, {
                "KORRBST.STATUS", "\uC138\uADF8\uBA3C\uD2B8\n\uC0C1\uD0DC"
            }, {
                "KORRBST.STATUS.ENUM.OFFLINE", "\uC624\uD504\uB77C\uC778"
            }, {
                "KORRBST.STATUS.ENUM.ONLINE", "\uC628\uB77C\uC778"
            }, {
                "KORRBST.CUREXT", "\uD604\uC7AC \uBC94\uC704\n\uBC88\uD638\n(\uB300\uCCB4\uB428)"
            }, {
                "KORRBST.CUREXT.ENUM.2147483647", "\uCD5C\uB300\uAC12 \uCD08\uACFC"
            }, {
                "KORRBST.CURBLOCK", "\uD604\uC7AC \uBE14\uB85D\n\uBC88\uD638\n(\uB300\uCCB4\uB428)"
            }, {
                "KORRBST.CURBLOCK.ENUM.2147483647", "\uCD5C\uB300\uAC12 \uCD08\uACFC"
            }, {
                "KORRBST.UNAME", "\uB864\uBC31 \uC138\uADF8\uBA3C\uD2B8 \uC774\uB984(\uC720\uB2C8\uCF54\uB4DC)"
            }
        };
    }

    public Object[][] _oM19()
    {
        // ENUM rows appear only on those ten numeric columns. STATUS, SADDR and STTIME have
        // headings only, so this table supplies no label for a raw STATUS value.
        return new Object[][] {
            {
                "TABLE.KORTBRSW.OBJECT", "Oracle \uD2B8\uB79C\uC7AD\uC158 \uBE14\uB85C\uD0B9 \uB864\uBC31 \uC138\uADF8\uBA3C\uD2B8 \uB7A9"
            }, {
                "KORTBRSW.ORIGINNODE", "\uC624\uB9AC\uC9C4\n\uB178\uB4DC"
            }, {
                "KORTBRSW.SAMPLENO", "*"
            }, {
                "KORTBRSW.ROWNO", "*"
            }, {
                "KORTBRSW.TIMESTAMP", "\uD5C8\uBE0C\n\uC2DC\uAC04 \uC18C\uC778"
            }, {
                "KORTBRSW.SAMPTIME", "\uC0D8\uD50C\n\uC2DC\uAC04 \uC18C\uC778"
            }, {
                "KORTBRSW.SERVERID", "\uC11C\uBC84"
            }, {
                "KORTBRSW.HOSTNAME", "\uD638\uC2A4\uD2B8\n\uC774\uB984"
            }, {
                "KORTBRSW.DBNAME", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\n\uC774\uB984"
            }, {
                "KORTBRSW.XIDUSN", "\uB864\uBC31 \uC138\uADF8\uBA3C\uD2B8\n\uBC88\uD638(\uB300\uCCB4\uB428)"
            }, {
                "KORTBRSW.XIDUSN.ENUM.2147483647", "\uCD5C\uB300\uAC12 \uCD08\uACFC"
            }, {
                "KORTBRSW.XIDSLOT", "\uD2B8\uB79C\uC7AD\uC158 \uC2AC\uB86F\n\uBC88\uD638(\uB300\uCCB4\uB428)"
            }, {
                "KORTBRSW.XIDSLOT.ENUM.2147483647", "\uCD5C\uB300\uAC12 \uCD08\uACFC"
            }, {
                "KORTBRSW.XIDSQN", "\uD2B8\uB79C\uC7AD\uC158 \uC21C\uC11C\n\uBC88\uD638\n(\uB300\uCCB4\uB428)"
            }, {
                "KORTBRSW.XIDSQN.ENUM.2147483647", "\uCD5C\uB300\uAC12 \uCD08\uACFC"
            }, {
                "KORTBRSW.STATUS", "\uD2B8\uB79C\uC7AD\uC158\n\uC0C1\uD0DC"
            }, {
                "KORTBRSW.SADDR", "\uC138\uC158\n\uC8FC\uC18C"
            }, {
                "KORTBRSW.STTIME", "\uD2B8\uB79C\uC7AC\uC158\n\uC2DC\uC791\n\uC2DC\uAC04 \uC18C\uC778"
            }, {
                "KORTBRSW.CUREXT", "\uD604\uC7AC \uB864\uBC31 \uC138\uADF8\uBA3C\uD2B8 \uBC94\uC704\n\uBC88\uD638(\uB300\uCCB4\uB428)"
            }, {
                "KORTBRSW.CUREXT.ENUM.2147483647", "\uCD5C\uB300\uAC12 \uCD08\uACFC"
            }, {
                "KORTBRSW.STUEXT", "\uD2B8\uB79C\uC7AD\uC158 \uC2DC\uC791\n\uBC94\uC704 \uBC88\uD638\n(\uB300\uCCB4\uB428)"
            }, {
                "KORTBRSW.STUEXT.ENUM.2147483647", "\uCD5C\uB300\uAC12 \uCD08\uACFC"
            }, {
                "KORTBRSW.XIDUSNX", "\uB864\uBC31\n\uC138\uADF8\uBA3C\uD2B8 \uBC88\uD638"
            }, {
                "KORTBRSW.XIDUSNX.ENUM.9223372036854775807", "\uCD5C\uB300\uAC12 \uCD08\uACFC"
            }, {
                "KORTBRSW.XIDSLOTX", "\uD2B8\uB79C\uC7AD\uC158\n\uC2AC\uB86F \uBC88\uD638"
            }, {
                "KORTBRSW.XIDSLOTX.ENUM.9223372036854775807", "\uCD5C\uB300\uAC12 \uCD08\uACFC"
            }, {
                "KORTBRSW.XIDSQNX", "\uD2B8\uB79C\uC7AD\uC158\n\uC21C\uC11C \uBC88\uD638"
            }, {
                "KORTBRSW.XIDSQNX.ENUM.9223372036854775807", "\uCD5C\uB300\uAC12 \uCD08\uACFC"
            }, {
                "KORTBRSW.CUREXTX", "\uD604\uC7AC \uB864\uBC31 \uC138\uADF8\uBA3C\uD2B8\n\uBC94\uC704 \uBC88\uD638"
            }, {
                "KORTBRSW.CUREXTX.ENUM.9223372036854775807", "\uCD5C\uB300\uAC12 \uCD08\uACFC"
            }, {
                "KORTBRSW.STUEXTX", "\uD2B8\uB79C\uC7AD\uC158\n\uC2DC\uC791\n\uBC94\uC704 \uBC88\uD638"
            }, {
                "KORTBRSW.STUEXTX.ENUM.9223372036854775807", "\uCD5C\uB300\uAC12 \uCD08\uACFC"
            }
        };
    }

    /**
     * Table for KORALRTS, the alert-log summary. LASTERRTS and TSLSTADMIN each have one ENUM row
     * whose suffix is not a type limit. Like every suffix, it is matched as an exact string, so a
     * raw value that differs in any character, including leading zeros, does not match.
     */
    public Object[][] _oM20()
    {
        // The replaced counters TERRSTRT, TADMSTART, ALRTCRIT and ALRTWARN each have an X form
        // with a Long.MAX_VALUE row. TERRINVL and TADMININVL have headings only.
        return new Object[][] {
            {
                "TABLE.KORALRTS.OBJECT", "Oracle \uACBD\uBCF4 \uB85C\uADF8 \uC694\uC57D"
            }, {
                "KORALRTS.ORIGINNODE", "\uC624\uB9AC\uC9C4\n\uB178\uB4DC"
            }, {
                "KORALRTS.SAMPLENO", "*"
            }, {
                "KORALRTS.ROWNO", "*"
            }, {
                "KORALRTS.TIMESTAMP", "\uD5C8\uBE0C\n\uC2DC\uAC04 \uC18C\uC778"
            }, {
                "KORALRTS.SAMPTIME", "\uC0D8\uD50C\n\uC2DC\uAC04 \uC18C\uC778"
            }, {
                "KORALRTS.SERVERID", "\uC11C\uBC84"
            }, {
                "KORALRTS.HOSTNAME", "\uD638\uC2A4\uD2B8\n\uC774\uB984"
            }, {
                "KORALRTS.DBNAME", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\n\uC774\uB984"
            }, {
                "KORALRTS.TERRSTRT", "\uC2DC\uC791 \uC774\uD6C4\n\uC624\uB958 \uCD1D\uACC4\n(\uB300\uCCB4\uB428)"
            }, {
                "KORALRTS.TERRSTRT.ENUM.2147483647", "\uCD5C\uB300\uAC12 \uCD08\uACFC"
            }, {
                "KORALRTS.TERRINVL", "\uAC04\uACA9\uB2F9\n\uC624\uB958 \uCD1D\uACC4"
            }, {
                "KORALRTS.LASTERRAGE", "\uCD5C\uC885\n\uC624\uB958\n\uC218\uBA85(\uBD84)"
            }, {
                "KORALRTS.LASTERRTS", "\uCD5C\uC885\n\uC624\uB958\n\uC2DC\uAC04 \uC18C\uC778"
            }, {
                "KORALRTS.LASTERRTS.ENUM.0960101010100000", "\uD574\uB2F9 \uC5C6\uC74C"
            }, {
                "KORALRTS.TADMSTART", "\uAD00\uB9AC \uC870\uC791 \uC2DC\uC791\n\uCD1D\uACC4\n(\uB300\uCCB4\uB428)"
            }, {
                "KORALRTS.TADMSTART.ENUM.2147483647", "\uCD5C\uB300\uAC12 \uCD08\uACFC"
            }, {
                "KORALRTS.TADMININVL", "\uAD00\uB9AC\n\uC791\uC5C5\n\uAC04\uACA9 \uCD1D\uACC4"
            }, {
                "KORALRTS.TSLSTADMIN", "\uCD5C\uC885\n\uAD00\uB9AC\n\uC791\uC5C5 \uC2DC\uAC04 \uC18C\uC778"
            }, {
                "KORALRTS.TSLSTADMIN.ENUM.0960101010100000", "\uD574\uB2F9 \uC5C6\uC74C"
            }, {
                "KORALRTS.PMDESC", "\uC124\uBA85"
            }, {
                "KORALRTS.PMVALUE", "\uAC12"
            }, {
                "KORALRTS.ALRTCRIT", "\uC704\uD5D8 \uACBD\uBCF4\n\uCD1D\uACC4\n(\uB300\uCCB4\uB428)"
            }, {
                "KORALRTS.ALRTCRIT.ENUM.2147483647", "\uCD5C\uB300\uAC12 \uCD08\uACFC"
            }, {
                "KORALRTS.ALRTWARN", "\uACBD\uACE0 \uACBD\uBCF4\n\uCD1D\uACC4\n(\uB300\uCCB4\uB428)"
            }, {
                "KORALRTS.ALRTWARN.ENUM.2147483647", "\uCD5C\uB300\uAC12 \uCD08\uACFC"
            }, {
                "KORALRTS.LOGFILENM", "\uACBD\uBCF4 \uB85C\uADF8\n\uD30C\uC77C \uC774\uB984"
            }, {
                "KORALRTS.TERRSTRTX", "\uC2DC\uC791 \uC774\uD6C4\n\uC624\uB958 \uCD1D\uACC4"
            }, {
                "KORALRTS.TERRSTRTX.ENUM.9223372036854775807", "\uCD5C\uB300\uAC12 \uCD08\uACFC"
            }, {
                "KORALRTS.TADMSTARTX", "\uAD00\uB9AC\n\uC791\uC5C5\n\uC2DC\uC791 \uCD1D\uACC4"
            }, {
                "KORALRTS.TADMSTARTX.ENUM.9223372036854775807", "\uCD5C\uB300\uAC12 \uCD08\uACFC"
            }, {
                "KORALRTS.ALRTCRITX", "\uC704\uD5D8\n\uACBD\uBCF4\n\uCD1D\uACC4"
            }, {
                "KORALRTS.ALRTCRITX.ENUM.9223372036854775807", "\uCD5C\uB300\uAC12 \uCD08\uACFC"
            }, {
                "KORALRTS.ALRTWARNX", "\uACBD\uACE0\n\uACBD\uBCF4\n\uCD1D\uACC4"
            }, {
                "KORALRTS.ALRTWARNX.ENUM.9223372036854775807", "\uCD5C\uB300\uAC12 \uCD08\uACFC"
            }
        };
    }

    /**
     * Table for KORALRTD, the alert-log detail. MSGTIME has an ENUM row with the same timestamp
     * suffix used in KORALRTS, and MSGOFFS and MSGOFFSX follow the int and long pattern.
     */
    public Object[][] _oM21()
    {
        // UMSGTEXT gives the Unicode form of MSGTEXT its own heading. Both keys must stay present
        // for both columns to resolve.
        return new Object[][] {
            {
                "TABLE.KORALRTD.OBJECT", "Oracle \uACBD\uBCF4 \uB85C\uADF8 \uC138\uBD80\uC0AC\uD56D"
            }, {
                "KORALRTD.ORIGINNODE", "\uC624\uB9AC\uC9C4\n\uB178\uB4DC"
            }, {
                "KORALRTD.SAMPLENO", "*"
            }, {
                "KORALRTD.ROWNO", "*"
            }, {
                "KORALRTD.TIMESTAMP", "\uD5C8\uBE0C\n\uC2DC\uAC04 \uC18C\uC778"
            }, {
                "KORALRTD.SERVERID", "\uC11C\uBC84"
            }, {
                "KORALRTD.HOSTNAME", "\uD638\uC2A4\uD2B8\n\uC774\uB984"
            }, {
                "KORALRTD.DBNAME", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\n\uC774\uB984"
            }, {
                "KORALRTD.MSGTIME", "\uBA54\uC2DC\uC9C0\n\uC2DC\uAC04 \uC18C\uC778"
            }, {
                "KORALRTD.MSGTIME.ENUM.0960101010100000", "\uD574\uB2F9 \uC5C6\uC74C"
            }, {
                "KORALRTD.MSGID", "\uBA54\uC2DC\uC9C0\nID"
            }, {
                "KORALRTD.MSGTEXT", "\uBA54\uC2DC\uC9C0\n\uD14D\uC2A4\uD2B8"
            }, {
                "KORALRTD.SAMPTIME", "\uC0D8\uD50C\n\uC2DC\uAC04 \uC18C\uC778"
            }, {
                "KORALRTD.UMSGTEXT", "\uBA54\uC2DC\uC9C0 \uD14D\uC2A4\uD2B8(\uC720\uB2C8\uCF54\uB4DC)"
            }, {
                "KORALRTD.MSGOFFS", "\uBA54\uC2DC\uC9C0\n\uC624\uD504\uC14B\n(\uB300\uCCB4\uB428)"
            }, {
                "KORALRTD.MSGOFFS.ENUM.2147483647", "\uCD5C\uB300\uAC12 \uCD08\uACFC"
            }, {
                "KORALRTD.MSGSEV", "\uBA54\uC2DC\uC9C0\n\uC2EC\uAC01\uB3C4"
            }, {
                "KORALRTD.MSGOFFSX", "\uBA54\uC2DC\uC9C0\n\uC624\uD504\uC14B"
            }, {
                "KORALRTD.MSGOFFSX.ENUM.9223372036854775807", "\uCD5C\uB300\uAC12 \uCD08\uACFC"
            }
        };
    }

// Korean resource bundle. The methods below supply the text entries for the cache
// statistics table and the library cache usage table.
    public Object[][] _oM22()
    {
        // Table for KORCACHE, with the replaced marker in its caption; _oM53 holds KORCACHX. The
        // blank lines between rows are only layout. Nearly every counter here is marked replaced
        // and has an Integer.MAX_VALUE row. Percentage columns such as TLIBGETHP and TEXHP have
        // none, but TDICGETHP, also a percentage, does have one.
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

    /**
     * Table for KORLIBCU, the library cache usage, with the replaced marker in its caption. _oM51
     * holds KORLIBCX with the long-valued forms. NAMESP and UNAMESP have separate headings.
     */
    public Object[][] _oM23()
    {
        // GETHP, EXHITP and ILIBCHITP are percentages with no ENUM rows. Each count column has one
        // Integer.MAX_VALUE row.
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

	/**
	* Korean resource bundle constants as a two-dimensional array of Object.
	* Each item is a resource bundle constant, except that the key is the first item, and
	* the actual constant object is the second item.
	*/
	public Object [][] _oM24()
	{
		// Table for both KORSTATE and VKORSTATE. Apart from the two captions, which differ, each
		// row appears twice with identical text, once per prefix, so each prefix resolves on its
		// own; removing one copy leaves the other prefix still resolving. The parentheses around
		// the array creation have no effect. The column names reuse those of the statistics,
		// process, session, lock, logging and database tables.
		return ( new Object[][]
			{
				{ "TABLE.KORSTATE.OBJECT", "Oracle 통계 엔터프라이즈" },
				{ "TABLE.VKORSTATE.OBJECT", "Oracle 통계 엔터프라이즈 가상" },
				{ "KORSTATE.ORIGINNODE", "오리진\n노드" },
				{ "VKORSTATE.ORIGINNODE", "오리진\n노드" },
				{ "KORSTATE.SAMPLENO", "*" },
				{ "VKORSTATE.SAMPLENO", "*" },
				{ "KORSTATE.ROWNO", "*" },
				{ "VKORSTATE.ROWNO", "*" },
				{ "KORSTATE.TIMESTAMP", "허브\n시간 소인" },
				{ "VKORSTATE.TIMESTAMP", "허브\n시간 소인" },
				{ "KORSTATE.SERVERID", "서버" },
				{ "VKORSTATE.SERVERID", "서버" },
				{ "KORSTATE.HOSTNAME", "호스트\n이름" },
				{ "VKORSTATE.HOSTNAME", "호스트\n이름" },
				{ "KORSTATE.DBNAME", "데이터베이스\n이름" },
				{ "VKORSTATE.DBNAME", "데이터베이스\n이름" },
				{ "KORSTATE.CURLOGON", "현재\n세션\n로그온" },
				{ "VKORSTATE.CURLOGON", "현재\n세션\n로그온" },
				{ "KORSTATE.SESSLOGRD", "초당\n논리적\n읽기" },
				{ "VKORSTATE.SESSLOGRD", "초당\n논리적\n읽기" },
				{ "KORSTATE.PHYSRDS", "초당\n물리적\n읽기" },
				{ "VKORSTATE.PHYSRDS", "초당\n물리적\n읽기" },
				{ "KORSTATE.PHYSWRTS", "초당\n물리적\n쓰기" },
				{ "VKORSTATE.PHYSWRTS", "초당\n물리적\n쓰기" },
				{ "KORSTATE.ROWSORTS", "초당\n정렬된\n행" },
				{ "VKORSTATE.ROWSORTS", "초당\n정렬된\n행" },
				{ "KORSTATE.TOTGETS", "가져오기\n총계" },
				{ "VKORSTATE.TOTGETS", "가져오기\n총계" },
				{ "KORSTATE.SORTDISKP", "정렬\n디스크\n백분율" },
				{ "VKORSTATE.SORTDISKP", "정렬\n디스크\n백분율" },
				{ "KORSTATE.BUFHITPER", "데이터\n캐시\n히트 백분율" },
				{ "VKORSTATE.BUFHITPER", "데이터\n캐시\n히트 백분율" },
				{ "KORSTATE.TOTDEDTIM", "교착 상태\n시간초과\n총계" },
				{ "VKORSTATE.TOTDEDTIM", "교착 상태\n시간초과\n총계" },
				{ "KORSTATE.ENQWAITS", "인큐\n대기" },
				{ "VKORSTATE.ENQWAITS", "인큐\n대기" },
				{ "KORSTATE.REDOSPWT", "재실행 로그\n공간\n대기" },
				{ "VKORSTATE.REDOSPWT", "재실행 로그\n공간\n대기" },
				{ "KORSTATE.ADBCHKPT", "체크포인트 간\n평균 시간\n(분)" },
				{ "VKORSTATE.ADBCHKPT", "체크포인트 간\n평균 시간\n(분)" },
				{ "KORSTATE.TOTPROCESS", "프로세스\n총계" },
				{ "VKORSTATE.TOTPROCESS", "프로세스\n총계" },
				{ "KORSTATE.PMAXPROC", "최대 활성\n프로세스\n백분율" },
				{ "VKORSTATE.PMAXPROC", "최대 활성\n프로세스\n백분율" },
				{ "KORSTATE.NFOREGRND", "포그라운드\n총계" },
				{ "VKORSTATE.NFOREGRND", "포그라운드\n총계" },
				{ "KORSTATE.NBACKGRND", "백그라운드\n총계" },
				{ "VKORSTATE.NBACKGRND", "백그라운드\n총계" },
				{ "KORSTATE.WAITLATC", "프로세스\n대기\n래치" },
				{ "VKORSTATE.WAITLATC", "프로세스\n대기\n래치" },
				{ "KORSTATE.MAXPROCA", "허용되는\n최대\n프로세스" },
				{ "VKORSTATE.MAXPROCA", "허용되는\n최대\n프로세스" },
				{ "KORSTATE.MAXPROCA.ENUM.2147483647", "최대값 초과" },
				{ "VKORSTATE.MAXPROCA.ENUM.2147483647", "최대값 초과" },
				{ "KORSTATE.ORASCPUP", "서버\nCPU 백분율\n시스템" },
				{ "VKORSTATE.ORASCPUP", "서버\nCPU 백분율\n시스템" },
				{ "KORSTATE.ORAAPCPUP", "서버\nCPU 백분율\n어플리케이션" },
				{ "VKORSTATE.ORAAPCPUP", "서버\nCPU 백분율\n어플리케이션" },
				{ "KORSTATE.SESSCURR", "세션\n총계" },
				{ "VKORSTATE.SESSCURR", "세션\n총계" },
				{ "KORSTATE.SESSACTIV", "활성\n세션" },
				{ "VKORSTATE.SESSACTIV", "활성\n세션" },
				{ "KORSTATE.SERVDED", "전용\n서버\n연결" },
				{ "VKORSTATE.SERVDED", "전용\n서버\n연결" },
				{ "KORSTATE.SERVSHR", "공유\n서버\n연결" },
				{ "VKORSTATE.SERVSHR", "공유\n서버\n연결" },
				{ "KORSTATE.SESSMAXP", "최대 활성\n세션\n백분율" },
				{ "VKORSTATE.SESSMAXP", "최대 활성\n세션\n백분율" },
				{ "KORSTATE.SESSWTLK", "잠금\n대기\n세션" },
				{ "VKORSTATE.SESSWTLK", "잠금\n대기\n세션" },
				{ "KORSTATE.DMLLOCKS", "DML\n잠금\n총계" },
				{ "VKORSTATE.DMLLOCKS", "DML\n잠금\n총계" },
				{ "KORSTATE.PMAXDML", "최대\nDML 잠금\n백분율" },
				{ "VKORSTATE.PMAXDML", "최대\nDML 잠금\n백분율" },
				{ "KORSTATE.TBLOCKERS", "블로커\n총계" },
				{ "VKORSTATE.TBLOCKERS", "블로커\n총계" },
				{ "KORSTATE.TWAITERS", "대기자\n총계" },
				{ "VKORSTATE.TWAITERS", "대기자\n총계" },
				{ "KORSTATE.TONLINE", "온라인 롤백\n세그먼트\n총계" },
				{ "VKORSTATE.TONLINE", "온라인 롤백\n세그먼트\n총계" },
				{ "KORSTATE.TONLINE.ENUM.2147483647", "최대값 초과" },
				{ "VKORSTATE.TONLINE.ENUM.2147483647", "최대값 초과" },
				{ "KORSTATE.TRBS", "롤백\n세그먼트\n총계" },
				{ "VKORSTATE.TRBS", "롤백\n세그먼트\n총계" },
				{ "KORSTATE.TRBS.ENUM.2147483647", "최대값 초과" },
				{ "VKORSTATE.TRBS.ENUM.2147483647", "최대값 초과" },
				{ "KORSTATE.NRECOVER", "복구가 필요한\n롤백 세그먼트\n총계" },
				{ "VKORSTATE.NRECOVER", "복구가 필요한\n롤백 세그먼트\n총계" },
				{ "KORSTATE.NRECOVER.ENUM.2147483647", "최대값 초과" },
				{ "VKORSTATE.NRECOVER.ENUM.2147483647", "최대값 초과" },
				{ "KORSTATE.TPENDING", "보류 중\n오프라인\n세그먼트 총계" },
				{ "VKORSTATE.TPENDING", "보류 중\n오프라인\n세그먼트 총계" },
				{ "KORSTATE.TPENDING.ENUM.2147483647", "최대값 초과" },
				{ "VKORSTATE.TPENDING.ENUM.2147483647", "최대값 초과" },
				{ "KORSTATE.TEXTENTS", "롤백\n범위\n총계" },
				{ "VKORSTATE.TEXTENTS", "롤백\n범위\n총계" },
				{ "KORSTATE.TEXTENTS.ENUM.2147483647", "최대값 초과" },
				{ "VKORSTATE.TEXTENTS.ENUM.2147483647", "최대값 초과" },
				{ "KORSTATE.AVGEXTS", "롤백\n세그먼트당\n평균 범위" },
				{ "VKORSTATE.AVGEXTS", "롤백\n세그먼트당\n평균 범위" },
				{ "KORSTATE.SYSTSSZ", "SYSTEM\n테이블 공간 크기\n총계(MB)" },
				{ "VKORSTATE.SYSTSSZ", "SYSTEM\n테이블 공간 크기\n총계(MB)" },
				{ "KORSTATE.SYSTSPFR", "SYSTEM\n테이블 공간\n사용 가능 백분율" },
				{ "VKORSTATE.SYSTSPFR", "SYSTEM\n테이블 공간\n사용 가능 백분율" },
				{ "KORSTATE.ARCHLOGM", "아카이브\n로그 모드\n사용" },
				{ "VKORSTATE.ARCHLOGM", "아카이브\n로그 모드\n사용" },
				{ "KORSTATE.ARCHLOGM.ENUM.No", "아니오" },
				{ "VKORSTATE.ARCHLOGM.ENUM.No", "아니오" },
				{ "KORSTATE.ARCHLOGM.ENUM.Yes", "예" },
				{ "VKORSTATE.ARCHLOGM.ENUM.Yes", "예" },
				{ "KORSTATE.DBBLKSZ", "DB 블록\n크기\n(바이트)" },
				{ "VKORSTATE.DBBLKSZ", "DB 블록\n크기\n(바이트)" },
				{ "KORSTATE.DBBLKSZ.ENUM.2147483647", "최대값 초과" },
				{ "VKORSTATE.DBBLKSZ.ENUM.2147483647", "최대값 초과" },
				{ "KORSTATE.ARCHAUTO", "자동\n아카이브" },
				{ "VKORSTATE.ARCHAUTO", "자동\n아카이브" },
				{ "KORSTATE.ARCHAUTO.ENUM.No", "아니오" },
				{ "VKORSTATE.ARCHAUTO.ENUM.No", "아니오" },
				{ "KORSTATE.ARCHAUTO.ENUM.Yes", "예" },
				{ "VKORSTATE.ARCHAUTO.ENUM.Yes", "예" },
				{ "KORSTATE.DBFILESCUR", "열린\nDB\n파일" },
				{ "VKORSTATE.DBFILESCUR", "열린\nDB\n파일" },
				{ "KORSTATE.DBFILEPER", "최대\n열린\n파일 백분율" },
				{ "VKORSTATE.DBFILEPER", "최대\n열린\n파일 백분율" },
				{ "KORSTATE.DBSIZE", "DB 크기\n총계\n(MB)" },
				{ "VKORSTATE.DBSIZE", "DB 크기\n총계\n(MB)" },
				{ "KORSTATE.DBPFSPACE", "DB\n사용 가능 공간\n백분율" },
				{ "VKORSTATE.DBPFSPACE", "DB\n사용 가능 공간\n백분율" },
				{ "KORSTATE.TOTALTS", "테이블\n공간\n총계" },
				{ "VKORSTATE.TOTALTS", "테이블\n공간\n총계" },
				{ "KORSTATE.TOTALTS.ENUM.2147483647", "최대값 초과" },
				{ "VKORSTATE.TOTALTS.ENUM.2147483647", "최대값 초과" },
				{ "KORSTATE.SAMPTIME", "샘플\n시간 소인" },
				{ "VKORSTATE.SAMPTIME", "샘플\n시간 소인" }

			});
	}

    /**
     * Table for KORADVQS, the advanced queue summary. Several headings here, such as ORIGINNODE,
     * have no line breaks, unlike the older tables. SCHEDDISAB ENUM suffixes are the single
     * letters N and Y. QTYPE suffixes are whole names with underscores, such as NORMAL_QUEUE.
     */
    public Object[][] _oM27()
	{
	// The X columns from PROPERRORX to TOTMSGSX each have a Long.MAX_VALUE row, while their
	// replaced forms have Integer.MAX_VALUE. Some X names are shortened rather than simply
	// suffixed, such as TOTWTRDYX for TOTWAITRDY and TOTMSGRDYX for TOTMSGSRDY, so one key cannot
	// be derived from the other by appending X.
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

    /**
     * Table for KORCLUSS, the cluster summary. CHAINROWS and CHAINROWSX are its only columns with
     * ENUM rows, keyed by Integer.MAX_VALUE and Long.MAX_VALUE respectively.
     */
    public Object[][] _oM28()
	{
	// The trailing comma after the last row adds no row. The mixed indentation of the ENUM rows is
	// layout only.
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

    /**
     * Table for KORTBLS, the table summary. It has the same CHAINROWS and CHAINROWSX pair as
     * KORCLUSS under its own prefix, so the two tables' labels can be edited independently.
     */
    public Object[][] _oM29()
	{
	// CLUSTNAME appears here as well as in KORCLUSS. The lookup key includes the table prefix, so
	// KORTBLS.CLUSTNAME is a separate entry.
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

    /**
     * Table for KORINDXS, the index summary. INDXTYPE ENUM suffixes contain hyphens, underscores
     * and a slash, as in FUNCTION-BASED_BITMAP and NORMAL/REV. loadMap stores them as-is, so a
     * lookup must reproduce them exactly.
     */
    public Object[][] _oM30()
	{
	// IOT-TOP and LOB keep their raw text as the label. TBLTYPE and TBSPNAME have headings only.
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

    /**
     * Table for KORPCMLD, the PCM lock conflict detail. It holds the caption, the shared
     * identifying columns and one CONVTIME heading, with no ENUM rows.
     */
    public Object[][] _oM31()
	{
	// The value texts here have no line breaks, except CURINTVL and CONVTIME, which split across
	// lines with \n.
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

    /**
     * Table for KORDISPD, the dispatcher detail. It has no ENUM rows, so every key is either the
     * caption or a column heading.
     */
    public Object[][] _oM32()
	{
	// PCTBUSY and AVGWTTIME are the table's own measures; the other rows repeat the identifying
	// columns found in most tables.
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

    /**
     * Table for KORLISTD, the listener detail. LISTSTATUS ENUM suffixes are lower case (active,
     * inactive and unknown), unlike the upper-case and mixed-case suffixes in other tables, so a
     * raw ACTIVE would not match.
     */
    public Object[][] _oM33()
	{
	// LISTSTATNU has its own heading beside LISTSTATUS. A lookup for one never returns the other's
	// text, because keys are matched whole.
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

    /**
     * Table for KORARCDD, the archive destination detail. Its caption text ends with a space,
     * which is stored as is. ARCSTATUS has eight ENUM suffixes.
     */
    public Object[][] _oM34() {
        // FAILBLKNUM, FAILSEQ and their X forms FAILBLKNUX and FAILSEQX each map -1 to a
        // not-applicable label beside a maximum-value row. ARCBIND, NAMESPC and ARCTARGET use
        // upper-case suffixes.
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

    /**
     * Table for KORPRCAS, the active process summary, with no ENUM rows. Its caption ends with a
     * space that is kept in the text.
     */
    public Object[][] _oM35() {
        // PROGRAM, PROCESS and NUMRUN are the table's own columns. NUMRUN has no ENUM row, so this
        // table provides no label for any particular count.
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

    /**
     * Table for KORJOBS, the job summary. JOBBROKEN ENUM suffixes are N and Y. JOBFAILS has an
     * Integer.MAX_VALUE row and no X form, while JOBID pairs with JOBIDX and its Long.MAX_VALUE
     * row.
     */
    public Object[][] _oM36() {
        // The NEXTSTART, LASTSUCCS and NEXTSEC headings give their units in parentheses inside the
        // text. Nothing in this class parses those units.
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

    /**
     * Table for KORNETS, the network summary, with the replaced marker in its caption. _oM49 holds
     * KORNETSX, where each replaced shared-server counter here has an X form.
     */
    public Object[][] _oM37() {
        // SHSVRPHWP is the only column here without the replaced marker or an ENUM row, and
        // KORNETSX repeats it unchanged.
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

// Methods that each return Korean documentation-table entries as key and value pairs for a resource bundle.
// Oracle 재실행 로그 요약 
public Object[][] _oM38() {
	// Table for KORREDOS, the redo log summary. REDOARC ENUM suffixes are upper-case NO and YES,
	// unlike the No and Yes used elsewhere, so the same raw text does not resolve in both kinds of
	// table. REDOSTAT has six suffixes. The REDOMEM heading ends with a newline and has an
	// Integer.MAX_VALUE row.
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
	// Table for KORTRANS, the transaction summary. It has no ENUM rows, and SQLADDR, HASHV and
	// SQLTEXT carry headings only.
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
	// Table for KORUNDOS, the undo statistics summary. UNDONSERR, UNDOSSERR and UNDOBLK are
	// replaced columns with Integer.MAX_VALUE rows, and each has an X form with a Long.MAX_VALUE
	// row.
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
	// Table for KORDUMPD, the dump space detail. Its X names are shortened rather than suffixed:
	// BGDUMPFREE becomes BGDUMPFREX and CODUMPFREE becomes CODUMPFREX, so those keys cannot be
	// formed by appending X. The USEP percentage columns have no ENUM rows.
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
	// Table for KORLKCS, the lock count summary. Besides the shared identifying columns it has
	// only LOCKTYPE and LOCKCNT, neither with ENUM rows. The trailing comma adds no row.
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
	// Table for KORHSAD, the HSAgent detail, with no ENUM rows. AGNTRUN's heading gives its unit
	// in days inside the text.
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

	/**
	 * Table for KORACCD, the access detail. It is built as a local first and then returned, which
	 * makes no difference to loadMap.
	 */
	public Object[][] _oM44() {
		// An array initializer without new is allowed only in a declaration like this one. The
		// rows have the same {key, text} shape as elsewhere, and the trailing comma adds no row.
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
		// Returns the local array; each call builds a new one.
		return _returnArray;

	}

	/**
	 * Table for KORTSX, the tablespace table with long-valued columns. Unlike most tables here, it
	 * has no SAMPLENO or ROWNO rows, so those keys under this prefix return null from
	 * handleGetObject.
	 */
	public Object[][] _oM45() {
		// X columns such as TSNFILESX and TSSIZEX have Long.MAX_VALUE rows. ALLOCMB and FREEMB
		// keep Integer.MAX_VALUE rows as in KORTS, and FREEMBAEX and FREESPAEX map 0 to
		// not-applicable.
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
		// Returns the local array unchanged.
		return _returnArray;

	}

	/**
	 * Table for KORSESDX, the session detail with long-valued columns. The U-prefixed name columns
	 * carry the plain headings here, such as USESSUSER for user ID.
	 */
	public Object[][] _oM46() {
		// SID keeps an Integer.MAX_VALUE row, while SERALNOX and the other X counters use
		// Long.MAX_VALUE. WAITADDRX has no ENUM rows, unlike WAITADDR in KORSESSD. SESSTYPE,
		// LOCKWAIT and SESSTAT keep the same suffix spellings as KORSESSD.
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
		// Returns the local array. The trailing comma after the last row adds no row.
		return _returnArray;

	}

// Korean label tables for segment, rollback segment, network and log statistics.
	/** Column headings for table KORSEGSX -- */
	public Object[][] _oM47()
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
	public Object[][] _oM48()
	{
		// Table for KORRBSTX, the rollback segment table with long-valued columns. Every X column
		// has a Long.MAX_VALUE row. STATUS keeps the ONLINE and OFFLINE suffixes used in KORRBST.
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
	public Object[][] _oM49()
	{
		// Table for KORNETSX, the network summary with long-valued columns. Its caption ends with
		// a space, and each shared-server X counter has a Long.MAX_VALUE row.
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
	public Object[][] _oM50()
	{
		// Table for KORLOGSX, the logging summary with long-valued columns. Each X counter from
		// TONLINEX to SEXTENDSX has a Long.MAX_VALUE row. WAITPCT and PRECOVRBS keep the same keys
		// and no ENUM rows.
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

  /**
   * Returns the Korean resource entries for the KORLIBCX table.
   * @return Object[][] contents.
   */
  public Object[][] _oM51()
  {
    // The line break after return is only layout. Java does not end a statement at a newline, so
    // the array expression that follows is what gets returned. Table for KORLIBCX, in which every
    // count column has a Long.MAX_VALUE row.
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
    // Table for KORFILEX, the file table with long-valued columns. PFREESPC keeps an
    // Integer.MAX_VALUE row, and FILEXTENTX pairs -1, with a not-applicable label, with its
    // Long.MAX_VALUE row.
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
    // Table for KORCACHX, the cache totals with long-valued columns. TDICGETHP keeps a 2147483647
    // row while the X counters use Long.MAX_VALUE. Some X names are shortened, such as KEEPDBGETX
    // for KEEPDBGETS and BUFCSESSLX for BUFCSESSLR.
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

	/**
	 * Table for KORSTASX, the statistics summary with long-valued columns. Columns such as
	 * CURLOGON and FALSEPI keep Integer.MAX_VALUE rows, while the X columns like CALLRATEX and
	 * DEADLOCKSX use Long.MAX_VALUE.
	 */
	public Object[][] _oM54() {
		// Rows are written as new Object[] { ... } rather than bare braces. The resulting arrays
		// are the same, and loadMap reads index 0 and 1 of each in the same way.
		return new Object[][] {

				// summary
				new Object[] { "TABLE.KORSTASX.OBJECT", "Oracle 통계 요약" },
				new Object[] { "KORSTASX.ORIGINNODE", "오리진\n노드" },
				new Object[] { "KORSTASX.TIMESTAMP", "허브\n시간 소인" },
				new Object[] { "KORSTASX.SERVERID", "서버" },
				new Object[] { "KORSTASX.HOSTNAME", "호스트\n이름" },
				new Object[] { "KORSTASX.DBNAME", "데이터베이스\n이름" },
				new Object[] { "KORSTASX.SAMINTVL", "현재\n간격\n(초)" },
				new Object[] { "KORSTASX.CURLOGON", "현재\n세션\n로그온" },
				new Object[] { "KORSTASX.CURLOGON.ENUM.2147483647", "최대값 초과" },
				new Object[] { "KORSTASX.CUROPENC", "현재\n열린\n커서" },
				new Object[] { "KORSTASX.CUROPENC.ENUM.2147483647", "최대값 초과" },
				new Object[] { "KORSTASX.CURPTRAN", "평균\n커서\n(트랜잭션별)" },
				new Object[] { "KORSTASX.TRANSPSEC", "초당\n트랜잭션\n수" },
				new Object[] { "KORSTASX.LOGONSPSEC", "초당\n로그온\n수" },
				new Object[] { "KORSTASX.CURSORPSEC", "초당\n열린\n커서" },
				new Object[] { "KORSTASX.USRCALLS", "초당\n사용자\n호출" },
				new Object[] { "KORSTASX.SESSLOGRD", "초당\n논리적\n읽기" },
				new Object[] { "KORSTASX.PHYSRDS", "초당\n물리적\n읽기" },
				new Object[] { "KORSTASX.PHYSWRTS", "초당\n물리적\n쓰기" },
				new Object[] { "KORSTASX.ROWSORTS", "초당\n정렬된\n행" },
				new Object[] { "KORSTASX.TOTGETS", "가져오기\n총계" },
				new Object[] { "KORSTASX.RECCALLS", "초당\n반복\n호출" },
				new Object[] { "KORSTASX.TBLSLONG", "초당\nLong 테이블\n스캔" },
				new Object[] { "KORSTASX.TBLFCROW", "테이블 페치\n연속\n행" },
				new Object[] { "KORSTASX.TBLFCROW.ENUM.-1", "알 수 없음" },
				new Object[] { "KORSTASX.ROLLCOMM", "롤백 대\n커미트\n백분율" },
				new Object[] { "KORSTASX.SORTDISKP", "정렬\n디스크\n백분율" },
				new Object[] { "KORSTASX.BUFHITPER", "데이터\n캐시\n히트 백분율" },
				new Object[] { "KORSTASX.TOTDEDTIM", "교착 상태\n시간초과\n총계" },
				new Object[] { "KORSTASX.TOTDEDTIM.ENUM.2147483647", "최대값 초과" },
				new Object[] { "KORSTASX.ENQWAITS", "인큐\n대기" },
				new Object[] { "KORSTASX.ENQWAITS.ENUM.-1", "알 수 없음" },
				new Object[] { "KORSTASX.REDOSPWT", "재실행 로그\n공간\n대기" },
				new Object[] { "KORSTASX.REDOSPWT.ENUM.-1", "알 수 없음" },
				new Object[] { "KORSTASX.REDOSPWT.ENUM.2147483647", "최대값 초과" },
				new Object[] { "KORSTASX.ADBCHKPT", "체크포인트 간\n평균 시간\n(분)" },
				new Object[] { "KORSTASX.ADBCHKPT.ENUM.-1", "알 수 없음" },
				new Object[] { "KORSTASX.SAMPTIME", "샘플\n시간 소인" },
				new Object[] { "KORSTASX.PCTFREELW", "사용 가능 목록\n대기\n비율" },
				new Object[] { "KORSTASX.PCTCONTROW", "연속\n행\n비율" },
				new Object[] { "KORSTASX.PCTBGDMPSP", "사용된\n백그라운드\n덤프 공간 백분율" },
				new Object[] { "KORSTASX.PCTUXDMPSP", "사용된\n코어\n덤프 공간 백분율" },
				new Object[] { "KORSTASX.PCTUSDMPSP", "사용된\n사용자\n덤프 공간 백분율" },
				new Object[] { "KORSTASX.BLKTRANS", "블록된\n트랜잭션(초)" },
				new Object[] { "KORSTASX.PCTACTTRAN", "활성\n트랜잭션\n백분율" },
				new Object[] { "KORSTASX.BLKCHPERTR", "트랜잭션당\n블록된\n변경" },
				new Object[] { "KORSTASX.AVGREDOSZ", "평균\n재실행 항목\n크기" },
				new Object[] { "KORSTASX.AVGREDOSZ.ENUM.2147483647", "최대값 초과" },
				new Object[] { "KORSTASX.REDOLOGNA", "아카이브되지 않은\n재실행 로그" },
				new Object[] { "KORSTASX.REDOLOGNA.ENUM.2147483647", "최대값 초과" },
				new Object[] { "KORSTASX.CALLRATEX", "호출\n비율" },
				new Object[] { "KORSTASX.CALLRATEX.ENUM.9223372036854775807", "최대값 초과" },
				new Object[] { "KORSTASX.AVGCRPERTX", "트랜잭션당\n호출\n비율" },
				new Object[] { "KORSTASX.AVGCRPERTX.ENUM.9223372036854775807", "최대값 초과" },
				new Object[] { "KORSTASX.RECUSRPCT", "반복 호출 대\n사용자 호출 비율" },
				new Object[] { "KORSTASX.CHBLKPCT", "변경된\n블록\n비율" },
				new Object[] { "KORSTASX.CMPLBGCKPX", "완료된\n백그라운드\n체크포인트" },
				new Object[] { "KORSTASX.CMPLBGCKPX.ENUM.9223372036854775807", "최대값 초과" },
				new Object[] { "KORSTASX.DBWRCKPTRX", "요청된\n데이터베이스 작성기\n체크포인트" },
				new Object[] { "KORSTASX.DBWRCKPTRX.ENUM.9223372036854775807", "최대값 초과" },
				new Object[] { "KORSTASX.CLKEYRATIO", "클러스터\n키\n비율" },
				new Object[] { "KORSTASX.CONCHRATIO", "일관된\n변경\n비율" },
				new Object[] { "KORSTASX.DEADLOCKSX", "교착 상태\n총계" },
				new Object[] { "KORSTASX.DEADLOCKSX.ENUM.9223372036854775807", "최대값 초과" },
				new Object[] { "KORSTASX.ROWSRCPCT", "행\n소스\n백분율" },
				new Object[] { "KORSTASX.DATAWTPCT", "데이터\n대기\n비율" },
				new Object[] { "KORSTASX.REDOALPCT", "재실행\n할당 래치\n비율" },
				new Object[] { "KORSTASX.REDOCLPCT", "재실행\n복사 래치\n비율" },
				new Object[] { "KORSTASX.REDOSCPCT", "재실행\n소형 사본\n비율" },
				new Object[] { "KORSTASX.PCTFALSEPI", "False\nPing\n백분율" },
				new Object[] { "KORSTASX.PINGRATE", "Ping\n비율" },
				new Object[] { "KORSTASX.SRTOVFLRAT", "정렬\n오버플로우\n비율" },
				new Object[] { "KORSTASX.DBCREATE", "데이터베이스\n작성\n날짜" },
				new Object[] { "KORSTASX.FALSEPI", "False\nPing\n총계" },
				new Object[] { "KORSTASX.FALSEPI.ENUM.2147483647", "최대값 초과" },
				new Object[] { "KORSTASX.TOTRCALLSX", "반복\n호출\n총계" },
				new Object[] { "KORSTASX.TOTRCALLSX.ENUM.9223372036854775807", "최대값 초과" },
				new Object[] { "KORSTASX.BLOCKGETP", "블록\n가져오기\n비율" },
				new Object[] { "KORSTASX.PGACOMPAX", "PGA\n구성요소\n영역(바이트)" },
				new Object[] { "KORSTASX.PGACOMPAX.ENUM.-1", "해당 없음" },
				new Object[] { "KORSTASX.PGACOMPAX.ENUM.9223372036854775807", "최대값 초과" },
				new Object[] { "KORSTASX.PGAMPEXE", "PGA\n멀티패스\n실행" },
				new Object[] { "KORSTASX.PGAMPEXE.ENUM.2147483647", "최대값 초과" },
				new Object[] { "KORSTASX.PGAOPTP", "PGA\n최적\n백분율" },
				new Object[] { "KORSTASX.PGAWAMAXX", "PGA\n작업 영역\n최대 크기" },
				new Object[] { "KORSTASX.PGAWAMAXX.ENUM.9223372036854775807", "최대값 초과" },
				new Object[] { "KORSTASX.PGAWAPCT", "PGA\n작업 영역\n백분율" },
				new Object[] { "KORSTASX.PGAWAPCT.ENUM.-1", "해당 없음" },
				new Object[] { "KORSTASX.RBHDRWP", "롤백\n헤더\n대기 백분율" },
				new Object[] { "KORSTASX.ENQTIMEOX", "인큐\n시간초과" },
				new Object[] { "KORSTASX.ENQTIMEOX.ENUM.9223372036854775807", "최대값 초과" },
				new Object[] { "KORSTASX.RECUSRPI", "반복 호출 대\n사용자 호출 비율(간격)" },
				new Object[] { "KORSTASX.RECUSRP", "반복\n호출\n백분율" },
				new Object[] { "KORSTASX.USRCALLTOX", "사용자\n호출\n총계" },
				new Object[] { "KORSTASX.USRCALLTOX.ENUM.9223372036854775807", "최대값 초과" },
				new Object[] { "KORSTASX.BUFBSYW", "버퍼\n사용 중\n대기" },
				new Object[] { "KORSTASX.RCLHITPI", "재순환 캐시\n히트 백분율\n(간격)" },
				new Object[] { "KORSTASX.KEEPHITPI", "보존 캐시\n히트 백분율\n(간격)" },
				new Object[] { "KORSTASX.REDOCLPCTI", "재실행\n복사 래치\n비율 증가" },
				new Object[] { "KORSTASX.BUFHITPCTI", "간격 동안의\n데이터 캐시\n히트 백분율" },
				new Object[] { "KORSTASX.PTLTFTSCNI", "간격당 Long 테이블 대\n전체 테이블\n스캔 백분율" },

		};
	}

	// -------------------------------------------------------------------------
	// Methods
	// -------------------------------------------------------------------------
	
	public java.lang.Object[][] _oM55()
	{		
		// Keys here contain literal double-quote characters around a view name, written as \" in
		// the source, so a lookup key must include both quote marks, as in
		// "Oracle_Server_MV".Origin_Node. These keys do not follow the TABLE, column and ENUM
		// forms and have no ENUM rows. Several keys occur more than once, such as the
		// Oracle_Server_MV Origin_Node and TIMESPANBEG rows. loadMap stores them in array order so
		// the last occurrence wins, and in those cases the text is the same.
		return new Object[][] {
			{"\"Oracle_Server_MV\".Origin_Node" , "오리진 노드"},
{"\"Oracle_Server_MV\".%_Inst_Up_Time" , "인스턴스 작동 시간 백분율"},
{"\"Oracle_Server_MV\".TIMESPANBEG" , "시간 범위 시작"},
{"\"Oracle_Server_MV\".TIMESPANEND" , "시간 범위 종료"},
{"\"Oracle_Server_MV\".ShiftPeriod" , "교대"},
{"\"Oracle_Server_MV\".VacationPeriod" , "유휴"},
{"\"Oracle_Session_Summary_MV\".Origin_Node" , "오리진 노드"},
{"\"Oracle_Session_Summary_MV\".AVG_Active_Sessions" , "활성 세션(평균)"},
{"\"Oracle_Session_Summary_MV\".AVG_Inactive_Sessions" , "비활성 세션(평균)"},
{"\"Oracle_Session_Summary_MV\".AVG_Killed_Sessions" , "Kill 세션(평균)"},
{"\"Oracle_Session_Summary_MV\".TIMESPANBEG" , "시간 범위 시작"},
{"\"Oracle_Session_Summary_MV\".TIMESPANEND" , "시간 범위 종료"},
{"\"Oracle_Session_Summary_MV\".ShiftPeriod" , "교대"},
{"\"Oracle_Session_Summary_MV\".VacationPeriod" , "유휴"},
{"\"Oracle_Alert_Log_Summary_MV\".Origin_Node" , "오리진 노드"},
{"\"Oracle_Alert_Log_Summary_MV\".TOT_Total_Errors_Since_Startup" , "시작 이후 오류 총계(총계)"},
{"\"Oracle_Alert_Log_Summary_MV\".MAX_Total_Errors_For_Interval" , "간격당 오류 총계(최대)"},
{"\"Oracle_Alert_Log_Summary_MV\".TIMESPANBEG" , "시간 범위 시작"},
{"\"Oracle_Alert_Log_Summary_MV\".TIMESPANEND" , "시간 범위 종료"},
{"\"Oracle_Alert_Log_Summary_MV\".ShiftPeriod" , "교대"},
{"\"Oracle_Alert_Log_Summary_MV\".VacationPeriod" , "유휴"},
{"\"Oracle_Server_WV\".(YYYY/MM/DD)" , "(YYYY/MM/DD)"},
{"\"Oracle_Server_WV\".SUMMARY_WEEK" , "요약 주"},
{"\"Oracle_Server_WV\".Origin_Node" , "오리진 노드"},
{"\"Oracle_Server_WV\".LAT_Database_Name" , "데이터베이스 이름(최신)"},
{"\"Oracle_Server_WV\".%_Inst_Up_Time" , "인스턴스 작동 시간 백분율"},
{"\"Oracle_Listener_Detail_WV\".(YYYY/MM/DD)" , "(YYYY/MM/DD)"},
{"\"Oracle_Listener_Detail_WV\".SUMMARY_WEEK" , "요약 주"},
{"\"Oracle_Listener_Detail_WV\".Origin_Node" , "오리진 노드"},
{"\"Oracle_Listener_Detail_WV\".LAT_Database_Name" , "데이터베이스 이름(최신)"},
{"\"Oracle_Listener_Detail_WV\".LAT_Listener_Name" , "리스너 이름(최신)"},
{"\"Oracle_Listener_Detail_WV\".LAT_Listener_Protocol" , "리스너 프로토콜(최신)"},
{"\"Oracle_Listener_Detail_WV\".LAT_Listener_Status" , "리스너 상태(최신)"},
{"\"Oracle_Configuration_WV\".(YYYY/MM/DD)" , "(YYYY/MM/DD)"},
{"\"Oracle_Configuration_WV\".SUMMARY_WEEK" , "요약 주"},
{"\"Oracle_Configuration_WV\".Origin_Node" , "오리진 노드"},
{"\"Oracle_Configuration_WV\".LAT_Database_Name" , "데이터베이스 이름(최신)"},
{"\"Oracle_Configuration_WV\".LAT_Parameter" , "매개변수(최신)"},
{"\"Oracle_Configuration_WV\".LAT_Parm_Type" , "매개변수 유형(최신)"},
{"\"Oracle_Configuration_WV\".LAT_Value" , "값(최신)"},
{"\"Oracle_Configuration_WV\".LAT_Default_In_Use" , "기본값 사용 여부(최신)"},
{"\"Oracle_Session_Summary_WV\".(YYYY/MM/DD)" , "(YYYY/MM/DD)"},
{"\"Oracle_Session_Summary_WV\".SUMMARY_WEEK" , "요약 주"},
{"\"Oracle_Session_Summary_WV\".Origin_Node" , "오리진 노드"},
{"\"Oracle_Session_Summary_WV\".LAT_Database_Name" , "데이터베이스 이름(최신)"},
{"\"Oracle_Session_Summary_WV\".AVG_Active_Sessions" , "활성 세션(평균)"},
{"\"Oracle_Session_Summary_WV\".AVG_Inactive_Sessions" , "비활성 세션(평균)"},
{"\"Oracle_Session_Summary_WV\".AVG_Killed_Sessions" , "Kill 세션(평균)"},
{"\"Oracle_Alert_Log_Summary_WV\".(YYYY/MM/DD)" , "(YYYY/MM/DD)"},
{"\"Oracle_Alert_Log_Summary_WV\".SUMMARY_WEEK" , "요약 주"},
{"\"Oracle_Alert_Log_Summary_WV\".Origin_Node" , "오리진 노드"},
{"\"Oracle_Alert_Log_Summary_WV\".LAT_Database_Name" , "데이터베이스 이름(최신)"},
{"\"Oracle_Alert_Log_Summary_WV\".TOT_Total_Errors_Since_Startup" , "시작 이후 오류 총계(총계)"},
{"\"Oracle_Alert_Log_Summary_WV\".SUM_Total_Errors_For_Interval" , "간격당 오류 총계(합계)"},
{"\"Oracle_Alert_Log_Summary_WV\".MIN_Age_of_Last_Error" , "최종 오류 수명(최소)"},
{"\"Oracle_Alert_Log_Summary_WV\".LAT_Timestamp_Last_Error" , "최종 오류 시간 소인(최신)"},
{"\"Oracle_Alert_Log_Summary_WV\".Total_Admin_Operations_Startup" , "관리 작업 시작 총계"},
{"\"Oracle_Alert_Log_Summary_WV\".Total_Admin_Opers_Interval" , "관리 조작 간격 총계"},
{"\"Oracle_Alert_Log_Summary_WV\".Timestamp_Last_Admin_Operation" , "최종 관리 조작 시간 소인"},
{"\"Oracle_Server_DV\".(YYYY/MM/DD)" , "(YYYY/MM/DD)"},
{"\"Oracle_Server_DV\".SUMMARY_DAY" , "요약 일"},
{"\"Oracle_Server_DV\".Origin_Node" , "오리진 노드"},
{"\"Oracle_Server_DV\".LAT_Database_Name" , "데이터베이스 이름(최신)"},
{"\"Oracle_Server_DV\".%_Inst_Up_Time" , "인스턴스 작동 시간 백분율"},
{"\"Oracle_Listener_Detail_DV\".(YYYY/MM/DD)" , "(YYYY/MM/DD)"},
{"\"Oracle_Listener_Detail_DV\".SUMMARY_DAY" , "요약 일"},
{"\"Oracle_Listener_Detail_DV\".Origin_Node" , "오리진 노드"},
{"\"Oracle_Listener_Detail_DV\".LAT_Database_Name" , "데이터베이스 이름(최신)"},
{"\"Oracle_Listener_Detail_DV\".LAT_Listener_Name" , "리스너 이름(최신)"},
{"\"Oracle_Listener_Detail_DV\".LAT_Listener_Protocol" , "리스너 프로토콜(최신)"},
{"\"Oracle_Listener_Detail_DV\".LAT_Listener_Status" , "리스너 상태(최신)"},
{"\"Oracle_Configuration_DV\".(YYYY/MM/DD)" , "(YYYY/MM/DD)"},
{"\"Oracle_Configuration_DV\".SUMMARY_DAY" , "요약 일"},
{"\"Oracle_Configuration_DV\".Origin_Node" , "오리진 노드"},
{"\"Oracle_Configuration_DV\".LAT_Database_Name" , "데이터베이스 이름(최신)"},
{"\"Oracle_Configuration_DV\".LAT_Parameter" , "매개변수(최신)"},
{"\"Oracle_Configuration_DV\".LAT_Parm_Type" , "매개변수 유형(최신)"},
{"\"Oracle_Configuration_DV\".LAT_Value" , "값(최신)"},
{"\"Oracle_Configuration_DV\".LAT_Default_In_Use" , "기본값 사용 여부(최신)"},
{"\"Oracle_Session_Summary_DV\".(YYYY/MM/DD)" , "(YYYY/MM/DD)"},
{"\"Oracle_Session_Summary_DV\".SUMMARY_DAY" , "요약 일"},
{"\"Oracle_Session_Summary_DV\".LAT_Database_Name" , "데이터베이스 이름(최신)"},
{"\"Oracle_Session_Summary_DV\".AVG_Active_Sessions" , "활성 세션(평균)"},
{"\"Oracle_Session_Summary_DV\".AVG_Inactive_Sessions" , "비활성 세션(평균)"},
{"\"Oracle_Session_Summary_DV\".AVG_Killed_Sessions" , "Kill 세션(평균)"},
{"\"Oracle_Alert_Log_Summary_DV\".(YYYY/MM/DD)" , "(YYYY/MM/DD)"},
{"\"Oracle_Alert_Log_Summary_DV\".SUMMARY_DAY" , "요약 일"},
{"\"Oracle_Alert_Log_Summary_DV\".Origin_Node" , "오리진 노드"},
{"\"Oracle_Alert_Log_Summary_DV\".LAT_Database_Name" , "데이터베이스 이름(최신)"},
{"\"Oracle_Alert_Log_Summary_DV\".TOT_Total_Errors_Since_Startup" , "시작 이후 오류 총계(총계)"},
{"\"Oracle_Alert_Log_Summary_DV\".SUM_Total_Errors_For_Interval" , "간격당 오류 총계(합계)"},
{"\"Oracle_Alert_Log_Summary_DV\".MIN_Age_of_Last_Error" , "최종 오류 수명(최소)"},
{"\"Oracle_Alert_Log_Summary_DV\".LAT_Timestamp_Last_Error" , "최종 오류 시간 소인(최신)"},
{"\"Oracle_Alert_Log_Summary_DV\".Total_Admin_Operations_Startup" , "관리 작업 시작 총계"},
{"\"Oracle_Alert_Log_Summary_DV\".Total_Admin_Opers_Interval" , "관리 조작 간격 총계"},
{"\"Oracle_Alert_Log_Summary_DV\".Timestamp_Last_Admin_Operation" , "최종 관리 조작 시간 소인"},
{"\"Oracle_Server_HV\".(YYYY/MM/DD_HH:MI)" , "(YYYY/MM/DD HH:MI)"},
{"\"Oracle_Server_HV\".Origin_Node" , "오리진 노드"},
{"\"Oracle_Server_HV\".LAT_Database_Name" , "데이터베이스 이름(최신)"},
{"\"Oracle_Server_HV\".%_Inst_Up_Time" , "인스턴스 작동 시간 백분율"},
{"\"Oracle_Server_HV\".Shift" , "교대"},
{"\"Oracle_Server_HV\".Vacation" , "유휴"},
{"\"Oracle_Listener_Detail_HV\".(YYYY/MM/DD_HH:MI)" , "(YYYY/MM/DD HH:MI)"},
{"\"Oracle_Listener_Detail_HV\".Origin_Node" , "오리진 노드"},
{"\"Oracle_Listener_Detail_HV\".LAT_Database_Name" , "데이터베이스 이름(최신)"},
{"\"Oracle_Listener_Detail_HV\".LAT_Listener_Name" , "리스너 이름(최신)"},
{"\"Oracle_Listener_Detail_HV\".LAT_Listener_Protocol" , "리스너 프로토콜(최신)"},
{"\"Oracle_Listener_Detail_HV\".LAT_Listener_Status" , "리스너 상태(최신)"},
{"\"Oracle_Listener_Detail_HV\".Shift" , "교대"},
{"\"Oracle_Listener_Detail_HV\".Vacation" , "유휴"},
{"\"Oracle_Configuration_HV\".(YYYY/MM/DD_HH:MI)" , "(YYYY/MM/DD HH:MI)"},
{"\"Oracle_Configuration_HV\".Origin_Node" , "오리진 노드"},
{"\"Oracle_Configuration_HV\".LAT_Database_Name" , "데이터베이스 이름(최신)"},
{"\"Oracle_Configuration_HV\".LAT_Parameter" , "매개변수(최신)"},
{"\"Oracle_Configuration_HV\".LAT_Parm_Type" , "매개변수 유형(최신)"},
{"\"Oracle_Configuration_HV\".LAT_Value" , "값(최신)"},
{"\"Oracle_Configuration_HV\".LAT_Default_In_Use" , "기본값 사용 여부(최신)"},
{"\"Oracle_Configuration_HV\".Shift" , "교대"},
{"\"Oracle_Configuration_HV\".Vacation" , "유휴"},
{"\"Oracle_Session_Summary_HV\".(YYYY/MM/DD_HH:MI)" , "(YYYY/MM/DD HH:MI)"},
{"\"Oracle_Session_Summary_HV\".Origin_Node" , "오리진 노드"},
{"\"Oracle_Session_Summary_HV\".LAT_Database_Name" , "데이터베이스 이름(최신)"},
{"\"Oracle_Session_Summary_HV\".AVG_Active_Sessions" , "활성 세션(평균)"},
{"\"Oracle_Session_Summary_HV\".AVG_Inactive_Sessions" , "비활성 세션(평균)"},
{"\"Oracle_Session_Summary_HV\".AVG_Killed_Sessions" , "Kill 세션(평균)"},
{"\"Oracle_Session_Summary_HV\".Shift" , "교대"},
{"\"Oracle_Session_Summary_HV\".Vacation" , "유휴"},
{"\"Oracle_Alert_Log_Summary_HV\".(YYYY/MM/DD_HH:MI)" , "(YYYY/MM/DD HH:MI)"},
{"\"Oracle_Alert_Log_Summary_HV\".Origin_Node" , "오리진 노드"},
{"\"Oracle_Alert_Log_Summary_HV\".LAT_Database_Name" , "데이터베이스 이름(최신)"},
{"\"Oracle_Alert_Log_Summary_HV\".TOT_Total_Errors_Since_Startup" , "시작 이후 오류 총계(총계)"},
{"\"Oracle_Alert_Log_Summary_HV\".SUM_Total_Errors_For_Interval" , "간격당 오류 총계(합계)"},
{"\"Oracle_Alert_Log_Summary_HV\".MIN_Age_of_Last_Error" , "최종 오류 수명(최소)"},
{"\"Oracle_Alert_Log_Summary_HV\".LAT_Timestamp_Last_Error" , "최종 오류 시간 소인(최신)"},
{"\"Oracle_Alert_Log_Summary_HV\".Total_Admin_Operations_Startup" , "관리 작업 시작 총계"},
{"\"Oracle_Alert_Log_Summary_HV\".Total_Admin_Opers_Interval" , "관리 조작 간격 총계"},
{"\"Oracle_Alert_Log_Summary_HV\".Timestamp_Last_Admin_Operation" , "최종 관리 조작 시간 소인"},
{"\"Oracle_Alert_Log_Summary_HV\".Shift" , "교대"},
{"\"Oracle_Alert_Log_Summary_HV\".Vacation" , "유휴"},
{"\"Oracle_Server_MV\".Origin_Node" , "오리진 노드"},
{"\"Oracle_Server_MV\".MIN_SGA_Percent_Free" , "SGA 사용 가능 백분율(최소)"},
{"\"Oracle_Server_MV\".TIMESPANBEG" , "시간 범위 시작"},
{"\"Oracle_Server_MV\".TIMESPANEND" , "시간 범위 종료"},
{"\"Oracle_Server_MV\".ShiftPeriod" , "교대"},
{"\"Oracle_Server_MV\".VacationPeriod" , "유휴"},
{"\"Oracle_Database_MV\".Origin_Node" , "오리진 노드"},
{"\"Oracle_Database_MV\".MIN_DB_Percent_Free_Space" , "DB 사용 가능 공간 백분율(최소)"},
{"\"Oracle_Database_MV\".TIMESPANBEG" , "시간 범위 시작"},
{"\"Oracle_Database_MV\".TIMESPANEND" , "시간 범위 종료"},
{"\"Oracle_Database_MV\".ShiftPeriod" , "교대"},
{"\"Oracle_Database_MV\".VacationPeriod" , "유휴"},
{"\"Oracle_Statistics_Summary_MV\".Origin_Node" , "오리진 노드"},
{"\"Oracle_Statistics_Summary_MV\".MAX_BG_Dump_Space_%_Used" , "사용된 BG 덤프 공간 백분율(최대)"},
{"\"Oracle_Statistics_Summary_MV\".MAX_User_Dump_Space_%_Used" , "사용된 사용자 덤프 공간 백분율(최대)"},
{"\"Oracle_Statistics_Summary_MV\".MAX_Core_Dump_Space_%_Used" , "사용된 핵심 덤프 공간 백분율(최대)"},
{"\"Oracle_Statistics_Summary_MV\".TIMESPANBEG" , "시간 범위 시작"},
{"\"Oracle_Statistics_Summary_MV\".TIMESPANEND" , "시간 범위 종료"},
{"\"Oracle_Statistics_Summary_MV\".ShiftPeriod" , "교대"},
{"\"Oracle_Statistics_Summary_MV\".VacationPeriod" , "유휴"},
{"\"Oracle_Server_MV\".Origin_Node" , "오리진 노드"},
{"\"Oracle_Server_MV\".MIN_Percent_Archive_Free_Space" , "아카이브 사용 가능 공간 백분율(최소)"},
{"\"Oracle_Server_MV\".TIMESPANBEG" , "시간 범위 시작"},
{"\"Oracle_Server_MV\".TIMESPANEND" , "시간 범위 종료"},
{"\"Oracle_Server_MV\".ShiftPeriod" , "교대"},
{"\"Oracle_Server_MV\".VacationPeriod" , "유휴"},
{"\"Oracle_Server_WV\".(YYYY/MM/DD)" , "(YYYY/MM/DD)"},
{"\"Oracle_Server_WV\".SUMMARY_WEEK" , "요약 주"},
{"\"Oracle_Server_WV\".Origin_Node" , "오리진 노드"},
{"\"Oracle_Server_WV\".LAT_Database_Name" , "데이터베이스 이름(최신)"},
{"\"Oracle_Server_WV\".MIN_SGA_Percent_Free" , "SGA 사용 가능 백분율(최소)"},
{"\"Oracle_Tablespace_WV\".(YYYY/MM/DD)" , "(YYYY/MM/DD)"},
{"\"Oracle_Tablespace_WV\".SUMMARY_WEEK" , "요약 주"},
{"\"Oracle_Tablespace_WV\".LAT_Database_Name" , "데이터베이스 이름(최신)"},
{"\"Oracle_Tablespace_WV\".Tablespace_Name" , "테이블 공간 이름"},
{"\"Oracle_Tablespace_WV\".MIN_Percent_Free_Space" , "사용 가능 공간 백분율(최소)"},
{"\"Oracle_Files_WV\".(YYYY/MM/DD)" , "(YYYY/MM/DD)"},
{"\"Oracle_Files_WV\".SUMMARY_WEEK" , "요약 주"},
{"\"Oracle_Files_WV\".LAT_Database_Name" , "데이터베이스 이름(최신)"},
{"\"Oracle_Files_WV\".LAT_Tablespace_Name" , "테이블 공간 이름(최신)"},
{"\"Oracle_Files_WV\".LAT_File_ID" , "파일 ID(최신)"},
{"\"Oracle_Files_WV\".LAT_File_Name" , "파일 이름(최신)"},
{"\"Oracle_Files_WV\".LAT_File_Status" , "파일 상태(최신)"},		
{"\"Oracle_Files_WV\".MAX_Total_Size" , "전체 크기(최대)"},
{"\"Oracle_Files_WV\".MIN_Percent_Free_Space" , "사용 가능 공간 백분율(최소)"},
{"\"Oracle_Statistics_Summary_WV\".(YYYY/MM/DD)" , "(YYYY/MM/DD)"},
{"\"Oracle_Statistics_Summary_WV\".SUMMARY_WEEK" , "요약 주"},
{"\"Oracle_Statistics_Summary_WV\".LAT_Database_Name" , "데이터베이스 이름(최신)"},
{"\"Oracle_Statistics_Summary_WV\".MAX_BG_Dump_Space_%_Used" , "사용된 BG 덤프 공간 백분율(최대)"},
{"\"Oracle_Statistics_Summary_WV\".MAX_User_Dump_Space_%_Used" , "사용된 사용자 덤프 공간 백분율(최대)"},
{"\"Oracle_Statistics_Summary_WV\".MAX_Core_Dump_Space_%_Used" , "사용된 핵심 덤프 공간 백분율(최대)"},
{"\"Oracle_Server_WV\".(YYYY/MM/DD)" , "(YYYY/MM/DD)"},
{"\"Oracle_Server_WV\".SUMMARY_WEEK" , "요약 주"},
{"\"Oracle_Server_WV\".LAT_Database_Name" , "데이터베이스 이름(최신)"},
{"\"Oracle_Server_WV\".MIN_Percent_Archive_Free_Space" , "아카이브 사용 가능 공간 백분율(최소)"},
{"\"Oracle_SGA_Memory_DV\".(YYYY/MM/DD)" , "(YYYY/MM/DD)"},
{"\"Oracle_SGA_Memory_DV\".SUMMARY_DAY" , "요약 일"},
{"\"Oracle_SGA_Memory_DV\".Database_Name" , "데이터베이스 이름"},
{"\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Data_Cache" , "SGA 데이터 캐시 백분율(평균)"},
{"\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Dict_Cache" , "SGA 사전 캐시 백분율(평균)"},
{"\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Library_Cache" , "SGA 라이브러리 캐시 백분율(평균)"},
{"\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_SQL_Area" , "SGA SQL 영역 백분율(평균)"},
{"\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_PL/SQL" , "SGA PL/SQL 백분율(평균)"},
{"\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Other" , "SGA 기타 백분율(평균)"},
{"\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Free" , "SGA 사용 가능 백분율(평균)"},
{"\"Oracle_Tablespace_DV\".(YYYY/MM/DD)" , "(YYYY/MM/DD)"},
{"\"Oracle_Tablespace_DV\".SUMMARY_DAY" , "요약 일"},
{"\"Oracle_Tablespace_DV\".LAT_Database_Name" , "데이터베이스 이름(최신)"},
{"\"Oracle_Tablespace_DV\".LAT_Tablespace_Name_U" , "테이블 공간 이름(최신)"},
{"\"Oracle_Tablespace_DV\".LAT_Tablespace_Status" , "테이블 공간 상태(최신)"},
{"\"Oracle_Tablespace_DV\".LAT_Total_Files" , "파일 총계(최신)"},
{"\"Oracle_Tablespace_DV\".MAX_Total_Segments" , "세그먼트 총계(최대)"},
{"\"Oracle_Tablespace_DV\".MAX_Total_Size" , "전체 크기(최대)"},
{"\"Oracle_Tablespace_DV\".MIN_Number_Free_Blocks" , "사용 가능 블록 수(최소)"},
{"\"Oracle_Tablespace_DV\".MIN_Percent_Free_Space" , "사용 가능 공간 백분율(최소)"},
{"\"Oracle_Tablespace_DV\".MAX_Largest_Free_Block" , "최대 사용 가능 블록(최대)"},
{"\"Oracle_Tablespace_DV\".MAX_Largest_Percent_Free" , "최대 사용 가능 백분율(최대)"},
{"\"Oracle_Files_DV\".(YYYY/MM/DD)" , "(YYYY/MM/DD)"},
{"\"Oracle_Files_DV\".SUMMARY_DAY" , "요약 일"},
{"\"Oracle_Files_DV\".LAT_Database_Name" , "데이터베이스 이름(최신)"},
{"\"Oracle_Files_DV\".LAT_Tablespace_Name" , "테이블 공간 이름(최신)"},
{"\"Oracle_Files_DV\".LAT_File_ID" , "파일 ID(최신)"},
{"\"Oracle_Files_DV\".LAT_File_Name" , "파일 이름(최신)"},
{"\"Oracle_Files_DV\".LAT_File_Status" , "파일 상태(최신)"},
{"\"Oracle_Files_DV\".MAX_Total_Size" , "전체 크기(최대)"},
{"\"Oracle_Files_DV\".MIN_Percent_Free_Space" , "사용 가능 공간 백분율(최소)"},
{"\"Oracle_Statistics_Summary_DV\".(YYYY/MM/DD)" , "(YYYY/MM/DD)"},
{"\"Oracle_Statistics_Summary_DV\".SUMMARY_DAY" , "요약 일"},
{"\"Oracle_Statistics_Summary_DV\".LAT_Database_Name" , "데이터베이스 이름(최신)"},
{"\"Oracle_Statistics_Summary_DV\".MAX_BG_Dump_Space_%_Used" , "사용된 BG 덤프 공간 백분율(최대)"},
{"\"Oracle_Statistics_Summary_DV\".MAX_User_Dump_Space_%_Used" , "사용된 사용자 덤프 공간 백분율(최대)"},
{"\"Oracle_Statistics_Summary_DV\".MAX_Core_Dump_Space_%_Used" , "사용된 핵심 덤프 공간 백분율(최대)"},
{"\"Oracle_Server_DV\".(YYYY/MM/DD)" , "(YYYY/MM/DD)"},
{"\"Oracle_Server_DV\".SUMMARY_DAY" , "요약 일"},
{"\"Oracle_Server_DV\".LAT_Database_Name" , "데이터베이스 이름(최신)"},
{"\"Oracle_Server_DV\".MIN_Percent_Archive_Free_Space" , "아카이브 사용 가능 공간 백분율(최소)"},
{"\"Oracle_Server_DV\".MIN_Archive_Free_Space" , "아카이브 사용 가능 공간(최소)"},
{"\"Oracle_Server_DV\".MAX_Archive_Used_Space" , "아카이브 사용된 공간(최대)"},
{"\"Oracle_SGA_Memory_HV\".(YYYY/MM/DD_HH:MI)" , "(YYYY/MM/DD HH:MI)"},
{"\"Oracle_SGA_Memory_HV\".Database_Name" , "데이터베이스 이름"},
{"\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Data_Cache" , "SGA 데이터 캐시 백분율(평균)"},
{"\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Dict_Cache" , "SGA 사전 캐시 백분율(평균)"},
{"\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Library_Cache" , "SGA 라이브러리 캐시 백분율(평균)"},
{"\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_SQL_Area" , "SGA SQL 영역 백분율(평균)"},
{"\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_PL/SQL" , "SGA PL/SQL 백분율(평균)"},
{"\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Other" , "SGA 기타 백분율(평균)"},
{"\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Free" , "SGA 사용 가능 백분율(평균)"},
{"\"Oracle_SGA_Memory_HV\".Shift" , "교대"},
{"\"Oracle_SGA_Memory_HV\".Vacation" , "유휴"},
{"\"Oracle_Tablespace_HV\".(YYYY/MM/DD_HH:MI)" , "(YYYY/MM/DD HH:MI)"},
{"\"Oracle_Tablespace_HV\".LAT_Database_Name" , "데이터베이스 이름(최신)"},
{"\"Oracle_Tablespace_HV\".LAT_Tablespace_Name_U" , "테이블 공간 이름(최신)"},
{"\"Oracle_Tablespace_HV\".LAT_Tablespace_Status" , "테이블 공간 상태(최신)"},
{"\"Oracle_Tablespace_HV\".LAT_Total_Files" , "파일 총계(최신)"},
{"\"Oracle_Tablespace_HV\".MAX_Total_Segments" , "세그먼트 총계(최대)"},
{"\"Oracle_Tablespace_HV\".MAX_Total_Size" , "전체 크기(최대)"},
{"\"Oracle_Tablespace_HV\".MIN_Number_Free_Blocks" , "사용 가능 블록 수(최소)"},
{"\"Oracle_Tablespace_HV\".MIN_Percent_Free_Space" , "사용 가능 공간 백분율(최소)"},
{"\"Oracle_Tablespace_HV\".MAX_Largest_Free_Block" , "최대 사용 가능 블록(최대)"},
{"\"Oracle_Tablespace_HV\".MAX_Largest_Percent_Free" , "최대 사용 가능 백분율(최대)"},
{"\"Oracle_Tablespace_HV\".Shift" , "교대"},
{"\"Oracle_Tablespace_HV\".Vacation" , "유휴"},
{"\"Oracle_Files_HV\".(YYYY/MM/DD_HH:MI)" , "(YYYY/MM/DD HH:MI)"},
{"\"Oracle_Files_HV\".LAT_Database_Name" , "데이터베이스 이름(최신)"},
{"\"Oracle_Files_HV\".LAT_Tablespace_Name" , "테이블 공간 이름(최신)"},
{"\"Oracle_Files_HV\".LAT_File_ID" , "파일 ID(최신)"},
{"\"Oracle_Files_HV\".LAT_File_Name" , "파일 이름(최신)"},
{"\"Oracle_Files_HV\".LAT_File_Status" , "파일 상태(최신)"},
{"\"Oracle_Files_HV\".MAX_Total_Size" , "전체 크기(최대)"},
{"\"Oracle_Files_HV\".MIN_Percent_Free_Space" , "사용 가능 공간 백분율(최소)"},
{"\"Oracle_Files_HV\".Shift" , "교대"},
{"\"Oracle_Files_HV\".Vacation" , "유휴"},
{"\"Oracle_Statistics_Summary_HV\".(YYYY/MM/DD_HH:MI)" , "(YYYY/MM/DD HH:MI)"},
{"\"Oracle_Statistics_Summary_HV\".LAT_Database_Name" , "데이터베이스 이름(최신)"},
{"\"Oracle_Statistics_Summary_HV\".MAX_BG_Dump_Space_%_Used" , "사용된 BG 덤프 공간 백분율(최대)"},
{"\"Oracle_Statistics_Summary_HV\".MAX_User_Dump_Space_%_Used" , "사용된 사용자 덤프 공간 백분율(최대)"},
{"\"Oracle_Statistics_Summary_HV\".MAX_Core_Dump_Space_%_Used" , "사용된 핵심 덤프 공간 백분율(최대)"},
{"\"Oracle_Statistics_Summary_HV\".Shift" , "교대"},
{"\"Oracle_Statistics_Summary_HV\".Vacation" , "유휴"},
{"\"Oracle_Server_HV\".(YYYY/MM/DD_HH:MI)" , "(YYYY/MM/DD HH:MI)"},
{"\"Oracle_Server_HV\".LAT_Database_Name" , "데이터베이스 이름(최신)"},
{"\"Oracle_Server_HV\".MIN_Percent_Archive_Free_Space" , "아카이브 사용 가능 공간 백분율(최소)"},
{"\"Oracle_Server_HV\".MIN_Archive_Free_Space" , "아카이브 사용 가능 공간(최소)"},
{"\"Oracle_Server_HV\".MAX_Archive_Used_Space" , "아카이브 사용된 공간(최대)"},
{"\"Oracle_Server_HV\".Shift" , "교대"},
{"\"Oracle_Server_HV\".Vacation" , "유휴"},
{"\"Oracle_Statistics_Summary_MV\".Origin_Node" , "오리진 노드"},
{"\"Oracle_Statistics_Summary_MV\".AVG_Data_Cache_Hit_%" , "데이터 캐시 히트 백분율(평균)"},
{"\"Oracle_Statistics_Summary_MV\".TIMESPANBEG" , "시간 범위 시작"},
{"\"Oracle_Statistics_Summary_MV\".TIMESPANEND" , "시간 범위 종료"},
{"\"Oracle_Statistics_Summary_MV\".ShiftPeriod" , "교대"},
{"\"Oracle_Statistics_Summary_MV\".VacationPeriod" , "유휴"},
{"\"Oracle_Cache_Totals_MV\".Origin_Node" , "오리진 노드"},
{"\"Oracle_Cache_Totals_MV\".MAX_RLB_Immediate_%_Misses" , "RLB 즉시 누락 백분율(최대)"},
{"\"Oracle_Cache_Totals_MV\".MAX_RLB_Will_To_Wait_%_Misses" , "RLB 대기 누락 백분율(최대)"},
{"\"Oracle_Cache_Totals_MV\".TIMESPANBEG" , "시간 범위 시작"},
{"\"Oracle_Cache_Totals_MV\".TIMESPANEND" , "시간 범위 종료"},
{"\"Oracle_Cache_Totals_MV\".ShiftPeriod" , "교대"},
{"\"Oracle_Cache_Totals_MV\".VacationPeriod" , "유휴"},
{"\"Oracle_Contention_Summary_MV\".Origin_Node" , "오리진 노드"},
{"\"Oracle_Contention_Summary_MV\".MAX_Total_Blockers" , "블로커 총계(최대)"},
{"\"Oracle_Contention_Summary_MV\".MAX_Total_Waiters" , "대기자 총계(최대)"},
{"\"Oracle_Contention_Summary_MV\".LAT_Total_DML_Locks" , "DML 잠금 총계(최신)"},
{"\"Oracle_Contention_Summary_MV\".TIMESPANBEG" , "시간 범위 시작"},
{"\"Oracle_Contention_Summary_MV\".TIMESPANEND" , "시간 범위 종료"},
{"\"Oracle_Contention_Summary_MV\".ShiftPeriod" , "교대"},
{"\"Oracle_Contention_Summary_MV\".VacationPeriod" , "유휴"},
{"\"Oracle_Statistics_Summary_WV\".(YYYY/MM/DD)" , "(YYYY/MM/DD)"},
{"\"Oracle_Statistics_Summary_WV\".SUMMARY_WEEK" , "요약 주"},
{"\"Oracle_Statistics_Summary_WV\".LAT_Database_Name" , "데이터베이스 이름(최신)"},
{"\"Oracle_Statistics_Summary_WV\".AVG_Data_Cache_Hit_%" , "데이터 캐시 히트 백분율(평균)"},
{"\"Oracle_Cache_Totals_WV\".(YYYY/MM/DD)" , "(YYYY/MM/DD)"},
{"\"Oracle_Cache_Totals_WV\".SUMMARY_WEEK" , "요약 주"},
{"\"Oracle_Cache_Totals_WV\".LAT_Database_Name" , "데이터베이스 이름(최신)"},
{"\"Oracle_Cache_Totals_WV\".MAX_RLB_Immediate_%_Misses" , "RLB 즉시 누락 백분율(최대)"},
{"\"Oracle_Cache_Totals_WV\".MAX_RLB_Will_To_Wait_%_Misses" , "RLB 대기 누락 백분율(최대)"},
{"\"Oracle_Contention_Summary_WV\".(YYYY/MM/DD)" , "(YYYY/MM/DD)"},
{"\"Oracle_Contention_Summary_WV\".SUMMARY_WEEK" , "요약 주"},
{"\"Oracle_Contention_Summary_WV\".LAT_Database_Name" , "데이터베이스 이름(최신)"},
{"\"Oracle_Contention_Summary_WV\".MAX_Total_Blockers" , "블로커 총계(최대)"},
{"\"Oracle_Contention_Summary_WV\".MAX_Total_Waiters" , "대기자 총계(최대)"},
{"\"Oracle_Contention_Summary_WV\".LAT_Total_DML_Locks" , "DML 잠금 총계(최신)"},
{"\"Oracle_Statistics_Summary_WV\".(YYYY/MM/DD)" , "(YYYY/MM/DD)"},
{"\"Oracle_Statistics_Summary_WV\".SUMMARY_WEEK" , "요약 주"},
{"\"Oracle_Statistics_Summary_WV\".LAT_Database_Name" , "데이터베이스 이름(최신)"},
{"\"Oracle_Statistics_Summary_WV\".MAX_Current_Open_Cursors" , "현재 열린 커서(최대)"},
{"\"Oracle_Statistics_Summary_WV\".MAX_Long_Table_Scans" , "Long 테이블 스캔(최대)"},
{"\"Oracle_Statistics_Summary_WV\".MAX_Rollbacks_To_Commits_%" , "롤백과 커미트 백분율(최대)"},
{"\"Oracle_Statistics_Summary_WV\".MAX_Sort_Disk_Percent" , "정렬 디스크 백분율(최대)"},
{"\"Oracle_Statistics_Summary_WV\".SUM_Enqueue_Waits" , "인큐 대기(합계)"},
{"\"Oracle_Statistics_Summary_WV\".SUM_Redo_Log_Space_Waits" , "재실행 로그 공간 대기(합계)"},
{"\"Oracle_Statistics_Summary_WV\".MAX_Blocked_Transactions" , "블록 트랜잭션(최대)"},
{"\"Oracle_Statistics_Summary_WV\".MAX_Changed_Block_Ratio" , "변경된 블록 비율(최대)"},
{"\"Oracle_Statistics_Summary_WV\".MAX_Data_Waits_Ratio" , "데이터 대기 비율(최대)"},
{"\"Oracle_Statistics_Summary_WV\".MAX_Redo_Alloc_Latch_Ratio" , "재실행 할당 래치 비율(최대)"},
{"\"Oracle_Statistics_Summary_WV\".MAX_Redo_Copy_Latch_Ratio" , "재실행 사본 래치 비율(최대)"},
{"\"Oracle_Statistics_Summary_DV\".(YYYY/MM/DD)" , "(YYYY/MM/DD)"},
{"\"Oracle_Statistics_Summary_DV\".SUMMARY_DAY" , "요약 일"},
{"\"Oracle_Statistics_Summary_DV\".LAT_Database_Name" , "데이터베이스 이름(최신)"},
{"\"Oracle_Statistics_Summary_DV\".AVG_Data_Cache_Hit_%" , "데이터 캐시 히트 백분율(평균)"},
{"\"Oracle_Cache_Totals_DV\".(YYYY/MM/DD)" , "(YYYY/MM/DD)"},
{"\"Oracle_Cache_Totals_DV\".SUMMARY_DAY" , "요약 일"},
{"\"Oracle_Cache_Totals_DV\".LAT_Database_Name" , "데이터베이스 이름(최신)"},
{"\"Oracle_Cache_Totals_DV\".MAX_RLB_Immediate_%_Misses" , "RLB 즉시 누락 백분율(최대)"},
{"\"Oracle_Cache_Totals_DV\".MAX_RLB_Will_To_Wait_%_Misses" , "RLB 대기 누락 백분율(최대)"},
{"\"Oracle_Contention_Summary_DV\".(YYYY/MM/DD)" , "(YYYY/MM/DD)"},
{"\"Oracle_Contention_Summary_DV\".SUMMARY_DAY" , "요약 일"},
{"\"Oracle_Contention_Summary_DV\".LAT_Database_Name" , "데이터베이스 이름(최신)"},
{"\"Oracle_Contention_Summary_DV\".MAX_Total_Blockers" , "블로커 총계(최대)"},
{"\"Oracle_Contention_Summary_DV\".MAX_Total_Waiters" , "대기자 총계(최대)"},
{"\"Oracle_Contention_Summary_DV\".LAT_Total_DML_Locks" , "DML 잠금 총계(최신)"},
{"\"Oracle_Statistics_Summary_DV\".(YYYY/MM/DD)" , "(YYYY/MM/DD)"},
{"\"Oracle_Statistics_Summary_DV\".SUMMARY_DAY" , "요약 일"},
{"\"Oracle_Statistics_Summary_DV\".LAT_Database_Name" , "데이터베이스 이름(최신)"},
{"\"Oracle_Statistics_Summary_DV\".MAX_Current_Open_Cursors" , "현재 열린 커서(최대)"},
{"\"Oracle_Statistics_Summary_DV\".MAX_Long_Table_Scans" , "Long 테이블 스캔(최대)"},
{"\"Oracle_Statistics_Summary_DV\".MAX_Rollbacks_To_Commits_%" , "롤백과 커미트 백분율(최대)"},
{"\"Oracle_Statistics_Summary_DV\".MAX_Sort_Disk_Percent" , "정렬 디스크 백분율(최대)"},
{"\"Oracle_Statistics_Summary_DV\".SUM_Enqueue_Waits" , "인큐 대기(합계)"},
{"\"Oracle_Statistics_Summary_DV\".SUM_Redo_Log_Space_Waits" , "재실행 로그 공간 대기(합계)"},
{"\"Oracle_Statistics_Summary_DV\".MAX_Blocked_Transactions" , "블록 트랜잭션(최대)"},
{"\"Oracle_Statistics_Summary_DV\".MAX_Changed_Block_Ratio" , "변경된 블록 비율(최대)"},
{"\"Oracle_Statistics_Summary_DV\".MAX_Data_Waits_Ratio" , "데이터 대기 비율(최대)"},
{"\"Oracle_Statistics_Summary_DV\".MAX_Redo_Alloc_Latch_Ratio" , "재실행 할당 래치 비율(최대)"},
{"\"Oracle_Statistics_Summary_DV\".MAX_Redo_Copy_Latch_Ratio" , "재실행 사본 래치 비율(최대)"},
{"\"Oracle_Statistics_Summary_HV\".(YYYY/MM/DD_HH:MI)" , "(YYYY/MM/DD HH:MI)"},
{"\"Oracle_Statistics_Summary_HV\".LAT_Database_Name" , "데이터베이스 이름(최신)"},
{"\"Oracle_Statistics_Summary_HV\".AVG_Data_Cache_Hit_%" , "데이터 캐시 히트 백분율(평균)"},
{"\"Oracle_Statistics_Summary_HV\".Shift" , "교대"},
{"\"Oracle_Statistics_Summary_HV\".Vacation" , "유휴"},
{"\"Oracle_Cache_Totals_HV\".(YYYY/MM/DD_HH:MI)" , "(YYYY/MM/DD HH:MI)"},
{"\"Oracle_Cache_Totals_HV\".LAT_Database_Name" , "데이터베이스 이름(최신)"},
{"\"Oracle_Cache_Totals_HV\".MAX_Immediate_Gets" , "즉시 가져오기(최대)"},
{"\"Oracle_Cache_Totals_HV\".MAX_Immediate_Misses" , "즉시 누락(최대)"},
{"\"Oracle_Cache_Totals_HV\".MAX_Immediate_%_Misses" , "즉시 누락 백분율(최대)"},
{"\"Oracle_Cache_Totals_HV\".MAX_Will_To_Wait_Gets" , "대기 가져오기(최대)"},
{"\"Oracle_Cache_Totals_HV\".MAX_Will_To_Wait_Misses" , "대기 누락(최대)"},
{"\"Oracle_Cache_Totals_HV\".MAX_Will_To_Wait_%_Misses" , "대기 누락 백분율(최대)"},
{"\"Oracle_Cache_Totals_HV\".Shift" , "교대"},
{"\"Oracle_Cache_Totals_HV\".Vacation" , "유휴"},
{"\"Oracle_Contention_Summary_HV\".(YYYY/MM/DD_HH:MI)" , "(YYYY/MM/DD HH:MI)"},
{"\"Oracle_Contention_Summary_HV\".LAT_Database_Name" , "데이터베이스 이름(최신)"},
{"\"Oracle_Contention_Summary_HV\".LAT_Total_DML_Locks" , "DML 잠금 총계(최신)"},
{"\"Oracle_Contention_Summary_HV\".LAT_Maximum_DML_Locks_Allowed" , "허용된 최대 DML 잠금(최대)"},
{"\"Oracle_Contention_Summary_HV\".MAX_Percent_Max_DML_Locks" , "최대 DML 잠금 백분율(최대)"},
{"\"Oracle_Contention_Summary_HV\".MAX_Total_Blockers" , "블로커 총계(최대)"},
{"\"Oracle_Contention_Summary_HV\".MAX_Total_Waiters" , "대기자 총계(최대)"},
{"\"Oracle_Contention_Summary_HV\".Percent_Of_Sessions_Blockers" , "세션 블로커 백분율"},
{"\"Oracle_Contention_Summary_HV\".Percent_Of_Sessions_Waiters" , "세션 대기자 백분율"},
{"\"Oracle_Contention_Summary_HV\".Number_Waiters_In_Largest_Conf" , "최대 충돌의 대기자 수"},
{"\"Oracle_Contention_Summary_HV\".Shift" , "교대"},
{"\"Oracle_Contention_Summary_HV\".Vacation" , "유휴"},
{"\"Oracle_Statistics_Summary_HV\".(YYYY/MM/DD_HH:MI)" , "(YYYY/MM/DD HH:MI)"},
{"\"Oracle_Statistics_Summary_HV\".LAT_Database_Name" , "데이터베이스 이름(최신)"},
{"\"Oracle_Statistics_Summary_HV\".MAX_Current_Open_Cursors" , "현재 열린 커서(최대)"},
{"\"Oracle_Statistics_Summary_HV\".MAX_Long_Table_Scans" , "Long 테이블 스캔(최대)"},
{"\"Oracle_Statistics_Summary_HV\".MAX_Rollbacks_To_Commits_%" , "롤백과 커미트 백분율(최대)"},
{"\"Oracle_Statistics_Summary_HV\".MAX_Sort_Disk_Percent" , "정렬 디스크 백분율(최대)"},
{"\"Oracle_Statistics_Summary_HV\".SUM_Enqueue_Waits" , "인큐 대기(합계)"},
{"\"Oracle_Statistics_Summary_HV\".SUM_Redo_Log_Space_Waits" , "재실행 로그 공간 대기(합계)"},
{"\"Oracle_Statistics_Summary_HV\".MAX_Blocked_Transactions" , "블록 트랜잭션(최대)"},
{"\"Oracle_Statistics_Summary_HV\".MAX_Changed_Block_Ratio" , "변경된 블록 비율(최대)"},
{"\"Oracle_Statistics_Summary_HV\".MAX_Data_Waits_Ratio" , "데이터 대기 비율(최대)"},
{"\"Oracle_Statistics_Summary_HV\".MAX_Redo_Alloc_Latch_Ratio" , "재실행 할당 래치 비율(최대)"},
{"\"Oracle_Statistics_Summary_HV\".MAX_Redo_Copy_Latch_Ratio" , "재실행 사본 래치 비율(최대)"},
{"\"Oracle_Statistics_Summary_HV\".Shift" , "교대"},
{"\"Oracle_Statistics_Summary_HV\".Vacation" , "유휴"}
};
	}
	
	/**
	 * Returns one Bundle per class load. It is built on the first call from BUNDLE_ID, BUNDLE_NAME
	 * and the locale BundleManager reports at that moment, then registered with BundleManager and
	 * SingletonManager. It is static and separate from the ResourceBundle map: calling it neither
	 * loads nor reads the _oM tables.
	 */
	public static final Bundle getBundle()
	{
		// The null test is the only guard. The field is assigned before the two registration
		// calls, so a later call returns the cached object without registering again or consulting
		// the locale.
		if(bundle == null)
		{
			// The locale is whatever BundleManager.getCurrentLocale returns on the first call.
			// Changing the current locale afterwards does not replace this object through this
			// method.
			bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
			// Registration follows construction directly, so BundleManager receives the same
			// object that later getBundle calls return.
			BundleManager.addBundle(bundle);
			// SingletonManager receives that same instance. Both registrations use the cached
			// field's value, so each registry and every caller hold one shared object.
			SingletonManager.add(bundle);
		}
		// After the first call this returns the stored field with no further work.
		return bundle;
	}

	// -------------------------------------------------------------------------
	// Versioned Methods
	// -------------------------------------------------------------------------
	
	public Object getVersion()
	{
		// Delegates to the shared IntegerVersion, so the result is the same for every instance.
		return version.getVersion();
	}
	
	/**
	 * The parameter named version hides the static field of the same name inside this method. The
	 * field is therefore reached as this.version, and the argument is passed on unchanged.
	 */
	public int compareVersion(Object version)
	{
		// The comparison itself is done by IntegerVersion; this method only delegates.
		return this.version.compareVersion(version);
	}
	
	// -------------------------------------------------------------------------
	// ResourceBundle Methods
	// -------------------------------------------------------------------------
	
	public java.util.Enumeration getKeys()
	{
		// Locking on the shared map keeps the emptiness test and loadMap together, so two threads,
		// here or in handleGetObject, cannot both start a load. loadMap takes no lock of its own
		// and relies on both callers holding this one.
		synchronized(map)
		{
			// Loads only when the map is empty. If a load stopped on an exception after storing
			// some rows, the map is no longer empty and no later call retries. If it failed before
			// the first row, the next call tries again.
			if(map.isEmpty()) loadMap();
		}
		// The returned Enumeration covers only this bundle's own keys; keys from a parent bundle
		// are not merged in. Keys come out in HashMap order, not in the order of the _oM tables.
		return new java.util.Enumeration()
		{
			// The iterator is taken from the map's live key set when this Enumeration is created,
			// after the lock above has been released.
			private java.util.Iterator keys = map.keySet().iterator();
			// hasMoreElements maps directly onto the iterator's hasNext.
			public boolean hasMoreElements() { return keys.hasNext(); }
			// Past the last key, next throws NoSuchElementException, and callers of nextElement
			// receive that exception as it is.
			public Object nextElement() { return keys.next(); }
		};
	}
	
	/**
	 * ResourceBundle.getObject and getString reach this method. Returning null for an unknown key
	 * lets the base class search a parent bundle and, failing that, throw
	 * MissingResourceException. For example, KORSRVR.DBNMOUNT.ENUM.Yes returns the yes label from
	 * _oM1, while KORSRVR.DBNMOUNT.ENUM.YES returns null because keys are case-sensitive.
	 */
	public Object handleGetObject(String key)
	{
		// A null key is rejected before the lock. HashMap accepts null as a key, so without this
		// check a null would quietly return null instead of failing.
		if(key == null) throw new NullPointerException();
		// This is the same lock getKeys uses, so only one thread runs loadMap, and no lookup reads
		// the map while it is being filled.
		synchronized(map)
		{
			// If loadMap stopped early after storing some rows, lookups for keys from tables it
			// never reached return null from then on.
			if(map.isEmpty()) loadMap();
			// The get runs inside the lock, so it sees every row the load stored.
			return map.get(key);
		}
	}
	
	/**
	 * Must be called while holding the lock on map, as both callers do. Every declared method
	 * whose name begins with _oM is treated as a table: it must take no parameters and return
	 * Object[][], and each row must have a String at index 0 and the text at index 1.
	 */
	private void loadMap()
	{
		// getDeclaredMethods lists only the methods declared by the runtime class, in no
		// particular order, including private ones and getBundle, getKeys and the rest; the prefix
		// test filters those out. The order in which tables are read is therefore unspecified.
		java.lang.reflect.Method[] methods = this.getClass().getDeclaredMethods();
		// Holds the current table and is reused on each iteration. Only its rows' first two
		// elements are copied into the map.
		Object[][] data;
		// One try wraps the whole loop, so the first failure ends loading of every remaining
		// table, not just the failing one.
		try
		{
			// Visits each declared method once. If there were no _oM methods, the map would stay
			// empty and each access would call loadMap again.
			for(int m = 0; m < methods.length; m++)
			{
				java.lang.reflect.Method method = methods[m];
				// Only the name prefix is checked, not the return type or parameter list. A method
				// with this prefix but another signature fails at invoke or at the cast and stops
				// the load.
				if(method.getName().startsWith("_oM"))
				{
					// Passing null as the argument array means no arguments, so a table method
					// that declared parameters would throw IllegalArgumentException here. The cast
					// throws ClassCastException if the result is not Object[][]. An exception
					// thrown inside a table method arrives wrapped in InvocationTargetException.
					data = (Object[][])method.invoke(this, null);
					// Copies every row in array order; an empty table adds nothing.
					for(int i = 0; i < data.length; i++)
					{
						// put replaces any earlier value for the same key. Within one table the
						// later row wins; across tables the winner depends on the unspecified
						// method order. A row whose first element is not a String, or that has
						// fewer than two elements, throws and ends the load.
						map.put((String)data[i][0], data[i][1]);
					}
				}
			}
		}
		catch(Exception e)
		{
			// The exception is printed and swallowed. loadMap returns normally with whatever rows
			// were stored, and the caller then performs its lookup against that map.
			e.printStackTrace();
		}
	}

}
