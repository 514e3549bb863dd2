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
 * Fields are bound directly, so after reading, the list remains null when the document has none of
 * the six elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcQto_CurtainWallQuantities", propOrder = {
    "methodOfMeasurementOrLengthOrHeight"
})
public class IfcQtoCurtainWallQuantities {

    // Each entry keeps its element name inside its JAXBElement, so Width and Height are told apart
    // by name, not by value type. All six are optional, and document order is kept.
    @XmlElementRefs({
        @XmlElementRef(name = "Length", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Width", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "MethodOfMeasurement", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "NetSideArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Height", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GrossSideArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> methodOfMeasurementOrLengthOrHeight;

    /**
     * Gets the value of the methodOfMeasurementOrLengthOrHeight property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the methodOfMeasurementOrLengthOrHeight property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMethodOfMeasurementOrLengthOrHeight().add(newItem);
     * </pre>
     */
    public List<JAXBElement<?>> getMethodOfMeasurementOrLengthOrHeight() {
        // Callers always get a list, and changes to it are what gets written out.
        if (methodOfMeasurementOrLengthOrHeight == null) {
            methodOfMeasurementOrLengthOrHeight = new ArrayList<JAXBElement<?>>();
        }
        return this.methodOfMeasurementOrLengthOrHeight;
    }

}
