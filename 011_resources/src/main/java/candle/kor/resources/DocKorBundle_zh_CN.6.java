package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Simplified Chinese key and value tables for the KOR documentation attributes.
public class DocKorBundle_zh_CN extends ResourceBundle implements Versioned {

   /**
    * Returns the KORLOCKS rows as {key, text} pairs, building a new array on every call so no two
    * callers share it. Keys take three forms: TABLE.<table>.OBJECT for the table caption,
    * <table>.<attribute> for a column heading, and <heading key>.ENUM.<raw value> for the text
    * shown for that raw value. Each "\n" in a heading breaks it onto a new line.
    */
   public Object[][] _oM15() {
      // The suffix 2147483647 is Integer.MAX_VALUE, and its text reads as "value exceeded the
      // upper limit", so it must stay in that exact decimal form to pair with the 32-bit maximum.
      return new Object[][] {
         // LOCKS
         {"TABLE.KORLOCKS.OBJECT","Oracle 争用摘要"},
         {"KORLOCKS.ORIGINNODE","原始\n节点"},
         {"KORLOCKS.SAMPLENO","*"},
         {"KORLOCKS.ROWNO","*"},
         {"KORLOCKS.TIMESTAMP","中心服务器\n时间戳记"},
         {"KORLOCKS.SAMPTIME","采样\n时间戳记"},
         {"KORLOCKS.SERVERID","服务器"},
         {"KORLOCKS.HOSTNAME","主机名"},
         {"KORLOCKS.DBNAME","数据库\n名称"},
         {"KORLOCKS.DMLLOCKS","DML \n锁\n总数"},
         {"KORLOCKS.PMAXDML","最大 \nDML 锁数目\n百分比"},
         {"KORLOCKS.MDMLLCK","允许的\n最大 \nDML 锁数目"},
         {"KORLOCKS.TBLOCKERS","阻塞会话\n总数"},
         {"KORLOCKS.TWAITERS","等待会话\n总数"},
         {"KORLOCKS.PBLOCKERS","阻塞\n会话的\n百分比"},
         {"KORLOCKS.PWAITERS","等待\n会话的\n百分比"},
         {"KORLOCKS.MAXBLKID","具有最多\n等待会话的\n对象标识"},
         {"KORLOCKS.MAXWAITER","最大冲突中\n的等待会话\n数"},
         {"KORLOCKS.MAXWAITER.ENUM.2147483647","值已超过上限"},
         {"KORLOCKS.PMAXWAIT","最大冲突的\n分布\n百分比"},
         {"KORLOCKS.CURINTVL","当前\n时间间隔"},
         {"KORLOCKS.PMDESC","描述"},
         {"KORLOCKS.PMVALUE","值"},
         {"KORLOCKS.LOCKHITRAT","锁命中\n比率"},
         {"KORLOCKS.RWLOCKS","行\n锁\n总数"},
         {"KORLOCKS.TRANLOCKS","事务\n锁\n总数"},
         {"KORLOCKS.USUPLOCKS","用户提供的\n锁\n总数"},
         {"KORLOCKS.BUFLOCKS","缓冲区\n锁\n总数"},
         {"KORLOCKS.CIFLOCKS","跨实例\n的锁的\n总数"},
         {"KORLOCKS.CILOCKS","控制\n锁（CI）\n总数"},
         {"KORLOCKS.CSLOCKS","控制\n锁（CS）\n总数"},
         {"KORLOCKS.DATALOCKS","数据\n锁\n总数"},
         {"KORLOCKS.MSLOCKS","安装／启动\n锁\n总数"},
         {"KORLOCKS.DRLOCKS","分布式\n锁（DR）\n总数"},
         {"KORLOCKS.DXLOCKS","分布式\n锁（DX）\n总数"},
         {"KORLOCKS.SGALOCKS","SGA \n锁\n总数"},
         {"KORLOCKS.FILELOCKS","文件\n锁\n总数"},
         {"KORLOCKS.INSTLOCKS","实例\n锁\n总数"},
         {"KORLOCKS.LIBLOCKS","库\n锁\n总数"},
         {"KORLOCKS.LOGLOCKS","日志\n锁\n总数"},
         {"KORLOCKS.MASTLOCKS","主\n锁\n总数"},
         {"KORLOCKS.MNTLOCKS","安装\n锁\n总数"},
         {"KORLOCKS.MRLOCKS","介质\n锁\n总数"},
         {"KORLOCKS.RELOCKS","USE ROW ENQUEUE \n锁\n总数"},
         {"KORLOCKS.REDOLOCKS","重做\n锁\n总数"},
         {"KORLOCKS.SCLOCKS","系统\n锁（SC）\n总数"},
         {"KORLOCKS.SHLOCKS","系统\n锁（SH）\n总数"},
         {"KORLOCKS.SNLOCKS","序列\n锁（SN）\n总数"},
         {"KORLOCKS.SQLOCKS","序列\n锁（SQ）\n总数"},
         {"KORLOCKS.SPCLOCKS","空间\n锁\n总数"},
         {"KORLOCKS.SVLOCKS","序列\n锁（SV）\n总数"},
         {"KORLOCKS.GENLOCKS","通用\n锁\n总数"},
         {"KORLOCKS.DLLLOCKS","DLL \n锁\n总数"},
         {"KORLOCKS.TELOCKS","扩展段\n锁\n总数"},
         {"KORLOCKS.TSLOCKS","临时\n锁（TS）\n总数"},
         {"KORLOCKS.TTLOCKS","临时\n锁（TT）\n总数"},
         {"KORLOCKS.USRLOCKS","用户\n锁\n总数"},
         {"KORLOCKS.WLLOCKS","正被写入\n的锁的\n总数"},
         {"KORLOCKS.WSLOCKS","Write-atomic-log-switch\n 锁\n总数"},
         // FIN LOCKS
      };
   }

   /**
    * The 32-bit attributes here are marked superseded in their headings, and each has an
    * X-suffixed successor whose limit keys use the 64-bit bounds. For example, LOBJID1 uses
    * -2147483648 and 2147483647 (Integer.MIN_VALUE, Integer.MAX_VALUE), while LOBJID1X uses
    * -9223372036854775808 and 9223372036854775807 (Long.MIN_VALUE, Long.MAX_VALUE). REQUMODE and
    * HOLDMODE take the mode names Exclusive, None, Null and Share as suffixes, so those must keep
    * that spelling and case.
    */
   public Object[][] _oM16() {
      return new Object[][] {
         // LCONF
         {"TABLE.KORLCONF.OBJECT","Oracle 锁冲突"},
         {"KORLCONF.ORIGINNODE","原始\n节点"},
         {"KORLCONF.SAMPLENO","*"},
         {"KORLCONF.ROWNO","*"},
         {"KORLCONF.TIMESTAMP","中心服务器\n时间戳记"},
         {"KORLCONF.SAMPTIME","采样\n时间戳记"},
         {"KORLCONF.HOSTNAME","主机名"},
         {"KORLCONF.SERVERID","服务器"},
         {"KORLCONF.WAITSID","等待会话\n标识\n（已取代）"},
         {"KORLCONF.WAITSID.ENUM.2147483647","值已超过上限"},
         {"KORLCONF.WAITUID","等待\n用户\n标识"},
         {"KORLCONF.BLOCKSID","阻塞会话\n标识\n（已取代）"},
         {"KORLCONF.BLOCKSID.ENUM.2147483647","值已超过上限"},
         {"KORLCONF.BLOCKUID","阻塞\n用户\n标识"},
         {"KORLCONF.REQUMODE","锁\n请求\n方式"},
         {"KORLCONF.REQUMODE.ENUM.Exclusive","排除"},
         {"KORLCONF.REQUMODE.ENUM.None","无"},
         {"KORLCONF.REQUMODE.ENUM.Null","空"},
         {"KORLCONF.REQUMODE.ENUM.Share","共享"},
         {"KORLCONF.HOLDMODE","持有的\n锁的\n方式"},
         {"KORLCONF.HOLDMODE.ENUM.Exclusive","排除"},
         {"KORLCONF.HOLDMODE.ENUM.None","无"},
         {"KORLCONF.HOLDMODE.ENUM.Null","空"},
         {"KORLCONF.HOLDMODE.ENUM.Share","共享"},
         {"KORLCONF.LOBJID1","锁定对象\nID1\n（已取代）"},
         {"KORLCONF.LOBJID1.ENUM.-2147483648","值已超过下限"},
         {"KORLCONF.LOBJID1.ENUM.2147483647","值已超过上限"},
         {"KORLCONF.LOBJID2","锁定对象\nID2\n（已取代）"},
         {"KORLCONF.LOBJID2.ENUM.-2147483648","值已超过下限"},
         {"KORLCONF.LOBJID2.ENUM.2147483647","值已超过上限"},
         {"KORLCONF.BOBJNAME","阻塞会话锁定的\n对象\n的名称"},
         {"KORLCONF.BOBJTYPE","阻塞会话锁定的\n对象\n的类型"},
         {"KORLCONF.UWAITUID","等待用户标识（Unicode）"},
         {"KORLCONF.UBLOCKUID","阻塞用户标识（Unicode）"},
         {"KORLCONF.WAITSIDX","等待\n会话\n标识"},
         {"KORLCONF.WAITSIDX.ENUM.9223372036854775807","值已超过上限"},
         {"KORLCONF.BLOCKSIDX","阻塞\n会话\n标识"},
         {"KORLCONF.BLOCKSIDX.ENUM.9223372036854775807","值已超过上限"},
         {"KORLCONF.LOBJID1X","被锁定\n对象的\n第一个标识"},
         {"KORLCONF.LOBJID1X.ENUM.-9223372036854775808","值已超过下限"},
         {"KORLCONF.LOBJID1X.ENUM.9223372036854775807","值已超过上限"},
         {"KORLCONF.LOBJID2X","被锁定\n对象的\n第二个标识"},
         {"KORLCONF.LOBJID2X.ENUM.-9223372036854775808","值已超过下限"},
         {"KORLCONF.LOBJID2X.ENUM.9223372036854775807","值已超过上限"},
         // FIN LCONF
      };
   }

   /**
    * The table caption and every counter except WAITPCT, PRECOVRBS, PMDESC, PMVALUE and the shared
    * columns are marked superseded. Each superseded counter keeps an Integer.MAX_VALUE entry for
    * its upper-limit text.
    */
   public Object[][] _oM17() {
      return new Object[][] {
         // LOGS
         {"TABLE.KORLOGS.OBJECT","Oracle 日志记录摘要（已取代）"},
         {"KORLOGS.ORIGINNODE","原始\n节点"},
         {"KORLOGS.SAMPLENO","*"},
         {"KORLOGS.ROWNO","*"},
         {"KORLOGS.TIMESTAMP","中心服务器\n时间戳记"},
         {"KORLOGS.SAMPTIME","采样\n时间戳记"},
         {"KORLOGS.SERVERID","服务器"},
         {"KORLOGS.HOSTNAME","主机名"},
         {"KORLOGS.DBNAME","数据库\n名称"},
         {"KORLOGS.TONLINE","联机回滚段\n总数\n（已取代）"},
         {"KORLOGS.TONLINE.ENUM.2147483647","值已超过上限"},
         {"KORLOGS.TRBS","回滚段\n总数\n（已取代）"},
         {"KORLOGS.TRBS.ENUM.2147483647","值已超过上限"},
         {"KORLOGS.NRECOVER","需要恢复的\n回滚段总数\n（已取代）"},
         {"KORLOGS.NRECOVER.ENUM.2147483647","值已超过上限"},
         {"KORLOGS.TPENDING","暂挂脱机段\n总数\n（已取代）"},
         {"KORLOGS.TPENDING.ENUM.2147483647","值已超过上限"},
         {"KORLOGS.TEXTENTS","回滚扩展数据块\n总数\n（已取代）"},
         {"KORLOGS.TEXTENTS.ENUM.2147483647","值已超过上限"},
         {"KORLOGS.AVGEXTS","每个回滚段的\n平均扩展数据块数\n（已取代）"},
         {"KORLOGS.AVGEXTS.ENUM.2147483647","值已超过上限"},
         {"KORLOGS.RBSSZ","活动回滚段的\n大小（KB）\n（已取代）"},
         {"KORLOGS.RBSSZ.ENUM.2147483647","值已超过上限"},
         {"KORLOGS.TTRANS","活动事务\n总数\n（已取代）"},
         {"KORLOGS.TTRANS.ENUM.2147483647","值已超过上限"},
         {"KORLOGS.ATRANS","每段的\n平均事务数\n（已取代）"},
         {"KORLOGS.ATRANS.ENUM.2147483647","值已超过上限"},
         {"KORLOGS.WAITPCT","缓冲区\n忙\n等待百分比"},
         {"KORLOGS.THDRW","头等待\n总数\n（已取代）"},
         {"KORLOGS.THDRW.ENUM.2147483647","值已超过上限"},
         {"KORLOGS.THDRG","头获取\n总数\n（已取代）"},
         {"KORLOGS.THDRG.ENUM.2147483647","值已超过上限"},
         {"KORLOGS.SSHRINKS","回滚段\n收缩总数\n（已取代）"},
         {"KORLOGS.SSHRINKS.ENUM.2147483647","值已超过上限"},
         {"KORLOGS.SEXTENDS","回滚段\n扩展总数\n（已取代）"},
         {"KORLOGS.SEXTENDS.ENUM.2147483647","值已超过上限"},
         {"KORLOGS.PRECOVRBS","需要恢复的\n回滚段百分比"},
         {"KORLOGS.PMDESC","描述"},
         {"KORLOGS.PMVALUE","值"},
         // FIN LOGS
      };
   }

}
