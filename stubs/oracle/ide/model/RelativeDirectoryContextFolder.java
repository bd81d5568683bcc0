/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.ide.model;

import oracle.ide.net.URLPath;

/** A folder shown in a navigator: a path relative to the project's root directories. */
public interface RelativeDirectoryContextFolder
{
  String getRelativePath();

  URLPath getRootDirectories();
}
