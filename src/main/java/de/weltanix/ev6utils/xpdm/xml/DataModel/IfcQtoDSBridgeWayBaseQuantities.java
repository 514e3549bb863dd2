/*
 * Represents this quantity set as one ordered list of JAXBElement children picked from ten
 * optional element names in a single namespace. JAXB fills and reads the field directly, and the
 * getter is the only way for other code to reach or change the list.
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
@XmlType(name = "IfcQto_DS_BridgeWayBaseQuantities", propOrder = {
        "methodOfMeasurementOrDepthOrWidth"
})
public class IfcQtoDSBridgeWayBaseQuantities {

    // Depth and Width sit alongside the Length, volume, area and weight names. The list can hold
    // any number of each, and duplicates stay as separate entries in the order they arrived.
    @XmlElementRefs({
            @XmlElementRef(name = "GrossVolume", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Depth", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Width", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "NetWeight", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "GrossSurfaceArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "NetSurfaceArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Length", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "GrossWeight", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "NetVolume", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "MethodOfMeasurement", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> methodOfMeasurementOrDepthOrWidth;

    // When the field is null, either because nothing was unmarshalled or because the object is
    // new, a fresh ArrayList is stored before returning, so two calls return the same list.
    public List<JAXBElement<?>> getMethodOfMeasurementOrDepthOrWidth() {
        if (methodOfMeasurementOrDepthOrWidth == null) {
            methodOfMeasurementOrDepthOrWidth = new ArrayList<JAXBElement<?>>();
        }
        return this.methodOfMeasurementOrDepthOrWidth;
    }

}
