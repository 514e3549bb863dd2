package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A base abstract class for 所有 生产操作 在中 计划 和 执行 环境 (属性和标签集) 关系.<br />
 * Corresponds to PDM 基类 ProductionOperationBase.<br />
 * <br />
 * 泛化: <br />
 * - 家长: ReferenceBase<br />
 * - 子代: ExecProductionOperationBase, PlannedProductionOperationBase<br />
 * 
 * <p>Java class for ProductionOperationBase complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductionOperationBase", propOrder = {
    "estimatedTime",
    "measuredTime",
    "timeMode"
})
@XmlSeeAlso({
    // Listing both subtypes lets a context built from this abstract base read and write their
    // xsi:typed instances.
    ExecProductionOperationBase.class,
    PlannedProductionOperationBase.class
})
public abstract class ProductionOperationBase
    extends ReferenceBase
{

    // propOrder writes EstimatedTime, MeasuredTime and TimeMode in that order, after the elements
    // inherited from ReferenceBase.
    @XmlElement(name = "EstimatedTime")
    protected AttributeValueDurationType estimatedTime;
    @XmlElement(name = "MeasuredTime")
    protected AttributeValueDurationType measuredTime;
    @XmlElement(name = "TimeMode")
    protected TimeModeEnum timeMode;

    /**
     * 得到 the 时间估计 for the duration of the 操作.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueDurationType }
     *     
     */
    public AttributeValueDurationType getEstimatedTime() {
        return estimatedTime;
    }
    // All three properties are optional, and null omits the element. Estimated and measured times
    // are stored independently and are never compared here.
    public void setEstimatedTime(AttributeValueDurationType value) {
        this.estimatedTime = value;
    }

    /**
     * 得到 时间 measurement for 执行 of 生产操作 (not yet 已知 若仍然 妥协 with 端口 属性 在模型).
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueDurationType }
     *     
     */
    public AttributeValueDurationType getMeasuredTime() {
        // Null when no measurement was recorded in the input.
        return measuredTime;
    }
    public void setMeasuredTime(AttributeValueDurationType value) {
        this.measuredTime = value;
    }

    /**
     * 得到 时间 模式 for 操作. See enumerate TimeModeEnum for 可用的 values.
     * 
     * @return
     *     possible object is
     *     {@link TimeModeEnum }
     *     
     */
    public TimeModeEnum getTimeMode() {
        return timeMode;
    }
    public void setTimeMode(TimeModeEnum value) {
        this.timeMode = value;
    }

}
