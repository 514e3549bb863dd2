package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductionOperationBase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductionOperationBase">
 *   &lt;complexContent>
 *     &lt;extension base="ReferenceBase">
 *       &lt;sequence>
 *         &lt;element name="EstimatedTime" type="AttributeValueDurationType" minOccurs="0"/>
 *         &lt;element name="MeasuredTime" type="AttributeValueDurationType" minOccurs="0"/>
 *         &lt;element name="TimeMode" type="OperationTimeModeEnum" minOccurs="0"/>
 *         &lt;element name="ValueAddedRatioOnEstimatedTime" type="AttributeValueDoubleType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductionOperationBase", propOrder = {
    "estimatedTime",
    "measuredTime",
    "timeMode",
    "valueAddedRatioOnEstimatedTime"
})
@XmlSeeAlso({
    // Only PlannedProductionOperationBase is registered as a subtype here. Because this class is
    // abstract, XML content must name a concrete subtype to be read.
    PlannedProductionOperationBase.class
})
public abstract class ProductionOperationBase
    extends ReferenceBase
{

    // Estimated and measured time are separate optional durations. Either, both or neither may be
    // present, and nothing here relates one to the other.
    @XmlElement(name = "EstimatedTime")
    protected AttributeValueDurationType estimatedTime;
    @XmlElement(name = "MeasuredTime")
    protected AttributeValueDurationType measuredTime;
    // This is written as an NMTOKEN, so the enum's XML token holds no whitespace. A null value
    // omits TimeMode.
    @XmlElement(name = "TimeMode")
    @XmlSchemaType(name = "NMTOKEN")
    protected OperationTimeModeEnum timeMode;
    // The ratio is a wrapped value object, so null means absent. Nothing here checks that
    // EstimatedTime is set alongside it, or that the value lies in any range.
    @XmlElement(name = "ValueAddedRatioOnEstimatedTime")
    protected AttributeValueDoubleType valueAddedRatioOnEstimatedTime;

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
        // The setter stores the reference without a copy, so later changes to the passed object
        // appear in this operation's output.
        this.estimatedTime = value;
    }

    /**
     * Gets the value of the measuredTime property.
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
     * Sets the value of the measuredTime property.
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
     * Gets the value of the timeMode property.
     * 
     * @return
     *     possible object is
     *     {@link OperationTimeModeEnum }
     *     
     */
    public OperationTimeModeEnum getTimeMode() {
        return timeMode;
    }

    /**
     * Sets the value of the timeMode property.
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
     * Gets the value of the valueAddedRatioOnEstimatedTime property.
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
     * Sets the value of the valueAddedRatioOnEstimatedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueDoubleType }
     *     
     */
    public void setValueAddedRatioOnEstimatedTime(AttributeValueDoubleType value) {
        // Passing null removes ValueAddedRatioOnEstimatedTime from the output and leaves
        // EstimatedTime untouched.
        this.valueAddedRatioOnEstimatedTime = value;
    }

}
