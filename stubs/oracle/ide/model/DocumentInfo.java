/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.ide.model;

/** Describes a document type the IDE recognizes. */
public class DocumentInfo
{
  private final String m_name;

  public DocumentInfo(String name, boolean showInNavigator)
  {
    m_name = name;
  }

  public String getName()
  {
    return m_name;
  }
}
