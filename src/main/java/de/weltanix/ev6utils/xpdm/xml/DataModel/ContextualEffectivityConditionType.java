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
 * Holds one or more Condition entries, each pairing a model with one condition element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextualEffectivityConditionType", propOrder = {
    "condition"
})
public class ContextualEffectivityConditionType
    extends ConfigExpressionBaseType
{

    // At least one Condition is expected by the schema, but an empty list is allowed here and
    // writes nothing.
    @XmlElement(name = "Condition", required = true)
    protected List<Condition> condition;

    /**
     * Gets the value of the condition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the condition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCondition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContextualEffectivityConditionType.Condition }
     * 
     * 
     */
    public List<Condition> getCondition() {
        // The list is created on first access, so the getter never returns null.
        if (condition == null) {
            condition = new ArrayList<Condition>();
        }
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
     *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}ConditionElementBase"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "modelRef",
        "conditionElementBase"
    })
    public static class Condition {

        // ModelRef is required and always precedes the condition element, but null is accepted and
        // then omitted.
        @XmlElement(name = "ModelRef", required = true)
        protected ConfigConditionElementRefType modelRef;
        // Element name and namespace come from the JAXBElement itself, so any element that
        // substitutes for ConditionElementBase can appear here. A bare ConditionElementBaseType
        // cannot be stored. It must be wrapped with a QName naming the element to write.
        @XmlElementRef(name = "ConditionElementBase", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class)
        protected JAXBElement<? extends ConditionElementBaseType> conditionElementBase;

        /**
         * Gets the value of the modelRef property.
         * 
         * @return
         *     possible object is
         *     {@link ConfigConditionElementRefType }
         *     
         */
        public ConfigConditionElementRefType getModelRef() {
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
        public void setModelRef(ConfigConditionElementRefType value) {
            this.modelRef = value;
        }

        /**
         * Gets the value of the conditionElementBase property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link ConditionElementBaseType }{@code >}
         *     {@link JAXBElement }{@code <}{@link ConditionElementBaseType }{@code >}
         *     
         */
        public JAXBElement<? extends ConditionElementBaseType> getConditionElementBase() {
            return conditionElementBase;
        }

        /**
         * Sets the value of the conditionElementBase property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link ConditionElementBaseType }{@code >}
         *     {@link JAXBElement }{@code <}{@link ConditionElementBaseType }{@code >}
         *     
         */
        public void setConditionElementBase(JAXBElement<? extends ConditionElementBaseType> value) {
            this.conditionElementBase = value;
        }

    }

}
