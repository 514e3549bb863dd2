/*
 * Abstract parent for the classes listed in XmlSeeAlso, which share two required elements on top
 * of ObjectBase, Owned followed by Instancing.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepresentationInstanceBase", propOrder = {
    "owned",
    "instancing"
})
@XmlSeeAlso({
    DocumentRelationshipBase.class,
    Product3DRepresentationInstanceType.class,
    DrawingInstanceType.class
})
public abstract class RepresentationInstanceBase
    extends ObjectBase
{

    // XmlIDREF makes Owned an ID reference: on unmarshal JAXB stores the object whose XML ID
    // matches, and on marshal it writes that object's ID, so the referenced object needs an XmlID
    // property; being typed Object, it can be any such class.
    @XmlElement(name = "Owned", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object owned;
    // Plain text with no check here; required is a schema mark only.
    @XmlElement(name = "Instancing", required = true)
    protected String instancing;

    /**
     * Mandatory
     * 
     */
    public Object getOwned() {
        return owned;
    }

    /**
     * Sets the value of the owned property.
     * 
     */
    public void setOwned(Object value) {
        this.owned = value;
    }

    /**
     * Mandatory
     * 
     */
    public String getInstancing() {
        return instancing;
    }

    /**
     * Sets the value of the instancing property.
     * 
     */
    public void setInstancing(String value) {
        this.instancing = value;
    }

}
