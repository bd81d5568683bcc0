/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.ide.controls;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JToolBar;
import javax.swing.Timer;

import oracle.ide.controller.IdeAction;

/** A tool bar of IdeActions whose enabled states are re-asked on a short timer. */
public class Toolbar extends JToolBar
{
  private final List<IdeAction> m_actions = new ArrayList<IdeAction>();
  private final Timer m_timer = new Timer(200, e -> {
    for (IdeAction action : m_actions)
      action.updateAction();
  });

  public Toolbar()
  {
    setFloatable(false);
  }

  public ToolButton add(IdeAction action)
  {
    m_actions.add(action);
    ToolButton button = new ToolButton(action);
    add(button);
    return button;
  }

  public ToggleToolButton addToggleButton(IdeAction action)
  {
    m_actions.add(action);
    ToggleToolButton button = new ToggleToolButton(action);
    add(button);
    return button;
  }

  @Override
  public void addNotify()
  {
    super.addNotify();
    m_timer.start();
  }

  @Override
  public void removeNotify()
  {
    m_timer.stop();
    super.removeNotify();
  }
}
