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
 * <p>Java class for IfcQto_BuildingStoreyBaseQuantities complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="IfcQto_BuildingStoreyBaseQuantities">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}NetVolume" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}GrossHeight" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}NetHeigtht" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}GrossVolume" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}GrossPerimeter" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}NetFloorArea" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}MethodOfMeasurement" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}GrossFloorArea" minOccurs="0"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcQto_BuildingStoreyBaseQuantities", propOrder = {
    "methodOfMeasurementOrGrossHeightOrNetHeigtht"
})
public class IfcQtoBuildingStoreyBaseQuantities {

    // All eight names go into one list in document order, and duplicates are kept. Names must
    // match the XML element names exactly as written in the schema fragment above, for example
    // NetHeigtht. The wildcard type lets each name carry its own value type, so check getName()
    // before casting getValue(). Each name must match an element declaration known to the
    // JAXBContext.
    @XmlElementRefs({
        @XmlElementRef(name = "NetVolume", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GrossHeight", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "NetHeigtht", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GrossVolume", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GrossPerimeter", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "NetFloorArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "MethodOfMeasurement", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GrossFloorArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> methodOfMeasurementOrGrossHeightOrNetHeigtht;

    /**
     * Gets the value of the methodOfMeasurementOrGrossHeightOrNetHeigtht property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the methodOfMeasurementOrGrossHeightOrNetHeigtht property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMethodOfMeasurementOrGrossHeightOrNetHeigtht().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<JAXBElement<?>> getMethodOfMeasurementOrGrossHeightOrNetHeigtht() {
        // Under field access JAXB does not call this getter while unmarshalling, so the field
        // stays null when there were no child elements. This check turns that case into an empty
        // list.
        if (methodOfMeasurementOrGrossHeightOrNetHeigtht == null) {
            methodOfMeasurementOrGrossHeightOrNetHeigtht = new ArrayList<JAXBElement<?>>();
        }
        // Changes to this live list are marshalled in list order. Because no setter exists,
        // content is replaced through clear() and add().
        return this.methodOfMeasurementOrGrossHeightOrNetHeigtht;
    }

}
