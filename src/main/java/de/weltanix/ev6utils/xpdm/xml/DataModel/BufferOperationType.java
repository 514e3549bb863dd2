/*
 * Production operation with three optional whole-number settings, Capacity, RecorderLevel and
 * InitialStock. Each is wrapped in AttributeValueIntegerType and marshalled in that order.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BufferOperationType", propOrder = {
    "capacity",
    "recorderLevel",
    "initialStock"
})
public class BufferOperationType
    extends PlannedProductionOperationBase
{

    // Each of the three fields is null when its element is absent. To read a number, a caller must
    // null-check the wrapper and then call getValue, which may itself return null.
    @XmlElement(name = "Capacity")
    protected AttributeValueIntegerType capacity;
    @XmlElement(name = "RecorderLevel")
    protected AttributeValueIntegerType recorderLevel;
    @XmlElement(name = "InitialStock")
    protected AttributeValueIntegerType initialStock;

    public AttributeValueIntegerType getCapacity() {
        return capacity;
    }

    public void setCapacity(AttributeValueIntegerType value) {
        this.capacity = value;
    }

    public AttributeValueIntegerType getRecorderLevel() {
        return recorderLevel;
    }

    public void setRecorderLevel(AttributeValueIntegerType value) {
        this.recorderLevel = value;
    }

    public AttributeValueIntegerType getInitialStock() {
        return initialStock;
    }

    public void setInitialStock(AttributeValueIntegerType value) {
        this.initialStock = value;
    }

}
