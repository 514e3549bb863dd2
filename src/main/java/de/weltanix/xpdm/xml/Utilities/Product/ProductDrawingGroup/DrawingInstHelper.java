package de.weltanix.xpdm.xml.Utilities.Product.ProductDrawingGroup;

import de.weltanix.xpdm.xml.DataModel.DrawingInstanceType;
import de.weltanix.xpdm.xml.Utilities.Base.Core.RepresentationInstanceBaseHelper;
import de.weltanix.xpdm.xml.customization.DataModel.XPGCustConfigType;

import java.util.Map;

/**
 * Drawing Instance BaseHelper
 */
public class DrawingInstHelper extends RepresentationInstanceBaseHelper {

    public DrawingInstHelper()
    {
    }

    public DrawingInstHelper(XPGCustConfigType.ObjectsConfig objectsconfig, String sV6CustomizationName, String sMappingType)
    {
        // "DrawingInst" is the object name handed to the base helper.
        super(objectsconfig, "DrawingInst", sV6CustomizationName, sMappingType);
    }

    /**
     * Creates a concrete instance of the PLMObject
     *
     * @param xpdmID any ID value as based on the ID generation strategy, not null
     * @return the specific instance of the Drawing instance
     */
    public DrawingInstanceType create(String xpdmID)
    {
        DrawingInstanceType drawing_inst = factory.createDrawingInstanceType();
        drawing_inst.setId(xpdmID);
        initializeObjectBase(drawing_inst);

        return drawing_inst;
    }

    /**
     * Adds no attributes of its own. It keeps a typed overload consistent with the other helpers.
     */
    public  Map<String, String> getAttributes(DrawingInstanceType drawing_inst) {
        return super.getAttributes(drawing_inst);
    }

    /**
     * Builds the base map on each call. Unknown names give null.
     */
    public String getAttribute(DrawingInstanceType drawing_inst, String sNameOfAttribute) {
        Map<String, String> map = this.getAttributes(drawing_inst);
        return map.get(sNameOfAttribute);
    }

    /**
     * Only base attributes are recognized, and the base result is returned unchanged.
     */
    public boolean setAttribute(DrawingInstanceType drawing_inst, String sNameOfAttribute, String sValue) {
        boolean found = super.setAttribute(drawing_inst, sNameOfAttribute, sValue);
        return found;
    }
}
