/*
 * Routes the report log page's toolbar buttons and context-menu items to the page. initialize
 * builds page-local actions on the page's toolbar, update enables or disables them from the
 * current report state, and handleEvent carries out the stop, lock, publish and refresh commands.
 * Each call looks up the page's ReportContext, and for publish and refresh its ReportNode, from
 * the shared ReportLogPageManager instead of holding them, so a context registered for the page by
 * a refresh is used by the next command. initialize has to run before a lock command arrives,
 * since the lock branch updates the toggle button it creates.
 */
package oracle.ide.report.log;

import java.util.EventObject;
import java.util.logging.Level;

import javax.swing.JMenuItem;

import oracle.bali.share.nls.StringUtils;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.controller.IdeActions;
import oracle.ide.controller.MenuConstants;
import oracle.ide.controls.ToggleToolButton;
import oracle.ide.controls.ToolButton;
import oracle.ide.controls.Toolbar;
import oracle.ide.report.IdeReportManager;
import oracle.ide.view.View;
import oracle.ideimpl.report.model.ReportNode;
import oracle.ideimpl.report.resource.ReportUIBundle;
import oracle.javatools.icons.OracleIcons;
import oracle.javatools.report.Report;
import oracle.javatools.report.ReportContext;
import oracle.javatools.report.ReportLog;

/**
 * Handles the toolbar and context menu commands of a ReportLogPage.
 */
class ReportLogPageController implements Controller {

    /**
     * The page whose state and report runs this controller drives; set once in the constructor and
     * never null.
     */
    private ReportLogPage m_logPage;
    /**
     * Created in initialize; the lock branch of handleEvent changes its tooltip and selection, so
     * it is null until initialize has run.
     */
    private ToggleToolButton m_lockPageButton;
    /**
     * Kept so handleEvent can tell a click on this page's own refresh button from a refresh aimed
     * elsewhere.
     */
    private ToolButton m_refreshButton;

    /**
     * Command for page specific actions.
     */
    public static final int REPORT_LOG_WINDOW_STOP_REPORT_CMD_ID = Ide.findOrCreateCmdID("ReportLogWindowStopReport");
    public static final int REPORT_LOG_WINDOW_LOCK_PAGE_CMD_ID = Ide.findOrCreateCmdID("ReportLogWindowLockPage");
    public static final int REPORT_LOG_WINDOW_PUBLISH_REPORT_CMD_ID = Ide.findOrCreateCmdID("ReportLogWindowPublish");

    ReportLogPageController(ReportLogPage logPage) {
        if (logPage == null) {
            throw new IllegalArgumentException(
                    "ReportLogPageController not initialized correctly");
        }

        m_logPage = logPage;
    }

    // This method is called when the user performs an action.
    public boolean handleEvent(IdeAction action, Context context) {
        // The context is fetched anew on every event, so a context registered by an earlier
        // refresh is the one stopped, published or rerun here.
        ReportLogPageManager manager = IdeReportManager.getReportLogPageManager();
        ReportContext rc = manager.getReportContext(m_logPage);

        int cmdId = action.getCommandId();
        if (cmdId == REPORT_LOG_WINDOW_STOP_REPORT_CMD_ID) {
            m_logPage.stopReport(rc);
            return true;
        } else if (cmdId == REPORT_LOG_WINDOW_LOCK_PAGE_CMD_ID) {
            // Flips the lock state; the tooltip then names the next action (an unlocked page shows
            // the lock label) and the button selection mirrors the new state.
            if (m_logPage.isLocked()) {
                String title = m_logPage.getTitleName();
                ReportLog.getLogger(ReportLogPageController.class).log(Level.FINEST, "Unlocking page " + title);
                m_logPage.setLocked(false);
                String label = ReportUIBundle.get("LOCK_PAGE");
                m_lockPageButton.setToolTipText(StringUtils.stripMnemonic(label));
                m_lockPageButton.setSelected(false);
                ReportLog.getLogger(ReportLogPageController.class).log(Level.FINEST, "Unlocked page " + title);
            } else {
                String title = m_logPage.getTitleName();
                ReportLog.getLogger(ReportLogPageController.class).log(Level.FINE, "Locking page " + title);
                m_logPage.setLocked(true);
                String label = ReportUIBundle.get("UNLOCK_PAGE");
                m_lockPageButton.setToolTipText(StringUtils.stripMnemonic(label));
                m_lockPageButton.setSelected(true);
                ReportLog.getLogger(ReportLogPageController.class).log(Level.FINE, "Locked page " + title);
            }
            return true;
        } else if (cmdId == REPORT_LOG_WINDOW_PUBLISH_REPORT_CMD_ID) {
            // publishReport shows a stored exception instead of publishing; otherwise it opens the
            // publish dialog with the node set on the main window context.
            m_logPage.publishReport(rc, manager.getReportNode(m_logPage));
            return true;
        } else if (cmdId == 51) {
            // view refresh command
            EventObject event = context.getEvent();
            Object source = event != null ? event.getSource() : null;
            View view = context.getView();
            // Only acts when the refresh came from this page's button or this page is the
            // context's view; otherwise the method returns false and leaves the command to other
            // controllers.
            if (source == m_refreshButton || view instanceof ReportLogPage) {
                ReportNode node = manager.getReportNode(m_logPage);
                if (node != null) {
                    // create a new report instance to guarantee it is fresh
                    Report copy = ReportLogPageManager.copyAndPrepareForReportRun(node.getReport());
                    ReportContext newRc = new ReportContext(copy);
                    // Registering the new context before running makes update, stop and publish
                    // look up this run rather than the previous one.
                    manager.registerReportContext(m_logPage, newRc);
                    m_logPage.runReport(newRc);
                } else {
                    // no node registered; rerun the existing report context
                    m_logPage.runReport(rc);
                }
                return true;
            }
        }
        return false;
    }

    public boolean update(IdeAction action, Context context) {
        ReportLogPageManager manager = IdeReportManager.getReportLogPageManager();
        ReportContext rc = manager.getReportContext(m_logPage);

        int cmdId = action.getCommandId();
        if (cmdId == REPORT_LOG_WINDOW_STOP_REPORT_CMD_ID) {
            // For a null context or one whose state cannot be read, isRunningReport sees FINISHED,
            // so Stop is disabled when nothing is running.
            action.setEnabled(m_logPage.isRunningReport(rc));
            return true;
        } else if (cmdId == REPORT_LOG_WINDOW_LOCK_PAGE_CMD_ID) {
            // Lock and refresh are disabled while a report runs and enabled otherwise, so a
            // running report can't be refreshed or have its page locked or unlocked.
            action.setEnabled(!m_logPage.isRunningReport(rc));
            return true;
        } else if (cmdId == REPORT_LOG_WINDOW_PUBLISH_REPORT_CMD_ID) {
            // Enabled only when the context has a result and its state is FINISHED.
            action.setEnabled(m_logPage.isPublishable(rc));
            return true;
        } else if (cmdId == 51) {
            // view refresh command
            action.setEnabled(!m_logPage.isRunningReport(rc));
            return true;
        }
        return false;
    }

    /**
     * Each action is turned into a local action of the page with newLocalAction and gets this
     * controller, so its update and handleEvent calls come here with this page's state.
     */
    void initialize(Toolbar toolbar) {

        /**
         * IdeAction.newLocalAction() must be used to let the Toolbar manage
         * the action's enabled state.
         */
        // Stop Report
        String label = ReportUIBundle.get("STOP_REPORT");
        IdeAction stopReportAction = IdeAction.get(REPORT_LOG_WINDOW_STOP_REPORT_CMD_ID,
                null, 
                StringUtils.stripMnemonic(label), 
                null, 
                StringUtils.getMnemonicKeyCode(label), 
                OracleIcons.getIcon("terminate.png"),  
                null, 
                false);
        IdeAction localStopReportAction = stopReportAction.newLocalAction(m_logPage);
        ToolButton stopBtn = toolbar.add(localStopReportAction);
        stopBtn.setName("StopReport");
        localStopReportAction.addController(this);

        // Refresh Report
        IdeAction refreshAction = IdeActions.getViewRefreshAction();
        IdeAction localRefreshAction = refreshAction.newLocalAction(m_logPage);
        // Stored for the event-source check in the refresh branch of handleEvent.
        m_refreshButton = toolbar.add(localRefreshAction);
        m_refreshButton.setName("RefreshButton");
        localRefreshAction.addController(this);

        // Lock Report Page
        label = ReportUIBundle.get("LOCK_PAGE");
        IdeAction lockAction = IdeAction.get(REPORT_LOG_WINDOW_LOCK_PAGE_CMD_ID, 
                null, 
                StringUtils.stripMnemonic(label), 
                null, 
                StringUtils.getMnemonicKeyCode(label), 
                OracleIcons.getIcon("listLockIcon.png"), 
                null, 
                true);
        IdeAction localLockAction = lockAction.newLocalAction(m_logPage);
        localLockAction.putValue("Check", Boolean.TRUE);
        localLockAction.setEnabled(true);
        m_lockPageButton = toolbar.addToggleButton(localLockAction);
        // The initial selection follows the page's lock state, so a page locked before its GUI is
        // built shows the button pressed.
        m_lockPageButton.setSelected(m_logPage.isLocked());
        m_lockPageButton.setName("LockPage");
        localLockAction.addController(this);

        // Publish Report
        label = ReportUIBundle.get("PUBLISH");
        IdeAction publishAction = IdeAction.get(REPORT_LOG_WINDOW_PUBLISH_REPORT_CMD_ID, 
                null, 
                StringUtils.stripMnemonic(label), 
                null, 
                StringUtils.getMnemonicKeyCode(label), 
                OracleIcons.getIcon("file.png"), 
                null, 
                false);
        IdeAction localPublishAction = publishAction.newLocalAction(m_logPage);
        ToolButton publishBtn = toolbar.add(localPublishAction);
        publishBtn.setName("PublishButton");
        localPublishAction.addController(this);
    }

    /**
     * Define the ContextMenu for this window.
     */
    void initializeContextMenu(ContextMenu menu) {
        if (menu == null) {
            return;
        }

        Context context = menu.getContext();
        // Every ReportLogPage registers on the one LogManager context menu, so this check lets
        // only the page that is the menu's view add items; without it each page would add its own
        // copies.
        if (context == null || !context.getView().equals(m_logPage)) {
            return;
        }

        JMenuItem menuItem;
        IdeAction action = IdeAction.find(REPORT_LOG_WINDOW_STOP_REPORT_CMD_ID);
        menuItem = new JMenuItem(action);
        menu.add(menuItem, MenuConstants.SECTION_RUN_CTXT_MENU);

        // Refresh Report
        action = IdeActions.getViewRefreshAction();
        menuItem = new JMenuItem(action);
        menu.add(menuItem, MenuConstants.SECTION_RUN_CTXT_MENU);

        action = IdeAction.find(REPORT_LOG_WINDOW_LOCK_PAGE_CMD_ID);
        menuItem = new JMenuItem(action);
        // The label is chosen each time the menu is shown, matching the tooltip the lock branch of
        // handleEvent sets.
        if (m_logPage.isLocked()) {
            menuItem.setText(StringUtils.stripMnemonic(ReportUIBundle.get("UNLOCK_PAGE")));
        } else {
            menuItem.setText(StringUtils.stripMnemonic(ReportUIBundle.get("LOCK_PAGE")));
        }
        menu.add(menuItem, MenuConstants.SECTION_RUN_CTXT_MENU);

        action = IdeAction.find(REPORT_LOG_WINDOW_PUBLISH_REPORT_CMD_ID);
        menuItem = new JMenuItem(action);
        menu.add(menuItem, MenuConstants.SECTION_RUN_CTXT_MENU);
    }
}
