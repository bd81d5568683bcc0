/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.ide.model;

/** Describes a document type the IDE recognizes. */
public class DocumentInfo
{
  public DocumentInfo(String name, boolean showInNavigator)
  {
  }
}
