/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.ide;

import java.util.HashMap;
import java.util.Map;

/** The IDE's static services: main window, command ids, work directory. */
public final class Ide
{
  private static MainWindow s_mainWindow;
  private static final Map<String, Integer> s_cmdIds = new HashMap<String, Integer>();
  /** Ids are handed out from here, above the IDE's own commands such as refresh (51). */
  private static int s_nextCmdId = 1000;

  private Ide()
  {
  }

  public static synchronized MainWindow getMainWindow()
  {
    if (s_mainWindow == null)
      s_mainWindow = new MainWindow();
    return s_mainWindow;
  }

  public static synchronized int findOrCreateCmdID(String name)
  {
    Integer id = s_cmdIds.get(name);
    if (id == null)
    {
      id = s_nextCmdId++;
      s_cmdIds.put(name, id);
    }
    return id;
  }

  /** The setting ide.work.dir, else the current directory. */
  public static String getWorkDirectory()
  {
    return System.getProperty("ide.work.dir", System.getProperty("user.dir"));
  }
}
