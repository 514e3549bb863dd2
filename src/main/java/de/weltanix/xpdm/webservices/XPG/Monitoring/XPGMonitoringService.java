package de.weltanix.xpdm.webservices.XPG.Monitoring;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

/**
 * JAX-RPC service whose port getters return the monitoring stub, either at its default address or
 * at a given address.
 */
public interface XPGMonitoringService extends Service {
    String getXPGMonitoringServicePortAddress();

    IXPGMonitoringService getXPGMonitoringServicePort() throws ServiceException;

    IXPGMonitoringService getXPGMonitoringServicePort(String portAddress) throws ServiceException;

    IXPGMonitoringService getXPGMonitoringServicePort(URL portAddress) throws ServiceException;
}
