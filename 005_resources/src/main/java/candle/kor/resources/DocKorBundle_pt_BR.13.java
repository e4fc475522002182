package candle.kor.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Portuguese (Brazil) labels for two attribute tables. Every row is a two-element pair: a String
 * key first, then the display text. Keys follow TABLE.<table>.OBJECT for the table caption,
 * <table>.<attribute> for a column, and <table>.<attribute>.ENUM.<value> for text shown in place
 * of one specific raw value.
 */
public class DocKorBundle_pt_BR extends ResourceBundle
    implements Versioned
{
    /**
     * Returns the rows for the KORCACHX table. A new array is built on every call, so a caller
     * that edits the returned rows does not affect later calls.
     */
    public Object[][] _oM53() {
        Object[][] arr = {
            { "TABLE.KORCACHX.OBJECT", "Totais de Cache do Oracle" },
            { "KORCACHX.ORIGINNODE", "N\u00f3 de\nOrigem" },
            { "KORCACHX.TIMESTAMP", "Registro de Data e Hora\ndo Hub" },
            { "KORCACHX.SAMPTIME", "Registro de Data e Hora\nda Amostra" },
            { "KORCACHX.SERVERID", "Servidor" },
            { "KORCACHX.HOSTNAME", "Nome do\nHost" },
            { "KORCACHX.DBNAME", "Nome do\nBanco de Dados" },
            { "KORCACHX.TGETREQX", "Total de Pedidos\nde Obten\u00e7\u00e3o da\nBiblioteca" },
            { "KORCACHX.TGETREQX.ENUM.9223372036854775807", "O Valor Excede o M\u00e1ximo" },
            { "KORCACHX.TGETHITX", "Ocorr\u00eancias\nde Obten\u00e7\u00f5es da\nBiblioteca" },
            { "KORCACHX.TGETHITX.ENUM.9223372036854775807", "O Valor Excede o M\u00e1ximo" },
            { "KORCACHX.TLIBGETHP", "Porcentagem Total\nde Ocorr\u00eancias de Obten\u00e7\u00f5es\nda Biblioteca" },
            { "KORCACHX.TLPINSX", "Total de Execu\u00e7\u00f5es\nou Fixa\u00e7\u00f5es da\nBiblioteca" },
            { "KORCACHX.TLPINSX.ENUM.9223372036854775807", "O Valor Excede o M\u00e1ximo" },
            { "KORCACHX.TLEXHITX", "Total de\nOcorr\u00eancias de Execu\u00e7\u00e3o\nda Biblioteca" },
            { "KORCACHX.TLEXHITX.ENUM.9223372036854775807", "O Valor Excede o M\u00e1ximo" },
            { "KORCACHX.TEXHP", "Total da Porcentagem\nde Ocorr\u00eancias de Execu\u00e7\u00e3o\nda Biblioteca" },
            { "KORCACHX.TOTRELDX", "Total de\nRecarregamentos\nda Biblioteca" },
            { "KORCACHX.TOTRELDX.ENUM.9223372036854775807", "O Valor Excede o M\u00e1ximo" },
            { "KORCACHX.TOTINVALIX", "Total de\nInvalida\u00e7\u00f5es\nda Biblioteca" },
            { "KORCACHX.TOTINVALIX.ENUM.9223372036854775807", "O Valor Excede o M\u00e1ximo" },
            { "KORCACHX.TCACHEEX", "Total de Entradas\nde Cache do\nDicion\u00e1rio" },
            { "KORCACHX.TCACHEEX.ENUM.9223372036854775807", "O Valor Excede o M\u00e1ximo" },
            { "KORCACHX.TOTVALCX", "Total de Entradas\nde Cache V\u00e1lidas\ndo Dicion\u00e1rio" },
            { "KORCACHX.TOTVALCX.ENUM.9223372036854775807", "O Valor Excede o M\u00e1ximo" },
            { "KORCACHX.TOTFIXEDX", "Total de Entradas\nCorrigidas do\nDicion\u00e1rio" },
            { "KORCACHX.TOTFIXEDX.ENUM.9223372036854775807", "O Valor Excede o M\u00e1ximo" },
            { "KORCACHX.TGETX", "Total\nde Obten\u00e7\u00f5es\ndo Dicion\u00e1rio" },
            { "KORCACHX.TGETX.ENUM.9223372036854775807", "O Valor Excede o M\u00e1ximo" },
            { "KORCACHX.TGETMISSX", "Total\nde Erros\ndo Dicion\u00e1rio" },
            { "KORCACHX.TGETMISSX.ENUM.9223372036854775807", "O Valor Excede o M\u00e1ximo" },
            { "KORCACHX.TDICGETHP", "Total da Porcentagem\nde Ocorr\u00eancias do\nDicion\u00e1rio" },
            { "KORCACHX.TDICGETHP.ENUM.2147483647", "O Valor Excede o M\u00e1ximo" },
            { "KORCACHX.TSCANREQX", "Total de Pedidos\nde Varredura do\nDicion\u00e1rio" },
            { "KORCACHX.TSCANREQX.ENUM.9223372036854775807", "O Valor Excede o M\u00e1ximo" },
            { "KORCACHX.TSCANMISSX", "Total\nde Erros de Varredura\ndo Dicion\u00e1rio" },
            { "KORCACHX.TSCANMISSX.ENUM.9223372036854775807", "O Valor Excede o M\u00e1ximo" },
            { "KORCACHX.TSCANHP", "Porcentagem de Ocorr\u00eancias\ndo Total de Varredura\ndo Dicion\u00e1rio" },
            { "KORCACHX.TSCANCX", "Conclus\u00f5es\nde Varredura Total\ndo Dicion\u00e1rio" },
            { "KORCACHX.TSCANCX.ENUM.9223372036854775807", "O Valor Excede o M\u00e1ximo" },
            { "KORCACHX.TMODSX", "Total\nde Modifica\u00e7\u00f5es\ndo Dicion\u00e1rio" },
            { "KORCACHX.TMODSX.ENUM.9223372036854775807", "O Valor Excede o M\u00e1ximo" },
            { "KORCACHX.TFLUSHX", "Total\nde Elimina\u00e7\u00f5es\ndo Dicion\u00e1rio" },
            { "KORCACHX.TFLUSHX.ENUM.9223372036854775807", "O Valor Excede o M\u00e1ximo" },
            { "KORCACHX.WTWGETSX", "Obten\u00e7\u00f5es\nde Buffer de Redo Log\nPronto a Aguardar" },
            { "KORCACHX.WTWGETSX.ENUM.9223372036854775807", "O Valor Excede o M\u00e1ximo" },
            { "KORCACHX.WTWMISSX", "Falhas\nde Buffer de Redo Log\nPronto a Aguardar" },
            { "KORCACHX.WTWMISSX.ENUM.9223372036854775807", "O Valor Excede o M\u00e1ximo" },
            { "KORCACHX.WTWPMISS", "Porcentagem de Falhas\nde Buffer de Redo Log\nPronto a Aguardar" },
            { "KORCACHX.IMMGETSX", "Obten\u00e7\u00f5es Imediatas\ndo Buffer para\nRedo Log" },
            { "KORCACHX.IMMGETSX.ENUM.9223372036854775807", "O Valor Excede o M\u00e1ximo" },
            { "KORCACHX.IMMMISSX", "Falhas Imediatas\ndo Buffer de\nRedo Log" },
            { "KORCACHX.IMMMISSX.ENUM.9223372036854775807", "O Valor Excede o M\u00e1ximo" },
            { "KORCACHX.IMMPMISS", "Porcentagem de Falhas\nImediatas do\nBuffer do Redo Log" },
            { "KORCACHX.IDICCACHP", "Porcentagem de Acertos de\nCache do Dicion\u00e1rio no Intervalo" },
            { "KORCACHX.BUFCGETSX", "Obten\u00e7\u00f5es C do\nCache do Buffer" },
            { "KORCACHX.BUFCGETSX.ENUM.9223372036854775807", "O Valor Excede o M\u00e1ximo" },
            { "KORCACHX.BUFDBGETSX", "Obten\u00e7\u00f5es do BD do\nCache do Buffer" },
            { "KORCACHX.BUFDBGETSX.ENUM.9223372036854775807", "O Valor Excede o M\u00e1ximo" },
            { "KORCACHX.BUFCPHRDX", "Leituras F\u00edsicas\nDiretas do Cache\ndo Buffer" },
            { "KORCACHX.BUFCPHRDX.ENUM.9223372036854775807", "O Valor Excede o M\u00e1ximo" },
            { "KORCACHX.BUFCPHRDLX", "Leituras F\u00edsicas\nDiretas de LOB do\nCache do Buffer" },
            { "KORCACHX.BUFCPHRDLX.ENUM.9223372036854775807", "O Valor Excede o M\u00e1ximo" },
            { "KORCACHX.BUFCSESSLX", "Leituras do\nLog de Sess\u00e3o do\nCache do Buffer" },
            { "KORCACHX.BUFCSESSLX.ENUM.9223372036854775807", "O Valor Excede o M\u00e1ximo" },
            { "KORCACHX.KEEPCGETSX", "Obten\u00e7\u00f5es C\ndo Cache de Manuten\u00e7\u00e3o" },
            { "KORCACHX.KEEPCGETSX.ENUM.9223372036854775807", "O Valor Excede o M\u00e1ximo" },
            { "KORCACHX.KEEPDBGETX", "Obten\u00e7\u00f5es do BD\ndo Cache de Manuten\u00e7\u00e3o" },
            { "KORCACHX.KEEPDBGETX.ENUM.9223372036854775807", "O Valor Excede o M\u00e1ximo" },
            { "KORCACHX.KEEPHITP", "Porcentagem de Acertos\ndo Cache de Manuten\u00e7\u00e3o" },
            { "KORCACHX.KEEPPHYRDX", "Leituras F\u00edsicas\ndo Cache de Manuten\u00e7\u00e3o" },
            { "KORCACHX.KEEPPHYRDX.ENUM.9223372036854775807", "O Valor Excede o M\u00e1ximo" },
            { "KORCACHX.RCLCGETSX", "Obten\u00e7\u00f5es C do\nCache de Reciclagem" },
            { "KORCACHX.RCLCGETSX.ENUM.9223372036854775807", "O Valor Excede o M\u00e1ximo" },
            { "KORCACHX.RCLDBGETSX", "Obten\u00e7\u00f5es do BD\ndo Cache de Reciclagem" },
            { "KORCACHX.RCLDBGETSX.ENUM.9223372036854775807", "O Valor Excede o M\u00e1ximo" },
            { "KORCACHX.RCLHITP", "Porcentagem de Acertos\nde Cache de Reciclagem" },
            { "KORCACHX.RCLPHYRDX", "Leituras F\u00edsicas\nde Cache de Reciclagem" },
            { "KORCACHX.RCLPHYRDX.ENUM.9223372036854775807", "O Valor Excede o M\u00e1ximo" }
        } ;
        // Row order matters only to readers of the array. Each key appears once in this array; a
        // repeated key would leave two rows for one label.
        return arr ;
    }
    /**
     * Returns the rows for the KORSTASX table, again as a freshly built array. ORIGINNODE,
     * TIMESTAMP, SAMPTIME, SERVERID, HOSTNAME and DBNAME use the same text as in KORCACHX.
     * Changing one without the other makes the shared columns read differently across the two
     * tables.
     */
    public Object[][] _oM54() {
        // Besides the overflow markers, this table maps -1 to a label. It shows "Desconhecido" for
        // TBLFCROW, ENQWAITS, REDOSPWT and ADBCHKPT, and "N/D" for PGACOMPAX and PGAWAPCT.
        // REDOSPWT and PGACOMPAX carry both a -1 row and an overflow row, so each needs two
        // distinct ENUM keys. Attributes ending in X pair with the Long.MAX_VALUE marker, for
        // example CALLRATEX, DEADLOCKSX and USRCALLTOX. CURLOGON, CUROPENC, TOTDEDTIM, REDOSPWT,
        // AVGREDOSZ, REDOLOGNA, FALSEPI and PGAMPEXE pair with the Integer.MAX_VALUE marker.
        // Matching an ENUM value to the wrong width means the marker never matches a real reading.
        // The ADBCHKPT heading begins its third line with a space, and that space is part of the
        // displayed text.
        Object[][] arr = {
            { "TABLE.KORSTASX.OBJECT", "Resumo das Estat\u00edsticas do Oracle" },
            { "KORSTASX.ORIGINNODE", "N\u00f3 de\nOrigem" },
            { "KORSTASX.TIMESTAMP", "Registro de Data e Hora\ndo Hub" },
            { "KORSTASX.SERVERID", "Servidor" },
            { "KORSTASX.HOSTNAME", "Nome do\nHost" },
            { "KORSTASX.DBNAME", "Nome do\nBanco de Dados" },
            { "KORSTASX.SAMINTVL", "Intervalo\nAtual\n(Seg.)" },
            { "KORSTASX.CURLOGON", "Logons\nda Sess\u00e3o\nAtual" },
            { "KORSTASX.CURLOGON.ENUM.2147483647", "O Valor Excede o M\u00e1ximo" },
            { "KORSTASX.CUROPENC", "Cursores\nAbertos\nAtuais" },
            { "KORSTASX.CUROPENC.ENUM.2147483647", "O Valor Excede o M\u00e1ximo" },
            { "KORSTASX.CURPTRAN", "M\u00e9dia de\nCursores\n(por Transa\u00e7\u00e3o)" },
            { "KORSTASX.TRANSPSEC", "N\u00famero\nde Transa\u00e7\u00f5es\n(por Segundo)" },
            { "KORSTASX.LOGONSPSEC", "N\u00famero\nde Logons\n(por Segundo)" },
            { "KORSTASX.CURSORPSEC", "Cursores\nAbertos\n(por Segundo)" },
            { "KORSTASX.USRCALLS", "Chamadas de\nUsu\u00e1rio\n(por Segundo)" },
            { "KORSTASX.SESSLOGRD", "Leituras\nL\u00f3gicas\n(por Segundo)" },
            { "KORSTASX.PHYSRDS", "Leituras\nF\u00edsicas\n(por Seg.)" },
            { "KORSTASX.PHYSWRTS", "Grava\u00e7\u00f5es\nF\u00edsicas\n(por Seg.)" },
            { "KORSTASX.ROWSORTS", "Linhas\nClassificadas\n(por Segundo)" },
            { "KORSTASX.TOTGETS", "Total de\nObten\u00e7\u00f5es" },
            { "KORSTASX.RECCALLS", "Chamadas\nRecursivas\n(por Segundo)" },
            { "KORSTASX.TBLSLONG", "Varreduras de\nTabelas Longas\n(por Segundo)" },
            { "KORSTASX.TBLFCROW", "Busca de Linhas\nContinuadas\nna Tabela" },
            { "KORSTASX.TBLFCROW.ENUM.-1", "Desconhecido" },
            { "KORSTASX.ROLLCOMM", "Porcentagem de\nRecupera\u00e7\u00f5es\npara Confirma\u00e7\u00f5es" },
            { "KORSTASX.SORTDISKP", "Porcentagem de\nClassifica\u00e7\u00e3o\nde Disco" },
            { "KORSTASX.BUFHITPER", "Porcentagem de\nOcorr\u00eancias de Cache\nde Dados" },
            { "KORSTASX.TOTDEDTIM", "Total de\nTempos Limites\nde Conflitos" },
            { "KORSTASX.TOTDEDTIM.ENUM.2147483647", "O Valor Excede o M\u00e1ximo" },
            { "KORSTASX.ENQWAITS", "Enfileirar\nEsperas" },
            { "KORSTASX.ENQWAITS.ENUM.-1", "Desconhecido" },
            { "KORSTASX.REDOSPWT", "Esperas de\nEspa\u00e7o de Redo\nLog" },
            { "KORSTASX.REDOSPWT.ENUM.-1", "Desconhecido" },
            { "KORSTASX.REDOSPWT.ENUM.2147483647", "O Valor Excede o M\u00e1ximo" },
            { "KORSTASX.ADBCHKPT", "Tempo M\u00e9dio\nEntre\n CHKPTS (Minutos)" },
            { "KORSTASX.ADBCHKPT.ENUM.-1", "Desconhecido" },
            { "KORSTASX.SAMPTIME", "Registro de Data e Hora\nda Amostra" },
            { "KORSTASX.PCTFREELW", "Propor\u00e7\u00e3o de\nEsperas de\nLista Livre" },
            { "KORSTASX.PCTCONTROW", "Propor\u00e7\u00e3o\nde Linhas\nCont\u00ednuas" },
            { "KORSTASX.PCTBGDMPSP", "Porcentagem Utilizada\ndo Espa\u00e7o de Dump\nde Segundo Plano" },
            { "KORSTASX.PCTUXDMPSP", "Porcentagem Utilizada\ndo Espa\u00e7o de Dump\nde N\u00facleo" },
            { "KORSTASX.PCTUSDMPSP", "Porcentagem Utilizada\ndo Espa\u00e7o de Dump\ndo Usu\u00e1rio" },
            { "KORSTASX.BLKTRANS", "Transa\u00e7\u00f5es\nBloqueadas (segundos)" },
            { "KORSTASX.PCTACTTRAN", "Porcentagem\nde Transa\u00e7\u00f5es\nAtivas" },
            { "KORSTASX.BLKCHPERTR", "Altera\u00e7\u00f5es\nBloqueadas\nPor Transa\u00e7\u00e3o" },
            { "KORSTASX.AVGREDOSZ", "Tamanho M\u00e9dio\nde Entradas\npara Redo" },
            { "KORSTASX.AVGREDOSZ.ENUM.2147483647", "O Valor Excede o M\u00e1ximo" },
            { "KORSTASX.REDOLOGNA", "Redo Logs\nN\u00e3o Arquivados" },
            { "KORSTASX.REDOLOGNA.ENUM.2147483647", "O Valor Excede o M\u00e1ximo" },
            { "KORSTASX.CALLRATEX", "Taxa de\nChamadas" },
            { "KORSTASX.CALLRATEX.ENUM.9223372036854775807", "O Valor Excede o M\u00e1ximo" },
            { "KORSTASX.AVGCRPERTX", "Taxa de\nChamada\nPor Transa\u00e7\u00e3o" },
            { "KORSTASX.AVGCRPERTX.ENUM.9223372036854775807", "O Valor Excede o M\u00e1ximo" },
            { "KORSTASX.RECUSRPCT", "Chamadas Recursivas\n\u00e0 Propor\u00e7\u00e3o das Chamadas do Usu\u00e1rio" },
            { "KORSTASX.CHBLKPCT", "Propor\u00e7\u00e3o\nde Blocos\nAlterados" },
            { "KORSTASX.CMPLBGCKPX", "Pontos de Verifica\u00e7\u00e3o\nem Segundo Plano\nConclu\u00eddos" },
            { "KORSTASX.CMPLBGCKPX.ENUM.9223372036854775807", "O Valor Excede o M\u00e1ximo" },
            { "KORSTASX.DBWRCKPTRX", "Pontos de\nVerifica\u00e7\u00e3o de DBWR\nSolicitados" },
            { "KORSTASX.DBWRCKPTRX.ENUM.9223372036854775807", "O Valor Excede o M\u00e1ximo" },
            { "KORSTASX.CLKEYRATIO", "Propor\u00e7\u00e3o de\nChaves de\nCluster" },
            { "KORSTASX.CONCHRATIO", "Propor\u00e7\u00e3o de\nAltera\u00e7\u00f5es\nConsistentes" },
            { "KORSTASX.DEADLOCKSX", "Total de\nConflitos" },
            { "KORSTASX.DEADLOCKSX.ENUM.9223372036854775807", "O Valor Excede o M\u00e1ximo" },
            { "KORSTASX.ROWSRCPCT", "Porcentagem\nde Origem\nde Linha" },
            { "KORSTASX.DATAWTPCT", "Propor\u00e7\u00e3o de\nEsperas de\nDados" },
            { "KORSTASX.REDOALPCT", "Propor\u00e7\u00e3o de\nTravas para Redo de\nAloca\u00e7\u00e3o" },
            { "KORSTASX.REDOCLPCT", "Propor\u00e7\u00e3o de\nTravas para Redo de\nC\u00f3pia" },
            { "KORSTASX.REDOSCPCT", "Propor\u00e7\u00e3o de\nC\u00f3pia Pequena\npara Redo" },
            { "KORSTASX.PCTFALSEPI", "Porcentagem\nde Pings\nFalsos" },
            { "KORSTASX.PINGRATE", "Taxa de\nPing" },
            { "KORSTASX.SRTOVFLRAT", "Propor\u00e7\u00e3o de\nEstouros de\nClassifica\u00e7\u00e3o" },
            { "KORSTASX.DBCREATE", "Data de\nCria\u00e7\u00e3o do\nBanco de Dados" },
            { "KORSTASX.FALSEPI", "Total de\nPings\nFalsos" },
            { "KORSTASX.FALSEPI.ENUM.2147483647", "O Valor Excede o M\u00e1ximo" },
            { "KORSTASX.TOTRCALLSX", "Total de\nChamadas\nRecursivas" },
            { "KORSTASX.TOTRCALLSX.ENUM.9223372036854775807", "O Valor Excede o M\u00e1ximo" },
            { "KORSTASX.BLOCKGETP", "Taxa\nde Obten\u00e7\u00f5es\nde Bloqueio" },
            { "KORSTASX.PGACOMPAX", "\u00c1rea do\nComponente\nPGA (bytes)" },
            { "KORSTASX.PGACOMPAX.ENUM.-1", "N/D" },
            { "KORSTASX.PGACOMPAX.ENUM.9223372036854775807", "O Valor Excede o M\u00e1ximo" },
            { "KORSTASX.PGAMPEXE", "Execu\u00e7\u00f5es de\nM\u00faltiplas Passagens\nde PGA" },
            { "KORSTASX.PGAMPEXE.ENUM.2147483647", "O Valor Excede o M\u00e1ximo" },
            { "KORSTASX.PGAOPTP", "Porcentagem\nIdeal\nde PGA" },
            { "KORSTASX.PGAWAMAXX", "Tamanho M\u00e1ximo\nda \u00c1rea de Trabalho\nde PGA" },
            { "KORSTASX.PGAWAMAXX.ENUM.9223372036854775807", "O Valor Excede o M\u00e1ximo" },
            { "KORSTASX.PGAWAPCT", "Porcentagem\nde \u00c1rea de Trabalho\nde PGA" },
            { "KORSTASX.PGAWAPCT.ENUM.-1", "N/D" },
            { "KORSTASX.RBHDRWP", "Porcentagem de\nEsperas de\nCabe\u00e7alho de Recupera\u00e7\u00e3o" },
            { "KORSTASX.ENQTIMEOX", "Tempos Limites\nde Enfileiramento" },
            { "KORSTASX.ENQTIMEOX.ENUM.9223372036854775807", "O Valor Excede o M\u00e1ximo" },
            { "KORSTASX.RECUSRPI", "Propor\u00e7\u00e3o de Chamadas\nRecursivas para Chamadas do Usu\u00e1rio (Intervalo)" },
            { "KORSTASX.RECUSRP", "Porcentagem de\nChamadas\nRecursivas" },
            { "KORSTASX.USRCALLTOX", "Total de\nChamadas do\nUsu\u00e1rio" },
            { "KORSTASX.USRCALLTOX.ENUM.9223372036854775807", "O Valor Excede o M\u00e1ximo" },
            { "KORSTASX.BUFBSYW", "Esperas de\nBuffer\nOcupado" },
            { "KORSTASX.RCLHITPI", "Porcentagem de Acertos\nde Cache de Reciclagem\n(Intervalo)" },
            { "KORSTASX.KEEPHITPI", "Porcentagem de Acertos\nde Cache de Manuten\u00e7\u00e3o\n(Intervalo)" },
            { "KORSTASX.REDOCLPCTI", "Aumento da\nPropor\u00e7\u00e3o de Travas\nde C\u00f3pia para Redo" },
            { "KORSTASX.BUFHITPCTI", "Porcentagem\nde Ocorr\u00eancias do Cache\nde Dados para Intervalo" },
            { "KORSTASX.PTLTFTSCNI", "Porcentagem de Tabela Longa\npara Varreduras de Tabelas\nCompletas para Intervalo" }
        } ;
        // The returned array holds only key and text pairs, with no nulls. A key with no matching
        // row simply has no label here.
        return arr ;
    }
}
