/*
 * Stores and fetches three shared report services (the report manager, the report log page manager
 * and the report dialog registry) by binding each under a fixed name in a naming context and
 * looking it up by that name. Each call opens a new initial context. A getter casts whatever the
 * lookup yields for its name, so the matching setter should have bound a value first.
 */
package oracle.ide.report;

import oracle.ide.report.log.ReportLogPageManager;
import oracle.javatools.jndi.Names;
import oracle.javatools.report.ReportManager;

/**
 * This class is used to extend the IDE's ReportManager.
 * DO NOT instantiate this class.  Instead lookup using the static methods.
 */
public class IdeReportManager
{
  /**
   * Each service has its own name, and a getter and its setter must use the same one.
   */
  private static final String REPORT_MANAGER_NAME          =
    "ide/report-manager";
  private static final String LOG_MANAGER_NAME             =
    "ide/report-log-manager";
  private static final String REPORT_DIALOG_REGISTRY_NAME  =
    "ide/report-dialog-registry";

  /**
   * Private so the class is never instantiated; all access goes through the static methods.
   */
  private IdeReportManager()
  {
    super();
  }

  
  public static ReportManager getReportManager()
  {
    return (ReportManager) Names.lookup(Names.newInitialContext(), 
      REPORT_MANAGER_NAME); 
  }

  public static void setReportManager(
    ReportManager mgr)
  {
    Names.bind(Names.newInitialContext(), REPORT_MANAGER_NAME, mgr);
  }

  public static  ReportLogPageManager getReportLogPageManager()
  {
    return (ReportLogPageManager)
      Names.lookup(Names.newInitialContext(), LOG_MANAGER_NAME);
  }

  public static void setReportLogPageManager(
    ReportLogPageManager pm)
  {
    Names.bind(Names.newInitialContext(), LOG_MANAGER_NAME, pm);
  }

  public static ReportDialogRegistry getReportDialogRegistry()
  {
    return ((ReportDialogRegistry)
      Names.lookup(Names.newInitialContext(), REPORT_DIALOG_REGISTRY_NAME));
  }

  public static void setReportDialogRegistry(
    ReportDialogRegistry reg)
  {
    Names.bind(Names.newInitialContext(), REPORT_DIALOG_REGISTRY_NAME, reg);
  }

  
}
