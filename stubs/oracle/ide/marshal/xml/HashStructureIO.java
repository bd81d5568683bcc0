/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.ide.marshal.xml;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

import oracle.javatools.data.HashStructure;
import oracle.javatools.marshal.ObjectStore;

/**
 * Stores a HashStructure as XML in a namespace under a root element: a value as
 * &lt;value n="name"&gt;text&lt;/value&gt;, a structure as &lt;hash n="name"&gt;, a list as
 * &lt;list n="name"&gt; of &lt;hash&gt;.
 */
public class HashStructureIO implements ObjectStore
{
  private final String m_namespace;
  private final String m_root;

  public HashStructureIO(String namespace, String root)
  {
    m_namespace = namespace;
    m_root = root;
  }

  public void write(Object source, OutputStream out) throws IOException
  {
    try
    {
      Document doc = factory().newDocumentBuilder().newDocument();
      Element root = doc.createElementNS(m_namespace, m_root);
      doc.appendChild(root);
      writeHash(doc, root, (HashStructure) source);
      Transformer transformer = TransformerFactory.newInstance().newTransformer();
      transformer.setOutputProperty(OutputKeys.INDENT, "yes");
      transformer.transform(new DOMSource(doc), new StreamResult(out));
    }
    catch (ParserConfigurationException | TransformerException e)
    {
      throw new IOException(e.getMessage(), e);
    }
  }

  public void read(Object target, InputStream in) throws IOException
  {
    try
    {
      Element root = factory().newDocumentBuilder().parse(in).getDocumentElement();
      if (!m_root.equals(root.getLocalName()) || !m_namespace.equals(root.getNamespaceURI()))
        throw new IOException("Not a " + m_root + " document");
      HashStructure hash = (HashStructure) target;
      hash.clear();
      readHash(root, hash);
    }
    catch (ParserConfigurationException | SAXException e)
    {
      throw new IOException(e.getMessage(), e);
    }
  }

  private static DocumentBuilderFactory factory()
  {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    return factory;
  }

  private void writeHash(Document doc, Element parent, HashStructure hash)
  {
    for (String key : hash.keySet())
    {
      Object value = hash.get(key);
      Element child;
      if (value instanceof HashStructure)
      {
        child = doc.createElementNS(m_namespace, "hash");
        writeHash(doc, child, (HashStructure) value);
      }
      else if (value instanceof List)
      {
        child = doc.createElementNS(m_namespace, "list");
        for (Object item : (List<?>) value)
        {
          Element itemElement = doc.createElementNS(m_namespace, "hash");
          writeHash(doc, itemElement, (HashStructure) item);
          child.appendChild(itemElement);
        }
      }
      else
      {
        child = doc.createElementNS(m_namespace, "value");
        child.setTextContent((String) value);
      }
      child.setAttribute("n", key);
      parent.appendChild(child);
    }
  }

  private void readHash(Element parent, HashStructure hash)
  {
    for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling())
    {
      if (!(node instanceof Element))
        continue;
      Element child = (Element) node;
      String key = child.getAttribute("n");
      switch (child.getLocalName())
      {
        case "hash":
          readHash(child, hash.getHashStructure(key));
          break;
        case "list":
          List<HashStructure> list = hash.getListStructure(key);
          for (Node item = child.getFirstChild(); item != null; item = item.getNextSibling())
          {
            if (item instanceof Element)
            {
              HashStructure itemHash = new HashStructure();
              readHash((Element) item, itemHash);
              list.add(itemHash);
            }
          }
          break;
        default:
          hash.putString(key, child.getTextContent());
      }
    }
  }
}
