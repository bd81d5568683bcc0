/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.ide.wizard;

public class FSMInvalidException extends Exception
{
  public FSMInvalidException(String message)
  {
    super(message);
  }
}
