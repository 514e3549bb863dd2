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
 * <p>Java class for IfcPset_ServiceLife complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IfcPset_ServiceLife">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}IndoorEnvironment"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}ServiceLifeType"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}InUseConditions"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}ServiceLifeDuration"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}DesignLevel"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}WorkExecutionLevel"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}QualityOfComponents"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}MaintenanceLevel"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}MeanTimeBetweenFailure"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}OutdoorEnvironment"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcPset_ServiceLife", propOrder = {
        "serviceLifeTypeOrServiceLifeDurationOrQualityOfComponents"
})
public class IfcPsetServiceLife {

    // Ten service-life properties, from IndoorEnvironment to OutdoorEnvironment, are collected
    // here as JAXBElement items. The field name mentions only ServiceLifeType, ServiceLifeDuration
    // and QualityOfComponents, but the list stores them all. The choice is unbounded, so any of
    // them can appear several times and in any order, and the list keeps that order.
    @XmlElementRefs({
            // Because the list holds JAXBElement of a wildcard type, value types can differ
            // between elements. Check the element name before casting the value.
            @XmlElementRef(name = "IndoorEnvironment", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "ServiceLifeType", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "InUseConditions", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "ServiceLifeDuration", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "DesignLevel", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "WorkExecutionLevel", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "QualityOfComponents", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "MaintenanceLevel", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "MeanTimeBetweenFailure", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "OutdoorEnvironment", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> serviceLifeTypeOrServiceLifeDurationOrQualityOfComponents;

    /**
     * Gets the value of the serviceLifeTypeOrServiceLifeDurationOrQualityOfComponents property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceLifeTypeOrServiceLifeDurationOrQualityOfComponents property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceLifeTypeOrServiceLifeDurationOrQualityOfComponents().add(newItem);
     * </pre>
     *
     *
     */
    public List<JAXBElement<?>> getServiceLifeTypeOrServiceLifeDurationOrQualityOfComponents() {
        // Null means the getter has not run yet and nothing was unmarshalled into the field. It
        // becomes an empty list here.
        if (serviceLifeTypeOrServiceLifeDurationOrQualityOfComponents == null) {
            serviceLifeTypeOrServiceLifeDurationOrQualityOfComponents = new ArrayList<JAXBElement<?>>();
        }
        // Changes made through the returned list are kept in this object and written out on
        // marshalling.
        return this.serviceLifeTypeOrServiceLifeDurationOrQualityOfComponents;
    }

}
