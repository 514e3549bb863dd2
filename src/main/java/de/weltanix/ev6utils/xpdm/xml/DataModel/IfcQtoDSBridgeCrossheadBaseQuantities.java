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
 * Fields are bound directly, so after reading, the list stays null if none of the ten crosshead
 * quantities appears.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcQto_DS_BridgeCrossheadBaseQuantities", propOrder = {
    "methodOfMeasurementOrDepthOrCrossSectionArea"
})
public class IfcQtoDSBridgeCrossheadBaseQuantities {

    // The list takes any of these ten names, not just the three in the field name. Each
    // JAXBElement carries its name, the same name may appear more than once, and items stay in
    // document order.
    @XmlElementRefs({
        @XmlElementRef(name = "NetVolume", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "NetSurfaceArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GrossWeight", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "OuterSurfaceArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Depth", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GrossSurfaceArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "NetWeight", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "MethodOfMeasurement", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CrossSectionArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GrossVolume", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> methodOfMeasurementOrDepthOrCrossSectionArea;

    /**
     * Gets the value of the methodOfMeasurementOrDepthOrCrossSectionArea property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the methodOfMeasurementOrDepthOrCrossSectionArea property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMethodOfMeasurementOrDepthOrCrossSectionArea().add(newItem);
     * </pre>
     */
    public List<JAXBElement<?>> getMethodOfMeasurementOrDepthOrCrossSectionArea() {
        // Callers always get a list; an empty one means no crosshead quantities were read.
        if (methodOfMeasurementOrDepthOrCrossSectionArea == null) {
            methodOfMeasurementOrDepthOrCrossSectionArea = new ArrayList<JAXBElement<?>>();
        }
        return this.methodOfMeasurementOrDepthOrCrossSectionArea;
    }

}
