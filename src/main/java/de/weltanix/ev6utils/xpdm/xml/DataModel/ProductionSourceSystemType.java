package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not accessors, are bound, so logic added to these getters and setters does not affect
 * XML reading or writing. propOrder fixes the order of this type's four own elements, which are
 * written after those of its base type. Each entry must match a field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductionSourceSystemType", propOrder = {
        "arrivalMode",
        "arrivalTimeMode",
        "queuingMode",
        "initialDelay"
})
public class ProductionSourceSystemType
        extends AsPlannedProductionSystemBase {

    // Enum elements carry the enum's XML token, and a null field leaves the element out.
    @XmlElement(name = "ArrivalMode")
    @XmlSchemaType(name = "NMTOKEN")
    protected SimulationArrivalModeEnum arrivalMode;
    @XmlElement(name = "ArrivalTimeMode")
    @XmlSchemaType(name = "NMTOKEN")
    protected SimulationArrivalTimeModeEnum arrivalTimeMode;
    // This is a separate element from the inherited QueuingModeIN and QueuingModeOUT, so setting
    // one does not set the others.
    @XmlElement(name = "QueuingMode")
    @XmlSchemaType(name = "NMTOKEN")
    protected QueuingModeEnum queuingMode;
    // Null leaves InitialDelay out of the XML, and no default is supplied in code.
    @XmlElement(name = "InitialDelay")
    protected AttributeValueDurationType initialDelay;

    /**
     * Ruft den Wert der arrivalMode-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link SimulationArrivalModeEnum }
     *
     */
    public SimulationArrivalModeEnum getArrivalMode() {
        return arrivalMode;
    }

    /**
     * Legt den Wert der arrivalMode-Eigenschaft fest.
     *
     * @param value Allowed object is
     *              {@link SimulationArrivalModeEnum }
     *
     */
    public void setArrivalMode(SimulationArrivalModeEnum value) {
        this.arrivalMode = value;
    }

    /**
     * Ruft den Wert der arrivalTimeMode-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link SimulationArrivalTimeModeEnum }
     *
     */
    public SimulationArrivalTimeModeEnum getArrivalTimeMode() {
        return arrivalTimeMode;
    }

    /**
     * Legt den Wert der arrivalTimeMode-Eigenschaft fest.
     *
     * @param value Allowed object is
     *              {@link SimulationArrivalTimeModeEnum }
     *
     */
    public void setArrivalTimeMode(SimulationArrivalTimeModeEnum value) {
        this.arrivalTimeMode = value;
    }

    /**
     * Ruft den Wert der queuingMode-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link QueuingModeEnum }
     *
     */
    public QueuingModeEnum getQueuingMode() {
        return queuingMode;
    }

    /**
     * Legt den Wert der queuingMode-Eigenschaft fest.
     *
     * @param value Allowed object is
     *              {@link QueuingModeEnum }
     *
     */
    public void setQueuingMode(QueuingModeEnum value) {
        this.queuingMode = value;
    }

    /**
     * Ruft den Wert der initialDelay-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link AttributeValueDurationType }
     *
     */
    public AttributeValueDurationType getInitialDelay() {
        return initialDelay;
    }

    /**
     * Legt den Wert der initialDelay-Eigenschaft fest.
     *
     * @param value Allowed object is
     *              {@link AttributeValueDurationType }
     *
     */
    public void setInitialDelay(AttributeValueDurationType value) {
        this.initialDelay = value;
    }

}
