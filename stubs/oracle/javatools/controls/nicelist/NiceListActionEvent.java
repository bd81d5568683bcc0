/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.javatools.controls.nicelist;

import java.util.EventObject;

/** An action on a row of a NiceList. */
public class NiceListActionEvent extends EventObject
{
  public enum Type
  {
    CHECKBOX
  }

  private final Type m_type;
  private final int m_row;

  public NiceListActionEvent(NiceList source, Type type, int row)
  {
    super(source);
    m_type = type;
    m_row = row;
  }

  public Type getType()
  {
    return m_type;
  }

  public int getRow()
  {
    return m_row;
  }
}
