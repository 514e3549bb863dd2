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
 * <p>Java-Klasse für IfcQto_MemberBaseQuantities complex type.
 * <p/>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;complexType name="IfcQto_MemberBaseQuantities">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}GrossSurfaceArea"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}Length"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}CrossSectionArea"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}OuterSurfaceArea"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}NetWeight"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}NetVolume"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}MethodOfMeasurement"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}GrossWeight"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}NetSurfaceArea"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}GrossVolume"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcQto_MemberBaseQuantities", propOrder = {
        "methodOfMeasurementOrLengthOrCrossSectionArea"
})
public class IfcQtoMemberBaseQuantities {

    // Ten element names feed this one list. The schema choice is unbounded with minOccurs zero, so
    // the list may be empty, may hold duplicates such as two Length items, and keeps document
    // order.
    @XmlElementRefs({
            // The order of these annotation entries does not fix the XML order; the order of the
            // list items does. Each name must match a registered element declaration in the
            // XPDMXML namespace.
            @XmlElementRef(name = "GrossSurfaceArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Length", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "CrossSectionArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "OuterSurfaceArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "NetWeight", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "NetVolume", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "MethodOfMeasurement", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "GrossWeight", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "NetSurfaceArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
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
        // Lazy creation keeps the field null for objects without quantities until a caller or the
        // unmarshaller needs the list.
        if (methodOfMeasurementOrLengthOrCrossSectionArea == null) {
            methodOfMeasurementOrLengthOrCrossSectionArea = new ArrayList<JAXBElement<?>>();
        }
        // Live list, never null. Adding here is the only way to set values, because there is no
        // setter.
        return this.methodOfMeasurementOrLengthOrCrossSectionArea;
    }

}
