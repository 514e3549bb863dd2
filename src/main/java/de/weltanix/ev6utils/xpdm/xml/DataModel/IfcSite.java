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
 * <p>Java class for IfcSite complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcSite", propOrder = {
    "objectTypeOrLongNameOrCompositionType"
})
public class IfcSite {

    // Every child element of this type goes into one list in document order, each wrapped in a
    // JAXBElement that keeps its element name. The order of the entries below has no effect on
    // that order; marshalling writes the list in list order.
    @XmlElementRefs({
        // All names share this namespace, and a child whose name or namespace matches none of them
        // is not stored here. Because required=false, any of them may be absent.
        @XmlElementRef(name = "InternalLocation", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Region", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PostalCode", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Country", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "LongName", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ObjectType", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "LandTitleNumber", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PostalBox", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CompositionType", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Town", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "AddressLines", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> objectTypeOrLongNameOrCompositionType;

    /**
     * Gets the value of the objectTypeOrLongNameOrCompositionType property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectTypeOrLongNameOrCompositionType property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getObjectTypeOrLongNameOrCompositionType().add(newItem);
     * </pre>
     *
     * @return
     *     The value of the objectTypeOrLongNameOrCompositionType property.
     */
    public List<JAXBElement<?>> getObjectTypeOrLongNameOrCompositionType() {
        // With field access JAXB fills the field directly, so it stays null when no matching child
        // was read. The getter replaces null with an empty list and never returns null.
        if (objectTypeOrLongNameOrCompositionType == null) {
            objectTypeOrLongNameOrCompositionType = new ArrayList<JAXBElement<?>>();
        }
        return this.objectTypeOrLongNameOrCompositionType;
    }

}
