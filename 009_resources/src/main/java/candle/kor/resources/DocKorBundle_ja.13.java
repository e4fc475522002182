package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * A Japanese-locale bundle that holds four key/value tables. Each row is a two-element array: a
 * String key first, then its display text. The key prefix names the table the row belongs to:
 * KORREDOS, KORTRANS, KORUNDOS or KORDUMPD. Every table repeats the same eight header keys
 * (ORIGINNODE through DBNAME) under its own prefix, so a header changed in one method does not
 * change it in the others.
 */
public class DocKorBundle_ja extends ResourceBundle
		implements Versioned {

	/**
	 * Returns the KORREDOS rows. A key ending in ".ENUM.2147483647" labels the case where the
	 * column's value equals Integer.MAX_VALUE (2^31 - 1). A key ending in
	 * ".ENUM.9223372036854775807" does the same for Long.MAX_VALUE (2^63 - 1). The digits after
	 * ENUM must match the sentinel exactly, because the key is matched as text. Writing
	 * "2147483647" as "2,147483647" or "0x7FFFFFFF" would leave the label unmatched. Columns with
	 * an X suffix (REDOSZX, REDOCHIDX, REDOGRPIDX, REDOTHIDX) carry the 64-bit sentinel. Their
	 * counterparts without the suffix carry the 32-bit one. A new column pair must keep that
	 * split. SAMPLENO and ROWNO map to "*" rather than to header text. Embedded "\n" characters
	 * break a header over several lines, so moving or dropping one changes how the heading wraps.
	 * REDOARC and REDOSTAT list their enumerated values as ENUM.<name> rows after the column key.
	 * Those names must match the raw values spelled exactly, case included.
	 */
	public Object[][] _oM38() {
		return new Object[][] {
			// LABEL, TABLE (title)
			{ "TABLE.KORREDOS.OBJECT", "Oracle \u518d\u5b9f\u884c\u30ed\u30b0\u306e\u8981\u7d04" },

			// HEADER
			{ "KORREDOS.ORIGINNODE", "\u8d77\u70b9\u30ce\u30fc\u30c9" },
			{ "KORREDOS.SAMPLENO", "*" },
			{ "KORREDOS.ROWNO", "*" },
			{ "KORREDOS.TIMESTAMP", "\u30cf\u30d6\u306e\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7" },
			{ "KORREDOS.SAMPTIME", "\u30b5\u30f3\u30d7\u30eb\u30fb\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7" },
			{ "KORREDOS.SERVERID", "\u30b5\u30fc\u30d0\u30fc" },
			{ "KORREDOS.HOSTNAME", "\u30db\u30b9\u30c8\u540d" },
			{ "KORREDOS.DBNAME", "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u540d" },
			
			// NUMBER
			{ "KORREDOS.CURINTVL", "\u73fe\u884c\n\u30a4\u30f3\u30bf\u30fc\u30d0\u30eb\n(\u79d2)" },

			{ "KORREDOS.REDOARC", "\u30a2\u30fc\u30ab\u30a4\u30d6\u6e08\u307f" },
					{ "KORREDOS.REDOARC.ENUM.NO", "\u3044\u3044\u3048" },
					{ "KORREDOS.REDOARC.ENUM.YES", "\u306f\u3044" },

			{ "KORREDOS.REDOSZ", "\u518d\u5b9f\u884c\u30ed\u30b0\u30fb\n\u30b5\u30a4\u30ba (\u30d0\u30a4\u30c8)\n(\u7f6e\u63db)" },
					{ "KORREDOS.REDOSZ.ENUM.2147483647", "\u5024\u304c\u6700\u5927\u5024\u3092\u8d85\u904e" },

			{ "KORREDOS.REDOCHID", "\u6700\u521d\u306e\u5909\u66f4\nID\n(\u7f6e\u63db)" },
					{ "KORREDOS.REDOCHID.ENUM.2147483647", "\u5024\u304c\u6700\u5927\u5024\u3092\u8d85\u904e" },

			{ "KORREDOS.REDOCHTIM", "\u6700\u521d\u306e\n\u5909\u66f4\n\u6642\u523b" },

			{ "KORREDOS.REDOGRPID", "\u30b0\u30eb\u30fc\u30d7\nID\n(\u7f6e\u63db)" },
					{ "KORREDOS.REDOGRPID.ENUM.2147483647", "\u5024\u304c\u6700\u5927\u5024\u3092\u8d85\u904e" },

			{ "KORREDOS.REDOMEM", "\u30e1\u30f3\u30d0\u30fc\n\u306e\n\u6570" },
					{ "KORREDOS.REDOMEM.ENUM.2147483647", "\u5024\u304c\u6700\u5927\u5024\u3092\u8d85\u904e" },

			{ "KORREDOS.REDOSTAT", "\u72b6\u6cc1" },
					{ "KORREDOS.REDOSTAT.ENUM.ACTIVE", "\u30a2\u30af\u30c6\u30a3\u30d6" },
					{ "KORREDOS.REDOSTAT.ENUM.CLEARING", "\u30af\u30ea\u30a2\u4e2d" },
					{ "KORREDOS.REDOSTAT.ENUM.CLEARING_CURRENT", "\u73fe\u884c\u306e\u3082\u306e\u3092\u30af\u30ea\u30a2\u4e2d" },
					{ "KORREDOS.REDOSTAT.ENUM.CURRENT", "\u73fe\u5728\u306e\u72b6\u6cc1" },
					{ "KORREDOS.REDOSTAT.ENUM.INACTIVE", "\u975e\u30a2\u30af\u30c6\u30a3\u30d6" },
					{ "KORREDOS.REDOSTAT.ENUM.UNUSED", "\u672a\u4f7f\u7528" },

			{ "KORREDOS.REDOTHID", "\u30b9\u30ec\u30c3\u30c9\nID\n(\u7f6e\u63db)" },
					{ "KORREDOS.REDOTHID.ENUM.2147483647", "\u5024\u304c\u6700\u5927\u5024\u3092\u8d85\u904e" },

			{ "KORREDOS.REDOSZX", "\u518d\u5b9f\u884c\u30ed\u30b0\n\u30b5\u30a4\u30ba (\u30d0\u30a4\u30c8)" },
					{ "KORREDOS.REDOSZX.ENUM.9223372036854775807", "\u5024\u304c\u6700\u5927\u5024\u3092\u8d85\u904e" },

			{ "KORREDOS.REDOCHIDX", "\u6700\u521d\u306e\n\u5909\u66f4\nID" },
					{ "KORREDOS.REDOCHIDX.ENUM.9223372036854775807", "\u5024\u304c\u6700\u5927\u5024\u3092\u8d85\u904e" },

			{ "KORREDOS.REDOGRPIDX", "\u30b0\u30eb\u30fc\u30d7\nID" },
					{ "KORREDOS.REDOGRPIDX.ENUM.9223372036854775807", "\u5024\u304c\u6700\u5927\u5024\u3092\u8d85\u904e" },

			{ "KORREDOS.REDOTHIDX", "\u30b9\u30ec\u30c3\u30c9\nID" },
					{ "KORREDOS.REDOTHIDX.ENUM.9223372036854775807", "\u5024\u304c\u6700\u5927\u5024\u3092\u8d85\u904e" },

			};
	}

	/**
	 * Returns the KORTRANS rows. This table has no ENUM rows, so none of its columns gets a
	 * substitute label at Integer.MAX_VALUE or Long.MAX_VALUE. Adding such a label means adding a
	 * "<COLUMN>.ENUM.<value>" row with the same prefix and the exact decimal digits. Keys are
	 * unique only within their prefix. Reusing a key from another table here would place one key
	 * in two tables with possibly different text.
	 */
	public Object[][] _oM39() {
		return new Object[][] {
			// LABEL, TABLE (title)
			{ "TABLE.KORTRANS.OBJECT", "Oracle \u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u8981\u7d04" },

			// HEADER
			{ "KORTRANS.ORIGINNODE", "\u8d77\u70b9\u30ce\u30fc\u30c9" },
			{ "KORTRANS.SAMPLENO", "*" },
			{ "KORTRANS.ROWNO", "*" },
			{ "KORTRANS.TIMESTAMP", "\u30cf\u30d6\u306e\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7" },
			{ "KORTRANS.SAMPTIME", "\u30b5\u30f3\u30d7\u30eb\u30fb\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7" },
			{ "KORTRANS.SERVERID", "\u30b5\u30fc\u30d0\u30fc" },
			{ "KORTRANS.HOSTNAME", "\u30db\u30b9\u30c8\u540d" },
			{ "KORTRANS.DBNAME", "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u540d" },
			
			// NUMBER
			{ "KORTRANS.CURINTVL", "\u73fe\u884c\n\u30a4\u30f3\u30bf\u30fc\u30d0\u30eb\n(\u79d2)" },

			{ "KORTRANS.TRANADDR", "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\n\u30a2\u30c9\u30ec\u30b9" },
			{ "KORTRANS.TRANSESS", "\u30bb\u30c3\u30b7\u30e7\u30f3\nID" },
			{ "KORTRANS.TRANSTRT", "\u958b\u59cb\n\u6642\u523b" },
			{ "KORTRANS.TRANRUN", "\u5b9f\u884c\n\u6642\u9593 (\u79d2)" },
			{ "KORTRANS.TRANUSER", "\u30e6\u30fc\u30b6\u30fc\n\u540d" },
			{ "KORTRANS.SQLADDR", "SQL\n\u30a2\u30c9\u30ec\u30b9" },
			{ "KORTRANS.HASHV", "\u30cf\u30c3\u30b7\u30e5\n\u5024" },
			{ "KORTRANS.SQLTEXT", "SQL \u30c6\u30ad\u30b9\u30c8" },

			};
	}

	/**
	 * Returns the KORUNDOS rows. UNDONSERR, UNDOSSERR and UNDOBLK carry the 32-bit sentinel label.
	 * Their X-suffixed twins carry the 64-bit one, following the same rule as the KORREDOS table.
	 * The two "// NUMBER" markers split the columns into groups. The ENUM rows follow directly
	 * after the column they label.
	 */
	public Object[][] _oM40() {
		return new Object[][] {
			// LABEL, TABLE (title)
			{ "TABLE.KORUNDOS.OBJECT", "Oracle \u53d6\u308a\u6d88\u3057\u7d71\u8a08\u306e\u8981\u7d04" },

			// HEADER
			{ "KORUNDOS.ORIGINNODE", "\u8d77\u70b9\u30ce\u30fc\u30c9" },
			{ "KORUNDOS.SAMPLENO", "*" },
			{ "KORUNDOS.ROWNO", "*" },
			{ "KORUNDOS.TIMESTAMP", "\u30cf\u30d6\u306e\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7" },
			{ "KORUNDOS.SAMPTIME", "\u30b5\u30f3\u30d7\u30eb\u30fb\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7" },
			{ "KORUNDOS.SERVERID", "\u30b5\u30fc\u30d0\u30fc" },
			{ "KORUNDOS.HOSTNAME", "\u30db\u30b9\u30c8\u540d" },
			{ "KORUNDOS.DBNAME", "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u540d" },
			
			// NUMBER
			{ "KORUNDOS.CURINTVL", "\u73fe\u884c\n\u30a4\u30f3\u30bf\u30fc\u30d0\u30eb\n(\u79d2)" },

			{ "KORUNDOS.UNDOSTRT", "\u958b\u59cb\n\u6642\u523b" },
			{ "KORUNDOS.UNDOEND", "\u7d42\u4e86\n\u6642\u523b" },

			// NUMBER
			{ "KORUNDOS.UNDONSERR", "\u30b9\u30da\u30fc\u30b9\u306a\u3057\u306e\n\u30a8\u30e9\u30fc\u4ef6\u6570\n(\u7f6e\u63db)" },
					{ "KORUNDOS.UNDONSERR.ENUM.2147483647", "\u5024\u304c\u6700\u5927\u5024\u3092\u8d85\u904e" },
			{ "KORUNDOS.UNDOSSERR", "SS \u304c\u53e4\u3044\n\u30a8\u30e9\u30fc\u4ef6\u6570\n(\u7f6e\u63db)" },
					{ "KORUNDOS.UNDOSSERR.ENUM.2147483647", "\u5024\u304c\u6700\u5927\u5024\u3092\u8d85\u904e" },
			{ "KORUNDOS.UNDOBLK", "\u4f7f\u7528\u6e08\u307f\n\u53d6\u308a\u6d88\u3057\u30d6\u30ed\u30c3\u30af\n(\u7f6e\u63db)" },
					{ "KORUNDOS.UNDOBLK.ENUM.2147483647", "\u5024\u304c\u6700\u5927\u5024\u3092\u8d85\u904e" },
			{ "KORUNDOS.UNDONSERRX", "\u30b9\u30da\u30fc\u30b9\u306a\u3057\u306e\n\u30a8\u30e9\u30fc\n\u4ef6\u6570" },
					{ "KORUNDOS.UNDONSERRX.ENUM.9223372036854775807", "\u5024\u304c\u6700\u5927\u5024\u3092\u8d85\u904e" },
			{ "KORUNDOS.UNDOSSERRX", "SS \u304c\u53e4\u3044\n\u30a8\u30e9\u30fc\n\u4ef6\u6570" },
					{ "KORUNDOS.UNDOSSERRX.ENUM.9223372036854775807", "\u5024\u304c\u6700\u5927\u5024\u3092\u8d85\u904e" },
			{ "KORUNDOS.UNDOBLKX", "\u4f7f\u7528\u6e08\u307f\n\u53d6\u308a\u6d88\u3057\n\u30d6\u30ed\u30c3\u30af" },
					{ "KORUNDOS.UNDOBLKX.ENUM.9223372036854775807", "\u5024\u304c\u6700\u5927\u5024\u3092\u8d85\u904e" },
			};
	}

	/**
	 * Returns the KORDUMPD rows for the background (BG), core (CO) and user (US) dump-space
	 * columns. Each kind has a DEST, a FREE, a TOT and a USEP column. FREE and TOT have 32-bit
	 * sentinel labels. USEP and DEST have none, so they get no substitute text at either maximum.
	 * The 64-bit twins are spelled FREX and TOTX rather than FREEX and TOTX. Code that builds
	 * these keys by appending "X" to the base column name would not find the FREE twins. The sizes
	 * named in these headers are in KB, while the KORREDOS sizes are in bytes. Keep the unit text
	 * in step with the values when editing either table.
	 */
	public Object[][] _oM41() {
		return new Object[][] {
			// LABEL, TABLE (title)
			{ "TABLE.KORDUMPD.OBJECT", "Oracle \u30c0\u30f3\u30d7\u30fb\u30b9\u30da\u30fc\u30b9\u306e\u8a73\u7d30" },

			// HEADER
			{ "KORDUMPD.ORIGINNODE", "\u8d77\u70b9\u30ce\u30fc\u30c9" },
			{ "KORDUMPD.SAMPLENO", "*" },
			{ "KORDUMPD.ROWNO", "*" },
			{ "KORDUMPD.TIMESTAMP", "\u30cf\u30d6\u306e\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7" },
			{ "KORDUMPD.SAMPTIME", "\u30b5\u30f3\u30d7\u30eb\u30fb\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7" },
			{ "KORDUMPD.SERVERID", "\u30b5\u30fc\u30d0\u30fc" },
			{ "KORDUMPD.HOSTNAME", "\u30db\u30b9\u30c8\u540d" },
			{ "KORDUMPD.DBNAME", "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u540d" },
			
			// NUMBER
			{ "KORDUMPD.CURINTVL", "\u73fe\u884c\n\u30a4\u30f3\u30bf\u30fc\u30d0\u30eb\n(\u79d2)" },

			{ "KORDUMPD.BGDUMPDEST", "\u30d0\u30c3\u30af\u30b0\u30e9\u30a6\u30f3\u30c9\u30fb\n\u30c0\u30f3\u30d7\u30fb\u30b9\u30da\u30fc\u30b9\u306e\n\u5b9b\u5148" },
			{ "KORDUMPD.BGDUMPFREE", "\u30d0\u30c3\u30af\u30b0\u30e9\u30a6\u30f3\u30c9\u30fb\u30c0\u30f3\u30d7\u30fb\u30b9\u30da\u30fc\u30b9\u306e\n\u30d5\u30ea\u30fc\u30fb\u30b5\u30a4\u30ba (KB)\n(\u7f6e\u63db)" },
					{ "KORDUMPD.BGDUMPFREE.ENUM.2147483647", "\u5024\u304c\u6700\u5927\u5024\u3092\u8d85\u904e" },
			{ "KORDUMPD.BGDUMPTOT", "\u30d0\u30c3\u30af\u30b0\u30e9\u30a6\u30f3\u30c9\u30fb\u30c0\u30f3\u30d7\u30fb\u30b9\u30da\u30fc\u30b9\u306e\n\u5408\u8a08\u30b5\u30a4\u30ba (KB)\n(\u7f6e\u63db)" },
					{ "KORDUMPD.BGDUMPTOT.ENUM.2147483647", "\u5024\u304c\u6700\u5927\u5024\u3092\u8d85\u904e" },
			{ "KORDUMPD.BGDUMPUSEP", "\u30d0\u30c3\u30af\u30b0\u30e9\u30a6\u30f3\u30c9\n\u30fb\u30c0\u30f3\u30d7\u30fb\u30b9\u30da\u30fc\u30b9\u306e\n\u4f7f\u7528\u7387" },
			{ "KORDUMPD.CODUMPDEST", "\u30b3\u30a2\n\u30c0\u30f3\u30d7\u30fb\u30b9\u30da\u30fc\u30b9\u306e\n\u5b9b\u5148" },
			{ "KORDUMPD.CODUMPFREE", "\u30b3\u30a2\u30fb\u30c0\u30f3\u30d7\u30fb\u30b9\u30da\u30fc\u30b9\u306e\n\u30d5\u30ea\u30fc\u30b5\u30a4\u30ba (KB)\n(\u7f6e\u63db)" },
					{ "KORDUMPD.CODUMPFREE.ENUM.2147483647", "\u5024\u304c\u6700\u5927\u5024\u3092\u8d85\u904e" },
			{ "KORDUMPD.CODUMPTOT", "\u30b3\u30a2\u30fb\u30c0\u30f3\u30d7\u30fb\u30b9\u30da\u30fc\u30b9\u306e\n\u5408\u8a08\u30b5\u30a4\u30ba (KB)\n(\u7f6e\u63db)" },
					{ "KORDUMPD.CODUMPTOT.ENUM.2147483647", "\u5024\u304c\u6700\u5927\u5024\u3092\u8d85\u904e" },
			{ "KORDUMPD.CODUMPUSEP", "\u30b3\u30a2\u30fb\n\u30c0\u30f3\u30d7\u30fb\u30b9\u30da\u30fc\u30b9\u306e\n\u4f7f\u7528\u7387" },
			{ "KORDUMPD.USDUMPDEST", "\u30e6\u30fc\u30b6\u30fc\u30fb\n\u30c0\u30f3\u30d7\u30fb\u30b9\u30da\u30fc\u30b9\u306e\n\u5b9b\u5148" },
			{ "KORDUMPD.USDUMPFREE", "\u30e6\u30fc\u30b6\u30fc\u30fb\u30c0\u30f3\u30d7\u30fb\u30b9\u30da\u30fc\u30b9\u306e\n\u30d5\u30ea\u30fc\u30b5\u30a4\u30ba (KB)\n(\u7f6e\u63db)" },
					{ "KORDUMPD.USDUMPFREE.ENUM.2147483647", "\u5024\u304c\u6700\u5927\u5024\u3092\u8d85\u904e" },
			{ "KORDUMPD.USDUMPTOT", "\u30e6\u30fc\u30b6\u30fc\u30fb\u30c0\u30f3\u30d7\u30fb\u30b9\u30da\u30fc\u30b9\u306e\n\u5408\u8a08\u30b5\u30a4\u30ba (KB)\n(\u7f6e\u63db)" },
					{ "KORDUMPD.USDUMPTOT.ENUM.2147483647", "\u5024\u304c\u6700\u5927\u5024\u3092\u8d85\u904e" },
			{ "KORDUMPD.USDUMPUSEP", "\u30e6\u30fc\u30b6\u30fc\u30fb\n\u30c0\u30f3\u30d7\u30fb\u30b9\u30da\u30fc\u30b9\u306e\n\u4f7f\u7528\u7387" },

			// NUMBER
			{ "KORDUMPD.BGDUMPFREX", "\u30d0\u30c3\u30af\u30b0\u30e9\u30a6\u30f3\u30c9\n\u30fb\u30c0\u30f3\u30d7\u30fb\u30b9\u30da\u30fc\u30b9\u306e\n\u30d5\u30ea\u30fc\u30b5\u30a4\u30ba (KB)" },
					{ "KORDUMPD.BGDUMPFREX.ENUM.9223372036854775807", "\u5024\u304c\u6700\u5927\u5024\u3092\u8d85\u904e" },
			{ "KORDUMPD.BGDUMPTOTX", "\u30d0\u30c3\u30af\u30b0\u30e9\u30a6\u30f3\u30c9\n\u30fb\u30c0\u30f3\u30d7\u30fb\u30b9\u30da\u30fc\u30b9\u306e\n\u5408\u8a08\u30b5\u30a4\u30ba (KB)" },
					{ "KORDUMPD.BGDUMPTOTX.ENUM.9223372036854775807", "\u5024\u304c\u6700\u5927\u5024\u3092\u8d85\u904e" },
			{ "KORDUMPD.CODUMPFREX", "\u30b3\u30a2\n\u30fb\u30c0\u30f3\u30d7\u30fb\u30b9\u30da\u30fc\u30b9\u306e\n\u30d5\u30ea\u30fc\u30b5\u30a4\u30ba (KB)" },
					{ "KORDUMPD.CODUMPFREX.ENUM.9223372036854775807", "\u5024\u304c\u6700\u5927\u5024\u3092\u8d85\u904e" },
			{ "KORDUMPD.CODUMPTOTX", "\u30b3\u30a2\n\u30fb\u30c0\u30f3\u30d7\u30fb\u30b9\u30da\u30fc\u30b9\u306e\n\u5408\u8a08\u30b5\u30a4\u30ba (KB)" },
					{ "KORDUMPD.CODUMPTOTX.ENUM.9223372036854775807", "\u5024\u304c\u6700\u5927\u5024\u3092\u8d85\u904e" },
			{ "KORDUMPD.USDUMPFREX", "\u30e6\u30fc\u30b6\u30fc\n\u30fb\u30c0\u30f3\u30d7\u30fb\u30b9\u30da\u30fc\u30b9\u306e\n\u30d5\u30ea\u30fc\u30b5\u30a4\u30ba (KB)" },
					{ "KORDUMPD.USDUMPFREX.ENUM.9223372036854775807", "\u5024\u304c\u6700\u5927\u5024\u3092\u8d85\u904e" },
			{ "KORDUMPD.USDUMPTOTX", "\u30e6\u30fc\u30b6\u30fc\n\u30fb\u30c0\u30f3\u30d7\u30fb\u30b9\u30da\u30fc\u30b9\u306e\n\u5408\u8a08\u30b5\u30a4\u30ba (KB)" },
					{ "KORDUMPD.USDUMPTOTX.ENUM.9223372036854775807", "\u5024\u304c\u6700\u5927\u5024\u3092\u8d85\u904e" },

			};
	}

}
