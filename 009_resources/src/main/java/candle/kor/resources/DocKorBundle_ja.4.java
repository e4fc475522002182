package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Locale_ja (日本語) 資源
 */
public class DocKorBundle_ja extends ResourceBundle implements Versioned {

    // テーブル資源
    public Object[][] korFilesContents() {
        // Each call builds a new array, so callers may modify the result without affecting later
        // calls. Each row is a {key, text} pair. Keys ending in ".ENUM.<n>" map the raw value n of
        // the column named before ".ENUM" to a display label instead of the number. 2147483647 is
        // Integer.MAX_VALUE and gets the over-maximum label. For FILEXTENTS, -1 gets a separate
        // label. Embedded "\n" splits a header across lines. "*" is the text for SAMPLENO and
        // ROWNO.
        return new Object[][] {
        	{"TABLE.KORFILES.OBJECT","Oracle ファイル (置換)"},
	        {"KORFILES.ORIGINNODE","起点\nノード"},
        	{"KORFILES.SAMPLENO","*"},
        	{"KORFILES.ROWNO","*"},
	        {"KORFILES.TIMESTAMP","ハブの\nタイム・スタンプ"},
	        {"KORFILES.SERVERID","サーバー"},
	        {"KORFILES.HOSTNAME","ホスト\n名"},
            {"KORFILES.DBNAME","データベース\n名"},
            {"KORFILES.TSNAME","表スペース\n名"},
            {"KORFILES.FILENAME","ファイル\n名"},
            {"KORFILES.FILERID","ファイル\nID"},
            {"KORFILES.FILESTAT","ファイル\n状況"},
            {"KORFILES.FILESTAT.ENUM.OFFLINE","オフライン"},	
            {"KORFILES.FILESTAT.ENUM.ONLINE","オンライン"},	
            {"KORFILES.BKUPSTAT","バックアップ\n状況"},
            {"KORFILES.BKUPSTAT.ENUM.ACTIVE","アクティブ"},	
            {"KORFILES.BKUPSTAT.ENUM.INACTIVE","非アクティブ"},	
            {"KORFILES.BKUPSTATM","バックアップ\n開始\n時間"},
            {"KORFILES.TSNFREEB","フリー・ブロック\n数\n(置換)"},
            {"KORFILES.TSNFREEB.ENUM.2147483647","値が最大値を超過"},	
            {"KORFILES.PFREESPC","フリー・\nスペース\n率"},
            {"KORFILES.PFREESPC.ENUM.2147483647","値が最大値を超過"},	
            {"KORFILES.LFREEBLK","最大フリー・\nブロック (KB)\n(置換)"},
            {"KORFILES.LFREEBLK.ENUM.2147483647","値が最大値を超過"},	
            {"KORFILES.LPCTFREE","最大\nフリー・スペース\n率"},
            {"KORFILES.FILEXTENTS","エクステント\n数\n(置換)"},
            {"KORFILES.FILEXTENTS.ENUM.-1","該当なし"},	
            {"KORFILES.FILEXTENTS.ENUM.2147483647","値が最大値を超過"},	
            {"KORFILES.FILESIZE","合計サイズ\n(KB)\n(置換)"},
            {"KORFILES.FILESIZE.ENUM.2147483647","値が最大値を超過"},	
            {"KORFILES.SAMPTIME","サンプル・\nタイム・スタンプ"},
            {"KORFILES.UTSNAME","表スペース名 (Unicode)"},
            {"KORFILES.UFILENAME","ファイル名 (Unicode)"},
            {"KORFILES.PHYREAD","物理\n読み取り\n(置換)"},
            {"KORFILES.PHYREAD.ENUM.2147483647","値が最大値を超過"},	
            {"KORFILES.PHYWRITE","物理\n書き込み\n(置換)"},
            {"KORFILES.PHYWRITE.ENUM.2147483647","値が最大値を超過"},	

        };
    }
	
	/**
	 * Segment table counterpart of korFilesContents, with the same key scheme: the
	 * TABLE.<name>.OBJECT title, then <TABLE>.<COLUMN> headers, then <TABLE>.<COLUMN>.ENUM.<n>
	 * value labels.
	 */
	public Object[][] korSegsContents() {
		// Any column that can carry a sentinel value needs its own ENUM row; a header row alone
		// leaves the raw number shown. FREESPCDAE is the only column here with a -1 label.
		// Removing the trailing comma is optional, since Java allows it in array initializers.
		return new Object[][] {
			{"TABLE.KORSEGS.OBJECT","Oracle セグメント (置換)"},
			{"KORSEGS.ORIGINNODE","起点\nノード"},
			{"KORSEGS.SAMPLENO","*"},
			{"KORSEGS.ROWNO","*"},
			{"KORSEGS.TIMESTAMP","ハブの\nタイム・スタンプ"},
			{"KORSEGS.SERVERID","サーバー"},
			{"KORSEGS.HOSTNAME","ホスト\n名"},
            {"KORSEGS.DBNAME","データベース\n名"},
            {"KORSEGS.TSNAME","表スペース\n名"},
            {"KORSEGS.SEGNAME","セグメント\n名"},
            {"KORSEGS.SEGOWNE","セグメント\n所有者"},
            {"KORSEGS.SEGTYPE","セグメント\n・タイプ"},
			{"KORSEGS.SEGEXTENTS","エクステント\n数\n(置換)"},
			{"KORSEGS.SEGEXTENTS.ENUM.2147483647","値が最大値を超過"},	
            {"KORSEGS.SEGSIZE","合計サイズ\n(KB)\n(置換)"},
			{"KORSEGS.SEGSIZE.ENUM.2147483647","値が最大値を超過"},	
			{"KORSEGS.MAXEXTSP","割り振り\n最大エクステント\n率"},
            {"KORSEGS.TSMEXTS","指定される最大\nエクステント\n(置換)"},
			{"KORSEGS.TSMEXTS.ENUM.2147483647","値が最大値を超過"},	
            {"KORSEGS.TSINEXTS","初期エクステント\n・サイズ (KB)\n(置換)"},
			{"KORSEGS.TSINEXTS.ENUM.2147483647","値が最大値を超過"},	
			{"KORSEGS.TSNXTEXT","次のエクステント・\nサイズ (KB)\n(置換)"},
			{"KORSEGS.TSNXTEXT.ENUM.2147483647","値が最大値を超過"},	
            {"KORSEGS.TSMINEXTS","指定される最小\nエクステント\n(置換)"},
			{"KORSEGS.TSMINEXTS.ENUM.2147483647","値が最大値を超過"},	
            {"KORSEGS.TSPEXSIZI","増加する\nエクステント\n・サイズ (%)"},
			{"KORSEGS.SEGFREELST","割り振られる\nフリー・リスト数\n(置換)"},
			{"KORSEGS.SEGFREELST.ENUM.2147483647","値が最大値を超過"},	
            {"KORSEGS.SEGFREGRP","フリー・リスト・\nグループ数\n(置換)"}, 
			{"KORSEGS.SEGFREGRP.ENUM.2147483647","値が最大値を超過"},	
            {"KORSEGS.SAMPTIME","サンプル・\nタイム・スタンプ"},
			{"KORSEGS.FREESPCDEF","フリー・スペースの\n不足\n(置換)"},
			{"KORSEGS.FREESPCDEF.ENUM.2147483647","値が最大値を超過"},	
            {"KORSEGS.PCTTEXTUSE","割り振られる\n最大一時\nエクステント"},
            {"KORSEGS.SEGMINFEX","未割り振り\n合計エクステント\n(置換)"},
			{"KORSEGS.SEGMINFEX.ENUM.2147483647","値が最大値を超過"},	
            {"KORSEGS.UTSNAME","表スペース名 (Unicode)"},
            {"KORSEGS.USEGNAME","セグメント名 (Unicode)"},
            {"KORSEGS.USEGOWNE","セグメント所有者 (Unicode)"},
            {"KORSEGS.FREESPCDAE","自動拡張を含む\nフリー・スペース不足分\n(置換)"},
			{"KORSEGS.FREESPCDAE.ENUM.-1","該当なし"},	
			{"KORSEGS.FREESPCDAE.ENUM.2147483647","値が最大値を超過"},	
            {"KORSEGS.SEGALLOEX","割り振り\n合計エクステント\n(置換)"},
			{"KORSEGS.SEGALLOEX.ENUM.2147483647","値が最大値を超過"},	
		};
	}
}
