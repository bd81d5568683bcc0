/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.javatools.report;

public class ReportColumn
{
  private final String m_name;

  public ReportColumn(String name)
  {
    m_name = name;
  }

  public String getName()
  {
    return m_name;
  }
}
