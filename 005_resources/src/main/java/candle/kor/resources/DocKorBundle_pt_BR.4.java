package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Brazilian Portuguese resource bundle.
 * Supplies the key and text arrays for the Oracle file, segment and tablespace tables.
 */
public class DocKorBundle_pt_BR extends ResourceBundle implements Versioned
  {
  public Object[][] _oM12()
    {
      // Each ".ENUM." row is tied to its column key only by sharing its text up to ".ENUM.".
      // Renaming a column key without renaming its ".ENUM." rows leaves those labels attached to
      // no column.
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
   * Rows for the Oracle segment table, in the same {key, text} form with the "KORSEGS." prefix.
   * Column keys that also appear under "KORFILES." or "KORTS." (ORIGINNODE, TIMESTAMP, DBNAME,
   * TSNAME and others) carry the same text here, so a change to one heading likely belongs in all
   * three tables. The FREESPCDAE pair is split over several lines only for length; it is still one
   * two-element row.
   */
  public Object[][] _oM13()
    {
      // Only columns that have ".ENUM." rows get a label for a special value. SEGEXTENTS has one
      // for 2147483647 but none for -1, while FREESPCDAE has both, so a -1 in SEGEXTENTS shows as
      // the number itself.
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
   * Rows for the Oracle tablespace table, prefix "KORTS.". Besides the numeric sentinels, some
   * ".ENUM." suffixes are upper-case word codes such as ONLINE, UNDO or NOLOGGING, and these too
   * must match the raw value exactly, including case. For FREEMBAEX and FREESPAEX the "N/D" label
   * is keyed on "0", so a real value of zero also shows as "N/D".
   */
  public Object[][] _oM14()
    {
      // Several texts keep outer whitespace that reaches the display as it stands: the "*"
      // placeholder rows (SAMPLENO, ROWNO, MAXEXTSP) are padded with leading spaces, and "Sistema
      // " and the extent-size headings end in a space. Trimming them changes what is shown.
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
  }
