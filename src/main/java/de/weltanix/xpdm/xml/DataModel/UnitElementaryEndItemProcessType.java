package de.weltanix.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für UnitElementaryEndItemProcessType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitElementaryEndItemProcessType", propOrder = {
    "manufacturingDecision",
    "isSerialNumberRequired",
    "isLotNumberRequired",
    "needDedicatedSystem",
    "productImplementScope",
    "implementedProductRef"
})
public class UnitElementaryEndItemProcessType
    extends AsBuiltFunctionProcessBase
{

    // getManufacturingDecision returns null, not the "Undefined" value, when the element was
    // absent. Treat null as its own case.
    @XmlElement(name = "ManufacturingDecision", defaultValue = "Undefined")
    protected ManufacturingDecisionEnum manufacturingDecision;
    // The wrapper is null when IsSerialNumberRequired is absent. The same holds for
    // IsLotNumberRequired, so check for null before reading either.
    @XmlElement(name = "IsSerialNumberRequired")
    protected AttributeValueBooleanType isSerialNumberRequired;
    @XmlElement(name = "IsLotNumberRequired")
    protected AttributeValueBooleanType isLotNumberRequired;
    @XmlElement(name = "NeedDedicatedSystem")
    protected YesNoEnum needDedicatedSystem;
    // Strings are written one element each, in list order. All of them come before any
    // ImplementedProductRef element, as propOrder fixes.
    @XmlElement(name = "ProductImplementScope")
    protected List<String> productImplementScope;
    // Each ObjectPathRef becomes its own ImplementedProductRef element, written last in this type.
    @XmlElement(name = "ImplementedProductRef")
    protected List<ObjectPathRef> implementedProductRef;

    /**
     * Ruft den Wert der manufacturingDecision-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ManufacturingDecisionEnum }
     *     
     */
    public ManufacturingDecisionEnum getManufacturingDecision() {
        return manufacturingDecision;
    }

    /**
     * Legt den Wert der manufacturingDecision-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ManufacturingDecisionEnum }
     *     
     */
    public void setManufacturingDecision(ManufacturingDecisionEnum value) {
        this.manufacturingDecision = value;
    }

    /**
     * Ruft den Wert der isSerialNumberRequired-Eigenschaft ab.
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
     * Legt den Wert der isSerialNumberRequired-Eigenschaft fest.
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
     * Ruft den Wert der isLotNumberRequired-Eigenschaft ab.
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
     * Legt den Wert der isLotNumberRequired-Eigenschaft fest.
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
     * Ruft den Wert der needDedicatedSystem-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link YesNoEnum }
     *     
     */
    public YesNoEnum getNeedDedicatedSystem() {
        return needDedicatedSystem;
    }

    /**
     * Legt den Wert der needDedicatedSystem-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoEnum }
     *     
     */
    public void setNeedDedicatedSystem(YesNoEnum value) {
        this.needDedicatedSystem = value;
    }

    /**
     * Gets the value of the productImplementScope property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productImplementScope property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductImplementScope().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getProductImplementScope() {
        // The list is created on first access and never returned as null. Edits to it are edits to
        // this object, since there is no setter.
        if (productImplementScope == null) {
            productImplementScope = new ArrayList<String>();
        }
        return this.productImplementScope;
    }

    /**
     * Gets the value of the implementedProductRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the implementedProductRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImplementedProductRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectPathRef }
     * 
     * 
     */
    public List<ObjectPathRef> getImplementedProductRef() {
        // This works the same way as getProductImplementScope. An untouched object yields an empty
        // list, and that list marshals to no ImplementedProductRef elements.
        if (implementedProductRef == null) {
            implementedProductRef = new ArrayList<ObjectPathRef>();
        }
        return this.implementedProductRef;
    }

}
