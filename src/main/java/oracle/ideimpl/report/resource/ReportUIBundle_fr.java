/*
 * Supplies French text for the report wizards, the prebuilt-reports wizard, the report publishing
 * pages and the report log and error dialogs, as one table of key and string pairs.
 * ResourceBundle.getBundle picks this class for a French locale by the _fr suffix on the class
 * name, and ListResourceBundle calls getContents to build its lookup map on the first lookup.
 * Callers then fetch a string by key, ideally through the String constants at the end of the
 * class. Every constant in that block equals the text of its own name and matches exactly one key
 * in the table, in the same order.
 */
package oracle.ideimpl.report.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state of its own; all text lives in the static contents table, so every
 * instance returns the same pairs.
 */
public class ReportUIBundle_fr extends ListResourceBundle
{
    /**
     * ListResourceBundle requires this override and calls it when it first builds its lookup map,
     * rather than on every lookup.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy; ListResourceBundle copies its
        // pairs into a map on first use, so later lookups read that map.
        return contents;
    }
    /**
     * Each row is a two-element pair, key first and French text second; a null key or value makes
     * ListResourceBundle throw NullPointerException when it builds its map, and if a key appeared
     * twice the later row would replace the earlier one. A key missing here is looked up in the
     * parent bundle of the chain that getBundle resolves. Some texts put an ampersand before one
     * letter, such as "Aucu&ne", and this class leaves that character in place. A placeholder like
     * {0} in REPORT_LOG is filled with the first argument when the text goes through
     * java.text.MessageFormat, so "Rapport : {0}" with "Ventes" becomes "Rapport : Ventes". The
     * text for SAVE_REPORT_ERR doubles its apostrophe, and MessageFormat prints that pair as a
     * single apostrophe. The text for DEFAULT_HTML_BOILERPLATE keeps the tags query, report and
     * rows next to its French sentences.
     */
    final static Object[][] contents =
    {
        { "REPORT_WIZ_SHORT_TITLE", "Rapport" },
        { "REPORT_WIZ_LONG_TITLE", "Ouvre la boîte de dialogue Créer un rapport, qui vous permet de créer un rapport sur les objets de schéma dans la base de données hors ligne.\n\nPour activer cette option, sélectionnez un projet ou un fichier d'un projet dans le Navigateur d'application." },
        { "PREBUILT_REPORT_WIZ_SHORT_TITLE", "Rapports prédéfinis" },
        { "PREBUILT_REPORT_WIZ_LONG_TITLE", "Lance l'assistant Rapports prédéfinis, où vous pouvez créer un ensemble de rapports prédéfinis sur les interrogations et cas d'utilisation courants à l'emplacement de votre choix. Vous pouvez personnaliser les rapports prédéfinis une fois créés.\n\nPour activer cette option, vous devez sélectionner un projet ou un fichier dans un projet dans le navigateur d'application." },
        { "NODE_REPORT", "Noeud de rapport" },
        { "REPORT_FILE_NAME", "REPORT" },
        { "CREATE_TITLE", "Créer un rapport" },
        { "EDIT_TITLE", "Modifier un rapport" },
        { "REPORT_DEFINITION_TITLE", "Définition de rapport" },
        { "REPORT_DEFINITION_DESC", "Définissez le nom et l'emplacement pour le fichier de définition de rapport. Vous pouvez également choisir de baser ce rapport sur un autre rapport prédéfini ou existant." },
        { "REPORT_DEFINITION_FILE_LABEL", "Nom de rapport" },
        { "RUN_REPORT_BUTTON", "Exécuter ce rapport avec les paramètres par défaut après la fermeture de l'assistant" },
        { "REPORT_DEFINITION_FILE_TYPE", "Définition de rapport" },
        { "COPY_REPORT_DEFINITION", "Copier les détails du rapport :" },
        { "DO_NOT_COPY_REPORT", "&Ne pas copier les détails du rapport" },
        { "COPY_PREBUILT_REPORT", "Rapport &prédéfini" },
        { "COPY_EXISTING_REPORT", "Rapport &existant" },
        { "SQL_TITLE", "Définition d'interrogation" },
        { "SQL_DESC", "Entrer l'interrogation SQL pour le rapport" },
        { "QUICK_PICK_TITLE", "Objets de sélection rapide" },
        { "OBJECT_TYPES_TITLE", "Types d'objet" },
        { "QUERY_COLUMNS_TITLE", "Colonnes d'interrogation" },
        { "RESTRICTION_TITLE", "Restrictions" },
        { "REPORT_IMPLEMENTATION_TITLE", "Détails d'exécution de rapport" },
        { "REPORT_IMPLEMENTATION_DESC", "Définir les paramètres et autres détails pour l'exécution de ce rapport spécifique." },
        { "REPORT_IMPLEMENTATION_RUN", "Détails d'exécution de rapport" },
        { "PUBLISH_REPORT_TITLE", "Publier le rapport" },
        { "PUBLISH_REPORT_DESC", "Vous pouvez formater la sortie du rapport en tant que fichier HTML ou en tant que liste séparée par des virgules, ou vous pouvez choisir de ne pas générer un rapport formaté." },
        { "REPORT_OUTPUT_FORMAT_LABEL", "Choisissez le format de sortie du rapport :" },
        { "REPORT_OUTPUT_HTML_BUTTON", "&HTML" },
        { "REPORT_OUTPUT_CSV_BUTTON", "&CSV" },
        { "REPORT_OUTPUT_NULL_BUTTON", "Aucu&ne sortie de fichier" },
        { "REPORT_OUTPUT_FILE_LABEL", "Fichier de s&ortie de rapport :" },
        { "REPORT_OUTPUT_FILE_TYPE", "Sortie de rapport :" },
        { "REPORT_TITLE_LABEL", "&Titre du rapport :" },
        { "INCLUDE_REPORT_COLUMNS_LABEL", "&Inclure les titres de colonne" },
        { "CSS_FILE_LABEL", "Emp&lacement du fichier CSS :" },
        { "REPORT_OUTPUT_FILE_NAME", "Nom du fichier de s&ortie :" },
        { "REPORT_OUTPUT_DIR_NAME", "&Répertoire du fichier de sortie :" },
        { "HTML_LABEL", "Boiler&plate text HTML :" },
        { "CSS_FILES", "Feuilles de style CSS" },
        { "CSS_BROWSE_TITLE", "Choisir une feuille de style CSS (fichier CSS)" },
        { "CONFIRM_OVERWRITE_HTML", "Vous avez choisi une sortie de rapport dans un autre format que HTML. Cependant, le rapport contient toujours des informations HTML. Si vous poursuivez, ces informations HTML seront perdues. Voulez-vous continuer ?" },
        { "CONFIRM_OVERWRITE_HTML_TITLE", "Confirmer l'écrasement HTML" },
        { "CONFIRM_OVERWRITE_REPORT", "Vous avez choisi de copier les détails du rapport {0} dans celui-ci. Cette opération écrasera tous les détails définis dans le rapport en cours. Voulez-vous continuer ?" },
        { "CONFIRM_OVERWRITE_REPORT_TITLE", "Confirmer l'écrasement du rapport" },
        { "DEFAULT_HTML_BOILERPLATE", "<h1>Rapport de table</h1>\n<p>Interrogation utilisée :</p>\n<pre><query/></pre>\n<p>Sortie du rapport :</p>\n<report/>\n<p>Rapport terminé. <rows/> lignes renvoyées.</p>\n" },
        { "PREBUILT_TITLE", "Rapports prédéfinis" },
        { "PREBUILT_DESC", "Choisissez l'emplacement des rapports prédéfinis et les rapports que vous souhaitez créer" },
        { "LOCATION", "Emplacement de répertoire des nouveaux rapports prédéfinis :" },
        { "BROWSE", "&Parcourir..." },
        { "PREBUILT_REPORTS", "Rapports prédé&finis :" },
        { "SELECT_ALL", "Tout sélectionner" },
        { "DESELECT_ALL", "Tout désélectionner" },
        { "REPORT", "Rapport e&xistant :" },
        { "REPORT_FILES", "Fichiers de rapport" },
        { "REPORT_LOG", "Rapport : {0}" },
        { "UNIDENTIFIED_REPORT_COLUMN", "Colonne non identifiée" },
        { "LOG", "Fenêtre de journalisation" },
        { "STOP_REPORT", "&Arrêter le rapport" },
        { "LOCK_PAGE", "&Verrouiller la page" },
        { "UNLOCK_PAGE", "&Déverrouiller la page" },
        { "PUBLISH", "&Publier le rapport" },
        { "REPORT_ERROR", "Signaler l'erreur" },
        { "PUBLISH_REPORT_SHORT_TITLE", "Publier le rapport" },
        { "RENAME_REPORT_ERR", "La tentative visant à renommer le rapport a échoué : {0}" },
        { "SAVE_REPORT_ERR", "Impossible d''enregistrer le rapport : {0}" },
        { "MESSAGES_CONFIRM", "Voulez-vous continuer ?" },
        { "REPORT_ERR_MALFORMED_URL_TITLE", "Erreur de répertoire" },
        { "REPORT_ERR_MALFORMED_URL", "Le répertoire indiqué pour les rapports prédéfinis n'a pas été reconnu" },
        { "CANNOT_BUILD_PREBUILT_WIZARD", "Erreur lors de la création de l'assistant pour les rapports prédéfinis" },
    };


    /**
     * Key constants let callers write a checked field name instead of a string literal, so a
     * misspelt key fails at compile time rather than as a missing-resource error at run time. A
     * new entry in the table needs a matching constant here to keep the two lists aligned.
     */
    public static final String REPORT_WIZ_SHORT_TITLE = "REPORT_WIZ_SHORT_TITLE";
    public static final String REPORT_WIZ_LONG_TITLE = "REPORT_WIZ_LONG_TITLE";
    public static final String PREBUILT_REPORT_WIZ_SHORT_TITLE = "PREBUILT_REPORT_WIZ_SHORT_TITLE";
    public static final String PREBUILT_REPORT_WIZ_LONG_TITLE = "PREBUILT_REPORT_WIZ_LONG_TITLE";
    public static final String NODE_REPORT = "NODE_REPORT";
    /**
     * The table maps this key to "REPORT", which stays in capitals and untranslated, unlike the
     * titles around it.
     */
    public static final String REPORT_FILE_NAME = "REPORT_FILE_NAME";
    public static final String CREATE_TITLE = "CREATE_TITLE";
    public static final String EDIT_TITLE = "EDIT_TITLE";
    public static final String REPORT_DEFINITION_TITLE = "REPORT_DEFINITION_TITLE";
    public static final String REPORT_DEFINITION_DESC = "REPORT_DEFINITION_DESC";
    public static final String REPORT_DEFINITION_FILE_LABEL = "REPORT_DEFINITION_FILE_LABEL";
    public static final String RUN_REPORT_BUTTON = "RUN_REPORT_BUTTON";
    public static final String REPORT_DEFINITION_FILE_TYPE = "REPORT_DEFINITION_FILE_TYPE";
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
    public static final String REPORT_IMPLEMENTATION_RUN = "REPORT_IMPLEMENTATION_RUN";
    public static final String PUBLISH_REPORT_TITLE = "PUBLISH_REPORT_TITLE";
    public static final String PUBLISH_REPORT_DESC = "PUBLISH_REPORT_DESC";
    public static final String REPORT_OUTPUT_FORMAT_LABEL = "REPORT_OUTPUT_FORMAT_LABEL";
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
    /**
     * Pairs with CONFIRM_OVERWRITE_HTML_TITLE as body and title of one confirmation; the French
     * body ends with a yes-or-no question.
     */
    public static final String CONFIRM_OVERWRITE_HTML = "CONFIRM_OVERWRITE_HTML";
    public static final String CONFIRM_OVERWRITE_HTML_TITLE = "CONFIRM_OVERWRITE_HTML_TITLE";
    /**
     * Its French text takes one argument, {0}, which stands for the report whose details are being
     * copied.
     */
    public static final String CONFIRM_OVERWRITE_REPORT = "CONFIRM_OVERWRITE_REPORT";
    public static final String CONFIRM_OVERWRITE_REPORT_TITLE = "CONFIRM_OVERWRITE_REPORT_TITLE";
    /**
     * Its French value is a multi-line HTML fragment with \n line breaks, not a single label, so
     * it reads differently from the short texts around it.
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
     * Though named like a general word, this key maps to the label "Rapport e&xistant :", a
     * different entry from COPY_EXISTING_REPORT.
     */
    public static final String REPORT = "REPORT";
    public static final String REPORT_FILES = "REPORT_FILES";
    /**
     * Its text has one {0} argument, for the report named in the log.
     */
    public static final String REPORT_LOG = "REPORT_LOG";
    public static final String UNIDENTIFIED_REPORT_COLUMN = "UNIDENTIFIED_REPORT_COLUMN";
    public static final String LOG = "LOG";
    public static final String STOP_REPORT = "STOP_REPORT";
    public static final String LOCK_PAGE = "LOCK_PAGE";
    public static final String UNLOCK_PAGE = "UNLOCK_PAGE";
    public static final String PUBLISH = "PUBLISH";
    public static final String REPORT_ERROR = "REPORT_ERROR";
    public static final String PUBLISH_REPORT_SHORT_TITLE = "PUBLISH_REPORT_SHORT_TITLE";
    /**
     * RENAME_REPORT_ERR and SAVE_REPORT_ERR each take one {0} argument. Only the save text
     * contains an apostrophe, and it is doubled, which MessageFormat prints as a single
     * apostrophe.
     */
    public static final String RENAME_REPORT_ERR = "RENAME_REPORT_ERR";
    public static final String SAVE_REPORT_ERR = "SAVE_REPORT_ERR";
    public static final String MESSAGES_CONFIRM = "MESSAGES_CONFIRM";
    /**
     * Pairs with REPORT_ERR_MALFORMED_URL as title and body of one message about the
     * prebuilt-reports directory.
     */
    public static final String REPORT_ERR_MALFORMED_URL_TITLE = "REPORT_ERR_MALFORMED_URL_TITLE";
    public static final String REPORT_ERR_MALFORMED_URL = "REPORT_ERR_MALFORMED_URL";
    /**
     * Its French text reports a failure to build the prebuilt-reports wizard and takes no
     * arguments.
     */
    public static final String CANNOT_BUILD_PREBUILT_WIZARD = "CANNOT_BUILD_PREBUILT_WIZARD";
}
