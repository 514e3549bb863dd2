package de.weltanix.xpdm.xml.Utilities;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Iterator;

import org.dom4j.Attribute;
import org.dom4j.CDATA;
import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.dom4j.io.OutputFormat;
import org.dom4j.io.SAXReader;
import org.dom4j.io.XMLWriter;
import org.xml.sax.SAXException;

/**
 * This class is a helper to create DOM4J Documents, Elements and some other
 * XML-Relevant Features.
 *
 */
public class XmlDocumentHelper {
	
	/**
	 * Looks in the root element of the <code>Document</code> <code>doc</code> for the first
	 * <code>Element</code> with the name <code>nameOfUniqueElement</code>.
	 * 
	 * @param doc
	 * @param nameOfUniqueElement
	 * @return
	 */
	public static Element getUniqueElementFromDocument(Document doc, String nameOfUniqueElement) {
		// The search includes the root itself, so if the root's name matches, the root is
		// returned.
		Element rootElem = doc.getRootElement();
		Element found = getUniqueChildElement(rootElem, nameOfUniqueElement);
		return found;
	}

	/**
	 * This function looks into the <code>Element</code> <code>elem</code> for a unique <code>Element</code>
	 * with specified the name <code>namOfUniqueChildElement</code>.
	 * 
	 * 
	 * @param elem
	 * @param nameOfUniqueChildElment
	 * @return
	 */
	public static Element getUniqueChildElement(Element elem, String nameOfUniqueChildElment) {
		// Passing an empty attribute name and value makes the search match on the element name
		// alone.
		return getUniqueChildElementWithSpecifiedAttribute(elem, nameOfUniqueChildElment, "", "");
	}	
	
	/**
	 * Looks for a specific Element with Name <code>nameOfChildElement</code>,
	 * with a specific Attribute name with value <code>valueOfAttribute</code>.
	 * The children of an element with a matching name are not searched.
	 * 
	 * @param elem
	 * @param nameOfChildElement
	 * @param nameOfAttribute
	 * @param valueOfAttribute
	 * @return
	 */
	public static Element getUniqueChildElementWithSpecifiedAttribute(Element elem, String nameOfChildElement, String nameOfAttribute, String valueOfAttribute) {
		
		// Element names are compared ignoring case, attribute names and values exactly. The walk
		// is depth-first in document order and the first match wins. Once a name matches, that
		// subtree is settled, so a nested same-named element carrying the wanted attribute is
		// never reached.
		if(elem.getName().equalsIgnoreCase(nameOfChildElement)) {
			// Only both strings empty skips the attribute check. With just one empty, an attribute
			// must still match exactly, e.g. name "id" with value "".
			if(nameOfAttribute.equals("") && valueOfAttribute.equals("")) {
				return elem;
			} else {
				for (Iterator attrIt = elem.attributeIterator(); attrIt.hasNext();) {
				  Attribute tempAttr = (Attribute) attrIt.next();
				  if(tempAttr.getName().equals(nameOfAttribute) && tempAttr.getText().equals(valueOfAttribute)) {
					  return elem;
				  }
				}
			}
		} else {
			for (Iterator elemIt = elem.elements().iterator(); elemIt.hasNext();) {
			  Element tempElem = (Element) elemIt.next();
			  Element searchedElem = getUniqueChildElementWithSpecifiedAttribute(tempElem, nameOfChildElement, nameOfAttribute, valueOfAttribute);
			  if(searchedElem != null) return searchedElem;
			}
		}

		// Null when no element in this subtree matches.
		return null;
	}

	/**
	 * Creates a reader that does not resolve external entities.
	 */
	private static SAXReader createReader() {
		SAXReader reader = new SAXReader();
		try {
			reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
			reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		} catch (SAXException e) {
			// the parser does not support these features, keep its defaults
		}
		return reader;
	}

	/**
	 * Both parse methods go through createReader, so files and strings get the same entity
	 * settings. Parse errors surface as DocumentException.
	 */
	public static Document getDocumentFromFile(File f) throws DocumentException {
			SAXReader reader = createReader();
			Document doc = null;
			doc = reader.read(f);
			return doc;
	}

	public static Document convertStringToDocument(String inputXml) throws DocumentException {
		SAXReader reader = createReader();
		Document doc = null;
		doc = reader.read(new StringReader(inputXml));
		return doc;
	}

	public static String documentToString(Document doc) throws IOException {
		return documentToString(doc, "UTF-8");
	}

	public static String documentToString(Document doc, String encoding) throws IOException {
	    StringWriter stringWriter = new StringWriter();
	    // Compact output has no indentation, but setNewlines keeps line breaks.
	    // setExpandEmptyElements(false) writes empty elements as <a/> instead of <a></a>. With a
	    // StringWriter the encoding only names the charset in the XML declaration; no bytes are
	    // produced here.
	    OutputFormat format = OutputFormat.createCompactFormat();
	    format.setEncoding(encoding);
	    format.setExpandEmptyElements(false);
	    format.setNewlines(true);
	    XMLWriter xmlWriter = new XMLWriter(stringWriter, format);
	    xmlWriter.write(doc);
	    // Closing flushes the XMLWriter before the StringWriter's contents are read.
	    xmlWriter.close();
	    return stringWriter.toString();
	}

	public static String elementToString(Element elem) throws IOException {
		return elementToString(elem, "UTF-8");
	}

	public static String elementToString(Element elem, String encoding) throws IOException {
	    StringWriter stringWriter = new StringWriter();
	    // Uses the same format as documentToString, but only the given element is written.
	    OutputFormat format = OutputFormat.createCompactFormat();
	    format.setEncoding(encoding);
	    format.setExpandEmptyElements(false);
	    format.setNewlines(true);
	    XMLWriter xmlWriter = new XMLWriter(stringWriter, format);
	    xmlWriter.write(elem);
	    xmlWriter.close();
	    return stringWriter.toString();
	}

	public static CDATA createCDATA(String text) {
		return DocumentHelper.createCDATA(text);
	}
	
	/**
	 * Removes the xml header of an already to string converted XML-File.
	 * 
	 * @param xmlAsString
	 * @param nameOfRoot
	 * @return
	 */
	public static String removeXmlHeaderAndFakeRootElement(String xmlAsString, String nameOfRoot) {
		// Only an attribute-free opening tag "<name>" is found, and both tags are the first
		// occurrences, so a nested element of the same name ends the cut early. The +2 skips '<'
		// and '>'. For example, with nameOfRoot "r" and "<?xml ...?><r><a/></r>", this returns
		// "<a/>". If either tag is absent, indexOf yields -1 and substring throws
		// StringIndexOutOfBoundsException.
		int begin = xmlAsString.indexOf("<" + nameOfRoot + ">");
		int end   = xmlAsString.indexOf("</" + nameOfRoot + ">");
		return xmlAsString.substring(begin + nameOfRoot.length() + 2, end);
	}
}
