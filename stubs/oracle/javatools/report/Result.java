/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.javatools.report;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The rows a report run produced. */
public class Result
{
  private final List<ResultRow> m_rows = Collections.synchronizedList(new ArrayList<ResultRow>());

  public void clear()
  {
    m_rows.clear();
  }

  public void add(ResultRow row)
  {
    m_rows.add(row);
  }

  public List<ResultRow> getRows()
  {
    synchronized (m_rows)
    {
      return new ArrayList<ResultRow>(m_rows);
    }
  }
}
