package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ProductionSourceSystemType complex type.
 * <p>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>
 * &lt;complexType name="ProductionSourceSystemType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}PlannedProductionSystemBase">
 *       &lt;sequence>
 *         &lt;element name="ArrivalMode" type="{http://www.3ds.com/xsd/XPDMXML}ArrivalModeEnum" minOccurs="0"/>
 *         &lt;element name="ArrivalTimeMode" type="{http://www.3ds.com/xsd/XPDMXML}ArrivalTimeModeEnum" minOccurs="0"/>
 *         &lt;element name="QueuingMode" type="{http://www.3ds.com/xsd/XPDMXML}QueuingModeEnum" minOccurs="0"/>
 *         &lt;element name="InitialDelay" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueDurationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductionSourceSystemType", propOrder = {
        "arrivalMode",
        "arrivalTimeMode",
        "queuingMode",
        "initialDelay"
})
public class ProductionSourceSystemType
        extends PlannedProductionSystemBase {

    // These fields are bound directly because of FIELD access, and their names must stay in step
    // with propOrder. Each element is optional: absent input leaves the field null, and a null
    // field is skipped on output.
    @XmlElement(name = "ArrivalMode")
    protected ArrivalModeEnum arrivalMode;
    @XmlElement(name = "ArrivalTimeMode")
    protected ArrivalTimeModeEnum arrivalTimeMode;
    // This QueuingMode element is separate from any queuing element a base type may declare. It
    // maps to FIFO, LIFO or Priority.
    @XmlElement(name = "QueuingMode")
    protected QueuingModeEnum queuingMode;
    @XmlElement(name = "InitialDelay")
    protected AttributeValueDurationType initialDelay;

    /**
     * Ruft den Wert der arrivalMode-Eigenschaft ab.
     *
     * @return possible object is
     * {@link ArrivalModeEnum }
     */
    public ArrivalModeEnum getArrivalMode() {
        return arrivalMode;
    }

    /**
     * Legt den Wert der arrivalMode-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link ArrivalModeEnum }
     */
    public void setArrivalMode(ArrivalModeEnum value) {
        // Setting null drops the ArrivalMode element when the object is marshalled.
        this.arrivalMode = value;
    }

    /**
     * Ruft den Wert der arrivalTimeMode-Eigenschaft ab.
     *
     * @return possible object is
     * {@link ArrivalTimeModeEnum }
     */
    public ArrivalTimeModeEnum getArrivalTimeMode() {
        return arrivalTimeMode;
    }

    /**
     * Legt den Wert der arrivalTimeMode-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link ArrivalTimeModeEnum }
     */
    public void setArrivalTimeMode(ArrivalTimeModeEnum value) {
        // The value is stored without any check. Null is allowed and means the element is not
        // written.
        this.arrivalTimeMode = value;
    }

    /**
     * Ruft den Wert der queuingMode-Eigenschaft ab.
     *
     * @return possible object is
     * {@link QueuingModeEnum }
     */
    public QueuingModeEnum getQueuingMode() {
        return queuingMode;
    }

    /**
     * Legt den Wert der queuingMode-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link QueuingModeEnum }
     */
    public void setQueuingMode(QueuingModeEnum value) {
        this.queuingMode = value;
    }

    /**
     * Ruft den Wert der initialDelay-Eigenschaft ab.
     *
     * @return possible object is
     * {@link AttributeValueDurationType }
     */
    public AttributeValueDurationType getInitialDelay() {
        // Returns the stored wrapper itself rather than a copy, so changes to it affect this
        // object.
        return initialDelay;
    }

    /**
     * Legt den Wert der initialDelay-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link AttributeValueDurationType }
     */
    public void setInitialDelay(AttributeValueDurationType value) {
        this.initialDelay = value;
    }

}
