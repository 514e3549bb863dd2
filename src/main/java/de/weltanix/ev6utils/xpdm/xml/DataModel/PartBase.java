package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartBase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartBase">
 *   &lt;complexContent>
 *     &lt;extension base="{}ReferenceBase">
 *       &lt;sequence>
 *         &lt;element ref="{}DesignPurchase" minOccurs="0"/>
 *         &lt;element ref="{}EffectivityDate" minOccurs="0"/>
 *         &lt;element ref="{}EstimatedCost" minOccurs="0"/>
 *         &lt;element ref="{}TargetCost" minOccurs="0"/>
 *         &lt;element ref="{}Weight" minOccurs="0"/>
 *         &lt;element ref="{}MaterialCategory" minOccurs="0"/>
 *         &lt;element ref="{}PartClassification" minOccurs="0"/>
 *         &lt;element ref="{}ProductionMakeBuy" minOccurs="0"/>
 *         &lt;element ref="{}UnitOfMeasure" minOccurs="0"/>
 *         &lt;element ref="{}SparePartType" minOccurs="0"/>
 *         &lt;element ref="{}LeadTime" minOccurs="0"/>
 *         &lt;element ref="{}Originator" minOccurs="0"/>
 *         &lt;element ref="{}EndItem" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartBase", propOrder = {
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
    "leadTime",
    "originator",
    "endItem"
})
@XmlSeeAlso({
    // PartBase is abstract, so JAXB cannot create it directly. Listing PartType here makes it
    // known to any JAXB context built from PartBase, which gives unmarshalling a concrete class to
    // create for this content.
    PartType.class
})
public abstract class PartBase
    extends ReferenceBase
{

    // Every field must appear in the propOrder list above, and that list sets the order in which
    // the elements are written. Adding, renaming or removing a field without updating propOrder
    // makes the JAXB context reject the class. All thirteen elements are optional, so any field
    // may be null after unmarshalling.
    @XmlElement(name = "DesignPurchase")
    @XmlSchemaType(name = "string")
    protected DesignPurchaseEnum designPurchase;
    @XmlElement(name = "EffectivityDate")
    protected AttributeValueDateTimeType effectivityDate;
    @XmlElement(name = "EstimatedCost")
    protected AttributeValueDoubleType estimatedCost;
    @XmlElement(name = "TargetCost")
    protected AttributeValueDoubleType targetCost;
    // Weight is a boxed Double, not an AttributeValueDoubleType like the two cost fields. Null
    // here means no Weight element was read or set.
    @XmlElement(name = "Weight")
    protected Double weight;
    // The defaultValue is not assigned by any initializer, constructor or getter in this class. A
    // part built in code, or read without a MaterialCategory element, can still hold null here.
    @XmlElement(name = "MaterialCategory", defaultValue = "Metal")
    protected AttributeValueStringType materialCategory;
    @XmlElement(name = "PartClassification", defaultValue = "Unassigned")
    protected AttributeValueStringType partClassification;
    // The schema type is NMTOKEN, and the "Unassigned" default is not preset on the field. A
    // caller must treat null and an explicit Unassigned as separate states.
    @XmlElement(name = "ProductionMakeBuy", defaultValue = "Unassigned")
    @XmlSchemaType(name = "NMTOKEN")
    protected MakeBuyEnum productionMakeBuy;
    // The default text "M (meter)" contains spaces, which an NMTOKEN cannot hold, and this enum is
    // typed as string instead. Text read from a document must match the enum's XML value exactly.
    @XmlElement(name = "UnitOfMeasure", defaultValue = "M (meter)")
    @XmlSchemaType(name = "string")
    protected UnitOfMeasureEnum unitOfMeasure;
    // SparePartType and EndItem both use YesNoEnum with a "No" default. Neither field is preset,
    // so null and No can both occur.
    @XmlElement(name = "SparePartType", defaultValue = "No")
    @XmlSchemaType(name = "NMTOKEN")
    protected YesNoEnum sparePartType;
    @XmlElement(name = "LeadTime", defaultValue = "Unassigned")
    protected AttributeValueStringType leadTime;
    @XmlElement(name = "Originator")
    protected OriginatorType originator;
    @XmlElement(name = "EndItem", defaultValue = "No")
    @XmlSchemaType(name = "NMTOKEN")
    protected YesNoEnum endItem;

    /**
     * Gets the value of the designPurchase property.
     * 
     * @return
     *     possible object is
     *     {@link DesignPurchaseEnum }
     *     
     */
    public DesignPurchaseEnum getDesignPurchase() {
        return designPurchase;
    }

    /**
     * Sets the value of the designPurchase property.
     * 
     * @param value
     *     allowed object is
     *     {@link DesignPurchaseEnum }
     *     
     */
    public void setDesignPurchase(DesignPurchaseEnum value) {
        this.designPurchase = value;
    }

    /**
     * Gets the value of the effectivityDate property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueDateTimeType }
     *     
     */
    public AttributeValueDateTimeType getEffectivityDate() {
        return effectivityDate;
    }

    /**
     * Sets the value of the effectivityDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueDateTimeType }
     *     
     */
    public void setEffectivityDate(AttributeValueDateTimeType value) {
        this.effectivityDate = value;
    }

    /**
     * Gets the value of the estimatedCost property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueDoubleType }
     *     
     */
    public AttributeValueDoubleType getEstimatedCost() {
        return estimatedCost;
    }

    /**
     * Sets the value of the estimatedCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueDoubleType }
     *     
     */
    public void setEstimatedCost(AttributeValueDoubleType value) {
        this.estimatedCost = value;
    }

    /**
     * Gets the value of the targetCost property.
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
     * Sets the value of the targetCost property.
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
     * Gets the value of the weight property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getWeight() {
        // May return null. Unboxing the result to a primitive double throws NullPointerException
        // when no weight is held.
        return weight;
    }

    /**
     * Sets the value of the weight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setWeight(Double value) {
        // Passing null removes the Weight element from the next marshalled output.
        this.weight = value;
    }

    /**
     * Gets the value of the materialCategory property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueStringType }
     *     
     */
    public AttributeValueStringType getMaterialCategory() {
        return materialCategory;
    }

    /**
     * Sets the value of the materialCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueStringType }
     *     
     */
    public void setMaterialCategory(AttributeValueStringType value) {
        this.materialCategory = value;
    }

    /**
     * Gets the value of the partClassification property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueStringType }
     *     
     */
    public AttributeValueStringType getPartClassification() {
        return partClassification;
    }

    /**
     * Sets the value of the partClassification property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueStringType }
     *     
     */
    public void setPartClassification(AttributeValueStringType value) {
        this.partClassification = value;
    }

    /**
     * Gets the value of the productionMakeBuy property.
     * 
     * @return
     *     possible object is
     *     {@link MakeBuyEnum }
     *     
     */
    public MakeBuyEnum getProductionMakeBuy() {
        return productionMakeBuy;
    }

    /**
     * Sets the value of the productionMakeBuy property.
     * 
     * @param value
     *     allowed object is
     *     {@link MakeBuyEnum }
     *     
     */
    public void setProductionMakeBuy(MakeBuyEnum value) {
        this.productionMakeBuy = value;
    }

    /**
     * Gets the value of the unitOfMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link UnitOfMeasureEnum }
     *     
     */
    public UnitOfMeasureEnum getUnitOfMeasure() {
        return unitOfMeasure;
    }

    /**
     * Sets the value of the unitOfMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitOfMeasureEnum }
     *     
     */
    public void setUnitOfMeasure(UnitOfMeasureEnum value) {
        this.unitOfMeasure = value;
    }

    /**
     * Gets the value of the sparePartType property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoEnum }
     *     
     */
    public YesNoEnum getSparePartType() {
        return sparePartType;
    }

    /**
     * Sets the value of the sparePartType property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoEnum }
     *     
     */
    public void setSparePartType(YesNoEnum value) {
        this.sparePartType = value;
    }

    /**
     * Gets the value of the leadTime property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueStringType }
     *     
     */
    public AttributeValueStringType getLeadTime() {
        return leadTime;
    }

    /**
     * Sets the value of the leadTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueStringType }
     *     
     */
    public void setLeadTime(AttributeValueStringType value) {
        this.leadTime = value;
    }

    /**
     * Gets the value of the originator property.
     * 
     * @return
     *     possible object is
     *     {@link OriginatorType }
     *     
     */
    public OriginatorType getOriginator() {
        return originator;
    }

    /**
     * Sets the value of the originator property.
     * 
     * @param value
     *     allowed object is
     *     {@link OriginatorType }
     *     
     */
    public void setOriginator(OriginatorType value) {
        this.originator = value;
    }

    /**
     * Gets the value of the endItem property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoEnum }
     *     
     */
    public YesNoEnum getEndItem() {
        return endItem;
    }

    /**
     * Sets the value of the endItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoEnum }
     *     
     */
    public void setEndItem(YesNoEnum value) {
        this.endItem = value;
    }

}
