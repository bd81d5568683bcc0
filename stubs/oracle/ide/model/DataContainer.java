/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.ide.model;

import oracle.javatools.data.HashStructure;

/** A node whose content is a HashStructure of properties. */
public abstract class DataContainer extends Node
{
  private final HashStructure m_properties = new HashStructure();

  public HashStructure getProperties()
  {
    return m_properties;
  }
}
