/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.ide.model;

public class ElementAttributes extends Attributes
{
  public static final int ERASEABLE = 1;
  public static final int HIDE_FILE_EXTENSION = 2;
  public static final int NON_HISTORIED = 4;
  public static final int RENAMEABLE = 8;
  public static final int SAVEABLE = 16;
  public static final int SAVEABLE_AS = 32;
}
