package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Type definition for a Tunnel Ring Segment
 * 
 * <p>Java class for ProductTunnelRingSegmentType complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="ProductTunnelRingSegmentType">
 *   &lt;complexContent>
 *     &lt;extension base="ProductTunnelElementBase">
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
 *           &lt;element name="TunnelElement" type="IfcTunnelElement"/>
 *           &lt;element name="DS_TunnelRingSegmentBaseQuantities" type="IfcQtoDSTunnelRingSegmentBaseQuantities"/>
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
@XmlType(name = "ProductTunnelRingSegmentType", propOrder = {
    "conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues"
})
public class ProductTunnelRingSegmentType
    extends ProductTunnelElementBase
{

    // One list holds the whole unbounded choice in document order, so elements of different kinds
    // may interleave and repeat. On reading, the element name picks the Java type. On writing, the
    // object's class picks the element name.
    @XmlElements({
        // Each entry needs its own class, because only the class decides the element name when
        // writing. An object whose class is not listed here cannot be marshalled, yet the
        // List<Object> type lets the compiler accept it. A new element in the schema choice needs
        // a matching entry here.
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
        @XmlElement(name = "TunnelElement", type = IfcTunnelElement.class),
        @XmlElement(name = "DS_TunnelRingSegmentBaseQuantities", type = IfcQtoDSTunnelRingSegmentBaseQuantities.class)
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
     * {@link IfcTunnelElement }
     * {@link IfcQtoDSTunnelRingSegmentBaseQuantities }
     * 
     * 
     */
    public List<Object> getConditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues() {
        // The list is created lazily so callers can always add to the result. A null field and an
        // empty list both produce no child elements.
        if (conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues == null) {
            conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues = new ArrayList<Object>();
        }
        // This returns the live list, not a copy. There is no setter, so every edit goes through
        // this reference, and clearing it removes every child element of the choice from the
        // output.
        return this.conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues;
    }

}
