/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.ide.controller;

public interface MenuConstants
{
  float SECTION_RUN_CTXT_MENU = 10.0f;
}
