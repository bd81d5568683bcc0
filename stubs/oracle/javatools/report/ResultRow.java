/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.javatools.report;

import java.util.ArrayList;
import java.util.List;

/** The values of one row, in column order. */
public class ResultRow
{
  private final List<Object> m_values = new ArrayList<Object>();

  public ResultRow(Result result)
  {
  }

  public void add(Object value)
  {
    m_values.add(value);
  }

  public Object get(int column)
  {
    return m_values.get(column);
  }

  public int size()
  {
    return m_values.size();
  }
}
