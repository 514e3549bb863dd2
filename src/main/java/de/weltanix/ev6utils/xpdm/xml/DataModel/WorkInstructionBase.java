package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für WorkInstructionBase complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkInstructionBase", propOrder = {
    "estimatedTime",
    "measuredTime",
    "timeMode",
    "valueAddedRatioOnEstimatedTime"
})
@XmlSeeAlso({
    // Listing the subclass registers PlannedWorkInstructionBase in any JAXB context built on this
    // abstract base.
    PlannedWorkInstructionBase.class
})
public abstract class WorkInstructionBase
    extends ReferenceBase
{

    // The class is abstract, so JAXB only creates concrete subclasses. All four elements are
    // optional and may be null after unmarshalling; a null field is omitted on marshal.
    @XmlElement(name = "EstimatedTime")
    protected AttributeValueDurationType estimatedTime;
    @XmlElement(name = "MeasuredTime")
    protected AttributeValueDurationType measuredTime;
    // Under NMTOKEN the text is whitespace-collapsed before it is matched to an
    // OperationTimeModeEnum constant.
    @XmlElement(name = "TimeMode")
    @XmlSchemaType(name = "NMTOKEN")
    protected OperationTimeModeEnum timeMode;
    // A wrapper type rather than a bare double, so an absent value stays null instead of 0.0,
    // unlike VolumeDispersionType's index of refraction.
    @XmlElement(name = "ValueAddedRatioOnEstimatedTime")
    protected AttributeValueDoubleType valueAddedRatioOnEstimatedTime;

    /**
     * Ruft den Wert der estimatedTime-Eigenschaft ab.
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
     * Legt den Wert der estimatedTime-Eigenschaft fest.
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
     * Ruft den Wert der measuredTime-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueDurationType }
     *     
     */
    public AttributeValueDurationType getMeasuredTime() {
        return measuredTime;
    }

    /**
     * Legt den Wert der measuredTime-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueDurationType }
     *     
     */
    public void setMeasuredTime(AttributeValueDurationType value) {
        this.measuredTime = value;
    }

    /**
     * Ruft den Wert der timeMode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link OperationTimeModeEnum }
     *     
     */
    public OperationTimeModeEnum getTimeMode() {
        // Null when TimeMode was absent; no default mode is supplied.
        return timeMode;
    }

    /**
     * Legt den Wert der timeMode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationTimeModeEnum }
     *     
     */
    public void setTimeMode(OperationTimeModeEnum value) {
        this.timeMode = value;
    }

    /**
     * Ruft den Wert der valueAddedRatioOnEstimatedTime-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueDoubleType }
     *     
     */
    public AttributeValueDoubleType getValueAddedRatioOnEstimatedTime() {
        return valueAddedRatioOnEstimatedTime;
    }

    /**
     * Legt den Wert der valueAddedRatioOnEstimatedTime-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueDoubleType }
     *     
     */
    public void setValueAddedRatioOnEstimatedTime(AttributeValueDoubleType value) {
        this.valueAddedRatioOnEstimatedTime = value;
    }

}
