package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExecSinkOperationType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ExecSinkOperationType">
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        &lt;sequence>
 *          &lt;element name="InitialStock" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueIntegerType" minOccurs="0"/>
 *          &lt;element name="Proportion" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueDoubleType" minOccurs="0"/>
 *          &lt;element name="Lot" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueIntegerType" minOccurs="0"/>
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecSinkOperationType", propOrder = {
        "initialStock",
        "proportion",
        "lot"
})
public class ExecSinkOperationType
        extends ExecProductionOperationBase {

    // These are the same three fields as in ExecSourceOperationType, declared separately, so a
    // change to one class is not carried to the other. They are written after the inherited dates
    // in the order InitialStock, Proportion, Lot.
    @XmlElement(name = "InitialStock")
    protected AttributeValueIntegerType initialStock;
    @XmlElement(name = "Proportion")
    protected AttributeValueDoubleType proportion;
    @XmlElement(name = "Lot")
    protected AttributeValueIntegerType lot;

    /**
     * Gets the value of the initialStock property.
     *
     * @return possible object is
     * {@link AttributeValueIntegerType }
     */
    public AttributeValueIntegerType getInitialStock() {
        // Each getter in this class returns null when its optional element was absent, so callers
        // must check before reading the wrapped value.
        return initialStock;
    }

    /**
     * Sets the value of the initialStock property.
     *
     * @param value allowed object is
     *              {@link AttributeValueIntegerType }
     */
    public void setInitialStock(AttributeValueIntegerType value) {
        this.initialStock = value;
    }

    /**
     * Gets the value of the proportion property.
     *
     * @return possible object is
     * {@link AttributeValueDoubleType }
     */
    public AttributeValueDoubleType getProportion() {
        return proportion;
    }

    /**
     * Sets the value of the proportion property.
     *
     * @param value allowed object is
     *              {@link AttributeValueDoubleType }
     */
    public void setProportion(AttributeValueDoubleType value) {
        this.proportion = value;
    }

    /**
     * Gets the value of the lot property.
     *
     * @return possible object is
     * {@link AttributeValueIntegerType }
     */
    public AttributeValueIntegerType getLot() {
        return lot;
    }

    /**
     * Sets the value of the lot property.
     *
     * @param value allowed object is
     *              {@link AttributeValueIntegerType }
     */
    public void setLot(AttributeValueIntegerType value) {
        // Stores the caller's object itself. Null omits Lot on output.
        this.lot = value;
    }

}
