package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CandidateResourceRelationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CandidateResourceRelationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}ConnectionBase">
 *       &lt;sequence>
 *         &lt;element name="ResourceInContextRef" type="{http://www.3ds.com/xsd/XPDMXML}ObjectPathRef"/>
 *         &lt;element name="Documents" type="{http://www.w3.org/2001/XMLSchema}IDREF" minOccurs="0"/>
 *         &lt;element name="Duration" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueDurationType" minOccurs="0"/>
 *         &lt;element name="Priority" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValuePositiveIntegerType" minOccurs="0"/>
 *         &lt;element name="ManuallyScheduled" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueBooleanType" minOccurs="0"/>
 *         &lt;element name="ResourcesQuantity" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueDoubleType" minOccurs="0"/>
 *         &lt;element name="EstimatedTime" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueDurationType" minOccurs="0"/>
 *         &lt;element name="EachQuantityToBeProducedPerTime" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValuePositiveIntegerType" minOccurs="0"/>
 *         &lt;element name="LengthQuantityToBeProducedPerTime" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="AreaQuantityToBeProducedPerTime" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="VolumeQuantityToBeProducedPerTime" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="WeightQuantityToBeProducedPerTime" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CandidateResourceRelationType", propOrder = {
    "resourceInContextRef",
    "documents",
    "duration",
    "priority",
    "manuallyScheduled",
    "resourcesQuantity",
    "estimatedTime",
    "eachQuantityToBeProducedPerTime",
    "lengthQuantityToBeProducedPerTime",
    "areaQuantityToBeProducedPerTime",
    "volumeQuantityToBeProducedPerTime",
    "weightQuantityToBeProducedPerTime"
})
public class CandidateResourceRelationType
    extends ConnectionBase
{

    // The schema requires this element, but the setter accepts null. Set it before marshalling, or
    // the output will not validate against the schema. Elements are written in propOrder order,
    // and field access bypasses the accessors.
    @XmlElement(name = "ResourceInContextRef", required = true)
    protected ObjectPathRef resourceInContextRef;
    // This is an IDREF holding one reference. The target needs an @XmlID property and must be in
    // the same document, because only its ID text is written. On unmarshal, the ID is resolved
    // back to the object.
    @XmlElement(name = "Documents")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object documents;
    // Duration and EstimatedTime use the same duration value type but are separate elements. Null
    // omits each one.
    @XmlElement(name = "Duration")
    protected AttributeValueDurationType duration;
    // The positive-integer rule comes from the schema type. Nothing in this class checks the
    // range.
    @XmlElement(name = "Priority")
    protected AttributeValuePositiveIntegerType priority;
    @XmlElement(name = "ManuallyScheduled")
    protected AttributeValueBooleanType manuallyScheduled;
    // A wrapped double value. Null omits the element.
    @XmlElement(name = "ResourcesQuantity")
    protected AttributeValueDoubleType resourcesQuantity;
    @XmlElement(name = "EstimatedTime")
    protected AttributeValueDurationType estimatedTime;
    // Only this "each" quantity uses a wrapped positive-integer value. The length, area, volume
    // and weight quantities are plain doubles.
    @XmlElement(name = "EachQuantityToBeProducedPerTime")
    protected AttributeValuePositiveIntegerType eachQuantityToBeProducedPerTime;
    // A plain boxed Double written as xsd:double, where null omits the element. NaN and infinities
    // are written in the xsd:double forms NaN, INF and -INF. Nothing here rejects negative values.
    @XmlElement(name = "LengthQuantityToBeProducedPerTime")
    protected Double lengthQuantityToBeProducedPerTime;
    // Same plain Double handling as the length quantity. Null omits the element.
    @XmlElement(name = "AreaQuantityToBeProducedPerTime")
    protected Double areaQuantityToBeProducedPerTime;
    // Same plain Double handling. Null omits the element.
    @XmlElement(name = "VolumeQuantityToBeProducedPerTime")
    protected Double volumeQuantityToBeProducedPerTime;
    // Same plain Double handling. Null omits the element.
    @XmlElement(name = "WeightQuantityToBeProducedPerTime")
    protected Double weightQuantityToBeProducedPerTime;

    /**
     * Gets the value of the resourceInContextRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectPathRef }
     *     
     */
    public ObjectPathRef getResourceInContextRef() {
        // May return null if the element was never read or never set, even though the schema
        // requires it.
        return resourceInContextRef;
    }

    /**
     * Sets the value of the resourceInContextRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectPathRef }
     *     
     */
    public void setResourceInContextRef(ObjectPathRef value) {
        // Null is accepted here, but output marshalled with a null value here does not validate
        // against the schema.
        this.resourceInContextRef = value;
    }

    /**
     * Gets the value of the documents property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getDocuments() {
        // Returns the resolved target object, not its ID string.
        return documents;
    }

    /**
     * Sets the value of the documents property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setDocuments(Object value) {
        // An object without an @XmlID property cannot be written as an IDREF.
        this.documents = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueDurationType }
     *     
     */
    public AttributeValueDurationType getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueDurationType }
     *     
     */
    public void setDuration(AttributeValueDurationType value) {
        this.duration = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValuePositiveIntegerType }
     *     
     */
    public AttributeValuePositiveIntegerType getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValuePositiveIntegerType }
     *     
     */
    public void setPriority(AttributeValuePositiveIntegerType value) {
        this.priority = value;
    }

    /**
     * Gets the value of the manuallyScheduled property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueBooleanType }
     *     
     */
    public AttributeValueBooleanType getManuallyScheduled() {
        return manuallyScheduled;
    }

    /**
     * Sets the value of the manuallyScheduled property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueBooleanType }
     *     
     */
    public void setManuallyScheduled(AttributeValueBooleanType value) {
        this.manuallyScheduled = value;
    }

    /**
     * Gets the value of the resourcesQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueDoubleType }
     *     
     */
    public AttributeValueDoubleType getResourcesQuantity() {
        return resourcesQuantity;
    }

    /**
     * Sets the value of the resourcesQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueDoubleType }
     *     
     */
    public void setResourcesQuantity(AttributeValueDoubleType value) {
        this.resourcesQuantity = value;
    }

    /**
     * Gets the value of the estimatedTime property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueDurationType }
     *     
     */
    public AttributeValueDurationType getEstimatedTime() {
        return estimatedTime;
    }

    /**
     * Sets the value of the estimatedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueDurationType }
     *     
     */
    public void setEstimatedTime(AttributeValueDurationType value) {
        this.estimatedTime = value;
    }

    /**
     * Gets the value of the eachQuantityToBeProducedPerTime property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValuePositiveIntegerType }
     *     
     */
    public AttributeValuePositiveIntegerType getEachQuantityToBeProducedPerTime() {
        return eachQuantityToBeProducedPerTime;
    }

    /**
     * Sets the value of the eachQuantityToBeProducedPerTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValuePositiveIntegerType }
     *     
     */
    public void setEachQuantityToBeProducedPerTime(AttributeValuePositiveIntegerType value) {
        this.eachQuantityToBeProducedPerTime = value;
    }

    /**
     * Gets the value of the lengthQuantityToBeProducedPerTime property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLengthQuantityToBeProducedPerTime() {
        // Null means the element is absent. Unboxing it without a check throws
        // NullPointerException.
        return lengthQuantityToBeProducedPerTime;
    }

    /**
     * Sets the value of the lengthQuantityToBeProducedPerTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLengthQuantityToBeProducedPerTime(Double value) {
        this.lengthQuantityToBeProducedPerTime = value;
    }

    /**
     * Gets the value of the areaQuantityToBeProducedPerTime property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAreaQuantityToBeProducedPerTime() {
        return areaQuantityToBeProducedPerTime;
    }

    /**
     * Sets the value of the areaQuantityToBeProducedPerTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAreaQuantityToBeProducedPerTime(Double value) {
        this.areaQuantityToBeProducedPerTime = value;
    }

    /**
     * Gets the value of the volumeQuantityToBeProducedPerTime property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getVolumeQuantityToBeProducedPerTime() {
        return volumeQuantityToBeProducedPerTime;
    }

    /**
     * Sets the value of the volumeQuantityToBeProducedPerTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setVolumeQuantityToBeProducedPerTime(Double value) {
        this.volumeQuantityToBeProducedPerTime = value;
    }

    /**
     * Gets the value of the weightQuantityToBeProducedPerTime property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getWeightQuantityToBeProducedPerTime() {
        return weightQuantityToBeProducedPerTime;
    }

    /**
     * Sets the value of the weightQuantityToBeProducedPerTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setWeightQuantityToBeProducedPerTime(Double value) {
        this.weightQuantityToBeProducedPerTime = value;
    }

}
