package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransferOperationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferOperationType", propOrder = {
    "capacity"
})
public class TransferOperationType
    extends PlannedProductionOperationBase
{

    // Optional. A null capacity leaves the Capacity element out on write.
    @XmlElement(name = "Capacity")
    protected AttributeValueIntegerType capacity;

    /**
     * Gets the value of the capacity property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueIntegerType }
     *     
     */
    public AttributeValueIntegerType getCapacity() {
        return capacity;
    }

    /**
     * Sets the value of the capacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueIntegerType }
     *     
     */
    public void setCapacity(AttributeValueIntegerType value) {
        this.capacity = value;
    }

}
