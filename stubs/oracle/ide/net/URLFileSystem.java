/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.ide.net;

import java.io.File;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Path;

/** File operations on file URLs. */
public final class URLFileSystem
{
  private URLFileSystem()
  {
  }

  public static File toFile(URL url)
  {
    try
    {
      return new File(url.toURI());
    }
    catch (URISyntaxException | IllegalArgumentException e)
    {
      return new File(url.getPath());
    }
  }

  public static boolean exists(URL url)
  {
    return url != null && toFile(url).exists();
  }

  public static boolean equals(URL a, URL b)
  {
    if (a == null || b == null)
      return a == b;
    return toFile(a).getAbsoluteFile().equals(toFile(b).getAbsoluteFile());
  }

  public static boolean isDirectory(URL url)
  {
    return toFile(url).isDirectory();
  }

  /** The folder holding the URL, as a directory URL. */
  public static URL getParent(URL url)
  {
    return URLFactory.newFileURL(toFile(url).getAbsoluteFile().getParentFile());
  }

  public static String getName(URL url)
  {
    return toFile(url).getName();
  }

  public static String getFileName(URL url)
  {
    return getName(url);
  }

  /** The extension with its dot, e.g. ".report"; empty when there is none. */
  public static String getSuffix(URL url)
  {
    String name = getName(url);
    int dot = name.lastIndexOf('.');
    return dot < 0 ? "" : name.substring(dot);
  }

  /**
   * The URL relative to the folder of base when it lies under that folder, else its absolute
   * path (which starts with "/").
   */
  public static String toRelativeSpec(URL url, URL base)
  {
    Path path = toFile(url).getAbsoluteFile().toPath();
    if (base != null)
    {
      Path folder = toFile(base).getAbsoluteFile().toPath().getParent();
      if (path.startsWith(folder))
        return folder.relativize(path).toString().replace(File.separatorChar, '/');
    }
    return path.toString().replace(File.separatorChar, '/');
  }
}
