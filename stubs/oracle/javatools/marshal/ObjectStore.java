/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.javatools.marshal;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Writes an object to a stream and reads it back into an object. */
public interface ObjectStore
{
  void write(Object source, OutputStream out) throws IOException;

  void read(Object target, InputStream in) throws IOException;
}
