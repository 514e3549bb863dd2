/*
 * Extends ObjectBaseHelper's attribute handling for instance objects with two extra attributes,
 * Instancing and Owned. The add methods fill them from objects or strings, getAttributes turns
 * them back into text, and setAttribute handles them only when the base helper does not accept the
 * name.
 */
package de.weltanix.xpdm.xml.Utilities.Base.Core;

import de.weltanix.xpdm.xml.DataModel.InstanceBase;
import de.weltanix.xpdm.xml.DataModel.ObjectBase;
import de.weltanix.xpdm.xml.DataModel.ReferenceBase;
import de.weltanix.xpdm.xml.customization.DataModel.XPGCustConfigType;

import java.util.Map;

public class InstanceBaseHelper extends ObjectBaseHelper {
	
	public InstanceBaseHelper() {
		super();
	}

	public InstanceBaseHelper(XPGCustConfigType.ObjectsConfig objectsconfig, String sXPGXMLType,
			 String sV6CustomizationName, String sMappingType) {
		super(objectsconfig, sXPGXMLType, sV6CustomizationName, sMappingType);
	}
		
	/**
	 * Both parts are optional, and a null argument leaves that part unchanged.
	 */
	public void addOwndedAndInstancing(InstanceBase instance_base, ReferenceBase owned,
																	   ReferenceBase instancing) {
		addOwned(instance_base, owned);
		addInstancing(instance_base, instancing);
	}
	
	public void addOwned(InstanceBase instance_base, ReferenceBase owned) {
		if (owned != null) {			
			instance_base.setOwned(owned);
		}
	}
	
	/**
	 * Only the reference's id is stored, while addOwned keeps the whole reference object.
	 */
	public void addInstancing(InstanceBase instance_base, ReferenceBase instancing) {		
		if (instancing != null) {
			instance_base.setInstancing(instancing.getId());
		}
	}
	
	public void addInstancing(InstanceBase instance_base, String instancing) {		
		if (instancing != null) {
			instance_base.setInstancing(instancing);
		}
	}

	public Map<String, String> getAttributes(InstanceBase base) {
		Map<String, String> map = super.getAttributes(base);
		String value = base.getInstancing();		
		if (value != null) {
			map.put("Instancing", value);			
		}
		// Owned holds either a reference object, shown by its id, or a string written by
		// setAttribute, shown as it is.
		if (base.getOwned() != null) {
			Object owned = base.getOwned();
			value = owned instanceof ObjectBase ? ((ObjectBase) owned).getId() : owned.toString();
			map.put("Owned", value);			
		}
		return map;
	}
	
	public String getAttribute(InstanceBase base, String sNameOfAttribute) {
		Map<String, String> map = getAttributes(base);
		return map.get(sNameOfAttribute);
	}
	
	public boolean setAttribute(InstanceBase base, String sNameOfAttribute, String sValue) {
		boolean found = super.setAttribute(base, sNameOfAttribute, sValue);
		if (!found) {
			// A null value leaves Instancing unchanged, but the name still counts as handled and
			// true is returned.
			if (sNameOfAttribute.equalsIgnoreCase("Instancing")) {
				found = true;
				addInstancing(base, sValue);
			} else if (sNameOfAttribute.equalsIgnoreCase("Owned")) {
				base.setOwned(sValue);
				found = true;
			}
		}
		return found;
	}

}
