package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Type definition of a Window
 * 
 * <p>Java class for ProductWindowType complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="ProductWindowType">
 *   &lt;complexContent>
 *     &lt;extension base="ProductArchitecturalElementBase">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="Condition" type="IfcPsetCondition"/>
 *           &lt;element name="EnvironmentalImpactIndicators" type="IfcPsetEnvironmentalImpactIndicators"/>
 *           &lt;element name="EnvironmentalImpactValues" type="IfcPsetEnvironmentalImpactValues"/>
 *           &lt;element name="ManufacturerOccurrence" type="IfcPsetManufacturerOccurrence"/>
 *           &lt;element name="ManufacturerTypeInformation" type="IfcPsetManufacturerTypeInformation"/>
 *           &lt;element name="PackingInstructions" type="IfcPsetPackingInstructions"/>
 *           &lt;element name="ServiceLife" type="IfcPsetServiceLife"/>
 *           &lt;element name="Warranty" type="IfcPsetWarranty"/>
 *           &lt;element name="ConcreteElementGeneral" type="IfcPsetConcreteElementGeneral"/>
 *           &lt;element name="PrecastConcreteElementFabrication" type="IfcPsetPrecastConcreteElementFabrication"/>
 *           &lt;element name="PrecastConcreteElementGeneral" type="IfcPsetPrecastConcreteElementGeneral"/>
 *           &lt;element name="WindowAttributes" type="IfcWindow"/>
 *           &lt;element name="WindowStandardCase" type="IfcWindowStandardCase"/>
 *           &lt;element name="WindowCommon" type="IfcPsetWindowCommon"/>
 *           &lt;element name="DoorWindowGlazingType" type="IfcPsetDoorWindowGlazingType"/>
 *           &lt;element name="DoorWindowShadingType" type="IfcPsetDoorWindowShadingType"/>
 *           &lt;element name="WindowBaseQuantities" type="IfcQtoWindowBaseQuantities"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductWindowType", propOrder = {
    "conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues"
})
public class ProductWindowType
    extends ProductArchitecturalElementBase
{

    // The whole unbounded choice lives in this one list, in document order. Window attributes,
    // glazing, shading and quantity elements can therefore repeat and interleave, and list order
    // becomes output order.
    @XmlElements({
        // Every element name has its own class, so the class of each object alone decides the
        // element written. Objects of any other class compile fine in this List<Object> but cannot
        // be marshalled. A new element in the schema choice needs a matching entry here.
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
        @XmlElement(name = "WindowAttributes", type = IfcWindow.class),
        @XmlElement(name = "WindowStandardCase", type = IfcWindowStandardCase.class),
        @XmlElement(name = "WindowCommon", type = IfcPsetWindowCommon.class),
        @XmlElement(name = "DoorWindowGlazingType", type = IfcPsetDoorWindowGlazingType.class),
        @XmlElement(name = "DoorWindowShadingType", type = IfcPsetDoorWindowShadingType.class),
        @XmlElement(name = "WindowBaseQuantities", type = IfcQtoWindowBaseQuantities.class)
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
     * {@link IfcWindow }
     * {@link IfcWindowStandardCase }
     * {@link IfcPsetWindowCommon }
     * {@link IfcPsetDoorWindowGlazingType }
     * {@link IfcPsetDoorWindowShadingType }
     * {@link IfcQtoWindowBaseQuantities }
     * 
     * 
     */
    public List<Object> getConditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues() {
        // The getter creates the list lazily and never returns null. An untouched field stays null
        // and produces no child elements, the same as an empty list.
        if (conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues == null) {
            conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues = new ArrayList<Object>();
        }
        // Callers get the live list, not a snapshot. With no setter, all changes go through this
        // reference and show up directly in the marshalled output.
        return this.conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues;
    }

}
