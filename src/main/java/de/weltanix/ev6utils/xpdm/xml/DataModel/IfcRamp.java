/*
 * Binds IfcRamp to a JAXB class that stores its optional Tag, PredefinedType and ObjectType
 * children as one list of JAXBElement wrappers, created by the getter on first use.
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
@XmlType(name = "IfcRamp", propOrder = {"objectTypeOrTagOrPredefinedType"})
public class IfcRamp {
    // An entry's QName tells which child it is, and its place in the list decides where JAXB
    // writes it.
    @XmlElementRefs({@XmlElementRef(name = "Tag", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false), @XmlElementRef(name = "PredefinedType", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false), @XmlElementRef(name = "ObjectType", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)})
    protected List<JAXBElement<?>> objectTypeOrTagOrPredefinedType;

    public List<JAXBElement<?>> getObjectTypeOrTagOrPredefinedType() {
        // A ramp without these children still returns an empty, editable list.
        if (this.objectTypeOrTagOrPredefinedType == null) {
            this.objectTypeOrTagOrPredefinedType = new ArrayList<>();
        }
        return this.objectTypeOrTagOrPredefinedType;
    }
}
