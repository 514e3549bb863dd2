package de.weltanix.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for 'Create Kit Process'.<p>Java - Klasse für CreateKitProcessType complex type.<p>Das folgende Schemafragment gibt an, welcher Schemainhalt für diese Klasse erwartet wird.<pre>
 * &lt; complexType name = "CreateKitProcessType" & gt;
 *   &lt; complexContent & gt;
 *     &lt; extension base = "{http://www.3ds.com/xsd/XPDMXML}AsPlannedFunctionProcessBase" & gt;
 *       &lt; sequence & gt;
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
@XmlType(name = "CreateKitProcessType", propOrder = {
        "makeOrBuy",
        "productImplementScope"
})
public class CreateKitProcessType
        extends AsPlannedFunctionProcessBase
{
    // Unassigned is used only when MakeOrBuy is present but empty on reading. A missing element
    // leaves the field null, and getMakeOrBuy then returns null.
    @XmlElement(name = "MakeOrBuy", defaultValue = "Unassigned")
    protected MakeBuyEnum makeOrBuy;
    // Written as one ProductImplementScope element per entry, in list order. Values are held as
    // strings, with no anyURI check.
    @XmlElement(name = "ProductImplementScope")
    protected List<String> productImplementScope;

    /**
     * Gets the makeOrBuy.
     *
     * Gets the value of the makeOrBuy property.
     *
     * @return {@link MakeBuyEnum}
     */
    public MakeBuyEnum getMakeOrBuy() {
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
     * Gets the productImplementScope.
     *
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
        // Created on first access so the result is never null. The live list is returned and is
        // the only way to change entries; an empty list writes nothing.
        if(this.productImplementScope == null) {
            this.productImplementScope = new ArrayList();
        }
        return this.productImplementScope;
    }
}
