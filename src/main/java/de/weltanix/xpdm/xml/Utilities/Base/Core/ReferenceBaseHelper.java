/*
 * Gives reference objects the same typed attribute methods as the other helpers without adding
 * attributes of their own, so all reading and writing goes through ObjectBaseHelper.
 */
package de.weltanix.xpdm.xml.Utilities.Base.Core;

import de.weltanix.xpdm.xml.DataModel.ReferenceBase;
import de.weltanix.xpdm.xml.customization.DataModel.XPGCustConfigType;

import java.util.Map;

public class ReferenceBaseHelper extends ObjectBaseHelper {
	
	public ReferenceBaseHelper() {
		super();
	}

	public ReferenceBaseHelper(XPGCustConfigType.ObjectsConfig objectsconfig, String sXPGXMLType,
			 String sV6CustomizationName, String sMappingType) {
		super(objectsconfig, sXPGXMLType, sV6CustomizationName, sMappingType);
	}
			
	public Map<String, String> getAttributes(ReferenceBase base) {
		return super.getAttributes(base);
	}
	
	/**
	 * The whole attribute map is built on each call and one entry is picked from it. An unknown
	 * name yields null.
	 */
	public String getAttribute(ReferenceBase base, String sNameOfAttribute) {
		Map<String, String> map = getAttributes(base);
		return map.get(sNameOfAttribute);
	}
	
	public boolean setAttribute(ReferenceBase base, String sNameOfAttribute, String sValue) {
		boolean found = super.setAttribute(base, sNameOfAttribute, sValue);
		return found;
	}

}
