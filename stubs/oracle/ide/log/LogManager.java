/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.ide.log;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.EventQueue;
import java.awt.FlowLayout;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

import oracle.ide.controller.ContextMenu;

/**
 * The log window: a tab per page, each with the page's toolbar above its GUI and a close button.
 * The page list changes at once; the tabs change on the event thread.
 */
public final class LogManager
{
  private static final LogManager s_instance = new LogManager();

  private final List<LogPage> m_pages = new ArrayList<LogPage>();
  private final ContextMenu m_contextMenu = new ContextMenu();
  private final JTabbedPane m_tabs = new JTabbedPane();

  private LogManager()
  {
    m_tabs.setName("LogWindow");
  }

  public static LogManager getLogManager()
  {
    return s_instance;
  }

  /** The log window itself is kept by the manager. */
  public static LogManager getIdeLogWindow()
  {
    return s_instance;
  }

  public Component getGUI()
  {
    return m_tabs;
  }

  public synchronized LogPage[] getPages()
  {
    return m_pages.toArray(new LogPage[0]);
  }

  public ContextMenu getContextMenu()
  {
    return m_contextMenu;
  }

  public synchronized void addPage(final LogPage page)
  {
    m_pages.add(page);
    if (page instanceof DefaultLogPage)
      ((DefaultLogPage) page).setVisible(true);
    EventQueue.invokeLater(() -> {
      Component gui = page.getGUI();
      JPanel panel = new JPanel(new BorderLayout());
      if (page.getToolbar() != null)
        panel.add(page.getToolbar(), BorderLayout.NORTH);
      panel.add(gui, BorderLayout.CENTER);
      m_tabs.addTab(page.getTabName(), panel);
      JPanel tab = new JPanel(new FlowLayout(FlowLayout.LEFT, 4, 0));
      tab.setOpaque(false);
      tab.add(new JLabel(page.getTabName()));
      JButton close = new JButton("x");
      close.setName("ClosePage");
      close.addActionListener(e -> page.close());
      tab.add(close);
      m_tabs.setTabComponentAt(m_tabs.getTabCount() - 1, tab);
    });
  }

  synchronized void removePage(final LogPage page)
  {
    m_pages.remove(page);
    ((DefaultLogPage) page).setVisible(false);
    EventQueue.invokeLater(() -> {
      int index = indexOf(page);
      if (index >= 0)
        m_tabs.removeTabAt(index);
    });
  }

  void updateTab(final LogPage page)
  {
    EventQueue.invokeLater(() -> {
      int index = indexOf(page);
      if (index >= 0)
        ((JLabel) ((JPanel) m_tabs.getTabComponentAt(index)).getComponent(0)).setText(page.getTabName());
    });
  }

  public void selectPage(final LogPage page)
  {
    EventQueue.invokeLater(() -> {
      int index = indexOf(page);
      if (index >= 0)
        m_tabs.setSelectedIndex(index);
    });
  }

  private int indexOf(LogPage page)
  {
    for (int i = 0; i < m_tabs.getTabCount(); i++)
    {
      if (((JPanel) m_tabs.getComponentAt(i)).isAncestorOf(page.getGUI()))
        return i;
    }
    return -1;
  }
}
