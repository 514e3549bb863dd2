package de.weltanix.xpdm.xml.Utilities.Product.ProductDrawingGroup;

import de.weltanix.xpdm.xml.DataModel.DrawingType;
import de.weltanix.xpdm.xml.Utilities.Base.Core.RepresentationBaseHelper;
import de.weltanix.xpdm.xml.customization.DataModel.XPGCustConfigType;

import java.util.Map;

/**
 * Helper class of Drawing
 */
public class DrawingHelper extends RepresentationBaseHelper {

    public DrawingHelper()
    {
    }

    public DrawingHelper(XPGCustConfigType.ObjectsConfig objectsconfig, String sV6CustomizationName, String sMappingType)
    {
        // "Drawing" is the object name handed to the base helper.
        super(objectsconfig, "Drawing", sV6CustomizationName, sMappingType);
    }

    /**
     * Creates a concrete instance of the PLMObject
     *
     * @param xpdmID any ID value as based on the ID generation strategy, not null
     * @return the specific instance of the Drawing
     */
    public DrawingType create(String xpdmID)
    {
        DrawingType drawing = factory.createDrawingType();
        drawing.setId(xpdmID);
        initializeObjectBase(drawing);

        return drawing;
    }

    /**
     * Adds no attributes of its own. It keeps a typed overload consistent with the other helpers.
     */
    public  Map<String, String> getAttributes(DrawingType drawing) {
        return super.getAttributes(drawing);
    }

    /**
     * Builds the base map on each call. Unknown names give null.
     */
    public String getAttribute(DrawingType drawing, String sNameOfAttribute) {
        Map<String, String> map = this.getAttributes(drawing);
        return map.get(sNameOfAttribute);
    }

    /**
     * Only base attributes are recognized, and the base result is returned as is.
     */
    public boolean setAttribute(DrawingType drawing, String sNameOfAttribute, String sValue) {
        boolean found = super.setAttribute(drawing, sNameOfAttribute, sValue);
        return found;
    }
}
