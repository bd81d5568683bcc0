/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.ide.panels;

public final class MetaTraversable
{
  private MetaTraversable()
  {
  }

  public static String findHelpID(Navigable nav, Object context)
  {
    return nav.getHelpID();
  }
}
