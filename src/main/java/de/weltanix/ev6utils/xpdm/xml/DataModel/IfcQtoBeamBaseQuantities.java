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
 * <p>Java class for IfcQto_BeamBaseQuantities complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="IfcQto_BeamBaseQuantities">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}MethodOfMeasurement" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}CrossSectionArea" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}NetSurfaceArea" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}GrossSurfaceArea" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}GrossVolume" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}Length" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}NetWeight" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}NetVolume" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}OuterSurfaceArea" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}GrossWeight" minOccurs="0"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcQto_BeamBaseQuantities", propOrder = {
    "methodOfMeasurementOrLengthOrCrossSectionArea"
})
public class IfcQtoBeamBaseQuantities {

    // All ten quantity names share one list, kept in document order. Each may appear any number of
    // times. The field name lists only three of them. MethodOfMeasurement sits among the measured
    // quantities, and the wildcard type allows each name its own value type, so read getName()
    // before casting getValue(). Each name must match an element declaration known to the
    // JAXBContext, or the context cannot be built.
    @XmlElementRefs({
        @XmlElementRef(name = "MethodOfMeasurement", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CrossSectionArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "NetSurfaceArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GrossSurfaceArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GrossVolume", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Length", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "NetWeight", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "NetVolume", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "OuterSurfaceArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GrossWeight", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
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
     * 
     * 
     */
    public List<JAXBElement<?>> getMethodOfMeasurementOrLengthOrCrossSectionArea() {
        // Field access lets JAXB set the field without this getter, so it can be null after
        // unmarshalling an element with no children. The null check returns an empty list in that
        // case.
        if (methodOfMeasurementOrLengthOrCrossSectionArea == null) {
            methodOfMeasurementOrLengthOrCrossSectionArea = new ArrayList<JAXBElement<?>>();
        }
        // Edits to this live list are marshalled as they stand. An empty list writes no child
        // elements, and duplicate names are all written.
        return this.methodOfMeasurementOrLengthOrCrossSectionArea;
    }

}
