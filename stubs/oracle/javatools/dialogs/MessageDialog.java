/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.javatools.dialogs;

import java.awt.Component;

import javax.swing.JDialog;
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
    return Integer.valueOf(JOptionPane.YES_OPTION)
      .equals(show(parent, message, title, JOptionPane.QUESTION_MESSAGE, JOptionPane.YES_NO_OPTION));
  }

  public static boolean confirm(Component parent, Object message, String title, String helpID, boolean unused)
  {
    return confirm(parent, message, title, helpID);
  }

  public static void error(Component parent, String message, String title, String helpID)
  {
    show(parent, message, title, JOptionPane.ERROR_MESSAGE, JOptionPane.DEFAULT_OPTION);
  }

  /** A modal message box whose text wraps at 80 characters; the value of the button chosen. */
  private static Object show(Component parent, Object message, String title, int type, int options)
  {
    JOptionPane pane = new JOptionPane(message.toString(), type, options)
    {
      public int getMaxCharactersPerLineCount()
      {
        return 80;
      }
    };
    JDialog dialog = pane.createDialog(parent, title);
    dialog.setVisible(true);
    dialog.dispose();
    return pane.getValue();
  }
}
