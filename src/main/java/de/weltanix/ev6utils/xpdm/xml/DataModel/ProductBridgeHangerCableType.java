/*
 * Maps a hanger cable, a subclass registered by the cable base's @XmlSeeAlso, to XML with JAXB.
 * Its children go into one list whose table has ten entries: eight general property sets, a bridge
 * element and the hanger cable base quantities. Unlike the crosshead mapping, it accepts no
 * concrete property sets.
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
@XmlType(name = "ProductBridgeHangerCableType", propOrder = {
        "conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues"
})
public class ProductBridgeHangerCableType
        extends ProductBridgeCableBase {
    // Mixed and repeated order is allowed: BridgeElement, Condition, BridgeElement reads as three
    // entries in that order, and writing them back emits the same sequence.
    @XmlElements({
            @XmlElement(name = "Condition", type = IfcPsetCondition.class),
            @XmlElement(name = "EnvironmentalImpactIndicators", type = IfcPsetEnvironmentalImpactIndicators.class),
            @XmlElement(name = "EnvironmentalImpactValues", type = IfcPsetEnvironmentalImpactValues.class),
            @XmlElement(name = "ManufacturerOccurrence", type = IfcPsetManufacturerOccurrence.class),
            @XmlElement(name = "ManufacturerTypeInformation", type = IfcPsetManufacturerTypeInformation.class),
            @XmlElement(name = "PackingInstructions", type = IfcPsetPackingInstructions.class),
            @XmlElement(name = "ServiceLife", type = IfcPsetServiceLife.class),
            @XmlElement(name = "Warranty", type = IfcPsetWarranty.class),
            @XmlElement(name = "BridgeElement", type = IfcBridgeElement.class),
            @XmlElement(name = "DS_BridgeHangerCableBaseQuantities", type = IfcQtoDSBridgeHangerCableBaseQuantities.class)
    })
    protected List<Object> conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues;

    // Returns the live field and first builds an empty ArrayList if it is still null, so JAXB and
    // callers share one list and never see null.
    public List<Object> getConditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues() {
        if (conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues == null) {
            conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues = new ArrayList<Object>();
        }
        return this.conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues;
    }
}
