/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.ide.controller;

import oracle.javatools.icons.OracleIcons;

public final class IdeActions
{
  private IdeActions()
  {
  }

  /** The shared action of the refresh command, 51. */
  public static IdeAction getViewRefreshAction()
  {
    return IdeAction.get(51, null, "Refresh", null, (int) 'R', OracleIcons.getIcon("refresh.png"), null, true);
  }
}
