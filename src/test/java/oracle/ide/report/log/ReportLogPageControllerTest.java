/*
 * Exercises the report log page's toolbar on reports run against the three-row FRUIT table that
 * loadExtension creates. finishedRun saves a report in the temp directory, runs it the way the
 * host's run command does, and waits for FINISHED. Cases publish to HTML and CSV, refresh from the
 * node's edited report, show a publish failure in the page's text area, stop a long run, and check
 * that a locked page is not handed out again. Toolbar buttons are clicked only after they become
 * enabled.
 */
package oracle.ide.report.log;

import static oracle.ide.report.ReportTestSupport.answer;
import static oracle.ide.report.ReportTestSupport.click;
import static oracle.ide.report.ReportTestSupport.find;
import static oracle.ide.report.ReportTestSupport.loadExtension;
import static oracle.ide.report.ReportTestSupport.onEdt;
import static oracle.ide.report.ReportTestSupport.page;
import static oracle.ide.report.ReportTestSupport.report;
import static oracle.ide.report.ReportTestSupport.run;
import static oracle.ide.report.ReportTestSupport.saveReport;
import static oracle.ide.report.ReportTestSupport.type;
import static oracle.ide.report.ReportTestSupport.view;
import static oracle.ide.report.ReportTestSupport.waitFor;
import static oracle.ide.report.ReportTestSupport.waitForState;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.RowSorter;
import javax.swing.SortOrder;

import oracle.ide.report.IdeReportManager;
import oracle.ideimpl.report.model.ReportNode;
import oracle.javatools.report.ReportContext;
import oracle.javatools.report.sql.StructuredQuery;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ReportLogPageControllerTest
{
  @TempDir
  File m_dir;

  @BeforeEach
  void load() throws Exception
  {
    loadExtension();
  }

  /**
   * Each call writes Fruit.report into this test's own temp directory.
   */
  private ReportContext finishedRun(String sql) throws Exception
  {
    ReportNode node = saveReport(new File(m_dir, "Fruit.report"), report("Fruit", sql));
    ReportContext rc = run(node);
    waitForState(rc, ReportContext.State.FINISHED);
    return rc;
  }

  /** Clicks the page's toolbar button once the host's timer has enabled it. */
  private static void clickWhenEnabled(String name) throws Exception
  {
    AbstractButton button = find(AbstractButton.class, name);
    // waitFor polls for up to about 10 seconds, then fails with "timed out".
    waitFor(button::isEnabled);
    click(name);
  }

  @Test
  void publishWritesHtmlAndCsvInTheTableOrder() throws Exception
  {
    ReportContext rc = finishedRun("SELECT ID, NAME, PRICE FROM FRUIT ORDER BY ID");
    JTable table = (JTable) view(page(rc));
    // Sorting column 1 (NAME) descending gives Cherry, red, then Banana, then Apple, the reverse
    // of ID order; both published files follow the view's order.
    onEdt(() -> table.getRowSorter().setSortKeys(List.of(new RowSorter.SortKey(1, SortOrder.DESCENDING))));

    clickWhenEnabled("PublishButton");
    click("RadioHTML");
    type("OutputFile", "fruit");
    type("OutputDirectory", m_dir.getPath());
    // The angle brackets check that the title is escaped, as &lt;list&gt;, in the HTML output.
    type("ReportTitle", "Fruit <list>");
    click("IncludeHtmlColumns");
    click("OK");
    File html = new File(m_dir, "fruit.html");
    waitFor(html::exists);
    String page = Files.readString(html.toPath());
    assertTrue(page.contains("<title>Fruit &lt;list&gt;</title>"), page);
    assertTrue(page.matches("(?s).*<th>NAME</th>.*Cherry, red.*Banana.*Apple.*"), page);

    clickWhenEnabled("PublishButton");
    click("RadioCSV");
    type("OutputFile", "fruit");
    click("IncludeCsvColumns");
    click("OK");
    // The second publish raises a confirmation box, which is answered Yes before the CSV appears.
    answer("Yes");
    File csv = new File(m_dir, "fruit.csv");
    waitFor(csv::exists);
    // The value containing a comma is quoted, and prices keep two decimals, such as 0.50.
    assertEquals(List.of("ID,NAME,PRICE", "3,\"Cherry, red\",3.75", "2,Banana,0.50", "1,Apple,1.20"),
                 Files.readAllLines(csv.toPath()));
  }

  @Test
  void refreshRunsTheNodesReportAgain() throws Exception
  {
    ReportNode node = saveReport(new File(m_dir, "Fruit.report"), report("Fruit", "SELECT NAME FROM FRUIT"));
    ReportContext rc = run(node);
    waitForState(rc, ReportContext.State.FINISHED);
    ReportLogPage page = page(rc);
    // The query is changed on the node's report after the run, so the result shows refresh used
    // the node's current report, not the copy run before.
    StructuredQuery.getQuery(node.getReport()).setQueryText("SELECT NAME FROM FRUIT WHERE ID = 2");

    clickWhenEnabled("RefreshButton");
    // Refresh gives the page a new ReportContext; the test waits for the new context, then for it
    // to finish.
    waitFor(() -> IdeReportManager.getReportLogPageManager().getReportContext(page) != rc);
    waitForState(IdeReportManager.getReportLogPageManager().getReportContext(page), ReportContext.State.FINISHED);
    JTable table = (JTable) view(page);
    // Only ID 2 matches, giving the single row Banana.
    assertEquals(1, table.getRowCount());
    assertEquals("Banana", table.getValueAt(0, 0));
  }

  @Test
  void failedPublishShowsItsMessage() throws Exception
  {
    ReportLogPage page = page(finishedRun("SELECT * FROM FRUIT"));
    // A regular file is given as the output directory, so writing fruit.csv fails and the page
    // switches to its text area with a message naming the file.
    File notADirectory = new File(m_dir, "file");
    Files.writeString(notADirectory.toPath(), "x");

    clickWhenEnabled("PublishButton");
    click("RadioCSV");
    type("OutputFile", "fruit");
    type("OutputDirectory", notADirectory.getPath());
    click("OK");
    waitFor(() -> page.getTextArea().getText().contains("fruit.csv"));
    assertTrue(view(page) instanceof JTextArea);
  }

  @Test
  void stopEndsALongRun() throws Exception
  {
    ReportNode node = saveReport(new File(m_dir, "Long.report"), report("Long", ReportRunTest.LONG_SQL));
    ReportContext rc = run(node);
    // Waiting for RUNNING makes Stop hit a query still in progress.
    waitForState(rc, ReportContext.State.RUNNING);

    clickWhenEnabled("StopReport");
    waitForState(rc, ReportContext.State.CANCELLED);
    // A cancelled run leaves the page showing its text area rather than a table.
    assertTrue(view(page(rc)) instanceof JTextArea);
  }

  @Test
  void lockedPageIsNotReused() throws Exception
  {
    ReportLogPage page = page(finishedRun("SELECT * FROM FRUIT"));
    clickWhenEnabled("LockPage");
    waitFor(page::isLocked);

    // Once locked, the button's tooltip offers the opposite action.
    assertEquals("Unlock Page", find(AbstractButton.class, "LockPage").getToolTipText());
    // A page for a new context is a different page, because the locked one is not reused.
    assertNotSame(page, page(new ReportContext(report("Next", "SELECT 1"))));
  }
}
