/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.javatools.report;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.javatools.report.sql.StructuredQuery;
import oracle.javatools.report.writer.FileResultWriter;
import oracle.javatools.report.writer.OutputProperties;
import oracle.javatools.report.writer.ResultWriter;

/** Runs reports through the registered query runners and writers. */
public class ReportManager
{
  private final Map<String, QueryRunner> m_runners = new LinkedHashMap<String, QueryRunner>();
  private final Map<String, ResultWriter<?>> m_writers = new LinkedHashMap<String, ResultWriter<?>>();

  public void registerQueryRunner(QueryRunner runner)
  {
    m_runners.put(runner.getName(), runner);
  }

  public void registerWriter(ResultWriter<?> writer)
  {
    m_writers.put(writer.getType(), writer);
  }

  /** The runner of the report's query; every report has a structured (SQL) query. */
  public QueryRunner getQueryRunner(Report report)
  {
    return getQueryRunner(StructuredQuery.TYPE);
  }

  public QueryRunner getQueryRunner(String name)
  {
    return m_runners.get(name);
  }

  public ResultWriter<?> getWriter(String type)
  {
    return m_writers.get(type);
  }

  /**
   * Runs the report in the calling thread, streaming its rows to the writer of each of its
   * output types. Throws a ReportException with the database's message when the query fails.
   */
  public void runReport(ReportContext rc) throws ReportException
  {
    rc.start(this);
    try
    {
      getQueryRunner(rc.getReport()).runQuery(rc, writersOf(rc.getReport(), false));
      rc.finish();
    }
    catch (ReportException e)
    {
      rc.fail(e);
      throw e;
    }
  }

  /** Writes the context's result through the report's file outputs. */
  public void outputResult(ReportContext rc) throws ReportException
  {
    for (ResultWriter<?> writer : writersOf(rc.getReport(), true))
    {
      writer.open(rc);
      for (ResultRow row : rc.getResult().getRows())
        writer.write(rc, row);
      writer.close(rc);
    }
  }

  /** New writers, one of each registered class, so that runs at once don't share a writer. */
  private List<ResultWriter<?>> writersOf(Report report, boolean filesOnly) throws ReportException
  {
    List<ResultWriter<?>> writers = new ArrayList<ResultWriter<?>>();
    for (OutputProperties props : report.getOutputProperties())
    {
      ResultWriter<?> writer = m_writers.get(props.getType());
      if (writer != null && (!filesOnly || writer instanceof FileResultWriter))
      {
        try
        {
          writers.add(writer.getClass().getDeclaredConstructor().newInstance());
        }
        catch (ReflectiveOperationException e)
        {
          throw new ReportException(e.toString(), e);
        }
      }
    }
    return writers;
  }
}
