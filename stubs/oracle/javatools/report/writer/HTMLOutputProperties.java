/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.javatools.report.writer;

import oracle.javatools.data.HashStructure;

/** Settings of the HTML output: a stylesheet and the boilerplate around the result. */
public class HTMLOutputProperties extends FileOutputProperties
{
  public HTMLOutputProperties(HashStructure hash)
  {
    super(hash);
  }

  public String getType()
  {
    return HTMLResultWriter.TYPE;
  }

  public String getNlsType()
  {
    return "HTML";
  }

  public String getStylesheet()
  {
    return getProperties().getString("stylesheet");
  }

  public void setStylesheet(String stylesheet)
  {
    getProperties().putString("stylesheet", stylesheet);
  }

  public String getHTMLBoilerplate()
  {
    return getProperties().getString("boilerplate");
  }

  public void setHTMLBoilerplate(String boilerplate)
  {
    getProperties().putString("boilerplate", boilerplate);
  }
}
