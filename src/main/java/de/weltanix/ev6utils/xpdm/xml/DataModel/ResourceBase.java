/*
 * Abstract JAXB base shared by nineteen concrete resource kinds. It adds sixteen optional elements
 * after the ReferenceBase content: strings that describe the resource, durations for reliability
 * and timing, and doubles for costs. Because it is abstract, unmarshalling never creates it
 * directly, so a document must name a concrete subtype, which @XmlSeeAlso makes known to the
 * context. Elements added by subclasses, such as SystemImplementScopeRef in
 * ResourceOrganizationalType, are written after TargetCost. The accessors are plain field reads
 * and writes that share references with callers.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Order matters here. With propOrder, a resource holding both Manufacturer and TargetCost always
 * writes Manufacturer first, whatever order the setters ran in. Every bound field must also appear
 * in propOrder, or JAXBContext creation throws.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceBase", propOrder = {
        "modelIdentifier",
        "manufacturer",
        "category",
        "meanTimeBetweenFailures",
        "meanTimeToRepair",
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
        "targetCost"
})
@XmlSeeAlso({
        // Because of this list, a JAXBContext built for ResourceBase, or for a class that refers
        // to it, also binds all nineteen subclasses, so xsi:type values naming them resolve. A new
        // resource subclass is only known to such a context if it is added here or passed to the
        // context directly.
        ResourceManufacturingProductType.class,
        ResourceTransportType.class,
        ResourceOrganizationalType.class,
        ResourceIndustrialMachineType.class,
        ResourceUserDefinedType.class,
        ResourceConveyorType.class,
        ResourcePoolType.class,
        ResourceAreaType.class,
        ResourcePathwayType.class,
        ResourceToolDeviceType.class,
        ResourceNCMachineType.class,
        ResourceSensorType.class,
        ResourceControlDeviceType.class,
        ResourceLogicControllerType.class,
        ResourceWorkerType.class,
        ResourceRobotType.class,
        ResourceInspectType.class,
        ResourceStorageType.class,
        ResourceWorkCenterType.class
})
public abstract class ResourceBase
        extends ReferenceBase {

    // These are the three string-valued descriptors. Each is null when its element is absent and
    // is left out of the output when null.
    @XmlElement(name = "ModelIdentifier")
    protected AttributeValueStringType modelIdentifier;
    @XmlElement(name = "Manufacturer")
    protected AttributeValueStringType manufacturer;
    @XmlElement(name = "Category")
    protected AttributeValueStringType category;
    // The reliability figures are typed as durations, so they hold time values rather than plain
    // numbers. Nothing in this class computes anything from them.
    @XmlElement(name = "MeanTimeBetweenFailures")
    protected AttributeValueDurationType meanTimeBetweenFailures;
    @XmlElement(name = "MeanTimeToRepair")
    protected AttributeValueDurationType meanTimeToRepair;
    // Five cost values typed as doubles follow in a row; TargetCost is kept apart at the end of
    // propOrder.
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
    // Cycle time is stored three ways: the value itself, a calculated value and a targeted value.
    // Nothing here keeps them consistent, so each is read and written on its own.
    @XmlElement(name = "CycleTime")
    protected AttributeValueDurationType cycleTime;
    @XmlElement(name = "CalculatedCycleTime")
    protected AttributeValueDurationType calculatedCycleTime;
    @XmlElement(name = "TargetedCycleTime")
    protected AttributeValueDurationType targetedCycleTime;
    // SetupTime and SetupTimeReduced are independent elements, so setting one leaves the other
    // unchanged.
    @XmlElement(name = "SetupTime")
    protected AttributeValueDurationType setupTime;
    @XmlElement(name = "SetupTimeReduced")
    protected AttributeValueDurationType setupTimeReduced;
    @XmlElement(name = "TargetCost")
    protected AttributeValueDoubleType targetCost;

    // Getters return the stored reference, so changing the returned object changes this resource's
    // content without calling a setter.
    public AttributeValueStringType getModelIdentifier() {
        return modelIdentifier;
    }

    // Setters store the given reference as it is. Passing null removes the element from the next
    // marshalled output.
    public void setModelIdentifier(AttributeValueStringType value) {
        this.modelIdentifier = value;
    }

    public AttributeValueStringType getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(AttributeValueStringType value) {
        this.manufacturer = value;
    }

    public AttributeValueStringType getCategory() {
        return category;
    }

    public void setCategory(AttributeValueStringType value) {
        this.category = value;
    }

    public AttributeValueDurationType getMeanTimeBetweenFailures() {
        return meanTimeBetweenFailures;
    }

    public void setMeanTimeBetweenFailures(AttributeValueDurationType value) {
        this.meanTimeBetweenFailures = value;
    }

    public AttributeValueDurationType getMeanTimeToRepair() {
        return meanTimeToRepair;
    }

    public void setMeanTimeToRepair(AttributeValueDurationType value) {
        this.meanTimeToRepair = value;
    }

    public AttributeValueDoubleType getPurchaseCost() {
        return purchaseCost;
    }

    public void setPurchaseCost(AttributeValueDoubleType value) {
        this.purchaseCost = value;
    }

    public AttributeValueDoubleType getRepairCost() {
        return repairCost;
    }

    public void setRepairCost(AttributeValueDoubleType value) {
        this.repairCost = value;
    }

    public AttributeValueDoubleType getMaintenanceCost() {
        return maintenanceCost;
    }

    public void setMaintenanceCost(AttributeValueDoubleType value) {
        this.maintenanceCost = value;
    }

    public AttributeValueDoubleType getEnergyCost() {
        return energyCost;
    }

    public void setEnergyCost(AttributeValueDoubleType value) {
        this.energyCost = value;
    }

    public AttributeValueDoubleType getConsumableCost() {
        return consumableCost;
    }

    public void setConsumableCost(AttributeValueDoubleType value) {
        this.consumableCost = value;
    }

    public AttributeValueDurationType getCycleTime() {
        return cycleTime;
    }

    public void setCycleTime(AttributeValueDurationType value) {
        this.cycleTime = value;
    }

    public AttributeValueDurationType getCalculatedCycleTime() {
        return calculatedCycleTime;
    }

    public void setCalculatedCycleTime(AttributeValueDurationType value) {
        this.calculatedCycleTime = value;
    }

    public AttributeValueDurationType getTargetedCycleTime() {
        return targetedCycleTime;
    }

    public void setTargetedCycleTime(AttributeValueDurationType value) {
        this.targetedCycleTime = value;
    }

    public AttributeValueDurationType getSetupTime() {
        return setupTime;
    }

    public void setSetupTime(AttributeValueDurationType value) {
        this.setupTime = value;
    }

    public AttributeValueDurationType getSetupTimeReduced() {
        return setupTimeReduced;
    }

    public void setSetupTimeReduced(AttributeValueDurationType value) {
        this.setupTimeReduced = value;
    }

    public AttributeValueDoubleType getTargetCost() {
        return targetCost;
    }

    public void setTargetCost(AttributeValueDoubleType value) {
        this.targetCost = value;
    }

}
