/*
 * Writes report result rows to an IDE log page in three steps: open reads the report's columns
 * through its query runner, gets a log page and writes a header row; write appends each row; close
 * writes a footer. The page is kept in m_logPage between calls, so open must run before write and
 * close. When open gets no page, because the report is null, the columns are null or a
 * ReportException occurs, it logs a severe message.
 */
package oracle.ideimpl.report.writer;

import java.util.List;
import java.util.logging.Level;

import oracle.ide.report.IdeReportManager;
import oracle.ide.report.log.ReportLogPage;
import oracle.ide.report.log.ReportLogPageManager;
import oracle.javatools.report.QueryRunner;
import oracle.javatools.report.Report;
import oracle.javatools.report.ReportColumn;
import oracle.javatools.report.ReportContext;
import oracle.javatools.report.ReportException;
import oracle.javatools.report.ReportLog;
import oracle.javatools.report.ReportManager;
import oracle.javatools.report.ResultRow;
import oracle.javatools.report.writer.ResultWriter;

/**
 * A ResultWriter which writes output to the message (log) window.
 */
public class LogWindowResultWriter
  extends ResultWriter<LogWindowOutputProperties>
{
  public static final String OUTPUT_TYPE = "LOG"; //$NON-NLS-1$

  private ReportLogPage m_logPage;

  public LogWindowResultWriter()
  {
    super(OUTPUT_TYPE);

    m_logPage = null;
  }

  public LogWindowOutputProperties getOutputProperties(Report report)
  {
    return LogWindowOutputProperties.getProperties(report);
  }

  public void open(ReportContext rc)
  {
    Report report = rc.getReport();
    if (report != null)
    {
      // First put up the column names
      try
      {
        ReportManager rm = rc.getReportManager();
        QueryRunner qr = rm.getQueryRunner(report);
        List<ReportColumn> cols = qr.getColumns(rc);
        if (cols != null)
        {
          ReportLogPageManager manager = IdeReportManager.getReportLogPageManager();
          m_logPage = manager.getLogPage(rc, true);
          m_logPage.logResultRowHeader(rc, cols);
        }
      }
      catch (ReportException re)
      {
        ReportLog.getLogger(this).log(Level.SEVERE, "Could not determine report columns: " + re.getMessage()); //$NON-NLS-1$
      }
    }
    // Also catches a null report or failed column lookup, not just a missing page.
    if (m_logPage == null)
    {
      ReportLog.getLogger(this).log(Level.SEVERE, "No log page available to write output to"); //$NON-NLS-1$
    }
  }

  public void write(ReportContext rc, ResultRow rr)
  {
    // No page means open failed or close already ran, so rows are dropped silently.
    if (m_logPage == null) return;
    m_logPage.logResultRow(rc, rr);
  }

  public void close(ReportContext rc)
  {
    if (m_logPage == null) return;
    m_logPage.logResultRowFooter(rc);
    // Clearing the page makes later writes without a new open do nothing, rather than append after
    // the footer.
    m_logPage = null;
  }
}
