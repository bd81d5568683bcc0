package oracle.ide.report;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import oracle.ide.panels.Navigable;
import oracle.javatools.report.ReportRoot;

/**
 * The repository of ReportRoot classes mapped to their panels.
 */
public class ReportDialogRegistry 
{
  /**
   * Tabs of the report dialog, one panel per ReportRoot class. A second put for the same class
   * replaces the earlier panel.
   */
  private Map<Class <? extends ReportRoot>, Navigable> m_mapRoots2Navs;
  /**
   * Kept apart from m_mapRoots2Navs because these panels become steps of the prebuilt-report
   * wizard, not tabs of the report dialog.
   */
  private Map<Class <? extends ReportRoot>, Navigable> m_mapPBRoots2Navs;
  

  public ReportDialogRegistry()
  {
    super();
    m_mapRoots2Navs          = new HashMap<Class <? extends ReportRoot>, Navigable>();
    m_mapPBRoots2Navs        = new HashMap<Class <? extends ReportRoot>, Navigable>();
  }

  /**
   * Register a panel that can be used when selecting ReportRoot 
   * classes.  Note that only one panel is kept for each ReportRoot 
   * subclass.
   * @param rr a subclass of ReportRoot
   * @param nav the navigable associated with the ReportRoot
   */
  public void registerReportRootPanel(
    Class<? extends ReportRoot> rr, 
    Navigable                   nav)
  {
    m_mapRoots2Navs.put(rr, nav);
  }
  
  public void removeReportRoot(
    Class<? extends ReportRoot> rr)
  {
    m_mapRoots2Navs.remove(rr);
  }

  public void removeAllReportRoots()
  {
    m_mapRoots2Navs.clear();
  }
  
  /**
   * This is the HashMap's live key set. Its order is unspecified and sets the tab order, and later
   * registrations and removals show through it.
   */
  public Set<Class <? extends ReportRoot>> getReportRootPanelKeySet()
  {
    return (m_mapRoots2Navs.keySet());
  }

  public Navigable getNavigable(
    Class<? extends ReportRoot> key)
  {
    return (m_mapRoots2Navs.get(key));
  }
  
  /**
   * Register a panel of a ReportRoot subclass 
   * that can be used to create prebuilt reports.
   * @param rr a subclass of ReportRoot
   * @param nav the navigable to display and manage the ReportRoot
   * @see oracle.ide.panels.MetaTraversable
   * @see oracle.javatools.report.ReportRoot
   */
  public void registerPreBuiltReportRootPanel(
    Class<? extends ReportRoot> rr, 
    Navigable nav)
  {
    m_mapPBRoots2Navs.put(rr, nav);
  }
  
  public void removePreBuiltReportRoot(
    Class<? extends ReportRoot> rr)
  {
    m_mapPBRoots2Navs.remove(rr);
  }

  public void removeAllPreBuiltReportRoots()
  {
    m_mapPBRoots2Navs.clear();
  }

  /**
   * Live key set with unspecified order. Its order fixes the order of the prebuilt wizard's steps.
   */
  public Set<Class <? extends ReportRoot>> getPreBuiltReportRootPanelKeySet()
  {
    return(m_mapPBRoots2Navs.keySet());
  }

  public Navigable getPreBuiltNavigable(
    Class<? extends ReportRoot> key)
  {
    return(m_mapPBRoots2Navs.get(key));
  }
  
}
