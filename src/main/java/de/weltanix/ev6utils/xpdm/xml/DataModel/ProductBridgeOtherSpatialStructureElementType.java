/*
 * Binds a spatial structure part with no dedicated type to XML with JAXB, holding its BridgePart
 * and base quantity children in one ordered list.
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
@XmlType(name = "ProductBridgeOtherSpatialStructureElementType", propOrder = {
        "bridgePartOrDSBridgeOtherSpatialStructureElementBaseQuantities"
})
public class ProductBridgeOtherSpatialStructureElementType extends ProductBridgePartBase {
    // Two element names map to two classes; a DS_BridgeOtherSpatialStructureElementBaseQuantities
    // element yields an IfcQtoDSBridgeOtherSpatialStructureElementBaseQuantities entry.
    @XmlElements({
            @XmlElement(name = "BridgePart", type = IfcBridgePart.class),
            @XmlElement(name = "DS_BridgeOtherSpatialStructureElementBaseQuantities", type = IfcQtoDSBridgeOtherSpatialStructureElementBaseQuantities.class)
    })
    protected List<Object> bridgePartOrDSBridgeOtherSpatialStructureElementBaseQuantities;

    // Creates the list on first call when it is null and returns the field itself, so edits made
    // through it are marshalled.
    public List<Object> getBridgePartOrDSBridgeOtherSpatialStructureElementBaseQuantities() {
        if (bridgePartOrDSBridgeOtherSpatialStructureElementBaseQuantities == null) {
            bridgePartOrDSBridgeOtherSpatialStructureElementBaseQuantities = new ArrayList<Object>();
        }
        return this.bridgePartOrDSBridgeOtherSpatialStructureElementBaseQuantities;
    }
}
