/*
 * Supplies the German display strings for the report wizards, the report output options, the
 * confirmation dialogs and the error messages. The public String constants are the lookup keys,
 * and each one equals its own name. The contents table pairs each key with its German text. Java's
 * ResourceBundle machinery calls getContents to resolve keys when a German locale is requested,
 * and callers pass the constants rather than literal strings. Some values carry a {0} slot for an
 * argument, and many labels contain an '&' before one of their letters as part of the stored text.
 */
package oracle.ideimpl.report.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly. When ResourceBundle.getBundle loads it for a German locale,
 * any parent is attached by getBundle rather than by this class hierarchy, so a key missing here
 * can only be resolved through that parent chain.
 */
public class ReportUIBundle_de
  extends ListResourceBundle
{
  /**
   * ListResourceBundle reads this array to build its key lookup. The method returns the shared
   * static table itself on every call, not a fresh copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each key's value matches its field name, so looking up by the constant or by the literal name
   * finds the same row. A key with no row in contents makes getString throw
   * MissingResourceException unless a parent bundle supplies it.
   */
  public static final String REPORT_WIZ_SHORT_TITLE = "REPORT_WIZ_SHORT_TITLE";
  public static final String REPORT_WIZ_LONG_TITLE = "REPORT_WIZ_LONG_TITLE";
  public static final String PREBUILT_REPORT_WIZ_SHORT_TITLE = "PREBUILT_REPORT_WIZ_SHORT_TITLE";
  public static final String PREBUILT_REPORT_WIZ_LONG_TITLE = "PREBUILT_REPORT_WIZ_LONG_TITLE";
  public static final String NODE_REPORT = "NODE_REPORT";
  /**
   * Its German value stays the untranslated word REPORT, unlike almost every other entry.
   */
  public static final String REPORT_FILE_NAME = "REPORT_FILE_NAME";
  public static final String CREATE_TITLE = "CREATE_TITLE";
  public static final String EDIT_TITLE = "EDIT_TITLE";
  public static final String REPORT_DEFINITION_TITLE = "REPORT_DEFINITION_TITLE";
  public static final String REPORT_DEFINITION_DESC = "REPORT_DEFINITION_DESC";
  public static final String REPORT_DEFINITION_FILE_LABEL = "REPORT_DEFINITION_FILE_LABEL";
  public static final String RUN_REPORT_BUTTON = "RUN_REPORT_BUTTON";
  public static final String REPORT_DEFINITION_FILE_TYPE = "REPORT_DEFINITION_FILE_TYPE";
  /**
   * Heads the three choices that follow. Their values place '&' before different letters (n, V and
   * h), so no two of the options share one.
   */
  public static final String COPY_REPORT_DEFINITION = "COPY_REPORT_DEFINITION";
  public static final String DO_NOT_COPY_REPORT = "DO_NOT_COPY_REPORT";
  public static final String COPY_PREBUILT_REPORT = "COPY_PREBUILT_REPORT";
  public static final String COPY_EXISTING_REPORT = "COPY_EXISTING_REPORT";
  public static final String SQL_TITLE = "SQL_TITLE";
  public static final String SQL_DESC = "SQL_DESC";
  public static final String QUICK_PICK_TITLE = "QUICK_PICK_TITLE";
  public static final String OBJECT_TYPES_TITLE = "OBJECT_TYPES_TITLE";
  public static final String QUERY_COLUMNS_TITLE = "QUERY_COLUMNS_TITLE";
  public static final String RESTRICTION_TITLE = "RESTRICTION_TITLE";
  public static final String REPORT_IMPLEMENTATION_TITLE = "REPORT_IMPLEMENTATION_TITLE";
  public static final String REPORT_IMPLEMENTATION_DESC = "REPORT_IMPLEMENTATION_DESC";
  /**
   * Has the same German text as REPORT_IMPLEMENTATION_TITLE. The keys stay separate so that either
   * text can be reworded on its own.
   */
  public static final String REPORT_IMPLEMENTATION_RUN = "REPORT_IMPLEMENTATION_RUN";
  public static final String PUBLISH_REPORT_TITLE = "PUBLISH_REPORT_TITLE";
  public static final String PUBLISH_REPORT_DESC = "PUBLISH_REPORT_DESC";
  public static final String REPORT_OUTPUT_FORMAT_LABEL = "REPORT_OUTPUT_FORMAT_LABEL";
  /**
   * These three keys are the output-format choices. REPORT_OUTPUT_NULL_BUTTON is the option,
   * described in PUBLISH_REPORT_DESC, that produces no formatted file.
   */
  public static final String REPORT_OUTPUT_HTML_BUTTON = "REPORT_OUTPUT_HTML_BUTTON";
  public static final String REPORT_OUTPUT_CSV_BUTTON = "REPORT_OUTPUT_CSV_BUTTON";
  public static final String REPORT_OUTPUT_NULL_BUTTON = "REPORT_OUTPUT_NULL_BUTTON";
  public static final String REPORT_OUTPUT_FILE_LABEL = "REPORT_OUTPUT_FILE_LABEL";
  public static final String REPORT_OUTPUT_FILE_TYPE = "REPORT_OUTPUT_FILE_TYPE";
  public static final String REPORT_TITLE_LABEL = "REPORT_TITLE_LABEL";
  public static final String INCLUDE_REPORT_COLUMNS_LABEL = "INCLUDE_REPORT_COLUMNS_LABEL";
  public static final String CSS_FILE_LABEL = "CSS_FILE_LABEL";
  public static final String REPORT_OUTPUT_FILE_NAME = "REPORT_OUTPUT_FILE_NAME";
  public static final String REPORT_OUTPUT_DIR_NAME = "REPORT_OUTPUT_DIR_NAME";
  public static final String HTML_LABEL = "HTML_LABEL";
  public static final String CSS_FILES = "CSS_FILES";
  public static final String CSS_BROWSE_TITLE = "CSS_BROWSE_TITLE";
  public static final String CONFIRM_OVERWRITE_HTML = "CONFIRM_OVERWRITE_HTML";
  public static final String CONFIRM_OVERWRITE_HTML_TITLE = "CONFIRM_OVERWRITE_HTML_TITLE";
  /**
   * The {0} slot takes the name of the report being copied from. If this text is formatted with
   * java.text.MessageFormat, any apostrophe added to it must be doubled, or everything after it,
   * including the placeholder, is treated as literal.
   */
  public static final String CONFIRM_OVERWRITE_REPORT = "CONFIRM_OVERWRITE_REPORT";
  public static final String CONFIRM_OVERWRITE_REPORT_TITLE = "CONFIRM_OVERWRITE_REPORT_TITLE";
  /**
   * Its value is a single constant joined at compile time, with each line ending in \n. The
   * <query/>, <report/> and <rows/> elements stay as English markup inside the German text, so a
   * reworded translation keeps them unchanged.
   */
  public static final String DEFAULT_HTML_BOILERPLATE = "DEFAULT_HTML_BOILERPLATE";
  public static final String PREBUILT_TITLE = "PREBUILT_TITLE";
  public static final String PREBUILT_DESC = "PREBUILT_DESC";
  public static final String LOCATION = "LOCATION";
  public static final String BROWSE = "BROWSE";
  public static final String PREBUILT_REPORTS = "PREBUILT_REPORTS";
  public static final String SELECT_ALL = "SELECT_ALL";
  public static final String DESELECT_ALL = "DESELECT_ALL";
  /**
   * Despite its generic name, this key labels the existing-report field. Its text is
   * COPY_EXISTING_REPORT's wording plus a colon.
   */
  public static final String REPORT = "REPORT";
  public static final String REPORT_FILES = "REPORT_FILES";
  /**
   * REPORT_LOG, RENAME_REPORT_ERR and SAVE_REPORT_ERR each take exactly one argument in {0}.
   * Formatting them with no argument would leave the slot unfilled.
   */
  public static final String REPORT_LOG = "REPORT_LOG";
  public static final String UNIDENTIFIED_REPORT_COLUMN = "UNIDENTIFIED_REPORT_COLUMN";
  public static final String LOG = "LOG";
  public static final String STOP_REPORT = "STOP_REPORT";
  public static final String LOCK_PAGE = "LOCK_PAGE";
  public static final String UNLOCK_PAGE = "UNLOCK_PAGE";
  public static final String PUBLISH = "PUBLISH";
  public static final String REPORT_ERROR = "REPORT_ERROR";
  /**
   * Has the same text as PUBLISH_REPORT_TITLE but is a separate key, so the two can diverge.
   */
  public static final String PUBLISH_REPORT_SHORT_TITLE = "PUBLISH_REPORT_SHORT_TITLE";
  public static final String RENAME_REPORT_ERR = "RENAME_REPORT_ERR";
  public static final String SAVE_REPORT_ERR = "SAVE_REPORT_ERR";
  /**
   * Holds the same closing question that ends both overwrite confirmations, available as a
   * standalone string.
   */
  public static final String MESSAGES_CONFIRM = "MESSAGES_CONFIRM";
  /**
   * Title and message for the case where the directory entered for the prebuilt reports is not
   * recognised.
   */
  public static final String REPORT_ERR_MALFORMED_URL_TITLE = "REPORT_ERR_MALFORMED_URL_TITLE";
  public static final String REPORT_ERR_MALFORMED_URL = "REPORT_ERR_MALFORMED_URL";
  public static final String CANNOT_BUILD_PREBUILT_WIZARD = "CANNOT_BUILD_PREBUILT_WIZARD";

  /**
   * Each row is a two-element array with the key first and the German text second. Row order does
   * not change the lookup result. Every value here is a String, so getString can fetch any of
   * these keys without a ClassCastException.
   */
  static final Object[][] contents = {
    {REPORT_WIZ_SHORT_TITLE, "Bericht"},
    {REPORT_WIZ_LONG_TITLE, "Öffnet das Dialogfeld \"Bericht erstellen\", in dem Sie einen Bericht zu den Schemaobjekten in der Offlinedatenbank erstellen können.\n\nUm diese Option zu aktivieren, müssen Sie ein Projekt oder eine Datei innerhalb eines Projekts im Anwendungsnavigator wählen."},
    {PREBUILT_REPORT_WIZ_SHORT_TITLE, "Vordefinierte Berichte"},
    {PREBUILT_REPORT_WIZ_LONG_TITLE,
    "Startet den Assistenten für vordefinierte Berichte, mit dem Sie eine Reihe vordefinierter Berichte zu allgemeinen Fragen und Anwendungsfällen in einem Verzeichnis Ihrer Wahl erstellen können. Sie können die vordefinierten Berichte nach ihrer Erstellung anpassen.\n\nUm diese Option zu aktivieren, müssen Sie ein Projekt oder eine Datei innerhalb eines Projekts im Anwendungsnavigator wählen."},
    {NODE_REPORT, "Berichtknoten"},

    {REPORT_FILE_NAME, "REPORT"},
    {CREATE_TITLE, "Bericht erstellen"},
    {EDIT_TITLE, "Bericht bearbeiten"},
    {REPORT_DEFINITION_TITLE, "Berichtsdefinition"},
    {REPORT_DEFINITION_DESC, "Legen Sie den Namen und Speicherort für die Berichtsdefinitionsdatei fest. Sie können diesen Bericht auch auf der Basis eines vordefinierten oder vorhandenen Berichts erstellen."},
    {REPORT_DEFINITION_FILE_LABEL, "Berichtsname"},
    {RUN_REPORT_BUTTON, "Führen Sie diesen Bericht mit den Standardeinstellungen aus, nachdem Sie den Assistenten geschlossen haben"},
    {REPORT_DEFINITION_FILE_TYPE, "Berichtsdefinition"}, 
    {COPY_REPORT_DEFINITION, "Berichtsdetails kopieren aus:"},
    {DO_NOT_COPY_REPORT, "Berichtsdetails &nicht kopieren"},
    {COPY_PREBUILT_REPORT, "&Vordefinierter Bericht"},
    {COPY_EXISTING_REPORT, "Vor&handener Bericht"},
    {SQL_TITLE, "Abfragedefinition"},
    {SQL_DESC, "Geben Sie die SQL-Abfrage für den Bericht ein"},
    {QUICK_PICK_TITLE, "Schnellauswahlobjekte"},
    {OBJECT_TYPES_TITLE, "Objekttypen"},
    {QUERY_COLUMNS_TITLE, "Abfragespalten"},
    {RESTRICTION_TITLE, "Einschränkungen"},
    {REPORT_IMPLEMENTATION_TITLE, "Berichtsdetails ausführen"},
    {REPORT_IMPLEMENTATION_DESC, "Legen Sie die Parameter und andere Details für diese bestimmte Berichtsausführung fest."},
    {REPORT_IMPLEMENTATION_RUN, "Berichtsdetails ausführen"},
    {PUBLISH_REPORT_TITLE, "Bericht veröffentlichen"},
    {PUBLISH_REPORT_DESC, "Sie können die Ausgabe des Berichts als HTML-Datei oder als durch Komma getrennte Liste formatieren. Sie können auch festlegen, dass kein formatierter Bericht generiert wird."},
    {REPORT_OUTPUT_FORMAT_LABEL, "Wählen Sie das Ausgabeformat für den Bericht:"}, 
    {REPORT_OUTPUT_HTML_BUTTON, "&HTML"},
    {REPORT_OUTPUT_CSV_BUTTON, "&CSV"},
    {REPORT_OUTPUT_NULL_BUTTON, "&Keine Dateiausgabe"},
    {REPORT_OUTPUT_FILE_LABEL, "&Berichtsausgabedatei:"},
    {REPORT_OUTPUT_FILE_TYPE, "Berichtsausgabe:"},
    {REPORT_TITLE_LABEL, "Berichts&titel:"},
    {INCLUDE_REPORT_COLUMNS_LABEL, "Spaltentitel auf&nehmen"},
    {CSS_FILE_LABEL, "CSS-Datei&verzeichnis:"},
    {REPORT_OUTPUT_FILE_NAME, "&Ausgabedateiname:"},
    {REPORT_OUTPUT_DIR_NAME, "Ausgabe&dateiverzeichnis:"},
    {HTML_LABEL, "HTML-Boiler&plate-Text:"},
    {CSS_FILES, "Cascading Style Sheets (*.css)"},
    {CSS_BROWSE_TITLE, "Kaskadierendes Stylesheet wählen (CSS-Datei)"},
    {CONFIRM_OVERWRITE_HTML,
      "Sie möchten den Bericht in einem anderen Format als HTML ausgeben. Im Bericht sind noch HTML-Informationen vorhanden. Wenn Sie fortfahren, gehen diese HTML-Informationen verloren. Möchten Sie fortfahren?"},
    {CONFIRM_OVERWRITE_HTML_TITLE, "HTML-Überschreiben bestätigen"},
    {CONFIRM_OVERWRITE_REPORT,
      "Sie möchten die Details aus dem Bericht {0} in diesen Bericht kopieren. Damit werden alle in dem aktuellen Bericht festgelegten Details überschrieben. Möchten Sie fortfahren?"},
    {CONFIRM_OVERWRITE_REPORT_TITLE, "Bericht-Überschreiben bestätigen"},
    {DEFAULT_HTML_BOILERPLATE,
    "<h1>Tabellenbericht</h1>\n"+
    "<p>Verwendete Abfrage:</p>\n"+
    "<pre><query/></pre>\n"+
    "<p>Die Berichtsausgabe lautet:</p>\n"+
    "<report/>\n"+
    "<p>Bericht abgeschlossen. <rows/> Zeile(n) zurückgegeben.</p>\n"},
    {PREBUILT_TITLE, "Vordefinierte Berichte"},
    {PREBUILT_DESC, "Wählen Sie den Speicherort für die vordefinierten Berichte sowie die Berichte, die Sie erstellen möchten"},
    {LOCATION, "Verzeichnis für die neuen vordefinierten Berichte:"},
    {BROWSE, "&Durchsuchen..."},
    {PREBUILT_REPORTS, "&Vordefinierte Berichte:"},
    {SELECT_ALL, "Alle wählen"},
    {DESELECT_ALL, "Gesamte Auswahl aufheben"},
    {REPORT, "Vor&handener Bericht:"},
    {REPORT_FILES, "Berichtsdateien"},
    {REPORT_LOG, "Bericht: {0}"},
    {UNIDENTIFIED_REPORT_COLUMN, "Nicht identifizierte Spalte"},
    {LOG, "Log-Fenster"},
    {STOP_REPORT, "Bericht st&oppen"},
    {LOCK_PAGE, "Seite &sperren"},
    {UNLOCK_PAGE, "Sperre der Seite a&ufheben"},
    {PUBLISH, "Bericht &veröffentlichen"},
    {REPORT_ERROR, "Berichtfehler"},
    {PUBLISH_REPORT_SHORT_TITLE, "Bericht veröffentlichen"},
    {RENAME_REPORT_ERR,"Der Bericht konnte nicht umbenannt werden: {0}"},
    {SAVE_REPORT_ERR, "Der Bericht konnte nicht gespeichert werden: {0}"},
    {MESSAGES_CONFIRM, "Möchten Sie fortfahren?"},
    {REPORT_ERR_MALFORMED_URL_TITLE, "Verzeichnisfehler"},
    {REPORT_ERR_MALFORMED_URL, "Das Verzeichnis, das Sie für die vordefinierten Berichte eingegeben haben, war nicht bekannt"},
    {CANNOT_BUILD_PREBUILT_WIZARD, "Fehler beim Erstellen des Assistenten für vordefinierte Berichte"}
  };
}
