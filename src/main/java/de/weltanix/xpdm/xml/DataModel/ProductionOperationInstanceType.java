package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This entity is only valid in the 进程实例 context.对于 a specified 进程实例 a list of 生产操作 事例 得是 assigned.
 * The 生产操作 事例 是 PlannedProductionOperation 的 a specified 功能 进程.
 * In opposition to the 基类 PlannedProductionOperationBase 时间 measurements,
 *  卷 (or 地点 of the 调解 instant) are only planned values.To measure
 * 执行 parameters, 例如 time or 卷 这 卷 是 assigned to the 项目 进程实例
 *  one or more operations specific 执行 正在记录的 instances 是 needed for that 目的.
 * 附录: see the documentation of the new 生产操作 等级 (chapter 功能/行为 层次结构 定义 产品 结构) for detailed explanation of 执行 times and 地点 of 调解 events.<br />
 * Corresponds to PDM 基类 ProductionOperationBase.<br />
 * <br />
 * 泛化: <br />
 * - 家长: InstanceBase<br />
 * 
 * 
 * <p>Java class for ProductionOperationInstanceType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductionOperationInstanceType")
public class ProductionOperationInstanceType
    extends InstanceBase
{


}
