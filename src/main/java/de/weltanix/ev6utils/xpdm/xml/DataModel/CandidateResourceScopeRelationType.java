package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CandidateResourceScopeRelationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CandidateResourceScopeRelationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}ConnectionBase">
 *       &lt;sequence>
 *         &lt;element name="ResourceRef" type="{http://www.w3.org/2001/XMLSchema}IDREF"/>
 *         &lt;element name="Duration" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueDurationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CandidateResourceScopeRelationType", propOrder = {
    "resourceRef",
    "duration"
})
public class CandidateResourceScopeRelationType
    extends ConnectionBase
{

    // A required IDREF. The target needs an @XmlID property and must appear in the same document,
    // because only its ID text is written. The setter accepts null, which leaves the output
    // invalid against the schema.
    @XmlElement(name = "ResourceRef", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object resourceRef;
    // Optional, so null omits the element. Elements follow the propOrder sequence: ResourceRef
    // first, then Duration.
    @XmlElement(name = "Duration")
    protected AttributeValueDurationType duration;

    /**
     * Gets the value of the resourceRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getResourceRef() {
        // Returns the resolved target object rather than the ID text; cast it to the expected
        // bound class.
        return resourceRef;
    }

    /**
     * Sets the value of the resourceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setResourceRef(Object value) {
        this.resourceRef = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueDurationType }
     *     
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
     *     
     */
    public void setDuration(AttributeValueDurationType value) {
        this.duration = value;
    }

}
