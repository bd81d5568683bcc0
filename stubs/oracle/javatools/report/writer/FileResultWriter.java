/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.javatools.report.writer;

import java.io.File;
import java.io.IOException;
import java.io.Writer;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import oracle.ide.net.URLFileSystem;
import oracle.javatools.report.Report;
import oracle.javatools.report.ReportColumn;
import oracle.javatools.report.ReportContext;
import oracle.javatools.report.ReportException;
import oracle.javatools.report.ResultRow;

/**
 * Writes a run to the output file of its settings. The rows are in the context's result, so the
 * whole file is written on close.
 */
public abstract class FileResultWriter<T extends FileOutputProperties> extends ResultWriter<T>
{
  public FileResultWriter(String type)
  {
    super(type);
  }

  public abstract T getOutputProperties(Report report);

  public void open(ReportContext rc)
  {
  }

  public void write(ReportContext rc, ResultRow row)
  {
  }

  public void close(ReportContext rc) throws ReportException
  {
    Report report = rc.getReport();
    T props = getOutputProperties(report);
    URL url = props.getOutputURL();
    if (url == null)
      throw new ReportException("No output file is set for the " + getType() + " output.");
    List<ReportColumn> columns = report.getReportColumns();
    if (columns.isEmpty())
      columns = rc.getReportManager().getQueryRunner(report).getColumns(rc);
    File file = URLFileSystem.toFile(url);
    try
    {
      Files.createDirectories(file.getAbsoluteFile().getParentFile().toPath());
      try (Writer out = Files.newBufferedWriter(file.toPath(), StandardCharsets.UTF_8))
      {
        writeFile(out, props, columns, rc);
      }
    }
    catch (IOException e)
    {
      throw new ReportException("Could not write " + file + ": " + e.getMessage(), e);
    }
  }

  protected abstract void writeFile(Writer out, T props, List<ReportColumn> columns, ReportContext rc)
    throws IOException;
}
