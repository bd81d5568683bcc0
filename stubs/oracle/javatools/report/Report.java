/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.javatools.report;

import java.util.ArrayList;
import java.util.List;

import oracle.javatools.data.HashStructure;
import oracle.javatools.report.writer.OutputProperties;

/**
 * A report: a view over a HashStructure holding its name, its query, one output entry per
 * output type and its roots. The list getters return copies.
 */
public class Report
{
  private static final String NAME = "name";
  private static final String OUTPUTS = "outputs";
  private static final String ROOTS = "roots";
  private static final String TYPE = "type";
  private static final String CLASS = "class";

  private final HashStructure m_hash;
  private List<ReportColumn> m_columns = new ArrayList<ReportColumn>();

  public Report()
  {
    this(new HashStructure());
  }

  public Report(HashStructure hash)
  {
    m_hash = hash;
  }

  public HashStructure getProperties()
  {
    return m_hash;
  }

  public String getName()
  {
    return m_hash.getString(NAME);
  }

  public void setName(String name)
  {
    m_hash.putString(NAME, name);
  }

  /** Makes the target a deep copy of this report. */
  public void copyTo(Report target)
  {
    m_hash.copyTo(target.m_hash);
  }

  public List<ReportRoot> getReportRoots()
  {
    List<ReportRoot> roots = new ArrayList<ReportRoot>();
    for (HashStructure hash : m_hash.getListStructure(ROOTS))
      roots.add(newInstance(classOf(hash)));
    return roots;
  }

  /** Adds the root, replacing one of the same class. */
  public void addReportRoot(ReportRoot root)
  {
    removeReportRoot(root);
    HashStructure hash = new HashStructure();
    hash.putString(CLASS, root.getClass().getName());
    m_hash.getListStructure(ROOTS).add(hash);
  }

  public void removeReportRoot(ReportRoot root)
  {
    m_hash.getListStructure(ROOTS).removeIf(h -> root.getClass().getName().equals(h.getString(CLASS)));
  }

  public List<OutputProperties> getOutputProperties()
  {
    List<OutputProperties> outputs = new ArrayList<OutputProperties>();
    for (HashStructure hash : m_hash.getListStructure(OUTPUTS))
      outputs.add(newOutputProperties(classOf(hash), hash));
    return outputs;
  }

  /** The report's entry of that class's output type, or a new one not yet added. */
  public <T extends OutputProperties> T getOutputProperties(Class<T> cls)
  {
    T props = newOutputProperties(cls, new HashStructure());
    for (HashStructure hash : m_hash.getListStructure(OUTPUTS))
    {
      if (props.getType().equals(hash.getString(TYPE)))
        return newOutputProperties(cls, hash);
    }
    return props;
  }

  /** Adds the output, replacing the entry of its type. */
  public void addOutputProperties(OutputProperties props)
  {
    removeOutputProperties(props);
    HashStructure hash = props.getProperties();
    hash.putString(TYPE, props.getType());
    hash.putString(CLASS, props.getClass().getName());
    m_hash.getListStructure(OUTPUTS).add(hash);
  }

  public void removeOutputProperties(OutputProperties props)
  {
    m_hash.getListStructure(OUTPUTS).removeIf(h -> props.getType().equals(h.getString(TYPE)));
  }

  /** The columns writers head their output with; empty until set. */
  public List<ReportColumn> getReportColumns()
  {
    return m_columns;
  }

  public void setReportColumns(List<ReportColumn> columns)
  {
    m_columns = columns;
  }

  private static Class<?> classOf(HashStructure hash)
  {
    try
    {
      return Class.forName(hash.getString(CLASS));
    }
    catch (ClassNotFoundException e)
    {
      throw new IllegalStateException(e);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T> T newInstance(Class<?> cls)
  {
    try
    {
      return (T) cls.getDeclaredConstructor().newInstance();
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalStateException(e);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T> T newOutputProperties(Class<?> cls, HashStructure hash)
  {
    try
    {
      return (T) cls.getConstructor(HashStructure.class).newInstance(hash);
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalStateException(e);
    }
  }
}
