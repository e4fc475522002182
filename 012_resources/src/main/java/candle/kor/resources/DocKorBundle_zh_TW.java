package candle.kor.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;

/** 
 * DocKorBundle_zh_TW holds the Traditional Chinese documentation strings
 * for the KOR tables.
 */
public class DocKorBundle_zh_TW extends ResourceBundle implements Versioned
{
	private static final String BUNDLE_NAME = "candle.kor.resources.DocKorBundle";
	private static final String BUNDLE_ID = "dockor";
	private static final IntegerVersion version = new IntegerVersion( 100 );
	private static Bundle bundle = null;
	private static HashMap map = new HashMap( 43 );	

	/**
	 * Returns a new array containing the mappings between the attribute names
	 * and their externalized values for the KORSRVR table.
	 */
	public Object[][] _oM1()
	{
		return new Object[][]
	{ 
  { "TABLE.KORSRVR.OBJECT", "Oracle 伺服器" },
  { "KORSRVR.ORIGINNODE", "原始節點" },
  { "KORSRVR.SAMPLENO", "*" },
  { "KORSRVR.ROWNO", "*" },
  { "KORSRVR.TIMESTAMP", "中心時間戳記" },
  { "KORSRVR.SERVERID", "伺服器" },
  { "KORSRVR.HOSTNAME", "主機名稱" },
  { "KORSRVR.DBNAME", "資料庫名稱" },
  { "KORSRVR.DBNMOUNT", "裝載 DB" },
  { "KORSRVR.DBNMOUNT.ENUM.No", "否" },
  { "KORSRVR.DBNMOUNT.ENUM.Yes", "是" },
  { "KORSRVR.DBNOPEN", "開啟 DB" },
  { "KORSRVR.DBNOPEN.ENUM.No", "否" },
  { "KORSRVR.DBNOPEN.ENUM.Yes", "是" },
  { "KORSRVR.SERVSTATUS", "伺服器狀態" },
  { "KORSRVR.SERVSTATUS.ENUM.Active", "作用中" },
  { "KORSRVR.SERVSTATUS.ENUM.Inactive", "非作用中" },
  { "KORSRVR.COLLSTATUS", "集合狀態" },
  { "KORSRVR.COLLSTATUS.ENUM.Active", "作用中" },
  { "KORSRVR.COLLSTATUS.ENUM.DB-Connect-Fail", "DB 連接失敗" },
  { "KORSRVR.COLLSTATUS.ENUM.DC-Connect-Fail", "DC 連接失敗" },
  { "KORSRVR.COLLSTATUS.ENUM.Inactive", "非作用中" },
  { "KORSRVR.COLLSTATUS.ENUM.Wt-Serv-Restart", "等待伺服器重新啟動" },
  { "KORSRVR.COLLSTATUS.ENUM.Wt-Serv-Start", "等待伺服器啟動" },
  { "KORSRVR.ORAVERS", "伺服器版本" },
  { "KORSRVR.SGASIZE", "SGA 大小總數 (MB)" },
  { "KORSRVR.SGASIZE.ENUM.2147483647", "值高於上限" },
  { "KORSRVR.SGAFREEP", "SGA 可用百分比" },
  { "KORSRVR.SGABUFSZ", "資料快取大小 (MB)" },
  { "KORSRVR.SGABUFSZ.ENUM.2147483647", "值高於上限" },
  { "KORSRVR.SGALOGSZ", "日誌緩衝區大小 (KB) (已取代)" },
  { "KORSRVR.SGALOGSZ.ENUM.2147483647", "值高於上限" },
  { "KORSRVR.SGASHRPSZ", "共用儲存區大小 (MB)" },
  { "KORSRVR.SGASHRPSZ.ENUM.2147483647", "值高於上限" },
  { "KORSRVR.CHKPTTM", "前次檢查點時間戳記" },
  { "KORSRVR.ARCDESTPF", "保存目的地已滿百分比" },
  { "KORSRVR.SRVAGE", "自啟動後的時間 (分鐘)" },
  { "KORSRVR.ORASCPUP", "伺服器 CPU 百分比" },
  { "KORSRVR.ORAOSCPUP", "OS CPU 百分比總數" },
  { "KORSRVR.CURINTVL", "目前間隔 (秒)" },
  { "KORSRVR.SAMPTIME", "樣本時間戳記" },
  { "KORSRVR.PMDESC", "說明" },
  { "KORSRVR.PMVALUE", "值" },
  { "KORSRVR.ARCDESTPU", "保存可用空間百分比" },
  { "KORSRVR.ARCDESTU", "保存可用空間 (KB) (已取代)" },
  { "KORSRVR.ARCDESTU.ENUM.-1", "NA" },
  { "KORSRVR.ARCDESTF", "保存已使用空間 (KB) (已取代)" },
  { "KORSRVR.ARCDESTF.ENUM.-1", "NA" },
  { "KORSRVR.REDOLOGS", "重做日誌總數" },
  { "KORSRVR.DATAFILES", "資料檔總數" },
  { "KORSRVR.DBSTATE", "已啟動資料庫" },
  { "KORSRVR.DBPARALLEL", "平行模式" },
  { "KORSRVR.DBPARALLEL.ENUM.No", "否" },
  { "KORSRVR.DBPARALLEL.ENUM.Yes", "是" },
  { "KORSRVR.DBPARPRCLP", "平行執行處理程序限制百分比" },
  { "KORSRVR.INSTNUM", "實例號碼" },
  { "KORSRVR.MAXDATAFL", "資料檔上限" },
  { "KORSRVR.ORAHOME", "Oracle 起始目錄" },
  { "KORSRVR.TRANSINIT", "交易起始設定參數" },
  { "KORSRVR.SGALOGSZX", "日誌緩衝區大小 (KB)" },
  { "KORSRVR.SGALOGSZX.ENUM.9223372036854775807", "值高於上限" },
  { "KORSRVR.ARCDESTUX", "保存可用空間 (KB)" },
  { "KORSRVR.ARCDESTUX.ENUM.-1", "NA" },
  { "KORSRVR.ARCDESTUX.ENUM.9223372036854775807", "值高於上限" },
  { "KORSRVR.ARCDESTFX", "保存已使用空間 (KB)" },
  { "KORSRVR.ARCDESTFX.ENUM.-1", "NA" },
  { "KORSRVR.ARCDESTFX.ENUM.9223372036854775807", "值高於上限" }
  };
	}
	
	/**
	 * Returns a new array containing the mappings between the attribute names
	 * and their externalized values for the KORSRVRD table.
	 */
	public Object[][] _oM2()
	{
		return new Object[][]
	{ 
		{ "TABLE.KORSRVRD.OBJECT", "Oracle 伺服器選項" },
	{ "KORSRVRD.ORIGINNODE", "原始節點" },
	{ "KORSRVRD.SAMPLENO", "*" },
	{ "KORSRVRD.ROWNO", "*" },
	{ "KORSRVRD.TIMESTAMP", "中心時間戳記" },
	{ "KORSRVRD.SERVERID", "伺服器" },
	{ "KORSRVRD.HOSTNAME", "主機名稱" },
	{ "KORSRVRD.DBNAME", "資料庫名稱" },
	{ "KORSRVRD.SERVSTART", "啟動時間戳記" },
	{ "KORSRVRD.ORARSTAT", "版次狀態" },
	{ "KORSRVRD.OSTYPE", "OS 類型" },
	{ "KORSRVRD.OSVER", "OS 版本" },
	{ "KORSRVRD.OPTAVPQ", "平行查詢可用" },
	{ "KORSRVRD.OPTAVPQ.ENUM.No", "否" },
	{ "KORSRVRD.OPTAVPQ.ENUM.Yes", "是" },
	{ "KORSRVRD.OPTAVPS", "平行伺服器可用" },
	{ "KORSRVRD.OPTAVPS.ENUM.No", "否" },
	{ "KORSRVRD.OPTAVPS.ENUM.Yes", "是" },
	{ "KORSRVRD.OPTAVDI", "分散式可用" },
	{ "KORSRVRD.OPTAVDI.ENUM.No", "否" },
	{ "KORSRVRD.OPTAVDI.ENUM.Yes", "是" },
	{ "KORSRVRD.TIMESTAT", "計時統計資料" },
	{ "KORSRVRD.TIMESTAT.ENUM.No", "否" },
	{ "KORSRVRD.TIMESTAT.ENUM.Yes", "是" },
	{ "KORSRVRD.STRCENAB", "啟用 SQL 追蹤" },
	{ "KORSRVRD.STRCENAB.ENUM.No", "否" },
	{ "KORSRVRD.STRCENAB.ENUM.Yes", "是" },
	{ "KORSRVRD.CKPTENAB", "啟用 CKPT 處理程序" },
	{ "KORSRVRD.CKPTENAB.ENUM.No", "否" },
	{ "KORSRVRD.CKPTENAB.ENUM.Yes", "是" },
	{ "KORSRVRD.SAMPTIME", "樣本時間戳記" }
	};
	}
	
	/**
	 * Returns a new array containing the mappings between the attribute names
	 * and their externalized values for the KORCONFS table.
	 */
	public Object[][] _oM3()
	{
		return new Object[][]
	{ 
		{ "TABLE.KORCONFS.OBJECT", "Oracle 配置" },
	{ "KORCONFS.ORIGINNODE", "原始節點" },
	{ "KORCONFS.SAMPLENO", "*" },
	{ "KORCONFS.ROWNO", "*" },
	{ "KORCONFS.TIMESTAMP", "中心時間戳記" },
	{ "KORCONFS.SERVERID", "伺服器" },
	{ "KORCONFS.HOSTNAME", "主機名稱" },
	{ "KORCONFS.DBNAME", "資料庫名稱" },
	{ "KORCONFS.PARMNAME", "參數" },
	{ "KORCONFS.PARMID", "參數 ID" },
	{ "KORCONFS.PARMVALUE", "值" },
	{ "KORCONFS.PARMDEF", "使用的預設值" },
	{ "KORCONFS.PARMDEF.ENUM.No", "否" },
	{ "KORCONFS.PARMDEF.ENUM.Yes", "是" },
	{ "KORCONFS.PARMTYPE", "參數類型" },
	{ "KORCONFS.SAMPTIME", "樣本時間戳記" },
	{ "KORCONFS.UPARMVALUE", "值 (Unicode)" },
	{ "KORCONFS.PARMDESC", "說明" }
	};
	}

	/**
	 * Returns a new array containing the mappings between the attribute names
	 * and their externalized values for the KORSGA table.
	 */
	public Object[][] _oM4()
	{
		return new Object[][]
	{ 
		{ "TABLE.KORSGA.OBJECT", "Oracle SGA 記憶體" },
	{ "KORSGA.ORIGINNODE", "原始節點" },
	{ "KORSGA.SAMPLENO", "*" },
	{ "KORSGA.ROWNO", "*" },
	{ "KORSGA.TIMESTAMP", "中心時間戳記" },
	{ "KORSGA.SERVERID", "伺服器" },
	{ "KORSGA.HOSTNAME", "主機名稱" },
	{ "KORSGA.DBNAME", "資料庫名稱" },
	{ "KORSGA.SGASIZE", "SGA 大小總數 (MB)" },
	{ "KORSGA.SGASIZE.ENUM.2147483647", "值高於上限" },
	{ "KORSGA.SGAFREEP", "SGA 可用百分比" },
	{ "KORSGA.SGAMAXF", "SGA 最大可用百分比" },
	{ "KORSGA.SGAMINF", "SGA 最小可用百分比" },
	{ "KORSGA.SGABUFSZ", "資料快取大小 (MB)" },
	{ "KORSGA.SGABUFSZ.ENUM.2147483647", "值高於上限" },
	{ "KORSGA.SGALOGSZ", "日誌緩衝區大小 (位元組) (已取代)" },
	{ "KORSGA.SGALOGSZ.ENUM.2147483647", "值高於上限" },
	{ "KORSGA.SGASHRPSZ", "共用儲存區大小 (MB)" },
	{ "KORSGA.SGASHRPSZ.ENUM.2147483647", "值高於上限" },
	{ "KORSGA.SGABUFP", "SGA 資料快取百分比" },
	{ "KORSGA.SGADICP", "SGA 定義檔快取百分比" },
	{ "KORSGA.SGALIBP", "SGA 程式庫快取百分比" },
	{ "KORSGA.SGADTCP", "SGA SQL 區域百分比" },
	{ "KORSGA.SGAPLSQLP", "SGA PL/SQL 百分比" },
	{ "KORSGA.SGAOTHP", "SGA 其他百分比" },
	{ "KORSGA.SAMPTIME", "樣本時間戳記" },
	{ "KORSGA.SGALOGSZX", "日誌緩衝區大小 (位元組)" },
	{ "KORSGA.SGALOGSZX.ENUM.9223372036854775807", "值高於上限" }
	};
	}
}
