/*
 * Answers English-locale lookups with the inherited base bundle's entries, adding none.
 */
package oracle.ideimpl.report.resource;

public class ReportUIBundle_en 
  extends ReportUIBundle 
{
}
