/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.ide.layout;

/** Identifies a view: its type and its name. */
public class ViewId
{
  private final String m_name;

  public ViewId(String type, String name)
  {
    m_name = name;
  }

  public String getName()
  {
    return m_name;
  }
}
