/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.javatools.db.sql;

/** The text is not a query. */
public class SQLParseException extends SQLQueryException
{
  public SQLParseException(String message)
  {
    super(message);
  }
}
