/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.ide.panels;

public interface CommitListener
{
  void checkCommit(ApplyEvent event) throws TraversalException;

  void commit(ApplyEvent event) throws TraversalException;

  void rollback(ApplyEvent event);

  void cancel(ApplyEvent event);
}
