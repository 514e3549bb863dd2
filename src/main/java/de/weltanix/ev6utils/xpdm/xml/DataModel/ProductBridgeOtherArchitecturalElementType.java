/*
 * Binds an architectural element not covered by a dedicated type to XML with JAXB, putting every
 * child into one list typed Object. The @XmlElements table links thirteen element names to classes
 * and is used in both directions, and the lazily built list is read and written through the same
 * field.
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
 * Field access means JAXB fills the field directly on unmarshalling, and the getter is not
 * involved.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductBridgeOtherArchitecturalElementType", propOrder = {
        "conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues"
})
public class ProductBridgeOtherArchitecturalElementType extends ProductBridgeArchitecturalElementBase {
    // Base quantities use the DS_BridgeOtherElementBaseQuantities name, which the
    // other-structural-element mapping shares; a ServiceLife element read here becomes an
    // IfcPsetServiceLife entry at its document position.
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

    // Callers add children through the returned list, because the class has no setter, and an
    // entry whose class is missing from the table has no element name to be written under.
    public List<Object> getConditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues() {
        // This covers the case where JAXB found none of the thirteen elements and left the field
        // null, and it keeps the getter from returning null.
        if (conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues == null) {
            conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues = new ArrayList<Object>();
        }
        return this.conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues;
    }
}
