/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.ide.panels;

import java.awt.Component;

import oracle.ide.util.Namespace;
import oracle.javatools.dialogs.MessageDialog;

/** A page's view of its dialog's namespace; also how the host enters and leaves pages. */
public class TraversableContext
{
  private final Namespace m_namespace;

  public TraversableContext(Namespace namespace)
  {
    m_namespace = namespace;
  }

  public void put(String name, Object value)
  {
    m_namespace.put(name, value);
  }

  public Object get(String name)
  {
    return m_namespace.get(name);
  }

  public Object get(Class<?> cls)
  {
    return m_namespace.get(cls);
  }

  public Object remove(String name)
  {
    return m_namespace.remove(name);
  }

  /** Host: creates a page from its class. */
  public static Component newPage(Class<?> cls)
  {
    try
    {
      return (Component) cls.getDeclaredConstructor().newInstance();
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalStateException("Cannot create page " + cls.getName(), e);
    }
  }

  /** Host: enters a page. */
  public void enter(Component page)
  {
    if (page instanceof DefaultTraversablePanel)
      ((DefaultTraversablePanel) page).onEntry(this);
  }

  /** Host: leaves a page; false, after showing its message, when the page refuses. */
  public boolean exit(Component page)
  {
    try
    {
      if (page instanceof DefaultTraversablePanel)
        ((DefaultTraversablePanel) page).onExit(this);
      return true;
    }
    catch (TraversalException e)
    {
      if (e.getMessage() != null)
        MessageDialog.error(page, e.getMessage(), e.getTitle() == null ? "Error" : e.getTitle(), null);
      return false;
    }
  }
}
