package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExecProductionSourceSystemType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ExecProductionSourceSystemType">
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        &lt;sequence>
 *          &lt;element name="ArrivalMode" type="{http://www.3ds.com/xsd/XPDMXML}ArrivalModeEnum" minOccurs="0"/>
 *          &lt;element name="ArrivalTimeMode" type="{http://www.3ds.com/xsd/XPDMXML}ArrivalTimeModeEnum" minOccurs="0"/>
 *          &lt;element name="QueuingMode" type="{http://www.3ds.com/xsd/XPDMXML}QueuingModeEnum" minOccurs="0"/>
 *          &lt;element name="InitialDelay" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueDurationType" minOccurs="0"/>
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecProductionSourceSystemType", propOrder = {
        "arrivalMode",
        "arrivalTimeMode",
        "queuingMode",
        "initialDelay"
})
@XmlSeeAlso({
        // Listing JobOrderProductionSourceSystemType makes it known to any JAXB context built with
        // this class, so it can be bound through xsi:type.
        JobOrderProductionSourceSystemType.class
})
public class ExecProductionSourceSystemType
        extends ExecProductionSystemBase {

    // These mirror the buffer and sink system types field for field but are not shared through a
    // base class, so an edit here is not carried over to them. Output order follows propOrder
    // after the inherited elements.
    @XmlElement(name = "ArrivalMode")
    protected ArrivalModeEnum arrivalMode;
    @XmlElement(name = "ArrivalTimeMode")
    protected ArrivalTimeModeEnum arrivalTimeMode;
    @XmlElement(name = "QueuingMode")
    protected QueuingModeEnum queuingMode;
    @XmlElement(name = "InitialDelay")
    protected AttributeValueDurationType initialDelay;

    /**
     * Gets the value of the arrivalMode property.
     *
     * @return possible object is
     * {@link ArrivalModeEnum }
     */
    public ArrivalModeEnum getArrivalMode() {
        // Null when ArrivalMode was missing from the XML.
        return arrivalMode;
    }

    /**
     * Sets the value of the arrivalMode property.
     *
     * @param value allowed object is
     *              {@link ArrivalModeEnum }
     */
    public void setArrivalMode(ArrivalModeEnum value) {
        this.arrivalMode = value;
    }

    /**
     * Gets the value of the arrivalTimeMode property.
     *
     * @return possible object is
     * {@link ArrivalTimeModeEnum }
     */
    public ArrivalTimeModeEnum getArrivalTimeMode() {
        return arrivalTimeMode;
    }

    /**
     * Sets the value of the arrivalTimeMode property.
     *
     * @param value allowed object is
     *              {@link ArrivalTimeModeEnum }
     */
    public void setArrivalTimeMode(ArrivalTimeModeEnum value) {
        this.arrivalTimeMode = value;
    }

    /**
     * Gets the value of the queuingMode property.
     *
     * @return possible object is
     * {@link QueuingModeEnum }
     */
    public QueuingModeEnum getQueuingMode() {
        return queuingMode;
    }

    /**
     * Sets the value of the queuingMode property.
     *
     * @param value allowed object is
     *              {@link QueuingModeEnum }
     */
    public void setQueuingMode(QueuingModeEnum value) {
        this.queuingMode = value;
    }

    /**
     * Gets the value of the initialDelay property.
     *
     * @return possible object is
     * {@link AttributeValueDurationType }
     */
    public AttributeValueDurationType getInitialDelay() {
        return initialDelay;
    }

    /**
     * Sets the value of the initialDelay property.
     *
     * @param value allowed object is
     *              {@link AttributeValueDurationType }
     */
    public void setInitialDelay(AttributeValueDurationType value) {
        // Stores the given object itself. Null leaves InitialDelay out when marshalled.
        this.initialDelay = value;
    }

}
