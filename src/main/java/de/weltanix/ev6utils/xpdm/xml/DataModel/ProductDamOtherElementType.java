package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductDamOtherElementType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ProductDamOtherElementType">
 *   &lt;complexContent>
 *     &lt;extension base="ProductDamElementBase">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="Condition" type="IfcPsetCondition"/>
 *         &lt;element name="EnvironmentalImpactIndicators" type="IfcPsetEnvironmentalImpactIndicators"/>
 *         &lt;element name="EnvironmentalImpactValues" type="IfcPsetEnvironmentalImpactValues"/>
 *         &lt;element name="ManufacturerOccurrence" type="IfcPsetManufacturerOccurrence"/>
 *         &lt;element name="ManufacturerTypeInformation" type="IfcPsetManufacturerTypeInformation"/>
 *         &lt;element name="PackingInstructions" type="IfcPsetPackingInstructions"/>
 *         &lt;element name="ServiceLife" type="IfcPsetServiceLife"/>
 *         &lt;element name="Warranty" type="IfcPsetWarranty"/>
 *         &lt;element name="ConcreteElementGeneral" type="IfcPsetConcreteElementGeneral"/>
 *         &lt;element name="PrecastConcreteElementFabrication" type="IfcPsetPrecastConcreteElementFabrication"/>
 *         &lt;element name="PrecastConcreteElementGeneral" type="IfcPsetPrecastConcreteElementGeneral"/>
 *         &lt;element name="DamElement" type="IfcDamElement"/>
 *         &lt;element name="DS_DamOtherElementBaseQuantities" type="IfcQtoDSDamOtherElementBaseQuantities"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductDamOtherElementType", propOrder = {
        "conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues"
})
public class ProductDamOtherElementType
        extends ProductDamElementBase
{

    // One list holds all thirteen choice elements in document order, although the field name lists
    // only the first three. A name may repeat and mix with others. When writing, the runtime class
    // of each item picks its element name, and a class not listed here has no mapping.
    @XmlElements({
            // The element name DS_DamOtherElementBaseQuantities keeps its underscore in XML, while
            // the class IfcQtoDSDamOtherElementBaseQuantities drops it. Match on the name string,
            // not on the class name. The first eleven entries match those of the chimney, column,
            // covering and curtain wall types. Each class appears once, so the class-to-name
            // lookup is unambiguous.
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
            @XmlElement(name = "DamElement", type = IfcDamElement.class),
            @XmlElement(name = "DS_DamOtherElementBaseQuantities", type = IfcQtoDSDamOtherElementBaseQuantities.class)
    })
    protected List<Object> conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues;

    /**
     * Gets the value of the conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getConditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues().add(newItem);
     * </pre>
     * <p/>
     * <p/>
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
     * {@link IfcDamElement }
     * {@link IfcQtoDSDamOtherElementBaseQuantities }
     */
    public List<Object> getConditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues()
    {
        // The field stays null when no child element was read and nothing was added, so callers
        // never see null.
        if (conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues == null)
        {
            // An empty list writes no child elements, the same as null, which the choice's
            // minOccurs 0 permits.
            conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues = new ArrayList<Object>();
        }
        return this.conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues;
    }

}
