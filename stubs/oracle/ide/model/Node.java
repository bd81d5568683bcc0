/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.ide.model;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.nio.file.Files;

import javax.swing.Icon;

import oracle.ide.net.URLFileSystem;
import oracle.javatools.icons.OracleIcons;
import oracle.javatools.marshal.ObjectStore;

/** A document of the IDE, kept in the file its URL names. */
public abstract class Node implements Element, Locatable
{
  private URL m_url;

  public URL getURL()
  {
    return m_url;
  }

  public void setURL(URL url)
  {
    m_url = url;
  }

  /** Writes the node's object store target to its file, creating the folders. */
  public void save() throws IOException
  {
    File file = URLFileSystem.toFile(m_url);
    Files.createDirectories(file.getAbsoluteFile().getParentFile().toPath());
    try (OutputStream out = new FileOutputStream(file))
    {
      newObjectStore().write(getObjectStoreTarget(), out);
    }
    NodeFactory.remember(this);
  }

  /** Reads the node's file into its object store target. */
  void open() throws IOException
  {
    try (InputStream in = new FileInputStream(URLFileSystem.toFile(m_url)))
    {
      newObjectStore().read(getObjectStoreTarget(), in);
    }
  }

  /** Removes the file and forgets the node. */
  public void delete()
  {
    URLFileSystem.toFile(m_url).delete();
    NodeFactory.forget(this);
  }

  /** Moves the file, when there is one, then takes the new URL. */
  public void rename(URL newURL) throws IOException
  {
    File from = URLFileSystem.toFile(m_url);
    if (from.exists())
    {
      File to = URLFileSystem.toFile(newURL);
      Files.createDirectories(to.getAbsoluteFile().getParentFile().toPath());
      Files.move(from.toPath(), to.toPath());
    }
    NodeFactory.forget(this);
    m_url = newURL;
    NodeFactory.remember(this);
  }

  public Attributes getAttributes()
  {
    return new Attributes();
  }

  public boolean mayHaveChildren()
  {
    return true;
  }

  public Icon getIcon()
  {
    return OracleIcons.getIcon("file.png");
  }

  protected abstract ObjectStore newObjectStore();

  protected abstract Object getObjectStoreTarget();
}
