package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductCoveringType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ProductCoveringType">
 *   &lt;complexContent>
 *     &lt;extension base="ProductArchitecturalElementBase">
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
 *         &lt;element name="CoveringAttributes" type="IfcCovering"/>
 *         &lt;element name="CoveringCommon" type="IfcPsetCoveringCommon"/>
 *         &lt;element name="CoveringCeiling" type="IfcPsetCoveringCeiling"/>
 *         &lt;element name="CoveringFlooring" type="IfcPsetCoveringFlooring"/>
 *         &lt;element name="CoveringBaseQuantities" type="IfcQtoCoveringBaseQuantities"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductCoveringType", propOrder = {
        "conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues"
})
public class ProductCoveringType
        extends ProductArchitecturalElementBase
{

    // One list holds all sixteen choice elements in document order, although the field name lists
    // only the first three. CoveringCeiling and CoveringFlooring may both appear, and any name may
    // repeat. When writing, the runtime class of each item picks the element name. An item of an
    // unlisted class has no mapping here.
    @XmlElements({
            // The first eleven entries match those of the chimney, column, curtain wall and dam
            // element types, but each class keeps its own copy of the annotations. Each class
            // appears once here, so the class-to-name lookup stays one-to-one.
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
            @XmlElement(name = "CoveringAttributes", type = IfcCovering.class),
            @XmlElement(name = "CoveringCommon", type = IfcPsetCoveringCommon.class),
            @XmlElement(name = "CoveringCeiling", type = IfcPsetCoveringCeiling.class),
            @XmlElement(name = "CoveringFlooring", type = IfcPsetCoveringFlooring.class),
            @XmlElement(name = "CoveringBaseQuantities", type = IfcQtoCoveringBaseQuantities.class)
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
     * {@link IfcCovering }
     * {@link IfcPsetCoveringCommon }
     * {@link IfcPsetCoveringCeiling }
     * {@link IfcPsetCoveringFlooring }
     * {@link IfcQtoCoveringBaseQuantities }
     */
    public List<Object> getConditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues()
    {
        // The field stays null when no child element was read and nothing was added, so callers of
        // this getter never see null.
        if (conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues == null)
        {
            // An empty list writes no child elements, the same as null, which the schema allows
            // with minOccurs 0.
            conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues = new ArrayList<Object>();
        }
        return this.conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues;
    }

}
