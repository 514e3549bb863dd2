/*
 * Holds the optional ObjectType, Tag and PredefinedType children of one XML element in a single
 * mixed list that JAXB reads and fills through the field, keeping document order.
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
@XmlType(name = "IfcColumnStandardCase", propOrder = {
    "objectTypeOrTagOrPredefinedType"
})
public class IfcColumnStandardCase {

    // An entry's getName() tells which of the three elements it is; nothing here limits how often
    // each one appears.
    @XmlElementRefs({
        @XmlElementRef(name = "Tag", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PredefinedType", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ObjectType", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> objectTypeOrTagOrPredefinedType;

    // Creates the list on first use and returns the live instance, so callers edit the children
    // through it.
    public List<JAXBElement<?>> getObjectTypeOrTagOrPredefinedType() {
        if (objectTypeOrTagOrPredefinedType == null) {
            objectTypeOrTagOrPredefinedType = new ArrayList<JAXBElement<?>>();
        }
        return this.objectTypeOrTagOrPredefinedType;
    }
}
