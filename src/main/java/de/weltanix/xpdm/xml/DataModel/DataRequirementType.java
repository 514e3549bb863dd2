package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for 'Data requirement' relationship: define data flow between two metafunctions.
 *
 *
 * <p>Java-Klasse für DataRequirementType complex type.
 *
 * <p>Das folgende Schemafragment gibt an, welcher Schemainhalt
 * für diese Klasse erwartet wird.
 *
 * <pre>
 * &lt;complexType name="DataRequirementType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}ConnectionBase">
 *       &lt;sequence>
 *         &lt;element name="Quantity" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueDoubleType" minOccurs="0"/>
 *         &lt;element name="OutPortInstance" type="{http://www.w3.org/2001/XMLSchema}IDREF"/>
 *         &lt;element name="OutPortReference" type="{http://www.w3.org/2001/XMLSchema}IDREF" minOccurs="0"/>
 *         &lt;element name="InPortInstance" type="{http://www.w3.org/2001/XMLSchema}IDREF" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataRequirementType", propOrder = {
        "quantity",
        "outPortInstance",
        "outPortReference",
        "inPortInstance"
})
public class DataRequirementType
        extends ConnectionBase
{


    // Quantity is optional and, by propOrder, written before the port references. The inherited
    // Owned element comes before all of these.
    @XmlElement(name = "Quantity")
    protected AttributeValueDoubleType quantity;
    // The three port fields are IDREFs. Each is written as the target's ID and resolved back to
    // that object on reading, so targets need an @XmlID property and must appear in the same
    // document. Only OutPortInstance is marked required, and JAXB does not enforce even that; a
    // null is just omitted.
    @XmlElement(name = "OutPortInstance", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object outPortInstance;
    // Optional; a null writes no OutPortReference element.
    @XmlElement(name = "OutPortReference")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object outPortReference;
    // Optional in the schema, so a data requirement may be written with only its out port set.
    @XmlElement(name = "InPortInstance")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object inPortInstance;

    /**
     * Ruft den Wert der quantity-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link AttributeValueDoubleType }
     *
     */
    public AttributeValueDoubleType getQuantity() {
        return quantity;
    }

    /**
     * Legt den Wert der quantity-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link AttributeValueDoubleType }
     *
     */
    public void setQuantity(AttributeValueDoubleType value) {
        this.quantity = value;
    }

    /**
     * Ruft den Wert der outPortInstance-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getOutPortInstance() {
        return outPortInstance;
    }

    /**
     * Legt den Wert der outPortInstance-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setOutPortInstance(Object value) {
        // Any object is accepted, but only its ID is written. An object without an @XmlID value
        // cannot be written as a reference when marshalling.
        this.outPortInstance = value;
    }

    /**
     * Ruft den Wert der outPortReference-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getOutPortReference() {
        return outPortReference;
    }

    /**
     * Legt den Wert der outPortReference-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setOutPortReference(Object value) {
        this.outPortReference = value;
    }

    /**
     * Ruft den Wert der inPortInstance-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getInPortInstance() {
        return inPortInstance;
    }

    /**
     * Legt den Wert der inPortInstance-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setInPortInstance(Object value) {
        this.inPortInstance = value;
    }

}
