/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.javatools.report;

import java.util.logging.Logger;

public final class ReportLog
{
  private ReportLog()
  {
  }

  /** The logger named after the class, or after the class of the object. */
  public static Logger getLogger(Object owner)
  {
    Class<?> cls = owner instanceof Class ? (Class<?>) owner : owner.getClass();
    return Logger.getLogger(cls.getName());
  }
}
