package de.weltanix.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Relation between available resource and its capability and type to relate the capability with
 * the capable resource Hybrid link to describe available resource and its possible capability associated with the resource.<p>Java - Klasse für CapableResourceType complex type.<p>Das folgende Schemafragment gibt an, welcher Schemainhalt für diese Klasse erwartet wird.<pre>
 * &lt; complexType name = "CapableResourceType" & gt;
 *   &lt; complexContent & gt;
 *     &lt; extension base = "{http://www.3ds.com/xsd/XPDMXML}ObjectBase" & gt;
 *       &lt; sequence & gt;
 *         &lt; element ref = "{http://www.3ds.com/xsd/XPDMXML}Result" maxOccurs = "2" / & gt;
 *         &lt; element name = "ParentReference" type = "{http://www.w3.org/2001/XMLSchema}IDREF" / & gt;
 *       &lt; / sequence & gt;
 *     &lt; / extension & gt;
 *   &lt; / complexContent & gt;
 * &lt; / complexType & gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapableResourceType", propOrder = {
        "result",
        "parentReference"
})
public class CapableResourceType
        extends ObjectBase
{

    // Each entry is a JAXBElement so the element name and namespace stay with its value on reading
    // and writing. The schema allows at most two Result elements, but the list has no bound, so
    // the count rests with the caller.
    @XmlElementRef(name = "Result", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class)
    protected List<JAXBElement<Object>> result;
    // Written as the referenced object's ID and resolved back to that object on reading; the
    // target needs an @XmlID property.
    @XmlElement(name = "ParentReference", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object parentReference;

    /**
     * Gets the value of the result property.
     *
     * <p>This getter allows to modify the returned list directly.For example, to add a new item, do as follows:<pre>
    getResult().add(newItem);
     * </pre></p>
     *
     * Objects of the following type(s) are allowed in the list{@code JAXBElement<Object>}
     *
     * @return {@link List <JAXBElement<Object>>}
     */
    public List<JAXBElement<Object>> getResult() {
        // Created on first access so callers never get null. With no setter, adding to the
        // returned live list is the only way to set results.
        if(result == null) {
            result = new ArrayList<JAXBElement<Object>>();
        }
        return result;

    }

    /**
     * Gets the value of the parentReference property.
     *
     * @return {@link Object}
     *     possible object is
     *     {@link Object }
     */
    public Object getParentReference() {
        return parentReference;
    }

    /**
     * Sets the value of the parentReference property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     */
    public void setParentReference(Object value) {
        this.parentReference = value;
    }
}
