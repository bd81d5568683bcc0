/*
 * Builds the main window, initializes the report add-in, and gives it an H2 data provider, a
 * registry of two pre-built reports and a Database panel for DatabaseRoot. All of this happens in
 * the constructor, on the event thread. main then passes the argument line and each non-blank
 * stdin line to runCommand. runCommand calls command on the event thread and prints USAGE when
 * command returns false. command dispatches on the first word to the new, pre-built, edit and run
 * paths; edit and run first resolve their file name to a ReportNode. The registry built once in
 * the constructor is shared by every dialog the commands open.
 */
package reporthost;

import java.awt.BorderLayout;
import java.awt.EventQueue;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.util.ResourceBundle;

import javax.swing.JFrame;
import javax.swing.JLabel;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.net.URLFactory;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.Navigable;
import oracle.ide.panels.TraversableContext;
import oracle.ide.report.IdeReportManager;
import oracle.ide.report.ReportDialogRegistry;
import oracle.ide.report.dialog.PreBuiltReportDialog;
import oracle.ide.report.dialog.ReportDialog;
import oracle.ide.report.log.ReportLogPage;
import oracle.ide.report.log.ReportLogPageManager;
import oracle.ide.report.registry.PreBuiltReportRegistry;
import oracle.ide.report.registry.PreBuiltReportRegistryBuilder;
import oracle.ideimpl.report.ReportAddin;
import oracle.ideimpl.report.model.ReportNode;
import oracle.ideimpl.report.resource.ExtBundle;
import oracle.javatools.report.Report;
import oracle.javatools.report.ReportContext;
import oracle.javatools.report.ReportRoot;
import oracle.javatools.report.sql.DataProvider;
import oracle.javatools.report.sql.StructuredQuery;
import oracle.javatools.report.sql.StructuredQueryRunner;

/**
 * An example host that plays the IDE: it shows the main window with the log window, loads the
 * report extension, gives it a database and what a calling extension would register, then runs
 * the command in its arguments and each command typed on standard input:
 * new | edit FILE | prebuilt | run FILE.
 *
 * Settings (system properties): report.db.url, the JDBC URL of the reports' database (default
 * an H2 file database "reports" in the work directory); ide.work.dir, the work directory
 * (default the current directory).
 */
public class ReportHost
{
  /**
   * Printed whenever command returns false: for an unknown first word, and for edit or run whose
   * file name is missing or does not resolve to a report node.
   */
  private static final String USAGE = "usage: new | edit FILE | prebuilt | run FILE";

  /**
   * Built once in the constructor and handed to every report dialog and pre-built wizard, so both
   * offer the same Tables and Columns reports.
   */
  private final PreBuiltReportRegistry m_registry;

  /** What a calling extension adds to its reports: here, the database the report is about. */
  public static class DatabaseRoot extends ReportRoot
  {
  }

  /** The page of DatabaseRoot, as a report dialog tab and as a pre-built wizard step. */
  public static class DatabaseRootPanel extends DefaultTraversablePanel
  {
    public DatabaseRootPanel()
    {
      super();
      setLayout(new BorderLayout());
      // The URL is read once, when the panel is built, so it reflects the report.db.url property
      // at that moment.
      add(new JLabel("The report runs on the database " + databaseURL() + "."), BorderLayout.NORTH);
    }

    /**
     * Each exit adds a new DatabaseRoot instance to the Report stored under "Report" in the
     * context; the cast fails if that entry holds anything else.
     */
    @Override
    public void onExit(TraversableContext tc)
    {
      ((Report) tc.get("Report")).addReportRoot(new DatabaseRoot());
    }
  }

  public ReportHost()
  {
    JFrame frame = Ide.getMainWindow();
    // The window title is the EXTENSION_NAME text of ExtBundle.
    frame.setTitle(ResourceBundle.getBundle(ExtBundle.class.getName()).getString(ExtBundle.EXTENSION_NAME));
    // Closing the window ends the JVM, which also ends main's stdin loop.
    frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    frame.setVisible(true);

    // The add-in is initialized before the IdeReportManager lookups that follow, the same order
    // the test support uses.
    new ReportAddin().initialize();
    // The cast assumes the runner registered for StructuredQuery.TYPE is a StructuredQueryRunner.
    StructuredQueryRunner runner = (StructuredQueryRunner)
      IdeReportManager.getReportManager().getQueryRunner(StructuredQuery.TYPE);
    runner.addDataProvider(new DataProvider("H2", databaseURL(), "sa", ""));

    PreBuiltReportRegistryBuilder builder = new PreBuiltReportRegistryBuilder();
    // Both pre-built queries read INFORMATION_SCHEMA, so they return rows even when the database
    // has no user tables yet.
    builder.register("Tables", "The database's tables",
                     report("Tables", "SELECT TABLE_SCHEMA, TABLE_NAME, TABLE_TYPE " +
                                      "FROM INFORMATION_SCHEMA.TABLES ORDER BY 1, 2"));
    builder.register("Columns", "The columns of the database's tables",
                     report("Columns", "SELECT TABLE_SCHEMA, TABLE_NAME, COLUMN_NAME, DATA_TYPE " +
                                       "FROM INFORMATION_SCHEMA.COLUMNS ORDER BY 1, 2, ORDINAL_POSITION"));
    m_registry = builder.build();

    ReportDialogRegistry dialogs = IdeReportManager.getReportDialogRegistry();
    // One Navigable serves both maps, so DatabaseRootPanel appears as a report dialog tab and as a
    // pre-built wizard step; the registry keeps the two maps apart, so each needs its own
    // registration.
    Navigable nav = new Navigable("Database", DatabaseRootPanel.class);
    dialogs.registerReportRootPanel(DatabaseRoot.class, nav);
    dialogs.registerPreBuiltReportRootPanel(DatabaseRoot.class, nav);
  }

  /**
   * The property wins when set; otherwise, with work directory W, the result is "jdbc:h2:"
   * followed by the absolute path of W/reports.
   */
  static String databaseURL()
  {
    return System.getProperty("report.db.url",
                              "jdbc:h2:" + new File(Ide.getWorkDirectory(), "reports").getAbsolutePath());
  }

  /**
   * Gives a fresh Report the name and the SQL text of its structured query.
   */
  private static Report report(String name, String sql)
  {
    Report report = new Report();
    report.setName(name);
    StructuredQuery.getQuery(report).setQueryText(sql);
    return report;
  }

  /** Runs one command line; false when it is not one this host knows. */
  public boolean command(String line)
  {
    // The limit of 2 keeps spaces in file names: "edit My Reports/a.report" gives ["edit", "My
    // Reports/a.report"], and "new" alone gives one word.
    String[] words = line.trim().split("\\s+", 2);
    Context context = Ide.getMainWindow().getIdeMainWindowView().getContext();
    switch (words[0])
    {
      case "new":
        // A null node means no file exists yet; the dialog works on a fresh Report.
        ReportDialog.invokeDialog(context, null, new ReportContext(new Report()), m_registry);
        return true;
      case "prebuilt":
        // Each pre-built wizard gets a new container Report.
        PreBuiltReportDialog.invokeDialog(context, new Report(), m_registry);
        return true;
      case "edit":
      case "run":
        // With no file word, or no report node for the file, command returns false and the usage
        // line is printed.
        ReportNode node = words.length < 2 ? null : findReport(words[1]);
        if (node == null)
          return false;
        if (words[0].equals("edit"))
          edit(context, node);
        else
          run(node);
        return true;
      default:
        return false;
    }
  }

  /**
   * Relative names resolve against the IDE work directory, so "a.report" with work directory W
   * means W/a.report. A node that is not a ReportNode yields null.
   */
  private ReportNode findReport(String fileName)
  {
    File file = new File(fileName);
    if (!file.isAbsolute())
      file = new File(Ide.getWorkDirectory(), fileName);
    Node node = NodeFactory.find(URLFactory.newFileURL(file));
    return node instanceof ReportNode ? (ReportNode) node : null;
  }

  private void edit(Context context, ReportNode node)
  {
    // Unlike new, this passes the node and wraps the node's own Report.
    ReportDialog.invokeDialog(context, node, new ReportContext(node.getReport()), m_registry);
  }

  private void run(ReportNode node)
  {
    // The run works on a prepared copy, so it leaves the node's report untouched. The node is also
    // passed to runReport, and the page's refresh uses it to run the node's current report again.
    Report copy = ReportLogPageManager.copyAndPrepareForReportRun(node.getReport());
    ReportContext rc = new ReportContext(copy);
    ReportLogPage page = IdeReportManager.getReportLogPageManager().getLogPage(rc, true);
    page.runReport(rc, node);
  }

  public static void main(String[] args) throws IOException, InterruptedException, InvocationTargetException
  {
    // The one-element array lets the lambda hand out the host; invokeAndWait makes sure it exists
    // before any command runs.
    ReportHost[] host = new ReportHost[1];
    EventQueue.invokeAndWait(() -> host[0] = new ReportHost());
    // All arguments are joined into one line, so {"run", "a.report"} becomes "run a.report".
    if (args.length > 0)
      runCommand(host[0], String.join(" ", args));
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line = in.readLine(); line != null; line = in.readLine())
    {
      if (!line.trim().isEmpty())
        runCommand(host[0], line);
    }
  }

  private static void runCommand(ReportHost host, String line) throws InterruptedException, InvocationTargetException
  {
    // invokeAndWait blocks until command returns, and the dialogs are modal, so the next stdin
    // line is read only after a dialog closes.
    EventQueue.invokeAndWait(() -> {
      if (!host.command(line))
        System.out.println(USAGE);
    });
  }
}
