/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.javatools.report.writer;

import oracle.javatools.report.Report;
import oracle.javatools.report.ReportContext;
import oracle.javatools.report.ReportException;
import oracle.javatools.report.ResultRow;

/** Writes the rows of a report run for one output type: open, write each row, close. */
public abstract class ResultWriter<T extends OutputProperties>
{
  private final String m_type;

  public ResultWriter(String type)
  {
    m_type = type;
  }

  public String getType()
  {
    return m_type;
  }

  public abstract T getOutputProperties(Report report);

  public abstract void open(ReportContext rc) throws ReportException;

  public abstract void write(ReportContext rc, ResultRow row) throws ReportException;

  public abstract void close(ReportContext rc) throws ReportException;
}
