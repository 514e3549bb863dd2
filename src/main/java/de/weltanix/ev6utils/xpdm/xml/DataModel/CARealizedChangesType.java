package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CARealizedChangesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CARealizedChangesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CARealizedChange" type="{http://www.3ds.com/xsd/XPDMXML}CARealizedChangeType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CARealizedChangesType", propOrder = {
    "caRealizedChange"
})
public class CARealizedChangesType {

    // There is no wrapper element here. Each entry is written as its own CARealizedChange element,
    // in list order, and an empty list writes none.
    @XmlElement(name = "CARealizedChange")
    protected List<CARealizedChangeType> caRealizedChange;

    /**
     * Gets the value of the caRealizedChange property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the caRealizedChange property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCARealizedChange().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CARealizedChangeType }
     * 
     * 
     */
    public List<CARealizedChangeType> getCARealizedChange() {
        // The field is null until first access or until an element is read. This creates the list
        // lazily and without locking, so it never returns null.
        if (caRealizedChange == null) {
            caRealizedChange = new ArrayList<CARealizedChangeType>();
        }
        // This is the live list, so changes to it are what get marshalled. Use clear() and
        // addAll() to replace the contents.
        return this.caRealizedChange;
    }

}
