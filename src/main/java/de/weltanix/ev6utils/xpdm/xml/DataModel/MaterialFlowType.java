package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MaterialFlowType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MaterialFlowType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.3ds.com/xsd/XPDMXML}ConnectionBase">
 *       &lt;sequence minOccurs="0">
 *         &lt;element name="PriorityIN" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValuePositiveIntegerType" minOccurs="0"/>
 *         &lt;element name="PriorityOUT" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValuePositiveIntegerType" minOccurs="0"/>
 *         &lt;element name="ProportionIN" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValuePositiveIntegerType" minOccurs="0"/>
 *         &lt;element name="ProportionOUT" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValuePositiveIntegerType" minOccurs="0"/>
 *         &lt;element name="SourceInstancePortRef" type="{http://www.w3.org/2001/XMLSchema}IDREF" minOccurs="0"/>
 *         &lt;element name="SourceReferencePortRef" type="{http://www.w3.org/2001/XMLSchema}IDREF" minOccurs="0"/>
 *         &lt;element name="SourceInstancePathRef" type="{http://www.3ds.com/xsd/XPDMXML}ObjectPathRef" minOccurs="0"/>
 *         &lt;element name="TargetInstancePortRef" type="{http://www.w3.org/2001/XMLSchema}IDREF" minOccurs="0"/>
 *         &lt;element name="TargetReferencePortRef" type="{http://www.w3.org/2001/XMLSchema}IDREF" minOccurs="0"/>
 *         &lt;element name="TargetInstancePathRef" type="{http://www.3ds.com/xsd/XPDMXML}ObjectPathRef" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialFlowType", propOrder = {
    "priorityIN",
    "priorityOUT",
    "proportionIN",
    "proportionOUT",
    "sourceInstancePortRef",
    "sourceReferencePortRef",
    "sourceInstancePathRef",
    "targetInstancePortRef",
    "targetReferencePortRef",
    "targetInstancePathRef"
})
public class MaterialFlowType
    extends ConnectionBase
{

    // Elements are written in propOrder sequence and each is optional; a null field means the
    // element is left out on marshal and reads back as null.
    @XmlElement(name = "PriorityIN")
    protected AttributeValuePositiveIntegerType priorityIN;
    @XmlElement(name = "PriorityOUT")
    protected AttributeValuePositiveIntegerType priorityOUT;
    @XmlElement(name = "ProportionIN")
    protected AttributeValuePositiveIntegerType proportionIN;
    @XmlElement(name = "ProportionOUT")
    protected AttributeValuePositiveIntegerType proportionOUT;
    // As an IDREF, only the id of the referenced object is written. That object needs an @XmlID
    // property, and on unmarshal the value is resolved against ids in the same document.
    @XmlElement(name = "SourceInstancePortRef")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object sourceInstancePortRef;
    @XmlElement(name = "SourceReferencePortRef")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object sourceReferencePortRef;
    // Unlike the port refs, this is a nested element and not an id reference, so the path object
    // is written out in full.
    @XmlElement(name = "SourceInstancePathRef")
    protected ObjectPathRef sourceInstancePathRef;
    // Same IDREF rules as the source port refs: the target's id is written, and on unmarshal it is
    // resolved within the same document.
    @XmlElement(name = "TargetInstancePortRef")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object targetInstancePortRef;
    @XmlElement(name = "TargetReferencePortRef")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object targetReferencePortRef;
    @XmlElement(name = "TargetInstancePathRef")
    protected ObjectPathRef targetInstancePathRef;

    /**
     * Gets the value of the priorityIN property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValuePositiveIntegerType }
     *     
     */
    public AttributeValuePositiveIntegerType getPriorityIN() {
        // Returns null when the element was absent; no default is supplied.
        return priorityIN;
    }

    /**
     * Sets the value of the priorityIN property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValuePositiveIntegerType }
     *     
     */
    public void setPriorityIN(AttributeValuePositiveIntegerType value) {
        // Passing null removes the element from the next marshal.
        this.priorityIN = value;
    }

    /**
     * Gets the value of the priorityOUT property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValuePositiveIntegerType }
     *     
     */
    public AttributeValuePositiveIntegerType getPriorityOUT() {
        return priorityOUT;
    }

    /**
     * Sets the value of the priorityOUT property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValuePositiveIntegerType }
     *     
     */
    public void setPriorityOUT(AttributeValuePositiveIntegerType value) {
        this.priorityOUT = value;
    }

    /**
     * Gets the value of the proportionIN property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValuePositiveIntegerType }
     *     
     */
    public AttributeValuePositiveIntegerType getProportionIN() {
        return proportionIN;
    }

    /**
     * Sets the value of the proportionIN property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValuePositiveIntegerType }
     *     
     */
    public void setProportionIN(AttributeValuePositiveIntegerType value) {
        this.proportionIN = value;
    }

    /**
     * Gets the value of the proportionOUT property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValuePositiveIntegerType }
     *     
     */
    public AttributeValuePositiveIntegerType getProportionOUT() {
        return proportionOUT;
    }

    /**
     * Sets the value of the proportionOUT property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValuePositiveIntegerType }
     *     
     */
    public void setProportionOUT(AttributeValuePositiveIntegerType value) {
        this.proportionOUT = value;
    }

    /**
     * Gets the value of the sourceInstancePortRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getSourceInstancePortRef() {
        // Returns the resolved target object, not its id string.
        return sourceInstancePortRef;
    }

    /**
     * Sets the value of the sourceInstancePortRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setSourceInstancePortRef(Object value) {
        // The value must carry an @XmlID property, because only that id is serialised.
        this.sourceInstancePortRef = value;
    }

    /**
     * Gets the value of the sourceReferencePortRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getSourceReferencePortRef() {
        return sourceReferencePortRef;
    }

    /**
     * Sets the value of the sourceReferencePortRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setSourceReferencePortRef(Object value) {
        this.sourceReferencePortRef = value;
    }

    /**
     * Gets the value of the sourceInstancePathRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectPathRef }
     *     
     */
    public ObjectPathRef getSourceInstancePathRef() {
        return sourceInstancePathRef;
    }

    /**
     * Sets the value of the sourceInstancePathRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectPathRef }
     *     
     */
    public void setSourceInstancePathRef(ObjectPathRef value) {
        this.sourceInstancePathRef = value;
    }

    /**
     * Gets the value of the targetInstancePortRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getTargetInstancePortRef() {
        return targetInstancePortRef;
    }

    /**
     * Sets the value of the targetInstancePortRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setTargetInstancePortRef(Object value) {
        this.targetInstancePortRef = value;
    }

    /**
     * Gets the value of the targetReferencePortRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getTargetReferencePortRef() {
        return targetReferencePortRef;
    }

    /**
     * Sets the value of the targetReferencePortRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setTargetReferencePortRef(Object value) {
        this.targetReferencePortRef = value;
    }

    /**
     * Gets the value of the targetInstancePathRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectPathRef }
     *     
     */
    public ObjectPathRef getTargetInstancePathRef() {
        return targetInstancePathRef;
    }

    /**
     * Sets the value of the targetInstancePathRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectPathRef }
     *     
     */
    public void setTargetInstancePathRef(ObjectPathRef value) {
        this.targetInstancePathRef = value;
    }

}
