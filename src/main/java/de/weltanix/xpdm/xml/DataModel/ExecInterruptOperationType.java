package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExecInterruptOperationType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ExecInterruptOperationType">
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        &lt;sequence>
 *          &lt;element name="OccurrenceTime" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueDurationType" minOccurs="0"/>
 *          &lt;element name="OccurrenceTimeMode" type="{http://www.3ds.com/xsd/XPDMXML}OccurrenceTimeModeEnum" minOccurs="0"/>
 *          &lt;element name="StopingOnGoingOp" type="{http://www.3ds.com/xsd/XPDMXML}StopingOnGoingOperationEnum" minOccurs="0"/>
 *          &lt;element name="InputResources" type="{http://www.3ds.com/xsd/XPDMXML}InputResourcesEnum" minOccurs="0"/>
 *          &lt;element name="Restart" type="{http://www.3ds.com/xsd/XPDMXML}RestartEnum" minOccurs="0"/>
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecInterruptOperationType", propOrder = {
        "occurrenceTime",
        "occurrenceTimeMode",
        "stopingOnGoingOp",
        "inputResources",
        "restart"
})
public class ExecInterruptOperationType
        extends ExecProductionOperationBase {

    // With FIELD access, JAXB reads and writes these fields directly, so the getters and setters
    // below serve other callers only. Each field name must match its propOrder entry exactly, or
    // creating the JAXB context fails. These elements are written after the four inherited date
    // elements of ExecProductionOperationBase.
    @XmlElement(name = "OccurrenceTime")
    protected AttributeValueDurationType occurrenceTime;
    @XmlElement(name = "OccurrenceTimeMode")
    protected OccurrenceTimeModeEnum occurrenceTimeMode;
    @XmlElement(name = "StopingOnGoingOp")
    protected StopingOnGoingOperationEnum stopingOnGoingOp;
    @XmlElement(name = "InputResources")
    protected InputResourcesEnum inputResources;
    // Restart is last in propOrder, which fixes the output sequence. A new field needs its name
    // added to propOrder at the position the schema sequence expects.
    @XmlElement(name = "Restart")
    protected RestartEnum restart;

    /**
     * Gets the value of the occurrenceTime property.
     *
     * @return possible object is
     * {@link AttributeValueDurationType }
     */
    public AttributeValueDurationType getOccurrenceTime() {
        // Returns null when OccurrenceTime was absent from the input, since the schema makes every
        // element of this type optional.
        return occurrenceTime;
    }

    /**
     * Sets the value of the occurrenceTime property.
     *
     * @param value allowed object is
     *              {@link AttributeValueDurationType }
     */
    public void setOccurrenceTime(AttributeValueDurationType value) {
        // Stores the caller's object without copying it. Passing null leaves OccurrenceTime out of
        // marshalled XML, because the element is not nillable.
        this.occurrenceTime = value;
    }

    /**
     * Gets the value of the occurrenceTimeMode property.
     *
     * @return possible object is
     * {@link OccurrenceTimeModeEnum }
     */
    public OccurrenceTimeModeEnum getOccurrenceTimeMode() {
        return occurrenceTimeMode;
    }

    /**
     * Sets the value of the occurrenceTimeMode property.
     *
     * @param value allowed object is
     *              {@link OccurrenceTimeModeEnum }
     */
    public void setOccurrenceTimeMode(OccurrenceTimeModeEnum value) {
        this.occurrenceTimeMode = value;
    }

    /**
     * Gets the value of the stopingOnGoingOp property.
     *
     * @return possible object is
     * {@link StopingOnGoingOperationEnum }
     */
    public StopingOnGoingOperationEnum getStopingOnGoingOp() {
        return stopingOnGoingOp;
    }

    /**
     * Sets the value of the stopingOnGoingOp property.
     *
     * @param value allowed object is
     *              {@link StopingOnGoingOperationEnum }
     */
    public void setStopingOnGoingOp(StopingOnGoingOperationEnum value) {
        this.stopingOnGoingOp = value;
    }

    /**
     * Gets the value of the inputResources property.
     *
     * @return possible object is
     * {@link InputResourcesEnum }
     */
    public InputResourcesEnum getInputResources() {
        return inputResources;
    }

    /**
     * Sets the value of the inputResources property.
     *
     * @param value allowed object is
     *              {@link InputResourcesEnum }
     */
    public void setInputResources(InputResourcesEnum value) {
        this.inputResources = value;
    }

    /**
     * Gets the value of the restart property.
     *
     * @return possible object is
     * {@link RestartEnum }
     */
    public RestartEnum getRestart() {
        // Null when the Restart element was missing; callers must check before use.
        return restart;
    }

    /**
     * Sets the value of the restart property.
     *
     * @param value allowed object is
     *              {@link RestartEnum }
     */
    public void setRestart(RestartEnum value) {
        this.restart = value;
    }

}
