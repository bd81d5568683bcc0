/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.javatools.db.sql;

/** A query kept as the text it was given. */
public class NonDeclarativeSQLQuery extends AbstractSQLQuery
{
  public NonDeclarativeSQLQuery(String sql)
  {
    super(sql);
  }
}
