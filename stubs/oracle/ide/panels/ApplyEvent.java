/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.ide.panels;

import java.util.EventObject;

/** Sent to commit listeners when a wizard finishes or is cancelled. */
public class ApplyEvent extends EventObject
{
  public ApplyEvent(Object source)
  {
    super(source);
  }
}
