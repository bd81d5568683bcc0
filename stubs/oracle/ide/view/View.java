/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.ide.view;

import oracle.ide.controller.Controller;

/** Something the IDE shows, with the controller that handles its commands. */
public interface View
{
  Controller getController();
}
