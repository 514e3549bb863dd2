/*
 * Carries this type's quantity elements as one heterogeneous list: JAXB matches each child against
 * eleven allowed names and wraps it in a JAXBElement that keeps its qualified name. Readers tell
 * entries apart only by that name, since all entries share the list's static type. The getter
 * creates the list on first use and returns it live.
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
 * FIELD access makes JAXB use the protected field directly and skip the getter, so the field can
 * stay null after unmarshal when no child matched.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcQto_DS_BridgeTowerBaseQuantities", propOrder = {
        "methodOfMeasurementOrHeightAboveGroundLevelOrHeightAboveDeck"
})
public class IfcQtoDSBridgeTowerBaseQuantities {

    // type = JAXBElement.class leaves each value's Java type to the element declaration for that
    // name rather than fixing it here, so code reading get(i).getValue() must decide the type from
    // getName() first.
    @XmlElementRefs({
            @XmlElementRef(name = "GrossWeight", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "NetWeight", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "MethodOfMeasurement", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "NetVolume", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "CrossSectionArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "HeightAboveGroundLevel", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "GrossVolume", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "HeightAboveDeck", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "NetSurfaceArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "GrossSurfaceArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "OuterSurfaceArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> methodOfMeasurementOrHeightAboveGroundLevelOrHeightAboveDeck;

    // A new instance, or content with none of the eleven elements, yields an empty list here. The
    // first call stores that list, so later calls and marshalling see the same object.
    public List<JAXBElement<?>> getMethodOfMeasurementOrHeightAboveGroundLevelOrHeightAboveDeck() {
        if (methodOfMeasurementOrHeightAboveGroundLevelOrHeightAboveDeck == null) {
            methodOfMeasurementOrHeightAboveGroundLevelOrHeightAboveDeck = new ArrayList<JAXBElement<?>>();
        }
        return this.methodOfMeasurementOrHeightAboveGroundLevelOrHeightAboveDeck;
    }

}
