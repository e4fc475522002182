/*
 * Supplies Brazilian Portuguese text for a large set of string keys and serves it through the
 * standard ResourceBundle lookup. Each public _oM method returns one table of {key, text} rows;
 * inside this class they are reached only through loadMap, which finds them by reflection from
 * their name prefix, invokes each one and copies every row into one static HashMap shared by all
 * instances. handleGetObject and getKeys trigger that load under the map's lock whenever they find
 * the map empty, so the tables are normally built once and later lookups are plain hash reads.
 * Most keys take one of three shapes: TABLE.<name>.OBJECT, <name>.<column> and
 * <name>.<column>.ENUM.<value>; the last table instead uses quoted view names. getBundle
 * separately creates and registers one shared Bundle for the "dockor" id, and getVersion and
 * compareVersion forward to a fixed IntegerVersion.
 */
package candle.kor.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * The class is a ResourceBundle, so ResourceBundle.getBundle can find it by the base name plus the
 * _pt_BR suffix through its implicit public no-argument constructor, and it is also a Versioned
 * object. From ResourceBundle it overrides only handleGetObject and getKeys. All text comes from
 * the _oM tables through the shared static map, so every instance of the class answers every key
 * identically.
 */
public class DocKorBundle_pt_BR extends ResourceBundle implements Versioned {

    /**
     * Identifier passed to the Bundle constructor in getBundle; nothing in this class uses it for
     * lookups.
     */
    private static final String BUNDLE_ID = "dockor"; //$NON-NLS-1$
    /**
     * Base name of the bundle family. Standard ResourceBundle resolution appends a locale suffix
     * to a base name, so "candle.kor.resources.DocKorBundle" followed by "_pt_BR" names this
     * class. getBundle passes this name to Bundle together with BUNDLE_ID.
     */
    private static final String BUNDLE_NAME = "candle.kor.resources.DocKorBundle"; //$NON-NLS-1$
    /**
     * Fixed version object. getVersion and compareVersion only forward to it, and nothing in this
     * class changes the value 100 given here.
     */
    private static final IntegerVersion version = new IntegerVersion(100);

    /**
     * Starts as null and is assigned only inside getBundle; once set it is kept for the life of
     * the class, so every later getBundle call returns the same object.
     */
    private static Bundle bundle;
    /**
     * Holds every key/text pair collected by loadMap. Being static, it is filled for the class as
     * a whole and shared by all instances, and its emptiness is the only signal that loading is
     * still needed. The 43 is merely the starting capacity; HashMap grows as rows are added.
     * Entries are added only inside loadMap, which always runs inside a synchronized(map) block.
     */
    private static HashMap map = new HashMap(43);

    /**
     * Table for the KORSRVR prefix, beginning with its TABLE.KORSRVR.OBJECT title row. Like every
     * _oM method it takes no arguments and builds a fresh Object[][] whose rows are two-element
     * arrays {String key, String text}. loadMap relies on exactly that shape and on the _oM name
     * prefix to find and read it by reflection, so renaming the method without that prefix would
     * drop all of these keys from the map without any error.
     */
    public Object[][] _oM1()
    {
        // Rows come in three shapes: the title, KORSRVR.<column> for a column heading, and
        // KORSRVR.<column>.ENUM.<value> for text tied to one literal value. A "\n" inside a text
        // breaks it into lines, so "Nome do\nHost" is two lines. ENUM suffixes here include
        // No/Yes, status words, -1 (text "N/D"), 2147483647, which is Integer.MAX_VALUE, and
        // 9223372036854775807, which is Long.MAX_VALUE; the X-suffixed columns SGALOGSZX,
        // ARCDESTUX and ARCDESTFX are the ones paired with the Long value.
        return new Object[][] {
            { "TABLE.KORSRVR.OBJECT", "Servidor Oracle" },
            { "KORSRVR.ORIGINNODE", "N\u00f3 de\nOrigem" },
            { "KORSRVR.SAMPLENO", "                        *" },
            { "KORSRVR.ROWNO", "                        *" },
            { "KORSRVR.TIMESTAMP", "Registro de Data e Hora\ndo Hub" },
            { "KORSRVR.SERVERID", "Servidor" },
            { "KORSRVR.HOSTNAME", "Nome do\nHost" },
            { "KORSRVR.DBNAME", "Nome do\nBanco de Dados" },
            { "KORSRVR.DBNMOUNT", "Banco de Dados\nMontado" },
            { "KORSRVR.DBNMOUNT.ENUM.No", "N\u00e3o" },
            { "KORSRVR.DBNMOUNT.ENUM.Yes", "Sim" },
            { "KORSRVR.DBNOPEN", "Banco de Dados\nAberto" },
            { "KORSRVR.DBNOPEN.ENUM.No", "N\u00e3o" },
            { "KORSRVR.DBNOPEN.ENUM.Yes", "Sim" },
            { "KORSRVR.SERVSTATUS", "Status\ndo Servidor" },
            { "KORSRVR.SERVSTATUS.ENUM.Active", "Ativo" },
            { "KORSRVR.SERVSTATUS.ENUM.Inactive", "Inativo" },
            { "KORSRVR.COLLSTATUS", "Status da\nColeta" },
            { "KORSRVR.COLLSTATUS.ENUM.Active", "Ativo" },
            { "KORSRVR.COLLSTATUS.ENUM.DB-Connect-Fail", "Falha ao Conectar BD" },
            { "KORSRVR.COLLSTATUS.ENUM.DC-Connect-Fail", "Falha ao Conectar DC" },
            { "KORSRVR.COLLSTATUS.ENUM.Inactive", "Inativo" },
            { "KORSRVR.COLLSTATUS.ENUM.Wt-Serv-Restart", "Esperar Reinicializa\u00e7\u00e3o de Servidor" },
            { "KORSRVR.COLLSTATUS.ENUM.Wt-Serv-Start", "Esperar Inicializa\u00e7\u00e3o de Servidor" },
            { "KORSRVR.ORAVERS", "Vers\u00e3o do\nServidor" },
            { "KORSRVR.SGASIZE", "Tamanho\nTotal\nda SGA (MB)" },
            { "KORSRVR.SGASIZE.ENUM.2147483647", "O Valor Excede o M\u00e1ximo" },
            { "KORSRVR.SGAFREEP", "Porcentagem\nLivre\nda SGA" },
            { "KORSRVR.SGABUFSZ", "Tamanho\ndo Cache de Dados (MB)" },
            { "KORSRVR.SGABUFSZ.ENUM.2147483647", "O Valor Excede o M\u00e1ximo" },
            { "KORSRVR.SGALOGSZ", "Tamanho\ndo Buffer de Log (KB)\n(Substitu\u00eddo) " },
            { "KORSRVR.SGALOGSZ.ENUM.2147483647", "O Valor Excede o M\u00e1ximo" },
            { "KORSRVR.SGASHRPSZ", "Tamanho\ndo Conjunto\nCompartilhado (MB)" },
            { "KORSRVR.SGASHRPSZ.ENUM.2147483647", "O Valor Excede o M\u00e1ximo" },
            { "KORSRVR.CHKPTTM", "Time Stamp\ndo \u00daltimo\nPonto de Verifica\u00e7\u00e3o" },
            { "KORSRVR.ARCDESTPF", "Porcentagem Cheia\ndo Destino\nde Archive" },
            { "KORSRVR.SRVAGE", "Tempo desde\na Inicializa\u00e7\u00e3o\n(Min.)" },
            { "KORSRVR.ORASCPUP", "Porcentagem da\nCPU do\nServidor" },
            { "KORSRVR.ORAOSCPUP", "Porcentagem\nTotal de\nCPU do S.O." },
            { "KORSRVR.CURINTVL", "Intervalo\nAtual\n(Seg.)" },
            { "KORSRVR.SAMPTIME", "Registro de Data e Hora\nda Amostra" },
            { "KORSRVR.PMDESC", "Descri\u00e7\u00e3o " },
            { "KORSRVR.PMVALUE", "Valor" },
            { "KORSRVR.ARCDESTPU", "Porcentagem de\nEspa\u00e7o Livre\ndo Archive" },
            { "KORSRVR.ARCDESTU", "Espa\u00e7o\nLivre\ndo Archive (KB) (Substitu\u00eddo)" },
            { "KORSRVR.ARCDESTU.ENUM.-1", "N/D" },
            { "KORSRVR.ARCDESTF", "Espa\u00e7o\nUtilizado\ndo Archive (KB) (Substitu\u00eddo)" },
            { "KORSRVR.ARCDESTF.ENUM.-1", "N/D" },
            { "KORSRVR.REDOLOGS", "Total\nde Redo\nLogs" },
            { "KORSRVR.DATAFILES", "Total de\nArquivos de Dados" },
            { "KORSRVR.DBSTATE", "Banco de Dados\nIniciado" },
            { "KORSRVR.DBPARALLEL", "Modo\nParalelo" },
            { "KORSRVR.DBPARALLEL.ENUM.No", "N\u00e3o" },
            { "KORSRVR.DBPARALLEL.ENUM.Yes", "Sim" },
            { "KORSRVR.DBPARPRCLP", "Porcentagem do Limite de Processos\nde Execu\u00e7\u00e3o Paralela" },
            { "KORSRVR.INSTNUM", "N\u00famero da\nInst\u00e2ncia" },
            { "KORSRVR.MAXDATAFL", "M\u00e1ximo de\nArquivos de Dados" },
            { "KORSRVR.ORAHOME", "Diret\u00f3rio Home do Oracle" },
            { "KORSRVR.TRANSINIT", "Par\u00e2metro de\nInicializa\u00e7\u00e3o de\nTransa\u00e7\u00f5es" },
            { "KORSRVR.SGALOGSZX", "Tamanho\ndo Buffer\nde Registro (KB)" },
            { "KORSRVR.SGALOGSZX.ENUM.9223372036854775807", "O Valor Excede o M\u00e1ximo" },
            { "KORSRVR.ARCDESTUX", "Espa\u00e7o\nLivre\ndo Archive (KB)" },
            { "KORSRVR.ARCDESTUX.ENUM.-1", "N/D" },
            { "KORSRVR.ARCDESTUX.ENUM.9223372036854775807", "O Valor Excede o M\u00e1ximo" },
            { "KORSRVR.ARCDESTFX", "Espa\u00e7o\nUtilizado\ndo Archive (KB)" },
            { "KORSRVR.ARCDESTFX.ENUM.-1", "N/D" },
            { "KORSRVR.ARCDESTFX.ENUM.9223372036854775807", "O Valor Excede o M\u00e1ximo" }
        };
    }

    /**
     * Table for the KORSRVRD prefix: the title, then the common columns ORIGINNODE, SAMPLENO,
     * ROWNO, TIMESTAMP, SERVERID, HOSTNAME and DBNAME that most tables in this class repeat with
     * the same text, followed by option and flag columns. Because every key carries its table
     * prefix, the repeated texts never collide in the shared map; KORSRVRD.HOSTNAME and
     * KORSRVR.HOSTNAME are separate entries.
     */
    public Object[][] _oM2()
    {
        // The SAMPLENO and ROWNO texts are a run of spaces followed by one asterisk rather than
        // words, and the same string recurs in nearly every table, so changing it means editing
        // each table's rows separately. Each flag column here (OPTAVPQ, OPTAVPS, OPTAVDI,
        // TIMESTAT, STRCENAB, CKPTENAB) maps ENUM.No to "Não" and ENUM.Yes to "Sim".
        return new Object[][] {
            { "TABLE.KORSRVRD.OBJECT", "Op\u00e7\u00f5es do Servidor Oracle" },
            { "KORSRVRD.ORIGINNODE", "N\u00f3 de\nOrigem" },
            { "KORSRVRD.SAMPLENO", "                        *" },
            { "KORSRVRD.ROWNO", "                        *" },
            { "KORSRVRD.TIMESTAMP", "Registro de Data e Hora\ndo Hub" },
            { "KORSRVRD.SERVERID", "Servidor" },
            { "KORSRVRD.HOSTNAME", "Nome do\nHost" },
            { "KORSRVRD.DBNAME", "Nome do\nBanco de Dados" },
            { "KORSRVRD.SERVSTART", "Registro de Data e Hora\nde Inicializa\u00e7\u00e3o" },
            { "KORSRVRD.ORARSTAT", "Status do\nRelease" },
            { "KORSRVRD.OSTYPE", "Tipo de\nS.O." },
            { "KORSRVRD.OSVER", "Vers\u00e3o do\nS.O." },
            { "KORSRVRD.OPTAVPQ", "Disponibilidade de\nConsulta Paralela" },
            { "KORSRVRD.OPTAVPQ.ENUM.No", "N\u00e3o" },
            { "KORSRVRD.OPTAVPQ.ENUM.Yes", "Sim" },
            { "KORSRVRD.OPTAVPS", "Disponibilidade de\nServidor Paralelo" },
            { "KORSRVRD.OPTAVPS.ENUM.No", "N\u00e3o" },
            { "KORSRVRD.OPTAVPS.ENUM.Yes", "Sim" },
            { "KORSRVRD.OPTAVDI", "Disponibilidade de\nDistribui\u00e7\u00e3o" },
            { "KORSRVRD.OPTAVDI.ENUM.No", "N\u00e3o" },
            { "KORSRVRD.OPTAVDI.ENUM.Yes", "Sim" },
            { "KORSRVRD.TIMESTAT", "Estat\u00edsticas\nCronometradas" },
            { "KORSRVRD.TIMESTAT.ENUM.No", "N\u00e3o" },
            { "KORSRVRD.TIMESTAT.ENUM.Yes", "Sim" },
            { "KORSRVRD.STRCENAB", "Rastreio SQL\nAtivado" },
            { "KORSRVRD.STRCENAB.ENUM.No", "N\u00e3o" },
            { "KORSRVRD.STRCENAB.ENUM.Yes", "Sim" },
            { "KORSRVRD.CKPTENAB", "Proc. CKPT\nAtivado" },
            { "KORSRVRD.CKPTENAB.ENUM.No", "N\u00e3o" },
            { "KORSRVRD.CKPTENAB.ENUM.Yes", "Sim" },
            { "KORSRVRD.SAMPTIME", "Registro de Data e Hora\nda Amostra" }
        };
    }

    /**
     * Table for the KORCONFS prefix, covering parameter settings: name, id, value, default flag,
     * type, description and a Unicode variant of the value under UPARMVALUE. Only PARMDEF has ENUM
     * rows, with the usual No/Yes pair.
     */
    public Object[][] _oM3()
    {
        // Some texts end with a space, as in "Parâmetro " and "Descrição ". Keys are matched
        // exactly, and the text is stored exactly as written, so the trailing space stays part of
        // the value returned by handleGetObject.
        return new Object[][] {
            { "TABLE.KORCONFS.OBJECT", "Configura\u00e7\u00e3o do Oracle" },
            { "KORCONFS.ORIGINNODE", "N\u00f3 de\nOrigem" },
            { "KORCONFS.SAMPLENO", "                        *" },
            { "KORCONFS.ROWNO", "                        *" },
            { "KORCONFS.TIMESTAMP", "Registro de Data e Hora\ndo Hub" },
            { "KORCONFS.SERVERID", "Servidor" },
            { "KORCONFS.HOSTNAME", "Nome do\nHost" },
            { "KORCONFS.DBNAME", "Nome do\nBanco de Dados" },
            { "KORCONFS.PARMNAME", "Par\u00e2metro " },
            { "KORCONFS.PARMID", "ID do\nPar\u00e2metro" },
            { "KORCONFS.PARMVALUE", "Valor" },
            { "KORCONFS.PARMDEF", "Padr\u00e3o em\nUtiliza\u00e7\u00e3o" },
            { "KORCONFS.PARMDEF.ENUM.No", "N\u00e3o" },
            { "KORCONFS.PARMDEF.ENUM.Yes", "Sim" },
            { "KORCONFS.PARMTYPE", "Tipo de\nPar\u00e2metro" },
            { "KORCONFS.SAMPTIME", "Registro de Data e Hora\nda Amostra" },
            { "KORCONFS.UPARMVALUE", "Valor (Unicode)" },
            { "KORCONFS.PARMDESC", "Descri\u00e7\u00e3o " }
        };
    }

    /**
     * Table for the KORSGA prefix: memory-area sizes and percentages. Each size column in MB
     * carries a 2147483647 (Integer.MAX_VALUE) ENUM row whose text "O Valor Excede o Máximo" means
     * "the value exceeds the maximum". SGALOGSZX, the X variant, uses 9223372036854775807
     * (Long.MAX_VALUE) for that row instead.
     */
    public Object[][] _oM4()
    {
        // SGALOGSZ's heading ends with "(Substituído)" ("replaced") and a trailing space, while
        // the separate key SGALOGSZX has a heading without that marker; both keys stay in the map,
        // so a caller gets whichever key it asks for. The percentage columns SGAFREEP through
        // SGAOTHP have no ENUM rows.
        return new Object[][] {
            { "TABLE.KORSGA.OBJECT", "Mem\u00f3ria SGA do Oracle" },
            { "KORSGA.ORIGINNODE", "N\u00f3 de\nOrigem" },
            { "KORSGA.SAMPLENO", "                        *" },
            { "KORSGA.ROWNO", "                        *" },
            { "KORSGA.TIMESTAMP", "Registro de Data e Hora\ndo Hub" },
            { "KORSGA.SERVERID", "Servidor" },
            { "KORSGA.HOSTNAME", "Nome do\nHost" },
            { "KORSGA.DBNAME", "Nome do\nBanco de Dados" },
            { "KORSGA.SGASIZE", "Tamanho\nTotal\nda SGA (MB)" },
            { "KORSGA.SGASIZE.ENUM.2147483647", "O Valor Excede o M\u00e1ximo" },
            { "KORSGA.SGAFREEP", "Porcentagem\nLivre\nda SGA" },
            { "KORSGA.SGAMAXF", "Porcentagem\nLivre M\u00e1xima\nda SGA" },
            { "KORSGA.SGAMINF", "Porcentagem\nLivre M\u00ednima\nda SGA" },
            { "KORSGA.SGABUFSZ", "Tamanho\ndo Cache\nde Dados (MB)" },
            { "KORSGA.SGABUFSZ.ENUM.2147483647", "O Valor Excede o M\u00e1ximo" },
            { "KORSGA.SGALOGSZ", "Tamanho\ndo Buffer de Log (Bytes)\n(Substitu\u00eddo) " },
            { "KORSGA.SGALOGSZ.ENUM.2147483647", "O Valor Excede o M\u00e1ximo" },
            { "KORSGA.SGASHRPSZ", "Tamanho\ndo Conjunto\nCompartilhado (MB)" },
            { "KORSGA.SGASHRPSZ.ENUM.2147483647", "O Valor Excede o M\u00e1ximo" },
            { "KORSGA.SGABUFP", "Porcentagem de Cache\nde Dados\nda SGA" },
            { "KORSGA.SGADICP", "Porcentagem de Cache\nde Dicion\u00e1rio\nda SGA" },
            { "KORSGA.SGALIBP", "Porcentagem de Cache\nde Biblioteca\nda SGA" },
            { "KORSGA.SGADTCP", "Porcentagem da\n\u00c1rea de SQL\nda SGA" },
            { "KORSGA.SGAPLSQLP", "Porcentagem\nde PL/SQL\nda SGA" },
            { "KORSGA.SGAOTHP", "Outra\nPorcentagem\nda SGA" },
            { "KORSGA.SAMPTIME", "Registro de Data e Hora\nda Amostra" },
            { "KORSGA.SGALOGSZX", "Tamanho\ndo Buffer\nde Registro (Bytes)" },
            { "KORSGA.SGALOGSZX.ENUM.9223372036854775807", "O Valor Excede o M\u00e1ximo" }
        };
    }

	/**
	 * Table for the KORSTATS prefix, a statistics summary whose title itself ends with
	 * "(Substituído)", as do rate columns such as CALLRATE, DEADLOCKS and TOTRCALLS. The rows are
	 * laid out with the closing brace of one row and the opening brace of the next on the same
	 * line; that is formatting only, and each { "key", "text" } still forms one two-element row.
	 */
	public Object[][] _oM5() {
		// ENUM suffix -1 maps to "Desconhecido" ("unknown") for TBLFCROW, ENQWAITS, REDOSPWT and
		// ADBCHKPT, but to "N/D" for PGACOMPA and PGAWAPCT; counters use 2147483647. REDOSPWT and
		// PGACOMPA carry both sentinels, so KORSTATS.PGACOMPA.ENUM.-1 gives "N/D" and
		// KORSTATS.PGACOMPA.ENUM.2147483647 gives the maximum text. The last rows are separated by
		// "},{" without a space, which is still the ordinary array separator.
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
	 * Table for the KORSTATD prefix, written with one key and one text per line. Each measured
	 * column appears twice: an int-sized form (TOTALV, INTVLV, AVGVTRN, MAXV, MINV) whose heading
	 * ends in "(Substituído)" with a 2147483647 row, and an X form (TOTALVX, INTVLVX, AVGVTRNX,
	 * MAXVX, MINVX) whose sentinel row uses 9223372036854775807 instead.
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
	 * Table for the KORPROCS prefix, a process summary: counts, percentages and one flag column
	 * per background process name (PMONFL, LGWRFL, SMONFL, RECOFL, CKPTFL, ARCHFL, LCKFL, SNPFL),
	 * each followed by its No/Yes rows. MAXPROCA is the only column with a 2147483647 row.
	 */
	public Object[][] _oM7() {
		// The last two rows, SHSVRPRPCT and SHSVRWAIT, have no ENUM rows. PMDESC and PMVALUE hold
		// a generic description/value pair of headings that recurs in KORSRVR, KORSESSS, KORDB,
		// KORLOCKS and other tables under their own prefixes.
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

// Resource bundle holding the Portuguese (Brazil) labels for the Oracle
// process, session and database tables.
	public Object[][] _oM8()
	{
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
	 * Table for the KORSESSS prefix, a session summary of counts and percentages. Only MAXSESS
	 * carries an ENUM row; SESSWTRAN is given the same spaces-and-asterisk text as SAMPLENO and
	 * ROWNO rather than a worded heading.
	 */
	public Object[][] _oM9()
	{
	// Directly typed accented letters (Sessões, Descrição) depend on the source encoding, as in
	// the previous table; the comma after the SESSWARNL row is legal and adds nothing.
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
	 * Table for the KORSESSD prefix, a session detail whose title ends in "(Substituído)". Its
	 * "(Substituído)" counters each pair with a 2147483647 row, and WAITADDR also carries
	 * -2147483648 for "O Valor Excede o Mínimo". SESSTYPE maps BACKGRND and USER, SESSTAT maps
	 * ACTIVE and INACTIVE, and LOCKWAIT maps No and Yes.
	 */
	public Object[][] _oM10()
	{
	// Unicode-variant headings put a U before the column name (USESSUSER, UOSUSER, USCHEMANAM,
	// UCURWEVENT) and "(Unicode)" in the text; the 16-suffixed keys SQLADDR16 and PADDR16 sit
	// beside SQLADDR and PADDR. ENUM suffixes are case-sensitive parts of the key:
	// KORSESSD.SESSTAT.ENUM.ACTIVE exists, while an Active suffix under this prefix finds nothing.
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
	 * Table for the KORDB prefix. ARCHLOGM and ARCHAUTO have No/Yes rows; INSTROLE maps
	 * PRIMARY_INSTANCE, SECONDARY_INSTANCE and UNKNOWN; DBBLKSZ, TOTALTS and EXTENTS use
	 * 2147483647, while their X versions DBBLKSZX and EXTENTSX use 9223372036854775807.
	 */
	public Object[][] _oM11()
	{
	// DBBLKSZ's heading ends with a space after "(Substituído)", and that space is stored with the
	// text. Terms such as "SYSTEM TS" are kept inside otherwise Portuguese headings; the strings
	// are returned exactly as written, with no further processing in this class.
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

/*
 * Brazilian Portuguese resource bundle.
 * Supplies the key and text arrays for the Oracle file, segment and tablespace tables.
 */
  public Object[][] _oM12()
    {
      // Table for the KORFILES prefix, whose title ends in "(Substituído)". From the second row
      // on, each line starts with the comma that separates it from the previous row, which is
      // ordinary array syntax. FILESTAT maps OFFLINE/ONLINE, BKUPSTAT maps ACTIVE/INACTIVE,
      // FILEXTENTS has both -1 ("N/D") and 2147483647 rows, and the percentage PFREESPC also
      // carries a 2147483647 row.
      return new Object[][]
        {
          {"TABLE.KORFILES.OBJECT","Arquivos do Oracle (Substitu\u00EDdo)"}
          ,{"KORFILES.ORIGINNODE","N\u00F3 de\nOrigem"}
          ,{"KORFILES.SAMPLENO","                        *"}
          ,{"KORFILES.ROWNO","                        *"}
          ,{"KORFILES.TIMESTAMP","Registro de Data e Hora\ndo Hub"}
          ,{"KORFILES.SERVERID","Servidor"}
          ,{"KORFILES.HOSTNAME","Nome do\nHost"}
          ,{"KORFILES.DBNAME","Nome do\nBanco de Dados"}
          ,{"KORFILES.TSNAME","Nome do\nEspa\u00E7o de Tabelas"}
          ,{"KORFILES.FILENAME","Nome do\nArquivo"}
          ,{"KORFILES.FILERID","ID do\nArquivo"}
          ,{"KORFILES.FILESTAT","Status do\nArquivo"}
          ,{"KORFILES.FILESTAT.ENUM.OFFLINE","Off-line"}
          ,{"KORFILES.FILESTAT.ENUM.ONLINE","On-line"}
          ,{"KORFILES.BKUPSTAT","Status do\nBackup"}
          ,{"KORFILES.BKUPSTAT.ENUM.ACTIVE","Ativo"}
          ,{"KORFILES.BKUPSTAT.ENUM.INACTIVE","Inativo"}
          ,{"KORFILES.BKUPSTATM","Hora de\nIn\u00EDcio\ndo Backup"}
          ,{"KORFILES.TSNFREEB","N\u00FAmero de\nBlocos Livres\n(Substitu\u00EDdo)"}
          ,{"KORFILES.TSNFREEB.ENUM.2147483647","O Valor Excede o M\u00E1ximo"}
          ,{"KORFILES.PFREESPC","Porcentagem\nde Espa\u00E7o\nLivre"}
          ,{"KORFILES.PFREESPC.ENUM.2147483647","O Valor Excede o M\u00E1ximo"}
          ,{"KORFILES.LFREEBLK","Tamanho do Maior\nBloco Livre\nd (KB) (Substitu\u00EDdo)"}
          ,{"KORFILES.LFREEBLK.ENUM.2147483647","O Valor Excede o M\u00E1ximo"}
          ,{"KORFILES.LPCTFREE","Maior\nPorcentagem\nLivre"}
          ,{"KORFILES.FILEXTENTS","N\u00FAmero de\nExtens\u00F5es\n(Substitu\u00EDdo)"}
          ,{"KORFILES.FILEXTENTS.ENUM.-1","N/D"}
          ,{"KORFILES.FILEXTENTS.ENUM.2147483647","O Valor Excede o M\u00E1ximo"}
          ,{"KORFILES.FILESIZE","Tamanho Total\n(KB)\n(Substitu\u00EDdo)"}
          ,{"KORFILES.FILESIZE.ENUM.2147483647","O Valor Excede o M\u00E1ximo"}
          ,{"KORFILES.SAMPTIME","Registro de Data e Hora\nda Amostra"}
          ,{"KORFILES.UTSNAME","Nome do Espa\u00E7o de Tabelas (Unicode)"}
          ,{"KORFILES.UFILENAME","Nome do Arquivo (Unicode)"}
          ,{"KORFILES.PHYREAD","Leituras\nF\u00EDsicas\n(Substitu\u00EDdo)"}
          ,{"KORFILES.PHYREAD.ENUM.2147483647","O Valor Excede o M\u00E1ximo"}
          ,{"KORFILES.PHYWRITE","Grava\u00E7\u00F5es\nF\u00EDsicas\n(Substitu\u00EDdo)"}
          ,{"KORFILES.PHYWRITE.ENUM.2147483647","O Valor Excede o M\u00E1ximo"}
        };
    }

  /**
   * Table for the KORSEGS prefix, a segment table whose title ends in "(Substituído)". Almost
   * every numeric column is followed by its 2147483647 row; FREESPCDAE additionally maps -1 to
   * "N/D". MAXEXTSP, TSPEXSIZI and PCTTEXTUSE have no ENUM rows.
   */
  public Object[][] _oM13()
    {
      // FREESPCDAE is the only row here split over several lines, and it is still one {key, text}
      // pair. The TSINEXTS and TSNXTEXT headings end with a space after "(Substituído)", and
      // several headings, such as SEGALLOEX, have a space right after a "\n"; these spaces are
      // kept in the stored values.
      return new Object[][]
        {
          {"TABLE.KORSEGS.OBJECT","Segmentos do Oracle (Substitu\u00EDdo)"}
          ,{"KORSEGS.ORIGINNODE","N\u00F3 de\nOrigem"}
          ,{"KORSEGS.SAMPLENO","                        *"}
          ,{"KORSEGS.ROWNO","                        *"}
          ,{"KORSEGS.TIMESTAMP","Registro de Data e Hora\ndo Hub"}
          ,{"KORSEGS.SERVERID","Servidor"}
          ,{"KORSEGS.HOSTNAME","Nome do\nHost"}
          ,{"KORSEGS.DBNAME","Nome do\nBanco de Dados"}
          ,{"KORSEGS.TSNAME","Nome do\nEspa\u00E7o de Tabelas"}
          ,{"KORSEGS.SEGNAME","Nome do\nSegmento"}
          ,{"KORSEGS.SEGOWNE","Propriet\u00E1rio do\nSegmento"}
          ,{"KORSEGS.SEGTYPE","Tipo de\nSegmento"}
          ,{"KORSEGS.SEGEXTENTS","N\u00FAmero de\nExtens\u00F5es\n(Substitu\u00EDdo)"}
          ,{"KORSEGS.SEGEXTENTS.ENUM.2147483647","O Valor Excede o M\u00E1ximo"}
          ,{"KORSEGS.SEGSIZE","Tamanho Total\n(KB)\n(Substitu\u00EDdo)"}
          ,{"KORSEGS.SEGSIZE.ENUM.2147483647","O Valor Excede o M\u00E1ximo"}
          ,{"KORSEGS.MAXEXTSP","Porcentagem\nM\u00E1xima de\nExtens\u00F5es Alocadas"}
          ,{"KORSEGS.TSMEXTS","M\u00E1x. de\nExtens\u00F5es\nEspecificadas (Substitu\u00EDdo)"}
          ,{"KORSEGS.TSMEXTS.ENUM.2147483647","O Valor Excede o M\u00E1ximo"}
          ,{"KORSEGS.TSINEXTS","Tamanho\nInicial da \nExtens\u00E3o (KB) (Substitu\u00EDdo) "}
          ,{"KORSEGS.TSINEXTS.ENUM.2147483647","O Valor Excede o M\u00E1ximo"}
          ,{"KORSEGS.TSNXTEXT","Tamanho\nda Pr\u00F3xima\nExtens\u00E3o (KB) (Substitu\u00EDdo) "}
          ,{"KORSEGS.TSNXTEXT.ENUM.2147483647","O Valor Excede o M\u00E1ximo"}
          ,{"KORSEGS.TSMINEXTS","M\u00EDn. de\nExtens\u00F5es\nEspecificadas (Substitu\u00EDdo)"}
          ,{"KORSEGS.TSMINEXTS.ENUM.2147483647","O Valor Excede o M\u00E1ximo"}
          ,{"KORSEGS.TSPEXSIZI","Porcentagem\nde Aumento do\nTamanho da Extens\u00E3o"}
          ,{"KORSEGS.SEGFREELST","N\u00FAmero de\nListas Livres\nAlocadas (Substitu\u00EDdo)"}
          ,{"KORSEGS.SEGFREELST.ENUM.2147483647","O Valor Excede o M\u00E1ximo"}
          ,{"KORSEGS.SEGFREGRP","N\u00FAmero de\nGrupos de Listas Livres\n(Substitu\u00EDdo)"}
          ,{"KORSEGS.SEGFREGRP.ENUM.2147483647","O Valor Excede o M\u00E1ximo"}
          ,{"KORSEGS.SAMPTIME","Registro de Data e Hora\nda Amostra"}
          ,{"KORSEGS.FREESPCDEF","D\u00E9ficit de\nEspa\u00E7o Livre\n(Substitu\u00EDdo)"}
          ,{"KORSEGS.FREESPCDEF.ENUM.2147483647","O Valor Excede o M\u00E1ximo"}
          ,{"KORSEGS.PCTTEXTUSE","M\u00E1ximo de\nExtens\u00F5es Tempor\u00E1rias\nAlocadas"}
          ,{"KORSEGS.SEGMINFEX","Total de\nExtens\u00F5es\nN\u00E3o Alocadas (Substitu\u00EDdo)"}
          ,{"KORSEGS.SEGMINFEX.ENUM.2147483647","O Valor Excede o M\u00E1ximo"}
          ,{"KORSEGS.UTSNAME","Nome do Espa\u00E7o de Tabelas (Unicode)"}
          ,{"KORSEGS.USEGNAME","Nome do Segmento (Unicode)"}
          ,{"KORSEGS.USEGOWNE","Propriet\u00E1rios do Segmento (Unicode)"}
          ,{
             "KORSEGS.FREESPCDAE",
             "D\u00E9ficit de Espa\u00E7o Livre\nIncluindo Extens\u00E3o Autom\u00E1tica\n (Substitu\u00EDdo)"
           }
          ,{"KORSEGS.FREESPCDAE.ENUM.-1","N/D"}
          ,{"KORSEGS.FREESPCDAE.ENUM.2147483647","O Valor Excede o M\u00E1ximo"}
          ,{"KORSEGS.SEGALLOEX","Total de\nExtens\u00F5es\n Alocadas (Substitu\u00EDdo)"}
          ,{"KORSEGS.SEGALLOEX.ENUM.2147483647","O Valor Excede o M\u00E1ximo"}
        };
    }

  /**
   * Table for the KORTS prefix, a tablespace table whose title ends in "(Substituído)". MAXEXTSP
   * has the spaces-and-asterisk text. The status, allocation, contents, extent management and
   * logging columns list their literal values: OFFLINE/ONLINE/UNDEFINED, SYSTEM/UNIFORM/USER,
   * PERMANENT/TEMPORARY/UNDO, DICTIONARY/LOCAL and LOGGING/NOLOGGING.
   */
  public Object[][] _oM14()
    {
      // FREEMBAEX and FREESPAEX map the value 0 to "N/D" rather than -1, so KORTS.FREEMBAEX.ENUM.0
      // finds "N/D" while KORTS.FREEMBAEX.ENUM.-1 returns null from handleGetObject.
      // ALLOCTYP.ENUM.SYSTEM's text "Sistema " keeps its trailing space. USEDMB has no ENUM row,
      // while ALLOCMB and FREEMB each have a 2147483647 row.
      return new Object[][]
        {
          {"TABLE.KORTS.OBJECT","Espa\u00E7os de Tabelas do Oracle (Substitu\u00EDdo)"}
          ,{"KORTS.ORIGINNODE","N\u00F3 de\nOrigem"}
          ,{"KORTS.SAMPLENO","                        *"}
          ,{"KORTS.ROWNO","                        *"}
          ,{"KORTS.TIMESTAMP","Registro de Data e Hora\ndo Hub"}
          ,{"KORTS.SERVERID","Servidor"}
          ,{"KORTS.HOSTNAME","Nome do\nHost"}
          ,{"KORTS.DBNAME","Nome do\nBanco de Dados"}
          ,{"KORTS.TSNAME","Nome do\nEspa\u00E7o de Tabelas"}
          ,{"KORTS.TSNFILES","Total de\nArquivos\n(Substitu\u00EDdo)"}
          ,{"KORTS.TSNFILES.ENUM.2147483647","O Valor Excede o M\u00E1ximo"}
          ,{"KORTS.TSNSEGS","Total de\nSegmentos\n(Substitu\u00EDdo)"}
          ,{"KORTS.TSNSEGS.ENUM.2147483647","O Valor Excede o M\u00E1ximo"}
          ,{"KORTS.TSNEXTS","N\u00FAmero de\nExtens\u00F5es\n(Substitu\u00EDdo)"}
          ,{"KORTS.TSNEXTS.ENUM.2147483647","O Valor Excede o M\u00E1ximo"}
          ,{"KORTS.TSSTAUS","Status do\nEspa\u00E7o de Tabelas"}
          ,{"KORTS.TSSTAUS.ENUM.OFFLINE","Off-line"}
          ,{"KORTS.TSSTAUS.ENUM.ONLINE","On-line"}
          ,{"KORTS.TSSTAUS.ENUM.UNDEFINED","N\u00E3o definido"}
          ,{"KORTS.TSSIZE","Tamanho Total\n(KB)\n(Substitu\u00EDdo)"}
          ,{"KORTS.TSSIZE.ENUM.2147483647","O Valor Excede o M\u00E1ximo"}
          ,{"KORTS.TSTMPSEG","N\u00FAmero de\nSegmentos Tempor\u00E1rios\n(Substitu\u00EDdo)"}
          ,{"KORTS.TSTMPSEG.ENUM.2147483647","O Valor Excede o M\u00E1ximo"}
          ,{"KORTS.TSNROLB","N\u00FAmero de\nSegmentos de Recupera\u00E7\u00E3o\n(Substitu\u00EDdo)"}
          ,{"KORTS.TSNROLB.ENUM.2147483647","O Valor Excede o M\u00E1ximo"}
          ,{"KORTS.MAXEXTSP","                        *"}
          ,{"KORTS.TSMEXTS","M\u00E1x. de\nExtens\u00F5es\nEspecificadas (Substitu\u00EDdo)"}
          ,{"KORTS.TSMEXTS.ENUM.2147483647","O Valor Excede o M\u00E1ximo"}
          ,{"KORTS.TSINEXTS","Tamanho\nInicial da \nExtens\u00E3o (KB) (Substitu\u00EDdo) "}
          ,{"KORTS.TSINEXTS.ENUM.2147483647","O Valor Excede o M\u00E1ximo"}
          ,{"KORTS.TSEXTSZ","Tamanho\nda Pr\u00F3xima\nExtens\u00E3o (KB) (Substitu\u00EDdo) "}
          ,{"KORTS.TSEXTSZ.ENUM.2147483647","O Valor Excede o M\u00E1ximo"}
          ,{"KORTS.TSMINEXTS","M\u00EDn. de\nExtens\u00F5es\nEspecificadas (Substitu\u00EDdo)"}
          ,{"KORTS.TSMINEXTS.ENUM.2147483647","O Valor Excede o M\u00E1ximo"}
          ,{"KORTS.TSPEXSIZI","Porcentagem\nde Aumento do\nTamanho da Extens\u00E3o"}
          ,{"KORTS.TSNFREEB","N\u00FAmero de\nBlocos Livres\n(Substitu\u00EDdo)"}
          ,{"KORTS.TSNFREEB.ENUM.2147483647","O Valor Excede o M\u00E1ximo"}
          ,{"KORTS.PFREESPC","Porcentagem\nde Espa\u00E7o\nLivre"}
          ,{"KORTS.LFREEBLK","Tamanho do Maior\nBloco Livre\nd (KB) (Substitu\u00EDdo)"}
          ,{"KORTS.LFREEBLK.ENUM.2147483647","O Valor Excede o M\u00E1ximo"}
          ,{"KORTS.LPCTFREE","Maior\nPorcentagem\nLivre"}
          ,{"KORTS.SAMPTIME","Registro de Data e Hora\nda Amostra"}
          ,{"KORTS.TSFREEEXTS","Total de\nExtens\u00F5es\nN\u00E3o Alocadas (Substitu\u00EDdo)"}
          ,{"KORTS.TSFREEEXTS.ENUM.2147483647","O Valor Excede o M\u00E1ximo"}
          ,{"KORTS.TSFSFRAG","Fragmenta\u00E7\u00E3o de\nEspa\u00E7o Livre"}
          ,{"KORTS.UTSNAME","Nome do Espa\u00E7o de Tabelas (Unicode)"}
          ,{"KORTS.ALLOCTYP","Tipo de\nAloca\u00E7\u00E3o"}
          ,{"KORTS.ALLOCTYP.ENUM.SYSTEM","Sistema "}
          ,{"KORTS.ALLOCTYP.ENUM.UNIFORM","Uniforme"}
          ,{"KORTS.ALLOCTYP.ENUM.USER","Usu\u00E1rio"}
          ,{"KORTS.CONTENTS","Conte\u00FAdo do\nEspa\u00E7o de Tabelas"}
          ,{"KORTS.CONTENTS.ENUM.PERMANENT","Permanente"}
          ,{"KORTS.CONTENTS.ENUM.TEMPORARY","Tempor\u00E1rio"}
          ,{"KORTS.CONTENTS.ENUM.UNDO","Desfazer"}
          ,{"KORTS.EXTMGMT","Gerenciamento\nde Extens\u00F5es"}
          ,{"KORTS.EXTMGMT.ENUM.DICTIONARY","Dicion\u00E1rio"}
          ,{"KORTS.EXTMGMT.ENUM.LOCAL","Local"}
          ,{"KORTS.TBSPLOG","Cria\u00E7\u00E3o de Log\ndo Espa\u00E7o de Tabelas"}
          ,{"KORTS.TBSPLOG.ENUM.LOGGING","Cria\u00E7\u00E3o de log"}
          ,{"KORTS.TBSPLOG.ENUM.NOLOGGING","Sem Cria\u00E7\u00E3o de Log"}
          ,{"KORTS.TBSPID","ID do\nEspa\u00E7o de Tabelas"}
          ,{"KORTS.ALLOCMB","Espa\u00E7o\nAlocado\n(MB)"}
          ,{"KORTS.ALLOCMB.ENUM.2147483647","O Valor Excede o M\u00E1ximo"}
          ,{"KORTS.FREEMB","Espa\u00E7o\nLivre\n(MB)"}
          ,{"KORTS.FREEMB.ENUM.2147483647","O Valor Excede o M\u00E1ximo"}
          ,{"KORTS.USEDMB","Espa\u00E7o\nUtilizado\n(MB)"}
          ,{"KORTS.FREEMBAEX","Espa\u00E7o Livre\nIncluindo\nExtens\u00E3o Autom\u00E1tica (MB)"}
          ,{"KORTS.FREEMBAEX.ENUM.0","N/D"}
          ,{"KORTS.FREESPAEX","Porcentagem de Espa\u00E7o Livre\nIncluindo Extens\u00E3o Autom\u00E1tica"}
          ,{"KORTS.FREESPAEX.ENUM.0","N/D"}
        };
    }

    /**
     * Table for the KORLOCKS prefix, a contention summary: DML lock totals and percentages,
     * blocker and waiter counts, and one "Total de ... Bloqueios" heading per lock kind. Columns
     * such as CILOCKS and CSLOCKS repeat their letter code in parentheses inside the text, so the
     * two headings differ only there.
     */
    public Object[][] _oM15()
    {
        // Each row takes three lines with its braces on their own lines and a comma after the
        // closing brace; the layout changes nothing. Only MAXWAITER has an ENUM row (2147483647).
        // SAMPTIME comes right after TIMESTAMP here instead of near the end; since loadMap hashes
        // every row, the order of rows never affects lookups or the order of getKeys.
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
     * Table for the KORLCONF prefix, lock conflicts. REQUMODE and HOLDMODE share the same four
     * values, Exclusive, None, Null and Share, with identical texts. The int object-id columns
     * LOBJID1 and LOBJID2 carry -2147483648 (Integer.MIN_VALUE) and 2147483647, and their X forms
     * LOBJID1X and LOBJID2X carry -9223372036854775808 (Long.MIN_VALUE) and 9223372036854775807.
     */
    public Object[][] _oM16()
    {
        // WAITSID and BLOCKSID keep "(Substituído)" headings with 2147483647 rows, while WAITSIDX
        // and BLOCKSIDX use the Long maximum. This table has no DBNAME row, so KORLCONF.DBNAME
        // returns null from handleGetObject.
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
     * Table for the KORLOGS prefix, a logging summary whose title ends in "(Substituído)". Nearly
     * every counter carries "(Substituído)" and a 2147483647 row; the percentages WAITPCT and
     * PRECOVRBS do not.
     */
    public Object[][] _oM17()
    {
        // Several headings have a space after a line break, as in "\n On-Line (Substituído)", and
        // that space is part of the value. The X-form counterparts of these columns are in the
        // KORLOGSX table of _oM50, under their own keys, so both sets coexist in the map.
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
     * Table for the KORRBST prefix, rollback segments, title ending in "(Substituído)". STATUS
     * maps OFFLINE and ONLINE; each numeric column except USN, TRANS and WAITPCT is followed by a
     * 2147483647 row.
     */
    public Object[][] _oM18()
    {
        // UNAME holds the "(Unicode)" name heading. The X-form columns for this data are in the
        // KORRBSTX table of _oM48 rather than here, so the two prefixes exist side by side in the
        // map.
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

/*
 * Portuguese (Brazil) documentation resource bundle. The table-content methods
 * supply the key and value pairs for the Oracle rollback-segment, alert log,
 * and cache tables.
 */
	/**
	 * Recursos do Segmento de Recuperação
	 * 
	 * @return key and value pairs of the KORTBRSW table
	 */
	public Object[][] _oM19() {
		// Table for the KORTBRSW prefix: XIDUSN, XIDSLOT, XIDSQN, CUREXT and STUEXT each appear in
		// an int form with "(Substituído)" and a 2147483647 row, and in an X form with a
		// 9223372036854775807 row. Some rows are followed by extra whitespace after the comma, and
		// the last row by a trailing comma; only the two strings of each row reach the map.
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
	public Object[][] _oM20() {
		// Table for the KORALRTS prefix, an alert-log summary. LASTERRTS and TSLSTADMIN map one
		// fixed numeric string to "N/D"; it is compared as a string, so a lookup must match the
		// suffix character for character, including its leading zero. TERRSTRT, TADMSTART,
		// ALRTCRIT and ALRTWARN have int forms with 2147483647 rows and X forms with
		// 9223372036854775807 rows. Blank lines inside the initializer only group rows.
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
	public Object[][] _oM21() {
		// Table for the KORALRTD prefix, alert-log detail; the title text ends with a space.
		// MSGTIME maps the same fixed numeric string as KORALRTS to "N/D", MSGOFFS pairs with
		// 2147483647 and MSGOFFSX with 9223372036854775807, and UMSGTEXT holds the "(Unicode)"
		// heading. MSGSEV has no ENUM rows.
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
	public Object[][] _oM22() {
		// Table for the KORCACHE prefix, cache totals, title ending in "(Substituído)". Library,
		// dictionary, redo-log-buffer and buffer, keep and recycle cache counters each have an
		// "(Substituído)" heading followed by a 2147483647 row. The percentages TLIBGETHP, TEXHP,
		// TSCANHP, WTWPMISS, IMMPMISS, KEEPHITP, RCLHITP and IDICCACHP have none, while TDICGETHP
		// does. The X-form versions live in the KORCACHX table of _oM53.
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

  /**
   * Table for the KORLIBCU prefix, library cache usage, title ending in "(Substituído)". The array
   * is first held in the local contents between the BEGIN and END LOCALIZABLE markers and then
   * returned, which gives the same Object[][] as a direct return. GETREQ, GETHIT, PINS, EXHITS,
   * RELOADS, INVALID and LIBCPINH each have a 2147483647 row; the percentages GETHP, EXHITP and
   * ILIBCHITP have none.
   */
  public Object[][] _oM23() {

     // BEGIN LOCALIZABLE

     Object[][] contents = {
      { "TABLE.KORLIBCU.OBJECT",
        "Uso de Cache da Biblioteca Oracle (Substitu\u00EDdo)" },
      { "KORLIBCU.ORIGINNODE",
        "N\u00F3 de\nOrigem" },
      { "KORLIBCU.SAMPLENO",
        "                        *" },
      { "KORLIBCU.ROWNO",
        "                        *" },
      { "KORLIBCU.TIMESTAMP",
        "Registro de Data e Hora\ndo Hub" },
      { "KORLIBCU.SAMPTIME",
        "Registro de Data e Hora\nda Amostra" },
      { "KORLIBCU.SERVERID",
        "Servidor" },
      { "KORLIBCU.HOSTNAME",
        "Nome do\nHost" },
      { "KORLIBCU.DBNAME",
        "Nome do\nBanco de Dados" },
      { "KORLIBCU.NAMESP",
        "Espa\u00E7o de Nomes" },
      { "KORLIBCU.GETREQ",
        "Pedidos de\nObten\u00E7\u00F5es\n(Substitu\u00EDdo)" },
      { "KORLIBCU.GETREQ.ENUM.2147483647",
        "O Valor Excede o M\u00E1ximo" },
      { "KORLIBCU.GETHIT",
        "Ocorr\u00EAncias de\nObten\u00E7\u00F5es\n(Substitu\u00EDdo)" },
      { "KORLIBCU.GETHIT.ENUM.2147483647",
        "O Valor Excede o M\u00E1ximo" },
      { "KORLIBCU.GETHP",
        "Porcentagem\nde Ocorr\u00EAncias\nde Obten\u00E7\u00E3o" },
      { "KORLIBCU.PINS",
        "Pins ou\nExecu\u00E7\u00F5es\n(Substitu\u00EDdo)" },
      { "KORLIBCU.PINS.ENUM.2147483647",
        "O Valor Excede o M\u00E1ximo" },
      { "KORLIBCU.EXHITS",
        "Ocorr\u00EAncias de\nExecu\u00E7\u00F5es\n(Substitu\u00EDdo)" },
      { "KORLIBCU.EXHITS.ENUM.2147483647",
        "O Valor Excede o M\u00E1ximo" },
      { "KORLIBCU.EXHITP",
        "Porcentagem de\nOcorr\u00EAncias de Execu\u00E7\u00E3o" },
      { "KORLIBCU.RELOADS",
        "Recarregamentos\n(Substitu\u00EDdo)" },
      { "KORLIBCU.RELOADS.ENUM.2147483647",
        "O Valor Excede o M\u00E1ximo" },
      { "KORLIBCU.INVALID",
        "Invalida\u00E7\u00F5es\n(Substitu\u00EDdo)" },
      { "KORLIBCU.INVALID.ENUM.2147483647",
        "O Valor Excede o M\u00E1ximo" },
      { "KORLIBCU.UNAMESP",
        "Espa\u00E7o de Nomes (Unicode)" },
      { "KORLIBCU.LIBCPINH",
        "Ocorr\u00EAncias de\nPin de Cache da Biblioteca\n(Substitu\u00EDdo)" },
      { "KORLIBCU.LIBCPINH.ENUM.2147483647",
        "O Valor Excede o M\u00E1ximo" },
      { "KORLIBCU.ILIBCHITP",
        "Porcentagem de\nAcertos de Cache da\nBiblioteca no Intervalo" }

    };

    // END LOCALIZABLE

    return contents;
  }
  /**
   * Table for the KORSTATE and VKORSTATE prefixes, in the same local-variable style as _oM23.
   * Every row appears twice, once per prefix, with identical text, the two titles included, so
   * changing a heading means editing both rows. Sentinel rows use only 2147483647, and ARCHLOGM
   * and ARCHAUTO keep No/Yes rows under both prefixes.
   */
  public Object[][] _oM24() {

     // BEGIN LOCALIZABLE

     Object[][] contents = {
      { "TABLE.KORSTATE.OBJECT",
        "Estat\u00EDsticas Corporativas do Oracle" },
      { "TABLE.VKORSTATE.OBJECT",
        "Estat\u00EDsticas Corporativas Virtuais do Oracle" },
      { "KORSTATE.ORIGINNODE",
        "N\u00F3 de\nOrigem" },
      { "VKORSTATE.ORIGINNODE",
        "N\u00F3 de\nOrigem" },
      { "KORSTATE.SAMPLENO",
        "                        *" },
      { "VKORSTATE.SAMPLENO",
        "                        *" },
      { "KORSTATE.ROWNO",
        "                        *" },
      { "VKORSTATE.ROWNO",
        "                        *" },
      { "KORSTATE.TIMESTAMP",
        "Registro de Data e Hora\ndo Hub" },
      { "VKORSTATE.TIMESTAMP",
        "Registro de Data e Hora\ndo Hub" },
      { "KORSTATE.SERVERID",
        "Servidor" },
      { "VKORSTATE.SERVERID",
        "Servidor" },
      { "KORSTATE.HOSTNAME",
        "Nome do\nHost" },
      { "VKORSTATE.HOSTNAME",
        "Nome do\nHost" },
      { "KORSTATE.DBNAME",
        "Nome do\nBanco de Dados" },
      { "VKORSTATE.DBNAME",
        "Nome do\nBanco de Dados" },
      { "KORSTATE.CURLOGON",
        "Logons\nda Sess\u00E3o\nAtual" },
      { "VKORSTATE.CURLOGON",
        "Logons\nda Sess\u00E3o\nAtual" },
      { "KORSTATE.SESSLOGRD",
        "Leituras\nL\u00F3gicas\n(por Segundo)" },
      { "VKORSTATE.SESSLOGRD",
        "Leituras\nL\u00F3gicas\n(por Segundo)" },
      { "KORSTATE.PHYSRDS",
        "Leituras\nF\u00EDsicas\n(por Seg.)" },
      { "VKORSTATE.PHYSRDS",
        "Leituras\nF\u00EDsicas\n(por Seg.)" },
      { "KORSTATE.PHYSWRTS",
        "Grava\u00E7\u00F5es\nF\u00EDsicas\n(por Seg.)" },
      { "VKORSTATE.PHYSWRTS",
        "Grava\u00E7\u00F5es\nF\u00EDsicas\n(por Seg.)" },
      { "KORSTATE.ROWSORTS",
        "Linhas\nClassificadas\n(por Segundo)" },
      { "VKORSTATE.ROWSORTS",
        "Linhas\nClassificadas\n(por Segundo)" },
      { "KORSTATE.TOTGETS",
        "Total de\nObten\u00E7\u00F5es" },
      { "VKORSTATE.TOTGETS",
        "Total de\nObten\u00E7\u00F5es" },
      { "KORSTATE.SORTDISKP",
        "Porcentagem de\nClassifica\u00E7\u00E3o\nde Disco" },
      { "VKORSTATE.SORTDISKP",
        "Porcentagem de\nClassifica\u00E7\u00E3o\nde Disco" },
      { "KORSTATE.BUFHITPER",
        "Porcentagem de\nOcorr\u00EAncias de Cache\nde Dados" },
      { "VKORSTATE.BUFHITPER",
        "Porcentagem de\nOcorr\u00EAncias de Cache\nde Dados" },
      { "KORSTATE.TOTDEDTIM",
        "Total de\nTempos Limites\nde Conflitos" },
      { "VKORSTATE.TOTDEDTIM",
        "Total de\nTempos Limites\nde Conflitos" },
      { "KORSTATE.ENQWAITS",
        "Enfileirar\nEsperas" },
      { "VKORSTATE.ENQWAITS",
        "Enfileirar\nEsperas" },
      { "KORSTATE.REDOSPWT",
        "Esperas de\nEspa\u00E7o de Redo\nLog" },
      { "VKORSTATE.REDOSPWT",
        "Esperas de\nEspa\u00E7o de Redo\nLog" },
      { "KORSTATE.ADBCHKPT",
        "Tempo M\u00E9dio\nEntre\n CHKPTS (Minutos)" },
      { "VKORSTATE.ADBCHKPT",
        "Tempo M\u00E9dio\nEntre\n CHKPTS (Minutos)" },
      { "KORSTATE.TOTPROCESS",
        "Total de\nProcessos" },
      { "VKORSTATE.TOTPROCESS",
        "Total de\nProcessos" },
      { "KORSTATE.PMAXPROC",
        "Porcentagem M\u00E1xima\nde Processos\nAtivos" },
      { "VKORSTATE.PMAXPROC",
        "Porcentagem M\u00E1xima\nde Processos\nAtivos" },
      { "KORSTATE.NFOREGRND",
        "Total em\nPrimeiro Plano" },
      { "VKORSTATE.NFOREGRND",
        "Total em\nPrimeiro Plano" },
      { "KORSTATE.NBACKGRND",
        "Total em\nSegundo Plano" },
      { "VKORSTATE.NBACKGRND",
        "Total em\nSegundo Plano" },
      { "KORSTATE.WAITLATC",
        "Processos\nAguardando\nTrava" },
      { "VKORSTATE.WAITLATC",
        "Processos\nAguardando\nTrava" },
      { "KORSTATE.MAXPROCA",
        "M\u00E1ximo de\nProcessos\nPermitidos" },
      { "VKORSTATE.MAXPROCA",
        "M\u00E1ximo de\nProcessos\nPermitidos" },
      { "KORSTATE.MAXPROCA.ENUM.2147483647",
        "O Valor Excede o M\u00E1ximo" },
      { "VKORSTATE.MAXPROCA.ENUM.2147483647",
        "O Valor Excede o M\u00E1ximo" },
      { "KORSTATE.ORASCPUP",
        "Porcentagem da\nCPU do Servidor\n- Sistema" },
      { "VKORSTATE.ORASCPUP",
        "Porcentagem da\nCPU do Servidor\n- Sistema" },
      { "KORSTATE.ORAAPCPUP",
        "Porcentagem\nda CPU do\nServidor - Aplicativo" },
      { "VKORSTATE.ORAAPCPUP",
        "Porcentagem\nda CPU do\nServidor - Aplicativo" },
      { "KORSTATE.SESSCURR",
        "Total de\nSess\u00F5es" },
      { "VKORSTATE.SESSCURR",
        "Total de\nSess\u00F5es" },
      { "KORSTATE.SESSACTIV",
        "Sess\u00F5es\nAtivas" },
      { "VKORSTATE.SESSACTIV",
        "Sess\u00F5es\nAtivas" },
      { "KORSTATE.SERVDED",
        "Conex\u00F5es do\nServidor\nDedicado" },
      { "VKORSTATE.SERVDED",
        "Conex\u00F5es do\nServidor\nDedicado" },
      { "KORSTATE.SERVSHR",
        "Conex\u00F5es do\nServidor\nCompartilhado" },
      { "VKORSTATE.SERVSHR",
        "Conex\u00F5es do\nServidor\nCompartilhado" },
      { "KORSTATE.SESSMAXP",
        "Porcentagem M\u00E1xima\nde Sess\u00F5es\nAtivas" },
      { "VKORSTATE.SESSMAXP",
        "Porcentagem M\u00E1xima\nde Sess\u00F5es\nAtivas" },
      { "KORSTATE.SESSWTLK",
        "Sess\u00F5es\nAguardando\nno Bloqueio" },
      { "VKORSTATE.SESSWTLK",
        "Sess\u00F5es\nAguardando\nno Bloqueio" },
      { "KORSTATE.DMLLOCKS",
        "Total de\nBloqueios\nde DML" },
      { "VKORSTATE.DMLLOCKS",
        "Total de\nBloqueios\nde DML" },
      { "KORSTATE.PMAXDML",
        "Porcentagem\nM\u00E1xima de\nBloqueios de DML" },
      { "VKORSTATE.PMAXDML",
        "Porcentagem\nM\u00E1xima de\nBloqueios de DML" },
      { "KORSTATE.TBLOCKERS",
        "Total de\nBloqueadores" },
      { "VKORSTATE.TBLOCKERS",
        "Total de\nBloqueadores" },
      { "KORSTATE.TWAITERS",
        "Total de\nEsperas" },
      { "VKORSTATE.TWAITERS",
        "Total de\nEsperas" },
      { "KORSTATE.TONLINE",
        "Total de\nSegmentos de\nRecupera\u00E7\u00E3o On-line" },
      { "VKORSTATE.TONLINE",
        "Total de\nSegmentos de\nRecupera\u00E7\u00E3o On-line" },
      { "KORSTATE.TONLINE.ENUM.2147483647",
        "O Valor Excede o M\u00E1ximo" },
      { "VKORSTATE.TONLINE.ENUM.2147483647",
        "O Valor Excede o M\u00E1ximo" },
      { "KORSTATE.TRBS",
        "Total de\nSegmentos de\nRecupera\u00E7\u00E3o" },
      { "VKORSTATE.TRBS",
        "Total de\nSegmentos de\nRecupera\u00E7\u00E3o" },
      { "KORSTATE.TRBS.ENUM.2147483647",
        "O Valor Excede o M\u00E1ximo" },
      { "VKORSTATE.TRBS.ENUM.2147483647",
        "O Valor Excede o M\u00E1ximo" },
      { "KORSTATE.NRECOVER",
        "Total de Segmentos de Recupera\u00E7\u00E3o\nPrecisando de\nRecupera\u00E7\u00E3o" },
      { "VKORSTATE.NRECOVER",
        "Total de Segmentos de Recupera\u00E7\u00E3o\nPrecisando de\nRecupera\u00E7\u00E3o" },
      { "KORSTATE.NRECOVER.ENUM.2147483647",
        "O Valor Excede o M\u00E1ximo" },
      { "VKORSTATE.NRECOVER.ENUM.2147483647",
        "O Valor Excede o M\u00E1ximo" },
      { "KORSTATE.TPENDING",
        "Total de\nSegmentos Off-line\nPendentes" },
      { "VKORSTATE.TPENDING",
        "Total de\nSegmentos Off-line\nPendentes" },
      { "KORSTATE.TPENDING.ENUM.2147483647",
        "O Valor Excede o M\u00E1ximo" },
      { "VKORSTATE.TPENDING.ENUM.2147483647",
        "O Valor Excede o M\u00E1ximo" },
      { "KORSTATE.TEXTENTS",
        "Total de\nExtens\u00F5es de\nRecupera\u00E7\u00E3o" },
      { "VKORSTATE.TEXTENTS",
        "Total de\nExtens\u00F5es de\nRecupera\u00E7\u00E3o" },
      { "KORSTATE.TEXTENTS.ENUM.2147483647",
        "O Valor Excede o M\u00E1ximo" },
      { "VKORSTATE.TEXTENTS.ENUM.2147483647",
        "O Valor Excede o M\u00E1ximo" },
      { "KORSTATE.AVGEXTS",
        "M\u00E9dia de Extens\u00F5es\npor Segmento\nde Recupera\u00E7\u00E3o" },
      { "VKORSTATE.AVGEXTS",
        "M\u00E9dia de Extens\u00F5es\npor Segmento\nde Recupera\u00E7\u00E3o" },
      { "KORSTATE.SYSTSSZ",
        "Tamanho\nTotal\nde SYSTEM TS (MB)" },
      { "VKORSTATE.SYSTSSZ",
        "Tamanho\nTotal\nde SYSTEM TS (MB)" },
      { "KORSTATE.SYSTSPFR",
        "Porcentagem\nLivre de\nSYSTEM TS" },
      { "VKORSTATE.SYSTSPFR",
        "Porcentagem\nLivre de\nSYSTEM TS" },
      { "KORSTATE.ARCHLOGM",
        "Modo do\nLog de Archive\nAtivado" },
      { "VKORSTATE.ARCHLOGM",
        "Modo do\nLog de Archive\nAtivado" },
      { "KORSTATE.ARCHLOGM.ENUM.No",
        "N\u00E3o" },
      { "VKORSTATE.ARCHLOGM.ENUM.No",
        "N\u00E3o" },
      { "KORSTATE.ARCHLOGM.ENUM.Yes",
        "Sim" },
      { "VKORSTATE.ARCHLOGM.ENUM.Yes",
        "Sim" },
      { "KORSTATE.DBBLKSZ",
        "Tamanho de Bloco\ndo Banco de Dados\n(Bytes)" },
      { "VKORSTATE.DBBLKSZ",
        "Tamanho de Bloco\ndo Banco de Dados\n(Bytes)" },
      { "KORSTATE.DBBLKSZ.ENUM.2147483647",
        "O Valor Excede o M\u00E1ximo" },
      { "VKORSTATE.DBBLKSZ.ENUM.2147483647",
        "O Valor Excede o M\u00E1ximo" },
      { "KORSTATE.ARCHAUTO",
        "Archive\nAutom\u00E1tico" },
      { "VKORSTATE.ARCHAUTO",
        "Archive\nAutom\u00E1tico" },
      { "KORSTATE.ARCHAUTO.ENUM.No",
        "N\u00E3o" },
      { "VKORSTATE.ARCHAUTO.ENUM.No",
        "N\u00E3o" },
      { "KORSTATE.ARCHAUTO.ENUM.Yes",
        "Sim" },
      { "VKORSTATE.ARCHAUTO.ENUM.Yes",
        "Sim" },
      { "KORSTATE.DBFILESCUR",
        "Arquivos do\nBanco de Dados\nAbertos" },
      { "VKORSTATE.DBFILESCUR",
        "Arquivos do\nBanco de Dados\nAbertos" },
      { "KORSTATE.DBFILEPER",
        "Porcentagem\nM\u00E1xima de\nArquivos Abertos" },
      { "VKORSTATE.DBFILEPER",
        "Porcentagem\nM\u00E1xima de\nArquivos Abertos" },
      { "KORSTATE.DBSIZE",
        "Tamanho\nTotal\nde Banco de Dados (MB)" },
      { "VKORSTATE.DBSIZE",
        "Tamanho\nTotal\nde Banco de Dados (MB)" },
      { "KORSTATE.DBPFSPACE",
        "Porcentagem de\nEspa\u00E7o Livre do\nBanco de Dados" },
      { "VKORSTATE.DBPFSPACE",
        "Porcentagem de\nEspa\u00E7o Livre do\nBanco de Dados" },
      { "KORSTATE.TOTALTS",
        "Total de\nEspa\u00E7os de\nTabelas" },
      { "VKORSTATE.TOTALTS",
        "Total de\nEspa\u00E7os de\nTabelas" },
      { "KORSTATE.TOTALTS.ENUM.2147483647",
        "O Valor Excede o M\u00E1ximo" },
      { "VKORSTATE.TOTALTS.ENUM.2147483647",
        "O Valor Excede o M\u00E1ximo" },
      { "KORSTATE.SAMPTIME",
        "Registro de Data e Hora\nda Amostra" },
      { "VKORSTATE.SAMPTIME",
        "Registro de Data e Hora\nda Amostra" }

    };

    // END LOCALIZABLE

    return contents;
  }

    /**
     * Table for the KORSRVRE and VKORSRVRE prefixes, again with each row paired across the two
     * prefixes and identical texts. Rows are written as explicit new Object[] { ... } expressions,
     * which build the same two-element arrays as the plain brace form used elsewhere. ENUM rows
     * cover No/Yes, Active/Inactive, 2147483647, a fixed numeric string mapped to "N/D" for
     * LASTERRTS, and 9223372036854775807 for the X columns SGALOGSZX and TCACHEEX.
     */
    public Object[][] _oM25()
    {
        // TABLE.KORSRVRE.OBJECT and TABLE.VKORSRVRE.OBJECT are separate keys with separate texts.
        // SERVSTATPR reuses the Active/Inactive values of SERVSTATUS under its own keys, so each
        // pair of rows is edited independently.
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
     * Table for the KORSQLF prefix, full SQL text: address, hash value, piece number, SQL text and
     * session id. HASHV, PIECE and SID each have a 2147483647 row; the long-form ADDRESS16 and
     * HASHVLONG columns have none.
     */
    public Object[][] _oM26()
    {
        // HOSTNAME is listed before SERVERID here; row order has no effect because loadMap hashes
        // every row. USQLTEXT is the "(Unicode)" variant of SQLTEXT.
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
     * Table for the KORADVQS prefix, a queue summary. Its common headings are single-line ("Nó de
     * Origem", "Nome do Host") instead of the "\n"-split forms of most earlier tables. SCHEDDISAB
     * maps N and Y rather than No and Yes, and QTYPE maps three queue kinds written with
     * underscores, such as NON_PERSISTENT_QUEUE.
     */
    public Object[][] _oM27()
    {
        // Each int counter has an "(Substituído)" heading and a 2147483647 row, plus an X partner
        // with a 9223372036854775807 row, often under a shortened name: TOTWAITRDY pairs with
        // TOTWTRDYX and PROPERRORS with PROPERRORX. Nothing in the code links the two keys; each
        // is looked up by its own exact spelling.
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
     * Table for the KORCLUSS prefix, a cluster summary: cluster name, tablespace, owner and
     * chained-row counts in int form (CHAINROWS, with a 2147483647 row) and long form (CHAINROWSX,
     * with a 9223372036854775807 row).
     */
    public Object[][] _oM28()
    {
        // Besides the title, it opens with the same nine common rows as KORADVQS (ORIGINNODE
        // through CURINTVL) with identical single-line texts, each under its own prefix.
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
     * Table for the KORTBLS prefix, a table summary laid out like KORCLUSS with TBLNAME and
     * CLUSTNAME added; CHAINROWS and CHAINROWSX again carry the int and long maximum rows.
     */
    public Object[][] _oM29()
    {
        // The title text ends with a space, which is kept as part of the value.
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

/*
 * Localized Portuguese (Brazil) resource strings for Oracle monitoring
 * tables and their attributes, each method returning its key/value pairs as an array.
 */
  public Object[][] _oM30()
  {
    // Table for the KORINDXS prefix, an index summary. INDXTYPE's ENUM suffixes contain hyphens, a
    // slash and underscores (FUNCTION-BASED_NORMAL, NORMAL/REV, IOT-TOP); these are ordinary
    // characters of the key string, so a lookup must supply them exactly. The trailing comma after
    // TBSPNAME adds no row.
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
   * Table for the KORPCMLD prefix: the common rows plus one CONVTIME heading, with no ENUM rows.
   */
  public Object[][] _oM31()
  {
    // The title text ends with a space; the CONVTIME heading breaks after "Tempo de" only, so the
    // rest stays on one line.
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
   * Table for the KORDISPD prefix, dispatcher detail: name, network address, busy rate and average
   * wait time after the common rows, with no ENUM rows.
   */
  public Object[][] _oM32()
  {
    // AVGWTTIME is split into three lines by two "\n", while PCTBUSY stays on one line.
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
   * Table for the KORLISTD prefix, listener detail. LISTSTATUS maps lower-case values active,
   * inactive and unknown, so KORLISTD.LISTSTATUS.ENUM.ACTIVE would return null. LISTSTATNU is a
   * separate numeric status heading with no ENUM rows.
   */
  public Object[][] _oM33()
  {
    // The port and protocol headings are single-line; the trailing comma after LISTSTATNU is legal
    // and adds no row.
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
  /**
   * Table for the KORARCDD prefix, archive destination detail. ARCBIND maps MANDATORY/OPTIONAL,
   * NAMESPC maps SESSION/SYSTEM, ARCSTATUS maps eight states from ALTERNATE to VALID (among them
   * BAD_PARM and FULL), and ARCTARGET maps PRIMARY/STANDBY.
   */
  public Object[][] _oM34()
  {
    // FAILBLKNUM and FAILSEQ map -1 to "N/D" and 2147483647 to the maximum text; their X forms
    // FAILBLKNUX and FAILSEQX do the same with 9223372036854775807. The percentage FREESPCP also
    // has a 2147483647 row. The X size headings write the unit as "(kb)" where the older ones
    // write "(KB)"; both are plain display strings.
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
   * Table for the KORPRCAS prefix, an active process summary: program, process and running-count
   * headings after the common rows, with no ENUM rows.
   */
  public Object[][] _oM35()
  {
    // NUMRUN's heading is split in two by one "\n"; the trailing comma adds nothing.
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
  /**
   * Table for the KORJOBS prefix, a job summary. JOBBROKEN maps N and Y; JOBFAILS and JOBID use
   * 2147483647 while JOBIDX uses 9223372036854775807. The remaining columns (dates, users,
   * interval function) have headings only.
   */
  public Object[][] _oM36()
  {
    // JOBID's heading ends in "(Substituído)", and JOBIDX is its long-form partner under a
    // separate key.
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
  /**
   * Table for the KORNETS prefix, shared-server counts, with a title ending in "(Substituído)" and
   * a space. SHSVRMAXC, SHSVRMAXS, SHSVRSTRT, SHSVRTERM and SHSVRMAX each carry a 2147483647 row;
   * the percentage SHSVRPHWP does not.
   */
  public Object[][] _oM37()
  {
    // The long-form versions of these columns are in the KORNETSX table built by _oM49.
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

// Tables of Portuguese (Brazil) resource entries for Oracle monitoring document keys.
	public Object[][] _oM38()
	{
		// Table for the KORREDOS prefix, a redo log summary. The sentinel keys are built by string
		// concatenation of compile-time constants: "KORREDOS.REDOSZ.ENUM." + Integer.MAX_VALUE
		// becomes "KORREDOS.REDOSZ.ENUM.2147483647", and the Long.MAX_VALUE form ends in
		// 9223372036854775807, so these keys match the literal suffixes used in the other tables.
		// REDOARC maps upper-case NO and YES, unlike the No/Yes spelling elsewhere, and REDOSTAT
		// maps six states from ACTIVE to UNUSED.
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
 * Table for the KORTRANS prefix, a transaction summary: address, session, start time, run time,
 * user, SQL address, hash value and SQL text headings after the common rows; it has no ENUM rows.
 */
public Object[][] _oM39()
{
	// The blank lines between rows and the indentation of the closing brace are layout only.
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
 * Table for the KORUNDOS prefix, undo statistics. UNDONSERR, UNDOSSERR and UNDOBLK have
 * Integer.MAX_VALUE suffix rows built by concatenation, and their X forms have Long.MAX_VALUE
 * ones, so KORUNDOS.UNDOBLKX.ENUM.9223372036854775807 is an actual key.
 */
public Object[][] _oM40()
{
	// UNDOSTRT and UNDOEND are start and end time headings with no ENUM rows.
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
 * Table for the KORDUMPD prefix, dump space detail for three destinations whose keys start with
 * BG, CO and US, each with destination, free, total and used-percent headings. Free and total
 * columns come in an int form with an Integer.MAX_VALUE row and an X form with a Long.MAX_VALUE
 * row, both suffixes built by concatenation.
 */
public Object[][] _oM41()
{
	// The X names drop a letter, as in BGDUMPFREX beside BGDUMPFREE, so a caller needs the exact
	// spelling. The used-percent columns have no ENUM rows.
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
 * Table for the KORLKCS prefix, a lock count summary: after the common rows only LOCKTYPE and
 * LOCKCNT, with no ENUM rows.
 */
public Object[][] _oM42()
{
	// As in the other tables from _oM38 on, the common headings are single-line while CURINTVL
	// keeps its three-line form.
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
 * Table for the KORHSAD prefix, agent detail: type, id, program name, process address, machine,
 * operating-system user and run time in days, all plain headings.
 */
public Object[][] _oM43()
{
	// There are no ENUM rows, so any KORHSAD.<column>.ENUM.<value> key returns null from
	// handleGetObject.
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
 * Table for the KORACCD prefix, access detail: session id plus accessed object, owner and type.
 * Three of these headings end in a space, as does the title, and the spaces are stored as written.
 */
public Object[][] _oM44()
{
	// Blank lines separate some rows, which has no effect on the resulting array.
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

/*
 * Brazilian Portuguese display entries for the Oracle monitoring tables.
 */
    // Entries for the Oracle tablespace table (KORTSX).
    public Object[][] _oM45() {
        // Table for the KORTSX prefix, the long-form tablespace table. It keeps the enumerated
        // columns of KORTS (status, allocation, contents, extent management, logging) with the
        // same texts, uses X columns with 9223372036854775807 rows for most counters, and has no
        // SAMPLENO or ROWNO rows. ALLOCMB and FREEMB still use 2147483647, and FREEMBAEX and
        // FREESPAEX map 0 to "N/D" as in KORTS.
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
        // Table for the KORSESDX prefix, the long-form session detail. Counters such as BLOCKGETSX
        // and PHYSREADSX carry 9223372036854775807 rows, while SID, RUNTIME, LOCKCONVW,
        // ACCOBJECTS, LOCKWAITT and TOTOPENCUR keep 2147483647. Name columns use the U-prefixed
        // keys (USESSUSER, UOSUSER, USCHEMANAM, UCURWEVENT), but unlike KORSESSD their texts carry
        // no "(Unicode)" marker.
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
        // Table for the KORSEGSX prefix, the long-form segment table: each size and count column
        // is an X key followed by a 9223372036854775807 row, and the percentage columns MAXEXTSP,
        // TSPEXSIZI and PCTTEXTUSE have none. The name columns use the U-prefixed keys of KORSEGS
        // without "(Unicode)" in their text, and there are no SAMPLENO or ROWNO rows.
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

    /**
     * Resource contents for oracle rollback segment data.
     * @return Object[][] Resource contents
     */
    public Object [][] _oM48() {
        // Table for the KORRBSTX prefix: the X forms of the KORRBST columns, each with a
        // 9223372036854775807 row, plus TRANS, WAITPCT, UNAME and STATUS (OFFLINE/ONLINE), which
        // have no numeric sentinels. There are no SAMPLENO or ROWNO rows, and the trailing comma
        // after the last row adds nothing.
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
        // Table for the KORNETSX prefix: the five shared-server counters of KORNETS in X form,
        // each with a 9223372036854775807 row, and SHSVRPHWP with the same text as its KORNETS
        // counterpart. The title has no "(Substituído)" marker.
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
        // Table for the KORLOGSX prefix: X forms of the KORLOGS counters, each followed by its
        // 9223372036854775807 row, plus WAITPCT and PRECOVRBS with no ENUM rows. The SSHRINKSX
        // heading has spaces after its line breaks, which stay in the stored text.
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
        // Table for the KORLIBCX prefix: X forms of the KORLIBCU counters with 9223372036854775807
        // rows. UNAMESP is the namespace heading without "(Unicode)", and the percentages GETHP,
        // EXHITP and ILIBCHITP carry the same texts as in KORLIBCU.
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
        // Table for the KORFILEX prefix, long-form data-file columns. FILESTAT keeps
        // OFFLINE/ONLINE and BKUPSTAT keeps ACTIVE/INACTIVE; FILEXTENTX maps both -1 to "N/D" and
        // 9223372036854775807 to the maximum text, and PFREESPC keeps its 2147483647 row. The
        // extra indentation of the ENUM rows is layout only.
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

    /**
     * Table for the KORCACHX prefix, long-form cache totals. Most counters are X keys with
     * 9223372036854775807 rows, TDICGETHP keeps a 2147483647 row, and the other percentage keys
     * carry no ENUM rows.
     */
    public Object[][] _oM53() {
        // The array is built into the local arr and returned afterwards. Several X names replace
        // the last letter of the older name with X, as TOTINVALID becomes TOTINVALIX and
        // KEEPDBGETS becomes KEEPDBGETX, so lookups need that exact spelling.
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
        // The array goes back as built; loadMap copies its rows into the map and then drops it, so
        // a fresh array is built on every call.
        return arr ;
    }
    /**
     * Table for the KORSTASX prefix, the long-form statistics summary following KORSTATS but
     * without SAMPLENO and ROWNO. Counters such as CALLRATE, DEADLOCKS and CMPLBGCKPT become X
     * keys (CALLRATEX, DEADLOCKSX, CMPLBGCKPX) with 9223372036854775807 rows; others, including
     * CURLOGON and FALSEPI, keep their names and 2147483647 rows.
     */
    public Object[][] _oM54() {
        // -1 rows map to "Desconhecido" for TBLFCROW, ENQWAITS, REDOSPWT and ADBCHKPT, and to
        // "N/D" for PGACOMPAX and PGAWAPCT, the same split as in KORSTATS.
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
        // Returned as built, as in _oM53; any direct caller also gets a new array on each call,
        // because the initializer runs every time.
        return arr ;
    }

   /**
    * Rows for summarised views rather than KOR tables: each key is a view name in double quotes,
    * ending in _MV, _WV, _DV or _HV, then a dot and a column name. The backslash escapes make the
    * quotes part of the key, so a lookup has to include them. Column names here contain characters
    * such as %, /, parentheses and a colon, as in (YYYY/MM/DD_HH:MI); for a HashMap these are
    * ordinary key characters.
    */
   public Object[][] _oM55()
   {
      // Some keys appear more than once in this array. HashMap.put keeps only the text of the last
      // occurrence of an equal key, so each one ends up as a single map entry and getKeys lists it
      // once. The date-pattern texts put the day first, as "(DD/MM/AAAA)", where the key writes
      // YYYY/MM/DD.
      return new Object[][]
      {
         { "\"Oracle_Server_MV\".Origin_Node"                    , "N\u00f3 de Origem"},
         { "\"Oracle_Server_MV\".%_Inst_Up_Time"                 , "Porcentagem do Tempo de Ativa\u00e7\u00e3o da Inst\u00e2ncia"},
         { "\"Oracle_Server_MV\".TIMESPANBEG"                    , "In\u00edcio do Per\u00edodo de Tempo"},
         { "\"Oracle_Server_MV\".TIMESPANEND"                    , "Fim do Per\u00edodo do Tempo"},
         { "\"Oracle_Server_MV\".ShiftPeriod"                    , "Turno"},
         { "\"Oracle_Server_MV\".VacationPeriod"                 , "F\u00e9rias"},
         { "\"Oracle_Session_Summary_MV\".Origin_Node"           , "N\u00f3 de Origem"},
         { "\"Oracle_Session_Summary_MV\".AVG_Active_Sessions"   , "Sess\u00f5es Ativas (m\u00e9dia)"},
         { "\"Oracle_Session_Summary_MV\".AVG_Inactive_Sessions" , "Sess\u00f5es Inativas (m\u00e9dia)"},
         { "\"Oracle_Session_Summary_MV\".AVG_Killed_Sessions"   , "Sess\u00f5es Eliminadas (m\u00e9dia)"},
         { "\"Oracle_Session_Summary_MV\".TIMESPANBEG"           , "In\u00edcio do Per\u00edodo de Tempo"},
         { "\"Oracle_Session_Summary_MV\".TIMESPANEND"           , "Fim do Per\u00edodo do Tempo"},
         { "\"Oracle_Session_Summary_MV\".ShiftPeriod"           , "Turno"},
         { "\"Oracle_Session_Summary_MV\".VacationPeriod"        , "F\u00e9rias"},
         { "\"Oracle_Alert_Log_Summary_MV\".Origin_Node"         , "N\u00f3 de Origem"},
         { "\"Oracle_Alert_Log_Summary_MV\".TOT_Total_Errors_Since_Startup", "Total de Erros desde a Inicializa\u00e7\u00e3o (total)"},
         { "\"Oracle_Alert_Log_Summary_MV\".MAX_Total_Errors_For_Interval", "Total de Erros para o Intervalo (m\u00e1ximo)"},
         { "\"Oracle_Alert_Log_Summary_MV\".TIMESPANBEG"         , "In\u00edcio do Per\u00edodo de Tempo"},
         { "\"Oracle_Alert_Log_Summary_MV\".TIMESPANEND"         , "Fim do Per\u00edodo do Tempo"},
         { "\"Oracle_Alert_Log_Summary_MV\".ShiftPeriod"         , "Turno"},
         { "\"Oracle_Alert_Log_Summary_MV\".VacationPeriod"      , "F\u00e9rias"},
         { "\"Oracle_Server_WV\".(YYYY/MM/DD)"                   , "(DD/MM/AAAA)"},
         { "\"Oracle_Server_WV\".SUMMARY_WEEK"                   , "SEMANA DO RESUMO"},
         { "\"Oracle_Server_WV\".Origin_Node"                    , "N\u00f3 de Origem"},
         { "\"Oracle_Server_WV\".LAT_Database_Name"              , "Nome do Banco de Dados (mais recente)"},
         { "\"Oracle_Server_WV\".%_Inst_Up_Time"                 , "Porcentagem do Tempo de Ativa\u00e7\u00e3o da Inst\u00e2ncia"},
         { "\"Oracle_Listener_Detail_WV\".(YYYY/MM/DD)"          , "(DD/MM/AAAA)"},
         { "\"Oracle_Listener_Detail_WV\".SUMMARY_WEEK"          , "SEMANA DO RESUMO"},
         { "\"Oracle_Listener_Detail_WV\".Origin_Node"           , "N\u00f3 de Origem"},
         { "\"Oracle_Listener_Detail_WV\".LAT_Database_Name"     , "Nome do Banco de Dados (mais recente)"},
         { "\"Oracle_Listener_Detail_WV\".LAT_Listener_Name"     , "Nome do Listener (mais recente)"},
         { "\"Oracle_Listener_Detail_WV\".LAT_Listener_Protocol" , "Protocolo do Listener (mais recente)"},
         { "\"Oracle_Listener_Detail_WV\".LAT_Listener_Status"   , "Status do Listener (mais recente)"},
         { "\"Oracle_Configuration_WV\".(YYYY/MM/DD)"            , "(DD/MM/AAAA)"},
         { "\"Oracle_Configuration_WV\".SUMMARY_WEEK"            , "SEMANA DO RESUMO"},
         { "\"Oracle_Configuration_WV\".Origin_Node"             , "N\u00f3 de Origem"},
         { "\"Oracle_Configuration_WV\".LAT_Database_Name"       , "Nome do Banco de Dados (mais recente)"},
         { "\"Oracle_Configuration_WV\".LAT_Parameter"           , "Par\u00e2metro (mais recente)"},
         { "\"Oracle_Configuration_WV\".LAT_Parm_Type"           , "Tipo de Par\u00e2metro (mais recente)"},
         { "\"Oracle_Configuration_WV\".LAT_Value"               , "Valor (mais recente)"},
         { "\"Oracle_Configuration_WV\".LAT_Default_In_Use"      , "Padr\u00e3o em Uso (mais recente)"},
         { "\"Oracle_Session_Summary_WV\".(YYYY/MM/DD)"          , "(DD/MM/AAAA)"},
         { "\"Oracle_Session_Summary_WV\".SUMMARY_WEEK"          , "SEMANA DO RESUMO"},
         { "\"Oracle_Session_Summary_WV\".Origin_Node"           , "N\u00f3 de Origem"},
         { "\"Oracle_Session_Summary_WV\".LAT_Database_Name"     , "Nome do Banco de Dados (mais recente)"},
         { "\"Oracle_Session_Summary_WV\".AVG_Active_Sessions"   , "Sess\u00f5es Ativas (m\u00e9dia)"},
         { "\"Oracle_Session_Summary_WV\".AVG_Inactive_Sessions" , "Sess\u00f5es Inativas (m\u00e9dia)"},
         { "\"Oracle_Session_Summary_WV\".AVG_Killed_Sessions"   , "Sess\u00f5es Eliminadas (m\u00e9dia)"},
         { "\"Oracle_Alert_Log_Summary_WV\".(YYYY/MM/DD)"        , "(DD/MM/AAAA)"},
         { "\"Oracle_Alert_Log_Summary_WV\".SUMMARY_WEEK"        , "SEMANA DO RESUMO"},
         { "\"Oracle_Alert_Log_Summary_WV\".Origin_Node"         , "N\u00f3 de Origem"},
         { "\"Oracle_Alert_Log_Summary_WV\".LAT_Database_Name"   , "Nome do Banco de Dados (mais recente)"},
         { "\"Oracle_Alert_Log_Summary_WV\".TOT_Total_Errors_Since_Startup", "Total de Erros desde a Inicializa\u00e7\u00e3o (total)"},
         { "\"Oracle_Alert_Log_Summary_WV\".SUM_Total_Errors_For_Interval", "Total de Erros para o Intervalo (soma)"},
         { "\"Oracle_Alert_Log_Summary_WV\".MIN_Age_of_Last_Error", "Per\u00edodo do \u00daltimo Erro (m\u00ednimo)"},
         { "\"Oracle_Alert_Log_Summary_WV\".LAT_Timestamp_Last_Error", "Erro do \u00daltimo Registro de Data e Hora (mais recente)"},
         { "\"Oracle_Alert_Log_Summary_WV\".Total_Admin_Operations_Startup", "Total de Inicializa\u00e7\u00f5es de Opera\u00e7\u00f5es Administrativas"},
         { "\"Oracle_Alert_Log_Summary_WV\".Total_Admin_Opers_Interval", "Intervalo Total de Opera\u00e7\u00f5es Administrativas"},
         { "\"Oracle_Alert_Log_Summary_WV\".Timestamp_Last_Admin_Operation", "Opera\u00e7\u00e3o Administrativa do \u00daltimo Registro de Data e Hora"},
         { "\"Oracle_Server_DV\".(YYYY/MM/DD)"                   , "(DD/MM/AAAA)"},
         { "\"Oracle_Server_DV\".SUMMARY_DAY"                    , "DIA DO RESUMO"},
         { "\"Oracle_Server_DV\".Origin_Node"                    , "N\u00f3 de Origem"},
         { "\"Oracle_Server_DV\".LAT_Database_Name"              , "Nome do Banco de Dados (mais recente)"},
         { "\"Oracle_Server_DV\".%_Inst_Up_Time"                 , "Porcentagem do Tempo de Ativa\u00e7\u00e3o da Inst\u00e2ncia"},
         { "\"Oracle_Listener_Detail_DV\".(YYYY/MM/DD)"          , "(DD/MM/AAAA)"},
         { "\"Oracle_Listener_Detail_DV\".SUMMARY_DAY"           , "DIA DO RESUMO"},
         { "\"Oracle_Listener_Detail_DV\".Origin_Node"           , "N\u00f3 de Origem"},
         { "\"Oracle_Listener_Detail_DV\".LAT_Database_Name"     , "Nome do Banco de Dados (mais recente)"},
         { "\"Oracle_Listener_Detail_DV\".LAT_Listener_Name"     , "Nome do Listener (mais recente)"},
         { "\"Oracle_Listener_Detail_DV\".LAT_Listener_Protocol" , "Protocolo do Listener (mais recente)"},
         { "\"Oracle_Listener_Detail_DV\".LAT_Listener_Status"   , "Status do Listener (mais recente)"},
         { "\"Oracle_Configuration_DV\".(YYYY/MM/DD)"            , "(DD/MM/AAAA)"},
         { "\"Oracle_Configuration_DV\".SUMMARY_DAY"             , "DIA DO RESUMO"},
         { "\"Oracle_Configuration_DV\".Origin_Node"             , "N\u00f3 de Origem"},
         { "\"Oracle_Configuration_DV\".LAT_Database_Name"       , "Nome do Banco de Dados (mais recente)"},
         { "\"Oracle_Configuration_DV\".LAT_Parameter"           , "Par\u00e2metro (mais recente)"},
         { "\"Oracle_Configuration_DV\".LAT_Parm_Type"           , "Tipo de Par\u00e2metro (mais recente)"},
         { "\"Oracle_Configuration_DV\".LAT_Value"               , "Valor (mais recente)"},
         { "\"Oracle_Configuration_DV\".LAT_Default_In_Use"      , "Padr\u00e3o em Uso (mais recente)"},
         { "\"Oracle_Session_Summary_DV\".(YYYY/MM/DD)"          , "(DD/MM/AAAA)"},
         { "\"Oracle_Session_Summary_DV\".SUMMARY_DAY"           , "DIA DO RESUMO"},
         { "\"Oracle_Session_Summary_DV\".LAT_Database_Name"     , "Nome do Banco de Dados (mais recente)"},
         { "\"Oracle_Session_Summary_DV\".AVG_Active_Sessions"   , "Sess\u00f5es Ativas (m\u00e9dia)"},
         { "\"Oracle_Session_Summary_DV\".AVG_Inactive_Sessions" , "Sess\u00f5es Inativas (m\u00e9dia)"},
         { "\"Oracle_Session_Summary_DV\".AVG_Killed_Sessions"   , "Sess\u00f5es Eliminadas (m\u00e9dia)"},
         { "\"Oracle_Alert_Log_Summary_DV\".(YYYY/MM/DD)"        , "(DD/MM/AAAA)"},
         { "\"Oracle_Alert_Log_Summary_DV\".SUMMARY_DAY"         , "DIA DO RESUMO"},
         { "\"Oracle_Alert_Log_Summary_DV\".Origin_Node"         , "N\u00f3 de Origem"},
         { "\"Oracle_Alert_Log_Summary_DV\".LAT_Database_Name"   , "Nome do Banco de Dados (mais recente)"},
         { "\"Oracle_Alert_Log_Summary_DV\".TOT_Total_Errors_Since_Startup", "Total de Erros desde a Inicializa\u00e7\u00e3o (total)"},
         { "\"Oracle_Alert_Log_Summary_DV\".SUM_Total_Errors_For_Interval", "Total de Erros para o Intervalo (soma)"},
         { "\"Oracle_Alert_Log_Summary_DV\".MIN_Age_of_Last_Error", "Per\u00edodo do \u00daltimo Erro (m\u00ednimo)"},
         { "\"Oracle_Alert_Log_Summary_DV\".LAT_Timestamp_Last_Error", "Erro do \u00daltimo Registro de Data e Hora (mais recente)"},
         { "\"Oracle_Alert_Log_Summary_DV\".Total_Admin_Operations_Startup", "Total de Inicializa\u00e7\u00f5es de Opera\u00e7\u00f5es Administrativas"},
         { "\"Oracle_Alert_Log_Summary_DV\".Total_Admin_Opers_Interval", "Intervalo Total de Opera\u00e7\u00f5es Administrativas"},
         { "\"Oracle_Alert_Log_Summary_DV\".Timestamp_Last_Admin_Operation", "Opera\u00e7\u00e3o Administrativa do \u00daltimo Registro de Data e Hora"},
         { "\"Oracle_Server_HV\".(YYYY/MM/DD_HH:MI)"             , "(DD/MM/AAAA HH:MI)"},
         { "\"Oracle_Server_HV\".Origin_Node"                    , "N\u00f3 de Origem"},
         { "\"Oracle_Server_HV\".LAT_Database_Name"              , "Nome do Banco de Dados (mais recente)"},
         { "\"Oracle_Server_HV\".%_Inst_Up_Time"                 , "Porcentagem do Tempo de Ativa\u00e7\u00e3o da Inst\u00e2ncia"},
         { "\"Oracle_Server_HV\".Shift"                          , "Turno"},
         { "\"Oracle_Server_HV\".Vacation"                       , "F\u00e9rias"},
         { "\"Oracle_Listener_Detail_HV\".(YYYY/MM/DD_HH:MI)"    , "(DD/MM/AAAA HH:MI)"},
         { "\"Oracle_Listener_Detail_HV\".Origin_Node"           , "N\u00f3 de Origem"},
         { "\"Oracle_Listener_Detail_HV\".LAT_Database_Name"     , "Nome do Banco de Dados (mais recente)"},
         { "\"Oracle_Listener_Detail_HV\".LAT_Listener_Name"     , "Nome do Listener (mais recente)"},
         { "\"Oracle_Listener_Detail_HV\".LAT_Listener_Protocol" , "Protocolo do Listener (mais recente)"},
         { "\"Oracle_Listener_Detail_HV\".LAT_Listener_Status"   , "Status do Listener (mais recente)"},
         { "\"Oracle_Listener_Detail_HV\".Shift"                 , "Turno"},
         { "\"Oracle_Listener_Detail_HV\".Vacation"              , "F\u00e9rias"},
         { "\"Oracle_Configuration_HV\".(YYYY/MM/DD_HH:MI)"      , "(DD/MM/AAAA HH:MI)"},
         { "\"Oracle_Configuration_HV\".Origin_Node"             , "N\u00f3 de Origem"},
         { "\"Oracle_Configuration_HV\".LAT_Database_Name"       , "Nome do Banco de Dados (mais recente)"},
         { "\"Oracle_Configuration_HV\".LAT_Parameter"           , "Par\u00e2metro (mais recente)"},
         { "\"Oracle_Configuration_HV\".LAT_Parm_Type"           , "Tipo de Par\u00e2metro (mais recente)"},
         { "\"Oracle_Configuration_HV\".LAT_Value"               , "Valor (mais recente)"},
         { "\"Oracle_Configuration_HV\".LAT_Default_In_Use"      , "Padr\u00e3o em Uso (mais recente)"},
         { "\"Oracle_Configuration_HV\".Shift"                   , "Turno"},
         { "\"Oracle_Configuration_HV\".Vacation"                , "F\u00e9rias"},
         { "\"Oracle_Session_Summary_HV\".(YYYY/MM/DD_HH:MI)"    , "(DD/MM/AAAA HH:MI)"},
         { "\"Oracle_Session_Summary_HV\".Origin_Node"           , "N\u00f3 de Origem"},
         { "\"Oracle_Session_Summary_HV\".LAT_Database_Name"     , "Nome do Banco de Dados (mais recente)"},
         { "\"Oracle_Session_Summary_HV\".AVG_Active_Sessions"   , "Sess\u00f5es Ativas (m\u00e9dia)"},
         { "\"Oracle_Session_Summary_HV\".AVG_Inactive_Sessions" , "Sess\u00f5es Inativas (m\u00e9dia)"},
         { "\"Oracle_Session_Summary_HV\".AVG_Killed_Sessions"   , "Sess\u00f5es Eliminadas (m\u00e9dia)"},
         { "\"Oracle_Session_Summary_HV\".Shift"                 , "Turno"},
         { "\"Oracle_Session_Summary_HV\".Vacation"              , "F\u00e9rias"},
         { "\"Oracle_Alert_Log_Summary_HV\".(YYYY/MM/DD_HH:MI)"  , "(DD/MM/AAAA HH:MI)"},
         { "\"Oracle_Alert_Log_Summary_HV\".Origin_Node"         , "N\u00f3 de Origem"},
         { "\"Oracle_Alert_Log_Summary_HV\".LAT_Database_Name"   , "Nome do Banco de Dados (mais recente)"},
         { "\"Oracle_Alert_Log_Summary_HV\".TOT_Total_Errors_Since_Startup", "Total de Erros desde a Inicializa\u00e7\u00e3o (total)"},
         { "\"Oracle_Alert_Log_Summary_HV\".SUM_Total_Errors_For_Interval", "Total de Erros para o Intervalo (soma)"},
         { "\"Oracle_Alert_Log_Summary_HV\".MIN_Age_of_Last_Error", "Per\u00edodo do \u00daltimo Erro (m\u00ednimo)"},
         { "\"Oracle_Alert_Log_Summary_HV\".LAT_Timestamp_Last_Error", "Erro do \u00daltimo Registro de Data e Hora (mais recente)"},
         { "\"Oracle_Alert_Log_Summary_HV\".Total_Admin_Operations_Startup", "Total de Inicializa\u00e7\u00f5es de Opera\u00e7\u00f5es Administrativas"},
         { "\"Oracle_Alert_Log_Summary_HV\".Total_Admin_Opers_Interval", "Intervalo Total de Opera\u00e7\u00f5es Administrativas"},
         { "\"Oracle_Alert_Log_Summary_HV\".Timestamp_Last_Admin_Operation", "Opera\u00e7\u00e3o Administrativa do \u00daltimo Registro de Data e Hora"},
         { "\"Oracle_Alert_Log_Summary_HV\".Shift"               , "Turno"},
         { "\"Oracle_Alert_Log_Summary_HV\".Vacation"            , "F\u00e9rias"},
         { "\"Oracle_Server_MV\".Origin_Node"                    , "N\u00f3 de Origem"},
         { "\"Oracle_Server_MV\".MIN_SGA_Percent_Free"           , "Porcentagem de SGA Livre (m\u00ednimo)"},
         { "\"Oracle_Server_MV\".TIMESPANBEG"                    , "In\u00edcio do Per\u00edodo de Tempo"},
         { "\"Oracle_Server_MV\".TIMESPANEND"                    , "Fim do Per\u00edodo do Tempo"},
         { "\"Oracle_Server_MV\".ShiftPeriod"                    , "Turno"},
         { "\"Oracle_Server_MV\".VacationPeriod"                 , "F\u00e9rias"},
         { "\"Oracle_Database_MV\".Origin_Node"                  , "N\u00f3 de Origem"},
         { "\"Oracle_Database_MV\".MIN_DB_Percent_Free_Space"    , "Porcentagem de Espa\u00e7o Livre no BD (m\u00ednimo)"},
         { "\"Oracle_Database_MV\".TIMESPANBEG"                  , "In\u00edcio do Per\u00edodo de Tempo"},
         { "\"Oracle_Database_MV\".TIMESPANEND"                  , "Fim do Per\u00edodo do Tempo"},
         { "\"Oracle_Database_MV\".ShiftPeriod"                  , "Turno"},
         { "\"Oracle_Database_MV\".VacationPeriod"               , "F\u00e9rias"},
         { "\"Oracle_Statistics_Summary_MV\".Origin_Node"        , "N\u00f3 de Origem"},
         { "\"Oracle_Statistics_Summary_MV\".MAX_BG_Dump_Space_%_Used", "% de Espa\u00e7o Utilizado no Dump BG (m\u00e1ximo)"},
         { "\"Oracle_Statistics_Summary_MV\".MAX_User_Dump_Space_%_Used", "% de Espa\u00e7o Utilizado no Dump do Usu\u00e1rio (m\u00e1ximo)"},
         { "\"Oracle_Statistics_Summary_MV\".MAX_Core_Dump_Space_%_Used", "% de Espa\u00e7o Utilizado no Dump de N\u00facleo (m\u00e1ximo)"},
         { "\"Oracle_Statistics_Summary_MV\".TIMESPANBEG"        , "In\u00edcio do Per\u00edodo de Tempo"},
         { "\"Oracle_Statistics_Summary_MV\".TIMESPANEND"        , "Fim do Per\u00edodo do Tempo"},
         { "\"Oracle_Statistics_Summary_MV\".ShiftPeriod"        , "Turno"},
         { "\"Oracle_Statistics_Summary_MV\".VacationPeriod"     , "F\u00e9rias"},
         { "\"Oracle_Server_MV\".Origin_Node"                    , "N\u00f3 de Origem"},
         { "\"Oracle_Server_MV\".MIN_Percent_Archive_Free_Space" , "Porcentagem de Espa\u00e7o Livre no Archive (m\u00ednimo)"},
         { "\"Oracle_Server_MV\".TIMESPANBEG"                    , "In\u00edcio do Per\u00edodo de Tempo"},
         { "\"Oracle_Server_MV\".TIMESPANEND"                    , "Fim do Per\u00edodo do Tempo"},
         { "\"Oracle_Server_MV\".ShiftPeriod"                    , "Turno"},
         { "\"Oracle_Server_MV\".VacationPeriod"                 , "F\u00e9rias"},
         { "\"Oracle_Server_WV\".(YYYY/MM/DD)"                   , "(DD/MM/AAAA)"},
         { "\"Oracle_Server_WV\".SUMMARY_WEEK"                   , "SEMANA DO RESUMO"},
         { "\"Oracle_Server_WV\".Origin_Node"                    , "N\u00f3 de Origem"},
         { "\"Oracle_Server_WV\".LAT_Database_Name"              , "Nome do Banco de Dados (mais recente)"},
         { "\"Oracle_Server_WV\".MIN_SGA_Percent_Free"           , "Porcentagem de SGA Livre (m\u00ednimo)"},
         { "\"Oracle_Tablespace_WV\".(YYYY/MM/DD)"               , "(DD/MM/AAAA)"},
         { "\"Oracle_Tablespace_WV\".SUMMARY_WEEK"               , "SEMANA DO RESUMO"},
         { "\"Oracle_Tablespace_WV\".LAT_Database_Name"          , "Nome do Banco de Dados (mais recente)"},
         { "\"Oracle_Tablespace_WV\".Tablespace_Name"            , "Nome do Espa\u00e7o de Tabelas"},
         { "\"Oracle_Tablespace_WV\".MIN_Percent_Free_Space"     , "Porcentagem de Espa\u00e7o Livre (m\u00ednimo)"},
         { "\"Oracle_Files_WV\".(YYYY/MM/DD)"                    , "(DD/MM/AAAA)"},
         { "\"Oracle_Files_WV\".SUMMARY_WEEK"                    , "SEMANA DO RESUMO"},
         { "\"Oracle_Files_WV\".LAT_Database_Name"               , "Nome do Banco de Dados (mais recente)"},
         { "\"Oracle_Files_WV\".LAT_Tablespace_Name"             , "Nome do Espa\u00e7o de Tabelas (mais recente)"},
         { "\"Oracle_Files_WV\".LAT_File_ID"                     , "ID do Arquivo (mais recente)"},
         { "\"Oracle_Files_WV\".LAT_File_Name"                   , "Nome do Arquivo (mais recente)"},
         { "\"Oracle_Files_WV\".LAT_File_Status"                 , "Status do Arquivo (mais recente)"},
         { "\"Oracle_Files_WV\".MAX_Total_Size"                  , "Tamanho Total (m\u00e1ximo)"},
         { "\"Oracle_Files_WV\".MIN_Percent_Free_Space"          , "Porcentagem de Espa\u00e7o Livre (m\u00ednimo)"},
         { "\"Oracle_Statistics_Summary_WV\".(YYYY/MM/DD)"       , "(DD/MM/AAAA)"},
         { "\"Oracle_Statistics_Summary_WV\".SUMMARY_WEEK"       , "SEMANA DO RESUMO"},
         { "\"Oracle_Statistics_Summary_WV\".LAT_Database_Name"  , "Nome do Banco de Dados (mais recente)"},
         { "\"Oracle_Statistics_Summary_WV\".MAX_BG_Dump_Space_%_Used", "% de Espa\u00e7o Utilizado no Dump BG (m\u00e1ximo)"},
         { "\"Oracle_Statistics_Summary_WV\".MAX_User_Dump_Space_%_Used", "% de Espa\u00e7o Utilizado no Dump do Usu\u00e1rio (m\u00e1ximo)"},
         { "\"Oracle_Statistics_Summary_WV\".MAX_Core_Dump_Space_%_Used", "% de Espa\u00e7o Utilizado no Dump de N\u00facleo (m\u00e1ximo)"},
         { "\"Oracle_Server_WV\".(YYYY/MM/DD)"                   , "(DD/MM/AAAA)"},
         { "\"Oracle_Server_WV\".SUMMARY_WEEK"                   , "SEMANA DO RESUMO"},
         { "\"Oracle_Server_WV\".LAT_Database_Name"              , "Nome do Banco de Dados (mais recente)"},
         { "\"Oracle_Server_WV\".MIN_Percent_Archive_Free_Space" , "Porcentagem de Espa\u00e7o Livre no Archive (m\u00ednimo)"},
         { "\"Oracle_SGA_Memory_DV\".(YYYY/MM/DD)"               , "(DD/MM/AAAA)"},
         { "\"Oracle_SGA_Memory_DV\".SUMMARY_DAY"                , "DIA DO RESUMO"},
         { "\"Oracle_SGA_Memory_DV\".Database_Name"              , "Nome do banco de Dados"},
         { "\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Data_Cache" , "Porcentagem de SGA no Cache de Dados (m\u00e9dia)"},
         { "\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Dict_Cache" , "Porcentagem de SGA de Cache de Dicion\u00e1rio (m\u00e9dia)"},
         { "\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Library_Cache", "Porcentagem de SGA no Cache de Biblioteca (m\u00e9dia)"},
         { "\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_SQL_Area"   , "Porcentagem de SGA na \u00c1rea SQL (m\u00e9dia)"},
         { "\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_PL/SQL"     , "Porcentagem de SGA em PL/SQL (m\u00e9dia)"},
         { "\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Other"      , "Outras Porcentagens de SGA (m\u00e9dia)"},
         { "\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Free"       , "Porcentagem de SGA Livre (m\u00e9dia)"},
         { "\"Oracle_Tablespace_DV\".(YYYY/MM/DD)"               , "(DD/MM/AAAA)"},
         { "\"Oracle_Tablespace_DV\".SUMMARY_DAY"                , "DIA DO RESUMO"},
         { "\"Oracle_Tablespace_DV\".LAT_Database_Name"          , "Nome do Banco de Dados (mais recente)"},
         { "\"Oracle_Tablespace_DV\".LAT_Tablespace_Name_U"      , "Nome do Espa\u00e7o de Tabelas (mais recente)"},
         { "\"Oracle_Tablespace_DV\".LAT_Tablespace_Status"      , "Status do Espa\u00e7o de Tabelas (mais recente)"},
         { "\"Oracle_Tablespace_DV\".LAT_Total_Files"            , "Total de Arquivos (mais recente)"},
         { "\"Oracle_Tablespace_DV\".MAX_Total_Segments"         , "Total de Segmentos (m\u00e1ximo)"},
         { "\"Oracle_Tablespace_DV\".MAX_Total_Size"             , "Tamanho Total (m\u00e1ximo)"},
         { "\"Oracle_Tablespace_DV\".MIN_Number_Free_Blocks"     , "N\u00famero de Blocos Livres (m\u00ednimo)"},
         { "\"Oracle_Tablespace_DV\".MIN_Percent_Free_Space"     , "Porcentagem de Espa\u00e7o Livre (m\u00ednimo)"},
         { "\"Oracle_Tablespace_DV\".MAX_Largest_Free_Block"     , "Maior Bloco Livre (m\u00e1ximo)"},
         { "\"Oracle_Tablespace_DV\".MAX_Largest_Percent_Free"   , "Maior Porcentagem Livre (m\u00e1ximo)"},
         { "\"Oracle_Files_DV\".(YYYY/MM/DD)"                    , "(DD/MM/AAAA)"},
         { "\"Oracle_Files_DV\".SUMMARY_DAY"                     , "DIA DO RESUMO"},
         { "\"Oracle_Files_DV\".LAT_Database_Name"               , "Nome do Banco de Dados (mais recente)"},
         { "\"Oracle_Files_DV\".LAT_Tablespace_Name"             , "Nome do Espa\u00e7o de Tabelas (mais recente)"},
         { "\"Oracle_Files_DV\".LAT_File_ID"                     , "ID do Arquivo (mais recente)"},
         { "\"Oracle_Files_DV\".LAT_File_Name"                   , "Nome do Arquivo (mais recente)"},
         { "\"Oracle_Files_DV\".LAT_File_Status"                 , "Status do Arquivo (mais recente)"},
         { "\"Oracle_Files_DV\".MAX_Total_Size"                  , "Tamanho Total (m\u00e1ximo)"},
         { "\"Oracle_Files_DV\".MIN_Percent_Free_Space"          , "Porcentagem de Espa\u00e7o Livre (m\u00ednimo)"},
         { "\"Oracle_Statistics_Summary_DV\".(YYYY/MM/DD)"       , "(DD/MM/AAAA)"},
         { "\"Oracle_Statistics_Summary_DV\".SUMMARY_DAY"        , "DIA DO RESUMO"},
         { "\"Oracle_Statistics_Summary_DV\".LAT_Database_Name"  , "Nome do Banco de Dados (mais recente)"},
         { "\"Oracle_Statistics_Summary_DV\".MAX_BG_Dump_Space_%_Used", "% de Espa\u00e7o Utilizado no Dump BG (m\u00e1ximo)"},
         { "\"Oracle_Statistics_Summary_DV\".MAX_User_Dump_Space_%_Used", "% de Espa\u00e7o Utilizado no Dump do Usu\u00e1rio (m\u00e1ximo)"},
         { "\"Oracle_Statistics_Summary_DV\".MAX_Core_Dump_Space_%_Used", "% de Espa\u00e7o Utilizado no Dump de N\u00facleo (m\u00e1ximo)"},
         { "\"Oracle_Server_DV\".(YYYY/MM/DD)"                   , "(DD/MM/AAAA)"},
         { "\"Oracle_Server_DV\".SUMMARY_DAY"                    , "DIA DO RESUMO"},
         { "\"Oracle_Server_DV\".LAT_Database_Name"              , "Nome do Banco de Dados (mais recente)"},
         { "\"Oracle_Server_DV\".MIN_Percent_Archive_Free_Space" , "Porcentagem de Espa\u00e7o Livre no Archive (m\u00ednimo)"},
         { "\"Oracle_Server_DV\".MIN_Archive_Free_Space"         , "Espa\u00e7o Livre no Archive (m\u00ednimo)"},
         { "\"Oracle_Server_DV\".MAX_Archive_Used_Space"         , "Espa\u00e7o Utilizado no Archive (m\u00e1ximo)"},
         { "\"Oracle_SGA_Memory_HV\".(YYYY/MM/DD_HH:MI)"         , "(DD/MM/AAAA HH:MI)"},
         { "\"Oracle_SGA_Memory_HV\".Database_Name"              , "Nome do banco de Dados"},
         { "\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Data_Cache" , "Porcentagem de SGA no Cache de Dados (m\u00e9dia)"},
         { "\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Dict_Cache" , "Porcentagem de SGA de Cache de Dicion\u00e1rio (m\u00e9dia)"},
         { "\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Library_Cache", "Porcentagem de SGA no Cache de Biblioteca (m\u00e9dia)"},
         { "\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_SQL_Area"   , "Porcentagem de SGA na \u00c1rea SQL (m\u00e9dia)"},
         { "\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_PL/SQL"     , "Porcentagem de SGA em PL/SQL (m\u00e9dia)"},
         { "\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Other"      , "Outras Porcentagens de SGA (m\u00e9dia)"},
         { "\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Free"       , "Porcentagem de SGA Livre (m\u00e9dia)"},
         { "\"Oracle_SGA_Memory_HV\".Shift"                      , "Turno"},
         { "\"Oracle_SGA_Memory_HV\".Vacation"                   , "F\u00e9rias"},
         { "\"Oracle_Tablespace_HV\".(YYYY/MM/DD_HH:MI)"         , "(DD/MM/AAAA HH:MI)"},
         { "\"Oracle_Tablespace_HV\".LAT_Database_Name"          , "Nome do Banco de Dados (mais recente)"},
         { "\"Oracle_Tablespace_HV\".LAT_Tablespace_Name_U"      , "Nome do Espa\u00e7o de Tabelas (mais recente)"},
         { "\"Oracle_Tablespace_HV\".LAT_Tablespace_Status"      , "Status do Espa\u00e7o de Tabelas (mais recente)"},
         { "\"Oracle_Tablespace_HV\".LAT_Total_Files"            , "Total de Arquivos (mais recente)"},
         { "\"Oracle_Tablespace_HV\".MAX_Total_Segments"         , "Total de Segmentos (m\u00e1ximo)"},
         { "\"Oracle_Tablespace_HV\".MAX_Total_Size"             , "Tamanho Total (m\u00e1ximo)"},
         { "\"Oracle_Tablespace_HV\".MIN_Number_Free_Blocks"     , "N\u00famero de Blocos Livres (m\u00ednimo)"},
         { "\"Oracle_Tablespace_HV\".MIN_Percent_Free_Space"     , "Porcentagem de Espa\u00e7o Livre (m\u00ednimo)"},
         { "\"Oracle_Tablespace_HV\".MAX_Largest_Free_Block"     , "Maior Bloco Livre (m\u00e1ximo)"},
         { "\"Oracle_Tablespace_HV\".MAX_Largest_Percent_Free"   , "Maior Porcentagem Livre (m\u00e1ximo)"},
         { "\"Oracle_Tablespace_HV\".Shift"                      , "Turno"},
         { "\"Oracle_Tablespace_HV\".Vacation"                   , "F\u00e9rias"},
         { "\"Oracle_Files_HV\".(YYYY/MM/DD_HH:MI)"              , "(DD/MM/AAAA HH:MI)"},
         { "\"Oracle_Files_HV\".LAT_Database_Name"               , "Nome do Banco de Dados (mais recente)"},
         { "\"Oracle_Files_HV\".LAT_Tablespace_Name"             , "Nome do Espa\u00e7o de Tabelas (mais recente)"},
         { "\"Oracle_Files_HV\".LAT_File_ID"                     , "ID do Arquivo (mais recente)"},
         { "\"Oracle_Files_HV\".LAT_File_Name"                   , "Nome do Arquivo (mais recente)"},
         { "\"Oracle_Files_HV\".LAT_File_Status"                 , "Status do Arquivo (mais recente)"},
         { "\"Oracle_Files_HV\".MAX_Total_Size"                  , "Tamanho Total (m\u00e1ximo)"},
         { "\"Oracle_Files_HV\".MIN_Percent_Free_Space"          , "Porcentagem de Espa\u00e7o Livre (m\u00ednimo)"},
         { "\"Oracle_Files_HV\".Shift"                           , "Turno"},
         { "\"Oracle_Files_HV\".Vacation"                        , "F\u00e9rias"},
         { "\"Oracle_Statistics_Summary_HV\".(YYYY/MM/DD_HH:MI)" , "(DD/MM/AAAA HH:MI)"},
         { "\"Oracle_Statistics_Summary_HV\".LAT_Database_Name"  , "Nome do Banco de Dados (mais recente)"},
         { "\"Oracle_Statistics_Summary_HV\".MAX_BG_Dump_Space_%_Used", "% de Espa\u00e7o Utilizado no Dump BG (m\u00e1ximo)"},
         { "\"Oracle_Statistics_Summary_HV\".MAX_User_Dump_Space_%_Used", "% de Espa\u00e7o Utilizado no Dump do Usu\u00e1rio (m\u00e1ximo)"},
         { "\"Oracle_Statistics_Summary_HV\".MAX_Core_Dump_Space_%_Used", "% de Espa\u00e7o Utilizado no Dump de N\u00facleo (m\u00e1ximo)"},
         { "\"Oracle_Statistics_Summary_HV\".Shift"              , "Turno"},
         { "\"Oracle_Statistics_Summary_HV\".Vacation"           , "F\u00e9rias"},
         { "\"Oracle_Server_HV\".(YYYY/MM/DD_HH:MI)"             , "(DD/MM/AAAA HH:MI)"},
         { "\"Oracle_Server_HV\".LAT_Database_Name"              , "Nome do Banco de Dados (mais recente)"},
         { "\"Oracle_Server_HV\".MIN_Percent_Archive_Free_Space" , "Porcentagem de Espa\u00e7o Livre no Archive (m\u00ednimo)"},
         { "\"Oracle_Server_HV\".MIN_Archive_Free_Space"         , "Espa\u00e7o Livre no Archive (m\u00ednimo)"},
         { "\"Oracle_Server_HV\".MAX_Archive_Used_Space"         , "Espa\u00e7o Utilizado no Archive (m\u00e1ximo)"},
         { "\"Oracle_Server_HV\".Shift"                          , "Turno"},
         { "\"Oracle_Server_HV\".Vacation"                       , "F\u00e9rias"},
         { "\"Oracle_Statistics_Summary_MV\".Origin_Node"        , "N\u00f3 de Origem"},
         { "\"Oracle_Statistics_Summary_MV\".AVG_Data_Cache_Hit_%", "% de Acerto de Cache de Dados (m\u00e9dia)"},
         { "\"Oracle_Statistics_Summary_MV\".TIMESPANBEG"        , "In\u00edcio do Per\u00edodo de Tempo"},
         { "\"Oracle_Statistics_Summary_MV\".TIMESPANEND"        , "Fim do Per\u00edodo do Tempo"},
         { "\"Oracle_Statistics_Summary_MV\".ShiftPeriod"        , "Turno"},
         { "\"Oracle_Statistics_Summary_MV\".VacationPeriod"     , "F\u00e9rias"},
         { "\"Oracle_Cache_Totals_MV\".Origin_Node"              , "N\u00f3 de Origem"},
         { "\"Oracle_Cache_Totals_MV\".MAX_RLB_Immediate_%_Misses", "% de Erros RLB Imediatos (m\u00e1ximo)"},
         { "\"Oracle_Cache_Totals_MV\".MAX_RLB_Will_To_Wait_%_Misses", "% de Erros RLB a Aguardar (m\u00e1ximo)"},
         { "\"Oracle_Cache_Totals_MV\".TIMESPANBEG"              , "In\u00edcio do Per\u00edodo de Tempo"},
         { "\"Oracle_Cache_Totals_MV\".TIMESPANEND"              , "Fim do Per\u00edodo do Tempo"},
         { "\"Oracle_Cache_Totals_MV\".ShiftPeriod"              , "Turno"},
         { "\"Oracle_Cache_Totals_MV\".VacationPeriod"           , "F\u00e9rias"},
         { "\"Oracle_Contention_Summary_MV\".Origin_Node"        , "N\u00f3 de Origem"},
         { "\"Oracle_Contention_Summary_MV\".MAX_Total_Blockers" , "Total de Bloqueadores (m\u00e1ximo)"},
         { "\"Oracle_Contention_Summary_MV\".MAX_Total_Waiters"  , "Total de Esperas (m\u00e1ximo)"},
         { "\"Oracle_Contention_Summary_MV\".LAT_Total_DML_Locks", "Total de Bloqueios da DML (mais recente)"},
         { "\"Oracle_Contention_Summary_MV\".TIMESPANBEG"        , "In\u00edcio do Per\u00edodo de Tempo"},
         { "\"Oracle_Contention_Summary_MV\".TIMESPANEND"        , "Fim do Per\u00edodo do Tempo"},
         { "\"Oracle_Contention_Summary_MV\".ShiftPeriod"        , "Turno"},
         { "\"Oracle_Contention_Summary_MV\".VacationPeriod"     , "F\u00e9rias"},
         { "\"Oracle_Statistics_Summary_WV\".(YYYY/MM/DD)"       , "(DD/MM/AAAA)"},
         { "\"Oracle_Statistics_Summary_WV\".SUMMARY_WEEK"       , "SEMANA DO RESUMO"},
         { "\"Oracle_Statistics_Summary_WV\".LAT_Database_Name"  , "Nome do Banco de Dados (mais recente)"},
         { "\"Oracle_Statistics_Summary_WV\".AVG_Data_Cache_Hit_%", "% de Acerto de Cache de Dados (m\u00e9dia)"},
         { "\"Oracle_Cache_Totals_WV\".(YYYY/MM/DD)"             , "(DD/MM/AAAA)"},
         { "\"Oracle_Cache_Totals_WV\".SUMMARY_WEEK"             , "SEMANA DO RESUMO"},
         { "\"Oracle_Cache_Totals_WV\".LAT_Database_Name"        , "Nome do Banco de Dados (mais recente)"},
         { "\"Oracle_Cache_Totals_WV\".MAX_RLB_Immediate_%_Misses", "% de Erros RLB Imediatos (m\u00e1ximo)"},
         { "\"Oracle_Cache_Totals_WV\".MAX_RLB_Will_To_Wait_%_Misses", "% de Erros RLB a Aguardar (m\u00e1ximo)"},
         { "\"Oracle_Contention_Summary_WV\".(YYYY/MM/DD)"       , "(DD/MM/AAAA)"},
         { "\"Oracle_Contention_Summary_WV\".SUMMARY_WEEK"       , "SEMANA DO RESUMO"},
         { "\"Oracle_Contention_Summary_WV\".LAT_Database_Name"  , "Nome do Banco de Dados (mais recente)"},
         { "\"Oracle_Contention_Summary_WV\".MAX_Total_Blockers" , "Total de Bloqueadores (m\u00e1ximo)"},
         { "\"Oracle_Contention_Summary_WV\".MAX_Total_Waiters"  , "Total de Esperas (m\u00e1ximo)"},
         { "\"Oracle_Contention_Summary_WV\".LAT_Total_DML_Locks", "Total de Bloqueios da DML (mais recente)"},
         { "\"Oracle_Statistics_Summary_WV\".(YYYY/MM/DD)"       , "(DD/MM/AAAA)"},
         { "\"Oracle_Statistics_Summary_WV\".SUMMARY_WEEK"       , "SEMANA DO RESUMO"},
         { "\"Oracle_Statistics_Summary_WV\".LAT_Database_Name"  , "Nome do Banco de Dados (mais recente)"},
         { "\"Oracle_Statistics_Summary_WV\".MAX_Current_Open_Cursors", "Cursores Atuais Abertos (m\u00e1ximo)"},
         { "\"Oracle_Statistics_Summary_WV\".MAX_Long_Table_Scans", "Varreduras de Tabela Longa (m\u00e1ximo)"},
         { "\"Oracle_Statistics_Summary_WV\".MAX_Rollbacks_To_Commits_%", "% de Recupera\u00e7\u00f5es a Serem Confirmadas (m\u00e1ximo)"},
         { "\"Oracle_Statistics_Summary_WV\".MAX_Sort_Disk_Percent", "Porcentagem de Classifica\u00e7\u00e3o de Disco (m\u00e1ximo)"},
         { "\"Oracle_Statistics_Summary_WV\".SUM_Enqueue_Waits"  , "Enfileirar Esperas (soma)"},
         { "\"Oracle_Statistics_Summary_WV\".SUM_Redo_Log_Space_Waits", "Esperas do Espa\u00e7o do Redo Log (soma)"},
         { "\"Oracle_Statistics_Summary_WV\".MAX_Blocked_Transactions", "Transa\u00e7\u00f5es Bloqueadas (m\u00e1ximo)"},
         { "\"Oracle_Statistics_Summary_WV\".MAX_Changed_Block_Ratio", "Propor\u00e7\u00e3o de Bloqueios Alterados (m\u00e1ximo)"},
         { "\"Oracle_Statistics_Summary_WV\".MAX_Data_Waits_Ratio", "Propor\u00e7\u00e3o de Esperas de Dados (m\u00e1ximo)"},
         { "\"Oracle_Statistics_Summary_WV\".MAX_Redo_Alloc_Latch_Ratio", "Propor\u00e7\u00e3o da Trava de Aloca\u00e7\u00e3o para Redo (m\u00e1ximo)"},
         { "\"Oracle_Statistics_Summary_WV\".MAX_Redo_Copy_Latch_Ratio", "Propor\u00e7\u00e3o de Trava de C\u00f3pia para Redo (m\u00e1ximo)"},
         { "\"Oracle_Statistics_Summary_DV\".(YYYY/MM/DD)"       , "(DD/MM/AAAA)"},
         { "\"Oracle_Statistics_Summary_DV\".SUMMARY_DAY"        , "DIA DO RESUMO"},
         { "\"Oracle_Statistics_Summary_DV\".LAT_Database_Name"  , "Nome do Banco de Dados (mais recente)"},
         { "\"Oracle_Statistics_Summary_DV\".AVG_Data_Cache_Hit_%", "% de Acerto de Cache de Dados (m\u00e9dia)"},
         { "\"Oracle_Cache_Totals_DV\".(YYYY/MM/DD)"             , "(DD/MM/AAAA)"},
         { "\"Oracle_Cache_Totals_DV\".SUMMARY_DAY"              , "DIA DO RESUMO"},
         { "\"Oracle_Cache_Totals_DV\".LAT_Database_Name"        , "Nome do Banco de Dados (mais recente)"},
         { "\"Oracle_Cache_Totals_DV\".MAX_RLB_Immediate_%_Misses", "% de Erros RLB Imediatos (m\u00e1ximo)"},
         { "\"Oracle_Cache_Totals_DV\".MAX_RLB_Will_To_Wait_%_Misses", "% de Erros RLB a Aguardar (m\u00e1ximo)"},
         { "\"Oracle_Contention_Summary_DV\".(YYYY/MM/DD)"       , "(DD/MM/AAAA)"},
         { "\"Oracle_Contention_Summary_DV\".SUMMARY_DAY"        , "DIA DO RESUMO"},
         { "\"Oracle_Contention_Summary_DV\".LAT_Database_Name"  , "Nome do Banco de Dados (mais recente)"},
         { "\"Oracle_Contention_Summary_DV\".MAX_Total_Blockers" , "Total de Bloqueadores (m\u00e1ximo)"},
         { "\"Oracle_Contention_Summary_DV\".MAX_Total_Waiters"  , "Total de Esperas (m\u00e1ximo)"},
         { "\"Oracle_Contention_Summary_DV\".LAT_Total_DML_Locks", "Total de Bloqueios da DML (mais recente)"},
         { "\"Oracle_Statistics_Summary_DV\".(YYYY/MM/DD)"       , "(DD/MM/AAAA)"},
         { "\"Oracle_Statistics_Summary_DV\".SUMMARY_DAY"        , "DIA DO RESUMO"},
         { "\"Oracle_Statistics_Summary_DV\".LAT_Database_Name"  , "Nome do Banco de Dados (mais recente)"},
         { "\"Oracle_Statistics_Summary_DV\".MAX_Current_Open_Cursors", "Cursores Atuais Abertos (m\u00e1ximo)"},
         { "\"Oracle_Statistics_Summary_DV\".MAX_Long_Table_Scans", "Varreduras de Tabela Longa (m\u00e1ximo)"},
         { "\"Oracle_Statistics_Summary_DV\".MAX_Rollbacks_To_Commits_%", "% de Recupera\u00e7\u00f5es a Serem Confirmadas (m\u00e1ximo)"},
         { "\"Oracle_Statistics_Summary_DV\".MAX_Sort_Disk_Percent", "Porcentagem de Classifica\u00e7\u00e3o de Disco (m\u00e1ximo)"},
         { "\"Oracle_Statistics_Summary_DV\".SUM_Enqueue_Waits"  , "Enfileirar Esperas (soma)"},
         { "\"Oracle_Statistics_Summary_DV\".SUM_Redo_Log_Space_Waits", "Esperas do Espa\u00e7o do Redo Log (soma)"},
         { "\"Oracle_Statistics_Summary_DV\".MAX_Blocked_Transactions", "Transa\u00e7\u00f5es Bloqueadas (m\u00e1ximo)"},
         { "\"Oracle_Statistics_Summary_DV\".MAX_Changed_Block_Ratio", "Propor\u00e7\u00e3o de Bloqueios Alterados (m\u00e1ximo)"},
         { "\"Oracle_Statistics_Summary_DV\".MAX_Data_Waits_Ratio", "Propor\u00e7\u00e3o de Esperas de Dados (m\u00e1ximo)"},
         { "\"Oracle_Statistics_Summary_DV\".MAX_Redo_Alloc_Latch_Ratio", "Propor\u00e7\u00e3o da Trava de Aloca\u00e7\u00e3o para Redo (m\u00e1ximo)"},
         { "\"Oracle_Statistics_Summary_DV\".MAX_Redo_Copy_Latch_Ratio", "Propor\u00e7\u00e3o de Trava de C\u00f3pia para Redo (m\u00e1ximo)"},
         { "\"Oracle_Statistics_Summary_HV\".(YYYY/MM/DD_HH:MI)" , "(DD/MM/AAAA HH:MI)"},
         { "\"Oracle_Statistics_Summary_HV\".LAT_Database_Name"  , "Nome do Banco de Dados (mais recente)"},
         { "\"Oracle_Statistics_Summary_HV\".AVG_Data_Cache_Hit_%", "% de Acerto de Cache de Dados (m\u00e9dia)"},
         { "\"Oracle_Statistics_Summary_HV\".Shift"              , "Turno"},
         { "\"Oracle_Statistics_Summary_HV\".Vacation"           , "F\u00e9rias"},
         { "\"Oracle_Cache_Totals_HV\".(YYYY/MM/DD_HH:MI)"       , "(DD/MM/AAAA HH:MI)"},
         { "\"Oracle_Cache_Totals_HV\".LAT_Database_Name"        , "Nome do Banco de Dados (mais recente)"},
         { "\"Oracle_Cache_Totals_HV\".MAX_Immediate_Gets"       , "Obten\u00e7\u00f5es Imediatas (m\u00e1ximo)"},
         { "\"Oracle_Cache_Totals_HV\".MAX_Immediate_Misses"     , "Erros Imediatos (m\u00e1ximo)"},
         { "\"Oracle_Cache_Totals_HV\".MAX_Immediate_%_Misses"   , "% de Erros Imediatos (m\u00e1ximo)"},
         { "\"Oracle_Cache_Totals_HV\".MAX_Will_To_Wait_Gets"    , "Propens\u00e3o para Esperar Obten\u00e7\u00f5es (m\u00e1ximo)"},
         { "\"Oracle_Cache_Totals_HV\".MAX_Will_To_Wait_Misses"  , "Propens\u00e3o para Esperar Erros (m\u00e1ximo)"},
         { "\"Oracle_Cache_Totals_HV\".MAX_Will_To_Wait_%_Misses", "% de Propens\u00e3o para Esperar Erros (m\u00e1ximo)"},
         { "\"Oracle_Cache_Totals_HV\".Shift"                    , "Turno"},
         { "\"Oracle_Cache_Totals_HV\".Vacation"                 , "F\u00e9rias"},
         { "\"Oracle_Contention_Summary_HV\".(YYYY/MM/DD_HH:MI)" , "(DD/MM/AAAA HH:MI)"},
         { "\"Oracle_Contention_Summary_HV\".LAT_Database_Name"  , "Nome do Banco de Dados (mais recente)"},
         { "\"Oracle_Contention_Summary_HV\".LAT_Total_DML_Locks", "Total de Bloqueios da DML (mais recente)"},
         { "\"Oracle_Contention_Summary_HV\".LAT_Maximum_DML_Locks_Allowed", "M\u00e1ximo de Bloqueios da DML Permitidos (mais recentes)"},
         { "\"Oracle_Contention_Summary_HV\".MAX_Percent_Max_DML_Locks", "Porcentagem M\u00e1xima de Bloqueios da DML (m\u00e1ximo)"},
         { "\"Oracle_Contention_Summary_HV\".MAX_Total_Blockers" , "Total de Bloqueadores (m\u00e1ximo)"},
         { "\"Oracle_Contention_Summary_HV\".MAX_Total_Waiters"  , "Total de Esperas (m\u00e1ximo)"},
         { "\"Oracle_Contention_Summary_HV\".Percent_Of_Sessions_Blockers", "Porcentagem de Bloqueadores de Sess\u00f5es"},
         { "\"Oracle_Contention_Summary_HV\".Percent_Of_Sessions_Waiters", "Porcentagem de Esperas de Sess\u00f5es"},
         { "\"Oracle_Contention_Summary_HV\".Number_Waiters_In_Largest_Conf", "N\u00famero de Esperas em Conflito Maior"},
         { "\"Oracle_Contention_Summary_HV\".Shift"              , "Turno"},
         { "\"Oracle_Contention_Summary_HV\".Vacation"           , "F\u00e9rias"},
         { "\"Oracle_Statistics_Summary_HV\".(YYYY/MM/DD_HH:MI)" , "(DD/MM/AAAA HH:MI)"},
         { "\"Oracle_Statistics_Summary_HV\".LAT_Database_Name"  , "Nome do Banco de Dados (mais recente)"},
         { "\"Oracle_Statistics_Summary_HV\".MAX_Current_Open_Cursors", "Cursores Atuais Abertos (m\u00e1ximo)"},
         { "\"Oracle_Statistics_Summary_HV\".MAX_Long_Table_Scans", "Varreduras de Tabela Longa (m\u00e1ximo)"},
         { "\"Oracle_Statistics_Summary_HV\".MAX_Rollbacks_To_Commits_%", "% de Recupera\u00e7\u00f5es a Serem Confirmadas (m\u00e1ximo)"},
         { "\"Oracle_Statistics_Summary_HV\".MAX_Sort_Disk_Percent", "Porcentagem de Classifica\u00e7\u00e3o de Disco (m\u00e1ximo)"},
         { "\"Oracle_Statistics_Summary_HV\".SUM_Enqueue_Waits"  , "Enfileirar Esperas (soma)"},
         { "\"Oracle_Statistics_Summary_HV\".SUM_Redo_Log_Space_Waits", "Esperas do Espa\u00e7o do Redo Log (soma)"},
         { "\"Oracle_Statistics_Summary_HV\".MAX_Blocked_Transactions", "Transa\u00e7\u00f5es Bloqueadas (m\u00e1ximo)"},
         { "\"Oracle_Statistics_Summary_HV\".MAX_Changed_Block_Ratio", "Propor\u00e7\u00e3o de Bloqueios Alterados (m\u00e1ximo)"},
         { "\"Oracle_Statistics_Summary_HV\".MAX_Data_Waits_Ratio", "Propor\u00e7\u00e3o de Esperas de Dados (m\u00e1ximo)"},
         { "\"Oracle_Statistics_Summary_HV\".MAX_Redo_Alloc_Latch_Ratio", "Propor\u00e7\u00e3o da Trava de Aloca\u00e7\u00e3o para Redo (m\u00e1ximo)"},
         { "\"Oracle_Statistics_Summary_HV\".MAX_Redo_Copy_Latch_Ratio", "Propor\u00e7\u00e3o de Trava de C\u00f3pia para Redo (m\u00e1ximo)"},
         { "\"Oracle_Statistics_Summary_HV\".Shift"              , "Turno"},
         { "\"Oracle_Statistics_Summary_HV\".Vacation"           , "F\u00e9rias"},
      };
   }

   /**
    * Returns the Bundle held in the static bundle field, creating it on the first call. It neither
    * reads nor fills map, so calling it loads no tables; those load on the first handleGetObject
    * or getKeys call.
    */
   public static final Bundle getBundle() {
      // A non-null bundle is returned at once, so the creation and the two registrations below run
      // only on a call that finds bundle null.
      if(bundle == null)
      {
         // The base name is given without a locale suffix, so the Bundle is created with the
         // current locale rather than tied to this pt_BR class.
         bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
         // The new Bundle is handed to BundleManager right after it is assigned to the field,
         // before it is recorded with SingletonManager and before it is returned.
         BundleManager.addBundle(bundle);

         // Registration with SingletonManager is the last step. Because bundle is assigned before
         // either registration, if one of them throws, later calls find bundle non-null and return
         // it without repeating the registrations.
         SingletonManager.add(bundle);
      }
      // Every call after the creating one returns this same object.
      return bundle;
   }

   /**
    * Part of Versioned; answers with whatever IntegerVersion.getVersion yields for the value 100
    * fixed in version.
    */
   public Object getVersion()
   {
      return version.getVersion();
   }

   /**
    * Compares o with the fixed version by forwarding to IntegerVersion.compareVersion; how o is
    * read and what the sign of the result means are decided there.
    */
   public int compareVersion(Object o)
   {
      return version.compareVersion(o);
   }

   /**
    * Enumerates the keys of the shared map, first loading the tables if the map is still empty.
    * Keys come out in HashMap iteration order, not in the order rows are written in the _oM
    * methods, and only keys from these tables are included.
    */
   public Enumeration getKeys()
   {
      // Locks on map itself, the same monitor handleGetObject uses, so only one loadMap runs at a
      // time and a caller arriving after a load that added rows finds the map non-empty and skips
      // it.
      synchronized(map)
      {
         // An empty map means nothing has been loaded. If loadMap stops on an exception before
         // adding any row, the map stays empty and the next call tries again; if it stops after
         // adding some rows, the partial map is kept and never reloaded.
         if(map.isEmpty())
            loadMap();
      }

      // The anonymous Enumeration wraps an Iterator taken when the object is built, after the lock
      // above has been released.
      return new Enumeration()
      {
         // Iterator over the static map's key set; within this class only loadMap adds entries,
         // and it runs inside the lock taken above.
         private Iterator mi = map.keySet().iterator();
         // True while the iterator has keys left.
         public boolean hasMoreElements()
         {
            return mi.hasNext();
         }
         // Returns the next key as an Object; past the end Iterator.next throws
         // NoSuchElementException, which matches the Enumeration contract.
         public Object nextElement()
         {
            return mi.next();
         }
      };
   }

   /**
    * ResourceBundle's lookup hook. It returns the text stored for key s, or null when the key is
    * absent, which lets ResourceBundle.getObject try a parent bundle and finally throw
    * MissingResourceException. Example: "KORSRVR.DBNOPEN.ENUM.Yes" returns "Sim".
    */
   public Object handleGetObject(String s) {
      // A null key is rejected up front with NullPointerException, as ResourceBundle requires,
      // instead of reaching HashMap.get, which would accept it and return null.
      if(s == null)
         throw new NullPointerException();

      // Loading and reading happen under the same lock, so a lookup never reads the map while
      // another thread is still filling it.
      synchronized(map)
      {
         // Same lazy load as in getKeys; whichever of the two methods runs first pays the cost of
         // invoking every table method.
         if(map.isEmpty())
            loadMap();

         // Exact, case-sensitive match on the whole key: "KORLISTD.LISTSTATUS.ENUM.active" gives
         // "Ativo", while the same key with an upper-case ACTIVE suffix gives null.
         return map.get(s);
      }
   }

   // Collects the key/value tables of every _oM* method declared in this class.
   private void loadMap() {
      // getDeclaredMethods returns the methods declared in this class, public and private, without
      // inherited ones and in no fixed order; the name test below picks the tables out of them.
      Method [] methods = getClass().getDeclaredMethods();

      // One try block surrounds the whole loop, so the first failure ends the loading and any
      // tables not yet reached are skipped.
      try
      {
         // Visits every declared method, including getBundle, getKeys and loadMap itself, which
         // the name test then excludes.
         for(int i = 0; i < methods.length; i++)
         {
            Method method = methods[i];

            // The name prefix is the only selection rule: any declared method starting with "_oM"
            // is invoked. A new table therefore needs only a zero-argument Object[][] method with
            // that prefix, while a method with that prefix that takes parameters would make invoke
            // throw and stop the load.
            if(method.getName().startsWith("_oM"))
            {
               // invoke with a null argument array calls the zero-argument method on this
               // instance. The result is cast to Object[][], so a table method returning anything
               // else throws ClassCastException here.
               Object[][] objs = (Object[][]) method.invoke(this, null);
               // Each row's first element is cast to String and used as the key, and the second is
               // stored unchanged. An existing key is replaced, so if two tables used the same
               // key, the text from whichever method getDeclaredMethods listed later would be
               // kept. A row shorter than two elements throws and ends the load.
               for(int j = 0; j < objs.length; j++)
                  map.put((String) objs[j][0], objs[j][1]);
            }
         }
      }
      catch(Exception e)
      {
         // Any failure, whether from reflection or from a malformed row, is printed to standard
         // error and swallowed; the caller then works with whatever rows were added before it.
         e.printStackTrace();
      }
   }
}
