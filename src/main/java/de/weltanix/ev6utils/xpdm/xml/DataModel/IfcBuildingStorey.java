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
 * Child order in the XML follows insertion order in the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcBuildingStorey", propOrder = {
    "objectTypeOrLongNameOrCompositionType"
})
public class IfcBuildingStorey {

    // Besides the three names in the property name, this list also carries Elevation elements. All
    // four are optional and may appear in any mix.
    @XmlElementRefs({
        @XmlElementRef(name = "LongName", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Elevation", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CompositionType", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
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
     * <pre>
     * getObjectTypeOrLongNameOrCompositionType().add(newItem);
     * </pre>
     */
    public List<JAXBElement<?>> getObjectTypeOrLongNameOrCompositionType() {
        // Lazy creation gives callers a list to add to, since there is no setter. The same
        // instance is kept and returned afterwards.
        if (objectTypeOrLongNameOrCompositionType == null) {
            objectTypeOrLongNameOrCompositionType = new ArrayList<JAXBElement<?>>();
        }
        return this.objectTypeOrLongNameOrCompositionType;
    }

}
