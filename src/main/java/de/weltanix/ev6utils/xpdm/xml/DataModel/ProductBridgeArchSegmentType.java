package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für ProductBridgeArchSegmentType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ProductBridgeArchSegmentType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.eclass.eu/ev6/CDMxsd/EclassLibrary}ProductBridgeStructuralElementBase">
 *       &lt;choice minOccurs="0">
 *         &lt;element name="Condition" type="{http://www.eclass.eu/ev6/CDMxsd/EclassLibrary}IfcPsetCondition"/>
 *         &lt;element name="EnvironmentalImpactIndicators" type="{http://www.eclass.eu/ev6/CDMxsd/EclassLibrary}IfcPsetEnvironmentalImpactIndicators"/>
 *         &lt;element name="EnvironmentalImpactValues" type="{http://www.eclass.eu/ev6/CDMxsd/EclassLibrary}IfcPsetEnvironmentalImpactValues"/>
 *         &lt;element name="ManufacturerOccurrence" type="{http://www.eclass.eu/ev6/CDMxsd/EclassLibrary}IfcPsetManufacturerOccurrence"/>
 *         &lt;element name="ManufacturerTypeInformation" type="{http://www.eclass.eu/ev6/CDMxsd/EclassLibrary}IfcPsetManufacturerTypeInformation"/>
 *         &lt;element name="PackingInstructions" type="{http://www.eclass.eu/ev6/CDMxsd/EclassLibrary}IfcPsetPackingInstructions"/>
 *         &lt;element name="ServiceLife" type="{http://www.eclass.eu/ev6/CDMxsd/EclassLibrary}IfcPsetServiceLife"/>
 *         &lt;element name="Warranty" type="{http://www.eclass.eu/ev6/CDMxsd/EclassLibrary}IfcPsetWarranty"/>
 *         &lt;element name="ConcreteElementGeneral" type="{http://www.eclass.eu/ev6/CDMxsd/EclassLibrary}IfcPsetConcreteElementGeneral"/>
 *         &lt;element name="PrecastConcreteElementFabrication" type="{http://www.eclass.eu/ev6/CDMxsd/EclassLibrary}IfcPsetPrecastConcreteElementFabrication"/>
 *         &lt;element name="PrecastConcreteElementGeneral" type="{http://www.eclass.eu/ev6/CDMxsd/EclassLibrary}IfcPsetPrecastConcreteElementGeneral"/>
 *         &lt;element name="BridgeElement" type="{http://www.eclass.eu/ev6/CDMxsd/EclassLibrary}IfcBridgeElement"/>
 *         &lt;element name="DS_BridgeArchSegmentBaseQuantities" type="{http://www.eclass.eu/ev6/CDMxsd/EclassLibrary}IfcQtoDSBridgeArchSegmentBaseQuantities"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductBridgeArchSegmentType", propOrder = {
    "conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues"
})
public class ProductBridgeArchSegmentType
    extends ProductBridgeStructuralElementBase
{

    // The schema choice has minOccurs 0 and no maxOccurs, so at most one of these elements is
    // valid, yet the list accepts any number. Keeping it to one item is up to the caller unless
    // output is validated against the schema. The element name read picks the class built, and
    // each item's class picks the name written, so each class is mapped once. The list is typed
    // Object, so the compiler accepts any item. Only the thirteen classes listed have an element
    // name here.
    @XmlElements({
        // The first eleven mappings match those in ProductBeamType. Only BridgeElement and
        // DS_BridgeArchSegmentBaseQuantities differ.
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
        @XmlElement(name = "BridgeElement", type = IfcBridgeElement.class),
        @XmlElement(name = "DS_BridgeArchSegmentBaseQuantities", type = IfcQtoDSBridgeArchSegmentBaseQuantities.class)
    })
    protected List<Object> conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues;

    /**
     * Gets the value of the
     * conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getConditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link IfcPsetCondition }
     * {@link IfcPsetEnvironmentalImpactIndicators } {@link IfcPsetEnvironmentalImpactValues }
     * {@link IfcPsetManufacturerOccurrence } {@link IfcPsetManufacturerTypeInformation }
     * {@link IfcPsetPackingInstructions } {@link IfcPsetServiceLife } {@link IfcPsetWarranty }
     * {@link IfcPsetConcreteElementGeneral } {@link IfcPsetPrecastConcreteElementFabrication }
     * {@link IfcPsetPrecastConcreteElementGeneral } {@link IfcBridgeElement }
     * {@link IfcQtoDSBridgeArchSegmentBaseQuantities } {@link Object }
     */
    public List<Object> getConditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues() {
        // Field access means JAXB fills this field directly. It remains null until unmarshalling
        // finds one of these elements or this getter runs.
        if (conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues == null) {
            // Created lazily, so the getter never returns null and callers can add to the result
            // at once.
            conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues = new ArrayList<Object>();
        }
        // The live list is returned. Changes to it are exactly what gets marshalled.
        return this.conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues;
    }

}
