/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.ide.wizard;

import java.awt.Frame;
import java.util.ArrayList;
import java.util.List;

import oracle.bali.ewt.wizard.WizardDialog;
import oracle.ide.panels.CommitListener;
import oracle.ide.util.Namespace;

/** A wizard over the steps of an FSM, sharing one namespace. */
public class FSMWizard
{
  private final FSM m_fsm;
  private final Namespace m_namespace;
  private final List<CommitListener> m_listeners = new ArrayList<CommitListener>();
  private String m_title;
  private boolean m_roadmapVisible;

  public FSMWizard(FSM fsm, Namespace namespace)
  {
    m_fsm = fsm;
    m_namespace = namespace;
  }

  public void setWizardTitle(String title)
  {
    m_title = title;
  }

  public void setRoadmapVisible(boolean visible)
  {
    m_roadmapVisible = visible;
  }

  public void addCommitListener(CommitListener listener)
  {
    m_listeners.add(listener);
  }

  public WizardDialog getDialog(Frame parent)
  {
    return new WizardDialog(parent, m_title, m_fsm.getSteps(), m_namespace, m_roadmapVisible, m_listeners);
  }
}
