/*
 * Holds the English user-interface text for the report wizards, pages and messages as a
 * ListResourceBundle. Each key is a string constant whose value equals its own name. The static
 * helpers load the bundle once through ResourceBundle.getBundle and cache it. Callers then read
 * raw text with get or res, or fill numbered placeholders with format. Lookups go through the
 * standard resource-bundle machinery, so locale-specific variants with the same base name take
 * precedence over this class when one matches.
 */
package oracle.ideimpl.report.resource;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Resource bundle for Report extension - English version.
 */
public class ReportUIBundle extends ListResourceBundle 
{
    /**
     * ResourceBundle.getBundle creates class-based bundles by reflection, so a public no-argument
     * constructor must stay available.
     */
    public ReportUIBundle()
    {
        super();
    }
    
    /**
     * Starts out null and is filled by the first getBundle call. Whatever bundle that call
     * resolves stays in use for the life of the class, even if the default locale changes later.
     */
    private static ResourceBundle instance = null;

    /**
     * The base name passed below must match this class's fully qualified name, or the lookup fails
     * with MissingResourceException. The lookup uses the default locale at the moment of the first
     * call. Every later call returns the cached instance without resolving again.
     */
    public final static ResourceBundle getBundle()
    {
        if ( instance == null )
        { 
            instance = ResourceBundle.getBundle("oracle.ideimpl.report.resource.ReportUIBundle");
        }
        return instance;
    }
    
    /**
     * getString throws MissingResourceException when no row, here or in a parent bundle, has the
     * key. Text comes back exactly as stored, so get(SAVE_REPORT_ERR) returns "Couldn''t save
     * report: {0}" with the doubled apostrophe and the placeholder still in it.
     */
    public static String get(String key)
    {
        return getBundle().getString(key);
    }
    
    /**
     * Same result as get, including the exception for an unknown key.
     */
    public static String res(String key)
    {
        return get(key);
    }
    
    /**
     * Runs the stored text through MessageFormat, which replaces {0}, {1}, and so on with the
     * arguments in order and turns '' into a single apostrophe. For example,
     * format(SAVE_REPORT_ERR, "a.xml") yields "Couldn't save report: a.xml". Texts meant for this
     * method must double any literal apostrophe, or MessageFormat treats it as a quote and drops
     * the text after it. With no arguments, any {0} in the text is left in place.
     */
    public static String format(String key, Object... arguments) 
    {
        return MessageFormat.format(get(key), arguments);
    }
    
    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle reads these
     * pairs into its own lookup table, so changing the array afterwards does not reliably change
     * what lookups return.
     */
    @Override
    public Object[][] getContents() 
    {
        return contents;
    }
    
    /**
     * Each row is a {key, text} pair using the constants declared below as keys. A null key or
     * text makes ListResourceBundle throw NullPointerException when it builds its lookup table. If
     * a key appears twice, the later row wins. Several texts contain {0} and are meant for format.
     * Others are only read through get, so their braces and apostrophes are not interpreted.
     */
    static final Object[][] contents = 
    {
        {ReportUIBundle.REPORT_WIZ_SHORT_TITLE,        "Report"},
        {ReportUIBundle.REPORT_WIZ_LONG_TITLE,         "Opens the Create Report dialog, in which you create a report on the schema objects in the offline database\n\n" +
                                        "To enable this option, you must select a project or a file within a project in the Application Navigator." },
        {ReportUIBundle.PREBUILT_REPORT_WIZ_SHORT_TITLE,       "Pre-Built Reports"},
        {ReportUIBundle.PREBUILT_REPORT_WIZ_LONG_TITLE,        "Launches the Pre-Built Report Wizard, in which you can create a set of pre-built reports of common queries and usecases in a location of your choosing. " +
                                                "You can customize the pre-built reports, once created.\n\n" +
                                                "To enable this option, you must select a project or a file within a project in the Application Navigator." },
        {ReportUIBundle.NODE_REPORT,                   "Report Node"},
        {ReportUIBundle.REPORT_FILE_NAME,              "REPORT"},
        {ReportUIBundle.CREATE_TITLE,                  "Create Report" },
        {ReportUIBundle.EDIT_TITLE,                    "Edit Report" },
        {ReportUIBundle.REPORT_DEFINITION_TITLE,       "Report Definition" },
        {ReportUIBundle.REPORT_DEFINITION_DESC,        "Set the name and location for the report definition file. " +
                                        "You may also choose to base this report on a pre-built or existing report." },
        {ReportUIBundle.REPORT_DEFINITION_FILE_LABEL,  "Report Name" },                
        {ReportUIBundle.RUN_REPORT_BUTTON,             "Run this report with the default settings after closing the wizard"}, 
        {ReportUIBundle.REPORT_DEFINITION_FILE_TYPE,   "Report Definition"},
        {ReportUIBundle.COPY_REPORT_DEFINITION,        "Copy report details from:"},
        {ReportUIBundle.DO_NOT_COPY_REPORT,            "Do &not copy report details"},
        {ReportUIBundle.COPY_PREBUILT_REPORT,          "&Pre-built report"},
        {ReportUIBundle.COPY_EXISTING_REPORT,          "&Existing report"},        
        {ReportUIBundle.SQL_TITLE,                     "Query Definition" },
        {ReportUIBundle.SQL_DESC,                      "Enter the SQL query for the report" },
        {ReportUIBundle.QUICK_PICK_TITLE,              "Quick Pick Objects" },
        {ReportUIBundle.OBJECT_TYPES_TITLE,            "Object Types" },
        {ReportUIBundle.QUERY_COLUMNS_TITLE,           "Query Columns" },
        {ReportUIBundle.RESTRICTION_TITLE,             "Restrictions" },        
        {ReportUIBundle.REPORT_IMPLEMENTATION_TITLE,   "Run Report Details" },
        {ReportUIBundle.REPORT_IMPLEMENTATION_DESC,    "Set the parameters and other details for this particular report execution." },         
        {ReportUIBundle.REPORT_IMPLEMENTATION_RUN,     "Run Report Details"},
        {ReportUIBundle.PUBLISH_REPORT_TITLE,          "Publish Report" },
        {ReportUIBundle.PUBLISH_REPORT_DESC,           "You may format the output of the report as an HTML file, a comma-separated list or opt to have no formatted report generated." },
        {ReportUIBundle.REPORT_OUTPUT_FORMAT_LABEL,    "Choose the output format for the report:" },
        {ReportUIBundle.REPORT_OUTPUT_HTML_BUTTON,     "&HTML" },
        {ReportUIBundle.REPORT_OUTPUT_CSV_BUTTON,      "&CSV" },
        {ReportUIBundle.REPORT_OUTPUT_NULL_BUTTON,     "&No File Output" },
        {ReportUIBundle.REPORT_OUTPUT_FILE_LABEL,      "Report O&utput File:" },
        {ReportUIBundle.REPORT_OUTPUT_FILE_TYPE,       "Report Output:" },
        {ReportUIBundle.REPORT_TITLE_LABEL,            "Report &Title:" },
        {ReportUIBundle.INCLUDE_REPORT_COLUMNS_LABEL,  "&Include Column Titles" },
        {ReportUIBundle.CSS_FILE_LABEL,                "CSS File &Location:" },
        {ReportUIBundle.REPORT_OUTPUT_FILE_NAME,       "&Output File Name:" },
        {ReportUIBundle.REPORT_OUTPUT_DIR_NAME,        "Output File &Directory:" },
        {ReportUIBundle.HTML_LABEL,                    "HTML Boiler&plate Text:" },
        {ReportUIBundle.CSS_FILES,                     "Cascading Style Sheets (*.css)" },
        {ReportUIBundle.CSS_BROWSE_TITLE,              "Choose Cascading Style Sheet (CSS File)" },
        {ReportUIBundle.CONFIRM_OVERWRITE_HTML,        "You have chosen to output the report in a format other than HTML. "+
                                        "There is HTML information still in the report. If you proceed then this HTML information will be lost. "+
                                        "Do you want to continue?" },
        {ReportUIBundle.CONFIRM_OVERWRITE_HTML_TITLE,  "Confirm Overwrite HTML" },
        {ReportUIBundle.CONFIRM_OVERWRITE_REPORT,      "You have chosen to copy the details of report {0} into this report. "+
                                        "This will overwrite any details you have set in the current report. "+
                                        "Do you want to continue?" },
        {ReportUIBundle.CONFIRM_OVERWRITE_REPORT_TITLE,  "Confirm Overwrite Report" },
        {ReportUIBundle.DEFAULT_HTML_BOILERPLATE,      "<h1>Table Report</h1>\n" +
                                        "<p>Query used:</p>\n" +
                                        "<pre><query/></pre>\n" +
                                        "<p>The report output is:</p>\n" +
                                        "<report/>\n" +
                                        "<p>Report complete. <rows/> row(s) returned.</p>\n" },        
        {ReportUIBundle.PREBUILT_TITLE,                "Pre-Built Reports" },
        {ReportUIBundle.PREBUILT_DESC,                 "Choose the location for the pre-built reports and which reports you want to create" },
        {ReportUIBundle.LOCATION,                      "Directory location of the new pre-built reports:" },
        {ReportUIBundle.BROWSE,                        "&Browse..." },
        {ReportUIBundle.PREBUILT_REPORTS,              "Pre-b&uilt reports:" },
        {ReportUIBundle.SELECT_ALL,                    "Select All" },
        {ReportUIBundle.DESELECT_ALL,                  "Deselect All" },
        {ReportUIBundle.REPORT,                        "E&xisting Report:" },
        {ReportUIBundle.REPORT_FILES,                  "Report Files" },
        {ReportUIBundle.REPORT_LOG,                    "Report: {0}" },
        {ReportUIBundle.UNIDENTIFIED_REPORT_COLUMN,    "Unidentified Column"},
        {ReportUIBundle.LOG,                           "Log Window" },
        {ReportUIBundle.STOP_REPORT,                   "&Stop Report" },
        {ReportUIBundle.LOCK_PAGE,                     "&Lock Page" },
        {ReportUIBundle.UNLOCK_PAGE,                   "&Unlock Page" },
        {ReportUIBundle.PUBLISH,                       "&Publish Report" },
        {ReportUIBundle.REPORT_ERROR,                  "Report Error" },
        {ReportUIBundle.PUBLISH_REPORT_SHORT_TITLE,    "Publish Report" },
        {ReportUIBundle.RENAME_REPORT_ERR,             "Attempted rename of report failed: {0}"},
        {ReportUIBundle.SAVE_REPORT_ERR,               "Couldn''t save report: {0}" },
        {ReportUIBundle.MESSAGES_CONFIRM,              "Do you wish to continue?" },
        {ReportUIBundle.REPORT_ERR_MALFORMED_URL_TITLE, "Directory Error" },
        {ReportUIBundle.REPORT_ERR_MALFORMED_URL,       "The directory you have entered for the pre-built reports could not be understood"},
        {ReportUIBundle.CANNOT_BUILD_PREBUILT_WIZARD,   "Error creating pre-built report wizard"}        
    };
    
    /**
     * Every key's value equals its constant name. Changing a value without updating localized
     * bundles that use the literal name breaks their lookups. A constant without a matching row
     * makes get throw MissingResourceException.
     */
    public static final String REPORT_WIZ_SHORT_TITLE = "REPORT_WIZ_SHORT_TITLE";
    public static final String REPORT_WIZ_LONG_TITLE = "REPORT_WIZ_LONG_TITLE";
    public static final String PREBUILT_REPORT_WIZ_SHORT_TITLE = "PREBUILT_REPORT_WIZ_SHORT_TITLE";
    public static final String PREBUILT_REPORT_WIZ_LONG_TITLE = "PREBUILT_REPORT_WIZ_LONG_TITLE";
    public static final String NODE_REPORT = "NODE_REPORT";
    /**
     * The text stored under this key is the word REPORT. It is a different entry from the REPORT
     * key below, whose text is an "Existing Report" label.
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
    /**
     * Its text has an apostrophe-free, brace-free sentence, so get and format return the same
     * text.
     */
    public static final String CONFIRM_OVERWRITE_HTML = "CONFIRM_OVERWRITE_HTML";
    public static final String CONFIRM_OVERWRITE_HTML_TITLE = "CONFIRM_OVERWRITE_HTML_TITLE";
    /**
     * The text holds {0}, filled through format with the report being copied from.
     */
    public static final String CONFIRM_OVERWRITE_REPORT = "CONFIRM_OVERWRITE_REPORT";
    public static final String CONFIRM_OVERWRITE_REPORT_TITLE = "CONFIRM_OVERWRITE_REPORT_TITLE";
    /**
     * The text is an HTML fragment with the literal elements <query/>, <report/> and <rows/> and
     * no braces or apostrophes. Reading it through get returns it unchanged, line breaks included.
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
     * Value REPORT; do not confuse with REPORT_FILE_NAME, whose stored text happens to be REPORT.
     */
    public static final String REPORT = "REPORT";
    public static final String REPORT_FILES = "REPORT_FILES";
    /**
     * The text "Report: {0}" expects one argument through format; read through get, it keeps the
     * literal {0}.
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
     * The text holds {0} for format; it has no apostrophe, so no doubling is needed.
     */
    public static final String RENAME_REPORT_ERR = "RENAME_REPORT_ERR";
    /**
     * Its text doubles the apostrophe in Couldn't because MessageFormat would otherwise treat the
     * single quote as the start of quoted text and drop the {0} placeholder.
     */
    public static final String SAVE_REPORT_ERR = "SAVE_REPORT_ERR";
    public static final String MESSAGES_CONFIRM = "MESSAGES_CONFIRM";
    /**
     * Paired with REPORT_ERR_MALFORMED_URL as the title of the same directory error message.
     */
    public static final String REPORT_ERR_MALFORMED_URL_TITLE = "REPORT_ERR_MALFORMED_URL_TITLE";
    public static final String REPORT_ERR_MALFORMED_URL = "REPORT_ERR_MALFORMED_URL";
    /**
     * Last key in the table. New keys need both a constant here and a row in the contents array.
     */
    public static final String CANNOT_BUILD_PREBUILT_WIZARD = "CANNOT_BUILD_PREBUILT_WIZARD";
    
}
