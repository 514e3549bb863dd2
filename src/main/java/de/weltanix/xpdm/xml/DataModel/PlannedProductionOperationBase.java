package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A base 抽象 class for 所有 生产操作 在中 计划 和 执行 环境 (属性和标签集) 关系.<br />
 * Corresponds to PDM 基类 PlannedProductionOperationBase.<br />
 * <br />
 * 泛化: <br />
 * - 家长: ProductionOperationBase<br />
 * - 子代: SourceOperationType, UnloadingOperationType, PunctualOperationType, SinkOperationType, InterruptOperationType, LoadingOperationType, CurveOperationType, TransferOperationType, GeneralOperationType, RemoveMaterialOperationType, BufferOperationType<br />
 * 
 * <p>
 * Java class for PlannedProductionOperationBase complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlannedProductionOperationBase")
@XmlSeeAlso({ SourceOperationType.class, UnloadingOperationType.class,
		PunctualOperationType.class, SinkOperationType.class,
		InterruptOperationType.class, LoadingOperationType.class,
		CurveOperationType.class, TransferOperationType.class,
		GeneralOperationType.class, RemoveMaterialOperationType.class,
		BufferOperationType.class })
public abstract class PlannedProductionOperationBase extends
		ProductionOperationBase {

}
