package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *  上一次 周期 时间
 *  
 * <br />
 * 泛化: <br />
 * - 家长: TimeConstraintBase<br />
 * <br />
 * Corresponds to PDM 链接 PreviousCycleTimeConstraint.<br />
 * <br />
 * Erfe: <br />
 * - InInputPortBase::InputBase
 * - OutOutputPortBase::OutputBase
 * 
 * <p>Java class for PreviousCycleTimeConstraintType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreviousCycleTimeConstraintType")
public class PreviousCycleTimeConstraintType
    extends TimeConstraintBase
{


}
