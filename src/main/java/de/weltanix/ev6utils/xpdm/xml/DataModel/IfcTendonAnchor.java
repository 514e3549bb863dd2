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
 * Field access means binding uses the field and never calls this getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcTendonAnchor", propOrder = {
    "objectTypeOrTagOrSteelGrade"
})
public class IfcTendonAnchor {

    // SteelGrade, PredefinedType, ObjectType and Tag are kept together in one list of JAXBElement
    // entries. The element name on each entry tells them apart. Document order is kept, and every
    // element is optional.
    @XmlElementRefs({
        @XmlElementRef(name = "SteelGrade", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PredefinedType", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ObjectType", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Tag", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> objectTypeOrTagOrSteelGrade;

    /**
     * Gets the value of the objectTypeOrTagOrSteelGrade property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the objectTypeOrTagOrSteelGrade property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getObjectTypeOrTagOrSteelGrade().add(newItem);
     * </pre>
     *
     */
    public List<JAXBElement<?>> getObjectTypeOrTagOrSteelGrade() {
        // A null field becomes an empty list here, so callers can add entries without a null
        // check.
        if (objectTypeOrTagOrSteelGrade == null) {
            objectTypeOrTagOrSteelGrade = new ArrayList<JAXBElement<?>>();
        }
        return this.objectTypeOrTagOrSteelGrade;
    }

}
