/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.ide.net;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JTextField;

/**
 * A text field holding a URL as a path; it is also the action listener of its Browse button.
 */
public class URLTextField extends JTextField implements ActionListener
{
  private URL m_baseURL;
  private boolean m_directoryOnly;
  private final List<URLFilter> m_filters = new ArrayList<URLFilter>();

  public URLTextField()
  {
    this(null, false, false);
  }

  public URLTextField(URL url, boolean directoryOnly, boolean unused)
  {
    m_directoryOnly = directoryOnly;
    setURL(url);
  }

  public void setURL(URL url)
  {
    setText(url == null ? "" : URLFileSystem.toFile(url).getPath());
  }

  /** The typed text as a file URL, relative text taken against the base URL; null when empty. */
  public URL getURL()
  {
    String text = getText().trim();
    if (text.isEmpty())
      return null;
    URL url = URLFactory.newURL(text);
    if (url != null)
      return url;
    File file = new File(text);
    if (!file.isAbsolute() && m_baseURL != null)
      return URLFactory.newURL(m_baseURL, text);
    return URLFactory.newFileURL(file);
  }

  public void setBaseURL(URL url)
  {
    m_baseURL = url;
  }

  public void setDirectoryOnly(boolean directoryOnly)
  {
    m_directoryOnly = directoryOnly;
  }

  public void clearChooseableURLFilters()
  {
    m_filters.clear();
  }

  public void addChooseableURLFilter(URLFilter filter)
  {
    m_filters.add(filter);
  }

  public void actionPerformed(ActionEvent e)
  {
    browseForURL();
  }

  /** Run by the Browse button: lets the user choose a file and shows it. */
  public boolean browseForURL()
  {
    URL url = getURL();
    URLChooser chooser = createChooser(url != null ? url : m_baseURL);
    if (chooser.showOpenDialog(this, getName()) != 0)
      return false;
    setURL(chooser.getSelectedURL());
    return true;
  }

  protected URLChooser createChooser(URL start)
  {
    return new URLChooser(start, m_filters, m_directoryOnly);
  }
}
