/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.ide.panels;

import java.util.ArrayList;
import java.util.List;

/** A labelled page of a multi-page dialog, made from its class, with child pages. */
public class Navigable
{
  private final String m_label;
  private final Class<?> m_traversableClass;
  private final List<Navigable> m_children = new ArrayList<Navigable>();
  private String m_helpID;

  public Navigable(String label, Class<?> traversableClass)
  {
    m_label = label;
    m_traversableClass = traversableClass;
  }

  public void setHelpID(String helpID)
  {
    m_helpID = helpID;
  }

  public String getHelpID()
  {
    return m_helpID;
  }

  public void addChildNavigable(Navigable child)
  {
    m_children.add(child);
  }

  public List<Navigable> getChildNavigables()
  {
    return m_children;
  }

  public String getShortLabel()
  {
    return m_label;
  }

  public Class<?> getTraversableClass()
  {
    return m_traversableClass;
  }
}
