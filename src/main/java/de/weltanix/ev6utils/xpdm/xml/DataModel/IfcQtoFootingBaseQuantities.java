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
 * <p>Java-Klasse für IfcQto_FootingBaseQuantities complex type.
 * <p/>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;complexType name="IfcQto_FootingBaseQuantities">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}OuterSurfaceArea"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}NetWeight"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}CrossSectionArea"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}GrossWeight"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}Length"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}NetVolume"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}MethodOfMeasurement"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}GrossSurfaceArea"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}GrossVolume"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcQto_FootingBaseQuantities", propOrder = {
        "methodOfMeasurementOrLengthOrCrossSectionArea"
})
public class IfcQtoFootingBaseQuantities {

    // The field name must stay equal to the single propOrder entry, or building the JAXBContext
    // fails. All nine names share this one list, so its order is the order in which they are read
    // and written.
    @XmlElementRefs({
            // Each item is a JAXBElement, so getName() distinguishes, for example, NetWeight from
            // GrossWeight even when both values have the same Java type. Every name here needs a
            // matching registered element declaration in the same namespace.
            @XmlElementRef(name = "OuterSurfaceArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "NetWeight", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "CrossSectionArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "GrossWeight", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Length", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "NetVolume", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "MethodOfMeasurement", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "GrossSurfaceArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "GrossVolume", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> methodOfMeasurementOrLengthOrCrossSectionArea;


    /**
     * Gets the value of the methodOfMeasurementOrLengthOrCrossSectionArea property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the methodOfMeasurementOrLengthOrCrossSectionArea property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMethodOfMeasurementOrLengthOrCrossSectionArea().add(newItem);
     * </pre>
     */
    public List<JAXBElement<?>> getMethodOfMeasurementOrLengthOrCrossSectionArea() {
        // The field is only created by an unmarshalled element or by this call. An object with no
        // quantities keeps it null until then.
        if (methodOfMeasurementOrLengthOrCrossSectionArea == null) {
            methodOfMeasurementOrLengthOrCrossSectionArea = new ArrayList<JAXBElement<?>>();
        }
        // Returns the live list, never null. An empty list writes no child elements, just like a
        // null field.
        return this.methodOfMeasurementOrLengthOrCrossSectionArea;
    }

}
