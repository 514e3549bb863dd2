package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB sets the list field directly during unmarshalling. Inherited
 * ProductBridgePartBase content is written first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductBridgeTowerType", propOrder = {
    "bridgePartOrDSBridgeTowerBaseQuantities"
})
public class ProductBridgeTowerType
    extends ProductBridgePartBase
{

    // IfcBridgePart items become BridgePart and IfcQtoDSBridgeTowerBaseQuantities items become
    // DS_BridgeTowerBaseQuantities. Both may repeat and interleave.
    @XmlElements({
        @XmlElement(name = "BridgePart", type = IfcBridgePart.class),
        @XmlElement(name = "DS_BridgeTowerBaseQuantities", type = IfcQtoDSBridgeTowerBaseQuantities.class)
    })
    protected List<Object> bridgePartOrDSBridgeTowerBaseQuantities;

    /**
     * Gets the value of the bridgePartOrDSBridgeTowerBaseQuantities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bridgePartOrDSBridgeTowerBaseQuantities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBridgePartOrDSBridgeTowerBaseQuantities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IfcBridgePart }
     * {@link IfcQtoDSBridgeTowerBaseQuantities }
     * 
     * 
     */
    public List<Object> getBridgePartOrDSBridgeTowerBaseQuantities() {
        // Creates and keeps an empty list when the field is null, so the result is never null and
        // additions persist in the object.
        if (bridgePartOrDSBridgeTowerBaseQuantities == null) {
            bridgePartOrDSBridgeTowerBaseQuantities = new ArrayList<Object>();
        }
        return this.bridgePartOrDSBridgeTowerBaseQuantities;
    }

}
