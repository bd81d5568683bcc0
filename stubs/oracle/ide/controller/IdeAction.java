/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.ide.controller;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.AbstractAction;
import javax.swing.Icon;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.view.View;

/**
 * A command. Performing it asks its controllers, then the controller of the context's view,
 * to handle it, until one does. A local action's context has its own view; a shared action's
 * is the IDE's current context.
 */
public class IdeAction extends AbstractAction
{
  private static final Map<Integer, IdeAction> s_actions = new HashMap<Integer, IdeAction>();

  private final int m_cmdId;
  private final View m_view;
  private final List<Controller> m_controllers = new ArrayList<Controller>();

  private IdeAction(int cmdId, String name, Integer mnemonic, Icon icon, boolean enabled, View view)
  {
    super(name, icon);
    m_cmdId = cmdId;
    m_view = view;
    if (mnemonic != null && mnemonic != 0)
      putValue(MNEMONIC_KEY, mnemonic);
    putValue(SHORT_DESCRIPTION, name);
    setEnabled(enabled);
  }

  /** The shared action of the command, made once. */
  public static synchronized IdeAction get(int cmdId, String cmdClass, String name, String category,
                                           Integer mnemonic, Icon icon, Object data, boolean enabled)
  {
    IdeAction action = s_actions.get(cmdId);
    if (action == null)
    {
      action = new IdeAction(cmdId, name, mnemonic, icon, enabled, null);
      s_actions.put(cmdId, action);
    }
    return action;
  }

  public static synchronized IdeAction find(int cmdId)
  {
    return s_actions.get(cmdId);
  }

  /** A copy of this action for one view, with its own enabled state and controllers. */
  public IdeAction newLocalAction(View view)
  {
    return new IdeAction(m_cmdId, (String) getValue(NAME), (Integer) getValue(MNEMONIC_KEY),
                         (Icon) getValue(SMALL_ICON), isEnabled(), view);
  }

  public void addController(Controller controller)
  {
    m_controllers.add(controller);
  }

  public int getCommandId()
  {
    return m_cmdId;
  }

  public void actionPerformed(ActionEvent e)
  {
    Context context = context();
    context.setEvent(e);
    for (Controller controller : controllers(context))
    {
      if (controller.handleEvent(this, context))
        return;
    }
  }

  /** Host: asks the controllers to set the enabled state. */
  public void updateAction()
  {
    Context context = context();
    for (Controller controller : controllers(context))
    {
      if (controller.update(this, context))
        return;
    }
  }

  private Context context()
  {
    if (m_view == null)
      return Ide.getMainWindow().getIdeMainWindowView().getContext();
    Context context = new Context();
    context.setView(m_view);
    return context;
  }

  private List<Controller> controllers(Context context)
  {
    List<Controller> controllers = new ArrayList<Controller>(m_controllers);
    if (context.getView() != null && context.getView().getController() != null)
      controllers.add(context.getView().getController());
    return controllers;
  }
}
