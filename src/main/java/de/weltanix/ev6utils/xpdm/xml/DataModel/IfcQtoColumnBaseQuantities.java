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
 * Fields are bound directly, so after reading, the list stays null when none of the ten quantity
 * elements appears.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcQto_ColumnBaseQuantities", propOrder = {
    "methodOfMeasurementOrLengthOrCrossSectionArea"
})
public class IfcQtoColumnBaseQuantities {

    // Each item is a JAXBElement that carries its own element name, so a quantity is known by that
    // name rather than by its value class. The field name mentions three quantities, but the list
    // holds any of the ten listed.
    @XmlElementRefs({
        // Every name is optional and may repeat, and items keep the order in which they appeared
        // in the document.
        @XmlElementRef(name = "GrossWeight", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "NetWeight", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Length", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GrossVolume", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GrossSurfaceArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CrossSectionArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "NetSurfaceArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "OuterSurfaceArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "NetVolume", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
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
        // This getter never returns null, and adding to the returned list changes what is written
        // out.
        if (methodOfMeasurementOrLengthOrCrossSectionArea == null) {
            methodOfMeasurementOrLengthOrCrossSectionArea = new ArrayList<JAXBElement<?>>();
        }
        return this.methodOfMeasurementOrLengthOrCrossSectionArea;
    }

}
