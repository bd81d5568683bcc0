/*
 * Collects the report file location and, optionally, a source definition to copy into the report
 * stored in the traversable context. onEntry fills the file panel from REPORT_DEFINITION_KEY, or
 * from a unique name in the default directory, and reads CREATE_MODE to decide whether the copy
 * choices are shown. onExit writes a changed URL back under REPORT_DEFINITION_KEY and renames the
 * Report under REPORT_KEY. In create mode it also copies report roots, output properties and the
 * query from the chosen pre-built or existing report. The m_confirmed flag and the enabled state
 * of the radio group persist between visits, so once a copy is made, later exits do not copy
 * again.
 */
package oracle.ideimpl.report.panels;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;
import java.util.List;
import java.util.logging.Level;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import oracle.ide.Context;
import oracle.ide.component.NewFilePanel;
import oracle.ide.controls.JWrappedLabel;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.net.DefaultNameGenerator;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.ide.report.ReportUIConstants;
import oracle.ide.report.dialog.ReportDialog;
import oracle.ide.report.registry.PreBuiltReportRegistry;
import oracle.ide.report.registry.RegistryItem;
import oracle.ideimpl.db.DBUIResourceHelper;
import oracle.ideimpl.report.model.ReportNode;
import oracle.ideimpl.report.resource.ReportUIBundle;
import oracle.javatools.db.sql.SQLParseException;
import oracle.javatools.db.sql.SQLQueryBuilder;
import oracle.javatools.db.sql.SQLQueryException;
import oracle.javatools.dialogs.MessageDialog;
import oracle.javatools.report.Report;
import oracle.javatools.report.ReportLog;
import oracle.javatools.report.ReportRoot;
import oracle.javatools.report.sql.StructuredQuery;
import oracle.javatools.report.writer.OutputProperties;

/**
 * A panel that captures a report URL (the report file) as well as a report to copy
 * the definition from (an existing report file, a pre-built report, or none). You can
 * create an empty report, choose one from a list of pre-built reports, or choose an
 * existing report.
**/
public class ReportDefinitionPanel
  extends DefaultTraversablePanel
  implements ActionListener
{
  private JWrappedLabel m_lblDescription;
  private NewFilePanel m_pnlFile;
  private JLabel m_lblBasedOn;
  private JRadioButton m_rbNone;
  private JRadioButton m_rbPreBuilt;
  private JRadioButton m_rbExisting;
  /**
   * Shown only when the pre-built choice is selected; m_pnlExistingReport is shown only for the
   * existing-report choice.
   */
  private PreBuiltReportsList m_lstPreBuilt;
  private ReportPickerPanel m_pnlExistingReport;
  private JPanel m_filler;

  private URL m_url; // The previously existing report URL, if any

  /**
   * Indicates the user has already confirmed the overwrite of the current report
   * when copying a report definition into it (as the user might have come
   * back to the panel after overwriting). Since this panel can be displayed more
   * than once, we need to track the value between sessions.
   */
  private boolean m_confirmed = false;

  public ReportDefinitionPanel()
  {
    try
    {
      createComponents();
      layoutComponents();
    }
    catch (Exception exc)
    {
      exc.printStackTrace();
    }
  }

  private void createComponents()
  {
    DBUIResourceHelper res = new DBUIResourceHelper("ReportDefinitionPanel");

    m_lblDescription = new JWrappedLabel();
    m_lblDescription.setText(ReportUIBundle.get("REPORT_DEFINITION_DESC"));

    // Interactive mode is off while the file panel is configured and named, and is switched back
    // on once setup is complete.
    m_pnlFile = new NewFilePanel();
    m_pnlFile.setCanOverwriteOpenNodes(true);
    m_pnlFile.setShowExtension(false);
    m_pnlFile.setInteractiveMode(false);
    m_pnlFile.setEnforceFileExtension(true);
    m_pnlFile.setSupportsAutoFill(false);
    m_pnlFile.setFileExtension(ReportNode.FILE_EXT);
    m_pnlFile.setFileType(ReportUIBundle.get("REPORT_DEFINITION_FILE_TYPE"));
    res.setName(m_pnlFile, "ReportFilePanel");
    res.setName(m_pnlFile.getDirectoryField(), "ReportDirectory");
    res.setName(m_pnlFile.getFileField(), "ReportFile");
    m_pnlFile.setInteractiveMode(true);

    m_lblBasedOn = new JLabel(ReportUIBundle.get("COPY_REPORT_DEFINITION"));

    m_rbExisting = new JRadioButton();
    res.resButton(m_rbExisting, ReportUIBundle.get("COPY_EXISTING_REPORT"), "BasedOnExisting");
    m_rbPreBuilt = new JRadioButton();
    res.resButton(m_rbPreBuilt, ReportUIBundle.get("COPY_PREBUILT_REPORT"), "BasedOnPreBuilt");
    m_rbNone = new JRadioButton();
    res.resButton(m_rbNone, ReportUIBundle.get("DO_NOT_COPY_REPORT"), "BasedOnNone");

    ButtonGroup bg = new ButtonGroup();
    bg.add(m_rbExisting);
    bg.add(m_rbPreBuilt);
    bg.add(m_rbNone);

    m_rbExisting.addActionListener(this);
    m_rbPreBuilt.addActionListener(this);
    m_rbNone.addActionListener(this);

    m_lstPreBuilt = new PreBuiltReportsList(false);

    m_pnlExistingReport = new ReportPickerPanel();
    m_filler = new JPanel();
  }

  private void layoutComponents()
  {
    this.setLayout(new GridBagLayout());

    // defaultInsets puts a 10 pixel gap above each section, while closeInsets has no top gap, so
    // the radio row sits directly under its heading.
    Insets defaultInsets = new Insets(10, 5, 5, 5);
    Insets closeInsets = new Insets(0, 5, 5, 5);
    Insets panelInsets = new Insets(0, 0, 0, 0);

    int y = 0;
    this.add(m_lblDescription, new GridBagConstraints(0, y++, 4, 1, 0.0, 0.0,
                                        GridBagConstraints.NORTHWEST,
                                        GridBagConstraints.HORIZONTAL,
                                        defaultInsets, 0, 0));
    this.add(m_pnlFile, new GridBagConstraints(0, y++, 4, 1, 1.0, 0.0,
                                        GridBagConstraints.NORTHWEST,
                                        GridBagConstraints.HORIZONTAL,
                                        defaultInsets, 0, 0));
    this.add(m_lblBasedOn, new GridBagConstraints(0, y++, 4, 1, 0.0, 0.0,
                                        GridBagConstraints.NORTHWEST,
                                        GridBagConstraints.HORIZONTAL,
                                        defaultInsets, 0, 0));
    // The three radio buttons share one row in columns 0 to 2; y advances only after m_rbNone is
    // placed.
    this.add(m_rbPreBuilt, new GridBagConstraints(0, y, 1, 1, 0.0, 0.0,
                                        GridBagConstraints.NORTHWEST,
                                        GridBagConstraints.NONE,
                                        closeInsets, 0, 0));
    this.add(m_rbExisting, new GridBagConstraints(1, y, 1, 1, 0.0, 0.0,
                                        GridBagConstraints.NORTHWEST,
                                        GridBagConstraints.NONE,
                                        closeInsets, 0, 0));
    this.add(m_rbNone, new GridBagConstraints(2, y++, 1, 1, 0.0, 0.0,
                                        GridBagConstraints.NORTHWEST,
                                        GridBagConstraints.NONE,
                                        closeInsets, 0, 0));
    // The list and the filler both have weighty 1.0, but the picker has 0.0, so showHideControls
    // pairs the picker with the filler to take the spare height and keep the picker at the top.
    this.add(m_lstPreBuilt, new GridBagConstraints(0, y++, 4, 1, 1.0, 1.0,
                                        GridBagConstraints.NORTHWEST,
                                        GridBagConstraints.BOTH,
                                        panelInsets, 0, 0));
    this.add(m_pnlExistingReport, new GridBagConstraints(0, y++, 4, 1, 1.0, 0.0,
                                        GridBagConstraints.NORTHWEST,
                                        GridBagConstraints.BOTH,
                                        panelInsets, 0, 0));
    this.add(m_filler, new GridBagConstraints(0, y++, 4, 1, 1.0, 1.0,
                                        GridBagConstraints.NORTHWEST,
                                        GridBagConstraints.BOTH,
                                        panelInsets, 0, 0));
    // Starting with None selected ensures a button is already selected the first time
    // showHideControls runs in create mode.
    m_rbNone.setSelected(true);
  }

  /**
   * When create is true, the selected radio button decides which single detail area is visible,
   * with the filler shown whenever the list is hidden. When create is false, the whole copy-from
   * group is hidden and only the filler remains.
   */
  private void showHideControls(boolean create)
  {
    if (create)
    {
      // big trouble if all radio buttons are false
      if (m_rbPreBuilt.isSelected())
      {
        m_filler.setVisible(false);
        m_pnlExistingReport.setVisible(false);
        m_lstPreBuilt.setVisible(true);
      }
      if (m_rbExisting.isSelected())
      {
        m_lstPreBuilt.setVisible(false);
        m_pnlExistingReport.setVisible(true);
        m_filler.setVisible(true);
      }
      if (m_rbNone.isSelected())
      {
        m_lstPreBuilt.setVisible(false);
        m_pnlExistingReport.setVisible(false);
        m_filler.setVisible(true);
      }
    }
    else // don't allow the user to choose report definition
    {
      m_lblBasedOn.setVisible(false);
      m_rbPreBuilt.setVisible(false);
      m_rbExisting.setVisible(false);
      m_rbNone.setVisible(false);
      m_lstPreBuilt.setVisible(false);
      m_pnlExistingReport.setVisible(false);
      m_filler.setVisible(true);
    }
  }

  // Copies the base report definition into the Report instance:
  // the report roots, output properties and query are copied.
  private void copyReportDetails(TraversableContext tc, Report base)
          throws TraversalException
  {
    // The target is the report held in the context, not a new one.
    Report report = (Report)tc.get(ReportUIConstants.REPORT_KEY);
    // m_confirmed is false only when onEntry found an existing report URL, which means an existing
    // definition would be overwritten.
    if (!m_confirmed)
    {
      // confirm overwrite of report properties
      String message = ReportUIBundle.format("CONFIRM_OVERWRITE_REPORT", base.getName());
      if (!MessageDialog.confirm(this, message, ReportUIBundle.get("CONFIRM_OVERWRITE_REPORT_TITLE"), "", true))
      {
        // If the user declines, the exception stops the traversal and m_confirmed stays false, so
        // the next attempt asks again.
        throw new TraversalException(null);
      }
    }
    // No need to confirm again this node.
    m_confirmed = true;

    // Roots and output properties are taken from a fresh Report filled by copyTo, not directly
    // from base.
    Report copyBase = new Report();
    base.copyTo(copyBase);
    // The target's roots are replaced only if the copy has at least one root; otherwise the target
    // keeps its own. The output properties below follow the same rule.
    if (copyBase.getReportRoots().size() > 0)
    {
      List<ReportRoot> rrs = report.getReportRoots();
      for (ReportRoot rr : rrs)
      {
        report.removeReportRoot(rr);
      }
      rrs = copyBase.getReportRoots();
      for (ReportRoot rr : rrs)
      {
        report.addReportRoot(rr);
      }
    }
    if (copyBase.getOutputProperties().size() > 0)
    {
      List<OutputProperties> ops = report.getOutputProperties();
      for (OutputProperties op : ops)
      {
        report.removeOutputProperties(op);
      }
      ops = copyBase.getOutputProperties();
      for (OutputProperties op : ops)
      {
        report.addOutputProperties(op);
      }
    }

    // copy over the query of the copied report
    StructuredQuery preBuiltQuery = StructuredQuery.getQuery(copyBase);
    // The builder is looked up in the context by its class, so it must have been placed there
    // before this panel exits.
    SQLQueryBuilder builder = (SQLQueryBuilder)tc.get(SQLQueryBuilder.class);
    try
    {
      builder.buildQuery(preBuiltQuery.getQueryText());
    }
    catch (SQLParseException spe)
    {
      // parse errors are ignored
    }
    catch (SQLQueryException sqe)
    {
      // Custom report queries may not build
      ReportLog.getLogger(ReportDialog.class).log(Level.FINE, "Report query doesn't build: " + sqe.getMessage());
    }

    // The builder's query is stored under "NewObject" even when buildQuery threw one of the
    // exceptions caught above.
    tc.put("NewObject", builder.getSQLQuery());
  }

  /**
   * Disabling m_lblBasedOn matters: onExit checks its enabled state to skip copying on every later
   * exit.
   */
  private void disableRadioGroup()
  {
    m_lblBasedOn.setEnabled(false);
    m_rbPreBuilt.setEnabled(false);
    m_rbExisting.setEnabled(false);
    m_rbNone.setEnabled(false);
    m_pnlExistingReport.setEnabled(false);
    m_lstPreBuilt.setEnabled(false);
  }

  @Override
  public void onEntry(TraversableContext tc)
  {
    super.onEntry(tc);

    // A null value means a new report is being created; a non-null value is the URL of the report
    // being edited.
    m_url = (URL)tc.get(ReportUIConstants.REPORT_DEFINITION_KEY);

    if (m_url != null)
    {
      m_pnlFile.setFileName(URLFileSystem.getName(m_url));
      m_pnlFile.setDirectoryURL(URLFileSystem.getParent(m_url));
      m_pnlExistingReport.setBaseURL(URLFileSystem.getParent(m_url));
      // An existing file is being edited, so copying a definition over it must be confirmed.
      m_confirmed = false;
    }
    else
    {
      // place the report under the default directory
      Context context = (Context)tc.get(Context.class);
      // The default directory is derived from the IDE Context stored in tc.
      URL dirURL = ReportDialog.getDefaultDirectory(context);

      // initial candidate name comes from the resource bundle
      final String candidateFileName = ReportUIBundle.get("REPORT_FILE_NAME");
      // The bundle name plus the report extension is passed to newUniqueURL, which returns a URL
      // in dirURL that does not clash with an existing file.
      URL url = URLFactory.newUniqueURL(dirURL,
                                        new DefaultNameGenerator(
                                              candidateFileName,
                                              ReportNode.FILE_EXT, -1));
      m_pnlFile.setDirectoryURL(URLFileSystem.getParent(url));
      m_pnlFile.setFileName(URLFileSystem.getName(url));
      m_pnlExistingReport.setBaseURL(URLFileSystem.getParent(url));
      // A brand-new file has nothing to overwrite, so no confirmation is asked.
      m_confirmed = true;
    }
    // The pre-built list receives the context so it can prepare its own contents.
    m_lstPreBuilt.onEntry(tc);

    // CREATE_MODE must be present in tc. A missing value fails on unboxing.
    boolean createMode = (Boolean)tc.get(ReportUIConstants.CREATE_MODE);
    showHideControls(createMode);
  }

  // stores values in tc
  @Override
  public void onExit(TraversableContext tc) throws TraversalException
  {
    super.onExit(tc);

    URL newUrl = null;

    // For an existing report, the URL is first read with interactive mode off; the finally block
    // restores interactive mode even if getFileURL throws.
    if ( m_url != null  )
    {
      m_pnlFile.setInteractiveMode(false);
      try
      {
        // clear cached values
        newUrl = m_pnlFile.getFileURL(true);
        m_pnlFile.resetURLCache();
      }
      finally
      {
        m_pnlFile.setInteractiveMode(true);
      }
    }

    // The URL is read again, this time with interactive mode on, for a new report (no earlier
    // read) or when the first read differs from the original URL.
    if ( newUrl == null || (!URLFileSystem.equals(newUrl, m_url)) )
    {
      newUrl = m_pnlFile.getFileURL(true);
      if ( !URLFileSystem.equals(newUrl, m_url) )
      {
        // The old entry is removed before the new URL is stored under the same key.
        tc.remove(ReportUIConstants.REPORT_DEFINITION_KEY);
        tc.put(ReportUIConstants.REPORT_DEFINITION_KEY, newUrl);
        String fileName = URLFileSystem.getFileName(newUrl);
        if ( fileName.endsWith(ReportNode.FILE_EXT) )
        {
          // The name is cut at the last ".report". For example, "Sales.report" becomes "Sales".
          fileName = fileName.substring(0, fileName.lastIndexOf(ReportNode.FILE_EXT));
        }
        // The report name follows the file name, so renaming the file renames the report.
        Report report = (Report)tc.get(ReportUIConstants.REPORT_KEY);
        report.setName(fileName);
      }
    }

    boolean createMode = (Boolean)tc.get(ReportUIConstants.CREATE_MODE);
    // Copying happens only in create mode and only while the radio group is still enabled, that
    // is, before any earlier copy.
    if ( createMode && m_lblBasedOn.isEnabled() )
    {
      if (m_rbPreBuilt.isSelected())
      {
        // The list's onExit runs before the registry is read from the context, and the registry's
        // single selection is the report that gets copied.
        m_lstPreBuilt.onExit(tc);
        PreBuiltReportRegistry reg = (PreBuiltReportRegistry)tc.get(PreBuiltReportRegistry.class);
        RegistryItem item = reg.getSingleSelection();
        copyReportDetails(tc, item.getReport());
        disableRadioGroup();
      }

      if (m_rbExisting.isSelected())
      {
        URL url = m_pnlExistingReport.getURL();
        // Any result that is not a ReportNode, including null, falls to the else branch, where the
        // exception stops the traversal.
        Node node = NodeFactory.find(url);
        if (node instanceof ReportNode)
        {
          copyReportDetails(tc, ((ReportNode)node).getReport());
          disableRadioGroup();
        }
        else
        {
          throw new TraversalException("The given location does not contain a valid report");
        }
      }
    }
  }

  /**
   * This listener is registered only on the three radio buttons, so any of them being clicked
   * refreshes which detail area is visible.
   */
  @Override
  public void actionPerformed(ActionEvent e)
  {
    if (e.getSource() instanceof JRadioButton)
    {
      showHideControls(true);
    }
  }
}
