package de.weltanix.xpdm.XPGclient_proxyJaxWSJava;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="oEventId" type="{http://www.3ds.com/xsd/XPG/Events}EventUIDType" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "oEventId"
})
@XmlRootElement(name = "SendEventResponse", namespace = "http://www.3ds.com/webservices/XPG/Events")
public class SendEventResponse {

    // The element is required but nillable, so the server may send it as xsi:nil. That unmarshals
    // to null, and a response without a fault can therefore still carry no event id.
    @XmlElement(namespace = "http://www.3ds.com/webservices/XPG/Events", required = true, nillable = true)
    protected EventUIDType oEventId;

    /**
     * Gets the value of the oEventId property.
     * 
     * @return
     *     possible object is
     *     {@link EventUIDType }
     *     
     */
    public EventUIDType getOEventId() {
        // Callers must handle null here before using the id, for example to send processing
        // feedback.
        return oEventId;
    }

    /**
     * Sets the value of the oEventId property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventUIDType }
     *     
     */
    public void setOEventId(EventUIDType value) {
        // Stores the reference as given, with no copy.
        this.oEventId = value;
    }

}
