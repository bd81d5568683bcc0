/*
 * Opens a tabbed dialog to create a new report or edit an existing one, and saves the result to a
 * report node when the dialog closes. invoke puts into a namespace a copy of the context's report,
 * a query object built from its query text, the query builder, the data providers and the database
 * object provider. createMDDPanel assembles the tabs that read and edit those entries. The inner
 * CommitListener acts on the closing event: it writes the edited query back into the report, asks
 * for confirmation if the query runner reports messages, then creates or renames the node, copies
 * the report into it and saves it. Any refusal or failure there vetoes the close.
 * getDefaultDirectory picks a directory URL from an IDE context.
 */
package oracle.ide.report.dialog;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.db.UIArb;
import oracle.ide.db.panels.sql.FromObjectsPanel;
import oracle.ide.db.panels.sql.GroupByPanel;
import oracle.ide.db.panels.sql.QueryPanel;
import oracle.ide.db.panels.sql.QuickPickObjectsPanel;
import oracle.ide.db.panels.sql.SelectObjectsPanel;
import oracle.ide.db.panels.sql.WhereObjectPanel;
import oracle.ide.model.Element;
import oracle.ide.model.Locatable;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.RelativeDirectoryContextFolder;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLPath;
import oracle.ide.panels.MDDPanel;
import oracle.ide.panels.Navigable;
import oracle.ide.panels.TDialogLauncher;
import oracle.ide.report.IdeReportManager;
import oracle.ide.report.ReportDialogRegistry;
import oracle.ide.report.ReportUIConstants;
import oracle.ide.report.registry.PreBuiltReportRegistry;
import oracle.ide.util.Namespace;
import oracle.ideimpl.report.model.ReportNode;
import oracle.ideimpl.report.panels.PublishReportPanel;
import oracle.ideimpl.report.panels.ReportDefinitionPanel;
import oracle.ideimpl.report.resource.ReportUIBundle;
import oracle.javatools.db.DBObjectProvider;
import oracle.javatools.db.sql.AbstractSQLQuery;
import oracle.javatools.db.sql.NonDeclarativeSQLQuery;
import oracle.javatools.db.sql.SQLParseException;
import oracle.javatools.db.sql.SQLQuery;
import oracle.javatools.db.sql.SQLQueryBuilder;
import oracle.javatools.db.sql.SQLQueryBuilderFactory;
import oracle.javatools.db.sql.SQLQueryException;
import oracle.javatools.dialogs.MessageDialog;
import oracle.javatools.report.Report;
import oracle.javatools.report.ReportContext;
import oracle.javatools.report.ReportLog;
import oracle.javatools.report.ReportManager;
import oracle.javatools.report.ReportMessage;
import oracle.javatools.report.ReportRoot;
import oracle.javatools.report.sql.DataProvider;
import oracle.javatools.report.sql.StructuredQuery;
import oracle.javatools.report.sql.StructuredQueryRunner;

/**
 * A tabbed dialog to create new, or modify existing SQLReport objects 
 * in conjunction with other IDE elements.
 * 
 */
public class ReportDialog 
{
          
  private static final String HELP_DEFINITION = "f1_odbreportsdefinition_html";

  private static final String HELP_SQL        = "f1_odbreportsquery_html";
  private static final String HELP_PICKER     = "f1_odbreportsquickpick_html";
  private static final String HELP_FROMS      = "f1_odbreportsfrom_html";
  private static final String HELP_SELECTS    = "f1_odbreportsselect_html";
  private static final String HELP_WHERE      = "f1_odbreportswhere_html";
  private static final String HELP_GROUP      = "f1_odbreportsgroupby_html";

  private static final String HELP_PUBLISH    = "f1_odbreportspublish_html";

  /**
   * Filled by invoke and read by the closing listener; it is the only channel between the tab
   * panels and the saving code.
   */
  private Namespace  m_namespace;
  /**
   * Save happens only when this is non-null.
   */
  private Context    m_ideContext;
  /**
   * Null means a new report is being created; after a create it holds the newly made node.
   */
  private ReportNode m_node;
  /**
   * Parent window for error and confirm messages; it is set only while the dialog is initialised
   * and shown, and null otherwise.
   */
  private JEWTDialog m_dialog;
  
  private class CommitListener implements VetoableChangeListener
  {
    @Override
    public void vetoableChange(
      PropertyChangeEvent evt) 
    throws PropertyVetoException
    {
      // Other vetoable property changes pass through untouched.
      if (JEWTDialog.isDialogClosingEvent(evt))
      {
        if (m_namespace != null)
        {
          Report reportToPersist = 
            (Report) m_namespace.get(ReportUIConstants.REPORT_KEY);
          SQLQuery queryToPersist = 
            (SQLQuery) m_namespace.get("NewObject");

          // The edited query's text replaces the report's structured query text, so the report
          // that is saved carries what the query tabs produced.
          StructuredQuery newStructuredQuery = StructuredQuery.getQuery(reportToPersist);
          newStructuredQuery.setQueryText(queryToPersist.toString());
          ReportManager manager = IdeReportManager.getReportManager();
          // Asks the report's query runner for messages about the edited report; any message at
          // all is shown in a confirm dialog with one message per line.
          Collection<ReportMessage> messages =  
            manager.getQueryRunner(reportToPersist).
            getMessages(new ReportContext(reportToPersist));

          if (messages.size() > 0)
          {
            StringBuilder buff = new StringBuilder();
            for (ReportMessage message:messages)
            {
              buff.append(message.getMessage());
              buff.append("\n");
            }
            buff.append("\n");
            buff.append(ReportUIBundle.get("MESSAGES_CONFIRM"));
            if (!MessageDialog.confirm(m_dialog, buff, getTitle(), null, true))
            {
              // Declining the confirmation vetoes the close, so nothing is saved and the user can
              // keep editing.
              throw new PropertyVetoException("no", evt);
            }
          }
          
          // Decided before m_node is assigned below.
          boolean create = m_node == null;
          
          // With no report or no IDE context nothing is written, and the close goes ahead.
          if (reportToPersist != null && m_ideContext != null)
          {
            // Starts out as the node's URL, or null when creating, as set in invoke.
            URL      location = 
              (URL) m_namespace.get(ReportUIConstants.REPORT_DEFINITION_KEY);

            if (create)
            {
              // replace any node already at the target location
              Node existing = NodeFactory.find(location);
              if (existing != null)
                existing.delete();

              // Once assigned, m_node makes create false on any later close, so if the save below
              // fails and the user closes again, the rename branch is taken instead of creating a
              // second node.
              m_node = new ReportNode();
              m_node.setURL(location);
            }
            else
            {
              // Renames only when the target location differs from the node's current URL; a
              // rename failure shows an error and vetoes the close.
              if (!URLFileSystem.equals(m_node.getURL(), location))
              {
                try
                {
                  m_node.rename(location);
                }
                catch(IOException e)
                {
                  String msg = 
                    ReportUIBundle.format("RENAME_REPORT_ERR", e.getMessage());
                  MessageDialog.error(m_dialog, msg, getTitle(), null);
                  throw new PropertyVetoException(msg, evt);
                }                  
              }
            }
            
            // The node's own report is overwritten with the dialog's working copy before saving.
            Report nodeReport = m_node.getReport();
            //copy the edited report into the node's report
            reportToPersist.copyTo(nodeReport);
            
            // The node, new or edited, is saved with the copied report.
            try
            {
              // A save failure is shown to the user and vetoes the close, leaving the dialog's
              // edits available.
              m_node.save();
            }
            catch(IOException e)
            {
              String msg = ReportUIBundle.format("SAVE_REPORT_ERR", e.getMessage());
              MessageDialog.error(m_dialog, msg, getTitle(), null);
              throw new PropertyVetoException(msg, evt);
            }
          }
        }
      }
    }
  }
  
  /**
   * Private; callers use invokeDialog, which makes a fresh instance for each run.
   */
  private ReportDialog()
  {
    super();
  }
  
  private String getTitle()
  {
    return (ReportUIBundle.get("REPORT_WIZ_SHORT_TITLE"));
  }
  
  /**
   * Invoke the tabbed dialog that edits report settings, including 
   * how the report is queried.
   * @param ideContext the context at the time the call is made
   * @param node a Report node or null if a new report is desired
   * @param repContext a context matching the enclosing report definition
   * @param reg an additional registry of non-data display objects.
   * This is used to generate only and is not persisted by this dialog.  
   */
  private boolean invoke(
                  Context            ideContext,
                  ReportNode         node,
                  ReportContext      repContext,
                  PreBuiltReportRegistry reg)
  {
    // Instance state is reset on every invoke, so the listener sees only this run's node and
    // context.
    m_ideContext = ideContext;
    m_node = node;
    m_dialog = null;
    
    m_namespace = new Namespace();
    
    m_namespace.put(Context.class.getName(), ideContext);
    // A null node leaves the definition URL null and sets create mode to true.
    URL nodeUrl = node == null ? null : node.getURL();
    m_namespace.put(ReportUIConstants.REPORT_DEFINITION_KEY, nodeUrl);
    m_namespace.put(ReportUIConstants.CREATE_MODE, node == null);
    m_namespace.put(PreBuiltReportRegistry.class.getName(), reg);
    //clone data
    Report baseReport = repContext.getReport();
    // The tabs edit a new Report filled by copyTo, not the context's report itself.
    Report copyReport = new Report();
    baseReport.copyTo(copyReport);
    m_namespace.put(ReportUIConstants.REPORT_KEY, copyReport);
    
    ReportManager manager = IdeReportManager.getReportManager();
    // The structured query runner is looked up by name and cast; its database object provider
    // feeds the query builder.
    StructuredQueryRunner sqr = 
      (StructuredQueryRunner)manager.getQueryRunner("StructuredQuery");
    StructuredQuery sQuery = StructuredQuery.getQuery(copyReport);
    SQLQueryBuilder builder =
      SQLQueryBuilderFactory.createBuilder(sqr.getDBObjectProvider(repContext));
    // With a builder, the query object comes from parsing the current text; without one, the raw
    // text is wrapped in a NonDeclarativeSQLQuery.
    if (builder != null)
    {
      try
      {
        // Parse errors are ignored silently and other query errors are logged at FINE; in both
        // cases the builder's query is still placed under "NewObject".
        builder.buildQuery(sQuery.getQueryText());
      }
      catch (SQLParseException spe)
      {
        //ignore, no message
      }
      catch (SQLQueryException sqe)
      {
        //log it
        ReportLog.getLogger(ReportDialog.class).log(Level.FINE, 
                                        "Report query doesn't build: " + 
                                        sqe.getMessage());
      }
      AbstractSQLQuery sqlQuery = builder.getSQLQuery();
      m_namespace.put(SQLQueryBuilder.class.getName(), builder);
      m_namespace.put("NewObject", sqlQuery);
    }
    else
    {
      m_namespace.put("NewObject", new NonDeclarativeSQLQuery(sQuery.getQueryText()));
    }
    // Data providers and the object provider are stored for the panels under fixed keys.
    DataProvider[] pros = sqr. getDataProviders();
    DBObjectProvider sqrProvider = sqr.getDBObjectProvider(repContext);
    m_namespace.put(ReportUIConstants.DATA_PROVIDERS_KEY, pros);
    m_namespace.put("DBObjectProvider", sqrProvider);

    MDDPanel tabs = createMDDPanel(IdeReportManager.getReportDialogRegistry());
    
    String title = node == null ? ReportUIBundle.get("CREATE_TITLE") :
                                  ReportUIBundle.get("EDIT_TITLE");
    TDialogLauncher launcher = 
      new TDialogLauncher(Ide.getMainWindow(), title, tabs, m_namespace);
    boolean success = false;
    
    try
    {
      m_dialog = launcher.initDialog();
      m_dialog.setName("ReportDialog");
      // Added after initDialog creates the dialog and before showDialog, so it sees the closing
      // event of this run.
      m_dialog.addVetoableChangeListener(new CommitListener());
      success  = launcher.showDialog();
    }
    finally
    {
      // Always disposes the launcher and clears the dialog reference, even when showing throws.
      launcher.dispose(); 
      m_dialog = null;
    }
    
    return(success);
  }

  /**
   * Tab order is the definition panel, then each registered report-root panel in key set order,
   * then the SQL panel with five child panels, then the publish panel.
   */
  private final MDDPanel createMDDPanel(
    ReportDialogRegistry reg)
  {
    List<Navigable> navs = new ArrayList<Navigable>();
    
    Navigable nav = new Navigable(ReportUIBundle.get("REPORT_DEFINITION_TITLE"),
                                  ReportDefinitionPanel.class);
    nav.setHelpID(HELP_DEFINITION);
    navs.add(nav);

    Set <Class <? extends ReportRoot>> keySet =
      reg.getReportRootPanelKeySet();
    for (Class<? extends ReportRoot> key : keySet)
      {
        // Registered navigables are added as they are stored in the registry.
        navs.add(reg.getNavigable(key));
      }

    Navigable sql = new Navigable(ReportUIBundle.get("SQL_TITLE"),
                                  QueryPanel.class);
    sql.setHelpID(HELP_SQL);
    navs.add(sql);
    //the following use the database UIArb strings
    Navigable picker = new Navigable(UIArb.getString(200),
                                     QuickPickObjectsPanel.class);
    picker.setHelpID(HELP_PICKER);
    sql.addChildNavigable(picker);
    
    Navigable froms = new Navigable(UIArb.getString(202),
                                    FromObjectsPanel.class);
    froms.setHelpID(HELP_FROMS);
    sql.addChildNavigable(froms);
    
    Navigable selects = new Navigable(UIArb.getString(201),
                                      SelectObjectsPanel.class);
    selects.setHelpID(HELP_SELECTS);
    sql.addChildNavigable(selects);
    
    Navigable where = new Navigable(UIArb.getString(204),
                                    WhereObjectPanel.class);
    where.setHelpID(HELP_WHERE);
    sql.addChildNavigable(where);
    
    Navigable groupBy = new Navigable(UIArb.getString(205),
                                      GroupByPanel.class);
    groupBy.setHelpID(HELP_GROUP);
    sql.addChildNavigable(groupBy);
    
    Navigable publish = new Navigable(ReportUIBundle.get("PUBLISH_REPORT_TITLE"),
                                      PublishReportPanel.class);
    publish.setHelpID(HELP_PUBLISH);
    navs.add(publish);

    return(new MDDPanel(navs.toArray(new Navigable[navs.size()])));
  }
  
  /**
   * Each call builds a new ReportDialog and returns whether the dialog reported success.
   */
  public static final boolean invokeDialog(
                                  Context            ideContext,
                                  ReportNode         node,
                                  ReportContext      repContext,
                                  PreBuiltReportRegistry reg)

  {
    ReportDialog d = new ReportDialog();
    return(d.invoke(ideContext, node, repContext, reg));
  }

  
  /**
   * For a relative directory folder, the result is its relative path resolved against the first of
   * its root directories. For a locatable element or a report node, the result is that item's URL,
   * or its parent when it is not a directory, so a report file at dir/x yields dir. If no case
   * applies or the result is still null, the IDE work directory is used.
   */
  public static URL getDefaultDirectory(Context c)
  {
    URL  url = null;
    Element e   = c.getElement();
    Node n   = c.getNode();

    if (e instanceof RelativeDirectoryContextFolder)
    {
      String   dirPath     = ((RelativeDirectoryContextFolder)e).
                               getRelativePath();
      URLPath  urlPath     = ((RelativeDirectoryContextFolder)e).
                               getRootDirectories();

      if (urlPath != null)
      {
        URL firstURL  = urlPath.getFirstEntry();
        if (null != firstURL)
        {
          url = URLFactory.newURL(firstURL, dirPath);
        }
      }
    }
    else if ((e instanceof Locatable) || (n instanceof ReportNode))
    {
      
      // Checked before the general Locatable case, so a Workspace element yields the current
      // project's URL instead.
      if(e instanceof Workspace)
        url = c.getProject().getURL();
      else if (e instanceof Locatable)
        url = ((Locatable) e).getURL();
      else
        url = n.getURL();

      if (url != null && !URLFileSystem.isDirectory(url))
        url = URLFileSystem.getParent(url);
    }

    // Reached when no branch matched or a branch found no URL, such as a folder with no root
    // directories.
    if (null == url)
    {
      url = URLFactory.newDirURL(Ide.getWorkDirectory());
    }

    return(url);
  }
  
}
