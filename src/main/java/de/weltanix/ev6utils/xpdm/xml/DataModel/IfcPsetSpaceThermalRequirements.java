/*
 * Binds a JAXB complex type holding any mix of eighteen optional XPDMXML elements for space
 * temperature, humidity, ventilation and air-conditioning requirements. Unlike the thermal history
 * types, the list is typed JAXBElement<?>, so the value class can differ per element, and callers
 * must check getName() before casting getValue(). JAXB fills the field during unmarshalling and
 * writes it back in list order.
 */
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
 * Field access binds the field itself, so renaming it requires the same change in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcPset_SpaceThermalRequirements", propOrder = {
        "spaceTemperatureOrSpaceTemperatureMaxOrSpaceTemperatureMin"
})
public class IfcPsetSpaceThermalRequirements {
    // JAXB resolves each name and namespace pair to an element declaration known to its context,
    // and that declaration decides the value type inside the wrapper. Child elements not listed
    // here are not collected into this list.
    @XmlElementRefs({
            @XmlElementRef(name = "SpaceTemperatureWinterMin", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "SpaceHumidity", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "MechanicalVentilationRate", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "SpaceTemperatureWinterMax", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "DiscontinuedHeating", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "NaturalVentilationRate", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "SpaceTemperature", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "NaturalVentilation", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "SpaceHumiditySummer", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "SpaceTemperatureMax", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "SpaceTemperatureSummerMin", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "AirConditioning", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "SpaceTemperatureMin", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "SpaceHumidityMin", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "SpaceTemperatureSummerMax", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "SpaceHumidityMax", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "SpaceHumidityWinter", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "AirConditioningCentral", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> spaceTemperatureOrSpaceTemperatureMaxOrSpaceTemperatureMin;

    // Returns the live list, creating it on the first call. For example, after unmarshalling
    // SpaceTemperatureMin then SpaceHumidityMax, index 0 holds the SpaceTemperatureMin wrapper.
    // Duplicate names are kept as separate entries.
    public List<JAXBElement<?>> getSpaceTemperatureOrSpaceTemperatureMaxOrSpaceTemperatureMin() {
        if (spaceTemperatureOrSpaceTemperatureMaxOrSpaceTemperatureMin == null) {
            spaceTemperatureOrSpaceTemperatureMaxOrSpaceTemperatureMin = new ArrayList<>();
        }
        return this.spaceTemperatureOrSpaceTemperatureMaxOrSpaceTemperatureMin;
    }
}
