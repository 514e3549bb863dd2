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
 * <p>Java class for IfcStairFlight complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcStairFlight", propOrder = {
    "objectTypeOrTagOrNumberOfRiser"
})
public class IfcStairFlight {

    // All seven names land in one list in document order. Positions are not fixed, so to read
    // RiserHeight, for example, scan for the entry whose getName() local part is RiserHeight and
    // cast its value.
    @XmlElementRefs({
        @XmlElementRef(name = "ObjectType", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "TreadLength", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Tag", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "NumberOfRiser", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "NumberOfTreads", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "RiserHeight", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PredefinedType", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> objectTypeOrTagOrNumberOfRiser;

    /**
     * Gets the value of the objectTypeOrTagOrNumberOfRiser property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectTypeOrTagOrNumberOfRiser property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getObjectTypeOrTagOrNumberOfRiser().add(newItem);
     * </pre>
     *
     * @return
     *     The value of the objectTypeOrTagOrNumberOfRiser property.
     */
    public List<JAXBElement<?>> getObjectTypeOrTagOrNumberOfRiser() {
        // With field access JAXB may leave this null. The first call creates an empty ArrayList so
        // callers can add to it directly.
        if (objectTypeOrTagOrNumberOfRiser == null) {
            objectTypeOrTagOrNumberOfRiser = new ArrayList<JAXBElement<?>>();
        }
        return this.objectTypeOrTagOrNumberOfRiser;
    }

}
