/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.ide.controller;

import oracle.ide.Context;

public interface ContextMenuListener
{
  void menuWillShow(ContextMenu menu);

  void menuWillHide(ContextMenu menu);

  boolean handleDefaultAction(Context context);
}
