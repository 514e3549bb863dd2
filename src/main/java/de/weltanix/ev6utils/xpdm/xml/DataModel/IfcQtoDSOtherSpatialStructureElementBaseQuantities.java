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
 * <p>Java class for IfcQto_DS_OtherSpatialStructureElementBaseQuantities complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcQto_DS_OtherSpatialStructureElementBaseQuantities", propOrder = {
    "methodOfMeasurementOrGrossVolumeOrNetVolume"
})
public class IfcQtoDSOtherSpatialStructureElementBaseQuantities {

    // These are the same five names as the foundation quantities, listed in a different order. The
    // annotation order has no effect: entries are read and written in list order. Each entry is a
    // JAXBElement, and getName() tells which quantity it holds.
    @XmlElementRefs({
        @XmlElementRef(name = "GrossWeight", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "MethodOfMeasurement", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GrossVolume", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "NetWeight", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "NetVolume", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> methodOfMeasurementOrGrossVolumeOrNetVolume;

    /**
     * Gets the value of the methodOfMeasurementOrGrossVolumeOrNetVolume property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the methodOfMeasurementOrGrossVolumeOrNetVolume property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMethodOfMeasurementOrGrossVolumeOrNetVolume().add(newItem);
     * </pre>
     */
    public List<JAXBElement<?>> getMethodOfMeasurementOrGrossVolumeOrNetVolume() {
        // The field is null when the source had none of these children. Creating an empty list
        // here keeps callers free of null checks, and later calls return that same list.
        if (methodOfMeasurementOrGrossVolumeOrNetVolume == null) {
            methodOfMeasurementOrGrossVolumeOrNetVolume = new ArrayList<JAXBElement<?>>();
        }
        return this.methodOfMeasurementOrGrossVolumeOrNetVolume;
    }

}
