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
 * Fields are bound directly, so after reading, the list stays null unless at least one of the five
 * elements was present.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcQto_DS_BridgeAnchorBlockBaseQuantities", propOrder = {
    "methodOfMeasurementOrGrossVolumeOrNetVolume"
})
public class IfcQtoDSBridgeAnchorBlockBaseQuantities {

    // Any of these five names may occur, none is required, and the list keeps their document
    // order. The JAXBElement name, not the value class, tells the quantities apart.
    @XmlElementRefs({
        @XmlElementRef(name = "GrossVolume", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "MethodOfMeasurement", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GrossWeight", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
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
        // Created on first call, so after this an empty list means no anchor block quantities were
        // read.
        if (methodOfMeasurementOrGrossVolumeOrNetVolume == null) {
            methodOfMeasurementOrGrossVolumeOrNetVolume = new ArrayList<JAXBElement<?>>();
        }
        return this.methodOfMeasurementOrGrossVolumeOrNetVolume;
    }

}
