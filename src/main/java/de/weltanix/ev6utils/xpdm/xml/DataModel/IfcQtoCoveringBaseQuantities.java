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
 * Fields are bound directly, so after reading, the list is null unless one of the four elements
 * was present.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcQto_CoveringBaseQuantities", propOrder = {
    "methodOfMeasurementOrWidthOrGrossArea"
})
public class IfcQtoCoveringBaseQuantities {

    // Items are JAXBElements matched by local name and namespace together. Any of the four may be
    // absent or repeated, and list order follows the document.
    @XmlElementRefs({
        @XmlElementRef(name = "Width", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "NetArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "MethodOfMeasurement", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GrossArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> methodOfMeasurementOrWidthOrGrossArea;

    /**
     * Gets the value of the methodOfMeasurementOrWidthOrGrossArea property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the methodOfMeasurementOrWidthOrGrossArea property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMethodOfMeasurementOrWidthOrGrossArea().add(newItem);
     * </pre>
     */
    public List<JAXBElement<?>> getMethodOfMeasurementOrWidthOrGrossArea() {
        // Created on first access, so an empty result means no covering quantities were read.
        if (methodOfMeasurementOrWidthOrGrossArea == null) {
            methodOfMeasurementOrWidthOrGrossArea = new ArrayList<JAXBElement<?>>();
        }
        return this.methodOfMeasurementOrWidthOrGrossArea;
    }

}
