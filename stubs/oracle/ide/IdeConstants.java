/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.ide;

import java.awt.Color;

public interface IdeConstants
{
  Color COLOR_IDE_LINES = Color.GRAY;
}
