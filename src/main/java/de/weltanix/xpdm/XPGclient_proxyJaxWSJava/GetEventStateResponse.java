/*
 * JAXB fills oEventState straight from the GetEventStateResponse element in the Events namespace.
 * It reads the field directly because access is by field, so the getter and setter serve only Java
 * callers.
 */
package de.weltanix.xpdm.XPGclient_proxyJaxWSJava;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of GetEventState.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "oEventState"
})
@XmlRootElement(name = "GetEventStateResponse", namespace = "http://www.3ds.com/webservices/XPG/Events")
public class GetEventStateResponse {

    // The element is required but nillable, so a reply may send it marked xsi:nil, and the field
    // then stays null.
    @XmlElement(namespace = "http://www.3ds.com/webservices/XPG/Events", required = true, nillable = true)
    protected EventStateType oEventState;

    public EventStateType getOEventState() {
        return oEventState;
    }

    public void setOEventState(EventStateType value) {
        this.oEventState = value;
    }

}
