/*
 * Binds a JAXB complex type for common system furniture properties as a single ordered list of
 * five optional named elements, kept as JAXBElement wrappers whose value types are set per
 * element.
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

/**
 * Field access binds the field named in propOrder, so the two must stay in step.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcPset_SystemFurnitureElementTypeCommon", propOrder = {
        "isUsedOrGroupCodeOrNominalWidth"
})
public class IfcPsetSystemFurnitureElementTypeCommon {
    // Only these five names go into the list, and element order is taken from the document rather
    // than from this annotation.
    @XmlElementRefs({
            @XmlElementRef(name = "GroupCode", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "NominalHeight", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "NominalWidth", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "IsUsed", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Finishing", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> isUsedOrGroupCodeOrNominalWidth;

    // Returns the live list, created empty on the first call, and repeated elements such as two
    // NominalWidth entries stay as separate entries.
    public List<JAXBElement<?>> getIsUsedOrGroupCodeOrNominalWidth() {
        if (isUsedOrGroupCodeOrNominalWidth == null) {
            isUsedOrGroupCodeOrNominalWidth = new ArrayList<>();
        }
        return this.isUsedOrGroupCodeOrNominalWidth;
    }
}
