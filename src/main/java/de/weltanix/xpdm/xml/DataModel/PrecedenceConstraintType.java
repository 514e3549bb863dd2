package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 连接器 between two 功能 进程 in 一个 进程 结构
 *  denoting 优先级 relationships
 *  
 * 泛化: <br />
 * - 家长: ConnectionBase<br />
 * <br />
 * Corresponds to PDM 链接 PrecedenceConstraint.<br />
 * <br />
 * Erfe: <br />
 * - InInputPortBase::ControlInputBase
 * - OutOutputPortBase::ControlOutputBase
 *
 * <p>Java class for PrecedenceConstraintType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrecedenceConstraintType", propOrder = {
    "in",
    "out"
})
public class PrecedenceConstraintType
    extends ConnectionBase
{

    // In and Out are IDREFs to the two connected objects; only their IDs are written, and both
    // targets must be present in the same document.
    @XmlElement(name = "In", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object in;
    // propOrder always writes In before Out, whatever order the setters ran in. Because both are
    // typed Object, nothing here checks that the two ends are function processes.
    @XmlElement(name = "Out", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object out;

    /**
     * 
     * This is the reference 到 via 一个 ConnectionBase: isConnecting Connection.
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getIn() {
        return in;
    }
    // Null is accepted even though In is required by the schema.
    public void setIn(Object value) {
        this.in = value;
    }
    

    /**
     * 
     * This is the reference to via a 连接 基地: isConnecting Connection.
     * 
     *     @return
     *     		possible object is
     *     		{@link Object }
     *     			
     */
    public Object getOut() {
        return out;
    }
    public void setOut(Object value) {
        this.out = value;
    }

}
