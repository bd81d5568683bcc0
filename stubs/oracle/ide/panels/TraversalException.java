/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.ide.panels;

/** Thrown by a page that must not be left; the host shows the message and stays on it. */
public class TraversalException extends Exception
{
  private final String m_title;

  public TraversalException(String message)
  {
    this(message, null);
  }

  public TraversalException(String message, String title)
  {
    super(message);
    m_title = title;
  }

  public String getTitle()
  {
    return m_title;
  }
}
