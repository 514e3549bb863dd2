/*
 * JAXB binding for a buffer production operation: extends ExecProductionOperationBase with
 * capacity, RecorderLevel and initial stock, all optional integer wrappers with plain getters and
 * setters.
 */
package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecBufferOperationType", propOrder = {
    "capacity",
    "recorderLevel",
    "initialStock"
})
public class ExecBufferOperationType
        extends ExecProductionOperationBase {

    @XmlElement(name = "Capacity")
    protected AttributeValueIntegerType capacity;
    // Nothing here relates the three numbers, so an initial stock above capacity, or negative
    // values, are stored and written exactly as given.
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
