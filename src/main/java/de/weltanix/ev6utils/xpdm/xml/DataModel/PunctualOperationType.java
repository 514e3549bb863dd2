package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Its one element is written after those of PlannedProductionOperationBase.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PunctualOperationType", propOrder = {
        "timePerFastening"
})
public class PunctualOperationType
        extends PlannedProductionOperationBase {

    // Null leaves TimePerFastening out of the XML, and no default is set in code.
    @XmlElement(name = "TimePerFastening")
    protected AttributeValueDurationType timePerFastening;

    /**
     * Ruft den Wert der timePerFastening-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link AttributeValueDurationType }
     *
     */
    public AttributeValueDurationType getTimePerFastening() {
        return timePerFastening;
    }

    /**
     * Legt den Wert der timePerFastening-Eigenschaft fest.
     *
     * @param value Allowed object is
     *              {@link AttributeValueDurationType }
     *
     */
    public void setTimePerFastening(AttributeValueDurationType value) {
        this.timePerFastening = value;
    }

}
