/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.javatools.db.sql;

import oracle.javatools.db.DBObjectProvider;

/** Builds a query for a database from SQL text; it holds the last query built. */
public class SQLQueryBuilder
{
  private AbstractSQLQuery m_query = new NonDeclarativeSQLQuery("");

  public SQLQueryBuilder(DBObjectProvider provider)
  {
  }

  /**
   * Takes the text as the query; text that is not a query (SELECT or WITH) is kept as the query
   * too, and then refused.
   */
  public void buildQuery(String sql) throws SQLQueryException
  {
    m_query = new NonDeclarativeSQLQuery(sql == null ? "" : sql.trim());
    if (!m_query.toString().matches("(?is)(select|with)\\b.*"))
      throw new SQLParseException("Not a query: " + sql);
  }

  public AbstractSQLQuery getSQLQuery()
  {
    return m_query;
  }
}
