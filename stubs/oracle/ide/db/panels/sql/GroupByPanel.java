/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.ide.db.panels.sql;

import javax.swing.JLabel;

import oracle.ide.panels.DefaultTraversablePanel;

/** A page of the IDE's query builder; the stand-in says what the IDE shows here. */
public class GroupByPanel extends DefaultTraversablePanel
{
  public GroupByPanel()
  {
    add(new JLabel("Here the IDE chooses the GROUP BY columns. Edit the SQL on the Query Definition page."));
  }
}
