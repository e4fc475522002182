package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Resource bundle holding the Portuguese (Brazil) labels for the Oracle
// process, session and database tables.
public class DocKorBundle_pt_BR extends ResourceBundle implements Versioned
{

	/**
	 * Returns the label rows for the KORPROCD table as key/value pairs, with the table title first
	 * under "TABLE.KORPROCD.OBJECT" and then one row per column key "KORPROCD.<column>". A key
	 * ending in ".ENUM.<value>" labels one raw value of that column rather than the column itself,
	 * so the text after ".ENUM." must match the stored value exactly, e.g. "2147483647" for an int
	 * column or "9223372036854775807" for a column suffixed X.
	 */
	public Object[][] _oM8()
	{
	// Each call builds a new array, so a caller that changes the rows never affects later calls.
	// Embedded "\n" breaks split a header over several lines, so a label such as "Nome do\nHost"
	// shows as two lines. SAMPLENO and ROWNO map to a run of spaces ending in "*" instead of a
	// translated word.
	return new Object[][]
	{
			{"TABLE.KORPROCD.OBJECT", "Detalhe de Processo do Oracle"},
			{"KORPROCD.ORIGINNODE", "Nó de\nOrigem"},
			{"KORPROCD.SAMPLENO", "                        *"},
			{"KORPROCD.ROWNO", "                        *"},
			{"KORPROCD.TIMESTAMP", "Registro de Data e Hora\ndo Hub"},
			{"KORPROCD.SERVERID", "Servidor"},
			{"KORPROCD.HOSTNAME", "Nome do\nHost"},
			{"KORPROCD.DBNAME", "Nome do\nBanco de Dados"},
			{"KORPROCD.ORASYSPR", "Processo do\nSistema\nOracle"},
			{"KORPROCD.ORASYSPR.ENUM.No", "Não"},
			{"KORPROCD.ORASYSPR.ENUM.Yes", "Sim"},
			{"KORPROCD.PID", "ID do\nProcesso\ndo Oracle"},
			{"KORPROCD.PID.ENUM.2147483647", "O Valor Excede o Máximo"},
			{"KORPROCD.SPID", "ID do\nProcesso\ndo S.O."},
			{"KORPROCD.SPID.ENUM.2147483647", "O Valor Excede o Máximo"},
			{"KORPROCD.PROCCPU", "Tempo Total\nde CPU\n(Seg.) (Substituído)"},
			{"KORPROCD.CPUPUSED", "Porcentagem\nAtual da CPU\nUtilizada"},
			{"KORPROCD.MEMORY", "Total de Memória\nAloc. (KB)\n(Substituído)"},
			{"KORPROCD.USERNAME", "ID do\nUsuário"},
			{"KORPROCD.TERMINAL", "ID do\nTerminal"},
			{"KORPROCD.PROGRAM", "Nome do\nPrograma"},
			{"KORPROCD.TYPE", "Processo\nem Segundo Plano"},
			{"KORPROCD.TYPE.ENUM.No", "Não"},
			{"KORPROCD.TYPE.ENUM.Yes", "Sim"},
			{"KORPROCD.LATCHWAIT", "Espera de\nTrava"},
			{"KORPROCD.LATCHWAIT.ENUM.No", "Não"},
			{"KORPROCD.LATCHWAIT.ENUM.Yes", "Sim"},
			{"KORPROCD.LATCHADDR", "Endereço de\nTrava\n(Substituído)"},
			{"KORPROCD.LATCHADDR.ENUM.-2147483648", "O Valor Excede o Mínimo"},
			{"KORPROCD.LATCHADDR.ENUM.2147483647", "O Valor Excede o Máximo"},
			{"KORPROCD.SERIALNO", "Núm. Serial\ndo Processo\n(Substituído)"},
			{"KORPROCD.SERIALNO.ENUM.2147483647", "O Valor Excede o Máximo"},
			{"KORPROCD.PADDR", "Endereço do\nProcesso"},
			{"KORPROCD.PRSTRTUP", "Registro de Hora de\nInício do\nProcesso"},
			{"KORPROCD.PRRUNTM", "Tempo de Execução\ndo Processo\n(Minutos)"},
			{"KORPROCD.SAMPTIME", "Registro de Data e Hora\nda Amostra"},
			{"KORPROCD.UUSERNAME", "ID do Usuário (Unicode)"},
			{"KORPROCD.PRDESC", "Descrição do Processo "},
			{"KORPROCD.PRDESC.ENUM.-1", "N/D"},
			{"KORPROCD.PADDR16", "Endereço\nLongo do\nProcesso"},
			{"KORPROCD.PROCCPUX", "Tempo Total\nde CPU\n(Seg.)"},
			{"KORPROCD.PROCCPUX.ENUM.9223372036854775807", "O Valor Excede o Máximo"},
			{"KORPROCD.MEMORYX", "Total\nde Alocação\nde Memória (KB)"},
			{"KORPROCD.MEMORYX.ENUM.9223372036854775807", "O Valor Excede o Máximo"},
			{"KORPROCD.LATCHADDRX", "Endereço\nde Trava"},
			{"KORPROCD.SERIALNOX", "Número de\nSérie do\nProcesso"},
			{"KORPROCD.SERIALNOX.ENUM.9223372036854775807", "O Valor Excede o Máximo"},
		};
	}

	/**
	 * Returns the label rows for the KORSESSS session summary table, using the same key pattern as
	 * the other methods: "TABLE.<table>.OBJECT" for the title and "<table>.<column>" for each
	 * column. Only MAXSESS carries an ENUM row, for the int maximum 2147483647.
	 */
	public Object[][] _oM9()
	{
	// The columns shared by all four tables (ORIGINNODE through DBNAME, and SAMPTIME) use the same
	// Portuguese text in each method, so a change to one of these labels has to be made in every
	// method to keep the tables consistent.
	return new Object[][]
	{
			{"TABLE.KORSESSS.OBJECT", "Resumo de Sessão do Oracle"},
			{"KORSESSS.ORIGINNODE", "Nó de\nOrigem"},
			{"KORSESSS.SAMPLENO", "                        *"},
			{"KORSESSS.ROWNO", "                        *"},
			{"KORSESSS.TIMESTAMP", "Registro de Data e Hora\ndo Hub"},
			{"KORSESSS.SERVERID", "Servidor"},
			{"KORSESSS.HOSTNAME", "Nome do\nHost"},
			{"KORSESSS.DBNAME", "Nome do\nBanco de Dados"},
			{"KORSESSS.CURINTVL", "Intervalo\nAtual\n(Seg.)"},
			{"KORSESSS.SESSCURR", "Total de\nSessões"},
			{"KORSESSS.SESSACTIV", "Sessões\nAtivas"},
			{"KORSESSS.SESSINACT", "Sessões\nInativas"},
			{"KORSESSS.SESSKILLED", "Sessões\nEliminadas"},
			{"KORSESSS.SERVDED", "Conexões do\nServidor\nDedicado"},
			{"KORSESSS.SERVSHR", "Conexões do\nServidor\nCompartilhado"},
			{"KORSESSS.SERVOTH", "Outras\nConexões"},
			{"KORSESSS.SESSWTRAN", "                        *"},
			{"KORSESSS.MAXSESS", "Sessões\nHWM\nVistas"},
			{"KORSESSS.MAXSESS.ENUM.2147483647", "O Valor Excede o Máximo"},
			{"KORSESSS.SESSMAXAL", "Máximo de\nSessões\nPermitidas"},
			{"KORSESSS.SESSMAXP", "Porcentagem Máxima\nde Sessões\nAtivas"},
			{"KORSESSS.SESSWTLK", "Sessões\nAguardando\nno Bloqueio"},
			{"KORSESSS.SAMPTIME", "Registro de Data e Hora\nda Amostra"},
			{"KORSESSS.PMDESC", "Descrição"},
			{"KORSESSS.PMVALUE", "Valor"},
			{"KORSESSS.SESSWARNL", "Limite de\nAvisos\ndas Sessões"},
		};
	}

	/**
	 * Returns the label rows for the KORSESSD session detail table. Where both a column and a
	 * column with the same name plus "16" or "L" appear, as with SQLADDR and SQLADDR16, each keeps
	 * its own key and label.
	 */
	public Object[][] _oM10()
	{
	// ENUM keys here are not only numeric: SESSTYPE uses BACKGRND and USER, and SESSTAT uses
	// ACTIVE and INACTIVE, so these suffixes must keep their exact spelling and case. WAITADDR has
	// rows for both -2147483648 and 2147483647, the two ends of the int range.
	return new Object[][]
	{
			{"TABLE.KORSESSD.OBJECT", "Detalhe da Sessão do Oracle (Substituído)"},
			{"KORSESSD.ORIGINNODE", "Nó de\nOrigem"},
			{"KORSESSD.SAMPLENO", "                        *"},
			{"KORSESSD.ROWNO", "                        *"},
			{"KORSESSD.TIMESTAMP", "Registro de Data e Hora\ndo Hub"},
			{"KORSESSD.SERVERID", "Servidor"},
			{"KORSESSD.HOSTNAME", "Nome do\nHost"},
			{"KORSESSD.DBNAME", "Nome do\nBanco de Dados"},
			{"KORSESSD.SID", "ID da\nSessão"},
			{"KORSESSD.SID.ENUM.2147483647", "O Valor Excede o Máximo"},
			{"KORSESSD.SERALNO", "Número\nSerial\n(Substituído)"},
			{"KORSESSD.SERALNO.ENUM.2147483647", "O Valor Excede o Máximo"},
			{"KORSESSD.SERVER", "Tipo de\nServidor"},
			{"KORSESSD.SESSUSER", "ID do\nUsuário"},
			{"KORSESSD.OSUSER", "ID do\nUsuário do\nCliente"},
			{"KORSESSD.PROCESS", "ID do Processo\ndo Cliente\n(Substituído)"},
			{"KORSESSD.PROCESS.ENUM.2147483647", "O Valor Excede o Máximo"},
			{"KORSESSD.MACHINE", "Nome do\nHost\ndo Cliente"},
			{"KORSESSD.TERMINAL", "ID do\nTerminal"},
			{"KORSESSD.PROGRAM", "Nome do\nPrograma"},
			{"KORSESSD.SESSTYPE", "Tipo de\nSessão"},
			{"KORSESSD.SESSTYPE.ENUM.BACKGRND", "Segundo Plano"},
			{"KORSESSD.SESSTYPE.ENUM.USER", "Usuário"},
			{"KORSESSD.SCHEMANO", "ID do Usuário\ndo Esquema"},
			{"KORSESSD.SCHEMANAME", "Nome do\nEsquema"},
			{"KORSESSD.PADDR", "Endereço do\nProcesso"},
			{"KORSESSD.COMMAND", "Comando"},
			{"KORSESSD.LOCKWAIT", "Aguardando\nno\nBloqueio"},
			{"KORSESSD.LOCKWAIT.ENUM.No", "Não"},
			{"KORSESSD.LOCKWAIT.ENUM.Yes", "Sim"},
			{"KORSESSD.WAITADDR", "Endereço de\nBloqueio\n(Substituído)"},
			{"KORSESSD.WAITADDR.ENUM.-2147483648", "O Valor Excede o Mínimo"},
			{"KORSESSD.WAITADDR.ENUM.2147483647", "O Valor Excede o Máximo"},
			{"KORSESSD.SESSTAT", "Status da\nSessão"},
			{"KORSESSD.SESSTAT.ENUM.ACTIVE", "Ativo"},
			{"KORSESSD.SESSTAT.ENUM.INACTIVE", "Inativo"},
			{"KORSESSD.BLOCKGETS", "Total de\nObtenções de Bloqueio\n(Substituído)"},
			{"KORSESSD.BLOCKGETS.ENUM.2147483647", "O Valor Excede o Máximo"},
			{"KORSESSD.CONSTGETS", "Total de\nObtenções Consistentes\n(Substituído)"},
			{"KORSESSD.CONSTGETS.ENUM.2147483647", "O Valor Excede o Máximo"},
			{"KORSESSD.PHYSREADS", "Total de\nLeituras Físicas\n(Substituído)"},
			{"KORSESSD.PHYSREADS.ENUM.2147483647", "O Valor Excede o Máximo"},
			{"KORSESSD.BLKCHGS", "Total de\nAlterações de Bloqueio\n(Substituído)"},
			{"KORSESSD.BLKCHGS.ENUM.2147483647", "O Valor Excede o Máximo"},
			{"KORSESSD.SESSHITPER", "Porcentagem de\nOcorrências\nde Sessão"},
			{"KORSESSD.CONSCHNGS", "Total de\nAlterações Consistentes\n(Substituído)"},
			{"KORSESSD.CONSCHNGS.ENUM.2147483647", "O Valor Excede o Máximo"},
			{"KORSESSD.CURRENTW", "Aguardando no\nMomento"},
			{"KORSESSD.CURWEVENT", "Evento ou\nRecurso\nem Espera"},
			{"KORSESSD.SQLADDR", "Endereço\nde SQL"},
			{"KORSESSD.SQLHASHV", "Valor\nde Hash"},
			{"KORSESSD.SAMPTIME", "Registro de Data e Hora\nda Amostra"},
			{"KORSESSD.RUNTIME", "Tempo de Execução (Segundos)"},
			{"KORSESSD.RUNTIME.ENUM.2147483647", "O Valor Excede o Máximo"},
			{"KORSESSD.OPENCURS", "Número de Cursores Abertos"},
			{"KORSESSD.LOCKCONVW", "Esperas de\nConversão\nde PCM (Segundos)"},
			{"KORSESSD.LOCKCONVW.ENUM.2147483647", "O Valor Excede o Máximo"},
			{"KORSESSD.USESSUSER", "ID do Usuário (Unicode)"},
			{"KORSESSD.UOSUSER", "ID do Usuário do Cliente (Unicode)"},
			{"KORSESSD.USCHEMANAM", "Nome do Esquema (Unicode)"},
			{"KORSESSD.UCURWEVENT", "Evento ou Recurso em Espera (Unicode)"},
			{"KORSESSD.ACCOBJECTS", "Objetos de\nAcesso "},
			{"KORSESSD.ACCOBJECTS.ENUM.2147483647", "O Valor Excede o Máximo"},
			{"KORSESSD.LOCKWAITT", "Tempo de\nEspera de\nBloqueio (Segundos)"},
			{"KORSESSD.LOCKWAITT.ENUM.2147483647", "O Valor Excede o Máximo"},
			{"KORSESSD.LOGONTIME", "Tempo de\nLogon"},
			{"KORSESSD.TOTOPENCUR", "Total de\nCursores\nAbertos"},
			{"KORSESSD.TOTOPENCUR.ENUM.2147483647", "O Valor Excede o Máximo"},
			{"KORSESSD.SQLADDR16", "Endereço\nLongo de\nSQL (16 Caracteres)"},
			{"KORSESSD.SQLHASHVL", "Valor\nLongo\nde Hash"},
			{"KORSESSD.PADDR16", "Endereço do\nProcesso"},
			{"KORSESSD.SQLTEXT", "Texto SQL"},
		};
	}

	/**
	 * Returns the label rows for the KORDB database table. DBBLKSZ and EXTENTS carry their ENUM
	 * rows at the int maximum 2147483647, while their X-suffixed counterparts carry theirs at the
	 * long maximum 9223372036854775807.
	 */
	public Object[][] _oM11()
	{
	// INSTROLE maps PRIMARY_INSTANCE, SECONDARY_INSTANCE and UNKNOWN, so any new role value needs
	// its own ".ENUM." row or it gets no translated label. A trailing space inside a label, as in
	// the DBBLKSZ text, is part of the string.
	return new Object[][]
	{
			{"TABLE.KORDB.OBJECT", "Banco de Dados Oracle"},
			{"KORDB.ORIGINNODE", "Nó de\nOrigem"},
			{"KORDB.SAMPLENO", "                        *"},
			{"KORDB.ROWNO", "                        *"},
			{"KORDB.TIMESTAMP", "Registro de Data e Hora\ndo Hub"},
			{"KORDB.SERVERID", "Servidor"},
			{"KORDB.HOSTNAME", "Nome do\nHost"},
			{"KORDB.DBNAME", "Nome do\nBanco de Dados"},
			{"KORDB.DBDOMAIN", "Domínio do\nBanco de Dados"},
			{"KORDB.SYSTSSZ", "Tamanho\nTotal\nde SYSTEM TS (MB)"},
			{"KORDB.SYSTSPFR", "Porcentagem\nLivre de\nSYSTEM TS"},
			{"KORDB.ARCHLOGM", "Modo do\nLog de Archive\nAtivado"},
			{"KORDB.ARCHLOGM.ENUM.No", "Não"},
			{"KORDB.ARCHLOGM.ENUM.Yes", "Sim"},
			{"KORDB.DBBLKSZ", "Tamanho\ndo Bloqueio de DB (Bytes)\n(Substituído) "},
			{"KORDB.DBBLKSZ.ENUM.2147483647", "O Valor Excede o Máximo"},
			{"KORDB.ARCHAUTO", "Archive\nAutomático"},
			{"KORDB.ARCHAUTO.ENUM.No", "Não"},
			{"KORDB.ARCHAUTO.ENUM.Yes", "Sim"},
			{"KORDB.DBFILESCUR", "Arquivos do\nBanco de Dados\nAbertos"},
			{"KORDB.DBFILEPER", "Porcentagem\nMáxima de\nArquivos Abertos"},
			{"KORDB.MAXOPFILE", "Máximo de\nArquivos Abertos\nPermitidos"},
			{"KORDB.DBSIZE", "Tamanho\nTotal\nde Banco de Dados (MB)"},
			{"KORDB.DBPFSPACE", "Porcentagem de\nEspaço Livre do\nBanco de Dados"},
			{"KORDB.TOTALTS", "Total de\nEspaços de Tabelas\n(Substituído)"},
			{"KORDB.TOTALTS.ENUM.2147483647", "O Valor Excede o Máximo"},
			{"KORDB.FILEOFFL", "Total de\nArquivos\nOff-line"},
			{"KORDB.FILEREC", "Total de\nArquivos de\nRecuperação"},
			{"KORDB.EXTENTS", "Taxa de\nExtensões\n(Substituído)"},
			{"KORDB.EXTENTS.ENUM.2147483647", "O Valor Excede o Máximo"},
			{"KORDB.FILEDEF", "Total de\nArquivos\nDefinidos"},
			{"KORDB.CURINTVL", "Intervalo\nAtual\n(Seg.)"},
			{"KORDB.SAMPTIME", "Registro de Data e Hora\nda Amostra"},
			{"KORDB.PMDESC", "Descrição"},
			{"KORDB.PMVALUE", "Valor"},
			{"KORDB.INSTROLE", "Função da Instância"},
			{"KORDB.INSTROLE.ENUM.PRIMARY_INSTANCE", "INSTÂNCIA PRIMÁRIA"},
			{"KORDB.INSTROLE.ENUM.SECONDARY_INSTANCE", "INSTÂNCIA SECUNDÁRIA"},
			{"KORDB.INSTROLE.ENUM.UNKNOWN", "Desconhecido"},
			{"KORDB.DBBLKSZX", "Tamanho de Bloco\ndo Banco de Dados\n(Bytes)"},
			{"KORDB.DBBLKSZX.ENUM.9223372036854775807", "O Valor Excede o Máximo"},
			{"KORDB.EXTENTSX", "Total de\nExtensões"},
			{"KORDB.EXTENTSX.ENUM.9223372036854775807", "O Valor Excede o Máximo"},
		};
	}

}
