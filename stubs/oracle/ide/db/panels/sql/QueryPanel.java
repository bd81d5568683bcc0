/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.ide.db.panels.sql;

import java.awt.BorderLayout;

import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;
import oracle.javatools.db.sql.NonDeclarativeSQLQuery;
import oracle.javatools.db.sql.SQLQueryBuilder;
import oracle.javatools.db.sql.SQLQueryException;

/**
 * The SQL of the "NewObject" query as text. On exit the text is rebuilt through the namespace's
 * SQLQueryBuilder; text it refuses, or text with no builder, is kept as it was typed.
 */
public class QueryPanel extends DefaultTraversablePanel
{
  private final JTextArea m_text = new JTextArea(10, 50);

  public QueryPanel()
  {
    super();
    setLayout(new BorderLayout());
    m_text.setName("SQLText");
    add(new JLabel("SQL:"), BorderLayout.NORTH);
    add(new JScrollPane(m_text), BorderLayout.CENTER);
  }

  @Override
  public void onEntry(TraversableContext tc)
  {
    Object query = tc.get("NewObject");
    m_text.setText(query == null ? "" : query.toString());
  }

  @Override
  public void onExit(TraversableContext tc)
  {
    Object query = new NonDeclarativeSQLQuery(m_text.getText());
    SQLQueryBuilder builder = (SQLQueryBuilder) tc.get(SQLQueryBuilder.class);
    if (builder != null)
    {
      try
      {
        builder.buildQuery(m_text.getText());
        query = builder.getSQLQuery();
      }
      catch (SQLQueryException e)
      {
        // kept as typed
      }
    }
    tc.put("NewObject", query);
  }
}
