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
 * <p>Java class for IfcSlabStandardCase complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcSlabStandardCase", propOrder = {
    "objectTypeOrTagOrPredefinedType"
})
public class IfcSlabStandardCase {

    // Each entry is a JAXBElement naming its element. The list does not prevent repeats, so
    // readers should match on getName() rather than on position.
    @XmlElementRefs({
        @XmlElementRef(name = "Tag", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PredefinedType", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ObjectType", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> objectTypeOrTagOrPredefinedType;

    /**
     * Gets the value of the objectTypeOrTagOrPredefinedType property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectTypeOrTagOrPredefinedType property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getObjectTypeOrTagOrPredefinedType().add(newItem);
     * </pre>
     *
     * @return
     *     The value of the objectTypeOrTagOrPredefinedType property.
     */
    public List<JAXBElement<?>> getObjectTypeOrTagOrPredefinedType() {
        // The list is created lazily because field access bypasses this getter. Once created,
        // every call returns the same live list.
        if (objectTypeOrTagOrPredefinedType == null) {
            objectTypeOrTagOrPredefinedType = new ArrayList<JAXBElement<?>>();
        }
        return this.objectTypeOrTagOrPredefinedType;
    }

}
