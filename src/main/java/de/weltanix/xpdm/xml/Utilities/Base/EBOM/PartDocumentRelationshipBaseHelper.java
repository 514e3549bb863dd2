/*
 * Gives PartDocumentRelationshipBase objects named attribute access on top of
 * RepresentationInstanceBaseHelper, adding no attributes of its own. getAttributes returns the
 * superclass map unchanged, getAttribute looks one name up in it, and setAttribute only reports
 * whether the superclass handled the name.
 */
package de.weltanix.xpdm.xml.Utilities.Base.EBOM;

import de.weltanix.xpdm.xml.DataModel.PartDocumentRelationshipBase;
import de.weltanix.xpdm.xml.Utilities.Base.Core.RepresentationInstanceBaseHelper;
import de.weltanix.xpdm.xml.customization.DataModel.XPGCustConfigType;

import java.util.Map;

/**
 * 
 * Helper class that simplifies usage of PartDocumentRelationshipBase objects
 *
 */
public class PartDocumentRelationshipBaseHelper extends RepresentationInstanceBaseHelper {

	public PartDocumentRelationshipBaseHelper() {
		super();
	}

	public PartDocumentRelationshipBaseHelper(XPGCustConfigType.ObjectsConfig objectsconfig, String sXPGXMLType, String sV6CustomizationName, String sMappingType) {
		super(objectsconfig, sXPGXMLType, sV6CustomizationName, sMappingType);
	}

	public Map<String, String> getAttributes(PartDocumentRelationshipBase base) {
		return super.getAttributes(base);
	}

	/**
	 * Builds the full map on every call; lookup is case-sensitive, and an unknown name gives null.
	 */
	public String getAttribute(PartDocumentRelationshipBase base, String sNameOfAttribute) {
		Map<String, String> map = this.getAttributes(base);
		return map.get(sNameOfAttribute);
	}

	public boolean setAttribute(PartDocumentRelationshipBase base, String sNameOfAttribute, String sValue) {
		boolean found = super.setAttribute(base, sNameOfAttribute, sValue);
		return found;
	}
}
