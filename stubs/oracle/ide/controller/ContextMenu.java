/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.ide.controller;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.view.View;

/**
 * The log window's right-click menu. Before it shows, its listeners add their items; its
 * context is the IDE's current context with the clicked view.
 */
public class ContextMenu
{
  private final JPopupMenu m_popup = new JPopupMenu();
  private final List<ContextMenuListener> m_listeners = new ArrayList<ContextMenuListener>();

  public ContextMenu()
  {
    m_popup.setName("ContextMenu");
    m_popup.addPopupMenuListener(new PopupMenuListener()
    {
      public void popupMenuWillBecomeVisible(PopupMenuEvent e)
      {
      }

      public void popupMenuWillBecomeInvisible(PopupMenuEvent e)
      {
        for (ContextMenuListener listener : new ArrayList<ContextMenuListener>(m_listeners))
          listener.menuWillHide(ContextMenu.this);
      }

      public void popupMenuCanceled(PopupMenuEvent e)
      {
      }
    });
  }

  public Context getContext()
  {
    return Ide.getMainWindow().getIdeMainWindowView().getContext();
  }

  public void add(JMenuItem item, float section)
  {
    m_popup.add(item);
  }

  public void addContextMenuListener(ContextMenuListener listener)
  {
    m_listeners.add(listener);
  }

  /** Host: shows the menu for a view at a point of the component clicked. */
  public void show(View view, Component invoker, int x, int y)
  {
    getContext().setView(view);
    m_popup.removeAll();
    for (ContextMenuListener listener : new ArrayList<ContextMenuListener>(m_listeners))
      listener.menuWillShow(this);
    for (Component item : m_popup.getComponents())
    {
      if (item instanceof JMenuItem && ((JMenuItem) item).getAction() instanceof IdeAction)
        ((IdeAction) ((JMenuItem) item).getAction()).updateAction();
    }
    m_popup.show(invoker, x, y);
  }
}
