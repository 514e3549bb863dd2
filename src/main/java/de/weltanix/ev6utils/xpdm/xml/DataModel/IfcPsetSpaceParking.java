package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcPset_SpaceParking", propOrder = {
    "parkingUseOrParkingUnitsOrIsAisle"
})
public class IfcPsetSpaceParking {

    // The four optional elements are kept in one list in document order. Each is a JAXBElement, so
    // the element name, such as IsAisle or IsOneWay, travels with its value. An empty list
    // marshals as an empty set.
    @XmlElementRefs({
        @XmlElementRef(name = "IsAisle", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ParkingUnits", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ParkingUse", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IsOneWay", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> parkingUseOrParkingUnitsOrIsAisle;
    /**
     * Gets the value of the parkingUseOrParkingUnitsOrIsAisle property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parkingUseOrParkingUnitsOrIsAisle property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParkingUseOrParkingUnitsOrIsAisle().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<JAXBElement<?>> getParkingUseOrParkingUnitsOrIsAisle() {
        // Created on first access, because unmarshalling writes the field directly and may leave
        // it null.
        if (parkingUseOrParkingUnitsOrIsAisle == null) {
            parkingUseOrParkingUnitsOrIsAisle = new ArrayList<JAXBElement<?>>();
        }
        return this.parkingUseOrParkingUnitsOrIsAisle;
    }

}
