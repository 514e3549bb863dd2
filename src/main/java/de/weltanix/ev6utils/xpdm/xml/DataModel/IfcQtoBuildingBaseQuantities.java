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
 * <p>Java class for IfcQto_BuildingBaseQuantities complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="IfcQto_BuildingBaseQuantities">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}GrossFloorArea" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}GrossVolume" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}NetVolume" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}FootprintArea" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}MethodOfMeasurement" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}EavesHeigth" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}NetFloorArea" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}Height" minOccurs="0"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcQto_BuildingBaseQuantities", propOrder = {
    "methodOfMeasurementOrHeightOrEavesHeigth"
})
public class IfcQtoBuildingBaseQuantities {

    // All eight names share this list in document order, and repeats are kept. Names must match
    // the XML element names exactly as they appear in the schema fragment above, for example
    // EavesHeigth. Entries are identified by QName and may carry different value types, so check
    // getName() before casting getValue(). Each name must match an element declaration known to
    // the JAXBContext.
    @XmlElementRefs({
        @XmlElementRef(name = "GrossFloorArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GrossVolume", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "NetVolume", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "FootprintArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "MethodOfMeasurement", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "EavesHeigth", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "NetFloorArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Height", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> methodOfMeasurementOrHeightOrEavesHeigth;

    /**
     * Gets the value of the methodOfMeasurementOrHeightOrEavesHeigth property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the methodOfMeasurementOrHeightOrEavesHeigth property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMethodOfMeasurementOrHeightOrEavesHeigth().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<JAXBElement<?>> getMethodOfMeasurementOrHeightOrEavesHeigth() {
        // JAXB writes this field directly under field access, so it can remain null after
        // unmarshalling when no child elements were present. This check keeps the getter from
        // returning null.
        if (methodOfMeasurementOrHeightOrEavesHeigth == null) {
            methodOfMeasurementOrHeightOrEavesHeigth = new ArrayList<JAXBElement<?>>();
        }
        // The returned list is live, so adding or removing entries here changes what is
        // marshalled, in list order.
        return this.methodOfMeasurementOrHeightOrEavesHeigth;
    }

}
