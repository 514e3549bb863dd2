/*
 * Binds the schema type IfcQto_DS_TunnelOtherElementBaseQuantities for JAXB. Besides the
 * dimensions, surface areas, volumes and weights seen in the subgrade types, it accepts
 * CrossSectionArea and OuterSurfaceArea, for twelve names in all. Every child is stored as a
 * JAXBElement in one list. Unmarshalling fills that list in document order, and marshalling writes
 * it back in list order.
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
@XmlType(name = "IfcQto_DS_TunnelOtherElementBaseQuantities", propOrder = { "methodOfMeasurementOrHeightOrWidth" })
public class IfcQtoDSTunnelOtherElementBaseQuantities {

    // All twelve references are optional. The list may hold any mix of them, including repeats,
    // since nothing here checks counts.
    @XmlElementRefs({@XmlElementRef(name = "NetSurfaceArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
                     @XmlElementRef(name = "OuterSurfaceArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
                     @XmlElementRef(name = "Length", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
                     @XmlElementRef(name = "NetVolume", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
                     @XmlElementRef(name = "CrossSectionArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
                     @XmlElementRef(name = "Height", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
                     @XmlElementRef(name = "MethodOfMeasurement", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
                     @XmlElementRef(name = "Width", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
                     @XmlElementRef(name = "GrossWeight", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
                     @XmlElementRef(name = "GrossSurfaceArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
                     @XmlElementRef(name = "GrossVolume", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
                     @XmlElementRef(name = "NetWeight", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)})
    protected List<JAXBElement<?>> methodOfMeasurementOrHeightOrWidth;

    // The getter is the only way for callers to reach the list. It creates the list on demand, so
    // an instance built with new, or read from XML that lacks these children, returns an empty
    // list instead of null.
    public List<JAXBElement<?>> getMethodOfMeasurementOrHeightOrWidth() {
        if (methodOfMeasurementOrHeightOrWidth == null) {
            methodOfMeasurementOrHeightOrWidth = new ArrayList<>();
        }
        return this.methodOfMeasurementOrHeightOrWidth;
    }

}
