package oracle.ide.report.registry;

import java.util.Collection;
import java.util.TreeSet;

/**
 * The reports registered with this class are those reports that
 * are not run on specific objects i.e. you want
 * to display these items in a dialog and have the user create
 * the reports.
 */
public class PreBuiltReportRegistry
{
  /**
   * This is the builder's own set, not a copy. Iteration is in ascending name order.
   */
  private TreeSet<RegistryItem> m_items;

  /**
   * Only used by the PreBuiltReportRegistryBuilder to
   * create this class.
   */
  PreBuiltReportRegistry(TreeSet<RegistryItem> items)
  {
    m_items = items;
  }

  /**
   * Mark all the items for item creation
   */
  public void selectAll()
  {
    for (RegistryItem item : m_items)
    {
      item.setCreateReport(true);
    }
  }

  /**
   * Mark all the items for NO item creation
   */
  public void deselectAll()
  {
    for (RegistryItem item : m_items)
    {
      item.setCreateReport(false);
    }
  }

  /**
   * Returns all the items that have been registered with
   * this class.
   */
  public Collection<RegistryItem> getRegistryItems()
  {
    // Returns the live set, so changes made through it affect this registry.
    return m_items;
  }

  /**
   * If only 1 item is marked for creation then return that
   * item. Otherwise return null
   */
  public RegistryItem getSingleSelection()
  {
    // Returns null when no item is marked or when two or more are marked.
    RegistryItem selected = null;

    for (RegistryItem item : m_items)
    {
      if (item.getCreateReport())
      {
        if (selected == null)
        {
          selected = item;
        }
        else
        {
          selected = null;
          break;
        }
      }
    }
    return selected;
  }

  /**
   * Get item found at a particular position is
   * sorterd collection of RegistryItems
   */
  public RegistryItem get(int index)
  {
    // Walks the sorted order. An index that is negative or not less than the size returns null.
    RegistryItem item = null;
    int thisIndex = 0;

    for (RegistryItem thisItem : m_items)
    {
      if (thisIndex == index)
      {
        item = thisItem;
        break;
      }
      thisIndex++;
    }

    return item;
  }
}
