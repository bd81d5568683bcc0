/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.bali.ewt.dialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;

/** A modal dialog with OK and Cancel whose closing can be vetoed by its listeners. */
public class JEWTDialog extends JDialog
{
  private static final String CLOSING = "dialogClosing";

  private final List<VetoableChangeListener> m_listeners = new ArrayList<VetoableChangeListener>();
  private final JButton m_okButton = new JButton("OK");
  private final JButton m_cancelButton = new JButton("Cancel");

  public JEWTDialog(Frame parent, String title, Component content)
  {
    super(parent, title, true);
    m_okButton.setName("OK");
    m_cancelButton.setName("Cancel");
    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    buttons.add(m_okButton);
    buttons.add(m_cancelButton);
    getContentPane().add(content, BorderLayout.CENTER);
    getContentPane().add(buttons, BorderLayout.SOUTH);
    getRootPane().setDefaultButton(m_okButton);
    setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
  }

  public void addVetoableChangeListener(VetoableChangeListener listener)
  {
    m_listeners.add(listener);
  }

  public static boolean isDialogClosingEvent(PropertyChangeEvent event)
  {
    return CLOSING.equals(event.getPropertyName());
  }

  /** Sends the closing event to the listeners; false when one of them vetoes it. */
  public boolean fireDialogClosing()
  {
    PropertyChangeEvent event = new PropertyChangeEvent(this, CLOSING, Boolean.FALSE, Boolean.TRUE);
    try
    {
      for (VetoableChangeListener listener : m_listeners)
        listener.vetoableChange(event);
      return true;
    }
    catch (PropertyVetoException e)
    {
      return false;
    }
  }

  public JButton getOKButton()
  {
    return m_okButton;
  }

  public JButton getCancelButton()
  {
    return m_cancelButton;
  }
}
