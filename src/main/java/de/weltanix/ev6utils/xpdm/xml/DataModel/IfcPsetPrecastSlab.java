/*
 * Binds a precast slab property set to and from XPDM XML through JAXB. Its eight possible child
 * elements are held as named entries in one list, which JAXB fills on reading and the getter
 * exposes for changes before writing.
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
@XmlType(name = "IfcPset_PrecastSlab", propOrder = "typeDesignatorOrToppingTypeOrEdgeDistanceToFirstAxis")
public class IfcPsetPrecastSlab {

    /**
     * Which property an entry represents comes only from its element name, so code reading the
     * list has to check each entry's name; the value type is left open as JAXBElement<?>.
     */
    @XmlElementRefs({
            @XmlElementRef(name = "TypeDesignator", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "NominalToppingThickness", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "AngleBetweenComponentAxes", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "EdgeDistanceToFirstAxis", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "DistanceBetweenComponentAxes", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "AngleToFirstAxis", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "ToppingType", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "NominalThickness", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> typeDesignatorOrToppingTypeOrEdgeDistanceToFirstAxis;

    public List<JAXBElement<?>> getTypeDesignatorOrToppingTypeOrEdgeDistanceToFirstAxis() {
        // A null field, as before any children are read or added, is replaced by an empty list
        // that stays attached to this object for later calls.
        if (typeDesignatorOrToppingTypeOrEdgeDistanceToFirstAxis == null) {
            typeDesignatorOrToppingTypeOrEdgeDistanceToFirstAxis = new ArrayList<JAXBElement<?>>();
        }
        return this.typeDesignatorOrToppingTypeOrEdgeDistanceToFirstAxis;
    }

}
