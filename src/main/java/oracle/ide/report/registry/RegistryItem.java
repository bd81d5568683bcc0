package oracle.ide.report.registry;

import oracle.javatools.report.Report;
import oracle.javatools.util.ModelUtil;

/**
 * Stores all the information for a pre-built report.
 *
 * @see PreBuiltReportRegistry
 */
public final class RegistryItem implements Comparable
{
  private String m_name;
  private String m_description;
  private Report m_report;
  private boolean m_createReport;

  RegistryItem(String name)
  {
    this(name,null,null);
  }

  RegistryItem(String name, String description,Report report)
  {
    // Rejects a null or empty name, so m_name is never null, which hashCode and compareTo rely on.
    if (!ModelUtil.hasLength(name))
    {
      throw new IllegalStateException("Null parameters passed to " +
                                      "RegistryItem");
    }

    m_name = name;
    m_description = description;
    m_report = report;
    // New items start out marked for creation.
    m_createReport = true;
  }

  @Override
  public boolean equals(Object obj)
  {
    // Equality, hashCode and compareTo all use only the name, which keeps TreeSet lookups
    // consistent with equals.
    if (obj instanceof RegistryItem)
    {
      return this.getName().equals(((RegistryItem)obj).getName());
    }
    return super.equals(obj);
  }

  @Override
  public int hashCode()
  {
   return m_name.hashCode();
  }

  @Override
  public String toString()
  {
    return m_name;
  }

  /**
   * Casts without checking, so a non-RegistryItem argument throws ClassCastException. The order is
   * String.compareTo order and is case-sensitive.
   */
  @Override
  public int compareTo(Object o)
  {
    // Sort in ascending order
    return m_name.compareTo(((RegistryItem)o).getName());
  }

  /**
   * Returns the name of the pre-built report. This will
   * never be null.
   */
  public String getName()
  {
    return m_name;
  }

  /**
   * Returns the description of the pre-built report.
   * This can be null or an empty string.
   */
  public String getDescription()
  {
    return m_description;
  }

  /**
   * Returns the pre-built report.
   */
  public Report getReport()
  {
    return m_report;
  }

  public void setCreateReport(boolean createReport)
  {
    m_createReport = createReport;
  }

  public boolean getCreateReport()
  {
    return m_createReport;
  }
}
