package oracle.ideimpl.report.resource;

import java.util.ListResourceBundle;

// ---------------------------------------------------------------------
/**
Spanish UI resources for the Report module.
**/
// ---------------------------------------------------------------------
public class ReportUIBundle_es extends ListResourceBundle
{
  /**
   * Returns the shared static table itself, not a copy, so every instance of this bundle reads the
   * same array. ListResourceBundle reads this table when it builds its lookup map. A null key or
   * null value in any row makes that step throw NullPointerException. If a key appears twice, the
   * later row replaces the earlier one. The order of rows does not affect lookup.
   */
  public Object[][] getContents()
    { return contents; }


  /**
   * Each key's value is its own name, and every constant here has exactly one row in contents. A
   * key added here without a row, or a row whose key string is misspelled, is not found in this
   * bundle. ResourceBundle then tries the parent bundles (such as the base ReportUIBundle) before
   * throwing MissingResourceException. These are compile-time constants, so Java copies their
   * values into the classes that use them. Changing a value here means those classes must be
   * recompiled, or they will look up the old key.
   */
  public static final String REPORT_WIZ_SHORT_TITLE = "REPORT_WIZ_SHORT_TITLE";
  public static final String REPORT_WIZ_LONG_TITLE = "REPORT_WIZ_LONG_TITLE";
  public static final String PREBUILT_REPORT_WIZ_SHORT_TITLE = "PREBUILT_REPORT_WIZ_SHORT_TITLE";
  public static final String PREBUILT_REPORT_WIZ_LONG_TITLE = "PREBUILT_REPORT_WIZ_LONG_TITLE";
  public static final String NODE_REPORT = "NODE_REPORT";
  /**
   * This row has no "Translatable" marker and keeps the English value, because it supplies a
   * default file name rather than text shown in the interface.
   */
  public static final String REPORT_FILE_NAME = "REPORT_FILE_NAME";
  public static final String CREATE_TITLE = "CREATE_TITLE";
  public static final String EDIT_TITLE = "EDIT_TITLE";
  /**
   * This key has the same Spanish text as REPORT_DEFINITION_FILE_TYPE. The two keys are still
   * looked up separately, so both rows must stay. Changing one does not change the other.
   */
  public static final String REPORT_DEFINITION_TITLE = "REPORT_DEFINITION_TITLE";
  public static final String REPORT_DEFINITION_DESC = "REPORT_DEFINITION_DESC";
  public static final String REPORT_DEFINITION_FILE_LABEL = "REPORT_DEFINITION_FILE_LABEL";
  public static final String RUN_REPORT_BUTTON = "RUN_REPORT_BUTTON";
  public static final String REPORT_DEFINITION_FILE_TYPE = "REPORT_DEFINITION_FILE_TYPE";
  public static final String COPY_REPORT_DEFINITION = "COPY_REPORT_DEFINITION";
  public static final String DO_NOT_COPY_REPORT = "DO_NOT_COPY_REPORT";
  public static final String COPY_PREBUILT_REPORT = "COPY_PREBUILT_REPORT";
  public static final String COPY_EXISTING_REPORT = "COPY_EXISTING_REPORT";
  public static final String SQL_TITLE = "SQL_TITLE";
  public static final String SQL_DESC = "SQL_DESC";
  public static final String QUICK_PICK_TITLE = "QUICK_PICK_TITLE";
  public static final String OBJECT_TYPES_TITLE = "OBJECT_TYPES_TITLE";
  public static final String QUERY_COLUMNS_TITLE = "QUERY_COLUMNS_TITLE";
  public static final String RESTRICTION_TITLE = "RESTRICTION_TITLE";
  /**
   * This key has the same text as REPORT_IMPLEMENTATION_RUN, but each is a separate key with its
   * own row. Removing either row breaks the lookup for that key, even though the displayed words
   * would be the same.
   */
  public static final String REPORT_IMPLEMENTATION_TITLE = "REPORT_IMPLEMENTATION_TITLE";
  public static final String REPORT_IMPLEMENTATION_DESC = "REPORT_IMPLEMENTATION_DESC";
  public static final String REPORT_IMPLEMENTATION_RUN = "REPORT_IMPLEMENTATION_RUN";
  public static final String PUBLISH_REPORT_TITLE = "PUBLISH_REPORT_TITLE";
  public static final String PUBLISH_REPORT_DESC = "PUBLISH_REPORT_DESC";
  public static final String REPORT_OUTPUT_FORMAT_LABEL = "REPORT_OUTPUT_FORMAT_LABEL";
  public static final String REPORT_OUTPUT_HTML_BUTTON = "REPORT_OUTPUT_HTML_BUTTON";
  public static final String REPORT_OUTPUT_CSV_BUTTON = "REPORT_OUTPUT_CSV_BUTTON";
  public static final String REPORT_OUTPUT_NULL_BUTTON = "REPORT_OUTPUT_NULL_BUTTON";
  public static final String REPORT_OUTPUT_FILE_LABEL = "REPORT_OUTPUT_FILE_LABEL";
  public static final String REPORT_OUTPUT_FILE_TYPE = "REPORT_OUTPUT_FILE_TYPE";
  public static final String REPORT_TITLE_LABEL = "REPORT_TITLE_LABEL";
  public static final String INCLUDE_REPORT_COLUMNS_LABEL = "INCLUDE_REPORT_COLUMNS_LABEL";
  public static final String CSS_FILE_LABEL = "CSS_FILE_LABEL";
  public static final String REPORT_OUTPUT_FILE_NAME = "REPORT_OUTPUT_FILE_NAME";
  public static final String REPORT_OUTPUT_DIR_NAME = "REPORT_OUTPUT_DIR_NAME";
  public static final String HTML_LABEL = "HTML_LABEL";
  public static final String CSS_FILES = "CSS_FILES";
  public static final String CSS_BROWSE_TITLE = "CSS_BROWSE_TITLE";
  public static final String CONFIRM_OVERWRITE_HTML = "CONFIRM_OVERWRITE_HTML";
  public static final String CONFIRM_OVERWRITE_HTML_TITLE = "CONFIRM_OVERWRITE_HTML_TITLE";
  /**
   * The message contains one argument slot, {0}, filled by the caller at display time. A
   * translation must keep the slot exactly as written. Apostrophes in this text would also matter
   * if it goes through MessageFormat, which treats a single quote as an escape character.
   */
  public static final String CONFIRM_OVERWRITE_REPORT = "CONFIRM_OVERWRITE_REPORT";
  public static final String CONFIRM_OVERWRITE_REPORT_TITLE = "CONFIRM_OVERWRITE_REPORT_TITLE";
  /**
   * This value is HTML markup, not interface text, and its row has no "Translatable" marker. The
   * <query/>, <report/> and <rows/> tags must be kept with that exact spelling and self-closing
   * form, since they are placeholders. Only the surrounding words are meant to change per
   * language.
   */
  public static final String DEFAULT_HTML_BOILERPLATE = "DEFAULT_HTML_BOILERPLATE";
  public static final String PREBUILT_TITLE = "PREBUILT_TITLE";
  public static final String PREBUILT_DESC = "PREBUILT_DESC";
  public static final String LOCATION = "LOCATION";
  public static final String BROWSE = "BROWSE";
  public static final String PREBUILT_REPORTS = "PREBUILT_REPORTS";
  public static final String SELECT_ALL = "SELECT_ALL";
  public static final String DESELECT_ALL = "DESELECT_ALL";
  public static final String REPORT = "REPORT";
  public static final String REPORT_FILES = "REPORT_FILES";
  /**
   * The value "Informe: {0}" takes one argument for the window caption. For example, an argument
   * of "Tablas" would give "Informe: Tablas". The {0} must survive any change to the wording.
   */
  public static final String REPORT_LOG = "REPORT_LOG";
  public static final String UNIDENTIFIED_REPORT_COLUMN = "UNIDENTIFIED_REPORT_COLUMN";
  public static final String LOG = "LOG";
  public static final String STOP_REPORT = "STOP_REPORT";
  public static final String LOCK_PAGE = "LOCK_PAGE";
  public static final String UNLOCK_PAGE = "UNLOCK_PAGE";
  public static final String PUBLISH = "PUBLISH";
  public static final String REPORT_ERROR = "REPORT_ERROR";
  public static final String PUBLISH_REPORT_SHORT_TITLE = "PUBLISH_REPORT_SHORT_TITLE";
  /**
   * Takes one argument in {0}, as does SAVE_REPORT_ERR below. Dropping the slot from the text
   * would silently drop that argument from the message shown.
   */
  public static final String RENAME_REPORT_ERR = "RENAME_REPORT_ERR";
  public static final String SAVE_REPORT_ERR = "SAVE_REPORT_ERR";
  /**
   * This text is only a footer question for the messages warning dialog. The overwrite dialogs
   * carry their own question inside their main text, so editing this row does not change them.
   */
  public static final String MESSAGES_CONFIRM = "MESSAGES_CONFIRM";
  /**
   * The title and the message for this error are separate keys. Both rows must be present for the
   * dialog to show complete text.
   */
  public static final String REPORT_ERR_MALFORMED_URL_TITLE = "REPORT_ERR_MALFORMED_URL_TITLE";
  public static final String REPORT_ERR_MALFORMED_URL = "REPORT_ERR_MALFORMED_URL";
  public static final String CANNOT_BUILD_PREBUILT_WIZARD = "CANNOT_BUILD_PREBUILT_WIZARD";


  // The keys used to access the bundle are the constants declared above.
  static final Object[][] contents =
  {
    { REPORT_WIZ_SHORT_TITLE,
      /* Translatable: short title for the Create Report wizard */
      "Informe"
    },

    { REPORT_WIZ_LONG_TITLE,
      /* Translatable: long title for the Create Report wizard */
      "Abre el recuadro de diálogo Crear Informe, en el que se crea un informe de los objetos de esquema de la base de datos fuera de línea.\n\n" +
      "Para activar esta opción, debe seleccionar un proyecto o archivo de un proyecto " +
      "en el navegador de la aplicación."
    },

    { PREBUILT_REPORT_WIZ_SHORT_TITLE,
      /* Translatable: short title for the prebuilt reports wizard */
      "Informes Creados Previamente"
    },

    { PREBUILT_REPORT_WIZ_LONG_TITLE,
      /* Translatable: long title for the prebuilt reports wizard */
      "Inicia el asistente de informes creados anteriormente, mediante el cual puede crear un " +
      "juego de informes de este tipo para consultas y casos de uso frecuentes en la ubicación " +
      "que elija. Puede personalizar estos informes una vez creados.\n\n" +
      "Para activar esta opción, debe seleccionar un proyecto o un archivo de un " +
      "proyecto en el navegador de la aplicación."
    },

    { NODE_REPORT,
      /* Translatable: the label for the report node */
      "Nodo de Informes"
    },

    /* The default report file name */
    { REPORT_FILE_NAME, "REPORT" },

    { CREATE_TITLE,
      /* The title for the create report dialog */
      "Crear Informe"
    },

    { EDIT_TITLE,
      /* The title for the edit report dialog */
      "Editar Informe"
    },

    { REPORT_DEFINITION_TITLE,
      /* Translatable: the report definition page name for the wizards */
      "Definición de Informe"
    },

    { REPORT_DEFINITION_DESC,
      /* Translatable: the description of what to do on the report definition
       * page for the wizards */
      "Defina el nombre y ubicación para el archivo de definición de informes. También puede " +
      "basar este informe en un informe creado previamente o existente."
    },

    { REPORT_DEFINITION_FILE_LABEL,
      /* Translatable: the prompt for the report definition file text field */
      "Nombre del Informe"
    },

    { RUN_REPORT_BUTTON,
      /* Translatable: the label for the option to run the report after the
       * wizard closes */
      "Ejecute este informe con los valores por defecto después de cerrar el asistente"
    },

    { REPORT_DEFINITION_FILE_TYPE,
      /* Translatable: the description of the Report Definition project file
       * file type */
      "Definición de Informe"
    },

    { COPY_REPORT_DEFINITION,
      /* Translatable: label for the option which tells the wizard to
       * copy a report's settings for reuse */
      "Copiar Detalles de Informe de:"
    },

    { DO_NOT_COPY_REPORT,
      /* Translatable: label for the option which prevents copying report
       * details for the report */
      "&No Copiar Detalles de Informe"
    },

    { COPY_PREBUILT_REPORT,
      /* Translatable: label for the option which tells the wizard to
       * base a new report from a prebuilt report */
      "Informe Creado &Previamente"
    },

    { COPY_EXISTING_REPORT,
      /* Translatable: label for the option which tells the wizard to
       * base a new report from an existing report */
      "Informe &Existente"
    },

    { SQL_TITLE,
      /* Translatable: the SQL page name for the Create Report wizard */
      "Definición de Consulta"
    },

    { SQL_DESC,
      /* Translatable: the description for what to do on the SQL page for the
       * Create Report wizard */
      "Introduzca la consulta SQL para el informe"
    },

    { QUICK_PICK_TITLE,
      /* Translatable: the Objects quick pick subpage name for the Create
       * Report wizard */
      "Objetos de Lista de Valores"
    },

    { OBJECT_TYPES_TITLE,
      /* Translatable: the object types subpage name for the Create
       * Report wizard */
      "Tipos de Objetos"
    },

    { QUERY_COLUMNS_TITLE,
      /* Translatable: the query columns subpage name for the Create Report
       * wizard */
      "Columnas de Consulta"
    },

    { RESTRICTION_TITLE,
      /* Translatable: the restriction subpage name for the Create Report
       * wizard */
      "Restricciones"
    },

    { REPORT_IMPLEMENTATION_TITLE,
      /* Translatable: the report implementation page name for the
       * Create Report wizard */
      "Detalles de Ejecución de Informe"
    },

    { REPORT_IMPLEMENTATION_DESC,
      /* Translatable: the description of what to do on the report
       * implementation page for the Create Report wizard */
      "Defina los parámetros y otros detalles para esta ejecución de informe concreta."
    },

    { REPORT_IMPLEMENTATION_RUN,
      /* Translatable: the implementation detail subpage name for the
       * Create Report wizard */
      "Detalles de Ejecución de Informe"
    },

    { PUBLISH_REPORT_TITLE,
      /* Translatable: the publish report page name for the Create Report
       * wizard */
      "Publicar Informe"
    },

    { PUBLISH_REPORT_DESC,
      /* Translatable: the description of what to do on the publish
       * report page for the Create Report wizard */
      "Puede formatear la salida del informe como archivo HTML, lista separada " +
      "por comas u optar por que no se genere ningún archivo con formato."
    },

    { REPORT_OUTPUT_FORMAT_LABEL,
      /* Translatable: the label for the report output format radio buttons */
      "Seleccione el formato de salida del informe:"
    },

    { REPORT_OUTPUT_HTML_BUTTON,
      /* Translatable: the label for the HTML output format radio button */
      "&HTML"
    },

    { REPORT_OUTPUT_CSV_BUTTON,
      /* Translatable: the label for the CSV output format radio button */
      "&CSV"
    },

    { REPORT_OUTPUT_NULL_BUTTON,
      /* Translatable: the label for the Null output format radio button */
      "&Ninguna Salida de Archivo"
    },

    { REPORT_OUTPUT_FILE_LABEL,
      /* Translatable: this is the translated label for the File option for the
       * report */
      "Arc&hivo de Salida de Informe:"
    },

    { REPORT_OUTPUT_FILE_TYPE,
      /* Translatable: the description of the Report Output project file
       * file type */
      "Salida de Informe:"
    },

    { REPORT_TITLE_LABEL,
      /* Translatable: the label for the report title text field */
      "&Título del Informe:"
    },

    { INCLUDE_REPORT_COLUMNS_LABEL,
      /* Translatable: the label for the option to include column titles */
      "&Incluir Títulos de Columnas"
    },

    { CSS_FILE_LABEL,
      /* Translatable: the label for the report css file text field */
      "Ubi&cación de Archivo CSS:"
    },

    { REPORT_OUTPUT_FILE_NAME,
      /* Translatable: the label for the report output file text field */
      "N&ombre del Archivo de Salida:"
    },

    { REPORT_OUTPUT_DIR_NAME,
      /* Translatable: the label for the report output dir text field */
      "&Directorio del Archivo de Salida:"
    },

    { HTML_LABEL,
      /* Translatable: the label for the report HTML boilerplate text area */
      "Text&o Fijo HTML:"
    },

    { CSS_FILES,
      /* Translatable: the filter description/label for the file chooser
       * filtering CSS files */
      "Hojas de Estilo en Cascada (*.css)"
    },

    { CSS_BROWSE_TITLE,
      /* Translatable: the title for the file chooser filtering CSS files */
      "Seleccionar Hoja de Estilo en Cascada (Archivo CSS)"
    },

    { CONFIRM_OVERWRITE_HTML,
      /* Translatable: the text of the warning dialog which prompts the
       * user that HTML entered in a report will be lost */
      "Ha decidido crear el informe en un formato que no es HTML. Aún hay " +
      "información HTML en el informe. Si continúa, esta información se " +
      "perderá. ¿Desea continuar?"
    },

    { CONFIRM_OVERWRITE_HTML_TITLE,
      /* Translatable: the title of the warning dialog which prompts
       * the user that HTML entered in a report will be lost */
      "Confirmar Sobrescritura de HTML"
    },

    { CONFIRM_OVERWRITE_REPORT,
      /* Translatable: the text of the warning dialog which prompts the
       * user that settings from the old report will be overwritten */
      "Ha decidido copiar los detalles del informe {0} en este informe. " +
      "Al hacerlo, se sobrescribirán los detalles que haya definido en " +
      "el informe actual. ¿Desea continuar?"
    },

    { CONFIRM_OVERWRITE_REPORT_TITLE,
      /* Translatable: the title of the warning dialog which prompts
       * the user that settings from the old report will be overwritten */
      "Confirmar Sobrescritura de Informe"
    },

    { DEFAULT_HTML_BOILERPLATE,
      /* Default HTML boilerplate for a report; the <query/>, <report/> and
       * <rows/> tags are placeholders */
      "<h1>Informe de Tabla</h1>\n" +
      "<p>Consulta Utilizada:</p>\n" +
      "<pre><query/></pre>\n" +
      "<p>La salida del informe es:</p>\n" +
      "<report/>\n" +
      "<p>Informe terminado. <rows/> fila(s) devuelta(s).</p>\n"
    },

    { PREBUILT_TITLE,
      /* Translatable: title to use on the prebuilt report wizard */
      "Informes Creados Previamente"
    },

    { PREBUILT_DESC,
      /* Translatable: description to use on the prebuilt report wizard's
       * main page */
      "Elija la ubicación de los informes creados previamente y qué " +
      "informes desea crear"
    },

    { LOCATION,
      /* Translatable: label for the option which tells where the new
       * prebuilt reports should be created */
      "Ubicación del Directorio de los Nuevos Informes Creados Previamente:"
    },

    { BROWSE,
      /* Translatable: label for the button labeled "Browse" which lets the
       * user find a directory */
      "E&xaminar..."
    },

    { PREBUILT_REPORTS,
      /* Translatable: label for the list of prebuilt reports */
      "Informes Creados &Previamente:"
    },

    { SELECT_ALL,
      /* Translatable: label for the button which selects all
       * prebuilt reports */
      "Seleccionar Todo"
    },

    { DESELECT_ALL,
      /* Translatable: label for the button which deselects all
       * prebuilt reports */
      "Anular la Selección de Todo"
    },

    { REPORT,
      /* Translatable: the label for the existing reports combo box */
      "Informe &Existente:"
    },

    { REPORT_FILES,
      /* Translatable: the name of the report file type */
      "Archivos de Informes"
    },

    { REPORT_LOG,
      /* Main window for a report log */
      "Informe: {0}"
    },

    { UNIDENTIFIED_REPORT_COLUMN,
      /* Title for a report column which does not have a title of its own */
      "Columna No Identificada"
    },

    { LOG,
      /* Translatable: label for the log option for report user interface
       * element captions */
      "Ventana de Log"
    },

    { STOP_REPORT,
      /* Translatable: label for 'stop report' option for report user
       * interface element captions */
      "&Parar Informe"
    },

    { LOCK_PAGE,
      /* Translatable: label for the 'lock page' option for report user
       * interface element captions */
      "&Bloquear Página"
    },

    { UNLOCK_PAGE,
      /* Translatable: label for the 'unlock page' option for report user
       * interface element captions */
      "D&esbloquear Página"
    },

    { PUBLISH,
      /* Translatable: label for the Publish option for a log */
      "&Publicar Informe"
    },

    { REPORT_ERROR,
      /* Translatable: label for reporting an error */
      "Informar de Error"
    },

    { PUBLISH_REPORT_SHORT_TITLE,
      /* Short title for the publish report dialog */
      "Publicar Informe"
    },

    { RENAME_REPORT_ERR,
      /* Error message when a report cannot be renamed */
      "Fallo al intentar cambiar el nombre del informe: {0}"
    },

    { SAVE_REPORT_ERR,
      /* Error message when a report cannot be saved */
      "No se ha podido guardar el informe: {0}"
    },

    { MESSAGES_CONFIRM,
      /* Footer message on report messages warning dialog */
      "¿Desea continuar?"
    },

    { REPORT_ERR_MALFORMED_URL_TITLE,
      /* Title of dialog displayed when the user enters a bad directory
       * name for prebuilt reports */
      "Error de Directorio"
    },

    { REPORT_ERR_MALFORMED_URL,
      /* Message displayed when the user enters an invalid prebuilt
       * report directory */
      "No se ha podido entender el directorio que ha introducido para " +
      "los informes creados previamente"
    },

    { CANNOT_BUILD_PREBUILT_WIZARD,
      /* Error message when the prebuilt report wizard cannot be built */
      "Error al crear el asistente de informes creados previamente"
    }
  };
}
