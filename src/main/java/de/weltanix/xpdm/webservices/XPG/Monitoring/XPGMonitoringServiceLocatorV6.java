package de.weltanix.xpdm.webservices.XPG.Monitoring;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

/**
 * Monitoring service of the V6 gateway. Built from the WSDL URL of a gateway, it hands out the
 * binding stub for a port address.
 */
public class XPGMonitoringServiceLocatorV6 extends org.apache.axis.client.Service implements XPGMonitoringService {

    // Default address of the port: a gateway on this machine.
    private String XPGMonitoringServicePort_address = "http://127.0.0.1:8080/webservice?id=XPGMonitoringService";

    public XPGMonitoringServiceLocatorV6() {
    }

    public XPGMonitoringServiceLocatorV6(String wsdlLoc, QName sName) throws ServiceException {
        super(wsdlLoc, sName);
    }

    public String getXPGMonitoringServicePortAddress() {
        return XPGMonitoringServicePort_address;
    }

    public IXPGMonitoringService getXPGMonitoringServicePort() throws ServiceException {
        return getXPGMonitoringServicePort(XPGMonitoringServicePort_address);
    }

    public IXPGMonitoringService getXPGMonitoringServicePort(String portAddress) throws ServiceException {
        try {
            return getXPGMonitoringServicePort(new URL(portAddress));
        } catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
    }

    public IXPGMonitoringService getXPGMonitoringServicePort(URL portAddress) throws ServiceException {
        try {
            return new XPGMonitoringServiceSoapBindingStub(portAddress, this);
        } catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }
}
