package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)  
@XmlType(name = "PortOnTransformationInstanceType", propOrder = {
    "owned",
    "portRef"
})
public class PortOnTransformationInstanceType
    extends ObjectBase
{

    // Resolved by ID: unmarshalling puts the object with the matching ID here, and marshalling
    // writes that object's @XmlID value back.
    @XmlElement(name = "Owned", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object owned;
    // Declared as Object, so any ID-bearing object fits. The referenced object must also be
    // marshalled in the same document.
    @XmlElement(name = "PortRef", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object portRef;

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

    /**
     * Gets the value of the portRef property.
     * 
     */
    public Object getPortRef() {
        return portRef;
    }

    /**
     * Sets the value of the portRef property.
     * 
     */
    public void setPortRef(Object value) {
        this.portRef = value;
    }

}
