/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.ide.model;

import java.io.IOException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import oracle.ide.net.URLFileSystem;

/** Finds the node of a URL, opening its file when it is not known yet. */
public final class NodeFactory
{
  private static final Map<String, Node> s_nodes = new HashMap<String, Node>();

  private NodeFactory()
  {
  }

  /**
   * The node already known for the URL; else, when the file exists and Recognizer maps its
   * extension, a new node of that class loaded from the file; else null.
   */
  public static synchronized Node find(URL url)
  {
    if (url == null)
      return null;
    Node node = s_nodes.get(key(url));
    if (node == null && URLFileSystem.exists(url) && !URLFileSystem.isDirectory(url))
    {
      Class<? extends Node> cls = Recognizer.findClass(URLFileSystem.getSuffix(url));
      if (cls != null)
      {
        try
        {
          node = cls.getDeclaredConstructor().newInstance();
          node.setURL(url);
          node.open();
          remember(node);
        }
        catch (IOException | ReflectiveOperationException | RuntimeException e)
        {
          node = null;
        }
      }
    }
    return node;
  }

  static synchronized void remember(Node node)
  {
    s_nodes.put(key(node.getURL()), node);
  }

  static synchronized void forget(Node node)
  {
    s_nodes.remove(key(node.getURL()), node);
  }

  private static String key(URL url)
  {
    return URLFileSystem.toFile(url).getAbsolutePath();
  }
}
