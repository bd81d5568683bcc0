/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.javatools.db.sql;

public class SQLQueryException extends Exception
{
  public SQLQueryException(String message)
  {
    super(message);
  }
}
