/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.ide.controller;

import oracle.ide.Context;

public interface Controller
{
  boolean handleEvent(IdeAction action, Context context);

  boolean update(IdeAction action, Context context);
}
