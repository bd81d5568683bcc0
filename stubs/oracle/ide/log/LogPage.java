/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.ide.log;

import java.awt.Component;

import oracle.ide.controller.Controller;
import oracle.ide.controls.Toolbar;
import oracle.ide.view.View;

/** A page of the log window. */
public abstract class LogPage implements View
{
  public abstract Component getGUI();

  public abstract String getTabName();

  public abstract void close();

  public Controller getController()
  {
    return null;
  }

  public Toolbar getToolbar()
  {
    return null;
  }
}
