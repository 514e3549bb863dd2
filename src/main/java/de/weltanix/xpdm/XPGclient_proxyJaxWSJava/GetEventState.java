/*
 * Binds the request root of GetEventState in the Events namespace; its single required child gives
 * the ID of the event whose state is asked for.
 */
package de.weltanix.xpdm.XPGclient_proxyJaxWSJava;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of GetEventState.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "iEventId"
})
@XmlRootElement(name = "GetEventState", namespace = "http://www.3ds.com/webservices/XPG/Events")
public class GetEventState {

    // Required, so the request must carry an event ID.
    @XmlElement(namespace = "http://www.3ds.com/webservices/XPG/Events", required = true)
    protected EventUIDType iEventId;

    public EventUIDType getIEventId() {
        return iEventId;
    }

    public void setIEventId(EventUIDType value) {
        this.iEventId = value;
    }

}
