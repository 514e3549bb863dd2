/*
 * Binds the general property set of a precast concrete element to and from XPDM XML through JAXB.
 * All nineteen possible children share one list of JAXBElement<?> entries, each carrying its own
 * element name and value, so a caller finds a property by comparing the entry's name rather than
 * through a dedicated field. From code, the getter is the only way in, and it returns the live
 * list.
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
 * FIELD access makes JAXB read and write the list field directly, with no setter involved.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcPset_PrecastConcreteElementGeneral", propOrder = "typeDesignatorOrCornerChamferOrManufacturingToleranceClass")
public class IfcPsetPrecastConcreteElementGeneral {

    /**
     * JAXB needs a matching element declaration for each of these names in this namespace to turn
     * the element into a JAXBElement. An element with a name outside this set is not taken into
     * this list.
     */
    @XmlElementRefs({
            @XmlElementRef(name = "SupportDuringTransportDescription", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Twisting", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "ManufacturingToleranceClass", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "TypeDesignator", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "MinimumAllowableSupportLength", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "CamberAtMidspan", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "InitialTension", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Shortening", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "FormStrippingStrength", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "BatterAtStart", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "PieceMark", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "HollowCorePlugging", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "BatterAtEnd", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "DesignLocationNumber", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "TendonRelaxation", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "TransportationStrength", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "LiftingStrength", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "CornerChamfer", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "ReleaseStrength", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> typeDesignatorOrCornerChamferOrManufacturingToleranceClass;

    /**
     * Returns the stored list itself, so adding, removing or reordering entries changes what is
     * marshalled. For example, adding a CornerChamfer entry after a TypeDesignator entry writes
     * the two in that order.
     */
    public List<JAXBElement<?>> getTypeDesignatorOrCornerChamferOrManufacturingToleranceClass() {
        // Lazy creation means callers never see null, whether the set was read from XML with no
        // children or built empty in code.
        if (typeDesignatorOrCornerChamferOrManufacturingToleranceClass == null) {
            typeDesignatorOrCornerChamferOrManufacturingToleranceClass = new ArrayList<JAXBElement<?>>();
        }
        return this.typeDesignatorOrCornerChamferOrManufacturingToleranceClass;
    }

}
