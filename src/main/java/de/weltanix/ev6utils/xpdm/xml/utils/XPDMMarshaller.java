/*
 * Writes an XPDM document element as indented XML, either to a file or to an open stream.
 */
package de.weltanix.ev6utils.xpdm.xml.utils;

import de.weltanix.ev6utils.xpdm.xml.DataModel.XPDMXMLType;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

public class XPDMMarshaller {

	/**
	 * Creates or overwrites the target file and closes it even when marshalling throws.
	 */
	public static void writeXPDMXML(JAXBElement<XPDMXMLType> xpdmXML, File fTarget) throws JAXBException, IOException{
		try (FileOutputStream fos = new FileOutputStream(fTarget)) {
			writeXPDMXML(xpdmXML, fos);
		}
	}
	
	public static void writeXPDMXML(JAXBElement<XPDMXMLType> xpdmXML, OutputStream fTarget) throws JAXBException{
		// A new JAXB context is built on every write.
		JAXBContext jaxbContext = JAXBContext.newInstance(XPDMXMLType.class);
		Marshaller marshaller = jaxbContext.createMarshaller();

		// Formatted output puts each element on its own indented line.
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.marshal(xpdmXML, fTarget);
	}
	
	
}
