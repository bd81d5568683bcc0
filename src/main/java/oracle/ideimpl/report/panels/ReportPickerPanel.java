/*
 * Provides a labelled URL field with a Browse button for picking an existing report to copy from.
 * The button's action is handled by the text field itself, and the text field's file chooser
 * offers only ReportURLFilter, which accepts URLs whose suffix matches the report file extension.
 * setBaseURL, setURL and getURL delegate to the text field, and setEnabled applies the same state
 * to all three child components.
 */
package oracle.ideimpl.report.panels;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.net.URL;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLFilter;
import oracle.ide.net.URLTextField;
import oracle.ideimpl.db.DBUIResourceHelper;
import oracle.ideimpl.report.model.ReportNode;
import oracle.ideimpl.report.resource.ReportUIBundle;

/**
* A panel that asks for a report to copy definition from
**/
public class ReportPickerPanel
  extends JPanel
{
  private JLabel m_label;
  private URLTextField m_text;
  private JButton m_button;

  public ReportPickerPanel()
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
    DBUIResourceHelper res = new DBUIResourceHelper("ReportPicker");
    m_label = new JLabel();
    m_text = new URLTextField(null, false, false);
    m_button = new JButton();
    res.resLabel(m_label, m_text, ReportUIBundle.get("REPORT"), "ExistingReportLocation");
    res.resButton(m_button, ReportUIBundle.get("BROWSE"), "BrowseForExistingReport");

    // The default filters are cleared, so ReportURLFilter is the only filter the field offers.
    m_text.clearChooseableURLFilters();
    m_text.addChooseableURLFilter(new ReportURLFilter());
    // The text field acts as the button's ActionListener, so clicking Browse is handled by the
    // field's own browse handling.
    m_button.addActionListener(m_text);
  }

  private void layoutComponents()
  {
    this.setLayout(new GridBagLayout());

    int y = 0;
    Insets defaultInsets = new Insets(10, 5, 5, 5);
    Insets closeInsets = new Insets(0, 5, 5, 5);

    // The label spans all three columns above; the field takes columns 0 and 1 with weightx 1.0 so
    // it absorbs extra width, while the button stays at its preferred width.
    this.add(m_label, new GridBagConstraints(0, y++, 3, 1, 0.0, 0.0,
                                            GridBagConstraints.NORTHWEST,
                                            GridBagConstraints.HORIZONTAL,
                                            defaultInsets, 0, 0));
    this.add(m_text, new GridBagConstraints(0, y, 2, 1, 1.0, 0.0,
                                            GridBagConstraints.NORTHWEST,
                                            GridBagConstraints.HORIZONTAL,
                                            closeInsets, 0, 0));
    this.add(m_button, new GridBagConstraints(2, y++, 1, 1, 0.0, 0.0,
                                            GridBagConstraints.NORTHWEST,
                                            GridBagConstraints.HORIZONTAL,
                                            closeInsets, 0, 0));
  }

  public void setBaseURL(URL url)
  {
    m_text.setBaseURL(url);
  }

  public void setURL(URL url)
  {
    m_text.setURL(url);
  }

  public URL getURL()
  {
    return m_text.getURL();
  }

  /**
   * JPanel.setEnabled does not cascade to its children, so the label, field and button are each
   * set explicitly.
   */
  @Override
  public void setEnabled(boolean enable)
  {
    super.setEnabled(enable);
    m_label.setEnabled(enable);
    m_text.setEnabled(enable);
    m_button.setEnabled(enable);
  }

  private static final class ReportURLFilter implements URLFilter
  {
    public ReportURLFilter()
    {
    }

    /**
     * A null URL is rejected. Otherwise the URL's suffix must equal ReportNode.FILE_EXT exactly,
     * using a case-sensitive String.equals.
     */
    public boolean accept(URL url)
    {
      return (url != null) && (URLFileSystem.getSuffix(url).equals(ReportNode.FILE_EXT));
    }

    /**
     * Equality depends only on the type, so any two ReportURLFilter instances compare equal.
     */
    @Override
    public boolean equals(Object o)
    {
      return (o instanceof ReportURLFilter);
    }

    @Override
    public String toString()
    {
      return ReportUIBundle.get("REPORT_FILES");
    }
  }
}
