package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContinuousProvidedMaterialType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ContinuousProvidedMaterialType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}AsPlannedProductTransformationBase">
 *       &lt;sequence>
 *         &lt;element name="LengthQuantity" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="AreaQuantity" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="VolumeQuantity" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="MassQuantity" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="MakeOrBuy" type="{http://www.3ds.com/xsd/XPDMXML}MakeBuyEnum" minOccurs="0"/>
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
 *         &lt;element name="ProductImplementScopeRef" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "ContinuousProvidedMaterialType", propOrder = {
    "lengthQuantity",
    "areaQuantity",
    "volumeQuantity",
    "massQuantity",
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
} )
public class ContinuousProvidedMaterialType
    extends AsPlannedProductTransformationBase
{

    // Each property is a Double rather than a double so that null can mean the element is absent.
    // A primitive would always be written, as 0.0 when unset. propOrder lists the same sequence as
    // the create variant but has no NeedDedicatedSystem.
    @XmlElement ( name = "LengthQuantity" )
    protected Double lengthQuantity;
    @XmlElement ( name = "AreaQuantity" )
    protected Double areaQuantity;
    @XmlElement ( name = "VolumeQuantity" )
    protected Double volumeQuantity;
    @XmlElement ( name = "MassQuantity" )
    protected Double massQuantity;
    // JAXB applies this default only when the element is present but empty on input. If the
    // element is missing, the field stays null, and getMakeOrBuy returns null, not Unassigned.
    @XmlElement ( name = "MakeOrBuy", defaultValue = "Unassigned" )
    @XmlSchemaType ( name = "NMTOKEN" )
    protected MakeBuyEnum makeOrBuy;
    // This is a wrapper type rather than a Boolean, so the value and whatever the wrapper carries
    // travel together. Null omits the element.
    @XmlElement ( name = "IsSerialNumberRequired" )
    protected AttributeValueBooleanType isSerialNumberRequired;
    @XmlElement ( name = "IsLotNumberRequired" )
    protected AttributeValueBooleanType isLotNumberRequired;
    // The cost uses the AttributeValueDoubleType wrapper, while EstimatedWeight is a bare double.
    // The currency is a separate string element and is not tied to the cost by anything in this
    // class.
    @XmlElement ( name = "EstimatedCost" )
    protected AttributeValueDoubleType estimatedCost;
    @XmlElement ( name = "EstimatedCostCurrency" )
    protected AttributeValueStringType estimatedCostCurrency;
    @XmlElement ( name = "EstimatedLeadTimeDescription" )
    protected AttributeValueStringType estimatedLeadTimeDescription;
    @XmlElement ( name = "ManufacturedItemClassification" )
    protected AttributeValueStringType manufacturedItemClassification;
    @XmlElement ( name = "SpareManufacturedItem" )
    protected AttributeValueBooleanType spareManufacturedItem;
    @XmlElement ( name = "MaterialCategory" )
    protected AttributeValueStringType materialCategory;
    // This is a bare double in the schema, unlike the other Estimated values, which use
    // AttributeValue wrappers.
    @XmlElement ( name = "EstimatedWeight" )
    protected Double estimatedWeight;
    @XmlElement ( name = "TargetReleaseDate" )
    protected AttributeValueDateTimeType targetReleaseDate;
    // The schema allows zero or more occurrences, so an empty list is valid and writes no
    // elements. Each string becomes one ProductImplementScopeRef element, in list order.
    @XmlElement ( name = "ProductImplementScopeRef" )
    protected List<String> productImplementScopeRef;

    /**
     * Gets the value of the lengthQuantity property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getLengthQuantity() {
        // Returns null when the element was absent from the input.
        return lengthQuantity;
    }

    /**
     * Sets the value of the lengthQuantity property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setLengthQuantity( Double value ) {
        // Passing null removes the element from the next marshalled output.
        this.lengthQuantity = value;
    }

    /**
     * Gets the value of the areaQuantity property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getAreaQuantity() {
        return areaQuantity;
    }

    /**
     * Sets the value of the areaQuantity property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setAreaQuantity( Double value ) {
        this.areaQuantity = value;
    }

    /**
     * Gets the value of the volumeQuantity property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getVolumeQuantity() {
        return volumeQuantity;
    }

    /**
     * Sets the value of the volumeQuantity property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setVolumeQuantity( Double value ) {
        this.volumeQuantity = value;
    }

    /**
     * Gets the value of the massQuantity property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getMassQuantity() {
        return massQuantity;
    }

    /**
     * Sets the value of the massQuantity property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setMassQuantity( Double value ) {
        this.massQuantity = value;
    }

    /**
     * Gets the value of the makeOrBuy property.
     *
     * @return
     *     possible object is
     *     {@link MakeBuyEnum }
     *
     */
    public MakeBuyEnum getMakeOrBuy() {
        // Returns null when the element was absent, because the declared default applies only to
        // an empty element that is present.
        return makeOrBuy;
    }

    /**
     * Sets the value of the makeOrBuy property.
     *
     * @param value
     *     allowed object is
     *     {@link MakeBuyEnum }
     *
     */
    public void setMakeOrBuy( MakeBuyEnum value ) {
        // Null omits the element. Setting Unassigned writes it explicitly.
        this.makeOrBuy = value;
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
    public void setIsSerialNumberRequired( AttributeValueBooleanType value ) {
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
    public void setIsLotNumberRequired( AttributeValueBooleanType value ) {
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
    public void setEstimatedCost( AttributeValueDoubleType value ) {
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
    public void setEstimatedCostCurrency( AttributeValueStringType value ) {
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
    public void setEstimatedLeadTimeDescription( AttributeValueStringType value ) {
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
    public void setManufacturedItemClassification( AttributeValueStringType value ) {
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
    public void setSpareManufacturedItem( AttributeValueBooleanType value ) {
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
    public void setMaterialCategory( AttributeValueStringType value ) {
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
    public void setEstimatedWeight( Double value ) {
        // Passing null omits the element. Any double, including NaN and infinities, is accepted
        // without range checks.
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
    public void setTargetReleaseDate( AttributeValueDateTimeType value ) {
        this.targetReleaseDate = value;
    }

    /**
     * Gets the value of the productImplementScopeRef property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productImplementScopeRef property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProductImplementScopeRef().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getProductImplementScopeRef() {
        // The list is created on first access, so callers never get null. JAXB fills the field
        // directly, so the list may already exist after unmarshalling.
        if ( productImplementScopeRef == null ) {
            productImplementScopeRef = new ArrayList<String>();
        }
        // This is the live list with no copy and no setter. Clear it and add entries to replace
        // the references.
        return this.productImplementScopeRef;
    }

}
