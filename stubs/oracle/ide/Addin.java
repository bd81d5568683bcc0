/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.ide;

/** An extension the IDE initializes when it loads it. */
public interface Addin
{
  void initialize();
}
