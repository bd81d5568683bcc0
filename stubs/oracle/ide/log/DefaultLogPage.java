/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.ide.log;

import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.Icon;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import oracle.ide.layout.ViewId;

/**
 * A log page showing a text area, or another view set in its place, in a scroll pane. A right
 * click on it shows the log window's context menu.
 */
public class DefaultLogPage extends LogPage
{
  public static final int HIDE_ALL_MENUS = 0;

  private final ViewId m_viewId;
  private final JTextArea m_textArea = new JTextArea();
  private final JScrollPane m_scrollPane = new JScrollPane();
  private boolean m_visible;
  private final MouseAdapter m_popupListener = new MouseAdapter()
  {
    public void mousePressed(MouseEvent e)
    {
      popup(e);
    }

    public void mouseReleased(MouseEvent e)
    {
      popup(e);
    }

    private void popup(MouseEvent e)
    {
      if (e.isPopupTrigger())
        LogManager.getLogManager().getContextMenu().show(DefaultLogPage.this, e.getComponent(), e.getX(), e.getY());
    }
  };

  public DefaultLogPage(ViewId viewId, Icon icon, boolean unused, int menuFlags)
  {
    m_viewId = viewId;
    m_textArea.setEditable(false);
    m_textArea.setName("LogText");
    setCurrentView(m_textArea);
  }

  public Component getGUI()
  {
    return m_scrollPane;
  }

  public JTextArea getTextArea()
  {
    return m_textArea;
  }

  public void setCurrentView(Component view)
  {
    view.removeMouseListener(m_popupListener);
    view.addMouseListener(m_popupListener);
    m_scrollPane.setColumnHeaderView(null);
    m_scrollPane.setViewportView(view);
  }

  public void logText(String text)
  {
    m_textArea.append(text + "\n");
  }

  public void clearAll()
  {
    m_textArea.setText("");
  }

  public String getTitleName()
  {
    return m_viewId.getName();
  }

  public String getTabName()
  {
    return getTitleName();
  }

  public void tabNameUpdated()
  {
    LogManager.getLogManager().updateTab(this);
  }

  /** Leaves the log window. */
  public void close()
  {
    LogManager.getLogManager().removePage(this);
  }

  public boolean isVisible()
  {
    return m_visible;
  }

  void setVisible(boolean visible)
  {
    m_visible = visible;
  }
}
