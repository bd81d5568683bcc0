/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.javatools.report;

/** A problem found in a report before it runs. */
public class ReportMessage
{
  private final String m_message;

  public ReportMessage(String message)
  {
    m_message = message;
  }

  public String getMessage()
  {
    return m_message;
  }
}
