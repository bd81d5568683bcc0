/*
 * Supplies the simplified-Chinese (zh_CN) text for the report wizard, the prebuilt-report wizard,
 * the publish page and the report log, as a java.util.ListResourceBundle. The string constants
 * name the keys, and contents pairs each key with its localized value. ResourceBundle.getBundle
 * picks this class for the zh_CN locale. It then reads the pairs through getContents, and keys
 * absent here are looked up in the parent bundle chain. Callers fetch text by passing one of the
 * constants to getString, and substitute any {0} argument themselves.
 */
package oracle.ideimpl.report.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state. All data lives in the static contents table, so every instance returns
 * the same pairs.
 */
public class ReportUIBundle_zh_CN extends ListResourceBundle
{

  /**
   * The public no-argument constructor lets ResourceBundle.getBundle create the bundle
   * reflectively when it loads it by class name. Removing it or narrowing its access would make
   * loading this locale fail.
   */
  public ReportUIBundle_zh_CN()
  {
  }

  /**
   * Returns an array, where each item in the array is a pair of objects.
   * Each pair is composed of a key and a value.
   *
   * @return An array of pairs of objects that represent resource strings
   */
  public Object[][] getContents()
  {
    // Returns the shared static table itself, not a fresh copy. ListResourceBundle calls this when
    // it builds its key map on first lookup. A row with a null key or value makes that load throw
    // NullPointerException.
    return contents;
  }
  /**
   * Each constant's value is its own name spelled exactly, and the same spelling appears as the
   * first element of a row in contents. getString("REPORT_WIZ_SHORT_TITLE") therefore finds the
   * first row. Renaming a constant's value without renaming its row makes that lookup miss here
   * and fall through to the parent chain.
   */
  public static final String REPORT_WIZ_SHORT_TITLE = "REPORT_WIZ_SHORT_TITLE";
  public static final String REPORT_WIZ_LONG_TITLE = "REPORT_WIZ_LONG_TITLE";
  public static final String PREBUILT_REPORT_WIZ_SHORT_TITLE = "PREBUILT_REPORT_WIZ_SHORT_TITLE";
  public static final String PREBUILT_REPORT_WIZ_LONG_TITLE = "PREBUILT_REPORT_WIZ_LONG_TITLE";
  public static final String NODE_REPORT = "NODE_REPORT";
  /**
   * This key maps to the plain ASCII value REPORT rather than to translated text, so any name
   * built from it stays the same in this locale.
   */
  public static final String REPORT_FILE_NAME = "REPORT_FILE_NAME";
  public static final String CREATE_TITLE = "CREATE_TITLE";
  public static final String EDIT_TITLE = "EDIT_TITLE";
  public static final String REPORT_DEFINITION_TITLE = "REPORT_DEFINITION_TITLE";
  public static final String REPORT_DEFINITION_DESC = "REPORT_DEFINITION_DESC";
  public static final String REPORT_DEFINITION_FILE_LABEL = "REPORT_DEFINITION_FILE_LABEL";
  public static final String RUN_REPORT_BUTTON = "RUN_REPORT_BUTTON";
  public static final String REPORT_DEFINITION_FILE_TYPE = "REPORT_DEFINITION_FILE_TYPE";
  /**
   * COPY_REPORT_DEFINITION ends with a colon and carries no ampersand marker. The three choices on
   * the following lines each add a parenthesized marker: (&N), (&P) and (&E).
   */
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
  /**
   * PUBLISH_REPORT_TITLE and PUBLISH_REPORT_SHORT_TITLE hold the same escaped text. PUBLISH holds
   * that text plus (&P), so editing one of them does not change the others.
   */
  public static final String PUBLISH_REPORT_TITLE = "PUBLISH_REPORT_TITLE";
  public static final String PUBLISH_REPORT_DESC = "PUBLISH_REPORT_DESC";
  public static final String REPORT_OUTPUT_FORMAT_LABEL = "REPORT_OUTPUT_FORMAT_LABEL";
  /**
   * The HTML value puts the ampersand directly before the H, as &HTML, while the CSV and no-output
   * values append the marker in parentheses, as CSV(&C). The ampersand stays inside the string as
   * given.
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
  /**
   * The value is split into three pieces joined with +. The pieces are concatenated with nothing
   * added between them, so any separator must sit inside a piece, as the comma-space ending the
   * second piece does.
   */
  public static final String CONFIRM_OVERWRITE_HTML = "CONFIRM_OVERWRITE_HTML";
  public static final String CONFIRM_OVERWRITE_HTML_TITLE = "CONFIRM_OVERWRITE_HTML_TITLE";
  /**
   * The value contains a {0} argument slot, so the caller must format the string with the source
   * report's name. Shown raw, the braces would appear literally.
   */
  public static final String CONFIRM_OVERWRITE_REPORT = "CONFIRM_OVERWRITE_REPORT";
  public static final String CONFIRM_OVERWRITE_REPORT_TITLE = "CONFIRM_OVERWRITE_REPORT_TITLE";
  /**
   * The value is a fixed HTML fragment ending each line with \n. It contains the empty elements
   * <query/>, <report/> and <rows/> as literal text, and nothing in this class fills them in.
   */
  public static final String DEFAULT_HTML_BOILERPLATE = "DEFAULT_HTML_BOILERPLATE";
  /**
   * PREBUILT_TITLE and PREBUILT_REPORT_WIZ_SHORT_TITLE hold identical escaped text, while
   * COPY_PREBUILT_REPORT adds (&P) to it.
   */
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
   * REPORT_LOG, RENAME_REPORT_ERR and SAVE_REPORT_ERR each contain one {0} slot. Their callers
   * must supply exactly one argument, such as a report name or an error text, when formatting.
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
   * MESSAGES_CONFIRM holds the same escaped question that ends CONFIRM_OVERWRITE_HTML and
   * CONFIRM_OVERWRITE_REPORT, so it can serve as a stand-alone confirmation prompt.
   */
  public static final String MESSAGES_CONFIRM = "MESSAGES_CONFIRM";
  public static final String REPORT_ERR_MALFORMED_URL_TITLE = "REPORT_ERR_MALFORMED_URL_TITLE";
  public static final String REPORT_ERR_MALFORMED_URL = "REPORT_ERR_MALFORMED_URL";
  public static final String CANNOT_BUILD_PREBUILT_WIZARD = "CANNOT_BUILD_PREBUILT_WIZARD";
  static final Object[][] contents = 
  {
    {
      "REPORT_WIZ_SHORT_TITLE", "\u62A5\u544A"
    }, {
      "REPORT_WIZ_LONG_TITLE", "\u6253\u5F00\u201C\u521B\u5EFA\u62A5\u544A\u201D\u5BF9\u8BDD\u6846, "
        +
            "\u60A8\u53EF\u4EE5\u5728\u5176\u4E2D\u521B\u5EFA\u5173\u4E8E\u8131\u673A\u6570\u636E\u5E93\u4E2D\u65B9\u6848\u5BF9\u8C61\u7684\u62A5\u544A\n\n" +
            "\u8981\u542F\u7528\u6B64\u9009\u9879, \u5FC5\u987B\u5728\u5E94\u7528\u7A0B\u5E8F\u5BFC\u822A\u5668\u4E2D\u9009\u62E9\u4E00\u4E2A\u9879\u76EE\u6216\u9879\u76EE\u4E2D\u7684\u6587\u4EF6\u3002"
    }, {
      "PREBUILT_REPORT_WIZ_SHORT_TITLE", "\u9884\u6784\u5EFA\u62A5\u544A"
    }, {
      "PREBUILT_REPORT_WIZ_LONG_TITLE", "\u542F\u52A8\u201C\u9884\u6784\u5EFA\u62A5\u544A\u201D\u5411\u5BFC, "
        +
            "\u901A\u8FC7\u8BE5\u5411\u5BFC\u53EF\u4EE5\u5728\u6240\u9009\u4F4D\u7F6E\u521B\u5EFA\u4E00\u7EC4\u516C\u7528\u67E5\u8BE2\u548C\u7528\u4F8B\u7684\u9884\u6784\u5EFA\u62A5\u544A\u3002" +
            "\u53EF\u4EE5\u5728\u521B\u5EFA\u9884\u6784\u5EFA\u62A5\u544A\u4E4B\u540E\u5BF9\u5176\u8FDB\u884C\u5B9A\u5236\u3002\n\n" +
            "\u8981\u542F\u7528\u6B64\u9009\u9879, \u5FC5\u987B\u5728\u5E94\u7528\u7A0B\u5E8F\u5BFC\u822A\u5668\u4E2D\u9009\u62E9\u4E00\u4E2A\u9879\u76EE\u6216" +
            "\u9879\u76EE\u4E2D\u7684\u6587\u4EF6\u3002"
    }, {
      "NODE_REPORT", "\u62A5\u544A\u8282\u70B9"
    }, {
      "REPORT_FILE_NAME", "REPORT"
    }, {
      "CREATE_TITLE", "\u521B\u5EFA\u62A5\u544A"
    }, {
      "EDIT_TITLE", "\u7F16\u8F91\u62A5\u544A"
    }, {
      "REPORT_DEFINITION_TITLE", "\u62A5\u544A\u5B9A\u4E49"
    }, {
      "REPORT_DEFINITION_DESC", 
      "\u8BBE\u7F6E\u62A5\u544A\u5B9A\u4E49\u6587\u4EF6\u7684\u540D\u79F0\u548C\u4F4D\u7F6E\u3002\u60A8\u8FD8\u53EF\u4EE5\u9009" +
      "\u62E9\u4F7F\u6B64\u62A5\u544A\u57FA\u4E8E\u9884\u6784\u5EFA\u6216\u73B0\u6709\u62A5\u544A\u3002"
    }, {
      "REPORT_DEFINITION_FILE_LABEL", "\u62A5\u544A\u540D\u79F0"
    }, {
      "RUN_REPORT_BUTTON", "\u5173\u95ED\u5411\u5BFC\u540E\u4F7F\u7528\u9ED8\u8BA4\u8BBE\u7F6E\u8FD0\u884C\u6B64\u62A5\u544A"
    }, {
      "REPORT_DEFINITION_FILE_TYPE", "\u62A5\u544A\u5B9A\u4E49"
    }, {
      "COPY_REPORT_DEFINITION", "\u62A5\u544A\u8BE6\u7EC6\u8D44\u6599\u590D\u5236\u81EA:"
    }, {
      "DO_NOT_COPY_REPORT", "\u4E0D\u590D\u5236\u62A5\u544A\u8BE6\u7EC6\u8D44\u6599(&N)"
    }, {
      "COPY_PREBUILT_REPORT", "\u9884\u6784\u5EFA\u62A5\u544A(&P)"
    }, {
      "COPY_EXISTING_REPORT", "\u73B0\u6709\u62A5\u544A(&E)"
    }, {
      "SQL_TITLE", "\u67E5\u8BE2\u5B9A\u4E49"
    }, {
      "SQL_DESC", "\u8F93\u5165\u62A5\u544A\u7684 SQL \u67E5\u8BE2"
    }, {
      "QUICK_PICK_TITLE", "\u5FEB\u901F\u9009\u53D6\u5BF9\u8C61"
    }, {
      "OBJECT_TYPES_TITLE", "\u5BF9\u8C61\u7C7B\u578B"
    }, {
      "QUERY_COLUMNS_TITLE", "\u67E5\u8BE2\u5217"
    }, {
      "RESTRICTION_TITLE", "\u9650\u5236"
    }, {
      "REPORT_IMPLEMENTATION_TITLE", "\u8FD0\u884C\u62A5\u544A\u8BE6\u7EC6\u8D44\u6599"
    }, {
      "REPORT_IMPLEMENTATION_DESC", "\u4E3A\u6B64\u7279\u5B9A\u62A5\u544A\u6267\u884C\u8BBE\u7F6E\u53C2\u6570\u548C\u5176\u4ED6\u8BE6\u7EC6\u8D44\u6599\u3002"
    }, {
      "REPORT_IMPLEMENTATION_RUN", "\u8FD0\u884C\u62A5\u544A\u8BE6\u7EC6\u8D44\u6599"
    }, {
      "PUBLISH_REPORT_TITLE", "\u53D1\u5E03\u62A5\u544A"
    }, {
      "PUBLISH_REPORT_DESC", 
      "\u53EF\u4EE5\u5C06\u62A5\u544A\u8F93\u51FA\u7684\u683C\u5F0F\u8BBE\u7F6E\u4E3A HTML \u6587\u4EF6, " +
      "\u4EE5\u9017\u53F7\u5206\u9694\u7684\u5217\u8868, \u6216\u8005\u9009\u62E9\u4E0D\u751F\u6210\u5E26\u683C\u5F0F\u7684\u62A5\u544A\u3002"
    }, {
      "REPORT_OUTPUT_FORMAT_LABEL", "\u9009\u62E9\u62A5\u544A\u7684\u8F93\u51FA\u683C\u5F0F:"
    }, {
      "REPORT_OUTPUT_HTML_BUTTON", "&HTML"
    }, {
      "REPORT_OUTPUT_CSV_BUTTON", "CSV(&C)"
    }, {
      "REPORT_OUTPUT_NULL_BUTTON", "\u6CA1\u6709\u6587\u4EF6\u8F93\u51FA(&N)"
    }, {
      "REPORT_OUTPUT_FILE_LABEL", "\u62A5\u544A\u8F93\u51FA\u6587\u4EF6(&U):"
    }, {
      "REPORT_OUTPUT_FILE_TYPE", "\u62A5\u544A\u8F93\u51FA:"
    }, {
      "REPORT_TITLE_LABEL", "\u62A5\u544A\u6807\u9898(&T):"
    }, {
      "INCLUDE_REPORT_COLUMNS_LABEL", "\u5305\u62EC\u5217\u6807\u9898(&I)"
    }, {
      "CSS_FILE_LABEL", "CSS \u6587\u4EF6\u4F4D\u7F6E(&L):"
    }, {
      "REPORT_OUTPUT_FILE_NAME", "\u8F93\u51FA\u6587\u4EF6\u540D(&O):"
    }, {
      "REPORT_OUTPUT_DIR_NAME", "\u8F93\u51FA\u6587\u4EF6\u76EE\u5F55(&D):"
    }, {
      "HTML_LABEL", "HTML \u6837\u677F\u6587\u672C(&P):"
    }, {
      "CSS_FILES", "\u7EA7\u8054\u6837\u5F0F\u8868 (*.css)"
    }, {
      "CSS_BROWSE_TITLE", "\u9009\u62E9\u7EA7\u8054\u6837\u5F0F\u8868 (CSS \u6587\u4EF6)"
    }, {
      "CONFIRM_OVERWRITE_HTML", "\u60A8\u5DF2\u9009\u62E9\u4EE5\u975E HTML \u683C\u5F0F\u8F93\u51FA\u8BE5\u62A5\u544A\u3002"
        +
            "\u8BE5\u62A5\u544A\u4E2D\u4ECD\u5305\u542B HTML \u4FE1\u606F\u3002\u5982\u679C\u7EE7\u7EED, " +
            "\u6B64 HTML \u4FE1\u606F\u5C06\u4F1A\u4E22\u5931\u3002\u662F\u5426\u7EE7\u7EED?"
    }, {
      "CONFIRM_OVERWRITE_HTML_TITLE", "\u786E\u8BA4\u8986\u76D6 HTML"
    }, {
      "CONFIRM_OVERWRITE_REPORT", "\u60A8\u5DF2\u9009\u62E9\u5C06\u62A5\u544A {0} \u7684\u8BE6\u7EC6\u8D44\u6599\u590D\u5236\u5230\u6B64" +
      "\u62A5\u544A\u4E2D\u3002\u8FD9\u5C06\u8986\u76D6\u5DF2\u5728\u5F53\u524D\u62A5\u544A\u4E2D\u8BBE\u7F6E\u7684\u6240\u6709\u8BE6\u7EC6\u8D44\u6599\u3002\u662F\u5426\u7EE7\u7EED?"
    }, {
      "CONFIRM_OVERWRITE_REPORT_TITLE", "\u786E\u8BA4\u8986\u76D6\u62A5\u544A"
    }, {
      "DEFAULT_HTML_BOILERPLATE", "<h1>\u8868\u683C\u62A5\u544A</h1>\n"
        +
            "<p>\u6240\u7528\u67E5\u8BE2:</p>\n" +
            "<pre><query/></pre>\n" +
            "<p>\u62A5\u544A\u8F93\u51FA\u5982\u4E0B:</p>\n" +
            "<report/>\n" +
            "<p>\u62A5\u544A\u5DF2\u5B8C\u6210\u3002\u8FD4\u56DE\u4E86 <rows/> \u884C\u3002</p>\n"
    }, {
      "PREBUILT_TITLE", "\u9884\u6784\u5EFA\u62A5\u544A"
    }, {
      "PREBUILT_DESC", "\u9009\u62E9\u9884\u6784\u5EFA\u62A5\u544A\u7684\u4F4D\u7F6E\u53CA\u8981\u521B\u5EFA\u7684\u62A5\u544A"
    }, {
      "LOCATION", "\u65B0\u9884\u6784\u5EFA\u62A5\u544A\u7684\u76EE\u5F55\u4F4D\u7F6E:"
    }, {
      "BROWSE", "\u6D4F\u89C8(&B)..."
    }, {
      "PREBUILT_REPORTS", "\u9884\u6784\u5EFA\u62A5\u544A(&U):"
    }, {
      "SELECT_ALL", "\u5168\u9009"
    }, {
      "DESELECT_ALL", "\u5168\u90E8\u4E0D\u9009"
    }, {
      "REPORT", "\u73B0\u6709\u62A5\u544A(&X):"
    }, {
      "REPORT_FILES", "\u62A5\u544A\u6587\u4EF6"
    }, {
      "REPORT_LOG", "\u62A5\u544A: {0}"
    }, {
      "UNIDENTIFIED_REPORT_COLUMN", "\u672A\u6807\u8BC6\u7684\u5217"
    }, {
      "LOG", "\u65E5\u5FD7\u7A97\u53E3"
    }, {
      "STOP_REPORT", "\u505C\u6B62\u62A5\u544A(&S)"
    }, {
      "LOCK_PAGE", "\u9501\u5B9A\u9875(&L)"
    }, {
      "UNLOCK_PAGE", "\u53D6\u6D88\u9501\u5B9A\u9875(&U)"
    }, {
      "PUBLISH", "\u53D1\u5E03\u62A5\u544A(&P)"
    }, {
      "REPORT_ERROR", "\u62A5\u544A\u9519\u8BEF"
    }, {
      "PUBLISH_REPORT_SHORT_TITLE", "\u53D1\u5E03\u62A5\u544A"
    }, {
      "RENAME_REPORT_ERR", "\u5C1D\u8BD5\u91CD\u547D\u540D\u62A5\u544A\u65F6\u5931\u8D25: {0}"
    }, {
      "SAVE_REPORT_ERR", "\u65E0\u6CD5\u4FDD\u5B58\u62A5\u544A: {0}"
    }, {
      "MESSAGES_CONFIRM", "\u662F\u5426\u7EE7\u7EED?"
    }, {
      "REPORT_ERR_MALFORMED_URL_TITLE", "\u76EE\u5F55\u9519\u8BEF"
    }, {
      "REPORT_ERR_MALFORMED_URL", "\u65E0\u6CD5\u7406\u89E3\u5DF2\u4E3A\u9884\u6784\u5EFA\u62A5\u544A\u8F93\u5165\u7684\u76EE\u5F55"
    }, {
      "CANNOT_BUILD_PREBUILT_WIZARD", "\u521B\u5EFA\u9884\u6784\u5EFA\u62A5\u544A\u5411\u5BFC\u65F6\u51FA\u9519"
    }
  };
}
