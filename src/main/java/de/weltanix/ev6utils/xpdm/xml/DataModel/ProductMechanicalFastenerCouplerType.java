package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductMechanicalFastenerCouplerType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductMechanicalFastenerCouplerType", propOrder = {
    "conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues"
})
public class ProductMechanicalFastenerCouplerType
    extends ProductMechanicalFastenerBase
{

    // Each child element is matched by name to one class below, and all of them land in this
    // single list in document order. On output, each item's element name is picked from its class.
    // So every name and every class may appear only once, and the field name must equal the
    // propOrder entry or the JAXB context will not build.
    @XmlElements({
        // XML names need not match class names; DS_MechanicalFastenerCouplerCommon maps to
        // IfcPsetDSMechanicalFastenerCouplerCommon. Changing a name here stops documents that use
        // the old name from filling this list.
        @XmlElement(name = "Condition", type = IfcPsetCondition.class),
        @XmlElement(name = "EnvironmentalImpactIndicators", type = IfcPsetEnvironmentalImpactIndicators.class),
        @XmlElement(name = "EnvironmentalImpactValues", type = IfcPsetEnvironmentalImpactValues.class),
        @XmlElement(name = "ManufacturerOccurrence", type = IfcPsetManufacturerOccurrence.class),
        @XmlElement(name = "ManufacturerTypeInformation", type = IfcPsetManufacturerTypeInformation.class),
        @XmlElement(name = "PackingInstructions", type = IfcPsetPackingInstructions.class),
        @XmlElement(name = "ServiceLife", type = IfcPsetServiceLife.class),
        @XmlElement(name = "Warranty", type = IfcPsetWarranty.class),
        @XmlElement(name = "MechanicalFastener", type = IfcMechanicalFastener.class),
        @XmlElement(name = "MechanicalFastenerCommon", type = IfcPsetMechanicalFastenerCommon.class),
        @XmlElement(name = "DS_MechanicalFastenerCouplerCommon", type = IfcPsetDSMechanicalFastenerCouplerCommon.class),
        @XmlElement(name = "DS_MechanicalFastenerCouplerBaseQuantities", type = IfcQtoDSMechanicalFastenerCouplerBaseQuantities.class)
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
     * {@link IfcMechanicalFastener }
     * {@link IfcPsetMechanicalFastenerCommon }
     * {@link IfcPsetDSMechanicalFastenerCouplerCommon }
     * {@link IfcQtoDSMechanicalFastenerCouplerBaseQuantities }
     */
    public List<Object> getConditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues() {
        // The field is null on a new instance, so callers get an empty list, never null.
        if (conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues == null) {
            conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues = new ArrayList<Object>();
        }
        // The same mutable list comes back on every call. Readers must test each item's type,
        // since it holds Object.
        return this.conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues;
    }

}
