package oracle.ide.report.log;

import java.awt.Component;
import java.awt.EventQueue;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import javax.swing.BorderFactory;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableRowSorter;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.IdeConstants;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.ContextMenuListener;
import oracle.ide.controls.Toolbar;
import oracle.ide.layout.ViewId;
import oracle.ide.log.DefaultLogPage;
import oracle.ide.log.LogManager;
import oracle.ide.log.LogPage;
import oracle.ide.report.IdeReportManager;
import oracle.ide.report.dialog.PublishReportDialog;
import oracle.ideimpl.report.model.ReportNode;
import oracle.ideimpl.report.resource.ReportUIBundle;
import oracle.javatools.report.ReportColumn;
import oracle.javatools.report.ReportContext;
import oracle.javatools.report.ReportException;
import oracle.javatools.report.ReportListener;
import oracle.javatools.report.ReportLog;
import oracle.javatools.report.ReportManager;
import oracle.javatools.report.Result;
import oracle.javatools.report.ResultRow;
import oracle.javatools.ui.table.GenericTable;
import oracle.javatools.ui.table.GenericTableModel;

/**
 * Displays the contents of a Result object as it is being assembled by the
 * Report object.  This display is by default replaced by text messages when the
 * report encounters problems.  These messages are rendered by the superclass
 * DefaultLogPage.
 *
 * Each logPage instance is associated with a single ReportContext instance,
 * which is associated with a single Report.  Since it holds a reference only to
 * the Report instead of the Node clients can update the Node while a report is
 * running without coming into conflict with the Report.
 */
public final class ReportLogPage extends DefaultLogPage implements ContextMenuListener {

    /**
     * The page id is the same for every report page; the name passed with it tells the pages
     * apart.
     */
    private static final String MESSAGE_PAGE_ID = ReportLogPage.class.getName();
    private ReportLogPageController m_controller;

    private GenericTable m_table = null;
    private JProgressBar m_progressBar;
    private Toolbar m_toolbar = null;
    private boolean m_initialized = false;
    private boolean m_locked = false;

    ReportException m_exception = null;
    LogReportListener m_listener;

    private String m_name;

    /**
     * Used exclusively by the ReportLogPageManager to avoid confusion between
     * the static ReportLogPage factory
     * @param name base for page's tab name
     */
    ReportLogPage(String name) {
        // The context menu is shared by all log pages, so every ReportLogPage listens to it.
        // initializeContextMenu skips menus that belong to other pages.
        super(new ViewId(MESSAGE_PAGE_ID, name), null, false, HIDE_ALL_MENUS);
        m_name = name;
        LogManager.getLogManager().getContextMenu().addContextMenuListener(this);
    }

    /**
     * Running report just in case Log window/page information wasn't available.
     */
    public void runReport(final ReportContext rc) {
        // With no node, the page is not registered again with the manager. Any node registered
        // earlier stays in place.
        runReport(rc, null);
    }

    /**
     * Runs the specified report asynchronously in a new thread, after preparing
     * the report instance.
     */
    public void runReport(final ReportContext rc, final ReportNode reportNode) {
        // initialize from any previous run
        m_exception = null;

        // create a new logger to guarantee output goes to the current page
        final LogReportListener listener = new LogReportListener();
        // The tab and the worker thread both take the report's name. The name is updated before
        // the thread is created.
        m_name = ReportUIBundle.format("REPORT_LOG", rc.getReport().getName());
        tabNameUpdated();

        if (reportNode != null) {
            // register this report page with the report manager
            IdeReportManager.getReportLogPageManager().registerNode(this, reportNode);
        }

        // This clears the table from the last run, on the event thread. m_progressBar exists only
        // after getGUI has run.
        EventQueue.invokeLater(new Runnable() {

            public void run() {
                m_progressBar.setVisible(true);
                clearAll();
            }
        });

        Thread thread = new Thread(new Runnable() {

            public void run() {
                try {
                    // The listener is attached before the run and always detached in finally. A
                    // failed run therefore leaves no listener on the context.
                    rc.addListener(listener);
                    IdeReportManager.getReportManager().runReport(rc);
                } catch (ReportException e) {
                    // Only the first error of a run is shown. m_exception was reset above so this
                    // one is accepted.
                    displayException(e, false);
                    return;
                } finally {
                    rc.removeListener(listener);
                }
            }
        }, m_name);
        // The worker runs one priority step below the calling thread, so the UI thread stays
        // responsive.
        thread.setPriority(thread.getPriority() - 1);
        thread.start();
    }

    public void logResultRowHeader(final ReportContext rc, final List<ReportColumn> columns) {
        // Rows arriving after a stop or cancel are dropped. A new table is built on each run.
        if (isRunningReport(rc)) {
            EventQueue.invokeLater(new Runnable() {

                public void run() {
                    ResultRowTableModel resultRowModel = new ResultRowTableModel(columns);
                    m_table = new GenericTable(resultRowModel);
                    m_table.setName(rc.getReport().getName());
                    m_table.setColumnSelectorAvailable(true);
                    setCurrentView(m_table);
                }
            });
        }
    }

    /**
     * invokeLater keeps its order, so this runs after the header runnable that created m_table. It
     * still depends on that header having been logged for this run.
     */
    public void logResultRow(final ReportContext rc, final ResultRow rr) {
        if (isRunningReport(rc)) {
            EventQueue.invokeLater(new Runnable() {

                public void run() {
                    ((ResultRowTableModel) m_table.getModel()).addRow(rr);
                }
            });
        }
    }

    /**
     * Hides the progress bar, selects this page and makes the result table sortable.
     * @param rc
     */
    public void logResultRowFooter(final ReportContext rc) {
        final LogPage lp = this;
        EventQueue.invokeLater(new Runnable() {

            public void run() {
                m_progressBar.setVisible(false);
                LogManager.getIdeLogWindow().selectPage(lp);
                // The sorter is attached only once all rows are in, so rows are not re-sorted on
                // every insert.
                m_table.setRowSorter(new TableRowSorter<ResultRowTableModel>((ResultRowTableModel) m_table.getModel()));
            }
        });
    }

    @Override
    public ReportLogPageController getController() {
        if (m_controller == null) {
            m_controller = new ReportLogPageController(this);
        }
        return m_controller;
    }

    public Toolbar getToolbar() {
        return m_toolbar;
    }

    /**
     * @return Once the ReportLogPage has been initialized, the toolbar will be accessible for managing user-selected
     * actions.  The controller will be available too, ready to react.
     */
    @Override
    public Component getGUI() {
        // This runs once per page. The toolbar must exist before the controller fills it and
        // before the progress bar is appended to it.
        if (!m_initialized) {
            m_initialized = true;
            m_toolbar = new Toolbar();
            getController().initialize(m_toolbar);
            addProgressBar();
        }
        m_toolbar.validate();
        return super.getGUI();
    }

    @Override
    public void close() {
        super.close();
        // The page is removed from the manager only if closing actually hid it.
        if (!isVisible()) {
            ReportLogPageManager manager = IdeReportManager.getReportLogPageManager();
            manager.removePage(this);
        }
    }

    public String getTabName() {
        return m_name;
    }

    @Override
    public void clearAll() {
        if (m_table != null) {
            m_table.removeAll();
            ((ResultRowTableModel) m_table.getModel()).clear();
            m_table = null;
            // The page GUI must be a JScrollPane, or this cast throws. The viewport is dropped so
            // the discarded table is no longer shown.
            JScrollPane pane = (JScrollPane) getGUI();
            pane.setViewport(null);
            setCurrentView(getTextArea());
        }
        super.clearAll();
    }

    /**
     * ProgressBar is added to the right side of the toolbar.
     */
    private void addProgressBar() {

        // create a progress bar
        m_progressBar = new JProgressBar();
        m_progressBar.setBorder(BorderFactory.createLineBorder(
                IdeConstants.COLOR_IDE_LINES));
        // The bar is indeterminate but still ranges 0..100 and paints text. This matches the pct
        // and progressText sent to reportProgress.
        m_progressBar.setIndeterminate(true);
        m_progressBar.setMinimum(0);
        m_progressBar.setMaximum(100);
        m_progressBar.setStringPainted(true);
        m_progressBar.setVisible(false);

        m_toolbar.add(m_progressBar);
    }

    /**
     * Will be false only after the thread has finished or has been cancelled
     * or an exception has been thrown.
     * @return true if the report for the loaded node is currently running
     */
    boolean isRunningReport(ReportContext rc) {
        // A null context, or one whose state cannot be read, counts as not running.
        ReportContext.State state = processState(rc);
        return state == ReportContext.State.RUNNING;
    }

    /**
     * Cancels any running processes for this report context then switches back
     * to the text area view of report messages.
     */
    void stopReport(final ReportContext rc) {

        rc.cancel();

        EventQueue.invokeLater(new Runnable() {

            public void run() {
                m_progressBar.setVisible(false);
                clearAll();
            }
        });
    }

    /**
     * Sets whether or not client wants to lock the page down.
     * @param locked   true or false
     */
    void setLocked(boolean locked) {
        m_locked = locked;
    }

    /**
     * Answers whether or not this page is locked.
     * @return  true if locked, false if unlocked
     */
    boolean isLocked() {
        return m_locked;
    }

    /**
     * Is the generated result publishable for the current report?
     * @return true if the report context has a result and the report has finished
     */
    boolean isPublishable(ReportContext rc) {
        if (rc == null || rc.getResult() == null) {
            return false;
        } else {
            try {
                ReportContext.State state = rc.getState();
                return state == ReportContext.State.FINISHED;
            } catch (ReportException re) {
                return false;
            }
        }
    }

    /**
     * Publishes this page.
     */
    void publishReport(final ReportContext rc, final ReportNode reportNode) {

        // An earlier error takes precedence. It is shown again (forced) instead of publishing.
        if (m_exception != null) {
            displayException(m_exception, true);
        } else {
            Context context = Ide.getMainWindow().getIdeMainWindowView().getContext();
            context.setNode(reportNode);

            // Publishing needs a finished run with a result and a confirmed dialog. The result is
            // rebuilt from the table first.
            if (isPublishable(rc) && PublishReportDialog.invokeDialog(context, rc)) {
                reformatResult(rc);

                try {
                    ReportManager manager = rc.getReportManager();
                    manager.outputResult(rc);
                } catch (ReportException e) {
                    // m_exception is null on this branch, so displayException stores e
                    // synchronously. The log call below reads it.
                    displayException(e, false);
                    ReportLog.getLogger(this).log(Level.SEVERE, m_exception.getMessage(), m_exception);
                }
            }
        }
    }

    private void displayException(final ReportException e, final boolean force) {
        // clean up any table-oriented stuff ASAP
        if (m_exception == null || force) {
            m_exception = e;
            EventQueue.invokeLater(new Runnable() {

                public void run() {
                    m_progressBar.setVisible(false);
                    clearAll();
                    logText(m_exception.getMessage());
                }
            });
        }
    }

    private void reformatResult(ReportContext rc) {

        Result result = rc.getResult();
        // The result is emptied and refilled from what the table shows. Values are read through
        // the table, not the model, so they follow the table's current row and column order.
        result.clear();

        List<ReportColumn> repCols;

        // add all rows to the result
        for (int row = 0; row < m_table.getRowCount(); row++) {
            ResultRow rr = new ResultRow(result);
            result.add(rr);

            for (int col = 0; col < m_table.getColumnCount(); col++) {
                rr.add(m_table.getValueAt(row, col));
            }
        }

        // create ReportColumns for the report
        repCols = new ArrayList<ReportColumn>();
        // Column names come from getColumnName, so surrounding quotes are already stripped.
        for (int col = 0; col < m_table.getColumnCount(); col++) {
            repCols.add(new ReportColumn(m_table.getColumnName(col)));
        }
        rc.getReport().setReportColumns(repCols);
    }

    private ReportContext.State processState(ReportContext rc) {
        ReportContext.State state;
        // A null context counts as finished. A state read failure also counts as finished and is
        // shown on the page.
        if (rc == null) {
            state = ReportContext.State.FINISHED;
        } else {
            try {
                state = rc.getState();
            } catch (ReportException e) {
                state = ReportContext.State.FINISHED;
                displayException(e, false);
            }
        }
        return state;
    }

    /**
     * From ContextMenuListener
     */
    @Override
    public void menuWillShow(ContextMenu contextMenu) {
        getController().initializeContextMenu(contextMenu);
    }

    @Override
    public void menuWillHide(ContextMenu contextMenu) {
    }

    @Override
    public boolean handleDefaultAction(Context context) {
        return false;
    }

    /**
     * A dual-purpose table model class wrapping a List of ResultRow instances
     * to implement both a TableModel and a GenericTableModel.
     */
    private static final class ResultRowTableModel extends DefaultTableModel implements GenericTableModel {

        private final List<ReportColumn> m_columns;
        private final List<ResultRow> m_rows;

        public ResultRowTableModel(List<ReportColumn> columns) {
            m_columns = columns;
            if (m_columns == null) {
                throw new IllegalArgumentException("Null Column headings passed to ReportLogPage");
            }
            // DefaultTableModel's constructor and setColumnIdentifiers can call getRowCount before
            // m_rows is assigned. That is why getRowCount guards against null.
            setColumnIdentifiers(m_columns.toArray());

            // initialize the rows to an empty List
            m_rows = new ArrayList<ResultRow>();
        }

        @Override
        public int getRowCount() {
            return m_rows != null ? m_rows.size() : 0;
        }

        @Override
        public String getColumnName(int column) {
            // An out-of-range index gets a placeholder name instead of throwing.
            if ((column < 0) || (column >= m_columns.size())) {
                return ReportUIBundle.get("UNIDENTIFIED_REPORT_COLUMN");
            }
            String headerName = m_columns.get(column).getName();
            // A quoted identifier is shown without its quotes, e.g. "\"EMP_NAME\"" becomes
            // EMP_NAME.
            if (headerName != null && headerName.startsWith("\"") && headerName.endsWith("\"")) {
                headerName = headerName.substring(1, headerName.length() - 1);
            }
            return headerName;
        }

        @Override
        public int getColumnCount() {
            return m_columns.size();
        }

        @Override
        public Object getValueAt(int row, int column) {
            ResultRow resultRow = m_rows.get(row);
            return resultRow.get(column);
        }

        @Override
        public boolean isCellEditable(int row, int column) {
            return false;
        }

        /**
         * This is called only on the event thread from logResultRow. The new row is always
         * appended last.
         */
        public void addRow(ResultRow rr) {
            m_rows.add(rr);
            fireTableRowsInserted(getRowCount() - 1, getRowCount() - 1);
        }

        public void clear() {
            // An empty model fires nothing. For 3 rows, rows 0..2 are reported as deleted.
            int lastRow = getRowCount() - 1;
            if (lastRow >= 0) {
                m_rows.clear();
                fireTableRowsDeleted(0, lastRow);
            }
        }

        public int getColumnAlignment(int column) {
            return SwingConstants.LEFT;
        }

        /**
         * Every column may be hidden through the column selector.
         */
        public boolean canHide(int column) {
            return true;
        }
    }

    /**
     * Tracks state changes of the running report and shows its progress in
     * the progress bar.
     */
    private final class LogReportListener extends ReportListener {

        @Override
        public void reportStateChanged(ReportContext rc) {
            // The state is read only to surface a failure: processState shows any ReportException
            // on the page.
            processState(rc);
        }

        @Override
        public void reportProgress(ReportContext rc, final String progressText, final Integer pct) {
            EventQueue.invokeLater(new Runnable() {

                public void run() {
                    // pct is unboxed here, on a 0..100 scale.
                    m_progressBar.setValue(pct);
                    m_progressBar.setString(progressText);
                }
            });
        }
    }
}
