package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ProductRailwayOtherSpatialStructureElementType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductRailwayOtherSpatialStructureElementType", propOrder = {
    "railwayPart"
})
public class ProductRailwayOtherSpatialStructureElementType
    extends ProductRailwayPartBase
{

    // Each item becomes one repeated RailwayPart element with no wrapper element around them. The
    // field name must match the propOrder entry.
    @XmlElement(name = "RailwayPart")
    protected List<IfcRailwayPart> railwayPart;

    /**
     * Gets the value of the railwayPart property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the railwayPart property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRailwayPart().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IfcRailwayPart }
     * 
     * 
     */
    public List<IfcRailwayPart> getRailwayPart() {
        // Created on first access, so callers never see null. An empty list writes no RailwayPart
        // elements at all.
        if (railwayPart == null) {
            railwayPart = new ArrayList<IfcRailwayPart>();
        }
        return this.railwayPart;
    }

}
