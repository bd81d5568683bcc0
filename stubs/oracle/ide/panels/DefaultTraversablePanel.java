/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.ide.panels;

import javax.swing.JPanel;

/** A page of a dialog or wizard. */
public class DefaultTraversablePanel extends JPanel
{
  public void onEntry(TraversableContext tc)
  {
  }

  public void onExit(TraversableContext tc) throws TraversalException
  {
  }

  /** The IDE opens this help topic on F1; the stand-in has no help. */
  public void setHelpID(String helpID)
  {
  }
}
