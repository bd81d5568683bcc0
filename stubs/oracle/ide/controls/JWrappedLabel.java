/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.ide.controls;

import javax.swing.JTextArea;
import javax.swing.UIManager;

/** Read-only text that wraps at word boundaries. */
public class JWrappedLabel extends JTextArea
{
  public JWrappedLabel()
  {
    setEditable(false);
    setFocusable(false);
    setOpaque(false);
    setLineWrap(true);
    setWrapStyleWord(true);
    setFont(UIManager.getFont("Label.font"));
  }
}
