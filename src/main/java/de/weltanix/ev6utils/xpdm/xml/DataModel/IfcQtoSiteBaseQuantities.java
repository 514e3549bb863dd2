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
 * <p>Java-Klasse für IfcQto_SiteBaseQuantities complex type.
 * <p/>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;complexType name="IfcQto_SiteBaseQuantities">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}GrossArea"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}MethodOfMeasurement"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}GrossPerimeter"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcQto_SiteBaseQuantities", propOrder = {
        "methodOfMeasurementOrGrossPerimeterOrGrossArea"
})
public class IfcQtoSiteBaseQuantities {

    // Three element names share this list, in document order, with repeats allowed. The choice is
    // optional, so a site without quantities gives an empty list.
    @XmlElementRefs({
            // JAXBElement items keep their element name, so getName() tells GrossArea from
            // GrossPerimeter. Each name needs a registered element declaration in the XPDMXML
            // namespace.
            @XmlElementRef(name = "GrossArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "MethodOfMeasurement", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "GrossPerimeter", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> methodOfMeasurementOrGrossPerimeterOrGrossArea;


    /**
     * Gets the value of the methodOfMeasurementOrGrossPerimeterOrGrossArea property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the methodOfMeasurementOrGrossPerimeterOrGrossArea property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMethodOfMeasurementOrGrossPerimeterOrGrossArea().add(newItem);
     * </pre>
     */
    public List<JAXBElement<?>> getMethodOfMeasurementOrGrossPerimeterOrGrossArea() {
        // Null until a document element or this call creates the list.
        if (methodOfMeasurementOrGrossPerimeterOrGrossArea == null) {
            methodOfMeasurementOrGrossPerimeterOrGrossArea = new ArrayList<JAXBElement<?>>();
        }
        // Live list, never null. Change it in place, since there is no setter.
        return this.methodOfMeasurementOrGrossPerimeterOrGrossArea;
    }

}
