package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductSubgradeOtherSpatialStructureElementType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProductSubgradeOtherSpatialStructureElementType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}ProductSubgradePartBase"&gt;
 *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element name="SubgradePart" type="{http://www.3ds.com/xsd/XPDMXML}IfcSubgradePart"/&gt;
 *         &lt;element name="DS_SubgradeOtherSpatialStructureElementBaseQuantities" type="{http://www.3ds.com/xsd/XPDMXML}IfcQtoDSSubgradeOtherSpatialStructureElementBaseQuantities"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductSubgradeOtherSpatialStructureElementType", propOrder = {
        "subgradePartOrDSSubgradeOtherSpatialStructureElementBaseQuantities"
})
public class ProductSubgradeOtherSpatialStructureElementType
        extends ProductSubgradePartBase
{

    // This type extends ProductSubgradePartBase, so its first choice is SubgradePart and not the
    // SubgradeElement used by its sibling subgrade types. The runtime class of each item picks its
    // element name on writing. DS_SubgradeOtherSpatialStructureElementBaseQuantities keeps its
    // underscore in XML, unlike the Java property name.
    @XmlElements({
            // Zero or more of either element may appear, repeat and interleave. The list keeps
            // document order.
            @XmlElement(name = "SubgradePart", type = IfcSubgradePart.class),
            @XmlElement(name = "DS_SubgradeOtherSpatialStructureElementBaseQuantities", type = IfcQtoDSSubgradeOtherSpatialStructureElementBaseQuantities.class)
    })
    protected List<Object> subgradePartOrDSSubgradeOtherSpatialStructureElementBaseQuantities;

    /**
     * Gets the value of the subgradePartOrDSSubgradeOtherSpatialStructureElementBaseQuantities property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subgradePartOrDSSubgradeOtherSpatialStructureElementBaseQuantities property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubgradePartOrDSSubgradeOtherSpatialStructureElementBaseQuantities().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IfcSubgradePart }
     * {@link IfcQtoDSSubgradeOtherSpatialStructureElementBaseQuantities }
     *
     *
     */
    public List<Object> getSubgradePartOrDSSubgradeOtherSpatialStructureElementBaseQuantities() {
        // JAXB fills the field directly, so it is null when nothing was read. Null and empty both
        // write no children.
        if (subgradePartOrDSSubgradeOtherSpatialStructureElementBaseQuantities == null) {
            // The list is created lazily so that callers can add items without a setter.
            subgradePartOrDSSubgradeOtherSpatialStructureElementBaseQuantities = new ArrayList<Object>();
        }
        // The live list is returned, and its contents are what gets marshalled.
        return this.subgradePartOrDSSubgradeOtherSpatialStructureElementBaseQuantities;
    }

}
