package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)  
@XmlType(name = "PortOnSystemInstanceType", propOrder = {
    "owned",
    "portRef"
})
public class PortOnSystemInstanceType
    extends ObjectBase
{

    // On unmarshal each IDREF is replaced by the object carrying that ID. On marshal that object's
    // ID is written, so it must have an @XmlID property.
    @XmlElement(name = "Owned", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object owned;
    // Typed as Object, so the setter accepts any object. Whatever it is must still expose an ID
    // for marshalling to work.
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
