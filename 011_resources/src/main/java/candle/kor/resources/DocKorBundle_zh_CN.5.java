package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Simplified Chinese (zh_CN) text for column headings and enumerated display values, given as key
 * and text pairs. A heading's embedded "\n" marks where it breaks onto a new line.
 */
public class DocKorBundle_zh_CN extends ResourceBundle implements Versioned {

	// Oracle 段（KORSEGS）的列标题及枚举值
	public Object[][] _oM13() {
		// Each call builds a new array, so a caller that changes it never affects another caller.
		// A key ending in ENUM.<value> gives the label shown for that exact raw value instead of
		// the number. 2147483647 is Integer.MAX_VALUE, and it shows as "value has exceeded the
		// upper limit". FREESPCDAE also maps -1 to "not applicable".
		return new Object[][] { 
				{ "TABLE.KORSEGS.OBJECT", "Oracle 段（已取代）" },
				{ "KORSEGS.ORIGINNODE", "原始\n节点" },
				{ "KORSEGS.SAMPLENO", "*" },
				{ "KORSEGS.ROWNO", "*" },
				{ "KORSEGS.TIMESTAMP", "中心服务器\n时间戳记" },
				{ "KORSEGS.SERVERID", "服务器" },
				{ "KORSEGS.HOSTNAME", "主机名" },
				{ "KORSEGS.DBNAME", "数据库\n名称" },
				{ "KORSEGS.TSNAME", "表空间\n名称" },
				{ "KORSEGS.SEGNAME", "段\n名称" },
				{ "KORSEGS.SEGOWNE", "段的\n所有者" },
				{ "KORSEGS.SEGTYPE", "段\n类型" },
				{ "KORSEGS.SEGEXTENTS", "扩展数据块\n数\n（已取代）" },
				{ "KORSEGS.SEGEXTENTS.ENUM.2147483647", "值已超过上限" },
				{ "KORSEGS.SEGSIZE", "总大小\n（KB）\n（已取代）" },
				{ "KORSEGS.SEGSIZE.ENUM.2147483647", "值已超过上限" },
				{ "KORSEGS.MAXEXTSP", "已分配的\n扩展数据块\n最大百分比" },
				{ "KORSEGS.TSMEXTS", "指定的\n最大扩展数据块数\n（已取代）" },
				{ "KORSEGS.TSMEXTS.ENUM.2147483647", "值已超过上限" },
				{ "KORSEGS.TSINEXTS", "初始扩展数据块\n大小（KB）\n（已取代）" },
				{ "KORSEGS.TSINEXTS.ENUM.2147483647", "值已超过上限" },
				{ "KORSEGS.TSNXTEXT", "下一个扩展数据块\n大小（KB）\n（已取代）" },
				{ "KORSEGS.TSNXTEXT.ENUM.2147483647", "值已超过上限" },
				{ "KORSEGS.TSMINEXTS", "指定的\n最小扩展数据块数\n（已取代）" },
				{ "KORSEGS.TSMINEXTS.ENUM.2147483647", "值已超过上限" },
				{ "KORSEGS.TSPEXSIZI", "扩展数据块\n大小\n增加百分比" },
				{ "KORSEGS.SEGFREELST", "分配的\n空闲列表数\n（已取代）" },
				{ "KORSEGS.SEGFREELST.ENUM.2147483647", "值已超过上限" },
				{ "KORSEGS.SEGFREGRP", "空闲列表\n组数\n（已取代）" },
				{ "KORSEGS.SEGFREGRP.ENUM.2147483647", "值已超过上限" },
				{ "KORSEGS.SAMPTIME", "采样\n时间戳记" },
				{ "KORSEGS.FREESPCDEF", "可用空间\n缺额\n（已取代）" },
				{ "KORSEGS.FREESPCDEF.ENUM.2147483647", "值已超过上限" },
				{ "KORSEGS.PCTTEXTUSE", "已分配的\n最大\n临时扩展数据块数" },
				{ "KORSEGS.SEGMINFEX", "未分配的\n扩展数据块总数\n（已取代）" },
				{ "KORSEGS.SEGMINFEX.ENUM.2147483647", "值已超过上限" },
				{ "KORSEGS.UTSNAME", "表空间名称（Unicode）" },
				{ "KORSEGS.USEGNAME", "段名称（Unicode）" },
				{ "KORSEGS.USEGOWNE", "段的所有者（Unicode）" },
				{ "KORSEGS.FREESPCDAE", "包含自动扩展的\n可用空间缺额\n（已取代）" },
				{ "KORSEGS.FREESPCDAE.ENUM.-1", "不适用" },
				{ "KORSEGS.FREESPCDAE.ENUM.2147483647", "值已超过上限" },
				{ "KORSEGS.SEGALLOEX", "分配的\n扩展数据块总数\n（已取代）" },
				{ "KORSEGS.SEGALLOEX.ENUM.2147483647", "值已超过上限" }
		};
	}

	// Oracle 表空间（KORTS）的列标题及枚举值
	public Object[][] _oM14() {
		// Same key layout as the segment table, with the KORTS prefix. Here FREEMBAEX and
		// FREESPAEX map 0 to "not applicable", so a zero in those columns never displays as a
		// number. USEDMB has no MAX_VALUE entry, unlike ALLOCMB and FREEMB, so its raw value is
		// shown as is. Keys for string states such as TSSTAUS and ALLOCTYP are matched on the
		// exact uppercase text.
		return new Object[][] { 
				{ "TABLE.KORTS.OBJECT", "Oracle 表空间（已取代）" },
				{ "KORTS.ORIGINNODE", "原始\n节点" },
				{ "KORTS.SAMPLENO", "*" },
				{ "KORTS.ROWNO", "*" },
				{ "KORTS.TIMESTAMP", "中心服务器\n时间戳记" },
				{ "KORTS.SERVERID", "服务器" },
				{ "KORTS.HOSTNAME", "主机名" },
				{ "KORTS.DBNAME", "数据库\n名称" },
				{ "KORTS.TSNAME", "表空间\n名称" },
				{ "KORTS.TSNFILES", "文件\n总数\n（已取代）" },
				{ "KORTS.TSNFILES.ENUM.2147483647", "值已超过上限" },
				{ "KORTS.TSNSEGS", "段\n总数\n（已取代）" },
				{ "KORTS.TSNSEGS.ENUM.2147483647", "值已超过上限" },
				{ "KORTS.TSNEXTS", "扩展数据块\n数\n（已取代）" },
				{ "KORTS.TSNEXTS.ENUM.2147483647", "值已超过上限" },
				{ "KORTS.TSSTAUS", "表空间\n状态" },
				{ "KORTS.TSSTAUS.ENUM.OFFLINE", "脱机" },
				{ "KORTS.TSSTAUS.ENUM.ONLINE", "联机" },
				{ "KORTS.TSSTAUS.ENUM.UNDEFINED", "未定义" },
				{ "KORTS.TSSIZE", "总大小\n（KB）\n（已取代）" },
				{ "KORTS.TSSIZE.ENUM.2147483647", "值已超过上限" },
				{ "KORTS.TSTMPSEG", "临时段\n数\n（已取代）" },
				{ "KORTS.TSTMPSEG.ENUM.2147483647", "值已超过上限" },
				{ "KORTS.TSNROLB", "回滚段\n数\n（已取代）" },
				{ "KORTS.TSNROLB.ENUM.2147483647", "值已超过上限" },
				{ "KORTS.MAXEXTSP", "*" },
				{ "KORTS.TSMEXTS", "指定的\n最大扩展数据块数\n（已取代）" },
				{ "KORTS.TSMEXTS.ENUM.2147483647", "值已超过上限" },
				{ "KORTS.TSINEXTS", "初始扩展数据块\n大小（KB）\n（已取代）" },
				{ "KORTS.TSINEXTS.ENUM.2147483647", "值已超过上限" },
				{ "KORTS.TSEXTSZ", "下一个扩展数据块\n大小（KB）\n（已取代）" },
				{ "KORTS.TSEXTSZ.ENUM.2147483647", "值已超过上限" },
				{ "KORTS.TSMINEXTS", "指定的\n最小扩展数据块数\n（已取代）" },
				{ "KORTS.TSMINEXTS.ENUM.2147483647", "值已超过上限" },
				{ "KORTS.TSPEXSIZI", "扩展数据块\n大小\n增加百分比" },
				{ "KORTS.TSNFREEB", "可用\n块数\n（已取代）" },
				{ "KORTS.TSNFREEB.ENUM.2147483647", "值已超过上限" },
				{ "KORTS.PFREESPC", "可用\n空间\n百分比" },
				{ "KORTS.LFREEBLK", "最大可用\n块（KB）\n（已取代）" },
				{ "KORTS.LFREEBLK.ENUM.2147483647", "值已超过上限" },
				{ "KORTS.LPCTFREE", "可用空间的\n最大\n百分比" },
				{ "KORTS.SAMPTIME", "采样\n时间戳记" },
				{ "KORTS.TSFREEEXTS", "未分配的\n扩展数据块总数\n（已取代）" },
				{ "KORTS.TSFREEEXTS.ENUM.2147483647", "值已超过上限" },
				{ "KORTS.TSFSFRAG", "可用空间\n分段" },
				{ "KORTS.UTSNAME", "表空间名称（Unicode）" },
				{ "KORTS.ALLOCTYP", "分配\n类型" },
				{ "KORTS.ALLOCTYP.ENUM.SYSTEM", "系统" },
				{ "KORTS.ALLOCTYP.ENUM.UNIFORM", "统一" },
				{ "KORTS.ALLOCTYP.ENUM.USER", "用户" },
				{ "KORTS.CONTENTS", "表空间\n内容" },
				{ "KORTS.CONTENTS.ENUM.PERMANENT", "永久" },
				{ "KORTS.CONTENTS.ENUM.TEMPORARY", "临时" },
				{ "KORTS.CONTENTS.ENUM.UNDO", "撤销" },
				{ "KORTS.EXTMGMT", "扩展数据块\n管理" },
				{ "KORTS.EXTMGMT.ENUM.DICTIONARY", "字典" },
				{ "KORTS.EXTMGMT.ENUM.LOCAL", "本地" },
				{ "KORTS.TBSPLOG", "表空间\n日志记录" },
				{ "KORTS.TBSPLOG.ENUM.LOGGING", "日志记录" },
				{ "KORTS.TBSPLOG.ENUM.NOLOGGING", "无日志记录" },
				{ "KORTS.TBSPID", "表空间\n标识" },
				{ "KORTS.ALLOCMB", "分配的\n空间\n（MB）" },
				{ "KORTS.ALLOCMB.ENUM.2147483647", "值已超过上限" },
				{ "KORTS.FREEMB", "可用\n空间\n（MB）" },
				{ "KORTS.FREEMB.ENUM.2147483647", "值已超过上限" },
				{ "KORTS.USEDMB", "已用\n空间\n（MB）" },
				{ "KORTS.FREEMBAEX", "包含自动扩展的\n可用空间\n（MB）" },
				{ "KORTS.FREEMBAEX.ENUM.0", "不适用" },
				{ "KORTS.FREESPAEX", "包含自动扩展的\n可用空间百分比" },
				{ "KORTS.FREESPAEX.ENUM.0", "不适用" } };
	}
}
