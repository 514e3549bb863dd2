/*
 * Binds the schema type IfcQto_DS_SubgradeRetainingStructureBaseQuantities for JAXB. Its volumes,
 * weights and MethodOfMeasurement share one list of JAXBElement wrappers, kept in the order they
 * appear in or are written to XML.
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
@XmlType(name = "IfcQto_DS_SubgradeRetainingStructureBaseQuantities", propOrder = { "methodOfMeasurementOrGrossVolumeOrNetVolume" })
public class IfcQtoDSSubgradeRetainingStructureBaseQuantities {

    // These five names match those of the subgrade other-spatial-structure type. Each entry's
    // element name is the only marker of which quantity it is.
    @XmlElementRefs({@XmlElementRef(name = "NetVolume", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
                     @XmlElementRef(name = "NetWeight", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
                     @XmlElementRef(name = "GrossWeight", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
                     @XmlElementRef(name = "GrossVolume", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
                     @XmlElementRef(name = "MethodOfMeasurement", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)})
    protected List<JAXBElement<?>> methodOfMeasurementOrGrossVolumeOrNetVolume;

    public List<JAXBElement<?>> getMethodOfMeasurementOrGrossVolumeOrNetVolume() {
        // The list is created lazily, so a missing list reads as empty. The caller gets the live
        // list, not a copy.
        if (methodOfMeasurementOrGrossVolumeOrNetVolume == null) {
            methodOfMeasurementOrGrossVolumeOrNetVolume = new ArrayList<>();
        }
        return this.methodOfMeasurementOrGrossVolumeOrNetVolume;
    }

}
