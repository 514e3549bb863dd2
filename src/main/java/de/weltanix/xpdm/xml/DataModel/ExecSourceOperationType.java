package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExecSourceOperationType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ExecSourceOperationType">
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
@XmlType(name = "ExecSourceOperationType", propOrder = {
        "initialStock",
        "proportion",
        "lot"
})
public class ExecSourceOperationType
        extends ExecProductionOperationBase {

    // These duplicate the fields of ExecSinkOperationType without sharing code, so edits must be
    // repeated there. propOrder sets their output order after the inherited date elements.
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
        // Null when InitialStock was missing from the input. The same holds for Proportion and
        // Lot.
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
        // Keeps the given reference without copying it. Null leaves Lot out of marshalled XML.
        this.lot = value;
    }

}
