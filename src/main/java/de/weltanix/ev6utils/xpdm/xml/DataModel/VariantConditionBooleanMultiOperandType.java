package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VariantConditionBooleanMultiOperandType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VariantConditionBooleanMultiOperandType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}ConditionElementBaseType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}VariantConditionElementBase" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariantConditionBooleanMultiOperandType", propOrder = {
    "variantConditionElementBase"
})
public class VariantConditionBooleanMultiOperandType
    extends ConditionElementBaseType
{

    // Each item is a JAXBElement wrapper, so its XML element name is kept alongside the value; the
    // Java type alone would not carry it. Items keep document order, and that order is used again
    // when writing.
    @XmlElementRef(name = "VariantConditionElementBase", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends ConditionElementBaseType>> variantConditionElementBase;

    /**
     * Gets the value of the variantConditionElementBase property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the variantConditionElementBase property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVariantConditionElementBase().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link ConditionElementBaseType }{@code >}
     * {@link JAXBElement }{@code <}{@link LiteralValueType }{@code >}
     * {@link JAXBElement }{@code <}{@link ConditionFunctionType }{@code >}
     * {@link JAXBElement }{@code <}{@link VariantConditionOperatorType }{@code >}
     * {@link JAXBElement }{@code <}{@link VariantConditionExpressionType }{@code >}
     * {@link JAXBElement }{@code <}{@link VariantConditionIdType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends ConditionElementBaseType>> getVariantConditionElementBase() {
        // Created lazily. Null means no operands were read or added. The getter then hands out a
        // new empty list instead of null, and an empty list writes no elements.
        if (variantConditionElementBase == null) {
            variantConditionElementBase = new ArrayList<JAXBElement<? extends ConditionElementBaseType>>();
        }
        // Live list, not a copy. With no setter, callers add, remove or clear operands through
        // this reference.
        return this.variantConditionElementBase;
    }

}
