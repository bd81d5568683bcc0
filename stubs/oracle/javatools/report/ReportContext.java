/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.javatools.report;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** One run of a report: its state, its result and its listeners. */
public class ReportContext
{
  public enum State
  {
    NEW, RUNNING, CANCELLED, FINISHED, FAILED
  }

  private final Report m_report;
  private final List<ReportListener> m_listeners = new CopyOnWriteArrayList<ReportListener>();
  private volatile ReportManager m_manager;
  private volatile State m_state = State.NEW;
  private volatile ReportException m_exception;
  private volatile Result m_result;
  private volatile Runnable m_cancelHook;

  public ReportContext(Report report)
  {
    m_report = report;
  }

  public Report getReport()
  {
    return m_report;
  }

  /** The manager that ran this context; null before a run. */
  public ReportManager getReportManager()
  {
    return m_manager;
  }

  public void addListener(ReportListener listener)
  {
    m_listeners.add(listener);
  }

  public void removeListener(ReportListener listener)
  {
    m_listeners.remove(listener);
  }

  /** Stops a running report. */
  public void cancel()
  {
    if (m_state != State.RUNNING)
      return;
    setState(State.CANCELLED);
    Runnable hook = m_cancelHook;
    if (hook != null)
      hook.run();
  }

  public boolean isCancelled()
  {
    return m_state == State.CANCELLED;
  }

  /** The state; throws the run's exception once the run has failed. */
  public State getState() throws ReportException
  {
    if (m_state == State.FAILED)
      throw m_exception;
    return m_state;
  }

  /** The rows of the last run; null before a run. */
  public Result getResult()
  {
    return m_result;
  }

  /** Engine: what cancel() must also do to stop the run, such as cancelling its statement. */
  public void setCancelHook(Runnable hook)
  {
    m_cancelHook = hook;
  }

  /** Engine: tells the listeners of the run's progress. */
  public void fireProgress(String text, int pct)
  {
    for (ReportListener listener : m_listeners)
      listener.reportProgress(this, text, pct);
  }

  void start(ReportManager manager)
  {
    m_manager = manager;
    m_result = new Result();
    m_exception = null;
    m_cancelHook = null;
    setState(State.RUNNING);
  }

  void finish()
  {
    m_cancelHook = null;
    if (m_state == State.RUNNING)
      setState(State.FINISHED);
  }

  void fail(ReportException e)
  {
    m_exception = e;
    setState(State.FAILED);
  }

  private void setState(State state)
  {
    m_state = state;
    for (ReportListener listener : m_listeners)
      listener.reportStateChanged(this);
  }
}
