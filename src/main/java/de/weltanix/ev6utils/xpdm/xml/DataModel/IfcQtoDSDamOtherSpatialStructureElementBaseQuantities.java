/*
 * Binds the IfcQto_DS_DamOtherSpatialStructureElementBaseQuantities XML type to one mixed list of
 * JAXBElement values over ten optional element names, the same set used by the dam quantity types.
 * JAXB reads and writes the list through the field, and the getter supplies it to other code,
 * creating it on first need.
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

/**
 * propOrder names only the one list property, so the order of children inside this element comes
 * entirely from the order of entries in that list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcQto_DS_DamOtherSpatialStructureElementBaseQuantities", propOrder = {
        "methodOfMeasurementOrHeightOrLength"
})
public class IfcQtoDSDamOtherSpatialStructureElementBaseQuantities {

    // Content listing NetWeight, then Width, then NetWeight again unmarshals to three entries in
    // that order; nothing here merges or rejects the repeated name.
    @XmlElementRefs({
            @XmlElementRef(name = "NetWeight", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "GrossWeight", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Length", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "NetSurfaceArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Width", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "GrossSurfaceArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "GrossVolume", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "NetVolume", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "MethodOfMeasurement", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Height", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> methodOfMeasurementOrHeightOrLength;

    // Stores a new ArrayList when the field is null, then returns the live list that marshalling
    // will read.
    public List<JAXBElement<?>> getMethodOfMeasurementOrHeightOrLength() {
        if (methodOfMeasurementOrHeightOrLength == null) {
            methodOfMeasurementOrHeightOrLength = new ArrayList<JAXBElement<?>>();
        }
        return this.methodOfMeasurementOrHeightOrLength;
    }

}
