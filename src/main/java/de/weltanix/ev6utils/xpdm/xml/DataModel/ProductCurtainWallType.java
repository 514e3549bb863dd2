package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductCurtainWallType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ProductCurtainWallType">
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
 *         &lt;element name="CurtainWallAttributes" type="IfcCurtainWall"/>
 *         &lt;element name="CurtainWallCommon" type="IfcPsetCurtainWallCommon"/>
 *         &lt;element name="CurtainWallQuantities" type="IfcQtoCurtainWallQuantities"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductCurtainWallType", propOrder = {
        "conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues"
})
public class ProductCurtainWallType
        extends ProductArchitecturalElementBase
{

    // One list holds all fourteen choice elements in document order, although the field name lists
    // only the first three. A name may repeat or interleave with others. When writing, the runtime
    // class of each item decides its element name, and an item of an unlisted class has no name to
    // be written under.
    @XmlElements({
            // The first eleven entries match those of the chimney, column, covering and dam
            // element types, and each class keeps its own copy. The quantities element here is
            // named CurtainWallQuantities, without "Base", and maps to
            // IfcQtoCurtainWallQuantities.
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
            @XmlElement(name = "CurtainWallAttributes", type = IfcCurtainWall.class),
            @XmlElement(name = "CurtainWallCommon", type = IfcPsetCurtainWallCommon.class),
            @XmlElement(name = "CurtainWallQuantities", type = IfcQtoCurtainWallQuantities.class)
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
     * {@link IfcCurtainWall }
     * {@link IfcPsetCurtainWallCommon }
     * {@link IfcQtoCurtainWallQuantities }
     */
    public List<Object> getConditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues()
    {
        // The field is null until a child element is read or this getter runs, so callers never
        // handle null.
        if (conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues == null)
        {
            // An empty list writes no elements, just as null does, since the choice has minOccurs
            // 0. Calling the getter alone leaves the output unchanged.
            conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues = new ArrayList<Object>();
        }
        return this.conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues;
    }

}
