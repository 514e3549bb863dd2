package de.weltanix.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ProvideProcessType complex type.
 * <p>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>
 * &lt;complexType name="ProvideProcessType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}AsPlannedFunctionProcessBase">
 *       &lt;sequence>
 *         &lt;element name="MakeOrBuy" type="{http://www.3ds.com/xsd/XPDMXML}MakeBuyEnum" default="Unassigned"/>
 *         &lt;element name="ProductImplementScope" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvideProcessType", propOrder = {
        "makeOrBuy",
        "productImplementScope"
})
public class ProvideProcessType
        extends AsPlannedFunctionProcessBase {

    // defaultValue applies only when unmarshalling an empty MakeOrBuy element, giving Unassigned.
    // If the element is absent entirely, the field stays null, and the getter does not substitute
    // the default.
    @XmlElement(name = "MakeOrBuy", defaultValue = "Unassigned")
    protected MakeBuyEnum makeOrBuy;
    // Each ProductImplementScope occurrence becomes one string, kept in document order. Duplicates
    // are kept as they are.
    @XmlElement(name = "ProductImplementScope")
    protected List<String> productImplementScope;

    /**
     * Ruft den Wert der makeOrBuy-Eigenschaft ab.
     *
     * @return possible object is
     * {@link MakeBuyEnum }
     */
    public MakeBuyEnum getMakeOrBuy() {
        // Can return null even though the schema declares a default. Callers wanting Unassigned
        // must handle null themselves.
        return makeOrBuy;
    }

    /**
     * Legt den Wert der makeOrBuy-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link MakeBuyEnum }
     */
    public void setMakeOrBuy(MakeBuyEnum value) {
        this.makeOrBuy = value;
    }

    /**
     * Gets the value of the productImplementScope property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductImplementScope().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getProductImplementScope() {
        // The list is created lazily and there is no setter. Entries are added through the
        // returned list.
        if (productImplementScope == null) {
            productImplementScope = new ArrayList<String>();
        }
        // Returns the live list, not a copy. An empty list marshals to no ProductImplementScope
        // elements.
        return this.productImplementScope;
    }

}
