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
 * <p>Java-Klasse für IfcQto_PlateBaseQuantities complex type.
 * <p/>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;complexType name="IfcQto_PlateBaseQuantities">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}GrossWeight"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}GrossArea"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}Width"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}NetArea"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}NetVolume"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}MethodOfMeasurement"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}NetWeight"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}Perimeter"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}GrossVolume"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcQto_PlateBaseQuantities", propOrder = {
        "methodOfMeasurementOrWidthOrPerimeter"
})
public class IfcQtoPlateBaseQuantities {

    // Nine element names map into this one list, so items keep document order and may repeat, for
    // example two Perimeter entries. The choice has minOccurs zero, so the list may also be empty.
    @XmlElementRefs({
            // Wrapping in JAXBElement keeps the element name, so GrossWeight and NetWeight stay
            // apart after unmarshalling. Every name here needs a registered element declaration in
            // the XPDMXML namespace.
            @XmlElementRef(name = "GrossWeight", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "GrossArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Width", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "NetArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "NetVolume", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "MethodOfMeasurement", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "NetWeight", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Perimeter", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "GrossVolume", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> methodOfMeasurementOrWidthOrPerimeter;


    /**
     * Gets the value of the methodOfMeasurementOrWidthOrPerimeter property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the methodOfMeasurementOrWidthOrPerimeter property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMethodOfMeasurementOrWidthOrPerimeter().add(newItem);
     * </pre>
     */
    public List<JAXBElement<?>> getMethodOfMeasurementOrWidthOrPerimeter() {
        // With field access, unmarshalling writes the field without this getter, so it stays null
        // when no quantity is present.
        if (methodOfMeasurementOrWidthOrPerimeter == null) {
            methodOfMeasurementOrWidthOrPerimeter = new ArrayList<JAXBElement<?>>();
        }
        // Never null. Edit the returned list in place, since no setter exists.
        return this.methodOfMeasurementOrWidthOrPerimeter;
    }

}
