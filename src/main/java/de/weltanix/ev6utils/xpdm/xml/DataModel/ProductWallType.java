package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Type definition of a Wall
 * 
 * <p>Java class for ProductWallType complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="ProductWallType">
 *   &lt;complexContent>
 *     &lt;extension base="ProductStructuralElementBase">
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
 *           &lt;element name="WallAttributes" type="IfcWall"/>
 *           &lt;element name="WallStandardCase" type="IfcWallStandardCase"/>
 *           &lt;element name="WallElementedCase" type="IfcWallElementedCase"/>
 *           &lt;element name="ReinforcementBarPitchOfWall" type="IfcPsetReinforcementBarPitchOfWall"/>
 *           &lt;element name="WallCommon" type="IfcPsetWallCommon"/>
 *           &lt;element name="WallBaseQuantities" type="IfcQtoWallBaseQuantities"/>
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
@XmlType(name = "ProductWallType", propOrder = {
    "conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues"
})
public class ProductWallType
    extends ProductStructuralElementBase
{

    // The unbounded choice maps to this single list, which keeps document order. Condition, wall
    // attributes and quantity elements may therefore appear in any mix and number, and the order
    // callers add items is the order they are written.
    @XmlElements({
        // The element name and the class must correspond one to one. Reading maps each name to its
        // class, and writing maps the object's class back to the name. An object of an unlisted
        // class is accepted by List<Object> at compile time but fails at marshalling. These
        // entries must follow the schema choice, so a new element there needs a new line here.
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
        @XmlElement(name = "WallAttributes", type = IfcWall.class),
        @XmlElement(name = "WallStandardCase", type = IfcWallStandardCase.class),
        @XmlElement(name = "WallElementedCase", type = IfcWallElementedCase.class),
        @XmlElement(name = "ReinforcementBarPitchOfWall", type = IfcPsetReinforcementBarPitchOfWall.class),
        @XmlElement(name = "WallCommon", type = IfcPsetWallCommon.class),
        @XmlElement(name = "WallBaseQuantities", type = IfcQtoWallBaseQuantities.class)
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
     * {@link IfcWall }
     * {@link IfcWallStandardCase }
     * {@link IfcWallElementedCase }
     * {@link IfcPsetReinforcementBarPitchOfWall }
     * {@link IfcPsetWallCommon }
     * {@link IfcQtoWallBaseQuantities }
     * 
     * 
     */
    public List<Object> getConditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues() {
        // The list is created on first call so callers can add without a null check. Until then
        // the field is null, and nothing of the choice is written.
        if (conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues == null) {
            conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues = new ArrayList<Object>();
        }
        // This returns the live list itself, and there is no setter. Adding, removing or
        // reordering through this reference directly changes which child elements are written and
        // in what order.
        return this.conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues;
    }

}
