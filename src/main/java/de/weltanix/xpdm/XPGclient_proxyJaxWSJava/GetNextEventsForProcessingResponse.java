package de.weltanix.xpdm.XPGclient_proxyJaxWSJava;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the GetNextEventsForProcessing call. With FIELD access, JAXB binds the
 * protected fields directly, so the getters and setters below are not used when reading or writing
 * XML. propOrder requires oNumberLeft to come before oDelegatedEvents on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "oNumberLeft",
    "oDelegatedEvents"
})
@XmlRootElement(name = "GetNextEventsForProcessingResponse", namespace = "http://www.3ds.com/webservices/XPG/Events")
public class GetNextEventsForProcessingResponse {

    // Integer rather than int because the element is nillable and required: a null value is
    // written as an xsi:nil element rather than being left out.
    @XmlElement(namespace = "http://www.3ds.com/webservices/XPG/Events", type = Integer.class, nillable = true, required = true)
    protected Integer oNumberLeft;
    @XmlElement(namespace = "http://www.3ds.com/webservices/XPG/Events", nillable = true, required = true)
    protected ListOfEventsForProcessingType oDelegatedEvents;

    /**
     * Ruft den Wert der oNumberLeft-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getONumberLeft() {
        return oNumberLeft;
    }

    /**
     * Legt den Wert der oNumberLeft-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setONumberLeft(Integer value) {
        this.oNumberLeft = value;
    }

    /**
     * Ruft den Wert der oDelegatedEvents-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ListOfEventsForProcessingType }
     *     
     */
    public ListOfEventsForProcessingType getODelegatedEvents() {
        return oDelegatedEvents;
    }

    /**
     * Legt den Wert der oDelegatedEvents-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfEventsForProcessingType }
     *     
     */
    public void setODelegatedEvents(ListOfEventsForProcessingType value) {
        this.oDelegatedEvents = value;
    }

}
