package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type to relate all the resources
                    that are a list of candidate resource to execute the activities/processes.<p>Java - Klasse für CandidateResourceScopeRelation complex type.<p>Das folgende Schemafragment gibt an, welcher Schemainhalt für diese Klasse erwartet wird.<pre>
 * &lt; complexType name = "CandidateResourceScopeRelation" & gt;
 *   &lt; complexContent & gt;
 *     &lt; extension base = "{http://www.3ds.com/xsd/XPDMXML}ObjectBase" & gt;
 *       &lt; sequence & gt;
 *         &lt; element name = "Owned" type = "{http://www.w3.org/2001/XMLSchema}IDREF" / & gt;
 *         &lt; element name = "Resource" type = "{http://www.w3.org/2001/XMLSchema}IDREF" / & gt;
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
@XmlType(name = "CandidateResourceScopeRelation", propOrder = {
        "owned",
        "resource",
        "duration"
})
public class CandidateResourceScopeRelation extends ObjectBase {

    // Owned and Resource are both IDREFs. Each is written as the target's ID and, on reading,
    // replaced by the object carrying that ID in the same document. Targets need an @XmlID
    // property.
    @XmlElement(name = "Owned", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object owned;
    // required marks the schema only. JAXB does not reject a null here, it just leaves the
    // Resource element out.
    @XmlElement(name = "Resource", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object resource;
    // Optional; a null duration writes no Duration element.
    @XmlElement(name = "Duration")
    protected AttributeValueDurationType duration;

    /**
     * Gets the value of the owned property.
     *
     * @return {@link Object}
     *     possible object is
     *     {@link Object }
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
        this.owned = value;
    }

    /**
     * Gets the resource.
     *
     * Gets the value of the resource property.
     *
     * @return {@link Object}
     */
    public Object getResource() {
        return resource;
    }

    /**
     * Sets the value of the resource property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     */
    public void setResource(Object value) {
        // Any object type is accepted, but only its ID is written. The target must itself be part
        // of the document for the link to resolve when read back.
        this.resource = value;
    }

    /**
     * Gets the value of the duration property.
     *
     * @return {@link AttributeValueDurationType}
     *     possible object is
     *     {@link AttributeValueDurationType }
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
