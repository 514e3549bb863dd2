package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Planned Production Operations performed to interrupt the production for a larger period or permanently.
 * 
 * <p>Java class for InterruptOperationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InterruptOperationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.siemens.com/Prostep/PR242}PlannedProductionOperationBase">
 *       &lt;sequence>
 *         &lt;element name="OccurrenceTime" type="{http://www.siemens.com/Prostep/PR242}AttributeValueDurationType" minOccurs="0"/>
 *         &lt;element name="OccurrenceTimeMode" type="{http://www.siemens.com/Prostep/PR242}OccurrenceTimeModeEnum" minOccurs="0"/>
 *         &lt;element name="StopingOnGoingOp" type="{http://www.siemens.com/Prostep/PR242}StopingOnGoingOperationEnum" minOccurs="0"/>
 *         &lt;element name="InputResources" type="{http://www.siemens.com/Prostep/PR242}InputResourcesEnum" minOccurs="0"/>
 *         &lt;element name="Restart" type="{http://www.siemens.com/Prostep/PR242}RestartEnum" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterruptOperationType", propOrder = {
    "occurrenceTime",
    "occurrenceTimeMode",
    "stopingOnGoingOp",
    "inputResources",
    "restart"
})
public class InterruptOperationType
    extends PlannedProductionOperationBase
{

    /**
     * The occurrence time of this process step since production start
     * 
     */
    @XmlElement(name = "OccurrenceTime")
    protected AttributeValueDurationType occurrenceTime;
    /**
     * Describes how intensely the time of occurrence is fixed.
     * 
     */
    @XmlElement(name = "OccurrenceTimeMode")
    protected OccurrenceTimeModeEnum occurrenceTimeMode;
    /**
     * Says, if the current ongoing operation should be suspended and subsequently resumed or canceled (the current operation must be repeated).
     * 
     */
    @XmlElement(name = "StopingOnGoingOp")
    protected StopingOnGoingOperationEnum stopingOnGoingOp;
    /**
     * The behavior of the resources used in the current process.
     * 
     */
    @XmlElement(name = "InputResources")
    protected InputResourcesEnum inputResources;
    /**
     * Must be considered only if the current ongoing operation was canceled (not suspended). Describes how to restart the canceled operation. Can be ignored if StopOnGoigOp is "Pause"
     * 
     */
    @XmlElement(name = "Restart")
    protected RestartEnum restart;

    /**
     * Gets the value of the occurrenceTime property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueDurationType }
     *     
     */
    public AttributeValueDurationType getOccurrenceTime() {
        // Null when OccurrenceTime was absent; no default duration is applied.
        return occurrenceTime;
    }

    /**
     * Sets the value of the occurrenceTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueDurationType }
     *     
     */
    public void setOccurrenceTime(AttributeValueDurationType value) {
        // Call order of the setters does not matter. Elements are always written in the propOrder
        // sequence.
        this.occurrenceTime = value;
    }

    /**
     * Gets the value of the occurrenceTimeMode property.
     * 
     * @return
     *     possible object is
     *     {@link OccurrenceTimeModeEnum }
     *     
     */
    public OccurrenceTimeModeEnum getOccurrenceTimeMode() {
        // The mode is stored independently of OccurrenceTime, so a mode can be present without a
        // time and vice versa.
        return occurrenceTimeMode;
    }

    /**
     * Sets the value of the occurrenceTimeMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccurrenceTimeModeEnum }
     *     
     */
    public void setOccurrenceTimeMode(OccurrenceTimeModeEnum value) {
        this.occurrenceTimeMode = value;
    }

    /**
     * Gets the value of the stopingOnGoingOp property.
     * 
     * @return
     *     possible object is
     *     {@link StopingOnGoingOperationEnum }
     *     
     */
    public StopingOnGoingOperationEnum getStopingOnGoingOp() {
        // Null when absent. Callers deciding whether restart applies must handle that case
        // themselves.
        return stopingOnGoingOp;
    }

    /**
     * Sets the value of the stopingOnGoingOp property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopingOnGoingOperationEnum }
     *     
     */
    public void setStopingOnGoingOp(StopingOnGoingOperationEnum value) {
        // Changing this value never clears or adjusts restart; the two fields are kept
        // independently.
        this.stopingOnGoingOp = value;
    }

    /**
     * Gets the value of the inputResources property.
     * 
     * @return
     *     possible object is
     *     {@link InputResourcesEnum }
     *     
     */
    public InputResourcesEnum getInputResources() {
        // Null when absent. No default is applied, so null is not equivalent to any
        // InputResourcesEnum constant.
        return inputResources;
    }

    /**
     * Sets the value of the inputResources property.
     * 
     * @param value
     *     allowed object is
     *     {@link InputResourcesEnum }
     *     
     */
    public void setInputResources(InputResourcesEnum value) {
        this.inputResources = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link RestartEnum }
     *     
     */
    public RestartEnum getRestart() {
        // A value may be present even when the ongoing operation is only paused. Per the field
        // comment restart is then to be ignored, so callers must check stopingOnGoingOp first;
        // this class does not reject the combination.
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link RestartEnum }
     *     
     */
    public void setRestart(RestartEnum value) {
        // Accepts any value regardless of stopingOnGoingOp; null removes Restart from the output.
        this.restart = value;
    }

}
