package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ProductionSinkSystemType complex type.
 * <p>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>
 * &lt;complexType name="ProductionSinkSystemType">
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
@XmlType(name = "ProductionSinkSystemType", propOrder = {
        "arrivalMode",
        "arrivalTimeMode",
        "queuingMode",
        "initialDelay"
})
public class ProductionSinkSystemType
        extends PlannedProductionSystemBase {

    // The field names must match the propOrder entries in @XmlType. With FIELD access, JAXB reads
    // these fields directly, and a propOrder entry with no matching field makes creating the
    // JAXBContext fail. All four elements are optional, so each field stays null when its element
    // is absent, and null fields are left out when marshalling.
    @XmlElement(name = "ArrivalMode")
    protected ArrivalModeEnum arrivalMode;
    @XmlElement(name = "ArrivalTimeMode")
    protected ArrivalTimeModeEnum arrivalTimeMode;
    // This QueuingMode element belongs to this type alone and holds one of FIFO, LIFO or Priority.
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
        // Returns null when the ArrivalMode element was absent. No default value is substituted.
        return arrivalMode;
    }

    /**
     * Legt den Wert der arrivalMode-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link ArrivalModeEnum }
     */
    public void setArrivalMode(ArrivalModeEnum value) {
        // Setting null removes the ArrivalMode element from the next marshalled output.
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
        // Accepts any ArrivalTimeModeEnum constant or null. The value is stored as given, with no
        // check.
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
        // Returns the stored wrapper object itself, so changes made through it show up in this
        // instance.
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
