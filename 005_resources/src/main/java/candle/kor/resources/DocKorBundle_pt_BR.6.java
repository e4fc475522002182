package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Portuguese (Brazil) documentation resource bundle. The table-content methods
 * supply the key and value pairs for the Oracle rollback-segment, alert log,
 * and cache tables.
 */
public class DocKorBundle_pt_BR extends ResourceBundle implements Versioned {

   
	/**
	 * Recursos do Segmento de Recuperação
	 * 
	 * @return key and value pairs of the KORTBRSW table
	 */
	public Object[][] getKortbrswContents() {
		// Each call builds and returns a fresh array, so callers may keep or change the result
		// without affecting later calls. Keys follow the pattern TABLE.<table>.OBJECT for the
		// table title and <table>.<column> for column headings. A key ending in .ENUM.<n> labels
		// the single raw value n of that column, so lookups must build the key from the exact
		// decimal text of the value. Here 2147483647 is Integer.MAX_VALUE and 9223372036854775807
		// is Long.MAX_VALUE, and both show as "O Valor Excede o Máximo". Each column flagged
		// "(Substituído)" has a partner whose name ends in X, without that flag, and whose
		// overflow entry uses the long maximum instead of the int maximum. A column added to
		// either group should get the matching ENUM entry with the same limit. The \n inside
		// values splits a heading into separate lines, so moving one changes the heading's layout.
		// SAMPLENO and ROWNO hold only padded spaces and an asterisk, and those characters form
		// the whole text shown.
		return new Object[][] {
				// TABLE
				{
						"TABLE.KORTBRSW.OBJECT",
						"Agrupamento de Segmentos de Recuperação de Bloqueio da Transação do Oracle" },
				{ "KORTBRSW.ORIGINNODE", "Nó de\nOrigem" },
				{ "KORTBRSW.SAMPLENO", "                        *" },
				{ "KORTBRSW.ROWNO", "                        *" },
				{ "KORTBRSW.TIMESTAMP", "Registro de Data e Hora\ndo Hub" },
				{ "KORTBRSW.SAMPTIME", "Registro de Data e Hora\nda Amostra" },
				{ "KORTBRSW.SERVERID", "Servidor" },
				{ "KORTBRSW.HOSTNAME", "Nome do\nHost" },
				{ "KORTBRSW.DBNAME", "Nome do\nBanco de Dados" },
				{ "KORTBRSW.XIDUSN", "Núm. do\nSegmento de Recuperação(Substituído)" },
				{ "KORTBRSW.XIDUSN.ENUM.2147483647",
						"O Valor Excede o Máximo" },
				{ "KORTBRSW.XIDSLOT", "Núm. do\nSlot de Transação(Substituído)" },
				{ "KORTBRSW.XIDSLOT.ENUM.2147483647",
						"O Valor Excede o Máximo" },
				{ "KORTBRSW.XIDSQN",
						"Número de\nSequência da Transação\n (Substituído)" },
				{ "KORTBRSW.XIDSQN.ENUM.2147483647", "O Valor Excede o Máximo" },
				{ "KORTBRSW.STATUS", "Status da\nTransação" },
				{ "KORTBRSW.SADDR", "Endereço da\nSessão" },
				{ "KORTBRSW.STTIME",
						"Registro de Data e Hora de\nInício da\nTransação" },
				{ "KORTBRSW.CUREXT", "Número da Extensão do RBS\nAtual (Substituído)" },
				{ "KORTBRSW.CUREXT.ENUM.2147483647","O Valor Excede o Máximo" },
				{
						"KORTBRSW.STUEXT",
						"Número de Extensões\nde Início da\nTransação(Substituído)" },
				{ "KORTBRSW.STUEXT.ENUM.2147483647",
						"O Valor Excede o Máximo" },				
				{ "KORTBRSW.XIDUSNX", "Núm. do\nSegmento de Recuperação" },
				{ "KORTBRSW.XIDUSNX.ENUM.9223372036854775807","O Valor Excede o Máximo" },
				{ "KORTBRSW.XIDSLOTX", "Núm. do\nSlot de Transação" },	
				{ "KORTBRSW.XIDSLOTX.ENUM.9223372036854775807","O Valor Excede o Máximo" },		
				{ "KORTBRSW.XIDSQNX", "Núm. de\nSequência de Transação" },	
				{ "KORTBRSW.XIDSQNX.ENUM.9223372036854775807","O Valor Excede o Máximo" },					
				{ "KORTBRSW.CUREXTX", "Número da Extensão do RBS\nAtual " },
				{ "KORTBRSW.CUREXTX.ENUM.9223372036854775807","O Valor Excede o Máximo" },
				{ "KORTBRSW.STUEXTX", "Número de Extensões\nde Início da\nTransação" },	
				{ "KORTBRSW.STUEXTX.ENUM.9223372036854775807","O Valor Excede o Máximo" },							
		} ;		
		
	}

	/**
	 * Resumo do Log de Alertas
	 * 
	 * @return key and value pairs of the KORALRTS table
	 */
	public Object[][] getKoralrtsContents() {
		// This follows the same key rules as the rollback-segment table. The timestamp columns
		// LASTERRTS and TSLSTADMIN also map the literal value 0960101010100000 to "N/D". That key
		// only matches if the raw timestamp arrives as that exact sixteen-character string,
		// leading zero included. Each int-limited counter flagged "(Substituído)" has an
		// X-suffixed partner whose overflow entry uses the long maximum. Columns with no ENUM
		// entry, such as TERRINVL, LASTERRAGE and TADMININVL, have no special value mapped here.
		// PMDESC and PMVALUE carry plain labels and are not tied to any table column naming
		// pattern.
		return new Object[][] {
				// TABLE
				{ "TABLE.KORALRTS.OBJECT", "Resumo do Log de Alertas do Oracle" },
				{ "KORALRTS.ORIGINNODE", "Nó de\nOrigem" },
				{ "KORALRTS.SAMPLENO", "                        *" },
				{ "KORALRTS.ROWNO", "                        *" },
				{ "KORALRTS.TIMESTAMP", "Registro de Data e Hora\ndo Hub" },
				{ "KORALRTS.SAMPTIME", "Registro de Data e Hora\nda Amostra" },
				{ "KORALRTS.SERVERID", "Servidor" },
				{ "KORALRTS.HOSTNAME", "Nome do\nHost" },
				{ "KORALRTS.DBNAME", "Nome do\nBanco de Dados" },
				{ "KORALRTS.TERRSTRT","Total de Erros Desde a\nInicialização\n(Substituído)" },
				{ "KORALRTS.TERRSTRT.ENUM.2147483647", "O Valor Excede o Máximo" },

				{ "KORALRTS.TERRINVL", "Total de Erros\npara o Intervalo" },
				{ "KORALRTS.LASTERRAGE","Período de Duração do\nÚltimo Erro\n(Min.)" },
				{ "KORALRTS.LASTERRTS","Último Erro\nde Registro de\ne Hora" },
				{ "KORALRTS.LASTERRTS.ENUM.0960101010100000","N/D" },
				
				{"KORALRTS.TADMSTART",
				"Total de Operações de\nInicialização do Administrador\n(Substituído)" },
				{ "KORALRTS.TADMSTART.ENUM.2147483647","O Valor Excede o Máximo" },
				
				{ "KORALRTS.TADMININVL", "Intervalo Total\nde Operações\nAdministrativas" },
				{ "KORALRTS.TSLSTADMIN","Registro de Data e Hora da\nÚltima\nOperação do Administrador" },
				{ "KORALRTS.TSLSTADMIN.ENUM.0960101010100000","N/D" },
				{ "KORALRTS.PMDESC", "Descrição " },
				{ "KORALRTS.PMVALUE", "Valor" },
				{ "KORALRTS.ALRTCRIT","Total de Alertas\nCríticos\n(Substituído)" },
				{ "KORALRTS.ALRTCRIT.ENUM.2147483647",	"O Valor Excede o Máximo" },			

				{ "KORALRTS.ALRTWARN",	"Total de Alertas de\nAviso\n(Substituído)" },
				{ "KORALRTS.ALRTWARN.ENUM.2147483647",	"O Valor Excede o Máximo" },	
				{ "KORALRTS.LOGFILENM", "Nome do Arquivo de\nLog de Alerta" },	
				
				{ "KORALRTS.TERRSTRTX", "Total de Erros\nDesde a Inicialização" },	
				{ "KORALRTS.TERRSTRTX.ENUM.9223372036854775807","O Valor Excede o Máximo" },
				
				{ "KORALRTS.TADMSTARTX", "Total de Inicializações\nde Operações\nAdministrativas" },	
				{ "KORALRTS.TADMSTARTX.ENUM.9223372036854775807","O Valor Excede o Máximo" },
				
				{ "KORALRTS.ALRTCRITX", "Total\nde Alertas\nCríticos" },			
				{ "KORALRTS.ALRTCRITX.ENUM.9223372036854775807","O Valor Excede o Máximo" },
				
				{ "KORALRTS.ALRTWARNX", "Total\nde Alertas\nde Aviso" },	
				{ "KORALRTS.ALRTWARNX.ENUM.9223372036854775807","O Valor Excede o Máximo" },							
		};

	}

	/**
	 * Detalhes do Log de Alertas
	 * 
	 * @return key and value pairs of the KORALRTD table
	 */
	public Object[][] getKoralrtdContents() {
		// The MSGTIME column uses the same sixteen-character literal for its "N/D" entry as the
		// alert-log summary timestamps. The two tables' texts must change together if that raw
		// value ever changes. MSGOFFS is the int-limited offset column, flagged "(Substituído)".
		// MSGOFFSX is its long-limited partner, and each has its own overflow entry keyed by the
		// matching maximum. MSGID, MSGTEXT, UMSGTEXT and MSGSEV have no ENUM entries, so every raw
		// value in them shows as it is.
		return new Object[][] {
				// TABLE
				{ "TABLE.KORALRTD.OBJECT", "Detalhes do Log de Alertas do Oracle " },
				{ "KORALRTD.ORIGINNODE", "Nó de\nOrigem" },
				{ "KORALRTD.SAMPLENO", "                        *" },
				{ "KORALRTD.ROWNO", "                        *" },
				{ "KORALRTD.TIMESTAMP", "Registro de Data e Hora\ndo Hub" },
				{ "KORALRTD.SERVERID", "Servidor" },
				{ "KORALRTD.HOSTNAME", "Nome do\nHost" },
				{ "KORALRTD.DBNAME", "Nome do\nBanco de Dados" },
				{ "KORALRTD.MSGTIME", "Registro de Data e Hora da\nMensagem" },
				{ "KORALRTD.MSGTIME.ENUM.0960101010100000", "N/D" }, 
				{ "KORALRTD.MSGID", "ID de\nMensagem" },
				{ "KORALRTD.MSGTEXT", "Texto da\nMensagem" },
				{ "KORALRTD.SAMPTIME", "Registro de Data e Hora\nda Amostra" },
				{ "KORALRTD.UMSGTEXT", "Texto da Mensagem (Unicode)" },
				{ "KORALRTD.MSGOFFS","Deslocamentos de\nMensagem\n(Substituído)" },
				{ "KORALRTD.MSGOFFS.ENUM.2147483647","O Valor Excede o Máximo" },
				{ "KORALRTD.MSGSEV", "Gravidade da\nMensagem" },	
				{ "KORALRTD.MSGOFFSX", "Deslocamento\nda Mensagem" },	
				{ "KORALRTD.MSGOFFSX.ENUM.9223372036854775807","O Valor Excede o Máximo" },							
		};

	}

	/**
	 * Total de Cache
	 * 
	 * @return key and value pairs of the KORCACHE table
	 */
	public Object[][] getKorcacheContents() {
		// The table title itself carries "(Substituído)", and none of these counters has an
		// X-suffixed partner. Every overflow entry here uses only the int maximum. Counters that
		// can reach 2147483647 get their own ENUM entry directly after the column key. The
		// percentage columns mostly have none; TDICGETHP is the one percentage column that does.
		// Blank lines group each counter with its overflow entry, and entry order does not affect
		// lookups. The class name marks a locale variant of ResourceBundle, so each key should
		// also exist in the base bundle if lookups are to fall back when this variant lacks a key.
		return new Object[][] {
				// TABLE
				{ "TABLE.KORCACHE.OBJECT", "Total de Cache do Oracle (Substituído)" },
				{ "KORCACHE.ORIGINNODE", "Nó de\nOrigem" },
				{ "KORCACHE.SAMPLENO", "                        *" },
				{ "KORCACHE.ROWNO", "                        *" },
				{ "KORCACHE.TIMESTAMP", "Registro de Data e Hora\ndo Hub" },
				{ "KORCACHE.SAMPTIME", "Registro de Data e Hora\nda Amostra" },
				{ "KORCACHE.SERVERID", "Servidor" },
				{ "KORCACHE.HOSTNAME", "Nome do\nHost" },
				{ "KORCACHE.DBNAME", "Nome do\nBanco de Dados" },
				{ "KORCACHE.TGETREQ","Total de\nPedidos de Obtenções da Biblioteca\n(Substituído)" },
				{ "KORCACHE.TGETREQ.ENUM.2147483647","O Valor Excede o Máximo" },
				
				{ "KORCACHE.TGETHIT","Ocorrências de\nObtenções da Biblioteca\n(Substituído)" },
				{ "KORCACHE.TGETHIT.ENUM.2147483647","O Valor Excede o Máximo" },
				
				{ "KORCACHE.TLIBGETHP","Porcentagem Total\nde Ocorrências de Obtenções\nda Biblioteca" },
				{ "KORCACHE.TLPINS","Total de\nPins de Execuções da Biblioteca\n(Substituído)" },
				{ "KORCACHE.TLPINS.ENUM.2147483647","O Valor Excede o Máximo" },

				{ "KORCACHE.TLEXHIT","Total de\nOcorrências de Execuções da Biblioteca\n(Substituído)" },
				{ "KORCACHE.TLEXHIT.ENUM.2147483647","O Valor Excede o Máximo" },

				{ "KORCACHE.TEXHP","Total da Porcentagem\nde Ocorrências\nda Biblioteca" },				
				{ "KORCACHE.TOTRELD","Total de\nRecarregamentos da Biblioteca\n(Substituído)" },				
				{ "KORCACHE.TOTRELD.ENUM.2147483647","O Valor Excede o Máximo" },

				{ "KORCACHE.TOTINVALID","Total de\nInvalidações da Biblioteca\n(Substituído)" },
				{ "KORCACHE.TOTINVALID.ENUM.2147483647","O Valor Excede o Máximo" },

				{ "KORCACHE.TCACHEE","Total de\nEntradas de Cache do Dicionário\n(Substituído)" },
				{ "KORCACHE.TCACHEE.ENUM.2147483647","O Valor Excede o Máximo" },

				{ "KORCACHE.TOTVALC","Total de\nEntradas de Cache Válidas do Dicionário\n(Substituído)" },
				{ "KORCACHE.TOTVALC.ENUM.2147483647","O Valor Excede o Máximo" },

				{ "KORCACHE.TOTFIXED","Total de\nEntradas Fixas do Dicionário\n(Substituído)" },
				{ "KORCACHE.TOTFIXED.ENUM.2147483647","O Valor Excede o Máximo" },

				{ "KORCACHE.TGET","Total de\nObtenções do Dicionário\n(Substituído)" },
				{ "KORCACHE.TGET.ENUM.2147483647","O Valor Excede o Máximo" },

				{ "KORCACHE.TGETMISS","Total de\nErros do Dicionário\n(Substituído)" },
				{ "KORCACHE.TGETMISS.ENUM.2147483647","O Valor Excede o Máximo" },
				
				{ "KORCACHE.TDICGETHP","Total da Porcentagem\nde Ocorrências do\nDicionário" },
				{ "KORCACHE.TDICGETHP.ENUM.2147483647","O Valor Excede o Máximo" },

				{ "KORCACHE.TSCANREQ","Total de\nPedidos de Varredura do Dicionário\n(Substituído)" },
				{ "KORCACHE.TSCANREQ.ENUM.2147483647","O Valor Excede o Máximo" },

				{ "KORCACHE.TSCANMISS","Total de\nErros de Varredura do Dicionário\n(Substituído)" },
				{ "KORCACHE.TSCANMISS.ENUM.2147483647","O Valor Excede o Máximo" },

				{ "KORCACHE.TSCANHP","Porcentagem de Ocorrências\ndo Total de Varredura\ndo Dicionário" },
				
				{ "KORCACHE.TSCANC","Total de\nConclusões de Varredura do Dicionário\n(Substituído)" },
				{ "KORCACHE.TSCANC.ENUM.2147483647","O Valor Excede o Máximo" },

				{ "KORCACHE.TMODS","Total de\nModificações do Dicionário\n(Substituído)" },
				{ "KORCACHE.TMODS.ENUM.2147483647","O Valor Excede o Máximo" },

				{ "KORCACHE.TFLUSH","Total de\nEsvaziamentos do Dicionário\n(Substituído)" },
				{ "KORCACHE.TFLUSH.ENUM.2147483647","O Valor Excede o Máximo" },

				{ "KORCACHE.WTWGETS","Obtenções\nde Buffer de Redo Log\nPronto a Aguardar (Substituído)" },
				{ "KORCACHE.WTWGETS.ENUM.2147483647","O Valor Excede o Máximo" },

				{ "KORCACHE.WTWMISS","Erros\nde Buffer de Redo Log\nPronto a Aguardar (Substituído)" },
				{ "KORCACHE.WTWMISS.ENUM.2147483647","O Valor Excede o Máximo" },

				{ "KORCACHE.WTWPMISS","Porcentagem de Falhas\nde Buffer de Redo Log\nPronto a Aguardar" },

				{ "KORCACHE.IMMGETS","Obtenções Imediatas do\nBuffer de Redo Log\n(Substituído)" },
				{ "KORCACHE.IMMGETS.ENUM.2147483647","O Valor Excede o Máximo" },

				{ "KORCACHE.IMMMISS","Erros Imediatos do\nBuffer de Redo Log\n(Substituído)" },
				{ "KORCACHE.IMMMISS.ENUM.2147483647","O Valor Excede o Máximo" },

				{ "KORCACHE.IMMPMISS","Porcentagem de Falhas\nImediatas do\nBuffer do Redo Log" },
				{ "KORCACHE.PMDESC", "Descrição " },
				{ "KORCACHE.PMVALUE", "Valor" },
				{ "KORCACHE.IDICCACHP","Porcentagem de Acertos de\nCache do Dicionário no Intervalo" },

				{ "KORCACHE.BUFCGETS","Obtenções de\nCache de Buffer\n(Substituído)" },
				{ "KORCACHE.BUFCGETS.ENUM.2147483647","O Valor Excede o Máximo" },
				 
				{ "KORCACHE.BUFDBGETS","Obtenções de\nBD de Cache de Buffer\n(Substituído)" },
				{ "KORCACHE.BUFDBGETS.ENUM.2147483647","O Valor Excede o Máximo" },
				
				{ "KORCACHE.BUFCPHRD","Leituras Físicas Diretas do\nCache de Buffer\n(Substituído)" },
				{ "KORCACHE.BUFCPHRD.ENUM.2147483647","O Valor Excede o Máximo" },
				
				{ "KORCACHE.BUFCPHRDL","Leituras Físicas Diretas do LOB do\nCache de Buffer\n(Substituído)" },
				{ "KORCACHE.BUFCPHRDL.ENUM.2147483647","O Valor Excede o Máximo" },
				
				{ "KORCACHE.BUFCSESSLR","Leituras do Log de Sessões do\nCache de Buffer\n(Substituído)" },
				{ "KORCACHE.BUFCSESSLR.ENUM.2147483647","O Valor Excede o Máximo" },
				
				{ "KORCACHE.KEEPCGETS","Obtenções de\nCache de Manutenção\n(Substituído)" },
				{ "KORCACHE.KEEPCGETS.ENUM.2147483647","O Valor Excede o Máximo" },
				
				{ "KORCACHE.KEEPDBGETS","Obtenções de\nBD de Cache de Manutenção\n(Substituído)" },
				{ "KORCACHE.KEEPDBGETS.ENUM.2147483647","O Valor Excede o Máximo" },
				
				{ "KORCACHE.KEEPHITP","Porcentagem de Acertos\ndo Cache de Manutenção" },
				
				{ "KORCACHE.KEEPPHYRD","Leituras Físicas de\nCache de Manutenção\n(Substituído)" },
				{ "KORCACHE.KEEPPHYRD.ENUM.2147483647","O Valor Excede o Máximo" },
				
				{ "KORCACHE.RCLCGETS","Obtenções de\nCache de Reciclagem\n(Substituído)" },
				{ "KORCACHE.RCLCGETS.ENUM.2147483647","O Valor Excede o Máximo" },
				
				{ "KORCACHE.RCLDBGETS","Obtenções de\nBD de Cache de Reciclagem\n(Substituído)" },
				{ "KORCACHE.RCLDBGETS.ENUM.2147483647","O Valor Excede o Máximo" },
				
				{ "KORCACHE.RCLHITP","Porcentagem de Acertos\nde Cache de Reciclagem" },
				
				{ "KORCACHE.RCLPHYRD","Leituras Físicas de\nCache de Reciclagem\n(Substituído)" },
				{ "KORCACHE.RCLPHYRD.ENUM.2147483647","O Valor Excede o Máximo" },
				

		};

	}

}
