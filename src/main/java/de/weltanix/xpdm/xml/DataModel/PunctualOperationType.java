package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für PunctualOperationType complex type.
 * <p>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>
 * &lt;complexType name="PunctualOperationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}PlannedProductionOperationBase">
 *       &lt;sequence>
 *         &lt;element name="TimePerFastening" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueDurationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PunctualOperationType", propOrder = {
        "timePerFastening"
})
public class PunctualOperationType
        extends PlannedProductionOperationBase {

    // The only element this type adds is optional. It stays null when absent and is omitted on
    // output while null.
    @XmlElement(name = "TimePerFastening")
    protected AttributeValueDurationType timePerFastening;

    /**
     * Ruft den Wert der timePerFastening-Eigenschaft ab.
     *
     * @return possible object is
     * {@link AttributeValueDurationType }
     */
    public AttributeValueDurationType getTimePerFastening() {
        // Returns the stored wrapper itself, so changes through it are seen by this object.
        return timePerFastening;
    }

    /**
     * Legt den Wert der timePerFastening-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link AttributeValueDurationType }
     */
    public void setTimePerFastening(AttributeValueDurationType value) {
        // Setting null removes TimePerFastening from the marshalled XML.
        this.timePerFastening = value;
    }

}
