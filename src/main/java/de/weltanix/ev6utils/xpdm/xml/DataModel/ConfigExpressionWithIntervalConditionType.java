package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds one mixed list to the elements of ConfigConditionElementBaseType, and JAXB writes the
 * superclass elements first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigExpressionWithIntervalConditionType", propOrder = {
    "intervalOrItemRef"
})
@XmlSeeAlso({
    // UnitConditionType is listed so JAXB binds it as a subclass of this type.
    UnitConditionType.class
})
public class ConfigExpressionWithIntervalConditionType
    extends ConfigConditionElementBaseType
{

    // Interval and ItemRef elements share one list, kept in document order. On output, each
    // entry's runtime class picks the element name, so only Interval or
    // ConfigConditionElementRefType objects may be added. Any other type fails when marshalling.
    @XmlElements({
        @XmlElement(name = "Interval", type = Interval.class),
        @XmlElement(name = "ItemRef", type = ConfigConditionElementRefType.class)
    })
    protected List<Object> intervalOrItemRef;

    /**
     * Gets the value of the intervalOrItemRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the intervalOrItemRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntervalOrItemRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigExpressionWithIntervalConditionType.Interval }
     * {@link ConfigConditionElementRefType }
     * 
     * 
     */
    public List<Object> getIntervalOrItemRef() {
        // The list is created on first access, so the getter never returns null. An absent list
        // and an empty one marshal the same way, with no elements written.
        if (intervalOrItemRef == null) {
            intervalOrItemRef = new ArrayList<Object>();
        }
        return this.intervalOrItemRef;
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
     *         &lt;element name="StartItemRef" type="{http://www.3ds.com/xsd/XPDMXML}ConfigConditionElementRefWithExclusionType" minOccurs="0"/>
     *         &lt;element name="EndItemRef" type="{http://www.3ds.com/xsd/XPDMXML}ConfigConditionElementRefWithExclusionType" minOccurs="0"/>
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
        "startItemRef",
        "endItemRef"
    })
    public static class Interval {

        // Both ends are optional, so either may be null and an open-ended interval has only one of
        // them. A null field produces no element, and StartItemRef is always written before
        // EndItemRef.
        @XmlElement(name = "StartItemRef")
        protected ConfigConditionElementRefWithExclusionType startItemRef;
        @XmlElement(name = "EndItemRef")
        protected ConfigConditionElementRefWithExclusionType endItemRef;

        /**
         * Gets the value of the startItemRef property.
         * 
         * @return
         *     possible object is
         *     {@link ConfigConditionElementRefWithExclusionType }
         *     
         */
        public ConfigConditionElementRefWithExclusionType getStartItemRef() {
            return startItemRef;
        }

        /**
         * Sets the value of the startItemRef property.
         * 
         * @param value
         *     allowed object is
         *     {@link ConfigConditionElementRefWithExclusionType }
         *     
         */
        public void setStartItemRef(ConfigConditionElementRefWithExclusionType value) {
            this.startItemRef = value;
        }

        /**
         * Gets the value of the endItemRef property.
         * 
         * @return
         *     possible object is
         *     {@link ConfigConditionElementRefWithExclusionType }
         *     
         */
        public ConfigConditionElementRefWithExclusionType getEndItemRef() {
            return endItemRef;
        }

        /**
         * Sets the value of the endItemRef property.
         * 
         * @param value
         *     allowed object is
         *     {@link ConfigConditionElementRefWithExclusionType }
         *     
         */
        public void setEndItemRef(ConfigConditionElementRefWithExclusionType value) {
            this.endItemRef = value;
        }

    }

}
