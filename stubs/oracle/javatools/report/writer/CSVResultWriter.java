/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.javatools.report.writer;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import oracle.javatools.report.Report;
import oracle.javatools.report.ReportColumn;
import oracle.javatools.report.ReportContext;
import oracle.javatools.report.ResultRow;

/** Writes comma-separated rows, a header row when asked, values quoted where needed. */
public class CSVResultWriter extends FileResultWriter<CSVOutputProperties>
{
  public static final String TYPE = "CSV";

  public CSVResultWriter()
  {
    super(TYPE);
  }

  public CSVOutputProperties getOutputProperties(Report report)
  {
    return report.getOutputProperties(CSVOutputProperties.class);
  }

  protected void writeFile(Writer out, CSVOutputProperties props, List<ReportColumn> columns, ReportContext rc)
    throws IOException
  {
    if (props.getShowColumnHeaders())
    {
      List<Object> names = new ArrayList<Object>();
      for (ReportColumn column : columns)
        names.add(column.getName());
      writeLine(out, names);
    }
    for (ResultRow row : rc.getResult().getRows())
    {
      List<Object> values = new ArrayList<Object>();
      for (int i = 0; i < row.size(); i++)
        values.add(row.get(i));
      writeLine(out, values);
    }
  }

  private static void writeLine(Writer out, List<Object> values) throws IOException
  {
    for (int i = 0; i < values.size(); i++)
    {
      String value = values.get(i) == null ? "" : values.get(i).toString();
      if (value.matches("(?s).*[,\"\r\n].*"))
        value = '"' + value.replace("\"", "\"\"") + '"';
      out.write((i > 0 ? "," : "") + value);
    }
    out.write("\r\n");
  }
}
