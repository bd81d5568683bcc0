/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.ide.net;

/** Gives base+ext, then base1+ext, base2+ext, ... */
public class DefaultNameGenerator
{
  private final String m_base;
  private final String m_ext;
  private int m_count;

  public DefaultNameGenerator(String base, String ext, int start)
  {
    m_base = base;
    m_ext = ext;
    m_count = start;
  }

  public String nextName()
  {
    String name = m_count <= 0 ? m_base + m_ext : m_base + m_count + m_ext;
    m_count = Math.max(m_count, 0) + 1;
    return name;
  }
}
