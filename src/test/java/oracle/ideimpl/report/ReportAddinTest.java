/*
 * Calls the extension's initialize and checks what it installs in the report manager. The
 * "StructuredQuery" runner and the HTML, CSV and LOG writers are registered under those keys. The
 * log page manager and the dialog registry are set up. The .report extension is mapped to
 * ReportNode, which is how saved report files reopen as report nodes.
 */
package oracle.ideimpl.report;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.ide.model.Recognizer;
import oracle.ide.report.IdeReportManager;
import oracle.ideimpl.report.model.ReportNode;
import oracle.ideimpl.report.writer.LogWindowResultWriter;
import oracle.javatools.report.ReportManager;
import oracle.javatools.report.sql.StructuredQueryRunner;
import oracle.javatools.report.writer.CSVResultWriter;
import oracle.javatools.report.writer.HTMLResultWriter;

import org.junit.jupiter.api.Test;

class ReportAddinTest
{
  @Test
  void initializeInstallsTheReportServices()
  {
    new ReportAddin().initialize();

    ReportManager manager = IdeReportManager.getReportManager();
    assertTrue(manager.getQueryRunner("StructuredQuery") instanceof StructuredQueryRunner);
    assertTrue(manager.getWriter("HTML") instanceof HTMLResultWriter);
    assertTrue(manager.getWriter("CSV") instanceof CSVResultWriter);
    assertTrue(manager.getWriter("LOG") instanceof LogWindowResultWriter);
    assertNotNull(IdeReportManager.getReportLogPageManager());
    assertNotNull(IdeReportManager.getReportDialogRegistry());
    assertEquals(ReportNode.class, Recognizer.findClass(".report"));
  }
}
