package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Czech resource bundle: tables of key/text pairs for the Oracle monitoring views.
public class DocKorBundle_cs extends ResourceBundle implements Versioned
    {
    public Object[][] _oM19()
        {
        return new Object[][] {
          { "TABLE.KORTBRSW.OBJECT"                                          , "Transakce blokující zalomení segmentu operace rollback Oracle" },
          { "KORTBRSW.ORIGINNODE"                                            , "Původní\nuzel" },
          { "KORTBRSW.SAMPLENO"                                              , "*" },
          { "KORTBRSW.ROWNO"                                                 , "*" },
          { "KORTBRSW.TIMESTAMP"                                             , "Časové razítko\ncentrálního serveru" },
          { "KORTBRSW.SAMPTIME"                                              , "Časové razítko\nukázky" },
          { "KORTBRSW.SERVERID"                                              , "Server" },
          { "KORTBRSW.HOSTNAME"                                              , "Název\nhostitele" },
          { "KORTBRSW.DBNAME"                                                , "Název\ndatabáze" },

          { "KORTBRSW.XIDUSN"                                                , "Číslo segmentu\noperace rollback (nahrazeno)" },
          { "KORTBRSW.XIDUSN.ENUM.2147483647"                                , "Hodnota překračuje maximum" },

          { "KORTBRSW.XIDSLOT"                                               , "Číslo\nslotu transakce (nahrazeno)" },
          { "KORTBRSW.XIDSLOT.ENUM.2147483647"                               , "Hodnota překračuje maximum" },

          { "KORTBRSW.XIDSQN"                                                , "Pořadové číslo\ntransakce\n(nahrazeno)" },
          { "KORTBRSW.XIDSQN.ENUM.2147483647"                                , "Hodnota překračuje maximum" },

          { "KORTBRSW.STATUS"                                                , "Stav\ntransakce" },
          { "KORTBRSW.SADDR"                                                 , "Adresa\nrelace" },
          { "KORTBRSW.STTIME"                                                , "Čas\nspuštění\ntransakce" },

          { "KORTBRSW.CUREXT"                                                , "Číslo aktuálního rozsahu\nsegmentu operace rollback (nahrazeno)" },
          { "KORTBRSW.CUREXT.ENUM.2147483647"                                , "Hodnota překračuje maximum" },

          { "KORTBRSW.STUEXT"                                                , "Číslo rozsahu\nspouštěné transakce\n(nahrazeno)" },
          { "KORTBRSW.STUEXT.ENUM.2147483647"                                , "Hodnota překračuje maximum" },

          { "KORTBRSW.XIDUSNX"                                               , "Číslo segmentu\noperace rollback" },
          { "KORTBRSW.XIDUSNX.ENUM.9223372036854775807"                      , "Hodnota překračuje maximum" },

          { "KORTBRSW.XIDSLOTX"                                              , "Číslo\nslotu transakce" },
          { "KORTBRSW.XIDSLOTX.ENUM.9223372036854775807"                     , "Hodnota překračuje maximum" },

          { "KORTBRSW.XIDSQNX"                                               , "Číslo\nposloupnosti transakce" },
          { "KORTBRSW.XIDSQNX.ENUM.9223372036854775807"                      , "Hodnota překračuje maximum" },

          { "KORTBRSW.CUREXTX"                                               , "Číslo aktuálního\nrozsahu RBS" },
          { "KORTBRSW.CUREXTX.ENUM.9223372036854775807"                      , "Hodnota překračuje maximum" },

          { "KORTBRSW.STUEXTX"                                               , "Číslo rozsahu\nspouštěné\ntransakce" },
          { "KORTBRSW.STUEXTX.ENUM.9223372036854775807"                      , "Hodnota překračuje maximum" },
          };
        }


    public Object[][] _oM20()
        {
        return new Object[][] {
          { "TABLE.KORALRTS.OBJECT"                                          , "Souhrn protokolu výstrah Oracle" },
          { "KORALRTS.ORIGINNODE"                                            , "Původní\nuzel" },
          { "KORALRTS.SAMPLENO"                                              , "*" },
          { "KORALRTS.ROWNO"                                                 , "*" },
          { "KORALRTS.TIMESTAMP"                                             , "Časové razítko\ncentrálního serveru" },
          { "KORALRTS.SAMPTIME"                                              , "Časové razítko\nukázky" },
          { "KORALRTS.SERVERID"                                              , "Server" },
          { "KORALRTS.HOSTNAME"                                              , "Název\nhostitele" },
          { "KORALRTS.DBNAME"                                                , "Název\ndatabáze" },

          { "KORALRTS.TERRSTRT"                                              , "Celkem chyb\nod spuštění\n(nahrazeno)" },
          { "KORALRTS.TERRSTRT.ENUM.2147483647"                              , "Hodnota překračuje maximum" },

          { "KORALRTS.TERRINVL"                                              , "Celkem chyb\nza interval" },

          { "KORALRTS.LASTERRAGE"                                            , "Stáří\nposlední chyby\n(min.)" },

          { "KORALRTS.LASTERRTS"                                             , "Čas\nposlední\nchyby" },
          { "KORALRTS.LASTERRTS.ENUM.0960101010100000"                       , "NA" },
          { "KORALRTS.TADMSTART"                                             , "Celkem administrativních operací\nod spuštění\n(nahrazeno)" },
          { "KORALRTS.TADMSTART.ENUM.2147483647"                             , "Hodnota překračuje maximum" },

          { "KORALRTS.TADMININVL"                                            , "Celkem\nadmin operací\nza interval" },

          { "KORALRTS.TSLSTADMIN"                                            , "Časové razítko\nposlední\nadministrativní operace" },
          { "KORALRTS.TSLSTADMIN.ENUM.0960101010100000"                      , "NA" },
          { "KORALRTS.PMDESC"                                                , "Popis" },
          { "KORALRTS.PMVALUE"                                               , "Hodnota" },
          { "KORALRTS.ALRTCRIT"                                              , "Celkem kritických\nvýstrah\n(nahrazeno)" },
          { "KORALRTS.ALRTCRIT.ENUM.2147483647"                              , "Hodnota překračuje maximum" },

          { "KORALRTS.ALRTWARN"                                              , "Celkem varovných\nvýstrah\n(nahrazeno)" },
          { "KORALRTS.ALRTWARN.ENUM.2147483647"                              , "Hodnota překračuje maximum" },

          { "KORALRTS.LOGFILENM"                                             , "Název souboru\nprotokolu výstrah" },

          { "KORALRTS.TERRSTRTX"                                             , "Celkem chyb\nod spuštění" },
          { "KORALRTS.TERRSTRTX.ENUM.9223372036854775807"                    , "Hodnota překračuje maximum" },

          { "KORALRTS.TADMSTARTX"                                            , "Celkem admin\noperací\nod spuštění" },
          { "KORALRTS.TADMSTARTX.ENUM.9223372036854775807"                   , "Hodnota překračuje maximum" },
          { "KORALRTS.ALRTCRITX"                                             , "Celkem\nkritických\nvýstrah" },
          { "KORALRTS.ALRTCRITX.ENUM.9223372036854775807"                    , "Hodnota překračuje maximum" },

          { "KORALRTS.ALRTWARNX"                                             , "Celkem\nvarovných\nvýstrah" },
          { "KORALRTS.ALRTWARNX.ENUM.9223372036854775807"                    , "Hodnota překračuje maximum" },
          };
        }


    public Object[][] _oM21()
        {
        return new Object[][] {
          { "TABLE.KORALRTD.OBJECT"                                          , "Podrobnosti protokolu výstrah Oracle" },
          { "KORALRTD.ORIGINNODE"                                            , "Původní\nuzel" },
          { "KORALRTD.SAMPLENO"                                              , "*" },
          { "KORALRTD.ROWNO"                                                 , "*" },
          { "KORALRTD.TIMESTAMP"                                             , "Časové razítko\ncentrálního serveru" },
          { "KORALRTD.SERVERID"                                              , "Server" },
          { "KORALRTD.HOSTNAME"                                              , "Název\nhostitele" },
          { "KORALRTD.DBNAME"                                                , "Název\ndatabáze" },
          { "KORALRTD.MSGTIME"                                               , "Časové razítko\nzprávy" },
          { "KORALRTD.MSGTIME.ENUM.0960101010100000"                         , "NA" },

          { "KORALRTD.MSGID"                                                 , "ID\nzprávy" },
          { "KORALRTD.MSGTEXT"                                               , "Text\nzprávy" },
          { "KORALRTD.SAMPTIME"                                              , "Časové razítko\nukázky" },
          { "KORALRTD.UMSGTEXT"                                              , "Text zprávy (Unicode)" },

          { "KORALRTD.MSGOFFS"                                               , "Offset\nzprávy\n(nahrazeno)" },
          { "KORALRTD.MSGOFFS.ENUM.2147483647"                               , "Hodnota překračuje maximum" },

          { "KORALRTD.MSGSEV"                                                , "Závažnost\nzprávy" },

          { "KORALRTD.MSGOFFSX"                                              , "Offset\nzprávy" },
          { "KORALRTD.MSGOFFSX.ENUM.9223372036854775807"                     , "Hodnota překračuje maximum" },
          };
        }


    public Object[][] _oM22()
        {
        return new Object[][] {
          { "TABLE.KORCACHE.OBJECT"                                          , "Celkové využití mezipaměti Oracle (nahrazeno)" },
          { "KORCACHE.ORIGINNODE"                                            , "Původní\nuzel" },
          { "KORCACHE.SAMPLENO"                                              , "*" },
          { "KORCACHE.ROWNO"                                                 , "*" },
          { "KORCACHE.TIMESTAMP"                                             , "Časové razítko\ncentrálního serveru" },
          { "KORCACHE.SAMPTIME"                                              , "Časové razítko\nukázky" },
          { "KORCACHE.SERVERID"                                              , "Server" },
          { "KORCACHE.HOSTNAME"                                              , "Název\nhostitele" },
          { "KORCACHE.DBNAME"                                                , "Název\ndatabáze" },

          { "KORCACHE.TGETREQ"                                               , "Celkem požadavků\ntypu get na knihovnu\n(nahrazeno)" },
          { "KORCACHE.TGETREQ.ENUM.2147483647"                               , "Hodnota překračuje maximum" },

          { "KORCACHE.TGETHIT"                                               , "Úspěšné požadavky\ntypu get na knihovnu\n(nahrazeno)" },
          { "KORCACHE.TGETHIT.ENUM.2147483647"                               , "Hodnota překračuje maximum" },

          { "KORCACHE.TLIBGETHP"                                             , "Celkové procento úspěšných\npožadavků typu get\nna knihovnu" },

          { "KORCACHE.TLPINS"                                                , "Celkem provedení\nnebo přidržení\nknihovny(nahrazeno)" },
          { "KORCACHE.TLPINS.ENUM.2147483647"                                , "Hodnota překračuje maximum" },

          { "KORCACHE.TLEXHIT"                                               , "Celkem úspěšných\nprovedení do knihovny\n(nahrazeno)" },
          { "KORCACHE.TLEXHIT.ENUM.2147483647"                               , "Hodnota překračuje maximum" },
          { "KORCACHE.TEXHP"                                                 , "Celkové procento\núspěšných provedení\ndo knihovny" },

          { "KORCACHE.TOTRELD"                                               , "Celkem\nznovunačtení knihovny\n(nahrazeno)" },
          { "KORCACHE.TOTRELD.ENUM.2147483647"                               , "Hodnota překračuje maximum" },

          { "KORCACHE.TOTINVALID"                                            , "Celkem\nzneplatnění knihovny\n(nahrazeno)" },
          { "KORCACHE.TOTINVALID.ENUM.2147483647"                            , "Hodnota překračuje maximum" },

          { "KORCACHE.TCACHEE"                                               , "Celkem položek mezipaměti\nslovníku\n(nahrazeno)" },
          { "KORCACHE.TCACHEE.ENUM.2147483647"                               , "Hodnota překračuje maximum" },

          { "KORCACHE.TOTVALC"                                               , "Celkem platných položek \nmezipaměti slovníku\n(nahrazeno)" },
          { "KORCACHE.TOTVALC.ENUM.2147483647"                               , "Hodnota překračuje maximum" },

          { "KORCACHE.TOTFIXED"                                              , "Celkem pevných položek\nmezipaměti slovníku\n(nahrazeno)" },
          { "KORCACHE.TOTFIXED.ENUM.2147483647"                              , "Hodnota překračuje maximum" },

          { "KORCACHE.TGET"                                                  , "Celkem požadavků\nna slovník\n(nahrazeno)" },
          { "KORCACHE.TGET.ENUM.2147483647"                                  , "Hodnota překračuje maximum" },

          { "KORCACHE.TGETMISS"                                              , "Celkem neúspěšných\npožadavků na slovník\n(nahrazeno)" },
          { "KORCACHE.TGETMISS.ENUM.2147483647"                              , "Hodnota překračuje maximum" },

          { "KORCACHE.TDICGETHP"                                             , "Celkové procento\npřístupů\ndo slovníku" },
          { "KORCACHE.TDICGETHP.ENUM.2147483647"                             , "Hodnota překračuje maximum" },

          { "KORCACHE.TSCANREQ"                                              , "Celkem požadavků\nna skenování slovníku\n(nahrazeno)" },
          { "KORCACHE.TSCANREQ.ENUM.2147483647"                              , "Hodnota překračuje maximum" },

          { "KORCACHE.TSCANMISS"                                             , "Celkem neúsp.požadavků\nna skenování slovníku\n(nahrazeno)" },
          { "KORCACHE.TSCANMISS.ENUM.2147483647"                             , "Hodnota překračuje maximum" },

          { "KORCACHE.TSCANHP"                                               , "Celkové procento\núspěšných skenování\nslovníku" },

          { "KORCACHE.TSCANC"                                                , "Celkem kompletních\nskenování slovníku\n(nahrazeno)" },
          { "KORCACHE.TSCANC.ENUM.2147483647"                                , "Hodnota překračuje maximum" },

          { "KORCACHE.TMODS"                                                 , "Celkem úprav\nslovníku\n(nahrazeno)" },
          { "KORCACHE.TMODS.ENUM.2147483647"                                 , "Hodnota překračuje maximum" },

          { "KORCACHE.TFLUSH"                                                , "Celkem vyprázdnění\nslovníku\n(nahrazeno)" },
          { "KORCACHE.TFLUSH.ENUM.2147483647"                                , "Hodnota překračuje maximum" },

          { "KORCACHE.WTWGETS"                                               , "Požadavky na vyrovnávací paměť protokolu redo\nve stavu willing-to-wait\n(nahrazeno)" },
          { "KORCACHE.WTWGETS.ENUM.2147483647"                               , "Hodnota překračuje maximum" },

          { "KORCACHE.WTWMISS"                                               , "Neúspěšné požadavky na vyrovnávací paměť protokolu redo\nve stavu willing-to-wait\n(nahrazeno)" },
          { "KORCACHE.WTWMISS.ENUM.2147483647"                               , "Hodnota překračuje maximum" },

          { "KORCACHE.WTWPMISS"                                              , "Procento neúspěšných požadavků\nna vyrovnávací paměť protokolu redo\nve stavu willing-to-wait" },

          { "KORCACHE.IMMGETS"                                               , "Okamžitý počet požadavků na\nvyrovnávací paměť protokolu redo\n(nahrazeno)" },
          { "KORCACHE.IMMGETS.ENUM.2147483647"                               , "Hodnota překračuje maximum" },

          { "KORCACHE.IMMMISS"                                               , "Okamžitý počet neúspěšných požadavků\nna vyrovnávací paměť protokolu redo\n(nahrazeno)" },
          { "KORCACHE.IMMMISS.ENUM.2147483647"                               , "Hodnota překračuje maximum" },

          { "KORCACHE.IMMPMISS"                                              , "Procento okamžitých neúspěšných\npožadavků na vyrovnávací paměť\nprotokolu operace redo" },

          { "KORCACHE.PMDESC"                                                , "Popis" },
          { "KORCACHE.PMVALUE"                                               , "Hodnota" },
          { "KORCACHE.IDICCACHP"                                             , "Procento přístupů\ndo mezipaměti slovníku za interval" },

          { "KORCACHE.BUFCGETS"                                              , "Konzistentní požadavky\nna mezipaměť vyrovnávací paměti\n(nahrazeno)" },
          { "KORCACHE.BUFCGETS.ENUM.2147483647"                              , "Hodnota překračuje maximum" },

          { "KORCACHE.BUFDBGETS"                                             , "Databázové požadavky\nna mezipaměť vyrovnávací paměti\n(nahrazeno)" },
          { "KORCACHE.BUFDBGETS.ENUM.2147483647"                             , "Hodnota překračuje maximum" },

          { "KORCACHE.BUFCPHRD"                                              , "Přímá fyzická čtení\nvyrovnávací mezipaměti\n(nahrazeno)" },
          { "KORCACHE.BUFCPHRD.ENUM.2147483647"                              , "Hodnota překračuje maximum" },

          { "KORCACHE.BUFCPHRDL"                                             , "Přímá fyzická čtení objektů LOB\nvyrovnávací mezipaměti\n(nahrazeno)" },
          { "KORCACHE.BUFCPHRDL.ENUM.2147483647"                             , "Hodnota překračuje maximum" },

          { "KORCACHE.BUFCSESSLR"                                            , "Čtení protokolu relace\nz vyrovnávací mezipaměti\n(nahrazeno)" },
          { "KORCACHE.BUFCSESSLR.ENUM.2147483647"                            , "Hodnota překračuje maximum" },

          { "KORCACHE.KEEPCGETS"                                             , "Konzistentní požadavky\nna drženou mezipaměť\n(nahrazeno)" },
          { "KORCACHE.KEEPCGETS.ENUM.2147483647"                             , "Hodnota překračuje maximum" },

          { "KORCACHE.KEEPDBGETS"                                            , "Databázové požadavky\nna drženou mezipaměť\n(nahrazeno)" },
          { "KORCACHE.KEEPDBGETS.ENUM.2147483647"                            , "Hodnota překračuje maximum" },

          { "KORCACHE.KEEPHITP"                                              , "Procento přístupů\ndo držené mezipaměti" },

          { "KORCACHE.KEEPPHYRD"                                             , "Fyzická čtení\ndržené mezipaměti\n(nahrazeno)" },
          { "KORCACHE.KEEPPHYRD.ENUM.2147483647"                             , "Hodnota překračuje maximum" },

          { "KORCACHE.RCLCGETS"                                              , "Konzistentní požadavky\nna recyklovanou mezipaměť\n(nahrazeno)" },
          { "KORCACHE.RCLCGETS.ENUM.2147483647"                              , "Hodnota překračuje maximum" },

          { "KORCACHE.RCLDBGETS"                                             , "Databázové požadavky\nna recyklovanou mezipaměť\n(nahrazeno)" },
          { "KORCACHE.RCLDBGETS.ENUM.2147483647"                             , "Hodnota překračuje maximum" },

          { "KORCACHE.RCLHITP"                                               , "Procento přístupů\ndo recyklované mezipaměti" },

          { "KORCACHE.RCLPHYRD"                                              , "Fyzická čtení\nrecyklované mezipaměti\n(nahrazeno)" },
          { "KORCACHE.RCLPHYRD.ENUM.2147483647"                              , "Hodnota překračuje maximum" },
          };
        }

    }
