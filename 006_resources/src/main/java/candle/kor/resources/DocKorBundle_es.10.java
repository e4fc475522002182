package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * A Spanish ResourceBundle of display labels for several monitored tables. The _oM4x methods each
 * return one table's key/label pairs. This class does not itself override handleGetObject or
 * getKeys, so how these arrays reach ResourceBundle lookup is not visible here.
 */
public class DocKorBundle_es extends ResourceBundle implements Versioned
{

  /**
   * Labels for the undo statistics summary table. Every key starts with the same table prefix, and
   * a "TABLE.<prefix>.OBJECT" entry names the table. A key with ".ENUM.<value>" labels one
   * specific raw value of that column rather than the column itself.
   */
  public Object[][] _oM40()
  {
    // Each row is a two-element {key, label} pair. A "*" label is kept as is for the sample and
    // row number columns, so those entries are still present, just with that literal text.
    Object MY_ARRAY[][] = {

      { "TABLE.KORUNDOS.OBJECT", "Resumen de estadísticas de Undo de Oracle" },
      { "KORUNDOS.ORIGINNODE", "Nodo de origen" },
      { "KORUNDOS.SAMPLENO", "*" },
      { "KORUNDOS.ROWNO", "*" },
      { "KORUNDOS.TIMESTAMP", "Indicación de la hora de concentrador" },
      { "KORUNDOS.SAMPTIME", "Indicación de la hora de ejemplo" },
      { "KORUNDOS.SERVERID", "Servidor" },
      { "KORUNDOS.HOSTNAME", "Nombre de host" },
      { "KORUNDOS.DBNAME", "Nombre de base de datos" },
      { "KORUNDOS.CURINTVL", "Intervalo\nactual\n(seg.)" },
      { "KORUNDOS.UNDOSTRT", "Hora de\ninicio" },
      { "KORUNDOS.UNDOEND", "Hora de\nfinalización" },

      { "KORUNDOS.UNDONSERR", "Recuento de errores de\nfalta de espacio\n(reemplazado)" },
      { "KORUNDOS.UNDONSERR.ENUM.2147483647", "Valor excede máximo" },

      { "KORUNDOS.UNDOSSERR", "Recuento errores SS\nantiguo\n(reemplazado)" },
      { "KORUNDOS.UNDOSSERR.ENUM.2147483647", "Valor excede máximo" },

      { "KORUNDOS.UNDOBLK", "Bloques de Undo\nutilizados\n(reemplazado)" },
      { "KORUNDOS.UNDOBLK.ENUM.2147483647", "Valor excede máximo" },

      { "KORUNDOS.UNDONSERRX", "Recuento\nerrores\nfalta espacio" },
      { "KORUNDOS.UNDONSERRX.ENUM.9223372036854775807", "Valor excede máximo" },

      { "KORUNDOS.UNDOSSERRX", "Recuento\nerrores\nSS antiguo" },
      { "KORUNDOS.UNDOSSERRX.ENUM.9223372036854775807", "Valor excede máximo" },

      { "KORUNDOS.UNDOBLKX", "Bloques\nUndo\nutilizados" },
      { "KORUNDOS.UNDOBLKX.ENUM.9223372036854775807", "Valor excede máximo" }

    };
    // A new array is built on every call, so a caller that changes the returned rows does not
    // affect later calls.
    return MY_ARRAY;
  }

  /**
   * Dump space details. Each "(reemplazado)" column stored in the int range has a matching "X"
   * column further down, labelled without that suffix, whose overflow marker uses the long maximum
   * instead.
   */
  public Object[][] _oM41()
  {
    // The ENUM suffix numbers are exact maximums: 2147483647 is Integer.MAX_VALUE and
    // 9223372036854775807 is Long.MAX_VALUE. A value equal to the maximum is shown as "Valor
    // excede máximo" instead of as a number, so the suffix must match the column's type exactly,
    // or the marker never matches.
    Object MY_ARRAY[][] = {

      { "TABLE.KORDUMPD.OBJECT", "Detalles de espacio de vuelco de Oracle" },
      { "KORDUMPD.ORIGINNODE", "Nodo de origen" },
      { "KORDUMPD.SAMPLENO", "*" },
      { "KORDUMPD.ROWNO", "*" },
      { "KORDUMPD.TIMESTAMP", "Indicación de la hora de concentrador" },
      { "KORDUMPD.SAMPTIME", "Indicación de la hora de ejemplo" },
      { "KORDUMPD.SERVERID", "Servidor" },
      { "KORDUMPD.HOSTNAME", "Nombre de host" },
      { "KORDUMPD.DBNAME", "Nombre de base de datos" },
      { "KORDUMPD.CURINTVL", "Intervalo\nactual\n(seg.)" },
      { "KORDUMPD.BGDUMPDEST", "Destino\nespacio vuelco\nsegundo plano" },

      { "KORDUMPD.BGDUMPFREE",
        "Espacio libre\nde espacio de vuelco en segundo plano (kb)\n(reemplazado)" },
      { "KORDUMPD.BGDUMPFREE.ENUM.2147483647", "Valor excede máximo" },

      { "KORDUMPD.BGDUMPTOT",
        "Tamaño total de espacio de vuelco\nen segundo plano (kb)\n(reemplazado)" },
      { "KORDUMPD.BGDUMPTOT.ENUM.2147483647", "Valor excede máximo" },

      { "KORDUMPD.BGDUMPUSEP", "Porcentaje\nespacio vuelco\nsegundo plano utilizado" },
      { "KORDUMPD.CODUMPDEST", "Destino\nde espacio de vuelco\nde núcleo" },

      { "KORDUMPD.CODUMPFREE", "Espacio libre de\nespacio de vuelco de núcleo (kb)\n(reemplazado)" },
      { "KORDUMPD.CODUMPFREE.ENUM.2147483647", "Valor excede máximo" },

      { "KORDUMPD.CODUMPTOT", "Espacio total de\nespacio de vuelco de núcleo (kb)\n(reemplazado)" },
      { "KORDUMPD.CODUMPTOT.ENUM.2147483647", "Valor excede máximo" },

      { "KORDUMPD.CODUMPUSEP", "Porcentaje\nespacio vuelco\nnúcleo utilizado" },
      { "KORDUMPD.USDUMPDEST", "Destino\nespacio vuelco\nusuario" },

      { "KORDUMPD.USDUMPFREE", "Espacio libre\nde espacio de vuelco de usuario (kb)\n(reemplazado)" },
      { "KORDUMPD.USDUMPFREE.ENUM.2147483647", "Valor excede máximo" },

      { "KORDUMPD.USDUMPTOT", "Espacio total de\nespacio de vuelco de usuario (kb)\n(reemplazado)" },
      { "KORDUMPD.USDUMPTOT.ENUM.2147483647", "Valor excede máximo" },

      { "KORDUMPD.USDUMPUSEP", "Porcentaje\nespacio vuelco\nusuario utilizado" },

      { "KORDUMPD.BGDUMPFREX", "Espacio libre\nde espacio de vuelco\nen segundo plano (kb)" },
      { "KORDUMPD.BGDUMPFREX.ENUM.9223372036854775807", "Valor excede máximo" },

      { "KORDUMPD.BGDUMPTOTX", "Espacio total\nde espacio de vuelco\nen segundo plano (kb)" },
      { "KORDUMPD.BGDUMPTOTX.ENUM.9223372036854775807", "Valor excede máximo" },

      { "KORDUMPD.CODUMPFREX", "Espacio libre\nde espacio de vuelco\nde núcleo (kb)" },
      { "KORDUMPD.CODUMPFREX.ENUM.9223372036854775807", "Valor excede máximo" },

      { "KORDUMPD.CODUMPTOTX", "Espacio total\nde espacio de vuelco\nde núcleo (kb)" },
      { "KORDUMPD.CODUMPTOTX.ENUM.9223372036854775807", "Valor excede máximo" },

      { "KORDUMPD.USDUMPFREX", "Espacio libre\nde espacio de vuelco\nde usuario (kb)" },
      { "KORDUMPD.USDUMPFREX.ENUM.9223372036854775807", "Valor excede máximo" },

      { "KORDUMPD.USDUMPTOTX", "Espacio total\nde espacio de vuelco\nde usuario (kb)" },
      { "KORDUMPD.USDUMPTOTX.ENUM.9223372036854775807", "Valor excede máximo" }

    };
    return MY_ARRAY;
  }

  /**
   * Lock count summary. This has only the shared header columns plus lock type and count, with no
   * ENUM entries, so every value is displayed as it is.
   */
  public Object[][] _oM42()
  {
    Object MY_ARRAY[][] = {

      { "TABLE.KORLKCS.OBJECT", "Resumen de recuento de bloqueos de Oracle" },
      { "KORLKCS.ORIGINNODE", "Nodo de origen" },
      { "KORLKCS.SAMPLENO", "*" },
      { "KORLKCS.ROWNO", "*" },
      { "KORLKCS.TIMESTAMP", "Indicación de la hora de concentrador" },
      { "KORLKCS.SAMPTIME", "Indicación de la hora de ejemplo" },
      { "KORLKCS.SERVERID", "Servidor" },
      { "KORLKCS.HOSTNAME", "Nombre de host" },
      { "KORLKCS.DBNAME", "Nombre de base de datos" },
      { "KORLKCS.CURINTVL", "Intervalo\nactual\n(seg.)" },
      { "KORLKCS.LOCKTYPE", "Tipo\nbloqueo" },
      { "KORLKCS.LOCKCNT", "Recuento\nbloqueos" }

    };
    return MY_ARRAY;
  }

  /**
   * Details for the HSAgent table. It has no ENUM entries.
   */
  public Object[][] _oM43()
  {
    Object MY_ARRAY[][] = {

      { "TABLE.KORHSAD.OBJECT", "Detalles de HSAgent de Oracle" },
      { "KORHSAD.ORIGINNODE", "Nodo de origen" },
      { "KORHSAD.SAMPLENO", "*" },
      { "KORHSAD.ROWNO", "*" },
      { "KORHSAD.TIMESTAMP", "Indicación de la hora de concentrador" },
      { "KORHSAD.SAMPTIME", "Indicación de la hora de ejemplo" },
      { "KORHSAD.SERVERID", "Servidor" },
      { "KORHSAD.HOSTNAME", "Nombre de host" },
      { "KORHSAD.DBNAME", "Nombre de base de datos" },
      { "KORHSAD.CURINTVL", "Intervalo\nactual\n(seg.)" },
      { "KORHSAD.AGNTTYPE", "Tipo de\nagente" },
      { "KORHSAD.AGNTID", "ID de agente" },
      { "KORHSAD.AGNTPGMNM", "Nombre de\nprograma" },
      { "KORHSAD.AGNTPADDR", "Dirección\nproceso" },
      { "KORHSAD.AGNTMACH", "Máquina" },
      { "KORHSAD.AGNTUSR", "Usuario SO" },
      { "KORHSAD.AGNTRUN", "Tiempo ejecución (días)" }

    };
    return MY_ARRAY;
  }

  /**
   * Access details per session. It has no ENUM entries.
   */
  public Object[][] _oM44()
  {
    Object MY_ARRAY[][] = {

      { "TABLE.KORACCD.OBJECT", "Detalles de acceso de Oracle" },
      { "KORACCD.ORIGINNODE", "Nodo de origen" },
      { "KORACCD.SAMPLENO", "*" },
      { "KORACCD.ROWNO", "*" },
      { "KORACCD.TIMESTAMP", "Indicación de la hora de concentrador" },
      { "KORACCD.SAMPTIME", "Indicación de la hora de ejemplo" },
      { "KORACCD.SERVERID", "Servidor" },
      { "KORACCD.HOSTNAME", "Nombre de host" },
      { "KORACCD.DBNAME", "Nombre de base de datos" },
      { "KORACCD.CURINTVL", "Intervalo\nactual\n(seg.)" },
      { "KORACCD.ACCSID", "ID de sesión" },
      { "KORACCD.ACCOBJECT", "Objeto de acceso" },
      { "KORACCD.ACCOWNER", "Propietario de acceso" },
      { "KORACCD.ACCTYPE", "Tipo de acceso" }

    };
    return MY_ARRAY;
  }

  /**
   * Tablespaces. This table uses shorter, line-broken header labels and has no SAMPLENO or ROWNO
   * entries, unlike the tables above.
   */
  public Object[][] _oM45()
  {
    // Besides the numeric overflow markers, some ENUM keys map raw text codes (OFFLINE, UNIFORM,
    // LOGGING, and so on) to labels. The code part of the key must match the raw value exactly,
    // including case. FREEMBAEX and FREESPAEX map the value 0 to "ND", so a zero there is shown as
    // that label rather than as the number 0.
    Object MY_ARRAY[][] = {

      { "TABLE.KORTSX.OBJECT", "Espacios de tabla de Oracle" },
      { "KORTSX.ORIGINNODE", "Nodo\norigen" },
      { "KORTSX.TIMESTAMP", "Indicación hora\nconcentrador" },
      { "KORTSX.SERVERID", "Servidor" },
      { "KORTSX.HOSTNAME", "Nombre\nhost" },
      { "KORTSX.DBNAME", "Nombre\nbase datos" },
      { "KORTSX.UTSNAME", "Nombre de espacio de tabla" },
      { "KORTSX.TSNFILESX", "Total\narchivos" },
      { "KORTSX.TSNFILESX.ENUM.9223372036854775807", "Valor excede máximo" },

      { "KORTSX.TSNSEGSX", "Total\nsegmentos" },
      { "KORTSX.TSNSEGSX.ENUM.9223372036854775807", "Valor excede máximo" },

      { "KORTSX.TSNEXTSX", "Número\nextensiones" },
      { "KORTSX.TSNEXTSX.ENUM.9223372036854775807", "Valor excede máximo" },

      { "KORTSX.TSSTAUS", "Estatus\nespacio tabla" },
      { "KORTSX.TSSTAUS.ENUM.OFFLINE", "Fuera de línea" },
      { "KORTSX.TSSTAUS.ENUM.ONLINE", "En línea" },
      { "KORTSX.TSSTAUS.ENUM.UNDEFINED", "Sin definir" },

      { "KORTSX.TSSIZEX", "Tamaño\ntotal\n(KB)" },
      { "KORTSX.TSSIZEX.ENUM.9223372036854775807", "Valor excede máximo" },

      { "KORTSX.TSTMPSEGX", "Número\nsegmentos\ntemporales" },
      { "KORTSX.TSTMPSEGX.ENUM.9223372036854775807", "Valor excede máximo" },

      { "KORTSX.TSNROLBX", "Número\nsegmentos\nretrotracción" },
      { "KORTSX.TSNROLBX.ENUM.9223372036854775807", "Valor excede máximo" },

      { "KORTSX.TSMEXTSX", "Máx.\nextensiones\nespecificadas" },
      { "KORTSX.TSMEXTSX.ENUM.9223372036854775807", "Valor excede máximo" },

      { "KORTSX.TSINEXTSX", "Tamaño\nextensión\ninicial (KB)" },
      { "KORTSX.TSINEXTSX.ENUM.9223372036854775807", "Valor excede máximo" },

      { "KORTSX.TSEXTSZX", "Tamaño\nextensión\nsiguiente (KB)" },
      { "KORTSX.TSEXTSZX.ENUM.9223372036854775807", "Valor excede máximo" },

      { "KORTSX.TSMINEXTSX", "Mín.\nextensiones\nespecificadas" },
      { "KORTSX.TSMINEXTSX.ENUM.9223372036854775807", "Valor excede máximo" },

      { "KORTSX.TSPEXSIZI", "Porcentaje\naumento tamaño\nextensión" },

      { "KORTSX.TSNFREEBX", "Número\nbloques\nlibres" },
      { "KORTSX.TSNFREEBX.ENUM.9223372036854775807", "Valor excede máximo" },

      { "KORTSX.PFREESPC", "Porcentaje\nespacio\nlibre" },
      { "KORTSX.LFREEBLKX", "Bloque\nlibre\nmayor (KB)" },
      { "KORTSX.LFREEBLKX.ENUM.9223372036854775807", "Valor excede máximo" },

      { "KORTSX.LPCTFREE", "Porcentaje\nlibre\nmayor" },
      { "KORTSX.SAMPTIME", "Indicación hora\nejemplo" },
      { "KORTSX.TSFREEEXTX", "Total extensiones\nno asignadas" },
      { "KORTSX.TSFREEEXTX.ENUM.9223372036854775807", "Valor excede máximo" },

      { "KORTSX.TSFSFRAG", "Fragmentación\nespacio libre" },
      { "KORTSX.ALLOCTYP", "Tipo\nasignación" },
      { "KORTSX.ALLOCTYP.ENUM.SYSTEM", "Sistema" },
      { "KORTSX.ALLOCTYP.ENUM.UNIFORM", "Uniforme" },
      { "KORTSX.ALLOCTYP.ENUM.USER", "Usuario" },
      { "KORTSX.CONTENTS", "Contenido\nespacio tabla" }, { "KORTSX.CONTENTS.ENUM.PERMANENT", "Permanente" },
      { "KORTSX.CONTENTS.ENUM.TEMPORARY", "Temporal" },
      { "KORTSX.CONTENTS.ENUM.UNDO", "Deshacer" },
      { "KORTSX.EXTMGMT", "Gestión\nextensiones" },
      { "KORTSX.EXTMGMT.ENUM.DICTIONARY", "Diccionario" },
      { "KORTSX.EXTMGMT.ENUM.LOCAL", "Local" },
      { "KORTSX.TBSPLOG", "Registro cronológico\nespacio tabla" }, { "KORTSX.TBSPLOG.ENUM.LOGGING", "Registro" },
      { "KORTSX.TBSPLOG.ENUM.NOLOGGING", "Sin registro" },
      { "KORTSX.TBSPID", "ID\nespacio tabla" },

      { "KORTSX.ALLOCMB", "Espacio\nasignado\n(MB)" }, { "KORTSX.ALLOCMB.ENUM.2147483647", "Valor excede máximo" },

      { "KORTSX.FREEMB", "Espacio\nlibre\n(MB)" }, { "KORTSX.FREEMB.ENUM.2147483647", "Valor excede máximo" },

      { "KORTSX.USEDMB", "Espacio\nutilizado\n(MB)" },

      { "KORTSX.FREEMBAEX", "Espacio libre\nincluidas\nextensiones automáticas (MB)" },
      { "KORTSX.FREEMBAEX.ENUM.0", "ND" },

      { "KORTSX.FREESPAEX", "Porc. espacio libre\nincluidas extensiones automáticas" },
      { "KORTSX.FREESPAEX.ENUM.0", "ND" }

    };
    return MY_ARRAY;
  }

  /**
   * Session details. SID, RUNTIME and several wait and count columns mark overflow at the int
   * maximum, while SERALNOX, PROCESSX and the gets, reads and changes totals use the long maximum.
   * Each marker must follow its own column's type.
   */
  public Object[][] _oM46()
  {
    // LOCKWAIT's ENUM keys use the mixed-case codes "No" and "Yes", unlike the upper-case codes
    // used elsewhere, so a lookup has to use exactly that case. The trailing comma after the last
    // row is legal in a Java array initializer and does not add an empty row.
    Object MY_ARRAY[][] =
    {
      {"TABLE.KORSESDX.OBJECT", "Detalles de sesión de Oracle"},
      {"KORSESDX.ORIGINNODE", "Nodo\norigen"},
      {"KORSESDX.TIMESTAMP", "Indicación hora\nconcentrador"},
      {"KORSESDX.SERVERID", "Servidor"},
      {"KORSESDX.HOSTNAME", "Nombre\nhost"},
      {"KORSESDX.DBNAME", "Nombre\nbase datos"},
      {"KORSESDX.SID", "ID\nsesión"},
      {"KORSESDX.SID.ENUM.2147483647", "Valor excede máximo"},

      {"KORSESDX.SERALNOX", "Número\nserie"},
      {"KORSESDX.SERALNOX.ENUM.9223372036854775807", "Valor excede máximo"},

      {"KORSESDX.SERVER", "Tipo de\nservidor"},
      {"KORSESDX.USESSUSER", "ID de usuario"},
      {"KORSESDX.UOSUSER", "ID de usuario de cliente"},
      {"KORSESDX.PROCESSX", "ID\nproceso\ncliente"},

      {"KORSESDX.PROCESSX.ENUM.9223372036854775807", "Valor excede máximo"},

      {"KORSESDX.MACHINE", "Nombre\nhost\ncliente"},
      {"KORSESDX.TERMINAL", "ID\nterminal"},
      {"KORSESDX.PROGRAM", "Nombre de\nprograma"},
      {"KORSESDX.SESSTYPE", "Tipo\nsesión"},
      {"KORSESDX.SESSTYPE.ENUM.BACKGRND", "Segundo plano"},
      {"KORSESDX.SESSTYPE.ENUM.USER", "Usuario"},
      {"KORSESDX.SCHEMANO", "ID usuario\nesquema"},
      {"KORSESDX.USCHEMANAM", "Nombre del esquema"},
      {"KORSESDX.PADDR", "Dirección\nproceso"},
      {"KORSESDX.COMMAND", "Mandato"},
      {"KORSESDX.LOCKWAIT", "Espera\nen\nbloqueo"},
      {"KORSESDX.LOCKWAIT.ENUM.No", "No"},
      {"KORSESDX.LOCKWAIT.ENUM.Yes", "Sí"},
      {"KORSESDX.WAITADDRX", "Dirección\nbloqueo"},
      {"KORSESDX.SESSTAT", "Estatus\nsesión"},
      {"KORSESDX.SESSTAT.ENUM.ACTIVE", "Activo"},
      {"KORSESDX.SESSTAT.ENUM.INACTIVE", "Inactivo"},
      {"KORSESDX.BLOCKGETSX", "Total\ngets\nbloque"},

      {"KORSESDX.BLOCKGETSX.ENUM.9223372036854775807", "Valor excede máximo"},

      {"KORSESDX.CONSTGETSX", "Total\ngets\ncoherentes"},

      {"KORSESDX.CONSTGETSX.ENUM.9223372036854775807", "Valor excede máximo"},

      {"KORSESDX.PHYSREADSX", "Total\nlecturas\nfísicas"},

      {"KORSESDX.PHYSREADSX.ENUM.9223372036854775807", "Valor excede máximo"},

      {"KORSESDX.BLKCHGSX", "Total\ncambios\nbloque"},

      {"KORSESDX.BLKCHGSX.ENUM.9223372036854775807", "Valor excede máximo"},

      {"KORSESDX.SESSHITPER", "Porcentaje\naciertos\nsesión"},
      {"KORSESDX.CONSCHNGSX", "Total\ncambios\ncoherentes"},

      {"KORSESDX.CONSCHNGSX.ENUM.9223372036854775807", "Valor excede máximo"},

      {"KORSESDX.CURRENTW", "Actualmente\nen espera"},
      {"KORSESDX.UCURWEVENT", "Suceso o recurso en espera"},
      {"KORSESDX.SQLADDR", "Dirección\nSQL"},
      {"KORSESDX.SQLHASHV", "Valor\nhash"},
      {"KORSESDX.SAMPTIME", "Indicación hora\nejemplo"},
      {"KORSESDX.RUNTIME", "Tiempo de ejecución (seg.)"},
      {"KORSESDX.RUNTIME.ENUM.2147483647", "Valor excede máximo"},

      {"KORSESDX.OPENCURS", "Cursores abiertos"},

      {"KORSESDX.LOCKCONVW", "Esperas\nconversión\nPCM (seg.)"},
      {"KORSESDX.LOCKCONVW.ENUM.2147483647", "Valor excede máximo"},

      {"KORSESDX.ACCOBJECTS", "Objetos\nacceso"},
      {"KORSESDX.ACCOBJECTS.ENUM.2147483647", "Valor excede máximo"},

      {"KORSESDX.LOCKWAITT", "Tiempo\nespera\nbloqueo (seg.)"},
      {"KORSESDX.LOCKWAITT.ENUM.2147483647", "Valor excede máximo"},

      {"KORSESDX.LOGONTIME", "Tiempo\ninicio sesión"},
      {"KORSESDX.TOTOPENCUR", "Total\ncursores\nabiertos"},
      {"KORSESDX.TOTOPENCUR.ENUM.2147483647", "Valor excede máximo"},

      {"KORSESDX.SQLTEXT", "Texto de SQL"},

    };
    return MY_ARRAY;
  }

}
