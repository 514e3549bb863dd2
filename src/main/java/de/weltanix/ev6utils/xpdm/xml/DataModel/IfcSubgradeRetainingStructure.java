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
 * With field access, JAXB reads and writes the list field directly, so the lazy creation in the
 * getter plays no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcSubgradeRetainingStructure", propOrder = {
    "objectTypeOrLongNameOrCompositionType"
})
public class IfcSubgradeRetainingStructure {

    // All four elements share one list as JAXBElement entries, and each entry keeps its element
    // name. The list holds them in document order and writes them back in the order held. Any of
    // them may be absent or repeated.
    @XmlElementRefs({
        @XmlElementRef(name = "LongName", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CompositionType", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PredefinedType", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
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
     *
     * <pre>
     * getObjectTypeOrLongNameOrCompositionType().add(newItem);
     * </pre>
     *
     */
    public List<JAXBElement<?>> getObjectTypeOrLongNameOrCompositionType() {
        // With none of these elements present the field stays null. The first call replaces it
        // with an empty list, so callers never get null.
        if (objectTypeOrLongNameOrCompositionType == null) {
            objectTypeOrLongNameOrCompositionType = new ArrayList<JAXBElement<?>>();
        }
        return this.objectTypeOrLongNameOrCompositionType;
    }

}
