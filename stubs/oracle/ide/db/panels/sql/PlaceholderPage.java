/* Part of the stand-ins for the IDE host, written for this project; not a class of the host. */
package oracle.ide.db.panels.sql;

import java.awt.BorderLayout;

import oracle.ide.controls.JWrappedLabel;
import oracle.ide.panels.DefaultTraversablePanel;

/** A page of the IDE's query builder that the stand-in only describes. */
abstract class PlaceholderPage extends DefaultTraversablePanel
{
  PlaceholderPage(String what)
  {
    setLayout(new BorderLayout());
    JWrappedLabel text = new JWrappedLabel();
    text.setText("Here the IDE " + what + ". Edit the SQL on the Query Definition page.");
    add(text, BorderLayout.NORTH);
  }
}
