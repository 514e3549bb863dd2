/*
 * Declares the JAX-WS client contract for the XPG events SOAP service: each operation names its
 * request and response wrapper classes, its SOAP action and a checked fault exception, and JAX-WS
 * unwraps those wrappers into plain parameters and return values. The operations are linked
 * through shared types. SiteIDType from the site queries feeds sendEvent. The EventUIDType that
 * sendEvent returns is what getEventState and sendEventProcessingFeedback take.
 * AttachmentContentType from generateNewAttachmentContent is the content type that both sending
 * and feedback accept. Events waiting to be handled are pulled in batches with
 * getNextEventsForProcessing.
 */
package de.weltanix.xpdm.XPGclient_proxyJaxWSJava;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Every wrapper, parameter and result below uses this same target namespace, so a change here must
 * be made in all of them. XmlSeeAlso pulls ObjectFactory into the JAXB context so its classes and
 * error element declarations can be bound.
 */
@WebService(targetNamespace = "http://www.3ds.com/webservices/XPG/Events", name = "IXPGEventsService")
@XmlSeeAlso({ObjectFactory.class})
public interface IXPGEventsService {

    // Takes no input; the oSites element of the response wrapper becomes the return value. A
    // service fault arrives as GetListOfSitesErrorType.
    @WebMethod(operationName = "GetListOfSites", action = "GetListOfSites")
    @WebResult(name = "oSites", targetNamespace = "http://www.3ds.com/webservices/XPG/Events")
    @RequestWrapper(localName = "GetListOfSites", targetNamespace = "http://www.3ds.com/webservices/XPG/Events", className = "de.weltanix.xpdm.XPGclient_proxyJaxWSJava.GetListOfSites")
    @ResponseWrapper(localName = "GetListOfSitesResponse", targetNamespace = "http://www.3ds.com/webservices/XPG/Events", className = "de.weltanix.xpdm.XPGclient_proxyJaxWSJava.GetListOfSitesResponse")
    public ListOfSitesType getListOfSites()
        throws GetListOfSitesErrorType;

    // The SiteIDType passed here is the same type sendEvent uses for its source and target sites.
    @WebMethod(operationName = "GetListOfSupportedEvents", action = "GetListOfSupportedEvents")
    @WebResult(name = "oSupportedEvents", targetNamespace = "http://www.3ds.com/webservices/XPG/Events")
    @RequestWrapper(localName = "GetListOfSupportedEvents", targetNamespace = "http://www.3ds.com/webservices/XPG/Events", className = "de.weltanix.xpdm.XPGclient_proxyJaxWSJava.GetListOfSupportedEvents")
    @ResponseWrapper(localName = "GetListOfSupportedEventsResponse", targetNamespace = "http://www.3ds.com/webservices/XPG/Events", className = "de.weltanix.xpdm.XPGclient_proxyJaxWSJava.GetListOfSupportedEventsResponse")
    public ListOfSupportedEventsType getListOfSupportedEvents(
        @WebParam(name = "iSiteId", targetNamespace = "http://www.3ds.com/webservices/XPG/Events")
        SiteIDType iSiteId
    ) throws GetListOfSupportedEventsErrorType;

    // Looks up an event by the EventUIDType that sendEvent returns as oEventId.
    @WebMethod(operationName = "GetEventState", action = "GetEventState")
    @WebResult(name = "oEventState", targetNamespace = "http://www.3ds.com/webservices/XPG/Events")
    @RequestWrapper(localName = "GetEventState", targetNamespace = "http://www.3ds.com/webservices/XPG/Events", className = "de.weltanix.xpdm.XPGclient_proxyJaxWSJava.GetEventState")
    @ResponseWrapper(localName = "GetEventStateResponse", targetNamespace = "http://www.3ds.com/webservices/XPG/Events", className = "de.weltanix.xpdm.XPGclient_proxyJaxWSJava.GetEventStateResponse")
    public EventStateType getEventState(
        @WebParam(name = "iEventId", targetNamespace = "http://www.3ds.com/webservices/XPG/Events")
        EventUIDType iEventId
    ) throws GetEventStateErrorType;

    // Takes no input and returns a fresh AttachmentContentType, the type sendEvent and
    // sendEventProcessingFeedback accept as event content.
    @WebMethod(operationName = "GenerateNewAttachmentContent", action = "GenerateNewAttachmentContent")
    @WebResult(name = "oGeneratedAttachmentContent", targetNamespace = "http://www.3ds.com/webservices/XPG/Events")
    @RequestWrapper(localName = "GenerateNewAttachmentContent", targetNamespace = "http://www.3ds.com/webservices/XPG/Events", className = "de.weltanix.xpdm.XPGclient_proxyJaxWSJava.GenerateNewAttachmentContent")
    @ResponseWrapper(localName = "GenerateNewAttachmentContentResponse", targetNamespace = "http://www.3ds.com/webservices/XPG/Events", className = "de.weltanix.xpdm.XPGclient_proxyJaxWSJava.GenerateNewAttachmentContentResponse")
    public AttachmentContentType generateNewAttachmentContent()
        throws GenerateNewAttachmentContentErrorType;

    // SendEvent: the processing arguments go as one ProcessingArgType, with a description.
    @WebMethod(operationName = "SendEvent", action = "SendEvent")
    @WebResult(name = "oEventId", targetNamespace = "http://www.3ds.com/webservices/XPG/Events")
    @RequestWrapper(localName = "SendEvent", targetNamespace = "http://www.3ds.com/webservices/XPG/Events", className = "de.weltanix.xpdm.XPGclient_proxyJaxWSJava.SendEvent")
    @ResponseWrapper(localName = "SendEventResponse", targetNamespace = "http://www.3ds.com/webservices/XPG/Events", className = "de.weltanix.xpdm.XPGclient_proxyJaxWSJava.SendEventResponse")
    public EventUIDType sendEvent(
        @WebParam(name = "iSupportedEventName", targetNamespace = "http://www.3ds.com/webservices/XPG/Events")
        EventNameType iSupportedEventName,
        @WebParam(name = "iQueueName", targetNamespace = "http://www.3ds.com/webservices/XPG/Events")
        QueueNameType iQueueName,
        @WebParam(name = "iSourceSiteId", targetNamespace = "http://www.3ds.com/webservices/XPG/Events")
        SiteIDType iSourceSiteId,
        @WebParam(name = "iTargetSiteId", targetNamespace = "http://www.3ds.com/webservices/XPG/Events")
        SiteIDType iTargetSiteId,
        @WebParam(name = "iLocallyProcessedEventContent", targetNamespace = "http://www.3ds.com/webservices/XPG/Events")
        AttachmentContentType iLocallyProcessedEventContent,
        @WebParam(name = "iProcessingArgs", targetNamespace = "http://www.3ds.com/webservices/XPG/Events")
        ProcessingArgType iProcessingArgs,
        @WebParam(name = "iDescription", targetNamespace = "http://www.3ds.com/webservices/XPG/Events")
        java.lang.String iDescription
    ) throws SendEventErrorType;

    // Has no WebResult, so the response wrapper carries nothing back and success is simply the
    // absence of a fault. iReturnCode is a primitive int, so it is always sent and can never be
    // null.
    @WebMethod(operationName = "SendEventProcessingFeedback", action = "SendEventProcessingFeedback")
    @RequestWrapper(localName = "SendEventProcessingFeedback", targetNamespace = "http://www.3ds.com/webservices/XPG/Events", className = "de.weltanix.xpdm.XPGclient_proxyJaxWSJava.SendEventProcessingFeedback")
    @ResponseWrapper(localName = "SendEventProcessingFeedbackResponse", targetNamespace = "http://www.3ds.com/webservices/XPG/Events", className = "de.weltanix.xpdm.XPGclient_proxyJaxWSJava.SendEventProcessingFeedbackResponse")
    public void sendEventProcessingFeedback(
        @WebParam(name = "iEventId", targetNamespace = "http://www.3ds.com/webservices/XPG/Events")
        EventUIDType iEventId,
        @WebParam(name = "iFeedback", targetNamespace = "http://www.3ds.com/webservices/XPG/Events")
        EventProcessFeedbackType iFeedback,
        @WebParam(name = "iProcessedAttachmentContent", targetNamespace = "http://www.3ds.com/webservices/XPG/Events")
        AttachmentContentType iProcessedAttachmentContent,
        @WebParam(name = "iReturnCode", targetNamespace = "http://www.3ds.com/webservices/XPG/Events")
        int iReturnCode,
        @WebParam(name = "iDetailedMessage", targetNamespace = "http://www.3ds.com/webservices/XPG/Events")
        java.lang.String iDetailedMessage
    ) throws SendEventProcessingFeedbackErrorType;

    // The response has two elements, so neither can be the return value; the caller passes two
    // Holder objects and reads their value fields after the call. For example, pass new
    // Holder<Integer>() and new Holder<ListOfEventsForProcessingType>(), then read
    // oNumberLeft.value. Both response elements are declared nillable, so either value may be
    // null.
    @WebMethod(operationName = "GetNextEventsForProcessing", action = "GetNextEventsForProcessing")
    @RequestWrapper(localName = "GetNextEventsForProcessing", targetNamespace = "http://www.3ds.com/webservices/XPG/Events", className = "de.weltanix.xpdm.XPGclient_proxyJaxWSJava.GetNextEventsForProcessing")
    @ResponseWrapper(localName = "GetNextEventsForProcessingResponse", targetNamespace = "http://www.3ds.com/webservices/XPG/Events", className = "de.weltanix.xpdm.XPGclient_proxyJaxWSJava.GetNextEventsForProcessingResponse")
    public void getNextEventsForProcessing(
        @WebParam(name = "iNumberRequested", targetNamespace = "http://www.3ds.com/webservices/XPG/Events")
        int iNumberRequested,
        @WebParam(name = "oNumberLeft", targetNamespace = "http://www.3ds.com/webservices/XPG/Events", mode = WebParam.Mode.OUT)
        Holder<Integer> oNumberLeft,
        @WebParam(name = "oDelegatedEvents", targetNamespace = "http://www.3ds.com/webservices/XPG/Events", mode = WebParam.Mode.OUT)
        Holder<ListOfEventsForProcessingType> oDelegatedEvents
    ) throws GetNextEventsForProcessingErrorType;
}
