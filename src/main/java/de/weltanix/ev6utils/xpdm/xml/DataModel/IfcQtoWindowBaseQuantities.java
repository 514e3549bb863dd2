/*
 * Binds IfcQto_WindowBaseQuantities to a JAXB class that stores its optional children as one list
 * of named, wrapped values.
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
@XmlType(name = "IfcQto_WindowBaseQuantities", propOrder = {"methodOfMeasurementOrWidthOrHeight"})
public class IfcQtoWindowBaseQuantities {
    // Five element names share the list: Height, Width, Perimeter, MethodOfMeasurement and Area.
    // An entry is identified by the local part of its QName, since the list's element type is only
    // a JAXBElement of unknown type.
    @XmlElementRefs({@XmlElementRef(name = "Height", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false), @XmlElementRef(name = "Width", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false), @XmlElementRef(name = "Perimeter", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false), @XmlElementRef(name = "MethodOfMeasurement", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false), @XmlElementRef(name = "Area", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)})
    protected List<JAXBElement<?>> methodOfMeasurementOrWidthOrHeight;

    public List<JAXBElement<?>> getMethodOfMeasurementOrWidthOrHeight() {
        // First access replaces a null field with an empty ArrayList, so a window with no
        // quantities yields an empty list instead of null.
        if (this.methodOfMeasurementOrWidthOrHeight == null) {
            this.methodOfMeasurementOrWidthOrHeight = new ArrayList<>();
        }
        return this.methodOfMeasurementOrWidthOrHeight;
    }
}
