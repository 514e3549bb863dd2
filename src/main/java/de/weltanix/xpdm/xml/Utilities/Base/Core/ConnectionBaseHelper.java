/*
 * Adds an Owned attribute to ObjectBaseHelper's attribute handling for connection objects. It is
 * read back as text by getAttributes and getAttribute, and written by setAttribute only when the
 * base helper rejects the name.
 */
package de.weltanix.xpdm.xml.Utilities.Base.Core;

import de.weltanix.xpdm.xml.DataModel.ConnectionBase;
import de.weltanix.xpdm.xml.DataModel.ObjectBase;
import de.weltanix.xpdm.xml.customization.DataModel.XPGCustConfigType;

import java.util.Map;

public class ConnectionBaseHelper extends ObjectBaseHelper {
	
	public ConnectionBaseHelper() {
		super();
	}

	public ConnectionBaseHelper(XPGCustConfigType.ObjectsConfig objectsconfig, String sXPGXMLType,
			 String sV6CustomizationName, String sMappingType) {
		super(objectsconfig, sXPGXMLType, sV6CustomizationName, sMappingType);
	}
		
	/**
	 * A null owner is ignored, so an owner that is already set stays in place.
	 */
	public void addOwned(ConnectionBase connection_base, ObjectBase owned) {
		if (owned != null) {			
			connection_base.setOwned(owned);
		}
	}

	/**
	 * An owned object contributes its id, and any other value its toString. With no owner the key
	 * is left out.
	 */
	public Map<String, String> getAttributes(ConnectionBase base) {
		Map<String, String> map = super.getAttributes(base);
		String value = null;		
		if (base.getOwned() != null) {
			Object owned = base.getOwned();
			value = (owned instanceof ObjectBase) ? ((ObjectBase) owned).getId() : owned.toString();
			map.put("Owned", value);			
		}
		return map;
	}
	
	public String getAttribute(ConnectionBase base, String sNameOfAttribute) {
		Map<String, String> map = getAttributes(base);
		return map.get(sNameOfAttribute);
	}
	
	/**
	 * The name match here ignores case, but getAttribute looks keys up exactly, so
	 * setAttribute(base, "owned", "P1") is read back only through "Owned".
	 */
	public boolean setAttribute(ConnectionBase base, String sNameOfAttribute, String sValue) {
		boolean found = super.setAttribute(base, sNameOfAttribute, sValue);
		if (!found) {
			if (sNameOfAttribute.equalsIgnoreCase("Owned")) {
				base.setOwned(sValue);
				found = true;
			}
		}
		return found;
	}

}
