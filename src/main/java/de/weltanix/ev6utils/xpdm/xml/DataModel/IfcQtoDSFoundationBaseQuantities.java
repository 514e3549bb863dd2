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
 * <p>Java class for IfcQto_DS_FoundationBaseQuantities complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcQto_DS_FoundationBaseQuantities", propOrder = {
    "methodOfMeasurementOrGrossVolumeOrNetVolume"
})
public class IfcQtoDSFoundationBaseQuantities {

    // Each child is stored as a JAXBElement, so its element name is kept with the value. Readers
    // must check getName() to tell, for example, GrossVolume from NetVolume. Output follows list
    // order, not the order of the names listed here.
    @XmlElementRefs({
        @XmlElementRef(name = "GrossWeight", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "NetVolume", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "NetWeight", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "MethodOfMeasurement", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GrossVolume", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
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
        // The field is null when no child was read and nothing was added. Creating it here means
        // callers never get null and can add to it directly.
        if (methodOfMeasurementOrGrossVolumeOrNetVolume == null) {
            methodOfMeasurementOrGrossVolumeOrNetVolume = new ArrayList<JAXBElement<?>>();
        }
        return this.methodOfMeasurementOrGrossVolumeOrNetVolume;
    }

}
