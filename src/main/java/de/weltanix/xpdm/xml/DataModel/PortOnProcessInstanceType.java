package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This is the connection between a 进程实例 和 a PortBase.
 * 
 * <br />
 * 泛化: <br />
 * - 家长: ObjectBase<br />
 * <br />
 * Corresponds to PDM association PortOnProcessInstance (ProcessInstance - PortOnProcessInstance).<br />
 * 
 * <p>Java class for PortOnProcessInstanceType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortOnProcessInstanceType", propOrder = {
    "owned",
    "port"
})
public class PortOnProcessInstanceType
    extends ObjectBase
{

    // Owned and Port are both IDREFs: the field holds the referenced object, but only its ID is
    // written. Each target must appear in the same document with an ID.
    @XmlElement(name = "Owned", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object owned;
    // propOrder writes Owned before Port. Either may be null here even though the schema marks
    // both as required.
    @XmlElement(name = "Port", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object port;

    // Callers must cast the result; any ID-bearing object may be set, and its type is not checked.
    public Object getOwned() {
        return owned;
    }
    public void setOwned(Object value) {
        this.owned = value;
    }
    
	/**
     * A 港口 被 owned 通过 a 进程实例-Rel-AsBuiltStruct.
     */    
    public Object getPort() {
        return port;
    }
    public void setPort(Object value) {
        this.port = value;
    }

}
