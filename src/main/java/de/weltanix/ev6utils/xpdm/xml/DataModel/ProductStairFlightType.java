package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductStairFlightType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProductStairFlightType"&gt;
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
 *         &lt;element name="StairFlightAttributes" type="{http://www.3ds.com/xsd/XPDMXML}IfcStairFlight"/&gt;
 *         &lt;element name="StairFlightCommon" type="{http://www.3ds.com/xsd/XPDMXML}IfcPsetStairFlightCommon"/&gt;
 *         &lt;element name="StairFlightBaseQuantities" type="{http://www.3ds.com/xsd/XPDMXML}IfcQtoStairFlightBaseQuantities"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductStairFlightType", propOrder = {
        "conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues"
})
public class ProductStairFlightType
        extends ProductArchitecturalElementBase
{

    // Element names are bound to classes one to one. On writing, the runtime class of each item
    // selects its element name. Any item of an unlisted class cannot be written, because nothing
    // here gives it a name. The List<Object> type leaves this unchecked at compile time.
    @XmlElements({
            // Because the choice is unbounded, entries can be missing, repeated or mixed in any
            // order, and the list holds them in document order. For example,
            // StairFlightAttributes, Warranty, Warranty reads as IfcStairFlight, IfcPsetWarranty,
            // IfcPsetWarranty and is written back the same way.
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
            @XmlElement(name = "StairFlightAttributes", type = IfcStairFlight.class),
            @XmlElement(name = "StairFlightCommon", type = IfcPsetStairFlightCommon.class),
            @XmlElement(name = "StairFlightBaseQuantities", type = IfcQtoStairFlightBaseQuantities.class)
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
     * {@link IfcStairFlight }
     * {@link IfcPsetStairFlightCommon }
     * {@link IfcQtoStairFlightBaseQuantities }
     *
     *
     */
    public List<Object> getConditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues() {
        // JAXB uses the field directly, so the field stays null if the input had none of these
        // elements. Null and empty both marshal to no children.
        if (conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues == null) {
            // The list is created lazily so that the returned list can be modified in place, since
            // there is no setter. Every later call returns this instance.
            conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues = new ArrayList<Object>();
        }
        // Changes made to the returned list change the marshalled output.
        return this.conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues;
    }

}
