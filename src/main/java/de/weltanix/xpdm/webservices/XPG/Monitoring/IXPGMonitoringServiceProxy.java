/*
 * Wraps the monitoring stub from XPGMonitoringServiceLocatorV6 so that callers can use
 * IXPGMonitoringService directly. The constructor tries to create the stub once. Each interface
 * method first goes through _checkIXPGMonitoringService, then passes its arguments and result
 * through unchanged. The endpoint field and the stub's endpoint-address property are kept in step:
 * a given endpoint is pushed onto the stub, and otherwise the stub's own default address is read
 * back into the field.
 */
package de.weltanix.xpdm.webservices.XPG.Monitoring;

import de.weltanix.xpdm.wserror.ErrorType;
import de.weltanix.xpdm.xsd.XPG.Events.EventStateType;
import de.weltanix.xpdm.xsd.XPG.Events.EventUIDType;
import de.weltanix.xpdm.xsd.XPG.Events.QueueNameType;
import de.weltanix.xpdm.xsd.XPG.Monitoring.EventInformationType;
import de.weltanix.xpdm.xsd.XPG.Monitoring.GatewayErrorType;
import de.weltanix.xpdm.xsd.XPG.Monitoring.RestoreGatewayErrorType;
import de.weltanix.xpdm.xsd.XPG.Monitoring.SearchCriteriaType;

import java.rmi.RemoteException;

public class IXPGMonitoringServiceProxy implements IXPGMonitoringService {
    /**
     * Null until a constructor argument or setEndpoint supplies an address, or until a created
     * stub reports its default one.
     */
    private String _endpoint = null;
    private de.weltanix.xpdm.webservices.XPG.Monitoring.IXPGMonitoringService iXPGMonitoringService = null;
    /**
     * Becomes the cause of the RemoteException thrown by _checkIXPGMonitoringService. It keeps the
     * last caught ServiceException and is never cleared.
     */
    private javax.xml.rpc.ServiceException _initException = null;

    public IXPGMonitoringServiceProxy() {
        _initIXPGMonitoringServiceProxy();
    }

    public IXPGMonitoringServiceProxy(String endpoint) {
        _endpoint = endpoint;
        _initIXPGMonitoringServiceProxy();
    }

    /**
     * A ServiceException from the locator is kept here and leaves the stub null. Every
     * delegating method below calls this again before its own call while the stub is still null.
     */
    private void _initIXPGMonitoringServiceProxy() {
        try {
            // A new locator is built on every attempt, so a retry after a failure starts from
            // scratch.
            iXPGMonitoringService = (new de.weltanix.xpdm.webservices.XPG.Monitoring.XPGMonitoringServiceLocatorV6()).getXPGMonitoringServicePort();

            if (iXPGMonitoringService != null) {
                // An endpoint set before the stub existed, for example through setEndpoint while
                // creation kept failing, is applied here once creation succeeds.
                if (_endpoint != null) {
                    ((javax.xml.rpc.Stub) iXPGMonitoringService)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
                } else {
                    // Without a configured endpoint, the field takes the stub's address, so
                    // getEndpoint reports where calls actually go.
                    _endpoint = (String) ((javax.xml.rpc.Stub) iXPGMonitoringService)._getProperty("javax.xml.rpc.service.endpoint.address");
                }
            }
        } catch (javax.xml.rpc.ServiceException serviceException) {
            _initException = serviceException;
        }
    }

    /**
     * Gives every delegating method one retry of stub creation. If the locator returns null
     * without throwing, the RemoteException's cause is whatever earlier failure was kept, possibly
     * null.
     */
    private void _checkIXPGMonitoringService() throws RemoteException {
        if (iXPGMonitoringService == null)
            _initIXPGMonitoringServiceProxy();
        if (iXPGMonitoringService == null)
            throw new RemoteException("Monitoring service port could not be created", _initException);
    }

    public String getEndpoint() {
        return _endpoint;
    }

    /**
     * Only records the address while there is no stub; _initIXPGMonitoringServiceProxy applies it
     * later.
     */
    public void setEndpoint(String endpoint) {
        _endpoint = endpoint;
        if (iXPGMonitoringService != null)
            ((javax.xml.rpc.Stub) iXPGMonitoringService)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    }

    /**
     * Unlike the delegating methods, this one returns null instead of throwing when creation fails
     * again.
     */
    public de.weltanix.xpdm.webservices.XPG.Monitoring.IXPGMonitoringService getIXPGMonitoringService() {
        if (iXPGMonitoringService == null)
            _initIXPGMonitoringServiceProxy();
        return iXPGMonitoringService;
    }

    /**
     * Every method from here on follows the same pattern: check or create the stub, then forward
     * the call. Remote and ErrorType failures reach the caller as thrown.
     */
    @Override
    public GatewayErrorType[] getGatewayStatus() throws RemoteException, ErrorType {
        _checkIXPGMonitoringService();
        return iXPGMonitoringService.getGatewayStatus();
    }

    @Override
    public RestoreGatewayErrorType restoreGatewayOperation(boolean iRetryBlockedEvents) throws RemoteException, ErrorType {
        _checkIXPGMonitoringService();
        return iXPGMonitoringService.restoreGatewayOperation(iRetryBlockedEvents);
    }

    @Override
    public QueueNameType[] getListOfQueues() throws RemoteException, ErrorType {
        _checkIXPGMonitoringService();
        return iXPGMonitoringService.getListOfQueues();
    }

    @Override
    public int getEventsCount(SearchCriteriaType iSearchCriteria) throws RemoteException, ErrorType {
        _checkIXPGMonitoringService();
        return iXPGMonitoringService.getEventsCount(iSearchCriteria);
    }

    @Override
    public EventUIDType[] getEvents(SearchCriteriaType iSearchCriteria) throws RemoteException, ErrorType {
        _checkIXPGMonitoringService();
        return iXPGMonitoringService.getEvents(iSearchCriteria);
    }

    @Override
    public EventInformationType getEventInformation(EventUIDType iEventID) throws RemoteException, ErrorType {
        _checkIXPGMonitoringService();
        return iXPGMonitoringService.getEventInformation(iEventID);
    }

    @Override
    public EventStateType getEventState(EventUIDType iEventId) throws RemoteException, ErrorType {
        _checkIXPGMonitoringService();
        return iXPGMonitoringService.getEventState(iEventId);
    }

    @Override
    public boolean removeEvent(EventUIDType iEventID) throws RemoteException, ErrorType {
        _checkIXPGMonitoringService();
        return iXPGMonitoringService.removeEvent(iEventID);
    }

    @Override
    public boolean retryEvent(EventUIDType iEventID) throws RemoteException, ErrorType {
        _checkIXPGMonitoringService();
        return iXPGMonitoringService.retryEvent(iEventID);
    }
}
