/*
 * JAXB binds the GetListOfSitesResponse element to this one-field wrapper. With field access,
 * oSites is set by reflection, not through setOSites.
 */
package de.weltanix.xpdm.XPGclient_proxyJaxWSJava;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of GetListOfSites.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "oSites"
})
@XmlRootElement(name = "GetListOfSitesResponse", namespace = "http://www.3ds.com/webservices/XPG/Events")
public class GetListOfSitesResponse {

    // This element must be present but may be nil; a nil list of sites leaves oSites null rather
    // than an empty ListOfSitesType.
    @XmlElement(namespace = "http://www.3ds.com/webservices/XPG/Events", required = true, nillable = true)
    protected ListOfSitesType oSites;

    public ListOfSitesType getOSites() {
        return oSites;
    }

    public void setOSites(ListOfSitesType value) {
        this.oSites = value;
    }

}
