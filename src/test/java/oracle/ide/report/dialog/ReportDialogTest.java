/*
 * Drives the report dialog for a new report and for an existing report node. The test thread
 * clicks named widgets while the modal dialog runs in a FutureTask started by later. setUp points
 * ide.work.dir at a fresh temp directory, where relative report and output names land, and builds
 * a pre-built registry whose Tables report carries an HTML title and a PreBuiltRoot. Saved files
 * are read through reopen, which opens a copy, so checks see what is on disk. Cases cover the
 * default name, basing on a pre-built or existing report, renaming on edit, a query that is not a
 * SELECT, and confirming query errors.
 */
package oracle.ide.report.dialog;

import static oracle.ide.report.ReportTestSupport.answer;
import static oracle.ide.report.ReportTestSupport.click;
import static oracle.ide.report.ReportTestSupport.find;
import static oracle.ide.report.ReportTestSupport.later;
import static oracle.ide.report.ReportTestSupport.loadExtension;
import static oracle.ide.report.ReportTestSupport.message;
import static oracle.ide.report.ReportTestSupport.reopen;
import static oracle.ide.report.ReportTestSupport.report;
import static oracle.ide.report.ReportTestSupport.saveReport;
import static oracle.ide.report.ReportTestSupport.select;
import static oracle.ide.report.ReportTestSupport.type;
import static oracle.ide.report.ReportTestSupport.waitFor;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import javax.swing.JList;
import javax.swing.JTextField;

import oracle.ide.Context;
import oracle.ide.net.URLFactory;
import oracle.ide.report.registry.PreBuiltReportRegistry;
import oracle.ide.report.registry.PreBuiltReportRegistryBuilder;
import oracle.ideimpl.report.model.ReportNode;
import oracle.javatools.report.Report;
import oracle.javatools.report.ReportContext;
import oracle.javatools.report.ReportRoot;
import oracle.javatools.report.sql.StructuredQuery;
import oracle.javatools.report.writer.CSVOutputProperties;
import oracle.javatools.report.writer.CSVResultWriter;
import oracle.javatools.report.writer.HTMLOutputProperties;
import oracle.javatools.report.writer.HTMLResultWriter;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ReportDialogTest
{
  /**
   * Lets the pre-built test see that report roots are copied into the new report.
   */
  public static class PreBuiltRoot extends ReportRoot
  {
  }

  @TempDir
  File m_dir;
  private PreBuiltReportRegistry m_registry;

  @BeforeEach
  void setUp() throws Exception
  {
    loadExtension();
    // Set before each dialog, so relative names such as "Sales" resolve into this test's temp
    // directory, where saved(...) looks.
    System.setProperty("ide.work.dir", m_dir.getPath());
    Report tables = report("Tables", "SELECT TABLE_NAME FROM INFORMATION_SCHEMA.TABLES");
    // An HTML title is added so the copy can be checked for output settings as well as for the
    // query.
    HTMLOutputProperties html = new HTMLResultWriter().getOutputProperties(tables);
    html.setTitle("All tables");
    tables.addOutputProperties(html);
    tables.addReportRoot(new PreBuiltRoot());
    PreBuiltReportRegistryBuilder builder = new PreBuiltReportRegistryBuilder();
    builder.register("Columns", null, report("Columns", "SELECT COLUMN_NAME FROM INFORMATION_SCHEMA.COLUMNS"));
    // Tables is registered second, so it is row 1 in the pre-built list picked later.
    builder.register("Tables", "the tables", tables);
    m_registry = builder.build();
  }

  private FutureTask<Boolean> open(ReportNode node)
  {
    // A null node opens the dialog on a fresh Report; otherwise the node's own report is edited.
    return later(() -> ReportDialog.invokeDialog(new Context(), node,
                                                 new ReportContext(node == null ? new Report() : node.getReport()),
                                                 m_registry));
  }

  /**
   * Selects the list entry whose trimmed label matches. An unknown label selects nothing, so the
   * next find on that page's field fails with "timed out" after about 10 seconds (200 polls of 50
   * ms).
   */
  private static void page(String label) throws Exception
  {
    JList<?> pages = find(JList.class, "PageList");
    for (int i = 0; i < pages.getModel().getSize(); i++)
    {
      if (pages.getModel().getElementAt(i).toString().trim().equals(label))
        select("PageList", i);
    }
  }

  private Report saved(String fileName) throws IOException
  {
    return ((ReportNode) reopen(new File(m_dir, fileName))).getReport();
  }

  @Test
  void createSavesTheTypedReport() throws Exception
  {
    FutureTask<Boolean> dialog = open(null);
    // A new report starts with the file name "REPORT.report".
    assertEquals("REPORT.report", find(JTextField.class, "ReportFile").getText());
    // Typed without an extension: the assertions show it saved as Sales.report with report name
    // "Sales".
    type("ReportFile", "Sales");
    page("Query Definition");
    type("SQLText", "SELECT NAME FROM FRUIT");
    page("Publish Report");
    click("RadioCSV");
    // "sales" becomes sales.csv in the work directory, as the assertion on the output URL shows.
    type("OutputFile", "sales");
    click("IncludeCsvColumns");
    click("OK");

    assertTrue(dialog.get(10, TimeUnit.SECONDS));
    Report report = saved("Sales.report");
    assertEquals("Sales", report.getName());
    assertEquals("SELECT NAME FROM FRUIT", StructuredQuery.getQuery(report).getQueryText());
    CSVOutputProperties csv = new CSVResultWriter().getOutputProperties(report);
    assertEquals(new File(m_dir, "sales.csv"), new File(csv.getOutputURL().toURI()));
    assertTrue(csv.getShowColumnHeaders());
  }

  @Test
  void basedOnPreBuiltCopiesItsDefinition() throws Exception
  {
    FutureTask<Boolean> dialog = open(null);
    type("ReportFile", "MyTables");
    // Choosing OK with no pre-built report selected raises a message and keeps the dialog open.
    click("BasedOnPreBuilt");
    click("OK");
    waitFor(() -> message() != null && message().startsWith("Please select a pre-built report"));
    answer("OK");
    select("PreBuiltReportList", 1);
    click("OK");

    assertTrue(dialog.get(10, TimeUnit.SECONDS));
    Report report = saved("MyTables.report");
    // The name comes from the typed file, not from the pre-built "Tables", while the query, HTML
    // title and root are copied.
    assertEquals("MyTables", report.getName());
    assertEquals("SELECT TABLE_NAME FROM INFORMATION_SCHEMA.TABLES", StructuredQuery.getQuery(report).getQueryText());
    assertEquals("All tables", new HTMLResultWriter().getOutputProperties(report).getTitle());
    assertEquals(PreBuiltRoot.class, report.getReportRoots().get(0).getClass());
  }

  @Test
  void basedOnExistingNeedsAReportFile() throws Exception
  {
    saveReport(new File(m_dir, "Old.report"), report("Old", "SELECT ID FROM FRUIT"));
    FutureTask<Boolean> dialog = open(null);
    type("ReportFile", "Copy");
    click("BasedOnExisting");
    // A location that holds no report raises a message; the relative "Old.report" then resolves in
    // the work directory.
    type("ExistingReportLocation", "nothing.txt");
    click("OK");
    waitFor(() -> "The given location does not contain a valid report".equals(message()));
    answer("OK");
    type("ExistingReportLocation", "Old.report");
    click("OK");

    assertTrue(dialog.get(10, TimeUnit.SECONDS));
    assertEquals("SELECT ID FROM FRUIT", StructuredQuery.getQuery(saved("Copy.report")).getQueryText());
  }

  @Test
  void editShowsTheReportAndRenamesItsFile() throws Exception
  {
    Report old = report("Old", "SELECT ID FROM FRUIT");
    HTMLOutputProperties html = new HTMLResultWriter().getOutputProperties(old);
    html.setOutputURL(URLFactory.newFileURL(new File(m_dir, "old.html")));
    old.addOutputProperties(html);
    ReportNode node = saveReport(new File(m_dir, "Old.report"), old);

    FutureTask<Boolean> dialog = open(node);
    assertEquals("Old.report", find(JTextField.class, "ReportFile").getText());
    page("Publish Report");
    // The output field shows only the file name, not the full path.
    assertEquals("old.html", find(JTextField.class, "OutputFile").getText());
    page("Report Definition");
    // Renaming during edit saves New.report and removes Old.report.
    type("ReportFile", "New");
    click("OK");

    assertTrue(dialog.get(10, TimeUnit.SECONDS));
    assertFalse(new File(m_dir, "Old.report").exists());
    assertEquals("New", saved("New.report").getName());
    assertEquals("SELECT ID FROM FRUIT", StructuredQuery.getQuery(saved("New.report")).getQueryText());
  }

  @Test
  void editKeepsAQueryThatIsNotASelect() throws Exception
  {
    ReportNode node = saveReport(new File(m_dir, "Valued.report"), report("Valued", "VALUES (1, 'one'), (2, 'two')"));
    FutureTask<Boolean> dialog = open(node);
    // OK is clicked without opening the query page, and the VALUES text must survive unchanged.
    click("OK");

    assertTrue(dialog.get(10, TimeUnit.SECONDS));
    assertEquals("VALUES (1, 'one'), (2, 'two')", StructuredQuery.getQuery(saved("Valued.report")).getQueryText());
  }

  @Test
  void queryMessagesAskBeforeSaving() throws Exception
  {
    FutureTask<Boolean> dialog = open(null);
    type("ReportFile", "Bad");
    page("Query Definition");
    type("SQLText", "SELECT * FROM NO_SUCH_TABLE");
    // The query names a missing table, so OK raises a message naming it. Answering No returns to
    // the dialog with nothing saved; Yes saves anyway.
    click("OK");
    waitFor(() -> message() != null && message().contains("NO_SUCH_TABLE"));
    answer("No");
    // Waiting for the box to close before checking that the dialog is still open.
    waitFor(() -> message() == null);
    assertFalse(dialog.isDone());
    assertFalse(new File(m_dir, "Bad.report").exists());

    click("OK");
    waitFor(() -> message() != null);
    answer("Yes");
    assertTrue(dialog.get(10, TimeUnit.SECONDS));
    assertTrue(new File(m_dir, "Bad.report").exists());
  }
}
