package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB accesses the field directly. ProductBridgeStructuralElementBase content precedes this list
 * in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductBridgeWayType", propOrder = {
    "conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues"
})
public class ProductBridgeWayType
    extends ProductBridgeStructuralElementBase
{

    // Ten element names share the list, in any mix and count, and list order is document order.
    // The item's class alone chooses the element written, so every class here must be distinct.
    @XmlElements({
        // Property sets, IfcBridgeElement and IfcQtoDSBridgeWayBaseQuantities items all arrive in
        // this one untyped list. Test each item's class before casting.
        @XmlElement(name = "Condition", type = IfcPsetCondition.class),
        @XmlElement(name = "EnvironmentalImpactIndicators", type = IfcPsetEnvironmentalImpactIndicators.class),
        @XmlElement(name = "EnvironmentalImpactValues", type = IfcPsetEnvironmentalImpactValues.class),
        @XmlElement(name = "ManufacturerOccurrence", type = IfcPsetManufacturerOccurrence.class),
        @XmlElement(name = "ManufacturerTypeInformation", type = IfcPsetManufacturerTypeInformation.class),
        @XmlElement(name = "PackingInstructions", type = IfcPsetPackingInstructions.class),
        @XmlElement(name = "ServiceLife", type = IfcPsetServiceLife.class),
        @XmlElement(name = "Warranty", type = IfcPsetWarranty.class),
        @XmlElement(name = "BridgeElement", type = IfcBridgeElement.class),
        @XmlElement(name = "DS_BridgeWayBaseQuantities", type = IfcQtoDSBridgeWayBaseQuantities.class)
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
     * {@link IfcBridgeElement }
     * {@link IfcQtoDSBridgeWayBaseQuantities }
     * 
     * 
     */
    public List<Object> getConditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues() {
        // Never null: a null field is replaced by an empty list that stays in the object, so items
        // added through it are marshalled.
        if (conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues == null) {
            conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues = new ArrayList<Object>();
        }
        return this.conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues;
    }

}
