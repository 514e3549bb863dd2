package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type to relate with the resources similar to a ProductImplementLink .<p>Java - Klasse für CandidateResourceRelation complex type.<p>Das folgende Schemafragment gibt an, welcher Schemainhalt für diese Klasse erwartet wird.<pre>
 * &lt; complexType name = "CandidateResourceRelation" & gt;
 *   &lt; complexContent & gt;
 *     &lt; extension base = "{http://www.3ds.com/xsd/XPDMXML}ObjectBase" & gt;
 *       &lt; sequence & gt;
 *         &lt; element name = "Owned" type = "{http://www.w3.org/2001/XMLSchema}IDREF" / & gt;
 *         &lt; element name = "ResourceInContextRef" type = "{http://www.3ds.com/xsd/XPDMXML}ObjectPathRef" / & gt;
 *         &lt; element name = "Duration" type = "{http://www.3ds.com/xsd/XPDMXML}AttributeValueDurationType" minOccurs = "0" / & gt;
 *       &lt; / sequence & gt;
 *     &lt; / extension & gt;
 *   &lt; / complexContent & gt;
 * &lt; / complexType & gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CandidateResourceRelation", propOrder = {
        "owned",
        "resourceInContextRef",
        "duration"
})
public class CandidateResourceRelation extends ObjectBase {
    // Owned is written as the ID of the referenced object, not as its content, and on reading is
    // resolved to the object with that ID in the same document, hence the Object type.
    @XmlElement(name = "Owned", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object owned;

    // required only marks the generated schema. JAXB does not enforce it, so a null value is
    // omitted on output rather than rejected.
    @XmlElement(name = "ResourceInContextRef", required = true)
    protected ObjectPathRef resourceInContextRef;
    // Optional; when null no Duration element is written.
    @XmlElement(name = "Duration")
    protected AttributeValueDurationType duration;

    /**
     * Gets the owned.
     *
     * Gets the value of the owned property.
     *
     * @return {@link Object}
     */
    public Object getOwned() {
        return owned;
    }

    /**
     * Sets the value of the owned property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     */
    public void setOwned(Object value) {
        // Only the ID of the given object is written, so it needs an @XmlID value and must itself
        // be marshalled in the same document for the link to resolve when read back.
        this.owned = value;
    }

    /**
     * Gets the value of the resourceInContextRef property.
     *
     * @return {@link ObjectPathRef}
     *     possible object is
     *     {@link ObjectPathRef }
     */
    public ObjectPathRef getResourceInContextRef() {
        return resourceInContextRef;
    }

    /**
     * Sets the value of the resourceInContextRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectPathRef }
     */
    public void setResourceInContextRef(ObjectPathRef value) {
        this.resourceInContextRef = value;
    }

    /**
     * Gets the duration.
     *
     * Gets the value of the duration property.
     *
     * @return {@link AttributeValueDurationType}
     */
    public AttributeValueDurationType getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     *
     * @param value
     *     allowed object is
     *     {@link AttributeValueDurationType }
     */
    public void setDuration(AttributeValueDurationType value) {
        this.duration = value;
    }
}
