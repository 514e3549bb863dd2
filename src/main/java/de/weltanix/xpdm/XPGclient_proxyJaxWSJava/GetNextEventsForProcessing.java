/*
 * The request wrapper for GetNextEventsForProcessing holds only the number of events asked for.
 * The element name comes from the field name because access is by field.
 */
package de.weltanix.xpdm.XPGclient_proxyJaxWSJava;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of GetNextEventsForProcessing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "iNumberRequested"
})
@XmlRootElement(name = "GetNextEventsForProcessing", namespace = "http://www.3ds.com/webservices/XPG/Events")
public class GetNextEventsForProcessing {

    // A primitive int is never null, so the element is always written, and an unset field is sent
    // as 0; after setINumberRequested(5) the XML carries 5.
    @XmlElement(namespace = "http://www.3ds.com/webservices/XPG/Events", required = true)
    protected int iNumberRequested;

    public int getINumberRequested() {
        return iNumberRequested;
    }

    public void setINumberRequested(int value) {
        this.iNumberRequested = value;
    }

}
