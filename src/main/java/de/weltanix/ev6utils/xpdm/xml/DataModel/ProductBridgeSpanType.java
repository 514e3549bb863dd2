package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field directly, not the getter. Inherited ProductBridgePartBase content is
 * written before this class's single property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductBridgeSpanType", propOrder = {
    "bridgePartOrDSBridgeSpanBaseQuantities"
})
public class ProductBridgeSpanType
    extends ProductBridgePartBase
{

    // Each item's class decides its element name when written, and each name decides the class
    // when read. Items may mix in any order.
    @XmlElements({
        @XmlElement(name = "BridgePart", type = IfcBridgePart.class),
        @XmlElement(name = "DS_BridgeSpanBaseQuantities", type = IfcQtoDSBridgeSpanBaseQuantities.class)
    })
    protected List<Object> bridgePartOrDSBridgeSpanBaseQuantities;

    /**
     * Gets the value of the bridgePartOrDSBridgeSpanBaseQuantities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bridgePartOrDSBridgeSpanBaseQuantities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBridgePartOrDSBridgeSpanBaseQuantities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IfcBridgePart }
     * {@link IfcQtoDSBridgeSpanBaseQuantities }
     * 
     * 
     */
    public List<Object> getBridgePartOrDSBridgeSpanBaseQuantities() {
        // Never returns null. The empty list created here stays in the field, so items added to it
        // are marshalled.
        if (bridgePartOrDSBridgeSpanBaseQuantities == null) {
            bridgePartOrDSBridgeSpanBaseQuantities = new ArrayList<Object>();
        }
        return this.bridgePartOrDSBridgeSpanBaseQuantities;
    }

}
