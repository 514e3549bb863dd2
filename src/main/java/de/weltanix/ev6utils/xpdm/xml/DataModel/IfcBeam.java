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
 * With FIELD access, JAXB reads and writes the list field directly, so marshalling never goes
 * through the lazy getter below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcBeam", propOrder = {
    "objectTypeOrTagOrPredefinedType"
})
public class IfcBeam {

    // One list holds all three child elements. Each JAXBElement keeps its element name, so list
    // order, not annotation order, sets the output order.
    @XmlElementRefs({
        @XmlElementRef(name = "PredefinedType", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Tag", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ObjectType", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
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
        // Created on first access so callers never see null. An untouched field marshals no child
        // elements.
        if (objectTypeOrTagOrPredefinedType == null) {
            objectTypeOrTagOrPredefinedType = new ArrayList<JAXBElement<?>>();
        }
        return this.objectTypeOrTagOrPredefinedType;
    }

}
