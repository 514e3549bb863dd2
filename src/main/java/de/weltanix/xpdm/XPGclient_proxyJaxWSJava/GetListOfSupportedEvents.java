/*
 * The request wrapper carries one site ID. JAXB writes it as the GetListOfSupportedEvents root
 * element with a single iSiteId child.
 */
package de.weltanix.xpdm.XPGclient_proxyJaxWSJava;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of GetListOfSupportedEvents.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "iSiteId"
})
@XmlRootElement(name = "GetListOfSupportedEvents", namespace = "http://www.3ds.com/webservices/XPG/Events")
public class GetListOfSupportedEvents {

    // The element is required and not nillable, so the request is expected to carry a site ID;
    // JAXB writes no iSiteId element when this field is null.
    @XmlElement(namespace = "http://www.3ds.com/webservices/XPG/Events", required = true)
    protected SiteIDType iSiteId;

    public SiteIDType getISiteId() {
        return iSiteId;
    }

    public void setISiteId(SiteIDType value) {
        this.iSiteId = value;
    }

}
