package oracle.ide.report.registry;

import java.util.TreeSet;

import oracle.javatools.report.Report;

/**
 * Use this class to register and unregister items for the pre-built reports
 * extension point.
 *
 * <p>Once you have used this PreBuiltReportRegistryBuilder to register
 * your items you use build to return an object of type PreBuiltReportRegistry.</p>
 */
public class PreBuiltReportRegistryBuilder
{

  private TreeSet<RegistryItem> m_items;

  /**
   * Construct a PreBuiltReportRegistryBuilder used to register
   * your items for the pre-built reports extension point.
   */
  public PreBuiltReportRegistryBuilder()
  {
    m_items = new TreeSet<RegistryItem>();
  }

  /**
   * Register a new report with this class.
   *
   * @param name - the name of the report used. Must be unique. Cannot be null
   * or an empty string.
   *
   * @param description - the description of the report. It can be null or an
   * empty string.
   *
   * @param report - the report to run.
   */
  public boolean register(String name, String description, Report report)
  {
    boolean added = false;
    // The constructor throws IllegalStateException for a null or empty name before the set is
    // touched.
    RegistryItem item = new RegistryItem(name, description, report);

    // Names are unique: the first registration wins, and a later one with the same name returns
    // false and is not stored.
    if (!m_items.contains(item))
    {
      m_items.add(item);
      added = true;
    }

    return added;
  }

  /**
   * Unregister a report with this class.
   *
   * @param name - the name of the report. Used for lookup.
   */
  public boolean unregister(String name)
  {
    boolean removed = false;
    // A name-only probe is enough, because ordering and equality look only at the name.
    RegistryItem item = new RegistryItem(name);

    if (m_items.contains(item))
    {
      m_items.remove(item);
      removed = true;
    }

    return removed;
  }

  /**
   * Returns an instance of PreBuiltReportRegistry.
   */
  public PreBuiltReportRegistry build()
  {
    // The set is handed over without copying, so later register or unregister calls also change
    // the built registry.
    return new PreBuiltReportRegistry(m_items);
  }

}
