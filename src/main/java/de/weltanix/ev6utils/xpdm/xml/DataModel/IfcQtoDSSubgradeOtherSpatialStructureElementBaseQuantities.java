/*
 * Binds the schema type IfcQto_DS_SubgradeOtherSpatialStructureElementBaseQuantities for JAXB. Its
 * five optional children (gross and net volumes, gross and net weights, and MethodOfMeasurement)
 * are read into and written from one list of JAXBElement wrappers in document order.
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
@XmlType(name = "IfcQto_DS_SubgradeOtherSpatialStructureElementBaseQuantities", propOrder = { "methodOfMeasurementOrGrossVolumeOrNetVolume" })
public class IfcQtoDSSubgradeOtherSpatialStructureElementBaseQuantities {

    // An entry's element name identifies which quantity it holds, not its position. Code that
    // reads the list has to check each entry's name to tell, for example, a GrossVolume from a
    // NetVolume.
    @XmlElementRefs({@XmlElementRef(name = "MethodOfMeasurement", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
                     @XmlElementRef(name = "NetWeight", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
                     @XmlElementRef(name = "GrossVolume", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
                     @XmlElementRef(name = "NetVolume", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
                     @XmlElementRef(name = "GrossWeight", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)})
    protected List<JAXBElement<?>> methodOfMeasurementOrGrossVolumeOrNetVolume;

    public List<JAXBElement<?>> getMethodOfMeasurementOrGrossVolumeOrNetVolume() {
        // The list is created on first use, so callers never see null. The same instance is
        // returned after that.
        if (methodOfMeasurementOrGrossVolumeOrNetVolume == null) {
            methodOfMeasurementOrGrossVolumeOrNetVolume = new ArrayList<>();
        }
        return this.methodOfMeasurementOrGrossVolumeOrNetVolume;
    }

}
