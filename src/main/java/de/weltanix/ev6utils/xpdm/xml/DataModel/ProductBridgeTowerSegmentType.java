package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. ProductBridgeStructuralElementBase and ProductAECBase content comes
 * before this list in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductBridgeTowerSegmentType", propOrder = {
    "conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues"
})
public class ProductBridgeTowerSegmentType
    extends ProductBridgeStructuralElementBase
{

    // Thirteen element names share one repeated choice; next to the cable and way lists this one
    // adds the three concrete property sets. List order is document order, and each class maps to
    // exactly one name, so a class cannot be listed twice.
    @XmlElements({
        // An object whose class is not among the thirteen cannot be marshalled. Readers must check
        // each item's type before casting.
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
        @XmlElement(name = "DS_BridgeTowerSegmentBaseQuantities", type = IfcQtoDSBridgeTowerSegmentBaseQuantities.class)
    })
    protected List<Object> conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues;

    /**
     * Gets the value of the conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IfcPsetCondition }
     * {@link IfcPsetEnvironmentalImpactIndicators }
     * {@link IfcPsetEnvironmentalImpactValues }
     * {@link IfcPsetManufacturerOccurrence }
     * {@link IfcPsetManufacturerTypeInformation }
     * {@link IfcPsetPackingInstructions }
     * {@link IfcPsetServiceLife }
     * {@link IfcPsetWarranty }
     * {@link IfcPsetConcreteElementGeneral }
     * {@link IfcPsetPrecastConcreteElementFabrication }
     * {@link IfcPsetPrecastConcreteElementGeneral }
     * {@link IfcBridgeElement }
     * {@link IfcQtoDSBridgeTowerSegmentBaseQuantities }
     * 
     * 
     */
    public List<Object> getConditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues() {
        // Never null. The empty list is stored in the field, so adds to it reach the XML.
        if (conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues == null) {
            conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues = new ArrayList<Object>();
        }
        return this.conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues;
    }

}
