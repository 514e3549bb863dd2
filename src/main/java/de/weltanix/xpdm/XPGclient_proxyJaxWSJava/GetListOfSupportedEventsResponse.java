/*
 * The response wrapper holds the supported events for the site that was asked about. JAXB sets
 * oSupportedEvents directly through field access when it reads a GetListOfSupportedEventsResponse
 * element.
 */
package de.weltanix.xpdm.XPGclient_proxyJaxWSJava;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of GetListOfSupportedEvents.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "oSupportedEvents"
})
@XmlRootElement(name = "GetListOfSupportedEventsResponse", namespace = "http://www.3ds.com/webservices/XPG/Events")
public class GetListOfSupportedEventsResponse {

    // The element is required and nillable: an explicit nil element still yields null here, so
    // callers check getOSupportedEvents for null before they read the list.
    @XmlElement(namespace = "http://www.3ds.com/webservices/XPG/Events", required = true, nillable = true)
    protected ListOfSupportedEventsType oSupportedEvents;

    public ListOfSupportedEventsType getOSupportedEvents() {
        return oSupportedEvents;
    }

    public void setOSupportedEvents(ListOfSupportedEventsType value) {
        this.oSupportedEvents = value;
    }

}
