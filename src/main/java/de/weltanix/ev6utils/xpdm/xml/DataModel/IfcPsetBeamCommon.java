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
 * <p>Java class for IfcPset_BeamCommon complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="IfcPset_BeamCommon">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}Slope" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}Reference" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}Span" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}IsExternal" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}ThermalTransmittance" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}Status" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}Roll" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}FireRating" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}LoadBearing" minOccurs="0"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcPset_BeamCommon", propOrder = {
        "referenceOrStatusOrSpan"
})
public class IfcPsetBeamCommon {

    // Nine schema elements share this list as one unbounded choice, although the field name
    // mentions only three of them. Order follows the document, duplicates are kept, and each
    // entry's element name identifies it.
    @XmlElementRefs({
            // Every name listed must match a declared element in this namespace. Adding one here
            // without that declaration stops the JAXB context from being created.
            @XmlElementRef(name = "Slope", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Reference", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Span", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "IsExternal", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "ThermalTransmittance", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Status", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Roll", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "FireRating", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "LoadBearing", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> referenceOrStatusOrSpan;

    /**
     * Gets the value of the referenceOrStatusOrSpan property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referenceOrStatusOrSpan property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferenceOrStatusOrSpan().add(newItem);
     * </pre>
     */
    public List<JAXBElement<?>> getReferenceOrStatusOrSpan() {
        // The field is null until first use or until unmarshalling meets one of these elements, so
        // the getter never returns null.
        if (referenceOrStatusOrSpan == null) {
            referenceOrStatusOrSpan = new ArrayList<>();
        }
        // The returned list is live. What callers add is marshalled in the order added.
        return this.referenceOrStatusOrSpan;
    }

}
