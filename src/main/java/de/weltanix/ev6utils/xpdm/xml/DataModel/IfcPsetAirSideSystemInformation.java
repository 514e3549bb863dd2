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
 * <p>Java class for IfcPset_AirSideSystemInformation complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="IfcPset_AirSideSystemInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}EnergyGainSensible" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}HeatingTemperatureDelta" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}EnergyGainTotal" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}Description" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}EnergyLoss" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}LoadSafetyFactor" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}Ventilation" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}LightingDiversity" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}Name" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}AirflowSensible" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}FanPower" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}TotalAirflow" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}InfiltrationDiversityWinter" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}CoolingTemperatureDelta" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}AirSideSystemDistributionType" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}AirSideSystemType" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}InfiltrationDiversitySummer" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}ApplianceDiversity" minOccurs="0"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcPset_AirSideSystemInformation", propOrder = {
        "nameOrDescriptionOrAirSideSystemType"
})
public class IfcPsetAirSideSystemInformation {

    // The schema is an unbounded choice of eighteen elements, so they all share this one list
    // instead of getting a field each. Entries keep document order, any element may appear several
    // times, and the element name inside each JAXBElement tells them apart. Value types differ per
    // element, hence the wildcard. The field name mentions only Name, Description and
    // AirSideSystemType, but the list holds all eighteen.
    @XmlElementRefs({
            // Each reference has to match an element declared under this name and namespace, or
            // the JAXB context cannot be built. required = false mirrors minOccurs="0", so a
            // missing element is not an error.
            @XmlElementRef(name = "EnergyGainSensible", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "HeatingTemperatureDelta", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "EnergyGainTotal", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Description", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "EnergyLoss", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "LoadSafetyFactor", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Ventilation", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "LightingDiversity", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Name", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "AirflowSensible", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "FanPower", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "TotalAirflow", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "InfiltrationDiversityWinter", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "CoolingTemperatureDelta", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "AirSideSystemDistributionType", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "AirSideSystemType", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "InfiltrationDiversitySummer", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "ApplianceDiversity", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> nameOrDescriptionOrAirSideSystemType;

    /**
     * Gets the value of the nameOrDescriptionOrAirSideSystemType property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nameOrDescriptionOrAirSideSystemType property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNameOrDescriptionOrAirSideSystemType().add(newItem);
     * </pre>
     */
    public List<JAXBElement<?>> getNameOrDescriptionOrAirSideSystemType() {
        // The field may still be null after unmarshalling a document with none of these elements.
        // Creating the list here means callers never see null.
        if (nameOrDescriptionOrAirSideSystemType == null) {
            nameOrDescriptionOrAirSideSystemType = new ArrayList<>();
        }
        // This is the live list, not a copy. Marshalling writes exactly what it holds, in its
        // order, so reordering or removing entries changes the output.
        return this.nameOrDescriptionOrAirSideSystemType;
    }

}
