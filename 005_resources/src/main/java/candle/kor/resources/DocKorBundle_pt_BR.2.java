package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Extends ResourceBundle and implements Versioned, yet shows no handleGetContents, handleGetObject
 * or getKeys here, so how these tables reach lookups is not visible from this file. Each method
 * returns a fresh array of key and text pairs, so a caller that changes the result changes only
 * its own copy. Keys follow TABLE.<name>.OBJECT for the table title and <name>.<column> for each
 * column heading.
 */
public class DocKorBundle_pt_BR extends ResourceBundle implements Versioned {
	/**
	 * Pairs for the KORSTATS table. A key ending in .ENUM.<n> gives the text shown in place of the
	 * column's raw value n, so n must stay exactly the literal the data carries: 2147483647 is
	 * Integer.MAX_VALUE and reads "O Valor Excede o Máximo", and -1 reads "Desconhecido" or "N/D".
	 * A column that lacks an ENUM key for a value has no substitute text in this table. The line
	 * breaks inside headings split them across lines, so moving a \n changes the layout of the
	 * column header. SAMPLENO and ROWNO both map to an asterisk padded with leading spaces; the
	 * padding is part of the value and is not trimmed here. Several headings end in
	 * "(Substituído)", and their ENUM keys still apply. Keys must be unique within the returned
	 * set; a repeated key would leave two pairs with one lookup name, and which text wins depends
	 * on how the pairs are merged.
	 */
	public Object[][] _oM5() {
		return new Object[][] { { "TABLE.KORSTATS.OBJECT",
				"Resumo das Estat\u00edsticas do Oracle (Substitu\u00eddo)" }, {
				"KORSTATS.ORIGINNODE", "N\u00f3 de\nOrigem" }, {
				"KORSTATS.SAMPLENO", "                        *" }, {
				"KORSTATS.ROWNO", "                        *" }, {
				"KORSTATS.TIMESTAMP", "Registro de Data e Hora\ndo Hub" }, {
				"KORSTATS.SERVERID", "Servidor" }, {
				"KORSTATS.HOSTNAME", "Nome do\nHost" }, {
				"KORSTATS.DBNAME", "Nome do\nBanco de Dados" }, {
				"KORSTATS.SAMINTVL", "Intervalo\nAtual\n(Seg.)" }, {
				"KORSTATS.CURLOGON", "Logons\nda Sess\u00e3o\nAtual" }, {
				"KORSTATS.CURLOGON.ENUM.2147483647", "O Valor Excede o M\u00e1ximo" }, {
				"KORSTATS.CUROPENC", "Cursores\nAbertos\nAtuais" }, {
				"KORSTATS.CUROPENC.ENUM.2147483647", "O Valor Excede o M\u00e1ximo" }, {
				"KORSTATS.CURPTRAN", "M\u00e9dia de\nCursores\n(por Transa\u00e7\u00e3o)" }, {
				"KORSTATS.TRANSPSEC", "N\u00famero\nde Transa\u00e7\u00f5es\n(por Segundo)" }, {
				"KORSTATS.LOGONSPSEC", "N\u00famero\nde Logons\n(por Segundo)" }, {
				"KORSTATS.CURSORPSEC", "Cursores\nAbertos\n(por Segundo)" }, {
				"KORSTATS.USRCALLS", "Chamadas de\nUsu\u00e1rio\n(por Segundo)" }, {
				"KORSTATS.SESSLOGRD", "Leituras\nL\u00f3gicas\n(por Segundo)" }, {
				"KORSTATS.PHYSRDS", "Leituras\nF\u00edsicas\n(por Seg.)" }, {
				"KORSTATS.PHYSWRTS", "Grava\u00e7\u00f5es\nF\u00edsicas\n(por Seg.)" }, {
				"KORSTATS.ROWSORTS", "Linhas\nClassificadas\n(por Segundo)" }, {
				"KORSTATS.TOTGETS", "Total de\nObten\u00e7\u00f5es" }, {
				"KORSTATS.RECCALLS", "Chamadas\nRecursivas\n(por Segundo)" }, {
				"KORSTATS.TBLSLONG", "Varreduras de\nTabelas Longas\n(por Segundo)" }, {
				"KORSTATS.TBLFCROW", "Busca de Linhas\nContinuadas\nna Tabela" }, {
				"KORSTATS.TBLFCROW.ENUM.-1", "Desconhecido" }, {
				"KORSTATS.ROLLCOMM", "Porcentagem de\nRecupera\u00e7\u00f5es\npara Confirma\u00e7\u00f5es" }, {
				"KORSTATS.SORTDISKP", "Porcentagem de\nClassifica\u00e7\u00e3o\nde Disco" }, {
				"KORSTATS.BUFHITPER", "Porcentagem de\nOcorr\u00eancias de Cache\nde Dados" }, {
				"KORSTATS.TOTDEDTIM", "Total de\nTempos Limites\nde Conflitos" }, {
				"KORSTATS.TOTDEDTIM.ENUM.2147483647", "O Valor Excede o M\u00e1ximo" }, {
				"KORSTATS.ENQWAITS", "Enfileirar\nEsperas" }, {
				"KORSTATS.ENQWAITS.ENUM.-1", "Desconhecido" }, {
				"KORSTATS.REDOSPWT", "Esperas de\nEspa\u00e7o de Redo\nLog" }, {
				"KORSTATS.REDOSPWT.ENUM.-1", "Desconhecido" }, {
				"KORSTATS.REDOSPWT.ENUM.2147483647", "O Valor Excede o M\u00e1ximo" }, {
				"KORSTATS.ADBCHKPT", "Tempo M\u00e9dio\nEntre\n CHKPTS (Minutos)" }, {
				"KORSTATS.ADBCHKPT.ENUM.-1", "Desconhecido" }, {
				"KORSTATS.SAMPTIME", "Registro de Data e Hora\nda Amostra" }, {
				"KORSTATS.PCTFREELW", "Propor\u00e7\u00e3o de\nEsperas de\nLista Livre" }, {
				"KORSTATS.PCTCONTROW", "Propor\u00e7\u00e3o\nde Linhas\nCont\u00ednuas" }, {
				"KORSTATS.BUFHITPERI", "Porcentagem de\nOcorr\u00eancias de Cache\nde Dados (Intervalo)" }, {
				"KORSTATS.PCTBGDMPSP", "Porcentagem Utilizada\ndo Espa\u00e7o de Dump\nde Segundo Plano" }, {
				"KORSTATS.PCTUXDMPSP", "Porcentagem Utilizada\ndo Espa\u00e7o de Dump\nde N\u00facleo" }, {
				"KORSTATS.PCTUSDMPSP", "Porcentagem Utilizada\ndo Espa\u00e7o de Dump\ndo Usu\u00e1rio"
				}, {
				"KORSTATS.BLKTRANS", "Transa\u00e7\u00f5es\nBloqueadas (segundos)" }, {
				"KORSTATS.PCTACTTRAN", "Porcentagem\nde Transa\u00e7\u00f5es\nAtivas" }, {
				"KORSTATS.BLKCHPERTR", "Altera\u00e7\u00f5es\nBloqueadas\nPor Transa\u00e7\u00e3o" }, {
				"KORSTATS.AVGREDOSZ", "Tamanho M\u00e9dio\nde Entradas\npara Redo" }, {
				"KORSTATS.AVGREDOSZ.ENUM.2147483647", "O Valor Excede o M\u00e1ximo" }, {
				"KORSTATS.REDOLOGNA", "Redo Logs\nN\u00e3o Arquivados" }, {
				"KORSTATS.REDOLOGNA.ENUM.2147483647", "O Valor Excede o M\u00e1ximo" }, {
				"KORSTATS.CALLRATE", "Taxa de\nChamadas\n(Substitu\u00eddo)" }, {
				"KORSTATS.CALLRATE.ENUM.2147483647", "O Valor Excede o M\u00e1ximo" }, {
				"KORSTATS.AVGCRPERTR", "Taxa de\nChamada\nPor Transa\u00e7\u00e3o (Substitu\u00eddo)" }, {
				"KORSTATS.AVGCRPERTR.ENUM.2147483647", "O Valor Excede o M\u00e1ximo" }, {
				"KORSTATS.RECUSRPCT", "Chamadas Recursivas\n\u00e0 Propor\u00e7\u00e3o das Chamadas do Usu\u00e1rio"
				}, {
				"KORSTATS.CHBLKPCT", "Propor\u00e7\u00e3o\nde Blocos\nAlterados" }, {
				"KORSTATS.CMPLBGCKPT", "Pontos de Verifica\u00e7\u00e3o\nem Segundo Plano\nConclu\u00eddos" }, {
				"KORSTATS.CMPLBGCKPT.ENUM.2147483647", "O Valor Excede o M\u00e1ximo" }, {
				"KORSTATS.DBWRCKPTRQ", "Pontos de\nVerifica\u00e7\u00e3o de DBWR\nSolicitados (Substitu\u00eddo)"
				}, {
				"KORSTATS.DBWRCKPTRQ.ENUM.2147483647", "O Valor Excede o M\u00e1ximo" }, {
				"KORSTATS.CLKEYRATIO", "Propor\u00e7\u00e3o de\nChaves de\nCluster" }, {
				"KORSTATS.CONCHRATIO", "Propor\u00e7\u00e3o de\nAltera\u00e7\u00f5es\nConsistentes" }, {
				"KORSTATS.PCTLTFTSCN", "Porcentagem de\nVarreduras de Tabela Longa para\nTabela Completa (Intervalo)"
				}, {
				"KORSTATS.DEADLOCKS", "Taxa de\nConflitos\n(Substitu\u00eddo)" }, {
				"KORSTATS.DEADLOCKS.ENUM.2147483647", "O Valor Excede o M\u00e1ximo" }, {
				"KORSTATS.ROWSRCPCT", "Porcentagem\nde Origem\nde Linha" }, {
				"KORSTATS.DATAWTPCT", "Propor\u00e7\u00e3o de\nEsperas de\nDados" }, {
				"KORSTATS.REDOALPCT", "Propor\u00e7\u00e3o de\nTravas para Redo de\nAloca\u00e7\u00e3o" }, {
				"KORSTATS.REDOCLPCT", "Propor\u00e7\u00e3o de\nTravas para Redo de\nC\u00f3pia" }, {
				"KORSTATS.REDOSCPCT", "Propor\u00e7\u00e3o de\nC\u00f3pia Pequena\npara Redo" }, {
				"KORSTATS.PCTFALSEPI", "Porcentagem\nde Pings\nFalsos" }, {
				"KORSTATS.PINGRATE", "Taxa de\nPing" }, {
				"KORSTATS.SRTOVFLRAT", "Propor\u00e7\u00e3o de\nEstouros de\nClassifica\u00e7\u00e3o" }, {
				"KORSTATS.DBCREATE", "Data de\nCria\u00e7\u00e3o do\nBanco de Dados" }, {
				"KORSTATS.FALSEPI", "Total de\nPings\nFalsos" }, {
				"KORSTATS.FALSEPI.ENUM.2147483647", "O Valor Excede o M\u00e1ximo" }, {
				"KORSTATS.TOTRCALLS", "Taxa de\nChamadas Recursivas\n(Substitu\u00eddo)" }, {
				"KORSTATS.TOTRCALLS.ENUM.2147483647", "O Valor Excede o M\u00e1ximo" }, {
				"KORSTATS.BLOCKGETP", "Taxa\nde Obten\u00e7\u00f5es\nde Bloqueio" }, {
				"KORSTATS.PGACOMPA", "\u00c1rea do Componente\nPGA (bytes)\n(Substitu\u00eddo)" }, {
				"KORSTATS.PGACOMPA.ENUM.-1", "N/D" }, {
				"KORSTATS.PGACOMPA.ENUM.2147483647", "O Valor Excede o M\u00e1ximo" }, {
				"KORSTATS.PGAMPEXE", "Execu\u00e7\u00f5es de\nM\u00faltiplas Passagens\nde PGA" }, {
				"KORSTATS.PGAMPEXE.ENUM.2147483647", "O Valor Excede o M\u00e1ximo" }, {
				"KORSTATS.PGAOPTP", "Porcentagem\nIdeal\nde PGA" }, {
				"KORSTATS.PGAWAMAX", "Tamanho M\u00e1ximo\nda \u00c1rea de Trabalho\nde PGA (Substitu\u00eddo)" }, {
				"KORSTATS.PGAWAMAX.ENUM.2147483647", "O Valor Excede o M\u00e1ximo" }, {
				"KORSTATS.PGAWAPCT", "Porcentagem\nde \u00c1rea de Trabalho\nde PGA" }, {
				"KORSTATS.PGAWAPCT.ENUM.-1", "N/D" }, {
				"KORSTATS.RBHDRWP", "Porcentagem de\nEsperas de\nCabe\u00e7alho de Recupera\u00e7\u00e3o"
				}, {
				"KORSTATS.ENQTIMEO", "Tempos Limites de\nEnfileiramento\n(Substitu\u00eddo)" }, {
				"KORSTATS.ENQTIMEO.ENUM.2147483647", "O Valor Excede o M\u00e1ximo" }, {
				"KORSTATS.RECUSRPI", "Propor\u00e7\u00e3o de Chamadas\nRecursivas para Chamadas do Usu\u00e1rio (Intervalo)"
				}, {
				"KORSTATS.RECUSRP", "Porcentagem de\nChamadas\nRecursivas" }, {
				"KORSTATS.USRCALLTOT", "Total de\nChamadas do Usu\u00e1rio\n(Substitu\u00eddo)" }, {
				"KORSTATS.USRCALLTOT.ENUM.2147483647", "O Valor Excede o M\u00e1ximo" }, {
				"KORSTATS.BUFBSYW", "Esperas de\nBuffer\nOcupado" }, {
				"KORSTATS.RCLHITPI", "Porcentagem de Acertos\nde Cache de Reciclagem\n(Intervalo)"
				}, {
				"KORSTATS.KEEPHITPI", "Porcentagem de Acertos\nde Cache de Manuten\u00e7\u00e3o\n(Intervalo)"
				},{
				"KORSTATS.REDOCLPCTI", "Aumento da\nPropor\u00e7\u00e3o de Travas\nde C\u00f3pia para Redo"
				},{
				"KORSTATS.BUFHITPCTI", "Porcentagem\nde Ocorr\u00eancias do Cache\nde Dados para Intervalo"
				},{
				"KORSTATS.PTLTFTSCNI", "Porcentagem de Tabela Longa\npara Varreduras de Tabelas\nCompletas para Intervalo"
				} };
	}

	/**
	 * Pairs for the KORSTATD table, with the same key scheme as _oM6's neighbour above. The
	 * columns ending in X (TOTALVX, INTVLVX, AVGVTRNX, MAXVX, MINVX) use 9223372036854775807,
	 * which is Long.MAX_VALUE, as their overflow marker, while the older columns without X use the
	 * int limit 2147483647. An ENUM key must carry the limit of its own column's type, or the
	 * marker value will show as a plain number. WRAPAR maps the literal strings No and Yes, which
	 * are case sensitive as part of the key, to "Não" and "Sim". -1 on INTVLV, AVGVTRN, AVGVSEC
	 * and their X forms reads "Desconhecido".
	 */
	public Object[][] _oM6() {
		return new Object[][] {
				{
				"TABLE.KORSTATD.OBJECT",
				"Detalhe de Estat\u00edsticas do Oracle" },
				{
				"KORSTATD.ORIGINNODE",
				"N\u00f3 de\nOrigem" },
				{
				"KORSTATD.SAMPLENO",
				"                        *" },
				{
				"KORSTATD.ROWNO",
				"                        *" },
				{
				"KORSTATD.TIMESTAMP",
				"Registro de Data e Hora\ndo Hub" },
				{
				"KORSTATD.SERVERID",
				"Servidor" },
				{
				"KORSTATD.HOSTNAME",
				"Nome do\nHost" },
				{
				"KORSTATD.DBNAME",
				"Nome do\nBanco de Dados" },
				{
				"KORSTATD.SAMINTVL",
				"Intervalo\nAtual\n(Seg.)" },
				{
				"KORSTATD.STATNAME",
				"Nome de\nEstat\u00EDstica" },
				{
				"KORSTATD.TOTALV",
				"Taxa Desde\nInicializa\u00E7\u00e3o\n(Substitu\u00EDdo)" },
				{
				"KORSTATD.TOTALV.ENUM.2147483647",
				"O Valor Excede o M\u00E1ximo" },
				{
				"KORSTATD.INTVLV",
				"Valor\nAtual\n(Substitu\u00EDdo)" },
				{
				"KORSTATD.INTVLV.ENUM.-1",
				"Desconhecido" },
				{
				"KORSTATD.INTVLV.ENUM.2147483647",
				"O Valor Excede o M\u00E1ximo" },
				{
				"KORSTATD.WRAPAR",
				"Rein\u00EDcio C\u00EDclico\nda Estat\u00EDstica" },
				{
				"KORSTATD.WRAPAR.ENUM.No",
				"N\u00E3o" },
				{
				"KORSTATD.WRAPAR.ENUM.Yes",
				"Sim" },
				{
				"KORSTATD.AVGVTRN",
				"Valor M\u00e9dio\n(p/ Trans.)\n(Substitu\u00EDdo)" },
				{
				"KORSTATD.AVGVTRN.ENUM.-1",
				"Desconhecido" },
				{
				"KORSTATD.AVGVSEC",
				"Valor M\u00E9dio\n(por Segundo)" },
				{
				"KORSTATD.AVGVSEC.ENUM.-1",
				"Desconhecido" },
				{
				"KORSTATD.MAXV",
				"M\u00E1x.\nExibido\n(Substitu\u00EDdo)" },
				{
				"KORSTATD.MAXV.ENUM.2147483647",
				"O Valor Excede o M\u00E1ximo" },
				{
				"KORSTATD.MINV",
				"M\u00EDn.\nExibido\n(Substitu\u00EDdo)" },
				{
				"KORSTATD.MINV.ENUM.2147483647",
				"O Valor Excede o M\u00E1ximo" },
				{
				"KORSTATD.STATCLASS",
				"Classe de\nEstat\u00EDstica" },
				{
				"KORSTATD.STATCLASS.ENUM.2147483647",
				"O Valor Excede o M\u00E1ximo" },
				{
				"KORSTATD.STATID",
				"ID de\nEstat\u00EDstica" },
				{
				"KORSTATD.STATID.ENUM.2147483647",
				"O Valor Excede o M\u00E1ximo" },
				{
				"KORSTATD.SAMPTIME",
				"Registro de Data e Hora\nda Amostra" },
				{
				"KORSTATD.USTATNAME",
				"Nome da Estat\u00EDstica (Unicode)" },
				{
				"KORSTATD.TOTALVX",
				"Total\ndesde a\nInicializa\u00E7\u00e3o" },
				{
				"KORSTATD.TOTALVX.ENUM.9223372036854775807",
				"O Valor Excede o M\u00E1ximo" },
				{
				"KORSTATD.INTVLVX",
				"Valor\nAtual" },
				{
				"KORSTATD.INTVLVX.ENUM.-1",
				"Desconhecido" },
				{
				"KORSTATD.INTVLVX.ENUM.9223372036854775807",
				"O Valor Excede o M\u00E1ximo" },
				{
				"KORSTATD.AVGVTRNX",
				"Valor M\u00E9dio\n(por Transa\u00E7\u00E3o)" },
				{
				"KORSTATD.AVGVTRNX.ENUM.-1",
				"Desconhecido" },
				{
				"KORSTATD.AVGVTRNX.ENUM.9223372036854775807",
				"O Valor Excede o M\u00E1ximo" },
				{
				"KORSTATD.MAXVX",
				"M\u00E1ximo\nVisto" },
				{
				"KORSTATD.MAXVX.ENUM.9223372036854775807",
				"O Valor Excede o M\u00E1ximo" },
				{
				"KORSTATD.MINVX",
				"M\u00EDnimo\nVisto" },
				{
				"KORSTATD.MINVX.ENUM.9223372036854775807",
				"O Valor Excede o M\u00E1ximo" } };
	}

	/**
	 * Pairs for the KORPROCS table. Each process flag column (PMONFL, LGWRFL, SMONFL, RECOFL,
	 * CKPTFL, ARCHFL, LCKFL, SNPFL) has one heading key and two ENUM keys for the exact raw values
	 * No and Yes. A new flag column needs all three keys, or its raw value shows in place of the
	 * translated word. MAXPROCA alone carries the 2147483647 overflow text in this table. PMDESC's
	 * heading ends with a trailing space, which is kept as part of the text. CURINTVL here takes
	 * the same heading that SAMINTVL takes in the two statistics tables.
	 */
	public Object[][] _oM7() {
		return new Object[][] {
				{
				"TABLE.KORPROCS.OBJECT",
				"Resumo de Processo do Oracle" },
				{
				"KORPROCS.ORIGINNODE",
				"N\u00f3 de\nOrigem" },
				{
				"KORPROCS.SAMPLENO",
				"                        *" },
				{
				"KORPROCS.ROWNO",
				"                        *" },
				{
				"KORPROCS.TIMESTAMP",
				"Registro de Data e Hora\ndo Hub" },
				{
				"KORPROCS.SERVERID",
				"Servidor" },
				{
				"KORPROCS.HOSTNAME",
				"Nome do\nHost" },
				{
				"KORPROCS.DBNAME",
				"Nome do\nBanco de Dados" },
				{
				"KORPROCS.CURINTVL",
				"Intervalo\nAtual\n(Seg.)" },
				{
				"KORPROCS.TOTPROCESS",
				"Total de\nProcessos" },
				{
				"KORPROCS.PMAXPROC",
				"Porcentagem M\u00E1xima\nde Processos\nAtivos" },
				{
				"KORPROCS.NFOREGRND",
				"Total em\nPrimeiro Plano" },
				{
				"KORPROCS.NBACKGRND",
				"Total em\nSegundo Plano" },
				{
				"KORPROCS.WAITLATC",
				"Processos\nAguardando\nTrava" },
				{
				"KORPROCS.MAXPROCA",
				"M\u00E1ximo de\nProcessos\nPermitidos" },
				{
				"KORPROCS.MAXPROCA.ENUM.2147483647",
				"O Valor Excede o M\u00E1ximo" },
				{
				"KORPROCS.ORASCPUP",
				"Porcentagem da\nCPU do Servidor\n- Sistema" },
				{
				"KORPROCS.ORAAPCPUP",
				"Porcentagem\nda CPU do\nServidor - Aplicativo" },
				{
				"KORPROCS.PMONFL",
				"PMON\nAtivo" },
				{
				"KORPROCS.PMONFL.ENUM.No",
				"N\u00E3o" },
				{
				"KORPROCS.PMONFL.ENUM.Yes",
				"Sim" },
				{
				"KORPROCS.LGWRFL",
				"LGWR\nAtivo" },
				{
				"KORPROCS.LGWRFL.ENUM.No",
				"N\u00E3o" },
				{
				"KORPROCS.LGWRFL.ENUM.Yes",
				"Sim" },
				{
				"KORPROCS.SMONFL",
				"SMON\nAtivo" },
				{
				"KORPROCS.SMONFL.ENUM.No",
				"N\u00E3o" },
				{
				"KORPROCS.SMONFL.ENUM.Yes",
				"Sim" },
				{
				"KORPROCS.RECOFL",
				"RECO\nAtivo" },
				{
				"KORPROCS.RECOFL.ENUM.No",
				"N\u00E3o" },
				{
				"KORPROCS.RECOFL.ENUM.Yes",
				"Sim" },
				{
				"KORPROCS.CKPTFL",
				"CKPT\nAtivo" },
				{
				"KORPROCS.CKPTFL.ENUM.No",
				"N\u00E3o" },
				{
				"KORPROCS.CKPTFL.ENUM.Yes",
				"Sim" },
				{
				"KORPROCS.ARCHFL",
				"ARCH\nAtivo" },
				{
				"KORPROCS.ARCHFL.ENUM.No",
				"N\u00E3o" },
				{
				"KORPROCS.ARCHFL.ENUM.Yes",
				"Sim" },
				{
				"KORPROCS.LCKFL",
				"LCK\nAtivo" },
				{
				"KORPROCS.LCKFL.ENUM.No",
				"N\u00E3o" },
				{
				"KORPROCS.LCKFL.ENUM.Yes",
				"Sim" },
				{
				"KORPROCS.SNPFL",
				"SNP\nAtivo" },
				{
				"KORPROCS.SNPFL.ENUM.No",
				"N\u00E3o" },
				{
				"KORPROCS.SNPFL.ENUM.Yes",
				"Sim" },
				{
				"KORPROCS.SAMPTIME",
				"Registro de Data e Hora\nda Amostra" },
				{
				"KORPROCS.PMDESC",
				"Descri\u00E7\u00E3o " },
				{
				"KORPROCS.PMVALUE",
				"Valor" },
				{
				"KORPROCS.SHSVRPRPCT",
				"Propor\u00E7\u00E3o de Processos do\nServidor Compartilhados" },
				{
				"KORPROCS.SHSVRWAIT",
				"Tempo de Espera do\nServidor Compartilhado" } };
	}
}
