package oracle.ide.report.log;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import oracle.ide.log.LogManager;
import oracle.ide.log.LogPage;
import oracle.ide.net.URLFileSystem;
import oracle.ideimpl.report.model.ReportNode;
import oracle.ideimpl.report.resource.ReportUIBundle;
import oracle.ideimpl.report.writer.LogWindowOutputProperties;
import oracle.ideimpl.report.writer.LogWindowResultWriter;
import oracle.javatools.report.Report;
import oracle.javatools.report.ReportContext;

/**
 * Manages the reports created by the user along with their
 * associated Report Log Pages.
 *
 * A Report Log Page has a ReportContext and ReportNode.
 * A Report Log Page is created if the report is not already being
 * shown in an existing Report Log Page.
 *
 * The ReportNode associated with a Report Log Page can be null.
 *
 * @see ReportLogPage
 */
public final class ReportLogPageManager
{
  /**
   * The three lists are parallel: entry i of each one belongs to the same page. checkLists rejects
   * any size mismatch, so every change must add or remove at the same index in all three lists.
   */
  private List<ReportContext> m_rcs;
  private List<ReportLogPage> m_logPages;
  private List<ReportNode> m_nodes;

  private boolean m_unitTest;

  /**
   * Constructs an empty ReportLogPageManager.
   */
  public ReportLogPageManager()
  {
    this(false);
  }

  /**
   * With unitTest true, every LogManager call and the node URL existence check are skipped, so the
   * manager works without the IDE log window.
   */
  ReportLogPageManager(boolean unitTest)
  {
    m_unitTest = unitTest;
    m_rcs = new ArrayList<ReportContext>();
    m_logPages = new ArrayList<ReportLogPage>();
    m_nodes = new ArrayList<ReportNode>();
  }

  /**
   * Get a Report Log Page associated with a ReportContext.
   */
  public synchronized ReportLogPage getLogPage(ReportContext rc, boolean reuse)
  {
    return getLogPageImpl(rc,reuse);
  }

  /**
   * Get a ReportContext associated with a ReportLogPage.
   */
  public synchronized ReportContext getReportContext(ReportLogPage page)
  {
    return getReportContextImpl(page);
  }

  /**
   * Registers a ReportNode with a ReportLogPage.
   */
  public synchronized void registerNode(ReportLogPage page, ReportNode node)
  {
    checkLists();

    if ((page != null) && m_logPages.contains(page))
    {
      // Removing and re-adding at the same index keeps the node aligned with its page and leaves
      // the list sizes unchanged.
      int index = findIndex(m_logPages,page);
      m_nodes.remove(index);
      m_nodes.add(index,node);
    }
  }

  /**
   * Registers a ReportContext with a ReportLogPage.
   */
  public synchronized void registerReportContext(ReportLogPage page, ReportContext rc)
  {
    checkLists();

    if ((page != null) && m_logPages.contains(page))
    {
      int index = findIndex(m_logPages,page);
      m_rcs.remove(index);
      m_rcs.add(index,rc);
    }
  }

  /**
   * Get a ReportNode associated with a ReportLogPage.
   */
  public synchronized ReportNode getReportNode(ReportLogPage page)
  {
    return getReportNodeImpl(page);
  }

  /**
   * Removes the ReportContext and ReportNode associated with
   * a ReportLogPage.
   */
  synchronized void removePage(ReportLogPage page)
  {
    remove(page);
  }

  /**
   * Get the number of report log pages managed by this
   * ReportLogPageManager
   */
  synchronized int getNumberOfLogPages()
  {
    checkLists();
    return m_logPages.size();
  }

  /*
   * Get a Report Log Page associated with a ReportContext.
   */
  private final ReportLogPage getLogPageImpl(ReportContext rc, boolean reuse)
  {
    checkLists();

    if (rc == null)
      return null;

    // A context's index in m_rcs is also its page's index in m_logPages.
    int index = m_rcs.indexOf(rc);
    ReportLogPage page = (index == -1) ? null : m_logPages.get(index);

    // If page == null check if there is an exiting Report Log Page
    // in the main Report Log window.
    if ((page == null) && (reuse) && (!m_unitTest))
    {
      // The first ReportLogPage that is unlocked and not running its registered context is taken
      // over. A page with no registered context counts as idle. register then drops whatever
      // context that page had before.
      LogPage[] logPages = LogManager.getLogManager().getPages();

      for (LogPage logPage : logPages)
      {
        if (logPage instanceof ReportLogPage)
        {
          ReportLogPage reportPage = (ReportLogPage)logPage;
          ReportContext thisRc = getReportContextImpl(reportPage);

          // If the ReportLogPage is not locked and is not
          // currently running a report make it the one we will use
          if (!reportPage.isLocked() &&
              ((thisRc == null) || (!reportPage.isRunningReport(thisRc))))
          {
            page = reportPage;
            register(rc,page);
            break;
          }
        }
      }
    }

    if (page == null)
    {
      // The page title uses the report name, so rc.getReport() must not be null here.
      page = new ReportLogPage(ReportUIBundle.format("REPORT_LOG",
                                                     rc.getReport().getName()));
      if (!m_unitTest)
        LogManager.getLogManager().addPage(page);
      register(rc, page);
    }

    // The page is selected whether it was found, reused or newly created.
    if (!m_unitTest)
      LogManager.getIdeLogWindow().selectPage(page);

    return page;
  }

  /*
   * Get a ReportContext associated with a ReportLogPage.
   */
  private ReportContext getReportContextImpl(ReportLogPage page)
  {
    checkLists();
    if (page == null)
      return null;

    int index = m_logPages.indexOf(page);
    return (index == -1) ? null : m_rcs.get(index);

  }

  /*
   * Get a ReportNode associated with a ReportLogPage.
   */
  private ReportNode getReportNodeImpl(ReportLogPage page)
  {
    checkLists();
    if (page == null)
      return null;

    int index = m_logPages.indexOf(page);
    ReportNode node = null;

    if (index != -1)
    {
      node = m_nodes.get(index);

      // Ensure that the URL of the node still exixts. If it
      // does not then reset the node to null

      if ((node != null) && !m_unitTest)
      {
        URL url = node.getURL();
        if ((url == null) || (!URLFileSystem.exists(url)))
        {
          // A node with no URL or a missing file is also cleared in the list, so later lookups
          // return null without checking again.
          m_nodes.set(index,null);
          node = null;
        }

      }

    }
    return node;
  }

  /*
   * Register a ReportLogPage with a ReportContext.
   */
  private void register(ReportContext rc, ReportLogPage page)
  {
    checkLists();

    if ((rc == null) || (page == null))
    {
      throw new IllegalArgumentException("Attempt to register Null information " +
                                         "with ReportLogPageManager");
    }

    // Removing by both the context and the page first keeps each of them at most once. The pairing
    // stays one to one, and the new entry is appended with a null node.
    remove(rc);
    remove(page);

    m_rcs.add(rc);
    m_logPages.add(page);
    m_nodes.add(null);
  }

  /*
   * Remove the ReportContext and ReportNode associated with
   * a ReportLogPage.
   */
  private void remove(Object object)
  {
    checkLists();
    int index = -1;

    // Only a ReportLogPage or a ReportContext is looked up. Any other object, including null,
    // removes nothing.
    if (object instanceof ReportLogPage)
    {
      index = findIndex(m_logPages,object);
    }
    else if (object instanceof ReportContext)
    {
      index = findIndex(m_rcs,object);
    }

    if (index != -1)
    {
      m_rcs.remove(index);
      m_logPages.remove(index);
      m_nodes.remove(index);
    }
  }

  /**
   * Find the index of an object in a list using reference equality
   */
  private int findIndex(List list,Object object)
  {
    // Matches by identity, not equals(). Returns -1 when the object is absent.
    int index = -1;
    for (int i=0;i<list.size();i++)
    {
      Object thisObject = list.get(i);
      if (object == thisObject)
      {
        index = i;
        break;
      }
    }

    return index;

  }

  /**
   * Ensure that lists are initialized correctly. And the
   * state of the lists are correct.
   */
  private void checkLists()
  {
    // Runs at the start of every operation, so a broken pairing fails right away rather than
    // returning mismatched entries.
    if ((m_rcs == null) || (m_logPages == null) || (m_nodes == null) ||
        (m_rcs.size() != m_logPages.size()) ||
        (m_rcs.size() != m_nodes.size()))
    {
      throw new IllegalStateException("ReportLogPageManager object in " +
                                      "inconsistent state");
    }
  }

  /**
   * Creates a copy of the passed report and adds the log window
   * output properties to the copy. Then finally we return the copy.
   */
  public final static Report copyAndPrepareForReportRun(Report report)
  {
    // A null report gives null. The log window properties are added to the new copy, not to the
    // passed report.
    if (report == null)
      return null;

    // Create a copy of the report and set up the log window
    // output properties
    Report copy = new Report();
    report.copyTo(copy);
    LogWindowResultWriter writer = new LogWindowResultWriter();
    LogWindowOutputProperties props = writer.getOutputProperties(copy);
    copy.addOutputProperties(props);
    return copy;
  }
}
