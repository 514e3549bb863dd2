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
 * <p>Java class for IfcPset_OpeningElementCommon complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IfcPset_OpeningElementCommon">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}ProtectedOpening"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}Reference"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}Status"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}Purpose"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}FireExit"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcPset_OpeningElementCommon", propOrder = {
    "referenceOrStatusOrPurpose"
})
public class IfcPsetOpeningElementCommon {

    // Five names share this list of JAXBElement items, and document order is preserved. Each
    // item's element name, not its value class, decides what is written. ProtectedOpening and
    // FireExit are held here although the property name lists only Reference, Status and Purpose.
    @XmlElementRefs({
        // Refs resolve by namespace and local name, so a same-named child in another namespace is
        // not matched.
        @XmlElementRef(name = "ProtectedOpening", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Reference", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Status", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Purpose", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "FireExit", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> referenceOrStatusOrPurpose;

    /**
     * Gets the value of the referenceOrStatusOrPurpose property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referenceOrStatusOrPurpose property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferenceOrStatusOrPurpose().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<JAXBElement<?>> getReferenceOrStatusOrPurpose() {
        // Field access bypasses the getter, so the field is null after reading a set with no
        // children. It is created empty here.
        if (referenceOrStatusOrPurpose == null) {
            referenceOrStatusOrPurpose = new ArrayList<JAXBElement<?>>();
        }
        // Live list, not a snapshot.
        return this.referenceOrStatusOrPurpose;
    }

}
