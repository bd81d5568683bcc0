/*
 * Wizard step that collects a directory location and a set of pre-built reports to create. It
 * embeds a multi-select PreBuiltReportsList and forwards onEntry and onExit to it after handling
 * the location field. On exit, a missing URL stops traversal before the list runs, so the URL and
 * the registry are written to the context only when a URL is present.
 */
package oracle.ideimpl.report.panels;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.net.URL;

import javax.swing.JButton;
import javax.swing.JLabel;

import oracle.ide.controls.JWrappedLabel;
import oracle.ide.net.URLTextField;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.ideimpl.db.DBUIResourceHelper;
import oracle.ideimpl.report.resource.ReportUIBundle;

/**
 * Panel that shows the available selection of pre-built reports.
 */
public class PreBuiltReportsPanel
  extends DefaultTraversablePanel
{
  /**
   * Creates a new <code>PreBuiltReportsPanel</code>.
   */
  public PreBuiltReportsPanel()
  {
    // Construction errors are printed and swallowed, so the panel may show with missing
    // components.
    try
    {
      createComponents();
      layoutComponents();
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
  }
  
  private void createComponents()
  {
    DBUIResourceHelper res = new DBUIResourceHelper("PreBuiltReportPanel");
    m_lblDescription = new JWrappedLabel();
    m_lblDescription.setText(ReportUIBundle.get("PREBUILT_DESC"));
    m_lblLocation = new JLabel();
    m_txtLocation = new URLTextField();
    res.resLabel(m_lblLocation, m_txtLocation, ReportUIBundle.get("LOCATION"), "Location");
    // Only directories are accepted, since the location names a folder rather than a single file.
    m_txtLocation.setDirectoryOnly(true);
    m_btnLocation = new JButton();
    res.resButton(m_btnLocation, ReportUIBundle.get("BROWSE"), "BrowseURL");
    // The text field itself handles the Browse click and fills in the chosen directory.
    m_btnLocation.addActionListener(m_txtLocation);

    // Passing true enables the checkboxes and the select-all and deselect-all buttons in the
    // embedded list.
    m_lstPreBuiltReports = new PreBuiltReportsList(true);
  }
  
  private void layoutComponents()
  {
    this.setLayout(new GridBagLayout());

    Insets defaultInsets = new Insets(10, 5, 5, 5);
    Insets closeInsets = new Insets(0, 5, 5, 5);
    Insets panelInsets = new Insets(0, 0, 0, 0);
    int y = 0;
    this.add(m_lblDescription, new GridBagConstraints(0, y++, 3, 1, 1, 0, GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL, defaultInsets, 0, 0));
    this.add(m_lblLocation, new GridBagConstraints(0, y++, 3, 1, 0, 0, GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL, defaultInsets, 0, 0));
    this.add(m_txtLocation, new GridBagConstraints(0, y, 2, 1, 1, 0, GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL, closeInsets, 0, 0));
    this.add(m_btnLocation, new GridBagConstraints(2, y++, 1, 1, 0, 0, GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL, closeInsets, 0, 0));
    // The list spans all three columns, takes all vertical space and has zero insets because it
    // lays out its own margins.
    this.add(m_lstPreBuiltReports, new GridBagConstraints(0, y++, 3, 1, 0, 1, GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH, panelInsets, 0, 0));
  }

  public void onEntry(TraversableContext tc)
  {
    super.onEntry(tc);
    m_txtLocation.setURL((URL)tc.get(URL.class));
    // The list loads its model from the same context, so its registry must already be stored
    // there.
    m_lstPreBuiltReports.onEntry(tc);
  }
  
  public void onExit(TraversableContext tc)
    throws TraversalException
  {
    super.onExit(tc);
    URL url = m_txtLocation.getURL();
    // The list's onExit runs only when the field yields a URL, so its registry is saved only after
    // a valid location.
    if(url != null)
    {
      tc.put(URL.class.getName(), m_txtLocation.getURL());
      m_lstPreBuiltReports.onExit(tc);
    }
    else
    {
      // Focus returns to the field so the user can correct it before the exception stops
      // traversal.
      m_txtLocation.requestFocus();
      throw new TraversalException(ReportUIBundle.get("REPORT_ERR_MALFORMED_URL"),
                                   ReportUIBundle.get("REPORT_ERR_MALFORMED_URL_TITLE"));
    }
  }
  
  private JWrappedLabel m_lblDescription;
  private JLabel m_lblLocation;
  private URLTextField m_txtLocation;
  private JButton m_btnLocation;
  private PreBuiltReportsList m_lstPreBuiltReports;
}
