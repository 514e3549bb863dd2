package de.weltanix.xpdm.webservices.XPG.Monitoring;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

/**
 * Monitoring service of the XPDM gateway: the same service as the V6 gateway's.
 */
public class XPGMonitoringServiceLocatorXPDM extends XPGMonitoringServiceLocatorV6 {

    public XPGMonitoringServiceLocatorXPDM() {
    }

    public XPGMonitoringServiceLocatorXPDM(String wsdlLoc, QName sName) throws ServiceException {
        super(wsdlLoc, sName);
    }
}
