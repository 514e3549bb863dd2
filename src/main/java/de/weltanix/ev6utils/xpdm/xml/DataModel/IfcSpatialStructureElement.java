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
 * <p>Java class for IfcSpatialStructureElement complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcSpatialStructureElement", propOrder = {
    "objectTypeOrLongNameOrCompositionType"
})
public class IfcSpatialStructureElement {

    // LongName, ObjectType and CompositionType may each be absent. The list keeps them in the
    // order read and does not itself limit repeats or order, and marshalling emits them in list
    // order.
    @XmlElementRefs({
        @XmlElementRef(name = "LongName", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ObjectType", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CompositionType", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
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
        // The field is null until first access unless a matching child was unmarshalled, so use
        // this getter rather than the field.
        if (objectTypeOrLongNameOrCompositionType == null) {
            objectTypeOrLongNameOrCompositionType = new ArrayList<JAXBElement<?>>();
        }
        return this.objectTypeOrLongNameOrCompositionType;
    }

}
