package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductOtherSpatialStructureElementType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductOtherSpatialStructureElementType", propOrder = {
    "spatialStructureElementOrDSOtherSpatialStructureElementBaseQuantities"
})
public class ProductOtherSpatialStructureElementType
    extends ProductCommonSpatialStructureElementBase
{

    // Only two element names are allowed, and both go into one list in input order. On output, the
    // item's class picks the name. The field name must match the propOrder entry.
    @XmlElements({
        // DS_OtherSpatialStructureElementBaseQuantities maps to
        // IfcQtoDSOtherSpatialStructureElementBaseQuantities; the underscore exists only in the
        // XML name.
        @XmlElement(name = "SpatialStructureElement", type = IfcSpatialStructureElement.class),
        @XmlElement(name = "DS_OtherSpatialStructureElementBaseQuantities", type = IfcQtoDSOtherSpatialStructureElementBaseQuantities.class)
    })
    protected List<Object> spatialStructureElementOrDSOtherSpatialStructureElementBaseQuantities;

    /**
     * Gets the value of the spatialStructureElementOrDSOtherSpatialStructureElementBaseQuantities property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spatialStructureElementOrDSOtherSpatialStructureElementBaseQuantities property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpatialStructureElementOrDSOtherSpatialStructureElementBaseQuantities().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IfcSpatialStructureElement }
     * {@link IfcQtoDSOtherSpatialStructureElementBaseQuantities }
     */
    public List<Object> getSpatialStructureElementOrDSOtherSpatialStructureElementBaseQuantities() {
        // Replaces the initial null with an empty list, so callers never see null.
        if (spatialStructureElementOrDSOtherSpatialStructureElementBaseQuantities == null) {
            spatialStructureElementOrDSOtherSpatialStructureElementBaseQuantities = new ArrayList<Object>();
        }
        // The same live list is returned each time, and it is what gets written.
        return this.spatialStructureElementOrDSOtherSpatialStructureElementBaseQuantities;
    }

}
