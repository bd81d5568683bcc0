/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.ide.wizard;

import java.util.List;

/** The steps of a wizard, in the order its states lead through them. */
public class FSM
{
  private final List<Step> m_steps;

  FSM(List<Step> steps)
  {
    m_steps = steps;
  }

  public List<Step> getSteps()
  {
    return m_steps;
  }
}
