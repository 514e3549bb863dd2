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
 * <p>Java class for IfcPset_OutsideDesignCriteria complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IfcPset_OutsideDesignCriteria">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}HeatingDryBulb"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}CoolingWetBulb"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}HeatingWetBulb"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}CoolingDesignDay"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}WeatherDataStation"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}WeatherDataDate"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}HeatingDesignDay"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}PrevailingWindDirection"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}PrevailingWindVelocity"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}CoolingDryBulb"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}BuildingThermalExposure"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcPset_OutsideDesignCriteria", propOrder = {
    "heatingDryBulbOrHeatingWetBulbOrHeatingDesignDay"
})
public class IfcPsetOutsideDesignCriteria {

    // All eleven names go into this one list as JAXBElement items, in document order. The element
    // name on each item, not the value's class, decides which element is written, so
    // HeatingDryBulb and CoolingDryBulb stay distinct whatever their value types. Rebuilding an
    // item from its value alone would lose that. The property name mentions only heating names,
    // yet cooling, weather, wind and exposure elements land here too.
    @XmlElementRefs({
        // Any name may be absent or repeat, because the schema choice has minOccurs 0 and
        // maxOccurs unbounded. The list itself does not enforce one of each.
        @XmlElementRef(name = "HeatingDryBulb", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CoolingWetBulb", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "HeatingWetBulb", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CoolingDesignDay", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "WeatherDataStation", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "WeatherDataDate", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "HeatingDesignDay", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PrevailingWindDirection", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PrevailingWindVelocity", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CoolingDryBulb", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BuildingThermalExposure", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> heatingDryBulbOrHeatingWetBulbOrHeatingDesignDay;

    /**
     * Gets the value of the heatingDryBulbOrHeatingWetBulbOrHeatingDesignDay property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the heatingDryBulbOrHeatingWetBulbOrHeatingDesignDay property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHeatingDryBulbOrHeatingWetBulbOrHeatingDesignDay().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<JAXBElement<?>> getHeatingDryBulbOrHeatingWetBulbOrHeatingDesignDay() {
        // Field access lets JAXB set the field directly. With no children the field stays null, so
        // the list is created on first read.
        if (heatingDryBulbOrHeatingWetBulbOrHeatingDesignDay == null) {
            heatingDryBulbOrHeatingWetBulbOrHeatingDesignDay = new ArrayList<JAXBElement<?>>();
        }
        // Callers edit this live list to change the set, and list order is output order.
        return this.heatingDryBulbOrHeatingWetBulbOrHeatingDesignDay;
    }

}
