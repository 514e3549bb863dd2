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
 * <p>Java-Klasse für IfcQto_OpeningElementBaseQuantities complex type.
 * <p/>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;complexType name="IfcQto_OpeningElementBaseQuantities">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}Depth"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}MethodOfMeasurement"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}Width"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}Volume"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}Area"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}Height"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcQto_OpeningElementBaseQuantities", propOrder = {
        "methodOfMeasurementOrWidthOrHeight"
})
public class IfcQtoOpeningElementBaseQuantities {

    // Six element names share this list, so one Width or Area item sits among the others in
    // document order. Repeats are allowed, and with no quantities the getter returns an empty
    // list.
    @XmlElementRefs({
            // JAXBElement wrapping keeps each item's element name, so Depth and Height stay
            // distinguishable after reading. required false mirrors the schema's optional choice.
            @XmlElementRef(name = "Depth", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "MethodOfMeasurement", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Width", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Volume", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Area", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Height", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> methodOfMeasurementOrWidthOrHeight;


    /**
     * Gets the value of the methodOfMeasurementOrWidthOrHeight property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the methodOfMeasurementOrWidthOrHeight property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMethodOfMeasurementOrWidthOrHeight().add(newItem);
     * </pre>
     */
    public List<JAXBElement<?>> getMethodOfMeasurementOrWidthOrHeight() {
        // Null until a document supplies one of the elements or this getter runs, because field
        // access bypasses the getter.
        if (methodOfMeasurementOrWidthOrHeight == null) {
            methodOfMeasurementOrWidthOrHeight = new ArrayList<JAXBElement<?>>();
        }
        // Never null. Changes to the returned list are what get marshalled.
        return this.methodOfMeasurementOrWidthOrHeight;
    }

}
