/*
 * Binds a deck part to XML with JAXB, gathering its BridgePart and DS_BridgeDeckBaseQuantities
 * children into one list that keeps document order.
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
@XmlType(name = "ProductBridgeDeckType", propOrder = {
        "bridgePartOrDSBridgeDeckBaseQuantities"
})
public class ProductBridgeDeckType extends ProductBridgePartBase {
    // There are only two choices, and repeats are allowed, so two BridgePart elements give two
    // IfcBridgePart entries.
    @XmlElements({
            @XmlElement(name = "BridgePart", type = IfcBridgePart.class),
            @XmlElement(name = "DS_BridgeDeckBaseQuantities", type = IfcQtoDSBridgeDeckBaseQuantities.class)
    })
    protected List<Object> bridgePartOrDSBridgeDeckBaseQuantities;

    // Builds an empty ArrayList when the field is null and returns the live field, so it never
    // returns null and changes to it go straight into the object.
    public List<Object> getBridgePartOrDSBridgeDeckBaseQuantities() {
        if (bridgePartOrDSBridgeDeckBaseQuantities == null) {
            bridgePartOrDSBridgeDeckBaseQuantities = new ArrayList<Object>();
        }
        return this.bridgePartOrDSBridgeDeckBaseQuantities;
    }
}
