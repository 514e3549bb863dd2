/*
 * Each monitoring method passes its operation name and boxed arguments to invoke. invoke builds a
 * fresh Axis Call through createCall, sends it and converts the reply to the Java type that the
 * method returns. createCall points every Call at the endpoint stored by the constructor and
 * registers the XML type mappings again each time. Apart from the service and that endpoint,
 * nothing is kept between calls.
 */
package de.weltanix.xpdm.webservices.XPG.Monitoring;

import de.weltanix.xpdm.wserror.ErrorType;
import de.weltanix.xpdm.xsd.XPG.Events.EventStateType;
import de.weltanix.xpdm.xsd.XPG.Events.EventUIDType;
import de.weltanix.xpdm.xsd.XPG.Events.QueueNameType;
import de.weltanix.xpdm.xsd.XPG.Events.QueueTypeType;
import de.weltanix.xpdm.xsd.XPG.Monitoring.EventInformationType;
import de.weltanix.xpdm.xsd.XPG.Monitoring.GatewayErrorType;
import de.weltanix.xpdm.xsd.XPG.Monitoring.RestoreGatewayErrorType;
import de.weltanix.xpdm.xsd.XPG.Monitoring.SearchCriteriaType;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;

/**
 * Axis binding stub of the monitoring port: each operation is one SOAP rpc/encoded call, named
 * after the method, to the endpoint address of the port. The types travel under the XML type
 * names registered in createCall.
 */
public class XPGMonitoringServiceSoapBindingStub extends org.apache.axis.client.Stub implements IXPGMonitoringService {

    /**
     * NS qualifies the operation names. NS_EVENTS and NS_MONITORING qualify the XML type names
     * that createCall binds to Java classes.
     */
    static final String NS = "http://www.3ds.com/webservices/XPG/Monitoring";
    static final String NS_EVENTS = "http://www.3ds.com/xsd/XPG/Events";
    static final String NS_MONITORING = "http://www.3ds.com/xsd/XPG/Monitoring";

    public XPGMonitoringServiceSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // Without a service, a new Axis Service is created so that _createCall still has one to
        // build Calls from.
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        // createCall puts this stored endpoint on every Call, so all operations go to the same
        // port address.
        super.cachedEndpoint = endpointURL;
    }

    private org.apache.axis.client.Call createCall(String operation) throws RemoteException {
        try {
            org.apache.axis.client.Call _call = super._createCall();
            // With a null endpoint, the target address of the Call is left as the service supplies
            // it.
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            // The operation QName is the method name in NS; getEventState, for example, is sent as
            // the getEventState element of that namespace.
            _call.setOperationName(new QName(NS, operation));
            // Simple factories serve types that travel as a single text value, Enum factories
            // serve the two enumerated types, and Bean factories serve structured types with
            // properties.
            _call.registerTypeMapping(EventUIDType.class, new QName(NS_EVENTS, "EventUIDType"),
                    org.apache.axis.encoding.ser.SimpleSerializerFactory.class, org.apache.axis.encoding.ser.SimpleDeserializerFactory.class);
            _call.registerTypeMapping(QueueNameType.class, new QName(NS_EVENTS, "QueueNameType"),
                    org.apache.axis.encoding.ser.SimpleSerializerFactory.class, org.apache.axis.encoding.ser.SimpleDeserializerFactory.class);
            _call.registerTypeMapping(QueueTypeType.class, new QName(NS_EVENTS, "QueueTypeType"),
                    org.apache.axis.encoding.ser.EnumSerializerFactory.class, org.apache.axis.encoding.ser.EnumDeserializerFactory.class);
            _call.registerTypeMapping(EventStateType.class, new QName(NS_EVENTS, "EventStateType"),
                    org.apache.axis.encoding.ser.EnumSerializerFactory.class, org.apache.axis.encoding.ser.EnumDeserializerFactory.class);
            _call.registerTypeMapping(SearchCriteriaType.class, new QName(NS_MONITORING, "SearchCriteriaType"),
                    org.apache.axis.encoding.ser.BeanSerializerFactory.class, org.apache.axis.encoding.ser.BeanDeserializerFactory.class);
            _call.registerTypeMapping(GatewayErrorType.class, new QName(NS_MONITORING, "GatewayErrorType"),
                    org.apache.axis.encoding.ser.BeanSerializerFactory.class, org.apache.axis.encoding.ser.BeanDeserializerFactory.class);
            _call.registerTypeMapping(RestoreGatewayErrorType.class, new QName(NS_MONITORING, "RestoreGatewayErrorType"),
                    org.apache.axis.encoding.ser.BeanSerializerFactory.class, org.apache.axis.encoding.ser.BeanDeserializerFactory.class);
            _call.registerTypeMapping(EventInformationType.class, new QName(NS_MONITORING, "EventInformationType"),
                    org.apache.axis.encoding.ser.BeanSerializerFactory.class, org.apache.axis.encoding.ser.BeanDeserializerFactory.class);
            return _call;
        } catch (javax.xml.rpc.ServiceException e) {
            // AxisFault is a RemoteException, so wrapping the ServiceException keeps each method
            // within its declared exceptions.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", e);
        }
    }

    private Object invoke(String operation, Object[] args, Class<?> returnClass) throws RemoteException {
        // A new Call is made for each invocation, and the array elements are sent in order as the
        // rpc parameters.
        Object _resp = createCall(operation).invoke(args);
        // convert adapts the decoded reply to returnClass, for example an object array into
        // GatewayErrorType[], and the caller then casts it.
        return org.apache.axis.utils.JavaUtils.convert(_resp, returnClass);
    }

    /**
     * Operations that take no input send an empty argument array.
     */
    public GatewayErrorType[] getGatewayStatus() throws RemoteException, ErrorType {
        return (GatewayErrorType[]) invoke("getGatewayStatus", new Object[] {}, GatewayErrorType[].class);
    }

    public RestoreGatewayErrorType restoreGatewayOperation(boolean iRetryBlockedEvents) throws RemoteException, ErrorType {
        // The flag is boxed because Call.invoke takes an Object array.
        return (RestoreGatewayErrorType) invoke("restoreGatewayOperation", new Object[] {Boolean.valueOf(iRetryBlockedEvents)}, RestoreGatewayErrorType.class);
    }

    public QueueNameType[] getListOfQueues() throws RemoteException, ErrorType {
        return (QueueNameType[]) invoke("getListOfQueues", new Object[] {}, QueueNameType[].class);
    }

    public int getEventsCount(SearchCriteriaType iSearchCriteria) throws RemoteException, ErrorType {
        // The Integer reply is unboxed here; a null reply makes the unboxing throw
        // NullPointerException.
        return ((Integer) invoke("getEventsCount", new Object[] {iSearchCriteria}, Integer.class)).intValue();
    }

    public EventUIDType[] getEvents(SearchCriteriaType iSearchCriteria) throws RemoteException, ErrorType {
        return (EventUIDType[]) invoke("getEvents", new Object[] {iSearchCriteria}, EventUIDType[].class);
    }

    public EventInformationType getEventInformation(EventUIDType iEventID) throws RemoteException, ErrorType {
        return (EventInformationType) invoke("getEventInformation", new Object[] {iEventID}, EventInformationType.class);
    }

    public EventStateType getEventState(EventUIDType iEventId) throws RemoteException, ErrorType {
        return (EventStateType) invoke("getEventState", new Object[] {iEventId}, EventStateType.class);
    }

    public boolean removeEvent(EventUIDType iEventID) throws RemoteException, ErrorType {
        // The Boolean reply is unboxed, so a null reply throws NullPointerException instead of
        // returning false.
        return ((Boolean) invoke("removeEvent", new Object[] {iEventID}, Boolean.class)).booleanValue();
    }

    public boolean retryEvent(EventUIDType iEventID) throws RemoteException, ErrorType {
        return ((Boolean) invoke("retryEvent", new Object[] {iEventID}, Boolean.class)).booleanValue();
    }
}
