/*
 * Reads an XPDM XML file or stream back into the XPDMXMLType model. Parsing goes through a SAX
 * reader that is configured before JAXB binds the elements.
 */
package de.weltanix.ev6utils.xpdm.xml.utils;

import de.weltanix.ev6utils.xpdm.xml.DataModel.XPDMXMLType;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.Source;
import javax.xml.transform.sax.SAXSource;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class XPDMUnmarshaller {
	
	
	/**
	 * The file stream is closed after parsing, also when parsing throws.
	 */
	public static XPDMXMLType getXPDMXML(File fXPDMXML) throws JAXBException, IOException{
		try (FileInputStream fis = new FileInputStream(fXPDMXML)) {
			return getXPDMXML( fis );
		}
		
	}
	
	public static XPDMXMLType getXPDMXML(InputStream is) throws JAXBException{
		JAXBContext jaxbContext = JAXBContext.newInstance(XPDMXMLType.class);
		Unmarshaller unm = jaxbContext.createUnmarshaller();
		// parse through a parser that does not resolve external entities or DTDs
		Source source;
		try {
			SAXParserFactory spf = SAXParserFactory.newInstance();
			// JAXB matches elements by their namespace-qualified names, so the reader must report
			// namespaces.
			spf.setNamespaceAware(true);
			spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			spf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			source = new SAXSource(spf.newSAXParser().getXMLReader(), new InputSource(is));
		} catch (ParserConfigurationException | SAXException e) {
			// Parser setup errors are rethrown as JAXBException, so callers handle a single
			// checked type.
			throw new JAXBException(e);
		}
		// The unchecked cast assumes the root element is bound to XPDMXMLType. Only the model
		// inside the wrapper is returned.
		JAXBElement<XPDMXMLType>xpdmJaxbElement = (JAXBElement<XPDMXMLType>) unm.unmarshal(source);
		return xpdmJaxbElement.getValue();
	}
	
}
