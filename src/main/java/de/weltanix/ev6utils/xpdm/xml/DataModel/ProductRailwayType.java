package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ProductRailwayType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductRailwayType", propOrder = {
    "railwayAttributes"
})
public class ProductRailwayType
    extends ProductRailwaySpatialStructureElementBase
{

    // Each item is marshalled as a separate RailwayAttributes element in list order, with no
    // wrapper. The field name must match propOrder.
    @XmlElement(name = "RailwayAttributes")
    protected List<IfcRailway> railwayAttributes;

    /**
     * Gets the value of the railwayAttributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the railwayAttributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRailwayAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IfcRailway }
     * 
     * 
     */
    public List<IfcRailway> getRailwayAttributes() {
        // Lazily created, so the result is never null. An empty list marshals as no
        // RailwayAttributes elements.
        if (railwayAttributes == null) {
            railwayAttributes = new ArrayList<IfcRailway>();
        }
        return this.railwayAttributes;
    }

}
