package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A logical 生产资源 类型 for 生产缓冲器 (storage 功能 代表团).<br />
 * Corresponds to PDM 基地 class LogicalProductionBufferType.<br />
 * 
 * <p>Java class for ProductionBufferSystemType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductionBufferSystemType", propOrder = {
    "arrivalMode",
    "arrivalTimeMode",
    "queuingMode",
    "initialDelay"
})
public class ProductionBufferSystemType
    extends PlannedProductionSystemBase
{

	/**
     * 到达 模式 for items (with loading 操作). See enumerate ArrivalModeEnum for 可用的 values. 
     */
    @XmlElement(name = "ArrivalMode")
    protected ArrivalModeEnum arrivalMode;
    
    /**
     * 到达 时间 模式 for 项目 (with 加载 操作). See enumerate ArrivalTimeModeEnum for 可用的 values. 
     */
    @XmlElement(name = "ArrivalTimeMode")
    protected ArrivalTimeModeEnum arrivalTimeMode;
    
    /**
     * 排队 模式 for items. See enumerate QueuingModeEnum for 可用的 values. 
     */
    @XmlElement(name = "QueuingMode")
    protected QueuingModeEnum queuingMode;
    
    /**
     * The initial 执行 delay needed after the 加载 instruction execution until 尝试 the 卸载 operation of the current buffer.
     */
    @XmlElement(name = "InitialDelay")
    protected AttributeValueDurationType initialDelay;

    /**
     * 得到 到达 模式 for items (with 加载 操作). See enumerate ArrivalModeEnum for 可用的 values. 
     * 
     * @return
     *     possible object is
     *     {@link ArrivalModeEnum }
     *     
     */
    public ArrivalModeEnum getArrivalMode() {
        // All four elements are optional, so each getter returns null when the element was absent
        // from the input.
        return arrivalMode;
    }
    
    /**
     * 设置 到达 模式 for items (with 加载 操作). See enumerate ArrivalModeEnum for 可用的 values. 
     * 
     * @param value
     *     allowed object is
     *     {@link ArrivalModeEnum }
     *     
     */
    public void setArrivalMode(ArrivalModeEnum value) {
        // Setting null omits ArrivalMode from the output. propOrder writes these four after the
        // inherited elements, in the order ArrivalMode, ArrivalTimeMode, QueuingMode,
        // InitialDelay.
        this.arrivalMode = value;
    }

	/**
     * 得到 到达 时间 模式 for items (with 加载 操作). See enumerate ArrivalTimeModeEnum for 可用的 values. 
     * 
     * @return
     *     possible object is
     *     {@link ArrivalTimeModeEnum }
     *     
     */
    public ArrivalTimeModeEnum getArrivalTimeMode() {
        return arrivalTimeMode;
    }

	/**
     * 设置 到达 时间 模式 for 项目 (with 加载 操作). See enumerate ArrivalTimeModeEnum for 可用的 values. 
     * 
     * @param value
     *     allowed object is
     *     {@link ArrivalTimeModeEnum }
     *     
     */
    public void setArrivalTimeMode(ArrivalTimeModeEnum value) {
        // The arrival and queuing modes are stored independently; no combination is rejected here.
        this.arrivalTimeMode = value;
    }
    
	/**
     * 得到 排队 模式 for 项目. See enumerate QueuingModeEnum for 可用的 values. 
     * 
     * @return
     *     possible object is
     *     {@link QueuingModeEnum }
     *     
     */
    public QueuingModeEnum getQueuingMode() {
        return queuingMode;
    }

	/**
     * 设置 排队 模式 for items. See enumerate QueuingModeEnum for 可用的 values. 
     * 
     * @param value
     *     allowed object is
     *     {@link QueuingModeEnum }
     *     
     */
    public void setQueuingMode(QueuingModeEnum value) {
        this.queuingMode = value;
    }

    /**
     * The initial 执行 delay needed after the 加载 instruction execution until 尝试 the 卸载 operation of the current buffer.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueDurationType }
     *     
     */
    public AttributeValueDurationType getInitialDelay() {
        // Returns the stored duration object itself, so changing it changes this buffer's delay.
        return initialDelay;
    }

	/**
     * 设置 the 初始值 执行 延迟 needed after the 加载 指令 execution until 尝试 the 卸载 操作 的 the 当前的 buffer.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueDurationType }
     *     
     */
    public void setInitialDelay(AttributeValueDurationType value) {
        // The reference is stored as given. One duration shared by two buffers makes an edit to it
        // appear in both; null removes InitialDelay from the output.
        this.initialDelay = value;
    }

}
