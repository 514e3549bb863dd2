/*
 * Binds IfcRailwayPart to a JAXB class whose optional children are gathered in one list. JAXB
 * fills it through the field, and callers edit it through the getter.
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
@XmlType(name = "IfcRailwayPart", propOrder = {"objectTypeOrLongNameOrCompositionType"})
public class IfcRailwayPart {
    // Holds four element names: LongName, CompositionType, PredefinedType and ObjectType.
    // PredefinedType is included even though the field name lists only three, so read getName() on
    // each entry to find it.
    @XmlElementRefs({@XmlElementRef(name = "LongName", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false), @XmlElementRef(name = "CompositionType", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false), @XmlElementRef(name = "PredefinedType", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false), @XmlElementRef(name = "ObjectType", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)})
    protected List<JAXBElement<?>> objectTypeOrLongNameOrCompositionType;

    public List<JAXBElement<?>> getObjectTypeOrLongNameOrCompositionType() {
        // Replacing null with an empty list on first call means later calls return that same live
        // list.
        if (this.objectTypeOrLongNameOrCompositionType == null) {
            this.objectTypeOrLongNameOrCompositionType = new ArrayList<>();
        }
        return this.objectTypeOrLongNameOrCompositionType;
    }
}
