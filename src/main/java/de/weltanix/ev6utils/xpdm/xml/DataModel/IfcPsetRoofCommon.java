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
 * <p>Java class for IfcPset_RoofCommon complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IfcPset_RoofCommon">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}AcousticRating"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}IsExternal"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}ThermalTransmittance"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}Status"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}FireRating"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}LoadBearing"/>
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
@XmlType(name = "IfcPset_RoofCommon", propOrder = {
        "referenceOrStatusOrAcousticRating"
})
public class IfcPsetRoofCommon {

    // The field name starts with Reference and Status, but the list holds all seven children, from
    // AcousticRating through Reference, in document order. Values are wrapped in JAXBElement
    // because several element kinds share one field. Only the element name separates, for example,
    // IsExternal from LoadBearing.
    @XmlElementRefs({
            // The same namespace is used for every entry, so an element from another namespace is
            // not matched into this list.
            @XmlElementRef(name = "AcousticRating", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "IsExternal", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "ThermalTransmittance", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Status", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "FireRating", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "LoadBearing", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Reference", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> referenceOrStatusOrAcousticRating;

    /**
     * Gets the value of the referenceOrStatusOrAcousticRating property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referenceOrStatusOrAcousticRating property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferenceOrStatusOrAcousticRating().add(newItem);
     * </pre>
     *
     *
     */
    public List<JAXBElement<?>> getReferenceOrStatusOrAcousticRating() {
        // First access replaces null with an empty list.
        if (referenceOrStatusOrAcousticRating == null) {
            referenceOrStatusOrAcousticRating = new ArrayList<JAXBElement<?>>();
        }
        // The caller gets the stored list, so additions show up on the next marshal.
        return this.referenceOrStatusOrAcousticRating;
    }

}
