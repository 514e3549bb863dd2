package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkInstructionBase complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="WorkInstructionBase">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}ReferenceBase">
 *       &lt;sequence>
 *         &lt;element name="EstimatedTime" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueDurationType" minOccurs="0"/>
 *         &lt;element name="MeasuredTime" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueDurationType" minOccurs="0"/>
 *         &lt;element name="TimeMode" type="{http://www.3ds.com/xsd/XPDMXML}TimeModeEnum" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkInstructionBase", propOrder = {
        "estimatedTime",
        "measuredTime",
        "timeMode"
})
@XmlSeeAlso({
        // JAXB binds only the classes it is told about, and this base is abstract. Listing the
        // concrete subclasses here lets a context built from the base read and write them as
        // subtypes.
        ExecWorkInstructionBase.class,
        PlannedWorkInstructionBase.class
})
public abstract class WorkInstructionBase
        extends ReferenceBase {

    // The field names must match the propOrder entries exactly, or creating the JAXB context
    // fails. All three elements are optional: a null field is left out of the XML and an absent
    // element reads back as null.
    @XmlElement(name = "EstimatedTime")
    protected AttributeValueDurationType estimatedTime;
    @XmlElement(name = "MeasuredTime")
    protected AttributeValueDurationType measuredTime;
    // The values are restricted to TimeModeEnum; null leaves out the TimeMode element.
    @XmlElement(name = "TimeMode")
    protected TimeModeEnum timeMode;

    /**
     * Gets the value of the estimatedTime property.
     *
     * @return possible object is
     * {@link AttributeValueDurationType }
     */
    public AttributeValueDurationType getEstimatedTime() {
        return estimatedTime;
    }

    /**
     * Sets the value of the estimatedTime property.
     *
     * @param value allowed object is
     *              {@link AttributeValueDurationType }
     */
    public void setEstimatedTime(AttributeValueDurationType value) {
        this.estimatedTime = value;
    }

    /**
     * Gets the value of the measuredTime property.
     *
     * @return possible object is
     * {@link AttributeValueDurationType }
     */
    public AttributeValueDurationType getMeasuredTime() {
        return measuredTime;
    }

    /**
     * Sets the value of the measuredTime property.
     *
     * @param value allowed object is
     *              {@link AttributeValueDurationType }
     */
    public void setMeasuredTime(AttributeValueDurationType value) {
        this.measuredTime = value;
    }

    /**
     * Gets the value of the timeMode property.
     *
     * @return possible object is
     * {@link TimeModeEnum }
     */
    public TimeModeEnum getTimeMode() {
        return timeMode;
    }

    /**
     * Sets the value of the timeMode property.
     *
     * @param value allowed object is
     *              {@link TimeModeEnum }
     */
    public void setTimeMode(TimeModeEnum value) {
        this.timeMode = value;
    }

}
