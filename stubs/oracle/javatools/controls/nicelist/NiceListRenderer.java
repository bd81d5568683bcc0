/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.javatools.controls.nicelist;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.ListCellRenderer;

/** Renders a row as a check box (when checkable), a title and a description. */
public abstract class NiceListRenderer<T> implements ListCellRenderer<T>
{
  private final JPanel m_panel = new JPanel(new BorderLayout());
  private final JCheckBox m_check = new JCheckBox();
  private final JLabel m_label = new JLabel();

  protected NiceListRenderer()
  {
    m_check.setOpaque(false);
    m_panel.add(m_check, BorderLayout.WEST);
    m_panel.add(m_label, BorderLayout.CENTER);
  }

  public Component getListCellRendererComponent(JList<? extends T> list, T item, int index,
                                                boolean selected, boolean focused)
  {
    m_check.setVisible(isCheckable(item));
    m_check.setSelected(isItemSelected(item));
    String description = getDescription(item);
    m_label.setText(description == null || description.isEmpty() ? getTitle(item)
                    : "<html><b>" + getTitle(item) + "</b> - " + description + "</html>");
    m_panel.setBackground(selected ? list.getSelectionBackground() : list.getBackground());
    m_label.setForeground(selected ? list.getSelectionForeground() : list.getForeground());
    return m_panel;
  }

  protected abstract String getTitle(T item);

  protected abstract String getDescription(T item);

  protected boolean isItemSelected(T item)
  {
    return false;
  }

  protected boolean isCheckable(T item)
  {
    return false;
  }
}
