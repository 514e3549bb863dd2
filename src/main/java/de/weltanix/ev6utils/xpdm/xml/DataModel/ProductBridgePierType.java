/*
 * Binds a pier part to XML with JAXB, collecting its BridgePart and DS_BridgePierBaseQuantities
 * children into one list in document order.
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
@XmlType(name = "ProductBridgePierType", propOrder = {
        "bridgePartOrDSBridgePierBaseQuantities"
})
public class ProductBridgePierType extends ProductBridgePartBase {
    // Either element may repeat and interleave, and each becomes an instance of its paired class.
    @XmlElements({
            @XmlElement(name = "BridgePart", type = IfcBridgePart.class),
            @XmlElement(name = "DS_BridgePierBaseQuantities", type = IfcQtoDSBridgePierBaseQuantities.class)
    })
    protected List<Object> bridgePartOrDSBridgePierBaseQuantities;

    // Creates the list when the field is null and returns the live field, so it never returns null
    // and callers edit the children in place.
    public List<Object> getBridgePartOrDSBridgePierBaseQuantities() {
        if (bridgePartOrDSBridgePierBaseQuantities == null) {
            bridgePartOrDSBridgePierBaseQuantities = new ArrayList<Object>();
        }
        return this.bridgePartOrDSBridgePierBaseQuantities;
    }
}
