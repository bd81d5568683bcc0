/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.javatools.controls.nicelist;

import java.util.EventListener;

public interface NiceListActionListener extends EventListener
{
  void listActionPerformed(NiceListActionEvent event);
}
