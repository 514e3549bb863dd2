package de.weltanix.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for 'Create Material Process'.<p>Java - Klasse für CreateMaterialProcessType complex type.<p>Das folgende Schemafragment gibt an, welcher Schemainhalt für diese Klasse erwartet wird.<pre>
 * &lt; complexType name = "CreateMaterialProcessType" & gt;
 *   &lt; complexContent & gt;
 *     &lt; extension base = "{http://www.3ds.com/xsd/XPDMXML}AsPlannedFunctionProcessBase" & gt;
 *       &lt; sequence & gt;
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
@XmlType(name = "CreateMaterialProcessType", propOrder = {
        "needDedicatedSystem",
        "makeOrBuy",
        "productImplementScope"
})
public class CreateMaterialProcessType
        extends AsPlannedFunctionProcessBase {

    // All three elements are optional and null fields are omitted. NeedDedicatedSystem has no
    // default, so its absence reads as null.
    @XmlElement(name = "NeedDedicatedSystem")
    protected YesNoEnum needDedicatedSystem;
    // Unassigned applies only to an empty MakeOrBuy element on reading; an absent one leaves the
    // field null.
    @XmlElement(name = "MakeOrBuy", defaultValue = "Unassigned")
    protected MakeBuyEnum makeOrBuy;
    // One ProductImplementScope element per entry, in list order. The schema says anyURI, but
    // entries are held as unchecked strings.
    @XmlElement(name = "ProductImplementScope")
    protected List<String> productImplementScope;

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
        // Returns null, not Unassigned, when MakeOrBuy was missing.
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
        // Created on first access so callers never see null. With no setter, edits go through the
        // returned live list. An empty list writes no element.
        if(this.productImplementScope == null) {
            this.productImplementScope = new ArrayList();
        }
        return this.productImplementScope;
    }
}
