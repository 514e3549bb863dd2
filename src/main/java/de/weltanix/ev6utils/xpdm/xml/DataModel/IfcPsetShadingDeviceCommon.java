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
 * <p>Java class for IfcPset_ShadingDeviceCommon complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IfcPset_ShadingDeviceCommon">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}IsExternal"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}SolarReflectance"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}VisibleLightReflectance"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}ShadingDeviceType"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}ThermalTransmittance"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}VisibleLightTransmittance"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}Reference"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}Status"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}SurfaceColor"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}MechanicalOperated"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}SolarTransmittance"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}Roughness"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcPset_ShadingDeviceCommon", propOrder = {
        "referenceOrStatusOrShadingDeviceType"
})
public class IfcPsetShadingDeviceCommon {

    // Twelve children share this list: reflectance, transmittance, colour, roughness and
    // operation, as well as Reference and Status. The field name names just three of them.
    // Reflectance and transmittance come in solar and visible-light pairs, but each is a separate
    // element found by its own name. List order is document order and output order. Keep the field
    // name and the propOrder entry identical.
    @XmlElementRefs({
            // Every entry is optional. A shading device with none of them gives an empty list, not
            // null, once read through the getter.
            @XmlElementRef(name = "IsExternal", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "SolarReflectance", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "VisibleLightReflectance", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "ShadingDeviceType", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "ThermalTransmittance", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "VisibleLightTransmittance", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Reference", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Status", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "SurfaceColor", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "MechanicalOperated", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "SolarTransmittance", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Roughness", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> referenceOrStatusOrShadingDeviceType;

    /**
     * Gets the value of the referenceOrStatusOrShadingDeviceType property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referenceOrStatusOrShadingDeviceType property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferenceOrStatusOrShadingDeviceType().add(newItem);
     * </pre>
     *
     *
     */
    public List<JAXBElement<?>> getReferenceOrStatusOrShadingDeviceType() {
        // Created lazily so that objects made with the default constructor work without further
        // setup.
        if (referenceOrStatusOrShadingDeviceType == null) {
            referenceOrStatusOrShadingDeviceType = new ArrayList<JAXBElement<?>>();
        }
        // The returned list is the field itself. There is no set method, so all changes go through
        // this list.
        return this.referenceOrStatusOrShadingDeviceType;
    }

}
