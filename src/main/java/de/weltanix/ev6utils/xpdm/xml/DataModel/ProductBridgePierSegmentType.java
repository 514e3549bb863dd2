/*
 * Binds a pier segment to XML with JAXB, placing its property sets, bridge element and pier
 * segment base quantities into a single heterogeneous list. Field access lets JAXB fill that field
 * directly, and the getter lazily provides the same instance to callers, so there is one shared
 * list per object.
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
 * propOrder contains just the list, so this class's children are written in the order of the
 * list's entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductBridgePierSegmentType", propOrder = {
        "conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues"
})
public class ProductBridgePierSegmentType extends ProductBridgeStructuralElementBase {
    // There are thirteen mappings; a PrecastConcreteElementGeneral element followed by a
    // DS_BridgePierSegmentBaseQuantities element reads as an IfcPsetPrecastConcreteElementGeneral
    // entry and then an IfcQtoDSBridgePierSegmentBaseQuantities entry.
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
            @XmlElement(name = "DS_BridgePierSegmentBaseQuantities", type = IfcQtoDSBridgePierSegmentBaseQuantities.class)
    })
    protected List<Object> conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues;

    // The only way to add or remove children is through the list returned here, which is the field
    // itself.
    public List<Object> getConditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues() {
        // When no listed element was present, or the object was newly built, the field is null,
        // and this branch turns that into an empty list.
        if (conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues == null) {
            conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues = new ArrayList<Object>();
        }
        return this.conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues;
    }
}
