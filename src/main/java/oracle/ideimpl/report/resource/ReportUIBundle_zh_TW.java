/*
 * Supplies Traditional Chinese (Taiwan) user-interface strings for the report wizard, the
 * prebuilt-report wizard, report output and publishing options, the log window and error dialogs,
 * as a ListResourceBundle keyed by plain strings. ResourceBundle.getBundle chooses this class for
 * the zh_TW locale by its name suffix and reads the table through getContents. Any key missing
 * here is resolved through the parent chain that getBundle sets up. The public String constants
 * below repeat the keys so callers can name an entry without a literal.
 */
package oracle.ideimpl.report.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the key-to-value map is built from the two-column table on
 * first lookup, so the class needs no other state or constructor logic.
 */
public class ReportUIBundle_zh_TW extends ListResourceBundle
{
  
  /**
   * ListResourceBundle calls this when it first builds its lookup map. Each row must hold a
   * non-null String key in column 0 and a non-null value in column 1, or that build throws. A key
   * repeated in two rows keeps the later row's value.
   */
  @Override
  public Object[][] getContents()
  {
    // The shared static array is returned as is, not copied, so every instance of this bundle
    // reads the same rows.
    return contents;
  }
  /**
   * Labels with an & marker end in a parenthesised ASCII letter after the Chinese text, such as
   * (&N), while the HTML option puts & straight before its ASCII text. The {0} slots in
   * REPORT_LOG, CONFIRM_OVERWRITE_REPORT, RENAME_REPORT_ERR and SAVE_REPORT_ERR are positional
   * arguments in MessageFormat style, so each of those texts expects one argument.
   * REPORT_FILE_NAME keeps the ASCII value REPORT, and DEFAULT_HTML_BOILERPLATE keeps its elements
   * <query/>, <report/> and <rows/> untranslated inside the Chinese markup.
   */
  static final Object[][] contents =  {
        { "REPORT_WIZ_SHORT_TITLE", "報表" },
        { "REPORT_WIZ_LONG_TITLE", "開啟「建立報表」對話方塊, 供您在其中建立離線資料庫中綱要物件的報表.\n\n" +
                                   "若要啟用此選項, 您必須在「應用程式導覽器」中選取專案或專案內的檔案."},
        
        { "PREBUILT_REPORT_WIZ_SHORT_TITLE", "預先建立的報表" },
        { "PREBUILT_REPORT_WIZ_LONG_TITLE", "啟動「預先建立的報表精靈」, 您可以透過它於您選擇的位置上, " +
                                            "針對一般查詢和使用案例建立一組預先建立的報表.\n\n" +
                                            "若要啟用此選項, 您必須在「應用程式導覽器」中選取專案或專案內的檔案."},
          
        { "NODE_REPORT", "報表節點" },
        { "REPORT_FILE_NAME", "REPORT" },
        { "CREATE_TITLE", "建立報表" },
        { "EDIT_TITLE", "編輯報表" },
        { "REPORT_DEFINITION_TITLE", "報表定義" },
        { "REPORT_DEFINITION_DESC", "設定報表定義檔的名稱和位置. "+
          "您也可以選擇以預先建立或現有的報表作為此報表的基礎." },
        { "REPORT_DEFINITION_FILE_LABEL", "報表名稱" },
        { "RUN_REPORT_BUTTON", "在關閉精靈後使用預設值執行此報表" },
        { "REPORT_DEFINITION_FILE_TYPE", "報表定義"},
        { "COPY_REPORT_DEFINITION", "報表詳細資訊複製來源:"},
        { "DO_NOT_COPY_REPORT", "不複製報表詳細資訊(&N)"},
        { "COPY_PREBUILT_REPORT", "預先建立的報表(&P)"},
        { "COPY_EXISTING_REPORT", "現有的報表(&E)"},
        { "SQL_TITLE", "查詢定義" },
        { "SQL_DESC", "針對報表輸入 SQL 查詢" },
        { "QUICK_PICK_TITLE", "快速選擇物件" },
        { "OBJECT_TYPES_TITLE", "物件類型" },
        { "QUERY_COLUMNS_TITLE", "查詢資料欄" },
        { "RESTRICTION_TITLE", "限制" },
        { "REPORT_IMPLEMENTATION_TITLE", "執行報表詳細資訊" },
        { "REPORT_IMPLEMENTATION_DESC", "針對這個特定的報表執行設定參數和其他詳細資訊." },
        { "REPORT_IMPLEMENTATION_RUN", "執行報表詳細資訊" },
        { "PUBLISH_REPORT_TITLE", "發佈報表" },
        { "PUBLISH_REPORT_DESC", "您可以將報表輸出格式化為 HTML 檔案、逗號分隔的清單, 或選擇不產生格式化的報表." },
        { "REPORT_OUTPUT_FORMAT_LABEL", "選擇報表的輸出格式:" },
        { "REPORT_OUTPUT_HTML_BUTTON", "&HTML" },
        { "REPORT_OUTPUT_CSV_BUTTON", "CSV(&C)"},
        { "REPORT_OUTPUT_NULL_BUTTON", "沒有檔案輸出(&N)"},
        { "REPORT_OUTPUT_FILE_LABEL", "報表輸出檔案(&U):" },
        { "REPORT_OUTPUT_FILE_TYPE", "報表輸出:" },
        { "REPORT_TITLE_LABEL", "報表標題(&T):" },
        { "INCLUDE_REPORT_COLUMNS_LABEL", "包含資料欄標題(&I)" },
        { "CSS_FILE_LABEL", "CSS 檔案位置(&L):"},
        { "REPORT_OUTPUT_FILE_NAME", "輸出檔名稱(&O):" },
        { "REPORT_OUTPUT_DIR_NAME", "輸出檔目錄(&D):" },
        { "HTML_LABEL", "HTML 圖文模板文字(&P):"},
        { "CSS_FILES", "階層式樣式表 (*.css)"},
        { "CSS_BROWSE_TITLE", "選擇階層式樣式表 (CSS 檔案)"},
        { "CONFIRM_OVERWRITE_HTML","您已選擇使用 HTML 以外的格式來輸出報表. 報表中仍有 HTML 資訊. "+
                                   "如果繼續, 將會遺失此 HTML 資訊. 要繼續嗎?" },
        { "CONFIRM_OVERWRITE_HTML_TITLE", "確認覆寫  HTML"},
        { "CONFIRM_OVERWRITE_REPORT", "您已選擇將報表 {0} 的詳細資訊複製到此報表. 如此將會覆寫您在目前報表中已設定的所有詳細資訊. 要繼續嗎?" },
        { "CONFIRM_OVERWRITE_REPORT_TITLE", "確認覆寫報表"},
        { "DEFAULT_HTML_BOILERPLATE","<h1>表格報表</h1>\n" +
                                     "<p>使用的查詢:</p>\n" +
                                     "<pre><query/></pre>\n" +
                                     "<p>報表輸出:</p>\n"+
                                     "<report/>\n" +
                                     "<p>報表完成. 傳回 <rows/> 個資料列.</p>\n"
        },
          
        { "PREBUILT_TITLE", "預先建立的報表" },
        { "PREBUILT_DESC", "選擇預先建立報表的位置, 以及要建立的報表" },
        { "LOCATION", "新預先建立報表的目錄位置:" },
        { "BROWSE", "瀏覽(&B)..." },
        { "PREBUILT_REPORTS", "預先建立的報表(&U):" },
        { "SELECT_ALL", "全選" },
        { "DESELECT_ALL", "取消全選" },
    
        { "REPORT", "現有的報表(&X):" },
        { "REPORT_FILES", "報表檔案" },
    
        { "REPORT_LOG", "報表: {0}" },
        { "UNIDENTIFIED_REPORT_COLUMN", "無法識別的資料欄" },
        { "LOG", "日誌視窗" },
        { "STOP_REPORT", "停止報表(&S)" },
        { "LOCK_PAGE", "鎖定頁面(&L)" },
        { "UNLOCK_PAGE", "解除鎖定頁面(&U)" },
        { "PUBLISH", "發佈報表(&P)" }, 
        
        { "REPORT_ERROR", "報表錯誤" },
        { "PUBLISH_REPORT_SHORT_TITLE", "發佈報表" },
        { "RENAME_REPORT_ERR", "嘗試重新命名報表失敗: {0}" },
        { "SAVE_REPORT_ERR", "無法儲存報表: {0}" },
        { "MESSAGES_CONFIRM", "要繼續嗎?" },
        { "REPORT_ERR_MALFORMED_URL_TITLE", "目錄錯誤" },
        { "REPORT_ERR_MALFORMED_URL", "無法辨識您輸入的預先建立報表目錄" },
        { "CANNOT_BUILD_PREBUILT_WIZARD", "建立預先建立報表精靈時發生錯誤" }
                                         
  };

  /**
   * Each constant's value equals its own name, which is the key of the matching table row. These
   * are compile-time String constants, so classes that use them get the literal copied in and must
   * be recompiled if a value here changes.
   */
  public static final String REPORT_WIZ_SHORT_TITLE = "REPORT_WIZ_SHORT_TITLE" ;
  public static final String REPORT_WIZ_LONG_TITLE = "REPORT_WIZ_LONG_TITLE" ;
  
  /**
   * Short and long title form a pair for the prebuilt-report wizard, as the two constants above do
   * for the report wizard.
   */
  public static final String PREBUILT_REPORT_WIZ_SHORT_TITLE = "PREBUILT_REPORT_WIZ_SHORT_TITLE";
  public static final String PREBUILT_REPORT_WIZ_LONG_TITLE = "PREBUILT_REPORT_WIZ_LONG_TITLE";
  
  /**
   * NODE_REPORT and REPORT_FILE_NAME are separate keys. The table gives REPORT_FILE_NAME the
   * untranslated text REPORT, which is also the name of the unrelated REPORT key further down,
   * whose value is the existing-report label.
   */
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
  public static final String INCLUDE_REPORT_COLUMNS_LABEL =  "INCLUDE_REPORT_COLUMNS_LABEL";
  public static final String CSS_FILE_LABEL = "CSS_FILE_LABEL";
  public static final String REPORT_OUTPUT_FILE_NAME = "REPORT_OUTPUT_FILE_NAME";
  public static final String REPORT_OUTPUT_DIR_NAME = "REPORT_OUTPUT_DIR_NAME";
  public static final String HTML_LABEL = "HTML_LABEL";
  public static final String CSS_FILES="CSS_FILES";
  public static final String CSS_BROWSE_TITLE="CSS_BROWSE_TITLE";
  public static final String CONFIRM_OVERWRITE_HTML = "CONFIRM_OVERWRITE_HTML";
  public static final String CONFIRM_OVERWRITE_HTML_TITLE = "CONFIRM_OVERWRITE_HTML_TITLE";
  public static final String CONFIRM_OVERWRITE_REPORT = "CONFIRM_OVERWRITE_REPORT";
  public static final String CONFIRM_OVERWRITE_REPORT_TITLE = "CONFIRM_OVERWRITE_REPORT_TITLE";
  /**
   * The value for this key is built by string concatenation with a newline after each element
   * line, so the text returned for it spans six lines.
   */
  public static final String DEFAULT_HTML_BOILERPLATE = "DEFAULT_HTML_BOILERPLATE";
  public static final String PREBUILT_TITLE= "PREBUILT_TITLE";
  public static final String PREBUILT_DESC = "PREBUILT_DESC";
  public static final String LOCATION = "LOCATION";
  public static final String BROWSE = "BROWSE";
  public static final String PREBUILT_REPORTS = "PREBUILT_REPORTS";
  public static final String SELECT_ALL = "SELECT_ALL";
  public static final String DESELECT_ALL = "DESELECT_ALL";
  public static final String REPORT = "REPORT";
  public static final String REPORT_FILES = "REPORT_FILES";
  /**
   * The REPORT_LOG value has one {0} slot, so with an argument such as Sales it reads 報表: Sales
   * once formatted.
   */
  public static final String REPORT_LOG = "REPORT_LOG";
  public static final String UNIDENTIFIED_REPORT_COLUMN = "UNIDENTIFIED_REPORT_COLUMN";
  public static final String LOG = "LOG";
  public static final String STOP_REPORT = "STOP_REPORT";
  public static final String LOCK_PAGE = "LOCK_PAGE";
  public static final String UNLOCK_PAGE = "UNLOCK_PAGE";
  public static final String PUBLISH = "PUBLISH";
  
  /**
   * RENAME_REPORT_ERR and SAVE_REPORT_ERR each carry one {0} slot, while the other error and
   * confirmation keys in this group take no arguments.
   */
  public static final String REPORT_ERROR = "REPORT_ERROR";
  public static final String PUBLISH_REPORT_SHORT_TITLE = "PUBLISH_REPORT_SHORT_TITLE" ;
  public static final String RENAME_REPORT_ERR = "RENAME_REPORT_ERR";
  public static final String SAVE_REPORT_ERR = "SAVE_REPORT_ERR";
  public static final String MESSAGES_CONFIRM = "MESSAGES_CONFIRM";
  public static final String REPORT_ERR_MALFORMED_URL_TITLE = "REPORT_ERR_MALFORMED_URL_TITLE";
  public static final String REPORT_ERR_MALFORMED_URL = "REPORT_ERR_MALFORMED_URL";
  /**
   * A new string needs both a table row and, for lookup by constant, a constant here whose value
   * matches the row's key exactly, since ResourceBundle keys are case-sensitive.
   */
  public static final String CANNOT_BUILD_PREBUILT_WIZARD = "CANNOT_BUILD_PREBUILT_WIZARD";
  
}
