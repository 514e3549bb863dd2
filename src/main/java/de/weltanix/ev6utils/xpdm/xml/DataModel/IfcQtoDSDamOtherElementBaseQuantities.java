/*
 * Binds this XML type's content to a single ordered list of JAXBElement values drawn from ten
 * optional element names, the same ten that IfcQtoDSDamBaseQuantities accepts. JAXB reads and
 * writes the field directly, and other code goes through the getter, which supplies the list.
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
@XmlType(name = "IfcQto_DS_DamOtherElementBaseQuantities", propOrder = {
        "methodOfMeasurementOrHeightOrWidth"
})
public class IfcQtoDSDamOtherElementBaseQuantities {

    // Every reference is optional, and the Java list itself places no limit on entries, so it may
    // hold zero entries, several of one kind, or all ten kinds in whatever order the document
    // used.
    @XmlElementRefs({
            @XmlElementRef(name = "NetSurfaceArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "GrossVolume", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "NetVolume", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "GrossWeight", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Height", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "NetWeight", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "MethodOfMeasurement", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Length", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "GrossSurfaceArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Width", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> methodOfMeasurementOrHeightOrWidth;

    // Because the list is created lazily, a freshly constructed object and one unmarshalled from
    // empty content both report size 0 here instead of returning null.
    public List<JAXBElement<?>> getMethodOfMeasurementOrHeightOrWidth() {
        if (methodOfMeasurementOrHeightOrWidth == null) {
            methodOfMeasurementOrHeightOrWidth = new ArrayList<JAXBElement<?>>();
        }
        return this.methodOfMeasurementOrHeightOrWidth;
    }

}
