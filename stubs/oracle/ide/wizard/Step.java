/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.ide.wizard;

/** A wizard step: its label and the page class shown for it. */
public class Step
{
  private final String m_label;
  private final Class<?> m_traversableClass;

  public Step(String label, Class<?> traversableClass, String helpID)
  {
    m_label = label;
    m_traversableClass = traversableClass;
  }

  public String getLabel()
  {
    return m_label;
  }

  public Class<?> getTraversableClass()
  {
    return m_traversableClass;
  }
}
