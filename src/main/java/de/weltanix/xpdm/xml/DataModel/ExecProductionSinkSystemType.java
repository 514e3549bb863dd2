package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExecProductionSinkSystemType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ExecProductionSinkSystemType">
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
@XmlType(name = "ExecProductionSinkSystemType", propOrder = {
        "arrivalMode",
        "arrivalTimeMode",
        "queuingMode",
        "initialDelay"
})
@XmlSeeAlso({
        // Naming JobOrderProductionSinkSystemType here adds it to any JAXB context that includes
        // this class. An instance of it can then be marshalled and unmarshalled under its own
        // xsi:type.
        JobOrderProductionSinkSystemType.class
})
public class ExecProductionSinkSystemType
        extends ExecProductionSystemBase {

    // These are the same four fields as in the buffer and source system types, declared separately
    // in each, so they must be kept in step by hand. propOrder fixes their output order after the
    // inherited elements, and each name there must match a field name exactly.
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
        // Null when ArrivalMode was absent from the input.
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
        // Keeps the caller's object rather than a copy. Null omits InitialDelay on output.
        this.initialDelay = value;
    }

}
