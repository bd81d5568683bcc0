/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.ide.component;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.net.URL;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.ide.net.URLFactory;
import oracle.ide.net.URLTextField;
import oracle.ide.panels.TraversalException;

/** A file-name field and a directory field with Browse, giving the URL of a new file. */
public class NewFilePanel extends JPanel
{
  private final JLabel m_fileLabel = new JLabel("File Name:");
  private final JTextField m_fileField = new JTextField();
  private final JLabel m_dirLabel = new JLabel("Directory:");
  private final URLTextField m_dirField = new URLTextField(null, true, false);
  private final JButton m_browse = new JButton("Browse...");
  private String m_extension;
  private boolean m_enforceExtension = true;

  public NewFilePanel()
  {
    super(new GridBagLayout());
    m_browse.setName("BrowseDirectory");
    m_browse.addActionListener(m_dirField);
    Insets insets = new Insets(2, 0, 2, 5);
    add(m_fileLabel, new GridBagConstraints(0, 0, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE, insets, 0, 0));
    add(m_fileField, new GridBagConstraints(1, 0, 2, 1, 1, 0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, insets, 0, 0));
    add(m_dirLabel, new GridBagConstraints(0, 1, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE, insets, 0, 0));
    add(m_dirField, new GridBagConstraints(1, 1, 1, 1, 1, 0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, insets, 0, 0));
    add(m_browse, new GridBagConstraints(2, 1, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE, insets, 0, 0));
  }

  public JComponent getDirectoryField()
  {
    return m_dirField;
  }

  public JComponent getFileField()
  {
    return m_fileField;
  }

  public void setFileName(String name)
  {
    m_fileField.setText(name);
  }

  public void setDirectoryURL(URL url)
  {
    m_dirField.setURL(url);
  }

  public void setFileExtension(String extension)
  {
    m_extension = extension;
  }

  public void setEnforceFileExtension(boolean enforce)
  {
    m_enforceExtension = enforce;
  }

  public void setFilePrompt(String prompt)
  {
    m_fileLabel.setText(prompt.replace("&", ""));
  }

  public void setDirectoryPrompt(String prompt)
  {
    m_dirLabel.setText(prompt.replace("&", ""));
  }

  /**
   * The directory plus the name, adding the file extension when the name lacks it; when the
   * extension is not enforced, a name with an extension of its own keeps it.
   */
  public URL getFileURL(boolean check) throws TraversalException
  {
    String name = m_fileField.getText().trim();
    if (name.isEmpty())
      throw new TraversalException("Please enter a file name.", "Invalid File Name");
    URL dir = m_dirField.getURL();
    if (dir == null)
      throw new TraversalException("Please enter a directory.", "Invalid Directory");
    if (m_extension != null && !name.endsWith(m_extension) && (m_enforceExtension || name.lastIndexOf('.') <= 0))
      name += m_extension;
    return URLFactory.newURL(dir, name);
  }

  /** The stand-in keeps no URL cache. */
  public void resetURLCache()
  {
  }

  /* The IDE's further options; the stand-in always shows the name as typed and never auto-fills. */
  public void setCanOverwriteOpenNodes(boolean canOverwrite)
  {
  }

  public void setShowExtension(boolean show)
  {
  }

  public void setInteractiveMode(boolean interactive)
  {
  }

  public void setSupportsAutoFill(boolean autoFill)
  {
  }

  public void setFileType(String type)
  {
  }
}
