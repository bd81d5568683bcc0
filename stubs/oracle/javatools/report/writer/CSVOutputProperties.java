/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.javatools.report.writer;

import oracle.javatools.data.HashStructure;

public class CSVOutputProperties extends FileOutputProperties
{
  public CSVOutputProperties(HashStructure hash)
  {
    super(hash);
  }

  public String getType()
  {
    return CSVResultWriter.TYPE;
  }

  public String getNlsType()
  {
    return "CSV";
  }
}
