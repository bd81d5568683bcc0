/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.ide;

import javax.swing.JFrame;

import oracle.ide.log.LogManager;

/**
 * The IDE's main window: the parent of its dialogs, holding the log window. It is also its own
 * main window view, which keeps the one current Context.
 */
public class MainWindow extends JFrame
{
  private final Context m_context = new Context();

  MainWindow()
  {
    setName("MainWindow");
    setDefaultCloseOperation(DISPOSE_ON_CLOSE);
    getContentPane().add(LogManager.getIdeLogWindow().getGUI());
    setSize(800, 500);
  }

  public MainWindow getIdeMainWindowView()
  {
    return this;
  }

  public Context getContext()
  {
    return m_context;
  }
}
