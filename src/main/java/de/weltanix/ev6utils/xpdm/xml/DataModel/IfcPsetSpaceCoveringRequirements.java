/*
 * JAXB-bound form of the IfcPset_SpaceCoveringRequirements XML type, in which one list holds
 * whichever of fourteen optional child elements appear. Each item is a JAXBElement carrying its
 * element name and value. JAXB fills the list straight through the field when unmarshalling and
 * writes its items back when marshalling. Other code reads and edits the list through the lazy
 * getter, which creates it on first use.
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
 * Field access means JAXB sets and reads the field directly, bypassing the getter, so the field
 * can remain null when no matching child element was present.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcPset_SpaceCoveringRequirements", propOrder = {
    "floorCoveringOrFloorCoveringThicknessOrWallCovering"
})
public class IfcPsetSpaceCoveringRequirements {

    // All fourteen names map to JAXBElement rather than to distinct Java types, so entries are
    // told apart only by the QName inside each JAXBElement; an added entry needs one of these
    // names in this namespace.
    @XmlElementRefs({
        // required = false lets any element be absent, and the list type itself does not stop a
        // name from repeating, so two FloorCovering entries can sit side by side.
        @XmlElementRef(name = "FloorCoveringThickness", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "WallCoveringThickness", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "FloorCovering", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CeilingCovering", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SkirtingBoardHeight", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SkirtingBoard", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "WallCovering", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ConcealedCeiling", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ConcealedCeilingOffset", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ConcealedFlooringOffset", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "MoldingHeight", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ConcealedFlooring", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Molding", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CeilingCoveringThickness", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> floorCoveringOrFloorCoveringThicknessOrWallCovering;
    /**
     * Gets the value of the floorCoveringOrFloorCoveringThicknessOrWallCovering property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the floorCoveringOrFloorCoveringThicknessOrWallCovering property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFloorCoveringOrFloorCoveringThicknessOrWallCovering().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<JAXBElement<?>> getFloorCoveringOrFloorCoveringThicknessOrWallCovering() {
        // The null check covers an object built by hand or unmarshalled with no covering elements;
        // for such an object the first call returns an empty list.
        if (floorCoveringOrFloorCoveringThicknessOrWallCovering == null) {
            // Created once and kept, so every later call returns this same instance rather than a
            // fresh list.
            floorCoveringOrFloorCoveringThicknessOrWallCovering = new ArrayList<JAXBElement<?>>();
        }
        // The caller gets the live list, not a copy, so adding or removing items changes what is
        // marshalled.
        return this.floorCoveringOrFloorCoveringThicknessOrWallCovering;
    }

}
