/*
 * Binds this type's quantity content to a single list of JAXBElement values drawn from ten
 * optional element names in one namespace. JAXB writes the list through the field on unmarshal and
 * reads it on marshal, while other code reaches it through the getter, which creates the list when
 * needed.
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
@XmlType(name = "IfcQto_DS_BridgeTowerSegmentBaseQuantities", propOrder = {
        "methodOfMeasurementOrHeightOrCrossSectionArea"
})
public class IfcQtoDSBridgeTowerSegmentBaseQuantities {

    // The accepted names are CrossSectionArea, NetSurfaceArea, GrossSurfaceArea, GrossWeight,
    // GrossVolume, OuterSurfaceArea, NetVolume, MethodOfMeasurement, NetWeight and Height;
    // children with other names are not mapped to this list.
    @XmlElementRefs({
            @XmlElementRef(name = "CrossSectionArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "NetSurfaceArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "GrossSurfaceArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "GrossWeight", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "GrossVolume", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "OuterSurfaceArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "NetVolume", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "MethodOfMeasurement", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "NetWeight", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Height", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> methodOfMeasurementOrHeightOrCrossSectionArea;

    // To read a single quantity such as Height, scan the list for the entry whose
    // getName().getLocalPart() is "Height"; with entries CrossSectionArea then Height, the match
    // is at index 1.
    public List<JAXBElement<?>> getMethodOfMeasurementOrHeightOrCrossSectionArea() {
        if (methodOfMeasurementOrHeightOrCrossSectionArea == null) {
            methodOfMeasurementOrHeightOrCrossSectionArea = new ArrayList<JAXBElement<?>>();
        }
        // Returns the stored list itself, so any edits show up in the next marshal.
        return this.methodOfMeasurementOrHeightOrCrossSectionArea;
    }

}
