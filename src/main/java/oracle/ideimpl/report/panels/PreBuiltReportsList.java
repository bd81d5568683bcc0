/*
 * Shows the pre-built report registry items as a list and writes the user's choices straight back
 * into those items through their create-report flag. onEntry fills the list model from the
 * registry found in the traversal context, and the other handlers rely on that model. Checkbox
 * events and the select-all and deselect-all buttons change the flags, then repaint the list. The
 * renderer reads each item's title, description and flag, so the registry is the only state shared
 * between the model, the renderer and the handlers. onExit either turns the highlighted row into
 * the single flagged item or keeps the checked flags, then stores the registry back in the
 * context.
 */
package oracle.ideimpl.report.panels;

import java.awt.EventQueue;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.ide.report.registry.PreBuiltReportRegistry;
import oracle.ide.report.registry.RegistryItem;
import oracle.ideimpl.db.DBUIResourceHelper;
import oracle.ideimpl.report.resource.ReportUIBundle;
import oracle.javatools.controls.nicelist.NiceList;
import oracle.javatools.controls.nicelist.NiceListActionEvent;
import oracle.javatools.controls.nicelist.NiceListActionListener;
import oracle.javatools.controls.nicelist.NiceListRenderer;

/**
 * Panel that shows the available selection of pre-built reports.
 */
class PreBuiltReportsList
  extends JPanel
  implements ActionListener, NiceListActionListener
{
  /**
   * Creates a new <code>PreBuiltReportsList</code>.
   * @param multiSelect true to indicate that the user can select multiple reports, otherwise false.
   */
  PreBuiltReportsList(boolean multiSelect)
  {
    // Any failure while building or laying out the components is printed and swallowed, which
    // leaves a partly built panel.
    try
    {
      m_multiSelect = multiSelect;
      createComponents();
      layoutComponents();
      // Bulk selection only makes sense when several items can be checked, so in single mode both
      // buttons stay in the layout but are hidden.
      if(!m_multiSelect)
      {
        m_btnSelectAll.setVisible(false);
        m_btnDeselectAll.setVisible(false);
      }     
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
  }
  
  private void createComponents()
  {
    DBUIResourceHelper res = new DBUIResourceHelper("PreBuiltReportsListPanel");

    m_lblReports = new JLabel();
    m_lstReports = new NiceList();
    res.resLabel(m_lblReports, m_lstReports, ReportUIBundle.get("PREBUILT_REPORTS"), "PreBuiltReportList");
    m_lstReports.setCellRenderer(new ReportsListRenderer());
    m_lstReports.setModel(new ReportsListModel());
    m_lstReports.addListActionListener(this);
    m_lstReports.setVisibleRowCount(5);
    // Selection changes and double-clicks also arrive as CHECKBOX actions in listActionPerformed,
    // which toggles flags only in multi-select mode.
    m_lstReports.setFireCheckboxActionOnSelectionChanged(true);
    m_lstReports.setFireCheckboxActionOnDoubleClick(true);
    m_scrReports = new JScrollPane(m_lstReports);

    m_btnSelectAll = new JButton();
    res.resButton(m_btnSelectAll, ReportUIBundle.get("SELECT_ALL"), "SelectAll");
    m_btnSelectAll.addActionListener(this);
    
    m_btnDeselectAll = new JButton();
    res.resButton(m_btnDeselectAll, ReportUIBundle.get("DESELECT_ALL"), "DeselectAll");
    m_btnDeselectAll.addActionListener(this);
  }
  
  private void layoutComponents()
  {
    setLayout(new GridBagLayout());

    Insets defaultInsets = new Insets(10, 5, 5, 5);
    Insets closeInsets = new Insets(0, 5, 0, 5);
    Insets finalInsets = new Insets(10, 5, 0, 5);
    int y = 0;
    // Row 0 holds the label across three columns. Row 1 holds the list, which takes all extra
    // space. Row 2 holds the buttons, and the second button's weightx of 1 keeps both packed to
    // the left.
    this.add(m_lblReports, new GridBagConstraints(0, y++, 3, 1, 0, 0, GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL, defaultInsets, 0, 0));
    this.add(m_scrReports, new GridBagConstraints(0, y++, 3, 1, 1, 1, GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH, closeInsets, 0, 0));
    this.add(m_btnSelectAll, new GridBagConstraints(0, y, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE, finalInsets, 0, 0));
    this.add(m_btnDeselectAll, new GridBagConstraints(1, y++, 1, 1, 1, 0, GridBagConstraints.WEST, GridBagConstraints.NONE, finalInsets, 0, 0));
  }

  public void onEntry(TraversableContext tc)
  {
    PreBuiltReportRegistry reg = (PreBuiltReportRegistry)tc.get(PreBuiltReportRegistry.class);
    // The cast holds because createComponents installed a ReportsListModel, and the model is
    // rebuilt every time the panel is entered.
    ReportsListModel model = (ReportsListModel)m_lstReports.getModel();
    model.setRegistry(reg);
  }
  
  public void onExit(TraversableContext tc)
    throws TraversalException
  {
    ReportsListModel model = (ReportsListModel)m_lstReports.getModel();
    PreBuiltReportRegistry reg = model.getRegistry();
    // In single mode the list highlight, not the checkbox flags, picks the report.
    if(!m_multiSelect)
    {
      int selection = m_lstReports.getSelectedIndex();
      // With no highlighted row the existing flags are left alone, and getSingleSelection alone
      // decides whether traversal may continue.
      if(selection != -1)
      {
        reg.deselectAll();
        // A row index equals a registry index because setRegistry adds items in registry order, so
        // highlighting row 2 flags only item 2.
        reg.get(selection).setCreateReport(true);
      }
      if(reg.getSingleSelection() == null)
      {
        throw new TraversalException("Please select a pre-built report to base the report on");
      }
    }
    // In multi-select mode the registry is stored without checking that any item is flagged.
    tc.put(PreBuiltReportRegistry.class.getName(), model.getRegistry());
  }
  
  @Override
  public void setEnabled(boolean enable)
  {
    // The child controls are switched along with the panel so the whole panel greys out together.
    super.setEnabled(enable);
    m_lblReports.setEnabled(enable);
    m_lstReports.setEnabled(enable);
    m_btnDeselectAll.setEnabled(enable);
    m_btnSelectAll.setEnabled(enable);
  }
  
  public void actionPerformed(ActionEvent e)
  {
    if(e.getSource() == m_btnSelectAll || e.getSource() == m_btnDeselectAll)
    {
      ReportsListModel model = (ReportsListModel)m_lstReports.getModel();
      PreBuiltReportRegistry reg = model.getRegistry();
      if(e.getSource() == m_btnSelectAll)
      {
        reg.selectAll();
      }
      else if(e.getSource() == m_btnDeselectAll)
      {
        reg.deselectAll();
      }
      // Only the items' flags changed, not the model, so no list event fires, and updateUI forces
      // the checkboxes to be redrawn.
      m_lstReports.updateUI();
    }
  }
  
  /**
   * A simple list model for managing the report list.
   */
  private static final class ReportsListModel
    extends DefaultListModel
  {
    ReportsListModel()
    {
    }
    
    /**
     * Replaces every element with the registry's items in registry order, and a null registry
     * makes the loop throw.
     */
    void setRegistry(PreBuiltReportRegistry reg)
    {
      m_reg = reg;
      clear();
      for(RegistryItem item : m_reg.getRegistryItems())
      {
        addElement(item);
      }
    }
    
    PreBuiltReportRegistry getRegistry()
    {
      return m_reg;
    }
    
    private PreBuiltReportRegistry m_reg;
  }
  
  /**
   * The class is not static so isCheckable can read the enclosing panel's m_multiSelect.
   */
  private final class ReportsListRenderer
    extends NiceListRenderer<RegistryItem>
  {
    public ReportsListRenderer()
    {
    }
    
    @Override
    protected String getDescription(RegistryItem item)
    {
      return item.getDescription();
    }

    @Override
    protected String getTitle(RegistryItem item)
    {
      return item.getName();
    }
    
    @Override
    protected boolean isItemSelected(RegistryItem item)
    {
      // The checkbox mirrors the item's flag, independent of which row is highlighted.
      return item.getCreateReport();
    }
    
    @Override
    protected boolean isCheckable(RegistryItem listItem)
    {
      return m_multiSelect;
    }
  }

  public void listActionPerformed(NiceListActionEvent lae)
  {
    // Other event types, and every event in single-select mode, are ignored.
    if(NiceListActionEvent.Type.CHECKBOX == lae.getType() && m_multiSelect)
    {
      NiceList list = (NiceList)lae.getSource();
      ReportsListModel model = (ReportsListModel)list.getModel();
      PreBuiltReportRegistry reg = model.getRegistry();
      RegistryItem item = reg.get(lae.getRow());
      item.setCreateReport(!item.getCreateReport()); 
      // The repaint is queued on the event thread so it runs after the current event has been
      // handled.
      EventQueue.invokeLater(new Runnable() {
        public void run()
        {
          m_lstReports.updateUI();
        }
      });
    }
  }
  
  private JScrollPane m_scrReports;
  private JLabel m_lblReports;
  private NiceList m_lstReports;
  private JButton m_btnSelectAll;
  private JButton m_btnDeselectAll;
  /**
   * m_multiSelect is fixed at construction and controls button visibility, checkboxes and the
   * onExit rule.
   */
  private boolean m_multiSelect;
}
