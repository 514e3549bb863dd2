package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InstallationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content 
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InstallationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}AsPlannedProductTransformationBase">
 *       &lt;sequence>
 *         &lt;element name="NeedDedicatedSystem" type="{http://www.3ds.com/xsd/XPDMXML}YesNoEnum" minOccurs="0"/>
 *         &lt;element name="IsSerialNumberRequired" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueBooleanType" minOccurs="0"/>
 *         &lt;element name="IsLotNumberRequired" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueBooleanType" minOccurs="0"/>
 *         &lt;element name="EstimatedCost" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueDoubleType" minOccurs="0"/>
 *         &lt;element name="EstimatedCostCurrency" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueStringType" minOccurs="0"/>
 *         &lt;element name="EstimatedLeadTimeDescription" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueStringType" minOccurs="0"/>
 *         &lt;element name="ManufacturedItemClassification" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueStringType" minOccurs="0"/>
 *         &lt;element name="SpareManufacturedItem" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueBooleanType" minOccurs="0"/>
 *         &lt;element name="MaterialCategory" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueStringType" minOccurs="0"/>
 *         &lt;element name="EstimatedWeight" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="TargetReleaseDate" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueDateTimeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstallationType", propOrder = {
    "needDedicatedSystem",
    "isSerialNumberRequired",
    "isLotNumberRequired",
    "estimatedCost",
    "estimatedCostCurrency",
    "estimatedLeadTimeDescription",
    "manufacturedItemClassification",
    "spareManufacturedItem",
    "materialCategory",
    "estimatedWeight",
    "targetReleaseDate"
})
public class InstallationType
    extends AsPlannedProductTransformationBase
{

    // Every element here is optional, and a null field is left out when marshalling. The output
    // follows propOrder, after the elements inherited from AsPlannedProductTransformationBase, and
    // must stay in schema sequence order.
    @XmlElement(name = "NeedDedicatedSystem")
    @XmlSchemaType(name = "NMTOKEN")
    protected YesNoEnum needDedicatedSystem;
    @XmlElement(name = "IsSerialNumberRequired")
    protected AttributeValueBooleanType isSerialNumberRequired;
    @XmlElement(name = "IsLotNumberRequired")
    protected AttributeValueBooleanType isLotNumberRequired;
    // EstimatedCost is wrapped in AttributeValueDoubleType, while EstimatedWeight below is a bare
    // Double. Values cannot be copied between the two directly.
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
    // A boxed Double, so null (element absent) stays distinct from 0.0.
    @XmlElement(name = "EstimatedWeight")
    protected Double estimatedWeight;
    // TargetReleaseDate uses the date-time wrapper type, not a raw XML calendar value.
    @XmlElement(name = "TargetReleaseDate")
    protected AttributeValueDateTimeType targetReleaseDate;

    /**
     * Gets the value of the needDedicatedSystem property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoEnum }
     *     
     */
    public YesNoEnum getNeedDedicatedSystem() {
        // Returns null when the element was absent. The value is an enum, so only YesNoEnum
        // constants are valid.
        return needDedicatedSystem;
    }

    /**
     * Sets the value of the needDedicatedSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoEnum }
     *     
     */
    public void setNeedDedicatedSystem(YesNoEnum value) {
        // Passing null drops NeedDedicatedSystem from the output.
        this.needDedicatedSystem = value;
    }

    /**
     * Gets the value of the isSerialNumberRequired property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueBooleanType }
     *     
     */
    public AttributeValueBooleanType getIsSerialNumberRequired() {
        // Null means the element was absent, not false. Read the flag through the wrapper only
        // after a null check.
        return isSerialNumberRequired;
    }

    /**
     * Sets the value of the isSerialNumberRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueBooleanType }
     *     
     */
    public void setIsSerialNumberRequired(AttributeValueBooleanType value) {
        this.isSerialNumberRequired = value;
    }

    /**
     * Gets the value of the isLotNumberRequired property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueBooleanType }
     *     
     */
    public AttributeValueBooleanType getIsLotNumberRequired() {
        return isLotNumberRequired;
    }

    /**
     * Sets the value of the isLotNumberRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueBooleanType }
     *     
     */
    public void setIsLotNumberRequired(AttributeValueBooleanType value) {
        this.isLotNumberRequired = value;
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
        // Null when absent. The amount's currency is held separately in EstimatedCostCurrency, and
        // nothing here ties the two together.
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
     * Gets the value of the estimatedCostCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueStringType }
     *     
     */
    public AttributeValueStringType getEstimatedCostCurrency() {
        return estimatedCostCurrency;
    }

    /**
     * Sets the value of the estimatedCostCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueStringType }
     *     
     */
    public void setEstimatedCostCurrency(AttributeValueStringType value) {
        // No check against EstimatedCost is made; either may be set without the other.
        this.estimatedCostCurrency = value;
    }

    /**
     * Gets the value of the estimatedLeadTimeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueStringType }
     *     
     */
    public AttributeValueStringType getEstimatedLeadTimeDescription() {
        return estimatedLeadTimeDescription;
    }

    /**
     * Sets the value of the estimatedLeadTimeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueStringType }
     *     
     */
    public void setEstimatedLeadTimeDescription(AttributeValueStringType value) {
        this.estimatedLeadTimeDescription = value;
    }

    /**
     * Gets the value of the manufacturedItemClassification property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueStringType }
     *     
     */
    public AttributeValueStringType getManufacturedItemClassification() {
        return manufacturedItemClassification;
    }

    /**
     * Sets the value of the manufacturedItemClassification property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueStringType }
     *     
     */
    public void setManufacturedItemClassification(AttributeValueStringType value) {
        this.manufacturedItemClassification = value;
    }

    /**
     * Gets the value of the spareManufacturedItem property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueBooleanType }
     *     
     */
    public AttributeValueBooleanType getSpareManufacturedItem() {
        return spareManufacturedItem;
    }

    /**
     * Sets the value of the spareManufacturedItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueBooleanType }
     *     
     */
    public void setSpareManufacturedItem(AttributeValueBooleanType value) {
        this.spareManufacturedItem = value;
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
     * Gets the value of the estimatedWeight property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getEstimatedWeight() {
        // Null when absent. Unboxing into a primitive double throws NullPointerException in that
        // case.
        return estimatedWeight;
    }

    /**
     * Sets the value of the estimatedWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setEstimatedWeight(Double value) {
        // Passing null removes the element, and 0.0 writes an explicit zero.
        this.estimatedWeight = value;
    }

    /**
     * Gets the value of the targetReleaseDate property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueDateTimeType }
     *     
     */
    public AttributeValueDateTimeType getTargetReleaseDate() {
        return targetReleaseDate;
    }

    /**
     * Sets the value of the targetReleaseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueDateTimeType }
     *     
     */
    public void setTargetReleaseDate(AttributeValueDateTimeType value) {
        this.targetReleaseDate = value;
    }

}
