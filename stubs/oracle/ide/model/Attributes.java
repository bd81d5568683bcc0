/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.ide.model;

/** A set of flags describing what the IDE may do with an element. */
public class Attributes
{
  private int m_flags;

  public void set(int flag)
  {
    m_flags |= flag;
  }
}
