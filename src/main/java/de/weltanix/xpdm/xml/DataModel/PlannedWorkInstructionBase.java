package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base 实体 for 工作指令.<br />
 * 此实体 类型 is used for any type 功能 related to 文档 or alerts
 *  在某些 劳动 context. 此实体 类型 does not have 任何 attribs 或 roles 基础.<br />
 * <br />
 * 1) 基础 entity regarding 计划 aspect of 工作 指令<br />
 * <br />
 * Corresponds to 基类 PDM PlannedWorkInstructionBase.<br />
 * <br />
 * 泛化: <br />
 * - 家长: WorkInstructionBase<br />
 * - 子代: DataCollectType, WorkInstructionTextType, AlertType, SignOffType<br />
 * 
 * <p>Java class for PlannedWorkInstructionBase complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlannedWorkInstructionBase")
@XmlSeeAlso({
    // Naming the subtypes here makes a JAXB context built from this abstract base also know them,
    // so xsi:typed instances can be read and written. A subtype dropped from this list becomes
    // unknown to such a context.
    DataCollectType.class,
    WorkInstructionTextType.class,
    AlertType.class,
    SignOffType.class
})
public abstract class PlannedWorkInstructionBase
    extends WorkInstructionBase
{


}
