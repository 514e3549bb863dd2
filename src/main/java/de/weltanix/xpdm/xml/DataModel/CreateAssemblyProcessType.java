package de.weltanix.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for 'Create Assembly Process'.<p>Java - Klasse für CreateAssemblyProcessType complex type.<p>Das folgende Schemafragment gibt an, welcher Schemainhalt für diese Klasse erwartet wird.<pre>
 * &lt; complexType name = "CreateAssemblyProcessType" & gt;
 *   &lt; complexContent & gt;
 *     &lt; extension base = "{http://www.3ds.com/xsd/XPDMXML}AsPlannedFunctionProcessBase" & gt;
 *       &lt; sequence & gt;
 *         &lt; element name = "ManufacturingAssemblyName" type = "{http://www.3ds.com/xsd/XPDMXML}AttributeValueStringType" minOccurs = "0" / & gt;
 *         &lt; element name = "ManufacturingAssemblyNumber" type = "{http://www.3ds.com/xsd/XPDMXML}AttributeValueStringType" minOccurs = "0" / & gt;
 *         &lt; element name = "Outsourced" type = "{http://www.3ds.com/xsd/XPDMXML}YesNoEnum" default = "No" minOccurs = "0" / & gt;
 *         &lt; element name = "PersistManufacturingAssembly" type = "{http://www.3ds.com/xsd/XPDMXML}AttributeValueBooleanType" minOccurs = "0" / & gt;
 *         &lt; element name = "ManufacturingDecision" type = "{http://www.3ds.com/xsd/XPDMXML}ManufacturingDecisionEnum" default = "Undefined" minOccurs = "0" / & gt;
 *         &lt; element name = "IsSerialNumberRequired" type = "{http://www.3ds.com/xsd/XPDMXML}AttributeValueBooleanType" minOccurs = "0" / & gt;
 *         &lt; element name = "IsLotNumberRequired" type = "{http://www.3ds.com/xsd/XPDMXML}AttributeValueBooleanType" minOccurs = "0" / & gt;
 *         &lt; element name = "AssemblyComposition" type = "{http://www.3ds.com/xsd/XPDMXML}AssemblyCompositionEnum" minOccurs = "0" / & gt;
 *         &lt; element name = "NeedDedicatedSystem" type = "{http://www.3ds.com/xsd/XPDMXML}YesNoEnum" minOccurs = "0" / & gt;
 *         &lt; element name = "MakeOrBuy" type = "{http://www.3ds.com/xsd/XPDMXML}MakeBuyEnum" default = "Unassigned" minOccurs = "0" / & gt;
 *         &lt; element name = "ProductImplementScope" type = "{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs = "unbounded" minOccurs = "0" / & gt;
 *       &lt; / sequence & gt;
 *     &lt; / extension & gt;
 *   &lt; / complexContent & gt;
 * &lt; / complexType & gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateAssemblyProcessType", propOrder = {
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
public class CreateAssemblyProcessType
        extends AsPlannedFunctionProcessBase
{

    // Every element here is optional and a null field is omitted on output. propOrder fixes the
    // write order to the schema sequence. Its names must match these field names or the JAXB
    // context fails to build.
    @XmlElement(name = "ManufacturingAssemblyName")
    protected AttributeValueStringType manufacturingAssemblyName;
    @XmlElement(name = "ManufacturingAssemblyNumber")
    protected AttributeValueStringType manufacturingAssemblyNumber;
    // defaultValue applies only when an Outsourced element is present but empty on reading. If the
    // element is absent the field stays null, so callers wanting No must apply it themselves.
    @XmlElement(name = "Outsourced", defaultValue = "No")
    protected YesNoEnum outsourced;
    // Boolean settings use AttributeValueBooleanType rather than boolean, so "not given" stays a
    // null field and is not read as false.
    @XmlElement(name = "PersistManufacturingAssembly")
    protected AttributeValueBooleanType persistManufacturingAssembly;
    // Undefined is used only for an empty ManufacturingDecision element, never for a missing one.
    @XmlElement(name = "ManufacturingDecision", defaultValue = "Undefined")
    protected ManufacturingDecisionEnum manufacturingDecision;
    @XmlElement(name = "IsSerialNumberRequired")
    protected AttributeValueBooleanType isSerialNumberRequired;
    @XmlElement(name = "IsLotNumberRequired")
    protected AttributeValueBooleanType isLotNumberRequired;
    // AssemblyComposition has no default, so a missing element always reads as null.
    @XmlElement(name = "AssemblyComposition")
    protected AssemblyCompositionEnum assemblyComposition;
    // Unlike Outsourced, NeedDedicatedSystem has no default; a missing element reads as null.
    @XmlElement(name = "NeedDedicatedSystem")
    protected YesNoEnum needDedicatedSystem;
    // Unassigned applies only to an empty MakeOrBuy element on reading; an absent one leaves the
    // field null.
    @XmlElement(name = "MakeOrBuy", defaultValue = "Unassigned")
    protected MakeBuyEnum makeOrBuy;
    // Each entry is written as its own ProductImplementScope element, in list order. The schema
    // types them as anyURI, but they are held as plain strings and not checked here.
    @XmlElement(name = "ProductImplementScope")
    protected List<String> productImplementScope;

    /**
     * Gets the value of the manufacturingAssemblyName property.
     *
     * @return {@link AttributeValueStringType}
     *     possible object is
     *     {@link AttributeValueStringType }
     */
    public AttributeValueStringType getManufacturingAssemblyName() {
        return manufacturingAssemblyName;
    }

    /**
     * Sets the value of the manufacturingAssemblyName property.
     *
     * @param value
     *     allowed object is
     *     {@link AttributeValueStringType }
     */
    public void setManufacturingAssemblyName(AttributeValueStringType value) {
        this.manufacturingAssemblyName = value;
    }

    /**
     * Gets the value of the manufacturingAssemblyNumber property.
     *
     * @return {@link AttributeValueStringType}
     *     possible object is
     *     {@link AttributeValueStringType }
     */
    public AttributeValueStringType getManufacturingAssemblyNumber() {
        return manufacturingAssemblyNumber;
    }

    /**
     * Sets the value of the manufacturingAssemblyNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link AttributeValueStringType }
     */
    public void setManufacturingAssemblyNumber(AttributeValueStringType value) {
        this.manufacturingAssemblyNumber = value;
    }

    /**
     * Gets the value of the outsourced property.
     *
     * @return {@link YesNoEnum}
     *     possible object is
     *     {@link YesNoEnum }
     */
    public YesNoEnum getOutsourced() {
        // Returns null when Outsourced was absent, even though the schema declares No as its
        // default.
        return outsourced;
    }

    /**
     * Sets the value of the outsourced property.
     *
     * @param value
     *     allowed object is
     *     {@link YesNoEnum }
     */
    public void setOutsourced(YesNoEnum value) {
        this.outsourced = value;
    }

    /**
     * Gets the persistManufacturingAssembly.
     *
     * Gets the value of the persistManufacturingAssembly property.
     *
     * @return {@link AttributeValueBooleanType}
     */
    public AttributeValueBooleanType getPersistManufacturingAssembly() {
        return persistManufacturingAssembly;
    }

    /**
     * Sets the value of the persistManufacturingAssembly property.
     *
     * @param value
     *     allowed object is
     *     {@link AttributeValueBooleanType }
     */
    public void setPersistManufacturingAssembly(AttributeValueBooleanType value) {
        this.persistManufacturingAssembly = value;
    }

    /**
     * Gets the value of the manufacturingDecision property.
     *
     * @return {@link ManufacturingDecisionEnum}
     *     possible object is
     *     {@link ManufacturingDecisionEnum }
     */
    public ManufacturingDecisionEnum getManufacturingDecision() {
        // Returns null, not Undefined, when ManufacturingDecision was absent.
        return manufacturingDecision;
    }

    /**
     * Sets the value of the manufacturingDecision property.
     *
     * @param value
     *     allowed object is
     *     {@link ManufacturingDecisionEnum }
     */
    public void setManufacturingDecision(ManufacturingDecisionEnum value) {
        this.manufacturingDecision = value;
    }

    /**
     * Gets the value of the isSerialNumberRequired property.
     *
     * @return {@link AttributeValueBooleanType}
     *     possible object is
     *     {@link AttributeValueBooleanType }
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
     */
    public void setIsSerialNumberRequired(AttributeValueBooleanType value) {
        this.isSerialNumberRequired = value;
    }

    /**
     * Gets the isLotNumberRequired.
     *
     * Gets the value of the isLotNumberRequired property.
     *
     * @return {@link AttributeValueBooleanType}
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
     */
    public void setIsLotNumberRequired(AttributeValueBooleanType value) {
        this.isLotNumberRequired = value;
    }

    /**
     * Gets the assemblyComposition.
     *
     * Gets the value of the assemblyComposition property.
     *
     * @return {@link AssemblyCompositionEnum}
     */
    public AssemblyCompositionEnum getAssemblyComposition() {
        return assemblyComposition;
    }

    /**
     * Sets the value of the assemblyComposition property.
     *
     * @param value
     *     allowed object is
     *     {@link AssemblyCompositionEnum }
     */
    public void setAssemblyComposition(AssemblyCompositionEnum value) {
        this.assemblyComposition = value;
    }

    /**
     * Gets the value of the needDedicatedSystem property.
     *
     * @return {@link YesNoEnum}
     *     possible object is
     *     {@link YesNoEnum }
     */
    public YesNoEnum getNeedDedicatedSystem() {
        return needDedicatedSystem;
    }

    /**
     * Sets the value of the needDedicatedSystem property.
     *
     * @param value
     *     allowed object is
     *     {@link YesNoEnum }
     */
    public void setNeedDedicatedSystem(YesNoEnum value) {
        this.needDedicatedSystem = value;
    }

    /**
     * Gets the value of the makeOrBuy property.
     *
     * @return {@link MakeBuyEnum}
     *     possible object is
     *     {@link MakeBuyEnum }
     */
    public MakeBuyEnum getMakeOrBuy() {
        // Returns null, not Unassigned, when MakeOrBuy was absent.
        return makeOrBuy;
    }

    /**
     * Sets the value of the makeOrBuy property.
     *
     * @param value
     *     allowed object is
     *     {@link MakeBuyEnum }
     */
    public void setMakeOrBuy(MakeBuyEnum value) {
        this.makeOrBuy = value;
    }

    /**
     * Gets the value of the productImplementScope property.
     *
     * <p>This getter allows to modify the returned list directly.For example, to add a new item, do as follows:<pre>
    getProductImplementScope().add(newItem);
     * </pre></p>
     *
     * Objects of the following type(s) are allowed in the list{@link String}
     *
     * @return {@link List<String>}
     */
    public List<String> getProductImplementScope() {
        // Created on first access so callers never get null. With no setter, the returned live
        // list is the only way to change scope entries. An empty list writes no
        // ProductImplementScope element.
        if(this.productImplementScope == null) {
            this.productImplementScope = new ArrayList();
        }
        return this.productImplementScope;
    }
}
