package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductDiscreteAccessoryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductDiscreteAccessoryType", propOrder = {
    "conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues"
})
public class ProductDiscreteAccessoryType
    extends ProductElementComponentBase
{

    // All seventeen choices share one mixed list in document order. Items with different element
    // names may interleave and repeat, and nothing here fixes a position for any one kind.
    @XmlElements({
        // On marshal, each item's runtime class selects its element name, so every class must
        // appear here exactly once. An item of any class not listed has no element to be written
        // under.
        @XmlElement(name = "Condition", type = IfcPsetCondition.class),
        @XmlElement(name = "EnvironmentalImpactIndicators", type = IfcPsetEnvironmentalImpactIndicators.class),
        @XmlElement(name = "EnvironmentalImpactValues", type = IfcPsetEnvironmentalImpactValues.class),
        @XmlElement(name = "ManufacturerOccurrence", type = IfcPsetManufacturerOccurrence.class),
        @XmlElement(name = "ManufacturerTypeInformation", type = IfcPsetManufacturerTypeInformation.class),
        @XmlElement(name = "PackingInstructions", type = IfcPsetPackingInstructions.class),
        @XmlElement(name = "ServiceLife", type = IfcPsetServiceLife.class),
        @XmlElement(name = "Warranty", type = IfcPsetWarranty.class),
        @XmlElement(name = "DiscreteAccessoryAttributes", type = IfcDiscreteAccessory.class),
        @XmlElement(name = "DiscreteAccessoryColumnShoe", type = IfcPsetDiscreteAccessoryColumnShoe.class),
        @XmlElement(name = "DiscreteAccessoryCornerFixingPlate", type = IfcPsetDiscreteAccessoryCornerFixingPlate.class),
        @XmlElement(name = "DiscreteAccessoryDiagonalTrussConnector", type = IfcPsetDiscreteAccessoryDiagonalTrussConnector.class),
        @XmlElement(name = "DiscreteAccessoryEdgeFixingPlate", type = IfcPsetDiscreteAccessoryEdgeFixingPlate.class),
        @XmlElement(name = "DiscreteAccessoryFixingSocket", type = IfcPsetDiscreteAccessoryFixingSocket.class),
        @XmlElement(name = "DiscreteAccessoryLadderTrussConnector", type = IfcPsetDiscreteAccessoryLadderTrussConnector.class),
        @XmlElement(name = "DiscreteAccessoryStandardFixingPlate", type = IfcPsetDiscreteAccessoryStandardFixingPlate.class),
        @XmlElement(name = "DiscreteAccessoryWireLoop", type = IfcPsetDiscreteAccessoryWireLoop.class)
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
     * {@link IfcDiscreteAccessory }
     * {@link IfcPsetDiscreteAccessoryColumnShoe }
     * {@link IfcPsetDiscreteAccessoryCornerFixingPlate }
     * {@link IfcPsetDiscreteAccessoryDiagonalTrussConnector }
     * {@link IfcPsetDiscreteAccessoryEdgeFixingPlate }
     * {@link IfcPsetDiscreteAccessoryFixingSocket }
     * {@link IfcPsetDiscreteAccessoryLadderTrussConnector }
     * {@link IfcPsetDiscreteAccessoryStandardFixingPlate }
     * {@link IfcPsetDiscreteAccessoryWireLoop }
     * 
     * 
     */
    public List<Object> getConditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues() {
        // With field access, JAXB fills and reads this field directly. The lazy creation only
        // covers callers of this getter, so code that reads the protected field itself can still
        // see null.
        if (conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues == null) {
            // The new ArrayList is stored in the field, so later calls return this same live list
            // and edits made through it are marshalled.
            conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues = new ArrayList<Object>();
        }
        return this.conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues;
    }

}
