/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.ide.net;

import java.net.URL;

/** An ordered list of URLs. */
public class URLPath
{
  private final URL[] m_entries;

  public URLPath(URL... entries)
  {
    m_entries = entries;
  }

  public URL getFirstEntry()
  {
    return m_entries.length == 0 ? null : m_entries[0];
  }
}
