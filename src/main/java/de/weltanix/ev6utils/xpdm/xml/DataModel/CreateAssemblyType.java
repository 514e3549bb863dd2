package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateAssemblyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateAssemblyType", propOrder = {
        "manufacturingAssemblyName",
        "manufacturingAssemblyNumber",
        "outSourced",
        "needDedicatedSystem",
        "makeOrBuy",
        "isSerialNumberRequired",
        "isLotNumberRequired",
        "estimatedCost",
        "estimatedCostCurrency",
        "estimatedLeadTimeDescription",
        "manufacturedItemClassification",
        "spareManufacturedItem",
        "materialCategory",
        "estimatedWeight",
        "targetReleaseDate",
        "productImplementScopeRef"
})
public class CreateAssemblyType
        extends AsPlannedProductTransformationBase {

    // Mapping is driven by the annotated fields, not by the getters and setters, because access is
    // FIELD. Elements inherited from AsPlannedProductTransformationBase are written before these.
    // Every field here must be named exactly once in propOrder, so renaming or adding a field
    // without updating that list makes JAXBContext creation fail.
    @XmlElement(name = "ManufacturingAssemblyName")
    protected AttributeValueStringType manufacturingAssemblyName;
    @XmlElement(name = "ManufacturingAssemblyNumber")
    protected AttributeValueStringType manufacturingAssemblyNumber;
    // The default "No" only describes the schema. The field is still null for an object built in
    // Java or read from XML without this element, and the getter returns that null unchanged.
    // Callers must treat null as "not given" rather than as No. NMTOKEN means the enum is written
    // as a single token.
    @XmlElement(name = "OutSourced", defaultValue = "No")
    @XmlSchemaType(name = "NMTOKEN")
    protected YesNoEnum outSourced;
    // There is no default here, so null is the only marker for an absent element.
    @XmlElement(name = "NeedDedicatedSystem")
    @XmlSchemaType(name = "NMTOKEN")
    protected YesNoEnum needDedicatedSystem;
    // Like OutSourced, "Unassigned" is metadata only. The field and getter stay null when the
    // element is missing.
    @XmlElement(name = "MakeOrBuy", defaultValue = "Unassigned")
    @XmlSchemaType(name = "NMTOKEN")
    protected MakeBuyEnum makeOrBuy;
    @XmlElement(name = "IsSerialNumberRequired")
    protected AttributeValueBooleanType isSerialNumberRequired;
    @XmlElement(name = "IsLotNumberRequired")
    protected AttributeValueBooleanType isLotNumberRequired;
    // Cost and its currency are separate optional elements, and nothing here requires both to be
    // set together.
    @XmlElement(name = "EstimatedCost")
    protected AttributeValueDoubleType estimatedCost;
    @XmlElement(name = "EstimatedCostCurrency")
    protected AttributeValueStringType estimatedCostCurrency;
    @XmlElement(name = "EstimatedLeadTimeDescription")
    protected AttributeValueStringType estimatedLeadTimeDescription;
    @XmlElement(name = "ManufacturedItemClassification")
    protected AttributeValueStringType manufacturedItemClassification;
    @XmlElement(name = "SpareManufacturedItem")
    protected AttributeValueBooleanType spareManufacturedItem;
    @XmlElement(name = "MaterialCategory")
    protected AttributeValueStringType materialCategory;
    // This is a bare Double rather than an AttributeValue wrapper, so it carries only the number;
    // null means the element is omitted.
    @XmlElement(name = "EstimatedWeight")
    protected Double estimatedWeight;
    @XmlElement(name = "TargetReleaseDate")
    protected AttributeValueDateTimeType targetReleaseDate;
    // Without @XmlList, each entry becomes its own repeated ProductImplementScopeRef element, in
    // list order. For example, two entries produce two consecutive elements.
    @XmlElement(name = "ProductImplementScopeRef")
    protected List<String> productImplementScopeRef;

    /**
     * Gets the value of the manufacturingAssemblyName property.
     *
     * @return possible object is
     * {@link AttributeValueStringType }
     */
    public AttributeValueStringType getManufacturingAssemblyName() {
        return manufacturingAssemblyName;
    }

    /**
     * Sets the value of the manufacturingAssemblyName property.
     *
     * @param value allowed object is
     *              {@link AttributeValueStringType }
     */
    public void setManufacturingAssemblyName(AttributeValueStringType value) {
        this.manufacturingAssemblyName = value;
    }

    /**
     * Gets the value of the manufacturingAssemblyNumber property.
     *
     * @return possible object is
     * {@link AttributeValueStringType }
     */
    public AttributeValueStringType getManufacturingAssemblyNumber() {
        return manufacturingAssemblyNumber;
    }

    /**
     * Sets the value of the manufacturingAssemblyNumber property.
     *
     * @param value allowed object is
     *              {@link AttributeValueStringType }
     */
    public void setManufacturingAssemblyNumber(AttributeValueStringType value) {
        this.manufacturingAssemblyNumber = value;
    }

    /**
     * Gets the value of the outSourced property.
     *
     * @return possible object is
     * {@link YesNoEnum }
     */
    public YesNoEnum getOutSourced() {
        return outSourced;
    }

    /**
     * Sets the value of the outSourced property.
     *
     * @param value allowed object is
     *              {@link YesNoEnum }
     */
    public void setOutSourced(YesNoEnum value) {
        this.outSourced = value;
    }

    /**
     * Gets the value of the needDedicatedSystem property.
     *
     * @return possible object is
     * {@link YesNoEnum }
     */
    public YesNoEnum getNeedDedicatedSystem() {
        return needDedicatedSystem;
    }

    /**
     * Sets the value of the needDedicatedSystem property.
     *
     * @param value allowed object is
     *              {@link YesNoEnum }
     */
    public void setNeedDedicatedSystem(YesNoEnum value) {
        this.needDedicatedSystem = value;
    }

    /**
     * Gets the value of the makeOrBuy property.
     *
     * @return possible object is
     * {@link MakeBuyEnum }
     */
    public MakeBuyEnum getMakeOrBuy() {
        return makeOrBuy;
    }

    /**
     * Sets the value of the makeOrBuy property.
     *
     * @param value allowed object is
     *              {@link MakeBuyEnum }
     */
    public void setMakeOrBuy(MakeBuyEnum value) {
        this.makeOrBuy = value;
    }

    /**
     * Gets the value of the isSerialNumberRequired property.
     *
     * @return possible object is
     * {@link AttributeValueBooleanType }
     */
    public AttributeValueBooleanType getIsSerialNumberRequired() {
        return isSerialNumberRequired;
    }

    /**
     * Sets the value of the isSerialNumberRequired property.
     *
     * @param value allowed object is
     *              {@link AttributeValueBooleanType }
     */
    public void setIsSerialNumberRequired(AttributeValueBooleanType value) {
        this.isSerialNumberRequired = value;
    }

    /**
     * Gets the value of the isLotNumberRequired property.
     *
     * @return possible object is
     * {@link AttributeValueBooleanType }
     */
    public AttributeValueBooleanType getIsLotNumberRequired() {
        return isLotNumberRequired;
    }

    /**
     * Sets the value of the isLotNumberRequired property.
     *
     * @param value allowed object is
     *              {@link AttributeValueBooleanType }
     */
    public void setIsLotNumberRequired(AttributeValueBooleanType value) {
        this.isLotNumberRequired = value;
    }

    /**
     * Gets the value of the estimatedCost property.
     *
     * @return possible object is
     * {@link AttributeValueDoubleType }
     */
    public AttributeValueDoubleType getEstimatedCost() {
        return estimatedCost;
    }

    /**
     * Sets the value of the estimatedCost property.
     *
     * @param value allowed object is
     *              {@link AttributeValueDoubleType }
     */
    public void setEstimatedCost(AttributeValueDoubleType value) {
        this.estimatedCost = value;
    }

    /**
     * Gets the value of the estimatedCostCurrency property.
     *
     * @return possible object is
     * {@link AttributeValueStringType }
     */
    public AttributeValueStringType getEstimatedCostCurrency() {
        return estimatedCostCurrency;
    }

    /**
     * Sets the value of the estimatedCostCurrency property.
     *
     * @param value allowed object is
     *              {@link AttributeValueStringType }
     */
    public void setEstimatedCostCurrency(AttributeValueStringType value) {
        this.estimatedCostCurrency = value;
    }

    /**
     * Gets the value of the estimatedLeadTimeDescription property.
     *
     * @return possible object is
     * {@link AttributeValueStringType }
     */
    public AttributeValueStringType getEstimatedLeadTimeDescription() {
        return estimatedLeadTimeDescription;
    }

    /**
     * Sets the value of the estimatedLeadTimeDescription property.
     *
     * @param value allowed object is
     *              {@link AttributeValueStringType }
     */
    public void setEstimatedLeadTimeDescription(AttributeValueStringType value) {
        this.estimatedLeadTimeDescription = value;
    }

    /**
     * Gets the value of the manufacturedItemClassification property.
     *
     * @return possible object is
     * {@link AttributeValueStringType }
     */
    public AttributeValueStringType getManufacturedItemClassification() {
        return manufacturedItemClassification;
    }

    /**
     * Sets the value of the manufacturedItemClassification property.
     *
     * @param value allowed object is
     *              {@link AttributeValueStringType }
     */
    public void setManufacturedItemClassification(AttributeValueStringType value) {
        this.manufacturedItemClassification = value;
    }

    /**
     * Gets the value of the spareManufacturedItem property.
     *
     * @return possible object is
     * {@link AttributeValueBooleanType }
     */
    public AttributeValueBooleanType getSpareManufacturedItem() {
        return spareManufacturedItem;
    }

    /**
     * Sets the value of the spareManufacturedItem property.
     *
     * @param value allowed object is
     *              {@link AttributeValueBooleanType }
     */
    public void setSpareManufacturedItem(AttributeValueBooleanType value) {
        this.spareManufacturedItem = value;
    }

    /**
     * Gets the value of the materialCategory property.
     *
     * @return possible object is
     * {@link AttributeValueStringType }
     */
    public AttributeValueStringType getMaterialCategory() {
        return materialCategory;
    }

    /**
     * Sets the value of the materialCategory property.
     *
     * @param value allowed object is
     *              {@link AttributeValueStringType }
     */
    public void setMaterialCategory(AttributeValueStringType value) {
        this.materialCategory = value;
    }

    /**
     * Gets the value of the estimatedWeight property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getEstimatedWeight() {
        return estimatedWeight;
    }

    /**
     * Sets the value of the estimatedWeight property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setEstimatedWeight(Double value) {
        this.estimatedWeight = value;
    }

    /**
     * Gets the value of the targetReleaseDate property.
     *
     * @return possible object is
     * {@link AttributeValueDateTimeType }
     */
    public AttributeValueDateTimeType getTargetReleaseDate() {
        return targetReleaseDate;
    }

    /**
     * Sets the value of the targetReleaseDate property.
     *
     * @param value allowed object is
     *              {@link AttributeValueDateTimeType }
     */
    public void setTargetReleaseDate(AttributeValueDateTimeType value) {
        this.targetReleaseDate = value;
    }

    /**
     * Gets the value of the productImplementScopeRef property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productImplementScopeRef property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductImplementScopeRef().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getProductImplementScopeRef() {
        // Created on first access so the getter never returns null and callers can add to it
        // directly. Merely reading it therefore replaces a null field with an empty list. For a
        // repeated element, either way no element is written.
        if (productImplementScopeRef == null) {
            productImplementScopeRef = new ArrayList<>();
        }
        return this.productImplementScopeRef;
    }

}
