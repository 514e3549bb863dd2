package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateMaterialType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateMaterialType", propOrder = {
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
public class CreateMaterialType
        extends AsPlannedProductTransformationBase {

    // Field access means the annotated fields define the XML. Inherited elements precede these.
    // Compared with the assembly type, there is no name, number or OutSourced element here. Keep
    // propOrder matching the fields or JAXBContext creation fails.
    @XmlElement(name = "NeedDedicatedSystem")
    @XmlSchemaType(name = "NMTOKEN")
    protected YesNoEnum needDedicatedSystem;
    // The "Unassigned" default is metadata only. A missing element leaves the field null, and the
    // getter does not substitute the default.
    @XmlElement(name = "MakeOrBuy", defaultValue = "Unassigned")
    @XmlSchemaType(name = "NMTOKEN")
    protected MakeBuyEnum makeOrBuy;
    @XmlElement(name = "IsSerialNumberRequired")
    protected AttributeValueBooleanType isSerialNumberRequired;
    @XmlElement(name = "IsLotNumberRequired")
    protected AttributeValueBooleanType isLotNumberRequired;
    // Cost and currency are independent optional elements.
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
    // Unlike the other numeric values, this one is a bare Double; null omits the element.
    @XmlElement(name = "EstimatedWeight")
    protected Double estimatedWeight;
    @XmlElement(name = "TargetReleaseDate")
    protected AttributeValueDateTimeType targetReleaseDate;
    // There is no @XmlList, so each string becomes its own ProductImplementScopeRef element, kept
    // in list order.
    @XmlElement(name = "ProductImplementScopeRef")
    protected List<String> productImplementScopeRef;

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
        // Built on first access so callers can add to it without a null check. Calling this only
        // to read still turns a null field into an empty list.
        if (productImplementScopeRef == null) {
            productImplementScopeRef = new ArrayList<>();
        }
        return this.productImplementScopeRef;
    }

}
