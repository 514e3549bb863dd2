package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * This section provides information about the fastener instance.
 * 
 * <p>Java class for FastenerInstanceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FastenerInstanceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}InstanceBase">
 *       &lt;sequence>
 *         &lt;element name="RelativePosition" type="{http://www.3ds.com/xsd/XPDMXML}Transformation3DType"/>
 *         &lt;element name="Stacking" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="FastenPartRef" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.3ds.com/xsd/XPDMXML}ObjectPathRefType">
 *                           &lt;sequence>
 *                             &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}Property" maxOccurs="unbounded" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *                 &lt;attribute name="inContextOfRef" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="length" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FastenerInstanceType", propOrder = {
    "relativePosition",
    "stacking"
})
public class FastenerInstanceType
    extends InstanceBase
{

    // This is marked required, but nothing in this class enforces it. The getter returns null if
    // the element was absent or never set.
    @XmlElement(name = "RelativePosition", required = true)
    protected Transformation3DType relativePosition;
    // Each entry becomes its own Stacking element, written in list order.
    @XmlElement(name = "Stacking")
    protected List<FastenerInstanceType.Stacking> stacking;
    // This is a boxed Double, so null means the length attribute is omitted. This is distinct from
    // an explicit 0.0.
    @XmlAttribute(name = "length")
    protected Double length;

    /**
     * Gets the value of the relativePosition property.
     * 
     * @return
     *     possible object is
     *     {@link Transformation3DType }
     *     
     */
    public Transformation3DType getRelativePosition() {
        // This may be null despite the required flag, so check before use.
        return relativePosition;
    }

    /**
     * Sets the value of the relativePosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Transformation3DType }
     *     
     */
    public void setRelativePosition(Transformation3DType value) {
        this.relativePosition = value;
    }

    /**
     * Gets the value of the stacking property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stacking property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStacking().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FastenerInstanceType.Stacking }
     * 
     * 
     */
    public List<FastenerInstanceType.Stacking> getStacking() {
        // The list is created on the first call, so this getter never returns null. Until then no
        // Stacking elements are written.
        if (stacking == null) {
            stacking = new ArrayList<FastenerInstanceType.Stacking>();
        }
        return this.stacking;
    }

    /**
     * Gets the value of the length property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLength() {
        // This may return null. Unboxing without a check throws NullPointerException when the
        // attribute was absent.
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLength(Double value) {
        this.length = value;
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
     *         &lt;element name="FastenPartRef" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.3ds.com/xsd/XPDMXML}ObjectPathRefType">
     *                 &lt;sequence>
     *                   &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}Property" maxOccurs="unbounded" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="inContextOfRef" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fastenPartRef"
    })
    public static class Stacking {

        // Each entry becomes its own FastenPartRef element. Document order is kept.
        @XmlElement(name = "FastenPartRef")
        protected List<FastenerInstanceType.Stacking.FastenPartRef> fastenPartRef;
        // This holds the referenced object itself, not its ID string. On output JAXB writes that
        // object's @XmlID value, so the target needs one and should appear in the same document.
        // On input the ID text is resolved to the object bearing that ID.
        @XmlAttribute(name = "inContextOfRef")
        @XmlIDREF
        @XmlSchemaType(name = "IDREF")
        protected Object inContextOfRef;

        /**
         * Gets the value of the fastenPartRef property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fastenPartRef property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFastenPartRef().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FastenerInstanceType.Stacking.FastenPartRef }
         * 
         * 
         */
        public List<FastenerInstanceType.Stacking.FastenPartRef> getFastenPartRef() {
            // The list is created on first use, so the getter never returns null and additions are
            // kept.
            if (fastenPartRef == null) {
                fastenPartRef = new ArrayList<FastenerInstanceType.Stacking.FastenPartRef>();
            }
            return this.fastenPartRef;
        }

        /**
         * Gets the value of the inContextOfRef property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getInContextOfRef() {
            return inContextOfRef;
        }

        /**
         * Sets the value of the inContextOfRef property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setInContextOfRef(Object value) {
            // Passing null removes the inContextOfRef attribute from the output.
            this.inContextOfRef = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.3ds.com/xsd/XPDMXML}ObjectPathRefType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}Property" maxOccurs="unbounded" minOccurs="0"/>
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
            "property"
        })
        public static class FastenPartRef
            extends ObjectPathRef
        {

            // Property entries are written in list order, each as its own Property element.
            @XmlElement(name = "Property")
            protected List<DynamicAttributeType> property;

            /**
             * Gets the value of the property property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the property property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getProperty().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DynamicAttributeType }
             * 
             * 
             */
            public List<DynamicAttributeType> getProperty() {
                // The list is created on first use. The returned list is the stored one.
                if (property == null) {
                    property = new ArrayList<DynamicAttributeType>();
                }
                return this.property;
            }

        }

    }

}
