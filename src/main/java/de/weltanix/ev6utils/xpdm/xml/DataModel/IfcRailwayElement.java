/*
 * Binds IfcRailwayElement to a JAXB class with one lazily created list, which carries its optional
 * ObjectType, Tag and PredefinedType children as named JAXBElement wrappers.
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
@XmlType(name = "IfcRailwayElement", propOrder = {"objectTypeOrTagOrPredefinedType"})
public class IfcRailwayElement {
    // Annotation order does not fix output order: entries are written in the order they sit in
    // this list. Repeated names are kept as separate entries.
    @XmlElementRefs({@XmlElementRef(name = "ObjectType", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false), @XmlElementRef(name = "Tag", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false), @XmlElementRef(name = "PredefinedType", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)})
    protected List<JAXBElement<?>> objectTypeOrTagOrPredefinedType;

    public List<JAXBElement<?>> getObjectTypeOrTagOrPredefinedType() {
        // Lazy creation keeps the getter from returning null.
        if (this.objectTypeOrTagOrPredefinedType == null) {
            this.objectTypeOrTagOrPredefinedType = new ArrayList<>();
        }
        return this.objectTypeOrTagOrPredefinedType;
    }
}
