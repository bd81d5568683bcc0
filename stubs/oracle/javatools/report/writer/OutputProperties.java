/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.javatools.report.writer;

import oracle.javatools.data.HashStructure;

/** The settings of one output type of a report, kept in a HashStructure. */
public abstract class OutputProperties
{
  private final HashStructure m_hash;

  public OutputProperties(HashStructure hash)
  {
    m_hash = hash;
  }

  public HashStructure getProperties()
  {
    return m_hash;
  }

  public abstract String getType();

  public abstract String getNlsType();
}
