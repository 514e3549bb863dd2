/*
 * Carries a covering's optional ObjectType, PredefinedType and Tag child elements as JAXBElement
 * wrappers in one list, mapped by field access so JAXB reads and writes the field without going
 * through the getter.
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
@XmlType(name = "IfcCovering", propOrder = {
    "objectTypeOrTagOrPredefinedType"
})
public class IfcCovering {

    // JAXB matches incoming children against these names in the namespace; an element with any
    // other name is not placed in this list.
    @XmlElementRefs({
        @XmlElementRef(name = "ObjectType", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PredefinedType", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Tag", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> objectTypeOrTagOrPredefinedType;

    // Lazily creates an empty ArrayList, so this never returns null; later calls return that same
    // list.
    public List<JAXBElement<?>> getObjectTypeOrTagOrPredefinedType() {
        if (objectTypeOrTagOrPredefinedType == null) {
            objectTypeOrTagOrPredefinedType = new ArrayList<JAXBElement<?>>();
        }
        return this.objectTypeOrTagOrPredefinedType;
    }
}
