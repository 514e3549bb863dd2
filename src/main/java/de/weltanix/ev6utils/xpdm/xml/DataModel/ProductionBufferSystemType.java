package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines a simulation data for a buffer system
 * 
 * <p>Java class for ProductionBufferSystemType complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="ProductionBufferSystemType">
 *   &lt;complexContent>
 *     &lt;extension base="AsPlannedProductionSystemBase">
 *       &lt;sequence>
 *         &lt;element name="ArrivalMode" type="SimulationArrivalModeEnum" minOccurs="0"/>
 *         &lt;element name="ArrivalTimeMode" type="SimulationArrivalTimeModeEnum" minOccurs="0"/>
 *         &lt;element name="QueuingMode" type="QueuingModeEnum" minOccurs="0"/>
 *         &lt;element name="InitialDelay" type="AttributeValueDurationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductionBufferSystemType", propOrder = {
    "arrivalMode",
    "arrivalTimeMode",
    "queuingMode",
    "initialDelay"
})
public class ProductionBufferSystemType
    extends AsPlannedProductionSystemBase
{

    // All four elements are optional: a null field omits its element when written, and a missing
    // element leaves the field null when read. Output order follows propOrder, not the order of
    // the field declarations.
    @XmlElement(name = "ArrivalMode")
    @XmlSchemaType(name = "NMTOKEN")
    protected SimulationArrivalModeEnum arrivalMode;
    // The enum is written as an NMTOKEN, so its XML value holds no whitespace.
    @XmlElement(name = "ArrivalTimeMode")
    @XmlSchemaType(name = "NMTOKEN")
    protected SimulationArrivalTimeModeEnum arrivalTimeMode;
    @XmlElement(name = "QueuingMode")
    @XmlSchemaType(name = "NMTOKEN")
    protected QueuingModeEnum queuingMode;
    // InitialDelay is a complex duration type rather than an enum, so it carries no NMTOKEN
    // mapping.
    @XmlElement(name = "InitialDelay")
    protected AttributeValueDurationType initialDelay;

    /**
     * Gets the value of the arrivalMode property.
     * 
     * @return
     *     possible object is
     *     {@link SimulationArrivalModeEnum }
     *     
     */
    public SimulationArrivalModeEnum getArrivalMode() {
        return arrivalMode;
    }

    /**
     * Sets the value of the arrivalMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimulationArrivalModeEnum }
     *     
     */
    public void setArrivalMode(SimulationArrivalModeEnum value) {
        // The setter performs no check. Passing null clears the mode, and ArrivalMode is then left
        // out of the output.
        this.arrivalMode = value;
    }

    /**
     * Gets the value of the arrivalTimeMode property.
     * 
     * @return
     *     possible object is
     *     {@link SimulationArrivalTimeModeEnum }
     *     
     */
    public SimulationArrivalTimeModeEnum getArrivalTimeMode() {
        return arrivalTimeMode;
    }

    /**
     * Sets the value of the arrivalTimeMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimulationArrivalTimeModeEnum }
     *     
     */
    public void setArrivalTimeMode(SimulationArrivalTimeModeEnum value) {
        this.arrivalTimeMode = value;
    }

    /**
     * Gets the value of the queuingMode property.
     * 
     * @return
     *     possible object is
     *     {@link QueuingModeEnum }
     *     
     */
    public QueuingModeEnum getQueuingMode() {
        return queuingMode;
    }

    /**
     * Sets the value of the queuingMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueuingModeEnum }
     *     
     */
    public void setQueuingMode(QueuingModeEnum value) {
        this.queuingMode = value;
    }

    /**
     * Gets the value of the initialDelay property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueDurationType }
     *     
     */
    public AttributeValueDurationType getInitialDelay() {
        return initialDelay;
    }

    /**
     * Sets the value of the initialDelay property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueDurationType }
     *     
     */
    public void setInitialDelay(AttributeValueDurationType value) {
        // This stores the given reference as is, so later changes to that object show up in this
        // system's output.
        this.initialDelay = value;
    }

}
