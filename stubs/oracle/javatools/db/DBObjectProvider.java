/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.javatools.db;

import java.sql.Connection;
import java.sql.SQLException;

/** A database the IDE knows, reached through JDBC. */
public interface DBObjectProvider
{
  Connection getConnection() throws SQLException;
}
