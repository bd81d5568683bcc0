package oracle.ide.report;

/**
 * Constants related to the namespace keys used by ReportNode editors.
 */
public interface ReportUIConstants
{

  /**
   * The project.
   * type: oracle.ide.model.Project
   */
  public static final String PROJECT_KEY               = ("Project");

  /**
   * The populated report instance.
   * type: oracle.javatools.report.Report
   */
  public static final String REPORT_KEY                = ("Report");

  /**
   * The url of the report file that holds the UI report definition.
   * type: java.net.URL
   */
  public static final String REPORT_DEFINITION_KEY     = ("ReportDefinition");

  /**
   * The data providers registered with the query running engine.
   * type: oracle.javatools.report.sql.DataProvider[]
   */
  public static final String DATA_PROVIDERS_KEY        = ("DataProviders");

  /**
   * Flag indicating whether the report is being created or modified.
   * Boolean. true means it is being created.
   */
  public static final String CREATE_MODE               = ("CreateMode");

  /**
   * The title of the report as shown to users.
   * String.
   */
  public static final String REPORT_TITLE              = ("ReportTitle");

  /**
   * The column headers of the report in order from least-nested 
   * Report instance to most-nested Report instance.
   */
  public static final String COLUMN_HEADERS           = ("ColumnHeaders");

}
