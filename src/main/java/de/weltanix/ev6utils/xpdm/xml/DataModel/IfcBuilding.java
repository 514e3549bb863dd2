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
 * With field access and one catch-all property, the list order is the only ordering of these
 * twelve children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcBuilding", propOrder = {
    "objectTypeOrLongNameOrCompositionType"
})
public class IfcBuilding {

    // Twelve element names share this list, including the elevations and the BuildingAddress_
    // fields, far more than the property name suggests. Code reading it must dispatch on each
    // JAXBElement's name.
    @XmlElementRefs({
        // Address parts are flat sibling elements with a BuildingAddress_ prefix, not one nested
        // address object, so a full address spans several separate list entries.
        @XmlElementRef(name = "ElevationOfTerrain", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ElevationOfRefHeight", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CompositionType", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BuildingAddress_PostalCode", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BuildingAddress_Country", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BuildingAddress_PostalBox", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "LongName", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ObjectType", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BuildingAddress_Town", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BuildingAddress_Region", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BuildingAddress_AddressLines", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BuildingAddress_InternalLocation", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> objectTypeOrLongNameOrCompositionType;

    /**
     * Gets the value of the objectTypeOrLongNameOrCompositionType property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the objectTypeOrLongNameOrCompositionType
     * property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getObjectTypeOrLongNameOrCompositionType().add(newItem);
     * </pre>
     */
    public List<JAXBElement<?>> getObjectTypeOrLongNameOrCompositionType() {
        // Returns the live list, created empty on first call. Removing an entry here drops that
        // element from the next marshalled output.
        if (objectTypeOrLongNameOrCompositionType == null) {
            objectTypeOrLongNameOrCompositionType = new ArrayList<JAXBElement<?>>();
        }
        return this.objectTypeOrLongNameOrCompositionType;
    }

}
