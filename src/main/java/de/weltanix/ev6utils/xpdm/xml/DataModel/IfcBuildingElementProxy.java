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
 * Field access means JAXB fills the list field directly during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcBuildingElementProxy", propOrder = {
    "objectTypeOrTagOrPredefinedType"
})
public class IfcBuildingElementProxy {

    // The annotation order here differs from the other element classes but has no effect, since
    // output order follows the list.
    @XmlElementRefs({
        @XmlElementRef(name = "PredefinedType", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ObjectType", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Tag", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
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
        // Never returns null. A missing list is replaced with an empty ArrayList, which is kept in
        // the field.
        if (objectTypeOrTagOrPredefinedType == null) {
            objectTypeOrTagOrPredefinedType = new ArrayList<JAXBElement<?>>();
        }
        return this.objectTypeOrTagOrPredefinedType;
    }

}
