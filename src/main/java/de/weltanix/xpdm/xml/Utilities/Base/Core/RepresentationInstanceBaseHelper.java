/*
 * Maps RepresentationInstanceBase objects to and from the base helper's string attribute map,
 * adding Owned and Instancing. Owned may hold a reference object or a raw string. Instancing only
 * ever holds an id string, so both addInstancing overloads reduce their argument to a string.
 * setAttribute defers to the base helper first, then matches Owned or Instancing ignoring case,
 * and getAttributes writes each key only when its value is set.
 */
package de.weltanix.xpdm.xml.Utilities.Base.Core;

import de.weltanix.xpdm.xml.DataModel.ObjectBase;
import de.weltanix.xpdm.xml.DataModel.ReferenceBase;
import de.weltanix.xpdm.xml.DataModel.RepresentationBase;
import de.weltanix.xpdm.xml.DataModel.RepresentationInstanceBase;
import de.weltanix.xpdm.xml.customization.DataModel.XPGCustConfigType;

import java.util.Map;

public class RepresentationInstanceBaseHelper extends ObjectBaseHelper {

    public RepresentationInstanceBaseHelper() {
    }

    public RepresentationInstanceBaseHelper(XPGCustConfigType.ObjectsConfig objectsconfig, String sXPGXMLType, String sV6CustomizationName, String sMappingType) {
        super(objectsconfig, sXPGXMLType, sV6CustomizationName, sMappingType);
    }

    /**
     * A null owner is ignored, so an existing Owned value stays.
     */
    public void addOwned(RepresentationInstanceBase rep_inst_base,
                         ReferenceBase owned) {
        if (owned != null) {
            rep_inst_base.setOwned(owned);
        }
    }

    /**
     * Only the representation's id is stored, not the object. A null argument changes nothing.
     */
    public void addInstancing(RepresentationInstanceBase rep_inst_base,
                              RepresentationBase instancing) {
        if (instancing != null) {
            rep_inst_base.setInstancing(instancing.getId());
        }
    }

    /**
     * Stores the string as given; a null leaves the current Instancing value in place.
     */
    public void addInstancing(RepresentationInstanceBase rep_inst_base, String instancing) {
        if (instancing != null) {
            rep_inst_base.setInstancing(instancing);
        }
    }

    /**
     * Instancing and Owned are added only when set. Owned is exported as the owner's id.
     */
    public Map<String, String> getAttributes(RepresentationInstanceBase base) {
        Map<String, String> map = super.getAttributes(base);
        String value = base.getInstancing();
        if (value != null) {
            map.put("Instancing", value);
        }
        if (base.getOwned() != null) {
            Object owned = base.getOwned();
            // An ObjectBase owner gives its id; a string stored by setAttribute comes back
            // unchanged through toString.
            value = owned instanceof ObjectBase ? ((ObjectBase) owned).getId() : owned.toString();
            map.put("Owned", value);
        }
        return map;
    }

    public String getAttribute(RepresentationInstanceBase base, String sNameOfAttribute) {
        Map<String, String> map = getAttributes(base);
        return map.get(sNameOfAttribute);
    }

    public boolean setAttribute(RepresentationInstanceBase base, String sNameOfAttribute, String sValue) {
        // The base helper gets the name first; a null name throws at equalsIgnoreCase once it
        // returns false.
        boolean found = super.setAttribute(base, sNameOfAttribute, sValue);
        if (!found) {
            if (sNameOfAttribute.equalsIgnoreCase("Owned")) {
                found = true;
                // Owned takes the raw string, replacing any ReferenceBase set earlier by addOwned.
                base.setOwned(sValue);
            } else if (sNameOfAttribute.equalsIgnoreCase("Instancing")) {
                found = true;
                // A null value leaves Instancing unchanged, but the name still counts as found.
                addInstancing(base, sValue);
            }
        }
        return found;
    }

}
