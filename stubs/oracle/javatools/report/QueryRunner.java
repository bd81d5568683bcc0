/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.javatools.report;

import java.util.Collection;
import java.util.List;

import oracle.javatools.report.writer.ResultWriter;

/** Runs one kind of report query. */
public abstract class QueryRunner
{
  /** The name the report manager knows this runner by. */
  public abstract String getName();

  /** The query's columns by label, in order. */
  public abstract List<ReportColumn> getColumns(ReportContext rc) throws ReportException;

  /** One message per problem found before running; empty when the report can run. */
  public abstract Collection<ReportMessage> getMessages(ReportContext rc);

  /**
   * Runs the query: opens the writers, adds each row to the context's result and writes it to
   * them, and closes them at the end; stops early once the context is cancelled.
   */
  public abstract void runQuery(ReportContext rc, List<ResultWriter<?>> writers) throws ReportException;
}
