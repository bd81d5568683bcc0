/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.javatools.report;

public class ReportException extends Exception
{
  public ReportException(String message)
  {
    super(message);
  }

  public ReportException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
