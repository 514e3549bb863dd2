/*
 * Builds ViewableType objects and maps five viewable-specific attributes, four strings and one
 * boolean, between the typed object and name/string pairs on top of RepresentationBaseHelper. The
 * typed setters wrap a value and store it. getAttributes flattens the object into a map that
 * getAttribute reads by name. setAttribute turns a name and string back into the matching setter
 * call, but only after the base helper has declined the name.
 */
package de.weltanix.xpdm.xml.Utilities.EBOM;

import de.weltanix.xpdm.xml.DataModel.AttributeValueBooleanType;
import de.weltanix.xpdm.xml.DataModel.AttributeValueStringType;
import de.weltanix.xpdm.xml.DataModel.ViewableType;
import de.weltanix.xpdm.xml.Utilities.Base.Core.RepresentationBaseHelper;
import de.weltanix.xpdm.xml.customization.DataModel.XPGCustConfigType;

import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Helper class of Viewable
 */
public class ViewableHelper extends RepresentationBaseHelper{

    private Logger logger = Logger.getLogger(getClass());

    public ViewableHelper()
    {
    }

    public ViewableHelper(XPGCustConfigType.ObjectsConfig objectsconfig, String sV6CustomizationName, String sMappingType)
    {
        super(objectsconfig, "Viewable", sV6CustomizationName, sMappingType);
    }

    /**
     * Creates a concrete instance of the PLMObject
     *
     * @param xpdmID any ID value as based on the ID generation strategy, not null
     * @return the specific instance of the Viewable
     */
    public ViewableType create(String xpdmID)
    {
        ViewableType viewable = factory.createViewableType();
        viewable.setId(xpdmID);
        initializeObjectBase(viewable);

        return viewable;
    }

    /**
     * A null value is ignored and any earlier Originator stays in place; the other three string
     * setters follow the same rule.
     */
    public void setOrginator(ViewableType viewable, String value) {
        if(value!=null) {
            AttributeValueStringType aValue = xpdmUtilities.createAttributeValueStringType(value);
            viewable.setOriginator(aValue);
        }
    }


    public void setViewableState(ViewableType viewable, String value) {
        if(value!=null) {
            AttributeValueStringType aValue = xpdmUtilities.createAttributeValueStringType(value);
            viewable.setViewableState(aValue);
        }
    }

    public void setViewingTool(ViewableType viewable, String value) {
        if(value!=null) {
            AttributeValueStringType aValue = xpdmUtilities.createAttributeValueStringType(value);
            viewable.setViewingTool(aValue);
        }
    }

    public void setViewableBaseFormat(ViewableType viewable, String value) {
        if(value!=null) {
            AttributeValueStringType aValue = xpdmUtilities.createAttributeValueStringType(value);
            viewable.setViewableBaseFormat(aValue);
        }
    }

    /**
     * Unlike the string setters, this one always stores a value, because a primitive boolean
     * cannot be null.
     */
    public void setIsVersionObject(ViewableType viewable, boolean bvalue) {
        AttributeValueBooleanType bValue = xpdmUtilities.createAttributeValueBooleanType(bvalue);
        viewable.setIsVersionObject(bValue);
    }

    public  Map<String, String> getAttributes(ViewableType viewable) {
        // None of these getters is checked for null, so all five attributes must already be set
        // before this is called, or the chain throws NullPointerException.
        Map<String, String> map = super.getAttributes(viewable);
        map.put("ViewableState",viewable.getViewableState().getValue());
        map.put("ViewingTool",viewable.getViewingTool().getValue());
        map.put("ViewableBaseFormat",viewable.getViewableBaseFormat().getValue());
        map.put("Originator",viewable.getOriginator().getValue());
        // The boolean is rendered as the literal text true or false, which is the form
        // setAttribute accepts back.
        String sIsVersionObject = "";
        if((viewable.getIsVersionObject().isValue()))
            sIsVersionObject = "true";
        else
            sIsVersionObject = "false";
        map.put("IsVersionObject", sIsVersionObject);

        return map;
    }

    public String getAttribute(ViewableType viewable, String sNameOfAttribute) {
        // The whole map is rebuilt on each lookup, so the same set-before-read precondition holds;
        // an unknown name gives null.
        Map<String, String> map = this.getAttributes(viewable);
        return map.get(sNameOfAttribute);
    }

    public boolean setAttribute(ViewableType viewable, String sNameOfAttribute, String sValue) {
        // Names handled by the base helper stop here. The rest are matched case-insensitively
        // against the five names below, and an unmatched name returns false.
        boolean found = super.setAttribute(viewable, sNameOfAttribute, sValue);
        if(!found) {
            if(sNameOfAttribute.equalsIgnoreCase("ViewableState") ) {
                this.setViewableState(viewable,sValue);
                found = true;
            }
            else if(sNameOfAttribute.equalsIgnoreCase("ViewingTool") ) {
                this.setViewingTool(viewable,sValue);
                found = true;
            }
            else if(sNameOfAttribute.equalsIgnoreCase("ViewableBaseFormat") ) {
                this.setViewableBaseFormat(viewable,sValue);
                found = true;
            }
            else if(sNameOfAttribute.equalsIgnoreCase("Originator") ) {
                this.setOrginator(viewable,sValue);
                found = true;
            }
            else if(sNameOfAttribute.equalsIgnoreCase("IsVersionObject") ) {
                boolean bvalue = false;
                // Any text other than true in any letter case, for example "yes" or "1", yields
                // false. sValue must not be null here because it is dereferenced.
                if(sValue.equalsIgnoreCase("true") )
                    bvalue = true;
                this.setIsVersionObject(viewable,bvalue);
                found = true;
            }
        }
        return found;
    }
}
