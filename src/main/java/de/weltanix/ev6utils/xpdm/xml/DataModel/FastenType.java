package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FastenType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FastenType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}AsPlannedProductTransformationBase">
 *       &lt;sequence>
 *         &lt;element name="IsMovable" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueBooleanType" minOccurs="0"/>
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
@XmlType(name = "FastenType", propOrder = {
    "isMovable",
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
public class FastenType
    extends AsPlannedProductTransformationBase
{

    // Every element here is optional. A null field is left out on output, and its getter returns
    // null when the element was absent.
    @XmlElement(name = "IsMovable")
    protected AttributeValueBooleanType isMovable;
    // The three boolean flags are separate AttributeValueBooleanType objects. Each can be null on
    // its own.
    @XmlElement(name = "IsSerialNumberRequired")
    protected AttributeValueBooleanType isSerialNumberRequired;
    @XmlElement(name = "IsLotNumberRequired")
    protected AttributeValueBooleanType isLotNumberRequired;
    // EstimatedCost and EstimatedCostCurrency are separate elements. Nothing here requires one
    // when the other is set.
    @XmlElement(name = "EstimatedCost")
    protected AttributeValueDoubleType estimatedCost;
    @XmlElement(name = "EstimatedCostCurrency")
    protected AttributeValueStringType estimatedCostCurrency;
    @XmlElement(name = "EstimatedLeadTimeDescription")
    protected AttributeValueStringType estimatedLeadTimeDescription;
    @XmlElement(name = "ManufacturedItemClassification")
    protected AttributeValueStringType manufacturedItemClassification;
    // This is null when the SpareManufacturedItem element is absent. It is not treated as false by
    // any code here.
    @XmlElement(name = "SpareManufacturedItem")
    protected AttributeValueBooleanType spareManufacturedItem;
    @XmlElement(name = "MaterialCategory")
    protected AttributeValueStringType materialCategory;
    // This is a boxed Double, unlike the wrapped AttributeValueDoubleType of estimatedCost. An
    // absent EstimatedWeight stays null instead of reading as 0.0.
    @XmlElement(name = "EstimatedWeight")
    protected Double estimatedWeight;
    // propOrder fixes the output order, with TargetReleaseDate written last whatever order the
    // setters were called in.
    @XmlElement(name = "TargetReleaseDate")
    protected AttributeValueDateTimeType targetReleaseDate;

    /**
     * Gets the value of the isMovable property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueBooleanType }
     *     
     */
    public AttributeValueBooleanType getIsMovable() {
        return isMovable;
    }

    /**
     * Sets the value of the isMovable property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueBooleanType }
     *     
     */
    public void setIsMovable(AttributeValueBooleanType value) {
        // Passing null removes IsMovable from the output.
        this.isMovable = value;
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
        // Passing null removes IsSerialNumberRequired from the output.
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
        // Passing null removes IsLotNumberRequired from the output.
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
        // This stores the given object itself. Later changes to it show up here.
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
        // Setting a currency without a cost is not prevented here.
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
        // Passing null removes SpareManufacturedItem from the output.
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
        // This may return null. Unboxing the result into a double without a check throws
        // NullPointerException when the element was absent.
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
        // Passing null omits EstimatedWeight, while 0.0 writes an explicit zero.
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
        // Passing null omits TargetReleaseDate from the output.
        this.targetReleaseDate = value;
    }

}
