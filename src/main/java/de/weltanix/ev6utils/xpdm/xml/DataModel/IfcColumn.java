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
 * The type's one property is the mixed child list, so the sequence in the output equals list
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcColumn", propOrder = {
    "objectTypeOrTagOrPredefinedType"
})
public class IfcColumn {

    // Tag, ObjectType and PredefinedType are all optional. An empty or null list marshals an
    // IfcColumn with no children.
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
        // After this call the field is non-null, and later calls return the same list instance.
        if (objectTypeOrTagOrPredefinedType == null) {
            objectTypeOrTagOrPredefinedType = new ArrayList<JAXBElement<?>>();
        }
        return this.objectTypeOrTagOrPredefinedType;
    }

}
