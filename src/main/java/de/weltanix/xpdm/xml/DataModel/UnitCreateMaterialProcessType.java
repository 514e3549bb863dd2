package de.weltanix.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für UnitCreateMaterialProcessType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitCreateMaterialProcessType", propOrder = {
    "needDedicatedSystem",
    "makeOrBuy",
    "productImplementScope"
})
public class UnitCreateMaterialProcessType
    extends AsBuiltFunctionProcessBase
{

    // Field names must stay in step with propOrder. NeedDedicatedSystem is written before
    // MakeOrBuy and ProductImplementScope, after the inherited elements.
    @XmlElement(name = "NeedDedicatedSystem")
    protected YesNoEnum needDedicatedSystem;
    // getMakeOrBuy returns null, not the "Unassigned" value, until the field is set or the element
    // is read. The annotation default does not fill the field.
    @XmlElement(name = "MakeOrBuy", defaultValue = "Unassigned")
    protected MakeBuyEnum makeOrBuy;
    @XmlElement(name = "ProductImplementScope")
    protected List<String> productImplementScope;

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
        // The list is created on first call, so the getter never returns null. An empty list
        // writes no ProductImplementScope elements, and changes to the returned list change this
        // object.
        if (productImplementScope == null) {
            productImplementScope = new ArrayList<String>();
        }
        return this.productImplementScope;
    }

}
