/*
 * Adds an Owned attribute to ObjectBaseHelper's attribute handling for port objects. It is set as
 * an object through addOwned or as text through setAttribute, and read back as text.
 */
package de.weltanix.xpdm.xml.Utilities.Base.Core;

import de.weltanix.xpdm.xml.DataModel.ObjectBase;
import de.weltanix.xpdm.xml.DataModel.PortBase;
import de.weltanix.xpdm.xml.customization.DataModel.XPGCustConfigType;

import java.util.Map;

public class PortBaseHelper extends ObjectBaseHelper {

    public PortBaseHelper() {
    }

    public PortBaseHelper(XPGCustConfigType.ObjectsConfig objectsconfig, String sXPGXMLType, String sV6CustomizationName, String sMappingType) {
        super(objectsconfig, sXPGXMLType, sV6CustomizationName, sMappingType);
    }

    /**
     * Null owners are skipped, so an existing owner is never cleared here.
     */
    public void addOwned(PortBase port_base, ObjectBase owned) {
        if (owned != null) {
            port_base.setOwned(owned);
        }
    }

    public Map<String, String> getAttributes(PortBase base) {
        Map<String, String> map = super.getAttributes(base);
        String value = null;
        // An owned object is listed by its id, and other values such as a string from setAttribute
        // by toString. With no owner the key is absent, so getAttribute returns null.
        if (base.getOwned() != null) {
            if (base.getOwned() instanceof ObjectBase) {
                ObjectBase ob = (ObjectBase) base.getOwned();
                value = ob.getId();
            } else {
                value = base.getOwned().toString();
            }
            map.put("Owned", value);
        }
        return map;
    }

    public String getAttribute(PortBase base, String sNameOfAttribute) {
        Map<String, String> map = getAttributes(base);
        return map.get(sNameOfAttribute);
    }

    /**
     * Only names the base helper rejects are tried here. "owned" in any case matches, and the
     * value is stored as a plain string.
     */
    public boolean setAttribute(PortBase base, String sNameOfAttribute, String sValue) {
        boolean found = super.setAttribute(base, sNameOfAttribute, sValue);
        if (!found) {
            if (sNameOfAttribute.equalsIgnoreCase("Owned")) {
                found = true;
                base.setOwned(sValue);
            }
        }
        return found;
    }

}
