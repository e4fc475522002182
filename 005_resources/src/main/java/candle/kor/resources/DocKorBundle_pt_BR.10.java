package candle.kor.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Tables of Portuguese (Brazil) resource entries for Oracle monitoring document keys.
public class DocKorBundle_pt_BR extends ResourceBundle implements Versioned
{
	/**
	 * Each row is a {key, localized text} pair. Keys are built as "<TABLE>.<ATTRIBUTE>", with
	 * "TABLE.<TABLE>.OBJECT" holding the table's display title, so a key renamed here no longer
	 * matches its attribute.
	 */
	public Object[][] _oM38()
	{
		// The ".ENUM." keys append the sentinel number through string concatenation. For example,
		// "KORREDOS.REDOSZ.ENUM." + Integer.MAX_VALUE yields "KORREDOS.REDOSZ.ENUM.2147483647",
		// and "KORREDOS.REDOSZX.ENUM." + Long.MAX_VALUE yields
		// "KORREDOS.REDOSZX.ENUM.9223372036854775807". The older int columns use
		// Integer.MAX_VALUE, and their X replacements use Long.MAX_VALUE, so swapping the type
		// changes the key and drops the label. SAMPLENO and ROWNO map to padded asterisks instead
		// of words, and that padding is part of the value. Embedded "\n" characters break column
		// headings across lines. Some values, such as "Limpando ", end with a space that is kept
		// verbatim. The "Sim" and "Não" entries label the REDOARC values YES and NO, and the
		// REDOSTAT entries label each redo group status name as written.
		return new Object[][]
 {
 { "TABLE.KORREDOS.OBJECT", "Resumo do Oracle Redo Log" },

 { "KORREDOS.ORIGINNODE", "N\u00F3 de Origem" },
 { "KORREDOS.SAMPLENO", "                        *" },
 { "KORREDOS.ROWNO", "                        *" },
 { "KORREDOS.TIMESTAMP", "Registro de Data e Hora do Hub" },
 { "KORREDOS.SAMPTIME", "Registro de Data e Hora da Amostra" },
 { "KORREDOS.SERVERID", "Servidor" },
 { "KORREDOS.HOSTNAME", "Nome do Host" },
 { "KORREDOS.DBNAME", "Nome do banco de Dados" },
 { "KORREDOS.CURINTVL", "Intervalo\nAtual\n(Seg.)" },
 { "KORREDOS.REDOARC", "Arquivado" },

 { "KORREDOS.REDOARC.ENUM.NO", "N\u00E3o" },
 { "KORREDOS.REDOARC.ENUM.YES", "Sim" },
 { "KORREDOS.REDOSZ", "Tamanho\ndo Redo Log (bytes)\n(Substitu\u00EDdo) " },

 { "KORREDOS.REDOSZ.ENUM." + Integer.MAX_VALUE, "O Valor Excede o M\u00E1ximo" },
 { "KORREDOS.REDOCHID", "ID da Primeira\nAltera\u00E7\u00E3o\n(Substitu\u00EDdo)" },

 { "KORREDOS.REDOCHID.ENUM." + Integer.MAX_VALUE, "O Valor Excede o M\u00E1ximo" },
 { "KORREDOS.REDOCHTIM", "Hora da\nPrimeira\nAltera\u00E7\u00E3o" },
 { "KORREDOS.REDOGRPID", "ID do\nGrupo\n(Substitu\u00EDdo)" },

 { "KORREDOS.REDOGRPID.ENUM." + Integer.MAX_VALUE, "O Valor Excede o M\u00E1ximo" },
 { "KORREDOS.REDOMEM", "N\u00FAmero\nde\nMembros" },

 { "KORREDOS.REDOMEM.ENUM." + Integer.MAX_VALUE, "O Valor Excede o M\u00E1ximo" },
 { "KORREDOS.REDOSTAT", "Status" },

 { "KORREDOS.REDOSTAT.ENUM.ACTIVE", "Ativo" },
 { "KORREDOS.REDOSTAT.ENUM.CLEARING", "Limpando " },

 { "KORREDOS.REDOSTAT.ENUM.CLEARING_CURRENT", "Limpando Atual" },
 { "KORREDOS.REDOSTAT.ENUM.CURRENT", "Atual" },
 { "KORREDOS.REDOSTAT.ENUM.INACTIVE", "Inativo" },
 { "KORREDOS.REDOSTAT.ENUM.UNUSED", "N\u00E3o Utilizado" },
 { "KORREDOS.REDOTHID", "ID do\nEncadeamento\n(Substitu\u00EDdo)" },

 { "KORREDOS.REDOTHID.ENUM." + Integer.MAX_VALUE, "O Valor Excede o M\u00E1ximo" },
 { "KORREDOS.REDOSZX", "Tamanho do\nRedo Log (Bytes)" },

 { "KORREDOS.REDOSZX.ENUM." + Long.MAX_VALUE, "O Valor Excede o M\u00E1ximo" },
 { "KORREDOS.REDOCHIDX", "ID da\nPrimeira\nAltera\u00E7\u00E3o" },

 { "KORREDOS.REDOCHIDX.ENUM." + Long.MAX_VALUE, "O Valor Excede o M\u00E1ximo" },
 { "KORREDOS.REDOGRPIDX", "ID do\nGrupo" },

 { "KORREDOS.REDOGRPIDX.ENUM." + Long.MAX_VALUE, "O Valor Excede o M\u00E1ximo" },
 { "KORREDOS.REDOTHIDX", "ID de\nEncadeamento" },

 { "KORREDOS.REDOTHIDX.ENUM." + Long.MAX_VALUE, "O Valor Excede o M\u00E1ximo" }

 };
}
/**
 * Transaction summary entries. None of these attributes has an ".ENUM." overflow entry, so no
 * sentinel value maps to a label for this table.
 */
public Object[][] _oM39()
{
	return new Object[][]
 {
 { "TABLE.KORTRANS.OBJECT", "Resumo de Transa\u00E7\u00E3o do Oracle" },

 { "KORTRANS.ORIGINNODE", "N\u00F3 de Origem" },
 { "KORTRANS.SAMPLENO", "                        *" },
 { "KORTRANS.ROWNO", "                        *" },
 { "KORTRANS.TIMESTAMP", "Registro de Data e Hora do Hub" },
 { "KORTRANS.SAMPTIME", "Registro de Data e Hora da Amostra" },
 { "KORTRANS.SERVERID", "Servidor" },
 { "KORTRANS.HOSTNAME", "Nome do Host" },
 { "KORTRANS.DBNAME", "Nome do banco de Dados" },
 { "KORTRANS.CURINTVL", "Intervalo\nAtual\n(Seg.)" },
 { "KORTRANS.TRANADDR", "Endere\u00E7o da\nTransa\u00E7\u00E3o" },
 { "KORTRANS.TRANSESS", "ID da\nSess\u00E3o" },
 { "KORTRANS.TRANSTRT", "Hora de\nIn\u00EDcio" },
 { "KORTRANS.TRANRUN", "Tempo\nem Execu\u00E7\u00E3o (Segundos)" },
 { "KORTRANS.TRANUSER", "Nome do\nUsu\u00E1rio" },
 { "KORTRANS.SQLADDR", "Endere\u00E7o\nde SQL" },
 { "KORTRANS.HASHV", "Valor\nde Hash" },
 { "KORTRANS.SQLTEXT", "Texto SQL" }

 };
}
/**
 * Undo statistics entries. As with the redo log table, each column marked "(Substituído)" keeps an
 * Integer.MAX_VALUE overflow label, and its replacement, named with a trailing X, keeps a
 * Long.MAX_VALUE one.
 */
public Object[][] _oM40()
{
	return new Object[][]
 {
 { "TABLE.KORUNDOS.OBJECT", "Resumo de Estat\u00EDstica de Desfazer do Oracle" },

 { "KORUNDOS.ORIGINNODE", "N\u00F3 de Origem" },
 { "KORUNDOS.SAMPLENO", "                        *" },
 { "KORUNDOS.ROWNO", "                        *" },
 { "KORUNDOS.TIMESTAMP", "Registro de Data e Hora do Hub" },
 { "KORUNDOS.SAMPTIME", "Registro de Data e Hora da Amostra" },
 { "KORUNDOS.SERVERID", "Servidor" },
 { "KORUNDOS.HOSTNAME", "Nome do Host" },
 { "KORUNDOS.DBNAME", "Nome do banco de Dados" },
 { "KORUNDOS.CURINTVL", "Intervalo\nAtual\n(Seg.)" },
 { "KORUNDOS.UNDOSTRT", "Hora de\nIn\u00EDcio" },
 { "KORUNDOS.UNDOEND", "Tempo de\nT\u00E9rmino" },
 { "KORUNDOS.UNDONSERR", "Contagem de Erro de\nFalta de Espa\u00E7o\n(Substitu\u00EDdo)" },

 { "KORUNDOS.UNDONSERR.ENUM." + Integer.MAX_VALUE, "O Valor Excede o M\u00E1ximo" },

 { "KORUNDOS.UNDOSSERR", "Contagem de Erros de SS\nAntigo\n(Substitu\u00EDdo)" },

 { "KORUNDOS.UNDOSSERR.ENUM." + Integer.MAX_VALUE, "O Valor Excede o M\u00E1ximo" },
 { "KORUNDOS.UNDOBLK", "Blocos Desfazer\nUtilizados\n(Substitu\u00EDdo)" },

 { "KORUNDOS.UNDOBLK.ENUM." + Integer.MAX_VALUE, "O Valor Excede o M\u00E1ximo" },
 { "KORUNDOS.UNDONSERRX", "Contagem de\nErros de Falta\nde Espa\u00E7o" },

 { "KORUNDOS.UNDONSERRX.ENUM." + Long.MAX_VALUE, "O Valor Excede o M\u00E1ximo" },
 { "KORUNDOS.UNDOSSERRX", "Contagem\nde Erros\nAntigos SS" },

 { "KORUNDOS.UNDOSSERRX.ENUM." + Long.MAX_VALUE, "O Valor Excede o M\u00E1ximo" },
 { "KORUNDOS.UNDOBLKX", "Blocos\nDesfazer\nUtilizados" },

 { "KORUNDOS.UNDOBLKX.ENUM." + Long.MAX_VALUE, "O Valor Excede o M\u00E1ximo" }

 };
}
/**
 * Dump space entries. The *FREE and *TOT sizes are labelled in KB, and their X replacements in kb.
 * The X forms drop the final letters of the base name, so BGDUMPFREE becomes BGDUMPFREX rather
 * than BGDUMPFREEX. The *USEP percentage columns have no overflow entry.
 */
public Object[][] _oM41()
{
	return new Object[][]
 {
 { "TABLE.KORDUMPD.OBJECT", "Detalhes do Espa\u00E7o de Dump do Oracle" },

 { "KORDUMPD.ORIGINNODE", "N\u00F3 de Origem" },
 { "KORDUMPD.SAMPLENO", "                        *" },
 { "KORDUMPD.ROWNO", "                        *" },
 { "KORDUMPD.TIMESTAMP", "Registro de Data e Hora do Hub" },
 { "KORDUMPD.SAMPTIME", "Registro de Data e Hora da Amostra" },
 { "KORDUMPD.SERVERID", "Servidor" },
 { "KORDUMPD.HOSTNAME", "Nome do Host" },
 { "KORDUMPD.DBNAME", "Nome do banco de Dados" },
 { "KORDUMPD.CURINTVL", "Intervalo\nAtual\n(Seg.)" },
 { "KORDUMPD.BGDUMPDEST", "Destino do\nEspa\u00E7o de Dump em\nSegundo Plano" },
 { "KORDUMPD.BGDUMPFREE", "Tamanho do Espa\u00E7o\nLivre de Dump de Segundo Plano (KB)\n(Substitu\u00EDdo)" },

 { "KORDUMPD.BGDUMPFREE.ENUM." + Integer.MAX_VALUE, "O Valor Excede o M\u00E1ximo" },
 { "KORDUMPD.BGDUMPTOT", "Tamanho Total do Espa\u00E7o\n de Dump de Segundo Plano (KB)\n(Substitu\u00EDdo)" },

 { "KORDUMPD.BGDUMPTOT.ENUM." + Integer.MAX_VALUE, "O Valor Excede o M\u00E1ximo" },
 { "KORDUMPD.BGDUMPUSEP", "Porcentagem Utilizada\ndo Espa\u00E7o de Dump\nde Segundo Plano" },
 { "KORDUMPD.CODUMPDEST", "Destino do\nEspa\u00E7o de Dump\nPrincipal" },
 { "KORDUMPD.CODUMPFREE", "Tamanho do Espa\u00E7o\nLivre de N\u00FAcleo (KB)\n(Substitu\u00EDdo)" },

 { "KORDUMPD.CODUMPFREE.ENUM." + Integer.MAX_VALUE, "O Valor Excede o M\u00E1ximo" },
 { "KORDUMPD.CODUMPTOT", "Tamanho Total do Espa\u00E7o\n de Dump de N\u00FAcleo (KB)\n(Substitu\u00EDdo)" },

 { "KORDUMPD.CODUMPTOT.ENUM." + Integer.MAX_VALUE, "O Valor Excede o M\u00E1ximo" },
 { "KORDUMPD.CODUMPUSEP", "Porcentagem Utilizada\ndo Espa\u00E7o de Dump\nde N\u00FAcleo" },
 { "KORDUMPD.USDUMPDEST", "Destino do\nEspa\u00E7o de Dump do\nUsu\u00E1rio" },
 { "KORDUMPD.USDUMPFREE", "Tamanho do Espa\u00E7o\nLivre do Usu\u00E1rio (KB)\n(Substitu\u00EDdo)" },

 { "KORDUMPD.USDUMPFREE.ENUM." + Integer.MAX_VALUE, "O Valor Excede o M\u00E1ximo" },
 { "KORDUMPD.USDUMPTOT", "Tamanho Total do Espa\u00E7o\n de Dump do Usu\u00E1rio (KB)\n(Substitu\u00EDdo)" },

 { "KORDUMPD.USDUMPTOT.ENUM." + Integer.MAX_VALUE, "O Valor Excede o M\u00E1ximo" },
 { "KORDUMPD.USDUMPUSEP", "Porcentagem Utilizada\ndo Espa\u00E7o de Dump\ndo Usu\u00E1rio" },

 { "KORDUMPD.BGDUMPFREX", "Tamanho Livre\ndo Espa\u00E7o de Dump\nde Segundo Plano (kb)" },

 { "KORDUMPD.BGDUMPFREX.ENUM." + Long.MAX_VALUE, "O Valor Excede o M\u00E1ximo" },
 { "KORDUMPD.BGDUMPTOTX", "Tamanho Total do\nEspa\u00E7o de Dump em\nSegundo Plano (kb)" },

 { "KORDUMPD.BGDUMPTOTX.ENUM." + Long.MAX_VALUE, "O Valor Excede o M\u00E1ximo" },
 { "KORDUMPD.CODUMPFREX", "Tamanho Livre\ndo Espa\u00E7o de Dump\ndo N\u00FAcleo (kb)" },

 { "KORDUMPD.CODUMPFREX.ENUM." + Long.MAX_VALUE, "O Valor Excede o M\u00E1ximo" },
 { "KORDUMPD.CODUMPTOTX", "Tamanho Total\ndo Espa\u00E7o de Dump\ndo N\u00FAcleo (kb)" },

 { "KORDUMPD.CODUMPTOTX.ENUM." + Long.MAX_VALUE, "O Valor Excede o M\u00E1ximo" },
 { "KORDUMPD.USDUMPFREX", "Tamanho Livre\ndo Espa\u00E7o de Dump\ndo Usu\u00E1rio (kb)" },

 { "KORDUMPD.USDUMPFREX.ENUM." + Long.MAX_VALUE, "O Valor Excede o M\u00E1ximo" },
 { "KORDUMPD.USDUMPTOTX", "Tamanho Total do\nEspa\u00E7o de Dump\n (kb)" },

 { "KORDUMPD.USDUMPTOTX.ENUM." + Long.MAX_VALUE, "O Valor Excede o M\u00E1ximo" }

 };
}
/**
 * Lock count entries. This table has only the shared header columns plus the lock type and lock
 * count, with no overflow labels.
 */
public Object[][] _oM42()
{
	return new Object[][]
 {
 { "TABLE.KORLKCS.OBJECT", "Resumo de Contagem de Bloqueios do Oracle" },

 { "KORLKCS.ORIGINNODE", "N\u00F3 de Origem" },
 { "KORLKCS.SAMPLENO", "                        *" },
 { "KORLKCS.ROWNO", "                        *" },
 { "KORLKCS.TIMESTAMP", "Registro de Data e Hora do Hub" },
 { "KORLKCS.SAMPTIME", "Registro de Data e Hora da Amostra" },
 { "KORLKCS.SERVERID", "Servidor" },
 { "KORLKCS.HOSTNAME", "Nome do Host" },
 { "KORLKCS.DBNAME", "Nome do banco de Dados" },
 { "KORLKCS.CURINTVL", "Intervalo\nAtual\n(Seg.)" },
 { "KORLKCS.LOCKTYPE", "Tipo de\nBloqueio" },
 { "KORLKCS.LOCKCNT", "Contagem\nde Bloqueios" }

 };
}
/**
 * HSAgent detail entries. The run time is labelled in days, unlike the seconds used by the
 * CURINTVL headings.
 */
public Object[][] _oM43()
{
	return new Object[][]
 {
 { "TABLE.KORHSAD.OBJECT", "Detalhes do HSAgent do Oracle" },

 { "KORHSAD.ORIGINNODE", "N\u00F3 de Origem" },
 { "KORHSAD.SAMPLENO", "                        *" },
 { "KORHSAD.ROWNO", "                        *" },
 { "KORHSAD.TIMESTAMP", "Registro de Data e Hora do Hub" },
 { "KORHSAD.SAMPTIME", "Registro de Data e Hora da Amostra" },
 { "KORHSAD.SERVERID", "Servidor" },
 { "KORHSAD.HOSTNAME", "Nome do Host" },
 { "KORHSAD.DBNAME", "Nome do banco de Dados" },
 { "KORHSAD.CURINTVL", "Intervalo\nAtual\n(Seg.)" },
 { "KORHSAD.AGNTTYPE", "Tipo de\nAgente" },
 { "KORHSAD.AGNTID", "ID do Agente" },
 { "KORHSAD.AGNTPGMNM", "Nome do\nPrograma" },
 { "KORHSAD.AGNTPADDR", "Endere\u00E7o do\nProcesso" },
 { "KORHSAD.AGNTMACH", "M\u00E1quina" },
 { "KORHSAD.AGNTUSR", "Usu\u00E1rio do S.O." },
 { "KORHSAD.AGNTRUN", "Tempo de Execu\u00E7\u00E3o (Dias)" }

 };
}
/**
 * Access detail entries. The table title and the ACCOBJECT, ACCOWNER and ACCTYPE values end with a
 * trailing space, which lookups return unchanged.
 */
public Object[][] _oM44()
{
	return new Object[][]
 {
 { "TABLE.KORACCD.OBJECT", "Detalhe de Acesso ao Oracle " },

 { "KORACCD.ORIGINNODE", "N\u00F3 de Origem" },
 { "KORACCD.SAMPLENO", "                        *" },
 { "KORACCD.ROWNO", "                        *" },
 { "KORACCD.TIMESTAMP", "Registro de Data e Hora do Hub" },
 { "KORACCD.SAMPTIME", "Registro de Data e Hora da Amostra" },
 { "KORACCD.SERVERID", "Servidor" },
 { "KORACCD.HOSTNAME", "Nome do Host" },
 { "KORACCD.DBNAME", "Nome do banco de Dados" },
 { "KORACCD.CURINTVL", "Intervalo\nAtual\n(Seg.)" },
 { "KORACCD.ACCSID", "ID da Sess\u00E3o" },
 { "KORACCD.ACCOBJECT", "Objeto de Acesso " },
 { "KORACCD.ACCOWNER", "Propriedade do Acesso " },
 { "KORACCD.ACCTYPE", "Tipo de Acesso " }

 };
}
}
