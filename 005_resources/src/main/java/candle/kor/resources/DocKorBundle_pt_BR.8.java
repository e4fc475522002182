package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Brazilian Portuguese resource bundle for display labels; each table method returns key/value
 * pairs where the key is a column or table identifier and the value is the localized text. It is
 * declared as a direct ResourceBundle subclass, so handleGetObject and getKeys must be supplied
 * for lookups through the standard ResourceBundle API to see these pairs; the _oM methods alone
 * only build arrays.
 */
public class DocKorBundle_pt_BR extends ResourceBundle
    implements Versioned
{


    /**
     * Labels for the KORSRVRE table and its VKORSRVRE variant. Every column key appears twice,
     * once per prefix, with identical text, so a change to one label should be mirrored in its
     * twin or the two views will display differently.
     */
    public Object[][] _oM25()
    {
        // A fresh array is built on every call, so callers may alter the result without affecting
        // later calls, at the cost of reallocating all entries each time. Each inner array holds
        // exactly two elements, key then value, the same shape ListResourceBundle.getContents
        // expects.
        return new Object[][] {
            new Object[] {
                "TABLE.KORSRVRE.OBJECT", "Oracle Server Enterprise"
            }
            , new Object[] {
                "TABLE.VKORSRVRE.OBJECT", "Servidor Corporativo Virtual do Oracle"
            }
            , new Object[] {
                "KORSRVRE.ORIGINNODE", "Nó de\nOrigem"
            }
            , new Object[] {
                "VKORSRVRE.ORIGINNODE", "Nó de\nOrigem"
            }
            , new Object[] {
                "KORSRVRE.SAMPLENO", 
                "                        *"
            }
            , new Object[] {
                "VKORSRVRE.SAMPLENO", 
                "                        *"
            }
            , new Object[] {
                "KORSRVRE.ROWNO", 
                "                        *"
            }
            , new Object[] {
                "VKORSRVRE.ROWNO", 
                "                        *"
            }
            , new Object[] {
                "KORSRVRE.TIMESTAMP", "Registro de Data e Hora\ndo Hub"
            }
            , new Object[] {
                "VKORSRVRE.TIMESTAMP", "Registro de Data e Hora\ndo Hub"
            }
            , new Object[] {
                "KORSRVRE.SERVERID", "Servidor"
            }
            , new Object[] {
                "VKORSRVRE.SERVERID", "Servidor"
            }
            , new Object[] {
                "KORSRVRE.HOSTNAME", "Nome do\nHost"
            }
            , new Object[] {
                "VKORSRVRE.HOSTNAME", "Nome do\nHost"
            }
            , new Object[] {
                "KORSRVRE.DBNAME", "Nome do\nBanco de Dados"
            }
            , new Object[] {
                "VKORSRVRE.DBNAME", "Nome do\nBanco de Dados"
            }
            , new Object[] {
                "KORSRVRE.SGASIZE", "Tamanho\nTotal\nda SGA (MB)"
            }
            , new Object[] {
                "VKORSRVRE.SGASIZE", "Tamanho\nTotal\nda SGA (MB)"
            }
            , new Object[] {
                "KORSRVRE.SGASIZE.ENUM.2147483647", "O Valor Excede o Máximo"
            }
            , new Object[] {
                "VKORSRVRE.SGASIZE.ENUM.2147483647", "O Valor Excede o Máximo"
            }
            , new Object[] {
                "KORSRVRE.SGAFREEP", "Porcentagem\nLivre\nda SGA"
            }
            , new Object[] {
                "VKORSRVRE.SGAFREEP", "Porcentagem\nLivre\nda SGA"
            }
            , new Object[] {
                "KORSRVRE.SGABUFSZ", "Tamanho\ndo Cache\nde Dados (MB)"
            }
            , new Object[] {
                "VKORSRVRE.SGABUFSZ", "Tamanho\ndo Cache\nde Dados (MB)"
            }
            , new Object[] {
                "KORSRVRE.SGABUFSZ.ENUM.2147483647", "O Valor Excede o Máximo"
            }
            , new Object[] {
                "VKORSRVRE.SGABUFSZ.ENUM.2147483647", "O Valor Excede o Máximo"
            }
            , new Object[] {
                "KORSRVRE.SGALOGSZ", "Tamanho\ndo Buffer de Log (Bytes)\n(Substituído) "
            }
            , new Object[] {
                "VKORSRVRE.SGALOGSZ", "Tamanho\ndo Buffer de Log (Bytes)\n(Substituído) "
            }
            , new Object[] {
                "KORSRVRE.SGALOGSZ.ENUM.2147483647", "O Valor Excede o Máximo"
            }
            , new Object[] {
                "VKORSRVRE.SGALOGSZ.ENUM.2147483647", "O Valor Excede o Máximo"
            }
            , new Object[] {
                "KORSRVRE.SGASHRPSZ", "Tamanho\ndo Conjunto\nCompartilhado (MB)"
            }
            , new Object[] {
                "VKORSRVRE.SGASHRPSZ", "Tamanho\ndo Conjunto\nCompartilhado (MB)"
            }
            , new Object[] {
                "KORSRVRE.SGASHRPSZ.ENUM.2147483647", "O Valor Excede o Máximo"
            }
            , new Object[] {
                "VKORSRVRE.SGASHRPSZ.ENUM.2147483647", "O Valor Excede o Máximo"
            }
            , new Object[] {
                "KORSRVRE.DBNMOUNT", "Banco de Dados\nMontado"
            }
            , new Object[] {
                "VKORSRVRE.DBNMOUNT", "Banco de Dados\nMontado"
            }
            , new Object[] {
                "KORSRVRE.DBNMOUNT.ENUM.No", "Não"
            }
            , new Object[] {
                "VKORSRVRE.DBNMOUNT.ENUM.No", "Não"
            }
            , new Object[] {
                "KORSRVRE.DBNMOUNT.ENUM.Yes", "Sim"
            }
            , new Object[] {
                "VKORSRVRE.DBNMOUNT.ENUM.Yes", "Sim"
            }
            , new Object[] {
                "KORSRVRE.DBNOPEN", "Banco de Dados\nAberto"
            }
            , new Object[] {
                "VKORSRVRE.DBNOPEN", "Banco de Dados\nAberto"
            }
            , new Object[] {
                "KORSRVRE.DBNOPEN.ENUM.No", "Não"
            }
            , new Object[] {
                "VKORSRVRE.DBNOPEN.ENUM.No", "Não"
            }
            , new Object[] {
                "KORSRVRE.DBNOPEN.ENUM.Yes", "Sim"
            }
            , new Object[] {
                "VKORSRVRE.DBNOPEN.ENUM.Yes", "Sim"
            }
            , new Object[] {
                "KORSRVRE.SERVSTATUS", "Status\ndo Servidor"
            }
            , new Object[] {
                "VKORSRVRE.SERVSTATUS", "Status\ndo Servidor"
            }
            , new Object[] {
                "KORSRVRE.SERVSTATUS.ENUM.Active", "Ativo"
            }
            , new Object[] {
                "VKORSRVRE.SERVSTATUS.ENUM.Active", "Ativo"
            }
            , new Object[] {
                "KORSRVRE.SERVSTATUS.ENUM.Inactive", "Inativo"
            }
            , new Object[] {
                "VKORSRVRE.SERVSTATUS.ENUM.Inactive", "Inativo"
            }
            , new Object[] {
                "KORSRVRE.ORASCPUP", "Porcentagem da\nCPU do\nServidor"
            }
            , new Object[] {
                "VKORSRVRE.ORASCPUP", "Porcentagem da\nCPU do\nServidor"
            }
            , new Object[] {
                "KORSRVRE.ORAOSCPUP", "Porcentagem\nTotal de\nCPU do S.O."
            }
            , new Object[] {
                "VKORSRVRE.ORAOSCPUP", "Porcentagem\nTotal de\nCPU do S.O."
            }
            , new Object[] {
                "KORSRVRE.TERRSTRT", "Total de\nErros\ndesde a\nInicialização"
            }
            , new Object[] {
                "VKORSRVRE.TERRSTRT", "Total de\nErros\ndesde a\nInicialização"
            }
            , new Object[] {
                "KORSRVRE.TERRINVL", "Total de\nErros\npara o\nIntervalo"
            }
            , new Object[] {
                "VKORSRVRE.TERRINVL", "Total de\nErros\npara o\nIntervalo"
            }
            , new Object[] {
                "KORSRVRE.TERRINVL.ENUM.2147483647", "O Valor Excede o Máximo"
            }
            , new Object[] {
                "VKORSRVRE.TERRINVL.ENUM.2147483647", "O Valor Excede o Máximo"
            }
            , new Object[] {
                "KORSRVRE.LASTERRAGE", "Período de Duração do\nÚltimo Erro\n(Min.)"
            }
            , new Object[] {
                "VKORSRVRE.LASTERRAGE", "Período de Duração do\nÚltimo Erro\n(Min.)"
            }
            , new Object[] {
                "KORSRVRE.LASTERRTS", "Último Erro\nde Registro de\ne Hora"
            }
            , new Object[] {
                "VKORSRVRE.LASTERRTS", "Último Erro\nde Registro de\ne Hora"
            }
            , new Object[] {
                "KORSRVRE.LASTERRTS.ENUM.0960101010100000", "N/D"
            }
            , new Object[] {
                "VKORSRVRE.LASTERRTS.ENUM.0960101010100000", "N/D"
            }
            , new Object[] {
                "KORSRVRE.TLIBGETHP", "Porcentagem Total\nde Ocorrências de Obtenções\nda Biblioteca"
            }
            , new Object[] {
                "VKORSRVRE.TLIBGETHP", "Porcentagem Total\nde Ocorrências de Obtenções\nda Biblioteca"
            }
            , new Object[] {
                "KORSRVRE.TEXHP", "Total da Porcentagem\nde Ocorrências de Execução\nda Biblioteca"
            }
            , new Object[] {
                "VKORSRVRE.TEXHP", "Total da Porcentagem\nde Ocorrências de Execução\nda Biblioteca"
            }
            , new Object[] {
                "KORSRVRE.TCACHEE", "Total de\nEntradas de Cache do Dicionário\n(Substituído)"
            }
            , new Object[] {
                "VKORSRVRE.TCACHEE", "Total de\nEntradas de Cache do Dicionário\n(Substituído)"
            }
            , new Object[] {
                "KORSRVRE.TCACHEE.ENUM.2147483647", "O Valor Excede o Máximo"
            }
            , new Object[] {
                "VKORSRVRE.TCACHEE.ENUM.2147483647", "O Valor Excede o Máximo"
            }
            , new Object[] {
                "KORSRVRE.TDICGETHP", "Total da Porcentagem\nde Ocorrências do\nDicionário"
            }
            , new Object[] {
                "VKORSRVRE.TDICGETHP", "Total da Porcentagem\nde Ocorrências do\nDicionário"
            }
            , new Object[] {
                "KORSRVRE.TSCANHP", "Porcentagem de Ocorrências\ndo Total de Varredura\ndo Dicionário"
            }
            , new Object[] {
                "VKORSRVRE.TSCANHP", "Porcentagem de Ocorrências\ndo Total de Varredura\ndo Dicionário"
            }
            , new Object[] {
                "KORSRVRE.TSCANHP.ENUM.2147483647", "O Valor Excede o Máximo"
            }
            , new Object[] {
                "VKORSRVRE.TSCANHP.ENUM.2147483647", "O Valor Excede o Máximo"
            }
            , new Object[] {
                "KORSRVRE.WTWPMISS", "Porcentagem de Falhas\nde Buffer de Redo Log\nPronto a Aguardar"
            }
            , new Object[] {
                "VKORSRVRE.WTWPMISS", "Porcentagem de Falhas\nde Buffer de Redo Log\nPronto a Aguardar"
            }
            , new Object[] {
                "KORSRVRE.IMMPMISS", "Porcentagem de Falhas\nImediatas do\nBuffer do Redo Log"
            }
            , new Object[] {
                "VKORSRVRE.IMMPMISS", "Porcentagem de Falhas\nImediatas do\nBuffer do Redo Log"
            }
            , new Object[] {
                "KORSRVRE.SAMPTIME", "Registro de Data e Hora\nda Amostra"
            }
            , new Object[] {
                "VKORSRVRE.SAMPTIME", "Registro de Data e Hora\nda Amostra"
            }
            , new Object[] {
                "KORSRVRE.SERVSTATPR", "Status\nAnterior\ndo Servidor"
            }
            , new Object[] {
                "VKORSRVRE.SERVSTATPR", "Status\nAnterior\ndo Servidor"
            }
            , new Object[] {
                "KORSRVRE.SERVSTATPR.ENUM.Active", "Ativo"
            }
            , new Object[] {
                "VKORSRVRE.SERVSTATPR.ENUM.Active", "Ativo"
            }
            , new Object[] {
                "KORSRVRE.SERVSTATPR.ENUM.Inactive", "Inativo"
            }
            , new Object[] {
                "VKORSRVRE.SERVSTATPR.ENUM.Inactive", "Inativo"
            }
            , new Object[] {
                "KORSRVRE.SGALOGSZX", "Tamanho\ndo Buffer\nde Registro (Bytes)"
            }
            , new Object[] {
                "VKORSRVRE.SGALOGSZX", "Tamanho\ndo Buffer\nde Registro (Bytes)"
            }
            , new Object[] {
                "KORSRVRE.SGALOGSZX.ENUM.9223372036854775807", "O Valor Excede o Máximo"
            }
            , new Object[] {
                "VKORSRVRE.SGALOGSZX.ENUM.9223372036854775807", "O Valor Excede o Máximo"
            }
            , new Object[] {
                "KORSRVRE.TCACHEEX", "Total de Entradas\nde Cache do\nDicionário"
            }
            , new Object[] {
                "VKORSRVRE.TCACHEEX", "Total de Entradas\nde Cache do\nDicionário"
            }
            , new Object[] {
                "KORSRVRE.TCACHEEX.ENUM.9223372036854775807", "O Valor Excede o Máximo"
            }
            , new Object[] {
                "VKORSRVRE.TCACHEEX.ENUM.9223372036854775807", "O Valor Excede o Máximo"
            }
        };
    }

    /**
     * Labels for the KORSQLF table. Unlike _oM25 there is no V-prefixed twin here, so each key
     * occurs once.
     */
    public Object[][] _oM26()
    {
        // Keys follow the pattern TABLE.<name>.OBJECT for the table caption, <name>.<column> for a
        // column heading, and <name>.<column>.ENUM.<raw value> for text that replaces a specific
        // raw column value. For example, a HASHV value equal to 2147483647, the largest Java int,
        // is shown as "O Valor Excede o Máximo" rather than as the number.
        return new Object[][] {
            new Object[] {
                "TABLE.KORSQLF.OBJECT", "Texto Completo SQL do Oracle"
            }
            , new Object[] {
                "KORSQLF.ORIGINNODE", "Nó de\nOrigem"
            }
            , new Object[] {
                "KORSQLF.SAMPLENO", 
                "                        *"
            }
            , new Object[] {
                "KORSQLF.ROWNO", 
                "                        *"
            }
            , new Object[] {
                "KORSQLF.TIMESTAMP", "Registro de Data e Hora\ndo Hub"
            }
            , new Object[] {
                "KORSQLF.SAMPTIME", "Registro de Data e Hora\nda Amostra"
            }
            , new Object[] {
                "KORSQLF.HOSTNAME", "Nome do\nHost"
            }
            , new Object[] {
                "KORSQLF.SERVERID", "Servidor"
            }
            , new Object[] {
                "KORSQLF.DBNAME", "Nome do\nBanco de Dados"
            }
            , new Object[] {
                "KORSQLF.ADDRESS", "Endereço"
            }
            , new Object[] {
                "KORSQLF.HASHV", "Valor\nde Hash"
            }
            , new Object[] {
                "KORSQLF.HASHV.ENUM.2147483647", "O Valor Excede o Máximo"
            }
            , new Object[] {
                "KORSQLF.PIECE", "Número\nda Seção"
            }
            , new Object[] {
                "KORSQLF.PIECE.ENUM.2147483647", "O Valor Excede o Máximo"
            }
            , new Object[] {
                "KORSQLF.SQLTEXT", "Texto\nde SQL"
            }
            , new Object[] {
                "KORSQLF.SID", "ID da\nSessão"
            }
            , new Object[] {
                "KORSQLF.SID.ENUM.2147483647", "O Valor Excede o Máximo"
            }
            , new Object[] {
                "KORSQLF.USQLTEXT", "Texto SQL (Unicode)"
            }
            , new Object[] {
                "KORSQLF.ADDRESS16", "Endereço\nLongo\n(16 bytes)"
            }
            , new Object[] {
                "KORSQLF.HASHVLONG", "Valor de\nHash\n(Longo)"
            }
        };
    }

    /**
     * Labels for the KORADVQS table. Column pairs such as TOTMSGS and TOTMSGSX show the convention
     * used throughout this file: the plain column is marked "(Substituído)" and its sentinel is
     * 2147483647 (Integer.MAX_VALUE), while the X-suffixed column carries the same heading without
     * that marker and uses 9223372036854775807 (Long.MAX_VALUE) as its sentinel. Keeping both keys
     * lets either column still resolve to a label.
     */
    public Object[][] _oM27()
    {
        // Headings in this table use fewer embedded newlines than those in _oM25 and _oM26; the \n
        // characters decide where a multi-line column header wraps, so editing them changes the
        // header layout, not just the wording.
        return new Object[][] {
            new Object[] {
                "TABLE.KORADVQS.OBJECT", "Resumo de Fila Avançada do Oracle"
            }
            , new Object[] {
                "KORADVQS.ORIGINNODE", "Nó de Origem"
            }
            , new Object[] {
                "KORADVQS.SAMPLENO", 
                "                        *"
            }
            , new Object[] {
                "KORADVQS.ROWNO", 
                "                        *"
            }
            , new Object[] {
                "KORADVQS.TIMESTAMP", "Registro de Data e Hora do Hub"
            }
            , new Object[] {
                "KORADVQS.SAMPTIME", "Registro de Data e Hora da Amostra"
            }
            , new Object[] {
                "KORADVQS.SERVERID", "Servidor"
            }
            , new Object[] {
                "KORADVQS.HOSTNAME", "Nome do Host"
            }
            , new Object[] {
                "KORADVQS.DBNAME", "Nome do banco de Dados"
            }
            , new Object[] {
                "KORADVQS.CURINTVL", "Intervalo\nAtual\n(Seg.)"
            }
            , new Object[] {
                "KORADVQS.QNAME", "Nome da fila"
            }
            , new Object[] {
                "KORADVQS.PROPERRORS", "Erros de\nPropagação\n(Substituído)"
            }
            , new Object[] {
                "KORADVQS.PROPERRORS.ENUM.2147483647", "O Valor Excede o Máximo"
            }
            , new Object[] {
                "KORADVQS.AVGPROPRT", "Taxa\nMédia de\nPropagação"
            }
            , new Object[] {
                "KORADVQS.AVGWAITRDY", "Tempo de Espera\nMédio de\nMensagem de Prontidão (Segundos)"
            }
            , new Object[] {
                "KORADVQS.TOTWAITRDY", "Tempo de Espera\nTotal de\nMensagem de Prontidão (Segundos) (Substituído)"
            }
            , new Object[] {
                "KORADVQS.TOTWAITRDY.ENUM.2147483647", "O Valor Excede o Máximo"
            }
            , new Object[] {
                "KORADVQS.TOTMSGSRDY", "Total de Mensagens de\nProntidão\n(Substituído)"
            }
            , new Object[] {
                "KORADVQS.TOTMSGSRDY.ENUM.2147483647", "O Valor Excede o Máximo"
            }
            , new Object[] {
                "KORADVQS.TOTMSGSWTG", "Total de Mensagens em\nEspera\n(Substituído)"
            }
            , new Object[] {
                "KORADVQS.TOTMSGSWTG.ENUM.2147483647", "O Valor Excede o Máximo"
            }
            , new Object[] {
                "KORADVQS.TOTMSGSEXP", "Total de Mensagens\nExpiradas\n(Substituído)"
            }
            , new Object[] {
                "KORADVQS.TOTMSGSEXP.ENUM.2147483647", "O Valor Excede o Máximo"
            }
            , new Object[] {
                "KORADVQS.ADVQDEST", "Destino"
            }
            , new Object[] {
                "KORADVQS.TOTFAIL", "Total de\nFalhas\n(Substituído)"
            }
            , new Object[] {
                "KORADVQS.TOTFAIL.ENUM.2147483647", "O Valor Excede o Máximo"
            }
            , new Object[] {
                "KORADVQS.LASTERRDT", "Data\ndo Último\nErro"
            }
            , new Object[] {
                "KORADVQS.LASTERRMSG", "Mensagem do\nÚltimo\nErro"
            }
            , new Object[] {
                "KORADVQS.LASTERRTIM", "Hora do\nÚltimo\nErro"
            }
            , new Object[] {
                "KORADVQS.QOWNER", "Proprietário da Fila"
            }
            , new Object[] {
                "KORADVQS.SCHEDDISAB", "Planejamento\nDesativado"
            }
            , new Object[] {
                "KORADVQS.SCHEDDISAB.ENUM.N", "Não"
            }
            , new Object[] {
                "KORADVQS.SCHEDDISAB.ENUM.Y", "Sim"
            }
            , new Object[] {
                "KORADVQS.QTYPE", "Tipo de Fila"
            }
            , new Object[] {
                "KORADVQS.QTYPE.ENUM.EXCEPTION_QUEUE", "FILA DE EXCEÇÕES"
            }
            , new Object[] {
                "KORADVQS.QTYPE.ENUM.NON_PERSISTENT_QUEUE", "FILA NÃO PERSISTENTE"
            }
            , new Object[] {
                "KORADVQS.QTYPE.ENUM.NORMAL_QUEUE", "FILA NORMAL"
            }
            , new Object[] {
                "KORADVQS.TOTMSGS", "Total de\nMensagens\n(Substituído)"
            }
            , new Object[] {
                "KORADVQS.TOTMSGS.ENUM.2147483647", "O Valor Excede o Máximo"
            }
            , new Object[] {
                "KORADVQS.QSCHEMA", "Esquema de Fila"
            }
            , new Object[] {
                "KORADVQS.PROPERRORX", "Erros de\nPropagação"
            }
            , new Object[] {
                "KORADVQS.PROPERRORX.ENUM.9223372036854775807", "O Valor Excede o Máximo"
            }
            , new Object[] {
                "KORADVQS.TOTWTRDYX", "Tempo de Espera\nTotal de\nMensagem de Prontidão (Segundos)"
            }
            , new Object[] {
                "KORADVQS.TOTWTRDYX.ENUM.9223372036854775807", "O Valor Excede o Máximo"
            }
            , new Object[] {
                "KORADVQS.TOTMSGRDYX", "Total\nde Mensagens\nde Prontidão"
            }
            , new Object[] {
                "KORADVQS.TOTMSGRDYX.ENUM.9223372036854775807", "O Valor Excede o Máximo"
            }
            , new Object[] {
                "KORADVQS.TOTMSGWTGX", "Total\nde Mensagens\nem Espera"
            }
            , new Object[] {
                "KORADVQS.TOTMSGWTGX.ENUM.9223372036854775807", "O Valor Excede o Máximo"
            }
            , new Object[] {
                "KORADVQS.TOTMSGEXPX", "Total\nde Mensagens\nExpiradas"
            }
            , new Object[] {
                "KORADVQS.TOTMSGEXPX.ENUM.9223372036854775807", "O Valor Excede o Máximo"
            }
            , new Object[] {
                "KORADVQS.TOTFAILX", "Total de\nFalhas"
            }
            , new Object[] {
                "KORADVQS.TOTFAILX.ENUM.9223372036854775807", "O Valor Excede o Máximo"
            }
            , new Object[] {
                "KORADVQS.TOTMSGSX", "Total de\nMensagens"
            }
            , new Object[] {
                "KORADVQS.TOTMSGSX.ENUM.9223372036854775807", "O Valor Excede o Máximo"
            }
        };
    }

    /**
     * Labels for the KORCLUSS table. CHAINROWS and CHAINROWSX follow the same int/long sentinel
     * pairing described for KORADVQS.
     */
    public Object[][] _oM28()
    {
        // The SAMPLENO and ROWNO values are a run of spaces followed by an asterisk rather than
        // translated words; that exact text is returned as the label, so trimming or translating
        // it changes what those columns display.
        return new Object[][] {
            new Object[] {
                "TABLE.KORCLUSS.OBJECT", "Resumo de Cluster do Oracle"
            }
            , new Object[] {
                "KORCLUSS.ORIGINNODE", "Nó de Origem"
            }
            , new Object[] {
                "KORCLUSS.SAMPLENO", 
                "                        *"
            }
            , new Object[] {
                "KORCLUSS.ROWNO", 
                "                        *"
            }
            , new Object[] {
                "KORCLUSS.TIMESTAMP", "Registro de Data e Hora do Hub"
            }
            , new Object[] {
                "KORCLUSS.SAMPTIME", "Registro de Data e Hora da Amostra"
            }
            , new Object[] {
                "KORCLUSS.SERVERID", "Servidor"
            }
            , new Object[] {
                "KORCLUSS.HOSTNAME", "Nome do Host"
            }
            , new Object[] {
                "KORCLUSS.DBNAME", "Nome do banco de Dados"
            }
            , new Object[] {
                "KORCLUSS.CURINTVL", "Intervalo\nAtual\n(Seg.)"
            }
            , new Object[] {
                "KORCLUSS.CLUSTNAME", "Nome do Cluster"
            }
            , new Object[] {
                "KORCLUSS.CHAINROWS", "Linhas Encadeadas\n(Substituído)"
            }
            , new Object[] {
                "KORCLUSS.CHAINROWS.ENUM.2147483647", "O Valor Excede o Máximo"
            }
            , new Object[] {
                "KORCLUSS.TBSPNAME", "Nome do Espaço de Tabelas"
            }
            , new Object[] {
                "KORCLUSS.OWNERNAME", "Nome do Proprietário"
            }
            , new Object[] {
                "KORCLUSS.CHAINROWSX", "Linhas Encadeadas"
            }
            , new Object[] {
                "KORCLUSS.CHAINROWSX.ENUM.9223372036854775807", "O Valor Excede o Máximo"
            }
        };
    }

    /**
     * Labels for the KORTBLS table. Its key set mirrors KORCLUSS with TBLNAME added, and the
     * CHAINROWS/CHAINROWSX pair uses the same sentinels.
     */
    public Object[][] _oM29()
    {
        // The table caption value ends in a trailing space, and that space is part of the returned
        // label. The enum sentinels are matched on their exact decimal text, so a sentinel key
        // only applies when the raw value renders as exactly that string.
        return new Object[][] {
            new Object[] {
                "TABLE.KORTBLS.OBJECT", "Resumo de Tabela do Oracle "
            }
            , new Object[] {
                "KORTBLS.ORIGINNODE", "Nó de Origem"
            }
            , new Object[] {
                "KORTBLS.SAMPLENO", 
                "                        *"
            }
            , new Object[] {
                "KORTBLS.ROWNO", 
                "                        *"
            }
            , new Object[] {
                "KORTBLS.TIMESTAMP", "Registro de Data e Hora do Hub"
            }
            , new Object[] {
                "KORTBLS.SAMPTIME", "Registro de Data e Hora da Amostra"
            }
            , new Object[] {
                "KORTBLS.SERVERID", "Servidor"
            }
            , new Object[] {
                "KORTBLS.HOSTNAME", "Nome do Host"
            }
            , new Object[] {
                "KORTBLS.DBNAME", "Nome do banco de Dados"
            }
            , new Object[] {
                "KORTBLS.CURINTVL", "Intervalo\nAtual\n(Seg.)"
            }
            , new Object[] {
                "KORTBLS.TBLNAME", "Nome da Tabela"
            }
            , new Object[] {
                "KORTBLS.CHAINROWS", "Linhas Encadeadas\n(Substituído)"
            }
            , new Object[] {
                "KORTBLS.CHAINROWS.ENUM.2147483647", "O Valor Excede o Máximo"
            }
            , new Object[] {
                "KORTBLS.TBSPNAME", "Nome do Espaço de Tabelas"
            }
            , new Object[] {
                "KORTBLS.CLUSTNAME", "Nome do Cluster"
            }
            , new Object[] {
                "KORTBLS.OWNERNAME", "Nome do Proprietário"
            }
            , new Object[] {
                "KORTBLS.CHAINROWSX", "Linhas Encadeadas"
            }
            , new Object[] {
                "KORTBLS.CHAINROWSX.ENUM.9223372036854775807", "O Valor Excede o Máximo"
            }
        };
    }

}
