/*
 * Holds the optional ObjectType, PredefinedType, CompositionType and LongName children of a
 * dam-part element in one JAXBElement list that JAXB fills and writes through the field in
 * document order.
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
@XmlType(name = "IfcDamPart", propOrder = {
    "objectTypeOrLongNameOrCompositionType"
})
public class IfcDamPart {

    // Four names are accepted, including PredefinedType, which the field name does not mention;
    // check getName() to tell entries apart.
    @XmlElementRefs({
        @XmlElementRef(name = "ObjectType", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PredefinedType", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CompositionType", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "LongName", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> objectTypeOrLongNameOrCompositionType;

    // The first call installs an empty ArrayList; every call returns that live list, so edits made
    // through it are marshalled.
    public List<JAXBElement<?>> getObjectTypeOrLongNameOrCompositionType() {
        if (objectTypeOrLongNameOrCompositionType == null) {
            objectTypeOrLongNameOrCompositionType = new ArrayList<JAXBElement<?>>();
        }
        return this.objectTypeOrLongNameOrCompositionType;
    }
}
