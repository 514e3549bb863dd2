package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductStairType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProductStairType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}ProductArchitecturalElementBase"&gt;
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
 *         &lt;element name="StairAttributes" type="{http://www.3ds.com/xsd/XPDMXML}IfcStair"/&gt;
 *         &lt;element name="StairCommon" type="{http://www.3ds.com/xsd/XPDMXML}IfcPsetStairCommon"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductStairType", propOrder = {
        "conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues"
})
public class ProductStairType
        extends ProductArchitecturalElementBase
{

    // Each element name is tied to one class. When marshalling, JAXB takes the name from the
    // item's runtime class, so only instances of these classes can be written. List<Object> gives
    // no compile-time guard.
    @XmlElements({
            // The choice allows zero or more elements in any order, with repeats. The list
            // preserves document order. For example, StairCommon followed by Condition yields
            // IfcPsetStairCommon then IfcPsetCondition, and the same order is kept when writing.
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
            @XmlElement(name = "StairAttributes", type = IfcStair.class),
            @XmlElement(name = "StairCommon", type = IfcPsetStairCommon.class)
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
     * {@link IfcStair }
     * {@link IfcPsetStairCommon }
     *
     *
     */
    public List<Object> getConditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues() {
        // Field access lets JAXB bypass this getter, so the field is null when nothing was
        // unmarshalled into it. Null and an empty list marshal identically, to no children.
        if (conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues == null) {
            // The list is created on first call so callers can add items directly. Later calls
            // return this same instance.
            conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues = new ArrayList<Object>();
        }
        // The caller gets the live list, so edits to it are written on the next marshal.
        return this.conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues;
    }

}
