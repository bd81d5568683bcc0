/*
 * Supplies Japanese text for a report UI by extending java.util.ListResourceBundle, whose lookup
 * reads the key/value pairs that getContents returns. The class name ends in _ja, so
 * ResourceBundle.getBundle can pick it for a Japanese locale, and any key absent here is then
 * looked up in the parent bundle. Each public String constant below holds exactly the key string
 * of one entry, so callers can pass a constant to getString instead of typing the literal. Entries
 * and constants have to stay in step: adding text means adding both a pair to contents and a
 * matching constant.
 */
package oracle.ideimpl.report.resource;

import java.util.ListResourceBundle;

/**
 * <B>Report Resource Bundle in Japanese</B>
 * <p>
 * This bundle contains translations from English into Japanese for
 * the resources contained in the report resource bundle.
 *
 */
public class ReportUIBundle_ja extends ListResourceBundle
{

  // translated text strings
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call rather than building a new one.
    // ListResourceBundle reads it to fill its key map, so editing the pairs in contents is the
    // only way to change what this bundle answers.
    return contents;
  }

  static final Object[][] contents =
    {
      {"REPORT_WIZ_SHORT_TITLE", "\u30EC\u30DD\u30FC\u30C8"},
      {"REPORT_WIZ_LONG_TITLE",
       "\u30EC\u30DD\u30FC\u30C8\u306E\u4F5C\u6210\u30C0\u30A4\u30A2\u30ED\u30B0\u3092\u958B\u304D\u3001\u30AA\u30D5"+
       "\u30E9\u30A4\u30F3\u30FB\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u5185\u306E\u30B9\u30AD\u30FC\u30DE\u30FB\u30AA\u30D6"+
       "\u30B8\u30A7\u30AF\u30C8\u306B\u95A2\u3059\u308B\u30EC\u30DD\u30FC\u30C8\u3092\u4F5C\u6210\u3057\u307E\u3059\u3002\n\n"+
       "\u3053\u306E\u30AA\u30D7\u30B7\u30E7\u30F3\u3092\u6709\u52B9\u306B\u3059\u308B\u306B\u306F\u3001\u30A2\u30D7\u30EA"+
       "\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30CA\u30D3\u30B2\u30FC\u30BF\u3067\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8\u307E"+
       "\u305F\u306F\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8\u5185\u306E\u30D5\u30A1\u30A4\u30EB\u3092\u9078\u629E\u3059\u308B"+
       "\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002"
      },
      {"PREBUILT_REPORT_WIZ_SHORT_TITLE", "\u4E8B\u524D\u4F5C\u6210\u30EC\u30DD\u30FC\u30C8"},
      {"PREBUILT_REPORT_WIZ_LONG_TITLE",
       "\u4E8B\u524D\u4F5C\u6210\u30EC\u30DD\u30FC\u30C8\u30FB\u30A6\u30A3\u30B6\u30FC\u30C9\u3092\u8D77\u52D5\u3057"+
       "\u307E\u3059\u3002\u3053\u306E\u30A6\u30A3\u30B6\u30FC\u30C9\u3067\u306F\u3001\u5171\u901A\u306E\u554F\u5408\u305B"+
       "\u304A\u3088\u3073\u30E6\u30FC\u30B9\u30B1\u30FC\u30B9\u306E\u4E00\u9023\u306E\u4E8B\u524D\u4F5C\u6210\u30EC\u30DD"+
       "\u30FC\u30C8\u3092\u9078\u629E\u3057\u305F\u5834\u6240\u306B\u4F5C\u6210\u3067\u304D\u307E\u3059\u3002\u4E8B\u524D"+
       "\u4F5C\u6210\u30EC\u30DD\u30FC\u30C8\u306F\u3001\u4F5C\u6210\u5F8C\u306B\u30AB\u30B9\u30BF\u30DE\u30A4\u30BA\u3067"+
       "\u304D\u307E\u3059\u3002\n\n" +
       "\u3053\u306E\u30AA\u30D7\u30B7\u30E7\u30F3\u3092\u6709\u52B9\u306B\u3059\u308B\u306B" +
       "\u306F\u3001\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30CA\u30D3" +
       "\u30B2\u30FC\u30BF\u3067\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8\u307E\u305F\u306F" +
       "\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8\u5185\u306E\u30D5\u30A1\u30A4\u30EB\u3092\u9078\u629E" +
       "\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002"
      },
      {"NODE_REPORT", "\u30EC\u30DD\u30FC\u30C8\u30FB\u30CE\u30FC\u30C9"},
      {"REPORT_FILE_NAME", "REPORT"},
      {"CREATE_TITLE", "\u30EC\u30DD\u30FC\u30C8\u306E\u4F5C\u6210"},
      {"EDIT_TITLE", "\u30EC\u30DD\u30FC\u30C8\u306E\u7DE8\u96C6"},
      {"REPORT_DEFINITION_TITLE", "\u30EC\u30DD\u30FC\u30C8\u5B9A\u7FA9"},
      {"REPORT_DEFINITION_DESC", "\u30EC\u30DD\u30FC\u30C8\u5B9A\u7FA9\u30D5\u30A1\u30A4" +
        "\u30EB\u306E\u540D\u524D\u3068\u5834\u6240\u3092\u8A2D\u5B9A\u3057\u307E\u3059\u3002" +
        "\u307E\u305F\u3001\u3053\u306E\u30EC\u30DD\u30FC\u30C8\u3092\u4E8B\u524D\u4F5C\u6210\u307E\u305F\u306F" +
        "\u65E2\u5B58\u30EC\u30DD\u30FC\u30C8\u3067\u30D9\u30FC\u30B9\u3068\u3057\u3066\u9078\u629E\u3067\u304D\u307E" +
        "\u3059\u3002"
      },
      {"REPORT_DEFINITION_FILE_LABEL", "\u30EC\u30DD\u30FC\u30C8\u540D"},
      {"RUN_REPORT_BUTTON", "\u30A6\u30A3\u30B6\u30FC\u30C9\u3092\u9589\u3058\u305F\u5F8C\u3001" +
       "\u30C7\u30D5\u30A9\u30EB\u30C8\u8A2D\u5B9A\u3067\u3053\u306E\u30EC\u30DD\u30FC\u30C8\u3092\u5B9F\u884C"},
      {"REPORT_DEFINITION_FILE_TYPE", "\u30EC\u30DD\u30FC\u30C8\u5B9A\u7FA9"},
      {"COPY_REPORT_DEFINITION", "\u30EC\u30DD\u30FC\u30C8\u8A73\u7D30\u306E\u30B3\u30D4\u30FC\u5143:"},
      {"DO_NOT_COPY_REPORT", "\u30EC\u30DD\u30FC\u30C8\u8A73\u7D30\u306F\u30B3\u30D4\u30FC\u3057\u306A\u3044\u3067\u304F\u3060\u3055\u3044(&N)"},
      {"COPY_PREBUILT_REPORT", "\u4E8B\u524D\u4F5C\u6210\u30EC\u30DD\u30FC\u30C8(&P)"},
      {"COPY_EXISTING_REPORT", "\u65E2\u5B58\u30EC\u30DD\u30FC\u30C8(&E)"},
      {"SQL_TITLE", "\u554F\u5408\u305B\u5B9A\u7FA9"},
      {"SQL_DESC", "\u30EC\u30DD\u30FC\u30C8\u306ESQL\u554F\u5408\u305B\u3092\u5165\u529B"},
      {"QUICK_PICK_TITLE", "\u30AF\u30A4\u30C3\u30AF\u30D4\u30C3\u30AF\u30FB\u30AA\u30D6" +
       "\u30B8\u30A7\u30AF\u30C8"},
      {"OBJECT_TYPES_TITLE", "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u30FB\u30BF\u30A4\u30D7"},
      {"QUERY_COLUMNS_TITLE", "\u554F\u5408\u305B\u5217"},
      {"RESTRICTION_TITLE", "\u5236\u9650"},
      {"REPORT_IMPLEMENTATION_TITLE", "\u30EC\u30DD\u30FC\u30C8\u5B9F\u884C\u306E\u8A73\u7D30"},
      {"REPORT_IMPLEMENTATION_DESC", "\u3053\u306E\u7279\u5B9A\u306E\u30EC\u30DD\u30FC\u30C8\u5B9F\u884C" +
       "\u306E\u30D1\u30E9\u30E1\u30FC\u30BF\u304A\u3088\u3073\u305D\u306E\u4ED6\u306E\u8A73\u7D30\u3092" +
       "\u8A2D\u5B9A\u3057\u307E\u3059\u3002"
      },
      {"REPORT_IMPLEMENTATION_RUN", "\u30EC\u30DD\u30FC\u30C8\u5B9F\u884C\u306E\u8A73\u7D30"},
      {"PUBLISH_REPORT_TITLE", "\u30EC\u30DD\u30FC\u30C8\u306E\u516C\u958B"},
      {"PUBLISH_REPORT_DESC", "\u30EC\u30DD\u30FC\u30C8\u306E\u51FA\u529B\u3092HTML" +
       "\u30D5\u30A1\u30A4\u30EB\u307E\u305F\u306F\u30AB\u30F3\u30DE\u533A\u5207\u308A\u30EA" +
       "\u30B9\u30C8\u3068\u3057\u3066\u30D5\u30A9\u30FC\u30DE\u30C3\u30C8\u3059\u308B\u3053" +
       "\u3068\u3082\u3001\u30D5\u30A9\u30FC\u30DE\u30C3\u30C8\u3055\u308C\u3066\u3044\u306A" +
       "\u3044\u30EC\u30DD\u30FC\u30C8\u306E\u751F\u6210\u3092\u9078\u629E\u3059\u308B\u3053" +
       "\u3068\u3082\u3067\u304D\u307E\u3059\u3002"
      },
      {"REPORT_OUTPUT_FORMAT_LABEL", "\u30EC\u30DD\u30FC\u30C8\u306E\u51FA\u529B" +
       "\u5F62\u5F0F\u3092\u9078\u629E:"},
      {"REPORT_OUTPUT_HTML_BUTTON", "HTML(&H)"},
      {"REPORT_OUTPUT_CSV_BUTTON", "CSV(&C)"},
      {"REPORT_OUTPUT_NULL_BUTTON", "\u30D5\u30A1\u30A4\u30EB\u51FA\u529B\u306A\u3057(&N)"},
      {"REPORT_OUTPUT_FILE_LABEL", "\u30EC\u30DD\u30FC\u30C8\u51FA\u529B\u30D5\u30A1\u30A4" +
       "\u30EB(&U):"},
      {"REPORT_OUTPUT_FILE_TYPE", "\u30EC\u30DD\u30FC\u30C8\u51FA\u529B:"},
      {"REPORT_TITLE_LABEL", "\u30EC\u30DD\u30FC\u30C8\u30FB\u30BF\u30A4\u30C8\u30EB(&T):"},
      {"INCLUDE_REPORT_COLUMNS_LABEL", "\u5217\u30BF\u30A4\u30C8\u30EB\u3092\u542B\u3081\u308B(&I)"},
      {"CSS_FILE_LABEL", "CSS\u30D5\u30A1\u30A4\u30EB\u306E\u5834\u6240(&L):"},
      {"REPORT_OUTPUT_FILE_NAME", "\u51FA\u529B\u30D5\u30A1\u30A4\u30EB\u540D(&O):"},
      {"REPORT_OUTPUT_DIR_NAME", "\u51FA\u529B\u30D5\u30A1\u30A4\u30EB\u306E\u30C7\u30A3" +
       "\u30EC\u30AF\u30C8\u30EA(&D):"},
      {"HTML_LABEL", "HTML\u30DC\u30A4\u30E9\u30FC\u30D7\u30EC\u30FC\u30C8\u30FB\u30C6\u30AD" +
       "\u30B9\u30C8(&P):"
      },
      {"CSS_FILES", "\u30AB\u30B9\u30B1\u30FC\u30C9\u30FB\u30B9\u30BF\u30A4" +
       "\u30EB\u30B7\u30FC\u30C8(*.css)"},
      {"CSS_BROWSE_TITLE", "\u30AB\u30B9\u30B1\u30FC\u30C9\u30FB\u30B9\u30BF" +
       "\u30A4\u30EB\u30FB\u30B7\u30FC\u30C8(CSS\u30D5\u30A1\u30A4\u30EB)\u306E" +
       "\u9078\u629E"},
      {"CONFIRM_OVERWRITE_HTML", "HTML\u4EE5\u5916\u306E\u5F62\u5F0F\u3067\u306E\u30EC\u30DD\u30FC" +
       "\u30C8\u51FA\u529B\u3092\u9078\u629E\u3057\u307E\u3057\u305F\u3002\u30EC\u30DD\u30FC\u30C8" +
       "\u5185\u306BHTML\u60C5\u5831\u304C\u6B8B\u3055\u308C\u3066\u3044\u307E\u3059\u3002\u51E6" +
       "\u7406\u3059\u308B\u5834\u5408\u306F\u3001\u3053\u306EHTML\u60C5\u5831\u306F\u5931" +
       "\u308F\u308C\u307E\u3059\u3002\u7D9A\u884C\u3057\u307E\u3059\u304B\u3002"
      },
      {"CONFIRM_OVERWRITE_HTML_TITLE", "HTML\u306E\u4E0A\u66F8\u304D\u306E\u78BA\u8A8D"},
      {"CONFIRM_OVERWRITE_REPORT", "\u3053\u306E\u30EC\u30DD\u30FC\u30C8\u306E\u30EC\u30DD" +
       "\u30FC\u30C8{0}\u306E\u8A73\u7D30\u3092\u30B3\u30D4\u30FC\u3059\u308B\u3092\u9078" +
       "\u629E\u3057\u307E\u3057\u305F\u3002\u3053\u308C\u306B\u3088\u308A\u3001\u73FE" +
       "\u5728\u306E\u30EC\u30DD\u30FC\u30C8\u306B\u8A2D\u5B9A\u3057\u305F\u8A73\u7D30" +
       "\u304C\u4E0A\u66F8\u304D\u3055\u308C\u307E\u3059\u3002\u7D9A\u884C\u3057\u307E" +
       "\u3059\u304B\u3002"
      },
      {"CONFIRM_OVERWRITE_REPORT_TITLE", "\u30EC\u30DD\u30FC\u30C8\u306E\u4E0A\u66F8\u304D\u306E\u78BA\u8A8D"},
      {"DEFAULT_HTML_BOILERPLATE",
       "<h1>\u8868\u30EC\u30DD\u30FC\u30C8</h1>\n" +
       "<p>\u4F7F\u7528\u3057\u305F\u554F\u5408\u305B:</p>\n" +
       "<pre><query/></pre>\n" +
       "<p>\u30EC\u30DD\u30FC\u30C8\u51FA\u529B:</p>\n" +
       "<report/>\n" +
       "<p>\u30EC\u30DD\u30FC\u30C8\u5B8C\u4E86\u3002<rows/>\u884C\u306E\u623B\u308A\u3002</p>\n"
      },
      {"PREBUILT_TITLE", "\u4E8B\u524D\u4F5C\u6210\u30EC\u30DD\u30FC\u30C8"},
      {"PREBUILT_DESC",
       "\u4E8B\u524D\u4F5C\u6210\u30EC\u30DD\u30FC\u30C8\u306E\u5834\u6240\u3001" +
       "\u304A\u3088\u3073\u4F5C\u6210\u3059\u308B\u30EC\u30DD\u30FC\u30C8\u3092" +
       "\u9078\u629E\u3057\u307E\u3059"
      },
      {"LOCATION", "\u65B0\u3057\u3044\u4E8B\u524D\u4F5C\u6210\u30EC\u30DD\u30FC\u30C8" +
       "\u306E\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u306E\u5834\u6240:"
      },
      {"BROWSE", "\u53C2\u7167(&B)..."},
      {"PREBUILT_REPORTS", "\u4E8B\u524D\u4F5C\u6210\u30EC\u30DD\u30FC\u30C8(&U):"},
      {"SELECT_ALL", "\u3059\u3079\u3066\u9078\u629E"},
      {"DESELECT_ALL", "\u3059\u3079\u3066\u9078\u629E\u89E3\u9664"},
      {"REPORT", "\u65E2\u5B58\u30EC\u30DD\u30FC\u30C8(&E):"},
      {"REPORT_FILES", "\u30EC\u30DD\u30FC\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB"},
      {"REPORT_LOG", "\u30EC\u30DD\u30FC\u30C8: {0}"},
      {"UNIDENTIFIED_REPORT_COLUMN", "\u4E0D\u660E\u306A\u5217"},
      {"LOG", "\u30ED\u30B0\u30FB\u30A6\u30A3\u30F3\u30C9\u30A6"},
      {"STOP_REPORT", "\u30EC\u30DD\u30FC\u30C8\u306E\u505C\u6B62(&S)"},
      {"LOCK_PAGE", "\u30DA\u30FC\u30B8\u306E\u30ED\u30C3\u30AF(&L)"},
      {"UNLOCK_PAGE", "\u30DA\u30FC\u30B8\u306E\u30ED\u30C3\u30AF\u89E3\u9664(&U)"},
      {"PUBLISH", "\u30EC\u30DD\u30FC\u30C8\u306E\u516C\u958B(&P)"},
      {"REPORT_ERROR", "\u30EC\u30DD\u30FC\u30C8\u30FB\u30A8\u30E9\u30FC"},
      {"PUBLISH_REPORT_SHORT_TITLE", "\u30EC\u30DD\u30FC\u30C8\u306E\u516C\u958B"},
      {"RENAME_REPORT_ERR", "\u30EC\u30DD\u30FC\u30C8\u306E\u540D\u524D\u5909\u66F4\u306B" +
       "\u5931\u6557: {0}"
      },
      {"SAVE_REPORT_ERR", "\u30EC\u30DD\u30FC\u30C8\u3092\u4FDD\u5B58\u3067\u304D\u307E" +
       "\u305B\u3093\u3067\u3057\u305F: {0}"
      },
      {"MESSAGES_CONFIRM", "\u7D9A\u884C\u3057\u307E\u3059\u304B\u3002"},
      {"REPORT_ERR_MALFORMED_URL_TITLE", "\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FB" +
       "\u30A8\u30E9\u30FC"},
      {"REPORT_ERR_MALFORMED_URL", "\u4E8B\u524D\u4F5C\u6210\u30EC\u30DD\u30FC\u30C8\u306B" +
       "\u5165\u529B\u3057\u305F\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u306F\u3001\u89E3\u91C8" +
       "\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F"
      },
      {"CANNOT_BUILD_PREBUILT_WIZARD", "\u4E8B\u524D\u4F5C\u6210\u30EC\u30DD\u30FC\u30C8" +
       "\u30FB\u30A6\u30A3\u30B6\u30FC\u30C9\u306E\u4F5C\u6210\u4E2D\u306B\u30A8\u30E9" +
       "\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F"
      },
    };

  /**
   * The SHORT and LONG constants come in pairs. In each LONG entry a "\n\n" splits the text into
   * two paragraphs, and every lookup must use the key spelled exactly as here.
   */
  public static final String REPORT_WIZ_SHORT_TITLE =
    "REPORT_WIZ_SHORT_TITLE";
  public static final String REPORT_WIZ_LONG_TITLE =
    "REPORT_WIZ_LONG_TITLE";

  /**
   * The same short and long pair as above, for the PREBUILT_ entries. Both constants must match
   * their keys in contents character for character.
   */
  public static final String PREBUILT_REPORT_WIZ_SHORT_TITLE =
    "PREBUILT_REPORT_WIZ_SHORT_TITLE";
  public static final String PREBUILT_REPORT_WIZ_LONG_TITLE =
    "PREBUILT_REPORT_WIZ_LONG_TITLE";

  /**
   * If a constant and its key in contents ever differ, say by a typo like NODE_REPORTS, getString
   * finds no entry here. It then falls back to the parent bundle and throws
   * MissingResourceException if none has the key.
   */
  public static final String NODE_REPORT =
    "NODE_REPORT";
  /**
   * Unlike most entries, the text for this key is the plain ASCII word REPORT with no escapes.
   */
  public static final String REPORT_FILE_NAME =
    "REPORT_FILE_NAME";
  public static final String CREATE_TITLE =
    "CREATE_TITLE";
  public static final String EDIT_TITLE =
    "EDIT_TITLE";
  public static final String REPORT_DEFINITION_TITLE =
    "REPORT_DEFINITION_TITLE";
  public static final String REPORT_DEFINITION_DESC =
    "REPORT_DEFINITION_DESC";
  public static final String REPORT_DEFINITION_FILE_LABEL =
    "REPORT_DEFINITION_FILE_LABEL";
  /**
   * The constants from here follow the order of the pairs in contents. Keeping that order makes a
   * missing or extra key easy to spot when the two lists are compared.
   */
  public static final String RUN_REPORT_BUTTON =
    "RUN_REPORT_BUTTON";
  public static final String REPORT_DEFINITION_FILE_TYPE =
    "REPORT_DEFINITION_FILE_TYPE";
  /**
   * COPY_REPORT_DEFINITION heads a group whose three choice entries each end in a bracketed
   * ampersand and letter, (&N), (&P) and (&E). Those suffixes are copied verbatim from the text,
   * so edits to the wording should leave them in place.
   */
  public static final String COPY_REPORT_DEFINITION =
    "COPY_REPORT_DEFINITION";
  public static final String DO_NOT_COPY_REPORT =
    "DO_NOT_COPY_REPORT";
  public static final String COPY_PREBUILT_REPORT =
    "COPY_PREBUILT_REPORT";
  public static final String COPY_EXISTING_REPORT =
    "COPY_EXISTING_REPORT";
  /**
   * Keys for the SQL and object-selection pages. Their entries carry no placeholders, so the text
   * can be shown as it is stored.
   */
  public static final String SQL_TITLE =
    "SQL_TITLE";
  public static final String SQL_DESC =
    "SQL_DESC";
  public static final String QUICK_PICK_TITLE =
    "QUICK_PICK_TITLE";
  public static final String OBJECT_TYPES_TITLE =
    "OBJECT_TYPES_TITLE";
  public static final String QUERY_COLUMNS_TITLE =
    "QUERY_COLUMNS_TITLE";
  public static final String RESTRICTION_TITLE =
    "RESTRICTION_TITLE";

  /**
   * REPORT_IMPLEMENTATION_TITLE and REPORT_IMPLEMENTATION_RUN are separate keys that map to the
   * same text in contents. Changing one does not change the other.
   */
  public static final String REPORT_IMPLEMENTATION_TITLE =
    "REPORT_IMPLEMENTATION_TITLE";
  public static final String REPORT_IMPLEMENTATION_DESC =
    "REPORT_IMPLEMENTATION_DESC";
  public static final String REPORT_IMPLEMENTATION_RUN =
    "REPORT_IMPLEMENTATION_RUN";

  /**
   * Keys for the publish page. The entry for PUBLISH_REPORT_DESC names HTML in ASCII inside
   * otherwise escaped text.
   */
  public static final String PUBLISH_REPORT_TITLE =
    "PUBLISH_REPORT_TITLE";
  public static final String PUBLISH_REPORT_DESC =
    "PUBLISH_REPORT_DESC";
  public static final String REPORT_OUTPUT_FORMAT_LABEL =
    "REPORT_OUTPUT_FORMAT_LABEL";
  /**
   * The HTML and CSV button entries are pure ASCII, HTML(&H) and CSV(&C). The "no file output"
   * entry beside them is escaped text that ends in (&N).
   */
  public static final String REPORT_OUTPUT_HTML_BUTTON =
    "REPORT_OUTPUT_HTML_BUTTON";
  public static final String REPORT_OUTPUT_CSV_BUTTON =
    "REPORT_OUTPUT_CSV_BUTTON";
  public static final String REPORT_OUTPUT_NULL_BUTTON =
    "REPORT_OUTPUT_NULL_BUTTON";
  /**
   * REPORT_OUTPUT_FILE_LABEL and REPORT_OUTPUT_FILE_TYPE look alike but are distinct keys with
   * different text. Only the first ends in an (&U) suffix.
   */
  public static final String REPORT_OUTPUT_FILE_LABEL =
    "REPORT_OUTPUT_FILE_LABEL";
  public static final String REPORT_OUTPUT_FILE_TYPE =
    "REPORT_OUTPUT_FILE_TYPE";
  public static final String REPORT_TITLE_LABEL =
    "REPORT_TITLE_LABEL";
  public static final String INCLUDE_REPORT_COLUMNS_LABEL =
    "INCLUDE_REPORT_COLUMNS_LABEL";
  public static final String CSS_FILE_LABEL =
    "CSS_FILE_LABEL";
  public static final String REPORT_OUTPUT_FILE_NAME =
    "REPORT_OUTPUT_FILE_NAME";
  public static final String REPORT_OUTPUT_DIR_NAME =
    "REPORT_OUTPUT_DIR_NAME";
  /**
   * The CSS_FILES text ends in the literal filter pattern (*.css), which is written in ASCII.
   */
  public static final String HTML_LABEL =
    "HTML_LABEL";
  public static final String CSS_FILES =
    "CSS_FILES";
  public static final String CSS_BROWSE_TITLE =
    "CSS_BROWSE_TITLE";
  /**
   * Each confirmation message has its own _TITLE key with separate text, so a message and its
   * title are looked up apart.
   */
  public static final String CONFIRM_OVERWRITE_HTML =
    "CONFIRM_OVERWRITE_HTML";
  public static final String CONFIRM_OVERWRITE_HTML_TITLE =
    "CONFIRM_OVERWRITE_HTML_TITLE";
  /**
   * The text for this key contains a {0} placeholder, so the caller has to supply one argument,
   * such as a report name, before showing it. A translation that dropped or renumbered {0} would
   * lose that argument.
   */
  public static final String CONFIRM_OVERWRITE_REPORT =
    "CONFIRM_OVERWRITE_REPORT";
  public static final String CONFIRM_OVERWRITE_REPORT_TITLE =
    "CONFIRM_OVERWRITE_REPORT_TITLE";

  /**
   * The text for this key is an HTML fragment with the literal elements <query/>, <report/> and
   * <rows/> between translated headings. Those element names are plain ASCII and identical to what
   * any non-escaped template would hold, so code that finds them by text only works if they stay
   * spelled exactly so.
   */
  public static final String DEFAULT_HTML_BOILERPLATE =
    "DEFAULT_HTML_BOILERPLATE";

  /**
   * Keys for the page that lists prebuilt reports. PREBUILT_TITLE maps to the same text as
   * PREBUILT_REPORT_WIZ_SHORT_TITLE but is a separate entry.
   */
  public static final String PREBUILT_TITLE =
    "PREBUILT_TITLE";
  public static final String PREBUILT_DESC =
    "PREBUILT_DESC";
  public static final String LOCATION =
    "LOCATION";
  public static final String BROWSE =
    "BROWSE";
  public static final String PREBUILT_REPORTS =
    "PREBUILT_REPORTS";
  public static final String SELECT_ALL =
    "SELECT_ALL";
  public static final String DESELECT_ALL =
    "DESELECT_ALL";
  /**
   * The constant REPORT holds the key "REPORT", which is also the value of REPORT_FILE_NAME. The
   * two are unrelated lookups: one is a key, the other is text returned for a different key.
   */
  public static final String REPORT =
    "REPORT";
  public static final String REPORT_FILES =
    "REPORT_FILES";
  /**
   * The text for this key has a {0} slot after a fixed label, so each use must supply one
   * argument.
   */
  public static final String REPORT_LOG =
    "REPORT_LOG";
  public static final String UNIDENTIFIED_REPORT_COLUMN =
    "UNIDENTIFIED_REPORT_COLUMN";
  public static final String LOG =
    "LOG";
  /**
   * STOP_REPORT, LOCK_PAGE, UNLOCK_PAGE and PUBLISH each map to text ending in an ampersand-letter
   * suffix. LOCK_PAGE ends in (&L) and UNLOCK_PAGE in (&U), so the two stay distinct if shown
   * together.
   */
  public static final String STOP_REPORT =
    "STOP_REPORT";
  public static final String LOCK_PAGE =
    "LOCK_PAGE";
  public static final String UNLOCK_PAGE =
    "UNLOCK_PAGE";
  public static final String PUBLISH =
    "PUBLISH";
  public static final String REPORT_ERROR =
    "REPORT_ERROR";
  public static final String PUBLISH_REPORT_SHORT_TITLE =
    "PUBLISH_REPORT_SHORT_TITLE";
  /**
   * Both error texts end in ": {0}", so each use needs one argument, such as a detail string,
   * placed after the fixed wording.
   */
  public static final String RENAME_REPORT_ERR =
    "RENAME_REPORT_ERR";
  public static final String SAVE_REPORT_ERR =
    "SAVE_REPORT_ERR";
  /**
   * MESSAGES_CONFIRM maps to text with no placeholder, so it can be shown as it is stored.
   */
  public static final String MESSAGES_CONFIRM =
    "MESSAGES_CONFIRM";

  /**
   * The title key and the message key are separate entries, and neither text has a placeholder.
   */
  public static final String REPORT_ERR_MALFORMED_URL_TITLE =
    "REPORT_ERR_MALFORMED_URL_TITLE";
  public static final String REPORT_ERR_MALFORMED_URL =
    "REPORT_ERR_MALFORMED_URL";

  /**
   * This is the last key. Any new entry added to contents needs a matching constant here as well,
   * or callers will have to use the raw key string.
   */
  public static final String CANNOT_BUILD_PREBUILT_WIZARD =
    "CANNOT_BUILD_PREBUILT_WIZARD";
}
