package de.weltanix.xpdm.XPGclient_proxyJaxWSJava;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry that JAXB reads to learn the classes of this package and the global fault elements.
 * Each create method only calls a no-argument constructor, so the new object has every field
 * unset. List getters still return an empty list rather than null.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * One QName for each fault element, all in the Events namespace. Each local part must match
     * the name in its XmlElementDecl below; if they differ, the element built does not match its
     * declaration.
     */
    private final static QName _SendEventErrorType_QNAME = new QName("http://www.3ds.com/webservices/XPG/Events", "SendEventErrorType");
    private final static QName _GetNextEventsForProcessingErrorType_QNAME = new QName("http://www.3ds.com/webservices/XPG/Events", "GetNextEventsForProcessingErrorType");
    private final static QName _GenerateNewAttachmentContentErrorType_QNAME = new QName("http://www.3ds.com/webservices/XPG/Events", "GenerateNewAttachmentContentErrorType");
    private final static QName _SendEventProcessingFeedbackErrorType_QNAME = new QName("http://www.3ds.com/webservices/XPG/Events", "SendEventProcessingFeedbackErrorType");
    private final static QName _GetEventStateErrorType_QNAME = new QName("http://www.3ds.com/webservices/XPG/Events", "GetEventStateErrorType");
    private final static QName _GetListOfSupportedEventsErrorType_QNAME = new QName("http://www.3ds.com/webservices/XPG/Events", "GetListOfSupportedEventsErrorType");
    private final static QName _GetListOfSitesErrorType_QNAME = new QName("http://www.3ds.com/webservices/XPG/Events", "GetListOfSitesErrorType");

    /**
     * Public no-argument constructor, so JAXB can create the registry by reflection.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new instance of the {@link GetListOfSupportedEvents }
     * 
     */
    public GetListOfSupportedEvents createGetListOfSupportedEvents() {
        // Request wrapper named by getListOfSupportedEvents in IXPGEventsService. It must stay
        // creatable here for the wrapper to be known to the JAXB context.
        return new GetListOfSupportedEvents();
    }

    /**
     * Create a new instance of the {@link ProcessingArgType }
     * 
     */
    public ProcessingArgType createProcessingArgType() {
        return new ProcessingArgType();
    }

    /**
     * Create a new instance of the {@link AttachmentContentType }
     * 
     */
    public AttachmentContentType createAttachmentContentType() {
        return new AttachmentContentType();
    }

    /**
     * Create a new instance of the {@link SiteIDType }
     * 
     */
    public SiteIDType createSiteIDType() {
        return new SiteIDType();
    }

    /**
     * Create a new instance of the {@link SendEventResponse }
     * 
     */
    public SendEventResponse createSendEventResponse() {
        return new SendEventResponse();
    }

    /**
     * Create a new instance of the {@link GenerateNewAttachmentContent }
     * 
     */
    public GenerateNewAttachmentContent createGenerateNewAttachmentContent() {
        return new GenerateNewAttachmentContent();
    }

    /**
     * Create a new instance of the {@link GetNextEventsForProcessingResponse }
     * 
     */
    public GetNextEventsForProcessingResponse createGetNextEventsForProcessingResponse() {
        // Response wrapper whose two fields fill the OUT Holders of getNextEventsForProcessing.
        return new GetNextEventsForProcessingResponse();
    }

    /**
     * Create a new instance of the {@link EventNameType }
     * 
     */
    public EventNameType createEventNameType() {
        return new EventNameType();
    }

    /**
     * Create a new instance of the {@link EventForProcessingType }
     * 
     */
    public EventForProcessingType createEventForProcessingType() {
        return new EventForProcessingType();
    }

    /**
     * Create a new instance of the {@link PLMKeyErrorType }
     * 
     */
    public PLMKeyErrorType createPLMKeyErrorType() {
        // PLMKeyErrorType extends ErrorType but lives in the wserror namespace. Listing it here
        // makes its type name known to the context, so an instance can be bound where an ErrorType
        // is expected.
        return new PLMKeyErrorType();
    }

    /**
     * Create a new instance of the {@link ListOfSupportedEventsType }
     * 
     */
    public ListOfSupportedEventsType createListOfSupportedEventsType() {
        return new ListOfSupportedEventsType();
    }

    /**
     * Create a new instance of the {@link EventConfigType }
     * 
     */
    public EventConfigType createEventConfigType() {
        return new EventConfigType();
    }

    /**
     * Create a new instance of the {@link ErrorType }
     * 
     */
    public ErrorType createErrorType() {
        // ErrorType is the content type of all seven fault elements declared at the end of this
        // class.
        return new ErrorType();
    }

    /**
     * Create a new instance of the {@link ListOfSitesType }
     * 
     */
    public ListOfSitesType createListOfSitesType() {
        return new ListOfSitesType();
    }

    /**
     * Create a new instance of the {@link SiteType }
     * 
     */
    public SiteType createSiteType() {
        return new SiteType();
    }

    /**
     * Create a new instance of the {@link ListOfFileReferencesType }
     * 
     */
    public ListOfFileReferencesType createListOfFileReferencesType() {
        return new ListOfFileReferencesType();
    }

    /**
     * Create a new instance of the {@link FileReferenceType }
     * 
     */
    public FileReferenceType createFileReferenceType() {
        return new FileReferenceType();
    }

    /**
     * Create a new instance of the {@link SendEvent }
     * 
     */
    public SendEvent createSendEvent() {
        // sendEvent sends this SendEvent request wrapper and reads SendEventResponse.
        return new SendEvent();
    }

    /**
     * Create a new instance of the {@link ListOfEventsForProcessingType }
     * 
     */
    public ListOfEventsForProcessingType createListOfEventsForProcessingType() {
        return new ListOfEventsForProcessingType();
    }

    /**
     * Create a new instance of the {@link GenerateNewAttachmentContentResponse }
     * 
     */
    public GenerateNewAttachmentContentResponse createGenerateNewAttachmentContentResponse() {
        return new GenerateNewAttachmentContentResponse();
    }

    /**
     * Create a new instance of the {@link GetListOfSites }
     * 
     */
    public GetListOfSites createGetListOfSites() {
        return new GetListOfSites();
    }

    /**
     * Create a new instance of the {@link XPGXMLType }
     * 
     */
    public XPGXMLType createXPGXMLType() {
        return new XPGXMLType();
    }

    /**
     * Create a new instance of the {@link SendEventProcessingFeedback }
     * 
     */
    public SendEventProcessingFeedback createSendEventProcessingFeedback() {
        return new SendEventProcessingFeedback();
    }

    /**
     * Create a new instance of the {@link SupportedEventType }
     * 
     */
    public SupportedEventType createSupportedEventType() {
        return new SupportedEventType();
    }

    /**
     * Create a new instance of the {@link EventPathType }
     * 
     */
    public EventPathType createEventPathType() {
        return new EventPathType();
    }

    /**
     * Create a new instance of the {@link GetListOfSupportedEventsResponse }
     * 
     */
    public GetListOfSupportedEventsResponse createGetListOfSupportedEventsResponse() {
        return new GetListOfSupportedEventsResponse();
    }

    /**
     * Create a new instance of the {@link GetListOfSitesResponse }
     * 
     */
    public GetListOfSitesResponse createGetListOfSitesResponse() {
        return new GetListOfSitesResponse();
    }

    /**
     * Create a new instance of the {@link XPGXMLContentOptionType }
     * 
     */
    public XPGXMLContentOptionType createXPGXMLContentOptionType() {
        return new XPGXMLContentOptionType();
    }

    /**
     * Create a new instance of the {@link SendEventProcessingFeedbackResponse }
     * 
     */
    public SendEventProcessingFeedbackResponse createSendEventProcessingFeedbackResponse() {
        return new SendEventProcessingFeedbackResponse();
    }

    /**
     * Create a new instance of the {@link ListOfProcessingArgsType }
     * 
     */
    public ListOfProcessingArgsType createListOfProcessingArgsType() {
        return new ListOfProcessingArgsType();
    }

    /**
     * Create a new instance of the {@link EventUIDType }
     * 
     */
    public EventUIDType createEventUIDType() {
        return new EventUIDType();
    }

    /**
     * Create a new instance of the {@link GetEventState }
     * 
     */
    public GetEventState createGetEventState() {
        return new GetEventState();
    }

    /**
     * Create a new instance of the {@link QueueNameType }
     * 
     */
    public QueueNameType createQueueNameType() {
        return new QueueNameType();
    }

    /**
     * Create a new instance of the {@link GetNextEventsForProcessing }
     * 
     */
    public GetNextEventsForProcessing createGetNextEventsForProcessing() {
        return new GetNextEventsForProcessing();
    }

    /**
     * Create a new instance of the {@link GetEventStateResponse }
     * 
     */
    public GetEventStateResponse createGetEventStateResponse() {
        return new GetEventStateResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErrorType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/webservices/XPG/Events", name = "SendEventErrorType")
    public JAXBElement<ErrorType> createSendEventErrorType(ErrorType value) {
        // All seven fault elements carry the same ErrorType content, so only the QName tells them
        // apart; pick the one that matches the operation that failed. The null scope declares
        // these as global elements, not local to one class.
        return new JAXBElement<ErrorType>(_SendEventErrorType_QNAME, ErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErrorType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/webservices/XPG/Events", name = "GetNextEventsForProcessingErrorType")
    public JAXBElement<ErrorType> createGetNextEventsForProcessingErrorType(ErrorType value) {
        // Fault element for getNextEventsForProcessing. It uses the ErrorType class, not the
        // response wrapper.
        return new JAXBElement<ErrorType>(_GetNextEventsForProcessingErrorType_QNAME, ErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErrorType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/webservices/XPG/Events", name = "GenerateNewAttachmentContentErrorType")
    public JAXBElement<ErrorType> createGenerateNewAttachmentContentErrorType(ErrorType value) {
        // Fault element for generateNewAttachmentContent. The call takes no input, so a failure
        // can only come back through this element.
        return new JAXBElement<ErrorType>(_GenerateNewAttachmentContentErrorType_QNAME, ErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErrorType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/webservices/XPG/Events", name = "SendEventProcessingFeedbackErrorType")
    public JAXBElement<ErrorType> createSendEventProcessingFeedbackErrorType(ErrorType value) {
        // Fault element for sendEventProcessingFeedback. That call returns void, so this element
        // is its only way to report an error.
        return new JAXBElement<ErrorType>(_SendEventProcessingFeedbackErrorType_QNAME, ErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErrorType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/webservices/XPG/Events", name = "GetEventStateErrorType")
    public JAXBElement<ErrorType> createGetEventStateErrorType(ErrorType value) {
        // Fault element for getEventState, which is raised for the event ID that was passed in.
        return new JAXBElement<ErrorType>(_GetEventStateErrorType_QNAME, ErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErrorType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/webservices/XPG/Events", name = "GetListOfSupportedEventsErrorType")
    public JAXBElement<ErrorType> createGetListOfSupportedEventsErrorType(ErrorType value) {
        // Fault element for getListOfSupportedEvents, which is raised for the site ID that was
        // passed in.
        return new JAXBElement<ErrorType>(_GetListOfSupportedEventsErrorType_QNAME, ErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErrorType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/webservices/XPG/Events", name = "GetListOfSitesErrorType")
    public JAXBElement<ErrorType> createGetListOfSitesErrorType(ErrorType value) {
        // Fault element for getListOfSites. The QName constant and the annotation name must stay
        // identical.
        return new JAXBElement<ErrorType>(_GetListOfSitesErrorType_QNAME, ErrorType.class, null, value);
    }

}
