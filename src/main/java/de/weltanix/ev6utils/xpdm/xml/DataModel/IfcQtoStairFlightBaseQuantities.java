/*
 * Binds IfcQto_StairFlightBaseQuantities to a JAXB class that keeps its optional child elements in
 * one mutable list. JAXB fills that list through the field, and other code reaches it through a
 * lazily created getter.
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
@XmlType(name = "IfcQto_StairFlightBaseQuantities", propOrder = {"methodOfMeasurementOrLengthOrGrossVolume"})
public class IfcQtoStairFlightBaseQuantities {
    // Four element names are allowed: MethodOfMeasurement, Length, NetVolume and GrossVolume. The
    // entries keep document order, which is also the order they are written back.
    @XmlElementRefs({@XmlElementRef(name = "MethodOfMeasurement", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false), @XmlElementRef(name = "Length", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false), @XmlElementRef(name = "NetVolume", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false), @XmlElementRef(name = "GrossVolume", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)})
    protected List<JAXBElement<?>> methodOfMeasurementOrLengthOrGrossVolume;

    public List<JAXBElement<?>> getMethodOfMeasurementOrLengthOrGrossVolume() {
        // Callers get an empty list rather than null when no child was present.
        if (this.methodOfMeasurementOrLengthOrGrossVolume == null) {
            this.methodOfMeasurementOrLengthOrGrossVolume = new ArrayList<>();
        }
        return this.methodOfMeasurementOrLengthOrGrossVolume;
    }
}
