/*
 * Abstract JAXB base for parts that extends ReferenceBase with eighteen optional attributes, such
 * as costs, weight, make/buy codes, unit of measure and version data. Each field is a plain
 * property with an unchecked getter and setter. JAXB reads and writes the fields directly in the
 * propOrder sequence. Several elements declare a schema default value, and PartType is the
 * registered subclass.
 */
package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartBase", propOrder = {
    "isVersion",
    "designPurchase",
    "effectivityDate",
    "estimatedCost",
    "targetCost",
    "weight",
    "materialCategory",
    "partClassification",
    "productionMakeBuy",
    "unitOfMeasure",
    "sparePartType",
    "endItemOverrideEnabled",
    "allLevelMBOMGenerated",
    "leadTime",
    "originator",
    "serviceMakeBuyCode",
    "currentVersion",
    "endItem"
})
@XmlSeeAlso({
    PartType.class
})
public abstract class PartBase
    extends ReferenceBase
{

    // The defaultValue is applied by JAXB only when the element is present but empty. An absent
    // element leaves the field null, so reading code must treat null as unset rather than as
    // false.
    @XmlElement(name = "IsVersion", defaultValue = "false")
    protected AttributeValueBooleanType isVersion;
    @XmlElement(name = "DesignPurchase")
    protected DesignPurchaseEnum designPurchase;
    @XmlElement(name = "EffectivityDate")
    protected AttributeValueDateTimeType effectivityDate;
    @XmlElement(name = "EstimatedCost")
    protected AttributeValueDoubleType estimatedCost;
    @XmlElement(name = "TargetCost")
    protected AttributeValueDoubleType targetCost;
    // Unlike its neighbours, weight is a bare Double rather than an attribute-value wrapper, so it
    // carries only the number.
    @XmlElement(name = "Weight")
    protected Double weight;
    @XmlElement(name = "MaterialCategory", defaultValue = "Metal")
    protected AttributeValueStringType materialCategory;
    @XmlElement(name = "PartClassification", defaultValue = "Unassigned")
    protected AttributeValueStringType partClassification;
    // The default "Unassigned" is XML text, not a Java constant, and applies only to a present but
    // empty element.
    @XmlElement(name = "ProductionMakeBuy", defaultValue = "Unassigned")
    protected MakeBuyEnum productionMakeBuy;
    // The default text "M (meter)" includes the parenthetical part, so it has to match
    // UnitOfMeasureEnum's XML value verbatim.
    @XmlElement(name = "UnitOfMeasure", defaultValue = "M (meter)")
    protected UnitOfMeasureEnum unitOfMeasure;
    @XmlElement(name = "SparePartType", defaultValue = "No")
    protected YesNoEnum sparePartType;
    @XmlElement(name = "EndItemOverrideEnabled", defaultValue = "No")
    protected YesNoEnum endItemOverrideEnabled;
    // Stored as a string wrapper with the default text "False", unlike isVersion, which uses a
    // boolean wrapper, so checks on this field compare strings.
    @XmlElement(name = "AllLevelMBOMGenerated", defaultValue = "False")
    protected AttributeValueStringType allLevelMBOMGenerated;
    @XmlElement(name = "LeadTime", defaultValue = "Unassigned")
    protected AttributeValueStringType leadTime;
    @XmlElement(name = "Originator")
    protected AttributeValueStringType originator;
    @XmlElement(name = "ServiceMakeBuyCode", defaultValue = "Unassigned")
    protected MakeBuyEnum serviceMakeBuyCode;
    @XmlElement(name = "CurrentVersion")
    protected AttributeValueIntegerType currentVersion;
    @XmlElement(name = "EndItem", defaultValue = "No")
    protected YesNoEnum endItem;

    // Each getter returns the stored field unchanged, so an unset element comes back as null
    // rather than as its declared default. Callers that need the default must apply it themselves.
    public AttributeValueBooleanType getIsVersion() {
        return isVersion;
    }

    public void setIsVersion(AttributeValueBooleanType value) {
        this.isVersion = value;
    }

    public DesignPurchaseEnum getDesignPurchase() {
        return designPurchase;
    }

    public void setDesignPurchase(DesignPurchaseEnum value) {
        this.designPurchase = value;
    }

    public AttributeValueDateTimeType getEffectivityDate() {
        return effectivityDate;
    }

    public void setEffectivityDate(AttributeValueDateTimeType value) {
        this.effectivityDate = value;
    }

    public AttributeValueDoubleType getEstimatedCost() {
        return estimatedCost;
    }

    public void setEstimatedCost(AttributeValueDoubleType value) {
        this.estimatedCost = value;
    }

    public AttributeValueDoubleType getTargetCost() {
        return targetCost;
    }

    public void setTargetCost(AttributeValueDoubleType value) {
        this.targetCost = value;
    }

    public Double getWeight() {
        return weight;
    }

    // Passing null removes the Weight element from the marshalled output.
    public void setWeight(Double value) {
        this.weight = value;
    }

    public AttributeValueStringType getMaterialCategory() {
        return materialCategory;
    }

    public void setMaterialCategory(AttributeValueStringType value) {
        this.materialCategory = value;
    }

    public AttributeValueStringType getPartClassification() {
        return partClassification;
    }

    public void setPartClassification(AttributeValueStringType value) {
        this.partClassification = value;
    }

    public MakeBuyEnum getProductionMakeBuy() {
        return productionMakeBuy;
    }

    public void setProductionMakeBuy(MakeBuyEnum value) {
        this.productionMakeBuy = value;
    }

    public UnitOfMeasureEnum getUnitOfMeasure() {
        return unitOfMeasure;
    }

    public void setUnitOfMeasure(UnitOfMeasureEnum value) {
        this.unitOfMeasure = value;
    }

    public YesNoEnum getSparePartType() {
        return sparePartType;
    }

    public void setSparePartType(YesNoEnum value) {
        this.sparePartType = value;
    }

    public YesNoEnum getEndItemOverrideEnabled() {
        return endItemOverrideEnabled;
    }

    public void setEndItemOverrideEnabled(YesNoEnum value) {
        this.endItemOverrideEnabled = value;
    }

    public AttributeValueStringType getAllLevelMBOMGenerated() {
        return allLevelMBOMGenerated;
    }

    public void setAllLevelMBOMGenerated(AttributeValueStringType value) {
        this.allLevelMBOMGenerated = value;
    }

    public AttributeValueStringType getLeadTime() {
        return leadTime;
    }

    public void setLeadTime(AttributeValueStringType value) {
        this.leadTime = value;
    }

    public AttributeValueStringType getOriginator() {
        return originator;
    }

    public void setOriginator(AttributeValueStringType value) {
        this.originator = value;
    }

    public MakeBuyEnum getServiceMakeBuyCode() {
        return serviceMakeBuyCode;
    }

    public void setServiceMakeBuyCode(MakeBuyEnum value) {
        this.serviceMakeBuyCode = value;
    }

    public AttributeValueIntegerType getCurrentVersion() {
        return currentVersion;
    }

    public void setCurrentVersion(AttributeValueIntegerType value) {
        this.currentVersion = value;
    }

    public YesNoEnum getEndItem() {
        return endItem;
    }

    public void setEndItem(YesNoEnum value) {
        this.endItem = value;
    }

}
