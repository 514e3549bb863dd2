/*
 * Binds the XML complex type IfcPset_DoorCommon to a Java object through JAXB, keeping each child
 * element it contains in one ordered list. On unmarshalling, JAXB wraps each child in a
 * JAXBElement whose name records which of the nineteen declared element names it came from. On
 * marshalling, JAXB writes the list back out in list order. Callers read and change the content
 * only through the getter, which hands out the live list, so anything added there is what gets
 * marshalled.
 */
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
 * FIELD access makes JAXB read and write the protected field itself rather than calling the
 * getter, so a new instance holds null until either the getter or JAXB stores a list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcPset_DoorCommon", propOrder = {"referenceOrStatusOrFireRating"})
public class IfcPsetDoorCommon {
    // Each entry ties one child element name in the XPDMXML namespace to this single list. The
    // order of the entries here does not decide output order; the list order does. Items are told
    // apart by name rather than by Java class: a <FireRating> child arrives as an element whose
    // getName().getLocalPart() is "FireRating".
    @XmlElementRefs({
        // With required = false any name may be absent, so a door element holding only Reference
        // and Status yields a two-item list, and nothing here stops one name from appearing twice.
        @XmlElementRef(name = "Reference", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "AcousticRating", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "MechanicalLoadRating", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GlazingAreaFraction", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "HasDrive", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "HandicapAccessible", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SmokeStop", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "HygrothermalRating", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "WindLoadRating", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "WaterTightnessRating", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ThermalTransmittance", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "FireRating", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "FireExit", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DurabilityRating", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SelfClosing", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IsExternal", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Infiltration", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Status", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SecurityRating", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> referenceOrStatusOrFireRating;

    /**
     * Gets the value of the referenceOrStatusOrFireRating property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referenceOrStatusOrFireRating property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferenceOrStatusOrFireRating().add(newItem);
     * </pre>
     *
     *
     */
    public List<JAXBElement<?>> getReferenceOrStatusOrFireRating() {
        // Lazy creation means a caller never receives null, even for an instance built with new or
        // for an element that had no children.
        if (referenceOrStatusOrFireRating == null) {
            referenceOrStatusOrFireRating = new ArrayList<JAXBElement<?>>();
        }
        // The same list object comes back on each call, so add and remove change this object's
        // content directly; there is no setter to replace it.
        return this.referenceOrStatusOrFireRating;
    }
}
