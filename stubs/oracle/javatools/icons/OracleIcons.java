/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.javatools.icons;

import java.awt.image.BufferedImage;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/** The host's icons; blank 16x16 placeholders here. */
public final class OracleIcons
{
  private OracleIcons()
  {
  }

  public static Icon getIcon(String name)
  {
    return new ImageIcon(new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB));
  }
}
