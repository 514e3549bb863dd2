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
 * Fields are bound directly, so after reading, the list stays null if none of the five quantities
 * appears.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcQto_DS_BridgeAbutmentBaseQuantities", propOrder = {
    "methodOfMeasurementOrGrossVolumeOrNetVolume"
})
public class IfcQtoDSBridgeAbutmentBaseQuantities {

    // The field name mentions volumes, but weights and MethodOfMeasurement share the same list.
    // Each item's JAXBElement name identifies it, and all five names are optional and may repeat.
    @XmlElementRefs({
        @XmlElementRef(name = "MethodOfMeasurement", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GrossWeight", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "NetVolume", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GrossVolume", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "NetWeight", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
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
        // Never returns null, and additions go straight into the bound list, which is why no
        // setter exists.
        if (methodOfMeasurementOrGrossVolumeOrNetVolume == null) {
            methodOfMeasurementOrGrossVolumeOrNetVolume = new ArrayList<JAXBElement<?>>();
        }
        return this.methodOfMeasurementOrGrossVolumeOrNetVolume;
    }

}
