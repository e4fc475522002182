package candle.kor.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;

/**
 * Brazilian Portuguese labels for the dockor tables. The _oM methods each return the rows for one
 * table. The version field exposes the Versioned value of this bundle.
 */
public class DocKorBundle_pt_BR extends ResourceBundle implements Versioned {

    private static final String BUNDLE_ID = "dockor"; //$NON-NLS-1$
    private static final String BUNDLE_NAME = "candle.kor.resources.DocKorBundle"; //$NON-NLS-1$
    /**
     * Bundle version 100, shared by every instance through the static field.
     */
    private static final IntegerVersion version = new IntegerVersion(100);

    private static Bundle bundle;
    /**
     * Initial capacity 43 is a sizing hint only. The map grows past it if more entries are added.
     */
    private static HashMap map = new HashMap(43);

    /**
     * Rows for the Oracle server table. A key that appears twice in one array holds one text for
     * both uses, and a repeat is easy to miss in a list this long.
     */
    public Object[][] _oM1()
    {
        // Each row is a {key, text} pair. Keys share a "KORSRVR." prefix so columns of this table
        // cannot clash with same-named columns of the other tables, such as ORIGINNODE or
        // SERVERID.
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
     * Rows for the server options table. The Yes/No enum keys here use the same capitalized raw
     * values as the other tables.
     */
    public Object[][] _oM2()
    {
        // The table caption sits under the "TABLE.<name>.OBJECT" key. Every other key starts with
        // the table name alone.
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
     * Rows for the Oracle configuration table. PARMVALUE and UPARMVALUE are separate keys, so each
     * has its own label text.
     */
    public Object[][] _oM3()
    {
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
     * Rows for the SGA memory table. The SGALOGSZ labels here say Bytes, while the same-named
     * KORSRVR labels say KB, so the units must not be copied between tables.
     */
    public Object[][] _oM4()
    {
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

}
