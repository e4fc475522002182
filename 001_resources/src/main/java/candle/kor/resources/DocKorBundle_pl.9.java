package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Polish resource bundle. Each of these methods returns a table of Polish text
 * entries for Oracle monitoring tables, keyed by table and column names.
 */
public class DocKorBundle_pl extends ResourceBundle implements Versioned {

  public Object[][] _oM37() {
    Object[][] oa = { { "TABLE.KORNETS.OBJECT", "Podsumowanie sieci Oracle (zastąpione)" }, { "KORNETS.ORIGINNODE", "Węzeł pochodzenia" },
        { "KORNETS.SAMPLENO", "*" }, { "KORNETS.ROWNO", "*" }, { "KORNETS.TIMESTAMP", "Znacznik czasu koncentratora" }, { "KORNETS.SAMPTIME", "Znacznik czasu próbki" },
        { "KORNETS.SERVERID", "Serwer" }, { "KORNETS.HOSTNAME", "Nazwa hosta" }, { "KORNETS.DBNAME", "Nazwa bazy danych" }, { "KORNETS.CURINTVL", "Bieżący\nodstęp czasu\n(sekundy)" },
        { "KORNETS.SHSVRMAXC", "Maksymalna liczba połączeń\ndla współużytkowanych serwerów\n(zastąpione)" }, { "KORNETS.SHSVRMAXC.ENUM.2147483647", "Wartość przekracza maksimum" },
        { "KORNETS.SHSVRMAXS", "Maksymalna liczba sesji\ndla współużytkowanych serwerów\n(zastąpione)" }, { "KORNETS.SHSVRMAXS.ENUM.2147483647", "Wartość przekracza maksimum" },
        { "KORNETS.SHSVRSTRT", "Uruchomione współużytkowane\nserwery\n(zastąpione)" }, { "KORNETS.SHSVRSTRT.ENUM.2147483647", "Wartość przekracza maksimum" },
        { "KORNETS.SHSVRTERM", "Zakończone współużytkowane\nserwery\n(zastąpione)" }, { "KORNETS.SHSVRTERM.ENUM.2147483647", "Wartość przekracza maksimum" },
        { "KORNETS.SHSVRMAX", "Maksymalna liczba\nwspółużytkowanych serwerów\n(zastąpione)" }, { "KORNETS.SHSVRMAX.ENUM.2147483647", "Wartość przekracza maksimum" },
        { "KORNETS.SHSVRPHWP", "Górny procent\nprocesów\nwspółużytkowanych serwerów" }, };
    return oa;
  }

  public Object[][] _oM38() {
    Object[][] oa = { { "TABLE.KORREDOS.OBJECT", "Podsumowanie dziennika przywróceń Oracle" }, { "KORREDOS.ORIGINNODE", "Węzeł pochodzenia" },
        { "KORREDOS.SAMPLENO", "*" }, { "KORREDOS.ROWNO", "*" }, { "KORREDOS.TIMESTAMP", "Znacznik czasu koncentratora" }, { "KORREDOS.SAMPTIME", "Znacznik czasu próbki" },
        { "KORREDOS.SERVERID", "Serwer" }, { "KORREDOS.HOSTNAME", "Nazwa hosta" }, { "KORREDOS.DBNAME", "Nazwa bazy danych" }, { "KORREDOS.CURINTVL", "Bieżący\nodstęp czasu\n(sekundy)" },
        { "KORREDOS.REDOARC", "Zarchiwizowany" }, { "KORREDOS.REDOARC.ENUM.NO", "Nie" }, { "KORREDOS.REDOARC.ENUM.YES", "Tak" },
        { "KORREDOS.REDOSZ", "Wielkość dziennika\nprzywracania w bajtach\n(zastąpione)" }, { "KORREDOS.REDOSZ.ENUM.2147483647", "Wartość przekracza maksimum" },
        { "KORREDOS.REDOCHID", "ID pierwszej\nzmiany\n(zastąpione)" }, { "KORREDOS.REDOCHID.ENUM.2147483647", "Wartość przekracza maksimum" },
        { "KORREDOS.REDOCHTIM", "Czas\npierwszej\nzmiany" }, { "KORREDOS.REDOGRPID", "ID\ngrupy\n(zastąpione)" }, { "KORREDOS.REDOGRPID.ENUM.2147483647", "Wartość przekracza maksimum" },
        { "KORREDOS.REDOMEM", "Liczba\nczłonków\n" }, { "KORREDOS.REDOMEM.ENUM.2147483647", "Wartość przekracza maksimum" }, { "KORREDOS.REDOSTAT", "Status" },
        { "KORREDOS.REDOSTAT.ENUM.ACTIVE", "Aktywne" }, { "KORREDOS.REDOSTAT.ENUM.CLEARING", "Czyszczenie" }, { "KORREDOS.REDOSTAT.ENUM.CLEARING_CURRENT", "Czyszczenie aktualnych" },
        { "KORREDOS.REDOSTAT.ENUM.CURRENT", "Bieżąca" }, { "KORREDOS.REDOSTAT.ENUM.INACTIVE", "Nieaktywne" }, { "KORREDOS.REDOSTAT.ENUM.UNUSED", "Nieużywana" },
        { "KORREDOS.REDOTHID", "ID\nwątku\n(zastąpione)" }, { "KORREDOS.REDOTHID.ENUM.2147483647", "Wartość przekracza maksimum" }, { "KORREDOS.REDOSZX", "Wielkość dziennika\nprzywracania (w bajtach)" },
        { "KORREDOS.REDOSZX.ENUM.9223372036854775807", "Wartość przekracza maksimum" }, { "KORREDOS.REDOCHIDX", "ID\npierwszej\nzmiany" },
        { "KORREDOS.REDOCHIDX.ENUM.9223372036854775807", "Wartość przekracza maksimum" }, { "KORREDOS.REDOGRPIDX", "ID\ngrupy" },
        { "KORREDOS.REDOGRPIDX.ENUM.9223372036854775807", "Wartość przekracza maksimum" }, { "KORREDOS.REDOTHIDX", "ID\nwątku" },
        { "KORREDOS.REDOTHIDX.ENUM.9223372036854775807", "Wartość przekracza maksimum" }, };
    return oa;
  }

  public Object[][] _oM39() {
    Object[][] oa = { { "TABLE.KORTRANS.OBJECT", "Podsumowanie transakcji Oracle" }, { "KORTRANS.ORIGINNODE", "Węzeł pochodzenia" }, { "KORTRANS.SAMPLENO", "*" }, { "KORTRANS.ROWNO", "*" },
        { "KORTRANS.TIMESTAMP", "Znacznik czasu koncentratora" }, { "KORTRANS.SAMPTIME", "Znacznik czasu próbki" }, { "KORTRANS.SERVERID", "Serwer" },
        { "KORTRANS.HOSTNAME", "Nazwa hosta" }, { "KORTRANS.DBNAME", "Nazwa bazy danych" }, { "KORTRANS.CURINTVL", "Bieżący\nodstęp czasu\n(sekundy)" },
        { "KORTRANS.TRANADDR", "Adres\ntransakcji" }, { "KORTRANS.TRANSESS", "ID\nsesji" }, { "KORTRANS.TRANSTRT", "Czas\nrozpoczęcia" }, { "KORTRANS.TRANRUN", "Czas działania\n(sekundy)" },
        { "KORTRANS.TRANUSER", "Nazwa\nużytkownika" }, { "KORTRANS.SQLADDR", "Adres\nSQL" }, { "KORTRANS.HASHV", "Wartość\nmieszająca" }, { "KORTRANS.SQLTEXT", "Tekst SQL" }, };
    return oa;
  }

  public Object[][] _oM40() {
    Object[][] oa = { { "TABLE.KORUNDOS.OBJECT", "Podsumowanie statystyk cofania Oracle" }, { "KORUNDOS.ORIGINNODE", "Węzeł pochodzenia" }, { "KORUNDOS.SAMPLENO", "*" }, { "KORUNDOS.ROWNO", "*" },
        { "KORUNDOS.TIMESTAMP", "Znacznik czasu koncentratora" }, { "KORUNDOS.SAMPTIME", "Znacznik czasu próbki" }, { "KORUNDOS.SERVERID", "Serwer" }, { "KORUNDOS.HOSTNAME", "Nazwa hosta" },
        { "KORUNDOS.DBNAME", "Nazwa bazy danych" }, { "KORUNDOS.CURINTVL", "Bieżący\nodstęp czasu\n(sekundy)" }, { "KORUNDOS.UNDOSTRT", "Czas\nrozpoczęcia" }, { "KORUNDOS.UNDOEND", "Czas\nzakończenia" },
        { "KORUNDOS.UNDONSERR", "Licznik błędów\nbraku miejsca\n(zastąpione)" }, { "KORUNDOS.UNDONSERR.ENUM.2147483647", "Wartość przekracza maksimum" },
        { "KORUNDOS.UNDOSSERR", "Licznik błędów zbyt starego\nobrazu stanu\n(zastąpione)" }, { "KORUNDOS.UNDOSSERR.ENUM.2147483647", "Wartość przekracza maksimum" },
        { "KORUNDOS.UNDOBLK", "Użyte bloki\ncofania\n(zastąpione)" }, { "KORUNDOS.UNDOBLK.ENUM.2147483647", "Wartość przekracza maksimum" },
        { "KORUNDOS.UNDONSERRX", "Licznik\nbłędów\nbraku pamięci" }, { "KORUNDOS.UNDONSERRX.ENUM.9223372036854775807", "Wartość przekracza maksimum" },
        { "KORUNDOS.UNDOSSERRX", "Licznik starych\nbłędów\nSS" }, { "KORUNDOS.UNDOSSERRX.ENUM.9223372036854775807", "Wartość przekracza maksimum" }, { "KORUNDOS.UNDOBLKX", "Cofnij\nużywane\nbloki" },
        { "KORUNDOS.UNDOBLKX.ENUM.9223372036854775807", "Wartość przekracza maksimum" }, };
    return oa;
  }

  public Object[][] _oM41() {
    Object[][] oa = { { "TABLE.KORDUMPD.OBJECT", "Szczegółu obszaru zrzutu Oracle" }, { "KORDUMPD.ORIGINNODE", "Węzeł pochodzenia" }, { "KORDUMPD.SAMPLENO", "*" }, { "KORDUMPD.ROWNO", "*" },
        { "KORDUMPD.TIMESTAMP", "Znacznik czasu koncentratora" }, { "KORDUMPD.SAMPTIME", "Znacznik czasu próbki" }, { "KORDUMPD.SERVERID", "Serwer" },
        { "KORDUMPD.HOSTNAME", "Nazwa hosta" }, { "KORDUMPD.DBNAME", "Nazwa bazy danych" }, { "KORDUMPD.CURINTVL", "Bieżący\nodstęp czasu\n(sekundy)" },
        { "KORDUMPD.BGDUMPDEST", "Miejsce\ndocelowe\ndla zrzutów w tle" }, { "KORDUMPD.BGDUMPFREE", "Wielkość wolnego miejsca\nna zrzut w tle (kB)\n(zastąpione)" },
        { "KORDUMPD.BGDUMPFREE.ENUM.2147483647", "Wartość przekracza maksimum" }, { "KORDUMPD.BGDUMPTOT", "Łączna pojemność miejsca docelowego\nzrzutu w tle (kB)\n(zastąpione)" },
        { "KORDUMPD.BGDUMPTOT.ENUM.2147483647", "Wartość przekracza maksimum" }, { "KORDUMPD.BGDUMPUSEP", "Procent użytego\nmiejsca zrzutów\nw tle" },
        { "KORDUMPD.CODUMPDEST", "Miejsce docelowe\ndla zrzutów\npamięci" }, { "KORDUMPD.CODUMPFREE", "Wolne miejsce\nna zrzut pamięci (kB)\n(zastąpione)" },
        { "KORDUMPD.CODUMPFREE.ENUM.2147483647", "Wartość przekracza maksimum" }, { "KORDUMPD.CODUMPTOT", "Łączne miejsce\nna zrzut pamięci (kB)\n(zastąpione)" },
        { "KORDUMPD.CODUMPTOT.ENUM.2147483647", "Wartość przekracza maksimum" }, { "KORDUMPD.CODUMPUSEP", "Procent użytego\nmiejsca zrzutów\npamięci" },
        { "KORDUMPD.USDUMPDEST", "Miejsce docelowe\ndla zrzutów\nużytkownika" }, { "KORDUMPD.USDUMPFREE", "Wolne miejsce\nna zrzut użytkownika (kB)\n(zastąpione)" },
        { "KORDUMPD.USDUMPFREE.ENUM.2147483647", "Wartość przekracza maksimum" }, { "KORDUMPD.USDUMPTOT", "Łączne miejsce\nna zrzut użytkownika (kB)\n(zastąpione)" },
        { "KORDUMPD.USDUMPTOT.ENUM.2147483647", "Wartość przekracza maksimum" }, { "KORDUMPD.USDUMPUSEP", "Procent użytego\nmiejsca zrzutów\nużytkownika" }, { "KORDUMPD.BGDUMPFREX", "Wolna pamięć\nmiejsca zrzutów\ntła (kB)" },
        { "KORDUMPD.BGDUMPFREX.ENUM.9223372036854775807", "Wartość przekracza maksimum" }, { "KORDUMPD.BGDUMPTOTX", "Łączna wielkość\nmiejsca zrzutów\ntła (kB)" },
        { "KORDUMPD.BGDUMPTOTX.ENUM.9223372036854775807", "Wartość przekracza maksimum" }, { "KORDUMPD.CODUMPFREX", "Wolna pamięć\nmiejsca zrzutów\npamięci (kB)" },
        { "KORDUMPD.CODUMPFREX.ENUM.9223372036854775807", "Wartość przekracza maksimum" }, { "KORDUMPD.CODUMPTOTX", "Łączna pamięć\nmiejsca zrzutów\npamięci (kB)" },
        { "KORDUMPD.CODUMPTOTX.ENUM.9223372036854775807", "Wartość przekracza maksimum" }, { "KORDUMPD.USDUMPFREX", "Wolna pamięć\nmiejsca zrzutów\nużytkownika (kB)" },
        { "KORDUMPD.USDUMPFREX.ENUM.9223372036854775807", "Wartość przekracza maksimum" }, { "KORDUMPD.USDUMPTOTX", "Łączna pamięć\nmiejsca zrzutów\nużytkownika (kB)" },
        { "KORDUMPD.USDUMPTOTX.ENUM.9223372036854775807", "Wartość przekracza maksimum" }, };
    return oa;
  }

  public Object[][] _oM42() {
    Object[][] oa = { { "TABLE.KORLKCS.OBJECT", "Podsumowanie licznika blokady Oracle" }, { "KORLKCS.ORIGINNODE", "Węzeł pochodzenia" }, { "KORLKCS.SAMPLENO", "*" },
        { "KORLKCS.ROWNO", "*" }, { "KORLKCS.TIMESTAMP", "Znacznik czasu koncentratora" }, { "KORLKCS.SAMPTIME", "Znacznik czasu próbki" }, { "KORLKCS.SERVERID", "Serwer" },
        { "KORLKCS.HOSTNAME", "Nazwa hosta" }, { "KORLKCS.DBNAME", "Nazwa bazy danych" }, { "KORLKCS.CURINTVL", "Bieżący\nodstęp czasu\n(sekundy)" }, { "KORLKCS.LOCKTYPE", "Typ\nblokady" },
        { "KORLKCS.LOCKCNT", "Licznik\nblokady" }, };
    return oa;
  }

  public Object[][] _oM43() {
    Object[][] oa = { { "TABLE.KORHSAD.OBJECT", "Szczegóły Oracle HSAgent" }, { "KORHSAD.ORIGINNODE", "Węzeł pochodzenia" }, { "KORHSAD.SAMPLENO", "*" }, { "KORHSAD.ROWNO", "*" },
        { "KORHSAD.TIMESTAMP", "Znacznik czasu koncentratora" }, { "KORHSAD.SAMPTIME", "Znacznik czasu próbki" }, { "KORHSAD.SERVERID", "Serwer" }, { "KORHSAD.HOSTNAME", "Nazwa hosta" },
        { "KORHSAD.DBNAME", "Nazwa bazy danych" }, { "KORHSAD.CURINTVL", "Bieżący\nodstęp czasu\n(sekundy)" }, { "KORHSAD.AGNTTYPE", "Typ\nagenta" }, { "KORHSAD.AGNTID", "ID agenta" },
        { "KORHSAD.AGNTPGMNM", "Nazwa\nprogramu" }, { "KORHSAD.AGNTPADDR", "Adres\nprocesu" }, { "KORHSAD.AGNTMACH", "Komputer" }, { "KORHSAD.AGNTUSR", "Użytkownik systemu operacyjnego" },
        { "KORHSAD.AGNTRUN", "Czas pracy (w dniach)" }, };
    return oa;
  }

  public Object[][] _oM44() {
    Object[][] oa = { { "TABLE.KORACCD.OBJECT", "Szczegóły dostępu do bazy danych Oracle" }, { "KORACCD.ORIGINNODE", "Węzeł pochodzenia" }, { "KORACCD.SAMPLENO", "*" }, { "KORACCD.ROWNO", "*" },
        { "KORACCD.TIMESTAMP", "Znacznik czasu koncentratora" }, { "KORACCD.SAMPTIME", "Znacznik czasu próbki" }, { "KORACCD.SERVERID", "Serwer" }, { "KORACCD.HOSTNAME", "Nazwa hosta" },
        { "KORACCD.DBNAME", "Nazwa bazy danych" }, { "KORACCD.CURINTVL", "Bieżący\nodstęp czasu\n(sekundy)" }, { "KORACCD.ACCSID", "ID sesji" }, { "KORACCD.ACCOBJECT", "Obiekt dostępu" },
        { "KORACCD.ACCOWNER", "Właściciel dostępu" }, { "KORACCD.ACCTYPE", "Typ dostępu" }, };
    return oa;
  }

}
