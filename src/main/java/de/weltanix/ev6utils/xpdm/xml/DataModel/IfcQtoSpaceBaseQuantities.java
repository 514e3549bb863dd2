/*
 * Binds the IfcQto_SpaceBaseQuantities complex type to a JAXB class whose only state is one list
 * of wrapped child elements from the XPDMXML namespace. The unmarshaller fills the field directly
 * under FIELD access. Callers read or edit that same list through the getter, and add entries to
 * it because there is no setter.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcQto_SpaceBaseQuantities", propOrder = {"methodOfMeasurementOrHeightOrFinishCeilingHeight"})
public class IfcQtoSpaceBaseQuantities {
    // Accepts fourteen optional element names, so one list mixes heights, areas, perimeters,
    // volumes and the measurement method. To tell entries apart, compare the local part of each
    // JAXBElement's getName(), for example Height or NetFloorArea, then handle its getValue()
    // accordingly. Nothing here stops the same name appearing twice.
    @XmlElementRefs({@XmlElementRef(name = "GrossCeilingArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false), @XmlElementRef(name = "NetPerimeter", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false), @XmlElementRef(name = "GrossPerimeter", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false), @XmlElementRef(name = "MethodOfMeasurement", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false), @XmlElementRef(name = "NetWallArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false), @XmlElementRef(name = "NetVolume", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false), @XmlElementRef(name = "FinishFloorHeight", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false), @XmlElementRef(name = "GrossVolume", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false), @XmlElementRef(name = "GrossFloorArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false), @XmlElementRef(name = "GrossWallArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false), @XmlElementRef(name = "Height", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false), @XmlElementRef(name = "NetCeilingArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false), @XmlElementRef(name = "FinishCeilingHeight", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false), @XmlElementRef(name = "NetFloorArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)})
    protected List<JAXBElement<?>> methodOfMeasurementOrHeightOrFinishCeilingHeight;

    public List<JAXBElement<?>> getMethodOfMeasurementOrHeightOrFinishCeilingHeight() {
        // A null field, as left by the constructor or by input without any of these children, is
        // replaced by an empty ArrayList. That same instance is returned on later calls, so
        // changes made to it are what gets marshalled.
        if (this.methodOfMeasurementOrHeightOrFinishCeilingHeight == null) {
            this.methodOfMeasurementOrHeightOrFinishCeilingHeight = new ArrayList<>();
        }
        return this.methodOfMeasurementOrHeightOrFinishCeilingHeight;
    }
}
