package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Hungarian display text for two statistics tables. Each row is a {key, text} pair. The key is
 * either the table name (TABLE.<prefix>.OBJECT), a column (<prefix>.<column>) or a display value
 * for one raw column value (<prefix>.<column>.ENUM.<raw>). The ENUM suffix must match the raw
 * value's string form exactly. For example, Integer.MAX_VALUE must appear as "2147483647", with no
 * grouping or sign.
 */
public class DocKorBundle_hu extends ResourceBundle implements Versioned {

    /**
     * Pairs for the KORSTATS table. The 2147483647 entries map the int maximum to "value exceeds
     * the maximum" text, so a saturated counter shows as a label instead of a number. The -1
     * entries map to "unknown" text, except on PGACOMPA and PGAWAPCT, where they map to "NA". A
     * column with no ENUM row shows its raw value unchanged, so adding a new sentinel needs a new
     * row here. SAMPLENO and ROWNO use "*" as their label, and the same holds in the KORSTATD
     * block.
     */
    public Object[][] _oM5() {
        // A new array is built on every call, so a caller that edits the result does not change
        // what the next call returns. Keys are unique within this block. A repeated key would
        // leave two rows for one lookup, and which text wins would depend on the consumer. Labels
        // containing \n carry a line break inside the text, so any edit must keep the escape and
        // not turn it into a space.
        return new Object[][]{
                {"TABLE.KORSTATS.OBJECT", "Oracle Statisztika összegzése (Elévült)"},
                {"KORSTATS.ORIGINNODE","Csomópont\nneve"},
                {"KORSTATS.SAMPLENO","*"},
                {"KORSTATS.ROWNO","*"},
                {"KORSTATS.TIMESTAMP","Hub\nidőpecsétje"},
                {"KORSTATS.SERVERID","Kiszolgáló"},
                {"KORSTATS.HOSTNAME","Hoszt\nneve"},
                {"KORSTATS.DBNAME","Adatbázis\nneve"},
                {"KORSTATS.SAMINTVL","Aktuális időköz (másodperc)"},
                {"KORSTATS.CURLOGON","Jelenleg megnyitott munkamenetek"},
                {"KORSTATS.CURLOGON.ENUM.2147483647","Az érték meghaladja a maximumot"},
                {"KORSTATS.CUROPENC","Jelenleg nyitott kurzorok"},
                {"KORSTATS.CUROPENC.ENUM.2147483647","Az érték meghaladja a maximumot"},
                {"KORSTATS.CURPTRAN","Kurzorok tranzakciónkénti átlagos száma"},
                {"KORSTATS.TRANSPSEC","Tranzakciók száma (másodpercenként)"},
                {"KORSTATS.LOGONSPSEC","Bejelentkezések száma (másodpercenként)"},
                {"KORSTATS.CURSORPSEC","Megnyitott kurzorok (másodpercenként)"},
                {"KORSTATS.USRCALLS","Felhasználói hívások (másodpercenként)"},
                {"KORSTATS.SESSLOGRD","Logikai olvasások (másodpercenként)"},
                {"KORSTATS.PHYSRDS","Fizikai olvasások (másodpercenként)"},
                {"KORSTATS.PHYSWRTS","Fizikai írások (másodpercenként)"},
                {"KORSTATS.ROWSORTS","Rendezett sorok (másodpercenként)"},
                {"KORSTATS.TOTGETS","Lekérdezések összesen"},
                {"KORSTATS.RECCALLS","Rekurzív hívások (másodpercenként)"},
                {"KORSTATS.TBLSLONG","Hosszú tábla keresések (másodpercenként)"},
                {"KORSTATS.TBLFCROW","Táblalehívás - folytatott sorok"},
                {"KORSTATS.TBLFCROW.ENUM.-1","Ismeretlen"},
                {"KORSTATS.ROLLCOMM","Visszagörgetések végrehajtásokhoz viszonyított százalékos aránya"},
                {"KORSTATS.SORTDISKP","Lemezhasználattal járó rendezések aránya"},
                {"KORSTATS.BUFHITPER","Adatgyorsítótár találatok százalékaránya"},
                {"KORSTATS.TOTDEDTIM","Holtpontok és időtúllépések összesen"},
                {"KORSTATS.TOTDEDTIM.ENUM.2147483647","Az érték meghaladja a maximumot"},
                {"KORSTATS.ENQWAITS","Várakozások sorba állításra"},
                {"KORSTATS.ENQWAITS.ENUM.-1","Ismeretlen"},
                {"KORSTATS.REDOSPWT","Várakozások ismétlési naplóterületre"},
                {"KORSTATS.REDOSPWT.ENUM.-1","Ismeretlen"},
                {"KORSTATS.REDOSPWT.ENUM.2147483647","Az érték meghaladja a maximumot"},
                {"KORSTATS.ADBCHKPT","Két ellenőrzési pont közötti átlagos idő (perc)"},
                {"KORSTATS.ADBCHKPT.ENUM.-1","Ismeretlen"},
                {"KORSTATS.SAMPTIME","Minta időpecsétje"},
                {"KORSTATS.PCTFREELW","Szabaderőforrás-listára várakozások aránya"},
                {"KORSTATS.PCTCONTROW","Folytatott sorok aránya"},
                {"KORSTATS.BUFHITPERI","Adatgyorsítótár találatok százalékaránya (időszak)"},
                {"KORSTATS.PCTBGDMPSP","Háttér kiíratási terület használt százaléka"},
                {"KORSTATS.PCTUXDMPSP","Tárkiíratási terület használt százaléka"},
                {"KORSTATS.PCTUSDMPSP","Felhasználói kiíratási terület használt százaléka"},
                {"KORSTATS.BLKTRANS","Blokkolt tranzakciók (másodperc)"},
                {"KORSTATS.PCTACTTRAN","Aktív tranzakciók (százalék)"},
                {"KORSTATS.BLKCHPERTR","Blokkolt módosítások tranzakciónként"},
                {"KORSTATS.AVGREDOSZ","Ismétlési bejegyzések átlagos mérete"},
                {"KORSTATS.AVGREDOSZ.ENUM.2147483647","Az érték meghaladja a maximumot"},
                {"KORSTATS.REDOLOGNA","Nem archivált ismétlési naplók"},
                {"KORSTATS.REDOLOGNA.ENUM.2147483647","Az érték meghaladja a maximumot"},
                {"KORSTATS.CALLRATE","Hívások gyakorisága (Elévült)"},
                {"KORSTATS.CALLRATE.ENUM.2147483647","Az érték meghaladja a maximumot"},
                {"KORSTATS.AVGCRPERTR","Hívások gyakorisága tranzakciónként (Elévült)"},
                {"KORSTATS.AVGCRPERTR.ENUM.2147483647","Az érték meghaladja a maximumot"},
                {"KORSTATS.RECUSRPCT","Rekurzív hívások és felhasználói hívások aránya"},
                {"KORSTATS.CHBLKPCT","Módosított blokkok aránya"},
                {"KORSTATS.CMPLBGCKPT","Befejezett háttér ellenőrzési pontok"},
                {"KORSTATS.CMPLBGCKPT.ENUM.2147483647","Az érték meghaladja a maximumot"},
                {"KORSTATS.DBWRCKPTRQ","Kért DBWR ellenőrzési pontok (Elévült)"},
                {"KORSTATS.DBWRCKPTRQ.ENUM.2147483647","Az érték meghaladja a maximumot"},
                {"KORSTATS.CLKEYRATIO","Fürtkulcsok aránya"},
                {"KORSTATS.CONCHRATIO","Összefüggő módosítások aránya"},
                {"KORSTATS.PCTLTFTSCN","Hosszú tábla keresések és teljestábla keresések aránya (időszak)"},
                {"KORSTATS.DEADLOCKS","Holtpontok összesen (Elévült)"},
                {"KORSTATS.DEADLOCKS.ENUM.2147483647","Az érték meghaladja a maximumot"},
                {"KORSTATS.ROWSRCPCT","Sorforrások százalékos aránya"},
                {"KORSTATS.DATAWTPCT","Adatra várakozások aránya"},
                {"KORSTATS.REDOALPCT","Lefoglalási ismétlések zárolási aránya"},
                {"KORSTATS.REDOCLPCT","Másolási ismétlések zárolási aránya"},
                {"KORSTATS.REDOSCPCT","Kis másolási ismétlések aránya"},
                {"KORSTATS.PCTFALSEPI","Hamis pingelések (százalék)"},
                {"KORSTATS.PINGRATE","Pingelési gyakoriság"},
                {"KORSTATS.SRTOVFLRAT","Rendezés túlcsordulási aránya"},
                {"KORSTATS.DBCREATE","Adatbázis létrehozásának dátuma"},
                {"KORSTATS.FALSEPI","Hamis pingelések összesen"},
                {"KORSTATS.FALSEPI.ENUM.2147483647","Az érték meghaladja a maximumot"},
                {"KORSTATS.TOTRCALLS","Rekurzív hívások összesen (Elévült)"},
                {"KORSTATS.TOTRCALLS.ENUM.2147483647","Az érték meghaladja a maximumot"},
                {"KORSTATS.BLOCKGETP","Blokklekérdezések gyakorisága"},
                {"KORSTATS.PGACOMPA","PGA összetevő terület (byte) (Elévült)"},
                {"KORSTATS.PGACOMPA.ENUM.-1","NA"},
                {"KORSTATS.PGACOMPA.ENUM.2147483647","Az érték meghaladja a maximumot"},
                {"KORSTATS.PGAMPEXE","PGA többlépéses feldolgozások"},
                {"KORSTATS.PGAMPEXE.ENUM.2147483647","Az érték meghaladja a maximumot"},
                {"KORSTATS.PGAOPTP","Optimális PGA százalék"},
                {"KORSTATS.PGAWAMAX","PGA munkaterület maximális mérete (Elévült)"},
                {"KORSTATS.PGAWAMAX.ENUM.2147483647","Az érték meghaladja a maximumot"},
                {"KORSTATS.PGAWAPCT","PGA munkaterület (százalék)"},
                {"KORSTATS.PGAWAPCT.ENUM.-1","NA"},
                {"KORSTATS.RBHDRWP","Visszagörgetési fejléc várakozások százalékos aránya"},
                {"KORSTATS.ENQTIMEO","Sorba állítási időtúllépések (Elévült)"},
                {"KORSTATS.ENQTIMEO.ENUM.2147483647","Az érték meghaladja a maximumot"},
                {"KORSTATS.RECUSRPI","Rekurzív hívások és felhasználói hívások aránya (időszak)"},
                {"KORSTATS.RECUSRP","Rekurzív hívások (százalék)"},
                {"KORSTATS.USRCALLTOT","Felhasználói hívások összesen (Elévült)"},
                {"KORSTATS.USRCALLTOT.ENUM.2147483647","Az érték meghaladja a maximumot"},
                {"KORSTATS.BUFBSYW","Várakozás foglalt pufferre"},
                {"KORSTATS.RCLHITPI","Újrafelhasználási gyorsítótár találatok százalékaránya (időszak)"},
                {"KORSTATS.KEEPHITPI","Megtartási gyorsítótár találatok százalékaránya (időszak)"},
                {"KORSTATS.REDOCLPCTI","Másolási ismétlések zárolási arányának növekedése"},
                {"KORSTATS.BUFHITPCTI","Adatgyorsítótár találatok százalékaránya az időszakra"},
                {"KORSTATS.PTLTFTSCNI","Hosszú tábla keresések és teljestábla keresések aránya az időszakra"}};
    }

    /**
     * Pairs for the KORSTATD table, which uses the same key scheme as _oM5 under the KORSTATD
     * prefix. WRAPAR is the one column here whose ENUM values are words ("No" and "Yes") rather
     * than numbers. This means the raw value is matched as text, including its case.
     */
    public Object[][] _oM6() {
        // Columns ending in X are the wide counterparts of the columns without X; for example,
        // TOTALVX pairs with TOTALV. Their overflow sentinel is Long.MAX_VALUE
        // (9223372036854775807) rather than the int maximum, so the two forms of a column need
        // separate ENUM rows. Copying an int sentinel onto an X column would never match a value.
        // Several non-X labels carry "(Elévült)" while their X counterparts mostly do not. Only
        // TOTALVX keeps the marker.
        return new Object[][]{
                {"TABLE.KORSTATD.OBJECT","Oracle Statisztika részletei"},
                {"KORSTATD.ORIGINNODE","Csomópont\nneve"},
                {"KORSTATD.SAMPLENO","*"},
                {"KORSTATD.ROWNO","*"},
                {"KORSTATD.TIMESTAMP","Hub\nidőpecsétje"},
                {"KORSTATD.SERVERID","Kiszolgáló"},
                {"KORSTATD.HOSTNAME","Hoszt\nneve"},
                {"KORSTATD.DBNAME","Adatbázis\nneve"},
                {"KORSTATD.SAMINTVL","Aktuális időköz (másodperc)"},
                {"KORSTATD.STATNAME","Statisztika neve"},
                {"KORSTATD.TOTALV","Végösszeg indítás óta (Elévült)"},
                {"KORSTATD.TOTALV.ENUM.2147483647","Az érték meghaladja a maximumot"},
                {"KORSTATD.INTVLV","Aktuális érték (Elévült)"},
                {"KORSTATD.INTVLV.ENUM.-1","Ismeretlen"},
                {"KORSTATD.INTVLV.ENUM.2147483647","Az érték meghaladja a maximumot"},
                {"KORSTATD.WRAPAR","Statisztika újrakezdése"},
                {"KORSTATD.WRAPAR.ENUM.No","Nem"},
                {"KORSTATD.WRAPAR.ENUM.Yes","Igen"},
                {"KORSTATD.AVGVTRN","Tranzakciónkénti átlagos érték (Elévült)"},
                {"KORSTATD.AVGVTRN.ENUM.-1","Ismeretlen"},
                {"KORSTATD.AVGVSEC","Másodpercenkénti átlagos érték"},
                {"KORSTATD.AVGVSEC.ENUM.-1","Ismeretlen"},
                {"KORSTATD.MAXV","Maximális eltérés (Elévült)"},
                {"KORSTATD.MAXV.ENUM.2147483647","Az érték meghaladja a maximumot"},
                {"KORSTATD.MINV","Minimális eltérés (Elévült)"},
                {"KORSTATD.MINV.ENUM.2147483647","Az érték meghaladja a maximumot"},
                {"KORSTATD.STATCLASS","Statisztika osztálya"},
                {"KORSTATD.STATCLASS.ENUM.2147483647","Az érték meghaladja a maximumot"},
                {"KORSTATD.STATID","Statisztika azonosítója"},
                {"KORSTATD.STATID.ENUM.2147483647","Az érték meghaladja a maximumot"},
                {"KORSTATD.SAMPTIME","Minta időpecsétje"},
                {"KORSTATD.USTATNAME","Statisztika neve (Unicode)"},
                {"KORSTATD.TOTALVX","Végösszeg indítás óta (Elévült)"},
                {"KORSTATD.TOTALVX.ENUM.9223372036854775807","Az érték meghaladja a maximumot"},
                {"KORSTATD.INTVLVX","Aktuális érték"},
                {"KORSTATD.INTVLVX.ENUM.-1","Ismeretlen"},
                {"KORSTATD.INTVLVX.ENUM.9223372036854775807","Az érték meghaladja a maximumot"},
                {"KORSTATD.AVGVTRNX","Tranzakciónkénti átlagos érték"},
                {"KORSTATD.AVGVTRNX.ENUM.-1","Ismeretlen"},
                {"KORSTATD.AVGVTRNX.ENUM.9223372036854775807","Az érték meghaladja a maximumot"},
                {"KORSTATD.MAXVX","Maximális eltérés"},
                {"KORSTATD.MAXVX.ENUM.9223372036854775807","Az érték meghaladja a maximumot"},
                {"KORSTATD.MINVX","Minimális eltérés"},
                {"KORSTATD.MINVX.ENUM.9223372036854775807","Az érték meghaladja a maximumot"}};
    }
}
