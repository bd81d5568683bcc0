/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.javatools.report.writer;

import java.net.URL;

import oracle.ide.net.URLFactory;
import oracle.javatools.data.HashStructure;

/** Settings of an output written to a file: its URL, title and whether column headers show. */
public abstract class FileOutputProperties extends OutputProperties
{
  public FileOutputProperties(HashStructure hash)
  {
    super(hash);
  }

  public URL getOutputURL()
  {
    return URLFactory.newURL(getProperties().getString("outputURL"));
  }

  public void setOutputURL(URL url)
  {
    getProperties().putString("outputURL", url == null ? null : url.toString());
  }

  public String getTitle()
  {
    return getProperties().getString("title");
  }

  public void setTitle(String title)
  {
    getProperties().putString("title", title);
  }

  public boolean getShowColumnHeaders()
  {
    return getProperties().getBoolean("showColumnHeaders", true);
  }

  public void setShowColumnHeaders(boolean show)
  {
    getProperties().putBoolean("showColumnHeaders", show);
  }
}
