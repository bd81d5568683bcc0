/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.javatools.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A tree of named values: strings, nested structures and lists of structures. Two structures
 * with the same content are equal.
 */
public class HashStructure
{
  private final Map<String, Object> m_values = new LinkedHashMap<String, Object>();

  public String getString(String key)
  {
    Object value = m_values.get(key);
    return value instanceof String ? (String) value : null;
  }

  /** Stores the value; null removes it. */
  public void putString(String key, String value)
  {
    if (value == null)
      m_values.remove(key);
    else
      m_values.put(key, value);
  }

  public boolean getBoolean(String key, boolean defaultValue)
  {
    String value = getString(key);
    return value == null ? defaultValue : Boolean.parseBoolean(value);
  }

  public void putBoolean(String key, boolean value)
  {
    putString(key, String.valueOf(value));
  }

  /** The nested structure of that name, made when there is none. */
  public HashStructure getHashStructure(String key)
  {
    Object value = m_values.get(key);
    if (!(value instanceof HashStructure))
    {
      value = new HashStructure();
      m_values.put(key, value);
    }
    return (HashStructure) value;
  }

  /** The live list of that name, made when there is none. */
  @SuppressWarnings("unchecked")
  public List<HashStructure> getListStructure(String key)
  {
    Object value = m_values.get(key);
    if (!(value instanceof List))
    {
      value = new ArrayList<HashStructure>();
      m_values.put(key, value);
    }
    return (List<HashStructure>) value;
  }

  public Set<String> keySet()
  {
    return m_values.keySet();
  }

  /** The value of that name: a String, a HashStructure or a List of them. */
  public Object get(String key)
  {
    return m_values.get(key);
  }

  public void clear()
  {
    m_values.clear();
  }

  /** Makes target a deep copy of this structure. */
  public void copyTo(HashStructure target)
  {
    target.clear();
    for (Map.Entry<String, Object> entry : m_values.entrySet())
    {
      Object value = entry.getValue();
      if (value instanceof HashStructure)
        ((HashStructure) value).copyTo(target.getHashStructure(entry.getKey()));
      else if (value instanceof List)
      {
        List<HashStructure> list = target.getListStructure(entry.getKey());
        for (Object item : (List<?>) value)
          list.add(((HashStructure) item).copy());
      }
      else
        target.m_values.put(entry.getKey(), value);
    }
  }

  public HashStructure copy()
  {
    HashStructure copy = new HashStructure();
    copyTo(copy);
    return copy;
  }

  @Override
  public boolean equals(Object o)
  {
    return o instanceof HashStructure && m_values.equals(((HashStructure) o).m_values);
  }

  @Override
  public int hashCode()
  {
    return m_values.hashCode();
  }
}
