/*
 * Supplies the Brazilian Portuguese user-interface text for the report feature as a Java resource
 * bundle. ResourceBundle.getBundle finds this class through the _pt_BR suffix on the base name and
 * creates it with the no-argument constructor. The ListResourceBundle base class then reads
 * getContents to build its key lookup. Callers fetch text by key, and the string constants at the
 * end give each key a compile-time name. Values come back exactly as stored, so placeholders such
 * as {0} and the embedded tags in the HTML boilerplate are left for the caller to fill or
 * interpret.
 */
package oracle.ideimpl.report.resource;

import java.util.ListResourceBundle;

/**
 * Holds only fixed data and no instance state. All lookup, caching and fallback to a less specific
 * locale bundle happen in ListResourceBundle and ResourceBundle, not here.
 */
public class ReportUIBundle_pt_BR extends ListResourceBundle
{

    /**
     * Class-based bundles are created reflectively by ResourceBundle.getBundle. It needs a public
     * no-argument constructor, so removing or narrowing this one would make loading for the pt_BR
     * locale fail.
     */
    public ReportUIBundle_pt_BR()
    {
    }

    /**
     * ListResourceBundle calls this when it builds its lookup table. The result must be an array
     * of two-element rows, each holding a non-null String key first and a non-null value second. A
     * null in either slot raises NullPointerException when the table is built.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, so every instance of this bundle sees the same
        // rows.
        return contents;
    }

    static final Object contents[][] = {
        { 
            "REPORT_WIZ_SHORT_TITLE", "Relat\u00f3rio"
        }, { 
            "REPORT_WIZ_LONG_TITLE", "Abre a caixa de di\u00e1logo Criar Relat\u00f3rio, na qual voc\u00ea cria um relat\u00f3rio sobre os objetos de esquema no banco de dados off-line\n\nPara ativar esta op\u00e7\u00e3o, voc\u00ea deve selecionar um projeto ou arquivo dentre do projeto no Navegador de Aplica\u00e7\u00e3o."
        }, { 
            "PREBUILT_REPORT_WIZ_SHORT_TITLE", "Relat\u00f3rios Pr\u00e9-Criados"
        }, { 
            "PREBUILT_REPORT_WIZ_LONG_TITLE", "Aciona o Assistente de Relat\u00f3rios Pr\u00e9-criados, no qual voc\u00ea pode criar um conjunto de relat\u00f3rios pr\u00e9-criados de consultas comuns e casos de uso em uma localiza\u00e7\u00e3o de sua escolha. Voc\u00ea pode personalizar os relat\u00f3rios pr\u00e9-criados, uma vez que eles sejam criados.\n\nPara ativar esta op\u00e7\u00e3o, voc\u00ea deve selecionar um projeto ou um arquivo dentro de um projeto no Navegador de Aplica\u00e7\u00e3o."
        }, { 
            "NODE_REPORT", "N\u00f3 do Relat\u00f3rio"
        }, { 
            "REPORT_FILE_NAME", "REPORT"
        }, { 
            "CREATE_TITLE", "Criar Relat\u00f3rio"
        }, { 
            "EDIT_TITLE", "Editar Relat\u00f3rio"
        }, { 
            "REPORT_DEFINITION_TITLE", "Defini\u00e7\u00e3o do Relat\u00f3rio"
        }, { 
            "REPORT_DEFINITION_DESC", "Defina o nome e o local do arquivo de defini\u00e7\u00e3o de relat\u00f3rio. Voc\u00ea pode tamb\u00e9m optar por basear este relat\u00f3rio em um relat\u00f3rio pr\u00e9-criado ou existente."
        }, { 
            "REPORT_DEFINITION_FILE_LABEL", "Nome do Relat\u00f3rio"
        }, { 
            "RUN_REPORT_BUTTON", "Execute este relat\u00f3rio com as defini\u00e7\u00f5es default ap\u00f3s fechar o assistente"
        }, { 
            "REPORT_DEFINITION_FILE_TYPE", "Defini\u00e7\u00e3o do Relat\u00f3rio"
        }, { 
            "COPY_REPORT_DEFINITION", "Copiar detalhes do relat\u00f3rio de:"
        }, { 
            "DO_NOT_COPY_REPORT", "&N\u00e3o copiar detalhes do relat\u00f3rio"
        }, { 
            "COPY_PREBUILT_REPORT", "Relat\u00f3rios &pr\u00e9-criados"
        }, { 
            "COPY_EXISTING_REPORT", "Relat\u00f3rio &existente"
        }, { 
            "SQL_TITLE", "Defini\u00e7\u00e3o da Consulta"
        }, { 
            "SQL_DESC", "Informe a consulta SQL do relat\u00f3rio"
        }, { 
            "QUICK_PICK_TITLE", "Objetos Quick Pick"
        }, { 
            "OBJECT_TYPES_TITLE", "Tipos de Objetos"
        }, { 
            "QUERY_COLUMNS_TITLE", "Colunas de Consulta"
        }, { 
            "RESTRICTION_TITLE", "Restri\u00e7\u00f5es"
        }, { 
            "REPORT_IMPLEMENTATION_TITLE", "Detalhes da Execu\u00e7\u00e3o do Relat\u00f3rio"
        }, { 
            "REPORT_IMPLEMENTATION_DESC", "Defina os par\u00e2metros e outros detalhes para esta execu\u00e7\u00e3o de relat\u00f3rio espec\u00edfica."
        }, { 
            "REPORT_IMPLEMENTATION_RUN", "Detalhes da Execu\u00e7\u00e3o do Relat\u00f3rio"
        }, { 
            "PUBLISH_REPORT_TITLE", "Publicar Relat\u00f3rio"
        }, { 
            "PUBLISH_REPORT_DESC", "Voc\u00ea pode formatar a sa\u00edda do relat\u00f3rio como um arquivo HTML, uma lista separada por v\u00edrgulas ou optar por n\u00e3o ter nenhum relat\u00f3rio formatado gerado."
        }, { 
            "REPORT_OUTPUT_FORMAT_LABEL", "Escolha o formato de sa\u00edda do relat\u00f3rio:"
        }, { 
            "REPORT_OUTPUT_HTML_BUTTON", "&HTML"
        }, { 
            "REPORT_OUTPUT_CSV_BUTTON", "&CSV"
        }, { 
            "REPORT_OUTPUT_NULL_BUTTON", "&Nenhuma Sa\u00edda de Arquivo"
        }, { 
            "REPORT_OUTPUT_FILE_LABEL", "Arquivo de S&a\u00edda do Relat\u00f3rio:"
        }, { 
            "REPORT_OUTPUT_FILE_TYPE", "Sa\u00edda do Relat\u00f3rio:"
        }, { 
            "REPORT_TITLE_LABEL", "&T\u00edtulo do Relat\u00f3rio:"
        }, { 
            "INCLUDE_REPORT_COLUMNS_LABEL", "&Incluir T\u00edtulos de Coluna"
        }, { 
            "CSS_FILE_LABEL", "&Localiza\u00e7\u00e3o do Arquivo CSS:"
        }, { 
            "REPORT_OUTPUT_FILE_NAME", "Nome do Arquivo de &Sa\u00edda:"
        }, { 
            "REPORT_OUTPUT_DIR_NAME", "&Diret\u00f3rio de Arquivo de Sa\u00edda:"
        }, { 
            "HTML_LABEL", "Texto Padro&nizado HTML:"
        }, { 
            "CSS_FILES", "Folhas de Estilo em Cascata (*.css)"
        }, { 
            "CSS_BROWSE_TITLE", "Selecionar Folha de Estilo em Cascata (Arquivo CSS)"
        }, { 
            "CONFIRM_OVERWRITE_HTML", "Voc\u00ea optou por criar o relat\u00f3rio em um formato diferente do HTML. Ainda h\u00e1 informa\u00e7\u00f5es em HTML no relat\u00f3rio. Se voc\u00ea continuar, essas informa\u00e7\u00f5es ser\u00e3o perdidas. Deseja continuar?"
        }, { 
            "CONFIRM_OVERWRITE_HTML_TITLE", "Confirmar Sobregrava\u00e7\u00e3o de HTML"
        }, { 
            "CONFIRM_OVERWRITE_REPORT", "Voc\u00ea optou por copiar os detalhes do relat\u00f3rio {0} neste relat\u00f3rio. Isso sobregravar\u00e1 qualquer detalhes que voc\u00ea tenha definido no relat\u00f3rio atual. Deseja continuar?"
        }, { 
            "CONFIRM_OVERWRITE_REPORT_TITLE", "Confirmar Sobregrava\u00e7\u00e3o de Relat\u00f3rio"
        }, { 
            "DEFAULT_HTML_BOILERPLATE", "<h1>Relat\u00f3rio da Tabela</h1>\n<p>Consulta usada:</p>\n<pre><query/></pre>\n<p>A sa\u00edda do relat\u00f3rio:</p>\n<report/>\n<p>Relat\u00f3rio completo. <rows/> linha(s) retornadas.</p>\n"
        }, { 
            "PREBUILT_TITLE", "Relat\u00f3rios Pr\u00e9-Criados"
        }, { 
            "PREBUILT_DESC", "Escolha o local para os relat\u00f3rios pr\u00e9-criados e os relat\u00f3rios que voc\u00ea deseja criar"
        }, { 
            "LOCATION", "Local do diret\u00f3rio dos novos relat\u00f3rios pr\u00e9-criados:"
        }, { 
            "BROWSE", "&Procurar..."
        }, { 
            "PREBUILT_REPORTS", "Relat\u00f3rios pr\u00e9-c&riados:"
        }, { 
            "SELECT_ALL", "Selecionar Tudo"
        }, { 
            "DESELECT_ALL", "Desmarcar Tudo"
        }, { 
            "REPORT", "Relat\u00f3rio E&xistente:"
        }, { 
            "REPORT_FILES", "Arquivos de Relat\u00f3rio"
        }, { 
            "REPORT_LOG", "Relat\u00f3rio: {0}"
        }, { 
            "UNIDENTIFIED_REPORT_COLUMN", "Coluna N\u00e3o Identificada"
        }, { 
            "LOG", "Janela de Log"
        }, { 
            "STOP_REPORT", "&Parar Relat\u00f3rio"
        }, { 
            "LOCK_PAGE", "&Bloquear P\u00e1gina"
        }, { 
            "UNLOCK_PAGE", "&P\u00e1ginas Desbloqueadas"
        }, { 
            "PUBLISH", "&Publicar Relat\u00f3rio"
        }, { 
            "REPORT_ERROR", "Reportar Erro"
        }, { 
            "PUBLISH_REPORT_SHORT_TITLE", "Publicar Relat\u00f3rio"
        }, { 
            "RENAME_REPORT_ERR", "Falha ao tentar renomear relat\u00f3rio: {0}"
        }, { 
            "SAVE_REPORT_ERR", "N\u00e3o foi poss\u00edvel salvar o relat\u00f3rio: {0}"
        }, { 
            "MESSAGES_CONFIRM", "Deseja continuar?"
        }, { 
            "REPORT_ERR_MALFORMED_URL_TITLE", "Erro de Diret\u00f3rio"
        }, { 
            "REPORT_ERR_MALFORMED_URL", "N\u00e3o foi poss\u00edvel compreender o diret\u00f3rio que voc\u00ea informou para os relat\u00f3rios pr\u00e9-criados"
        }, { 
            "CANNOT_BUILD_PREBUILT_WIZARD", "Erro ao criar o assistente do relat\u00f3rio pr\u00e9-criado"
        }
    };
    // Start of predefined string constants
    public static final String REPORT_WIZ_SHORT_TITLE = "REPORT_WIZ_SHORT_TITLE";
    /**
     * The value of each constant is its own name, so passing the constant to getString looks up
     * the row with that same key. For example, REPORT_WIZ_LONG_TITLE resolves to the second row of
     * contents. The constants list the same keys in the same order as the contents array, one
     * constant per row.
     */
    public static final String REPORT_WIZ_LONG_TITLE = "REPORT_WIZ_LONG_TITLE";
    public static final String PREBUILT_REPORT_WIZ_SHORT_TITLE = "PREBUILT_REPORT_WIZ_SHORT_TITLE";
    public static final String PREBUILT_REPORT_WIZ_LONG_TITLE = "PREBUILT_REPORT_WIZ_LONG_TITLE";
    public static final String NODE_REPORT = "NODE_REPORT";
    /**
     * The row for this key holds the literal text REPORT, which is also the key of a separate row
     * further down. A lookup uses only keys and never feeds a value back in, so fetching this key
     * returns the plain word REPORT, not the text stored under the REPORT key.
     */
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
    public static final String SQL_TITLE = "SQL_TITLE";
    public static final String SQL_DESC = "SQL_DESC";
    public static final String QUICK_PICK_TITLE = "QUICK_PICK_TITLE";
    public static final String OBJECT_TYPES_TITLE = "OBJECT_TYPES_TITLE";
    public static final String QUERY_COLUMNS_TITLE = "QUERY_COLUMNS_TITLE";
    public static final String RESTRICTION_TITLE = "RESTRICTION_TITLE";
    public static final String REPORT_IMPLEMENTATION_TITLE = "REPORT_IMPLEMENTATION_TITLE";
    public static final String REPORT_IMPLEMENTATION_DESC = "REPORT_IMPLEMENTATION_DESC";
    /**
     * Its row holds the same text as REPORT_IMPLEMENTATION_TITLE. Repeated values are allowed
     * because only keys must differ.
     */
    public static final String REPORT_IMPLEMENTATION_RUN = "REPORT_IMPLEMENTATION_RUN";
    public static final String PUBLISH_REPORT_TITLE = "PUBLISH_REPORT_TITLE";
    public static final String PUBLISH_REPORT_DESC = "PUBLISH_REPORT_DESC";
    public static final String REPORT_OUTPUT_FORMAT_LABEL = "REPORT_OUTPUT_FORMAT_LABEL";
    /**
     * The texts for these button and label keys keep an ampersand before one letter, for example
     * &HTML. The bundle returns the ampersand unchanged, so whatever consumes the string decides
     * what it means.
     */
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
     * Its text contains {0} and is returned unformatted. A caller must substitute the report name,
     * for example with java.text.MessageFormat, or the braces will show up literally.
     */
    public static final String CONFIRM_OVERWRITE_REPORT = "CONFIRM_OVERWRITE_REPORT";
    public static final String CONFIRM_OVERWRITE_REPORT_TITLE = "CONFIRM_OVERWRITE_REPORT_TITLE";
    /**
     * Its text is a multi-line HTML fragment with \n line breaks and the self-closing tags query,
     * report and rows. The bundle treats all of it as plain characters, and any replacement of
     * those tags happens in the code that reads it.
     */
    public static final String DEFAULT_HTML_BOILERPLATE = "DEFAULT_HTML_BOILERPLATE";
    public static final String PREBUILT_TITLE = "PREBUILT_TITLE";
    public static final String PREBUILT_DESC = "PREBUILT_DESC";
    public static final String LOCATION = "LOCATION";
    public static final String BROWSE = "BROWSE";
    public static final String PREBUILT_REPORTS = "PREBUILT_REPORTS";
    public static final String SELECT_ALL = "SELECT_ALL";
    public static final String DESELECT_ALL = "DESELECT_ALL";
    /**
     * The key REPORT maps to the label for choosing an existing report. Its text differs from
     * COPY_EXISTING_REPORT only in where the ampersand falls and in the trailing colon.
     */
    public static final String REPORT = "REPORT";
    public static final String REPORT_FILES = "REPORT_FILES";
    /**
     * The texts under REPORT_LOG, RENAME_REPORT_ERR and SAVE_REPORT_ERR each carry a single {0}
     * placeholder that the caller must fill.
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
    public static final String RENAME_REPORT_ERR = "RENAME_REPORT_ERR";
    public static final String SAVE_REPORT_ERR = "SAVE_REPORT_ERR";
    /**
     * The text under this key is only the confirmation question. It matches the closing sentence
     * of the longer CONFIRM_OVERWRITE texts but is stored as its own row.
     */
    public static final String MESSAGES_CONFIRM = "MESSAGES_CONFIRM";
    public static final String REPORT_ERR_MALFORMED_URL_TITLE = "REPORT_ERR_MALFORMED_URL_TITLE";
    public static final String REPORT_ERR_MALFORMED_URL = "REPORT_ERR_MALFORMED_URL";
    /**
     * Last constant, paired with the last row of contents. Adding a message means adding both a
     * row and a constant so that the two lists stay aligned.
     */
    public static final String CANNOT_BUILD_PREBUILT_WIZARD = "CANNOT_BUILD_PREBUILT_WIZARD";
    // End of predefined string constants
}
