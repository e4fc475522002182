package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Traditional Chinese documentation key and value pairs; _oM11, _oM12 and _oM13 cover
// the Oracle database, file and segment tables.
public class DocKorBundle_zh_TW extends ResourceBundle
    implements Versioned
{

	public Object[][] _oM11()
	{
		return (new Object[][] {
            {"TABLE.KORDB.OBJECT",						"Oracle 資料庫"},
            {"KORDB.ORIGINNODE",						"原始節點"},
            {"KORDB.SAMPLENO",							"*"},
            {"KORDB.ROWNO",								"*"},
            {"KORDB.TIMESTAMP",							"中心時間戳記"},
            {"KORDB.SERVERID",							"伺服器"},
            {"KORDB.HOSTNAME",							"主機名稱"},
            {"KORDB.DBNAME",							"資料庫名稱"},
            {"KORDB.DBDOMAIN",							"資料庫網域"},
            {"KORDB.SYSTSSZ",							"SYSTEM 表格空間大小總數 (MB)"},
            {"KORDB.SYSTSPFR",							"SYSTEM 表格空間可用百分比"},
            { "KORDB.ARCHLOGM", "啟用保存日誌模式" },
            	{ "KORDB.ARCHLOGM.ENUM.No", "否" },
            	{ "KORDB.ARCHLOGM.ENUM.Yes", "是" },
            {"KORDB.DBBLKSZ",							"DB 區塊大小 (位元組) (已取代)"},
            {"KORDB.DBBLKSZ.ENUM.2147483647",			"值高於上限"},
            { "KORDB.ARCHAUTO", "自動保存" },
	        	{ "KORDB.ARCHAUTO.ENUM.No", "否" },
	        	{ "KORDB.ARCHAUTO.ENUM.Yes", "是" },
            {"KORDB.DBFILESCUR",						"開啟的資料庫檔案"},
            {"KORDB.DBFILEPER",							"開啟檔案數上限百分比"},
            {"KORDB.MAXOPFILE",							"允許的開啟檔案數上限"},
            {"KORDB.DBSIZE",							"資料庫大小總數 (MB)"},
            {"KORDB.DBPFSPACE",							"資料庫可用空間百分比"},
            {"KORDB.TOTALTS",							"表格空間總數 (已取代)"},
            {"KORDB.TOTALTS.ENUM.2147483647",			"值高於上限"},
            {"KORDB.FILEOFFL",							"檔案離線總數"},
            {"KORDB.FILEREC",							"檔案回復總數"},
            {"KORDB.EXTENTS",							"延伸範圍總數 (已取代)"},
            {"KORDB.EXTENTS.ENUM.2147483647",			"值高於上限"},
            {"KORDB.FILEDEF",							"定義的檔案總數"},
            {"KORDB.CURINTVL",							"目前間隔 (秒)"},
            {"KORDB.SAMPTIME",							"樣本時間戳記"},
            {"KORDB.PMDESC",							"說明"},
            {"KORDB.PMVALUE",							"值"},
            { "KORDB.INSTROLE", "實例角色" },
            	{ "KORDB.INSTROLE.ENUM.PRIMARY_INSTANCE", "主要實例" },
            	{ "KORDB.INSTROLE.ENUM.SECONDARY_INSTANCE", "次要實例" },
            	{ "KORDB.INSTROLE.ENUM.UNKNOWN", "不明" },
            {"KORDB.DBBLKSZX",							"資料庫區塊大小 (位元組)"},
            {"KORDB.DBBLKSZX.ENUM.9223372036854775807",	"值高於上限"},
            {"KORDB.EXTENTSX",							"延伸範圍總數"},
            {"KORDB.EXTENTSX.ENUM.9223372036854775807",	"值高於上限"},
		});
	}

	public Object[][] _oM12()
	{
		return (new Object[][] {
            {"TABLE.KORFILES.OBJECT",					"Oracle 檔案 (已取代)"},
            {"KORFILES.ORIGINNODE",						"原始節點"},
            {"KORFILES.SAMPLENO",						"*"},
            {"KORFILES.ROWNO",							"*"},
            {"KORFILES.TIMESTAMP",						"中心時間戳記"},
            {"KORFILES.SERVERID",						"伺服器"},
            {"KORFILES.HOSTNAME",						"主機名稱"},
            {"KORFILES.DBNAME",							"資料庫名稱"},
            {"KORFILES.TSNAME",							"表格空間名稱"},
            {"KORFILES.FILENAME",						"檔案名稱"},
            {"KORFILES.FILERID",						"檔案 ID"},
            {"KORFILES.FILESTAT",						"檔案狀態"},
            	{"KORFILES.FILESTAT.ENUM.OFFLINE",		"離線"},
            	{"KORFILES.FILESTAT.ENUM.ONLINE",		"連線"},
            {"KORFILES.BKUPSTAT",						"備份狀態"},
            	{"KORFILES.BKUPSTAT.ENUM.ACTIVE",		"作用中"},
            	{"KORFILES.BKUPSTAT.ENUM.INACTIVE",		"非作用中"},
            {"KORFILES.BKUPSTATM",						"開始備份的時間"},
            {"KORFILES.TSNFREEB",						"可用區塊數目 (已取代)"},
            {"KORFILES.TSNFREEB.ENUM.2147483647",		"值高於上限"},
            {"KORFILES.PFREESPC",						"可用空間百分比"},
            {"KORFILES.PFREESPC.ENUM.2147483647",		"值高於上限"},
            {"KORFILES.LFREEBLK",						"最大可用區塊 (KB) (已取代)"},
            {"KORFILES.LFREEBLK.ENUM.2147483647",		"值高於上限"},
            {"KORFILES.LPCTFREE",						"最大可用百分比"},
            {"KORFILES.FILEXTENTS",						"延伸範圍數目 (已取代)"},
            {"KORFILES.FILEXTENTS.ENUM.-1",				"NA"},
            {"KORFILES.FILEXTENTS.ENUM.2147483647",		"值高於上限"},
            {"KORFILES.FILESIZE",						"大小總計 (KB) (已取代)"},
            {"KORFILES.FILESIZE.ENUM.2147483647",		"值高於上限"},
            {"KORFILES.SAMPTIME",						"樣本時間戳記"},
            {"KORFILES.UTSNAME",						"表格空間名稱 (Unicode)"},
            {"KORFILES.UFILENAME",						"檔案名稱 (Unicode)"},
            {"KORFILES.PHYREAD",						"實體讀取數 (已取代)"},
            {"KORFILES.PHYREAD.ENUM.2147483647",		"值高於上限"},
            {"KORFILES.PHYWRITE",						"實體寫入數 (已取代)"},
            {"KORFILES.PHYWRITE.ENUM.2147483647",		"值高於上限"},
		});
	}

	public Object[][] _oM13()
	{
		return (new Object[][] {
            {"TABLE.KORSEGS.OBJECT",					"Oracle 區段 (已取代)"},
            {"KORSEGS.ORIGINNODE",						"原始節點"},
            {"KORSEGS.SAMPLENO",						"*"},
            {"KORSEGS.ROWNO",							"*"},
            {"KORSEGS.TIMESTAMP",						"中心時間戳記"},
            {"KORSEGS.SERVERID",						"伺服器"},
            {"KORSEGS.HOSTNAME",						"主機名稱"},
            {"KORSEGS.DBNAME",							"資料庫名稱"},
            {"KORSEGS.TSNAME",							"表格空間名稱"},
            {"KORSEGS.SEGNAME",							"區段名稱"},
            {"KORSEGS.SEGOWNE",							"區段擁有者"},
            {"KORSEGS.SEGTYPE",							"區段類型"},
            {"KORSEGS.SEGEXTENTS",						"延伸範圍數目 (已取代)"},
            {"KORSEGS.SEGEXTENTS.ENUM.2147483647",		"值高於上限"},
            {"KORSEGS.SEGSIZE",							"大小總計 (KB) (已取代)"},
            {"KORSEGS.SEGSIZE.ENUM.2147483647",			"值高於上限"},
            {"KORSEGS.MAXEXTSP",						"配置的延伸範圍上限百分比"},
            {"KORSEGS.TSMEXTS",							"指定的延伸範圍上限 (已取代)"},
            {"KORSEGS.TSMEXTS.ENUM.2147483647",			"值高於上限"},
            {"KORSEGS.TSINEXTS",						"起始延伸範圍大小 (KB) (已取代)"},
            {"KORSEGS.TSINEXTS.ENUM.2147483647",		"值高於上限"},
            {"KORSEGS.TSNXTEXT",						"下一個延伸範圍大小 (KB) (已取代)"},
            {"KORSEGS.TSNXTEXT.ENUM.2147483647",		"值高於上限"},
            {"KORSEGS.TSMINEXTS",						"指定的延伸範圍下限 (已取代)"},
            {"KORSEGS.TSMINEXTS.ENUM.2147483647",		"值高於上限"},
            {"KORSEGS.TSPEXSIZI",						"延伸範圍大小增加百分比"},
            {"KORSEGS.SEGFREELST",						"配置的可用清單數目 (已取代)"},
            {"KORSEGS.SEGFREELST.ENUM.2147483647",		"值高於上限"},
            {"KORSEGS.SEGFREGRP",						"可用清單群組數目 (已取代)"},
            {"KORSEGS.SEGFREGRP.ENUM.2147483647",		"值高於上限"},
            {"KORSEGS.SAMPTIME",						"樣本時間戳記"},
            {"KORSEGS.FREESPCDEF",						"可用空間不足 (已取代)"},
            {"KORSEGS.FREESPCDEF.ENUM.2147483647",		"值高於上限"},
            {"KORSEGS.PCTTEXTUSE",						"配置的暫時延伸範圍上限"},
            {"KORSEGS.SEGMINFEX",						"未配置的延伸範圍總數 (已取代)"},
            {"KORSEGS.SEGMINFEX.ENUM.2147483647",		"值高於上限"},
            {"KORSEGS.UTSNAME",							"表格空間名稱 (Unicode)"},
            {"KORSEGS.USEGNAME",						"區段名稱 (Unicode)"},
            {"KORSEGS.USEGOWNE",						"區段擁有者 (Unicode)"},
            {"KORSEGS.FREESPCDAE",						"可用空間不足 (包括自動延伸) (已取代)"},
            {"KORSEGS.FREESPCDAE.ENUM.-1",				"NA"},
            {"KORSEGS.FREESPCDAE.ENUM.2147483647",		"值高於上限"},
            {"KORSEGS.SEGALLOEX",						"配置的延伸範圍總數 (已取代)"},
            {"KORSEGS.SEGALLOEX.ENUM.2147483647",		"值高於上限"}
		});
	}

}
