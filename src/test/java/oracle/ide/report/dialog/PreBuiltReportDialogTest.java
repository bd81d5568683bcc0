/*
 * Drives the pre-built report wizard through its named Swing widgets, with a calling extension's
 * step registered for StepRoot. open starts the modal wizard through later, so the test thread can
 * keep clicking while a FutureTask waits for the wizard's boolean result. One case checks that
 * Finish writes only the chosen report into the typed directory, with its query and the step's
 * root. The other checks that an empty location raises a message and that Cancel then returns
 * false with nothing written.
 */
package oracle.ide.report.dialog;

import static oracle.ide.report.ReportTestSupport.answer;
import static oracle.ide.report.ReportTestSupport.click;
import static oracle.ide.report.ReportTestSupport.later;
import static oracle.ide.report.ReportTestSupport.loadExtension;
import static oracle.ide.report.ReportTestSupport.message;
import static oracle.ide.report.ReportTestSupport.report;
import static oracle.ide.report.ReportTestSupport.select;
import static oracle.ide.report.ReportTestSupport.type;
import static oracle.ide.report.ReportTestSupport.waitFor;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import oracle.ide.Context;
import oracle.ide.model.NodeFactory;
import oracle.ide.net.URLFactory;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.Navigable;
import oracle.ide.panels.TraversableContext;
import oracle.ide.report.IdeReportManager;
import oracle.ide.report.registry.PreBuiltReportRegistry;
import oracle.ide.report.registry.PreBuiltReportRegistryBuilder;
import oracle.ideimpl.report.model.ReportNode;
import oracle.javatools.report.Report;
import oracle.javatools.report.ReportRoot;
import oracle.javatools.report.sql.StructuredQuery;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PreBuiltReportDialogTest
{
  /**
   * A marker root: its presence in a written report shows the step's onExit ran.
   */
  public static class StepRoot extends ReportRoot
  {
  }

  /** A calling extension's wizard step: it adds its root to the container report. */
  public static class StepPanel extends DefaultTraversablePanel
  {
    /**
     * The root lands on the wizard's container Report, and the first test finds it as the first
     * root of each written report.
     */
    @Override
    public void onExit(TraversableContext tc)
    {
      ((Report) tc.get("Report")).addReportRoot(new StepRoot());
    }
  }

  @TempDir
  File m_dir;

  @BeforeEach
  void setUp() throws Exception
  {
    loadExtension();
    // Registered on the shared manager before every test; the registry keeps one Navigable per
    // class, so repeat registrations replace rather than pile up.
    IdeReportManager.getReportDialogRegistry()
      .registerPreBuiltReportRootPanel(StepRoot.class, new Navigable("Step", StepPanel.class));
  }

  private FutureTask<Boolean> open()
  {
    PreBuiltReportRegistryBuilder builder = new PreBuiltReportRegistryBuilder();
    builder.register("Columns", null, report("Columns", "SELECT COLUMN_NAME FROM INFORMATION_SCHEMA.COLUMNS"));
    builder.register("Tables", null, report("Tables", "SELECT TABLE_NAME FROM INFORMATION_SCHEMA.TABLES"));
    PreBuiltReportRegistry registry = builder.build();
    // invokeDialog does not return until the modal wizard closes, so it is started without waiting
    // and its result is read later from the future.
    return later(() -> PreBuiltReportDialog.invokeDialog(new Context(), new Report(), registry));
  }

  @Test
  void finishWritesTheCheckedReports() throws Exception
  {
    FutureTask<Boolean> wizard = open();
    type("Location", m_dir.getPath());
    // After DeselectAll, selecting row 1 (Tables, the second registered) makes it the only report
    // written, as the assertions below expect.
    click("DeselectAll");
    select("PreBuiltReportList", 1);
    click("Next");
    click("Finish");

    // get waits up to 10 seconds; true means the wizard ended through Finish.
    assertTrue(wizard.get(10, TimeUnit.SECONDS));
    // The file is named after the registered name plus ".report".
    assertArrayEquals(new String[] { "Tables.report" }, m_dir.list());
    Report report = ((ReportNode) NodeFactory.find(URLFactory.newFileURL(new File(m_dir, "Tables.report")))).getReport();
    assertEquals("SELECT TABLE_NAME FROM INFORMATION_SCHEMA.TABLES", StructuredQuery.getQuery(report).getQueryText());
    assertEquals(StepRoot.class, report.getReportRoots().get(0).getClass());
  }

  @Test
  void emptyDirectoryStopsAtTheChooser() throws Exception
  {
    FutureTask<Boolean> wizard = open();
    type("Location", "");
    // With an empty location, Next shows a message box instead of advancing; OK closes it and
    // Cancel then ends the wizard.
    click("Next");
    waitFor(() -> message() != null);
    assertTrue(message().startsWith("The directory you have entered"));
    answer("OK");
    click("Cancel");

    assertFalse(wizard.get(10, TimeUnit.SECONDS));
    // Cancel leaves the directory empty.
    assertEquals(0, m_dir.list().length);
  }
}
