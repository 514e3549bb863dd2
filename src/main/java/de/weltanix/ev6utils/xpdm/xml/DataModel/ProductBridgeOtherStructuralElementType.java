/*
 * Binds a structural element with no dedicated type to XML with JAXB, merging thirteen kinds of
 * child element into one ordered list. When reading, the element name picks the class; when
 * writing, each entry's class picks the name. The getter both exposes and lazily creates that
 * list.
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
 * With propOrder holding only the list, all of this class's children are written in the list's own
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductBridgeOtherStructuralElementType", propOrder = {
        "conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues"
})
public class ProductBridgeOtherStructuralElementType extends ProductBridgeStructuralElementBase {
    // This uses the same quantity element name as the other-architectural-element mapping,
    // DS_BridgeOtherElementBaseQuantities; input of Warranty, BridgeElement, Warranty gives three
    // entries, the first and third being IfcPsetWarranty.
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
            @XmlElement(name = "DS_BridgeOtherElementBaseQuantities", type = IfcQtoDSBridgeOtherElementBaseQuantities.class)
    })
    protected List<Object> conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues;

    // No setter exists, so this live list is the only way to change the children, and callers get
    // the field rather than a copy.
    public List<Object> getConditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues() {
        // The field is null both on a new object and after unmarshalling input with none of the
        // listed elements, and this branch turns either case into an empty list.
        if (conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues == null) {
            conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues = new ArrayList<Object>();
        }
        return this.conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues;
    }
}
