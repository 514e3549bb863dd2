package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the interrupt operation
 * 
 * <p>Java class for InterruptOperationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InterruptOperationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}PlannedProductionOperationBase">
 *       &lt;sequence>
 *         &lt;element name="OccurrenceTime" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueDurationType" minOccurs="0"/>
 *         &lt;element name="OccurrenceTimeMode" type="{http://www.3ds.com/xsd/XPDMXML}InterruptOperationOccurrenceTimeModeEnum" minOccurs="0"/>
 *         &lt;element name="StoppingOnGoingOperation" type="{http://www.3ds.com/xsd/XPDMXML}StoppingOnGoingOperationEnum" minOccurs="0"/>
 *         &lt;element name="InputResources" type="{http://www.3ds.com/xsd/XPDMXML}InterruptOperationInputResourcesEnum" minOccurs="0"/>
 *         &lt;element name="Restart" type="{http://www.3ds.com/xsd/XPDMXML}InterruptOperationRestartEnum" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterruptOperationType", propOrder = {
    "occurrenceTime",
    "occurrenceTimeMode",
    "stoppingOnGoingOperation",
    "inputResources",
    "restart"
})
public class InterruptOperationType
    extends PlannedProductionOperationBase
{

    // All five elements are optional in the schema, so each field may be null after reading. A
    // null field is left out when writing. The class-level propOrder fixes the output order, so
    // renaming a field must be mirrored there.
    @XmlElement(name = "OccurrenceTime")
    protected AttributeValueDurationType occurrenceTime;
    // Stored as an enum, so the text written is that enum's token, not its constant name.
    @XmlElement(name = "OccurrenceTimeMode")
    @XmlSchemaType(name = "NMTOKEN")
    protected InterruptOperationOccurrenceTimeModeEnum occurrenceTimeMode;
    @XmlElement(name = "StoppingOnGoingOperation")
    @XmlSchemaType(name = "NMTOKEN")
    protected StoppingOnGoingOperationEnum stoppingOnGoingOperation;
    @XmlElement(name = "InputResources")
    @XmlSchemaType(name = "NMTOKEN")
    protected InterruptOperationInputResourcesEnum inputResources;
    // Written as the enum's token, e.g. SCRAP_INPUT_PRODUCTS is written as "ScrapInputProducts".
    @XmlElement(name = "Restart")
    @XmlSchemaType(name = "NMTOKEN")
    protected InterruptOperationRestartEnum restart;

    /**
     * Gets the value of the occurrenceTime property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueDurationType }
     *     
     */
    public AttributeValueDurationType getOccurrenceTime() {
        // Null when OccurrenceTime was absent; no default is substituted, so callers must check
        // before use.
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
        // Passing null removes the OccurrenceTime element from the written output.
        this.occurrenceTime = value;
    }

    /**
     * Gets the value of the occurrenceTimeMode property.
     * 
     * @return
     *     possible object is
     *     {@link InterruptOperationOccurrenceTimeModeEnum }
     *     
     */
    public InterruptOperationOccurrenceTimeModeEnum getOccurrenceTimeMode() {
        // Null when OccurrenceTimeMode was absent.
        return occurrenceTimeMode;
    }

    /**
     * Sets the value of the occurrenceTimeMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link InterruptOperationOccurrenceTimeModeEnum }
     *     
     */
    public void setOccurrenceTimeMode(InterruptOperationOccurrenceTimeModeEnum value) {
        this.occurrenceTimeMode = value;
    }

    /**
     * Gets the value of the stoppingOnGoingOperation property.
     * 
     * @return
     *     possible object is
     *     {@link StoppingOnGoingOperationEnum }
     *     
     */
    public StoppingOnGoingOperationEnum getStoppingOnGoingOperation() {
        // Null when StoppingOnGoingOperation was absent.
        return stoppingOnGoingOperation;
    }

    /**
     * Sets the value of the stoppingOnGoingOperation property.
     * 
     * @param value
     *     allowed object is
     *     {@link StoppingOnGoingOperationEnum }
     *     
     */
    public void setStoppingOnGoingOperation(StoppingOnGoingOperationEnum value) {
        this.stoppingOnGoingOperation = value;
    }

    /**
     * Gets the value of the inputResources property.
     * 
     * @return
     *     possible object is
     *     {@link InterruptOperationInputResourcesEnum }
     *     
     */
    public InterruptOperationInputResourcesEnum getInputResources() {
        // Null when InputResources was absent.
        return inputResources;
    }

    /**
     * Sets the value of the inputResources property.
     * 
     * @param value
     *     allowed object is
     *     {@link InterruptOperationInputResourcesEnum }
     *     
     */
    public void setInputResources(InterruptOperationInputResourcesEnum value) {
        this.inputResources = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link InterruptOperationRestartEnum }
     *     
     */
    public InterruptOperationRestartEnum getRestart() {
        // Null when Restart was absent; callers cannot assume CONTINUE as a default.
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link InterruptOperationRestartEnum }
     *     
     */
    public void setRestart(InterruptOperationRestartEnum value) {
        // Passing null drops the Restart element on output.
        this.restart = value;
    }

}
