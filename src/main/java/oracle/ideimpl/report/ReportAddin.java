package oracle.ideimpl.report;

import oracle.ide.Addin;
import oracle.ide.model.DocumentInfo;
import oracle.ide.model.Recognizer;
import oracle.ide.report.IdeReportManager;
import oracle.ide.report.ReportDialogRegistry;
import oracle.ide.report.log.ReportLogPageManager;
import oracle.ideimpl.report.model.ReportNode;
import oracle.ideimpl.report.resource.ReportUIBundle;
import oracle.ideimpl.report.writer.LogWindowResultWriter;
import oracle.javatools.report.ReportManager;
import oracle.javatools.report.sql.StructuredQueryRunner;
import oracle.javatools.report.writer.CSVResultWriter;
import oracle.javatools.report.writer.HTMLResultWriter;

/**
 * Installs the report services into the IDE when the extension is initialized.
 */
public class ReportAddin implements Addin
{
  /**
   * Initialize report system in JDev
   */
  @Override
  public void initialize()
  {
    // The report manager, log page manager and dialog registry are set on IdeReportManager. Files
    // ending in ReportNode.FILE_EXT are then mapped to ReportNode so they open as report nodes.
    IdeReportManager.setReportManager(createDefaultReportManager());
    IdeReportManager.setReportLogPageManager(new ReportLogPageManager());
    IdeReportManager.setReportDialogRegistry(new ReportDialogRegistry());
    Recognizer.mapExtensionToClass(ReportNode.FILE_EXT,ReportNode.class);
    Recognizer.registerDocumentInfo(ReportNode.class , new DocumentInfo(ReportUIBundle.get("NODE_REPORT"),
                                                                        true));
  }

  /**
   * Create a default StructuredQueryRunner for JDeveloper
   *
   * @return a StructuredQueryRunner
   */
  public static StructuredQueryRunner createDefaultQueryRunner()
  {
    // No filters are added, so the runner is returned exactly as constructed.
    StructuredQueryRunner sqr = new StructuredQueryRunner();

    // there are no default filters

    return sqr;
  }

  /**
   * Create a default ReportManager for JDeveloper with the default
   * query runner and the HTMLResultWriter, CSVResultWriter and
   * LogWindowResultWriter result writers.
   *
   * @return A ReportManager for the IDE
   */
  public static ReportManager createDefaultReportManager()
  {
    // Each call builds a new query runner and new writers, so every returned ReportManager is
    // independent of the others.
    ReportManager rm = new ReportManager();
    rm.registerQueryRunner(createDefaultQueryRunner());
    rm.registerWriter(new HTMLResultWriter());
    rm.registerWriter(new CSVResultWriter());
    rm.registerWriter(new LogWindowResultWriter());
    return rm;
  }
}
