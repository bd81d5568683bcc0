/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.ide.panels;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Component;
import java.util.ArrayList;
import java.util.List;

import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;

/**
 * A page list (children under their parent) beside the current page. Choosing another page
 * leaves the current one first; a page that refuses stays current.
 */
public class MDDPanel extends JPanel
{
  private final List<Navigable> m_navs = new ArrayList<Navigable>();
  private final Component[] m_pages;
  private final JList<String> m_list;
  private final JPanel m_cards = new JPanel(new CardLayout());
  private TraversableContext m_tc;
  private int m_current = -1;

  public MDDPanel(Navigable[] navs)
  {
    super(new BorderLayout());
    DefaultListModel<String> model = new DefaultListModel<String>();
    for (Navigable nav : navs)
    {
      m_navs.add(nav);
      model.addElement(nav.getShortLabel());
      for (Navigable child : nav.getChildNavigables())
      {
        m_navs.add(child);
        model.addElement("    " + child.getShortLabel());
      }
    }
    m_pages = new Component[m_navs.size()];
    m_list = new JList<String>(model);
    m_list.setName("PageList");
    m_list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    m_list.addListSelectionListener(e -> {
      int index = m_list.getSelectedIndex();
      if (!e.getValueIsAdjusting() && index >= 0 && index != m_current && !showPage(index))
        m_list.setSelectedIndex(m_current);
    });
    add(new JScrollPane(m_list), BorderLayout.WEST);
    add(m_cards, BorderLayout.CENTER);
  }

  /** Host: enters the first page. */
  public void enterFirst(TraversableContext tc)
  {
    m_tc = tc;
    m_list.setSelectedIndex(0);
  }

  /** Host: leaves the current page; false when it refuses. */
  public boolean exitCurrent()
  {
    return m_current < 0 || m_tc.exit(m_pages[m_current]);
  }

  private boolean showPage(int index)
  {
    if (!exitCurrent())
      return false;
    if (m_pages[index] == null)
    {
      m_pages[index] = TraversableContext.newPage(m_navs.get(index).getTraversableClass());
      m_cards.add(m_pages[index], String.valueOf(index));
    }
    m_current = index;
    m_tc.enter(m_pages[index]);
    ((CardLayout) m_cards.getLayout()).show(m_cards, String.valueOf(index));
    return true;
  }
}
