package de.weltanix.ev6utils.xpdm.xml.utils.mapping;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;
import org.xml.sax.SAXException;

/**
 * Generiert aus den CATPart Modelldokumenten Instanzen der CATFile Klasse und befüllt diese mit
 * den in dieser Klasse gespeicherten definierten Mappingattributen
 * 	                                                                        
 */
public class CATFileFactory {
	
	/*****************************************************************************
	 * Konstanten und enums
	 *****************************************************************************/
	public enum MAPPING_ELEMENT { 
		/**
		 * These strings must match the element names of the mapping XML exactly, since dom4j name
		 * lookups are case-sensitive.
		 */
		ENTRY ("Entry"),
		ATTRIBUTE("attribute");;
		
		public final String sValue;
		
		private MAPPING_ELEMENT(String sValue) {
			this.sValue = sValue;
		}
		
		public static List<String> getValues() {
			List<String> vValues = new ArrayList<String>();
			for (MAPPING_ELEMENT enumAtt : MAPPING_ELEMENT.values()) {
				vValues.add(enumAtt.sValue);
			}						
			return vValues;
		}
	}
	
	public enum MAPPING_ATTRIBUTE {
		/**
		 * FileName is read from the Entry element, the other names from its attribute children.
		 */
		XPG_NAME("XPGName"),
		XPG_XML_TYPE("XPGXMLType"),
		TYPE("type"),
		VALUE("Value"),
		FILE_NAME("FileName");
		
		public final String sValue;
		
		private MAPPING_ATTRIBUTE(String sValue) {
			this.sValue = sValue;
		}
		
		public static List<String> getValues() {
			List<String> vValues = new ArrayList<String>();
			for (MAPPING_ATTRIBUTE enumAtt : MAPPING_ATTRIBUTE.values()) {
				vValues.add(enumAtt.sValue);
			}						
			return vValues;
		}

	}

	/*****************************************************************************
	 * Methoden
	 *****************************************************************************/

	/**
	 * Liest die übergebene XML-Datei ein und gibt deren Instanz zurück.
	 *
	 * @param f XML-File welches geparst werden soll
	 * @return erzeugtes DOM dom4j Document, null bei einem Lesefehler
	 */
	private static Document getDocumentFromFile(File f) {
		SAXReader reader = new SAXReader();
		//Externe Entities und DTDs nicht nachladen
		try {
			reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
			reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			reader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		} catch (SAXException e) {
			// A parser that rejects one of these features only prints the message, and reading
			// still goes ahead.
			System.out.println(e.getMessage());
		}
		Document doc = null;
		try {
			doc = reader.read(f);
		} catch (DocumentException e) {
			// On a read error the message is printed and null is returned instead of an exception.
			System.out.println(e.getMessage());
		}
		return doc;
	}

	/**
	 * 
	 * @param fXML
	 * @return
	 * @throws DocumentException
	 */
    public static List<CATFile> createCATFilesFromXML(File fXML) throws DocumentException {
        List<CATFile> lCATFiles = new ArrayList<CATFile>(); //Rückgabeobjekt
        Document doc = getDocumentFromFile(fXML);
        if (doc == null)
            throw new DocumentException("Mapping-Datei konnte nicht gelesen werden: " + fXML);
        Element eRoot = doc.getRootElement();
        // Only direct Entry children of the root are read; Entry elements nested deeper are
        // ignored.
        List<Element> lEntries = eRoot.elements(MAPPING_ELEMENT.ENTRY.sValue);
        Iterator<Element> entryIterator = lEntries.iterator();
        
        //Iteriere über alle in der Liste enthaltenen Entry Tags/CATFiles
        while (entryIterator.hasNext()) {
            //Erzeuge ein neues catFile
            Element eEntry = entryIterator.next();            
            String sFilename = eEntry.attributeValue(MAPPING_ATTRIBUTE.FILE_NAME.sValue);
            // Entries with a missing or empty FileName are skipped silently, so the result may
            // hold fewer files than there are entries.
            if (sFilename == null || sFilename.isEmpty())
                continue;
            
            //Iteriere über alle Attribute des catFiles
            List<Attribute> lAttributes = new ArrayList<Attribute>();
            List<Element> lAttributeElements = eEntry.elements(MAPPING_ELEMENT.ATTRIBUTE.sValue);
            Iterator<Element> attributeElementIterator = lAttributeElements.iterator();
            while (attributeElementIterator.hasNext()) {
                //Erzeuge für jedes auftretende Attribute tag ein neues Attribut Objekt
                Element eAttribute = attributeElementIterator.next();
                String sXPGXMLType = eAttribute.attributeValue(MAPPING_ATTRIBUTE.XPG_XML_TYPE.sValue);
                String sXPGName = eAttribute.attributeValue(MAPPING_ATTRIBUTE.XPG_NAME.sValue);
                String sType = eAttribute.attributeValue(MAPPING_ATTRIBUTE.TYPE.sValue);
                String sValue = eAttribute.attributeValue(MAPPING_ATTRIBUTE.VALUE.sValue);
                // Missing attributes become null fields, and an Entry with no attribute children
                // still yields a CATFile with an empty list.
                lAttributes.add(new Attribute(sXPGXMLType, sXPGName, sType, sValue));
            } //while (attributeElementIterator.hasNext())
            // A relative file name resolves against the working directory, and whether the file
            // exists is not checked here.
            lCATFiles.add(new CATFile(new File(sFilename), lAttributes));
        } //while (entryIterator.hasNext()) 
        return lCATFiles;
    } //public static List<CATFile> createCATFilesFromXML(File fXML)
	
	/**
	 * 
	 * @param lFiles
	 * @return
	 */
	public static List<CATFile> createCATFiles(List<File> lFiles) {
		// A null input gives null, not an empty list, and each CATFile gets a null attribute list,
		// which CATFile.toString handles.
		List<CATFile> lCATFiles = null;
		if (lFiles != null) {
			lCATFiles = new ArrayList<CATFile>();
			for (File file : lFiles) {
				CATFile catFile = new CATFile(file, null);
				lCATFiles.add(catFile);
			}
		}
		return lCATFiles;
	}
}
