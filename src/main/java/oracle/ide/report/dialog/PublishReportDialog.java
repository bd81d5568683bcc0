/*
 * Shows a one-panel dialog for publishing the report held by a report context, and returns the
 * dialog's result. A null context returns false without opening anything. Otherwise the IDE
 * context and the report are put into a namespace that the publish panel reads.
 */
package oracle.ide.report.dialog;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.panels.TDialogLauncher;
import oracle.ide.report.ReportUIConstants;
import oracle.ide.util.Namespace;
import oracle.ideimpl.report.panels.PublishReportPanel;
import oracle.ideimpl.report.resource.ReportUIBundle;
import oracle.javatools.report.ReportContext;

/**
 * A simple dialog to publish the report of a given report context.
 */
public class PublishReportDialog 
{
  
  private static final String HELP_PUBLISH    = "f1_odbreportspublish_html";
  
  private PublishReportDialog()
  {
    super();
  }
  
  public static final boolean invokeDialog(
    Context      context,
    ReportContext rc)
  {
    if (rc == null)
      return(false);
    
    Namespace namespace = new Namespace();
    namespace.put(Context.class.getName(), context);
    namespace.put(ReportUIConstants.REPORT_KEY, rc.getReport());
    
    PublishReportPanel panel = new PublishReportPanel();
    panel.setHelpID(HELP_PUBLISH);
    
    TDialogLauncher launcher = 
      new TDialogLauncher(Ide.getMainWindow(), 
                          ReportUIBundle.get("PUBLISH_REPORT_SHORT_TITLE"), 
                          panel, 
                          namespace);
    boolean success = false;
    try
    {
      // The dialog is named, then shown; the finally block disposes the launcher even if showing
      // throws.
      launcher.initDialog().setName("PublishReportDialog");
      success = launcher.showDialog();
    }
    finally
    {
      launcher.dispose();
    }
    return(success);
  }
}
