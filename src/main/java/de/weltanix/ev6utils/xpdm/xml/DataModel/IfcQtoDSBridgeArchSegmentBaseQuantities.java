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
 * Fields are bound directly, so after reading, this list stays null unless one of the ten
 * quantities was present.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcQto_DS_BridgeArchSegmentBaseQuantities", propOrder = {
    "methodOfMeasurementOrLengthOrCrossSectionArea"
})
public class IfcQtoDSBridgeArchSegmentBaseQuantities {

    // Ten optional element names share one list. Because surface areas, volumes and weights are
    // distinguished only by the name inside each JAXBElement, that name must be set to the
    // intended quantity. List order is document order.
    @XmlElementRefs({
        @XmlElementRef(name = "CrossSectionArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "NetSurfaceArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Length", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "OuterSurfaceArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GrossVolume", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "NetVolume", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "NetWeight", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GrossSurfaceArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GrossWeight", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "MethodOfMeasurement", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> methodOfMeasurementOrLengthOrCrossSectionArea;

    /**
     * Gets the value of the methodOfMeasurementOrLengthOrCrossSectionArea property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the methodOfMeasurementOrLengthOrCrossSectionArea property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMethodOfMeasurementOrLengthOrCrossSectionArea().add(newItem);
     * </pre>
     */
    public List<JAXBElement<?>> getMethodOfMeasurementOrLengthOrCrossSectionArea() {
        // Never returns null, and the returned list is the live field, so changes to it alter what
        // gets written out.
        if (methodOfMeasurementOrLengthOrCrossSectionArea == null) {
            methodOfMeasurementOrLengthOrCrossSectionArea = new ArrayList<JAXBElement<?>>();
        }
        return this.methodOfMeasurementOrLengthOrCrossSectionArea;
    }

}
