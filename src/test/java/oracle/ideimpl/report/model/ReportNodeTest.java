/*
 * Saves a report with HTML output settings and an extra report root, reopens the file through the
 * IDE's node lookup, and compares. The check covers the report's properties, the query text with
 * its line break, the root's class and the HTML boilerplate with its newline and tag.
 */
package oracle.ideimpl.report.model;

import static oracle.ide.report.ReportTestSupport.reopen;
import static oracle.ide.report.ReportTestSupport.report;
import static oracle.ide.report.ReportTestSupport.saveReport;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import oracle.ide.model.Node;
import oracle.ideimpl.report.ReportAddin;
import oracle.javatools.report.Report;
import oracle.javatools.report.ReportRoot;
import oracle.javatools.report.sql.StructuredQuery;
import oracle.javatools.report.writer.HTMLOutputProperties;
import oracle.javatools.report.writer.HTMLResultWriter;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ReportNodeTest
{
  /**
   * A root type with nothing of its own; reopening must still produce this exact class, so the
   * file has to record which root class was saved.
   */
  public static class SomeRoot extends ReportRoot
  {
  }

  @TempDir
  File m_dir;

  @Test
  void savedReportOpensAgainAsAReportNode() throws Exception
  {
    // Initializing first registers .report with ReportNode, without which reopen would not give a
    // ReportNode.
    new ReportAddin().initialize();
    Report report = report("Fruit", "SELECT NAME\nFROM FRUIT");
    HTMLOutputProperties html = new HTMLResultWriter().getOutputProperties(report);
    // The & in the title and the newline and <report/> tag in the boilerplate must survive saving
    // and loading unchanged.
    html.setTitle("Fruit & more");
    html.setHTMLBoilerplate("<h1>Fruit</h1>\n<report/>");
    html.setShowColumnHeaders(false);
    report.addOutputProperties(html);
    report.addReportRoot(new SomeRoot());
    saveReport(new File(m_dir, "a.report"), report);

    Node node = reopen(new File(m_dir, "a.report"));

    assertTrue(node instanceof ReportNode);
    Report opened = ((ReportNode) node).getReport();
    assertEquals(report.getProperties(), opened.getProperties());
    assertEquals("SELECT NAME\nFROM FRUIT", StructuredQuery.getQuery(opened).getQueryText());
    assertEquals(SomeRoot.class, opened.getReportRoots().get(0).getClass());
    assertEquals("<h1>Fruit</h1>\n<report/>", new HTMLResultWriter().getOutputProperties(opened).getHTMLBoilerplate());
  }
}
