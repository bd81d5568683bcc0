package oracle.ideimpl.report.writer;

import oracle.ideimpl.report.resource.ReportUIBundle;
import oracle.javatools.data.HashStructure;
import oracle.javatools.report.Report;
import oracle.javatools.report.writer.OutputProperties;

/**
 * Stores settings for writing the results of a report to the log window.
 */
public class LogWindowOutputProperties
  extends OutputProperties
{
  /**
   * Create a LogWindowOutputProperties from the specified HashStructure.
   * @param hash    HashStructure containing the properties
   */
  public LogWindowOutputProperties(HashStructure hash)
  {
    super(hash);
  }

  public String getType()
  {
    return LogWindowResultWriter.OUTPUT_TYPE;
  }

  public String getNlsType()
  {
    // The output type doubles as the resource key for the display name.
    return ReportUIBundle.get(LogWindowResultWriter.OUTPUT_TYPE);
  }

  /**
   * Creates a LogWindowOutputProperties containing the properties of the specified report.
   * @param report  the report to be converted
   * @return log window output properties of the report
   */
  public static LogWindowOutputProperties getProperties(Report report)
  {
    // The report's stored hash is wrapped in a new instance, so callers always get this class
    // whatever type the report hands back.
    return new LogWindowOutputProperties(report.getOutputProperties(LogWindowOutputProperties.class).getProperties());
  }
}
