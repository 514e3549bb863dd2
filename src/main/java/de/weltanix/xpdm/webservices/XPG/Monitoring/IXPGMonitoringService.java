/*
 * Declares the remote operations for monitoring the gateway: reading its status and restoring its
 * operation, listing queues, counting and searching events by criteria, and reading, removing or
 * retrying one event by its UID. Every method can throw RemoteException as well as the ErrorType
 * fault.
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

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface IXPGMonitoringService extends Remote {
    GatewayErrorType[] getGatewayStatus() throws RemoteException, ErrorType;

    RestoreGatewayErrorType restoreGatewayOperation(boolean iRetryBlockedEvents)
            throws RemoteException, ErrorType;

    QueueNameType[] getListOfQueues() throws RemoteException, ErrorType;

    /**
     * Takes the same criteria type as getEvents, so a caller can ask for the size of a result
     * before fetching its UIDs.
     */
    int getEventsCount(SearchCriteriaType iSearchCriteria)
            throws RemoteException, ErrorType;

    EventUIDType[] getEvents(SearchCriteriaType iSearchCriteria)
            throws RemoteException, ErrorType;

    EventInformationType getEventInformation(EventUIDType iEventID)
            throws RemoteException, ErrorType;

    EventStateType getEventState(EventUIDType iEventId) throws RemoteException, ErrorType;

    boolean removeEvent(EventUIDType iEventID) throws RemoteException, ErrorType;

    boolean retryEvent(EventUIDType iEventID) throws RemoteException, ErrorType;
}
