package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Brazilian Portuguese display entries for the Oracle monitoring tables.
 */
public class DocKorBundle_pt_BR extends ResourceBundle
    implements Versioned
{
    // Entries for the Oracle tablespace table (KORTSX).
    public Object[][] _oM45() {
        return new Object[][] {
            {   "TABLE.KORTSX.OBJECT",
                "Espaços de Tabela do Oracle"
            },
            {   "KORTSX.ORIGINNODE",
                "Nó de\nOrigem"
            },
            {   "KORTSX.TIMESTAMP",
                "Registro de Data e Hora\ndo Hub"
            },
            {   "KORTSX.SERVERID",
                "Servidor"
            },
            {   "KORTSX.HOSTNAME",
                "Nome do\nHost"
            },
            {   "KORTSX.DBNAME",
                "Nome do\nBanco de Dados"
            },
            {   "KORTSX.UTSNAME",
                "Nome do Espaço de Tabelas"
            },
            {   "KORTSX.TSNFILESX",
                "Total de\nArquivos"
            },
            {   "KORTSX.TSNFILESX.ENUM.9223372036854775807",
                "O Valor Excede o Máximo"
            },
            {   "KORTSX.TSNSEGSX",
                "Total de\nSegmentos"
            },
            {   "KORTSX.TSNSEGSX.ENUM.9223372036854775807",
                "O Valor Excede o Máximo"
            },
            {   "KORTSX.TSNEXTSX",
                "Número de\nExtensões"
            },
            {   "KORTSX.TSNEXTSX.ENUM.9223372036854775807",
                "O Valor Excede o Máximo"
            },
            {   "KORTSX.TSSTAUS",
                "Status do\nEspaço de Tabelas"
            },
            {   "KORTSX.TSSTAUS.ENUM.OFFLINE",
                "Off-line"
            },
            {   "KORTSX.TSSTAUS.ENUM.ONLINE",
                "On-line"
            },
            {   "KORTSX.TSSTAUS.ENUM.UNDEFINED",
                "Não definido"
            },
            {   "KORTSX.TSSIZEX",
                "Tamanho\nTotal\n(KB)"
            },
            {   "KORTSX.TSSIZEX.ENUM.9223372036854775807",
                "O Valor Excede o Máximo"
            },
            {   "KORTSX.TSTMPSEGX",
                "Número de\nSegmentos\nTemporários"
            },
            {   "KORTSX.TSTMPSEGX.ENUM.9223372036854775807",
                "O Valor Excede o Máximo"
            },
            {   "KORTSX.TSNROLBX",
                "Número de\nSegmentos de\nRecuperação"
            },
            {   "KORTSX.TSNROLBX.ENUM.9223372036854775807",
                "O Valor Excede o Máximo"
            },
            {   "KORTSX.TSMEXTSX",
                "Máximo de\nExtensões\nEspecificadas"
            },
            {   "KORTSX.TSMEXTSX.ENUM.9223372036854775807",
                "O Valor Excede o Máximo"
            },
            {   "KORTSX.TSINEXTSX",
                "Tamanho\nda Extensão\nInicial (KB)"
            },
            {   "KORTSX.TSINEXTSX.ENUM.9223372036854775807",
                "O Valor Excede o Máximo"
            },
            {   "KORTSX.TSEXTSZX",
                "Tamanho\nda Próxima\nExtensão (KB)"
            },
            {   "KORTSX.TSEXTSZX.ENUM.9223372036854775807",
                "O Valor Excede o Máximo"
            },
            {   "KORTSX.TSMINEXTSX",
                "Mínimo de\nExtensões\nEspecificadas"
            },
            {   "KORTSX.TSMINEXTSX.ENUM.9223372036854775807",
                "O Valor Excede o Máximo"
            },
            {   "KORTSX.TSPEXSIZI",
                "Porcentagem\nde Aumento do\nTamanho da Extensão"
            },
            {   "KORTSX.TSNFREEBX",
                "Número de\nBlocos\nLivres"
            },
            {   "KORTSX.TSNFREEBX.ENUM.9223372036854775807",
                "O Valor Excede o Máximo"
            },
            {   "KORTSX.PFREESPC",
                "Porcentagem\nde Espaço\nLivre"
            },
            {   "KORTSX.LFREEBLKX",
                "Maior\nBloco\nLivre (KB)"
            },
            {   "KORTSX.LFREEBLKX.ENUM.9223372036854775807",
                "O Valor Excede o Máximo"
            },
            {   "KORTSX.LPCTFREE",
                "Maior\nPorcentagem\nLivre"
            },
            {   "KORTSX.SAMPTIME",
                "Registro de Data e Hora\nda Amostra"
            },
            {   "KORTSX.TSFREEEXTX",
                "Total de Extensões\nNão Alocadas"
            },
            {   "KORTSX.TSFREEEXTX.ENUM.9223372036854775807",
                "O Valor Excede o Máximo"
            },
            {   "KORTSX.TSFSFRAG",
                "Fragmentação de\nEspaço Livre"
            },
            {   "KORTSX.ALLOCTYP",
                "Tipo de\nAlocação"
            },
            {   "KORTSX.ALLOCTYP.ENUM.SYSTEM",
                "Sistema "
            },
            {   "KORTSX.ALLOCTYP.ENUM.UNIFORM",
                "Uniforme"
            },
            {   "KORTSX.ALLOCTYP.ENUM.USER",
                "Usuário"
            },
            {   "KORTSX.CONTENTS",
                "Conteúdo do\nEspaço de Tabelas"
            },
            {   "KORTSX.CONTENTS.ENUM.PERMANENT",
                "Permanente"
            },
            {   "KORTSX.CONTENTS.ENUM.TEMPORARY",
                "Temporário"
            },
            {   "KORTSX.CONTENTS.ENUM.UNDO",
                "Desfazer"
            },
            {   "KORTSX.EXTMGMT",
                "Gerenciamento\nde Extensões"
            },
            {   "KORTSX.EXTMGMT.ENUM.DICTIONARY",
                "Dicionário"
            },
            {   "KORTSX.EXTMGMT.ENUM.LOCAL",
                "Local"
            },
            {   "KORTSX.TBSPLOG",
                "Criação de Log\ndo Espaço de Tabelas"
            },
            {   "KORTSX.TBSPLOG.ENUM.LOGGING",
                "Criação de log"
            },
            {   "KORTSX.TBSPLOG.ENUM.NOLOGGING",
                "Sem Criação de Log"
            },
            {   "KORTSX.TBSPID",
                "ID do\nEspaço de Tabelas"
            },
            {   "KORTSX.ALLOCMB",
                "Espaço\nAlocado\n(MB)"
            },
            {   "KORTSX.ALLOCMB.ENUM.2147483647",
                "O Valor Excede o Máximo"
            },
            {   "KORTSX.FREEMB",
                "Espaço\nLivre\n(MB)"
            },
            {   "KORTSX.FREEMB.ENUM.2147483647",
                "O Valor Excede o Máximo"
            },
            {   "KORTSX.USEDMB",
                "Espaço\nUtilizado\n(MB)"
            },
            {   "KORTSX.FREEMBAEX",
                "Espaço Livre\nIncluindo\nExtensão Automática (MB)"
            },
            {   "KORTSX.FREEMBAEX.ENUM.0",
                "N/D"
            },
            {   "KORTSX.FREESPAEX",
                "Porcentagem de Espaço Livre\nIncluindo Extensão Automática"
            },
            {   "KORTSX.FREESPAEX.ENUM.0",
                "N/D"
            }
        };
    }

    // Entries for the Oracle session detail table (KORSESDX).
    public Object[][] _oM46() {
        // Session columns follow the same key scheme as the tablespace entries above. SID,
        // RUNTIME, LOCKCONVW, ACCOBJECTS, LOCKWAITT and TOTOPENCUR use 2147483647, which is
        // Integer.MAX_VALUE (2^31 - 1), so the overflow text appears only when the value prints as
        // those exact digits. Writing Long.MAX_VALUE's digits for these columns would never match,
        // and the raw number would be shown instead. LOCKWAIT keys its values in mixed case ("No",
        // "Yes"), unlike the upper-case values used elsewhere, so the key has to match that stored
        // form exactly. OPENCURS carries no overflow entry even though TOTOPENCUR does, so a
        // capped OPENCURS value is shown as a plain number.
        return new Object[][] {
            {   "TABLE.KORSESDX.OBJECT",
                "Detalhe de Sessão do Oracle"
            },
            {   "KORSESDX.ORIGINNODE",
                "Nó de\nOrigem"
            },
            {   "KORSESDX.TIMESTAMP",
                "Registro de Data e Hora\ndo Hub"
            },
            {   "KORSESDX.SERVERID",
                "Servidor"
            },
            {   "KORSESDX.HOSTNAME",
                "Nome do\nHost"
            },
            {   "KORSESDX.DBNAME",
                "Nome do\nBanco de Dados"
            },
            {   "KORSESDX.SID",
                "ID da\nSessão"
            },
            {   "KORSESDX.SID.ENUM.2147483647",
                "O Valor Excede o Máximo"
            },
            {   "KORSESDX.SERALNOX",
                "Número de\nSérie"
            },
            {   "KORSESDX.SERALNOX.ENUM.9223372036854775807",
                "O Valor Excede o Máximo"
            },
            {   "KORSESDX.SERVER",
                "Tipo de\nServidor"
            },
            {   "KORSESDX.USESSUSER",
                "ID do Usuário"
            },
            {   "KORSESDX.UOSUSER",
                "ID do Usuário do Cliente"
            },
            {   "KORSESDX.PROCESSX",
                "ID do\nProcesso\ndo Cliente"
            },
            {   "KORSESDX.PROCESSX.ENUM.9223372036854775807",
                "O Valor Excede o Máximo"
            },
            {   "KORSESDX.MACHINE",
                "Nome do\nHost\ndo Cliente"
            },
            {   "KORSESDX.TERMINAL",
                "ID do\nTerminal"
            },
            {   "KORSESDX.PROGRAM",
                "Nome do\nPrograma"
            },
            {   "KORSESDX.SESSTYPE",
                "Tipo de\nSessão"
            },
            {   "KORSESDX.SESSTYPE.ENUM.BACKGRND",
                "Segundo Plano"
            },
            {   "KORSESDX.SESSTYPE.ENUM.USER",
                "Usuário"
            },
            {   "KORSESDX.SCHEMANO",
                "ID do Usuário\ndo Esquema"
            },
            {   "KORSESDX.USCHEMANAM",
                "Nome do Esquema"
            },
            {   "KORSESDX.PADDR",
                "Endereço do\nProcesso"
            },
            {   "KORSESDX.COMMAND",
                "Comando"
            },
            {   "KORSESDX.LOCKWAIT",
                "Aguardando\nno\nBloqueio"
            },
            {   "KORSESDX.LOCKWAIT.ENUM.No",
                "Não"
            },
            {   "KORSESDX.LOCKWAIT.ENUM.Yes",
                "Sim"
            },
            {   "KORSESDX.WAITADDRX",
                "Endereço do\nBloqueio"
            },
            {   "KORSESDX.SESSTAT",
                "Status da\nSessão"
            },
            {   "KORSESDX.SESSTAT.ENUM.ACTIVE",
                "Ativo"
            },
            {   "KORSESDX.SESSTAT.ENUM.INACTIVE",
                "Inativo"
            },
            {   "KORSESDX.BLOCKGETSX",
                "Total de\nObtenções de\nBloco"
            },
            {   "KORSESDX.BLOCKGETSX.ENUM.9223372036854775807",
                "O Valor Excede o Máximo"
            },
            {   "KORSESDX.CONSTGETSX",
                "Total de\nObtenções\nConsistentes"
            },
            {   "KORSESDX.CONSTGETSX.ENUM.9223372036854775807",
                "O Valor Excede o Máximo"
            },
            {   "KORSESDX.PHYSREADSX",
                "Total de\nLeituras\nFísicas"
            },
            {   "KORSESDX.PHYSREADSX.ENUM.9223372036854775807",
                "O Valor Excede o Máximo"
            },
            {   "KORSESDX.BLKCHGSX",
                "Total de\nAlterações\nde Bloco"
            },
            {   "KORSESDX.BLKCHGSX.ENUM.9223372036854775807",
                "O Valor Excede o Máximo"
            },
            {   "KORSESDX.SESSHITPER",
                "Porcentagem de\nOcorrências\nde Sessão"
            },
            {   "KORSESDX.CONSCHNGSX",
                "Total de\nAlterações\nConsistentes"
            },
            {   "KORSESDX.CONSCHNGSX.ENUM.9223372036854775807",
                "O Valor Excede o Máximo"
            },
            {   "KORSESDX.CURRENTW",
                "Aguardando no\nMomento"
            },
            {   "KORSESDX.UCURWEVENT",
                "Evento ou Recurso em Espera "
            },
            {   "KORSESDX.SQLADDR",
                "Endereço\nde SQL"
            },
            {   "KORSESDX.SQLHASHV",
                "Valor\nde Hash"
            },
            {   "KORSESDX.SAMPTIME",
                "Registro de Data e Hora\nda Amostra"
            },
            {   "KORSESDX.RUNTIME",
                "Tempo de Execução (Segundos)"
            },
            {   "KORSESDX.RUNTIME.ENUM.2147483647",
                "O Valor Excede o Máximo"
            },
            {   "KORSESDX.OPENCURS",
                "Número de Cursores Abertos"
            },
            {   "KORSESDX.LOCKCONVW",
                "Esperas de\nConversão\nde PCM (Segundos)"
            },
            {   "KORSESDX.LOCKCONVW.ENUM.2147483647",
                "O Valor Excede o Máximo"
            },
            {   "KORSESDX.ACCOBJECTS",
                "Objetos de\nAcesso "
            },
            {   "KORSESDX.ACCOBJECTS.ENUM.2147483647",
                "O Valor Excede o Máximo"
            },
            {   "KORSESDX.LOCKWAITT",
                "Tempo de\nEspera de\nBloqueio (Segundos)"
            },
            {   "KORSESDX.LOCKWAITT.ENUM.2147483647",
                "O Valor Excede o Máximo"
            },
            {   "KORSESDX.LOGONTIME",
                "Tempo de\nLogon"
            },
            {   "KORSESDX.TOTOPENCUR",
                "Total de\nCursores\nAbertos"
            },
            {   "KORSESDX.TOTOPENCUR.ENUM.2147483647",
                "O Valor Excede o Máximo"
            },
            {   "KORSESDX.SQLTEXT",
                "Texto SQL"
            }
        };
    }

    // Entries for the Oracle segments table (KORSEGSX).
    public Object[][] _oM47() {
        // Segment columns reuse several column names that also appear in the tablespace table
        // (UTSNAME, TSMEXTSX, TSINEXTSX, TSMINEXTSX, TSPEXSIZI). Keys are scoped by the table
        // prefix, so renaming one does not affect the other, and each one's text has to be updated
        // on its own. The next-extent size is keyed as TSNXTEXTX here but as TSEXTSZX in the
        // tablespace table, so copying a key across by analogy would give a key nothing looks up.
        // Every 64-bit counter column here is paired with a Long.MAX_VALUE overflow entry, while
        // MAXEXTSP, PCTTEXTUSE and TSPEXSIZI have no ENUM entry and always show their raw value.
        return new Object[][] {
            {   "TABLE.KORSEGSX.OBJECT",
                "Segmentos do Oracle"
            },
            {   "KORSEGSX.ORIGINNODE",
                "Nó de\nOrigem"
            },
            {   "KORSEGSX.TIMESTAMP",
                "Registro de Data e Hora\ndo Hub"
            },
            {   "KORSEGSX.SERVERID",
                "Servidor"
            },
            {   "KORSEGSX.HOSTNAME",
                "Nome do\nHost"
            },
            {   "KORSEGSX.DBNAME",
                "Nome do\nBanco de Dados"
            },
            {   "KORSEGSX.UTSNAME",
                "Nome do Espaço de Tabelas"
            },
            {   "KORSEGSX.USEGNAME",
                "Nome do Segmento"
            },
            {   "KORSEGSX.USEGOWNE",
                "Proprietário do Segmento"
            },
            {   "KORSEGSX.SEGTYPE",
                "Tipo de\nSegmento"
            },
            {   "KORSEGSX.SEGEXTENTX",
                "Número de\nExtensões"
            },
            {   "KORSEGSX.SEGEXTENTX.ENUM.9223372036854775807",
                "O Valor Excede o Máximo"
            },
            {   "KORSEGSX.SEGSIZEX",
                "Tamanho\nTotal\n(KB)"
            },
            {   "KORSEGSX.SEGSIZEX.ENUM.9223372036854775807",
                "O Valor Excede o Máximo"
            },
            {   "KORSEGSX.MAXEXTSP",
                "Porcentagem\nMáxima de\nExtensões Alocadas"
            },
            {   "KORSEGSX.TSMEXTSX",
                "Máximo de\nExtensões\nEspecificadas"
            },
            {   "KORSEGSX.TSMEXTSX.ENUM.9223372036854775807",
                "O Valor Excede o Máximo"
            },
            {   "KORSEGSX.TSINEXTSX",
                "Tamanho\nda Extensão\nInicial (KB)"
            },
            {   "KORSEGSX.TSINEXTSX.ENUM.9223372036854775807",
                "O Valor Excede o Máximo"
            },
            {   "KORSEGSX.TSNXTEXTX",
                "Tamanho\nda Próxima\nExtensão (KB)"
            },
            {   "KORSEGSX.TSNXTEXTX.ENUM.9223372036854775807",
                "O Valor Excede o Máximo"
            },
            {   "KORSEGSX.TSMINEXTSX",
                "Mínimo de\nExtensões\nEspecificadas"
            },
            {   "KORSEGSX.TSMINEXTSX.ENUM.9223372036854775807",
                "O Valor Excede o Máximo"
            },
            {   "KORSEGSX.TSPEXSIZI",
                "Porcentagem\nde Aumento do\nTamanho da Extensão"
            },
            {   "KORSEGSX.SEGFREELSX",
                "Número de\nListas Livres\nAlocadas"
            },
            {   "KORSEGSX.SEGFREELSX.ENUM.9223372036854775807",
                "O Valor Excede o Máximo"
            },
            {   "KORSEGSX.SEGFREGRPX",
                "Número de\nGrupos de\nLista Livre"
            },
            {   "KORSEGSX.SEGFREGRPX.ENUM.9223372036854775807",
                "O Valor Excede o Máximo"
            },
            {   "KORSEGSX.SAMPTIME",
                "Registro de Data e Hora\nda Amostra"
            },
            {   "KORSEGSX.FREESPCDEX",
                "Déficit de\nEspaço\nLivre"
            },
            {   "KORSEGSX.FREESPCDEX.ENUM.9223372036854775807",
                "O Valor Excede o Máximo"
            },
            {   "KORSEGSX.PCTTEXTUSE",
                "Máximo de\nExtensões Temporárias\nAlocadas"
            },
            {   "KORSEGSX.SEGMINFEXX",
                "Total de Extensões\nNão Alocadas"
            },
            {   "KORSEGSX.SEGMINFEXX.ENUM.9223372036854775807",
                "O Valor Excede o Máximo"
            },
            {   "KORSEGSX.FREESPCDAX",
                "Déficit de Espaço Livre\nIncluindo Extensão Automática"
            },
            {   "KORSEGSX.FREESPCDAX.ENUM.9223372036854775807",
                "O Valor Excede o Máximo"
            },
            {   "KORSEGSX.SEGALLOEXX",
                "Total de Extensões\nAlocadas"
            },
            {   "KORSEGSX.SEGALLOEXX.ENUM.9223372036854775807",
                "O Valor Excede o Máximo"
            }
        };
    }
}
