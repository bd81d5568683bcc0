/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.javatools.ui.table;

/** A table model that says how its columns align and which may be hidden. */
public interface GenericTableModel
{
  int getColumnAlignment(int column);

  boolean canHide(int column);
}
