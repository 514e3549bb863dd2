package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML order of these twelve elements, after the base type's elements. Each
 * entry must match a field name exactly: adding a field without listing it, or listing a missing
 * one, makes JAXB context creation fail. Access is by field, so these getters and setters are
 * bypassed when JAXB reads or writes XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvidePartType", propOrder = {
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
public class ProvidePartType
        extends AsPlannedProductTransformationBase {

    // The schema default Unassigned is not assigned in Java. A new instance, or a document without
    // MakeOrBuy, leaves the field null, so callers must handle null rather than expect Unassigned.
    @XmlElement(name = "MakeOrBuy", defaultValue = "Unassigned")
    @XmlSchemaType(name = "NMTOKEN")
    protected MakeBuyEnum makeOrBuy;
    // The boolean flags are wrapped attribute values, not primitives, so each can be null and is
    // then not written.
    @XmlElement(name = "IsSerialNumberRequired")
    protected AttributeValueBooleanType isSerialNumberRequired;
    @XmlElement(name = "IsLotNumberRequired")
    protected AttributeValueBooleanType isLotNumberRequired;
    // Cost and its currency are separate elements, and nothing here keeps them set together.
    @XmlElement(name = "EstimatedCost")
    protected AttributeValueDoubleType estimatedCost;
    @XmlElement(name = "EstimatedCostCurrency")
    protected AttributeValueStringType estimatedCostCurrency;
    @XmlElement(name = "EstimatedLeadTimeDescription")
    protected AttributeValueStringType estimatedLeadTimeDescription;
    // The classification, category and lead-time description are free strings, and nothing here
    // checks their content.
    @XmlElement(name = "ManufacturedItemClassification")
    protected AttributeValueStringType manufacturedItemClassification;
    @XmlElement(name = "SpareManufacturedItem")
    protected AttributeValueBooleanType spareManufacturedItem;
    @XmlElement(name = "MaterialCategory")
    protected AttributeValueStringType materialCategory;
    // A plain Double is used here, unlike the wrapped estimates, and null omits the element.
    @XmlElement(name = "EstimatedWeight")
    protected Double estimatedWeight;
    // A null field writes no TargetReleaseDate element.
    @XmlElement(name = "TargetReleaseDate")
    protected AttributeValueDateTimeType targetReleaseDate;
    // This is a repeated element: each string becomes one ProductImplementScopeRef element, in
    // list order. The field stays null until the getter is first called.
    @XmlElement(name = "ProductImplementScopeRef")
    protected List<String> productImplementScopeRef;

    /**
     * Ruft den Wert der makeOrBuy-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link MakeBuyEnum }
     *
     */
    public MakeBuyEnum getMakeOrBuy() {
        return makeOrBuy;
    }

    /**
     * Legt den Wert der makeOrBuy-Eigenschaft fest.
     *
     * @param value Allowed object is
     *              {@link MakeBuyEnum }
     *
     */
    public void setMakeOrBuy(MakeBuyEnum value) {
        // Setting null removes MakeOrBuy from the output, and the Unassigned default is not
        // restored.
        this.makeOrBuy = value;
    }

    /**
     * Ruft den Wert der isSerialNumberRequired-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link AttributeValueBooleanType }
     *
     */
    public AttributeValueBooleanType getIsSerialNumberRequired() {
        return isSerialNumberRequired;
    }

    /**
     * Legt den Wert der isSerialNumberRequired-Eigenschaft fest.
     *
     * @param value Allowed object is
     *              {@link AttributeValueBooleanType }
     *
     */
    public void setIsSerialNumberRequired(AttributeValueBooleanType value) {
        this.isSerialNumberRequired = value;
    }

    /**
     * Ruft den Wert der isLotNumberRequired-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link AttributeValueBooleanType }
     *
     */
    public AttributeValueBooleanType getIsLotNumberRequired() {
        return isLotNumberRequired;
    }

    /**
     * Legt den Wert der isLotNumberRequired-Eigenschaft fest.
     *
     * @param value Allowed object is
     *              {@link AttributeValueBooleanType }
     *
     */
    public void setIsLotNumberRequired(AttributeValueBooleanType value) {
        this.isLotNumberRequired = value;
    }

    /**
     * Ruft den Wert der estimatedCost-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link AttributeValueDoubleType }
     *
     */
    public AttributeValueDoubleType getEstimatedCost() {
        return estimatedCost;
    }

    /**
     * Legt den Wert der estimatedCost-Eigenschaft fest.
     *
     * @param value Allowed object is
     *              {@link AttributeValueDoubleType }
     *
     */
    public void setEstimatedCost(AttributeValueDoubleType value) {
        this.estimatedCost = value;
    }

    /**
     * Ruft den Wert der estimatedCostCurrency-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link AttributeValueStringType }
     *
     */
    public AttributeValueStringType getEstimatedCostCurrency() {
        return estimatedCostCurrency;
    }

    /**
     * Legt den Wert der estimatedCostCurrency-Eigenschaft fest.
     *
     * @param value Allowed object is
     *              {@link AttributeValueStringType }
     *
     */
    public void setEstimatedCostCurrency(AttributeValueStringType value) {
        this.estimatedCostCurrency = value;
    }

    /**
     * Ruft den Wert der estimatedLeadTimeDescription-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link AttributeValueStringType }
     *
     */
    public AttributeValueStringType getEstimatedLeadTimeDescription() {
        return estimatedLeadTimeDescription;
    }

    /**
     * Legt den Wert der estimatedLeadTimeDescription-Eigenschaft fest.
     *
     * @param value Allowed object is
     *              {@link AttributeValueStringType }
     *
     */
    public void setEstimatedLeadTimeDescription(AttributeValueStringType value) {
        this.estimatedLeadTimeDescription = value;
    }

    /**
     * Ruft den Wert der manufacturedItemClassification-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link AttributeValueStringType }
     *
     */
    public AttributeValueStringType getManufacturedItemClassification() {
        return manufacturedItemClassification;
    }

    /**
     * Legt den Wert der manufacturedItemClassification-Eigenschaft fest.
     *
     * @param value Allowed object is
     *              {@link AttributeValueStringType }
     *
     */
    public void setManufacturedItemClassification(AttributeValueStringType value) {
        this.manufacturedItemClassification = value;
    }

    /**
     * Ruft den Wert der spareManufacturedItem-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link AttributeValueBooleanType }
     *
     */
    public AttributeValueBooleanType getSpareManufacturedItem() {
        return spareManufacturedItem;
    }

    /**
     * Legt den Wert der spareManufacturedItem-Eigenschaft fest.
     *
     * @param value Allowed object is
     *              {@link AttributeValueBooleanType }
     *
     */
    public void setSpareManufacturedItem(AttributeValueBooleanType value) {
        this.spareManufacturedItem = value;
    }

    /**
     * Ruft den Wert der materialCategory-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link AttributeValueStringType }
     *
     */
    public AttributeValueStringType getMaterialCategory() {
        return materialCategory;
    }

    /**
     * Legt den Wert der materialCategory-Eigenschaft fest.
     *
     * @param value Allowed object is
     *              {@link AttributeValueStringType }
     *
     */
    public void setMaterialCategory(AttributeValueStringType value) {
        this.materialCategory = value;
    }

    /**
     * Ruft den Wert der estimatedWeight-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link Double }
     *
     */
    public Double getEstimatedWeight() {
        return estimatedWeight;
    }

    /**
     * Legt den Wert der estimatedWeight-Eigenschaft fest.
     *
     * @param value Allowed object is
     *              {@link Double }
     *
     */
    public void setEstimatedWeight(Double value) {
        this.estimatedWeight = value;
    }

    /**
     * Ruft den Wert der targetReleaseDate-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link AttributeValueDateTimeType }
     *
     */
    public AttributeValueDateTimeType getTargetReleaseDate() {
        return targetReleaseDate;
    }

    /**
     * Legt den Wert der targetReleaseDate-Eigenschaft fest.
     *
     * @param value Allowed object is
     *              {@link AttributeValueDateTimeType }
     *
     */
    public void setTargetReleaseDate(AttributeValueDateTimeType value) {
        this.targetReleaseDate = value;
    }

    /**
     * Gets the value of the productImplementScopeRef property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productImplementScopeRef property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductImplementScopeRef().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getProductImplementScopeRef() {
        // Lazy creation means the getter never returns null. An empty list and a null field both
        // write no elements, so calling the getter does not change the XML.
        if (productImplementScopeRef == null) {
            // ArrayList keeps insertion order, which becomes the element order in the XML.
            productImplementScopeRef = new ArrayList<>();
        }
        return this.productImplementScopeRef;
    }

}
