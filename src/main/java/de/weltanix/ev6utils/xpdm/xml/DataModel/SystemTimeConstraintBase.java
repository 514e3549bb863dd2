package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SystemTimeConstraintBase complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemTimeConstraintBase", propOrder = {
    "delay",
    "contiguity",
    "materialNeed",
    "delayMode",
    "timeConstraintCategory",
    "categoryExecutionReturnCode",
    "timeConstraintFailedMaximumRetries",
    "overlapQuantityMode",
    "eachOverlapQuantity",
    "lengthOverlapQuantity",
    "areaOverlapQuantity",
    "volumeOverlapQuantity",
    "weightOverlapQuantity",
    "fromInstanceRef",
    "toInstanceRef"
})
@XmlSeeAlso({
    // The base is abstract, so a concrete constraint is always one of these five listed subtypes.
    // Each subtype must stay listed here to be bound through this class.
    StartToEndTimeConstraintType.class,
    EndToStartTimeConstraintType.class,
    StartToStartTimeConstraintType.class,
    EndToEndTimeConstraintType.class,
    PreviousCycleTimeConstraintType.class
})
public abstract class SystemTimeConstraintBase
    extends ConnectionBase
{

    // Everything except FromInstanceRef and ToInstanceRef is optional, and a null field is left
    // out on write. The element order on write follows propOrder, not the order in which setters
    // are called.
    @XmlElement(name = "Delay")
    protected AttributeValueDurationType delay;
    @XmlElement(name = "Contiguity")
    protected AttributeValueBooleanType contiguity;
    @XmlElement(name = "MaterialNeed")
    protected AttributeValueBooleanType materialNeed;
    // NMTOKEN means the enum value is written as a single token with no spaces.
    @XmlElement(name = "DelayMode")
    @XmlSchemaType(name = "NMTOKEN")
    protected DelayModeEnum delayMode;
    // Only the three values of TimeConstraintCategoryEnum can be held here.
    @XmlElement(name = "TimeConstraintCategory")
    @XmlSchemaType(name = "NMTOKEN")
    protected TimeConstraintCategoryEnum timeConstraintCategory;
    @XmlElement(name = "CategoryExecutionReturnCode")
    protected AttributeValueStringType categoryExecutionReturnCode;
    @XmlElement(name = "TimeConstraintFailedMaximumRetries")
    protected AttributeValuePositiveIntegerType timeConstraintFailedMaximumRetries;
    // The mode and the five overlap quantities below are stored independently. This class does not
    // tie the chosen mode to which quantity is set, so any combination can be set or read.
    @XmlElement(name = "OverlapQuantityMode")
    @XmlSchemaType(name = "NMTOKEN")
    protected QuantityModeEnum overlapQuantityMode;
    @XmlElement(name = "EachOverlapQuantity")
    protected AttributeValuePositiveIntegerType eachOverlapQuantity;
    // Boxed Double so that null can mean the element is absent. A primitive double would always be
    // written, as 0.0 when unset.
    @XmlElement(name = "LengthOverlapQuantity")
    protected Double lengthOverlapQuantity;
    // Boxed for the same reason as lengthOverlapQuantity: null leaves the element out.
    @XmlElement(name = "AreaOverlapQuantity")
    protected Double areaOverlapQuantity;
    // Boxed for the same reason as lengthOverlapQuantity: null leaves the element out.
    @XmlElement(name = "VolumeOverlapQuantity")
    protected Double volumeOverlapQuantity;
    // Boxed for the same reason as lengthOverlapQuantity: null leaves the element out.
    @XmlElement(name = "WeightOverlapQuantity")
    protected Double weightOverlapQuantity;
    // The two endpoint references are required and are written last. Without schema validation
    // either one can still be null after reading.
    @XmlElement(name = "FromInstanceRef", required = true)
    protected ObjectPathRef fromInstanceRef;
    @XmlElement(name = "ToInstanceRef", required = true)
    protected ObjectPathRef toInstanceRef;

    /**
     * Gets the value of the delay property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueDurationType }
     *     
     */
    public AttributeValueDurationType getDelay() {
        return delay;
    }

    /**
     * Sets the value of the delay property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueDurationType }
     *     
     */
    public void setDelay(AttributeValueDurationType value) {
        this.delay = value;
    }

    /**
     * Gets the value of the contiguity property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueBooleanType }
     *     
     */
    public AttributeValueBooleanType getContiguity() {
        return contiguity;
    }

    /**
     * Sets the value of the contiguity property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueBooleanType }
     *     
     */
    public void setContiguity(AttributeValueBooleanType value) {
        this.contiguity = value;
    }

    /**
     * Gets the value of the materialNeed property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueBooleanType }
     *     
     */
    public AttributeValueBooleanType getMaterialNeed() {
        return materialNeed;
    }

    /**
     * Sets the value of the materialNeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueBooleanType }
     *     
     */
    public void setMaterialNeed(AttributeValueBooleanType value) {
        this.materialNeed = value;
    }

    /**
     * Gets the value of the delayMode property.
     * 
     * @return
     *     possible object is
     *     {@link DelayModeEnum }
     *     
     */
    public DelayModeEnum getDelayMode() {
        return delayMode;
    }

    /**
     * Sets the value of the delayMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link DelayModeEnum }
     *     
     */
    public void setDelayMode(DelayModeEnum value) {
        this.delayMode = value;
    }

    /**
     * Gets the value of the timeConstraintCategory property.
     * 
     * @return
     *     possible object is
     *     {@link TimeConstraintCategoryEnum }
     *     
     */
    public TimeConstraintCategoryEnum getTimeConstraintCategory() {
        return timeConstraintCategory;
    }

    /**
     * Sets the value of the timeConstraintCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeConstraintCategoryEnum }
     *     
     */
    public void setTimeConstraintCategory(TimeConstraintCategoryEnum value) {
        this.timeConstraintCategory = value;
    }

    /**
     * Gets the value of the categoryExecutionReturnCode property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueStringType }
     *     
     */
    public AttributeValueStringType getCategoryExecutionReturnCode() {
        return categoryExecutionReturnCode;
    }

    /**
     * Sets the value of the categoryExecutionReturnCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueStringType }
     *     
     */
    public void setCategoryExecutionReturnCode(AttributeValueStringType value) {
        this.categoryExecutionReturnCode = value;
    }

    /**
     * Gets the value of the timeConstraintFailedMaximumRetries property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValuePositiveIntegerType }
     *     
     */
    public AttributeValuePositiveIntegerType getTimeConstraintFailedMaximumRetries() {
        return timeConstraintFailedMaximumRetries;
    }

    /**
     * Sets the value of the timeConstraintFailedMaximumRetries property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValuePositiveIntegerType }
     *     
     */
    public void setTimeConstraintFailedMaximumRetries(AttributeValuePositiveIntegerType value) {
        this.timeConstraintFailedMaximumRetries = value;
    }

    /**
     * Gets the value of the overlapQuantityMode property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityModeEnum }
     *     
     */
    public QuantityModeEnum getOverlapQuantityMode() {
        return overlapQuantityMode;
    }

    /**
     * Sets the value of the overlapQuantityMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityModeEnum }
     *     
     */
    public void setOverlapQuantityMode(QuantityModeEnum value) {
        this.overlapQuantityMode = value;
    }

    /**
     * Gets the value of the eachOverlapQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValuePositiveIntegerType }
     *     
     */
    public AttributeValuePositiveIntegerType getEachOverlapQuantity() {
        return eachOverlapQuantity;
    }

    /**
     * Sets the value of the eachOverlapQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValuePositiveIntegerType }
     *     
     */
    public void setEachOverlapQuantity(AttributeValuePositiveIntegerType value) {
        this.eachOverlapQuantity = value;
    }

    /**
     * Gets the value of the lengthOverlapQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLengthOverlapQuantity() {
        return lengthOverlapQuantity;
    }

    /**
     * Sets the value of the lengthOverlapQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLengthOverlapQuantity(Double value) {
        this.lengthOverlapQuantity = value;
    }

    /**
     * Gets the value of the areaOverlapQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAreaOverlapQuantity() {
        return areaOverlapQuantity;
    }

    /**
     * Sets the value of the areaOverlapQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAreaOverlapQuantity(Double value) {
        this.areaOverlapQuantity = value;
    }

    /**
     * Gets the value of the volumeOverlapQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getVolumeOverlapQuantity() {
        return volumeOverlapQuantity;
    }

    /**
     * Sets the value of the volumeOverlapQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setVolumeOverlapQuantity(Double value) {
        this.volumeOverlapQuantity = value;
    }

    /**
     * Gets the value of the weightOverlapQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getWeightOverlapQuantity() {
        return weightOverlapQuantity;
    }

    /**
     * Sets the value of the weightOverlapQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setWeightOverlapQuantity(Double value) {
        this.weightOverlapQuantity = value;
    }

    /**
     * Gets the value of the fromInstanceRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectPathRef }
     *     
     */
    public ObjectPathRef getFromInstanceRef() {
        return fromInstanceRef;
    }

    /**
     * Sets the value of the fromInstanceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectPathRef }
     *     
     */
    public void setFromInstanceRef(ObjectPathRef value) {
        this.fromInstanceRef = value;
    }

    /**
     * Gets the value of the toInstanceRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectPathRef }
     *     
     */
    public ObjectPathRef getToInstanceRef() {
        return toInstanceRef;
    }

    /**
     * Sets the value of the toInstanceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectPathRef }
     *     
     */
    public void setToInstanceRef(ObjectPathRef value) {
        this.toInstanceRef = value;
    }

}
