/*
 * Binds the schema type IfcQto_DS_SubgradeOtherElementBaseQuantities for JAXB. It holds
 * MethodOfMeasurement and nine kinds of measured quantity: dimensions, areas, volumes and weights.
 * Because the children come as element references, they share one list of JAXBElement wrappers
 * instead of separate typed fields. The list order is the element order read from or written to
 * XML.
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
@XmlType(name = "IfcQto_DS_SubgradeOtherElementBaseQuantities", propOrder = { "methodOfMeasurementOrHeightOrWidth" })
public class IfcQtoDSSubgradeOtherElementBaseQuantities {

    // None of the ten names is required. The order of these annotations does not fix the output
    // order; the output follows the list.
    @XmlElementRefs({@XmlElementRef(name = "NetWeight", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
                     @XmlElementRef(name = "MethodOfMeasurement", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
                     @XmlElementRef(name = "GrossVolume", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
                     @XmlElementRef(name = "NetVolume", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
                     @XmlElementRef(name = "Width", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
                     @XmlElementRef(name = "GrossWeight", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
                     @XmlElementRef(name = "GrossSurfaceArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
                     @XmlElementRef(name = "NetSurfaceArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
                     @XmlElementRef(name = "Height", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
                     @XmlElementRef(name = "Length", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)})
    protected List<JAXBElement<?>> methodOfMeasurementOrHeightOrWidth;

    public List<JAXBElement<?>> getMethodOfMeasurementOrHeightOrWidth() {
        // Lazy creation means no setter is needed. An instance without these children yields an
        // empty list, and callers add entries to the returned list itself.
        if (methodOfMeasurementOrHeightOrWidth == null) {
            methodOfMeasurementOrHeightOrWidth = new ArrayList<>();
        }
        return this.methodOfMeasurementOrHeightOrWidth;
    }

}
