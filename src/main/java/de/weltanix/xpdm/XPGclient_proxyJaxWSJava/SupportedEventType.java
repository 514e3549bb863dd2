package de.weltanix.xpdm.XPGclient_proxyJaxWSJava;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupportedEventType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SupportedEventType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.3ds.com/xsd/XPG/Events}EventNameType"/>
 *         &lt;element name="provider" type="{http://www.3ds.com/xsd/XPG/Events}EventProviderType"/>
 *         &lt;element name="eventConfig" type="{http://www.3ds.com/xsd/XPG/Events}EventConfigType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportedEventType", propOrder = {
    "name",
    "provider",
    "eventConfig"
})
public class SupportedEventType {

    // No namespace is given, so these elements take the package namespace in qualified form from
    // package-info. All three are required, but a null field is left out on marshal rather than
    // rejected.
    @XmlElement(required = true)
    protected EventNameType name;
    @XmlElement(required = true)
    protected EventProviderType provider;
    @XmlElement(required = true)
    protected EventConfigType eventConfig;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link EventNameType }
     *     
     */
    public EventNameType getName() {
        // Returns null when the element was absent.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventNameType }
     *     
     */
    public void setName(EventNameType value) {
        // Stores the reference as given, with no copy and no check.
        this.name = value;
    }

    /**
     * Gets the value of the provider property.
     * 
     * @return
     *     possible object is
     *     {@link EventProviderType }
     *     
     */
    public EventProviderType getProvider() {
        // Returns null when the element was absent.
        return provider;
    }

    /**
     * Sets the value of the provider property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventProviderType }
     *     
     */
    public void setProvider(EventProviderType value) {
        this.provider = value;
    }

    /**
     * Gets the value of the eventConfig property.
     * 
     * @return
     *     possible object is
     *     {@link EventConfigType }
     *     
     */
    public EventConfigType getEventConfig() {
        // Returns null when the element was absent.
        return eventConfig;
    }

    /**
     * Sets the value of the eventConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventConfigType }
     *     
     */
    public void setEventConfig(EventConfigType value) {
        this.eventConfig = value;
    }

}
