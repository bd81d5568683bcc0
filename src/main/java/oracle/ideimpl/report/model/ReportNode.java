package oracle.ideimpl.report.model;

import javax.swing.Icon;

import oracle.ide.marshal.xml.HashStructureIO;
import oracle.ide.model.Attributes;
import oracle.ide.model.DataContainer;
import oracle.ide.model.ElementAttributes;
import oracle.javatools.icons.OracleIcons;
import oracle.javatools.marshal.ObjectStore;
import oracle.javatools.report.Report;

public class ReportNode extends DataContainer
{
  /**
   * ReportAddin maps this extension to ReportNode.
   */
  public static final String FILE_EXT = ".report";

  private static final String ROOT = "Report";

  private Attributes m_attributes = null;

  public ReportNode()
  {
    super();
  }
  
  /**
   * Returns a new report built from the properties of this node.
   */
  public Report getReport()
  {
    // Each call builds a new Report, so callers never share an instance.
    return new Report(getProperties()); 
  }
  
  public Icon getIcon()
  {
    return OracleIcons.getIcon("log.png");
  }

  /*
   * Stores the node as a hash structure with a "Report" root element.
   */
  @Override
  protected ObjectStore newObjectStore()
  {
    // The node is stored as a hash structure with a "Report" root element.
    return new HashStructureIO("http://xmlns.oracle.com/ide/hash",ROOT);
  }

  /**
   * This method is called to get all the properties
   * set in the report.
   */
  @Override
  protected Object getObjectStoreTarget()
  {
    return getReport().getProperties();
  }

  @Override
  public boolean mayHaveChildren()
  {
    // A report node never has children.
    return false;
  }

  @Override
  public Attributes getAttributes()
  {
    // The attributes are built once on first use and then reused for every later call.
    if (m_attributes == null)
    {
      m_attributes = new ElementAttributes();
      m_attributes.set(ElementAttributes.ERASEABLE);
      m_attributes.set(ElementAttributes.HIDE_FILE_EXTENSION);
      m_attributes.set(ElementAttributes.NON_HISTORIED);
      m_attributes.set(ElementAttributes.RENAMEABLE);
      m_attributes.set(ElementAttributes.SAVEABLE);
      m_attributes.set(ElementAttributes.SAVEABLE_AS);
    }
    return m_attributes;
  }    
}
