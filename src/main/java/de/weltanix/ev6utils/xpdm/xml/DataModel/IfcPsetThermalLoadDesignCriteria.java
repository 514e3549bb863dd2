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
 * <p>Java class for IfcPset_ThermalLoadDesignCriteria complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="IfcPset_ThermalLoadDesignCriteria">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}LightingLoadIntensity" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}ReceptacleLoadIntensity" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}OccupancyDiversity" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}LightingPercentLoadToReturnAir" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}OutsideAirPerPerson" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}AppliancePercentLoadToRadiant" minOccurs="0"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcPset_ThermalLoadDesignCriteria", propOrder = {
    "occupancyDiversityOrOutsideAirPerPersonOrReceptacleLoadIntensity"
})
public class IfcPsetThermalLoadDesignCriteria {

    // The list holds all six names, not only the three joined in the field name. Elements keep
    // document order, and repeated names are all kept. The wildcard type lets entries carry
    // different value types, so read getName() before casting getValue(). Each name must match an
    // element declaration known to the JAXBContext.
    @XmlElementRefs({
        @XmlElementRef(name = "LightingLoadIntensity", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ReceptacleLoadIntensity", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "OccupancyDiversity", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "LightingPercentLoadToReturnAir", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "OutsideAirPerPerson", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "AppliancePercentLoadToRadiant", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> occupancyDiversityOrOutsideAirPerPersonOrReceptacleLoadIntensity;

    /**
     * Gets the value of the occupancyDiversityOrOutsideAirPerPersonOrReceptacleLoadIntensity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the occupancyDiversityOrOutsideAirPerPersonOrReceptacleLoadIntensity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOccupancyDiversityOrOutsideAirPerPersonOrReceptacleLoadIntensity().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<JAXBElement<?>> getOccupancyDiversityOrOutsideAirPerPersonOrReceptacleLoadIntensity() {
        // Field access lets JAXB set the list without this getter, so it may still be null after
        // unmarshalling when no child elements were present. Creating the list here means callers
        // always get a non-null list.
        if (occupancyDiversityOrOutsideAirPerPersonOrReceptacleLoadIntensity == null) {
            occupancyDiversityOrOutsideAirPerPersonOrReceptacleLoadIntensity = new ArrayList<JAXBElement<?>>();
        }
        // Callers change the content through this live list, since no setter exists. Calling
        // clear() removes every child element on the next marshal.
        return this.occupancyDiversityOrOutsideAirPerPersonOrReceptacleLoadIntensity;
    }

}
