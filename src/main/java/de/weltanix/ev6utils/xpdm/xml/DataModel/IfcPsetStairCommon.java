/*
 * Binds a JAXB complex type for a stair property set: any mix of nineteen optional XPDMXML
 * elements, such as riser and tread dimensions, fire and accessibility flags, and status, stored
 * in one list of named JAXBElement wrappers. The wildcard value type leaves each element's value
 * class to its declaration, so readers dispatch on getName() before using getValue(). JAXB fills
 * the field when reading and writes it in list order when writing, and callers change the content
 * only through the getter's live list.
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
 * The property name in propOrder is shared with the stair flight type but is bound separately in
 * each class, so it must match this class's own field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcPset_StairCommon", propOrder = {
        "referenceOrStatusOrNumberOfRiser"
})
public class IfcPsetStairCommon {
    // Compared with the flight type, this list also accepts ThermalTransmittance,
    // HasNonSkidSurface, FireRating, FireExit, RequiredHeadroom, LoadBearing, IsExternal and
    // HandicapAccessible, and it uses RequiredHeadroom rather than Headroom. Entries copied from
    // here into a flight list may therefore carry names that the flight type does not declare.
    @XmlElementRefs({
            @XmlElementRef(name = "NumberOfRiser", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "ThermalTransmittance", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "TreadLengthAtOffset", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "HasNonSkidSurface", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "WalkingLineOffset", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Status", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "RiserHeight", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "TreadLength", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "FireRating", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "FireExit", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "WaistThickness", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "NumberOfTreads", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "RequiredHeadroom", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "LoadBearing", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Reference", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "TreadLengthAtInnerSide", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "IsExternal", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "HandicapAccessible", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "NosingLength", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> referenceOrStatusOrNumberOfRiser;

    // Creates the list on first access and hands back the same instance each time, so outside code
    // that adds entries goes through this method rather than the field.
    public List<JAXBElement<?>> getReferenceOrStatusOrNumberOfRiser() {
        if (referenceOrStatusOrNumberOfRiser == null) {
            referenceOrStatusOrNumberOfRiser = new ArrayList<>();
        }
        return this.referenceOrStatusOrNumberOfRiser;
    }
}
