/*
 * Binds IfcQto_WallBaseQuantities to a JAXB class with one field: a list of JAXBElement wrappers
 * for the wall's optional quantity children in the XPDMXML namespace. JAXB populates that field
 * during unmarshalling and reads it during marshalling. Code that builds or inspects a wall's
 * quantities does so by working on the list the getter returns.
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
@XmlType(name = "IfcQto_WallBaseQuantities", propOrder = {"methodOfMeasurementOrLengthOrWidth"})
public class IfcQtoWallBaseQuantities {
    // Twelve element names may appear, covering lengths, areas, volumes, weights and the
    // measurement method, even though the field name mentions only three. The position of each
    // entry in the list fixes where it is written in the output.
    @XmlElementRefs({@XmlElementRef(name = "GrossFootprintArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false), @XmlElementRef(name = "Length", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false), @XmlElementRef(name = "Width", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false), @XmlElementRef(name = "NetFootprintArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false), @XmlElementRef(name = "MethodOfMeasurement", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false), @XmlElementRef(name = "GrossSideArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false), @XmlElementRef(name = "NetVolume", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false), @XmlElementRef(name = "Height", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false), @XmlElementRef(name = "NetSideArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false), @XmlElementRef(name = "NetWeight", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false), @XmlElementRef(name = "GrossWeight", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false), @XmlElementRef(name = "GrossVolume", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)})
    protected List<JAXBElement<?>> methodOfMeasurementOrLengthOrWidth;

    // Returns the live list itself, so adding or removing entries changes what this object
    // marshals to.
    public List<JAXBElement<?>> getMethodOfMeasurementOrLengthOrWidth() {
        if (this.methodOfMeasurementOrLengthOrWidth == null) {
            this.methodOfMeasurementOrLengthOrWidth = new ArrayList<>();
        }
        return this.methodOfMeasurementOrLengthOrWidth;
    }
}
