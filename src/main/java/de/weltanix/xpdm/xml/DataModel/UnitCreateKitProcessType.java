package de.weltanix.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für UnitCreateKitProcessType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitCreateKitProcessType", propOrder = {
    "makeOrBuy",
    "productImplementScope"
})
public class UnitCreateKitProcessType
    extends AsBuiltFunctionProcessBase
{

    // The "Unassigned" default is only annotation metadata. The field, and so getMakeOrBuy, stays
    // null until it is set or a MakeOrBuy element is read.
    @XmlElement(name = "MakeOrBuy", defaultValue = "Unassigned")
    protected MakeBuyEnum makeOrBuy;
    @XmlElement(name = "ProductImplementScope")
    protected List<String> productImplementScope;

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
        // The list is created lazily, so the result is never null and edits go straight into this
        // object. With no setter, use clear() and addAll() to replace the contents.
        if (productImplementScope == null) {
            productImplementScope = new ArrayList<String>();
        }
        return this.productImplementScope;
    }

}
