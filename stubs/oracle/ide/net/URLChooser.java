/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.ide.net;

import java.awt.Component;
import java.io.File;
import java.net.URL;
import java.util.List;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileFilter;

/** A file chooser over URL filters. */
public class URLChooser
{
  private final JFileChooser m_chooser = new JFileChooser();

  public URLChooser(URL start, List<URLFilter> filters, boolean directoryOnly)
  {
    m_chooser.setName("URLChooser");
    if (start != null)
    {
      File folder = URLFileSystem.toFile(start);
      m_chooser.setCurrentDirectory(folder.isDirectory() ? folder : folder.getParentFile());
    }
    if (directoryOnly)
      m_chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
    for (final URLFilter filter : filters)
    {
      m_chooser.addChoosableFileFilter(new FileFilter()
      {
        public boolean accept(File f)
        {
          return f.isDirectory() || filter.accept(URLFactory.newFileURL(f));
        }

        public String getDescription()
        {
          return filter.toString();
        }
      });
    }
    if (!filters.isEmpty())
      m_chooser.setFileFilter(m_chooser.getChoosableFileFilters()[1]);
  }

  /** 0 when the user approved a selection. */
  public int showOpenDialog(Component parent, String title)
  {
    m_chooser.setDialogTitle(title);
    return m_chooser.showOpenDialog(parent);
  }

  public URL getSelectedURL()
  {
    File file = m_chooser.getSelectedFile();
    return file == null ? null : URLFactory.newFileURL(file);
  }
}
