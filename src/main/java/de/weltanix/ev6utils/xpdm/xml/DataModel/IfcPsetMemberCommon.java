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
 * <p>Java class for IfcPset_MemberCommon complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IfcPset_MemberCommon">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}Slope"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}LoadBearing"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}Status"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}Roll"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}ThermalTransmittance"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}Span"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}FireRating"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}IsExternal"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}Reference"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcPset_MemberCommon", propOrder = {
    "referenceOrStatusOrSpan"
})
public class IfcPsetMemberCommon {

    // The nine names are mixed in one list of JAXBElement items, kept in document order. The
    // element name of each item, not the class of its value, chooses the element written. The
    // property name names three of them, yet all nine land here. Reference and Status refer to the
    // same global elements as in the furniture and opening-element sets, so an item built for one
    // of those lists carries a name these refs also accept.
    @XmlElementRefs({
        // Every ref has required = false and the choice has minOccurs 0 and maxOccurs unbounded,
        // so any element may be missing or occur several times.
        @XmlElementRef(name = "Slope", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "LoadBearing", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Status", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Roll", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ThermalTransmittance", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Span", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "FireRating", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IsExternal", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Reference", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> referenceOrStatusOrSpan;

    /**
     * Gets the value of the referenceOrStatusOrSpan property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referenceOrStatusOrSpan property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferenceOrStatusOrSpan().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<JAXBElement<?>> getReferenceOrStatusOrSpan() {
        // Field access leaves this null when no child element was read. The getter creates the
        // list so callers need no null check.
        if (referenceOrStatusOrSpan == null) {
            referenceOrStatusOrSpan = new ArrayList<JAXBElement<?>>();
        }
        // Live list; edits change what is marshalled.
        return this.referenceOrStatusOrSpan;
    }

}
