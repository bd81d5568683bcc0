/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.ide.util;

import java.util.HashMap;
import java.util.Map;

/** Named values shared by the pages of a dialog or wizard. */
public class Namespace
{
  private final Map<String, Object> m_values = new HashMap<String, Object>();

  public void put(String name, Object value)
  {
    m_values.put(name, value);
  }

  public Object get(String name)
  {
    return m_values.get(name);
  }

  public Object get(Class<?> cls)
  {
    return get(cls.getName());
  }

  public Object remove(String name)
  {
    return m_values.remove(name);
  }
}
