/*
 * Builds a report wizard page where the user picks HTML, CSV or no output file for a report, and
 * sets its file location, title, column-header option and, for HTML only, a stylesheet and
 * boilerplate text. onEntry reads the report's existing output properties into the controls.
 * Radio-button clicks go through actionPerformed, which toggles which controls are visible and
 * sets the file panel's type and extension. onExit drops the report's CSV and HTML output
 * properties and adds back one set built from the controls. The nested stylesheet field browses
 * relative to the output file currently typed into the file panel.
 */
package oracle.ideimpl.report.panels;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;
import java.util.List;
import java.util.logging.Level;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import oracle.ide.Context;
import oracle.ide.component.NewFilePanel;
import oracle.ide.controls.JWrappedLabel;
import oracle.ide.net.URLChooser;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLFilter;
import oracle.ide.net.URLTextField;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.ide.report.IdeReportManager;
import oracle.ide.report.ReportUIConstants;
import oracle.ide.report.dialog.ReportDialog;
import oracle.ideimpl.db.DBUIResourceHelper;
import oracle.ideimpl.report.resource.ReportUIBundle;
import oracle.javatools.dialogs.MessageDialog;
import oracle.javatools.report.Report;
import oracle.javatools.report.ReportLog;
import oracle.javatools.report.ReportManager;
import oracle.javatools.report.writer.CSVOutputProperties;
import oracle.javatools.report.writer.CSVResultWriter;
import oracle.javatools.report.writer.FileOutputProperties;
import oracle.javatools.report.writer.FileResultWriter;
import oracle.javatools.report.writer.HTMLOutputProperties;
import oracle.javatools.report.writer.HTMLResultWriter;
import oracle.javatools.report.writer.OutputProperties;
import oracle.javatools.report.writer.ResultWriter;

/**
 * Panel to select what to do with this report after it executes.
 */
public class PublishReportPanel extends DefaultTraversablePanel implements ActionListener {
    private JWrappedLabel m_lblDescription;
    private JLabel m_lblOutput; // output format label
    private JRadioButton m_rbHTML; // HTML output
    private JRadioButton m_rbCSV; // CSV output
    private JRadioButton m_rbNull; // don't create a file

    /**
     * Holds the output file name and directory; setFileTypeInfo changes its type and extension,
     * and both onExit and CSSTextField read the target URL from it.
     */
    private NewFilePanel m_pnlFile; // file output location
    private JLabel m_lblTitle; // HTML title
    private JTextField m_txtTitle;
    /**
     * Separate HTML and CSV checkboxes let each format keep its own setting; showHideFileControls
     * shows at most one of them.
     */
    private JCheckBox m_chkHtmlColumns; // Show/hide column info
    private JCheckBox m_chkCsvColumns;

    private JLabel m_lblCSS; // HTML stylesheet
    private URLTextField m_txtCSS;
    private JButton m_btnCSS;
    private JLabel m_lblHTML; // HTML body boilerplate
    private JScrollPane m_pnHTML;
    private JTextArea m_txtHTML;
    
    /**
     * Takes up the vertical space left by the hidden boilerplate area when HTML is not selected,
     * so the remaining controls stay at the top.
     */
    private JLabel m_filler;

    /**
     * UNDEF is only returned for a component that is none of the three radio buttons;
     * setFileTypeInfo leaves the file panel unchanged for UNDEF and NONE.
     */
    private static enum FileType {
        UNDEF,
        NONE,
        CSV,
        HTML
    }

    /**
     * A failure while building or laying out controls is logged at SEVERE rather than thrown, so
     * the panel can end up only partly built.
     */
    public PublishReportPanel() {
        super();
        try {
            createComponents();
            layoutComponents();
        } catch (Exception e) {
            ReportLog.getLogger(this).log(Level.SEVERE, 
                                          "Couldn't instantiate panel", e);
        }
    }

    /**
     * Only the three radio buttons are handled here; the browse button's action goes to the
     * stylesheet field instead. The cast is reached only after the source matched one of the
     * radios.
     */
    public void actionPerformed(ActionEvent e) {
        Object obj = e.getSource();
        if (m_rbNull.equals(obj) || m_rbCSV.equals(obj) || m_rbHTML.equals(obj)) { 
            showHideFileControls();
            setFileTypeInfo(getFileTypeForRadioButton((JRadioButton)obj));
        }
    }

    private FileType getFileTypeForRadioButton(JRadioButton radio) {
        FileType ft = FileType.UNDEF;
        if (m_rbNull.equals(radio)) {
            ft = FileType.NONE;
        } else if (m_rbCSV.equals(radio)) {
            ft = FileType.CSV;
        } else if (m_rbHTML.equals(radio)) {
            ft = FileType.HTML;
        }
        
        return ft;
    }
    
    /**
     * For NONE the file panel keeps its previous type and extension, which does not matter because
     * the panel is then hidden.
     */
    private void setFileTypeInfo(FileType filetype) {
        if (filetype == FileType.CSV) {
            m_pnlFile.setFileType("CSV");
            m_pnlFile.setFileExtension(".csv");
        } else if (filetype == FileType.HTML) {
            m_pnlFile.setFileType("HTML");
            m_pnlFile.setFileExtension(".html");
        }
    
    }

    // create the controls
    private void createComponents() {
        DBUIResourceHelper res = new DBUIResourceHelper("PublishReportPanel");

        m_lblDescription = new JWrappedLabel();
        m_lblDescription.setText(ReportUIBundle.get("PUBLISH_REPORT_DESC"));

        m_lblOutput = new JLabel(ReportUIBundle.get("REPORT_OUTPUT_FORMAT_LABEL"));
        m_rbHTML = new JRadioButton();
        res.resButton(m_rbHTML, ReportUIBundle.get("REPORT_OUTPUT_HTML_BUTTON"), "RadioHTML");
        m_rbCSV = new JRadioButton();
        res.resButton(m_rbCSV, ReportUIBundle.get("REPORT_OUTPUT_CSV_BUTTON"), "RadioCSV");
        m_rbNull = new JRadioButton();
        res.resButton(m_rbNull, ReportUIBundle.get("REPORT_OUTPUT_NULL_BUTTON"), "NoFile");

        // The group lets at most one format radio be selected at a time; onEntry then selects
        // exactly one.
        ButtonGroup bg = new ButtonGroup();
        bg.add(m_rbHTML);
        bg.add(m_rbCSV);
        bg.add(m_rbNull);

        m_rbHTML.addActionListener(this);
        m_rbCSV.addActionListener(this);
        m_rbNull.addActionListener(this);

        // The file panel is non-interactive, does not auto-fill and does not enforce an extension;
        // the extension it offers is set later by setFileTypeInfo.
        m_pnlFile = new NewFilePanel();
        m_pnlFile.setCanOverwriteOpenNodes(true);
        m_pnlFile.setShowExtension(false);
        m_pnlFile.setEnforceFileExtension(false);
        m_pnlFile.setInteractiveMode(false);
        m_pnlFile.setSupportsAutoFill(false);

        // Generic file type shown until onEntry or a radio click replaces it with CSV or HTML.
        m_pnlFile.setFileType(ReportUIBundle.get("REPORT_OUTPUT_FILE_TYPE"));
        m_pnlFile.setFilePrompt(ReportUIBundle.get("REPORT_OUTPUT_FILE_NAME"));
        m_pnlFile.setDirectoryPrompt(ReportUIBundle.get("REPORT_OUTPUT_DIR_NAME"));
        res.setName(m_pnlFile, "OutputFilePanel");
        res.setName(m_pnlFile.getDirectoryField(),
                    "OutputDirectory");
        res.setName(m_pnlFile.getFileField(),"OutputFile");

        m_lblTitle = new JLabel();
        m_txtTitle = new JTextField();
        res.resLabel(m_lblTitle, m_txtTitle, ReportUIBundle.get("REPORT_TITLE_LABEL"), "ReportTitle");
        m_chkHtmlColumns = new JCheckBox();
        res.resButton(m_chkHtmlColumns, ReportUIBundle.get("INCLUDE_REPORT_COLUMNS_LABEL"), "IncludeHtmlColumns");
        m_chkCsvColumns = new JCheckBox();
        res.resButton(m_chkCsvColumns, ReportUIBundle.get("INCLUDE_REPORT_COLUMNS_LABEL"), "IncludeCsvColumns");

        m_lblCSS = new JLabel();
        // Uses the nested field so browsing starts from the output file's location.
        m_txtCSS = new CSSTextField();
        res.resLabel(m_lblCSS, m_txtCSS, ReportUIBundle.get("CSS_FILE_LABEL"), "Location");
        m_btnCSS = new JButton();
        res.resButton(m_btnCSS, ReportUIBundle.get("BROWSE"), "BrowseURL");
        // The stylesheet field itself listens for the browse button's action.
        m_btnCSS.addActionListener(m_txtCSS);
        m_txtCSS.clearChooseableURLFilters();
        // The chooser offers only this filter, which accepts non-null URLs whose suffix is exactly
        // ".css".
        m_txtCSS.addChooseableURLFilter(new URLFilter() {
            public boolean accept(URL url) {
                return url != null &&
                       URLFileSystem.getSuffix(url).equals(".css");
            }

            // Equality is by identity, so this filter never equals another filter instance.
            public boolean equals(Object o) {
                return o == this;
            }

            // The returned text is what the chooser shows as the filter's description.
            public String toString() {
                return ReportUIBundle.get("CSS_FILES");
            }
        });

        m_lblHTML = new JLabel();
        m_txtHTML = new JTextArea();
        m_pnHTML = new JScrollPane(m_txtHTML);
        // The label is attached to the scroll pane, not to the text area inside it.
        res.resLabel(m_lblHTML, m_pnHTML, ReportUIBundle.get("HTML_LABEL"), "Boilerplate");

        m_filler = new JLabel();
    }

    // layout controls
    private void layoutComponents() {

        setLayout(new GridBagLayout());

        // farInsets adds 15 pixels above a control to start a new section; closeInsets adds only
        // 5.
        Insets farInsets = new Insets(15, 5, 0, 5);
        Insets closeInsets = new Insets(5, 5, 0, 5);

        int y = 0;

        // The grid is five columns wide.
        add(m_lblDescription, new GridBagConstraints(0, y++, 5, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, closeInsets, 0, 0));
        add(m_lblOutput, new GridBagConstraints(0, y++, 5, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, farInsets, 0, 0));
        
        int x = 0;
        // The three radios share one row, in columns 0, 1 and 2 of the five-column grid.
        add(m_rbHTML, new GridBagConstraints(x++, y, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, closeInsets, 0, 0));
        add(m_rbCSV, new GridBagConstraints(x++, y, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, closeInsets, 0, 0));
        add(m_rbNull, new GridBagConstraints(x++, y, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, closeInsets, 0, 0));
        
        y++;
        x = 0; 
        
        // Used as ipady, giving the file panel 20 extra pixels of internal height.
        final int pad = 20;
        // CSV/HTML
        add(m_pnlFile, new GridBagConstraints(0, y, 5, 1, 0.0, 0.0, GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL, closeInsets, 0, pad));
        y++;

        // HTML controls
        add(m_lblCSS, new GridBagConstraints(0, y++, 5, 1, 0.0, 0.0, GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL, closeInsets, 0, 0));

        Insets closeInsetsLeft = new Insets(5, 5, 0, 6);
        // The stylesheet field spans columns 0 to 3 with weightx 1.0, so it takes the extra width.
        // Its 6-pixel right inset, next to the button's 0-pixel left inset, leaves the gap between
        // them.
        add(m_txtCSS,new GridBagConstraints(0, y, 4, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, closeInsetsLeft, 0, 0));

        Insets closeInsetsRight = new Insets(5, 0, 0, 5);
        add(m_btnCSS,new GridBagConstraints(4, y++, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, closeInsetsRight, 0, 0));
        
        add(m_lblTitle, new GridBagConstraints(0, y++, 5, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, farInsets, 0, 0));
        // The title field spans columns 0 to 2, with the HTML checkbox beside it in column 3; the
        // CSV checkbox gets its own row.
        add(m_txtTitle, new GridBagConstraints(0, y, 3, 1, 0.0, 0.0, GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL, closeInsets, 0, 0));
        add(m_chkHtmlColumns, new GridBagConstraints(3, y++, 1, 1, 0.0, 0.0, GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL, closeInsets, 0, 0));
        add(m_chkCsvColumns, new GridBagConstraints(0, y++, 5, 1, 0.0, 0.0, GridBagConstraints.NORTHEAST, GridBagConstraints.HORIZONTAL, closeInsets, 0, 0));
        add(m_lblHTML, new GridBagConstraints(0, y++, 5, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, farInsets, 0, 0));

        // Both the boilerplate pane and the filler have weighty 1.0. showHideFileControls makes
        // exactly one of them visible, so whichever is shown takes the spare height.
        add(m_pnHTML, new GridBagConstraints(0, y++, 5, 1, 0.0, 1.0, GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH, closeInsets, 0, 0));
        
        add(m_filler, new GridBagConstraints(0, y++, 5, 1, 0.0, 1.0, GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL, farInsets, 0, 0));
    }
    
    /**
     * Show/hide the controls according to the current settings. Hide CSS controls
     * for CSV file, etc.
     */
    private void showHideFileControls() {
        boolean notNull = !m_rbNull.isSelected();
        boolean csv = m_rbCSV.isSelected();
        boolean html = m_rbHTML.isSelected();
        
        m_pnlFile.setVisible(notNull);
        // With exactly one radio selected, notNull && !csv is the same as html, so the title shows
        // only for HTML.
        m_lblTitle.setVisible(notNull && !csv);
        m_txtTitle.setVisible(notNull && !csv);
        m_chkHtmlColumns.setVisible(html);
        m_chkCsvColumns.setVisible(csv);
        
        m_lblCSS.setVisible(html);
        m_txtCSS.setVisible(html);
        m_btnCSS.setVisible(html);

        m_lblHTML.setVisible(html);
        m_pnHTML.setVisible(html);
        
        m_filler.setVisible(!html);
    }

    /**
     * Finds the first HTML or CSV entry among the report's outputs and falls back to "LOG" if
     * there is none. For outputs [XML, CSV, HTML], the loop breaks at CSV, so the panel opens on
     * CSV.
     */
    public void onEntry(TraversableContext tc) {
        super.onEntry(tc);

        ReportManager manager = IdeReportManager.getReportManager();
        Report report = (Report)tc.get(ReportUIConstants.REPORT_KEY);
        String outputType = "LOG"; // choose default if report output is XML or anything else
        List<OutputProperties> outputs =
            report.getOutputProperties();
        for (OutputProperties output : outputs) {
            String thisOutputType = output.getType();
            if ("HTML".equals(thisOutputType) ||
                "CSV".equals(thisOutputType)){
                outputType = thisOutputType;
                break;
            }
        }

        // For "LOG" the writer may not be a FileResultWriter, in which case no output URL is read
        // below.
        ResultWriter writer = manager.getWriter(outputType);

        if ("HTML".equals(outputType)) {
            HTMLOutputProperties htmlProps =
                ((HTMLResultWriter) writer).getOutputProperties(report);
            // If the stylesheet spec does not form a URL, for example a relative path stored by
            // CSSTextField, the raw text is put back into the field instead.
            String css = htmlProps.getStylesheet();
            URL url = URLFactory.newURL(css);
            m_txtCSS.setURL(url);
            if (url == null) {
                m_txtCSS.setText(css);
            }
            m_txtHTML.setText(htmlProps.getHTMLBoilerplate());
        } else {
            // Non-HTML reports get the default boilerplate, so switching to HTML starts from it.
            m_txtHTML.setText(ReportUIBundle.get("DEFAULT_HTML_BOILERPLATE"));
        }

        URL url;
        if (writer instanceof FileResultWriter) {
            FileOutputProperties props = ((FileResultWriter) writer).getOutputProperties(report);
            url =  props.getOutputURL();
        } else {
            url = null;
        }
        // An existing output URL is split into file name and parent directory; otherwise the name
        // is cleared and the directory comes from ReportDialog's default for the IDE context.
        if (url != null) {
            m_pnlFile.setFileName(URLFileSystem.getName(url));
            m_pnlFile.setDirectoryURL(URLFileSystem.getParent(url));
        } else {
            m_pnlFile.setFileName("");
            Context context = (Context) tc.get(Context.class);
            m_pnlFile.setDirectoryURL(ReportDialog.getDefaultDirectory(context));
        }

        // setSelected does not fire an action event, so the file type and control visibility are
        // updated directly here rather than through actionPerformed.
        if ("HTML".equals(outputType)) {
            m_rbHTML.setSelected(true);
            m_rbCSV.setSelected(false);
            m_rbNull.setSelected(false);
            setFileTypeInfo(getFileTypeForRadioButton(m_rbHTML));
        } else if ("CSV".equals(outputType)) {
            m_rbHTML.setSelected(false);
            m_rbCSV.setSelected(true);
            m_rbNull.setSelected(false);
            setFileTypeInfo(getFileTypeForRadioButton(m_rbCSV));
        } else {
            m_rbHTML.setSelected(false);
            m_rbCSV.setSelected(false);
            m_rbNull.setSelected(true);
            setFileTypeInfo(getFileTypeForRadioButton(m_rbNull));
        }
        showHideFileControls();
        
        // Title and column-header settings are read only from file writers. Each checkbox is
        // loaded only from properties of its own format.
        if (writer instanceof FileResultWriter) {
            FileOutputProperties props =
                ((FileResultWriter) writer).getOutputProperties(report);
            if (props != null) {
                m_txtTitle.setText(props.getTitle());
                if (props instanceof HTMLOutputProperties){
                    m_chkHtmlColumns.setSelected(props.getShowColumnHeaders());
                }
                if (props instanceof CSVOutputProperties){
                    m_chkCsvColumns.setSelected(props.getShowColumnHeaders());
                }
            }
        }
    }

    /**
     * Returns the report's output properties to match the panel. Leaving a report that had HTML
     * output without choosing HTML asks for confirmation, and declining throws TraversalException
     * so the page is not left.
     */
    public void onExit(TraversableContext dataContext) throws TraversalException {
        super.onExit(dataContext);

        Report report = (Report)dataContext.get(ReportUIConstants.REPORT_KEY);
        boolean hasHtml = false;
        List<OutputProperties> outputs =
            report.getOutputProperties();
        for (OutputProperties output : outputs) {
            String thisOutputType = output.getType();
            if ("HTML".equals(thisOutputType) ){
                hasHtml = true;
                break;
            }
        }

        // The CSV writer's properties for this report are removed whatever is selected; a CSV
        // choice re-adds them below with the new values.
        CSVResultWriter csvWriter= new CSVResultWriter();
        CSVOutputProperties csvProps = csvWriter.getOutputProperties(report);
        report.removeOutputProperties(csvProps);

        HTMLResultWriter htmlWriter = new HTMLResultWriter();
        HTMLOutputProperties htmlProps = htmlWriter.getOutputProperties(report);

        if ( hasHtml && !m_rbHTML.isSelected() &&
            !MessageDialog.confirm(m_rbHTML,
           ReportUIBundle.get("CONFIRM_OVERWRITE_HTML"),
           ReportUIBundle.get("CONFIRM_OVERWRITE_HTML_TITLE"),null)) {
                throw new TraversalException(null);
        }
        // HTML properties are removed only once any overwrite is confirmed. When "no file" is
        // selected, nothing is added back, so the report keeps neither format.
        report.removeOutputProperties(htmlProps);

        if (!m_rbNull.isSelected()) {
            // The cache is reset so the URL is built from what is typed now; a TraversalException
            // from getFileURL leaves onExit and blocks the exit.
            m_pnlFile.resetURLCache();
            URL url = m_pnlFile.getFileURL(true);
            if (m_rbHTML.isSelected()) {
                // The stylesheet is stored as the field's text, which may be a relative path
                // rather than a full URL.
                htmlProps.setStylesheet(m_txtCSS.getText());
                htmlProps.setHTMLBoilerplate(m_txtHTML.getText());
                htmlProps.setOutputURL(url);
                htmlProps.setTitle(m_txtTitle.getText());
                htmlProps.setShowColumnHeaders(m_chkHtmlColumns.isSelected());
                report.addOutputProperties(htmlProps);
            } else if (m_rbCSV.isSelected()) {
                csvProps.setOutputURL(url);
                csvProps.setTitle(m_txtTitle.getText());
                csvProps.setShowColumnHeaders(m_chkCsvColumns.isSelected());
                report.addOutputProperties(csvProps);
            }
        }
    }
    
    /**
     * URL field for the stylesheet. Browsing starts from the output file
     * location and stores a relative path where one can be made.
     */
    private final class CSSTextField extends URLTextField {
        public CSSTextField() {
            super(null, false, false);
        }
        
        /**
         * Builds the chooser from the current output file URL, or from null if that URL can't be
         * built. On approval, a chosen file with a relative form is stored as relative text; when
         * the relative spec starts with "/", the full URL is stored instead. Returns true only
         * when the user approved a selection.
         */
        public boolean browseForURL() {
            boolean result = false;
            URL baseUrl;
            try {
                // The cache is reset so the base reflects the file name and directory as currently
                // typed.
                PublishReportPanel.this.m_pnlFile.resetURLCache();
                baseUrl = PublishReportPanel.this.m_pnlFile.getFileURL(true);
            } catch (TraversalException te) {
                baseUrl = null;
            }
            URLChooser urlChooser = createChooser(baseUrl);
            int response =
                urlChooser.showOpenDialog(this, ReportUIBundle.get("CSS_BROWSE_TITLE"));
            // 0: user approved the selection
            if (response == 0) {
                URL chosen = urlChooser.getSelectedURL();
                String path = URLFileSystem.toRelativeSpec(chosen, baseUrl);
                // A spec beginning with "/" is treated as having no usable relative form.
                if (path.startsWith("/"))
                    PublishReportPanel.this.m_txtCSS.setURL(chosen);
                else
                    PublishReportPanel.this.m_txtCSS.setText(path);
                result = true;
            }
            return result;
        }
    }
}
