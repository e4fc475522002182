package candle.kor.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Brazilian Portuguese resource bundle for KOR.
 */
public class DocKorBundle_pt_BR extends ResourceBundle implements Versioned
{
    /**
     * Resource contents for oracle rollback segment data.
     * @return Object[][] Resource contents
     */
    public Object [][] _oM48() {
        return new Object[][] {
            { "TABLE.KORRBSTX.OBJECT", "Segmentos de Recupera\u00E7\u00E3o do Oracle" },
            { "KORRBSTX.ORIGINNODE", "N\u00F3 de\nOrigem"},
            { "KORRBSTX.TIMESTAMP", "Registro de Data e Hora\ndo Hub"},
            { "KORRBSTX.SAMPTIME", "Registro de Data e Hora\nda Amostra"},
            { "KORRBSTX.SERVERID", "Servidor"},
            { "KORRBSTX.HOSTNAME", "Nome do\nHost"},
            { "KORRBSTX.DBNAME", "Nome do\nBanco de Dados"},
            { "KORRBSTX.USNX", "N\u00FAmero do\nSegmento de\nRecupera\u00E7\u00E3o" },
            { "KORRBSTX.USNX.ENUM.9223372036854775807", "O Valor Excede o M\u00E1ximo" },
            { "KORRBSTX.UNAME", "Nome do Segmento de Recupera\u00E7\u00E3o" },
            { "KORRBSTX.EXTENTSX", "N\u00FAmero de\nExtens\u00F5es" },
            { "KORRBSTX.EXTENTSX.ENUM.9223372036854775807", "O Valor Excede o M\u00E1ximo" },
            { "KORRBSTX.RBSSZX", "Tamanho\ndo Segmento\nde Recupera\u00E7\u00E3o (KB)" },
            { "KORRBSTX.RBSSZX.ENUM.9223372036854775807", "O Valor Excede o M\u00E1ximo" },
            { "KORRBSTX.BWRITEX", "Bytes\nGravados" },
            { "KORRBSTX.BWRITEX.ENUM.9223372036854775807", "O Valor Excede o M\u00E1ximo" },
            { "KORRBSTX.TRANS", "N\u00FAmero de\nTransa\u00E7\u00F5es\nAtivas" },
            { "KORRBSTX.HDRWX", "Esperas\nde Cabe\u00E7alho" },
            { "KORRBSTX.HDRWX.ENUM.9223372036854775807", "O Valor Excede o M\u00E1ximo" },
            { "KORRBSTX.HDRGX", "Obten\u00E7\u00F5es\nde Cabe\u00E7alho" },
            { "KORRBSTX.HDRGX.ENUM.9223372036854775807", "O Valor Excede o M\u00E1ximo" },
            { "KORRBSTX.WAITPCT", "Porcentagem de\nEspera por Buffer\nOcupado" },
            { "KORRBSTX.OPTIMALX", "Tamanho\nOtimizado\n(Bytes)" },
            { "KORRBSTX.OPTIMALX.ENUM.9223372036854775807", "O Valor Excede o M\u00E1ximo" },
            { "KORRBSTX.HWMSZX", "Tamanho da\nMarca de N\u00EDvel\n(Bytes)" },
            { "KORRBSTX.HWMSZX.ENUM.9223372036854775807", "O Valor Excede o M\u00E1ximo" },
            { "KORRBSTX.SSHRINKSX", "Redu\u00E7\u00F5es do\nSegmento" },
            { "KORRBSTX.SSHRINKSX.ENUM.9223372036854775807", "O Valor Excede o M\u00E1ximo" },
            { "KORRBSTX.SWRAPSX", "Agrupamentos\nde Segmentos" },
            { "KORRBSTX.SWRAPSX.ENUM.9223372036854775807", "O Valor Excede o M\u00E1ximo" },
            { "KORRBSTX.SEXTENDSX", "Extens\u00F5es do\nSegmento" },
            { "KORRBSTX.SEXTENDSX.ENUM.9223372036854775807", "O Valor Excede o M\u00E1ximo" },
            { "KORRBSTX.AVGSHRINKX", "Tamanho M\u00E9dio\nde Redu\u00E7\u00E3o\n(Bytes)" },
            { "KORRBSTX.AVGSHRINKX.ENUM.9223372036854775807", "O Valor Excede o M\u00E1ximo" },
            { "KORRBSTX.AVGACTIVEX", "Tamanho M\u00E9dio\nde Extens\u00F5es\nAtivas (Bytes)" },
            { "KORRBSTX.AVGACTIVEX.ENUM.9223372036854775807", "O Valor Excede o M\u00E1ximo" },
            { "KORRBSTX.STATUS", "Status do\nSegmento" },
            { "KORRBSTX.STATUS.ENUM.OFFLINE", "Off-line" },
            { "KORRBSTX.STATUS.ENUM.ONLINE", "On-line" },
            { "KORRBSTX.CUREXTX", "N\u00FAmero de\nExtens\u00F5es\nAtuais" },
            { "KORRBSTX.CUREXTX.ENUM.9223372036854775807", "O Valor Excede o M\u00E1ximo" },
            { "KORRBSTX.CURBLOCKX", "N\u00FAmero de\nBlocos\nAtuais" },
            { "KORRBSTX.CURBLOCKX.ENUM.9223372036854775807", "O Valor Excede o M\u00E1ximo" },
        };
    }
    /**
     * Resource contents for oracle network data.
     * @return Object[][] Resource contents
     */
    public Object [][] _oM49() {
        // Each call builds a new array for the network summary table. Unlike the other tables, its
        // common headings (origin node, timestamps, host, database) have no "\n" breaks, so they
        // are shown on a single line. The CURINTVL and SHSVRPHWP columns have no overflow entry,
        // while each shared-server count column maps the long maximum to the overflow text.
        return new Object[][] {
            { "TABLE.KORNETSX.OBJECT", "Resumo de Rede do Oracle" },
            { "KORNETSX.ORIGINNODE", "N\u00F3 de Origem"},
            { "KORNETSX.TIMESTAMP", "Registro de Data e Hora do Hub"},
            { "KORNETSX.SAMPTIME", "Registro de Data e Hora da Amostra"},
            { "KORNETSX.SERVERID", "Servidor"},
            { "KORNETSX.HOSTNAME", "Nome do Host"},
            { "KORNETSX.DBNAME", "Nome do banco de Dados"},
            { "KORNETSX.CURINTVL", "Intervalo\nAtual\n(Seg.)"},
            { "KORNETSX.SHSVRMAXCX", "M\u00E1ximo de\nConex\u00F5es do\nServidor Compartilhado"},
            { "KORNETSX.SHSVRMAXCX.ENUM.9223372036854775807", "O Valor Excede o M\u00E1ximo" },
            { "KORNETSX.SHSVRMAXSX", "M\u00E1ximo de\nSess\u00F5es do\nServidor Compartilhado"},
            { "KORNETSX.SHSVRMAXSX.ENUM.9223372036854775807", "O Valor Excede o M\u00E1ximo" },
            { "KORNETSX.SHSVRSTRTX", "Servidores\nCompartilhados\nIniciados"},
            { "KORNETSX.SHSVRSTRTX.ENUM.9223372036854775807", "O Valor Excede o M\u00E1ximo" },
            { "KORNETSX.SHSVRTERMX", "Servidores\nCompartilhados\nFinalizados"},
            { "KORNETSX.SHSVRTERMX.ENUM.9223372036854775807", "O Valor Excede o M\u00E1ximo" },
            { "KORNETSX.SHSVRMAXX", "M\u00E1ximo de\nServidores Compartilhados"},
            { "KORNETSX.SHSVRMAXX.ENUM.9223372036854775807", "O Valor Excede o M\u00E1ximo" },
            { "KORNETSX.SHSVRPHWP", "Porcentagem de Limite M\u00E1ximo\nde Processos\ndo Servidor Compartilhado"},
        };
    }
    /**
     * Resource contents for oracle log creation data.
     * @return Object[][] Resource contents
     */
    public Object [][] _oM50() {
        // Each call builds a new array for the log creation summary table, using the same key
        // scheme as the rollback table. Any column whose name ends in X and can hold the long
        // maximum gets a matching ENUM entry. The ratio columns WAITPCT and PRECOVRBS have no
        // overflow entry, so a large value there is shown as the number itself. The SSHRINKSX
        // heading has a space after each "\n", so its second and third lines start indented. Leave
        // this unless that effect is unwanted.
        return new Object[][] {
            { "TABLE.KORLOGSX.OBJECT", "Resumo de Cria\u00E7\u00E3o de Log do Oracle" },
            { "KORLOGSX.ORIGINNODE", "N\u00F3 de\nOrigem"},
            { "KORLOGSX.TIMESTAMP", "Registro de Data e Hora\ndo Hub"},
            { "KORLOGSX.SAMPTIME", "Registro de Data e Hora\nda Amostra"},
            { "KORLOGSX.SERVERID", "Servidor"},
            { "KORLOGSX.HOSTNAME", "Nome do\nHost"},
            { "KORLOGSX.DBNAME", "Nome do\nBanco de Dados"},
            { "KORLOGSX.TONLINEX", "Total de\nSegmentos de\nRecupera\u00E7\u00E3o On-line" },
            { "KORLOGSX.TONLINEX.ENUM.9223372036854775807", "O Valor Excede o M\u00E1ximo" },
            { "KORLOGSX.TRBSX", "Total de\nSegmentos de\nRecupera\u00E7\u00E3o" },
            { "KORLOGSX.TRBSX.ENUM.9223372036854775807", "O Valor Excede o M\u00E1ximo" },
            { "KORLOGSX.NRECOVERX", "Total de RBS\nPrecisando de\nRecupera\u00E7\u00E3o" },
            { "KORLOGSX.NRECOVERX.ENUM.9223372036854775807", "O Valor Excede o M\u00E1ximo" },
            { "KORLOGSX.TPENDINGX", "Total de\nSegmentos Off-line\nPendentes" },
            { "KORLOGSX.TPENDINGX.ENUM.9223372036854775807", "O Valor Excede o M\u00E1ximo" },
            { "KORLOGSX.TEXTENTSX", "Total de\nExtens\u00F5es de\nRecupera\u00E7\u00E3o" },
            { "KORLOGSX.TEXTENTSX.ENUM.9223372036854775807", "O Valor Excede o M\u00E1ximo" },
            { "KORLOGSX.AVGEXTSX", "M\u00E9dia de\nExtens\u00F5es por\nRBS" },
            { "KORLOGSX.AVGEXTSX.ENUM.9223372036854775807", "O Valor Excede o M\u00E1ximo" },
            { "KORLOGSX.RBSSZX", "Tamanho de Segmentos\nde Recupera\u00E7\u00E3o\nAtivos (KB)" },
            { "KORLOGSX.RBSSZX.ENUM.9223372036854775807", "O Valor Excede o M\u00E1ximo" },
            { "KORLOGSX.TTRANSX", "Total de\nTransa\u00E7\u00F5es\nAtivas" },
            { "KORLOGSX.TTRANSX.ENUM.9223372036854775807", "O Valor Excede o M\u00E1ximo" },
            { "KORLOGSX.ATRANSX", "M\u00E9dia de\nTransa\u00E7\u00F5es por\nSegmento" },
            { "KORLOGSX.ATRANSX.ENUM.9223372036854775807", "O Valor Excede o M\u00E1ximo" },
            { "KORLOGSX.WAITPCT", "Porcentagem de\nEspera por Buffer\nOcupado" },
            { "KORLOGSX.THDRWX", "Total\nde Esperas\ndo Cabe\u00E7alho" },
            { "KORLOGSX.THDRWX.ENUM.9223372036854775807", "O Valor Excede o M\u00E1ximo" },
            { "KORLOGSX.THDRGX", "Total\nde Obten\u00E7\u00F5es\ndo Cabe\u00E7alho" },
            { "KORLOGSX.THDRGX.ENUM.9223372036854775807", "O Valor Excede o M\u00E1ximo" },
            { "KORLOGSX.SSHRINKSX", "Total de Redu\u00E7\u00F5es\n de Segmentos\n de Recupera\u00E7\u00E3o" },
            { "KORLOGSX.SSHRINKSX.ENUM.9223372036854775807", "O Valor Excede o M\u00E1ximo" },
            { "KORLOGSX.SEXTENDSX", "Total de Extens\u00F5es\nde Segmentos\nde Recupera\u00E7\u00E3o" },
            { "KORLOGSX.SEXTENDSX.ENUM.9223372036854775807", "O Valor Excede o M\u00E1ximo" },
            { "KORLOGSX.PRECOVRBS", "Porcentagem de RBS\nPrecisando de Recupera\u00E7\u00E3o" },
        };
    }
    /**
     * Resource contents for oracle library cache data.
     * @return Object[][] Resource contents
     */
    public Object [][] _oM51() {
        // Each call builds a new array for the library cache table. The count columns (GETREQX,
        // GETHITX, PINSX, EXHITSX, RELOADSX, INVALIDX, LIBCPINHX) map the long maximum to the
        // overflow text. The percentage columns GETHP, EXHITP and ILIBCHITP have no ENUM entries.
        // A new count column should get both its heading key and its ".ENUM.9223372036854775807"
        // key, or an overflowing value will appear as a raw 19-digit number.
        return new Object[][] {
            { "TABLE.KORLIBCX.OBJECT", "Uso de Cache de Biblioteca do Oracle" },
            { "KORLIBCX.ORIGINNODE", "N\u00F3 de\nOrigem"},
            { "KORLIBCX.TIMESTAMP", "Registro de Data e Hora\ndo Hub"},
            { "KORLIBCX.SAMPTIME", "Registro de Data e Hora\nda Amostra"},
            { "KORLIBCX.SERVERID", "Servidor"},
            { "KORLIBCX.HOSTNAME", "Nome do\nHost"},
            { "KORLIBCX.DBNAME", "Nome do\nBanco de Dados"},
            { "KORLIBCX.UNAMESP", "Espa\u00E7o de Nomes"},
            { "KORLIBCX.GETREQX", "Pedidos de\nObten\u00E7\u00E3o"},
            { "KORLIBCX.GETREQX.ENUM.9223372036854775807", "O Valor Excede o M\u00E1ximo" },
            { "KORLIBCX.GETHITX", "Ocorr\u00EAncias de\nObten\u00E7\u00E3o"},
            { "KORLIBCX.GETHITX.ENUM.9223372036854775807", "O Valor Excede o M\u00E1ximo" },
            { "KORLIBCX.GETHP", "Porcentagem\nde Ocorr\u00EAncias\nde Obten\u00E7\u00E3o"},
            { "KORLIBCX.PINSX", "Execu\u00E7\u00F5es\nou Pins"},
            { "KORLIBCX.PINSX.ENUM.9223372036854775807", "O Valor Excede o M\u00E1ximo" },
            { "KORLIBCX.EXHITSX", "Ocorr\u00EAncias\nde Execu\u00E7\u00E3o"},
            { "KORLIBCX.EXHITSX.ENUM.9223372036854775807", "O Valor Excede o M\u00E1ximo" },
            { "KORLIBCX.EXHITP", "Porcentagem de\nOcorr\u00EAncias de Execu\u00E7\u00E3o"},
            { "KORLIBCX.RELOADSX", "Recarregamentos"},
            { "KORLIBCX.RELOADSX.ENUM.9223372036854775807", "O Valor Excede o M\u00E1ximo" },
            { "KORLIBCX.INVALIDX", "Invalida\u00E7\u00F5es"},
            { "KORLIBCX.INVALIDX.ENUM.9223372036854775807", "O Valor Excede o M\u00E1ximo" },
            { "KORLIBCX.LIBCPINHX", "Acertos de Reten\u00E7\u00E3o\nde Cache da Biblioteca"},
            { "KORLIBCX.LIBCPINHX.ENUM.9223372036854775807", "O Valor Excede o M\u00E1ximo" },
            { "KORLIBCX.ILIBCHITP", "Porcentagem de\nAcertos de Cache da\nBiblioteca no Intervalo"},
        };
    }
    /**
     * Resource contents for oracle file data.
     * @return Object[][] Resource contents
     */
    public Object [][] _oM52() {
        // PFREESPC keys its overflow text on 2147483647, which is Integer.MAX_VALUE, while every
        // other numeric column here keys it on 9223372036854775807, Long.MAX_VALUE. The number
        // after "ENUM." has to match the raw value exactly as the column reports it, so if
        // PFREESPC is widened to a long, this key must change to the long maximum or the overflow
        // text will stop matching. FILEXTENTX also maps -1 to "N/D", so an extent count of -1
        // shows as not available rather than as a number. The indented FILESTAT and BKUPSTAT rows
        // are ordinary entries; the indentation groups them visually under their column and does
        // nothing else.
        return new Object[][] {
            { "TABLE.KORFILEX.OBJECT", "Arquivos do Oracle" },
            { "KORFILEX.ORIGINNODE", "N\u00F3 de\nOrigem"},
            { "KORFILEX.TIMESTAMP", "Registro de Data e Hora\ndo Hub"},
            { "KORFILEX.SERVERID", "Servidor"},
            { "KORFILEX.HOSTNAME", "Nome do\nHost"},
            { "KORFILEX.DBNAME", "Nome do\nBanco de Dados"},
            { "KORFILEX.UTSNAME", "Nome do Espa\u00E7o de Tabelas" },
            { "KORFILEX.UFILENAME", "Nome do Arquivo" },
            { "KORFILEX.FILERID", "ID do\nArquivo" },
            { "KORFILEX.FILESTAT", "Status do\nArquivo" },
               { "KORFILEX.FILESTAT.ENUM.OFFLINE", "Off-line" },
               { "KORFILEX.FILESTAT.ENUM.ONLINE", "On-line" },
            { "KORFILEX.BKUPSTAT", "Status do\nBackup" },
               { "KORFILEX.BKUPSTAT.ENUM.ACTIVE", "Ativo" },
               { "KORFILEX.BKUPSTAT.ENUM.INACTIVE", "Inativo" },
            { "KORFILEX.BKUPSTATM", "Hora de\nIn\u00EDcio\ndo Backup"},
            { "KORFILEX.TSNFREEBX", "N\u00FAmero de\nBlocos\nLivres" },
            { "KORFILEX.TSNFREEBX.ENUM.9223372036854775807", "O Valor Excede o M\u00E1ximo" },
            { "KORFILEX.PFREESPC", "Porcentagem\nde Espa\u00E7o\nLivre" },
            { "KORFILEX.PFREESPC.ENUM.2147483647", "O Valor Excede o M\u00E1ximo" },
            { "KORFILEX.LFREEBLKX", "Maior\nBloco\nLivre (KB)" },
            { "KORFILEX.LFREEBLKX.ENUM.9223372036854775807", "O Valor Excede o M\u00E1ximo" },
            { "KORFILEX.LPCTFREE", "Maior\nPorcentagem\nLivre" },
            { "KORFILEX.FILEXTENTX", "N\u00FAmero de\nExtens\u00F5es" },
            { "KORFILEX.FILEXTENTX.ENUM.-1", "N/D" },
            { "KORFILEX.FILEXTENTX.ENUM.9223372036854775807", "O Valor Excede o M\u00E1ximo" },
            { "KORFILEX.FILESIZEX", "Tamanho\nTotal\n(KB)" },
            { "KORFILEX.FILESIZEX.ENUM.9223372036854775807", "O Valor Excede o M\u00E1ximo" },
            { "KORFILEX.SAMPTIME", "Registro de Data e Hora\nda Amostra"},
            { "KORFILEX.PHYREADX", "Leituras\nF\u00EDsicas" },
            { "KORFILEX.PHYREADX.ENUM.9223372036854775807", "O Valor Excede o M\u00E1ximo" },
            { "KORFILEX.PHYWRITEX", "Grava\u00E7\u00F5es\nF\u00EDsicas" },
            { "KORFILEX.PHYWRITEX.ENUM.9223372036854775807", "O Valor Excede o M\u00E1ximo" },
        };
    }
}
