/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.ide;

import java.util.EventObject;

import oracle.ide.model.Element;
import oracle.ide.model.Node;
import oracle.ide.model.Project;
import oracle.ide.view.View;

/** What the user is working on: the selected element and node, the project, the view and event. */
public class Context
{
  private Node m_node;
  private View m_view;
  private EventObject m_event;

  /** The element selected in a navigator; the stand-in IDE has no navigators. */
  public Element getElement() { return null; }
  public Node getNode() { return m_node; }
  public void setNode(Node node) { m_node = node; }
  /** The active project; the stand-in IDE has no projects. */
  public Project getProject() { return null; }
  public View getView() { return m_view; }
  public void setView(View view) { m_view = view; }
  public EventObject getEvent() { return m_event; }
  public void setEvent(EventObject event) { m_event = event; }
}
