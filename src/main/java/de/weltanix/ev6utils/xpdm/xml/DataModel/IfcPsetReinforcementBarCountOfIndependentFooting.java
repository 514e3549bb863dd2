/*
 * Binds the reinforcement bar count set for an independent footing to and from XPDM XML through
 * JAXB, collecting its six possible child elements in one list of named JAXBElement entries.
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
@XmlType(name = "IfcPset_ReinforcementBarCountOfIndependentFooting", propOrder = "descriptionOrReferenceOrXDirectionLowerBarCount")
public class IfcPsetReinforcementBarCountOfIndependentFooting {

    /**
     * The four bar counts differ only by element name, so the upper and lower X and Y values are
     * told apart by each entry's name, not by position, and any of them may be missing.
     */
    @XmlElementRefs({
            @XmlElementRef(name = "YDirectionUpperBarCount", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Reference", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Description", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "YDirectionLowerBarCount", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "XDirectionUpperBarCount", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "XDirectionLowerBarCount", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> descriptionOrReferenceOrXDirectionLowerBarCount;

    public List<JAXBElement<?>> getDescriptionOrReferenceOrXDirectionLowerBarCount() {
        // Lazy creation returns an empty, shared list when nothing was read or added, so a missing
        // count shows up as no matching entry rather than as null.
        if (descriptionOrReferenceOrXDirectionLowerBarCount == null) {
            descriptionOrReferenceOrXDirectionLowerBarCount = new ArrayList<JAXBElement<?>>();
        }
        return this.descriptionOrReferenceOrXDirectionLowerBarCount;
    }

}
