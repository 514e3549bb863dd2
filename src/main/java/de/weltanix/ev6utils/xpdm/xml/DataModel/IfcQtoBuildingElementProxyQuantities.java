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
 * <p>Java class for IfcQto_BuildingElementProxyQuantities complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="IfcQto_BuildingElementProxyQuantities">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}MethodOfMeasurement" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}NetVolume" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}NetSurfaceArea" minOccurs="0"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcQto_BuildingElementProxyQuantities", propOrder = {
    "methodOfMeasurementOrNetSurfaceAreaOrNetVolume"
})
public class IfcQtoBuildingElementProxyQuantities {

    // The three names share one list because the schema choice repeats without bound. Entries keep
    // document order, and a name may repeat. Each entry's QName says which quantity it holds, so
    // check getName() before casting getValue(). Each name must match an element declaration known
    // to the JAXBContext.
    @XmlElementRefs({
        @XmlElementRef(name = "MethodOfMeasurement", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "NetVolume", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "NetSurfaceArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> methodOfMeasurementOrNetSurfaceAreaOrNetVolume;

    /**
     * Gets the value of the methodOfMeasurementOrNetSurfaceAreaOrNetVolume property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the methodOfMeasurementOrNetSurfaceAreaOrNetVolume property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMethodOfMeasurementOrNetSurfaceAreaOrNetVolume().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<JAXBElement<?>> getMethodOfMeasurementOrNetSurfaceAreaOrNetVolume() {
        // JAXB can leave this field null after unmarshalling an element with no children, so the
        // getter creates the list here.
        if (methodOfMeasurementOrNetSurfaceAreaOrNetVolume == null) {
            methodOfMeasurementOrNetSurfaceAreaOrNetVolume = new ArrayList<JAXBElement<?>>();
        }
        // The live list is returned, and an empty list writes no child elements.
        return this.methodOfMeasurementOrNetSurfaceAreaOrNetVolume;
    }

}
