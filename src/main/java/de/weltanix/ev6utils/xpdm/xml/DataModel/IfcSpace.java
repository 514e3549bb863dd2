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
 * <p>Java class for IfcSpace complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcSpace", propOrder = {
    "objectTypeOrLongNameOrCompositionType"
})
public class IfcSpace {

    // Children of all five names share one list in document order, and each JAXBElement carries
    // its element name. Because one list holds several kinds of values, check getName() before
    // casting getValue().
    @XmlElementRefs({
        @XmlElementRef(name = "ObjectType", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PredefinedType", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "LongName", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ElevationWithFlooring", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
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
        // JAXB accesses the field directly and leaves it null when no matching child was read.
        // Creating the list here keeps the getter from ever returning null.
        if (objectTypeOrLongNameOrCompositionType == null) {
            objectTypeOrLongNameOrCompositionType = new ArrayList<JAXBElement<?>>();
        }
        return this.objectTypeOrLongNameOrCompositionType;
    }

}
