/*
 * Maps a crosshead product to XML with JAXB and collects all of its child elements in one mixed
 * list. The @XmlElements table picks the Java class from the element name when reading, and the
 * element name from each entry's class when writing. The getter is the only way to reach the list,
 * and it creates the list on first use so that callers and JAXB work on the same instance.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the field directly rather than through the getter, and
 * propOrder names that single list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductBridgeCrossheadType", propOrder = {
        "conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues"
})
public class ProductBridgeCrossheadType extends ProductBridgeStructuralElementBase {
    // There are thirteen name-to-class pairs, and the list is not limited to the types in the
    // field's name: a Condition element followed by a Warranty element unmarshals into a two-entry
    // list holding an IfcPsetCondition and then an IfcPsetWarranty, in document order.
    @XmlElements({
            @XmlElement(name = "Condition", type = IfcPsetCondition.class),
            @XmlElement(name = "EnvironmentalImpactIndicators", type = IfcPsetEnvironmentalImpactIndicators.class),
            @XmlElement(name = "EnvironmentalImpactValues", type = IfcPsetEnvironmentalImpactValues.class),
            @XmlElement(name = "ManufacturerOccurrence", type = IfcPsetManufacturerOccurrence.class),
            @XmlElement(name = "ManufacturerTypeInformation", type = IfcPsetManufacturerTypeInformation.class),
            @XmlElement(name = "PackingInstructions", type = IfcPsetPackingInstructions.class),
            @XmlElement(name = "ServiceLife", type = IfcPsetServiceLife.class),
            @XmlElement(name = "Warranty", type = IfcPsetWarranty.class),
            @XmlElement(name = "ConcreteElementGeneral", type = IfcPsetConcreteElementGeneral.class),
            @XmlElement(name = "PrecastConcreteElementFabrication", type = IfcPsetPrecastConcreteElementFabrication.class),
            @XmlElement(name = "PrecastConcreteElementGeneral", type = IfcPsetPrecastConcreteElementGeneral.class),
            @XmlElement(name = "BridgeElement", type = IfcBridgeElement.class),
            @XmlElement(name = "DS_BridgeCrossheadBaseQuantities", type = IfcQtoDSBridgeCrossheadBaseQuantities.class)
    })
    protected List<Object> conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues;

    public List<Object> getConditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues() {
        // The field stays null until it is needed, for example after unmarshalling input with none
        // of these elements, so callers get an empty list instead of null.
        if (conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues == null) {
            conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues = new ArrayList<Object>();
        }
        return this.conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues;
    }
}
