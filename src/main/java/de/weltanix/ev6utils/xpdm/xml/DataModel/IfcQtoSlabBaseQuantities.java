/*
 * Maps the XML complex type IfcQto_SlabBaseQuantities in the XPDMXML namespace to a JAXB-bound
 * object that holds all its child elements in one mixed list. Access is FIELD-based, so JAXB reads
 * and writes the protected field directly. Application code reaches the same list only through the
 * lazy getter, which has no setter counterpart.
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
@XmlType(name = "IfcQto_SlabBaseQuantities", propOrder = {"methodOfMeasurementOrWidthOrPerimeter"})
public class IfcQtoSlabBaseQuantities {
    // Holds all nine optional child elements named in the annotation, not only the three in the
    // field name. Each entry's QName says which element it is, and list order is the order the
    // children are read in and written out.
    @XmlElementRefs({@XmlElementRef(name = "GrossWeight", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false), @XmlElementRef(name = "NetVolume", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false), @XmlElementRef(name = "Width", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false), @XmlElementRef(name = "Perimeter", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false), @XmlElementRef(name = "NetArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false), @XmlElementRef(name = "GrossArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false), @XmlElementRef(name = "GrossVolume", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false), @XmlElementRef(name = "MethodOfMeasurement", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false), @XmlElementRef(name = "NetWeight", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)})
    protected List<JAXBElement<?>> methodOfMeasurementOrWidthOrPerimeter;

    public List<JAXBElement<?>> getMethodOfMeasurementOrWidthOrPerimeter() {
        // Creating the list on first call means an object made with new, or read from input
        // without these children, still yields a usable empty list.
        if (this.methodOfMeasurementOrWidthOrPerimeter == null) {
            this.methodOfMeasurementOrWidthOrPerimeter = new ArrayList<>();
        }
        return this.methodOfMeasurementOrWidthOrPerimeter;
    }
}
