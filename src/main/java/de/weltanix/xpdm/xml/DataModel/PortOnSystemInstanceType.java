package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This is the connection between a 系统事例 和 a 系统端口.
 * 
 * <br />
 * 泛化: <br />
 * - 家长: ObjectBase<br />
 * <br />
 * Corresponds to PDM association PortOnSystemInstance (ProductionSystemInstance - SystemPort).<br />
 * 
 * <p>Java class for PortOnSystemInstanceType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortOnSystemInstanceType", propOrder = {
    "owned",
    "port"
})
public class PortOnSystemInstanceType
    extends ObjectBase
{

    // As with the other port links, only the target's ID is written, and unmarshal resolves it to
    // the object in the same document. required=true is not checked by the setter.
    @XmlElement(name = "Owned", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object owned;
    // propOrder writes Owned before Port. The Object type lets any ID-bearing object be stored, so
    // matching a system port to its instance is left to callers.
    @XmlElement(name = "Port", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object port;

    /**
     * Which is the 系统事例.
     * 
     */
    public Object getOwned() {
        return owned;
    }
    public void setOwned(Object value) {
        this.owned = value;
    }
    
	/**
     * This 系统端口 is 拥有 by the same-named 系统事例.
     */
    public Object getPort() {
        return port;
    }
    public void setPort(Object value) {
        this.port = value;
    }

}
