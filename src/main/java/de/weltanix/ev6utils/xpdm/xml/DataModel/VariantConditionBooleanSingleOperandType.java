package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VariantConditionBooleanSingleOperandType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VariantConditionBooleanSingleOperandType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}ConditionElementBaseType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}VariantConditionElementBase" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariantConditionBooleanSingleOperandType", propOrder = {
    "variantConditionElementBase"
})
public class VariantConditionBooleanSingleOperandType
    extends ConditionElementBaseType
{

    // Holds at most one operand, wrapped in a JAXBElement so its element name is kept. Null means
    // the operand is absent, which minOccurs 0 allows.
    @XmlElementRef(name = "VariantConditionElementBase", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends ConditionElementBaseType> variantConditionElementBase;

    /**
     * Gets the value of the variantConditionElementBase property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ConditionElementBaseType }{@code >}
     *     {@link JAXBElement }{@code <}{@link LiteralValueType }{@code >}
     *     {@link JAXBElement }{@code <}{@link ConditionFunctionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link VariantConditionOperatorType }{@code >}
     *     {@link JAXBElement }{@code <}{@link VariantConditionExpressionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link VariantConditionIdType }{@code >}
     *     
     */
    public JAXBElement<? extends ConditionElementBaseType> getVariantConditionElementBase() {
        // Returns the stored wrapper. The operand itself is getValue() on it and the element name
        // is getName(). May be null.
        return variantConditionElementBase;
    }

    /**
     * Sets the value of the variantConditionElementBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ConditionElementBaseType }{@code >}
     *     {@link JAXBElement }{@code <}{@link LiteralValueType }{@code >}
     *     {@link JAXBElement }{@code <}{@link ConditionFunctionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link VariantConditionOperatorType }{@code >}
     *     {@link JAXBElement }{@code <}{@link VariantConditionExpressionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link VariantConditionIdType }{@code >}
     *     
     */
    public void setVariantConditionElementBase(JAXBElement<? extends ConditionElementBaseType> value) {
        // Replaces any existing operand, and null removes it so that no element is written. The
        // wildcard accepts any JAXBElement whose value extends ConditionElementBaseType.
        this.variantConditionElementBase = value;
    }

}
