package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines a simulation data for a sink system
 * 
 * <p>Java class for ProductionSinkSystemType complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="ProductionSinkSystemType">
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
@XmlType(name = "ProductionSinkSystemType", propOrder = {
    "arrivalMode",
    "arrivalTimeMode",
    "queuingMode",
    "initialDelay"
})
public class ProductionSinkSystemType
    extends AsPlannedProductionSystemBase
{

    // These fields are declared on this class, not on the shared base
    // AsPlannedProductionSystemBase. Code that handles both buffer and sink systems must therefore
    // read each class separately. All four elements are optional, and null omits an element.
    @XmlElement(name = "ArrivalMode")
    @XmlSchemaType(name = "NMTOKEN")
    protected SimulationArrivalModeEnum arrivalMode;
    // The enum is written as an NMTOKEN, so its XML token cannot contain whitespace.
    @XmlElement(name = "ArrivalTimeMode")
    @XmlSchemaType(name = "NMTOKEN")
    protected SimulationArrivalTimeModeEnum arrivalTimeMode;
    @XmlElement(name = "QueuingMode")
    @XmlSchemaType(name = "NMTOKEN")
    protected QueuingModeEnum queuingMode;
    // The element order on output comes from propOrder, so InitialDelay is always written after
    // the three mode elements.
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
        // No value is checked. Null clears the mode and drops ArrivalMode from the output.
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
        this.initialDelay = value;
    }

}
