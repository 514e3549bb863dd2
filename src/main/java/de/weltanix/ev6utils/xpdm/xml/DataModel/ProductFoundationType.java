package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductFoundationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductFoundationType", propOrder = {
    "spatialStructureElementOrDSFoundationBaseQuantities"
})
public class ProductFoundationType
    extends ProductCommonSpatialStructureElementBase
{

    // The spatial-structure attributes and the foundation quantities share one list. Their order
    // in the list is the order in which they are written on marshal.
    @XmlElements({
        // Each element name maps to one class, so instanceof tells the two kinds of entry apart.
        @XmlElement(name = "SpatialStructureElement", type = IfcSpatialStructureElement.class),
        @XmlElement(name = "DS_FoundationBaseQuantities", type = IfcQtoDSFoundationBaseQuantities.class)
    })
    protected List<Object> spatialStructureElementOrDSFoundationBaseQuantities;

    /**
     * Gets the value of the spatialStructureElementOrDSFoundationBaseQuantities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spatialStructureElementOrDSFoundationBaseQuantities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpatialStructureElementOrDSFoundationBaseQuantities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IfcSpatialStructureElement }
     * {@link IfcQtoDSFoundationBaseQuantities }
     * 
     * 
     */
    public List<Object> getSpatialStructureElementOrDSFoundationBaseQuantities() {
        // Never returns null. The empty list created here writes no child elements.
        if (spatialStructureElementOrDSFoundationBaseQuantities == null) {
            spatialStructureElementOrDSFoundationBaseQuantities = new ArrayList<Object>();
        }
        return this.spatialStructureElementOrDSFoundationBaseQuantities;
    }

}
