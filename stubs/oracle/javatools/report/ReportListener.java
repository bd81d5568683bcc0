/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.javatools.report;

/** Told of a running report's state changes and progress. */
public abstract class ReportListener
{
  public void reportStateChanged(ReportContext rc)
  {
  }

  /** pct is on a 0..100 scale. */
  public void reportProgress(ReportContext rc, String progressText, Integer pct)
  {
  }
}
