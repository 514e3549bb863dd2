package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract base for production system types. propOrder fixes the order of its ten elements, and
 * every entry must name a field of this class or the JAXB context fails to build. Subclass
 * elements follow these. Access is by field, so every element is optional here and a null field is
 * simply not written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductionSystemBase", propOrder = {
        "cycleTime",
        "totalProductionTime",
        "meanTimeBetweenFailures",
        "meanTimeToRepair",
        "capacity",
        "queuingModeIN",
        "queuingModeOUT",
        "flowIN",
        "flowOUT",
        "operationMode"
})
@XmlSeeAlso({
        // Listing the subclass here lets a JAXB context built from this class also bind
        // AsPlannedProductionSystemBase. Removing it can leave that type unknown to such a
        // context.
        AsPlannedProductionSystemBase.class
})
public abstract class ProductionSystemBase
        extends ReferenceBase {

    // The four durations share AttributeValueDurationType. None of them carries a default, so each
    // getter may return null.
    @XmlElement(name = "CycleTime")
    protected AttributeValueDurationType cycleTime;
    @XmlElement(name = "TotalProductionTime")
    protected AttributeValueDurationType totalProductionTime;
    @XmlElement(name = "MeanTimeBetweenFailures")
    protected AttributeValueDurationType meanTimeBetweenFailures;
    @XmlElement(name = "MeanTimeToRepair")
    protected AttributeValueDurationType meanTimeToRepair;
    // Capacity uses the integer attribute wrapper, unlike the duration fields around it.
    @XmlElement(name = "Capacity")
    protected AttributeValueIntegerType capacity;
    // The IN and OUT queuing modes are independent elements with the same enum. The suffix is part
    // of the element name and must stay upper case to match the XML.
    @XmlElement(name = "QueuingModeIN")
    @XmlSchemaType(name = "NMTOKEN")
    protected QueuingModeEnum queuingModeIN;
    @XmlElement(name = "QueuingModeOUT")
    @XmlSchemaType(name = "NMTOKEN")
    protected QueuingModeEnum queuingModeOUT;
    // The flow modes follow the same IN/OUT pairing as the queuing modes, with their own enum.
    @XmlElement(name = "FlowIN")
    @XmlSchemaType(name = "NMTOKEN")
    protected FlowModeEnum flowIN;
    @XmlElement(name = "FlowOUT")
    @XmlSchemaType(name = "NMTOKEN")
    protected FlowModeEnum flowOUT;
    // NMTOKEN marks the schema type only; the Java value is still one of the enum constants or
    // null.
    @XmlElement(name = "OperationMode")
    @XmlSchemaType(name = "NMTOKEN")
    protected OperationModeEnum operationMode;

    /**
     * Ruft den Wert der cycleTime-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link AttributeValueDurationType }
     *
     */
    public AttributeValueDurationType getCycleTime() {
        // Getters return the field as stored, so they return null when the element was absent.
        return cycleTime;
    }

    /**
     * Legt den Wert der cycleTime-Eigenschaft fest.
     *
     * @param value Allowed object is
     *              {@link AttributeValueDurationType }
     *
     */
    public void setCycleTime(AttributeValueDurationType value) {
        this.cycleTime = value;
    }

    /**
     * Ruft den Wert der totalProductionTime-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link AttributeValueDurationType }
     *
     */
    public AttributeValueDurationType getTotalProductionTime() {
        return totalProductionTime;
    }

    /**
     * Legt den Wert der totalProductionTime-Eigenschaft fest.
     *
     * @param value Allowed object is
     *              {@link AttributeValueDurationType }
     *
     */
    public void setTotalProductionTime(AttributeValueDurationType value) {
        this.totalProductionTime = value;
    }

    /**
     * Ruft den Wert der meanTimeBetweenFailures-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link AttributeValueDurationType }
     *
     */
    public AttributeValueDurationType getMeanTimeBetweenFailures() {
        return meanTimeBetweenFailures;
    }

    /**
     * Legt den Wert der meanTimeBetweenFailures-Eigenschaft fest.
     *
     * @param value Allowed object is
     *              {@link AttributeValueDurationType }
     *
     */
    public void setMeanTimeBetweenFailures(AttributeValueDurationType value) {
        this.meanTimeBetweenFailures = value;
    }

    /**
     * Ruft den Wert der meanTimeToRepair-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link AttributeValueDurationType }
     *
     */
    public AttributeValueDurationType getMeanTimeToRepair() {
        return meanTimeToRepair;
    }

    /**
     * Legt den Wert der meanTimeToRepair-Eigenschaft fest.
     *
     * @param value Allowed object is
     *              {@link AttributeValueDurationType }
     *
     */
    public void setMeanTimeToRepair(AttributeValueDurationType value) {
        this.meanTimeToRepair = value;
    }

    /**
     * Ruft den Wert der capacity-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link AttributeValueIntegerType }
     *
     */
    public AttributeValueIntegerType getCapacity() {
        return capacity;
    }

    /**
     * Legt den Wert der capacity-Eigenschaft fest.
     *
     * @param value Allowed object is
     *              {@link AttributeValueIntegerType }
     *
     */
    public void setCapacity(AttributeValueIntegerType value) {
        this.capacity = value;
    }

    /**
     * Ruft den Wert der queuingModeIN-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link QueuingModeEnum }
     *
     */
    public QueuingModeEnum getQueuingModeIN() {
        return queuingModeIN;
    }

    /**
     * Legt den Wert der queuingModeIN-Eigenschaft fest.
     *
     * @param value Allowed object is
     *              {@link QueuingModeEnum }
     *
     */
    public void setQueuingModeIN(QueuingModeEnum value) {
        this.queuingModeIN = value;
    }

    /**
     * Ruft den Wert der queuingModeOUT-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link QueuingModeEnum }
     *
     */
    public QueuingModeEnum getQueuingModeOUT() {
        return queuingModeOUT;
    }

    /**
     * Legt den Wert der queuingModeOUT-Eigenschaft fest.
     *
     * @param value Allowed object is
     *              {@link QueuingModeEnum }
     *
     */
    public void setQueuingModeOUT(QueuingModeEnum value) {
        this.queuingModeOUT = value;
    }

    /**
     * Ruft den Wert der flowIN-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link FlowModeEnum }
     *
     */
    public FlowModeEnum getFlowIN() {
        return flowIN;
    }

    /**
     * Legt den Wert der flowIN-Eigenschaft fest.
     *
     * @param value Allowed object is
     *              {@link FlowModeEnum }
     *
     */
    public void setFlowIN(FlowModeEnum value) {
        this.flowIN = value;
    }

    /**
     * Ruft den Wert der flowOUT-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link FlowModeEnum }
     *
     */
    public FlowModeEnum getFlowOUT() {
        return flowOUT;
    }

    /**
     * Legt den Wert der flowOUT-Eigenschaft fest.
     *
     * @param value Allowed object is
     *              {@link FlowModeEnum }
     *
     */
    public void setFlowOUT(FlowModeEnum value) {
        this.flowOUT = value;
    }

    /**
     * Ruft den Wert der operationMode-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link OperationModeEnum }
     *
     */
    public OperationModeEnum getOperationMode() {
        return operationMode;
    }

    /**
     * Legt den Wert der operationMode-Eigenschaft fest.
     *
     * @param value Allowed object is
     *              {@link OperationModeEnum }
     *
     */
    public void setOperationMode(OperationModeEnum value) {
        this.operationMode = value;
    }

}
