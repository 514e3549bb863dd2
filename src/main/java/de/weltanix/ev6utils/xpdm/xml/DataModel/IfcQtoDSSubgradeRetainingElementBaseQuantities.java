/*
 * Binds the schema type IfcQto_DS_SubgradeRetainingElementBaseQuantities for JAXB. It has the same
 * ten child names as the subgrade other-element type: Length, Width, Height, the surface areas,
 * volumes and weights, and MethodOfMeasurement. All of them go into one list of JAXBElement
 * wrappers. Field access lets the unmarshaller set that list directly, while callers reach it
 * through the getter.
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
@XmlType(name = "IfcQto_DS_SubgradeRetainingElementBaseQuantities", propOrder = { "methodOfMeasurementOrHeightOrWidth" })
public class IfcQtoDSSubgradeRetainingElementBaseQuantities {

    // Every reference is optional and may repeat, since the field is a list. For example, a
    // document with Length then Height yields two entries in that order.
    @XmlElementRefs({@XmlElementRef(name = "GrossVolume", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
                     @XmlElementRef(name = "GrossWeight", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
                     @XmlElementRef(name = "MethodOfMeasurement", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
                     @XmlElementRef(name = "Width", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
                     @XmlElementRef(name = "NetWeight", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
                     @XmlElementRef(name = "Height", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
                     @XmlElementRef(name = "Length", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
                     @XmlElementRef(name = "NetVolume", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
                     @XmlElementRef(name = "GrossSurfaceArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
                     @XmlElementRef(name = "NetSurfaceArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)})
    protected List<JAXBElement<?>> methodOfMeasurementOrHeightOrWidth;

    public List<JAXBElement<?>> getMethodOfMeasurementOrHeightOrWidth() {
        // The null check covers both a fresh instance and one unmarshalled without any of these
        // children.
        if (methodOfMeasurementOrHeightOrWidth == null) {
            methodOfMeasurementOrHeightOrWidth = new ArrayList<>();
        }
        return this.methodOfMeasurementOrHeightOrWidth;
    }

}
