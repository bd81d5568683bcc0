/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.ide.db;

/** The database UI's labels, by number. */
public final class UIArb
{
  private UIArb()
  {
  }

  public static String getString(int id)
  {
    switch (id)
    {
      case 200: return "Quick-Pick Objects";
      case 201: return "Select";
      case 202: return "From";
      case 204: return "Where";
      case 205: return "Group By";
      default: return "?" + id;
    }
  }
}
