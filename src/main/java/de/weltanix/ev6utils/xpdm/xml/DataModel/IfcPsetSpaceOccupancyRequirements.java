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
 * FIELD access binds the list field itself, so it stays null until an element is read or the
 * getter is called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcPset_SpaceOccupancyRequirements", propOrder = {
    "occupancyTypeOrOccupancyNumberOrOccupancyNumberPeak"
})
public class IfcPsetSpaceOccupancyRequirements {

    // Seven optional elements share one list in document order. The JAXBElement wrapper keeps each
    // element name, so OccupancyNumber and OccupancyNumberPeak stay distinct even where their
    // values have the same type. Only three of the seven appear in the field name.
    @XmlElementRefs({
        @XmlElementRef(name = "IsOutlookDesirable", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "OccupancyNumber", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "OccupancyNumberPeak", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "OccupancyType", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "MinimumHeadroom", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "OccupancyTimePerDay", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "AreaPerOccupant", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> occupancyTypeOrOccupancyNumberOrOccupancyNumberPeak;
    /**
     * Gets the value of the occupancyTypeOrOccupancyNumberOrOccupancyNumberPeak property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the occupancyTypeOrOccupancyNumberOrOccupancyNumberPeak property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOccupancyTypeOrOccupancyNumberOrOccupancyNumberPeak().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<JAXBElement<?>> getOccupancyTypeOrOccupancyNumberOrOccupancyNumberPeak() {
        // Lazy creation keeps the getter from returning null. The same list instance is returned
        // from then on.
        if (occupancyTypeOrOccupancyNumberOrOccupancyNumberPeak == null) {
            occupancyTypeOrOccupancyNumberOrOccupancyNumberPeak = new ArrayList<JAXBElement<?>>();
        }
        return this.occupancyTypeOrOccupancyNumberOrOccupancyNumberPeak;
    }

}
