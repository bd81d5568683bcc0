/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.javatools.report.sql;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import oracle.javatools.db.DBObjectProvider;

/** A named JDBC connection source for report queries. */
public class DataProvider implements DBObjectProvider
{
  private final String m_url;
  private final String m_user;
  private final String m_password;

  public DataProvider(String name, String url, String user, String password)
  {
    m_url = url;
    m_user = user;
    m_password = password;
  }

  public Connection getConnection() throws SQLException
  {
    return DriverManager.getConnection(m_url, m_user, m_password);
  }
}
