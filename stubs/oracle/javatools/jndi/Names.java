/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.javatools.jndi;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Named bindings in one in-memory table, which the initial context is. */
public final class Names
{
  private static final Map<String, Object> s_bindings = new ConcurrentHashMap<String, Object>();

  private Names()
  {
  }

  public static Map<String, Object> newInitialContext()
  {
    return s_bindings;
  }

  public static void bind(Map<String, Object> context, String name, Object value)
  {
    context.put(name, value);
  }

  /** The bound value, null when the name is unbound. */
  public static Object lookup(Map<String, Object> context, String name)
  {
    return context.get(name);
  }
}
