/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.ide.model;

/** Anything the IDE shows in its navigators. */
public interface Element
{
}
