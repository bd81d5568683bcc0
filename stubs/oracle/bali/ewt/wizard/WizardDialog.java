/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.bali.ewt.wizard;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.JPanel;

import oracle.ide.panels.ApplyEvent;
import oracle.ide.panels.CommitListener;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.ide.util.Namespace;
import oracle.ide.wizard.Step;
import oracle.javatools.dialogs.MessageDialog;

/**
 * Back/Next/Finish/Cancel over the steps in order. Finish leaves the current step, then asks each
 * commit listener to check and commit; Cancel tells them to cancel.
 */
public class WizardDialog extends JDialog
{
  private final List<Step> m_steps;
  private final Component[] m_pages;
  private final TraversableContext m_tc;
  private final List<CommitListener> m_listeners;
  private final JPanel m_cards = new JPanel(new CardLayout());
  private final JList<String> m_roadmap;
  private final JButton m_back = button("Back");
  private final JButton m_next = button("Next");
  private final JButton m_finish = button("Finish");
  private final JButton m_cancel = button("Cancel");
  private int m_current = -1;
  private boolean m_finished;

  public WizardDialog(Frame parent, String title, List<Step> steps, Namespace namespace,
                      boolean roadmapVisible, List<CommitListener> listeners)
  {
    super(parent, title, true);
    setName("WizardDialog");
    m_steps = steps;
    m_pages = new Component[steps.size()];
    m_tc = new TraversableContext(namespace);
    m_listeners = listeners;
    m_roadmap = new JList<String>(steps.stream().map(Step::getLabel).toArray(String[]::new));
    m_roadmap.setEnabled(false);
    m_roadmap.setVisible(roadmapVisible);
    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    buttons.add(m_back);
    buttons.add(m_next);
    buttons.add(m_finish);
    buttons.add(m_cancel);
    getContentPane().add(m_roadmap, BorderLayout.WEST);
    getContentPane().add(m_cards, BorderLayout.CENTER);
    getContentPane().add(buttons, BorderLayout.SOUTH);
    m_back.addActionListener(e -> move(m_current - 1));
    m_next.addActionListener(e -> move(m_current + 1));
    m_finish.addActionListener(e -> finish());
    m_cancel.addActionListener(e -> cancel());
    setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
    addWindowListener(new WindowAdapter()
    {
      public void windowClosing(WindowEvent e)
      {
        cancel();
      }
    });
  }

  private static JButton button(String name)
  {
    JButton button = new JButton(name);
    button.setName(name);
    return button;
  }

  /** Shows the wizard modal; true when it was finished. */
  public boolean runDialog()
  {
    m_finished = false;
    showStep(0);
    setMinimumSize(new Dimension(760, 560));
    pack();
    setLocationRelativeTo(getParent());
    setVisible(true);
    return m_finished;
  }

  private void showStep(int index)
  {
    if (m_pages[index] == null)
    {
      m_pages[index] = TraversableContext.newPage(m_steps.get(index).getTraversableClass());
      m_cards.add(m_pages[index], String.valueOf(index));
    }
    m_current = index;
    m_tc.enter(m_pages[index]);
    ((CardLayout) m_cards.getLayout()).show(m_cards, String.valueOf(index));
    m_roadmap.setSelectedIndex(index);
    m_back.setEnabled(index > 0);
    m_next.setEnabled(index < m_steps.size() - 1);
    m_finish.setEnabled(index == m_steps.size() - 1);
  }

  private void move(int index)
  {
    if (m_tc.exit(m_pages[m_current]))
      showStep(index);
  }

  private void finish()
  {
    if (!m_tc.exit(m_pages[m_current]))
      return;
    ApplyEvent event = new ApplyEvent(this);
    try
    {
      for (CommitListener listener : m_listeners)
      {
        listener.checkCommit(event);
        listener.commit(event);
      }
    }
    catch (TraversalException e)
    {
      MessageDialog.error(this, e.getMessage(), getTitle(), null);
      return;
    }
    m_finished = true;
    setVisible(false);
  }

  private void cancel()
  {
    ApplyEvent event = new ApplyEvent(this);
    for (CommitListener listener : m_listeners)
      listener.cancel(event);
    setVisible(false);
  }
}
