package de.weltanix.xpdm.xml.Utilities.Product.ProductDrawingGroup;

import de.weltanix.xpdm.xml.DataModel.DrawingAggregatedType;
import de.weltanix.xpdm.xml.Utilities.Base.Core.RepresentationAggregatedBaseHelper;
import de.weltanix.xpdm.xml.customization.DataModel.XPGCustConfigType;

import java.util.Map;

/**
 * Drawing Aggregated BaseHelper
 */
public class DrawingAggrHelper extends RepresentationAggregatedBaseHelper {

    public DrawingAggrHelper()
    {
    }

    public DrawingAggrHelper(XPGCustConfigType.ObjectsConfig objectsconfig, String sV6CustomizationName, String sMappingType)
    {
        // "DrawingAggr" is the object name handed to the base helper.
        super(objectsconfig, "DrawingAggr", sV6CustomizationName, sMappingType);
    }

    /**
     * Creates a concrete instance of the PLMObject
     *
     * @param xpdmID any ID value as based on the ID generation strategy, not null
     * @return the specific instance of the aggregated Drawing
     */
    public DrawingAggregatedType create(String xpdmID)
    {
        DrawingAggregatedType drawing_aggr = factory.createDrawingAggregatedType();
        drawing_aggr.setId(xpdmID);
        initializeObjectBase(drawing_aggr);

        return drawing_aggr;
    }

    /**
     * Adds no attributes of its own. It keeps a typed overload consistent with the other helpers.
     */
    public  Map<String, String> getAttributes(DrawingAggregatedType draw_aggr) {
        return super.getAttributes(draw_aggr);
    }

    /**
     * Builds the base map on each call. Unknown names give null.
     */
    public String getAttribute(DrawingAggregatedType draw_aggr, String sNameOfAttribute) {
        Map<String, String> map = this.getAttributes(draw_aggr);
        return map.get(sNameOfAttribute);
    }

    /**
     * Only base attributes are recognized, and the base result is returned unchanged.
     */
    public boolean setAttribute(DrawingAggregatedType draw_aggr, String sNameOfAttribute, String sValue) {
        boolean found = super.setAttribute(draw_aggr, sNameOfAttribute, sValue);
        return found;
    }
}
