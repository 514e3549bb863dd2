/*
 * Builds ReferenceDocumentType objects and reads and writes four document-specific attributes on
 * top of those handled by BOMDocumentBaseHelper. The typed setters wrap a plain value in an
 * attribute value object and store it. getAttributes flattens the object into a name-to-string
 * map, and getAttribute reads from that map by name. setAttribute asks the base helper first and
 * only turns to the typed setters for names the base helper does not report as handled.
 */
package de.weltanix.xpdm.xml.Utilities.EBOM;

import de.weltanix.xpdm.xml.DataModel.AttributeValueDateTimeType;
import de.weltanix.xpdm.xml.DataModel.AttributeValueStringType;
import de.weltanix.xpdm.xml.DataModel.ReferenceDocumentType;
import de.weltanix.xpdm.xml.Utilities.Base.EBOM.BOMDocumentBaseHelper;
import de.weltanix.xpdm.xml.customization.DataModel.XPGCustConfigType;

import java.util.Map;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.log4j.Logger;

/**
 * Helper Class for ReferenceDocument (BOMDocument class of V6)
 */
public class ReferenceDocumentHelper extends BOMDocumentBaseHelper {

    /**
     * Only setAttribute uses this, to log a failure to obtain a DatatypeFactory.
     */
    private Logger logger = Logger.getLogger(getClass());

    public ReferenceDocumentHelper()
    {
    }

    public ReferenceDocumentHelper(XPGCustConfigType.ObjectsConfig objectsconfig, String sV6CustomizationName, String sMappingType)
    {
        super(objectsconfig, "ReferenceDocument", sV6CustomizationName, sMappingType);
    }


    /**
     * Creates a concrete instance of the PLMObject
     *
     * @param xpdmID any ID value as based on the ID generation strategy, not null
     * @return the specific instance of the ReferenceDocument
     */
    public ReferenceDocumentType create(String xpdmID)
    {
        ReferenceDocumentType reference_doc = factory.createReferenceDocumentType();
        reference_doc.setId(xpdmID);
        initializeObjectBase(reference_doc);

        return reference_doc;
    }

    /**
     * A null value is ignored and any earlier FileVersion stays in place; the PrimaryKey and
     * SecondaryKeys setters follow the same rule.
     */
    public void setFileVersion(ReferenceDocumentType ref_doc, String value) {
        if(value!=null) {
            AttributeValueStringType aValue = xpdmUtilities.createAttributeValueStringType(value);
            ref_doc.setFileVersion(aValue);
        }
    }

    public void setPrimaryKey(ReferenceDocumentType ref_doc, String value) {
        if(value!=null) {
            AttributeValueStringType aValue = xpdmUtilities.createAttributeValueStringType(value);
            ref_doc.setPrimaryKey(aValue);
        }
    }

    public void setSecondaryKey(ReferenceDocumentType ref_doc, String value) {
        if(value!=null) {
            AttributeValueStringType aValue = xpdmUtilities.createAttributeValueStringType(value);
            // The single string is stored in the plural SecondaryKeys field, and getAttributes
            // reports it under that plural name as well.
            ref_doc.setSecondaryKeys(aValue);
        }
    }

    /**
     * The date wrapper comes from the factory rather than xpdmUtilities, and a null calendar
     * leaves any earlier VersionDate untouched.
     */
    public void setVersionDate(ReferenceDocumentType ref_doc, XMLGregorianCalendar value) {
        if(value!=null) {
            AttributeValueDateTimeType date = factory.createAttributeValueDateTimeType();
            date.setValue(value);
            ref_doc.setVersionDate(date);
        }
    }

    /**
     * VersionDate, FileVersion, PrimaryKey and SecondaryKeys are added only when set. VersionDate
     * is rendered in its XML lexical form by XMLGregorianCalendar.toString.
     */
    public  Map<String, String> getAttributes(ReferenceDocumentType ref_doc_type) {
        // Starts from the base helper's map, so an entry put below replaces any base entry of the
        // same name.
        Map<String, String> map = super.getAttributes(ref_doc_type);
        if(ref_doc_type.getVersionDate()!=null && ref_doc_type.getVersionDate().getValue()!=null)
            map.put("VersionDate",(ref_doc_type.getVersionDate().getValue()).toString());
        if(ref_doc_type.getFileVersion()!=null)
            map.put("FileVersion",ref_doc_type.getFileVersion().getValue());
        if(ref_doc_type.getPrimaryKey()!=null)
            map.put("PrimaryKey",ref_doc_type.getPrimaryKey().getValue());
        if(ref_doc_type.getSecondaryKeys()!=null)
            map.put("SecondaryKeys",ref_doc_type.getSecondaryKeys().getValue());
        return map;
    }

    /**
     * The whole attribute map is rebuilt on every call. A name
     * not in the map gives null.
     */
    public String getAttribute(ReferenceDocumentType ref_doc_type, String sNameOfAttribute) {
        Map<String, String> map = this.getAttributes(ref_doc_type);
        return map.get(sNameOfAttribute);
    }

    public boolean setAttribute(ReferenceDocumentType ref_doc_type, String sNameOfAttribute, String sValue) {
        // Only names the base helper does not handle reach the branches below, and they are
        // matched case-insensitively, so "fileversion" also selects FileVersion; an unmatched name
        // returns false.
        boolean found = super.setAttribute(ref_doc_type, sNameOfAttribute, sValue);
        if(!found) {
            if(sNameOfAttribute.equalsIgnoreCase("VersionDate") ) {
                XMLGregorianCalendar cal = null;
                try {
                    // sValue must be in XML Schema lexical form. Any other string makes this call
                    // throw IllegalArgumentException, and a null string throws
                    // NullPointerException; neither is caught here.
                    cal = DatatypeFactory.newInstance().newXMLGregorianCalendar(sValue);
                } catch (DatatypeConfigurationException e) {
                    // If no factory can be created, cal stays null and setVersionDate then leaves
                    // the object unchanged.
                    logger.error(e.getMessage());
                }
                this.setVersionDate(ref_doc_type,cal);
                // The name counts as handled even when nothing was stored, as happens with a null
                // value.
                found = true;
            }
            else if(sNameOfAttribute.equalsIgnoreCase("FileVersion") ) {
                this.setFileVersion(ref_doc_type,sValue);
                found = true;
            }
            else if(sNameOfAttribute.equalsIgnoreCase("PrimaryKey") ) {
                this.setPrimaryKey(ref_doc_type,sValue);
                found = true;
            }
            else if(sNameOfAttribute.equalsIgnoreCase("SecondaryKeys") ) {
                this.setSecondaryKey(ref_doc_type,sValue);
                found = true;
            }

        }
        return found;
    }
}
