/*
 * Binds a ramp's common property set to and from XPDM XML through JAXB, holding eleven possible
 * child elements as named JAXBElement entries in one list. JAXB sets the field directly on
 * reading, and the getter returns that same list, so edits made there are what gets written.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcPset_RampCommon", propOrder = "referenceOrStatusOrRequiredHeadroom")
public class IfcPsetRampCommon {

    /**
     * Values are typed only as JAXBElement<?>, so a caller must check each entry's element name
     * and cast its value before using it, for example when looking for the RequiredSlope entry
     * among the others.
     */
    @XmlElementRefs({
            @XmlElementRef(name = "RequiredHeadroom", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "FireRating", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "ThermalTransmittance", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "LoadBearing", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "FireExit", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "HasNonSkidSurface", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Status", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "RequiredSlope", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "IsExternal", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "HandicapAccessible", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Reference", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> referenceOrStatusOrRequiredHeadroom;

    public List<JAXBElement<?>> getReferenceOrStatusOrRequiredHeadroom() {
        // An empty list stands for a ramp set with no properties and writes no child elements.
        if (referenceOrStatusOrRequiredHeadroom == null) {
            referenceOrStatusOrRequiredHeadroom = new ArrayList<JAXBElement<?>>();
        }
        // Returning the field lets JAXB and callers work on one shared list.
        return this.referenceOrStatusOrRequiredHeadroom;
    }

}
