/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.ide.wizard;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Builds a linear FSM: a start state, named states each naming the next, and a final state. */
public class FSMBuilder
{
  private Step m_start;
  private String m_startNext;
  private final Map<String, Step> m_steps = new HashMap<String, Step>();
  private final Map<String, String> m_next = new HashMap<String, String>();

  public void newStartState(Step step, String next)
  {
    m_start = step;
    m_startNext = next;
  }

  public void newState(String name, Step step, String next)
  {
    m_steps.put(name, step);
    m_next.put(name, next);
  }

  public void newFinalState(String name, Step step)
  {
    m_steps.put(name, step);
    m_next.remove(name);
  }

  public FSM getFSM() throws FSMInvalidException
  {
    if (m_start == null)
      throw new FSMInvalidException("The wizard has no start state");
    List<Step> steps = new ArrayList<Step>();
    steps.add(m_start);
    for (String name = m_startNext; name != null; name = m_next.get(name))
    {
      Step step = m_steps.get(name);
      if (step == null || steps.contains(step))
        throw new FSMInvalidException("No state or a loop at " + name);
      steps.add(step);
    }
    return new FSM(steps);
  }
}
