/*
 * Binds a ramp flight's common property set to and from XPDM XML through JAXB, keeping its six
 * possible child elements as named entries in one list reached through the getter.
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
@XmlType(name = "IfcPset_RampFlightCommon", propOrder = "referenceOrStatusOrHeadroom")
public class IfcPsetRampFlightCommon {

    /**
     * Slope and CounterSlope are separate names, so each is its own entry and code must tell them
     * apart by element name.
     */
    @XmlElementRefs({
            @XmlElementRef(name = "Slope", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Status", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Reference", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Headroom", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "ClearWidth", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "CounterSlope", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> referenceOrStatusOrHeadroom;

    public List<JAXBElement<?>> getReferenceOrStatusOrHeadroom() {
        // The list is created on first call, so callers can add entries to a freshly built set
        // without a null check.
        if (referenceOrStatusOrHeadroom == null) {
            referenceOrStatusOrHeadroom = new ArrayList<JAXBElement<?>>();
        }
        return this.referenceOrStatusOrHeadroom;
    }

}
