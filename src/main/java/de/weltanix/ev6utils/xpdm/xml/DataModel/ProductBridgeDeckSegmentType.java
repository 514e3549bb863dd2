/*
 * Binds a deck segment to XML with JAXB, keeping its property sets, bridge element and base
 * quantities together in one heterogeneous list. With field access JAXB assigns the field itself,
 * and because propOrder holds only that list, the children are written in list order after any
 * elements the base class contributes. Reading and writing both go through the same name-to-class
 * table, so a mapping changed there affects both directions.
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
@XmlType(name = "ProductBridgeDeckSegmentType", propOrder = {
        "conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues"
})
public class ProductBridgeDeckSegmentType extends ProductBridgeStructuralElementBase {
    // The element name selects the class: a DS_BridgeDeckSegmentBaseQuantities element becomes an
    // IfcQtoDSBridgeDeckSegmentBaseQuantities entry, and on output each entry's runtime class
    // chooses the element name again.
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
            @XmlElement(name = "DS_BridgeDeckSegmentBaseQuantities", type = IfcQtoDSBridgeDeckSegmentBaseQuantities.class)
    })
    protected List<Object> conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues;

    // There is no setter, so children are added, removed or reordered through the list this
    // returns, which is the field itself.
    public List<Object> getConditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues() {
        // Lazy creation covers both newly built objects and unmarshalled ones that lack all
        // thirteen elements.
        if (conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues == null) {
            conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues = new ArrayList<Object>();
        }
        return this.conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues;
    }
}
