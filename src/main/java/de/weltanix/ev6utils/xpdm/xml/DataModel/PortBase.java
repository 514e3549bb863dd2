/*
 * Abstract JAXB base for port elements that adds one required Owned reference to the fields
 * inherited from ObjectBase. The four listed subclasses share this field and its accessors.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)  
@XmlType(name = "PortBase", propOrder = {
    "owned"
})
@XmlSeeAlso({
	FunctionalPortType.class,
	LogicalPortType.class,
	SystemPortBase.class,
	DataRequirementPortBase.class
})
public abstract class PortBase extends ObjectBase {

    // As an IDREF, this field is written as the ID of the object it points to. On reading, JAXB
    // resolves it to the object in the same document that carries that ID. The field is typed
    // Object, so nothing checks the kind of that object.
    @XmlElement(name = "Owned", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object owned;

    /**
     * Gets the value of the owned property.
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

}
