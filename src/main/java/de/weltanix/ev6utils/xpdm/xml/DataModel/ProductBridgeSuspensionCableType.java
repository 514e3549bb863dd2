package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * The field is bound directly. ProductBridgeCableBase content is written first, then this one
 * list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductBridgeSuspensionCableType", propOrder = {
    "conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues"
})
public class ProductBridgeSuspensionCableType
    extends ProductBridgeCableBase
{

    // Any count and mix of these ten elements is accepted, and list order is document order. The
    // last name, DS_BridgeSuspensionCableBaseQuantities, is the only one that differs from the
    // stay cable list.
    @XmlElements({
        // Items of classes outside these ten cannot be written, because the class alone selects
        // the element name.
        @XmlElement(name = "Condition", type = IfcPsetCondition.class),
        @XmlElement(name = "EnvironmentalImpactIndicators", type = IfcPsetEnvironmentalImpactIndicators.class),
        @XmlElement(name = "EnvironmentalImpactValues", type = IfcPsetEnvironmentalImpactValues.class),
        @XmlElement(name = "ManufacturerOccurrence", type = IfcPsetManufacturerOccurrence.class),
        @XmlElement(name = "ManufacturerTypeInformation", type = IfcPsetManufacturerTypeInformation.class),
        @XmlElement(name = "PackingInstructions", type = IfcPsetPackingInstructions.class),
        @XmlElement(name = "ServiceLife", type = IfcPsetServiceLife.class),
        @XmlElement(name = "Warranty", type = IfcPsetWarranty.class),
        @XmlElement(name = "BridgeElement", type = IfcBridgeElement.class),
        @XmlElement(name = "DS_BridgeSuspensionCableBaseQuantities", type = IfcQtoDSBridgeSuspensionCableBaseQuantities.class)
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
     * {@link IfcQtoDSBridgeSuspensionCableBaseQuantities }
     * 
     * 
     */
    public List<Object> getConditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues() {
        // Never null. The new empty list stays in the field, so adding to the returned list
        // changes what is marshalled.
        if (conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues == null) {
            conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues = new ArrayList<Object>();
        }
        return this.conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues;
    }

}
