package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductSlabType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProductSlabType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}ProductStructuralElementBase"&gt;
 *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element name="Condition" type="{http://www.3ds.com/xsd/XPDMXML}IfcPsetCondition"/&gt;
 *         &lt;element name="EnvironmentalImpactIndicators" type="{http://www.3ds.com/xsd/XPDMXML}IfcPsetEnvironmentalImpactIndicators"/&gt;
 *         &lt;element name="EnvironmentalImpactValues" type="{http://www.3ds.com/xsd/XPDMXML}IfcPsetEnvironmentalImpactValues"/&gt;
 *         &lt;element name="ManufacturerOccurrence" type="{http://www.3ds.com/xsd/XPDMXML}IfcPsetManufacturerOccurrence"/&gt;
 *         &lt;element name="ManufacturerTypeInformation" type="{http://www.3ds.com/xsd/XPDMXML}IfcPsetManufacturerTypeInformation"/&gt;
 *         &lt;element name="PackingInstructions" type="{http://www.3ds.com/xsd/XPDMXML}IfcPsetPackingInstructions"/&gt;
 *         &lt;element name="ServiceLife" type="{http://www.3ds.com/xsd/XPDMXML}IfcPsetServiceLife"/&gt;
 *         &lt;element name="Warranty" type="{http://www.3ds.com/xsd/XPDMXML}IfcPsetWarranty"/&gt;
 *         &lt;element name="ConcreteElementGeneral" type="{http://www.3ds.com/xsd/XPDMXML}IfcPsetConcreteElementGeneral"/&gt;
 *         &lt;element name="PrecastConcreteElementFabrication" type="{http://www.3ds.com/xsd/XPDMXML}IfcPsetPrecastConcreteElementFabrication"/&gt;
 *         &lt;element name="PrecastConcreteElementGeneral" type="{http://www.3ds.com/xsd/XPDMXML}IfcPsetPrecastConcreteElementGeneral"/&gt;
 *         &lt;element name="SlabAttributes" type="{http://www.3ds.com/xsd/XPDMXML}IfcSlab"/&gt;
 *         &lt;element name="SlabStandardCase" type="{http://www.3ds.com/xsd/XPDMXML}IfcSlabStandardCase"/&gt;
 *         &lt;element name="SlabElementedCase" type="{http://www.3ds.com/xsd/XPDMXML}IfcSlabElementedCase"/&gt;
 *         &lt;element name="PrecastSlab" type="{http://www.3ds.com/xsd/XPDMXML}IfcPsetPrecastSlab"/&gt;
 *         &lt;element name="ReinforcementBarPitchOfSlab" type="{http://www.3ds.com/xsd/XPDMXML}IfcPsetReinforcementBarPitchOfSlab"/&gt;
 *         &lt;element name="SlabCommon" type="{http://www.3ds.com/xsd/XPDMXML}IfcPsetSlabCommon"/&gt;
 *         &lt;element name="SlabBaseQuantities" type="{http://www.3ds.com/xsd/XPDMXML}IfcQtoSlabBaseQuantities"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductSlabType", propOrder = {
        "conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues"
})
public class ProductSlabType
        extends ProductStructuralElementBase
{

    // Each XML child name maps to exactly one Java class here. When writing, JAXB chooses the
    // element name from the runtime class of each list item, so an item of a class not listed has
    // no element name to be written under. The field is List<Object>, so the compiler does not
    // check this.
    @XmlElements({
            // The choice is unbounded with minOccurs 0, so these elements may be absent, repeat
            // and interleave in any order. The list keeps document order and duplicates. For
            // example, reading Condition, SlabCommon, Condition gives three items:
            // IfcPsetCondition, IfcPsetSlabCommon, IfcPsetCondition. They are written back in that
            // same order.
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
            @XmlElement(name = "SlabAttributes", type = IfcSlab.class),
            @XmlElement(name = "SlabStandardCase", type = IfcSlabStandardCase.class),
            @XmlElement(name = "SlabElementedCase", type = IfcSlabElementedCase.class),
            @XmlElement(name = "PrecastSlab", type = IfcPsetPrecastSlab.class),
            @XmlElement(name = "ReinforcementBarPitchOfSlab", type = IfcPsetReinforcementBarPitchOfSlab.class),
            @XmlElement(name = "SlabCommon", type = IfcPsetSlabCommon.class),
            @XmlElement(name = "SlabBaseQuantities", type = IfcQtoSlabBaseQuantities.class)
    })
    protected List<Object> conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues;

    /**
     * Gets the value of the conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getConditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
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
     * {@link IfcSlab }
     * {@link IfcSlabStandardCase }
     * {@link IfcSlabElementedCase }
     * {@link IfcPsetPrecastSlab }
     * {@link IfcPsetReinforcementBarPitchOfSlab }
     * {@link IfcPsetSlabCommon }
     * {@link IfcQtoSlabBaseQuantities }
     *
     *
     */
    public List<Object> getConditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues() {
        // With field access, JAXB reads and fills this field directly rather than calling this
        // getter, so the field stays null when no child elements were read. A null field and an
        // empty list both write no child elements.
        if (conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues == null) {
            // The list is created on first access so callers can add items without a setter. Later
            // calls return this same instance.
            conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues = new ArrayList<Object>();
        }
        // This returns the live list, so adding, removing or reordering items here changes what is
        // marshalled next.
        return this.conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues;
    }

}
