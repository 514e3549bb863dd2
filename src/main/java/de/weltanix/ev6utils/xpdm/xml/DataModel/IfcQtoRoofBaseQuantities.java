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
 * <p>Java-Klasse für IfcQto_RoofBaseQuantities complex type.
 * <p/>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;complexType name="IfcQto_RoofBaseQuantities">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}MethodOfMeasurement"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}NetArea"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}ProjectedArea"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}GrossArea"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcQto_RoofBaseQuantities", propOrder = {
        "methodOfMeasurementOrGrossAreaOrNetArea"
})
public class IfcQtoRoofBaseQuantities {

    // All four names share one list that keeps document order and allows repeats, for example two
    // NetArea items. Renaming the field requires the same change in propOrder, or JAXBContext
    // creation fails.
    @XmlElementRefs({
            // Items are JAXBElement wrappers, so getName() separates NetArea, ProjectedArea and
            // GrossArea. Each name needs a matching registered element declaration.
            @XmlElementRef(name = "MethodOfMeasurement", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "NetArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "ProjectedArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "GrossArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> methodOfMeasurementOrGrossAreaOrNetArea;


    /**
     * Gets the value of the methodOfMeasurementOrGrossAreaOrNetArea property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the methodOfMeasurementOrGrossAreaOrNetArea property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMethodOfMeasurementOrGrossAreaOrNetArea().add(newItem);
     * </pre>
     */
    public List<JAXBElement<?>> getMethodOfMeasurementOrGrossAreaOrNetArea() {
        // The field is created lazily, since unmarshalling with field access does not call this
        // getter.
        if (methodOfMeasurementOrGrossAreaOrNetArea == null) {
            methodOfMeasurementOrGrossAreaOrNetArea = new ArrayList<JAXBElement<?>>();
        }
        // Never null. The returned list is the stored one, so additions are marshalled.
        return this.methodOfMeasurementOrGrossAreaOrNetArea;
    }

}
