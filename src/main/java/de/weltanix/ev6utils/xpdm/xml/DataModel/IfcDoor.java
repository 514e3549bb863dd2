/*
 * Holds the optional children of a door element, under six possible element names, in one mixed
 * JAXBElement list that JAXB fills and writes through the field. Entries keep document order on
 * reading, and list order decides output order on writing.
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
@XmlType(name = "IfcDoor", propOrder = {
    "objectTypeOrTagOrOverallHeight"
})
public class IfcDoor {

    // OperationType, PredefinedType, Tag, OverallWidth, ObjectType and OverallHeight all land in
    // this list; an entry's getName() tells which one it is.
    @XmlElementRefs({
        @XmlElementRef(name = "OperationType", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PredefinedType", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Tag", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "OverallWidth", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ObjectType", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "OverallHeight", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> objectTypeOrTagOrOverallHeight;

    // Returns the live list, creating it empty on the first call, so it is never null.
    public List<JAXBElement<?>> getObjectTypeOrTagOrOverallHeight() {
        if (objectTypeOrTagOrOverallHeight == null) {
            objectTypeOrTagOrOverallHeight = new ArrayList<JAXBElement<?>>();
        }
        return this.objectTypeOrTagOrOverallHeight;
    }
}
