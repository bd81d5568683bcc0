/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.javatools.util;

public final class ModelUtil
{
  private ModelUtil()
  {
  }

  public static boolean hasLength(String s)
  {
    return s != null && !s.isEmpty();
  }
}
