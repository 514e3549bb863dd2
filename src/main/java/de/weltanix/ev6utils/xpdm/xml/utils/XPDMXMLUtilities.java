/*
 * Lists the names of the files exported for one identified object in an XPDM XML model.
 * getExportedFileName filters the top-level structures down to product structures with
 * getStructures. It then picks the single object in each whose attributes match a name-to-value
 * identification set via getObjectBase, and resolves that object's file references against the
 * model's file list with getXPDMFileByID. Attribute values are compared as strings produced by
 * getXPDMXMLObjectAttributeNodeValue, so the identification set must use that text form. Objects
 * can also be looked up by their unique external ID.
 */
package de.weltanix.ev6utils.xpdm.xml.utils;

import de.weltanix.ev6utils.xpdm.xml.DataModel.AttributeValueBooleanType;
import de.weltanix.ev6utils.xpdm.xml.DataModel.AttributeValueDateTimeType;
import de.weltanix.ev6utils.xpdm.xml.DataModel.AttributeValueDoubleType;
import de.weltanix.ev6utils.xpdm.xml.DataModel.AttributeValueDurationType;
import de.weltanix.ev6utils.xpdm.xml.DataModel.AttributeValueEnumType;
import de.weltanix.ev6utils.xpdm.xml.DataModel.AttributeValueIntegerType;
import de.weltanix.ev6utils.xpdm.xml.DataModel.AttributeValuePositiveIntegerType;
import de.weltanix.ev6utils.xpdm.xml.DataModel.AttributeValueStringType;
import de.weltanix.ev6utils.xpdm.xml.DataModel.FileType;
import de.weltanix.ev6utils.xpdm.xml.DataModel.ObjectBase;
import de.weltanix.ev6utils.xpdm.xml.DataModel.ProductStructureType;
import de.weltanix.ev6utils.xpdm.xml.DataModel.RepresentationAggregatedBase;
import de.weltanix.ev6utils.xpdm.xml.DataModel.RepresentationBase;
import de.weltanix.ev6utils.xpdm.xml.DataModel.StructureBase;
import de.weltanix.ev6utils.xpdm.xml.DataModel.UniqueIDType;
import de.weltanix.ev6utils.xpdm.xml.DataModel.XPDMXMLType;
import de.weltanix.ev6utils.xpdm.xml.utils.exception.CENXPDMXMLException;
import de.weltanix.ev6utils.xpdm.xml.utils.exception.DuplicateItemException;
import de.weltanix.ev6utils.xpdm.xml.utils.exception.FileNotFoundInXPDMXMLException;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Object utilities used for the EV6 Interface. Objects in the XPDM XML are identified either
 * by their externalID attribute or by a set of identification attributes.
 */

public class XPDMXMLUtilities {
	
	
	public List<String> getExportedFileName(XPDMXMLType xpdm, Map<String, String> mMappedIDSet) throws  CENXPDMXMLException {
		List<String> files= null; 
		List<String> lExportedFileNames = new ArrayList<String>();
		
	    // A structure whose objects match nothing yields null here, fails both instanceof checks
	    // and is skipped without adding names.
	    List<JAXBElement<? extends StructureBase>> list  = new XPDMXMLUtilities().getStructures(xpdm, ProductStructureType.class);
	    for (JAXBElement<? extends StructureBase> jaxbElement : list) {
	    	ProductStructureType productStructure = (ProductStructureType) jaxbElement.getValue();	    	
	    	// Reset per structure so file references found in an earlier structure are not
	    	// resolved again.
	    	files = null;
	    	
	    	List<ObjectBase> lObjectBases = new ObjectBaseUtilities().getObjectBase(productStructure.getProductOrProductInstOrRep3D());
	    	ObjectBase obj = getObjectBase(lObjectBases, mMappedIDSet);
			if (obj instanceof RepresentationBase) {
				RepresentationBase base = (RepresentationBase) obj;
				files = base.getFileRef();     			
	    	}
	    	else if (obj instanceof RepresentationAggregatedBase) {
	    		RepresentationAggregatedBase base = (RepresentationAggregatedBase) obj;
	    		files = base.getFileRef(); 
	    	}
	    	if (files!=null) {
	    		for (String file : files) {
	 	 			FileType fileType = getXPDMFileByID(xpdm, file);
	 	 			if (fileType!=null) {
	 	 				lExportedFileNames.add(fileType.getName());
	 	 			}
	 	 			else
	 	 				throw new FileNotFoundInXPDMXMLException("Could not find FileReF"+ file + " in XPDMXML");	 	 			
	 	 	    	}   
	    	}    	    	
	    }
	    return lExportedFileNames;
	}
		/**
		 * Linear search by file id that returns the first match, or null when no file carries that
		 * id.
		 */
		public FileType getXPDMFileByID(XPDMXMLType xpdm, String sID) {
			 		List<FileType> xpdmFiles = xpdm.getFile();
			 		for (FileType fileType : xpdmFiles) {
			 			if (fileType.getId().equals(sID))
			 				return fileType;
			 		}			 		
			 		return null;
			 	}
	
	/**
	 * Returns the first object whose external ID matches, or null if none does.
	 */
	public ObjectBase getObjectByUniqueExternalID(List<ObjectBase> lObjects, String sExternalID) {
		for (ObjectBase objectBase : lObjects) {
			if (equalsExternalID(objectBase, sExternalID))
				return objectBase;
		}
		return null;
	}
	
	/**
	 * True as soon as any UniqueIDType element of the object has exactly this external value;
	 * other element types are ignored.
	 */
	public boolean equalsExternalID(ObjectBase base, String externalID) {
		List<JAXBElement<?>> list = base.getIDAndNameAndDescription();		
		for (JAXBElement<?> jaxbElement : list) {
			if (jaxbElement.getValue() instanceof UniqueIDType) {
				UniqueIDType unique = (UniqueIDType) jaxbElement.getValue();
				if (unique.getExternal().equals(externalID))
					return true;
			}
		}
		return false;
	}
	// identification by attribute set

	public ObjectBase getObjectBase( List<ObjectBase> lXPDMXMLEntries, Map<String, String> mMappedIDSet) throws CENXPDMXMLException {
		ObjectBase objBase = null;
		List<JAXBElement<?>> ev6ObjectAttributeNodes; 							
		int iObjectsFound = 0;		
			//Check all objects if one of them matches the IDset
			for (ObjectBase objectBase : lXPDMXMLEntries) {
				int iAttributeFoundCount =0;
				ev6ObjectAttributeNodes = objectBase.getIDAndNameAndDescription();
				
				
				// Check if all given attributes/value pairs of the identification set (mMappedIDSet) exists for the current object		
				for (JAXBElement<?> eAttributeNode	: ev6ObjectAttributeNodes ) {
					
					QName qName =  eAttributeNode.getName();
					String sNodeName = qName.getLocalPart();	// get attribute name	
					
					String sValueInMap =  mMappedIDSet.get(sNodeName);
					// Attributes absent from the set neither count nor disqualify the object.
					if (sValueInMap==null)	// Attribute in XPDMXML not used in the identification set
						continue;	
					// Passing null selects the default date format, so date values in the set must
					// be written in that pattern.
					String sXPDMXMLValue = getXPDMXMLObjectAttributeNodeValue(eAttributeNode, null);
					if (sValueInMap.equals(sXPDMXMLValue))
						iAttributeFoundCount++;
					else
						break;
				}	
				// All given Attribute/Values pair of the ID set found? 
				if (iAttributeFoundCount==mMappedIDSet.size()) {
					iObjectsFound++;
					// Keeps the last match, but it is returned only when it is the sole match.
					objBase=objectBase;	
					}	
			}
			// Multiple Items found?
			if (iObjectsFound>1)
				throw new DuplicateItemException("Duplicated Items found in XPDM XML for Identification Set: "+ CENXPDMXMLException.mapToLoggableString(mMappedIDSet));
			return objBase;
	}	
	
			
		/**
		 * Converts a typed attribute value to text. An element of any other type yields null,
		 * which never equals a set value in getObjectBase.
		 */
		public String getXPDMXMLObjectAttributeNodeValue(JAXBElement<?> element, String sSimpleDateFormat) {
			if (sSimpleDateFormat==null)	
				sSimpleDateFormat ="yyyy-MM-dd HH:mm:ss";
			String value=null;		
	
		if(element.getValue() instanceof AttributeValueBooleanType){
			AttributeValueBooleanType attr = (AttributeValueBooleanType) element.getValue();
			value=String.valueOf(attr.isValue());
		}else if(element.getValue() instanceof AttributeValueDateTimeType){
			AttributeValueDateTimeType attr = (AttributeValueDateTimeType) element.getValue();						
			SimpleDateFormat fmt = new SimpleDateFormat(sSimpleDateFormat);
			// Formatted in the JVM's default time zone, so the same instant may give different
			// text on different machines.
			value = fmt.format(attr.getValue().toGregorianCalendar().getTime());
		}else if(element.getValue() instanceof AttributeValueDoubleType){
			AttributeValueDoubleType attr = (AttributeValueDoubleType) element.getValue();
			value=String.valueOf(attr.getValue());
		}else if(element.getValue() instanceof AttributeValueDurationType){
			AttributeValueDurationType attr = (AttributeValueDurationType) element.getValue();
			SimpleDateFormat fmt = new SimpleDateFormat(sSimpleDateFormat);
			fmt.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
			// The duration's length is measured from the epoch and printed as a UTC date. For
			// example, 90 minutes becomes "1970-01-01 01:30:00" with the default pattern.
			value = fmt.format(attr.getValue().getTimeInMillis(new java.util.Date(0)));
		}else if(element.getValue() instanceof AttributeValueEnumType){
			AttributeValueEnumType attr = (AttributeValueEnumType) element.getValue();
			value=String.valueOf(attr.getValue());
		}else if(element.getValue() instanceof AttributeValueIntegerType){
			AttributeValueIntegerType attr = (AttributeValueIntegerType) element.getValue();
			value=String.valueOf(attr.getValue());
		}else if(element.getValue() instanceof AttributeValuePositiveIntegerType){
			AttributeValuePositiveIntegerType attr = (AttributeValuePositiveIntegerType) element.getValue();
			value=String.valueOf(attr.getValue());
		}else if(element.getValue() instanceof AttributeValueStringType){
			AttributeValueStringType attr = (AttributeValueStringType) element.getValue();
			value=String.valueOf(attr.getValue());
		}
		return value;
	}
		
	/**
	 * Collects every element whose local name equals attributeName, ignoring case, in list order;
	 * returns an empty list when nothing matches.
	 */
	public List<JAXBElement<?>> getElementsFromList(List<JAXBElement<?>> list, String attributeName) {
		List<JAXBElement<?>> elementList = new ArrayList<JAXBElement<?>>();
		for (JAXBElement<?> jaxbElement : list) {
			if (jaxbElement.getName().getLocalPart().equalsIgnoreCase(attributeName ))
				elementList.add(jaxbElement);
		}
		return elementList;
	}
	

	
	public List<JAXBElement<? extends StructureBase>> getStructures (
			XPDMXMLType xpdmXML, Class<? extends StructureBase> structureType) {
		List<JAXBElement<? extends StructureBase>> structures = new ArrayList <JAXBElement<? extends StructureBase>>();
		List<JAXBElement<? extends StructureBase>> allStructures = xpdmXML.getXPDMXMLStructure();

		for (JAXBElement<? extends StructureBase> jaxbElement : allStructures) {
			// Compares the declared type for exact equality, so elements declared with a subclass
			// of structureType are not included.
			if (jaxbElement.getDeclaredType().equals(structureType))
				structures.add(jaxbElement);
		}
		return structures;
	}
	
	
	
}
