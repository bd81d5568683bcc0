/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.ide.panels;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.util.Namespace;

/**
 * Shows a page, or an MDDPanel of pages, in an OK/Cancel dialog. OK leaves the current page,
 * then fires the closing event, which the dialog's vetoable listeners may veto.
 */
public class TDialogLauncher
{
  private final Frame m_parent;
  private final String m_title;
  private final Component m_panel;
  private final TraversableContext m_tc;
  private JEWTDialog m_dialog;
  private boolean m_ok;

  public TDialogLauncher(Frame parent, String title, Component panel, Namespace namespace)
  {
    m_parent = parent;
    m_title = title;
    m_panel = panel;
    m_tc = new TraversableContext(namespace);
  }

  public JEWTDialog initDialog()
  {
    m_dialog = new JEWTDialog(m_parent, m_title, m_panel);
    m_dialog.getOKButton().addActionListener(e -> onOK());
    m_dialog.getCancelButton().addActionListener(e -> m_dialog.setVisible(false));
    m_dialog.addWindowListener(new WindowAdapter()
    {
      public void windowClosing(WindowEvent e)
      {
        m_dialog.setVisible(false);
      }
    });
    return m_dialog;
  }

  /** Shows the dialog modal; true when it was closed with OK. */
  public boolean showDialog()
  {
    if (m_dialog == null)
      initDialog();
    m_ok = false;
    if (m_panel instanceof MDDPanel)
      ((MDDPanel) m_panel).enterFirst(m_tc);
    else
      m_tc.enter(m_panel);
    m_dialog.setMinimumSize(new Dimension(760, 560));
    m_dialog.pack();
    m_dialog.setLocationRelativeTo(m_parent);
    m_dialog.setVisible(true);
    return m_ok;
  }

  private void onOK()
  {
    boolean left = m_panel instanceof MDDPanel ? ((MDDPanel) m_panel).exitCurrent() : m_tc.exit(m_panel);
    if (left && m_dialog.fireDialogClosing())
    {
      m_ok = true;
      m_dialog.setVisible(false);
    }
  }

  public void dispose()
  {
    if (m_dialog != null)
      m_dialog.dispose();
  }
}
