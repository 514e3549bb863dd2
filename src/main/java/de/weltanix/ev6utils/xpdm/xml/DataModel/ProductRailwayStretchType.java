package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ProductRailwayStretchType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductRailwayStretchType", propOrder = {
    "railwayPart"
})
public class ProductRailwayStretchType
    extends ProductRailwayPartBase
{

    // Each item is written as its own RailwayPart element, in list order, with no wrapper.
    // Renaming the field requires the same change in propOrder.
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
        // Never returns null. Unmarshalling fills the field directly, and a list left empty
        // marshals as no elements.
        if (railwayPart == null) {
            railwayPart = new ArrayList<IfcRailwayPart>();
        }
        return this.railwayPart;
    }

}
