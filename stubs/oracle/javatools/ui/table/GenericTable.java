/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.javatools.ui.table;

import javax.swing.JTable;
import javax.swing.table.TableModel;

public class GenericTable extends JTable
{
  public GenericTable(TableModel model)
  {
    super(model);
  }

  /** The IDE offers a menu to hide columns; the stand-in shows them all. */
  public void setColumnSelectorAvailable(boolean available)
  {
  }
}
