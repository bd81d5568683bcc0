/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.ide.net;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

/** Makes URLs. */
public final class URLFactory
{
  private URLFactory()
  {
  }

  /** The name resolved in the directory. */
  public static URL newURL(URL dir, String name)
  {
    return newFileURL(new File(URLFileSystem.toFile(dir), name));
  }

  /** The URL of an absolute spec, or null when the spec is not one. */
  public static URL newURL(String spec)
  {
    try
    {
      return spec == null ? null : new URL(spec);
    }
    catch (MalformedURLException e)
    {
      return null;
    }
  }

  public static URL newDirURL(String path)
  {
    return newFileURL(new File(path));
  }

  public static URL newFileURL(File file)
  {
    try
    {
      return file.getAbsoluteFile().toURI().toURL();
    }
    catch (MalformedURLException e)
    {
      throw new IllegalArgumentException(e);
    }
  }

  /** The first name from the generator whose file does not exist in the directory. */
  public static URL newUniqueURL(URL dir, DefaultNameGenerator generator)
  {
    URL url;
    do
    {
      url = newURL(dir, generator.nextName());
    }
    while (URLFileSystem.exists(url));
    return url;
  }
}
