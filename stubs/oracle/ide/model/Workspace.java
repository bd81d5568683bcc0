/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.ide.model;

public interface Workspace extends Element, Locatable
{
}
