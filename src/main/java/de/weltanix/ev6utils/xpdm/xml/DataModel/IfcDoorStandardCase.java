/*
 * Keeps the optional OperationType, ObjectType, OverallWidth, OverallHeight, Tag and
 * PredefinedType children of a standard-case door element in one JAXBElement list, accessed by
 * JAXB through the field. It accepts the same six names as IfcDoor, so entries from either class
 * can be read the same way.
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
@XmlType(name = "IfcDoorStandardCase", propOrder = {
    "objectTypeOrTagOrOverallHeight"
})
public class IfcDoorStandardCase {

    // Width and height arrive as separate entries, so code that needs both scans the list for each
    // name.
    @XmlElementRefs({
        @XmlElementRef(name = "OperationType", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ObjectType", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "OverallWidth", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "OverallHeight", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Tag", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PredefinedType", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> objectTypeOrTagOrOverallHeight;

    // Creates the list on first access and returns that same instance afterwards.
    public List<JAXBElement<?>> getObjectTypeOrTagOrOverallHeight() {
        if (objectTypeOrTagOrOverallHeight == null) {
            objectTypeOrTagOrOverallHeight = new ArrayList<JAXBElement<?>>();
        }
        return this.objectTypeOrTagOrOverallHeight;
    }
}
