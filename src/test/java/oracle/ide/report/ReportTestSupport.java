package oracle.ide.report;

import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Window;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.function.BooleanSupplier;

import javax.swing.AbstractButton;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.text.JTextComponent;

import oracle.ide.Ide;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.net.URLFactory;
import oracle.ideimpl.report.ReportAddin;
import oracle.ideimpl.report.model.ReportNode;
import oracle.ide.report.log.ReportLogPage;
import oracle.ide.report.log.ReportLogPageManager;
import oracle.javatools.report.Report;
import oracle.javatools.report.ReportContext;
import oracle.javatools.report.ReportException;
import oracle.javatools.report.sql.DataProvider;
import oracle.javatools.report.sql.StructuredQuery;
import oracle.javatools.report.sql.StructuredQueryRunner;

/** Loads the extension as the host does, and drives its Swing windows. */
public final class ReportTestSupport
{
  public static final String DB = "jdbc:h2:mem:reports;DB_CLOSE_DELAY=-1";
  private static boolean s_loaded;

  private ReportTestSupport()
  {
  }

  /** The extension, initialized over an H2 database holding a three-row FRUIT table. */
  public static synchronized void loadExtension() throws Exception
  {
    if (s_loaded)
      return;
    onEdt(() -> Ide.getMainWindow().setVisible(true));
    new ReportAddin().initialize();
    ((StructuredQueryRunner) IdeReportManager.getReportManager().getQueryRunner("StructuredQuery"))
      .addDataProvider(new DataProvider("test", DB, "sa", ""));
    try (Connection con = DriverManager.getConnection(DB, "sa", "");
         Statement st = con.createStatement())
    {
      st.execute("CREATE TABLE FRUIT(ID INT PRIMARY KEY, NAME VARCHAR(20), PRICE DECIMAL(5,2))");
      st.execute("INSERT INTO FRUIT VALUES (1, 'Apple', 1.20), (2, 'Banana', 0.50), (3, 'Cherry, red', 3.75)");
    }
    s_loaded = true;
  }

  public static Report report(String name, String sql)
  {
    Report report = new Report();
    report.setName(name);
    StructuredQuery.getQuery(report).setQueryText(sql);
    return report;
  }

  public static ReportNode saveReport(File file, Report report) throws Exception
  {
    ReportNode node = new ReportNode();
    node.setURL(URLFactory.newFileURL(file));
    report.copyTo(node.getReport());
    node.save();
    return node;
  }

  /** The node of a report file as the file holds it, read through a copy that no node knows yet. */
  public static Node reopen(File file) throws IOException
  {
    File copy = new File(file.getParentFile(), "Read" + System.nanoTime() + ".report");
    Files.copy(file.toPath(), copy.toPath());
    return NodeFactory.find(URLFactory.newFileURL(copy));
  }

  /** Runs the report as the host's run command does, on the page the manager gives. */
  public static ReportContext run(ReportNode node) throws Exception
  {
    ReportContext rc = new ReportContext(ReportLogPageManager.copyAndPrepareForReportRun(node.getReport()));
    IdeReportManager.getReportLogPageManager().getLogPage(rc, true).runReport(rc, node);
    return rc;
  }

  public static ReportLogPage page(ReportContext rc)
  {
    return IdeReportManager.getReportLogPageManager().getLogPage(rc, true);
  }

  /** What the page shows: its table, or its text area. */
  public static Component view(ReportLogPage page) throws Exception
  {
    Component[] view = new Component[1];
    onEdt(() -> view[0] = ((JScrollPane) page.getGUI()).getViewport().getView());
    return view[0];
  }

  public static void waitForState(ReportContext rc, ReportContext.State state) throws Exception
  {
    waitFor(() -> {
      try
      {
        return rc.getState() == state;
      }
      catch (ReportException e)
      {
        return false;
      }
    });
  }

  /** Starts the task on the event thread without waiting for it, as a modal dialog needs. */
  public static <T> FutureTask<T> later(Callable<T> task)
  {
    FutureTask<T> future = new FutureTask<T>(task);
    EventQueue.invokeLater(future);
    return future;
  }

  public static void onEdt(Runnable task) throws Exception
  {
    EventQueue.invokeAndWait(task);
  }

  public static void waitFor(BooleanSupplier condition) throws Exception
  {
    for (int i = 0; i < 200 && !condition.getAsBoolean(); i++)
      Thread.sleep(50);
    if (!condition.getAsBoolean())
      throw new AssertionError("timed out");
    onEdt(() -> { });
  }

  /** The showing component of that class and name, once it shows. */
  public static <T extends Component> T find(Class<T> cls, String name) throws Exception
  {
    Object[] found = new Object[1];
    waitFor(() -> (found[0] = search(cls, name)) != null);
    return cls.cast(found[0]);
  }

  /** Clicks the button with that text in the showing message box. */
  public static void answer(String text) throws Exception
  {
    AbstractButton button = search(find(JOptionPane.class, null), AbstractButton.class, "#" + text);
    EventQueue.invokeLater(button::doClick);
  }

  /** The text of the showing message box, or null. */
  public static String message()
  {
    JOptionPane pane = search(JOptionPane.class, null);
    return pane == null ? null : String.valueOf(pane.getMessage());
  }

  public static void type(String name, String text) throws Exception
  {
    JTextComponent field = find(JTextComponent.class, name);
    onEdt(() -> field.setText(text));
  }

  /** Selects the row of a list, such as a dialog's page list. */
  public static void select(String listName, int row) throws Exception
  {
    JList<?> list = find(JList.class, listName);
    onEdt(() -> list.setSelectedIndex(row));
  }

  /** Clicks the button without waiting for what it does, which may be a modal dialog. */
  public static void click(String name) throws Exception
  {
    AbstractButton button = find(AbstractButton.class, name);
    EventQueue.invokeLater(button::doClick);
  }

  private static <T extends Component> T search(Class<T> cls, String name)
  {
    for (Window window : Window.getWindows())
    {
      if (window.isShowing())
      {
        T found = search(window, cls, name);
        if (found != null)
          return found;
      }
    }
    return null;
  }

  private static <T extends Component> T search(Component c, Class<T> cls, String name)
  {
    if (cls.isInstance(c) && c.isShowing() && matches(c, name))
      return cls.cast(c);
    if (c instanceof Container)
    {
      for (Component child : ((Container) c).getComponents())
      {
        T found = search(child, cls, name);
        if (found != null)
          return found;
      }
    }
    return null;
  }

  /** A name "#text" matches a button by its text. */
  private static boolean matches(Component c, String name)
  {
    if (name == null)
      return true;
    if (name.startsWith("#"))
      return c instanceof AbstractButton && name.substring(1).equals(((AbstractButton) c).getText());
    return name.equals(c.getName());
  }
}
