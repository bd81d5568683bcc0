/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.javatools.report.sql;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oracle.javatools.db.DBObjectProvider;
import oracle.javatools.report.QueryRunner;
import oracle.javatools.report.ReportColumn;
import oracle.javatools.report.ReportContext;
import oracle.javatools.report.ReportException;
import oracle.javatools.report.ReportMessage;
import oracle.javatools.report.ResultRow;
import oracle.javatools.report.writer.ResultWriter;

/** Runs a report's SQL over JDBC on the connection of its first data provider. */
public class StructuredQueryRunner extends QueryRunner
{
  private final List<DataProvider> m_providers = new ArrayList<DataProvider>();

  public String getName()
  {
    return StructuredQuery.TYPE;
  }

  public void addDataProvider(DataProvider provider)
  {
    m_providers.add(provider);
  }

  public DataProvider[] getDataProviders()
  {
    return m_providers.toArray(new DataProvider[0]);
  }

  /** The database the report runs on; null when no data provider is set. */
  public DBObjectProvider getDBObjectProvider(ReportContext rc)
  {
    return m_providers.isEmpty() ? null : m_providers.get(0);
  }

  public List<ReportColumn> getColumns(ReportContext rc) throws ReportException
  {
    try (Connection con = connect(rc);
         PreparedStatement ps = con.prepareStatement(sql(rc)))
    {
      ResultSetMetaData meta = ps.getMetaData();
      List<ReportColumn> columns = new ArrayList<ReportColumn>();
      for (int i = 1; i <= meta.getColumnCount(); i++)
        columns.add(new ReportColumn(meta.getColumnLabel(i)));
      return columns;
    }
    catch (SQLException e)
    {
      throw new ReportException(e.getMessage(), e);
    }
  }

  public Collection<ReportMessage> getMessages(ReportContext rc)
  {
    List<ReportMessage> messages = new ArrayList<ReportMessage>();
    if (sql(rc).trim().isEmpty())
      messages.add(new ReportMessage("The report has no query."));
    else
    {
      try (Connection con = connect(rc);
           PreparedStatement ps = con.prepareStatement(sql(rc)))
      {
        // prepared: the database accepts the query
      }
      catch (SQLException | ReportException e)
      {
        messages.add(new ReportMessage(e.getMessage()));
      }
    }
    return messages;
  }

  public void runQuery(ReportContext rc, List<ResultWriter<?>> writers) throws ReportException
  {
    try (Connection con = connect(rc);
         PreparedStatement ps = con.prepareStatement(sql(rc)))
    {
      rc.setCancelHook(() -> {
        try
        {
          ps.cancel();
        }
        catch (SQLException e)
        {
          // the statement has ended already
        }
      });
      ResultSet rs = ps.executeQuery();
      int count = rs.getMetaData().getColumnCount();
      for (ResultWriter<?> writer : writers)
        writer.open(rc);
      int rows = 0;
      while (!rc.isCancelled() && rs.next())
      {
        ResultRow row = new ResultRow(rc.getResult());
        for (int i = 1; i <= count; i++)
          row.add(rs.getObject(i));
        rc.getResult().add(row);
        for (ResultWriter<?> writer : writers)
          writer.write(rc, row);
        if (++rows % 100 == 0)
          rc.fireProgress(rows + " rows", 0);
      }
      if (rc.isCancelled())
        return;
      for (ResultWriter<?> writer : writers)
        writer.close(rc);
      rc.fireProgress(rows + " rows", 100);
    }
    catch (SQLException e)
    {
      if (!rc.isCancelled())
        throw new ReportException(e.getMessage(), e);
    }
  }

  private Connection connect(ReportContext rc) throws SQLException, ReportException
  {
    DBObjectProvider provider = getDBObjectProvider(rc);
    if (provider == null)
      throw new ReportException("No database connection is set for reports.");
    return provider.getConnection();
  }

  private static String sql(ReportContext rc)
  {
    return StructuredQuery.getQuery(rc.getReport()).getQueryText();
  }
}
