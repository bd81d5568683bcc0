/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.javatools.dialogs;

import java.awt.Component;

import javax.swing.JOptionPane;

/** Modal message boxes. */
public final class MessageDialog
{
  private MessageDialog()
  {
  }

  /** Asks a Yes/No question; true for Yes. */
  public static boolean confirm(Component parent, Object message, String title, String helpID)
  {
    return JOptionPane.showConfirmDialog(parent, message.toString(), title, JOptionPane.YES_NO_OPTION)
           == JOptionPane.YES_OPTION;
  }

  public static boolean confirm(Component parent, Object message, String title, String helpID, boolean unused)
  {
    return confirm(parent, message, title, helpID);
  }

  public static void error(Component parent, String message, String title, String helpID)
  {
    JOptionPane.showMessageDialog(parent, message, title, JOptionPane.ERROR_MESSAGE);
  }
}
