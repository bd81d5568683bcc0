/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.ide.panels;

import javax.swing.JPanel;

/** A page of a dialog or wizard. */
public class DefaultTraversablePanel extends JPanel
{
  private String m_helpID;

  public void onEntry(TraversableContext tc)
  {
  }

  public void onExit(TraversableContext tc) throws TraversalException
  {
  }

  public void setHelpID(String helpID)
  {
    m_helpID = helpID;
  }

  public String getHelpID()
  {
    return m_helpID;
  }
}
