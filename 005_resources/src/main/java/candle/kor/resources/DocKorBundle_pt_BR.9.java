package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Localized Portuguese (Brazil) resource strings for Oracle monitoring
 * tables and their attributes, each method returning its key/value pairs as an array.
 */
public class DocKorBundle_pt_BR extends ResourceBundle implements Versioned
{
  /**
   * Each row is a {key, value} pair. Keys follow TABLE.<table>.OBJECT for the table caption and
   * <table>.<attribute> for a column label. A value for one member of an enumerated attribute uses
   * <table>.<attribute>.ENUM.<value>. The key suffix after ENUM must match the raw value exactly,
   * case included, or the label is never found.
   */
  public Object[][] _oM30()
  {
    // SAMPLENO and ROWNO get a label of spaces followed by "*" instead of a translated name. Any
    // change here should keep the same label the other tables use for these two keys.
    return new Object[][] {
    { "TABLE.KORINDXS.OBJECT", "Resumo de \u00CDndice do Oracle"},
    { "KORINDXS.ORIGINNODE", "N\u00F3 de Origem"},
    { "KORINDXS.SAMPLENO", "                        *"},
    { "KORINDXS.ROWNO", "                        *"},
    { "KORINDXS.TIMESTAMP", "Registro de Data e Hora do Hub"},
    { "KORINDXS.SAMPTIME", "Registro de Data e Hora da Amostra"},
    { "KORINDXS.SERVERID", "Servidor"},
    { "KORINDXS.HOSTNAME", "Nome do Host"},
    { "KORINDXS.DBNAME", "Nome do banco de Dados"},
    { "KORINDXS.CURINTVL", "Intervalo\nAtual\n(Seg.)"},
    { "KORINDXS.INDXNAME", "Nome do \u00CDndice"},
    { "KORINDXS.PCTDELINDX", "Porcentagem Exclu\u00EDda"},
    { "KORINDXS.INDXTYPE", "Tipo de \u00CDndice"},
    { "KORINDXS.INDXTYPE.ENUM.BITMAP", "Bitmap"},
    { "KORINDXS.INDXTYPE.ENUM.CLUSTER", "Cluster"},
    { "KORINDXS.INDXTYPE.ENUM.DOMAIN", "Dom\u00EDnio"},
    { "KORINDXS.INDXTYPE.ENUM.FUNCTION-BASED_BITMAP", "Bitmap Baseado em Fun\u00E7\u00E3o"},
    { "KORINDXS.INDXTYPE.ENUM.FUNCTION-BASED_DOMAIN", "Dom\u00EDnio Baseado em Fun\u00E7\u00E3o"},
    { "KORINDXS.INDXTYPE.ENUM.FUNCTION-BASED_NORMAL", "Normal Baseado em Fun\u00E7\u00E3o"},
    { "KORINDXS.INDXTYPE.ENUM.IOT-TOP", "IOT-TOP"},
    { "KORINDXS.INDXTYPE.ENUM.LOB", "LOB"},
    { "KORINDXS.INDXTYPE.ENUM.NORMAL", "Normal"},
    { "KORINDXS.INDXTYPE.ENUM.NORMAL/REV", "Normal/Rev"},
    { "KORINDXS.TBLOWNER", "Propriet\u00E1rio da Tabela"},
    { "KORINDXS.TBLNAME", "Nome da Tabela"},
    { "KORINDXS.TBLTYPE", "Tipo de Tabela"},
    { "KORINDXS.TBSPNAME", "Nome do Espa\u00E7o de Tabelas"},
    };
  }
  /**
   * Each _oM3n method returns a new array on every call. A caller can change the array it gets
   * without affecting later calls.
   */
  public Object[][] _oM31()
  {
    // The table caption ends in a trailing space. It is part of the value and stays in the
    // displayed text.
    return new Object[][] {
    { "TABLE.KORPCMLD.OBJECT", "Detalhes do Conflito de Bloqueio de PCM do Oracle "},
    { "KORPCMLD.ORIGINNODE", "N\u00F3 de Origem"},
    { "KORPCMLD.SAMPLENO", "                        *"},
    { "KORPCMLD.ROWNO", "                        *"},
    { "KORPCMLD.TIMESTAMP", "Registro de Data e Hora do Hub"},
    { "KORPCMLD.SAMPTIME", "Registro de Data e Hora da Amostra"},
    { "KORPCMLD.SERVERID", "Servidor"},
    { "KORPCMLD.HOSTNAME", "Nome do Host"},
    { "KORPCMLD.DBNAME", "Nome do banco de Dados"},
    { "KORPCMLD.CURINTVL", "Intervalo\nAtual\n(Seg.)"},
    { "KORPCMLD.CONVTIME", "Tempo de\nConvers\u00E3o de Bloqueio de PCM (Segundos)"},
    };
  }
  /**
   * A "\n" in a value breaks the column heading across lines. For example,
   * "Intervalo\nAtual\n(Seg.)" shows as three lines.
   */
  public Object[][] _oM32()
  {
    return new Object[][] {
    { "TABLE.KORDISPD.OBJECT", "Detalhes do Dispatcher do Oracle"},
    { "KORDISPD.ORIGINNODE", "N\u00F3 de Origem"},
    { "KORDISPD.SAMPLENO", "                        *"},
    { "KORDISPD.ROWNO", "                        *"},
    { "KORDISPD.TIMESTAMP", "Registro de Data e Hora do Hub"},
    { "KORDISPD.SAMPTIME", "Registro de Data e Hora da Amostra"},
    { "KORDISPD.SERVERID", "Servidor"},
    { "KORDISPD.HOSTNAME", "Nome do Host"},
    { "KORDISPD.DBNAME", "Nome do banco de Dados"},
    { "KORDISPD.CURINTVL", "Intervalo\nAtual\n(Seg.)"},
    { "KORDISPD.DISPNAME", "Nome do Dispatcher"},
    { "KORDISPD.NETADDR", "Endere\u00E7o de Rede"},
    { "KORDISPD.PCTBUSY", "Taxa de Dispatcher Ocupado"},
    { "KORDISPD.AVGWTTIME", "Tempo de Espera\nM\u00E9dio do\nDispatcher (Segundos)"},
    };
  }
  /**
   * The ENUM suffixes here are lower case (active, inactive, unknown), unlike the upper-case
   * suffixes in the other tables. A lookup built from the raw status must keep this case.
   */
  public Object[][] _oM33()
  {
    return new Object[][] {
    { "TABLE.KORLISTD.OBJECT", "Detalhes do Listener do Oracle"},
    { "KORLISTD.ORIGINNODE", "N\u00F3 de Origem"},
    { "KORLISTD.SAMPLENO", "                        *"},
    { "KORLISTD.ROWNO", "                        *"},
    { "KORLISTD.TIMESTAMP", "Registro de Data e Hora do Hub"},
    { "KORLISTD.SAMPTIME", "Registro de Data e Hora da Amostra"},
    { "KORLISTD.SERVERID", "Servidor"},
    { "KORLISTD.HOSTNAME", "Nome do Host"},
    { "KORLISTD.DBNAME", "Nome do banco de Dados"},
    { "KORLISTD.CURINTVL", "Intervalo\nAtual\n(Seg.)"},
    { "KORLISTD.LISTNAME", "Nome do Listener"},
    { "KORLISTD.LISTPORT", "Porta Listener"},
    { "KORLISTD.LISTPROT", "Protocolo do Listener"},
    { "KORLISTD.LISTSTATUS", "Status do Listener"},
    { "KORLISTD.LISTSTATUS.ENUM.active", "Ativo"},
    { "KORLISTD.LISTSTATUS.ENUM.inactive", "Inativo"},
    { "KORLISTD.LISTSTATUS.ENUM.unknown", "Desconhecido"},
    { "KORLISTD.LISTSTATNU", "N\u00FAmero do\nStatus\ndo Listener"},
    };
  }
  public Object[][] _oM34()
  {
    return new Object[][] {
    { "TABLE.KORARCDD.OBJECT", "Detalhes do Destino do Archive do Oracle"},
    { "KORARCDD.ORIGINNODE", "N\u00F3 de Origem"},
    { "KORARCDD.SAMPLENO", "                        *"},
    { "KORARCDD.ROWNO", "                        *"},
    { "KORARCDD.TIMESTAMP", "Registro de Data e Hora do Hub"},
    { "KORARCDD.SAMPTIME", "Registro de Data e Hora da Amostra"},
    { "KORARCDD.SERVERID", "Servidor"},
    { "KORARCDD.HOSTNAME", "Nome do Host"},
    { "KORARCDD.DBNAME", "Nome do banco de Dados"},
    { "KORARCDD.CURINTVL", "Intervalo\nAtual\n(Seg.)"},
    { "KORARCDD.ARCBIND", "Liga\u00E7\u00E3o"},
    { "KORARCDD.ARCBIND.ENUM.MANDATORY", "Obrigat\u00F3rio"},
    { "KORARCDD.ARCBIND.ENUM.OPTIONAL", "Opcional"},
    { "KORARCDD.ARCDESTID", "ID do\nDestino"},
    { "KORARCDD.ARCDESTNM", "Nome do\nDestino"},
    { "KORARCDD.LASTERROR", "\u00DAltimo\nErro"},
    { "KORARCDD.FAILBLKNUM", "N\u00FAmero de\nBloqueios com\nFalha (Substitu\u00EDdo)"},
    { "KORARCDD.FAILBLKNUM.ENUM.-1", "N/D"},
    { "KORARCDD.FAILBLKNUM.ENUM.2147483647", "O Valor Excede o M\u00E1ximo"},
    { "KORARCDD.FAILDATE", "Data da Falha"},
    { "KORARCDD.FAILSEQ", "Sequ\u00EAncia de\nFalhas\n(Substitu\u00EDdo)"},
    { "KORARCDD.FAILSEQ.ENUM.-1", "N/D"},
    { "KORARCDD.FAILSEQ.ENUM.2147483647", "O Valor Excede o M\u00E1ximo"},
    { "KORARCDD.FREESPC", "Espa\u00E7o\nLivre (KB)\n (Substitu\u00EDdo)"},
    { "KORARCDD.FREESPC.ENUM.2147483647", "O Valor Excede o M\u00E1ximo"},
    { "KORARCDD.FREESPCP", "Porcentagem de\nEspa\u00E7o Livre"},
    { "KORARCDD.FREESPCP.ENUM.2147483647", "O Valor Excede o M\u00E1ximo"},
    { "KORARCDD.MNTPT", "Ponto de\nMontagem"},
    { "KORARCDD.NAMESPC", "Espa\u00E7o de Nomes"},
    { "KORARCDD.NAMESPC.ENUM.SESSION", "Sess\u00E3o"},
    { "KORARCDD.NAMESPC.ENUM.SYSTEM", "Sistema "},
    { "KORARCDD.ARCSTATUS", "Status de\nArquivamento"},
    { "KORARCDD.ARCSTATUS.ENUM.ALTERNATE", "Alternativo"},
    { "KORARCDD.ARCSTATUS.ENUM.BAD_PARM", "Par\u00E2metro Inv\u00E1lido"},
    { "KORARCDD.ARCSTATUS.ENUM.DEFERRED", "Adiado"},
    { "KORARCDD.ARCSTATUS.ENUM.DISABLED", "Desativado"},
    { "KORARCDD.ARCSTATUS.ENUM.ERROR", "Erro"},
    { "KORARCDD.ARCSTATUS.ENUM.FULL", "Completo"},
    { "KORARCDD.ARCSTATUS.ENUM.INACTIVE", "Inativo"},
    { "KORARCDD.ARCSTATUS.ENUM.VALID", "V\u00E1lido"},
    { "KORARCDD.ARCTARGET", "Destino"},
    { "KORARCDD.ARCTARGET.ENUM.PRIMARY", "Prim\u00E1rio"},
    { "KORARCDD.ARCTARGET.ENUM.STANDBY", "Espera"},
    { "KORARCDD.ARCSIZE", "Tamanho\nTotal (KB)\n(Substitu\u00EDdo)"},
    { "KORARCDD.ARCSIZE.ENUM.2147483647", "O Valor Excede o M\u00E1ximo"},
    { "KORARCDD.ARCUSIZE", "Tamanho\nUtilizado (KB)\n(Substitu\u00EDdo)"},
    { "KORARCDD.ARCUSIZE.ENUM.2147483647", "O Valor Excede o M\u00E1ximo"},
    { "KORARCDD.REDOAVAIL", "Redo\nLogs Dispon\u00EDveis\n(Substitu\u00EDdo)"},
    { "KORARCDD.REDOAVAIL.ENUM.2147483647", "O Valor Excede o M\u00E1ximo"},
    { "KORARCDD.FAILBLKNUX", "N\u00FAmero de\nBlocos\ncom Falha"},
    { "KORARCDD.FAILBLKNUX.ENUM.-1", "N/D"},
    { "KORARCDD.FAILBLKNUX.ENUM.9223372036854775807", "O Valor Excede o M\u00E1ximo"},
    { "KORARCDD.FAILSEQX", "Sequ\u00EAncia com\nFalha"},
    { "KORARCDD.FAILSEQX.ENUM.-1", "N/D"},
    { "KORARCDD.FAILSEQX.ENUM.9223372036854775807", "O Valor Excede o M\u00E1ximo"},
    { "KORARCDD.FREESPCX", "Espa\u00E7o\nLivre (kb)"},
    { "KORARCDD.FREESPCX.ENUM.9223372036854775807", "O Valor Excede o M\u00E1ximo"},
    { "KORARCDD.ARCSIZEX", "Tamanho\nTotal (kb)"},
    { "KORARCDD.ARCSIZEX.ENUM.9223372036854775807", "O Valor Excede o M\u00E1ximo"},
    { "KORARCDD.ARCUSIZEX", "Tamanho\nUtilizado (kb)"},
    { "KORARCDD.ARCUSIZEX.ENUM.9223372036854775807", "O Valor Excede o M\u00E1ximo"},
    { "KORARCDD.REDOAVAILX", "Redo\nLogs\nDispon\u00EDveis"},
    { "KORARCDD.REDOAVAILX.ENUM.9223372036854775807", "O Valor Excede o M\u00E1ximo"},
    };
  }
  /**
   * Same layout as the other table methods. The shared columns (ORIGINNODE through CURINTVL) carry
   * identical text in every table, so a change to one usually belongs in all.
   */
  public Object[][] _oM35()
  {
    return new Object[][] {
    { "TABLE.KORPRCAS.OBJECT", "Resumo de Processo Ativo do Oracle"},
    { "KORPRCAS.ORIGINNODE", "N\u00F3 de Origem"},
    { "KORPRCAS.SAMPLENO", "                        *"},
    { "KORPRCAS.ROWNO", "                        *"},
    { "KORPRCAS.TIMESTAMP", "Registro de Data e Hora do Hub"},
    { "KORPRCAS.SAMPTIME", "Registro de Data e Hora da Amostra"},
    { "KORPRCAS.SERVERID", "Servidor"},
    { "KORPRCAS.HOSTNAME", "Nome do Host"},
    { "KORPRCAS.DBNAME", "Nome do banco de Dados"},
    { "KORPRCAS.CURINTVL", "Intervalo\nAtual\n(Seg.)"},
    { "KORPRCAS.PROGRAM", "Nome do\nPrograma"},
    { "KORPRCAS.PROCESS", "Nome do\nProcesso"},
    { "KORPRCAS.NUMRUN", "Total\nem Execu\u00E7\u00E3o"},
    };
  }
  public Object[][] _oM36()
  {
    return new Object[][] {
    { "TABLE.KORJOBS.OBJECT", "Resumo de Tarefas do Oracle"},
    { "KORJOBS.ORIGINNODE", "N\u00F3 de Origem"},
    { "KORJOBS.SAMPLENO", "                        *"},
    { "KORJOBS.ROWNO", "                        *"},
    { "KORJOBS.TIMESTAMP", "Registro de Data e Hora do Hub"},
    { "KORJOBS.SAMPTIME", "Registro de Data e Hora da Amostra"},
    { "KORJOBS.SERVERID", "Servidor"},
    { "KORJOBS.HOSTNAME", "Nome do Host"},
    { "KORJOBS.DBNAME", "Nome do banco de Dados"},
    { "KORJOBS.CURINTVL", "Intervalo\nAtual\n(Seg.)"},
    { "KORJOBS.JOBBROKEN", "Interrompido"},
    { "KORJOBS.JOBBROKEN.ENUM.N", "N\u00E3o"},
    { "KORJOBS.JOBBROKEN.ENUM.Y", "Sim"},
    { "KORJOBS.NEXTSTART", "Pr\u00F3ximo\nIn\u00EDcio (Minutos)"},
    { "KORJOBS.JOBFAILS", "Falhas"},
    { "KORJOBS.JOBFAILS.ENUM.2147483647", "O Valor Excede o M\u00E1ximo"},
    { "KORJOBS.JOBID", "ID de Tarefa\n(Substitu\u00EDdo)"},
    { "KORJOBS.JOBID.ENUM.2147483647", "O Valor Excede o M\u00E1ximo"},
    { "KORJOBS.LASTSUCCD", "Data do\n\u00DAltimo\nSucesso"},
    { "KORJOBS.LASTSUCCS", "\u00DAltimo\nSucesso\nem Segundos"},
    { "KORJOBS.LOGUSER", "Usu\u00E1rio do\nLog"},
    { "KORJOBS.NEXTDATE", "Pr\u00F3xima\nData"},
    { "KORJOBS.NEXTSEC", "Pr\u00F3ximo\nSegundo"},
    { "KORJOBS.PRIVUSER", "Usu\u00E1rio do\nPrivil\u00E9gio"},
    { "KORJOBS.SCHEMAU", "Usu\u00E1rio do\nEsquema"},
    { "KORJOBS.INTERVALFN", "Fun\u00E7\u00E3o do\nIntervalo"},
    { "KORJOBS.JOBIDX", "ID da Tarefa"},
    { "KORJOBS.JOBIDX.ENUM.9223372036854775807", "O Valor Excede o M\u00E1ximo"},
    };
  }
  public Object[][] _oM37()
  {
    return new Object[][] {
    { "TABLE.KORNETS.OBJECT", "Resumo de Rede do Oracle (Substitu\u00EDdo) "},
    { "KORNETS.ORIGINNODE", "N\u00F3 de Origem"},
    { "KORNETS.SAMPLENO", "                        *"},
    { "KORNETS.ROWNO", "                        *"},
    { "KORNETS.TIMESTAMP", "Registro de Data e Hora do Hub"},
    { "KORNETS.SAMPTIME", "Registro de Data e Hora da Amostra"},
    { "KORNETS.SERVERID", "Servidor"},
    { "KORNETS.HOSTNAME", "Nome do Host"},
    { "KORNETS.DBNAME", "Nome do banco de Dados"},
    { "KORNETS.CURINTVL", "Intervalo\nAtual\n(Seg.)"},
    { "KORNETS.SHSVRMAXC", "M\u00E1x. de Conex\u00F5es do\nServidor Compartilhado\n(Substitu\u00EDdo)"},
    { "KORNETS.SHSVRMAXC.ENUM.2147483647", "O Valor Excede o M\u00E1ximo"},
    { "KORNETS.SHSVRMAXS", "M\u00E1x. de Sess\u00F5es do\nServidor Compartilhado\n(Substitu\u00EDdo)"},
    { "KORNETS.SHSVRMAXS.ENUM.2147483647", "O Valor Excede o M\u00E1ximo"},
    { "KORNETS.SHSVRSTRT", "Servidores Compartilhados\nIniciados\n(Substitu\u00EDdo)"},
    { "KORNETS.SHSVRSTRT.ENUM.2147483647", "O Valor Excede o M\u00E1ximo"},
    { "KORNETS.SHSVRTERM", "Servidores Compartilhados\nTerminados\n(Substitu\u00EDdo)"},
    { "KORNETS.SHSVRTERM.ENUM.2147483647", "O Valor Excede o M\u00E1ximo"},
    { "KORNETS.SHSVRMAX", "M\u00E1x. de\nServidores Compartilhados\n(Substitu\u00EDdo)"},
    { "KORNETS.SHSVRMAX.ENUM.2147483647", "O Valor Excede o M\u00E1ximo"},
    { "KORNETS.SHSVRPHWP", "Porcentagem de Limite M\u00E1ximo\nde Processos\ndo Servidor Compartilhado"},
    };
  }
}
