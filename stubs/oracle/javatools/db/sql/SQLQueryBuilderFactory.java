/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.javatools.db.sql;

import oracle.javatools.db.DBObjectProvider;

public final class SQLQueryBuilderFactory
{
  private SQLQueryBuilderFactory()
  {
  }

  /** A builder for the database; null when there is none. */
  public static SQLQueryBuilder createBuilder(DBObjectProvider provider)
  {
    return provider == null ? null : new SQLQueryBuilder(provider);
  }
}
