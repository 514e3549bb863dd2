package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one or more Condition entries and nothing else beyond the abstract base.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextualEffectivityChangeConditionType", propOrder = {
    "condition"
})
public class ContextualEffectivityChangeConditionType
    extends ConfigExpressionBaseType
{

    // Because the list is required, at least one Condition is expected. The getter still returns
    // an empty list, which marshals with no Condition elements.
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
     * {@link ContextualEffectivityChangeConditionType.Condition }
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
     *         &lt;element name="ChangeRef" type="{http://www.3ds.com/xsd/XPDMXML}ConfigConditionElementRefType"/>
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
        "changeRef"
    })
    public static class Condition {

        // ModelRef and ChangeRef are both required and are written in that order. The setters
        // accept null, and a null field is simply left out on output.
        @XmlElement(name = "ModelRef", required = true)
        protected ConfigConditionElementRefType modelRef;
        @XmlElement(name = "ChangeRef", required = true)
        protected ConfigConditionElementRefType changeRef;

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
         * Gets the value of the changeRef property.
         * 
         * @return
         *     possible object is
         *     {@link ConfigConditionElementRefType }
         *     
         */
        public ConfigConditionElementRefType getChangeRef() {
            return changeRef;
        }

        /**
         * Sets the value of the changeRef property.
         * 
         * @param value
         *     allowed object is
         *     {@link ConfigConditionElementRefType }
         *     
         */
        public void setChangeRef(ConfigConditionElementRefType value) {
            this.changeRef = value;
        }

    }

}
