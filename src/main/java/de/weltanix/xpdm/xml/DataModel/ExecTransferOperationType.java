package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExecTransferOperationType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ExecTransferOperationType">
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        &lt;sequence>
 *          &lt;element name="Capacity" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueIntegerType" minOccurs="0"/>
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecTransferOperationType", propOrder = {"capacity"})
public class ExecTransferOperationType
        extends ExecProductionOperationBase {

    // Capacity is the only element added to the inherited dates and is written after them. Its
    // field name must stay equal to the propOrder entry.
    @XmlElement(name = "Capacity")
    protected AttributeValueIntegerType capacity;

    /**
     * Gets the value of the capacity property.
     *
     * @return possible object is
     * {@link AttributeValueIntegerType }
     */
    public AttributeValueIntegerType getCapacity() {
        return capacity;
    }

    /**
     * Sets the value of the capacity property.
     *
     * @param value allowed object is
     *              {@link AttributeValueIntegerType }
     */
    public void setCapacity(AttributeValueIntegerType value) {
        // Null removes Capacity from marshalled output.
        this.capacity = value;
    }

}
