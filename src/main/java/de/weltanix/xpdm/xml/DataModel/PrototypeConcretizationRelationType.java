package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für PrototypeConcretizationRelationType complex type.
 * <p>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>
 * &lt;complexType name="PrototypeConcretizationRelationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}ObjectBase">
 *       &lt;sequence>
 *         &lt;element name="PrototypeRef" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ConcretizationRef" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrototypeConcretizationRelationType", propOrder = {
        "prototypeRef",
        "concretizationRef"
})
public class PrototypeConcretizationRelationType
        extends ObjectBase {

    // Both elements are mandatory in the schema, yet the setters accept null. Only schema
    // validation set on the marshaller or unmarshaller reports a missing value.
    @XmlElement(name = "PrototypeRef", required = true)
    protected String prototypeRef;
    // These references are plain strings, not @XmlIDREF fields. JAXB therefore never resolves them
    // to objects, so matching a reference to its target is up to the caller.
    @XmlElement(name = "ConcretizationRef", required = true)
    protected String concretizationRef;

    /**
     * Ruft den Wert der prototypeRef-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrototypeRef() {
        // Returns the text exactly as read, or null if the element was missing.
        return prototypeRef;
    }

    /**
     * Legt den Wert der prototypeRef-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrototypeRef(String value) {
        this.prototypeRef = value;
    }

    /**
     * Ruft den Wert der concretizationRef-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConcretizationRef() {
        return concretizationRef;
    }

    /**
     * Legt den Wert der concretizationRef-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConcretizationRef(String value) {
        this.concretizationRef = value;
    }

}
