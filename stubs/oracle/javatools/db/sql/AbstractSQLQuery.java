/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.javatools.db.sql;

public abstract class AbstractSQLQuery implements SQLQuery
{
  private final String m_sql;

  protected AbstractSQLQuery(String sql)
  {
    m_sql = sql;
  }

  @Override
  public String toString()
  {
    return m_sql;
  }
}
