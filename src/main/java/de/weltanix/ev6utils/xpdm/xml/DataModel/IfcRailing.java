/*
 * Binds the IfcRailing complex type to a JAXB class that keeps its three optional children,
 * ObjectType, Tag and PredefinedType, together in one list of JAXBElement wrappers that the getter
 * creates on demand.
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
@XmlType(name = "IfcRailing", propOrder = {"objectTypeOrTagOrPredefinedType"})
public class IfcRailing {
    // Entries are told apart by their QName. The order in the list is the order JAXB emits them,
    // so insert positions matter when building output.
    @XmlElementRefs({@XmlElementRef(name = "Tag", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false), @XmlElementRef(name = "ObjectType", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false), @XmlElementRef(name = "PredefinedType", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)})
    protected List<JAXBElement<?>> objectTypeOrTagOrPredefinedType;

    public List<JAXBElement<?>> getObjectTypeOrTagOrPredefinedType() {
        if (this.objectTypeOrTagOrPredefinedType == null) {
            this.objectTypeOrTagOrPredefinedType = new ArrayList<>();
        }
        return this.objectTypeOrTagOrPredefinedType;
    }
}
