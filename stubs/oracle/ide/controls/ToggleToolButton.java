/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.ide.controls;

import javax.swing.Action;
import javax.swing.JToggleButton;

public class ToggleToolButton extends JToggleButton
{
  public ToggleToolButton(Action action)
  {
    super(action);
    setToolTipText((String) action.getValue(Action.NAME));
  }
}
