package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Buffer feature. Buffer operation, typed buffer element. Capacity, RecorderLevel and InitialStock Property extensions.<p>Java - Klasse für BufferOperationType complex type.<p>Das folgende Schemafragment gibt an, welcher Schemainhalt für diese Klasse erwartet wird.<pre>
 * &lt; complexType name = "BufferOperationType" & gt;
 *   &lt; complexContent & gt;
 *     &lt; extension base = "{http://www.3ds.com/xsd/XPDMXML}PlannedProductionOperationBase" & gt;
 *       &lt; sequence & gt;
 *         &lt; element name = "Capacity" minOccurs = "0" & gt;
 *         &lt; element name = "RecorderLevel" minOccurs = "0" & gt;
 *         &lt; element name = "InitialStock" minOccurs = "0" & gt;
 *       &lt; / sequence & gt;
 *     &lt; / extension & gt;
 *   &lt; / complexContent & gt;
 * &lt; / complexType & gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BufferOperationType", propOrder = {
        "capacity",
        "recorderLevel",
        "initialStock"
})
public class BufferOperationType extends PlannedProductionOperationBase {
    // All three elements are optional and a null field is simply left out of the output, so null
    // means "not given" rather than zero. Write order is fixed by propOrder, whose names must
    // match these fields or the JAXB context fails to build.
    @XmlElement(name = "Capacity")
    protected AttributeValueIntegerType capacity;
    // The element name is matched exactly when reading. A document using another spelling has its
    // value skipped without error and the field stays null.
    @XmlElement(name = "RecorderLevel")
    protected AttributeValueIntegerType recorderLevel;
    @XmlElement(name = "InitialStock")
    protected AttributeValueIntegerType initialStock;

    /**
     * Gets the value of the capacity property.
     *
     * @return {@link AttributeValueIntegerType}
     *     possible object is
     *     {@link AttributeValueIntegerType }
     */
    public AttributeValueIntegerType getCapacity() {
        // Returns null when no Capacity element was read or set.
        return capacity;
    }

    /**
     * Sets the value of the capacity property.
     *
     * @param value
     *     allowed object is
     *     {@link AttributeValueIntegerType }
     */
    public void setCapacity(AttributeValueIntegerType value) {
        this.capacity = value;
    }

    /**
     * Gets the recorderLevel.
     *
     * Gets the value of the recorderLevel property.
     *
     * @return {@link AttributeValueIntegerType}
     */
    public AttributeValueIntegerType getRecorderLevel() {
        return recorderLevel;
    }

    /**
     * Sets the value of the recorderLevel property.
     *
     * @param value
     *     allowed object is
     *     {@link AttributeValueIntegerType }
     */
    public void setRecorderLevel(AttributeValueIntegerType value) {
        this.recorderLevel = value;
    }

    /**
     * Gets the initialStock.
     *
     * Gets the value of the initialStock property.
     *
     * @return {@link AttributeValueIntegerType}
     */
    public AttributeValueIntegerType getInitialStock() {
        return initialStock;
    }

    /**
     * Sets the value of the initialStock property.
     *
     * @param value
     *     allowed object is
     *     {@link AttributeValueIntegerType }
     */
    public void setInitialStock(AttributeValueIntegerType value) {
        this.initialStock = value;
    }
}
