/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.ide.db.panels.sql;

import java.awt.BorderLayout;

import oracle.ide.controls.JWrappedLabel;
import oracle.ide.panels.DefaultTraversablePanel;

/** A page of the IDE's query builder; the stand-in says what the IDE shows here. */
public class GroupByPanel extends DefaultTraversablePanel
{
  public GroupByPanel()
  {
    setLayout(new BorderLayout());
    JWrappedLabel text = new JWrappedLabel();
    text.setText("Here the IDE chooses the GROUP BY columns. Edit the SQL on the Query Definition page.");
    add(text, BorderLayout.NORTH);
  }
}
