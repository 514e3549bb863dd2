package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Base class for nodes in a conditional expression that have a single operand.
 * 
 * <p>Java class for ConditionBooleanSingleOperandType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConditionBooleanSingleOperandType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}ConditionElementBaseType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}ConditionElementBase"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionBooleanSingleOperandType", propOrder = {
    "conditionElementBase"
})
public class ConditionBooleanSingleOperandType
    extends ConditionElementBaseType
{

    // The schema requires exactly one operand, but the field stays null until it is set or read. A
    // null operand is left out when marshalling.
    @XmlElementRef(name = "ConditionElementBase", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends ConditionElementBaseType> conditionElementBase;

    /**
     * Gets the value of the conditionElementBase property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link EvolutionConditionBooleanMultiOperandType }{@code >}
     *     {@link JAXBElement }{@code <}{@link ConditionElementBaseType }{@code >}
     *     {@link JAXBElement }{@code <}{@link EvolutionConditionBooleanValueType }{@code >}
     *     {@link JAXBElement }{@code <}{@link EvolutionConditionBooleanSingleOperandType }{@code >}
     *     {@link JAXBElement }{@code <}{@link ConditionBooleanSingleOperandType }{@code >}
     *     {@link JAXBElement }{@code <}{@link ConditionBooleanMultiOperandType }{@code >}
     *     {@link JAXBElement }{@code <}{@link ConfigConditionElementBaseType }{@code >}
     *     {@link JAXBElement }{@code <}{@link ConditionBooleanValueType }{@code >}
     *     {@link JAXBElement }{@code <}{@link VariantConditionBooleanValueType }{@code >}
     *     {@link JAXBElement }{@code <}{@link ConfigurationFeatureConditionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link VariantConditionBooleanSingleOperandType }{@code >}
     *     {@link JAXBElement }{@code <}{@link ConfigExpressionWithIntervalConditionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link VariantConditionBooleanMultiOperandType }{@code >}
     *     {@link JAXBElement }{@code <}{@link ConfigExpressionWithTreeConditionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link DateExpressionWithIntervalConditionType }{@code >}
     *     
     */
    public JAXBElement<? extends ConditionElementBaseType> getConditionElementBase() {
        // Returns null when no operand was read or set. Check the element name inside the
        // JAXBElement to see which kind of node it is.
        return conditionElementBase;
    }

    /**
     * Sets the value of the conditionElementBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link EvolutionConditionBooleanMultiOperandType }{@code >}
     *     {@link JAXBElement }{@code <}{@link ConditionElementBaseType }{@code >}
     *     {@link JAXBElement }{@code <}{@link EvolutionConditionBooleanValueType }{@code >}
     *     {@link JAXBElement }{@code <}{@link EvolutionConditionBooleanSingleOperandType }{@code >}
     *     {@link JAXBElement }{@code <}{@link ConditionBooleanSingleOperandType }{@code >}
     *     {@link JAXBElement }{@code <}{@link ConditionBooleanMultiOperandType }{@code >}
     *     {@link JAXBElement }{@code <}{@link ConfigConditionElementBaseType }{@code >}
     *     {@link JAXBElement }{@code <}{@link ConditionBooleanValueType }{@code >}
     *     {@link JAXBElement }{@code <}{@link VariantConditionBooleanValueType }{@code >}
     *     {@link JAXBElement }{@code <}{@link ConfigurationFeatureConditionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link VariantConditionBooleanSingleOperandType }{@code >}
     *     {@link JAXBElement }{@code <}{@link ConfigExpressionWithIntervalConditionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link VariantConditionBooleanMultiOperandType }{@code >}
     *     {@link JAXBElement }{@code <}{@link ConfigExpressionWithTreeConditionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link DateExpressionWithIntervalConditionType }{@code >}
     *     
     */
    public void setConditionElementBase(JAXBElement<? extends ConditionElementBaseType> value) {
        // The value is stored as given. The element name inside the JAXBElement, not just the
        // class of its value, decides which element is written. Passing null removes the operand.
        this.conditionElementBase = ((JAXBElement<? extends ConditionElementBaseType> ) value);
    }

}
