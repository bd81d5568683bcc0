/*
 * Runs saved reports against a database and checks what lands in their pages of the IDE log
 * window. Each test saves a report built from SQL as a .report file in a temporary directory, runs
 * it, waits until its ReportContext reaches a state, then inspects the component the page shows.
 * Pages are shared state: a finished report's page can be handed to the next report. So every test
 * starts by closing all open log pages, after which only pages made in that test can be reused.
 */
package oracle.ide.report.log;

import static oracle.ide.report.ReportTestSupport.loadExtension;
import static oracle.ide.report.ReportTestSupport.page;
import static oracle.ide.report.ReportTestSupport.report;
import static oracle.ide.report.ReportTestSupport.run;
import static oracle.ide.report.ReportTestSupport.saveReport;
import static oracle.ide.report.ReportTestSupport.view;
import static oracle.ide.report.ReportTestSupport.waitFor;
import static oracle.ide.report.ReportTestSupport.waitForState;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.io.File;

import javax.swing.JTable;
import javax.swing.JTextArea;

import oracle.ide.log.LogManager;
import oracle.ide.log.LogPage;
import oracle.ideimpl.report.model.ReportNode;
import oracle.javatools.report.ReportContext;
import oracle.javatools.report.ReportException;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ReportRunTest
{
  /**
   * The query walks 100,000,000 generated numbers, so the run is still RUNNING while the last test
   * looks at its page; that test cancels it afterwards.
   */
  static final String LONG_SQL = "SELECT X FROM SYSTEM_RANGE(1, 100000000) WHERE MOD(X, 3) = 0";

  /**
   * JUnit gives every test a fresh directory, so report files of one test never meet those of
   * another.
   */
  @TempDir
  File m_dir;

  /**
   * Closing every page keeps a page left idle by an earlier test from being reused and breaking
   * the assertSame and assertNotSame checks on pages.
   */
  @BeforeEach
  void closePages() throws Exception
  {
    loadExtension();
    for (LogPage page : LogManager.getLogManager().getPages())
      page.close();
  }

  /**
   * Writes the report to <name>.report in the test directory and returns the node that saveReport
   * gives for that file.
   */
  ReportNode node(String name, String sql) throws Exception
  {
    return saveReport(new File(m_dir, name + ".report"), report(name, sql));
  }

  @Test
  void runFillsThePageTable() throws Exception
  {
    // The Java literal gives the SQL alias """Fruit""": a quoted identifier in which each doubled
    // quote stands for one quote, so the name is "Fruit" with its quotes. The header is expected
    // to read Fruit without them.
    ReportContext rc = run(node("Fruit", "SELECT ID, NAME AS \"\"\"Fruit\"\"\" FROM FRUIT ORDER BY ID"));
    waitForState(rc, ReportContext.State.FINISHED);

    JTable table = (JTable) view(page(rc));
    assertEquals("ID", table.getColumnName(0));
    assertEquals("Fruit", table.getColumnName(1));
    assertEquals(3, table.getRowCount());
    // Row 2 is the third row by ID; its value holds a comma and must still arrive as one cell.
    assertEquals("Cherry, red", table.getValueAt(2, 1));
    assertNotNull(table.getRowSorter());
    // The context's own result must hold the same three rows as the table.
    assertEquals(3, rc.getResult().getRows().size());
  }

  @Test
  void twoRunsAtOnceEachFillTheirOwnPage() throws Exception
  {
    // With 300,000 rows this run is still filling its page when the second starts; waiting for its
    // first rows makes sure both runs overlap.
    ReportContext big = run(node("Big", "SELECT X, X * 2 AS Y FROM SYSTEM_RANGE(1, 300000)"));
    waitFor(() -> rows(big) > 0);
    ReportContext fruit = run(node("Fruit", "SELECT * FROM FRUIT"));
    waitForState(fruit, ReportContext.State.FINISHED);
    waitForState(big, ReportContext.State.FINISHED);

    JTable bigTable = (JTable) view(page(big));
    JTable fruitTable = (JTable) view(page(fruit));
    // Each page keeps its own shape: 300,000 rows by 2 columns against 3 by 3, so rows from one
    // run never reach the other's table.
    assertEquals(300000, bigTable.getRowCount());
    assertEquals(2, bigTable.getColumnCount());
    assertEquals(3, fruitTable.getRowCount());
    assertEquals(3, fruitTable.getColumnCount());
  }

  /**
   * Gives 0 while the page still shows something other than a table. Any exception from page or
   * view becomes an unchecked AssertionError, so the waitFor condition need not handle checked
   * exceptions.
   */
  static int rows(ReportContext rc)
  {
    try
    {
      Component view = view(page(rc));
      return view instanceof JTable ? ((JTable) view).getRowCount() : 0;
    }
    catch (Exception e)
    {
      throw new AssertionError(e);
    }
  }

  @Test
  void failingSqlShowsTheDatabaseMessage() throws Exception
  {
    ReportContext rc = run(node("Missing", "SELECT * FROM NO_SUCH_TABLE"));
    ReportLogPage page = page(rc);
    // The database error names the missing table, so its text in the page's text area shows that
    // the failure was reported.
    waitFor(() -> page.getTextArea().getText().contains("NO_SUCH_TABLE"));

    // On failure the page shows a text area instead of a table, and getState rethrows the failure
    // as a ReportException.
    assertTrue(view(page) instanceof JTextArea);
    assertThrows(ReportException.class, rc::getState);
  }

  @Test
  void pageBookkeeping()
  {
    // Builds a manager directly instead of taking the IDE's, so only the two pages made here
    // exist.
    ReportLogPageManager manager = new ReportLogPageManager(true);
    ReportContext first = new ReportContext(report("A", "SELECT 1"));
    ReportContext second = new ReportContext(report("B", "SELECT 2"));
    ReportLogPage page = manager.getLogPage(first, true);

    // Asking again for the same context returns its page, and another context gets a page of its
    // own.
    assertSame(page, manager.getLogPage(first, true));
    assertNotSame(page, manager.getLogPage(second, true));
    assertSame(first, manager.getReportContext(page));
    // Two pages existed, one per context; removing one leaves 1.
    manager.removePage(page);
    assertEquals(1, manager.getNumberOfLogPages());
  }

  @Test
  void idlePagesAreReusedLockedAndRunningOnesAreNot() throws Exception
  {
    ReportContext done = run(node("Fruit", "SELECT * FROM FRUIT"));
    waitForState(done, ReportContext.State.FINISHED);
    ReportLogPage idle = page(done);
    ReportContext next = new ReportContext(report("Next", "SELECT 1"));
    // The finished run's page is idle, so it is handed to a context that has not even run.
    assertSame(idle, page(next));

    // A locked page is not reused, so the third context gets a new page.
    idle.setLocked(true);
    ReportContext third = new ReportContext(report("Third", "SELECT 1"));
    ReportLogPage other = page(third);
    assertNotSame(idle, other);

    // Waiting for RUNNING makes sure the page is busy when the fresh context asks for one.
    ReportContext running = run(node("Long", LONG_SQL));
    waitForState(running, ReportContext.State.RUNNING);
    ReportLogPage runningPage = page(running);
    ReportLogPage fresh = page(new ReportContext(report("Fresh", "SELECT 1")));
    // Cancelling comes before the assertions, so a failed assertion cannot leave the long query
    // running.
    running.cancel();
    assertNotSame(runningPage, fresh);
    assertNotSame(idle, fresh);
  }
}
