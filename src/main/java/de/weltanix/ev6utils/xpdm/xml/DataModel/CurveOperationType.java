package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CurveOperationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurveOperationType", propOrder = {
        "fasteningRate"
})
public class CurveOperationType
        extends PlannedProductionOperationBase {

    // This is the only element of this type, written after those of
    // PlannedProductionOperationBase. It is optional, and the field stays null when the element is
    // absent.
    @XmlElement(name = "FasteningRate")
    protected AttributeValueDoubleType fasteningRate;

    /**
     * Gets the value of the fasteningRate property.
     *
     * @return possible object is
     * {@link AttributeValueDoubleType }
     */
    public AttributeValueDoubleType getFasteningRate() {
        return fasteningRate;
    }

    /**
     * Sets the value of the fasteningRate property.
     *
     * @param value allowed object is
     *              {@link AttributeValueDoubleType }
     */
    public void setFasteningRate(AttributeValueDoubleType value) {
        this.fasteningRate = value;
    }

}
