/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.javatools.report.sql;

import oracle.javatools.data.HashStructure;
import oracle.javatools.report.Report;

/** A report's SQL query, stored in the report. */
public class StructuredQuery
{
  public static final String TYPE = "StructuredQuery";

  private final HashStructure m_hash;

  private StructuredQuery(HashStructure hash)
  {
    m_hash = hash;
  }

  public static StructuredQuery getQuery(Report report)
  {
    return new StructuredQuery(report.getProperties().getHashStructure("query"));
  }

  /** The SQL text; empty when none is set. */
  public String getQueryText()
  {
    String text = m_hash.getString("text");
    return text == null ? "" : text;
  }

  public void setQueryText(String text)
  {
    m_hash.putString("text", text);
  }
}
