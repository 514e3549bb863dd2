package de.weltanix.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract base for the resource kinds listed below. Field access and propOrder fix the output
 * order of these eighteen elements, which follow those inherited from ReferenceBase. Changing
 * propOrder changes the XML that is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceBase", propOrder = {
    "primaryType",
    "subType",
    "manufacturer",
    "category",
    "mtbf",
    "mttr",
    "purchaseCost",
    "repairCost",
    "maintenanceCost",
    "energyCost",
    "consumableCost",
    "cycleTime",
    "calculatedCycleTime",
    "targetedCycleTime",
    "setupTime",
    "setupTimeReduced",
    "targetCost",
    "acceptedPackaging"
})
@XmlSeeAlso({
    // Lists every concrete subclass so a context built on ResourceBase can resolve xsi:type to
    // them. A new subclass must be added here unless the context learns of it some other way.
    ResourceUserDefinedType.class,
    ResourceIndustrialMachineType.class,
    ResourceAreaType.class,
    ResourceLogicControllerType.class,
    ResourceConveyorType.class,
    ResourceRobotType.class,
    ResourceWorkerType.class,
    ResourceSensorType.class,
    ResourceNCMachineType.class,
    ResourceInspectType.class,
    ResourceOrganizationalType.class,
    ResourceControlDeviceType.class,
    ResourceTransportType.class,
    ResourceToolDeviceType.class,
    ResourceStorageType.class
})
public abstract class ResourceBase
    extends ReferenceBase
{

    // Every element in this class is optional. A null field is omitted on marshal, and an absent
    // element unmarshals to null.
    @XmlElement(name = "PrimaryType")
    protected PrimaryTypeEnum primaryType;
    @XmlElement(name = "SubType")
    protected AttributeValueStringType subType;
    @XmlElement(name = "Manufacturer")
    protected AttributeValueStringType manufacturer;
    @XmlElement(name = "Category")
    protected AttributeValueStringType category;
    // MTBF and MTTR keep these upper-case element names. Their accessors use the same casing,
    // getMTBF and setMTBF, rather than getMtbf.
    @XmlElement(name = "MTBF")
    protected AttributeValueDurationType mtbf;
    @XmlElement(name = "MTTR")
    protected AttributeValueDurationType mttr;
    // Costs are wrapped in AttributeValueDoubleType objects, not bare doubles, so an absent cost
    // is null rather than zero.
    @XmlElement(name = "PurchaseCost")
    protected AttributeValueDoubleType purchaseCost;
    @XmlElement(name = "RepairCost")
    protected AttributeValueDoubleType repairCost;
    @XmlElement(name = "MaintenanceCost")
    protected AttributeValueDoubleType maintenanceCost;
    @XmlElement(name = "EnergyCost")
    protected AttributeValueDoubleType energyCost;
    @XmlElement(name = "ConsumableCost")
    protected AttributeValueDoubleType consumableCost;
    // The cycle and setup times are separate elements of the same duration type. Nothing in this
    // class derives one from another.
    @XmlElement(name = "CycleTime")
    protected AttributeValueDurationType cycleTime;
    @XmlElement(name = "CalculatedCycleTime")
    protected AttributeValueDurationType calculatedCycleTime;
    @XmlElement(name = "TargetedCycleTime")
    protected AttributeValueDurationType targetedCycleTime;
    @XmlElement(name = "SetupTime")
    protected AttributeValueDurationType setupTime;
    @XmlElement(name = "SetupTimeReduced")
    protected AttributeValueDurationType setupTimeReduced;
    @XmlElement(name = "TargetCost")
    protected AttributeValueDoubleType targetCost;
    // Declared as an element reference, so each entry is a JAXBElement carrying its own name and
    // namespace. These must equal AcceptedPackaging in the namespace given here for the entry to
    // bind. The value type is Object, so the compiler does not check entry values.
    @XmlElementRef(name = "AcceptedPackaging", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class)
    protected List<JAXBElement<Object>> acceptedPackaging;

    /**
     * Ruft den Wert der primaryType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PrimaryTypeEnum }
     *     
     */
    public PrimaryTypeEnum getPrimaryType() {
        return primaryType;
    }

    /**
     * Legt den Wert der primaryType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PrimaryTypeEnum }
     *     
     */
    public void setPrimaryType(PrimaryTypeEnum value) {
        // The setters in this class accept null, which drops that element on the next marshal.
        this.primaryType = value;
    }

    /**
     * Ruft den Wert der subType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueStringType }
     *     
     */
    public AttributeValueStringType getSubType() {
        return subType;
    }

    /**
     * Legt den Wert der subType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueStringType }
     *     
     */
    public void setSubType(AttributeValueStringType value) {
        this.subType = value;
    }

    /**
     * Ruft den Wert der manufacturer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueStringType }
     *     
     */
    public AttributeValueStringType getManufacturer() {
        return manufacturer;
    }

    /**
     * Legt den Wert der manufacturer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueStringType }
     *     
     */
    public void setManufacturer(AttributeValueStringType value) {
        this.manufacturer = value;
    }

    /**
     * Ruft den Wert der category-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueStringType }
     *     
     */
    public AttributeValueStringType getCategory() {
        return category;
    }

    /**
     * Legt den Wert der category-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueStringType }
     *     
     */
    public void setCategory(AttributeValueStringType value) {
        this.category = value;
    }

    /**
     * Ruft den Wert der mtbf-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueDurationType }
     *     
     */
    public AttributeValueDurationType getMTBF() {
        // The field is lower case but the accessor names follow the element name MTBF.
        return mtbf;
    }

    /**
     * Legt den Wert der mtbf-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueDurationType }
     *     
     */
    public void setMTBF(AttributeValueDurationType value) {
        this.mtbf = value;
    }

    /**
     * Ruft den Wert der mttr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueDurationType }
     *     
     */
    public AttributeValueDurationType getMTTR() {
        return mttr;
    }

    /**
     * Legt den Wert der mttr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueDurationType }
     *     
     */
    public void setMTTR(AttributeValueDurationType value) {
        this.mttr = value;
    }

    /**
     * Ruft den Wert der purchaseCost-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueDoubleType }
     *     
     */
    public AttributeValueDoubleType getPurchaseCost() {
        return purchaseCost;
    }

    /**
     * Legt den Wert der purchaseCost-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueDoubleType }
     *     
     */
    public void setPurchaseCost(AttributeValueDoubleType value) {
        this.purchaseCost = value;
    }

    /**
     * Ruft den Wert der repairCost-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueDoubleType }
     *     
     */
    public AttributeValueDoubleType getRepairCost() {
        return repairCost;
    }

    /**
     * Legt den Wert der repairCost-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueDoubleType }
     *     
     */
    public void setRepairCost(AttributeValueDoubleType value) {
        this.repairCost = value;
    }

    /**
     * Ruft den Wert der maintenanceCost-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueDoubleType }
     *     
     */
    public AttributeValueDoubleType getMaintenanceCost() {
        return maintenanceCost;
    }

    /**
     * Legt den Wert der maintenanceCost-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueDoubleType }
     *     
     */
    public void setMaintenanceCost(AttributeValueDoubleType value) {
        this.maintenanceCost = value;
    }

    /**
     * Ruft den Wert der energyCost-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueDoubleType }
     *     
     */
    public AttributeValueDoubleType getEnergyCost() {
        return energyCost;
    }

    /**
     * Legt den Wert der energyCost-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueDoubleType }
     *     
     */
    public void setEnergyCost(AttributeValueDoubleType value) {
        this.energyCost = value;
    }

    /**
     * Ruft den Wert der consumableCost-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueDoubleType }
     *     
     */
    public AttributeValueDoubleType getConsumableCost() {
        return consumableCost;
    }

    /**
     * Legt den Wert der consumableCost-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueDoubleType }
     *     
     */
    public void setConsumableCost(AttributeValueDoubleType value) {
        this.consumableCost = value;
    }

    /**
     * Ruft den Wert der cycleTime-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueDurationType }
     *     
     */
    public AttributeValueDurationType getCycleTime() {
        return cycleTime;
    }

    /**
     * Legt den Wert der cycleTime-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueDurationType }
     *     
     */
    public void setCycleTime(AttributeValueDurationType value) {
        this.cycleTime = value;
    }

    /**
     * Ruft den Wert der calculatedCycleTime-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueDurationType }
     *     
     */
    public AttributeValueDurationType getCalculatedCycleTime() {
        return calculatedCycleTime;
    }

    /**
     * Legt den Wert der calculatedCycleTime-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueDurationType }
     *     
     */
    public void setCalculatedCycleTime(AttributeValueDurationType value) {
        this.calculatedCycleTime = value;
    }

    /**
     * Ruft den Wert der targetedCycleTime-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueDurationType }
     *     
     */
    public AttributeValueDurationType getTargetedCycleTime() {
        return targetedCycleTime;
    }

    /**
     * Legt den Wert der targetedCycleTime-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueDurationType }
     *     
     */
    public void setTargetedCycleTime(AttributeValueDurationType value) {
        this.targetedCycleTime = value;
    }

    /**
     * Ruft den Wert der setupTime-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueDurationType }
     *     
     */
    public AttributeValueDurationType getSetupTime() {
        return setupTime;
    }

    /**
     * Legt den Wert der setupTime-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueDurationType }
     *     
     */
    public void setSetupTime(AttributeValueDurationType value) {
        this.setupTime = value;
    }

    /**
     * Ruft den Wert der setupTimeReduced-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueDurationType }
     *     
     */
    public AttributeValueDurationType getSetupTimeReduced() {
        return setupTimeReduced;
    }

    /**
     * Legt den Wert der setupTimeReduced-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueDurationType }
     *     
     */
    public void setSetupTimeReduced(AttributeValueDurationType value) {
        this.setupTimeReduced = value;
    }

    /**
     * Ruft den Wert der targetCost-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueDoubleType }
     *     
     */
    public AttributeValueDoubleType getTargetCost() {
        return targetCost;
    }

    /**
     * Legt den Wert der targetCost-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueDoubleType }
     *     
     */
    public void setTargetCost(AttributeValueDoubleType value) {
        this.targetCost = value;
    }

    /**
     * Gets the value of the acceptedPackaging property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the acceptedPackaging property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcceptedPackaging().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<JAXBElement<Object>> getAcceptedPackaging() {
        // Created on first access, so this getter never returns null. Entries added to it must use
        // the AcceptedPackaging QName declared above.
        if (acceptedPackaging == null) {
            acceptedPackaging = new ArrayList<JAXBElement<Object>>();
        }
        return this.acceptedPackaging;
    }

}
