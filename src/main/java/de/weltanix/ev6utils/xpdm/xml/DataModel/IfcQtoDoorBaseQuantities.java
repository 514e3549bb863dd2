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
 * <p>Java-Klasse für IfcQto_DoorBaseQuantities complex type.
 * <p/>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;complexType name="IfcQto_DoorBaseQuantities">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}Area"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}Width"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}Perimeter"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}MethodOfMeasurement"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}Height"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcQto_DoorBaseQuantities", propOrder = {
        "methodOfMeasurementOrWidthOrHeight"
})
public class IfcQtoDoorBaseQuantities {

    // Each entry maps one element name from the choice into this one list. Items therefore keep
    // document order and may repeat, for example Width, Height, Width. With no such child elements
    // the getter returns an empty list.
    @XmlElementRefs({
            // Items are JAXBElement wrappers, not bare values, so getName() on an item tells which
            // quantity it carries. required false matches the schema's minOccurs of zero.
            @XmlElementRef(name = "Area", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Width", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Perimeter", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "MethodOfMeasurement", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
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
        // With field access the unmarshaller writes the field directly, so it stays null until a
        // document or this getter fills it.
        if (methodOfMeasurementOrWidthOrHeight == null) {
            methodOfMeasurementOrWidthOrHeight = new ArrayList<JAXBElement<?>>();
        }
        // Never null. Callers change this list in place, since there is no setter.
        return this.methodOfMeasurementOrWidthOrHeight;
    }

}
