package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKorBundle_pt_BR extends ResourceBundle implements Versioned
{

    /**
     * Labels for the KORLOCKS table. A new array is built on every call, so callers get
     * independent copies and cost grows with the number of calls.
     */
    public Object[][] _oM15()
    {
        // Each row is {key, text}. "TABLE.<prefix>.OBJECT" holds the table title and
        // "<prefix>.<column>" holds a column header. A "\n" inside a header forces a line break,
        // so "Total de\nBloqueios\nde DML" shows on three lines. A key that appears twice in one
        // array would leave only one of its texts reachable once the pairs are loaded into a keyed
        // lookup.
        return new Object[][]
        {
            {
                "TABLE.KORLOCKS.OBJECT", "Resumo de Conten\u00E7\u00E3o do Oracle"
            }, 
            {
                "KORLOCKS.ORIGINNODE", "N\u00F3 de\nOrigem"
            }, 
            {
                "KORLOCKS.SAMPLENO", "                        *"
            }, 
            {
                "KORLOCKS.ROWNO", "                        *"
            }, 
            {
                "KORLOCKS.TIMESTAMP", "Registro de Data e Hora\ndo Hub"
            }, 
            {
                "KORLOCKS.SAMPTIME", "Registro de Data e Hora\nda Amostra"
            }, 
            {
                "KORLOCKS.SERVERID", "Servidor"
            }, 
            {
                "KORLOCKS.HOSTNAME", "Nome do\nHost"
            }, 
            {
                "KORLOCKS.DBNAME", "Nome do\nBanco de Dados"
            }, 
            {
                "KORLOCKS.DMLLOCKS", "Total de\nBloqueios\nde DML"
            }, 
            {
                "KORLOCKS.PMAXDML", "Porcentagem\nM\u00E1xima de\nBloqueios de DML"
            }, 
            {
                "KORLOCKS.MDMLLCK", "M\u00E1ximo de\nBloqueios de\nDML Permitidos"
            }, 
            {
                "KORLOCKS.TBLOCKERS", "Total de\nBloqueadores"
            }, 
            {
                "KORLOCKS.TWAITERS", "Total de\nEsperas"
            }, 
            {
                "KORLOCKS.PBLOCKERS", "Porcentagem de\nBloqueadores\nde Sess\u00F5es"
            }, 
            {
                "KORLOCKS.PWAITERS", "Porcentagem de\nEsperas de\nSess\u00F5es"
            }, 
            {
                "KORLOCKS.MAXBLKID", "ID do Objeto\ncom o M\u00E1ximo\nde Esperas"
            }, 
            {
                "KORLOCKS.MAXWAITER", "N\u00FAmero de Esperas\nem Conflito\nMaior"
            }, 
            {
                "KORLOCKS.MAXWAITER.ENUM.2147483647", "O Valor Excede o M\u00E1ximo"
            }, 
            {
                "KORLOCKS.PMAXWAIT", "Distribui\u00E7\u00E3o\nde Porcentagem de\nConflito Maior"
            }, 
            {
                "KORLOCKS.CURINTVL", "Intervalo\nAtual"
            }, 
            {
                "KORLOCKS.PMDESC", "Descri\u00E7\u00E3o "
            }, 
            {
                "KORLOCKS.PMVALUE", "Valor"
            }, 
            {
                "KORLOCKS.LOCKHITRAT", "Taxa de Ocorr\u00EAncias\nde Bloqueio"
            }, 
            {
                "KORLOCKS.RWLOCKS", "Total de\nBloqueios\nde Linha"
            }, 
            {
                "KORLOCKS.TRANLOCKS", "Total de\nBloqueios\nde Transa\u00E7\u00E3o"
            }, 
            {
                "KORLOCKS.USUPLOCKS", "Total\nde Bloqueios\nFornecidos pelo Usu\u00E1rio"
            }, 
            {
                "KORLOCKS.BUFLOCKS", "Total de\nBloqueios\nde Buffer"
            }, 
            {
                "KORLOCKS.CIFLOCKS", "Total de\nBloqueios\nentre Inst\u00E2ncias"
            }, 
            {
                "KORLOCKS.CILOCKS", "Total\nde Bloqueios\nde Controle (CI)"
            }, 
            {
                "KORLOCKS.CSLOCKS", "Total\nde Bloqueios\nde Controle (CS)"
            }, 
            {
                "KORLOCKS.DATALOCKS", "Total de\nBloqueios\nde Dados"
            }, 
            {
                "KORLOCKS.MSLOCKS", "Total de\nBloqueios\nde Inicializa\u00E7\u00E3o de Montagem"
            }, 
            {
                "KORLOCKS.DRLOCKS", "Total\nde Bloqueios\nDistribu\u00EDdos (DR)"
            }, 
            {
                "KORLOCKS.DXLOCKS", "Total\nde Bloqueios\nDistribu\u00EDdos (DX)"
            }, 
            {
                "KORLOCKS.SGALOCKS", "Total de\nBloqueios\nda SGA"
            }, 
            {
                "KORLOCKS.FILELOCKS", "Total de\nBloqueios\nde Arquivo"
            }, 
            {
                "KORLOCKS.INSTLOCKS", "Total de\nBloqueios\nda Inst\u00E2ncia"
            }, 
            {
                "KORLOCKS.LIBLOCKS", "Total de\nBloqueios\nde Biblioteca"
            }, 
            {
                "KORLOCKS.LOGLOCKS", "Total de\nBloqueios\nde Registro"
            }, 
            {
                "KORLOCKS.MASTLOCKS", "Total de\nBloqueios\nMaster"
            }, 
            {
                "KORLOCKS.MNTLOCKS", "Total de\nBloqueios\nde Montagem"
            }, 
            {
                "KORLOCKS.MRLOCKS", "Total de\nBloqueios\nde M\u00EDdia"
            }, 
            {
                "KORLOCKS.RELOCKS", "Total de\nBloqueios\nUSE ROW ENQUEUE"
            }, 
            {
                "KORLOCKS.REDOLOCKS", "Total de\nBloqueios\npara Redo"
            }, 
            {
                "KORLOCKS.SCLOCKS", "Total\nde Bloqueios\nde Sistema (SC)"
            }, 
            {
                "KORLOCKS.SHLOCKS", "Total\nde Bloqueios\nde Sistema (SH)"
            }, 
            {
                "KORLOCKS.SNLOCKS", "Total\nde Bloqueios\nde Sequ\u00EAncia (SN)"
            }, 
            {
                "KORLOCKS.SQLOCKS", "Total\nde Bloqueios\nde Sequ\u00EAncia (SQ)"
            }, 
            {
                "KORLOCKS.SPCLOCKS", "Total de\nBloqueios\nde Espa\u00E7o"
            }, 
            {
                "KORLOCKS.SVLOCKS", "Total\nde Bloqueios\nde Sequ\u00EAncia (SV)"
            }, 
            {
                "KORLOCKS.GENLOCKS", "Total de\nBloqueios\nGen\u00E9ricos"
            }, 
            {
                "KORLOCKS.DLLLOCKS", "Total de\nBloqueios\nDLL"
            }, 
            {
                "KORLOCKS.TELOCKS", "Total de\nBloqueios\nde Segmento Estendido"
            }, 
            {
                "KORLOCKS.TSLOCKS", "Total\nde Bloqueios\nTempor\u00E1rios (TS)"
            }, 
            {
                "KORLOCKS.TTLOCKS", "Total\nde Bloqueios\nTempor\u00E1rios (TT)"
            }, 
            {
                "KORLOCKS.USRLOCKS", "Total\nde Bloqueios\nde Usu\u00E1rio"
            }, 
            {
                "KORLOCKS.WLLOCKS", "Total\nde Bloqueios\nSendo Gravados"
            }, 
            {
                "KORLOCKS.WSLOCKS", "Total\nde Bloqueios\ndo Comutador de Registro At\u00F4mico de Grava\u00E7\u00E3o"
            }
        };
    }

    /**
     * Labels for the KORLCONF table. Several columns come in pairs: a base key marked
     * "(Substituído)" and a key ending in X for the same quantity. The base keys carry 32-bit
     * sentinels and the X keys carry 64-bit ones.
     */
    public Object[][] _oM16()
    {
        // The sentinel keys follow the width of each column. WAITSID and LOBJID1 use
        // Integer.MAX_VALUE (2147483647) and Integer.MIN_VALUE (-2147483648). WAITSIDX and
        // LOBJID1X use Long.MAX_VALUE (9223372036854775807) and Long.MIN_VALUE
        // (-9223372036854775808). Copying an entry between the two kinds without changing the
        // number means its text never matches.
        return new Object[][]
        {
            {
                "TABLE.KORLCONF.OBJECT", "Conflitos de Bloqueio do Oracle"
            }, 
            {
                "KORLCONF.ORIGINNODE", "N\u00F3 de\nOrigem"
            }, 
            {
                "KORLCONF.SAMPLENO", "                        *"
            }, 
            {
                "KORLCONF.ROWNO", "                        *"
            }, 
            {
                "KORLCONF.TIMESTAMP", "Registro de Data e Hora\ndo Hub"
            }, 
            {
                "KORLCONF.SAMPTIME", "Registro de Data e Hora\nda Amostra"
            }, 
            {
                "KORLCONF.HOSTNAME", "Nome do\nHost"
            }, 
            {
                "KORLCONF.SERVERID", "Servidor"
            }, 
            {
                "KORLCONF.WAITSID", "ID da Sess\u00E3o de\nEspera\n(Substitu\u00EDdo)"
            }, 
            {
                "KORLCONF.WAITSID.ENUM.2147483647", "O Valor Excede o M\u00E1ximo"
            }, 
            {
                "KORLCONF.WAITUID", "ID do\nUsu\u00E1rio em\nEspera"
            }, 
            {
                "KORLCONF.BLOCKSID", "ID da Sess\u00E3o de\nBloqueio\n(Substitu\u00EDdo)"
            }, 
            {
                "KORLCONF.BLOCKSID.ENUM.2147483647", "O Valor Excede o M\u00E1ximo"
            }, 
            {
                "KORLCONF.BLOCKUID", "ID do\nUsu\u00E1rio de\nBloqueio"
            }, 
            {
                "KORLCONF.REQUMODE", "Modo de\nPedido de\nBloqueio"
            }, 
            {
                "KORLCONF.REQUMODE.ENUM.Exclusive", "Exclusiva"
            }, 
            {
                "KORLCONF.REQUMODE.ENUM.None", "Nada"
            }, 
            {
                "KORLCONF.REQUMODE.ENUM.Null", "Nulo"
            }, 
            {
                "KORLCONF.REQUMODE.ENUM.Share", "Compartilhado"
            }, 
            {
                "KORLCONF.HOLDMODE", "Modo de\nBloqueio\nSuspenso"
            }, 
            {
                "KORLCONF.HOLDMODE.ENUM.Exclusive", "Exclusiva"
            }, 
            {
                "KORLCONF.HOLDMODE.ENUM.None", "Nada"
            }, 
            {
                "KORLCONF.HOLDMODE.ENUM.Null", "Nulo"
            }, 
            {
                "KORLCONF.HOLDMODE.ENUM.Share", "Compartilhado"
            }, 
            {
                "KORLCONF.LOBJID1", "ID 1 do Objeto\nBloqueado\n(Substitu\u00EDdo)"
            }, 
            {
                "KORLCONF.LOBJID1.ENUM.-2147483648", "O Valor Excede o M\u00EDnimo"
            }, 
            {
                "KORLCONF.LOBJID1.ENUM.2147483647", "O Valor Excede o M\u00E1ximo"
            }, 
            {
                "KORLCONF.LOBJID2", "ID 2 do Objeto\nBloqueado\n(Substitu\u00EDdo)"
            }, 
            {
                "KORLCONF.LOBJID2.ENUM.-2147483648", "O Valor Excede o M\u00EDnimo"
            }, 
            {
                "KORLCONF.LOBJID2.ENUM.2147483647", "O Valor Excede o M\u00E1ximo"
            }, 
            {
                "KORLCONF.BOBJNAME", "Nome do\nObjeto\nBloqueador"
            }, 
            {
                "KORLCONF.BOBJTYPE", "Tipo de\nObjeto\nBloqueador"
            }, 
            {
                "KORLCONF.UWAITUID", "ID do Usu\u00E1rio em Espera (Unicode)"
            }, 
            {
                "KORLCONF.UBLOCKUID", "ID do Usu\u00E1rio de Bloqueio (Unicode)"
            }, 
            {
                "KORLCONF.WAITSIDX", "ID da\nSess\u00E3o em\nEspera"
            }, 
            {
                "KORLCONF.WAITSIDX.ENUM.9223372036854775807", "O Valor Excede o M\u00E1ximo"
            }, 
            {
                "KORLCONF.BLOCKSIDX", "ID da\nSess\u00E3o de\nBloqueio"
            }, 
            {
                "KORLCONF.BLOCKSIDX.ENUM.9223372036854775807", "O Valor Excede o M\u00E1ximo"
            }, 
            {
                "KORLCONF.LOBJID1X", "ID1 do\nObjeto\nBloqueado"
            }, 
            {
                "KORLCONF.LOBJID1X.ENUM.-9223372036854775808", "O Valor Excede o M\u00EDnimo"
            }, 
            {
                "KORLCONF.LOBJID1X.ENUM.9223372036854775807", "O Valor Excede o M\u00E1ximo"
            }, 
            {
                "KORLCONF.LOBJID2X", "ID2 do\nObjeto\nBloqueado"
            }, 
            {
                "KORLCONF.LOBJID2X.ENUM.-9223372036854775808", "O Valor Excede o M\u00EDnimo"
            }, 
            {
                "KORLCONF.LOBJID2X.ENUM.9223372036854775807", "O Valor Excede o M\u00E1ximo"
            }
        };
    }

    /**
     * Labels for the KORLOGS table. The table title and most of its columns are marked
     * "(Substituído)". Every integer counter has a matching ENUM entry at 2147483647, so a value
     * at the 32-bit ceiling is shown as overflow text rather than a number.
     */
    public Object[][] _oM17()
    {
        // WAITPCT, PRECOVRBS, PMDESC and PMVALUE have no ENUM entry, so their raw values are
        // always shown as they are. The trailing space in "Descrição " is part of the label and
        // matches the PMDESC entry in KORLOCKS.
        return new Object[][]
        {
            {
                "TABLE.KORLOGS.OBJECT", "Resumo de Cria\u00E7\u00E3o de Log do Oracle (Substitu\u00EDdo)"
            }, 
            {
                "KORLOGS.ORIGINNODE", "N\u00F3 de\nOrigem"
            }, 
            {
                "KORLOGS.SAMPLENO", "                        *"
            }, 
            {
                "KORLOGS.ROWNO", "                        *"
            }, 
            {
                "KORLOGS.TIMESTAMP", "Registro de Data e Hora\ndo Hub"
            }, 
            {
                "KORLOGS.SAMPTIME", "Registro de Data e Hora\nda Amostra"
            }, 
            {
                "KORLOGS.SERVERID", "Servidor"
            }, 
            {
                "KORLOGS.HOSTNAME", "Nome do\nHost"
            }, 
            {
                "KORLOGS.DBNAME", "Nome do\nBanco de Dados"
            }, 
            {
                "KORLOGS.TONLINE", "Total de\nSegmentos de Recupera\u00E7\u00E3o\n On-Line (Substitu\u00EDdo)"
            }, 
            {
                "KORLOGS.TONLINE.ENUM.2147483647", "O Valor Excede o M\u00E1ximo"
            }, 
            {
                "KORLOGS.TRBS", "Total de\nSegmentos de Recupera\u00E7\u00E3o\n (Substitu\u00EDdo)"
            }, 
            {
                "KORLOGS.TRBS.ENUM.2147483647", "O Valor Excede o M\u00E1ximo"
            }, 
            {
                "KORLOGS.NRECOVER", "Total de RBS que Precisam de\nRecupera\u00E7\u00E3o\n(Substitu\u00EDdo)"
            }, 
            {
                "KORLOGS.NRECOVER.ENUM.2147483647", "O Valor Excede o M\u00E1ximo"
            }, 
            {
                "KORLOGS.TPENDING", "Total de\nSegmentos Off-line\nPendentes (Substitu\u00EDdo)"
            }, 
            {
                "KORLOGS.TPENDING.ENUM.2147483647", "O Valor Excede o M\u00E1ximo"
            }, 
            {
                "KORLOGS.TEXTENTS", "Taxa de\nExtens\u00F5es de\nRecupera\u00E7\u00E3o (Substitu\u00EDdo)"
            }, 
            {
                "KORLOGS.TEXTENTS.ENUM.2147483647", "O Valor Excede o M\u00E1ximo"
            }, 
            {
                "KORLOGS.AVGEXTS", "M\u00E9dia de\nExtens\u00F5es\npor RBS (Substitu\u00EDdo)"
            }, 
            {
                "KORLOGS.AVGEXTS.ENUM.2147483647", "O Valor Excede o M\u00E1ximo"
            }, 
            {
                "KORLOGS.RBSSZ", "Tamanho de Segmentos\nde Recupera\u00E7\u00E3o\nAtivos (KB) (Substitu\u00EDdo)"
            }, 
            {
                "KORLOGS.RBSSZ.ENUM.2147483647", "O Valor Excede o M\u00E1ximo"
            }, 
            {
                "KORLOGS.TTRANS", "Total de\nTransa\u00E7\u00F5es Ativas\n (Substitu\u00EDdo)"
            }, 
            {
                "KORLOGS.TTRANS.ENUM.2147483647", "O Valor Excede o M\u00E1ximo"
            }, 
            {
                "KORLOGS.ATRANS", "M\u00E9dia de\nTransa\u00E7\u00F5es\npor Segmento (Substitu\u00EDdo)"
            }, 
            {
                "KORLOGS.ATRANS.ENUM.2147483647", "O Valor Excede o M\u00E1ximo"
            }, 
            {
                "KORLOGS.WAITPCT", "Porcentagem de\nEspera por Buffer\nOcupado"
            }, 
            {
                "KORLOGS.THDRW", "Total de Esperas de\nCabe\u00E7alho\n(Substitu\u00EDdo)"
            }, 
            {
                "KORLOGS.THDRW.ENUM.2147483647", "O Valor Excede o M\u00E1ximo"
            }, 
            {
                "KORLOGS.THDRG", "Total de\nObten\u00E7\u00F5es de Cabe\u00E7alho\n(Substitu\u00EDdo)"
            }, 
            {
                "KORLOGS.THDRG.ENUM.2147483647", "O Valor Excede o M\u00E1ximo"
            }, 
            {
                "KORLOGS.SSHRINKS", "Total de Redu\u00E7\u00F5es de Segmento de\nRecupera\u00E7\u00E3o\n(Substitu\u00EDdo)"
            }, 
            {
                "KORLOGS.SSHRINKS.ENUM.2147483647", "O Valor Excede o M\u00E1ximo"
            }, 
            {
                "KORLOGS.SEXTENDS", "Total de Extens\u00F5es de Segmento de\nRecupera\u00E7\u00E3o\n(Substitu\u00EDdo)"
            }, 
            {
                "KORLOGS.SEXTENDS.ENUM.2147483647", "O Valor Excede o M\u00E1ximo"
            }, 
            {
                "KORLOGS.PRECOVRBS", "Porcentagem de RBS\nPrecisando de Recupera\u00E7\u00E3o"
            }, 
            {
                "KORLOGS.PMDESC", "Descri\u00E7\u00E3o "
            }, 
            {
                "KORLOGS.PMVALUE", "Valor"
            }
        };
    }

    /**
     * Labels for the KORRBST table, with one row per segment. It follows the same layout as
     * KORLOGS: replaced numeric columns carry a 2147483647 overflow entry, and the columns without
     * that marker do not.
     */
    public Object[][] _oM18()
    {
        // STATUS maps the raw values OFFLINE and ONLINE, in upper case, to display text. A status
        // value outside these two has no ENUM entry here. Several headers end with a space or
        // contain " \n"; that spacing is part of the text that gets shown.
        return new Object[][]
        {
            {
                "TABLE.KORRBST.OBJECT", "Segmentos de Recupera\u00E7\u00E3o do Oracle (Substitu\u00EDdo)"
            }, 
            {
                "KORRBST.ORIGINNODE", "N\u00F3 de\nOrigem"
            }, 
            {
                "KORRBST.SAMPLENO", "                        *"
            }, 
            {
                "KORRBST.ROWNO", "                        *"
            }, 
            {
                "KORRBST.TIMESTAMP", "Registro de Data e Hora\ndo Hub"
            }, 
            {
                "KORRBST.SAMPTIME", "Registro de Data e Hora\nda Amostra"
            }, 
            {
                "KORRBST.SERVERID", "Servidor"
            }, 
            {
                "KORRBST.HOSTNAME", "Nome do\nHost"
            }, 
            {
                "KORRBST.DBNAME", "Nome do\nBanco de Dados"
            }, 
            {
                "KORRBST.USN", "N\u00FAmero de\nSegmentos de Recupera\u00E7\u00E3o\n (Substitu\u00EDdo)"
            }, 
            {
                "KORRBST.NAME", "Nome do\nSegmento de\nRecupera\u00E7\u00E3o"
            }, 
            {
                "KORRBST.EXTENTS", "N\u00FAmero de\nExtens\u00F5es\n(Substitu\u00EDdo)"
            }, 
            {
                "KORRBST.EXTENTS.ENUM.2147483647", "O Valor Excede o M\u00E1ximo"
            }, 
            {
                "KORRBST.RBSSZ", "Tamanho do Segmento de\nRecupera\u00E7\u00E3o (KB)\n(Substitu\u00EDdo)"
            }, 
            {
                "KORRBST.RBSSZ.ENUM.2147483647", "O Valor Excede o M\u00E1ximo"
            }, 
            {
                "KORRBST.BWRITE", "Bytes\nGravados\n(Substitu\u00EDdo)"
            }, 
            {
                "KORRBST.BWRITE.ENUM.2147483647", "O Valor Excede o M\u00E1ximo"
            }, 
            {
                "KORRBST.TRANS", "N\u00FAmero de\nTransa\u00E7\u00F5es\nAtivas"
            }, 
            {
                "KORRBST.HDRW", "Esperas de\nCabe\u00E7alho\n(Substitu\u00EDdo)"
            }, 
            {
                "KORRBST.HDRW.ENUM.2147483647", "O Valor Excede o M\u00E1ximo"
            }, 
            {
                "KORRBST.HDRG", "Obten\u00E7\u00F5es de\nCabe\u00E7alho\n(Substitu\u00EDdo)"
            }, 
            {
                "KORRBST.HDRG.ENUM.2147483647", "O Valor Excede o M\u00E1ximo"
            }, 
            {
                "KORRBST.WAITPCT", "Porcentagem de\nEspera por Buffer\nOcupado"
            }, 
            {
                "KORRBST.OPTIMAL", "Tamanho\nIdeal (bytes)\n(Substitu\u00EDdo) "
            }, 
            {
                "KORRBST.OPTIMAL.ENUM.2147483647", "O Valor Excede o M\u00E1ximo"
            }, 
            {
                "KORRBST.HWMSZ", "Tamanho\ndo Limite M\u00E1ximo (Bytes)\n(Substitu\u00EDdo) "
            }, 
            {
                "KORRBST.HWMSZ.ENUM.2147483647", "O Valor Excede o M\u00E1ximo"
            }, 
            {
                "KORRBST.SSHRINKS", "Redu\u00E7\u00F5es de \nSegmento\n(Substitu\u00EDdo)"
            }, 
            {
                "KORRBST.SSHRINKS.ENUM.2147483647", "O Valor Excede o M\u00E1ximo"
            }, 
            {
                "KORRBST.SWRAPS", "Agrupamentos de\nSegmento\n(Substitu\u00EDdo)"
            }, 
            {
                "KORRBST.SWRAPS.ENUM.2147483647", "O Valor Excede o M\u00E1ximo"
            }, 
            {
                "KORRBST.SEXTENDS", "Extens\u00F5es de\nSegmento\n(Substitu\u00EDdo)"
            }, 
            {
                "KORRBST.SEXTENDS.ENUM.2147483647", "O Valor Excede o M\u00E1ximo"
            }, 
            {
                "KORRBST.AVGSHRINK", "Tamanho\nM\u00E9dio de Redu\u00E7\u00E3o (Bytes)\n(Substitu\u00EDdo) "
            }, 
            {
                "KORRBST.AVGSHRINK.ENUM.2147483647", "O Valor Excede o M\u00E1ximo"
            }, 
            {
                "KORRBST.AVGACTIVE", "Tamanho\nM\u00E9dio de Extens\u00F5es Ativas (Bytes)\n(Substitu\u00EDdo) "
            }, 
            {
                "KORRBST.AVGACTIVE.ENUM.2147483647", "O Valor Excede o M\u00E1ximo"
            }, 
            {
                "KORRBST.STATUS", "Status do\nSegmento"
            }, 
            {
                "KORRBST.STATUS.ENUM.OFFLINE", "Off-line"
            }, 
            {
                "KORRBST.STATUS.ENUM.ONLINE", "On-line"
            }, 
            {
                "KORRBST.CUREXT", "N\u00FAmero de\nExtens\u00E3o\n Atual (Substitu\u00EDdo)"
            }, 
            {
                "KORRBST.CUREXT.ENUM.2147483647", "O Valor Excede o M\u00E1ximo"
            }, 
            {
                "KORRBST.CURBLOCK", "N\u00FAmero de\nBloqueio\n Atual (Substitu\u00EDdo)"
            }, 
            {
                "KORRBST.CURBLOCK.ENUM.2147483647", "O Valor Excede o M\u00E1ximo"
            }, 
            {
                "KORRBST.UNAME", "Nome do Segmento de Recupera\u00E7\u00E3o (Unicode)"
            }
        };
    }
}
