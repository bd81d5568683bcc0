/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.javatools.controls.nicelist;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JList;

/**
 * A list whose rows may carry check boxes. With its flags set, a selection change (or a click on
 * the row already selected) or a double click raises a CHECKBOX action for that row.
 */
public class NiceList extends JList
{
  private final List<NiceListActionListener> m_listeners = new ArrayList<NiceListActionListener>();
  private boolean m_onSelectionChanged;
  private boolean m_onDoubleClick;
  /** The row selected before the current mouse press changed it. */
  private int m_lastSelected = -1;

  public NiceList()
  {
    addListSelectionListener(e -> {
      if (e.getValueIsAdjusting())
        return;
      m_lastSelected = getSelectedIndex();
      if (m_onSelectionChanged && m_lastSelected >= 0)
        fireCheckbox(m_lastSelected);
    });
    addMouseListener(new MouseAdapter()
    {
      public void mousePressed(MouseEvent e)
      {
        int row = locationToIndex(e.getPoint());
        if (m_onSelectionChanged && e.getClickCount() == 1 && row >= 0 && row == m_lastSelected)
          fireCheckbox(row);
      }

      public void mouseClicked(MouseEvent e)
      {
        int row = locationToIndex(e.getPoint());
        if (m_onDoubleClick && e.getClickCount() == 2 && row >= 0)
          fireCheckbox(row);
      }
    });
  }

  public void addListActionListener(NiceListActionListener listener)
  {
    m_listeners.add(listener);
  }

  public void setFireCheckboxActionOnSelectionChanged(boolean fire)
  {
    m_onSelectionChanged = fire;
  }

  public void setFireCheckboxActionOnDoubleClick(boolean fire)
  {
    m_onDoubleClick = fire;
  }

  private void fireCheckbox(int row)
  {
    NiceListActionEvent event = new NiceListActionEvent(this, NiceListActionEvent.Type.CHECKBOX, row);
    for (NiceListActionListener listener : m_listeners)
      listener.listActionPerformed(event);
  }
}
