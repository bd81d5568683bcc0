/*
 * Runs a wizard in which the user picks prebuilt reports, then writes each chosen report as a
 * report file. invoke fills a namespace with the IDE context, a container report, a default
 * directory and the prebuilt registry. createFSM chains the wizard's steps from the prebuilt
 * panels found in the dialog registry. When the wizard commits, commit reads the same namespace
 * entries back, adds the container's report roots to each selected report and saves it in the
 * directory, replacing any node already at that URL. The instance is its own commit listener, so
 * the namespace field is the state that invoke and commit share.
 */
package oracle.ide.report.dialog;

import java.io.IOException;
import java.net.URL;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;

import oracle.bali.ewt.wizard.WizardDialog;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.net.URLFactory;
import oracle.ide.panels.ApplyEvent;
import oracle.ide.panels.CommitListener;
import oracle.ide.panels.MetaTraversable;
import oracle.ide.panels.Navigable;
import oracle.ide.panels.TraversalException;
import oracle.ide.report.IdeReportManager;
import oracle.ide.report.ReportDialogRegistry;
import oracle.ide.report.ReportUIConstants;
import oracle.ide.report.registry.PreBuiltReportRegistry;
import oracle.ide.report.registry.RegistryItem;
import oracle.ide.util.Namespace;
import oracle.ide.wizard.FSM;
import oracle.ide.wizard.FSMBuilder;
import oracle.ide.wizard.FSMInvalidException;
import oracle.ide.wizard.FSMWizard;
import oracle.ide.wizard.Step;
import oracle.ideimpl.report.model.ReportNode;
import oracle.ideimpl.report.panels.PreBuiltReportsPanel;
import oracle.ideimpl.report.resource.ReportUIBundle;
import oracle.javatools.dialogs.MessageDialog;
import oracle.javatools.report.Report;
import oracle.javatools.report.ReportLog;
import oracle.javatools.report.ReportRoot;

/**
 * Running this dialog creates reports based on all loaded ReportRoot classes 
 * given a registry that associates them with ReportRoot instances.
 * If the user chooses to create prebuilt reports, they are saved
 * in the directory for the resource selected.
 */
public final class PreBuiltReportDialog implements CommitListener
{

  /**
   * Created in invoke and read in commit, so commit relies on invoke having run first on the same
   * instance.
   */
  private Namespace m_namespace;
  
  private PreBuiltReportDialog()
  {
    super();
  }
  
  /**
   * Invoke the dialog.  
   * @param context the IDE Context
   * @param container a container report that holds the report roots for filters
   * @param pbr the collection of prebuilt report roots
   */
  public static boolean invokeDialog(
                 Context              context,
                 Report               container,
                 PreBuiltReportRegistry pbr)
  {
    // A new instance per call gives each wizard run its own namespace.
    PreBuiltReportDialog dlg = new PreBuiltReportDialog();
    return(dlg.invoke(context, container, pbr));
  }

  @SuppressWarnings("deprecation")
  private boolean invoke(
              Context              context,
              Report               container,
              PreBuiltReportRegistry pbr)
  {
    m_namespace = new Namespace();
    
    m_namespace.put(Context.class.getName(), context);
    m_namespace.put(ReportUIConstants.REPORT_KEY, container);
    // Default directory derived from the current context; commit saves each created report under
    // this URL.
    m_namespace.put(URL.class.getName(),
                    ReportDialog.getDefaultDirectory(context));
    m_namespace.put(PreBuiltReportRegistry.class.getName(), pbr);
   
    // The steps after the first come from the prebuilt panels registered in the IDE's report
    // dialog registry.
    FSM fsm = createFSM(IdeReportManager.getReportDialogRegistry());
    FSMWizard wiz = new FSMWizard(fsm, m_namespace);
    wiz.setWizardTitle(ReportUIBundle.get("PREBUILT_REPORT_WIZ_SHORT_TITLE"));
    wiz.setRoadmapVisible(true);
    WizardDialog dialog = wiz.getDialog(Ide.getMainWindow());
    // Registered before runDialog so that committing the wizard calls commit on this instance
    // while the dialog is showing.
    wiz.addCommitListener(this);
    boolean ok = dialog.runDialog();
    dialog.dispose();
    
    return(ok);
  }

  /**
   * Builds a chain of states starting with the fixed PreBuiltReportsPanel step and followed by one
   * step per registered prebuilt panel, in key set iteration order. Each state is named after its
   * panel's traversable class's simple name. With two panels whose traversables are PanelA and
   * PanelB, the start step leads to "PanelA", "PanelA" leads to "PanelB", and "PanelB" is final.
   * If the builder rejects the machine, the error is logged and null is returned.
   */
  private final static FSM createFSM(
    ReportDialogRegistry reg)
  {
    FSMBuilder fsmBuilder = new FSMBuilder();
    Step      prebuilt    = new Step(ReportUIBundle.get("PREBUILT_TITLE"),
                                     PreBuiltReportsPanel.class,
                                     "f1_odb_prebuiltreports_html");

    Set <Class <? extends ReportRoot>> keySet =
      reg.getPreBuiltReportRootPanelKeySet();
    // Arrays sized to the registered key count; the loop below fills one slot per key.
    String states [] = new String[keySet.size()];
    Step steps [] = new Step[keySet.size()];

    int index = 0;
    for (Class<? extends ReportRoot> key: keySet)
    {
      Navigable nav = reg.getPreBuiltNavigable(key);
      steps[index] = new Step(nav.getShortLabel(), 
                              nav.getTraversableClass(), 
                              MetaTraversable.findHelpID(nav, null));
      states[index] = steps[index].getTraversableClass().getSimpleName(); 
      index++;
    }

    for(index = 0; index < keySet.size(); index++)
    {
      // The start state is added once, on the first panel, so that the fixed prebuilt step leads
      // into it; with no registered panels no state is added at all.
      if (index == 0)
        fsmBuilder.newStartState(prebuilt, states[index]);

      // The last panel ends the wizard; every other panel names the next panel's state as its
      // successor.
      if (index == keySet.size() - 1)
        fsmBuilder.newFinalState(states[index], steps[index]);
      else
        fsmBuilder.newState(states[index], steps[index], states[index + 1]);
    }

    FSM fsm = null;
    try
    {
      fsm = fsmBuilder.getFSM();
    }
    catch (FSMInvalidException fie)
    {
      //log this
      ReportLog.getLogger(PreBuiltReportDialog.class).
        log(Level.SEVERE, ReportUIBundle.get("CANNOT_BUILD_PREBUILT_WIZARD"), fie);
    }

    return(fsm);
  }

  /**
   * Commit is never refused here; commit does all the work.
   */
  public void checkCommit(ApplyEvent event) throws TraversalException
  {
    // no other qualification
  }

  /**
   * Saves one report file per registry item marked for creation. Each report gets the container
   * report's roots and is copied into a fresh ReportNode at the target URL.
   */
  public void commit(ApplyEvent event) throws TraversalException
  {
    URL dirURL = (URL) m_namespace.get(URL.class);
    PreBuiltReportRegistry reg = (PreBuiltReportRegistry)
      m_namespace.get(PreBuiltReportRegistry.class);
    Report   containerReport = (Report) m_namespace.get(ReportUIConstants.REPORT_KEY);
    List<ReportRoot> rrs = containerReport.getReportRoots();
    
    for (RegistryItem item:reg.getRegistryItems())
    {
      // Items the user did not select are skipped.
      if (!item.getCreateReport())
        continue;
      Report report = item.getReport();
      // Adds the roots to the report object held by the registry item itself before it is copied
      // to the node.
      for (ReportRoot rr:rrs)
        report.addReportRoot(rr);
      
      // The file name is the report's name plus the report file extension, resolved inside the
      // directory taken from the namespace.
      URL url = URLFactory.newURL(dirURL, report.getName() + ReportNode.FILE_EXT);
      Node existing = NodeFactory.find(url);
      // Any node already at that URL is deleted, so the new node replaces it instead of colliding
      // with it.
      if (existing != null)
        existing.delete();
      
      ReportNode node = new ReportNode();
      node.setURL(url);
      Report nodeReport = node.getReport();
      // The node's own report receives a copy of the item's report, and saving the node writes
      // that copy.
      report.copyTo(nodeReport);
      try
      {
        node.save();
      }
      catch(IOException e)
      {
        String msg = ReportUIBundle.format("SAVE_REPORT_ERR", e.getMessage());
        MessageDialog.error(Ide.getMainWindow(), msg,
                            "Could not save report", null);
        // Stops at the first failed save after showing the error, so items after it are not
        // written while those saved earlier stay on disk.
        break;
      }
    }
  }

  /**
   * Nothing to undo; reports already saved by commit are left in place.
   */
  public void rollback(ApplyEvent event)
  {
    // no other handling
  }

  public void cancel(ApplyEvent event)
  {
    // no other handling
  }

}
