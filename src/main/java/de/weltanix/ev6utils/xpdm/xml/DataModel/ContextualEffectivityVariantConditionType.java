package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContextualEffectivityVariantConditionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ContextualEffectivityVariantConditionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}ConfigExpressionBaseType">
 *       &lt;sequence>
 *         &lt;element name="Condition" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ModelRef" type="{http://www.3ds.com/xsd/XPDMXML}ConfigConditionElementRefType"/>
 *                   &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}VariantConditionElementBase"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "ContextualEffectivityVariantConditionType", propOrder = {
    "condition"
} )
public class ContextualEffectivityVariantConditionType
    extends ConfigExpressionBaseType
{

    // Fields are bound directly because of XmlAccessType.FIELD, so JAXB fills this list itself and
    // never calls getCondition. Logic added to the getter will not run during marshalling. The
    // schema sets no upper bound and no minOccurs, so at least one Condition must be present.
    @XmlElement ( name = "Condition", required = true )
    protected List<ContextualEffectivityVariantConditionType.Condition> condition;

    /**
     * Gets the value of the condition property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the condition property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCondition().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ContextualEffectivityVariantConditionType.Condition }
     *
     *
     */
    public List<ContextualEffectivityVariantConditionType.Condition> getCondition() {
        // The list is created on first access, so callers never get null. A list left empty
        // marshals to no Condition element, which the required sequence does not accept.
        if ( condition == null ) {
            condition = new ArrayList<ContextualEffectivityVariantConditionType.Condition>();
        }
        // This is the live list with no copy and no setter. Clearing it and adding entries is the
        // only way to replace the conditions.
        return this.condition;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ModelRef" type="{http://www.3ds.com/xsd/XPDMXML}ConfigConditionElementRefType"/>
     *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}VariantConditionElementBase"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType ( XmlAccessType.FIELD )
    @XmlType ( name = "", propOrder = {
        "modelRef",
        "variantConditionElementBase"
    } )
    public static class Condition {

        // ModelRef is written before the variant element because propOrder fixes that order to
        // match the schema sequence. Leaving it null omits a required element.
        @XmlElement ( name = "ModelRef", required = true )
        protected ConfigConditionElementRefType modelRef;
        // This has the same shape as the evolution condition, but it refers to
        // VariantConditionElementBase. The JAXBElement's name, not the Java type of its value,
        // decides the tag that is written.
        @XmlElementRef ( name = "VariantConditionElementBase", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class )
        protected JAXBElement<? extends ConditionElementBaseType> variantConditionElementBase;

        /**
         * Gets the value of the modelRef property.
         *
         * @return
         *     possible object is
         *     {@link ConfigConditionElementRefType }
         *
         */
        public ConfigConditionElementRefType getModelRef() {
            // Returns null when the element was absent from the input.
            return modelRef;
        }

        /**
         * Sets the value of the modelRef property.
         *
         * @param value
         *     allowed object is
         *     {@link ConfigConditionElementRefType }
         *
         */
        public void setModelRef( ConfigConditionElementRefType value ) {
            this.modelRef = value;
        }

        /**
         * Gets the value of the variantConditionElementBase property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link ConditionElementBaseType }{@code >}
         *
         */
        public JAXBElement<? extends ConditionElementBaseType> getVariantConditionElementBase() {
            return variantConditionElementBase;
        }

        /**
         * Sets the value of the variantConditionElementBase property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link ConditionElementBaseType }{@code >}
         *
         */
        public void setVariantConditionElementBase( JAXBElement<? extends ConditionElementBaseType> value ) {
            // The cast is to the parameter's own type, so the value is stored as given. Null drops
            // the required element from the output.
            this.variantConditionElementBase = ( (JAXBElement<? extends ConditionElementBaseType>) value );
        }

    }

}
