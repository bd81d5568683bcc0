/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.bali.share.nls;

import java.awt.event.KeyEvent;

/** Texts with an & before their mnemonic character; && stands for a plain &. */
public final class StringUtils
{
  private StringUtils()
  {
  }

  public static String stripMnemonic(String text)
  {
    int index = mnemonicIndex(text);
    return (index < 0 ? text : text.substring(0, index - 1) + text.substring(index)).replace("&&", "&");
  }

  /** The key code of the mnemonic character, 0 when there is none. */
  public static int getMnemonicKeyCode(String text)
  {
    int index = mnemonicIndex(text);
    return index < 0 ? 0 : KeyEvent.getExtendedKeyCodeForChar(Character.toUpperCase(text.charAt(index)));
  }

  private static int mnemonicIndex(String text)
  {
    for (int i = 0; i < text.length() - 1; i++)
    {
      if (text.charAt(i) == '&')
      {
        if (text.charAt(i + 1) != '&')
          return i + 1;
        i++;
      }
    }
    return -1;
  }
}
