/*
 * Supplies the Italian text for the report wizard, the prebuilt-report wizard, the publishing
 * options, the report log window and the report error messages, as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle picks this class when the requested locale resolves to Italian and
 * creates it through the public no-argument constructor. On the first lookup it calls getContents
 * and turns the key/value pairs into its lookup table. Callers look entries up by the String
 * constants declared after getContents, and each constant's value is identical to its own name, so
 * a constant and its key in the array must be changed together.
 */
package oracle.ideimpl.report.resource;

import java.util.ListResourceBundle;

/**
 * Keys not found here are searched for in the parent bundle that getBundle links in for a less
 * specific locale; if no bundle in that chain holds the key, getString throws
 * MissingResourceException.
 */
public class ReportUIBundle_it extends ListResourceBundle
{
    /**
     * Must stay public and take no arguments, because ResourceBundle.getBundle instantiates bundle
     * classes reflectively through this constructor.
     */
    public ReportUIBundle_it() {}

    /**
     * Each row is a {key, value} pair; ListResourceBundle throws NullPointerException if either
     * element is null, and a duplicated key keeps only one of its values in the lookup table.
     * Values containing {0}, such as CONFIRM_OVERWRITE_REPORT, REPORT_LOG, RENAME_REPORT_ERR and
     * SAVE_REPORT_ERR, use java.text.MessageFormat placeholder syntax, so a single apostrophe
     * added to one of them would need doubling if formatted that way. Values read with plain
     * getString, like the one containing "d'uso", show apostrophes as typed, and each \n is a real
     * line break in the returned text.
     */
    static final Object[][] contents = 
            {{ "REPORT_WIZ_SHORT_TITLE", "Report" },
             { "REPORT_WIZ_LONG_TITLE", "Apre la finestra di dialogo Crea report, in cui è possibile creare un report relativo agli oggetti dello schema del database non in linea.\n\nPer abilitare questa opzione, è necessario selezionare un progetto o un file all'interno di un progetto nel Navigator delle applicazioni." },
             { "PREBUILT_REPORT_WIZ_SHORT_TITLE", "Report pregenerati" },
             { "PREBUILT_REPORT_WIZ_LONG_TITLE", "Avvia la Creazione guidata report pregenerati, che consente di creare un set di report pregenerati di query e casi d'uso comuni in una posizione specifica. I report pregenerati creati possono essere personalizzati.\n\nPer abilitare questa opzione, è necessario selezionare un progetto o un file all'interno di un progetto nel Navigator delle applicazioni." },
             { "NODE_REPORT", "Nodo report" },
             { "REPORT_FILE_NAME", "REPORT" },
             { "CREATE_TITLE", "Crea report" },
             { "EDIT_TITLE", "Modifica report" },
             { "REPORT_DEFINITION_TITLE", "Definizione report" },
             { "REPORT_DEFINITION_DESC", "Impostare il nome e la posizione del file di definizione del report. È inoltre possibile scegliere di basare questo report su un report pregenerato o esistente." },
             { "REPORT_DEFINITION_FILE_LABEL", "Nome report" },
             { "RUN_REPORT_BUTTON", "Eseguire questo report con le impostazioni predefinite dopo aver chiuso la procedura guidata." },
             { "REPORT_DEFINITION_FILE_TYPE", "Definizione report" },
             { "COPY_REPORT_DEFINITION", "Copia dettagli del report da:" },
             { "DO_NOT_COPY_REPORT", "&Non copiare i dettagli del report" },
             { "COPY_PREBUILT_REPORT", "Report p&regenerato" },
             { "COPY_EXISTING_REPORT", "Report &esistente" },
             { "SQL_TITLE", "Definizione query" },
             { "SQL_DESC", "Immettere la query SQL per il report" },
             { "QUICK_PICK_TITLE", "Oggetti di selezione rapida" },
             { "OBJECT_TYPES_TITLE", "Tipi di oggetti" },
             { "QUERY_COLUMNS_TITLE", "Colonne di query" },
             { "RESTRICTION_TITLE", "Limitazioni" },
             { "REPORT_IMPLEMENTATION_TITLE", "Dettagli esecuzione report" },
             { "REPORT_IMPLEMENTATION_DESC", "Impostare i parametri e altri dettagli per l'esecuzione di questo report" },
             { "REPORT_IMPLEMENTATION_RUN", "Dettagli esecuzione report" },
             { "PUBLISH_REPORT_TITLE", "Pubblica report" },
             { "PUBLISH_REPORT_DESC", "È possibile definire il formato di file HTML o di lista separata da virgole per l'output del report oppure scegliere di non generare un report formattato." },
             { "REPORT_OUTPUT_FORMAT_LABEL", "Scegliere il formato di output del report:" },
             { "REPORT_OUTPUT_HTML_BUTTON", "&HTML" },
             { "REPORT_OUTPUT_CSV_BUTTON", "&CSV" },
             { "REPORT_OUTPUT_NULL_BUTTON", "&Nessun output di file" },
             { "REPORT_OUTPUT_FILE_LABEL", "File di o&utput report:" },
             { "REPORT_OUTPUT_FILE_TYPE", "Output report:" },
             { "REPORT_TITLE_LABEL", "&Titolo del report:" },
             { "INCLUDE_REPORT_COLUMNS_LABEL", "&Includi titoli di colonna" },
             { "CSS_FILE_LABEL", "Posizione fi&le CSS:" },
             { "REPORT_OUTPUT_FILE_NAME", "Nome file di &output:" },
             { "REPORT_OUTPUT_DIR_NAME", "&Directory file di output:" },
             { "HTML_LABEL", "Testo standard &HTML:" },
             { "CSS_FILES", "File Cascading Style Sheet (*.css)" },
             { "CSS_BROWSE_TITLE", "Scegliere Cascading Style Sheet (file CSS)" },
             { "CONFIRM_OVERWRITE_HTML", "Si è scelto di creare il report in un formato diverso da HTML. Il report contiene informazioni HTML. Se si prosegue, queste informazioni HTML andranno perse. Continuare?" },
             { "CONFIRM_OVERWRITE_HTML_TITLE", "Conferma sovrascrittura HTML" },
             { "CONFIRM_OVERWRITE_REPORT", "Si è scelto di copiare i dettagli del report {0} in questo report. Ciò andrà a sovrascrivere i dettagli impostati nel report corrente. Continuare?" },
             { "CONFIRM_OVERWRITE_REPORT_TITLE", "Conferma sovrascrittura report" },
             { "DEFAULT_HTML_BOILERPLATE", "<h1>Report tabella</h1>\n<p>Query usata:</p>\n<pre><query/></pre>\n<p>Output del report:</p>\n<report/>\n<p>Report completato. <rows/> righe restituite.</p>\n" },
             { "PREBUILT_TITLE", "Report pregenerati" },
             { "PREBUILT_DESC", "Scegliere la posizione per i report pregenerati e i report che si desidera creare" },
             { "LOCATION", "Directory dei nuovi report pregenerati:" },
             { "BROWSE", "&Sfoglia..." },
             { "PREBUILT_REPORTS", "R&eport pregenerati:" },
             { "SELECT_ALL", "Seleziona tutto" },
             { "DESELECT_ALL", "Deseleziona tutto" },
             { "REPORT", "Rep&ort esistente:" },
             { "REPORT_FILES", "File di report" },
             { "REPORT_LOG", "Report: {0}" },
             { "UNIDENTIFIED_REPORT_COLUMN", "Colonna non identificata" },
             { "LOG", "Finestra log" },
             { "STOP_REPORT", "&Interrompi report" },
             { "LOCK_PAGE", "&Blocca pagina" },
             { "UNLOCK_PAGE", "Sb&locca pagina" },
             { "PUBLISH", "&Pubblica report" },
             { "REPORT_ERROR", "Errore report" },
             { "PUBLISH_REPORT_SHORT_TITLE", "Pubblica report" },
             { "RENAME_REPORT_ERR", "Tentativo di ridenominazione del report non riuscito: {0}" },
             { "SAVE_REPORT_ERR", "Impossibile salvare il report: {0}" },
             { "MESSAGES_CONFIRM", "Continuare?" },
             { "REPORT_ERR_MALFORMED_URL_TITLE", "Errore di directory" },
             { "REPORT_ERR_MALFORMED_URL", "Impossibile interpretare la directory immessa per i report pregenerati" },
             { "CANNOT_BUILD_PREBUILT_WIZARD", "Errore durante la Creazione guidata report pregenerati" }
         };

    /**
     * Returns the shared static array itself; ListResourceBundle reads it once per bundle instance
     * to build its lookup, so the entries a loaded bundle answers with are fixed from its first
     * query on.
     */
    public Object[][] getContents() {
        return contents;}

    /**
     * Keys for the two wizard menu entries; each LONG_TITLE value is a two-paragraph description
     * split by a blank line (\n\n), while each SHORT_TITLE value is a short phrase.
     */
    public static final String REPORT_WIZ_SHORT_TITLE = "REPORT_WIZ_SHORT_TITLE";

    public static final String REPORT_WIZ_LONG_TITLE = "REPORT_WIZ_LONG_TITLE";

    public static final String PREBUILT_REPORT_WIZ_SHORT_TITLE = "PREBUILT_REPORT_WIZ_SHORT_TITLE";

    public static final String PREBUILT_REPORT_WIZ_LONG_TITLE = "PREBUILT_REPORT_WIZ_LONG_TITLE";

    public static final String NODE_REPORT = "NODE_REPORT";

    public static final String REPORT_FILE_NAME = "REPORT_FILE_NAME";

    public static final String CREATE_TITLE = "CREATE_TITLE";

    public static final String EDIT_TITLE = "EDIT_TITLE";

    public static final String REPORT_DEFINITION_TITLE = "REPORT_DEFINITION_TITLE";

    public static final String REPORT_DEFINITION_DESC = "REPORT_DEFINITION_DESC";

    public static final String REPORT_DEFINITION_FILE_LABEL = "REPORT_DEFINITION_FILE_LABEL";

    public static final String RUN_REPORT_BUTTON = "RUN_REPORT_BUTTON";

    public static final String REPORT_DEFINITION_FILE_TYPE = "REPORT_DEFINITION_FILE_TYPE";

    public static final String COPY_REPORT_DEFINITION = "COPY_REPORT_DEFINITION";

    public static final String DO_NOT_COPY_REPORT = "DO_NOT_COPY_REPORT";

    public static final String COPY_PREBUILT_REPORT = "COPY_PREBUILT_REPORT";

    public static final String COPY_EXISTING_REPORT = "COPY_EXISTING_REPORT";

    /**
     * Keys for the query-definition page and its sections; these values are plain titles or
     * prompts with no placeholders.
     */
    public static final String SQL_TITLE = "SQL_TITLE";

    public static final String SQL_DESC = "SQL_DESC";

    public static final String QUICK_PICK_TITLE = "QUICK_PICK_TITLE";

    public static final String OBJECT_TYPES_TITLE = "OBJECT_TYPES_TITLE";

    public static final String QUERY_COLUMNS_TITLE = "QUERY_COLUMNS_TITLE";

    public static final String RESTRICTION_TITLE = "RESTRICTION_TITLE";

    public static final String REPORT_IMPLEMENTATION_TITLE = "REPORT_IMPLEMENTATION_TITLE";

    public static final String REPORT_IMPLEMENTATION_DESC = "REPORT_IMPLEMENTATION_DESC";

    public static final String REPORT_IMPLEMENTATION_RUN = "REPORT_IMPLEMENTATION_RUN";

    public static final String PUBLISH_REPORT_TITLE = "PUBLISH_REPORT_TITLE";

    public static final String PUBLISH_REPORT_DESC = "PUBLISH_REPORT_DESC";

    /**
     * The three output-format keys give captions for HTML, CSV and no-file output; they are
     * separate from REPORT_OUTPUT_FILE_TYPE, whose value is the label "Output report:".
     */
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

    /**
     * CONFIRM_OVERWRITE_HTML and CONFIRM_OVERWRITE_REPORT each pair with a _TITLE key; of the two
     * messages, only the report one carries a {0} argument, the report whose details are copied,
     * so it alone needs formatting before display.
     */
    public static final String CONFIRM_OVERWRITE_HTML = "CONFIRM_OVERWRITE_HTML";

    public static final String CONFIRM_OVERWRITE_HTML_TITLE = "CONFIRM_OVERWRITE_HTML_TITLE";

    public static final String CONFIRM_OVERWRITE_REPORT = "CONFIRM_OVERWRITE_REPORT";

    public static final String CONFIRM_OVERWRITE_REPORT_TITLE = "CONFIRM_OVERWRITE_REPORT_TITLE";

    /**
     * The default boilerplate value is HTML text containing the empty elements <query/>, <report/>
     * and <rows/>; this class stores them verbatim, and any substitution of query text, report
     * output or row count is done by whatever reads the value.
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
     * REPORT_LOG takes one argument; formatted with SALES, its value "Report: {0}" becomes
     * "Report: SALES".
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
     * Both error keys take one argument in {0}; for example, SAVE_REPORT_ERR formatted with "disk
     * full" yields "Impossibile salvare il report: disk full".
     */
    public static final String RENAME_REPORT_ERR = "RENAME_REPORT_ERR";

    public static final String SAVE_REPORT_ERR = "SAVE_REPORT_ERR";

    public static final String MESSAGES_CONFIRM = "MESSAGES_CONFIRM";

    public static final String REPORT_ERR_MALFORMED_URL_TITLE = "REPORT_ERR_MALFORMED_URL_TITLE";

    public static final String REPORT_ERR_MALFORMED_URL = "REPORT_ERR_MALFORMED_URL";

    /**
     * A new entry needs a row in contents and, for callers that use constants, a matching constant
     * here whose value equals that row's key.
     */
    public static final String CANNOT_BUILD_PREBUILT_WIZARD = "CANNOT_BUILD_PREBUILT_WIZARD";
}
