/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.ide.net;

import java.net.URL;

public interface URLFilter
{
  boolean accept(URL url);
}
