/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.javatools.report.writer;

import java.io.IOException;
import java.io.Writer;
import java.util.List;

import oracle.javatools.report.Report;
import oracle.javatools.report.ReportColumn;
import oracle.javatools.report.ReportContext;
import oracle.javatools.report.ResultRow;
import oracle.javatools.report.sql.StructuredQuery;

/**
 * Writes an HTML page: the title, a link to the stylesheet, and the boilerplate with
 * &lt;query/&gt;, &lt;report/&gt; and &lt;rows/&gt; replaced by the SQL, the result table and
 * the row count.
 */
public class HTMLResultWriter extends FileResultWriter<HTMLOutputProperties>
{
  public static final String TYPE = "HTML";

  public HTMLResultWriter()
  {
    super(TYPE);
  }

  public HTMLOutputProperties getOutputProperties(Report report)
  {
    return report.getOutputProperties(HTMLOutputProperties.class);
  }

  protected void writeFile(Writer out, HTMLOutputProperties props, List<ReportColumn> columns, ReportContext rc)
    throws IOException
  {
    List<ResultRow> rows = rc.getResult().getRows();
    StringBuilder table = new StringBuilder("<table>\n");
    if (props.getShowColumnHeaders())
    {
      table.append("<tr>");
      for (ReportColumn column : columns)
        table.append("<th>").append(escape(column.getName())).append("</th>");
      table.append("</tr>\n");
    }
    for (ResultRow row : rows)
    {
      table.append("<tr>");
      for (int i = 0; i < row.size(); i++)
        table.append("<td>").append(escape(row.get(i))).append("</td>");
      table.append("</tr>\n");
    }
    table.append("</table>");

    String body = props.getHTMLBoilerplate() == null ? "<report/>" : props.getHTMLBoilerplate();
    body = body.replace("<query/>", escape(StructuredQuery.getQuery(rc.getReport()).getQueryText()))
               .replace("<rows/>", String.valueOf(rows.size()))
               .replace("<report/>", table);
    out.write("<html>\n<head>\n<title>" + escape(props.getTitle()) + "</title>\n");
    String css = props.getStylesheet();
    if (css != null && !css.isEmpty())
      out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"" + escape(css) + "\"/>\n");
    out.write("</head>\n<body>\n" + body + "\n</body>\n</html>\n");
  }

  private static String escape(Object value)
  {
    return value == null ? "" : value.toString().replace("&", "&amp;").replace("<", "&lt;")
                                     .replace(">", "&gt;").replace("\"", "&quot;");
  }
}
