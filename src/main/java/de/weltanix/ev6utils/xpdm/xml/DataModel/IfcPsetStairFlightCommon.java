/*
 * Binds a JAXB complex type for a single stair flight as one ordered list of twelve optional
 * XPDMXML elements, each kept as a named JAXBElement whose value class comes from that element's
 * declaration. Reading fills the field directly and writing emits the entries in list order, so
 * reordering the list reorders the output.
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
 * propOrder names the one content property, and it must track the field name under field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcPset_StairFlightCommon", propOrder = {
        "referenceOrStatusOrNumberOfRiser"
})
public class IfcPsetStairFlightCommon {
    // Headroom appears here where the stair type uses RequiredHeadroom. With no element marked as
    // required, an empty or partial list is accepted when marshalling.
    @XmlElementRefs({
            @XmlElementRef(name = "TreadLengthAtInnerSide", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "WaistThickness", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "WalkingLineOffset", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "TreadLength", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "NumberOfRiser", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "NumberOfTreads", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "NosingLength", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "TreadLengthAtOffset", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Reference", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "RiserHeight", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Status", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Headroom", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> referenceOrStatusOrNumberOfRiser;

    // Lazily creates the list. For example, a flight read with NumberOfRiser then RiserHeight
    // returns two entries in that order, and a flight with neither returns an empty list, not
    // null.
    public List<JAXBElement<?>> getReferenceOrStatusOrNumberOfRiser() {
        if (referenceOrStatusOrNumberOfRiser == null) {
            referenceOrStatusOrNumberOfRiser = new ArrayList<>();
        }
        return this.referenceOrStatusOrNumberOfRiser;
    }
}
