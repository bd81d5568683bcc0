/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.ideimpl.db;

import java.awt.Component;

import javax.swing.AbstractButton;
import javax.swing.JLabel;

import oracle.bali.share.nls.StringUtils;

/** Sets texts with their & mnemonics, and component names, on a panel's controls. */
public class DBUIResourceHelper
{
  public DBUIResourceHelper(String panelName)
  {
  }

  public void resLabel(JLabel label, Component component, String text, String name)
  {
    label.setText(StringUtils.stripMnemonic(text));
    label.setDisplayedMnemonic(StringUtils.getMnemonicKeyCode(text));
    label.setLabelFor(component);
    setName(component, name);
  }

  public void resButton(AbstractButton button, String text, String name)
  {
    button.setText(StringUtils.stripMnemonic(text));
    button.setMnemonic(StringUtils.getMnemonicKeyCode(text));
    setName(button, name);
  }

  public void setName(Component component, String name)
  {
    component.setName(name);
  }
}
