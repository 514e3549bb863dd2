package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base class 对于 港口 in 相关 基于项目.<br />
 * 港口 is 只有 有效的 in 上下文 指定的, where it 是 possible 到 区别 whether 投入/产出 has to be 连接器 to a 功能 进程/单位 或 a 进程 instance/系统事例
 *  (see abstract entities 数据 需求 港口 and 系统 港口).<br />
 * Corresponds to PDM 基类 PortBase.<br />
 * <br />
 * 泛化: <br />
 * - Uses: Port.PortBase.Owned (Association from Port)
 * - 家长: ObjectBase<br />
 * - 子代: DataRequirementPortBase, SystemPortBase<br />
 * <br />
 * 
 * <p>Java class for PortBase complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortBase", propOrder = {
    "owned"
})
@XmlSeeAlso({
    DataRequirementPortBase.class,
    SystemPortBase.class
})
public abstract class PortBase
    extends ObjectBase
{

    // Only the target's XML ID is written. On unmarshal the IDREF is resolved back to the object
    // carrying that ID, so the target must be in the same document and have an ID property. The
    // setter does not enforce required=true; null is accepted.
    @XmlElement(name = "Owned", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object owned;

    /**
     * Gets the value of the owned property.
     *     
     *     @return
     *     		possible object is
     *     		{@link Object }
     *     			     
     */
    public Object getOwned() {
        // Returns the resolved object itself, typed as Object, so callers must cast to the owner's
        // actual class.
        return owned;
    }
    public void setOwned(Object value) {
        this.owned = value;
    }


}
