/*
 * Binds a JAXB complex type for work surface properties as an ordered list of five optional named
 * elements wrapped in JAXBElement, so element names survive a read and a write.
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
 * propOrder lists the single content property, and it must equal the field name bound under field
 * access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcPset_SystemFurnitureElementTypeWorkSurface", propOrder = {
    "usePurposeOrSupportTypeOrHangingHeight"
})
public class IfcPsetSystemFurnitureElementTypeWorkSurface {
    // Unlike the panel type, NominalThickness here is a named element reference, so its value type
    // comes from its declaration rather than being fixed to Double.
    @XmlElementRefs({
        @XmlElementRef(name = "HangingHeight", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "NominalThickness", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "UsePurpose", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SupportType", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ShapeDescription", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> usePurposeOrSupportTypeOrHangingHeight;
    // Returns the same list each time, creating it empty on the first call, and an object never
    // given any entries marshals without any of these children.
    public List<JAXBElement<?>> getUsePurposeOrSupportTypeOrHangingHeight() {
        if (usePurposeOrSupportTypeOrHangingHeight == null) {
            usePurposeOrSupportTypeOrHangingHeight = new ArrayList<>();
        }
        return this.usePurposeOrSupportTypeOrHangingHeight;
    }
}
