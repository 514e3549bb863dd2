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
 * Field access means JAXB binds the list field, not the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcTunnel", propOrder = {
    "objectTypeOrLongNameOrCompositionType"
})
public class IfcTunnel {

    // CompositionType, LongName and ObjectType share one list as JAXBElement entries in document
    // order. No PredefinedType element is bound here, unlike IfcTunnelPart and IfcTunnelSpace. All
    // three are optional.
    @XmlElementRefs({
        @XmlElementRef(name = "CompositionType", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "LongName", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ObjectType", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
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
     *
     * <pre>
     * getObjectTypeOrLongNameOrCompositionType().add(newItem);
     * </pre>
     *
     */
    public List<JAXBElement<?>> getObjectTypeOrLongNameOrCompositionType() {
        // The field is null until an element is read or this getter runs. It then becomes an empty
        // list, so the getter never returns null.
        if (objectTypeOrLongNameOrCompositionType == null) {
            objectTypeOrLongNameOrCompositionType = new ArrayList<JAXBElement<?>>();
        }
        return this.objectTypeOrLongNameOrCompositionType;
    }

}
