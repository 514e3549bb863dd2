package de.weltanix.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für UnitCreateAssemblyProcessType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitCreateAssemblyProcessType", propOrder = {
    "manufacturingAssemblyName",
    "manufacturingAssemblyNumber",
    "outsourced",
    "persistManufacturingAssembly",
    "manufacturingDecision",
    "isSerialNumberRequired",
    "isLotNumberRequired",
    "assemblyComposition",
    "needDedicatedSystem",
    "makeOrBuy",
    "productImplementScope"
})
public class UnitCreateAssemblyProcessType
    extends AsBuiltFunctionProcessBase
{

    // Field access binds these fields directly, so each field name must match its entry in
    // propOrder. A field renamed without updating propOrder stops the JAXB context from being
    // built. Inherited AsBuiltFunctionProcessBase elements are written first, then these in
    // propOrder order.
    @XmlElement(name = "ManufacturingAssemblyName")
    protected AttributeValueStringType manufacturingAssemblyName;
    @XmlElement(name = "ManufacturingAssemblyNumber")
    protected AttributeValueStringType manufacturingAssemblyNumber;
    // The "No" default exists only in the annotation. The field starts null, so getOutsourced
    // returns null, not the "No" value, for an object built in code or read from XML without this
    // element.
    @XmlElement(name = "Outsourced", defaultValue = "No")
    protected YesNoEnum outsourced;
    @XmlElement(name = "PersistManufacturingAssembly")
    protected AttributeValueBooleanType persistManufacturingAssembly;
    // The same rule applies to "Undefined". A missing element leaves the field null, so callers
    // need their own handling for null.
    @XmlElement(name = "ManufacturingDecision", defaultValue = "Undefined")
    protected ManufacturingDecisionEnum manufacturingDecision;
    // A null field means the element is absent. That is distinct from a wrapper instance holding
    // any value, and the same holds for IsLotNumberRequired and PersistManufacturingAssembly.
    @XmlElement(name = "IsSerialNumberRequired")
    protected AttributeValueBooleanType isSerialNumberRequired;
    @XmlElement(name = "IsLotNumberRequired")
    protected AttributeValueBooleanType isLotNumberRequired;
    @XmlElement(name = "AssemblyComposition")
    protected AssemblyCompositionEnum assemblyComposition;
    @XmlElement(name = "NeedDedicatedSystem")
    protected YesNoEnum needDedicatedSystem;
    // The same applies to "Unassigned": null means the element was absent or never set.
    @XmlElement(name = "MakeOrBuy", defaultValue = "Unassigned")
    protected MakeBuyEnum makeOrBuy;
    // Each string is written as its own ProductImplementScope element, in list order and last in
    // this type. An empty list writes no element.
    @XmlElement(name = "ProductImplementScope")
    protected List<String> productImplementScope;

    /**
     * Ruft den Wert der manufacturingAssemblyName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueStringType }
     *     
     */
    public AttributeValueStringType getManufacturingAssemblyName() {
        return manufacturingAssemblyName;
    }

    /**
     * Legt den Wert der manufacturingAssemblyName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueStringType }
     *     
     */
    public void setManufacturingAssemblyName(AttributeValueStringType value) {
        // Setters store the given reference as is, without copying. Passing null drops the element
        // from the next marshalled output.
        this.manufacturingAssemblyName = value;
    }

    /**
     * Ruft den Wert der manufacturingAssemblyNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueStringType }
     *     
     */
    public AttributeValueStringType getManufacturingAssemblyNumber() {
        return manufacturingAssemblyNumber;
    }

    /**
     * Legt den Wert der manufacturingAssemblyNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueStringType }
     *     
     */
    public void setManufacturingAssemblyNumber(AttributeValueStringType value) {
        this.manufacturingAssemblyNumber = value;
    }

    /**
     * Ruft den Wert der outsourced-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link YesNoEnum }
     *     
     */
    public YesNoEnum getOutsourced() {
        return outsourced;
    }

    /**
     * Legt den Wert der outsourced-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoEnum }
     *     
     */
    public void setOutsourced(YesNoEnum value) {
        this.outsourced = value;
    }

    /**
     * Ruft den Wert der persistManufacturingAssembly-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueBooleanType }
     *     
     */
    public AttributeValueBooleanType getPersistManufacturingAssembly() {
        return persistManufacturingAssembly;
    }

    /**
     * Legt den Wert der persistManufacturingAssembly-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueBooleanType }
     *     
     */
    public void setPersistManufacturingAssembly(AttributeValueBooleanType value) {
        this.persistManufacturingAssembly = value;
    }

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
     * Ruft den Wert der assemblyComposition-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AssemblyCompositionEnum }
     *     
     */
    public AssemblyCompositionEnum getAssemblyComposition() {
        return assemblyComposition;
    }

    /**
     * Legt den Wert der assemblyComposition-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AssemblyCompositionEnum }
     *     
     */
    public void setAssemblyComposition(AssemblyCompositionEnum value) {
        this.assemblyComposition = value;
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
     * Ruft den Wert der makeOrBuy-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MakeBuyEnum }
     *     
     */
    public MakeBuyEnum getMakeOrBuy() {
        return makeOrBuy;
    }

    /**
     * Legt den Wert der makeOrBuy-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MakeBuyEnum }
     *     
     */
    public void setMakeOrBuy(MakeBuyEnum value) {
        this.makeOrBuy = value;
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
        // The list is created on first access, so this getter never returns null. Calling it on an
        // object that had no such elements leaves an empty list, which marshals the same as the
        // null field did. There is no setter, so replace the contents with clear() and addAll().
        if (productImplementScope == null) {
            productImplementScope = new ArrayList<String>();
        }
        return this.productImplementScope;
    }

}
