/*
 * Holds the optional PredefinedType, ObjectType, Tag and AssemblyPlace children of an
 * element-assembly element in one JAXBElement list that JAXB reads and writes through the field,
 * in document order.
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
@XmlType(name = "IfcElementAssembly", propOrder = {
    "objectTypeOrTagOrAssemblyPlace"
})
public class IfcElementAssembly {

    // AssemblyPlace is the one name here not shared with the other Tag-based classes; getName()
    // identifies each entry.
    @XmlElementRefs({
        @XmlElementRef(name = "PredefinedType", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ObjectType", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Tag", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "AssemblyPlace", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> objectTypeOrTagOrAssemblyPlace;

    // Lazily creates an empty list and returns the live instance, so callers never receive null.
    public List<JAXBElement<?>> getObjectTypeOrTagOrAssemblyPlace() {
        if (objectTypeOrTagOrAssemblyPlace == null) {
            objectTypeOrTagOrAssemblyPlace = new ArrayList<JAXBElement<?>>();
        }
        return this.objectTypeOrTagOrAssemblyPlace;
    }
}
