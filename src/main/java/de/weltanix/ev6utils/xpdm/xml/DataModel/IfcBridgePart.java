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
 * Any order of the four children is kept on output, because they all live in the single list named
 * in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcBridgePart", propOrder = {
    "objectTypeOrLongNameOrCompositionType"
})
public class IfcBridgePart {

    // The list also holds PredefinedType elements, which the property name leaves out, so four
    // element names are accepted in total.
    @XmlElementRefs({
        @XmlElementRef(name = "LongName", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CompositionType", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ObjectType", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PredefinedType", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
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
        // Keeps the getter from ever returning null. Without a setter, this is the only way
        // callers obtain a list to add to.
        if (objectTypeOrLongNameOrCompositionType == null) {
            objectTypeOrLongNameOrCompositionType = new ArrayList<JAXBElement<?>>();
        }
        return this.objectTypeOrLongNameOrCompositionType;
    }

}
