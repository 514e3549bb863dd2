/*
 * Gives typed attribute access for DocumentRelationshipBase objects by passing reads and writes to
 * the inherited helper methods, with single-attribute reads served from the full attribute map.
 */
package de.weltanix.xpdm.xml.Utilities.Base.EBOM;

import de.weltanix.ev6utils.xpdm.xml.DataModel.DocumentRelationshipBase;
import de.weltanix.xpdm.xml.Utilities.Base.Core.RepresentationInstanceBaseHelper;
import de.weltanix.xpdm.xml.customization.DataModel.XPGCustConfigType;

import java.util.Map;

public class DocumentRelationshipBaseHelper extends RepresentationInstanceBaseHelper{

    public DocumentRelationshipBaseHelper() {
    }

    /**
     * Hands all four configuration values straight to the superclass constructor; this class adds
     * no state of its own.
     */
    public DocumentRelationshipBaseHelper(final XPGCustConfigType.ObjectsConfig objectsConfig, final String sXPGXMLType,
                                          final String sV6CustomizationName, final String sMappingType) {
        super(objectsConfig, sXPGXMLType, sV6CustomizationName, sMappingType);
    }

    public Map<String, String> getAttributes(final DocumentRelationshipBase base){
        return super.getAttributes(base);
    }
    
    /**
     * Builds the whole attribute map on every call and then looks up one name, so the result is
     * null when that name is not a key.
     */
    public String getAttribute(final DocumentRelationshipBase base, final String sNameOfAttribute){
        Map<String, String> map = this.getAttributes(base);
        return map.get(sNameOfAttribute);
    }
    
    /**
     * Passes on the superclass's boolean result unchanged.
     */
    public boolean setAttribute(final DocumentRelationshipBase base, final String sNameOfAttribute, final String sValue){
        boolean found = super.setAttribute(base, sNameOfAttribute, sValue);
        return found;
    }
}
