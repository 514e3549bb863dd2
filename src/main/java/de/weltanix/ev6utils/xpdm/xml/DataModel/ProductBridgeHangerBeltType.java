/*
 * Binds a hanger belt part to XML with JAXB, keeping its BridgePart and hanger belt base quantity
 * children in a single list in the order they appear.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductBridgeHangerBeltType", propOrder = {
        "bridgePartOrDSBridgeHangerBeltBaseQuantities"
})
public class ProductBridgeHangerBeltType extends ProductBridgePartBase {
    // The element name decides which of the two classes is created on reading, and the entry's
    // class decides the name on writing.
    @XmlElements({
            @XmlElement(name = "BridgePart", type = IfcBridgePart.class),
            @XmlElement(name = "DS_BridgeHangerBeltBaseQuantities", type = IfcQtoDSBridgeHangerBeltBaseQuantities.class)
    })
    protected List<Object> bridgePartOrDSBridgeHangerBeltBaseQuantities;

    // This is the only access path, since no setter exists; it creates the list when it is null
    // and hands back the field itself.
    public List<Object> getBridgePartOrDSBridgeHangerBeltBaseQuantities() {
        if (bridgePartOrDSBridgeHangerBeltBaseQuantities == null) {
            bridgePartOrDSBridgeHangerBeltBaseQuantities = new ArrayList<Object>();
        }
        return this.bridgePartOrDSBridgeHangerBeltBaseQuantities;
    }
}
