/*
 * Supplies the Korean text for the report wizards, report editing pages, publishing options and
 * report log window as a list resource bundle. Each row of the contents table pairs a key string
 * with its Korean value. getContents hands that table to ListResourceBundle, which builds its key
 * lookup from it on first use. The public string constants repeat the keys, one constant per row
 * and in the same order, so callers can name a value by constant instead of by literal. Because of
 * the _ko suffix, ResourceBundle.getBundle picks this class for Korean locales, and any key it
 * lacks is looked up further along the parent bundle chain.
 */
package oracle.ideimpl.report.resource;

import java.util.ListResourceBundle;

/**
 * All lookup behaviour (getString, getObject, handleGetObject, getKeys) comes from
 * ListResourceBundle, so this class only has to provide the key/value table.
 */
public class ReportUIBundle_ko extends ListResourceBundle
{
 /**
  * ListResourceBundle calls this when it first needs a value and caches the result in its own map,
  * so the table is read once per loaded bundle rather than on every lookup.
  */
 public Object[][] getContents()
 {
   // The shared static array is returned as is, so every instance of this bundle reads the same
   // rows.
   return contents;
 }

 /**
  * Each inner array must hold exactly two entries, a String key first and its value second. A null
  * key or value makes ListResourceBundle throw NullPointerException while it builds its lookup. If
  * a key appears twice, the later row replaces the earlier one. Several long texts are split with
  * + and \n\n purely to keep the lines short; the compiler joins each one into a single constant
  * string.
  */
 static final Object[][] contents =
  {       
    { "REPORT_WIZ_SHORT_TITLE", "보고서"},
    { "REPORT_WIZ_LONG_TITLE",    
      "오프라인 데이터베이스의 스키마 개체에 대한 보고서를 생성할 수 있는 [보고서 생성] 대화상자가 열립니다.\n\n" +
      "이 옵션을 사용으로 설정하려면 응용 프로그램 네비게이터에서 프로젝트 또는 프로젝트에 포함된 파일을 선택해야 합니다."
    },     
    { "PREBUILT_REPORT_WIZ_SHORT_TITLE", "미리 작성된 보고서"},
    { "PREBUILT_REPORT_WIZ_LONG_TITLE", 
      "선택한 위치에서 공통 질의 및 사용 사례의 미리 작성된 보고서 집합을 생성할 수 있는 " +
      "[미리 작성된 보고서] 마법사가 실행됩니다. 미리 작성된 보고서를 생성한 후에는 사용자가 정의할 수 있습니다.\n\n" +
      "이 옵션을 사용으로 설정하려면 응용 프로그램 네비게이터에서 프로젝트 또는 프로젝트에 포함된 파일을 선택해야 합니다."
    }, 
    { "NODE_REPORT", "보고서 노드"},
    { "REPORT_FILE_NAME", "REPORT"},
    { "CREATE_TITLE", "보고서 생성"},
    { "EDIT_TITLE", "보고서 편집"},
    { "REPORT_DEFINITION_TITLE", "보고서 정의"},
    { "REPORT_DEFINITION_DESC", "보고서 정의 파일에 대한 이름 및 위치를 설정합니다. 또한 미리 작성된 보고서 또는 기존 보고서를 이 보고서에 대한 기본 보고서로 선택할 수 있습니다."},   
    { "REPORT_DEFINITION_FILE_LABEL", "보고서 이름"},  
    { "RUN_REPORT_BUTTON", "마법사를 닫은 후 기본 설정으로 이 보고서 실행"},
    { "REPORT_DEFINITION_FILE_TYPE", "보고서 정의"},
    { "COPY_REPORT_DEFINITION", "보고서 세부 정보 복사 출처:"},
    { "DO_NOT_COPY_REPORT", "보고서 세부 정보를 복사하지 않음(&N)"},
    { "COPY_PREBUILT_REPORT", "미리 작성된 보고서(&P)"},
    { "COPY_EXISTING_REPORT", "기존 보고서(&E)"}, 
    { "SQL_TITLE", "질의 정의"},
    { "SQL_DESC", "보고서에 대한 SQL 질의를 입력합니다."},   
    { "QUICK_PICK_TITLE", "빠른 개체 선택"},
    { "OBJECT_TYPES_TITLE", "개체 유형"},
    { "QUERY_COLUMNS_TITLE", "질의 열"},
    { "RESTRICTION_TITLE", "제한 사항"},
    { "REPORT_IMPLEMENTATION_TITLE", "보고서 실행 세부 정보"},
    { "REPORT_IMPLEMENTATION_DESC", "이 특정 보고서 실행에 대한 매개변수 및 기타 세부 정보를 설정합니다."},
    { "REPORT_IMPLEMENTATION_RUN", "보고서 실행 세부 정보"},
    { "PUBLISH_REPORT_TITLE", "보고서 게시"},
    { "PUBLISH_REPORT_DESC", "보고서 출력 형식을 HTML 파일 또는 콤마로 구분된 목록으로 지정할 수도 있고, 형식 없이 보고서가 생성되도록 선택할 수도 있습니다."},
    { "REPORT_OUTPUT_FORMAT_LABEL", "보고서에 대한 출력 형식 선택:"},
    { "REPORT_OUTPUT_HTML_BUTTON", "&HTML"},
    { "REPORT_OUTPUT_CSV_BUTTON", "CSV(&C)"},
    { "REPORT_OUTPUT_NULL_BUTTON", "파일 출력 없음(&N)"},
    { "REPORT_OUTPUT_FILE_LABEL", "보고서 출력 파일(&U):"},
    { "REPORT_OUTPUT_FILE_TYPE", "보고서 출력:"},
    { "REPORT_TITLE_LABEL", "보고서 제목(&T):"},
    { "INCLUDE_REPORT_COLUMNS_LABEL", "열 제목 포함(&I)"},
    { "CSS_FILE_LABEL", "CSS 파일 위치(&L):"},
    { "REPORT_OUTPUT_FILE_NAME", "출력 파일 이름(&O):"},
    { "REPORT_OUTPUT_DIR_NAME", "출력 파일 디렉토리(&D):"},
    { "HTML_LABEL", "HTML 보일러 플레이트 텍스트(&P):"},
    { "CSS_FILES", "종속형 시트(*.css)"},
    { "CSS_BROWSE_TITLE", "종속형 시트(CSS 파일) 선택"},
    { "CONFIRM_OVERWRITE_HTML", "HTML 외 형식으로 보고서를 출력하도록 선택했습니다. 보고서에 아직 HTML 정보가 남아 있습니다. 계속할 경우 이 HTML 정보가 손실됩니다. 계속하시겠습니까?"},
    { "CONFIRM_OVERWRITE_HTML_TITLE", "HTML 겹쳐쓰기 확인"},
    { "CONFIRM_OVERWRITE_REPORT", "이 보고서로 {0} 보고서의 세부 정보를 복사하도록 선택했습니다. 현재 보고서에 설정했던 모든 세부 정보를 겹쳐 씁니다. 계속하시겠습니까?"},
    { "CONFIRM_OVERWRITE_REPORT_TITLE", "보고서 겹쳐쓰기 확인"},
    { "DEFAULT_HTML_BOILERPLATE", "<h1>테이블 보고서</h1>\n<p>사용된 질의:</p>\n<pre><query/></pre>\n<p>보고서 출력:</p>\n<report/>\n<p>보고서가 완료되었습니다. <rows/> 행이 반환되었습니다.</p>\n"},
    { "PREBUILT_TITLE", "미리 작성된 보고서"},
    { "PREBUILT_DESC", "미리 작성된 보고서의 위치 및 생성할 보고서를 선택하십시오."},
    { "LOCATION", "미리 작성된 새 보고서의 디렉토리 위치:"},
    { "BROWSE", "찾아보기(&B)..."},
    { "PREBUILT_REPORTS", "미리 작성된 보고서(&U):"},
    { "SELECT_ALL", "모두 선택"},  
    { "DESELECT_ALL", "모두 선택 해제"},
    { "REPORT", "기존 보고서(&X):"},   
    { "REPORT_FILES", "보고서 파일"},
    { "REPORT_LOG", "보고서: {0}"},
    { "UNIDENTIFIED_REPORT_COLUMN", "식별되지 않은 열"},  
    { "LOG", "로그 창"},
    { "STOP_REPORT", "보고서 정지(&S)"},
    { "LOCK_PAGE", "페이지 잠금(&L)"},
    { "UNLOCK_PAGE",  "페이지 잠금 해제(&U)"},
    { "PUBLISH", "보고서 게시(&P)"},
    { "REPORT_ERROR", "보고서 오류"},
    { "PUBLISH_REPORT_SHORT_TITLE", "보고서 게시"},
    { "RENAME_REPORT_ERR", "보고서 이름 바꾸기 시도 실패: {0}"},
    { "SAVE_REPORT_ERR", "보고서를 저장할 수 없음: {0}"},
    { "MESSAGES_CONFIRM", "계속하시겠습니까?"}, 
    { "REPORT_ERR_MALFORMED_URL_TITLE", "디렉토리 오류"},  
    { "REPORT_ERR_MALFORMED_URL", "미리 작성된 보고서에 대해 입력한 디렉토리를 인식할 수 없습니다."}, 
    { "CANNOT_BUILD_PREBUILT_WIZARD", "미리 작성된 보고서 마법사를 생성하는 중 오류가 발생했습니다."}
  };
 
 /**
  * Each constant's value is spelled exactly like its own name and like the key in the matching row
  * above. If the two ever differ, getString with the constant finds nothing here and falls through
  * to the parent bundles, throwing MissingResourceException when none of them has the key.
  */
 public final static String REPORT_WIZ_SHORT_TITLE = "REPORT_WIZ_SHORT_TITLE";
 public final static String REPORT_WIZ_LONG_TITLE = "REPORT_WIZ_LONG_TITLE";
 public final static String PREBUILT_REPORT_WIZ_SHORT_TITLE = "PREBUILT_REPORT_WIZ_SHORT_TITLE";
 public final static String PREBUILT_REPORT_WIZ_LONG_TITLE = "PREBUILT_REPORT_WIZ_LONG_TITLE";
 public final static String NODE_REPORT = "NODE_REPORT";
 /**
  * The value for this key is the same Latin word in every sense of lookup here, so the Korean
  * bundle returns untranslated text for it, just as it does for the HTML button label.
  */
 public final static String REPORT_FILE_NAME = "REPORT_FILE_NAME";
 public final static String CREATE_TITLE = "CREATE_TITLE";
 public final static String EDIT_TITLE = "EDIT_TITLE";
 public final static String REPORT_DEFINITION_TITLE = "REPORT_DEFINITION_TITLE";
 public final static String REPORT_DEFINITION_DESC = "REPORT_DEFINITION_DESC";
 public final static String REPORT_DEFINITION_FILE_LABEL = "REPORT_DEFINITION_FILE_LABEL";
 public final static String RUN_REPORT_BUTTON = "RUN_REPORT_BUTTON";
 public final static String REPORT_DEFINITION_FILE_TYPE = "REPORT_DEFINITION_FILE_TYPE";
 public final static String COPY_REPORT_DEFINITION = "COPY_REPORT_DEFINITION";
 public final static String DO_NOT_COPY_REPORT = "DO_NOT_COPY_REPORT";
 public final static String COPY_PREBUILT_REPORT = "COPY_PREBUILT_REPORT";
 public final static String COPY_EXISTING_REPORT = "COPY_EXISTING_REPORT";
 public final static String SQL_TITLE = "SQL_TITLE";
 public final static String SQL_DESC = "SQL_DESC";
 public final static String QUICK_PICK_TITLE = "QUICK_PICK_TITLE";
 public final static String OBJECT_TYPES_TITLE = "OBJECT_TYPES_TITLE";
 public final static String QUERY_COLUMNS_TITLE = "QUERY_COLUMNS_TITLE";
 public final static String RESTRICTION_TITLE = "RESTRICTION_TITLE";
 public final static String REPORT_IMPLEMENTATION_TITLE = "REPORT_IMPLEMENTATION_TITLE";
 public final static String REPORT_IMPLEMENTATION_DESC = "REPORT_IMPLEMENTATION_DESC";
 public final static String REPORT_IMPLEMENTATION_RUN = "REPORT_IMPLEMENTATION_RUN";
 public final static String PUBLISH_REPORT_TITLE = "PUBLISH_REPORT_TITLE";
 public final static String PUBLISH_REPORT_DESC = "PUBLISH_REPORT_DESC";    
 public final static String REPORT_OUTPUT_FORMAT_LABEL = "REPORT_OUTPUT_FORMAT_LABEL"; 
 /**
  * The label value for this key is only the marker and the Latin letters, with no Korean text
  * beside them, unlike the CSV and no-output labels that follow.
  */
 public final static String REPORT_OUTPUT_HTML_BUTTON = "REPORT_OUTPUT_HTML_BUTTON";   
 public final static String REPORT_OUTPUT_CSV_BUTTON = "REPORT_OUTPUT_CSV_BUTTON";
 public final static String REPORT_OUTPUT_NULL_BUTTON = "REPORT_OUTPUT_NULL_BUTTON";
 public final static String REPORT_OUTPUT_FILE_LABEL = "REPORT_OUTPUT_FILE_LABEL";
 public final static String REPORT_OUTPUT_FILE_TYPE = "REPORT_OUTPUT_FILE_TYPE";
 public final static String REPORT_TITLE_LABEL = "REPORT_TITLE_LABEL";
 public final static String INCLUDE_REPORT_COLUMNS_LABEL = "INCLUDE_REPORT_COLUMNS_LABEL";   
 public final static String CSS_FILE_LABEL = "CSS_FILE_LABEL";
 public final static String REPORT_OUTPUT_FILE_NAME = "REPORT_OUTPUT_FILE_NAME"; 
 public final static String REPORT_OUTPUT_DIR_NAME = "REPORT_OUTPUT_DIR_NAME";   
 public final static String HTML_LABEL = "HTML_LABEL";
 public final static String CSS_FILES = "CSS_FILES";
 public final static String CSS_BROWSE_TITLE = "CSS_BROWSE_TITLE";
 public final static String CONFIRM_OVERWRITE_HTML = "CONFIRM_OVERWRITE_HTML";
 public final static String CONFIRM_OVERWRITE_HTML_TITLE = "CONFIRM_OVERWRITE_HTML_TITLE";
 /**
  * The value contains the placeholder {0}, so the text shown needs one argument substituted by
  * whatever code formats it; the other keys with {0} (the log title and the rename and save
  * errors) take one argument the same way.
  */
 public final static String CONFIRM_OVERWRITE_REPORT = "CONFIRM_OVERWRITE_REPORT";
 public final static String CONFIRM_OVERWRITE_REPORT_TITLE = "CONFIRM_OVERWRITE_REPORT_TITLE";
 /**
  * The value is a block of HTML with Korean headings and three empty tags, <query/>, <report/> and
  * <rows/>, placed where the query text, the report body and the row count sit in the sentences
  * around them. Those tags are kept in Latin form inside the translated text, as are the \n line
  * breaks between the HTML lines.
  */
 public final static String DEFAULT_HTML_BOILERPLATE = "DEFAULT_HTML_BOILERPLATE";
 public final static String PREBUILT_TITLE = "PREBUILT_TITLE";
 public final static String PREBUILT_DESC = "PREBUILT_DESC";
 public final static String LOCATION = "LOCATION";
 public final static String BROWSE = "BROWSE"; 
 public final static String PREBUILT_REPORTS = "PREBUILT_REPORTS";
 public final static String SELECT_ALL = "SELECT_ALL";  
 public final static String DESELECT_ALL = "DESELECT_ALL";
 public final static String REPORT = "REPORT";
 public final static String REPORT_FILES = "REPORT_FILES";
 /**
  * Unlike most constants here, this one has two spaces before the equals sign; the key string
  * itself still matches the table row exactly.
  */
 public final static String REPORT_LOG  = "REPORT_LOG";   
 public final static String UNIDENTIFIED_REPORT_COLUMN = "UNIDENTIFIED_REPORT_COLUMN";
 public final static String LOG = "LOG";
 public final static String STOP_REPORT = "STOP_REPORT";
 public final static String LOCK_PAGE = "LOCK_PAGE";
 public final static String UNLOCK_PAGE = "UNLOCK_PAGE";
 public final static String PUBLISH = "PUBLISH";
 public final static String REPORT_ERROR = "REPORT_ERROR";
 public final static String PUBLISH_REPORT_SHORT_TITLE = "PUBLISH_REPORT_SHORT_TITLE";
 /**
  * The next two keys are error texts, each ending with {0} after a colon so that the supplied
  * detail follows the Korean message.
  */
 public final static String RENAME_REPORT_ERR = "RENAME_REPORT_ERR";
 public final static String SAVE_REPORT_ERR = "SAVE_REPORT_ERR";
 public final static String MESSAGES_CONFIRM = "MESSAGES_CONFIRM";
 public final static String REPORT_ERR_MALFORMED_URL_TITLE = "REPORT_ERR_MALFORMED_URL_TITLE";
 public final static String REPORT_ERR_MALFORMED_URL = "REPORT_ERR_MALFORMED_URL";
 /**
  * This is the last constant and matches the last table row, which also ends the table without a
  * trailing comma.
  */
 public final static String CANNOT_BUILD_PREBUILT_WIZARD = "CANNOT_BUILD_PREBUILT_WIZARD";
}
