/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.ide.model;

import java.util.HashMap;
import java.util.Map;

/** Maps file extensions to the node classes that open them. */
public final class Recognizer
{
  private static final Map<String, Class<? extends Node>> s_extensions = new HashMap<String, Class<? extends Node>>();

  private Recognizer()
  {
  }

  public static synchronized void mapExtensionToClass(String extension, Class<? extends Node> nodeClass)
  {
    s_extensions.put(extension, nodeClass);
  }

  /** The IDE shows the document type's name; the stand-in has nowhere to show it. */
  public static void registerDocumentInfo(Class<?> nodeClass, DocumentInfo info)
  {
  }

  public static synchronized Class<? extends Node> findClass(String extension)
  {
    return s_extensions.get(extension);
  }
}
