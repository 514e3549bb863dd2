/*
 * Maps this quantity set onto one list of JAXBElement values, each recording which of ten optional
 * quantity elements it came from. JAXB binds the field directly through FIELD access, while
 * application code uses the getter, which creates the list on demand and returns it live.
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
@XmlType(name = "IfcQto_DS_DamBaseQuantities", propOrder = {
        "methodOfMeasurementOrHeightOrLength"
})
public class IfcQtoDSDamBaseQuantities {

    // Every entry shares one namespace, so the local part of the element name is what tells the
    // kinds apart; Height and Length, for example, are distinguished only by that string.
    @XmlElementRefs({
            @XmlElementRef(name = "Length", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Width", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "GrossSurfaceArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "GrossWeight", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "MethodOfMeasurement", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Height", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "NetSurfaceArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "GrossVolume", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "NetVolume", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "NetWeight", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> methodOfMeasurementOrHeightOrLength;

    // Adding a JAXBElement for one of these names to the returned list makes it part of the next
    // marshal output at its list position, and removing an entry drops it from the output.
    public List<JAXBElement<?>> getMethodOfMeasurementOrHeightOrLength() {
        if (methodOfMeasurementOrHeightOrLength == null) {
            methodOfMeasurementOrHeightOrLength = new ArrayList<JAXBElement<?>>();
        }
        return this.methodOfMeasurementOrHeightOrLength;
    }

}
