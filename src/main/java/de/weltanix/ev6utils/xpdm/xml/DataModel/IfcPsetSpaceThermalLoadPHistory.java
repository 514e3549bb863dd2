/*
 * Maps an XML complex type to a Java object through JAXB, holding any mix of optional child
 * elements from the XPDMXML namespace in one list. Unmarshalling fills the field directly, and
 * marshalling writes the entries back in list order, so the list order is the element order in the
 * document. Callers read and change the content only through the live list that the getter
 * returns.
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
 * Field access means JAXB binds the annotated field itself rather than getter and setter pairs,
 * and the propOrder entry must match the field name exactly, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcPset_SpaceThermalLoadPHistory", propOrder = {
        "peopleOrLightingOrEquipmentSensible"
})
public class IfcPsetSpaceThermalLoadPHistory {
    // Each of the fourteen names is kept wrapped in a JAXBElement so that its element name
    // survives. For example, reading People then Lighting yields two entries whose
    // getName().getLocalPart() are People and Lighting, in that order. The order of these
    // annotations does not affect the output order.
    @XmlElementRefs({
            @XmlElementRef(name = "AirExchangeRate", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "RelativeHumidity", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "People", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "VentilationIndoorAir", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Lighting", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "EquipmentSensible", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "TotalLatentLoad", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "TotalRadiantLoad", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "DryBulbTemperature", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "InfiltrationSensible", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "VentilationOutdoorAir", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "ExhaustAir", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "RecirculatedAir", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "TotalSensibleLoad", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<AttributeValueStringType>> peopleOrLightingOrEquipmentSensible;

    // Creates the list on the first call and returns the same instance after that, so additions
    // made through it are marshalled, and there is no setter. Every entry must carry an
    // AttributeValueStringType value, and nothing here stops repeated names.
    public List<JAXBElement<AttributeValueStringType>> getPeopleOrLightingOrEquipmentSensible() {
        if (peopleOrLightingOrEquipmentSensible == null) {
            peopleOrLightingOrEquipmentSensible = new ArrayList<>();
        }
        return this.peopleOrLightingOrEquipmentSensible;
    }
}
