package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB uses the field, not the getter. ProductBridgePartBase properties precede this list in the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductBridgeSuspensionSystemType", propOrder = {
    "bridgePartOrDSBridgeSuspensionSystemBaseQuantities"
})
public class ProductBridgeSuspensionSystemType
    extends ProductBridgePartBase
{

    // Two element names share one list. The class of each item, IfcBridgePart or
    // IfcQtoDSBridgeSuspensionSystemBaseQuantities, chooses which name is written, and their order
    // follows the list.
    @XmlElements({
        @XmlElement(name = "BridgePart", type = IfcBridgePart.class),
        @XmlElement(name = "DS_BridgeSuspensionSystemBaseQuantities", type = IfcQtoDSBridgeSuspensionSystemBaseQuantities.class)
    })
    protected List<Object> bridgePartOrDSBridgeSuspensionSystemBaseQuantities;

    /**
     * Gets the value of the bridgePartOrDSBridgeSuspensionSystemBaseQuantities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bridgePartOrDSBridgeSuspensionSystemBaseQuantities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBridgePartOrDSBridgeSuspensionSystemBaseQuantities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IfcBridgePart }
     * {@link IfcQtoDSBridgeSuspensionSystemBaseQuantities }
     * 
     * 
     */
    public List<Object> getBridgePartOrDSBridgeSuspensionSystemBaseQuantities() {
        // A missing list is created empty and kept, so the return value is never null.
        if (bridgePartOrDSBridgeSuspensionSystemBaseQuantities == null) {
            bridgePartOrDSBridgeSuspensionSystemBaseQuantities = new ArrayList<Object>();
        }
        return this.bridgePartOrDSBridgeSuspensionSystemBaseQuantities;
    }

}
