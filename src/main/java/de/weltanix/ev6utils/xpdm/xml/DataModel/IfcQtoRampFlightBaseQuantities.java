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
 * <p>Java-Klasse für IfcQto_RampFlightBaseQuantities complex type.
 * <p/>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;complexType name="IfcQto_RampFlightBaseQuantities">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}GrossVolume"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}Width"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}GrossArea"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}NetArea"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}MethodOfMeasurement"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}NetVolume"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}Length"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcQto_RampFlightBaseQuantities", propOrder = {
        "methodOfMeasurementOrLengthOrWidth"
})
public class IfcQtoRampFlightBaseQuantities {

    // Seven element names share this list and keep their document order. Repeats are allowed, and
    // with no child elements the getter returns an empty list. The field name must match the
    // propOrder entry.
    @XmlElementRefs({
            // Each item is a JAXBElement, so getName() tells GrossArea from NetArea even when both
            // values share a Java type. Each name needs a registered element declaration in the
            // XPDMXML namespace.
            @XmlElementRef(name = "GrossVolume", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Width", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "GrossArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "NetArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "MethodOfMeasurement", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "NetVolume", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Length", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> methodOfMeasurementOrLengthOrWidth;


    /**
     * Gets the value of the methodOfMeasurementOrLengthOrWidth property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the methodOfMeasurementOrLengthOrWidth property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMethodOfMeasurementOrLengthOrWidth().add(newItem);
     * </pre>
     */
    public List<JAXBElement<?>> getMethodOfMeasurementOrLengthOrWidth() {
        // Field access lets the unmarshaller bypass this getter, so the field stays null until
        // needed.
        if (methodOfMeasurementOrLengthOrWidth == null) {
            methodOfMeasurementOrLengthOrWidth = new ArrayList<JAXBElement<?>>();
        }
        // Never null. Callers mutate this list directly, since there is no setter.
        return this.methodOfMeasurementOrLengthOrWidth;
    }

}
