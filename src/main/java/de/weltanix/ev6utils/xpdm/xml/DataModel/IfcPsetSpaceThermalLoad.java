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
 * FIELD access binds the list directly. Until an element is unmarshalled or the getter runs, the
 * field stays null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcPset_SpaceThermalLoad", propOrder = {
    "peopleOrLightingOrEquipmentSensible"
})
public class IfcPsetSpaceThermalLoad {

    // All fourteen optional elements carry a Double value, so the list is typed JAXBElement of
    // Double. The element name inside each entry is the only thing that separates People from
    // Lighting or RelativeHumidity. Two entries with equal values but different names are
    // different properties, and entries keep their document order.
    @XmlElementRefs({
        @XmlElementRef(name = "DryBulbTemperature", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "TotalLatentLoad", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ExhaustAir", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "VentilationOutdoorAir", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "RelativeHumidity", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "TotalRadiantLoad", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "People", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "TotalSensibleLoad", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "VentilationIndoorAir", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "RecirculatedAir", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Lighting", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "InfiltrationSensible", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "EquipmentSensible", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "AirExchangeRate", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<Double>> peopleOrLightingOrEquipmentSensible;
    /**
     * Gets the value of the peopleOrLightingOrEquipmentSensible property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the peopleOrLightingOrEquipmentSensible property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPeopleOrLightingOrEquipmentSensible().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     * 
     */
    public List<JAXBElement<Double>> getPeopleOrLightingOrEquipmentSensible() {
        // Lazy creation means callers never get null. Items added through the getter stay in this
        // list and are written out in list order.
        if (peopleOrLightingOrEquipmentSensible == null) {
            peopleOrLightingOrEquipmentSensible = new ArrayList<JAXBElement<Double>>();
        }
        return this.peopleOrLightingOrEquipmentSensible;
    }

}
