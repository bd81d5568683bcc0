/*
 * Reads texts from the extension's resource bundles. The getNoFallbackControl lookup stops
 * ResourceBundle from falling back to the JVM's default locale. A locale with no bundle of its
 * own, such as Dutch, then goes straight to the base bundle, which holds the English texts.
 */
package oracle.ideimpl.report.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class ReportUIBundleTest
{
  private static String text(Locale locale, String key)
  {
    return ResourceBundle.getBundle(ReportUIBundle.class.getName(), locale,
                                    ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT))
                         .getString(key);
  }

  @Test
  void localeTextWithEnglishFallback()
  {
    // German has its own text; the & marks the mnemonic character.
    assertEquals("Bericht st&oppen", text(Locale.GERMAN, ReportUIBundle.STOP_REPORT));
    // No Dutch bundle exists, so the lookup ends in the base bundle's English text.
    assertEquals("&Stop Report", text(new Locale("nl"), ReportUIBundle.STOP_REPORT));
    // The Italian boilerplate keeps the <rows/> tag that stands for the row count.
    assertTrue(text(Locale.ITALIAN, ReportUIBundle.DEFAULT_HTML_BOILERPLATE).contains("<rows/> righe restituite."));
    assertEquals("IDE Report Extension",
                 ResourceBundle.getBundle(ExtBundle.class.getName(), Locale.GERMAN).getString(ExtBundle.EXTENSION_NAME));
  }

  @Test
  void formatKeepsApostrophesAndFillsTheReason()
  {
    // A single apostrophe, which a MessageFormat pattern would take as a quote, must stay in the
    // result, and the reason fills the message's placeholder.
    assertEquals("Couldn't save report: disk full", ReportUIBundle.format(ReportUIBundle.SAVE_REPORT_ERR, "disk full"));
  }
}
