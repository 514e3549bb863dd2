package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductFurnishingElementType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductFurnishingElementType", propOrder = {
    "conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues"
})
public class ProductFurnishingElementType
    extends ProductElementBase
{

    // Nineteen alternatives form one repeated choice. The list keeps document order, so common
    // property sets, furnishing attributes and furniture-specific sets can be interleaved.
    @XmlElements({
        // Listing a class twice would make its element name on marshal ambiguous. An item of a
        // class not listed here cannot be written.
        @XmlElement(name = "Condition", type = IfcPsetCondition.class),
        @XmlElement(name = "EnvironmentalImpactIndicators", type = IfcPsetEnvironmentalImpactIndicators.class),
        @XmlElement(name = "EnvironmentalImpactValues", type = IfcPsetEnvironmentalImpactValues.class),
        @XmlElement(name = "ManufacturerOccurrence", type = IfcPsetManufacturerOccurrence.class),
        @XmlElement(name = "ManufacturerTypeInformation", type = IfcPsetManufacturerTypeInformation.class),
        @XmlElement(name = "PackingInstructions", type = IfcPsetPackingInstructions.class),
        @XmlElement(name = "ServiceLife", type = IfcPsetServiceLife.class),
        @XmlElement(name = "Warranty", type = IfcPsetWarranty.class),
        @XmlElement(name = "FurnishingElementAttributes", type = IfcFurnishingElement.class),
        @XmlElement(name = "Furniture", type = IfcFurniture.class),
        @XmlElement(name = "SystemFurnitureElement", type = IfcSystemFurnitureElement.class),
        @XmlElement(name = "FurnitureTypeChair", type = IfcPsetFurnitureTypeChair.class),
        @XmlElement(name = "FurnitureTypeCommon", type = IfcPsetFurnitureTypeCommon.class),
        @XmlElement(name = "FurnitureTypeDesk", type = IfcPsetFurnitureTypeDesk.class),
        @XmlElement(name = "FurnitureTypeFileCabinet", type = IfcPsetFurnitureTypeFileCabinet.class),
        @XmlElement(name = "FurnitureTypeTable", type = IfcPsetFurnitureTypeTable.class),
        @XmlElement(name = "SystemFurnitureElementTypeCommon", type = IfcPsetSystemFurnitureElementTypeCommon.class),
        @XmlElement(name = "SystemFurnitureElementTypePanel", type = IfcPsetSystemFurnitureElementTypePanel.class),
        @XmlElement(name = "SystemFurnitureElementTypeWorkSurface", type = IfcPsetSystemFurnitureElementTypeWorkSurface.class)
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
     * {@link IfcFurnishingElement }
     * {@link IfcFurniture }
     * {@link IfcSystemFurnitureElement }
     * {@link IfcPsetFurnitureTypeChair }
     * {@link IfcPsetFurnitureTypeCommon }
     * {@link IfcPsetFurnitureTypeDesk }
     * {@link IfcPsetFurnitureTypeFileCabinet }
     * {@link IfcPsetFurnitureTypeTable }
     * {@link IfcPsetSystemFurnitureElementTypeCommon }
     * {@link IfcPsetSystemFurnitureElementTypePanel }
     * {@link IfcPsetSystemFurnitureElementTypeWorkSurface }
     * 
     * 
     */
    public List<Object> getConditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues() {
        // An object that is never read through this getter keeps a null field. JAXB's field access
        // treats that as no elements, so nothing is written.
        if (conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues == null) {
            conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues = new ArrayList<Object>();
        }
        // The same list object is returned on every call, and changes made through it are what
        // gets marshalled.
        return this.conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues;
    }

}
