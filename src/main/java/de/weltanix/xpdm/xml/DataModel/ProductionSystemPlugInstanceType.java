package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ProductionSystemPlugInstanceType complex type.
 * <p>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>
 * &lt;complexType name="ProductionSystemPlugInstanceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}InstanceBase">
 *       &lt;sequence>
 *         &lt;element name="Port" type="{http://www.w3.org/2001/XMLSchema}IDREF" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductionSystemPlugInstanceType", propOrder = {
        "port"
})
public class ProductionSystemPlugInstanceType
        extends InstanceBase {

    // Because of @XmlIDREF, marshalling writes the @XmlID value of the referenced object, not the
    // object itself. Unmarshalling resolves that ID to the object that carries it in the same
    // document. The field is typed Object because an IDREF may point at any identified type.
    @XmlElement(name = "Port")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object port;

    /**
     * Ruft den Wert der port-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getPort() {
        // Returns the referenced object, not the ID string. Returns null when Port was absent.
        return port;
    }

    /**
     * Legt den Wert der port-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setPort(Object value) {
        // The object passed in is stored as the target of the reference. Only its ID appears in
        // the output.
        this.port = value;
    }

}
