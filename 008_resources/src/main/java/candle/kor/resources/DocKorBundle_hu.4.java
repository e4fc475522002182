package candle.kor.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Hungarian resource bundle. The tables below pair keys with messages for Oracle database,
 * file and segment metrics.
 */
public class DocKorBundle_hu extends ResourceBundle implements Versioned {

  /**
   * Returns the caption pairs for the KORDB table of Oracle database metrics. Every call builds a
   * new outer array and new row arrays, so a caller that edits the result does not change what the
   * next call returns.
   */
  public Object[][] _oM11() {
    // Each row is a two-element pair with the key first and the Hungarian message second. Nothing
    // here checks that order, so keep it. A key ending in ".ENUM.<value>" labels one raw value of
    // the column named before ".ENUM". The value is written in decimal or as its literal text.
    // 2147483647 is Integer.MAX_VALUE and 9223372036854775807 is Long.MAX_VALUE, and both are
    // labelled "the value exceeds the maximum". "Yes" and "No" map to "Igen" and "Nem". The
    // DBBLKSZ, TOTALTS and EXTENTS captions end in "(Elévült)", and those columns use the int
    // sentinel. DBBLKSZX and EXTENTSX use the long sentinel, so a new long column needs the
    // 19-digit suffix, not the 10-digit one.
    return new Object[][] {
                            { "TABLE.KORDB.OBJECT",                                   "Oracle adatbázis" },
                            { "KORDB.ORIGINNODE",                                     "Csomópont\nneve" },
                            { "KORDB.SAMPLENO",                                       "*" },
                            { "KORDB.ROWNO",                                          "*" },
                            { "KORDB.TIMESTAMP",                                      "Hub\nidőpecsétje" },
                            { "KORDB.SERVERID",                                       "Kiszolgáló" },
                            { "KORDB.HOSTNAME",                                       "Hoszt\nneve" },
                            { "KORDB.DBNAME",                                         "Adatbázis\nneve" },
                            { "KORDB.DBDOMAIN",                                       "Adatbázis tartomány" },
                            { "KORDB.SYSTSSZ",                                        "SYSTEM táblaterület mérete összesen (MB)" },
                            { "KORDB.SYSTSPFR",                                       "Szabad SYSTEM táblaterület (százalék)" },
                            { "KORDB.ARCHLOGM",                                       "Naplóarchiválási mód engedélyezve" },
                            { "KORDB.ARCHLOGM.ENUM.No",                               "Nem" },
                            { "KORDB.ARCHLOGM.ENUM.Yes",                              "Igen" },
                            { "KORDB.DBBLKSZ",                                        "Adatbázis blokkméret (byte) (Elévült)" },
                            { "KORDB.DBBLKSZ.ENUM.2147483647",                        "Az érték meghaladja a maximumot" },
                            { "KORDB.ARCHAUTO",                                       "Automatikus archiválás" },
                            { "KORDB.ARCHAUTO.ENUM.No",                               "Nem" },
                            { "KORDB.ARCHAUTO.ENUM.Yes",                              "Igen" },
                            { "KORDB.DBFILESCUR",                                     "Nyitott adatbázisfájlok" },
                            { "KORDB.DBFILEPER",                                      "Nyitott fájlok százalékos aránya" },
                            { "KORDB.MAXOPFILE",                                      "Nyitott fájlok engedélyezett maximuma" },
                            { "KORDB.DBSIZE",                                         "Adatbázis mérete összesen (MB)" },
                            { "KORDB.DBPFSPACE",                                      "Adatbázis szabad területe (százalék)" },
                            { "KORDB.TOTALTS",                                        "Táblaterületek összesen (Elévült)" },
                            { "KORDB.TOTALTS.ENUM.2147483647",                        "Az érték meghaladja a maximumot" },
                            { "KORDB.FILEOFFL",                                       "Offline fájlok összesen" },
                            { "KORDB.FILEREC",                                        "Helyreállítás állapotú fájlok összesen" },
                            { "KORDB.EXTENTS",                                        "Kiterjesztések összesen (Elévült)" },
                            { "KORDB.EXTENTS.ENUM.2147483647",                        "Az érték meghaladja a maximumot" },
                            { "KORDB.FILEDEF",                                        "Összes megadott fájl" },
                            { "KORDB.CURINTVL",                                       "Aktuális időköz (másodperc)" },
                            { "KORDB.SAMPTIME",                                       "Minta időpecsétje" },
                            { "KORDB.PMDESC",                                         "Leírás" },
                            { "KORDB.PMVALUE",                                        "Érték" },
                            { "KORDB.INSTROLE",                                       "Példány szerepe" },
                            { "KORDB.INSTROLE.ENUM.PRIMARY_INSTANCE",                 "ELSŐDLEGES PÉLDÁNY" },
                            { "KORDB.INSTROLE.ENUM.SECONDARY_INSTANCE",               "MÁSODLAGOS PÉLDÁNY" },
                            { "KORDB.INSTROLE.ENUM.UNKNOWN",                          "Ismeretlen" },
                            { "KORDB.DBBLKSZX",                                       "Adatbázis blokkméret (byte)" },
                            { "KORDB.DBBLKSZX.ENUM.9223372036854775807",              "Az érték meghaladja a maximumot" },
                            { "KORDB.EXTENTSX",                                       "Kiterjesztések összesen" },
                            { "KORDB.EXTENTSX.ENUM.9223372036854775807",              "Az érték meghaladja a maximumot" }
                          };
  }

  /**
   * Returns the caption pairs for the KORFILES table. Its own caption ends in "(Elévült)", as do
   * most of its numeric columns. A fresh array is built on each call.
   */
  public Object[][] _oM12() {
    // Same pair layout as the KORDB table. Every key is prefixed "KORFILES.", so it never repeats
    // a key of the other two tables. FILEXTENTS has two sentinels: -1 shows as "NA" and 2147483647
    // as the over-maximum text. Labels such as "Csomópont\nneve" embed a newline, so the caption
    // takes two lines wherever the text is shown as is. SAMPLENO and ROWNO are captioned only "*".
    // The rows from ORIGINNODE through DBNAME carry the same messages in all three tables.
    return new Object[][] {
                            { "TABLE.KORFILES.OBJECT",                                "Oracle Fájlok (Elévült)" },
                            { "KORFILES.ORIGINNODE",                                  "Csomópont\nneve" },
                            { "KORFILES.SAMPLENO",                                    "*" },
                            { "KORFILES.ROWNO",                                       "*" },
                            { "KORFILES.TIMESTAMP",                                   "Hub\nidőpecsétje" },
                            { "KORFILES.SERVERID",                                    "Kiszolgáló" },
                            { "KORFILES.HOSTNAME",                                    "Hoszt\nneve" },
                            { "KORFILES.DBNAME",                                      "Adatbázis\nneve" },
                            { "KORFILES.TSNAME",                                      "Táblaterület neve" },
                            { "KORFILES.FILENAME",                                    "Fájl neve" },
                            { "KORFILES.FILERID",                                     "Fájl azonosítója" },
                            { "KORFILES.FILESTAT",                                    "Fájl állapota" },
                            { "KORFILES.FILESTAT.ENUM.OFFLINE",                       "Offline" },
                            { "KORFILES.FILESTAT.ENUM.ONLINE",                        "Online" },
                            { "KORFILES.BKUPSTAT",                                    "Biztonsági mentés állapota" },
                            { "KORFILES.BKUPSTAT.ENUM.ACTIVE",                        "Aktív" },
                            { "KORFILES.BKUPSTAT.ENUM.INACTIVE",                      "Inaktív" },
                            { "KORFILES.BKUPSTATM",                                   "Biztonsági mentés kezdési ideje" },
                            { "KORFILES.TSNFREEB",                                    "Szabad blokkok száma (Elévült)" },
                            { "KORFILES.TSNFREEB.ENUM.2147483647",                    "Az érték meghaladja a maximumot" },
                            { "KORFILES.PFREESPC",                                    "Szabad terület (százalék)" },
                            { "KORFILES.PFREESPC.ENUM.2147483647",                    "Az érték meghaladja a maximumot" },
                            { "KORFILES.LFREEBLK",                                    "Legnagyobb szabad blokk (KB) (Elévült)" },
                            { "KORFILES.LFREEBLK.ENUM.2147483647",                    "Az érték meghaladja a maximumot" },
                            { "KORFILES.LPCTFREE",                                    "Legnagyobb szabad terület (százalék)" },
                            { "KORFILES.FILEXTENTS",                                  "Kiterjesztések száma (Elévült)" },
                            { "KORFILES.FILEXTENTS.ENUM.-1",                          "NA" },
                            { "KORFILES.FILEXTENTS.ENUM.2147483647",                  "Az érték meghaladja a maximumot" },
                            { "KORFILES.FILESIZE",                                    "Teljes méret (KB) (Elévült)" },
                            { "KORFILES.FILESIZE.ENUM.2147483647",                    "Az érték meghaladja a maximumot" },
                            { "KORFILES.SAMPTIME",                                    "Minta időpecsétje" },
                            { "KORFILES.UTSNAME",                                     "Táblaterület neve (Unicode)" },
                            { "KORFILES.UFILENAME",                                   "Fájl neve (Unicode)" },
                            { "KORFILES.PHYREAD",                                     "Fizikai olvasások (Elévült)" },
                            { "KORFILES.PHYREAD.ENUM.2147483647",                     "Az érték meghaladja a maximumot" },
                            { "KORFILES.PHYWRITE",                                    "Fizikai írások (Elévült)" },
                            { "KORFILES.PHYWRITE.ENUM.2147483647",                    "Az érték meghaladja a maximumot" }
                          };
  }

  /**
   * Returns the caption pairs for the KORSEGS table of Oracle segment metrics, built afresh on
   * every call.
   */
  public Object[][] _oM13() {
    // Pairs for the KORSEGS table, with every key prefixed "KORSEGS.". FREESPCDAE is the one
    // column here with two sentinels: -1 shows as "NA" and 2147483647 as the over-maximum text.
    // The other sentinel rows sit directly after the column they label. The "(Unicode)" columns
    // UTSNAME, USEGNAME and USEGOWNE have captions separate from TSNAME, SEGNAME and SEGOWNE, so a
    // wording change to one needs to be repeated in the other.
    return new Object[][] {
                            { "TABLE.KORSEGS.OBJECT",                                 "Oracle Szegmensek (Elévült)" },
                            { "KORSEGS.ORIGINNODE",                                   "Csomópont\nneve" },
                            { "KORSEGS.SAMPLENO",                                     "*" },
                            { "KORSEGS.ROWNO",                                        "*" },
                            { "KORSEGS.TIMESTAMP",                                    "Hub\nidőpecsétje" },
                            { "KORSEGS.SERVERID",                                     "Kiszolgáló" },
                            { "KORSEGS.HOSTNAME",                                     "Hoszt\nneve" },
                            { "KORSEGS.DBNAME",                                       "Adatbázis\nneve" },
                            { "KORSEGS.TSNAME",                                       "Táblaterület neve" },
                            { "KORSEGS.SEGNAME",                                      "Szegmens neve" },
                            { "KORSEGS.SEGOWNE",                                      "Szegmens tulajdonosa" },
                            { "KORSEGS.SEGTYPE",                                      "Szegmens típusa" },
                            { "KORSEGS.SEGEXTENTS",                                   "Kiterjesztések száma (Elévült)" },
                            { "KORSEGS.SEGEXTENTS.ENUM.2147483647",                   "Az érték meghaladja a maximumot" },
                            { "KORSEGS.SEGSIZE",                                      "Teljes méret (KB) (Elévült)" },
                            { "KORSEGS.SEGSIZE.ENUM.2147483647",                      "Az érték meghaladja a maximumot" },
                            { "KORSEGS.MAXEXTSP",                                     "Maximálisan lefoglalt kiterjesztések (százalék)" },
                            { "KORSEGS.TSMEXTS",                                      "Megadható kiterjesztések maximális száma (Elévült)" },
                            { "KORSEGS.TSMEXTS.ENUM.2147483647",                      "Az érték meghaladja a maximumot" },
                            { "KORSEGS.TSINEXTS",                                     "Kezdeti kiterjesztésméret (KB) (Elévült)" },
                            { "KORSEGS.TSINEXTS.ENUM.2147483647",                     "Az érték meghaladja a maximumot" },
                            { "KORSEGS.TSNXTEXT",                                     "Új kiterjesztés méret (KB) (Elévült)" },
                            { "KORSEGS.TSNXTEXT.ENUM.2147483647",                     "Az érték meghaladja a maximumot" },
                            { "KORSEGS.TSMINEXTS",                                    "Megadható kiterjesztések minimális száma (Elévült)" },
                            { "KORSEGS.TSMINEXTS.ENUM.2147483647",                    "Az érték meghaladja a maximumot" },
                            { "KORSEGS.TSPEXSIZI",                                    "Kiterjesztésméret növekedése (százalék)" },
                            { "KORSEGS.SEGFREELST",                                   "Kiosztott szabaderőforrás-listák száma (Elévült)" },
                            { "KORSEGS.SEGFREELST.ENUM.2147483647",                   "Az érték meghaladja a maximumot" },
                            { "KORSEGS.SEGFREGRP",                                    "Szabaderőforrás-lista csoportok száma (Elévült)" },
                            { "KORSEGS.SEGFREGRP.ENUM.2147483647",                    "Az érték meghaladja a maximumot" },
                            { "KORSEGS.SAMPTIME",                                     "Minta időpecsétje" },
                            { "KORSEGS.FREESPCDEF",                                   "Hiányzó szabad terület (Elévült)" },
                            { "KORSEGS.FREESPCDEF.ENUM.2147483647",                   "Az érték meghaladja a maximumot" },
                            { "KORSEGS.PCTTEXTUSE",                                   "Lefoglalt ideiglenes kiterjesztések maximális száma" },
                            { "KORSEGS.SEGMINFEX",                                    "Le nem foglalt kiterjesztések összesen (Elévült)" },
                            { "KORSEGS.SEGMINFEX.ENUM.2147483647",                    "Az érték meghaladja a maximumot" },
                            { "KORSEGS.UTSNAME",                                      "Táblaterület neve (Unicode)" },
                            { "KORSEGS.USEGNAME",                                     "Szegmens neve (Unicode)" },
                            { "KORSEGS.USEGOWNE",                                     "Szegmens tulajdonosa (Unicode)" },
                            { "KORSEGS.FREESPCDAE",                                   "Hiányzó szabad terület az automatikus kiterjesztésekkel együtt (Elévült)" },
                            { "KORSEGS.FREESPCDAE.ENUM.-1",                           "NA" },
                            { "KORSEGS.FREESPCDAE.ENUM.2147483647",                   "Az érték meghaladja a maximumot" },
                            { "KORSEGS.SEGALLOEX",                                    "Lefoglalt kiterjesztések összesen (Elévült)" },
                            { "KORSEGS.SEGALLOEX.ENUM.2147483647",                    "Az érték meghaladja a maximumot" }
                          };
  }

}
