/*
 * Binds a JAXB complex type whose content is any sequence of six optional XPDMXML elements, each
 * kept with its name as a JAXBElement over AttributeValueStringType. The object holds only that
 * list, which JAXB fills during unmarshalling and reads back in order when marshalling.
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
 * The single property named in propOrder must stay identical to the field name below, since field
 * access binds that field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcPset_SpaceThermalPHistory", propOrder = {
        "coolingAirFlowRateOrHeatingAirFlowRateOrVentilationAirFlowRate"
})
public class IfcPsetSpaceThermalPHistory {
    // The field name mentions three elements, but the list accepts all six declared here in
    // whatever order they arrive, so SpaceTemperature followed by CoolingAirFlowRate stays in that
    // order.
    @XmlElementRefs({
            @XmlElementRef(name = "SpaceRelativeHumidity", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "CoolingAirFlowRate", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "HeatingAirFlowRate", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "VentilationAirFlowRate", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "ExhaustAirFlowRate", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "SpaceTemperature", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<AttributeValueStringType>> coolingAirFlowRateOrHeatingAirFlowRateOrVentilationAirFlowRate;

    // Lazily creates an empty list so that callers never see null, and an object with an empty
    // list marshals with none of these children.
    public List<JAXBElement<AttributeValueStringType>> getCoolingAirFlowRateOrHeatingAirFlowRateOrVentilationAirFlowRate() {
        if (coolingAirFlowRateOrHeatingAirFlowRateOrVentilationAirFlowRate == null) {
            coolingAirFlowRateOrHeatingAirFlowRateOrVentilationAirFlowRate = new ArrayList<>();
        }
        return this.coolingAirFlowRateOrHeatingAirFlowRateOrVentilationAirFlowRate;
    }
}
