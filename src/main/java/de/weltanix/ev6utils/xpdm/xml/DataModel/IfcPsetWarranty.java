package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IfcPset_Warranty complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="IfcPset_Warranty">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}WarrantyPeriod" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}WarrantyEndDate" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}WarrantyContent" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}Exclusions" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}IsExtendedWarranty" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}WarrantyStartDate" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}WarrantyIdentifier" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}PointOfContact" minOccurs="0"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcPset_Warranty", propOrder = {
    "warrantyIdentifierOrWarrantyStartDateOrWarrantyEndDate"
})
public class IfcPsetWarranty {

    // All eight warranty names share this list in document order. Any name may be absent or
    // repeated. The field name mentions three of them, but all eight are accepted. Entries are
    // told apart by their QName, and the value type can differ per name, so check getName() before
    // casting getValue(). Each name here must match an element declaration the JAXBContext knows.
    @XmlElementRefs({
        @XmlElementRef(name = "WarrantyPeriod", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "WarrantyEndDate", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "WarrantyContent", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Exclusions", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IsExtendedWarranty", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "WarrantyStartDate", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "WarrantyIdentifier", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PointOfContact", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> warrantyIdentifierOrWarrantyStartDateOrWarrantyEndDate;

    /**
     * Gets the value of the warrantyIdentifierOrWarrantyStartDateOrWarrantyEndDate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warrantyIdentifierOrWarrantyStartDateOrWarrantyEndDate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarrantyIdentifierOrWarrantyStartDateOrWarrantyEndDate().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<JAXBElement<?>> getWarrantyIdentifierOrWarrantyStartDateOrWarrantyEndDate() {
        // Under field access JAXB does not call this getter while unmarshalling, so the field
        // stays null when the element had no children. The check ensures a non-null list is
        // returned.
        if (warrantyIdentifierOrWarrantyStartDateOrWarrantyEndDate == null) {
            warrantyIdentifierOrWarrantyStartDateOrWarrantyEndDate = new ArrayList<JAXBElement<?>>();
        }
        // Changes to this live list are what gets marshalled. An empty list writes no child
        // elements, and entries are written in list order.
        return this.warrantyIdentifierOrWarrantyStartDateOrWarrantyEndDate;
    }

}
