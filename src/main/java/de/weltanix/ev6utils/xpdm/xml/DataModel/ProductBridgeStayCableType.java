package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names only one property. ProductBridgeCableBase content precedes it in the XML, and
 * the field is bound directly rather than through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductBridgeStayCableType", propOrder = {
    "conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues"
})
public class ProductBridgeStayCableType
    extends ProductBridgeCableBase
{

    // Ten element names share one repeated choice, and document order is kept as list order. An
    // item's class alone chooses its element name, so no class may be mapped twice here.
    @XmlElements({
        // BridgeElement and DS_BridgeStayCableBaseQuantities sit in the same list as the property
        // sets, so callers must test each item's class before casting.
        @XmlElement(name = "Condition", type = IfcPsetCondition.class),
        @XmlElement(name = "EnvironmentalImpactIndicators", type = IfcPsetEnvironmentalImpactIndicators.class),
        @XmlElement(name = "EnvironmentalImpactValues", type = IfcPsetEnvironmentalImpactValues.class),
        @XmlElement(name = "ManufacturerOccurrence", type = IfcPsetManufacturerOccurrence.class),
        @XmlElement(name = "ManufacturerTypeInformation", type = IfcPsetManufacturerTypeInformation.class),
        @XmlElement(name = "PackingInstructions", type = IfcPsetPackingInstructions.class),
        @XmlElement(name = "ServiceLife", type = IfcPsetServiceLife.class),
        @XmlElement(name = "Warranty", type = IfcPsetWarranty.class),
        @XmlElement(name = "BridgeElement", type = IfcBridgeElement.class),
        @XmlElement(name = "DS_BridgeStayCableBaseQuantities", type = IfcQtoDSBridgeStayCableBaseQuantities.class)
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
     * {@link IfcQtoDSBridgeStayCableBaseQuantities }
     * 
     * 
     */
    public List<Object> getConditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues() {
        // Never null. The created list is stored, so later adds are marshalled.
        if (conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues == null) {
            conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues = new ArrayList<Object>();
        }
        return this.conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues;
    }

}
