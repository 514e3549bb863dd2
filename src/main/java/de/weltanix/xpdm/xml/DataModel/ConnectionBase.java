package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base connection type for all connections.<p>Java - Klasse für ConnectionBase complex type.<p>Das folgende Schemafragment gibt an, welcher Schemainhalt für diese Klasse erwartet wird.<pre>
 * &lt; complexType name = "ConnectionBase" & gt;
 *   &lt; complexContent & gt;
 *     &lt; extension base = "{http://www.3ds.com/xsd/XPDMXML}ObjectBase" & gt;
 *       &lt; sequence & gt;
 *         &lt; element name = "Owned" type = "{http://www.w3.org/2001/XMLSchema}IDREF" / & gt;
 *       &lt; / sequence & gt;
 *     &lt; / extension & gt;
 *   &lt; / complexContent & gt;
 * &lt; / complexType & gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionBase", propOrder = {
        "owned"
})
@XmlSeeAlso({
        // Listing the subclasses registers them with any JAXB context built for this class, so
        // they can be read and written through a ConnectionBase reference. The class is abstract,
        // so reading needs a concrete subtype.
        SystemImplementLinkType.class,
        TimeConstraintBase.class,
        DataRequirementType.class,
        ResourceImplementLinkType.class,
        PrecedenceConstraintType.class,
        MaterialFlowType.class,
        FastenerInstanceType.Stacking.class
})
public abstract class ConnectionBase
        extends ObjectBase
{

    // Every connection carries this Owned IDREF, and it is written before the subclass's own
    // elements.
    @XmlElement(name = "Owned", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object owned;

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
        this.owned = value;
    }
}
