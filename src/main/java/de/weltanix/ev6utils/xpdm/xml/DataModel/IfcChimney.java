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
 * Field access keeps JAXB off the getter, so the field can be filled without this lazy-init step.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcChimney", propOrder = {
    "objectTypeOrTagOrPredefinedType"
})
public class IfcChimney {

    // Each entry is a JAXBElement named ObjectType, Tag or PredefinedType, and callers cast
    // getValue() based on that name.
    @XmlElementRefs({
        @XmlElementRef(name = "ObjectType", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Tag", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PredefinedType", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> objectTypeOrTagOrPredefinedType;

    /**
     * Gets the value of the objectTypeOrTagOrPredefinedType property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the objectTypeOrTagOrPredefinedType property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getObjectTypeOrTagOrPredefinedType().add(newItem);
     * </pre>
     */
    public List<JAXBElement<?>> getObjectTypeOrTagOrPredefinedType() {
        // Created on demand, so a chimney without children has no list until a caller asks for
        // one.
        if (objectTypeOrTagOrPredefinedType == null) {
            objectTypeOrTagOrPredefinedType = new ArrayList<JAXBElement<?>>();
        }
        return this.objectTypeOrTagOrPredefinedType;
    }

}
