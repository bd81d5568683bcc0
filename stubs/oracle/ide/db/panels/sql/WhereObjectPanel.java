/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.ide.db.panels.sql;

/** A page of the IDE's query builder; the stand-in says what the IDE shows here. */
public class WhereObjectPanel extends PlaceholderPage
{
  public WhereObjectPanel()
  {
    super("builds the WHERE conditions");
  }
}
